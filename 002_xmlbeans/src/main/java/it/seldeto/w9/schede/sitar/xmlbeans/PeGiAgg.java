/*
 * XML Type:  PeGiAgg
 * Namespace: xmlbeans.sitar.schede.w9.seldeto.it
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg
 *
 * Automatically generated - do not modify.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;


/**
 * An XML PeGiAgg(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is a complex type.
 */
public interface PeGiAgg extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here and loaded through the class loader of PeGiAgg. The system name and the handle string
     * must match the schema binaries that loader can see. If they do not, initialization of this
     * interface fails, and every use of PeGiAgg fails with it, Factory included. PeGiIEC names the
     * same type system with a different handle, so both types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeGiAgg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("pegiagg2af1type");
    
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
     * Gets the "ruolo" element
     */
    int getRuolo();
    
    /**
     * Gets (as xml) the "ruolo" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo xgetRuolo();
    
    /**
     * Sets the "ruolo" element
     */
    void setRuolo(int ruolo);
    
    /**
     * Sets (as xml) the "ruolo" element
     */
    void xsetRuolo(it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo ruolo);
    
    /**
     * Gets the "tipo_aggiudicatario" element
     */
    int getTipoAggiudicatario();
    
    /**
     * Gets (as xml) the "tipo_aggiudicatario" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.TipoAgg xgetTipoAggiudicatario();
    
    /**
     * Sets the "tipo_aggiudicatario" element
     */
    void setTipoAggiudicatario(int tipoAggiudicatario);
    
    /**
     * Sets (as xml) the "tipo_aggiudicatario" element
     */
    void xsetTipoAggiudicatario(it.seldeto.w9.schede.sitar.xmlbeans.TipoAgg tipoAggiudicatario);
    
    /**
     * Gets the "agg_estero" element
     */
    java.lang.String getAggEstero();
    
    /**
     * Gets (as xml) the "agg_estero" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAggEstero();
    
    /**
     * Sets the "agg_estero" element
     */
    void setAggEstero(java.lang.String aggEstero);
    
    /**
     * Sets (as xml) the "agg_estero" element
     */
    void xsetAggEstero(it.seldeto.w9.schede.sitar.xmlbeans.SiNo aggEstero);
    
    /**
     * Gets the "codfisc_rappr_leg" element
     */
    java.lang.String getCodfiscRapprLeg();
    
    /**
     * Gets (as xml) the "codfisc_rappr_leg" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CodFisc xgetCodfiscRapprLeg();
    
    /**
     * Sets the "codfisc_rappr_leg" element
     */
    void setCodfiscRapprLeg(java.lang.String codfiscRapprLeg);
    
    /**
     * Sets (as xml) the "codfisc_rappr_leg" element
     */
    void xsetCodfiscRapprLeg(it.seldeto.w9.schede.sitar.xmlbeans.CodFisc codfiscRapprLeg);
    
    /**
     * Gets the "nome_rappr_leg" element
     */
    java.lang.String getNomeRapprLeg();
    
    /**
     * Gets (as xml) the "nome_rappr_leg" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetNomeRapprLeg();
    
    /**
     * Sets the "nome_rappr_leg" element
     */
    void setNomeRapprLeg(java.lang.String nomeRapprLeg);
    
    /**
     * Sets (as xml) the "nome_rappr_leg" element
     */
    void xsetNomeRapprLeg(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl nomeRapprLeg);
    
    /**
     * Gets the "cognome_rappr_leg" element
     */
    java.lang.String getCognomeRapprLeg();
    
    /**
     * Gets (as xml) the "cognome_rappr_leg" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetCognomeRapprLeg();
    
    /**
     * Sets the "cognome_rappr_leg" element
     */
    void setCognomeRapprLeg(java.lang.String cognomeRapprLeg);
    
    /**
     * Sets (as xml) the "cognome_rappr_leg" element
     */
    void xsetCognomeRapprLeg(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl cognomeRapprLeg);
    
    /**
     * Gets array of all "ditta_ausiliaria" elements
     */
    it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria[] getDittaAusiliariaArray();
    
    /**
     * Gets ith "ditta_ausiliaria" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria getDittaAusiliariaArray(int i);
    
    /**
     * Returns number of "ditta_ausiliaria" element
     */
    int sizeOfDittaAusiliariaArray();
    
    /**
     * Sets array of all "ditta_ausiliaria" element
     */
    void setDittaAusiliariaArray(it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria[] dittaAusiliariaArray);
    
    /**
     * Sets ith "ditta_ausiliaria" element
     */
    void setDittaAusiliariaArray(int i, it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria dittaAusiliaria);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ditta_ausiliaria" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria insertNewDittaAusiliaria(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ditta_ausiliaria" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria addNewDittaAusiliaria();
    
    /**
     * Removes the ith "ditta_ausiliaria" element
     */
    void removeDittaAusiliaria(int i);
    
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
         * Creates a detached, empty instance of type with default options, and none of its
         * elements present yet. The elements with no isSet method are the required ones:
         * codice_fiscale, partita_iva, ragione_sociale, indirizzo, cod_istat_comune, provincia,
         * codice_ISO, ruolo, tipo_aggiudicatario, agg_estero and the three rappr_leg fields. The
         * instance will not validate until each of them is set. indirizzo may be filled with
         * setNilIndirizzo, but it still has to be present. ditta_ausiliaria may occur any number
         * of times, including none, and the num attribute is optional.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which can
          // differ from the PeGiAgg class loader used to resolve type above. Since type is passed
          // in explicitly, the new object is requested as this type in either case.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as passed by every overload without an options argument in this class,
         * gives the library defaults. For cap, telefono, fax and email, absent and nil are
         * separate states: unset removes the element, while setNil keeps it and marks it xsi:nil.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name. Malformed text raises
          // XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures surface as IOException and
          // malformed content as XmlException, so callers handle both.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opening and reading the URL happens inside this call, so it blocks for the whole fetch.
         * An unreachable address ends in IOException, not XmlException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes reach the parser undecoded, so the character encoding is taken from the XML
         * declaration or byte-order mark in the data itself.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding. The Reader's own charset must match the data.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from wherever the caller has left the StAX reader.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Only XmlException is declared here, because the DOM node is already in memory and there
         * is no read step that could fail with IOException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; the javax.xml.stream overloads above cover
          // the same input.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, instead of
          // a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
