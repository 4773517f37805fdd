/*
 * Binds an XML document whose root is scheda_agg_serv_forn_sez_oss_adesione to typed Java objects,
 * with one nested static class for each complex child. The root holds a Settings child and an
 * AggiudicazioneServFornSezioneOsservatorioAdesione child, and the latter holds scalar fields plus
 * three list containers. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned(), and then reads or writes the XMLBeans store reached through get_store(), so
 * the Java objects keep no field state besides static QName constants. Single-valued setters reuse
 * the first matching child and create one only when it is absent, while addNew and insertNew
 * always add a fresh child. Object getters return null for a missing child, and primitive getters
 * return 0.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi;
import it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssAdesioneDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SchedaAggServFornSezOssAdesioneDocumentImpl extends XmlComplexContentImpl
    implements SchedaAggServFornSezOssAdesioneDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to XmlComplexContentImpl and sets nothing else; all child content is
   * read from and written to the store reached through get_store(), so a new instance has no
   * Java-side state to initialize.
   */
  public SchedaAggServFornSezOssAdesioneDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace-qualified name of the only child this document wrapper manages; all three accessors
   * below look it up by this exact namespace and local part, so an element written under any other
   * name is invisible to them.
   */
  private static final QName SCHEDAAGGSERVFORNSEZOSSADESIONE$0 = 
    new QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_agg_serv_forn_sez_oss_adesione");
  
  
  /**
   * Gets the "scheda_agg_serv_forn_sez_oss_adesione" element
   */
  public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione getSchedaAggServFornSezOssAdesione()
  {
    // Takes the lock object returned by monitor(), which the objects of one XML document share, so
    // a lookup and any later write cannot interleave with another thread's change to the same
    // document.
    synchronized (monitor())
    {
      // Throws if this wrapper no longer belongs to a live document, for example after its element
      // was removed, so a stale reference fails before it touches the store.
      check_orphaned();
      SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione target = null;
      // Index 0 picks the first matching child; if addNewSchedaAggServFornSezOssAdesione was
      // called more than once, the later siblings are never returned here.
      target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione)get_store().find_element_user(SCHEDAAGGSERVFORNSEZOSSADESIONE$0, 0);
      // A missing child is reported as null rather than created, so reading never changes the
      // document and callers must check for null before descending.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "scheda_agg_serv_forn_sez_oss_adesione" element
   */
  public void setSchedaAggServFornSezOssAdesione(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione schedaAggServFornSezOssAdesione)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione target = null;
      // Looking up the existing child first means that two calls rewrite one element instead of
      // leaving two siblings.
      target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione)get_store().find_element_user(SCHEDAAGGSERVFORNSEZOSSADESIONE$0, 0);
      if (target == null)
      {
        // Reached only when no child exists yet; the new empty element is then filled by the set
        // call below.
        target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione)get_store().add_element_user(SCHEDAAGGSERVFORNSEZOSSADESIONE$0);
      }
      // set copies the argument's content into the stored element, so the caller's object stays
      // separate and later edits to it do not show up in this document.
      target.set(schedaAggServFornSezOssAdesione);
    }
  }
  
  /**
   * Appends and returns a new empty "scheda_agg_serv_forn_sez_oss_adesione" element
   */
  public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione addNewSchedaAggServFornSezOssAdesione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione target = null;
      // Always appends, even when a root child already exists: after
      // setSchedaAggServFornSezOssAdesione followed by this call there are two children, and the
      // getter still returns the first. Fill the returned object in place.
      target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione)get_store().add_element_user(SCHEDAAGGSERVFORNSEZOSSADESIONE$0);
      return target;
    }
  }
  /**
   * An XML scheda_agg_serv_forn_sez_oss_adesione(@xmlbeans.sitar.schede.w9.seldeto.it).
   *
   * This is a complex type.
   */
  public static class SchedaAggServFornSezOssAdesioneImpl extends XmlComplexContentImpl
      implements SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione {
    /**
     * Backs the root element's content, which holds a Settings child and an
     * AggiudicazioneServFornSezioneOsservatorioAdesione child; like the outer class it stores
     * nothing itself and sends every access to the shared store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the root content; no fields are initialized because Settings and
     * the award section are fetched from the store on each call.
     */
    public SchedaAggServFornSezOssAdesioneImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Both names use the same namespace as the document root; accessors pass an explicit index, so
     * the $0 and $2 suffixes only keep the constants distinct.
     */
    private static final QName SETTINGS$0 = 
      new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
    private static final QName AGGIUDICAZIONESERVFORNSEZIONEOSSERVATORIOADESIONE$2 = 
      new QName("xmlbeans.sitar.schede.w9.seldeto.it", "AggiudicazioneServFornSezioneOsservatorioAdesione");
    
    
    /**
     * Gets the "Settings" element
     */
    public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings getSettings()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings target = null;
        // Returns the live Settings object for the first Settings child, so changes made through
        // it go straight into this document, unlike the copy that setSettings makes.
        target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings)get_store().find_element_user(SETTINGS$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Settings" element
     */
    public void setSettings(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings settings)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings target = null;
        // Reuses an existing Settings child when present so the new content lands in the same
        // element; one is appended only when the element is missing.
        target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings)get_store().find_element_user(SETTINGS$0, 0);
        if (target == null)
        {
          target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings)get_store().add_element_user(SETTINGS$0);
        }
        // Copies the given Settings content over whatever the stored element held before.
        target.set(settings);
      }
    }
    
    /**
     * Appends and returns a new empty "Settings" element
     */
    public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings addNewSettings()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings target = null;
        // Appends a fresh, empty Settings element and returns its live object; if Settings already
        // exists there are then two children, and getSettings sees only the first.
        target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings)get_store().add_element_user(SETTINGS$0);
        return target;
      }
    }
    
    /**
     * Gets the "AggiudicazioneServFornSezioneOsservatorioAdesione" element
     */
    public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione getAggiudicazioneServFornSezioneOsservatorioAdesione()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione target = null;
        // Same first-child lookup as getSettings; null means the award section is absent, and
        // nothing is created as a side effect.
        target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione)get_store().find_element_user(AGGIUDICAZIONESERVFORNSEZIONEOSSERVATORIOADESIONE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "AggiudicazioneServFornSezioneOsservatorioAdesione" element
     */
    public void setAggiudicazioneServFornSezioneOsservatorioAdesione(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione aggiudicazioneServFornSezioneOsservatorioAdesione)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione target = null;
        // The lookup before the add means repeated
        // setAggiudicazioneServFornSezioneOsservatorioAdesione calls rewrite the same child.
        target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione)get_store().find_element_user(AGGIUDICAZIONESERVFORNSEZIONEOSSERVATORIOADESIONE$2, 0);
        if (target == null)
        {
          target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione)get_store().add_element_user(AGGIUDICAZIONESERVFORNSEZIONEOSSERVATORIOADESIONE$2);
        }
        // Replaces the stored award section with a copy of the argument, including any nested
        // containers the argument holds.
        target.set(aggiudicazioneServFornSezioneOsservatorioAdesione);
      }
    }
    
    /**
     * Appends and returns a new empty "AggiudicazioneServFornSezioneOsservatorioAdesione" element
     */
    public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione addNewAggiudicazioneServFornSezioneOsservatorioAdesione()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione target = null;
        // Returns the new, empty award element so callers can fill it field by field with the
        // setters of AggiudicazioneServFornSezioneOsservatorioAdesioneImpl.
        target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione)get_store().add_element_user(AGGIUDICAZIONESERVFORNSEZIONEOSSERVATORIOADESIONE$2);
        return target;
      }
    }
    /**
     * An XML AggiudicazioneServFornSezioneOsservatorioAdesione(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class AggiudicazioneServFornSezioneOsservatorioAdesioneImpl extends XmlComplexContentImpl
        implements SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione {
      /**
       * Backs the award section: scalar children read as String, BigDecimal or int through
       * SimpleValue, or as their schema types through the xget methods, plus three container
       * children. Some scalars are optional with isSet and unset, some are nillable with isNil and
       * setNil, and the set of helpers differs field by field as noted below.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Receives the award element's schema type; every field value is looked up in the store by
       * the QName constants that follow.
       */
      public AggiudicazioneServFornSezioneOsservatorioAdesioneImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * The eleven element names below share one namespace; the $n suffixes rise by two and only
       * keep the constants distinct, since each lookup passes its own index.
       */
      private static final QName CODICENUTS$0 = 
        new QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_nuts");
      private static final QName STRUMPROGID$2 = 
        new QName("xmlbeans.sitar.schede.w9.seldeto.it", "strum_prog_id");
      private static final QName IMPADESIONECOMPLAV$4 = 
        new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_adesione_comp_lav");
      private static final QName IMPADESIONECOMPSERV$6 = 
        new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_adesione_comp_serv");
      private static final QName IMPADESIONECOMPFORN$8 = 
        new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_adesione_comp_forn");
      private static final QName NESCLINSGIUSTIFIC$10 = 
        new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_escl_ins_giustific");
      private static final QName OFFERTAAUMENTO$12 = 
        new QName("xmlbeans.sitar.schede.w9.seldeto.it", "offerta_aumento");
      private static final QName CHIESTISUBAPP$14 = 
        new QName("xmlbeans.sitar.schede.w9.seldeto.it", "chiesti_subapp");
      /**
       * The last three names identify container elements whose own Impl classes come further down;
       * the others hold single simple values.
       */
      private static final QName INCARICHIPROGETTAZIONE$16 = 
        new QName("xmlbeans.sitar.schede.w9.seldeto.it", "incarichi_progettazione");
      private static final QName FINANZIAMENTI$18 = 
        new QName("xmlbeans.sitar.schede.w9.seldeto.it", "finanziamenti");
      private static final QName ALTRIINCARICHI$20 = 
        new QName("xmlbeans.sitar.schede.w9.seldeto.it", "altri_incarichi");
      
      
      /**
       * Gets the "codice_nuts" element
       */
      public java.lang.String getCodiceNuts()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads through the generic SimpleValue view so the text comes back as a String; null
          // signals that codice_nuts is absent.
          target = (SimpleValue)get_store().find_element_user(CODICENUTS$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "codice_nuts" element
       */
      public CODNUTS xgetCodiceNuts()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CODNUTS target = null;
          // Same element as getCodiceNuts, but returned as the live CODNUTS object, or null when
          // absent; edits through it change this document directly.
          target = (CODNUTS)get_store().find_element_user(CODICENUTS$0, 0);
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
          // codice_nuts has no isSet or unset method in this class, so once created it can be
          // rewritten but not removed, and presence can be tested only by checking xgetCodiceNuts
          // for null.
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CODICENUTS$0, 0);
          if (target == null)
          {
            // Creates the element on first use; after that, each call rewrites the same first
            // codice_nuts child.
            target = (SimpleValue)get_store().add_element_user(CODICENUTS$0);
          }
          target.setStringValue(codiceNuts);
        }
      }
      
      /**
       * Sets (as xml) the "codice_nuts" element
       */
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
          // Copies the CODNUTS argument's content into the stored element rather than attaching
          // the argument itself.
          target.set(codiceNuts);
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
          SimpleValue target = null;
          // strum_prog_id is read as plain text here; xgetStrumProgId returns the StrumProgId type
          // that StrumProgIdImpl implements below.
          target = (SimpleValue)get_store().find_element_user(STRUMPROGID$2, 0);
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
      public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId xgetStrumProgId()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId target = null;
          // Returns the live StrumProgId object for the first strum_prog_id child, or null when
          // the optional element is missing.
          target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId)get_store().find_element_user(STRUMPROGID$2, 0);
          return target;
        }
      }
      
      /**
       * True if has "strum_prog_id" element
       */
      public boolean isSetStrumProgId()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Presence test by count: true as soon as at least one strum_prog_id child exists,
          // whatever its text.
          return get_store().count_elements(STRUMPROGID$2) != 0;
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
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(STRUMPROGID$2, 0);
          if (target == null)
          {
            // Appends the optional element only when absent, so setStrumProgId after
            // unsetStrumProgId recreates it and a second set overwrites instead of duplicating.
            target = (SimpleValue)get_store().add_element_user(STRUMPROGID$2);
          }
          target.setStringValue(strumProgId);
        }
      }
      
      /**
       * Sets (as xml) the "strum_prog_id" element
       */
      public void xsetStrumProgId(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId strumProgId)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId target = null;
          target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId)get_store().find_element_user(STRUMPROGID$2, 0);
          if (target == null)
          {
            target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId)get_store().add_element_user(STRUMPROGID$2);
          }
          // Copies the typed StrumProgId content into the element, which is created first if the
          // optional field was unset.
          target.set(strumProgId);
        }
      }
      
      /**
       * Unsets the "strum_prog_id" element
       */
      public void unsetStrumProgId()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first strum_prog_id child; with exactly one present, getStrumProgId then
          // returns null and isSetStrumProgId returns false.
          get_store().remove_element(STRUMPROGID$2, 0);
        }
      }
      
      /**
       * Gets the "imp_adesione_comp_lav" element
       */
      public java.math.BigDecimal getImpAdesioneCompLav()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // imp_adesione_comp_lav is optional and nillable, which gives three states: absent,
          // present but nil, or present with a number. This getter returns null for the absent
          // case.
          target = (SimpleValue)get_store().find_element_user(IMPADESIONECOMPLAV$4, 0);
          if (target == null)
          {
            return null;
          }
          // The text is converted to BigDecimal, so amounts keep decimal precision instead of
          // passing through double.
          return target.getBigDecimalValue();
        }
      }
      
      /**
       * Gets (as xml) the "imp_adesione_comp_lav" element
       */
      public MyDecimal xgetImpAdesioneCompLav()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          // Typed MyDecimal view of the same child, or null when absent; it is also the object on
          // which isNil and setNil act.
          target = (MyDecimal)get_store().find_element_user(IMPADESIONECOMPLAV$4, 0);
          return target;
        }
      }
      
      /**
       * True if has nil "imp_adesione_comp_lav" element
       */
      public boolean isNilImpAdesioneCompLav()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          // A missing element counts as not nil, so false can mean absent or holding a value.
          // Example: with no element, isSet and isNil are both false; after
          // setNilImpAdesioneCompLav both are true.
          target = (MyDecimal)get_store().find_element_user(IMPADESIONECOMPLAV$4, 0);
          if (target == null)
          {
            return false;
          }
          return target.isNil();
        }
      }
      
      /**
       * True if has "imp_adesione_comp_lav" element
       */
      public boolean isSetImpAdesioneCompLav()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts children, so a nil element still counts as set; only unsetImpAdesioneCompLav,
          // or never writing the field, makes this false.
          return get_store().count_elements(IMPADESIONECOMPLAV$4) != 0;
        }
      }
      
      /**
       * Sets the "imp_adesione_comp_lav" element
       */
      public void setImpAdesioneCompLav(java.math.BigDecimal impAdesioneCompLav)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(IMPADESIONECOMPLAV$4, 0);
          if (target == null)
          {
            // Created on demand so that a first call adds the element and later calls overwrite
            // it.
            target = (SimpleValue)get_store().add_element_user(IMPADESIONECOMPLAV$4);
          }
          target.setBigDecimalValue(impAdesioneCompLav);
        }
      }
      
      /**
       * Sets (as xml) the "imp_adesione_comp_lav" element
       */
      public void xsetImpAdesioneCompLav(MyDecimal impAdesioneCompLav)
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)get_store().find_element_user(IMPADESIONECOMPLAV$4, 0);
          if (target == null)
          {
            target = (MyDecimal)get_store().add_element_user(IMPADESIONECOMPLAV$4);
          }
          // Copies the MyDecimal argument's content into the stored element.
          target.set(impAdesioneCompLav);
        }
      }
      
      /**
       * Nils the "imp_adesione_comp_lav" element
       */
      public void setNilImpAdesioneCompLav()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)get_store().find_element_user(IMPADESIONECOMPLAV$4, 0);
          if (target == null)
          {
            // setNil needs an element to mark, so one is created when missing; afterwards the
            // field is present but nil, not absent.
            target = (MyDecimal)get_store().add_element_user(IMPADESIONECOMPLAV$4);
          }
          target.setNil();
        }
      }
      
      /**
       * Unsets the "imp_adesione_comp_lav" element
       */
      public void unsetImpAdesioneCompLav()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Deletes the first imp_adesione_comp_lav child, which returns the field to the absent
          // state where the getter gives null and both isSet and isNil give false.
          get_store().remove_element(IMPADESIONECOMPLAV$4, 0);
        }
      }
      
      /**
       * Gets the "imp_adesione_comp_serv" element
       */
      public java.math.BigDecimal getImpAdesioneCompServ()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // imp_adesione_comp_serv is nillable but has no isSet or unset here, so a null from this
          // getter is the direct sign that the element is missing.
          target = (SimpleValue)get_store().find_element_user(IMPADESIONECOMPSERV$6, 0);
          if (target == null)
          {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }
      
      /**
       * Gets (as xml) the "imp_adesione_comp_serv" element
       */
      public MyDecimal xgetImpAdesioneCompServ()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          // With no isSet method for this field, a null result here is the way to test presence
          // without reading the number.
          target = (MyDecimal)get_store().find_element_user(IMPADESIONECOMPSERV$6, 0);
          return target;
        }
      }
      
      /**
       * True if has nil "imp_adesione_comp_serv" element
       */
      public boolean isNilImpAdesioneCompServ()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          // Gives false both when the element is missing and when it holds a number; true means
          // the element exists and is marked nil.
          target = (MyDecimal)get_store().find_element_user(IMPADESIONECOMPSERV$6, 0);
          if (target == null)
          {
            return false;
          }
          return target.isNil();
        }
      }
      
      /**
       * Sets the "imp_adesione_comp_serv" element
       */
      public void setImpAdesioneCompServ(java.math.BigDecimal impAdesioneCompServ)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(IMPADESIONECOMPSERV$6, 0);
          if (target == null)
          {
            // The first call creates the element and later calls overwrite it; this class offers
            // no way to remove it again once written.
            target = (SimpleValue)get_store().add_element_user(IMPADESIONECOMPSERV$6);
          }
          target.setBigDecimalValue(impAdesioneCompServ);
        }
      }
      
      /**
       * Sets (as xml) the "imp_adesione_comp_serv" element
       */
      public void xsetImpAdesioneCompServ(MyDecimal impAdesioneCompServ)
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)get_store().find_element_user(IMPADESIONECOMPSERV$6, 0);
          if (target == null)
          {
            target = (MyDecimal)get_store().add_element_user(IMPADESIONECOMPSERV$6);
          }
          // Replaces the stored content with a copy of the MyDecimal argument.
          target.set(impAdesioneCompServ);
        }
      }
      
      /**
       * Nils the "imp_adesione_comp_serv" element
       */
      public void setNilImpAdesioneCompServ()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)get_store().find_element_user(IMPADESIONECOMPSERV$6, 0);
          if (target == null)
          {
            // Creates the element when missing before marking it nil, which turns the field from
            // absent into present but nil.
            target = (MyDecimal)get_store().add_element_user(IMPADESIONECOMPSERV$6);
          }
          target.setNil();
        }
      }
      
      /**
       * Gets the "imp_adesione_comp_forn" element
       */
      public java.math.BigDecimal getImpAdesioneCompForn()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Same nillable pattern without unset as imp_adesione_comp_serv: null means the element
          // is absent.
          target = (SimpleValue)get_store().find_element_user(IMPADESIONECOMPFORN$8, 0);
          if (target == null)
          {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }
      
      /**
       * Gets (as xml) the "imp_adesione_comp_forn" element
       */
      public MyDecimal xgetImpAdesioneCompForn()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          // Live MyDecimal for imp_adesione_comp_forn, or null; the null check stands in for the
          // isSet method this field does not have.
          target = (MyDecimal)get_store().find_element_user(IMPADESIONECOMPFORN$8, 0);
          return target;
        }
      }
      
      /**
       * True if has nil "imp_adesione_comp_forn" element
       */
      public boolean isNilImpAdesioneCompForn()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          // Returns false for a missing element, so it cannot tell an absent element from one that
          // holds a value.
          target = (MyDecimal)get_store().find_element_user(IMPADESIONECOMPFORN$8, 0);
          if (target == null)
          {
            return false;
          }
          return target.isNil();
        }
      }
      
      /**
       * Sets the "imp_adesione_comp_forn" element
       */
      public void setImpAdesioneCompForn(java.math.BigDecimal impAdesioneCompForn)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(IMPADESIONECOMPFORN$8, 0);
          if (target == null)
          {
            // Appended only once; later setImpAdesioneCompForn calls rewrite the same element.
            target = (SimpleValue)get_store().add_element_user(IMPADESIONECOMPFORN$8);
          }
          target.setBigDecimalValue(impAdesioneCompForn);
        }
      }
      
      /**
       * Sets (as xml) the "imp_adesione_comp_forn" element
       */
      public void xsetImpAdesioneCompForn(MyDecimal impAdesioneCompForn)
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)get_store().find_element_user(IMPADESIONECOMPFORN$8, 0);
          if (target == null)
          {
            target = (MyDecimal)get_store().add_element_user(IMPADESIONECOMPFORN$8);
          }
          // Copies the argument's content into the stored element instead of attaching the
          // argument.
          target.set(impAdesioneCompForn);
        }
      }
      
      /**
       * Nils the "imp_adesione_comp_forn" element
       */
      public void setNilImpAdesioneCompForn()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)get_store().find_element_user(IMPADESIONECOMPFORN$8, 0);
          if (target == null)
          {
            // Ensures an element exists so setNil has something to mark.
            target = (MyDecimal)get_store().add_element_user(IMPADESIONECOMPFORN$8);
          }
          target.setNil();
        }
      }
      
      /**
       * Gets the "n_escl_ins_giustific" element
       */
      public int getNEsclInsGiustific()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // n_escl_ins_giustific is optional and nillable, but this getter returns a primitive
          // int, so an absent element and a stored 0 both yield 0; use isSetNEsclInsGiustific to
          // tell them apart.
          target = (SimpleValue)get_store().find_element_user(NESCLINSGIUSTIFIC$10, 0);
          if (target == null)
          {
            // Fallback for the absent case: a document without n_escl_ins_giustific and one
            // holding 0 both return 0 here.
            return 0;
          }
          return target.getIntValue();
        }
      }
      
      /**
       * Gets (as xml) the "n_escl_ins_giustific" element
       */
      public org.apache.xmlbeans.XmlInt xgetNEsclInsGiustific()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlInt target = null;
          // Returns the live XmlInt, or null when absent; use this form when absence or the nil
          // state matters.
          target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$10, 0);
          return target;
        }
      }
      
      /**
       * True if has nil "n_escl_ins_giustific" element
       */
      public boolean isNilNEsclInsGiustific()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlInt target = null;
          // A missing element reads as not nil, as with the other nillable fields.
          target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$10, 0);
          if (target == null)
          {
            return false;
          }
          return target.isNil();
        }
      }
      
      /**
       * True if has "n_escl_ins_giustific" element
       */
      public boolean isSetNEsclInsGiustific()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for a present element whether it holds a number or is nil.
          return get_store().count_elements(NESCLINSGIUSTIFIC$10) != 0;
        }
      }
      
      /**
       * Sets the "n_escl_ins_giustific" element
       */
      public void setNEsclInsGiustific(int nEsclInsGiustific)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(NESCLINSGIUSTIFIC$10, 0);
          if (target == null)
          {
            // Created on first write; repeated calls then overwrite the same child.
            target = (SimpleValue)get_store().add_element_user(NESCLINSGIUSTIFIC$10);
          }
          target.setIntValue(nEsclInsGiustific);
        }
      }
      
      /**
       * Sets (as xml) the "n_escl_ins_giustific" element
       */
      public void xsetNEsclInsGiustific(org.apache.xmlbeans.XmlInt nEsclInsGiustific)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlInt target = null;
          target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$10, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NESCLINSGIUSTIFIC$10);
          }
          // Copies the XmlInt argument's content into the stored element.
          target.set(nEsclInsGiustific);
        }
      }
      
      /**
       * Nils the "n_escl_ins_giustific" element
       */
      public void setNilNEsclInsGiustific()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlInt target = null;
          target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$10, 0);
          if (target == null)
          {
            // Creates the element when missing so it can be marked nil.
            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NESCLINSGIUSTIFIC$10);
          }
          target.setNil();
        }
      }
      
      /**
       * Unsets the "n_escl_ins_giustific" element
       */
      public void unsetNEsclInsGiustific()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first n_escl_ins_giustific child, after which getNEsclInsGiustific returns
          // 0 again and, if it was the only one, isSetNEsclInsGiustific returns false.
          get_store().remove_element(NESCLINSGIUSTIFIC$10, 0);
        }
      }
      
      /**
       * Gets the "offerta_aumento" element
       */
      public java.math.BigDecimal getOffertaAumento()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // offerta_aumento is optional but not nillable here: it has isSet and unset methods but
          // no isNil or setNil.
          target = (SimpleValue)get_store().find_element_user(OFFERTAAUMENTO$12, 0);
          if (target == null)
          {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }
      
      /**
       * Gets (as xml) the "offerta_aumento" element
       */
      public MyDecimal xgetOffertaAumento()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          // Live MyDecimal for offerta_aumento, or null when the optional element is missing.
          target = (MyDecimal)get_store().find_element_user(OFFERTAAUMENTO$12, 0);
          return target;
        }
      }
      
      /**
       * True if has "offerta_aumento" element
       */
      public boolean isSetOffertaAumento()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Presence by count: true whenever an offerta_aumento child exists.
          return get_store().count_elements(OFFERTAAUMENTO$12) != 0;
        }
      }
      
      /**
       * Sets the "offerta_aumento" element
       */
      public void setOffertaAumento(java.math.BigDecimal offertaAumento)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(OFFERTAAUMENTO$12, 0);
          if (target == null)
          {
            // Appended only when absent, including after unsetOffertaAumento removed it.
            target = (SimpleValue)get_store().add_element_user(OFFERTAAUMENTO$12);
          }
          target.setBigDecimalValue(offertaAumento);
        }
      }
      
      /**
       * Sets (as xml) the "offerta_aumento" element
       */
      public void xsetOffertaAumento(MyDecimal offertaAumento)
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)get_store().find_element_user(OFFERTAAUMENTO$12, 0);
          if (target == null)
          {
            target = (MyDecimal)get_store().add_element_user(OFFERTAAUMENTO$12);
          }
          // Copies the MyDecimal argument's content into the element.
          target.set(offertaAumento);
        }
      }
      
      /**
       * Unsets the "offerta_aumento" element
       */
      public void unsetOffertaAumento()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first offerta_aumento child; with only one present, getOffertaAumento then
          // returns null.
          get_store().remove_element(OFFERTAAUMENTO$12, 0);
        }
      }
      
      /**
       * Gets the "chiesti_subapp" element
       */
      public java.lang.String getChiestiSubapp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // chiesti_subapp has only get and set pairs; its schema type is SiNo, while this getter
          // returns the raw text.
          target = (SimpleValue)get_store().find_element_user(CHIESTISUBAPP$14, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "chiesti_subapp" element
       */
      public SiNo xgetChiestiSubapp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // Typed SiNo view of chiesti_subapp, or null when absent.
          target = (SiNo)get_store().find_element_user(CHIESTISUBAPP$14, 0);
          return target;
        }
      }
      
      /**
       * Sets the "chiesti_subapp" element
       */
      public void setChiestiSubapp(java.lang.String chiestiSubapp)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CHIESTISUBAPP$14, 0);
          if (target == null)
          {
            // Created on the first set; later calls rewrite the same element.
            target = (SimpleValue)get_store().add_element_user(CHIESTISUBAPP$14);
          }
          // Stored as the element's text, readable back through getChiestiSubapp or as SiNo
          // through xgetChiestiSubapp.
          target.setStringValue(chiestiSubapp);
        }
      }
      
      /**
       * Sets (as xml) the "chiesti_subapp" element
       */
      public void xsetChiestiSubapp(SiNo chiestiSubapp)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CHIESTISUBAPP$14, 0);
          if (target == null)
          {
            target = (SiNo)get_store().add_element_user(CHIESTISUBAPP$14);
          }
          // Copies the SiNo argument's content into the stored element.
          target.set(chiestiSubapp);
        }
      }
      
      /**
       * Gets the "incarichi_progettazione" element
       */
      public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione getIncarichiProgettazione()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione target = null;
          // Returns the live incarichi_progettazione container; its persona_fisica entries are
          // edited through the list methods of IncarichiProgettazioneImpl.
          target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione)get_store().find_element_user(INCARICHIPROGETTAZIONE$16, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "incarichi_progettazione" element
       */
      public void setIncarichiProgettazione(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione incarichiProgettazione)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione target = null;
          // Reuses the existing container when there is one, so a second call does not add a
          // sibling.
          target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione)get_store().find_element_user(INCARICHIPROGETTAZIONE$16, 0);
          if (target == null)
          {
            target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione)get_store().add_element_user(INCARICHIPROGETTAZIONE$16);
          }
          // Copies the whole container, so the argument's persona_fisica children replace the
          // existing list in this document.
          target.set(incarichiProgettazione);
        }
      }
      
      /**
       * Appends and returns a new empty "incarichi_progettazione" element
       */
      public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione addNewIncarichiProgettazione()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione target = null;
          // Appends an empty container; if one already exists a second is added, and
          // getIncarichiProgettazione keeps returning the first.
          target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione)get_store().add_element_user(INCARICHIPROGETTAZIONE$16);
          return target;
        }
      }
      
      /**
       * Gets the "finanziamenti" element
       */
      public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti getFinanziamenti()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti target = null;
          // Returns the live finanziamenti container, or null when absent; its entries are managed
          // through FinanziamentiImpl.
          target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti)get_store().find_element_user(FINANZIAMENTI$18, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "finanziamenti" element
       */
      public void setFinanziamenti(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti finanziamenti)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti target = null;
          // Reuses an existing finanziamenti child and appends one only when none exists.
          target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti)get_store().find_element_user(FINANZIAMENTI$18, 0);
          if (target == null)
          {
            target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti)get_store().add_element_user(FINANZIAMENTI$18);
          }
          // Replaces the stored list of finanziamento entries with a copy of the argument's
          // content.
          target.set(finanziamenti);
        }
      }
      
      /**
       * Appends and returns a new empty "finanziamenti" element
       */
      public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti addNewFinanziamenti()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti target = null;
          // Always appends a new, empty finanziamenti container, even when one already exists.
          target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti)get_store().add_element_user(FINANZIAMENTI$18);
          return target;
        }
      }
      
      /**
       * Gets the "altri_incarichi" element
       */
      public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi getAltriIncarichi()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi target = null;
          // Returns the live altri_incarichi container, or null when absent.
          target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi)get_store().find_element_user(ALTRIINCARICHI$20, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "altri_incarichi" element
       */
      public void setAltriIncarichi(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi altriIncarichi)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi target = null;
          // The lookup before the add keeps repeated setAltriIncarichi calls on one element.
          target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi)get_store().find_element_user(ALTRIINCARICHI$20, 0);
          if (target == null)
          {
            target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi)get_store().add_element_user(ALTRIINCARICHI$20);
          }
          // Copies the argument, persona_fisica list included, over the stored container.
          target.set(altriIncarichi);
        }
      }
      
      /**
       * Appends and returns a new empty "altri_incarichi" element
       */
      public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi addNewAltriIncarichi()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi target = null;
          // Appends an empty container and returns it for filling; the getter still returns the
          // first if several exist.
          target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi)get_store().add_element_user(ALTRIINCARICHI$20);
          return target;
        }
      }
      /**
       * An XML altri_incarichi(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is a complex type.
       */
      public static class AltriIncarichiImpl extends XmlComplexContentImpl
          implements SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi {
        /**
         * Backs the altri_incarichi container, a repeating list of persona_fisica children typed
         * as PeFiAltriIncarichi, with whole-array get and set plus indexed get, set, insert and
         * remove.
         */
        private static final long serialVersionUID = 1L;
        
        public AltriIncarichiImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Same local name as the persona_fisica constant in IncarichiProgettazioneImpl; each
         * container keeps its own constant and its own element type.
         */
        private static final QName PERSONAFISICA$0 = 
          new QName("xmlbeans.sitar.schede.w9.seldeto.it", "persona_fisica");
        
        
        /**
         * Gets array of all "persona_fisica" elements
         */
        public PeFiAltriIncarichi[] getPersonaFisicaArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every persona_fisica child in document order into the list before the array
            // is built.
            get_store().find_all_element_users(PERSONAFISICA$0, targetList);
            // Sized from the collected count, so with no children the result is an empty array,
            // never null.
            PeFiAltriIncarichi[] result = new PeFiAltriIncarichi[targetList.size()];
            // The array is a snapshot: later adds or removals do not resize it, although each
            // entry is the live element object.
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "persona_fisica" element
         */
        public PeFiAltriIncarichi getPersonaFisicaArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            PeFiAltriIncarichi target = null;
            // The index counts only persona_fisica children, in document order.
            target = (PeFiAltriIncarichi)get_store().find_element_user(PERSONAFISICA$0, i);
            if (target == null)
            {
              // With two children, i = 2 finds nothing, and that is reported as
              // IndexOutOfBoundsException instead of null.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        /**
         * Returns number of "persona_fisica" element
         */
        public int sizeOfPersonaFisicaArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // The valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(PERSONAFISICA$0);
          }
        }
        
        /**
         * Sets array of all "persona_fisica" element
         */
        public void setPersonaFisicaArray(PeFiAltriIncarichi[] personaFisicaArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // arraySetterHelper makes the child list match the array: existing elements are
            // overwritten in order, surplus ones removed and missing ones appended, so an empty
            // array clears the list.
            arraySetterHelper(personaFisicaArray, PERSONAFISICA$0);
          }
        }
        
        /**
         * Sets ith "persona_fisica" element
         */
        public void setPersonaFisicaArray(int i, PeFiAltriIncarichi personaFisica)
        {
          synchronized (monitor())
          {
            check_orphaned();
            PeFiAltriIncarichi target = null;
            // Unlike the single-valued setters, this never creates an element, so the i-th child
            // must already exist.
            target = (PeFiAltriIncarichi)get_store().find_element_user(PERSONAFISICA$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th child; the number of children does not
            // change.
            target.set(personaFisica);
          }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "persona_fisica" element
         */
        public PeFiAltriIncarichi insertNewPersonaFisica(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            PeFiAltriIncarichi target = null;
            // Inserts before the current i-th child and shifts the later ones up: with [A, B],
            // insertNewPersonaFisica(1) gives [A, new, B].
            target = (PeFiAltriIncarichi)get_store().insert_element_user(PERSONAFISICA$0, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "persona_fisica" element
         */
        public PeFiAltriIncarichi addNewPersonaFisica()
        {
          synchronized (monitor())
          {
            check_orphaned();
            PeFiAltriIncarichi target = null;
            // Appends after the last persona_fisica child; the new element starts empty and is
            // filled through the returned object.
            target = (PeFiAltriIncarichi)get_store().add_element_user(PERSONAFISICA$0);
            return target;
          }
        }
        
        /**
         * Removes the ith "persona_fisica" element
         */
        public void removePersonaFisica(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later children shift down one place: with [A, B, C], removePersonaFisica(0) leaves B
            // at index 0 and the size at 2.
            get_store().remove_element(PERSONAFISICA$0, i);
          }
        }
      }
      /**
       * An XML finanziamenti(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is a complex type.
       */
      public static class FinanziamentiImpl extends XmlComplexContentImpl
          implements SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti {
        /**
         * Backs the finanziamenti container, a repeating list of finanziamento children, each
         * handled by FinanziamentoImpl; the list methods work the same way as those of the
         * persona_fisica containers.
         */
        private static final long serialVersionUID = 1L;
        
        public FinanziamentiImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Names the repeating child; every list method here filters the store's children by this
         * QName.
         */
        private static final QName FINANZIAMENTO$0 = 
          new QName("xmlbeans.sitar.schede.w9.seldeto.it", "finanziamento");
        
        
        /**
         * Gets array of all "finanziamento" elements
         */
        public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento[] getFinanziamentoArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all finanziamento children in document order.
            get_store().find_all_element_users(FINANZIAMENTO$0, targetList);
            // Array length equals the number of children found, zero when there are none.
            SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento[] result = new SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "finanziamento" element
         */
        public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento getFinanziamentoArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento target = null;
            target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento)get_store().find_element_user(FINANZIAMENTO$0, i);
            if (target == null)
            {
              // An index at or past sizeOfFinanziamentoArray() finds no child and ends here.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        /**
         * Returns number of "finanziamento" element
         */
        public int sizeOfFinanziamentoArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Number of finanziamento children; the valid indexes run from 0 to this minus one.
            return get_store().count_elements(FINANZIAMENTO$0);
          }
        }
        
        /**
         * Sets array of all "finanziamento" element
         */
        public void setFinanziamentoArray(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento[] finanziamentoArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Rewrites the whole list so its length and order match the given array.
            arraySetterHelper(finanziamentoArray, FINANZIAMENTO$0);
          }
        }
        
        /**
         * Sets ith "finanziamento" element
         */
        public void setFinanziamentoArray(int i, SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento finanziamento)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento target = null;
            target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento)get_store().find_element_user(FINANZIAMENTO$0, i);
            if (target == null)
            {
              // The setter does not append; a missing i-th entry is an error rather than a new
              // element.
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing entry, keeping its position in the list.
            target.set(finanziamento);
          }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "finanziamento" element
         */
        public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento insertNewFinanziamento(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento target = null;
            // Inserts at position i and shifts the rest: with [F0, F1], insertNewFinanziamento(0)
            // gives [new, F0, F1].
            target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento)get_store().insert_element_user(FINANZIAMENTO$0, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "finanziamento" element
         */
        public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento addNewFinanziamento()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento target = null;
            // Appends an empty finanziamento at the end; its num attribute stays absent until
            // setNum is called.
            target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento)get_store().add_element_user(FINANZIAMENTO$0);
            return target;
          }
        }
        
        /**
         * Removes the ith "finanziamento" element
         */
        public void removeFinanziamento(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the i-th entry; the entries after it each move down one index.
            get_store().remove_element(FINANZIAMENTO$0, i);
          }
        }
        /**
         * An XML finanziamento(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class FinanziamentoImpl extends XmlComplexContentImpl
            implements SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento {
          /**
           * Backs one finanziamento entry: a tipo_fin_id element of the restricted TipoFinId type,
           * an imp_fin decimal element, and an optional num attribute. Neither element has isSet
           * or unset here, while the attribute does.
           */
          private static final long serialVersionUID = 1L;
          
          public FinanziamentoImpl(SchemaType sType)
          {
            super(sType);
          }
          
          private static final QName TIPOFINID$0 = 
            new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipo_fin_id");
          private static final QName IMPFIN$2 = 
            new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_fin");
          /**
           * Attributes are looked up by this QName with an empty namespace, so num must appear
           * unqualified on the finanziamento element, while the element names above stay
           * namespaced.
           */
          private static final QName NUM$4 = 
            new QName("", "num");
          
          
          /**
           * Gets the "tipo_fin_id" element
           */
          public int getTipoFinId()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Primitive result: an absent tipo_fin_id gives 0, the same as a stored 0, and this
              // field has no isSet, so xgetTipoFinId() != null is the presence test.
              target = (SimpleValue)get_store().find_element_user(TIPOFINID$0, 0);
              if (target == null)
              {
                return 0;
              }
              return target.getIntValue();
            }
          }
          
          /**
           * Gets (as xml) the "tipo_fin_id" element
           */
          public SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId xgetTipoFinId()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId target = null;
              // Returns the live TipoFinId object backed by TipoFinIdImpl, or null when absent.
              target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId)get_store().find_element_user(TIPOFINID$0, 0);
              return target;
            }
          }
          
          /**
           * Sets the "tipo_fin_id" element
           */
          public void setTipoFinId(int tipoFinId)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(TIPOFINID$0, 0);
              if (target == null)
              {
                // Created on the first write; later calls overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(TIPOFINID$0);
              }
              target.setIntValue(tipoFinId);
            }
          }
          
          /**
           * Sets (as xml) the "tipo_fin_id" element
           */
          public void xsetTipoFinId(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId tipoFinId)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId target = null;
              target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId)get_store().find_element_user(TIPOFINID$0, 0);
              if (target == null)
              {
                target = (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId)get_store().add_element_user(TIPOFINID$0);
              }
              // Copies the typed TipoFinId argument into the stored element.
              target.set(tipoFinId);
            }
          }
          
          /**
           * Gets the "imp_fin" element
           */
          public java.math.BigDecimal getImpFin()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // imp_fin yields null when absent, unlike the int fields, which fall back to 0.
              target = (SimpleValue)get_store().find_element_user(IMPFIN$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getBigDecimalValue();
            }
          }
          
          /**
           * Gets (as xml) the "imp_fin" element
           */
          public MyDecimal xgetImpFin()
          {
            synchronized (monitor())
            {
              check_orphaned();
              MyDecimal target = null;
              // Live MyDecimal for imp_fin, or null.
              target = (MyDecimal)get_store().find_element_user(IMPFIN$2, 0);
              return target;
            }
          }
          
          /**
           * Sets the "imp_fin" element
           */
          public void setImpFin(java.math.BigDecimal impFin)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(IMPFIN$2, 0);
              if (target == null)
              {
                // Appended only when missing, so each entry keeps at most the one imp_fin written
                // here.
                target = (SimpleValue)get_store().add_element_user(IMPFIN$2);
              }
              target.setBigDecimalValue(impFin);
            }
          }
          
          /**
           * Sets (as xml) the "imp_fin" element
           */
          public void xsetImpFin(MyDecimal impFin)
          {
            synchronized (monitor())
            {
              check_orphaned();
              MyDecimal target = null;
              target = (MyDecimal)get_store().find_element_user(IMPFIN$2, 0);
              if (target == null)
              {
                target = (MyDecimal)get_store().add_element_user(IMPFIN$2);
              }
              // Copies the MyDecimal argument's content into the element.
              target.set(impFin);
            }
          }
          
          /**
           * Gets the "num" attribute
           */
          public int getNum()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reads the num attribute rather than a child element; an absent attribute yields 0.
              target = (SimpleValue)get_store().find_attribute_user(NUM$4);
              if (target == null)
              {
                // Example: an entry without num and one with num="0" both return 0 here, and
                // isSetNum is what tells them apart.
                return 0;
              }
              return target.getIntValue();
            }
          }
          
          /**
           * Gets (as xml) the "num" attribute
           */
          public org.apache.xmlbeans.XmlInt xgetNum()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlInt target = null;
              // Live XmlInt for the attribute, or null when it is absent.
              target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$4);
              return target;
            }
          }
          
          /**
           * True if has "num" attribute
           */
          public boolean isSetNum()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // True whenever the attribute exists, including when its value is 0.
              return get_store().find_attribute_user(NUM$4) != null;
            }
          }
          
          /**
           * Sets the "num" attribute
           */
          public void setNum(int num)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(NUM$4);
              if (target == null)
              {
                // An element holds at most one attribute of a given name, so this either updates
                // the existing num or adds it.
                target = (SimpleValue)get_store().add_attribute_user(NUM$4);
              }
              target.setIntValue(num);
            }
          }
          
          /**
           * Sets (as xml) the "num" attribute
           */
          public void xsetNum(org.apache.xmlbeans.XmlInt num)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.XmlInt target = null;
              target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$4);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUM$4);
              }
              // Copies the XmlInt argument's value into the attribute.
              target.set(num);
            }
          }
          
          /**
           * Unsets the "num" attribute
           */
          public void unsetNum()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes num, after which getNum returns 0 and isSetNum returns false.
              get_store().remove_attribute(NUM$4);
            }
          }
          /**
           * An XML tipo_fin_id(@xmlbeans.sitar.schede.w9.seldeto.it).
           *
           * This is an atomic type.
           */
          public static class TipoFinIdImpl extends JavaIntHolderEx
              implements SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId {
            /**
             * Restricted int type for tipo_fin_id, built on JavaIntHolderEx, which holds the value
             * as an int under the schema type it is given.
             */
            private static final long serialVersionUID = 1L;
            
            public TipoFinIdImpl(SchemaType sType)
            {
              // Passes false as JavaIntHolderEx's second argument; the protected constructor below
              // lets a subclass choose that flag.
              super(sType, false);
            }
            
            protected TipoFinIdImpl(SchemaType sType, boolean b)
            {
              super(sType, b);
            }
          }
        }
      }
      /**
       * An XML incarichi_progettazione(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is a complex type.
       */
      public static class IncarichiProgettazioneImpl extends XmlComplexContentImpl
          implements SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione {
        /**
         * Backs the incarichi_progettazione container, a repeating list of persona_fisica children
         * typed as PeFiProgett, with the same array and index operations as AltriIncarichiImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public IncarichiProgettazioneImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Shares its local name with the constant in AltriIncarichiImpl, but entries here are read
         * as PeFiProgett.
         */
        private static final QName PERSONAFISICA$0 = 
          new QName("xmlbeans.sitar.schede.w9.seldeto.it", "persona_fisica");
        
        
        /**
         * Gets array of all "persona_fisica" elements
         */
        public PeFiProgett[] getPersonaFisicaArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the persona_fisica children in document order.
            get_store().find_all_element_users(PERSONAFISICA$0, targetList);
            // Sized from the collected count, so an empty container gives a zero-length array.
            PeFiProgett[] result = new PeFiProgett[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "persona_fisica" element
         */
        public PeFiProgett getPersonaFisicaArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            PeFiProgett target = null;
            target = (PeFiProgett)get_store().find_element_user(PERSONAFISICA$0, i);
            if (target == null)
            {
              // An index with no matching child, such as 0 on an empty list, ends here.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        /**
         * Returns number of "persona_fisica" element
         */
        public int sizeOfPersonaFisicaArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Number of persona_fisica children, the upper bound for the indexed methods.
            return get_store().count_elements(PERSONAFISICA$0);
          }
        }
        
        /**
         * Sets array of all "persona_fisica" element
         */
        public void setPersonaFisicaArray(PeFiProgett[] personaFisicaArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Replaces the whole list so it matches the array in length and order.
            arraySetterHelper(personaFisicaArray, PERSONAFISICA$0);
          }
        }
        
        /**
         * Sets ith "persona_fisica" element
         */
        public void setPersonaFisicaArray(int i, PeFiProgett personaFisica)
        {
          synchronized (monitor())
          {
            check_orphaned();
            PeFiProgett target = null;
            target = (PeFiProgett)get_store().find_element_user(PERSONAFISICA$0, i);
            if (target == null)
            {
              // The i-th entry must already exist; this setter never appends.
              throw new IndexOutOfBoundsException();
            }
            target.set(personaFisica);
          }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "persona_fisica" element
         */
        public PeFiProgett insertNewPersonaFisica(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            PeFiProgett target = null;
            // Inserts before the current i-th child and shifts the later ones up by one index.
            target = (PeFiProgett)get_store().insert_element_user(PERSONAFISICA$0, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "persona_fisica" element
         */
        public PeFiProgett addNewPersonaFisica()
        {
          synchronized (monitor())
          {
            check_orphaned();
            PeFiProgett target = null;
            // Appends at the end and returns the empty entry for filling.
            target = (PeFiProgett)get_store().add_element_user(PERSONAFISICA$0);
            return target;
          }
        }
        
        /**
         * Removes the ith "persona_fisica" element
         */
        public void removePersonaFisica(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the i-th child; later entries move down one index.
            get_store().remove_element(PERSONAFISICA$0, i);
          }
        }
      }
      /**
       * An XML strum_prog_id(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is an atomic type.
       */
      public static class StrumProgIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
          implements SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId {
        /**
         * Restricted string type for strum_prog_id, built on JavaStringHolderEx and returned by
         * xgetStrumProgId.
         */
        private static final long serialVersionUID = 1L;
        
        public StrumProgIdImpl(SchemaType sType)
        {
          // Passes false as JavaStringHolderEx's second argument; the protected constructor lets a
          // subclass pass its own flag.
          super(sType, false);
        }
        
        protected StrumProgIdImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }
    }
    /**
     * An XML Settings(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complexType.
     */
    public static class SettingsImpl extends XmlComplexContentImpl
        implements SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings {
      /**
       * Backs the Settings element, whose single tiposcheda child is accessed as a String or as
       * XmlString.
       */
      private static final long serialVersionUID = 1L;
      
      public SettingsImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Name of the tiposcheda child; every Settings accessor looks it up at index 0.
       */
      private static final QName TIPOSCHEDA$0 = 
        new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");
      
      
      /**
       * Gets the "tiposcheda" element
       */
      public java.lang.String getTiposcheda()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Returns null when tiposcheda is absent; there is no isSet or unset for it.
          target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "tiposcheda" element
       */
      public org.apache.xmlbeans.XmlString xgetTiposcheda()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Live XmlString for tiposcheda, or null.
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
          return target;
        }
      }
      
      /**
       * Sets the "tiposcheda" element
       */
      public void setTiposcheda(java.lang.String tiposcheda)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
          if (target == null)
          {
            // Created on first write; later calls rewrite the same element.
            target = (SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
          }
          target.setStringValue(tiposcheda);
        }
      }
      
      /**
       * Sets (as xml) the "tiposcheda" element
       */
      public void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOSCHEDA$0);
          }
          // Copies the XmlString argument's content into the stored tiposcheda element.
          target.set(tiposcheda);
        }
      }
    }
  }
}
