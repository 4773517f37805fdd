package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the <code>SchedaAggLavoriSezPub</code> document.
 */
public class SchedaAggLavoriSezPubDocumentImpl extends XmlComplexContentImpl
        implements SchedaAggLavoriSezPubDocument {

    /**
     * Holds the SchedaAggLavoriSezPub content as an XMLBeans complex-content object. Each accessor
     * works on a child element of the underlying store.
     */
    public static class SchedaAggLavoriSezPubImpl extends XmlComplexContentImpl
            implements
            SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub {

        /**
         * Holds the public-section award data for works. Every child element sits in the one
         * namespace used by the QName constants below, and each accessor only touches occurrence 0
         * of its element.
         */
        public static class AggiudicazioneLavoriSezionePubblicaImpl
                extends XmlComplexContentImpl
                implements
                SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica {

            /**
             * The element names here must match the local names in the schema exactly, because
             * lookups in the store go by QName. If a name is misspelled, getters return null or 0
             * and setters add a stray element.
             */
            private static final javax.xml.namespace.QName DAREALIZZARSICON$4 = new javax.xml.namespace.QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "da_realizzarsi_con");
            private static final javax.xml.namespace.QName CONTRAENTEGENERALE$6 = new javax.xml.namespace.QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "contraente_generale");
            private static final javax.xml.namespace.QName LOTTI$8 = new javax.xml.namespace.QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "lotti");
            private static final javax.xml.namespace.QName NLOTTI$10 = new javax.xml.namespace.QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "n_lotti");
            private static final javax.xml.namespace.QName OPEREURBANIZZAZIONEASCOMPUTO$12 = new javax.xml.namespace.QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "opere_urbanizzazione_a_scomputo");
            private static final javax.xml.namespace.QName TIPOLOGIACPVLAV$14 = new javax.xml.namespace.QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_lav");
            private static final javax.xml.namespace.QName TIPOLOGIACPVLAV2$16 = new javax.xml.namespace.QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_lav2");
            private static final javax.xml.namespace.QName TIPOLOGIACPVLAV3$18 = new javax.xml.namespace.QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_lav3");
            private static final javax.xml.namespace.QName TIPOLOGIAINTERVENTO$20 = new javax.xml.namespace.QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_intervento");

            /**
             * Sets the <code>da_realizzarsi_con</code> value.
             */
            @Override
            public void setDaRealizzarsiCon(final String daRealizzarsiCon) {
                // Every accessor locks on the shared store monitor, so a find followed by an add
                // cannot interleave with another thread. Without the lock, two setters could both
                // miss the element and both add one.
                synchronized (monitor()) {
                    // Fails when this object has been detached from its document, rather than
                    // reading or writing a node that is no longer part of the tree.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            DAREALIZZARSICON$4, 0);
                    // This is the set-or-create pattern. The element is added only when it is
                    // absent, so repeated calls overwrite the first occurrence and never append
                    // duplicates.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                DAREALIZZARSICON$4);
                    }
                    // The string goes in through the simple-type machinery, so a value the schema
                    // type does not accept is handled by XMLBeans rather than checked here.
                    target.setStringValue(daRealizzarsiCon);
                }
            }

            /**
             * Sets (as xml) the <code>da_realizzarsi_con</code> element.
             */
            @Override
            public void xsetDaRealizzarsiCon(final DaRealizzarsiCon daRealizzarsiCon) {
                synchronized (monitor()) {
                    check_orphaned();
                    DaRealizzarsiCon target = null;
                    target = (DaRealizzarsiCon) get_store()
                            .find_element_user(DAREALIZZARSICON$4, 0);
                    if (target == null) {
                        target = (DaRealizzarsiCon) get_store()
                                .add_element_user(DAREALIZZARSICON$4);
                    }
                    // This copies the content of the given typed value into the element held by
                    // the store. The argument itself is not inserted into the tree.
                    target.set(daRealizzarsiCon);
                }
            }

            /**
             * Gets the <code>contraente_generale</code> value.
             */
            @Override
            public String getContraenteGenerale() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CONTRAENTEGENERALE$6, 0);
                    // When the element is absent the getter returns null, so callers cannot tell
                    // an absent element from one that was never set. isSet methods exist only for
                    // the optional elements.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the <code>contraente_generale</code> element.
             */
            @Override
            public SiNo xgetContraenteGenerale() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONTRAENTEGENERALE$6, 0);
                    // Returns the live typed node, or null when the element is absent. Changes
                    // made through the returned node write directly into the document.
                    return target;
                }
            }

            /**
             * Sets the <code>contraente_generale</code> value.
             */
            @Override
            public void setContraenteGenerale(final String contraenteGenerale) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CONTRAENTEGENERALE$6, 0);
                    // The setters create the element when it is missing, so just calling a setter
                    // makes the element present in the output.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                CONTRAENTEGENERALE$6);
                    }
                    target.setStringValue(contraenteGenerale);
                }
            }

            /**
             * Sets (as xml) the <code>contraente_generale</code> element.
             */
            @Override
            public void xsetContraenteGenerale(final SiNo contraenteGenerale) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONTRAENTEGENERALE$6, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                CONTRAENTEGENERALE$6);
                    }
                    target.set(contraenteGenerale);
                }
            }

            /**
             * Gets the <code>lotti</code> value.
             */
            @Override
            public String getLotti() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first lotti element. Any later occurrences are ignored by
                    // every accessor in this class.
                    target = (SimpleValue) get_store().find_element_user(LOTTI$8,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the <code>lotti</code> element.
             */
            @Override
            public SiNo xgetLotti() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(LOTTI$8, 0);
                    return target;
                }
            }

            /**
             * Sets the <code>lotti</code> value.
             */
            @Override
            public void setLotti(final String lotti) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LOTTI$8,
                            0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                LOTTI$8);
                    }
                    target.setStringValue(lotti);
                }
            }

            /**
             * Sets (as xml) the <code>lotti</code> element.
             */
            @Override
            public void xsetLotti(final SiNo lotti) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(LOTTI$8, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(LOTTI$8);
                    }
                    target.set(lotti);
                }
            }

            /**
             * Gets the <code>n_lotti</code> value.
             */
            @Override
            public int getNLotti() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NLOTTI$10,
                            0);
                    // When n_lotti is absent the getter returns 0, which looks the same as an
                    // explicit 0. Use xgetNLotti or isNilNLotti to tell the two apart.
                    if (target == null) {
                        return 0;
                    }
                    // If the element exists but is nil or holds text that is not an integer, the
                    // conversion is left to XMLBeans. This method adds no default or check of its
                    // own.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the <code>n_lotti</code> element.
             */
            @Override
            public XmlInt xgetNLotti() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(NLOTTI$10, 0);
                    return target;
                }
            }

            /**
             * True if has nil <code>n_lotti</code> value.
             */
            @Override
            public boolean isNilNLotti() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(NLOTTI$10, 0);
                    // A missing element counts as not nil. Only an element that is present and
                    // carries xsi:nil gives true.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the <code>n_lotti</code> value.
             */
            @Override
            public void setNLotti(final int nLotti) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NLOTTI$10,
                            0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                NLOTTI$10);
                    }
                    // Writing an int replaces any earlier content of the first n_lotti element.
                    // The shown code does not clear a nil flag set earlier.
                    target.setIntValue(nLotti);
                }
            }

            /**
             * Sets (as xml) the <code>n_lotti</code> element.
             */
            @Override
            public void xsetNLotti(final XmlInt nLotti) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(NLOTTI$10, 0);
                    if (target == null) {
                        // The element is created here too when absent, so xsetNLotti(null) still
                        // leaves an n_lotti element in the tree.
                        target = (XmlInt) get_store().add_element_user(NLOTTI$10);
                    }
                    target.set(nLotti);
                }
            }

            /**
             * Nils the <code>n_lotti</code> element.
             */
            @Override
            public void setNilNLotti() {
                // Nils the element and creates it first when absent, so after this call
                // isNilNLotti returns true.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(NLOTTI$10, 0);
                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(NLOTTI$10);
                    }
                    // Marks the element with xsi:nil. Its text content is not read afterwards by
                    // getNLotti's callers in a meaningful way.
                    target.setNil();
                }
            }

            /**
             * Gets the <code>opere_urbanizzazione_a_scomputo</code> value.
             */
            @Override
            public String getOpereUrbanizzazioneAScomputo() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The getter has the same null-when-absent behaviour as the other string
                    // getters.
                    target = (SimpleValue) get_store()
                            .find_element_user(OPEREURBANIZZAZIONEASCOMPUTO$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the <code>opere_urbanizzazione_a_scomputo</code> element.
             */
            @Override
            public SiNo xgetOpereUrbanizzazioneAScomputo() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            OPEREURBANIZZAZIONEASCOMPUTO$12, 0);
                    return target;
                }
            }

            /**
             * Sets the <code>opere_urbanizzazione_a_scomputo</code> value.
             */
            @Override
            public void setOpereUrbanizzazioneAScomputo(
                    final String opereUrbanizzazioneAScomputo) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(OPEREURBANIZZAZIONEASCOMPUTO$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(OPEREURBANIZZAZIONEASCOMPUTO$12);
                    }
                    target.setStringValue(opereUrbanizzazioneAScomputo);
                }
            }

            /**
             * Sets (as xml) the <code>opere_urbanizzazione_a_scomputo</code> element.
             */
            @Override
            public void xsetOpereUrbanizzazioneAScomputo(
                    final SiNo opereUrbanizzazioneAScomputo) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            OPEREURBANIZZAZIONEASCOMPUTO$12, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                OPEREURBANIZZAZIONEASCOMPUTO$12);
                    }
                    target.set(opereUrbanizzazioneAScomputo);
                }
            }

            /**
             * Gets the <code>tipologia_cpv_lav</code> value.
             */
            @Override
            public String getTipologiaCpvLav() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            TIPOLOGIACPVLAV$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the <code>tipologia_cpv_lav</code> element.
             */
            @Override
            public SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav xgetTipologiaCpvLav() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns the schema-typed node for tipologia_cpv_lav, or null when absent.
                    // The cast relies on the store having built that type for this QName.
                    SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav target = null;
                    target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav) get_store()
                            .find_element_user(TIPOLOGIACPVLAV$14, 0);
                    return target;
                }
            }

            /**
             * Sets the <code>tipologia_cpv_lav</code> value.
             */
            @Override
            public void setTipologiaCpvLav(final String tipologiaCpvLav) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Sets the first tipologia_cpv_lav element and creates it when it is missing.
                    target = (SimpleValue) get_store().find_element_user(
                            TIPOLOGIACPVLAV$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(TIPOLOGIACPVLAV$14);
                    }
                    target.setStringValue(tipologiaCpvLav);
                }
            }

            /**
             * Sets (as xml) the <code>tipologia_cpv_lav</code> element.
             */
            @Override
            public void xsetTipologiaCpvLav(
                    final SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav tipologiaCpvLav) {
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav target = null;
                    // The typed setter finds or creates the element and then copies the argument's
                    // value into it.
                    target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav) get_store()
                            .find_element_user(TIPOLOGIACPVLAV$14, 0);
                    if (target == null) {
                        target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav) get_store()
                                .add_element_user(TIPOLOGIACPVLAV$14);
                    }
                    target.set(tipologiaCpvLav);
                }
            }

            /**
             * Gets the <code>tipologia_cpv_lav2</code> value. This element is optional.
             */
            @Override
            public String getTipologiaCpvLav2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            TIPOLOGIACPVLAV2$16, 0);
                    // tipologia_cpv_lav2 is optional, so null here usually means the element is
                    // absent. Check isSetTipologiaCpvLav2 to be sure.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the <code>tipologia_cpv_lav2</code> element. This element is optional.
             */
            @Override
            public SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2 xgetTipologiaCpvLav2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2 target = null;
                    target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2) get_store()
                            .find_element_user(TIPOLOGIACPVLAV2$16, 0);
                    return target;
                }
            }

            /**
             * True if has <code>tipologia_cpv_lav2</code> element. This element is optional.
             */
            @Override
            public boolean isSetTipologiaCpvLav2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is counted across all occurrences. A count of 1 or more returns
                    // true, while the other accessors only ever see the first one.
                    return get_store().count_elements(TIPOLOGIACPVLAV2$16) != 0;
                }
            }

            /**
             * Sets the <code>tipologia_cpv_lav2</code> value. This element is optional.
             */
            @Override
            public void setTipologiaCpvLav2(final String tipologiaCpvLav2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            TIPOLOGIACPVLAV2$16, 0);
                    // Setting a value makes the optional element present. Use
                    // unsetTipologiaCpvLav2 to remove it again; setting null does not remove it.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(TIPOLOGIACPVLAV2$16);
                    }
                    target.setStringValue(tipologiaCpvLav2);
                }
            }

            /**
             * Sets (as xml) the <code>tipologia_cpv_lav2</code> element. This element is optional.
             */
            @Override
            public void xsetTipologiaCpvLav2(
                    final SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2 tipologiaCpvLav2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2 target = null;
                    target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2) get_store()
                            .find_element_user(TIPOLOGIACPVLAV2$16, 0);
                    if (target == null) {
                        target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2) get_store()
                                .add_element_user(TIPOLOGIACPVLAV2$16);
                    }
                    target.set(tipologiaCpvLav2);
                }
            }

            /**
              * Unsets the <code>tipologia_cpv_lav2</code> element. This element is optional.
              */
            @Override
            public void unsetTipologiaCpvLav2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only occurrence 0. The optional element should appear at most once,
                    // and this method is only meant to be called when it is set.
                    get_store().remove_element(TIPOLOGIACPVLAV2$16, 0);
                }
            }

            /**
             * Gets the <code>tipologia_cpv_lav3</code> value. This element is optional.
             */
            @Override
            public String getTipologiaCpvLav3() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            TIPOLOGIACPVLAV3$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the <code>tipologia_cpv_lav3</code> element. This element is optional.
             */
            @Override
            public SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3 xgetTipologiaCpvLav3() {
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3 target = null;
                    target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3) get_store()
                            .find_element_user(TIPOLOGIACPVLAV3$18, 0);
                    return target;
                }
            }

            /**
             * True if has <code>tipologia_cpv_lav3</code> element. This element is optional.
             */
            @Override
            public boolean isSetTipologiaCpvLav3() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Same presence rule as for tipologia_cpv_lav2: a count of at least 1 means
                    // the element is set.
                    return get_store().count_elements(TIPOLOGIACPVLAV3$18) != 0;
                }
            }

            /**
             * Sets the <code>tipologia_cpv_lav3</code> value. This element is optional.
             */
            @Override
            public void setTipologiaCpvLav3(final String tipologiaCpvLav3) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            TIPOLOGIACPVLAV3$18, 0);
                    // Setting a value creates the optional tipologia_cpv_lav3 element when it is
                    // absent, which changes isSetTipologiaCpvLav3 to true.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(TIPOLOGIACPVLAV3$18);
                    }
                    target.setStringValue(tipologiaCpvLav3);
                }
            }

            /**
             * Sets (as xml) the <code>tipologia_cpv_lav3</code> element. This element is optional.
             */
            @Override
            public void xsetTipologiaCpvLav3(
                    final SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3 tipologiaCpvLav3) {
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3 target = null;
                    target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3) get_store()
                            .find_element_user(TIPOLOGIACPVLAV3$18, 0);
                    if (target == null) {
                        target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3) get_store()
                                .add_element_user(TIPOLOGIACPVLAV3$18);
                    }
                    target.set(tipologiaCpvLav3);
                }
            }

            /**
              * Unsets the <code>tipologia_cpv_lav3</code> element. This element is optional.
              */
            @Override
            public void unsetTipologiaCpvLav3() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first tipologia_cpv_lav3 element. Call it after
                    // isSetTipologiaCpvLav3 returns true.
                    get_store().remove_element(TIPOLOGIACPVLAV3$18, 0);
                }
            }

            /**
             * Gets the <code>tipologia_intervento</code> value.
             */
            @Override
            public String getTipologiaIntervento() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            TIPOLOGIAINTERVENTO$20, 0);
                    // tipologia_intervento is required by the accessors' contract, but an absent
                    // element still reads as null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the <code>tipologia_intervento</code> element.
             */
            @Override
            public SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento xgetTipologiaIntervento() {
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento target = null;
                    target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento) get_store()
                            .find_element_user(TIPOLOGIAINTERVENTO$20, 0);
                    return target;
                }
            }

            /**
             * Sets the <code>tipologia_intervento</code> value.
             */
            @Override
            public void setTipologiaIntervento(
                    final String tipologiaIntervento) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            TIPOLOGIAINTERVENTO$20, 0);
                    // Creates the required element on the first set, so it appears in the
                    // serialized document even when the value is empty.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                TIPOLOGIAINTERVENTO$20);
                    }
                    target.setStringValue(tipologiaIntervento);
                }
            }

            /**
             * Sets (as xml) the <code>tipologia_intervento</code> element.
             */
            @Override
            public void xsetTipologiaIntervento(
                    final SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento tipologiaIntervento) {
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento target = null;
                    // Finds the first tipologia_intervento element for the typed setter, then
                    // creates it if it is missing.
                    target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento) get_store()
                            .find_element_user(TIPOLOGIAINTERVENTO$20, 0);
                    if (target == null) {
                        target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento) get_store()
                                .add_element_user(TIPOLOGIAINTERVENTO$20);
                    }
                    target.set(tipologiaIntervento);
                }
            }
        }
    }

}
