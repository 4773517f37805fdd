package it.seldeto.w9.schede.sitar.xmlbeans.impl;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of SchedaAggLavoriSezOssDocument that stores every value in the XMLBeans store
 * behind this object instead of in Java fields.
 */
public class SchedaAggLavoriSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOssDocument {

    /**
     * Implementation of the nested SchedaAggLavoriSezOss element type. It has no members of its
     * own here and only hosts the AggiudicazioneLavoriSezioneOsservatorio implementation.
     */
    public static class SchedaAggLavoriSezOssImpl extends XmlComplexContentImpl
            implements SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss {

        /**
         * Accessors for the condiz_ric_* child elements. Each element has up to five methods:
         * get/set work on the raw text, xget/xset work on the SiNo typed value, and isSet/unset
         * handle whether the element is present. Every accessor locks monitor() and calls
         * check_orphaned() first, so readers and writers of the same document are serialized, and
         * an object detached from its document fails instead of reading stale data.
         */
        public static class AggiudicazioneLavoriSezioneOsservatorioImpl extends XmlComplexContentImpl
                implements SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio {
            /**
             * Every QName uses the same namespace, so changing it here without changing the others
             * would make these elements unreachable from documents that match the schema. The
             * $52..$72 suffixes only keep the constant names unique. Keep each constant paired
             * with its element name.
             */
            private static final QName CONDIZRICART221C1B$52 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_art221_c1_b");
            private static final QName CONDIZRICART221C1C$54 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_art221_c1_c");
            private static final QName CONDIZRICART221C1D$56 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_art221_c1_d");
            private static final QName CONDIZRICART221C1E$58 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_art221_c1_e");
            private static final QName CONDIZRICART221C1F$60 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_art221_c1_f");
            private static final QName CONDIZRICART221C1G$62 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_art221_c1_g");
            private static final QName CONDIZRICART221C1H$64 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_art221_c1_h");
            private static final QName CONDIZRICART221C1I$66 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_art221_c1_i");
            private static final QName CONDIZRICART221C1L$68 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_art221_c1_l");
            private static final QName CONDIZRICART122C7BIS$70 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_art122_c7_bis");
            private static final QName CONDIZRICART122C8$72 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_art122_c8");

            /**
             * Works in place: it reuses the first existing condiz_ric_art221_c1_b element or
             * appends one, then copies the value of siNo into it. Calling it twice never creates a
             * second element.
             */
            public void xsetCondizRicArt221C1B(SiNo siNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    // Index 0 means only the first matching child is read or replaced. Any later
                    // duplicates are left untouched.
                    SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1B$52, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART221C1B$52);
                    }
                    target.set(siNo);
                }
            }

            /**
             * Removes the first condiz_ric_art221_c1_b child. Duplicates after it remain, so isSet
             * can still report true after one unset.
             */
            public void unsetCondizRicArt221C1B() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1B$52, 0);
                }
            }

            /**
             * Returns the element text exactly as stored, without checking it against SiNo. An
             * absent element gives null, which cannot be told apart from "never set" without
             * calling isSetCondizRicArt221C1C.
             */
            public String getCondizRicArt221C1C() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1C$54, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Returns the live typed element rather than a snapshot. Changes made through it later
             * write straight into the document. Returns null when the element is absent.
             */
            public SiNo xgetCondizRicArt221C1C() {
                SiNo result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    // The lock covers only the lookup. The returned object is used after the lock
                    // is released.
                    result = (SiNo) get_store().find_element_user(CONDIZRICART221C1C$54, 0);
                }
                return result;
            }

            /**
             * Checks only whether the element is present. It is true even if the element text is
             * empty, so callers must not treat it as "has a meaningful value".
             */
            public boolean isSetCondizRicArt221C1C() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every occurrence, so duplicates also give true.
                    present = get_store().count_elements(CONDIZRICART221C1C$54) != 0;
                }
                return present;
            }

            /**
             * Creates the element on first use, so after this call isSetCondizRicArt221C1C is true
             * even when text is empty. The text is stored as given. Whether it matches SiNo is not
             * checked here.
             */
            public void setCondizRicArt221C1C(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    // Look up before adding, so repeated sets overwrite the value instead of
                    // appending siblings.
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1C$54, 0);
                    if (value == null) {
                        // The new element is appended after any existing children. Element order
                        // in the output therefore follows the order of the first set calls, not
                        // the schema order.
                        value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1C$54);
                    }
                    value.setStringValue(text);
                }
            }

            /**
             * Same find-or-append rule as setCondizRicArt221C1C, but siNo's value is copied. The
             * passed object is not attached, so later changes to siNo do not reach the document.
             */
            public void xsetCondizRicArt221C1C(SiNo siNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1C$54, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART221C1C$54);
                    }
                    target.set(siNo);
                }
            }

            /**
             * Only the first occurrence is removed.
             */
            public void unsetCondizRicArt221C1C() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1C$54, 0);
                }
            }

            /**
             * Same contract as getCondizRicArt221C1C: raw text, or null when the element is
             * absent.
             */
            public String getCondizRicArt221C1D() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1D$56, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Live typed view of condiz_ric_art221_c1_d, or null when absent.
             */
            public SiNo xgetCondizRicArt221C1D() {
                SiNo result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    result = (SiNo) get_store().find_element_user(CONDIZRICART221C1D$56, 0);
                }
                return result;
            }

            /**
             * True while at least one condiz_ric_art221_c1_d element exists.
             */
            public boolean isSetCondizRicArt221C1D() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(CONDIZRICART221C1D$56) != 0;
                }
                return present;
            }

            /**
             * Find-or-append, then overwrite the text. Never more than one element is created.
             */
            public void setCondizRicArt221C1D(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1D$56, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1D$56);
                    }
                    value.setStringValue(text);
                }
            }

            /**
             * Copies siNo's value into the first element, creating it if needed.
             */
            public void xsetCondizRicArt221C1D(SiNo siNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1D$56, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART221C1D$56);
                    }
                    target.set(siNo);
                }
            }

            /**
             * Removes only the first occurrence.
             */
            public void unsetCondizRicArt221C1D() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1D$56, 0);
                }
            }

            /**
             * Raw text of condiz_ric_art221_c1_e, or null when absent.
             */
            public String getCondizRicArt221C1E() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1E$58, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Live typed view, or null when absent.
             */
            public SiNo xgetCondizRicArt221C1E() {
                SiNo result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    result = (SiNo) get_store().find_element_user(CONDIZRICART221C1E$58, 0);
                }
                return result;
            }

            /**
             * True while at least one element exists, even with empty text.
             */
            public boolean isSetCondizRicArt221C1E() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(CONDIZRICART221C1E$58) != 0;
                }
                return present;
            }

            /**
             * Find-or-append, then overwrite the text.
             */
            public void setCondizRicArt221C1E(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1E$58, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1E$58);
                    }
                    value.setStringValue(text);
                }
            }

            /**
             * Copies siNo's value into the first element, creating it if needed.
             */
            public void xsetCondizRicArt221C1E(SiNo siNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1E$58, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART221C1E$58);
                    }
                    target.set(siNo);
                }
            }

            /**
             * Removes only the first occurrence.
             */
            public void unsetCondizRicArt221C1E() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1E$58, 0);
                }
            }

            /**
             * Raw text of condiz_ric_art221_c1_f, or null when absent.
             */
            public String getCondizRicArt221C1F() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1F$60, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Live typed view, or null when absent.
             */
            public SiNo xgetCondizRicArt221C1F() {
                SiNo result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    result = (SiNo) get_store().find_element_user(CONDIZRICART221C1F$60, 0);
                }
                return result;
            }

            /**
             * True while at least one element exists.
             */
            public boolean isSetCondizRicArt221C1F() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(CONDIZRICART221C1F$60) != 0;
                }
                return present;
            }

            /**
             * Find-or-append, then overwrite the text.
             */
            public void setCondizRicArt221C1F(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1F$60, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1F$60);
                    }
                    value.setStringValue(text);
                }
            }

            /**
             * Copies siNo's value, creating the element if needed.
             */
            public void xsetCondizRicArt221C1F(SiNo siNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1F$60, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART221C1F$60);
                    }
                    target.set(siNo);
                }
            }

            /**
             * Removes only the first occurrence.
             */
            public void unsetCondizRicArt221C1F() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1F$60, 0);
                }
            }

            /**
             * Raw text of condiz_ric_art221_c1_g, or null when absent.
             */
            public String getCondizRicArt221C1G() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1G$62, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Live typed view, or null when absent.
             */
            public SiNo xgetCondizRicArt221C1G() {
                SiNo result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    result = (SiNo) get_store().find_element_user(CONDIZRICART221C1G$62, 0);
                }
                return result;
            }

            /**
             * True while at least one element exists.
             */
            public boolean isSetCondizRicArt221C1G() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(CONDIZRICART221C1G$62) != 0;
                }
                return present;
            }

            /**
             * Find-or-append, then overwrite the text.
             */
            public void setCondizRicArt221C1G(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1G$62, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1G$62);
                    }
                    value.setStringValue(text);
                }
            }

            /**
             * Copies siNo's value, creating the element if needed.
             */
            public void xsetCondizRicArt221C1G(SiNo siNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1G$62, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART221C1G$62);
                    }
                    target.set(siNo);
                }
            }

            /**
             * Removes only the first occurrence.
             */
            public void unsetCondizRicArt221C1G() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1G$62, 0);
                }
            }

            /**
             * Raw text of condiz_ric_art221_c1_h, or null when absent.
             */
            public String getCondizRicArt221C1H() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1H$64, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Live typed view, or null when absent.
             */
            public SiNo xgetCondizRicArt221C1H() {
                SiNo result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    result = (SiNo) get_store().find_element_user(CONDIZRICART221C1H$64, 0);
                }
                return result;
            }

            /**
             * True while at least one element exists.
             */
            public boolean isSetCondizRicArt221C1H() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(CONDIZRICART221C1H$64) != 0;
                }
                return present;
            }

            /**
             * Find-or-append, then overwrite the text.
             */
            public void setCondizRicArt221C1H(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1H$64, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1H$64);
                    }
                    value.setStringValue(text);
                }
            }

            /**
             * Copies siNo's value, creating the element if needed.
             */
            public void xsetCondizRicArt221C1H(SiNo siNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1H$64, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART221C1H$64);
                    }
                    target.set(siNo);
                }
            }

            /**
             * Removes only the first occurrence.
             */
            public void unsetCondizRicArt221C1H() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1H$64, 0);
                }
            }

            /**
             * Raw text of condiz_ric_art221_c1_i, or null when absent.
             */
            public String getCondizRicArt221C1I() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1I$66, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Live typed view, or null when absent.
             */
            public SiNo xgetCondizRicArt221C1I() {
                SiNo result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    result = (SiNo) get_store().find_element_user(CONDIZRICART221C1I$66, 0);
                }
                return result;
            }

            /**
             * True while at least one element exists.
             */
            public boolean isSetCondizRicArt221C1I() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(CONDIZRICART221C1I$66) != 0;
                }
                return present;
            }

            /**
             * Find-or-append, then overwrite the text.
             */
            public void setCondizRicArt221C1I(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1I$66, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1I$66);
                    }
                    value.setStringValue(text);
                }
            }

            /**
             * Copies siNo's value, creating the element if needed.
             */
            public void xsetCondizRicArt221C1I(SiNo siNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1I$66, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART221C1I$66);
                    }
                    target.set(siNo);
                }
            }

            /**
             * Removes only the first occurrence.
             */
            public void unsetCondizRicArt221C1I() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1I$66, 0);
                }
            }

            /**
             * Raw text of condiz_ric_art221_c1_l, or null when absent.
             */
            public String getCondizRicArt221C1L() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1L$68, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Live typed view, or null when absent.
             */
            public SiNo xgetCondizRicArt221C1L() {
                SiNo result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    result = (SiNo) get_store().find_element_user(CONDIZRICART221C1L$68, 0);
                }
                return result;
            }

            /**
             * True while at least one element exists.
             */
            public boolean isSetCondizRicArt221C1L() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(CONDIZRICART221C1L$68) != 0;
                }
                return present;
            }

            /**
             * Find-or-append, then overwrite the text.
             */
            public void setCondizRicArt221C1L(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1L$68, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1L$68);
                    }
                    value.setStringValue(text);
                }
            }

            /**
             * Copies siNo's value, creating the element if needed.
             */
            public void xsetCondizRicArt221C1L(SiNo siNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART221C1L$68, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART221C1L$68);
                    }
                    target.set(siNo);
                }
            }

            /**
             * Removes only the first occurrence.
             */
            public void unsetCondizRicArt221C1L() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1L$68, 0);
                }
            }

            /**
             * Raw text of condiz_ric_art122_c7_bis, or null when absent.
             */
            public String getCondizRicArt122C7Bis() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Live typed view, or null when absent.
             */
            public SiNo xgetCondizRicArt122C7Bis() {
                SiNo result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    result = (SiNo) get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
                }
                return result;
            }

            /**
             * True while at least one element exists.
             */
            public boolean isSetCondizRicArt122C7Bis() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(CONDIZRICART122C7BIS$70) != 0;
                }
                return present;
            }

            /**
             * Find-or-append, then overwrite the text.
             */
            public void setCondizRicArt122C7Bis(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(CONDIZRICART122C7BIS$70);
                    }
                    value.setStringValue(text);
                }
            }

            /**
             * Copies siNo's value, creating the element if needed.
             */
            public void xsetCondizRicArt122C7Bis(SiNo siNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SiNo target = (SiNo) get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART122C7BIS$70);
                    }
                    target.set(siNo);
                }
            }

            /**
             * Removes only the first occurrence.
             */
            public void unsetCondizRicArt122C7Bis() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART122C7BIS$70, 0);
                }
            }

            /**
             * Raw text of condiz_ric_art122_c8, or null when absent.
             */
            public String getCondizRicArt122C8() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CONDIZRICART122C8$72, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Live typed view, or null when absent.
             */
            public SiNo xgetCondizRicArt122C8() {
                SiNo result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    result = (SiNo) get_store().find_element_user(CONDIZRICART122C8$72, 0);
                }
                return result;
            }

            /**
             * True while at least one condiz_ric_art122_c8 element exists.
             */
            public boolean isSetCondizRicArt122C8() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(CONDIZRICART122C8$72) != 0;
                }
                return present;
            }
        }
    }
}
