package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML PeGi.
 *
 * This is a complex type.
 */
public interface PeGi extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle to the compiled schema type for PeGi. It is resolved once, at interface
     * initialisation, from the same type system as the other types in this package. If that lookup
     * fails, no PeGi can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeGi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("pegibe10type");
    
    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl xgetCodiceFiscale();
    
    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl codiceFiscale);
    
    /**
     * Gets the "PartitaIva" element
     */
    java.lang.String getPartitaIva();
    
    /**
     * Gets (as xml) the "PartitaIva" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.PIva xgetPartitaIva();
    
    /**
     * Sets the "PartitaIva" element
     */
    void setPartitaIva(java.lang.String partitaIva);
    
    /**
     * Sets (as xml) the "PartitaIva" element
     */
    void xsetPartitaIva(it.seldeto.w9.schede.sitar.xmlbeans.PIva partitaIva);
    
    /**
     * Gets the "RagioneSociale" element
     */
    java.lang.String getRagioneSociale();
    
    /**
     * Gets (as xml) the "RagioneSociale" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetRagioneSociale();
    
    /**
     * Sets the "RagioneSociale" element
     */
    void setRagioneSociale(java.lang.String ragioneSociale);
    
    /**
     * Sets (as xml) the "RagioneSociale" element
     */
    void xsetRagioneSociale(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl ragioneSociale);
    
    /**
     * Gets the "NaturaGiuridica" element
     */
    java.lang.String getNaturaGiuridica();
    
    /**
     * Gets (as xml) the "NaturaGiuridica" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.NaturaGiuridica xgetNaturaGiuridica();
    
    /**
     * Sets the "NaturaGiuridica" element
     */
    void setNaturaGiuridica(java.lang.String naturaGiuridica);
    
    /**
     * Sets (as xml) the "NaturaGiuridica" element
     */
    void xsetNaturaGiuridica(it.seldeto.w9.schede.sitar.xmlbeans.NaturaGiuridica naturaGiuridica);
    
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
     * Gets the "CodiceISO" element
     */
    java.lang.String getCodiceISO();
    
    /**
     * Gets (as xml) the "CodiceISO" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO xgetCodiceISO();
    
    /**
     * Sets the "CodiceISO" element
     */
    void setCodiceISO(java.lang.String codiceISO);
    
    /**
     * Sets (as xml) the "CodiceISO" element
     */
    void xsetCodiceISO(it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO codiceISO);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PeGi. Its required elements, such as CodiceFiscale, PartitaIva,
         * RagioneSociale, NaturaGiuridica and CodiceISO, stay unset. The object is therefore
         * invalid against the schema until the caller sets them.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions passed through.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a PeGi. Malformed XML raises XmlException, and schema validity is
          // not checked here.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors raise IOException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document at the URL. Connection or access errors raise
          // IOException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with encoding taken from the document.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX reader overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload taking caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against PeGi as they are read. Errors appear while
         * the stream is consumed.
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
         * Private constructor: Factory is a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
