package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAP;
import it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT;
import it.seldeto.w9.schede.sitar.xmlbeans.CodFisc;
import it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO;
import it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria;
import it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.PIva;
import it.seldeto.w9.schede.sitar.xmlbeans.PROV;
import it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg;
import it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;
import it.seldeto.w9.schede.sitar.xmlbeans.TipoAgg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PeGiAgg(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is a complex type.
 */
public class PeGiAggImpl extends XmlComplexContentImpl implements PeGiAgg {
  
  private static final long serialVersionUID = 1L;
  /**
   * All element names share the schema namespace. A typo in any local name makes the matching
   * getter return null, or 0 for the int fields, instead of failing.
   */
  private static final QName CODICEFISCALE_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "codice_fiscale");
  private static final QName PARTITAIVA_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "partita_iva");
  private static final QName RAGIONESOCIALE_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "ragione_sociale");
  private static final QName INDIRIZZO_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "indirizzo");
  private static final QName CAP_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "cap");
  private static final QName CODISTATCOMUNE_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "cod_istat_comune");
  private static final QName PROVINCIA_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "provincia");
  private static final QName CODICEISO_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "codice_ISO");
  private static final QName TELEFONO_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "telefono");
  private static final QName FAX_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "fax");
  private static final QName EMAIL_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "email");
  private static final QName RUOLO_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "ruolo");
  private static final QName TIPOAGGIUDICATARIO_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "tipo_aggiudicatario");
  private static final QName AGGESTERO_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "agg_estero");
  private static final QName CODFISCRAPPRLEG_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "codfisc_rappr_leg");
  private static final QName NOMERAPPRLEG_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "nome_rappr_leg");
  private static final QName COGNOMERAPPRLEG_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "cognome_rappr_leg");
  private static final QName DITTAAUSILIARIA_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "ditta_ausiliaria");
  /**
   * This QName has an empty namespace, unlike every element name above. The "num" attribute is
   * therefore looked up unqualified, so moving it into the schema namespace would stop getNum,
   * setNum and the other "num" methods from finding it.
   */
  private static final QName NUM_QNAME = new QName("", "num");

  /**
   * The schema type is passed to the base class, which uses it to bind this object to its place in
   * the document store.
   */
  public PeGiAggImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "codice_fiscale" element.
   * 
   * @return l'elemento codice_fiscale
   */
  @Override
  public String getCodiceFiscale() {
    // Every accessor in this class takes the store's monitor before checking for orphaning and
    // reading, so access to the shared store is serialized. Keep this order when adding new
    // accessors.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its document, before any use of the
      // store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 is used because "codice_fiscale" appears at most once through this class. The
      // getter returns null when the element is missing.
      target = (SimpleValue) get_store().find_element_user(CODICEFISCALE_QNAME,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codice_fiscale" element.
   * 
   * @return l'elemento codice_fiscale 
   */
  @Override
  public CodFiscPIvaObbl xgetCodiceFiscale() {
    synchronized (monitor()) {
      check_orphaned();
      CodFiscPIvaObbl target = null;
      // Returns the live typed element, or null if it is missing. Changes made to the returned
      // object go straight into the document.
      target = (CodFiscPIvaObbl) get_store().find_element_user(
          CODICEFISCALE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "codice_fiscale" element.
   * 
   * @param codiceFiscale valore dell'elemento da impostare
   */
  @Override
  public void setCodiceFiscale(String codiceFiscale) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the element is added only when absent, so repeated sets overwrite one
      // element instead of adding duplicates.
      target = (SimpleValue) get_store().find_element_user(CODICEFISCALE_QNAME,
          0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CODICEFISCALE_QNAME);
      }
      target.setStringValue(codiceFiscale);
    }
  }

  /**
   * Sets (as xml) the "codice_fiscale" element.
   * 
   * @param codiceFiscale valore dell'elemento da impostare
   */
  @Override
  public void xsetCodiceFiscale(CodFiscPIvaObbl codiceFiscale) {
    synchronized (monitor()) {
      check_orphaned();
      CodFiscPIvaObbl target = null;
      target = (CodFiscPIvaObbl) get_store().find_element_user(
          CODICEFISCALE_QNAME, 0);
      if (target == null) {
        target = (CodFiscPIvaObbl) get_store().add_element_user(
            CODICEFISCALE_QNAME);
      }
      // Copies the given value into the stored element, so the argument object itself is not
      // attached to this document.
      target.set(codiceFiscale);
    }
  }

  /**
   * Gets the "partita_iva" element.
   * 
   * @return l'elemento partita_iva
   */
  @Override
  public String getPartitaIva() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null if "partita_iva" is missing.
      target = (SimpleValue) get_store().find_element_user(PARTITAIVA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "partita_iva" element.
   * 
   * @return l'elemento partita_iva 
   */
  @Override
  public PIva xgetPartitaIva() {
    synchronized (monitor()) {
      check_orphaned();
      PIva target = null;
      // Returns the typed "partita_iva" element, or null if missing.
      target = (PIva) get_store().find_element_user(PARTITAIVA_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "partita_iva" element.
   * 
   * @param partitaIva valore dell'elemento da impostare
   */
  @Override
  public void setPartitaIva(String partitaIva) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(PARTITAIVA_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PARTITAIVA_QNAME);
      }
      target.setStringValue(partitaIva);
    }
  }

  /**
   * Sets (as xml) the "partita_iva" element.
   * 
   * @param partitaIva valore dell'elemento da impostare
   */
  @Override
  public void xsetPartitaIva(PIva partitaIva) {
    synchronized (monitor()) {
      check_orphaned();
      PIva target = null;
      // Find-or-create, then copies the given value into the stored element.
      target = (PIva) get_store().find_element_user(PARTITAIVA_QNAME, 0);
      if (target == null) {
        target = (PIva) get_store().add_element_user(PARTITAIVA_QNAME);
      }
      target.set(partitaIva);
    }
  }

  /**
   * Gets the "ragione_sociale" element.
   * 
   * @return l'elemento ragioneSociale
   */
  @Override
  public String getRagioneSociale() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null if "ragione_sociale" is missing.
      target = (SimpleValue) get_store().find_element_user(RAGIONESOCIALE_QNAME,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ragione_sociale" element.
   * 
   * @return l'elemento ragioneSociale 
   */
  @Override
  public MyStringObbl xgetRagioneSociale() {
    synchronized (monitor()) {
      check_orphaned();
      MyStringObbl target = null;
      // Returns the typed element, or null if missing.
      target = (MyStringObbl) get_store().find_element_user(
          RAGIONESOCIALE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "ragione_sociale" element.
   * 
   * @param ragioneSociale valore dell'elemento da impostare
   */
  @Override
  public void setRagioneSociale(String ragioneSociale) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(RAGIONESOCIALE_QNAME,
          0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RAGIONESOCIALE_QNAME);
      }
      target.setStringValue(ragioneSociale);
    }
  }

  /**
   * Sets (as xml) the "ragione_sociale" element.
   * 
   * @param ragioneSociale valore dell'elemento da impostare
   */
  @Override
  public void xsetRagioneSociale(MyStringObbl ragioneSociale) {
    synchronized (monitor()) {
      check_orphaned();
      MyStringObbl target = null;
      // Find-or-create, then copies the value in.
      target = (MyStringObbl) get_store().find_element_user(RAGIONESOCIALE_QNAME,
          0);
      if (target == null) {
        target = (MyStringObbl) get_store().add_element_user(
            RAGIONESOCIALE_QNAME);
      }
      target.set(ragioneSociale);
    }
  }

  /**
   * Gets the "indirizzo" element.
   * 
   * @return l'elemento indirizzo
   */
  @Override
  public String getIndirizzo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null if "indirizzo" is missing; a nil element is reported by isNilIndirizzo.
      target = (SimpleValue) get_store().find_element_user(INDIRIZZO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "indirizzo" element.
   * 
   * @return l'elemento indirizzo 
   */
  @Override
  public XmlString xgetIndirizzo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed element, or null if missing.
      target = (XmlString) get_store().find_element_user(INDIRIZZO_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for nil the "indirizzo" element.
   * 
   * @return true se l'elemento indirizzo e' nil
   */
  @Override
  public boolean isNilIndirizzo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INDIRIZZO_QNAME, 0);
      // A missing "indirizzo" element is reported as not nil, so false here does not mean the
      // element exists.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "indirizzo" element.
   * 
   * @param indirizzo valore dell'elemento da impostare
   */
  @Override
  public void setIndirizzo(String indirizzo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(INDIRIZZO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INDIRIZZO_QNAME);
      }
      target.setStringValue(indirizzo);
    }
  }

  /**
   * Sets (as xml) the "indirizzo" element.
   * 
   * @param indirizzo valore dell'elemento da impostare
   */
  @Override
  public void xsetIndirizzo(XmlString indirizzo) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Find-or-create, then copies the value in.
      target = (XmlString) get_store().find_element_user(INDIRIZZO_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(INDIRIZZO_QNAME);
      }
      target.set(indirizzo);
    }
  }

  /**
   * Nils the "indirizzo" element.
   */
  @Override
  public void setNilIndirizzo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INDIRIZZO_QNAME, 0);
      // Setting nil on a missing element first creates it, so after this call the element is
      // present with xsi:nil.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(INDIRIZZO_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Gets the "cap" element.
   * 
   * @return l'elemento cap
   */
  @Override
  public String getCap() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null if "cap" is missing.
      target = (SimpleValue) get_store().find_element_user(CAP_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "cap" element.
   * 
   * @return l'elemento cap 
   */
  @Override
  public CAP xgetCap() {
    synchronized (monitor()) {
      check_orphaned();
      CAP target = null;
      // Returns the typed element, or null if missing.
      target = (CAP) get_store().find_element_user(CAP_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for nil the "cap" element.
   * 
   * @return true se l'elemento cap e' nil
   */
  @Override
  public boolean isNilCap() {
    synchronized (monitor()) {
      check_orphaned();
      CAP target = null;
      target = (CAP) get_store().find_element_user(CAP_QNAME, 0);
      // A missing "cap" element is reported as not nil. Use isSetCap to test for presence.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "cap" element.
   * 
   * @return true se l'elemento cap e' presente
   */
  @Override
  public boolean isSetCap() {
    synchronized (monitor()) {
      check_orphaned();
      // "cap" is optional: presence means at least one element in the store, whether or not it is
      // nil.
      return get_store().count_elements(CAP_QNAME) != 0;
    }
  }

  /**
   * Sets the "cap" element.
   * 
   * @param cap valore dell'elemento da impostare
   */
  @Override
  public void setCap(String cap) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(CAP_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CAP_QNAME);
      }
      target.setStringValue(cap);
    }
  }

  /**
   * Sets (as xml) the "cap" element.
   * 
   * @param cap valore dell'elemento da impostare
   */
  @Override
  public void xsetCap(CAP cap) {
    synchronized (monitor()) {
      check_orphaned();
      CAP target = null;
      // Find-or-create, then copies the value in.
      target = (CAP) get_store().find_element_user(CAP_QNAME, 0);
      if (target == null) {
        target = (CAP) get_store().add_element_user(CAP_QNAME);
      }
      target.set(cap);
    }
  }

  /**
   * Nils the "cap" element.
   */
  @Override
  public void setNilCap() {
    synchronized (monitor()) {
      check_orphaned();
      CAP target = null;
      target = (CAP) get_store().find_element_user(CAP_QNAME, 0);
      // Nil and absent are different states. This creates the element if needed and marks it nil,
      // while unsetCap removes it.
      if (target == null) {
        target = (CAP) get_store().add_element_user(CAP_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "cap" element.
   */
  @Override
  public void unsetCap() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first "cap" element is removed, matching the getters and setters, which always
      // work on index 0.
      get_store().remove_element(CAP_QNAME, 0);
    }
  }

  /**
   * Gets the "cod_istat_comune" element.
   * 
   * @return l'elemento codIstatComune
   */
  @Override
  public String getCodIstatComune() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null if "cod_istat_comune" is missing.
      target = (SimpleValue) get_store().find_element_user(CODISTATCOMUNE_QNAME,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "cod_istat_comune" element.
   * 
   * @return l'elemento codIstatComune 
   */
  @Override
  public CODISTAT xgetCodIstatComune() {
    synchronized (monitor()) {
      check_orphaned();
      CODISTAT target = null;
      // Returns the typed element, or null if missing.
      target = (CODISTAT) get_store().find_element_user(CODISTATCOMUNE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "cod_istat_comune" element.
   * 
   * @param codIstatComune valore dell'elemento da impostare
   */
  @Override
  public void setCodIstatComune(String codIstatComune) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(CODISTATCOMUNE_QNAME,
          0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CODISTATCOMUNE_QNAME);
      }
      target.setStringValue(codIstatComune);
    }
  }

  /**
   * Sets (as xml) the "cod_istat_comune" element.
   * 
   * @param codIstatComune valore dell'elemento da impostare
   */
  @Override
  public void xsetCodIstatComune(CODISTAT codIstatComune) {
    synchronized (monitor()) {
      check_orphaned();
      CODISTAT target = null;
      // Find-or-create, then copies the value in.
      target = (CODISTAT) get_store().find_element_user(CODISTATCOMUNE_QNAME, 0);
      if (target == null) {
        target = (CODISTAT) get_store().add_element_user(CODISTATCOMUNE_QNAME);
      }
      target.set(codIstatComune);
    }
  }

  /**
   * Gets the "provincia" element.
   * 
   * @return l'elemento provincia
   */
  @Override
  public String getProvincia() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null if "provincia" is missing.
      target = (SimpleValue) get_store().find_element_user(PROVINCIA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "provincia" element.
   * 
   * @return l'elemento provincia 
   */
  @Override
  public PROV xgetProvincia() {
    synchronized (monitor()) {
      check_orphaned();
      PROV target = null;
      // Returns the typed element, or null if missing.
      target = (PROV) get_store().find_element_user(PROVINCIA_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "provincia" element.
   * 
   * @param provincia valore dell'elemento da impostare
   */
  @Override
  public void setProvincia(String provincia) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(PROVINCIA_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PROVINCIA_QNAME);
      }
      target.setStringValue(provincia);
    }
  }

  /**
   * Sets (as xml) the "provincia" element.
   * 
   * @param provincia valore dell'elemento da impostare
   */
  @Override
  public void xsetProvincia(PROV provincia) {
    synchronized (monitor()) {
      check_orphaned();
      PROV target = null;
      // Find-or-create, then copies the value in.
      target = (PROV) get_store().find_element_user(PROVINCIA_QNAME, 0);
      if (target == null) {
        target = (PROV) get_store().add_element_user(PROVINCIA_QNAME);
      }
      target.set(provincia);
    }
  }

  /**
   * Gets the "codice_ISO" element.
   * 
   * @return l'elemento codiceISO
   */
  @Override
  public String getCodiceISO() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null if "codice_ISO" is missing.
      target = (SimpleValue) get_store().find_element_user(CODICEISO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codice_ISO" element.
   * 
   * @return l'elemento codiceISO  
   */
  @Override
  public CodiceISO xgetCodiceISO() {
    synchronized (monitor()) {
      check_orphaned();
      CodiceISO target = null;
      // Returns the typed element, or null if missing.
      target = (CodiceISO) get_store().find_element_user(CODICEISO_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "codice_ISO" element.
   * 
   * @param codiceISO valore dell'elemento da impostare
   */
  @Override
  public void setCodiceISO(String codiceISO) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(CODICEISO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CODICEISO_QNAME);
      }
      target.setStringValue(codiceISO);
    }
  }

  /**
   * Sets (as xml) the "codice_ISO" element.
   * 
   * @param codiceISO valore dell'elemento da impostare
   */
  @Override
  public void xsetCodiceISO(CodiceISO codiceISO) {
    synchronized (monitor()) {
      check_orphaned();
      CodiceISO target = null;
      // Find-or-create, then copies the value in.
      target = (CodiceISO) get_store().find_element_user(CODICEISO_QNAME, 0);
      if (target == null) {
        target = (CodiceISO) get_store().add_element_user(CODICEISO_QNAME);
      }
      target.set(codiceISO);
    }
  }

  /**
   * Gets the "telefono" element.
   * 
   * @return l'elemento telefono
   */
  @Override
  public String getTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null if "telefono" is missing.
      target = (SimpleValue) get_store().find_element_user(TELEFONO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "telefono" element.
   * 
   * @return l'elemento telefono 
   */
  @Override
  public XmlString xgetTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed element, or null if missing.
      target = (XmlString) get_store().find_element_user(TELEFONO_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for nil the "telefono" element.
   * 
   * @return true se l'elemento telefono e' nil
   */
  @Override
  public boolean isNilTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TELEFONO_QNAME, 0);
      // A missing "telefono" element is reported as not nil. Use isSetTelefono to test for
      // presence.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "telefono" element.
   * 
   * @return true se l'elemento telefono e' presente
   */
  @Override
  public boolean isSetTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the "telefono" elements; any count other than 0 means the element is present.
      return get_store().count_elements(TELEFONO_QNAME) != 0;
    }
  }

  /**
   * Sets the "telefono" element.
   * 
   * @param telefono valore dell'elemento da impostare
   */
  @Override
  public void setTelefono(String telefono) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(TELEFONO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TELEFONO_QNAME);
      }
      target.setStringValue(telefono);
    }
  }

  /**
   * Sets (as xml) the "telefono" element.
   * 
   * @param telefono valore dell'elemento da impostare
   */
  @Override
  public void xsetTelefono(XmlString telefono) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Find-or-create, then copies the value in.
      target = (XmlString) get_store().find_element_user(TELEFONO_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TELEFONO_QNAME);
      }
      target.set(telefono);
    }
  }

  /**
   * Nils the "telefono" element.
   */
  @Override
  public void setNilTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TELEFONO_QNAME, 0);
      // Creates the element if it is missing so that it can be marked nil. The element is then
      // present but empty.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TELEFONO_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "telefono" element.
   */
  @Override
  public void unsetTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first "telefono" element. After this, getTelefono returns null and
      // isNilTelefono returns false.
      get_store().remove_element(TELEFONO_QNAME, 0);
    }
  }

  /**
   * Gets the "fax" element.
   * 
   * @return l'elemento fax
   */
  @Override
  public String getFax() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null if "fax" is missing.
      target = (SimpleValue) get_store().find_element_user(FAX_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "fax" element.
   * 
   * @return l'elemento fax 
   */
  @Override
  public XmlString xgetFax() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed element, or null if missing.
      target = (XmlString) get_store().find_element_user(FAX_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for nil the "fax" element.
   * 
   * @return true se l'elemento fax e' nil
   */
  @Override
  public boolean isNilFax() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FAX_QNAME, 0);
      // A missing "fax" element is reported as not nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "fax" element.
   * 
   * @return true se l'elemento fax e' presente
   */
  @Override
  public boolean isSetFax() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one "fax" element exists, including a nil one.
      return get_store().count_elements(FAX_QNAME) != 0;
    }
  }

  /**
   * Sets the "fax" element.
   * 
   * @param fax valore dell'elemento da impostare
   */
  @Override
  public void setFax(String fax) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(FAX_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FAX_QNAME);
      }
      target.setStringValue(fax);
    }
  }

  /**
   * Sets (as xml) the "fax" element.
   * 
   * @param fax valore dell'elemento da impostare
   */
  @Override
  public void xsetFax(XmlString fax) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Find-or-create, then copies the value in.
      target = (XmlString) get_store().find_element_user(FAX_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(FAX_QNAME);
      }
      target.set(fax);
    }
  }

  /**
   * Nils the "fax" element.
   */
  @Override
  public void setNilFax() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FAX_QNAME, 0);
      // Creates the element if it is missing so that it can be marked nil.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(FAX_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "fax" element.
   */
  @Override
  public void unsetFax() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first "fax" element. Afterwards, getFax returns null.
      get_store().remove_element(FAX_QNAME, 0);
    }
  }

  /**
   * Gets the "email" element.
   * 
   * @return l'elemento email
   */
  @Override
  public String getEmail() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null if "email" is missing.
      target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "email" element.
   * 
   * @return l'elemento email 
   */
  @Override
  public XmlString xgetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed element, or null if missing.
      target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
      return target;
    }
  }

  /**
   * Tests for nil the "email" element.
   * 
   * @return true se l'elemento email e' nil
   */
  @Override
  public boolean isNilEmail() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
      // A missing "email" element is reported as not nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "email" element.
   * 
   * @return true se l'elemento email e' presente
   */
  @Override
  public boolean isSetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one "email" element exists, including a nil one.
      return get_store().count_elements(EMAIL_QNAME) != 0;
    }
  }

  /**
   * Sets the "email" element.
   * 
   * @param email valore dell'elemento da impostare
   */
  @Override
  public void setEmail(String email) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
      }
      target.setStringValue(email);
    }
  }

  /**
   * Sets (as xml) the "email" element.
   * 
   * @param email valore dell'elemento da impostare
   */
  @Override
  public void xsetEmail(XmlString email) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Find-or-create, then copies the value in.
      target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(EMAIL_QNAME);
      }
      target.set(email);
    }
  }

  /**
   * Nils the "email" element.
   */
  @Override
  public void setNilEmail() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
      // Creates the element if it is missing so that it can be marked nil.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(EMAIL_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "email" element.
   */
  @Override
  public void unsetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first "email" element. Afterwards, getEmail returns null.
      get_store().remove_element(EMAIL_QNAME, 0);
    }
  }

  /**
   * Gets the "ruolo" element.
   * 
   * @return l'elemento ruolo
   */
  @Override
  public int getRuolo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RUOLO_QNAME, 0);
      // If "ruolo" is absent, this returns 0, which cannot be told apart from a stored 0. This
      // class has no isSetRuolo; xgetRuolo returns null when the element is missing.
      if (target == null) {
        return 0;
      }
      // The stored text is read as an int. A value written through xsetRuolo with the typed object
      // is read back here in the same way.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "ruolo" element.
   * 
   * @return l'elemento ruolo 
   */
  @Override
  public PeGiRuolo xgetRuolo() {
    synchronized (monitor()) {
      check_orphaned();
      PeGiRuolo target = null;
      // Returns the typed element, or null if missing.
      target = (PeGiRuolo) get_store().find_element_user(RUOLO_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "ruolo" element.
   * 
   * @param ruolo valore dell'elemento da impostare
   */
  @Override
  public void setRuolo(int ruolo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(RUOLO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RUOLO_QNAME);
      }
      target.setIntValue(ruolo);
    }
  }

  /**
   * Sets (as xml) the "ruolo" element.
   * 
   * @param ruolo valore dell'elemento da impostare
   */
  @Override
  public void xsetRuolo(PeGiRuolo ruolo) {
    synchronized (monitor()) {
      check_orphaned();
      PeGiRuolo target = null;
      // Find-or-create, then copies the value in.
      target = (PeGiRuolo) get_store().find_element_user(RUOLO_QNAME, 0);
      if (target == null) {
        target = (PeGiRuolo) get_store().add_element_user(RUOLO_QNAME);
      }
      target.set(ruolo);
    }
  }

  /**
   * Gets the "tipo_aggiudicatario" element.
   * 
   * @return l'elemento tipoAggiudicatario
   */
  @Override
  public int getTipoAggiudicatario() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIPOAGGIUDICATARIO_QNAME,
          0);
      // If "tipo_aggiudicatario" is absent, this returns 0, the same as a stored 0.
      // xgetTipoAggiudicatario returns null in that case and can tell them apart.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "tipo_aggiudicatario" element.
   * 
   * @return l'elemento tipoAggiudicatario 
   */
  @Override
  public TipoAgg xgetTipoAggiudicatario() {
    synchronized (monitor()) {
      check_orphaned();
      TipoAgg target = null;
      // Returns the typed element, or null if missing.
      target = (TipoAgg) get_store().find_element_user(TIPOAGGIUDICATARIO_QNAME,
          0);
      return target;
    }
  }

  /**
   * Sets the "tipo_aggiudicatario" element.
   * 
   * @param tipoAggiudicatario valore dell'elemento da impostare
   */
  @Override
  public void setTipoAggiudicatario(int tipoAggiudicatario) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(TIPOAGGIUDICATARIO_QNAME,
          0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TIPOAGGIUDICATARIO_QNAME);
      }
      target.setIntValue(tipoAggiudicatario);
    }
  }

  /**
   * Sets (as xml) the "tipo_aggiudicatario" element.
   * 
   * @param tipoAggiudicatario valore dell'elemento da impostare
   */
  @Override
  public void xsetTipoAggiudicatario(TipoAgg tipoAggiudicatario) {
    synchronized (monitor()) {
      check_orphaned();
      TipoAgg target = null;
      // Find-or-create, then copies the value in.
      target = (TipoAgg) get_store().find_element_user(TIPOAGGIUDICATARIO_QNAME,
          0);
      if (target == null) {
        target = (TipoAgg) get_store().add_element_user(TIPOAGGIUDICATARIO_QNAME);
      }
      target.set(tipoAggiudicatario);
    }
  }

  /**
   * Gets the "agg_estero" element.
   * 
   * @return l'elemento aggEstero
   */
  @Override
  public String getAggEstero() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null if "agg_estero" is missing.
      target = (SimpleValue) get_store().find_element_user(AGGESTERO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "agg_estero" element.
   * 
   * @return l'elemento aggEstero 
   */
  @Override
  public SiNo xgetAggEstero() {
    synchronized (monitor()) {
      check_orphaned();
      SiNo target = null;
      // Returns the typed element, or null if missing.
      target = (SiNo) get_store().find_element_user(AGGESTERO_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "agg_estero" element.
   * 
   * @param aggEstero valore dell'elemento da impostare
   */
  @Override
  public void setAggEstero(String aggEstero) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(AGGESTERO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(AGGESTERO_QNAME);
      }
      target.setStringValue(aggEstero);
    }
  }

  /**
   * Sets (as xml) the "agg_estero" element.
   * 
   * @param aggEstero valore dell'elemento da impostare
   */
  @Override
  public void xsetAggEstero(SiNo aggEstero) {
    synchronized (monitor()) {
      check_orphaned();
      SiNo target = null;
      // Find-or-create, then copies the value in.
      target = (SiNo) get_store().find_element_user(AGGESTERO_QNAME, 0);
      if (target == null) {
        target = (SiNo) get_store().add_element_user(AGGESTERO_QNAME);
      }
      target.set(aggEstero);
    }
  }

  /**
   * Gets the "codfisc_rappr_leg" element.
   * 
   * @return l'elemento codfiscRapprLeg
   */
  @Override
  public String getCodfiscRapprLeg() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null if "codfisc_rappr_leg" is missing.
      target = (SimpleValue) get_store().find_element_user(CODFISCRAPPRLEG_QNAME,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codfisc_rappr_leg" element.
   * 
   * @return l'elemento codfiscRapprLeg 
   */
  @Override
  public CodFisc xgetCodfiscRapprLeg() {
    synchronized (monitor()) {
      check_orphaned();
      CodFisc target = null;
      // Returns the typed element, or null if missing.
      target = (CodFisc) get_store().find_element_user(CODFISCRAPPRLEG_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "codfisc_rappr_leg" element.
   * 
   * @param codfiscRapprLeg  l'elemento codfiscRapprLeg da impostare
   */
  @Override
  public void setCodfiscRapprLeg(String codfiscRapprLeg) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(CODFISCRAPPRLEG_QNAME,
          0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CODFISCRAPPRLEG_QNAME);
      }
      target.setStringValue(codfiscRapprLeg);
    }
  }

  /**
   * Sets (as xml) the "codfisc_rappr_leg" element.
   * 
   * @param codfiscRapprLeg l'elemento codfiscRapprLeg da impostare
   */
  @Override
  public void xsetCodfiscRapprLeg(CodFisc codfiscRapprLeg) {
    synchronized (monitor()) {
      check_orphaned();
      CodFisc target = null;
      // Find-or-create, then copies the value in.
      target = (CodFisc) get_store().find_element_user(CODFISCRAPPRLEG_QNAME, 0);
      if (target == null) {
        target = (CodFisc) get_store().add_element_user(CODFISCRAPPRLEG_QNAME);
      }
      target.set(codfiscRapprLeg);
    }
  }

  /**
   * Gets the "nome_rappr_leg" element.
   * 
   * @return l'elemento nomeRapprLeg 
   */
  @Override
  public String getNomeRapprLeg() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null if "nome_rappr_leg" is missing.
      target = (SimpleValue) get_store().find_element_user(NOMERAPPRLEG_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nome_rappr_leg" element.
   * 
   * @return l'elemento nomeRapprLeg 
   */
  @Override
  public MyStringObbl xgetNomeRapprLeg() {
    synchronized (monitor()) {
      check_orphaned();
      MyStringObbl target = null;
      // Returns the typed element, or null if missing.
      target = (MyStringObbl) get_store().find_element_user(NOMERAPPRLEG_QNAME,
          0);
      return target;
    }
  }

  /**
   * Sets the "nome_rappr_leg" element.
   * 
   * @param nomeRapprLeg l'elemento nomeRapprLeg da impostare
   */
  @Override
  public void setNomeRapprLeg(String nomeRapprLeg) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(NOMERAPPRLEG_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NOMERAPPRLEG_QNAME);
      }
      target.setStringValue(nomeRapprLeg);
    }
  }

  /**
   * Sets (as xml) the "nome_rappr_leg" element.
   * 
   * @param nomeRapprLeg l'elemento nomeRapprLeg da impostare
   */
  @Override
  public void xsetNomeRapprLeg(MyStringObbl nomeRapprLeg) {
    synchronized (monitor()) {
      check_orphaned();
      MyStringObbl target = null;
      // Find-or-create, then copies the value in.
      target = (MyStringObbl) get_store().find_element_user(NOMERAPPRLEG_QNAME,
          0);
      if (target == null) {
        target = (MyStringObbl) get_store().add_element_user(NOMERAPPRLEG_QNAME);
      }
      target.set(nomeRapprLeg);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg#getCognomeRapprLeg()
   */
  @Override
  public String getCognomeRapprLeg() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null if "cognome_rappr_leg" is missing.
      target = (SimpleValue) get_store().find_element_user(
          COGNOMERAPPRLEG_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg#
   * xgetCognomeRapprLeg()
   */
  @Override
  public MyStringObbl xgetCognomeRapprLeg() {
    synchronized (monitor()) {
      check_orphaned();
      MyStringObbl target = null;
      // Returns the typed element, or null if missing.
      target = (MyStringObbl) get_store().find_element_user(
          COGNOMERAPPRLEG_QNAME, 0);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg#setCognomeRapprLeg
   * (java .lang.String)
   */
  @Override
  public void setCognomeRapprLeg(String cognomeRapprLeg) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is reused if present and created only when missing.
      target = (SimpleValue) get_store().find_element_user(
          COGNOMERAPPRLEG_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            COGNOMERAPPRLEG_QNAME);
      }
      target.setStringValue(cognomeRapprLeg);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg#xsetCognomeRapprLeg
   * (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)
   */
  @Override
  public void xsetCognomeRapprLeg(MyStringObbl cognomeRapprLeg) {
    synchronized (monitor()) {
      check_orphaned();
      MyStringObbl target = null;
      // Find-or-create, then copies the value in.
      target = (MyStringObbl) get_store().find_element_user(
          COGNOMERAPPRLEG_QNAME, 0);
      if (target == null) {
        target = (MyStringObbl) get_store().add_element_user(
            COGNOMERAPPRLEG_QNAME);
      }
      target.set(cognomeRapprLeg);
    }
  }

  /**
   * Gets array of all "ditta_ausiliaria" elements.
   * 
   * @return array delle ditte ausiliarie
   */
  @Override
  public DittaAusiliaria[] getDittaAusiliariaArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list with every "ditta_ausiliaria" child in document order.
      List<DittaAusiliaria> targetList = new ArrayList<DittaAusiliaria>();
      get_store().find_all_element_users(DITTAAUSILIARIA_QNAME, targetList);
      // A new array is built on each call, sized to the number of entries found. With no entries,
      // it is an empty array, never null.
      DittaAusiliaria[] result = new DittaAusiliaria[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ditta_ausiliaria" element.
   * 
   * @param i the index
   * @return l'elemento DittaAusiliaria all'indice richiesto
   */
  @Override
  public DittaAusiliaria getDittaAusiliariaArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DittaAusiliaria target = null;
      target = (DittaAusiliaria) get_store().find_element_user(
          DITTAAUSILIARIA_QNAME, i);
      // Unlike the single-element getters, a missing index throws IndexOutOfBoundsException
      // instead of returning null. An index equal to sizeOfDittaAusiliariaArray is already out of
      // range.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ditta_ausiliaria" element
   * 
   * @return numero delle ditte ausiliarie
   */
  @Override
  public int sizeOfDittaAusiliariaArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the "ditta_ausiliaria" children. Valid indexes for the indexed methods run from 0
      // to this value minus 1.
      return get_store().count_elements(DITTAAUSILIARIA_QNAME);
    }
  }

  /**
   * Sets array of all "ditta_ausiliaria" element
   * 
   * @param dittaAusiliariaArray array delle ditte ausiliarie da impostare
   */
  @Override
  public void setDittaAusiliariaArray(DittaAusiliaria[] dittaAusiliariaArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole list of "ditta_ausiliaria" elements in one call under the same lock, so
      // no one else can see a partly replaced list.
      arraySetterHelper(dittaAusiliariaArray, DITTAAUSILIARIA_QNAME);
    }
  }

  /**
   * Sets ith "ditta_ausiliaria" element
   * 
   * @param i l'indice
   * @param ausiliaria l'elemento ditta ausiliaria da impostare
   */
  @Override
  public void setDittaAusiliariaArray(int i, DittaAusiliaria ausiliaria) {
    synchronized (monitor()) {
      check_orphaned();
      DittaAusiliaria target = null;
      // Looks up the existing entry at index i; nothing is created here.
      target = (DittaAusiliaria) get_store().find_element_user(
          DITTAAUSILIARIA_QNAME, i);
      // This method only replaces an existing entry and never appends. To grow the list, use
      // addNewDittaAusiliaria or insertNewDittaAusiliaria first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The content of the given object is copied into the entry already in the store, so the
      // store keeps its own element at position i.
      target.set(ausiliaria);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "ditta_ausiliaria" element.
   * 
   * @param i l'indice
   * @return l'elemento di tipo DittaAusiliaria inserito
   */
  @Override
  public DittaAusiliaria insertNewDittaAusiliaria(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DittaAusiliaria target = null;
      // The new empty element takes position i, and the entries from i onward move up by one. For
      // example, with 3 entries, inserting at 1 makes the old entries 1 and 2 become 2 and 3.
      target = (DittaAusiliaria) get_store().insert_element_user(
          DITTAAUSILIARIA_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "ditta_ausiliaria" element.
   * 
   * @return l'elemento di tipo DittaAusiliaria inserito
   */
  @Override
  public DittaAusiliaria addNewDittaAusiliaria() {
    synchronized (monitor()) {
      check_orphaned();
      DittaAusiliaria target = null;
      target = (DittaAusiliaria) get_store().add_element_user(
          DITTAAUSILIARIA_QNAME);
      // The new element is added after the existing "ditta_ausiliaria" entries and returned empty,
      // so the caller fills it in.
      return target;
    }
  }

  /**
   * Removes the ith "ditta_ausiliaria" element.
   * 
   * @param i l'indice
   */
  @Override
  public void removeDittaAusiliaria(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts the later entries down by one. Indexes taken before the call no
      // longer point at the same element.
      get_store().remove_element(DITTAAUSILIARIA_QNAME, i);
    }
  }

  /**
   * Gets the "num" attribute.
   * 
   * @return l'attributo num
   */
  @Override
  public int getNum() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is read with find_attribute_user, not find_element_user, because "num" is an
      // attribute of this element and not a child element.
      target = (SimpleValue) get_store().find_attribute_user(NUM_QNAME);
      // If the attribute is absent, this returns 0, the same value as an attribute stored as 0.
      // Use isSetNum to tell the two cases apart.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "num" attribute.
   * 
   * @return l'attributo num
   */
  @Override
  public XmlInt xgetNum() {
    // Returns null when the attribute is absent. Call this rather than getNum when 0 must be told
    // apart from a missing attribute.
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(NUM_QNAME);
      return target;
    }
  }

  /**
   * True se il'attributo num e' stato settato.
   * 
   * @return true se il'attributo num e' stato settato
   */
  @Override
  public boolean isSetNum() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by looking the attribute up. Attributes are not counted the way the
      // optional elements are with count_elements.
      return get_store().find_attribute_user(NUM_QNAME) != null;
    }
  }

  /**
   * Sets the "num" attribute.
   * 
   * @param num valore per il settaggio
   */
  @Override
  public void setNum(int num) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NUM_QNAME);
      // The attribute is created only if it is missing, so repeated calls overwrite one attribute
      // and never add a second.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NUM_QNAME);
      }
      target.setIntValue(num);
    }
  }

  /**
   * Sets (as xml) the "num" attribute.
   * 
   * @param num valore per il settaggio
   */
  @Override
  public void xsetNum(XmlInt num) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(NUM_QNAME);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(NUM_QNAME);
      }
      target.set(num);
    }
  }

  /**
   * Unsets the "num" attribute.
   */
  @Override
  public void unsetNum() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute if present. Afterwards getNum returns 0 and xgetNum returns null.
      get_store().remove_attribute(NUM_QNAME);
    }
  }
}
