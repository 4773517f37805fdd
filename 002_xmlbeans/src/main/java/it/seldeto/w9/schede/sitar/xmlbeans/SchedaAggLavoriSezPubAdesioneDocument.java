package it.seldeto.w9.schede.sitar.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: schedaAggLavoriSezPubAdesione
 * Namespace: 
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument
 *
 * Automatically generated - do not modify.
 */
public interface SchedaAggLavoriSezPubAdesioneDocument extends XmlObject {
    /**
     * The schema type is looked up by a fixed type-system name and handle, through the class
     * loader that loaded this interface. Both strings must match the compiled schema resources
     * shipped with these classes. If they are renamed or the resources are missing, loading this
     * interface fails, and so does every Factory call that depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchedaAggLavoriSezPubAdesioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaagglavorisezpubadesione8357doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument newInstance() {
          // Instances come from the thread's context type loader, not from the class loader used
          // to resolve the type above. In containers where the two loaders differ, that context
          // loader must still be able to see this schema. With no options, the library defaults
          // apply.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, null );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument newInstance(XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document root matches this document type and throws
          // XmlException if it does not. This is not full schema validation, so a caller that
          // needs the content checked must call validate() on the result.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, null );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library. I/O failures surface as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, null );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, options );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the library, so any network or access error
          // surfaces here as IOException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, null );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, options );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the library, but this method does not close it. The caller keeps
          // ownership of the stream and must close it.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, null );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, options );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed as characters, so any encoding declared inside the XML has no
          // effect here. The caller still owns the reader and must close it.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, null );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, options );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must position it on
          // or before the root element.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, null );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, options );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans stream abstraction rather than StAX, and stream failures
          // surface as XMLStreamException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, null );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this document type as
          // they are read, instead of producing a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, options );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new XmlBeans store, so later edits to the node do not
          // change the returned object.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, null );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.type, options );
        }
        
        /**
         * Factory only holds static creation helpers, so it has a private constructor to prevent
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "schedaAggLavoriSezPubAdesione" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione getSchedaAggLavoriSezPubAdesione();
    
    /**
     * Sets the "schedaAggLavoriSezPubAdesione" element
     */
    void setSchedaAggLavoriSezPubAdesione(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione schedaAggLavoriSezPubAdesione);
    
    /**
     * Appends and returns a new empty "schedaAggLavoriSezPubAdesione" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione addNewSchedaAggLavoriSezPubAdesione();
    
    /**
     * An XML schedaAggLavoriSezPubAdesione(@).
     *
     * This is a complex type.
     */
    public interface SchedaAggLavoriSezPubAdesione extends XmlObject
    {
        /**
         * This resolves the anonymous element type of the root element from the same type system
         * as the document. The handle string has to match that type system exactly.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchedaAggLavoriSezPubAdesione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaagglavorisezpubadesione95adelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione newInstance() {
              // This creates a detached fragment of the root element's type. To become part of a
              // document, it must be attached with setSchedaAggLavoriSezPubAdesione on the
              // document.
              return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.type, null );
            }
            
            public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione newInstance(XmlOptions options) {
              return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "settings" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings getSettings();
        
        /**
         * Sets the "settings" element
         */
        void setSettings(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings settings);
        
        /**
         * Appends and returns a new empty "settings" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings addNewSettings();
        
        /**
         * Gets the "aggiudicazioneLavoriSezionePubblicaAdesione" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione getAggiudicazioneLavoriSezionePubblicaAdesione();
        
        /**
         * Sets the "aggiudicazioneLavoriSezionePubblicaAdesione" element
         */
        void setAggiudicazioneLavoriSezionePubblicaAdesione(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione aggiudicazioneLavoriSezionePubblicaAdesione);
        
        /**
         * Appends and returns a new empty "aggiudicazioneLavoriSezionePubblicaAdesione" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione addNewAggiudicazioneLavoriSezionePubblicaAdesione();
        
        /**
         * An XML settings(@).
         *
         * This is a complex type.
         */
        public interface Settings extends XmlObject
        {
            /**
             * This is the type of the settings child. It is resolved from the same type system as
             * the parent, so both must come from one compiled schema.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Settings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settings804celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings newInstance() {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings.type, null );
                }
                
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings newInstance(XmlOptions options) {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "tiposcheda" element
             */
            java.lang.String getTiposcheda();
            
            /**
             * Gets (as xml) the "tiposcheda" element
             */
            org.apache.xmlbeans.XmlString xgetTiposcheda();
            
            /**
             * Sets the "tiposcheda" element
             */
            void setTiposcheda(java.lang.String tiposcheda);
            
            /**
             * Sets (as xml) the "tiposcheda" element
             */
            void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda);
        }
        
        /**
         * An XML aggiudicazioneLavoriSezionePubblicaAdesione(@).
         *
         * This is a complex type.
         */
        public interface AggiudicazioneLavoriSezionePubblicaAdesione extends XmlObject
        {
            /**
             * This is the type of the main data section. It is resolved from the same shared type
             * system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggiudicazioneLavoriSezionePubblicaAdesione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("aggiudicazionelavorisezionepubblicaadesione4ce0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione newInstance() {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.type, null );
                }
                
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione newInstance(XmlOptions options) {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "appartenenteA" element
             */
            java.lang.String getAppartenenteA();
            
            /**
             * Gets (as xml) the "appartenenteA" element
             */
            AppartenenteA xgetAppartenenteA();
            
