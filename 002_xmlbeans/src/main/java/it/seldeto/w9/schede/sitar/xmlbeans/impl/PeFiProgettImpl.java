/*
 * Maps one XML complex element onto typed Java accessors, one group of methods per child element
 * plus the unqualified num attribute. Each method locks on monitor(), calls check_orphaned(), then
 * works on the backing store from get_store(), keyed by one of the QName constants. Plain getters
 * convert the first matching child to String, int or Calendar and return null or 0 when it is
 * missing. The x-getters return the typed XmlObject child itself. Setters look for an existing
 * child first and add one only when none is found. Some fields also have isSet/unset or
 * isNil/setNil methods, and the nested class holds the string value type used for
 * cig_affid_inc_est.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAP;
import it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT;
import it.seldeto.w9.schede.sitar.xmlbeans.CodFisc;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett;
import it.seldeto.w9.schede.sitar.xmlbeans.TipoProfilo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own: all data lives in the store, so every read and write goes
 * through get_store() under the monitor() lock, which serializes concurrent access to the same
 * document.
 */
public class PeFiProgettImpl extends XmlComplexContentImpl implements PeFiProgett {

  private static final long serialVersionUID = 1L;
  
  /**
   * Element names used as store keys; every element constant shares the same namespace URI, so
   * changing that URI means changing each constant below.
   */
  private static final QName CODICEFISCALE$0 = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "codice_fiscale");

  private static final QName NOME$2 = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "nome");

  private static final QName COGNOME$4 = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "cognome");

  private static final QName PROFILO$6 = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "profilo");

  private static final QName INDIRIZZO$8 = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "indirizzo");

  private static final QName CAP$10 = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "cap");

  private static final QName CODISTATCOMUNE$12 = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "cod_istat_comune");

  private static final QName TELEFONO$14 = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "telefono");

  private static final QName FAX$16 = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "fax");

  private static final QName EMAIL$18 = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "email");

  /**
   * Key for cig_affid_inc_est, the only element here whose typed value is the nested
   * CigAffidIncEst rather than a shared or built-in type.
   */
  private static final QName CIGAFFIDINCEST$20 = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "cig_affid_inc_est");

  private static final QName DATAAFFIDINC$22 = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "data_affid_inc");

  private static final QName DATACONSPROG$24 = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "data_cons_prog");

  /**
   * The num attribute has an empty namespace URI, so it matches only an unqualified num attribute,
   * unlike the namespaced child elements above.
   */
  private static final QName NUM$26 = new QName("", "num");

  /**
   * Passes the schema type to the superclass, which keeps it as this object's type; the store
   * relies on that type to build children of matching classes such as CodFisc or MyDate, which the
   * casts below expect.
   */
  public PeFiProgettImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads only the first codice_fiscale child (index 0). A missing element gives null, so null
   * means absent, while an element with empty text comes back as an empty string.
   */
  public String getCodiceFiscale() {
    synchronized (monitor()) {
      // Fails before touching the store if this object is no longer attached to its document, so a
      // stale reference cannot read or write data.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CODICEFISCALE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live CodFisc child rather than its text, so changes made through the result change
   * this document; null when the element is absent, and no element is created.
   */
  public CodFisc xgetCodiceFiscale() {
    synchronized (monitor()) {
      check_orphaned();
      CodFisc target = null;
      target = (CodFisc) get_store().find_element_user(CODICEFISCALE$0, 0);
      return target;
    }
  }

  /**
   * Find-or-create: reuses the first child if present, otherwise adds one. Calling it with one
   * value and then another therefore leaves a single element holding the second value.
   */
  public void setCodiceFiscale(String codiceFiscale) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CODICEFISCALE$0, 0);
      if (target == null) {
        // The new element is created empty and only gets its text on the next line, inside the
        // same lock, so no other thread sees it half-built.
        target = (SimpleValue) get_store().add_element_user(CODICEFISCALE$0);
      }
      target.setStringValue(codiceFiscale);
    }
  }

  /**
   * Typed counterpart of setCodiceFiscale: instead of converting a String, it hands the given
   * CodFisc to set() on the existing or newly added child.
   */
  public void xsetCodiceFiscale(CodFisc codiceFiscale) {
    synchronized (monitor()) {
      check_orphaned();
      CodFisc target = null;
      target = (CodFisc) get_store().find_element_user(CODICEFISCALE$0, 0);
      if (target == null) {
        target = (CodFisc) get_store().add_element_user(CODICEFISCALE$0);
      }
      target.set(codiceFiscale);
    }
  }

  /**
   * Same index-0 lookup as getCodiceFiscale, applied to nome; the x-getter and both setters for
   * nome follow the same steps as their codice_fiscale versions.
   */
  public String getNome() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOME$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public MyStringObbl xgetNome() {
    synchronized (monitor()) {
      check_orphaned();
      MyStringObbl target = null;
      target = (MyStringObbl) get_store().find_element_user(NOME$2, 0);
      return target;
    }
  }

  public void setNome(String nome) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOME$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NOME$2);
      }
      target.setStringValue(nome);
    }
  }

  public void xsetNome(MyStringObbl nome) {
    synchronized (monitor()) {
      check_orphaned();
      MyStringObbl target = null;
      target = (MyStringObbl) get_store().find_element_user(NOME$2, 0);
      if (target == null) {
        target = (MyStringObbl) get_store().add_element_user(NOME$2);
      }
      target.set(nome);
    }
  }

  /**
   * Same pattern for cognome, also typed as MyStringObbl, so nome and cognome share one value
   * type.
   */
  public String getCognome() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COGNOME$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public MyStringObbl xgetCognome() {
    synchronized (monitor()) {
      check_orphaned();
      MyStringObbl target = null;
      target = (MyStringObbl) get_store().find_element_user(COGNOME$4, 0);
      return target;
    }
  }

  public void setCognome(String cognome) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COGNOME$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COGNOME$4);
      }
      target.setStringValue(cognome);
    }
  }

  public void xsetCognome(MyStringObbl cognome) {
    synchronized (monitor()) {
      check_orphaned();
      MyStringObbl target = null;
      target = (MyStringObbl) get_store().find_element_user(COGNOME$4, 0);
      if (target == null) {
        target = (MyStringObbl) get_store().add_element_user(COGNOME$4);
      }
      target.set(cognome);
    }
  }

  /**
   * Returns 0 when profilo is absent, the same as a stored 0. Profilo has no isSet method, so a
   * null from xgetProfilo() is the only way to tell the two apart.
   */
  public int getProfilo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is read as a SimpleValue and converted with getIntValue, which parses the
      // element's text through its TipoProfilo schema type.
      target = (SimpleValue) get_store().find_element_user(PROFILO$6, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  public TipoProfilo xgetProfilo() {
    synchronized (monitor()) {
      check_orphaned();
      TipoProfilo target = null;
      target = (TipoProfilo) get_store().find_element_user(PROFILO$6, 0);
      return target;
    }
  }

  /**
   * Find-or-create as for the string fields, then stores the int; for example, setProfilo(3) on an
   * empty object adds one profilo element whose value is 3.
   */
  public void setProfilo(int profilo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROFILO$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PROFILO$6);
      }
      target.setIntValue(profilo);
    }
  }

  /**
   * Writes a whole TipoProfilo value; use this instead of setProfilo when the caller already holds
   * a typed value from another document.
   */
  public void xsetProfilo(TipoProfilo profilo) {
    synchronized (monitor()) {
      check_orphaned();
      TipoProfilo target = null;
      target = (TipoProfilo) get_store().find_element_user(PROFILO$6, 0);
      if (target == null) {
        target = (TipoProfilo) get_store().add_element_user(PROFILO$6);
      }
      target.set(profilo);
    }
  }

  /**
   * Returns null both when indirizzo is missing and, depending on the library's handling of nil,
   * possibly when it is nil; use isNilIndirizzo to check the nil marker directly.
   */
  public String getIndirizzo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INDIRIZZO$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetIndirizzo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INDIRIZZO$8, 0);
      return target;
    }
  }

  /**
   * Returns false both when indirizzo is missing and when it is present without the nil marker;
   * only an existing element can report true.
   */
  public boolean isNilIndirizzo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INDIRIZZO$8, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public void setIndirizzo(String indirizzo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INDIRIZZO$8, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INDIRIZZO$8);
      }
      target.setStringValue(indirizzo);
    }
  }

  public void xsetIndirizzo(XmlString indirizzo) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INDIRIZZO$8, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(INDIRIZZO$8);
      }
      target.set(indirizzo);
    }
  }

  /**
   * Adds the element first if needed, because nil is a property of an element and cannot be
   * recorded for one that does not exist; the result is an indirizzo element marked nil.
   */
  public void setNilIndirizzo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INDIRIZZO$8, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(INDIRIZZO$8);
      }
      target.setNil();
    }
  }

  public String getCap() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CAP$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public CAP xgetCap() {
    synchronized (monitor()) {
      check_orphaned();
      CAP target = null;
      target = (CAP) get_store().find_element_user(CAP$10, 0);
      return target;
    }
  }

  /**
   * Same nil check as indirizzo, but the child is cast to the CAP type.
   */
  public boolean isNilCap() {
    synchronized (monitor()) {
      check_orphaned();
      CAP target = null;
      target = (CAP) get_store().find_element_user(CAP$10, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Stores the text through the child's CAP type, on the first cap element or on a newly added
   * one.
   */
  public void setCap(String cap) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CAP$10, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CAP$10);
      }
      target.setStringValue(cap);
    }
  }

  public void xsetCap(CAP cap) {
    synchronized (monitor()) {
      check_orphaned();
      CAP target = null;
      target = (CAP) get_store().find_element_user(CAP$10, 0);
      if (target == null) {
        target = (CAP) get_store().add_element_user(CAP$10);
      }
      target.set(cap);
    }
  }

  /**
   * Like setNilIndirizzo: creates cap if absent, then marks it nil.
   */
  public void setNilCap() {
    synchronized (monitor()) {
      check_orphaned();
      CAP target = null;
      target = (CAP) get_store().find_element_user(CAP$10, 0);
      if (target == null) {
        target = (CAP) get_store().add_element_user(CAP$10);
      }
      target.setNil();
    }
  }

  /**
   * Same index-0 read for cod_istat_comune; its typed form is CODISTAT, returned by the x-getter
   * below.
   */
  public String getCodIstatComune() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
          .find_element_user(CODISTATCOMUNE$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public CODISTAT xgetCodIstatComune() {
    synchronized (monitor()) {
      check_orphaned();
      CODISTAT target = null;
      target = (CODISTAT) get_store().find_element_user(CODISTATCOMUNE$12, 0);
      return target;
    }
  }

  public void setCodIstatComune(String codIstatComune) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
          .find_element_user(CODISTATCOMUNE$12, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CODISTATCOMUNE$12);
      }
      target.setStringValue(codIstatComune);
    }
  }

  public void xsetCodIstatComune(CODISTAT codIstatComune) {
    synchronized (monitor()) {
      check_orphaned();
      CODISTAT target = null;
      target = (CODISTAT) get_store().find_element_user(CODISTATCOMUNE$12, 0);
      if (target == null) {
        target = (CODISTAT) get_store().add_element_user(CODISTATCOMUNE$12);
      }
      target.set(codIstatComune);
    }
  }

  /**
   * Telefono is the first field with both nil and isSet/unset methods; fax, email and
   * cig_affid_inc_est below repeat the same set of methods.
   */
  public String getTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TELEFONO$14, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TELEFONO$14, 0);
      return target;
    }
  }

  public boolean isNilTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TELEFONO$14, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Counts every telefono child, so a nil element also counts as set: isSet means the element is
   * present, not that it holds text.
   */
  public boolean isSetTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TELEFONO$14) != 0;
    }
  }

  public void setTelefono(String telefono) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TELEFONO$14, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TELEFONO$14);
      }
      target.setStringValue(telefono);
    }
  }

  public void xsetTelefono(XmlString telefono) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TELEFONO$14, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TELEFONO$14);
      }
      target.set(telefono);
    }
  }

  /**
   * Adds telefono if absent, then marks it nil. Afterwards isSetTelefono returns true and
   * isNilTelefono returns true.
   */
  public void setNilTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TELEFONO$14, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TELEFONO$14);
      }
      target.setNil();
    }
  }

  /**
   * Removes only the first telefono child (index 0). When exactly one existed, isSetTelefono then
   * returns false and getTelefono returns null.
   */
  public void unsetTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TELEFONO$14, 0);
    }
  }

  public String getFax() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FAX$16, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetFax() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FAX$16, 0);
      return target;
    }
  }

  public boolean isNilFax() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FAX$16, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Presence test for fax by element count, independent of its nil state; for example, true after
   * setNilFax().
   */
  public boolean isSetFax() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FAX$16) != 0;
    }
  }

  public void setFax(String fax) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FAX$16, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FAX$16);
      }
      target.setStringValue(fax);
    }
  }

  public void xsetFax(XmlString fax) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FAX$16, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(FAX$16);
      }
      target.set(fax);
    }
  }

  public void setNilFax() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FAX$16, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(FAX$16);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first fax child only; other fax siblings, if any, stay in the store.
   */
  public void unsetFax() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FAX$16, 0);
    }
  }

  public String getEmail() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EMAIL$18, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EMAIL$18, 0);
      return target;
    }
  }

  public boolean isNilEmail() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EMAIL$18, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True when at least one email child exists, whether it holds text or is nil.
   */
  public boolean isSetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMAIL$18) != 0;
    }
  }

  public void setEmail(String email) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EMAIL$18, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EMAIL$18);
      }
      target.setStringValue(email);
    }
  }

  public void xsetEmail(XmlString email) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EMAIL$18, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(EMAIL$18);
      }
      target.set(email);
    }
  }

  public void setNilEmail() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EMAIL$18, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(EMAIL$18);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first email child; a later setEmail will add a fresh element, since the lookup
   * then finds none.
   */
  public void unsetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMAIL$18, 0);
    }
  }

  /**
   * Reads the cig_affid_inc_est text from the first matching child; null when absent.
   */
  public String getCigAffidIncEst() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CIGAFFIDINCEST$20,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the child as the nested CigAffidIncEst type, which the store builds as the element's
   * value type; null when absent.
   */
  public CigAffidIncEst xgetCigAffidIncEst() {
    synchronized (monitor()) {
      check_orphaned();
      CigAffidIncEst target = null;
      target = (CigAffidIncEst) get_store().find_element_user(CIGAFFIDINCEST$20,
          0);
      return target;
    }
  }

  public boolean isNilCigAffidIncEst() {
    synchronized (monitor()) {
      check_orphaned();
      CigAffidIncEst target = null;
      target = (CigAffidIncEst) get_store().find_element_user(CIGAFFIDINCEST$20,
          0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetCigAffidIncEst() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CIGAFFIDINCEST$20) != 0;
    }
  }

  public void setCigAffidIncEst(String cigAffidIncEst) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CIGAFFIDINCEST$20,
          0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CIGAFFIDINCEST$20);
      }
      target.setStringValue(cigAffidIncEst);
    }
  }

  /**
   * Copies a typed CigAffidIncEst value into the first child, adding the element when none exists.
   */
  public void xsetCigAffidIncEst(CigAffidIncEst cigAffidIncEst) {
    synchronized (monitor()) {
      check_orphaned();
      CigAffidIncEst target = null;
      target = (CigAffidIncEst) get_store().find_element_user(CIGAFFIDINCEST$20,
          0);
      if (target == null) {
        target = (CigAffidIncEst) get_store().add_element_user(CIGAFFIDINCEST$20);
      }
      target.set(cigAffidIncEst);
    }
  }

  /**
   * Adds cig_affid_inc_est if absent and marks it nil, so isSetCigAffidIncEst becomes true even
   * with no text.
   */
  public void setNilCigAffidIncEst() {
    synchronized (monitor()) {
      check_orphaned();
      CigAffidIncEst target = null;
      target = (CigAffidIncEst) get_store().find_element_user(CIGAFFIDINCEST$20,
          0);
      if (target == null) {
        target = (CigAffidIncEst) get_store().add_element_user(CIGAFFIDINCEST$20);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first cig_affid_inc_est child by index 0.
   */
  public void unsetCigAffidIncEst() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CIGAFFIDINCEST$20, 0);
    }
  }

  /**
   * Converts the element text to a Calendar with getCalendarValue through the child's MyDate type;
   * null when data_affid_inc is absent.
   */
  public Calendar getDataAffidInc() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAAFFIDINC$22, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  public MyDate xgetDataAffidInc() {
    synchronized (monitor()) {
      check_orphaned();
      MyDate target = null;
      target = (MyDate) get_store().find_element_user(DATAAFFIDINC$22, 0);
      return target;
    }
  }

  /**
   * Unlike the text fields, data_affid_inc has no nil methods; presence is the only state besides
   * its value.
   */
  public boolean isSetDataAffidInc() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATAAFFIDINC$22) != 0;
    }
  }

  /**
   * Find-or-create, then setCalendarValue writes the Calendar as the element's date text according
   * to its MyDate type.
   */
  public void setDataAffidInc(Calendar dataAffidInc) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAAFFIDINC$22, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATAAFFIDINC$22);
      }
      target.setCalendarValue(dataAffidInc);
    }
  }

  public void xsetDataAffidInc(MyDate dataAffidInc) {
    synchronized (monitor()) {
      check_orphaned();
      MyDate target = null;
      target = (MyDate) get_store().find_element_user(DATAAFFIDINC$22, 0);
      if (target == null) {
        target = (MyDate) get_store().add_element_user(DATAAFFIDINC$22);
      }
      target.set(dataAffidInc);
    }
  }

  /**
   * Removes the first data_affid_inc child; getDataAffidInc then returns null if that was the only
   * one.
   */
  public void unsetDataAffidInc() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATAAFFIDINC$22, 0);
    }
  }

  /**
   * Same Calendar read as getDataAffidInc, applied to data_cons_prog.
   */
  public Calendar getDataConsProg() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATACONSPROG$24, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  public MyDate xgetDataConsProg() {
    synchronized (monitor()) {
      check_orphaned();
      MyDate target = null;
      target = (MyDate) get_store().find_element_user(DATACONSPROG$24, 0);
      return target;
    }
  }

  public boolean isSetDataConsProg() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATACONSPROG$24) != 0;
    }
  }

  /**
   * Stores a Calendar into the first data_cons_prog child, creating it when missing.
   */
  public void setDataConsProg(Calendar dataConsProg) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATACONSPROG$24, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATACONSPROG$24);
      }
      target.setCalendarValue(dataConsProg);
    }
  }

  public void xsetDataConsProg(MyDate dataConsProg) {
    synchronized (monitor()) {
      check_orphaned();
      MyDate target = null;
      target = (MyDate) get_store().find_element_user(DATACONSPROG$24, 0);
      if (target == null) {
        target = (MyDate) get_store().add_element_user(DATACONSPROG$24);
      }
      target.set(dataConsProg);
    }
  }

  /**
   * Removes the first data_cons_prog child by index 0.
   */
  public void unsetDataConsProg() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATACONSPROG$24, 0);
    }
  }

  /**
   * Reads the num attribute rather than a child element. A missing attribute yields 0, so use
   * isSetNum to tell a missing attribute from a stored 0.
   */
  public int getNum() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NUM$26);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Returns the attribute as a live XmlInt, or null when num is not set.
   */
  public XmlInt xgetNum() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(NUM$26);
      return target;
    }
  }

  /**
   * Tests for the attribute directly instead of counting, since an element can carry a given
   * attribute at most once.
   */
  public boolean isSetNum() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NUM$26) != null;
    }
  }

  /**
   * Find-or-add for attributes: setNum(5) followed by setNum(7) leaves a single num attribute
   * whose value is 7.
   */
  public void setNum(int num) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NUM$26);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NUM$26);
      }
      target.setIntValue(num);
    }
  }

  /**
   * Typed counterpart of setNum, copying an XmlInt into the existing or newly added attribute.
   */
  public void xsetNum(XmlInt num) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(NUM$26);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(NUM$26);
      }
      target.set(num);
    }
  }

  /**
   * Takes no index because the attribute name identifies at most one attribute on this element.
   */
  public void unsetNum() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NUM$26);
    }
  }

  /**
   * String holder for the cig_affid_inc_est value; JavaStringHolderEx stores the text and applies
   * the string restrictions of the schema type it is given.
   */
  public static class CigAffidIncEstImpl extends JavaStringHolderEx
      implements CigAffidIncEst {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor with the second superclass argument fixed to false.
     */
    public CigAffidIncEstImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Protected variant that lets a subclass choose the second superclass argument.
     */
    protected CigAffidIncEstImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

}
