package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAP;
import it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT;
import it.seldeto.w9.schede.sitar.xmlbeans.CodFisc;
import it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiCollaudo;
import it.seldeto.w9.schede.sitar.xmlbeans.TipoProfiloIncarichiCollaudo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Classe per la gestione del tipo complesso PeFiIncarichiCollaudo
 * 
 */


public class PeFiIncarichiCollaudoImpl extends XmlComplexContentImpl implements
    PeFiIncarichiCollaudo {
  /**
   * Fixed serial version for serialized instances of this bean.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All child elements are qualified with the schema namespace. Reads and writes match on both
   * namespace and local name, so a mismatch here makes the element invisible to this bean.
   */
  private static final QName CODICEFISCALE_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "codice_fiscale");

  private static final QName NOME_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "nome");

  private static final QName COGNOME_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "cognome");

  private static final QName PROFILOINCARICHICOLLAUDO_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "profilo_incarichi_collaudo");

  private static final QName INDIRIZZO_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "indirizzo");

  private static final QName CAP_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "cap");

  private static final QName CODISTATCOMUNE_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "cod_istat_comune");

  private static final QName TELEFONO_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "telefono");

  private static final QName FAX_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "fax");

  private static final QName EMAIL_QNAME = new QName(
      "xmlbeans.sitar.schede.w9.seldeto.it", "email");

  private static final QName NUM_QNAME = new QName("", "num");

  /**
   * The schema type passed in drives the validation and typing of the child nodes the store
   * creates.
   */
  public PeFiIncarichiCollaudoImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Metodo per la getxmlbeans.sitar.schede.w9.seldeto.it, codice_fiscale.
   * 
   * @return La stringa rappresentante il codice fiscale del profilo.
   */
  @Override
  public String getCodiceFiscale() {
    // Every accessor locks the store monitor before touching it, so reads and writes from
    // different threads on the same document do not interleave. check_orphaned runs inside the
    // lock and rejects use of a bean that has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CODICEFISCALE_QNAME,
          0);
      // An absent codice_fiscale gives null rather than an empty string. Callers must handle null
      // for every string getter in this class.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Metodo per la lettura del campo codice_fiscale.
   * 
   * @return Il tipo del campo codice_fiscale.
   */
  @Override
  public CodFisc xgetCodiceFiscale() {
    synchronized (monitor()) {
      check_orphaned();
      CodFisc target = null;
      // The xget methods return the store's live node, or null when the element is missing. They
      // never create the element.
      target = (CodFisc) get_store().find_element_user(CODICEFISCALE_QNAME, 0);
      return target;
    }
  }

  /**
   * Metodo per la impostazione dell'elemento codice_fiscale.
   * 
   * @param codiceFiscale
   */
  @Override
  public void setCodiceFiscale(String codiceFiscale) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CODICEFISCALE_QNAME,
          0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CODICEFISCALE_QNAME);
      }
      target.setStringValue(codiceFiscale);
    }
  }

  /**
   * Metodo per il settaggio dell'elemento codice_fiscale.
   * 
   * @param codiceFiscale
   */
  @Override
  public void xsetCodiceFiscale(CodFisc codiceFiscale) {
    synchronized (monitor()) {
      check_orphaned();
      CodFisc target = null;
      target = (CodFisc) get_store().find_element_user(CODICEFISCALE_QNAME, 0);
      if (target == null) {
        target = (CodFisc) get_store().add_element_user(CODICEFISCALE_QNAME);
      }
      // The xset methods copy the typed argument into the store's own node, so this bean and the
      // argument stay independent.
      target.set(codiceFiscale);
    }
  }

  /**
   * Metodo per la getxmlbeans.sitar.schede.w9.seldeto.it, nome.
   * 
   * @return La stringa rappresentante il nome del rappresentante.
   */
  @Override
  public String getNome() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Metodo per la lettura del campo nome.
   * 
   * @return Il tipo del campo nome.
   */
  @Override
  public MyStringObbl xgetNome() {
    synchronized (monitor()) {
      check_orphaned();
      MyStringObbl target = null;
      // Returns null when nome is missing. Writing to the returned object edits this document
      // directly.
      target = (MyStringObbl) get_store().find_element_user(NOME_QNAME, 0);
      return target;
    }
  }

  /**
   * Metodo per la impostazione dell'elemento nome.
   * 
   * @param nome
   */
  @Override
  public void setNome(String nome) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NOME_QNAME);
      }
      target.setStringValue(nome);
    }
  }

  /**
   * Metodo per il settaggio dell'elemento nome.
   * 
   * @param nome
   */
  @Override
  public void xsetNome(
      MyStringObbl nome) {
    synchronized (monitor()) {
      check_orphaned();
      MyStringObbl target = null;
      // Reuses the first nome element if present. Otherwise it adds one, so a set never produces
      // two.
      target = (MyStringObbl) get_store().find_element_user(NOME_QNAME, 0);
      if (target == null) {
        target = (MyStringObbl) get_store().add_element_user(NOME_QNAME);
      }
      target.set(nome);
    }
  }

  /**
   * Metodo per la getxmlbeans.sitar.schede.w9.seldeto.it, cognome.
   * 
   * @return La stringa rappresentante il cognome del rappresentante.
   */
  @Override
  public String getCognome() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COGNOME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Metodo per la lettura del campo cognome.
   * 
   * @return IL tipo del campo cognome.
   */
  @Override
  public MyStringObbl xgetCognome() {
    synchronized (monitor()) {
      check_orphaned();
      MyStringObbl target = null;
      target = (MyStringObbl) get_store().find_element_user(COGNOME_QNAME, 0);
      return target;
    }
  }

  /**
   * Metodo per la impostazione dell'elemento cognome.
   */
  @Override
  public void setCognome(final String cognome) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COGNOME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COGNOME_QNAME);
      }
      target.setStringValue(cognome);
    }
  }

  /**
   * Metodo per il settaggio dell'elemento cognome.
   * 
   */
  @Override
  public void xsetCognome(final MyStringObbl cognome) {
    synchronized (monitor()) {
      check_orphaned();
      MyStringObbl target = null;
      // Reuses the first cognome element if present. Otherwise it adds one, so a set never
      // produces two.
      target = (MyStringObbl) get_store().find_element_user(COGNOME_QNAME, 0);
      if (target == null) {
        target = (MyStringObbl) get_store().add_element_user(COGNOME_QNAME);
      }
      target.set(cognome);
    }
  }

  /**
   * Metodo per la getxmlbeans.sitar.schede.w9.seldeto.it, profilo_incarichi_collaudo.
   */
  @Override
  public int getProfiloIncarichiCollaudo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // If profilo_incarichi_collaudo is missing, this returns 0, which cannot be told apart from
      // a stored 0. This element has no isSet method, so use xgetProfiloIncarichiCollaudo and
      // compare it with null to detect absence.
      target = (SimpleValue) get_store().find_element_user(
          PROFILOINCARICHICOLLAUDO_QNAME, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Metodo per la lettura del campo profilo_incarichi_collaudo.
   */
  @Override
  public TipoProfiloIncarichiCollaudo xgetProfiloIncarichiCollaudo() {
    synchronized (monitor()) {
      check_orphaned();
      TipoProfiloIncarichiCollaudo target = null;
      // This returns the live node in the store, or null when the element is missing. Changing the
      // returned object changes this bean.
      target = (TipoProfiloIncarichiCollaudo) get_store().find_element_user(
          PROFILOINCARICHICOLLAUDO_QNAME, 0);
      return target;
    }
  }

  /**
   * Metodo per la impostazione dell'elemento profilo_incarichi_collaudo.
   * 
   * @param profiloIncarichiCollaudo
   */
  @Override
  public void setProfiloIncarichiCollaudo(int profiloIncarichiCollaudo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          PROFILOINCARICHICOLLAUDO_QNAME, 0);
      // The element is created on first set and overwritten afterwards. The int is stored as the
      // element's text content.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            PROFILOINCARICHICOLLAUDO_QNAME);
      }
      target.setIntValue(profiloIncarichiCollaudo);
    }
  }

  /**
   * Metodo per il settaggio dell'elemento profiloIncarichiCollaudo.
   * 
   * @param profiloIncarichiCollaudo
   */
  @Override
  public void xsetProfiloIncarichiCollaudo(
      TipoProfiloIncarichiCollaudo profiloIncarichiCollaudo) {
    synchronized (monitor()) {
      check_orphaned();
      TipoProfiloIncarichiCollaudo target = null;
      target = (TipoProfiloIncarichiCollaudo) get_store().find_element_user(
          PROFILOINCARICHICOLLAUDO_QNAME, 0);
      // The typed value replaces the content of the single profilo_incarichi_collaudo element,
      // creating it if needed.
      if (target == null) {
        target = (TipoProfiloIncarichiCollaudo) get_store().add_element_user(
            PROFILOINCARICHICOLLAUDO_QNAME);
      }
      target.set(profiloIncarichiCollaudo);
    }
  }

  /**
   * Metodo per la getxmlbeans.sitar.schede.w9.seldeto.it, indirizzo.
   * 
   * @return La stringa rappresentante l'indirizzo del rappresentante.
   */
  @Override
  public String getIndirizzo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INDIRIZZO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Metodo per la lettura del campo indirizzo.
   * 
   * @return Il tipo del campo indirizzo.
   */
  @Override
  public XmlString xgetIndirizzo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INDIRIZZO_QNAME, 0);
      return target;
    }
  }

  /**
   * Verifica se il nodo è valorizzato con NULL.
   * 
   * @return true Se valorizzato con NULL, false altrimenti.
   */
  @Override
  public boolean isNilIndirizzo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INDIRIZZO_QNAME, 0);
      // A missing indirizzo is reported as not nil. Absent and nil are different states, and an
      // absent element returns false here.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Metodo per la impostazione dell'elemento indirizzo.
   * 
   * @param indirizzo
   */
  @Override
  public void setIndirizzo(String indirizzo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // setIndirizzo overwrites the first indirizzo element or creates it. It does not clear an
      // existing nil mark itself.
      target = (SimpleValue) get_store().find_element_user(INDIRIZZO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INDIRIZZO_QNAME);
      }
      target.setStringValue(indirizzo);
    }
  }

  /**
   * Metodo per il settaggio dell'elemento indirizzo.
   * 
   * @param indirizzo
   */
  @Override
  public void xsetIndirizzo(XmlString indirizzo) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INDIRIZZO_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(INDIRIZZO_QNAME);
      }
      target.set(indirizzo);
    }
  }

  /**
   * Valorizza con NULL il nodo.
   * 
   **/
  @Override
  public void setNilIndirizzo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INDIRIZZO_QNAME, 0);
      if (target == null) {
        // Marking as nil creates the element if it is missing. After this call indirizzo is always
        // present and nil, never absent.
        target = (XmlString) get_store().add_element_user(INDIRIZZO_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Metodo per la getxmlbeans.sitar.schede.w9.seldeto.it, cap.
   * 
   * @return La stringa rappresentante il Cap del rappresentante.
   */
  @Override
  public String getCap() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CAP_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Metodo per la lettura del campo cap.
   * 
   * @return Il tipo del campo cap.
   */
  @Override
  public CAP xgetCap() {
    synchronized (monitor()) {
      check_orphaned();
      CAP target = null;
      target = (CAP) get_store().find_element_user(CAP_QNAME, 0);
      return target;
    }
  }

  /**
   * Verifica se il nodo è valorizzato con NULL.
   * 
   * @return true Se valorizzato con NULL, false altrimenti.
   */
  @Override
  public boolean isNilCap() {
    synchronized (monitor()) {
      check_orphaned();
      CAP target = null;
      target = (CAP) get_store().find_element_user(CAP_QNAME, 0);
      // A missing cap is reported as not nil, so a false result does not mean the element exists.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Metodo per la impostazione dell'elemento cap.
   * 
   * @param cap
   */
  @Override
  public void setCap(String cap) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // setCap overwrites the first cap element or creates it.
      target = (SimpleValue) get_store().find_element_user(CAP_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CAP_QNAME);
      }
      target.setStringValue(cap);
    }
  }

  /**
   * Metodo per il settaggio dell'elemento cap.
   * 
   * @param cap
   */
  @Override
  public void xsetCap(CAP cap) {
    synchronized (monitor()) {
      check_orphaned();
      CAP target = null;
      target = (CAP) get_store().find_element_user(CAP_QNAME, 0);
      if (target == null) {
        target = (CAP) get_store().add_element_user(CAP_QNAME);
      }
      target.set(cap);
    }
  }

  /**
   * Valorizza con NULL il nodo.
   * 
   **/
  @Override
  public void setNilCap() {
    synchronized (monitor()) {
      check_orphaned();
      CAP target = null;
      target = (CAP) get_store().find_element_user(CAP_QNAME, 0);
      if (target == null) {
        // Like the other nil setters, this creates cap when missing, so the element exists
        // afterwards.
        target = (CAP) get_store().add_element_user(CAP_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Metodo per la getxmlbeans.sitar.schede.w9.seldeto.it, cod_istat_comune.
   * 
   * @return La stringa rappresentante il codice istat del comune di residenza.
   */
  @Override
  public String getCodIstatComune() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CODISTATCOMUNE_QNAME,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Metodo per la lettura del campo cod_istat_comune.
   * 
   * @return Il tipo del campo cod_istat_comune.
   */
  @Override
  public CODISTAT xgetCodIstatComune() {
    synchronized (monitor()) {
      check_orphaned();
      CODISTAT target = null;
      target = (CODISTAT) get_store().find_element_user(CODISTATCOMUNE_QNAME, 0);
      return target;
    }
  }

  /**
   * Metodo per la impostazione dell'elemento cod_istat_comune.
   * 
   * @param codIstatComune
   */
  @Override
  public void setCodIstatComune(String codIstatComune) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // setCodIstatComune overwrites the first cod_istat_comune element or creates it, so there is
      // never more than one.
      target = (SimpleValue) get_store().find_element_user(CODISTATCOMUNE_QNAME,
          0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CODISTATCOMUNE_QNAME);
      }
      target.setStringValue(codIstatComune);
    }
  }

  /**
   * Metodo per il settaggio dell'elemento cod_istat_comune.
   * 
   * @param codIstatComune
   */
  @Override
  public void xsetCodIstatComune(CODISTAT codIstatComune) {
    synchronized (monitor()) {
      check_orphaned();
      CODISTAT target = null;
      target = (CODISTAT) get_store().find_element_user(CODISTATCOMUNE_QNAME, 0);
      if (target == null) {
        target = (CODISTAT) get_store().add_element_user(CODISTATCOMUNE_QNAME);
      }
      target.set(codIstatComune);
    }
  }

  /**
   * Metodo per la getxmlbeans.sitar.schede.w9.seldeto.it, telefono.
   * 
   * @return La stringa rappresentante il numero di telefono del rappresentante.
   */
  @Override
  public String getTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TELEFONO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Metodo per la lettura del campo telefono.
   * 
   * @return Il tipo del campo telefono.
   */
  @Override
  public XmlString xgetTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TELEFONO_QNAME, 0);
      return target;
    }
  }

  /**
   * Verifica se il nodo è valorizzato con NULL.
   * 
   * @return true Se valorizzato con NULL, false altrimenti.
   */
  @Override
  public boolean isNilTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TELEFONO_QNAME, 0);
      // A missing telefono returns false. Use isSetTelefono to tell absent from present.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Verifica se l'elemento telefono è presente.
   * 
   * @return true se presente, false altrimenti.
   */
  @Override
  public boolean isSetTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is counted, not read, so an element marked nil still counts as set. isNilTelefono
      // is the method that tells a nil element from a filled one.
      return get_store().count_elements(TELEFONO_QNAME) != 0;
    }
  }

  /**
   * Metodo per la impostazione dell'elemento telefono.
   * 
   * @param telefono
   */
  @Override
  public void setTelefono(String telefono) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // setTelefono creates telefono if missing, which makes isSetTelefono return true afterwards.
      target = (SimpleValue) get_store().find_element_user(TELEFONO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TELEFONO_QNAME);
      }
      target.setStringValue(telefono);
    }
  }

  /**
   * Metodo per il settaggio dell'elemento telefono.
   * 
   */
  @Override
  public void xsetTelefono(XmlString telefono) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TELEFONO_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TELEFONO_QNAME);
      }
      target.set(telefono);
    }
  }

  /**
   * Valorizza con NULL il nodo.
   * 
   **/
  @Override
  public void setNilTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TELEFONO_QNAME, 0);
      if (target == null) {
        // This creates telefono when missing. isSetTelefono then returns true even though the
        // content is nil.
        target = (XmlString) get_store().add_element_user(TELEFONO_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Rimuove l'elemento telefono.
   * 
   */
  @Override
  public void unsetTelefono() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first telefono element is removed. Every getter and setter here also works on
      // index 0 only, so a single element is the assumed state.
      get_store().remove_element(TELEFONO_QNAME, 0);
    }
  }

  /**
   * Metodo per la getxmlbeans.sitar.schede.w9.seldeto.it, fax.
   * 
   * @return La stringa rappresentante il numero di fax del rappresentante.
   */
  @Override
  public String getFax() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FAX_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Metodo per la lettura del campo fax.
   * 
   * @return Il tipo del campo fax.
   */
  @Override
  public XmlString xgetFax() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FAX_QNAME, 0);
      return target;
    }
  }

  /**
   * Verifica se il nodo è valorizzato con NULL.
   * 
   * @return true Se valorizzato con NULL, false altrimenti.
   */
  @Override
  public boolean isNilFax() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FAX_QNAME, 0);
      // A missing fax returns false. Use isSetFax to tell absent from present.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Verifica se l'elemento fax è presente.
   * 
   * @return true se presente, false altrimenti.
   */
  @Override
  public boolean isSetFax() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FAX_QNAME) != 0;
    }
  }

  /**
   * Metodo per la impostazione dell'elemento fax.
   * 
   * @param fax
   */
  @Override
  public void setFax(String fax) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // setFax creates fax if missing, which makes isSetFax return true afterwards.
      target = (SimpleValue) get_store().find_element_user(FAX_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FAX_QNAME);
      }
      target.setStringValue(fax);
    }
  }

  /**
   * Metodo per il settaggio dell'elemento fax.
   * 
   */
  @Override
  public void xsetFax(XmlString fax) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FAX_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(FAX_QNAME);
      }
      target.set(fax);
    }
  }

  /**
   * Valorizza con NULL il nodo.
   * 
   **/
  @Override
  public void setNilFax() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FAX_QNAME, 0);
      if (target == null) {
        // This creates fax when missing. isSetFax then returns true even though the content is
        // nil.
        target = (XmlString) get_store().add_element_user(FAX_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Rimuove l'elemento fax.
   * 
   */
  @Override
  public void unsetFax() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first fax element is removed, which matches the index 0 used by every other fax
      // accessor.
      get_store().remove_element(FAX_QNAME, 0);
    }
  }

  /**
   * Metodo per la getxmlbeans.sitar.schede.w9.seldeto.it, email.
   * 
   * @return La stringa rappresentante l'indirizzo di posta.
   */
  @Override
  public String getEmail() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Metodo per la lettura del campo email.
   * 
   * @return Il tipo del campo email.
   */
  @Override
  public XmlString xgetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
      return target;
    }
  }

  /**
   * Verifica se il nodo è valorizzato con NULL.
   * 
   * @return true Se valorizzato con NULL, false altrimenti.
   */
  @Override
  public boolean isNilEmail() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
      // A missing email returns false. Use isSetEmail to tell absent from present.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Verifica se l'elemento email è presente.
   * 
   * @return true se presente, false altrimenti.
   */
  @Override
  public boolean isSetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMAIL_QNAME) != 0;
    }
  }

  /**
   * Metodo per la impostazione dell'elemento email.
   * 
   * @param email
   */
  @Override
  public void setEmail(String email) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // setEmail creates email if missing, which makes isSetEmail return true afterwards.
      target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
      }
      target.setStringValue(email);
    }
  }

  /**
   * Metodo per il settaggio dell'elemento email.
   * 
   */
  @Override
  public void xsetEmail(XmlString email) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(EMAIL_QNAME);
      }
      target.set(email);
    }
  }

  /**
   * Valorizza con NULL il nodo.
   * 
   **/
  @Override
  public void setNilEmail() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
      if (target == null) {
        // This creates email when missing. isSetEmail then returns true even though the content is
        // nil.
        target = (XmlString) get_store().add_element_user(EMAIL_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Rimuove l'elemento email.
   * 
   */
  @Override
  public void unsetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first email element is removed, which matches the index 0 used by every other
      // email accessor.
      get_store().remove_element(EMAIL_QNAME, 0);
    }
  }

  /**
   * Metodo per la getxmlbeans.sitar.schede.w9.seldeto.it, num.
   */
  @Override
  public int getNum() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing num attribute reads as 0, the same as an explicit num="0". Callers that need to
      // tell these apart must check isSetNum first.
      target = (SimpleValue) get_store().find_attribute_user(NUM_QNAME);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Metodo per la lettura dell'attributo num.
   * 
   */
  @Override
  public XmlInt xgetNum() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(NUM_QNAME);
      return target;
    }
  }

  /**
   * Verifica se l'attributo è stato settato.
   * 
   * @return true se presente, false altrimenti.
   */
  @Override
  public boolean isSetNum() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by finding the attribute, not by its value. An attribute holding 0
      // still counts as set.
      return get_store().find_attribute_user(NUM_QNAME) != null;
    }
  }

  /**
   * Metodo per la impostazione dell'attributo num.
   * 
   */
  @Override
  public void setNum(int num) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The num attribute has an empty namespace, unlike every child element, which uses the
      // schema namespace. So num is looked up as an unqualified attribute, and adding the schema
      // namespace here would make it unfindable.
      target = (SimpleValue) get_store().find_attribute_user(NUM_QNAME);
      if (target == null) {
        // The attribute is created only when absent. Repeated calls overwrite the single num
        // attribute rather than adding another.
        target = (SimpleValue) get_store().add_attribute_user(NUM_QNAME);
      }
      target.setIntValue(num);
    }
  }

  /**
   * Metodo per la impostazione dell'attributo num.
   * 
   */
  @Override
  public void xsetNum(XmlInt num) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(NUM_QNAME);
      if (target == null) {
        // The typed value is copied into the attribute held by the store. Later changes to the
        // argument object do not reach this bean.
        target = (XmlInt) get_store().add_attribute_user(NUM_QNAME);
      }
      target.set(num);
    }
  }

  /**
   * Metodo per l'unsetting dell'attributo num.
   */
  @Override
  public void unsetNum() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing an attribute that is absent leaves the store unchanged. unsetNum can therefore be
      // called whether or not num was ever set.
      get_store().remove_attribute(NUM_QNAME);
    }
  }
}
