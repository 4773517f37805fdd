/*
 * Describes a schema-defined document as a tree of XmlBeans interfaces. The document wraps a
 * schedaAccordoBonario root element, which holds a settings element and an accordoBonario element,
 * and settings holds a NumScheda of its own integer type. Every interface resolves its schema type
 * from the same compiled type system, using a Class cached in
 * SchedaAccordoBonarioDocumentClassHelper. Only the document-level factory parses; nested
 * factories only create empty instances, so reading starts at
 * SchedaAccordoBonarioDocument.Factory.parse and walks down with the getters. Each simple value
 * has get/set for Java values and xget/xset for XML-typed values.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

public interface SchedaAccordoBonarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader of the cached
     * document interface. All five type fields in this file name the same type system string and
     * differ only in the handle passed to resolveHandle. An exception here leaves the interface
     * unusable, and later accesses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(  (  (SchedaAccordoBonarioDocumentClassHelper.schedaAccordoBonarioDocumentClass  == null)?(SchedaAccordoBonarioDocumentClassHelper.schedaAccordoBonarioDocumentClass = SchedaAccordoBonarioDocumentClassHelper.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument")):  SchedaAccordoBonarioDocumentClassHelper.schedaAccordoBonarioDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaaccordobonario521cdoctype");
     
    /** Gets the schedaAccordoBonario element */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario getSchedaAccordoBonario();
    
    /** Sets the schedaAccordoBonario element */
    void setSchedaAccordoBonario(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario schedaAccordoBonario);
    
    /** Appends and returns a new empty schedaAccordoBonario element */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario addNewSchedaAccordoBonario();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. To build content, call
         * addNewSchedaAccordoBonario, then addNewSettings and addNewAccordoBonario on the element
         * it returns.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * Same empty-document creation, with the caller's XmlOptions forwarded to the loader
         * unchanged.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document type; the root element is then reached through
          // getSchedaAccordoBonario. Parse failures are thrown as XmlException. The cast assumes
          // the loader returns this interface and throws ClassCastException otherwise.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        /**
         * Options form of the string parse; the options go straight to the loader call, and
         * nothing else differs.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems reading the file come as IOException, apart
          // from XmlException for problems in the XML itself.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /**
         * Loads the document from the URL's content. Opening or reading it can throw IOException
         * before any XML is examined.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * Reads raw bytes from a caller-owned stream, so the parser, not the caller, has to work
         * out the character encoding from the bytes.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /**
         * Reads characters that are already decoded; the Reader has fixed the encoding, whatever
         * the XML declaration says.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * Continues from the StAX reader's current position, building the document from the events
         * that follow. Only XmlException is declared here.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * character decoding takes place.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream; errors from that stream arrive as
         * XMLStreamException, in addition to XmlException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against the document
         * type. It builds no object, unlike the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schedaAccordoBonario element.
     *
     * This is a complex type.
     */
    public interface SchedaAccordoBonario extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, looked up like the document type. The class name
         * uses '$' separators because Class.forName needs the binary name of a nested interface.
         * Its Factory offers only newInstance, so a root read from XML always comes from a parsed
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(  (  (SchedaAccordoBonarioDocumentClassHelper.schedaAccordoBonarioClass  == null)?(SchedaAccordoBonarioDocumentClassHelper.schedaAccordoBonarioClass = SchedaAccordoBonarioDocumentClassHelper.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument$SchedaAccordoBonario")):  SchedaAccordoBonarioDocumentClassHelper.schedaAccordoBonarioClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaaccordobonariod7cdelemtype");
            
        /** Gets the settings element */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings getSettings();
        
        /** Sets the settings element */
        void setSettings(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings settings);
        
        /** Appends and returns a new empty settings element */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings addNewSettings();
        
        /** Gets the accordoBonario element */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.AccordoBonario getAccordoBonario();
        
        /** Sets the accordoBonario element */
        void setAccordoBonario(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.AccordoBonario accordoBonario);
        
        /** Appends and returns a new empty accordoBonario element */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.AccordoBonario addNewAccordoBonario();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element that belongs to no document. It can be passed to
             * setSchedaAccordoBonario or filled through addNewSettings and addNewAccordoBonario.
             */
            public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario newInstance() {
              return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
            }
            
            /**
             * Options form of the empty root-element creation, forwarding the caller's XmlOptions
             * to the loader unchanged.
             */
            public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML accordoBonario element.
         *
         * This is a complex type.
         */
        public interface AccordoBonario extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the accordoBonario element. It carries three values: a date as Calendar or
             * MyDate, a decimal as BigDecimal or MyDecimal, and an integer as int or XmlInt. The
             * plain accessors work with Java values; the x-accessors read and write the XML
             * objects directly.
             */
            public static final org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(  (  (SchedaAccordoBonarioDocumentClassHelper.accordoBonarioClass  == null)?(SchedaAccordoBonarioDocumentClassHelper.accordoBonarioClass = SchedaAccordoBonarioDocumentClassHelper.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument$SchedaAccordoBonario$AccordoBonario")):  SchedaAccordoBonarioDocumentClassHelper.accordoBonarioClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("accordobonario3e72elemtype");
                
            /** Gets the DataAccBon value */
            java.util.Calendar getDataAccBon();
            
            /** Gets (as xml) the DataAccBon value */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataAccBon();
            
            /** Sets the DataAccBon value */
            void setDataAccBon(java.util.Calendar dataAccBon);
            
            /** Sets (as xml) the DataAccBon value */
            void xsetDataAccBon(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataAccBon);
            
            /** Gets the Oneri value */
            java.math.BigDecimal getOneri();
            
            /** Gets (as xml) the Oneri value */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetOneri();
            
            /** Sets the Oneri value */
            void setOneri(java.math.BigDecimal oneri);
            
            /** Sets (as xml) the Oneri value */
            void xsetOneri(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal oneri);
            
            /** Gets the NRisTrans value */
            int getNRisTrans();
            
            /** Gets (as xml) the NRisTrans value */
            org.apache.xmlbeans.XmlInt xgetNRisTrans();
            
            /** Sets the NRisTrans value */
            void setNRisTrans(int nRisTrans);
            
            /** Sets (as xml) the NRisTrans value */
            void xsetNRisTrans(org.apache.xmlbeans.XmlInt nRisTrans);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty accordoBonario element outside any document, ready for its set
                 * methods and for setAccordoBonario on a root element.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.AccordoBonario newInstance() {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.AccordoBonario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
                }
                
                /**
                 * Options form of the empty accordoBonario creation; the options are forwarded
                 * unchanged to the context type loader.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.AccordoBonario newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.AccordoBonario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML settings element.
         *
         * This is a complex type.
         */
        public interface Settings extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the settings element, holding a string Tiposcheda and an integer NumScheda.
             * xgetNumScheda and xsetNumScheda use the dedicated NumScheda type, while getNumScheda
             * and setNumScheda work with a plain int.
             */
            public static final org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(  (  (SchedaAccordoBonarioDocumentClassHelper.settingsClass  == null)?(SchedaAccordoBonarioDocumentClassHelper.settingsClass = SchedaAccordoBonarioDocumentClassHelper.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument$SchedaAccordoBonario$Settings")):  SchedaAccordoBonarioDocumentClassHelper.settingsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settingsef6celemtype");
                
            /** Gets the Tiposcheda value */
            java.lang.String getTiposcheda();
            
            /** Gets (as xml) the Tiposcheda value */
            org.apache.xmlbeans.XmlString xgetTiposcheda();
            
            /** Sets the Tiposcheda value */
            void setTiposcheda(java.lang.String tiposcheda);
            
            /** Sets (as xml) the Tiposcheda value */
            void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda);
            
            /** Gets the NumScheda value */
            int getNumScheda();
            
            /** Gets (as xml) the NumScheda value */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings.NumScheda xgetNumScheda();
            
            /** Sets the NumScheda value */
            void setNumScheda(int numScheda);
            
            /** Sets (as xml) the NumScheda value */
            void xsetNumScheda(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings.NumScheda numScheda);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty settings element outside any document, ready for its set
                 * methods and for setSettings on a root element.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings newInstance() {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
                }
                
                /**
                 * Options form of the empty settings creation, forwarding the caller's XmlOptions
                 * to the loader unchanged.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML numScheda element.
             *
             * This is an atomic type based on XmlInt.
             */
            public interface NumScheda extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Type of the numScheda value: an XmlInt subtype with its own schema type, unlike
                 * NRisTrans, which uses plain XmlInt. Any schema rules declared for numScheda
                 * belong to this type, and xsetNumScheda accepts only values of it.
                 */
                public static final org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(  (  (SchedaAccordoBonarioDocumentClassHelper.numSchedaClass  == null)?(SchedaAccordoBonarioDocumentClassHelper.numSchedaClass = SchedaAccordoBonarioDocumentClassHelper.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument$SchedaAccordoBonario$Settings$NumScheda")):  SchedaAccordoBonarioDocumentClassHelper.numSchedaClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("numscheda954delemtype");
                    
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a NumScheda from a Java object through the type itself, producing a
                     * value for xsetNumScheda. The cast assumes the type returns a NumScheda.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings.NumScheda newValue(java.lang.Object obj) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings.NumScheda) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty NumScheda value through the context type loader, with no
                     * caller options.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings.NumScheda newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings.NumScheda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options form of the empty NumScheda creation, passing the caller's
                     * XmlOptions to the loader unchanged.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings.NumScheda newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings.NumScheda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
