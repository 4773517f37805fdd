/*
 * Gives typed read, write and remove access to the four child elements CodiceISTAT, Provincia,
 * Comune and Indirizzo of a Luogo XML element held in the XmlBeans node store. Every accessor
 * takes the lock from monitor() and calls check_orphaned(), so a detached object fails before it
 * touches the store. Each accessor then works only on the first occurrence, at index 0, of its
 * element. Plain getters convert that node to a Java value, and x-getters return the typed node
 * itself. Setters create the element on first write. The three string fields also offer isSet and
 * unset, while CodiceISTAT has neither.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans.impl;

/**
 * @see it.seldeto.w9.web.regionemarche.xmlbeans.Luogo
 */
public class LuogoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements it.seldeto.w9.web.regionemarche.xmlbeans.Luogo {

	
	/**
	 * Passes the schema type to the complex-content base, which backs this object with the node
	 * store reached through get_store().
	 */
	public LuogoImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used for every store lookup; all four share one namespace, so an element with
	 * the same local name in another namespace is not matched.
	 */
	private static final javax.xml.namespace.QName CODICEISTAT_QNAME = new javax.xml.namespace.QName(
			"xmlbeans.regionemarche.web.w9.seldeto.it", "CodiceISTAT");
	private static final javax.xml.namespace.QName PROVINCIA_QNAME = new javax.xml.namespace.QName(
			"xmlbeans.regionemarche.web.w9.seldeto.it", "Provincia");
	private static final javax.xml.namespace.QName COMUNE_QNAME = new javax.xml.namespace.QName(
			"xmlbeans.regionemarche.web.w9.seldeto.it", "Comune");
	private static final javax.xml.namespace.QName INDIRIZZO_QNAME = new javax.xml.namespace.QName(
			"xmlbeans.regionemarche.web.w9.seldeto.it", "Indirizzo");
	
	/**
	 * Returns 0 when no CodiceISTAT element exists, so a missing element and a stored 0 look the
	 * same; xgetCodiceISTAT returns null when the element is absent and so tells the two cases
	 * apart.
	 */
	public int getCodiceISTAT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTAT_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed CodiceISTAT node found at index 0, or null when the element is absent.
	 */
	public it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT xgetCodiceISTAT() {
		synchronized (monitor()) {
			check_orphaned();
			it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT target = null;
			target = (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT)get_store().find_element_user(CODICEISTAT_QNAME, 0);
			return target;
		}
	}

	public void setCodiceISTAT(int codiceISTAT) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTAT_QNAME, 0);
			// Find-then-add keeps a single CodiceISTAT element: repeated calls overwrite the first
			// occurrence instead of appending another one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEISTAT_QNAME);
			}
			// For example, setCodiceISTAT(42) on a Luogo without the element first adds it and
			// then stores 42; a second call with 7 replaces 42 in that same element.
			target.setIntValue(codiceISTAT);
		}
	}

	public void xsetCodiceISTAT(it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT codiceISTAT) {
		synchronized (monitor()) {
			check_orphaned();
			it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT target = null;
			target = (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT)get_store().find_element_user(CODICEISTAT_QNAME, 0);
			if (target == null) {
				target = (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT)get_store().add_element_user(CODICEISTAT_QNAME);
			}
			// set copies the content of the passed node into the element at index 0, which is
			// added first if missing; the caller's node is not attached to this Luogo.
			target.set(codiceISTAT);
		}
	}

	public java.lang.String getProvincia() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA_QNAME, 0);
			// Returns null, not an empty string, when no Provincia element exists; isSetProvincia
			// gives the same presence test without reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetProvincia() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIA_QNAME, 0);
			return target;
		}
	}

	public boolean isSetProvincia() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Provincia element exists, whatever its text.
			return get_store().count_elements(PROVINCIA_QNAME) != 0;
		}
	}

	public void setProvincia(java.lang.String provincia) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA_QNAME, 0);
			// As with CodiceISTAT, the element is added only when none exists, so later calls
			// overwrite the first occurrence.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA_QNAME);
			}
			target.setStringValue(provincia);
		}
	}

	public void xsetProvincia(org.apache.xmlbeans.XmlString provincia) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIA_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCIA_QNAME);
			}
			// Copies the passed node's content into the Provincia element at index 0, adding that
			// element first if needed.
			target.set(provincia);
		}
	}

	public void unsetProvincia() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Provincia element; isSetProvincia then turns false unless
			// further Provincia elements were present.
			get_store().remove_element(PROVINCIA_QNAME, 0);
		}
	}

	/**
	 * Same lookup as getProvincia: null when no Comune element exists, otherwise the text of the
	 * first one.
	 */
	public java.lang.String getComune() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetComune() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts Comune elements, so it is true for any number above zero.
	 */
	public boolean isSetComune() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMUNE_QNAME) != 0;
		}
	}

	public void setComune(java.lang.String comune) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNE_QNAME, 0);
			// Adds Comune only when absent, keeping later writes on the first occurrence.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNE_QNAME);
			}
			target.setStringValue(comune);
		}
	}

	public void xsetComune(org.apache.xmlbeans.XmlString comune) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNE_QNAME);
			}
			target.set(comune);
		}
	}

	public void unsetComune() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Comune element.
			get_store().remove_element(COMUNE_QNAME, 0);
		}
	}

	/**
	 * Same lookup as getProvincia: null when no Indirizzo element exists, otherwise the text of
	 * the first one.
	 */
	public java.lang.String getIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts Indirizzo elements, so it is true for any number above zero.
	 */
	public boolean isSetIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDIRIZZO_QNAME) != 0;
		}
	}

	public void setIndirizzo(java.lang.String indirizzo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO_QNAME, 0);
			// Adds Indirizzo only when absent, keeping later writes on the first occurrence.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZO_QNAME);
			}
			target.setStringValue(indirizzo);
		}
	}

	public void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZO_QNAME);
			}
			target.set(indirizzo);
		}
	}

	public void unsetIndirizzo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Indirizzo element.
			get_store().remove_element(INDIRIZZO_QNAME, 0);
		}
	}

}
