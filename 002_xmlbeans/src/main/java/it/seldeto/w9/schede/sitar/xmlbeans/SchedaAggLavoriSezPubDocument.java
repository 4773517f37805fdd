package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * Document wrapper for the schedaAggLavoriSezPub root element. Build instances through the nested
 * Factory and never implement this interface by hand, because the XmlBeans runtime supplies the
 * backing implementation that the casts in every Factory method depend on.
 */
public interface SchedaAggLavoriSezPubDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the compiled schema type system
	 * loaded by this interface's own class loader. The type-system name and the handle must both
	 * match the compiled schema resources on that loader's class path. If they do not, the lookup
	 * fails when the interface is first used, not at build time.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaagglavorisezpubd3d6doctype");

	/**
	 * Gets the "schedaAggLavoriSezPub" element
	 */
	SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub getSchedaAggLavoriSezPub();

	/**
	 * Sets the "schedaAggLavoriSezPub" element
	 */
	void setSchedaAggLavoriSezPub(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub schedaAggLavoriSezPub);

	/**
	 * Appends and returns a new empty "schedaAggLavoriSezPub" element
	 */
	SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub addNewSchedaAggLavoriSezPub();

	/**
	 * An XML schedaAggLavoriSezPub element.
	 *
	 * This is a complex type.
	 */
	public interface SchedaAggLavoriSezPub extends org.apache.xmlbeans.XmlObject {
		/**
		 * Schema type of the root element's content. It comes from the same type system as the
		 * document type, so moving this interface to another class loader than the schema
		 * resources breaks resolution in the same way.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaagglavorisezpub1d21elemtype");

		/**
		 * Gets the "settings" element
		 */
		SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.Settings getSettings();

		/**
		 * Sets the "settings" element
		 */
		void setSettings(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.Settings settings);

		/**
		 * Appends and returns a new empty "settings" element
		 */
		SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.Settings addNewSettings();

		/**
		 * Gets the "aggiudicazioneLavoriSezionePubblica" element
		 */
		SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica getAggiudicazioneLavoriSezionePubblica();

		/**
		 * Sets the "aggiudicazioneLavoriSezionePubblica" element
		 */
		void setAggiudicazioneLavoriSezionePubblica(
				SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica aggiudicazioneLavoriSezionePubblica);

		/**
		 * Appends and returns a new empty "aggiudicazioneLavoriSezionePubblica" element
		 */
		SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica addNewAggiudicazioneLavoriSezionePubblica();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached element of the content type with default options. It is not
			 * attached to any document, so to place it under a document, pass it to
			 * setSchedaAggLavoriSezPub, or use addNewSchedaAggLavoriSezPub to create it in place.
			 */
			public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub newInstance() {
				// Uses the context type loader rather than the loader that resolved type. The cast
				// holds only while that loader can supply an implementation for this schema type.
				return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub)org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.type, null);
			}

			/**
			 * Same as the no-argument form; the options are passed straight through to the type
			 * loader, and null means library defaults.
			 */
			public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub)org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * An XML aggiudicazioneLavoriSezionePubblica(@).
		 *
		 * This is a complex type.
		 */
		public interface AggiudicazioneLavoriSezionePubblica extends org.apache.xmlbeans.XmlObject {
			/**
			 * Content of the main section. Accessors follow one rule: an isSet method exists only
			 * for optional elements, and an isNil method only for nillable ones. An element can be
			 * present yet nil, so check isNil before reading a primitive getter. For an int
			 * element such as nLotti, a nil value reads back as 0 and cannot be told apart from a
			 * real zero. To remove an optional element, use unset; setting it to nil keeps the
			 * element in the XML. Elements without isSet are required by the schema, but nothing
			 * here stops them being left empty until the document is validated.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("aggiudicazionelavorisezionepubblica3406elemtype");

			/**
			 * Gets the "appartenenteA" element 
			 */
			java.lang.String getAppartenenteA();

			/**
			 * Gets (as xml) the "appartenenteA" element
			 */
			AppartenenteA xgetAppartenenteA();

			/**
			 * Sets the "appartenenteA" element
			 */
			void setAppartenenteA(java.lang.String appartenenteA);

			/**
			 * Sets (as xml) the "appartenenteA" element
			 */
			void xsetAppartenenteA(AppartenenteA appartenenteA);

			/**
			 * Gets the "infrastrutturaStrategica" element 
			 */
			java.lang.String getInfrastrutturaStrategica();

			/**
			 * Gets (as xml) the "infrastrutturaStrategica" element
			 */
			SiNo xgetInfrastrutturaStrategica();

			/**
			 * Sets the "infrastrutturaStrategica" element
			 */
			void setInfrastrutturaStrategica(java.lang.String infrastrutturaStrategica);

			/**
			 * Sets (as xml) the "infrastrutturaStrategica" element
			 */
			void xsetInfrastrutturaStrategica(SiNo infrastrutturaStrategica);

			/**
			 * Gets the "daRealizzarsiCon" element 
			 */
			java.lang.String getDaRealizzarsiCon();

			/**
			 * Gets (as xml) the "daRealizzarsiCon" element
			 */
			DaRealizzarsiCon xgetDaRealizzarsiCon();

			/**
			 * Sets the "daRealizzarsiCon" element
			 */
			void setDaRealizzarsiCon(java.lang.String daRealizzarsiCon);

			/**
			 * Sets (as xml) the "daRealizzarsiCon" element
			 */
			void xsetDaRealizzarsiCon(DaRealizzarsiCon daRealizzarsiCon);

			/**
			 * Gets the "contraenteGenerale" element 
			 */
			java.lang.String getContraenteGenerale();

			/**
			 * Gets (as xml) the "contraenteGenerale" element
			 */
			SiNo xgetContraenteGenerale();

			/**
			 * Sets the "contraenteGenerale" element
			 */
			void setContraenteGenerale(java.lang.String contraenteGenerale);

			/**
			 * Sets (as xml) the "contraenteGenerale" element
			 */
			void xsetContraenteGenerale(SiNo contraenteGenerale);

			/**
			 * Gets the "lotti" element 
			 */
			java.lang.String getLotti();

			/**
			 * Gets (as xml) the "lotti" element
			 */
			SiNo xgetLotti();

			/**
			 * Sets the "lotti" element
			 */
			void setLotti(java.lang.String lotti);

			/**
			 * Sets (as xml) the "lotti" element
			 */
			void xsetLotti(SiNo lotti);

			/**
			 * Gets the "nLotti" element 
			 */
			int getNLotti();

			/**
			 * Gets (as xml) the "nLotti" element
			 */
			org.apache.xmlbeans.XmlInt xgetNLotti();

			/**
			 * True if has nil value for the "nLotti" element
			 */
			boolean isNilNLotti();

			/**
			 * Sets the "nLotti" element
			 */
			void setNLotti(int nLotti);

			/**
			 * Sets (as xml) the "nLotti" element
			 */
			void xsetNLotti(org.apache.xmlbeans.XmlInt nLotti);

			/**
			 * Nils the "nLotti" element
			 */
			void setNilNLotti();

			/**
			 * Gets the "opereUrbanizzazioneAScomputo" element 
			 */
			java.lang.String getOpereUrbanizzazioneAScomputo();

			/**
			 * Gets (as xml) the "opereUrbanizzazioneAScomputo" element
			 */
			SiNo xgetOpereUrbanizzazioneAScomputo();

			/**
			 * Sets the "opereUrbanizzazioneAScomputo" element
			 */
			void setOpereUrbanizzazioneAScomputo(java.lang.String opereUrbanizzazioneAScomputo);

			/**
			 * Sets (as xml) the "opereUrbanizzazioneAScomputo" element
			 */
			void xsetOpereUrbanizzazioneAScomputo(SiNo opereUrbanizzazioneAScomputo);

			/**
			 * Gets the "tipologiaCpvLav" element 
			 */
			java.lang.String getTipologiaCpvLav();

			/**
			 * Gets (as xml) the "tipologiaCpvLav" element
			 */
			SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav xgetTipologiaCpvLav();

			/**
			 * Sets the "tipologiaCpvLav" element
			 */
			void setTipologiaCpvLav(java.lang.String tipologiaCpvLav);

			/**
			 * Sets (as xml) the "tipologiaCpvLav" element
			 */
			void xsetTipologiaCpvLav(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav tipologiaCpvLav);

			/**
			 * Gets the "tipologiaCpvLav2" element 
			 */
			java.lang.String getTipologiaCpvLav2();

			/**
			 * Gets (as xml) the "tipologiaCpvLav2" element
			 */
			SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2 xgetTipologiaCpvLav2();

			/**
			 * True if has "tipologiaCpvLav2" element
			 */
			boolean isSetTipologiaCpvLav2();

			/**
			 * Sets the "tipologiaCpvLav2" element
			 */
			void setTipologiaCpvLav2(java.lang.String tipologiaCpvLav2);

			/**
			 * Sets (as xml) the "tipologiaCpvLav2" element
			 */
			void xsetTipologiaCpvLav2(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2 tipologiaCpvLav2);

			/**
			 * Unsets the "tipologiaCpvLav2" element
			 */
			void unsetTipologiaCpvLav2();

			/**
			 * Gets the "tipologiaCpvLav3" element 
			 */
			java.lang.String getTipologiaCpvLav3();

			/**
			 * Gets (as xml) the "tipologiaCpvLav3" element
			 */
			SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3 xgetTipologiaCpvLav3();

			/**
			 * True if has "tipologiaCpvLav3" element
			 */
			boolean isSetTipologiaCpvLav3();

			/**
			 * Sets the "tipologiaCpvLav3" element
			 */
			void setTipologiaCpvLav3(java.lang.String tipologiaCpvLav3);

			/**
			 * Sets (as xml) the "tipologiaCpvLav3" element
			 */
			void xsetTipologiaCpvLav3(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3 tipologiaCpvLav3);

			/**
			 * Unsets the "tipologiaCpvLav3" element
			 */
			void unsetTipologiaCpvLav3();

			/**
			 * Gets the "tipologiaIntervento" element 
			 */
			java.lang.String getTipologiaIntervento();

			/**
			 * Gets (as xml) the "tipologiaIntervento" element
			 */
			SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento xgetTipologiaIntervento();

			/**
			 * Sets the "tipologiaIntervento" element
			 */
			void setTipologiaIntervento(java.lang.String tipologiaIntervento);

			/**
			 * Sets (as xml) the "tipologiaIntervento" element
			 */
			void xsetTipologiaIntervento(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento tipologiaIntervento);

			/**
			 * Gets the "cig" element 
			 */
			java.lang.String getCig();

			/**
			 * Gets (as xml) the "cig" element
			 */
			StringMax10 xgetCig();

			/**
			 * Sets the "cig" element
			 */
			void setCig(java.lang.String cig);

			/**
			 * Sets (as xml) the "cig" element
			 */
			void xsetCig(StringMax10 cig);

			/**
			 * Gets the "cup" element 
			 */
			java.lang.String getCup();

			/**
			 * Gets (as xml) the "cup" element
			 */
			SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup xgetCup();

			/**
			 * True if has "cup" element
			 */
			boolean isSetCup();

			/**
			 * Sets the "cup" element
			 */
			void setCup(java.lang.String cup);

			/**
			 * Sets (as xml) the "cup" element
			 */
			void xsetCup(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup cup);

			/**
			 * Unsets the "cup" element
			 */
			void unsetCup();

			/**
			 * Gets the "codIstatLocEsec" element 
			 */
			java.lang.String getCodIstatLocEsec();

			/**
			 * Gets (as xml) the "codIstatLocEsec" element
			 */
			SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec xgetCodIstatLocEsec();

			/**
			 * Sets the "codIstatLocEsec" element
			 */
			void setCodIstatLocEsec(java.lang.String codIstatLocEsec);

			/**
			 * Sets (as xml) the "codIstatLocEsec" element
			 */
			void xsetCodIstatLocEsec(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec codIstatLocEsec);

			/**
			 * Gets the "impBase" element 
			 */
			java.math.BigDecimal getImpBase();

			/**
			 * Gets (as xml) the "impBase" element
			 */
			MyDecimal xgetImpBase();

			/**
			 * Sets the "impBase" element
			 */
			void setImpBase(java.math.BigDecimal impBase);

			/**
			 * Sets (as xml) the "impBase" element
			 */
			void xsetImpBase(MyDecimal impBase);

			/**
			 * Gets the "prevOneriSicurez" element 
			 */
			java.lang.String getPrevOneriSicurez();

			/**
			 * Gets (as xml) the "prevOneriSicurez" element
			 */
			SiNo xgetPrevOneriSicurez();

			/**
			 * Sets the "prevOneriSicurez" element
			 */
			void setPrevOneriSicurez(java.lang.String prevOneriSicurez);

			/**
			 * Sets (as xml) the "prevOneriSicurez" element
			 */
			void xsetPrevOneriSicurez(SiNo prevOneriSicurez);

			/**
			 * Gets the "impOneriSicurez" element 
			 */
			java.math.BigDecimal getImpOneriSicurez();

			/**
			 * Gets (as xml) the "impOneriSicurez" element
			 */
			MyDecimal xgetImpOneriSicurez();

			/**
			 * True if has nil value for the "impOneriSicurez" element
			 */
			boolean isNilImpOneriSicurez();

			/**
			 * Sets the "impOneriSicurez" element
			 */
			void setImpOneriSicurez(java.math.BigDecimal impOneriSicurez);

			/**
			 * Sets (as xml) the "impOneriSicurez" element
			 */
			void xsetImpOneriSicurez(MyDecimal impOneriSicurez);

			/**
			 * Nils the "impOneriSicurez" element
			 */
			void setNilImpOneriSicurez();

			/**
			 * Gets the "impContrattualeComprOneri" element 
			 */
			java.math.BigDecimal getImpContrattualeComprOneri();

			/**
			 * Gets (as xml) the "impContrattualeComprOneri" element
			 */
			MyDecimal xgetImpContrattualeComprOneri();

			/**
			 * Sets the "impContrattualeComprOneri" element
			 */
			void setImpContrattualeComprOneri(java.math.BigDecimal impContrattualeComprOneri);

			/**
			 * Sets (as xml) the "impContrattualeComprOneri" element
			 */
			void xsetImpContrattualeComprOneri(MyDecimal impContrattualeComprOneri);

			/**
			 * Gets the "ribassoAsta" element 
			 */
			java.math.BigDecimal getRibassoAsta();

			/**
			 * Gets (as xml) the "ribassoAsta" element
			 */
			MyDecimal xgetRibassoAsta();

			/**
			 * True if has nil value for the "ribassoAsta" element
			 */
			boolean isNilRibassoAsta();

			/**
			 * Sets the "ribassoAsta" element
			 */
			void setRibassoAsta(java.math.BigDecimal ribassoAsta);

			/**
			 * Sets (as xml) the "ribassoAsta" element
			 */
			void xsetRibassoAsta(MyDecimal ribassoAsta);

			/**
			 * Nils the "ribassoAsta" element
			 */
			void setNilRibassoAsta();

			/**
			 * Gets the "procedGaraId" element 
			 */
			java.lang.String getProcedGaraId();

			/**
			 * Gets (as xml) the "procedGaraId" element
			 */
			SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId xgetProcedGaraId();

			/**
			 * Sets the "procedGaraId" element
			 */
			void setProcedGaraId(java.lang.String procedGaraId);

			/**
			 * Sets (as xml) the "procedGaraId" element
			 */
			void xsetProcedGaraId(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId procedGaraId);

			/**
			 * Gets the "astaElettr" element 
			 */
			java.lang.String getAstaElettr();

			/**
			 * Gets (as xml) the "astaElettr" element
			 */
			SiNo xgetAstaElettr();

			/**
			 * Sets the "astaElettr" element
			 */
			void setAstaElettr(java.lang.String astaElettr);

			/**
			 * Sets (as xml) the "astaElettr" element
			 */
			void xsetAstaElettr(SiNo astaElettr);

			/**
			 * Gets the "forcella" element 
			 */
			java.lang.String getForcella();

			/**
			 * Gets (as xml) the "forcella" element
			 */
			SiNo xgetForcella();

			/**
			 * Sets the "forcella" element
			 */
			void setForcella(java.lang.String forcella);

			/**
			 * Sets (as xml) the "forcella" element
			 */
			void xsetForcella(SiNo forcella);

			/**
			 * Gets the "appRiservato" element 
			 */
			java.lang.String getAppRiservato();

			/**
			 * Gets (as xml) the "appRiservato" element
			 */
			SiNo xgetAppRiservato();

			/**
			 * Sets the "appRiservato" element
			 */
			void setAppRiservato(java.lang.String appRiservato);

			/**
			 * Sets (as xml) the "appRiservato" element
			 */
			void xsetAppRiservato(SiNo appRiservato);

			/**
			 * Gets the "pubGuCeeAggiudicazione" element 
			 */
			java.util.Calendar getPubGuCeeAggiudicazione();

			/**
			 * Gets (as xml) the "pubGuCeeAggiudicazione" element
			 */
			MyDate xgetPubGuCeeAggiudicazione();

			/**
			 * True if has "pubGuCeeAggiudicazione" element
			 */
			boolean isSetPubGuCeeAggiudicazione();

			/**
			 * Sets the "pubGuCeeAggiudicazione" element
			 */
			void setPubGuCeeAggiudicazione(java.util.Calendar pubGuCeeAggiudicazione);

			/**
			 * Sets (as xml) the "pubGuCeeAggiudicazione" element
			 */
			void xsetPubGuCeeAggiudicazione(MyDate pubGuCeeAggiudicazione);

			/**
			 * Unsets the "pubGuCeeAggiudicazione" element
			 */
			void unsetPubGuCeeAggiudicazione();

			/**
			 * Gets the "dataPresOfferta" element 
			 */
			java.util.Calendar getDataPresOfferta();

			/**
			 * Gets (as xml) the "dataPresOfferta" element
			 */
			MyDate xgetDataPresOfferta();

			/**
			 * True if has nil value for the "dataPresOfferta" element
			 */
			boolean isNilDataPresOfferta();

			/**
			 * Sets the "dataPresOfferta" element
			 */
			void setDataPresOfferta(java.util.Calendar dataPresOfferta);

			/**
			 * Sets (as xml) the "dataPresOfferta" element
			 */
			void xsetDataPresOfferta(MyDate dataPresOfferta);

			/**
			 * Nils the "dataPresOfferta" element
			 */
			void setNilDataPresOfferta();

			/**
			 * Gets the "impCorpo" element 
			 */
			java.math.BigDecimal getImpCorpo();

			/**
			 * Gets (as xml) the "impCorpo" element
			 */
			MyDecimal xgetImpCorpo();

			/**
			 * True if has nil value for the "impCorpo" element
			 */
			boolean isNilImpCorpo();

			/**
			 * Sets the "impCorpo" element
			 */
			void setImpCorpo(java.math.BigDecimal impCorpo);

			/**
			 * Sets (as xml) the "impCorpo" element
			 */
			void xsetImpCorpo(MyDecimal impCorpo);

			/**
			 * Nils the "impCorpo" element
			 */
			void setNilImpCorpo();

			/**
			 * Gets the "impMis" element 
			 */
			java.math.BigDecimal getImpMis();

			/**
			 * Gets (as xml) the "impMis" element
			 */
			MyDecimal xgetImpMis();

			/**
			 * True if has nil value for the "impMis" element
			 */
			boolean isNilImpMis();

			/**
			 * Sets the "impMis" element
			 */
			void setImpMis(java.math.BigDecimal impMis);

			/**
			 * Sets (as xml) the "impMis" element
			 */
			void xsetImpMis(MyDecimal impMis);

			/**
			 * Nils the "impMis" element
			 */
			void setNilImpMis();

			/**
			 * Gets the "impCorpoMis" element 
			 */
			java.math.BigDecimal getImpCorpoMis();

			/**
			 * Gets (as xml) the "impCorpoMis" element
			 */
			MyDecimal xgetImpCorpoMis();

			/**
			 * True if has nil value for the "impCorpoMis" element
			 */
			boolean isNilImpCorpoMis();

			/**
			 * Sets the "impCorpoMis" element
			 */
			void setImpCorpoMis(java.math.BigDecimal impCorpoMis);

			/**
			 * Sets (as xml) the "impCorpoMis" element
			 */
			void xsetImpCorpoMis(MyDecimal impCorpoMis);

			/**
			 * Nils the "impCorpoMis" element
			 */
			void setNilImpCorpoMis();

			/**
			 * Gets the "catPrevId" element 
			 */
			int getCatPrevId();

			/**
			 * Gets (as xml) the "catPrevId" element
			 */
			CAT xgetCatPrevId();

			/**
			 * Sets the "catPrevId" element
			 */
			void setCatPrevId(int catPrevId);

			/**
			 * Sets (as xml) the "catPrevId" element
			 */
			void xsetCatPrevId(CAT catPrevId);

			/**
			 * Gets the "impCatPrevId" element 
			 */
			int getImpCatPrevId();

			/**
			 * Gets (as xml) the "impCatPrevId" element
			 */
			SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatPrevId xgetImpCatPrevId();

			/**
			 * Sets the "impCatPrevId" element
			 */
			void setImpCatPrevId(int impCatPrevId);

			/**
			 * Sets (as xml) the "impCatPrevId" element
			 */
			void xsetImpCatPrevId(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatPrevId impCatPrevId);

			/**
			 * Gets the "catScorp1Id" element 
			 */
			int getCatScorp1Id();

			/**
			 * Gets (as xml) the "catScorp1Id" element
			 */
			CAT xgetCatScorp1Id();

			/**
			 * True if has nil value for the "catScorp1Id" element
			 */
			boolean isNilCatScorp1Id();

			/**
			 * True if has "catScorp1Id" element
			 */
			boolean isSetCatScorp1Id();

			/**
			 * Sets the "catScorp1Id" element
			 */
			void setCatScorp1Id(int catScorp1Id);

			/**
			 * Sets (as xml) the "catScorp1Id" element
			 */
			void xsetCatScorp1Id(CAT catScorp1Id);

			/**
			 * Nils the "catScorp1Id" element
			 */
			void setNilCatScorp1Id();

			/**
			 * Unsets the "catScorp1Id" element
			 */
			void unsetCatScorp1Id();

			/**
			 * Gets the "impCatScorp1Id" element 
			 */
			int getImpCatScorp1Id();

			/**
			 * Gets (as xml) the "impCatScorp1Id" element
			 */
			SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id xgetImpCatScorp1Id();

			/**
			 * True if has "impCatScorp1Id" element
			 */
			boolean isSetImpCatScorp1Id();

			/**
			 * Sets the "impCatScorp1Id" element
			 */
			void setImpCatScorp1Id(int impCatScorp1Id);

			/**
			 * Sets (as xml) the "impCatScorp1Id" element
			 */
			void xsetImpCatScorp1Id(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id impCatScorp1Id);

			/**
			 * Unsets the "impCatScorp1Id" element
			 */
			void unsetImpCatScorp1Id();

			/**
			 * Gets the "catScorp2Id" element 
			 */
			int getCatScorp2Id();

			/**
			 * Gets (as xml) the "catScorp2Id" element
			 */
			CAT xgetCatScorp2Id();

			/**
			 * True if has nil value for the "catScorp2Id" element
			 */
			boolean isNilCatScorp2Id();

			/**
			 * True if has "catScorp2Id" element
			 */
			boolean isSetCatScorp2Id();

			/**
			 * Sets the "catScorp2Id" element
			 */
			void setCatScorp2Id(int catScorp2Id);

			/**
			 * Sets (as xml) the "catScorp2Id" element
			 */
			void xsetCatScorp2Id(CAT catScorp2Id);

			/**
			 * Nils the "catScorp2Id" element
			 */
			void setNilCatScorp2Id();

			/**
			 * Unsets the "catScorp2Id" element
			 */
			void unsetCatScorp2Id();

			/**
			 * Gets the "impCatScorp2Id" element 
			 */
			int getImpCatScorp2Id();

			/**
			 * Gets (as xml) the "impCatScorp2Id" element
			 */
			FasciaCategoriaScorporabile xgetImpCatScorp2Id();

			/**
			 * True if has "impCatScorp2Id" element
			 */
			boolean isSetImpCatScorp2Id();

			/**
			 * Sets the "impCatScorp2Id" element
			 */
			void setImpCatScorp2Id(int impCatScorp2Id);

			/**
			 * Sets (as xml) the "impCatScorp2Id" element
			 */
			void xsetImpCatScorp2Id(FasciaCategoriaScorporabile impCatScorp2Id);

			/**
			 * Unsets the "impCatScorp2Id" element
			 */
			void unsetImpCatScorp2Id();

			/**
			 * Gets the "catScorp3Id" element 
			 */
			int getCatScorp3Id();

			/**
			 * Gets (as xml) the "catScorp3Id" element
			 */
			CAT xgetCatScorp3Id();

			/**
			 * True if has nil value for the "catScorp3Id" element
			 */
			boolean isNilCatScorp3Id();

			/**
			 * True if has "catScorp3Id" element
			 */
			boolean isSetCatScorp3Id();

			/**
			 * Sets the "catScorp3Id" element
			 */
			void setCatScorp3Id(int catScorp3Id);

			/**
			 * Sets (as xml) the "catScorp3Id" element
			 */
			void xsetCatScorp3Id(CAT catScorp3Id);

			/**
			 * Nils the "catScorp3Id" element
			 */
			void setNilCatScorp3Id();

			/**
			 * Unsets the "catScorp3Id" element
			 */
			void unsetCatScorp3Id();

			/**
			 * Gets the "impCatScorp3Id" element 
			 */
			int getImpCatScorp3Id();

			/**
			 * Gets (as xml) the "impCatScorp3Id" element
			 */
			FasciaCategoriaScorporabile xgetImpCatScorp3Id();

			/**
			 * True if has "impCatScorp3Id" element
			 */
			boolean isSetImpCatScorp3Id();

			/**
			 * Sets the "impCatScorp3Id" element
			 */
			void setImpCatScorp3Id(int impCatScorp3Id);

			/**
			 * Sets (as xml) the "impCatScorp3Id" element
			 */
			void xsetImpCatScorp3Id(FasciaCategoriaScorporabile impCatScorp3Id);

			/**
			 * Unsets the "impCatScorp3Id" element
			 */
			void unsetImpCatScorp3Id();

			/**
			 * Gets the "catScorp4Id" element 
			 */
			int getCatScorp4Id();

			/**
			 * Gets (as xml) the "catScorp4Id" element
			 */
			CAT xgetCatScorp4Id();

			/**
			 * True if has nil value for the "catScorp4Id" element
			 */
			boolean isNilCatScorp4Id();

			/**
			 * True if has "catScorp4Id" element
			 */
			boolean isSetCatScorp4Id();

			/**
			 * Sets the "catScorp4Id" element
			 */
			void setCatScorp4Id(int catScorp4Id);

			/**
			 * Sets (as xml) the "catScorp4Id" element
			 */
			void xsetCatScorp4Id(CAT catScorp4Id);

			/**
			 * Nils the "catScorp4Id" element
			 */
			void setNilCatScorp4Id();

			/**
			 * Unsets the "catScorp4Id" element
			 */
			void unsetCatScorp4Id();

			/**
			 * Gets the "impCatScorp4Id" element 
			 */
			int getImpCatScorp4Id();

			/**
			 * Gets (as xml) the "impCatScorp4Id" element
			 */
			FasciaCategoriaScorporabile xgetImpCatScorp4Id();

			/**
			 * True if has "impCatScorp4Id" element
			 */
			boolean isSetImpCatScorp4Id();

			/**
			 * Sets the "impCatScorp4Id" element
			 */
			void setImpCatScorp4Id(int impCatScorp4Id);

			/**
			 * Sets (as xml) the "impCatScorp4Id" element
			 */
			void xsetImpCatScorp4Id(FasciaCategoriaScorporabile impCatScorp4Id);

			/**
			 * Unsets the "impCatScorp4Id" element
			 */
			void unsetImpCatScorp4Id();

			/**
			 * Gets the "catScorp5Id" element 
			 */
			int getCatScorp5Id();

			/**
			 * Gets (as xml) the "catScorp5Id" element
			 */
			CAT xgetCatScorp5Id();

			/**
			 * True if has nil value for the "catScorp5Id" element
			 */
			boolean isNilCatScorp5Id();

			/**
			 * True if has "catScorp5Id" element
			 */
			boolean isSetCatScorp5Id();

			/**
			 * Sets the "catScorp5Id" element
			 */
			void setCatScorp5Id(int catScorp5Id);

			/**
			 * Sets (as xml) the "catScorp5Id" element
			 */
			void xsetCatScorp5Id(CAT catScorp5Id);

			/**
			 * Nils the "catScorp5Id" element
			 */
			void setNilCatScorp5Id();

			/**
			 * Unsets the "catScorp5Id" element
			 */
			void unsetCatScorp5Id();

			/**
			 * Gets the "impCatScorp5Id" element 
			 */
			int getImpCatScorp5Id();

			/**
			 * Gets (as xml) the "impCatScorp5Id" element
			 */
			FasciaCategoriaScorporabile xgetImpCatScorp5Id();

			/**
			 * True if has "impCatScorp5Id" element
			 */
			boolean isSetImpCatScorp5Id();

			/**
			 * Sets the "impCatScorp5Id" element
			 */
			void setImpCatScorp5Id(int impCatScorp5Id);

			/**
			 * Sets (as xml) the "impCatScorp5Id" element
			 */
			void xsetImpCatScorp5Id(FasciaCategoriaScorporabile impCatScorp5Id);

			/**
			 * Unsets the "impCatScorp5Id" element
			 */
			void unsetImpCatScorp5Id();

			/**
			 * Gets the "catScorp6Id" element 
			 */
			int getCatScorp6Id();

			/**
			 * Gets (as xml) the "catScorp6Id" element
			 */
			CAT xgetCatScorp6Id();

			/**
			 * True if has nil value for the "catScorp6Id" element
			 */
			boolean isNilCatScorp6Id();

			/**
			 * True if has "catScorp6Id" element
			 */
			boolean isSetCatScorp6Id();

			/**
			 * Sets the "catScorp6Id" element
			 */
			void setCatScorp6Id(int catScorp6Id);

			/**
			 * Sets (as xml) the "catScorp6Id" element
			 */
			void xsetCatScorp6Id(CAT catScorp6Id);

			/**
			 * Nils the "catScorp6Id" element
			 */
			void setNilCatScorp6Id();

			/**
			 * Unsets the "catScorp6Id" element
			 */
			void unsetCatScorp6Id();

			/**
			 * Gets the "impCatScorp6Id" element 
			 */
			int getImpCatScorp6Id();

			/**
			 * Gets (as xml) the "impCatScorp6Id" element
			 */
			FasciaCategoriaScorporabile xgetImpCatScorp6Id();

			/**
			 * True if has "impCatScorp6Id" element
			 */
			boolean isSetImpCatScorp6Id();

			/**
			 * Sets the "impCatScorp6Id" element
			 */
			void setImpCatScorp6Id(int impCatScorp6Id);

			/**
			 * Sets (as xml) the "impCatScorp6Id" element
			 */
			void xsetImpCatScorp6Id(FasciaCategoriaScorporabile impCatScorp6Id);

			/**
			 * Unsets the "impCatScorp6Id" element
			 */
			void unsetImpCatScorp6Id();

			/**
			 * Gets the "catScorp7Id" element 
			 */
			int getCatScorp7Id();

			/**
			 * Gets (as xml) the "catScorp7Id" element
			 */
			CAT xgetCatScorp7Id();

			/**
			 * True if has "catScorp7Id" element
			 */
			boolean isSetCatScorp7Id();

			/**
			 * Sets the "catScorp7Id" element
			 */
			void setCatScorp7Id(int catScorp7Id);

			/**
			 * Sets (as xml) the "catScorp7Id" element
			 */
			void xsetCatScorp7Id(CAT catScorp7Id);

			/**
			 * Unsets the "catScorp7Id" element
			 */
			void unsetCatScorp7Id();

			/**
			 * Gets the "impCatScorp7Id" element 
			 */
			int getImpCatScorp7Id();

			/**
			 * Gets (as xml) the "impCatScorp7Id" element
			 */
			FasciaCategoriaScorporabile xgetImpCatScorp7Id();

			/**
			 * True if has nil value for the "impCatScorp7Id" element
			 */
			boolean isNilImpCatScorp7Id();

			/**
			 * True if has "impCatScorp7Id" element
			 */
			boolean isSetImpCatScorp7Id();

			/**
			 * Sets the "impCatScorp7Id" element
			 */
			void setImpCatScorp7Id(int impCatScorp7Id);

			/**
			 * Sets (as xml) the "impCatScorp7Id" element
			 */
			void xsetImpCatScorp7Id(FasciaCategoriaScorporabile impCatScorp7Id);

			/**
			 * Nils the "impCatScorp7Id" element
			 */
			void setNilImpCatScorp7Id();

			/**
			 * Unsets the "impCatScorp7Id" element
			 */
			void unsetImpCatScorp7Id();

			/**
			 * Gets the "dataAggDefinitiva" element 
			 */
			java.util.Calendar getDataAggDefinitiva();

			/**
			 * Gets (as xml) the "dataAggDefinitiva" element
			 */
			MyDate xgetDataAggDefinitiva();

			/**
			 * Sets the "dataAggDefinitiva" element
			 */
			void setDataAggDefinitiva(java.util.Calendar dataAggDefinitiva);

			/**
			 * Sets (as xml) the "dataAggDefinitiva" element
			 */
			void xsetDataAggDefinitiva(MyDate dataAggDefinitiva);

			/**
			 * Gets the "nImpRichiedenti" element 
			 */
			int getNImpRichiedenti();

			/**
			 * Gets (as xml) the "nImpRichiedenti" element
			 */
			org.apache.xmlbeans.XmlInt xgetNImpRichiedenti();

			/**
			 * True if has nil value for the "nImpRichiedenti" element
			 */
			boolean isNilNImpRichiedenti();

			/**
			 * True if has "nImpRichiedenti" element
			 */
			boolean isSetNImpRichiedenti();

			/**
			 * Sets the "nImpRichiedenti" element
			 */
			void setNImpRichiedenti(int nImpRichiedenti);

			/**
			 * Sets (as xml) the "nImpRichiedenti" element
			 */
			void xsetNImpRichiedenti(org.apache.xmlbeans.XmlInt nImpRichiedenti);

			/**
			 * Nils the "nImpRichiedenti" element
			 */
			void setNilNImpRichiedenti();

			/**
			 * Unsets the "nImpRichiedenti" element
			 */
			void unsetNImpRichiedenti();

			/**
			 * Gets the "nImpInvitate" element 
			 */
			int getNImpInvitate();

			/**
			 * Gets (as xml) the "nImpInvitate" element
			 */
			org.apache.xmlbeans.XmlInt xgetNImpInvitate();

			/**
			 * True if has nil value for the "nImpInvitate" element
			 */
			boolean isNilNImpInvitate();

			/**
			 * True if has "nImpInvitate" element
			 */
			boolean isSetNImpInvitate();

			/**
			 * Sets the "nImpInvitate" element
			 */
			void setNImpInvitate(int nImpInvitate);

			/**
			 * Sets (as xml) the "nImpInvitate" element
			 */
			void xsetNImpInvitate(org.apache.xmlbeans.XmlInt nImpInvitate);

			/**
			 * Nils the "nImpInvitate" element
			 */
			void setNilNImpInvitate();

			/**
			 * Unsets the "nImpInvitate" element
			 */
			void unsetNImpInvitate();

			/**
			 * Gets the "nImpOfferenti" element 
			 */
			int getNImpOfferenti();

			/**
			 * Gets (as xml) the "nImpOfferenti" element
			 */
			org.apache.xmlbeans.XmlInt xgetNImpOfferenti();

			/**
			 * Sets the "nImpOfferenti" element
			 */
			void setNImpOfferenti(int nImpOfferenti);

			/**
			 * Sets (as xml) the "nImpOfferenti" element
			 */
			void xsetNImpOfferenti(org.apache.xmlbeans.XmlInt nImpOfferenti);

			/**
			 * Gets the "nImpAmmesse" element 
			 */
			int getNImpAmmesse();

			/**
			 * Gets (as xml) the "nImpAmmesse" element
			 */
			org.apache.xmlbeans.XmlInt xgetNImpAmmesse();

			/**
			 * Sets the "nImpAmmesse" element
			 */
			void setNImpAmmesse(int nImpAmmesse);

			/**
			 * Sets (as xml) the "nImpAmmesse" element
			 */
			void xsetNImpAmmesse(org.apache.xmlbeans.XmlInt nImpAmmesse);

			/**
			 * Gets the "aggiudicatari" element
			 */
			SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari getAggiudicatari();

			/**
			 * Sets the "aggiudicatari" element
			 */
			void setAggiudicatari(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari aggiudicatari);

			/**
			 * Appends and returns a new empty "aggiudicatari" element
			 */
			SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari addNewAggiudicatari();

			/**
			 * Gets the "tipologiaCritAgg" element 
			 */
			int getTipologiaCritAgg();

			/**
			 * Gets (as xml) the "tipologiaCritAgg" element
			 */
			SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg xgetTipologiaCritAgg();

			/**
			 * Sets the "tipologiaCritAgg" element
			 */
			void setTipologiaCritAgg(int tipologiaCritAgg);

			/**
			 * Sets (as xml) the "tipologiaCritAgg" element
			 */
			void xsetTipologiaCritAgg(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg tipologiaCritAgg);

			/**
			 * Gets the "termEsecLav" element 
			 */
			int getTermEsecLav();

			/**
			 * Gets (as xml) the "termEsecLav" element
			 */
			org.apache.xmlbeans.XmlInt xgetTermEsecLav();

			/**
			 * Sets the "termEsecLav" element
			 */
			void setTermEsecLav(int termEsecLav);

			/**
			 * Sets (as xml) the "termEsecLav" element
			 */
			void xsetTermEsecLav(org.apache.xmlbeans.XmlInt termEsecLav);

			/**
			 * Gets the "dataTermEsecLav" element 
			 */
			java.util.Calendar getDataTermEsecLav();

			/**
			 * Gets (as xml) the "dataTermEsecLav" element
			 */
			MyDate xgetDataTermEsecLav();

			/**
			 * Sets the "dataTermEsecLav" element
			 */
			void setDataTermEsecLav(java.util.Calendar dataTermEsecLav);

			/**
			 * Sets (as xml) the "dataTermEsecLav" element
			 */
			void xsetDataTermEsecLav(MyDate dataTermEsecLav);

			/**
			 * Gets the "latitude" element 
			 */
			java.math.BigDecimal getLatitude();

			/**
			 * Gets (as xml) the "latitude" element
			 */
			MyDecimal xgetLatitude();

			/**
			 * True if has nil value for the "latitude" element
			 */
			boolean isNilLatitude();

			/**
			 * True if has "latitude" element
			 */
			boolean isSetLatitude();

			/**
			 * Sets the "latitude" element
			 */
			void setLatitude(java.math.BigDecimal latitude);

			/**
			 * Sets (as xml) the "latitude" element
			 */
			void xsetLatitude(MyDecimal latitude);

			/**
			 * Nils the "latitude" element
			 */
			void setNilLatitude();

			/**
			 * Unsets the "latitude" element
			 */
			void unsetLatitude();

			/**
			 * Gets the "longitude" element 
			 */
			java.math.BigDecimal getLongitude();

			/**
			 * Gets (as xml) the "longitude" element
			 */
			MyDecimal xgetLongitude();

			/**
			 * True if has nil value for the "longitude" element
			 */
			boolean isNilLongitude();

			/**
			 * True if has "longitude" element
			 */
			boolean isSetLongitude();

			/**
			 * Sets the "longitude" element
			 */
			void setLongitude(java.math.BigDecimal longitude);

			/**
			 * Sets (as xml) the "longitude" element
			 */
			void xsetLongitude(MyDecimal longitude);

			/**
			 * Nils the "longitude" element
			 */
			void setNilLongitude();

			/**
			 * Unsets the "longitude" element
			 */
			void unsetLongitude();

			/**
			 * Gets the "geoarea" element 
			 */
			java.lang.String getGeoarea();

			/**
			 * Gets (as xml) the "geoarea" element
			 */
			SiNo xgetGeoarea();

			/**
			 * Sets the "geoarea" element
			 */
			void setGeoarea(java.lang.String geoarea);

			/**
			 * Sets (as xml) the "geoarea" element
			 */
			void xsetGeoarea(SiNo geoarea);

			/**
			 * Gets the "note" element 
			 */
			java.lang.String getNote();

			/**
			 * Gets (as xml) the "note" element
			 */
			org.apache.xmlbeans.XmlString xgetNote();

			/**
			 * True if has nil value for the "note" element
			 */
			boolean isNilNote();

			/**
			 * True if has "note" element
			 */
			boolean isSetNote();

			/**
			 * Sets the "note" element
			 */
			void setNote(java.lang.String note);

			/**
			 * Sets (as xml) the "note" element
			 */
			void xsetNote(org.apache.xmlbeans.XmlString note);

			/**
			 * Nils the "note" element
			 */
			void setNilNote();

			/**
			 * Unsets the "note" element
			 */
			void unsetNote();

			/**
			 * Gets the "allegatoFlag" element 
			 */
			java.lang.String getAllegatoFlag();

			/**
			 * Gets (as xml) the "allegatoFlag" element
			 */
			SiNo xgetAllegatoFlag();

			/**
			 * Sets the "allegatoFlag" element
			 */
			void setAllegatoFlag(java.lang.String allegatoFlag);

			/**
			 * Sets (as xml) the "allegatoFlag" element
			 */
			void xsetAllegatoFlag(SiNo allegatoFlag);

			/**
			 * Gets the "allegatoValue" element 
			 */
			byte[] getAllegatoValue();

			/**
			 * Gets (as xml) the "allegatoValue" element
			 */
			org.apache.xmlbeans.XmlBase64Binary xgetAllegatoValue();

			/**
			 * Sets the "allegatoValue" element
			 */
			void setAllegatoValue(byte[] allegatoValue);

			/**
			 * Sets (as xml) the "allegatoValue" element
			 */
			void xsetAllegatoValue(org.apache.xmlbeans.XmlBase64Binary allegatoValue);

			/**
			 * Gets the "allegatoName" element 
			 */
			java.lang.String getAllegatoName();

			/**
			 * Gets (as xml) the "allegatoName" element
			 */
			MyStringObbl xgetAllegatoName();

			/**
			 * Sets the "allegatoName" element
			 */
			void setAllegatoName(java.lang.String allegatoName);

			/**
			 * Sets (as xml) the "allegatoName" element
			 */
			void xsetAllegatoName(MyStringObbl allegatoName);

			/**
			 * Gets the "allegatoContentType" element 
			 */
			java.lang.String getAllegatoContentType();

			/**
			 * Gets (as xml) the "allegatoContentType" element
			 */
			ContentType xgetAllegatoContentType();

			/**
			 * Sets the "allegatoContentType" element
			 */
			void setAllegatoContentType(java.lang.String allegatoContentType);

			/**
			 * Sets (as xml) the "allegatoContentType" element
			 */
			void xsetAllegatoContentType(ContentType allegatoContentType);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached section. Fields stay absent until set, so a freshly created
				 * instance will not pass schema validation while required elements are still
				 * missing.
				 */
				public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica newInstance() {
					return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.type, null);
				}

				/**
				 * The options are forwarded unchanged to the type loader.
				 */
				public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML impCatPrevId(@).
			 *
			 * This is an atomic type that is a restriction of FasciaCategoriaScorporabile.
			 */
			public interface ImpCatPrevId extends FasciaCategoriaScorporabile {
				/**
				 * Restricted integer type for impCatPrevId, derived from
				 * FasciaCategoriaScorporabile. The restriction is enforced only by xset or
				 * validate, not by the plain int setter.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatPrevId.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("impcatprevidb9fdelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Converts obj to this restricted type through the schema type. Whether
					 * out-of-range input is rejected here or only on validation is decided by the
					 * XmlBeans runtime, not by this code.
					 */
					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatPrevId newValue(java.lang.Object obj) {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatPrevId)
								type.newValue(obj);
					}

					/**
					 * Empty value of the restricted type, for use with xsetImpCatPrevId.
					 */
					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatPrevId newInstance() {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatPrevId)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatPrevId newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatPrevId)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML impCatScorp1Id(@).
			 *
			 * This is an atomic type that is a restriction of FasciaCategoriaScorporabile.
			 */
			public static interface ImpCatScorp1Id extends FasciaCategoriaScorporabile {
				/**
				 * Resolved against the same compiled type system as the enclosing types, using
				 * this interface's own class loader.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								ImpCatScorp1Id.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("impcatscorp1id3c9celemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Conversion goes through type, so the resulting value carries the
					 * impCatScorp1Id restriction rather than only the base type's.
					 */
					public static ImpCatScorp1Id newValue(java.lang.Object obj) {
						return (ImpCatScorp1Id)
								type.newValue(obj);
					}

					public static ImpCatScorp1Id newInstance() {
						return (ImpCatScorp1Id)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static ImpCatScorp1Id newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (ImpCatScorp1Id)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML aggiudicatari(@).
			 *
			 * This is a complex type.
			 */
			public interface Aggiudicatari extends org.apache.xmlbeans.XmlObject {
				/**
				 * Container for the winning bidders. It holds a repeatable personaGiuridica list,
				 * and the index-based methods use zero-based positions.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								Aggiudicatari.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("aggiudicatari6ee6elemtype");

				/**
				 * Gets array of all "personaGiuridica" elements
				 */
				PeGiAgg[] getPersonaGiuridicaArray();

				/**
				 * Gets ith "personaGiuridica" element
				 */
				PeGiAgg getPersonaGiuridicaArray(int i);

				/**
				 * Returns number of "personaGiuridica" element
				 */
				int sizeOfPersonaGiuridicaArray();

				/**
				 * Sets array of all "personaGiuridica" element
				 */
				void setPersonaGiuridicaArray(PeGiAgg[] personaGiuridicaArray);

				/**
				 * Sets ith "personaGiuridica" element
				 */
				void setPersonaGiuridicaArray(int i, PeGiAgg personaGiuridica);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "personaGiuridica" element
				 */
				PeGiAgg insertNewPersonaGiuridica(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "personaGiuridica" element
				 */
				PeGiAgg addNewPersonaGiuridica();

				/**
				 * Removes the ith "personaGiuridica" element
				 */
				void removePersonaGiuridica(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates an empty container with no personaGiuridica entries;
					 * sizeOfPersonaGiuridicaArray returns 0 until an entry is added.
					 */
					public static Aggiudicatari newInstance() {
						return (Aggiudicatari)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Aggiudicatari newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (Aggiudicatari)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML tipologiaCritAgg(@).
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
			 */
			public static interface TipologiaCritAgg extends org.apache.xmlbeans.XmlInt {
				/**
				 * Restricted int for the award criterion. The plain setTipologiaCritAgg accepts
				 * any int, so values outside the restriction are caught only by xset or validate.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								TipologiaCritAgg.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacritagg0db5elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a typed value that can be checked against the restriction before it
					 * is stored with xsetTipologiaCritAgg.
					 */
					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg newValue(java.lang.Object obj) {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg)
								type.newValue(obj);
					}

					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg newInstance() {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML procedGaraId(@).
			 *
			 * This is an atomic type that is a restriction of PROCEDURAAGGIUDICAZIONE.
			 */
			public static interface ProcedGaraId extends PROCEDURAAGGIUDICAZIONE {
				/**
				 * Restriction of PROCEDURAAGGIUDICAZIONE used for procedGaraId. The string setter
				 * bypasses the restriction until the document is validated.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								ProcedGaraId.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("procedgaraid56a9elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId newValue(java.lang.Object obj) {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId)
								type.newValue(obj);
					}

					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId newInstance() {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML tipologiaCpvLav2(@).
			 *
			 * This is an atomic type that is a restriction of CPV.
			 */
			public interface TipologiaCpvLav2 extends CPV {
				/**
				 * Optional secondary CPV code. Unlike tipologiaCpvLav, it has isSet and unset
				 * methods, and it restricts CPV, not CPVObbl.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								TipologiaCpvLav2.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacpvlav2f560elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static TipologiaCpvLav2 newValue(java.lang.Object obj) {
						return (TipologiaCpvLav2) type.newValue(obj);
					}

					public static TipologiaCpvLav2 newInstance() {
						return (TipologiaCpvLav2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static TipologiaCpvLav2 newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (TipologiaCpvLav2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML codIstatLocEsec(@).
			 *
			 * This is an atomic type that is a restriction of CODISTAT.
			 */
			public interface CodIstatLocEsec extends CODISTAT {
				/**
				 * Restriction of CODISTAT for the place of execution. The element is required, as
				 * it has no isSet or unset methods.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								CodIstatLocEsec.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("codistatlocesec7776elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static CodIstatLocEsec newValue(java.lang.Object obj) {
						return (CodIstatLocEsec) type.newValue(obj);
					}

					public static CodIstatLocEsec newInstance() {
						return (CodIstatLocEsec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static CodIstatLocEsec newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (CodIstatLocEsec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML cup(@).
			 *
			 * This is an atomic type that is a restriction of CUP.
			 */
			public static interface Cup extends CUP {
				/**
				 * Restriction of CUP. The cup element is optional, so test isSetCup before relying
				 * on its value.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								Cup.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("cup2430elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup newValue(java.lang.Object obj) {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup)
								type.newValue(obj);
					}

					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup newInstance() {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML tipologiaCpvLav(@).
			 *
			 * This is an atomic type that is a restriction of CPVObbl.
			 */
			public static interface TipologiaCpvLav extends CPVObbl {
				/**
				 * Restricts CPVObbl, unlike the optional second and third CPV codes, which
				 * restrict CPV.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								TipologiaCpvLav.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacpvlav47e6elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav newValue(java.lang.Object obj) {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav)
								type.newValue(obj);
					}

					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav newInstance() {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML tipologiaCpvLav3(@).
			 *
			 * This is an atomic type that is a restriction of CPV.
			 */
			public interface TipologiaCpvLav3 extends CPV {
				/**
				 * Optional third CPV code, with the same base type and handling as
				 * tipologiaCpvLav2.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								TipologiaCpvLav3.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacpvlav3e921elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static TipologiaCpvLav3 newValue(java.lang.Object obj) {
						return
								(TipologiaCpvLav3) type.newValue(obj);
					}

					public static TipologiaCpvLav3 newInstance() {
						return
								(TipologiaCpvLav3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static TipologiaCpvLav3 newInstance(org.apache.xmlbeans.XmlOptions options) {
						return
								(TipologiaCpvLav3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML tipologiaIntervento(@).
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public static interface TipologiaIntervento extends org.apache.xmlbeans.XmlString {
				/**
				 * String restriction for tipologiaIntervento. It is enforced only through xset or
				 * validation.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								TipologiaIntervento.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiainterventodf57elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento newValue(java.lang.Object obj) {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento)
								type.newValue(obj);
					}

					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento newInstance() {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * An XML settings(@).
		 *
		 * This is a complex type.
		 */
		public interface Settings extends org.apache.xmlbeans.XmlObject {
			/**
			 * Settings block. Its only child is tiposcheda, a plain XmlString with no restriction
			 * at this level.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.Settings.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settingsc180elemtype");

			/**
			 * Gets the "tiposcheda" element 
			 */
			java.lang.String getTiposcheda();

			/**
			 * Gets (as xml) the "tiposcheda" element
			 */
			org.apache.xmlbeans.XmlString xgetTiposcheda();

			/**
			 * Sets the "tiposcheda" element
			 */
			void setTiposcheda(java.lang.String tiposcheda);

			/**
			 * Sets (as xml) the "tiposcheda" element
			 */
			void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached, empty settings element. tiposcheda stays absent until it is
				 * set.
				 */
				public static Settings newInstance() {
					return (Settings)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Settings)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root content. Call addNewSchedaAggLavoriSezPub before
		 * filling fields, because getSchedaAggLavoriSezPub has nothing to return until then.
		 */
		public static SchedaAggLavoriSezPubDocument newInstance() {
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SchedaAggLavoriSezPubDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the document from a string.
		 */
		public static SchedaAggLavoriSezPubDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing is requested against the document type, so the cast assumes the input's root
			// element is schedaAggLavoriSezPub. Malformed XML raises XmlException. Parsing does
			// not validate the content against the schema; call validate for that.
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options are forwarded to the parser, for example to control whitespace handling or
		 * to substitute the document element; null means defaults.
		 */
		public static SchedaAggLavoriSezPubDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the document from a file.
		 */
		public static SchedaAggLavoriSezPubDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Besides XmlException for bad content, it can also throw
			// IOException for access failures.
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SchedaAggLavoriSezPubDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the document from a URL.
		 */
		public static SchedaAggLavoriSezPubDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL itself, so network or access failures surface as
			// IOException.
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SchedaAggLavoriSezPubDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the document from an input stream.
		 */
		public static SchedaAggLavoriSezPubDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the given stream but does not close it; the caller keeps ownership of it.
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SchedaAggLavoriSezPubDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the document from a reader.
		 */
		public static SchedaAggLavoriSezPubDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters from the reader, so any byte decoding has already been done by the
			// caller's reader.
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SchedaAggLavoriSezPubDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the document from a StAX stream reader.
		 */
		public static SchedaAggLavoriSezPubDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from the reader's current position. Position the reader on the
			// document or the root element before calling.
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SchedaAggLavoriSezPubDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the document from a DOM node.
		 */
		public static SchedaAggLavoriSezPubDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SchedaAggLavoriSezPubDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the older XmlBeans stream API. It can also throw that API's
		 * XMLStreamException.
		 */
		public static SchedaAggLavoriSezPubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SchedaAggLavoriSezPubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SchedaAggLavoriSezPubDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that it is validated against this document type as it is read,
		 * rather than being parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the single-argument form, with options forwarded to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