            /**
             * Sets the "appartenenteA" element
             */
            void setAppartenenteA(java.lang.String appartenenteA);
            
            /**
             * Sets (as xml) the "appartenenteA" element
             */
            void xsetAppartenenteA(AppartenenteA appartenenteA);
            
            /**
             * Gets the "infrastrutturaStrategica" element
             */
            java.lang.String getInfrastrutturaStrategica();
            
            /**
             * Gets (as xml) the "infrastrutturaStrategica" element
             */
            SiNo xgetInfrastrutturaStrategica();
            
            /**
             * Sets the "infrastrutturaStrategica" element
             */
            void setInfrastrutturaStrategica(java.lang.String infrastrutturaStrategica);
            
            /**
             * Sets (as xml) the "infrastrutturaStrategica" element
             */
            void xsetInfrastrutturaStrategica(SiNo infrastrutturaStrategica);
            
            /**
             * Gets the "daRealizzarsiCon" element
             */
            java.lang.String getDaRealizzarsiCon();
            
            /**
             * Gets (as xml) the "daRealizzarsiCon" element
             */
            DaRealizzarsiCon xgetDaRealizzarsiCon();
            
            /**
             * Sets the "daRealizzarsiCon" element
             */
            void setDaRealizzarsiCon(java.lang.String daRealizzarsiCon);
            
            /**
             * Sets (as xml) the "daRealizzarsiCon" element
             */
            void xsetDaRealizzarsiCon(DaRealizzarsiCon daRealizzarsiCon);
            
            /**
             * Gets the "contraenteGenerale" element
             */
            java.lang.String getContraenteGenerale();
            
            /**
             * Gets (as xml) the "contraenteGenerale" element
             */
            SiNo xgetContraenteGenerale();
            
            /**
             * Sets the "contraenteGenerale" element
             */
            void setContraenteGenerale(java.lang.String contraenteGenerale);
            
            /**
             * Sets (as xml) the "contraenteGenerale" element
             */
            void xsetContraenteGenerale(SiNo contraenteGenerale);
            
            /**
             * Gets the "lotti" element
             */
            java.lang.String getLotti();
            
            /**
             * Gets (as xml) the "lotti" element
             */
            SiNo xgetLotti();
            
            /**
             * Sets the "lotti" element
             */
            void setLotti(java.lang.String lotti);
            
            /**
             * Sets (as xml) the "lotti" element
             */
            void xsetLotti(SiNo lotti);
            
            /**
             * Gets the "nLotti" element
             */
            int getNLotti();
            
            /**
             * Gets (as xml) the "nLotti" element
             */
            org.apache.xmlbeans.XmlInt xgetNLotti();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilNLotti();
            
            /**
             * Sets the "nLotti" element
             */
            void setNLotti(int nLotti);
            
            /**
             * Sets (as xml) the "nLotti" element
             */
            void xsetNLotti(org.apache.xmlbeans.XmlInt nLotti);
            
            /**
             * Nils the "nLotti" element
             */
            void setNilNLotti();
            
            /**
             * Gets the "opereUrbanizzazioneAScomputo" element
             */
            java.lang.String getOpereUrbanizzazioneAScomputo();
            
            /**
             * Gets (as xml) the "opereUrbanizzazioneAScomputo" element
             */
            SiNo xgetOpereUrbanizzazioneAScomputo();
            
            /**
             * Sets the "opereUrbanizzazioneAScomputo" element
             */
            void setOpereUrbanizzazioneAScomputo(java.lang.String opereUrbanizzazioneAScomputo);
            
            /**
             * Sets (as xml) the "opereUrbanizzazioneAScomputo" element
             */
            void xsetOpereUrbanizzazioneAScomputo(SiNo opereUrbanizzazioneAScomputo);
            
            /**
             * Gets the "tipologiaCpvLav" element
             */
            java.lang.String getTipologiaCpvLav();
            
            /**
             * Gets (as xml) the "tipologiaCpvLav" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav xgetTipologiaCpvLav();
            
            /**
             * Sets the "tipologiaCpvLav" element
             */
            void setTipologiaCpvLav(java.lang.String tipologiaCpvLav);
            
            /**
             * Sets (as xml) the "tipologiaCpvLav" element
             */
            void xsetTipologiaCpvLav(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav tipologiaCpvLav);
            
            /**
             * Gets the "tipologiaCpvLav2" element
             */
            java.lang.String getTipologiaCpvLav2();
            
            /**
             * Gets (as xml) the "tipologiaCpvLav2" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav2 xgetTipologiaCpvLav2();
            
            /**
             * True if has "tipologiaCpvLav2" element
             */
            boolean isSetTipologiaCpvLav2();
            
            /**
             * Sets the "tipologiaCpvLav2" element
             */
            void setTipologiaCpvLav2(java.lang.String tipologiaCpvLav2);
            
            /**
             * Sets (as xml) the "tipologiaCpvLav2" element
             */
            void xsetTipologiaCpvLav2(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav2 tipologiaCpvLav2);
            
            /**
             * Unsets the "tipologiaCpvLav2" element
             */
            void unsetTipologiaCpvLav2();
            
            /**
             * Gets the "tipologiaCpvLav3" element
             */
            java.lang.String getTipologiaCpvLav3();
            
            /**
             * Gets (as xml) the "tipologiaCpvLav3" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav3 xgetTipologiaCpvLav3();
            
            /**
             * True if has "tipologiaCpvLav3" element
             */
            boolean isSetTipologiaCpvLav3();
            
