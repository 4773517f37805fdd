package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the SchedaAggLavoriSezOss document. Every accessor below reads or
 * writes through get_store() while holding monitor(), so concurrent callers on the same document
 * never see a half-created element.
 */
public class SchedaAggLavoriSezOssDocumentImpl extends XmlComplexContentImpl implements
        SchedaAggLavoriSezOssDocument {

  
    /**
     * An XML SchedaAggLavoriSezOss(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SchedaAggLavoriSezOssImpl extends XmlComplexContentImpl implements
            SchedaAggLavoriSezOss {

        /**
         * An XML AggiudicazioneLavoriSezioneOsservatorio(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class AggiudicazioneLavoriSezioneOsservatorioImpl extends
                XmlComplexContentImpl implements
                AggiudicazioneLavoriSezioneOsservatorio {
       

            /**
             * Each QName pairs the schema namespace with one element's local name. The store looks
             * elements up by this exact pair, so the local name must match the schema spelling
             * character for character, or finds return null and adds create a foreign element.
             */
            private static final QName CONDIZRICART122C8$72 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art122_c8");

            private static final QName CONDIZRICART99C5$74 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art99_c5");

            private static final QName CONDIZRICRICORSOMERCATOELETTRONICO$76 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_ricorso_mercato_elettronico");

            private static final QName CONDIZRICADESIONEACCORDOQ$78 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_adesione_accordo_q");

            private static final QName CONDIZRICALTREMOTIVAZIONI$80 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_altre_motivazioni");
            
            /**
             * The suffix numbers on these constants are opaque labels. Only the QName value
             * matters to the store; renaming a constant changes nothing at run time.
             */
            private static final QName MODINDIZIONEGARAID$82 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "mod_indizione_gara_id");

            private static final QName CATPREVID$84 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "cat_prev_id");

            private static final QName IMPCATPREVID$86 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_prev_id");

            private static final QName TIPOLOGIACATPREVID$88 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_prev_id");
            
            private static final QName CATSCORP1ID$90 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp1_id");
            
          //
            // *** Get and Set accessor methods for element properties ***
            //

            /**
             * Sets the "condiz_ric_art122_c8" element
             */
            @Override
            public void setCondizRicArt122C8(String condizRicArt122C8) {
                // Locking on monitor() serialises this find-then-add against other accessors.
                // Without the lock, two setters could both see no element and each add one,
                // leaving a duplicate.
                synchronized (monitor()) {
                    // check_orphaned() makes any call on a node that has been removed from its
                    // document fail, instead of silently editing a detached tree.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 means only the first occurrence is read or written. If a parsed
                    // document carries the element more than once, later copies are left
                    // untouched.
                    target = (SimpleValue) get_store().find_element_user(
                            CONDIZRICART122C8$72, 0);
                    // A missing element is created on demand, so a setter both inserts and
                    // updates. Calling it twice replaces the value and never adds a second
                    // element.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                CONDIZRICART122C8$72);
                    }
                    // Passing null here goes to the library's string setter. This class does not
                    // turn a null into an unset; use the unset method to remove the element.
                    target.setStringValue(condizRicArt122C8);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_art122_c8" element
             */
            @Override
            public void xsetCondizRicArt122C8(SiNo condizRicArt122C8) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART122C8$72, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                CONDIZRICART122C8$72);
                    }
                    // set() copies the content of the given SiNo into the element held by this
                    // store. Later changes to the argument object do not reach this document.
                    target.set(condizRicArt122C8);
                }
            }

            /**
             * Unset the "condiz_ric_art122_c8" element
             */
            public void unsetCondizRicArt122C8() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence. On an absent element the outcome is
                    // whatever the store's remove_element does; this method does not check first.
                    get_store().remove_element(CONDIZRICART122C8$72, 0);
                }
            }

            /**
             * Gets the "condiz_ric_art99_c5" element
             */
            @Override
            public String getCondizRicArt99C5() {
                // The plain getter returns null when the element is absent, so callers cannot tell
                // absent from empty without isSetCondizRicArt99C5().
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CONDIZRICART99C5$74, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_art99_c5" element
             */
            @Override
            public SiNo xgetCondizRicArt99C5() {
                // The xget form returns the live typed node, or null when absent. Changes made
                // through it write straight into this document.
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART99C5$74, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_art99_c5" element
             */
            @Override
            public boolean isSetCondizRicArt99C5() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every occurrence, so this is true even when the element appears more
                    // than once.
                    return get_store().count_elements(CONDIZRICART99C5$74) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_art99_c5" element
             */
            @Override
            public void setCondizRicArt99C5(String condizRicArt99C5) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CONDIZRICART99C5$74, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                CONDIZRICART99C5$74);
                    }
                    target.setStringValue(condizRicArt99C5);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_art99_c5" element
             */
            @Override
            public void xsetCondizRicArt99C5(SiNo condizRicArt99C5) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART99C5$74, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                CONDIZRICART99C5$74);
                    }
                    target.set(condizRicArt99C5);
                }
            }

            /**
             * Unset the "condiz_ric_art99_c5" element
             */
            @Override
            public void unsetCondizRicArt99C5() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART99C5$74, 0);
                }
            }

            /**
             * Gets the "condiz_ric_ricorso_mercato_elettronico" element
             */
            @Override
            public String getCondizRicRicorsoMercatoElettronico() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_ricorso_mercato_elettronico" element
             */
            @Override
            public SiNo xgetCondizRicRicorsoMercatoElettronico() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_ricorso_mercato_elettronico" element
             */
            @Override
            public boolean isSetCondizRicRicorsoMercatoElettronico() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is tested by counting rather than by finding index 0; both agree on
                    // whether at least one element exists.
                    return get_store()
                            .count_elements(CONDIZRICRICORSOMERCATOELETTRONICO$76) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_ricorso_mercato_elettronico" element
             */
            @Override
            public void setCondizRicRicorsoMercatoElettronico(
                    String condizRicRicorsoMercatoElettronico) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                CONDIZRICRICORSOMERCATOELETTRONICO$76);
                    }
                    target.setStringValue(condizRicRicorsoMercatoElettronico);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_ricorso_mercato_elettronico"
             * element
             */
            @Override
            public void xsetCondizRicRicorsoMercatoElettronico(
                    SiNo condizRicRicorsoMercatoElettronico) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                CONDIZRICRICORSOMERCATOELETTRONICO$76);
                    }
                    target.set(condizRicRicorsoMercatoElettronico);
                }
            }

            /**
             * Unset the "condiz_ric_ricorso_mercato_elettronico" element
             */
            @Override
            public void unsetCondizRicRicorsoMercatoElettronico() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(
                            CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                }
            }

            /**
             * Gets the "condiz_ric_adesione_accordo_q" element
             */
            @Override
            public String getCondizRicAdesioneAccordoQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CONDIZRICADESIONEACCORDOQ$78, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
         
            /**
             * Returns the typed SiNo node for condiz_ric_adesione_accordo_q, or null when the
             * element is absent.
             */
            @Override
            public SiNo xgetCondizRicAdesioneAccordoQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICADESIONEACCORDOQ$78, 0);
                    return target;
                }
            }
            
          
            /**
             * True when at least one condiz_ric_adesione_accordo_q element is present.
             */
            @Override
            public boolean isSetCondizRicAdesioneAccordoQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICADESIONEACCORDOQ$78) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_adesione_accordo_q" element
             */
            @Override
            public void setCondizRicAdesioneAccordoQ(
                    String condizRicAdesioneAccordoQ) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CONDIZRICADESIONEACCORDOQ$78, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                CONDIZRICADESIONEACCORDOQ$78);
                    }
                    target.setStringValue(condizRicAdesioneAccordoQ);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_adesione_accordo_q" element
             */
          
            @Override
            public void xsetCondizRicAdesioneAccordoQ(SiNo condizRicAdesioneAccordoQ) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICADESIONEACCORDOQ$78, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                CONDIZRICADESIONEACCORDOQ$78);
                    }
                    target.set(condizRicAdesioneAccordoQ);
                }
            }
          
            /**
             * Removes the first condiz_ric_adesione_accordo_q element.
             */
            @Override
            public void unsetCondizRicAdesioneAccordoQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICADESIONEACCORDOQ$78, 0);
                }
            }
          
            /**
             * Returns the text of condiz_ric_altre_motivazioni, or null when absent.
             */
            @Override
            public String getCondizRicAltreMotivazioni() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CONDIZRICALTREMOTIVAZIONI$80, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            /**
             * Typed view of condiz_ric_altre_motivazioni; null when absent.
             */
            @Override
            public SiNo xgetCondizRicAltreMotivazioni() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICALTREMOTIVAZIONI$80, 0);
                    return target;
                }
            }
          
            /**
             * True when at least one condiz_ric_altre_motivazioni element exists.
             */
            @Override
            public boolean isSetCondizRicAltreMotivazioni() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICALTREMOTIVAZIONI$80) != 0;
                }
            }
           
            /**
             * Writes condiz_ric_altre_motivazioni as text, creating the element if it is missing.
             */
            @Override
            public void setCondizRicAltreMotivazioni(
                    String condizRicAltreMotivazioni) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CONDIZRICALTREMOTIVAZIONI$80, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                CONDIZRICALTREMOTIVAZIONI$80);
                    }
                    target.setStringValue(condizRicAltreMotivazioni);
                }
            }
           
            /**
             * Copies a typed SiNo value into condiz_ric_altre_motivazioni, creating the element if
             * needed.
             */
            @Override
            public void xsetCondizRicAltreMotivazioni(
                    SiNo condizRicAltreMotivazioni) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICALTREMOTIVAZIONI$80, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                CONDIZRICALTREMOTIVAZIONI$80);
                    }
                    target.set(condizRicAltreMotivazioni);
                }
            }
           
            /**
             * Removes the first condiz_ric_altre_motivazioni element.
             */
            @Override
            public void unsetCondizRicAltreMotivazioni() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICALTREMOTIVAZIONI$80, 0);
                }
            }
           
            /**
             * Int getter for mod_indizione_gara_id. An absent element yields 0, the same as a
             * stored 0, so check isSetModIndizioneGaraId() when the difference matters.
             */
            @Override
            public int getModIndizioneGaraId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            MODINDIZIONEGARAID$82, 0);
                    if (target == null) {
                        // 0 is a fallback for absence, not a value read from the document.
                        return 0;
                    }
                    // getIntValue() parses the element text. Text that is not a valid int makes
                    // the library raise an error rather than return 0.
                    return target.getIntValue();
                }
            }
           
            /**
             * Typed ModIndizioneGaraId node, or null when absent; callers get null here where the
             * int getter gives 0.
             */
            @Override
            public ModIndizioneGaraId xgetModIndizioneGaraId() {
                synchronized (monitor()) {
                    check_orphaned();
                    ModIndizioneGaraId target = null;
                    target = (ModIndizioneGaraId) get_store()
                            .find_element_user(MODINDIZIONEGARAID$82, 0);
                    return target;
                }
            }
           
            @Override
            public boolean isSetModIndizioneGaraId() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODINDIZIONEGARAID$82) != 0;
                }
            }
           
            /**
             * Stores the int as element text, creating the element when missing. For example, 3 is
             * written as "3".
             */
            @Override
            public void setModIndizioneGaraId(int modIndizioneGaraId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            MODINDIZIONEGARAID$82, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                MODINDIZIONEGARAID$82);
                    }
                    target.setIntValue(modIndizioneGaraId);
                }
            }
           
            /**
             * Copies a typed ModIndizioneGaraId value into the element, creating it first if
             * missing.
             */
            @Override
            public void xsetModIndizioneGaraId(ModIndizioneGaraId modIndizioneGaraId) {
                synchronized (monitor()) {
                    check_orphaned();
                    ModIndizioneGaraId target = null;
                    target = (ModIndizioneGaraId) get_store()
                            .find_element_user(MODINDIZIONEGARAID$82, 0);
                    if (target == null) {
                        target = (ModIndizioneGaraId) get_store()
                                .add_element_user(MODINDIZIONEGARAID$82);
                    }
                    target.set(modIndizioneGaraId);
                }
            }
           
            /**
             * Removes the first mod_indizione_gara_id element, after which the int getter returns
             * 0.
             */
            @Override
            public void unsetModIndizioneGaraId() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MODINDIZIONEGARAID$82, 0);
                }
            }
           
            /**
             * Int getter for cat_prev_id. Absent reads as 0; no isSet method is defined for this
             * element in this class.
             */
            @Override
            public int getCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CATPREVID$84, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
           
            /**
             * Returns the cat_prev_id node typed as CAT, or null when absent.
             */
            @Override
            public CAT xgetCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(
                            CATPREVID$84, 0);
                    return target;
                }
            }
            
           
            /**
             * Writes cat_prev_id as int text, adding the element if it is missing.
             */
            @Override
            public void setCatPrevId(int catPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CATPREVID$84, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                CATPREVID$84);
                    }
                    target.setIntValue(catPrevId);
                }
            }
           
            /**
             * Copies a CAT value into cat_prev_id, creating the element first if needed.
             */
            @Override
            public void xsetCatPrevId(CAT catPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store()
                            .find_element_user(CATPREVID$84, 0);
                    if (target == null) {
                        target = (CAT) get_store()
                                .add_element_user(CATPREVID$84);
                    }
                    target.set(catPrevId);
                }
            }
            
           
         
            /**
             * Int getter for imp_cat_prev_id; 0 when the element is absent.
             */
            @Override
            public int getImpCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            IMPCATPREVID$86, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
           
            /**
             * imp_cat_prev_id is typed as FasciaCategoriaScorporabile; this returns that node, or
             * null when absent.
             */
            @Override
            public FasciaCategoriaScorporabile xgetImpCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store()
                            .find_element_user(IMPCATPREVID$86, 0);
                    return target;
                }
            }
            
           
            /**
             * Writes imp_cat_prev_id as int text, creating the element on first use.
             */
            @Override
            public void setImpCatPrevId(int impCatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            IMPCATPREVID$86, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                IMPCATPREVID$86);
                    }
                    target.setIntValue(impCatPrevId);
                }
            }
           
            /**
             * Copies a FasciaCategoriaScorporabile value into imp_cat_prev_id, creating the
             * element if needed.
             */
            @Override
            public void xsetImpCatPrevId(FasciaCategoriaScorporabile impCatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store()
                            .find_element_user(IMPCATPREVID$86, 0);
                    if (target == null) {
                        target = (FasciaCategoriaScorporabile) get_store()
                                .add_element_user(IMPCATPREVID$86);
                    }
                    target.set(impCatPrevId);
                }
            }
            
           
            /**
             * Int getter for tipologia_cat_prev_id; 0 when absent.
             */
            @Override
            public int getTipologiaCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            TIPOLOGIACATPREVID$88, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
           
            /**
             * Typed TipologiaCatPrevId node, or null when absent.
             */
            @Override
            public TipologiaCatPrevId xgetTipologiaCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    TipologiaCatPrevId target = null;
                    target = (TipologiaCatPrevId) get_store()
                            .find_element_user(TIPOLOGIACATPREVID$88, 0);
                    return target;
                }
            }
            
           
            /**
             * Writes tipologia_cat_prev_id as int text, creating the element on first use.
             */
            @Override
            public void setTipologiaCatPrevId(int tipologiaCatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            TIPOLOGIACATPREVID$88, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                TIPOLOGIACATPREVID$88);
                    }
                    target.setIntValue(tipologiaCatPrevId);
                }
            }
           
            /**
             * Copies a TipologiaCatPrevId value in, creating the element if needed.
             */
            @Override
            public void xsetTipologiaCatPrevId(TipologiaCatPrevId tipologiaCatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    TipologiaCatPrevId target = null;
                    target = (TipologiaCatPrevId) get_store()
                            .find_element_user(TIPOLOGIACATPREVID$88, 0);
                    if (target == null) {
                        target = (TipologiaCatPrevId) get_store()
                                .add_element_user(TIPOLOGIACATPREVID$88);
                    }
                    target.set(tipologiaCatPrevId);
                }
            }
            
         /**
          * Int getter for cat_scorp1_id. Absent reads as 0; a nil element has no int text, so use
          * isNilCatScorp1Id() to check before trusting the number.
          */
         @Override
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
          * Returns the cat_scorp1_id node typed as CAT, or null when absent. A nil element still
          * returns a node.
          */
         @Override
         public CAT xgetCatScorp1Id() {
           synchronized (monitor()) {
             check_orphaned();
             CAT target = null;
             target = (CAT) get_store().find_element_user(CATSCORP1ID$90, 0);
             return target;
           }
         }

        
         /**
          * Tells nil apart from absent: an absent element gives false, and only an element that is
          * present and marked nil gives true.
          */
         @Override
         public boolean isNilCatScorp1Id() {
           synchronized (monitor()) {
             check_orphaned();
             CAT target = null;
             target = (CAT) get_store().find_element_user(CATSCORP1ID$90, 0);
            if (target == null) return false;
           return target.isNil();
           }
         }
        
              
         }
    }
    
   }
