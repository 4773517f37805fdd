package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML PeFiProgett.
 *
 * This is a complex type.
 */
public interface PeFiProgett extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle to the compiled schema type for this complex type. It is resolved once, when the
     * interface is first initialised, from the type system named here and looked up through this
     * interface's own class loader. The Factory methods below pass this value so that parsed or
     * created documents are bound to PeFiProgett. If the compiled schema resources cannot be found
     * by that loader, initialisation of this interface fails. In that case every use of
     * PeFiProgett fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeFiProgett.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("pefiprogett927atype");
    
    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CodFisc xgetCodiceFiscale();
    
    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(it.seldeto.w9.schede.sitar.xmlbeans.CodFisc codiceFiscale);
    
    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "Nome" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetNome();
    
    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl nome);
    
    /**
     * Gets the "Cognome" element
     */
    java.lang.String getCognome();
    
    /**
     * Gets (as xml) the "Cognome" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetCognome();
    
    /**
     * Sets the "Cognome" element
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Sets (as xml) the "Cognome" element
     */
    void xsetCognome(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl cognome);
    
    /**
     * Gets the "Profilo" element
     */
    int getProfilo();
    
    /**
     * Gets (as xml) the "Profilo" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.TipoProfilo xgetProfilo();
    
    /**
     * Sets the "Profilo" element
     */
    void setProfilo(int profilo);
    
    /**
     * Sets (as xml) the "Profilo" element
     */
    void xsetProfilo(it.seldeto.w9.schede.sitar.xmlbeans.TipoProfilo profilo);
    
    /**
     * Gets the "Indirizzo" element
     */
    java.lang.String getIndirizzo();
    
    /**
     * Gets (as xml) the "Indirizzo" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzo();
    
    /**
     * True if has nil "Indirizzo" element
     */
    boolean isNilIndirizzo();
    
    /**
     * Sets the "Indirizzo" element
     */
    void setIndirizzo(java.lang.String indirizzo);
    
    /**
     * Sets (as xml) the "Indirizzo" element
     */
    void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);
    
    /**
     * Nils the "Indirizzo" element
     */
    void setNilIndirizzo();
    
    /**
     * Gets the "Cap" element
     */
    java.lang.String getCap();
    
    /**
     * Gets (as xml) the "Cap" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CAP xgetCap();
    
    /**
     * True if has nil "Cap" element
     */
    boolean isNilCap();
    
    /**
     * Sets the "Cap" element
     */
    void setCap(java.lang.String cap);
    
    /**
     * Sets (as xml) the "Cap" element
     */
    void xsetCap(it.seldeto.w9.schede.sitar.xmlbeans.CAP cap);
    
    /**
     * Nils the "Cap" element
     */
    void setNilCap();
    
    /**
     * Gets the "CodIstatComune" element
     */
    java.lang.String getCodIstatComune();
    
    /**
     * Gets (as xml) the "CodIstatComune" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT xgetCodIstatComune();
    
    /**
     * Sets the "CodIstatComune" element
     */
    void setCodIstatComune(java.lang.String codIstatComune);
    
    /**
     * Sets (as xml) the "CodIstatComune" element
     */
    void xsetCodIstatComune(it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT codIstatComune);
    
    /**
     * Gets the "Telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefono();
    
    /**
     * True if has nil "Telefono" element
     */
    boolean isNilTelefono();
    
    /**
     * True if has "Telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "Telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "Telefono" element
     */
    void xsetTelefono(org.apache.xmlbeans.XmlString telefono);
    
    /**
     * Nils the "Telefono" element
     */
    void setNilTelefono();
    
    /**
     * Unsets the "Telefono" element
     */
    void unsetTelefono();
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * True if has nil "Fax" element
     */
    boolean isNilFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Nils the "Fax" element
     */
    void setNilFax();
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has nil "Email" element
     */
    boolean isNilEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Nils the "Email" element
     */
    void setNilEmail();
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "CigAffidIncEst" element
     */
    java.lang.String getCigAffidIncEst();
    
    /**
     * Gets (as xml) the "CigAffidIncEst" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett.CigAffidIncEst xgetCigAffidIncEst();
    
    /**
     * True if has nil "CigAffidIncEst" element
     */
    boolean isNilCigAffidIncEst();
    
    /**
     * True if has "CigAffidIncEst" element
     */
    boolean isSetCigAffidIncEst();
    
    /**
     * Sets the "CigAffidIncEst" element
     */
    void setCigAffidIncEst(java.lang.String cigAffidIncEst);
    
    /**
     * Sets (as xml) the "CigAffidIncEst" element
     */
    void xsetCigAffidIncEst(it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett.CigAffidIncEst cigAffidIncEst);
    
    /**
     * Nils the "CigAffidIncEst" element
     */
    void setNilCigAffidIncEst();
    
    /**
     * Unsets the "CigAffidIncEst" element
     */
    void unsetCigAffidIncEst();
    
    /**
     * Gets the "DataAffidInc" element
     */
    java.util.Calendar getDataAffidInc();
    
    /**
     * Gets (as xml) the "DataAffidInc" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataAffidInc();
    
    /**
     * True if has "DataAffidInc" element
     */
    boolean isSetDataAffidInc();
    
    /**
     * Sets the "DataAffidInc" element
     */
    void setDataAffidInc(java.util.Calendar dataAffidInc);
    
    /**
     * Sets (as xml) the "DataAffidInc" element
     */
    void xsetDataAffidInc(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataAffidInc);
    
    /**
     * Unsets the "DataAffidInc" element
     */
    void unsetDataAffidInc();
    
    /**
     * Gets the "DataConsProg" element
     */
    java.util.Calendar getDataConsProg();
    
    /**
     * Gets (as xml) the "DataConsProg" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataConsProg();
    
    /**
     * True if has "DataConsProg" element
     */
    boolean isSetDataConsProg();
    
    /**
     * Sets the "DataConsProg" element
     */
    void setDataConsProg(java.util.Calendar dataConsProg);
    
    /**
     * Sets (as xml) the "DataConsProg" element
     */
    void xsetDataConsProg(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataConsProg);
    
    /**
     * Unsets the "DataConsProg" element
     */
    void unsetDataConsProg();
    
    /**
     * Gets the "num" attribute
     */
    int getNum();
    
    /**
     * Gets (as xml) the "num" attribute
     */
    org.apache.xmlbeans.XmlInt xgetNum();
    
    /**
     * True if has "num" attribute
     */
    boolean isSetNum();
    
    /**
     * Sets the "num" attribute
     */
    void setNum(int num);
    
    /**
     * Sets (as xml) the "num" attribute
     */
    void xsetNum(org.apache.xmlbeans.XmlInt num);
    
    /**
     * Unsets the "num" attribute
     */
    void unsetNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PeFiProgett through the context type loader, with default options. The
         * result has none of the required elements set, such as CodiceFiscale, Nome, Cognome,
         * Profilo and CodIstatComune. It is therefore not valid against the schema until the
         * caller fills them in.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are passed to the loader; a null
         * options value behaves like the no-argument overload.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as PeFiProgett. Malformed XML raises
          // XmlException. The cast succeeds only when the loader yields a PeFiProgett for the
          // given type. Content is not validated here; call validate() on the result when schema
          // checks are needed.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses with caller options, for example to set a document type or error listener;
         * otherwise identical to the one-argument string overload.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // malformed content.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Character encoding is taken from the XML declaration and
          // bytes.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so any encoding in the XML declaration does
          // not change how the text is read.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX reader overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of parsing text.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Errors
         * are reported while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper taking caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CigAffidIncEst.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CigAffidIncEst extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle to the anonymous string restriction used for the CigAffidIncEst element. It is
         * resolved from the same type system as the enclosing type. Values built through this
         * Factory are bound to this restricted type rather than plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CigAffidIncEst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("cigaffidinceste40aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a CigAffidIncEst value using the schema type's own
             * conversion. Values that the type cannot accept are rejected by the type system, not
             * by this method.
             */
            public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett.CigAffidIncEst newValue(java.lang.Object obj) {
              return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett.CigAffidIncEst) type.newValue( obj ); }
            
            /**
             * Creates an empty CigAffidIncEst value with default options.
             */
            public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett.CigAffidIncEst newInstance() {
              return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett.CigAffidIncEst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller options.
             */
            public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett.CigAffidIncEst newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett.CigAffidIncEst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
