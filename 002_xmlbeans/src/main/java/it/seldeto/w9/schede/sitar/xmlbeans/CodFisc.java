/*
 * Gives typed access to one schema simple type: the static `type` descriptor is resolved once, and
 * every Factory method hands it either to the descriptor itself (newValue) or to the context type
 * loader, which creates, parses or validates content of that type. Each result is cast to CodFisc,
 * so an object of another type would fail at the cast with ClassCastException. Nothing is stored
 * apart from `type`, and because Java initializes the interface before its field is read, the
 * first Factory call also triggers the type-system lookup.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * Tipo XmlBeans per il data binding in formato xml delle schede Sitar
 *
 */

public interface CodFisc extends MyString {

	/**
	 * The type system is found by name through this interface's own class loader, then the handle
	 * picks one type out of it; all Factory methods read this field, so a failure here shows up on
	 * the first call to any of them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CodFisc.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
			.resolveHandle("codfisc3a92type");

	/**
	 * Factory per inizializzare i tipi di dato
	 *
	 */

	public static final class Factory {
		/**
		 * Makes a value from a plain Java object without any XML text; SchemaType.newValue returns
		 * a generic simple-type value, which the cast narrows to this interface.
		 */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc newValue(Object obj) {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) type.newValue(obj);
		}

		/**
		 * Empty instance from the current thread's context type loader, not from the class loader
		 * that resolved `type`; null options mean the loader's default settings.
		 */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc newInstance() {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options, null included, are
		 * passed through unchanged.
		 */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text and types its content as `type`; malformed text is
			// reported as XmlException.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only; the one-argument overload is this call with
			// null.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 @throws java.io.IOException
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself, so failing to open or read it is an
			// IOException, kept apart from XmlException for bad content.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u
		 @throws java.io.IOException
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same split of failures for a URL: fetching or reading the resource gives
			// IOException, while content errors give XmlException.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** @param is
		 @throws java.io.IOException
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so the parser works out the character encoding from the document itself;
			// the Reader overloads receive characters that are already decoded.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r
		 @throws java.io.IOException
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX input involves no java.io access here, which is why only XmlException is
			// declared.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node
		 @throws org.apache.xmlbeans.XmlException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Types an existing DOM node instead of raw text; no I/O takes place, so IOException
			// is not declared.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XmlBeans' own event stream, hence XMLStreamException in the throws clause next
			// to XmlException.
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static it.seldeto.w9.schede.sitar.xmlbeans.CodFisc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than an object: events read through it are checked
			// against `type` as they pass.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @throws org.apache.xmlbeans.XmlException
		 @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private and empty so Factory cannot be instantiated; it only groups static entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
