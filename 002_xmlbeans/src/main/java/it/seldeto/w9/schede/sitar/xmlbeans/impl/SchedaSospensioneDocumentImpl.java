/*
 * Maps an XML document whose root is scheda_sospensione onto typed Java accessors built on Apache
 * XMLBeans. The outer class holds the root, SchedaSospensioneImpl holds a Settings child and a
 * Sospensione child, SospensioneImpl exposes thirteen leaf elements, and SettingsImpl exposes
 * tiposcheda and num_scheda. No element value sits in a Java field: every accessor locks
 * monitor(), calls check_orphaned(), then reads or writes the XMLBeans store through get_store().
 * Getters read the first child with a given QName, setters reuse that child or add one, addNew
 * methods always add, and x-prefixed methods use schema-typed objects instead of String, Calendar
 * or int.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaSospensioneDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one scheda_sospensione(@xmlbeans.sitar.schede.w9.seldeto.it) element.
 *
 * This is a complex type.
 */
public class SchedaSospensioneDocumentImpl extends XmlComplexContentImpl implements SchedaSospensioneDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the root element. Every find and add call below matches on namespace URI and
   * local part together, so changing either string makes lookups on existing documents return
   * null.
   */
  private static final QName SCHEDASOSPENSIONE$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","scheda_sospensione");  
    
  /**
   * Receives the SchemaType of the document and hands it to the XMLBeans base class, which ties
   * the instance to that type's content model.
   */
  public SchedaSospensioneDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  @Override
  public SchedaSospensione getSchedaSospensione()
  {
    // Holding the monitor keeps each find-then-add sequence in this file atomic against other
    // threads that use the same XML tree. check_orphaned() runs before the store is touched, so an
    // object already detached from its document fails at once.
    synchronized (monitor())
    {
      check_orphaned();
      SchedaSospensione target = null;
      // Only the first scheda_sospensione child (index 0) is examined. The cast holds because the
      // store builds that child with the schema type of the element.
      target = (SchedaSospensione)get_store().find_element_user(SCHEDASOSPENSIONE$0, 0);
      // Null means the document has no root element yet; setSchedaSospensione or
      // addNewSchedaSospensione creates one.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public void setSchedaSospensione(SchedaSospensione schedaSospensione)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchedaSospensione target = null;
      // Find-or-create: an existing root is reused, so repeated calls keep a single
      // scheda_sospensione element, and one is added only when none exists.
      target = (SchedaSospensione)get_store().find_element_user(SCHEDASOSPENSIONE$0, 0);
      if (target == null)
      {
        target = (SchedaSospensione)get_store().add_element_user(SCHEDASOSPENSIONE$0);
      }
      // The argument's content is written into the child that belongs to this store, whether it
      // was found or created above.
      target.set(schedaSospensione);
    }
  }
  
  @Override
  public SchedaSospensione addNewSchedaSospensione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchedaSospensione target = null;
      // Adds without looking first. On a document that already has a root this yields a second
      // scheda_sospensione element, and getSchedaSospensione keeps returning the first one, so
      // call it only when the root is missing and fill in the returned child.
      target = (SchedaSospensione)get_store().add_element_user(SCHEDASOSPENSIONE$0);
      return target;
    }
  }
  /**
   * An XML scheda_sospensione(@xmlbeans.sitar.schede.w9.seldeto.it).
   *
   * This is a complex type.
   */
  public static class SchedaSospensioneImpl extends XmlComplexContentImpl implements SchedaSospensione
  {
    private static final long serialVersionUID = 1L;
    /**
     * Names of the two child elements. Settings and Sospensione each get the same get/set/addNew
     * trio, and each trio works only on the first matching child.
     */
    private static final QName SETTINGS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","Settings");
    private static final QName SOSPENSIONE$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","Sospensione");  
    
    /**
     * Same construction path as the outer document: the SchemaType goes straight to the base
     * class.
     */
    public SchedaSospensioneImpl(SchemaType sType)
    {
      super(sType);
    }
    
    @Override
    public Settings getSettings()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Settings target = null;
        // Returns the store's own Settings object, so values later set on it land directly in this
        // document. Returns null if the Settings element is missing.
        target = (Settings)get_store().find_element_user(SETTINGS$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    @Override
    public void setSettings(Settings settings)
    {
      synchronized (monitor())
      {
        check_orphaned();
        
        Settings target = null;
        // Settings is located before anything is added, so an existing element is overwritten
        // rather than duplicated.
        target = (Settings)get_store().find_element_user(SETTINGS$0, 0);
        if (target == null)
        {
          target = (Settings)get_store().add_element_user(SETTINGS$0);
        }
        target.set(settings);
      }
    }
    
    @Override
    public Settings addNewSettings()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Settings target = null;
        // Unlike setSettings this never checks for an existing Settings element, so calling it
        // twice leaves two Settings children, and getSettings sees only the first.
        target = (Settings)get_store().add_element_user(SETTINGS$0);
        return target;
      }
    }
    
    @Override
    public Sospensione getSospensione()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Sospensione target = null;
        // Same first-child lookup as getSettings, applied to Sospensione. A scheda_sospensione
        // with no Sospensione yet yields null.
        target = (Sospensione)get_store().find_element_user(SOSPENSIONE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    @Override
    public void setSospensione(Sospensione sospensione)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Sospensione target = null;
        // Reuses the first Sospensione child or adds one. In both cases that child receives the
        // argument's content.
        target = (Sospensione)get_store().find_element_user(SOSPENSIONE$2, 0);
        if (target == null)
        {
          target = (Sospensione)get_store().add_element_user(SOSPENSIONE$2);
        }
        target.set(sospensione);
      }
    }
    
    @Override
    public Sospensione addNewSospensione()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Sospensione target = null;
        // Adds a new, empty Sospensione. Its leaf elements are absent until their setters run, so
        // all its getters return null at first.
        target = (Sospensione)get_store().add_element_user(SOSPENSIONE$2);
        return target;
      }
    }
    /**
     * An XML Sospensione(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SospensioneImpl extends XmlComplexContentImpl implements Sospensione
    {
      private static final long serialVersionUID = 1L;
      /**
       * Names of the thirteen Sospensione leaves. Each QName is shared by a plain get/set pair and
       * an x-prefixed pair, so both views read and write the same first child element.
       */
      private static final QName CONTRATTOATTSOSPESO$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","contratto_att_sospeso");
      private static final QName DATAVERBSOSP$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","data_verb_sosp");
      private static final QName DATAVERBRIPR$4 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","data_verb_ripr");
      private static final QName MOTIVFORZAMAGG$6 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","motiv_forza_magg");
      private static final QName MOTIVCONDCLIM$8 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","motiv_cond_clim");
      private static final QName MOTIVNATTECN$10 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","motiv_nat_tecn");
      private static final QName MOTIVNATAMM$12 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","motiv_nat_amm");
      private static final QName MOTIVVARINESEC$14 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","motiv_var_in_esec");
      private static final QName MOTIVAUTGIUD$16 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","motiv_aut_giud");
      private static final QName MOTIVPUBBLINT$18 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","motiv_pubbl_int");
      private static final QName SUPQUARTOTEMPCONTR$20 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","sup_quarto_temp_contr");
      private static final QName ISCRRISAPP$22 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","iscr_ris_app");
      private static final QName VERBNONSOTTOSCR$24 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","verb_non_sottoscr");    
      
      public SospensioneImpl(SchemaType sType)
      {
        super(sType);
      }
      
      @Override
      public String getContrattoAttSospeso()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Returns the element's text as a String. The SiNo-typed view of the same element comes
          // from xgetContrattoAttSospeso.
          target = (SimpleValue)get_store().find_element_user(CONTRATTOATTSOSPESO$0, 0);
          // Null marks a missing element, which is distinct from an element that is present with
          // empty text.
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      @Override
      public SiNo xgetContrattoAttSospeso()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // No null branch is needed here: find_element_user already gives null for a missing
          // element, and that null goes straight to the caller.
          target = (SiNo)get_store().find_element_user(CONTRATTOATTSOSPESO$0, 0);
          return target;
        }
      }
      
      @Override
      public void setContrattoAttSospeso(String contrattoAttSospeso)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Looks the element up first so a repeated set updates the same child. The element is
          // added only if it is absent.
          target = (SimpleValue)get_store().find_element_user(CONTRATTOATTSOSPESO$0, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(CONTRATTOATTSOSPESO$0);
          }
          target.setStringValue(contrattoAttSospeso);
        }
      }
      
      @Override
      public void xsetContrattoAttSospeso(SiNo contrattoAttSospeso)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONTRATTOATTSOSPESO$0, 0);
          if (target == null)
          {
            target = (SiNo)get_store().add_element_user(CONTRATTOATTSOSPESO$0);
          }
          // Typed counterpart of setContrattoAttSospeso: the SiNo argument's content goes into the
          // first contratto_att_sospeso child, which is created if missing.
          target.set(contrattoAttSospeso);
        }
      }
      
      @Override
      public Calendar getDataVerbSosp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(DATAVERBSOSP$2, 0);
          if (target == null)
          {
            return null;
          }
          // getCalendarValue turns the element's date text into a Calendar. A missing
          // data_verb_sosp returns null before any conversion is attempted.
          return target.getCalendarValue();
        }
      }
      
      @Override
      public MyDate xgetDataVerbSosp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDate target = null;
          // The cast to MyDate follows the schema type of data_verb_sosp. The result is null when
          // the element is absent.
          target = (MyDate)get_store().find_element_user(DATAVERBSOSP$2, 0);
          return target;
        }
      }
      
      @Override
      public void setDataVerbSosp(Calendar dataVerbSosp)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(DATAVERBSOSP$2, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(DATAVERBSOSP$2);
          }
          // setCalendarValue stores the Calendar as the element's date text. The element is
          // created first when missing, so the call never meets absence.
          target.setCalendarValue(dataVerbSosp);
        }
      }
      
      @Override
      public void xsetDataVerbSosp(MyDate dataVerbSosp)
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDate target = null;
          target = (MyDate)get_store().find_element_user(DATAVERBSOSP$2, 0);
          if (target == null)
          {
            target = (MyDate)get_store().add_element_user(DATAVERBSOSP$2);
          }
          // Typed counterpart of setDataVerbSosp: the MyDate argument's content replaces that of
          // the first data_verb_sosp child.
          target.set(dataVerbSosp);
        }
      }
      
      /**
       * data_verb_ripr is the only Sospensione leaf with isSet and unset methods. Its getter still
       * signals absence with null, just like the other leaves.
       */
      @Override
      public Calendar getDataVerbRipr()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(DATAVERBRIPR$4, 0);
          if (target == null)
          {
            return null;
          }
          return target.getCalendarValue();
        }
      }
      
      @Override
      public MyDate xgetDataVerbRipr()
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDate target = null;
          // Typed MyDate view of data_verb_ripr, or null when isSetDataVerbRipr would return
          // false.
          target = (MyDate)get_store().find_element_user(DATAVERBRIPR$4, 0);
          return target;
        }
      }
      
      @Override
      public boolean isSetDataVerbRipr()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts every data_verb_ripr child. With 0 children it returns false, and with 1 or 2
          // it returns true, so it reports only whether at least one is present.
          return get_store().count_elements(DATAVERBRIPR$4) != 0;
        }
      }
      
      @Override
      public void setDataVerbRipr(Calendar dataVerbRipr)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(DATAVERBRIPR$4, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(DATAVERBRIPR$4);
          }
          // Once this call returns, isSetDataVerbRipr gives true, because the first child is
          // created here when missing.
          target.setCalendarValue(dataVerbRipr);
        }
      }
      
      @Override
      public void xsetDataVerbRipr(MyDate dataVerbRipr)
      {
        synchronized (monitor())
        {
          check_orphaned();
          MyDate target = null;
          target = (MyDate)get_store().find_element_user(DATAVERBRIPR$4, 0);
          if (target == null)
          {
            target = (MyDate)get_store().add_element_user(DATAVERBRIPR$4);
          }
          // Same find-or-add step as setDataVerbRipr, but it writes the MyDate argument's content
          // instead of a Calendar.
          target.set(dataVerbRipr);
        }
      }
      
      @Override
      public void unsetDataVerbRipr()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the child at index 0. With two data_verb_ripr elements, one call leaves
          // one behind and isSetDataVerbRipr stays true; getDataVerbRipr turns null only when a
          // single element existed.
          get_store().remove_element(DATAVERBRIPR$4, 0);
        }
      }
      
      @Override
      public String getMotivForzaMagg()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // The seven motiv_* leaves from here on follow the contratto_att_sospeso pattern: String
          // text through get/set and a SiNo object through xget/xset. None has isSet or unset, so
          // absence shows only as null.
          target = (SimpleValue)get_store().find_element_user(MOTIVFORZAMAGG$6, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      @Override
      public SiNo xgetMotivForzaMagg()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // The SiNo object returned belongs to this store, so changing its value changes
          // motiv_forza_magg in the document directly.
          target = (SiNo)get_store().find_element_user(MOTIVFORZAMAGG$6, 0);
          return target;
        }
      }
      
      @Override
      public void setMotivForzaMagg(String motivForzaMagg)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(MOTIVFORZAMAGG$6, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(MOTIVFORZAMAGG$6);
          }
          // Writes the text into the first motiv_forza_magg child, which is added beforehand if
          // none exists.
          target.setStringValue(motivForzaMagg);
        }
      }
      
      @Override
      public void xsetMotivForzaMagg(SiNo motivForzaMagg)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(MOTIVFORZAMAGG$6, 0);
          if (target == null)
          {
            target = (SiNo)get_store().add_element_user(MOTIVFORZAMAGG$6);
          }
          // Same find-or-add step as setMotivForzaMagg, but it writes the SiNo argument's content
          // instead of a String.
          target.set(motivForzaMagg);
        }
      }
      
      @Override
      public String getMotivCondClim()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(MOTIVCONDCLIM$8, 0);
          if (target == null)
          {
            return null;
          }
          // Plain-text read of motiv_cond_clim: null when the element is absent, otherwise the raw
          // text.
          return target.getStringValue();
        }
      }
      
      @Override
      public SiNo xgetMotivCondClim()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // The lookup result is passed through unchanged, so callers must null-check before using
          // the SiNo object.
          target = (SiNo)get_store().find_element_user(MOTIVCONDCLIM$8, 0);
          return target;
        }
      }
      
      @Override
      public void setMotivCondClim(String motivCondClim)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Lookup first, add only if missing: two calls with different strings leave one
          // motiv_cond_clim element holding the second string.
          target = (SimpleValue)get_store().find_element_user(MOTIVCONDCLIM$8, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(MOTIVCONDCLIM$8);
          }
          target.setStringValue(motivCondClim);
        }
      }
      
      @Override
      public void xsetMotivCondClim(SiNo motivCondClim)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(MOTIVCONDCLIM$8, 0);
          if (target == null)
          {
            target = (SiNo)get_store().add_element_user(MOTIVCONDCLIM$8);
          }
          // Writes into the same child that setMotivCondClim would use, so mixing the typed and
          // text setters still leaves a single element.
          target.set(motivCondClim);
        }
      }
      
      @Override
      public String getMotivNatTecn()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(MOTIVNATTECN$10, 0);
          if (target == null)
          {
            return null;
          }
          // Text of the first motiv_nat_tecn child. A later setMotivNatTecn or xsetMotivNatTecn
          // call changes what this returns.
          return target.getStringValue();
        }
      }
      
      @Override
      public SiNo xgetMotivNatTecn()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // SiNo-typed view of motiv_nat_tecn, or null when getMotivNatTecn would also return
          // null.
          target = (SiNo)get_store().find_element_user(MOTIVNATTECN$10, 0);
          return target;
        }
      }
      
      @Override
      public void setMotivNatTecn(String motivNatTecn)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(MOTIVNATTECN$10, 0);
          if (target == null)
          {
            // Adds motiv_nat_tecn only when the lookup above found nothing. Otherwise the existing
            // child's text is replaced.
            target = (SimpleValue)get_store().add_element_user(MOTIVNATTECN$10);
          }
          target.setStringValue(motivNatTecn);
        }
      }
      
      @Override
      public void xsetMotivNatTecn(SiNo motivNatTecn)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(MOTIVNATTECN$10, 0);
          if (target == null)
          {
            target = (SiNo)get_store().add_element_user(MOTIVNATTECN$10);
          }
          // Typed write of motiv_nat_tecn through the same first-child rule as its text setter.
          target.set(motivNatTecn);
        }
      }
      
      @Override
      public String getMotivNatAmm()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(MOTIVNATAMM$12, 0);
          if (target == null)
          {
            return null;
          }
          // Reads motiv_nat_amm as text. Absence and presence are told apart only by null here,
          // because no isSet method exists for it.
          return target.getStringValue();
        }
      }
      
      @Override
      public SiNo xgetMotivNatAmm()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // Returns the live SiNo child of motiv_nat_amm or null; nothing is created on read.
          target = (SiNo)get_store().find_element_user(MOTIVNATAMM$12, 0);
          return target;
        }
      }
      
      @Override
      public void setMotivNatAmm(String motivNatAmm)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(MOTIVNATAMM$12, 0);
          if (target == null)
          {
            // The get-or-add happens under the monitor lock, so two threads setting motiv_nat_amm
            // together cannot both add a child.
            target = (SimpleValue)get_store().add_element_user(MOTIVNATAMM$12);
          }
          target.setStringValue(motivNatAmm);
        }
      }
      
      @Override
      public void xsetMotivNatAmm(SiNo motivNatAmm)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(MOTIVNATAMM$12, 0);
          if (target == null)
          {
            target = (SiNo)get_store().add_element_user(MOTIVNATAMM$12);
          }
          // Typed counterpart of setMotivNatAmm, writing the SiNo argument's content into the
          // first motiv_nat_amm child.
          target.set(motivNatAmm);
        }
      }
      
      @Override
      public String getMotivVarInEsec()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(MOTIVVARINESEC$14, 0);
          if (target == null)
          {
            return null;
          }
          // Text of motiv_var_in_esec, or null when the element has never been set.
          return target.getStringValue();
        }
      }
      
      @Override
      public SiNo xgetMotivVarInEsec()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // SiNo view of motiv_var_in_esec; reading never adds the element.
          target = (SiNo)get_store().find_element_user(MOTIVVARINESEC$14, 0);
          return target;
        }
      }
      
      @Override
      public void setMotivVarInEsec(String motivVarInEsec)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(MOTIVVARINESEC$14, 0);
          if (target == null)
          {
            // Creates motiv_var_in_esec on first use, so after this call getMotivVarInEsec no
            // longer returns null.
            target = (SimpleValue)get_store().add_element_user(MOTIVVARINESEC$14);
          }
          target.setStringValue(motivVarInEsec);
        }
      }
      
      @Override
      public void xsetMotivVarInEsec(SiNo motivVarInEsec)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(MOTIVVARINESEC$14, 0);
          if (target == null)
          {
            target = (SiNo)get_store().add_element_user(MOTIVVARINESEC$14);
          }
          // Typed write for motiv_var_in_esec; only the first matching child is affected.
          target.set(motivVarInEsec);
        }
      }
      
      @Override
      public String getMotivAutGiud()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(MOTIVAUTGIUD$16, 0);
          if (target == null)
          {
            return null;
          }
          // Text of motiv_aut_giud, resolved through the same index-0 lookup used by its setters.
          return target.getStringValue();
        }
      }
      
      @Override
      public SiNo xgetMotivAutGiud()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // SiNo-typed read of motiv_aut_giud, null when the element is absent.
          target = (SiNo)get_store().find_element_user(MOTIVAUTGIUD$16, 0);
          return target;
        }
      }
      
      @Override
      public void setMotivAutGiud(String motivAutGiud)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(MOTIVAUTGIUD$16, 0);
          if (target == null)
          {
            // Adds motiv_aut_giud when missing. A repeated call with another string replaces the
            // text rather than adding a second element.
            target = (SimpleValue)get_store().add_element_user(MOTIVAUTGIUD$16);
          }
          target.setStringValue(motivAutGiud);
        }
      }
      
      @Override
      public void xsetMotivAutGiud(SiNo motivAutGiud)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(MOTIVAUTGIUD$16, 0);
          if (target == null)
          {
            target = (SiNo)get_store().add_element_user(MOTIVAUTGIUD$16);
          }
          // The SiNo argument's content replaces that of the first motiv_aut_giud child.
          target.set(motivAutGiud);
        }
      }
      
      @Override
      public String getMotivPubblInt()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(MOTIVPUBBLINT$18, 0);
          if (target == null)
          {
            return null;
          }
          // Text of motiv_pubbl_int, the last of the seven motiv_* leaves, or null when it is
          // absent.
          return target.getStringValue();
        }
      }
      
      @Override
      public SiNo xgetMotivPubblInt()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // Typed read of motiv_pubbl_int; changes made through the returned SiNo go straight into
          // the store.
          target = (SiNo)get_store().find_element_user(MOTIVPUBBLINT$18, 0);
          return target;
        }
      }
      
      @Override
      public void setMotivPubblInt(String motivPubblInt)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(MOTIVPUBBLINT$18, 0);
          if (target == null)
          {
            // Adds motiv_pubbl_int only if the lookup found none, keeping at most the element
            // already there plus none new.
            target = (SimpleValue)get_store().add_element_user(MOTIVPUBBLINT$18);
          }
          target.setStringValue(motivPubblInt);
        }
      }
      
      @Override
      public void xsetMotivPubblInt(SiNo motivPubblInt)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(MOTIVPUBBLINT$18, 0);
          if (target == null)
          {
            target = (SiNo)get_store().add_element_user(MOTIVPUBBLINT$18);
          }
          // Typed write of motiv_pubbl_int into the child found or created above.
          target.set(motivPubblInt);
        }
      }
      
      @Override
      public String getSupQuartoTempContr()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(SUPQUARTOTEMPCONTR$20, 0);
          if (target == null)
          {
            return null;
          }
          // Text of sup_quarto_temp_contr. Like the motiv_* leaves it has no isSet method, so null
          // is the only sign of absence.
          return target.getStringValue();
        }
      }
      
      @Override
      public SiNo xgetSupQuartoTempContr()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // SiNo view of sup_quarto_temp_contr, or null.
          target = (SiNo)get_store().find_element_user(SUPQUARTOTEMPCONTR$20, 0);
          return target;
        }
      }
      
      @Override
      public void setSupQuartoTempContr(String supQuartoTempContr)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(SUPQUARTOTEMPCONTR$20, 0);
          if (target == null)
          {
            // Creates sup_quarto_temp_contr on first set, so a later getSupQuartoTempContr returns
            // the written text.
            target = (SimpleValue)get_store().add_element_user(SUPQUARTOTEMPCONTR$20);
          }
          target.setStringValue(supQuartoTempContr);
        }
      }
      
      @Override
      public void xsetSupQuartoTempContr(SiNo supQuartoTempContr)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(SUPQUARTOTEMPCONTR$20, 0);
          if (target == null)
          {
            target = (SiNo)get_store().add_element_user(SUPQUARTOTEMPCONTR$20);
          }
          // Typed counterpart of setSupQuartoTempContr, using the same first child.
          target.set(supQuartoTempContr);
        }
      }
      
      @Override
      public String getIscrRisApp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ISCRRISAPP$22, 0);
          if (target == null)
          {
            return null;
          }
          // Text of iscr_ris_app, or null when the element is missing.
          return target.getStringValue();
        }
      }
      
      @Override
      public SiNo xgetIscrRisApp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // SiNo-typed read of iscr_ris_app; no element is created when it is absent.
          target = (SiNo)get_store().find_element_user(ISCRRISAPP$22, 0);
          return target;
        }
      }
      
      @Override
      public void setIscrRisApp(String iscrRisApp)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ISCRRISAPP$22, 0);
          if (target == null)
          {
            // The element is added only when absent, so repeated setIscrRisApp calls update one
            // child in place.
            target = (SimpleValue)get_store().add_element_user(ISCRRISAPP$22);
          }
          target.setStringValue(iscrRisApp);
        }
      }
      
      @Override
      public void xsetIscrRisApp(SiNo iscrRisApp)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(ISCRRISAPP$22, 0);
          if (target == null)
          {
            target = (SiNo)get_store().add_element_user(ISCRRISAPP$22);
          }
          // Writes the SiNo argument's content into the first iscr_ris_app child.
          target.set(iscrRisApp);
        }
      }
      
      @Override
      public String getVerbNonSottoscr()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(VERBNONSOTTOSCR$24, 0);
          if (target == null)
          {
            return null;
          }
          // Text of verb_non_sottoscr, the last Sospensione leaf, or null when missing.
          return target.getStringValue();
        }
      }
      
      @Override
      public SiNo xgetVerbNonSottoscr()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          // SiNo view of verb_non_sottoscr, passed through unchanged, including null.
          target = (SiNo)get_store().find_element_user(VERBNONSOTTOSCR$24, 0);
          return target;
        }
      }
      
      @Override
      public void setVerbNonSottoscr(String verbNonSottoscr)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(VERBNONSOTTOSCR$24, 0);
          if (target == null)
          {
            // Adds verb_non_sottoscr if the lookup found nothing, then writes the text below.
            target = (SimpleValue)get_store().add_element_user(VERBNONSOTTOSCR$24);
          }
          target.setStringValue(verbNonSottoscr);
        }
      }
      
      @Override
      public void xsetVerbNonSottoscr(SiNo verbNonSottoscr)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(VERBNONSOTTOSCR$24, 0);
          if (target == null)
          {
            target = (SiNo)get_store().add_element_user(VERBNONSOTTOSCR$24);
          }
          // Typed write of verb_non_sottoscr through the same first-child rule as the text setter.
          target.set(verbNonSottoscr);
        }
      }
    }
    /**
     * An XML Settings(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SettingsImpl extends XmlComplexContentImpl implements Settings
    {
      private static final long serialVersionUID = 1L;
      /**
       * Names of the two Settings leaves: tiposcheda holds plain XmlString text, and num_scheda
       * holds an int in the restricted NumScheda type.
       */
      private static final QName TIPOSCHEDA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","tiposcheda");
      private static final QName NUMSCHEDA$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it","num_scheda");    
      
      public SettingsImpl(SchemaType sType)
      {
        super(sType);
      }
      
      @Override
      public String getTiposcheda()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
          if (target == null)
          {
            return null;
          }
          // Text of tiposcheda. It is null only when the element is missing.
          return target.getStringValue();
        }
      }
      
      @Override
      public XmlString xgetTiposcheda()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Typed XmlString view of the same tiposcheda child that getTiposcheda reads.
          target = (XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
          return target;
        }
      }
      
      @Override
      public void setTiposcheda(String tiposcheda)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
          if (target == null)
          {
            // Adds tiposcheda on first use; afterwards the existing child's text is overwritten.
            target = (SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
          }
          target.setStringValue(tiposcheda);
        }
      }
      
      @Override
      public void xsetTiposcheda(XmlString tiposcheda)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(TIPOSCHEDA$0);
          }
          // The XmlString argument's content replaces that of the first tiposcheda child.
          target.set(tiposcheda);
        }
      }
      
      @Override
      public int getNumScheda()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(NUMSCHEDA$2, 0);
          if (target == null)
          {
            // A missing num_scheda reads as 0, the same result as an element that holds 0. With no
            // isSet method for this element, only xgetNumScheda returning null tells the two cases
            // apart.
            return 0;
          }
          // getIntValue converts the element text to an int; for example, text 12 yields 12.
          return target.getIntValue();
        }
      }
      
      @Override
      public NumScheda xgetNumScheda()
      {
        synchronized (monitor())
        {
          check_orphaned();
          NumScheda target = null;
          // Returns the NumScheda object of the first num_scheda child, or null, so absence is
          // visible here unlike in getNumScheda.
          target = (NumScheda)get_store().find_element_user(NUMSCHEDA$2, 0);
          return target;
        }
      }
      
      @Override
      public void setNumScheda(int numScheda)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(NUMSCHEDA$2, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(NUMSCHEDA$2);
          }
          // setIntValue stores the int through the NumScheda child; for example, setNumScheda(7)
          // followed by getNumScheda() yields 7.
          target.setIntValue(numScheda);
        }
      }
      
      @Override
      public void xsetNumScheda(NumScheda numScheda)
      {
        synchronized (monitor())
        {
          check_orphaned();
          NumScheda target = null;
          target = (NumScheda)get_store().find_element_user(NUMSCHEDA$2, 0);
          if (target == null)
          {
            target = (NumScheda)get_store().add_element_user(NUMSCHEDA$2);
          }
          // Typed counterpart of setNumScheda: the NumScheda argument's content replaces that of
          // the first num_scheda child.
          target.set(numScheda);
        }
      }
      /**
       * An XML num_scheda(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaSospensioneDocument$SchedaSospensione$Settings$NumScheda.
       */
      public static class NumSchedaImpl extends JavaIntHolderEx implements NumScheda
      {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for values of the num_scheda type. It passes false as the second
         * argument of the JavaIntHolderEx constructor.
         */
        public NumSchedaImpl(SchemaType sType)
        {
          super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the boolean passed to JavaIntHolderEx,
         * instead of the fixed false used above.
         */
        protected NumSchedaImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }
    }
  }
}
