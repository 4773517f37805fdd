package it.seldeto.w9.schede.sitar.xmlbeans.impl;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SchedaAggLavoriSezPubDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SchedaAggLavoriSezPubDocument
{


	/**
	 * An XML scheda_agg_lavori_sezPub element.
	 *
	 * This is a complex type.
	 */
	public static class SchedaAggLavoriSezPubImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub
	{
		/**
		 * An XML aggiudicazione_lavori_sezionePubblica element.
		 *
		 * This is a complex type.
		 */
		public static class AggiudicazioneLavoriSezionePubblicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica
		{
	

			/**
			 * Element names are qualified by this namespace. A document that uses a different or
			 * empty namespace will not match, so the getters will behave as if the element were
			 * absent.
			 */
			private static final QName CATSCORP5ID$76 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp5_id");
			private static final QName IMPCATSCORP5ID$78 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp5_id");
			private static final QName CATSCORP6ID$80 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp6_id");
			private static final QName IMPCATSCORP6ID$82 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp6_id");
			private static final QName CATSCORP7ID$84 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp7_id");
			private static final QName IMPCATSCORP7ID$86 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp7_id");
			/**
			 * The suffixes after "$" only keep the constants' names unique. The store looks
			 * elements up by the QName value, not by these numbers.
			 */
			private static final QName DATAAGGDEFINITIVA$88 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_agg_definitiva");
			private static final QName NIMPRICHIEDENTI$90 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_richiedenti");
			private static final QName NIMPINVITATE$92 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_invitate");
	



			/**
			 * Gets the "cat_scorp5_id" element
			 */
			public int getCatScorp5Id()
			{
				// Every accessor locks the shared monitor of the underlying store. This keeps a
				// find-then-add sequence atomic when several threads use the same document tree.
				synchronized (monitor())
				{
					// This runs before any store access, so a bean whose node has been removed
					// from its tree fails here instead of reading stale data.
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Only the first occurrence, at index 0, is read. Any later duplicates of the
					// element are ignored by this accessor.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP5ID$76, 0);
					if (target == null)
					{
						// An absent element reads as 0, so a missing value cannot be told apart
						// from an explicit 0 here. Use isSetCatScorp5Id for that.
						return 0;
					}
					// A nil element reaches this line too, since the store still holds a node for
					// it. How a nil or non-numeric value converts is left to the XMLBeans value
					// type.
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "cat_scorp5_id" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP5ID$76, 0);
					// This returns null when the element is absent. Otherwise it returns the
					// stored node itself, not a detached value, so later changes to that node show
					// up in the document.
					return target;
				}
			}

			/**
			 * True if has nil "cat_scorp5_id" element
			 */
			public boolean isNilCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP5ID$76, 0);
					// An absent element is reported as not nil. Nil here means the element is
					// present and marked with xsi:nil.
					if (target == null) return false;
					return target.isNil();
				}
			}

			/**
			 * True if has "cat_scorp5_id" element
			 */
			public boolean isSetCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// This counts occurrences, so an element that is present but nil still counts
					// as set.
					return get_store().count_elements(CATSCORP5ID$76) != 0;
				}
			}

			/**
			 * Sets the "cat_scorp5_id" element
			 */
			public void setCatScorp5Id(int catScorp5Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The setter reuses the first existing occurrence and adds a new element only
					// when none exists. Repeated calls overwrite the value and never append
					// duplicates.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP5ID$76, 0);
					if (target == null)
					{
						// The new element is added in the position the schema prescribes among its
						// siblings, so calls can be made in any order.
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP5ID$76);
					}
					target.setIntValue(catScorp5Id);
				}
			}

			/**
			 * Sets (as xml) the "cat_scorp5_id" element
			 */
			public void xsetCatScorp5Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp5Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP5ID$76, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP5ID$76);
					}
					// set copies the content of the given XML value into the element already held
					// in the store. The argument does not become part of this document.
					target.set(catScorp5Id);
				}
			}

			/**
			 * Nils the "cat_scorp5_id" element
			 */
			public void setNilCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP5ID$76, 0);
					if (target == null)
					{
						// Nilling an absent element creates it first, so afterwards isSet returns
						// true and isNil returns true.
						target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP5ID$76);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "cat_scorp5_id" element
			 */
			public void unsetCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Only the first occurrence is removed. If duplicates were parsed in, the next
					// one moves into index 0 and is what the getters return afterwards.
					get_store().remove_element(CATSCORP5ID$76, 0);
				}
			}

			/**
			 * Gets the "imp_cat_scorp5_id" element
			 */
			public int getImpCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$78, 0);
					if (target == null)
					{
						// An absent amount also reads as 0. Pair this with isSetImpCatScorp5Id
						// when 0 is a meaningful value.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_cat_scorp5_id" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP5ID$78, 0);
					return target;
				}
			}

			/**
			 * True if has "imp_cat_scorp5_id" element
			 */
			public boolean isSetImpCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence is tested the same way as for the category element, by counting
					// occurrences.
					return get_store().count_elements(IMPCATSCORP5ID$78) != 0;
				}
			}

			/**
			 * Sets the "imp_cat_scorp5_id" element
			 */
			public void setImpCatScorp5Id(int impCatScorp5Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$78, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP5ID$78);
					}
					// Setting the amount does not create or check the matching cat_scorp5_id
					// element. The two elements are kept independently.
					target.setIntValue(impCatScorp5Id);
				}
			}

			/**
			 * Sets (as xml) the "imp_cat_scorp5_id" element
			 */
			public void xsetImpCatScorp5Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp5Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP5ID$78, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP5ID$78);
					}
					// The store node is reused, so any restrictions declared on this XML value
					// type apply to the copied content.
					target.set(impCatScorp5Id);
				}
			}

			/**
			 * Unsets the "imp_cat_scorp5_id" element
			 */
			public void unsetImpCatScorp5Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(IMPCATSCORP5ID$78, 0);
				}
			}

			/**
			 * Gets the "cat_scorp6_id" element
			 */
			public int getCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP6ID$80, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "cat_scorp6_id" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP6ID$80, 0);
					return target;
				}
			}

			/**
			 * True if has nil "cat_scorp6_id" element
			 */
			public boolean isNilCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP6ID$80, 0);
					if (target == null) return false;
					return target.isNil();
				}
			}

			/**
			 * True if has "cat_scorp6_id" element
			 */
			public boolean isSetCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CATSCORP6ID$80) != 0;
				}
			}

			/**
			 * Sets the "cat_scorp6_id" element
			 */
			public void setCatScorp6Id(int catScorp6Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP6ID$80, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP6ID$80);
					}
					target.setIntValue(catScorp6Id);
				}
			}

			/**
			 * Sets (as xml) the "cat_scorp6_id" element
			 */
			public void xsetCatScorp6Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp6Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP6ID$80, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP6ID$80);
					}
					target.set(catScorp6Id);
				}
			}

			/**
			 * Nils the "cat_scorp6_id" element
			 */
			public void setNilCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP6ID$80, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP6ID$80);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "cat_scorp6_id" element
			 */
			public void unsetCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// As in the other unset methods, only the occurrence at index 0 is removed.
					get_store().remove_element(CATSCORP6ID$80, 0);
				}
			}

			/**
			 * Gets the "imp_cat_scorp6_id" element
			 */
			public int getImpCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP6ID$82, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_cat_scorp6_id" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP6ID$82, 0);
					return target;
				}
			}

			/**
			 * True if has "imp_cat_scorp6_id" element
			 */
			public boolean isSetImpCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(IMPCATSCORP6ID$82) != 0;
				}
			}

			/**
			 * Sets the "imp_cat_scorp6_id" element
			 */
			public void setImpCatScorp6Id(int impCatScorp6Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP6ID$82, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP6ID$82);
					}
					target.setIntValue(impCatScorp6Id);
				}
			}

			/**
			 * Sets (as xml) the "imp_cat_scorp6_id" element
			 */
			public void xsetImpCatScorp6Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp6Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP6ID$82, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP6ID$82);
					}
					target.set(impCatScorp6Id);
				}
			}

			/**
			 * Unsets the "imp_cat_scorp6_id" element
			 */
			public void unsetImpCatScorp6Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(IMPCATSCORP6ID$82, 0);
				}
			}

			/**
			 * Gets the "cat_scorp7_id" element
			 */
			public int getCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP7ID$84, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "cat_scorp7_id" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					// For index 7, the category element has no nil accessors while its amount
					// element does. To clear it, use unset rather than nil.
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP7ID$84, 0);
					return target;
				}
			}

			/**
			 * True if has "cat_scorp7_id" element
			 */
			public boolean isSetCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CATSCORP7ID$84) != 0;
				}
			}

			/**
			 * Sets the "cat_scorp7_id" element
			 */
			public void setCatScorp7Id(int catScorp7Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP7ID$84, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP7ID$84);
					}
					target.setIntValue(catScorp7Id);
				}
			}

			/**
			 * Sets (as xml) the "cat_scorp7_id" element
			 */
			public void xsetCatScorp7Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp7Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP7ID$84, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP7ID$84);
					}
					target.set(catScorp7Id);
				}
			}

			/**
			 * Unsets the "cat_scorp7_id" element
			 */
			public void unsetCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(CATSCORP7ID$84, 0);
				}
			}

			/**
			 * Gets the "imp_cat_scorp7_id" element
			 */
			public int getImpCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP7ID$86, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "imp_cat_scorp7_id" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP7ID$86, 0);
					return target;
				}
			}

			/**
			 * True if has nil "imp_cat_scorp7_id" element
			 */
			public boolean isNilImpCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP7ID$86, 0);
					if (target == null) return false;
					// An absent amount is reported as not nil, matching the other isNil methods.
					return target.isNil();
				}
			}

			/**
			 * True if has "imp_cat_scorp7_id" element
			 */
			public boolean isSetImpCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(IMPCATSCORP7ID$86) != 0;
				}
			}

			/**
			 * Sets the "imp_cat_scorp7_id" element
			 */
			public void setImpCatScorp7Id(int impCatScorp7Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP7ID$86, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP7ID$86);
					}
					target.setIntValue(impCatScorp7Id);
				}
			}

			/**
			 * Sets (as xml) the "imp_cat_scorp7_id" element
			 */
			public void xsetImpCatScorp7Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp7Id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP7ID$86, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP7ID$86);
					}
					target.set(impCatScorp7Id);
				}
			}

			/**
			 * Nils the "imp_cat_scorp7_id" element
			 */
			public void setNilImpCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP7ID$86, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP7ID$86);
					}
					// Nilling creates the amount element when it is missing, so it then counts as
					// set with no value.
					target.setNil();
				}
			}

			/**
			 * Unsets the "imp_cat_scorp7_id" element
			 */
			public void unsetImpCatScorp7Id()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(IMPCATSCORP7ID$86, 0);
				}
			}

			/**
			 * Gets the "data_agg_definitiva" element
			 */
			public java.util.Calendar getDataAggDefinitiva()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGDEFINITIVA$88, 0);
					if (target == null)
					{
						// Unlike the int getters, an absent date reads as null. Callers must check
						// for null before using the Calendar.
						return null;
					}
					// Conversion to Calendar depends on the lexical form held by the XML value
					// type. A nil element reaches this call as well.
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "data_agg_definitiva" element
			 */
			public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataAggDefinitiva()
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAAGGDEFINITIVA$88, 0);
					return target;
				}
			}

			/**
			 * Sets the "data_agg_definitiva" element
			 */
			public void setDataAggDefinitiva(java.util.Calendar dataAggDefinitiva)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGDEFINITIVA$88, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAGGDEFINITIVA$88);
					}
					// Passing null here is not handled in this method and is passed straight to
					// the XMLBeans value.
					target.setCalendarValue(dataAggDefinitiva);
				}
			}

			/**
			 * Sets (as xml) the "data_agg_definitiva" element
			 */
			public void xsetDataAggDefinitiva(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataAggDefinitiva)
			{
				synchronized (monitor())
				{
					check_orphaned();
					it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
					target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAAGGDEFINITIVA$88, 0);
					if (target == null)
					{
						target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAAGGDEFINITIVA$88);
					}
					// The date content is copied into the existing node, so only the first
					// occurrence is ever updated.
					target.set(dataAggDefinitiva);
				}
			}

			/**
			 * Gets the "n_imp_richiedenti" element
			 */
			public int getNImpRichiedenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPRICHIEDENTI$90, 0);
					if (target == null)
					{
						// A missing count of requesting firms reads as 0, the same as a count of
						// zero. Use isSetNImpRichiedenti to distinguish the two.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "n_imp_richiedenti" element
			 */
			public org.apache.xmlbeans.XmlInt xgetNImpRichiedenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPRICHIEDENTI$90, 0);
					return target;
				}
			}

			/**
			 * True if has nil "n_imp_richiedenti" element
			 */
			public boolean isNilNImpRichiedenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPRICHIEDENTI$90, 0);
					if (target == null) return false;
					// True only when the element is present and marked nil. An absent element
					// gives false.
					return target.isNil();
				}
			}

			/**
			 * True if has "n_imp_richiedenti" element
			 */
			public boolean isSetNImpRichiedenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// A nil element still counts as present, so isSet and isNil can both be true.
					return get_store().count_elements(NIMPRICHIEDENTI$90) != 0;
				}
			}

			/**
			 * Sets the "n_imp_richiedenti" element
			 */
			public void setNImpRichiedenti(int nImpRichiedenti)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPRICHIEDENTI$90, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMPRICHIEDENTI$90);
					}
					// Any int value is accepted by this setter, including negative numbers.
					target.setIntValue(nImpRichiedenti);
				}
			}

			/**
			 * Sets (as xml) the "n_imp_richiedenti" element
			 */
			public void xsetNImpRichiedenti(org.apache.xmlbeans.XmlInt nImpRichiedenti)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPRICHIEDENTI$90, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NIMPRICHIEDENTI$90);
					}
					// Because the target is typed as XmlInt, the copied content must fit the
					// xs:int range, from -2147483648 to 2147483647.
					target.set(nImpRichiedenti);
				}
			}

			/**
			 * Nils the "n_imp_richiedenti" element
			 */
			public void setNilNImpRichiedenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIMPRICHIEDENTI$90, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NIMPRICHIEDENTI$90);
					}
					// If the element was absent, it is created here and then marked nil.
					target.setNil();
				}
			}

			/**
			 * Unsets the "n_imp_richiedenti" element
			 */
			public void unsetNImpRichiedenti()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removing the element clears both its value and any nil marking.
					get_store().remove_element(NIMPRICHIEDENTI$90, 0);
				}
			}

			/**
			 * Gets the "n_imp_invitate" element
			 */
			public int getNImpInvitate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMPINVITATE$92, 0);
					if (target == null)
					{
						// A missing count of invited firms also reads as 0, so it cannot be
						// distinguished from an explicit 0 through this getter.
						return 0;
					}
					return target.getIntValue();
				}
			}

		}

	}

}
