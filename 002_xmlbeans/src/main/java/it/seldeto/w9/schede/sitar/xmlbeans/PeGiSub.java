package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML pegiSub.
 *
 * This is a complex type.
 */
public interface PeGiSub extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface loads, from the type system shared with the package's other
     * types. If it cannot be found, class initialisation fails and every accessor and factory
     * becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeGiSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("pegisubfcb0type");
    
    /**
     * Gets the CodiceFiscale value
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the CodiceFiscale value
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl xgetCodiceFiscale();
    
    /**
     * Sets the CodiceFiscale value
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the CodiceFiscale value
     */
    void xsetCodiceFiscale(it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl codiceFiscale);
    
    /**
     * Gets the PartitaIva value
     */
    java.lang.String getPartitaIva();
    
    /**
     * Gets (as xml) the PartitaIva value
     */
    it.seldeto.w9.schede.sitar.xmlbeans.PIva xgetPartitaIva();
    
    /**
     * Sets the PartitaIva value
     */
    void setPartitaIva(java.lang.String partitaIva);
    
    /**
     * Sets (as xml) the PartitaIva value
     */
    void xsetPartitaIva(it.seldeto.w9.schede.sitar.xmlbeans.PIva partitaIva);
    
    /**
     * Gets the RagioneSociale value
     */
    java.lang.String getRagioneSociale();
    
    /**
     * Gets (as xml) the RagioneSociale value
     */
    it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetRagioneSociale();
    
    /**
     * Sets the RagioneSociale value
     */
    void setRagioneSociale(java.lang.String ragioneSociale);
    
    /**
     * Sets (as xml) the RagioneSociale value
     */
    void xsetRagioneSociale(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl ragioneSociale);
    
    /**
     * Gets the Indirizzo value
     */
    java.lang.String getIndirizzo();
    
    /**
     * Gets (as xml) the Indirizzo value
     */
    org.apache.xmlbeans.XmlString xgetIndirizzo();
    
    /**
     * True if has xsi:nil set.
     */
    boolean isNilIndirizzo();
    
    /**
     * Sets the Indirizzo value
     */
    void setIndirizzo(java.lang.String indirizzo);
    
    /**
     * Sets (as xml) the Indirizzo value
     */
    void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);
    
    /**
     * Nils the Indirizzo value
     */
    void setNilIndirizzo();
    
    /**
     * Gets the Cap value
     */
    java.lang.String getCap();
    
    /**
     * Gets (as xml) the Cap value
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CAP xgetCap();
    
    /**
     * True if has xsi:nil set.
     */
    boolean isNilCap();
    
    /**
     * True if Cap is set
     */
    boolean isSetCap();
    
    /**
     * Sets the Cap value
     */
    void setCap(java.lang.String cap);
    
    /**
     * Sets (as xml) the Cap value
     */
    void xsetCap(it.seldeto.w9.schede.sitar.xmlbeans.CAP cap);
    
    /**
     * Nils the Cap value
     */
    void setNilCap();
    
    /**
     * Unsets the Cap value
     */
    void unsetCap();
    
    /**
     * Gets the CodIstatComune value
     */
    java.lang.String getCodIstatComune();
    
    /**
     * Gets (as xml) the CodIstatComune value
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT xgetCodIstatComune();
    
    /**
     * Sets the CodIstatComune value
     */
    void setCodIstatComune(java.lang.String codIstatComune);
    
    /**
     * Sets (as xml) the CodIstatComune value
     */
    void xsetCodIstatComune(it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT codIstatComune);
    
    /**
     * Gets the Provincia value
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the Provincia value
     */
    it.seldeto.w9.schede.sitar.xmlbeans.PROV xgetProvincia();
    
    /**
     * Sets the Provincia value
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the Provincia value
     */
    void xsetProvincia(it.seldeto.w9.schede.sitar.xmlbeans.PROV provincia);
    
    /**
     * Gets the CodiceISO value
     */
    java.lang.String getCodiceISO();
    
    /**
     * Gets (as xml) the CodiceISO value
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO xgetCodiceISO();
    
    /**
     * Sets the CodiceISO value
     */
    void setCodiceISO(java.lang.String codiceISO);
    
    /**
     * Sets (as xml) the CodiceISO value
     */
    void xsetCodiceISO(it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO codiceISO);
    
    /**
     * Gets the num value
     */
    int getNum();
    
    /**
     * Gets (as xml) the num value
     */
    org.apache.xmlbeans.XmlInt xgetNum();
    
    /**
     * True if num is set
     */
    boolean isSetNum();
    
    /**
     * Sets the num value
     */
    void setNum(int num);
    
    /**
     * Sets (as xml) the num value
     */
    void xsetNum(org.apache.xmlbeans.XmlInt num);
    
    /**
     * Unsets the num value
     */
    void unsetNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, unlike the simple int types in this package, because this is
         * a complex type built from child elements. A new instance starts empty, so required
         * children such as CodiceFiscale must be set before validation can pass.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied at creation.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this complex type as the expected document type. Mismatched or malformed
          // content raises XmlException or fails the cast. Null options leave library defaults in
          // force.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so transport failures appear as IOException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream through the loader. I/O failures surface as IOException, and malformed
         * or mismatched content as XmlException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the Reader, so the encoding is settled by whoever built the
         * Reader.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, without any I/O.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XMLInputStream through the loader, which can also raise XMLStreamException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event is validated against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
