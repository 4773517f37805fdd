package it.seldeto.w9.schede.sitar.xmlbeans.impl;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchedaAggServFornSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOssDocument {

  public static class SchedaAggServFornSezOssImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss {

    public static class AggiudicazioneServFornSezioneOsservatorioImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio {

      private static final QName CONDIZRICART221C1C$54 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_c");
      private static final QName CONDIZRICART221C1D$56 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_d");
      private static final QName CONDIZRICART221C1E$58 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_e");
      private static final QName CONDIZRICART221C1F$60 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_f");
      private static final QName CONDIZRICART221C1G$62 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_g");
      private static final QName CONDIZRICART221C1H$64 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_h");
      private static final QName CONDIZRICART221C1I$66 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_i");
      private static final QName CONDIZRICART221C1L$68 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art221_c1_l");
      private static final QName CONDIZRICART122C7BIS$70 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art122_c7_bis");
      private static final QName CONDIZRICART122C8$72 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art122_c8");

      public String getCondizRicArt221C1C() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1C$54, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public SiNo xgetCondizRicArt221C1C() {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1C$54, 0);
          return target;
        }
      }

      public boolean isSetCondizRicArt221C1C() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CONDIZRICART221C1C$54) != 0;
        }
      }

      public void setCondizRicArt221C1C(String condizRicArt221C1C) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1C$54, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1C$54);
          }
          target.setStringValue(condizRicArt221C1C);
        }
      }

      public void xsetCondizRicArt221C1C(SiNo condizRicArt221C1C) {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1C$54, 0);
          if (target == null) {
            target = (SiNo)get_store().add_element_user(CONDIZRICART221C1C$54);
          }
          target.set(condizRicArt221C1C);
        }
      }

      public void unsetCondizRicArt221C1C() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CONDIZRICART221C1C$54, 0);
        }
      }

      public String getCondizRicArt221C1D() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1D$56, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public SiNo xgetCondizRicArt221C1D() {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1D$56, 0);
          return target;
        }
      }

      public boolean isSetCondizRicArt221C1D() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CONDIZRICART221C1D$56) != 0;
        }
      }

      public void setCondizRicArt221C1D(String condizRicArt221C1D) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1D$56, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1D$56);
          }
          target.setStringValue(condizRicArt221C1D);
        }
      }

      public void xsetCondizRicArt221C1D(SiNo condizRicArt221C1D) {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1D$56, 0);
          if (target == null) {
            target = (SiNo)get_store().add_element_user(CONDIZRICART221C1D$56);
          }
          target.set(condizRicArt221C1D);
        }
      }

      public void unsetCondizRicArt221C1D() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CONDIZRICART221C1D$56, 0);
        }
      }

      public String getCondizRicArt221C1E() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1E$58, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public SiNo xgetCondizRicArt221C1E() {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1E$58, 0);
          return target;
        }
      }

      public boolean isSetCondizRicArt221C1E() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CONDIZRICART221C1E$58) != 0;
        }
      }

      public void setCondizRicArt221C1E(String condizRicArt221C1E) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1E$58, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1E$58);
          }
          target.setStringValue(condizRicArt221C1E);
        }
      }

      public void xsetCondizRicArt221C1E(SiNo condizRicArt221C1E) {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1E$58, 0);
          if (target == null) {
            target = (SiNo)get_store().add_element_user(CONDIZRICART221C1E$58);
          }
          target.set(condizRicArt221C1E);
        }
      }

      public void unsetCondizRicArt221C1E() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CONDIZRICART221C1E$58, 0);
        }
      }

      public String getCondizRicArt221C1F() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1F$60, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public SiNo xgetCondizRicArt221C1F() {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1F$60, 0);
          return target;
        }
      }

      public boolean isSetCondizRicArt221C1F() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CONDIZRICART221C1F$60) != 0;
        }
      }

      public void setCondizRicArt221C1F(String condizRicArt221C1F) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1F$60, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1F$60);
          }
          target.setStringValue(condizRicArt221C1F);
        }
      }

      public void xsetCondizRicArt221C1F(SiNo condizRicArt221C1F) {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1F$60, 0);
          if (target == null) {
            target = (SiNo)get_store().add_element_user(CONDIZRICART221C1F$60);
          }
          target.set(condizRicArt221C1F);
        }
      }

      public void unsetCondizRicArt221C1F() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CONDIZRICART221C1F$60, 0);
        }
      }

      public String getCondizRicArt221C1G() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1G$62, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public SiNo xgetCondizRicArt221C1G() {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1G$62, 0);
          return target;
        }
      }

      public boolean isSetCondizRicArt221C1G() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CONDIZRICART221C1G$62) != 0;
        }
      }

      public void setCondizRicArt221C1G(String condizRicArt221C1G) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1G$62, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1G$62);
          }
          target.setStringValue(condizRicArt221C1G);
        }
      }

      public void xsetCondizRicArt221C1G(SiNo condizRicArt221C1G) {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1G$62, 0);
          if (target == null) {
            target = (SiNo)get_store().add_element_user(CONDIZRICART221C1G$62);
          }
          target.set(condizRicArt221C1G);
        }
      }

      public void unsetCondizRicArt221C1G() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CONDIZRICART221C1G$62, 0);
        }
      }

      public String getCondizRicArt221C1H() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1H$64, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public SiNo xgetCondizRicArt221C1H() {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1H$64, 0);
          return target;
        }
      }

      public boolean isSetCondizRicArt221C1H() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CONDIZRICART221C1H$64) != 0;
        }
      }

      public void setCondizRicArt221C1H(String condizRicArt221C1H) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1H$64, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1H$64);
          }
          target.setStringValue(condizRicArt221C1H);
        }
      }

      public void xsetCondizRicArt221C1H(SiNo condizRicArt221C1H) {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1H$64, 0);
          if (target == null) {
            target = (SiNo)get_store().add_element_user(CONDIZRICART221C1H$64);
          }
          target.set(condizRicArt221C1H);
        }
      }

      public void unsetCondizRicArt221C1H() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CONDIZRICART221C1H$64, 0);
        }
      }

      public String getCondizRicArt221C1I() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1I$66, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public SiNo xgetCondizRicArt221C1I() {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1I$66, 0);
          return target;
        }
      }

      public boolean isSetCondizRicArt221C1I() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CONDIZRICART221C1I$66) != 0;
        }
      }

      public void setCondizRicArt221C1I(String condizRicArt221C1I) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1I$66, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1I$66);
          }
          target.setStringValue(condizRicArt221C1I);
        }
      }

      public void xsetCondizRicArt221C1I(SiNo condizRicArt221C1I) {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1I$66, 0);
          if (target == null) {
            target = (SiNo)get_store().add_element_user(CONDIZRICART221C1I$66);
          }
          target.set(condizRicArt221C1I);
        }
      }

      public void unsetCondizRicArt221C1I() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CONDIZRICART221C1I$66, 0);
        }
      }

      public String getCondizRicArt221C1L() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1L$68, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public SiNo xgetCondizRicArt221C1L() {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1L$68, 0);
          return target;
        }
      }

      public boolean isSetCondizRicArt221C1L() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CONDIZRICART221C1L$68) != 0;
        }
      }

      public void setCondizRicArt221C1L(String condizRicArt221C1L) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART221C1L$68, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART221C1L$68);
          }
          target.setStringValue(condizRicArt221C1L);
        }
      }

      public void xsetCondizRicArt221C1L(SiNo condizRicArt221C1L) {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART221C1L$68, 0);
          if (target == null) {
            target = (SiNo)get_store().add_element_user(CONDIZRICART221C1L$68);
          }
          target.set(condizRicArt221C1L);
        }
      }

      public void unsetCondizRicArt221C1L() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CONDIZRICART221C1L$68, 0);
        }
      }

      public String getCondizRicArt122C7Bis() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public SiNo xgetCondizRicArt122C7Bis() {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
          return target;
        }
      }

      public boolean isSetCondizRicArt122C7Bis() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CONDIZRICART122C7BIS$70) != 0;
        }
      }

      public void setCondizRicArt122C7Bis(String condizRicArt122C7Bis) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART122C7BIS$70);
          }
          target.setStringValue(condizRicArt122C7Bis);
        }
      }

      public void xsetCondizRicArt122C7Bis(SiNo condizRicArt122C7Bis) {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART122C7BIS$70, 0);
          if (target == null) {
            target = (SiNo)get_store().add_element_user(CONDIZRICART122C7BIS$70);
          }
          target.set(condizRicArt122C7Bis);
        }
      }

      public void unsetCondizRicArt122C7Bis() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CONDIZRICART122C7BIS$70, 0);
        }
      }

      public String getCondizRicArt122C8() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART122C8$72, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public SiNo xgetCondizRicArt122C8() {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART122C8$72, 0);
          return target;
        }
      }

      public boolean isSetCondizRicArt122C8() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CONDIZRICART122C8$72) != 0;
        }
      }

      public void setCondizRicArt122C8(String condizRicArt122C8) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDIZRICART122C8$72, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDIZRICART122C8$72);
          }
          target.setStringValue(condizRicArt122C8);
        }
      }

      public void xsetCondizRicArt122C8(SiNo condizRicArt122C8) {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo)get_store().find_element_user(CONDIZRICART122C8$72, 0);
          if (target == null) {
            target = (SiNo)get_store().add_element_user(CONDIZRICART122C8$72);
          }
          target.set(condizRicArt122C8);
        }
      }

      public void unsetCondizRicArt122C8() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CONDIZRICART122C8$72, 0);
        }
      }

    }

  }

}