            /**
             * Sets the "tipologiaCpvLav3" element
             */
            void setTipologiaCpvLav3(java.lang.String tipologiaCpvLav3);
            
            /**
             * Sets (as xml) the "tipologiaCpvLav3" element
             */
            void xsetTipologiaCpvLav3(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav3 tipologiaCpvLav3);
            
            /**
             * Unsets the "tipologiaCpvLav3" element
             */
            void unsetTipologiaCpvLav3();
            
            /**
             * Gets the "tipologiaIntervento" element
             */
            java.lang.String getTipologiaIntervento();
            
            /**
             * Gets (as xml) the "tipologiaIntervento" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaIntervento xgetTipologiaIntervento();
            
            /**
             * Sets the "tipologiaIntervento" element
             */
            void setTipologiaIntervento(java.lang.String tipologiaIntervento);
            
            /**
             * Sets (as xml) the "tipologiaIntervento" element
             */
            void xsetTipologiaIntervento(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaIntervento tipologiaIntervento);
            
            /**
             * Gets the "cig" element
             */
            java.lang.String getCig();
            
            /**
             * Gets (as xml) the "cig" element
             */
            StringMax10 xgetCig();
            
            /**
             * Sets the "cig" element
             */
            void setCig(java.lang.String cig);
            
            /**
             * Sets (as xml) the "cig" element
             */
            void xsetCig(StringMax10 cig);
            
            /**
             * Gets the "cup" element
             */
            java.lang.String getCup();
            
            /**
             * Gets (as xml) the "cup" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Cup xgetCup();
            
            /**
             * True if has "cup" element
             */
            boolean isSetCup();
            
            /**
             * Sets the "cup" element
             */
            void setCup(java.lang.String cup);
            
            /**
             * Sets (as xml) the "cup" element
             */
            void xsetCup(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Cup cup);
            
            /**
             * Unsets the "cup" element
             */
            void unsetCup();
            
            /**
             * Gets the "codIstatLocEsec" element
             */
            java.lang.String getCodIstatLocEsec();
            
            /**
             * Gets (as xml) the "codIstatLocEsec" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.CodIstatLocEsec xgetCodIstatLocEsec();
            
            /**
             * Sets the "codIstatLocEsec" element
             */
            void setCodIstatLocEsec(java.lang.String codIstatLocEsec);
            
            /**
             * Sets (as xml) the "codIstatLocEsec" element
             */
            void xsetCodIstatLocEsec(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.CodIstatLocEsec codIstatLocEsec);
            
            /**
             * Gets the "impBase" element
             */
            java.math.BigDecimal getImpBase();
            
            /**
             * Gets (as xml) the "impBase" element
             */
            MyDecimal xgetImpBase();
            
            /**
             * Sets the "impBase" element
             */
            void setImpBase(java.math.BigDecimal impBase);
            
            /**
             * Sets (as xml) the "impBase" element
             */
            void xsetImpBase(MyDecimal impBase);
            
            /**
             * Gets the "prevOneriSicurez" element
             */
            java.lang.String getPrevOneriSicurez();
            
            /**
             * Gets (as xml) the "prevOneriSicurez" element
             */
            SiNo xgetPrevOneriSicurez();
            
            /**
             * Sets the "prevOneriSicurez" element
             */
            void setPrevOneriSicurez(java.lang.String prevOneriSicurez);
            
            /**
             * Sets (as xml) the "prevOneriSicurez" element
             */
            void xsetPrevOneriSicurez(SiNo prevOneriSicurez);
            
            /**
             * Gets the "impOneriSicurez" element
             */
            java.math.BigDecimal getImpOneriSicurez();
            
            /**
             * Gets (as xml) the "impOneriSicurez" element
             */
            MyDecimal xgetImpOneriSicurez();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilImpOneriSicurez();
            
            /**
             * True if has "impOneriSicurez" element
             */
            boolean isSetImpOneriSicurez();
            
            /**
             * Sets the "impOneriSicurez" element
             */
            void setImpOneriSicurez(java.math.BigDecimal impOneriSicurez);
            
            /**
             * Sets (as xml) the "impOneriSicurez" element
             */
            void xsetImpOneriSicurez(MyDecimal impOneriSicurez);
            
            /**
             * Nils the "impOneriSicurez" element
             */
            void setNilImpOneriSicurez();
            
            /**
             * Unsets the "impOneriSicurez" element
             */
            void unsetImpOneriSicurez();
            
            /**
             * Gets the "impAdesione" element
             */
            java.math.BigDecimal getImpAdesione();
            
            /**
             * Gets (as xml) the "impAdesione" element
             */
            MyDecimal xgetImpAdesione();
            
            /**
             * Sets the "impAdesione" element
             */
            void setImpAdesione(java.math.BigDecimal impAdesione);
            
            /**
             * Sets (as xml) the "impAdesione" element
             */
            void xsetImpAdesione(MyDecimal impAdesione);
            
            /**
             * Gets the "ribassoAsta" element
             */
            java.math.BigDecimal getRibassoAsta();
            
            /**
             * Gets (as xml) the "ribassoAsta" element
             */
            MyDecimal xgetRibassoAsta();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilRibassoAsta();
            
            /**
             * Sets the "ribassoAsta" element
             */
            void setRibassoAsta(java.math.BigDecimal ribassoAsta);
            
            /**
             * Sets (as xml) the "ribassoAsta" element
             */
            void xsetRibassoAsta(MyDecimal ribassoAsta);
            
            /**
             * Nils the "ribassoAsta" element
             */
            void setNilRibassoAsta();
            
