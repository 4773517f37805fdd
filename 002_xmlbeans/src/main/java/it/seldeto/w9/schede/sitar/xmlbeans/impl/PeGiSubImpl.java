/*
 * Maps one XML complex element to Java accessors, all backed by the XmlBeans store inherited from
 * XmlComplexContentImpl. The element has eight namespaced child elements and an unqualified "num"
 * attribute. Every accessor runs the same steps: lock on monitor(), call check_orphaned(), then
 * look up the first child or attribute by QName. Getters return null, or 0 for num, when the node
 * is absent. Setters create the node on first use and update it in place afterwards. The only
 * state is the store, so this object and any typed views it returns always see the same data.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAP;
import it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT;
import it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO;
import it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.PIva;
import it.seldeto.w9.schede.sitar.xmlbeans.PROV;
import it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the PeGiSub complex type.
 */
public class PeGiSubImpl extends  XmlComplexContentImpl  implements PeGiSub {

	private static final long    serialVersionUID       = 1L;
	
  /**
   * Every element lookup below keys on these QNames, so the namespace string must match the schema
   * exactly. If one value drifts, that getter returns null and its setter writes a new element the
   * schema does not expect.
   */
  private static final QName CODICEFISCALE_NAME     = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_fiscale");
  private static final QName PARTITAIVA_NAME        = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "partita_iva");
  private static final QName RAGIONESOCIALE_NAME    = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ragione_sociale");
  private static final QName INDIRIZZO_NAME         = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "indirizzo");
  private static final QName CAP_NAME               = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cap");
  private static final QName CODISTATCOMUNE_NAME    = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cod_istat_comune");
  private static final QName PROVINCIA_NAME         = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "provincia");
  private static final QName CODICEISO_NAME         = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_ISO");
  /**
   * An empty namespace makes "num" an unqualified attribute, which is how attributes without a
   * prefix appear in XML.
   */
  private static final QName NUM_NAME               = new QName("", "num");

  
  /**
   * Creates an instance of the given schema type
   */
  public PeGiSubImpl(SchemaType sType) {
      // The schema type passed in tells the base class which content model this instance follows.
      super(sType);
  }
  
  
  /**
   * Gets the "codice_fiscale" element
   */
  public String getCodiceFiscale()
  {
      // The monitor is shared with the rest of the document, so concurrent reads and writes on the
      // same tree run one at a time.
      synchronized (monitor())
      {
          // check_orphaned() throws if this object has been detached from its document, so the
          // store is only used while it is still attached.
          check_orphaned();
          SimpleValue target = null;
          // Index 0 reads only the first codice_fiscale child, and any duplicate children are
          // ignored.
          target = (SimpleValue)get_store().find_element_user(CODICEFISCALE_NAME, 0);
          // An absent element gives null rather than an empty string, so callers can tell a
          // missing element from an empty one.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets the "codice_fiscale" element
   */
  public CodFiscPIvaObbl xgetCodiceFiscale() {
    synchronized (monitor()) {
      check_orphaned();
      CodFiscPIvaObbl target = null;
      // The result is the live XmlBeans object from the store, so changes made through it change
      // the document. It is null when the element is absent.
      target = (CodFiscPIvaObbl)get_store().find_element_user(CODICEFISCALE_NAME, 0);
      return (CodFiscPIvaObbl)target;
    }
  }
  /**
   * Sets the "codice_fiscale" element
   */
  public void setCodiceFiscale(String codiceFiscale) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CODICEFISCALE_NAME, 0);
      // The element is created only when it is missing. Calling setCodiceFiscale twice with "A"
      // and then "B" leaves one element holding "B", not two elements.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CODICEFISCALE_NAME);
      }
      target.setStringValue(codiceFiscale);
    }
  }
  /**
   * Sets (as xml) the "codice_fiscale" element
   */
  public void xsetCodiceFiscale(CodFiscPIvaObbl codiceFiscale) {
    synchronized (monitor()) {
      check_orphaned();
      CodFiscPIvaObbl target = null;
      target = (CodFiscPIvaObbl)get_store().find_element_user(CODICEFISCALE_NAME, 0);
      if (target == null) {
        target = (CodFiscPIvaObbl)get_store().add_element_user(CODICEFISCALE_NAME);
      }
      // set() copies the argument's value into the stored element, so later changes to the
      // argument do not reach this document.
      target.set(codiceFiscale);
    }
  }
  
  /**
   * Gets the "partita_iva" element
   */
  public String getPartitaIva()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Uses the same first-match lookup as codice_fiscale. A missing partita_iva gives null
          // here.
          target = (SimpleValue)get_store().find_element_user(PARTITAIVA_NAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets the "partita_iva" element
   */
  public PIva xgetPartitaIva()
  {
      synchronized (monitor())
      {
          check_orphaned();
          PIva target = null;
          // Returns the stored PIva view, or null when the element is absent. Nothing is created
          // on read.
          target = (PIva)get_store().find_element_user(PARTITAIVA_NAME, 0);
          return target;
      }
  }

  /**
   * Sets the "partita_iva" element
   */
  public void setPartitaIva(String partitaIva)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(PARTITAIVA_NAME, 0);
          if (target == null)
          {
              // Created only on first set, so later calls replace the text of the existing
              // element.
              target = (SimpleValue)get_store().add_element_user(PARTITAIVA_NAME);
          }
          target.setStringValue(partitaIva);
      }
  }

  /**
   * Sets (as xml) the "partita_iva" element
   */
  public void xsetPartitaIva(PIva partitaIva)
  {
      synchronized (monitor())
      {
          check_orphaned();
          PIva target = null;
          target = (PIva)get_store().find_element_user(PARTITAIVA_NAME, 0);
          if (target == null)
          {
              target = (PIva)get_store().add_element_user(PARTITAIVA_NAME);
          }
          // Copies the PIva value in. The passed object does not become part of this document.
          target.set(partitaIva);
      }
  }
  
  /**
   * Gets the "ragione_sociale" element
   */
  public String getRagioneSociale()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Returns null when ragione_sociale is missing. Empty text returns "".
          target = (SimpleValue)get_store().find_element_user(RAGIONESOCIALE_NAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets the "ragione_sociale" element
   */
  public MyStringObbl xgetRagioneSociale()
  {
      synchronized (monitor())
      {
          check_orphaned();
          MyStringObbl target = null;
          // The typed view is the same store node that getRagioneSociale reads, so both always
          // agree.
          target = (MyStringObbl)get_store().find_element_user(RAGIONESOCIALE_NAME, 0);
          return target;
      }
  }

  /**
   * Sets the "ragione_sociale" element
   */
  public void setRagioneSociale(String ragioneSociale)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(RAGIONESOCIALE_NAME, 0);
          if (target == null)
          {
              // The first call creates the element and later calls overwrite its text.
              target = (SimpleValue)get_store().add_element_user(RAGIONESOCIALE_NAME);
          }
          target.setStringValue(ragioneSociale);
      }
  }

  /**
   * Sets (as xml) the "ragione_sociale" element
   */
  public void xsetRagioneSociale(MyStringObbl ragioneSociale)
  {
      synchronized (monitor())
      {
          check_orphaned();
          MyStringObbl target = null;
          target = (MyStringObbl)get_store().find_element_user(RAGIONESOCIALE_NAME, 0);
          if (target == null)
          {
              target = (MyStringObbl)get_store().add_element_user(RAGIONESOCIALE_NAME);
          }
          // A value copy, as with the other xset methods.
          target.set(ragioneSociale);
      }
  }
  
  /**
   * Gets the "indirizzo" element
   */
  public String getIndirizzo()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Reads the text of the first indirizzo element, or null when there is none.
          target = (SimpleValue)get_store().find_element_user(INDIRIZZO_NAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets the "indirizzo" element
   */
  public org.apache.xmlbeans.XmlString xgetIndirizzo()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Returns a plain XmlString view because this element uses the built-in string type. It
          // is null when absent.
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO_NAME, 0);
          return target;
      }
  }

  /**
   * Returns nil value of the "indirizzo" element
   */
  public boolean isNilIndirizzo()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO_NAME, 0);
          // A missing indirizzo reports false, so false alone does not prove the element exists.
          // Use getIndirizzo() or xgetIndirizzo() to tell absent from present.
          if (target == null) return false;
          return target.isNil();
      }
  }

  /**
   * Sets the "indirizzo" element
   */
  public void setIndirizzo(String indirizzo)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(INDIRIZZO_NAME, 0);
          if (target == null)
          {
              // Creates indirizzo on first set. Later calls only change its text.
              target = (SimpleValue)get_store().add_element_user(INDIRIZZO_NAME);
          }
          target.setStringValue(indirizzo);
      }
  }

  /**
   * Sets (as xml) the "indirizzo" element
   */
  public void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO_NAME, 0);
          if (target == null)
          {
              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZO_NAME);
          }
          // Copies the given XmlString's value into the stored element.
          target.set(indirizzo);
      }
  }

  /**
   * Nils the "indirizzo" element
   */
  public void setNilIndirizzo()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO_NAME, 0);
          if (target == null)
          {
              // setNil needs a node to mark, so a missing indirizzo is created first. The result
              // is a present element flagged xsi:nil, which is different from having no element.
              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZO_NAME);
          }
          target.setNil();
      }
  }
  
  /**
   * Gets the "cap" element
   */
  public String getCap()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CAP_NAME, 0);
          if (target == null) {
            return null;
          }
          // Returns the cap text, or null when the element is missing.
          return target.getStringValue();
      }
  }

  /**
   * Gets the "cap" element
   */
  public CAP xgetCap()
  {
      synchronized (monitor())
      {
          check_orphaned();
          CAP target = null;
          // The typed CAP view, or null when absent. It is live, not a copy.
          target = (CAP)get_store().find_element_user(CAP_NAME, 0);
          return target;
      }
  }

  /**
   * Returns nil value of the "cap" element
   */
  public boolean isNilCap()
  {
      synchronized (monitor())
      {
          check_orphaned();
          CAP target = null;
          target = (CAP)get_store().find_element_user(CAP_NAME, 0);
          // As with indirizzo, an absent cap reports false.
          if (target == null) return false;
          return target.isNil();
      }
  }

  /**
   * True if has "cap" element
   */
  public boolean isSetCap()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Counts cap elements rather than reading a value, so a cap that is present but nil
          // still counts as set.
          return get_store().count_elements(CAP_NAME) != 0;
      }
  }

  /**
   * Sets the "cap" element
   */
  public void setCap(String cap)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CAP_NAME, 0);
          if (target == null)
          {
              // Created on first set only, so repeated calls keep a single cap element.
              target = (SimpleValue)get_store().add_element_user(CAP_NAME);
          }
          target.setStringValue(cap);
      }
  }

  /**
   * Sets (as xml) the "cap" element
   */
  public void xsetCap(CAP cap)
  {
      synchronized (monitor())
      {
          check_orphaned();
          CAP target = null;
          target = (CAP)get_store().find_element_user(CAP_NAME, 0);
          if (target == null)
          {
              target = (CAP)get_store().add_element_user(CAP_NAME);
          }
          // Copies the CAP value into the stored element.
          target.set(cap);
      }
  }

  /**
   * Nils the "cap" element
   */
  public void setNilCap()
  {
      synchronized (monitor())
      {
          check_orphaned();
          CAP target = null;
          target = (CAP)get_store().find_element_user(CAP_NAME, 0);
          if (target == null)
          {
              // The element is created if needed before being marked nil. Afterwards isSetCap() is
              // true and isNilCap() is true.
              target = (CAP)get_store().add_element_user(CAP_NAME);
          }
          target.setNil();
      }
  }

  /**
   * Unsets the "cap" element
   */
  public void unsetCap()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Removes the first cap element. After this, getCap() returns null and isSetCap()
          // returns false.
          get_store().remove_element(CAP_NAME, 0);
      }
  }
  
  /**
   * Gets the "cod_istat_comune" element
   */
  public String getCodIstatComune()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Returns the cod_istat_comune text, or null when the element is absent.
          target = (SimpleValue)get_store().find_element_user(CODISTATCOMUNE_NAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets the "cod_istat_comune" element
   */
  public CODISTAT xgetCodIstatComune()
  {
      synchronized (monitor())
      {
          check_orphaned();
          CODISTAT target = null;
          // The live CODISTAT view, or null. Reading never creates the element.
          target = (CODISTAT)get_store().find_element_user(CODISTATCOMUNE_NAME, 0);
          return target;
      }
  }

  /**
   * Sets the "cod_istat_comune" element
   */
  public void setCodIstatComune(String codIstatComune)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CODISTATCOMUNE_NAME, 0);
          if (target == null)
          {
              // Creates the element on first set. Later sets overwrite its text.
              target = (SimpleValue)get_store().add_element_user(CODISTATCOMUNE_NAME);
          }
          target.setStringValue(codIstatComune);
      }
  }

  /**
   * Sets (as xml) the "cod_istat_comune" element
   */
  public void xsetCodIstatComune(CODISTAT codIstatComune)
  {
      synchronized (monitor())
      {
          check_orphaned();
          CODISTAT target = null;
          target = (CODISTAT)get_store().find_element_user(CODISTATCOMUNE_NAME, 0);
          if (target == null)
          {
              target = (CODISTAT)get_store().add_element_user(CODISTATCOMUNE_NAME);
          }
          target.set(codIstatComune);
      }
  }
  
  /**
   * Gets the "provincia" element
   */
  public String getProvincia()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Returns the provincia text, or null when missing.
          target = (SimpleValue)get_store().find_element_user(PROVINCIA_NAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets the "provincia" element
   */
  public PROV xgetProvincia()
  {
      synchronized (monitor())
      {
          check_orphaned();
          PROV target = null;
          target = (PROV)get_store().find_element_user(PROVINCIA_NAME, 0);
          return target;
      }
  }

  /**
   * Sets the "provincia" element
   */
  public void setProvincia(String provincia)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(PROVINCIA_NAME, 0);
          if (target == null)
          {
              // Creates provincia on first set only.
              target = (SimpleValue)get_store().add_element_user(PROVINCIA_NAME);
          }
          target.setStringValue(provincia);
      }
  }

  /**
   * Sets (as xml) the "provincia" element
   */
  public void xsetProvincia(PROV provincia)
  {
      synchronized (monitor())
      {
          check_orphaned();
          PROV target = null;
          target = (PROV)get_store().find_element_user(PROVINCIA_NAME, 0);
          if (target == null)
          {
              target = (PROV)get_store().add_element_user(PROVINCIA_NAME);
          }
          // A value copy into the stored PROV element.
          target.set(provincia);
      }
  }
  
  /**
   * Gets the "codice_ISO" element
   */
  public String getCodiceISO()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Returns the codice_ISO text, or null when missing.
          target = (SimpleValue)get_store().find_element_user(CODICEISO_NAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets the "codice_ISO" element
   */
  public CodiceISO xgetCodiceISO()
  {
      synchronized (monitor())
      {
          check_orphaned();
          CodiceISO target = null;
          target = (CodiceISO)get_store().find_element_user(CODICEISO_NAME, 0);
          return target;
      }
  }

  /**
   * Sets the "codice_ISO" element
   */
  public void setCodiceISO(String codiceISO)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CODICEISO_NAME, 0);
          if (target == null)
          {
              // Creates codice_ISO on first set. Later calls update the same element.
              target = (SimpleValue)get_store().add_element_user(CODICEISO_NAME);
          }
          target.setStringValue(codiceISO);
      }
  }

  /**
   * Sets (as xml) the "codice_ISO" element
   */
  public void xsetCodiceISO(CodiceISO codiceISO)
  {
      synchronized (monitor())
      {
          check_orphaned();
          CodiceISO target = null;
          target = (CodiceISO)get_store().find_element_user(CODICEISO_NAME, 0);
          if (target == null)
          {
              target = (CodiceISO)get_store().add_element_user(CODICEISO_NAME);
          }
          target.set(codiceISO);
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
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM_NAME);
          if (target == null)
          {
              // An absent attribute returns 0, which looks the same as num="0". Call isSetNum() to
              // tell them apart.
              return 0;
          }
          // Parses the attribute text as an int.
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
          target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM_NAME);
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
          // Checks only whether the attribute exists. It does not read or check the value.
          return get_store().find_attribute_user(NUM_NAME) != null;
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
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM_NAME);
          if (target == null)
          {
              // The attribute is added on first set. With setNum(3) and then setNum(7), the
              // element keeps one num attribute with value 7.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM_NAME);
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
          target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM_NAME);
          if (target == null)
          {
              target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUM_NAME);
          }
          // Copies the XmlInt value into the stored attribute.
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
          // After removal, getNum() returns 0 and isSetNum() returns false.
          get_store().remove_attribute(NUM_NAME);
      }
  }
  
}
