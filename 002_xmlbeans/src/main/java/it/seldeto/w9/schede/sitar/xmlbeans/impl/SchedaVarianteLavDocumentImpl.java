/*
 * Gives typed Java access to an XML document whose root element, scheda_variante_lav, holds a
 * Settings child and a Variante child, each made of named simple-valued elements in one namespace.
 * Every accessor takes the lock from monitor() and calls check_orphaned(), then works on the
 * XmlBeans store. find_element_user(name, 0) fetches the first child with a name, and
 * add_element_user creates one. count_elements and remove_element back the isSet and unset
 * methods. The nested objects are views on one shared store tree, so Settings or Variante must
 * exist, through set or addNew, before their own fields can be written.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: scheda_variante_lav
 * Namespace: xmlbeans.sitar.schede.w9.seldeto.it
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument
 *
 */
public class SchedaVarianteLavDocumentImpl extends XmlComplexContentImpl implements SchedaVarianteLavDocument
{

	  /**
	   * Fixed serialization version. Changing it makes objects serialized under the old number
	   * fail to deserialize. Each nested class below carries its own copy of this constant.
	   */
	  private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type of the whole document to the base class. The object keeps no element
	 * values in Java fields, since every accessor reads or writes the store on each call.
	 */
	public SchedaVarianteLavDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:scheda_variante_lav
	*/
	private static final QName SCHEDAVARIANTELAV = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_variante_lav");


