package it.seldeto.w9.schede.sitar.xmlbeans.impl;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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
	 * Namespace and local name must match the schema exactly. Any difference makes lookups return
	 * null and makes writes produce elements the schema rejects.
	 */
	private static final QName SCHEDAAGGLAVORISEZOSS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_agg_lavori_sez_oss");
	
	/**
	 * Called by the XmlBeans type system with the schema type for this document, not meant for
	 * direct construction. Instances come from the type's factory or from parsing.
	 */
	public SchedaAggLavoriSezOssDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public SchedaAggLavoriSezOss getSchedaAggLavoriSezOss() {
		// The lock is the store's shared monitor, so reads and writes on this document serialize
		// with every other XmlBeans object over the same store.
		synchronized (monitor ()) {
            // Throws if this object has been detached from its store, for example after the
            // element was removed or replaced, so the store is never read through a stale
            // reference.
            check_orphaned ();
			SchedaAggLavoriSezOss target = null;
            // Index 0 means only the first occurrence is read. Null is returned when the element
            // is absent, so callers must handle a missing root.
            target = (SchedaAggLavoriSezOss) get_store ().find_element_user (SCHEDAAGGLAVORISEZOSS$0, 0);
            if (target == null)	return null;
            else return target;
        }
	}

	public void setSchedaAggLavoriSezOss(SchedaAggLavoriSezOss schedaAggLavoriSezOss) {
		synchronized (monitor ()) {
            check_orphaned ();
            SchedaAggLavoriSezOss target = null;
            target = (SchedaAggLavoriSezOss) get_store ().find_element_user (SCHEDAAGGLAVORISEZOSS$0, 0);
            // Reuses the first existing root element and creates one only when none is present, so
            // repeated calls overwrite a single occurrence instead of adding more.
            if (target == null)
                target = (SchedaAggLavoriSezOss) get_store ().add_element_user (SCHEDAAGGLAVORISEZOSS$0);
            
            // The argument's content is copied into the stored element rather than the argument
            // itself being attached, so later changes to the argument do not reach this document.
            target.set (schedaAggLavoriSezOss);
        }		
	}

	public SchedaAggLavoriSezOss addNewSchedaAggLavoriSezOss() {
    	synchronized (monitor ()) {
            check_orphaned ();
            SchedaAggLavoriSezOss target = null;
            // Always appends a new, empty element even if one already exists, so a second call
            // leaves two root occurrences in the store. Use the setter to replace the existing
            // one.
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
		 * The element names Settings and AggiudicazioneLavoriSezioneOsservatorio are
		 * case-sensitive, and both share the document namespace.
		 */
		private static final QName SETTINGS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
		private static final QName AGGIUDICAZIONELAVORISEZIONEOSSERVATORIO$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "AggiudicazioneLavoriSezioneOsservatorio");
		
		public SchedaAggLavoriSezOssImpl(SchemaType sType) {
			super(sType);
		}
		
		public Settings getSettings() {
			synchronized (monitor ()) {
	            check_orphaned ();
				Settings target = null;
	            // Returns null when no Settings child exists, so callers must check before
	            // dereferencing.
	            target = (Settings) get_store ().find_element_user (SETTINGS$0, 0);
	            if (target == null)	return null;
	            else return target;
	        }
		}

		public void setSettings(Settings settings) {
			synchronized (monitor ()) {
	            check_orphaned ();
	            Settings target = null;
	            target = (Settings) get_store ().find_element_user (SETTINGS$0, 0);
	            // Creates the Settings child only when it is missing, so at most one is written
	            // through this setter.
	            if (target == null)
	                target = (Settings) get_store ().add_element_user (SETTINGS$0);
	            
	            // Copies the given value into the stored child, and the caller's object stays
	            // independent of the document.
	            target.set (settings);
	        }
		}

		public Settings addNewSettings() {
			synchronized (monitor ()) {
	            check_orphaned ();
	            Settings target = null;
	            // Appends unconditionally, so calling this twice yields two Settings children.
	            target = (Settings) get_store ().add_element_user (SETTINGS$0);
	            return target;
	        }
		}
		
		public AggiudicazioneLavoriSezioneOsservatorio getAggiudicazioneLavoriSezioneOsservatorio() {
			synchronized (monitor ()) {
	            check_orphaned ();
				AggiudicazioneLavoriSezioneOsservatorio target = null;
	            // Returns null when the section is absent. Only the first occurrence is
	            // considered.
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
	            // Creates the section only when missing, so the setter keeps a single occurrence
	            // and replaces its content.
	            if (target == null)
	                target = (AggiudicazioneLavoriSezioneOsservatorio) get_store ().add_element_user (AGGIUDICAZIONELAVORISEZIONEOSSERVATORIO$2);
	            
	            target.set (aggiudicazioneLavoriSezioneOsservatorio);
	        }		
		}
		
		public AggiudicazioneLavoriSezioneOsservatorio addNewAggiudicazioneLavoriSezioneOsservatorio() {
			synchronized (monitor ()) {
	            check_orphaned ();
	            AggiudicazioneLavoriSezioneOsservatorio target = null;
	            // Appends a fresh, empty section every call, even if one already exists.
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
			 * Child element names in the shared namespace. The even suffixes only keep the
			 * constant names distinct.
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
			 * One flag element per condition name, each mapped to its own child element, so
			 * renaming a constant's local part changes the XML it reads and writes.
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
			 * Each category slot, from the main one through scorp7, has three parallel elements:
			 * the category id, an amount and a type. A new slot needs all three constants.
			 */
			private static final QName MODINDIZIONEGARAID$82 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "mod_indizione_gara_id");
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
			private static final QName REQUISITICRITSELEZSTAZAPP$132 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "requisiti_crit_selez_stazapp");
			private static final QName REQUISITISISTQUALIFICINTERNO$134 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "requisiti_sist_qualific_interno");
			private static final QName HASPROFCOMMITT$136 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "has_prof_committ");
			private static final QName HASSITOMINISTERO$138 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "has_sito_ministero");
			private static final QName HASSITOOSSERVAT$140 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "has_sito_osservat");
			/**
			 * The three date elements are separate children, and nothing here ties their values
			 * together.
			 */
			private static final QName DATASCADPREINTERESSE$142 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_scad_pre_interesse");
			private static final QName DATASCADPRESRICHINVITO$144 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_scad_pres_rich_invito");
			private static final QName DATAINVITO$146 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_invito");
			private static final QName NSOGGPRESINTERESSE$148 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_sogg_pres_interesse");
			private static final QName MAXRIBASSO$150 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "max_ribasso");
			private static final QName MINRIBASSO$152 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "min_ribasso");
			private static final QName SOGLIAANOMALIA$154 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "soglia_anomalia");
			private static final QName NSUPSOGLIAANOM$156 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_sup_soglia_anom");
			private static final QName NESCLAUTOMATICO$158 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_escl_automatico");
			private static final QName NESCLINSGIUSTIFIC$160 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_escl_ins_giustific");
			private static final QName OFFERTAAUMENTO$162 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "offerta_aumento");

		}
	}
}
