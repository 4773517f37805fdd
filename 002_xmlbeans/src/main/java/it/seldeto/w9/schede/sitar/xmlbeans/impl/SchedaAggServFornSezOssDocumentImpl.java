package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the scheda_agg_serv_forn_sez_oss element, with its root element
 * accessors and the nested implementation classes for its Settings and
 * AggiudicazioneServFornSezioneOsservatorio elements, including the qualified names
 * used to locate each field in the XML store.
 */
public class SchedaAggServFornSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOssDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName SCHEDAAGGSERVFORNSEZOSS$0 
        = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_agg_serv_forn_sez_oss");
    
    public SchedaAggServFornSezOssDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Restituisce il wrapper element content
     * 
     */
    public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss getSchedaAggServFornSezOss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss target = null;
            target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss)get_store().find_element_user(SCHEDAAGGSERVFORNSEZOSS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setta (come copia) il wrapper element(content) preso come argomento
     * 
     */
    public void setSchedaAggServFornSezOss(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss schedaAggServFornSezOss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss target = null;
            target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss)get_store().find_element_user(SCHEDAAGGSERVFORNSEZOSS$0, 0);
            if (target == null)
            {
                target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss)get_store().add_element_user(SCHEDAAGGSERVFORNSEZOSS$0);
            }
            target.set(schedaAggServFornSezOss);
        }
    }

    /**
     * Appends and returns a new empty wrapper element
     * 
     */
    public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss addNewSchedaAggServFornSezOss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss target = null;
            target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss)get_store().add_element_user(SCHEDAAGGSERVFORNSEZOSS$0);
            return target;
        }
    }
    /**
     * An XML scheda_agg_serv_forn_sez_oss(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SchedaAggServFornSezOssImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss
    {
        private static final long serialVersionUID = 1L;
        
        private static final javax.xml.namespace.QName SETTINGS$0 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
        
        private static final javax.xml.namespace.QName AGGIUDICAZIONESERVFORNSEZIONEOSSERVATORIO$2  = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "AggiudicazioneServFornSezioneOsservatorio");

        
        public SchedaAggServFornSezOssImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Restituisce il Settings element content
         * 
         */
        public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings getSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings target = null;
                target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setta (come copia) il Settings element(content) preso come argomento
         * 
         */
        public void setSettings(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings settings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings target = null;
                target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings)get_store().add_element_user(SETTINGS$0);
                }
                target.set(settings);
            }
        }

        /**
         * Appends and returns a new empty Settings element
         * 
         */
        public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings addNewSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings target = null;
                target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings)get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }

        /**
         * Restituisce il AggiudicazioneServFornSezioneOsservatorio element content
         * 
         */
        public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio getAggiudicazioneServFornSezioneOsservatorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio target = null;
                target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio)get_store().find_element_user(AGGIUDICAZIONESERVFORNSEZIONEOSSERVATORIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setta (come copia) il AggiudicazioneServFornSezioneOsservatorio element(content) preso come argomento
         * 
         */
        public void setAggiudicazioneServFornSezioneOsservatorio(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio aggiudicazioneServFornSezioneOsservatorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio target = null;
                target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio)get_store().find_element_user(AGGIUDICAZIONESERVFORNSEZIONEOSSERVATORIO$2, 0);
                if (target == null)
                {
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio)get_store().add_element_user(AGGIUDICAZIONESERVFORNSEZIONEOSSERVATORIO$2);
                }
                target.set(aggiudicazioneServFornSezioneOsservatorio);
            }
        }

        /**
         * Appends and returns a new empty AggiudicazioneServFornSezioneOsservatorio element
         * 
         */
        public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio addNewAggiudicazioneServFornSezioneOsservatorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio target = null;
                target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio)get_store().add_element_user(AGGIUDICAZIONESERVFORNSEZIONEOSSERVATORIO$2);
                return target;
            }
        }
        /**
         * An XML AggiudicazioneServFornSezioneOsservatorio(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class AggiudicazioneServFornSezioneOsservatorioImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio
        {
            private static final long serialVersionUID = 1L;
            
            private static final javax.xml.namespace.QName CODICENUTS$0 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_nuts");
            
            private static final javax.xml.namespace.QName NLOTTO$2 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_lotto");
            
            private static final javax.xml.namespace.QName NUMTOTLOTTI$4 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "num_tot_lotti");
            
            private static final javax.xml.namespace.QName ACCORDOQUADRO$6 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "accordo_quadro");
            
            private static final javax.xml.namespace.QName IDMODACQFORNSERV$8 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "id_mod_acq_fornserv");
            
            private static final javax.xml.namespace.QName IDPRESTAZCOMPRESE$10 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "id_prestaz_comprese");
            
            private static final javax.xml.namespace.QName STRUMPROGID$12 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "strum_prog_id");
            
            private static final javax.xml.namespace.QName IMPCOMPLAV$14 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_comp_lav");
            
            private static final javax.xml.namespace.QName IMPCOMPSERV$16 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_comp_serv");
            
            private static final javax.xml.namespace.QName IMPCOMPFORN$18 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_comp_forn");
            
            private static final javax.xml.namespace.QName IMPTOTSIC$20 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_tot_sic");
            
            private static final javax.xml.namespace.QName IMPNONRIBASTA$22 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_non_rib_asta");
            
            private static final javax.xml.namespace.QName IMPPROGETT$24 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_progett");
            
            private static final javax.xml.namespace.QName IMPTOTSOMMEDISP$26 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_tot_somme_disp");
            
            private static final javax.xml.namespace.QName CONDIZRICART57C2A$28 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c2_a");
            
            private static final javax.xml.namespace.QName CONDIZRICART57C2B$30 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c2_b");
            
            private static final javax.xml.namespace.QName CONDIZRICART57C2C$32 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c2_c");
            
            private static final javax.xml.namespace.QName CONDIZRICART57C3A$34 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_a");
            
            private static final javax.xml.namespace.QName CONDIZRICART57C3B$36 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_b");
            
            private static final javax.xml.namespace.QName CONDIZRICART57C3C$38 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_c");
            
            private static final javax.xml.namespace.QName CONDIZRICART57C3D$40 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_d");
            
            private static final javax.xml.namespace.QName CONDIZRICART57C4$42 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c4");
            
            private static final javax.xml.namespace.QName CONDIZRICART57C5A1$44 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c5_a1");
            
            private static final javax.xml.namespace.QName CONDIZRICART57C5A2$46 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c5_a2");
            
            private static final javax.xml.namespace.QName CONDIZRICART57C5B$48 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c5_b");
            
            private static final javax.xml.namespace.QName CONDIZRICART221C1A$50 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_a");
            
            private static final javax.xml.namespace.QName CONDIZRICART221C1B$52 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_b");
            
            private static final javax.xml.namespace.QName CONDIZRICART221C1C$54 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_c");
            
            private static final javax.xml.namespace.QName CONDIZRICART221C1D$56 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_d");
            
            private static final javax.xml.namespace.QName CONDIZRICART221C1E$58 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_e");
            
            private static final javax.xml.namespace.QName CONDIZRICART221C1F$60 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_f");
            
            private static final javax.xml.namespace.QName CONDIZRICART221C1G$62 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_g");
            
            private static final javax.xml.namespace.QName CONDIZRICART221C1H$64 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_h");
            
            private static final javax.xml.namespace.QName CONDIZRICART221C1I$66 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_i");
            
            private static final javax.xml.namespace.QName CONDIZRICART221C1L$68 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_l");
            
            private static final javax.xml.namespace.QName CONDIZRICART122C7BIS$70 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art122_c7_bis");
            
            private static final javax.xml.namespace.QName CONDIZRICART122C8$72 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art122_c8");
            
            private static final javax.xml.namespace.QName CONDIZRICART99C5$74 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art99_c5");
            
            private static final javax.xml.namespace.QName CONDIZRICRICORSOMERCATOELETTRONICO$76 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_ricorso_mercato_elettronico");
            
            private static final javax.xml.namespace.QName CONDIZRICADESIONEACCORDOQ$78 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_adesione_accordo_q");
            
            private static final javax.xml.namespace.QName CONDIZRICALTREMOTIVAZIONI$80 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_altre_motivazioni");
            
            private static final javax.xml.namespace.QName MODINDIZIONEGARAID$82 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "mod_indizione_gara_id");
            
            private static final javax.xml.namespace.QName CATPREVID$84 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_prev_id");
            
            private static final javax.xml.namespace.QName IMPCATPREVID$86 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_prev_id");
            
            private static final javax.xml.namespace.QName TIPOLOGIACATPREVID$88 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_prev_id");
            
            private static final javax.xml.namespace.QName CATSCORP1ID$90 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp1_id");
            
            private static final javax.xml.namespace.QName IMPCATSCORP1ID$92 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp1_id");
            
            private static final javax.xml.namespace.QName TIPOLOGIACATSCORP1ID$94 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp1_id");
            
            private static final javax.xml.namespace.QName CATSCORP2ID$96 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp2_id");
            
            private static final javax.xml.namespace.QName IMPCATSCORP2ID$98 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp2_id");
            
            private static final javax.xml.namespace.QName TIPOLOGIACATSCORP2ID$100 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp2_id");
            
            private static final javax.xml.namespace.QName CATSCORP3ID$102 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp3_id");
            
            private static final javax.xml.namespace.QName IMPCATSCORP3ID$104 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp3_id");
            
            private static final javax.xml.namespace.QName TIPOLOGIACATSCORP3ID$106 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp3_id");
            
            private static final javax.xml.namespace.QName CATSCORP4ID$108 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp4_id");
            
            private static final javax.xml.namespace.QName IMPCATSCORP4ID$110 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp4_id");
            
            private static final javax.xml.namespace.QName TIPOLOGIACATSCORP4ID$112 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp4_id");
            
            private static final javax.xml.namespace.QName CATSCORP5ID$114 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp5_id");
            
            private static final javax.xml.namespace.QName IMPCATSCORP5ID$116 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp5_id");
            
            private static final javax.xml.namespace.QName TIPOLOGIACATSCORP5ID$118 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp5_id");
            
            private static final javax.xml.namespace.QName CATSCORP6ID$120 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp6_id");
            
            private static final javax.xml.namespace.QName IMPCATSCORP6ID$122 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp6_id");
            
            private static final javax.xml.namespace.QName TIPOLOGIACATSCORP6ID$124 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp6_id");
            
            private static final javax.xml.namespace.QName CATSCORP7ID$126 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp7_id");
            
            private static final javax.xml.namespace.QName IMPCATSCORP7ID$128 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp7_id");
            
            private static final javax.xml.namespace.QName TIPOLOGIACATSCORP7ID$130 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp7_id");
            
            private static final javax.xml.namespace.QName REQUISITICRITSELEZSTAZAPP$132 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "requisiti_crit_selez_stazapp");
            
            private static final javax.xml.namespace.QName REQUISITISISTQUALIFICINTERNO$134 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "requisiti_sist_qualific_interno");
            
            private static final javax.xml.namespace.QName HASPROFCOMMITT$136 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "has_prof_committ");
            
            private static final javax.xml.namespace.QName HASSITOMINISTERO$138 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "has_sito_ministero");
            
            private static final javax.xml.namespace.QName HASSITOOSSERVAT$140 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "has_sito_osservat");
            
            private static final javax.xml.namespace.QName DATASCADPREINTERESSE$142 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_scad_pre_interesse");
            
            private static final javax.xml.namespace.QName DATASCADPRESRICHINVITO$144 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_scad_pres_rich_invito");
            
            private static final javax.xml.namespace.QName DATAINVITO$146 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_invito");
            
            private static final javax.xml.namespace.QName NSOGGPRESINTERESSE$148 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_sogg_pres_interesse");
            
            private static final javax.xml.namespace.QName MAXRIBASSO$150 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "max_ribasso");
            
            private static final javax.xml.namespace.QName MINRIBASSO$152 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "min_ribasso");
            
            private static final javax.xml.namespace.QName SOGLIAANOMALIA$154 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "soglia_anomalia");
            
            private static final javax.xml.namespace.QName NSUPSOGLIAANOM$156 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_sup_soglia_anom");
            
            private static final javax.xml.namespace.QName NESCLAUTOMATICO$158 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_escl_automatico");
            
            private static final javax.xml.namespace.QName NESCLINSGIUSTIFIC$160 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_escl_ins_giustific");
            
            private static final javax.xml.namespace.QName OFFERTAAUMENTO$162 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "offerta_aumento");

        }
    }
}
