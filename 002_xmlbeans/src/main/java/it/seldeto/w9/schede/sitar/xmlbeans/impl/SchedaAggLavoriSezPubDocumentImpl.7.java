package it.seldeto.w9.schede.sitar.xmlbeans.impl;

 /**
  * This is the XMLBeans binding for the SchedaAggLavoriSezPub document. The element data lives in
  * the underlying store, and this class holds no fields of its own beyond the QName keys.
  */
 public class SchedaAggLavoriSezPubDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument
{

    /**
     * An XML SchedaAggLavoriSezPub element.
     *
     * This is a complex type.
     */
    public static class SchedaAggLavoriSezPubImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub
    {

        /**
         * An XML AggiudicazioneLavoriSezionePubblica element.
         *
         * This is a complex type.
         */
        public static class AggiudicazioneLavoriSezionePubblicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica
        {
            
            /**
             * Every element name lives in the same namespace. A renamed element or a changed
             * namespace stops lookups from matching, and the getters then silently report absent.
             */
            private static final javax.xml.namespace.QName NIMPINVITATE$92 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_invitate");
            private static final javax.xml.namespace.QName NIMPOFFERENTI$94 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_offerenti");
            private static final javax.xml.namespace.QName NIMPAMMESSE$96 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_ammesse");
            private static final javax.xml.namespace.QName AGGIUDICATARI$98 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "aggiudicatari");
            private static final javax.xml.namespace.QName TIPOLOGIACRITAGG$100 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_crit_agg");
            private static final javax.xml.namespace.QName TERMESECLAV$102 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "term_esec_lav");
            private static final javax.xml.namespace.QName DATATERMESECLAV$104 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_term_esec_lav");
            private static final javax.xml.namespace.QName LATITUDE$106 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "latitude");
            private static final javax.xml.namespace.QName LONGITUDE$108 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "longitude");
            private static final javax.xml.namespace.QName GEOAREA$110 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "geoarea");
            /**
             * Gets (as xml) the "n_imp_invitate" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetNImpInvitate()
            {
                // Every accessor holds the store monitor for its whole find-then-add-then-write
                // sequence. Without it, two concurrent setters could both see no element and each
                // append one.
                synchronized (monitor())
                {
                    // Each accessor first calls check_orphaned, which fails if this object is no
                    // longer attached to a document. It runs before any store access, so a
                    // detached bean never reads or writes stale data.
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = 
                        (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPINVITATE$92, 0);
                    return target;
                }
            }
            
            /**
             * True if has "n_imp_invitate" element with a nil value
             */
            @Override
            public boolean isNilNImpInvitate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = 
                        (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPINVITATE$92, 0);
                    // An absent element counts as not nil. False therefore means either "no
                    // element" or "element with a value". Use isSetNImpInvitate to separate those
                    // two cases.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "n_imp_invitate" element
             */
            @Override
            public boolean isSetNImpInvitate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is over every "n_imp_invitate" occurrence, including nil ones. Any
                    // count above zero means the element is set.
                    return get_store().count_elements(NIMPINVITATE$92) != 0;
                }
            }
            
           
            /**
             * Sets the "n_imp_invitate" element
             */
            @Override
            public void setNImpInvitate(int nImpInvitate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPINVITATE$92, 0);
                    // Setters update the first existing occurrence in place and append only when
                    // none exists. Repeated sets therefore never create duplicates.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMPINVITATE$92);
                    }
                    // The int is written through the generic SimpleValue view. That is why the
                    // cast is to SimpleValue here, rather than to the schema type XmlInt that the
                    // x-methods use.
                    target.setIntValue(nImpInvitate);
                }
            }
            
            /**
             * Sets (as xml) the "n_imp_invitate" element
             */
            @Override
            public void xsetNImpInvitate(org.apache.xmlbeans.XmlInt nImpInvitate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPINVITATE$92, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NIMPINVITATE$92);
                    }
                    // The content of the given XmlInt is copied into the stored element. The store
                    // keeps its own node and does not take over the argument.
                    target.set(nImpInvitate);
                }
            }
            
            /**
             * Nils the "n_imp_invitate" element
             */
            @Override
            public void setNilNImpInvitate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPINVITATE$92, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NIMPINVITATE$92);
                    }
                    // The element is kept in place and marked nil. It still counts for
                    // isSetNImpInvitate, and it becomes absent only through unsetNImpInvitate.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "n_imp_invitate" element
             */
            @Override
            public void unsetNImpInvitate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first "n_imp_invitate" occurrence, at index 0. Any
                    // further occurrences stay in the store.
                    get_store().remove_element(NIMPINVITATE$92, 0);
                }
            }
            
            /**
             * Gets the "n_imp_offerenti" element
             */
            @Override
            public int getNImpOfferenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPOFFERENTI$94, 0);
                    if (target == null)
                    {
                        // An absent "n_imp_offerenti" element reads as 0, so a caller cannot tell
                        // a missing count from an explicit zero through this getter. Use
                        // xgetNImpOfferenti, which returns null when the element is absent, to
                        // tell them apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "n_imp_offerenti" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetNImpOfferenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPOFFERENTI$94, 0);
                    // This returns the live stored element, or null when "n_imp_offerenti" is
                    // absent.
                    return target;
                }
            }
            
            /**
             * Sets the "n_imp_offerenti" element
             */
            @Override
            public void setNImpOfferenti(int nImpOfferenti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPOFFERENTI$94, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMPOFFERENTI$94);
                    }
                    target.setIntValue(nImpOfferenti);
                }
            }
            
            /**
             * Sets (as xml) the "n_imp_offerenti" element
             */
            @Override
            public void xsetNImpOfferenti(org.apache.xmlbeans.XmlInt nImpOfferenti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPOFFERENTI$94, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NIMPOFFERENTI$94);
                    }
                    target.set(nImpOfferenti);
                }
            }
            
            /**
             * Gets the "n_imp_ammesse" element
             */
            @Override
            public int getNImpAmmesse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPAMMESSE$96, 0);
                    if (target == null)
                    {
                        // An absent "n_imp_ammesse" element reads as 0, the same as a stored zero.
                        // xgetNImpAmmesse returns null in that case and can tell them apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "n_imp_ammesse" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetNImpAmmesse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPAMMESSE$96, 0);
                    // This returns the live stored element, or null when "n_imp_ammesse" is
                    // absent.
                    return target;
                }
            }
            
            /**
             * Sets the "n_imp_ammesse" element
             */
            @Override
            public void setNImpAmmesse(int nImpAmmesse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPAMMESSE$96, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMPAMMESSE$96);
                    }
                    target.setIntValue(nImpAmmesse);
                }
            }
            
            /**
             * Sets (as xml) the "n_imp_ammesse" element
             */
            @Override
            public void xsetNImpAmmesse(org.apache.xmlbeans.XmlInt nImpAmmesse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPAMMESSE$96, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NIMPAMMESSE$96);
                    }
                    target.set(nImpAmmesse);
                }
            }
            
            /**
             * Gets the "aggiudicatari" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari getAggiudicatari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari)get_store().find_element_user(AGGIUDICATARI$98, 0);
                    if (target == null)
                    {
                        // An absent element gives null, so callers must check for null before
                        // reading nested fields. Use addNewAggiudicatari or setAggiudicatari to
                        // create the element.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "aggiudicatari" element
             */
            @Override
            public void setAggiudicatari(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari aggiudicatari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari)get_store().find_element_user(AGGIUDICATARI$98, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari)get_store().add_element_user(AGGIUDICATARI$98);
                    }
                    // The value of the argument is copied into the stored element. The argument
                    // object itself is not attached to this tree, so later changes to it are not
                    // reflected here.
                    target.set(aggiudicatari);
                }
            }
            
            
            
            /**
             * Appends and returns a new empty "aggiudicatari" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari addNewAggiudicatari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari target = null;
                    // This always appends, even when an "aggiudicatari" element already exists, so
                    // calling it twice leaves two siblings. getAggiudicatari and setAggiudicatari
                    // only ever touch the first one, at index 0.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari)get_store().add_element_user(AGGIUDICATARI$98);
                    return target;
                }
            }
            
            /**
             * Gets the "tipologia_crit_agg" element
             */
            @Override
            public int getTipologiaCritAgg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACRITAGG$100, 0);
                    if (target == null)
                    {
                        // An absent "tipologia_crit_agg" element reads as 0, so 0 here means
                        // either "not present" or a stored zero. xgetTipologiaCritAgg returns null
                        // when the element is absent.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipologia_crit_agg" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg xgetTipologiaCritAgg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg)get_store().find_element_user(TIPOLOGIACRITAGG$100, 0);
                    // The element is typed with the schema's own TipologiaCritAgg type, not plain
                    // XmlInt. This lets xsetTipologiaCritAgg carry that type's restrictions on the
                    // value. The result is null when the element is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "tipologia_crit_agg" element
             */
            @Override
            public void setTipologiaCritAgg(int tipologiaCritAgg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACRITAGG$100, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACRITAGG$100);
                    }
                    // The raw int is written without a check against the TipologiaCritAgg type.
                    // Range checks, if any, happen only when the document is validated.
                    target.setIntValue(tipologiaCritAgg);
                }
            }
            
            /**
             * Sets (as xml) the "tipologia_crit_agg" element
             */
            @Override
            public void xsetTipologiaCritAgg(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg tipologiaCritAgg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg)get_store().find_element_user(TIPOLOGIACRITAGG$100, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg)get_store().add_element_user(TIPOLOGIACRITAGG$100);
                    }
                    // This copies the content of the given TipologiaCritAgg into the stored
                    // element, creating the element first when it is absent.
                    target.set(tipologiaCritAgg);
                }
            }
            
           
            /**
             * Gets the "term_esec_lav" element
             */
            @Override
            public int getTermEsecLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMESECLAV$102, 0);
                    if (target == null)
                    {
                        // An absent "term_esec_lav" element reads as 0, so a caller cannot tell it
                        // from a stored zero. xgetTermEsecLav returns null when the element is
                        // absent.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "term_esec_lav" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetTermEsecLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TERMESECLAV$102, 0);
                    // This returns the live stored element, or null when "term_esec_lav" is
                    // absent.
                    return target;
                }
            }
            
           
            /**
             * Sets the "term_esec_lav" element
             */
            @Override
            public void setTermEsecLav(int termEsecLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMESECLAV$102, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMESECLAV$102);
                    }
                    target.setIntValue(termEsecLav);
                }
            }
            
            /**
             * Sets (as xml) the "term_esec_lav" element
             */
            @Override
            public void xsetTermEsecLav(org.apache.xmlbeans.XmlInt termEsecLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TERMESECLAV$102, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TERMESECLAV$102);
                    }
                    target.set(termEsecLav);
                }
            }
            
            /**
             * Gets the "data_term_esec_lav" element
             */
            @Override
            public java.util.Calendar getDataTermEsecLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATERMESECLAV$104, 0);
                    if (target == null)
                    {
                        // An absent "data_term_esec_lav" element gives null rather than a default
                        // date.
                        return null;
                    }
                    // The stored text is converted to a Calendar according to the element's schema
                    // type, MyDate.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_term_esec_lav" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataTermEsecLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    // The date element is typed as MyDate, so xsetDataTermEsecLav carries that
                    // type instead of a bare Calendar. The result is null when the element is
                    // absent.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATATERMESECLAV$104, 0);
                    return target;
                }
            }
            
          
            /**
             * Sets the "data_term_esec_lav" element
             */
            @Override
            public void setDataTermEsecLav(java.util.Calendar dataTermEsecLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATERMESECLAV$104, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATERMESECLAV$104);
                    }
                    // The Calendar is written through SimpleValue, and the schema type of the
                    // element decides how it is rendered as text.
                    target.setCalendarValue(dataTermEsecLav);
                }
            }
            
            /**
             * Sets (as xml) the "data_term_esec_lav" element
             */
            @Override
            public void xsetDataTermEsecLav(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataTermEsecLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATATERMESECLAV$104, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATATERMESECLAV$104);
                    }
                    // This copies the content of the given MyDate into the stored element.
                    target.set(dataTermEsecLav);
                }
            }
            
           
            /**
             * Gets the "latitude" element
             */
            @Override
            public java.math.BigDecimal getLatitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$106, 0);
                    if (target == null)
                    {
                        // An absent "latitude" element gives null. A nilled one is still found
                        // here, and the value read from it is left to the library.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "latitude" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetLatitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LATITUDE$106, 0);
                    return target;
                }
            }
            
            /**
             * True if has "latitude" element with a nil value
             */
            @Override
            public boolean isNilLatitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LATITUDE$106, 0);
                    // An absent "latitude" element reports false, just like one that holds a
                    // value. Pair this with isSetLatitude to tell the two apart.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "latitude" element
             */
            @Override
            public boolean isSetLatitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nil "latitude" elements are counted as well, so a nilled element reports as
                    // set.
                    return get_store().count_elements(LATITUDE$106) != 0;
                }
            }
            
            /**
             * Sets the "latitude" element
             */
            @Override
            public void setLatitude(java.math.BigDecimal latitude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$106, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$106);
                    }
                    // The BigDecimal is written to the first "latitude" element, which is created
                    // when absent. The element is typed MyDecimal in the schema.
                    target.setBigDecimalValue(latitude);
                }
            }
            
            /**
             * Sets (as xml) the "latitude" element
             */
            @Override
            public void xsetLatitude(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal latitude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LATITUDE$106, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(LATITUDE$106);
                    }
                    // This copies the content of the given MyDecimal into the stored "latitude"
                    // element.
                    target.set(latitude);
                }
            }
            
            /**
             * Nils the "latitude" element
             */
            @Override
            public void setNilLatitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LATITUDE$106, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(LATITUDE$106);
                    }
                    // Nil keeps the "latitude" element present, so isSetLatitude stays true. Only
                    // unsetLatitude removes the element.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "latitude" element
             */
            @Override
            public void unsetLatitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first "latitude" occurrence, at index 0.
                    get_store().remove_element(LATITUDE$106, 0);
                }
            }
            
            /**
             * Gets the "longitude" element
             */
            @Override
            public java.math.BigDecimal getLongitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$108, 0);
                    if (target == null)
                    {
                        // An absent "longitude" element gives null, as with latitude.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "longitude" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetLongitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LONGITUDE$108, 0);
                    return target;
                }
            }
            
            /**
             * True if has "longitude" element with a nil value
             */
            @Override
            public boolean isNilLongitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LONGITUDE$108, 0);
                    // An absent "longitude" element reports false, just like one that holds a
                    // value. Pair this with isSetLongitude to tell the two apart.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "longitude" element
             */
            @Override
            public boolean isSetLongitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nil "longitude" elements are counted as well, so a nilled element reports as
                    // set.
                    return get_store().count_elements(LONGITUDE$108) != 0;
                }
            }
            
            /**
             * Sets the "longitude" element
             */
            @Override
            public void setLongitude(java.math.BigDecimal longitude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$108, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$108);
                    }
                    // The BigDecimal is written to the first "longitude" element, which is created
                    // when absent.
                    target.setBigDecimalValue(longitude);
                }
            }
            
            /**
             * Sets (as xml) the "longitude" element
             */
            @Override
            public void xsetLongitude(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal longitude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LONGITUDE$108, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(LONGITUDE$108);
                    }
                    // This copies the content of the given MyDecimal into the stored "longitude"
                    // element.
                    target.set(longitude);
                }
            }
            
            /**
             * Nils the "longitude" element
             */
            @Override
            public void setNilLongitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LONGITUDE$108, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(LONGITUDE$108);
                    }
                    // Nil keeps the "longitude" element present, so isSetLongitude stays true.
                    // Only unsetLongitude removes the element.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "longitude" element
             */
            @Override
            public void unsetLongitude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first "longitude" occurrence, at index 0.
                    get_store().remove_element(LONGITUDE$108, 0);
                }
            }
            
            /**
             * Gets the "geoarea" element
             */
            @Override
            public java.lang.String getGeoarea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOAREA$110, 0);
                    if (target == null)
                    {
                        // An absent "geoarea" element gives null, never an empty string.
                        return null;
                    }
                    // Only the first "geoarea" occurrence, at index 0, is read.
                    return target.getStringValue();
                }
            }
            
           
        }
    }
}