            /**
             * Gets the "procedGaraId" element
             */
            java.lang.String getProcedGaraId();
            
            /**
             * Gets (as xml) the "procedGaraId" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ProcedGaraId xgetProcedGaraId();
            
            /**
             * Sets the "procedGaraId" element
             */
            void setProcedGaraId(java.lang.String procedGaraId);
            
            /**
             * Sets (as xml) the "procedGaraId" element
             */
            void xsetProcedGaraId(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ProcedGaraId procedGaraId);
            
            /**
             * Gets the "impCorpo" element
             */
            java.math.BigDecimal getImpCorpo();
            
            /**
             * Gets (as xml) the "impCorpo" element
             */
            MyDecimal xgetImpCorpo();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilImpCorpo();
            
            /**
             * Sets the "impCorpo" element
             */
            void setImpCorpo(java.math.BigDecimal impCorpo);
            
            /**
             * Sets (as xml) the "impCorpo" element
             */
            void xsetImpCorpo(MyDecimal impCorpo);
            
            /**
             * Nils the "impCorpo" element
             */
            void setNilImpCorpo();
            
            /**
             * Gets the "impMis" element
             */
            java.math.BigDecimal getImpMis();
            
            /**
             * Gets (as xml) the "impMis" element
             */
            MyDecimal xgetImpMis();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilImpMis();
            
            /**
             * Sets the "impMis" element
             */
            void setImpMis(java.math.BigDecimal impMis);
            
            /**
             * Sets (as xml) the "impMis" element
             */
            void xsetImpMis(MyDecimal impMis);
            
            /**
             * Nils the "impMis" element
             */
            void setNilImpMis();
            
            /**
             * Gets the "impCorpoMis" element
             */
            java.math.BigDecimal getImpCorpoMis();
            
            /**
             * Gets (as xml) the "impCorpoMis" element
             */
            MyDecimal xgetImpCorpoMis();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilImpCorpoMis();
            
            /**
             * Sets the "impCorpoMis" element
             */
            void setImpCorpoMis(java.math.BigDecimal impCorpoMis);
            
            /**
             * Sets (as xml) the "impCorpoMis" element
             */
            void xsetImpCorpoMis(MyDecimal impCorpoMis);
            
            /**
             * Nils the "impCorpoMis" element
             */
            void setNilImpCorpoMis();
            
            /**
             * Gets the "catPrevId" element
             */
            int getCatPrevId();
            
            /**
             * Gets (as xml) the "catPrevId" element
             */
            CAT xgetCatPrevId();
            
            /**
             * Sets the "catPrevId" element
             */
            void setCatPrevId(int catPrevId);
            
            /**
             * Sets (as xml) the "catPrevId" element
             */
            void xsetCatPrevId(CAT catPrevId);
            
            /**
             * Gets the "impCatPrevId" element
             */
            int getImpCatPrevId();
            
            /**
             * Gets (as xml) the "impCatPrevId" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatPrevId xgetImpCatPrevId();
            
            /**
             * Sets the "impCatPrevId" element
             */
            void setImpCatPrevId(int impCatPrevId);
            
            /**
             * Sets (as xml) the "impCatPrevId" element
             */
            void xsetImpCatPrevId(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatPrevId impCatPrevId);
            
            /**
             * Gets the "catScorp1Id" element
             */
            int getCatScorp1Id();
            
            /**
             * Gets (as xml) the "catScorp1Id" element
             */
            CAT xgetCatScorp1Id();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilCatScorp1Id();
            
            /**
             * True if has "catScorp1Id" element
             */
            boolean isSetCatScorp1Id();
            
            /**
             * Sets the "catScorp1Id" element
             */
            void setCatScorp1Id(int catScorp1Id);
            
            /**
             * Sets (as xml) the "catScorp1Id" element
             */
            void xsetCatScorp1Id(CAT catScorp1Id);
            
            /**
             * Nils the "catScorp1Id" element
             */
            void setNilCatScorp1Id();
            
            /**
             * Unsets the "catScorp1Id" element
             */
            void unsetCatScorp1Id();
            
            /**
             * Gets the "impCatScorp1Id" element
             */
            int getImpCatScorp1Id();
            
            /**
             * Gets (as xml) the "impCatScorp1Id" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatScorp1Id xgetImpCatScorp1Id();
            
            /**
             * True if has "impCatScorp1Id" element
             */
            boolean isSetImpCatScorp1Id();
            
            /**
             * Sets the "impCatScorp1Id" element
             */
            void setImpCatScorp1Id(int impCatScorp1Id);
            
            /**
             * Sets (as xml) the "impCatScorp1Id" element
             */
            void xsetImpCatScorp1Id(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatScorp1Id impCatScorp1Id);
            
            /**
             * Unsets the "impCatScorp1Id" element
             */
            void unsetImpCatScorp1Id();
            
            /**
             * Gets the "catScorp2Id" element
             */
            int getCatScorp2Id();
            
            /**
             * Gets (as xml) the "catScorp2Id" element
             */
            CAT xgetCatScorp2Id();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilCatScorp2Id();
            
            /**
             * True if has "catScorp2Id" element
             */
            boolean isSetCatScorp2Id();
            
            /**
             * Sets the "catScorp2Id" element
             */
            void setCatScorp2Id(int catScorp2Id);
            
            /**
             * Sets (as xml) the "catScorp2Id" element
             */
            void xsetCatScorp2Id(CAT catScorp2Id);
            
