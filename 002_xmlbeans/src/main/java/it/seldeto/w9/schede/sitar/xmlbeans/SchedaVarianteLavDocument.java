package it.seldeto.w9.schede.sitar.xmlbeans;

import org.apache.xmlbeans.XmlObject;

public interface SchedaVarianteLavDocument extends XmlObject
{
    /**
     * The type is looked up in a compiled schema type system through the class loader that loaded
     * this interface, so the schema resources must be visible to that loader. The class object is
     * cached in ClassLiterals on first use; a racing second lookup stores the same class, so the
     * unsynchronized check is harmless.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.schedaVarianteLavDocumentClass == null
                            ? (ClassLiterals.schedaVarianteLavDocumentClass = ClassLiterals.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument"))
                            : ClassLiterals.schedaVarianteLavDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
            .resolveHandle("schedavariantelav392edoctype");
    
    /**
     * Gets the "schedaVarianteLav" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav getSchedaVarianteLav();
    
    /**
     * Sets the "schedaVarianteLav" element
     */
    void setSchedaVarianteLav(it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav schedaVarianteLav);
    
    /**
     * Appends and returns a new empty "schedaVarianteLav" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav addNewSchedaVarianteLav();
    
    /**
     * An XML schedaVarianteLav element.
     *
     * This is a complex type.
     */
    public interface SchedaVarianteLav extends XmlObject
    {
        /**
         * Same lookup as the document type, with a different handle into the same type system; the
         * handle string must match the compiled schema or resolution yields no usable type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.schedaVarianteLavClass == null
                                ? (ClassLiterals.schedaVarianteLavClass = ClassLiterals.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument$SchedaVarianteLav"))
                                : ClassLiterals.schedaVarianteLavClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                .resolveHandle("schedavariantelavded1elemtype");
        
        /**
         * Gets the "settings" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings getSettings();
        
        /**
         * Sets the "settings" element
         */
        void setSettings(it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings settings);
        
        /**
         * Appends and returns a new empty "settings" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings addNewSettings();
        
        /**
         * Gets the "variante" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Variante getVariante();
        
        /**
         * Sets the "variante" element
         */
        void setVariante(it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Variante variante);
        
        /**
         * Appends and returns a new empty "variante" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Variante addNewVariante();
        
        /**
         * An XML settings element.
         *
         * This is a complex type.
         */
        public interface Settings extends XmlObject
        {
            /**
             * Resolved from the same type system as its enclosing element, so both must come from
             * one schema compilation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.settingsClass == null
                                    ? (ClassLiterals.settingsClass = ClassLiterals.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument$SchedaVarianteLav$Settings"))
                                    : ClassLiterals.settingsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                    .resolveHandle("settingsd9b0elemtype");
            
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
             * Gets the "numScheda" element
             */
            int getNumScheda();
            
            /**
             * Gets (as xml) the "numScheda" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda xgetNumScheda();
            
            /**
             * Sets the "numScheda" element
             */
            void setNumScheda(int numScheda);
            
            /**
             * Sets (as xml) the "numScheda" element
             */
            void xsetNumScheda(it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda numScheda);
            
