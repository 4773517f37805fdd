/*
 * Binds a string-valued XML schema type to a Java interface and offers static ways to create or
 * read instances of it. The constant type is looked up once from a compiled schema type system,
 * and each method of the nested Factory hands that same SchemaType to XMLBeans, so every created
 * or parsed object is tied to it. Values come from a Java object via newValue, from nothing via
 * newInstance, or from XML via parse overloads that each take a source plus optional XmlOptions;
 * the shorter form of each passes null. Because the interface extends XmlString, its instances
 * carry the usual string accessors.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML schema type with a string value.
 */
public interface CODNUTS extends org.apache.xmlbeans.XmlString {
    /**
     * As an interface field this is implicitly public static final and is computed once, when
     * CODNUTS is first initialized. typeSystemForClassLoader loads the named compiled type system
     * through this interface's own class loader, resolveHandle picks this type out by its handle,
     * and the cast narrows the returned schema component to SchemaType. If the lookup throws, the
     * interface fails to initialize and no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CODNUTS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
            .resolveHandle("codnuts3d25type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType itself rather than through a type loader, then casts
         * the result so callers get this interface directly.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS newValue(
                java.lang.Object obj) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance with default settings; the loader here is the thread's context
         * type loader, not the class loader that was used to find type.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is parsed as XML text, not taken as the bare string value, so text that
            // is not well-formed XML raises XmlException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Identical to the form above apart from the options, which apply to this one call
            // only.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself; IOException comes from opening or reading it, XmlException
            // from content that cannot be parsed.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL, so failures to reach or read it surface as
            // IOException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the inputstream to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the character encoding is worked out from the document itself,
            // as XML parsing of byte input does, not chosen by the caller.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded, so the encoding is decided by
            // whoever built the Reader.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the stream reader to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller has already set up; unlike the file, URL, stream
            // and reader forms, this one declares no IOException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the dom object to scrape for this type */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads XML already held as a DOM node instead of text, so no character decoding step
            // is involved.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type rather than StAX, which is why it also
            // declares that package's XMLStreamException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no instance: the returned stream wraps xis and checks the events it passes on
            // against this type, so validation happens only as the caller reads from the result.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every Factory member is static and works only from the interface constant, so an object
         * of this class would hold no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
