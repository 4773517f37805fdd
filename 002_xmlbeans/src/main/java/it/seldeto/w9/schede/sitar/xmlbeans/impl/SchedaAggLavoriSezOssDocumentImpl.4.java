package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SchedaAggLavoriSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOssDocument {
    
    /**
     * An XML SchedaAggLavoriSezOss(@xmlbeans.sitar.schede.w9.seldeto.it).
     */
    public static class SchedaAggLavoriSezOssImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOss {
          
        /**
         * An XML AggiudicazioneLavoriSezioneOsservatorio(@xmlbeans.sitar.schede.w9.seldeto.it).
         */
        public static class AggiudicazioneLavoriSezioneOsservatorioImpl extends XmlComplexContentImpl
                implements AggiudicazioneLavoriSezioneOsservatorio {
            /**
             * Element names for the SiNo-typed children of this section, all in the same
             * namespace. The store looks children up by exact QName, so the namespace and local
             * name here must match the schema exactly, or reads find nothing and writes add
             * elements the schema will not accept.
             */
            private static final QName CONDIZRICART57C2C$32  = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c2_c");
            private static final QName CONDIZRICART57C3A$34  = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_a");
            private static final QName CONDIZRICART57C3B$36  = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_b");
            private static final QName CONDIZRICART57C3C$38 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_c");
            private static final QName CONDIZRICART57C3D$40 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_d");
            private static final QName CONDIZRICART57C4$42  = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c4");
            private static final QName CONDIZRICART57C5A1$44 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c5_a1");
            private static final QName CONDIZRICART57C5A2$46 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c5_a2");
            private static final QName CONDIZRICART57C5B$48 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c5_b");
            private static final QName CONDIZRICART221C1A$50 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_a");
            private static final QName CONDIZRICART221C1B$52 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_b");
            
            /**
             * Sets the typed value of condiz_ric_art57_c2_c. If the element is absent, it is first
             * appended to the store, so calling this never yields a second copy. Only the first
             * occurrence (index 0) is ever written.
             */
            public void xsetCondizRicArt57C2C(SiNo condizRicArt57C2C) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    // Only index 0 is looked at. If a parsed document carries duplicates, later
                    // copies are left untouched.
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C2C$32, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART57C2C$32);
                    }
                    // set copies the value of the given SiNo into the stored element. The argument
                    // is not attached to the document, so later changes to it are not reflected
                    // here.
                    target.set(condizRicArt57C2C);
                }
            }
            /**
             * Removes the first occurrence of condiz_ric_art57_c2_c. After this call, the String
             * getter of any field written this way returns null rather than an empty string.
             */
            public void unsetCondizRicArt57C2C() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C2C$32, 0);
                }
            }
            /**
             * Returns the lexical text of condiz_ric_art57_c3_a, or null when the element is
             * absent. An element that is present but empty gives a non-null string, so null is the
             * only reliable sign of absence.
             */
            public String getCondizRicArt57C3A() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Every accessor holds monitor() and calls check_orphaned() first. Lookups and
                    // adds therefore cannot interleave with other threads on the same document,
                    // and an accessor used on an object detached from its store fails up front.
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3A$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            /**
             * Typed view of condiz_ric_art57_c3_a. It returns the live element inside the store,
             * or null when the element is absent. Changes made through the returned object change
             * the document directly.
             */
            public SiNo xgetCondizRicArt57C3A() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C3A$34, 0);
                    return target;
                }
            }
            /**
             * True when at least one condiz_ric_art57_c3_a element exists. This differs from the
             * getter returning a non-null value only in the unlikely case of an element that
             * cannot be cast.
             */
            public boolean isSetCondizRicArt57C3A() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C3A$34) != 0;
                }
            }
           
            /**
             * Writes the raw string without choosing among SiNo values here. Whether a value
             * outside the SiNo enumeration is rejected depends on the SiNo type's own
             * setStringValue handling. The element is created on first use and reused afterward.
             */
            public void setCondizRicArt57C3A(String condizRicArt57C3A) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3A$34, 0);
                    if (target == null) {
                        // add_element_user appends at the position the schema order requires, not
                        // necessarily at the end. Callers can set fields in any order and still
                        // produce sequence-ordered output.
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C3A$34);
                    }
                    target.setStringValue(condizRicArt57C3A);
                }
            }
            /**
             * Typed counterpart of setCondizRicArt57C3A. It creates the element if absent, then
             * copies the value in.
             */
            public void xsetCondizRicArt57C3A(SiNo condizRicArt57C3A) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C3A$34, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART57C3A$34);
                    }
                    target.set(condizRicArt57C3A);
                }
            }
            /**
             * Removes only index 0. With duplicates present, isSet stays true afterward.
             */
            public void unsetCondizRicArt57C3A() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C3A$34, 0);
                }
            }
        
            /**
             * Same contract as getCondizRicArt57C3A, applied to condiz_ric_art57_c3_b: null means
             * absent.
             */
            public String getCondizRicArt57C3B() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3B$36, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            /**
             * Live typed element for condiz_ric_art57_c3_b, or null when absent.
             */
            public SiNo xgetCondizRicArt57C3B() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C3B$36, 0);
                    return target;
                }
            }
           
            public boolean isSetCondizRicArt57C3B() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C3B$36) != 0;
                }
            }
           
            /**
             * Create-if-absent, then overwrite the text of condiz_ric_art57_c3_b.
             */
            public void setCondizRicArt57C3B(String condizRicArt57C3B) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3B$36, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C3B$36);
                    }
                    target.setStringValue(condizRicArt57C3B);
                }
            }
            public void xsetCondizRicArt57C3B(SiNo condizRicArt57C3B) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C3B$36, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART57C3B$36);
                    }
                    target.set(condizRicArt57C3B);
                }
            }
            /**
             * Removes the first condiz_ric_art57_c3_b, if any.
             */
            public void unsetCondizRicArt57C3B() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C3B$36, 0);
                }
            }
            /**
             * Text of condiz_ric_art57_c3_c, or null when the element is absent.
             */
            public String getCondizRicArt57C3C() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3C$38, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            public SiNo xgetCondizRicArt57C3C() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C3C$38, 0);
                    return target;
                }
            }
           
            public boolean isSetCondizRicArt57C3C() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C3C$38) != 0;
                }
            }
           
            /**
             * Create-if-absent string setter for condiz_ric_art57_c3_c.
             */
            public void setCondizRicArt57C3C(String condizRicArt57C3C) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3C$38, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C3C$38);
                    }
                    target.setStringValue(condizRicArt57C3C);
                }
            }
            public void xsetCondizRicArt57C3C(SiNo condizRicArt57C3C) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C3C$38, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART57C3C$38);
                    }
                    target.set(condizRicArt57C3C);
                }
            }
            public void unsetCondizRicArt57C3C() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C3C$38, 0);
                }
            }
            /**
             * Text of condiz_ric_art57_c3_d, or null when the element is absent.
             */
            public String getCondizRicArt57C3D() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3D$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            public SiNo xgetCondizRicArt57C3D() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C3D$40, 0);
                    return target;
                }
            }
           
            public boolean isSetCondizRicArt57C3D() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C3D$40) != 0;
                }
            }
           
            /**
             * Create-if-absent string setter for condiz_ric_art57_c3_d.
             */
            public void setCondizRicArt57C3D(String condizRicArt57C3D) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C3D$40, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C3D$40);
                    }
                    target.setStringValue(condizRicArt57C3D);
                }
            }
            public void xsetCondizRicArt57C3D(SiNo condizRicArt57C3D) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C3D$40, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART57C3D$40);
                    }
                    target.set(condizRicArt57C3D);
                }
            }
            public void unsetCondizRicArt57C3D() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C3D$40, 0);
                }
            }
            /**
             * Text of condiz_ric_art57_c4, or null when the element is absent.
             */
            public String getCondizRicArt57C4() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C4$42, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            public SiNo xgetCondizRicArt57C4() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C4$42, 0);
                    return target;
                }
            }
           
            public boolean isSetCondizRicArt57C4() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C4$42) != 0;
                }
            }
           
            /**
             * Create-if-absent string setter for condiz_ric_art57_c4.
             */
            public void setCondizRicArt57C4(String condizRicArt57C4) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C4$42, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C4$42);
                    }
                    target.setStringValue(condizRicArt57C4);
                }
            }
            public void xsetCondizRicArt57C4(SiNo condizRicArt57C4) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C4$42, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART57C4$42);
                    }
                    target.set(condizRicArt57C4);
                }
            }
            public void unsetCondizRicArt57C4() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C4$42, 0);
                }
            }
            /**
             * Text of condiz_ric_art57_c5_a1, or null when the element is absent.
             */
            public String getCondizRicArt57C5A1() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            public SiNo xgetCondizRicArt57C5A1() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
                    return target;
                }
            }
           
            public boolean isSetCondizRicArt57C5A1() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C5A1$44) != 0;
                }
            }
           
            /**
             * Create-if-absent string setter for condiz_ric_art57_c5_a1.
             */
            public void setCondizRicArt57C5A1(String condizRicArt57C5A1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C5A1$44);
                    }
                    target.setStringValue(condizRicArt57C5A1);
                }
            }
            public void xsetCondizRicArt57C5A1(SiNo condizRicArt57C5A1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART57C5A1$44);
                    }
                    target.set(condizRicArt57C5A1);
                }
            }
            public void unsetCondizRicArt57C5A1() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C5A1$44, 0);
                }
            }
            /**
             * Text of condiz_ric_art57_c5_a2, or null when the element is absent.
             */
            public String getCondizRicArt57C5A2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            public SiNo xgetCondizRicArt57C5A2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
                    return target;
                }
            }
           
            public boolean isSetCondizRicArt57C5A2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C5A2$46) != 0;
                }
            }
           
            /**
             * Create-if-absent string setter for condiz_ric_art57_c5_a2.
             */
            public void setCondizRicArt57C5A2(String condizRicArt57C5A2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C5A2$46);
                    }
                    target.setStringValue(condizRicArt57C5A2);
                }
            }
            public void xsetCondizRicArt57C5A2(SiNo condizRicArt57C5A2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART57C5A2$46);
                    }
                    target.set(condizRicArt57C5A2);
                }
            }
            public void unsetCondizRicArt57C5A2() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C5A2$46, 0);
                }
            }
            /**
             * Text of condiz_ric_art57_c5_b, or null when the element is absent.
             */
            public String getCondizRicArt57C5B() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C5B$48, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            public SiNo xgetCondizRicArt57C5B() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C5B$48, 0);
                    return target;
                }
            }
           
            public boolean isSetCondizRicArt57C5B() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C5B$48) != 0;
                }
            }
           
            /**
             * Create-if-absent string setter for condiz_ric_art57_c5_b.
             */
            public void setCondizRicArt57C5B(String condizRicArt57C5B) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART57C5B$48, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICART57C5B$48);
                    }
                    target.setStringValue(condizRicArt57C5B);
                }
            }
            public void xsetCondizRicArt57C5B(SiNo condizRicArt57C5B) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART57C5B$48, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART57C5B$48);
                    }
                    target.set(condizRicArt57C5B);
                }
            }
            public void unsetCondizRicArt57C5B() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C5B$48, 0);
                }
            }
            /**
             * Text of condiz_ric_art221_c1_a, or null when the element is absent.
             */
            public String getCondizRicArt221C1A() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1A$50, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            public SiNo xgetCondizRicArt221C1A() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART221C1A$50, 0);
                    return target;
                }
            }
           
            public boolean isSetCondizRicArt221C1A() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART221C1A$50) != 0;
                }
            }
           
            /**
             * Create-if-absent string setter for condiz_ric_art221_c1_a.
             */
            public void setCondizRicArt221C1A(String condizRicArt221C1A) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1A$50, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1A$50);
                    }
                    target.setStringValue(condizRicArt221C1A);
                }
            }
            public void xsetCondizRicArt221C1A(SiNo condizRicArt221C1A) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART221C1A$50, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(CONDIZRICART221C1A$50);
                    }
                    target.set(condizRicArt221C1A);
                }
            }
            public void unsetCondizRicArt221C1A() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1A$50, 0);
                }
            }
            /**
             * Text of condiz_ric_art221_c1_b, or null when the element is absent.
             */
            public String getCondizRicArt221C1B() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1B$52, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
           
            /**
             * Live typed element for condiz_ric_art221_c1_b, or null when absent.
             */
            public SiNo xgetCondizRicArt221C1B() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(CONDIZRICART221C1B$52, 0);
                    return target;
                }
            }
           
            /**
             * True when at least one condiz_ric_art221_c1_b element is present.
             */
            public boolean isSetCondizRicArt221C1B() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART221C1B$52) != 0;
                }
            }
           
            /**
             * Create-if-absent string setter for condiz_ric_art221_c1_b. Repeated calls overwrite
             * the single element rather than appending new ones.
             */
            public void setCondizRicArt221C1B(String condizRicArt221C1B) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONDIZRICART221C1B$52, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONDIZRICART221C1B$52);
                    }
                    target.setStringValue(condizRicArt221C1B);
                }
            }
          
        }
    }
}
