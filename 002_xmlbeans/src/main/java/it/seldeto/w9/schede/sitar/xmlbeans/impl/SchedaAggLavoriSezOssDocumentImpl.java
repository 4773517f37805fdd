/*
 * Maps one XML document, rooted at scheda_agg_lavori_sez_oss, onto typed Java accessors backed by
 * the XmlBeans store. The document class reaches a single root child. That child's class reaches a
 * Settings block and an AggiudicazioneLavoriSezioneOsservatorio section. The section's class
 * carries accessors for dozens of simple elements and three containers whose children repeat.
 * Every accessor follows one path: take the document-wide monitor, confirm the object is still
 * attached, locate the child through its QName constant, then read, create, overwrite, nil or
 * remove it. Small holder classes near the end give int or string storage to restricted element
 * types, and a nested Finanziamento class also reads and writes an attribute.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;
import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi;
import it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the scheda_agg_lavori_sez_oss document: the root element accessors
 * and the nested element implementations, together with the qualified-name constants
 * that identify their child elements.
 */
public class SchedaAggLavoriSezOssDocumentImpl extends XmlComplexContentImpl 
							implements SchedaAggLavoriSezOssDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * QName of the root child element. The getter, the setter and addNewSchedaAggLavoriSezOss all
	 * find the root through this one constant, so its namespace and local name must match the
	 * documents being read; otherwise the getter finds nothing and returns null.
	 */
	private static final QName SCHEDAAGGLAVORISEZOSS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_agg_lavori_sez_oss");
	
	/**
	 * Hands the schema type to the XmlBeans base class, which keeps it as the type of this
	 * document object. No state is set here, because every value lives in the store reached
	 * through get_store().
	 */
	public SchedaAggLavoriSezOssDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public SchedaAggLavoriSezOss getSchedaAggLavoriSezOss() {
		// monitor() is the lock shared by every object of one document. Holding it makes the
		// lookup atomic with respect to any other accessor on the same tree, including the
		// accessors of nested children.
		synchronized (monitor ()) {
            // check_orphaned stops the call when this object no longer belongs to a live document,
            // for example after its element was removed. A detached object therefore cannot
            // quietly read stale data.
            check_orphaned ();
			SchedaAggLavoriSezOss target = null;
            // find_element_user with index 0 asks the store for the first child named by the root
            // QName. It returns null when the document holds no such child yet.
            target = (SchedaAggLavoriSezOss) get_store ().find_element_user (SCHEDAAGGLAVORISEZOSS$0, 0);
            // Null goes straight back to the caller when the root is absent. Otherwise the caller
            // gets the object the store produced, which stays bound to this document, so setters
            // called on it change the tree directly.
            if (target == null)	return null;
            else return target;
        }
	}

	public void setSchedaAggLavoriSezOss(SchedaAggLavoriSezOss schedaAggLavoriSezOss) {
		// The find-then-create sequence runs inside one synchronized block. Without the lock, two
		// threads could both see no root and each add one.
		synchronized (monitor ()) {
            check_orphaned ();
            SchedaAggLavoriSezOss target = null;
            target = (SchedaAggLavoriSezOss) get_store ().find_element_user (SCHEDAAGGLAVORISEZOSS$0, 0);
            // An absent root is created first, so the copy below always has a target. An existing
            // root is reused rather than duplicated, so repeated calls still leave one root child.
            if (target == null)
                target = (SchedaAggLavoriSezOss) get_store ().add_element_user (SCHEDAAGGLAVORISEZOSS$0);
            
            // set copies the argument's content into the stored root. The argument object is not
            // attached to this document, so later edits to it are not seen here.
            target.set (schedaAggLavoriSezOss);
        }		
	}

	public SchedaAggLavoriSezOss addNewSchedaAggLavoriSezOss() {
    	synchronized (monitor ()) {
            check_orphaned ();
            SchedaAggLavoriSezOss target = null;
            // add_element_user creates a fresh, empty child on each call and returns it without
            // looking for an existing one. If a root is already present, this yields a second
            // child with the same name, and the getter keeps returning the first.
            target = (SchedaAggLavoriSezOss) get_store ().add_element_user (SCHEDAAGGLAVORISEZOSS$0);
            return target;
        }
	}

	/**
	 * An XML scheda_agg_lavori_sez_oss(@xmlbeans.sitar.schede.w9.seldeto.it).
	 *
	 * This is a complex type.
	 */
	public static class SchedaAggLavoriSezOssImpl 	extends XmlComplexContentImpl 
													implements SchedaAggLavoriSezOss {

		private static final long serialVersionUID = 1L;
		
		/**
		 * QName keys for the two children of this element, the Settings block and the
		 * AggiudicazioneLavoriSezioneOsservatorio section. Each accessor in this class passes one
		 * of them to the store.
		 */
		private static final QName SETTINGS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
		private static final QName AGGIUDICAZIONELAVORISEZIONEOSSERVATORIO$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "AggiudicazioneLavoriSezioneOsservatorio");
		
		/**
		 * Only forwards the schema type to the base class. The children are not created here; they
		 * appear only when a setter or addNew method runs.
		 */
		public SchedaAggLavoriSezOssImpl(SchemaType sType) {
			super(sType);
		}
		
		public Settings getSettings() {
			synchronized (monitor ()) {
	            check_orphaned ();
				Settings target = null;
	            // Looks up the first Settings child. Null means the element has not been created
	            // yet; setSettings or addNewSettings creates it.
	            target = (Settings) get_store ().find_element_user (SETTINGS$0, 0);
	            if (target == null)	return null;
	            else return target;
	        }
		}

		public void setSettings(Settings settings) {
			synchronized (monitor ()) {
	            check_orphaned ();
	            Settings target = null;
	            // Reuses the existing Settings child when there is one. Calling setSettings twice
	            // therefore still leaves a single child, holding the content of the last argument.
	            target = (Settings) get_store ().find_element_user (SETTINGS$0, 0);
	            if (target == null)
	                target = (Settings) get_store ().add_element_user (SETTINGS$0);
	            
	            // The stored child takes over the argument's content while the argument remains a
	            // separate object.
	            target.set (settings);
	        }
		}

		public Settings addNewSettings() {
			synchronized (monitor ()) {
	            check_orphaned ();
	            Settings target = null;
	            // Creates and returns a new, empty Settings child on every call, with no check for
	            // an existing one. Two calls leave two Settings children, and getSettings sees
	            // only the first.
	            target = (Settings) get_store ().add_element_user (SETTINGS$0);
	            return target;
	        }
		}
		
		public AggiudicazioneLavoriSezioneOsservatorio getAggiudicazioneLavoriSezioneOsservatorio() {
			synchronized (monitor ()) {
	            check_orphaned ();
				AggiudicazioneLavoriSezioneOsservatorio target = null;
	            // Returns the first AggiudicazioneLavoriSezioneOsservatorio child, the object that
	            // carries nearly all the data in this document, or null when the section has not
	            // been added.
	            target = (AggiudicazioneLavoriSezioneOsservatorio) get_store ().find_element_user (AGGIUDICAZIONELAVORISEZIONEOSSERVATORIO$2, 0);
	            if (target == null)	return null;
	            else return target;
	        }
		}

		public void setAggiudicazioneLavoriSezioneOsservatorio(AggiudicazioneLavoriSezioneOsservatorio aggiudicazioneLavoriSezioneOsservatorio) {
			synchronized (monitor ()) {
	            check_orphaned ();
	            AggiudicazioneLavoriSezioneOsservatorio target = null;
	            target = (AggiudicazioneLavoriSezioneOsservatorio) get_store ().find_element_user (AGGIUDICAZIONELAVORISEZIONEOSSERVATORIO$2, 0);
	            // The section child is looked up first and created only if absent. The store, not
	            // this object, owns the child it returns.
	            if (target == null)
	                target = (AggiudicazioneLavoriSezioneOsservatorio) get_store ().add_element_user (AGGIUDICAZIONELAVORISEZIONEOSSERVATORIO$2);
	            
	            // set replaces the whole content of the section with a copy of the argument, so
	            // every child element of the old section is replaced in one step.
	            target.set (aggiudicazioneLavoriSezioneOsservatorio);
	        }		
		}
		
		public AggiudicazioneLavoriSezioneOsservatorio addNewAggiudicazioneLavoriSezioneOsservatorio() {
			synchronized (monitor ()) {
	            check_orphaned ();
	            AggiudicazioneLavoriSezioneOsservatorio target = null;
	            // Each call appends a new, empty section and returns it so it can be filled
	            // through its own setters. Two calls produce two sections, and only the first is
	            // visible through the getter.
	            target = (AggiudicazioneLavoriSezioneOsservatorio) get_store ().add_element_user (AGGIUDICAZIONELAVORISEZIONEOSSERVATORIO$2);
	            return target;
	        }
		}
		
		/**
		 * An XML AggiudicazioneLavoriSezioneOsservatorio(@xmlbeans.sitar.schede.w9.seldeto.it).
		 *
		 * This is a complex type.
		 */
		public static class AggiudicazioneLavoriSezioneOsservatorioImpl 	extends XmlComplexContentImpl 
																	implements AggiudicazioneLavoriSezioneOsservatorio{

			private static final long serialVersionUID = 1L;

			/**
			 * One QName constant per child element of the section, all in the same namespace. The
			 * $ suffixes rise by two in declaration order, from 0 here to 170 for altri_incarichi,
			 * and every accessor below reaches its element only through the matching constant.
			 */
			private static final QName CODICENUTS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_nuts");
			private static final QName NLOTTO$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_lotto");
			private static final QName NUMTOTLOTTI$4 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "num_tot_lotti");
			private static final QName ACCORDOQUADRO$6 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "accordo_quadro");
			private static final QName IDMODACQFORNSERV$8 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "id_mod_acq_fornserv");
			private static final QName IDPRESTAZCOMPRESE$10 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "id_prestaz_comprese");
			private static final QName STRUMPROGID$12 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "strum_prog_id");
			private static final QName IMPCOMPLAV$14 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_comp_lav");
			private static final QName IMPCOMPSERV$16 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_comp_serv");
			private static final QName IMPCOMPFORN$18 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_comp_forn");
			private static final QName IMPTOTSIC$20 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_tot_sic");
			private static final QName IMPNONRIBASTA$22 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_non_rib_asta");
			private static final QName IMPPROGETT$24 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_progett");
			private static final QName IMPTOTSOMMEDISP$26 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_tot_somme_disp");
			/**
			 * The condiz_ric_ constants, down to condiz_ric_altre_motivazioni, name elements whose
			 * typed form is SiNo. Their accessors below share the same get, xget, isSet, set, xset
			 * and unset shape.
			 */
			private static final QName CONDIZRICART57C2A$28 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c2_a");
			private static final QName CONDIZRICART57C2B$30 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c2_b");
			private static final QName CONDIZRICART57C2C$32 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c2_c");
			private static final QName CONDIZRICART57C3A$34 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_a");
			private static final QName CONDIZRICART57C3B$36 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_b");
			private static final QName CONDIZRICART57C3C$38 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_c");
			private static final QName CONDIZRICART57C3D$40 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_d");
			private static final QName CONDIZRICART57C4$42 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c4");
			private static final QName CONDIZRICART57C5A1$44 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c5_a1");
			private static final QName CONDIZRICART57C5A2$46 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c5_a2");
			private static final QName CONDIZRICART57C5B$48 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c5_b");
			private static final QName CONDIZRICART221C1A$50 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_a");
			private static final QName CONDIZRICART221C1B$52 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_b");
			private static final QName CONDIZRICART221C1C$54 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_c");
			private static final QName CONDIZRICART221C1D$56 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_d");
			private static final QName CONDIZRICART221C1E$58 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_e");
			private static final QName CONDIZRICART221C1F$60 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_f");
			private static final QName CONDIZRICART221C1G$62 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_g");
			private static final QName CONDIZRICART221C1H$64 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_h");
			private static final QName CONDIZRICART221C1I$66 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_i");
			private static final QName CONDIZRICART221C1L$68 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_l");
			private static final QName CONDIZRICART122C7BIS$70 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art122_c7_bis");
			private static final QName CONDIZRICART122C8$72 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art122_c8");
			private static final QName CONDIZRICART99C5$74 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art99_c5");
			private static final QName CONDIZRICRICORSOMERCATOELETTRONICO$76 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_ricorso_mercato_elettronico");
			private static final QName CONDIZRICADESIONEACCORDOQ$78 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_adesione_accordo_q");
			private static final QName CONDIZRICALTREMOTIVAZIONI$80 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_altre_motivazioni");
			/**
			 * mod_indizione_gara_id is read as an int and typed through ModIndizioneGaraId, whose
			 * int holder is declared near the end of this class.
			 */
			private static final QName MODINDIZIONEGARAID$82 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "mod_indizione_gara_id");
			/**
			 * Category data comes in triples: a CAT-typed id, a FasciaCategoriaScorporabile-typed
			 * imp value and a tipologia holder. The prev triple comes first, followed by seven
			 * numbered scorp triples with the same layout.
			 */
			private static final QName CATPREVID$84 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_prev_id");
			private static final QName IMPCATPREVID$86 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_prev_id");
			private static final QName TIPOLOGIACATPREVID$88 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_prev_id");
			private static final QName CATSCORP1ID$90 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp1_id");
			private static final QName IMPCATSCORP1ID$92 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp1_id");
			private static final QName TIPOLOGIACATSCORP1ID$94 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp1_id");
			private static final QName CATSCORP2ID$96 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp2_id");
			private static final QName IMPCATSCORP2ID$98 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp2_id");
			private static final QName TIPOLOGIACATSCORP2ID$100 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp2_id");
			private static final QName CATSCORP3ID$102 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp3_id");
			private static final QName IMPCATSCORP3ID$104 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp3_id");
			private static final QName TIPOLOGIACATSCORP3ID$106 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp3_id");
			private static final QName CATSCORP4ID$108 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp4_id");
			private static final QName IMPCATSCORP4ID$110 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp4_id");
			private static final QName TIPOLOGIACATSCORP4ID$112 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp4_id");
			private static final QName CATSCORP5ID$114 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp5_id");
			private static final QName IMPCATSCORP5ID$116 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp5_id");
			private static final QName TIPOLOGIACATSCORP5ID$118 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp5_id");
			private static final QName CATSCORP6ID$120 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp6_id");
			private static final QName IMPCATSCORP6ID$122 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp6_id");
			private static final QName TIPOLOGIACATSCORP6ID$124 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp6_id");
			private static final QName CATSCORP7ID$126 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp7_id");
			private static final QName IMPCATSCORP7ID$128 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp7_id");
			private static final QName TIPOLOGIACATSCORP7ID$130 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp7_id");
			/**
			 * The requisiti_ and has_ names carry SiNo-typed values, read and written like the
			 * condiz_ric_ group.
			 */
			private static final QName REQUISITICRITSELEZSTAZAPP$132 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "requisiti_crit_selez_stazapp");
			private static final QName REQUISITISISTQUALIFICINTERNO$134 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "requisiti_sist_qualific_interno");
			private static final QName HASPROFCOMMITT$136 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "has_prof_committ");
			private static final QName HASSITOMINISTERO$138 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "has_sito_ministero");
			private static final QName HASSITOOSSERVAT$140 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "has_sito_osservat");
			/**
			 * The three date elements are read as java.util.Calendar, typed as MyDate, and can
			 * each be present but nil.
			 */
			private static final QName DATASCADPREINTERESSE$142 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_scad_pre_interesse");
			private static final QName DATASCADPRESRICHINVITO$144 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_scad_pres_rich_invito");
			private static final QName DATAINVITO$146 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_invito");
			/**
			 * The counts from n_sogg_pres_interesse to n_escl_ins_giustific are XmlInt-typed and
			 * nillable. The ribasso, soglia and offerta values between them use MyDecimal.
			 */
			private static final QName NSOGGPRESINTERESSE$148 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_sogg_pres_interesse");
			private static final QName MAXRIBASSO$150 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "max_ribasso");
			private static final QName MINRIBASSO$152 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "min_ribasso");
			private static final QName SOGLIAANOMALIA$154 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "soglia_anomalia");
			private static final QName NSUPSOGLIAANOM$156 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_sup_soglia_anom");
			private static final QName NESCLAUTOMATICO$158 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_escl_automatico");
			private static final QName NESCLINSGIUSTIFIC$160 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_escl_ins_giustific");
			private static final QName OFFERTAAUMENTO$162 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "offerta_aumento");
			/**
			 * The last four names lead to chiesti_subapp, a SiNo value, and to three container
			 * elements. Their Impl classes, each with its own repeating children, are declared
			 * later in this class.
			 */
			private static final QName CHIESTISUBAPP$164 =
				new QName("xmlbeans.sitar.schede.w9.seldeto.it", "chiesti_subapp");
			private static final QName INCARICHIPROGETTAZIONE$166 =
				new QName("xmlbeans.sitar.schede.w9.seldeto.it", "incarichi_progettazione");
			private static final QName FINANZIAMENTI$168 =
				new QName("xmlbeans.sitar.schede.w9.seldeto.it", "finanziamenti");
			private static final QName ALTRIINCARICHI$170 =
				new QName("xmlbeans.sitar.schede.w9.seldeto.it", "altri_incarichi");

			/**
			 * Implementation class for the SchedaAggLavoriSezOss document. Holds the property accessors
			 * (get, set, xget, xset, isSet, unset) for the nested AggiudicazioneLavoriSezioneOsservatorio
			 * element, covering its NUTS code, lot numbers, framework agreement flag, service and work
			 * amounts and related identifiers.
			 */

			public AggiudicazioneLavoriSezioneOsservatorioImpl(SchemaType sType)
			{
				// The constructor stores only the schema type. None of the many child elements
				// exists until its setter or addNew method runs.
				super(sType);
			}

			/**
			 * Gets the "codice_nuts" element
			 */
			public java.lang.String getCodiceNuts()
			{
				// Every accessor of this class opens with the same two steps: take the
				// document-wide monitor, then call check_orphaned. A read therefore never runs on
				// a detached object or alongside a write elsewhere in the tree.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The first codice_nuts child is fetched. When it is absent the getter returns
					// null, which is the only sign of absence this string getter gives.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICENUTS$0, 0);
					if (target == null)
					{
						return null;
					}
					// getStringValue returns the element's text as a plain String without the
					// CODNUTS wrapper; xgetCodiceNuts returns the typed object instead.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codice_nuts" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS xgetCodiceNuts()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS target = null;
					// Returns the CODNUTS-typed element itself, or null when absent. The object is
					// backed by the store, so setting a value on it changes this document.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS)get_store().find_element_user(CODICENUTS$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "codice_nuts" element
			 */
			public void setCodiceNuts(java.lang.String codiceNuts)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICENUTS$0, 0);
					// On first use the element is created. Later calls overwrite that same
					// element, so these setters never add a second codice_nuts child.
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICENUTS$0);
					}
					// The String becomes the element's text through the untyped SimpleValue view,
					// the same view the getter reads.
					target.setStringValue(codiceNuts);
				}
			}

			/**
			 * Sets (as xml) the "codice_nuts" element
			 */
			public void xsetCodiceNuts(it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS codiceNuts)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS)get_store().find_element_user(CODICENUTS$0, 0);
					// The typed setter follows the same find-or-create path as setCodiceNuts but
					// takes a CODNUTS object, whose value is copied in.
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS)get_store().add_element_user(CODICENUTS$0);
					}
					target.set(codiceNuts);
				}
			}

			/**
			 * Gets the "n_lotto" element
			 */
			public int getNLotto()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The int getter must return something even when the element is absent, so it
					// returns 0. That matches an element holding 0; isSetNLotto tells the two
					// cases apart.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLOTTO$2, 0);
					if (target == null)
					{
						return 0;
					}
					// Example: with <n_lotto>3</n_lotto> the getter returns 3. With no n_lotto
					// child it returns 0 and isSetNLotto returns false. After setNLotto(0) it
					// again returns 0, but isSetNLotto returns true.
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "n_lotto" element
			 */
			public org.apache.xmlbeans.XmlInt xgetNLotto()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// The XmlInt view is null exactly when the element is absent. Testing it for
					// null is therefore another presence check, without the 0 ambiguity of
					// getNLotto.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NLOTTO$2, 0);
					return target;
				}
			}

			/**
			 * True if has "n_lotto" element
			 */
			public boolean isSetNLotto()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// count_elements counts every n_lotto child, so the test is true for one or
					// more and false only when none exists.
					return get_store().count_elements(NLOTTO$2) != 0;
				}
			}

			/**
			 * Sets the "n_lotto" element
			 */
			public void setNLotto(int nLotto)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLOTTO$2, 0);
					// Find-or-create keeps one n_lotto element. setIntValue then writes the int as
					// text, so setNLotto(12) yields <n_lotto>12</n_lotto>.
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NLOTTO$2);
					}
					target.setIntValue(nLotto);
				}
			}

			/**
			 * Sets (as xml) the "n_lotto" element
			 */
			public void xsetNLotto(org.apache.xmlbeans.XmlInt nLotto)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Same find-or-create path, but takes an XmlInt whose value is copied into the
					// stored element.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NLOTTO$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NLOTTO$2);
					}
					target.set(nLotto);
				}
			}

			/**
			 * Unsets the "n_lotto" element
			 */
			public void unsetNLotto()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Only the first n_lotto child, index 0, is removed. If no other copy remains,
					// the getter falls back to 0 and isSetNLotto returns false.
					get_store().remove_element(NLOTTO$2, 0);
				}
			}

			/**
			 * Gets the "num_tot_lotti" element
			 */
			public int getNumTotLotti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Same lookup as for n_lotto, so an absent num_tot_lotti reads as 0. Example:
					// a section with <num_tot_lotti>4</num_tot_lotti> yields 4, and after
					// unsetNumTotLotti the getter yields 0.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTOTLOTTI$4, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "num_tot_lotti" element
			 */
			public org.apache.xmlbeans.XmlInt xgetNumTotLotti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Returns the XmlInt element or null. It is backed by the store, so a change
					// made through it shows up in getNumTotLotti.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMTOTLOTTI$4, 0);
					return target;
				}
			}

			/**
			 * True if has "num_tot_lotti" element
			 */
			public boolean isSetNumTotLotti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True while at least one num_tot_lotti child exists. This check separates an
					// absent count from a stored 0.
					return get_store().count_elements(NUMTOTLOTTI$4) != 0;
				}
			}

			/**
			 * Sets the "num_tot_lotti" element
			 */
			public void setNumTotLotti(int numTotLotti)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTOTLOTTI$4, 0);
					// The element is created on the first call and overwritten afterwards, so this
					// setter never adds a second num_tot_lotti child.
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMTOTLOTTI$4);
					}
					target.setIntValue(numTotLotti);
				}
			}

			/**
			 * Sets (as xml) the "num_tot_lotti" element
			 */
			public void xsetNumTotLotti(org.apache.xmlbeans.XmlInt numTotLotti)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMTOTLOTTI$4, 0);
					// The XmlInt argument's value is copied into the existing or newly created
					// element.
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMTOTLOTTI$4);
					}
					target.set(numTotLotti);
				}
			}

			/**
			 * Unsets the "num_tot_lotti" element
			 */
			public void unsetNumTotLotti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes index 0. With a single num_tot_lotti child, the element is gone
					// afterwards.
					get_store().remove_element(NUMTOTLOTTI$4, 0);
				}
			}

			/**
			 * Gets the "accordo_quadro" element
			 */
			public java.lang.String getAccordoQuadro()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// accordo_quadro is read as text. An absent element returns null, so a null
					// check separates absence from any stored value.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCORDOQUADRO$6, 0);
					if (target == null)
					{
						return null;
					}
					// The raw text is returned without being checked against the SiNo type;
					// xgetAccordoQuadro gives the typed view.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "accordo_quadro" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAccordoQuadro()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
					// Returns the SiNo-typed element, or null when absent. The object stays bound
					// to the document.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ACCORDOQUADRO$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "accordo_quadro" element
			 */
			public void setAccordoQuadro(java.lang.String accordoQuadro)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps a single accordo_quadro child, and the text is then
					// written exactly as given.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCORDOQUADRO$6, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCORDOQUADRO$6);
					}
					target.setStringValue(accordoQuadro);
				}
			}

			/**
			 * Sets (as xml) the "accordo_quadro" element
			 */
			public void xsetAccordoQuadro(it.seldeto.w9.schede.sitar.xmlbeans.SiNo accordoQuadro)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
					// Typed variant of the setter. The SiNo argument's value is copied into the
					// stored element, which is created first when absent.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ACCORDOQUADRO$6, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(ACCORDOQUADRO$6);
					}
					target.set(accordoQuadro);
				}
			}

			/**
			 * Gets the "id_mod_acq_fornserv" element
			 */
			public int getIdModAcqFornserv()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// An absent id_mod_acq_fornserv reads as 0. isSetIdModAcqFornserv shows
					// whether a 0 was actually stored.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMODACQFORNSERV$8, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "id_mod_acq_fornserv" element
			 */
			public IdModAcqFornserv xgetIdModAcqFornserv()
			{
				synchronized (monitor())
				{
					check_orphaned();
					IdModAcqFornserv target = null;
					// Returns the element typed as IdModAcqFornserv, whose implementation is the
					// int holder IdModAcqFornservImpl declared later in this class, or null when
					// absent.
					target = (IdModAcqFornserv)get_store().find_element_user(IDMODACQFORNSERV$8, 0);
					return target;
				}
			}

			/**
			 * True if has "id_mod_acq_fornserv" element
			 */
			public boolean isSetIdModAcqFornserv()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when one or more id_mod_acq_fornserv children exist.
					return get_store().count_elements(IDMODACQFORNSERV$8) != 0;
				}
			}

			/**
			 * Sets the "id_mod_acq_fornserv" element
			 */
			public void setIdModAcqFornserv(int idModAcqFornserv)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates the element on first use, then stores the int as text. For example,
					// setIdModAcqFornserv(2) leaves <id_mod_acq_fornserv>2</id_mod_acq_fornserv>.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMODACQFORNSERV$8, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDMODACQFORNSERV$8);
					}
					target.setIntValue(idModAcqFornserv);
				}
			}

			/**
			 * Sets (as xml) the "id_mod_acq_fornserv" element
			 */
			public void xsetIdModAcqFornserv(IdModAcqFornserv idModAcqFornserv)
			{
				synchronized (monitor())
				{
					check_orphaned();
					IdModAcqFornserv target = null;
					// Copies the value of an IdModAcqFornserv object into the stored element,
					// creating the element when absent.
					target = (IdModAcqFornserv)get_store().find_element_user(IDMODACQFORNSERV$8, 0);
					if (target == null)
					{
						target = (IdModAcqFornserv)get_store().add_element_user(IDMODACQFORNSERV$8);
					}
					target.set(idModAcqFornserv);
				}
			}

			/**
			 * Unsets the "id_mod_acq_fornserv" element
			 */
			public void unsetIdModAcqFornserv()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first id_mod_acq_fornserv child, after which the int getter
					// returns 0 again.
					get_store().remove_element(IDMODACQFORNSERV$8, 0);
				}
			}

			/**
			 * Gets the "id_prestaz_comprese" element
			 */
			public int getIdPrestazComprese()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Like the other int getters, an absent id_prestaz_comprese yields 0, which
					// this getter cannot tell apart from a stored 0.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPRESTAZCOMPRESE$10, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "id_prestaz_comprese" element
			 */
			public IdPrestazComprese xgetIdPrestazComprese()
			{
				synchronized (monitor())
				{
					check_orphaned();
					IdPrestazComprese target = null;
					// Typed view through IdPrestazComprese, implemented by IdPrestazCompreseImpl
					// below. A null result means the element is absent.
					target = (IdPrestazComprese)get_store().find_element_user(IDPRESTAZCOMPRESE$10, 0);
					return target;
				}
			}

			/**
			 * Sets the "id_prestaz_comprese" element
			 */
			public void setIdPrestazComprese(int idPrestazComprese)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create followed by setIntValue, so the element exists after the
					// first call.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPRESTAZCOMPRESE$10, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPRESTAZCOMPRESE$10);
					}
					target.setIntValue(idPrestazComprese);
				}
			}

			/**
			 * Sets (as xml) the "id_prestaz_comprese" element
			 */
			public void xsetIdPrestazComprese(IdPrestazComprese idPrestazComprese)
			{
				synchronized (monitor())
				{
					check_orphaned();
					IdPrestazComprese target = null;
					// The IdPrestazComprese argument's value is copied into the existing or newly
					// added element.
					target = (IdPrestazComprese)get_store().find_element_user(IDPRESTAZCOMPRESE$10, 0);
					if (target == null)
					{
						target = (IdPrestazComprese)get_store().add_element_user(IDPRESTAZCOMPRESE$10);
					}
					target.set(idPrestazComprese);
				}
			}

			/**
			 * Gets the "strum_prog_id" element
			 */
			public java.lang.String getStrumProgId()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// strum_prog_id is a text element, and null signals that it is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUMPROGID$12, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "strum_prog_id" element
			 */
			public StrumProgId xgetStrumProgId()
			{
				synchronized (monitor())
				{
					check_orphaned();
					StrumProgId target = null;
					// Returns the StrumProgId element, a string holder implemented by
					// StrumProgIdImpl below, or null.
					target = (StrumProgId)get_store().find_element_user(STRUMPROGID$12, 0);
					return target;
				}
			}

			/**
			 * Sets the "strum_prog_id" element
			 */
			public void setStrumProgId(java.lang.String strumProgId)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates strum_prog_id when absent and writes the given text into it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUMPROGID$12, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRUMPROGID$12);
					}
					target.setStringValue(strumProgId);
				}
			}

			/**
			 * Sets (as xml) the "strum_prog_id" element
			 */
			public void xsetStrumProgId(StrumProgId strumProgId)
			{
				synchronized (monitor())
				{
					check_orphaned();
					StrumProgId target = null;
					// Copies the StrumProgId argument's value into the stored element.
					target = (StrumProgId)get_store().find_element_user(STRUMPROGID$12, 0);
					if (target == null)
					{
						target = (StrumProgId)get_store().add_element_user(STRUMPROGID$12);
					}
					target.set(strumProgId);
				}
			}

			/**
			 * Gets the "imp_comp_lav" element
			 */
			public java.math.BigDecimal getImpCompLav()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// An amount element can be absent, present with a value, or present and nil.
					// This getter returns null for the absent case and reads a BigDecimal
					// otherwise.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCOMPLAV$14, 0);
					if (target == null)
					{
						return null;
					}
					// getBigDecimalValue reads the element text as a BigDecimal, so the amount is
					// not routed through a binary floating-point value.
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_comp_lav" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpCompLav()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Returns the MyDecimal-typed element or null. isNilImpCompLav and
					// setNilImpCompLav work on this same object.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
					return target;
				}
			}

			/**
			 * True if has nil "imp_comp_lav" element
			 */
			public boolean isNilImpCompLav()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// isNil needs an element to inspect, so an absent imp_comp_lav reports false.
					// Example: absent gives false, <imp_comp_lav xsi:nil="true"/> gives true, and
					// <imp_comp_lav>10</imp_comp_lav> gives false.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
					if (target == null) return false;
					return target.isNil();
				}
			}

			/**
			 * Sets the "imp_comp_lav" element
			 */
			public void setImpCompLav(java.math.BigDecimal impCompLav)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Finds or creates imp_comp_lav, then writes the BigDecimal through the
					// untyped view.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCOMPLAV$14, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCOMPLAV$14);
					}
					target.setBigDecimalValue(impCompLav);
				}
			}

			/**
			 * Sets (as xml) the "imp_comp_lav" element
			 */
			public void xsetImpCompLav(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCompLav)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Copies the MyDecimal argument's value into the stored element, creating the
					// element when absent.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCOMPLAV$14);
					}
					target.set(impCompLav);
				}
			}

			/**
			 * Nils the "imp_comp_lav" element
			 */
			public void setNilImpCompLav()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// The nil flag needs an element to carry it, so an absent imp_comp_lav is
					// created first and then marked nil. Afterwards isNilImpCompLav returns true.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCOMPLAV$14);
					}
					target.setNil();
				}
			}

			/**
			 * Gets the "imp_comp_serv" element
			 */
			public java.math.BigDecimal getImpCompServ()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns null when imp_comp_serv is absent; otherwise its text is read as a
					// BigDecimal.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCOMPSERV$16, 0);
					if (target == null)
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_comp_serv" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpCompServ()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Returns the MyDecimal element or null. It is backed by the store, so edits
					// through it change the document.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPSERV$16, 0);
					return target;
				}
			}

			/**
			 * True if has nil "imp_comp_serv" element
			 */
			public boolean isNilImpCompServ()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// False when the element is absent; otherwise the element's own nil flag.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPSERV$16, 0);
					if (target == null) return false;
					return target.isNil();
				}
			}

			/**
			 * True if has "imp_comp_serv" element
			 */
			public boolean isSetImpCompServ()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// This presence test ignores nil: a nil imp_comp_serv still counts. After
					// setNilImpCompServ, both isSet and isNil are true; after unsetImpCompServ,
					// both are false.
					return get_store().count_elements(IMPCOMPSERV$16) != 0;
				}
			}

			/**
			 * Sets the "imp_comp_serv" element
			 */
			public void setImpCompServ(java.math.BigDecimal impCompServ)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps a single imp_comp_serv child before the amount is
					// written.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCOMPSERV$16, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCOMPSERV$16);
					}
					target.setBigDecimalValue(impCompServ);
				}
			}


			/**
			 * Sets (as xml) the "imp_comp_serv" element
			 */
			@Override
			public void xsetImpCompServ( final it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCompServ )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Typed setter. The MyDecimal argument's value goes into the existing or new
					// element.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPCOMPSERV$16, 0 );
					if( target == null )
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPCOMPSERV$16 );
					}
					target.set( impCompServ );
				}
			}

			/**
			 * Sets nil on "imp_comp_serv" element
			 */
			@Override
			public void setNilImpCompServ()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Creates the element when absent so the nil flag has somewhere to live, then
					// marks it nil.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPCOMPSERV$16, 0 );
					if( target == null )
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPCOMPSERV$16 );
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "imp_comp_serv" element
			 */
			@Override
			public void unsetImpCompServ()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// Removes the first imp_comp_serv child entirely. This differs from nil: the
					// element disappears instead of staying present with no value.
					get_store().remove_element( IMPCOMPSERV$16, 0 );
				}
			}

			/**
			 * Gets the "imp_comp_forn" element
			 */
			@Override
			public java.math.BigDecimal getImpCompForn()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Same three-state reading as the other amounts: null when absent, a
					// BigDecimal when a value is present.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPCOMPFORN$18, 0 );
					if( target == null )
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_comp_forn" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpCompForn()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Returns the typed MyDecimal element or null, without creating anything.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPCOMPFORN$18, 0 );
					return target;
				}
			}

			/**
			 * True if has nil "imp_comp_forn" element
			 */
			@Override
			public boolean isNilImpCompForn()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Absence gives false without creating the element. Only an existing element
					// is asked for its nil flag.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPCOMPFORN$18, 0 );
					if( target == null )
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "imp_comp_forn" element
			 */
			@Override
			public boolean isSetImpCompForn()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// Counts imp_comp_forn children. Any count above zero means present, whether
					// nil or not.
					return get_store().count_elements( IMPCOMPFORN$18 ) != 0;
				}
			}

			/**
			 * Sets the "imp_comp_forn" element
			 */
			@Override
			public void setImpCompForn( final java.math.BigDecimal impCompForn )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The element is created on first use, so this setter always has a target to
					// write to.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPCOMPFORN$18, 0 );
					if( target == null )
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( IMPCOMPFORN$18 );
					}
					target.setBigDecimalValue( impCompForn );
				}
			}

			/**
			 * Sets (as xml) the "imp_comp_forn" element
			 */
			@Override
			public void xsetImpCompForn( final it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCompForn )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// The MyDecimal argument's value is copied in, and the argument object stays
					// independent of the document.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPCOMPFORN$18, 0 );
					if( target == null )
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPCOMPFORN$18 );
					}
					target.set( impCompForn );
				}
			}

			/**
			 * Sets nil on "imp_comp_forn" element
			 */
			@Override
			public void setNilImpCompForn()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Find-or-create, then set the nil flag. Calling it twice still leaves one nil
					// element.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPCOMPFORN$18, 0 );
					if( target == null )
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPCOMPFORN$18 );
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "imp_comp_forn" element
			 */
			@Override
			public void unsetImpCompForn()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// Deletes the first imp_comp_forn child. If it was the only one,
					// isSetImpCompForn and isNilImpCompForn then both return false.
					get_store().remove_element( IMPCOMPFORN$18, 0 );
				}
			}

			/**
			 * Gets the "imp_tot_sic" element
			 */
			@Override
			public java.math.BigDecimal getImpTotSic()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looks up imp_tot_sic: null marks absence, a BigDecimal is the stored amount.
					// Example: <imp_tot_sic>2000</imp_tot_sic> returns 2000, and after
					// unsetImpTotSic the result is null.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPTOTSIC$20, 0 );
					if( target == null )
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_tot_sic" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpTotSic()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSIC$20, 0 );
					return target;
				}
			}

			/**
			 * True if has nil "imp_tot_sic" element
			 */
			@Override
			public boolean isNilImpTotSic()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Returns false for an absent imp_tot_sic and the element's nil flag
					// otherwise. It never creates the element.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSIC$20, 0 );
					if( target == null )
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "imp_tot_sic" element
			 */
			@Override
			public boolean isSetImpTotSic()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// True whenever an imp_tot_sic child exists, including a nil one.
					return get_store().count_elements( IMPTOTSIC$20 ) != 0;
				}
			}

			/**
			 * Sets the "imp_tot_sic" element
			 */
			@Override
			public void setImpTotSic( final java.math.BigDecimal impTotSic )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPTOTSIC$20, 0 );
					if( target == null )
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( IMPTOTSIC$20 );
					}
					target.setBigDecimalValue( impTotSic );
				}
			}

			/**
			 * Sets (as xml) the "imp_tot_sic" element
			 */
			@Override
			public void xsetImpTotSic( final it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impTotSic )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSIC$20, 0 );
					if( target == null )
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPTOTSIC$20 );
					}
					target.set( impTotSic );
				}
			}

			/**
			 * Sets nil on "imp_tot_sic" element
			 */
			@Override
			public void setNilImpTotSic()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Nilling an absent element first creates it, so after this call
					// isSetImpTotSic is true even though no amount is stored.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSIC$20, 0 );
					if( target == null )
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPTOTSIC$20 );
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "imp_tot_sic" element
			 */
			@Override
			public void unsetImpTotSic()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// Removes index 0 of imp_tot_sic, after which the getter returns null.
					get_store().remove_element( IMPTOTSIC$20, 0 );
				}
			}

			/**
			 * Gets the "imp_non_rib_asta" element
			 */
			@Override
			public java.math.BigDecimal getImpNonRibAsta()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Null when imp_non_rib_asta is absent; otherwise the amount as a BigDecimal.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPNONRIBASTA$22, 0 );
					if( target == null )
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_non_rib_asta" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpNonRibAsta()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPNONRIBASTA$22, 0 );
					return target;
				}
			}

			/**
			 * True if has nil "imp_non_rib_asta" element
			 */
			@Override
			public boolean isNilImpNonRibAsta()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Nil test with no side effects: an absent element gives false.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPNONRIBASTA$22, 0 );
					if( target == null )
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "imp_non_rib_asta" element
			 */
			@Override
			public boolean isSetImpNonRibAsta()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// Presence test that also counts an element marked nil.
					return get_store().count_elements( IMPNONRIBASTA$22 ) != 0;
				}
			}

			/**
			 * Sets the "imp_non_rib_asta" element
			 */
			@Override
			public void setImpNonRibAsta( final java.math.BigDecimal impNonRibAsta )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Finds or adds imp_non_rib_asta before writing, so later calls write into the
					// single existing element.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPNONRIBASTA$22, 0 );
					if( target == null )
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( IMPNONRIBASTA$22 );
					}
					target.setBigDecimalValue( impNonRibAsta );
				}
			}

			/**
			 * Sets (as xml) the "imp_non_rib_asta" element
			 */
			@Override
			public void xsetImpNonRibAsta( final it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impNonRibAsta )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPNONRIBASTA$22, 0 );
					if( target == null )
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPNONRIBASTA$22 );
					}
					target.set( impNonRibAsta );
				}
			}

			/**
			 * Sets nil on "imp_non_rib_asta" element
			 */
			@Override
			public void setNilImpNonRibAsta()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Creates the element when needed, then sets its nil flag.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPNONRIBASTA$22, 0 );
					if( target == null )
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPNONRIBASTA$22 );
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "imp_non_rib_asta" element
			 */
			@Override
			public void unsetImpNonRibAsta()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// Removing is not the same as nilling. After this call the element is gone,
					// while setNilImpNonRibAsta keeps it present.
					get_store().remove_element( IMPNONRIBASTA$22, 0 );
				}
			}

			/**
			 * Gets the "imp_progett" element
			 */
			@Override
			public java.math.BigDecimal getImpProgett()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads imp_progett as a BigDecimal, or returns null when the element is
					// absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPPROGETT$24, 0 );
					if( target == null )
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_progett" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpProgett()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPPROGETT$24, 0 );
					return target;
				}
			}

			/**
			 * True if has nil "imp_progett" element
			 */
			@Override
			public boolean isNilImpProgett()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// An absent imp_progett gives false. An existing one reports its nil flag, so
					// a present element with a value also gives false.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPPROGETT$24, 0 );
					if( target == null )
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "imp_progett" element
			 */
			@Override
			public boolean isSetImpProgett()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					return get_store().count_elements( IMPPROGETT$24 ) != 0;
				}
			}

			/**
			 * Sets the "imp_progett" element
			 */
			@Override
			public void setImpProgett( final java.math.BigDecimal impProgett )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps one imp_progett element, then stores the amount as its
					// text.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPPROGETT$24, 0 );
					if( target == null )
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( IMPPROGETT$24 );
					}
					target.setBigDecimalValue( impProgett );
				}
			}

			/**
			 * Sets (as xml) the "imp_progett" element
			 */
			@Override
			public void xsetImpProgett( final it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impProgett )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPPROGETT$24, 0 );
					if( target == null )
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPPROGETT$24 );
					}
					target.set( impProgett );
				}
			}

			/**
			 * Sets nil on "imp_progett" element
			 */
			@Override
			public void setNilImpProgett()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// The nil flag can only sit on an existing element, so imp_progett is added
					// first when absent.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPPROGETT$24, 0 );
					if( target == null )
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPPROGETT$24 );
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "imp_progett" element
			 */
			@Override
			public void unsetImpProgett()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// Removes the first imp_progett child, after which both the getter and
					// xgetImpProgett return null.
					get_store().remove_element( IMPPROGETT$24, 0 );
				}
			}

			/**
			 * Gets the "imp_tot_somme_disp" element
			 */
			@Override
			public java.math.BigDecimal getImpTotSommeDisp()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads imp_tot_somme_disp as a BigDecimal. Null covers the absent case.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPTOTSOMMEDISP$26, 0 );
					if( target == null )
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_tot_somme_disp" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpTotSommeDisp()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSOMMEDISP$26, 0 );
					return target;
				}
			}

			/**
			 * True if has nil "imp_tot_somme_disp" element
			 */
			@Override
			public boolean isNilImpTotSommeDisp()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// False when imp_tot_somme_disp is absent; otherwise the element's nil flag.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSOMMEDISP$26, 0 );
					if( target == null )
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * Sets the "imp_tot_somme_disp" element
			 */
			@Override
			public void setImpTotSommeDisp( final java.math.BigDecimal impTotSommeDisp )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The setter finds or creates the element, so on first use imp_tot_somme_disp
					// is added and then given the amount.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPTOTSOMMEDISP$26, 0 );
					if( target == null )
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( IMPTOTSOMMEDISP$26 );
					}
					target.setBigDecimalValue( impTotSommeDisp );
				}
			}

			/**
			 * Sets (as xml) the "imp_tot_somme_disp" element
			 */
			@Override
			public void xsetImpTotSommeDisp( final it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impTotSommeDisp )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSOMMEDISP$26, 0 );
					if( target == null )
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPTOTSOMMEDISP$26 );
					}
					target.set( impTotSommeDisp );
				}
			}

			/**
			 * Sets nil on "imp_tot_somme_disp" element
			 */
			@Override
			public void setNilImpTotSommeDisp()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
					// Marks imp_tot_somme_disp nil, adding it first if needed, so the element ends
					// up present and without a value.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSOMMEDISP$26, 0 );
					if( target == null )
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPTOTSOMMEDISP$26 );
					}
					target.setNil();
				}
			}

			/**
			 * Gets the "condiz_ric_art57_c2_a" element
			 */
			@Override
			public java.lang.String getCondizRicArt57C2A()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The condiz_ric_ getters read text without SiNo checking and return null for
					// absence. Each of these elements also has isSet and unset accessors, so
					// presence and value can be handled separately.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONDIZRICART57C2A$28, 0 );
					if( target == null )
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "condiz_ric_art57_c2_a" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetCondizRicArt57C2A()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
					// Returns the SiNo-typed condiz_ric_art57_c2_a element or null. Validation
					// against SiNo is possible only on this typed object.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user( CONDIZRICART57C2A$28, 0 );
					return target;
				}
			}

			/**
			 * True if has "condiz_ric_art57_c2_a" element
			 */
			@Override
			public boolean isSetCondizRicArt57C2A()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// True when at least one condiz_ric_art57_c2_a child exists.
					return get_store().count_elements( CONDIZRICART57C2A$28 ) != 0;
				}
			}

			/**
			 * Sets the "condiz_ric_art57_c2_a" element
			 */
			@Override
			public void setCondizRicArt57C2A( final java.lang.String condizRicArt57C2A )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates condiz_ric_art57_c2_a when absent, then stores the text.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONDIZRICART57C2A$28, 0 );
					if( target == null )
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CONDIZRICART57C2A$28 );
					}
					target.setStringValue( condizRicArt57C2A );
				}
			}

			/**
			 * Sets (as xml) the "condiz_ric_art57_c2_a" element
			 */
			@Override
			public void xsetCondizRicArt57C2A( final it.seldeto.w9.schede.sitar.xmlbeans.SiNo condizRicArt57C2A )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
					// The SiNo argument's value is copied into the existing or newly added
					// element.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user( CONDIZRICART57C2A$28, 0 );
					if( target == null )
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user( CONDIZRICART57C2A$28 );
					}
					target.set( condizRicArt57C2A );
				}
			}

			/**
			 * Unsets the "condiz_ric_art57_c2_a" element
			 */
			@Override
			public void unsetCondizRicArt57C2A()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// Removes the first condiz_ric_art57_c2_a child. The getter then returns null.
					get_store().remove_element( CONDIZRICART57C2A$28, 0 );
				}
			}

			/**
			 * Gets the "condiz_ric_art57_c2_b" element
			 */
			@Override
			public java.lang.String getCondizRicArt57C2B()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Null means condiz_ric_art57_c2_b is absent; any other result is the raw text
					// of the element.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONDIZRICART57C2B$30, 0 );
					if( target == null )
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "condiz_ric_art57_c2_b" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetCondizRicArt57C2B()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user( CONDIZRICART57C2B$30, 0 );
					return target;
				}
			}

			/**
			 * True if has "condiz_ric_art57_c2_b" element
			 */
			@Override
			public boolean isSetCondizRicArt57C2B()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// Counts condiz_ric_art57_c2_b children; true for one or more.
					return get_store().count_elements( CONDIZRICART57C2B$30 ) != 0;
				}
			}

			/**
			 * Sets the "condiz_ric_art57_c2_b" element
			 */
			@Override
			public void setCondizRicArt57C2B( final java.lang.String condizRicArt57C2B )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONDIZRICART57C2B$30, 0 );
					if( target == null )
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CONDIZRICART57C2B$30 );
					}
					target.setStringValue( condizRicArt57C2B );
				}
			}

			/**
			 * Sets (as xml) the "condiz_ric_art57_c2_b" element
			 */
			@Override
			public void xsetCondizRicArt57C2B( final it.seldeto.w9.schede.sitar.xmlbeans.SiNo condizRicArt57C2B )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
					// Find-or-create, then copy the SiNo value into the element.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user( CONDIZRICART57C2B$30, 0 );
					if( target == null )
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user( CONDIZRICART57C2B$30 );
					}
					target.set( condizRicArt57C2B );
				}
			}

			/**
			 * Unsets the "condiz_ric_art57_c2_b" element
			 */
			@Override
			public void unsetCondizRicArt57C2B()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// Removes index 0 of condiz_ric_art57_c2_b.
					get_store().remove_element( CONDIZRICART57C2B$30, 0 );
				}
			}

			/**
			 * Gets the "condiz_ric_art57_c2_c" element
			 */
			@Override
			public java.lang.String getCondizRicArt57C2C()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Same null-for-absent reading, applied to condiz_ric_art57_c2_c.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONDIZRICART57C2C$32, 0 );
					if( target == null )
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "condiz_ric_art57_c2_c" element
			 */
			@Override
			public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetCondizRicArt57C2C()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user( CONDIZRICART57C2C$32, 0 );
					return target;
				}
			}

			/**
			 * True if has "condiz_ric_art57_c2_c" element
			 */
			@Override
			public boolean isSetCondizRicArt57C2C()
			{
				synchronized( monitor() )
				{
					check_orphaned();
					// True while condiz_ric_art57_c2_c exists. Use this check to tell absence
					// apart from stored text.
					return get_store().count_elements( CONDIZRICART57C2C$32 ) != 0;
				}
			}

			/**
			 * Sets the "condiz_ric_art57_c2_c" element
			 */
			@Override
			public void setCondizRicArt57C2C( final java.lang.String condizRicArt57C2C )
			{
				synchronized( monitor() )
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps a single condiz_ric_art57_c2_c child.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONDIZRICART57C2C$32, 0 );
					if( target == null )
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CONDIZRICART57C2C$32 );
					}
					target.setStringValue( condizRicArt57C2C );
				}
			}

			/**
			 * Typed setter for condiz_ric_art57_c2_c. The element is created when absent, and the
			 * SiNo argument's value is copied into it.
			 */
			public void xsetCondizRicArt57C2C(SiNo condizRicArt57C2C) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C2C$32, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART57C2C$32);
					}
					target.set(condizRicArt57C2C);
				}
			}

			/**
			 * Removes the first condiz_ric_art57_c2_c child. With only one present,
			 * isSetCondizRicArt57C2C then returns false.
			 */
			public void unsetCondizRicArt57C2C() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART57C2C$32, 0);
				}
			}

			/**
			 * Reads condiz_ric_art57_c3_a as text, returning null when the element is absent.
			 */
			public String getCondizRicArt57C3A() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3A$34, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns the SiNo view of condiz_ric_art57_c3_a, or null when absent.
			 */
			public SiNo xgetCondizRicArt57C3A() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C3A$34, 0);
					return target;
				}
			}

			/**
			 * True when condiz_ric_art57_c3_a exists.
			 */
			public boolean isSetCondizRicArt57C3A() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CONDIZRICART57C3A$34) != 0;
				}
			}

			/**
			 * Writes text into condiz_ric_art57_c3_a, creating the element on first use.
			 */
			public void setCondizRicArt57C3A(String condizRicArt57C3A) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3A$34, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C3A$34);
					}
					target.setStringValue(condizRicArt57C3A);
				}
			}

			/**
			 * Copies a SiNo value into condiz_ric_art57_c3_a, creating the element on first use.
			 */
			public void xsetCondizRicArt57C3A(SiNo condizRicArt57C3A) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C3A$34, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART57C3A$34);
					}
					target.set(condizRicArt57C3A);
				}
			}

			/**
			 * Removes the first condiz_ric_art57_c3_a child.
			 */
			public void unsetCondizRicArt57C3A() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART57C3A$34, 0);
				}
			}

			/**
			 * Reads condiz_ric_art57_c3_b as text, or returns null when it is absent.
			 */
			public String getCondizRicArt57C3B() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3B$36, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt57C3B() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C3B$36, 0);
					return target;
				}
			}

			/**
			 * Presence test for condiz_ric_art57_c3_b through count_elements.
			 */
			public boolean isSetCondizRicArt57C3B() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CONDIZRICART57C3B$36) != 0;
				}
			}

			/**
			 * Find-or-create on condiz_ric_art57_c3_b, then setStringValue.
			 */
			public void setCondizRicArt57C3B(String condizRicArt57C3B) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3B$36, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C3B$36);
					}
					target.setStringValue(condizRicArt57C3B);
				}
			}

			public void xsetCondizRicArt57C3B(SiNo condizRicArt57C3B) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C3B$36, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART57C3B$36);
					}
					target.set(condizRicArt57C3B);
				}
			}

			/**
			 * Removes index 0 of condiz_ric_art57_c3_b.
			 */
			public void unsetCondizRicArt57C3B() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART57C3B$36, 0);
				}
			}

			/**
			 * Getter for condiz_ric_art57_c3_c. The SimpleValue view returns the text, and absence
			 * gives null.
			 */
			public String getCondizRicArt57C3C() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3C$38, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt57C3C() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C3C$38, 0);
					return target;
				}
			}

			/**
			 * True for one or more condiz_ric_art57_c3_c children.
			 */
			public boolean isSetCondizRicArt57C3C() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CONDIZRICART57C3C$38) != 0;
				}
			}

			public void setCondizRicArt57C3C(String condizRicArt57C3C) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3C$38, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C3C$38);
					}
					target.setStringValue(condizRicArt57C3C);
				}
			}

			/**
			 * Typed setter for condiz_ric_art57_c3_c; the element is added before the copy when
			 * absent.
			 */
			public void xsetCondizRicArt57C3C(SiNo condizRicArt57C3C) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C3C$38, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART57C3C$38);
					}
					target.set(condizRicArt57C3C);
				}
			}

			public void unsetCondizRicArt57C3C() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART57C3C$38, 0);
				}
			}

			/**
			 * Reads condiz_ric_art57_c3_d. Null for absence lets callers skip it without calling
			 * isSetCondizRicArt57C3D.
			 */
			public String getCondizRicArt57C3D() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3D$40, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt57C3D() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C3D$40, 0);
					return target;
				}
			}

			/**
			 * Presence test for condiz_ric_art57_c3_d.
			 */
			public boolean isSetCondizRicArt57C3D() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CONDIZRICART57C3D$40) != 0;
				}
			}

			/**
			 * Creates condiz_ric_art57_c3_d if absent and writes the text.
			 */
			public void setCondizRicArt57C3D(String condizRicArt57C3D) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3D$40, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C3D$40);
					}
					target.setStringValue(condizRicArt57C3D);
				}
			}

			public void xsetCondizRicArt57C3D(SiNo condizRicArt57C3D) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C3D$40, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART57C3D$40);
					}
					target.set(condizRicArt57C3D);
				}
			}

			/**
			 * Removes the first condiz_ric_art57_c3_d child.
			 */
			public void unsetCondizRicArt57C3D() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART57C3D$40, 0);
				}
			}

			/**
			 * Reads condiz_ric_art57_c4 as text or null.
			 */
			public String getCondizRicArt57C4() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C4$42, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt57C4() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C4$42, 0);
					return target;
				}
			}

			/**
			 * True when condiz_ric_art57_c4 exists.
			 */
			public boolean isSetCondizRicArt57C4() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CONDIZRICART57C4$42) != 0;
				}
			}

			public void setCondizRicArt57C4(String condizRicArt57C4) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C4$42, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C4$42);
					}
					target.setStringValue(condizRicArt57C4);
				}
			}

			/**
			 * Copies a SiNo value into condiz_ric_art57_c4, creating the element first when
			 * absent.
			 */
			public void xsetCondizRicArt57C4(SiNo condizRicArt57C4) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C4$42, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART57C4$42);
					}
					target.set(condizRicArt57C4);
				}
			}

			public void unsetCondizRicArt57C4() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART57C4$42, 0);
				}
			}

			/**
			 * Reads condiz_ric_art57_c5_a1 as text; null when absent.
			 */
			public String getCondizRicArt57C5A1() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt57C5A1() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
					return target;
				}
			}

			/**
			 * Presence test for condiz_ric_art57_c5_a1.
			 */
			public boolean isSetCondizRicArt57C5A1() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CONDIZRICART57C5A1$44) != 0;
				}
			}

			/**
			 * Find-or-create keeps one condiz_ric_art57_c5_a1 element, then writes the text.
			 */
			public void setCondizRicArt57C5A1(String condizRicArt57C5A1) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C5A1$44);
					}
					target.setStringValue(condizRicArt57C5A1);
				}
			}

			public void xsetCondizRicArt57C5A1(SiNo condizRicArt57C5A1) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART57C5A1$44);
					}
					target.set(condizRicArt57C5A1);
				}
			}

			/**
			 * Removes index 0 of condiz_ric_art57_c5_a1.
			 */
			public void unsetCondizRicArt57C5A1() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART57C5A1$44, 0);
				}
			}

			/**
			 * Reads condiz_ric_art57_c5_a2 as text; null when absent.
			 */
			public String getCondizRicArt57C5A2() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt57C5A2() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
					return target;
				}
			}

			/**
			 * True for one or more condiz_ric_art57_c5_a2 children.
			 */
			public boolean isSetCondizRicArt57C5A2() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CONDIZRICART57C5A2$46) != 0;
				}
			}

			public void setCondizRicArt57C5A2(String condizRicArt57C5A2) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C5A2$46);
					}
					target.setStringValue(condizRicArt57C5A2);
				}
			}

			/**
			 * SiNo-typed setter for condiz_ric_art57_c5_a2, following the same find-or-create
			 * path.
			 */
			public void xsetCondizRicArt57C5A2(SiNo condizRicArt57C5A2) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART57C5A2$46);
					}
					target.set(condizRicArt57C5A2);
				}
			}

			public void unsetCondizRicArt57C5A2() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART57C5A2$46, 0);
				}
			}

			/**
			 * Reads condiz_ric_art57_c5_b; null when absent.
			 */
			public String getCondizRicArt57C5B() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C5B$48, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt57C5B() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C5B$48, 0);
					return target;
				}
			}

			/**
			 * Presence test for condiz_ric_art57_c5_b.
			 */
			public boolean isSetCondizRicArt57C5B() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CONDIZRICART57C5B$48) != 0;
				}
			}

			public void setCondizRicArt57C5B(String condizRicArt57C5B) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C5B$48, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C5B$48);
					}
					target.setStringValue(condizRicArt57C5B);
				}
			}

			public void xsetCondizRicArt57C5B(SiNo condizRicArt57C5B) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART57C5B$48, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART57C5B$48);
					}
					target.set(condizRicArt57C5B);
				}
			}

			/**
			 * Removes the first condiz_ric_art57_c5_b child.
			 */
			public void unsetCondizRicArt57C5B() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART57C5B$48, 0);
				}
			}

			/**
			 * Reads condiz_ric_art221_c1_a as text; null when absent.
			 */
			public String getCondizRicArt221C1A() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1A$50, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt221C1A() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART221C1A$50, 0);
					return target;
				}
			}

			/**
			 * True when condiz_ric_art221_c1_a exists.
			 */
			public boolean isSetCondizRicArt221C1A() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CONDIZRICART221C1A$50) != 0;
				}
			}

			/**
			 * Writes condiz_ric_art221_c1_a, creating it first when absent.
			 */
			public void setCondizRicArt221C1A(String condizRicArt221C1A) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1A$50, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1A$50);
					}
					target.setStringValue(condizRicArt221C1A);
				}
			}

			public void xsetCondizRicArt221C1A(SiNo condizRicArt221C1A) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART221C1A$50, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART221C1A$50);
					}
					target.set(condizRicArt221C1A);
				}
			}

			/**
			 * Removes index 0 of condiz_ric_art221_c1_a.
			 */
			public void unsetCondizRicArt221C1A() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART221C1A$50, 0);
				}
			}

			/**
			 * Reads condiz_ric_art221_c1_b; null when absent.
			 */
			public String getCondizRicArt221C1B() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1B$52, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt221C1B() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(CONDIZRICART221C1B$52, 0);
					return target;
				}
			}

			/**
			 * Presence test for condiz_ric_art221_c1_b.
			 */
			public boolean isSetCondizRicArt221C1B() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CONDIZRICART221C1B$52) != 0;
				}
			}

			public void setCondizRicArt221C1B(String condizRicArt221C1B) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1B$52, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1B$52);
					}
					target.setStringValue(condizRicArt221C1B);
				}
			}




			/**
			 * Typed setter for condiz_ric_art221_c1_b: find the element, add it when absent, then
			 * copy the SiNo value in.
			 */
			public void xsetCondizRicArt221C1B(SiNo siNo) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1B$52, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART221C1B$52);
					}
					target.set(siNo);
				}
			}

			/**
			 * Removes the first condiz_ric_art221_c1_b child.
			 */
			public void unsetCondizRicArt221C1B() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART221C1B$52, 0);
				}
			}

			/**
			 * Reads condiz_ric_art221_c1_c through the untyped view. A null value means the
			 * element is absent, so null is returned rather than text.
			 */
			public String getCondizRicArt221C1C() {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1C$54, 0);
					if (value == null) {
						return null;
					}
					return value.getStringValue();
				}
			}

			/**
			 * The lookup runs under the monitor, and the result is returned after the lock is
			 * released. The returned SiNo stays bound to the document, so later reads through it
			 * are not covered by this lock.
			 */
			public SiNo xgetCondizRicArt221C1C() {
				SiNo result;
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					result = (SiNo) get_store().find_element_user(CONDIZRICART221C1C$54, 0);
				}
				return result;
			}

			/**
			 * present is computed under the lock and returned after it. By the time the caller
			 * acts on it, another thread may already have added or removed the element.
			 */
			public boolean isSetCondizRicArt221C1C() {
				boolean present;
				synchronized (monitor()) {
					check_orphaned();
					present = get_store().count_elements(CONDIZRICART221C1C$54) != 0;
				}
				return present;
			}

			/**
			 * Find-or-create on condiz_ric_art221_c1_c, then the text is written into the single
			 * element.
			 */
			public void setCondizRicArt221C1C(String text) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1C$54, 0);
					if (value == null) {
						value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1C$54);
					}
					value.setStringValue(text);
				}
			}

			/**
			 * Copies the SiNo argument into condiz_ric_art221_c1_c, creating the element when
			 * absent.
			 */
			public void xsetCondizRicArt221C1C(SiNo siNo) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1C$54, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART221C1C$54);
					}
					target.set(siNo);
				}
			}

			/**
			 * Removes index 0 of condiz_ric_art221_c1_c.
			 */
			public void unsetCondizRicArt221C1C() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART221C1C$54, 0);
				}
			}

			/**
			 * Reads condiz_ric_art221_c1_d as text; null when absent.
			 */
			public String getCondizRicArt221C1D() {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1D$56, 0);
					if (value == null) {
						return null;
					}
					return value.getStringValue();
				}
			}

			/**
			 * Same pattern as the c1_c xget: the result is fetched under the lock and handed back
			 * after it.
			 */
			public SiNo xgetCondizRicArt221C1D() {
				SiNo result;
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					result = (SiNo) get_store().find_element_user(CONDIZRICART221C1D$56, 0);
				}
				return result;
			}

			/**
			 * Presence of condiz_ric_art221_c1_d, computed under the monitor.
			 */
			public boolean isSetCondizRicArt221C1D() {
				boolean present;
				synchronized (monitor()) {
					check_orphaned();
					present = get_store().count_elements(CONDIZRICART221C1D$56) != 0;
				}
				return present;
			}

			/**
			 * Creates condiz_ric_art221_c1_d on first use and overwrites it afterwards.
			 */
			public void setCondizRicArt221C1D(String text) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1D$56, 0);
					if (value == null) {
						value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1D$56);
					}
					value.setStringValue(text);
				}
			}

			public void xsetCondizRicArt221C1D(SiNo siNo) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1D$56, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART221C1D$56);
					}
					target.set(siNo);
				}
			}

			/**
			 * Removes the first condiz_ric_art221_c1_d child.
			 */
			public void unsetCondizRicArt221C1D() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART221C1D$56, 0);
				}
			}

			/**
			 * Reads condiz_ric_art221_c1_e; null signals absence.
			 */
			public String getCondizRicArt221C1E() {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1E$58, 0);
					if (value == null) {
						return null;
					}
					return value.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt221C1E() {
				SiNo result;
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					result = (SiNo) get_store().find_element_user(CONDIZRICART221C1E$58, 0);
				}
				return result;
			}

			/**
			 * True for one or more condiz_ric_art221_c1_e children.
			 */
			public boolean isSetCondizRicArt221C1E() {
				boolean present;
				synchronized (monitor()) {
					check_orphaned();
					present = get_store().count_elements(CONDIZRICART221C1E$58) != 0;
				}
				return present;
			}

			public void setCondizRicArt221C1E(String text) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1E$58, 0);
					if (value == null) {
						value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1E$58);
					}
					value.setStringValue(text);
				}
			}

			/**
			 * Copies a SiNo value into condiz_ric_art221_c1_e after the find-or-create step.
			 */
			public void xsetCondizRicArt221C1E(SiNo siNo) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1E$58, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART221C1E$58);
					}
					target.set(siNo);
				}
			}

			public void unsetCondizRicArt221C1E() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART221C1E$58, 0);
				}
			}

			/**
			 * Reads condiz_ric_art221_c1_f; null when absent.
			 */
			public String getCondizRicArt221C1F() {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1F$60, 0);
					if (value == null) {
						return null;
					}
					return value.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt221C1F() {
				SiNo result;
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					result = (SiNo) get_store().find_element_user(CONDIZRICART221C1F$60, 0);
				}
				return result;
			}

			/**
			 * Presence of condiz_ric_art221_c1_f, computed under the lock.
			 */
			public boolean isSetCondizRicArt221C1F() {
				boolean present;
				synchronized (monitor()) {
					check_orphaned();
					present = get_store().count_elements(CONDIZRICART221C1F$60) != 0;
				}
				return present;
			}

			/**
			 * Find-or-create keeps one condiz_ric_art221_c1_f element before the text is written.
			 */
			public void setCondizRicArt221C1F(String text) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1F$60, 0);
					if (value == null) {
						value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1F$60);
					}
					value.setStringValue(text);
				}
			}

			public void xsetCondizRicArt221C1F(SiNo siNo) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1F$60, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART221C1F$60);
					}
					target.set(siNo);
				}
			}

			/**
			 * Removes index 0 of condiz_ric_art221_c1_f.
			 */
			public void unsetCondizRicArt221C1F() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART221C1F$60, 0);
				}
			}

			/**
			 * Reads condiz_ric_art221_c1_g; null when absent.
			 */
			public String getCondizRicArt221C1G() {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1G$62, 0);
					if (value == null) {
						return null;
					}
					return value.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt221C1G() {
				SiNo result;
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					result = (SiNo) get_store().find_element_user(CONDIZRICART221C1G$62, 0);
				}
				return result;
			}

			/**
			 * True when condiz_ric_art221_c1_g exists.
			 */
			public boolean isSetCondizRicArt221C1G() {
				boolean present;
				synchronized (monitor()) {
					check_orphaned();
					present = get_store().count_elements(CONDIZRICART221C1G$62) != 0;
				}
				return present;
			}

			public void setCondizRicArt221C1G(String text) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1G$62, 0);
					if (value == null) {
						value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1G$62);
					}
					value.setStringValue(text);
				}
			}

			/**
			 * Typed setter for condiz_ric_art221_c1_g, adding the element first when needed.
			 */
			public void xsetCondizRicArt221C1G(SiNo siNo) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1G$62, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART221C1G$62);
					}
					target.set(siNo);
				}
			}

			public void unsetCondizRicArt221C1G() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART221C1G$62, 0);
				}
			}

			/**
			 * Reads condiz_ric_art221_c1_h; null when absent.
			 */
			public String getCondizRicArt221C1H() {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1H$64, 0);
					if (value == null) {
						return null;
					}
					return value.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt221C1H() {
				SiNo result;
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					result = (SiNo) get_store().find_element_user(CONDIZRICART221C1H$64, 0);
				}
				return result;
			}

			/**
			 * Presence test for condiz_ric_art221_c1_h.
			 */
			public boolean isSetCondizRicArt221C1H() {
				boolean present;
				synchronized (monitor()) {
					check_orphaned();
					present = get_store().count_elements(CONDIZRICART221C1H$64) != 0;
				}
				return present;
			}

			public void setCondizRicArt221C1H(String text) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1H$64, 0);
					if (value == null) {
						value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1H$64);
					}
					value.setStringValue(text);
				}
			}

			public void xsetCondizRicArt221C1H(SiNo siNo) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1H$64, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART221C1H$64);
					}
					target.set(siNo);
				}
			}

			/**
			 * Removes the first condiz_ric_art221_c1_h child.
			 */
			public void unsetCondizRicArt221C1H() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART221C1H$64, 0);
				}
			}

			/**
			 * Reads condiz_ric_art221_c1_i; null when absent.
			 */
			public String getCondizRicArt221C1I() {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1I$66, 0);
					if (value == null) {
						return null;
					}
					return value.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt221C1I() {
				SiNo result;
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					result = (SiNo) get_store().find_element_user(CONDIZRICART221C1I$66, 0);
				}
				return result;
			}

			/**
			 * True for one or more condiz_ric_art221_c1_i children.
			 */
			public boolean isSetCondizRicArt221C1I() {
				boolean present;
				synchronized (monitor()) {
					check_orphaned();
					present = get_store().count_elements(CONDIZRICART221C1I$66) != 0;
				}
				return present;
			}

			/**
			 * Writes condiz_ric_art221_c1_i, creating it when absent.
			 */
			public void setCondizRicArt221C1I(String text) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1I$66, 0);
					if (value == null) {
						value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1I$66);
					}
					value.setStringValue(text);
				}
			}

			public void xsetCondizRicArt221C1I(SiNo siNo) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1I$66, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART221C1I$66);
					}
					target.set(siNo);
				}
			}

			public void unsetCondizRicArt221C1I() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART221C1I$66, 0);
				}
			}

			/**
			 * Reads condiz_ric_art221_c1_l; null when absent.
			 */
			public String getCondizRicArt221C1L() {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1L$68, 0);
					if (value == null) {
						return null;
					}
					return value.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt221C1L() {
				SiNo result;
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					result = (SiNo) get_store().find_element_user(CONDIZRICART221C1L$68, 0);
				}
				return result;
			}

			/**
			 * Presence test for condiz_ric_art221_c1_l.
			 */
			public boolean isSetCondizRicArt221C1L() {
				boolean present;
				synchronized (monitor()) {
					check_orphaned();
					present = get_store().count_elements(CONDIZRICART221C1L$68) != 0;
				}
				return present;
			}

			public void setCondizRicArt221C1L(String text) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1L$68, 0);
					if (value == null) {
						value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1L$68);
					}
					value.setStringValue(text);
				}
			}

			public void xsetCondizRicArt221C1L(SiNo siNo) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1L$68, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART221C1L$68);
					}
					target.set(siNo);
				}
			}

			/**
			 * Removes index 0 of condiz_ric_art221_c1_l.
			 */
			public void unsetCondizRicArt221C1L() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART221C1L$68, 0);
				}
			}

			/**
			 * Reads condiz_ric_art122_c7_bis; null when absent.
			 */
			public String getCondizRicArt122C7Bis() {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
					if (value == null) {
						return null;
					}
					return value.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt122C7Bis() {
				SiNo result;
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					result = (SiNo) get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
				}
				return result;
			}

			/**
			 * True when condiz_ric_art122_c7_bis exists.
			 */
			public boolean isSetCondizRicArt122C7Bis() {
				boolean present;
				synchronized (monitor()) {
					check_orphaned();
					present = get_store().count_elements(CONDIZRICART122C7BIS$70) != 0;
				}
				return present;
			}

			public void setCondizRicArt122C7Bis(String text) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
					if (value == null) {
						value = (SimpleValue) get_store().add_element_user(CONDIZRICART122C7BIS$70);
					}
					value.setStringValue(text);
				}
			}

			/**
			 * Copies a SiNo value into condiz_ric_art122_c7_bis, creating the element on first
			 * use.
			 */
			public void xsetCondizRicArt122C7Bis(SiNo siNo) {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(CONDIZRICART122C7BIS$70);
					}
					target.set(siNo);
				}
			}

			public void unsetCondizRicArt122C7Bis() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONDIZRICART122C7BIS$70, 0);
				}
			}

			/**
			 * Reads condiz_ric_art122_c8; null when absent.
			 */
			public String getCondizRicArt122C8() {
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART122C8$72, 0);
					if (value == null) {
						return null;
					}
					return value.getStringValue();
				}
			}

			public SiNo xgetCondizRicArt122C8() {
				SiNo result;
				synchronized (monitor()) {
					check_orphaned();
					Object unused = null;
					result = (SiNo) get_store().find_element_user(CONDIZRICART122C8$72, 0);
				}
				return result;
			}

			/**
			 * Presence of condiz_ric_art122_c8, computed inside the monitor and returned after it.
			 */
			public boolean isSetCondizRicArt122C8() {
				boolean present;
				synchronized (monitor()) {
					check_orphaned();
					present = get_store().count_elements(CONDIZRICART122C8$72) != 0;
				}
				return present;
			}


		  //
			// *** Get and Set accessor methods for element properties ***
			//

			/**
			 * Sets the "condiz_ric_art122_c8" element
			 */
			@Override
			public void setCondizRicArt122C8(String condizRicArt122C8) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks up condiz_ric_art122_c8 and creates it below when absent, so the text
					// always has a target.
					target = (SimpleValue) get_store().find_element_user(
							CONDIZRICART122C8$72, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CONDIZRICART122C8$72);
					}
					target.setStringValue(condizRicArt122C8);
				}
			}

			/**
			 * Sets (as xml) the "condiz_ric_art122_c8" element
			 */
			@Override
			public void xsetCondizRicArt122C8(SiNo condizRicArt122C8) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Typed setter: the found or newly added element receives the SiNo argument's
					// value.
					target = (SiNo) get_store().find_element_user(
							CONDIZRICART122C8$72, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(
								CONDIZRICART122C8$72);
					}
					target.set(condizRicArt122C8);
				}
			}

			/**
			 * Unset the "condiz_ric_art122_c8" element
			 */
			public void unsetCondizRicArt122C8() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first condiz_ric_art122_c8 child.
					get_store().remove_element(CONDIZRICART122C8$72, 0);
				}
			}

			/**
			 * Gets the "condiz_ric_art99_c5" element
			 */
			@Override
			public String getCondizRicArt99C5() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads condiz_ric_art99_c5; null when the element is absent.
					target = (SimpleValue) get_store().find_element_user(
							CONDIZRICART99C5$74, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "condiz_ric_art99_c5" element
			 */
			@Override
			public SiNo xgetCondizRicArt99C5() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							CONDIZRICART99C5$74, 0);
					return target;
				}
			}

			/**
			 * True if has "condiz_ric_art99_c5" element
			 */
			@Override
			public boolean isSetCondizRicArt99C5() {
				synchronized (monitor()) {
					check_orphaned();
					// True when condiz_ric_art99_c5 exists.
					return get_store().count_elements(CONDIZRICART99C5$74) != 0;
				}
			}

			/**
			 * Sets the "condiz_ric_art99_c5" element
			 */
			@Override
			public void setCondizRicArt99C5(String condizRicArt99C5) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create on condiz_ric_art99_c5, then the text is stored.
					target = (SimpleValue) get_store().find_element_user(
							CONDIZRICART99C5$74, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CONDIZRICART99C5$74);
					}
					target.setStringValue(condizRicArt99C5);
				}
			}

			/**
			 * Sets (as xml) the "condiz_ric_art99_c5" element
			 */
			@Override
			public void xsetCondizRicArt99C5(SiNo condizRicArt99C5) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							CONDIZRICART99C5$74, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(
								CONDIZRICART99C5$74);
					}
					target.set(condizRicArt99C5);
				}
			}

			/**
			 * Unset the "condiz_ric_art99_c5" element
			 */
			@Override
			public void unsetCondizRicArt99C5() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes index 0 of condiz_ric_art99_c5.
					get_store().remove_element(CONDIZRICART99C5$74, 0);
				}
			}

			/**
			 * Gets the "condiz_ric_ricorso_mercato_elettronico" element
			 */
			@Override
			public String getCondizRicRicorsoMercatoElettronico() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads condiz_ric_ricorso_mercato_elettronico; null when absent.
					target = (SimpleValue) get_store().find_element_user(
							CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "condiz_ric_ricorso_mercato_elettronico" element
			 */
			@Override
			public SiNo xgetCondizRicRicorsoMercatoElettronico() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
					return target;
				}
			}

			/**
			 * True if has "condiz_ric_ricorso_mercato_elettronico" element
			 */
			@Override
			public boolean isSetCondizRicRicorsoMercatoElettronico() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for condiz_ric_ricorso_mercato_elettronico.
					return get_store()
							.count_elements(CONDIZRICRICORSOMERCATOELETTRONICO$76) != 0;
				}
			}

			/**
			 * Sets the "condiz_ric_ricorso_mercato_elettronico" element
			 */
			@Override
			public void setCondizRicRicorsoMercatoElettronico(
					String condizRicRicorsoMercatoElettronico) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CONDIZRICRICORSOMERCATOELETTRONICO$76);
					}
					target.setStringValue(condizRicRicorsoMercatoElettronico);
				}
			}

			/**
			 * Sets (as xml) the "condiz_ric_ricorso_mercato_elettronico"
			 * element
			 */
			@Override
			public void xsetCondizRicRicorsoMercatoElettronico(
					SiNo condizRicRicorsoMercatoElettronico) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Copies the SiNo argument into condiz_ric_ricorso_mercato_elettronico,
					// creating the element when absent.
					target = (SiNo) get_store().find_element_user(
							CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(
								CONDIZRICRICORSOMERCATOELETTRONICO$76);
					}
					target.set(condizRicRicorsoMercatoElettronico);
				}
			}

			/**
			 * Unset the "condiz_ric_ricorso_mercato_elettronico" element
			 */
			@Override
			public void unsetCondizRicRicorsoMercatoElettronico() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first condiz_ric_ricorso_mercato_elettronico child.
					get_store().remove_element(
							CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
				}
			}

			/**
			 * Gets the "condiz_ric_adesione_accordo_q" element
			 */
			@Override
			public String getCondizRicAdesioneAccordoQ() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads condiz_ric_adesione_accordo_q; null when absent.
					target = (SimpleValue) get_store().find_element_user(
							CONDIZRICADESIONEACCORDOQ$78, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public SiNo xgetCondizRicAdesioneAccordoQ() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							CONDIZRICADESIONEACCORDOQ$78, 0);
					return target;
				}
			}

			@Override
			public boolean isSetCondizRicAdesioneAccordoQ() {
				synchronized (monitor()) {
					check_orphaned();
					// True when condiz_ric_adesione_accordo_q exists.
					return get_store().count_elements(CONDIZRICADESIONEACCORDOQ$78) != 0;
				}
			}

			/**
			 * Sets the "condiz_ric_adesione_accordo_q" element
			 */
			@Override
			public void setCondizRicAdesioneAccordoQ(
					String condizRicAdesioneAccordoQ) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create on condiz_ric_adesione_accordo_q keeps one element.
					target = (SimpleValue) get_store().find_element_user(
							CONDIZRICADESIONEACCORDOQ$78, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CONDIZRICADESIONEACCORDOQ$78);
					}
					target.setStringValue(condizRicAdesioneAccordoQ);
				}
			}

			/**
			 * Sets (as xml) the "condiz_ric_adesione_accordo_q" element
			 */

			@Override
			public void xsetCondizRicAdesioneAccordoQ(SiNo condizRicAdesioneAccordoQ) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							CONDIZRICADESIONEACCORDOQ$78, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(
								CONDIZRICADESIONEACCORDOQ$78);
					}
					target.set(condizRicAdesioneAccordoQ);
				}
			}

			@Override
			public void unsetCondizRicAdesioneAccordoQ() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes index 0 of condiz_ric_adesione_accordo_q.
					get_store().remove_element(CONDIZRICADESIONEACCORDOQ$78, 0);
				}
			}

			@Override
			public String getCondizRicAltreMotivazioni() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads condiz_ric_altre_motivazioni, the last of the condiz_ric_ group; null
					// when absent.
					target = (SimpleValue) get_store().find_element_user(
							CONDIZRICALTREMOTIVAZIONI$80, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public SiNo xgetCondizRicAltreMotivazioni() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							CONDIZRICALTREMOTIVAZIONI$80, 0);
					return target;
				}
			}

			@Override
			public boolean isSetCondizRicAltreMotivazioni() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for condiz_ric_altre_motivazioni.
					return get_store().count_elements(CONDIZRICALTREMOTIVAZIONI$80) != 0;
				}
			}

			@Override
			public void setCondizRicAltreMotivazioni(
					String condizRicAltreMotivazioni) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CONDIZRICALTREMOTIVAZIONI$80, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CONDIZRICALTREMOTIVAZIONI$80);
					}
					target.setStringValue(condizRicAltreMotivazioni);
				}
			}

			@Override
			public void xsetCondizRicAltreMotivazioni(
					SiNo condizRicAltreMotivazioni) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Typed setter for condiz_ric_altre_motivazioni, following the same
					// find-or-create path.
					target = (SiNo) get_store().find_element_user(
							CONDIZRICALTREMOTIVAZIONI$80, 0);
					if (target == null) {
						target = (SiNo) get_store().add_element_user(
								CONDIZRICALTREMOTIVAZIONI$80);
					}
					target.set(condizRicAltreMotivazioni);
				}
			}

			@Override
			public void unsetCondizRicAltreMotivazioni() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first condiz_ric_altre_motivazioni child.
					get_store().remove_element(CONDIZRICALTREMOTIVAZIONI$80, 0);
				}
			}

			@Override
			public int getModIndizioneGaraId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An absent mod_indizione_gara_id reads as 0, the same as a stored 0.
					// isSetModIndizioneGaraId separates the two cases.
					target = (SimpleValue) get_store().find_element_user(
							MODINDIZIONEGARAID$82, 0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			@Override
			public ModIndizioneGaraId xgetModIndizioneGaraId() {
				synchronized (monitor()) {
					check_orphaned();
					ModIndizioneGaraId target = null;
					// Returns the ModIndizioneGaraId element, whose implementation is the int
					// holder ModIndizioneGaraIdImpl, or null when absent.
					target = (ModIndizioneGaraId) get_store()
							.find_element_user(MODINDIZIONEGARAID$82, 0);
					return target;
				}
			}

			@Override
			public boolean isSetModIndizioneGaraId() {
				synchronized (monitor()) {
					check_orphaned();
					// True when mod_indizione_gara_id exists, which is how callers distinguish a
					// stored 0 from an absent one.
					return get_store().count_elements(MODINDIZIONEGARAID$82) != 0;
				}
			}

			@Override
			public void setModIndizioneGaraId(int modIndizioneGaraId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Creates mod_indizione_gara_id on first use, then writes the int as text. For
					// example, setModIndizioneGaraId(7) yields
					// <mod_indizione_gara_id>7</mod_indizione_gara_id>.
					target = (SimpleValue) get_store().find_element_user(
							MODINDIZIONEGARAID$82, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								MODINDIZIONEGARAID$82);
					}
					target.setIntValue(modIndizioneGaraId);
				}
			}

			@Override
			public void xsetModIndizioneGaraId(ModIndizioneGaraId modIndizioneGaraId) {
				synchronized (monitor()) {
					check_orphaned();
					ModIndizioneGaraId target = null;
					// Copies a ModIndizioneGaraId value into the found or newly added element.
					target = (ModIndizioneGaraId) get_store()
							.find_element_user(MODINDIZIONEGARAID$82, 0);
					if (target == null) {
						target = (ModIndizioneGaraId) get_store()
								.add_element_user(MODINDIZIONEGARAID$82);
					}
					target.set(modIndizioneGaraId);
				}
			}

			@Override
			public void unsetModIndizioneGaraId() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes index 0, so getModIndizioneGaraId falls back to 0.
					get_store().remove_element(MODINDIZIONEGARAID$82, 0);
				}
			}

			@Override
			public int getCatPrevId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// cat_prev_id is read as an int, with 0 returned when the element is absent.
					target = (SimpleValue) get_store().find_element_user(
							CATPREVID$84, 0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			@Override
			public CAT xgetCatPrevId() {
				synchronized (monitor()) {
					check_orphaned();
					CAT target = null;
					// Returns the CAT-typed cat_prev_id element, or null when absent. Checking
					// this for null tells an absent element from a stored 0.
					target = (CAT) get_store().find_element_user(
							CATPREVID$84, 0);
					return target;
				}
			}

			@Override
			public void setCatPrevId(int catPrevId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps one cat_prev_id element before the int is written.
					target = (SimpleValue) get_store().find_element_user(
							CATPREVID$84, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CATPREVID$84);
					}
					target.setIntValue(catPrevId);
				}
			}

			@Override
			public void xsetCatPrevId(CAT catPrevId) {
				synchronized (monitor()) {
					check_orphaned();
					CAT target = null;
					// Copies a CAT value into cat_prev_id, creating the element when absent.
					target = (CAT) get_store()
							.find_element_user(CATPREVID$84, 0);
					if (target == null) {
						target = (CAT) get_store()
								.add_element_user(CATPREVID$84);
					}
					target.set(catPrevId);
				}
			}

			@Override
			public int getImpCatPrevId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// imp_cat_prev_id is read with getIntValue even though its typed form is
					// FasciaCategoriaScorporabile, so its text is handled as an int. It returns 0
					// when absent.
					target = (SimpleValue) get_store().find_element_user(
							IMPCATPREVID$86, 0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			@Override
			public FasciaCategoriaScorporabile xgetImpCatPrevId() {
				synchronized (monitor()) {
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					// Returns the FasciaCategoriaScorporabile element or null.
					target = (FasciaCategoriaScorporabile) get_store()
							.find_element_user(IMPCATPREVID$86, 0);
					return target;
				}
			}

			@Override
			public void setImpCatPrevId(int impCatPrevId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Creates imp_cat_prev_id on first use and writes the int into it.
					target = (SimpleValue) get_store().find_element_user(
							IMPCATPREVID$86, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								IMPCATPREVID$86);
					}
					target.setIntValue(impCatPrevId);
				}
			}

			@Override
			public void xsetImpCatPrevId(FasciaCategoriaScorporabile impCatPrevId) {
				synchronized (monitor()) {
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					// The FasciaCategoriaScorporabile argument's value is copied into the stored
					// element.
					target = (FasciaCategoriaScorporabile) get_store()
							.find_element_user(IMPCATPREVID$86, 0);
					if (target == null) {
						target = (FasciaCategoriaScorporabile) get_store()
								.add_element_user(IMPCATPREVID$86);
					}
					target.set(impCatPrevId);
				}
			}

			@Override
			public int getTipologiaCatPrevId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// tipologia_cat_prev_id reads as 0 when absent. xgetTipologiaCatPrevId returns
					// null in that case, which separates absence from a stored 0.
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACATPREVID$88, 0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			@Override
			public TipologiaCatPrevId xgetTipologiaCatPrevId() {
				synchronized (monitor()) {
					check_orphaned();
					TipologiaCatPrevId target = null;
					// Typed view through TipologiaCatPrevId, implemented by TipologiaCatPrevIdImpl
					// below.
					target = (TipologiaCatPrevId) get_store()
							.find_element_user(TIPOLOGIACATPREVID$88, 0);
					return target;
				}
			}

			@Override
			public void setTipologiaCatPrevId(int tipologiaCatPrevId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create, then setIntValue on tipologia_cat_prev_id.
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACATPREVID$88, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								TIPOLOGIACATPREVID$88);
					}
					target.setIntValue(tipologiaCatPrevId);
				}
			}

			@Override
			public void xsetTipologiaCatPrevId(TipologiaCatPrevId tipologiaCatPrevId) {
				synchronized (monitor()) {
					check_orphaned();
					TipologiaCatPrevId target = null;
					// Copies a TipologiaCatPrevId value into the stored element.
					target = (TipologiaCatPrevId) get_store()
							.find_element_user(TIPOLOGIACATPREVID$88, 0);
					if (target == null) {
						target = (TipologiaCatPrevId) get_store()
								.add_element_user(TIPOLOGIACATPREVID$88);
					}
					target.set(tipologiaCatPrevId);
				}
			}

			@Override
			public int getCatScorp1Id() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// cat_scorp1_id reads as 0 when absent. It can also be present and nil, which
					// isNilCatScorp1Id reports.
					target = (SimpleValue) get_store().find_element_user(CATSCORP1ID$90, 0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			@Override
			public CAT xgetCatScorp1Id() {
				synchronized (monitor()) {
					check_orphaned();
					CAT target = null;
					// Returns the CAT element for cat_scorp1_id, or null. isNil and setNil for
					// this element act on this same object.
					target = (CAT) get_store().find_element_user(CATSCORP1ID$90, 0);
					return target;
				}
			}

			@Override
			public boolean isNilCatScorp1Id() {
				synchronized (monitor()) {
					check_orphaned();
					CAT target = null;
					// False for an absent cat_scorp1_id; otherwise its nil flag.
					target = (CAT) get_store().find_element_user(CATSCORP1ID$90, 0);
					if (target == null) return false;
					return target.isNil();
				}
			}

			/**
			 * Implementation class for the scheda aggiudicazione lavori document. Holds, among others, the accessors for
			 * the scorporabile category identifiers of the aggiudicazione lavori section.
			 */

			/**
			 * True if has "cat_scorp1_id" element
			 */
			@Override
			public boolean isSetCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Counts cat_scorp1_id children, nil ones included. Example: after
					// setNilCatScorp1Id, this returns true while isNilCatScorp1Id also returns
					// true.
					return get_store().count_elements(CATSCORP1ID$90) != 0;
				}
			}

			/**
			 * Sets the "cat_scorp1_id" element
			 */
			@Override
			public void setCatScorp1Id(int catScorp1Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps one cat_scorp1_id element, then writes the int.
					target = (SimpleValue) get_store().find_element_user(CATSCORP1ID$90, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(CATSCORP1ID$90);
					}
					target.setIntValue(catScorp1Id);
				}
			}

			/**
			 * Sets (as xml) the "cat_scorp1_id" element
			 */
			@Override
			public void xsetCatScorp1Id(CAT catScorp1Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Copies a CAT value into cat_scorp1_id, creating the element when absent.
					target = (CAT) get_store().find_element_user(CATSCORP1ID$90, 0);
					if (target == null)
					{
						target = (CAT) get_store().add_element_user(CATSCORP1ID$90);
					}
					target.set(catScorp1Id);
				}
			}

			/**
			 * Nils the "cat_scorp1_id" element
			 */
			@Override
			public void setNilCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Nil needs an element, so cat_scorp1_id is added first when absent and then
					// flagged nil.
					target = (CAT) get_store().find_element_user(CATSCORP1ID$90, 0);
					if (target == null)
					{
						target = (CAT) get_store().add_element_user(CATSCORP1ID$90);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "cat_scorp1_id" element
			 */
			@Override
			public void unsetCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first cat_scorp1_id child; unlike setNil, it leaves no element
					// behind.
					get_store().remove_element(CATSCORP1ID$90, 0);
				}
			}

			/**
			 * Gets the "imp_cat_scorp1_id" element
			 */
			@Override
			public int getImpCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// imp_cat_scorp1_id reads as an int, with 0 when absent.
					target = (SimpleValue) get_store().find_element_user(IMPCATSCORP1ID$92, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_cat_scorp1_id" element
			 */
			@Override
			public FasciaCategoriaScorporabile xgetImpCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					// Returns the FasciaCategoriaScorporabile view of imp_cat_scorp1_id, or null.
					target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP1ID$92, 0);
					return target;
				}
			}

			/**
			 * True if has "imp_cat_scorp1_id" element
			 */
			@Override
			public boolean isSetImpCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when imp_cat_scorp1_id exists.
					return get_store().count_elements(IMPCATSCORP1ID$92) != 0;
				}
			}

			/**
			 * Sets the "imp_cat_scorp1_id" element
			 */
			@Override
			public void setImpCatScorp1Id(int impCatScorp1Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Creates imp_cat_scorp1_id on first use, then writes the int.
					target = (SimpleValue) get_store().find_element_user(IMPCATSCORP1ID$92, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(IMPCATSCORP1ID$92);
					}
					target.setIntValue(impCatScorp1Id);
				}
			}

			/**
			 * Sets (as xml) the "imp_cat_scorp1_id" element
			 */
			@Override
			public void xsetImpCatScorp1Id(FasciaCategoriaScorporabile impCatScorp1Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					// Copies the typed argument into imp_cat_scorp1_id.
					target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP1ID$92, 0);
					if (target == null)
					{
						target = (FasciaCategoriaScorporabile) get_store().add_element_user(IMPCATSCORP1ID$92);
					}
					target.set(impCatScorp1Id);
				}
			}

			/**
			 * Unsets the "imp_cat_scorp1_id" element
			 */
			@Override
			public void unsetImpCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes index 0 of imp_cat_scorp1_id.
					get_store().remove_element(IMPCATSCORP1ID$92, 0);
				}
			}

			/**
			 * Gets the "tipologia_cat_scorp1_id" element
			 */
			@Override
			public int getTipologiaCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// tipologia_cat_scorp1_id reads as 0 when absent.
					target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "tipologia_cat_scorp1_id" element
			 */
			@Override
			public TipologiaCatScorp1Id xgetTipologiaCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					TipologiaCatScorp1Id target = null;
					// Returns the TipologiaCatScorp1Id element, implemented by
					// TipologiaCatScorp1IdImpl below, or null.
					target = (TipologiaCatScorp1Id) get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
					return target;
				}
			}

			/**
			 * True if has "tipologia_cat_scorp1_id" element
			 */
			@Override
			public boolean isSetTipologiaCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence test for tipologia_cat_scorp1_id.
					return get_store().count_elements(TIPOLOGIACATSCORP1ID$94) != 0;
				}
			}

			/**
			 * Sets the "tipologia_cat_scorp1_id" element
			 */
			@Override
			public void setTipologiaCatScorp1Id(int tipologiaCatScorp1Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create, then setIntValue on tipologia_cat_scorp1_id.
					target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(TIPOLOGIACATSCORP1ID$94);
					}
					target.setIntValue(tipologiaCatScorp1Id);
				}
			}

			/**
			 * Sets (as xml) the "tipologia_cat_scorp1_id" element
			 */
			@Override
			public void xsetTipologiaCatScorp1Id(TipologiaCatScorp1Id tipologiaCatScorp1Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					TipologiaCatScorp1Id target = null;
					target = (TipologiaCatScorp1Id) get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
					if (target == null)
					{
						target = (TipologiaCatScorp1Id) get_store().add_element_user(TIPOLOGIACATSCORP1ID$94);
					}
					target.set(tipologiaCatScorp1Id);
				}
			}

			/**
			 * Unsets the "tipologia_cat_scorp1_id" element
			 */
			@Override
			public void unsetTipologiaCatScorp1Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first tipologia_cat_scorp1_id child.
					get_store().remove_element(TIPOLOGIACATSCORP1ID$94, 0);
				}
			}

			/**
			 * Gets the "cat_scorp2_id" element
			 */
			@Override
			public int getCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// The second scorp triple repeats the first. cat_scorp2_id reads as 0 when
					// absent and can also be nil.
					target = (SimpleValue) get_store().find_element_user(CATSCORP2ID$96, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "cat_scorp2_id" element
			 */
			@Override
			public CAT xgetCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					target = (CAT) get_store().find_element_user(CATSCORP2ID$96, 0);
					return target;
				}
			}

			/**
			 * True if has nil "cat_scorp2_id" element
			 */
			@Override
			public boolean isNilCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// False when cat_scorp2_id is absent; otherwise the element's nil flag.
					target = (CAT) get_store().find_element_user(CATSCORP2ID$96, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "cat_scorp2_id" element
			 */
			@Override
			public boolean isSetCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True for one or more cat_scorp2_id children, nil ones included.
					return get_store().count_elements(CATSCORP2ID$96) != 0;
				}
			}

			/**
			 * Sets the "cat_scorp2_id" element
			 */
			@Override
			public void setCatScorp2Id(int catScorp2Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Creates cat_scorp2_id on first use and writes the int.
					target = (SimpleValue) get_store().find_element_user(CATSCORP2ID$96, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(CATSCORP2ID$96);
					}
					target.setIntValue(catScorp2Id);
				}
			}

			/**
			 * Sets (as xml) the "cat_scorp2_id" element
			 */
			@Override
			public void xsetCatScorp2Id(CAT catScorp2Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					target = (CAT) get_store().find_element_user(CATSCORP2ID$96, 0);
					if (target == null)
					{
						target = (CAT) get_store().add_element_user(CATSCORP2ID$96);
					}
					target.set(catScorp2Id);
				}
			}

			/**
			 * Nils the "cat_scorp2_id" element
			 */
			@Override
			public void setNilCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Adds cat_scorp2_id when absent, then marks it nil.
					target = (CAT) get_store().find_element_user(CATSCORP2ID$96, 0);
					if (target == null)
					{
						target = (CAT) get_store().add_element_user(CATSCORP2ID$96);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "cat_scorp2_id" element
			 */
			@Override
			public void unsetCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes index 0 of cat_scorp2_id.
					get_store().remove_element(CATSCORP2ID$96, 0);
				}
			}

			/**
			 * Gets the "imp_cat_scorp2_id" element
			 */
			@Override
			public int getImpCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// imp_cat_scorp2_id reads as 0 when absent.
					target = (SimpleValue) get_store().find_element_user(IMPCATSCORP2ID$98, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_cat_scorp2_id" element
			 */
			@Override
			public FasciaCategoriaScorporabile xgetImpCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP2ID$98, 0);
					return target;
				}
			}

			/**
			 * True if has "imp_cat_scorp2_id" element
			 */
			@Override
			public boolean isSetImpCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence test for imp_cat_scorp2_id.
					return get_store().count_elements(IMPCATSCORP2ID$98) != 0;
				}
			}

			/**
			 * Sets the "imp_cat_scorp2_id" element
			 */
			@Override
			public void setImpCatScorp2Id(int impCatScorp2Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IMPCATSCORP2ID$98, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(IMPCATSCORP2ID$98);
					}
					target.setIntValue(impCatScorp2Id);
				}
			}

			/**
			 * Sets (as xml) the "imp_cat_scorp2_id" element
			 */
			@Override
			public void xsetImpCatScorp2Id(FasciaCategoriaScorporabile impCatScorp2Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					// Copies the FasciaCategoriaScorporabile argument into imp_cat_scorp2_id,
					// creating the element when absent.
					target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP2ID$98, 0);
					if (target == null)
					{
						target = (FasciaCategoriaScorporabile) get_store().add_element_user(IMPCATSCORP2ID$98);
					}
					target.set(impCatScorp2Id);
				}
			}

			/**
			 * Unsets the "imp_cat_scorp2_id" element
			 */
			@Override
			public void unsetImpCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first imp_cat_scorp2_id child.
					get_store().remove_element(IMPCATSCORP2ID$98, 0);
				}
			}

			/**
			 * Gets the "tipologia_cat_scorp2_id" element
			 */
			@Override
			public int getTipologiaCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// tipologia_cat_scorp2_id reads as 0 when absent.
					target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "tipologia_cat_scorp2_id" element
			 */
			@Override
			public TipologiaCatScorp2Id xgetTipologiaCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					TipologiaCatScorp2Id target = null;
					target = (TipologiaCatScorp2Id) get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
					return target;
				}
			}

			/**
			 * True if has "tipologia_cat_scorp2_id" element
			 */
			@Override
			public boolean isSetTipologiaCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when tipologia_cat_scorp2_id exists.
					return get_store().count_elements(TIPOLOGIACATSCORP2ID$100) != 0;
				}
			}

			/**
			 * Sets the "tipologia_cat_scorp2_id" element
			 */
			@Override
			public void setTipologiaCatScorp2Id(int tipologiaCatScorp2Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(TIPOLOGIACATSCORP2ID$100);
					}
					target.setIntValue(tipologiaCatScorp2Id);
				}
			}

			/**
			 * Sets (as xml) the "tipologia_cat_scorp2_id" element
			 */
			@Override
			public void xsetTipologiaCatScorp2Id(TipologiaCatScorp2Id tipologiaCatScorp2Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					TipologiaCatScorp2Id target = null;
					// Copies a TipologiaCatScorp2Id value into the found or newly added element.
					target = (TipologiaCatScorp2Id) get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
					if (target == null)
					{
						target = (TipologiaCatScorp2Id) get_store().add_element_user(TIPOLOGIACATSCORP2ID$100);
					}
					target.set(tipologiaCatScorp2Id);
				}
			}

			/**
			 * Unsets the "tipologia_cat_scorp2_id" element
			 */
			@Override
			public void unsetTipologiaCatScorp2Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes index 0 of tipologia_cat_scorp2_id.
					get_store().remove_element(TIPOLOGIACATSCORP2ID$100, 0);
				}
			}

			/**
			 * Gets the "cat_scorp3_id" element
			 */
			@Override
			public int getCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// cat_scorp3_id reads as 0 when absent. Nil is reported separately by
					// isNilCatScorp3Id.
					target = (SimpleValue) get_store().find_element_user(CATSCORP3ID$102, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "cat_scorp3_id" element
			 */
			@Override
			public CAT xgetCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					target = (CAT) get_store().find_element_user(CATSCORP3ID$102, 0);
					return target;
				}
			}

			/**
			 * True if has nil "cat_scorp3_id" element
			 */
			@Override
			public boolean isNilCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// False when cat_scorp3_id is absent; otherwise its nil flag.
					target = (CAT) get_store().find_element_user(CATSCORP3ID$102, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "cat_scorp3_id" element
			 */
			@Override
			public boolean isSetCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence test for cat_scorp3_id, counting nil elements too.
					return get_store().count_elements(CATSCORP3ID$102) != 0;
				}
			}

			/**
			 * Sets the "cat_scorp3_id" element
			 */
			@Override
			public void setCatScorp3Id(int catScorp3Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create on cat_scorp3_id, then setIntValue.
					target = (SimpleValue) get_store().find_element_user(CATSCORP3ID$102, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(CATSCORP3ID$102);
					}
					target.setIntValue(catScorp3Id);
				}
			}

			/**
			 * Sets (as xml) the "cat_scorp3_id" element
			 */
			@Override
			public void xsetCatScorp3Id(CAT catScorp3Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					target = (CAT) get_store().find_element_user(CATSCORP3ID$102, 0);
					if (target == null)
					{
						target = (CAT) get_store().add_element_user(CATSCORP3ID$102);
					}
					target.set(catScorp3Id);
				}
			}

			/**
			 * Nils the "cat_scorp3_id" element
			 */
			@Override
			public void setNilCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					// Adds cat_scorp3_id if needed and sets the nil flag.
					target = (CAT) get_store().find_element_user(CATSCORP3ID$102, 0);
					if (target == null)
					{
						target = (CAT) get_store().add_element_user(CATSCORP3ID$102);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "cat_scorp3_id" element
			 */
			@Override
			public void unsetCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first cat_scorp3_id child.
					get_store().remove_element(CATSCORP3ID$102, 0);
				}
			}

			/**
			 * Gets the "imp_cat_scorp3_id" element
			 */
			@Override
			public int getImpCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// imp_cat_scorp3_id reads as 0 when absent.
					target = (SimpleValue) get_store().find_element_user(IMPCATSCORP3ID$104, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_cat_scorp3_id" element
			 */
			@Override
			public FasciaCategoriaScorporabile xgetImpCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP3ID$104, 0);
					return target;
				}
			}

			/**
			 * True if has "imp_cat_scorp3_id" element
			 */
			@Override
			public boolean isSetImpCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when imp_cat_scorp3_id exists.
					return get_store().count_elements(IMPCATSCORP3ID$104) != 0;
				}
			}

			/**
			 * Sets the "imp_cat_scorp3_id" element
			 */
			@Override
			public void setImpCatScorp3Id(int impCatScorp3Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Creates imp_cat_scorp3_id on first use, then writes the int.
					target = (SimpleValue) get_store().find_element_user(IMPCATSCORP3ID$104, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(IMPCATSCORP3ID$104);
					}
					target.setIntValue(impCatScorp3Id);
				}
			}

			/**
			 * Sets (as xml) the "imp_cat_scorp3_id" element
			 */
			@Override
			public void xsetImpCatScorp3Id(FasciaCategoriaScorporabile impCatScorp3Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP3ID$104, 0);
					if (target == null)
					{
						target = (FasciaCategoriaScorporabile) get_store().add_element_user(IMPCATSCORP3ID$104);
					}
					target.set(impCatScorp3Id);
				}
			}

			/**
			 * Unsets the "imp_cat_scorp3_id" element
			 */
			@Override
			public void unsetImpCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes index 0 of imp_cat_scorp3_id.
					get_store().remove_element(IMPCATSCORP3ID$104, 0);
				}
			}



			/**
			 * tipologia_cat_scorp3_id reads as 0 when the element is absent. The fully qualified
			 * type names in this group refer to the same nested interfaces used elsewhere in the
			 * class.
			 */
			public int getTipologiaCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Returns the TipologiaCatScorp3Id element, implemented by TipologiaCatScorp3IdImpl
			 * below, or null.
			 */
			public SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id xgetTipologiaCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id target = null;
					target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
					return target;
				}
			}

			/**
			 * True for one or more tipologia_cat_scorp3_id children.
			 */
			public boolean isSetTipologiaCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(TIPOLOGIACATSCORP3ID$106) != 0;
				}
			}

			/**
			 * Find-or-create keeps one tipologia_cat_scorp3_id element before the int is stored.
			 */
			public void setTipologiaCatScorp3Id(int tipologiaCatScorp3Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP3ID$106);
					}
					target.setIntValue(tipologiaCatScorp3Id);
				}
			}

			/**
			 * Copies a TipologiaCatScorp3Id value into the stored element.
			 */
			public void xsetTipologiaCatScorp3Id(SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id tipologiaCatScorp3Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id target = null;
					target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
					if (target == null)
					{
						target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id)get_store().add_element_user(TIPOLOGIACATSCORP3ID$106);
					}
					target.set(tipologiaCatScorp3Id);
				}
			}

			/**
			 * Removes the first tipologia_cat_scorp3_id child.
			 */
			public void unsetTipologiaCatScorp3Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(TIPOLOGIACATSCORP3ID$106, 0);
				}
			}

			/**
			 * cat_scorp4_id reads as 0 when absent and can also be nil.
			 */
			public int getCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP4ID$108, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			public CAT xgetCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					target = (CAT)get_store().find_element_user(CATSCORP4ID$108, 0);
					return target;
				}
			}

			/**
			 * False for an absent cat_scorp4_id; otherwise its nil flag.
			 */
			public boolean isNilCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					target = (CAT)get_store().find_element_user(CATSCORP4ID$108, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * Presence test for cat_scorp4_id.
			 */
			public boolean isSetCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CATSCORP4ID$108) != 0;
				}
			}

			/**
			 * Creates cat_scorp4_id when absent, then writes the int.
			 */
			public void setCatScorp4Id(int catScorp4Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP4ID$108, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP4ID$108);
					}
					target.setIntValue(catScorp4Id);
				}
			}

			public void xsetCatScorp4Id(CAT catScorp4Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					target = (CAT)get_store().find_element_user(CATSCORP4ID$108, 0);
					if (target == null)
					{
						target = (CAT)get_store().add_element_user(CATSCORP4ID$108);
					}
					target.set(catScorp4Id);
				}
			}

			/**
			 * Adds cat_scorp4_id if needed, then marks it nil, so the element ends up present with
			 * no value.
			 */
			public void setNilCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					target = (CAT)get_store().find_element_user(CATSCORP4ID$108, 0);
					if (target == null)
					{
						target = (CAT)get_store().add_element_user(CATSCORP4ID$108);
					}
					target.setNil();
				}
			}

			/**
			 * Removes index 0 of cat_scorp4_id.
			 */
			public void unsetCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(CATSCORP4ID$108, 0);
				}
			}

			/**
			 * imp_cat_scorp4_id reads as 0 when absent.
			 */
			public int getImpCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$110, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			public FasciaCategoriaScorporabile xgetImpCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP4ID$110, 0);
					return target;
				}
			}

			/**
			 * True when imp_cat_scorp4_id exists.
			 */
			public boolean isSetImpCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(IMPCATSCORP4ID$110) != 0;
				}
			}

			public void setImpCatScorp4Id(int impCatScorp4Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$110, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP4ID$110);
					}
					target.setIntValue(impCatScorp4Id);
				}
			}

			/**
			 * Copies the typed value into imp_cat_scorp4_id, creating it when absent.
			 */
			public void xsetImpCatScorp4Id(FasciaCategoriaScorporabile impCatScorp4Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP4ID$110, 0);
					if (target == null)
					{
						target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP4ID$110);
					}
					target.set(impCatScorp4Id);
				}
			}

			public void unsetImpCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(IMPCATSCORP4ID$110, 0);
				}
			}

			/**
			 * tipologia_cat_scorp4_id reads as 0 when absent.
			 */
			public int getTipologiaCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			public SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id xgetTipologiaCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id target = null;
					target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
					return target;
				}
			}

			/**
			 * Presence test for tipologia_cat_scorp4_id.
			 */
			public boolean isSetTipologiaCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(TIPOLOGIACATSCORP4ID$112) != 0;
				}
			}

			public void setTipologiaCatScorp4Id(int tipologiaCatScorp4Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP4ID$112);
					}
					target.setIntValue(tipologiaCatScorp4Id);
				}
			}

			public void xsetTipologiaCatScorp4Id(SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id tipologiaCatScorp4Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id target = null;
					target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
					if (target == null)
					{
						target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id)get_store().add_element_user(TIPOLOGIACATSCORP4ID$112);
					}
					target.set(tipologiaCatScorp4Id);
				}
			}

			/**
			 * Removes the first tipologia_cat_scorp4_id child.
			 */
			public void unsetTipologiaCatScorp4Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(TIPOLOGIACATSCORP4ID$112, 0);
				}
			}

			/**
			 * cat_scorp5_id reads as 0 when absent.
			 */
			public int getCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP5ID$114, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			public CAT xgetCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					target = (CAT)get_store().find_element_user(CATSCORP5ID$114, 0);
					return target;
				}
			}

			/**
			 * False when cat_scorp5_id is absent; otherwise the nil flag.
			 */
			public boolean isNilCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					target = (CAT)get_store().find_element_user(CATSCORP5ID$114, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True for one or more cat_scorp5_id children.
			 */
			public boolean isSetCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CATSCORP5ID$114) != 0;
				}
			}

			public void setCatScorp5Id(int catScorp5Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP5ID$114, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP5ID$114);
					}
					target.setIntValue(catScorp5Id);
				}
			}

			public void xsetCatScorp5Id(CAT catScorp5Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					target = (CAT)get_store().find_element_user(CATSCORP5ID$114, 0);
					if (target == null)
					{
						target = (CAT)get_store().add_element_user(CATSCORP5ID$114);
					}
					target.set(catScorp5Id);
				}
			}

			/**
			 * Adds cat_scorp5_id when needed, then sets the nil flag.
			 */
			public void setNilCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					target = (CAT)get_store().find_element_user(CATSCORP5ID$114, 0);
					if (target == null)
					{
						target = (CAT)get_store().add_element_user(CATSCORP5ID$114);
					}
					target.setNil();
				}
			}

			/**
			 * Removes index 0 of cat_scorp5_id.
			 */
			public void unsetCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(CATSCORP5ID$114, 0);
				}
			}

			/**
			 * imp_cat_scorp5_id reads as 0 when absent.
			 */
			public int getImpCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$116, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			public FasciaCategoriaScorporabile xgetImpCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP5ID$116, 0);
					return target;
				}
			}

			/**
			 * Presence test for imp_cat_scorp5_id.
			 */
			public boolean isSetImpCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(IMPCATSCORP5ID$116) != 0;
				}
			}

			/**
			 * Find-or-create on imp_cat_scorp5_id, then setIntValue.
			 */
			public void setImpCatScorp5Id(int impCatScorp5Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$116, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP5ID$116);
					}
					target.setIntValue(impCatScorp5Id);
				}
			}

			public void xsetImpCatScorp5Id(FasciaCategoriaScorporabile impCatScorp5Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP5ID$116, 0);
					if (target == null)
					{
						target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP5ID$116);
					}
					target.set(impCatScorp5Id);
				}
			}

			public void unsetImpCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(IMPCATSCORP5ID$116, 0);
				}
			}

			/**
			 * tipologia_cat_scorp5_id reads as 0 when absent.
			 */
			public int getTipologiaCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			public SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id xgetTipologiaCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id target = null;
					target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
					return target;
				}
			}

			/**
			 * True when tipologia_cat_scorp5_id exists.
			 */
			public boolean isSetTipologiaCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(TIPOLOGIACATSCORP5ID$118) != 0;
				}
			}

			public void setTipologiaCatScorp5Id(int tipologiaCatScorp5Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP5ID$118);
					}
					target.setIntValue(tipologiaCatScorp5Id);
				}
			}

			/**
			 * Copies a TipologiaCatScorp5Id value into the stored element, creating it when
			 * absent.
			 */
			public void xsetTipologiaCatScorp5Id(SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id tipologiaCatScorp5Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id target = null;
					target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
					if (target == null)
					{
						target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id)get_store().add_element_user(TIPOLOGIACATSCORP5ID$118);
					}
					target.set(tipologiaCatScorp5Id);
				}
			}

			public void unsetTipologiaCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(TIPOLOGIACATSCORP5ID$118, 0);
				}
			}

			/**
			 * cat_scorp6_id reads as 0 when absent.
			 */
			public int getCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP6ID$120, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Returns the CAT element for cat_scorp6_id, or null.
			 */
			public CAT xgetCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					CAT target = null;
					target = (CAT)get_store().find_element_user(CATSCORP6ID$120, 0);
					return target;
				}
			}

			/**
			 * Holds the accessors for the elements of the aggiudicazione lavori section:
			 * their get, set, xget, xset, isSet, isNil, setNil and unset operations, which
			 * work on the underlying XML store.
			 */



			/**
			 * Gets whether the "cat_scorp6_id" element is set to nil.
			 */
			public boolean isNilCatScorp6Id() {
				// Holds the monitor while checking nil on cat_scorp6_id. An absent element gives
				// false.
				synchronized (monitor()) {
					check_orphaned();

					CAT target = null;
					target = (CAT) get_store().find_element_user(CATSCORP6ID$120,
							0);
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * Presence test for cat_scorp6_id, nil elements included.
			 */
			public boolean isSetCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CATSCORP6ID$120) != 0;
				}
			}

			/**
			 * Creates cat_scorp6_id on first use and writes the int.
			 */
			public void setCatScorp6Id(int catScorp6Id) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CATSCORP6ID$120, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CATSCORP6ID$120);
					}
					target.setIntValue(catScorp6Id);
				}
			}

			public void xsetCatScorp6Id(CAT catScorp6Id) {
				synchronized (monitor()) {
					check_orphaned();

					CAT target = null;
					target = (CAT) get_store().find_element_user(CATSCORP6ID$120,
							0);
					if (target == null) {
						target = (CAT) get_store().add_element_user(
								CATSCORP6ID$120);
					}
					target.set(catScorp6Id);
				}
			}

			/**
			 * Adds cat_scorp6_id if needed, then marks it nil.
			 */
			public void setNilCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();

					CAT target = null;
					target = (CAT) get_store().find_element_user(CATSCORP6ID$120,
							0);
					if (target == null) {
						target = (CAT) get_store().add_element_user(
								CATSCORP6ID$120);
					}
					target.setNil();
				}
			}

			/**
			 * Removes the first cat_scorp6_id child.
			 */
			public void unsetCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CATSCORP6ID$120, 0);
				}
			}

			/**
			 * imp_cat_scorp6_id reads as 0 when absent.
			 */
			public int getImpCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IMPCATSCORP6ID$122, 0);

					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			public FasciaCategoriaScorporabile xgetImpCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();

					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store()
							.find_element_user(IMPCATSCORP6ID$122, 0);
					return target;
				}
			}

			/**
			 * True when imp_cat_scorp6_id exists.
			 */
			public boolean isSetImpCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IMPCATSCORP6ID$122) != 0;
				}
			}

			public void setImpCatScorp6Id(int impCatScorp6Id) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IMPCATSCORP6ID$122, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								IMPCATSCORP6ID$122);
					}
					target.setIntValue(impCatScorp6Id);
				}
			}

			/**
			 * Copies a FasciaCategoriaScorporabile value into imp_cat_scorp6_id.
			 */
			public void xsetImpCatScorp6Id(FasciaCategoriaScorporabile impCatScorp6Id) {
				synchronized (monitor()) {
					check_orphaned();

					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store()
							.find_element_user(IMPCATSCORP6ID$122, 0);

					if (target == null) {
						target = (FasciaCategoriaScorporabile) get_store()
								.add_element_user(IMPCATSCORP6ID$122);
					}
					target.set(impCatScorp6Id);
				}
			}

			/**
			 * Unsets the "imp_cat_scorp6_id" element
			 */
			public void unsetImpCatScorp6Id() {
				// Removes index 0 of imp_cat_scorp6_id.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(IMPCATSCORP6ID$122, 0);
				}
			}

			/**
			 * tipologia_cat_scorp6_id reads as 0 when absent.
			 */
			public int getTipologiaCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACATSCORP6ID$124, 0);

					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			public TipologiaCatScorp6Id xgetTipologiaCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();

					TipologiaCatScorp6Id target = null;
					target = (TipologiaCatScorp6Id) get_store()
							.find_element_user(TIPOLOGIACATSCORP6ID$124, 0);
					return target;
				}
			}

			/**
			 * Presence test for tipologia_cat_scorp6_id.
			 */
			public boolean isSetTipologiaCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TIPOLOGIACATSCORP6ID$124) != 0;
				}
			}

			public void setTipologiaCatScorp6Id(int tipologiaCatScorp6Id) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACATSCORP6ID$124, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								TIPOLOGIACATSCORP6ID$124);
					}
					target.setIntValue(tipologiaCatScorp6Id);
				}
			}

			/**
			 * Copies a TipologiaCatScorp6Id value in, creating the element when absent.
			 */
			public void xsetTipologiaCatScorp6Id(
					TipologiaCatScorp6Id tipologiaCatScorp6Id) {
				synchronized (monitor()) {
					check_orphaned();

					TipologiaCatScorp6Id target = null;
					target = (TipologiaCatScorp6Id) get_store()
							.find_element_user(TIPOLOGIACATSCORP6ID$124, 0);

					if (target == null) {
						target = (TipologiaCatScorp6Id) get_store()
								.add_element_user(TIPOLOGIACATSCORP6ID$124);
					}
					target.set(tipologiaCatScorp6Id);
				}
			}

			/**
			 * Unsets the "tipologia_cat_scorp6_id" element
			 */
			public void unsetTipologiaCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TIPOLOGIACATSCORP6ID$124, 0);
				}
			}

			/**
			 * cat_scorp7_id reads as 0 when absent.
			 */
			public int getCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CATSCORP7ID$126, 0);

					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			public CAT xgetCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();

					CAT target = null;
					target = (CAT) get_store()
							.find_element_user(CATSCORP7ID$126, 0);
					return target;
				}
			}

			/**
			 * True when cat_scorp7_id exists.
			 */
			public boolean isSetCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CATSCORP7ID$126) != 0;
				}
			}

			public void setCatScorp7Id(int catScorp7Id) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CATSCORP7ID$126, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CATSCORP7ID$126);
					}
					target.setIntValue(catScorp7Id);
				}
			}

			/**
			 * Copies a CAT value into cat_scorp7_id after the find-or-create step.
			 */
			public void xsetCatScorp7Id(CAT catScorp7Id) {
				synchronized (monitor()) {
					check_orphaned();

					CAT target = null;
					target = (CAT) get_store().find_element_user(CATSCORP7ID$126,
							0);

					if (target == null) {
						target = (CAT) get_store().add_element_user(
								CATSCORP7ID$126);
					}
					target.set(catScorp7Id);
				}
			}

			/**
			 * Unsets the "cat_scorp7_id" element
			 */
			public void unsetCatScorp7Id() {
				// Removes the first cat_scorp7_id child.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CATSCORP7ID$126, 0);
				}
			}

			/**
			 * imp_cat_scorp7_id reads as 0 when absent.
			 */
			public int getImpCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IMPCATSCORP7ID$128, 0);

					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			public FasciaCategoriaScorporabile xgetImpCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();

					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store()
							.find_element_user(IMPCATSCORP7ID$128, 0);
					return target;
				}
			}

			/**
			 * Gets whether the "imp_cat_scorp7_id" element is set to nil.
			 */
			public boolean isNilImpCatScorp7Id() {
				// Nil check on imp_cat_scorp7_id: false when absent, otherwise the flag carried by
				// the FasciaCategoriaScorporabile element.
				synchronized (monitor()) {
					check_orphaned();

					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store()
							.find_element_user(IMPCATSCORP7ID$128, 0);
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * Presence test for imp_cat_scorp7_id, counting nil elements too.
			 */
			public boolean isSetImpCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IMPCATSCORP7ID$128) != 0;
				}
			}

			public void setImpCatScorp7Id(int impCatScorp7Id) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IMPCATSCORP7ID$128, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								IMPCATSCORP7ID$128);
					}
					target.setIntValue(impCatScorp7Id);
				}
			}

			public void xsetImpCatScorp7Id(FasciaCategoriaScorporabile impCatScorp7Id) {
				synchronized (monitor()) {
					check_orphaned();

					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store()
							.find_element_user(IMPCATSCORP7ID$128, 0);

					if (target == null) {
						target = (FasciaCategoriaScorporabile) get_store()
								.add_element_user(IMPCATSCORP7ID$128);
					}
					target.set(impCatScorp7Id);
				}
			}

			/**
			 * Sets (as xml nil) the "imp_cat_scorp7_id" element
			 */
			public void setNilImpCatScorp7Id() {
				// Adds imp_cat_scorp7_id when absent, then sets the nil flag, so
				// isSetImpCatScorp7Id and isNilImpCatScorp7Id both become true.
				synchronized (monitor()) {
					check_orphaned();

					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store()
							.find_element_user(IMPCATSCORP7ID$128, 0);
					if (target == null) {
						target = (FasciaCategoriaScorporabile) get_store()
								.add_element_user(IMPCATSCORP7ID$128);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "imp_cat_scorp7_id" element
			 */
			public void unsetImpCatScorp7Id() {
				// Removes index 0 of imp_cat_scorp7_id, after which both of those checks return
				// false.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(IMPCATSCORP7ID$128, 0);
				}
			}

			/**
			 * tipologia_cat_scorp7_id reads as 0 when absent.
			 */
			public int getTipologiaCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACATSCORP7ID$130, 0);

					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			public TipologiaCatScorp7Id xgetTipologiaCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();

					TipologiaCatScorp7Id target = null;
					target = (TipologiaCatScorp7Id) get_store()
							.find_element_user(TIPOLOGIACATSCORP7ID$130, 0);
					return target;
				}
			}

			/**
			 * True when tipologia_cat_scorp7_id exists.
			 */
			public boolean isSetTipologiaCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TIPOLOGIACATSCORP7ID$130) != 0;
				}
			}

			public void setTipologiaCatScorp7Id(int tipologiaCatScorp7Id) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACATSCORP7ID$130, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								TIPOLOGIACATSCORP7ID$130);
					}
					target.setIntValue(tipologiaCatScorp7Id);
				}
			}

			/**
			 * Copies a TipologiaCatScorp7Id value into the found or newly added element.
			 */
			public void xsetTipologiaCatScorp7Id(
					TipologiaCatScorp7Id tipologiaCatScorp7Id) {
				synchronized (monitor()) {
					check_orphaned();

					TipologiaCatScorp7Id target = null;
					target = (TipologiaCatScorp7Id) get_store()
							.find_element_user(TIPOLOGIACATSCORP7ID$130, 0);

					if (target == null) {
						target = (TipologiaCatScorp7Id) get_store()
								.add_element_user(TIPOLOGIACATSCORP7ID$130);
					}
					target.set(tipologiaCatScorp7Id);
				}
			}

			/**
			 * Unsets the "tipologia_cat_scorp7_id" element
			 */
			public void unsetTipologiaCatScorp7Id() {
				// Removes the first tipologia_cat_scorp7_id child.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TIPOLOGIACATSCORP7ID$130, 0);
				}
			}

			/**
			 * Reads requisiti_crit_selez_stazapp as text; null marks absence.
			 */
			public java.lang.String getRequisitiCritSelezStazapp() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							REQUISITICRITSELEZSTAZAPP$132, 0);

					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns the SiNo element for requisiti_crit_selez_stazapp, or null.
			 */
			public SiNo xgetRequisitiCritSelezStazapp() {
				synchronized (monitor()) {
					check_orphaned();

					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							REQUISITICRITSELEZSTAZAPP$132, 0);
					return target;
				}
			}

			/**
			 * Find-or-create keeps one requisiti_crit_selez_stazapp element before the text is
			 * written.
			 */
			public void setRequisitiCritSelezStazapp(
					java.lang.String requisitiCritSelezStazapp) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							REQUISITICRITSELEZSTAZAPP$132, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								REQUISITICRITSELEZSTAZAPP$132);
					}
					target.setStringValue(requisitiCritSelezStazapp);
				}
			}

			/**
			 * Copies a SiNo value into requisiti_crit_selez_stazapp.
			 */
			public void xsetRequisitiCritSelezStazapp(
					SiNo requisitiCritSelezStazapp) {
				synchronized (monitor()) {
					check_orphaned();

					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							REQUISITICRITSELEZSTAZAPP$132, 0);

					if (target == null) {
						target = (SiNo) get_store().add_element_user(
								REQUISITICRITSELEZSTAZAPP$132);
					}
					target.set(requisitiCritSelezStazapp);
				}
			}

			/**
			 * Reads requisiti_sist_qualific_interno as text; null when absent.
			 */
			public java.lang.String getRequisitiSistQualificInterno() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							REQUISITISISTQUALIFICINTERNO$134, 0);

					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public SiNo xgetRequisitiSistQualificInterno() {
				synchronized (monitor()) {
					check_orphaned();

					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							REQUISITISISTQUALIFICINTERNO$134, 0);
					return target;
				}
			}

			/**
			 * Creates requisiti_sist_qualific_interno on first use, then writes the text.
			 */
			public void setRequisitiSistQualificInterno(
					java.lang.String requisitiSistQualificInterno) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							REQUISITISISTQUALIFICINTERNO$134, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								REQUISITISISTQUALIFICINTERNO$134);
					}
					target.setStringValue(requisitiSistQualificInterno);
				}
			}

			/**
			 * Copies a SiNo value into requisiti_sist_qualific_interno, adding the element when
			 * absent.
			 */
			public void xsetRequisitiSistQualificInterno(
					SiNo requisitiSistQualificInterno) {
				synchronized (monitor()) {
					check_orphaned();

					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							REQUISITISISTQUALIFICINTERNO$134, 0);

					if (target == null) {
						target = (SiNo) get_store().add_element_user(
								REQUISITISISTQUALIFICINTERNO$134);
					}
					target.set(requisitiSistQualificInterno);
				}
			}

			/**
			 * Reads has_prof_committ as text; null when absent.
			 */
			public java.lang.String getHasProfCommitt() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							HASPROFCOMMITT$136, 0);

					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns the SiNo element for has_prof_committ, or null.
			 */
			public SiNo xgetHasProfCommitt() {
				synchronized (monitor()) {
					check_orphaned();

					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							HASPROFCOMMITT$136, 0);
					return target;
				}
			}

			/**
			 * Sets the "has_prof_committ" element
			 */
			@Override
			public void setHasProfCommitt(java.lang.String hasProfCommitt1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create on has_prof_committ, then the text is stored.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASPROFCOMMITT$136, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASPROFCOMMITT$136);
					}
					target.setStringValue(hasProfCommitt1);
				}
			}

			/**
			 * Sets (as xml) the "has_prof_committ" element
			 */
			@Override
			public void xsetHasProfCommitt(SiNo hasProfCommitt1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					// Copies the SiNo argument into has_prof_committ.
					target = (SiNo)get_store().find_element_user(HASPROFCOMMITT$136, 0);
					if (target == null)
					{
						target = (SiNo)get_store().add_element_user(HASPROFCOMMITT$136);
					}
					target.set(hasProfCommitt1);
				}
			}

			/**
			 * Gets the "has_sito_ministero" element
			 */
			@Override
			public java.lang.String getHasSitoMinistero()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads has_sito_ministero as text; null when absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSITOMINISTERO$138, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "has_sito_ministero" element
			 */
			@Override
			public SiNo xgetHasSitoMinistero()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(HASSITOMINISTERO$138, 0);
					return target;
				}
			}

			/**
			 * Sets the "has_sito_ministero" element
			 */
			@Override
			public void setHasSitoMinistero(java.lang.String hasSitoMinistero1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates has_sito_ministero when absent and writes the text.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSITOMINISTERO$138, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASSITOMINISTERO$138);
					}
					target.setStringValue(hasSitoMinistero1);
				}
			}

			/**
			 * Sets (as xml) the "has_sito_ministero" element
			 */
			@Override
			public void xsetHasSitoMinistero(SiNo hasSitoMinistero1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					// Copies a SiNo value into has_sito_ministero.
					target = (SiNo)get_store().find_element_user(HASSITOMINISTERO$138, 0);
					if (target == null)
					{
						target = (SiNo)get_store().add_element_user(HASSITOMINISTERO$138);
					}
					target.set(hasSitoMinistero1);
				}
			}

			/**
			 * Gets the "has_sito_osservat" element
			 */
			@Override
			public java.lang.String getHasSitoOsservat()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads has_sito_osservat as text; null when absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSITOOSSERVAT$140, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "has_sito_osservat" element
			 */
			@Override
			public SiNo xgetHasSitoOsservat()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(HASSITOOSSERVAT$140, 0);
					return target;
				}
			}

			/**
			 * Sets the "has_sito_osservat" element
			 */
			@Override
			public void setHasSitoOsservat(java.lang.String hasSitoOsservat1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps one has_sito_osservat element.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSITOOSSERVAT$140, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASSITOOSSERVAT$140);
					}
					target.setStringValue(hasSitoOsservat1);
				}
			}

			/**
			 * Sets (as xml) the "has_sito_osservat" element
			 */
			@Override
			public void xsetHasSitoOsservat(SiNo hasSitoOsservat1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					// Copies a SiNo value into has_sito_osservat, creating it when absent.
					target = (SiNo)get_store().find_element_user(HASSITOOSSERVAT$140, 0);
					if (target == null)
					{
						target = (SiNo)get_store().add_element_user(HASSITOOSSERVAT$140);
					}
					target.set(hasSitoOsservat1);
				}
			}

			/**
			 * Gets the "data_scad_pre_interesse" element
			 */
			@Override
			public java.util.Calendar getDataScadPreInteresse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Dates follow the amount pattern: null when absent, otherwise
					// getCalendarValue parses the element text into a Calendar.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
					if (target == null)
					{
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "data_scad_pre_interesse" element
			 */
			@Override
			public MyDate xgetDataScadPreInteresse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					// Returns the MyDate element or null. isNil and setNil for this element work
					// on this same object.
					target = (MyDate)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
					return target;
				}
			}

			/**
			 * True if has nil "data_scad_pre_interesse" element
			 */
			@Override
			public boolean isNilDataScadPreInteresse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					// False for an absent data_scad_pre_interesse; otherwise its nil flag.
					target = (MyDate)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "data_scad_pre_interesse" element
			 */
			@Override
			public boolean isSetDataScadPreInteresse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when data_scad_pre_interesse exists, whether nil or not.
					return get_store().count_elements(DATASCADPREINTERESSE$142) != 0;
				}
			}

			/**
			 * Sets the "data_scad_pre_interesse" element
			 */
			@Override
			public void setDataScadPreInteresse(java.util.Calendar dataScadPreInteresse1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates data_scad_pre_interesse on first use, then setCalendarValue writes
					// the Calendar as the element text.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCADPREINTERESSE$142);
					}
					target.setCalendarValue(dataScadPreInteresse1);
				}
			}

			/**
			 * Sets (as xml) the "data_scad_pre_interesse" element
			 */
			@Override
			public void xsetDataScadPreInteresse(MyDate dataScadPreInteresse1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					// Copies a MyDate value into data_scad_pre_interesse.
					target = (MyDate)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
					if (target == null)
					{
						target = (MyDate)get_store().add_element_user(DATASCADPREINTERESSE$142);
					}
					target.set(dataScadPreInteresse1);
				}
			}

			/**
			 * Nils the "data_scad_pre_interesse" element
			 */
			@Override
			public void setNilDataScadPreInteresse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					// Adds data_scad_pre_interesse when absent, then marks it nil.
					target = (MyDate)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
					if (target == null)
					{
						target = (MyDate)get_store().add_element_user(DATASCADPREINTERESSE$142);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "data_scad_pre_interesse" element
			 */
			@Override
			public void unsetDataScadPreInteresse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first data_scad_pre_interesse child. Unlike setNil, no element
					// remains.
					get_store().remove_element(DATASCADPREINTERESSE$142, 0);
				}
			}

			/**
			 * Gets the "data_scad_pres_rich_invito" element
			 */
			@Override
			public java.util.Calendar getDataScadPresRichInvito()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads data_scad_pres_rich_invito as a Calendar; null when absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADPRESRICHINVITO$144, 0);
					if (target == null)
					{
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "data_scad_pres_rich_invito" element
			 */
			@Override
			public MyDate xgetDataScadPresRichInvito()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					target = (MyDate)get_store().find_element_user(DATASCADPRESRICHINVITO$144, 0);
					return target;
				}
			}

			/**
			 * True if has nil "data_scad_pres_rich_invito" element
			 */
			@Override
			public boolean isNilDataScadPresRichInvito()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					// Nil check on data_scad_pres_rich_invito; absence gives false.
					target = (MyDate)get_store().find_element_user(DATASCADPRESRICHINVITO$144, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "data_scad_pres_rich_invito" element
			 */
			@Override
			public boolean isSetDataScadPresRichInvito()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence test for data_scad_pres_rich_invito.
					return get_store().count_elements(DATASCADPRESRICHINVITO$144) != 0;
				}
			}

			/**
			 * Sets the "data_scad_pres_rich_invito" element
			 */
			@Override
			public void setDataScadPresRichInvito(java.util.Calendar dataScadPresRichInvito1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create, then setCalendarValue on data_scad_pres_rich_invito.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADPRESRICHINVITO$144, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCADPRESRICHINVITO$144);
					}
					target.setCalendarValue(dataScadPresRichInvito1);
				}
			}

			/**
			 * Sets (as xml) the "data_scad_pres_rich_invito" element
			 */
			@Override
			public void xsetDataScadPresRichInvito(MyDate dataScadPresRichInvito1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					target = (MyDate)get_store().find_element_user(DATASCADPRESRICHINVITO$144, 0);
					if (target == null)
					{
						target = (MyDate)get_store().add_element_user(DATASCADPRESRICHINVITO$144);
					}
					target.set(dataScadPresRichInvito1);
				}
			}

			/**
			 * Nils the "data_scad_pres_rich_invito" element
			 */
			@Override
			public void setNilDataScadPresRichInvito()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					// Adds data_scad_pres_rich_invito if needed, then flags it nil.
					target = (MyDate)get_store().find_element_user(DATASCADPRESRICHINVITO$144, 0);
					if (target == null)
					{
						target = (MyDate)get_store().add_element_user(DATASCADPRESRICHINVITO$144);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "data_scad_pres_rich_invito" element
			 */
			@Override
			public void unsetDataScadPresRichInvito()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes index 0 of data_scad_pres_rich_invito.
					get_store().remove_element(DATASCADPRESRICHINVITO$144, 0);
				}
			}

			/**
			 * Gets the "data_invito" element
			 */
			@Override
			public java.util.Calendar getDataInvito()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads data_invito as a Calendar; null when absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINVITO$146, 0);
					if (target == null)
					{
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "data_invito" element
			 */
			@Override
			public MyDate xgetDataInvito()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					target = (MyDate)get_store().find_element_user(DATAINVITO$146, 0);
					return target;
				}
			}

			/**
			 * True if has nil "data_invito" element
			 */
			@Override
			public boolean isNilDataInvito()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					// False when data_invito is absent; otherwise its nil flag.
					target = (MyDate)get_store().find_element_user(DATAINVITO$146, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "data_invito" element
			 */
			@Override
			public boolean isSetDataInvito()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True for one or more data_invito children.
					return get_store().count_elements(DATAINVITO$146) != 0;
				}
			}

			/**
			 * Sets the "data_invito" element
			 */
			@Override
			public void setDataInvito(java.util.Calendar dataInvito1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates data_invito on first use and writes the Calendar.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINVITO$146, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINVITO$146);
					}
					target.setCalendarValue(dataInvito1);
				}
			}

			/**
			 * Sets (as xml) the "data_invito" element
			 */
			@Override
			public void xsetDataInvito(MyDate dataInvito1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					target = (MyDate)get_store().find_element_user(DATAINVITO$146, 0);
					if (target == null)
					{
						target = (MyDate)get_store().add_element_user(DATAINVITO$146);
					}
					target.set(dataInvito1);
				}
			}

			/**
			 * Nils the "data_invito" element
			 */
			@Override
			public void setNilDataInvito()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					// Adds data_invito when absent, then marks it nil.
					target = (MyDate)get_store().find_element_user(DATAINVITO$146, 0);
					if (target == null)
					{
						target = (MyDate)get_store().add_element_user(DATAINVITO$146);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "data_invito" element
			 */
			@Override
			public void unsetDataInvito()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first data_invito child.
					get_store().remove_element(DATAINVITO$146, 0);
				}
			}

			/**
			 * Gets the "n_sogg_pres_interesse" element
			 */
			@Override
			public int getNSoggPresInteresse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// n_sogg_pres_interesse reads as 0 when absent. It can also be nil, which
					// isNilNSoggPresInteresse reports separately.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "n_sogg_pres_interesse" element
			 */
			@Override
			public org.apache.xmlbeans.XmlInt xgetNSoggPresInteresse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Returns the XmlInt element for n_sogg_pres_interesse, or null.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
					return target;
				}
			}

			/**
			 * True if has nil "n_sogg_pres_interesse" element
			 */
			@Override
			public boolean isNilNSoggPresInteresse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// False for an absent n_sogg_pres_interesse; otherwise its nil flag.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True if has "n_sogg_pres_interesse" element
			 */
			@Override
			public boolean isSetNSoggPresInteresse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence test for n_sogg_pres_interesse, counting nil elements too. Example:
					// a nil element gives a getter result that depends on the store, while this
					// check returns true.
					return get_store().count_elements(NSOGGPRESINTERESSE$148) != 0;
				}
			}

			/**
			 * Sets the "n_sogg_pres_interesse" element
			 */
			@Override
			public void setNSoggPresInteresse(int nSoggPresInteresse1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create on n_sogg_pres_interesse, then setIntValue.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSOGGPRESINTERESSE$148);
					}
					target.setIntValue(nSoggPresInteresse1);
				}
			}

			/**
			 * Sets (as xml) the "n_sogg_pres_interesse" element
			 */
			@Override
			public void xsetNSoggPresInteresse(org.apache.xmlbeans.XmlInt nSoggPresInteresse1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Copies an XmlInt value into n_sogg_pres_interesse.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NSOGGPRESINTERESSE$148);
					}
					target.set(nSoggPresInteresse1);
				}
			}

			/**
			 * Nils the "n_sogg_pres_interesse" element
			 */
			@Override
			public void setNilNSoggPresInteresse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Adds n_sogg_pres_interesse when absent, then sets the nil flag.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NSOGGPRESINTERESSE$148);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "n_sogg_pres_interesse" element
			 */
			@Override
			public void unsetNSoggPresInteresse()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes index 0 of n_sogg_pres_interesse.
					get_store().remove_element(NSOGGPRESINTERESSE$148, 0);
				}
			}

			/**
			 * Gets the "max_ribasso" element
			 */
			@Override
			public java.math.BigDecimal getMaxRibasso()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads max_ribasso as a BigDecimal; null when absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRIBASSO$150, 0);
					if (target == null)
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "max_ribasso" element
			 */
			@Override
			public MyDecimal xgetMaxRibasso()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					// Returns the MyDecimal element for max_ribasso, or null. Checking it for null
					// is the presence test here.
					target = (MyDecimal)get_store().find_element_user(MAXRIBASSO$150, 0);
					return target;
				}
			}

			/**
			 * True if has nil "max_ribasso" element
			 */
			@Override
			public boolean isNilMaxRibasso()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					// False for an absent max_ribasso; otherwise its nil flag.
					target = (MyDecimal)get_store().find_element_user(MAXRIBASSO$150, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * Sets the "max_ribasso" element
			 */
			@Override
			public void setMaxRibasso(java.math.BigDecimal maxRibasso1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates max_ribasso on first use and writes the amount.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRIBASSO$150, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRIBASSO$150);
					}
					target.setBigDecimalValue(maxRibasso1);
				}
			}

			/**
			 * Sets (as xml) the "max_ribasso" element
			 */
			@Override
			public void xsetMaxRibasso(MyDecimal maxRibasso1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					// Copies a MyDecimal value into max_ribasso.
					target = (MyDecimal)get_store().find_element_user(MAXRIBASSO$150, 0);
					if (target == null)
					{
						target = (MyDecimal)get_store().add_element_user(MAXRIBASSO$150);
					}
					target.set(maxRibasso1);
				}
			}

			/**
			 * Nils the "max_ribasso" element
			 */
			@Override
			public void setNilMaxRibasso()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					// Adds max_ribasso when absent, then marks it nil.
					target = (MyDecimal)get_store().find_element_user(MAXRIBASSO$150, 0);
					if (target == null)
					{
						target = (MyDecimal)get_store().add_element_user(MAXRIBASSO$150);
					}
					target.setNil();
				}
			}

			/**
			 * Gets the "min_ribasso" element
			 */
			@Override
			public java.math.BigDecimal getMinRibasso()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads min_ribasso as a BigDecimal; null when absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINRIBASSO$152, 0);
					if (target == null)
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "min_ribasso" element
			 */
			@Override
			public MyDecimal xgetMinRibasso()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(MINRIBASSO$152, 0);
					return target;
				}
			}

			/**
			 * True if has nil "min_ribasso" element
			 */
			@Override
			public boolean isNilMinRibasso()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					// Nil check on min_ribasso; absence gives false.
					target = (MyDecimal)get_store().find_element_user(MINRIBASSO$152, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * Sets the "min_ribasso" element
			 */
			@Override
			public void setMinRibasso(java.math.BigDecimal minRibasso1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create on min_ribasso before the amount is written.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINRIBASSO$152, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINRIBASSO$152);
					}
					target.setBigDecimalValue(minRibasso1);
				}
			}

			/**
			 * Sets (as xml) the "min_ribasso" element
			 */
			@Override
			public void xsetMinRibasso(MyDecimal minRibasso1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(MINRIBASSO$152, 0);
					if (target == null)
					{
						target = (MyDecimal)get_store().add_element_user(MINRIBASSO$152);
					}
					target.set(minRibasso1);
				}
			}

			/**
			 * Nils the "min_ribasso" element
			 */
			@Override
			public void setNilMinRibasso()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					// Adds min_ribasso if needed, then flags it nil.
					target = (MyDecimal)get_store().find_element_user(MINRIBASSO$152, 0);
					if (target == null)
					{
						target = (MyDecimal)get_store().add_element_user(MINRIBASSO$152);
					}
					target.setNil();
				}
			}

			/**
			 * Gets the "soglia_anomalia" element
			 */
			@Override
			public java.math.BigDecimal getSogliaAnomalia()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads soglia_anomalia as a BigDecimal; null when absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
					if (target == null)
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Returns the MyDecimal element for soglia_anomalia, or null.
			 */
			public MyDecimal xgetSogliaAnomalia()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
					return target;
				}
			}

			/**
			 * False for an absent soglia_anomalia; otherwise its nil flag.
			 */
			public boolean isNilSogliaAnomalia()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True when soglia_anomalia exists, nil or not.
			 */
			public boolean isSetSogliaAnomalia()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(SOGLIAANOMALIA$154) != 0;
				}
			}

			/**
			 * Creates soglia_anomalia on first use, then stores the BigDecimal as its text.
			 */
			public void setSogliaAnomalia(BigDecimal soglia_anomalia)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(SOGLIAANOMALIA$154);
					}
					target.setBigDecimalValue(soglia_anomalia);
				}
			}

			/**
			 * Copies a MyDecimal value into soglia_anomalia.
			 */
			public void xsetSogliaAnomalia(MyDecimal soglia_anomalia)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
					if (target == null)
					{
						target = (MyDecimal)get_store().add_element_user(SOGLIAANOMALIA$154);
					}
					target.set(soglia_anomalia);
				}
			}

			/**
			 * Adds soglia_anomalia when absent, then sets the nil flag.
			 */
			public void setNilSogliaAnomalia()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
					if (target == null)
					{
						target = (MyDecimal)get_store().add_element_user(SOGLIAANOMALIA$154);
					}
					target.setNil();
				}
			}

			/**
			 * Removes the first soglia_anomalia child.
			 */
			public void unsetSogliaAnomalia()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(SOGLIAANOMALIA$154, 0);
				}
			}

			/**
			 * n_sup_soglia_anom reads as 0 when absent.
			 */
			public int getNSupSogliaAnom()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Returns the XmlInt element for n_sup_soglia_anom, or null.
			 */
			public XmlInt xgetNSupSogliaAnom()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
					return target;
				}
			}

			/**
			 * Nil check on n_sup_soglia_anom; absence gives false.
			 */
			public boolean isNilNSupSogliaAnom()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * Presence test for n_sup_soglia_anom.
			 */
			public boolean isSetNSupSogliaAnom()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(NSUPSOGLIAANOM$156) != 0;
				}
			}

			/**
			 * Find-or-create, then setIntValue on n_sup_soglia_anom.
			 */
			public void setNSupSogliaAnom(int n_sup_soglia_anom)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(NSUPSOGLIAANOM$156);
					}
					target.setIntValue(n_sup_soglia_anom);
				}
			}

			/**
			 * Copies an XmlInt value into n_sup_soglia_anom.
			 */
			public void xsetNSupSogliaAnom(XmlInt n_sup_soglia_anom)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
					if (target == null)
					{
						target = (XmlInt)get_store().add_element_user(NSUPSOGLIAANOM$156);
					}
					target.set(n_sup_soglia_anom);
				}
			}

			/**
			 * Adds n_sup_soglia_anom if needed, then marks it nil.
			 */
			public void setNilNSupSogliaAnom()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
					if (target == null)
					{
						target = (XmlInt)get_store().add_element_user(NSUPSOGLIAANOM$156);
					}
					target.setNil();
				}
			}

			/**
			 * Removes index 0 of n_sup_soglia_anom.
			 */
			public void unsetNSupSogliaAnom()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(NSUPSOGLIAANOM$156, 0);
				}
			}

			/**
			 * n_escl_automatico reads as 0 when absent.
			 */
			public int getNEsclAutomatico()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Returns the XmlInt element for n_escl_automatico, or null.
			 */
			public XmlInt xgetNEsclAutomatico()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
					return target;
				}
			}

			/**
			 * False for an absent n_escl_automatico; otherwise its nil flag.
			 */
			public boolean isNilNEsclAutomatico()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * True when n_escl_automatico exists.
			 */
			public boolean isSetNEsclAutomatico()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(NESCLAUTOMATICO$158) != 0;
				}
			}

			/**
			 * Creates n_escl_automatico on first use and writes the int.
			 */
			public void setNEsclAutomatico(int n_escl_automatico)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(NESCLAUTOMATICO$158);
					}
					target.setIntValue(n_escl_automatico);
				}
			}

			public void xsetNEsclAutomatico(XmlInt n_escl_automatico)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
					if (target == null)
					{
						target = (XmlInt)get_store().add_element_user(NESCLAUTOMATICO$158);
					}
					target.set(n_escl_automatico);
				}
			}

			/**
			 * Adds n_escl_automatico when absent, then flags it nil.
			 */
			public void setNilNEsclAutomatico()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
					if (target == null)
					{
						target = (XmlInt)get_store().add_element_user(NESCLAUTOMATICO$158);
					}
					target.setNil();
				}
			}

			/**
			 * Removes the first n_escl_automatico child.
			 */
			public void unsetNEsclAutomatico()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(NESCLAUTOMATICO$158, 0);
				}
			}

			/**
			 * n_escl_ins_giustific reads as 0 when absent.
			 */
			public int getNEsclInsGiustific()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			public XmlInt xgetNEsclInsGiustific()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
					return target;
				}
			}

			/**
			 * Nil check on n_escl_ins_giustific; absence gives false.
			 */
			public boolean isNilNEsclInsGiustific()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			 * Presence test for n_escl_ins_giustific.
			 */
			public boolean isSetNEsclInsGiustific()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(NESCLINSGIUSTIFIC$160) != 0;
				}
			}

			public void setNEsclInsGiustific(int n_escl_ins_giustific)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(NESCLINSGIUSTIFIC$160);
					}
					target.setIntValue(n_escl_ins_giustific);
				}
			}

			/**
			 * Copies an XmlInt value into n_escl_ins_giustific, creating it when absent.
			 */
			public void xsetNEsclInsGiustific(XmlInt n_escl_ins_giustific)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
					if (target == null)
					{
						target = (XmlInt)get_store().add_element_user(NESCLINSGIUSTIFIC$160);
					}
					target.set(n_escl_ins_giustific);
				}
			}

			/**
			 * Adds n_escl_ins_giustific if needed, then marks it nil.
			 */
			public void setNilNEsclInsGiustific()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
					if (target == null)
					{
						target = (XmlInt)get_store().add_element_user(NESCLINSGIUSTIFIC$160);
					}
					target.setNil();
				}
			}

			/**
			 * Removes index 0 of n_escl_ins_giustific.
			 */
			public void unsetNEsclInsGiustific()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(NESCLINSGIUSTIFIC$160, 0);
				}
			}

			/**
			 * Reads offerta_aumento as a BigDecimal; null when absent.
			 */
			public java.math.BigDecimal getOffertaAumento()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(OFFERTAAUMENTO$162, 0);
					if (target == null)
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Returns the MyDecimal element for offerta_aumento, or null.
			 */
			public MyDecimal xgetOffertaAumento()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(OFFERTAAUMENTO$162, 0);
					return target;
				}
			}

			/**
			 * True when offerta_aumento exists.
			 */
			public boolean isSetOffertaAumento()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(OFFERTAAUMENTO$162) != 0;
				}
			}

			/**
			 * Find-or-create keeps one offerta_aumento element before the amount is written.
			 */
			public void setOffertaAumento(java.math.BigDecimal offerta_aumento)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(OFFERTAAUMENTO$162, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(OFFERTAAUMENTO$162);
					}
					target.setBigDecimalValue(offerta_aumento);
				}
			}

			public void xsetOffertaAumento(MyDecimal offerta_aumento)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(OFFERTAAUMENTO$162, 0);
					if (target == null)
					{
						target = (MyDecimal)get_store().add_element_user(OFFERTAAUMENTO$162);
					}
					target.set(offerta_aumento);
				}
			}

			/**
			 * Removes the first offerta_aumento child, after which the getter returns null.
			 */
			public void unsetOffertaAumento()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(OFFERTAAUMENTO$162, 0);
				}
			}

			/**
			 * Reads chiesti_subapp as text; null when absent.
			 */
			public java.lang.String getChiestiSubapp()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CHIESTISUBAPP$164, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns the SiNo element for chiesti_subapp, or null.
			 */
			public SiNo xgetChiestiSubapp()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(CHIESTISUBAPP$164, 0);
					return target;
				}
			}

			/**
			 * Creates chiesti_subapp on first use, then writes the text.
			 */
			public void setChiestiSubapp(java.lang.String chiesti_subapp)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CHIESTISUBAPP$164, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(CHIESTISUBAPP$164);
					}
					target.setStringValue(chiesti_subapp);
				}
			}

			/**
			 * Copies a SiNo value into chiesti_subapp.
			 */
			public void xsetChiestiSubapp(SiNo chiesti_subapp)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(CHIESTISUBAPP$164, 0);
					if (target == null)
					{
						target = (SiNo)get_store().add_element_user(CHIESTISUBAPP$164);
					}
					target.set(chiesti_subapp);
				}
			}

			/**
			 * Returns the first incarichi_progettazione container, or null when absent. Its
			 * persona_fisica children are reached through the returned object.
			 */
			public IncarichiProgettazione getIncarichiProgettazione()
			{
				synchronized (monitor())
				{
					check_orphaned();
					IncarichiProgettazione target = null;
					target = (IncarichiProgettazione)get_store().find_element_user(INCARICHIPROGETTAZIONE$166, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Reuses an existing incarichi_progettazione container or creates one, then replaces
			 * its whole content with a copy of the argument, repeated children included.
			 */
			public void setIncarichiProgettazione(IncarichiProgettazione incarichi_progettazione)
			{
				synchronized (monitor())
				{
					check_orphaned();
					IncarichiProgettazione target = null;
					target = (IncarichiProgettazione)get_store().find_element_user(INCARICHIPROGETTAZIONE$166, 0);
					if (target == null)
					{
						target = (IncarichiProgettazione)get_store().add_element_user(INCARICHIPROGETTAZIONE$166);
					}
					target.set(incarichi_progettazione);
				}
			}

			/**
			 * Adds a new, empty incarichi_progettazione container on every call. Fill it with
			 * addNewPersonaFisica on the returned object.
			 */
			public IncarichiProgettazione addNewIncarichiProgettazione()
			{
				synchronized (monitor())
				{
					check_orphaned();
					IncarichiProgettazione target = null;
					target = (IncarichiProgettazione)get_store().add_element_user(INCARICHIPROGETTAZIONE$166);
					return target;
				}
			}

			/**
			 * Returns the first finanziamenti container, or null when absent.
			 */
			public Finanziamenti getFinanziamenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					Finanziamenti target = null;
					target = (Finanziamenti)get_store().find_element_user(FINANZIAMENTI$168, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Find-or-create on finanziamenti, then the argument's content replaces the
			 * container's content, including every finanziamento child.
			 */
			public void setFinanziamenti(Finanziamenti finanziamenti)
			{
				synchronized (monitor())
				{
					check_orphaned();
					Finanziamenti target = null;
					target = (Finanziamenti)get_store().find_element_user(FINANZIAMENTI$168, 0);
					if (target == null)
					{
						target = (Finanziamenti)get_store().add_element_user(FINANZIAMENTI$168);
					}
					target.set(finanziamenti);
				}
			}

			/**
			 * Each call appends an empty finanziamenti container and returns it. The getter sees
			 * only the first one.
			 */
			public Finanziamenti addNewFinanziamenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					Finanziamenti target = null;
					target = (Finanziamenti)get_store().add_element_user(FINANZIAMENTI$168);
					return target;
				}
			}


			/**
			 * Returns the first altri_incarichi container, or null when absent.
			 */
			public AltriIncarichi getAltriIncarichi() {
				synchronized (monitor()) {
					check_orphaned();
					AltriIncarichi target = null;
					target = (AltriIncarichi) get_store().find_element_user(ALTRIINCARICHI$170, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Reuses or creates the altri_incarichi container, then copies the argument's content
			 * into it.
			 */
			public void setAltriIncarichi(AltriIncarichi altriIncarichi) {
				synchronized (monitor()) {
					check_orphaned();
					AltriIncarichi target = null;
					target = (AltriIncarichi) get_store().find_element_user(ALTRIINCARICHI$170, 0);
					if (target == null) {
						target = (AltriIncarichi) get_store().add_element_user(ALTRIINCARICHI$170);
					}
					target.set(altriIncarichi);
				}
			}

			/**
			 * Appends a new, empty altri_incarichi container and returns it for filling.
			 */
			public AltriIncarichi addNewAltriIncarichi() {
				synchronized (monitor()) {
					check_orphaned();
					AltriIncarichi target = null;
					target = (AltriIncarichi) get_store().add_element_user(ALTRIINCARICHI$170);
					return target;
				}
			}

			/**
			 * An XML altri_incarichi(@xmlbeans.sitar.schede.w9.seldeto.it).
			 *
			 * This is a complex type.
			 */
			public static class AltriIncarichiImpl extends XmlComplexContentImpl
					implements AltriIncarichi {
				private static final long serialVersionUID = 1L;

				public AltriIncarichiImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * persona_fisica repeats inside altri_incarichi. Every accessor of this class
				 * addresses its occurrences by index through this one QName, with items typed as
				 * PeFiAltriIncarichi.
				 */
				private static final QName PERSONAFISICA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "persona_fisica");

				public PeFiAltriIncarichi[] getPersonaFisicaArray() {
					synchronized (monitor()) {
						check_orphaned();
						// find_all_element_users fills the list with every persona_fisica child in
						// document order. The array below is sized from that list, so an empty
						// container yields a zero-length array, not null.
						List targetList = new ArrayList<>();
						get_store().find_all_element_users(PERSONAFISICA$0, targetList);
						PeFiAltriIncarichi[] result = new PeFiAltriIncarichi[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				public PeFiAltriIncarichi getPersonaFisicaArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						PeFiAltriIncarichi target = null;
						// Index i counts only persona_fisica children. When the store has no i-th
						// one, the lookup returns null and an IndexOutOfBoundsException is thrown.
						// Example: with two children, index 2 throws.
						target = (PeFiAltriIncarichi) get_store().find_element_user(PERSONAFISICA$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfPersonaFisicaArray() {
					synchronized (monitor()) {
						check_orphaned();
						// The count of persona_fisica children; valid indexes run from 0 to this
						// value minus one.
						return get_store().count_elements(PERSONAFISICA$0);
					}
				}

				public void setPersonaFisicaArray(PeFiAltriIncarichi[] personaFisicaArray) {
					synchronized (monitor()) {
						check_orphaned();
						// arraySetterHelper makes the persona_fisica children match the array:
						// existing ones are overwritten in order, extras are removed and new ones
						// are added. Example: three children set from a two-element array leave
						// two.
						arraySetterHelper(personaFisicaArray, PERSONAFISICA$0);
					}
				}

				public void setPersonaFisicaArray(int i, PeFiAltriIncarichi personaFisica) {
					synchronized (monitor()) {
						check_orphaned();
						PeFiAltriIncarichi target = null;
						// Replacing a single item needs an existing one. An out-of-range index
						// throws instead of adding, unlike the single-valued setters above.
						target = (PeFiAltriIncarichi) get_store().find_element_user(PERSONAFISICA$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(personaFisica);
					}
				}

				public PeFiAltriIncarichi insertNewPersonaFisica(int i) {
					synchronized (monitor()) {
						check_orphaned();
						PeFiAltriIncarichi target = null;
						// insert_element_user adds a new, empty persona_fisica at position i.
						// Example: with three children, inserting at 1 moves the former items 1
						// and 2 to indexes 2 and 3.
						target = (PeFiAltriIncarichi) get_store().insert_element_user(PERSONAFISICA$0, i);
						return target;
					}
				}

				public PeFiAltriIncarichi addNewPersonaFisica() {
					synchronized (monitor()) {
						check_orphaned();
						PeFiAltriIncarichi target = null;
						// Appends an empty persona_fisica after the existing ones and returns it
						// for filling.
						target = (PeFiAltriIncarichi) get_store().add_element_user(PERSONAFISICA$0);
						return target;
					}
				}

				public void removePersonaFisica(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the persona_fisica at index i. Later items shift down by one.
						get_store().remove_element(PERSONAFISICA$0, i);
					}
				}
			}

			/**
			 * Holds the finanziamento elements.
			 *
			 * This is a complex type.
			 */
			public static class FinanziamentiImpl extends XmlComplexContentImpl
					implements Finanziamenti {
				private static final long serialVersionUID = 1L;

				public FinanziamentiImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * finanziamento repeats inside finanziamenti. The accessors below follow the same
				 * indexed pattern as persona_fisica.
				 */
				private static final QName FINANZIAMENTO$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "finanziamento");

				public Finanziamento[] getFinanziamentoArray() {
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList<>();
						// Collects every finanziamento child in document order into a list, then
						// copies it into an array of the same size.
						get_store().find_all_element_users(FINANZIAMENTO$0, targetList);
						Finanziamento[] result = new Finanziamento[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				public Finanziamento getFinanziamentoArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Finanziamento target = null;
						// Returns the i-th finanziamento or throws IndexOutOfBoundsException when
						// there is none. Example: with one child, only index 0 succeeds.
						target = (Finanziamento) get_store().find_element_user(FINANZIAMENTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfFinanziamentoArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Number of finanziamento children, which bounds the valid indexes.
						return get_store().count_elements(FINANZIAMENTO$0);
					}
				}

				public void setFinanziamentoArray(Finanziamento[] finanziamentoArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces the whole set of finanziamento children so it matches the
						// array, adding or removing elements as needed.
						arraySetterHelper(finanziamentoArray, FINANZIAMENTO$0);
					}
				}

				public void setFinanziamentoArray(int i, Finanziamento finanziamento) {
					synchronized (monitor()) {
						check_orphaned();
						Finanziamento target = null;
						// Overwrites the i-th finanziamento with the argument's content. An index
						// past the end throws instead of growing the list.
						target = (Finanziamento) get_store().find_element_user(FINANZIAMENTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(finanziamento);
					}
				}

				public Finanziamento insertNewFinanziamento(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Finanziamento target = null;
						// Inserts an empty finanziamento at index i. Items from i onward move one
						// position later.
						target = (Finanziamento) get_store().insert_element_user(FINANZIAMENTO$0, i);
						return target;
					}
				}

				public Finanziamento addNewFinanziamento() {
					synchronized (monitor()) {
						check_orphaned();
						Finanziamento target = null;
						// Appends an empty finanziamento and returns it.
						target = (Finanziamento) get_store().add_element_user(FINANZIAMENTO$0);
						return target;
					}
				}

				public void removeFinanziamento(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the finanziamento at index i.
						get_store().remove_element(FINANZIAMENTO$0, i);
					}
				}
				/**
				 * An XML finanziamento(@xmlbeans.sitar.schede.w9.seldeto.it).
				 *
				 * This is a complex type.
				 */
				public static class FinanziamentoImpl extends XmlComplexContentImpl
						implements Finanziamento {
					private static final long serialVersionUID = 1L;

					public FinanziamentoImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Two child elements live in the shared namespace, while num uses an empty
					 * namespace URI. num therefore matches an unprefixed attribute on
					 * finanziamento, not a qualified child element.
					 */
					private static final QName TIPOFINID$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipo_fin_id");
					private static final QName IMPFIN$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_fin");
					private static final QName NUM$4 = new QName("", "num");

					public int getTipoFinId() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// tipo_fin_id reads as 0 when absent. xgetTipoFinId returns null in
							// that case, which tells it apart from a stored 0.
							target = (SimpleValue) get_store().find_element_user(TIPOFINID$0, 0);
							if (target == null) {
								return 0;
							}
							return target.getIntValue();
						}
					}

					public TipoFinId xgetTipoFinId() {
						synchronized (monitor()) {
							check_orphaned();
							TipoFinId target = null;
							// Returns the TipoFinId element, implemented by TipoFinIdImpl just
							// below, or null.
							target = (TipoFinId) get_store().find_element_user(TIPOFINID$0, 0);
							return target;
						}
					}

					public void setTipoFinId(int tipoFinId) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Find-or-create keeps one tipo_fin_id element before the int is
							// written.
							target = (SimpleValue) get_store().find_element_user(TIPOFINID$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(TIPOFINID$0);
							}
							target.setIntValue(tipoFinId);
						}
					}

					public void xsetTipoFinId(TipoFinId tipoFinId) {
						synchronized (monitor()) {
							check_orphaned();
							TipoFinId target = null;
							// Copies a TipoFinId value into tipo_fin_id, creating it when absent.
							target = (TipoFinId) get_store().find_element_user(TIPOFINID$0, 0);
							if (target == null) {
								target = (TipoFinId) get_store().add_element_user(TIPOFINID$0);
							}
							target.set(tipoFinId);
						}
					}
					/**
					 * An XML tipo_fin_id(@xmlbeans.sitar.schede.w9.seldeto.it).
					 *
					 * This is an atomic int type.
					 */
					public static class TipoFinIdImpl extends JavaIntHolderEx implements TipoFinId {
						/**
						 * TipoFinIdImpl stores its value through the XmlBeans int holder. The
						 * public constructor passes false as the holder's complex-content flag,
						 * and the protected one lets a subclass pass its own.
						 */
						private static final long serialVersionUID = 1L;

						public TipoFinIdImpl(SchemaType sType) {
							super(sType, false);
						}

						protected TipoFinIdImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					public BigDecimal getImpFin() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reads imp_fin as a BigDecimal; null when absent.
							target = (SimpleValue) get_store().find_element_user(IMPFIN$2, 0);
							if (target == null) {
								return null;
							}
							return target.getBigDecimalValue();
						}
					}

					public MyDecimal xgetImpFin() {
						synchronized (monitor()) {
							check_orphaned();
							MyDecimal target = null;
							// Returns the MyDecimal element for imp_fin, or null.
							target = (MyDecimal) get_store().find_element_user(IMPFIN$2, 0);
							return target;
						}
					}

					public void setImpFin(BigDecimal impFin) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Creates imp_fin on first use, then writes the amount.
							target = (SimpleValue) get_store().find_element_user(IMPFIN$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(IMPFIN$2);
							}
							target.setBigDecimalValue(impFin);
						}
					}

					public void xsetImpFin(MyDecimal impFin) {
						synchronized (monitor()) {
							check_orphaned();
							MyDecimal target = null;
							// Copies a MyDecimal value into imp_fin.
							target = (MyDecimal) get_store().find_element_user(IMPFIN$2, 0);
							if (target == null) {
								target = (MyDecimal) get_store().add_element_user(IMPFIN$2);
							}
							target.set(impFin);
						}
					}

					public int getNum() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Attributes go through find_attribute_user rather than the element
							// lookup. An absent num attribute reads as 0, just as the int element
							// getters do.
							target = (SimpleValue) get_store().find_attribute_user(NUM$4);
							if (target == null) {
								return 0;
							}
							return target.getIntValue();
						}
					}

					public XmlInt xgetNum() {
						synchronized (monitor()) {
							check_orphaned();
							XmlInt target = null;
							// Returns the XmlInt attribute object, or null when num is not
							// present.
							target = (XmlInt) get_store().find_attribute_user(NUM$4);
							return target;
						}
					}

					public boolean isSetNum() {
						synchronized (monitor()) {
							check_orphaned();
							// Attributes occur at most once per element, so presence is a simple
							// null test instead of a count.
							return get_store().find_attribute_user(NUM$4) != null;
						}
					}

					public void setNum(int num) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Finds the num attribute or adds it with add_attribute_user, then
							// writes the int. Example: setNum(2) gives the finanziamento element
							// num="2".
							target = (SimpleValue) get_store().find_attribute_user(NUM$4);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(NUM$4);
							}
							target.setIntValue(num);
						}
					}

					public void xsetNum(XmlInt num) {
						synchronized (monitor()) {
							check_orphaned();
							XmlInt target = null;
							// Copies an XmlInt value into the num attribute, adding the attribute
							// when absent.
							target = (XmlInt) get_store().find_attribute_user(NUM$4);
							if (target == null) {
								target = (XmlInt) get_store().add_attribute_user(NUM$4);
							}
							target.set(num);
						}
					}

					public void unsetNum() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the num attribute, after which getNum returns 0 and isSetNum
							// returns false.
							get_store().remove_attribute(NUM$4);
						}
					}
				}
			}

			/**
			 * Implements IdModAcqFornserv on top of the XmlBeans int holder, so a value of that
			 * type keeps an int and is read and written through the holder.
			 */
			public static class IdModAcqFornservImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.IdModAcqFornserv
			{
				private static final long serialVersionUID = 1L;

				public IdModAcqFornservImpl(SchemaType sType)
				{
					// Passes false as the holder's complex-content flag. The protected
					// two-argument constructor below forwards whatever flag a caller gives.
					super(sType, false);
				}

				protected IdModAcqFornservImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * Int holder that implements IdPrestazComprese. xgetIdPrestazComprese returns objects
			 * typed by that interface.
			 */
			public static class IdPrestazCompreseImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.IdPrestazComprese
			{
				private static final long serialVersionUID = 1L;

				public IdPrestazCompreseImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected IdPrestazCompreseImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * String holder that implements StrumProgId, so strum_prog_id values are kept as text
			 * by the holder.
			 */
			public static class StrumProgIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.StrumProgId
			{
				private static final long serialVersionUID = 1L;

				public StrumProgIdImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected StrumProgIdImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * Int holder that implements ModIndizioneGaraId, the type returned by
			 * xgetModIndizioneGaraId.
			 */
			public static class ModIndizioneGaraIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.ModIndizioneGaraId
			{
				private static final long serialVersionUID = 1L;

				public ModIndizioneGaraIdImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected ModIndizioneGaraIdImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * Int holder that implements TipologiaCatPrevId. Its constructors mirror those of the
			 * other holders in this group.
			 */
			public static class TipologiaCatPrevIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatPrevId
			{
				private static final long serialVersionUID = 1L;

				public TipologiaCatPrevIdImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected TipologiaCatPrevIdImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * Int holder for TipologiaCatScorp1Id. The seven scorp holders that follow differ only
			 * in the interface they implement.
			 */
			public static class TipologiaCatScorp1IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp1Id
			{
				private static final long serialVersionUID = 1L;

				public TipologiaCatScorp1IdImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected TipologiaCatScorp1IdImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * Int holder for TipologiaCatScorp2Id.
			 */
			public static class TipologiaCatScorp2IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp2Id
			{
				private static final long serialVersionUID = 1L;

				public TipologiaCatScorp2IdImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected TipologiaCatScorp2IdImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * Int holder for TipologiaCatScorp3Id.
			 */
			public static class TipologiaCatScorp3IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id
			{
				private static final long serialVersionUID = 1L;

				public TipologiaCatScorp3IdImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected TipologiaCatScorp3IdImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * Int holder for TipologiaCatScorp4Id.
			 */
			public static class TipologiaCatScorp4IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id
			{
				private static final long serialVersionUID = 1L;

				public TipologiaCatScorp4IdImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected TipologiaCatScorp4IdImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * Int holder for TipologiaCatScorp5Id.
			 */
			public static class TipologiaCatScorp5IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id
			{
				private static final long serialVersionUID = 1L;

				public TipologiaCatScorp5IdImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected TipologiaCatScorp5IdImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * Int holder for TipologiaCatScorp6Id.
			 */
			public static class TipologiaCatScorp6IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp6Id
			{
				private static final long serialVersionUID = 1L;

				public TipologiaCatScorp6IdImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected TipologiaCatScorp6IdImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * Int holder for TipologiaCatScorp7Id.
			 */
			public static class TipologiaCatScorp7IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp7Id
			{
				private static final long serialVersionUID = 1L;

				public TipologiaCatScorp7IdImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected TipologiaCatScorp7IdImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * Container for incarichi_progettazione. It offers the same indexed persona_fisica
			 * accessors as AltriIncarichiImpl, but its items are typed as PeFiProgett.
			 */
			public static class IncarichiProgettazioneImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione
			{
				private static final long serialVersionUID = 1L;

				/**
				 * Same local name as the constant in AltriIncarichiImpl. Each constant is private
				 * to its class, so the two containers look up their own persona_fisica children
				 * independently.
				 */
				private static final QName PERSONAFISICA$0 =
					new QName("xmlbeans.sitar.schede.w9.seldeto.it", "persona_fisica");

				public IncarichiProgettazioneImpl(SchemaType sType)
				{
					super(sType);
				}

				public PeFiProgett[] getPersonaFisicaArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Gathers every persona_fisica child in document order, then copies them
						// into a PeFiProgett array sized to match.
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(PERSONAFISICA$0, targetList);
						PeFiProgett[] result = new PeFiProgett[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				public PeFiProgett getPersonaFisicaArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						PeFiProgett target = null;
						// A null from the store means there is no i-th persona_fisica, which is
						// reported as IndexOutOfBoundsException.
						target = (PeFiProgett)get_store().find_element_user(PERSONAFISICA$0, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfPersonaFisicaArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Count of persona_fisica children, the upper bound for the index-based
						// accessors.
						return get_store().count_elements(PERSONAFISICA$0);
					}
				}

				public void setPersonaFisicaArray(PeFiProgett[] personaFisicaArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// arraySetterHelper makes the children match the given array in length and
						// content.
						arraySetterHelper(personaFisicaArray, PERSONAFISICA$0);
					}
				}

				public void setPersonaFisicaArray(int i, PeFiProgett personaFisica)
				{
					synchronized (monitor())
					{
						check_orphaned();
						PeFiProgett target = null;
						// Overwrites an existing item only. An index at or past the count throws.
						target = (PeFiProgett)get_store().find_element_user(PERSONAFISICA$0, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						target.set(personaFisica);
					}
				}

				public PeFiProgett insertNewPersonaFisica(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						PeFiProgett target = null;
						// Inserts an empty PeFiProgett at index i, shifting later items up by one.
						target = (PeFiProgett)get_store().insert_element_user(PERSONAFISICA$0, i);
						return target;
					}
				}

				public PeFiProgett addNewPersonaFisica()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PeFiProgett target = null;
						// Appends an empty PeFiProgett and returns it for filling.
						target = (PeFiProgett)get_store().add_element_user(PERSONAFISICA$0);
						return target;
					}
				}

				public void removePersonaFisica(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the item at index i.
						get_store().remove_element(PERSONAFISICA$0, i);
					}
				}
			}

		}


		/**
		 * Settings block holding a single tiposcheda string element, read and written with the
		 * same find-or-create pattern as the section accessors.
		 */
		public static class SettingsImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOss.Settings
		{
			private static final long serialVersionUID = 1L;

			/**
			 * QName of tiposcheda, the only child this class reaches.
			 */
			private static final QName TIPOSCHEDA$0 =
				new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");

			public SettingsImpl(SchemaType sType)
			{
				super(sType);
			}

			public String getTiposcheda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the tiposcheda text, or null when the element is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public org.apache.xmlbeans.XmlString xgetTiposcheda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Returns the XmlString element for tiposcheda, or null. It is backed by the
					// store, so changes through it alter the document.
					target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
					return target;
				}
			}

			public void setTiposcheda(String tiposcheda)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates tiposcheda on first use and overwrites it afterwards, so the block
					// keeps one such element.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
					}
					target.setStringValue(tiposcheda);
				}
			}

			public void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Copies an XmlString value into tiposcheda, creating the element when absent.
					target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOSCHEDA$0);
					}
					target.set(tiposcheda);
				}
			}
		}
	}
}
