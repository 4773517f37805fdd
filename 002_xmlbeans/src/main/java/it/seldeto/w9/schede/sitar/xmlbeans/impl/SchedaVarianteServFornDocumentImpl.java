/*
 * Binds an XML document whose root element is scheda_variante_serv_forn to typed Java getters and
 * setters, using the XMLBeans runtime store. The outer class holds the root element, and the
 * nested classes cover the root's Settings and Variante children and their leaf elements. Every
 * accessor locks monitor(), calls check_orphaned(), and then looks up the first child with a fixed
 * QName in get_store(). Plain getters return null, or 0 for ints, when the child is absent.
 * Setters create the child first if needed. The x-prefixed methods read or write the typed
 * XMLBeans node instead of the Java value.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteServFornDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element will be of type {@link SchedaVarianteServFornDocument.SchedaVarianteServForn}
 */
public class SchedaVarianteServFornDocumentImpl extends XmlComplexContentImpl implements SchedaVarianteServFornDocument {

  private static final long serialVersionUID = 1L;
  
  /**
   * Qualified name of the root element, matched on both namespace URI and local name. The find and
   * add calls below both use this constant, so a document written with a different namespace
   * string would look empty to the getter.
   */
  private static final QName SCHEDAVARIANTESERVFORN$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_variante_serv_forn");
  
