package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans document wrapper whose nested types bind the elements of the public-section works award
 * record in the namespace "xmlbeans.sitar.schede.w9.seldeto.it"; every accessor reads or writes
 * the underlying XML store rather than Java fields.
 */
public class SchedaAggLavoriSezPubDocumentImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezPubDocument {

    public static class SchedaAggLavoriSezPubImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezPub {

        /**
         * Each element is kept in the store under its QName, and every accessor here works on
         * occurrence 0 only, so a second occurrence of the same element in parsed XML is never
         * read or replaced through this class.
         */
        public static class AggiudicazioneLavoriSezionePubblicaImpl extends XmlComplexContentImpl
                implements AggiudicazioneLavoriSezionePubblica {
            /**
             * The QName local parts must match the schema element names exactly; a renamed string
             * makes find_element_user miss existing content and makes setters add a new element
             * under the wrong name.
             */
            private static final QName ASTAELETTR$40 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "asta_elettr");
            private static final QName FORCELLA$42 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "forcella");
            private static final QName APPRISERVATO$44 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "app_riservato");
            private static final QName PUBGUCEEAGGIUDICAZIONE$46 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "pub_gu_cee_aggiudicazione");
            private static final QName DATAPRESOFFERTA$48 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "data_pres_offerta");
            private static final QName IMPCORPO$50 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "imp_corpo");
            private static final QName IMPMIS$52 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "imp_mis");
            private static final QName IMPCORPOMIS$54 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "imp_corpo_mis");
            private static final QName CATPREVID$56 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "cat_prev_id");
            private static final QName IMPCATPREVID$58 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "imp_cat_prev_id");
            private static final QName CATSCORP1ID$60 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "cat_scorp1_id");

            /**
             * Plain setters look up occurrence 0 and append the element only when it is absent, so
             * repeated calls overwrite one element instead of adding duplicates.
             */
            public void setAstaElettr(java.lang.String xastaElettr) {
                // All access to the store runs under the object's monitor, so concurrent callers
                // on the same document see each find-then-add step as one unit and cannot both add
                // the element.
                synchronized (monitor()) {
                    // check_orphaned comes first so a wrapper whose XML has been removed from its
                    // document fails before touching the store.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASTAELETTR$40, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ASTAELETTR$40);
                    }
                    // The string is stored as given; whether it fits the SiNo type is checked only
                    // when the document is validated, not here.
                    target.setStringValue(xastaElettr);
                }
            }

            /**
             * The x-prefixed setters copy the value and type of a schema-typed object into the
             * element, where the plain setter stores only a string.
             */
            public void xsetAstaElettr(SiNo xastaElettr) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(ASTAELETTR$40, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(ASTAELETTR$40);
                    }
                    target.set(xastaElettr);
                }
            }

            /**
             * Returns null when the element is absent, so callers cannot tell an absent element
             * from an unset one by any other value.
             */
            public java.lang.String getForcella() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORCELLA$42, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the live typed element or null when absent; changes made to the returned
             * object go straight into this document.
             */
            public SiNo xgetForcella() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(FORCELLA$42, 0);
                    return target;
                }
            }

            public void setForcella(java.lang.String xforcella) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORCELLA$42, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FORCELLA$42);
                    }
                    target.setStringValue(xforcella);
                }
            }

            public void xsetForcella(SiNo xforcella) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(FORCELLA$42, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(FORCELLA$42);
                    }
                    target.set(xforcella);
                }
            }

            public java.lang.String getAppRiservato() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPRISERVATO$44, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetAppRiservato() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(APPRISERVATO$44, 0);
                    return target;
                }
            }

            public void setAppRiservato(java.lang.String xappRiservato) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPRISERVATO$44, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(APPRISERVATO$44);
                    }
                    target.setStringValue(xappRiservato);
                }
            }

            public void xsetAppRiservato(SiNo xappRiservato) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(APPRISERVATO$44, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(APPRISERVATO$44);
                    }
                    target.set(xappRiservato);
                }
            }

            /**
             * The publication date is optional: the getter returns null when the element is
             * absent, and isSet/unset below manage its presence.
             */
            public java.util.Calendar getPubGuCeeAggiudicazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PUBGUCEEAGGIUDICAZIONE$46, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            public MyDate xgetPubGuCeeAggiudicazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(PUBGUCEEAGGIUDICAZIONE$46, 0);
                    return target;
                }
            }

            /**
             * Counts all occurrences, so this is true whenever at least one element exists, even
             * though the other accessors only ever touch occurrence 0.
             */
            public boolean isSetPubGuCeeAggiudicazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PUBGUCEEAGGIUDICAZIONE$46) != 0;
                }
            }

            public void setPubGuCeeAggiudicazione(java.util.Calendar xpubGuCeeAggiudicazione) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PUBGUCEEAGGIUDICAZIONE$46, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PUBGUCEEAGGIUDICAZIONE$46);
                    }
                    target.setCalendarValue(xpubGuCeeAggiudicazione);
                }
            }

            public void xsetPubGuCeeAggiudicazione(MyDate xpubGuCeeAggiudicazione) {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(PUBGUCEEAGGIUDICAZIONE$46, 0);
                    if (target == null) {
                        target = (MyDate)get_store().add_element_user(PUBGUCEEAGGIUDICAZIONE$46);
                    }
                    target.set(xpubGuCeeAggiudicazione);
                }
            }

            /**
             * Removes only occurrence 0; calling this when the element is absent goes to the store
             * with no presence check made here first.
             */
            public void unsetPubGuCeeAggiudicazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PUBGUCEEAGGIUDICAZIONE$46, 0);
                }
            }

            /**
             * The offer date is nillable rather than optional: besides being absent it can be
             * present with xsi:nil, which the nil methods below test and set.
             */
            public java.util.Calendar getDataPresOfferta() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAPRESOFFERTA$48, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            public MyDate xgetDataPresOfferta() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAPRESOFFERTA$48, 0);
                    return target;
                }
            }

            /**
             * Returns false when the element is absent, so false means either "absent" or "present
             * with a value"; use xget to tell those apart.
             */
            public boolean isNilDataPresOfferta() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAPRESOFFERTA$48, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            public void setDataPresOfferta(java.util.Calendar xdataPresOfferta) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAPRESOFFERTA$48, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATAPRESOFFERTA$48);
                    }
                    target.setCalendarValue(xdataPresOfferta);
                }
            }

            public void xsetDataPresOfferta(MyDate xdataPresOfferta) {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAPRESOFFERTA$48, 0);
                    if (target == null) {
                        target = (MyDate)get_store().add_element_user(DATAPRESOFFERTA$48);
                    }
                    target.set(xdataPresOfferta);
                }
            }

            /**
             * Creates the element if needed and marks it nil, so after this call the element is
             * always present in the output, unlike an unset optional element.
             */
            public void setNilDataPresOfferta() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAPRESOFFERTA$48, 0);
                    if (target == null) {
                        target = (MyDate)get_store().add_element_user(DATAPRESOFFERTA$48);
                    }
                    target.setNil();
                }
            }

            /**
             * The amounts come back as BigDecimal so decimal digits are kept exactly; null means
             * the element is absent.
             */
            public java.math.BigDecimal getImpCorpo() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCORPO$50, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public MyDecimal xgetImpCorpo() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPO$50, 0);
                    return target;
                }
            }

            /**
             * As with the date, an absent amount reports false here, so a null from getImpCorpo
             * with a false here means the element is missing, not nil.
             */
            public boolean isNilImpCorpo() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPO$50, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Creates the element on first use, so setting an amount always makes the element
             * appear in the serialized XML.
             */
            public void setImpCorpo(java.math.BigDecimal ximpCorpo) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCORPO$50, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IMPCORPO$50);
                    }
                    target.setBigDecimalValue(ximpCorpo);
                }
            }

            public void xsetImpCorpo(MyDecimal ximpCorpo) {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPO$50, 0);
                    if (target == null) {
                        target = (MyDecimal)get_store().add_element_user(IMPCORPO$50);
                    }
                    target.set(ximpCorpo);
                }
            }

            /**
             * Leaves the element present but nil, which serializes differently from removing it;
             * these amount elements have no unset method.
             */
            public void setNilImpCorpo() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPO$50, 0);
                    if (target == null) {
                        target = (MyDecimal)get_store().add_element_user(IMPCORPO$50);
                    }
                    target.setNil();
                }
            }

            public java.math.BigDecimal getImpMis() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPMIS$52, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public MyDecimal xgetImpMis() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPMIS$52, 0);
                    return target;
                }
            }

            public boolean isNilImpMis() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPMIS$52, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            public void setImpMis(java.math.BigDecimal ximpMis) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPMIS$52, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IMPMIS$52);
                    }
                    target.setBigDecimalValue(ximpMis);
                }
            }

            public void xsetImpMis(MyDecimal ximpMis) {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPMIS$52, 0);
                    if (target == null) {
                        target = (MyDecimal)get_store().add_element_user(IMPMIS$52);
                    }
                    target.set(ximpMis);
                }
            }

            public void setNilImpMis() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPMIS$52, 0);
                    if (target == null) {
                        target = (MyDecimal)get_store().add_element_user(IMPMIS$52);
                    }
                    target.setNil();
                }
            }

            public java.math.BigDecimal getImpCorpoMis() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCORPOMIS$54, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public MyDecimal xgetImpCorpoMis() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPOMIS$54, 0);
                    return target;
                }
            }

            public boolean isNilImpCorpoMis() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPOMIS$54, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            public void setImpCorpoMis(java.math.BigDecimal ximpCorpoMis) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCORPOMIS$54, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IMPCORPOMIS$54);
                    }
                    target.setBigDecimalValue(ximpCorpoMis);
                }
            }

            public void xsetImpCorpoMis(MyDecimal ximpCorpoMis) {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPOMIS$54, 0);
                    if (target == null) {
                        target = (MyDecimal)get_store().add_element_user(IMPCORPOMIS$54);
                    }
                    target.set(ximpCorpoMis);
                }
            }

            public void setNilImpCorpoMis() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPOMIS$54, 0);
                    if (target == null) {
                        target = (MyDecimal)get_store().add_element_user(IMPCORPOMIS$54);
                    }
                    target.setNil();
                }
            }

            /**
             * Returns 0 when the element is absent, so an absent category cannot be told apart
             * from a stored 0 without calling xgetCatPrevId.
             */
            public int getCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATPREVID$56, 0);
                    if (target == null) {
                        return 0;
                    }
                    // getIntValue converts the element text as an int; text that is not a valid
                    // int is not handled here.
                    return target.getIntValue();
                }
            }

            public CAT xgetCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATPREVID$56, 0);
                    return target;
                }
            }

            /**
             * Takes a primitive int, so this setter cannot clear or nil the element; it always
             * writes a number.
             */
            public void setCatPrevId(int xcatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATPREVID$56, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CATPREVID$56);
                    }
                    target.setIntValue(xcatPrevId);
                }
            }

            /**
             * Copies the value of the given CAT object into occurrence 0 rather than storing the
             * object itself, so later changes to the argument do not reach this document.
             */
            public void xsetCatPrevId(CAT xcatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATPREVID$56, 0);
                    if (target == null) {
                        target = (CAT)get_store().add_element_user(CATPREVID$56);
                    }
                    target.set(xcatPrevId);
                }
            }

            /**
             * Same absent-means-0 rule as getCatPrevId; the typed form is the nested ImpCatPrevId
             * type rather than CAT.
             */
            public int getImpCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATPREVID$58, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the live ImpCatPrevId element or null when it is absent.
             */
            public ImpCatPrevId xgetImpCatPrevId() {
                synchronized (monitor()) {
                    check_orphaned();
                    ImpCatPrevId target = null;
                    target = (ImpCatPrevId)get_store().find_element_user(IMPCATPREVID$58, 0);
                    return target;
                }
            }

            public void setImpCatPrevId(int ximpCatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATPREVID$58, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IMPCATPREVID$58);
                    }
                    target.setIntValue(ximpCatPrevId);
                }
            }

            /**
             * The element is added before set runs, so even a failed set may leave an empty
             * element behind in the store.
             */
            public void xsetImpCatPrevId(ImpCatPrevId ximpCatPrevId) {
                synchronized (monitor()) {
                    check_orphaned();
                    ImpCatPrevId target = null;
                    target = (ImpCatPrevId)get_store().find_element_user(IMPCATPREVID$58, 0);
                    if (target == null) {
                        target = (ImpCatPrevId)get_store().add_element_user(IMPCATPREVID$58);
                    }
                    target.set(ximpCatPrevId);
                }
            }

            /**
             * Returns 0 when the element is absent, the same default as the other category ids.
             */
            public int getCatScorp1Id() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP1ID$60, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
        }
    }
}
