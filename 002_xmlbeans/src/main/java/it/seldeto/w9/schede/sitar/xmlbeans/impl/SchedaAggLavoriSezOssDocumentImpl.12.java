package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssDocument;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the document; every accessor below locks the shared store monitor and
 * checks the node is still attached before touching it.
 */
public class SchedaAggLavoriSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOssDocument {

  public static class SchedaAggLavoriSezOssImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOss  {

    public static class AggiudicazioneLavoriSezioneOsservatorioImpl extends XmlComplexContentImpl implements AggiudicazioneLavoriSezioneOsservatorio  {

      private static final QName ALTRIINCARICHI$170 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "altri_incarichi");

      public AltriIncarichi getAltriIncarichi() {
        synchronized (monitor()) {
          check_orphaned();
          AltriIncarichi target = null;
          // Only the first altri_incarichi child (index 0) is read; a missing element yields null
          // rather than a new empty one, so callers must null-check before navigating into it.
          target = (AltriIncarichi) get_store().find_element_user(ALTRIINCARICHI$170, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      public void setAltriIncarichi(AltriIncarichi altriIncarichi) {
        synchronized (monitor()) {
          check_orphaned();
          AltriIncarichi target = null;
          target = (AltriIncarichi) get_store().find_element_user(ALTRIINCARICHI$170, 0);
          if (target == null) {
            // The element is created only when absent, so repeated calls overwrite the single
            // existing child instead of appending duplicates.
            target = (AltriIncarichi) get_store().add_element_user(ALTRIINCARICHI$170);
          }
          target.set(altriIncarichi);
        }
      }

      public AltriIncarichi addNewAltriIncarichi() {
        synchronized (monitor()) {
          check_orphaned();
          AltriIncarichi target = null;
          // Always appends a fresh altri_incarichi child, even if one already exists; use
          // setAltriIncarichi to replace the existing one instead.
          target = (AltriIncarichi) get_store().add_element_user(ALTRIINCARICHI$170);
          return target;
        }
      }
      /**
       * An XML altri_incarichi(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is a complex type.
       */
      public static class AltriIncarichiImpl extends XmlComplexContentImpl
          implements AltriIncarichi {
        private static final long serialVersionUID = 1L;

        public AltriIncarichiImpl(SchemaType sType) {
          super(sType);
        }

        private static final QName PERSONAFISICA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "persona_fisica");

        public PeFiAltriIncarichi[] getPersonaFisicaArray() {
          synchronized (monitor()) {
            check_orphaned();
            // The store fills this list, and it is then copied into a typed array, so the array is
            // a snapshot: later adds or removes on the store do not change it.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(PERSONAFISICA$0, targetList);
            PeFiAltriIncarichi[] result = new PeFiAltriIncarichi[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        public PeFiAltriIncarichi getPersonaFisicaArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
            PeFiAltriIncarichi target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException so a bad index cannot be mistaken for an empty entry.
            target = (PeFiAltriIncarichi) get_store().find_element_user(PERSONAFISICA$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        public int sizeOfPersonaFisicaArray() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONAFISICA$0);
          }
        }

        public void setPersonaFisicaArray(PeFiAltriIncarichi[] personaFisicaArray) {
          synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence, so elements beyond the new array's length are dropped
            // and an empty array clears all persona_fisica children.
            arraySetterHelper(personaFisicaArray, PERSONAFISICA$0);
          }
        }

        public void setPersonaFisicaArray(int i, PeFiAltriIncarichi personaFisica) {
          synchronized (monitor()) {
            check_orphaned();
            PeFiAltriIncarichi target = null;
            target = (PeFiAltriIncarichi) get_store().find_element_user(PERSONAFISICA$0, i);
            // Unlike the single-element setters, this one never creates a child: setting index i
            // requires i to be below sizeOfPersonaFisicaArray().
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(personaFisica);
          }
        }

        public PeFiAltriIncarichi insertNewPersonaFisica(int i) {
          synchronized (monitor()) {
            check_orphaned();
            PeFiAltriIncarichi target = null;
            // Inserts before the existing child at index i, shifting later children up by one;
            // passing the current size appends at the end.
            target = (PeFiAltriIncarichi) get_store().insert_element_user(PERSONAFISICA$0, i);
            return target;
          }
        }

        public PeFiAltriIncarichi addNewPersonaFisica() {
          synchronized (monitor()) {
            check_orphaned();
            PeFiAltriIncarichi target = null;
            target = (PeFiAltriIncarichi) get_store().add_element_user(PERSONAFISICA$0);
            return target;
          }
        }

        public void removePersonaFisica(int i) {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONAFISICA$0, i);
          }
        }
      }

