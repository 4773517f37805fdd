package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the accessors for the elements of the aggiudicazione lavori section:
 * their get, set, xget, xset, isSet, isNil, setNil and unset operations, which
 * work on the underlying XML store.
 */
public class SchedaAggLavoriSezOssDocumentImpl extends XmlComplexContentImpl
		implements SchedaAggLavoriSezOssDocument {

	/**
	 * Binds the schema's section element to the XML store; every accessor runs under the store's
	 * monitor so that a find followed by an add is not interleaved with another thread's change to
	 * the same element.
	 */
	public static class SchedaAggLavoriSezOssImpl extends XmlComplexContentImpl
			implements SchedaAggLavoriSezOss {

		/**
		 * Each element of the section is reached through its QName; the accessors treat an element
		 * as a single occurrence at index 0, so a second occurrence in parsed input is never read
		 * or written by them.
		 */
		public static class AggiudicazioneLavoriSezioneOsservatorioImpl
				extends XmlComplexContentImpl
				implements AggiudicazioneLavoriSezioneOsservatorio {

			/**
			 * These QNames must match the element names and namespace of the schema exactly, since
			 * lookups by a misspelled name silently find nothing and setters would then add a
			 * stray element.
			 */
			private static final QName CATSCORP6ID$120 = new QName(
					"xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp6_id");
			private static final QName IMPCATSCORP6ID$122 = new QName(
					"xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp6_id");
			private static final QName TIPOLOGIACATSCORP6ID$124 = new QName(
					"xmlbeans.sitar.schede.w9.seldeto.it",
					"tipologia_cat_scorp6_id");
			private static final QName CATSCORP7ID$126 = new QName(
					"xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp7_id");
			private static final QName IMPCATSCORP7ID$128 = new QName(
					"xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp7_id");
			private static final QName TIPOLOGIACATSCORP7ID$130 = new QName(
					"xmlbeans.sitar.schede.w9.seldeto.it",
					"tipologia_cat_scorp7_id");
			private static final QName REQUISITICRITSELEZSTAZAPP$132 = new QName(
					"xmlbeans.sitar.schede.w9.seldeto.it",
					"requisiti_crit_selez_stazapp");
			private static final QName REQUISITISISTQUALIFICINTERNO$134 = new QName(
					"xmlbeans.sitar.schede.w9.seldeto.it",
					"requisiti_sist_qualific_interno");
			private static final QName HASPROFCOMMITT$136 = new QName(
					"xmlbeans.sitar.schede.w9.seldeto.it", "has_prof_committ");

			/**
			 * Gets whether the "cat_scorp6_id" element is set to nil.
			 */
			public boolean isNilCatScorp6Id() {
				// Lock first, then check_orphaned, so a node detached from its document by another
				// thread fails here rather than after part of the work is done.
				synchronized (monitor()) {
					check_orphaned();

					CAT target = null;
					target = (CAT) get_store().find_element_user(CATSCORP6ID$120,
							0);
					// An absent element is reported as not nil, so false does not tell an absent
					// element from one present with a value; use isSetCatScorp6Id to tell them
					// apart.
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}

			public boolean isSetCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts every occurrence, so this is true for one or more elements even
					// though the other accessors only look at the first.
					return get_store().count_elements(CATSCORP6ID$120) != 0;
				}
			}

			public void setCatScorp6Id(int catScorp6Id) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CATSCORP6ID$120, 0);

					// Find before add keeps at most one element from these setters; calling add
					// alone would append a new occurrence on every call.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CATSCORP6ID$120);
					}
					// The int is written as the element's text without a range check here; whether
					// it fits the schema type CAT is checked only when the document is validated.
					target.setIntValue(catScorp6Id);
				}
			}

			public void xsetCatScorp6Id(CAT catScorp6Id) {
				synchronized (monitor()) {
					check_orphaned();

					CAT target = null;
					target = (CAT) get_store().find_element_user(CATSCORP6ID$120,
							0);
					if (target == null) {
						target = (CAT) get_store().add_element_user(
								CATSCORP6ID$120);
					}
					// Copies the value of the passed CAT into the stored element; the argument
					// itself is not attached to this document.
					target.set(catScorp6Id);
				}
			}

			public void setNilCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();

					CAT target = null;
					target = (CAT) get_store().find_element_user(CATSCORP6ID$120,
							0);
					if (target == null) {
						target = (CAT) get_store().add_element_user(
								CATSCORP6ID$120);
					}
					// Creates the element first when it is absent, so setting nil always leaves
					// exactly one present nil element.
					target.setNil();
				}
			}

			public void unsetCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first occurrence; with the element absent the store call
					// has nothing to remove at index 0.
					get_store().remove_element(CATSCORP6ID$120, 0);
				}
			}

			public int getImpCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IMPCATSCORP6ID$122, 0);

					// Absent elements read as 0, the same as an element holding 0, so callers that
					// need to tell them apart must test isSetImpCatScorp6Id first.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			public FasciaCategoriaScorporabile xgetImpCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();

					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store()
							.find_element_user(IMPCATSCORP6ID$122, 0);
					// Returns the live element bound into the store, or null when absent; writes
					// through it change this document.
					return target;
				}
			}

			public boolean isSetImpCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IMPCATSCORP6ID$122) != 0;
				}
			}

			public void setImpCatScorp6Id(int impCatScorp6Id) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IMPCATSCORP6ID$122, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								IMPCATSCORP6ID$122);
					}
					// Same find-or-add rule as the other setters: one occurrence, reused on later
					// calls.
					target.setIntValue(impCatScorp6Id);
				}
			}

			public void xsetImpCatScorp6Id(FasciaCategoriaScorporabile impCatScorp6Id) {
				synchronized (monitor()) {
					check_orphaned();

					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store()
							.find_element_user(IMPCATSCORP6ID$122, 0);

					if (target == null) {
						target = (FasciaCategoriaScorporabile) get_store()
								.add_element_user(IMPCATSCORP6ID$122);
					}
					target.set(impCatScorp6Id);
				}
			}

			/**
			 * Unsets the "imp_cat_scorp6_id" element
			 */
			public void unsetImpCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(IMPCATSCORP6ID$122, 0);
				}
			}

			public int getTipologiaCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACATSCORP6ID$124, 0);

					// A missing tipologia element reads as 0 rather than null, because the getter
					// returns a primitive int.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			public TipologiaCatScorp6Id xgetTipologiaCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();

					TipologiaCatScorp6Id target = null;
					target = (TipologiaCatScorp6Id) get_store()
							.find_element_user(TIPOLOGIACATSCORP6ID$124, 0);
					// Null here means the element is absent; a present but nil element is still
					// returned as an object.
					return target;
				}
			}

			public boolean isSetTipologiaCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for tipologia_cat_scorp6_id; it is true for a nil element as
					// well.
					return get_store().count_elements(TIPOLOGIACATSCORP6ID$124) != 0;
				}
			}

			public void setTipologiaCatScorp6Id(int tipologiaCatScorp6Id) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACATSCORP6ID$124, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								TIPOLOGIACATSCORP6ID$124);
					}
					target.setIntValue(tipologiaCatScorp6Id);
				}
			}

			public void xsetTipologiaCatScorp6Id(
					TipologiaCatScorp6Id tipologiaCatScorp6Id) {
				synchronized (monitor()) {
					check_orphaned();

					TipologiaCatScorp6Id target = null;
					target = (TipologiaCatScorp6Id) get_store()
							.find_element_user(TIPOLOGIACATSCORP6ID$124, 0);

					if (target == null) {
						target = (TipologiaCatScorp6Id) get_store()
								.add_element_user(TIPOLOGIACATSCORP6ID$124);
					}
					// The typed value is copied into the stored element, which keeps its place in
					// the document.
					target.set(tipologiaCatScorp6Id);
				}
			}

			/**
			 * Unsets the "tipologia_cat_scorp6_id" element
			 */
			public void unsetTipologiaCatScorp6Id() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TIPOLOGIACATSCORP6ID$124, 0);
				}
			}

			public int getCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CATSCORP7ID$126, 0);

					// Absent cat_scorp7_id reads as 0, indistinguishable from a stored 0 without
					// isSetCatScorp7Id.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			public CAT xgetCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();

					CAT target = null;
					target = (CAT) get_store()
							.find_element_user(CATSCORP7ID$126, 0);
					// Live element or null; unlike getCatScorp7Id this tells absence apart from a
					// stored 0.
					return target;
				}
			}

			public boolean isSetCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CATSCORP7ID$126) != 0;
				}
			}

			public void setCatScorp7Id(int catScorp7Id) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CATSCORP7ID$126, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CATSCORP7ID$126);
					}
					target.setIntValue(catScorp7Id);
				}
			}

			public void xsetCatScorp7Id(CAT catScorp7Id) {
				synchronized (monitor()) {
					check_orphaned();

					CAT target = null;
					target = (CAT) get_store().find_element_user(CATSCORP7ID$126,
							0);

					if (target == null) {
						target = (CAT) get_store().add_element_user(
								CATSCORP7ID$126);
					}
					target.set(catScorp7Id);
				}
			}

			/**
			 * Unsets the "cat_scorp7_id" element
			 */
			public void unsetCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CATSCORP7ID$126, 0);
				}
			}

			public int getImpCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IMPCATSCORP7ID$128, 0);

					// Absent imp_cat_scorp7_id reads as 0; a nil element has no int value to
					// return through this getter.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			public FasciaCategoriaScorporabile xgetImpCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();

					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store()
							.find_element_user(IMPCATSCORP7ID$128, 0);
					return target;
				}
			}

			/**
			 * Gets whether the "imp_cat_scorp7_id" element is set to nil.
			 */
			public boolean isNilImpCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();

					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store()
							.find_element_user(IMPCATSCORP7ID$128, 0);
					// An absent element counts as not nil; only a present element can carry
					// xsi:nil.
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}

			public boolean isSetImpCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IMPCATSCORP7ID$128) != 0;
				}
			}

			public void setImpCatScorp7Id(int impCatScorp7Id) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IMPCATSCORP7ID$128, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								IMPCATSCORP7ID$128);
					}
					target.setIntValue(impCatScorp7Id);
				}
			}

			public void xsetImpCatScorp7Id(FasciaCategoriaScorporabile impCatScorp7Id) {
				synchronized (monitor()) {
					check_orphaned();

					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store()
							.find_element_user(IMPCATSCORP7ID$128, 0);

					if (target == null) {
						target = (FasciaCategoriaScorporabile) get_store()
								.add_element_user(IMPCATSCORP7ID$128);
					}
					target.set(impCatScorp7Id);
				}
			}

			/**
			 * Sets (as xml nil) the "imp_cat_scorp7_id" element
			 */
			public void setNilImpCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();

					FasciaCategoriaScorporabile target = null;
					target = (FasciaCategoriaScorporabile) get_store()
							.find_element_user(IMPCATSCORP7ID$128, 0);
					// Adds the element when absent so the nil mark has an element to sit on.
					if (target == null) {
						target = (FasciaCategoriaScorporabile) get_store()
								.add_element_user(IMPCATSCORP7ID$128);
					}
					target.setNil();
				}
			}

			/**
			 * Unsets the "imp_cat_scorp7_id" element
			 */
			public void unsetImpCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the element whether it holds a value or is nil.
					get_store().remove_element(IMPCATSCORP7ID$128, 0);
				}
			}

			public int getTipologiaCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACATSCORP7ID$130, 0);

					// Absent tipologia_cat_scorp7_id reads as 0.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			public TipologiaCatScorp7Id xgetTipologiaCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();

					TipologiaCatScorp7Id target = null;
					target = (TipologiaCatScorp7Id) get_store()
							.find_element_user(TIPOLOGIACATSCORP7ID$130, 0);
					return target;
				}
			}

			public boolean isSetTipologiaCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TIPOLOGIACATSCORP7ID$130) != 0;
				}
			}

			public void setTipologiaCatScorp7Id(int tipologiaCatScorp7Id) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							TIPOLOGIACATSCORP7ID$130, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								TIPOLOGIACATSCORP7ID$130);
					}
					target.setIntValue(tipologiaCatScorp7Id);
				}
			}

			public void xsetTipologiaCatScorp7Id(
					TipologiaCatScorp7Id tipologiaCatScorp7Id) {
				synchronized (monitor()) {
					check_orphaned();

					TipologiaCatScorp7Id target = null;
					target = (TipologiaCatScorp7Id) get_store()
							.find_element_user(TIPOLOGIACATSCORP7ID$130, 0);

					if (target == null) {
						target = (TipologiaCatScorp7Id) get_store()
								.add_element_user(TIPOLOGIACATSCORP7ID$130);
					}
					target.set(tipologiaCatScorp7Id);
				}
			}

			/**
			 * Unsets the "tipologia_cat_scorp7_id" element
			 */
			public void unsetTipologiaCatScorp7Id() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TIPOLOGIACATSCORP7ID$130, 0);
				}
			}

			public java.lang.String getRequisitiCritSelezStazapp() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							REQUISITICRITSELEZSTAZAPP$132, 0);

					// Text-valued elements return null when absent, unlike the int getters, which
					// return 0.
					if (target == null) {
						return null;
					}
					// Returns the raw text; it is not checked against the SiNo type here.
					return target.getStringValue();
				}
			}

			public SiNo xgetRequisitiCritSelezStazapp() {
				synchronized (monitor()) {
					check_orphaned();

					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							REQUISITICRITSELEZSTAZAPP$132, 0);
					// Returns the SiNo view of the element, or null when it is absent.
					return target;
				}
			}

			public void setRequisitiCritSelezStazapp(
					java.lang.String requisitiCritSelezStazapp) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							REQUISITICRITSELEZSTAZAPP$132, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								REQUISITICRITSELEZSTAZAPP$132);
					}
					// Stores the text as given; a value outside SiNo is only caught when the
					// document is validated.
					target.setStringValue(requisitiCritSelezStazapp);
				}
			}

			public void xsetRequisitiCritSelezStazapp(
					SiNo requisitiCritSelezStazapp) {
				synchronized (monitor()) {
					check_orphaned();

					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							REQUISITICRITSELEZSTAZAPP$132, 0);

					if (target == null) {
						target = (SiNo) get_store().add_element_user(
								REQUISITICRITSELEZSTAZAPP$132);
					}
					// Copies the SiNo value into the single stored element.
					target.set(requisitiCritSelezStazapp);
				}
			}

			public java.lang.String getRequisitiSistQualificInterno() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							REQUISITISISTQUALIFICINTERNO$134, 0);

					// Absent requisiti_sist_qualific_interno reads as null.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public SiNo xgetRequisitiSistQualificInterno() {
				synchronized (monitor()) {
					check_orphaned();

					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							REQUISITISISTQUALIFICINTERNO$134, 0);
					return target;
				}
			}

			public void setRequisitiSistQualificInterno(
					java.lang.String requisitiSistQualificInterno) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							REQUISITISISTQUALIFICINTERNO$134, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								REQUISITISISTQUALIFICINTERNO$134);
					}
					// Writes through the one stored element, adding it first when absent.
					target.setStringValue(requisitiSistQualificInterno);
				}
			}

			public void xsetRequisitiSistQualificInterno(
					SiNo requisitiSistQualificInterno) {
				synchronized (monitor()) {
					check_orphaned();

					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							REQUISITISISTQUALIFICINTERNO$134, 0);

					if (target == null) {
						target = (SiNo) get_store().add_element_user(
								REQUISITISISTQUALIFICINTERNO$134);
					}
					// Copies the SiNo value; the argument is not linked into this document.
					target.set(requisitiSistQualificInterno);
				}
			}

			public java.lang.String getHasProfCommitt() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							HASPROFCOMMITT$136, 0);

					// Absent has_prof_committ reads as null.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public SiNo xgetHasProfCommitt() {
				synchronized (monitor()) {
					check_orphaned();

					SiNo target = null;
					target = (SiNo) get_store().find_element_user(
							HASPROFCOMMITT$136, 0);
					// Live SiNo element of has_prof_committ, or null when absent.
					return target;
				}
			}

		}
	}
}
