/*
 * Exposes a schema simple type through a typed interface: one static descriptor, `type`, is
 * resolved from a compiled type system, and a Factory whose static methods all pass that
 * descriptor to XmlBeans. Data comes in as a Java object, XML text, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans event stream. It goes back as a CodFiscPIvaObbl after
 * a cast, or as a validating stream. The interface holds no mutable state, and callers need no
 * setup beyond having the compiled type system reachable from this interface's class loader.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * Tipo XmlBeans per il data binding in formato xml delle schede Sitar
 *
 */

public interface CodFiscPIvaObbl extends MyString {

	/**
	 * Resolved at interface initialization from the same named type system as the other types in
	 * this package, differing only in the handle; the field is implicitly static and final, so the
	 * lookup happens once for the loaded interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CodFiscPIvaObbl.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
			.resolveHandle("codfiscpivaobbl4df3type");

	/**
	 * Factory per inizializzare i tipi di dato
	 *
	 */

	public static final class Factory {
		/**
		 * No parsing: the object is converted by the schema type itself, and the cast assumes the
		 * result belongs to this type.
		 */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl newValue(Object obj) {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) type.newValue(obj);
		}

		/**
		 * A fresh, empty instance; it comes from the thread's context type loader, which may
		 * differ from the class loader used to find `type`.
		 */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl newInstance() {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options, when given, only shape how this one instance is created.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Whole-document text input: the string must be an XML document, and bad XML is
			// reported as XmlException rather than returned.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Passing null options here gives exactly the one-argument behaviour above.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 @throws java.io.IOException
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input: I/O failures surface as IOException, content problems as XmlException.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 @throws java.io.IOException
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL itself, so connection and read errors arrive as
			// IOException.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 @throws java.io.IOException
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes: the encoding is detected by the parser from the document's own
			// declaration or byte order.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 @throws java.io.IOException
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, already decoded by the Reader, so any encoding named in the XML
			// declaration does not change how the text is read.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader; only XmlException is declared, as no java.io call is
			// involved.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM node into the typed object; no stream is read.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans event-stream input, which adds XMLStreamException to the declared failures.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build an object: it wraps the given stream so that events pulled from it
			// are validated against `type`.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are passed along with the wrapped stream; null gives the loader
			// defaults, as the single-argument form does.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private empty constructor: all members are static, so no instance is needed or allowed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
