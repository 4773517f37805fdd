/*
 * Exposes a string-valued XML schema type as a Java interface, together with a nested Factory of
 * static methods that create or read values of it. The interface constant type is resolved once
 * from a compiled schema type system, and each Factory method gives that same SchemaType to
 * XMLBeans, so whatever it returns is an instance of this type cast to CPVObbl. Callers can turn a
 * Java object into a value with newValue, get an empty value from newInstance, or read XML through
 * parse, whose sources each have a form without options, sending null, and one with caller
 * XmlOptions.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML schema type with a string value.
 */
public interface CPVObbl extends org.apache.xmlbeans.XmlString {
    /**
     * Implicitly public static final, computed a single time when CPVObbl is first initialized.
     * The named compiled type system is loaded through this interface's own class loader,
     * resolveHandle finds this type in it by its handle, and the cast narrows the result to
     * SchemaType. If this lookup throws, the interface cannot initialize and none of the Factory
     * methods can be reached.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CPVObbl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
            .resolveHandle("cpvobbl2fcdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Relies on the SchemaType itself to convert obj, without a type loader, then casts the
         * value to this interface.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl newValue(
                java.lang.Object obj) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) type
                    .newValue(obj);
        }

        /**
         * New empty value with default settings; it comes from the thread's context type loader,
         * whereas type was found through CPVObbl's own class loader.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's options; null options
         * make the two identical.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML text rather than used as the value itself, so input that
            // is not well-formed XML fails with XmlException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options given here affect only this one parse.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk; a failure to open or read it is an IOException, content
            // that will not parse is an XmlException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL first, so an address that cannot be reached or
            // read results in IOException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the inputstream to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the input is bytes, the encoding is read from the document by the parser instead
            // of being supplied by the caller.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller's options are forwarded unchanged to the type loader together with the
            // stream.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so the encoding is fixed by however
            // that Reader was built.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the stream reader to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Uses the events of a StAX reader prepared by the caller; it declares only
            // XmlException because no java.io source is opened.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the dom object to scrape for this type */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes XML that is already a DOM node, skipping any text decoding.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream instead of StAX, which is why that package's
            // XMLStreamException may also be thrown.
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no value: the returned stream wraps xis and checks each event it forwards
            // against this type, so checking only proceeds as the caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Identical wrapping, with the caller's options sent to the loader alongside the type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory has only static members built on the interface constant, so instances would
         * serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
