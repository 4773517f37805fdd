/*
 * Maps a scheda_SAL XML document onto Java objects through the XmlBeans runtime: the outer class
 * holds one scheda_SAL element, whose implementation holds a Settings child and a SAL child, and
 * those hold simple-valued fields. Every accessor locks the store's monitor, checks that the
 * object is still attached, then reads or writes a child element by its qualified name in the
 * shared XmlBeans store. Apart from static names, the classes keep no field data of their own, so
 * each get, set and unset goes through the store. Getters return the first matching child, or null
 * (0 for ints) when it is absent; setters reuse that first child or create it; addNew methods
 * always append another child.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SchedaSALDocumentImpl extends XmlComplexContentImpl implements SchedaSALDocument
{

  /**
   * A fixed serialization identifier, so serialized instances of this class are not rejected just
   * because the class was recompiled.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The key used to find the scheda_SAL child in the store; lookups compare both namespace and
   * local name, so a mismatch in either finds nothing, and the setter then creates a new element
   * under this exact name.
   */
  private static final QName SCHEDASAL$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_SAL");

  /**
   * Receives the schema type for this document; the store instantiates child objects from that
   * type, which is what makes the casts to SchedaSAL in the accessors below hold.
   */
  public SchedaSALDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "scheda_SAL" element
   */
  public SchedaSAL getSchedaSAL()
  {
    // Locking the store monitor keeps another thread working on the same tree from changing the
    // child list between the lookup and the return.
    synchronized (monitor())
    {
      // Throws if this object is no longer connected to its document, for example after its
      // element was removed, instead of reading a stale store.
      check_orphaned();
      SchedaSAL target = null;
      // Index 0 selects the first scheda_SAL child; siblings appended later by addNewSchedaSAL are
      // not visible through this getter.
      target = (SchedaSAL) get_store().find_element_user(SCHEDASAL$0, 0);
      // An absent element gives null rather than an empty object, so callers must check before
      // going on to Settings or SAL.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "scheda_SAL" element
   */
  public void setSchedaSAL(SchedaSAL schedaSAL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchedaSAL target = null;
      // Looking for the existing element first means repeated calls overwrite one element instead
      // of adding siblings.
      target = (SchedaSAL) get_store().find_element_user(SCHEDASAL$0, 0);
      if (target == null)
      {
        // Reached only when no scheda_SAL child exists yet; the new element is appended empty and
        // filled on the next line.
        target = (SchedaSAL) get_store().add_element_user(SCHEDASAL$0);
      }
      // The element in this tree takes a copy of the argument's content; the argument object
      // itself is not inserted, so later edits to it do not show up here.
      target.set(schedaSAL);
    }
  }

  /**
   * Appends and returns a new empty "scheda_SAL" element
   */
  public SchedaSAL addNewSchedaSAL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchedaSAL target = null;
      // Unlike the setter, this never looks for an existing child: calling it twice leaves two
      // scheda_SAL elements, and the get and set accessors only ever reach the first of them.
      target = (SchedaSAL) get_store().add_element_user(SCHEDASAL$0);
      return target;
    }
  }
  /**
   * An XML scheda_SAL(@xmlbeans.sitar.schede.w9.seldeto.it).
   */
  public static class SchedaSALImpl extends XmlComplexContentImpl implements SchedaSAL
  {

    private static final long serialVersionUID = 1L;
    /**
     * Child element names keyed into this element's store; Settings and SAL are looked up
     * independently, so either one can be present without the other.
     */
    private static final QName SETTINGS$0   = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
    private static final QName SAL$2        = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "SAL");

    /**
     * The schema type passed here decides which classes the store builds for the Settings and SAL
     * children, so the casts in the accessors below depend on it.
     */
    public SchedaSALImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "Settings" element
     */
    public Settings getSettings()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Settings target = null;
        // Returns the first Settings child as a live object; nothing is created on read, so
        // reading an incomplete document leaves it unchanged.
        target = (Settings) get_store().find_element_user(SETTINGS$0, 0);
        if (target == null)
        {
          // A missing Settings element yields null; no default is substituted.
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Settings" element
     */
    public void setSettings(Settings settings)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Settings target = null;
        // Reuses an existing Settings child, so calling the setter twice replaces the content of
        // the first one instead of adding a second.
        target = (Settings) get_store().find_element_user(SETTINGS$0, 0);
        if (target == null)
        {
          target = (Settings) get_store().add_element_user(SETTINGS$0);
        }
        // Copies the argument's content into the element held by this tree; the argument object
        // does not become part of the document.
        target.set(settings);
      }
    }

    /**
     * Appends and returns a new empty "Settings" element
     */
    public Settings addNewSettings()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Settings target = null;
        // Always appends, even if a Settings child already exists; the new element starts empty
        // and is returned for the caller to fill.
        target = (Settings) get_store().add_element_user(SETTINGS$0);
        return target;
      }
    }

    /**
     * Gets the "SAL" element
     */
    public SAL getSAL()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SAL target = null;
        // Returns the first SAL child as a live object, so changes made through it go straight
        // into this document.
        target = (SAL) get_store().find_element_user(SAL$2, 0);
        if (target == null)
        {
          // A missing SAL element yields null; no empty SAL is created on read.
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "SAL" element
     */
    public void setSAL(SAL sal)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SAL target = null;
        // Reuses the first SAL child when present, so repeated sets keep a single SAL element.
        target = (SAL) get_store().find_element_user(SAL$2, 0);
        if (target == null)
        {
          target = (SAL) get_store().add_element_user(SAL$2);
        }
        // Copies the given SAL's content into the element in this tree.
        target.set(sal);
      }
    }

    /**
     * Appends and returns a new empty "SAL" element
     */
    public SAL addNewSAL()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SAL target = null;
        // Appends a new empty SAL even when one exists; with two SAL children, getSAL and setSAL
        // keep working on the first.
        target = (SAL) get_store().add_element_user(SAL$2);
        return target;
      }
    }
    /**
     * An XML SAL(@xmlbeans.sitar.schede.w9.seldeto.it).
     */
    public static class SALImpl extends XmlComplexContentImpl implements SAL
    {

      private static final long serialVersionUID = 1L;
      /**
       * Qualified names of the eleven SAL children; each group of accessors below works on exactly
       * one of them, so a renamed element needs a change only in its constant.
       */
      private static final QName MODPAGDENARO$0         = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "mod_pag_denaro");
      private static final QName MODPAGIMMOBILI$2       = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "mod_pag_immobili");
      private static final QName EVENTANTICIP$4         = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "event_anticip");
      private static final QName DATACERTPAG$6          = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_cert_pag");
      private static final QName DATASTATOAV$8          = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_stato_av");
      private static final QName IMPORTOSAL$10          = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "importo_sal");
      private static final QName DATAEMISSCERTPAG$12    = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_emiss_cert_pag");
      private static final QName IMPORTOCERTPAG$14      = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "importo_cert_pag");
      private static final QName AVANZRAGGIUNTO$16      = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "avanz_raggiunto");
      private static final QName NGGSCOSTAMENTO$18      = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_gg_scostamento");
      private static final QName NGGPROROGA$20          = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_gg_proroga");

      /**
       * The schema type given here is what lets the store hand back SiNo, MyDecimal, MyDate,
       * XmlInt and AvanzRaggiunto objects for the casts in the typed accessors.
       */
      public SALImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Gets the "mod_pag_denaro" element
       */
      public String getModPagDenaro()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads the first mod_pag_denaro child as a plain SimpleValue, giving its text without
          // going through the SiNo type.
          target = (SimpleValue) get_store().find_element_user(MODPAGDENARO$0, 0);
          if (target == null)
          {
            // Null means the element is absent; a present but empty element gives an empty string
            // instead, so the two cases stay distinguishable.
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "mod_pag_denaro" element
       */
      public SiNo xgetModPagDenaro()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // Returns the element object itself, not a copy, so calling set on the result edits this
          // document; null when the element is absent.
          target = (SiNo) get_store().find_element_user(MODPAGDENARO$0, 0);
          return target;
        }
      }

      /**
       * Sets the "mod_pag_denaro" element
       */
      public void setModPagDenaro(String modPagDenaro)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reuses the first existing child so that the flag is stored once, however many times it
          // is set.
          target = (SimpleValue) get_store().find_element_user(MODPAGDENARO$0, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(MODPAGDENARO$0);
          }
          // This method does no checking of its own; any validation is left to the element's value
          // object when the text is set.
          target.setStringValue(modPagDenaro);
        }
      }

      /**
       * Sets (as xml) the "mod_pag_denaro" element
       */
      public void xsetModPagDenaro(SiNo modPagDenaro)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // Typed setter: looks up or creates the element exactly as the string setter does, then
          // copies the SiNo value into it.
          target = (SiNo) get_store().find_element_user(MODPAGDENARO$0, 0);
          if (target == null)
          {
            target = (SiNo) get_store().add_element_user(MODPAGDENARO$0);
          }
          target.set(modPagDenaro);
        }
      }

      /**
       * Gets the "mod_pag_immobili" element
       */
      public String getModPagImmobili()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Same lookup as for mod_pag_denaro but under its own name, so the two flags are
          // separate elements and setting one never touches the other.
          target = (SimpleValue) get_store().find_element_user(MODPAGIMMOBILI$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "mod_pag_immobili" element
       */
      public SiNo xgetModPagImmobili()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // Returns the live SiNo element or null; the result reflects later changes made through
          // the string accessors, since both reach the same stored element.
          target = (SiNo) get_store().find_element_user(MODPAGIMMOBILI$2, 0);
          return target;
        }
      }

      /**
       * Sets the "mod_pag_immobili" element
       */
      public void setModPagImmobili(String modPagImmobili)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Creates the element on first use, so calling the setter on a freshly added SAL adds
          // mod_pag_immobili to it.
          target = (SimpleValue) get_store().find_element_user(MODPAGIMMOBILI$2, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(MODPAGIMMOBILI$2);
          }
          target.setStringValue(modPagImmobili);
        }
      }

      /**
       * Sets (as xml) the "mod_pag_immobili" element
       */
      public void xsetModPagImmobili(SiNo modPagImmobili)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // Copies the SiNo value into the first mod_pag_immobili child, creating that child if
          // none exists.
          target = (SiNo) get_store().find_element_user(MODPAGIMMOBILI$2, 0);
          if (target == null)
          {
            target = (SiNo) get_store().add_element_user(MODPAGIMMOBILI$2);
          }
          target.set(modPagImmobili);
        }
      }

      /**
       * Gets the "event_anticip" element
       */
      public java.math.BigDecimal getEventAnticip()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Optional decimal element; absence is reported as null here and as false by
          // isSetEventAnticip.
          target = (SimpleValue) get_store().find_element_user(EVENTANTICIP$4, 0);
          if (target == null)
          {
            return null;
          }
          // Parses the element text as a decimal, so text 1250.50 becomes a BigDecimal of 1250.50.
          return target.getBigDecimalValue();
        }
      }

      /**
       * Gets (as xml) the "event_anticip" element
       */
      public MyDecimal xgetEventAnticip()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          // Returns the live MyDecimal element, or null when none exists.
          target = (MyDecimal) get_store().find_element_user(EVENTANTICIP$4, 0);
          return target;
        }
      }

      /**
       * True if has "event_anticip" element
       */
      public boolean isSetEventAnticip()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts children instead of reading a value, so it is true for any count above zero:
          // one element gives true, and so do two.
          return get_store().count_elements(EVENTANTICIP$4) != 0;
        }
      }

      /**
       * Sets the "event_anticip" element
       */
      public void setEventAnticip(java.math.BigDecimal eventAnticip)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Looks up the first child so that a second call replaces the value instead of appending
          // another event_anticip.
          target = (SimpleValue) get_store().find_element_user(EVENTANTICIP$4, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(EVENTANTICIP$4);
          }
          // The BigDecimal is written as the element's text content.
          target.setBigDecimalValue(eventAnticip);
        }
      }

      /**
       * Sets (as xml) the "event_anticip" element
       */
      public void xsetEventAnticip(MyDecimal eventAnticip)
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          // Typed variant: copies the MyDecimal value into the existing or newly created element.
          target = (MyDecimal) get_store().find_element_user(EVENTANTICIP$4, 0);
          if (target == null)
          {
            target = (MyDecimal) get_store().add_element_user(EVENTANTICIP$4);
          }
          target.set(eventAnticip);
        }
      }

      /**
       * Unsets the "event_anticip" element
       */
      public void unsetEventAnticip()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first event_anticip child; afterwards getEventAnticip returns null
          // unless another sibling had been appended.
          get_store().remove_element(EVENTANTICIP$4, 0);
        }
      }

      /**
       * Gets the "data_cert_pag" element
       */
      public java.util.Calendar getDataCertPag()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Optional date element; getDataCertPag, isSetDataCertPag and unsetDataCertPag all reach
          // the same first child.
          target = (SimpleValue) get_store().find_element_user(DATACERTPAG$6, 0);
          if (target == null)
          {
            return null;
          }
          // Converts the element's lexical date to a Calendar; an absent element gives null
          // instead.
          return target.getCalendarValue();
        }
      }

      /**
       * Gets (as xml) the "data_cert_pag" element
       */
      public MyDate xgetDataCertPag()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDate target = null;
          // Returns the live MyDate element or null, letting callers read or change the date in
          // its typed form.
          target = (MyDate) get_store().find_element_user(DATACERTPAG$6, 0);
          return target;
        }
      }

      /**
       * True if has "data_cert_pag" element
       */
      public boolean isSetDataCertPag()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True as soon as one data_cert_pag child exists, whether or not its text holds a valid
          // date.
          return get_store().count_elements(DATACERTPAG$6) != 0;
        }
      }

      /**
       * Sets the "data_cert_pag" element
       */
      public void setDataCertPag(java.util.Calendar dataCertPag)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(DATACERTPAG$6, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(DATACERTPAG$6);
          }
          // Writes the Calendar as the element's text, creating the element first if it was
          // absent.
          target.setCalendarValue(dataCertPag);
        }
      }

      /**
       * Sets (as xml) the "data_cert_pag" element
       */
      public void xsetDataCertPag(MyDate dataCertPag)
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDate target = null;
          target = (MyDate) get_store().find_element_user(DATACERTPAG$6, 0);
          if (target == null)
          {
            // Created only when missing, so setting the typed value never leaves two data_cert_pag
            // children.
            target = (MyDate) get_store().add_element_user(DATACERTPAG$6);
          }
          target.set(dataCertPag);
        }
      }

      /**
       * Unsets the "data_cert_pag" element
       */
      public void unsetDataCertPag()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first data_cert_pag child, after which getDataCertPag returns null unless
          // another sibling remains.
          get_store().remove_element(DATACERTPAG$6, 0);
        }
      }

      /**
       * Gets the "data_stato_av" element
       */
      public java.util.Calendar getDataStatoAv()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Unlike data_cert_pag, this element has no isSet or unset accessor here, so its absence
          // shows only as a null return.
          target = (SimpleValue) get_store().find_element_user(DATASTATOAV$8, 0);
          if (target == null)
          {
            return null;
          }
          return target.getCalendarValue();
        }
      }

      /**
       * Gets (as xml) the "data_stato_av" element
       */
      public MyDate xgetDataStatoAv()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDate target = null;
          // Returns the live MyDate element for data_stato_av, or null when none exists.
          target = (MyDate) get_store().find_element_user(DATASTATOAV$8, 0);
          return target;
        }
      }

      /**
       * Sets the "data_stato_av" element
       */
      public void setDataStatoAv(java.util.Calendar dataStatoAv)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(DATASTATOAV$8, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(DATASTATOAV$8);
          }
          // Writes the Calendar into the first data_stato_av child, which is created if absent.
          target.setCalendarValue(dataStatoAv);
        }
      }

      /**
       * Sets (as xml) the "data_stato_av" element
       */
      public void xsetDataStatoAv(MyDate dataStatoAv)
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDate target = null;
          target = (MyDate) get_store().find_element_user(DATASTATOAV$8, 0);
          // Reuses the existing element before copying the MyDate value, keeping a single
          // data_stato_av child.
          if (target == null)
          {
            target = (MyDate) get_store().add_element_user(DATASTATOAV$8);
          }
          target.set(dataStatoAv);
        }
      }

      /**
       * Gets the "importo_sal" element
       */
      public java.math.BigDecimal getImportoSal()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // No isSet or unset accessor exists for importo_sal, so null from this lookup is the
          // only sign that it is absent.
          target = (SimpleValue) get_store().find_element_user(IMPORTOSAL$10, 0);
          if (target == null)
          {
            return null;
          }
          // Parses the element text as a BigDecimal, so text 3000.00 gives 3000.00.
          return target.getBigDecimalValue();
        }
      }

      /**
       * Gets (as xml) the "importo_sal" element
       */
      public MyDecimal xgetImportoSal()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          // Returns the live MyDecimal element, or null.
          target = (MyDecimal) get_store().find_element_user(IMPORTOSAL$10, 0);
          return target;
        }
      }

      /**
       * Sets the "importo_sal" element
       */
      public void setImportoSal(java.math.BigDecimal importoSal)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(IMPORTOSAL$10, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(IMPORTOSAL$10);
          }
          // The decimal is stored as text in the first importo_sal child, created on demand.
          target.setBigDecimalValue(importoSal);
        }
      }

      /**
       * Sets (as xml) the "importo_sal" element
       */
      public void xsetImportoSal(MyDecimal importoSal)
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          // Typed setter that looks up or creates the element before copying the MyDecimal value.
          target = (MyDecimal) get_store().find_element_user(IMPORTOSAL$10, 0);
          if (target == null)
          {
            target = (MyDecimal) get_store().add_element_user(IMPORTOSAL$10);
          }
          target.set(importoSal);
        }
      }

      /**
       * Gets the "data_emiss_cert_pag" element
       */
      public java.util.Calendar getDataEmissCertPag()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Same pattern as data_stato_av: a Calendar getter with no isSet or unset accessor here.
          target = (SimpleValue) get_store().find_element_user(DATAEMISSCERTPAG$12, 0);
          if (target == null)
          {
            return null;
          }
          // Null when the element is absent; otherwise its text is converted to a Calendar.
          return target.getCalendarValue();
        }
      }

      /**
       * Gets (as xml) the "data_emiss_cert_pag" element
       */
      public MyDate xgetDataEmissCertPag()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDate target = null;
          // Returns the live MyDate element for data_emiss_cert_pag, or null.
          target = (MyDate) get_store().find_element_user(DATAEMISSCERTPAG$12, 0);
          return target;
        }
      }

      /**
       * Sets the "data_emiss_cert_pag" element
       */
      public void setDataEmissCertPag(java.util.Calendar dataEmissCertPag)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(DATAEMISSCERTPAG$12, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(DATAEMISSCERTPAG$12);
          }
          // Writes the Calendar into the first existing child or into a newly appended one.
          target.setCalendarValue(dataEmissCertPag);
        }
      }

      /**
       * Sets (as xml) the "data_emiss_cert_pag" element
       */
      public void xsetDataEmissCertPag(MyDate dataEmissCertPag)
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDate target = null;
          // Reuses or creates the element, then copies the given MyDate into it.
          target = (MyDate) get_store().find_element_user(DATAEMISSCERTPAG$12, 0);
          if (target == null)
          {
            target = (MyDate) get_store().add_element_user(DATAEMISSCERTPAG$12);
          }
          target.set(dataEmissCertPag);
        }
      }

      /**
       * Gets the "importo_cert_pag" element
       */
      public java.math.BigDecimal getImportoCertPag()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Decimal element with no isSet accessor; an absent element is reported as null.
          target = (SimpleValue) get_store().find_element_user(IMPORTOCERTPAG$14, 0);
          if (target == null)
          {
            return null;
          }
          // Element text 480.25 is returned as the BigDecimal 480.25.
          return target.getBigDecimalValue();
        }
      }

      /**
       * Gets (as xml) the "importo_cert_pag" element
       */
      public MyDecimal xgetImportoCertPag()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          // Returns the live MyDecimal element, or null when none exists.
          target = (MyDecimal) get_store().find_element_user(IMPORTOCERTPAG$14, 0);
          return target;
        }
      }

      /**
       * Sets the "importo_cert_pag" element
       */
      public void setImportoCertPag(java.math.BigDecimal importoCertPag)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(IMPORTOCERTPAG$14, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(IMPORTOCERTPAG$14);
          }
          // Stores the decimal in the first importo_cert_pag child, appending one if none exists.
          target.setBigDecimalValue(importoCertPag);
        }
      }

      /**
       * Sets (as xml) the "importo_cert_pag" element
       */
      public void xsetImportoCertPag(MyDecimal importoCertPag)
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDecimal target = null;
          // Typed variant that copies the MyDecimal value into the existing or newly created
          // element.
          target = (MyDecimal) get_store().find_element_user(IMPORTOCERTPAG$14, 0);
          if (target == null)
          {
            target = (MyDecimal) get_store().add_element_user(IMPORTOCERTPAG$14);
          }
          target.set(importoCertPag);
        }
      }

      /**
       * Gets the "avanz_raggiunto" element
       */
      public java.lang.String getAvanzRaggiunto()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads avanz_raggiunto as plain text, bypassing the AvanzRaggiunto holder type.
          target = (SimpleValue) get_store().find_element_user(AVANZRAGGIUNTO$16, 0);
          if (target == null)
          {
            return null;
          }
          // An empty element gives an empty string, while an absent one gives null.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "avanz_raggiunto" element
       */
      public SAL.AvanzRaggiunto xgetAvanzRaggiunto()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SAL.AvanzRaggiunto target = null;
          // The store builds this child as an AvanzRaggiuntoImpl from the nested type below, which
          // is what makes this cast hold.
          target = (SAL.AvanzRaggiunto)get_store().find_element_user(AVANZRAGGIUNTO$16, 0);
          return target;
        }
      }

      /**
       * Sets the "avanz_raggiunto" element
       */
      public void setAvanzRaggiunto(java.lang.String avanzRaggiunto)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Looks up the first child so that repeated sets keep a single avanz_raggiunto element.
          target = (SimpleValue)get_store().find_element_user(AVANZRAGGIUNTO$16, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(AVANZRAGGIUNTO$16);
          }
          // Sets the text through the element's value object, so any checks of the AvanzRaggiunto
          // type apply at this point.
          target.setStringValue(avanzRaggiunto);
        }
      }

      /**
       * Sets (as xml) the "avanz_raggiunto" element
       */
      public void xsetAvanzRaggiunto(SAL.AvanzRaggiunto avanzRaggiunto)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SAL.AvanzRaggiunto target = null;
          // Reuses or creates the element, then copies the given AvanzRaggiunto value into it.
          target = (SAL.AvanzRaggiunto)get_store().find_element_user(AVANZRAGGIUNTO$16, 0);
          if (target == null)
          {
            target = (SAL.AvanzRaggiunto)get_store().add_element_user(AVANZRAGGIUNTO$16);
          }
          target.set(avanzRaggiunto);
        }
      }

      /**
       * Gets the "n_gg_scostamento" element
       */
      public int getNGgScostamento()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Optional int element; the getter cannot return null, which makes isSetNGgScostamento
          // the only way to detect absence.
          target = (SimpleValue) get_store().find_element_user(NGGSCOSTAMENTO$18, 0);
          if (target == null)
          {
            // An absent element and an element holding 0 both return 0: with no element, or with
            // text 0, the result is 0 either way.
            return 0;
          }
          // Converts the element text to an int, so text 15 gives 15.
          return target.getIntValue();
        }
      }

      /**
       * Gets (as xml) the "n_gg_scostamento" element
       */
      public org.apache.xmlbeans.XmlInt xgetNGgScostamento()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlInt target = null;
          // Returns the live XmlInt element, or null; unlike the int getter, this shows absence
          // directly.
          target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NGGSCOSTAMENTO$18, 0);
          return target;
        }
      }

      /**
       * True if has "n_gg_scostamento" element
       */
      public boolean isSetNGgScostamento()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more n_gg_scostamento children, without parsing their content.
          return get_store().count_elements(NGGSCOSTAMENTO$18) != 0;
        }
      }

      /**
       * Sets the "n_gg_scostamento" element
       */
      public void setNGgScostamento(int nGgScostamento)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(NGGSCOSTAMENTO$18, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(NGGSCOSTAMENTO$18);
          }
          // Writing 0 creates the element with text 0, after which isSetNGgScostamento reports
          // true even though the getter returned 0 before.
          target.setIntValue(nGgScostamento);
        }
      }

      /**
       * Sets (as xml) the "n_gg_scostamento" element
       */
      public void xsetNGgScostamento(org.apache.xmlbeans.XmlInt nGgScostamento)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlInt target = null;
          // Reuses the first child before copying the XmlInt value, so no duplicate element is
          // added.
          target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NGGSCOSTAMENTO$18, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NGGSCOSTAMENTO$18);
          }
          target.set(nGgScostamento);
        }
      }

      /**
       * Unsets the "n_gg_scostamento" element
       */
      public void unsetNGgScostamento()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first n_gg_scostamento child; afterwards the getter falls back to 0.
          get_store().remove_element(NGGSCOSTAMENTO$18, 0);
        }
      }

      /**
       * Gets the "n_gg_proroga" element
       */
      public int getNGgProroga()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Same optional int pattern as n_gg_scostamento, under its own element name.
          target = (SimpleValue) get_store().find_element_user(NGGPROROGA$20, 0);
          if (target == null)
          {
            // Absent gives 0, the same as a stored 0, so check isSetNGgProroga first when the
            // difference matters.
            return 0;
          }
          return target.getIntValue();
        }
      }

      /**
       * Gets (as xml) the "n_gg_proroga" element
       */
      public org.apache.xmlbeans.XmlInt xgetNGgProroga()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlInt target = null;
          // Returns the live XmlInt element, or null when none exists.
          target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NGGPROROGA$20, 0);
          return target;
        }
      }

      /**
       * True if has "n_gg_proroga" element
       */
      public boolean isSetNGgProroga()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts n_gg_proroga children; any count above zero gives true.
          return get_store().count_elements(NGGPROROGA$20) != 0;
        }
      }

      /**
       * Sets the "n_gg_proroga" element
       */
      public void setNGgProroga(int nGgProroga)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(NGGPROROGA$20, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(NGGPROROGA$20);
          }
          // Creates the element on first use, then stores the int as text, so setting 30 produces
          // text 30.
          target.setIntValue(nGgProroga);
        }
      }

      /**
       * Sets (as xml) the "n_gg_proroga" element
       */
      public void xsetNGgProroga(org.apache.xmlbeans.XmlInt nGgProroga)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlInt target = null;
          target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NGGPROROGA$20, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NGGPROROGA$20);
          }
          // Typed variant: looks up or creates the element and copies the XmlInt value into it.
          target.set(nGgProroga);
        }
      }

      /**
       * Unsets the "n_gg_proroga" element
       */
      public void unsetNGgProroga()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first n_gg_proroga child, leaving any later siblings in place.
          get_store().remove_element(NGGPROROGA$20, 0);
        }
      }
      /**
       * An XML avanz_raggiunto(@xmlbeans.sitar.schede.w9.seldeto.it).
       */
      public static class AvanzRaggiuntoImpl extends JavaStringHolderEx implements SAL.AvanzRaggiunto
      {

        /**
         * Serialization identifier for the nested string holder, fixed in the same way as in the
         * outer classes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for avanz_raggiunto values; it passes false for the holder's
         * boolean flag.
         */
        public AvanzRaggiuntoImpl(SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Lets a subclass choose the boolean flag that the public constructor fixes to false.
         */
        protected AvanzRaggiuntoImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }
    }
    /**
     * An XML Settings(@xmlbeans.sitar.schede.w9.seldeto.it).
     */
    public static class SettingsImpl extends XmlComplexContentImpl implements Settings
    {

      private static final long serialVersionUID = 1L;
      /**
       * Qualified names of the two Settings children, looked up independently in this element's
       * store.
       */
      private static final QName TIPOSCHEDA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");
      private static final QName NUMSCHEDA$2  = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "num_scheda");

      /**
       * The schema type given here lets the store build NumSchedaImpl and XmlString children for
       * the casts below.
       */
      public SettingsImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Gets the "tiposcheda" element
       */
      public java.lang.String getTiposcheda()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads the first tiposcheda child as plain text.
          target = (SimpleValue) get_store().find_element_user(TIPOSCHEDA$0, 0);
          if (target == null)
          {
            // Absent gives null; a present but empty element gives an empty string.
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
          // Returns the live XmlString element, or null.
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIPOSCHEDA$0, 0);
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
          target = (SimpleValue) get_store().find_element_user(TIPOSCHEDA$0, 0);
          if (target == null)
          {
            // Appended only when missing, so setting tiposcheda repeatedly keeps one element.
            target = (SimpleValue) get_store().add_element_user(TIPOSCHEDA$0);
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
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIPOSCHEDA$0, 0);
          // Reuses or creates the element, then copies the given XmlString value into it.
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOSCHEDA$0);
          }
          target.set(tiposcheda);
        }
      }

      /**
       * Gets the "num_scheda" element
       */
      public int getNumScheda()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // num_scheda has no isSet accessor, so an absent element is indistinguishable here from
          // one holding 0.
          target = (SimpleValue) get_store().find_element_user(NUMSCHEDA$2, 0);
          if (target == null)
          {
            // Returns 0 when num_scheda is missing; xgetNumScheda returns null in that case and
            // can tell the two apart.
            return 0;
          }
          return target.getIntValue();
        }
      }

      /**
       * Gets (as xml) the "num_scheda" element
       */
      public Settings.NumScheda xgetNumScheda()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Settings.NumScheda target = null;
          // The store builds this child as the NumSchedaImpl below, which is what makes the cast
          // to Settings.NumScheda hold.
          target = (Settings.NumScheda)get_store().find_element_user(NUMSCHEDA$2, 0);
          return target;
        }
      }

      /**
       * Sets the "num_scheda" element
       */
      public void setNumScheda(int numScheda)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Looks up the first child so that a second set replaces the number instead of appending
          // another num_scheda.
          target = (SimpleValue)get_store().find_element_user(NUMSCHEDA$2, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(NUMSCHEDA$2);
          }
          // Writes the int as text, so 7 becomes text 7, through the element's NumScheda value
          // object and its checks.
          target.setIntValue(numScheda);
        }
      }

      /**
       * Sets (as xml) the "num_scheda" element
       */
      public void xsetNumScheda(Settings.NumScheda numScheda)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Settings.NumScheda target = null;
          // Reuses or creates the element before copying the NumScheda value into it.
          target = (Settings.NumScheda)get_store().find_element_user(NUMSCHEDA$2, 0);
          if (target == null)
          {
            target = (Settings.NumScheda)get_store().add_element_user(NUMSCHEDA$2);
          }
          target.set(numScheda);
        }
      }
      /**
       * An XML num_scheda(@xmlbeans.sitar.schede.w9.seldeto.it).
       */
      public static class NumSchedaImpl extends JavaIntHolderEx implements Settings.NumScheda
      {

        /**
         * Serialization identifier for the nested int holder.
         */
        private static final long serialVersionUID = 1L;

        public NumSchedaImpl(SchemaType sType)
        {
          // Public constructor for num_scheda values; passes false for the holder's boolean flag.
          super(sType, false);
        }

        protected NumSchedaImpl(SchemaType sType, boolean b)
        {
          // Lets a subclass set the boolean flag that the public constructor fixes to false.
          super(sType, b);
        }
      }
    }
  }
}