            /**
             * An XML numScheda element, an int based type.
             */
            public interface NumScheda extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * NumScheda is a restricted int type, so values set through xsetNumScheda are
                 * checked against its facets only on validation, not when assigned.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ClassLiterals.numSchedaClass == null
                                        ? (ClassLiterals.numSchedaClass = ClassLiterals.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument$SchedaVarianteLav$Settings$NumScheda"))
                                        : ClassLiterals.numSchedaClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                        .resolveHandle("numschedabc51elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object to this int-based type through the schema type;
                     * an object the type cannot convert is rejected by the library.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda newValue(java.lang.Object obj) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached instance with no options; it is not attached to any
                     * document until set into one.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda newInstance() {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, passing the given options to the type loader.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached settings element; use addNewSettings on the parent to create
                 * one already in place.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings newInstance() {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, passing the given options to the type loader.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML variante element.
         *
         * This is a complex type.
         */
        public interface Variante extends XmlObject
        {
            /**
             * Variante holds flag fields typed as SiNo, decimal amounts typed as MyDecimal, dates
             * typed as MyDate and an optional int; the optional ones have isSet and unset methods,
             * while motivAltroDesc is nillable instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.varianteClass == null
                                    ? (ClassLiterals.varianteClass = ClassLiterals.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument$SchedaVarianteLav$Variante"))
                                    : ClassLiterals.varianteClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                    .resolveHandle("variante5c0delemtype");
            
            /**
             * Gets the "dataAppr" element
             */
            java.util.Calendar getDataAppr();
            
            /**
             * Gets (as a MyDate) the "dataAppr" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataAppr();
            
            /**
             * Sets the "dataAppr" element
             */
            void setDataAppr(java.util.Calendar dataAppr);
            
            /**
             * Sets (as a MyDate) the "dataAppr" element
             */
            void xsetDataAppr(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataAppr);
            
            /**
             * Gets the "art132Comma1LettA" element
             */
            java.lang.String getArt132Comma1LettA();
            
            /**
             * Gets (as a SiNo) the "art132Comma1LettA" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetArt132Comma1LettA();
            
            /**
             * Sets the "art132Comma1LettA" element
             */
            void setArt132Comma1LettA(java.lang.String art132Comma1LettA);
            
            /**
             * Sets (as a SiNo) the "art132Comma1LettA" element
             */
            void xsetArt132Comma1LettA(it.seldeto.w9.schede.sitar.xmlbeans.SiNo art132Comma1LettA);
            
            /**
             * Gets the "art132Comma1LettB" element
             */
            java.lang.String getArt132Comma1LettB();
            
            /**
             * Gets (as a SiNo) the "art132Comma1LettB" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetArt132Comma1LettB();
            
            /**
             * Sets the "art132Comma1LettB" element
             */
            void setArt132Comma1LettB(java.lang.String art132Comma1LettB);
            
            /**
             * Sets (as a SiNo) the "art132Comma1LettB" element
             */
            void xsetArt132Comma1LettB(it.seldeto.w9.schede.sitar.xmlbeans.SiNo art132Comma1LettB);
            
            /**
             * Gets the "art132Comma1LettC" element
             */
            java.lang.String getArt132Comma1LettC();
            
            /**
             * Gets (as a SiNo) the "art132Comma1LettC" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetArt132Comma1LettC();
            
            /**
             * Sets the "art132Comma1LettC" element
             */
            void setArt132Comma1LettC(java.lang.String art132Comma1LettC);
            
            /**
             * Sets (as a SiNo) the "art132Comma1LettC" element
             */
            void xsetArt132Comma1LettC(it.seldeto.w9.schede.sitar.xmlbeans.SiNo art132Comma1LettC);
            
            /**
             * Gets the "art132Comma1LettD" element
             */
            java.lang.String getArt132Comma1LettD();
            
            /**
             * Gets (as a SiNo) the "art132Comma1LettD" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetArt132Comma1LettD();
            
            /**
             * Sets the "art132Comma1LettD" element
             */
            void setArt132Comma1LettD(java.lang.String art132Comma1LettD);
            
            /**
             * Sets (as a SiNo) the "art132Comma1LettD" element
             */
            void xsetArt132Comma1LettD(it.seldeto.w9.schede.sitar.xmlbeans.SiNo art132Comma1LettD);
            
            /**
             * Gets the "art132Comma1LettE" element
             */
            java.lang.String getArt132Comma1LettE();
            
            /**
             * Gets (as a SiNo) the "art132Comma1LettE" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetArt132Comma1LettE();
            
            /**
             * Sets the "art132Comma1LettE" element
             */
            void setArt132Comma1LettE(java.lang.String art132Comma1LettE);
            
            /**
             * Sets (as a SiNo) the "art132Comma1LettE" element
             */
            void xsetArt132Comma1LettE(it.seldeto.w9.schede.sitar.xmlbeans.SiNo art132Comma1LettE);
            
            /**
             * Gets the "art205Comma1" element
             */
            java.lang.String getArt205Comma1();
            
            /**
             * Gets (as a SiNo) the "art205Comma1" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetArt205Comma1();
            
            /**
             * Sets the "art205Comma1" element
             */
            void setArt205Comma1(java.lang.String art205Comma1);
            
            /**
             * Sets (as a SiNo) the "art205Comma1" element
             */
            void xsetArt205Comma1(it.seldeto.w9.schede.sitar.xmlbeans.SiNo art205Comma1);
            
            /**
             * Gets the "art205Comma3" element
             */
            java.lang.String getArt205Comma3();
            
            /**
             * Gets (as a SiNo) the "art205Comma3" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetArt205Comma3();
            
            /**
             * Sets the "art205Comma3" element
             */
            void setArt205Comma3(java.lang.String art205Comma3);
            
            /**
             * Sets (as a SiNo) the "art205Comma3" element
             */
            void xsetArt205Comma3(it.seldeto.w9.schede.sitar.xmlbeans.SiNo art205Comma3);
            
            /**
             * Gets the "art205Comma4" element
             */
            java.lang.String getArt205Comma4();
            
            /**
             * Gets (as a SiNo) the "art205Comma4" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetArt205Comma4();
            
            /**
             * Sets the "art205Comma4" element
             */
            void setArt205Comma4(java.lang.String art205Comma4);
            
            /**
             * Sets (as a SiNo) the "art205Comma4" element
             */
            void xsetArt205Comma4(it.seldeto.w9.schede.sitar.xmlbeans.SiNo art205Comma4);
            
            /**
             * Gets the "art132Comma3" element
             */
            java.lang.String getArt132Comma3();
            
            /**
             * Gets (as a SiNo) the "art132Comma3" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetArt132Comma3();
            
            /**
             * Sets the "art132Comma3" element
             */
            void setArt132Comma3(java.lang.String art132Comma3);
            
            /**
             * Sets (as a SiNo) the "art132Comma3" element
             */
            void xsetArt132Comma3(it.seldeto.w9.schede.sitar.xmlbeans.SiNo art132Comma3);
            
            /**
             * Gets the "motivAltro" element
             */
            java.lang.String getMotivAltro();
            
            /**
             * Gets (as a SiNo) the "motivAltro" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetMotivAltro();
            
            /**
             * Sets the "motivAltro" element
             */
            void setMotivAltro(java.lang.String motivAltro);
            
            /**
             * Sets (as a SiNo) the "motivAltro" element
             */
            void xsetMotivAltro(it.seldeto.w9.schede.sitar.xmlbeans.SiNo motivAltro);
            
            /**
             * Gets the "motivAltroDesc" element
             */
            java.lang.String getMotivAltroDesc();
            
            /**
             * Gets (as xml) the "motivAltroDesc" element
             */
            org.apache.xmlbeans.XmlString xgetMotivAltroDesc();
            
            /**
             * True if has nil value the "motivAltroDesc" element
             */
            boolean isNilMotivAltroDesc();
            
            /**
             * Sets the "motivAltroDesc" element
             */
            void setMotivAltroDesc(java.lang.String motivAltroDesc);
            
            /**
             * Sets (as xml) the "motivAltroDesc" element
             */
            void xsetMotivAltroDesc(org.apache.xmlbeans.XmlString motivAltroDesc);
            
            /**
             * Nils the "motivAltroDesc" element
             */
            void setNilMotivAltroDesc();
            
            /**
             * Gets the "impContrRidetLav" element
             */
            java.math.BigDecimal getImpContrRidetLav();
            
            /**
             * Gets (as a MyDecimal) the "impContrRidetLav" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpContrRidetLav();
            
            /**
             * Sets the "impContrRidetLav" element
             */
            void setImpContrRidetLav(java.math.BigDecimal impContrRidetLav);
            
            /**
             * Sets (as a MyDecimal) the "impContrRidetLav" element
             */
            void xsetImpContrRidetLav(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impContrRidetLav);
            
            /**
             * Gets the "impContrRidetServ" element
             */
            java.math.BigDecimal getImpContrRidetServ();
            
            /**
             * Gets (as a MyDecimal) the "impContrRidetServ" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpContrRidetServ();
            
            /**
             * Sets the "impContrRidetServ" element
             */
            void setImpContrRidetServ(java.math.BigDecimal impContrRidetServ);
            
            /**
             * Sets (as a MyDecimal) the "impContrRidetServ" element
             */
            void xsetImpContrRidetServ(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impContrRidetServ);
            
            /**
             * Gets the "impContrRidetForn" element
             */
            java.math.BigDecimal getImpContrRidetForn();
            
            /**
             * Gets (as a MyDecimal) the "impContrRidetForn" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpContrRidetForn();
            
            /**
             * Sets the "impContrRidetForn" element
             */
            void setImpContrRidetForn(java.math.BigDecimal impContrRidetForn);
            
            /**
             * Sets (as a MyDecimal) the "impContrRidetForn" element
             */
            void xsetImpContrRidetForn(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impContrRidetForn);
            
            /**
             * Gets the "impSic" element
             */
            java.math.BigDecimal getImpSic();
            
            /**
             * Gets (as a MyDecimal) the "impSic" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpSic();
            
            /**
             * True if has "impSic" element
             */
            boolean isSetImpSic();
            
            /**
             * Sets the "impSic" element
             */
            void setImpSic(java.math.BigDecimal impSic);
            
            /**
             * Sets (as a MyDecimal) the "impSic" element
             */
            void xsetImpSic(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impSic);
            
            /**
             * Unsets the "impSic" element
             */
            void unsetImpSic();
            
            /**
             * Gets the "impNonRibAsta" element
             */
            java.math.BigDecimal getImpNonRibAsta();
            
            /**
             * Gets (as a MyDecimal) the "impNonRibAsta" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpNonRibAsta();
            
            /**
             * True if has "impNonRibAsta" element
             */
            boolean isSetImpNonRibAsta();
            
            /**
             * Sets the "impNonRibAsta" element
             */
            void setImpNonRibAsta(java.math.BigDecimal impNonRibAsta);
            
            /**
             * Sets (as a MyDecimal) the "impNonRibAsta" element
             */
            void xsetImpNonRibAsta(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impNonRibAsta);
            
            /**
             * Unsets the "impNonRibAsta" element
             */
            void unsetImpNonRibAsta();
            
            /**
             * Gets the "impProg" element
             */
            java.math.BigDecimal getImpProg();
            
            /**
             * Gets (as a MyDecimal) the "impProg" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpProg();
            
            /**
             * True if has "impProg" element
             */
            boolean isSetImpProg();
            
            /**
             * Sets the "impProg" element
             */
            void setImpProg(java.math.BigDecimal impProg);
            
            /**
             * Sets (as a MyDecimal) the "impProg" element
             */
            void xsetImpProg(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impProg);
            
            /**
             * Unsets the "impProg" element
             */
            void unsetImpProg();
            
            /**
             * Gets the "ImpTotaleSpeseADisposizione" element
             */
            java.math.BigDecimal getImpTotaleSpeseADisposizione();
            
            /**
             * Gets (as a MyDecimal) the "ImpTotaleSpeseADisposizione" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpTotaleSpeseADisposizione();
            
            /**
             * Sets the "ImpTotaleSpeseADisposizione" element
             */
            void setImpTotaleSpeseADisposizione(java.math.BigDecimal impTotaleSpeseADisposizione);
            
            /**
             * Sets (as a MyDecimal) the "ImpTotaleSpeseADisposizione" element
             */
            void xsetImpTotaleSpeseADisposizione(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impTotaleSpeseADisposizione);
            
            /**
             * Gets the "DataAttoAggSottomiss" element
             */
            java.util.Calendar getDataAttoAggSottomiss();
            
            /**
             * Gets (as a MyDate) the "DataAttoAggSottomiss" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataAttoAggSottomiss();
            
            /**
             * True if has "DataAttoAggSottomiss" element
             */
            boolean isSetDataAttoAggSottomiss();
            
            /**
             * Sets the "DataAttoAggSottomiss" element
             */
            void setDataAttoAggSottomiss(java.util.Calendar dataAttoAggSottomiss);
            
            /**
             * Sets (as a MyDate) the "DataAttoAggSottomiss" element
             */
            void xsetDataAttoAggSottomiss(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataAttoAggSottomiss);
            
            /**
             * Unsets the "DataAttoAggSottomiss" element
             */
            void unsetDataAttoAggSottomiss();
            
            /**
             * Gets the "NGgProroga" element
             */
            int getNGgProroga();
            
            /**
             * Gets (as xml) the "NGgProroga" element
             */
            org.apache.xmlbeans.XmlInt xgetNGgProroga();
            
            /**
             * True if has "NGgProroga" element
             */
            boolean isSetNGgProroga();
            
            /**
             * Sets the "NGgProroga" element
             */
            void setNGgProroga(int nGgProroga);
            
            /**
             * Sets (as xml) the "NGgProroga" element
             */
            void xsetNGgProroga(org.apache.xmlbeans.XmlInt nGgProroga);
            
            /**
             * Unsets the "NGgProroga" element
             */
            void unsetNGgProroga();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached variante element; addNewVariante on the parent creates one in
                 * the document.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Variante newInstance() {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Variante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, passing the given options to the type loader.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Variante newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Variante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached element; addNewSchedaVarianteLav on the document creates one in
             * place.
             */
            public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav newInstance() {
              return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, passing the given options to the type loader.
             */
            public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type; the root element must still be added before it
         * holds content.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, passing the given options to the type loader.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the root matches this document type; content is not fully
          // validated unless validate is called afterwards.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a read failure surfaces as IOException and malformed or
          // mismatched XML as XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL; network or read failures surface as IOException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller keeps ownership of the reader and closes it.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the stream reader's current position.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a new document from the DOM node; later changes to the node are not reflected.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream API, which can also throw its own XMLStreamException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so that it is checked against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