            /**
             * Nils the "catScorp2Id" element
             */
            void setNilCatScorp2Id();
            
            /**
             * Unsets the "catScorp2Id" element
             */
            void unsetCatScorp2Id();
            
            /**
             * Gets the "impCatScorp2Id" element
             */
            int getImpCatScorp2Id();
            
            /**
             * Gets (as xml) the "impCatScorp2Id" element
             */
            FasciaCategoriaScorporabile xgetImpCatScorp2Id();
            
            /**
             * True if has "impCatScorp2Id" element
             */
            boolean isSetImpCatScorp2Id();
            
            /**
             * Sets the "impCatScorp2Id" element
             */
            void setImpCatScorp2Id(int impCatScorp2Id);
            
            /**
             * Sets (as xml) the "impCatScorp2Id" element
             */
            void xsetImpCatScorp2Id(FasciaCategoriaScorporabile impCatScorp2Id);
            
            /**
             * Unsets the "impCatScorp2Id" element
             */
            void unsetImpCatScorp2Id();
            
            /**
             * Gets the "catScorp3Id" element
             */
            int getCatScorp3Id();
            
            /**
             * Gets (as xml) the "catScorp3Id" element
             */
            CAT xgetCatScorp3Id();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilCatScorp3Id();
            
            /**
             * True if has "catScorp3Id" element
             */
            boolean isSetCatScorp3Id();
            
            /**
             * Sets the "catScorp3Id" element
             */
            void setCatScorp3Id(int catScorp3Id);
            
            /**
             * Sets (as xml) the "catScorp3Id" element
             */
            void xsetCatScorp3Id(CAT catScorp3Id);
            
            /**
             * Nils the "catScorp3Id" element
             */
            void setNilCatScorp3Id();
            
            /**
             * Unsets the "catScorp3Id" element
             */
            void unsetCatScorp3Id();
            
            /**
             * Gets the "impCatScorp3Id" element
             */
            int getImpCatScorp3Id();
            
            /**
             * Gets (as xml) the "impCatScorp3Id" element
             */
            FasciaCategoriaScorporabile xgetImpCatScorp3Id();
            
            /**
             * True if has "impCatScorp3Id" element
             */
            boolean isSetImpCatScorp3Id();
            
            /**
             * Sets the "impCatScorp3Id" element
             */
            void setImpCatScorp3Id(int impCatScorp3Id);
            
            /**
             * Sets (as xml) the "impCatScorp3Id" element
             */
            void xsetImpCatScorp3Id(FasciaCategoriaScorporabile impCatScorp3Id);
            
            /**
             * Unsets the "impCatScorp3Id" element
             */
            void unsetImpCatScorp3Id();
            
            /**
             * Gets the "catScorp4Id" element
             */
            int getCatScorp4Id();
            
            /**
             * Gets (as xml) the "catScorp4Id" element
             */
            CAT xgetCatScorp4Id();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilCatScorp4Id();
            
            /**
             * True if has "catScorp4Id" element
             */
            boolean isSetCatScorp4Id();
            
            /**
             * Sets the "catScorp4Id" element
             */
            void setCatScorp4Id(int catScorp4Id);
            
            /**
             * Sets (as xml) the "catScorp4Id" element
             */
            void xsetCatScorp4Id(CAT catScorp4Id);
            
            /**
             * Nils the "catScorp4Id" element
             */
            void setNilCatScorp4Id();
            
            /**
             * Unsets the "catScorp4Id" element
             */
            void unsetCatScorp4Id();
            
            /**
             * Gets the "impCatScorp4Id" element
             */
            int getImpCatScorp4Id();
            
            /**
             * Gets (as xml) the "impCatScorp4Id" element
             */
            FasciaCategoriaScorporabile xgetImpCatScorp4Id();
            
            /**
             * True if has "impCatScorp4Id" element
             */
            boolean isSetImpCatScorp4Id();
            
            /**
             * Sets the "impCatScorp4Id" element
             */
            void setImpCatScorp4Id(int impCatScorp4Id);
            
            /**
             * Sets (as xml) the "impCatScorp4Id" element
             */
            void xsetImpCatScorp4Id(FasciaCategoriaScorporabile impCatScorp4Id);
            
            /**
             * Unsets the "impCatScorp4Id" element
             */
            void unsetImpCatScorp4Id();
            
            /**
             * Gets the "catScorp5Id" element
             */
            int getCatScorp5Id();
            
            /**
             * Gets (as xml) the "catScorp5Id" element
             */
            CAT xgetCatScorp5Id();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilCatScorp5Id();
            
            /**
             * True if has "catScorp5Id" element
             */
            boolean isSetCatScorp5Id();
            
            /**
             * Sets the "catScorp5Id" element
             */
            void setCatScorp5Id(int catScorp5Id);
            
            /**
             * Sets (as xml) the "catScorp5Id" element
             */
            void xsetCatScorp5Id(CAT catScorp5Id);
            
            /**
             * Nils the "catScorp5Id" element
             */
            void setNilCatScorp5Id();
            
            /**
             * Unsets the "catScorp5Id" element
             */
            void unsetCatScorp5Id();
            
            /**
             * Gets the "impCatScorp5Id" element
             */
            int getImpCatScorp5Id();
            
            /**
             * Gets (as xml) the "impCatScorp5Id" element
             */
            FasciaCategoriaScorporabile xgetImpCatScorp5Id();
            
            /**
             * True if has "impCatScorp5Id" element
             */
            boolean isSetImpCatScorp5Id();
            
