package it.seldeto.w9.schede.sitar.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one schedaIEC element.
 *
 * This is a complex type.
 */
public interface SchedaIecDocument extends XmlObject
{
  /**
   * This is the root type for the whole schedaIEC document. It is looked up by handle in a
   * compiled XMLBeans type system that is found through this interface's class loader. The handle
   * and the system name must match the compiled schema resources exactly. If the lookup fails, the
   * interface cannot initialize, and neither can any code that touches the Factory.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SchedaIecDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaiecef9bdoctype");
          
    /**
     * Gets the "schedaIEC" element
     */
    SchedaIecDocument.SchedaIec getSchedaIec();
    
    /**
     * Sets the "schedaIEC" element
     */
    void setSchedaIec(SchedaIecDocument.SchedaIec schedaIec);
    
    /**
     * Appends and returns a new empty "schedaIEC" element
     */
    SchedaIecDocument.SchedaIec addNewSchedaIec();
    
    /**
     * An XML schedaIEC.
     *
     * This is a complex type.
     */
    public interface SchedaIec extends XmlObject
    {
	    /**
	     * This type is resolved from the same type system as the document type. The schedaIEC
	     * element holds one settings child and one inizioEsecuzioneContratto child, and each has
	     * get, set and addNew accessors.
	     */
	    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(SchedaIec.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaiecf92delemtype");
	    
	    /**
	     * Gets the "settings" element
	     */
	    SchedaIecDocument.SchedaIec.Settings getSettings();
	    
	    /**
	     * Sets the "settings" element
	     */
	    void setSettings(SchedaIecDocument.SchedaIec.Settings settings);
	    
	    /**
	     * Appends and returns a new empty "settings" element
	     */
	    SchedaIecDocument.SchedaIec.Settings addNewSettings();
	    
	    /**
	     * Gets the "inizioEsecuzioneContratto" element
	     */
	    SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto getInizioEsecuzioneContratto();
	    
	    /**
	     * Sets the "inizioEsecuzioneContratto" element
	     */
	    void setInizioEsecuzioneContratto(SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto inizioEsecuzioneContratto);
	    
	    /**
	     * Appends and returns a new empty "inizioEsecuzioneContratto" element
	     */
	    SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto addNewInizioEsecuzioneContratto();
	    
	    /**
	     * An XML settings.
	     *
	     * This is a complex type.
	     */
	    public interface Settings extends XmlObject
	    {
		    /**
		     * settings carries only the tipo-scheda string, which is required. It has no isSet or
		     * nil accessors, so it is always expected to be present.
		     */
		    public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(Settings.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settings3dccelemtype");
		        
		    /**
		     * Gets the "tipo-scheda" element
		     */
		    String getTiposcheda();
		    
		    /**
		     * Gets (as xml) the "tipo-scheda" element
		     */
		    org.apache.xmlbeans.XmlString xgetTiposcheda();
		    
		    /**
		     * Sets the "tipo-scheda" element
		     */
		    void setTiposcheda(String tiposcheda);
		    
		    /**
		     * Sets (as xml) the "tipo-scheda" element
		     */
		    void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda);
		    
		    /**
		     * A factory class with static methods for creating instances
		     * of this type.
		     */
		    public static final class Factory
		    {
		      public static SchedaIecDocument.SchedaIec.Settings newInstance() {
		          // The settings element is created on its own, with no enclosing document,
		          // through the context type loader. Null options apply the defaults.
		          return (SchedaIecDocument.SchedaIec.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		              .newInstance(SchedaIecDocument.SchedaIec.Settings.type, null);
		      }
		      
		      public static SchedaIecDocument.SchedaIec.Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
		          return (SchedaIecDocument.SchedaIec.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		              .newInstance(SchedaIecDocument.SchedaIec.Settings.type, options);
		      }
		      
		      /**
		       * The private constructor prevents instantiation; only the static methods are meant
		       * to be used.
		       */
		      private Factory()
		      {
		      }
		    }
		}
		
		/**
		* An XML inizioEsecuzioneContratto.
		*
		* This is a complex type.
		*/
		public interface InizioEsecuzioneContratto extends XmlObject
		{
			/**
			 * This type is resolved once, when the interface is first initialized, from the same
			 * compiled type system as the enclosing document, using this interface's own class
			 * loader. Every other nested type here uses the same system name, so the compiled
			 * schema resources must be reachable from that loader or none of these types will
			 * initialize. The handle string has to match the compiled schema exactly; changing it
			 * here without regenerating the schema resources breaks the lookup.
			 */
			public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(InizioEsecuzioneContratto.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("inizioesecuzionecontratto34d9elemtype");
			
		    /**
		     * Gets the "pubAlboPret" element
		     */
		    java.util.Calendar getPubAlboPret();
		    
		    /**
		     * Gets (as xml) the "pubAlboPret" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetPubAlboPret();
		    
		    /**
		     * True if has "xsi:nil" attribute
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
		     * Nils the "pubAlboPret" element
		     */
		    void setNilPubAlboPret();
		    
		    /**
		     * Unsets the "pubAlboPret" element
		     */
		    void unsetPubAlboPret();
		    
		    /**
		     * Gets the "pubGUCEE" element
		     */
		    java.util.Calendar getPubGuCee();
		    
		    /**
		     * Gets (as xml) the "pubGUCEE" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetPubGuCee();
		    
		    /**
		     * True if has "xsi:nil" attribute
		     */
		    boolean isNilPubGuCee();
		    
		    /**
		     * True if has "pubGUCEE" element
		     */
		    boolean isSetPubGuCee();
		    
		    /**
		     * Sets the "pubGUCEE" element
		     */
		    void setPubGuCee(java.util.Calendar pubGuCee);
		    
		    /**
		     * Sets (as xml) the "pubGUCEE" element
		     */
		    void xsetPubGuCee(it.seldeto.w9.schede.sitar.xmlbeans.MyDate pubGuCee);
		    
		    /**
		     * Nils the "pubGUCEE" element
		     */
		    void setNilPubGuCee();
		    
		    /**
		     * Unsets the "pubGUCEE" element
		     */
		    void unsetPubGuCee();
		    
		    /**
		     * Gets the "pubGURI" element
		     */
		    java.util.Calendar getPubGuRi();
		    
		    /**
		     * Gets (as xml) the "pubGURI" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetPubGuRi();
		    
		    /**
		     * True if has "xsi:nil" attribute
		     */
		    boolean isNilPubGuRi();
		    
		    /**
		     * True if has "pubGURI" element
		     */
		    boolean isSetPubGuRi();
		    
		    /**
		     * Sets the "pubGURI" element
		     */
		    void setPubGuRi(java.util.Calendar pubGuRi);
		    
		    /**
		     * Sets (as xml) the "pubGURI" element
		     */
		    void xsetPubGuRi(it.seldeto.w9.schede.sitar.xmlbeans.MyDate pubGuRi);
		    
		    /**
		     * Nils the "pubGURI" element
		     */
		    void setNilPubGuRi();
		    
		    /**
		     * Unsets the "pubGURI" element
		     */
		    void unsetPubGuRi();
		    
		    /**
		     * Gets the "quotNaz" element
		     */
		    int getQuotNaz();
		    
		    /**
		     * Gets (as xml) the "quotNaz" element
		     */
		    org.apache.xmlbeans.XmlInt xgetQuotNaz();
		    
		    /**
		     * True if has "xsi:nil" attribute
		     */
		    boolean isNilQuotNaz();
		    
		    /**
		     * True if has "quotNaz" element
		     */
		    boolean isSetQuotNaz();
		    
		    /**
		     * Sets the "quotNaz" element
		     */
		    void setQuotNaz(int quotNaz);
		    
		    /**
		     * Sets (as xml) the "quotNaz" element
		     */
		    void xsetQuotNaz(org.apache.xmlbeans.XmlInt quotNaz);
		    
		    /**
		     * Nils the "quotNaz" element
		     */
		    void setNilQuotNaz();
		    
		    /**
		     * Unsets the "quotNaz" element
		     */
		    void unsetQuotNaz();
		    
		    /**
		     * Gets the "quotLoc" element
		     */
		    int getQuotLoc();
		    
		    /**
		     * Gets (as xml) the "quotLoc" element
		     */
		    org.apache.xmlbeans.XmlInt xgetQuotLoc();
		    
		    /**
		     * True if has "xsi:nil" attribute
		     */
		    boolean isNilQuotLoc();
		    
		    /**
		     * True if has "quotLoc" element
		     */
		    boolean isSetQuotLoc();
		    
		    /**
		     * Sets the "quotLoc" element
		     */
		    void setQuotLoc(int quotLoc);
		    
		    /**
		     * Sets (as xml) the "quotLoc" element
		     */
		    void xsetQuotLoc(org.apache.xmlbeans.XmlInt quotLoc);
		    
		    /**
		     * Nils the "quotLoc" element
		     */
		    void setNilQuotLoc();
		    
		    /**
		     * Unsets the "quotLoc" element
		     */
		    void unsetQuotLoc();
		    
		    /**
		     * Gets the "profiloCommittente" element
		     */
		    String getProfiloCommittente();
		    
		    /**
		     * Gets (as xml) the "profiloCommittente" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetProfiloCommittente();
		    
		    /**
		     * Sets the "profiloCommittente" element
		     */
		    void setProfiloCommittente(String profiloCommittente);
		    
		    /**
		     * Sets (as xml) the "profiloCommittente" element
		     */
		    void xsetProfiloCommittente(it.seldeto.w9.schede.sitar.xmlbeans.SiNo profiloCommittente);
		    
		    /**
		     * Gets the "sitoMinInfr" element
		     */
		    String getSitoMinInfr();
		    
		    /**
		     * Gets (as xml) the "sitoMinInfr" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetSitoMinInfr();
		    
		    /**
		     * Sets the "sitoMinInfr" element
		     */
		    void setSitoMinInfr(String sitoMinInfr);
		    
		    /**
		     * Sets (as xml) the "sitoMinInfr" element
		     */
		    void xsetSitoMinInfr(it.seldeto.w9.schede.sitar.xmlbeans.SiNo sitoMinInfr);
		    
		    /**
		     * Gets the "sitoOss" element
		     */
		    String getSitoOss();
		    
		    /**
		     * Gets (as xml) the "sitoOss" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetSitoOss();
		    
		    /**
		     * Sets the "sitoOss" element
		     */
		    void setSitoOss(String sitoOss);
		    
		    /**
		     * Sets (as xml) the "sitoOss" element
		     */
		    void xsetSitoOss(it.seldeto.w9.schede.sitar.xmlbeans.SiNo sitoOss);
		    
		    /**
		     * Gets the "dataStipulaContratto" element
		     */
		    java.util.Calendar getDataStipulaContratto();
		    
		    /**
		     * Gets (as xml) the "dataStipulaContratto" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataStipulaContratto();
		    
		    /**
		     * True if has "xsi:nil" attribute
		     */
		    boolean isNilDataStipulaContratto();
		    
		    /**
		     * True if has "dataStipulaContratto" element
		     */
		    boolean isSetDataStipulaContratto();
		    
		    /**
		     * Sets the "dataStipulaContratto" element
		     */
		    void setDataStipulaContratto(java.util.Calendar dataStipulaContratto);
		    
		    /**
		     * Sets (as xml) the "dataStipulaContratto" element
		     */
		    void xsetDataStipulaContratto(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataStipulaContratto);
		    
		    /**
		     * Nils the "dataStipulaContratto" element
		     */
		    void setNilDataStipulaContratto();
		    
		    /**
		     * Unsets the "dataStipulaContratto" element
		     */
		    void unsetDataStipulaContratto();
		    
		    /**
		     * Gets the "dataEsecutivitaContratto" element
		     */
		    java.util.Calendar getDataEsecutivitaContratto();
		    
		    /**
		     * Gets (as xml) the "dataEsecutivitaContratto" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataEsecutivitaContratto();
		    
		    /**
		     * True if has "xsi:nil" attribute
		     */
		    boolean isNilDataEsecutivitaContratto();
		    
		    /**
		     * True if has "dataEsecutivitaContratto" element
		     */
		    boolean isSetDataEsecutivitaContratto();
		    
		    /**
		     * Sets the "dataEsecutivitaContratto" element
		     */
		    void setDataEsecutivitaContratto(java.util.Calendar dataEsecutivitaContratto);
		    
		    /**
		     * Sets (as xml) the "dataEsecutivitaContratto" element
		     */
		    void xsetDataEsecutivitaContratto(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataEsecutivitaContratto);
		    
		    /**
		     * Nils the "dataEsecutivitaContratto" element
		     */
		    void setNilDataEsecutivitaContratto();
		    
		    /**
		     * Unsets the "dataEsecutivitaContratto" element
		     */
		    void unsetDataEsecutivitaContratto();
		    
		    /**
		     * Gets the "impCauzioneDefinitiva" element
		     */
		    java.math.BigDecimal getImpCauzioneDefinitiva();
		    
		    /**
		     * Gets (as xml) the "impCauzioneDefinitiva" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpCauzioneDefinitiva();
		    
		    /**
		     * True if has "xsi:nil" attribute
		     */
		    boolean isNilImpCauzioneDefinitiva();
		    
		    /**
		     * Sets the "impCauzioneDefinitiva" element
		     */
		    void setImpCauzioneDefinitiva(java.math.BigDecimal impCauzioneDefinitiva);
		    
		    /**
		     * Sets (as xml) the "impCauzioneDefinitiva" element
		     */
		    void xsetImpCauzioneDefinitiva(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCauzioneDefinitiva);
		    
		    /**
		     * Nils the "impCauzioneDefinitiva" element
		     */
		    void setNilImpCauzioneDefinitiva();
		    
		    /**
		     * Gets the "dataInizioProgEsecutivo" element
		     */
		    java.util.Calendar getDataInizioProgEsecutivo();
		    
		    /**
		     * Gets (as xml) the "dataInizioProgEsecutivo" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataInizioProgEsecutivo();
		    
		    /**
		     * True if has "xsi:nil" attribute
		     */
		    boolean isNilDataInizioProgEsecutivo();
		    
		    /**
		     * True if has "dataInizioProgEsecutivo" element
		     */
		    boolean isSetDataInizioProgEsecutivo();
		    
		    /**
		     * Sets the "dataInizioProgEsecutivo" element
		     */
		    void setDataInizioProgEsecutivo(java.util.Calendar dataInizioProgEsecutivo);
		    
		    /**
		     * Sets (as xml) the "dataInizioProgEsecutivo" element
		     */
		    void xsetDataInizioProgEsecutivo(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataInizioProgEsecutivo);
		    
		    /**
		     * Nils the "dataInizioProgEsecutivo" element
		     */
		    void setNilDataInizioProgEsecutivo();
		    
		    /**
		     * Unsets the "dataInizioProgEsecutivo" element
		     */
		    void unsetDataInizioProgEsecutivo();
		    
		    /**
		     * Gets the "dataAppProgEsecutivo" element
		     */
		    java.util.Calendar getDataAppProgEsecutivo();
		    
		    /**
		     * Gets (as xml) the "dataAppProgEsecutivo" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataAppProgEsecutivo();
		    
		    /**
		     * True if has "xsi:nil" attribute
		     */
		    boolean isNilDataAppProgEsecutivo();
		    
		    /**
		     * True if has "dataAppProgEsecutivo" element
		     */
		    boolean isSetDataAppProgEsecutivo();
		    
		    /**
		     * Sets the "dataAppProgEsecutivo" element
		     */
		    void setDataAppProgEsecutivo(java.util.Calendar dataAppProgEsecutivo);
		    
		    /**
		     * Sets (as xml) the "dataAppProgEsecutivo" element
		     */
		    void xsetDataAppProgEsecutivo(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataAppProgEsecutivo);
		    
		    /**
		     * Nils the "dataAppProgEsecutivo" element
		     */
		    void setNilDataAppProgEsecutivo();
		    
		    /**
		     * Unsets the "dataAppProgEsecutivo" element
		     */
		    void unsetDataAppProgEsecutivo();
		    
		    /**
		     * Gets the "consegnaFrazionata" element
		     */
		    String getConsegnaFrazionata();
		    
		    /**
		     * Gets (as xml) the "consegnaFrazionata" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetConsegnaFrazionata();
		    
		    /**
		     * True if has "xsi:nil" attribute
		     */
		    boolean isNilConsegnaFrazionata();
		    
		    /**
		     * Sets the "consegnaFrazionata" element
		     */
		    void setConsegnaFrazionata(String consegnaFrazionata);
		    
		    /**
		     * Sets (as xml) the "consegnaFrazionata" element
		     */
		    void xsetConsegnaFrazionata(it.seldeto.w9.schede.sitar.xmlbeans.SiNo consegnaFrazionata);
		    
		    /**
		     * Nils the "consegnaFrazionata" element
		     */
		    void setNilConsegnaFrazionata();
		    
		    /**
		     * Gets the "dataVerbaleAvvioIecFasi" element
		     */
		    java.util.Calendar getDataVerbaleAvvioIecFasi();
		    
		    /**
		     * Gets (as xml) the "dataVerbaleAvvioIecFasi" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataVerbaleAvvioIecFasi();
		    
		    /**
		     * True if has "xsi:nil" attribute
		     */
		    boolean isNilDataVerbaleAvvioIecFasi();
		    
		    /**
		     * True if has "dataVerbaleAvvioIecFasi" element
		     */
		    boolean isSetDataVerbaleAvvioIecFasi();
		    
		    /**
		     * Sets the "dataVerbaleAvvioIecFasi" element
		     */
		    void setDataVerbaleAvvioIecFasi(java.util.Calendar dataVerbaleAvvioIecFasi);
		    
		    /**
		     * Sets (as xml) the "dataVerbaleAvvioIecFasi" element
		     */
		    void xsetDataVerbaleAvvioIecFasi(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataVerbaleAvvioIecFasi);
		    
		    /**
		     * Nils the "dataVerbaleAvvioIecFasi" element
		     */
		    void setNilDataVerbaleAvvioIecFasi();
		    
		    /**
		     * Unsets the "dataVerbaleAvvioIecFasi" element
		     */
		    void unsetDataVerbaleAvvioIecFasi();
		    
		    /**
		     * Gets the "dataVerbConsegnaOAvvioIec" element
		     */
		    java.util.Calendar getDataVerbConsegnaOAvvioIec();
		    
		    /**
		     * Gets (as xml) the "dataVerbConsegnaOAvvioIec" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataVerbConsegnaOAvvioIec();
		    
		    /**
		     * Sets the "dataVerbConsegnaOAvvioIec" element
		     */
		    void setDataVerbConsegnaOAvvioIec(java.util.Calendar dataVerbConsegnaOAvvioIec);
		    
		    /**
		     * Sets (as xml) the "dataVerbConsegnaOAvvioIec" element
		     */
		    void xsetDataVerbConsegnaOAvvioIec(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataVerbConsegnaOAvvioIec);
		    
		    /**
		     * Gets the "riservaLegge" element
		     */
		    String getRiservaLegge();
		    
		    /**
		     * Gets (as xml) the "riservaLegge" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetRiservaLegge();
		    
		    /**
		     * Sets the "riservaLegge" element
		     */
		    void setRiservaLegge(String riservaLegge);
		    
		    /**
		     * Sets (as xml) the "riservaLegge" element
		     */
		    void xsetRiservaLegge(it.seldeto.w9.schede.sitar.xmlbeans.SiNo riservaLegge);
		    
		    /**
		     * Gets the "dataInizioLavori" element
		     */
		    java.util.Calendar getDataInizioLavori();
		    
		    /**
		     * Gets (as xml) the "dataInizioLavori" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataInizioLavori();
		    
		    /**
		     * Sets the "dataInizioLavori" element
		     */
		    void setDataInizioLavori(java.util.Calendar dataInizioLavori);
		    
		    /**
		     * Sets (as xml) the "dataInizioLavori" element
		     */
		    void xsetDataInizioLavori(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataInizioLavori);
		    
		    /**
		     * Gets the "dataFineLavori" element
		     */
		    java.util.Calendar getDataFineLavori();
		    
		    /**
		     * Gets (as xml) the "dataFineLavori" element
		     */
		    it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataFineLavori();
		    
		    /**
		     * Sets the "dataFineLavori" element
		     */
		    void setDataFineLavori(java.util.Calendar dataFineLavori);
		    
		    /**
		     * Sets (as xml) the "dataFineLavori" element
		     */
		    void xsetDataFineLavori(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataFineLavori);
		    
		    /**
		     * Gets the "incarichiIEC" element
		     */
		    SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.IncarichiIEC getIncarichiIEC();
		    
		    /**
		     * Sets the "incarichiIEC" element
		     */
		    void setIncarichiIEC(SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.IncarichiIEC incarichiIEC);
		    
		    /**
		     * Appends and returns a new empty "incarichiIEC" element
		     */
		    SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.IncarichiIEC addNewIncarichiIEC();
		    
		    /**
		     * Gets the "posContrImprese" element
		     */
		    SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.PosContrImprese getPosContrImprese();
		    
		    /**
		     * Sets the "posContrImprese" element
		     */
		    void setPosContrImprese(SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.PosContrImprese posContrImprese);
		    
		    /**
		     * Appends and returns a new empty "posContrImprese" element
		     */
		    SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.PosContrImprese addNewPosContrImprese();
		    
		    /**
		     * A factory class with static methods for creating instances
		     * of this type.
		     */
		    public static final class Factory
		    {
		      public static SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto newInstance() {
		          // This creates a standalone inizioEsecuzioneContratto fragment. Use
		          // setInizioEsecuzioneContratto to place it in a document, or use
		          // addNewInizioEsecuzioneContratto to build it directly in place.
		          return (SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		              .newInstance(SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.type, null);
		      }
		      
		      public static SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto newInstance(org.apache.xmlbeans.XmlOptions options) {
		          return (SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		              .newInstance(SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.type, options);
		      }
		      
		      private Factory()
		      {
		      }
		    }
		    
			public static interface PosContrImprese extends XmlObject {
				/**
				 * PosContrImprese is a repeating list of personaGiuridica entries. Index arguments
				 * to the get, set, insert and remove methods refer to the current order of the
				 * elements. Inserting at i shifts the later entries up by one, and removing at i
				 * shifts them down, so any index held from before the change then points to a
				 * different entry. For example, with three entries, removePersonaGiuridica(0)
				 * leaves the former entry 1 at index 0 and sizeOfPersonaGiuridicaArray() returns
				 * 2.
				 */
				public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(PosContrImprese.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("poscontrimprese79ecelemtype");
				    
				/**
				 * Gets array of all "personaGiuridica" elements
				 */
				it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC[] getPersonaGiuridicaArray();
				
				/**
				 * Gets ith "personaGiuridica" element
				 */
				it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC getPersonaGiuridicaArray(int i);
				
				/**
				 * Returns number of "personaGiuridica" element
				 */
				int sizeOfPersonaGiuridicaArray();
				
				/**
				 * Sets array of all "personaGiuridica" element
				 */
				void setPersonaGiuridicaArray(it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC[] personaGiuridicaArray);
				
				/**
				 * Sets ith "personaGiuridica" element
				 */
				void setPersonaGiuridicaArray(int i, it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC personaGiuridica);
				
				/**
				 * Inserts and returns a new empty value (as xml) as the ith "personaGiuridica" element
				 */
				it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC insertNewPersonaGiuridica(int i);
				
				/**
				 * Appends and returns a new empty value (as xml) as the last "personaGiuridica" element
				 */
				it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC addNewPersonaGiuridica();
				
				/**
				 * Removes the ith "personaGiuridica" element
				 */
				void removePersonaGiuridica(int i);
			                
			    /**
			      * A factory class with static methods for creating instances
			      * of this type.
			      */

			    public static final class Factory {
			    	/**
			    	 * This creates a standalone PosContrImprese list that starts with no
			    	 * personaGiuridica entries.
			    	 */
			    	public static PosContrImprese newInstance() {
			        	return (PosContrImprese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			              .newInstance(PosContrImprese.type, null);
			      }
			      
			      public static PosContrImprese newInstance(org.apache.xmlbeans.XmlOptions options) {
			          	return (PosContrImprese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			              .newInstance(PosContrImprese.type, options);
			      }
			      
			      private Factory() {
			      }
			    }
			}  
		    
		    public interface IncarichiIEC extends XmlObject {
		    	/**
		    	 * IncarichiIEC is a repeating list of personaFisica entries and follows the same
		    	 * index rules as PosContrImprese. Inserting or removing at i renumbers every entry
		    	 * after it. Read sizeOfPersonaFisicaArray() again after each change rather than
		    	 * reusing an earlier count in a loop.
		    	 */
		    	public static final SchemaType type = (SchemaType)
	        	XmlBeans.typeSystemForClassLoader(IncarichiIEC.class.getClassLoader(),
	            	"schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("incarichiiec8fd7elemtype");
		      
		    	/**
		     	* Gets array of all "personaFisica" elements
		     	*/
		    	it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC[] getPersonaFisicaArray();
		    
		    	/**
		     	* Gets ith "personaFisica" element
		     	*/
		    	it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC getPersonaFisicaArray(int i);
		    	
		    	/**
		     	* Returns number of "personaFisica" element
		     	*/
		    	int sizeOfPersonaFisicaArray();
				
		    	/**
		     	* Sets array of all "personaFisica" element
		     	*/
		    	void setPersonaFisicaArray(it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC[] personaFisicaArray);
		    
		    	/**
		     	* Sets ith "personaFisica" element
		     	*/
		    	void setPersonaFisicaArray(int i, it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC personaFisica);
		    
		    	/**
		     	* Inserts and returns a new empty value (as xml) as the ith "personaFisica" element
		     	*/
		    	it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC insertNewPersonaFisica(int i);
		    
		    	/**
		     	* Appends and returns a new empty value (as xml) as the last "personaFisica" element
		     	*/
		    	it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC addNewPersonaFisica();
		    
		    	/**
		     	* Removes the ith "personaFisica" element
		     	*/
		    	void removePersonaFisica(int i);
		    	
		    	/**
		     	* A factory class with static methods for creating instances
		     	* of this type.
		     	*/
		    	public static final class Factory {
		    		/**
		    		 * This creates a standalone IncarichiIEC list that starts with no
		    		 * personaFisica entries.
		    		 */
		    		public static IncarichiIEC newInstance() {
		        		return (IncarichiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		              		.newInstance(IncarichiIEC.type, null);
		      		}
		      
		      		public static IncarichiIEC newInstance(org.apache.xmlbeans.XmlOptions options) {
		          		return (IncarichiIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		              		.newInstance(IncarichiIEC.type, options);
		      		}
		      
		      		private Factory() {
		      		}
		    	}
		    }
		}
		
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * This creates a standalone schedaIEC element with neither of its children set.
			 */
			public static SchedaIecDocument.SchedaIec newInstance() {
				return (SchedaIecDocument.SchedaIec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				  .newInstance(SchedaIecDocument.SchedaIec.type, null);
			}
			public static SchedaIecDocument.SchedaIec newInstance(org.apache.xmlbeans.XmlOptions options) {
			  	return (SchedaIecDocument.SchedaIec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			      	.newInstance(SchedaIecDocument.SchedaIec.type, options);
			}
			private Factory() {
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
         * New documents are created through the thread's context type loader, not through the
         * loader used to resolve the type field. In environments where those loaders differ, the
         * context loader must also be able to see the generated classes, or the cast below fails
         * with ClassCastException.
         */
        public static SchedaIecDocument newInstance() {
          // Passing null options means the type loader's defaults apply.
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SchedaIecDocument.type, null);
        }
        
        /**
         * The supplied options are passed straight to the type loader, so any option it accepts
         * applies here as well.
         */
        public static SchedaIecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SchedaIecDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static SchedaIecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument asks the loader to bind the parsed document to SchedaIecDocument.
          // Malformed XML raises XmlException. The cast assumes the loader returns an instance of
          // this interface.
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SchedaIecDocument.type, null);
        }
        
        public static SchedaIecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SchedaIecDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static SchedaIecDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to XmlException for content that
          // cannot be parsed.
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SchedaIecDocument.type, null);
        }
        
        public static SchedaIecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SchedaIecDocument.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static SchedaIecDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL, so network or access errors surface as
          // IOException.
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SchedaIecDocument.type, null);
        }
        
        public static SchedaIecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SchedaIecDocument.type, options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SchedaIecDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so closing stays with
          // the caller.
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SchedaIecDocument.type, null);
        }
        
        public static SchedaIecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SchedaIecDocument.type, options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static SchedaIecDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the loader and is left to the caller to close.
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SchedaIecDocument.type, null);
        }
        
        public static SchedaIecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SchedaIecDocument.type, options);
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SchedaIecDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must position it at
          // the start of the document before calling.
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SchedaIecDocument.type, null);
        }
        
        public static SchedaIecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SchedaIecDocument.type, options);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static SchedaIecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source of the document content.
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SchedaIecDocument.type, null);
        }
        
        public static SchedaIecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SchedaIecDocument.type, options);
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static SchedaIecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream type and can therefore raise that package's
          // XMLStreamException.
          return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SchedaIecDocument.type, null);
        }
        
        public static SchedaIecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (SchedaIecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SchedaIecDocument.type, options);
        }
        
        /**
         * @param xis the XMLInputStream to wrap with schema validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read, instead of parsing everything first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchedaIecDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchedaIecDocument.type, options);
        }
        
        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