  /**
   * XMLBeans creates the instance with the schema type of this document. That type maps each child
   * element to its generated binding class, which is what lets the casts on store results below
   * succeed.
   */
  public SchedaVarianteServFornDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the first root element already in the store, or null if there is none. It never
   * creates an element, so a freshly created empty document yields null until
   * setSchedaVarianteServForn or addNewSchedaVarianteServForn is called.
   */
  @Override
  public SchedaVarianteServForn getSchedaVarianteServForn()
  {
    // Locking on monitor() serialises this call with every other accessor that shares the same
    // store lock. This keeps a find and a following add from interleaving with another thread's
    // changes.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been disconnected from its store, for example
      // after its element was removed. A stale handle therefore fails here instead of reading
      // nothing.
      this.check_orphaned();
      SchedaVarianteServFornDocument.SchedaVarianteServForn target = null;
      // Index 0 selects only the first matching child; any later duplicates are ignored by this
      // getter.
      target = (SchedaVarianteServFornDocument.SchedaVarianteServForn)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SCHEDAVARIANTESERVFORN$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the given element's content into this document's root element rather than attaching the
   * argument object itself. Later changes to the argument are not reflected here, and the returned
   * tree stays owned by this document.
   */
  @Override
  public void setSchedaVarianteServForn(SchedaVarianteServForn schedaVarianteServForn)
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SchedaVarianteServFornDocument.SchedaVarianteServForn target = null;
      target = (SchedaVarianteServFornDocument.SchedaVarianteServForn)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SCHEDAVARIANTESERVFORN$0, 0);
      // Create on demand: with no root yet, a new empty one is appended so the copy has a target.
      // With a root present, that first root is overwritten, so repeated calls never add a second
      // root.
      if (target == null)
      {
        target = (SchedaVarianteServFornDocument.SchedaVarianteServForn)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SCHEDAVARIANTESERVFORN$0);
      }
      target.set(schedaVarianteServForn);
    }
  }

  /**
   * Appends a new empty root element without checking for an existing one and returns the live
   * node for the caller to fill in. Calling it twice leaves two children, and
   * getSchedaVarianteServForn then returns only the first.
   */
  @Override
  public SchedaVarianteServForn addNewSchedaVarianteServForn()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SchedaVarianteServFornDocument.SchedaVarianteServForn target = null;
      target = (SchedaVarianteServFornDocument.SchedaVarianteServForn)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SCHEDAVARIANTESERVFORN$0);
      return target;
    }
  }

  /**
   * An XML scheda_variante_serv_forn(@xmlbeans.sitar.schede.w9.seldeto.it).
   * This is a complex type.
   */
  public static class SchedaVarianteServFornImpl extends XmlComplexContentImpl implements SchedaVarianteServForn {

    private static final long serialVersionUID = 1L;
    
    /**
     * Names of the two children of the root element, in the same namespace as the root. Lookups in
     * SchedaVarianteServFornImpl use only these constants.
     */
    private static final QName SETTINGS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","Settings");
    private static final QName VARIANTE$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","Variante");
    
    /**
     * Receives the schema type for the root's complex content. Settings and Variante children
     * added through the store come back as SettingsImpl and VarianteImpl through that type's
     * element mapping.
     */
    public SchedaVarianteServFornImpl(SchemaType sType)
    {
      super(sType);
    }
  
    /**
     * Returns the first Settings child, or null when the root has none. The result is the live
     * node, so setters called on it change this document directly.
     */
    @Override
    public SchedaVarianteServForn.Settings getSettings()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SchedaVarianteServFornDocument.SchedaVarianteServForn.Settings target = null;
        // The cast relies on the schema type mapping the Settings element to the Settings binding.
        // A child of another type under that name would raise ClassCastException here.
        target = (SchedaVarianteServFornDocument.SchedaVarianteServForn.Settings)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SETTINGS$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
  
    /**
     * Overwrites the first Settings child with a copy of the argument, creating the child first if
     * it is missing. For example, calling it on a root with no Settings appends one Settings child
     * and fills it; a second call replaces that same child's content.
     */
    @Override
    public void setSettings(SchedaVarianteServForn.Settings settings)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SchedaVarianteServFornDocument.SchedaVarianteServForn.Settings target = null;
        target = (SchedaVarianteServFornDocument.SchedaVarianteServForn.Settings)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SETTINGS$0, 0);
        if (target == null)
        {
          target = (SchedaVarianteServFornDocument.SchedaVarianteServForn.Settings)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SETTINGS$0);
        }
        // The copy happens after the create-or-find step, so target is never null at this point.
        target.set(settings);
      }
    }
  
    /**
     * Always appends a fresh empty Settings child, even if one exists, and returns it. It suits
     * building a new document; on an existing one, prefer getSettings with a null check to avoid
     * duplicates that getSettings would skip.
     */
    @Override
    public SchedaVarianteServForn.Settings addNewSettings()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SchedaVarianteServFornDocument.SchedaVarianteServForn.Settings target = null;
        target = (SchedaVarianteServFornDocument.SchedaVarianteServForn.Settings)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SETTINGS$0);
        return target;
      }
    }
  
    /**
     * Returns the first Variante child or null. It does not create one, so callers building a
     * document must use addNewVariante or setVariante first.
     */
    @Override  
    public Variante getVariante()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SchedaVarianteServForn.Variante target = null;
        target = (SchedaVarianteServForn.Variante)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VARIANTE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
  
    /**
     * Same find-or-add-then-copy sequence as setSettings, applied to the Variante child. The
     * argument's whole subtree is copied into the first Variante element.
     */
    @Override
    public void setVariante(SchedaVarianteServForn.Variante variante)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SchedaVarianteServForn.Variante target = null;
        target = (SchedaVarianteServForn.Variante)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VARIANTE$2, 0);
        if (target == null)
        {
          target = (SchedaVarianteServForn.Variante)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VARIANTE$2);
        }
        target.set(variante);
      }
    }
  
    /**
     * Appends an empty Variante element and returns it for filling through the VarianteImpl
     * setters. Existing Variante children are left in place.
     */
    @Override
    public SchedaVarianteServForn.Variante addNewVariante()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        SchedaVarianteServForn.Variante target = null;
        target = (SchedaVarianteServForn.Variante)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VARIANTE$2);
        return target;
      }
    }

    /**
     * An XML Settings(@xmlbeans.sitar.schede.w9.seldeto.it).
     * This is a complex type.
     */
    public static class SettingsImpl extends XmlComplexContentImpl implements SchedaVarianteServForn.Settings {
      
      private static final long serialVersionUID = 1L;
      
      /**
       * Child element names inside Settings; the two constants are the only keys the SettingsImpl
       * accessors look up.
       */
      private static final QName TIPOSCHEDA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","tiposcheda");
      private static final QName NUMSCHEDA$2  = new QName("xmlbeans.sitar.schede.w9.seldeto.it","num_scheda");
      
      /**
       * Built by XMLBeans with the Settings complex type. Its num_scheda child maps to
       * NumSchedaImpl through that type.
       */
      public SettingsImpl(SchemaType sType)
      {
        super(sType);
      }
  
      /**
       * Reads the text of the first tiposcheda child through the SimpleValue view, or returns null
       * when the child is absent. Absent and present-but-empty are therefore told apart by null
       * versus a string.
       */
      @Override
      public String getTiposcheda()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SettingsImpl.TIPOSCHEDA$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
  
      /**
       * Returns the tiposcheda node as an XmlString, or null when absent. Unlike getTiposcheda,
       * the result can be checked for validity or modified in place.
       */
      @Override
      public XmlString xgetTiposcheda()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          XmlString target = null;
          target = (XmlString)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SettingsImpl.TIPOSCHEDA$0, 0);
          return target;
        }
      }
  
      /**
       * Writes the string as the text of the first tiposcheda child, appending the child first
       * when missing. For example, setTiposcheda on a Settings with no tiposcheda produces one
       * tiposcheda element holding that text.
       */
      @Override
      public void setTiposcheda(String tiposcheda)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SettingsImpl.TIPOSCHEDA$0, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SettingsImpl.TIPOSCHEDA$0);
          }
          target.setStringValue(tiposcheda);
        }
      }
  
      /**
       * Copies the value of the given XmlString into the first tiposcheda child, creating it if
       * needed. The argument node itself is not inserted.
       */
      @Override
      public void xsetTiposcheda(XmlString tiposcheda)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          XmlString target = null;
          target = (XmlString)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SettingsImpl.TIPOSCHEDA$0, 0);
          if (target == null)
          {
            target = (XmlString)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SettingsImpl.TIPOSCHEDA$0);
          }
          target.set(tiposcheda);
        }
      }
  
      /**
       * Returns the int value of num_scheda, or 0 when the element is missing. No isSet method
       * exists for this element, so a missing num_scheda and an explicit 0 look the same here;
       * xgetNumScheda returning null is the way to tell them apart.
       */
      @Override
      public int getNumScheda()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SettingsImpl.NUMSCHEDA$2, 0);
          if (target == null)
          {
            return 0;
          }
          // getIntValue converts the element text to a Java int through the restricted int type
          // behind NumSchedaImpl.
          return target.getIntValue();
        }
      }
  
      /**
       * Returns the num_scheda node typed as the restricted NumScheda, or null when absent. Its
       * type carries the schema restriction on the int, which the plain getter hides.
       */
      @Override
      public SchedaVarianteServForn.Settings.NumScheda xgetNumScheda()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SchedaVarianteServForn.Settings.NumScheda target = null;
          target = (SchedaVarianteServForn.Settings.NumScheda)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SettingsImpl.NUMSCHEDA$2, 0);
          return target;
        }
      }
  
      /**
       * Stores the int in the first num_scheda child, creating it if absent. Example:
       * setNumScheda(3) on an empty Settings adds num_scheda with 3; a later setNumScheda(5)
       * rewrites that same element, so getNumScheda returns 5 and only one num_scheda exists.
       */
      @Override
      public void setNumScheda(int numScheda)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SettingsImpl.NUMSCHEDA$2, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SettingsImpl.NUMSCHEDA$2);
          }
          target.setIntValue(numScheda);
        }
      }

      /**
       * Copies a NumScheda value into the first num_scheda child, appending one first when there
       * is none.
       */
      @Override
      public void xsetNumScheda(SchedaVarianteServForn.Settings.NumScheda numScheda)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SchedaVarianteServForn.Settings.NumScheda target = null;
          target = (SchedaVarianteServForn.Settings.NumScheda)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SettingsImpl.NUMSCHEDA$2, 0);
          if (target == null)
          {
            target = (SchedaVarianteServForn.Settings.NumScheda)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.SettingsImpl.NUMSCHEDA$2);
          }
          target.set(numScheda);
        }
      }

      /**
       * An XML NumScheda(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is an atomic type that is a restriction of an int.
       */
      public static class NumSchedaImpl extends JavaIntHolderEx implements SchedaVarianteServForn.Settings.NumScheda {

        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument of JavaIntHolderEx. The
         * protected one lets a caller supply that flag explicitly; both just forward to the
         * superclass.
         */
        public NumSchedaImpl(SchemaType sType)
        {
          super(sType, false);
        }
      
        protected NumSchedaImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }

      }
    }

    /**
     * An XML Variante(@xmlbeans.sitar.schede.w9.seldeto.it).
     * This is a complex type.
     */
    public static class VarianteImpl extends XmlComplexContentImpl implements SchedaVarianteServForn.Variante {

      private static final long serialVersionUID = 1L;
      
      /**
       * Child element names of Variante, one per accessor group below. Five of these elements
       * (imp_sic, imp_non_rib_asta, imp_prog, data_atto_agg_sottomiss and n_gg_proroga) also get
       * isSet and unset methods. motiv_altro_desc alone gets nil handling.
       */
      private static final QName DATAAPPR$0                            = new QName("xmlbeans.sitar.schede.w9.seldeto.it","data_appr");
      private static final QName MOTIVSOPRAVVESIG$2                    = new QName("xmlbeans.sitar.schede.w9.seldeto.it","motiv_sopravv_esig");
      private static final QName MOTIVCAUSEIMPREV$4                    = new QName("xmlbeans.sitar.schede.w9.seldeto.it","motiv_cause_imprev");
      private static final QName MOTIVIDIPNATSPEC$6                    = new QName("xmlbeans.sitar.schede.w9.seldeto.it","motivi_dip_nat_spec");
      private static final QName MOTIVMIGLFUNZPRESTAZ$8                = new QName("xmlbeans.sitar.schede.w9.seldeto.it","motiv_migl_funz_prestaz");
      private static final QName MOTIVALTRO$10                         = new QName("xmlbeans.sitar.schede.w9.seldeto.it","motiv_altro");
      private static final QName MOTIVALTRODESC$12                     = new QName("xmlbeans.sitar.schede.w9.seldeto.it","motiv_altro_desc");
      private static final QName IMPCONTRRIDETLAV$14                   = new QName("xmlbeans.sitar.schede.w9.seldeto.it","imp_contr_ridet_lav");
      private static final QName IMPCONTRRIDETSERV$16                  = new QName("xmlbeans.sitar.schede.w9.seldeto.it","imp_contr_ridet_serv");
      private static final QName IMPCONTRRIDETFORN$18                  = new QName("xmlbeans.sitar.schede.w9.seldeto.it","imp_contr_ridet_forn");
      private static final QName IMPSIC$20                             = new QName("xmlbeans.sitar.schede.w9.seldeto.it","imp_sic");
      private static final QName IMPNONRIBASTA$22                      = new QName("xmlbeans.sitar.schede.w9.seldeto.it","imp_non_rib_asta");
      private static final QName IMPPROG$24                            = new QName("xmlbeans.sitar.schede.w9.seldeto.it","imp_prog");
      private static final QName IMPTOTALESPESEADISPOSIZIONE$26        = new QName("xmlbeans.sitar.schede.w9.seldeto.it","imp_totale_spese_a_disposizione");
      private static final QName DATAATTOAGGSOTTOMISS$28               = new QName("xmlbeans.sitar.schede.w9.seldeto.it","data_atto_agg_sottomiss");
      private static final QName NGGPROROGA$30                         = new QName("xmlbeans.sitar.schede.w9.seldeto.it","n_gg_proroga");
      
      /**
       * Created by XMLBeans with the Variante complex type. That type decides the binding classes
       * the casts to MyDate, SiNo, MyDecimal, XmlString and XmlInt rely on.
       */
      public VarianteImpl(SchemaType sType)
      {
        super(sType);
      }
  
      /**
       * Parses the first data_appr child into a Calendar, or returns null when it is absent.
       */
      @Override
      public Calendar getDataAppr()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.DATAAPPR$0, 0);
          if (target == null)
          {
            return null;
          }
          // getCalendarValue converts the element's lexical date into a Calendar; the SimpleValue
          // view hides the MyDate type.
          return target.getCalendarValue();
        }
      }
  
      /**
       * Returns the data_appr node as MyDate, or null. Use it when the schema-typed value is
       * needed rather than a Calendar.
       */
      @Override
      public MyDate xgetDataAppr()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDate target = null;
          target = (MyDate)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.DATAAPPR$0, 0);
          return target;
        }
      }
  
      /**
       * Writes the Calendar into the first data_appr child, appending the child when missing, so a
       * second call replaces the date instead of adding another element.
       */
      @Override
      public void setDataAppr(Calendar dataAppr)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.DATAAPPR$0, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.DATAAPPR$0);
          }
          target.setCalendarValue(dataAppr);
        }
      }
  
      /**
       * Copies a MyDate value into data_appr, creating the element first if needed.
       */
      @Override
      public void xsetDataAppr(MyDate dataAppr)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDate target = null;
          target = (MyDate)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.DATAAPPR$0, 0);
          if (target == null)
          {
            target = (MyDate)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.DATAAPPR$0);
          }
          target.set(dataAppr);
        }
      }
  
      /**
       * Returns the raw text of motiv_sopravv_esig, or null when absent. The text is not checked
       * against the SiNo type here; xgetMotivSopravvEsig gives the typed node.
       */
      @Override
      public String getMotivSopravvEsig()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVSOPRAVVESIG$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
  
      /**
       * Typed counterpart of getMotivSopravvEsig; returns the SiNo node or null.
       */
      @Override
      public SiNo xgetMotivSopravvEsig()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SiNo target = null;
          target = (SiNo)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVSOPRAVVESIG$2, 0);
          return target;
        }
      }
  
      /**
       * Sets the text of motiv_sopravv_esig through the untyped SimpleValue view, creating the
       * element if missing.
       */
      @Override
      public void setMotivSopravvEsig(String motivSopravvEsig)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVSOPRAVVESIG$2, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVSOPRAVVESIG$2);
          }
          target.setStringValue(motivSopravvEsig);
        }
      }
  
      /**
       * Copies a SiNo value into motiv_sopravv_esig. It uses the same find-or-add step, so only
       * the first matching element is ever written.
       */
      @Override
      public void xsetMotivSopravvEsig(SiNo motivSopravvEsig)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SiNo target = null;
          target = (SiNo)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVSOPRAVVESIG$2, 0);
          if (target == null)
          {
            target = (SiNo)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVSOPRAVVESIG$2);
          }
          target.set(motivSopravvEsig);
        }
      }
  
      /**
       * Returns the text of motiv_cause_imprev, or null if that element is absent.
       */
      @Override
      public String getMotivCauseImprev()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVCAUSEIMPREV$4, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
  
      /**
       * Returns the motiv_cause_imprev node typed as SiNo, or null, without creating it.
       */
      @Override
      public SiNo xgetMotivCauseImprev()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SiNo target = null;
          target = (SiNo)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVCAUSEIMPREV$4, 0);
          return target;
        }
      }

      /**
       * Writes the string into motiv_cause_imprev, appending the element only when none exists
       * yet.
       */
      @Override
      public void setMotivCauseImprev(String motivCauseImprev)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVCAUSEIMPREV$4, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVCAUSEIMPREV$4);
          }
          target.setStringValue(motivCauseImprev);
        }
      }

      /**
       * Copies a SiNo value into the first motiv_cause_imprev element, creating it when missing.
       */
      @Override
      public void xsetMotivCauseImprev(SiNo motivCauseImprev)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SiNo target = null;
          target = (SiNo)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVCAUSEIMPREV$4, 0);
          if (target == null)
          {
            target = (SiNo)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVCAUSEIMPREV$4);
          }
          target.set(motivCauseImprev);
        }
      }

      /**
       * Reads motivi_dip_nat_spec as a string; the getter for this element uses the motivi prefix,
       * unlike its sibling motiv elements, because it follows the QName's local name.
       */
      @Override
      public String getMotiviDipNatSpec()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVIDIPNATSPEC$6, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Returns the SiNo node for motivi_dip_nat_spec, or null when the element is not present.
       */
      @Override
      public SiNo xgetMotiviDipNatSpec()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SiNo target = null;
          target = (SiNo)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVIDIPNATSPEC$6, 0);
          return target;
        }
      }

      /**
       * Find-or-add, then set the text of motivi_dip_nat_spec.
       */
      @Override
      public void setMotiviDipNatSpec(String motiviDipNatSpec)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVIDIPNATSPEC$6, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVIDIPNATSPEC$6);
          }
          target.setStringValue(motiviDipNatSpec);
        }
      }

      /**
       * Copies the SiNo argument into motivi_dip_nat_spec after ensuring the element exists.
       */
      @Override
      public void xsetMotiviDipNatSpec(SiNo motiviDipNatSpec)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SiNo target = null;
          target = (SiNo)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVIDIPNATSPEC$6, 0);
          if (target == null)
          {
            target = (SiNo)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVIDIPNATSPEC$6);
          }
          target.set(motiviDipNatSpec);
        }
      }

      /**
       * Returns the text of motiv_migl_funz_prestaz, or null when absent.
       */
      @Override
      public String getMotivMiglFunzPrestaz()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVMIGLFUNZPRESTAZ$8, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Returns motiv_migl_funz_prestaz as a SiNo node, or null.
       */
      @Override
      public SiNo xgetMotivMiglFunzPrestaz()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SiNo target = null;
          target = (SiNo)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVMIGLFUNZPRESTAZ$8, 0);
          return target;
        }
      }

      /**
       * Writes the string into motiv_migl_funz_prestaz, creating the element if needed.
       */
      @Override
      public void setMotivMiglFunzPrestaz(String motivMiglFunzPrestaz)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVMIGLFUNZPRESTAZ$8, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVMIGLFUNZPRESTAZ$8);
          }
          target.setStringValue(motivMiglFunzPrestaz);
        }
      }

      /**
       * Copies the SiNo value into motiv_migl_funz_prestaz after the usual find-or-add step.
       */
      @Override
      public void xsetMotivMiglFunzPrestaz(SiNo motivMiglFunzPrestaz)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SiNo target = null;
          target = (SiNo)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVMIGLFUNZPRESTAZ$8, 0);
          if (target == null)
          {
            target = (SiNo)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVMIGLFUNZPRESTAZ$8);
          }
          target.set(motivMiglFunzPrestaz);
        }
      }
      
      /**
       * Returns the text of motiv_altro, or null when absent. Its free-text companion is
       * motiv_altro_desc, read through getMotivAltroDesc.
       */
      @Override
      public String getMotivAltro()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRO$10, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Typed SiNo view of motiv_altro, or null when the element is missing.
       */
      @Override
      public SiNo xgetMotivAltro()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SiNo target = null;
          target = (SiNo)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRO$10, 0);
          return target;
        }
      }

      /**
       * Sets motiv_altro's text, appending the element first if there is none.
       */
      @Override
      public void setMotivAltro(String motivAltro)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRO$10, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRO$10);
          }
          target.setStringValue(motivAltro);
        }
      }

      /**
       * Copies a SiNo value into motiv_altro, creating the element on demand.
       */
      @Override
      public void xsetMotivAltro(SiNo motivAltro)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SiNo target = null;
          target = (SiNo)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRO$10, 0);
          if (target == null)
          {
            target = (SiNo)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRO$10);
          }
          target.set(motivAltro);
        }
      }
      
      /**
       * Returns the text of motiv_altro_desc, or null when the element is absent. An element
       * marked nil is still present, so it does not yield null here; isNilMotivAltroDesc reports
       * that case.
       */
      @Override
      public String getMotivAltroDesc()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRODESC$12, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Returns the motiv_altro_desc node as XmlString, or null, giving access to its nil flag and
       * raw value.
       */
      @Override
      public XmlString xgetMotivAltroDesc()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          XmlString target = null;
          target = (XmlString)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRODESC$12, 0);
          return target;
        }
      }

      /**
       * True only when motiv_altro_desc exists and is marked nil. A missing element returns false,
       * so missing and nil are distinct states. For example, after setNilMotivAltroDesc this
       * returns true, while on a fresh Variante it returns false.
       */
      @Override
      public boolean isNilMotivAltroDesc()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          XmlString target = null;
          target = (XmlString)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRODESC$12, 0);
          if (target == null)
          {
            return false;
          }
          return target.isNil();
        }
      }

      /**
       * Writes text into motiv_altro_desc, appending the element when absent.
       */
      @Override
      public void setMotivAltroDesc(String motivAltroDesc)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRODESC$12, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRODESC$12);
          }
          target.setStringValue(motivAltroDesc);
        }
      }

      /**
       * Copies an XmlString value into motiv_altro_desc, creating the element first if needed.
       */
      @Override
      public void xsetMotivAltroDesc(XmlString motivAltroDesc)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          XmlString target = null;
          target = (XmlString)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRODESC$12, 0);
          if (target == null)
          {
            target = (XmlString)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRODESC$12);
          }
          target.set(motivAltroDesc);
        }
      }

      /**
       * Ensures motiv_altro_desc exists, then marks it nil instead of removing it. After this the
       * element is present and isNilMotivAltroDesc returns true.
       */
      @Override
      public void setNilMotivAltroDesc()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          XmlString target = null;
          target = (XmlString)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRODESC$12, 0);
          if (target == null)
          {
            target = (XmlString)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.MOTIVALTRODESC$12);
          }
          target.setNil();
        }
      }
      
      /**
       * Returns imp_contr_ridet_lav as a BigDecimal, or null when absent, so a missing amount
       * differs from zero.
       */
      @Override
      public BigDecimal getImpContrRidetLav()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETLAV$14, 0);
          if (target == null)
          {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }

      /**
       * Returns the imp_contr_ridet_lav node typed as MyDecimal, or null.
       */
      @Override
      public MyDecimal xgetImpContrRidetLav()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETLAV$14, 0);
          return target;
        }
      }

      /**
       * Stores the BigDecimal in imp_contr_ridet_lav, appending the element on first use and
       * overwriting it afterwards.
       */
      @Override
      public void setImpContrRidetLav(BigDecimal impContrRidetLav)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETLAV$14, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETLAV$14);
          }
          target.setBigDecimalValue(impContrRidetLav);
        }
      }

      /**
       * Copies a MyDecimal value into imp_contr_ridet_lav after find-or-add.
       */
      @Override
      public void xsetImpContrRidetLav(MyDecimal impContrRidetLav)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETLAV$14, 0);
          if (target == null)
          {
            target = (MyDecimal)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETLAV$14);
          }
          target.set(impContrRidetLav);
        }
      }
      
      /**
       * Reads imp_contr_ridet_serv as a BigDecimal, or returns null when the element is missing.
       */
      @Override  
      public BigDecimal getImpContrRidetServ()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETSERV$16, 0);
          if (target == null)
          {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }
  
      /**
       * Typed MyDecimal view of imp_contr_ridet_serv, or null.
       */
      @Override
      public MyDecimal xgetImpContrRidetServ()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETSERV$16, 0);
          return target;
        }
      }
  
      /**
       * Writes the BigDecimal into imp_contr_ridet_serv, creating the element when absent.
       */
      @Override
      public void setImpContrRidetServ(BigDecimal impContrRidetServ)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETSERV$16, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETSERV$16);
          }
          target.setBigDecimalValue(impContrRidetServ);
        }
      }
  
      /**
       * Copies the MyDecimal argument into imp_contr_ridet_serv.
       */
      @Override
      public void xsetImpContrRidetServ(MyDecimal impContrRidetServ)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETSERV$16, 0);
          if (target == null)
          {
            target = (MyDecimal)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETSERV$16);
          }
          target.set(impContrRidetServ);
        }
      }
      
      /**
       * Returns imp_contr_ridet_forn as a BigDecimal, or null when absent.
       */
      @Override
      public BigDecimal getImpContrRidetForn()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETFORN$18, 0);
          if (target == null)
          {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }
  
      /**
       * Returns the imp_contr_ridet_forn node as MyDecimal, or null.
       */
      @Override
      public MyDecimal xgetImpContrRidetForn()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETFORN$18, 0);
          return target;
        }
      }
  
      /**
       * Sets imp_contr_ridet_forn from a BigDecimal, appending the element first if missing.
       */
      @Override
      public void setImpContrRidetForn(BigDecimal impContrRidetForn)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETFORN$18, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETFORN$18);
          }
          target.setBigDecimalValue(impContrRidetForn);
        }
      }
  
      /**
       * Copies a MyDecimal value into imp_contr_ridet_forn after find-or-add.
       */
      @Override
      public void xsetImpContrRidetForn(MyDecimal impContrRidetForn)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETFORN$18, 0);
          if (target == null)
          {
            target = (MyDecimal)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPCONTRRIDETFORN$18);
          }
          target.set(impContrRidetForn);
        }
      }
  
      /**
       * Returns imp_sic as a BigDecimal, or null when absent; isSetImpSic gives the same presence
       * test without converting.
       */
      @Override
      public BigDecimal getImpSic()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPSIC$20, 0);
          if (target == null)
          {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }
  
      /**
       * Returns the imp_sic node as MyDecimal, or null.
       */
      @Override
      public MyDecimal xgetImpSic()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPSIC$20, 0);
          return target;
        }
      }
  
      /**
       * True when at least one imp_sic child exists, counted through count_elements. With one
       * imp_sic present this returns true; after unsetImpSic it returns false and getImpSic
       * returns null.
       */
      @Override
      public boolean isSetImpSic()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          return this.get_store().count_elements(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPSIC$20) != 0;
        }
      }
  
      /**
       * Writes imp_sic from a BigDecimal, creating the element if needed, which makes isSetImpSic
       * true afterwards.
       */
      @Override
      public void setImpSic(BigDecimal impSic)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPSIC$20, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPSIC$20);
          }
          target.setBigDecimalValue(impSic);
        }
      }
  
      /**
       * Copies a MyDecimal into imp_sic, appending the element when absent.
       */
      @Override
      public void xsetImpSic(MyDecimal impSic)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPSIC$20, 0);
          if (target == null)
          {
            target = (MyDecimal)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPSIC$20);
          }
          target.set(impSic);
        }
      }
  
      /**
       * Removes the first imp_sic child from the store. Handles obtained earlier from xgetImpSic
       * become orphaned and throw on their next access.
       */
      @Override
      public void unsetImpSic()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          this.get_store().remove_element(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPSIC$20, 0);
        }
      }

      /**
       * Returns imp_non_rib_asta as a BigDecimal, or null when it is missing.
       */
      @Override
      public BigDecimal getImpNonRibAsta()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPNONRIBASTA$22, 0);
          if (target == null)
          {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }

      /**
       * Returns the imp_non_rib_asta node as MyDecimal, or null.
       */
      @Override
      public MyDecimal xgetImpNonRibAsta()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPNONRIBASTA$22, 0);
          return target;
        }
      }

      /**
       * Presence test for imp_non_rib_asta; any count above zero counts as set.
       */
      @Override
      public boolean isSetImpNonRibAsta()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          return this.get_store().count_elements(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPNONRIBASTA$22) != 0;
        }
      }

      /**
       * Sets imp_non_rib_asta from a BigDecimal, creating the element on first use.
       */
      @Override
      public void setImpNonRibAsta(BigDecimal impNonRibAsta)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPNONRIBASTA$22, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPNONRIBASTA$22);
          }
          target.setBigDecimalValue(impNonRibAsta);
        }
      }

      /**
       * Copies a MyDecimal value into imp_non_rib_asta after find-or-add.
       */
      @Override
      public void xsetImpNonRibAsta(MyDecimal impNonRibAsta)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPNONRIBASTA$22, 0);
          if (target == null)
          {
            target = (MyDecimal)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPNONRIBASTA$22);
          }
          target.set(impNonRibAsta);
        }
      }

      /**
       * Removes only the first imp_non_rib_asta child; call isSetImpNonRibAsta first when the
       * element may be absent.
       */
      @Override
      public void unsetImpNonRibAsta()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          this.get_store().remove_element(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPNONRIBASTA$22, 0);
        }
      }

      /**
       * Returns imp_prog as a BigDecimal, or null when absent.
       */
      @Override
      public BigDecimal getImpProg()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPPROG$24, 0);
          if (target == null)
          {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }

      /**
       * Returns the imp_prog node as MyDecimal, or null.
       */
      @Override
      public MyDecimal xgetImpProg()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPPROG$24, 0);
          return target;
        }
      }

      /**
       * True when the element count for imp_prog is non-zero.
       */
      @Override
      public boolean isSetImpProg()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          return this.get_store().count_elements(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPPROG$24) != 0;
        }
      }

      /**
       * Writes imp_prog from a BigDecimal, appending the element if none exists.
       */
      @Override
      public void setImpProg(BigDecimal impProg)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPPROG$24, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPPROG$24);
          }
          target.setBigDecimalValue(impProg);
        }
      }

      /**
       * Copies a MyDecimal into imp_prog, creating the element when missing.
       */
      @Override
      public void xsetImpProg(MyDecimal impProg)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPPROG$24, 0);
          if (target == null)
          {
            target = (MyDecimal)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPPROG$24);
          }
          target.set(impProg);
        }
      }

      /**
       * Removes the first imp_prog child; afterwards getImpProg returns null if that was the only
       * one.
       */
      @Override
      public void unsetImpProg()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          this.get_store().remove_element(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPPROG$24, 0);
        }
      }

      /**
       * Returns imp_totale_spese_a_disposizione as a BigDecimal, or null. This element has no
       * isSet or unset method, so once created it can only be overwritten through these accessors.
       */
      @Override
      public BigDecimal getImpTotaleSpeseADisposizione()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPTOTALESPESEADISPOSIZIONE$26, 0);
          if (target == null)
          {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }

      /**
       * Returns the imp_totale_spese_a_disposizione node as MyDecimal, or null.
       */
      @Override
      public MyDecimal xgetImpTotaleSpeseADisposizione()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPTOTALESPESEADISPOSIZIONE$26, 0);
          return target;
        }
      }

      /**
       * Stores the BigDecimal in imp_totale_spese_a_disposizione, appending the element on first
       * use.
       */
      @Override
      public void setImpTotaleSpeseADisposizione(BigDecimal impTotaleSpeseADisposizione)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPTOTALESPESEADISPOSIZIONE$26, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPTOTALESPESEADISPOSIZIONE$26);
          }
          target.setBigDecimalValue(impTotaleSpeseADisposizione);
        }
      }

      /**
       * Copies a MyDecimal into imp_totale_spese_a_disposizione after find-or-add.
       */
      @Override
      public void xsetImpTotaleSpeseADisposizione(MyDecimal impTotaleSpeseADisposizione)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPTOTALESPESEADISPOSIZIONE$26, 0);
          if (target == null)
          {
            target = (MyDecimal)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.IMPTOTALESPESEADISPOSIZIONE$26);
          }
          target.set(impTotaleSpeseADisposizione);
        }
      }
      
      /**
       * Parses data_atto_agg_sottomiss into a Calendar, or returns null when it is absent.
       */
      @Override
      public Calendar getDataAttoAggSottomiss()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.DATAATTOAGGSOTTOMISS$28, 0);
          if (target == null)
          {
            return null;
          }
          return target.getCalendarValue();
        }
      }
  
      /**
       * Returns data_atto_agg_sottomiss as a MyDate node, or null.
       */
      @Override
      public MyDate xgetDataAttoAggSottomiss()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDate target = null;
          target = (MyDate)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.DATAATTOAGGSOTTOMISS$28, 0);
          return target;
        }
      }
  
      /**
       * True when at least one data_atto_agg_sottomiss child is present.
       */
      @Override
      public boolean isSetDataAttoAggSottomiss()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          return this.get_store().count_elements(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.DATAATTOAGGSOTTOMISS$28) != 0;
        }
      }
  
      /**
       * Writes the Calendar into data_atto_agg_sottomiss, creating the element when absent.
       */
      @Override
      public void setDataAttoAggSottomiss(Calendar dataAttoAggSottomiss)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.DATAATTOAGGSOTTOMISS$28, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.DATAATTOAGGSOTTOMISS$28);
          }
          target.setCalendarValue(dataAttoAggSottomiss);
        }
      }
  
      /**
       * Copies a MyDate value into data_atto_agg_sottomiss after find-or-add.
       */
      @Override
      public void xsetDataAttoAggSottomiss(MyDate dataAttoAggSottomiss)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          MyDate target = null;
          target = (MyDate)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.DATAATTOAGGSOTTOMISS$28, 0);
          if (target == null)
          {
            target = (MyDate)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.DATAATTOAGGSOTTOMISS$28);
          }
          target.set(dataAttoAggSottomiss);
        }
      }
  
      /**
       * Removes the first data_atto_agg_sottomiss child, after which isSetDataAttoAggSottomiss is
       * false when there was only one.
       */
      @Override
      public void unsetDataAttoAggSottomiss()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          this.get_store().remove_element(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.DATAATTOAGGSOTTOMISS$28, 0);
        }
      }
      
      /**
       * Returns n_gg_proroga as an int, or 0 when missing. Example: on a Variante without the
       * element this gives 0, and after setNGgProroga(0) it also gives 0, so isSetNGgProroga is
       * needed to tell the two apart.
       */
      @Override
      public int getNGgProroga()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.NGGPROROGA$30, 0);
          if (target == null)
          {
            return 0;
          }
          return target.getIntValue();
        }
      }
  
      /**
       * Returns the n_gg_proroga node as XmlInt, or null when absent.
       */
      @Override
      public XmlInt xgetNGgProroga()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.NGGPROROGA$30, 0);
          return target;
        }
      }
  
      /**
       * Presence test for n_gg_proroga; this is the only way besides xgetNGgProroga to separate an
       * absent value from 0.
       */
      @Override
      public boolean isSetNGgProroga()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          return this.get_store().count_elements(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.NGGPROROGA$30) != 0;
        }
      }
  
      /**
       * Stores the int in n_gg_proroga, appending the element first if needed. For example,
       * setNGgProroga(30) followed by getNGgProroga returns 30, and isSetNGgProroga becomes true.
       */
      @Override
      public void setNGgProroga(int nGgProroga)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.NGGPROROGA$30, 0);
          if (target == null)
          {
            target = (SimpleValue)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.NGGPROROGA$30);
          }
          target.setIntValue(nGgProroga);
        }
      }
  
      /**
       * Copies an XmlInt value into n_gg_proroga, creating the element when missing.
       */
      @Override
      public void xsetNGgProroga(XmlInt nGgProroga)
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.NGGPROROGA$30, 0);
          if (target == null)
          {
            target = (XmlInt)this.get_store().add_element_user(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.NGGPROROGA$30);
          }
          target.set(nGgProroga);
        }
      }

      /**
       * Removes the first n_gg_proroga child, so getNGgProroga falls back to 0 if no other
       * remains.
       */
      @Override
      public void unsetNGgProroga()
      {
        synchronized (monitor())
        {
          this.check_orphaned();
          this.get_store().remove_element(SchedaVarianteServFornDocumentImpl.SchedaVarianteServFornImpl.VarianteImpl.NGGPROROGA$30, 0);
        }
      }
    }    
  }
}