            /**
             * Sets the "impCatScorp5Id" element
             */
            void setImpCatScorp5Id(int impCatScorp5Id);
            
            /**
             * Sets (as xml) the "impCatScorp5Id" element
             */
            void xsetImpCatScorp5Id(FasciaCategoriaScorporabile impCatScorp5Id);
            
            /**
             * Unsets the "impCatScorp5Id" element
             */
            void unsetImpCatScorp5Id();
            
            /**
             * Gets the "catScorp6Id" element
             */
            int getCatScorp6Id();
            
            /**
             * Gets (as xml) the "catScorp6Id" element
             */
            CAT xgetCatScorp6Id();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilCatScorp6Id();
            
            /**
             * True if has "catScorp6Id" element
             */
            boolean isSetCatScorp6Id();
            
            /**
             * Sets the "catScorp6Id" element
             */
            void setCatScorp6Id(int catScorp6Id);
            
            /**
             * Sets (as xml) the "catScorp6Id" element
             */
            void xsetCatScorp6Id(CAT catScorp6Id);
            
            /**
             * Nils the "catScorp6Id" element
             */
            void setNilCatScorp6Id();
            
            /**
             * Unsets the "catScorp6Id" element
             */
            void unsetCatScorp6Id();
            
            /**
             * Gets the "impCatScorp6Id" element
             */
            int getImpCatScorp6Id();
            
            /**
             * Gets (as xml) the "impCatScorp6Id" element
             */
            FasciaCategoriaScorporabile xgetImpCatScorp6Id();
            
            /**
             * True if has "impCatScorp6Id" element
             */
            boolean isSetImpCatScorp6Id();
            
            /**
             * Sets the "impCatScorp6Id" element
             */
            void setImpCatScorp6Id(int impCatScorp6Id);
            
            /**
             * Sets (as xml) the "impCatScorp6Id" element
             */
            void xsetImpCatScorp6Id(FasciaCategoriaScorporabile impCatScorp6Id);
            
            /**
             * Unsets the "impCatScorp6Id" element
             */
            void unsetImpCatScorp6Id();
            
            /**
             * Gets the "catScorp7Id" element
             */
            int getCatScorp7Id();
            
            /**
             * Gets (as xml) the "catScorp7Id" element
             */
            CAT xgetCatScorp7Id();
            
            /**
             * True if has "catScorp7Id" element
             */
            boolean isSetCatScorp7Id();
            
            /**
             * Sets the "catScorp7Id" element
             */
            void setCatScorp7Id(int catScorp7Id);
            
            /**
             * Sets (as xml) the "catScorp7Id" element
             */
            void xsetCatScorp7Id(CAT catScorp7Id);
            
            /**
             * Unsets the "catScorp7Id" element
             */
            void unsetCatScorp7Id();
            
            /**
             * Gets the "impCatScorp7Id" element
             */
            int getImpCatScorp7Id();
            
            /**
             * Gets (as xml) the "impCatScorp7Id" element
             */
            FasciaCategoriaScorporabile xgetImpCatScorp7Id();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilImpCatScorp7Id();
            
            /**
             * True if has "impCatScorp7Id" element
             */
            boolean isSetImpCatScorp7Id();
            
            /**
             * Sets the "impCatScorp7Id" element
             */
            void setImpCatScorp7Id(int impCatScorp7Id);
            
            /**
             * Sets (as xml) the "impCatScorp7Id" element
             */
            void xsetImpCatScorp7Id(FasciaCategoriaScorporabile impCatScorp7Id);
            
            /**
             * Nils the "impCatScorp7Id" element
             */
            void setNilImpCatScorp7Id();
            
            /**
             * Unsets the "impCatScorp7Id" element
             */
            void unsetImpCatScorp7Id();
            
            /**
             * Gets the "dataAdesione" element
             */
            java.util.Calendar getDataAdesione();
            
            /**
             * Gets (as xml) the "dataAdesione" element
             */
            MyDate xgetDataAdesione();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilDataAdesione();
            
            /**
             * Sets the "dataAdesione" element
             */
            void setDataAdesione(java.util.Calendar dataAdesione);
            
            /**
             * Sets (as xml) the "dataAdesione" element
             */
            void xsetDataAdesione(MyDate dataAdesione);
            
            /**
             * Nils the "dataAdesione" element
             */
            void setNilDataAdesione();
            
            /**
             * Gets the "dataAggAccQuadroCc" element
             */
            java.util.Calendar getDataAggAccQuadroCc();
            
            /**
             * Gets (as xml) the "dataAggAccQuadroCc" element
             */
            MyDate xgetDataAggAccQuadroCc();
            
            /**
             * True if has "dataAggAccQuadroCc" element
             */
            boolean isSetDataAggAccQuadroCc();
            
            /**
             * Sets the "dataAggAccQuadroCc" element
             */
            void setDataAggAccQuadroCc(java.util.Calendar dataAggAccQuadroCc);
            
            /**
             * Sets (as xml) the "dataAggAccQuadroCc" element
             */
            void xsetDataAggAccQuadroCc(MyDate dataAggAccQuadroCc);
            
            /**
             * Unsets the "dataAggAccQuadroCc" element
             */
            void unsetDataAggAccQuadroCc();
            
            /**
             * Gets the "impAggAccQuadroCc" element
             */
            java.math.BigDecimal getImpAggAccQuadroCc();
            
            /**
             * Gets (as xml) the "impAggAccQuadroCc" element
             */
            MyDecimal xgetImpAggAccQuadroCc();
            
