/*
 * XML Type:  PeGiIEC
 * Namespace: xmlbeans.sitar.schede.w9.seldeto.it
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC
 *
 * Automatically generated - do not modify.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;


/**
 * An XML PeGiIEC(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is a complex type.
 */
public interface PeGiIEC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, through the class loader of
     * PeGiIEC. It uses the same type system name as PeGiAgg, with its own handle. Both strings
     * must match the schema binaries visible to that loader, otherwise this interface and its
     * Factory cannot be initialized at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeGiIEC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("pegiiec59b7type");
    
    /**
     * Gets the "codice_fiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codice_fiscale" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl xgetCodiceFiscale();
    
    /**
     * Sets the "codice_fiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codice_fiscale" element
     */
    void xsetCodiceFiscale(it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl codiceFiscale);
    
    /**
     * Gets the "partita_iva" element
     */
    java.lang.String getPartitaIva();
    
    /**
     * Gets (as xml) the "partita_iva" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.PIva xgetPartitaIva();
    
    /**
     * Sets the "partita_iva" element
     */
    void setPartitaIva(java.lang.String partitaIva);
    
    /**
     * Sets (as xml) the "partita_iva" element
     */
    void xsetPartitaIva(it.seldeto.w9.schede.sitar.xmlbeans.PIva partitaIva);
    
    /**
     * Gets the "ragione_sociale" element
     */
    java.lang.String getRagioneSociale();
    
    /**
     * Gets (as xml) the "ragione_sociale" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetRagioneSociale();
    
    /**
     * Sets the "ragione_sociale" element
     */
    void setRagioneSociale(java.lang.String ragioneSociale);
    
    /**
     * Sets (as xml) the "ragione_sociale" element
     */
    void xsetRagioneSociale(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl ragioneSociale);
    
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
     * True if has "cap" element
     */
    boolean isSetCap();
    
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
     * Unsets the "cap" element
     */
    void unsetCap();
    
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
     * Gets the "provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "provincia" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.PROV xgetProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "provincia" element
     */
    void xsetProvincia(it.seldeto.w9.schede.sitar.xmlbeans.PROV provincia);
    
    /**
     * Gets the "codice_ISO" element
     */
    java.lang.String getCodiceISO();
    
    /**
     * Gets (as xml) the "codice_ISO" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO xgetCodiceISO();
    
    /**
     * Sets the "codice_ISO" element
     */
    void setCodiceISO(java.lang.String codiceISO);
    
    /**
     * Sets (as xml) the "codice_ISO" element
     */
    void xsetCodiceISO(it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO codiceISO);
    
    /**
     * Gets the "ruolo" element
     */
    int getRuolo();
    
    /**
     * Gets (as xml) the "ruolo" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC xgetRuolo();
    
    /**
     * Sets the "ruolo" element
     */
    void setRuolo(int ruolo);
    
    /**
     * Sets (as xml) the "ruolo" element
     */
    void xsetRuolo(it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC ruolo);
    
    /**
     * Gets the "INPS_sino" element
     */
    java.lang.String getINPSSino();
    
    /**
     * Gets (as xml) the "INPS_sino" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetINPSSino();
    
    /**
     * Sets the "INPS_sino" element
     */
    void setINPSSino(java.lang.String inpsSino);
    
    /**
     * Sets (as xml) the "INPS_sino" element
     */
    void xsetINPSSino(it.seldeto.w9.schede.sitar.xmlbeans.SiNo inpsSino);
    
    /**
     * Gets the "codice_INPS" element
     */
    java.lang.String getCodiceINPS();
    
    /**
     * Gets (as xml) the "codice_INPS" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CODINPS xgetCodiceINPS();
    
    /**
     * True if has "codice_INPS" element
     */
    boolean isSetCodiceINPS();
    
    /**
     * Sets the "codice_INPS" element
     */
    void setCodiceINPS(java.lang.String codiceINPS);
    
    /**
     * Sets (as xml) the "codice_INPS" element
     */
    void xsetCodiceINPS(it.seldeto.w9.schede.sitar.xmlbeans.CODINPS codiceINPS);
    
    /**
     * Unsets the "codice_INPS" element
     */
    void unsetCodiceINPS();
    
    /**
     * Gets the "INAIL_sino" element
     */
    java.lang.String getINAILSino();
    
    /**
     * Gets (as xml) the "INAIL_sino" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetINAILSino();
    
    /**
     * Sets the "INAIL_sino" element
     */
    void setINAILSino(java.lang.String inailSino);
    
    /**
     * Sets (as xml) the "INAIL_sino" element
     */
    void xsetINAILSino(it.seldeto.w9.schede.sitar.xmlbeans.SiNo inailSino);
    
    /**
     * Gets the "codice_INAIL" element
     */
    java.lang.String getCodiceINAIL();
    
    /**
     * Gets (as xml) the "codice_INAIL" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CODINAIL xgetCodiceINAIL();
    
    /**
     * True if has "codice_INAIL" element
     */
    boolean isSetCodiceINAIL();
    
    /**
     * Sets the "codice_INAIL" element
     */
    void setCodiceINAIL(java.lang.String codiceINAIL);
    
    /**
     * Sets (as xml) the "codice_INAIL" element
     */
    void xsetCodiceINAIL(it.seldeto.w9.schede.sitar.xmlbeans.CODINAIL codiceINAIL);
    
    /**
     * Unsets the "codice_INAIL" element
     */
    void unsetCodiceINAIL();
    
    /**
     * Gets the "CE_sino" element
     */
    java.lang.String getCESino();
    
    /**
     * Gets (as xml) the "CE_sino" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetCESino();
    
    /**
     * Sets the "CE_sino" element
     */
    void setCESino(java.lang.String ceSino);
    
    /**
     * Sets (as xml) the "CE_sino" element
     */
    void xsetCESino(it.seldeto.w9.schede.sitar.xmlbeans.SiNo ceSino);
    
    /**
     * Gets the "codice_CE" element
     */
    java.lang.String getCodiceCE();
    
    /**
     * Gets (as xml) the "codice_CE" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CODCE xgetCodiceCE();
    
    /**
     * True if has "codice_CE" element
     */
    boolean isSetCodiceCE();
    
    /**
     * Sets the "codice_CE" element
     */
    void setCodiceCE(java.lang.String codiceCE);
    
    /**
     * Sets (as xml) the "codice_CE" element
     */
    void xsetCodiceCE(it.seldeto.w9.schede.sitar.xmlbeans.CODCE codiceCE);
    
    /**
     * Unsets the "codice_CE" element
     */
    void unsetCodiceCE();
    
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
         * Creates an empty, detached instance of type with default options. The required elements,
         * those with no isSet method, are codice_fiscale, partita_iva, ragione_sociale, indirizzo,
         * cod_istat_comune, provincia, codice_ISO, ruolo and the three sino flags, INPS, INAIL and
         * CE. The instance stays invalid until all of them are present. indirizzo may be present
         * as nil. cap, codice_INPS, codice_INAIL, codice_CE and the num attribute may be left out.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC newInstance() {
          // Each sino flag is required while its matching codice element is optional. Nothing in
          // this interface ties one to the other, so setting a flag does not create or remove the
          // code.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as every overload without options in this class passes, means library
         * defaults. cap is the only element here that is both optional and nillable, so unsetCap
         * and setNilCap leave it in different states.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed text gives XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors surface as IOException and invalid content as XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL happens inside this call and blocks until it finishes. Network failures
         * come back as IOException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser gets raw bytes and takes the encoding from the data's XML declaration or
         * byte-order mark.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the encoding in the XML declaration is
         * not used. The Reader's charset has to match the source.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * No IOException is declared because the DOM node is already in memory.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks events against type while reading, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
