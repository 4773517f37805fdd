package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML PeFiIncarichiIEC.
 *
 * This is a complex type.
 */
public interface PeFiIncarichiIEC extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface initialises, through its own class
     * loader. It shares the type-system name with the other generated types, so all of them depend
     * on the same compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((IecClassLookup.peFiIncarichiIECClass == null
                    ? (IecClassLookup.peFiIncarichiIECClass = IecClassLookup
                            .classForName("it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC"))
                    : IecClassLookup.peFiIncarichiIECClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle(
                    "pefiincarichiiecc34etype");

    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();

    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    CodFisc xgetCodiceFiscale();

    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);

    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(CodFisc codiceFiscale);

    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "Nome" element
     */
    MyStringObbl xgetNome();

    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(MyStringObbl nome);

    /**
     * Gets the "Cognome" element
     */
    java.lang.String getCognome();

    /**
     * Gets (as xml) the "Cognome" element
     */
    MyStringObbl xgetCognome();

    /**
     * Sets the "Cognome" element
     */
    void setCognome(java.lang.String cognome);

    /**
     * Sets (as xml) the "Cognome" element
     */
    void xsetCognome(MyStringObbl cognome);

    /**
     * Gets the "ProfiloIncarichiIEC" element
     */
    int getProfiloIncarichiIEC();

    /**
     * Gets (as xml) the "ProfiloIncarichiIEC" element
     */
    TipoProfiloIncarichiIEC xgetProfiloIncarichiIEC();

    /**
     * Sets the "ProfiloIncarichiIEC" element
     */
    void setProfiloIncarichiIEC(int profiloIncarichiIEC);

    /**
     * Sets (as xml) the "ProfiloIncarichiIEC" element
     */
    void xsetProfiloIncarichiIEC(TipoProfiloIncarichiIEC profiloIncarichiIEC);

    /**
     * Gets the "Indirizzo" element
     */
    java.lang.String getIndirizzo();

    /**
     * Gets (as xml) the "Indirizzo" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzo();

    /**
     * True if has xsi:nil="true"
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
     * Sets nil on the "Indirizzo" element
     */
    void setNilIndirizzo();

    /**
     * Gets the "Cap" element
     */
    java.lang.String getCap();

    /**
     * Gets (as xml) the "Cap" element
     */
    CAP xgetCap();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilCap();

    /**
     * Sets the "Cap" element
     */
    void setCap(java.lang.String cap);

    /**
     * Sets (as xml) the "Cap" element
     */
    void xsetCap(CAP cap);

    /**
     * Sets nil on the "Cap" element
     */
    void setNilCap();

    /**
     * Gets the "CodIstatComune" element
     */
    java.lang.String getCodIstatComune();

    /**
     * Gets (as xml) the "CodIstatComune" element
     */
    CODISTAT xgetCodIstatComune();

    /**
     * Sets the "CodIstatComune" element
     */
    void setCodIstatComune(java.lang.String codIstatComune);

    /**
     * Sets (as xml) the "CodIstatComune" element
     */
    void xsetCodIstatComune(CODISTAT codIstatComune);

    /**
     * Gets the "Telefono" element
     */
    java.lang.String getTelefono();

    /**
     * Gets (as xml) the "Telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefono();

    /**
     * True if has xsi:nil="true"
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
     * Sets nil on the "Telefono" element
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
     * True if has xsi:nil="true"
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
     * Sets nil on the "Fax" element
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
     * True if has xsi:nil="true"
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
     * Sets nil on the "Email" element
     */
    void setNilEmail();

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "Num" attribute
     */
    int getNum();

    /**
     * Gets (as xml) the "Num" attribute
     */
    org.apache.xmlbeans.XmlInt xgetNum();

    /**
     * True if has "Num" attribute
     */
    boolean isSetNum();

    /**
     * Sets the "Num" attribute
     */
    void setNum(int num);

    /**
     * Sets (as xml) the "Num" attribute
     */
    void xsetNum(org.apache.xmlbeans.XmlInt num);

    /**
     * Unsets the "Num" attribute
     */
    void unsetNum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type. Required elements are not set, so it does not
         * validate until they are filled in.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the context type loader.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Malformed XML raises XmlException. Each parse result
            // is cast to this interface, so the document must resolve to this type or a subtype.
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string with the caller's options, which can change loading, for example
            // validation.
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O problems raise IOException and parse errors raise
            // XmlException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type,
                            null);
        }

        /**
         * The file overload with caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content. Opening or reading it can throw IOException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type,
                            null);
        }

        /**
         * The URL overload with caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type,
                            options);
        }

        /** @param is the inputstream to load the xml document from */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, which the caller still owns and must close.
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type,
                            null);
        }

        /**
         * The stream overload with caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type,
                            options);
        }

        /** @param r the reader to load the xml document from */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the reader.
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type,
                            null);
        }

        /**
         * The reader overload with caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type,
                            options);
        }

        /** @param sr the XMLStreamReader to load the xml document from */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader. Only XmlException is declared, because no
            // I/O is opened here.
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type,
                            null);
        }

        /**
         * The StAX overload with caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type,
                            options);
        }

        /** @param node the Node to load the xml document from */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type, null);
        }

        /**
         * The DOM overload with caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type, null);
        }

        /**
         * The XMLInputStream overload with caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type, null);
        }

        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {}
    }
}
