package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * A document containing one schedaCollaudo element.
 *
 * This is a complex type.
 */
public interface SchedaCollaudoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through the class loader of this interface, so the compiled
     * schema resources must be visible to that same loader. The lookup runs once, when the
     * interface is initialised. If it fails, the failure surfaces on first use of any member
     * rather than at a call site. The handle string must match the compiled type system exactly;
     * renaming it breaks the binding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedaCollaudoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedacollaudo49f7doctype");
    
    /**
     * Gets the "schedaCollaudo" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo getSchedaCollaudo();
    
    /**
     * Sets the "schedaCollaudo" element
     */
    void setSchedaCollaudo(it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo schedaCollaudo);
    
    /**
     * Appends and returns a new empty "schedaCollaudo" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo addNewSchedaCollaudo();
    
    /**
     * An XML schedaCollaudo.
     *
     * This is a complex type.
     */
    public interface SchedaCollaudo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type. All nested types here share it,
         * so they must be deployed together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedaCollaudo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedacollaudo9223elemtype");
        
        /**
         * Gets the "Settings" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Settings getSettings();
        
        /**
         * Sets the "Settings" element
         */
        void setSettings(it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Settings settings);
        
        /**
         * Appends and returns a new empty "Settings" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Settings addNewSettings();
        
        /**
         * Gets the "collaudo" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo getCollaudo();
        
        /**
         * Sets the "collaudo" element
         */
        void setCollaudo(it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo collaudo);
        
        /**
         * Appends and returns a new empty "collaudo" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo addNewCollaudo();
        
        /**
         * An XML collaudo.
         *
         * This is a complex type.
         */
        public interface Collaudo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type carries every collaudo field below. Fields with an isSet/unset pair are
             * optional elements. Fields with isNil/setNilX are nillable, so a present-but-nil
             * element is a different state from an absent one. Fields with neither pair must
             * always be present for the document to be schema-valid.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collaudo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("collaudo0c8aelemtype");
            
            /**
             * Gets the "dataCollStat" element
             */
            java.util.Calendar getDataCollStat();
            
            /**
             * Gets (as xml) the "dataCollStat" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataCollStat();
            
            /**
             * True if has "dataCollStat" element
             */
            boolean isSetDataCollStat();
            
            /**
             * Sets the "dataCollStat" element
             */
            void setDataCollStat(java.util.Calendar dataCollStat);
            
            /**
             * Sets (as xml) the "dataCollStat" element
             */
            void xsetDataCollStat(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataCollStat);
            
            /**
             * Unsets the "dataCollStat" element
             */
            void unsetDataCollStat();
            
            /**
             * Gets the "dataCertRegEsec" element
             */
            java.util.Calendar getDataCertRegEsec();
            
            /**
             * Gets (as xml) the "dataCertRegEsec" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataCertRegEsec();
            
            /**
             * Sets the "dataCertRegEsec" element
             */
            void setDataCertRegEsec(java.util.Calendar dataCertRegEsec);
            
            /**
             * Sets (as xml) the "dataCertRegEsec" element
             */
            void xsetDataCertRegEsec(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataCertRegEsec);
            
            /**
             * Gets the "modCollTecAmmFinale" element
             */
            java.lang.String getModCollTecAmmFinale();
            
            /**
             * Gets (as xml) the "modCollTecAmmFinale" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetModCollTecAmmFinale();
            
            /**
             * True if has "modCollTecAmmFinale" element
             */
            boolean isSetModCollTecAmmFinale();
            
            /**
             * Sets the "modCollTecAmmFinale" element
             */
            void setModCollTecAmmFinale(java.lang.String modCollTecAmmFinale);
            
            /**
             * Sets (as xml) the "modCollTecAmmFinale" element
             */
            void xsetModCollTecAmmFinale(it.seldeto.w9.schede.sitar.xmlbeans.SiNo modCollTecAmmFinale);
            
            /**
             * Unsets the "modCollTecAmmFinale" element
             */
            void unsetModCollTecAmmFinale();
            
            /**
             * Gets the "modCollTecAmmIncorso" element
             */
            java.lang.String getModCollTecAmmIncorso();
            
            /**
             * Gets (as xml) the "modCollTecAmmIncorso" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetModCollTecAmmIncorso();
            
            /**
             * True if has "modCollTecAmmIncorso" element
             */
            boolean isSetModCollTecAmmIncorso();
            
            /**
             * Sets the "modCollTecAmmIncorso" element
             */
            void setModCollTecAmmIncorso(java.lang.String modCollTecAmmIncorso);
            
            /**
             * Sets (as xml) the "modCollTecAmmIncorso" element
             */
            void xsetModCollTecAmmIncorso(it.seldeto.w9.schede.sitar.xmlbeans.SiNo modCollTecAmmIncorso);
            
            /**
             * Unsets the "modCollTecAmmIncorso" element
             */
            void unsetModCollTecAmmIncorso();
            
            /**
             * Gets the "dataNomina" element
             */
            java.util.Calendar getDataNomina();
            
            /**
             * Gets (as xml) the "dataNomina" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataNomina();
            
            /**
             * True if nil "dataNomina" element
             */
            boolean isNilDataNomina();
            
            /**
             * True if has "dataNomina" element
             */
            boolean isSetDataNomina();
            
            /**
             * Sets the "dataNomina" element
             */
            void setDataNomina(java.util.Calendar dataNomina);
            
            /**
             * Sets (as xml) the "dataNomina" element
             */
            void xsetDataNomina(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataNomina);
            
            /**
             * Nils the "dataNomina" element
             */
            void setNilDataNomina();
            
            /**
             * Unsets the "dataNomina" element
             */
            void unsetDataNomina();
            
            /**
             * Gets the "dataInizioOperaz" element
             */
            java.util.Calendar getDataInizioOperaz();
            
            /**
             * Gets (as xml) the "dataInizioOperaz" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataInizioOperaz();
            
            /**
             * True if nil "dataInizioOperaz" element
             */
            boolean isNilDataInizioOperaz();
            
            /**
             * True if has "dataInizioOperaz" element
             */
            boolean isSetDataInizioOperaz();
            
            /**
             * Sets the "dataInizioOperaz" element
             */
            void setDataInizioOperaz(java.util.Calendar dataInizioOperaz);
            
            /**
             * Sets (as xml) the "dataInizioOperaz" element
             */
            void xsetDataInizioOperaz(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataInizioOperaz);
            
            /**
             * Nils the "dataInizioOperaz" element
             */
            void setNilDataInizioOperaz();
            
            /**
             * Unsets the "dataInizioOperaz" element
             */
            void unsetDataInizioOperaz();
            
            /**
             * Gets the "dataRedazCert" element
             */
            java.util.Calendar getDataRedazCert();
            
            /**
             * Gets (as xml) the "dataRedazCert" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataRedazCert();
            
            /**
             * True if has "dataRedazCert" element
             */
            boolean isSetDataRedazCert();
            
            /**
             * Sets the "dataRedazCert" element
             */
            void setDataRedazCert(java.util.Calendar dataRedazCert);
            
            /**
             * Sets (as xml) the "dataRedazCert" element
             */
            void xsetDataRedazCert(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataRedazCert);
            
            /**
             * Unsets the "dataRedazCert" element
             */
            void unsetDataRedazCert();
            
            /**
             * Gets the "dataDeliberaAmmiss" element
             */
            java.util.Calendar getDataDeliberaAmmiss();
            
            /**
             * Gets (as xml) the "dataDeliberaAmmiss" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataDeliberaAmmiss();
            
            /**
             * True if has "dataDeliberaAmmiss" element
             */
            boolean isSetDataDeliberaAmmiss();
            
            /**
             * Sets the "dataDeliberaAmmiss" element
             */
            void setDataDeliberaAmmiss(java.util.Calendar dataDeliberaAmmiss);
            
            /**
             * Sets (as xml) the "dataDeliberaAmmiss" element
             */
            void xsetDataDeliberaAmmiss(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataDeliberaAmmiss);
            
            /**
             * Unsets the "dataDeliberaAmmiss" element
             */
            void unsetDataDeliberaAmmiss();
            
            /**
             * Gets the "esitoColl" element
             */
            java.lang.String getEsitoColl();
            
            /**
             * Gets (as xml) the "esitoColl" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.EsitoColl xgetEsitoColl();
            
            /**
             * Sets the "esitoColl" element
             */
            void setEsitoColl(java.lang.String esitoColl);
            
            /**
             * Sets (as xml) the "esitoColl" element
             */
            void xsetEsitoColl(it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.EsitoColl esitoColl);
            
            /**
             * Gets the "impFinaleCompLav" element
             */
            java.math.BigDecimal getImpFinaleCompLav();
            
            /**
             * Gets (as xml) the "impFinaleCompLav" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpFinaleCompLav();
            
            /**
             * True if nil "impFinaleCompLav" element
             */
            boolean isNilImpFinaleCompLav();
            
            /**
             * Sets the "impFinaleCompLav" element
             */
            void setImpFinaleCompLav(java.math.BigDecimal impFinaleCompLav);
            
            /**
             * Sets (as xml) the "impFinaleCompLav" element
             */
            void xsetImpFinaleCompLav(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impFinaleCompLav);
            
            /**
             * Nils the "impFinaleCompLav" element
             */
            void setNilImpFinaleCompLav();
            
            /**
             * Gets the "impFinaleCompServ" element
             */
            java.math.BigDecimal getImpFinaleCompServ();
            
            /**
             * Gets (as xml) the "impFinaleCompServ" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpFinaleCompServ();
            
            /**
             * True if nil "impFinaleCompServ" element
             */
            boolean isNilImpFinaleCompServ();
            
            /**
             * Sets the "impFinaleCompServ" element
             */
            void setImpFinaleCompServ(java.math.BigDecimal impFinaleCompServ);
            
            /**
             * Sets (as xml) the "impFinaleCompServ" element
             */
            void xsetImpFinaleCompServ(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impFinaleCompServ);
            
            /**
             * Nils the "impFinaleCompServ" element
             */
            void setNilImpFinaleCompServ();
            
            /**
             * Gets the "impFinaleCompForn" element
             */
            java.math.BigDecimal getImpFinaleCompForn();
            
            /**
             * Gets (as xml) the "impFinaleCompForn" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpFinaleCompForn();
            
            /**
             * True if nil "impFinaleCompForn" element
             */
            boolean isNilImpFinaleCompForn();
            
            /**
             * Sets the "impFinaleCompForn" element
             */
            void setImpFinaleCompForn(java.math.BigDecimal impFinaleCompForn);
            
            /**
             * Sets (as xml) the "impFinaleCompForn" element
             */
            void xsetImpFinaleCompForn(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impFinaleCompForn);
            
            /**
             * Nils the "impFinaleCompForn" element
             */
            void setNilImpFinaleCompForn();
            
            /**
             * Gets the "impFinaleSic" element
             */
            java.math.BigDecimal getImpFinaleSic();
            
            /**
             * Gets (as xml) the "impFinaleSic" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpFinaleSic();
            
            /**
             * True if nil "impFinaleSic" element
             */
            boolean isNilImpFinaleSic();
            
            /**
             * True if has "impFinaleSic" element
             */
            boolean isSetImpFinaleSic();
            
            /**
             * Sets the "impFinaleSic" element
             */
            void setImpFinaleSic(java.math.BigDecimal impFinaleSic);
            
            /**
             * Sets (as xml) the "impFinaleSic" element
             */
            void xsetImpFinaleSic(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impFinaleSic);
            
            /**
             * Nils the "impFinaleSic" element
             */
            void setNilImpFinaleSic();
            
            /**
             * Unsets the "impFinaleSic" element
             */
            void unsetImpFinaleSic();
            
            /**
             * Gets the "impNonRibAsta" element
             */
            java.math.BigDecimal getImpNonRibAsta();
            
            /**
             * Gets (as xml) the "impNonRibAsta" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpNonRibAsta();
            
            /**
             * True if nil "impNonRibAsta" element
             */
            boolean isNilImpNonRibAsta();
            
            /**
             * True if has "impNonRibAsta" element
             */
            boolean isSetImpNonRibAsta();
            
            /**
             * Sets the "impNonRibAsta" element
             */
            void setImpNonRibAsta(java.math.BigDecimal impNonRibAsta);
            
            /**
             * Sets (as xml) the "impNonRibAsta" element
             */
            void xsetImpNonRibAsta(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impNonRibAsta);
            
            /**
             * Nils the "impNonRibAsta" element
             */
            void setNilImpNonRibAsta();
            
            /**
             * Unsets the "impNonRibAsta" element
             */
            void unsetImpNonRibAsta();
            
            /**
             * Gets the "impProgett" element
             */
            java.math.BigDecimal getImpProgett();
            
            /**
             * Gets (as xml) the "impProgett" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpProgett();
            
            /**
             * True if nil "impProgett" element
             */
            boolean isNilImpProgett();
            
            /**
             * True if has "impProgett" element
             */
            boolean isSetImpProgett();
            
            /**
             * Sets the "impProgett" element
             */
            void setImpProgett(java.math.BigDecimal impProgett);
            
            /**
             * Sets (as xml) the "impProgett" element
             */
            void xsetImpProgett(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impProgett);
            
            /**
             * Nils the "impProgett" element
             */
            void setNilImpProgett();
            
            /**
             * Unsets the "impProgett" element
             */
            void unsetImpProgett();
            
            /**
             * Gets the "impSommeEffImp" element
             */
            java.math.BigDecimal getImpSommeEffImp();
            
            /**
             * Gets (as xml) the "impSommeEffImp" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpSommeEffImp();
            
            /**
             * True if nil "impSommeEffImp" element
             */
            boolean isNilImpSommeEffImp();
            
            /**
             * Sets the "impSommeEffImp" element
             */
            void setImpSommeEffImp(java.math.BigDecimal impSommeEffImp);
            
            /**
             * Sets (as xml) the "impSommeEffImp" element
             */
            void xsetImpSommeEffImp(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impSommeEffImp);
            
            /**
             * Nils the "impSommeEffImp" element
             */
            void setNilImpSommeEffImp();
            
            /**
             * Gets the "risAmmCollNDef" element
             */
            int getRisAmmCollNDef();
            
            /**
             * Gets (as xml) the "risAmmCollNDef" element
             */
            org.apache.xmlbeans.XmlInt xgetRisAmmCollNDef();
            
            /**
             * True if has "risAmmCollNDef" element
             */
            boolean isSetRisAmmCollNDef();
            
            /**
             * Sets the "risAmmCollNDef" element
             */
            void setRisAmmCollNDef(int risAmmCollNDef);
            
            /**
             * Sets (as xml) the "risAmmCollNDef" element
             */
            void xsetRisAmmCollNDef(org.apache.xmlbeans.XmlInt risAmmCollNDef);
            
            /**
             * Unsets the "risAmmCollNDef" element
             */
            void unsetRisAmmCollNDef();
            
            /**
             * Gets the "risAmmCollNDaDef" element
             */
            int getRisAmmCollNDaDef();
            
            /**
             * Gets (as xml) the "risAmmCollNDaDef" element
             */
            org.apache.xmlbeans.XmlInt xgetRisAmmCollNDaDef();
            
            /**
             * True if has "risAmmCollNDaDef" element
             */
            boolean isSetRisAmmCollNDaDef();
            
            /**
             * Sets the "risAmmCollNDaDef" element
             */
            void setRisAmmCollNDaDef(int risAmmCollNDaDef);
            
            /**
             * Sets (as xml) the "risAmmCollNDaDef" element
             */
            void xsetRisAmmCollNDaDef(org.apache.xmlbeans.XmlInt risAmmCollNDaDef);
            
            /**
             * Unsets the "risAmmCollNDaDef" element
             */
            void unsetRisAmmCollNDaDef();
            
            /**
             * Gets the "risAmmCollImpRic" element
             */
            java.math.BigDecimal getRisAmmCollImpRic();
            
            /**
             * Gets (as xml) the "risAmmCollImpRic" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetRisAmmCollImpRic();
            
            /**
             * True if has "risAmmCollImpRic" element
             */
            boolean isSetRisAmmCollImpRic();
            
            /**
             * Sets the "risAmmCollImpRic" element
             */
            void setRisAmmCollImpRic(java.math.BigDecimal risAmmCollImpRic);
            
            /**
             * Sets (as xml) the "risAmmCollImpRic" element
             */
            void xsetRisAmmCollImpRic(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal risAmmCollImpRic);
            
            /**
             * Unsets the "risAmmCollImpRic" element
             */
            void unsetRisAmmCollImpRic();
            
            /**
             * Gets the "risAmmCollImpTotEvDef" element
             */
            java.math.BigDecimal getRisAmmCollImpTotEvDef();
            
            /**
             * Gets (as xml) the "risAmmCollImpTotEvDef" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetRisAmmCollImpTotEvDef();
            
            /**
             * True if has "risAmmCollImpTotEvDef" element
             */
            boolean isSetRisAmmCollImpTotEvDef();
            
            /**
             * Sets the "risAmmCollImpTotEvDef" element
             */
            void setRisAmmCollImpTotEvDef(java.math.BigDecimal risAmmCollImpTotEvDef);
            
            /**
             * Sets (as xml) the "risAmmCollImpTotEvDef" element
             */
            void xsetRisAmmCollImpTotEvDef(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal risAmmCollImpTotEvDef);
            
            /**
             * Unsets the "risAmmCollImpTotEvDef" element
             */
            void unsetRisAmmCollImpTotEvDef();
            
            /**
             * Gets the "risArbitrNDef" element
             */
            int getRisArbitrNDef();
            
            /**
             * Gets (as xml) the "risArbitrNDef" element
             */
            org.apache.xmlbeans.XmlInt xgetRisArbitrNDef();
            
            /**
             * True if has "risArbitrNDef" element
             */
            boolean isSetRisArbitrNDef();
            
            /**
             * Sets the "risArbitrNDef" element
             */
            void setRisArbitrNDef(int risArbitrNDef);
            
            /**
             * Sets (as xml) the "risArbitrNDef" element
             */
            void xsetRisArbitrNDef(org.apache.xmlbeans.XmlInt risArbitrNDef);
            
            /**
             * Unsets the "risArbitrNDef" element
             */
            void unsetRisArbitrNDef();
            
            /**
             * Gets the "risArbitrNDaDef" element
             */
            int getRisArbitrNDaDef();
            
            /**
             * Gets (as xml) the "risArbitrNDaDef" element
             */
            org.apache.xmlbeans.XmlInt xgetRisArbitrNDaDef();
            
            /**
             * True if has "risArbitrNDaDef" element
             */
            boolean isSetRisArbitrNDaDef();
            
            /**
             * Sets the "risArbitrNDaDef" element
             */
            void setRisArbitrNDaDef(int risArbitrNDaDef);
            
            /**
             * Sets (as xml) the "risArbitrNDaDef" element
             */
            void xsetRisArbitrNDaDef(org.apache.xmlbeans.XmlInt risArbitrNDaDef);
            
            /**
             * Unsets the "risArbitrNDaDef" element
             */
            void unsetRisArbitrNDaDef();
            
            /**
             * Gets the "risArbitrImpRic" element
             */
            java.math.BigDecimal getRisArbitrImpRic();
            
            /**
             * Gets (as xml) the "risArbitrImpRic" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetRisArbitrImpRic();
            
            /**
             * True if has "risArbitrImpRic" element
             */
            boolean isSetRisArbitrImpRic();
            
            /**
             * Sets the "risArbitrImpRic" element
             */
            void setRisArbitrImpRic(java.math.BigDecimal risArbitrImpRic);
            
            /**
             * Sets (as xml) the "risArbitrImpRic" element
             */
            void xsetRisArbitrImpRic(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal risArbitrImpRic);
            
            /**
             * Unsets the "risArbitrImpRic" element
             */
            void unsetRisArbitrImpRic();
            
            /**
             * Gets the "risArbitrImpDef" element
             */
            java.math.BigDecimal getRisArbitrImpDef();
            
            /**
             * Gets (as xml) the "risArbitrImpDef" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetRisArbitrImpDef();
            
            /**
             * True if has "risArbitrImpDef" element
             */
            boolean isSetRisArbitrImpDef();
            
            /**
             * Sets the "risArbitrImpDef" element
             */
            void setRisArbitrImpDef(java.math.BigDecimal risArbitrImpDef);
            
            /**
             * Sets (as xml) the "risArbitrImpDef" element
             */
            void xsetRisArbitrImpDef(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal risArbitrImpDef);
            
            /**
             * Unsets the "risArbitrImpDef" element
             */
            void unsetRisArbitrImpDef();
            
            /**
             * Gets the "risGiudNDef" element
             */
            int getRisGiudNDef();
            
            /**
             * Gets (as xml) the "risGiudNDef" element
             */
            org.apache.xmlbeans.XmlInt xgetRisGiudNDef();
            
            /**
             * True if has "risGiudNDef" element
             */
            boolean isSetRisGiudNDef();
            
            /**
             * Sets the "risGiudNDef" element
             */
            void setRisGiudNDef(int risGiudNDef);
            
            /**
             * Sets (as xml) the "risGiudNDef" element
             */
            void xsetRisGiudNDef(org.apache.xmlbeans.XmlInt risGiudNDef);
            
            /**
             * Unsets the "risGiudNDef" element
             */
            void unsetRisGiudNDef();
            
            /**
             * Gets the "risGiudNDaDef" element
             */
            int getRisGiudNDaDef();
            
            /**
             * Gets (as xml) the "risGiudNDaDef" element
             */
            org.apache.xmlbeans.XmlInt xgetRisGiudNDaDef();
            
            /**
             * True if has "risGiudNDaDef" element
             */
            boolean isSetRisGiudNDaDef();
            
            /**
             * Sets the "risGiudNDaDef" element
             */
            void setRisGiudNDaDef(int risGiudNDaDef);
            
            /**
             * Sets (as xml) the "risGiudNDaDef" element
             */
            void xsetRisGiudNDaDef(org.apache.xmlbeans.XmlInt risGiudNDaDef);
            
            /**
             * Unsets the "risGiudNDaDef" element
             */
            void unsetRisGiudNDaDef();
            
            /**
             * Gets the "risGiudImpRic" element
             */
            java.math.BigDecimal getRisGiudImpRic();
            
            /**
             * Gets (as xml) the "risGiudImpRic" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetRisGiudImpRic();
            
            /**
             * True if has "risGiudImpRic" element
             */
            boolean isSetRisGiudImpRic();
            
            /**
             * Sets the "risGiudImpRic" element
             */
            void setRisGiudImpRic(java.math.BigDecimal risGiudImpRic);
            
            /**
             * Sets (as xml) the "risGiudImpRic" element
             */
            void xsetRisGiudImpRic(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal risGiudImpRic);
            
            /**
             * Unsets the "risGiudImpRic" element
             */
            void unsetRisGiudImpRic();
            
            /**
             * Gets the "risGiudImpDef" element
             */
            java.math.BigDecimal getRisGiudImpDef();
            
            /**
             * Gets (as xml) the "risGiudImpDef" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetRisGiudImpDef();
            
            /**
             * True if has "risGiudImpDef" element
             */
            boolean isSetRisGiudImpDef();
            
            /**
             * Sets the "risGiudImpDef" element
             */
            void setRisGiudImpDef(java.math.BigDecimal risGiudImpDef);
            
            /**
             * Sets (as xml) the "risGiudImpDef" element
             */
            void xsetRisGiudImpDef(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal risGiudImpDef);
            
            /**
             * Unsets the "risGiudImpDef" element
             */
            void unsetRisGiudImpDef();
            
            /**
             * Gets the "risTransattNDef" element
             */
            int getRisTransattNDef();
            
            /**
             * Gets (as xml) the "risTransattNDef" element
             */
            org.apache.xmlbeans.XmlInt xgetRisTransattNDef();
            
            /**
             * True if has "risTransattNDef" element
             */
            boolean isSetRisTransattNDef();
            
            /**
             * Sets the "risTransattNDef" element
             */
            void setRisTransattNDef(int risTransattNDef);
            
            /**
             * Sets (as xml) the "risTransattNDef" element
             */
            void xsetRisTransattNDef(org.apache.xmlbeans.XmlInt risTransattNDef);
            
            /**
             * Unsets the "risTransattNDef" element
             */
            void unsetRisTransattNDef();
            
            /**
             * Gets the "risTransattNDaDef" element
             */
            int getRisTransattNDaDef();
            
            /**
             * Gets (as xml) the "risTransattNDaDef" element
             */
            org.apache.xmlbeans.XmlInt xgetRisTransattNDaDef();
            
            /**
             * True if has "risTransattNDaDef" element
             */
            boolean isSetRisTransattNDaDef();
            
            /**
             * Sets the "risTransattNDaDef" element
             */
            void setRisTransattNDaDef(int risTransattNDaDef);
            
            /**
             * Sets (as xml) the "risTransattNDaDef" element
             */
            void xsetRisTransattNDaDef(org.apache.xmlbeans.XmlInt risTransattNDaDef);
            
            /**
             * Unsets the "risTransattNDaDef" element
             */
            void unsetRisTransattNDaDef();
            
            /**
             * Gets the "risTransattImpRic" element
             */
            java.math.BigDecimal getRisTransattImpRic();
            
            /**
             * Gets (as xml) the "risTransattImpRic" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetRisTransattImpRic();
            
            /**
             * True if has "risTransattImpRic" element
             */
            boolean isSetRisTransattImpRic();
            
            /**
             * Sets the "risTransattImpRic" element
             */
            void setRisTransattImpRic(java.math.BigDecimal risTransattImpRic);
            
            /**
             * Sets (as xml) the "risTransattImpRic" element
             */
            void xsetRisTransattImpRic(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal risTransattImpRic);
            
            /**
             * Unsets the "risTransattImpRic" element
             */
            void unsetRisTransattImpRic();
            
            /**
             * Gets the "risTransattImpEvDef" element
             */
            java.math.BigDecimal getRisTransattImpEvDef();
            
            /**
             * Gets (as xml) the "risTransattImpEvDef" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetRisTransattImpEvDef();
            
            /**
             * True if has "risTransattImpEvDef" element
             */
            boolean isSetRisTransattImpEvDef();
            
            /**
             * Sets the "risTransattImpEvDef" element
             */
            void setRisTransattImpEvDef(java.math.BigDecimal risTransattImpEvDef);
            
            /**
             * Sets (as xml) the "risTransattImpEvDef" element
             */
            void xsetRisTransattImpEvDef(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal risTransattImpEvDef);
            
            /**
             * Unsets the "risTransattImpEvDef" element
             */
            void unsetRisTransattImpEvDef();
            
            /**
             * Gets the "incarichiCollaudo" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.IncarichiCollaudo getIncarichiCollaudo();
            
            /**
             * Sets the "incarichiCollaudo" element
             */
            void setIncarichiCollaudo(it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.IncarichiCollaudo incarichiCollaudo);
            
            /**
             * Appends and returns a new empty "incarichiCollaudo" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.IncarichiCollaudo addNewIncarichiCollaudo();
            
            /**
             * An XML incarichiCollaudo.
             *
             * This is a complex type.
             */
            public interface IncarichiCollaudo extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for the container of repeated personaFisica entries. Indexed accessors on
                 * it take zero-based positions. An index outside 0..sizeOfPersonaFisicaArray()-1
                 * is rejected by the library instead of growing the list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncarichiCollaudo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("incarichicollaudob3ceelemtype");
                
                /**
                 * Gets array of all "personaFisica" elements
                 */
                PeFiIncarichiCollaudo[] getPersonaFisicaArray();
                
                /**
                 * Gets ith "personaFisica" element
                 */
                PeFiIncarichiCollaudo getPersonaFisicaArray(int i);
                
                /**
                 * Returns number of "personaFisica" element
                 */
                int sizeOfPersonaFisicaArray();
                
                /**
                 * Sets array of all "personaFisica" element
                 */
                void setPersonaFisicaArray(PeFiIncarichiCollaudo[] personaFisicaArray);
                
                /**
                 * Sets ith "personaFisica" element
                 */
                void setPersonaFisicaArray(int i, PeFiIncarichiCollaudo personaFisica);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "personaFisica" element
                 */
                PeFiIncarichiCollaudo insertNewPersonaFisica(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "personaFisica" element
                 */
                PeFiIncarichiCollaudo addNewPersonaFisica();
                
                /**
                 * Removes the ith "personaFisica" element
                 */
                void removePersonaFisica(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty instance through the thread context type loader,
                     * not the loader used to resolve type. In environments where those two loaders
                     * differ, the cast on the result can fail with ClassCastException.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.IncarichiCollaudo newInstance() {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.IncarichiCollaudo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncarichiCollaudo.type, null ); }
                    
                    /**
                     * Same as the no-argument form. The options only affect how the new instance
                     * is created; null means library defaults.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.IncarichiCollaudo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.IncarichiCollaudo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncarichiCollaudo.type, options ); }
                    
                    /**
                     * The private constructor keeps this a static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML esitoColl.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EsitoColl extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string restriction. Values outside the restriction can still be set
                 * through the plain String setter, but they make the document fail validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EsitoColl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("esitocolle5f9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a typed value from a plain object through the schema type itself. The
                     * conversion rules of the restriction apply here, so an object that cannot be
                     * turned into this simple type is rejected by the library.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.EsitoColl newValue(java.lang.Object obj) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.EsitoColl) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty value of the restricted string type. It holds no content
                     * until one is set.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.EsitoColl newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.EsitoColl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EsitoColl.type, null ); }
                    
                    /**
                     * Takes options as well; null behaves like the no-argument overload.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.EsitoColl newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo.EsitoColl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EsitoColl.type, options ); }
                    
                    /**
                     * The private constructor keeps this a static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a detached collaudo element. It is not attached to any document; use
                 * SchedaCollaudo.addNewCollaudo to create one in place.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo newInstance() {
                    return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Collaudo.type, null ); }
                
                /**
                 * Same as above, with creation options; null means defaults.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Collaudo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Collaudo.type, options ); }
                
                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Settings.
         *
         * This is a complex type.
         */
        public interface Settings extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Settings holds only tiposcheda. That element has no isSet or unset pair, so it is
             * required for a valid document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Settings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settingsdc02elemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * Creates a detached Settings. To build it inside a document, use addNewSettings
                 * instead; setSettings copies the value into the tree.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Settings newInstance() {
                    return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Settings.type, null ); }
                
                /**
                 * Takes options as well; null means defaults.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument.SchedaCollaudo.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Settings.type, options ); }
                
                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSchedaCollaudo before
         * filling in any fields.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes options as well; null means library defaults.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must have schedaCollaudo as its root, because the document type is passed as
          // the expected type. A different root or malformed XML throws XmlException. Parsing
          // alone does not run full schema validation; call validate() on the result when that is
          // required.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload. The options can change parsing behaviour, for example
          // load settings; null means defaults.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures throw IOException, and content or root mismatches
          // throw XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null means defaults.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it. Network or I/O failures throw IOException, separately
          // from XML errors.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null means defaults.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse. The encoding is taken from the XML declaration,
          // not from the platform default.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options; null means defaults.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding in the XML declaration does
          // not change decoding.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null means defaults.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the reader must be positioned at or
          // before the schedaCollaudo element.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with options; null means defaults.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's root element must still be
          // schedaCollaudo.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null means defaults.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API. Stream errors throw XMLStreamException,
          // separately from XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null means defaults.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. Invalid content is reported while the returned stream is consumed, not when this
          // method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
