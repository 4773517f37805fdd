/*
 * Binds an XML award record to Java objects through an XMLBeans store. The outer document bean
 * holds one scheda_agg_lavori_sez_pub element, whose bean holds a Settings child and an
 * AggiudicazioneLavoriSezionePubblica child; the latter exposes many leaf elements plus an
 * aggiudicatari list of persona_giuridica entries. The beans keep no instance fields: each
 * accessor takes the store's monitor, checks that the bean is still attached, then finds, creates
 * or removes child elements by qualified name. Plain accessors convert through SimpleValue to
 * String, int, BigDecimal, Calendar or byte[], while the x-prefixed ones return the schema-typed
 * element bean or copy one into the store. Setters create a missing element on first use, so a
 * caller never needs an addNew step before a set.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA;
import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.ContentType;
import it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon;
import it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchedaAggLavoriSezPubDocumentImpl extends XmlComplexContentImpl
		implements SchedaAggLavoriSezPubDocument {

	/**
	 * Fixed serialization version id. A stream written under a different value will not
	 * deserialize into this class, so change it only when the serialized form changes on purpose.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Key for the single root child. The namespace and local name must match the incoming XML
	 * exactly, because the store finds elements by full QName; a mismatch makes the getter return
	 * null rather than fail.
	 */
	private static final QName SCHEDAAGGLAVORISEZPUB$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_agg_lavori_sez_pub");
	
	/**
	 * Receives the SchemaType that the XMLBeans runtime resolved for this document type. The base
	 * class keeps it, and this bean holds no other instance state because its content lives in the
	 * backing store.
	 */
	public SchedaAggLavoriSezPubDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}
	
	public SchedaAggLavoriSezPub getSchedaAggLavoriSezPub() {
		// Each accessor locks monitor(), the object shared with the store behind this bean.
		// Because of this lock, a read-then-create sequence such as the setter's cannot interleave
		// with another thread changing the same tree.
		synchronized (monitor()) {
			// Stops with an exception when this bean no longer belongs to a live tree, for example
			// after its element was removed. The store calls below therefore never run against a
			// detached node.
			check_orphaned();
			SchedaAggLavoriSezPub target = null;
			// Index 0 selects the first child named scheda_agg_lavori_sez_pub. The cast relies on
			// the store having built that child's bean from its schema type as
			// SchedaAggLavoriSezPub.
			target = (SchedaAggLavoriSezPub) get_store().find_element_user(SCHEDAAGGLAVORISEZPUB$0, 0);
			// A freshly created empty document, or one parsed without the root child, lands here
			// and yields null. Callers must check for null before chaining into Settings or the
			// award section.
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
			// Find-or-create: an existing first child is reused, so repeated calls overwrite one
			// element. A new child is appended to hold the copy only when none exists.
			target = (SchedaAggLavoriSezPub) get_store().find_element_user(SCHEDAAGGLAVORISEZPUB$0, 0);
			if (target == null) {
				target = (SchedaAggLavoriSezPub) get_store().add_element_user(SCHEDAAGGLAVORISEZPUB$0);
			}
			// set copies the argument's content into the store's own element. The caller's object
			// stays separate, and later edits to it do not reach this document.
			target.set(schedaAggLavoriSezPub);
		}
	}

	public SchedaAggLavoriSezPub addNewSchedaAggLavoriSezPub() {
		synchronized (monitor()) {
			check_orphaned();
			SchedaAggLavoriSezPub target = null;
			// Appends without looking for an existing child, unlike the setter. Called twice, it
			// leaves two root children and the getter keeps returning the first. The returned bean
			// is live, so values set on it go straight into the tree.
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
		 * Names of the two children of the record element. Their getters return null until the
		 * matching setter or addNew call has created the child in the store.
		 */
		private static final QName SETTINGS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
		private static final QName AGGIUDICAZIONELAVORISEZIONEPUBBLICA$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "AggiudicazioneLavoriSezionePubblica");		
		
		/**
		 * Receives the resolved schema type. Like the outer document bean, it keeps nothing itself
		 * and reads every value from the store on demand.
		 */
		public SchedaAggLavoriSezPubImpl(SchemaType schemaType) {
			super(schemaType);
		}

		public SchedaAggLavoriSezPub.Settings getSettings() {
			synchronized (monitor()) {
				check_orphaned();
				SchedaAggLavoriSezPub.Settings target = null;
				// Returns the first Settings child or null. The cast relies on the schema typing
				// that child as Settings, which the store uses when it creates the bean.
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
				// Reuses the first Settings child when one is present. Calling this twice
				// therefore replaces the content rather than adding a second Settings element.
				target = (SchedaAggLavoriSezPub.Settings) get_store().find_element_user(SETTINGS$0, 0);
				if (target == null) {
					target = (SchedaAggLavoriSezPub.Settings) get_store().add_element_user(SETTINGS$0);
				}
				// Copies the given Settings into the store's element. A bean taken from another
				// document works too, since only its content is copied across.
				target.set(settings);
			}
		}

		public SchedaAggLavoriSezPub.Settings addNewSettings() {
			synchronized (monitor()) {
				check_orphaned();
				SchedaAggLavoriSezPub.Settings target = null;
				// Always appends. On a record that already has Settings this creates a second one,
				// while getSettings still returns the first. Fill the returned bean directly, for
				// example through its setTiposcheda.
				target = (SchedaAggLavoriSezPub.Settings) get_store().add_element_user(SETTINGS$0);
				return target;
			}
		}
		
		@Override
		public AggiudicazioneLavoriSezionePubblica getAggiudicazioneLavoriSezionePubblica() {
			synchronized (monitor()) {
				check_orphaned();
				AggiudicazioneLavoriSezionePubblica target = null;
				// Returns the award-section bean or null. Because the bean is live, a caller can
				// read and change many fields through one reference without repeating this lookup.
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
				// Same find-or-create rule as the Settings setter. The first existing section is
				// overwritten, so this method never adds a second
				// AggiudicazioneLavoriSezionePubblica child.
				target = (AggiudicazioneLavoriSezionePubblica) get_store().find_element_user(AGGIUDICAZIONELAVORISEZIONEPUBBLICA$2, 0);
				if (target == null) {
					target = (AggiudicazioneLavoriSezionePubblica) get_store().add_element_user(AGGIUDICAZIONELAVORISEZIONEPUBBLICA$2);
				}
				// Copies the whole section into this record, including nested aggiudicatari
				// entries. The argument bean stays separate from the record afterwards.
				target.set(aggiudicazionelavorisezionepubblica);
			}
		}

		@Override
		public AggiudicazioneLavoriSezionePubblica addNewAggiudicazioneLavoriSezionePubblica() {
			synchronized (monitor()) {
				check_orphaned();
				AggiudicazioneLavoriSezionePubblica target = null;
				// Appends a new empty section, then the caller fills fields on the returned bean.
				// A second call appends another section, which
				// getAggiudicazioneLavoriSezionePubblica will not return because it reads index 0.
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
			 * One qualified name per child element of the award section, all in the same
			 * namespace. Each accessor group below passes exactly one of these to the store. A
			 * name that differs from the schema makes that property read as null or 0 instead of
			 * raising an error.
			 */
			private static final QName APPARTENENTEA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "appartenente_a");
			private static final QName INFRASTRUTTURASTRATEGICA$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "infrastruttura_strategica");
			private static final QName DAREALIZZARSICON$4 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "da_realizzarsi_con");			
			private static final QName CONTRAENTEGENERALE$6 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "contraente_generale");
			private static final QName LOTTI$8 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "lotti");
			private static final QName NLOTTI$10 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_lotti");
			private static final QName OPEREURBANIZZAZIONEASCOMPUTO$12 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "opere_urbanizzazione_a_scomputo");
			/**
			 * Three separate elements hold the cpv values. The first has plain get and set
			 * accessors, while the second and third also have isSet and unset, so they can be
			 * removed from the section.
			 */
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
			/**
			 * Seven pairs of cat_scorpN_id and imp_cat_scorpN_id share one accessor pattern. The
			 * pairs differ in their typed bean and in which of isNil, setNil, isSet and unset they
			 * provide, so check the methods before relying on one.
			 */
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
			/**
			 * Counters read as int. Their getters return 0 when the element is absent, so use xget
			 * or, where it exists, isSet to tell an absent counter from a stored 0.
			 */
			private static final QName NIMPRICHIEDENTI$90 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_richiedenti");
			private static final QName NIMPINVITATE$92 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_invitate");
			private static final QName NIMPOFFERENTI$94 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_offerenti");
			private static final QName NIMPAMMESSE$96 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_ammesse");
			private static final QName AGGIUDICATARI$98 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "aggiudicatari");
			private static final QName TIPOLOGIACRITAGG$100 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_crit_agg");
			private static final QName TERMESECLAV$102 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "term_esec_lav");
			private static final QName DATATERMESECLAV$104 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_term_esec_lav");
			/**
			 * Coordinates are held as decimals through BigDecimal rather than double, so the text
			 * in the XML round-trips without binary rounding.
			 */
			private static final QName LATITUDE$106 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "latitude");
			private static final QName LONGITUDE$108 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "longitude");
			private static final QName GEOAREA$110 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "geoarea");
			private static final QName NOTE$112 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "note");
			/**
			 * The attachment group has a yes/no flag, the content as base64 binary, a file name
			 * and a content type. Each is its own element, and nothing in this class checks that
			 * the four agree.
			 */
			private static final QName ALLEGATOFLAG$114 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_flag");
			private static final QName ALLEGATOVALUE$116 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_value");
			private static final QName ALLEGATONAME$118 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_name");
			private static final QName ALLEGATOCONTENTTYPE$120 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_content_type");	
					
			/**
			 * Receives the resolved schema type. Every property of the award section is read from
			 * or written to the store on each call, so nothing here can drift from the XML.
			 */
			public AggiudicazioneLavoriSezionePubblicaImpl(SchemaType schemaType) {
				super(schemaType);
			}

			@Override
			public String getAppartenenteA() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Gets the text through SimpleValue, which this code expects every
					// simple-typed element bean to implement. A missing appartenente_a element
					// gives null.
					target = (SimpleValue) get_store().find_element_user(APPARTENENTEA$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public AppartenenteA xgetAppartenenteA() {
				synchronized (monitor()) {
					check_orphaned();
					AppartenenteA target = null;
					// Returns the typed AppartenenteA bean or null. Unlike the String getter, it
					// lets a caller validate the value against its schema type or edit it in
					// place.
					target = (AppartenenteA) get_store().find_element_user(APPARTENENTEA$0, 0);
					return target;
				}
			}

			@Override
			public void setAppartenenteA(String appartenenteA) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Creates the element on the first write and reuses it after that. Two calls
					// to setAppartenenteA leave one appartenente_a element holding the last value.
					target = (SimpleValue) get_store().find_element_user(APPARTENENTEA$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(APPARTENENTEA$0);
					}
					target.setStringValue(appartenenteA);
				}
			}

			@Override
			public void xsetAppartenenteA(AppartenenteA appartenenteA) {
				synchronized (monitor()) {
					check_orphaned();
					AppartenenteA target = null;
					// Typed counterpart of the setter. It finds or creates the element, then
					// copies the whole AppartenenteA bean into it.
					target = (AppartenenteA) get_store().find_element_user(APPARTENENTEA$0, 0);
					if (target == null) {
						target = (AppartenenteA) get_store().add_element_user(APPARTENENTEA$0);
					}
					target.set(appartenenteA);
				}
			}
			
			@Override
			public String getInfrastrutturaStrategica() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the SiNo element's text as a String, or null when the element is
					// absent. No boolean conversion is done, so callers compare the text
					// themselves.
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
					// Returns the typed SiNo view or null. Keep the reference to read or change
					// the value again without repeating the lookup.
					target = (SiNo) get_store().find_element_user(INFRASTRUTTURASTRATEGICA$2, 0);
					return target;
				}
			}

			@Override
			public void setInfrastrutturaStrategica(String infrastrutturaStrategica) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The first write creates infrastruttura_strategica and later writes replace
					// its text, all under one lock so the find and the add cannot race.
					target = (SimpleValue) get_store().find_element_user(INFRASTRUTTURASTRATEGICA$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(INFRASTRUTTURASTRATEGICA$2);
					}
					target.setStringValue(infrastrutturaStrategica);
				}
			}

			@Override
			public void xsetInfrastrutturaStrategica(SiNo infrastrutturaStrategica) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Copies a SiNo bean into this record's element, for example one read with
					// xget from another record; the source bean is left unchanged.
					target = (SiNo) get_store().find_element_user(INFRASTRUTTURASTRATEGICA$2, 0);
					if (target == null) {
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
					// Returns the text of da_realizzarsi_con, or null when the element is missing.
					// The value is handed back as stored, without mapping to any other form.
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
					// Returns the typed DaRealizzarsiCon bean or null. Changes made through it go
					// straight into this document.
					target = (DaRealizzarsiCon) get_store().find_element_user(DAREALIZZARSICON$4, 0);
					return target;
				}
			}

			/**
			 * XML bean implementation of the <code>SchedaAggLavoriSezPub</code> document.
			 */



			/**
			 * Sets the <code>da_realizzarsi_con</code> value.
			 */
			@Override
			public void setDaRealizzarsiCon(final String daRealizzarsiCon) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The lookup and the optional add run under the same lock, so two threads
					// calling this cannot both find nothing and add two elements.
					target = (SimpleValue) get_store().find_element_user(
							DAREALIZZARSICON$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DAREALIZZARSICON$4);
					}
					target.setStringValue(daRealizzarsiCon);
				}
			}

			/**
			 * Sets (as xml) the <code>da_realizzarsi_con</code> element.
			 */
			@Override
			public void xsetDaRealizzarsiCon(final DaRealizzarsiCon daRealizzarsiCon) {
				synchronized (monitor()) {
					check_orphaned();
					DaRealizzarsiCon target = null;
					// Copies the typed value. When find returns null, the element is appended
					// first, so the call succeeds on a section that never had this field.
					target = (DaRealizzarsiCon) get_store()
							.find_element_user(DAREALIZZARSICON$4, 0);
					if (target == null) {
						target = (DaRealizzarsiCon) get_store()
								.add_element_user(DAREALIZZARSICON$4);
					}
					target.set(daRealizzarsiCon);
				}
			}

			/**
			 * Gets the <code>contraente_generale</code> value.
			 */
			@Override
			public String getContraenteGenerale() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the SiNo text or null. Reading a section where contraente_generale
					// was never written gives null rather than a default value.
					target = (SimpleValue) get_store().find_element_user(
							CONTRAENTEGENERALE$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the <code>contraente_generale</code> element.
			 */
			@Override
			public SiNo xgetContraenteGenerale() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Returns the SiNo bean that the store keeps for this element, so a caller
					// holding it reads later values written through setContraenteGenerale.
					target = (SiNo) get_store().find_element_user(
							CONTRAENTEGENERALE$6, 0);
					return target;
				}
			}

			/**
			 * Sets the <code>contraente_generale</code> value.
			 */
			@Override
			public void setContraenteGenerale(final String contraenteGenerale) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CONTRAENTEGENERALE$6, 0);
					if (target == null) {
						// Appends only when find returned null, so this method keeps at most one
						// contraente_generale child of its own making.
						target = (SimpleValue) get_store().add_element_user(
								CONTRAENTEGENERALE$6);
					}
					target.setStringValue(contraenteGenerale);
				}
			}

			/**
			 * Sets (as xml) the <code>contraente_generale</code> element.
			 */
			@Override
			public void xsetContraenteGenerale(final SiNo contraenteGenerale) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Typed write for contraente_generale. The store's element is located or added
					// first, then overwritten with a copy of the SiNo argument.
					target = (SiNo) get_store().find_element_user(
							CONTRAENTEGENERALE$6, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(
								CONTRAENTEGENERALE$6);
					}
					target.set(contraenteGenerale);
				}
			}

			/**
			 * Gets the <code>lotti</code> value.
			 */
			@Override
			public String getLotti() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the text of lotti or null. The value is independent of n_lotti; no
					// code in this class keeps the two consistent.
					target = (SimpleValue) get_store().find_element_user(LOTTI$8,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the <code>lotti</code> element.
			 */
			@Override
			public SiNo xgetLotti() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Returns the typed SiNo bean for lotti, or null when the section has no lotti
					// element.
					target = (SiNo) get_store().find_element_user(LOTTI$8, 0);
					return target;
				}
			}

			/**
			 * Sets the <code>lotti</code> value.
			 */
			@Override
			public void setLotti(final String lotti) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks up the first lotti element; the branch below appends one only when the
					// section has none, then the new text replaces any old text.
					target = (SimpleValue) get_store().find_element_user(LOTTI$8,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								LOTTI$8);
					}
					target.setStringValue(lotti);
				}
			}

			/**
			 * Sets (as xml) the <code>lotti</code> element.
			 */
			@Override
			public void xsetLotti(final SiNo lotti) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Copies a SiNo into lotti, creating the element first when the section has
					// none.
					target = (SiNo) get_store().find_element_user(LOTTI$8, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(LOTTI$8);
					}
					target.set(lotti);
				}
			}

			/**
			 * Gets the <code>n_lotti</code> value.
			 */
			@Override
			public int getNLotti() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the element as int. An n_lotti element holding 3 gives 3, and a
					// missing element gives 0, the same as a stored 0. Use xgetNLotti, which
					// returns null only when the element is missing, to tell them apart.
					target = (SimpleValue) get_store().find_element_user(NLOTTI$10,
							0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the <code>n_lotti</code> element.
			 */
			@Override
			public XmlInt xgetNLotti() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					// Returns the XmlInt bean or null. The bean also reports nil through isNil,
					// which the int getter cannot express.
					target = (XmlInt) get_store().find_element_user(NLOTTI$10, 0);
					return target;
				}
			}

			/**
			 * True if has nil <code>n_lotti</code> value.
			 */
			@Override
			public boolean isNilNLotti() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					// A missing element counts as not nil and returns false. Only a present
					// element carrying the nil marker returns true, for example after
					// setNilNLotti.
					target = (XmlInt) get_store().find_element_user(NLOTTI$10, 0);
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * Sets the <code>n_lotti</code> value.
			 */
			@Override
			public void setNLotti(final int nLotti) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Writes the int through SimpleValue.setIntValue, creating n_lotti first on a
					// fresh section. This class has no unset for n_lotti, so the element can be
					// nilled but not removed here.
					target = (SimpleValue) get_store().find_element_user(NLOTTI$10,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								NLOTTI$10);
					}
					target.setIntValue(nLotti);
				}
			}

			/**
			 * Sets (as xml) the <code>n_lotti</code> element.
			 */
			@Override
			public void xsetNLotti(final XmlInt nLotti) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					// Copies an XmlInt into n_lotti, creating the element when it is missing.
					target = (XmlInt) get_store().find_element_user(NLOTTI$10, 0);
					if (target == null) {
						target = (XmlInt) get_store().add_element_user(NLOTTI$10);
					}
					target.set(nLotti);
				}
			}

			/**
			 * Nils the <code>n_lotti</code> element.
			 */
			@Override
			public void setNilNLotti() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					// Nil needs an element to carry the marker, so a missing n_lotti is created
					// first. Afterwards xgetNLotti is non-null and isNilNLotti returns true.
					target = (XmlInt) get_store().find_element_user(NLOTTI$10, 0);
					if (target == null) {
						target = (XmlInt) get_store().add_element_user(NLOTTI$10);
					}
					target.setNil();
				}
			}

			/**
			 * Gets the <code>opere_urbanizzazione_a_scomputo</code> value.
			 */
			@Override
			public String getOpereUrbanizzazioneAScomputo() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store()
							.find_element_user(OPEREURBANIZZAZIONEASCOMPUTO$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the <code>opere_urbanizzazione_a_scomputo</code> element.
			 */
			@Override
			public SiNo xgetOpereUrbanizzazioneAScomputo() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Returns the typed SiNo view of the same element, or null when the section
					// lacks it.
					target = (SiNo) get_store().find_element_user(
							OPEREURBANIZZAZIONEASCOMPUTO$12, 0);
					return target;
				}
			}

			/**
			 * Sets the <code>opere_urbanizzazione_a_scomputo</code> value.
			 */
			@Override
			public void setOpereUrbanizzazioneAScomputo(
					final String opereUrbanizzazioneAScomputo) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create followed by setStringValue. The argument becomes the
					// element's text, replacing any earlier value.
					target = (SimpleValue) get_store()
							.find_element_user(OPEREURBANIZZAZIONEASCOMPUTO$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_element_user(OPEREURBANIZZAZIONEASCOMPUTO$12);
					}
					target.setStringValue(opereUrbanizzazioneAScomputo);
				}
			}

			/**
			 * Sets (as xml) the <code>opere_urbanizzazione_a_scomputo</code> element.
			 */
			@Override
			public void xsetOpereUrbanizzazioneAScomputo(
					final SiNo opereUrbanizzazioneAScomputo) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Typed write: the SiNo argument's content is copied into the element, which
					// is appended first if missing.
					target = (SiNo) get_store().find_element_user(
							OPEREURBANIZZAZIONEASCOMPUTO$12, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(
								OPEREURBANIZZAZIONEASCOMPUTO$12);
					}
					target.set(opereUrbanizzazioneAScomputo);
				}
			}

			/**
			 * Gets the <code>tipologia_cpv_lav</code> value.
			 */
			@Override
			public String getTipologiaCpvLav() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the first cpv value as text. Null means the element was never
					// written, since this property has no isSet method to ask about presence.
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACPVLAV$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the <code>tipologia_cpv_lav</code> element.
			 */
			@Override
			public SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav xgetTipologiaCpvLav() {
				synchronized (monitor()) {
					check_orphaned();
					SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav target = null;
					// Returns the element as the nested TipologiaCpvLav type. That type is backed
					// by TipologiaCpvLavImpl near the end of this class, a string holder bound to
					// its schema type.
					target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav) get_store()
							.find_element_user(TIPOLOGIACPVLAV$14, 0);
					return target;
				}
			}

			/**
			 * Sets the <code>tipologia_cpv_lav</code> value.
			 */
			@Override
			public void setTipologiaCpvLav(final String tipologiaCpvLav) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Locates tipologia_cpv_lav for the plain-text write. The branch below adds it
					// when missing, so this setter works on an empty section.
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACPVLAV$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_element_user(TIPOLOGIACPVLAV$14);
					}
					target.setStringValue(tipologiaCpvLav);
				}
			}

			/**
			 * Sets (as xml) the <code>tipologia_cpv_lav</code> element.
			 */
			@Override
			public void xsetTipologiaCpvLav(
					final SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav tipologiaCpvLav) {
				synchronized (monitor()) {
					check_orphaned();
					SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav target = null;
					// Copies a TipologiaCpvLav bean into the element, appending the element first
					// when the section lacks one.
					target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav) get_store()
							.find_element_user(TIPOLOGIACPVLAV$14, 0);
					if (target == null) {
						target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav) get_store()
								.add_element_user(TIPOLOGIACPVLAV$14);
					}
					target.set(tipologiaCpvLav);
				}
			}

			/**
			 * Gets the <code>tipologia_cpv_lav2</code> value. This element is optional.
			 */
			@Override
			public String getTipologiaCpvLav2() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the text of the optional second cpv value, or null when it is
					// absent.
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACPVLAV2$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the <code>tipologia_cpv_lav2</code> element. This element is optional.
			 */
			@Override
			public SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2 xgetTipologiaCpvLav2() {
				synchronized (monitor()) {
					check_orphaned();
					SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2 target = null;
					// Returns the typed TipologiaCpvLav2 bean or null; the bean class is
					// TipologiaCpvLav2Impl below.
					target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2) get_store()
							.find_element_user(TIPOLOGIACPVLAV2$16, 0);
					return target;
				}
			}

			/**
			 * True if has <code>tipologia_cpv_lav2</code> element. This element is optional.
			 */
			@Override
			public boolean isSetTipologiaCpvLav2() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts tipologia_cpv_lav2 children instead of fetching one. A count of 0
					// gives false, and 1 or more gives true.
					return get_store().count_elements(TIPOLOGIACPVLAV2$16) != 0;
				}
			}

			/**
			 * Sets the <code>tipologia_cpv_lav2</code> value. This element is optional.
			 */
			@Override
			public void setTipologiaCpvLav2(final String tipologiaCpvLav2) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Writing creates the optional element. From then on isSetTipologiaCpvLav2
					// returns true until unsetTipologiaCpvLav2 removes the element.
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACPVLAV2$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_element_user(TIPOLOGIACPVLAV2$16);
					}
					target.setStringValue(tipologiaCpvLav2);
				}
			}

			/**
			 * Sets (as xml) the <code>tipologia_cpv_lav2</code> element. This element is optional.
			 */
			@Override
			public void xsetTipologiaCpvLav2(
					final SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2 tipologiaCpvLav2) {
				synchronized (monitor()) {
					check_orphaned();
					SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2 target = null;
					// Typed write: reuses the existing second cpv element if present, otherwise
					// appends one, then copies the argument in.
					target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2) get_store()
							.find_element_user(TIPOLOGIACPVLAV2$16, 0);
					if (target == null) {
						target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2) get_store()
								.add_element_user(TIPOLOGIACPVLAV2$16);
					}
					target.set(tipologiaCpvLav2);
				}
			}

			/**
			  * Unsets the <code>tipologia_cpv_lav2</code> element. This element is optional.
			  */
			@Override
			public void unsetTipologiaCpvLav2() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first tipologia_cpv_lav2 child. With a single such child, the
					// getter then returns null and isSet returns false.
					get_store().remove_element(TIPOLOGIACPVLAV2$16, 0);
				}
			}

			/**
			 * Gets the <code>tipologia_cpv_lav3</code> value. This element is optional.
			 */
			@Override
			public String getTipologiaCpvLav3() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the third cpv value as text or null. It is stored independently of
					// the first two, so a section may carry the third without the second.
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACPVLAV3$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the <code>tipologia_cpv_lav3</code> element. This element is optional.
			 */
			@Override
			public SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3 xgetTipologiaCpvLav3() {
				synchronized (monitor()) {
					check_orphaned();
					SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3 target = null;
					// Returns the typed TipologiaCpvLav3 bean or null, backed by
					// TipologiaCpvLav3Impl.
					target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3) get_store()
							.find_element_user(TIPOLOGIACPVLAV3$18, 0);
					return target;
				}
			}

			/**
			 * True if has <code>tipologia_cpv_lav3</code> element. This element is optional.
			 */
			@Override
			public boolean isSetTipologiaCpvLav3() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one tipologia_cpv_lav3 element exists. Pair it with
					// unsetTipologiaCpvLav3 to clear the value.
					return get_store().count_elements(TIPOLOGIACPVLAV3$18) != 0;
				}
			}

			/**
			 * Sets the <code>tipologia_cpv_lav3</code> value. This element is optional.
			 */
			@Override
			public void setTipologiaCpvLav3(final String tipologiaCpvLav3) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First write appends tipologia_cpv_lav3; later writes replace the text of
					// that same element.
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACPVLAV3$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_element_user(TIPOLOGIACPVLAV3$18);
					}
					target.setStringValue(tipologiaCpvLav3);
				}
			}

			/**
			 * Sets (as xml) the <code>tipologia_cpv_lav3</code> element. This element is optional.
			 */
			@Override
			public void xsetTipologiaCpvLav3(
					final SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3 tipologiaCpvLav3) {
				synchronized (monitor()) {
					check_orphaned();
					SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3 target = null;
					// Copies the typed argument into the third cpv element, adding that element
					// first when it is missing.
					target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3) get_store()
							.find_element_user(TIPOLOGIACPVLAV3$18, 0);
					if (target == null) {
						target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3) get_store()
								.add_element_user(TIPOLOGIACPVLAV3$18);
					}
					target.set(tipologiaCpvLav3);
				}
			}

			/**
			  * Unsets the <code>tipologia_cpv_lav3</code> element. This element is optional.
			  */
			@Override
			public void unsetTipologiaCpvLav3() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes index 0 of tipologia_cpv_lav3, so the element disappears from the
					// serialized XML instead of being left empty.
					get_store().remove_element(TIPOLOGIACPVLAV3$18, 0);
				}
			}

			/**
			 * Gets the <code>tipologia_intervento</code> value.
			 */
			@Override
			public String getTipologiaIntervento() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the text of tipologia_intervento, or null when the element is
					// missing.
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIAINTERVENTO$20, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the <code>tipologia_intervento</code> element.
			 */
			@Override
			public SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento xgetTipologiaIntervento() {
				synchronized (monitor()) {
					check_orphaned();
					SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento target = null;
					// Returns the typed TipologiaIntervento bean, a restricted string type with
					// its own holder class TipologiaInterventoImpl below.
					target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento) get_store()
							.find_element_user(TIPOLOGIAINTERVENTO$20, 0);
					return target;
				}
			}

			/**
			 * Sets the <code>tipologia_intervento</code> value.
			 */
			@Override
			public void setTipologiaIntervento(
					final String tipologiaIntervento) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Finds tipologia_intervento for the plain write; a missing element is
					// appended in the next step before the text is stored.
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIAINTERVENTO$20, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								TIPOLOGIAINTERVENTO$20);
					}
					target.setStringValue(tipologiaIntervento);
				}
			}

			/**
			 * Sets (as xml) the <code>tipologia_intervento</code> element.
			 */
			@Override
			public void xsetTipologiaIntervento(
					final SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento tipologiaIntervento) {
				synchronized (monitor()) {
					check_orphaned();
					SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento target = null;
					// Typed write of tipologia_intervento. A copy of the bean is stored, and the
					// caller's bean stays separate.
					target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento) get_store()
							.find_element_user(TIPOLOGIAINTERVENTO$20, 0);
					if (target == null) {
						target = (SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento) get_store()
								.add_element_user(TIPOLOGIAINTERVENTO$20);
					}
					target.set(tipologiaIntervento);
				}
			}


			/**
			 * Gets the "cig" element
			 */
			@Override
			public java.lang.String getCig()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The fully qualified org.apache.xmlbeans.SimpleValue here is the same
					// interface as the imported SimpleValue used elsewhere. A missing cig gives
					// null.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$22, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "cig" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 xgetCig()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 target = null;
					// Returns the typed view as StringMax10, a shared restricted string type
					// rather than a nested one. This bean can be validated against that
					// restriction, which the String getter does not do.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.StringMax10)get_store().find_element_user(CIG$22, 0);
					return target;
				}
			}

			/**
			 * Sets the "cig" element
			 */
			@Override
			public void setCig(java.lang.String cig)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Finds cig for the text write; the following branch appends it first on a
					// section that has none.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$22, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIG$22);
					}
					target.setStringValue(cig);
				}
			}

			/**
			 * Sets (as xml) the "cig" element
			 */
			@Override
			public void xsetCig(it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 cig)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 target = null;
					// Copies a StringMax10 bean into cig. The existing element is reused when
					// present.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.StringMax10)get_store().find_element_user(CIG$22, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.StringMax10)get_store().add_element_user(CIG$22);
					}
					target.set(cig);
				}
			}

			/**
			 * Gets the "cup" element
			 */
			@Override
			public java.lang.String getCup()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the text of cup or null. Since cup can be unset, null is a normal
					// result, and isSetCup tells whether the element exists.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUP$24, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "cup" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup xgetCup()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup target = null;
					// Returns the typed Cup bean or null, backed by CupImpl below.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup)get_store().find_element_user(CUP$24, 0);
					return target;
				}
			}

			/**
			 * True if has "cup" element
			 */
			@Override
			public boolean isSetCup()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Reports presence by count: no cup gives false, and one cup gives true.
					return get_store().count_elements(CUP$24) != 0;
				}
			}

			/**
			 * Sets the "cup" element
			 */
			@Override
			public void setCup(java.lang.String cup)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The first write creates cup, which makes isSetCup return true from then on.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUP$24, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUP$24);
					}
					target.setStringValue(cup);
				}
			}

			/**
			 * Sets (as xml) the "cup" element
			 */
			@Override
			public void xsetCup(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup cup)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup target = null;
					// Typed write of cup. Copies the bean's value into the existing or newly
					// appended element.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup)get_store().find_element_user(CUP$24, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup)get_store().add_element_user(CUP$24);
					}
					target.set(cup);
				}
			}

			/**
			 * Unsets the "cup" element
			 */
			@Override
			public void unsetCup()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first cup element. Use this to drop the value entirely, since
					// setCup keeps the element in place.
					get_store().remove_element(CUP$24, 0);
				}
			}

			/**
			 * Gets the "cod_istat_loc_esec" element
			 */
			@Override
			public java.lang.String getCodIstatLocEsec()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the text of cod_istat_loc_esec, or null when the element is missing.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISTATLOCESEC$26, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "cod_istat_loc_esec" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec xgetCodIstatLocEsec()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec target = null;
					// Returns the typed CodIstatLocEsec bean, backed by CodIstatLocEsecImpl, a
					// string holder restricted by the schema.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec)get_store().find_element_user(CODISTATLOCESEC$26, 0);
					return target;
				}
			}

			/**
			 * Sets the "cod_istat_loc_esec" element
			 */
			@Override
			public void setCodIstatLocEsec(java.lang.String codIstatLocEsec)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Locates cod_istat_loc_esec; when absent, the next branch appends it so the
					// text write below always has a target.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISTATLOCESEC$26, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISTATLOCESEC$26);
					}
					target.setStringValue(codIstatLocEsec);
				}
			}

			/**
			 * Sets (as xml) the "cod_istat_loc_esec" element
			 */
			@Override
			public void xsetCodIstatLocEsec(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec codIstatLocEsec)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec target = null;
					// Typed write: reuses or appends the element, then copies the CodIstatLocEsec
					// argument into it.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec)get_store().find_element_user(CODISTATLOCESEC$26, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec)get_store().add_element_user(CODISTATLOCESEC$26);
					}
					target.set(codIstatLocEsec);
				}
			}

			/**
			 * Gets the "imp_base" element
			 */
			@Override
			public java.math.BigDecimal getImpBase()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the value as BigDecimal. An imp_base element holding 1500.50 gives
					// 1500.50 with no floating-point rounding, and a missing element gives null.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPBASE$28, 0);
					if (target == null)
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_base" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpBase()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Returns the typed MyDecimal bean or null. MyDecimal is the same type used by
					// the other amount fields of this section.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPBASE$28, 0);
					return target;
				}
			}

			/**
			 * Sets the "imp_base" element
			 */
			@Override
			public void setImpBase(java.math.BigDecimal impBase)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// setBigDecimalValue writes the decimal as the element's text. Creating the
					// element first lets a brand-new section take an amount directly.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPBASE$28, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPBASE$28);
					}
					target.setBigDecimalValue(impBase);
				}
			}

			/**
			 * Sets (as xml) the "imp_base" element
			 */
			@Override
			public void xsetImpBase(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impBase)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Copies a MyDecimal bean into imp_base, adding the element when missing.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPBASE$28, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPBASE$28);
					}
					target.set(impBase);
				}
			}

			/**
			 * Gets the "prev_oneri_sicurez" element
			 */
			@Override
			public java.lang.String getPrevOneriSicurez()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the SiNo text of prev_oneri_sicurez or null. The related amount
					// lives in the separate imp_oneri_sicurez element, and nothing here ties the
					// two together.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVONERISICUREZ$30, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "prev_oneri_sicurez" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetPrevOneriSicurez()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
					// Returns the typed SiNo view of prev_oneri_sicurez, or null when the element
					// is absent.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(PREVONERISICUREZ$30, 0);
					return target;
				}
			}

			/**
			 * Sets the "prev_oneri_sicurez" element
			 */
			@Override
			public void setPrevOneriSicurez(java.lang.String prevOneriSicurez)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Text write to prev_oneri_sicurez; this finds the existing element and the
					// next branch appends it when there is none.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVONERISICUREZ$30, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVONERISICUREZ$30);
					}
					target.setStringValue(prevOneriSicurez);
				}
			}

			/**
			 * Sets (as xml) the "prev_oneri_sicurez" element
			 */
			@Override
			public void xsetPrevOneriSicurez(it.seldeto.w9.schede.sitar.xmlbeans.SiNo prevOneriSicurez)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
					// Copies a SiNo bean into prev_oneri_sicurez, creating the element on first
					// use.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(PREVONERISICUREZ$30, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(PREVONERISICUREZ$30);
					}
					target.set(prevOneriSicurez);
				}
			}

			/**
			 * Gets the "imp_oneri_sicurez" element
			 */
			@Override
			public java.math.BigDecimal getImpOneriSicurez()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the BigDecimal of imp_oneri_sicurez, or null when the element is
					// absent. Use isNilImpOneriSicurez to check for a nil element.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPONERISICUREZ$32, 0);
					if (target == null)
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_oneri_sicurez" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpOneriSicurez()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Returns the MyDecimal bean or null. It carries the nil state as well as the
					// value.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPONERISICUREZ$32, 0);
					return target;
				}
			}

			/**
			 * True if has nil "imp_oneri_sicurez" element
			 */
			@Override
			public boolean isNilImpOneriSicurez()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// The one-line check returns false for a missing element. A false result
					// therefore covers both absent and present with a value.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPONERISICUREZ$32, 0);
					if (target == null) return false;
					return target.isNil();
				}
			}

			/**
			 * Sets the "imp_oneri_sicurez" element
			 */
			@Override
			public void setImpOneriSicurez(java.math.BigDecimal impOneriSicurez)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Amount write: finds imp_oneri_sicurez, appending it below if missing, then
					// stores the decimal.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPONERISICUREZ$32, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPONERISICUREZ$32);
					}
					target.setBigDecimalValue(impOneriSicurez);
				}
			}

			/**
			 * Sets (as xml) the "imp_oneri_sicurez" element
			 */
			@Override
			public void xsetImpOneriSicurez(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impOneriSicurez)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Copies a MyDecimal bean into imp_oneri_sicurez; an existing element is
					// reused.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPONERISICUREZ$32, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPONERISICUREZ$32);
					}
					target.set(impOneriSicurez);
				}
			}

			/**
			 * Nils the "imp_oneri_sicurez" element
			 */
			@Override
			public void setNilImpOneriSicurez()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Nil needs a carrier element, so one is created when missing, and afterwards
					// isNilImpOneriSicurez returns true. This field has no unset here, so nil is
					// the way to clear it.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPONERISICUREZ$32, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPONERISICUREZ$32);
					}
					target.setNil();
				}
			}

			/**
			 * Gets the "imp_contrattuale_compr_oneri" element
			 */
			@Override
			public java.math.BigDecimal getImpContrattualeComprOneri()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the BigDecimal of imp_contrattuale_compr_oneri, or null when it is
					// absent. No other amount is derived from it in this class.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCONTRATTUALECOMPRONERI$34, 0);
					if (target == null)
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_contrattuale_compr_oneri" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpContrattualeComprOneri()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Returns the typed MyDecimal view of the contract amount, or null when the
					// element is missing.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCONTRATTUALECOMPRONERI$34, 0);
					return target;
				}
			}

			/**
			 * Sets the "imp_contrattuale_compr_oneri" element
			 */
			@Override
			public void setImpContrattualeComprOneri(java.math.BigDecimal impContrattualeComprOneri)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Finds the contract amount element and creates it when absent, so the decimal
					// write below always lands on one element.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCONTRATTUALECOMPRONERI$34, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCONTRATTUALECOMPRONERI$34);
					}
					target.setBigDecimalValue(impContrattualeComprOneri);
				}
			}

			/**
			 * Sets (as xml) the "imp_contrattuale_compr_oneri" element
			 */
			@Override
			public void xsetImpContrattualeComprOneri(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impContrattualeComprOneri)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Copies a MyDecimal bean into imp_contrattuale_compr_oneri.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCONTRATTUALECOMPRONERI$34, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCONTRATTUALECOMPRONERI$34);
					}
					target.set(impContrattualeComprOneri);
				}
			}

			/**
			 * Gets the "ribasso_asta" element
			 */
			@Override
			public java.math.BigDecimal getRibassoAsta()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the decimal of ribasso_asta. An element holding 12.345 gives 12.345,
					// and a missing element gives null.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIBASSOASTA$36, 0);
					if (target == null)
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "ribasso_asta" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetRibassoAsta()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Returns the typed MyDecimal for ribasso_asta or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(RIBASSOASTA$36, 0);
					return target;
				}
			}

			/**
			 * True if has nil "ribasso_asta" element
			 */
			@Override
			public boolean isNilRibassoAsta()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Same rule as the other nil checks: an absent element returns false, so
					// absence and nil are separate states.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(RIBASSOASTA$36, 0);
					if (target == null) return false;
					return target.isNil();
				}
			}

			/**
			 * Sets the "ribasso_asta" element
			 */
			@Override
			public void setRibassoAsta(java.math.BigDecimal ribassoAsta)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Decimal write to ribasso_asta, appending the element first on a section that
					// lacks it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIBASSOASTA$36, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIBASSOASTA$36);
					}
					target.setBigDecimalValue(ribassoAsta);
				}
			}

			/**
			 * Sets (as xml) the "ribasso_asta" element
			 */
			@Override
			public void xsetRibassoAsta(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal ribassoAsta)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Copies a MyDecimal bean into ribasso_asta.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(RIBASSOASTA$36, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(RIBASSOASTA$36);
					}
					target.set(ribassoAsta);
				}
			}

			/**
			 * Nils the "ribasso_asta" element
			 */
			@Override
			public void setNilRibassoAsta()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Creates ribasso_asta if missing, then marks it nil. The element stays in the
					// XML, since this field has no unset.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(RIBASSOASTA$36, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(RIBASSOASTA$36);
					}
					target.setNil();
				}
			}

			/**
			 * Gets the "proced_gara_id" element
			 */
			@Override
			public java.lang.String getProcedGaraId()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the text form of the proced_gara_id value, or null when the element
					// is missing.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDGARAID$38, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "proced_gara_id" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId xgetProcedGaraId()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId target = null;
					// Returns the typed ProcedGaraId bean, a nested restricted string type backed
					// by ProcedGaraIdImpl.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId)get_store().find_element_user(PROCEDGARAID$38, 0);
					return target;
				}
			}

			/**
			 * Sets the "proced_gara_id" element
			 */
			@Override
			public void setProcedGaraId(java.lang.String procedGaraId)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Text write: looks up proced_gara_id and, if it is absent, the next branch
					// appends it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDGARAID$38, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDGARAID$38);
					}
					target.setStringValue(procedGaraId);
				}
			}

			/**
			 * Sets (as xml) the "proced_gara_id" element
			 */
			@Override
			public void xsetProcedGaraId(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId procedGaraId)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId target = null;
					// Copies a ProcedGaraId bean into the element, which is created first when
					// missing.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId)get_store().find_element_user(PROCEDGARAID$38, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId)get_store().add_element_user(PROCEDGARAID$38);
					}
					target.set(procedGaraId);
				}
			}

			/**
			 * Gets the "asta_elettr" element
			 */
			@Override
			public java.lang.String getAstaElettr()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the SiNo text of asta_elettr, or null when the element is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASTAELETTR$40, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "asta_elettr" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAstaElettr()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
					// Returns the typed SiNo bean for asta_elettr, or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ASTAELETTR$40, 0);
					return target;
				}
			}

			/**
			 * XMLBeans document wrapper whose nested types bind the elements of the public-section works award
			 * record in the namespace "xmlbeans.sitar.schede.w9.seldeto.it"; every accessor reads or writes
			 * the underlying XML store rather than Java fields.
			 */


			public void setAstaElettr(java.lang.String xastaElettr) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses the existing asta_elettr element or appends one, then writes the text
					// under the same lock.
					target = (SimpleValue)get_store().find_element_user(ASTAELETTR$40, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(ASTAELETTR$40);
					}
					target.setStringValue(xastaElettr);
				}
			}

			public void xsetAstaElettr(SiNo xastaElettr) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Copies a SiNo bean into asta_elettr; an absent element is created first.
					target = (SiNo)get_store().find_element_user(ASTAELETTR$40, 0);
					if (target == null) {
						target = (SiNo)get_store().add_element_user(ASTAELETTR$40);
					}
					target.set(xastaElettr);
				}
			}

			public java.lang.String getForcella() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the SiNo text of forcella, or null when the section has no forcella
					// element.
					target = (SimpleValue)get_store().find_element_user(FORCELLA$42, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public SiNo xgetForcella() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Returns the typed SiNo view of forcella, or null when it is absent.
					target = (SiNo)get_store().find_element_user(FORCELLA$42, 0);
					return target;
				}
			}

			public void setForcella(java.lang.String xforcella) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create for forcella, so repeated writes keep one element with the
					// latest text.
					target = (SimpleValue)get_store().find_element_user(FORCELLA$42, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(FORCELLA$42);
					}
					target.setStringValue(xforcella);
				}
			}

			public void xsetForcella(SiNo xforcella) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Copies a SiNo bean into forcella, adding the element when missing.
					target = (SiNo)get_store().find_element_user(FORCELLA$42, 0);
					if (target == null) {
						target = (SiNo)get_store().add_element_user(FORCELLA$42);
					}
					target.set(xforcella);
				}
			}

			public java.lang.String getAppRiservato() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the SiNo text of app_riservato, or null when it is absent.
					target = (SimpleValue)get_store().find_element_user(APPRISERVATO$44, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public SiNo xgetAppRiservato() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Returns the typed SiNo view of app_riservato, or null.
					target = (SiNo)get_store().find_element_user(APPRISERVATO$44, 0);
					return target;
				}
			}

			public void setAppRiservato(java.lang.String xappRiservato) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks up app_riservato; a missing element is appended by the next branch
					// before the text is stored.
					target = (SimpleValue)get_store().find_element_user(APPRISERVATO$44, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(APPRISERVATO$44);
					}
					target.setStringValue(xappRiservato);
				}
			}

			public void xsetAppRiservato(SiNo xappRiservato) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Copies a SiNo bean into app_riservato.
					target = (SiNo)get_store().find_element_user(APPRISERVATO$44, 0);
					if (target == null) {
						target = (SiNo)get_store().add_element_user(APPRISERVATO$44);
					}
					target.set(xappRiservato);
				}
			}

			/**
			 * Returns a Calendar parsed from the element's date text, or null when it is absent.
			 * Since this element can be unset, isSetPubGuCeeAggiudicazione tells presence without
			 * parsing.
			 */
			public java.util.Calendar getPubGuCeeAggiudicazione() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(PUBGUCEEAGGIUDICAZIONE$46, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			public MyDate xgetPubGuCeeAggiudicazione() {
				synchronized (monitor()) {
					check_orphaned();
					MyDate target = null;
					// Returns the typed MyDate bean or null. The same date type is used by the
					// other date fields here.
					target = (MyDate)get_store().find_element_user(PUBGUCEEAGGIUDICAZIONE$46, 0);
					return target;
				}
			}

			public boolean isSetPubGuCeeAggiudicazione() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts pub_gu_cee_aggiudicazione elements. Zero means the date was never
					// written or was unset.
					return get_store().count_elements(PUBGUCEEAGGIUDICAZIONE$46) != 0;
				}
			}

			public void setPubGuCeeAggiudicazione(java.util.Calendar xpubGuCeeAggiudicazione) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(PUBGUCEEAGGIUDICAZIONE$46, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(PUBGUCEEAGGIUDICAZIONE$46);
					}
					// setCalendarValue writes the Calendar as the element's text in the date
					// type's lexical form, creating the element if needed.
					target.setCalendarValue(xpubGuCeeAggiudicazione);
				}
			}

			public void xsetPubGuCeeAggiudicazione(MyDate xpubGuCeeAggiudicazione) {
				synchronized (monitor()) {
					check_orphaned();
					MyDate target = null;
					target = (MyDate)get_store().find_element_user(PUBGUCEEAGGIUDICAZIONE$46, 0);
					if (target == null) {
						target = (MyDate)get_store().add_element_user(PUBGUCEEAGGIUDICAZIONE$46);
					}
					// Copies a MyDate bean into pub_gu_cee_aggiudicazione.
					target.set(xpubGuCeeAggiudicazione);
				}
			}

			public void unsetPubGuCeeAggiudicazione() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first pub_gu_cee_aggiudicazione element, so the date disappears
					// from the XML.
					get_store().remove_element(PUBGUCEEAGGIUDICAZIONE$46, 0);
				}
			}

			public java.util.Calendar getDataPresOfferta() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the Calendar of data_pres_offerta, or null when it is missing. The
					// element can also be nil, which isNilDataPresOfferta checks.
					target = (SimpleValue)get_store().find_element_user(DATAPRESOFFERTA$48, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			public MyDate xgetDataPresOfferta() {
				synchronized (monitor()) {
					check_orphaned();
					MyDate target = null;
					// Returns the typed MyDate bean or null for data_pres_offerta.
					target = (MyDate)get_store().find_element_user(DATAPRESOFFERTA$48, 0);
					return target;
				}
			}

			public boolean isNilDataPresOfferta() {
				synchronized (monitor()) {
					check_orphaned();
					MyDate target = null;
					// Absent gives false; a present element reports its own nil flag.
					target = (MyDate)get_store().find_element_user(DATAPRESOFFERTA$48, 0);
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}

			public void setDataPresOfferta(java.util.Calendar xdataPresOfferta) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Date write: the element is created on the first call and reused after that.
					target = (SimpleValue)get_store().find_element_user(DATAPRESOFFERTA$48, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(DATAPRESOFFERTA$48);
					}
					target.setCalendarValue(xdataPresOfferta);
				}
			}

			public void xsetDataPresOfferta(MyDate xdataPresOfferta) {
				synchronized (monitor()) {
					check_orphaned();
					MyDate target = null;
					// Copies a MyDate bean into data_pres_offerta.
					target = (MyDate)get_store().find_element_user(DATAPRESOFFERTA$48, 0);
					if (target == null) {
						target = (MyDate)get_store().add_element_user(DATAPRESOFFERTA$48);
					}
					target.set(xdataPresOfferta);
				}
			}

			public void setNilDataPresOfferta() {
				synchronized (monitor()) {
					check_orphaned();
					MyDate target = null;
					// Creates the element if missing and marks it nil. This is the only way this
					// class offers to clear data_pres_offerta, because it has no unset.
					target = (MyDate)get_store().find_element_user(DATAPRESOFFERTA$48, 0);
					if (target == null) {
						target = (MyDate)get_store().add_element_user(DATAPRESOFFERTA$48);
					}
					target.setNil();
				}
			}

			/**
			 * The amounts imp_corpo, imp_mis and imp_corpo_mis follow the same get, isNil, set and
			 * setNil pattern. None is computed from the others here, so a caller storing a total
			 * must keep it consistent.
			 */
			public java.math.BigDecimal getImpCorpo() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPCORPO$50, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			public MyDecimal xgetImpCorpo() {
				synchronized (monitor()) {
					check_orphaned();
					MyDecimal target = null;
					// Returns the typed MyDecimal for imp_corpo, or null when it is absent.
					target = (MyDecimal)get_store().find_element_user(IMPCORPO$50, 0);
					return target;
				}
			}

			public boolean isNilImpCorpo() {
				synchronized (monitor()) {
					check_orphaned();
					MyDecimal target = null;
					// False when imp_corpo is missing, otherwise the element's nil flag.
					target = (MyDecimal)get_store().find_element_user(IMPCORPO$50, 0);
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}

			public void setImpCorpo(java.math.BigDecimal ximpCorpo) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Decimal write to imp_corpo, creating the element on first use.
					target = (SimpleValue)get_store().find_element_user(IMPCORPO$50, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(IMPCORPO$50);
					}
					target.setBigDecimalValue(ximpCorpo);
				}
			}

			public void xsetImpCorpo(MyDecimal ximpCorpo) {
				synchronized (monitor()) {
					check_orphaned();
					MyDecimal target = null;
					// Copies a MyDecimal bean into imp_corpo.
					target = (MyDecimal)get_store().find_element_user(IMPCORPO$50, 0);
					if (target == null) {
						target = (MyDecimal)get_store().add_element_user(IMPCORPO$50);
					}
					target.set(ximpCorpo);
				}
			}

			public void setNilImpCorpo() {
				synchronized (monitor()) {
					check_orphaned();
					MyDecimal target = null;
					// Creates imp_corpo if needed and nils it. The element then exists with no
					// value, and getImpCorpo no longer reflects an earlier amount.
					target = (MyDecimal)get_store().find_element_user(IMPCORPO$50, 0);
					if (target == null) {
						target = (MyDecimal)get_store().add_element_user(IMPCORPO$50);
					}
					target.setNil();
				}
			}

			public java.math.BigDecimal getImpMis() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the decimal of imp_mis, or null when it is absent.
					target = (SimpleValue)get_store().find_element_user(IMPMIS$52, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			public MyDecimal xgetImpMis() {
				synchronized (monitor()) {
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPMIS$52, 0);
					return target;
				}
			}

			public boolean isNilImpMis() {
				synchronized (monitor()) {
					check_orphaned();
					MyDecimal target = null;
					// Reports nil only for a present imp_mis element; a missing one gives false.
					target = (MyDecimal)get_store().find_element_user(IMPMIS$52, 0);
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}

			public void setImpMis(java.math.BigDecimal ximpMis) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Finds or creates imp_mis before storing the decimal.
					target = (SimpleValue)get_store().find_element_user(IMPMIS$52, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(IMPMIS$52);
					}
					target.setBigDecimalValue(ximpMis);
				}
			}

			public void xsetImpMis(MyDecimal ximpMis) {
				synchronized (monitor()) {
					check_orphaned();
					MyDecimal target = null;
					// Copies a MyDecimal bean into imp_mis.
					target = (MyDecimal)get_store().find_element_user(IMPMIS$52, 0);
					if (target == null) {
						target = (MyDecimal)get_store().add_element_user(IMPMIS$52);
					}
					target.set(ximpMis);
				}
			}

			public void setNilImpMis() {
				synchronized (monitor()) {
					check_orphaned();
					MyDecimal target = null;
					// Nils imp_mis, creating it first when missing.
					target = (MyDecimal)get_store().find_element_user(IMPMIS$52, 0);
					if (target == null) {
						target = (MyDecimal)get_store().add_element_user(IMPMIS$52);
					}
					target.setNil();
				}
			}

			public java.math.BigDecimal getImpCorpoMis() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the decimal of imp_corpo_mis, or null when it is absent.
					target = (SimpleValue)get_store().find_element_user(IMPCORPOMIS$54, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			public MyDecimal xgetImpCorpoMis() {
				synchronized (monitor()) {
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPCORPOMIS$54, 0);
					return target;
				}
			}

			public boolean isNilImpCorpoMis() {
				synchronized (monitor()) {
					check_orphaned();
					MyDecimal target = null;
					// Nil check for imp_corpo_mis; absent counts as false.
					target = (MyDecimal)get_store().find_element_user(IMPCORPOMIS$54, 0);
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}

			public void setImpCorpoMis(java.math.BigDecimal ximpCorpoMis) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Finds or creates imp_corpo_mis before writing the decimal.
					target = (SimpleValue)get_store().find_element_user(IMPCORPOMIS$54, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(IMPCORPOMIS$54);
					}
					target.setBigDecimalValue(ximpCorpoMis);
				}
			}

			public void xsetImpCorpoMis(MyDecimal ximpCorpoMis) {
				synchronized (monitor()) {
					check_orphaned();
					MyDecimal target = null;
					// Copies a MyDecimal bean into imp_corpo_mis.
					target = (MyDecimal)get_store().find_element_user(IMPCORPOMIS$54, 0);
					if (target == null) {
						target = (MyDecimal)get_store().add_element_user(IMPCORPOMIS$54);
					}
					target.set(ximpCorpoMis);
				}
			}

			public void setNilImpCorpoMis() {
				synchronized (monitor()) {
					check_orphaned();
					MyDecimal target = null;
					// Creates imp_corpo_mis if missing and sets nil on it.
					target = (MyDecimal)get_store().find_element_user(IMPCORPOMIS$54, 0);
					if (target == null) {
						target = (MyDecimal)get_store().add_element_user(IMPCORPOMIS$54);
					}
					target.setNil();
				}
			}

			public int getCatPrevId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Gets the int view of cat_prev_id, or 0 when the element is missing. A
					// category stored as 0 and an absent one read the same here, while
					// xgetCatPrevId returns null only in the absent case.
					target = (SimpleValue)get_store().find_element_user(CATPREVID$56, 0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			public CAT xgetCatPrevId() {
				synchronized (monitor()) {
					check_orphaned();
					CAT target = null;
					// Returns the typed CAT bean, the shared category type that the cat_scorpN_id
					// elements also use.
					target = (CAT)get_store().find_element_user(CATPREVID$56, 0);
					return target;
				}
			}

			public void setCatPrevId(int xcatPrevId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Int write to cat_prev_id, appending the element when the section has none.
					target = (SimpleValue)get_store().find_element_user(CATPREVID$56, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(CATPREVID$56);
					}
					target.setIntValue(xcatPrevId);
				}
			}

			public void xsetCatPrevId(CAT xcatPrevId) {
				synchronized (monitor()) {
					check_orphaned();
					CAT target = null;
					// Copies a CAT bean into cat_prev_id.
					target = (CAT)get_store().find_element_user(CATPREVID$56, 0);
					if (target == null) {
						target = (CAT)get_store().add_element_user(CATPREVID$56);
					}
					target.set(xcatPrevId);
				}
			}

			public int getImpCatPrevId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Gets the int view of imp_cat_prev_id, or 0 when it is missing.
					target = (SimpleValue)get_store().find_element_user(IMPCATPREVID$58, 0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			public ImpCatPrevId xgetImpCatPrevId() {
				synchronized (monitor()) {
					check_orphaned();
					ImpCatPrevId target = null;
					// Returns the nested ImpCatPrevId type, backed below by ImpCatPrevIdImpl as an
					// int holder. The imp_cat_scorp2 to imp_cat_scorp7 elements use the shared
					// FasciaCategoriaScorporabile type instead.
					target = (ImpCatPrevId)get_store().find_element_user(IMPCATPREVID$58, 0);
					return target;
				}
			}

			public void setImpCatPrevId(int ximpCatPrevId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Int write: reuses imp_cat_prev_id or appends it.
					target = (SimpleValue)get_store().find_element_user(IMPCATPREVID$58, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(IMPCATPREVID$58);
					}
					target.setIntValue(ximpCatPrevId);
				}
			}

			public void xsetImpCatPrevId(ImpCatPrevId ximpCatPrevId) {
				synchronized (monitor()) {
					check_orphaned();
					ImpCatPrevId target = null;
					// Copies an ImpCatPrevId bean into the element.
					target = (ImpCatPrevId)get_store().find_element_user(IMPCATPREVID$58, 0);
					if (target == null) {
						target = (ImpCatPrevId)get_store().add_element_user(IMPCATPREVID$58);
					}
					target.set(ximpCatPrevId);
				}
			}

			public int getCatScorp1Id() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Gets the int of cat_scorp1_id, or 0 when it is missing. Use isSetCatScorp1Id
					// or isNilCatScorp1Id to tell the states apart.
					target = (SimpleValue)get_store().find_element_user(CATSCORP1ID$60, 0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}



			/**
			 * Gets (as xml) the "cat_scorp1_id" element
			 * @return the element value as {@link CAT}
			 */
			public CAT xgetCatScorp1Id()
			{
				CAT target = null;
				synchronized (monitor())
				{
					check_orphaned();
					target = null;
					// Returns the CAT bean for cat_scorp1_id, or null when it is absent.
					target = (CAT)get_store().find_element_user(CATSCORP1ID$60, 0);
					return target;
				}
			}

			/**
			 * Tests if the "cat_scorp1_id" element is nil
			 * @return true if the element is nil, false otherwise
			 */
			public boolean isNilCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Missing gives false; a present element reports whether it carries nil.
					target = (CAT)get_store().find_element_user(CATSCORP1ID$60, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "cat_scorp1_id" element
			 * @return true if has element, false otherwise
			 */
			public boolean isSetCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence test by count, independent of the value or nil state.
					return get_store().count_elements(CATSCORP1ID$60) != 0;
				}
			}

			/**
			 * Sets the "cat_scorp1_id" element
			 * @param catScorp1Id element value
			 */
			public void setCatScorp1Id(int catScorp1Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Creates cat_scorp1_id on the first write, which makes isSetCatScorp1Id true.
					target = (SimpleValue)get_store().find_element_user(CATSCORP1ID$60, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(CATSCORP1ID$60);
					}
					target.setIntValue(catScorp1Id);
				}
			}

			/**
			 * Sets (as xml) the "cat_scorp1_id" element
			 * @param catScorp1Id element value as {@link CAT}
			 */
			public void xsetCatScorp1Id(CAT catScorp1Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Copies a CAT bean into cat_scorp1_id.
					target = (CAT)get_store().find_element_user(CATSCORP1ID$60, 0);
					if (target == null)
					{
						target = (CAT)get_store().add_element_user(CATSCORP1ID$60);
					}
					target.set(catScorp1Id);
				}
			}

			/**
			 * Nils the "cat_scorp1_id" element
			 */
			public void setNilCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Creates the element if needed and marks it nil, so isSet and isNil both
					// return true afterwards.
					target = (CAT)get_store().find_element_user(CATSCORP1ID$60, 0);
					if (target == null)
					{
						target = (CAT)get_store().add_element_user(CATSCORP1ID$60);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "cat_scorp1_id" element
			 */
			public void unsetCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removing differs from nil: after unset, isSetCatScorp1Id is false and xget
					// returns null, while after setNil an element is present but nil.
					get_store().remove_element(CATSCORP1ID$60, 0);
				}
			}

			/**
			 * Gets the "imp_cat_scorp1_id" element
			 * @return the element value
			 */
			public int getImpCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Gets the int of imp_cat_scorp1_id, or 0 when it is missing.
					target = (SimpleValue)get_store().find_element_user(IMPCATSCORP1ID$62, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_cat_scorp1_id" element
			 * @return the element value as {@link AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id}
			 */
			public AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id xgetImpCatScorp1Id()
			{
				AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id target = null;
				synchronized (monitor())
				{
					check_orphaned();
					target = null;
					// Returns the nested ImpCatScorp1Id type, backed by ImpCatScorp1IdImpl. This
					// pair has no nil methods, so clearing it means unset.
					target = (AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id)get_store().find_element_user(IMPCATSCORP1ID$62, 0);
					return target;
				}
			}

			/**
			 * True if has "imp_cat_scorp1_id" element
			 * @return true if has element, false otherwise
			 */
			public boolean isSetImpCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Checks whether imp_cat_scorp1_id exists, by count.
					return get_store().count_elements(IMPCATSCORP1ID$62) != 0;
				}
			}

			/**
			 * Sets the "imp_cat_scorp1_id" element
			 * @param impCatScorp1Id element value
			 */
			public void setImpCatScorp1Id(int impCatScorp1Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Int write, creating imp_cat_scorp1_id when missing.
					target = (SimpleValue)get_store().find_element_user(IMPCATSCORP1ID$62, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(IMPCATSCORP1ID$62);
					}
					target.setIntValue(impCatScorp1Id);
				}
			}

			/**
			 * Sets (as xml) the "imp_cat_scorp1_id" element
			 * @param impCatScorp1Id element value as {@link AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id}
			 */
			public void xsetImpCatScorp1Id(AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id impCatScorp1Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id target = null;
					// Copies an ImpCatScorp1Id bean into the element.
					target = (AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id)get_store().find_element_user(IMPCATSCORP1ID$62, 0);
					if (target == null)
					{
						target = (AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id)get_store().add_element_user(IMPCATSCORP1ID$62);
					}
					target.set(impCatScorp1Id);
				}
			}

			/**
			 * Unsets the "imp_cat_scorp1_id" element
			 */
			public void unsetImpCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first imp_cat_scorp1_id element, after which the getter reads 0
					// again.
					get_store().remove_element(IMPCATSCORP1ID$62, 0);
				}
			}

			/**
			 * Gets the "cat_scorp2_id" element
			 * @return the element value
			 */
			public int getCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// An element holding 5 gives 5, a missing element gives 0, and a nil element
					// is detected with isNilCatScorp2Id.
					target = (SimpleValue)get_store().find_element_user(CATSCORP2ID$64, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "cat_scorp2_id" element
			 * @return the element value as {@link CAT}
			 */
			public CAT xgetCatScorp2Id()
			{
				CAT target = null;
				synchronized (monitor())
				{
					check_orphaned();
					target = null;
					// Returns the CAT bean for cat_scorp2_id, or null.
					target = (CAT)get_store().find_element_user(CATSCORP2ID$64, 0);
					return target;
				}
			}

			/**
			 * Tests if the "cat_scorp2_id" element is nil
			 * @return true if the element is nil, false otherwise
			 */
			public boolean isNilCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Absent counts as not nil.
					target = (CAT)get_store().find_element_user(CATSCORP2ID$64, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "cat_scorp2_id" element
			 * @return true if has element, false otherwise
			 */
			public boolean isSetCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of cat_scorp2_id by count.
					return get_store().count_elements(CATSCORP2ID$64) != 0;
				}
			}

			/**
			 * Sets the "cat_scorp2_id" element
			 * @param catScorp2Id element value
			 */
			public void setCatScorp2Id(int catScorp2Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create, then setIntValue on cat_scorp2_id.
					target = (SimpleValue)get_store().find_element_user(CATSCORP2ID$64, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(CATSCORP2ID$64);
					}
					target.setIntValue(catScorp2Id);
				}
			}

			/**
			 * Sets (as xml) the "cat_scorp2_id" element
			 * @param catScorp2Id element value as {@link CAT}
			 */
			public void xsetCatScorp2Id(CAT catScorp2Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Copies a CAT bean into cat_scorp2_id.
					target = (CAT)get_store().find_element_user(CATSCORP2ID$64, 0);
					if (target == null)
					{
						target = (CAT)get_store().add_element_user(CATSCORP2ID$64);
					}
					target.set(catScorp2Id);
				}
			}

			/**
			 * Nils the "cat_scorp2_id" element
			 */
			public void setNilCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Creates cat_scorp2_id if missing and nils it.
					target = (CAT)get_store().find_element_user(CATSCORP2ID$64, 0);
					if (target == null)
					{
						target = (CAT)get_store().add_element_user(CATSCORP2ID$64);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "cat_scorp2_id" element
			 */
			public void unsetCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first cat_scorp2_id element.
					get_store().remove_element(CATSCORP2ID$64, 0);
				}
			}

			/**
			 * Gets the "imp_cat_scorp2_id" element
			 * @return the element value
			 */
			public int getImpCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Gets the int of imp_cat_scorp2_id, or 0 when it is absent.
					target = (SimpleValue)get_store().find_element_user(IMPCATSCORP2ID$66, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_cat_scorp2_id" element
			 * @return the element value as {@link FasciaCategoriaScorporabile}
			 */
			public FasciaCategoriaScorporabile xgetImpCatScorp2Id()
			{
				FasciaCategoriaScorporabile target = null;
				synchronized (monitor())
				{
					check_orphaned();
					target = null;
					// Returns the shared FasciaCategoriaScorporabile bean; the cast relies on the
					// schema typing imp_cat_scorp2_id that way.
					target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP2ID$66, 0);
					return target;
				}
			}

			/**
			 * True if has "imp_cat_scorp2_id" element
			 * @return true if has element, false otherwise
			 */
			public boolean isSetImpCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of imp_cat_scorp2_id by count.
					return get_store().count_elements(IMPCATSCORP2ID$66) != 0;
				}
			}

			/**
			 * Sets the "imp_cat_scorp2_id" element
			 * @param impCatScorp2Id element value
			 */
			public void setImpCatScorp2Id(int impCatScorp2Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Int write, creating the element on first use.
					target = (SimpleValue)get_store().find_element_user(IMPCATSCORP2ID$66, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(IMPCATSCORP2ID$66);
					}
					target.setIntValue(impCatScorp2Id);
				}
			}

			/**
			 * Sets (as xml) the "imp_cat_scorp2_id" element
			 * @param impCatScorp2Id element value as {@link FasciaCategoriaScorporabile}
			 */
			public void xsetImpCatScorp2Id(FasciaCategoriaScorporabile impCatScorp2Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					// Copies a FasciaCategoriaScorporabile bean into imp_cat_scorp2_id.
					target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP2ID$66, 0);
					if (target == null)
					{
						target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP2ID$66);
					}
					target.set(impCatScorp2Id);
				}
			}

			/**
			 * Unsets the "imp_cat_scorp2_id" element
			 */
			public void unsetImpCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first imp_cat_scorp2_id element.
					get_store().remove_element(IMPCATSCORP2ID$66, 0);
				}
			}

			/**
			 * Gets the "cat_scorp3_id" element
			 * @return the element value
			 */
			public int getCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Gets the int of cat_scorp3_id, or 0 when it is missing.
					target = (SimpleValue)get_store().find_element_user(CATSCORP3ID$68, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "cat_scorp3_id" element
			 * @return the element value as {@link CAT}
			 */
			public CAT xgetCatScorp3Id()
			{
				CAT target = null;
				synchronized (monitor())
				{
					check_orphaned();
					target = null;
					// Returns the CAT bean for cat_scorp3_id, or null.
					target = (CAT)get_store().find_element_user(CATSCORP3ID$68, 0);
					return target;
				}
			}

			/**
			 * Tests if the "cat_scorp3_id" element is nil
			 * @return true if the element is nil, false otherwise
			 */
			public boolean isNilCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Nil check that returns false for an absent element.
					target = (CAT)get_store().find_element_user(CATSCORP3ID$68, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "cat_scorp3_id" element
			 * @return true if has element, false otherwise
			 */
			public boolean isSetCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of cat_scorp3_id by count.
					return get_store().count_elements(CATSCORP3ID$68) != 0;
				}
			}

			/**
			 * Sets the "cat_scorp3_id" element
			 * @param catScorp3Id element value
			 */
			public void setCatScorp3Id(int catScorp3Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Creates cat_scorp3_id when missing, then writes the int.
					target = (SimpleValue)get_store().find_element_user(CATSCORP3ID$68, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(CATSCORP3ID$68);
					}
					target.setIntValue(catScorp3Id);
				}
			}

			/**
			 * Sets (as xml) the "cat_scorp3_id" element
			 * @param catScorp3Id element value as {@link CAT}
			 */
			public void xsetCatScorp3Id(CAT catScorp3Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Copies a CAT bean into cat_scorp3_id.
					target = (CAT)get_store().find_element_user(CATSCORP3ID$68, 0);
					if (target == null)
					{
						target = (CAT)get_store().add_element_user(CATSCORP3ID$68);
					}
					target.set(catScorp3Id);
				}
			}

			/**
			 * Nils the "cat_scorp3_id" element
			 */
			public void setNilCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Nils cat_scorp3_id, creating it first if needed.
					target = (CAT)get_store().find_element_user(CATSCORP3ID$68, 0);
					if (target == null)
					{
						target = (CAT)get_store().add_element_user(CATSCORP3ID$68);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "cat_scorp3_id" element
			 */
			public void unsetCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first cat_scorp3_id element.
					get_store().remove_element(CATSCORP3ID$68, 0);
				}
			}

			/**
			 * Gets the "imp_cat_scorp3_id" element
			 * @return the element value
			 */
			public int getImpCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Gets the int of imp_cat_scorp3_id, or 0 when it is absent.
					target = (SimpleValue)get_store().find_element_user(IMPCATSCORP3ID$70, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_cat_scorp3_id" element
			 * @return the element value as {@link FasciaCategoriaScorporabile}
			 */
			public FasciaCategoriaScorporabile xgetImpCatScorp3Id()
			{
				FasciaCategoriaScorporabile target = null;
				synchronized (monitor())
				{
					check_orphaned();
					target = null;
					// Returns the FasciaCategoriaScorporabile bean or null.
					target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP3ID$70, 0);
					return target;
				}
			}

			/**
			 * True if has "imp_cat_scorp3_id" element
			 * @return true if has element, false otherwise
			 */
			public boolean isSetImpCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of imp_cat_scorp3_id by count.
					return get_store().count_elements(IMPCATSCORP3ID$70) != 0;
				}
			}

			/**
			 * Sets the "imp_cat_scorp3_id" element
			 * @param impCatScorp3Id element value
			 */
			public void setImpCatScorp3Id(int impCatScorp3Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Int write with find-or-create.
					target = (SimpleValue)get_store().find_element_user(IMPCATSCORP3ID$70, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(IMPCATSCORP3ID$70);
					}
					target.setIntValue(impCatScorp3Id);
				}
			}

			/**
			 * Sets (as xml) the "imp_cat_scorp3_id" element
			 * @param impCatScorp3Id element value as {@link FasciaCategoriaScorporabile}
			 */
			public void xsetImpCatScorp3Id(FasciaCategoriaScorporabile impCatScorp3Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					// Copies the typed bean into imp_cat_scorp3_id.
					target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP3ID$70, 0);
					if (target == null)
					{
						target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP3ID$70);
					}
					target.set(impCatScorp3Id);
				}
			}

			/**
			 * Unsets the "imp_cat_scorp3_id" element
			 */
			public void unsetImpCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first imp_cat_scorp3_id element.
					get_store().remove_element(IMPCATSCORP3ID$70, 0);
				}
			}

			/**
			 * Gets the "cat_scorp4_id" element
			 * @return the element value
			 */
			public int getCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Gets the int of cat_scorp4_id, or 0 when it is missing.
					target = (SimpleValue)get_store().find_element_user(CATSCORP4ID$72, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "cat_scorp4_id" element
			 * @return the element value as {@link CAT}
			 */
			public CAT xgetCatScorp4Id()
			{
				CAT target = null;
				synchronized (monitor())
				{
					check_orphaned();
					target = null;
					// Returns the CAT bean for cat_scorp4_id, or null.
					target = (CAT)get_store().find_element_user(CATSCORP4ID$72, 0);
					return target;
				}
			}

			/**
			 * Tests if the "cat_scorp4_id" element is nil
			 * @return true if the element is nil, false otherwise
			 */
			public boolean isNilCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Absent gives false; otherwise the nil flag.
					target = (CAT)get_store().find_element_user(CATSCORP4ID$72, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "cat_scorp4_id" element
			 * @return true if has element, false otherwise
			 */
			public boolean isSetCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of cat_scorp4_id by count.
					return get_store().count_elements(CATSCORP4ID$72) != 0;
				}
			}

			/**
			 * Sets the "cat_scorp4_id" element
			 * @param catScorp4Id element value
			 */
			public void setCatScorp4Id(int catScorp4Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create, then the int is written.
					target = (SimpleValue)get_store().find_element_user(CATSCORP4ID$72, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(CATSCORP4ID$72);
					}
					target.setIntValue(catScorp4Id);
				}
			}

			/**
			 * Sets (as xml) the "cat_scorp4_id" element
			 * @param catScorp4Id element value as {@link CAT}
			 */
			public void xsetCatScorp4Id(CAT catScorp4Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Copies a CAT bean into cat_scorp4_id.
					target = (CAT)get_store().find_element_user(CATSCORP4ID$72, 0);
					if (target == null)
					{
						target = (CAT)get_store().add_element_user(CATSCORP4ID$72);
					}
					target.set(catScorp4Id);
				}
			}

			/**
			 * Nils the "cat_scorp4_id" element
			 */
			public void setNilCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Creates cat_scorp4_id if needed and nils it.
					target = (CAT)get_store().find_element_user(CATSCORP4ID$72, 0);
					if (target == null)
					{
						target = (CAT)get_store().add_element_user(CATSCORP4ID$72);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "cat_scorp4_id" element
			 */
			public void unsetCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first cat_scorp4_id element.
					get_store().remove_element(CATSCORP4ID$72, 0);
				}
			}

			/**
			 * Gets the "imp_cat_scorp4_id" element
			 * @return the element value
			 */
			public int getImpCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Gets the int of imp_cat_scorp4_id, or 0 when it is absent.
					target = (SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$74, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_cat_scorp4_id" element
			 * @return the element value as {@link FasciaCategoriaScorporabile}
			 */
			public FasciaCategoriaScorporabile xgetImpCatScorp4Id()
			{
				FasciaCategoriaScorporabile target = null;
				synchronized (monitor())
				{
					check_orphaned();
					target = null;
					// Returns the FasciaCategoriaScorporabile bean or null.
					target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP4ID$74, 0);
					return target;
				}
			}

			/**
			 * True if has "imp_cat_scorp4_id" element
			 * @return true if has element, false otherwise
			 */
			public boolean isSetImpCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of imp_cat_scorp4_id by count.
					return get_store().count_elements(IMPCATSCORP4ID$74) != 0;
				}
			}

			/**
			 * Sets the "imp_cat_scorp4_id" element
			 * @param impCatScorp4Id element value
			 */
			public void setImpCatScorp4Id(int impCatScorp4Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Int write, creating the element on first use.
					target = (SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$74, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(IMPCATSCORP4ID$74);
					}
					target.setIntValue(impCatScorp4Id);
				}
			}

			/**
			 * Sets (as xml) the "imp_cat_scorp4_id" element
			 * @param impCatScorp4Id element value as {@link FasciaCategoriaScorporabile}
			 */
			public void xsetImpCatScorp4Id(FasciaCategoriaScorporabile impCatScorp4Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					// Copies the typed bean into imp_cat_scorp4_id.
					target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP4ID$74, 0);
					if (target == null)
					{
						target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP4ID$74);
					}
					target.set(impCatScorp4Id);
				}
			}

			/**
			 * Unsets the "imp_cat_scorp4_id" element
			 */
			public void unsetImpCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first imp_cat_scorp4_id element.
					get_store().remove_element(IMPCATSCORP4ID$74, 0);
				}
			}

			/**
			 * Gets the "cat_scorp5_id" element
			 */
			public int getCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Gets the int of cat_scorp5_id, or 0 when it is missing.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP5ID$76, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "cat_scorp5_id" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					// Returns the CAT bean for cat_scorp5_id, or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP5ID$76, 0);
					return target;
				}
			}

			/**
			 * True if has nil "cat_scorp5_id" element
			 */
			public boolean isNilCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					// Absent counts as not nil.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP5ID$76, 0);
					if (target == null) return false;
					return target.isNil();
				}
			}

			/**
			 * True if has "cat_scorp5_id" element
			 */
			public boolean isSetCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of cat_scorp5_id by count.
					return get_store().count_elements(CATSCORP5ID$76) != 0;
				}
			}

			/**
			 * Sets the "cat_scorp5_id" element
			 */
			public void setCatScorp5Id(int catScorp5Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create, then setIntValue.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP5ID$76, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP5ID$76);
					}
					target.setIntValue(catScorp5Id);
				}
			}

			/**
			 * Sets (as xml) the "cat_scorp5_id" element
			 */
			public void xsetCatScorp5Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp5Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					// Copies a CAT bean into cat_scorp5_id.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP5ID$76, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP5ID$76);
					}
					target.set(catScorp5Id);
				}
			}

			/**
			 * Nils the "cat_scorp5_id" element
			 */
			public void setNilCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					// Nils cat_scorp5_id, creating it first if needed.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP5ID$76, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP5ID$76);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "cat_scorp5_id" element
			 */
			public void unsetCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first cat_scorp5_id element.
					get_store().remove_element(CATSCORP5ID$76, 0);
				}
			}

			/**
			 * Gets the "imp_cat_scorp5_id" element
			 */
			public int getImpCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Gets the int of imp_cat_scorp5_id, or 0 when it is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$78, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_cat_scorp5_id" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					// Returns the FasciaCategoriaScorporabile bean or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP5ID$78, 0);
					return target;
				}
			}

			/**
			 * True if has "imp_cat_scorp5_id" element
			 */
			public boolean isSetImpCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of imp_cat_scorp5_id by count.
					return get_store().count_elements(IMPCATSCORP5ID$78) != 0;
				}
			}

			/**
			 * Sets the "imp_cat_scorp5_id" element
			 */
			public void setImpCatScorp5Id(int impCatScorp5Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Int write with find-or-create.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$78, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP5ID$78);
					}
					target.setIntValue(impCatScorp5Id);
				}
			}

			/**
			 * Sets (as xml) the "imp_cat_scorp5_id" element
			 */
			public void xsetImpCatScorp5Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp5Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					// Copies the typed bean into imp_cat_scorp5_id.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP5ID$78, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP5ID$78);
					}
					target.set(impCatScorp5Id);
				}
			}

			/**
			 * Unsets the "imp_cat_scorp5_id" element
			 */
			public void unsetImpCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first imp_cat_scorp5_id element.
					get_store().remove_element(IMPCATSCORP5ID$78, 0);
				}
			}

			/**
			 * Gets the "cat_scorp6_id" element
			 */
			public int getCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Gets the int of cat_scorp6_id, or 0 when it is missing.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP6ID$80, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "cat_scorp6_id" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					// Returns the CAT bean for cat_scorp6_id, or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP6ID$80, 0);
					return target;
				}
			}

			/**
			 * True if has nil "cat_scorp6_id" element
			 */
			public boolean isNilCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					// Nil check that returns false for an absent element.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP6ID$80, 0);
					if (target == null) return false;
					return target.isNil();
				}
			}

			/**
			 * True if has "cat_scorp6_id" element
			 */
			public boolean isSetCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of cat_scorp6_id by count.
					return get_store().count_elements(CATSCORP6ID$80) != 0;
				}
			}

			/**
			 * Sets the "cat_scorp6_id" element
			 */
			public void setCatScorp6Id(int catScorp6Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates cat_scorp6_id when missing, then writes the int.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP6ID$80, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP6ID$80);
					}
					target.setIntValue(catScorp6Id);
				}
			}

			/**
			 * Sets (as xml) the "cat_scorp6_id" element
			 */
			public void xsetCatScorp6Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp6Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					// Copies a CAT bean into cat_scorp6_id.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP6ID$80, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP6ID$80);
					}
					target.set(catScorp6Id);
				}
			}

			/**
			 * Nils the "cat_scorp6_id" element
			 */
			public void setNilCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					// Nils cat_scorp6_id, creating it first if needed.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP6ID$80, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP6ID$80);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "cat_scorp6_id" element
			 */
			public void unsetCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first cat_scorp6_id element.
					get_store().remove_element(CATSCORP6ID$80, 0);
				}
			}

			/**
			 * Gets the "imp_cat_scorp6_id" element
			 */
			public int getImpCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Gets the int of imp_cat_scorp6_id, or 0 when it is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP6ID$82, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_cat_scorp6_id" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					// Returns the FasciaCategoriaScorporabile bean or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP6ID$82, 0);
					return target;
				}
			}

			/**
			 * True if has "imp_cat_scorp6_id" element
			 */
			public boolean isSetImpCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of imp_cat_scorp6_id by count.
					return get_store().count_elements(IMPCATSCORP6ID$82) != 0;
				}
			}

			/**
			 * Sets the "imp_cat_scorp6_id" element
			 */
			public void setImpCatScorp6Id(int impCatScorp6Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Int write with find-or-create.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP6ID$82, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP6ID$82);
					}
					target.setIntValue(impCatScorp6Id);
				}
			}

			/**
			 * Sets (as xml) the "imp_cat_scorp6_id" element
			 */
			public void xsetImpCatScorp6Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp6Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					// Copies the typed bean into imp_cat_scorp6_id.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP6ID$82, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP6ID$82);
					}
					target.set(impCatScorp6Id);
				}
			}

			/**
			 * Unsets the "imp_cat_scorp6_id" element
			 */
			public void unsetImpCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first imp_cat_scorp6_id element.
					get_store().remove_element(IMPCATSCORP6ID$82, 0);
				}
			}

			/**
			 * Gets the "cat_scorp7_id" element
			 */
			public int getCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Gets the int of cat_scorp7_id, or 0 when it is missing. Unlike cat_scorp1_id
					// to cat_scorp6_id, this class gives cat_scorp7_id no nil methods, so clearing
					// it means unset.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP7ID$84, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "cat_scorp7_id" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					// Returns the CAT bean for cat_scorp7_id, or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP7ID$84, 0);
					return target;
				}
			}

			/**
			 * True if has "cat_scorp7_id" element
			 */
			public boolean isSetCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of cat_scorp7_id by count.
					return get_store().count_elements(CATSCORP7ID$84) != 0;
				}
			}

			/**
			 * Sets the "cat_scorp7_id" element
			 */
			public void setCatScorp7Id(int catScorp7Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create, then the int is written.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP7ID$84, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP7ID$84);
					}
					target.setIntValue(catScorp7Id);
				}
			}

			/**
			 * Sets (as xml) the "cat_scorp7_id" element
			 */
			public void xsetCatScorp7Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp7Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					// Copies a CAT bean into cat_scorp7_id.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP7ID$84, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP7ID$84);
					}
					target.set(catScorp7Id);
				}
			}

			/**
			 * Unsets the "cat_scorp7_id" element
			 */
			public void unsetCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first cat_scorp7_id element.
					get_store().remove_element(CATSCORP7ID$84, 0);
				}
			}

			/**
			 * Gets the "imp_cat_scorp7_id" element
			 */
			public int getImpCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Gets the int of imp_cat_scorp7_id, or 0 when it is absent. Of the
					// imp_cat_scorpN pairs, only this one has isNil and setNil here.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP7ID$86, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_cat_scorp7_id" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					// Returns the FasciaCategoriaScorporabile bean or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP7ID$86, 0);
					return target;
				}
			}

			/**
			 * True if has nil "imp_cat_scorp7_id" element
			 */
			public boolean isNilImpCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					// False when imp_cat_scorp7_id is missing, otherwise its nil flag.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP7ID$86, 0);
					if (target == null) return false;
					return target.isNil();
				}
			}

			/**
			 * True if has "imp_cat_scorp7_id" element
			 */
			public boolean isSetImpCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of imp_cat_scorp7_id by count.
					return get_store().count_elements(IMPCATSCORP7ID$86) != 0;
				}
			}

			/**
			 * Sets the "imp_cat_scorp7_id" element
			 */
			public void setImpCatScorp7Id(int impCatScorp7Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Int write, creating the element on first use.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP7ID$86, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP7ID$86);
					}
					target.setIntValue(impCatScorp7Id);
				}
			}

			/**
			 * Sets (as xml) the "imp_cat_scorp7_id" element
			 */
			public void xsetImpCatScorp7Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp7Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					// Copies the typed bean into imp_cat_scorp7_id.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP7ID$86, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP7ID$86);
					}
					target.set(impCatScorp7Id);
				}
			}

			/**
			 * Nils the "imp_cat_scorp7_id" element
			 */
			public void setNilImpCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					// Creates imp_cat_scorp7_id if needed and nils it.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP7ID$86, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP7ID$86);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "imp_cat_scorp7_id" element
			 */
			public void unsetImpCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first imp_cat_scorp7_id element.
					get_store().remove_element(IMPCATSCORP7ID$86, 0);
				}
			}

			/**
			 * Gets the "data_agg_definitiva" element
			 */
			public java.util.Calendar getDataAggDefinitiva()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the Calendar of data_agg_definitiva, or null when it is missing.
					// This date has no isSet, nil or unset methods in this class.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGDEFINITIVA$88, 0);
					if (target == null)
					{
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "data_agg_definitiva" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataAggDefinitiva()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
					// Returns the typed MyDate bean or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAAGGDEFINITIVA$88, 0);
					return target;
				}
			}

			/**
			 * Sets the "data_agg_definitiva" element
			 */
			public void setDataAggDefinitiva(java.util.Calendar dataAggDefinitiva)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Writes the Calendar, creating data_agg_definitiva on the first call.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGDEFINITIVA$88, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAGGDEFINITIVA$88);
					}
					target.setCalendarValue(dataAggDefinitiva);
				}
			}

			/**
			 * Sets (as xml) the "data_agg_definitiva" element
			 */
			public void xsetDataAggDefinitiva(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataAggDefinitiva)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
					// Copies a MyDate bean into data_agg_definitiva.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAAGGDEFINITIVA$88, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAAGGDEFINITIVA$88);
					}
					target.set(dataAggDefinitiva);
				}
			}

			/**
			 * Gets the "n_imp_richiedenti" element
			 */
			public int getNImpRichiedenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Gets the int of n_imp_richiedenti, or 0 when it is missing. This counter can
					// also be nil or unset, so 0 alone says little about the element.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPRICHIEDENTI$90, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "n_imp_richiedenti" element
			 */
			public org.apache.xmlbeans.XmlInt xgetNImpRichiedenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Returns the XmlInt bean or null, which separates absence from a stored 0.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPRICHIEDENTI$90, 0);
					return target;
				}
			}

			/**
			 * True if has nil "n_imp_richiedenti" element
			 */
			public boolean isNilNImpRichiedenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Absent gives false; a present element reports its nil flag.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPRICHIEDENTI$90, 0);
					if (target == null) return false;
					return target.isNil();
				}
			}

			/**
			 * True if has "n_imp_richiedenti" element
			 */
			public boolean isSetNImpRichiedenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of n_imp_richiedenti by count.
					return get_store().count_elements(NIMPRICHIEDENTI$90) != 0;
				}
			}

			/**
			 * Sets the "n_imp_richiedenti" element
			 */
			public void setNImpRichiedenti(int nImpRichiedenti)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Int write with find-or-create.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPRICHIEDENTI$90, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMPRICHIEDENTI$90);
					}
					target.setIntValue(nImpRichiedenti);
				}
			}

			/**
			 * Sets (as xml) the "n_imp_richiedenti" element
			 */
			public void xsetNImpRichiedenti(org.apache.xmlbeans.XmlInt nImpRichiedenti)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Copies an XmlInt into n_imp_richiedenti.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPRICHIEDENTI$90, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NIMPRICHIEDENTI$90);
					}
					target.set(nImpRichiedenti);
				}
			}

			/**
			 * Nils the "n_imp_richiedenti" element
			 */
			public void setNilNImpRichiedenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Creates n_imp_richiedenti if missing and nils it.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPRICHIEDENTI$90, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NIMPRICHIEDENTI$90);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "n_imp_richiedenti" element
			 */
			public void unsetNImpRichiedenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first n_imp_richiedenti element.
					get_store().remove_element(NIMPRICHIEDENTI$90, 0);
				}
			}

			/**
			 * Gets the "n_imp_invitate" element
			 */
			public int getNImpInvitate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Gets the int of n_imp_invitate, or 0 when it is missing.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPINVITATE$92, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}


			/**
			 * Gets (as xml) the "n_imp_invitate" element
			 */
			@Override
			public org.apache.xmlbeans.XmlInt xgetNImpInvitate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Returns the XmlInt bean or null.
					target =
						(org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPINVITATE$92, 0);
					return target;
				}
			}

			/**
			 * True if has "n_imp_invitate" element with a nil value
			 */
			@Override
			public boolean isNilNImpInvitate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Nil check that returns false for an absent element.
					target =
						(org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPINVITATE$92, 0);
					if (target == null) return false;
					return target.isNil();
				}
			}

			/**
			 * True if has "n_imp_invitate" element
			 */
			@Override
			public boolean isSetNImpInvitate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of n_imp_invitate by count.
					return get_store().count_elements(NIMPINVITATE$92) != 0;
				}
			}

			/**
			 * Sets the "n_imp_invitate" element
			 */
			@Override
			public void setNImpInvitate(int nImpInvitate)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Int write, creating the element on first use.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPINVITATE$92, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMPINVITATE$92);
					}
					target.setIntValue(nImpInvitate);
				}
			}

			/**
			 * Sets (as xml) the "n_imp_invitate" element
			 */
			@Override
			public void xsetNImpInvitate(org.apache.xmlbeans.XmlInt nImpInvitate)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Copies an XmlInt into n_imp_invitate.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPINVITATE$92, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NIMPINVITATE$92);
					}
					target.set(nImpInvitate);
				}
			}

			/**
			 * Nils the "n_imp_invitate" element
			 */
			@Override
			public void setNilNImpInvitate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Nils n_imp_invitate, creating it first if needed.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPINVITATE$92, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NIMPINVITATE$92);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "n_imp_invitate" element
			 */
			@Override
			public void unsetNImpInvitate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first n_imp_invitate element.
					get_store().remove_element(NIMPINVITATE$92, 0);
				}
			}

			/**
			 * Gets the "n_imp_offerenti" element
			 */
			@Override
			public int getNImpOfferenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Gets the int of n_imp_offerenti, or 0 when it is absent. This class offers
					// no nil or unset for it, so only xget shows whether it is present.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPOFFERENTI$94, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "n_imp_offerenti" element
			 */
			@Override
			public org.apache.xmlbeans.XmlInt xgetNImpOfferenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Returns the XmlInt bean or null.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPOFFERENTI$94, 0);
					return target;
				}
			}

			/**
			 * Sets the "n_imp_offerenti" element
			 */
			@Override
			public void setNImpOfferenti(int nImpOfferenti)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Int write with find-or-create.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPOFFERENTI$94, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMPOFFERENTI$94);
					}
					target.setIntValue(nImpOfferenti);
				}
			}

			/**
			 * Sets (as xml) the "n_imp_offerenti" element
			 */
			@Override
			public void xsetNImpOfferenti(org.apache.xmlbeans.XmlInt nImpOfferenti)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Copies an XmlInt into n_imp_offerenti.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPOFFERENTI$94, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NIMPOFFERENTI$94);
					}
					target.set(nImpOfferenti);
				}
			}

			/**
			 * Gets the "n_imp_ammesse" element
			 */
			@Override
			public int getNImpAmmesse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Gets the int of n_imp_ammesse, or 0 when it is missing. The count is stored
					// as given; nothing here compares it with n_imp_offerenti.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPAMMESSE$96, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "n_imp_ammesse" element
			 */
			@Override
			public org.apache.xmlbeans.XmlInt xgetNImpAmmesse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Returns the XmlInt bean or null.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPAMMESSE$96, 0);
					return target;
				}
			}

			/**
			 * Sets the "n_imp_ammesse" element
			 */
			@Override
			public void setNImpAmmesse(int nImpAmmesse)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Int write, creating the element on first use.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPAMMESSE$96, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMPAMMESSE$96);
					}
					target.setIntValue(nImpAmmesse);
				}
			}

			/**
			 * Sets (as xml) the "n_imp_ammesse" element
			 */
			@Override
			public void xsetNImpAmmesse(org.apache.xmlbeans.XmlInt nImpAmmesse)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Copies an XmlInt into n_imp_ammesse.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPAMMESSE$96, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NIMPAMMESSE$96);
					}
					target.set(nImpAmmesse);
				}
			}

			/**
			 * Gets the "aggiudicatari" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari getAggiudicatari()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari target = null;
					// Returns the aggiudicatari container, or null until it is set or added. Its
					// persona_giuridica entries are managed through the returned bean's list
					// methods.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari)get_store().find_element_user(AGGIUDICATARI$98, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "aggiudicatari" element
			 */
			@Override
			public void setAggiudicatari(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari aggiudicatari)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari target = null;
					// Reuses an existing container, so setAggiudicatari replaces that container's
					// whole list with the argument's entries.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari)get_store().find_element_user(AGGIUDICATARI$98, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari)get_store().add_element_user(AGGIUDICATARI$98);
					}
					// Copies the argument's content, entries included, into the store's container.
					target.set(aggiudicatari);
				}
			}

			/**
			 * Appends and returns a new empty "aggiudicatari" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari addNewAggiudicatari()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari target = null;
					// Always appends a container. Call it once, then add entries with
					// addNewPersonaGiuridica on the result.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari)get_store().add_element_user(AGGIUDICATARI$98);
					return target;
				}
			}

			/**
			 * Gets the "tipologia_crit_agg" element
			 */
			@Override
			public int getTipologiaCritAgg()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Gets the int of tipologia_crit_agg, or 0 when it is missing.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACRITAGG$100, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "tipologia_crit_agg" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg xgetTipologiaCritAgg()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg target = null;
					// Returns the nested TipologiaCritAgg type, backed by TipologiaCritAggImpl
					// below as an int holder.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg)get_store().find_element_user(TIPOLOGIACRITAGG$100, 0);
					return target;
				}
			}

			/**
			 * Sets the "tipologia_crit_agg" element
			 */
			@Override
			public void setTipologiaCritAgg(int tipologiaCritAgg)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Int write with find-or-create.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACRITAGG$100, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACRITAGG$100);
					}
					target.setIntValue(tipologiaCritAgg);
				}
			}

			/**
			 * Sets (as xml) the "tipologia_crit_agg" element
			 */
			@Override
			public void xsetTipologiaCritAgg(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg tipologiaCritAgg)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg target = null;
					// Copies a TipologiaCritAgg bean into the element.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg)get_store().find_element_user(TIPOLOGIACRITAGG$100, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg)get_store().add_element_user(TIPOLOGIACRITAGG$100);
					}
					target.set(tipologiaCritAgg);
				}
			}

			/**
			 * Gets the "term_esec_lav" element
			 */
			@Override
			public int getTermEsecLav()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Gets the int of term_esec_lav, or 0 when it is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMESECLAV$102, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "term_esec_lav" element
			 */
			@Override
			public org.apache.xmlbeans.XmlInt xgetTermEsecLav()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Returns the XmlInt bean or null.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TERMESECLAV$102, 0);
					return target;
				}
			}

			/**
			 * Sets the "term_esec_lav" element
			 */
			@Override
			public void setTermEsecLav(int termEsecLav)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Int write, creating term_esec_lav when missing.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMESECLAV$102, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMESECLAV$102);
					}
					target.setIntValue(termEsecLav);
				}
			}

			/**
			 * Sets (as xml) the "term_esec_lav" element
			 */
			@Override
			public void xsetTermEsecLav(org.apache.xmlbeans.XmlInt termEsecLav)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Copies an XmlInt into term_esec_lav.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TERMESECLAV$102, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TERMESECLAV$102);
					}
					target.set(termEsecLav);
				}
			}

			/**
			 * Gets the "data_term_esec_lav" element
			 */
			@Override
			public java.util.Calendar getDataTermEsecLav()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the Calendar of data_term_esec_lav, or null. No link to
					// term_esec_lav is computed here.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATERMESECLAV$104, 0);
					if (target == null)
					{
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "data_term_esec_lav" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataTermEsecLav()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
					// Returns the typed MyDate bean or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATATERMESECLAV$104, 0);
					return target;
				}
			}

			/**
			 * Sets the "data_term_esec_lav" element
			 */
			@Override
			public void setDataTermEsecLav(java.util.Calendar dataTermEsecLav)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Writes the Calendar, creating the element on first use.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATERMESECLAV$104, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATERMESECLAV$104);
					}
					target.setCalendarValue(dataTermEsecLav);
				}
			}

			/**
			 * Sets (as xml) the "data_term_esec_lav" element
			 */
			@Override
			public void xsetDataTermEsecLav(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataTermEsecLav)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
					// Copies a MyDate bean into data_term_esec_lav.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATATERMESECLAV$104, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATATERMESECLAV$104);
					}
					target.set(dataTermEsecLav);
				}
			}

			/**
			 * Gets the "latitude" element
			 */
			@Override
			public java.math.BigDecimal getLatitude()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the BigDecimal of latitude, or null when it is absent. Latitude and
					// longitude are separate elements, so one can be set without the other.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$106, 0);
					if (target == null)
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "latitude" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetLatitude()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Returns the typed MyDecimal bean or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LATITUDE$106, 0);
					return target;
				}
			}

			/**
			 * True if has "latitude" element with a nil value
			 */
			@Override
			public boolean isNilLatitude()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Absent gives false; otherwise the nil flag.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LATITUDE$106, 0);
					if (target == null) return false;
					return target.isNil();
				}
			}

			/**
			 * True if has "latitude" element
			 */
			@Override
			public boolean isSetLatitude()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of latitude by count.
					return get_store().count_elements(LATITUDE$106) != 0;
				}
			}

			/**
			 * Sets the "latitude" element
			 */
			@Override
			public void setLatitude(java.math.BigDecimal latitude)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Decimal write with find-or-create.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$106, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$106);
					}
					target.setBigDecimalValue(latitude);
				}
			}

			/**
			 * Sets (as xml) the "latitude" element
			 */
			@Override
			public void xsetLatitude(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal latitude)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Copies a MyDecimal bean into latitude.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LATITUDE$106, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(LATITUDE$106);
					}
					target.set(latitude);
				}
			}

			/**
			 * Nils the "latitude" element
			 */
			@Override
			public void setNilLatitude()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Absent, isSet and isNil are false; after setNilLatitude both are true; after
					// unsetLatitude both are false again.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LATITUDE$106, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(LATITUDE$106);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "latitude" element
			 */
			@Override
			public void unsetLatitude()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first latitude element.
					get_store().remove_element(LATITUDE$106, 0);
				}
			}

			/**
			 * Gets the "longitude" element
			 */
			@Override
			public java.math.BigDecimal getLongitude()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the BigDecimal of longitude, or null when it is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$108, 0);
					if (target == null)
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "longitude" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetLongitude()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Returns the typed MyDecimal bean or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LONGITUDE$108, 0);
					return target;
				}
			}

			/**
			 * True if has "longitude" element with a nil value
			 */
			@Override
			public boolean isNilLongitude()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Nil check that returns false for an absent element.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LONGITUDE$108, 0);
					if (target == null) return false;
					return target.isNil();
				}
			}

			/**
			 * True if has "longitude" element
			 */
			@Override
			public boolean isSetLongitude()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence of longitude by count.
					return get_store().count_elements(LONGITUDE$108) != 0;
				}
			}

			/**
			 * Sets the "longitude" element
			 */
			@Override
			public void setLongitude(java.math.BigDecimal longitude)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Decimal write, creating longitude when missing.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$108, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$108);
					}
					target.setBigDecimalValue(longitude);
				}
			}

			/**
			 * Sets (as xml) the "longitude" element
			 */
			@Override
			public void xsetLongitude(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal longitude)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Copies a MyDecimal bean into longitude.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LONGITUDE$108, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(LONGITUDE$108);
					}
					target.set(longitude);
				}
			}

			/**
			 * Nils the "longitude" element
			 */
			@Override
			public void setNilLongitude()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Nils longitude, creating it first if needed.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LONGITUDE$108, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(LONGITUDE$108);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "longitude" element
			 */
			@Override
			public void unsetLongitude()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first longitude element.
					get_store().remove_element(LONGITUDE$108, 0);
				}
			}

			/**
			 * Gets the "geoarea" element
			 */
			@Override
			public java.lang.String getGeoarea()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the SiNo text of geoarea, or null when it is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOAREA$110, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}



			/**
			 * Gets the "geoarea" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetGeoarea() {
				synchronized (monitor()) {
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
					// Returns the typed SiNo bean for geoarea, or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(GEOAREA$110,
						0);
					return target;
				}
			}

			/**
			 * Sets the "geoarea" element
			 */
			@Override
			public void setGeoarea(java.lang.String geoarea) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create, then the text is written to geoarea.
					target = (SimpleValue)get_store().find_element_user(GEOAREA$110,
						0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(GEOAREA$110);
					}
					target.setStringValue(geoarea);
				}
			}

			/**
			 * Sets (as xml) the "geoarea" element
			 */
			@Override
			public void xsetGeoarea(it.seldeto.w9.schede.sitar.xmlbeans.SiNo geoarea) {
				synchronized (monitor()) {
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
					// Copies a SiNo bean into geoarea.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(GEOAREA$110,
						0);
					if (target == null) {
						target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(GEOAREA$110);
					}
					target.set(geoarea);
				}
			}

			/**
			 * Gets the "note" element
			 */
			@Override
			public java.lang.String getNote() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the text of note, or null when the element is absent. The element
					// can also be nil or removed, so use isSetNote and isNilNote to tell the
					// states apart.
					target = (SimpleValue)get_store().find_element_user(NOTE$112,
						0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "note" element
			 */
			@Override
			public XmlString xgetNote() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the plain XmlString bean or null; note has no restricted type of its
					// own.
					target = (XmlString)get_store().find_element_user(NOTE$112,
						0);
					return target;
				}
			}

			/**
			 * Tests for nil "note" element
			 */
			@Override
			public boolean isNilNote() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Absent gives false; a present element reports its nil flag.
					target = (XmlString)get_store().find_element_user(NOTE$112,
						0);
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "note" element
			 */
			@Override
			public boolean isSetNote() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence of note by count.
					return get_store().count_elements(NOTE$112) != 0;
				}
			}

			/**
			 * Sets the "note" element
			 */
			@Override
			public void setNote(java.lang.String note) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text write, creating note on the first call.
					target = (SimpleValue)get_store().find_element_user(NOTE$112,
						0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(NOTE$112);
					}
					target.setStringValue(note);
				}
			}

			/**
			 * Sets (as xml) the "note" element
			 */
			@Override
			public void xsetNote(XmlString note) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Copies an XmlString into note.
					target = (XmlString)get_store().find_element_user(NOTE$112,
						0);
					if (target == null) {
						target = (XmlString)get_store().add_element_user(NOTE$112);
					}
					target.set(note);
				}
			}

			/**
			 * Nils the "note" element
			 */
			@Override
			public void setNilNote() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Creates note if missing and nils it, which leaves an element with no text.
					target = (XmlString)get_store().find_element_user(NOTE$112,
						0);
					if (target == null) {
						target = (XmlString)get_store().add_element_user(NOTE$112);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "note" element
			 */
			@Override
			public void unsetNote() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first note element, so no note element remains when there was
					// only one.
					get_store().remove_element(NOTE$112, 0);
				}
			}

			/**
			 * Gets the "allegato_flag" element
			 */
			@Override
			public java.lang.String getAllegatoFlag() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the SiNo text of allegato_flag, or null. No check here ties the flag
					// to the presence of allegato_value.
					target = (SimpleValue)get_store().find_element_user(ALLEGATOFLAG$114,
						0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "allegato_flag" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAllegatoFlag() {
				synchronized (monitor()) {
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
					// Returns the typed SiNo bean or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ALLEGATOFLAG$114,
						0);
					return target;
				}
			}

			/**
			 * Sets the "allegato_flag" element
			 */
			@Override
			public void setAllegatoFlag(java.lang.String allegatoFlag) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text write with find-or-create.
					target = (SimpleValue)get_store().find_element_user(ALLEGATOFLAG$114,
						0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(ALLEGATOFLAG$114);
					}
					target.setStringValue(allegatoFlag);
				}
			}

			/**
			 * Sets (as xml) the "allegato_flag" element
			 */
			@Override
			public void xsetAllegatoFlag(it.seldeto.w9.schede.sitar.xmlbeans.SiNo allegatoFlag) {
				synchronized (monitor()) {
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
					// Copies a SiNo bean into allegato_flag.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ALLEGATOFLAG$114,
						0);
					if (target == null) {
						target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(ALLEGATOFLAG$114);
					}
					target.set(allegatoFlag);
				}
			}

			/**
			 * Gets the "allegato_value" element
			 */
			@Override
			public byte[] getAllegatoValue() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the bytes decoded from the base64 text, or null when the element is
					// missing. Stored text AQID decodes to the three bytes 1, 2 and 3.
					target = (SimpleValue)get_store().find_element_user(ALLEGATOVALUE$116,
						0);
					if (target == null) {
						return null;
					}
					return target.getByteArrayValue();
				}
			}

			/**
			 * Gets (as xml) the "allegato_value" element
			 */
			@Override
			public XmlBase64Binary xgetAllegatoValue() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBase64Binary target = null;
					// Returns the XmlBase64Binary bean, which exposes the encoded form.
					target = (XmlBase64Binary)get_store().find_element_user(ALLEGATOVALUE$116,
						0);
					return target;
				}
			}

			/**
			 * Sets the "allegato_value" element
			 */
			@Override
			public void setAllegatoValue(byte[] allegatoValue) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// setByteArrayValue stores the bytes as base64 text, so the bytes 1, 2 and 3
					// become AQID. Large attachments stay in memory in full.
					target = (SimpleValue)get_store().find_element_user(ALLEGATOVALUE$116,
						0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(ALLEGATOVALUE$116);
					}
					target.setByteArrayValue(allegatoValue);
				}
			}

			/**
			 * Sets (as xml) the "allegato_value" element
			 */
			@Override
			public void xsetAllegatoValue(XmlBase64Binary allegatoValue) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBase64Binary target = null;
					// Copies an XmlBase64Binary bean into allegato_value.
					target = (XmlBase64Binary)get_store().find_element_user(ALLEGATOVALUE$116,
						0);
					if (target == null) {
						target = (XmlBase64Binary)get_store().add_element_user(ALLEGATOVALUE$116);
					}
					target.set(allegatoValue);
				}
			}

			/**
			 * Gets the "allegato_name" element
			 */
			@Override
			public java.lang.String getAllegatoName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the text of allegato_name, or null when it is missing.
					target = (SimpleValue)get_store().find_element_user(ALLEGATONAME$118,
						0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "allegato_name" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetAllegatoName() {
				synchronized (monitor()) {
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl target = null;
					// Returns the MyStringObbl bean or null.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().find_element_user(ALLEGATONAME$118,
						0);
					return target;
				}
			}

			/**
			 * Sets the "allegato_name" element
			 */
			@Override
			public void setAllegatoName(java.lang.String allegatoName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text write, creating allegato_name when it is absent.
					target = (SimpleValue)get_store().find_element_user(ALLEGATONAME$118,
						0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(ALLEGATONAME$118);
					}
					target.setStringValue(allegatoName);
				}
			}

			/**
			 * Sets (as xml) the "allegato_name" element
			 */
			@Override
			public void xsetAllegatoName(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl allegatoName) {
				synchronized (monitor()) {
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl target = null;
					// Copies a MyStringObbl bean into allegato_name.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().find_element_user(ALLEGATONAME$118,
						0);
					if (target == null) {
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().add_element_user(ALLEGATONAME$118);
					}
					target.set(allegatoName);
				}
			}

			/**
			 * Gets the "allegato_content_type" element
			 */
			@Override
			public java.lang.String getAllegatoContentType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the text of allegato_content_type, or null when it is absent.
					target = (SimpleValue)get_store().find_element_user(ALLEGATOCONTENTTYPE$120,
						0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "allegato_content_type" element
			 */
			@Override
			public ContentType xgetAllegatoContentType() {
				synchronized (monitor()) {
					check_orphaned();
					ContentType target = null;
					// Returns the typed ContentType bean or null.
					target = (ContentType)get_store().find_element_user(ALLEGATOCONTENTTYPE$120,
						0);
					return target;
				}
			}

			/**
			 * Sets the "allegato_content_type" element
			 */
			@Override
			public void setAllegatoContentType(java.lang.String allegatoContentType) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text write with find-or-create.
					target = (SimpleValue)get_store().find_element_user(ALLEGATOCONTENTTYPE$120,
						0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(ALLEGATOCONTENTTYPE$120);
					}
					target.setStringValue(allegatoContentType);
				}
			}

			/**
			 * Sets (as xml) the "allegato_content_type" element
			 */
			@Override
			public void xsetAllegatoContentType(ContentType allegatoContentType) {
				synchronized (monitor()) {
					check_orphaned();
					ContentType target = null;
					// Copies a ContentType bean into allegato_content_type.
					target = (ContentType)get_store().find_element_user(ALLEGATOCONTENTTYPE$120,
						0);
					if (target == null) {
						target = (ContentType)get_store().add_element_user(ALLEGATOCONTENTTYPE$120);
					}
					target.set(allegatoContentType);
				}
			}

			/**
			 * An XML tipologia_crit_agg(@xmlbeans.sitar.schede.w9.seldeto.it).
			 *
			 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$TipologiaCritAgg.
			 */
			public static class TipologiaCritAggImpl extends JavaIntHolderEx
				implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg {
				/**
				 * Fixed serialization id for the tipologia_crit_agg holder.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor used for a standalone value; it passes false as the base
				 * class's flag.
				 */
				public TipologiaCritAggImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Lets a subclass pass the base constructor's flag itself.
				 */
				protected TipologiaCritAggImpl(SchemaType sType,
					boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML aggiudicatari(@xmlbeans.sitar.schede.w9.seldeto.it).
			 *
			 * This is a complex type.
			 */
			public static class AggiudicatariImpl extends XmlComplexContentImpl
				implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari {
				private static final long serialVersionUID = 1L;
				/**
				 * The only child name of the container; all list methods below act on
				 * persona_giuridica elements.
				 */
				private static final QName PERSONAGIURIDICA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
					"persona_giuridica");

				/**
				 * Receives the resolved schema type; the list lives in the store, not in a Java
				 * field.
				 */
				public AggiudicatariImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets array of all "persona_giuridica" elements
				 */
				@Override
				public PeGiAgg[] getPersonaGiuridicaArray() {
					synchronized (monitor()) {
						check_orphaned();
						// The store fills this list in document order. It is raw because the store
						// API takes an untyped List.
						List targetList = new ArrayList();
						get_store().find_all_element_users(PERSONAGIURIDICA$0, targetList);
						// The array is sized to the list, so toArray fills it in place. Two
						// entries give a length-2 array in document order.
						PeGiAgg[] result = new PeGiAgg[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "persona_giuridica" element
				 */
				@Override
				public PeGiAgg getPersonaGiuridicaArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						PeGiAgg target = null;
						// Index i counts only persona_giuridica elements. With two entries, i
						// equal to 2 finds null and throws IndexOutOfBoundsException.
						target = (PeGiAgg)get_store().find_element_user(PERSONAGIURIDICA$0,
							i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "persona_giuridica" element
				 */
				@Override
				public int sizeOfPersonaGiuridicaArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts the persona_giuridica elements currently in the store.
						return get_store().count_elements(PERSONAGIURIDICA$0);
					}
				}

				/**
				 * Sets array of all "persona_giuridica" element
				 */
				@Override
				public void setPersonaGiuridicaArray(PeGiAgg[] personaGiuridicaArray) {
					synchronized (monitor()) {
						check_orphaned();
						// arraySetterHelper makes the stored list match the array, adding or
						// removing elements and copying each entry's content.
						arraySetterHelper(personaGiuridicaArray, PERSONAGIURIDICA$0);
					}
				}

				/**
				 * Sets ith "persona_giuridica" element
				 */
				@Override
				public void setPersonaGiuridicaArray(int i, PeGiAgg persona_giuridica) {
					synchronized (monitor()) {
						check_orphaned();
						PeGiAgg target = null;
						// Unlike the single-element setters, this never creates an element: a
						// missing index throws instead.
						target = (PeGiAgg)get_store().find_element_user(PERSONAGIURIDICA$0,
							i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies the argument's content into the existing i-th entry.
						target.set(persona_giuridica);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "persona_giuridica" element
				 */
				@Override
				public PeGiAgg insertNewPersonaGiuridica(int i) {
					synchronized (monitor()) {
						check_orphaned();
						PeGiAgg target = null;
						// Inserts a new empty entry at position i. Existing entries from i onward
						// shift up by one, so inserting at 0 makes the old first entry index 1.
						target = (PeGiAgg)get_store().insert_element_user(PERSONAGIURIDICA$0,
							i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "persona_giuridica" element
				 */
				@Override
				public PeGiAgg addNewPersonaGiuridica() {
					synchronized (monitor()) {
						check_orphaned();
						PeGiAgg target = null;
						// Appends an empty entry after the existing ones and returns it for
						// filling.
						target = (PeGiAgg)get_store().add_element_user(PERSONAGIURIDICA$0);
						return target;
					}
				}

				/**
				 * Removes the ith "persona_giuridica" element
				 */
				@Override
				public void removePersonaGiuridica(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the i-th entry; later entries shift down, so removing 1 of three
						// leaves the former index 2 at index 1.
						get_store().remove_element(PERSONAGIURIDICA$0, i);
					}
				}
			}

			/**
			 * An XML imp_cat_scorp1_id(@xmlbeans.sitar.schede.w9.seldeto.it).
			 *
			 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$ImpCatScorp1Id.
			 */
			public static class ImpCatScorp1IdImpl extends JavaIntHolderEx
				implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id {
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor for a standalone imp_cat_scorp1_id value, passing false as
				 * the base class's flag.
				 */
				public ImpCatScorp1IdImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Lets a subclass pass the base constructor's flag itself.
				 */
				protected ImpCatScorp1IdImpl(SchemaType sType,
					boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML imp_cat_prev_id(@xmlbeans.sitar.schede.w9.seldeto.it).
			 *
			 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$ImpCatPrevId.
			 */
			public static class ImpCatPrevIdImpl extends JavaIntHolderEx
				implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatPrevId {
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor for the imp_cat_prev_id holder, passing false as the flag.
				 */
				public ImpCatPrevIdImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Lets a subclass pass the base constructor's flag itself.
				 */
				protected ImpCatPrevIdImpl(SchemaType sType,
					boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML proced_gara_id(@xmlbeans.sitar.schede.w9.seldeto.it).
			 *
			 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$ProcedGaraId.
			 */
			public static class ProcedGaraIdImpl extends JavaStringHolderEx
				implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId {
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor for the proced_gara_id string holder, passing false as the
				 * flag.
				 */
				public ProcedGaraIdImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Lets a subclass pass the base constructor's flag itself.
				 */
				protected ProcedGaraIdImpl(SchemaType sType,
					boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML cod_istat_loc_esec(@xmlbeans.sitar.schede.w9.seldeto.it).
			 *
			 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$CodIstatLocEsec.
			 */
			public static class CodIstatLocEsecImpl extends JavaStringHolderEx
				implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec {
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor for the cod_istat_loc_esec string holder, passing false as
				 * the flag.
				 */
				public CodIstatLocEsecImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Lets a subclass pass the base constructor's flag itself.
				 */
				protected CodIstatLocEsecImpl(SchemaType sType,
					boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML cup(@xmlbeans.sitar.schede.w9.seldeto.it).
			 *
			 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$Cup.
			 */
			public static class CupImpl extends JavaStringHolderEx
				implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup {
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor for the cup string holder, passing false as the flag.
				 */
				public CupImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Lets a subclass pass the base constructor's flag itself.
				 */
				protected CupImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML tipologia_intervento(@xmlbeans.sitar.schede.w9.seldeto.it).
			 *
			 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$TipologiaIntervento.
			 */
			public static class TipologiaInterventoImpl extends JavaStringHolderEx
				implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento {
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor for the tipologia_intervento holder, passing false as the
				 * flag.
				 */
				public TipologiaInterventoImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Lets a subclass pass the base constructor's flag itself.
				 */
				protected TipologiaInterventoImpl(SchemaType sType,
					boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML tipologia_cpv_lav_3(@xmlbeans.sitar.schede.w9.seldeto.it).
			 *
			 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$TipologiaCpvLav3.
			 */
			public static class TipologiaCpvLav3Impl extends JavaStringHolderEx
				implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3 {
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor for the third cpv holder, passing false as the flag.
				 */
				public TipologiaCpvLav3Impl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Lets a subclass pass the base constructor's flag itself.
				 */
				protected TipologiaCpvLav3Impl(SchemaType sType,
					boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML tipologia_cpv_lav_2(@xmlbeans.sitar.schede.w9.seldeto.it).
			 *
			 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$TipologiaCpvLav2.
			 */
			public static class TipologiaCpvLav2Impl extends JavaStringHolderEx
				implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2 {
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor for the second cpv holder, passing false as the flag.
				 */
				public TipologiaCpvLav2Impl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Lets a subclass pass the base constructor's flag itself.
				 */
				protected TipologiaCpvLav2Impl(SchemaType sType,
					boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML tipologia_cpv_lav(@xmlbeans.sitar.schede.w9.seldeto.it).
			 *
			 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$TipologiaCpvLav.
			 */
			public static class TipologiaCpvLavImpl extends JavaStringHolderEx
				implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav {
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor for the first cpv holder, passing false as the flag.
				 */
				public TipologiaCpvLavImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Lets a subclass pass the base constructor's flag itself.
				 */
				protected TipologiaCpvLavImpl(SchemaType sType,
					boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * An XML settings(@xmlbeans.sitar.schede.w9.seldeto.it).
		 *
		 * This is a complex type.
		 */
		public static class SettingsImpl extends XmlComplexContentImpl
			implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.Settings {
			private static final long serialVersionUID = 1L;
			/**
			 * The only child name that Settings reads or writes.
			 */
			private static final QName TIPOSCHEDA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
				"tiposcheda");

			/**
			 * Receives the resolved schema type; tiposcheda is always read from the store.
			 */
			public SettingsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "tiposcheda" element
			 */
			@Override
			public java.lang.String getTiposcheda() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the text of tiposcheda, or null when the element is missing. Nothing
					// here checks it against the type of record that holds it.
					target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0,
						0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "tiposcheda" element
			 */
			@Override
			public XmlString xgetTiposcheda() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the plain XmlString bean or null.
					target = (XmlString)get_store().find_element_user(TIPOSCHEDA$0,
						0);
					return target;
				}
			}

			/**
			 * Sets the "tiposcheda" element
			 */
			@Override
			public void setTiposcheda(java.lang.String tiposcheda) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text write, creating tiposcheda on the first call and reusing it after.
					target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0,
						0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
					}
					target.setStringValue(tiposcheda);
				}
			}

			/**
			 * Sets (as xml) the "tiposcheda" element
			 */
			@Override
			public void xsetTiposcheda(XmlString tiposcheda) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Copies an XmlString into tiposcheda, creating the element when missing.
					target = (XmlString)get_store().find_element_user(TIPOSCHEDA$0,
						0);
					if (target == null) {
						target = (XmlString)get_store().add_element_user(TIPOSCHEDA$0);
					}
					target.set(tiposcheda);
				}
			}
		}
	}
}
