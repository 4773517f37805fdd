/*
 * Binds an integer-based XML schema simple type to the CAT interface and supplies static creation
 * and parsing via the nested Factory. Because CAT extends XmlInt, its values carry an int in the
 * xs:int range, -2147483648 to 2147483647, unless the schema narrows it further. The type constant
 * is resolved once, at interface initialization, and every factory method passes it along so the
 * returned object can be cast to CAT. Except for newValue, the factory methods go through the
 * thread's context type loader.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML atomic type derived from XmlInt.
 */
public interface CAT extends XmlInt
{
    /**
     * The schema type is found through CAT's own class loader in the type system named here, and
     * the handle picks this particular type. CAP, AppartenenteA and CODCE resolve their handles in
     * the same type system. The cast turns the returned schema component into a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CAT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("cat707dtype");
    
    /**
     * Factory class to create and parse instances of CAT.
     */
    public static final class Factory
    {
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT newValue(java.lang.Object obj) {
          // Makes an immutable value straight from a Java object through the SchemaType. For this
          // int-based type, a number such as Integer 7 gives a value whose int content is 7.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) type.newValue( obj ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT newInstance() {
          // Creates a new, empty, mutable CAT using default options, because null is passed.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the previous method, with the caller's XmlOptions handed on unchanged.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup; the number on its own is not markup, so newValue is
          // the way to build a CAT from a plain number. Unparseable markup yields XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through untouched; null makes this behave like the single-argument
          // overload.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. Failures to open or read it raise IOException, malformed XML
          // raises XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so fetch errors reach the caller as IOException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given to the XML parser, which works out the encoding from the document
          // itself.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration has no effect on how this input is read.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the CAT from the events supplied by a StAX reader.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source in place of text.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses XmlBeans' own XMLInputStream interface, not javax.xml.stream.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating stream, not a CAT; the checks against this type happen as the
          // caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static methods on offer, the private constructor blocks instantiation.
         */
        private Factory() { } // No instance
    }
    
}
