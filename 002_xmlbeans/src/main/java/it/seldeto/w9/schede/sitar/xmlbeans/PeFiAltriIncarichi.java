/*
 * XML Type:  PeFiAltriIncarichi
 * Namespace: xmlbeans.sitar.schede.w9.seldeto.it
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi
 *
 * Automatically generated - do not modify.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;


/**
 * An XML PeFiAltriIncarichi(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is a complex type.
 */
public interface PeFiAltriIncarichi extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialisation, from the compiled type system reached through this
     * interface's class loader. The system name is shared with the other generated types in this
     * package, and the handle must match an entry in it, so neither is edited by hand. The
     * accessors declare the content model. codice_fiscale, nome, cognome, profilo_altri_incarichi,
     * indirizzo, cap and cod_istat_comune have no isSet or unset, so they are required. telefono,
     * fax, email and the num attribute may be left out. indirizzo, cap, telefono, fax and email
     * are nillable. setNil keeps the element and marks it xsi:nil, which differs from unset, which
     * removes the element. Since indirizzo and cap are required, they are emptied with setNil
     * rather than left out. The plain String and int setters do not enforce the facets of CodFisc,
     * MyStringObbl, CAP, CODISTAT or TipoProfiloAltriIncarichi by default; the xget forms expose
     * those typed values, and validate() reports breaches.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeFiAltriIncarichi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("pefialtriincarichid5bbtype");
    
    /**
     * Gets the "codice_fiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codice_fiscale" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CodFisc xgetCodiceFiscale();
    
    /**
     * Sets the "codice_fiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codice_fiscale" element
     */
    void xsetCodiceFiscale(it.seldeto.w9.schede.sitar.xmlbeans.CodFisc codiceFiscale);
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl nome);
    
    /**
     * Gets the "cognome" element
     */
    java.lang.String getCognome();
    
    /**
     * Gets (as xml) the "cognome" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetCognome();
    
    /**
     * Sets the "cognome" element
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Sets (as xml) the "cognome" element
     */
    void xsetCognome(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl cognome);
    
    /**
     * Gets the "profilo_altri_incarichi" element
     */
    int getProfiloAltriIncarichi();
    
    /**
     * Gets (as xml) the "profilo_altri_incarichi" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.TipoProfiloAltriIncarichi xgetProfiloAltriIncarichi();
    
    /**
     * Sets the "profilo_altri_incarichi" element
     */
    void setProfiloAltriIncarichi(int profiloAltriIncarichi);
    
    /**
     * Sets (as xml) the "profilo_altri_incarichi" element
     */
    void xsetProfiloAltriIncarichi(it.seldeto.w9.schede.sitar.xmlbeans.TipoProfiloAltriIncarichi profiloAltriIncarichi);
    
    /**
     * Gets the "indirizzo" element
     */
    java.lang.String getIndirizzo();
    
    /**
     * Gets (as xml) the "indirizzo" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzo();
    
    /**
     * Tests for nil "indirizzo" element
     */
    boolean isNilIndirizzo();
    
    /**
     * Sets the "indirizzo" element
     */
    void setIndirizzo(java.lang.String indirizzo);
    
    /**
     * Sets (as xml) the "indirizzo" element
     */
    void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);
    
    /**
     * Nils the "indirizzo" element
     */
    void setNilIndirizzo();
    
    /**
     * Gets the "cap" element
     */
    java.lang.String getCap();
    
    /**
     * Gets (as xml) the "cap" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CAP xgetCap();
    
    /**
     * Tests for nil "cap" element
     */
    boolean isNilCap();
    
    /**
     * Sets the "cap" element
     */
    void setCap(java.lang.String cap);
    
    /**
     * Sets (as xml) the "cap" element
     */
    void xsetCap(it.seldeto.w9.schede.sitar.xmlbeans.CAP cap);
    
    /**
     * Nils the "cap" element
     */
    void setNilCap();
    
    /**
     * Gets the "cod_istat_comune" element
     */
    java.lang.String getCodIstatComune();
    
    /**
     * Gets (as xml) the "cod_istat_comune" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT xgetCodIstatComune();
    
    /**
     * Sets the "cod_istat_comune" element
     */
    void setCodIstatComune(java.lang.String codIstatComune);
    
    /**
     * Sets (as xml) the "cod_istat_comune" element
     */
    void xsetCodIstatComune(it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT codIstatComune);
    
    /**
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefono();
    
    /**
     * Tests for nil "telefono" element
     */
    boolean isNilTelefono();
    
    /**
     * True if has "telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(org.apache.xmlbeans.XmlString telefono);
    
    /**
     * Nils the "telefono" element
     */
    void setNilTelefono();
    
    /**
     * Unsets the "telefono" element
     */
    void unsetTelefono();
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * Tests for nil "fax" element
     */
    boolean isNilFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Nils the "fax" element
     */
    void setNilFax();
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * Tests for nil "email" element
     */
    boolean isNilEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Nils the "email" element
     */
    void setNilEmail();
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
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
         * This is a complex type, so Factory has no newValue; instances start empty and are filled
         * through the setters. A fresh instance lacks every required element, so it fails
         * validation until they are set. The context type loader used here follows the thread's
         * context class loader, unlike the type field, but the type argument still fixes what is
         * built.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options tune creation; null means defaults.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type, and malformed XML raises XmlException. Missing
          // required elements, or values that break a facet, are not rejected here; only
          // validate() on the result reports them.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as above with load options; null selects defaults.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException for an unreadable file, XmlException for bad content.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens the URL itself, so failure to reach it surfaces as IOException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, so the encoding comes from the XML declaration or from options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding in the XML declaration is not
         * used to decode.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from a StAX reader the caller already holds; only XmlException is declared.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes content from an existing DOM node rather than text, and the same lack of
         * validation applies.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the library's deprecated XMLInputStream API; new code should prefer the
          // XMLStreamReader overloads.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type while it is read. This
          // catches a missing required element without first building the whole object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