            /**
             * True if has "impAggAccQuadroCc" element
             */
            boolean isSetImpAggAccQuadroCc();
            
            /**
             * Sets the "impAggAccQuadroCc" element
             */
            void setImpAggAccQuadroCc(java.math.BigDecimal impAggAccQuadroCc);
            
            /**
             * Sets (as xml) the "impAggAccQuadroCc" element
             */
            void xsetImpAggAccQuadroCc(MyDecimal impAggAccQuadroCc);
            
            /**
             * Unsets the "impAggAccQuadroCc" element
             */
            void unsetImpAggAccQuadroCc();
            
            /**
             * Gets the "aggiudicatari" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari getAggiudicatari();
            
            /**
             * True if has "aggiudicatari" element
             */
            boolean isSetAggiudicatari();
            
            /**
             * Sets the "aggiudicatari" element
             */
            void setAggiudicatari(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari aggiudicatari);
            
            /**
             * Appends and returns a new empty "aggiudicatari" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari addNewAggiudicatari();
            
            /**
             * Unsets the "aggiudicatari" element
             */
            void unsetAggiudicatari();
            
            /**
             * Gets the "percRibassoGaraAdesione" element
             */
            java.math.BigDecimal getPercRibassoGaraAdesione();
            
            /**
             * Gets (as xml) the "percRibassoGaraAdesione" element
             */
            MyDecimal xgetPercRibassoGaraAdesione();
            
            /**
             * True if has "percRibassoGaraAdesione" element
             */
            boolean isSetPercRibassoGaraAdesione();
            
            /**
             * Sets the "percRibassoGaraAdesione" element
             */
            void setPercRibassoGaraAdesione(java.math.BigDecimal percRibassoGaraAdesione);
            
            /**
             * Sets (as xml) the "percRibassoGaraAdesione" element
             */
            void xsetPercRibassoGaraAdesione(MyDecimal percRibassoGaraAdesione);
            
            /**
             * Unsets the "percRibassoGaraAdesione" element
             */
            void unsetPercRibassoGaraAdesione();
            
            /**
             * Gets the "termEsecLav" element
             */
            int getTermEsecLav();
            
            /**
             * Gets (as xml) the "termEsecLav" element
             */
            org.apache.xmlbeans.XmlInt xgetTermEsecLav();
            
            /**
             * Sets the "termEsecLav" element
             */
            void setTermEsecLav(int termEsecLav);
            
            /**
             * Sets (as xml) the "termEsecLav" element
             */
            void xsetTermEsecLav(org.apache.xmlbeans.XmlInt termEsecLav);
            
            /**
             * Gets the "dataTermEsecLav" element
             */
            java.util.Calendar getDataTermEsecLav();
            
            /**
             * Gets (as xml) the "dataTermEsecLav" element
             */
            MyDate xgetDataTermEsecLav();
            
            /**
             * Sets the "dataTermEsecLav" element
             */
            void setDataTermEsecLav(java.util.Calendar dataTermEsecLav);
            
            /**
             * Sets (as xml) the "dataTermEsecLav" element
             */
            void xsetDataTermEsecLav(MyDate dataTermEsecLav);
            
            /**
             * Gets the "note" element
             */
            java.lang.String getNote();
            
            /**
             * Gets (as xml) the "note" element
             */
            org.apache.xmlbeans.XmlString xgetNote();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilNote();
            
            /**
             * True if has "note" element
             */
            boolean isSetNote();
            
            /**
             * Sets the "note" element
             */
            void setNote(java.lang.String note);
            
            /**
             * Sets (as xml) the "note" element
             */
            void xsetNote(org.apache.xmlbeans.XmlString note);
            
            /**
             * Nils the "note" element
             */
            void setNilNote();
            
            /**
             * Unsets the "note" element
             */
            void unsetNote();
            
            /**
             * An XML aggiudicatari(@).
             *
             * This is a complex type.
             */
            public interface Aggiudicatari extends XmlObject
            {
                /**
                 * This is the type of the aggiudicatari container. Its content is a repeating
                 * personaGiuridica list that is accessed by index.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aggiudicatari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("aggiudicatariafc0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari newInstance() {
                      // A newly created container holds no personaGiuridica entries, so
                      // sizeOfPersonaGiuridicaArray returns 0 until entries are added.
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari.type, null );
                    }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari newInstance(XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets array of all "personaGiuridica" elements
                 */
                PeGiAgg[] getPersonaGiuridicaArray();
                
                /**
                 * Gets ith "personaGiuridica" element
                 */
                PeGiAgg getPersonaGiuridicaArray(int i);
                
                /**
                 * Returns number of "personaGiuridica" element
                 */
                int sizeOfPersonaGiuridicaArray();
                
                /**
                 * Sets array of all "personaGiuridica" element
                 */
                void setPersonaGiuridicaArray(PeGiAgg[] personaGiuridicaArray);
                
                /**
                 * Sets ith "personaGiuridica" element
                 */
                void setPersonaGiuridicaArray(int i, PeGiAgg personaGiuridica);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "personaGiuridica" element
                 */
                PeGiAgg insertNewPersonaGiuridica(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "personaGiuridica" element
                 */
                PeGiAgg addNewPersonaGiuridica();
                
                /**
                 * Removes the ith "personaGiuridica" element
                 */
                void removePersonaGiuridica(int i);
            }
            
