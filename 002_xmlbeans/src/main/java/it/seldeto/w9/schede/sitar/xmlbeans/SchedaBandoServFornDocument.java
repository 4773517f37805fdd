package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * It is the top level wrapper for the global element
 * with the name schedaBandoServForn.
 */
public interface SchedaBandoServFornDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The type handle is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The compiled schema resources under that system name must be
     * on the same class path as this class, or initialisation fails and every later use of the
     * type fails with it. The system name and the handle string must match the compiled schema
     * exactly, so they cannot be renamed on their own.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedaBandoServFornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedabandoservforn6ffddoctype");

    /**
     * Gets the "schedaBandoServForn" element.
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn getSchedaBandoServForn();

    /**
     * Sets the "schedaBandoServForn" element.
     */
    void setSchedaBandoServForn(final it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn schedaBandoServForn);

    /**
     * Appends and returns a new empty element.
     * "schedaBandoServForn" element.
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn addNewSchedaBandoServForn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * A new document is created through the context type loader, not the loader used for the
         * type handle. When the thread context loader cannot see the schema, a different or
         * untyped instance can result, and the cast then throws ClassCastException. Passing null
         * options means library defaults.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, null);
        }

        /**
         * This behaves like the no-argument form, but the caller's options steer creation. Passing
         * null is the same as calling the no-argument form.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, options);
        }

        /**
         * Parses the XML text in a string.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against the document type, so the root must be the
            // schedaBandoServForn element. A wrong root or malformed text raises XmlException.
            // Parsing alone does not run full schema validation, so a document that parses can
            // still break the restrictions on SiNo, CPV, CUP and the other fields until validate()
            // is called.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, null);
        }

        /**
         * Options such as validation on parse or entity handling are passed through unchanged.
         * Null options behave like the overload without them.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, options);
        }

        /**
         * Parses the XML text in a File.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string form, this overload also raises IOException when the file cannot
            // be read. XML errors still come out as XmlException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, null);
        }

        /**
         * Parses the XML text in a File.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This file overload applies the caller's options. IOException and XmlException stay
            // separate, so callers can tell a read failure from invalid content.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, options);
        }

        /**
         * Parses the XML text in a java.net.URL.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the type loader, so network or resolution failures
            // surface as IOException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, null);
        }

        /**
         * Parses the XML text in a java.net.URL.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This URL overload applies options to parsing only. Opening the connection follows
            // the loader's default behaviour.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, options);
        }

        /**
         * Parses the XML text in an InputStream.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to the end by the parser. Closing it remains the caller's job,
            // because this method never closes it.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, null);
        }

        /**
         * Parses the XML text in an InputStream.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same stream rules apply as in the overload without options. The stream is not
            // closed here.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, options);
        }

        /**
         * Parses the XML text in a java.io.Reader.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters come already decoded, so any encoding declaration in the XML text
            // plays no part in how they are read. Closing the reader is left to the caller.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, null);
        }

        /**
         * Parses the XML text in a java.io.Reader.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply as in the other parse overloads, and the reader stays open afterwards.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, options);
        }

        /**
         * Parses the XML text in an XMLStreamReader.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the reader must sit where the
            // target element can be consumed as the document root.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, null);
        }

        /**
         * Parses the XML text in an XMLStreamReader.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This StAX overload uses the caller's options and keeps the same rules about reader
            // position.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, options);
        }

        /**
         * Parses the XML text in a node.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is copied into a new XmlBeans store. Later changes to the node are not
            // reflected in the returned object.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, null);
        }

        /**
         * Parses the XML text in a node.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This DOM overload applies the caller's options. The node must hold a
            // schedaBandoServForn element, or be a document with one, for the typed result to be
            // meaningful.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, options);
        }

        /**
         * This overload uses the XmlBeans legacy stream API, which can also raise
         * XMLStreamException besides XmlException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, null);
        }

        /**
         * The legacy stream is parsed here with the caller's options, under the same exception
         * rules as the overload without options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, options);
        }

        /**
         * The input stream is wrapped so that events are checked against the document type while
         * they are read. Errors appear as the wrapper is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, null);
        }

        /**
         * This wraps the stream the same way, with the caller's options also controlling how
         * validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.type, options);
        }

        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML schedaBandoServForn element.
     *
     * This is a complex type.
     */
    public interface SchedaBandoServForn extends org.apache.xmlbeans.XmlObject {

        /**
         * The inner element type comes from the same compiled schema system as the document type,
         * so both handles must resolve from one set of resources.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        SchedaBandoServForn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                .resolveHandle("schedabandoservforn86edelemtype");

        /**
         * Gets the "settings" element.
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.Settings getSettings();

        /**
         * Sets the "settings" element.
         */
        void setSettings(final it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.Settings settings);

        /**
         * Appends and returns a new empty element.
         * "settings" element.
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.Settings addNewSettings();

        /**
         * Gets the "bandoServiziForniture" element.
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture getBandoServiziForniture();

        /**
         * Sets the "bandoServiziForniture" element.
         */
        void setBandoServiziForniture(final it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture bandoServiziForniture);

        /**
         * Appends and returns a new empty element.
         * "bandoServiziForniture" element.
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture addNewBandoServiziForniture();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a bare schedaBandoServForn element that is not attached to any document. To
             * build a whole document, use addNewSchedaBandoServForn on a document instance
             * instead.
             */
            public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn newInstance() {
                return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.type, null);
            }

            /**
             * This works like the no-argument form but takes options. Null options mean library
             * defaults.
             */
            public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.type, options);
            }

            /**
             * No instances can be made; the factory offers static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML bandoServiziForniture element.
         *
         * This is a complex type.
         */
        public interface BandoServiziForniture extends org.apache.xmlbeans.XmlObject {

            /**
             * The element type for bandoServiziForniture resolves from the shared schema system.
             * Its required fields have no isSet or unset methods, so they must be given values
             * before validation succeeds.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            BandoServiziForniture.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                    .resolveHandle("bandoservizifornituree489elemtype");

            /**
             * Gets the "divisioneLotti" element.
             */
            java.lang.String getDivisioneLotti();

            /**
             * Gets (as xml) the "divisioneLotti" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetDivisioneLotti();

            /**
             * Sets the "divisioneLotti" element.
             */
            void setDivisioneLotti(final java.lang.String divisioneLotti);

            /**
             * Sets (as xml) the "divisioneLotti" element.
             */
            void xsetDivisioneLotti(final it.seldeto.w9.schede.sitar.xmlbeans.SiNo divisioneLotti);

            /**
             * Gets the "numeroLotti" element.
             */
            java.math.BigInteger getNumeroLotti();

            /**
             * Gets (as xml) the "numeroLotti" element.
             */
            org.apache.xmlbeans.XmlInteger xgetNumeroLotti();

            /**
             * True if has nil "numeroLotti" element.
             */
            boolean isNilNumeroLotti();

            /**
             * Sets the "numeroLotti" element.
             */
            void setNumeroLotti(final java.math.BigInteger numeroLotti);

            /**
             * Sets (as xml) the "numeroLotti" element.
             */
            void xsetNumeroLotti(final org.apache.xmlbeans.XmlInteger numeroLotti);

            /**
             * Nils the "numeroLotti" element.
             */
            void setNilNumeroLotti();

            /**
             * Gets the "tipologiaCpv" element.
             */
            java.lang.String getTipologiaCpv();

            /**
             * Gets (as xml) the "tipologiaCpv" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl xgetTipologiaCpv();

            /**
             * Sets the "tipologiaCpv" element.
             */
            void setTipologiaCpv(final java.lang.String tipologiaCpv);

            /**
             * Sets (as xml) the "tipologiaCpv" element.
             */
            void xsetTipologiaCpv(final it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl tipologiaCpv);

            /**
             * Gets the "tipologiaCpv2" element.
             */
            java.lang.String getTipologiaCpv2();

            /**
             * Gets (as xml) the "tipologiaCpv2" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2 xgetTipologiaCpv2();

            /**
             * True if has "tipologiaCpv2" element.
             */
            boolean isSetTipologiaCpv2();

            /**
             * Sets the "tipologiaCpv2" element.
             */
            void setTipologiaCpv2(final java.lang.String tipologiaCpv2);

            /**
             * Sets (as xml) the "tipologiaCpv2" element.
             */
            void xsetTipologiaCpv2(final it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2 tipologiaCpv2);

            /**
             * Unsets the "tipologiaCpv2" element.
             */
            void unsetTipologiaCpv2();

            /**
             * Gets the "tipologiaCpv3" element.
             */
            java.lang.String getTipologiaCpv3();

            /**
             * Gets (as xml) the "tipologiaCpv3" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3 xgetTipologiaCpv3();

            /**
             * True if has "tipologiaCpv3" element.
             */
            boolean isSetTipologiaCpv3();

            /**
             * Sets the "tipologiaCpv3" element.
             */
            void setTipologiaCpv3(final java.lang.String tipologiaCpv3);

            /**
             * Sets (as xml) the "tipologiaCpv3" element.
             */
            void xsetTipologiaCpv3(final it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3 tipologiaCpv3);

            /**
             * Unsets the "tipologiaCpv3" element.
             */
            void unsetTipologiaCpv3();

            /**
             * Gets the "cig" element.
             */
            java.lang.String getCig();

            /**
             * Gets (as xml) the "cig" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 xgetCig();

            /**
             * Sets the "cig" element.
             */
            void setCig(final java.lang.String cig);

            /**
             * Sets (as xml) the "cig" element.
             */
            void xsetCig(final it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 cig);

            /**
             * Gets the "cup" element.
             */
            java.lang.String getCup();

            /**
             * Gets (as xml) the "cup" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup xgetCup();

            /**
             * True if has "cup" element.
             */
            boolean isSetCup();

            /**
             * Sets the "cup" element.
             */
            void setCup(final java.lang.String cup);

            /**
             * Sets (as xml) the "cup" element.
             */
            void xsetCup(final it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup cup);

            /**
             * Unsets the "cup" element.
             */
            void unsetCup();

            /**
             * Gets the "codIstatLocEsec" element.
             */
            java.lang.String getCodIstatLocEsec();

            /**
             * Gets (as xml) the "codIstatLocEsec" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec xgetCodIstatLocEsec();

            /**
             * Sets the "codIstatLocEsec" element.
             */
            void setCodIstatLocEsec(final java.lang.String codIstatLocEsec);

            /**
             * Sets (as xml) the "codIstatLocEsec" element.
             */
            void xsetCodIstatLocEsec(final it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec codIstatLocEsec);

            /**
             * Gets the "impBase" element.
             */
            java.math.BigDecimal getImpBase();

            /**
             * Gets (as xml) the "impBase" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpBase();

            /**
             * Sets the "impBase" element.
             */
            void setImpBase(final java.math.BigDecimal impBase);

            /**
             * Sets (as xml) the "impBase" element.
             */
            void xsetImpBase(final it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impBase);

            /**
             * Gets the "procedGaraId" element.
             */
            java.lang.String getProcedGaraId();

            /**
             * Gets (as xml) the "procedGaraId" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE xgetProcedGaraId();

            /**
             * Sets the "procedGaraId" element.
             */
            void setProcedGaraId(final java.lang.String procedGaraId);

            /**
             * Sets (as xml) the "procedGaraId" element.
             */
            void xsetProcedGaraId(final it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE procedGaraId);

            /**
             * Gets the "astaElettronica" element.
             */
            java.lang.String getAstaElettronica();

            /**
             * Gets (as xml) the "astaElettronica" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAstaElettronica();

            /**
             * Sets the "astaElettronica" element.
             */
            void setAstaElettronica(final java.lang.String astaElettronica);

            /**
             * Sets (as xml) the "astaElettronica" element.
             */
            void xsetAstaElettronica(final it.seldeto.w9.schede.sitar.xmlbeans.SiNo astaElettronica);

            /**
             * Gets the "forcella" element.
             */
            java.lang.String getForcella();

            /**
             * Gets (as xml) the "forcella" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetForcella();

            /**
             * Sets the "forcella" element.
             */
            void setForcella(final java.lang.String forcella);

            /**
             * Sets (as xml) the "forcella" element.
             */
            void xsetForcella(final it.seldeto.w9.schede.sitar.xmlbeans.SiNo forcella);

            /**
             * Gets the "riservato" element.
             */
            java.lang.String getRiservato();

            /**
             * Gets (as xml) the "riservato" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetRiservato();

            /**
             * Sets the "riservato" element.
             */
            void setRiservato(final java.lang.String riservato);

            /**
             * Sets (as xml) the "riservato" element.
             */
            void xsetRiservato(final it.seldeto.w9.schede.sitar.xmlbeans.SiNo riservato);

            /**
             * Gets the "pubGuCee" element.
             */
            java.util.Calendar getPubGuCee();

            /**
             * Gets (as xml) the "pubGuCee" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetPubGuCee();

            /**
             * True if has nil "pubGuCee" element.
             */
            boolean isNilPubGuCee();

            /**
             * True if has "pubGuCee" element.
             */
            boolean isSetPubGuCee();

            /**
             * Sets the "pubGuCee" element.
             */
            void setPubGuCee(final java.util.Calendar pubGuCee);

            /**
             * Sets (as xml) the "pubGuCee" element.
             */
            void xsetPubGuCee(final it.seldeto.w9.schede.sitar.xmlbeans.MyDate pubGuCee);

            /**
             * Nils the "pubGuCee" element.
             */
            void setNilPubGuCee();

            /**
             * Unsets the "pubGuCee" element.
             */
            void unsetPubGuCee();

            /**
             * Gets the "pubGuRi" element.
             */
            java.util.Calendar getPubGuRi();

            /**
             * Gets (as xml) the "pubGuRi" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetPubGuRi();

            /**
             * True if has nil "pubGuRi" element.
             */
            boolean isNilPubGuRi();

            /**
             * True if has "pubGuRi" element.
             */
            boolean isSetPubGuRi();

            /**
             * Sets the "pubGuRi" element.
             */
            void setPubGuRi(final java.util.Calendar pubGuRi);

            /**
             * Sets (as xml) the "pubGuRi" element.
             */
            void xsetPubGuRi(final it.seldeto.w9.schede.sitar.xmlbeans.MyDate pubGuRi);

            /**
             * Nils the "pubGuRi" element.
             */
            void setNilPubGuRi();

            /**
             * Unsets the "pubGuRi" element.
             */
            void unsetPubGuRi();

            /**
             * Gets the "pubAlboPret" element.
             */
            java.util.Calendar getPubAlboPret();

            /**
             * Gets (as xml) the "pubAlboPret" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetPubAlboPret();

            /**
             * True if has nil "pubAlboPret" element.
             */
            boolean isNilPubAlboPret();

            /**
             * True if has "pubAlboPret" element.
             */
            boolean isSetPubAlboPret();

            /**
             * Sets the "pubAlboPret" element.
             */
            void setPubAlboPret(final java.util.Calendar pubAlboPret);

            /**
             * Sets (as xml) the "pubAlboPret" element.
             */
            void xsetPubAlboPret(final it.seldeto.w9.schede.sitar.xmlbeans.MyDate pubAlboPret);

            /**
             * Nils the "pubAlboPret" element.
             */
            void setNilPubAlboPret();

            /**
             * Unsets the "pubAlboPret" element.
             */
            void unsetPubAlboPret();

            /**
             * Gets the "profiloCommittente" element.
             */
            java.lang.String getProfiloCommittente();

            /**
             * Gets (as xml) the "profiloCommittente" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.StringMax250 xgetProfiloCommittente();

            /**
             * True if has "profiloCommittente" element.
             */
            boolean isSetProfiloCommittente();

            /**
             * Sets the "profiloCommittente" element.
             */
            void setProfiloCommittente(final java.lang.String profiloCommittente);

            /**
             * Sets (as xml) the "profiloCommittente" element.
             */
            void xsetProfiloCommittente(final it.seldeto.w9.schede.sitar.xmlbeans.StringMax250 profiloCommittente);

            /**
             * Unsets the "profiloCommittente" element.
             */
            void unsetProfiloCommittente();

            /**
             * Gets the "pubQuotNaz" element.
             */
            int getPubQuotNaz();

            /**
             * Gets (as xml) the "pubQuotNaz" element.
             */
            org.apache.xmlbeans.XmlInt xgetPubQuotNaz();

            /**
             * True if has nil "pubQuotNaz" element.
             */
            boolean isNilPubQuotNaz();

            /**
             * True if has "pubQuotNaz" element.
             */
            boolean isSetPubQuotNaz();

            /**
             * Sets the "pubQuotNaz" element.
             */
            void setPubQuotNaz(final int pubQuotNaz);

            /**
             * Sets (as xml) the "pubQuotNaz" element.
             */
            void xsetPubQuotNaz(final org.apache.xmlbeans.XmlInt pubQuotNaz);

            /**
             * Nils the "pubQuotNaz" element.
             */
            void setNilPubQuotNaz();

            /**
             * Unsets the "pubQuotNaz" element.
             */
            void unsetPubQuotNaz();

            /**
             * Gets the "pubQuotLoc" element.
             */
            int getPubQuotLoc();

            /**
             * Gets (as xml) the "pubQuotLoc" element.
             */
            org.apache.xmlbeans.XmlInt xgetPubQuotLoc();

            /**
             * True if has nil "pubQuotLoc" element.
             */
            boolean isNilPubQuotLoc();

            /**
             * True if has "pubQuotLoc" element.
             */
            boolean isSetPubQuotLoc();

            /**
             * Sets the "pubQuotLoc" element.
             */
            void setPubQuotLoc(final int pubQuotLoc);

            /**
             * Sets (as xml) the "pubQuotLoc" element.
             */
            void xsetPubQuotLoc(final org.apache.xmlbeans.XmlInt pubQuotLoc);

            /**
             * Nils the "pubQuotLoc" element.
             */
            void setNilPubQuotLoc();

            /**
             * Unsets the "pubQuotLoc" element.
             */
            void unsetPubQuotLoc();

            /**
             * Gets the "procAcc" element.
             */
            java.lang.String getProcAcc();

            /**
             * Gets (as xml) the "procAcc" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetProcAcc();

            /**
             * Sets the "procAcc" element.
             */
            void setProcAcc(final java.lang.String procAcc);

            /**
             * Sets (as xml) the "procAcc" element.
             */
            void xsetProcAcc(final it.seldeto.w9.schede.sitar.xmlbeans.SiNo procAcc);

            /**
             * Gets the "preinfo" element.
             */
            java.lang.String getPreinfo();

            /**
             * Gets (as xml) the "preinfo" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetPreinfo();

            /**
             * Sets the "preinfo" element.
             */
            void setPreinfo(final java.lang.String preinfo);

            /**
             * Sets (as xml) the "preinfo" element.
             */
            void xsetPreinfo(final it.seldeto.w9.schede.sitar.xmlbeans.SiNo preinfo);

            /**
             * Gets the "termRidPreinfo" element.
             */
            java.lang.String getTermRidPreinfo();

            /**
             * Gets (as xml) the "termRidPreinfo" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetTermRidPreinfo();

            /**
             * Sets the "termRidPreinfo" element.
             */
            void setTermRidPreinfo(final java.lang.String termRidPreinfo);

            /**
             * Sets (as xml) the "termRidPreinfo" element.
             */
            void xsetTermRidPreinfo(final it.seldeto.w9.schede.sitar.xmlbeans.SiNo termRidPreinfo);

            /**
             * Gets the "dataScadenza" element.
             */
            java.util.Calendar getDataScadenza();

            /**
             * Gets (as xml) the "dataScadenza" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataScadenza();

            /**
             * Sets the "dataScadenza" element.
             */
            void setDataScadenza(final java.util.Calendar dataScadenza);

            /**
             * Sets (as xml) the "dataScadenza" element.
             */
            void xsetDataScadenza(final it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataScadenza);

            /**
             * Gets the "allegatoFlag" element.
             */
            java.lang.String getAllegatoFlag();

            /**
             * Gets (as xml) the "allegatoFlag" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAllegatoFlag();

            /**
             * Sets the "allegatoFlag" element.
             */
            void setAllegatoFlag(final java.lang.String allegatoFlag);

            /**
             * Sets (as xml) the "allegatoFlag" element.
             */
            void xsetAllegatoFlag(final it.seldeto.w9.schede.sitar.xmlbeans.SiNo allegatoFlag);

            /**
             * Gets the "allegatoValue" element.
             */
            byte[] getAllegatoValue();

            /**
             * Gets (as xml) the "allegatoValue" element.
             */
            org.apache.xmlbeans.XmlBase64Binary xgetAllegatoValue();

            /**
             * Sets the "allegatoValue" element.
             */
            void setAllegatoValue(final byte[] allegatoValue);

            /**
             * Sets (as xml) the "allegatoValue" element.
             */
            void xsetAllegatoValue(final org.apache.xmlbeans.XmlBase64Binary allegatoValue);

            /**
             * Gets the "allegatoName" element.
             */
            java.lang.String getAllegatoName();

            /**
             * Gets (as xml) the "allegatoName" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetAllegatoName();

            /**
             * Sets the "allegatoName" element.
             */
            void setAllegatoName(final java.lang.String allegatoName);

            /**
             * Sets (as xml) the "allegatoName" element.
             */
            void xsetAllegatoName(final it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl allegatoName);

            /**
             * Gets the "allegatoContentType" element.
             */
            java.lang.String getAllegatoContentType();

            /**
             * Gets (as xml) the "allegatoContentType" element.
             */
            it.seldeto.w9.schede.sitar.xmlbeans.ContentType xgetAllegatoContentType();

            /**
             * Sets the "allegatoContentType" element.
             */
            void setAllegatoContentType(final java.lang.String allegatoContentType);

            /**
             * Sets (as xml) the "allegatoContentType" element.
             */
            void xsetAllegatoContentType(final it.seldeto.w9.schede.sitar.xmlbeans.ContentType allegatoContentType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Creates a detached bandoServiziForniture element. Every field starts absent,
                 * including the required ones, so validate() fails until those fields are filled.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture newInstance() {
                    return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.type, null);
                }

                /**
                 * This is the option-taking form of the detached constructor above.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture newInstance(
                        final org.apache.xmlbeans.XmlOptions options) {
                    return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.type, options);
                }

                /**
                 * Static use only; instances are not allowed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML tipologiaCpv3 element.
             *
             * This is a simple type.
             */
            public interface TipologiaCpv3 extends it.seldeto.w9.schede.sitar.xmlbeans.CPV {

                /**
                 * This anonymous simple type restricts the shared CPV type for the optional
                 * tipologiaCpv3 element. Its handle differs from the one for tipologiaCpv2 even
                 * though both extend CPV.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                TipologiaCpv3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                        .resolveHandle("tipologiacpv34a3belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * Converts a Java value into this restricted type. When the value does not fit
                     * the lexical space, the library raises an XmlValueOutOfRangeException instead
                     * of returning an invalid object.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3 newValue(
                            final java.lang.Object obj) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3) TipologiaCpv3.type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty value of this restricted simple type.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3 newInstance() {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(TipologiaCpv3.type, null);
                    }

                    /**
                     * This is the option-taking form of newInstance for tipologiaCpv3.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3 newInstance(
                            final org.apache.xmlbeans.XmlOptions options) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(TipologiaCpv3.type, options);
                    }

                    /**
                     * Static use only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tipologiaCpv2 element.
             *
             * This is a simple type.
             */
            public interface TipologiaCpv2 extends it.seldeto.w9.schede.sitar.xmlbeans.CPV {

                /**
                 * This is the restricted CPV type for the optional tipologiaCpv2 element. It is
                 * kept separate from the tipologiaCpv3 type, so values cannot be assumed
                 * interchangeable through xset calls.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                TipologiaCpv2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                        .resolveHandle("tipologiacpv2abfaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * Converts a Java value into this type. Values outside the restriction raise
                     * an exception.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2 newValue(
                            final java.lang.Object obj) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2) TipologiaCpv2.type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty tipologiaCpv2 value.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2 newInstance() {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(TipologiaCpv2.type, null);
                    }

                    /**
                     * This is the option-taking form of newInstance for tipologiaCpv2.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2 newInstance(
                            final org.apache.xmlbeans.XmlOptions options) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(TipologiaCpv2.type, options);
                    }

                    /**
                     * Static use only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML cup element.
             *
             * This is a simple type.
             */
            public interface Cup extends it.seldeto.w9.schede.sitar.xmlbeans.CUP {

                /**
                 * This element-level restriction of CUP is used by the optional cup element.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                Cup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                        .resolveHandle("cup0db3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * Converts a Java value into the cup type. Input that does not conform raises
                     * an exception.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup newValue(
                            final java.lang.Object obj) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup) Cup.type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty cup value.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup newInstance() {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(Cup.type, null);
                    }

                    /**
                     * This is the option-taking form of newInstance for cup.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup newInstance(
                            final org.apache.xmlbeans.XmlOptions options) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(Cup.type, options);
                    }

                    /**
                     * Static use only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML codIstatLocEsec element.
             *
             * This is a simple type.
             */
            public interface CodIstatLocEsec extends it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT {

                /**
                 * This element-level restriction of CODISTAT is used by codIstatLocEsec, which is
                 * required because it has no isSet or unset methods.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                CodIstatLocEsec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                        .resolveHandle("codistatlocesec3ff9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * Converts a Java value into the codIstatLocEsec type. Nonconforming input
                     * raises an exception.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec newValue(
                            final java.lang.Object obj) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec) CodIstatLocEsec.type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty codIstatLocEsec value.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec newInstance() {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(CodIstatLocEsec.type, null);
                    }

                    /**
                     * This is the option-taking form of newInstance for codIstatLocEsec.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec newInstance(
                            final org.apache.xmlbeans.XmlOptions options) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(CodIstatLocEsec.type, options);
                    }

                    /**
                     * Static use only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML settings element.
         *
         * This is a complex type.
         */
        public interface Settings extends org.apache.xmlbeans.XmlObject {

            /**
             * The settings element type resolves from the same schema system. Its only field,
             * tiposcheda, is a plain XmlString, so no restriction on the value is enforced by this
             * type.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Settings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                    .resolveHandle("settings9e8celemtype");

            /**
             * Gets the "tiposcheda" element.
             */
            java.lang.String getTiposcheda();

            /**
             * Gets (as xml) the "tiposcheda" element.
             */
            org.apache.xmlbeans.XmlString xgetTiposcheda();

            /**
             * Sets the "tiposcheda" element.
             */
            void setTiposcheda(final java.lang.String tiposcheda);

            /**
             * Sets (as xml) the "tiposcheda" element.
             */
            void xsetTiposcheda(final org.apache.xmlbeans.XmlString tiposcheda);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Creates a detached settings element in which tiposcheda is absent.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.Settings newInstance() {
                    return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.Settings.type, null);
                }

                /**
                 * This is the option-taking form of newInstance for settings.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.Settings newInstance(
                        final org.apache.xmlbeans.XmlOptions options) {
                    return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.Settings) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument.SchedaBandoServForn.Settings.type, options);
                }

                /**
                 * Static use only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
