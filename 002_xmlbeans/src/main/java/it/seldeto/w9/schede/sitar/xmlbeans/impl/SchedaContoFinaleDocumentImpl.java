/*
 * Maps an XML document whose root element is scheda_conto_finale to typed Java getters and setters
 * over an XMLBeans store. The outer class reaches the root element. The nested
 * SchedaContoFinaleImpl reaches its Settings and conto_finale children. ContoFinaleImpl reaches
 * eleven leaf elements: ten typed as SiNo and one date typed as MyDate. SettingsImpl reaches the
 * tiposcheda string. Every accessor takes the monitor() lock, checks that the object is still
 * attached, and looks up the first child element with the matching QName; getters return null when
 * that child is missing, setters create it first, and addNew methods always append.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaContoFinaleDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scheda_conto_finale(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is a complex type.
 */
public class SchedaContoFinaleDocumentImpl extends XmlComplexContentImpl implements SchedaContoFinaleDocument {
	
	/**
	 * Keeping this value fixed keeps the serialized form compatible; changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The namespace and local name must match the schema exactly; with any mismatch, lookups
	 * return null and add_element_user writes an element under the wrong name.
	 */
	private static final QName SCHEDACONTOFINALE$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_conto_finale");

	/**
	 * The SchemaType is handed straight to the XMLBeans base class and decides which schema type
	 * this object reports; nothing here checks it.
	 */
	public SchedaContoFinaleDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Gets the "scheda_conto_finale" element
     */
    public SchedaContoFinale getSchedaContoFinale()  {
        // Locks on the lock object returned by monitor(), so a read or update here does not
        // interleave with another thread working on the same document.
        synchronized (monitor()) {
        	// Throws if this object has been detached from its store, so the get_store() calls
        	// below never work on a stale node.
        	check_orphaned();
            SchedaContoFinale target = null;
            // Index 0 selects only the first matching child; any further scheda_conto_finale
            // siblings are ignored by this getter and by the setter.
            target = (SchedaContoFinale)get_store().find_element_user(SCHEDACONTOFINALE$0, 0);
            // Absence is reported as null and nothing is created, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }

            return target;
        }
    }
    
    /**
     * Sets the "scheda_conto_finale" element
     */
    public void setSchedaContoFinale(SchedaContoFinale schedaContoFinale) {
        synchronized (monitor()) {
        	check_orphaned();
            SchedaContoFinale target = null;
            // Find-or-create: repeated setter calls update the same first element instead of
            // appending a new one each time.
            target = (SchedaContoFinale)get_store().find_element_user(SCHEDACONTOFINALE$0, 0);
            if (target == null) {
                target = (SchedaContoFinale)get_store().add_element_user(SCHEDACONTOFINALE$0);
            }

            // set replaces the stored element's content with that of the argument; the element
            // object stays the one already in the document.
            target.set(schedaContoFinale);
        }
    }
    
    /**
     * Appends and returns a new empty "scheda_conto_finale" element
     */
	public SchedaContoFinale addNewSchedaContoFinale() {
        synchronized (monitor()) {
        	check_orphaned();
            SchedaContoFinale target = null;
            // Appends unconditionally, even when the element already exists; after two calls the
            // document holds two elements, and the getter and setter only ever see the first.
            target = (SchedaContoFinale)get_store().add_element_user(SCHEDACONTOFINALE$0);
            return target;
        }
    }
	
	/**
	* An XML scheda_conto_finale(@xmlbeans.sitar.schede.w9.seldeto.it).
	*
	* This is a complex type.
	*/
	public static class SchedaContoFinaleImpl extends XmlComplexContentImpl implements SchedaContoFinaleDocument.SchedaContoFinale {

		/**
		 * Fixed serialization id for the nested type, with the same compatibility rule as the
		 * outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Lookup keys for the two children of scheda_conto_finale; both share the document's
		 * namespace.
		 */
		private static final QName SETTINGS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
		private static final QName CONTOFINALE$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "conto_finale");

