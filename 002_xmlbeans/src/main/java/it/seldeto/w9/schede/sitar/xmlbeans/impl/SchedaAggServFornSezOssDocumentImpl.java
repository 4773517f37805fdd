package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS;
import it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi;
import it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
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

            private static final QName CHIESTISUBAPP$164 =
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "chiesti_subapp");

            private static final QName INCARICHIPROGETTAZIONE$166 =
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "incarichi_progettazione");

            private static final QName FINANZIAMENTI$168 =
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "finanziamenti");

            private static final QName ALTRIINCARICHI$170 =
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "altri_incarichi");

            /**
             * Generated implementation class for the service-supply observatory award form.
             * Holds accessors and mutators for the award's NUTS code, lot numbers, framework
             * agreement flag, procurement method identifiers, instrument identifier and the
             * amount fields, all read and written through the underlying XML store.
             */

            public AggiudicazioneServFornSezioneOsservatorioImpl(SchemaType sType)
            {
                super(sType);
            }

            public String getCodiceNuts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICENUTS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public CODNUTS xgetCodiceNuts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CODNUTS target = null;
                    target = (CODNUTS)get_store().find_element_user(CODICENUTS$0, 0);
                    return target;
                }
            }

            public void setCodiceNuts(String codiceNuts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICENUTS$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODICENUTS$0);
                    }
                    target.setStringValue(codiceNuts);
                }
            }

            public void xsetCodiceNuts(CODNUTS codiceNuts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CODNUTS target = null;
                    target = (CODNUTS)get_store().find_element_user(CODICENUTS$0, 0);
                    if (target == null)
                    {
                        target = (CODNUTS)get_store().add_element_user(CODICENUTS$0);
                    }
                    target.set(codiceNuts);
                }
            }

            public int getNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NLOTTO$2, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public XmlInt xgetNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NLOTTO$2, 0);
                    return target;
                }
            }

            public boolean isSetNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NLOTTO$2) != 0;
                }
            }

            public void setNLotto(int nLotto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NLOTTO$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NLOTTO$2);
                    }
                    target.setIntValue(nLotto);
                }
            }

            public void xsetNLotto(XmlInt nLotto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NLOTTO$2, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NLOTTO$2);
                    }
                    target.set(nLotto);
                }
            }

            public void unsetNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NLOTTO$2, 0);
                }
            }

            public int getNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public XmlInt xgetNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    return target;
                }
            }

            public boolean isSetNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMTOTLOTTI$4) != 0;
                }
            }

            public void setNumTotLotti(int numTotLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMTOTLOTTI$4);
                    }
                    target.setIntValue(numTotLotti);
                }
            }

            public void xsetNumTotLotti(XmlInt numTotLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NUMTOTLOTTI$4);
                    }
                    target.set(numTotLotti);
                }
            }

            public void unsetNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMTOTLOTTI$4, 0);
                }
            }

            public String getAccordoQuadro()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACCORDOQUADRO$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetAccordoQuadro()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(ACCORDOQUADRO$6, 0);
                    return target;
                }
            }

            public void setAccordoQuadro(String accordoQuadro)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACCORDOQUADRO$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACCORDOQUADRO$6);
                    }
                    target.setStringValue(accordoQuadro);
                }
            }

            public void xsetAccordoQuadro(SiNo accordoQuadro)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(ACCORDOQUADRO$6, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(ACCORDOQUADRO$6);
                    }
                    target.set(accordoQuadro);
                }
            }

            public int getIdModAcqFornserv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDMODACQFORNSERV$8, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public IdModAcqFornserv xgetIdModAcqFornserv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdModAcqFornserv target = null;
                    target = (IdModAcqFornserv)get_store().find_element_user(IDMODACQFORNSERV$8, 0);
                    return target;
                }
            }

            public void setIdModAcqFornserv(int idModAcqFornserv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDMODACQFORNSERV$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDMODACQFORNSERV$8);
                    }
                    target.setIntValue(idModAcqFornserv);
                }
            }

            public void xsetIdModAcqFornserv(IdModAcqFornserv idModAcqFornserv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdModAcqFornserv target = null;
                    target = (IdModAcqFornserv)get_store().find_element_user(IDMODACQFORNSERV$8, 0);
                    if (target == null)
                    {
                        target = (IdModAcqFornserv)get_store().add_element_user(IDMODACQFORNSERV$8);
                    }
                    target.set(idModAcqFornserv);
                }
            }

            public int getIdPrestazComprese()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDPRESTAZCOMPRESE$10, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public IdPrestazComprese xgetIdPrestazComprese()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdPrestazComprese target = null;
                    target = (IdPrestazComprese)get_store().find_element_user(IDPRESTAZCOMPRESE$10, 0);
                    return target;
                }
            }

            public void setIdPrestazComprese(int idPrestazComprese)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDPRESTAZCOMPRESE$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDPRESTAZCOMPRESE$10);
                    }
                    target.setIntValue(idPrestazComprese);
                }
            }

            public void xsetIdPrestazComprese(IdPrestazComprese idPrestazComprese)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdPrestazComprese target = null;
                    target = (IdPrestazComprese)get_store().find_element_user(IDPRESTAZCOMPRESE$10, 0);
                    if (target == null)
                    {
                        target = (IdPrestazComprese)get_store().add_element_user(IDPRESTAZCOMPRESE$10);
                    }
                    target.set(idPrestazComprese);
                }
            }

            public String getStrumProgId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STRUMPROGID$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public StrumProgId xgetStrumProgId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StrumProgId target = null;
                    target = (StrumProgId)get_store().find_element_user(STRUMPROGID$12, 0);
                    return target;
                }
            }

            public boolean isSetStrumProgId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STRUMPROGID$12) != 0;
                }
            }

            public void setStrumProgId(String strumProgId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STRUMPROGID$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STRUMPROGID$12);
                    }
                    target.setStringValue(strumProgId);
                }
            }

            public void xsetStrumProgId(StrumProgId strumProgId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StrumProgId target = null;
                    target = (StrumProgId)get_store().find_element_user(STRUMPROGID$12, 0);
                    if (target == null)
                    {
                        target = (StrumProgId)get_store().add_element_user(STRUMPROGID$12);
                    }
                    target.set(strumProgId);
                }
            }

            public void unsetStrumProgId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STRUMPROGID$12, 0);
                }
            }

            public java.math.BigDecimal getImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public MyDecimal xgetImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    return target;
                }
            }

            public boolean isNilImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            public boolean isSetImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCOMPLAV$14) != 0;
                }
            }

            public void setImpCompLav(java.math.BigDecimal impCompLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IMPCOMPLAV$14);
                    }
                    target.setBigDecimalValue(impCompLav);
                }
            }

            public void xsetImpCompLav(MyDecimal impCompLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPCOMPLAV$14);
                    }
                    target.set(impCompLav);
                }
            }

            public void setNilImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPCOMPLAV$14);
                    }
                    target.setNil();
                }
            }

            public void unsetImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPCOMPLAV$14, 0);
                }
            }

            public java.math.BigDecimal getImpCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public MyDecimal xgetImpCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    return target;
                }
            }

            public boolean isNilImpCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            public void setImpCompServ(java.math.BigDecimal impCompServ)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IMPCOMPSERV$16);
                    }
                    target.setBigDecimalValue(impCompServ);
                }
            }

            /**
             * Sets (as xml) the "imp_comp_serv" element
             */
            public void xsetImpCompServ(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCompServ) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCOMPSERV$16);
                    }
                    target.set(impCompServ);
                }
            }

            /**
             * Nils the imp_comp_serv element
             */
            public void setNilImpCompServ() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCOMPSERV$16);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "imp_comp_forn" element
             */
            public java.math.BigDecimal getImpCompForn() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPCOMPFORN$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_comp_forn" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpCompForn() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPCOMPFORN$18, 0);
                    return target;
                }
            }

            /**
             * True if has nil "imp_comp_forn" element
             */
            public boolean isNilImpCompForn() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPCOMPFORN$18, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "imp_comp_forn" element
             */
            public void setImpCompForn(java.math.BigDecimal impCompForn) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPCOMPFORN$18, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(IMPCOMPFORN$18);
                    }
                    target.setBigDecimalValue(impCompForn);
                }
            }

            /**
             * Sets (as xml) the "imp_comp_forn" element
             */
            public void xsetImpCompForn(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCompForn) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPCOMPFORN$18, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPCOMPFORN$18);
                    }
                    target.set(impCompForn);
                }
            }

            /**
             * Nils the "imp_comp_forn" element
             */
            public void setNilImpCompForn() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPCOMPFORN$18, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPCOMPFORN$18);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "imp_tot_sic" element
             */
            public java.math.BigDecimal getImpTotSic() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPTOTSIC$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_tot_sic" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpTotSic() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSIC$20, 0);
                    return target;
                }
            }

            /**
             * True if has nil "imp_tot_sic" element
             */
            public boolean isNilImpTotSic() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSIC$20, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "imp_tot_sic" element
             */
            public boolean isSetImpTotSic() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IMPTOTSIC$20) != 0;
                }
            }

            /**
             * Sets the "imp_tot_sic" element
             */
            public void setImpTotSic(java.math.BigDecimal impTotSic) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPTOTSIC$20, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(IMPTOTSIC$20);
                    }
                    target.setBigDecimalValue(impTotSic);
                }
            }

            /**
             * Sets (as xml) the "imp_tot_sic" element
             */
            public void xsetImpTotSic(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impTotSic) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSIC$20, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPTOTSIC$20);
                    }
                    target.set(impTotSic);
                }
            }

            /**
             * Nils the "imp_tot_sic" element
             */
            public void setNilImpTotSic() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSIC$20, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPTOTSIC$20);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "imp_tot_sic" element
             */
            public void unsetImpTotSic() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IMPTOTSIC$20, 0);
                }
            }

            /**
             * Gets the "imp_non_rib_asta" element
             */
            public java.math.BigDecimal getImpNonRibAsta() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPNONRIBASTA$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_non_rib_asta" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpNonRibAsta() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPNONRIBASTA$22, 0);
                    return target;
                }
            }

            /**
             * True if has nil "imp_non_rib_asta" element
             */
            public boolean isNilImpNonRibAsta() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPNONRIBASTA$22, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "imp_non_rib_asta" element
             */
            public boolean isSetImpNonRibAsta() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IMPNONRIBASTA$22) != 0;
                }
            }

            /**
             * Sets the "imp_non_rib_asta" element
             */
            public void setImpNonRibAsta(java.math.BigDecimal impNonRibAsta) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPNONRIBASTA$22, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(IMPNONRIBASTA$22);
                    }
                    target.setBigDecimalValue(impNonRibAsta);
                }
            }

            /**
             * Sets (as xml) the "imp_non_rib_asta" element
             */
            public void xsetImpNonRibAsta(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impNonRibAsta) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPNONRIBASTA$22, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPNONRIBASTA$22);
                    }
                    target.set(impNonRibAsta);
                }
            }

            /**
             * Nils the "imp_non_rib_asta" element
             */
            public void setNilImpNonRibAsta() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPNONRIBASTA$22, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPNONRIBASTA$22);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "imp_non_rib_asta" element
             */
            public void unsetImpNonRibAsta() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IMPNONRIBASTA$22, 0);
                }
            }

            /**
             * Gets the "imp_progett" element
             */
            public java.math.BigDecimal getImpProgett() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPPROGETT$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_progett" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpProgett() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPPROGETT$24, 0);
                    return target;
                }
            }

            /**
             * True if has nil "imp_progett" element
             */
            public boolean isNilImpProgett() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPPROGETT$24, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "imp_progett" element
             */
            public boolean isSetImpProgett() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IMPPROGETT$24) != 0;
                }
            }

            /**
             * Sets the "imp_progett" element
             */
            public void setImpProgett(java.math.BigDecimal impProgett) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPPROGETT$24, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(IMPPROGETT$24);
                    }
                    target.setBigDecimalValue(impProgett);
                }
            }

            /**
             * Sets (as xml) the "imp_progett" element
             */
            public void xsetImpProgett(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impProgett) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPPROGETT$24, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPPROGETT$24);
                    }
                    target.set(impProgett);
                }
            }

            /**
             * Nils the "imp_progett" element
             */
            public void setNilImpProgett() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPPROGETT$24, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPPROGETT$24);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "imp_progett" element
             */
            public void unsetImpProgett() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IMPPROGETT$24, 0);
                }
            }

            /**
             * Gets the "imp_tot_somme_disp" element
             */
            public java.math.BigDecimal getImpTotSommeDisp() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPTOTSOMMEDISP$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_tot_somme_disp" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpTotSommeDisp() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSOMMEDISP$26, 0);
                    return target;
                }
            }

            /**
             * True if has nil "imp_tot_somme_disp" element
             */
            public boolean isNilImpTotSommeDisp() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSOMMEDISP$26, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "imp_tot_somme_disp" element
             */
            public void setImpTotSommeDisp(java.math.BigDecimal impTotSommeDisp) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPTOTSOMMEDISP$26, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(IMPTOTSOMMEDISP$26);
                    }
                    target.setBigDecimalValue(impTotSommeDisp);
                }
            }

            /**
             * Sets (as xml) the "imp_tot_somme_disp" element
             */
            public void xsetImpTotSommeDisp(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impTotSommeDisp) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSOMMEDISP$26, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPTOTSOMMEDISP$26);
                    }
                    target.set(impTotSommeDisp);
                }
            }

            /**
             * Nils the "imp_tot_somme_disp" element
             */
            public void setNilImpTotSommeDisp() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSOMMEDISP$26, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPTOTSOMMEDISP$26);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "condiz_ric_art57_c2_a" element
             */
            public java.lang.String getCondizRicArt57C2A() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(CONDIZRICART57C2A$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_art57_c2_a" element
             */
            public SiNo xgetCondizRicArt57C2A() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART57C2A$28, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_art57_c2_a" element
             */
            public boolean isSetCondizRicArt57C2A() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C2A$28) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_art57_c2_a" element
             */
            public void setCondizRicArt57C2A(java.lang.String condizRicArt57C2A) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(CONDIZRICART57C2A$28, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(CONDIZRICART57C2A$28);
                    }
                    target.setStringValue(condizRicArt57C2A);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_art57_c2_a" element
             */
            public void xsetCondizRicArt57C2A(SiNo condizRicArt57C2A) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART57C2A$28, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                CONDIZRICART57C2A$28);
                    }
                    target.set(condizRicArt57C2A);
                }
            }

            /**
             * Unsets the "condiz_ric_art57_c2_a" element
             */
            public void unsetCondizRicArt57C2A() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C2A$28, 0);
                }
            }

            /**
             * Gets the "condiz_ric_art57_c2_b" element
             */
            public java.lang.String getCondizRicArt57C2B() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(CONDIZRICART57C2B$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_art57_c2_b" element
             */
            public SiNo xgetCondizRicArt57C2B() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART57C2B$30, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_art57_c2_b" element
             */
            public boolean isSetCondizRicArt57C2B() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C2B$30) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_art57_c2_b" element
             */
            public void setCondizRicArt57C2B(java.lang.String condizRicArt57C2B) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(CONDIZRICART57C2B$30, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(CONDIZRICART57C2B$30);
                    }
                    target.setStringValue(condizRicArt57C2B);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_art57_c2_b" element
             */
            public void xsetCondizRicArt57C2B(SiNo condizRicArt57C2B) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART57C2B$30, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                CONDIZRICART57C2B$30);
                    }
                    target.set(condizRicArt57C2B);
                }
            }

            /**
             * Unsets the "condiz_ric_art57_c2_b" element
             */
            public void unsetCondizRicArt57C2B() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C2B$30, 0);
                }
            }

            /**
             * Gets the "condiz_ric_art57_c2_c" element
             */
            public java.lang.String getCondizRicArt57C2C() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(CONDIZRICART57C2C$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_art57_c2_c" element
             */
            public SiNo xgetCondizRicArt57C2C() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART57C2C$32, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_art57_c2_c" element
             */
            public boolean isSetCondizRicArt57C2C() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C2C$32) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_art57_c2_c" element
             */
            public void setCondizRicArt57C2C(java.lang.String condizRicArt57C2C) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(CONDIZRICART57C2C$32, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(CONDIZRICART57C2C$32);
                    }
                    target.setStringValue(condizRicArt57C2C);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_art57_c2_c" element
             */
            public void xsetCondizRicArt57C2C(SiNo condizRicArt57C2C) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART57C2C$32, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                CONDIZRICART57C2C$32);
                    }
                    target.set(condizRicArt57C2C);
                }
            }

            /**
             * Unsets the "condiz_ric_art57_c2_c" element
             */
            public void unsetCondizRicArt57C2C() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C2C$32, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C3A() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3A$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C3A() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3A$34, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C3A() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C3A$34) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C3A(java.lang.String condizRicArt57C3A) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3A$34, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C3A$34);
                    }
                    target.setStringValue(condizRicArt57C3A);
                }
            }

            @Override
            public void xsetCondizRicArt57C3A(SiNo condizRicArt57C3A) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3A$34, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C3A$34);
                    }
                    target.set(condizRicArt57C3A);
                }
            }

            @Override
            public void unsetCondizRicArt57C3A() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C3A$34, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C3B() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3B$36, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C3B() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3B$36, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C3B() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C3B$36) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C3B(java.lang.String condizRicArt57C3B) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3B$36, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C3B$36);
                    }
                    target.setStringValue(condizRicArt57C3B);
                }
            }

            @Override
            public void xsetCondizRicArt57C3B(SiNo condizRicArt57C3B) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3B$36, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C3B$36);
                    }
                    target.set(condizRicArt57C3B);
                }
            }

            @Override
            public void unsetCondizRicArt57C3B() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C3B$36, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C3C() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3C$38, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C3C() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3C$38, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C3C() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C3C$38) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C3C(java.lang.String condizRicArt57C3C) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3C$38, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C3C$38);
                    }
                    target.setStringValue(condizRicArt57C3C);
                }
            }

            @Override
            public void xsetCondizRicArt57C3C(SiNo condizRicArt57C3C) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3C$38, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C3C$38);
                    }
                    target.set(condizRicArt57C3C);
                }
            }

            @Override
            public void unsetCondizRicArt57C3C() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C3C$38, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C3D() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3D$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C3D() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3D$40, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C3D() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C3D$40) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C3D(java.lang.String condizRicArt57C3D) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3D$40, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C3D$40);
                    }
                    target.setStringValue(condizRicArt57C3D);
                }
            }

            @Override
            public void xsetCondizRicArt57C3D(SiNo condizRicArt57C3D) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3D$40, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C3D$40);
                    }
                    target.set(condizRicArt57C3D);
                }
            }

            @Override
            public void unsetCondizRicArt57C3D() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C3D$40, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C4() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C4$42, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C4() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C4$42, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C4() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C4$42) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C4(java.lang.String condizRicArt57C4) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C4$42, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C4$42);
                    }
                    target.setStringValue(condizRicArt57C4);
                }
            }

            @Override
            public void xsetCondizRicArt57C4(SiNo condizRicArt57C4) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C4$42, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C4$42);
                    }
                    target.set(condizRicArt57C4);
                }
            }

            @Override
            public void unsetCondizRicArt57C4() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C4$42, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C5A1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C5A1() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C5A1() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C5A1$44) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C5A1(java.lang.String condizRicArt57C5A1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C5A1$44);
                    }
                    target.setStringValue(condizRicArt57C5A1);
                }
            }

            @Override
            public void xsetCondizRicArt57C5A1(SiNo condizRicArt57C5A1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C5A1$44);
                    }
                    target.set(condizRicArt57C5A1);
                }
            }

            @Override
            public void unsetCondizRicArt57C5A1() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C5A1$44, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C5A2() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C5A2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C5A2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C5A2$46) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C5A2(java.lang.String condizRicArt57C5A2) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C5A2$46);
                    }
                    target.setStringValue(condizRicArt57C5A2);
                }
            }

            @Override
            public void xsetCondizRicArt57C5A2(SiNo condizRicArt57C5A2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C5A2$46);
                    }
                    target.set(condizRicArt57C5A2);
                }
            }

            @Override
            public void unsetCondizRicArt57C5A2() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C5A2$46, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C5B() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C5B$48, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C5B() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C5B$48, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C5B() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C5B$48) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C5B(java.lang.String condizRicArt57C5B) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C5B$48, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C5B$48);
                    }
                    target.setStringValue(condizRicArt57C5B);
                }
            }

            @Override
            public void xsetCondizRicArt57C5B(SiNo condizRicArt57C5B) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C5B$48, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C5B$48);
                    }
                    target.set(condizRicArt57C5B);
                }
            }

            @Override
            public void unsetCondizRicArt57C5B() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C5B$48, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt221C1A() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1A$50, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt221C1A() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1A$50, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt221C1A() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART221C1A$50) != 0;
                }
            }

            @Override
            public void setCondizRicArt221C1A(java.lang.String condizRicArt221C1A) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1A$50, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1A$50);
                    }
                    target.setStringValue(condizRicArt221C1A);
                }
            }

            @Override
            public void xsetCondizRicArt221C1A(SiNo condizRicArt221C1A) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1A$50, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART221C1A$50);
                    }
                    target.set(condizRicArt221C1A);
                }
            }

            @Override
            public void unsetCondizRicArt221C1A() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1A$50, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt221C1B() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1B$52, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt221C1B() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1B$52, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt221C1B() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART221C1B$52) != 0;
                }
            }

            @Override
            public void setCondizRicArt221C1B(java.lang.String condizRicArt221C1B) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1B$52, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1B$52);
                    }
                    target.setStringValue(condizRicArt221C1B);
                }
            }

            @Override
            public void xsetCondizRicArt221C1B(SiNo condizRicArt221C1B) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1B$52, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART221C1B$52);
                    }
                    target.set(condizRicArt221C1B);
                }
            }

            @Override
            public void unsetCondizRicArt221C1B() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1B$52, 0);
                }
            }

            public String getCondizRicArt221C1C() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1C$54, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetCondizRicArt221C1C() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1C$54, 0);
                    return target;
                }
            }

            public boolean isSetCondizRicArt221C1C() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART221C1C$54) != 0;
                }
            }

            public void setCondizRicArt221C1C(String condizRicArt221C1C) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1C$54, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1C$54);
                    }
                    target.setStringValue(condizRicArt221C1C);
                }
            }

            public void xsetCondizRicArt221C1C(SiNo condizRicArt221C1C) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1C$54, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART221C1C$54);
                    }
                    target.set(condizRicArt221C1C);
                }
            }

            public void unsetCondizRicArt221C1C() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1C$54, 0);
                }
            }

            public String getCondizRicArt221C1D() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1D$56, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetCondizRicArt221C1D() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1D$56, 0);
                    return target;
                }
            }

            public boolean isSetCondizRicArt221C1D() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART221C1D$56) != 0;
                }
            }

            public void setCondizRicArt221C1D(String condizRicArt221C1D) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1D$56, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1D$56);
                    }
                    target.setStringValue(condizRicArt221C1D);
                }
            }

            public void xsetCondizRicArt221C1D(SiNo condizRicArt221C1D) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1D$56, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART221C1D$56);
                    }
                    target.set(condizRicArt221C1D);
                }
            }

            public void unsetCondizRicArt221C1D() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1D$56, 0);
                }
            }

            public String getCondizRicArt221C1E() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1E$58, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetCondizRicArt221C1E() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1E$58, 0);
                    return target;
                }
            }

            public boolean isSetCondizRicArt221C1E() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART221C1E$58) != 0;
                }
            }

            public void setCondizRicArt221C1E(String condizRicArt221C1E) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1E$58, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1E$58);
                    }
                    target.setStringValue(condizRicArt221C1E);
                }
            }

            public void xsetCondizRicArt221C1E(SiNo condizRicArt221C1E) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1E$58, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART221C1E$58);
                    }
                    target.set(condizRicArt221C1E);
                }
            }

            public void unsetCondizRicArt221C1E() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1E$58, 0);
                }
            }

            public String getCondizRicArt221C1F() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1F$60, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetCondizRicArt221C1F() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1F$60, 0);
                    return target;
                }
            }

            public boolean isSetCondizRicArt221C1F() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART221C1F$60) != 0;
                }
            }

            public void setCondizRicArt221C1F(String condizRicArt221C1F) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1F$60, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1F$60);
                    }
                    target.setStringValue(condizRicArt221C1F);
                }
            }

            public void xsetCondizRicArt221C1F(SiNo condizRicArt221C1F) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1F$60, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART221C1F$60);
                    }
                    target.set(condizRicArt221C1F);
                }
            }

            public void unsetCondizRicArt221C1F() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1F$60, 0);
                }
            }

            public String getCondizRicArt221C1G() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1G$62, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetCondizRicArt221C1G() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1G$62, 0);
                    return target;
                }
            }

            public boolean isSetCondizRicArt221C1G() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART221C1G$62) != 0;
                }
            }

            public void setCondizRicArt221C1G(String condizRicArt221C1G) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1G$62, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1G$62);
                    }
                    target.setStringValue(condizRicArt221C1G);
                }
            }

            public void xsetCondizRicArt221C1G(SiNo condizRicArt221C1G) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1G$62, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART221C1G$62);
                    }
                    target.set(condizRicArt221C1G);
                }
            }

            public void unsetCondizRicArt221C1G() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1G$62, 0);
                }
            }

            public String getCondizRicArt221C1H() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1H$64, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetCondizRicArt221C1H() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1H$64, 0);
                    return target;
                }
            }

            public boolean isSetCondizRicArt221C1H() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART221C1H$64) != 0;
                }
            }

            public void setCondizRicArt221C1H(String condizRicArt221C1H) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1H$64, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1H$64);
                    }
                    target.setStringValue(condizRicArt221C1H);
                }
            }

            public void xsetCondizRicArt221C1H(SiNo condizRicArt221C1H) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1H$64, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART221C1H$64);
                    }
                    target.set(condizRicArt221C1H);
                }
            }

            public void unsetCondizRicArt221C1H() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1H$64, 0);
                }
            }

            public String getCondizRicArt221C1I() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1I$66, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetCondizRicArt221C1I() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1I$66, 0);
                    return target;
                }
            }

            public boolean isSetCondizRicArt221C1I() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART221C1I$66) != 0;
                }
            }

            public void setCondizRicArt221C1I(String condizRicArt221C1I) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1I$66, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1I$66);
                    }
                    target.setStringValue(condizRicArt221C1I);
                }
            }

            public void xsetCondizRicArt221C1I(SiNo condizRicArt221C1I) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1I$66, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART221C1I$66);
                    }
                    target.set(condizRicArt221C1I);
                }
            }

            public void unsetCondizRicArt221C1I() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1I$66, 0);
                }
            }

            public String getCondizRicArt221C1L() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1L$68, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetCondizRicArt221C1L() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1L$68, 0);
                    return target;
                }
            }

            public boolean isSetCondizRicArt221C1L() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART221C1L$68) != 0;
                }
            }

            public void setCondizRicArt221C1L(String condizRicArt221C1L) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1L$68, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1L$68);
                    }
                    target.setStringValue(condizRicArt221C1L);
                }
            }

            public void xsetCondizRicArt221C1L(SiNo condizRicArt221C1L) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1L$68, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART221C1L$68);
                    }
                    target.set(condizRicArt221C1L);
                }
            }

            public void unsetCondizRicArt221C1L() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1L$68, 0);
                }
            }

            public String getCondizRicArt122C7Bis() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetCondizRicArt122C7Bis() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
                    return target;
                }
            }

            public boolean isSetCondizRicArt122C7Bis() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART122C7BIS$70) != 0;
                }
            }

            public void setCondizRicArt122C7Bis(String condizRicArt122C7Bis) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART122C7BIS$70);
                    }
                    target.setStringValue(condizRicArt122C7Bis);
                }
            }

            public void xsetCondizRicArt122C7Bis(SiNo condizRicArt122C7Bis) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART122C7BIS$70);
                    }
                    target.set(condizRicArt122C7Bis);
                }
            }

            public void unsetCondizRicArt122C7Bis() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART122C7BIS$70, 0);
                }
            }

            public String getCondizRicArt122C8() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART122C8$72, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetCondizRicArt122C8() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART122C8$72, 0);
                    return target;
                }
            }

            public boolean isSetCondizRicArt122C8() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART122C8$72) != 0;
                }
            }

            public void setCondizRicArt122C8(String condizRicArt122C8) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART122C8$72, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART122C8$72);
                    }
                    target.setStringValue(condizRicArt122C8);
                }
            }

            public void xsetCondizRicArt122C8(SiNo condizRicArt122C8) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART122C8$72, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART122C8$72);
                    }
                    target.set(condizRicArt122C8);
                }
            }

            public void unsetCondizRicArt122C8() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART122C8$72, 0);
                }
            }

            /**
             * Gets the "condiz_ric_art99_c5" element
             */
            public String getCondizRicArt99C5() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART99C5$74, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_art99_c5" element
             */
            public SiNo xgetCondizRicArt99C5() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART99C5$74, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_art99_c5" element
             */
            public boolean isSetCondizRicArt99C5() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART99C5$74) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_art99_c5" element
             */
            public void setCondizRicArt99C5(String condizRicArt99C5) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART99C5$74, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICART99C5$74);
                    }
                    target.setStringValue(condizRicArt99C5);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_art99_c5" element
             */
            public void xsetCondizRicArt99C5(SiNo condizRicArt99C5) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART99C5$74, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART99C5$74);
                    }
                    target.set(condizRicArt99C5);
                }
            }

            /**
             * Unsets the "condiz_ric_art99_c5" element
             */
            public void unsetCondizRicArt99C5() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART99C5$74, 0);
                }
            }

            /**
             * Gets the "condiz_ric_ricorso_mercato_elettronico" element
             */
            public String getCondizRicRicorsoMercatoElettronico() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_ricorso_mercato_elettronico" element
             */
            public SiNo xgetCondizRicRicorsoMercatoElettronico() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_ricorso_mercato_elettronico" element
             */
            public boolean isSetCondizRicRicorsoMercatoElettronico() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICRICORSOMERCATOELETTRONICO$76) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_ricorso_mercato_elettronico" element
             */
            public void setCondizRicRicorsoMercatoElettronico(String condizRicRicorsoMercatoElettronico) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(
                                CONDIZRICRICORSOMERCATOELETTRONICO$76);
                    }
                    target.setStringValue(condizRicRicorsoMercatoElettronico);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_ricorso_mercato_elettronico" element
             */
            public void xsetCondizRicRicorsoMercatoElettronico(SiNo condizRicRicorsoMercatoElettronico) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                CONDIZRICRICORSOMERCATOELETTRONICO$76);
                    }
                    target.set(condizRicRicorsoMercatoElettronico);
                }
            }

            /**
             * Unsets the "condiz_ric_ricorso_mercato_elettronico" element
             */
            public void unsetCondizRicRicorsoMercatoElettronico() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICRICORSOMERCATOELETTRONICO$76, 0);
                }
            }

            /**
             * Gets the "condiz_ric_adesione_accordo_q" element
             */
            public String getCondizRicAdesioneAccordoQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICADESIONEACCORDOQ$78, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_adesione_accordo_q" element
             */
            public SiNo xgetCondizRicAdesioneAccordoQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICADESIONEACCORDOQ$78, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_adesione_accordo_q" element
             */
            public boolean isSetCondizRicAdesioneAccordoQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICADESIONEACCORDOQ$78) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_adesione_accordo_q" element
             */
            public void setCondizRicAdesioneAccordoQ(String condizRicAdesioneAccordoQ) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICADESIONEACCORDOQ$78, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICADESIONEACCORDOQ$78);
                    }
                    target.setStringValue(condizRicAdesioneAccordoQ);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_adesione_accordo_q" element
             */
            public void xsetCondizRicAdesioneAccordoQ(SiNo condizRicAdesioneAccordoQ) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICADESIONEACCORDOQ$78, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICADESIONEACCORDOQ$78);
                    }
                    target.set(condizRicAdesioneAccordoQ);
                }
            }

            /**
             * Unsets the "condiz_ric_adesione_accordo_q" element
             */
            public void unsetCondizRicAdesioneAccordoQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICADESIONEACCORDOQ$78, 0);
                }
            }

            /**
             * Gets the "condiz_ric_altre_motivazioni" element
             */
            public String getCondizRicAltreMotivazioni() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICALTREMOTIVAZIONI$80, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_altre_motivazioni" element
             */
            public SiNo xgetCondizRicAltreMotivazioni() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICALTREMOTIVAZIONI$80, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_altre_motivazioni" element
             */
            public boolean isSetCondizRicAltreMotivazioni() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICALTREMOTIVAZIONI$80) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_altre_motivazioni" element
             */
            public void setCondizRicAltreMotivazioni(String condizRicAltreMotivazioni) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICALTREMOTIVAZIONI$80, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICALTREMOTIVAZIONI$80);
                    }
                    target.setStringValue(condizRicAltreMotivazioni);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_altre_motivazioni" element
             */
            public void xsetCondizRicAltreMotivazioni(SiNo condizRicAltreMotivazioni) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICALTREMOTIVAZIONI$80, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICALTREMOTIVAZIONI$80);
                    }
                    target.set(condizRicAltreMotivazioni);
                }
            }

            /**
             * Unsets the "condiz_ric_altre_motivazioni" element
             */
            public void unsetCondizRicAltreMotivazioni() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICALTREMOTIVAZIONI$80, 0);
                }
            }

            /**
             * Gets the "mod_indizione_gara_id" element
             */
            public int getModIndizioneGaraId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MODINDIZIONEGARAID$82, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "mod_indizione_gara_id" element
             */
            public ModIndizioneGaraId xgetModIndizioneGaraId() {
                synchronized (monitor()) {
                    check_orphaned();
                    ModIndizioneGaraId target = null;
                    target = (ModIndizioneGaraId) get_store().find_element_user(MODINDIZIONEGARAID$82, 0);
                    return target;
                }
            }

            /**
             * True if has "mod_indizione_gara_id" element
             */
            public boolean isSetModIndizioneGaraId() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODINDIZIONEGARAID$82) != 0;
                }
            }

            /**
             * Sets the "mod_indizione_gara_id" element
             */
            public void setModIndizioneGaraId(int modIndizioneGaraId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MODINDIZIONEGARAID$82, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MODINDIZIONEGARAID$82);
                    }
                    target.setIntValue(modIndizioneGaraId);
                }
            }

            /**
             * Sets (as xml) the "mod_indizione_gara_id" element
             */
            public void xsetModIndizioneGaraId(ModIndizioneGaraId modIndizioneGaraId) {
                synchronized (monitor()) {
                    check_orphaned();
                    ModIndizioneGaraId target = null;
                    target = (ModIndizioneGaraId) get_store().find_element_user(MODINDIZIONEGARAID$82, 0);
                    if (target == null) {
                        target = (ModIndizioneGaraId) get_store().add_element_user(MODINDIZIONEGARAID$82);
                    }
                    target.set(modIndizioneGaraId);
                }
            }

            /**
             * Unsets the "mod_indizione_gara_id" element
             */
            public void unsetModIndizioneGaraId() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MODINDIZIONEGARAID$82, 0);
                }
            }

            /**
             * Gets the "cat_prev_id" element
             */
            public int getCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATPREVID$84, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_prev_id" element
             */
            public CAT xgetCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATPREVID$84, 0);
                    return target;
                }
            }

            /**
             * Sets the "cat_prev_id" element
             */
            public void setCatPrevId(int catPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATPREVID$84, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CATPREVID$84);
                    }
                    target.setIntValue(catPrevId);
                }
            }

            /**
             * Sets (as xml) the "cat_prev_id" element
             */
            public void xsetCatPrevId(CAT catPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATPREVID$84, 0);
                    if (target == null) {
                        target = (CAT) get_store().add_element_user(CATPREVID$84);
                    }
                    target.set(catPrevId);
                }
            }

            /**
             * Gets the "imp_cat_prev_id" element
             */
            public int getImpCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATPREVID$86, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_prev_id" element
             */
            @Override
            public FasciaCategoriaScorporabile xgetImpCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATPREVID$86, 0);
                    return target;
                }
            }

            /**
             * Sets the "imp_cat_prev_id" element
             */
            public void setImpCatPrevId(int impCatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATPREVID$86, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IMPCATPREVID$86);
                    }
                    target.setIntValue(impCatPrevId);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_prev_id" element
             */
            public void xsetImpCatPrevId(FasciaCategoriaScorporabile impCatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATPREVID$86, 0);
                    if (target == null) {
                        target = (FasciaCategoriaScorporabile) get_store().add_element_user(IMPCATPREVID$86);
                    }
                    target.set(impCatPrevId);
                }
            }

            /**
             * Gets the "tipologia_cat_prev_id" element
             */
            public int getTipologiaCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATPREVID$88, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "tipologia_cat_prev_id" element
             */
            public TipologiaCatPrevId xgetTipologiaCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    TipologiaCatPrevId target = null;
                    target = (TipologiaCatPrevId) get_store().find_element_user(TIPOLOGIACATPREVID$88, 0);
                    return target;
                }
            }

            /**
             * Sets the "tipologia_cat_prev_id" element
             */
            public void setTipologiaCatPrevId(int tipologiaCatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATPREVID$88, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TIPOLOGIACATPREVID$88);
                    }
                    target.setIntValue(tipologiaCatPrevId);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cat_prev_id" element
             */
            public void xsetTipologiaCatPrevId(TipologiaCatPrevId tipologiaCatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    TipologiaCatPrevId target = null;
                    target = (TipologiaCatPrevId) get_store().find_element_user(TIPOLOGIACATPREVID$88, 0);
                    if (target == null) {
                        target = (TipologiaCatPrevId) get_store().add_element_user(TIPOLOGIACATPREVID$88);
                    }
                    target.set(tipologiaCatPrevId);
                }
            }

            /**
             * Gets the "cat_scorp1_id" element
             */
            public int getCatScorp1Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATSCORP1ID$90, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp1_id" element
             */
            public CAT xgetCatScorp1Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP1ID$90, 0);
                    return target;
                }
            }

            /**
             * True if the "cat_scorp1_id" element is present and nil
             */
            public boolean isNilCatScorp1Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP1ID$90, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp1_id" element
             */
            public boolean isSetCatScorp1Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP1ID$90) != 0;
                }
            }

            /**
             * Sets the "cat_scorp1_id" element
             */
            public void setCatScorp1Id(int catScorp1Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATSCORP1ID$90, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CATSCORP1ID$90);
                    }
                    target.setIntValue(catScorp1Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp1_id" element
             */
            public void xsetCatScorp1Id(CAT catScorp1Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP1ID$90, 0);
                    if (target == null) {
                        target = (CAT) get_store().add_element_user(CATSCORP1ID$90);
                    }
                    target.set(catScorp1Id);
                }
            }

            /**
             * Sets nil value for element cat_scorp1_id(@xmlbeans.sitar.schede.w9.seldeto.it)
             */
            public void setNilCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP1ID$90, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP1ID$90);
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
                    get_store().remove_element(CATSCORP1ID$90, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp1_id" element
             */
            public int getImpCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP1ID$92, 0);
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
            public FasciaCategoriaScorporabile xgetImpCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP1ID$92, 0);
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp1_id" element
             */
            public boolean isSetImpCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP1ID$92) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp1_id" element
             */
            public void setImpCatScorp1Id(int impCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP1ID$92, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP1ID$92);
                    }
                    target.setIntValue(impCatScorp1Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp1_id" element
             */
            public void xsetImpCatScorp1Id(FasciaCategoriaScorporabile impCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP1ID$92, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP1ID$92);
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
                    get_store().remove_element(IMPCATSCORP1ID$92, 0);
                }
            }

            /**
             * Gets the "tipologia_cat_scorp1_id" element
             */
            public int getTipologiaCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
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
            public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id xgetTipologiaCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id)get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
                    return target;
                }
            }

            /**
             * True if has "tipologia_cat_scorp1_id" element
             */
            public boolean isSetTipologiaCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACATSCORP1ID$94) != 0;
                }
            }

            /**
             * Sets the "tipologia_cat_scorp1_id" element
             */
            public void setTipologiaCatScorp1Id(int tipologiaCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP1ID$94);
                    }
                    target.setIntValue(tipologiaCatScorp1Id);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cat_scorp1_id" element
             */
            public void xsetTipologiaCatScorp1Id(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id tipologiaCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id)get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
                    if (target == null)
                    {
                        target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id)get_store().add_element_user(TIPOLOGIACATSCORP1ID$94);
                    }
                    target.set(tipologiaCatScorp1Id);
                }
            }

            /**
             * Unsets the "tipologia_cat_scorp1_id" element
             */
            public void unsetTipologiaCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACATSCORP1ID$94, 0);
                }
            }

            /**
             * Gets the "cat_scorp2_id" element
             */
            public int getCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP2ID$96, 0);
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
            public CAT xgetCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$96, 0);
                    return target;
                }
            }

            /**
             * Tests if the "cat_scorp2_id" element is nil
             */
            public boolean isNilCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$96, 0);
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
            public boolean isSetCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP2ID$96) != 0;
                }
            }

            /**
             * Sets the "cat_scorp2_id" element
             */
            public void setCatScorp2Id(int catScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP2ID$96, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP2ID$96);
                    }
                    target.setIntValue(catScorp2Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp2_id" element
             */
            public void xsetCatScorp2Id(CAT catScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$96, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP2ID$96);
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
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$96, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP2ID$96);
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
                    get_store().remove_element(CATSCORP2ID$96, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp2_id" element
             */
            public int getImpCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP2ID$98, 0);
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
            public FasciaCategoriaScorporabile xgetImpCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP2ID$98, 0);
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp2_id" element
             */
            public boolean isSetImpCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP2ID$98) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp2_id" element
             */
            public void setImpCatScorp2Id(int impCatScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP2ID$98, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP2ID$98);
                    }
                    target.setIntValue(impCatScorp2Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp2_id" element
             */
            public void xsetImpCatScorp2Id(FasciaCategoriaScorporabile impCatScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP2ID$98, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP2ID$98);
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
                    get_store().remove_element(IMPCATSCORP2ID$98, 0);
                }
            }

            /**
             * Gets the "tipologia_cat_scorp2_id" element
             */
            public int getTipologiaCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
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
            public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id xgetTipologiaCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id)get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
                    return target;
                }
            }

            /**
             * True if has "tipologia_cat_scorp2_id" element
             */
            public boolean isSetTipologiaCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACATSCORP2ID$100) != 0;
                }
            }

            /**
             * Sets the "tipologia_cat_scorp2_id" element
             */
            public void setTipologiaCatScorp2Id(int tipologiaCatScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP2ID$100);
                    }
                    target.setIntValue(tipologiaCatScorp2Id);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cat_scorp2_id" element
             */
            public void xsetTipologiaCatScorp2Id(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id tipologiaCatScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id)get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
                    if (target == null)
                    {
                        target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id)get_store().add_element_user(TIPOLOGIACATSCORP2ID$100);
                    }
                    target.set(tipologiaCatScorp2Id);
                }
            }

            /**
             * Unsets the "tipologia_cat_scorp2_id" element
             */
            public void unsetTipologiaCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACATSCORP2ID$100, 0);
                }
            }

            /**
             * Gets the "cat_scorp3_id" element
             */
            public int getCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP3ID$102, 0);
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
            public CAT xgetCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$102, 0);
                    return target;
                }
            }

            /**
             * Tests if the "cat_scorp3_id" element is nil
             */
            public boolean isNilCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$102, 0);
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
            public boolean isSetCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP3ID$102) != 0;
                }
            }

            /**
             * Sets the "cat_scorp3_id" element
             */
            public void setCatScorp3Id(int catScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP3ID$102, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP3ID$102);
                    }
                    target.setIntValue(catScorp3Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp3_id" element
             */
            public void xsetCatScorp3Id(CAT catScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$102, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP3ID$102);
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
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$102, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP3ID$102);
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
                    get_store().remove_element(CATSCORP3ID$102, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp3_id" element
             */
            public int getImpCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP3ID$104, 0);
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
            public FasciaCategoriaScorporabile xgetImpCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP3ID$104, 0);
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp3_id" element
             */
            public boolean isSetImpCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP3ID$104) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp3_id" element
             */
            public void setImpCatScorp3Id(int impCatScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP3ID$104, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP3ID$104);
                    }
                    target.setIntValue(impCatScorp3Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp3_id" element
             */
            public void xsetImpCatScorp3Id(FasciaCategoriaScorporabile impCatScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP3ID$104, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP3ID$104);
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
                    get_store().remove_element(IMPCATSCORP3ID$104, 0);
                }
            }

            /**
             * Gets the "tipologia_cat_scorp3_id" element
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
             * A document containing one SchedaAggServFornSezOss(@xmlbeans.sitar.schede.w9.seldeto.it) element.
             *
             * This is a complex type.
             */

            /**
             * Gets (as xml) the "tipologia_cat_scorp3_id" element
             */
            public AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id xgetTipologiaCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id target = null;
                    target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
                    return target;
                }
            }

            /**
             * True if has "tipologia_cat_scorp3_id" element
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
             * Sets the "tipologia_cat_scorp3_id" element
             */
            public void setTipologiaCatScorp3Id(int tipologiaCatScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP3ID$106);
                    }
                    target.setIntValue(tipologiaCatScorp3Id);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cat_scorp3_id" element
             */
            public void xsetTipologiaCatScorp3Id(AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id tipologiaCatScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id target = null;
                    target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
                    if (target == null)
                    {
                        target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id)get_store().add_element_user(TIPOLOGIACATSCORP3ID$106);
                    }
                    target.set(tipologiaCatScorp3Id);
                }
            }

            /**
             * Unsets the "tipologia_cat_scorp3_id" element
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
             * Gets the "cat_scorp4_id" element
             */
            public int getCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP4ID$108, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp4_id" element
             */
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
             * Tests for nil "cat_scorp4_id" element
             */
            public boolean isNilCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$108, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp4_id" element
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
             * Sets the "cat_scorp4_id" element
             */
            public void setCatScorp4Id(int catScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP4ID$108, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CATSCORP4ID$108);
                    }
                    target.setIntValue(catScorp4Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp4_id" element
             */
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
             * Nils the "cat_scorp4_id" element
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
             * Unsets the "cat_scorp4_id" element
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
             * Gets the "imp_cat_scorp4_id" element
             */
            public int getImpCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$110, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp4_id" element
             */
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
             * True if has "imp_cat_scorp4_id" element
             */
            public boolean isSetImpCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP4ID$110) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp4_id" element
             */
            public void setImpCatScorp4Id(int impCatScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$110, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IMPCATSCORP4ID$110);
                    }
                    target.setIntValue(impCatScorp4Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp4_id" element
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

            /**
             * Unsets the "imp_cat_scorp4_id" element
             */
            public void unsetImpCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP4ID$110, 0);
                }
            }

            /**
             * Gets the "tipologia_cat_scorp4_id" element
             */
            public int getTipologiaCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "tipologia_cat_scorp4_id" element
             */
            public AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id xgetTipologiaCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id target = null;
                    target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
                    return target;
                }
            }

            /**
             * True if has "tipologia_cat_scorp4_id" element
             */
            public boolean isSetTipologiaCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACATSCORP4ID$112) != 0;
                }
            }

            /**
             * Sets the "tipologia_cat_scorp4_id" element
             */
            public void setTipologiaCatScorp4Id(int tipologiaCatScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP4ID$112);
                    }
                    target.setIntValue(tipologiaCatScorp4Id);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cat_scorp4_id" element
             */
            public void xsetTipologiaCatScorp4Id(AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id tipologiaCatScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id target = null;
                    target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
                    if (target == null)
                    {
                        target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id)get_store().add_element_user(TIPOLOGIACATSCORP4ID$112);
                    }
                    target.set(tipologiaCatScorp4Id);
                }
            }

            /**
             * Unsets the "tipologia_cat_scorp4_id" element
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
             * Gets the "cat_scorp5_id" element
             */
            public int getCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP5ID$114, 0);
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
             * Tests for nil "cat_scorp5_id" element
             */
            public boolean isNilCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP5ID$114, 0);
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
                    return get_store().count_elements(CATSCORP5ID$114) != 0;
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP5ID$114, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CATSCORP5ID$114);
                    }
                    target.setIntValue(catScorp5Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp5_id" element
             */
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
             * Nils the "cat_scorp5_id" element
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
             * Unsets the "cat_scorp5_id" element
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
             * Gets the "imp_cat_scorp5_id" element
             */
            public int getImpCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$116, 0);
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
             * True if has "imp_cat_scorp5_id" element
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
             * Sets the "imp_cat_scorp5_id" element
             */
            public void setImpCatScorp5Id(int impCatScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$116, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IMPCATSCORP5ID$116);
                    }
                    target.setIntValue(impCatScorp5Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp5_id" element
             */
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

            /**
             * Unsets the "imp_cat_scorp5_id" element
             */
            public void unsetImpCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP5ID$116, 0);
                }
            }

            /**
             * Gets the "tipologia_cat_scorp5_id" element
             */
            public int getTipologiaCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "tipologia_cat_scorp5_id" element
             */
            public AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id xgetTipologiaCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id target = null;
                    target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
                    return target;
                }
            }

            /**
             * True if has "tipologia_cat_scorp5_id" element
             */
            public boolean isSetTipologiaCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACATSCORP5ID$118) != 0;
                }
            }

            /**
             * Sets the "tipologia_cat_scorp5_id" element
             */
            public void setTipologiaCatScorp5Id(int tipologiaCatScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP5ID$118);
                    }
                    target.setIntValue(tipologiaCatScorp5Id);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cat_scorp5_id" element
             */
            public void xsetTipologiaCatScorp5Id(AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id tipologiaCatScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id target = null;
                    target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
                    if (target == null)
                    {
                        target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id)get_store().add_element_user(TIPOLOGIACATSCORP5ID$118);
                    }
                    target.set(tipologiaCatScorp5Id);
                }
            }

            /**
             * Unsets the "tipologia_cat_scorp5_id" element
             */
            public void unsetTipologiaCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACATSCORP5ID$118, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP6ID$120, 0);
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
             * Tests for nil "cat_scorp6_id" element
             */
            public boolean isNilCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP6ID$120, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            public boolean isSetCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP6ID$120) != 0;
                }
            }

            public void setCatScorp6Id(int catScorp6Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATSCORP6ID$120, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CATSCORP6ID$120);
                    }
                    target.setIntValue(catScorp6Id);
                }
            }

            public void xsetCatScorp6Id(CAT catScorp6Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP6ID$120, 0);
                    if (target == null) {
                        target = (CAT) get_store().add_element_user(CATSCORP6ID$120);
                    }
                    target.set(catScorp6Id);
                }
            }

            public void setNilCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP6ID$120, 0);
                    if (target == null) {
                        target = (CAT) get_store().add_element_user(CATSCORP6ID$120);
                    }
                    target.setNil();
                }
            }

            public void unsetCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CATSCORP6ID$120, 0);
                }
            }

            public int getImpCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATSCORP6ID$122, 0);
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
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP6ID$122, 0);
                    return target;
                }
            }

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
                    target = (SimpleValue) get_store().find_element_user(IMPCATSCORP6ID$122, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IMPCATSCORP6ID$122);
                    }
                    target.setIntValue(impCatScorp6Id);
                }
            }

            public void xsetImpCatScorp6Id(FasciaCategoriaScorporabile impCatScorp6Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP6ID$122, 0);
                    if (target == null) {
                        target = (FasciaCategoriaScorporabile) get_store().add_element_user(IMPCATSCORP6ID$122);
                    }
                    target.set(impCatScorp6Id);
                }
            }

            public void unsetImpCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP6ID$122, 0);
                }
            }

            public int getTipologiaCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP6ID$124, 0);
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
                    target = (TipologiaCatScorp6Id) get_store().find_element_user(TIPOLOGIACATSCORP6ID$124, 0);
                    return target;
                }
            }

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
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP6ID$124, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TIPOLOGIACATSCORP6ID$124);
                    }
                    target.setIntValue(tipologiaCatScorp6Id);
                }
            }

            public void xsetTipologiaCatScorp6Id(TipologiaCatScorp6Id tipologiaCatScorp6Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    TipologiaCatScorp6Id target = null;
                    target = (TipologiaCatScorp6Id) get_store().find_element_user(TIPOLOGIACATSCORP6ID$124, 0);
                    if (target == null) {
                        target = (TipologiaCatScorp6Id) get_store().add_element_user(TIPOLOGIACATSCORP6ID$124);
                    }
                    target.set(tipologiaCatScorp6Id);
                }
            }

            public void unsetTipologiaCatScorp6Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACATSCORP6ID$124, 0);
                }
            }

            public int getCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATSCORP7ID$126, 0);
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
                    target = (CAT) get_store().find_element_user(CATSCORP7ID$126, 0);
                    return target;
                }
            }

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
                    target = (SimpleValue) get_store().find_element_user(CATSCORP7ID$126, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CATSCORP7ID$126);
                    }
                    target.setIntValue(catScorp7Id);
                }
            }

            public void xsetCatScorp7Id(CAT catScorp7Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP7ID$126, 0);
                    if (target == null) {
                        target = (CAT) get_store().add_element_user(CATSCORP7ID$126);
                    }
                    target.set(catScorp7Id);
                }
            }

            public void unsetCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CATSCORP7ID$126, 0);
                }
            }

            public int getImpCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATSCORP7ID$128, 0);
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
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP7ID$128, 0);
                    return target;
                }
            }

            public boolean isNilImpCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP7ID$128, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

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
                    target = (SimpleValue) get_store().find_element_user(IMPCATSCORP7ID$128, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IMPCATSCORP7ID$128);
                    }
                    target.setIntValue(impCatScorp7Id);
                }
            }

            public void xsetImpCatScorp7Id(FasciaCategoriaScorporabile impCatScorp7Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP7ID$128, 0);
                    if (target == null) {
                        target = (FasciaCategoriaScorporabile) get_store().add_element_user(IMPCATSCORP7ID$128);
                    }
                    target.set(impCatScorp7Id);
                }
            }

            public void setNilImpCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP7ID$128, 0);
                    if (target == null) {
                        target = (FasciaCategoriaScorporabile) get_store().add_element_user(IMPCATSCORP7ID$128);
                    }
                    target.setNil();
                }
            }

            public void unsetImpCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP7ID$128, 0);
                }
            }

            public int getTipologiaCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP7ID$130, 0);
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
                    target = (TipologiaCatScorp7Id) get_store().find_element_user(TIPOLOGIACATSCORP7ID$130, 0);
                    return target;
                }
            }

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
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP7ID$130, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TIPOLOGIACATSCORP7ID$130);
                    }
                    target.setIntValue(tipologiaCatScorp7Id);
                }
            }

            public void xsetTipologiaCatScorp7Id(TipologiaCatScorp7Id tipologiaCatScorp7Id) {
                synchronized (monitor()) {
                    check_orphaned();
                    TipologiaCatScorp7Id target = null;
                    target = (TipologiaCatScorp7Id) get_store().find_element_user(TIPOLOGIACATSCORP7ID$130, 0);
                    if (target == null) {
                        target = (TipologiaCatScorp7Id) get_store().add_element_user(TIPOLOGIACATSCORP7ID$130);
                    }
                    target.set(tipologiaCatScorp7Id);
                }
            }

            public void unsetTipologiaCatScorp7Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACATSCORP7ID$130, 0);
                }
            }

            public String getRequisitiCritSelezStazapp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REQUISITICRITSELEZSTAZAPP$132, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetRequisitiCritSelezStazapp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(REQUISITICRITSELEZSTAZAPP$132, 0);
                    return target;
                }
            }

            public void setRequisitiCritSelezStazapp(String requisitiCritSelezStazapp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REQUISITICRITSELEZSTAZAPP$132, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(REQUISITICRITSELEZSTAZAPP$132);
                    }
                    target.setStringValue(requisitiCritSelezStazapp);
                }
            }

            public void xsetRequisitiCritSelezStazapp(SiNo requisitiCritSelezStazapp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(REQUISITICRITSELEZSTAZAPP$132, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(REQUISITICRITSELEZSTAZAPP$132);
                    }
                    target.set(requisitiCritSelezStazapp);
                }
            }

            public String getRequisitiSistQualificInterno() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REQUISITISISTQUALIFICINTERNO$134, 0);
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
                    target = (SiNo) get_store().find_element_user(REQUISITISISTQUALIFICINTERNO$134, 0);
                    return target;
                }
            }

            public void setRequisitiSistQualificInterno(String requisitiSistQualificInterno) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(REQUISITISISTQUALIFICINTERNO$134, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(REQUISITISISTQUALIFICINTERNO$134);
                    }
                    target.setStringValue(requisitiSistQualificInterno);
                }
            }

            public void xsetRequisitiSistQualificInterno(SiNo requisitiSistQualificInterno) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(REQUISITISISTQUALIFICINTERNO$134, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(REQUISITISISTQUALIFICINTERNO$134);
                    }
                    target.set(requisitiSistQualificInterno);
                }
            }

            public String getHasProfCommitt() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HASPROFCOMMITT$136, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetHasProfCommitt() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(HASPROFCOMMITT$136, 0);
                    return target;
                }
            }

            /**
             * Sets the "has_prof_committ" element
             */
            @Override
            public void setHasProfCommitt(java.lang.String hasProfCommitt)
            {
                // Every accessor holds the store's monitor, so the find-then-add in a setter
                // cannot interleave with another accessor on the same document. Two threads could
                // otherwise each see no element and both add one.
                synchronized (monitor())
                {
                    // This runs before any store access so that the call fails when this object is
                    // no longer attached to a document, instead of reading or writing a detached
                    // store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first occurrence (index 0) is read or written. Extra occurrences
                    // from parsed input are left untouched.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASPROFCOMMITT$136, 0);
                    // Find-or-add keeps the element single. Calling the setter again overwrites
                    // the value instead of appending a second element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASPROFCOMMITT$136);
                    }
                    // A null argument is passed straight to the store. Its effect is decided
                    // there, not here.
                    target.setStringValue(hasProfCommitt);
                }
            }

            /**
             * Sets (as xml) the "has_prof_committ" element
             */
            @Override
            public void xsetHasProfCommitt(SiNo hasProfCommitt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // The typed variant copies the given value's content into the existing or new
                    // child. The argument itself is not inserted into the tree.
                    target = (SiNo)get_store().find_element_user(HASPROFCOMMITT$136, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(HASPROFCOMMITT$136);
                    }
                    target.set(hasProfCommitt);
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
                    // An absent element returns null. Callers cannot tell it apart from an element
                    // whose content does not convert.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSITOMINISTERO$138, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // This returns the lexical text. Any check against the SiNo values happens
                    // only through the typed xget/xset pair.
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
                    // This returns the typed child itself, or null when the element is absent.
                    return target;
                }
            }

            /**
             * Sets the "has_sito_ministero" element
             */
            @Override
            public void setHasSitoMinistero(java.lang.String hasSitoMinistero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSITOMINISTERO$138, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASSITOMINISTERO$138);
                    }
                    target.setStringValue(hasSitoMinistero);
                }
            }

            /**
             * Sets (as xml) the "has_sito_ministero" element
             */
            @Override
            public void xsetHasSitoMinistero(SiNo hasSitoMinistero)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(HASSITOMINISTERO$138, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(HASSITOMINISTERO$138);
                    }
                    target.set(hasSitoMinistero);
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
            public void setHasSitoOsservat(java.lang.String hasSitoOsservat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSITOOSSERVAT$140, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASSITOOSSERVAT$140);
                    }
                    target.setStringValue(hasSitoOsservat);
                }
            }

            /**
             * Sets (as xml) the "has_sito_osservat" element
             */
            @Override
            public void xsetHasSitoOsservat(SiNo hasSitoOsservat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(HASSITOOSSERVAT$140, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(HASSITOOSSERVAT$140);
                    }
                    target.set(hasSitoOsservat);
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
                    // Only the first data_scad_pre_interesse element is considered.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // This converts the element's lexical date into a Calendar each time it is
                    // called. Changing the returned Calendar does not write back to the document.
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
                    target = (MyDate)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
                    // A missing element is reported as not nil. Absent and nil are separate
                    // states, so check isSetDataScadPreInteresse as well when the difference
                    // matters.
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
                    // This counts every occurrence, so it is true even if only a later duplicate
                    // exists. The getters, however, look only at index 0.
                    return get_store().count_elements(DATASCADPREINTERESSE$142) != 0;
                }
            }

            /**
             * Sets the "data_scad_pre_interesse" element
             */
            @Override
            public void setDataScadPreInteresse(java.util.Calendar dataScadPreInteresse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
                    // If the element is absent, it is added so that the date can be stored.
                    // Otherwise the first occurrence is overwritten.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCADPREINTERESSE$142);
                    }
                    // A date that is set clears any nil state, because it writes content into the
                    // element.
                    target.setCalendarValue(dataScadPreInteresse);
                }
            }

            /**
             * Sets (as xml) the "data_scad_pre_interesse" element
             */
            @Override
            public void xsetDataScadPreInteresse(MyDate dataScadPreInteresse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATASCADPREINTERESSE$142);
                    }
                    target.set(dataScadPreInteresse);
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
                    target = (MyDate)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
                    // Nilling creates the element if it is missing, so after this call isSet
                    // returns true and isNil returns true.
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
                    // Only the first occurrence is removed. If duplicates are present, isSet can
                    // still return true afterwards.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADPRESRICHINVITO$144, 0);
                    // A missing element returns null rather than a default date.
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
                    return get_store().count_elements(DATASCADPRESRICHINVITO$144) != 0;
                }
            }

            /**
             * Sets the "data_scad_pres_rich_invito" element
             */
            @Override
            public void setDataScadPresRichInvito(java.util.Calendar dataScadPresRichInvito)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADPRESRICHINVITO$144, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCADPRESRICHINVITO$144);
                    }
                    target.setCalendarValue(dataScadPresRichInvito);
                }
            }

            /**
             * Sets (as xml) the "data_scad_pres_rich_invito" element
             */
            @Override
            public void xsetDataScadPresRichInvito(MyDate dataScadPresRichInvito)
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
                    target.set(dataScadPresRichInvito);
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
                    // This removes index 0 only, as in the other unset methods.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINVITO$146, 0);
                    // An absent data_invito reads as null.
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
                    // This is true for a nil element as well, since nil elements are still
                    // present.
                    return get_store().count_elements(DATAINVITO$146) != 0;
                }
            }

            /**
             * Sets the "data_invito" element
             */
            @Override
            public void setDataInvito(java.util.Calendar dataInvito)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINVITO$146, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINVITO$146);
                    }
                    target.setCalendarValue(dataInvito);
                }
            }

            /**
             * Sets (as xml) the "data_invito" element
             */
            @Override
            public void xsetDataInvito(MyDate dataInvito)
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
                    target.set(dataInvito);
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
                    // After removal, isNilDataInvito returns false because the element is absent.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
                    // An absent element reads as 0 here, so a missing count and an explicit 0 look
                    // the same to callers. Use isSetNSoggPresInteresse to tell them apart.
                    if (target == null)
                    {
                        // This returns the int default because a primitive cannot be null, unlike
                        // the object-typed getters in this class.
                        return 0;
                    }
                    // This converts the element's text to an int. The conversion is done in the
                    // store value, not here.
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
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
                    // An absent element counts as not nil here, as with the other isNil methods.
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
                    // A present but nil count still counts as set, even though
                    // getNSoggPresInteresse then has no number to return.
                    return get_store().count_elements(NSOGGPRESINTERESSE$148) != 0;
                }
            }

            /**
             * Sets the "n_sogg_pres_interesse" element
             */
            @Override
            public void setNSoggPresInteresse(int nSoggPresInteresse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSOGGPRESINTERESSE$148);
                    }
                    // Writing a number replaces any nil state on the existing element.
                    target.setIntValue(nSoggPresInteresse);
                }
            }

            /**
             * Sets (as xml) the "n_sogg_pres_interesse" element
             */
            @Override
            public void xsetNSoggPresInteresse(org.apache.xmlbeans.XmlInt nSoggPresInteresse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NSOGGPRESINTERESSE$148);
                    }
                    target.set(nSoggPresInteresse);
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
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
                    // Nilling an absent count adds the element first, which makes it count as set.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRIBASSO$150, 0);
                    // An absent max_ribasso reads as null, which keeps it distinct from zero.
                    if (target == null)
                    {
                        return null;
                    }
                    // BigDecimal keeps the decimal scale as written in the document. For example,
                    // "12.50" compares unequal to "12.5" with equals but equal with compareTo.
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
            public void setMaxRibasso(java.math.BigDecimal maxRibasso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRIBASSO$150, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRIBASSO$150);
                    }
                    // The value is stored as given. The MyDecimal facets apply only through
                    // validation of the typed form.
                    target.setBigDecimalValue(maxRibasso);
                }
            }

            /**
             * Sets (as xml) the "max_ribasso" element
             */
            @Override
            public void xsetMaxRibasso(MyDecimal maxRibasso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(MAXRIBASSO$150, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(MAXRIBASSO$150);
                    }
                    target.set(maxRibasso);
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
                    target = (MyDecimal)get_store().find_element_user(MAXRIBASSO$150, 0);
                    // This adds the element before nilling it, so the result is a present but nil
                    // element.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINRIBASSO$152, 0);
                    // An absent min_ribasso reads as null, just as max_ribasso does.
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
            public void setMinRibasso(java.math.BigDecimal minRibasso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINRIBASSO$152, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINRIBASSO$152);
                    }
                    // No ordering between min_ribasso and max_ribasso is checked here. Each value
                    // is written on its own.
                    target.setBigDecimalValue(minRibasso);
                }
            }

            /**
             * Sets (as xml) the "min_ribasso" element
             */
            @Override
            public void xsetMinRibasso(MyDecimal minRibasso)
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
                    target.set(minRibasso);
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
                    target = (MyDecimal)get_store().find_element_user(MINRIBASSO$152, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(MINRIBASSO$152);
                    }
                    target.setNil();
                }
            }

            public java.math.BigDecimal getSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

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

            public boolean isNilSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            public boolean isSetSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SOGLIAANOMALIA$154) != 0;
                }
            }

            public void setSogliaAnomalia(java.math.BigDecimal sogliaAnomalia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOGLIAANOMALIA$154);
                    }
                    target.setBigDecimalValue(sogliaAnomalia);
                }
            }

            public void xsetSogliaAnomalia(MyDecimal sogliaAnomalia)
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
                    target.set(sogliaAnomalia);
                }
            }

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

            public void unsetSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SOGLIAANOMALIA$154, 0);
                }
            }

            public int getNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }

            public org.apache.xmlbeans.XmlInt xgetNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    return target;
                }
            }

            public boolean isNilNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            public boolean isSetNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NSUPSOGLIAANOM$156) != 0;
                }
            }

            public void setNSupSogliaAnom(int nSupSogliaAnom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSUPSOGLIAANOM$156);
                    }
                    target.setIntValue(nSupSogliaAnom);
                }
            }

            public void xsetNSupSogliaAnom(org.apache.xmlbeans.XmlInt nSupSogliaAnom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NSUPSOGLIAANOM$156);
                    }
                    target.set(nSupSogliaAnom);
                }
            }

            public void setNilNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NSUPSOGLIAANOM$156);
                    }
                    target.setNil();
                }
            }

            public void unsetNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NSUPSOGLIAANOM$156, 0);
                }
            }

            public int getNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }

            public org.apache.xmlbeans.XmlInt xgetNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    return target;
                }
            }

            public boolean isNilNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            public boolean isSetNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NESCLAUTOMATICO$158) != 0;
                }
            }

            public void setNEsclAutomatico(int nEsclAutomatico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NESCLAUTOMATICO$158);
                    }
                    target.setIntValue(nEsclAutomatico);
                }
            }

            public void xsetNEsclAutomatico(org.apache.xmlbeans.XmlInt nEsclAutomatico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NESCLAUTOMATICO$158);
                    }
                    target.set(nEsclAutomatico);
                }
            }

            public void setNilNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NESCLAUTOMATICO$158);
                    }
                    target.setNil();
                }
            }

            public void unsetNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NESCLAUTOMATICO$158, 0);
                }
            }

            public int getNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }

            public org.apache.xmlbeans.XmlInt xgetNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    return target;
                }
            }

            public boolean isNilNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            public boolean isSetNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NESCLINSGIUSTIFIC$160) != 0;
                }
            }

            public void setNEsclInsGiustific(int nEsclInsGiustific)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NESCLINSGIUSTIFIC$160);
                    }
                    target.setIntValue(nEsclInsGiustific);
                }
            }

            public void xsetNEsclInsGiustific(org.apache.xmlbeans.XmlInt nEsclInsGiustific)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NESCLINSGIUSTIFIC$160);
                    }
                    target.set(nEsclInsGiustific);
                }
            }

            public void setNilNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NESCLINSGIUSTIFIC$160);
                    }
                    target.setNil();
                }
            }

            public void unsetNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NESCLINSGIUSTIFIC$160, 0);
                }
            }

            public java.math.BigDecimal getOffertaAumento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTAAUMENTO$162, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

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

            public boolean isSetOffertaAumento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OFFERTAAUMENTO$162) != 0;
                }
            }

            public void setOffertaAumento(java.math.BigDecimal offertaAumento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTAAUMENTO$162, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERTAAUMENTO$162);
                    }
                    target.setBigDecimalValue(offertaAumento);
                }
            }

            public void xsetOffertaAumento(MyDecimal offertaAumento)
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
                    target.set(offertaAumento);
                }
            }

            public void unsetOffertaAumento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OFFERTAAUMENTO$162, 0);
                }
            }

            public java.lang.String getChiestiSubapp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHIESTISUBAPP$164, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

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

            public void setChiestiSubapp(java.lang.String chiestiSubapp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHIESTISUBAPP$164, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHIESTISUBAPP$164);
                    }
                    target.setStringValue(chiestiSubapp);
                }
            }

            public void xsetChiestiSubapp(SiNo chiestiSubapp)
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
                    target.set(chiestiSubapp);
                }
            }

            public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione getIncarichiProgettazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione)get_store().find_element_user(INCARICHIPROGETTAZIONE$166, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            public void setIncarichiProgettazione(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione incarichiProgettazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione)get_store().find_element_user(INCARICHIPROGETTAZIONE$166, 0);
                    if (target == null)
                    {
                        target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione)get_store().add_element_user(INCARICHIPROGETTAZIONE$166);
                    }
                    target.set(incarichiProgettazione);
                }
            }

            public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione addNewIncarichiProgettazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione)get_store().add_element_user(INCARICHIPROGETTAZIONE$166);
                    return target;
                }
            }

            public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti getFinanziamenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti)get_store().find_element_user(FINANZIAMENTI$168, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            public void setFinanziamenti(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti finanziamenti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti)get_store().find_element_user(FINANZIAMENTI$168, 0);
                    if (target == null)
                    {
                        target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti)get_store().add_element_user(FINANZIAMENTI$168);
                    }
                    target.set(finanziamenti);
                }
            }

            public Finanziamenti addNewFinanziamenti() {
                synchronized (monitor())
                {
                    check_orphaned();
                    Finanziamenti target = null;
                    target = (Finanziamenti)get_store().add_element_user(FINANZIAMENTI$168);
                    return target;
                }
            }

            public AltriIncarichi getAltriIncarichi() {
                synchronized (monitor())
                {
                    check_orphaned();
                    AltriIncarichi target = null;
                    target = (AltriIncarichi)get_store().find_element_user(ALTRIINCARICHI$170, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            public void setAltriIncarichi(AltriIncarichi altriIncarichi) {
                synchronized (monitor())
                {
                    check_orphaned();
                    AltriIncarichi target = null;
                    target = (AltriIncarichi)get_store().find_element_user(ALTRIINCARICHI$170, 0);
                    if (target == null)
                    {
                        target = (AltriIncarichi)get_store().add_element_user(ALTRIINCARICHI$170);
                    }
                    target.set(altriIncarichi);
                }
            }

            public AltriIncarichi addNewAltriIncarichi() {
                synchronized (monitor())
                {
                    check_orphaned();
                    AltriIncarichi target = null;
                    target = (AltriIncarichi)get_store().add_element_user(ALTRIINCARICHI$170);
                    return target;
                }
            }

            public static class FinanziamentiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Finanziamenti {

                private static final long serialVersionUID = 1L;
                private static final javax.xml.namespace.QName FINANZIAMENTO$0 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
                        "finanziamento");

                public FinanziamentiImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                public Finanziamento[] getFinanziamentoArray() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                        get_store().find_all_element_users(FINANZIAMENTO$0, targetList);
                        Finanziamento[] result = new Finanziamento[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public Finanziamento getFinanziamentoArray(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Finanziamento target = null;
                        target = (Finanziamento)get_store().find_element_user(FINANZIAMENTO$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfFinanziamentoArray() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FINANZIAMENTO$0);
                    }
                }

                public void setFinanziamentoArray(Finanziamento[] finanziamentoArray) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(finanziamentoArray, FINANZIAMENTO$0);
                    }
                }

                public void setFinanziamentoArray(int i, Finanziamento finanziamento) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Finanziamento target = null;
                        target = (Finanziamento)get_store().find_element_user(FINANZIAMENTO$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(finanziamento);
                    }
                }

                public Finanziamento insertNewFinanziamento(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Finanziamento target = null;
                        target = (Finanziamento)get_store().insert_element_user(FINANZIAMENTO$0, i);
                        return target;
                    }
                }

                public Finanziamento addNewFinanziamento() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Finanziamento target = null;
                        target = (Finanziamento)get_store().add_element_user(FINANZIAMENTO$0);
                        return target;
                    }
                }

                public void removeFinanziamento(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FINANZIAMENTO$0, i);
                    }
                }

                public static class FinanziamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Finanziamento {

                    private static final long serialVersionUID = 1L;
                    private static final javax.xml.namespace.QName TIPOFINID$0 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
                            "tipo_fin_id");
                    private static final javax.xml.namespace.QName IMPFIN$2 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
                            "imp_fin");
                    private static final javax.xml.namespace.QName NUM$4 = new javax.xml.namespace.QName("", "num");

                    public FinanziamentoImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    public int getTipoFinId() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOFINID$0, 0);
                            if (target == null)
                            {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    public TipoFinId xgetTipoFinId() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TipoFinId target = null;
                            target = (TipoFinId)get_store().find_element_user(TIPOFINID$0, 0);
                            return target;
                        }
                    }

                    public void setTipoFinId(int tipoFinId) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOFINID$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOFINID$0);
                            }
                            target.setIntValue(tipoFinId);
                        }
                    }

                    public void xsetTipoFinId(TipoFinId tipoFinId) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TipoFinId target = null;
                            target = (TipoFinId)get_store().find_element_user(TIPOFINID$0, 0);
                            if (target == null)
                            {
                                target = (TipoFinId)get_store().add_element_user(TIPOFINID$0);
                            }
                            target.set(tipoFinId);
                        }
                    }

                    public java.math.BigDecimal getImpFin() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPFIN$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    public MyDecimal xgetImpFin() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MyDecimal target = null;
                            target = (MyDecimal)get_store().find_element_user(IMPFIN$2, 0);
                            return target;
                        }
                    }

                    public void setImpFin(java.math.BigDecimal impFin) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPFIN$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPFIN$2);
                            }
                            target.setBigDecimalValue(impFin);
                        }
                    }

                    public void xsetImpFin(MyDecimal impFin) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MyDecimal target = null;
                            target = (MyDecimal)get_store().find_element_user(IMPFIN$2, 0);
                            if (target == null)
                            {
                                target = (MyDecimal)get_store().add_element_user(IMPFIN$2);
                            }
                            target.set(impFin);
                        }
                    }

                    public int getNum() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$4);
                            if (target == null)
                            {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    public org.apache.xmlbeans.XmlInt xgetNum() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$4);
                            return target;
                        }
                    }

                    public boolean isSetNum() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(NUM$4) != null;
                        }
                    }

                    public void setNum(int num) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM$4);
                            }
                            target.setIntValue(num);
                        }
                    }

                    public void xsetNum(org.apache.xmlbeans.XmlInt num) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUM$4);
                            }
                            target.set(num);
                        }
                    }

                    public void unsetNum() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(NUM$4);
                        }
                    }

                    public static class TipoFinIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TipoFinId {

                        private static final long serialVersionUID = 1L;

                        public TipoFinIdImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType, false);
                        }

                        protected TipoFinIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }

            public static class AltriIncarichiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AltriIncarichi {

                private static final long serialVersionUID = 1L;
                private static final javax.xml.namespace.QName PERSONAFISICA$0 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
                        "persona_fisica");

                public AltriIncarichiImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                public PeFiAltriIncarichi[] getPersonaFisicaArray() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                        get_store().find_all_element_users(PERSONAFISICA$0, targetList);
                        PeFiAltriIncarichi[] result = new PeFiAltriIncarichi[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public PeFiAltriIncarichi getPersonaFisicaArray(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeFiAltriIncarichi target = null;
                        target = (PeFiAltriIncarichi)get_store().find_element_user(PERSONAFISICA$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfPersonaFisicaArray() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PERSONAFISICA$0);
                    }
                }

                public void setPersonaFisicaArray(PeFiAltriIncarichi[] personaFisicaArray) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(personaFisicaArray, PERSONAFISICA$0);
                    }
                }

                public void setPersonaFisicaArray(int i, PeFiAltriIncarichi personaFisica) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeFiAltriIncarichi target = null;
                        target = (PeFiAltriIncarichi)get_store().find_element_user(PERSONAFISICA$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(personaFisica);
                    }
                }

                public PeFiAltriIncarichi insertNewPersonaFisica(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeFiAltriIncarichi target = null;
                        target = (PeFiAltriIncarichi)get_store().insert_element_user(PERSONAFISICA$0, i);
                        return target;
                    }
                }

                public PeFiAltriIncarichi addNewPersonaFisica() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeFiAltriIncarichi target = null;
                        target = (PeFiAltriIncarichi)get_store().add_element_user(PERSONAFISICA$0);
                        return target;
                    }
                }

                public void removePersonaFisica(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PERSONAFISICA$0, i);
                    }
                }
            }

            public static class IdPrestazCompreseImpl extends JavaIntHolderEx
                    implements IdPrestazComprese {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public IdPrestazCompreseImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IdPrestazCompreseImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class IdModAcqFornservImpl extends JavaIntHolderEx
                    implements IdModAcqFornserv {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public IdModAcqFornservImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IdModAcqFornservImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class StrumProgIdImpl extends JavaStringHolderEx
                    implements StrumProgId {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public StrumProgIdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected StrumProgIdImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class ModIndizioneGaraIdImpl extends JavaIntHolderEx
                    implements ModIndizioneGaraId {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public ModIndizioneGaraIdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ModIndizioneGaraIdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatPrevIdImpl extends JavaIntHolderEx
                    implements TipologiaCatPrevId {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatPrevIdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatPrevIdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatScorp1IdImpl extends JavaIntHolderEx
                    implements TipologiaCatScorp1Id {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatScorp1IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatScorp1IdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatScorp2IdImpl extends JavaIntHolderEx
                    implements TipologiaCatScorp2Id {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatScorp2IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatScorp2IdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatScorp3IdImpl extends JavaIntHolderEx
                    implements TipologiaCatScorp3Id {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatScorp3IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatScorp3IdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatScorp4IdImpl extends JavaIntHolderEx
                    implements TipologiaCatScorp4Id {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatScorp4IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatScorp4IdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatScorp5IdImpl extends JavaIntHolderEx
                    implements TipologiaCatScorp5Id {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatScorp5IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatScorp5IdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatScorp6IdImpl extends JavaIntHolderEx
                    implements TipologiaCatScorp6Id {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatScorp6IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatScorp6IdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatScorp7IdImpl extends JavaIntHolderEx
                    implements TipologiaCatScorp7Id {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatScorp7IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatScorp7IdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class IncarichiProgettazioneImpl extends XmlComplexContentImpl
                    implements IncarichiProgettazione {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                /** Name property for the "persona_fisica" schema element. */
                private static final QName PERSONAFISICA$0 = new QName(
                        "xmlbeans.sitar.schede.w9.seldeto.it",
                        "persona_fisica");

                public IncarichiProgettazioneImpl(SchemaType sType) {
                    super(sType);
                }

                // Javadoc omitted: automatically inherited from parent interface
                public PeFiProgett[] getPersonaFisicaArray() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        final List<PeFiProgett> targetList = new ArrayList<>();
                        get_store().find_all_element_users(
                                IncarichiProgettazioneImpl.PERSONAFISICA$0,
                                targetList);
                        final PeFiProgett[] result = new PeFiProgett[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                // Javadoc omitted: automatically inherited from parent interface
                public PeFiProgett getPersonaFisicaArray(final int i) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        final PeFiProgett target = null;
                        final PeFiProgett result = (PeFiProgett) get_store().find_element_user(
                                IncarichiProgettazioneImpl.PERSONAFISICA$0,
                                i);
                        if (result == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return result;
                    }
                }

                // Javadoc omitted: automatically inherited from parent interface
                public int sizeOfPersonaFisicaArray() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return get_store().count_elements(
                                IncarichiProgettazioneImpl.PERSONAFISICA$0);
                    }
                }

                // Javadoc omitted: automatically inherited from parent interface
                public void setPersonaFisicaArray(final PeFiProgett[] personaFisicaArray) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.arraySetterHelper(
                                personaFisicaArray,
                                IncarichiProgettazioneImpl.PERSONAFISICA$0);
                    }
                }

                // Javadoc omitted: automatically inherited from parent interface
                public void setPersonaFisicaArray(final int i,
                        final PeFiProgett personaFisica) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        PeFiProgett target = null;
                        target = (PeFiProgett) get_store().find_element_user(
                                IncarichiProgettazioneImpl.PERSONAFISICA$0,
                                i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(personaFisica);
                    }
                }

                // Javadoc omitted: automatically inherited from parent interface
                public PeFiProgett insertNewPersonaFisica(final int i) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        PeFiProgett target = null;
                        target = (PeFiProgett) get_store().insert_element_user(
                                IncarichiProgettazioneImpl.PERSONAFISICA$0,
                                i);
                        return target;
                    }
                }

                // Javadoc omitted: automatically inherited from parent interface
                public PeFiProgett addNewPersonaFisica() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        PeFiProgett target = null;
                        target = (PeFiProgett) get_store().add_element_user(
                                IncarichiProgettazioneImpl.PERSONAFISICA$0);
                        return target;
                    }
                }

                // Javadoc omitted: automatically inherited from parent interface
                public void removePersonaFisica(final int i) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        get_store().remove_element(
                                IncarichiProgettazioneImpl.PERSONAFISICA$0,
                                i);
                    }
                }

            }

        }

        public static class SettingsImpl extends XmlComplexContentImpl
                implements Settings {

            /** Base XmlBeans serialization version identifier. */
            private static final long serialVersionUID = 1L;

            /** Name property for the "tiposcheda" schema element. */
            private static final QName TIPOSCHEDA$0 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");

            public SettingsImpl(SchemaType sType) {
                super(sType);
            }

            // Javadoc omitted: automatically inherited from parent interface
            public String getTiposcheda() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    final SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(
                                    SettingsImpl.TIPOSCHEDA$0,
                                    0);
                    return target == null ? null : target.getStringValue();
                }
            }

            // Javadoc omitted: automatically inherited from parent interface
            public XmlString xgetTiposcheda() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return (XmlString) get_store().find_element_user(SettingsImpl.TIPOSCHEDA$0,
                            0);
                }
            }

            // Javadoc omitted: automatically inherited from parent interface
            public void setTiposcheda(String tiposcheda) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue) get_store().find_element_user(SettingsImpl.TIPOSCHEDA$0,
                            0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SettingsImpl.TIPOSCHEDA$0);
                    }
                    target.setStringValue(tiposcheda);
                }
            }

            // Javadoc omitted: automatically inherited from parent interface
            public void xsetTiposcheda(XmlString tiposcheda) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;

                    target = (XmlString) get_store().find_element_user(SettingsImpl.TIPOSCHEDA$0,
                            0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SettingsImpl.TIPOSCHEDA$0);
                    }
                    target.set(tiposcheda);
                }
            }

        }
    }
}
