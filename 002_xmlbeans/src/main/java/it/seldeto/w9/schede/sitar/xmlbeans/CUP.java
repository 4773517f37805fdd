/*
 * Ties a string-valued XML schema type to a Java interface and supplies, through the nested
 * Factory, static methods that make or read values of it. The constant type is looked up once from
 * a compiled schema type system, and every Factory method passes that same SchemaType to XMLBeans,
 * casting the result back to CUP. Values can be built from a Java object by newValue, created
 * empty by newInstance, or read from XML by parse, with each input kind offered twice: without
 * options, where null is sent, and with caller-chosen XmlOptions.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML schema type with a string value.
 */
public interface CUP extends org.apache.xmlbeans.XmlString {
    /**
     * Implicitly public static final, so it is evaluated only once, at initialization of CUP. The
     * named compiled type system is loaded through this interface's own class loader, and
     * resolveHandle locates this type by its handle; the cast narrows that component to
     * SchemaType. Should the lookup throw, the interface fails to initialize and no Factory call
     * can proceed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CUP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
            .resolveHandle("cup5ee5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj using the SchemaType directly instead of a type loader, then casts the
         * returned value to CUP.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP newValue(
                java.lang.Object obj) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) type
                    .newValue(obj);
        }

        /**
         * Empty value with default settings, made by the thread's context type loader rather than
         * by the class loader used to resolve type.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options make this behave exactly like the no-argument form.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the argument as XML text, not as the raw value, so a string that is not
            // well-formed XML is rejected with XmlException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file; read errors come back as IOException and unparsable
            // content as XmlException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Downloads the document from the URL before parsing, so an unreachable or unreadable
            // location yields IOException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the inputstream to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With byte input the parser determines the encoding from the document, not from
            // anything the caller passes.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over characters it has already decoded, so the encoding was settled
            // when that Reader was made.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the stream reader to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the events of a StAX reader set up by the caller; only XmlException is
            // declared since no java.io source is opened.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the dom object to scrape for this type */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Starts from XML already in DOM form, so no text decoding is needed.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream instead of StAX and so may also throw that
            // package's XMLStreamException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CUP parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CUP) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no value: the stream it gives back wraps xis and checks each forwarded event
            // against this type, so validation runs only as the caller reads the result.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options passed to the loader together with the
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All Factory methods are static and rely solely on the interface constant, so an object
         * of this class would have no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
