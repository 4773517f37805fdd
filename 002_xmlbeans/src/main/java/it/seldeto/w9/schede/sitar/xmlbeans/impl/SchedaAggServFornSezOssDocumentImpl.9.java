package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchedaAggServFornSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOssDocument {

    public static class SchedaAggServFornSezOssImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOss {

        public static class AggiudicazioneServFornSezioneOsservatorioImpl extends XmlComplexContentImpl implements AggiudicazioneServFornSezioneOsservatorio {
            private static final QName CATSCORP6ID$120 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp6_id");
            private static final QName IMPCATSCORP6ID$122 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp6_id");
            private static final QName TIPOLOGIACATSCORP6ID$124 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp6_id");
            private static final QName CATSCORP7ID$126 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp7_id");
            private static final QName IMPCATSCORP7ID$128 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp7_id");
            private static final QName TIPOLOGIACATSCORP7ID$130 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp7_id");
            private static final QName REQUISITICRITSELEZSTAZAPP$132 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "requisiti_crit_selez_stazapp");
            private static final QName REQUISITISISTQUALIFICINTERNO$134 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "requisiti_sist_qualific_interno");
            private static final QName HASPROFCOMMITT$136 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "has_prof_committ");

            public boolean isSetCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP6ID$120) != 0;
                }
            }

            public void setCatScorp6Id(int catScorp6Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATSCORP6ID$120, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CATSCORP6ID$120);
                    }
                    target.setIntValue(catScorp6Id);
                }
            }

            public void xsetCatScorp6Id(CAT catScorp6Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP6ID$120, 0);
                    if (target == null) {
                        target = (CAT) get_store().add_element_user(CATSCORP6ID$120);
                    }
                    target.set(catScorp6Id);
                }
            }

            public void setNilCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP6ID$120, 0);
                    if (target == null) {
                        target = (CAT) get_store().add_element_user(CATSCORP6ID$120);
                    }
                    target.setNil();
                }
            }

            public void unsetCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CATSCORP6ID$120, 0);
                }
            }

            public int getImpCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATSCORP6ID$122, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public FasciaCategoriaScorporabile xgetImpCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP6ID$122, 0);
                    return target;
                }
            }

            public boolean isSetImpCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP6ID$122) != 0;
                }
            }

            public void setImpCatScorp6Id(int impCatScorp6Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATSCORP6ID$122, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IMPCATSCORP6ID$122);
                    }
                    target.setIntValue(impCatScorp6Id);
                }
            }

            public void xsetImpCatScorp6Id(FasciaCategoriaScorporabile impCatScorp6Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP6ID$122, 0);
                    if (target == null) {
                        target = (FasciaCategoriaScorporabile) get_store().add_element_user(IMPCATSCORP6ID$122);
                    }
                    target.set(impCatScorp6Id);
                }
            }

            public void unsetImpCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP6ID$122, 0);
                }
            }

            public int getTipologiaCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP6ID$124, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public TipologiaCatScorp6Id xgetTipologiaCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    TipologiaCatScorp6Id target = null;
                    target = (TipologiaCatScorp6Id) get_store().find_element_user(TIPOLOGIACATSCORP6ID$124, 0);
                    return target;
                }
            }

            public boolean isSetTipologiaCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACATSCORP6ID$124) != 0;
                }
            }

            public void setTipologiaCatScorp6Id(int tipologiaCatScorp6Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP6ID$124, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TIPOLOGIACATSCORP6ID$124);
                    }
                    target.setIntValue(tipologiaCatScorp6Id);
                }
            }

            public void xsetTipologiaCatScorp6Id(TipologiaCatScorp6Id tipologiaCatScorp6Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    TipologiaCatScorp6Id target = null;
                    target = (TipologiaCatScorp6Id) get_store().find_element_user(TIPOLOGIACATSCORP6ID$124, 0);
                    if (target == null) {
                        target = (TipologiaCatScorp6Id) get_store().add_element_user(TIPOLOGIACATSCORP6ID$124);
                    }
                    target.set(tipologiaCatScorp6Id);
                }
            }

            public void unsetTipologiaCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACATSCORP6ID$124, 0);
                }
            }

            public int getCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATSCORP7ID$126, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public CAT xgetCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP7ID$126, 0);
                    return target;
                }
            }

            public boolean isSetCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP7ID$126) != 0;
                }
            }

            public void setCatScorp7Id(int catScorp7Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATSCORP7ID$126, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CATSCORP7ID$126);
                    }
                    target.setIntValue(catScorp7Id);
                }
            }

            public void xsetCatScorp7Id(CAT catScorp7Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP7ID$126, 0);
                    if (target == null) {
                        target = (CAT) get_store().add_element_user(CATSCORP7ID$126);
                    }
                    target.set(catScorp7Id);
                }
            }

            public void unsetCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CATSCORP7ID$126, 0);
                }
            }

            public int getImpCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATSCORP7ID$128, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public FasciaCategoriaScorporabile xgetImpCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP7ID$128, 0);
                    return target;
                }
            }

            public boolean isNilImpCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP7ID$128, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            public boolean isSetImpCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP7ID$128) != 0;
                }
            }

            public void setImpCatScorp7Id(int impCatScorp7Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATSCORP7ID$128, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IMPCATSCORP7ID$128);
                    }
                    target.setIntValue(impCatScorp7Id);
                }
            }

            public void xsetImpCatScorp7Id(FasciaCategoriaScorporabile impCatScorp7Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP7ID$128, 0);
                    if (target == null) {
                        target = (FasciaCategoriaScorporabile) get_store().add_element_user(IMPCATSCORP7ID$128);
                    }
                    target.set(impCatScorp7Id);
                }
            }

            public void setNilImpCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP7ID$128, 0);
                    if (target == null) {
                        target = (FasciaCategoriaScorporabile) get_store().add_element_user(IMPCATSCORP7ID$128);
                    }
                    target.setNil();
                }
            }

            public void unsetImpCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP7ID$128, 0);
                }
            }

            public int getTipologiaCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP7ID$130, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public TipologiaCatScorp7Id xgetTipologiaCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    TipologiaCatScorp7Id target = null;
                    target = (TipologiaCatScorp7Id) get_store().find_element_user(TIPOLOGIACATSCORP7ID$130, 0);
                    return target;
                }
            }

            public boolean isSetTipologiaCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACATSCORP7ID$130) != 0;
                }
            }

            public void setTipologiaCatScorp7Id(int tipologiaCatScorp7Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP7ID$130, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TIPOLOGIACATSCORP7ID$130);
                    }
                    target.setIntValue(tipologiaCatScorp7Id);
                }
            }

            public void xsetTipologiaCatScorp7Id(TipologiaCatScorp7Id tipologiaCatScorp7Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    TipologiaCatScorp7Id target = null;
                    target = (TipologiaCatScorp7Id) get_store().find_element_user(TIPOLOGIACATSCORP7ID$130, 0);
                    if (target == null) {
                        target = (TipologiaCatScorp7Id) get_store().add_element_user(TIPOLOGIACATSCORP7ID$130);
                    }
                    target.set(tipologiaCatScorp7Id);
                }
            }

            public void unsetTipologiaCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACATSCORP7ID$130, 0);
                }
            }

            public String getRequisitiCritSelezStazapp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REQUISITICRITSELEZSTAZAPP$132, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetRequisitiCritSelezStazapp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(REQUISITICRITSELEZSTAZAPP$132, 0);
                    return target;
                }
            }

            public void setRequisitiCritSelezStazapp(String requisitiCritSelezStazapp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REQUISITICRITSELEZSTAZAPP$132, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(REQUISITICRITSELEZSTAZAPP$132);
                    }
                    target.setStringValue(requisitiCritSelezStazapp);
                }
            }

            public void xsetRequisitiCritSelezStazapp(SiNo requisitiCritSelezStazapp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(REQUISITICRITSELEZSTAZAPP$132, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(REQUISITICRITSELEZSTAZAPP$132);
                    }
                    target.set(requisitiCritSelezStazapp);
                }
            }

            public String getRequisitiSistQualificInterno() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REQUISITISISTQUALIFICINTERNO$134, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetRequisitiSistQualificInterno() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(REQUISITISISTQUALIFICINTERNO$134, 0);
                    return target;
                }
            }

            public void setRequisitiSistQualificInterno(String requisitiSistQualificInterno) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REQUISITISISTQUALIFICINTERNO$134, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(REQUISITISISTQUALIFICINTERNO$134);
                    }
                    target.setStringValue(requisitiSistQualificInterno);
                }
            }

            public void xsetRequisitiSistQualificInterno(SiNo requisitiSistQualificInterno) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(REQUISITISISTQUALIFICINTERNO$134, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(REQUISITISISTQUALIFICINTERNO$134);
                    }
                    target.set(requisitiSistQualificInterno);
                }
            }

            public String getHasProfCommitt() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HASPROFCOMMITT$136, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetHasProfCommitt() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(HASPROFCOMMITT$136, 0);
                    return target;
                }
            }

        }
    }
}