		/**
		 * The schema type is passed through unchanged to XmlComplexContentImpl.
		 */
		public SchedaContoFinaleImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		* Gets the "Settings" element
		*/
		public Settings getSettings() {
			synchronized (monitor()) {
				check_orphaned();
				Settings target = null;
				// The cast holds only while the store builds a Settings-typed object for this
				// QName; a mismatched schema would surface here as a ClassCastException.
				target = (Settings)get_store().find_element_user(SETTINGS$0, 0);
				// Returns null when no Settings child exists, leaving the caller to decide whether
				// to add one.
				if (target == null) {
					return null;
				}

				return target;
			}
		}
		
		/**
         * Sets the "Settings" element
         */
	    public void setSettings(Settings settings) {
	        synchronized (monitor()) {
	        	check_orphaned();
	            Settings target = null;
	            // Same find-then-create order as the outer setter; if the add came first, every
	            // call would append a new Settings element.
	            target = (Settings)get_store().find_element_user(SETTINGS$0, 0);
	            if (target == null) {
	                target = (Settings)get_store().add_element_user(SETTINGS$0);
	            }

	            // The existing Settings element receives the argument's content, so references
	            // callers already hold to it stay valid.
	            target.set(settings);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "Settings" element
	     */
	    public Settings addNewSettings() {
	        synchronized (monitor()) {
	        	check_orphaned();
	            Settings target = null;
	            // Each call adds one more Settings element; if one already exists, getSettings
	            // keeps returning the first, not this new one.
	            target = (Settings)get_store().add_element_user(SETTINGS$0);
	            return target;
	        }
	    }
		
		/**
		* Gets the "conto_finale" element
		*/
		public ContoFinale getContoFinale() {
			synchronized (monitor()) {
				check_orphaned();
				ContoFinale target = null;
				// Reads only the first conto_finale child; later siblings are unreachable through
				// this accessor.
				target = (ContoFinale)get_store().find_element_user(CONTOFINALE$2, 0);
				if (target == null) {
					return null;
				}

				return target;
			}
		}
		
		/**
		* Sets the "conto_finale" element
		*/
		public void setContoFinale(ContoFinale contoFinale) {
			synchronized (monitor()) {
				check_orphaned();
				ContoFinale target = null;
				target = (ContoFinale)get_store().find_element_user(CONTOFINALE$2, 0);
				if (target == null) {
					// Creates conto_finale only when absent, so the setter never produces
					// duplicates.
					target = (ContoFinale)get_store().add_element_user(CONTOFINALE$2);
				}
				// Overwrites the content of the found or newly created element with the argument's
				// content.
				target.set(contoFinale);
			}
		}
		
		/**
		* Appends and returns a new empty "conto_finale" element
		*/
		public ContoFinale addNewContoFinale() {
			synchronized (monitor()) {
				check_orphaned();
				ContoFinale target = null;
				// Appends without checking for an existing child, unlike setContoFinale.
				target = (ContoFinale)get_store().add_element_user(CONTOFINALE$2);
				return target;
			}
		}
		
		/**
		* An XML conto_finale(@xmlbeans.sitar.schede.w9.seldeto.it).
		*
		* This is a complex type.
		*/
		public static class ContoFinaleImpl extends XmlComplexContentImpl implements ContoFinale {

			/**
			 * Fixed serialization id, under the same rule as the enclosing classes.
			 */
			private static final long serialVersionUID = 1L;
			
			/**
			 * Keys for the eleven leaf elements of conto_finale, all in the same namespace; each
			 * accessor pair below uses exactly one of them, so a wrong key silently redirects
			 * reads and writes to another element.
			 */
			private static final QName IMPCORRISP$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_corrisp");
			private static final QName DATAFINECONTR$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_fine_contr");
			private static final QName PROROGHESINO$4 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "proroghe_sino");
			private static final QName SUBAPPALTISINO$6 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "subappalti_sino");
			private static final QName SUBCONTRATTISINO$8 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "subcontratti_sino");
			private static final QName GARANZIESINO$10 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "garanzie_sino");
			private static final QName CAPITOLATOSINO$12 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "capitolato_sino");
			private static final QName PENALISINO$14 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "penali_sino");
			private static final QName CERTIFICATOSINO$16 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "certificato_sino");
			private static final QName CONTENZIOSOSINO$18 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "contenzioso_sino");
			private static final QName RISRESCSINO$20 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_resc_sino");
			
			/**
			 * Passes the schema type to the base class; no field state is kept here because every
			 * value lives in the store.
			 */
			public ContoFinaleImpl(SchemaType sType) {
				super(sType);
			}
			
			/**
			* Gets the "imp_corrisp" element
			*/
			public String getImpCorrisp() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Treated as a SimpleValue so the text can be read without depending on the
					// SiNo type.
					target = (SimpleValue)get_store().find_element_user(IMPCORRISP$0, 0);
					if (target == null) {
						return null;
					}

					// Returns the element's text content; an empty element yields an empty string,
					// not null, so null means only that the element is missing.
					return target.getStringValue();
				}
			}
			
			/**
			* Gets (as xml) the "imp_corrisp" element
			*/
			public SiNo xgetImpCorrisp() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Returns the live typed node or null; changes made through the returned
					// object alter the document directly.
					target = (SiNo)get_store().find_element_user(IMPCORRISP$0, 0);
					return target;
				}
			}
			
			/**
			* Sets the "imp_corrisp" element
			*/
			public void setImpCorrisp(String impCorrisp) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks for an existing imp_corrisp before adding, so the string and typed
					// setters share one element.
					target = (SimpleValue)get_store().find_element_user(IMPCORRISP$0, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(IMPCORRISP$0);
					}
					// Writes the text content as given; the typed setter below is the alternative
					// when the caller already holds a SiNo object.
					target.setStringValue(impCorrisp);
				}
			}

			/**
			* Sets (as xml) the "imp_corrisp" element
			*/
			public void xsetImpCorrisp(SiNo impCorrisp) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Same lookup as the string setter, so mixing setImpCorrisp and xsetImpCorrisp
					// still updates one element.
					target = (SiNo)get_store().find_element_user(IMPCORRISP$0, 0);
					if (target == null) {
						target = (SiNo)get_store().add_element_user(IMPCORRISP$0);
					}
					// Copies the SiNo argument's value into the stored element.
					target.set(impCorrisp);
				}
			}
			
			/**
			* Gets the "data_fine_contr" element
			*/
			public Calendar getDataFineContr() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The date element is read through SimpleValue so it can be converted to a
					// Calendar.
					target = (SimpleValue)get_store().find_element_user(DATAFINECONTR$2, 0);
					if (target == null) {
						return null;
					}

					// getCalendarValue parses the stored date text into a Calendar; text that is
					// not a valid date makes this call fail rather than return null.
					return target.getCalendarValue();
				}
			}
			
			/**
			* Gets (as xml) the "data_fine_contr" element
			*/
			public MyDate xgetDataFineContr() {
				synchronized (monitor()) {
					check_orphaned();
					MyDate target = null;
					// Returns the MyDate node itself, which also exposes its nil state.
					target = (MyDate)get_store().find_element_user(DATAFINECONTR$2, 0);
					return target;
				}
			}
			
			/**
			* True if has nil "data_fine_contr" element
			*/
			public boolean isNilDataFineContr() {
				synchronized (monitor()) {
					check_orphaned();
					MyDate target = null;
					// Uses the typed node because isNil belongs to the XmlObject view, not to the
					// converted Calendar.
					target = (MyDate)get_store().find_element_user(DATAFINECONTR$2, 0);
					// A missing element reports false, so "absent" and "present but not nil" look
					// the same here; use xgetDataFineContr() == null to tell them apart.
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}
			
			/**
			* Sets the "data_fine_contr" element
			*/
			public void setDataFineContr(Calendar dataFineContrValue) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create ensures a later getDataFineContr reads back this value from
					// the same first element.
					target = (SimpleValue)get_store().find_element_user(DATAFINECONTR$2, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(DATAFINECONTR$2);
					}
					// Converts the Calendar into the element's date text.
					target.setCalendarValue(dataFineContrValue);
				}
			}
			
			/**
			* Sets (as xml) the "data_fine_contr" element
			*/
			public void xsetDataFineContr(MyDate dataFineContr) {
				synchronized (monitor()) {
					check_orphaned();
					MyDate target = null;
					// Same first-element lookup as setDataFineContr, so the two setters share
					// storage.
					target = (MyDate)get_store().find_element_user(DATAFINECONTR$2, 0);
					if (target == null) {
						target = (MyDate)get_store().add_element_user(DATAFINECONTR$2);
					}
					target.set(dataFineContr);
				}
			}
			
			/**
			* Nils the "data_fine_contr" element
			*/
			public void setNilDataFineContr() {
				synchronized (monitor()) {
					check_orphaned();
					MyDate target = null;
					// The element is created if needed before it is marked nil, so after this call
					// isNilDataFineContr returns true and getDataFineContr still finds an element.
					target = (MyDate)get_store().find_element_user(DATAFINECONTR$2, 0);
					if (target == null) {
						target = (MyDate)get_store().add_element_user(DATAFINECONTR$2);
					}
					target.setNil();
				}
			}
			
			/**
			* Gets the "proroghe_sino" element
			*/
			public String getProrogheSino() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Null here means only that proroghe_sino is absent; an empty element gives an
					// empty string.
					target = (SimpleValue)get_store().find_element_user(PROROGHESINO$4, 0);
					if (target == null) {
						return null;
					}
					
					return target.getStringValue();
				}
			}
			
			/**
			* Gets (as xml) the "proroghe_sino" element
			*/
			public SiNo xgetProrogheSino() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Live SiNo node for proroghe_sino, or null when the element is missing.
					target = (SiNo)get_store().find_element_user(PROROGHESINO$4, 0);
					return target;
				}
			}
			
			/**
			* Sets the "proroghe_sino" element
			*/
			public void setProrogheSino(String prorogheSino) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses an existing proroghe_sino element so repeated calls do not create
					// siblings.
					target = (SimpleValue)get_store().find_element_user(PROROGHESINO$4, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(PROROGHESINO$4);
					}
					// Stores the text as passed; the value is not checked against SiNo in this
					// method.
					target.setStringValue(prorogheSino);
				}
			}
			
			/**
			* Sets (as xml) the "proroghe_sino" element
			*/
			public void xsetProrogheSino(SiNo prorogheSino) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Lookup shared with setProrogheSino, keyed by PROROGHESINO$4.
					target = (SiNo)get_store().find_element_user(PROROGHESINO$4, 0);
					if (target == null) {
						target = (SiNo)get_store().add_element_user(PROROGHESINO$4);
					}
					target.set(prorogheSino);
				}
			}
			
			/**
			* Gets the "subappalti_sino" element
			*/
			public String getSubappaltiSino() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the first subappalti_sino child, returning null when it is missing.
					target = (SimpleValue)get_store().find_element_user(SUBAPPALTISINO$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			* Gets (as xml) the "subappalti_sino" element
			*/
			public SiNo xgetSubappaltiSino() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Returns the stored SiNo node, so edits through it change the document.
					target = (SiNo)get_store().find_element_user(SUBAPPALTISINO$6, 0);
					return target;
				}
			}
			
			/**
			* Sets the "subappalti_sino" element
			*/
			public void setSubappaltiSino(String subappaltiSino) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create on SUBAPPALTISINO$6 keeps a single element per call sequence.
					target = (SimpleValue)get_store().find_element_user(SUBAPPALTISINO$6, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(SUBAPPALTISINO$6);
					}
					target.setStringValue(subappaltiSino);
				}
			}
			
			/**
			* Sets (as xml) the "subappalti_sino" element
			*/
			public void xsetSubappaltiSino(SiNo subappaltiSino) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Same key as the string setter, so both write to one element.
					target = (SiNo)get_store().find_element_user(SUBAPPALTISINO$6, 0);
					if (target == null) {
						target = (SiNo)get_store().add_element_user(SUBAPPALTISINO$6);
					}
					target.set(subappaltiSino);
				}
			}
			
			/**
			* Gets the "subcontratti_sino" element
			*/
			public String getSubcontrattiSino() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Null result means subcontratti_sino is absent, not that it is empty.
					target = (SimpleValue)get_store().find_element_user(SUBCONTRATTISINO$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			* Gets (as xml) the "subcontratti_sino" element
			*/
			public SiNo xgetSubcontrattiSino() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Typed view of subcontratti_sino, or null if absent.
					target = (SiNo)get_store().find_element_user(SUBCONTRATTISINO$8, 0);
					return target;
				}
			}
			
			/**
			* Sets the "subcontratti_sino" element
			*/
			public void setSubcontrattiSino(String subcontrattiSino) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Creates subcontratti_sino only when it does not exist yet.
					target = (SimpleValue)get_store().find_element_user(SUBCONTRATTISINO$8, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(SUBCONTRATTISINO$8);
					}
					target.setStringValue(subcontrattiSino);
				}
			}
			
			/**
			* Sets (as xml) the "subcontratti_sino" element
			*/
			public void xsetSubcontrattiSino(SiNo subcontrattiSino) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Shares the string setter's lookup, so the last setter called decides the
					// value.
					target = (SiNo)get_store().find_element_user(SUBCONTRATTISINO$8, 0);
					if (target == null) {
						target = (SiNo)get_store().add_element_user(SUBCONTRATTISINO$8);
					}
					target.set(subcontrattiSino);
				}
			}
			
			/**
			* Gets the "garanzie_sino" element
			*/
			public String getGaranzieSino() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First garanzie_sino child only; a null result means it is absent.
					target = (SimpleValue)get_store().find_element_user(GARANZIESINO$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			* Gets (as xml) the "garanzie_sino" element
			*/
			public SiNo xgetGaranzieSino() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Live SiNo node for garanzie_sino, or null.
					target = (SiNo)get_store().find_element_user(GARANZIESINO$10, 0);
					return target;
				}
			}
			
			/**
			* Sets the "garanzie_sino" element
			*/
			public void setGaranzieSino(String garanzieSino) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-then-create keeps garanzie_sino unique across repeated calls.
					target = (SimpleValue)get_store().find_element_user(GARANZIESINO$10, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(GARANZIESINO$10);
					}
					target.setStringValue(garanzieSino);
				}
			}
			
			/**
			* Sets (as xml) the "garanzie_sino" element
			*/
			public void xsetGaranzieSino(SiNo garanzieSino) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// The typed setter writes to the same element the string setter uses.
					target = (SiNo)get_store().find_element_user(GARANZIESINO$10, 0);
					if (target == null) {
						target = (SiNo)get_store().add_element_user(GARANZIESINO$10);
					}
					target.set(garanzieSino);
				}
			}
			
			/**
			* Gets the "capitolato_sino" element
			*/
			public String getCapitolatoSino() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null only when capitolato_sino is missing.
					target = (SimpleValue)get_store().find_element_user(CAPITOLATOSINO$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			* Gets (as xml) the "capitolato_sino" element
			*/
			public SiNo xgetCapitolatoSino() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Typed node for capitolato_sino, or null.
					target = (SiNo)get_store().find_element_user(CAPITOLATOSINO$12, 0);
					return target;
				}
			}
			
			/**
			* Sets the "capitolato_sino" element
			*/
			public void setCapitolatoSino(String capitolatoSino) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Adds capitolato_sino only when the lookup finds nothing.
					target = (SimpleValue)get_store().find_element_user(CAPITOLATOSINO$12, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(CAPITOLATOSINO$12);
					}
					target.setStringValue(capitolatoSino);
				}
			}
			
			/**
			* Sets (as xml) the "capitolato_sino" element
			*/
			public void xsetCapitolatoSino(SiNo capitolatoSino) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Same element as setCapitolatoSino, keyed by CAPITOLATOSINO$12.
					target = (SiNo)get_store().find_element_user(CAPITOLATOSINO$12, 0);
					if (target == null) {
						target = (SiNo)get_store().add_element_user(CAPITOLATOSINO$12);
					}
					target.set(capitolatoSino);
				}
			}
			
			/**
			* Gets the "penali_sino" element
			*/
			public String getPenaliSino() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Null means penali_sino is absent; otherwise its text is returned as stored.
					target = (SimpleValue)get_store().find_element_user(PENALISINO$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			* Gets (as xml) the "penali_sino" element
			*/
			public SiNo xgetPenaliSino() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Live SiNo view of penali_sino, or null.
					target = (SiNo)get_store().find_element_user(PENALISINO$14, 0);
					return target;
				}
			}
			
			/**
			* Sets the "penali_sino" element
			*/
			public void setPenaliSino(String penaliSino) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses an existing penali_sino rather than appending.
					target = (SimpleValue)get_store().find_element_user(PENALISINO$14, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(PENALISINO$14);
					}
					target.setStringValue(penaliSino);
				}
			}
			
			/**
			* Sets (as xml) the "penali_sino" element
			*/
			public void xsetPenaliSino(SiNo penaliSino) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Shared lookup with the string setter for penali_sino.
					target = (SiNo)get_store().find_element_user(PENALISINO$14, 0);
					if (target == null) {
						target = (SiNo)get_store().add_element_user(PENALISINO$14);
					}
					target.set(penaliSino);
				}
			}
			
			/**
			* Gets the "certificato_sino" element
			*/
			public java.lang.String getCertificatoSino() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null only when certificato_sino is missing; the fully qualified
					// String return type is the same java.lang.String used elsewhere.
					target = (SimpleValue)get_store().find_element_user(CERTIFICATOSINO$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			* Gets (as xml) the "certificato_sino" element
			*/
			public SiNo xgetCertificatoSino() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Typed node for certificato_sino, or null.
					target = (SiNo)get_store().find_element_user(CERTIFICATOSINO$16, 0);
					return target;
				}
			}
			
			/**
			* Sets the "certificato_sino" element
			*/
			public void setCertificatoSino(String certificatoSino) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Creates certificato_sino on first use only.
					target = (SimpleValue)get_store().find_element_user(CERTIFICATOSINO$16, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(CERTIFICATOSINO$16);
					}
					target.setStringValue(certificatoSino);
				}
			}
			
			/**
			* Sets (as xml) the "certificato_sino" element
			*/
			public void xsetCertificatoSino(SiNo certificatoSino) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// The typed setter targets the same first certificato_sino element.
					target = (SiNo)get_store().find_element_user(CERTIFICATOSINO$16, 0);
					if (target == null) {
						target = (SiNo)get_store().add_element_user(CERTIFICATOSINO$16);
					}
					target.set(certificatoSino);
				}
			}
			
			/**
			* Gets the "contenzioso_sino" element
			*/
			public java.lang.String getContenziosoSino() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Null only when contenzioso_sino is absent.
					target = (SimpleValue)get_store().find_element_user(CONTENZIOSOSINO$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			* Gets (as xml) the "contenzioso_sino" element
			*/
			public SiNo xgetContenziosoSino() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Live SiNo node for contenzioso_sino, or null.
					target = (SiNo)get_store().find_element_user(CONTENZIOSOSINO$18, 0);
					return target;
				}
			}
			
			/**
			* Sets the "contenzioso_sino" element
			*/
			public void setContenziosoSino(String contenziosoSino) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create on CONTENZIOSOSINO$18.
					target = (SimpleValue)get_store().find_element_user(CONTENZIOSOSINO$18, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(CONTENZIOSOSINO$18);
					}
					target.setStringValue(contenziosoSino);
				}
			}
			
			/**
			* Sets (as xml) the "contenzioso_sino" element
			*/
			public void xsetContenziosoSino(SiNo contenziosoSino) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Shares storage with setContenziosoSino.
					target = (SiNo)get_store().find_element_user(CONTENZIOSOSINO$18, 0);
					if (target == null) {
						target = (SiNo)get_store().add_element_user(CONTENZIOSOSINO$18);
					}
					target.set(contenziosoSino);
				}
			}
			
			/**
			* Gets the "ris_resc_sino" element
			*/
			public java.lang.String getRisRescSino() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Null only when ris_resc_sino is absent; this is the last of the eleven leaf
					// fields.
					target = (SimpleValue)get_store().find_element_user(RISRESCSINO$20, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			* Gets (as xml) the "ris_resc_sino" element
			*/
			public SiNo xgetRisRescSino() {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Typed node for ris_resc_sino, or null.
					target = (SiNo)get_store().find_element_user(RISRESCSINO$20, 0);
					return target;
				}
			}
			
			/**
			* Sets the "ris_resc_sino" element
			*/
			public void setRisRescSino(String risRescSino) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Creates ris_resc_sino only if the lookup finds none.
					target = (SimpleValue)get_store().find_element_user(RISRESCSINO$20, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(RISRESCSINO$20);
					}
					target.setStringValue(risRescSino);
				}
			}
			
			/**
			* Sets (as xml) the "ris_resc_sino" element
			*/
			public void xsetRisRescSino(SiNo risRescSino) {
				synchronized (monitor()) {
					check_orphaned();
					SiNo target = null;
					// Same element as the string setter, keyed by RISRESCSINO$20.
					target = (SiNo)get_store().find_element_user(RISRESCSINO$20, 0);
					if (target == null) {
						target = (SiNo)get_store().add_element_user(RISRESCSINO$20);
					}
					target.set(risRescSino);
				}
			}

		}
		
		/**
		* An XML Settings(@xmlbeans.sitar.schede.w9.seldeto.it).
		*
		* This is a complex type.
		*/
		public static class SettingsImpl extends XmlComplexContentImpl implements SchedaContoFinaleDocument.SchedaContoFinale.Settings {

			/**
			 * Fixed serialization id for Settings, under the same compatibility rule.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Settings holds a single child, tiposcheda, in the shared namespace.
			 */
			private static final QName TIPOSCHEDA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");

			/**
			 * The schema type is passed to the base class; all data stays in the store.
			 */
			public SettingsImpl(SchemaType sType) {
				super(sType);
			}
			
			/**
			* Gets the "tiposcheda" element
			*/
			public String getTiposcheda() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Read as SimpleValue for plain text access; null means tiposcheda is absent.
					target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
					if (target == null) {
						return null;
					}
					// An empty tiposcheda element yields an empty string, not null.
					return target.getStringValue();
				}
			}
			
			/**
			* Gets (as xml) the "tiposcheda" element
			*/
			public XmlString xgetTiposcheda() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the live XmlString node, or null; unlike the conto_finale fields,
					// this one is a plain string type.
					target = (XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
					return target;
				}
			}
			
			/**
			* Sets the "tiposcheda" element
			*/
			public void setTiposcheda(String tiposcheda) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps one tiposcheda element regardless of how often the
					// setter runs.
					target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
					}
					// Writes the text unchanged into the element.
					target.setStringValue(tiposcheda);
				}
			}

			/**
			* Sets (as xml) the "tiposcheda" element
			*/
			public void xsetTiposcheda(XmlString tiposcheda) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Same lookup as setTiposcheda, so both setters update the same element.
					target = (XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
					if (target == null) {
						target = (XmlString)get_store().add_element_user(TIPOSCHEDA$0);
					}
					// Copies the XmlString argument's value into the stored tiposcheda element.
					target.set(tiposcheda);
				}
			}
		}
	}
}