            /**
             * An XML impCatPrevId(@@).
             *
             * This is a atomic type that is a restriction of FasciaCategoriaScorporabile.
             */
            public interface ImpCatPrevId extends FasciaCategoriaScorporabile
            {
                /**
                 * This is a restriction of FasciaCategoriaScorporabile that is local to the
                 * impCatPrevId element. Values are limited to whatever that schema allows.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImpCatPrevId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("impcatprevidbc17elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatPrevId newValue(java.lang.Object obj) {
                      // The value is converted to this restricted atomic type through the schema
                      // type. An argument the type cannot represent is rejected by the library
                      // rather than stored.
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatPrevId) type.newValue( obj ); }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatPrevId newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatPrevId) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatPrevId.type, null );
                    }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatPrevId newInstance(XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatPrevId) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatPrevId.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML impCatScorp1Id(@@).
             *
             * This is a atomic type that is a restriction of FasciaCategoriaScorporabile.
             */
            public interface ImpCatScorp1Id extends FasciaCategoriaScorporabile
            {
                /**
                 * This restricts FasciaCategoriaScorporabile locally for impCatScorp1Id. Slots 2
                 * to 7 use the base type directly instead.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImpCatScorp1Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("impcatscorp1id25f6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatScorp1Id newValue(java.lang.Object obj) {
                      // The argument is converted to this restricted type through the schema type.
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatScorp1Id) type.newValue( obj ); }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatScorp1Id newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatScorp1Id) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatScorp1Id.type, null );
                    }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatScorp1Id newInstance(XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatScorp1Id) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatScorp1Id.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML procedGaraId(@@).
             *
             * This is a atomic type that is a restriction of PROCEDURAAGGIUDICAZIONE.
             */
            public interface ProcedGaraId extends PROCEDURAAGGIUDICAZIONE
            {
                /**
                 * This restricts PROCEDURAAGGIUDICAZIONE locally for the procedGaraId element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedGaraId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("procedgaraid99c3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ProcedGaraId newValue(java.lang.Object obj) {
                      // The argument is converted to this restricted type through the schema type.
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ProcedGaraId) type.newValue( obj ); }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ProcedGaraId newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ProcedGaraId) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ProcedGaraId.type, null );
                    }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ProcedGaraId newInstance(XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ProcedGaraId) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ProcedGaraId.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML codIstatLocEsec(@@).
             *
             * This is a atomic type that is a restriction of CODISTAT.
             */
            public interface CodIstatLocEsec extends CODISTAT
            {
                /**
                 * This restricts CODISTAT locally for the codIstatLocEsec element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodIstatLocEsec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("codistatlocesec2450elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.CodIstatLocEsec newValue(java.lang.Object obj) {
                      // The argument is converted to this restricted type through the schema type.
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.CodIstatLocEsec) type.newValue( obj ); }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.CodIstatLocEsec newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.CodIstatLocEsec) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.CodIstatLocEsec.type, null );
                    }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.CodIstatLocEsec newInstance(XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.CodIstatLocEsec) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.CodIstatLocEsec.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cup(@@).
             *
             * This is a atomic type that is a restriction of CUP.
             */
            public interface Cup extends CUP
            {
                /**
                 * This restricts CUP for the cup element, which is optional and can be unset with
                 * unsetCup.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("cupfc8aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Cup newValue(java.lang.Object obj) {
                      // The argument is converted to this restricted type through the schema type.
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Cup) type.newValue( obj ); }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Cup newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Cup) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Cup.type, null );
                    }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Cup newInstance(XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Cup) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Cup.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipologiaIntervento(@@).
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TipologiaIntervento extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string restriction that is local to tipologiaIntervento. Its allowed
                 * values come from the compiled schema.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaIntervento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiaintervento84f1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaIntervento newValue(java.lang.Object obj) {
                      // The argument is converted to this restricted string type through the
                      // schema type.
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaIntervento) type.newValue( obj ); }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaIntervento newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaIntervento) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaIntervento.type, null );
                    }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaIntervento newInstance(XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaIntervento) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaIntervento.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipologiaCpvLav3(@@).
             *
             * This is a atomic type that is a restriction of CPV.
             */
            public interface TipologiaCpvLav3 extends CPV
            {
                /**
                 * This is the CPV restriction for the optional third CPV slot.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaCpvLav3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacpvlav3863belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav3 newValue(java.lang.Object obj) {
                      // The argument is converted to this restricted type through the schema type.
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav3) type.newValue( obj ); }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav3 newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav3) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav3.type, null );
                    }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav3 newInstance(XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav3) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav3.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipologiaCpvLav2(@@).
             *
             * This is a atomic type that is a restriction of CPV.
             */
            public interface TipologiaCpvLav2 extends CPV
            {
                /**
                 * This is the CPV restriction for the optional second CPV slot.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaCpvLav2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacpvlav2b1baelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav2 newValue(java.lang.Object obj) {
                      // The argument is converted to this restricted type through the schema type.
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav2) type.newValue( obj ); }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav2 newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav2) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav2.type, null );
                    }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav2 newInstance(XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav2) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav2.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipologiaCpvLav(@@).
             *
             * This is a atomic type that is a restriction of CPVObbl.
             */
            public interface TipologiaCpvLav extends CPVObbl
            {
                /**
                 * This restricts CPVObbl for the first CPV slot. Unlike slots 2 and 3, this slot
                 * has no isSet or unset methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaCpvLav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacpvlav48c0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav newValue(java.lang.Object obj) {
                      // The argument is converted to this restricted type through the schema type.
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav) type.newValue( obj ); }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav.type, null );
                    }
                    
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav newInstance(XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
