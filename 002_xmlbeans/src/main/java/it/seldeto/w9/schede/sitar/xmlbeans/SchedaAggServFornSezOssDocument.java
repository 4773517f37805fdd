package it.seldeto.w9.schede.sitar.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface SchedaAggServFornSezOssDocument extends XmlObject
{
    /**
     * This is the document wrapper around the single root element. Both strings are keys into the
     * compiled schema metadata that sits next to these interfaces. The first names the type system
     * and the second is the handle of this type within it, so both must match that metadata
     * exactly. The lookup goes through this interface's own class loader. If the metadata cannot
     * be reached there, the type cannot be resolved and the interface cannot be used. Every nested
     * type in this file resolves against the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedaAggServFornSezOssDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaaggservfornsezoss9ddddoctype");
    
    /**
     * Gets the "SchedaAggServFornSezOss" element
     */
    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss getSchedaAggServFornSezOss();
    
    /**
     * Sets the "SchedaAggServFornSezOss" element
     */
    void setSchedaAggServFornSezOss(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss schedaAggServFornSezOss);
    
    /**
     * Appends and returns a new empty "SchedaAggServFornSezOss" element
     */
    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss addNewSchedaAggServFornSezOss();
    
    /**
     * An XML SchedaAggServFornSezOss(@).
     *
     * This is a complex type.
     */
    public static interface SchedaAggServFornSezOss extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the root element itself, distinct from the document wrapper's type.
         * It has exactly two children, settings and aggiudicazioneServFornSezioneOsservatorio.
         * Neither has isSet or unset methods, so both are required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaaggservfornsezoss822delemtype");
        
        /**
         * Gets the "settings" element
         */
        SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings getSettings();
        
        /**
         * Sets the "settings" element
         */
        void setSettings(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings settings);
        
        /**
         * Appends and returns a new empty "settings" element
         */
        SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings addNewSettings();
        
        /**
         * Gets the "aggiudicazioneServFornSezioneOsservatorio" element
         */
        SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio getAggiudicazioneServFornSezioneOsservatorio();
        
        /**
         * Sets the "aggiudicazioneServFornSezioneOsservatorio" element
         */
        void setAggiudicazioneServFornSezioneOsservatorio(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio aggiudicazioneServFornSezioneOsservatorio);
        
        /**
         * Appends and returns a new empty "aggiudicazioneServFornSezioneOsservatorio" element
         */
        SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio addNewAggiudicazioneServFornSezioneOsservatorio();
        
        /**
         * An XML settings(@).
         *
         * This is a complex type.
         */
        public static interface Settings extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Settings carries only the tiposcheda attribute. That attribute has no isSet or unset
             * method, so it is required on every settings element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settings234celemtype");
            
            /**
             * Gets the "tiposcheda" attribute
             */
            java.lang.String getTiposcheda();
            
            /**
             * Gets (as xml) the "tiposcheda" attribute
             */
            org.apache.xmlbeans.XmlString xgetTiposcheda();
            
            /**
             * Sets the "tiposcheda" attribute
             */
            void setTiposcheda(java.lang.String tiposcheda);
            
            /**
             * Sets (as xml) the "tiposcheda" attribute
             */
            void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This returns a standalone Settings that belongs to no document. To put one in
                 * place under the root element, use setSettings, or create it there directly with
                 * addNewSettings.
                 */
                public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings newInstance() {
                  return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings.type, null ); }
                
                public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.Settings.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML aggiudicazioneServFornSezioneOsservatorio(@).
         *
         * This is a complex type.
         */
        public static interface AggiudicazioneServFornSezioneOsservatorio extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The method sets below show the rules for each child. An element with isSet and unset
             * methods is optional. One with isNil and setNil may be written as nil. One with
             * neither must be present with a value. So codiceNuts, accordoQuadro,
             * idModAcqFornserv, idPrestazComprese, catPrevId, impCatPrevId, tipologiaCatPrevId,
             * the two requisiti flags, the three has flags, chiestiSubapp and the
             * incarichiProgettazione, finanziamenti and altriIncarichi containers are required.
             * impCompServ, impCompForn, impTotSommeDisp, maxRibasso and minRibasso are required
             * but nillable. catScorp1Id to catScorp6Id are both optional and nillable. In the
             * seventh group it is impCatScorp7Id, not catScorp7Id, that is nillable. The int and
             * BigDecimal getters cannot express nil or absence by themselves. Where the element
             * allows it, test isNil and isSet before reading, so that for example a nil
             * nSoggPresInteresse is not read as a real count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("aggiudicazioneservfornsezioneosservatoriof0d2elemtype");
            
            /**
             * Gets the "codiceNuts" element
             */
            java.lang.String getCodiceNuts();
            
            /**
             * Gets (as xml) the "codiceNuts" element
             */
            CODNUTS xgetCodiceNuts();
            
            /**
             * Sets the "codiceNuts" element
             */
            void setCodiceNuts(java.lang.String codiceNuts);
            
            /**
             * Sets (as xml) the "codiceNuts" element
             */
            void xsetCodiceNuts(CODNUTS codiceNuts);
            
            /**
             * Gets the "nLotto" element
             */
            int getNLotto();
            
            /**
             * Gets (as xml) the "nLotto" element
             */
            org.apache.xmlbeans.XmlInt xgetNLotto();
            
            /**
             * true if has "nLotto" element
             */
            boolean isSetNLotto();
            
            /**
             * Sets the "nLotto" element
             */
            void setNLotto(int nLotto);
            
            /**
             * Sets (as xml) the "nLotto" element
             */
            void xsetNLotto(org.apache.xmlbeans.XmlInt nLotto);
            
            /**
             * Unsets the "nLotto" element
             */
            void unsetNLotto();
            
            /**
             * Gets the "numTotLotti" element
             */
            int getNumTotLotti();
            
            /**
             * Gets (as xml) the "numTotLotti" element
             */
            org.apache.xmlbeans.XmlInt xgetNumTotLotti();
            
            /**
             * true if has "numTotLotti" element
             */
            boolean isSetNumTotLotti();
            
            /**
             * Sets the "numTotLotti" element
             */
            void setNumTotLotti(int numTotLotti);
            
            /**
             * Sets (as xml) the "numTotLotti" element
             */
            void xsetNumTotLotti(org.apache.xmlbeans.XmlInt numTotLotti);
            
            /**
             * Unsets the "numTotLotti" element
             */
            void unsetNumTotLotti();
            
            /**
             * Gets the "accordoQuadro" element
             */
            java.lang.String getAccordoQuadro();
            
            /**
             * Gets (as xml) the "accordoQuadro" element
             */
            SiNo xgetAccordoQuadro();
            
            /**
             * Sets the "accordoQuadro" element
             */
            void setAccordoQuadro(java.lang.String accordoQuadro);
            
            /**
             * Sets (as xml) the "accordoQuadro" element
             */
            void xsetAccordoQuadro(SiNo accordoQuadro);
            
            /**
             * Gets the "idModAcqFornserv" element
             */
            int getIdModAcqFornserv();
            
            /**
             * Gets (as xml) the "idModAcqFornserv" element
             */
            IdModAcqFornserv xgetIdModAcqFornserv();
            
            /**
             * Sets the "idModAcqFornserv" element
             */
            void setIdModAcqFornserv(int idModAcqFornserv);
            
            /**
             * Sets (as xml) the "idModAcqFornserv" element
             */
            void xsetIdModAcqFornserv(IdModAcqFornserv idModAcqFornserv);
            
            /**
             * Gets the "idPrestazComprese" element
             */
            int getIdPrestazComprese();
            
            /**
             * Gets (as xml) the "idPrestazComprese" element
             */
            IdPrestazComprese xgetIdPrestazComprese();
            
            /**
             * Sets the "idPrestazComprese" element
             */
            void setIdPrestazComprese(int idPrestazComprese);
            
            /**
             * Sets (as xml) the "idPrestazComprese" element
             */
            void xsetIdPrestazComprese(IdPrestazComprese idPrestazComprese);
            
            /**
             * Gets the "strumProgId" element
             */
            java.lang.String getStrumProgId();
            
            /**
             * Gets (as xml) the "strumProgId" element
             */
            StrumProgId xgetStrumProgId();
            
            /**
             * true if has "strumProgId" element
             */
            boolean isSetStrumProgId();
            
            /**
             * Sets the "strumProgId" element
             */
            void setStrumProgId(java.lang.String strumProgId);
            
            /**
             * Sets (as xml) the "strumProgId" element
             */
            void xsetStrumProgId(StrumProgId strumProgId);
            
            /**
             * Unsets the "strumProgId" element
             */
            void unsetStrumProgId();
            
            /**
             * Gets the "impCompLav" element
             */
            java.math.BigDecimal getImpCompLav();
            
            /**
             * Gets (as xml) the "impCompLav" element
             */
            MyDecimal xgetImpCompLav();
            
            /**
             * Returns true if "impCompLav" element is nil.
             */
            boolean isNilImpCompLav();
            
            /**
             * true if has "impCompLav" element
             */
            boolean isSetImpCompLav();
            
            /**
             * Sets the "impCompLav" element
             */
            void setImpCompLav(java.math.BigDecimal impCompLav);
            
            /**
             * Sets (as xml) the "impCompLav" element
             */
            void xsetImpCompLav(MyDecimal impCompLav);
            
            /**
             * Nils the "impCompLav" element
             */
            void setNilImpCompLav();
            
            /**
             * Unsets the "impCompLav" element
             */
            void unsetImpCompLav();
            
            /**
             * Gets the "impCompServ" element
             */
            java.math.BigDecimal getImpCompServ();
            
            /**
             * Gets (as xml) the "impCompServ" element
             */
            MyDecimal xgetImpCompServ();
            
            /**
             * Returns true if "impCompServ" element is nil.
             */
            boolean isNilImpCompServ();
            
            /**
             * Sets the "impCompServ" element
             */
            void setImpCompServ(java.math.BigDecimal impCompServ);
            
            /**
             * Sets (as xml) the "impCompServ" element
             */
            void xsetImpCompServ(MyDecimal impCompServ);
            
            /**
             * Nils the "impCompServ" element
             */
            void setNilImpCompServ();
            
            /**
             * Gets the "impCompForn" element
             */
            java.math.BigDecimal getImpCompForn();
            
            /**
             * Gets (as xml) the "impCompForn" element
             */
            MyDecimal xgetImpCompForn();
            
            /**
             * Returns true if "impCompForn" element is nil.
             */
            boolean isNilImpCompForn();
            
            /**
             * Sets the "impCompForn" element
             */
            void setImpCompForn(java.math.BigDecimal impCompForn);
            
            /**
             * Sets (as xml) the "impCompForn" element
             */
            void xsetImpCompForn(MyDecimal impCompForn);
            
            /**
             * Nils the "impCompForn" element
             */
            void setNilImpCompForn();
            
            /**
             * Gets the "impTotSic" element
             */
            java.math.BigDecimal getImpTotSic();
            
            /**
             * Gets (as xml) the "impTotSic" element
             */
            MyDecimal xgetImpTotSic();
            
            /**
             * Returns true if "impTotSic" element is nil.
             */
            boolean isNilImpTotSic();
            
            /**
             * true if has "impTotSic" element
             */
            boolean isSetImpTotSic();
            
            /**
             * Sets the "impTotSic" element
             */
            void setImpTotSic(java.math.BigDecimal impTotSic);
            
            /**
             * Sets (as xml) the "impTotSic" element
             */
            void xsetImpTotSic(MyDecimal impTotSic);
            
            /**
             * Nils the "impTotSic" element
             */
            void setNilImpTotSic();
            
            /**
             * Unsets the "impTotSic" element
             */
            void unsetImpTotSic();
            
            /**
             * Gets the "impNonRibAsta" element
             */
            java.math.BigDecimal getImpNonRibAsta();
            
            /**
             * Gets (as xml) the "impNonRibAsta" element
             */
            MyDecimal xgetImpNonRibAsta();
            
            /**
             * Returns true if "impNonRibAsta" element is nil.
             */
            boolean isNilImpNonRibAsta();
            
            /**
             * true if has "impNonRibAsta" element
             */
            boolean isSetImpNonRibAsta();
            
            /**
             * Sets the "impNonRibAsta" element
             */
            void setImpNonRibAsta(java.math.BigDecimal impNonRibAsta);
            
            /**
             * Sets (as xml) the "impNonRibAsta" element
             */
            void xsetImpNonRibAsta(MyDecimal impNonRibAsta);
            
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
            MyDecimal xgetImpProgett();
            
            /**
             * Returns true if "impProgett" element is nil.
             */
            boolean isNilImpProgett();
            
            /**
             * true if has "impProgett" element
             */
            boolean isSetImpProgett();
            
            /**
             * Sets the "impProgett" element
             */
            void setImpProgett(java.math.BigDecimal impProgett);
            
            /**
             * Sets (as xml) the "impProgett" element
             */
            void xsetImpProgett(MyDecimal impProgett);
            
            /**
             * Nils the "impProgett" element
             */
            void setNilImpProgett();
            
            /**
             * Unsets the "impProgett" element
             */
            void unsetImpProgett();
            
            /**
             * Gets the "impTotSommeDisp" element
             */
            java.math.BigDecimal getImpTotSommeDisp();
            
            /**
             * Gets (as xml) the "impTotSommeDisp" element
             */
            MyDecimal xgetImpTotSommeDisp();
            
            /**
             * Returns true if "impTotSommeDisp" element is nil.
             */
            boolean isNilImpTotSommeDisp();
            
            /**
             * Sets the "impTotSommeDisp" element
             */
            void setImpTotSommeDisp(java.math.BigDecimal impTotSommeDisp);
            
            /**
             * Sets (as xml) the "impTotSommeDisp" element
             */
            void xsetImpTotSommeDisp(MyDecimal impTotSommeDisp);
            
            /**
             * Nils the "impTotSommeDisp" element
             */
            void setNilImpTotSommeDisp();
            
            /**
             * Gets the "condizRicArt57C2A" element
             */
            java.lang.String getCondizRicArt57C2A();
            
            /**
             * Gets (as xml) the "condizRicArt57C2A" element
             */
            SiNo xgetCondizRicArt57C2A();
            
            /**
             * true if has "condizRicArt57C2A" element
             */
            boolean isSetCondizRicArt57C2A();
            
            /**
             * Sets the "condizRicArt57C2A" element
             */
            void setCondizRicArt57C2A(java.lang.String condizRicArt57C2A);
            
            /**
             * Sets (as xml) the "condizRicArt57C2A" element
             */
            void xsetCondizRicArt57C2A(SiNo condizRicArt57C2A);
            
            /**
             * Unsets the "condizRicArt57C2A" element
             */
            void unsetCondizRicArt57C2A();
            
            /**
             * Gets the "condizRicArt57C2B" element
             */
            java.lang.String getCondizRicArt57C2B();
            
            /**
             * Gets (as xml) the "condizRicArt57C2B" element
             */
            SiNo xgetCondizRicArt57C2B();
            
            /**
             * true if has "condizRicArt57C2B" element
             */
            boolean isSetCondizRicArt57C2B();
            
            /**
             * Sets the "condizRicArt57C2B" element
             */
            void setCondizRicArt57C2B(java.lang.String condizRicArt57C2B);
            
            /**
             * Sets (as xml) the "condizRicArt57C2B" element
             */
            void xsetCondizRicArt57C2B(SiNo condizRicArt57C2B);
            
            /**
             * Unsets the "condizRicArt57C2B" element
             */
            void unsetCondizRicArt57C2B();
            
            /**
             * Gets the "condizRicArt57C2C" element
             */
            java.lang.String getCondizRicArt57C2C();
            
            /**
             * Gets (as xml) the "condizRicArt57C2C" element
             */
            SiNo xgetCondizRicArt57C2C();
            
            /**
             * true if has "condizRicArt57C2C" element
             */
            boolean isSetCondizRicArt57C2C();
            
            /**
             * Sets the "condizRicArt57C2C" element
             */
            void setCondizRicArt57C2C(java.lang.String condizRicArt57C2C);
            
            /**
             * Sets (as xml) the "condizRicArt57C2C" element
             */
            void xsetCondizRicArt57C2C(SiNo condizRicArt57C2C);
            
            /**
             * Unsets the "condizRicArt57C2C" element
             */
            void unsetCondizRicArt57C2C();
            
            /**
             * Gets the "condizRicArt57C3A" element
             */
            java.lang.String getCondizRicArt57C3A();
            
            /**
             * Gets (as xml) the "condizRicArt57C3A" element
             */
            SiNo xgetCondizRicArt57C3A();
            
            /**
             * true if has "condizRicArt57C3A" element
             */
            boolean isSetCondizRicArt57C3A();
            
            /**
             * Sets the "condizRicArt57C3A" element
             */
            void setCondizRicArt57C3A(java.lang.String condizRicArt57C3A);
            
            /**
             * Sets (as xml) the "condizRicArt57C3A" element
             */
            void xsetCondizRicArt57C3A(SiNo condizRicArt57C3A);
            
            /**
             * Unsets the "condizRicArt57C3A" element
             */
            void unsetCondizRicArt57C3A();
            
            /**
             * Gets the "condizRicArt57C3B" element
             */
            java.lang.String getCondizRicArt57C3B();
            
            /**
             * Gets (as xml) the "condizRicArt57C3B" element
             */
            SiNo xgetCondizRicArt57C3B();
            
            /**
             * true if has "condizRicArt57C3B" element
             */
            boolean isSetCondizRicArt57C3B();
            
            /**
             * Sets the "condizRicArt57C3B" element
             */
            void setCondizRicArt57C3B(java.lang.String condizRicArt57C3B);
            
            /**
             * Sets (as xml) the "condizRicArt57C3B" element
             */
            void xsetCondizRicArt57C3B(SiNo condizRicArt57C3B);
            
            /**
             * Unsets the "condizRicArt57C3B" element
             */
            void unsetCondizRicArt57C3B();
            
            /**
             * Gets the "condizRicArt57C3C" element
             */
            java.lang.String getCondizRicArt57C3C();
            
            /**
             * Gets (as xml) the "condizRicArt57C3C" element
             */
            SiNo xgetCondizRicArt57C3C();
            
            /**
             * true if has "condizRicArt57C3C" element
             */
            boolean isSetCondizRicArt57C3C();
            
            /**
             * Sets the "condizRicArt57C3C" element
             */
            void setCondizRicArt57C3C(java.lang.String condizRicArt57C3C);
            
            /**
             * Sets (as xml) the "condizRicArt57C3C" element
             */
            void xsetCondizRicArt57C3C(SiNo condizRicArt57C3C);
            
            /**
             * Unsets the "condizRicArt57C3C" element
             */
            void unsetCondizRicArt57C3C();
            
            /**
             * Gets the "condizRicArt57C3D" element
             */
            java.lang.String getCondizRicArt57C3D();
            
            /**
             * Gets (as xml) the "condizRicArt57C3D" element
             */
            SiNo xgetCondizRicArt57C3D();
            
            /**
             * true if has "condizRicArt57C3D" element
             */
            boolean isSetCondizRicArt57C3D();
            
            /**
             * Sets the "condizRicArt57C3D" element
             */
            void setCondizRicArt57C3D(java.lang.String condizRicArt57C3D);
            
            /**
             * Sets (as xml) the "condizRicArt57C3D" element
             */
            void xsetCondizRicArt57C3D(SiNo condizRicArt57C3D);
            
            /**
             * Unsets the "condizRicArt57C3D" element
             */
            void unsetCondizRicArt57C3D();
            
            /**
             * Gets the "condizRicArt57C4" element
             */
            java.lang.String getCondizRicArt57C4();
            
            /**
             * Gets (as xml) the "condizRicArt57C4" element
             */
            SiNo xgetCondizRicArt57C4();
            
            /**
             * true if has "condizRicArt57C4" element
             */
            boolean isSetCondizRicArt57C4();
            
            /**
             * Sets the "condizRicArt57C4" element
             */
            void setCondizRicArt57C4(java.lang.String condizRicArt57C4);
            
            /**
             * Sets (as xml) the "condizRicArt57C4" element
             */
            void xsetCondizRicArt57C4(SiNo condizRicArt57C4);
            
            /**
             * Unsets the "condizRicArt57C4" element
             */
            void unsetCondizRicArt57C4();
            
            /**
             * Gets the "condizRicArt57C5a1" element
             */
            java.lang.String getCondizRicArt57C5A1();
            
            /**
             * Gets (as xml) the "condizRicArt57C5a1" element
             */
            SiNo xgetCondizRicArt57C5A1();
            
            /**
             * true if has "condizRicArt57C5a1" element
             */
            boolean isSetCondizRicArt57C5A1();
            
            /**
             * Sets the "condizRicArt57C5a1" element
             */
            void setCondizRicArt57C5A1(java.lang.String condizRicArt57C5A1);
            
            /**
             * Sets (as xml) the "condizRicArt57C5a1" element
             */
            void xsetCondizRicArt57C5A1(SiNo condizRicArt57C5A1);
            
            /**
             * Unsets the "condizRicArt57C5a1" element
             */
            void unsetCondizRicArt57C5A1();
            
            /**
             * Gets the "condizRicArt57C5a2" element
             */
            java.lang.String getCondizRicArt57C5A2();
            
            /**
             * Gets (as xml) the "condizRicArt57C5a2" element
             */
            SiNo xgetCondizRicArt57C5A2();
            
            /**
             * true if has "condizRicArt57C5a2" element
             */
            boolean isSetCondizRicArt57C5A2();
            
            /**
             * Sets the "condizRicArt57C5a2" element
             */
            void setCondizRicArt57C5A2(java.lang.String condizRicArt57C5A2);
            
            /**
             * Sets (as xml) the "condizRicArt57C5a2" element
             */
            void xsetCondizRicArt57C5A2(SiNo condizRicArt57C5A2);
            
            /**
             * Unsets the "condizRicArt57C5a2" element
             */
            void unsetCondizRicArt57C5A2();
            
            /**
             * Gets the "condizRicArt57C5b" element
             */
            java.lang.String getCondizRicArt57C5B();
            
            /**
             * Gets (as xml) the "condizRicArt57C5b" element
             */
            SiNo xgetCondizRicArt57C5B();
            
            /**
             * true if has "condizRicArt57C5b" element
             */
            boolean isSetCondizRicArt57C5B();
            
            /**
             * Sets the "condizRicArt57C5b" element
             */
            void setCondizRicArt57C5B(java.lang.String condizRicArt57C5B);
            
            /**
             * Sets (as xml) the "condizRicArt57C5b" element
             */
            void xsetCondizRicArt57C5B(SiNo condizRicArt57C5B);
            
            /**
             * Unsets the "condizRicArt57C5b" element
             */
            void unsetCondizRicArt57C5B();
            
            /**
             * Gets the "condizRicArt221C1a" element
             */
            java.lang.String getCondizRicArt221C1A();
            
            /**
             * Gets (as xml) the "condizRicArt221C1a" element
             */
            SiNo xgetCondizRicArt221C1A();
            
            /**
             * true if has "condizRicArt221C1a" element
             */
            boolean isSetCondizRicArt221C1A();
            
            /**
             * Sets the "condizRicArt221C1a" element
             */
            void setCondizRicArt221C1A(java.lang.String condizRicArt221C1A);
            
            /**
             * Sets (as xml) the "condizRicArt221C1a" element
             */
            void xsetCondizRicArt221C1A(SiNo condizRicArt221C1A);
            
            /**
             * Unsets the "condizRicArt221C1a" element
             */
            void unsetCondizRicArt221C1A();
            
            /**
             * Gets the "condizRicArt221C1b" element
             */
            java.lang.String getCondizRicArt221C1B();
            
            /**
             * Gets (as xml) the "condizRicArt221C1b" element
             */
            SiNo xgetCondizRicArt221C1B();
            
            /**
             * true if has "condizRicArt221C1b" element
             */
            boolean isSetCondizRicArt221C1B();
            
            /**
             * Sets the "condizRicArt221C1b" element
             */
            void setCondizRicArt221C1B(java.lang.String condizRicArt221C1B);
            
            /**
             * Sets (as xml) the "condizRicArt221C1b" element
             */
            void xsetCondizRicArt221C1B(SiNo condizRicArt221C1B);
            
            /**
             * Unsets the "condizRicArt221C1b" element
             */
            void unsetCondizRicArt221C1B();
            
            /**
             * Gets the "condizRicArt221C1c" element
             */
            java.lang.String getCondizRicArt221C1C();
            
            /**
             * Gets (as xml) the "condizRicArt221C1c" element
             */
            SiNo xgetCondizRicArt221C1C();
            
            /**
             * true if has "condizRicArt221C1c" element
             */
            boolean isSetCondizRicArt221C1C();
            
            /**
             * Sets the "condizRicArt221C1c" element
             */
            void setCondizRicArt221C1C(java.lang.String condizRicArt221C1C);
            
            /**
             * Sets (as xml) the "condizRicArt221C1c" element
             */
            void xsetCondizRicArt221C1C(SiNo condizRicArt221C1C);
            
            /**
             * Unsets the "condizRicArt221C1c" element
             */
            void unsetCondizRicArt221C1C();
            
            /**
             * Gets the "condizRicArt221C1d" element
             */
            java.lang.String getCondizRicArt221C1D();
            
            /**
             * Gets (as xml) the "condizRicArt221C1d" element
             */
            SiNo xgetCondizRicArt221C1D();
            
            /**
             * true if has "condizRicArt221C1d" element
             */
            boolean isSetCondizRicArt221C1D();
            
            /**
             * Sets the "condizRicArt221C1d" element
             */
            void setCondizRicArt221C1D(java.lang.String condizRicArt221C1D);
            
            /**
             * Sets (as xml) the "condizRicArt221C1d" element
             */
            void xsetCondizRicArt221C1D(SiNo condizRicArt221C1D);
            
            /**
             * Unsets the "condizRicArt221C1d" element
             */
            void unsetCondizRicArt221C1D();
            
            /**
             * Gets the "condizRicArt221C1e" element
             */
            java.lang.String getCondizRicArt221C1E();
            
            /**
             * Gets (as xml) the "condizRicArt221C1e" element
             */
            SiNo xgetCondizRicArt221C1E();
            
            /**
             * true if has "condizRicArt221C1e" element
             */
            boolean isSetCondizRicArt221C1E();
            
            /**
             * Sets the "condizRicArt221C1e" element
             */
            void setCondizRicArt221C1E(java.lang.String condizRicArt221C1E);
            
            /**
             * Sets (as xml) the "condizRicArt221C1e" element
             */
            void xsetCondizRicArt221C1E(SiNo condizRicArt221C1E);
            
            /**
             * Unsets the "condizRicArt221C1e" element
             */
            void unsetCondizRicArt221C1E();
            
            /**
             * Gets the "condizRicArt221C1f" element
             */
            java.lang.String getCondizRicArt221C1F();
            
            /**
             * Gets (as xml) the "condizRicArt221C1f" element
             */
            SiNo xgetCondizRicArt221C1F();
            
            /**
             * true if has "condizRicArt221C1f" element
             */
            boolean isSetCondizRicArt221C1F();
            
            /**
             * Sets the "condizRicArt221C1f" element
             */
            void setCondizRicArt221C1F(java.lang.String condizRicArt221C1F);
            
            /**
             * Sets (as xml) the "condizRicArt221C1f" element
             */
            void xsetCondizRicArt221C1F(SiNo condizRicArt221C1F);
            
            /**
             * Unsets the "condizRicArt221C1f" element
             */
            void unsetCondizRicArt221C1F();
            
            /**
             * Gets the "condizRicArt221C1g" element
             */
            java.lang.String getCondizRicArt221C1G();
            
            /**
             * Gets (as xml) the "condizRicArt221C1g" element
             */
            SiNo xgetCondizRicArt221C1G();
            
            /**
             * true if has "condizRicArt221C1g" element
             */
            boolean isSetCondizRicArt221C1G();
            
            /**
             * Sets the "condizRicArt221C1g" element
             */
            void setCondizRicArt221C1G(java.lang.String condizRicArt221C1G);
            
            /**
             * Sets (as xml) the "condizRicArt221C1g" element
             */
            void xsetCondizRicArt221C1G(SiNo condizRicArt221C1G);
            
            /**
             * Unsets the "condizRicArt221C1g" element
             */
            void unsetCondizRicArt221C1G();
            
            /**
             * Gets the "condizRicArt221C1h" element
             */
            java.lang.String getCondizRicArt221C1H();
            
            /**
             * Gets (as xml) the "condizRicArt221C1h" element
             */
            SiNo xgetCondizRicArt221C1H();
            
            /**
             * true if has "condizRicArt221C1h" element
             */
            boolean isSetCondizRicArt221C1H();
            
            /**
             * Sets the "condizRicArt221C1h" element
             */
            void setCondizRicArt221C1H(java.lang.String condizRicArt221C1H);
            
            /**
             * Sets (as xml) the "condizRicArt221C1h" element
             */
            void xsetCondizRicArt221C1H(SiNo condizRicArt221C1H);
            
            /**
             * Unsets the "condizRicArt221C1h" element
             */
            void unsetCondizRicArt221C1H();
            
            /**
             * Gets the "condizRicArt221C1i" element
             */
            java.lang.String getCondizRicArt221C1I();
            
            /**
             * Gets (as xml) the "condizRicArt221C1i" element
             */
            SiNo xgetCondizRicArt221C1I();
            
            /**
             * true if has "condizRicArt221C1i" element
             */
            boolean isSetCondizRicArt221C1I();
            
            /**
             * Sets the "condizRicArt221C1i" element
             */
            void setCondizRicArt221C1I(java.lang.String condizRicArt221C1I);
            
            /**
             * Sets (as xml) the "condizRicArt221C1i" element
             */
            void xsetCondizRicArt221C1I(SiNo condizRicArt221C1I);
            
            /**
             * Unsets the "condizRicArt221C1i" element
             */
            void unsetCondizRicArt221C1I();
            
            /**
             * Gets the "condizRicArt221C1l" element
             */
            java.lang.String getCondizRicArt221C1L();
            
            /**
             * Gets (as xml) the "condizRicArt221C1l" element
             */
            SiNo xgetCondizRicArt221C1L();
            
            /**
             * true if has "condizRicArt221C1l" element
             */
            boolean isSetCondizRicArt221C1L();
            
            /**
             * Sets the "condizRicArt221C1l" element
             */
            void setCondizRicArt221C1L(java.lang.String condizRicArt221C1L);
            
            /**
             * Sets (as xml) the "condizRicArt221C1l" element
             */
            void xsetCondizRicArt221C1L(SiNo condizRicArt221C1L);
            
            /**
             * Unsets the "condizRicArt221C1l" element
             */
            void unsetCondizRicArt221C1L();
            
            /**
             * Gets the "condizRicArt122C7Bis" element
             */
            java.lang.String getCondizRicArt122C7Bis();
            
            /**
             * Gets (as xml) the "condizRicArt122C7Bis" element
             */
            SiNo xgetCondizRicArt122C7Bis();
            
            /**
             * true if has "condizRicArt122C7Bis" element
             */
            boolean isSetCondizRicArt122C7Bis();
            
            /**
             * Sets the "condizRicArt122C7Bis" element
             */
            void setCondizRicArt122C7Bis(java.lang.String condizRicArt122C7Bis);
            
            /**
             * Sets (as xml) the "condizRicArt122C7Bis" element
             */
            void xsetCondizRicArt122C7Bis(SiNo condizRicArt122C7Bis);
            
            /**
             * Unsets the "condizRicArt122C7Bis" element
             */
            void unsetCondizRicArt122C7Bis();
            
            /**
             * Gets the "condizRicArt122C8" element
             */
            java.lang.String getCondizRicArt122C8();
            
            /**
             * Gets (as xml) the "condizRicArt122C8" element
             */
            SiNo xgetCondizRicArt122C8();
            
            /**
             * true if has "condizRicArt122C8" element
             */
            boolean isSetCondizRicArt122C8();
            
            /**
             * Sets the "condizRicArt122C8" element
             */
            void setCondizRicArt122C8(java.lang.String condizRicArt122C8);
            
            /**
             * Sets (as xml) the "condizRicArt122C8" element
             */
            void xsetCondizRicArt122C8(SiNo condizRicArt122C8);
            
            /**
             * Unsets the "condizRicArt122C8" element
             */
            void unsetCondizRicArt122C8();
            
            /**
             * Gets the "condizRicArt99C5" element
             */
            java.lang.String getCondizRicArt99C5();
            
            /**
             * Gets (as xml) the "condizRicArt99C5" element
             */
            SiNo xgetCondizRicArt99C5();
            
            /**
             * true if has "condizRicArt99C5" element
             */
            boolean isSetCondizRicArt99C5();
            
            /**
             * Sets the "condizRicArt99C5" element
             */
            void setCondizRicArt99C5(java.lang.String condizRicArt99C5);
            
            /**
             * Sets (as xml) the "condizRicArt99C5" element
             */
            void xsetCondizRicArt99C5(SiNo condizRicArt99C5);
            
            /**
             * Unsets the "condizRicArt99C5" element
             */
            void unsetCondizRicArt99C5();
            
            /**
             * Gets the "condizRicRicorsoMercatoElettronico" element
             */
            java.lang.String getCondizRicRicorsoMercatoElettronico();
            
            /**
             * Gets (as xml) the "condizRicRicorsoMercatoElettronico" element
             */
            SiNo xgetCondizRicRicorsoMercatoElettronico();
            
            /**
             * true if has "condizRicRicorsoMercatoElettronico" element
             */
            boolean isSetCondizRicRicorsoMercatoElettronico();
            
            /**
             * Sets the "condizRicRicorsoMercatoElettronico" element
             */
            void setCondizRicRicorsoMercatoElettronico(java.lang.String condizRicRicorsoMercatoElettronico);
            
            /**
             * Sets (as xml) the "condizRicRicorsoMercatoElettronico" element
             */
            void xsetCondizRicRicorsoMercatoElettronico(SiNo condizRicRicorsoMercatoElettronico);
            
            /**
             * Unsets the "condizRicRicorsoMercatoElettronico" element
             */
            void unsetCondizRicRicorsoMercatoElettronico();
            
            /**
             * Gets the "condizRicAdesioneAccordoQ" element
             */
            java.lang.String getCondizRicAdesioneAccordoQ();
            
            /**
             * Gets (as xml) the "condizRicAdesioneAccordoQ" element
             */
            SiNo xgetCondizRicAdesioneAccordoQ();
            
            /**
             * true if has "condizRicAdesioneAccordoQ" element
             */
            boolean isSetCondizRicAdesioneAccordoQ();
            
            /**
             * Sets the "condizRicAdesioneAccordoQ" element
             */
            void setCondizRicAdesioneAccordoQ(java.lang.String condizRicAdesioneAccordoQ);
            
            /**
             * Sets (as xml) the "condizRicAdesioneAccordoQ" element
             */
            void xsetCondizRicAdesioneAccordoQ(SiNo condizRicAdesioneAccordoQ);
            
            /**
             * Unsets the "condizRicAdesioneAccordoQ" element
             */
            void unsetCondizRicAdesioneAccordoQ();
            
            /**
             * Gets the "condizRicAltreMotivazioni" element
             */
            java.lang.String getCondizRicAltreMotivazioni();
            
            /**
             * Gets (as xml) the "condizRicAltreMotivazioni" element
             */
            SiNo xgetCondizRicAltreMotivazioni();
            
            /**
             * true if has "condizRicAltreMotivazioni" element
             */
            boolean isSetCondizRicAltreMotivazioni();
            
            /**
             * Sets the "condizRicAltreMotivazioni" element
             */
            void setCondizRicAltreMotivazioni(java.lang.String condizRicAltreMotivazioni);
            
            /**
             * Sets (as xml) the "condizRicAltreMotivazioni" element
             */
            void xsetCondizRicAltreMotivazioni(SiNo condizRicAltreMotivazioni);
            
            /**
             * Unsets the "condizRicAltreMotivazioni" element
             */
            void unsetCondizRicAltreMotivazioni();
            
            /**
             * Gets the "modIndizioneGaraId" element
             */
            int getModIndizioneGaraId();
            
            /**
             * Gets (as xml) the "modIndizioneGaraId" element
             */
            ModIndizioneGaraId xgetModIndizioneGaraId();
            
            /**
             * true if has "modIndizioneGaraId" element
             */
            boolean isSetModIndizioneGaraId();
            
            /**
             * Sets the "modIndizioneGaraId" element
             */
            void setModIndizioneGaraId(int modIndizioneGaraId);
            
            /**
             * Sets (as xml) the "modIndizioneGaraId" element
             */
            void xsetModIndizioneGaraId(ModIndizioneGaraId modIndizioneGaraId);
            
            /**
             * Unsets the "modIndizioneGaraId" element
             */
            void unsetModIndizioneGaraId();
            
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
            FasciaCategoriaScorporabile xgetImpCatPrevId();
            
            /**
             * Sets the "impCatPrevId" element
             */
            void setImpCatPrevId(int impCatPrevId);
            
            /**
             * Sets (as xml) the "impCatPrevId" element
             */
            void xsetImpCatPrevId(FasciaCategoriaScorporabile impCatPrevId);
            
            /**
             * Gets the "tipologiaCatPrevId" element
             */
            int getTipologiaCatPrevId();
            
            /**
             * Gets (as xml) the "tipologiaCatPrevId" element
             */
            TipologiaCatPrevId xgetTipologiaCatPrevId();
            
            /**
             * Sets the "tipologiaCatPrevId" element
             */
            void setTipologiaCatPrevId(int tipologiaCatPrevId);
            
            /**
             * Sets (as xml) the "tipologiaCatPrevId" element
             */
            void xsetTipologiaCatPrevId(TipologiaCatPrevId tipologiaCatPrevId);
            
            /**
             * Gets the "catScorp1Id" element
             */
            int getCatScorp1Id();
            
            /**
             * Gets (as xml) the "catScorp1Id" element
             */
            CAT xgetCatScorp1Id();
            
            /**
             * Returns true if "catScorp1Id" element is nil.
             */
            boolean isNilCatScorp1Id();
            
            /**
             * true if has "catScorp1Id" element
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
            FasciaCategoriaScorporabile xgetImpCatScorp1Id();
            
            /**
             * true if has "impCatScorp1Id" element
             */
            boolean isSetImpCatScorp1Id();
            
            /**
             * Sets the "impCatScorp1Id" element
             */
            void setImpCatScorp1Id(int impCatScorp1Id);
            
            /**
             * Sets (as xml) the "impCatScorp1Id" element
             */
            void xsetImpCatScorp1Id(FasciaCategoriaScorporabile impCatScorp1Id);
            
            /**
             * Unsets the "impCatScorp1Id" element
             */
            void unsetImpCatScorp1Id();
            
            /**
             * Gets the "tipologiaCatScorp1Id" element
             */
            int getTipologiaCatScorp1Id();
            
            /**
             * Gets (as xml) the "tipologiaCatScorp1Id" element
             */
            TipologiaCatScorp1Id xgetTipologiaCatScorp1Id();
            
            /**
             * true if has "tipologiaCatScorp1Id" element
             */
            boolean isSetTipologiaCatScorp1Id();
            
            /**
             * Sets the "tipologiaCatScorp1Id" element
             */
            void setTipologiaCatScorp1Id(int tipologiaCatScorp1Id);
            
            /**
             * Sets (as xml) the "tipologiaCatScorp1Id" element
             */
            void xsetTipologiaCatScorp1Id(TipologiaCatScorp1Id tipologiaCatScorp1Id);
            
            /**
             * Unsets the "tipologiaCatScorp1Id" element
             */
            void unsetTipologiaCatScorp1Id();
            
            /**
             * Gets the "catScorp2Id" element
             */
            int getCatScorp2Id();
            
            /**
             * Gets (as xml) the "catScorp2Id" element
             */
            CAT xgetCatScorp2Id();
            
            /**
             * Returns true if "catScorp2Id" element is nil.
             */
            boolean isNilCatScorp2Id();
            
            /**
             * true if has "catScorp2Id" element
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
             * true if has "impCatScorp2Id" element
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
             * Gets the "tipologiaCatScorp2Id" element
             */
            int getTipologiaCatScorp2Id();
            
            /**
             * Gets (as xml) the "tipologiaCatScorp2Id" element
             */
            TipologiaCatScorp2Id xgetTipologiaCatScorp2Id();
            
            /**
             * true if has "tipologiaCatScorp2Id" element
             */
            boolean isSetTipologiaCatScorp2Id();
            
            /**
             * Sets the "tipologiaCatScorp2Id" element
             */
            void setTipologiaCatScorp2Id(int tipologiaCatScorp2Id);
            
            /**
             * Sets (as xml) the "tipologiaCatScorp2Id" element
             */
            void xsetTipologiaCatScorp2Id(TipologiaCatScorp2Id tipologiaCatScorp2Id);
            
            /**
             * Unsets the "tipologiaCatScorp2Id" element
             */
            void unsetTipologiaCatScorp2Id();
            
            /**
             * Gets the "catScorp3Id" element
             */
            int getCatScorp3Id();
            
            /**
             * Gets (as xml) the "catScorp3Id" element
             */
            CAT xgetCatScorp3Id();
            
            /**
             * Returns true if "catScorp3Id" element is nil.
             */
            boolean isNilCatScorp3Id();
            
            /**
             * true if has "catScorp3Id" element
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
             * true if has "impCatScorp3Id" element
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
             * Gets the "tipologiaCatScorp3Id" element
             */
            int getTipologiaCatScorp3Id();
            
            /**
             * Gets (as xml) the "tipologiaCatScorp3Id" element
             */
            TipologiaCatScorp3Id xgetTipologiaCatScorp3Id();
            
            /**
             * true if has "tipologiaCatScorp3Id" element
             */
            boolean isSetTipologiaCatScorp3Id();
            
            /**
             * Sets the "tipologiaCatScorp3Id" element
             */
            void setTipologiaCatScorp3Id(int tipologiaCatScorp3Id);
            
            /**
             * Sets (as xml) the "tipologiaCatScorp3Id" element
             */
            void xsetTipologiaCatScorp3Id(TipologiaCatScorp3Id tipologiaCatScorp3Id);
            
            /**
             * Unsets the "tipologiaCatScorp3Id" element
             */
            void unsetTipologiaCatScorp3Id();
            
            /**
             * Gets the "catScorp4Id" element
             */
            int getCatScorp4Id();
            
            /**
             * Gets (as xml) the "catScorp4Id" element
             */
            CAT xgetCatScorp4Id();
            
            /**
             * Returns true if "catScorp4Id" element is nil.
             */
            boolean isNilCatScorp4Id();
            
            /**
             * true if has "catScorp4Id" element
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
             * true if has "impCatScorp4Id" element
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
             * Gets the "tipologiaCatScorp4Id" element
             */
            int getTipologiaCatScorp4Id();
            
            /**
             * Gets (as xml) the "tipologiaCatScorp4Id" element
             */
            TipologiaCatScorp4Id xgetTipologiaCatScorp4Id();
            
            /**
             * true if has "tipologiaCatScorp4Id" element
             */
            boolean isSetTipologiaCatScorp4Id();
            
            /**
             * Sets the "tipologiaCatScorp4Id" element
             */
            void setTipologiaCatScorp4Id(int tipologiaCatScorp4Id);
            
            /**
             * Sets (as xml) the "tipologiaCatScorp4Id" element
             */
            void xsetTipologiaCatScorp4Id(TipologiaCatScorp4Id tipologiaCatScorp4Id);
            
            /**
             * Unsets the "tipologiaCatScorp4Id" element
             */
            void unsetTipologiaCatScorp4Id();
            
            /**
             * Gets the "catScorp5Id" element
             */
            int getCatScorp5Id();
            
            /**
             * Gets (as xml) the "catScorp5Id" element
             */
            CAT xgetCatScorp5Id();
            
            /**
             * Returns true if "catScorp5Id" element is nil.
             */
            boolean isNilCatScorp5Id();
            
            /**
             * true if has "catScorp5Id" element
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
             * true if has "impCatScorp5Id" element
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
             * Gets the "tipologiaCatScorp5Id" element
             */
            int getTipologiaCatScorp5Id();
            
            /**
             * Gets (as xml) the "tipologiaCatScorp5Id" element
             */
            TipologiaCatScorp5Id xgetTipologiaCatScorp5Id();
            
            /**
             * true if has "tipologiaCatScorp5Id" element
             */
            boolean isSetTipologiaCatScorp5Id();
            
            /**
             * Sets the "tipologiaCatScorp5Id" element
             */
            void setTipologiaCatScorp5Id(int tipologiaCatScorp5Id);
            
            /**
             * Sets (as xml) the "tipologiaCatScorp5Id" element
             */
            void xsetTipologiaCatScorp5Id(TipologiaCatScorp5Id tipologiaCatScorp5Id);
            
            /**
             * Unsets the "tipologiaCatScorp5Id" element
             */
            void unsetTipologiaCatScorp5Id();
            
            /**
             * Gets the "catScorp6Id" element
             */
            int getCatScorp6Id();
            
            /**
             * Gets (as xml) the "catScorp6Id" element
             */
            CAT xgetCatScorp6Id();
            
            /**
             * Returns true if "catScorp6Id" element is nil.
             */
            boolean isNilCatScorp6Id();
            
            /**
             * true if has "catScorp6Id" element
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
             * true if has "impCatScorp6Id" element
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
             * Gets the "tipologiaCatScorp6Id" element
             */
            int getTipologiaCatScorp6Id();
            
            /**
             * Gets (as xml) the "tipologiaCatScorp6Id" element
             */
            TipologiaCatScorp6Id xgetTipologiaCatScorp6Id();
            
            /**
             * true if has "tipologiaCatScorp6Id" element
             */
            boolean isSetTipologiaCatScorp6Id();
            
            /**
             * Sets the "tipologiaCatScorp6Id" element
             */
            void setTipologiaCatScorp6Id(int tipologiaCatScorp6Id);
            
            /**
             * Sets (as xml) the "tipologiaCatScorp6Id" element
             */
            void xsetTipologiaCatScorp6Id(TipologiaCatScorp6Id tipologiaCatScorp6Id);
            
            /**
             * Unsets the "tipologiaCatScorp6Id" element
             */
            void unsetTipologiaCatScorp6Id();
            
            /**
             * Gets the "catScorp7Id" element
             */
            int getCatScorp7Id();
            
            /**
             * Gets (as xml) the "catScorp7Id" element
             */
            CAT xgetCatScorp7Id();
            
            /**
             * true if has "catScorp7Id" element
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
             * Returns true if "impCatScorp7Id" element is nil.
             */
            boolean isNilImpCatScorp7Id();
            
            /**
             * true if has "impCatScorp7Id" element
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
             * Gets the "tipologiaCatScorp7Id" element
             */
            int getTipologiaCatScorp7Id();
            
            /**
             * Gets (as xml) the "tipologiaCatScorp7Id" element
             */
            TipologiaCatScorp7Id xgetTipologiaCatScorp7Id();
            
            /**
             * true if has "tipologiaCatScorp7Id" element
             */
            boolean isSetTipologiaCatScorp7Id();
            
            /**
             * Sets the "tipologiaCatScorp7Id" element
             */
            void setTipologiaCatScorp7Id(int tipologiaCatScorp7Id);
            
            /**
             * Sets (as xml) the "tipologiaCatScorp7Id" element
             */
            void xsetTipologiaCatScorp7Id(TipologiaCatScorp7Id tipologiaCatScorp7Id);
            
            /**
             * Unsets the "tipologiaCatScorp7Id" element
             */
            void unsetTipologiaCatScorp7Id();
            
            /**
             * Gets the "requisitiCritSelezStazapp" element
             */
            java.lang.String getRequisitiCritSelezStazapp();
            
            /**
             * Gets (as xml) the "requisitiCritSelezStazapp" element
             */
            SiNo xgetRequisitiCritSelezStazapp();
            
            /**
             * Sets the "requisitiCritSelezStazapp" element
             */
            void setRequisitiCritSelezStazapp(java.lang.String requisitiCritSelezStazapp);
            
            /**
             * Sets (as xml) the "requisitiCritSelezStazapp" element
             */
            void xsetRequisitiCritSelezStazapp(SiNo requisitiCritSelezStazapp);
            
            /**
             * Gets the "requisitiSistQualificInterno" element
             */
            java.lang.String getRequisitiSistQualificInterno();
            
            /**
             * Gets (as xml) the "requisitiSistQualificInterno" element
             */
            SiNo xgetRequisitiSistQualificInterno();
            
            /**
             * Sets the "requisitiSistQualificInterno" element
             */
            void setRequisitiSistQualificInterno(java.lang.String requisitiSistQualificInterno);
            
            /**
             * Sets (as xml) the "requisitiSistQualificInterno" element
             */
            void xsetRequisitiSistQualificInterno(SiNo requisitiSistQualificInterno);
            
            /**
             * Gets the "hasProfCommitt" element
             */
            java.lang.String getHasProfCommitt();
            
            /**
             * Gets (as xml) the "hasProfCommitt" element
             */
            SiNo xgetHasProfCommitt();
            
            /**
             * Sets the "hasProfCommitt" element
             */
            void setHasProfCommitt(java.lang.String hasProfCommitt);
            
            /**
             * Sets (as xml) the "hasProfCommitt" element
             */
            void xsetHasProfCommitt(SiNo hasProfCommitt);
            
            /**
             * Gets the "hasSitoMinistero" element
             */
            java.lang.String getHasSitoMinistero();
            
            /**
             * Gets (as xml) the "hasSitoMinistero" element
             */
            SiNo xgetHasSitoMinistero();
            
            /**
             * Sets the "hasSitoMinistero" element
             */
            void setHasSitoMinistero(java.lang.String hasSitoMinistero);
            
            /**
             * Sets (as xml) the "hasSitoMinistero" element
             */
            void xsetHasSitoMinistero(SiNo hasSitoMinistero);
            
            /**
             * Gets the "hasSitoOsservat" element
             */
            java.lang.String getHasSitoOsservat();
            
            /**
             * Gets (as xml) the "hasSitoOsservat" element
             */
            SiNo xgetHasSitoOsservat();
            
            /**
             * Sets the "hasSitoOsservat" element
             */
            void setHasSitoOsservat(java.lang.String hasSitoOsservat);
            
            /**
             * Sets (as xml) the "hasSitoOsservat" element
             */
            void xsetHasSitoOsservat(SiNo hasSitoOsservat);
            
            /**
             * Gets the "dataScadPreInteresse" element
             */
            java.util.Calendar getDataScadPreInteresse();
            
            /**
             * Gets (as xml) the "dataScadPreInteresse" element
             */
            MyDate xgetDataScadPreInteresse();
            
            /**
             * Returns true if "dataScadPreInteresse" element is nil.
             */
            boolean isNilDataScadPreInteresse();
            
            /**
             * true if has "dataScadPreInteresse" element
             */
            boolean isSetDataScadPreInteresse();
            
            /**
             * Sets the "dataScadPreInteresse" element
             */
            void setDataScadPreInteresse(java.util.Calendar dataScadPreInteresse);
            
            /**
             * Sets (as xml) the "dataScadPreInteresse" element
             */
            void xsetDataScadPreInteresse(MyDate dataScadPreInteresse);
            
            /**
             * Nils the "dataScadPreInteresse" element
             */
            void setNilDataScadPreInteresse();
            
            /**
             * Unsets the "dataScadPreInteresse" element
             */
            void unsetDataScadPreInteresse();
            
            /**
             * Gets the "dataScadPresRichInvito" element
             */
            java.util.Calendar getDataScadPresRichInvito();
            
            /**
             * Gets (as xml) the "dataScadPresRichInvito" element
             */
            MyDate xgetDataScadPresRichInvito();
            
            /**
             * Returns true if "dataScadPresRichInvito" element is nil.
             */
            boolean isNilDataScadPresRichInvito();
            
            /**
             * true if has "dataScadPresRichInvito" element
             */
            boolean isSetDataScadPresRichInvito();
            
            /**
             * Sets the "dataScadPresRichInvito" element
             */
            void setDataScadPresRichInvito(java.util.Calendar dataScadPresRichInvito);
            
            /**
             * Sets (as xml) the "dataScadPresRichInvito" element
             */
            void xsetDataScadPresRichInvito(MyDate dataScadPresRichInvito);
            
            /**
             * Nils the "dataScadPresRichInvito" element
             */
            void setNilDataScadPresRichInvito();
            
            /**
             * Unsets the "dataScadPresRichInvito" element
             */
            void unsetDataScadPresRichInvito();
            
            /**
             * Gets the "dataInvito" element
             */
            java.util.Calendar getDataInvito();
            
            /**
             * Gets (as xml) the "dataInvito" element
             */
            MyDate xgetDataInvito();
            
            /**
             * Returns true if "dataInvito" element is nil.
             */
            boolean isNilDataInvito();
            
            /**
             * true if has "dataInvito" element
             */
            boolean isSetDataInvito();
            
            /**
             * Sets the "dataInvito" element
             */
            void setDataInvito(java.util.Calendar dataInvito);
            
            /**
             * Sets (as xml) the "dataInvito" element
             */
            void xsetDataInvito(MyDate dataInvito);
            
            /**
             * Nils the "dataInvito" element
             */
            void setNilDataInvito();
            
            /**
             * Unsets the "dataInvito" element
             */
            void unsetDataInvito();
            
            /**
             * Gets the "nSoggPresInteresse" element
             */
            int getNSoggPresInteresse();
            
            /**
             * Gets (as xml) the "nSoggPresInteresse" element
             */
            org.apache.xmlbeans.XmlInt xgetNSoggPresInteresse();
            
            /**
             * Returns true if "nSoggPresInteresse" element is nil.
             */
            boolean isNilNSoggPresInteresse();
            
            /**
             * true if has "nSoggPresInteresse" element
             */
            boolean isSetNSoggPresInteresse();
            
            /**
             * Sets the "nSoggPresInteresse" element
             */
            void setNSoggPresInteresse(int nSoggPresInteresse);
            
            /**
             * Sets (as xml) the "nSoggPresInteresse" element
             */
            void xsetNSoggPresInteresse(org.apache.xmlbeans.XmlInt nSoggPresInteresse);
            
            /**
             * Nils the "nSoggPresInteresse" element
             */
            void setNilNSoggPresInteresse();
            
            /**
             * Unsets the "nSoggPresInteresse" element
             */
            void unsetNSoggPresInteresse();
            
            /**
             * Gets the "maxRibasso" element
             */
            java.math.BigDecimal getMaxRibasso();
            
            /**
             * Gets (as xml) the "maxRibasso" element
             */
            MyDecimal xgetMaxRibasso();
            
            /**
             * Returns true if "maxRibasso" element is nil.
             */
            boolean isNilMaxRibasso();
            
            /**
             * Sets the "maxRibasso" element
             */
            void setMaxRibasso(java.math.BigDecimal maxRibasso);
            
            /**
             * Sets (as xml) the "maxRibasso" element
             */
            void xsetMaxRibasso(MyDecimal maxRibasso);
            
            /**
             * Nils the "maxRibasso" element
             */
            void setNilMaxRibasso();
            
            /**
             * Gets the "minRibasso" element
             */
            java.math.BigDecimal getMinRibasso();
            
            /**
             * Gets (as xml) the "minRibasso" element
             */
            MyDecimal xgetMinRibasso();
            
            /**
             * Returns true if "minRibasso" element is nil.
             */
            boolean isNilMinRibasso();
            
            /**
             * Sets the "minRibasso" element
             */
            void setMinRibasso(java.math.BigDecimal minRibasso);
            
            /**
             * Sets (as xml) the "minRibasso" element
             */
            void xsetMinRibasso(MyDecimal minRibasso);
            
            /**
             * Nils the "minRibasso" element
             */
            void setNilMinRibasso();
            
            /**
             * Gets the "sogliaAnomalia" element
             */
            java.math.BigDecimal getSogliaAnomalia();
            
            /**
             * Gets (as xml) the "sogliaAnomalia" element
             */
            MyDecimal xgetSogliaAnomalia();
            
            /**
             * Returns true if "sogliaAnomalia" element is nil.
             */
            boolean isNilSogliaAnomalia();
            
            /**
             * true if has "sogliaAnomalia" element
             */
            boolean isSetSogliaAnomalia();
            
            /**
             * Sets the "sogliaAnomalia" element
             */
            void setSogliaAnomalia(java.math.BigDecimal sogliaAnomalia);
            
            /**
             * Sets (as xml) the "sogliaAnomalia" element
             */
            void xsetSogliaAnomalia(MyDecimal sogliaAnomalia);
            
            /**
             * Nils the "sogliaAnomalia" element
             */
            void setNilSogliaAnomalia();
            
            /**
             * Unsets the "sogliaAnomalia" element
             */
            void unsetSogliaAnomalia();
            
            /**
             * Gets the "NSupSogliaAnom" element
             */
            int getNSupSogliaAnom();
            
            /**
             * Gets (as xml) the "NSupSogliaAnom" element
             */
            org.apache.xmlbeans.XmlInt xgetNSupSogliaAnom();
            
            /**
             * Returns true if "NSupSogliaAnom" element is nil.
             */
            boolean isNilNSupSogliaAnom();
            
            /**
             * true if has "NSupSogliaAnom" element
             */
            boolean isSetNSupSogliaAnom();
            
            /**
             * Sets the "NSupSogliaAnom" element
             */
            void setNSupSogliaAnom(int nSupSogliaAnom);
            
            /**
             * Sets (as xml) the "NSupSogliaAnom" element
             */
            void xsetNSupSogliaAnom(org.apache.xmlbeans.XmlInt nSupSogliaAnom);
            
            /**
             * Nils the "NSupSogliaAnom" element
             */
            void setNilNSupSogliaAnom();
            
            /**
             * Unsets the "NSupSogliaAnom" element
             */
            void unsetNSupSogliaAnom();
            
            /**
             * Gets the "nEsclAutomatico" element
             */
            int getNEsclAutomatico();
            
            /**
             * Gets (as xml) the "nEsclAutomatico" element
             */
            org.apache.xmlbeans.XmlInt xgetNEsclAutomatico();
            
            /**
             * Returns true if "nEsclAutomatico" element is nil.
             */
            boolean isNilNEsclAutomatico();
            
            /**
             * true if has "nEsclAutomatico" element
             */
            boolean isSetNEsclAutomatico();
            
            /**
             * Sets the "nEsclAutomatico" element
             */
            void setNEsclAutomatico(int nEsclAutomatico);
            
            /**
             * Sets (as xml) the "nEsclAutomatico" element
             */
            void xsetNEsclAutomatico(org.apache.xmlbeans.XmlInt nEsclAutomatico);
            
            /**
             * Nils the "nEsclAutomatico" element
             */
            void setNilNEsclAutomatico();
            
            /**
             * Unsets the "nEsclAutomatico" element
             */
            void unsetNEsclAutomatico();
            
            /**
             * Gets the "nEsclInsGiustific" element
             */
            int getNEsclInsGiustific();
            
            /**
             * Gets (as xml) the "nEsclInsGiustific" element
             */
            org.apache.xmlbeans.XmlInt xgetNEsclInsGiustific();
            
            /**
             * Returns true if "nEsclInsGiustific" element is nil.
             */
            boolean isNilNEsclInsGiustific();
            
            /**
             * true if has "nEsclInsGiustific" element
             */
            boolean isSetNEsclInsGiustific();
            
            /**
             * Sets the "nEsclInsGiustific" element
             */
            void setNEsclInsGiustific(int nEsclInsGiustific);
            
            /**
             * Sets (as xml) the "nEsclInsGiustific" element
             */
            void xsetNEsclInsGiustific(org.apache.xmlbeans.XmlInt nEsclInsGiustific);
            
            /**
             * Nils the "nEsclInsGiustific" element
             */
            void setNilNEsclInsGiustific();
            
            /**
             * Unsets the "nEsclInsGiustific" element
             */
            void unsetNEsclInsGiustific();
            
            /**
             * Gets the "offertaAumento" element
             */
            java.math.BigDecimal getOffertaAumento();
            
            /**
             * Gets (as xml) the "offertaAumento" element
             */
            MyDecimal xgetOffertaAumento();
            
            /**
             * true if has "offertaAumento" element
             */
            boolean isSetOffertaAumento();
            
            /**
             * Sets the "offertaAumento" element
             */
            void setOffertaAumento(java.math.BigDecimal offertaAumento);
            
            /**
             * Sets (as xml) the "offertaAumento" element
             */
            void xsetOffertaAumento(MyDecimal offertaAumento);
            
            /**
             * Unsets the "offertaAumento" element
             */
            void unsetOffertaAumento();
            
            /**
             * Gets the "chiestiSubapp" element
             */
            java.lang.String getChiestiSubapp();
            
            /**
             * Gets (as xml) the "chiestiSubapp" element
             */
            SiNo xgetChiestiSubapp();
            
            /**
             * Sets the "chiestiSubapp" element
             */
            void setChiestiSubapp(java.lang.String chiestiSubapp);
            
            /**
             * Sets (as xml) the "chiestiSubapp" element
             */
            void xsetChiestiSubapp(SiNo chiestiSubapp);
            
            /**
             * Gets the "incarichiProgettazione" element
             */
            SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione getIncarichiProgettazione();
            
            /**
             * Sets the "incarichiProgettazione" element
             */
            void setIncarichiProgettazione(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione incarichiProgettazione);
            
            /**
             * Appends and returns a new empty "incarichiProgettazione" element
             */
            SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione addNewIncarichiProgettazione();
            
            /**
             * Gets the "finanziamenti" element
             */
            SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti getFinanziamenti();
            
            /**
             * Sets the "finanziamenti" element
             */
            void setFinanziamenti(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti finanziamenti);
            
            /**
             * Appends and returns a new empty "finanziamenti" element
             */
            SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti addNewFinanziamenti();
            
            /**
             * Gets the "altriIncarichi" element
             */
            SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.AltriIncarichi getAltriIncarichi();
            
            /**
             * Sets the "altriIncarichi" element
             */
            void setAltriIncarichi(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.AltriIncarichi altriIncarichi);
            
            /**
             * Appends and returns a new empty "altriIncarichi" element
             */
            SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.AltriIncarichi addNewAltriIncarichi();
            
            /**
             * An XML strumProgId(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface StrumProgId extends org.apache.xmlbeans.XmlString
            {
                /**
                 * StrumProgId restricts XmlString. Its allowed values live in the compiled schema,
                 * not in this interface. setStrumProgId takes a plain String, so any text
                 * compiles; the restriction is checked by schema validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrumProgId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("strumprogidfb28elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a StrumProgId from a Java value, for example newValue("X") for
                     * this string type. The result can then go to xsetStrumProgId. The cast holds
                     * because type resolves to this interface's own schema type.
                     */
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.StrumProgId newValue(java.lang.Object obj) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.StrumProgId) type.newValue( obj ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.StrumProgId newInstance() {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.StrumProgId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.StrumProgId.type, null ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.StrumProgId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.StrumProgId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.StrumProgId.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML idPrestazComprese(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface IdPrestazComprese extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * IdPrestazComprese restricts XmlInt. setIdPrestazComprese takes a plain int, so
                 * any int compiles. The restriction is checked when the document is validated
                 * against the schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdPrestazComprese.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("idprestazcomprese9f38elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a value from a Java object. For example,
                     * newValue(Integer.valueOf(2)) gives an instance holding 2, ready for
                     * xsetIdPrestazComprese.
                     */
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdPrestazComprese newValue(java.lang.Object obj) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdPrestazComprese) type.newValue( obj ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdPrestazComprese newInstance() {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdPrestazComprese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdPrestazComprese.type, null ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdPrestazComprese newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdPrestazComprese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdPrestazComprese.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML idModAcqFornserv(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface IdModAcqFornserv extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is a separate restricted int type for idModAcqFornserv. An instance made
                 * for IdPrestazComprese or another restricted int here cannot be passed to
                 * xsetIdModAcqFornserv, because the Java types differ.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdModAcqFornserv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("idmodacqfornserv900aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdModAcqFornserv newValue(java.lang.Object obj) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdModAcqFornserv) type.newValue( obj ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdModAcqFornserv newInstance() {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdModAcqFornserv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdModAcqFornserv.type, null ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdModAcqFornserv newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdModAcqFornserv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IdModAcqFornserv.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML modIndizioneGaraId(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface ModIndizioneGaraId extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This restricted int type belongs only to modIndizioneGaraId. That element is
                 * optional, so xsetModIndizioneGaraId is the only way to set it with this wrapped
                 * type, and unsetModIndizioneGaraId removes it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModIndizioneGaraId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("modindizionegaraidd3c0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.ModIndizioneGaraId newValue(java.lang.Object obj) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.ModIndizioneGaraId) type.newValue( obj ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.ModIndizioneGaraId newInstance() {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.ModIndizioneGaraId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.ModIndizioneGaraId.type, null ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.ModIndizioneGaraId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.ModIndizioneGaraId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.ModIndizioneGaraId.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipologiaCatPrevId(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface TipologiaCatPrevId extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This restricted int type belongs to the required tipologiaCatPrevId element,
                 * which has no unset method.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipologiaCatPrevId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatprevid5825elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatPrevId newValue(java.lang.Object obj) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatPrevId) type.newValue( obj ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatPrevId newInstance() {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatPrevId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatPrevId.type, null ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatPrevId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatPrevId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatPrevId.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipologiaCatScorp1Id(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface TipologiaCatScorp1Id extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Each of the seven TipologiaCatScorpNId types is a distinct interface, whatever
                 * its restriction. A value built for one group cannot be passed to the xset method
                 * of another group.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipologiaCatScorp1Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatscorp1id5d44elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id newValue(java.lang.Object obj) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id) type.newValue( obj ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id newInstance() {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id.type, null ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipologiaCatScorp2Id(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface TipologiaCatScorp2Id extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is the second group's own restricted int type; the same rule as for the
                 * first group applies.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipologiaCatScorp2Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatscorp2id4f63elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id newValue(java.lang.Object obj) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id) type.newValue( obj ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id newInstance() {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id.type, null ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipologiaCatScorp3Id(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface TipologiaCatScorp3Id extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is the third group's own restricted int type, separate from the other
                 * groups.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipologiaCatScorp3Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatscorp3id4182elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id newValue(java.lang.Object obj) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id) type.newValue( obj ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id newInstance() {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id.type, null ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipologiaCatScorp4Id(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface TipologiaCatScorp4Id extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is the fourth group's own restricted int type, separate from the other
                 * groups.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipologiaCatScorp4Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatscorp4id33a1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id newValue(java.lang.Object obj) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id) type.newValue( obj ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id newInstance() {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id.type, null ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipologiaCatScorp5Id(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface TipologiaCatScorp5Id extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is the fifth group's own restricted int type, separate from the other
                 * groups.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipologiaCatScorp5Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatscorp5id25c0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id newValue(java.lang.Object obj) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id) type.newValue( obj ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id newInstance() {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id.type, null ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipologiaCatScorp6Id(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface TipologiaCatScorp6Id extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is the sixth group's own restricted int type, separate from the other
                 * groups.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipologiaCatScorp6Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatscorp6id17dfelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp6Id newValue(java.lang.Object obj) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp6Id) type.newValue( obj ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp6Id newInstance() {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp6Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp6Id.type, null ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp6Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp6Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp6Id.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipologiaCatScorp7Id(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface TipologiaCatScorp7Id extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is the seventh group's own restricted int type. In this group the category
                 * element is optional but not nillable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipologiaCatScorp7Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatscorp7id09feelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp7Id newValue(java.lang.Object obj) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp7Id) type.newValue( obj ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp7Id newInstance() {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp7Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp7Id.type, null ); }
                    
                    public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp7Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp7Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp7Id.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML finanziamenti(@).
             *
             * This is a complex type.
             */
            public static interface Finanziamenti extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This holds the repeated finanziamento element. Index i counts in document order
                 * from 0 to sizeOfFinanziamentoArray() - 1. insertNewFinanziamento(i) places the
                 * new item at i and moves later items up by one. For example, with three items,
                 * insertNewFinanziamento(1) moves the old item 1 to index 2.
                 * removeFinanziamento(i) moves later items down by one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Finanziamenti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("finanziamenti2cefelemtype");
                
                /**
                 * Gets array of all "finanziamento" elements
                 */
                Finanziamento[] getFinanziamentoArray();
                
                /**
                 * Gets ith "finanziamento" element
                 */
                Finanziamento getFinanziamentoArray(int i);
                
                /**
                 * Returns number of "finanziamento" element
                 */
                int sizeOfFinanziamentoArray();
                
                /**
                 * Sets array of all "finanziamento" element
                 */
                void setFinanziamentoArray(Finanziamento[] finanziamentoArray);
                
                /**
                 * Sets ith "finanziamento" element
                 */
                void setFinanziamentoArray(int i, Finanziamento finanziamento);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "finanziamento" element
                 */
                Finanziamento insertNewFinanziamento(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "finanziamento" element
                 */
                Finanziamento addNewFinanziamento();
                
                /**
                 * Removes the ith "finanziamento" element
                 */
                void removeFinanziamento(int i);
                
                /**
                 * An XML finanziamento(@).
                 *
                 * This is a complex type.
                 */
                public static interface Finanziamento extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * tipoFinId and impFin have no isSet or unset method, so each entry must carry
                     * both. num is the only optional part of an entry.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Finanziamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("finanziamentoe092elemtype");
                    
                    /**
                     * Gets the "tipoFinId" element
                     */
                    int getTipoFinId();
                    
                    /**
                     * Gets (as xml) the "tipoFinId" element
                     */
                    TipoFinId xgetTipoFinId();
                    
                    /**
                     * Sets the "tipoFinId" element
                     */
                    void setTipoFinId(int tipoFinId);
                    
                    /**
                     * Sets (as xml) the "tipoFinId" element
                     */
                    void xsetTipoFinId(TipoFinId tipoFinId);
                    
                    /**
                     * Gets the "impFin" value
                     */
                    java.math.BigDecimal getImpFin();
                    
                    /**
                     * Gets (as xml) the "impFin" value
                     */
                    MyDecimal xgetImpFin();
                    
                    /**
                     * Sets the "impFin" value
                     */
                    void setImpFin(java.math.BigDecimal impFin);
                    
                    /**
                     * Sets (as xml) the "impFin" value
                     */
                    void xsetImpFin(MyDecimal impFin);
                    
                    /**
                     * Gets the "num" value
                     */
                    int getNum();
                    
                    /**
                     * Gets (as xml) the "num" value
                     */
                    org.apache.xmlbeans.XmlInt xgetNum();
                    
                    /**
                     * true if has "num" value
                     */
                    boolean isSetNum();
                    
                    /**
                     * Sets the "num" value
                     */
                    void setNum(int num);
                    
                    /**
                     * Sets (as xml) the "num" value
                     */
                    void xsetNum(org.apache.xmlbeans.XmlInt num);
                    
                    /**
                     * Unsets the "num" value
                     */
                    void unsetNum();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This returns a standalone entry. addNewFinanziamento and
                         * insertNewFinanziamento on Finanziamenti create an entry directly inside
                         * the list.
                         */
                        public static Finanziamento newInstance() {
                          return (Finanziamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Finanziamento.type, null ); }
                        
                        public static Finanziamento newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Finanziamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Finanziamento.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML tipoFinId(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     */
                    public static interface TipoFinId extends org.apache.xmlbeans.XmlInt
                    {
                        /**
                         * TipoFinId restricts XmlInt for the required tipoFinId of each entry.
                         * setTipoFinId takes any int; the restriction is checked by schema
                         * validation.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoFinId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipofinid83b8elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This builds a TipoFinId from a Java value, for example
                             * newValue(Integer.valueOf(1)), for use with xsetTipoFinId.
                             */
                            public static TipoFinId newValue(java.lang.Object obj) {
                              return (TipoFinId) type.newValue( obj ); }
                            
                            public static TipoFinId newInstance() {
                              return (TipoFinId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipoFinId.type, null ); }
                            
                            public static TipoFinId newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TipoFinId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipoFinId.type, options ); }
                            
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
                     * This returns a standalone container. Inside a section the container is
                     * required, so it is normally created with addNewFinanziamenti on the section.
                     */
                    public static Finanziamenti newInstance() {
                      return (Finanziamenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Finanziamenti.type, null ); }
                    
                    public static Finanziamenti newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Finanziamenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Finanziamenti.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML incarichiProgettazione(@).
             *
             * This is a complex type.
             */
            public static interface IncarichiProgettazione extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This holds the repeated personaFisica element, with items of type PeFiProgett.
                 * It follows the same index rules as the finanziamento list: indexes start at 0 in
                 * document order, and insert or remove shifts the later items.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncarichiProgettazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("incarichiprogettazione994aelemtype");
                
                /**
                 * Gets array of all "personaFisica" elements
                 */
                PeFiProgett[] getPersonaFisicaArray();
                
                /**
                 * Gets ith "personaFisica" element
                 */
                PeFiProgett getPersonaFisicaArray(int i);
                
                /**
                 * Returns number of "personaFisica" element
                 */
                int sizeOfPersonaFisicaArray();
                
                /**
                 * Sets array of all "personaFisica" element
                 */
                void setPersonaFisicaArray(PeFiProgett[] personaFisicaArray);
                
                /**
                 * Sets ith "personaFisica" element
                 */
                void setPersonaFisicaArray(int i, PeFiProgett personaFisica);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "personaFisica" element
                 */
                PeFiProgett insertNewPersonaFisica(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "personaFisica" element
                 */
                PeFiProgett addNewPersonaFisica();
                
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
                     * This returns a standalone container. The section normally gets its required
                     * incarichiProgettazione through addNewIncarichiProgettazione.
                     */
                    public static IncarichiProgettazione newInstance() {
                      return (IncarichiProgettazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncarichiProgettazione.type, null ); }
                    
                    public static IncarichiProgettazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (IncarichiProgettazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncarichiProgettazione.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML altriIncarichi(@).
             *
             * This is a complex type.
             */
            public static interface AltriIncarichi extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The repeated child here is also named personaFisica, but its items are
                 * PeFiAltriIncarichi, not the PeFiProgett used under incarichiProgettazione. The
                 * arrays of the two containers cannot be passed to each other's setters.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltriIncarichi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("altriincarichifdc9elemtype");
                
                /**
                 * Gets array of all "personaFisica" elements
                 */
                PeFiAltriIncarichi[] getPersonaFisicaArray();
                
                /**
                 * Gets ith "personaFisica" element
                 */
                PeFiAltriIncarichi getPersonaFisicaArray(int i);
                
                /**
                 * Returns number of "personaFisica" element
                 */
                int sizeOfPersonaFisicaArray();
                
                /**
                 * Sets array of all "personaFisica" element
                 */
                void setPersonaFisicaArray(PeFiAltriIncarichi[] personaFisicaArray);
                
                /**
                 * Sets ith "personaFisica" element
                 */
                void setPersonaFisicaArray(int i, PeFiAltriIncarichi personaFisica);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "personaFisica" element
                 */
                PeFiAltriIncarichi insertNewPersonaFisica(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "personaFisica" element
                 */
                PeFiAltriIncarichi addNewPersonaFisica();
                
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
                     * This returns a standalone container. The section normally gets its required
                     * altriIncarichi through addNewAltriIncarichi.
                     */
                    public static AltriIncarichi newInstance() {
                      return (AltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AltriIncarichi.type, null ); }
                    
                    public static AltriIncarichi newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (AltriIncarichi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AltriIncarichi.type, options ); }
                    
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
                 * This returns a standalone section, not attached to any root element.
                 * setAggiudicazioneServFornSezioneOsservatorio or
                 * addNewAggiudicazioneServFornSezioneOsservatorio on the root element puts one in
                 * place.
                 */
                public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio newInstance() {
                  return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.type, null ); }
                
                public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.type, options ); }
                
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
             * This returns a standalone root element without the document wrapper. To serialize it
             * as a full document, put it under SchedaAggServFornSezOssDocument with
             * setSchedaAggServFornSezOss.
             */
            public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss newInstance() {
              return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.type, null ); }
            
            public static SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.type, options ); }
            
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
         * The new document has no root element until addNewSchedaAggServFornSezOss or
         * setSchedaAggServFornSezOss is called on it. It is created through the type loader of the
         * current thread's context class loader, not the class loader used to resolve type above.
         * Both loaders must be able to see the same compiled schema metadata. Without options, the
         * library defaults apply.
         */
        public static SchedaAggServFornSezOssDocument newInstance() {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.type, null ); }
        
        /**
         * These are the same rules as the no-argument form, with options applied when the instance
         * is created.
         */
        public static SchedaAggServFornSezOssDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SchedaAggServFornSezOssDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root is the SchedaAggServFornSezOss
          // element. A document with any other root is rejected with XmlException rather than
          // returned under this type. Parsing checks well-formedness and the root element, not the
          // presence and nil rules listed on the accessors; call validate() on the result for
          // those.
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SchedaAggServFornSezOssDocument.type, null ); }
        
        public static SchedaAggServFornSezOssDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These are the same rules as the string form; the options tune the parse, and without
          // options the defaults apply.
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SchedaAggServFornSezOssDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SchedaAggServFornSezOssDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk and its character encoding is taken from the bytes and the
          // XML declaration. A read failure is thrown as IOException, and a wrong root element as
          // XmlException.
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SchedaAggServFornSezOssDocument.type, null ); }
        
        public static SchedaAggServFornSezOssDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SchedaAggServFornSezOssDocument.type, options ); }
        
        /**
         * Whatever the URL points to is opened and read here, including remote resources. A
         * failure to fetch is thrown as IOException, before any root check.
         */
        public static SchedaAggServFornSezOssDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SchedaAggServFornSezOssDocument.type, null ); }
        
        public static SchedaAggServFornSezOssDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SchedaAggServFornSezOssDocument.type, options ); }
        
        /**
         * The stream is read as bytes, so the encoding is taken from the bytes and the XML
         * declaration, as for the file form.
         */
        public static SchedaAggServFornSezOssDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SchedaAggServFornSezOssDocument.type, null ); }
        
        public static SchedaAggServFornSezOssDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SchedaAggServFornSezOssDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration is therefore not used to decode them.
         */
        public static SchedaAggServFornSezOssDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SchedaAggServFornSezOssDocument.type, null ); }
        
        public static SchedaAggServFornSezOssDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SchedaAggServFornSezOssDocument.type, options ); }
        
        /**
         * This reads from a javax.xml.stream StAX reader. The same rule applies: the root must be
         * this document's element.
         */
        public static SchedaAggServFornSezOssDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SchedaAggServFornSezOssDocument.type, null ); }
        
        public static SchedaAggServFornSezOssDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SchedaAggServFornSezOssDocument.type, options ); }
        
        /**
         * This takes a DOM Document or Element node. The same root-element rule applies as for the
         * other parse forms.
         */
        public static SchedaAggServFornSezOssDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SchedaAggServFornSezOssDocument.type, null ); }
        
        public static SchedaAggServFornSezOssDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SchedaAggServFornSezOssDocument.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream API, not the javax.xml.stream one used above. Its
         * read errors come as the XmlBeans XMLStreamException.
         */
        public static SchedaAggServFornSezOssDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SchedaAggServFornSezOssDocument.type, null ); }
        
        public static SchedaAggServFornSezOssDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SchedaAggServFornSezOssDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SchedaAggServFornSezOssDocument.type, options ); }
        
        /**
         * This returns a stream that checks events against this document type while they are read,
         * instead of building a document. Schema errors surface as exceptions during reading, not
         * from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchedaAggServFornSezOssDocument.type, null ); }
        
        /**
         * This is the same as the stream above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchedaAggServFornSezOssDocument.type, options ); }
        
        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated, even though a class nested in an interface is implicitly public and
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
