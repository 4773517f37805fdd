/*
 * Exposes an XML tree rooted at a scheda_subappalto element as typed Java getters and setters over
 * an Apache XMLBeans store. The outer document holds that element, which holds a Settings part
 * (tiposcheda, num_scheda) and a Subappalto part (a repeated persona_giuridica list inside
 * imprese_subappalto, plus a date, text, decimal amounts, a cpv code and a category number). No
 * data lives in Java fields: every accessor locks monitor(), calls check_orphaned(), finds the
 * child by QName in get_store(), then converts its value. Nested objects returned by get or addNew
 * are live nodes, so edits made through them land directly in the same document.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SchedaSubappaltoDocumentImpl extends XmlComplexContentImpl implements SchedaSubappaltoDocument {

  /**
   * Fixed serialization version; every nested class below declares the same value for its own
   * stream format.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Qualified name that every accessor in this outer class uses to find the root child in the
   * store; the nested classes use the same namespace for their own element names.
   */
  private static final QName SCHEDASUBAPPALTO$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_subappalto");

  /**
   * The schema type is supplied when XMLBeans instantiates this class; nothing else is set up,
   * because the content is reached only through get_store().
   */
  public SchedaSubappaltoDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Looks only at the first scheda_subappalto child (index 0) and returns that live node, or null
   * when the document does not have one yet.
   */
  @Override
  public SchedaSubappalto getSchedaSubappalto() {
    // Locking monitor() instead of this object serializes the lookup with other accessors that
    // share the same store, so a read cannot interleave with a concurrent edit of the tree.
    synchronized (monitor()) {
      // Fails before any store access if this object has been detached from its document, so no
      // accessor ever reads or writes a removed node.
      check_orphaned();
      SchedaSubappalto target = null;
      target = (SchedaSubappalto)get_store().find_element_user(SCHEDASUBAPPALTO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the element at index 0 when present and creates it only when absent, so repeated calls
   * overwrite one element instead of adding new ones.
   */
  @Override
  public void setSchedaSubappalto(final SchedaSubappalto schedaSubappalto) {
    synchronized (monitor()) {
      check_orphaned();
      SchedaSubappalto target = null;
      target = (SchedaSubappalto)get_store().find_element_user(SCHEDASUBAPPALTO$0, 0);
      if (target == null) {
        target = (SchedaSubappalto)get_store().add_element_user(SCHEDASUBAPPALTO$0);
      }
      // Writes the argument's content into the stored node; the node stays attached at its place
      // in the tree.
      target.set(schedaSubappalto);
    }
  }

  /**
   * Unlike the setter, this always appends a fresh empty element, even when one already exists;
   * the returned node is meant to be filled in by the caller.
   */
  @Override
  public SchedaSubappalto addNewSchedaSubappalto() {
    synchronized (monitor()) {
      check_orphaned();
      SchedaSubappalto target = null;
      target = (SchedaSubappalto)get_store().add_element_user(SCHEDASUBAPPALTO$0);
      return target;
    }
  }

  /**
   * An XML scheda_subappalto(@xmlbeans.sitar.schede.w9.seldeto.it).
   *
   * This is a complex type.
   */
  public static class SchedaSubappaltoImpl extends XmlComplexContentImpl implements SchedaSubappaltoDocument.SchedaSubappalto {

    private static final long serialVersionUID = 1L;

    /**
     * Names of the two children of scheda_subappalto; the Settings accessors key on the first and
     * the Subappalto accessors on the second.
     */
    private static final QName SETTINGS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");

    private static final QName SUBAPPALTO$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Subappalto");

    public SchedaSubappaltoImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the live Settings node at index 0, or null if the element has not been added, so
     * callers must check for null before reading tiposcheda or num_scheda.
     */
    @Override
    public Settings getSettings() {
      synchronized (monitor()) {
        check_orphaned();
        Settings target = null;
        target = (SchedaSubappaltoDocument.SchedaSubappalto.Settings)get_store().find_element_user(SETTINGS$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Find-or-create followed by set keeps a single Settings element at index 0 no matter how
     * often this is called.
     */
    @Override
    public void setSettings(final Settings settings) {
      synchronized (monitor()) {
        check_orphaned();
        Settings target = null;
        target = (SchedaSubappaltoDocument.SchedaSubappalto.Settings)get_store().find_element_user(SETTINGS$0, 0);
        if (target == null) {
          target = (SchedaSubappaltoDocument.SchedaSubappalto.Settings)get_store().add_element_user(SETTINGS$0);
        }
        target.set(settings);
      }
    }

    /**
     * Always appends a new empty Settings element, so calling it after setSettings or a previous
     * addNewSettings leaves more than one in the store.
     */
    @Override
    public Settings addNewSettings() {
      synchronized (monitor()) {
        check_orphaned();
        Settings target = null;
        target = (SchedaSubappaltoDocument.SchedaSubappalto.Settings)get_store().add_element_user(SETTINGS$0);
        return target;
      }
    }

    /**
     * Same lookup as getSettings but keyed on the Subappalto name; null means the element is
     * absent.
     */
    @Override
    public Subappalto getSubappalto() {
      synchronized (monitor()) {
        check_orphaned();
        Subappalto target = null;
        target = (SchedaSubappaltoDocument.SchedaSubappalto.Subappalto)get_store().find_element_user(SUBAPPALTO$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Creates the Subappalto element on first use, then overwrites its content on every later
     * call.
     */
    @Override
    public void setSubappalto(final Subappalto subappalto) {
      synchronized (monitor()) {
        check_orphaned();
        Subappalto target = null;
        target = (SchedaSubappaltoDocument.SchedaSubappalto.Subappalto)get_store().find_element_user(SUBAPPALTO$2, 0);
        if (target == null) {
          target = (SchedaSubappaltoDocument.SchedaSubappalto.Subappalto)get_store().add_element_user(SUBAPPALTO$2);
        }
        target.set(subappalto);
      }
    }

    /**
     * Appends an empty Subappalto and hands back the live node to populate field by field.
     */
    @Override
    public Subappalto addNewSubappalto() {
      synchronized (monitor()) {
        check_orphaned();
        Subappalto target = null;
        target = (SchedaSubappaltoDocument.SchedaSubappalto.Subappalto)get_store().add_element_user(SUBAPPALTO$2);
        return target;
      }
    }
    /**
     * An XML Settings(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SettingsImpl extends XmlComplexContentImpl implements SchedaSubappaltoDocument.SchedaSubappalto.Settings {

      private static final long serialVersionUID = 1L;

      /**
       * Element names of the two Settings children, both in the shared namespace.
       */
      private static final QName TIPOSCHEDA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");

      private static final QName NUMSCHEDA$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "num_scheda");

      /**
       * Only forwards the schema type; the values of both children live in the store.
       */
      public SettingsImpl(final SchemaType sType) {
        super(sType);
      }

      /**
       * Returns the element's text content, or null when tiposcheda is absent; an element that is
       * present but empty gives an empty string rather than null.
       */
      @Override
      public String getTiposcheda() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Returns the XmlString node itself, or null when absent, for callers that need the
       * schema-typed value instead of plain text.
       */
      @Override
      public XmlString xgetTiposcheda() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
          return target;
        }
      }

      /**
       * Adds the tiposcheda element on first use and afterwards rewrites its text in place.
       */
      @Override
      public void setTiposcheda(final String tiposcheda) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
          }
          target.setStringValue(tiposcheda);
        }
      }

      /**
       * Typed counterpart of setTiposcheda: same find-or-create step, then copies the content of
       * the given XmlString.
       */
      @Override
      public void xsetTiposcheda(final XmlString tiposcheda) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(TIPOSCHEDA$0);
          }
          target.set(tiposcheda);
        }
      }

      /**
       * Returns 0 when num_scheda is absent, so a missing element and a stored 0 look the same
       * here; xgetNumScheda returns null in the first case and tells them apart.
       */
      @Override
      public int getNumScheda() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(NUMSCHEDA$2, 0);
          if (target == null) {
            return 0;
          }
          return target.getIntValue();
        }
      }

      /**
       * Returns the schema-typed NumScheda node, or null if the element is missing.
       */
      @Override
      public NumScheda xgetNumScheda() {
        synchronized (monitor()) {
          check_orphaned();
          NumScheda target = null;
          target = (NumScheda)get_store().find_element_user(NUMSCHEDA$2, 0);
          return target;
        }
      }

      /**
       * For example, setNumScheda(3) on a Settings without num_scheda adds the element and stores
       * 3; a later setNumScheda(5) rewrites that same element rather than adding a second one.
       */
      @Override
      public void setNumScheda(final int numScheda) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(NUMSCHEDA$2, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(NUMSCHEDA$2);
          }
          target.setIntValue(numScheda);
        }
      }

      /**
       * Sets from an already typed NumScheda value, creating the element first when it is missing.
       */
      @Override
      public void xsetNumScheda(final NumScheda numScheda) {
        synchronized (monitor()) {
          check_orphaned();
          NumScheda target = null;
          target = (NumScheda)get_store().find_element_user(NUMSCHEDA$2, 0);
          if (target == null) {
            target = (NumScheda)get_store().add_element_user(NUMSCHEDA$2);
          }
          target.set(numScheda);
        }
      }
      /**
       * An XML num_scheda(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is an atomic integer type.
       */
      public static class NumSchedaImpl extends JavaIntHolderEx implements SchedaSubappaltoDocument.SchedaSubappalto.Settings.NumScheda {

        private static final long serialVersionUID = 1L;

        /**
         * Holds num_scheda as a Java int constrained by sType; the public constructor fixes the
         * flag passed to JavaIntHolderEx to false.
         */
        public NumSchedaImpl(final SchemaType sType) {
          super(sType, false);
        }

        /**
         * Lets a subclass pass its own value of the flag to JavaIntHolderEx.
         */
        protected NumSchedaImpl(final SchemaType sType, final boolean b) {
          super(sType, b);
        }
      }

    }
    /**
     * An XML Subappalto(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SubappaltoImpl extends XmlComplexContentImpl implements SchedaSubappaltoDocument.SchedaSubappalto.Subappalto {

      private static final long serialVersionUID = 1L;

      /**
       * Element names of the Subappalto children, all in the shared namespace; each accessor group
       * below keys on one of them.
       */
      private static final QName IMPRESESUBAPPALTO$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imprese_subappalto");

      private static final QName DATAAUTORIZZ$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_autorizz");

      private static final QName LAVSERVFORNSUB$4 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
          "lav_serv_forn_sub");

      private static final QName IMPPRESUNTOSUB$6 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
          "imp_presunto_sub");

      private static final QName CPV$8 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cpv");

      private static final QName IDCATEGORIA$10 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "id_categoria");

      /**
       * imp_effettivo_sub is the only child of Subappalto that also has isSet and unset accessors.
       */
      private static final QName IMPEFFETTIVOSUB$12 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
          "imp_effettivo_sub");

      /**
       * Only forwards the schema type; all seven children are read and written through
       * get_store().
       */
      public SubappaltoImpl(final SchemaType sType) {
        super(sType);
      }

      /**
       * Returns the live imprese_subappalto node that holds the persona_giuridica list, or null if
       * it is absent.
       */
      @Override
      public ImpreseSubappalto getImpreseSubappalto() {
        synchronized (monitor()) {
          check_orphaned();
          ImpreseSubappalto target = null;
          target = (SchedaSubappaltoDocument.SchedaSubappalto.Subappalto.ImpreseSubappalto)get_store().find_element_user(
              IMPRESESUBAPPALTO$0, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Creates imprese_subappalto if missing, then replaces its content with that of the
       * argument, including its persona_giuridica children.
       */
      @Override
      public void setImpreseSubappalto(final ImpreseSubappalto impreseSubappalto) {
        synchronized (monitor()) {
          check_orphaned();
          ImpreseSubappalto target = null;
          target = (SchedaSubappaltoDocument.SchedaSubappalto.Subappalto.ImpreseSubappalto)get_store().find_element_user(
              IMPRESESUBAPPALTO$0, 0);
          if (target == null) {
            target = (SchedaSubappaltoDocument.SchedaSubappalto.Subappalto.ImpreseSubappalto)get_store().add_element_user(
                IMPRESESUBAPPALTO$0);
          }
          target.set(impreseSubappalto);
        }
      }

      /**
       * Appends an empty imprese_subappalto; callers then add persona_giuridica entries through
       * the returned node.
       */
      @Override
      public ImpreseSubappalto addNewImpreseSubappalto() {
        synchronized (monitor()) {
          check_orphaned();
          ImpreseSubappalto target = null;
          target = (SchedaSubappaltoDocument.SchedaSubappalto.Subappalto.ImpreseSubappalto)get_store().add_element_user(
              IMPRESESUBAPPALTO$0);
          return target;
        }
      }

      /**
       * Converts the element's lexical date into a Calendar; returns null when data_autorizz is
       * absent.
       */
      @Override
      public Calendar getDataAutorizz() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(DATAAUTORIZZ$2, 0);
          if (target == null) {
            return null;
          }
          return target.getCalendarValue();
        }
      }

      /**
       * Returns the MyDate node, or null if the element is absent, for typed access to the same
       * value.
       */
      @Override
      public MyDate xgetDataAutorizz() {
        synchronized (monitor()) {
          check_orphaned();
          MyDate target = null;
          target = (MyDate)get_store().find_element_user(DATAAUTORIZZ$2, 0);
          return target;
        }
      }

      /**
       * Writes the Calendar as the element's date value, adding data_autorizz first when it does
       * not exist.
       */
      @Override
      public void setDataAutorizz(final Calendar dataAutorizz) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(DATAAUTORIZZ$2, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(DATAAUTORIZZ$2);
          }
          target.setCalendarValue(dataAutorizz);
        }
      }

      /**
       * Typed setter: same find-or-create at index 0, then copies the given MyDate.
       */
      @Override
      public void xsetDataAutorizz(final MyDate dataAutorizz) {
        synchronized (monitor()) {
          check_orphaned();
          MyDate target = null;
          target = (MyDate)get_store().find_element_user(DATAAUTORIZZ$2, 0);
          if (target == null) {
            target = (MyDate)get_store().add_element_user(DATAAUTORIZZ$2);
          }
          target.set(dataAutorizz);
        }
      }

      /**
       * Text of lav_serv_forn_sub, or null when the element is absent.
       */
      @Override
      public String getLavServFornSub() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(LAVSERVFORNSUB$4, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Schema-typed view of the same element; null when absent.
       */
      @Override
      public XmlString xgetLavServFornSub() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(LAVSERVFORNSUB$4, 0);
          return target;
        }
      }

      /**
       * Creates the element on first call; later calls overwrite its text in place.
       */
      @Override
      public void setLavServFornSub(final String lavServFornSub) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(LAVSERVFORNSUB$4, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(LAVSERVFORNSUB$4);
          }
          target.setStringValue(lavServFornSub);
        }
      }

      /**
       * Copies a typed XmlString into lav_serv_forn_sub, creating it when needed.
       */
      @Override
      public void xsetLavServFornSub(final XmlString lavServFornSub) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(LAVSERVFORNSUB$4, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(LAVSERVFORNSUB$4);
          }
          target.set(lavServFornSub);
        }
      }

      /**
       * Parses the element into an exact BigDecimal, so amounts are not rounded as a double would
       * be; returns null when imp_presunto_sub is absent.
       */
      @Override
      public BigDecimal getImpPresuntoSub() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(IMPPRESUNTOSUB$6, 0);
          if (target == null) {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }

      /**
       * Returns the MyDecimal node, or null when absent.
       */
      @Override
      public MyDecimal xgetImpPresuntoSub() {
        synchronized (monitor()) {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)get_store().find_element_user(IMPPRESUNTOSUB$6, 0);
          return target;
        }
      }

      /**
       * Stores the BigDecimal as the element's decimal value, adding the element first when it is
       * missing.
       */
      @Override
      public void setImpPresuntoSub(final BigDecimal impPresuntoSub) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(IMPPRESUNTOSUB$6, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(IMPPRESUNTOSUB$6);
          }
          target.setBigDecimalValue(impPresuntoSub);
        }
      }

      /**
       * Typed setter for imp_presunto_sub using the same find-or-create step.
       */
      @Override
      public void xsetImpPresuntoSub(final MyDecimal impPresuntoSub) {
        synchronized (monitor()) {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)get_store().find_element_user(IMPPRESUNTOSUB$6, 0);
          if (target == null) {
            target = (MyDecimal)get_store().add_element_user(IMPPRESUNTOSUB$6);
          }
          target.set(impPresuntoSub);
        }
      }

      /**
       * Text of the cpv element, or null when absent.
       */
      @Override
      public String getCpv() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CPV$8, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Returns the CPVObbl node, whose schema type governs the cpv value; null when absent.
       */
      @Override
      public CPVObbl xgetCpv() {
        synchronized (monitor()) {
          check_orphaned();
          CPVObbl target = null;
          target = (CPVObbl)get_store().find_element_user(CPV$8, 0);
          return target;
        }
      }

      /**
       * Adds cpv on first use, then rewrites its text on later calls.
       */
      @Override
      public void setCpv(final String cpv) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CPV$8, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(CPV$8);
          }
          target.setStringValue(cpv);
        }
      }

      /**
       * Copies a typed CPVObbl value into cpv, creating the element when needed.
       */
      @Override
      public void xsetCpv(final CPVObbl cpv) {
        synchronized (monitor()) {
          check_orphaned();
          CPVObbl target = null;
          target = (CPVObbl)get_store().find_element_user(CPV$8, 0);
          if (target == null) {
            target = (CPVObbl)get_store().add_element_user(CPV$8);
          }
          target.set(cpv);
        }
      }

      /**
       * As with num_scheda, an absent id_categoria reads as 0; xgetIdCategoria returns null in
       * that case and separates it from a stored zero.
       */
      @Override
      public int getIdCategoria() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(IDCATEGORIA$10, 0);
          if (target == null) {
            return 0;
          }
          return target.getIntValue();
        }
      }

      /**
       * Returns the CAT node for id_categoria, or null when absent.
       */
      @Override
      public CAT xgetIdCategoria() {
        synchronized (monitor()) {
          check_orphaned();
          CAT target = null;
          target = (CAT)get_store().find_element_user(IDCATEGORIA$10, 0);
          return target;
        }
      }

      /**
       * Creates id_categoria if needed, then stores the int; a second call overwrites the same
       * element.
       */
      @Override
      public void setIdCategoria(final int idCategoria) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(IDCATEGORIA$10, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(IDCATEGORIA$10);
          }
          target.setIntValue(idCategoria);
        }
      }

      /**
       * Typed setter taking a CAT value, using the same find-or-create step at index 0.
       */
      @Override
      public void xsetIdCategoria(final CAT idCategoria) {
        synchronized (monitor()) {
          check_orphaned();
          CAT target = null;
          target = (CAT)get_store().find_element_user(IDCATEGORIA$10, 0);
          if (target == null) {
            target = (CAT)get_store().add_element_user(IDCATEGORIA$10);
          }
          target.set(idCategoria);
        }
      }

      /**
       * Returns null when imp_effettivo_sub is absent; isSetImpEffettivoSub answers the same
       * question without parsing the value.
       */
      @Override
      public BigDecimal getImpEffettivoSub() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(IMPEFFETTIVOSUB$12, 0);
          if (target == null) {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }

      /**
       * Typed MyDecimal view of imp_effettivo_sub; null when absent.
       */
      @Override
      public MyDecimal xgetImpEffettivoSub() {
        synchronized (monitor()) {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)get_store().find_element_user(IMPEFFETTIVOSUB$12, 0);
          return target;
        }
      }

      /**
       * True if has "imp_effettivo_sub" element
       */
      @Override
      public boolean isSetImpEffettivoSub() {
        synchronized (monitor()) {
          check_orphaned();
          // Counts every element with this name, so the answer is true for one or more of them and
          // false only at zero.
          return get_store().count_elements(IMPEFFETTIVOSUB$12) != 0;
        }
      }

      /**
       * For example, on a Subappalto without imp_effettivo_sub, isSetImpEffettivoSub is false;
       * after this call with a value it becomes true and getImpEffettivoSub returns that value.
       */
      @Override
      public void setImpEffettivoSub(final BigDecimal impEffettivoSub) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(IMPEFFETTIVOSUB$12, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(IMPEFFETTIVOSUB$12);
          }
          target.setBigDecimalValue(impEffettivoSub);
        }
      }

      /**
       * Typed setter for imp_effettivo_sub, creating the element at index 0 when absent.
       */
      @Override
      public void xsetImpEffettivoSub(final MyDecimal impEffettivoSub) {
        synchronized (monitor()) {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal)get_store().find_element_user(IMPEFFETTIVOSUB$12, 0);
          if (target == null) {
            target = (MyDecimal)get_store().add_element_user(IMPEFFETTIVOSUB$12);
          }
          target.set(impEffettivoSub);
        }
      }

      /**
       * Unsets the "imp_effettivo_sub" element
       */
      @Override
      public void unsetImpEffettivoSub() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the element at index 0; with exactly one present, isSetImpEffettivoSub
          // then reports false and getImpEffettivoSub returns null.
          get_store().remove_element(IMPEFFETTIVOSUB$12, 0);
        }
      }
      /**
       * An XML imprese_subappalto(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is a complex type.
       */
      public static class ImpreseSubappaltoImpl extends XmlComplexContentImpl implements SchedaSubappaltoDocument.SchedaSubappalto.Subappalto.ImpreseSubappalto {

        private static final long serialVersionUID = 1L;

        /**
         * Name of the repeated child; all list accessors below address its elements by position in
         * document order.
         */
        private static final QName PERSONAGIURIDICA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
            "persona_giuridica");

        /**
         * Only forwards the schema type; the list itself lives in the store.
         */
        public ImpreseSubappaltoImpl(final SchemaType sType) {
          super(sType);
        }

        /**
         * Collects every persona_giuridica node in document order into a new array; with none
         * present the result is an empty array, never null.
         */
        @Override
        public PeGiSub[] getPersonaGiuridicaArray() {
          synchronized (monitor()) {
            check_orphaned();
            // Raw list filled by the store with the live child nodes.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PERSONAGIURIDICA$0, targetList);
            // Sizing the array to the list lets toArray fill that same array; its entries are live
            // nodes, but its length does not follow later adds or removes.
            final PeGiSub[] result = new PeGiSub[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Returns the i-th element; find_element_user yields null past the end, turned into an
         * IndexOutOfBoundsException, so with two elements i = 2 throws.
         */
        @Override
        public PeGiSub getPersonaGiuridicaArray(final int i) {
          synchronized (monitor()) {
            check_orphaned();
            PeGiSub target = null;
            target = (PeGiSub)get_store().find_element_user(PERSONAGIURIDICA$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Current number of persona_giuridica children; valid indices for the positional accessors
         * run from 0 to this value minus one.
         */
        @Override
        public int sizeOfPersonaGiuridicaArray() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONAGIURIDICA$0);
          }
        }

        /**
         * Replaces the whole run of persona_giuridica children so that their count and order match
         * the given array.
         */
        @Override
        public void setPersonaGiuridicaArray(final PeGiSub[] personaGiuridicaArray) {
          synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personaGiuridicaArray, PERSONAGIURIDICA$0);
          }
        }

        /**
         * Only overwrites an existing position and never extends the list; for an index at or past
         * the size it throws instead of adding.
         */
        @Override
        public void setPersonaGiuridicaArray(final int i, final PeGiSub personaGiuridica) {
          synchronized (monitor()) {
            check_orphaned();
            PeGiSub target = null;
            target = (PeGiSub)get_store().find_element_user(PERSONAGIURIDICA$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(personaGiuridica);
          }
        }

        /**
         * Inserts an empty element at position i and shifts later ones up; with two elements,
         * inserting at 0 moves the old first element to index 1.
         */
        @Override
        public PeGiSub insertNewPersonaGiuridica(final int i) {
          synchronized (monitor()) {
            check_orphaned();
            PeGiSub target = null;
            target = (PeGiSub)get_store().insert_element_user(PERSONAGIURIDICA$0, i);
            return target;
          }
        }

        /**
         * Appends an empty element after the existing persona_giuridica entries and returns it for
         * filling in.
         */
        @Override
        public PeGiSub addNewPersonaGiuridica() {
          synchronized (monitor()) {
            check_orphaned();
            PeGiSub target = null;
            target = (PeGiSub)get_store().add_element_user(PERSONAGIURIDICA$0);
            return target;
          }
        }

        /**
         * Removes the i-th element; later ones shift down by one, so removing several by index is
         * easiest from the highest index down.
         */
        @Override
        public void removePersonaGiuridica(final int i) {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONAGIURIDICA$0, i);
          }
        }
      }

    }

  }

}
