/*
 * Binds a string-valued XML schema simple type to a Java interface and gives static ways to build
 * or read values of it. The type field looks up the compiled schema type once, when the interface
 * is first initialized. Every Factory method then hands that same SchemaType to XmlBeans, so the
 * cast back to AppartenenteA matches what the loader was asked to produce. Factory keeps no state
 * of its own, and except for newValue each call goes through the current thread's context type
 * loader.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML atomic type derived from XmlString.
 */
public interface AppartenenteA extends XmlString
{
    /**
     * Resolves this type inside a compiled type system found through this interface's own class
     * loader, not the context loader, using the system name and handle exactly as written. CAP,
     * CAT and CODCE use the same system name, so they share one type system and differ only by
     * handle. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AppartenenteA.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("appartenentea99a3type");
    
    /**
     * Factory class to create and parse instances of AppartenenteA.
     */
    public static final class Factory
    {
        /**
         * Builds an immutable simple value straight from a Java object through the SchemaType
         * itself, with no XML text, no options and no context loader involved. A String argument
         * becomes the value's string content.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA newValue(java.lang.Object obj) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) type.newValue( obj ); }
        
        /**
         * Creates a new empty, mutable instance of this type; null options means the XmlBeans
         * defaults apply.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the raw value; to wrap a plain string use
          // newValue instead. Malformed markup raises XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; passing null behaves like the one-argument form.
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as an XML document. Problems opening or reading it surface as
          // IOException, bad content as XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access errors come
          // back as IOException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, so the character encoding is worked out from the
          // document rather than from a caller-chosen charset.
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding named in an XML
          // declaration does not control how this input is read.
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events supplied by the given StAX reader.
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, a separate interface from the javax.xml.stream
          // reader taken above.
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an AppartenenteA; it returns a stream whose events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory offers only static methods, so the private constructor keeps anyone from
         * creating an instance.
         */
        private Factory() { } // No instance
    }
    
}
