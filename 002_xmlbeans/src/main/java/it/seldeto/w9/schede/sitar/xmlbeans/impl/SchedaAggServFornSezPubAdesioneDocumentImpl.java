/*
 * Maps one XML document onto typed Java accessors backed by the XMLBeans store: a single root
 * element holds a Settings child and an award-section child, and the award section holds scalar
 * fields, an optional list of persona_giuridica entries and several restricted string types. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or writes children in
 * get_store() by qualified name. Setters reuse the first matching child or append one before
 * writing; getters return null, or 0 for int fields, when the child is absent. Callers reach
 * nested levels through getX or addNewX before using that level's accessors.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;
import it.seldeto.w9.schede.sitar.xmlbeans.StringMax10;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scheda_agg_serv_forn_sez_pub_adesione(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is a complex type.
 */
public class SchedaAggServFornSezPubAdesioneDocumentImpl extends XmlComplexContentImpl implements SchedaAggServFornSezPubAdesioneDocument {
  /**
   * Fixed serialization version for this class; altering it makes instances serialized earlier
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Only hands the schema type to the base class, which uses it to type this node's content; no
   * fields of its own are set here.
   */
  public SchedaAggServFornSezPubAdesioneDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name of the root element; every accessor in this class looks children up
   * by this exact pair, so an element with another namespace or spelling is invisible to them and
   * the getter yields null.
   */
  private static final QName SCHEDAAGGSERVFORNSEZPUBADESIONE$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
      "scheda_agg_serv_forn_sez_pub_adesione");

  /**
   * Gets the "scheda_agg_serv_forn_sez_pub_adesione" element
   */
  @Override
  public SchedaAggServFornSezPubAdesione getSchedaAggServFornSezPubAdesione() {
    // The lock comes from monitor() and is held across lookup and return, so another thread using
    // the same tree cannot change the store in the middle of the call.
    synchronized (monitor()) {
      // Checked before touching the store, so a detached object fails at once instead of reading a
      // tree it no longer belongs to.
      check_orphaned();
      SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione target = null;
      // Index 0 means only the first matching child is read; any further copies appended through
      // addNewSchedaAggServFornSezPubAdesione are never returned here.
      target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione) this.get_store().find_element_user(
          SCHEDAAGGSERVFORNSEZPUBADESIONE$0, 0);
      // Absence gives null, not an exception, so callers must test the result before navigating
      // into Settings or the award section.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "scheda_agg_serv_forn_sez_pub_adesione" element
   */
  @Override
  public void setSchedaAggServFornSezPubAdesione(final SchedaAggServFornSezPubAdesione schedaAggServFornSezPubAdesione) {
    synchronized (monitor()) {
      check_orphaned();
      SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione target = null;
      // Looks for an existing first element before creating one, so repeated calls overwrite that
      // element in place instead of piling up siblings.
      target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione) this.get_store().find_element_user(
          SCHEDAAGGSERVFORNSEZPUBADESIONE$0, 0);
      // Only reached when no root exists yet; the new element is appended to the store and then
      // filled by the set call below.
      if (target == null) {
        target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione) this.get_store().add_element_user(
            SCHEDAAGGSERVFORNSEZPUBADESIONE$0);
      }
      // Applies the argument's content to the element found or created above.
      target.set(schedaAggServFornSezPubAdesione);
    }
  }

  /**
   * Appends and returns a new empty "scheda_agg_serv_forn_sez_pub_adesione" element
   */
  @Override
  public SchedaAggServFornSezPubAdesione addNewSchedaAggServFornSezPubAdesione() {
    synchronized (monitor()) {
      check_orphaned();
      SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione target = null;
      // Unlike the setter, this appends unconditionally: calling it when a root already exists
      // adds a second one, and getSchedaAggServFornSezPubAdesione keeps returning the first.
      target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione) this.get_store().add_element_user(
          SCHEDAAGGSERVFORNSEZPUBADESIONE$0);
      // The returned object is the newly added element, so values set on it land in the document.
      return target;
    }
  }

  /**
   * An XML scheda_agg_serv_forn_sez_pub_adesione(@xmlbeans.sitar.schede.w9.seldeto.it).
   *
   * This is a complex type.
   */
  public static class SchedaAggServFornSezPubAdesioneImpl extends XmlComplexContentImpl implements SchedaAggServFornSezPubAdesione {
    private static final long serialVersionUID = 1L;

    /**
     * Constructed with its schema type like the outer class; the two children named below are its
     * whole content as far as these accessors go.
     */
    public SchedaAggServFornSezPubAdesioneImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Names of the root element's two children, in the same namespace as the root; the Settings
     * and award-section accessors resolve them through the store by these pairs.
     */
    private static final QName SETTINGS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
    private static final QName AGGIUDICAZIONESERVFORNSEZIONEPUBBLICAADESIONE$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
        "AggiudicazioneServFornSezionePubblicaAdesione");

    /**
     * Gets the "Settings" element
     */
    @Override
    public SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings getSettings() {
      synchronized (monitor()) {
        check_orphaned();
        SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings target = null;
        // Reads only the first Settings child; returns null when the root has none, for instance
        // right after addNewSchedaAggServFornSezPubAdesione.
        target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings) this.get_store().find_element_user(
            SETTINGS$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Settings" element
     */
    @Override
    public void setSettings(final SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings settings) {
      synchronized (monitor()) {
        check_orphaned();
        SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings target = null;
        // Find-or-create: the first existing Settings child is overwritten, otherwise a new one is
        // appended, so this method on its own never produces a second Settings.
        target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings) this.get_store().find_element_user(
            SETTINGS$0, 0);
        if (target == null) {
          target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings) this.get_store().add_element_user(
              SETTINGS$0);
        }
        // Content of the argument is applied to the element located or created above.
        target.set(settings);
      }
    }

    /**
     * Appends and returns a new empty "Settings" element
     */
    @Override
    public Settings addNewSettings() {
      synchronized (monitor()) {
        check_orphaned();
        SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings target = null;
        // Appends without looking for an existing Settings; a second call yields two Settings
        // children, and getSettings still returns the first.
        target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings) this.get_store().add_element_user(
            SETTINGS$0);
        return target;
      }
    }

    /**
     * Gets the "AggiudicazioneServFornSezionePubblicaAdesione" element
     */
    @Override
    public SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione getAggiudicazioneServFornSezionePubblicaAdesione() {
      synchronized (monitor()) {
        check_orphaned();
        SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione target = null;
        // Same first-child lookup as getSettings, but for the award section; null means the
        // section has not been created yet.
        target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione) this.get_store().find_element_user(
            AGGIUDICAZIONESERVFORNSEZIONEPUBBLICAADESIONE$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "AggiudicazioneServFornSezionePubblicaAdesione" element
     */
    @Override
    public void setAggiudicazioneServFornSezionePubblicaAdesione(
        final SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione aggiudicazioneServFornSezionePubblicaAdesione) {
      synchronized (monitor()) {
        check_orphaned();
        SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione target = null;
        target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione) this.get_store().find_element_user(
            AGGIUDICAZIONESERVFORNSEZIONEPUBBLICAADESIONE$2, 0);
        // Creates the award section only when absent, so a later set on a populated root
        // overwrites it instead of adding another.
        if (target == null) {
          target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione) this.get_store().add_element_user(
              AGGIUDICAZIONESERVFORNSEZIONEPUBBLICAADESIONE$2);
        }
        target.set(aggiudicazioneServFornSezionePubblicaAdesione);
      }
    }

    /**
     * Appends and returns a new empty "AggiudicazioneServFornSezionePubblicaAdesione" element
     */
    @Override
    public AggiudicazioneServFornSezionePubblicaAdesione addNewAggiudicazioneServFornSezionePubblicaAdesione() {
      synchronized (monitor()) {
        check_orphaned();
        SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione target = null;
        // Appends unconditionally; call it once on a fresh root, then fill the returned section
        // through its own accessors.
        target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione) this.get_store().add_element_user(
            AGGIUDICAZIONESERVFORNSEZIONEPUBBLICAADESIONE$2);
        return target;
      }
    }

    /**
     * An XML Settings(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SettingsImpl extends XmlComplexContentImpl implements Settings {
      private static final long serialVersionUID = 1L;

      public SettingsImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Only child of Settings; it is read and written as plain text through SimpleValue and as an
       * XmlString through the x-prefixed pair.
       */
      private static final QName TIPOSCHEDA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");

      /**
       * Gets the "tiposcheda" element
       */
      @Override
      public String getTiposcheda() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Cast to SimpleValue so the text can be read without depending on the concrete XML type
          // of the stored element.
          target = (SimpleValue) this.get_store().find_element_user(TIPOSCHEDA$0, 0);
          if (target == null) {
            // An absent tiposcheda yields null; any present element yields its text below.
            return null;
          }
          // getStringValue returns the element's text content as a Java String.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "tiposcheda" element
       */
      @Override
      public XmlString xgetTiposcheda() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // No null check is needed: find_element_user already returns null when the element is
          // missing, and that null is passed straight back.
          target = (XmlString) this.get_store().find_element_user(TIPOSCHEDA$0, 0);
          return target;
        }
      }

      /**
       * Sets the "tiposcheda" element
       */
      @Override
      public void setTiposcheda(final String tiposcheda) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(TIPOSCHEDA$0, 0);
          if (target == null) {
            // Appends the element only when none exists, so the first setTiposcheda creates it and
            // later calls overwrite its text.
            target = (SimpleValue) this.get_store().add_element_user(TIPOSCHEDA$0);
          }
          // setStringValue replaces the whole text of the element with the given string.
          target.setStringValue(tiposcheda);
        }
      }

      /**
       * Sets (as xml) the "tiposcheda" element
       */
      @Override
      public void xsetTiposcheda(final XmlString tiposcheda) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) this.get_store().find_element_user(TIPOSCHEDA$0, 0);
          if (target == null) {
            target = (XmlString) this.get_store().add_element_user(TIPOSCHEDA$0);
          }
          // Typed counterpart of setTiposcheda: the value of the given XmlString is applied to the
          // located element instead of a raw Java string.
          target.set(tiposcheda);
        }
      }
    }

    /**
     * An XML AggiudicazioneServFornSezionePubblicaAdesione(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class AggiudicazioneServFornSezionePubblicaAdesioneImpl extends XmlComplexContentImpl implements AggiudicazioneServFornSezionePubblicaAdesione {
      private static final long serialVersionUID = 1L;

      public AggiudicazioneServFornSezionePubblicaAdesioneImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Qualified names of the award section's children, all in the root namespace; each group of
       * accessors below uses exactly one of them, and the local strings must match the element
       * names in the XML for lookups to succeed.
       */
      private static final QName LOTTI$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "lotti");
      private static final QName NLOTTI$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_lotti");
      private static final QName TIPOLOGIACPV$4 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv");
      private static final QName TIPOLOGIACPV2$6 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_2");
      private static final QName TIPOLOGIACPV3$8 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_3");
      private static final QName CIG$10 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cig");
      private static final QName CUP$12 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cup");
      private static final QName CODISTATLOCESEC$14 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cod_istat_loc_esec");
      private static final QName IMPBASE$16 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_base");
      private static final QName IMPADESIONE$18 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_adesione");
      private static final QName PROCEDGARAID$20 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "proced_gara_id");
      private static final QName DATAADESIONE$22 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_adesione");
      private static final QName DATAAGGACCQUADROCC$24 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_agg_acc_quadro_cc");
      private static final QName IMPAGGACCQUADROCC$26 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_agg_acc_quadro_cc");
      private static final QName AGGIUDICATARI$28 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "aggiudicatari");
      private static final QName PERCRIBASSOGARAADESIONE$30 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "perc_ribasso_gara_adesione");
      private static final QName TERMESECSERVFORN$32 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "term_esec_serv_forn");
      private static final QName DATATERMESECFORNSERV$34 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_term_esec_forn_serv");
      private static final QName NOTE$36 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "note");

      /**
       * Gets the "lotti" element
       */
      @Override
      public String getLotti() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Read as text even though the element is typed SiNo, so callers get the lexical value
          // rather than the SiNo object that xgetLotti returns.
          target = (SimpleValue) this.get_store().find_element_user(LOTTI$0, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "lotti" element
       */
      @Override
      public SiNo xgetLotti() {
        // lotti has no isSet or unset accessor; testing this method's result for null is the only
        // way these accessors tell whether it exists.
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          // Returns the stored element cast to SiNo, or null when lotti is absent.
          target = (SiNo) this.get_store().find_element_user(LOTTI$0, 0);
          return target;
        }
      }

      /**
       * Sets the "lotti" element
       */
      @Override
      public void setLotti(final String lotti) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(LOTTI$0, 0);
          if (target == null) {
            // Creates lotti on first use; later calls write into the same first element.
            target = (SimpleValue) this.get_store().add_element_user(LOTTI$0);
          }
          target.setStringValue(lotti);
        }
      }

      /**
       * Sets (as xml) the "lotti" element
       */
      @Override
      public void xsetLotti(final SiNo lotti) {
        synchronized (monitor()) {
          check_orphaned();
          SiNo target = null;
          target = (SiNo) this.get_store().find_element_user(LOTTI$0, 0);
          if (target == null) {
            target = (SiNo) this.get_store().add_element_user(LOTTI$0);
          }
          // Applies the SiNo value to the element found or created above.
          target.set(lotti);
        }
      }

      /**
       * Gets the "n_lotti" element
       */
      @Override
      public int getNLotti() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(NLOTTI$2, 0);
          if (target == null) {
            // Returns 0 for a missing n_lotti, the same result as an element holding 0; for
            // example, a section with no n_lotti child and one with n_lotti set to 0 both answer
            // 0, and only xgetNLotti, which gives null in the first case, separates them.
            return 0;
          }
          // getIntValue converts the element's content to a Java int.
          return target.getIntValue();
        }
      }

      /**
       * Gets (as xml) the "n_lotti" element
       */
      @Override
      public XmlInt xgetNLotti() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          // Null when n_lotti is missing, which makes this the presence test for this field since
          // no isSetNLotti exists.
          target = (XmlInt) this.get_store().find_element_user(NLOTTI$2, 0);
          return target;
        }
      }

      /**
       * Sets the "n_lotti" element
       */
      @Override
      public void setNLotti(final int nLotti) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(NLOTTI$2, 0);
          if (target == null) {
            // First write creates n_lotti; later writes reuse it.
            target = (SimpleValue) this.get_store().add_element_user(NLOTTI$2);
          }
          // setIntValue stores the int as the element's value; for example setNLotti(3) leaves the
          // first n_lotti element holding 3, which getNLotti then returns.
          target.setIntValue(nLotti);
        }
      }

      /**
       * Sets (as xml) the "n_lotti" element
       */
      @Override
      public void xsetNLotti(final XmlInt nLotti) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt) this.get_store().find_element_user(NLOTTI$2, 0);
          if (target == null) {
            target = (XmlInt) this.get_store().add_element_user(NLOTTI$2);
          }
          // Applies the XmlInt's value to the located n_lotti element.
          target.set(nLotti);
        }
      }

      /**
       * Gets the "tipologia_cpv" element
       */
      @Override
      public String getTipologiaCpv() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Text of the first tipologia_cpv child, or null if none; the restricted TipologiaCpv
          // view is reached through xgetTipologiaCpv instead.
          target = (SimpleValue) this.get_store().find_element_user(TIPOLOGIACPV$4, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "tipologia_cpv" element
       */
      @Override
      public TipologiaCpv xgetTipologiaCpv() {
        synchronized (monitor()) {
          check_orphaned();
          TipologiaCpv target = null;
          // Cast to the nested TipologiaCpv type, which TipologiaCpvImpl further down implements;
          // null when the element is missing.
          target = (TipologiaCpv) this.get_store().find_element_user(TIPOLOGIACPV$4, 0);
          return target;
        }
      }

      /**
       * Sets the "tipologia_cpv" element
       */
      @Override
      public void setTipologiaCpv(final String tipologiaCpv) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(TIPOLOGIACPV$4, 0);
          if (target == null) {
            // Find-or-create as elsewhere: with no tipologia_cpv yet, one is appended before the
            // text is written.
            target = (SimpleValue) this.get_store().add_element_user(TIPOLOGIACPV$4);
          }
          target.setStringValue(tipologiaCpv);
        }
      }

      /**
       * Sets (as xml) the "tipologia_cpv" element
       */
      @Override
      public void xsetTipologiaCpv(final TipologiaCpv tipologiaCpv) {
        synchronized (monitor()) {
          check_orphaned();
          TipologiaCpv target = null;
          target = (TipologiaCpv) this.get_store().find_element_user(TIPOLOGIACPV$4, 0);
          if (target == null) {
            target = (TipologiaCpv) this.get_store().add_element_user(TIPOLOGIACPV$4);
          }
          // Applies the TipologiaCpv value to the element located above.
          target.set(tipologiaCpv);
        }
      }

      /**
       * Gets the "tipologia_cpv_2" element
       */
      @Override
      public String getTipologiaCpv2() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Null when tipologia_cpv_2 is absent; this field, unlike tipologia_cpv, also offers
          // isSetTipologiaCpv2 and unsetTipologiaCpv2.
          target = (SimpleValue) this.get_store().find_element_user(TIPOLOGIACPV2$6, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "tipologia_cpv_2" element
       */
      @Override
      public TipologiaCpv2 xgetTipologiaCpv2() {
        synchronized (monitor()) {
          check_orphaned();
          TipologiaCpv2 target = null;
          // Typed view of the first tipologia_cpv_2 element, or null when missing.
          target = (TipologiaCpv2) this.get_store().find_element_user(TIPOLOGIACPV2$6, 0);
          return target;
        }
      }

      /**
       * True if has "tipologia_cpv_2" element
       */
      @Override
      public boolean isSetTipologiaCpv2() {
        synchronized (monitor()) {
          check_orphaned();
          // Counts matching children rather than fetching one, so it returns true for one or more
          // tipologia_cpv_2 elements and false for none.
          return this.get_store().count_elements(TIPOLOGIACPV2$6) != 0;
        }
      }

      /**
       * Sets the "tipologia_cpv_2" element
       */
      @Override
      public void setTipologiaCpv2(final String tipologiaCpv2) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(TIPOLOGIACPV2$6, 0);
          if (target == null) {
            // Creating on demand means calling setTipologiaCpv2 after unsetTipologiaCpv2 brings
            // the element back.
            target = (SimpleValue) this.get_store().add_element_user(TIPOLOGIACPV2$6);
          }
          target.setStringValue(tipologiaCpv2);
        }
      }

      /**
       * Sets (as xml) the "tipologia_cpv_2" element
       */
      @Override
      public void xsetTipologiaCpv2(final TipologiaCpv2 tipologiaCpv2) {
        synchronized (monitor()) {
          check_orphaned();
          TipologiaCpv2 target = null;
          target = (TipologiaCpv2) this.get_store().find_element_user(TIPOLOGIACPV2$6, 0);
          if (target == null) {
            target = (TipologiaCpv2) this.get_store().add_element_user(TIPOLOGIACPV2$6);
          }
          // Applies the given TipologiaCpv2 value to the located element.
          target.set(tipologiaCpv2);
        }
      }

      /**
       * Unsets the "tipologia_cpv_2" element
       */
      @Override
      public void unsetTipologiaCpv2() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the first tipologia_cpv_2 child; afterwards isSetTipologiaCpv2 is false
          // if that was the only one, and both getters return null.
          this.get_store().remove_element(TIPOLOGIACPV2$6, 0);
        }
      }

      /**
       * Gets the "tipologia_cpv_3" element
       */
      @Override
      public String getTipologiaCpv3() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Same shape as the tipologia_cpv_2 accessors: text of the first tipologia_cpv_3 child,
          // or null.
          target = (SimpleValue) this.get_store().find_element_user(TIPOLOGIACPV3$8, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "tipologia_cpv_3" element
       */
      @Override
      public TipologiaCpv3 xgetTipologiaCpv3() {
        synchronized (monitor()) {
          check_orphaned();
          TipologiaCpv3 target = null;
          // Typed TipologiaCpv3 view of the first element, or null when none exists.
          target = (TipologiaCpv3) this.get_store().find_element_user(TIPOLOGIACPV3$8, 0);
          return target;
        }
      }

      /**
       * True if has "tipologia_cpv_3" element
       */
      @Override
      public boolean isSetTipologiaCpv3() {
        synchronized (monitor()) {
          check_orphaned();
          // True when at least one tipologia_cpv_3 child exists; for example, one set call on an
          // empty section makes it true and one unset call then makes it false again.
          return this.get_store().count_elements(TIPOLOGIACPV3$8) != 0;
        }
      }

      /**
       * Sets the "tipologia_cpv_3" element
       */
      @Override
      public void setTipologiaCpv3(final String tipologiaCpv3) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(TIPOLOGIACPV3$8, 0);
          if (target == null) {
            // Appends tipologia_cpv_3 only when missing, then writes the text into it.
            target = (SimpleValue) this.get_store().add_element_user(TIPOLOGIACPV3$8);
          }
          target.setStringValue(tipologiaCpv3);
        }
      }

      /**
       * Sets (as xml) the "tipologia_cpv_3" element
       */
      @Override
      public void xsetTipologiaCpv3(final TipologiaCpv3 tipologiaCpv3) {
        synchronized (monitor()) {
          check_orphaned();
          TipologiaCpv3 target = null;
          target = (TipologiaCpv3) this.get_store().find_element_user(TIPOLOGIACPV3$8, 0);
          if (target == null) {
            target = (TipologiaCpv3) this.get_store().add_element_user(TIPOLOGIACPV3$8);
          }
          target.set(tipologiaCpv3);
        }
      }

      /**
       * Unsets the "tipologia_cpv_3" element
       */
      @Override
      public void unsetTipologiaCpv3() {
        synchronized (monitor()) {
          check_orphaned();
          // Deletes the first tipologia_cpv_3 child; getTipologiaCpv3 afterwards returns null if
          // no other remained.
          this.get_store().remove_element(TIPOLOGIACPV3$8, 0);
        }
      }

      /**
       * Gets the "cig" element
       */
      @Override
      public String getCig() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Text of the first cig child, or null; the StringMax10 type of the element is only
          // exposed through xgetCig.
          target = (SimpleValue) this.get_store().find_element_user(CIG$10, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "cig" element
       */
      @Override
      public StringMax10 xgetCig() {
        synchronized (monitor()) {
          check_orphaned();
          StringMax10 target = null;
          // Cast to StringMax10; null when no cig child exists, which is also the only presence
          // test since cig has no isSet accessor.
          target = (StringMax10) this.get_store().find_element_user(CIG$10, 0);
          return target;
        }
      }

      /**
       * Sets the "cig" element
       */
      @Override
      public void setCig(final String cig) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(CIG$10, 0);
          if (target == null) {
            // Creates cig on first write; later writes overwrite the same element.
            target = (SimpleValue) this.get_store().add_element_user(CIG$10);
          }
          // Stores the raw string through the generic SimpleValue interface.
          target.setStringValue(cig);
        }
      }

      /**
       * Sets (as xml) the "cig" element
       */
      @Override
      public void xsetCig(final StringMax10 cig) {
        synchronized (monitor()) {
          check_orphaned();
          StringMax10 target = null;
          target = (StringMax10) this.get_store().find_element_user(CIG$10, 0);
          if (target == null) {
            target = (StringMax10) this.get_store().add_element_user(CIG$10);
          }
          // Applies the StringMax10 value to the located element.
          target.set(cig);
        }
      }

      /**
       * Gets the "cup" element
       */
      @Override
      public String getCup() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // First cup child as text, or null when absent.
          target = (SimpleValue) this.get_store().find_element_user(CUP$12, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "cup" element
       */
      @Override
      public Cup xgetCup() {
        synchronized (monitor()) {
          check_orphaned();
          Cup target = null;
          // Typed Cup view of the element, or null; CupImpl below implements this type.
          target = (Cup) this.get_store().find_element_user(CUP$12, 0);
          return target;
        }
      }

      /**
       * True if has "cup" element
       */
      @Override
      public boolean isSetCup() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence test by count, true for one or more cup children.
          return this.get_store().count_elements(CUP$12) != 0;
        }
      }

      /**
       * Sets the "cup" element
       */
      @Override
      public void setCup(final String cup) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(CUP$12, 0);
          if (target == null) {
            // A missing cup is appended before its text is written, so the setter works whether or
            // not isSetCup is true.
            target = (SimpleValue) this.get_store().add_element_user(CUP$12);
          }
          target.setStringValue(cup);
        }
      }

      /**
       * Sets (as xml) the "cup" element
       */
      @Override
      public void xsetCup(final Cup cup) {
        synchronized (monitor()) {
          check_orphaned();
          Cup target = null;
          target = (Cup) this.get_store().find_element_user(CUP$12, 0);
          if (target == null) {
            target = (Cup) this.get_store().add_element_user(CUP$12);
          }
          // Applies the Cup value to the element found or created above.
          target.set(cup);
        }
      }

      /**
       * Unsets the "cup" element
       */
      @Override
      public void unsetCup() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first cup child; getCup then returns null if it was the only one.
          this.get_store().remove_element(CUP$12, 0);
        }
      }

      /**
       * Gets the "cod_istat_loc_esec" element
       */
      @Override
      public String getCodIstatLocEsec() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Text of the first cod_istat_loc_esec child, or null; this field has no isSet or unset
          // pair.
          target = (SimpleValue) this.get_store().find_element_user(CODISTATLOCESEC$14, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "cod_istat_loc_esec" element
       */
      @Override
      public CodIstatLocEsec xgetCodIstatLocEsec() {
        synchronized (monitor()) {
          check_orphaned();
          CodIstatLocEsec target = null;
          // Typed CodIstatLocEsec view, or null when absent; CodIstatLocEsecImpl below implements
          // the type.
          target = (CodIstatLocEsec) this.get_store().find_element_user(CODISTATLOCESEC$14, 0);
          return target;
        }
      }

      /**
       * Sets the "cod_istat_loc_esec" element
       */
      @Override
      public void setCodIstatLocEsec(final String codIstatLocEsec) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(CODISTATLOCESEC$14, 0);
          if (target == null) {
            // Appended only when missing, so repeated writes keep a single element from this
            // method.
            target = (SimpleValue) this.get_store().add_element_user(CODISTATLOCESEC$14);
          }
          target.setStringValue(codIstatLocEsec);
        }
      }

      /**
       * Sets (as xml) the "cod_istat_loc_esec" element
       */
      @Override
      public void xsetCodIstatLocEsec(final CodIstatLocEsec codIstatLocEsec) {
        synchronized (monitor()) {
          check_orphaned();
          CodIstatLocEsec target = null;
          target = (CodIstatLocEsec) this.get_store().find_element_user(CODISTATLOCESEC$14, 0);
          if (target == null) {
            target = (CodIstatLocEsec) this.get_store().add_element_user(CODISTATLOCESEC$14);
          }
          // Applies the CodIstatLocEsec value to the located element.
          target.set(codIstatLocEsec);
        }
      }

      /**
       * Gets the "imp_base" element
       */
      @Override
      public BigDecimal getImpBase() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Decimal field: absence gives null rather than zero, unlike the int fields of this
          // section.
          target = (SimpleValue) this.get_store().find_element_user(IMPBASE$16, 0);
          if (target == null) {
            return null;
          }
          // getBigDecimalValue converts the element's content to a BigDecimal.
          return target.getBigDecimalValue();
        }
      }

      /**
       * Gets (as xml) the "imp_base" element
       */
      @Override
      public MyDecimal xgetImpBase() {
        synchronized (monitor()) {
          check_orphaned();
          MyDecimal target = null;
          // MyDecimal view of the element or null; imp_base has no isSet accessor, so this null is
          // its presence test.
          target = (MyDecimal) this.get_store().find_element_user(IMPBASE$16, 0);
          return target;
        }
      }

      /**
       * Sets the "imp_base" element
       */
      @Override
      public void setImpBase(final BigDecimal impBase) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(IMPBASE$16, 0);
          if (target == null) {
            // Created on first write, reused afterwards.
            target = (SimpleValue) this.get_store().add_element_user(IMPBASE$16);
          }
          // setBigDecimalValue writes the decimal; for example setImpBase(new
          // BigDecimal("1500.50")) leaves the first imp_base holding that value, which getImpBase
          // then returns.
          target.setBigDecimalValue(impBase);
        }
      }

      /**
       * Sets (as xml) the "imp_base" element
       */
      @Override
      public void xsetImpBase(final MyDecimal impBase) {
        synchronized (monitor()) {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal) this.get_store().find_element_user(IMPBASE$16, 0);
          if (target == null) {
            target = (MyDecimal) this.get_store().add_element_user(IMPBASE$16);
          }
          // Applies the MyDecimal value to the element located above.
          target.set(impBase);
        }
      }

      /**
       * Gets the "imp_adesione" element
       */
      @Override
      public BigDecimal getImpAdesione() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Same decimal pattern as imp_base: null when absent, otherwise the content of the first
          // child as BigDecimal.
          target = (SimpleValue) this.get_store().find_element_user(IMPADESIONE$18, 0);
          if (target == null) {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }

      /**
       * Gets (as xml) the "imp_adesione" element
       */
      @Override
      public MyDecimal xgetImpAdesione() {
        synchronized (monitor()) {
          check_orphaned();
          MyDecimal target = null;
          // MyDecimal view of the first imp_adesione child, or null.
          target = (MyDecimal) this.get_store().find_element_user(IMPADESIONE$18, 0);
          return target;
        }
      }

      /**
       * Sets the "imp_adesione" element
       */
      @Override
      public void setImpAdesione(final BigDecimal impAdesione) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(IMPADESIONE$18, 0);
          if (target == null) {
            // Appended when missing, then overwritten on each later call.
            target = (SimpleValue) this.get_store().add_element_user(IMPADESIONE$18);
          }
          target.setBigDecimalValue(impAdesione);
        }
      }

      /**
       * Sets (as xml) the "imp_adesione" element
       */
      @Override
      public void xsetImpAdesione(final MyDecimal impAdesione) {
        synchronized (monitor()) {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal) this.get_store().find_element_user(IMPADESIONE$18, 0);
          if (target == null) {
            target = (MyDecimal) this.get_store().add_element_user(IMPADESIONE$18);
          }
          // Applies the MyDecimal value to the located element.
          target.set(impAdesione);
        }
      }

      /**
       * Gets the "proced_gara_id" element
       */
      @Override
      public String getProcedGaraId() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Text of the first proced_gara_id child, or null when absent.
          target = (SimpleValue) this.get_store().find_element_user(PROCEDGARAID$20, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "proced_gara_id" element
       */
      @Override
      public ProcedGaraId xgetProcedGaraId() {
        synchronized (monitor()) {
          check_orphaned();
          ProcedGaraId target = null;
          // Typed ProcedGaraId view, or null; ProcedGaraIdImpl below implements the type.
          target = (ProcedGaraId) this.get_store().find_element_user(PROCEDGARAID$20, 0);
          return target;
        }
      }

      /**
       * Sets the "proced_gara_id" element
       */
      @Override
      public void setProcedGaraId(final String procedGaraId) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(PROCEDGARAID$20, 0);
          if (target == null) {
            // Created on first write; this field has no unset accessor to remove it again.
            target = (SimpleValue) this.get_store().add_element_user(PROCEDGARAID$20);
          }
          target.setStringValue(procedGaraId);
        }
      }

      /**
       * Sets (as xml) the "proced_gara_id" element
       */
      @Override
      public void xsetProcedGaraId(final ProcedGaraId procedGaraId) {
        synchronized (monitor()) {
          check_orphaned();
          ProcedGaraId target = null;
          target = (ProcedGaraId) this.get_store().find_element_user(PROCEDGARAID$20, 0);
          if (target == null) {
            target = (ProcedGaraId) this.get_store().add_element_user(PROCEDGARAID$20);
          }
          // Applies the ProcedGaraId value to the located element.
          target.set(procedGaraId);
        }
      }

      /**
       * Gets the "data_adesione" element
       */
      @Override
      public java.util.Calendar getDataAdesione() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Calendar-valued field; absence gives null.
          target = (SimpleValue) this.get_store().find_element_user(DATAADESIONE$22, 0);
          if (target == null) {
            return null;
          }
          // getCalendarValue turns the element's content into a java.util.Calendar.
          return target.getCalendarValue();
        }
      }

      /**
       * Gets (as xml) the "data_adesione" element
       */
      @Override
      public MyDate xgetDataAdesione() {
        synchronized (monitor()) {
          check_orphaned();
          MyDate target = null;
          // MyDate view of the first data_adesione child, or null when it is missing.
          target = (MyDate) this.get_store().find_element_user(DATAADESIONE$22, 0);
          return target;
        }
      }

      /**
       * True if has nil "data_adesione" element
       */
      @Override
      public boolean isNilDataAdesione() {
        synchronized (monitor()) {
          check_orphaned();
          MyDate target = null;
          target = (MyDate) this.get_store().find_element_user(DATAADESIONE$22, 0);
          // A missing element is reported as not nil; only a present element can be nil, so false
          // here means either absent or holding a value.
          if (target == null) {
            return false;
          }
          // isNil reads the nil marker of the present element.
          return target.isNil();
        }
      }

      /**
       * Sets the "data_adesione" element
       */
      @Override
      public void setDataAdesione(final java.util.Calendar dataAdesione) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(DATAADESIONE$22, 0);
          if (target == null) {
            // Creates data_adesione on first write.
            target = (SimpleValue) this.get_store().add_element_user(DATAADESIONE$22);
          }
          // setCalendarValue stores the Calendar as the element's value.
          target.setCalendarValue(dataAdesione);
        }
      }

      /**
       * Sets (as xml) the "data_adesione" element
       */
      @Override
      public void xsetDataAdesione(final MyDate dataAdesione) {
        synchronized (monitor()) {
          check_orphaned();
          MyDate target = null;
          target = (MyDate) this.get_store().find_element_user(DATAADESIONE$22, 0);
          if (target == null) {
            target = (MyDate) this.get_store().add_element_user(DATAADESIONE$22);
          }
          // Applies the MyDate value to the element found or created above.
          target.set(dataAdesione);
        }
      }

      /**
       * Nils the "data_adesione" element
       */
      @Override
      public void setNilDataAdesione() {
        synchronized (monitor()) {
          check_orphaned();
          MyDate target = null;
          target = (MyDate) this.get_store().find_element_user(DATAADESIONE$22, 0);
          if (target == null) {
            // Nil needs a present element, so one is appended first when missing; afterwards
            // isNilDataAdesione returns true.
            target = (MyDate) this.get_store().add_element_user(DATAADESIONE$22);
          }
          target.setNil();
        }
      }

      /**
       * Gets the "data_agg_acc_quadro_cc" element
       */
      @Override
      public java.util.Calendar getDataAggAccQuadroCc() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Calendar or null when absent; this date, unlike data_adesione, has isSet and unset
          // accessors and no nil ones.
          target = (SimpleValue) this.get_store().find_element_user(DATAAGGACCQUADROCC$24, 0);
          if (target == null) {
            return null;
          }
          return target.getCalendarValue();
        }
      }

      /**
       * Gets (as xml) the "data_agg_acc_quadro_cc" element
       */
      @Override
      public MyDate xgetDataAggAccQuadroCc() {
        synchronized (monitor()) {
          check_orphaned();
          MyDate target = null;
          // MyDate view of the first data_agg_acc_quadro_cc child, or null.
          target = (MyDate) this.get_store().find_element_user(DATAAGGACCQUADROCC$24, 0);
          return target;
        }
      }

      /**
       * True if has "data_agg_acc_quadro_cc" element
       */
      @Override
      public boolean isSetDataAggAccQuadroCc() {
        synchronized (monitor()) {
          check_orphaned();
          // True for one or more data_agg_acc_quadro_cc children, false for none.
          return this.get_store().count_elements(DATAAGGACCQUADROCC$24) != 0;
        }
      }

      /**
       * Sets the "data_agg_acc_quadro_cc" element
       */
      @Override
      public void setDataAggAccQuadroCc(final java.util.Calendar dataAggAccQuadroCc) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(DATAAGGACCQUADROCC$24, 0);
          // Appends when missing, so this also brings the element back after
          // unsetDataAggAccQuadroCc.
          if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(DATAAGGACCQUADROCC$24);
          }
          target.setCalendarValue(dataAggAccQuadroCc);
        }
      }

      /**
       * Sets (as xml) the "data_agg_acc_quadro_cc" element
       */
      @Override
      public void xsetDataAggAccQuadroCc(final MyDate dataAggAccQuadroCc) {
        synchronized (monitor()) {
          check_orphaned();
          MyDate target = null;
          target = (MyDate) this.get_store().find_element_user(DATAAGGACCQUADROCC$24, 0);
          if (target == null) {
            target = (MyDate) this.get_store().add_element_user(DATAAGGACCQUADROCC$24);
          }
          // Applies the MyDate value to the located element.
          target.set(dataAggAccQuadroCc);
        }
      }

      /**
       * Unsets the "data_agg_acc_quadro_cc" element
       */
      @Override
      public void unsetDataAggAccQuadroCc() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first data_agg_acc_quadro_cc child; getDataAggAccQuadroCc then returns
          // null if none remain.
          this.get_store().remove_element(DATAAGGACCQUADROCC$24, 0);
        }
      }

      /**
       * Gets the "imp_agg_acc_quadro_cc" element
       */
      @Override
      public BigDecimal getImpAggAccQuadroCc() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Null when absent, otherwise the BigDecimal value of the first imp_agg_acc_quadro_cc
          // child.
          target = (SimpleValue) this.get_store().find_element_user(IMPAGGACCQUADROCC$26, 0);
          if (target == null) {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }

      /**
       * Gets (as xml) the "imp_agg_acc_quadro_cc" element
       */
      @Override
      public MyDecimal xgetImpAggAccQuadroCc() {
        synchronized (monitor()) {
          check_orphaned();
          MyDecimal target = null;
          // MyDecimal view or null when the element is missing.
          target = (MyDecimal) this.get_store().find_element_user(IMPAGGACCQUADROCC$26, 0);
          return target;
        }
      }

      /**
       * True if has "imp_agg_acc_quadro_cc" element
       */
      @Override
      public boolean isSetImpAggAccQuadroCc() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence test by count of imp_agg_acc_quadro_cc children.
          return this.get_store().count_elements(IMPAGGACCQUADROCC$26) != 0;
        }
      }

      /**
       * Sets the "imp_agg_acc_quadro_cc" element
       */
      @Override
      public void setImpAggAccQuadroCc(final BigDecimal impAggAccQuadroCc) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(IMPAGGACCQUADROCC$26, 0);
          if (target == null) {
            // Find-or-create before the decimal is written.
            target = (SimpleValue) this.get_store().add_element_user(IMPAGGACCQUADROCC$26);
          }
          target.setBigDecimalValue(impAggAccQuadroCc);
        }
      }

      /**
       * Sets (as xml) the "imp_agg_acc_quadro_cc" element
       */
      @Override
      public void xsetImpAggAccQuadroCc(final MyDecimal impAggAccQuadroCc) {
        synchronized (monitor()) {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal) this.get_store().find_element_user(IMPAGGACCQUADROCC$26, 0);
          if (target == null) {
            target = (MyDecimal) this.get_store().add_element_user(IMPAGGACCQUADROCC$26);
          }
          target.set(impAggAccQuadroCc);
        }
      }

      /**
       * Unsets the "imp_agg_acc_quadro_cc" element
       */
      @Override
      public void unsetImpAggAccQuadroCc() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first imp_agg_acc_quadro_cc child; the getters then return null if it was
          // the only one.
          this.get_store().remove_element(IMPAGGACCQUADROCC$26, 0);
        }
      }

      /**
       * Gets the "aggiudicatari" element
       */
      @Override
      public Aggiudicatari getAggiudicatari() {
        synchronized (monitor()) {
          check_orphaned();
          SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari target = null;
          // Returns the nested complex element itself, whose persona_giuridica entries are then
          // handled through the AggiudicatariImpl array accessors; null when the section has none.
          target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari) this.get_store().find_element_user(
              AGGIUDICATARI$28, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "aggiudicatari" element
       */
      @Override
      public boolean isSetAggiudicatari() {
        synchronized (monitor()) {
          check_orphaned();
          // True for one or more aggiudicatari children.
          return this.get_store().count_elements(AGGIUDICATARI$28) != 0;
        }
      }

      /**
       * Sets the "aggiudicatari" element
       */
      @Override
      public void setAggiudicatari(final SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari aggiudicatari) {
        synchronized (monitor()) {
          check_orphaned();
          SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari target = null;
          target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari) this.get_store().find_element_user(
              AGGIUDICATARI$28, 0);
          // Overwrites the first aggiudicatari child, or appends one when missing, before applying
          // the argument's content.
          if (target == null) {
            target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari) this.get_store().add_element_user(
                AGGIUDICATARI$28);
          }
          target.set(aggiudicatari);
        }
      }

      /**
       * Appends and returns a new empty "aggiudicatari" element
       */
      @Override
      public Aggiudicatari addNewAggiudicatari() {
        synchronized (monitor()) {
          check_orphaned();
          SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari target = null;
          // Appends unconditionally; call it once to start the container, then add entries with
          // addNewPersonaGiuridica on the result.
          target = (SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari) this.get_store().add_element_user(
              AGGIUDICATARI$28);
          return target;
        }
      }

      /**
       * Unsets the "aggiudicatari" element
       */
      @Override
      public void unsetAggiudicatari() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first aggiudicatari child together with every persona_giuridica entry
          // inside it.
          this.get_store().remove_element(AGGIUDICATARI$28, 0);
        }
      }

      /**
       * Gets the "perc_ribasso_gara_adesione" element
       */
      @Override
      public BigDecimal getPercRibassoGaraAdesione() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Decimal of the first perc_ribasso_gara_adesione child, or null when absent.
          target = (SimpleValue) this.get_store().find_element_user(PERCRIBASSOGARAADESIONE$30, 0);
          if (target == null) {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }

      /**
       * Gets (as xml) the "perc_ribasso_gara_adesione" element
       */
      @Override
      public MyDecimal xgetPercRibassoGaraAdesione() {
        synchronized (monitor()) {
          check_orphaned();
          MyDecimal target = null;
          // MyDecimal view or null when missing.
          target = (MyDecimal) this.get_store().find_element_user(PERCRIBASSOGARAADESIONE$30, 0);
          return target;
        }
      }

      /**
       * True if has "perc_ribasso_gara_adesione" element
       */
      @Override
      public boolean isSetPercRibassoGaraAdesione() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence test by count of perc_ribasso_gara_adesione children.
          return this.get_store().count_elements(PERCRIBASSOGARAADESIONE$30) != 0;
        }
      }

      /**
       * Sets the "perc_ribasso_gara_adesione" element
       */
      @Override
      public void setPercRibassoGaraAdesione(final BigDecimal percRibassoGaraAdesione) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(PERCRIBASSOGARAADESIONE$30, 0);
          if (target == null) {
            // Find-or-create before writing; for example setPercRibassoGaraAdesione(new
            // BigDecimal("12.5")) on a section without the element appends one holding 12.5.
            target = (SimpleValue) this.get_store().add_element_user(PERCRIBASSOGARAADESIONE$30);
          }
          target.setBigDecimalValue(percRibassoGaraAdesione);
        }
      }

      /**
       * Sets (as xml) the "perc_ribasso_gara_adesione" element
       */
      @Override
      public void xsetPercRibassoGaraAdesione(final MyDecimal percRibassoGaraAdesione) {
        synchronized (monitor()) {
          check_orphaned();
          MyDecimal target = null;
          target = (MyDecimal) this.get_store().find_element_user(PERCRIBASSOGARAADESIONE$30, 0);
          if (target == null) {
            target = (MyDecimal) this.get_store().add_element_user(PERCRIBASSOGARAADESIONE$30);
          }
          target.set(percRibassoGaraAdesione);
        }
      }

      /**
       * Unsets the "perc_ribasso_gara_adesione" element
       */
      @Override
      public void unsetPercRibassoGaraAdesione() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first perc_ribasso_gara_adesione child.
          this.get_store().remove_element(PERCRIBASSOGARAADESIONE$30, 0);
        }
      }

      /**
       * Gets the "term_esec_serv_forn" element
       */
      @Override
      public int getTermEsecServForn() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(TERMESECSERVFORN$32, 0);
          if (target == null) {
            // As with n_lotti, 0 stands for both a missing element and a stored 0;
            // xgetTermEsecServForn tells them apart by returning null when the element is missing.
            return 0;
          }
          return target.getIntValue();
        }
      }

      /**
       * Gets (as xml) the "term_esec_serv_forn" element
       */
      @Override
      public XmlInt xgetTermEsecServForn() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          // XmlInt view of the first term_esec_serv_forn child, or null.
          target = (XmlInt) this.get_store().find_element_user(TERMESECSERVFORN$32, 0);
          return target;
        }
      }

      /**
       * Sets the "term_esec_serv_forn" element
       */
      @Override
      public void setTermEsecServForn(final int termEsecServForn) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(TERMESECSERVFORN$32, 0);
          if (target == null) {
            // Created on first write, reused afterwards.
            target = (SimpleValue) this.get_store().add_element_user(TERMESECSERVFORN$32);
          }
          // Stores the int; for example setTermEsecServForn(90) leaves the element holding 90 for
          // getTermEsecServForn to return.
          target.setIntValue(termEsecServForn);
        }
      }

      /**
       * Sets (as xml) the "term_esec_serv_forn" element
       */
      @Override
      public void xsetTermEsecServForn(final XmlInt termEsecServForn) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt) this.get_store().find_element_user(TERMESECSERVFORN$32, 0);
          if (target == null) {
            target = (XmlInt) this.get_store().add_element_user(TERMESECSERVFORN$32);
          }
          // Applies the XmlInt's value to the located element.
          target.set(termEsecServForn);
        }
      }

      /**
       * Gets the "data_term_esec_forn_serv" element
       */
      @Override
      public java.util.Calendar getDataTermEsecFornServ() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Calendar or null when absent; this date has no isSet, unset or nil accessors.
          target = (SimpleValue) this.get_store().find_element_user(DATATERMESECFORNSERV$34, 0);
          if (target == null) {
            return null;
          }
          return target.getCalendarValue();
        }
      }

      /**
       * Gets (as xml) the "data_term_esec_forn_serv" element
       */
      @Override
      public MyDate xgetDataTermEsecFornServ() {
        synchronized (monitor()) {
          check_orphaned();
          MyDate target = null;
          // MyDate view of the first data_term_esec_forn_serv child, or null.
          target = (MyDate) this.get_store().find_element_user(DATATERMESECFORNSERV$34, 0);
          return target;
        }
      }

      /**
       * Sets the "data_term_esec_forn_serv" element
       */
      @Override
      public void setDataTermEsecFornServ(final java.util.Calendar dataTermEsecFornServ) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(DATATERMESECFORNSERV$34, 0);
          if (target == null) {
            // Appended when missing, then written.
            target = (SimpleValue) this.get_store().add_element_user(DATATERMESECFORNSERV$34);
          }
          target.setCalendarValue(dataTermEsecFornServ);
        }
      }

      /**
       * Sets (as xml) the "data_term_esec_forn_serv" element
       */
      @Override
      public void xsetDataTermEsecFornServ(final MyDate dataTermEsecFornServ) {
        synchronized (monitor()) {
          check_orphaned();
          MyDate target = null;
          target = (MyDate) this.get_store().find_element_user(DATATERMESECFORNSERV$34, 0);
          if (target == null) {
            target = (MyDate) this.get_store().add_element_user(DATATERMESECFORNSERV$34);
          }
          // Applies the MyDate value to the located element.
          target.set(dataTermEsecFornServ);
        }
      }

      /**
       * Gets the "note" element
       */
      @Override
      public String getNote() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Text of the first note child, or null when absent.
          target = (SimpleValue) this.get_store().find_element_user(NOTE$36, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "note" element
       */
      @Override
      public XmlString xgetNote() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // XmlString view of the first note child, or null.
          target = (XmlString) this.get_store().find_element_user(NOTE$36, 0);
          return target;
        }
      }

      /**
       * True if has nil "note" element
       */
      @Override
      public boolean isNilNote() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) this.get_store().find_element_user(NOTE$36, 0);
          // Absent counts as not nil, so note has three states: absent (isSetNote false), nil
          // (isSetNote and isNilNote both true) and holding text (isSetNote true, isNilNote
          // false).
          if (target == null) {
            return false;
          }
          return target.isNil();
        }
      }

      /**
       * True if has "note" element
       */
      @Override
      public boolean isSetNote() {
        synchronized (monitor()) {
          check_orphaned();
          // Counts note children, nil ones included, since a nil element is still present.
          return this.get_store().count_elements(NOTE$36) != 0;
        }
      }

      /**
       * Sets the "note" element
       */
      @Override
      public void setNote(final String note) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_element_user(NOTE$36, 0);
          if (target == null) {
            // Appended if missing, then given the text.
            target = (SimpleValue) this.get_store().add_element_user(NOTE$36);
          }
          target.setStringValue(note);
        }
      }

      /**
       * Sets (as xml) the "note" element
       */
      @Override
      public void xsetNote(final XmlString note) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) this.get_store().find_element_user(NOTE$36, 0);
          if (target == null) {
            target = (XmlString) this.get_store().add_element_user(NOTE$36);
          }
          // Applies the XmlString value to the located element.
          target.set(note);
        }
      }

      /**
       * Nils the "note" element
       */
      @Override
      public void setNilNote() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) this.get_store().find_element_user(NOTE$36, 0);
          if (target == null) {
            // An element must exist to carry the nil marker, so one is appended first when needed.
            target = (XmlString) this.get_store().add_element_user(NOTE$36);
          }
          target.setNil();
        }
      }

      /**
       * Unsets the "note" element
       */
      @Override
      public void unsetNote() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first note child, whether nil or holding text; isSetNote is then false if
          // it was the only one.
          this.get_store().remove_element(NOTE$36, 0);
        }
      }

      /**
       * An XML aggiudicatari(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is a complex type.
       */
      public static class AggiudicatariImpl extends XmlComplexContentImpl implements Aggiudicatari {
        private static final long serialVersionUID = 1L;

        /**
         * Container element; its only content handled here is the repeated persona_giuridica
         * entry.
         */
        public AggiudicatariImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Name of the repeated child; the accessors below address its occurrences by position,
         * counting from 0 in the order the store holds them.
         */
        private static final QName PERSONAGIURIDICA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "persona_giuridica");

        /**
         * Gets array of all "persona_giuridica" elements
         */
        @Override
        public PeGiAgg[] getPersonaGiuridicaArray() {
          synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every persona_giuridica child of this
            // container.
            this.get_store().find_all_element_users(PERSONAGIURIDICA$0, targetList);
            // The array is sized to the match count and allocated on each call; for example three
            // entries give a length-3 array and none gives an empty array, never null.
            PeGiAgg[] result = new PeGiAgg[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "persona_giuridica" element
         */
        @Override
        public PeGiAgg getPersonaGiuridicaArray(final int i) {
          synchronized (monitor()) {
            check_orphaned();
            PeGiAgg target = null;
            // Reads the i-th occurrence; an index past the end finds nothing and becomes
            // IndexOutOfBoundsException, for example i = 2 with two entries.
            target = (PeGiAgg) this.get_store().find_element_user(PERSONAGIURIDICA$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "persona_giuridica" element
         */
        @Override
        public int sizeOfPersonaGiuridicaArray() {
          synchronized (monitor()) {
            check_orphaned();
            // Number of persona_giuridica children; valid indices for the positional accessors run
            // from 0 to this value minus 1.
            return this.get_store().count_elements(PERSONAGIURIDICA$0);
          }
        }

        /**
         * Sets array of all "persona_giuridica" element
         */
        @Override
        public void setPersonaGiuridicaArray(final PeGiAgg[] personaGiuridicaArray) {
          synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base class helper, which makes the persona_giuridica children match
            // the given array.
            this.arraySetterHelper(personaGiuridicaArray, PERSONAGIURIDICA$0);
          }
        }

        /**
         * Sets ith "persona_giuridica" element
         */
        @Override
        public void setPersonaGiuridicaArray(final int i, final PeGiAgg personaGiuridica) {
          synchronized (monitor()) {
            check_orphaned();
            PeGiAgg target = null;
            // Unlike the scalar setters this never creates: a missing i-th entry throws, so the
            // list grows only through addNewPersonaGiuridica or insertNewPersonaGiuridica.
            target = (PeGiAgg) this.get_store().find_element_user(PERSONAGIURIDICA$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(personaGiuridica);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "persona_giuridica" element
         */
        @Override
        public PeGiAgg insertNewPersonaGiuridica(final int i) {
          synchronized (monitor()) {
            check_orphaned();
            PeGiAgg target = null;
            // Inserts a new empty entry at position i; existing entries from i onward move one
            // position later, so inserting at 0 into two entries makes the old first one index 1.
            target = (PeGiAgg) this.get_store().insert_element_user(PERSONAGIURIDICA$0, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "persona_giuridica" element
         */
        @Override
        public PeGiAgg addNewPersonaGiuridica() {
          synchronized (monitor()) {
            check_orphaned();
            PeGiAgg target = null;
            // Appends at the end, so the new entry's index equals the size before the call.
            target = (PeGiAgg) this.get_store().add_element_user(PERSONAGIURIDICA$0);
            return target;
          }
        }

        /**
         * Removes the ith "persona_giuridica" element
         */
        @Override
        public void removePersonaGiuridica(final int i) {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th entry; later entries shift down by one, so removing while stepping
            // forward by index skips the entry that moved into the freed slot.
            this.get_store().remove_element(PERSONAGIURIDICA$0, i);
          }
        }
      }

      /**
       * An XML tipologia_cpv(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$AggiudicazioneServFornSezionePubblicaAdesione$TipologiaCpv.
       */
      public static class TipologiaCpvImpl extends JavaStringHolderEx implements TipologiaCpv {
        /**
         * Holds a string value through the base class, which applies the restrictions of the
         * schema type passed in; it adds no accessors of its own.
         */
        private static final long serialVersionUID = 1L;

        public TipologiaCpvImpl(SchemaType sType) {
          // Public constructor forwards the schema type with the flag fixed to false.
          super(sType, false);
        }

        /**
         * Protected variant lets subclasses choose the flag the base class receives.
         */
        protected TipologiaCpvImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }

      /**
       * An XML tipologia_cpv_2(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$AggiudicazioneServFornSezionePubblicaAdesione$TipologiaCpv2.
       */
      public static class TipologiaCpv2Impl extends JavaStringHolderEx implements TipologiaCpv2 {
        private static final long serialVersionUID = 1L;

        public TipologiaCpv2Impl(SchemaType sType) {
          // Same construction as TipologiaCpvImpl: the schema type is forwarded with false.
          super(sType, false);
        }

        /**
         * Protected variant passing the caller's flag through to the base class.
         */
        protected TipologiaCpv2Impl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }

      /**
       * An XML tipologia_cpv_3(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$AggiudicazioneServFornSezionePubblicaAdesione$TipologiaCpv3.
       */
      public static class TipologiaCpv3Impl extends JavaStringHolderEx implements TipologiaCpv3 {
        private static final long serialVersionUID = 1L;

        public TipologiaCpv3Impl(SchemaType sType) {
          // Implements the TipologiaCpv3 type returned by xgetTipologiaCpv3; the schema type is
          // forwarded with false.
          super(sType, false);
        }

        /**
         * Protected variant passing the caller's flag through unchanged.
         */
        protected TipologiaCpv3Impl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }

      /**
       * An XML cup(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$AggiudicazioneServFornSezionePubblicaAdesione$Cup.
       */
      public static class CupImpl extends JavaStringHolderEx implements Cup {
        private static final long serialVersionUID = 1L;

        public CupImpl(SchemaType sType) {
          // Implements the Cup type returned by xgetCup; construction mirrors the other string
          // holders in this file.
          super(sType, false);
        }

        /**
         * Protected variant passing the caller's flag through unchanged.
         */
        protected CupImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }

      /**
       * An XML cod_istat_loc_esec(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$AggiudicazioneServFornSezionePubblicaAdesione$CodIstatLocEsec.
       */
      public static class CodIstatLocEsecImpl extends JavaStringHolderEx implements CodIstatLocEsec {
        private static final long serialVersionUID = 1L;

        public CodIstatLocEsecImpl(SchemaType sType) {
          // Implements the CodIstatLocEsec type returned by xgetCodIstatLocEsec; the schema type
          // is forwarded with false.
          super(sType, false);
        }

        /**
         * Protected variant passing the caller's flag through unchanged.
         */
        protected CodIstatLocEsecImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }

      /**
       * An XML proced_gara_id(@xmlbeans.sitar.schede.w9.seldeto.it).
       *
       * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$AggiudicazioneServFornSezionePubblicaAdesione$ProcedGaraId.
       */
      public static class ProcedGaraIdImpl extends JavaStringHolderEx implements ProcedGaraId {
        private static final long serialVersionUID = 1L;

        public ProcedGaraIdImpl(SchemaType sType) {
          // Implements the ProcedGaraId type returned by xgetProcedGaraId; the schema type is
          // forwarded with false.
          super(sType, false);
        }

        /**
         * Protected variant passing the caller's flag through unchanged.
         */
        protected ProcedGaraIdImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }
    }
  }
}
