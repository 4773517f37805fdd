package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA;
import it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the root element scheda_agg_lavori_sez_pub; it holds at most the single
 * child addressed by index 0 through these accessors.
 */
public class SchedaAggLavoriSezPubDocumentImpl extends XmlComplexContentImpl
		implements SchedaAggLavoriSezPubDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The namespace and local name must match the schema exactly, or find and add will address a
	 * different element.
	 */
	private static final QName SCHEDAAGGLAVORISEZPUB$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_agg_lavori_sez_pub");
	
	public SchedaAggLavoriSezPubDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}
	
	public SchedaAggLavoriSezPub getSchedaAggLavoriSezPub() {
		// Every accessor locks on the store monitor and calls check_orphaned first, so a bean
		// detached from its document fails before touching the store.
		synchronized (monitor()) {
			check_orphaned();
			SchedaAggLavoriSezPub target = null;
			// find_element_user with index 0 returns the first scheda_agg_lavori_sez_pub child or
			// null when the document has none; callers must handle a null result rather than
			// expect an empty element.
			target = (SchedaAggLavoriSezPub) get_store().find_element_user(SCHEDAAGGLAVORISEZPUB$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSchedaAggLavoriSezPub(SchedaAggLavoriSezPub schedaAggLavoriSezPub) {
		synchronized (monitor()) {
			check_orphaned();
			SchedaAggLavoriSezPub target = null;
			target = (SchedaAggLavoriSezPub) get_store().find_element_user(SCHEDAAGGLAVORISEZPUB$0, 0);
			if (target == null) {
				// The element is created only when absent, so repeated calls overwrite the same
				// child instead of appending duplicates; order matters because set() below needs
				// an existing target.
				target = (SchedaAggLavoriSezPub) get_store().add_element_user(SCHEDAAGGLAVORISEZPUB$0);
			}
			// set() copies the content of the argument into the stored element, so later changes
			// to the argument do not reach this document.
			target.set(schedaAggLavoriSezPub);
		}
	}

	public SchedaAggLavoriSezPub addNewSchedaAggLavoriSezPub() {
		synchronized (monitor()) {
			check_orphaned();
			SchedaAggLavoriSezPub target = null;
			// Unlike the setter, this always appends a new element without looking for an existing
			// one, so calling it twice leaves two scheda_agg_lavori_sez_pub children.
			target = (SchedaAggLavoriSezPub) get_store().add_element_user(SCHEDAAGGLAVORISEZPUB$0);
			return target;
		}
	}

	/**
	 * An XML scheda_agg_lavori_sez_pub(@xmlbeans.sitar.schede.w9.seldeto.it).
	 *
	 * This is a complex type.
	 */
	public static class SchedaAggLavoriSezPubImpl extends XmlComplexContentImpl
													   implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * The $n suffixes only keep the constant names distinct; lookups depend on the namespace
		 * and local name alone.
		 */
		private static final QName SETTINGS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
		private static final QName AGGIUDICAZIONELAVORISEZIONEPUBBLICA$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "AggiudicazioneLavoriSezionePubblica");		
		
		public SchedaAggLavoriSezPubImpl(SchemaType schemaType) {
			super(schemaType);
		}

		public SchedaAggLavoriSezPub.Settings getSettings() {
			synchronized (monitor()) {
				check_orphaned();
				SchedaAggLavoriSezPub.Settings target = null;
				target = (SchedaAggLavoriSezPub.Settings) get_store().find_element_user(SETTINGS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setSettings(SchedaAggLavoriSezPub.Settings settings) {
			synchronized (monitor()) {
				check_orphaned();
				SchedaAggLavoriSezPub.Settings target = null;
				target = (SchedaAggLavoriSezPub.Settings) get_store().find_element_user(SETTINGS$0, 0);
				if (target == null) {
					target = (SchedaAggLavoriSezPub.Settings) get_store().add_element_user(SETTINGS$0);
				}
				// Same find-or-create pattern as the document setter: an existing Settings child
				// is overwritten in place, otherwise one is added first.
				target.set(settings);
			}
		}

		public SchedaAggLavoriSezPub.Settings addNewSettings() {
			synchronized (monitor()) {
				check_orphaned();
				SchedaAggLavoriSezPub.Settings target = null;
				// Always adds another Settings element, even when one already exists.
				target = (SchedaAggLavoriSezPub.Settings) get_store().add_element_user(SETTINGS$0);
				return target;
			}
		}
		
		@Override
		public AggiudicazioneLavoriSezionePubblica getAggiudicazioneLavoriSezionePubblica() {
			synchronized (monitor()) {
				check_orphaned();
				AggiudicazioneLavoriSezionePubblica target = null;
				target = (AggiudicazioneLavoriSezionePubblica) get_store().find_element_user(AGGIUDICAZIONELAVORISEZIONEPUBBLICA$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setAggiudicazioneLavoriSezionePubblica(AggiudicazioneLavoriSezionePubblica aggiudicazionelavorisezionepubblica) {
			synchronized (monitor()) {
				check_orphaned();
				AggiudicazioneLavoriSezionePubblica target = null;
				target = (AggiudicazioneLavoriSezionePubblica) get_store().find_element_user(AGGIUDICAZIONELAVORISEZIONEPUBBLICA$2, 0);
				if (target == null) {
					// Created on demand so the following set() never runs on null.
					target = (AggiudicazioneLavoriSezionePubblica) get_store().add_element_user(AGGIUDICAZIONELAVORISEZIONEPUBBLICA$2);
				}
				target.set(aggiudicazionelavorisezionepubblica);
			}
		}

		@Override
		public AggiudicazioneLavoriSezionePubblica addNewAggiudicazioneLavoriSezionePubblica() {
			synchronized (monitor()) {
				check_orphaned();
				AggiudicazioneLavoriSezionePubblica target = null;
				// Always appends; use the setter to replace an existing
				// AggiudicazioneLavoriSezionePubblica.
				target = (AggiudicazioneLavoriSezionePubblica) get_store().add_element_user(AGGIUDICAZIONELAVORISEZIONEPUBBLICA$2);
				return target;
			}
		}
		
		/**
		 * An XML AggiudicazioneLavoriSezionePubblica(@xmlbeans.sitar.schede.w9.seldeto.it).
		 * 
		 * This is a complex type.
		 */
		public static class AggiudicazioneLavoriSezionePubblicaImpl extends XmlComplexContentImpl
				implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica {

			private static final long serialVersionUID = 1L;
			
			/**
			 * These names must match the schema element names exactly; the constants are addressed
			 * by name, not by their declared order.
			 */
			private static final QName APPARTENENTEA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "appartenente_a");
			private static final QName INFRASTRUTTURASTRATEGICA$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "infrastruttura_strategica");
			private static final QName DAREALIZZARSICON$4 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "da_realizzarsi_con");			
			private static final QName CONTRAENTEGENERALE$6 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "contraente_generale");
			private static final QName LOTTI$8 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "lotti");
			private static final QName NLOTTI$10 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_lotti");
			private static final QName OPEREURBANIZZAZIONEASCOMPUTO$12 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "opere_urbanizzazione_a_scomputo");
			private static final QName TIPOLOGIACPVLAV$14 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_lav");
			private static final QName TIPOLOGIACPVLAV2$16 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_lav2");
			private static final QName TIPOLOGIACPVLAV3$18 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_lav3");
			private static final QName TIPOLOGIAINTERVENTO$20 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_intervento");
			private static final QName CIG$22 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cig");
			private static final QName CUP$24 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cup");
			private static final QName CODISTATLOCESEC$26 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cod_istat_loc_esec");
			private static final QName IMPBASE$28 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_base");
			private static final QName PREVONERISICUREZ$30 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "prev_oneri_sicurez");
			private static final QName IMPONERISICUREZ$32 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_oneri_sicurez");
			private static final QName IMPCONTRATTUALECOMPRONERI$34 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_contrattuale_compr_oneri");
			private static final QName RIBASSOASTA$36 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ribasso_asta");
			private static final QName PROCEDGARAID$38 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "proced_gara_id");
			private static final QName ASTAELETTR$40 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "asta_elettr");
			private static final QName FORCELLA$42 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "forcella");
			private static final QName APPRISERVATO$44 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "app_riservato");
			private static final QName PUBGUCEEAGGIUDICAZIONE$46 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_gu_cee_aggiudicazione");
			private static final QName DATAPRESOFFERTA$48 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_pres_offerta");
			private static final QName IMPCORPO$50 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_corpo");
			private static final QName IMPMIS$52 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_mis");
			private static final QName IMPCORPOMIS$54 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_corpo_mis");
			private static final QName CATPREVID$56 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_prev_id");
			private static final QName IMPCATPREVID$58 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_prev_id");
			private static final QName CATSCORP1ID$60 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp1_id");
			private static final QName IMPCATSCORP1ID$62 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp1_id");
			private static final QName CATSCORP2ID$64 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp2_id");
			private static final QName IMPCATSCORP2ID$66 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp2_id");
			private static final QName CATSCORP3ID$68 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp3_id");
			private static final QName IMPCATSCORP3ID$70 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp3_id");
			private static final QName CATSCORP4ID$72 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp4_id");
			private static final QName IMPCATSCORP4ID$74 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp4_id");
			private static final QName CATSCORP5ID$76 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp5_id");
			private static final QName IMPCATSCORP5ID$78 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp5_id");
			private static final QName CATSCORP6ID$80 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp6_id");
			private static final QName IMPCATSCORP6ID$82 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp6_id");
			private static final QName CATSCORP7ID$84 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp7_id");
			private static final QName IMPCATSCORP7ID$86 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp7_id");
			private static final QName DATAAGGDEFINITIVA$88 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_agg_definitiva");
			private static final QName NIMPRICHIEDENTI$90 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_richiedenti");
			private static final QName NIMPINVITATE$92 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_invitate");
			private static final QName NIMPOFFERENTI$94 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_offerenti");
			private static final QName NIMPAMMESSE$96 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_ammesse");
			private static final QName AGGIUDICATARI$98 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "aggiudicatari");
			private static final QName TIPOLOGIACRITAGG$100 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_crit_agg");
			private static final QName TERMESECLAV$102 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "term_esec_lav");
			private static final QName DATATERMESECLAV$104 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_term_esec_lav");
			private static final QName LATITUDE$106 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "latitude");
			private static final QName LONGITUDE$108 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "longitude");
			private static final QName GEOAREA$110 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "geoarea");
			private static final QName NOTE$112 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "note");
			private static final QName ALLEGATOFLAG$114 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_flag");
			private static final QName ALLEGATOVALUE$116 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_value");
			private static final QName ALLEGATONAME$118 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_name");
			private static final QName ALLEGATOCONTENTTYPE$120 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_content_type");	
					
			public AggiudicazioneLavoriSezionePubblicaImpl(SchemaType schemaType) {
				super(schemaType);
			}

			@Override
			public String getAppartenenteA() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null when appartenente_a is absent, which differs from an element
					// that is present with an empty string.
					target = (SimpleValue) get_store().find_element_user(APPARTENENTEA$0, 0);
					if (target == null) {
						return null;
					}
					// getStringValue returns the raw lexical text without validating it against
					// the AppartenenteA type; use xgetAppartenenteA for the typed value.
					return target.getStringValue();
				}
			}

			@Override
			public AppartenenteA xgetAppartenenteA() {
				synchronized (monitor()) {
					check_orphaned();
					AppartenenteA target = null;
					// Typed view of the same element; unlike the string getter it returns the
					// store object directly, so changes made through it alter the document.
					target = (AppartenenteA) get_store().find_element_user(APPARTENENTEA$0, 0);
					return target;
				}
			}

			@Override
			public void setAppartenenteA(String appartenenteA) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(APPARTENENTEA$0, 0);
					if (target == null) {
						// The element is added only if missing, so the setter never produces a
						// second appartenente_a child.
						target = (SimpleValue) get_store().add_element_user(APPARTENENTEA$0);
					}
					// The string is stored as given; it is not checked here against the values
					// AppartenenteA allows.
					target.setStringValue(appartenenteA);
				}
			}

			@Override
			public void xsetAppartenenteA(AppartenenteA appartenenteA) {
				synchronized (monitor()) {
					check_orphaned();
					AppartenenteA target = null;
					target = (AppartenenteA) get_store().find_element_user(APPARTENENTEA$0, 0);
					if (target == null) {
						target = (AppartenenteA) get_store().add_element_user(APPARTENENTEA$0);
					}
					// set() copies the value of the typed argument into the stored element rather
					// than attaching the argument itself.
					target.set(appartenenteA);
				}
			}
			
			@Override
			public String getInfrastrutturaStrategica() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Absent infrastruttura_strategica yields null, not a default SiNo value.
					target = (SimpleValue) get_store().find_element_user(INFRASTRUTTURASTRATEGICA$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public SiNo xgetInfrastrutturaStrategica() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Returns null when the element is missing, the same as the string getter.
					target = (SiNo) get_store().find_element_user(INFRASTRUTTURASTRATEGICA$2, 0);
					return target;
				}
			}

			@Override
			public void setInfrastrutturaStrategica(String infrastrutturaStrategica) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INFRASTRUTTURASTRATEGICA$2, 0);
					if (target == null) {
						// Created on first write so later writes update the single existing
						// element.
						target = (SimpleValue) get_store().add_element_user(INFRASTRUTTURASTRATEGICA$2);
					}
					// Any string is accepted here; use xsetInfrastrutturaStrategica to pass a SiNo
					// typed value.
					target.setStringValue(infrastrutturaStrategica);
				}
			}

			@Override
			public void xsetInfrastrutturaStrategica(SiNo infrastrutturaStrategica) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(INFRASTRUTTURASTRATEGICA$2, 0);
					if (target == null) {
						// Find-or-create keeps a single infrastruttura_strategica element before
						// the typed value is copied in.
						target = (SiNo) get_store().add_element_user(INFRASTRUTTURASTRATEGICA$2);
					}
					target.set(infrastrutturaStrategica);
				}
			}

			@Override
			public String getDaRealizzarsiCon() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null when da_realizzarsi_con is absent.
					target = (SimpleValue) get_store().find_element_user(DAREALIZZARSICON$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public DaRealizzarsiCon xgetDaRealizzarsiCon() {
				synchronized (monitor()) {
					check_orphaned();
					DaRealizzarsiCon target = null;
					// Typed access to da_realizzarsi_con; null when the element is missing.
					target = (DaRealizzarsiCon) get_store().find_element_user(DAREALIZZARSICON$4, 0);
					return target;
				}
			}
		}
	}
}