      /**
       * Holds the finanziamento elements.
       *
       * This is a complex type.
       */
      public static class FinanziamentiImpl extends XmlComplexContentImpl
          implements Finanziamenti {
        private static final long serialVersionUID = 1L;

        public FinanziamentiImpl(SchemaType sType) {
          super(sType);
        }

        private static final QName FINANZIAMENTO$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "finanziamento");

        public Finanziamento[] getFinanziamentoArray() {
          synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FINANZIAMENTO$0, targetList);
            Finanziamento[] result = new Finanziamento[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        public Finanziamento getFinanziamentoArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
            Finanziamento target = null;
            // An out-of-range index, including any index on an empty list, raises
            // IndexOutOfBoundsException instead of returning null.
            target = (Finanziamento) get_store().find_element_user(FINANZIAMENTO$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        public int sizeOfFinanziamentoArray() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINANZIAMENTO$0);
          }
        }

        public void setFinanziamentoArray(Finanziamento[] finanziamentoArray) {
          synchronized (monitor()) {
            check_orphaned();
            // Replaces every finanziamento child with the given array contents in order.
            arraySetterHelper(finanziamentoArray, FINANZIAMENTO$0);
          }
        }

        public void setFinanziamentoArray(int i, Finanziamento finanziamento) {
          synchronized (monitor()) {
            check_orphaned();
            Finanziamento target = null;
            target = (Finanziamento) get_store().find_element_user(FINANZIAMENTO$0, i);
            // Setting by index only overwrites an existing child; use addNewFinanziamento or
            // insertNewFinanziamento to grow the list.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(finanziamento);
          }
        }

        public Finanziamento insertNewFinanziamento(int i) {
          synchronized (monitor()) {
            check_orphaned();
            Finanziamento target = null;
            target = (Finanziamento) get_store().insert_element_user(FINANZIAMENTO$0, i);
            return target;
          }
        }

        public Finanziamento addNewFinanziamento() {
          synchronized (monitor()) {
            check_orphaned();
            Finanziamento target = null;
            target = (Finanziamento) get_store().add_element_user(FINANZIAMENTO$0);
            return target;
          }
        }

