/*
 * Binds an XML document to typed Java accessors on top of the XMLBeans store. The document has one
 * root element, and that root holds a Settings block with one string field and an
 * AggiudicazioneSezioneOsservatorioRidotta block with int, decimal and date fields. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), then reads or edits child elements of its
 * own node through get_store() by qualified name. The element tree in the store is therefore the
 * only state; the classes hold nothing but static names. Getters and setters work on the first
 * child of a name (index 0), setters create that child when it is missing, and addNew methods
 * always add a further one. Callers walk down the tree by calling a getter or addNew method at
 * each level in turn.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scheda_aggiudicazione_sez_oss_rid document.
 *
 * This is a complex type.
 */
public class SchedaAggiudicazioneSezOssRidDocumentImpl extends XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class and decides which children and value
     * conversions the store allows for this node; the casts in the accessors below rely on the
     * store building children of the matching nested types.
     */
    public SchedaAggiudicazioneSezOssRidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, used by all three outer accessors; if it differs from
     * the schema's namespace or local name, the getter returns null and the setters add an element
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName SCHEDAAGGIUDICAZIONESEZOSSRID$0 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_aggiudicazione_sez_oss_rid");

    /**
     * Gets the "scheda_aggiudicazione_sez_oss_rid" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid getSchedaAggiudicazioneSezOssRid()
    {
        // Locking on monitor() rather than on this makes the nodes of one document share a lock,
        // so this read cannot interleave with a write made through another node of the same tree.
        synchronized (monitor())
        {
            // Throws when this node has been detached from its document, for example after its
            // element was removed, instead of reading from a store the tree no longer owns.
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid target = null;
            // Index 0 means only the first root child is seen; if
            // addNewSchedaAggiudicazioneSezOssRid was called twice, the second one is not
            // reachable through this getter.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid)get_store().find_element_user(SCHEDAAGGIUDICAZIONESEZOSSRID$0, 0);
            // Null means the document has no root element yet; callers must check for it or create
            // the root with addNewSchedaAggiudicazioneSezOssRid before reading Settings or the
            // other section.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "scheda_aggiudicazione_sez_oss_rid" element
     */
    public void setSchedaAggiudicazioneSezOssRid(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid schedaAggiudicazioneSezOssRid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid target = null;
            // Looking up index 0 before adding makes this setter overwrite one element instead of
            // stacking new ones. The first call on an empty document adds the root, and each later
            // call leaves the number of root elements unchanged.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid)get_store().find_element_user(SCHEDAAGGIUDICAZIONESEZOSSRID$0, 0);
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid)get_store().add_element_user(SCHEDAAGGIUDICAZIONESEZOSSRID$0);
            }
            // set writes the argument's content into the child found or created above, so the
            // element attached to this tree stays the same node across calls.
            target.set(schedaAggiudicazioneSezOssRid);
        }
    }

    /**
     * Appends and returns a new empty "scheda_aggiudicazione_sez_oss_rid" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid addNewSchedaAggiudicazioneSezOssRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid target = null;
            // No lookup first, so each call adds another root element. On a document that already
            // has one, the new element is returned here but getSchedaAggiudicazioneSezOssRid still
            // returns the first.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid)get_store().add_element_user(SCHEDAAGGIUDICAZIONESEZOSSRID$0);
            return target;
        }
    }
    /**
     * A nested type "element" of global element "scheda_aggiudicazione_sez_oss_rid".
     *
     * This is a complex type.
     */
    public static class SchedaAggiudicazioneSezOssRidImpl extends XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid
    {
        /**
         * Root element content holding a Settings child and an
         * AggiudicazioneSezioneOsservatorioRidotta child. Each is reached through its own get, set
         * and addNew methods, which follow the same first-child and create-on-set rules as the
         * document class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the root content; the base class uses it so that the store
         * builds Settings and section children of the nested Impl types cast to below.
         */
        public SchedaAggiudicazioneSezOssRidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names of the root, in the same namespace as the root element; a child written
         * under any other namespace or spelling is invisible to every lookup in this class.
         */
        private static final javax.xml.namespace.QName SETTINGS$0 = 
            new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
        private static final javax.xml.namespace.QName AGGIUDICAZIONESEZIONEOSSERVATORIORIDOTTA$2 = 
            new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "AggiudicazioneSezioneOsservatorioRidotta");

        /**
         * Gets the "Settings" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings getSettings()
        {
            // Same document-wide lock as the outer accessors, so reading a section here is ordered
            // with writes made through the document object.
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings target = null;
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings)get_store().find_element_user(SETTINGS$0, 0);
                // Null means no Settings child exists yet; getTiposcheda cannot be reached until
                // setSettings or addNewSettings has created one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Settings" element
         */
        public void setSettings(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings settings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings target = null;
                // Worked case: on an empty root, the first setSettings(s) finds nothing at index
                // 0, adds a Settings child and writes s into it. A second call finds that child
                // and overwrites it, so exactly one Settings element remains.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings)get_store().add_element_user(SETTINGS$0);
                }
                // Writes the argument's content into the Settings child held by this store; the
                // child node found or created above is the one that stays in the tree.
                target.set(settings);
            }
        }

        /**
         * Appends and returns a new empty "Settings" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings addNewSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings target = null;
                // Returns a new empty Settings child ready for setTiposcheda. Building a record
                // from scratch means calling addNewSchedaAggiudicazioneSezOssRid on the document,
                // then addNewSettings and addNewAggiudicazioneSezioneOsservatorioRidotta on its
                // result.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings)get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }

        /**
         * Gets the "AggiudicazioneSezioneOsservatorioRidotta" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta getAggiudicazioneSezioneOsservatorioRidotta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta target = null;
                // Only the first section child is returned; further ones added through
                // addNewAggiudicazioneSezioneOsservatorioRidotta stay in the store but are skipped
                // here.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta)get_store().find_element_user(AGGIUDICAZIONESEZIONEOSSERVATORIORIDOTTA$2, 0);
                if (target == null)
                {
                    // Null when the root has no section child yet; none of the section's field
                    // accessors can be reached until one is created.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AggiudicazioneSezioneOsservatorioRidotta" element
         */
        public void setAggiudicazioneSezioneOsservatorioRidotta(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta aggiudicazioneSezioneOsservatorioRidotta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta target = null;
                // Find-then-add keeps one section child. The first call on a root without one adds
                // it, and later calls overwrite the content of that same child.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta)get_store().find_element_user(AGGIUDICAZIONESEZIONEOSSERVATORIORIDOTTA$2, 0);
                if (target == null)
                {
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta)get_store().add_element_user(AGGIUDICAZIONESEZIONEOSSERVATORIORIDOTTA$2);
                }
                target.set(aggiudicazioneSezioneOsservatorioRidotta);
            }
        }

        /**
         * Appends and returns a new empty "AggiudicazioneSezioneOsservatorioRidotta" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta addNewAggiudicazioneSezioneOsservatorioRidotta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta target = null;
                // Adds a section child without checking for an existing one, so on a root that
                // already has a section the new child is not the one the getter returns.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta)get_store().add_element_user(AGGIUDICAZIONESEZIONEOSSERVATORIORIDOTTA$2);
                return target;
            }
        }
        /**
         * A nested type "element" of element "Settings".
         *
         * This is a complex type.
         */
        public static class SettingsImpl extends XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings
        {
            /**
             * Settings content with a single string child, tiposcheda. The plain accessors read
             * and write it as a String, the x-prefixed ones as an XmlString node, and both pairs
             * act on the same child at index 0.
             */
            private static final long serialVersionUID = 1L;

            public SettingsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the only child of Settings. No isSet or unset method exists for it, so a
             * null from getTiposcheda is the only sign that the child is missing.
             */
            private static final javax.xml.namespace.QName TIPOSCHEDA$0 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");

            /**
             * Gets the "tiposcheda" element
             */
            public java.lang.String getTiposcheda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Cast to SimpleValue so the text can be read through the generic value
                    // interface without naming the child's concrete schema type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        // A missing tiposcheda gives null rather than an empty string, so callers
                        // can tell an absent element from one with empty text.
                        return null;
                    }
                    // getStringValue returns the element's text as held in the store at the time
                    // of the call.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tiposcheda" element
             */
            public org.apache.xmlbeans.XmlString xgetTiposcheda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the node held by the store, so changes made through it change the
                    // document; the result is null when tiposcheda is missing, and no null check
                    // is made here.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "tiposcheda" element
             */
            public void setTiposcheda(java.lang.String tiposcheda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        // Creates tiposcheda on first use, so setTiposcheda works on a Settings
                        // element that addNewSettings has just added empty.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // setStringValue replaces the element's text; repeated calls keep one
                    // tiposcheda child because the lookup above finds the existing one.
                    target.setStringValue(tiposcheda);
                }
            }

            /**
             * Sets (as xml) the "tiposcheda" element
             */
            public void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        // Same create-on-first-use step as setTiposcheda, so both setters leave at
                        // most one tiposcheda child that they add themselves.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Copies the value of the given XmlString into the store's own child; that
                    // child, not the argument object, is the one attached to Settings.
                    target.set(tiposcheda);
                }
            }
        }
        /**
         * A nested type "element" of element "AggiudicazioneSezioneOsservatorioRidotta".
         *
         * This is a complex type.
         */
        public static class AggiudicazioneSezioneOsservatorioRidottaImpl extends XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta
        {
            /**
             * Section content with eight children: codice_nuts as text typed CODNUTS, n_lotto and
             * num_tot_lotti as int, three BigDecimal amounts typed MyDecimal, and two Calendar
             * dates typed MyDate. Only n_lotto, num_tot_lotti, offerta_aumento and
             * term_contratt_ultimazione_lav_serv_forn have isSet and unset methods, and only
             * imp_compless_app and imp_tot_somme_disp have nil methods.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the section's schema type; the base class uses it so children come back as
             * CODNUTS, XmlInt, MyDecimal or MyDate for the x-prefixed casts.
             */
            public AggiudicazioneSezioneOsservatorioRidottaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * One name per child, all in the document's namespace; every accessor pair below finds
             * its element only through the matching constant.
             */
            private static final javax.xml.namespace.QName CODICENUTS$0 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_nuts");
            private static final javax.xml.namespace.QName NLOTTO$2 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_lotto");
            private static final javax.xml.namespace.QName NUMTOTLOTTI$4 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "num_tot_lotti");
            private static final javax.xml.namespace.QName IMPCOMPLESSAPP$6 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_compless_app");
            private static final javax.xml.namespace.QName IMPTOTSOMMEDISP$8 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_tot_somme_disp");
            private static final javax.xml.namespace.QName OFFERTAAUMENTO$10 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "offerta_aumento");
            private static final javax.xml.namespace.QName DATASTIPULACONTRATTO$12 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_stipula_contratto");
            private static final javax.xml.namespace.QName TERMCONTRATTULTIMAZIONELAVSERVFORN$14 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "term_contratt_ultimazione_lav_serv_forn");

            /**
             * Gets the "codice_nuts" element
             */
            public java.lang.String getCodiceNuts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads codice_nuts through SimpleValue, so the result is plain text whatever
                    // restrictions the CODNUTS type carries.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICENUTS$0, 0);
                    if (target == null)
                    {
                        // Null signals that codice_nuts is missing; there is no isSet method for
                        // it, so this null is the check callers have.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codice_nuts" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS xgetCodiceNuts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS target = null;
                    // Cast to CODNUTS, the schema type of this child, so callers get the typed
                    // node; null when codice_nuts is missing.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS)get_store().find_element_user(CODICENUTS$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "codice_nuts" element
             */
            public void setCodiceNuts(java.lang.String codiceNuts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICENUTS$0, 0);
                    if (target == null)
                    {
                        // Adds codice_nuts when missing, so setting it on a freshly added section
                        // works without a prior add call.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICENUTS$0);
                    }
                    target.setStringValue(codiceNuts);
                }
            }

            /**
             * Sets (as xml) the "codice_nuts" element
             */
            public void xsetCodiceNuts(it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS codiceNuts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS)get_store().find_element_user(CODICENUTS$0, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS)get_store().add_element_user(CODICENUTS$0);
                    }
                    // Writes the given CODNUTS value into the store's own child; the argument
                    // object itself is not placed into the section.
                    target.set(codiceNuts);
                }
            }

            /**
             * Gets the "n_lotto" element
             */
            public int getNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLOTTO$2, 0);
                    if (target == null)
                    {
                        // A missing n_lotto reads as 0, the same as an element holding 0. On a
                        // fresh section getNLotto() is 0 and isSetNLotto() is false; after
                        // setNLotto(0) it is still 0 but isSetNLotto() is true.
                        return 0;
                    }
                    // getIntValue turns the element's text into an int through the child's schema
                    // type.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "n_lotto" element
             */
            public org.apache.xmlbeans.XmlInt xgetNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NLOTTO$2, 0);
                    // Returns the XmlInt node or null, so unlike getNLotto this tells absence
                    // apart from a stored 0 without calling isSetNLotto.
                    return target;
                }
            }

            /**
             * True if has "n_lotto" element
             */
            public boolean isSetNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every n_lotto child and compares with zero, so it is true whenever at
                    // least one exists, including one that getNLotto reads as 0.
                    return get_store().count_elements(NLOTTO$2) != 0;
                }
            }

            /**
             * Sets the "n_lotto" element
             */
            public void setNLotto(int nLotto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLOTTO$2, 0);
                    if (target == null)
                    {
                        // Adds n_lotto when missing; after this, isSetNLotto turns true even if
                        // the value written is 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NLOTTO$2);
                    }
                    target.setIntValue(nLotto);
                }
            }

            /**
             * Sets (as xml) the "n_lotto" element
             */
            public void xsetNLotto(org.apache.xmlbeans.XmlInt nLotto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NLOTTO$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NLOTTO$2);
                    }
                    // Writes the value of the given XmlInt into the store's child, leaving one
                    // n_lotto child in place.
                    target.set(nLotto);
                }
            }

            /**
             * Unsets the "n_lotto" element
             */
            public void unsetNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first n_lotto child. Afterwards getNLotto falls back to 0,
                    // and isSetNLotto turns false unless another n_lotto child is still present.
                    get_store().remove_element(NLOTTO$2, 0);
                }
            }

            /**
             * Gets the "num_tot_lotti" element
             */
            public int getNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    if (target == null)
                    {
                        // A missing num_tot_lotti also reads as 0, so a count of 0 and an absent
                        // element look alike here; isSetNumTotLotti separates them.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "num_tot_lotti" element
             */
            public org.apache.xmlbeans.XmlInt xgetNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    return target;
                }
            }

            /**
             * True if has "num_tot_lotti" element
             */
            public boolean isSetNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while any num_tot_lotti child exists; count_elements looks only at
                    // children of this section with this exact name.
                    return get_store().count_elements(NUMTOTLOTTI$4) != 0;
                }
            }

            /**
             * Sets the "num_tot_lotti" element
             */
            public void setNumTotLotti(int numTotLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    if (target == null)
                    {
                        // Creates num_tot_lotti on first use. Example: on a fresh section
                        // setNumTotLotti(4) adds the child and writes 4, and getNumTotLotti() then
                        // returns 4.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMTOTLOTTI$4);
                    }
                    target.setIntValue(numTotLotti);
                }
            }

            /**
             * Sets (as xml) the "num_tot_lotti" element
             */
            public void xsetNumTotLotti(org.apache.xmlbeans.XmlInt numTotLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMTOTLOTTI$4);
                    }
                    target.set(numTotLotti);
                }
            }

            /**
             * Unsets the "num_tot_lotti" element
             */
            public void unsetNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first num_tot_lotti child, which returns getNumTotLotti to its
                    // default of 0 when no other one remains.
                    get_store().remove_element(NUMTOTLOTTI$4, 0);
                }
            }

            /**
             * Gets the "imp_compless_app" element
             */
            public java.math.BigDecimal getImpComplessApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCOMPLESSAPP$6, 0);
                    if (target == null)
                    {
                        // A missing imp_compless_app gives null. There is no isSet method here, so
                        // null from this getter, or from xgetImpComplessApp, is how callers see
                        // that the element is absent.
                        return null;
                    }
                    // getBigDecimalValue reads the element text as an exact decimal, so no
                    // rounding comes in as it would with a double.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_compless_app" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpComplessApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPLESSAPP$6, 0);
                    // Cast to MyDecimal, the child's schema type; the returned node stays attached
                    // to the section, and the result is null when the element is missing.
                    return target;
                }
            }

            /**
             * True if has null "imp_compless_app" element
             */
            public boolean isNilImpComplessApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPLESSAPP$6, 0);
                    // A missing element counts as not nil, so false covers both absent and present
                    // with a value. Pair it with xgetImpComplessApp: on a fresh section this gives
                    // false and xget gives null, and after setNilImpComplessApp this gives true
                    // and xget gives a node.
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * Sets the "imp_compless_app" element
             */
            public void setImpComplessApp(java.math.BigDecimal impComplessApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCOMPLESSAPP$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCOMPLESSAPP$6);
                    }
                    // Creates the element when missing, then writes the decimal; repeated calls
                    // overwrite the same child.
                    target.setBigDecimalValue(impComplessApp);
                }
            }

            /**
             * Sets (as xml) the "imp_compless_app" element
             */
            public void xsetImpComplessApp(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impComplessApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPLESSAPP$6, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCOMPLESSAPP$6);
                    }
                    // Writes the given MyDecimal value into the store's own child rather than
                    // inserting the argument into the section.
                    target.set(impComplessApp);
                }
            }

            /**
             * Nils the "imp_compless_app" element
             */
            public void setNilImpComplessApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPLESSAPP$6, 0);
                    // Creates the element first when missing, so setNil on a fresh section leaves
                    // one element marked nil instead of no element.
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCOMPLESSAPP$6);
                    }
                    // Marks the element nil; isNilImpComplessApp returns true from then on while
                    // that child remains.
                    target.setNil();
                }
            }

            /**
             * Gets the "imp_tot_somme_disp" element
             */
            public java.math.BigDecimal getImpTotSommeDisp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPTOTSOMMEDISP$8, 0);
                    if (target == null)
                    {
                        // Null when imp_tot_somme_disp is missing; like imp_compless_app, this
                        // amount has nil methods but no isSet or unset.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_tot_somme_disp" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpTotSommeDisp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPTOTSOMMEDISP$8, 0);
                    return target;
                }
            }

            /**
             * True if has null "imp_tot_somme_disp" element
             */
            public boolean isNilImpTotSommeDisp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPTOTSOMMEDISP$8, 0);
                    // Returns false for a missing element as well as for one holding a value; only
                    // a present element marked nil gives true.
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * Sets the "imp_tot_somme_disp" element
             */
            public void setImpTotSommeDisp(java.math.BigDecimal impTotSommeDisp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPTOTSOMMEDISP$8, 0);
                    if (target == null)
                    {
                        // Adds imp_tot_somme_disp on first use; later calls find it at index 0 and
                        // overwrite its decimal.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPTOTSOMMEDISP$8);
                    }
                    target.setBigDecimalValue(impTotSommeDisp);
                }
            }

            /**
             * Sets (as xml) the "imp_tot_somme_disp" element
             */
            public void xsetImpTotSommeDisp(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impTotSommeDisp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPTOTSOMMEDISP$8, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPTOTSOMMEDISP$8);
                    }
                    target.set(impTotSommeDisp);
                }
            }

            /**
             * Nils the "imp_tot_somme_disp" element
             */
            public void setNilImpTotSommeDisp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPTOTSOMMEDISP$8, 0);
                    if (target == null)
                    {
                        // Adds the element when missing so the nil mark has a node to sit on;
                        // afterwards xgetImpTotSommeDisp returns that node, not null.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPTOTSOMMEDISP$8);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "offerta_aumento" element
             */
            public java.math.BigDecimal getOffertaAumento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTAAUMENTO$10, 0);
                    if (target == null)
                    {
                        // Null when offerta_aumento is missing; isSetOffertaAumento gives the same
                        // answer as a boolean.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "offerta_aumento" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetOffertaAumento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(OFFERTAAUMENTO$10, 0);
                    // Returns the MyDecimal node or null; changes made through the returned node
                    // write straight into the document.
                    return target;
                }
            }

            /**
             * True if has "offerta_aumento" element
             */
            public boolean isSetOffertaAumento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while at least one offerta_aumento child exists, whatever decimal it
                    // holds.
                    return get_store().count_elements(OFFERTAAUMENTO$10) != 0;
                }
            }

            /**
             * Sets the "offerta_aumento" element
             */
            public void setOffertaAumento(java.math.BigDecimal offertaAumento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTAAUMENTO$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERTAAUMENTO$10);
                    }
                    // Writes the decimal into the child found or added above, so
                    // isSetOffertaAumento turns true after the first call.
                    target.setBigDecimalValue(offertaAumento);
                }
            }

            /**
             * Sets (as xml) the "offerta_aumento" element
             */
            public void xsetOffertaAumento(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal offertaAumento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(OFFERTAAUMENTO$10, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(OFFERTAAUMENTO$10);
                    }
                    target.set(offertaAumento);
                }
            }

            /**
             * Unsets the "offerta_aumento" element
             */
            public void unsetOffertaAumento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first offerta_aumento child; getOffertaAumento then returns null
                    // if none is left.
                    get_store().remove_element(OFFERTAAUMENTO$10, 0);
                }
            }

            /**
             * Gets the "data_stipula_contratto" element
             */
            public java.util.Calendar getDataStipulaContratto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASTIPULACONTRATTO$12, 0);
                    if (target == null)
                    {
                        // Null when data_stipula_contratto is missing; there is no isSet or unset
                        // for it, so once written this class can only overwrite it, not remove it.
                        return null;
                    }
                    // getCalendarValue builds a Calendar from the element's date text as converted
                    // by the child's schema type.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "data_stipula_contratto" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataStipulaContratto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATASTIPULACONTRATTO$12, 0);
                    // Cast to MyDate, the child's schema type; null when the date element is
                    // missing.
                    return target;
                }
            }

            /**
             * Sets the "data_stipula_contratto" element
             */
            public void setDataStipulaContratto(java.util.Calendar dataStipulaContratto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASTIPULACONTRATTO$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASTIPULACONTRATTO$12);
                    }
                    // Creates data_stipula_contratto on first use, then writes the Calendar; later
                    // calls overwrite the same child.
                    target.setCalendarValue(dataStipulaContratto);
                }
            }

            /**
             * Sets (as xml) the "data_stipula_contratto" element
             */
            public void xsetDataStipulaContratto(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataStipulaContratto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATASTIPULACONTRATTO$12, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATASTIPULACONTRATTO$12);
                    }
                    // Writes the given MyDate value into the store's own child, which stays the
                    // node attached to the section.
                    target.set(dataStipulaContratto);
                }
            }

            /**
             * Gets the "term_contratt_ultimazione_lav_serv_forn" element
             */
            public java.util.Calendar getTermContrattUltimazioneLavServForn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMCONTRATTULTIMAZIONELAVSERVFORN$14, 0);
                    if (target == null)
                    {
                        // Null when term_contratt_ultimazione_lav_serv_forn is missing;
                        // isSetTermContrattUltimazioneLavServForn reports the same case as a
                        // boolean.
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "term_contratt_ultimazione_lav_serv_forn" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetTermContrattUltimazioneLavServForn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(TERMCONTRATTULTIMAZIONELAVSERVFORN$14, 0);
                    return target;
                }
            }

            /**
             * True if has "term_contratt_ultimazione_lav_serv_forn" element
             */
            public boolean isSetTermContrattUltimazioneLavServForn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts children with this name and compares with zero, so any present
                    // element, whatever its date, gives true.
                    return get_store().count_elements(TERMCONTRATTULTIMAZIONELAVSERVFORN$14) != 0;
                }
            }

            /**
             * Sets the "term_contratt_ultimazione_lav_serv_forn" element
             */
            public void setTermContrattUltimazioneLavServForn(java.util.Calendar termContrattUltimazioneLavServForn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMCONTRATTULTIMAZIONELAVSERVFORN$14, 0);
                    if (target == null)
                    {
                        // Adds the element on first use, so setting this date on a freshly added
                        // section needs no prior add call.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMCONTRATTULTIMAZIONELAVSERVFORN$14);
                    }
                    target.setCalendarValue(termContrattUltimazioneLavServForn);
                }
            }

            /**
             * Sets (as xml) the "term_contratt_ultimazione_lav_serv_forn" element
             */
            public void xsetTermContrattUltimazioneLavServForn(it.seldeto.w9.schede.sitar.xmlbeans.MyDate termContrattUltimazioneLavServForn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(TERMCONTRATTULTIMAZIONELAVSERVFORN$14, 0);
                    if (target == null)
                    {
                        // Same create-on-first-use step as the plain setter; both setters keep at
                        // most one child that they add themselves.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(TERMCONTRATTULTIMAZIONELAVSERVFORN$14);
                    }
                    target.set(termContrattUltimazioneLavServForn);
                }
            }

            /**
             * Unsets the "term_contratt_ultimazione_lav_serv_forn" element
             */
            public void unsetTermContrattUltimazioneLavServForn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first element with this name;
                    // getTermContrattUltimazioneLavServForn then returns null if no other one
                    // remains.
                    get_store().remove_element(TERMCONTRATTULTIMAZIONELAVSERVFORN$14, 0);
                }
            }
        }
    }
}
