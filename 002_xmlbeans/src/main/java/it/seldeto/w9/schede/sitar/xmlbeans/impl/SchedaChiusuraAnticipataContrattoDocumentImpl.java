/*
 * Binds an XML document with a single root element to Java objects, with nested classes for the
 * root's content, its two child groups and three restricted simple values. Each accessor locks the
 * document-wide monitor, checks that the object is still attached to its store, and then works on
 * the first child element carrying a fixed qualified name. Getters read that element or return
 * null (0 for the integer field) and never create anything; setters create the element only when
 * it is missing and then overwrite it; setNil methods mark it nil; addNew methods append a new
 * element regardless. The qualified-name constants are the only link between an accessor and its
 * element, so every getter, setter and nil method of a field must use the same constant.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class SchedaChiusuraAnticipataContrattoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument
{
    /**
     * Keeps the serialization identifier at 1; changing it makes instances serialized under the
     * old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document instance and hands it to the
     * superclass, which keeps it for the store-backed accessors below.
     */
    public SchedaChiusuraAnticipataContrattoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element. Every lookup and append in the document class
     * uses this one constant, so a document whose root has another local name or another namespace
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName SCHEDACHIUSURAANTICIPATACONTRATTO$0 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_chiusura_anticipata_contratto");
    
    
    /**
     * Gets the "scheda_chiusura_anticipata_contratto" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto getSchedaChiusuraAnticipataContratto()
    {
        // Holds the document-wide monitor during the lookup, so the read sees the child list as
        // one consistent state even while other accessors on the same document are changing it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the method fails at
            // once instead of reading a store it no longer belongs to.
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto target = null;
            // Index 0 selects the first child with this name; any later siblings with the same
            // name, such as one appended by addNewSchedaChiusuraAnticipataContratto after a set,
            // cannot be reached through this getter.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto)get_store().find_element_user(SCHEDACHIUSURAANTICIPATACONTRATTO$0, 0);
            // An absent root yields null, so callers must test the result before navigating into
            // Settings or ChiusuraAnticipataContratto.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scheda_chiusura_anticipata_contratto" element
     */
    public void setSchedaChiusuraAnticipataContratto(it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto schedaChiusuraAnticipataContratto)
    {
        // The lookup and the optional append run under one lock, so two setters on the same
        // document cannot both find no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto target = null;
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto)get_store().find_element_user(SCHEDACHIUSURAANTICIPATACONTRATTO$0, 0);
            // Creating the element only when none exists keeps a single root: calling the setter
            // twice replaces the content of the first element rather than adding a second one.
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto)get_store().add_element_user(SCHEDACHIUSURAANTICIPATACONTRATTO$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached, so later changes made on it do not appear in this document.
            target.set(schedaChiusuraAnticipataContratto);
        }
    }
    
    /**
     * Appends and returns a new empty "scheda_chiusura_anticipata_contratto" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto addNewSchedaChiusuraAnticipataContratto()
    {
        // Same lock and detachment check as the getter, but no lookup follows: the append happens
        // whether or not a root element already exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto target = null;
            // Calling set first and then this method leaves two root elements, at index 0 and 1;
            // the getter keeps returning the one at index 0.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto)get_store().add_element_user(SCHEDACHIUSURAANTICIPATACONTRATTO$0);
            // The returned object is the new element inside the store, so filling it through its
            // own setters writes directly into this document.
            return target;
        }
    }
    /**
     * An XML scheda_chiusura_anticipata_contratto(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SchedaChiusuraAnticipataContrattoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto
    {
        /**
         * Content of the root element: two child elements, Settings and
         * ChiusuraAnticipataContratto, each reached through a get, set and addNew trio that
         * follows the same find-or-create rules as the document class. Serialization identifier
         * fixed at 1 for the same reason as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here describes the root element's content; the superclass keeps
         * it for the accessors below.
         */
        public SchedaChiusuraAnticipataContrattoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children; both use the root's namespace, so a child written
         * in any other namespace is not matched by the lookups below.
         */
        private static final javax.xml.namespace.QName SETTINGS$0 = 
            new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
        private static final javax.xml.namespace.QName CHIUSURAANTICIPATACONTRATTO$2 = 
            new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "ChiusuraAnticipataContratto");
        
        
        /**
         * Gets the "Settings" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.Settings getSettings()
        {
            // Reading never changes the tree: an absent Settings child yields null instead of
            // being created, so a getter call on an empty root leaves it empty.
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.Settings target = null;
                // Only the first Settings child counts; a second one, appended through
                // addNewSettings, stays in the document but is invisible here.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.Settings)get_store().find_element_user(SETTINGS$0, 0);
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
        public void setSettings(it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.Settings settings)
        {
            // Find-or-create under one lock: the first call appends a Settings child, later calls
            // reuse it, so the root never gains a duplicate through this setter.
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.Settings target = null;
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.Settings)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.Settings)get_store().add_element_user(SETTINGS$0);
                }
                // Copies the whole content of the argument into the existing child, replacing what
                // it held; the argument stays a separate object.
                target.set(settings);
            }
        }
        
        /**
         * Appends and returns a new empty "Settings" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.Settings addNewSettings()
        {
            // Appends unconditionally; if a Settings child already exists the root ends up with
            // two, and getSettings and setSettings keep working on the first.
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.Settings target = null;
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.Settings)get_store().add_element_user(SETTINGS$0);
                // Returns the live new element, which starts empty; its tiposcheda child exists
                // only after setTiposcheda or xsetTiposcheda is called on it.
                return target;
            }
        }
        
        /**
         * Gets the "ChiusuraAnticipataContratto" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto getChiusuraAnticipataContratto()
        {
            // Same read-only lookup as getSettings but for the ChiusuraAnticipataContratto child;
            // null means the element is absent, since this class offers no separate presence test
            // for it.
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto target = null;
                // Index 0 again: the first ChiusuraAnticipataContratto child is the one returned,
                // whatever follows it.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto)get_store().find_element_user(CHIUSURAANTICIPATACONTRATTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ChiusuraAnticipataContratto" element
         */
        public void setChiusuraAnticipataContratto(it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto chiusuraAnticipataContratto)
        {
            // Creates the child on first use and reuses it afterwards, so
            // setChiusuraAnticipataContratto(a) followed by setChiusuraAnticipataContratto(b)
            // leaves one child holding b's content.
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto target = null;
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto)get_store().find_element_user(CHIUSURAANTICIPATACONTRATTO$2, 0);
                if (target == null)
                {
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto)get_store().add_element_user(CHIUSURAANTICIPATACONTRATTO$2);
                }
                // The copy replaces every field of the existing child with those of the argument,
                // so fields set earlier on the child but absent in the argument are not kept.
                target.set(chiusuraAnticipataContratto);
            }
        }
        
        /**
         * Appends and returns a new empty "ChiusuraAnticipataContratto" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto addNewChiusuraAnticipataContratto()
        {
            // Always appends a fresh, empty ChiusuraAnticipataContratto child; callers that want
            // exactly one should use this only on a root that has none yet.
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto target = null;
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto)get_store().add_element_user(CHIUSURAANTICIPATACONTRATTO$2);
                // Each of the seventeen fields of the returned element is absent until one of its
                // setters is called.
                return target;
            }
        }
        /**
         * An XML Settings(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class SettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.Settings
        {
            /**
             * Settings content: a single string child, tiposcheda. Its four accessors show the
             * split used for every simple field in this file: get and set work on a plain Java
             * value, xget and xset on the typed XML object. Serialization identifier fixed at 1.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type passed here describes the Settings content and is kept by the
             * superclass.
             */
            public SettingsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the only child of Settings, in the same namespace as the other
             * elements.
             */
            private static final javax.xml.namespace.QName TIPOSCHEDA$0 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");
            
            
            /**
             * Gets the "tiposcheda" element
             */
            public java.lang.String getTiposcheda()
            {
                // Lock and detachment check first, then the plain-text read of the first
                // tiposcheda child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The store object is used only as a SimpleValue here, which is enough to read
                    // its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        // Absent element gives null; an element that is present but has no text
                        // gives an empty string instead, so the two cases stay distinguishable.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tiposcheda" element
             */
            public org.apache.xmlbeans.XmlString xgetTiposcheda()
            {
                // Returns the typed element object itself rather than its text, so the caller can
                // inspect or validate it as XML; null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tiposcheda" element
             */
            public void setTiposcheda(java.lang.String tiposcheda)
            {
                // Find-or-create, then overwrite: setTiposcheda("A") followed by
                // setTiposcheda("B") leaves one tiposcheda element whose text is B.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Replaces the element's text; nothing else of the Settings element is
                    // touched.
                    target.setStringValue(tiposcheda);
                }
            }
            
            /**
             * Sets (as xml) the "tiposcheda" element
             */
            public void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda)
            {
                // Typed counterpart of setTiposcheda: creates the element if absent, then copies
                // the given XmlString value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // The argument is copied, not attached, so later changes to it leave this
                    // element unchanged.
                    target.set(tiposcheda);
                }
            }
        }
        /**
         * An XML ChiusuraAnticipataContratto(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class ChiusuraAnticipataContrattoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto
        {
            /**
             * Content of the ChiusuraAnticipataContratto element: seventeen child fields, one
             * qualified name each. String, SiNo and MyString fields get a get, xget, set and xset
             * quartet; the single integer field, id_rescissione, returns 0 when absent; the five
             * date fields add isNil and setNil methods. Three nested holder classes back the
             * restricted values of tipo_chiusura, id_rescissione and esito_giudizio.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type passed here describes this element's content and is kept by the
             * superclass.
             */
            public ChiusuraAnticipataContrattoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * One qualified name per child field, all in the shared namespace. Each field's
             * accessors must use the same constant for lookup and append, or a setter would create
             * an element its getter never finds.
             */
            private static final javax.xml.namespace.QName TIPOCHIUSURA$0 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipo_chiusura");
            private static final javax.xml.namespace.QName INIZLAVORI$2 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "iniz_lavori");
            private static final javax.xml.namespace.QName IDRESCISSIONE$4 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "id_rescissione");
            private static final javax.xml.namespace.QName ALTROSPECIFICARE$6 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "altro_specificare");
            private static final javax.xml.namespace.QName DATARESCISSIONE$8 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_rescissione");
            private static final javax.xml.namespace.QName POLIZZA$10 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "polizza");
            private static final javax.xml.namespace.QName RISARCIMENTO$12 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "risarcimento");
            private static final javax.xml.namespace.QName GIUDIZIO$14 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "giudizio");
            private static final javax.xml.namespace.QName GIUDIZIOARBITRALE$16 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "giudizio_arbitrale");
            private static final javax.xml.namespace.QName GIUDIZIOORDINARIO$18 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "giudizio_ordinario");
            private static final javax.xml.namespace.QName DATAINIZIOGIUDIZIO$20 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_inizio_giudizio");
            private static final javax.xml.namespace.QName DATADEFINIZIONEGIUDIZIO$22 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_definizione_giudizio");
            private static final javax.xml.namespace.QName ESITOGIUDIZIO$24 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "esito_giudizio");
            private static final javax.xml.namespace.QName ISRISOLBON$26 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "is_risol_bon");
            private static final javax.xml.namespace.QName DATARISOLBON$28 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_risol_bon");
            private static final javax.xml.namespace.QName ISRISANT$30 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "is_ris_ant");
            private static final javax.xml.namespace.QName DATARISANT$32 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_ris_ant");
            
            
            /**
             * Gets the "tipo_chiusura" element
             */
            public java.lang.String getTipoChiusura()
            {
                // Same lock, detachment check and first-match lookup as every getter in this
                // class, here returning the text of tipo_chiusura.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCHIUSURA$0, 0);
                    if (target == null)
                    {
                        // Absent element gives null, which callers must handle before comparing
                        // the text to any expected value.
                        return null;
                    }
                    // The text is returned as stored; no check against the tipo_chiusura
                    // restriction happens on this read path.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipo_chiusura" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.TipoChiusura xgetTipoChiusura()
            {
                // Returns the typed TipoChiusura object, backed by TipoChiusuraImpl below, or null
                // when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.TipoChiusura target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.TipoChiusura)get_store().find_element_user(TIPOCHIUSURA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipo_chiusura" element
             */
            public void setTipoChiusura(java.lang.String tipoChiusura)
            {
                // The plain setter accepts any String and writes it through SimpleValue;
                // xsetTipoChiusura takes an already typed TipoChiusura value instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCHIUSURA$0, 0);
                    if (target == null)
                    {
                        // Appended only on the first call; later calls reach the existing element
                        // through the lookup above.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCHIUSURA$0);
                    }
                    target.setStringValue(tipoChiusura);
                }
            }
            
            /**
             * Sets (as xml) the "tipo_chiusura" element
             */
            public void xsetTipoChiusura(it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.TipoChiusura tipoChiusura)
            {
                // Find-or-create under one lock, then copies the typed value into the first
                // tipo_chiusura element.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.TipoChiusura target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.TipoChiusura)get_store().find_element_user(TIPOCHIUSURA$0, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.TipoChiusura)get_store().add_element_user(TIPOCHIUSURA$0);
                    }
                    // Copies the argument's value; the argument itself stays outside the document.
                    target.set(tipoChiusura);
                }
            }
            /**
             * An XML tipo_chiusura(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type.
             */
            public static class TipoChiusuraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.TipoChiusura
            {
                /**
                 * String holder for the tipo_chiusura value. The public constructor fixes the
                 * superclass flag to false, while the protected one forwards a caller-chosen flag
                 * so a subclass can pick it. Serialization identifier fixed at 1.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Called with the tipo_chiusura schema type; the flag passed on is always false on
                 * this path.
                 */
                public TipoChiusuraImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected so only subclasses and this package reach it; it forwards both
                 * arguments unchanged.
                 */
                protected TipoChiusuraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "iniz_lavori" element
             */
            public java.lang.String getInizLavori()
            {
                // Reads the first iniz_lavori child as plain text; the typed SiNo view is
                // available through xgetInizLavori.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INIZLAVORI$2, 0);
                    if (target == null)
                    {
                        // Absent element gives null, never an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "iniz_lavori" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetInizLavori()
            {
                // Returns the typed SiNo object for iniz_lavori, or null when absent, letting the
                // caller work with it as an XML value rather than a String.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(INIZLAVORI$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "iniz_lavori" element
             */
            public void setInizLavori(java.lang.String inizLavori)
            {
                // Creates iniz_lavori on the first call, then overwrites its text on every call,
                // so the element never appears twice through this setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INIZLAVORI$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INIZLAVORI$2);
                    }
                    // Writes the text through SimpleValue; the setter does not compare it with
                    // what the SiNo type accepts.
                    target.setStringValue(inizLavori);
                }
            }
            
            /**
             * Sets (as xml) the "iniz_lavori" element
             */
            public void xsetInizLavori(it.seldeto.w9.schede.sitar.xmlbeans.SiNo inizLavori)
            {
                // Typed setter: finds or creates the first iniz_lavori child and copies the SiNo
                // value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(INIZLAVORI$2, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(INIZLAVORI$2);
                    }
                    // After this call getInizLavori returns the text of the copied value.
                    target.set(inizLavori);
                }
            }
            
            /**
             * Gets the "id_rescissione" element
             */
            public int getIdRescissione()
            {
                // Integer getter: same lock and lookup as the others, but it returns a primitive,
                // so the absent case cannot be null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDRESCISSIONE$4, 0);
                    if (target == null)
                    {
                        // Absent element gives 0, so a 0 result does not prove the element exists;
                        // xgetIdRescissione returns null in that case and tells the two apart.
                        return 0;
                    }
                    // Reads the element as an int; an element whose text is 12 yields 12.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "id_rescissione" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.IdRescissione xgetIdRescissione()
            {
                // Returns the typed IdRescissione object, backed by IdRescissioneImpl, or null
                // when the element is absent, the only way in this class to tell a missing
                // id_rescissione from a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.IdRescissione target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.IdRescissione)get_store().find_element_user(IDRESCISSIONE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "id_rescissione" element
             */
            public void setIdRescissione(int idRescissione)
            {
                // Find-or-create, then store the integer: setIdRescissione(7) leaves one
                // id_rescissione element holding 7.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDRESCISSIONE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDRESCISSIONE$4);
                    }
                    // Because the argument is a primitive int, this setter can only store a
                    // number; it never removes the element or leaves it empty.
                    target.setIntValue(idRescissione);
                }
            }
            
            /**
             * Sets (as xml) the "id_rescissione" element
             */
            public void xsetIdRescissione(it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.IdRescissione idRescissione)
            {
                // Typed setter: finds or creates the first id_rescissione child and copies the
                // IdRescissione value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.IdRescissione target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.IdRescissione)get_store().find_element_user(IDRESCISSIONE$4, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.IdRescissione)get_store().add_element_user(IDRESCISSIONE$4);
                    }
                    // Copies the value; after this call getIdRescissione returns the copied
                    // integer.
                    target.set(idRescissione);
                }
            }
            /**
             * An XML id_rescissione(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type.
             */
            public static class IdRescissioneImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.IdRescissione
            {
                /**
                 * Integer holder for the id_rescissione value, built on the library's int holder.
                 * As with TipoChiusuraImpl, the public constructor fixes the superclass flag to
                 * false and the protected one forwards a chosen flag. Serialization identifier
                 * fixed at 1.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Called with the id_rescissione schema type; the flag passed on is false.
                 */
                public IdRescissioneImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor that forwards both arguments to the superclass unchanged.
                 */
                protected IdRescissioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "altro_specificare" element
             */
            public java.lang.String getAltroSpecificare()
            {
                // Reads the first altro_specificare child as plain text, or null when it is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTROSPECIFICARE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Present but empty element gives an empty string rather than null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "altro_specificare" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyString xgetAltroSpecificare()
            {
                // Returns the typed MyString object for altro_specificare, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyString target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyString)get_store().find_element_user(ALTROSPECIFICARE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "altro_specificare" element
             */
            public void setAltroSpecificare(java.lang.String altroSpecificare)
            {
                // Creates altro_specificare on the first call, then replaces its text on each
                // later call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTROSPECIFICARE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTROSPECIFICARE$6);
                    }
                    // The text is written as given; it is not checked against other fields such as
                    // tipo_chiusura.
                    target.setStringValue(altroSpecificare);
                }
            }
            
            /**
             * Sets (as xml) the "altro_specificare" element
             */
            public void xsetAltroSpecificare(it.seldeto.w9.schede.sitar.xmlbeans.MyString altroSpecificare)
            {
                // Typed setter: finds or creates the first altro_specificare child and copies the
                // MyString value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyString target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyString)get_store().find_element_user(ALTROSPECIFICARE$6, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyString)get_store().add_element_user(ALTROSPECIFICARE$6);
                    }
                    target.set(altroSpecificare);
                }
            }
            
            /**
             * Gets the "data_rescissione" element
             */
            public java.util.Calendar getDataRescissione()
            {
                // Date getter: same lock and first-match lookup, converting the element to a
                // Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARESCISSIONE$8, 0);
                    if (target == null)
                    {
                        // Absent element gives null.
                        return null;
                    }
                    // getCalendarValue parses the element's lexical date into a Calendar; the
                    // caller receives a new Calendar object to read from.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_rescissione" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataRescissione()
            {
                // Returns the typed MyDate object for data_rescissione, or null when absent; this
                // is the way to tell an absent element from a nil one.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATARESCISSIONE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "data_rescissione" element with nillable true
             */
            public boolean isNilDataRescissione()
            {
                // Nil test: checks the xsi:nil flag of the first data_rescissione child.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATARESCISSIONE$8, 0);
                    // Returns false both when the element is absent and when it holds a date, so
                    // false alone does not show that a date is present.
                    if (target == null) return false;
                    // True only for an element that exists and is marked nil, for example after
                    // setNilDataRescissione.
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "data_rescissione" element
             */
            public void setDataRescissione(java.util.Calendar dataRescissione)
            {
                // Find-or-create, then store the Calendar: the first call appends
                // data_rescissione, later calls overwrite its date.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARESCISSIONE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARESCISSIONE$8);
                    }
                    // Converts the Calendar to the element's lexical date form and stores it.
                    target.setCalendarValue(dataRescissione);
                }
            }
            
            /**
             * Sets (as xml) the "data_rescissione" element
             */
            public void xsetDataRescissione(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataRescissione)
            {
                // Typed setter: finds or creates the first data_rescissione child and copies the
                // MyDate value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATARESCISSIONE$8, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATARESCISSIONE$8);
                    }
                    // The argument is copied, so changing it afterwards does not affect this
                    // document.
                    target.set(dataRescissione);
                }
            }
            
            /**
             * Nils the "data_rescissione" element
             */
            public void setNilDataRescissione()
            {
                // Nils the element rather than removing it: it is created if absent, then marked
                // nil, so afterwards isNilDataRescissione returns true and the element stays in
                // the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATARESCISSIONE$8, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATARESCISSIONE$8);
                    }
                    // Setting nil marks the existing element; the element keeps its place among
                    // the other children.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "polizza" element
             */
            public java.lang.String getPolizza()
            {
                // Reads the first polizza child as plain text, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLIZZA$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text comes back as stored; no conversion to a boolean or other value is
                    // made here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "polizza" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetPolizza()
            {
                // Returns the typed SiNo object for polizza, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(POLIZZA$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "polizza" element
             */
            public void setPolizza(java.lang.String polizza)
            {
                // Creates polizza on first use and rewrites its text afterwards, so repeated calls
                // keep a single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLIZZA$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLIZZA$10);
                    }
                    // Writes the text through SimpleValue without checking it against the SiNo
                    // type.
                    target.setStringValue(polizza);
                }
            }
            
            /**
             * Sets (as xml) the "polizza" element
             */
            public void xsetPolizza(it.seldeto.w9.schede.sitar.xmlbeans.SiNo polizza)
            {
                // Typed setter for polizza: find-or-create, then copy the SiNo value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(POLIZZA$10, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(POLIZZA$10);
                    }
                    target.set(polizza);
                }
            }
            
            /**
             * Gets the "risarcimento" element
             */
            public java.lang.String getRisarcimento()
            {
                // Reads the first risarcimento child as plain text; its typed SiNo view comes from
                // xgetRisarcimento.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISARCIMENTO$12, 0);
                    if (target == null)
                    {
                        // Absent element gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "risarcimento" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetRisarcimento()
            {
                // Returns the typed SiNo object for risarcimento, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(RISARCIMENTO$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "risarcimento" element
             */
            public void setRisarcimento(java.lang.String risarcimento)
            {
                // Find-or-create, then overwrite the text: setRisarcimento called twice leaves one
                // element holding the second string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISARCIMENTO$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISARCIMENTO$12);
                    }
                    target.setStringValue(risarcimento);
                }
            }
            
            /**
             * Sets (as xml) the "risarcimento" element
             */
            public void xsetRisarcimento(it.seldeto.w9.schede.sitar.xmlbeans.SiNo risarcimento)
            {
                // Typed setter for risarcimento: find-or-create, then copy the SiNo value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(RISARCIMENTO$12, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(RISARCIMENTO$12);
                    }
                    // The copied value replaces the element's previous content.
                    target.set(risarcimento);
                }
            }
            
            /**
             * Gets the "giudizio" element
             */
            public java.lang.String getGiudizio()
            {
                // Reads the first giudizio child as text. giudizio, giudizio_arbitrale and
                // giudizio_ordinario are three separate elements with their own names, so reading
                // one says nothing about the other two.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIUDIZIO$14, 0);
                    if (target == null)
                    {
                        // Absent element gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "giudizio" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetGiudizio()
            {
                // Returns the typed SiNo object for giudizio, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(GIUDIZIO$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "giudizio" element
             */
            public void setGiudizio(java.lang.String giudizio)
            {
                // Creates or rewrites giudizio only; giudizio_arbitrale and giudizio_ordinario are
                // neither created nor changed by this call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIUDIZIO$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIUDIZIO$14);
                    }
                    // Text is written through SimpleValue as given.
                    target.setStringValue(giudizio);
                }
            }
            
            /**
             * Sets (as xml) the "giudizio" element
             */
            public void xsetGiudizio(it.seldeto.w9.schede.sitar.xmlbeans.SiNo giudizio)
            {
                // Typed setter for giudizio: find-or-create, then copy the SiNo value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(GIUDIZIO$14, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(GIUDIZIO$14);
                    }
                    target.set(giudizio);
                }
            }
            
            /**
             * Gets the "giudizio_arbitrale" element
             */
            public java.lang.String getGiudizioArbitrale()
            {
                // Reads the first giudizio_arbitrale child as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIUDIZIOARBITRALE$16, 0);
                    if (target == null)
                    {
                        // Null here is independent of the giudizio element, which may still be
                        // present.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "giudizio_arbitrale" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetGiudizioArbitrale()
            {
                // Returns the typed SiNo object for giudizio_arbitrale, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(GIUDIZIOARBITRALE$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "giudizio_arbitrale" element
             */
            public void setGiudizioArbitrale(java.lang.String giudizioArbitrale)
            {
                // Find-or-create on giudizio_arbitrale alone, then overwrite its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIUDIZIOARBITRALE$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIUDIZIOARBITRALE$16);
                    }
                    target.setStringValue(giudizioArbitrale);
                }
            }
            
            /**
             * Sets (as xml) the "giudizio_arbitrale" element
             */
            public void xsetGiudizioArbitrale(it.seldeto.w9.schede.sitar.xmlbeans.SiNo giudizioArbitrale)
            {
                // Typed setter for giudizio_arbitrale: find-or-create, then copy the SiNo value
                // in.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(GIUDIZIOARBITRALE$16, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(GIUDIZIOARBITRALE$16);
                    }
                    // Copies the argument's value; the argument stays a separate object.
                    target.set(giudizioArbitrale);
                }
            }
            
            /**
             * Gets the "giudizio_ordinario" element
             */
            public java.lang.String getGiudizioOrdinario()
            {
                // Reads the first giudizio_ordinario child as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIUDIZIOORDINARIO$18, 0);
                    if (target == null)
                    {
                        // Absent element gives null, whatever the other giudizio fields hold.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "giudizio_ordinario" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetGiudizioOrdinario()
            {
                // Returns the typed SiNo object for giudizio_ordinario, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(GIUDIZIOORDINARIO$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "giudizio_ordinario" element
             */
            public void setGiudizioOrdinario(java.lang.String giudizioOrdinario)
            {
                // Find-or-create on giudizio_ordinario, then overwrite its text; the sibling
                // giudizio fields are untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIUDIZIOORDINARIO$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIUDIZIOORDINARIO$18);
                    }
                    target.setStringValue(giudizioOrdinario);
                }
            }
            
            /**
             * Sets (as xml) the "giudizio_ordinario" element
             */
            public void xsetGiudizioOrdinario(it.seldeto.w9.schede.sitar.xmlbeans.SiNo giudizioOrdinario)
            {
                // Typed setter for giudizio_ordinario: find-or-create, then copy the SiNo value
                // in.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(GIUDIZIOORDINARIO$18, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(GIUDIZIOORDINARIO$18);
                    }
                    target.set(giudizioOrdinario);
                }
            }
            
            /**
             * Gets the "data_inizio_giudizio" element
             */
            public java.util.Calendar getDataInizioGiudizio()
            {
                // Date getter for data_inizio_giudizio: first-match lookup, then conversion to a
                // Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOGIUDIZIO$20, 0);
                    if (target == null)
                    {
                        // Absent element gives null.
                        return null;
                    }
                    // Converts the element's lexical date into a Calendar for the caller.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_inizio_giudizio" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataInizioGiudizio()
            {
                // Returns the typed MyDate object for data_inizio_giudizio, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAINIZIOGIUDIZIO$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "data_inizio_giudizio" element with nillable true
             */
            public boolean isNilDataInizioGiudizio()
            {
                // Nil test on the first data_inizio_giudizio child.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAINIZIOGIUDIZIO$20, 0);
                    // Absent element counts as not nil, so false covers both a missing element and
                    // a stored date.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "data_inizio_giudizio" element
             */
            public void setDataInizioGiudizio(java.util.Calendar dataInizioGiudizio)
            {
                // Creates data_inizio_giudizio on first use and overwrites its date afterwards.
                // Nothing here compares it with data_definizione_giudizio, so their order is up to
                // the caller.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOGIUDIZIO$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIOGIUDIZIO$20);
                    }
                    // Stores the Calendar in the element's lexical date form.
                    target.setCalendarValue(dataInizioGiudizio);
                }
            }
            
            /**
             * Sets (as xml) the "data_inizio_giudizio" element
             */
            public void xsetDataInizioGiudizio(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataInizioGiudizio)
            {
                // Typed setter: find-or-create, then copy the MyDate value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAINIZIOGIUDIZIO$20, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAINIZIOGIUDIZIO$20);
                    }
                    target.set(dataInizioGiudizio);
                }
            }
            
            /**
             * Nils the "data_inizio_giudizio" element
             */
            public void setNilDataInizioGiudizio()
            {
                // Creates the element if absent and marks it nil, so the element stays present
                // with no date; isNilDataInizioGiudizio then returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAINIZIOGIUDIZIO$20, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAINIZIOGIUDIZIO$20);
                    }
                    // The nil mark applies to the first data_inizio_giudizio element only.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "data_definizione_giudizio" element
             */
            public java.util.Calendar getDataDefinizioneGiudizio()
            {
                // Date getter for data_definizione_giudizio, returning null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADEFINIZIONEGIUDIZIO$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's lexical date into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_definizione_giudizio" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataDefinizioneGiudizio()
            {
                // Returns the typed MyDate object for data_definizione_giudizio, or null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATADEFINIZIONEGIUDIZIO$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "data_definizione_giudizio" element with nillable true
             */
            public boolean isNilDataDefinizioneGiudizio()
            {
                // Nil test on the first data_definizione_giudizio child.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATADEFINIZIONEGIUDIZIO$22, 0);
                    // Absent element counts as not nil; use xgetDataDefinizioneGiudizio to tell
                    // absent from holding a date.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "data_definizione_giudizio" element
             */
            public void setDataDefinizioneGiudizio(java.util.Calendar dataDefinizioneGiudizio)
            {
                // Find-or-create, then store the Calendar; repeated calls overwrite the single
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADEFINIZIONEGIUDIZIO$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADEFINIZIONEGIUDIZIO$22);
                    }
                    target.setCalendarValue(dataDefinizioneGiudizio);
                }
            }
            
            /**
             * Sets (as xml) the "data_definizione_giudizio" element
             */
            public void xsetDataDefinizioneGiudizio(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataDefinizioneGiudizio)
            {
                // Typed setter: find-or-create, then copy the MyDate value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATADEFINIZIONEGIUDIZIO$22, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATADEFINIZIONEGIUDIZIO$22);
                    }
                    // The copied value replaces the element's previous content.
                    target.set(dataDefinizioneGiudizio);
                }
            }
            
            /**
             * Nils the "data_definizione_giudizio" element
             */
            public void setNilDataDefinizioneGiudizio()
            {
                // Creates the element if absent and marks it nil rather than removing it.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATADEFINIZIONEGIUDIZIO$22, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATADEFINIZIONEGIUDIZIO$22);
                    }
                    // After this call the element exists, carries the nil mark and
                    // isNilDataDefinizioneGiudizio returns true.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "esito_giudizio" element
             */
            public java.lang.String getEsitoGiudizio()
            {
                // Reads the first esito_giudizio child as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESITOGIUDIZIO$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is returned as stored; the restriction carried by EsitoGiudizio is
                    // not applied on this read.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "esito_giudizio" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.EsitoGiudizio xgetEsitoGiudizio()
            {
                // Returns the typed EsitoGiudizio object, backed by EsitoGiudizioImpl, or null
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.EsitoGiudizio target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.EsitoGiudizio)get_store().find_element_user(ESITOGIUDIZIO$24, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "esito_giudizio" element
             */
            public void setEsitoGiudizio(java.lang.String esitoGiudizio)
            {
                // Plain setter: accepts any String and writes it through SimpleValue after
                // find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESITOGIUDIZIO$24, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESITOGIUDIZIO$24);
                    }
                    // Overwrites the previous text of the single esito_giudizio element.
                    target.setStringValue(esitoGiudizio);
                }
            }
            
            /**
             * Sets (as xml) the "esito_giudizio" element
             */
            public void xsetEsitoGiudizio(it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.EsitoGiudizio esitoGiudizio)
            {
                // Typed setter: find-or-create, then copy the EsitoGiudizio value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.EsitoGiudizio target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.EsitoGiudizio)get_store().find_element_user(ESITOGIUDIZIO$24, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.EsitoGiudizio)get_store().add_element_user(ESITOGIUDIZIO$24);
                    }
                    // Copies the value; the argument stays outside the document.
                    target.set(esitoGiudizio);
                }
            }
            /**
             * An XML esito_giudizio(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type.
             */
            public static class EsitoGiudizioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto.ChiusuraAnticipataContratto.EsitoGiudizio
            {
                /**
                 * String holder for the esito_giudizio value, built like TipoChiusuraImpl: the
                 * public constructor fixes the superclass flag to false, the protected one
                 * forwards a chosen flag. Serialization identifier fixed at 1.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Called with the esito_giudizio schema type; the flag passed on is false.
                 */
                public EsitoGiudizioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor forwarding both arguments to the superclass unchanged.
                 */
                protected EsitoGiudizioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "is_risol_bon" element
             */
            public java.lang.String getIsRisolBon()
            {
                // Reads the first is_risol_bon child as text. It and data_risol_bon are separate
                // elements, and nothing in this class keeps the two consistent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRISOLBON$26, 0);
                    if (target == null)
                    {
                        // Absent element gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "is_risol_bon" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetIsRisolBon()
            {
                // Returns the typed SiNo object for is_risol_bon, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ISRISOLBON$26, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "is_risol_bon" element
             */
            public void setIsRisolBon(java.lang.String isRisolBon)
            {
                // Find-or-create, then overwrite the text; setting is_risol_bon neither creates
                // nor clears data_risol_bon.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRISOLBON$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRISOLBON$26);
                    }
                    target.setStringValue(isRisolBon);
                }
            }
            
            /**
             * Sets (as xml) the "is_risol_bon" element
             */
            public void xsetIsRisolBon(it.seldeto.w9.schede.sitar.xmlbeans.SiNo isRisolBon)
            {
                // Typed setter for is_risol_bon: find-or-create, then copy the SiNo value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ISRISOLBON$26, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(ISRISOLBON$26);
                    }
                    target.set(isRisolBon);
                }
            }
            
            /**
             * Gets the "data_risol_bon" element
             */
            public java.util.Calendar getDataRisolBon()
            {
                // Date getter for data_risol_bon, returning null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARISOLBON$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's lexical date into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_risol_bon" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataRisolBon()
            {
                // Returns the typed MyDate object for data_risol_bon, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATARISOLBON$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "data_risol_bon" element with nillable true
             */
            public boolean isNilDataRisolBon()
            {
                // Nil test on the first data_risol_bon child.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATARISOLBON$28, 0);
                    // Absent element counts as not nil, so false does not mean a date is stored.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "data_risol_bon" element
             */
            public void setDataRisolBon(java.util.Calendar dataRisolBon)
            {
                // Creates data_risol_bon on first use, then overwrites its date on each call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARISOLBON$28, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARISOLBON$28);
                    }
                    target.setCalendarValue(dataRisolBon);
                }
            }
            
            /**
             * Sets (as xml) the "data_risol_bon" element
             */
            public void xsetDataRisolBon(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataRisolBon)
            {
                // Typed setter: find-or-create, then copy the MyDate value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATARISOLBON$28, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATARISOLBON$28);
                    }
                    target.set(dataRisolBon);
                }
            }
            
            /**
             * Nils the "data_risol_bon" element
             */
            public void setNilDataRisolBon()
            {
                // Creates the element if absent and marks it nil, leaving it in the tree without a
                // date.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATARISOLBON$28, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATARISOLBON$28);
                    }
                    // Only the first data_risol_bon element receives the nil mark.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "is_ris_ant" element
             */
            public java.lang.String getIsRisAnt()
            {
                // Reads the first is_ris_ant child as text. Like is_risol_bon with its date, it is
                // independent of data_ris_ant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRISANT$30, 0);
                    if (target == null)
                    {
                        // Absent element gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "is_ris_ant" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetIsRisAnt()
            {
                // Returns the typed SiNo object for is_ris_ant, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ISRISANT$30, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "is_ris_ant" element
             */
            public void setIsRisAnt(java.lang.String isRisAnt)
            {
                // Find-or-create, then overwrite the text; data_ris_ant is left as it is.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRISANT$30, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRISANT$30);
                    }
                    target.setStringValue(isRisAnt);
                }
            }
            
            /**
             * Sets (as xml) the "is_ris_ant" element
             */
            public void xsetIsRisAnt(it.seldeto.w9.schede.sitar.xmlbeans.SiNo isRisAnt)
            {
                // Typed setter for is_ris_ant: find-or-create, then copy the SiNo value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ISRISANT$30, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(ISRISANT$30);
                    }
                    // Copies the argument's value; the argument stays a separate object.
                    target.set(isRisAnt);
                }
            }
            
            /**
             * Gets the "data_ris_ant" element
             */
            public java.util.Calendar getDataRisAnt()
            {
                // Date getter for data_ris_ant, returning null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARISANT$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's lexical date into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_ris_ant" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataRisAnt()
            {
                // Returns the typed MyDate object for data_ris_ant, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATARISANT$32, 0);
                    return target;
                }
            }
            
            /**
             * True if has "data_ris_ant" element with nillable true
             */
            public boolean isNilDataRisAnt()
            {
                // Nil test on the first data_ris_ant child.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATARISANT$32, 0);
                    // Absent element counts as not nil; xgetDataRisAnt tells a missing element
                    // from a present one.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "data_ris_ant" element
             */
            public void setDataRisAnt(java.util.Calendar dataRisAnt)
            {
                // Creates data_ris_ant on first use, then overwrites its date, so the element
                // never appears twice through this setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARISANT$32, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARISANT$32);
                    }
                    // Stores the Calendar in the element's lexical date form.
                    target.setCalendarValue(dataRisAnt);
                }
            }
            
            /**
             * Sets (as xml) the "data_ris_ant" element
             */
            public void xsetDataRisAnt(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataRisAnt)
            {
                // Typed setter: find-or-create, then copy the MyDate value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATARISANT$32, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATARISANT$32);
                    }
                    target.set(dataRisAnt);
                }
            }
            
            /**
             * Nils the "data_ris_ant" element
             */
            public void setNilDataRisAnt()
            {
                // Creates the element if absent and marks it nil; afterwards isNilDataRisAnt
                // returns true while the element remains in the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATARISANT$32, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATARISANT$32);
                    }
                    // The nil mark applies to the first data_ris_ant element only, like every
                    // other accessor here that works on index 0.
                    target.setNil();
                }
            }
        }
    }
}
