package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SchedaAggServFornSezOssDocumentImpl extends XmlComplexContentImpl implements
        SchedaAggServFornSezOssDocument {

    /**
     * An XML SchedaAggServFornSezOss. (@xmlbeans.sitar.schede.w9.seldeto.
     * it/SchedaAggServFornSezOss).
     *
     * This is a complex type.
     */
    public static class SchedaAggServFornSezOssImpl extends XmlComplexContentImpl implements
            SchedaAggServFornSezOss {

        /**
         * An XML AggiudicazioneServFornSezioneOsservatorio(@xmlbeans.
         * sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class AggiudicazioneServFornSezioneOsservatorioImpl extends XmlComplexContentImpl implements
                AggiudicazioneServFornSezioneOsservatorio {

            private static final QName CONDIZRICART99C5$74
                    = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art99_c5");
            private static final QName CONDIZRICRICORSOMERCATOELETTRONICO$76
                    = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_ricorso_mercato_elettronico");
            private static final QName CONDIZRICADESIONEACCORDOQ$78
                    = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_adesione_accordo_q");
            private static final QName CONDIZRICALTREMOTIVAZIONI$80
                    = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_altre_motivazioni");
            private static final QName MODINDIZIONEGARAID$82
                    = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "mod_indizione_gara_id");
            private static final QName CATPREVID$84
                    = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_prev_id");
            private static final QName IMPCATPREVID$86
                    = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_prev_id");
            private static final QName TIPOLOGIACATPREVID$88
                    = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_prev_id");
            private static final QName CATSCORP1ID$90
                    = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp1_id");

            /**
             * Gets the "condiz_ric_art99_c5" element
             */
            public String getCondizRicArt99C5() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART99C5$74, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_art99_c5" element
             */
            public SiNo xgetCondizRicArt99C5() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART99C5$74, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_art99_c5" element
             */
            public boolean isSetCondizRicArt99C5() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART99C5$74) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_art99_c5" element
             */
            public void setCondizRicArt99C5(String condizRicArt99C5) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART99C5$74, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICART99C5$74);
                    }
                    target.setStringValue(condizRicArt99C5);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_art99_c5" element
             */
            public void xsetCondizRicArt99C5(SiNo condizRicArt99C5) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART99C5$74, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART99C5$74);
                    }
                    target.set(condizRicArt99C5);
                }
            }

            /**
             * Unsets the "condiz_ric_art99_c5" element
             */
            public void unsetCondizRicArt99C5() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART99C5$74, 0);
                }
            }

            /**
             * Gets the "condiz_ric_ricorso_mercato_elettronico" element
             */
            public String getCondizRicRicorsoMercatoElettronico() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_ricorso_mercato_elettronico" element
             */
            public SiNo xgetCondizRicRicorsoMercatoElettronico() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_ricorso_mercato_elettronico" element
             */
            public boolean isSetCondizRicRicorsoMercatoElettronico() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICRICORSOMERCATOELETTRONICO$76) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_ricorso_mercato_elettronico" element
             */
            public void setCondizRicRicorsoMercatoElettronico(String condizRicRicorsoMercatoElettronico) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                CONDIZRICRICORSOMERCATOELETTRONICO$76);
                    }
                    target.setStringValue(condizRicRicorsoMercatoElettronico);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_ricorso_mercato_elettronico" element
             */
            public void xsetCondizRicRicorsoMercatoElettronico(SiNo condizRicRicorsoMercatoElettronico) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                CONDIZRICRICORSOMERCATOELETTRONICO$76);
                    }
                    target.set(condizRicRicorsoMercatoElettronico);
                }
            }

            /**
             * Unsets the "condiz_ric_ricorso_mercato_elettronico" element
             */
            public void unsetCondizRicRicorsoMercatoElettronico() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                }
            }

            /**
             * Gets the "condiz_ric_adesione_accordo_q" element
             */
            public String getCondizRicAdesioneAccordoQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICADESIONEACCORDOQ$78, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_adesione_accordo_q" element
             */
            public SiNo xgetCondizRicAdesioneAccordoQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICADESIONEACCORDOQ$78, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_adesione_accordo_q" element
             */
            public boolean isSetCondizRicAdesioneAccordoQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICADESIONEACCORDOQ$78) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_adesione_accordo_q" element
             */
            public void setCondizRicAdesioneAccordoQ(String condizRicAdesioneAccordoQ) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICADESIONEACCORDOQ$78, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICADESIONEACCORDOQ$78);
                    }
                    target.setStringValue(condizRicAdesioneAccordoQ);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_adesione_accordo_q" element
             */
            public void xsetCondizRicAdesioneAccordoQ(SiNo condizRicAdesioneAccordoQ) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICADESIONEACCORDOQ$78, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICADESIONEACCORDOQ$78);
                    }
                    target.set(condizRicAdesioneAccordoQ);
                }
            }

            /**
             * Unsets the "condiz_ric_adesione_accordo_q" element
             */
            public void unsetCondizRicAdesioneAccordoQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICADESIONEACCORDOQ$78, 0);
                }
            }

            /**
             * Gets the "condiz_ric_altre_motivazioni" element
             */
            public String getCondizRicAltreMotivazioni() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICALTREMOTIVAZIONI$80, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_altre_motivazioni" element
             */
            public SiNo xgetCondizRicAltreMotivazioni() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICALTREMOTIVAZIONI$80, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_altre_motivazioni" element
             */
            public boolean isSetCondizRicAltreMotivazioni() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICALTREMOTIVAZIONI$80) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_altre_motivazioni" element
             */
            public void setCondizRicAltreMotivazioni(String condizRicAltreMotivazioni) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICALTREMOTIVAZIONI$80, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICALTREMOTIVAZIONI$80);
                    }
                    target.setStringValue(condizRicAltreMotivazioni);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_altre_motivazioni" element
             */
            public void xsetCondizRicAltreMotivazioni(SiNo condizRicAltreMotivazioni) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICALTREMOTIVAZIONI$80, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICALTREMOTIVAZIONI$80);
                    }
                    target.set(condizRicAltreMotivazioni);
                }
            }

            /**
             * Unsets the "condiz_ric_altre_motivazioni" element
             */
            public void unsetCondizRicAltreMotivazioni() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICALTREMOTIVAZIONI$80, 0);
                }
            }

            /**
             * Gets the "mod_indizione_gara_id" element
             */
            public int getModIndizioneGaraId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MODINDIZIONEGARAID$82, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "mod_indizione_gara_id" element
             */
            public ModIndizioneGaraId xgetModIndizioneGaraId() {
                synchronized (monitor()) {
                    check_orphaned();
                    ModIndizioneGaraId target = null;
                    target = (ModIndizioneGaraId) get_store().find_element_user(MODINDIZIONEGARAID$82, 0);
                    return target;
                }
            }

            /**
             * True if has "mod_indizione_gara_id" element
             */
            public boolean isSetModIndizioneGaraId() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODINDIZIONEGARAID$82) != 0;
                }
            }

            /**
             * Sets the "mod_indizione_gara_id" element
             */
            public void setModIndizioneGaraId(int modIndizioneGaraId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MODINDIZIONEGARAID$82, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MODINDIZIONEGARAID$82);
                    }
                    target.setIntValue(modIndizioneGaraId);
                }
            }

            /**
             * Sets (as xml) the "mod_indizione_gara_id" element
             */
            public void xsetModIndizioneGaraId(ModIndizioneGaraId modIndizioneGaraId) {
                synchronized (monitor()) {
                    check_orphaned();
                    ModIndizioneGaraId target = null;
                    target = (ModIndizioneGaraId) get_store().find_element_user(MODINDIZIONEGARAID$82, 0);
                    if (target == null) {
                        target = (ModIndizioneGaraId) get_store().add_element_user(MODINDIZIONEGARAID$82);
                    }
                    target.set(modIndizioneGaraId);
                }
            }

            /**
             * Unsets the "mod_indizione_gara_id" element
             */
            public void unsetModIndizioneGaraId() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MODINDIZIONEGARAID$82, 0);
                }
            }

            /**
             * Gets the "cat_prev_id" element
             */
            public int getCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATPREVID$84, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_prev_id" element
             */
            public CAT xgetCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATPREVID$84, 0);
                    return target;
                }
            }

            /**
             * Sets the "cat_prev_id" element
             */
            public void setCatPrevId(int catPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATPREVID$84, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CATPREVID$84);
                    }
                    target.setIntValue(catPrevId);
                }
            }

            /**
             * Sets (as xml) the "cat_prev_id" element
             */
            public void xsetCatPrevId(CAT catPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATPREVID$84, 0);
                    if (target == null) {
                        target = (CAT) get_store().add_element_user(CATPREVID$84);
                    }
                    target.set(catPrevId);
                }
            }

            /**
             * Gets the "imp_cat_prev_id" element
             */
            public int getImpCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATPREVID$86, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_prev_id" element
             */
            @Override
            public FasciaCategoriaScorporabile xgetImpCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATPREVID$86, 0);
                    return target;
                }
            }

            /**
             * Sets the "imp_cat_prev_id" element
             */
            public void setImpCatPrevId(int impCatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATPREVID$86, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IMPCATPREVID$86);
                    }
                    target.setIntValue(impCatPrevId);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_prev_id" element
             */
            public void xsetImpCatPrevId(FasciaCategoriaScorporabile impCatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATPREVID$86, 0);
                    if (target == null) {
                        target = (FasciaCategoriaScorporabile) get_store().add_element_user(IMPCATPREVID$86);
                    }
                    target.set(impCatPrevId);
                }
            }

            /**
             * Gets the "tipologia_cat_prev_id" element
             */
            public int getTipologiaCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATPREVID$88, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "tipologia_cat_prev_id" element
             */
            public TipologiaCatPrevId xgetTipologiaCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    TipologiaCatPrevId target = null;
                    target = (TipologiaCatPrevId) get_store().find_element_user(TIPOLOGIACATPREVID$88, 0);
                    return target;
                }
            }

            /**
             * Sets the "tipologia_cat_prev_id" element
             */
            public void setTipologiaCatPrevId(int tipologiaCatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATPREVID$88, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TIPOLOGIACATPREVID$88);
                    }
                    target.setIntValue(tipologiaCatPrevId);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cat_prev_id" element
             */
            public void xsetTipologiaCatPrevId(TipologiaCatPrevId tipologiaCatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    TipologiaCatPrevId target = null;
                    target = (TipologiaCatPrevId) get_store().find_element_user(TIPOLOGIACATPREVID$88, 0);
                    if (target == null) {
                        target = (TipologiaCatPrevId) get_store().add_element_user(TIPOLOGIACATPREVID$88);
                    }
                    target.set(tipologiaCatPrevId);
                }
            }

            /**
             * Gets the "cat_scorp1_id" element
             */
            public int getCatScorp1Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATSCORP1ID$90, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp1_id" element
             */
            public CAT xgetCatScorp1Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP1ID$90, 0);
                    return target;
                }
            }

            /**
             * True if the "cat_scorp1_id" element is present and nil
             */
            public boolean isNilCatScorp1Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP1ID$90, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp1_id" element
             */
            public boolean isSetCatScorp1Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP1ID$90) != 0;
                }
            }

            /**
             * Sets the "cat_scorp1_id" element
             */
            public void setCatScorp1Id(int catScorp1Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATSCORP1ID$90, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CATSCORP1ID$90);
                    }
                    target.setIntValue(catScorp1Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp1_id" element
             */
            public void xsetCatScorp1Id(CAT catScorp1Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP1ID$90, 0);
                    if (target == null) {
                        target = (CAT) get_store().add_element_user(CATSCORP1ID$90);
                    }
                    target.set(catScorp1Id);
                }
            }
        }
    }

}
