/*
 * Maps an XML document whose root element is scheda_agg_lavori_sez_oss_adesione onto nested Java
 * classes built on Apache XMLBeans, one class per complex or restricted type. The document wraps
 * the root, which holds Settings and AggiudicazioneLavoriSezioneOsservatorio; the latter holds
 * scalar fields and three list containers, one of whose finanziamento entries also carries an int
 * attribute. Every accessor locks the shared monitor, checks that the object is still attached,
 * and then reads or edits the underlying XMLBeans store by qualified name, so the only Java fields
 * are static constants. Setters for single elements reuse the first match or create one, while
 * addNew and insertNew always create. Plain getters convert text to Java values, and x-getters
 * return the typed XML object.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class SchedaAggLavoriSezOssAdesioneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SchedaAggLavoriSezOssAdesioneDocument
{
    /**
     * Fixed serialization id for the document class. Java serialization compares it with the id
     * recorded in a stream, and because the value is a constant 1L, adding or changing accessors
     * never alters it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType for the document to XmlComplexContentImpl and sets nothing else. The
     * root element and its children are kept in the store reached through get_store(), never in
     * fields of this object.
     */
    public SchedaAggLavoriSezOssAdesioneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. Lookups compare both the namespace and the
     * local part, so an element with this local name in another namespace, or in no namespace, is
     * not found by these accessors.
     */
    private static final javax.xml.namespace.QName SCHEDAAGGLAVORISEZOSSADESIONE$0 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_agg_lavori_sez_oss_adesione");
    
    
    /**
     * Gets the "scheda_agg_lavori_sez_oss_adesione" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione getSchedaAggLavoriSezOssAdesione()
    {
        // Every accessor in this file locks monitor() before it touches the store. This keeps a
        // setter's find-then-create sequence from interleaving with another thread's edit of the
        // same tree, where both threads could see null and each append its own element.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, for example after its
            // element was removed from the tree, instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione target = null;
            // Index 0 selects the first matching child. find_element_user returns null when there
            // is none, so a document with no root element yet yields null here rather than an
            // exception.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione)get_store().find_element_user(SCHEDAAGGLAVORISEZOSSADESIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scheda_agg_lavori_sez_oss_adesione" element
     */
    public void setSchedaAggLavoriSezOssAdesione(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione schedaAggLavoriSezOssAdesione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione target = null;
            // The setter reuses the first existing root rather than adding one. Calling it twice
            // therefore leaves a single root, and the second call overwrites the content written
            // by the first.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione)get_store().find_element_user(SCHEDAAGGLAVORISEZOSSADESIONE$0, 0);
            if (target == null)
            {
                // This branch runs only when no root exists yet. It appends an empty element
                // first, so the set call below always has a target inside the document.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione)get_store().add_element_user(SCHEDAAGGLAVORISEZOSSADESIONE$0);
            }
            // Writes the argument's content into the stored root element. The object that stays in
            // the document is the one found or created above, not the argument itself.
            target.set(schedaAggLavoriSezOssAdesione);
        }
    }
    
    /**
     * Appends and returns a new empty "scheda_agg_lavori_sez_oss_adesione" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione addNewSchedaAggLavoriSezOssAdesione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione target = null;
            // Unlike the setter, this appends without checking for an existing root. If a root
            // already exists, the document ends up with two, and the getter and setter keep
            // working on the first one, at index 0. The returned object sits in the tree, so
            // values set on it go straight into this document.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione)get_store().add_element_user(SCHEDAAGGLAVORISEZOSSADESIONE$0);
            return target;
        }
    }
    /**
     * An XML scheda_agg_lavori_sez_oss_adesione.
     *
     * This is a complex type.
     */
    public static class SchedaAggLavoriSezOssAdesioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione
    {
        /**
         * Root element type. It holds one Settings child and one
         * AggiudicazioneLavoriSezioneOsservatorio child, each reached through its own get, set and
         * addNew methods, which follow the same find-first-or-create rule as the document class.
         */
        private static final long serialVersionUID = 1L;
        
        public SchedaAggLavoriSezOssAdesioneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of the root, both in the root's namespace. Every accessor
         * below uses one of them as its store key, so changing a local part here changes which XML
         * elements are read and written.
         */
        private static final javax.xml.namespace.QName SETTINGS$0 = 
            new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
        private static final javax.xml.namespace.QName AGGIUDICAZIONELAVORISEZIONEOSSERVATORIO$2 = 
            new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "AggiudicazioneLavoriSezioneOsservatorio");
        
        
        /**
         * Gets the "Settings" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings getSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings target = null;
                // An absent Settings element yields null. A caller that wants tiposcheda must
                // check this result before calling getTiposcheda on it.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings)get_store().find_element_user(SETTINGS$0, 0);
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
        public void setSettings(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings settings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings target = null;
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    // An empty Settings element is appended only when none exists. The set call
                    // then fills it, so this setter never gives the root a second Settings.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings)get_store().add_element_user(SETTINGS$0);
                }
                target.set(settings);
            }
        }
        
        /**
         * Appends and returns a new empty "Settings" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings addNewSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings target = null;
                // Always appends a new empty Settings. The returned object is part of the tree, so
                // a later setTiposcheda on it writes directly into this document.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings)get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }
        
        /**
         * Gets the "AggiudicazioneLavoriSezioneOsservatorio" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio getAggiudicazioneLavoriSezioneOsservatorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio target = null;
                // Returns the first AggiudicazioneLavoriSezioneOsservatorio child, or null if
                // there is none. Every field modelled by the remaining classes is reached through
                // this object.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio)get_store().find_element_user(AGGIUDICAZIONELAVORISEZIONEOSSERVATORIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AggiudicazioneLavoriSezioneOsservatorio" element
         */
        public void setAggiudicazioneLavoriSezioneOsservatorio(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio aggiudicazioneLavoriSezioneOsservatorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio target = null;
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio)get_store().find_element_user(AGGIUDICAZIONELAVORISEZIONEOSSERVATORIO$2, 0);
                if (target == null)
                {
                    // The element is created empty on first use so that set has a target. Later
                    // calls find and reuse that same element.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio)get_store().add_element_user(AGGIUDICAZIONELAVORISEZIONEOSSERVATORIO$2);
                }
                target.set(aggiudicazioneLavoriSezioneOsservatorio);
            }
        }
        
        /**
         * Appends and returns a new empty "AggiudicazioneLavoriSezioneOsservatorio" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio addNewAggiudicazioneLavoriSezioneOsservatorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio target = null;
                // Appends without looking for an existing child. Mixing this with the setter on
                // the same root leaves two children, and the getter sees only the first.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio)get_store().add_element_user(AGGIUDICAZIONELAVORISEZIONEOSSERVATORIO$2);
                return target;
            }
        }
        /**
         * An XML AggiudicazioneLavoriSezioneOsservatorio.
         *
         * This is a complex type.
         */
        public static class AggiudicazioneLavoriSezioneOsservatorioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio
        {
            /**
             * Holds the scalar children codice_nuts, strum_prog_id, three imp_adesione amounts,
             * offerta_aumento and chiesti_subapp, plus three containers of repeated children. Each
             * scalar has a get and set pair that converts to Java types, and an xget and xset pair
             * that works with the typed XML object instead.
             */
            private static final long serialVersionUID = 1L;
            
            public AggiudicazioneLavoriSezioneOsservatorioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Ten element names in the shared namespace, one for each child this class manages.
             * Each accessor finds its child by name alone, not by position among its siblings.
             */
            private static final javax.xml.namespace.QName CODICENUTS$0 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_nuts");
            private static final javax.xml.namespace.QName STRUMPROGID$2 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "strum_prog_id");
            private static final javax.xml.namespace.QName IMPADESIONECOMPLAV$4 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_adesione_comp_lav");
            private static final javax.xml.namespace.QName IMPADESIONECOMPSERV$6 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_adesione_comp_serv");
            private static final javax.xml.namespace.QName IMPADESIONECOMPFORN$8 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_adesione_comp_forn");
            private static final javax.xml.namespace.QName OFFERTAAUMENTO$10 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "offerta_aumento");
            private static final javax.xml.namespace.QName CHIESTISUBAPP$12 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "chiesti_subapp");
            private static final javax.xml.namespace.QName INCARICHIPROGETTAZIONE$14 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "incarichi_progettazione");
            private static final javax.xml.namespace.QName FINANZIAMENTI$16 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "finanziamenti");
            private static final javax.xml.namespace.QName ALTRIINCARICHI$18 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "altri_incarichi");
            
            
            /**
             * Gets the "codice_nuts" element
             */
            public java.lang.String getCodiceNuts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICENUTS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a String. A null result here means only that
                    // codice_nuts is absent.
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
                    // Returns the CODNUTS-typed view of the same element, or null when it is
                    // absent. Unlike getCodiceNuts, it does no conversion, so callers can inspect
                    // the typed object.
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
                        // setCodiceNuts and xsetCodiceNuts share this create-if-absent step, so
                        // either one can make the first write. After that, both change the same
                        // single element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICENUTS$0);
                    }
                    // setStringValue stores the Java string as the element's text. The CODNUTS
                    // view of that text is available only through xgetCodiceNuts.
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
                    // Takes the value from another CODNUTS object, so a value already built
                    // elsewhere as that type can be carried over as a single XML value.
                    target.set(codiceNuts);
                }
            }
            
            /**
             * Gets the "strum_prog_id" element
             */
            public java.lang.String getStrumProgId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUMPROGID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // As with codice_nuts, a null result here means the element is absent. The
                    // String returned is the raw text, not the StrumProgId object.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "strum_prog_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.StrumProgId xgetStrumProgId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.StrumProgId target = null;
                    // The typed view here is the nested StrumProgId type, implemented further down
                    // by StrumProgIdImpl, rather than a top-level type such as CODNUTS.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.StrumProgId)get_store().find_element_user(STRUMPROGID$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "strum_prog_id" element
             */
            public void setStrumProgId(java.lang.String strumProgId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUMPROGID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRUMPROGID$2);
                    }
                    // Text written here becomes the element value. The StrumProgId type of that
                    // element is exposed only through xgetStrumProgId.
                    target.setStringValue(strumProgId);
                }
            }
            
            /**
             * Sets (as xml) the "strum_prog_id" element
             */
            public void xsetStrumProgId(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.StrumProgId strumProgId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.StrumProgId target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.StrumProgId)get_store().find_element_user(STRUMPROGID$2, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.StrumProgId)get_store().add_element_user(STRUMPROGID$2);
                    }
                    // The create-if-absent step above means xsetStrumProgId can also make the
                    // first write, leaving exactly one strum_prog_id element.
                    target.set(strumProgId);
                }
            }
            
            /**
             * Gets the "imp_adesione_comp_lav" element
             */
            public java.math.BigDecimal getImpAdesioneCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // imp_adesione_comp_lav has get, set and nil accessors here but no isSet or
                    // unset, unlike the _serv and _forn amounts. Once created through these
                    // accessors, it can be rewritten or nilled but not removed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPADESIONECOMPLAV$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigDecimalValue converts the element text to a BigDecimal. An absent
                    // element yields null, so callers can tell a missing amount from zero, unlike
                    // the int getters in FinanziamentoImpl, which return 0.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_adesione_comp_lav" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpAdesioneCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    // MyDecimal is the typed view shared by every amount field in this class and
                    // by imp_fin. A null result means the element is absent.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPADESIONECOMPLAV$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "xsi:nil" attribute
             */
            public boolean isNilImpAdesioneCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPADESIONECOMPLAV$4, 0);
                    // An absent element counts as not nil. This method returns false both for a
                    // missing element and for a present one with a value; only a present element
                    // marked xsi:nil gives true.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "imp_adesione_comp_lav" element
             */
            public void setImpAdesioneCompLav(java.math.BigDecimal impAdesioneCompLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPADESIONECOMPLAV$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPADESIONECOMPLAV$4);
                    }
                    // For example, setImpAdesioneCompLav(new BigDecimal("1500.00")) on a tree
                    // without this element first appends it and then stores 1500.00 as its text. A
                    // second call overwrites that same element.
                    target.setBigDecimalValue(impAdesioneCompLav);
                }
            }
            
            /**
             * Sets (as xml) the "imp_adesione_comp_lav" element
             */
            public void xsetImpAdesioneCompLav(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impAdesioneCompLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPADESIONECOMPLAV$4, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPADESIONECOMPLAV$4);
                    }
                    // Copies a value held as MyDecimal into the single imp_adesione_comp_lav
                    // element, creating the element above when it is missing.
                    target.set(impAdesioneCompLav);
                }
            }
            
            /**
             * Nils the "imp_adesione_comp_lav" element
             */
            public void setNilImpAdesioneCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPADESIONECOMPLAV$4, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPADESIONECOMPLAV$4);
                    }
                    // setNil marks the element with xsi:nil. For example, on a tree with no
                    // imp_adesione_comp_lav, the element is appended first and then nilled.
                    // Afterwards isNilImpAdesioneCompLav returns true, and xgetImpAdesioneCompLav
                    // returns that element instead of null.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "imp_adesione_comp_serv" element
             */
            public java.math.BigDecimal getImpAdesioneCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPADESIONECOMPSERV$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same conversion as for the _lav amount: null for an absent element,
                    // otherwise the element text as a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_adesione_comp_serv" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpAdesioneCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPADESIONECOMPSERV$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "xsi:nil" attribute
             */
            public boolean isNilImpAdesioneCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPADESIONECOMPSERV$6, 0);
                    // As with the _lav amount, false is returned both when the element is missing
                    // and when it holds a value.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has at least one of this element
             */
            public boolean isSetImpAdesioneCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every imp_adesione_comp_serv child, so the result is true for one or
                    // more. A nilled element still counts, because nil marks an element rather
                    // than removing it. For example, after setNilImpAdesioneCompServ on an empty
                    // tree, this returns true.
                    return get_store().count_elements(IMPADESIONECOMPSERV$6) != 0;
                }
            }
            
            /**
             * Sets the "imp_adesione_comp_serv" element
             */
            public void setImpAdesioneCompServ(java.math.BigDecimal impAdesioneCompServ)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPADESIONECOMPSERV$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPADESIONECOMPSERV$6);
                    }
                    // On a tree where the element was just removed by unsetImpAdesioneCompServ,
                    // this recreates it and stores the new amount.
                    target.setBigDecimalValue(impAdesioneCompServ);
                }
            }
            
            /**
             * Sets (as xml) the "imp_adesione_comp_serv" element
             */
            public void xsetImpAdesioneCompServ(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impAdesioneCompServ)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPADESIONECOMPSERV$6, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPADESIONECOMPSERV$6);
                    }
                    // Like the other x-setters, this creates the element when missing, then takes
                    // its value from the MyDecimal argument.
                    target.set(impAdesioneCompServ);
                }
            }
            
            /**
             * Nils the "imp_adesione_comp_serv" element
             */
            public void setNilImpAdesioneCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPADESIONECOMPSERV$6, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPADESIONECOMPSERV$6);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "imp_adesione_comp_serv" element
             */
            public void unsetImpAdesioneCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first imp_adesione_comp_serv child. If that was the only
                    // one, isSetImpAdesioneCompServ then returns false and getImpAdesioneCompServ
                    // returns null again.
                    get_store().remove_element(IMPADESIONECOMPSERV$6, 0);
                }
            }
            
            /**
             * Gets the "imp_adesione_comp_forn" element
             */
            public java.math.BigDecimal getImpAdesioneCompForn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPADESIONECOMPFORN$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_adesione_comp_forn" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpAdesioneCompForn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPADESIONECOMPFORN$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "xsi:nil" attribute
             */
            public boolean isNilImpAdesioneCompForn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPADESIONECOMPFORN$8, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has at least one of this element
             */
            public boolean isSetImpAdesioneCompForn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same presence rule as for imp_adesione_comp_serv: a count above zero means
                    // set, and nilled elements count as present.
                    return get_store().count_elements(IMPADESIONECOMPFORN$8) != 0;
                }
            }
            
            /**
             * Sets the "imp_adesione_comp_forn" element
             */
            public void setImpAdesioneCompForn(java.math.BigDecimal impAdesioneCompForn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPADESIONECOMPFORN$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPADESIONECOMPFORN$8);
                    }
                    // For example, setImpAdesioneCompForn(new BigDecimal("0")) creates the element
                    // when absent, and isSetImpAdesioneCompForn then returns true even though the
                    // amount is zero.
                    target.setBigDecimalValue(impAdesioneCompForn);
                }
            }
            
            /**
             * Sets (as xml) the "imp_adesione_comp_forn" element
             */
            public void xsetImpAdesioneCompForn(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impAdesioneCompForn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPADESIONECOMPFORN$8, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPADESIONECOMPFORN$8);
                    }
                    // The x-setter shares the find-or-create step with setImpAdesioneCompForn, so
                    // both always edit the first element.
                    target.set(impAdesioneCompForn);
                }
            }
            
            /**
             * Nils the "imp_adesione_comp_forn" element
             */
            public void setNilImpAdesioneCompForn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPADESIONECOMPFORN$8, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPADESIONECOMPFORN$8);
                    }
                    // Nilling creates the element when it is absent, so afterwards
                    // isSetImpAdesioneCompForn and isNilImpAdesioneCompForn both return true.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "imp_adesione_comp_forn" element
             */
            public void unsetImpAdesioneCompForn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first element. Calling setImpAdesioneCompForn afterwards creates
                    // a fresh element, so unset followed by set restores presence with only the
                    // new value.
                    get_store().remove_element(IMPADESIONECOMPFORN$8, 0);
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
                    // offerta_aumento has isSet and unset but no nil accessors in this class.
                    // Through these accessors, removing the element is the only way to express
                    // that it has no value.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(OFFERTAAUMENTO$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has at least one of this element
             */
            public boolean isSetOffertaAumento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one offerta_aumento child exists, whatever its value.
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
                    // For example, setOffertaAumento(new BigDecimal("12.5")) on a tree without the
                    // element appends it and writes 12.5. A second call with 3 overwrites that
                    // same element, so isSetOffertaAumento stays true and there is still one
                    // element.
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
                    // After this call, isSetOffertaAumento returns false if that was the only
                    // offerta_aumento child, and getOffertaAumento returns null.
                    get_store().remove_element(OFFERTAAUMENTO$10, 0);
                }
            }
            
            /**
             * Gets the "chiesti_subapp" element
             */
            public java.lang.String getChiestiSubapp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // chiesti_subapp, like codice_nuts and strum_prog_id, has no isSet or unset
                    // here. Its absence shows up only as a null from the getters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHIESTISUBAPP$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "chiesti_subapp" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetChiestiSubapp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    // SiNo is the typed view of chiesti_subapp. getChiestiSubapp returns only the
                    // raw text of the same element.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(CHIESTISUBAPP$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "chiesti_subapp" element
             */
            public void setChiestiSubapp(java.lang.String chiestiSubapp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHIESTISUBAPP$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHIESTISUBAPP$12);
                    }
                    // The string is stored as given by setStringValue. Use xsetChiestiSubapp to
                    // carry over a value already held as SiNo.
                    target.setStringValue(chiestiSubapp);
                }
            }
            
            /**
             * Sets (as xml) the "chiesti_subapp" element
             */
            public void xsetChiestiSubapp(it.seldeto.w9.schede.sitar.xmlbeans.SiNo chiestiSubapp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(CHIESTISUBAPP$12, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(CHIESTISUBAPP$12);
                    }
                    // Creates chiesti_subapp when it is missing, then copies the SiNo argument's
                    // value into it.
                    target.set(chiestiSubapp);
                }
            }
            
            /**
             * Gets the "incarichi_progettazione" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione getIncarichiProgettazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione target = null;
                    // Returns the container of PeFiProgett persona_fisica entries, or null when no
                    // incarichi_progettazione element exists yet. The entries themselves are
                    // reached through the returned object.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione)get_store().find_element_user(INCARICHIPROGETTAZIONE$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "incarichi_progettazione" element
             */
            public void setIncarichiProgettazione(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione incarichiProgettazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione)get_store().find_element_user(INCARICHIPROGETTAZIONE$14, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione)get_store().add_element_user(INCARICHIPROGETTAZIONE$14);
                    }
                    // Replaces the content of the existing container, including its persona_fisica
                    // children, with the argument's content. The container is created empty first
                    // if the element was absent.
                    target.set(incarichiProgettazione);
                }
            }
            
            /**
             * Appends and returns a new empty "incarichi_progettazione" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione addNewIncarichiProgettazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione target = null;
                    // Appends a new empty container. Fill it by calling addNewPersonaFisica on the
                    // returned object, which writes straight into this tree.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione)get_store().add_element_user(INCARICHIPROGETTAZIONE$14);
                    return target;
                }
            }
            
            /**
             * Gets the "finanziamenti" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti getFinanziamenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti target = null;
                    // Returns the Finanziamenti container, or null when it is absent. Individual
                    // finanziamento entries are reached only through that object.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti)get_store().find_element_user(FINANZIAMENTI$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "finanziamenti" element
             */
            public void setFinanziamenti(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti finanziamenti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti)get_store().find_element_user(FINANZIAMENTI$16, 0);
                    if (target == null)
                    {
                        // Reached only when no finanziamenti element exists. It guarantees the set
                        // call below writes into exactly one container.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti)get_store().add_element_user(FINANZIAMENTI$16);
                    }
                    target.set(finanziamenti);
                }
            }
            
            /**
             * Appends and returns a new empty "finanziamenti" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti addNewFinanziamenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti target = null;
                    // Appends a new Finanziamenti container unconditionally. If one already
                    // exists, getFinanziamenti keeps returning the first, not this one.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti)get_store().add_element_user(FINANZIAMENTI$16);
                    return target;
                }
            }
            
            /**
             * Gets the "altri_incarichi" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi getAltriIncarichi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi target = null;
                    // Returns the AltriIncarichi container, whose entries are typed
                    // PeFiAltriIncarichi, or null if it is absent.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi)get_store().find_element_user(ALTRIINCARICHI$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "altri_incarichi" element
             */
            public void setAltriIncarichi(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi altriIncarichi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi)get_store().find_element_user(ALTRIINCARICHI$18, 0);
                    if (target == null)
                    {
                        // Created only when missing, so repeated setAltriIncarichi calls keep a
                        // single altri_incarichi element and overwrite its content.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi)get_store().add_element_user(ALTRIINCARICHI$18);
                    }
                    target.set(altriIncarichi);
                }
            }
            
            /**
             * Appends and returns a new empty "altri_incarichi" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi addNewAltriIncarichi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi target = null;
                    // Appends a new empty altri_incarichi element. Its persona_fisica list starts
                    // with zero entries.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi)get_store().add_element_user(ALTRIINCARICHI$18);
                    return target;
                }
            }
            /**
             * An XML AltriIncarichi.
             *
             * This is a complex type.
             */
            public static class AltriIncarichiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi
            {
                /**
                 * List container whose only children are persona_fisica entries typed
                 * PeFiAltriIncarichi. Positions are zero-based and follow document order. The
                 * single-item get and set methods throw rather than create when the index is past
                 * the end.
                 */
                private static final long serialVersionUID = 1L;
                
                public AltriIncarichiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same local name and namespace as the persona_fisica constant in
                 * IncarichiProgettazioneImpl. What makes the entries PeFiAltriIncarichi here is
                 * the containing class, not the name.
                 */
                private static final javax.xml.namespace.QName PERSONAFISICA$0 = 
                    new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "persona_fisica");
                
                
                /**
                 * Gets array of all "persona_fisica" elements
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi[] getPersonaFisicaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every persona_fisica child, in document order, into a temporary
                        // list before sizing the result. With no children, the array returned is
                        // empty rather than null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PERSONAFISICA$0, targetList);
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi[] result = new it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi[targetList.size()];
                        // Because the array is sized to match the list, toArray fills this same
                        // array. Replacing an entry in the returned array does not change the
                        // document, but each entry is the stored object from the tree.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "persona_fisica" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi getPersonaFisicaArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi target = null;
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi)get_store().find_element_user(PERSONAFISICA$0, i);
                        // find_element_user returns null for an index at or past the count, and
                        // that null is turned into IndexOutOfBoundsException. For example, with
                        // three entries, index 2 returns the third and index 3 throws.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "persona_fisica" element
                 */
                public int sizeOfPersonaFisicaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Valid indexes for the get, set and remove methods run from 0 to this
                        // count minus one. An empty container returns 0.
                        return get_store().count_elements(PERSONAFISICA$0);
                    }
                }
                
                /**
                 * Sets array of all "persona_fisica" element
                 */
                public void setPersonaFisicaArray(it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi[] personaFisicaArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper replaces the whole list of persona_fisica children
                        // with the array's entries, so the list afterwards has as many entries as
                        // the array.
                        arraySetterHelper(personaFisicaArray, PERSONAFISICA$0);
                    }
                }
                
                /**
                 * Sets ith "persona_fisica" element
                 */
                public void setPersonaFisicaArray(int i, it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi personaFisica)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi target = null;
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi)get_store().find_element_user(PERSONAFISICA$0, i);
                        // Unlike the single-element setters earlier in this file, this never
                        // creates. Setting index 3 on a list of three throws, so grow the list
                        // first with addNewPersonaFisica or insertNewPersonaFisica.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(personaFisica);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "persona_fisica" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi insertNewPersonaFisica(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi target = null;
                        // Inserts a new empty entry at position i and shifts later ones up. For
                        // example, on [A, B], insertNewPersonaFisica(0) gives [new, A, B], and A
                        // is now at index 1.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi)get_store().insert_element_user(PERSONAFISICA$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "persona_fisica" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi addNewPersonaFisica()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi target = null;
                        // Appends at the end. On [A, B], the new entry gets index 2, which is the
                        // value sizeOfPersonaFisicaArray returned before the call.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi)get_store().add_element_user(PERSONAFISICA$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "persona_fisica" element
                 */
                public void removePersonaFisica(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the entry at position i and shifts later ones down. On [A, B,
                        // C], removePersonaFisica(1) leaves [A, C], with C now at index 1.
                        get_store().remove_element(PERSONAFISICA$0, i);
                    }
                }
            }
            /**
             * An XML Finanziamenti.
             *
             * This is a complex type.
             */
            public static class FinanziamentiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti
            {
                /**
                 * List container for finanziamento entries. Unlike persona_fisica, these use the
                 * nested Finanziamento type, which has its own fields and a num attribute. The
                 * list methods follow the same zero-based rules as AltriIncarichiImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public FinanziamentiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Only child name this container manages. Each list method below uses it to find,
                 * count, add or remove entries.
                 */
                private static final javax.xml.namespace.QName FINANZIAMENTO$0 = 
                    new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "finanziamento");
                
                
                /**
                 * Gets array of all "finanziamento" elements
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento[] getFinanziamentoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers the finanziamento children in document order. The num attribute
                        // plays no part in ordering here, so an entry's position and its num can
                        // differ.
                        get_store().find_all_element_users(FINANZIAMENTO$0, targetList);
                        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento[] result = new it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "finanziamento" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento getFinanziamentoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento target = null;
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento)get_store().find_element_user(FINANZIAMENTO$0, i);
                        // Position, not num, selects the entry, and an index past the last entry
                        // throws. With no entries, every index throws.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "finanziamento" element
                 */
                public int sizeOfFinanziamentoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count that bounds the indexes. A Finanziamenti with no children returns
                        // 0.
                        return get_store().count_elements(FINANZIAMENTO$0);
                    }
                }
                
                /**
                 * Sets array of all "finanziamento" element
                 */
                public void setFinanziamentoArray(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento[] finanziamentoArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces every finanziamento child at once with the array's entries. num
                        // attributes come from the supplied objects; nothing here renumbers them.
                        arraySetterHelper(finanziamentoArray, FINANZIAMENTO$0);
                    }
                }
                
                /**
                 * Sets ith "finanziamento" element
                 */
                public void setFinanziamentoArray(int i, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento finanziamento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento target = null;
                        // Overwrites the content of an existing entry only. An index equal to the
                        // count throws instead of appending.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento)get_store().find_element_user(FINANZIAMENTO$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(finanziamento);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "finanziamento" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento insertNewFinanziamento(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento target = null;
                        // Shifts later entries without changing their num attributes. For example,
                        // after insertNewFinanziamento(0) on entries numbered 1 and 2, the new
                        // first entry has no num until setNum is called on it.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento)get_store().insert_element_user(FINANZIAMENTO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "finanziamento" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento addNewFinanziamento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento target = null;
                        // The appended entry starts empty: tipo_fin_id and imp_fin are absent and
                        // num is unset, so getTipoFinId and getNum both read 0 until they are set.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento)get_store().add_element_user(FINANZIAMENTO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "finanziamento" element
                 */
                public void removeFinanziamento(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes by position. Later entries move down one index but keep their
                        // num values.
                        get_store().remove_element(FINANZIAMENTO$0, i);
                    }
                }
                /**
                 * An XML finanziamento.
                 *
                 * This is a complex type.
                 */
                public static class FinanziamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento
                {
                    /**
                     * One financing entry: an int tipo_fin_id element with its own nested type, a
                     * MyDecimal imp_fin element, and an unqualified int attribute num.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public FinanziamentoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The element names carry the shared namespace, but NUM$4 uses the empty
                     * namespace. num is therefore matched only as an attribute without a
                     * namespace, and a num attribute in the shared namespace would not be found.
                     */
                    private static final javax.xml.namespace.QName TIPOFINID$0 = 
                        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipo_fin_id");
                    private static final javax.xml.namespace.QName IMPFIN$2 = 
                        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_fin");
                    private static final javax.xml.namespace.QName NUM$4 = 
                        new javax.xml.namespace.QName("", "num");
                    
                    
                    /**
                     * Gets the "tipo_fin_id" element
                     */
                    public int getTipoFinId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOFINID$0, 0);
                            if (target == null)
                            {
                                // A missing tipo_fin_id reads as 0, exactly like an explicit 0. To
                                // tell the two apart, use xgetTipoFinId, which returns null when
                                // the element is absent.
                                return 0;
                            }
                            // getIntValue converts the element text to an int. For example, after
                            // setTipoFinId(4), this returns 4.
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "tipo_fin_id" element
                     */
                    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId xgetTipoFinId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId target = null;
                            // Returns the TipoFinId view, implemented by TipoFinIdImpl below, or
                            // null when the element is absent.
                            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId)get_store().find_element_user(TIPOFINID$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "tipo_fin_id" element
                     */
                    public void setTipoFinId(int tipoFinId)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOFINID$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOFINID$0);
                            }
                            // setIntValue stores the int as the element's text. This class has no
                            // unset for tipo_fin_id, so once created, the element stays and can
                            // only be overwritten.
                            target.setIntValue(tipoFinId);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "tipo_fin_id" element
                     */
                    public void xsetTipoFinId(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId tipoFinId)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId target = null;
                            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId)get_store().find_element_user(TIPOFINID$0, 0);
                            if (target == null)
                            {
                                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId)get_store().add_element_user(TIPOFINID$0);
                            }
                            // Creates tipo_fin_id when it is missing, then copies the value from
                            // the TipoFinId argument.
                            target.set(tipoFinId);
                        }
                    }
                    
                    /**
                     * Gets the "imp_fin" element
                     */
                    public java.math.BigDecimal getImpFin()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPFIN$2, 0);
                            if (target == null)
                            {
                                // imp_fin, like the amounts in the enclosing class, shows absence
                                // as null rather than 0.
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "imp_fin" element
                     */
                    public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpFin()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPFIN$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "imp_fin" element
                     */
                    public void setImpFin(java.math.BigDecimal impFin)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPFIN$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPFIN$2);
                            }
                            // For example, setImpFin(new BigDecimal("250.75")) on a fresh entry
                            // creates imp_fin and stores 250.75. A later call overwrites the same
                            // element.
                            target.setBigDecimalValue(impFin);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "imp_fin" element
                     */
                    public void xsetImpFin(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impFin)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPFIN$2, 0);
                            if (target == null)
                            {
                                target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPFIN$2);
                            }
                            // Takes its value from a MyDecimal object, the same typed view that
                            // xgetImpFin returns.
                            target.set(impFin);
                        }
                    }
                    
                    /**
                     * Gets the "num" attribute
                     */
                    public int getNum()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Attributes are looked up by name alone, with no index, because an
                            // XML element carries at most one attribute of a given name.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$4);
                            if (target == null)
                            {
                                // An absent num reads as 0. isSetNum or xgetNum distinguishes that
                                // case from an explicit num of 0.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "num" attribute
                     */
                    public org.apache.xmlbeans.XmlInt xgetNum()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$4);
                            // Returns the attribute as XmlInt, or null when it is not present.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "num" attribute
                     */
                    public boolean isSetNum()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True exactly when the attribute exists, whatever its value.
                            // setNum(0) makes this true, even though getNum returns 0 both before
                            // and after.
                            return get_store().find_attribute_user(NUM$4) != null;
                        }
                    }
                    
                    /**
                     * Sets the "num" attribute
                     */
                    public void setNum(int num)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$4);
                            if (target == null)
                            {
                                // add_attribute_user runs only when the attribute is missing, so
                                // repeated setNum calls keep a single num attribute and only
                                // change its value.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM$4);
                            }
                            target.setIntValue(num);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "num" attribute
                     */
                    public void xsetNum(org.apache.xmlbeans.XmlInt num)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUM$4);
                            }
                            // Creates the attribute when missing, then copies the value from the
                            // XmlInt argument.
                            target.set(num);
                        }
                    }
                    
                    /**
                     * Unsets the "num" attribute
                     */
                    public void unsetNum()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal, getNum returns 0 and isSetNum returns false. A later
                            // setNum recreates the attribute.
                            get_store().remove_attribute(NUM$4);
                        }
                    }
                    /**
                     * An XML tipo_fin_id.
                     *
                     * This is an atomic type holding an int value.
                     */
                    public static class TipoFinIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId
                    {
                        /**
                         * Holder for the int content of tipo_fin_id, built on JavaIntHolderEx. It
                         * adds no accessors; its behaviour comes from that base class and the
                         * SchemaType passed in.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public TipoFinIdImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // The public constructor fixes the flag passed to JavaIntHolderEx to
                            // false. The protected constructor lets a subclass choose that flag.
                            super(sType, false);
                        }
                        
                        protected TipoFinIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            /**
             * An XML IncarichiProgettazione.
             *
             * This is a complex type.
             */
            public static class IncarichiProgettazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione
            {
                /**
                 * Same list contract as AltriIncarichiImpl, but its persona_fisica entries are
                 * typed PeFiProgett. The two classes share no code, so any change to the list
                 * rules must be made in both.
                 */
                private static final long serialVersionUID = 1L;
                
                public IncarichiProgettazioneImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Store key for the PeFiProgett entries under incarichi_progettazione. It has the
                 * same qualified name as the one in AltriIncarichiImpl, but each class looks only
                 * among its own children.
                 */
                private static final javax.xml.namespace.QName PERSONAFISICA$0 = 
                    new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "persona_fisica");
                
                
                /**
                 * Gets array of all "persona_fisica" elements
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett[] getPersonaFisicaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Takes a snapshot of the current entries in document order. Entries added
                        // later do not appear in an array that was already returned.
                        get_store().find_all_element_users(PERSONAFISICA$0, targetList);
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett[] result = new it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "persona_fisica" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett getPersonaFisicaArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett target = null;
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett)get_store().find_element_user(PERSONAFISICA$0, i);
                        // An index past the end throws rather than returning null, so loops should
                        // stop below sizeOfPersonaFisicaArray.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "persona_fisica" element
                 */
                public int sizeOfPersonaFisicaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PERSONAFISICA$0);
                    }
                }
                
                /**
                 * Sets array of all "persona_fisica" element
                 */
                public void setPersonaFisicaArray(it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett[] personaFisicaArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces every PeFiProgett entry with the given array's entries. The
                        // list afterwards has as many entries as the array.
                        arraySetterHelper(personaFisicaArray, PERSONAFISICA$0);
                    }
                }
                
                /**
                 * Sets ith "persona_fisica" element
                 */
                public void setPersonaFisicaArray(int i, it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett personaFisica)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett target = null;
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett)get_store().find_element_user(PERSONAFISICA$0, i);
                        if (target == null)
                        {
                            // Never extends the list. To write past the end, first append with
                            // addNewPersonaFisica.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(personaFisica);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "persona_fisica" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett insertNewPersonaFisica(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett target = null;
                        // Places a new empty PeFiProgett at position i. Entries that were at i and
                        // beyond move up by one.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett)get_store().insert_element_user(PERSONAFISICA$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "persona_fisica" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett addNewPersonaFisica()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett target = null;
                        // Appends an empty PeFiProgett after the last entry and returns it so the
                        // caller can fill it in place.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett)get_store().add_element_user(PERSONAFISICA$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "persona_fisica" element
                 */
                public void removePersonaFisica(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the PeFiProgett at position i. The indexes of later entries drop
                        // by one.
                        get_store().remove_element(PERSONAFISICA$0, i);
                    }
                }
            }
            /**
             * An XML strum_prog_id.
             *
             * This is an atomic type holding a string value.
             */
            public static class StrumProgIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.StrumProgId
            {
                /**
                 * String holder for strum_prog_id, built on JavaStringHolderEx. Like
                 * TipoFinIdImpl, it adds only constructors and takes its behaviour from the
                 * SchemaType passed in.
                 */
                private static final long serialVersionUID = 1L;
                
                public StrumProgIdImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // As in TipoFinIdImpl, the public constructor passes false to the base class,
                    // and the protected one leaves that flag to a subclass.
                    super(sType, false);
                }
                
                protected StrumProgIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Settings.
         *
         * This is a complex type.
         */
        public static class SettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings
        {
            /**
             * Settings holds a single tiposcheda string element. This class offers no isSet or
             * unset accessors for it.
             */
            private static final long serialVersionUID = 1L;
            
            public SettingsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of tiposcheda, in the same namespace as every other element in this
             * file.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns null only when tiposcheda is absent; otherwise it returns the
                    // element text as written.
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
                    // Typed as plain XmlString, unlike the fields in this file that use a
                    // restricted type. Returns null when the element is absent.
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
                        // The first write creates the element. Later writes, through setTiposcheda
                        // or xsetTiposcheda, change that same element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
                    }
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
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Copies the XmlString argument's value into the single tiposcheda element
                    // found or created above.
                    target.set(tiposcheda);
                }
            }
        }
    }
}
