/*
 * Maps a string-valued XML schema type onto a Java interface and gathers, in the nested Factory,
 * static helpers that create or read values of it. The single constant type is resolved from a
 * compiled schema type system when the interface is first initialized, and every Factory method
 * passes it on to XMLBeans so the result belongs to that type. A value can be made from a Java
 * object with newValue, made empty with newInstance, or read from XML with parse, where each
 * source comes in a pair of overloads: one without options that sends null, and one that forwards
 * the caller's XmlOptions.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML schema type with a string value.
 */
public interface CPV extends org.apache.xmlbeans.XmlString {
    /**
     * Implicitly public static final, so it is evaluated a single time at interface initialization
     * and shared by all Factory calls. The named type system is found through CPV's own class
     * loader and this type is resolved by handle; the cast narrows resolveHandle's component
     * result to SchemaType. An exception here stops the interface from initializing at all.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CPV.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
            .resolveHandle("cpv44d0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through the SchemaType's own newValue, not through any type loader, and casts what
         * comes back to CPV.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV newValue(java.lang.Object obj) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) type.newValue(obj);
        }

        /**
         * Creation and parsing use the thread's context type loader, while type itself was
         * resolved through CPV's class loader; null options keep that loader's defaults.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which sends null
         * itself.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the argument as an XML document; plain text that is not well-formed XML is
            // rejected with XmlException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file; I/O problems arrive as IOException, unparsable content as
            // XmlException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so an unreachable or unreadable
            // address gives IOException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the inputstream to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the parser determines the encoding from the document rather than from
            // any setting here.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the encoding choice was
            // made when the Reader was created.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the stream reader to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the events of a StAX reader; only XmlException is declared, as
            // no java.io source is opened here.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the dom object to scrape for this type */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a DOM node instead of from text, so no character decoding takes place.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream rather than StAX and may therefore also throw
            // that package's XMLStreamException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPV parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not an instance: it wraps xis so the events it passes on are
            // checked against this type, which means validation only happens while the caller
            // reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options handed to the loader together with
            // the type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All Factory members are static and depend only on the interface constant, so an instance
         * would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
