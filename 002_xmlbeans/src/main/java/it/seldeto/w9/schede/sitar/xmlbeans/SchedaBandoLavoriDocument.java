package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * A document containing one schedaBandoLavori element.
 *
 * This is a complex type.
 */
public interface SchedaBandoLavoriDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded through the class loader that defined this interface, so the
     * compiled schema resources must sit beside these classes. The handle must match the name in
     * that compiled type system. If it does not, loading the interface fails, and every nested
     * type that uses this type system fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedaBandoLavoriDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedabandolavorib476doctype");
    
    /**
     * Gets the "schedaBandoLavori" element
     */
    SchedaBandoLavoriDocument.SchedaBandoLavori getSchedaBandoLavori();
    
    /**
     * Sets the "schedaBandoLavori" element
     */
    void setSchedaBandoLavori(SchedaBandoLavoriDocument.SchedaBandoLavori schedaBandoLavori);
    
    /**
     * Appends and returns a new empty "schedaBandoLavori" element
     */
    SchedaBandoLavoriDocument.SchedaBandoLavori addNewSchedaBandoLavori();
    
    /**
     * An XML schedaBandoLavori element.
     *
     * This is a complex type.
     */
    public interface SchedaBandoLavori extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves against the same type system name as the document type. The element type
         * and its document wrapper must therefore come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedaBandoLavori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedabandolavoriaf61elemtype");
        
        /**
         * Gets the "settings" element
         */
        SchedaBandoLavoriDocument.SchedaBandoLavori.Settings getSettings();
        
        /**
         * Sets the "settings" element
         */
        void setSettings(SchedaBandoLavoriDocument.SchedaBandoLavori.Settings settings);
        
        /**
         * Appends and returns a new empty "settings" element
         */
        SchedaBandoLavoriDocument.SchedaBandoLavori.Settings addNewSettings();
        
        /**
         * Gets the "bandoLavori" element
         */
        SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori getBandoLavori();
        
        /**
         * Sets the "bandoLavori" element
         */
        void setBandoLavori(SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori bandoLavori);
        
        /**
         * Appends and returns a new empty "bandoLavori" element
         */
        SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori addNewBandoLavori();
        
        /**
         * An XML settings element.
         *
         * This is a complex type.
         */
        public interface Settings extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved once, when the interface is first initialised. Changing the handle
             * string without recompiling the schema breaks every use of Settings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Settings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settingsaa40elemtype");
            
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
                 * The context type loader is used here, not the loader the type field was resolved
                 * with. Instance creation therefore depends on the calling thread's context class
                 * loader being able to see this schema. Passing null options means library
                 * defaults.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings newInstance() {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings.type, null );
                }
                
                /**
                 * Options are passed through as given, so any load or save settings they carry
                 * apply to the new empty instance.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings.type, options );
                }
                
                /**
                 * The private constructor keeps the factory static-only, so instances are made
                 * only through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bandoLavori element.
         *
         * This is a complex type.
         */
        public interface BandoLavori extends org.apache.xmlbeans.XmlObject
        {
            /**
             * BandoLavori carries most of the record. Its handle is resolved once at interface
             * initialisation, and a failure there makes every accessor below unreachable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BandoLavori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("bandolavori30ccelemtype");
            
            /**
             * Gets the "appartenenteA" element
             */
            java.lang.String getAppartenenteA();
            
            /**
             * Gets (as xml) the "appartenenteA" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA xgetAppartenenteA();
            
            /**
             * Sets the "appartenenteA" element
             */
            void setAppartenenteA(java.lang.String appartenenteA);
            
            /**
             * Sets (as xml) the "appartenenteA" element
             */
            void xsetAppartenenteA(it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA appartenenteA);
            
            /**
             * Gets the "infrastrutturaStrategica" element
             */
            java.lang.String getInfrastrutturaStrategica();
            
            /**
             * Gets (as xml) the "infrastrutturaStrategica" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetInfrastrutturaStrategica();
            
            /**
             * Sets the "infrastrutturaStrategica" element
             */
            void setInfrastrutturaStrategica(java.lang.String infrastrutturaStrategica);
            
            /**
             * Sets (as xml) the "infrastrutturaStrategica" element
             */
            void xsetInfrastrutturaStrategica(it.seldeto.w9.schede.sitar.xmlbeans.SiNo infrastrutturaStrategica);
            
            /**
             * Gets the "daRealizzarsiCon" element
             */
            java.lang.String getDaRealizzarsiCon();
            
            /**
             * Gets (as xml) the "daRealizzarsiCon" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon xgetDaRealizzarsiCon();
            
            /**
             * Sets the "daRealizzarsiCon" element
             */
            void setDaRealizzarsiCon(java.lang.String daRealizzarsiCon);
            
            /**
             * Sets (as xml) the "daRealizzarsiCon" element
             */
            void xsetDaRealizzarsiCon(it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon daRealizzarsiCon);
            
            /**
             * Gets the "contraenteGenerale" element
             */
            java.lang.String getContraenteGenerale();
            
            /**
             * Gets (as xml) the "contraenteGenerale" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetContraenteGenerale();
            
            /**
             * Sets the "contraenteGenerale" element
             */
            void setContraenteGenerale(java.lang.String contraenteGenerale);
            
            /**
             * Sets (as xml) the "contraenteGenerale" element
             */
            void xsetContraenteGenerale(it.seldeto.w9.schede.sitar.xmlbeans.SiNo contraenteGenerale);
            
            /**
             * Gets the "divisioneLotti" element
             */
            java.lang.String getDivisioneLotti();
            
            /**
             * Gets (as xml) the "divisioneLotti" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetDivisioneLotti();
            
            /**
             * Sets the "divisioneLotti" element
             */
            void setDivisioneLotti(java.lang.String divisioneLotti);
            
            /**
             * Sets (as xml) the "divisioneLotti" element
             */
            void xsetDivisioneLotti(it.seldeto.w9.schede.sitar.xmlbeans.SiNo divisioneLotti);
            
            /**
             * Gets the "numeroLotti" element
             */
            java.math.BigInteger getNumeroLotti();
            
            /**
             * Gets (as xml) the "numeroLotti" element
             */
            org.apache.xmlbeans.XmlInteger xgetNumeroLotti();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilNumeroLotti();
            
            /**
             * Sets the "numeroLotti" element
             */
            void setNumeroLotti(java.math.BigInteger numeroLotti);
            
            /**
             * Sets (as xml) the "numeroLotti" element
             */
            void xsetNumeroLotti(org.apache.xmlbeans.XmlInteger numeroLotti);
            
            /**
             * Sets the "numeroLotti" element to be nilled
             */
            void setNilNumeroLotti();
            
            /**
             * Gets the "tipologiaCpvLav" element
             */
            java.lang.String getTipologiaCpvLav();
            
            /**
             * Gets (as xml) the "tipologiaCpvLav" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.CPV xgetTipologiaCpvLav();
            
            /**
             * Sets the "tipologiaCpvLav" element
             */
            void setTipologiaCpvLav(java.lang.String tipologiaCpvLav);
            
            /**
             * Sets (as xml) the "tipologiaCpvLav" element
             */
            void xsetTipologiaCpvLav(it.seldeto.w9.schede.sitar.xmlbeans.CPV tipologiaCpvLav);
            
            /**
             * Gets the "tipologiaCpvLav2" element
             */
            java.lang.String getTipologiaCpvLav2();
            
            /**
             * Gets (as xml) the "tipologiaCpvLav2" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2 xgetTipologiaCpvLav2();
            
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
            void xsetTipologiaCpvLav2(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2 tipologiaCpvLav2);
            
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
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3 xgetTipologiaCpvLav3();
            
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
            void xsetTipologiaCpvLav3(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3 tipologiaCpvLav3);
            
            /**
             * Unsets the "tipologiaCpvLav3" element
             */
            void unsetTipologiaCpvLav3();
            
            /**
             * Gets the "tipologiaIntervento" element
             */
            int getTipologiaIntervento();
            
            /**
             * Gets (as xml) the "tipologiaIntervento" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento xgetTipologiaIntervento();
            
            /**
             * Sets the "tipologiaIntervento" element
             */
            void setTipologiaIntervento(int tipologiaIntervento);
            
            /**
             * Sets (as xml) the "tipologiaIntervento" element
             */
            void xsetTipologiaIntervento(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento tipologiaIntervento);
            
            /**
             * Gets the "cig" element
             */
            java.lang.String getCig();
            
            /**
             * Gets (as xml) the "cig" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 xgetCig();
            
            /**
             * Sets the "cig" element
             */
            void setCig(java.lang.String cig);
            
            /**
             * Sets (as xml) the "cig" element
             */
            void xsetCig(it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 cig);
            
            /**
             * Gets the "cup" element
             */
            java.lang.String getCup();
            
            /**
             * Gets (as xml) the "cup" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup xgetCup();
            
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
            void xsetCup(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup cup);
            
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
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec xgetCodIstatLocEsec();
            
            /**
             * Sets the "codIstatLocEsec" element
             */
            void setCodIstatLocEsec(java.lang.String codIstatLocEsec);
            
            /**
             * Sets (as xml) the "codIstatLocEsec" element
             */
            void xsetCodIstatLocEsec(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec codIstatLocEsec);
            
            /**
             * Gets the "impBase" element
             */
            java.math.BigDecimal getImpBase();
            
            /**
             * Gets (as xml) the "impBase" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpBase();
            
            /**
             * Sets the "impBase" element
             */
            void setImpBase(java.math.BigDecimal impBase);
            
            /**
             * Sets (as xml) the "impBase" element
             */
            void xsetImpBase(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impBase);
            
            /**
             * Gets the "prevOneriSicurez" element
             */
            java.lang.String getPrevOneriSicurez();
            
            /**
             * Gets (as xml) the "prevOneriSicurez" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetPrevOneriSicurez();
            
            /**
             * Sets the "prevOneriSicurez" element
             */
            void setPrevOneriSicurez(java.lang.String prevOneriSicurez);
            
            /**
             * Sets (as xml) the "prevOneriSicurez" element
             */
            void xsetPrevOneriSicurez(it.seldeto.w9.schede.sitar.xmlbeans.SiNo prevOneriSicurez);
            
            /**
             * Gets the "impOneriSicurez" element
             */
            java.math.BigDecimal getImpOneriSicurez();
            
            /**
             * Gets (as xml) the "impOneriSicurez" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpOneriSicurez();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilImpOneriSicurez();
            
            /**
             * Sets the "impOneriSicurez" element
             */
            void setImpOneriSicurez(java.math.BigDecimal impOneriSicurez);
            
            /**
             * Sets (as xml) the "impOneriSicurez" element
             */
            void xsetImpOneriSicurez(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impOneriSicurez);
            
            /**
             * Sets the "impOneriSicurez" element to be nilled
             */
            void setNilImpOneriSicurez();
            
            /**
             * Gets the "procedGaraId" element
             */
            java.lang.String getProcedGaraId();
            
            /**
             * Gets (as xml) the "procedGaraId" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE xgetProcedGaraId();
            
            /**
             * Sets the "procedGaraId" element
             */
            void setProcedGaraId(java.lang.String procedGaraId);
            
            /**
             * Sets (as xml) the "procedGaraId" element
             */
            void xsetProcedGaraId(it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE procedGaraId);
            
            /**
             * Gets the "astaElettronica" element
             */
            java.lang.String getAstaElettronica();
            
            /**
             * Gets (as xml) the "astaElettronica" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAstaElettronica();
            
            /**
             * Sets the "astaElettronica" element
             */
            void setAstaElettronica(java.lang.String astaElettronica);
            
            /**
             * Sets (as xml) the "astaElettronica" element
             */
            void xsetAstaElettronica(it.seldeto.w9.schede.sitar.xmlbeans.SiNo astaElettronica);
            
            /**
             * Gets the "forcella" element
             */
            java.lang.String getForcella();
            
            /**
             * Gets (as xml) the "forcella" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetForcella();
            
            /**
             * Sets the "forcella" element
             */
            void setForcella(java.lang.String forcella);
            
            /**
             * Sets (as xml) the "forcella" element
             */
            void xsetForcella(it.seldeto.w9.schede.sitar.xmlbeans.SiNo forcella);
            
            /**
             * Gets the "riservato" element
             */
            java.lang.String getRiservato();
            
            /**
             * Gets (as xml) the "riservato" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetRiservato();
            
            /**
             * Sets the "riservato" element
             */
            void setRiservato(java.lang.String riservato);
            
            /**
             * Sets (as xml) the "riservato" element
             */
            void xsetRiservato(it.seldeto.w9.schede.sitar.xmlbeans.SiNo riservato);
            
            /**
             * Gets the "pubGuCee" element
             */
            java.util.Calendar getPubGuCee();
            
            /**
             * Gets (as xml) the "pubGuCee" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetPubGuCee();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilPubGuCee();
            
            /**
             * True if has "pubGuCee" element
             */
            boolean isSetPubGuCee();
            
            /**
             * Sets the "pubGuCee" element
             */
            void setPubGuCee(java.util.Calendar pubGuCee);
            
            /**
             * Sets (as xml) the "pubGuCee" element
             */
            void xsetPubGuCee(it.seldeto.w9.schede.sitar.xmlbeans.MyDate pubGuCee);
            
            /**
             * Sets the "pubGuCee" element to be nilled
             */
            void setNilPubGuCee();
            
            /**
             * Unsets the "pubGuCee" element
             */
            void unsetPubGuCee();
            
            /**
             * Gets the "pubGuRi" element
             */
            java.util.Calendar getPubGuRi();
            
            /**
             * Gets (as xml) the "pubGuRi" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetPubGuRi();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilPubGuRi();
            
            /**
             * True if has "pubGuRi" element
             */
            boolean isSetPubGuRi();
            
            /**
             * Sets the "pubGuRi" element
             */
            void setPubGuRi(java.util.Calendar pubGuRi);
            
            /**
             * Sets (as xml) the "pubGuRi" element
             */
            void xsetPubGuRi(it.seldeto.w9.schede.sitar.xmlbeans.MyDate pubGuRi);
            
            /**
             * Sets the "pubGuRi" element to be nilled
             */
            void setNilPubGuRi();
            
            /**
             * Unsets the "pubGuRi" element
             */
            void unsetPubGuRi();
            
            /**
             * Gets the "pubAlboPret" element
             */
            java.util.Calendar getPubAlboPret();
            
            /**
             * Gets (as xml) the "pubAlboPret" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetPubAlboPret();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilPubAlboPret();
            
            /**
             * True if has "pubAlboPret" element
             */
            boolean isSetPubAlboPret();
            
            /**
             * Sets the "pubAlboPret" element
             */
            void setPubAlboPret(java.util.Calendar pubAlboPret);
            
            /**
             * Sets (as xml) the "pubAlboPret" element
             */
            void xsetPubAlboPret(it.seldeto.w9.schede.sitar.xmlbeans.MyDate pubAlboPret);
            
            /**
             * Sets the "pubAlboPret" element to be nilled
             */
            void setNilPubAlboPret();
            
            /**
             * Unsets the "pubAlboPret" element
             */
            void unsetPubAlboPret();
            
            /**
             * Gets the "profiloCommittente" element
             */
            java.lang.String getProfiloCommittente();
            
            /**
             * Gets (as xml) the "profiloCommittente" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.StringMax250 xgetProfiloCommittente();
            
            /**
             * True if has "profiloCommittente" element
             */
            boolean isSetProfiloCommittente();
            
            /**
             * Sets the "profiloCommittente" element
             */
            void setProfiloCommittente(java.lang.String profiloCommittente);
            
            /**
             * Sets (as xml) the "profiloCommittente" element
             */
            void xsetProfiloCommittente(it.seldeto.w9.schede.sitar.xmlbeans.StringMax250 profiloCommittente);
            
            /**
             * Unsets the "profiloCommittente" element
             */
            void unsetProfiloCommittente();
            
            /**
             * Gets the "pubQuotNaz" element
             */
            int getPubQuotNaz();
            
            /**
             * Gets (as xml) the "pubQuotNaz" element
             */
            org.apache.xmlbeans.XmlInt xgetPubQuotNaz();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilPubQuotNaz();
            
            /**
             * True if has "pubQuotNaz" element
             */
            boolean isSetPubQuotNaz();
            
            /**
             * Sets the "pubQuotNaz" element
             */
            void setPubQuotNaz(int pubQuotNaz);
            
            /**
             * Sets (as xml) the "pubQuotNaz" element
             */
            void xsetPubQuotNaz(org.apache.xmlbeans.XmlInt pubQuotNaz);
            
            /**
             * Sets the "pubQuotNaz" element to be nilled
             */
            void setNilPubQuotNaz();
            
            /**
             * Unsets the "pubQuotNaz" element
             */
            void unsetPubQuotNaz();
            
            /**
             * Gets the "pubQuotLoc" element
             */
            int getPubQuotLoc();
            
            /**
             * Gets (as xml) the "pubQuotLoc" element
             */
            org.apache.xmlbeans.XmlInt xgetPubQuotLoc();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilPubQuotLoc();
            
            /**
             * True if has "pubQuotLoc" element
             */
            boolean isSetPubQuotLoc();
            
            /**
             * Sets the "pubQuotLoc" element
             */
            void setPubQuotLoc(int pubQuotLoc);
            
            /**
             * Sets (as xml) the "pubQuotLoc" element
             */
            void xsetPubQuotLoc(org.apache.xmlbeans.XmlInt pubQuotLoc);
            
            /**
             * Sets the "pubQuotLoc" element to be nilled
             */
            void setNilPubQuotLoc();
            
            /**
             * Unsets the "pubQuotLoc" element
             */
            void unsetPubQuotLoc();
            
            /**
             * Gets the "procAcc" element
             */
            java.lang.String getProcAcc();
            
            /**
             * Gets (as xml) the "procAcc" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetProcAcc();
            
            /**
             * Sets the "procAcc" element
             */
            void setProcAcc(java.lang.String procAcc);
            
            /**
             * Sets (as xml) the "procAcc" element
             */
            void xsetProcAcc(it.seldeto.w9.schede.sitar.xmlbeans.SiNo procAcc);
            
            /**
             * Gets the "preinfo" element
             */
            java.lang.String getPreinfo();
            
            /**
             * Gets (as xml) the "preinfo" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetPreinfo();
            
            /**
             * Sets the "preinfo" element
             */
            void setPreinfo(java.lang.String preinfo);
            
            /**
             * Sets (as xml) the "preinfo" element
             */
            void xsetPreinfo(it.seldeto.w9.schede.sitar.xmlbeans.SiNo preinfo);
            
            /**
             * Gets the "termRidPreinfo" element
             */
            java.lang.String getTermRidPreinfo();
            
            /**
             * Gets (as xml) the "termRidPreinfo" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetTermRidPreinfo();
            
            /**
             * Sets the "termRidPreinfo" element
             */
            void setTermRidPreinfo(java.lang.String termRidPreinfo);
            
            /**
             * Sets (as xml) the "termRidPreinfo" element
             */
            void xsetTermRidPreinfo(it.seldeto.w9.schede.sitar.xmlbeans.SiNo termRidPreinfo);
            
            /**
             * Gets the "dataScadenza" element
             */
            java.util.Calendar getDataScadenza();
            
            /**
             * Gets (as xml) the "dataScadenza" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataScadenza();
            
            /**
             * Sets the "dataScadenza" element
             */
            void setDataScadenza(java.util.Calendar dataScadenza);
            
            /**
             * Sets (as xml) the "dataScadenza" element
             */
            void xsetDataScadenza(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataScadenza);
            
            /**
             * Gets the "impCorpo" element
             */
            java.math.BigDecimal getImpCorpo();
            
            /**
             * Gets (as xml) the "impCorpo" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpCorpo();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilImpCorpo();
            
            /**
             * Sets the "impCorpo" element
             */
            void setImpCorpo(java.math.BigDecimal impCorpo);
            
            /**
             * Sets (as xml) the "impCorpo" element
             */
            void xsetImpCorpo(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCorpo);
            
            /**
             * Sets the "impCorpo" element to be nilled
             */
            void setNilImpCorpo();
            
            /**
             * Gets the "impMis" element
             */
            java.math.BigDecimal getImpMis();
            
            /**
             * Gets (as xml) the "impMis" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpMis();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilImpMis();
            
            /**
             * Sets the "impMis" element
             */
            void setImpMis(java.math.BigDecimal impMis);
            
            /**
             * Sets (as xml) the "impMis" element
             */
            void xsetImpMis(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impMis);
            
            /**
             * Sets the "impMis" element to be nilled
             */
            void setNilImpMis();
            
            /**
             * Gets the "impCorpoMis" element
             */
            java.math.BigDecimal getImpCorpoMis();
            
            /**
             * Gets (as xml) the "impCorpoMis" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpCorpoMis();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilImpCorpoMis();
            
            /**
             * Sets the "impCorpoMis" element
             */
            void setImpCorpoMis(java.math.BigDecimal impCorpoMis);
            
            /**
             * Sets (as xml) the "impCorpoMis" element
             */
            void xsetImpCorpoMis(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCorpoMis);
            
            /**
             * Sets the "impCorpoMis" element to be nilled
             */
            void setNilImpCorpoMis();
            
            /**
             * Gets the "catPrevId" element
             */
            int getCatPrevId();
            
            /**
             * Gets (as xml) the "catPrevId" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatPrevId();
            
            /**
             * Sets the "catPrevId" element
             */
            void setCatPrevId(int catPrevId);
            
            /**
             * Sets (as xml) the "catPrevId" element
             */
            void xsetCatPrevId(it.seldeto.w9.schede.sitar.xmlbeans.CAT catPrevId);
            
            /**
             * Gets the "impCatPrevId" element
             */
            int getImpCatPrevId();
            
            /**
             * Gets (as xml) the "impCatPrevId" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatPrevId();
            
            /**
             * Sets the "impCatPrevId" element
             */
            void setImpCatPrevId(int impCatPrevId);
            
            /**
             * Sets (as xml) the "impCatPrevId" element
             */
            void xsetImpCatPrevId(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatPrevId);
            
            /**
             * Gets the "catScorp1Id" element
             */
            int getCatScorp1Id();
            
            /**
             * Gets (as xml) the "catScorp1Id" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp1Id();
            
            /**
             * True if has "xsi:nil" attribute set to true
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
            void xsetCatScorp1Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp1Id);
            
            /**
             * Sets the "catScorp1Id" element to be nilled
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
            it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp1Id();
            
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
            void xsetImpCatScorp1Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp1Id);
            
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
            it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp2Id();
            
            /**
             * True if has "xsi:nil" attribute set to true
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
            void xsetCatScorp2Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp2Id);
            
            /**
             * Sets the "catScorp2Id" element to be nilled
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
            it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp2Id();
            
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
            void xsetImpCatScorp2Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp2Id);
            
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
            it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp3Id();
            
            /**
             * True if has "xsi:nil" attribute set to true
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
            void xsetCatScorp3Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp3Id);
            
            /**
             * Sets the "catScorp3Id" element to be nilled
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
            it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp3Id();
            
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
            void xsetImpCatScorp3Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp3Id);
            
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
            it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp4Id();
            
            /**
             * True if has "xsi:nil" attribute set to true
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
            void xsetCatScorp4Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp4Id);
            
            /**
             * Sets the "catScorp4Id" element to be nilled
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
            it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp4Id();
            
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
            void xsetImpCatScorp4Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp4Id);
            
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
            it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp5Id();
            
            /**
             * True if has "xsi:nil" attribute set to true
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
            void xsetCatScorp5Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp5Id);
            
            /**
             * Sets the "catScorp5Id" element to be nilled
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
            it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp5Id();
            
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
            void xsetImpCatScorp5Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp5Id);
            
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
            it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp6Id();
            
            /**
             * True if has "xsi:nil" attribute set to true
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
            void xsetCatScorp6Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp6Id);
            
            /**
             * Sets the "catScorp6Id" element to be nilled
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
            it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp6Id();
            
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
            void xsetImpCatScorp6Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp6Id);
            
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
            it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp7Id();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilCatScorp7Id();
            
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
            void xsetCatScorp7Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp7Id);
            
            /**
             * Sets the "catScorp7Id" element to be nilled
             */
            void setNilCatScorp7Id();
            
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
            it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp7Id();
            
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
            void xsetImpCatScorp7Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp7Id);
            
            /**
             * Unsets the "impCatScorp7Id" element
             */
            void unsetImpCatScorp7Id();
            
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
             * Gets the "latitude" element
             */
            java.math.BigDecimal getLatitude();
            
            /**
             * Gets (as xml) the "latitude" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetLatitude();
            
            /**
             * True if has "xsi:nil" attribute set to true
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
            void xsetLatitude(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal latitude);
            
            /**
             * Sets the "latitude" element to be nilled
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
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetLongitude();
            
            /**
             * True if has "xsi:nil" attribute set to true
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
            void xsetLongitude(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal longitude);
            
            /**
             * Sets the "longitude" element to be nilled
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
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetGeoarea();
            
            /**
             * True if has "xsi:nil" attribute set to true
             */
            boolean isNilGeoarea();
            
            /**
             * Sets the "geoarea" element
             */
            void setGeoarea(java.lang.String geoarea);
            
            /**
             * Sets (as xml) the "geoarea" element
             */
            void xsetGeoarea(it.seldeto.w9.schede.sitar.xmlbeans.SiNo geoarea);
            
            /**
             * Sets the "geoarea" element to be nilled
             */
            void setNilGeoarea();
            
            /**
             * Gets the "allegatoFlag" element
             */
            java.lang.String getAllegatoFlag();
            
            /**
             * Gets (as xml) the "allegatoFlag" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAllegatoFlag();
            
            /**
             * Sets the "allegatoFlag" element
             */
            void setAllegatoFlag(java.lang.String allegatoFlag);
            
            /**
             * Sets (as xml) the "allegatoFlag" element
             */
            void xsetAllegatoFlag(it.seldeto.w9.schede.sitar.xmlbeans.SiNo allegatoFlag);
            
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
            it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetAllegatoName();
            
            /**
             * Sets the "allegatoName" element
             */
            void setAllegatoName(java.lang.String allegatoName);
            
            /**
             * Sets (as xml) the "allegatoName" element
             */
            void xsetAllegatoName(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl allegatoName);
            
            /**
             * Gets the "allegatoContentType" element
             */
            java.lang.String getAllegatoContentType();
            
            /**
             * Gets (as xml) the "allegatoContentType" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.ContentType xgetAllegatoContentType();
            
            /**
             * Sets the "allegatoContentType" element
             */
            void setAllegatoContentType(java.lang.String allegatoContentType);
            
            /**
             * Sets (as xml) the "allegatoContentType" element
             */
            void xsetAllegatoContentType(it.seldeto.w9.schede.sitar.xmlbeans.ContentType allegatoContentType);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached BandoLavori that belongs to no document. To place the
                 * element inside a parent, use addNewBandoLavori or setBandoLavori on
                 * SchedaBandoLavori.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori newInstance() {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options. Null behaves
                 * like the overload above.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.type, options );
                }
                
                /**
                 * The private constructor means this factory is never instantiated, and it holds
                 * no state.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML tipologiaCpvLav2 element.
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.CPV.
             */
            public interface TipologiaCpvLav2 extends it.seldeto.w9.schede.sitar.xmlbeans.CPV
            {
                /**
                 * TipologiaCpvLav2 is a local restriction of CPV, so its handle names a separate
                 * anonymous element type. A plain CPV value does not carry this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipologiaCpvLav2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacpvlav29726elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue builds the atomic value from a Java object through the schema type.
                     * The cast assumes the result is this local restriction, not the base CPV
                     * type.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2 newValue(java.lang.Object obj) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty atomic instance through the context type loader, with
                     * default options.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2 newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2.type, null ); }
                    
                    /**
                     * Options-taking variant. The behaviour matches the no-argument form, with the
                     * given options applied.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2.type, options ); }
                    
                    /**
                     * Static-only factory. The private constructor blocks instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipologiaCpvLav3 element.
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.CPV.
             */
            public interface TipologiaCpvLav3 extends it.seldeto.w9.schede.sitar.xmlbeans.CPV
            {
                /**
                 * This is a separate local restriction of CPV with its own handle. It is distinct
                 * from TipologiaCpvLav2, even though both restrict the same base.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipologiaCpvLav3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacpvlav3d767elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts an arbitrary object into this restricted CPV type through the
                     * schema type's newValue.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3 newValue(java.lang.Object obj) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value with default options, resolved through the
                     * context type loader.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3 newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3.type, null ); }
                    
                    /**
                     * Same as above, but the caller's options are passed unchanged.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3.type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipologiaIntervento element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface TipologiaIntervento extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * TipologiaIntervento restricts XmlInt, so the int accessors on BandoLavori map to
                 * this type when read as XML.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipologiaIntervento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiainterventob09delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted to this int restriction through the schema type, and
                     * the result is cast to the local interface.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento newValue(java.lang.Object obj) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty integer-restricted instance with default options.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento.type, null ); }
                    
                    /**
                     * Options-taking variant of the empty instance factory.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento.type, options ); }
                    
                    /**
                     * Static-only factory, never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cup element.
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.CUP.
             */
            public interface Cup extends it.seldeto.w9.schede.sitar.xmlbeans.CUP
            {
                /**
                 * Cup is a local restriction of the shared CUP type. Values read through xgetCup
                 * carry this narrower type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("cupedf6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts the object into this CUP restriction through the schema type.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup newValue(java.lang.Object obj) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Cup instance with default options.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup.type, null ); }
                    
                    /**
                     * Same as above, with the caller's options applied.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup.type, options ); }
                    
                    /**
                     * The private constructor blocks instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML codIstatLocEsec element.
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT.
             */
            public interface CodIstatLocEsec extends it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT
            {
                /**
                 * CodIstatLocEsec restricts the shared CODISTAT type, and its handle is resolved
                 * once when the interface initialises.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodIstatLocEsec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("codistatlocesec6c3celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts the object into this CODISTAT restriction through the schema
                     * type.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec newValue(java.lang.Object obj) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty CodIstatLocEsec with default options.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec.type, null ); }
                    
                    /**
                     * Options-taking variant.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec.type, options ); }
                    
                    /**
                     * Static-only factory, never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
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
         * This creates an empty document with no root element. Call addNewSchedaBandoLavori before
         * filling in content.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options. Null means defaults.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the document type using the context type loader.
          // Malformed XML raises XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader as given, for example to change how the input is
          // loaded.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file. I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so network or access errors surface as IOException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed through.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. This method does not close it, so the caller keeps
          // ownership.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options passed through. The caller still owns the stream.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is read from the reader. The caller keeps ownership of the reader.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from a StAX reader positioned by the caller.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node instead of raw text.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream type, so stream errors surface as its
          // XMLStreamException as well as XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so its events are checked against the document type while they
          // are read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.type, options );
        }
        
        /**
         * The private constructor keeps the document factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
