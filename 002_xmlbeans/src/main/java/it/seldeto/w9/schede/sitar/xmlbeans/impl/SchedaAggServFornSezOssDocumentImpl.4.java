package it.seldeto.w9.schede.sitar.xmlbeans.impl;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchedaAggServFornSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOssDocument {

    public static class SchedaAggServFornSezOssImpl extends XmlComplexContentImpl
            implements SchedaAggServFornSezOss {

        public static class AggiudicazioneServFornSezioneOsservatorioImpl extends XmlComplexContentImpl
                implements
                AggiudicazioneServFornSezioneOsservatorio {

            private static final QName CONDIZRICART57C3A$34 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_a");
            private static final QName CONDIZRICART57C3B$36 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_b");
            private static final QName CONDIZRICART57C3C$38 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_c");
            private static final QName CONDIZRICART57C3D$40 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c3_d");
            private static final QName CONDIZRICART57C4$42 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c4");
            private static final QName CONDIZRICART57C5A1$44 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c5_a1");
            private static final QName CONDIZRICART57C5A2$46 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c5_a2");
            private static final QName CONDIZRICART57C5B$48 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c5_b");
            private static final QName CONDIZRICART221C1A$50 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_a");
            private static final QName CONDIZRICART221C1B$52 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_b");

            @Override
            public java.lang.String getCondizRicArt57C3A() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3A$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C3A() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3A$34, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C3A() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C3A$34) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C3A(java.lang.String condizRicArt57C3A) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3A$34, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C3A$34);
                    }
                    target.setStringValue(condizRicArt57C3A);
                }
            }

            @Override
            public void xsetCondizRicArt57C3A(SiNo condizRicArt57C3A) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3A$34, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C3A$34);
                    }
                    target.set(condizRicArt57C3A);
                }
            }

            @Override
            public void unsetCondizRicArt57C3A() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C3A$34, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C3B() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3B$36, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C3B() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3B$36, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C3B() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C3B$36) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C3B(java.lang.String condizRicArt57C3B) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3B$36, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C3B$36);
                    }
                    target.setStringValue(condizRicArt57C3B);
                }
            }

            @Override
            public void xsetCondizRicArt57C3B(SiNo condizRicArt57C3B) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3B$36, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C3B$36);
                    }
                    target.set(condizRicArt57C3B);
                }
            }

            @Override
            public void unsetCondizRicArt57C3B() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C3B$36, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C3C() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3C$38, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C3C() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3C$38, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C3C() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C3C$38) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C3C(java.lang.String condizRicArt57C3C) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3C$38, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C3C$38);
                    }
                    target.setStringValue(condizRicArt57C3C);
                }
            }

            @Override
            public void xsetCondizRicArt57C3C(SiNo condizRicArt57C3C) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3C$38, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C3C$38);
                    }
                    target.set(condizRicArt57C3C);
                }
            }

            @Override
            public void unsetCondizRicArt57C3C() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C3C$38, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C3D() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3D$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C3D() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3D$40, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C3D() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C3D$40) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C3D(java.lang.String condizRicArt57C3D) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C3D$40, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C3D$40);
                    }
                    target.setStringValue(condizRicArt57C3D);
                }
            }

            @Override
            public void xsetCondizRicArt57C3D(SiNo condizRicArt57C3D) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C3D$40, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C3D$40);
                    }
                    target.set(condizRicArt57C3D);
                }
            }

            @Override
            public void unsetCondizRicArt57C3D() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C3D$40, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C4() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C4$42, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C4() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C4$42, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C4() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C4$42) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C4(java.lang.String condizRicArt57C4) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C4$42, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C4$42);
                    }
                    target.setStringValue(condizRicArt57C4);
                }
            }

            @Override
            public void xsetCondizRicArt57C4(SiNo condizRicArt57C4) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C4$42, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C4$42);
                    }
                    target.set(condizRicArt57C4);
                }
            }

            @Override
            public void unsetCondizRicArt57C4() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C4$42, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C5A1() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C5A1() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C5A1() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C5A1$44) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C5A1(java.lang.String condizRicArt57C5A1) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C5A1$44);
                    }
                    target.setStringValue(condizRicArt57C5A1);
                }
            }

            @Override
            public void xsetCondizRicArt57C5A1(SiNo condizRicArt57C5A1) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C5A1$44, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C5A1$44);
                    }
                    target.set(condizRicArt57C5A1);
                }
            }

            @Override
            public void unsetCondizRicArt57C5A1() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C5A1$44, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C5A2() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C5A2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C5A2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C5A2$46) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C5A2(java.lang.String condizRicArt57C5A2) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C5A2$46);
                    }
                    target.setStringValue(condizRicArt57C5A2);
                }
            }

            @Override
            public void xsetCondizRicArt57C5A2(SiNo condizRicArt57C5A2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C5A2$46, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C5A2$46);
                    }
                    target.set(condizRicArt57C5A2);
                }
            }

            @Override
            public void unsetCondizRicArt57C5A2() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C5A2$46, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt57C5B() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C5B$48, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt57C5B() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C5B$48, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt57C5B() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C5B$48) != 0;
                }
            }

            @Override
            public void setCondizRicArt57C5B(java.lang.String condizRicArt57C5B) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART57C5B$48, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART57C5B$48);
                    }
                    target.setStringValue(condizRicArt57C5B);
                }
            }

            @Override
            public void xsetCondizRicArt57C5B(SiNo condizRicArt57C5B) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART57C5B$48, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART57C5B$48);
                    }
                    target.set(condizRicArt57C5B);
                }
            }

            @Override
            public void unsetCondizRicArt57C5B() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C5B$48, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt221C1A() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1A$50, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt221C1A() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1A$50, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt221C1A() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART221C1A$50) != 0;
                }
            }

            @Override
            public void setCondizRicArt221C1A(java.lang.String condizRicArt221C1A) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1A$50, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1A$50);
                    }
                    target.setStringValue(condizRicArt221C1A);
                }
            }

            @Override
            public void xsetCondizRicArt221C1A(SiNo condizRicArt221C1A) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1A$50, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART221C1A$50);
                    }
                    target.set(condizRicArt221C1A);
                }
            }

            @Override
            public void unsetCondizRicArt221C1A() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1A$50, 0);
                }
            }

            @Override
            public java.lang.String getCondizRicArt221C1B() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1B$52, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public SiNo xgetCondizRicArt221C1B() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1B$52, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCondizRicArt221C1B() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART221C1B$52) != 0;
                }
            }

            @Override
            public void setCondizRicArt221C1B(java.lang.String condizRicArt221C1B) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1B$52, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1B$52);
                    }
                    target.setStringValue(condizRicArt221C1B);
                }
            }

            @Override
            public void xsetCondizRicArt221C1B(SiNo condizRicArt221C1B) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONDIZRICART221C1B$52, 0);
                    if (target == null) {
                        target = (SiNo)get_store().add_element_user(CONDIZRICART221C1B$52);
                    }
                    target.set(condizRicArt221C1B);
                }
            }

            @Override
            public void unsetCondizRicArt221C1B() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART221C1B$52, 0);
                }
            }
        }
    }
}
