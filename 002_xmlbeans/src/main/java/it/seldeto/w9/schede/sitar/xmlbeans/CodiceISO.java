/*
 * Binds a string-valued schema type to CodiceISO, which extends XmlString directly, so its values
 * carry the usual XmlString string accessors. The static `type` descriptor ties the interface to
 * one type in the compiled type system. The Factory turns Java objects, XML sources or XmlBeans
 * event streams into instances of it by delegating to that descriptor or to the context type
 * loader. Every Factory result is cast to CodiceISO, except from the validating-stream methods,
 * which return the wrapped stream itself; no other state is shared.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * Classe per il data binding in formato xml dei metadati delle schede Sitar
 *
 */
public interface CodiceISO extends org.apache.xmlbeans.XmlString {
	/**
	 * Evaluated once when the interface initializes; the type system is looked up through
	 * CodiceISO's class loader, while Factory methods use the thread's context type loader, so two
	 * different loaders are involved when a Factory method runs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CodiceISO.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
			.resolveHandle("codiceiso36d9type");

	/**
	 * Factory per inizializzare i tipi di dato
	 *
	 */

	public static final class Factory {
		/**
		 * Turns a Java object into a value of `type` without reading any XML; the generic
		 * simple-type result from SchemaType.newValue is narrowed by the cast.
		 */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO newValue(java.lang.Object obj) {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) type.newValue(obj);
		}

		/**
		 * An empty instance of `type` with the loader's default options.
		 */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO newInstance() {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Lets the caller pass XmlOptions for creating the instance; null behaves like the
		 * no-argument version.
		 */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is a whole XML document, not a bare value; parse errors come back as
			// XmlException.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Same parse, with caller options for this call only.
		 */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 @throws java.io.IOException
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input can fail on two levels, hence two exceptions: IOException for reading the
			// file, XmlException for its content.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u
		 @throws java.io.IOException
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened by the loader, so reading it may fail with IOException.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** @param is
		 @throws java.io.IOException
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser reads bytes and detects the document encoding itself.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r
		 @throws java.io.IOException
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so the document's encoding
			// declaration plays no part in reading it.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// A StAX reader supplies the events; only XmlException can be thrown, as no stream is
			// opened here.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts a DOM node already in memory; no I/O exception is possible, so none is
			// declared.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Input as an XmlBeans event stream, whose read errors appear as XMLStreamException.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream parse with options; null options would match the overload above.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so each event read from it is validated against `type`; the caller
			// reads the returned stream instead of the original.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options configure the validating wrapper; passing null is the same as the
			// one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * No instances: the constructor is private and nothing inside calls it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
