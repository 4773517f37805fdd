package it.seldeto.w9.schede.sitar.xmlbeans;

/** An XML document whose root element is schedaUltimazLavoriSottosoglia.
 */
public interface SchedaUltimazLavoriSottosogliaDocument
    extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialised. The class loader of this interface
	 * is asked for the compiled type system, so the generated schema resources must be loadable by
	 * that same loader. If the handle cannot be resolved, every factory and parse call below
	 * fails.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(ClassLiterals.documentClass == null
				? (ClassLiterals.documentClass = ClassLiterals.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument"))
				: ClassLiterals.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
		.resolveHandle("schedaultimazlavorisottosogliaf363doctype");

	/** The schedaUltimazLavoriSottosoglia element. */
	interface SchedaUltimazLavoriSottosoglia
			extends org.apache.xmlbeans.XmlObject {

		/**
		 * Same lazy check as the document type: the cached Class is filled on first use and reused
		 * afterwards. Two threads may both call classForName, which is harmless because each gets
		 * the same Class.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.schedaClass == null
					? (ClassLiterals.schedaClass = ClassLiterals.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument$SchedaUltimazLavoriSottosoglia"))
					: ClassLiterals.schedaClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
			.resolveHandle("schedaultimazlavorisottosoglia8dbbelemtype");

		/** The settings element. */
		interface Settings
				extends org.apache.xmlbeans.XmlObject {

			/**
			 * Each nested type resolves its own handle in the same type system. The handle string
			 * must match the compiled schema exactly; a rename in the schema without regenerating
			 * breaks this at class initialisation.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					(ClassLiterals.settingsClass == null
						? (ClassLiterals.settingsClass = ClassLiterals.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument$SchedaUltimazLavoriSottosoglia$Settings"))
						: ClassLiterals.settingsClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
				.resolveHandle("settings941aelemtype");

			/**
			 * Gets the "tiposcheda" element
			 *
			 * @return tiposcheda element
			 */
			java.lang.String getTiposcheda();

			/**
			 * Gets (as xml) the "tiposcheda" element
			 *
			 * @return tiposcheda element
			 */
			org.apache.xmlbeans.XmlString xgetTiposcheda();

			/**
			 * Sets the "tiposcheda" element
			 *
			 * @param tiposcheda value of element
			 */
			void setTiposcheda(java.lang.String tiposcheda);

			/**
			 * Sets (as xml) the "tiposcheda" element
			 *
			 * @param tiposcheda value of element
			 */
			void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda);

			/**
			 * Primary factory class to create new instances of
			 * Settings objects
			 */
			final class Factory {

				/**
				 * Creates an unattached Settings instance through the context type loader, the
				 * loader of the current thread, not the one used to resolve the type above.
				 */
				public static Settings newInstance() {
					return (Settings)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Settings.type, null );
				}

				/**
				 * A null options value behaves like the no-argument overload.
				 */
				public static Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Settings)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Settings.type, options );
				}

				private Factory() {} // No instance of this class allowed
			}
		}


		/**
		 * The ultimazioneLavoriSott element.
		 */
		interface UltimazioneLavoriSott
				extends org.apache.xmlbeans.XmlObject {

			/**
			 * Resolved the same way as the sibling types, through the shared cache field in
			 * ClassLiterals. Mixing up the cache fields would hand back the wrong class, though
			 * its loader would still be the same.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					(ClassLiterals.ultimazioneClass == null
						? (ClassLiterals.ultimazioneClass = ClassLiterals.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument$SchedaUltimazLavoriSottosoglia$UltimazioneLavoriSott"))
						: ClassLiterals.ultimazioneClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
				.resolveHandle("ultimazionelavorisott71f5elemtype");


			/**
			 * Gets the "dataCertUltimLav" element
			 *
			 * @return dataCertUltimLav element
			 */
			java.util.Calendar getDataCertUltimLav();

			/**
			 * Gets (as xml) the "dataCertUltimLav" element
			 *
			 * @return dataCertUltimLav element
			 */
			MyDate xgetDataCertUltimLav();

			/**
			 * Sets the "dataCertUltimLav" element
			 *
			 * @param dataCertUltimLav value of element
			 */
			void setDataCertUltimLav(java.util.Calendar dataCertUltimLav);

			/**
			 * Sets (as xml) the "dataCertUltimLav" element
			 *
			 * @param dataCertUltimLav value of element
			 */
			void xsetDataCertUltimLav(MyDate dataCertUltimLav);

			/**
			 * Gets (as int) the "scostDurContratt" element
			 *
			 * @return scostDurContratt integer value of element
			 */
			int getScostDurContratt();

			/**
			 * Gets (as xml) the "scostDurContratt" element
			 *
			 * @return scostDurContratt element
			 */
			org.apache.xmlbeans.XmlInt xgetScostDurContratt();

			/**
			 * Tests for nil "scostDurContratt" element
			 *
			 * @return true if element is nil
			 */
			boolean isNilScostDurContratt();

			/**
			 * Sets (as int) the "scostDurContratt" element
			 *
			 * @param scostDurContratt integer value of element
			 */
			void setScostDurContratt(int scostDurContratt);

			/**
			 * Sets (as xml) the "scostDurContratt" element
			 *
			 * @param scostDurContratt value of element
			 */
			void xsetScostDurContratt(org.apache.xmlbeans.XmlInt scostDurContratt);

			/**
			 * Nils the "scostDurContratt" element value
			 *
			 * @see #isNilScostDurContratt()
			 */
			void setNilScostDurContratt();

			/**
			 * Gets (as BigDecimal) the "maggioriOneri" element
			 *
			 * @return maggioriOneri element
			 */
			java.math.BigDecimal getMaggioriOneri();

			/**
			 * Gets (as xml) the "maggioriOneri" element
			 *
			 * @return maggioriOneri element
			 */
			MyDecimal xgetMaggioriOneri();

			/**
			 * Tests for nil "maggioriOneri" element
			 *
			 * @return true if element is nil
			 */
			boolean isNilMaggioriOneri();

			/**
			 * Sets (as BigDecimal) the "maggioriOneri" element
			 *
			 * @param maggioriOneri element value to set
			 */
			void setMaggioriOneri(java.math.BigDecimal maggioriOneri);

			/**
			 * Sets (as xml) the "maggioriOneri" element
			 *
			 * @param maggioriOneri element value to set
			 */
			void xsetMaggioriOneri(MyDecimal maggioriOneri);

			/**
			 * Nils the "maggioriOneri" element value
			 *
			 * @see #isNilMaggioriOneri()
			 */
			void setNilMaggioriOneri();


			/**
			 * Primary factory class to create new instances of
			 * UltimazioneLavoriSott objects
			 */
			final class Factory {

				/**
				 * Standalone instance; to place it in a scheda, use addNewUltimazioneLavoriSott or
				 * setUltimazioneLavoriSott on the parent.
				 */
				public static UltimazioneLavoriSott newInstance() {
					return (UltimazioneLavoriSott)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UltimazioneLavoriSott.type, null );
				}

				/**
				 * Options are passed unchanged to the type loader.
				 */
				public static UltimazioneLavoriSott newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (UltimazioneLavoriSott)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UltimazioneLavoriSott.type, options );
				}

				private Factory() {} // No instance of this class allowed
			}
		}


		/**
		 * Gets the "settings" element
		 *
		 * @return settings element
		 */
		SchedaUltimazLavoriSottosoglia.Settings getSettings();

		/**
		 * Sets the "settings" element
		 *
		 * @param settings element value to set
		 */
		void setSettings(SchedaUltimazLavoriSottosoglia.Settings settings);

		/**
		 * Adds (and returns) a new empty "settings" element
		 *
		 * @return inserted settings element
		 */
		SchedaUltimazLavoriSottosoglia.Settings addNewSettings();

		/**
		 * Gets the "ultimazioneLavoriSott" element
		 *
		 * @return ultimazioneLavoriSott element
		 */
		SchedaUltimazLavoriSottosoglia.UltimazioneLavoriSott getUltimazioneLavoriSott();

		/**
		 * Sets the "ultimazioneLavoriSott" element
		 *
		 * @param ultimazioneLavoriSott element value to set
		 */
		void setUltimazioneLavoriSott(SchedaUltimazLavoriSottosoglia.UltimazioneLavoriSott ultimazioneLavoriSott);

		/**
		 * Adds (and returns) a new empty "ultimazioneLavoriSott" element
		 *
		 * @return inserted ultimazioneLavoriSott element
		 */
		SchedaUltimazLavoriSottosoglia.UltimazioneLavoriSott addNewUltimazioneLavoriSott();


		/**
		 * Primary factory class to create new instances of
		 * SchedaUltimazLavoriSottosoglia objects
		 */
		final class Factory {

			/**
			 * Creates the element type without a document root; use the document Factory when a
			 * full document is needed for saving or validation.
			 */
			public static SchedaUltimazLavoriSottosoglia newInstance() {
				return (SchedaUltimazLavoriSottosoglia)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaUltimazLavoriSottosoglia.type, null );
			}

			/**
			 * Options are passed unchanged to the type loader.
			 */
			public static SchedaUltimazLavoriSottosoglia newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (SchedaUltimazLavoriSottosoglia)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaUltimazLavoriSottosoglia.type, options );
			}

			private Factory() {} // No instance of this class allowed
		}
	}



	/**
	 * Gets the "schedaUltimazLavoriSottosoglia" element
	 *
	 * @return schedaUltimazLavoriSottosoglia element
	 */
	SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia getSchedaUltimazLavoriSottosoglia();

	/**
	 * Sets the "schedaUltimazLavoriSottosoglia" element
	 *
	 * @param schedaUltimazLavoriSottosoglia element value to set
	 */
	void setSchedaUltimazLavoriSottosoglia(SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia schedaUltimazLavoriSottosoglia);

	/**
	 * Adds (and returns) a new empty "schedaUltimazLavoriSottosoglia" element
	 *
	 * @return inserted schedaUltimazLavoriSottosoglia element
	 */
	SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia addNewSchedaUltimazLavoriSottosoglia();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {

		/**
		 * Returns an empty document; the root element must be added with
		 * addNewSchedaUltimazLavoriSottosoglia before any children are set.
		 */
		public static SchedaUltimazLavoriSottosogliaDocument newInstance() {
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaUltimazLavoriSottosogliaDocument.type, null );
		}

		public static SchedaUltimazLavoriSottosogliaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaUltimazLavoriSottosogliaDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */

		public static SchedaUltimazLavoriSottosogliaDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses against the document type, so the input must have
			// schedaUltimazLavoriSottosoglia as its root, or XmlException is thrown. Parsing alone
			// does not imply full schema validation; call validate on the result if that is
			// needed.
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SchedaUltimazLavoriSottosogliaDocument.type, null );
		}

		/**
		 * Options such as error listeners or validation flags apply only to this parse call.
		 */
		public static SchedaUltimazLavoriSottosogliaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SchedaUltimazLavoriSottosogliaDocument.type, options );
		}

		/** @param file the file from which to load an xml document */

		public static SchedaUltimazLavoriSottosogliaDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; both parse and I/O failures propagate to the caller.
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SchedaUltimazLavoriSottosogliaDocument.type, null );
		}

		public static SchedaUltimazLavoriSottosogliaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SchedaUltimazLavoriSottosogliaDocument.type, options );
		}

		/**
		 * Opens and reads the URL contents; network errors surface as IOException.
		 */
		public static SchedaUltimazLavoriSottosogliaDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SchedaUltimazLavoriSottosogliaDocument.type, null );
		}

		public static SchedaUltimazLavoriSottosogliaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SchedaUltimazLavoriSottosogliaDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */

		public static SchedaUltimazLavoriSottosogliaDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SchedaUltimazLavoriSottosogliaDocument.type, null );
		}

		public static SchedaUltimazLavoriSottosogliaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SchedaUltimazLavoriSottosogliaDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */

		public static SchedaUltimazLavoriSottosogliaDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the reader and must close it.
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SchedaUltimazLavoriSottosogliaDocument.type, null );
		}

		public static SchedaUltimazLavoriSottosogliaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SchedaUltimazLavoriSottosogliaDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static SchedaUltimazLavoriSottosogliaDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the reader's current position, so it must be placed at or before the root
			// element.
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SchedaUltimazLavoriSottosogliaDocument.type, null );
		}

		public static SchedaUltimazLavoriSottosogliaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SchedaUltimazLavoriSottosogliaDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */

		public static SchedaUltimazLavoriSottosogliaDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node may be a Document or an Element; the result is a copy, so later edits to
			// the DOM are not reflected.
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SchedaUltimazLavoriSottosogliaDocument.type, null );
		}

		public static SchedaUltimazLavoriSottosogliaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SchedaUltimazLavoriSottosogliaDocument.type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static SchedaUltimazLavoriSottosogliaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLInputStream API, kept alongside the StAX overloads.
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SchedaUltimazLavoriSottosogliaDocument.type, null );
		}

		public static SchedaUltimazLavoriSottosogliaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SchedaUltimazLavoriSottosogliaDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SchedaUltimazLavoriSottosogliaDocument.type, options );
		}

		/**
		 * Wraps the stream so that events are checked against the document type while they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchedaUltimazLavoriSottosogliaDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchedaUltimazLavoriSottosogliaDocument.type, options );
		}

		/**
		 * Private constructor; the class has only static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