	/**
	* Gets the "scheda_variante_lav" element
	*/
	public SchedaVarianteLavDocument.SchedaVarianteLav getSchedaVarianteLav()
	{
		// Every accessor in this file begins by taking the monitor() lock. This keeps a look-up
		// and the write or return that follows it from interleaving with another thread that uses
		// the same lock.
		synchronized (monitor())
		{
			// check_orphaned() rejects an object that is no longer attached to a document. A stale
			// reference therefore fails here, before the store is touched.
			check_orphaned();
			it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav target = null;
			// Index 0 picks the first scheda_variante_lav child. If a tree holds more than one,
			// the later ones are out of reach of this getter.
			target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav)get_store().find_element_user(SCHEDAVARIANTELAV, 0);
			// A missing root element comes back as null, and reading never creates it. Callers
			// must test for null before asking it for Settings or Variante.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	* Sets the "scheda_variante_lav" element
	*/
	public void setSchedaVarianteLav(SchedaVarianteLavDocument.SchedaVarianteLav schedaVarianteLav)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchedaVarianteLavDocument.SchedaVarianteLav target = null;
			// Looking up first and appending only on a miss makes repeated calls update one
			// element. Setting twice leaves a single scheda_variante_lav that holds the second
			// value.
			target = (SchedaVarianteLavDocument.SchedaVarianteLav)get_store().find_element_user(SCHEDAVARIANTELAV, 0);
			if (target == null)
			{
				target = (SchedaVarianteLavDocument.SchedaVarianteLav)get_store().add_element_user(SCHEDAVARIANTELAV);
			}
			// set copies the argument's content into the stored element. The caller's object is
			// not attached to this document, so later changes to it are not seen here.
			target.set(schedaVarianteLav);
		}
	}

	/**
	* Appends and returns a new empty "scheda_variante_lav" element
	*/
	public SchedaVarianteLavDocument.SchedaVarianteLav addNewSchedaVarianteLav()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchedaVarianteLavDocument.SchedaVarianteLav target = null;
			// Adds without checking for an existing element. On a document that already has one, a
			// second appears, and getSchedaVarianteLav still returns the first one, not the one
			// returned here.
			target = (SchedaVarianteLavDocument.SchedaVarianteLav)get_store().add_element_user(SCHEDAVARIANTELAV);
			// The returned object is the element inside the store, so values written through it go
			// straight into this document.
			return target;
		}
	}

	/**
	 * An XML scheda_variante_lav(@xmlbeans.sitar.schede.w9.seldeto.it).
	 *
	 * This is a complex type.
	 */
	public static class SchedaVarianteLavImpl extends XmlComplexContentImpl implements SchedaVarianteLavDocument.SchedaVarianteLav
	{

	  private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type of the root element's content, whose two children are addressed
		 * through the SETTINGS and VARIANTE names below.
		 */
		public SchedaVarianteLavImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:Settings
		*/
		private static final QName SETTINGS = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");

		/**
		* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:Variante
		*/
		private static final QName VARIANTE = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Variante");

		/**
		* Gets the "Settings" element
		*/
		@Override
    public SchedaVarianteLavDocument.SchedaVarianteLav.Settings getSettings()
		{
			synchronized (monitor())
			{
				check_orphaned();
				it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings target = null;
				// Returns the live Settings object from the store, so setters called on it change
				// this document. Null means no Settings child exists yet.
				target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Settings)get_store().find_element_user(SETTINGS, 0);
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
		@Override
    public void setSettings(SchedaVarianteLavDocument.SchedaVarianteLav.Settings settings)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SchedaVarianteLavDocument.SchedaVarianteLav.Settings target = null;
				target = (SchedaVarianteLavDocument.SchedaVarianteLav.Settings)get_store().find_element_user(SETTINGS, 0);
				if (target == null)
				{
					// A missing Settings is created before the copy, so this setter also works on
					// a freshly added, empty root element.
					target = (SchedaVarianteLavDocument.SchedaVarianteLav.Settings)get_store().add_element_user(SETTINGS);
				}
				// The copy replaces the whole Settings content, tiposcheda and num_scheda
				// included, with what the argument holds. Fields the argument lacks are not
				// carried over from before.
				target.set(settings);
			}
		}

		/**
		* Appends and returns a new empty "Settings" element
		*/
		@Override
    public SchedaVarianteLavDocument.SchedaVarianteLav.Settings addNewSettings()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SchedaVarianteLavDocument.SchedaVarianteLav.Settings target = null;
				// The returned Settings starts empty. getTiposcheda gives null and getNumScheda
				// gives 0 until their setters run.
				target = (SchedaVarianteLavDocument.SchedaVarianteLav.Settings)get_store().add_element_user(SETTINGS);
				return target;
			}
		}

		/**
		* Gets the "Variante" element
		*/
		@Override
    public SchedaVarianteLavDocument.SchedaVarianteLav.Variante getVariante()
		{
			synchronized (monitor())
			{
				check_orphaned();
				it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Variante target = null;
				// Same first-match look-up as getSettings, applied to the Variante child. The
				// result is the stored object, not a snapshot.
				target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteLavDocument.SchedaVarianteLav.Variante)get_store().find_element_user(VARIANTE, 0);
				if (target == null)
				{
					// Null signals an absent Variante. Its fields can only be written after
					// setVariante or addNewVariante has created it.
					return null;
				}
				return target;
			}
		}

		/**
		* Sets the "Variante" element
		*/
		@Override
    public void setVariante(SchedaVarianteLavDocument.SchedaVarianteLav.Variante variante)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SchedaVarianteLavDocument.SchedaVarianteLav.Variante target = null;
				target = (SchedaVarianteLavDocument.SchedaVarianteLav.Variante)get_store().find_element_user(VARIANTE, 0);
				if (target == null)
				{
					// Creating only on a miss means that, as long as only setVariante fills it,
					// one Variante is all these accessors ever see.
					target = (SchedaVarianteLavDocument.SchedaVarianteLav.Variante)get_store().add_element_user(VARIANTE);
				}
				// Copies the argument's whole content over the existing Variante. Amounts, dates
				// and flags that the argument does not contain are gone afterwards.
				target.set(variante);
			}
		}

		/**
		* Appends and returns a new empty "Variante" element
		*/
		@Override
    public SchedaVarianteLavDocument.SchedaVarianteLav.Variante addNewVariante()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SchedaVarianteLavDocument.SchedaVarianteLav.Variante target = null;
				// Calling this after setVariante or an earlier addNewVariante adds another
				// Variante. getVariante keeps returning the first, so data written into the new
				// one is not visible through it.
				target = (SchedaVarianteLavDocument.SchedaVarianteLav.Variante)get_store().add_element_user(VARIANTE);
				return target;
			}
		}

		/**
		 * An XML Variante(@).
		 *
		 * This is a complex type.
		 */
		public static class VarianteImpl extends XmlComplexContentImpl implements SchedaVarianteLavDocument.SchedaVarianteLav.Variante
		{

		  private static final long serialVersionUID = 1L;

			/**
			 * Receives the schema type for Variante content. Each field below is fetched from the
			 * store on every call, so there is no cached value to keep in step with the document.
			 */
			public VarianteImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:data_appr
			*/
			private static final QName DATAAPPR = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_appr");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:art_132_comma1_lett_a
			*/
			private static final QName ART132COMMA1LETTA = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "art_132_comma1_lett_a");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:art_132_comma1_lett_b
			*/
			private static final QName ART132COMMA1LETTB = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "art_132_comma1_lett_b");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:art_132_comma1_lett_c
			*/
			private static final QName ART132COMMA1LETTC = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "art_132_comma1_lett_c");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:art_132_comma1_lett_d
			*/
			private static final QName ART132COMMA1LETTD = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "art_132_comma1_lett_d");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:art_132_comma1_lett_e
			*/
			private static final QName ART132COMMA1LETTE = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "art_132_comma1_lett_e");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:art_205_comma1
			*/
			private static final QName ART205COMMA1 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "art_205_comma1");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:art_205_comma3
			*/
			private static final QName ART205COMMA3 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "art_205_comma3");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:art_205_comma4
			*/
			private static final QName ART205COMMA4 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "art_205_comma4");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:art_132_comma3
			*/
			private static final QName ART132COMMA3 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "art_132_comma3");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:motiv_altro
			*/
			private static final QName MOTIVALTRO = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "motiv_altro");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:motiv_altro_desc
			*/
			private static final QName MOTIVALTRODESC = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "motiv_altro_desc");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:imp_contr_ridet_lav
			*/
			private static final QName IMPCONTRRIDETLAV = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_contr_ridet_lav");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:imp_contr_ridet_serv
			*/
			private static final QName IMPCONTRRIDETSERV = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_contr_ridet_serv");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:imp_contr_ridet_forn
			*/
			private static final QName IMPCONTRRIDETFORN = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_contr_ridet_forn");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:imp_sic
			*/
			private static final QName IMPSIC = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_sic");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:imp_non_rib_asta
			*/
			private static final QName IMPNONRIBASTA = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_non_rib_asta");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:imp_prog
			*/
			private static final QName IMPPROG = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_prog");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:imp_totale_spese_a_disposizione
			*/
			private static final QName IMPTOTALESPESEADISPOSIZIONE = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_totale_spese_a_disposizione");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:data_atto_agg_sottomiss
			*/
			private static final QName DATAATTOAGGSOTTOMISS = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_atto_agg_sottomiss");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:n_gg_proroga
			*/
			private static final QName NGGPROROGA = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_gg_proroga");

			/**
			* Gets the "data_appr" element
			*/
			public java.util.Calendar getDataAppr()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// The first data_appr is fetched as a plain SimpleValue, because this getter
					// only needs the Calendar conversion, not the MyDate type.
					target = (SimpleValue)get_store().find_element_user(DATAAPPR, 0);
					// Null here means only that data_appr is missing. A present element always
					// goes through getCalendarValue, whose result comes from the element's own
					// text.
					if (target == null)
					{
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			* Gets (as xml) the "data_appr" element
			*/
			public MyDate xgetDataAppr()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					// Returns the MyDate object itself without conversion, or null when absent.
					// Use it to inspect or validate the value as the schema types it.
					target = (MyDate)get_store().find_element_user(DATAAPPR, 0);
					return target;
				}
			}

			/**
			* Sets the "data_appr" element
			*/
			@Override
      public void setDataAppr(java.util.Calendar dataAppr)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DATAAPPR, 0);
					if (target == null)
					{
						// Creating on a miss lets one call both add and fill data_appr, so callers
						// need no separate create step.
						target = (SimpleValue)get_store().add_element_user(DATAAPPR);
					}
					target.setCalendarValue(dataAppr);
				}
			}

			/**
			* Sets (as xml) the "data_appr" element
			*/
			@Override
      public void xsetDataAppr(MyDate dataAppr)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					target = (MyDate)get_store().find_element_user(DATAAPPR, 0);
					if (target == null)
					{
						target = (MyDate)get_store().add_element_user(DATAAPPR);
					}
					// Copies a whole MyDate value, so a value already in typed XML form is taken
					// as it is, with no round trip through Calendar.
					target.set(dataAppr);
				}
			}

			/**
			* Gets the "art_132_comma1_lett_a" element
			*/
			@Override
      public java.lang.String getArt132Comma1LettA()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART132COMMA1LETTA, 0);
					if (target == null)
					{
						return null;
					}
					// Returns the element's raw text. This method compares it against no list of
					// allowed values, so a caller must test the string against SiNo's values
					// itself.
					return target.getStringValue();
				}
			}

			/**
			* Gets (as xml) the "art_132_comma1_lett_a" element
			*/
			@Override
      public SiNo xgetArt132Comma1LettA()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART132COMMA1LETTA, 0);
					// Returns the SiNo-typed element, or null when absent, for callers that need
					// the schema type rather than a plain string.
					return target;
				}
			}

			/**
			* Sets the "art_132_comma1_lett_a" element
			*/
			@Override
      public void setArt132Comma1LettA(java.lang.String art132Comma1LettA)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART132COMMA1LETTA, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(ART132COMMA1LETTA);
					}
					// The string reaches setStringValue without any check in this method.
					// xsetArt132Comma1LettA is the path for a value already typed as SiNo.
					target.setStringValue(art132Comma1LettA);
				}
			}

			/**
			* Sets (as xml) the "art_132_comma1_lett_a" element
			*/
			@Override
      public void xsetArt132Comma1LettA(SiNo art132Comma1LettA)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART132COMMA1LETTA, 0);
					if (target == null)
					{
						// A missing element is added first, then set copies the SiNo argument's
						// value into it. The argument stays detached from this document.
						target = (SiNo)get_store().add_element_user(ART132COMMA1LETTA);
					}
					target.set(art132Comma1LettA);
				}
			}

			/**
			* Gets the "art_132_comma1_lett_b" element
			*/
			@Override
      public java.lang.String getArt132Comma1LettB()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART132COMMA1LETTB, 0);
					if (target == null)
					{
						return null;
					}
					// Example: after setArt132Comma1LettB is called with one string and then with
					// another, only one art_132_comma1_lett_b exists, and this returns the second
					// string.
					return target.getStringValue();
				}
			}

			/**
			* Gets (as xml) the "art_132_comma1_lett_b" element
			*/
			@Override
      public SiNo xgetArt132Comma1LettB()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART132COMMA1LETTB, 0);
					return target;
				}
			}

			/**
			* Sets the "art_132_comma1_lett_b" element
			*/
			@Override
      public void setArt132Comma1LettB(java.lang.String art132Comma1LettB)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Without this look-up, every call would add another art_132_comma1_lett_b
					// instead of overwriting the first, and getters would keep returning the
					// oldest value.
					target = (SimpleValue)get_store().find_element_user(ART132COMMA1LETTB, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(ART132COMMA1LETTB);
					}
					target.setStringValue(art132Comma1LettB);
				}
			}

			/**
			* Sets (as xml) the "art_132_comma1_lett_b" element
			*/
			@Override
      public void xsetArt132Comma1LettB(SiNo art132Comma1LettB)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART132COMMA1LETTB, 0);
					if (target == null)
					{
						target = (SiNo)get_store().add_element_user(ART132COMMA1LETTB);
					}
					target.set(art132Comma1LettB);
				}
			}

			/**
			* Gets the "art_132_comma1_lett_c" element
			*/
			@Override
      public java.lang.String getArt132Comma1LettC()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART132COMMA1LETTC, 0);
					if (target == null)
					{
						return null;
					}
					// get and xget read the same first element. getArt132Comma1LettC returns its
					// text as a String, xgetArt132Comma1LettC returns the SiNo object, and both
					// give null when it is absent.
					return target.getStringValue();
				}
			}

			/**
			* Gets (as xml) the "art_132_comma1_lett_c" element
			*/
			@Override
      public SiNo xgetArt132Comma1LettC()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART132COMMA1LETTC, 0);
					return target;
				}
			}

			/**
			* Sets the "art_132_comma1_lett_c" element
			*/
			@Override
      public void setArt132Comma1LettC(java.lang.String art132Comma1LettC)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART132COMMA1LETTC, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(ART132COMMA1LETTC);
					}
					target.setStringValue(art132Comma1LettC);
				}
			}

			/**
			* Sets (as xml) the "art_132_comma1_lett_c" element
			*/
			@Override
      public void xsetArt132Comma1LettC(SiNo art132Comma1LettC)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART132COMMA1LETTC, 0);
					if (target == null)
					{
						target = (SiNo)get_store().add_element_user(ART132COMMA1LETTC);
					}
					target.set(art132Comma1LettC);
				}
			}

			/**
			* Gets the "art_132_comma1_lett_d" element
			*/
			@Override
      public java.lang.String getArt132Comma1LettD()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Every art_132_comma1_lett_d accessor uses index 0. If a parsed document
					// carries this element twice, the second occurrence is ignored for reading and
					// writing alike.
					target = (SimpleValue)get_store().find_element_user(ART132COMMA1LETTD, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			* Gets (as xml) the "art_132_comma1_lett_d" element
			*/
			@Override
      public SiNo xgetArt132Comma1LettD()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART132COMMA1LETTD, 0);
					return target;
				}
			}

			/**
			* Sets the "art_132_comma1_lett_d" element
			*/
			@Override
      public void setArt132Comma1LettD(java.lang.String art132Comma1LettD)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART132COMMA1LETTD, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(ART132COMMA1LETTD);
					}
					target.setStringValue(art132Comma1LettD);
				}
			}

			/**
			* Sets (as xml) the "art_132_comma1_lett_d" element
			*/
			@Override
      public void xsetArt132Comma1LettD(SiNo art132Comma1LettD)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART132COMMA1LETTD, 0);
					if (target == null)
					{
						target = (SiNo)get_store().add_element_user(ART132COMMA1LETTD);
					}
					target.set(art132Comma1LettD);
				}
			}

			/**
			* Gets the "art_132_comma1_lett_e" element
			*/
			@Override
      public java.lang.String getArt132Comma1LettE()
			{
				// The look-up and getStringValue run under one lock, so another thread holding the
				// same monitor cannot remove the element between them.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART132COMMA1LETTE, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			* Gets (as xml) the "art_132_comma1_lett_e" element
			*/
			@Override
      public SiNo xgetArt132Comma1LettE()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART132COMMA1LETTE, 0);
					return target;
				}
			}

			/**
			* Sets the "art_132_comma1_lett_e" element
			*/
			@Override
      public void setArt132Comma1LettE(java.lang.String art132Comma1LettE)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART132COMMA1LETTE, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(ART132COMMA1LETTE);
					}
					target.setStringValue(art132Comma1LettE);
				}
			}

			/**
			* Sets (as xml) the "art_132_comma1_lett_e" element
			*/
			@Override
      public void xsetArt132Comma1LettE(SiNo art132Comma1LettE)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART132COMMA1LETTE, 0);
					if (target == null)
					{
						target = (SiNo)get_store().add_element_user(ART132COMMA1LETTE);
					}
					target.set(art132Comma1LettE);
				}
			}

			/**
			* Gets the "art_205_comma1" element
			*/
			@Override
      public java.lang.String getArt205Comma1()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART205COMMA1, 0);
					if (target == null)
					{
						// Absence is reported as null, which a String can carry. Callers can tell
						// a missing art_205_comma1 apart by testing this result, without a
						// separate presence method.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			* Gets (as xml) the "art_205_comma1" element
			*/
			@Override
      public SiNo xgetArt205Comma1()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART205COMMA1, 0);
					return target;
				}
			}

			/**
			* Sets the "art_205_comma1" element
			*/
			@Override
      public void setArt205Comma1(java.lang.String art205Comma1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART205COMMA1, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(ART205COMMA1);
					}
					target.setStringValue(art205Comma1);
				}
			}

			/**
			* Sets (as xml) the "art_205_comma1" element
			*/
			@Override
      public void xsetArt205Comma1(SiNo art205Comma1)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART205COMMA1, 0);
					if (target == null)
					{
						target = (SiNo)get_store().add_element_user(ART205COMMA1);
					}
					target.set(art205Comma1);
				}
			}

			/**
			* Gets the "art_205_comma3" element
			*/
			@Override
      public java.lang.String getArt205Comma3()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART205COMMA3, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			* Gets (as xml) the "art_205_comma3" element
			*/
			@Override
      public SiNo xgetArt205Comma3()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					// Returns the element object from the store. Assigning through it changes the
					// document, unlike the String that getArt205Comma3 returns.
					target = (SiNo)get_store().find_element_user(ART205COMMA3, 0);
					return target;
				}
			}

			/**
			* Sets the "art_205_comma3" element
			*/
			@Override
      public void setArt205Comma3(java.lang.String art205Comma3)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART205COMMA3, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(ART205COMMA3);
					}
					target.setStringValue(art205Comma3);
				}
			}

			/**
			* Sets (as xml) the "art_205_comma3" element
			*/
			@Override
      public void xsetArt205Comma3(SiNo art205Comma3)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART205COMMA3, 0);
					if (target == null)
					{
						target = (SiNo)get_store().add_element_user(ART205COMMA3);
					}
					target.set(art205Comma3);
				}
			}

			/**
			* Gets the "art_205_comma4" element
			*/
			@Override
      public java.lang.String getArt205Comma4()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART205COMMA4, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			* Gets (as xml) the "art_205_comma4" element
			*/
			@Override
      public SiNo xgetArt205Comma4()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART205COMMA4, 0);
					return target;
				}
			}

			/**
			* Sets the "art_205_comma4" element
			*/
			@Override
      public void setArt205Comma4(java.lang.String art205Comma4)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART205COMMA4, 0);
					if (target == null)
					{
						// An element is created only when none exists. An existing art_205_comma4
						// is rewritten in place rather than removed and added again.
						target = (SimpleValue)get_store().add_element_user(ART205COMMA4);
					}
					target.setStringValue(art205Comma4);
				}
			}

			/**
			* Sets (as xml) the "art_205_comma4" element
			*/
			@Override
      public void xsetArt205Comma4(SiNo art205Comma4)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART205COMMA4, 0);
					if (target == null)
					{
						target = (SiNo)get_store().add_element_user(ART205COMMA4);
					}
					target.set(art205Comma4);
				}
			}

			/**
			* Gets the "art_132_comma3" element
			*/
			@Override
      public java.lang.String getArt132Comma3()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART132COMMA3, 0);
					if (target == null)
					{
						return null;
					}
					// Same read path as the other SiNo flags: first match, null when absent,
					// otherwise its text unchanged.
					return target.getStringValue();
				}
			}

			/**
			* Gets (as xml) the "art_132_comma3" element
			*/
			@Override
      public SiNo xgetArt132Comma3()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART132COMMA3, 0);
					return target;
				}
			}

			/**
			* Sets the "art_132_comma3" element
			*/
			@Override
      public void setArt132Comma3(java.lang.String art132Comma3)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ART132COMMA3, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(ART132COMMA3);
					}
					target.setStringValue(art132Comma3);
				}
			}

			/**
			* Sets (as xml) the "art_132_comma3" element
			*/
			@Override
      public void xsetArt132Comma3(SiNo art132Comma3)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(ART132COMMA3, 0);
					if (target == null)
					{
						target = (SiNo)get_store().add_element_user(ART132COMMA3);
					}
					target.set(art132Comma3);
				}
			}

			/**
			* Gets the "motiv_altro" element
			*/
			@Override
      public java.lang.String getMotivAltro()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(MOTIVALTRO, 0);
					if (target == null)
					{
						return null;
					}
					// motiv_altro is read as text from a SiNo element. Its companion
					// motiv_altro_desc below is typed as XmlString and also has nil support.
					return target.getStringValue();
				}
			}

			/**
			* Gets (as xml) the "motiv_altro" element
			*/
			@Override
      public SiNo xgetMotivAltro()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(MOTIVALTRO, 0);
					return target;
				}
			}

			/**
			* Sets the "motiv_altro" element
			*/
			@Override
      public void setMotivAltro(java.lang.String motivAltro)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(MOTIVALTRO, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(MOTIVALTRO);
					}
					target.setStringValue(motivAltro);
				}
			}

			/**
			* Sets (as xml) the "motiv_altro" element
			*/
			@Override
      public void xsetMotivAltro(SiNo motivAltro)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SiNo target = null;
					target = (SiNo)get_store().find_element_user(MOTIVALTRO, 0);
					if (target == null)
					{
						target = (SiNo)get_store().add_element_user(MOTIVALTRO);
					}
					target.set(motivAltro);
				}
			}

			/**
			* Gets the "motiv_altro_desc" element
			*/
			@Override
      public java.lang.String getMotivAltroDesc()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(MOTIVALTRODESC, 0);
					if (target == null)
					{
						return null;
					}
					// A nilled motiv_altro_desc still exists, so the null test above does not
					// catch it. isNilMotivAltroDesc is the method that reports nil.
					return target.getStringValue();
				}
			}

			/**
			* Gets (as xml) the "motiv_altro_desc" element
			*/
			@Override
      public org.apache.xmlbeans.XmlString xgetMotivAltroDesc()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Returns the XmlString itself. It exposes isNil(), which is the same check
					// that isNilMotivAltroDesc performs on the first element.
					target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIVALTRODESC, 0);
					return target;
				}
			}

			/**
			* True if has "motiv_altro_desc" element and it is nilled
			*/
			@Override
      public boolean isNilMotivAltroDesc()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIVALTRODESC, 0);
					// With no element, false is returned. So false covers both a missing element
					// and one that is not nil, and only true gives a definite answer.
					if (target == null)
					{
						return false;
					}
					return target.isNil();
				}
			}

			/**
			* Sets the "motiv_altro_desc" element
			*/
			@Override
      public void setMotivAltroDesc(java.lang.String motivAltroDesc)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(MOTIVALTRODESC, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(MOTIVALTRODESC);
					}
					// The same find-or-create step as the other setters. A string given here goes
					// into the first motiv_altro_desc element.
					target.setStringValue(motivAltroDesc);
				}
			}

			/**
			* Sets (as xml) the "motiv_altro_desc" element
			*/
			@Override
      public void xsetMotivAltroDesc(org.apache.xmlbeans.XmlString motivAltroDesc)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIVALTRODESC, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTIVALTRODESC);
					}
					target.set(motivAltroDesc);
				}
			}

			/**
			* Nils the "motiv_altro_desc" element
			*/
			@Override
      public void setNilMotivAltroDesc()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIVALTRODESC, 0);
					if (target == null)
					{
						// An absent element is added first, so after this call motiv_altro_desc
						// always exists and isNilMotivAltroDesc returns true.
						target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTIVALTRODESC);
					}
					target.setNil();
				}
			}

			/**
			* Gets the "imp_contr_ridet_lav" element
			*/
			@Override
      public java.math.BigDecimal getImpContrRidetLav()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPCONTRRIDETLAV, 0);
					if (target == null)
					{
						return null;
					}
					// The result is a BigDecimal, so compare amounts with compareTo. equals also
					// compares scale, which makes 1250.50 and 1250.5 unequal.
					return target.getBigDecimalValue();
				}
			}

			/**
			* Gets (as xml) the "imp_contr_ridet_lav" element
			*/
			@Override
      public MyDecimal xgetImpContrRidetLav()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					// Returns the MyDecimal element as stored, or null, for callers that need the
					// schema type instead of a converted number.
					target = (MyDecimal)get_store().find_element_user(IMPCONTRRIDETLAV, 0);
					return target;
				}
			}

			/**
			* Sets the "imp_contr_ridet_lav" element
			*/
			@Override
      public void setImpContrRidetLav(java.math.BigDecimal impContrRidetLav)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPCONTRRIDETLAV, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(IMPCONTRRIDETLAV);
					}
					// The BigDecimal is handed over as given. This method does no rounding or
					// scale change of its own.
					target.setBigDecimalValue(impContrRidetLav);
				}
			}

			/**
			* Sets (as xml) the "imp_contr_ridet_lav" element
			*/
			@Override
      public void xsetImpContrRidetLav(MyDecimal impContrRidetLav)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPCONTRRIDETLAV, 0);
					if (target == null)
					{
						target = (MyDecimal)get_store().add_element_user(IMPCONTRRIDETLAV);
					}
					target.set(impContrRidetLav);
				}
			}

			/**
			* Gets the "imp_contr_ridet_serv" element
			*/
			@Override
      public java.math.BigDecimal getImpContrRidetServ()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPCONTRRIDETSERV, 0);
					if (target == null)
					{
						return null;
					}
					// Absence gives null, not zero, so sums built from these amounts must handle
					// null separately. Passing null to BigDecimal.add throws NullPointerException.
					return target.getBigDecimalValue();
				}
			}

			/**
			* Gets (as xml) the "imp_contr_ridet_serv" element
			*/
			@Override
      public MyDecimal xgetImpContrRidetServ()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPCONTRRIDETSERV, 0);
					return target;
				}
			}

			/**
			* Sets the "imp_contr_ridet_serv" element
			*/
			@Override
      public void setImpContrRidetServ(java.math.BigDecimal impContrRidetServ)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPCONTRRIDETSERV, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(IMPCONTRRIDETSERV);
					}
					target.setBigDecimalValue(impContrRidetServ);
				}
			}

			/**
			* Sets (as xml) the "imp_contr_ridet_serv" element
			*/
			@Override
      public void xsetImpContrRidetServ(MyDecimal impContrRidetServ)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPCONTRRIDETSERV, 0);
					if (target == null)
					{
						target = (MyDecimal)get_store().add_element_user(IMPCONTRRIDETSERV);
					}
					target.set(impContrRidetServ);
				}
			}

			/**
			* Gets the "imp_contr_ridet_forn" element
			*/
			@Override
      public java.math.BigDecimal getImpContrRidetForn()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPCONTRRIDETFORN, 0);
					if (target == null)
					{
						return null;
					}
					// Same conversion as the two amounts above. Each of the three imp_contr_ridet
					// elements is looked up by its own name, so they never share an element.
					return target.getBigDecimalValue();
				}
			}

			/**
			* Gets (as xml) the "imp_contr_ridet_forn" element
			*/
			@Override
      public MyDecimal xgetImpContrRidetForn()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPCONTRRIDETFORN, 0);
					return target;
				}
			}

			/**
			* Sets the "imp_contr_ridet_forn" element
			*/
			@Override
      public void setImpContrRidetForn(java.math.BigDecimal impContrRidetForn)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPCONTRRIDETFORN, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(IMPCONTRRIDETFORN);
					}
					target.setBigDecimalValue(impContrRidetForn);
				}
			}

			/**
			* Sets (as xml) the "imp_contr_ridet_forn" element
			*/
			@Override
      public void xsetImpContrRidetForn(MyDecimal impContrRidetForn)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPCONTRRIDETFORN, 0);
					if (target == null)
					{
						target = (MyDecimal)get_store().add_element_user(IMPCONTRRIDETFORN);
					}
					target.set(impContrRidetForn);
				}
			}

			/**
			* Gets the "imp_sic" element
			*/
			@Override
      public java.math.BigDecimal getImpSic()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPSIC, 0);
					if (target == null)
					{
						// imp_sic has isSet and unset methods, unlike the three imp_contr_ridet
						// amounts. isSetImpSic answers the same absence question without
						// converting the value.
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			* Gets (as xml) the "imp_sic" element
			*/
			@Override
      public MyDecimal xgetImpSic()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPSIC, 0);
					return target;
				}
			}

			/**
			* True if has "imp_sic" element
			*/
			@Override
      public boolean isSetImpSic()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// count_elements counts every imp_sic child, so any count of one or more
					// reports true.
					return get_store().count_elements(IMPSIC) != 0;
				}
			}

			/**
			* Sets the "imp_sic" element
			*/
			@Override
      public void setImpSic(java.math.BigDecimal impSic)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPSIC, 0);
					if (target == null)
					{
						// A missing imp_sic is created here, so a setter call turns isSetImpSic
						// from false to true.
						target = (SimpleValue)get_store().add_element_user(IMPSIC);
					}
					target.setBigDecimalValue(impSic);
				}
			}

			/**
			* Sets (as xml) the "imp_sic" element
			*/
			@Override
      public void xsetImpSic(MyDecimal impSic)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPSIC, 0);
					if (target == null)
					{
						target = (MyDecimal)get_store().add_element_user(IMPSIC);
					}
					target.set(impSic);
				}
			}

			/**
			* Unsets the "imp_sic" element
			*/
			@Override
      public void unsetImpSic()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes only the first imp_sic, which is the one the setters write. The
					// method does no presence check itself, so call it when isSetImpSic is true.
					get_store().remove_element(IMPSIC, 0);
				}
			}

			/**
			* Gets the "imp_non_rib_asta" element
			*/
			@Override
      public java.math.BigDecimal getImpNonRibAsta()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPNONRIBASTA, 0);
					if (target == null)
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			* Gets (as xml) the "imp_non_rib_asta" element
			*/
			@Override
      public MyDecimal xgetImpNonRibAsta()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPNONRIBASTA, 0);
					return target;
				}
			}

			/**
			* True if has "imp_non_rib_asta" element
			*/
			@Override
      public boolean isSetImpNonRibAsta()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Example: with no imp_non_rib_asta the count is 0 and this returns false.
					// After setImpNonRibAsta it is 1 and true. After unsetImpNonRibAsta it is 0
					// and false again.
					return get_store().count_elements(IMPNONRIBASTA) != 0;
				}
			}

			/**
			* Sets the "imp_non_rib_asta" element
			*/
			@Override
      public void setImpNonRibAsta(java.math.BigDecimal impNonRibAsta)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPNONRIBASTA, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(IMPNONRIBASTA);
					}
					target.setBigDecimalValue(impNonRibAsta);
				}
			}

			/**
			* Sets (as xml) the "imp_non_rib_asta" element
			*/
			@Override
      public void xsetImpNonRibAsta(MyDecimal impNonRibAsta)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPNONRIBASTA, 0);
					if (target == null)
					{
						target = (MyDecimal)get_store().add_element_user(IMPNONRIBASTA);
					}
					target.set(impNonRibAsta);
				}
			}

			/**
			* Unsets the "imp_non_rib_asta" element
			*/
			@Override
      public void unsetImpNonRibAsta()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Index 0 removes the first occurrence, matching the element that every
					// imp_non_rib_asta getter and setter uses.
					get_store().remove_element(IMPNONRIBASTA, 0);
				}
			}

			/**
			* Gets the "imp_prog" element
			*/
			@Override
      public java.math.BigDecimal getImpProg()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPPROG, 0);
					if (target == null)
					{
						return null;
					}
					// Null from this getter and false from isSetImpProg describe the same state, a
					// missing imp_prog.
					return target.getBigDecimalValue();
				}
			}

			/**
			* Gets (as xml) the "imp_prog" element
			*/
			@Override
      public MyDecimal xgetImpProg()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPPROG, 0);
					return target;
				}
			}

			/**
			* True if has "imp_prog" element
			*/
			@Override
      public boolean isSetImpProg()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(IMPPROG) != 0;
				}
			}

			/**
			* Sets the "imp_prog" element
			*/
			@Override
      public void setImpProg(java.math.BigDecimal impProg)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPPROG, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(IMPPROG);
					}
					target.setBigDecimalValue(impProg);
				}
			}

			/**
			* Sets (as xml) the "imp_prog" element
			*/
			@Override
      public void xsetImpProg(MyDecimal impProg)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPPROG, 0);
					if (target == null)
					{
						target = (MyDecimal)get_store().add_element_user(IMPPROG);
					}
					target.set(impProg);
				}
			}

			/**
			* Unsets the "imp_prog" element
			*/
			@Override
      public void unsetImpProg()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// After this call getImpProg returns null until setImpProg or xsetImpProg
					// creates the element again.
					get_store().remove_element(IMPPROG, 0);
				}
			}

			/**
			* Gets the "imp_totale_spese_a_disposizione" element
			*/
			@Override
      public java.math.BigDecimal getImpTotaleSpeseADisposizione()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPTOTALESPESEADISPOSIZIONE, 0);
					if (target == null)
					{
						return null;
					}
					// This amount has no isSet or unset pair. Once written it can be changed
					// through this class, but not removed.
					return target.getBigDecimalValue();
				}
			}

			/**
			* Gets (as xml) the "imp_totale_spese_a_disposizione" element
			*/
			@Override
      public MyDecimal xgetImpTotaleSpeseADisposizione()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPTOTALESPESEADISPOSIZIONE, 0);
					return target;
				}
			}

			/**
			* Sets the "imp_totale_spese_a_disposizione" element
			*/
			@Override
      public void setImpTotaleSpeseADisposizione(java.math.BigDecimal impTotaleSpeseADisposizione)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(IMPTOTALESPESEADISPOSIZIONE, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(IMPTOTALESPESEADISPOSIZIONE);
					}
					target.setBigDecimalValue(impTotaleSpeseADisposizione);
				}
			}

			/**
			* Sets (as xml) the "imp_totale_spese_a_disposizione" element
			*/
			@Override
      public void xsetImpTotaleSpeseADisposizione(MyDecimal impTotaleSpeseADisposizione)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDecimal target = null;
					target = (MyDecimal)get_store().find_element_user(IMPTOTALESPESEADISPOSIZIONE, 0);
					if (target == null)
					{
						target = (MyDecimal)get_store().add_element_user(IMPTOTALESPESEADISPOSIZIONE);
					}
					target.set(impTotaleSpeseADisposizione);
				}
			}

			/**
			* Gets the "data_atto_agg_sottomiss" element
			*/
			@Override
      public java.util.Calendar getDataAttoAggSottomiss()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DATAATTOAGGSOTTOMISS, 0);
					if (target == null)
					{
						return null;
					}
					// Returns null only when the element is absent. Otherwise the text is
					// converted by getCalendarValue, as for data_appr.
					return target.getCalendarValue();
				}
			}

			/**
			* Gets (as xml) the "data_atto_agg_sottomiss" element
			*/
			@Override
      public MyDate xgetDataAttoAggSottomiss()
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					target = (MyDate)get_store().find_element_user(DATAATTOAGGSOTTOMISS, 0);
					return target;
				}
			}

			/**
			* True if has "data_atto_agg_sottomiss" element
			*/
			@Override
      public boolean isSetDataAttoAggSottomiss()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence is judged by element count alone. An element whose text is empty
					// still counts as set.
					return get_store().count_elements(DATAATTOAGGSOTTOMISS) != 0;
				}
			}

			/**
			* Sets the "data_atto_agg_sottomiss" element
			*/
			@Override
      public void setDataAttoAggSottomiss(java.util.Calendar dataAttoAggSottomiss)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DATAATTOAGGSOTTOMISS, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(DATAATTOAGGSOTTOMISS);
					}
					target.setCalendarValue(dataAttoAggSottomiss);
				}
			}

			/**
			* Sets (as xml) the "data_atto_agg_sottomiss" element
			*/
			@Override
      public void xsetDataAttoAggSottomiss(MyDate dataAttoAggSottomiss)
			{
				synchronized (monitor())
				{
					check_orphaned();
					MyDate target = null;
					target = (MyDate)get_store().find_element_user(DATAATTOAGGSOTTOMISS, 0);
					if (target == null)
					{
						target = (MyDate)get_store().add_element_user(DATAATTOAGGSOTTOMISS);
					}
					target.set(dataAttoAggSottomiss);
				}
			}

			/**
			* Unsets the "data_atto_agg_sottomiss" element
			*/
			@Override
      public void unsetDataAttoAggSottomiss()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first data_atto_agg_sottomiss. Later getDataAttoAggSottomiss
					// calls return null until a setter adds it back.
					get_store().remove_element(DATAATTOAGGSOTTOMISS, 0);
				}
			}

			/**
			* Gets the "n_gg_proroga" element
			*/
			@Override
      public int getNGgProroga()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NGGPROROGA, 0);
					if (target == null)
					{
						// An absent n_gg_proroga reads as 0, the same as an element holding 0.
						// isSetNGgProroga or xgetNGgProroga tells the two apart.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			* Gets (as xml) the "n_gg_proroga" element
			*/
			@Override
      public org.apache.xmlbeans.XmlInt xgetNGgProroga()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// Returns null when absent, which is the only getter for this field that
					// separates missing from a stored 0.
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NGGPROROGA, 0);
					return target;
				}
			}

			/**
			* True if has "n_gg_proroga" element
			*/
			@Override
      public boolean isSetNGgProroga()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Example: a Variante with no n_gg_proroga gives getNGgProroga() == 0 and
					// isSetNGgProroga() == false. After setNGgProroga(0), both the getter and the
					// count still match 0, but isSet is true.
					return get_store().count_elements(NGGPROROGA) != 0;
				}
			}

			/**
			* Sets the "n_gg_proroga" element
			*/
			@Override
      public void setNGgProroga(int nGgProroga)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NGGPROROGA, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(NGGPROROGA);
					}
					// No range check is made in this method, so setNGgProroga(-5) passes -5 to
					// setIntValue as given.
					target.setIntValue(nGgProroga);
				}
			}

			/**
			* Sets (as xml) the "n_gg_proroga" element
			*/
			@Override
      public void xsetNGgProroga(org.apache.xmlbeans.XmlInt nGgProroga)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NGGPROROGA, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NGGPROROGA);
					}
					target.set(nGgProroga);
				}
			}

			/**
			* Unsets the "n_gg_proroga" element
			*/
			@Override
      public void unsetNGgProroga()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// After removal, getNGgProroga falls back to 0, so read isSetNGgProroga to see
					// that the value is gone.
					get_store().remove_element(NGGPROROGA, 0);
				}
			}
		}

		/**
		 * An XML Settings(@).
		 *
		 * This is a complex type.
		 */
		public static class SettingsImpl extends XmlComplexContentImpl implements SchedaVarianteLavDocument.SchedaVarianteLav.Settings
		{

		  private static final long serialVersionUID = 1L;

			public SettingsImpl(SchemaType sType)
			{
				// Receives the schema type for Settings content, whose two children are read and
				// written through the TIPOSCHEDA and NUMSCHEDA names below.
				super(sType);
			}

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:tiposcheda
			*/
			private static final QName TIPOSCHEDA = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");

			/**
			* Element QName: xmlbeans.sitar.schede.w9.seldeto.it:num_scheda
			*/
			private static final QName NUMSCHEDA = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "num_scheda");

			/**
			* Gets the "tiposcheda" element
			*/
			@Override
      public java.lang.String getTiposcheda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA, 0);
					if (target == null)
					{
						return null;
					}
					// Null only for a missing tiposcheda. Otherwise the element's text is returned
					// unchanged.
					return target.getStringValue();
				}
			}

			/**
			* Gets (as xml) the "tiposcheda" element
			*/
			@Override
      public org.apache.xmlbeans.XmlString xgetTiposcheda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA, 0);
					// Returns the XmlString element from the store, or null, so a caller can
					// inspect it as XML rather than as a Java string.
					return target;
				}
			}

			/**
			* Sets the "tiposcheda" element
			*/
			@Override
      public void setTiposcheda(java.lang.String tiposcheda)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(TIPOSCHEDA);
					}
					// The find-then-create order keeps a single tiposcheda when only this setter
					// writes it. A second call overwrites the first value.
					target.setStringValue(tiposcheda);
				}
			}

			/**
			* Sets (as xml) the "tiposcheda" element
			*/
			@Override
      public void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOSCHEDA);
					}
					target.set(tiposcheda);
				}
			}

			/**
			* Gets the "num_scheda" element
			*/
			@Override
      public int getNumScheda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NUMSCHEDA, 0);
					if (target == null)
					{
						// There is no isSet method for num_scheda, so a return of 0 may mean
						// absent or a stored 0. xgetNumScheda returning null is the way to tell
						// them apart.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			* Gets (as xml) the "num_scheda" element
			*/
			@Override
      public SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda xgetNumScheda()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda target = null;
					// The element is returned as the NumScheda type, whose implementation is
					// NumSchedaImpl below, built on an int holder.
					target = (SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda)get_store().find_element_user(NUMSCHEDA, 0);
					return target;
				}
			}

			/**
			* Sets the "num_scheda" element
			*/
			@Override
      public void setNumScheda(int numScheda)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NUMSCHEDA, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(NUMSCHEDA);
					}
					// The int is written through setIntValue. Any value the NumScheda type refuses
					// is decided by that type, not by this method.
					target.setIntValue(numScheda);
				}
			}

			/**
			* Sets (as xml) the "num_scheda" element
			*/
			@Override
      public void xsetNumScheda(SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda numScheda)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda target = null;
					target = (SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda)get_store().find_element_user(NUMSCHEDA, 0);
					if (target == null)
					{
						target = (SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda)get_store().add_element_user(NUMSCHEDA);
					}
					// Copies the NumScheda argument's value into the existing or newly created
					// element, leaving the argument detached from this document.
					target.set(numScheda);
				}
			}

			/**
			 * An XML num_scheda(@xmlbeans.sitar.schede.w9.seldeto.it).
			 *
			 * This is an atomic int type.
			 */
			public static class NumSchedaImpl extends JavaIntHolderEx implements SchedaVarianteLavDocument.SchedaVarianteLav.Settings.NumScheda
			{

			  /**
			   * Serialization version for the int holder. It is kept separate from the other
			   * classes' constants, though equal in value.
			   */
			  private static final long serialVersionUID = 1L;

				/**
				 * Public constructor that fixes the holder's second base-class argument to false.
				 * Only the schema type varies.
				 */
				public NumSchedaImpl(SchemaType sType)
				{
					super(sType, false);
				}

				/**
				 * Protected constructor that passes the flag through unchanged, so a subclass can
				 * choose the value the public constructor fixes at false.
				 */
				protected NumSchedaImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
	}
}
