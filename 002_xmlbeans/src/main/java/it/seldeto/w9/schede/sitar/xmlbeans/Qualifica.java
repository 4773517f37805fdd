/*
 * Exposes a schema-defined integer type, based on XmlInt, as a typed XmlBeans value. A static
 * factory creates and parses instances of it. The schema type is resolved once, when the interface
 * is initialized, from a compiled type system found through the class loader that loaded this
 * interface. The loaded Class is cached in a static field of QualificaClassHelper. Every factory
 * method hands that one resolved type either to the context type loader or to the type itself,
 * then casts the result back, so all creation and parsing share one type description.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

public interface Qualifica extends org.apache.xmlbeans.XmlInt
{
    /**
     * Uses the helper's cached Class if it is already set; otherwise it loads the Class by name
     * and stores it. That Class's loader locates the named type system, and resolveHandle picks
     * this type out of it. If anything here throws during interface initialization, the JVM marks
     * the interface as failed, and later uses of Qualifica fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(  (  (QualificaClassHelper.qualificaClass  == null)?(QualificaClassHelper.qualificaClass = QualificaClassHelper.classForName("it.seldeto.w9.schede.sitar.xmlbeans.Qualifica")):  QualificaClassHelper.qualificaClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("qualifica2942type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object by asking the schema type itself rather than a
         * loader. The cast throws ClassCastException if the type returns something other than a
         * Qualifica.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica newValue(final java.lang.Object v) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) type.newValue( v ); 
        }
        
        /**
         * Creates an empty instance through the context type loader, passing null so that no
         * caller options are applied.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged to the
         * loader.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Any parse failure is reported as XmlException before the
          // cast is reached.
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        /**
         * Each parse source comes as a pair: a null-options form and this options form, both
         * ending in the same loader call.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A file that cannot be read surfaces as IOException, kept
          // separate from XmlException for XML problems.
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /**
         * Reads the XML from whatever the URL resolves to. Failures in opening or reading it are
         * thrown as IOException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * Reads raw bytes from a stream that the caller supplies and keeps ownership of.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /**
         * Reads characters that are already decoded, so the Reader, not the parser, has decided
         * the encoding.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * Starts from the StAX reader's current position. Unlike the byte and character sources,
         * this declares only XmlException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.Qualifica parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Returns a wrapping stream that checks the passing events against this type. No Qualifica
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