        public void removeFinanziamento(int i) {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINANZIAMENTO$0, i);
          }
        }
        /**
         * An XML finanziamento(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class FinanziamentoImpl extends XmlComplexContentImpl
            implements Finanziamento {
          private static final long serialVersionUID = 1L;

          public FinanziamentoImpl(SchemaType sType) {
            super(sType);
          }

          private static final QName TIPOFINID$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipo_fin_id");
          private static final QName IMPFIN$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_fin");
          /**
           * The empty namespace makes num an unqualified attribute, unlike the element names
           * above, which use the schema namespace.
           */
          private static final QName NUM$4 = new QName("", "num");

          public int getTipoFinId() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(TIPOFINID$0, 0);
              // A missing tipo_fin_id element reads as 0, so 0 cannot be told apart from absence
              // here; xgetTipoFinId returns null in that case instead.
              if (target == null) {
                return 0;
              }
              return target.getIntValue();
            }
          }

          public TipoFinId xgetTipoFinId() {
            synchronized (monitor()) {
              check_orphaned();
              TipoFinId target = null;
              target = (TipoFinId) get_store().find_element_user(TIPOFINID$0, 0);
              return target;
            }
          }

          public void setTipoFinId(int tipoFinId) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(TIPOFINID$0, 0);
              if (target == null) {
                // The element is created on first set, so a later read returns the stored value
                // instead of the default 0.
                target = (SimpleValue) get_store().add_element_user(TIPOFINID$0);
              }
              target.setIntValue(tipoFinId);
            }
          }

          public void xsetTipoFinId(TipoFinId tipoFinId) {
            synchronized (monitor()) {
              check_orphaned();
              TipoFinId target = null;
              target = (TipoFinId) get_store().find_element_user(TIPOFINID$0, 0);
              if (target == null) {
                target = (TipoFinId) get_store().add_element_user(TIPOFINID$0);
              }
              target.set(tipoFinId);
            }
          }
          /**
           * An XML tipo_fin_id(@xmlbeans.sitar.schede.w9.seldeto.it).
           *
           * This is an atomic int type.
           */
          public static class TipoFinIdImpl extends JavaIntHolderEx implements TipoFinId {
            private static final long serialVersionUID = 1L;

            public TipoFinIdImpl(SchemaType sType) {
              // The false flag is passed unchanged to JavaIntHolderEx; the protected constructor
              // lets subclasses choose it themselves.
              super(sType, false);
            }

            protected TipoFinIdImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }

          public BigDecimal getImpFin() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(IMPFIN$2, 0);
              // Unlike the int getters, an absent imp_fin reads as null, not zero.
              if (target == null) {
                return null;
              }
              return target.getBigDecimalValue();
            }
          }

          public MyDecimal xgetImpFin() {
            synchronized (monitor()) {
              check_orphaned();
              MyDecimal target = null;
              target = (MyDecimal) get_store().find_element_user(IMPFIN$2, 0);
              return target;
            }
          }

          public void setImpFin(BigDecimal impFin) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(IMPFIN$2, 0);
              if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IMPFIN$2);
              }
              target.setBigDecimalValue(impFin);
            }
          }

          public void xsetImpFin(MyDecimal impFin) {
            synchronized (monitor()) {
              check_orphaned();
              MyDecimal target = null;
              target = (MyDecimal) get_store().find_element_user(IMPFIN$2, 0);
              if (target == null) {
                target = (MyDecimal) get_store().add_element_user(IMPFIN$2);
              }
              target.set(impFin);
            }
          }

          public int getNum() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(NUM$4);
              // An absent num attribute reads as 0; use isSetNum to tell an explicit 0 from no
              // attribute.
              if (target == null) {
                return 0;
              }
              return target.getIntValue();
            }
          }

          public XmlInt xgetNum() {
            synchronized (monitor()) {
              check_orphaned();
              XmlInt target = null;
              target = (XmlInt) get_store().find_attribute_user(NUM$4);
              return target;
            }
          }

          public boolean isSetNum() {
            synchronized (monitor()) {
              check_orphaned();
              // The only way to detect whether num is present, since getNum maps absence to 0.
              return get_store().find_attribute_user(NUM$4) != null;
            }
          }

          public void setNum(int num) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(NUM$4);
              if (target == null) {
                // The attribute is added only when missing, so the element never ends up with two
                // num attributes.
                target = (SimpleValue) get_store().add_attribute_user(NUM$4);
              }
              target.setIntValue(num);
            }
          }

          public void xsetNum(XmlInt num) {
            synchronized (monitor()) {
              check_orphaned();
              XmlInt target = null;
              target = (XmlInt) get_store().find_attribute_user(NUM$4);
              if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(NUM$4);
              }
              target.set(num);
            }
          }

          public void unsetNum() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes the attribute so isSetNum becomes false and getNum falls back to 0.
              get_store().remove_attribute(NUM$4);
            }
          }
        }
      }
    }
  }
}
