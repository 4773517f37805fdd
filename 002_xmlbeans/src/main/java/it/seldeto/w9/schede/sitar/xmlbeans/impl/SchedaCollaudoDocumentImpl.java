/*
 * Binds an XML document whose root is scheda_collaudo to typed Java objects backed by an XMLBeans
 * store. A caller walks down from the document to scheda_collaudo, then to Settings or Collaudo,
 * and from Collaudo to its scalar fields or to the incarichi_collaudo list of persona_fisica
 * entries. The only fields are static QName constants, so all instance state lives in the store.
 * Every accessor locks the monitor, checks that the object is still attached, and then finds,
 * adds, counts or removes child elements by QName. Singular elements are always read and written
 * at index 0, and each scalar has a converted form plus an x-form that returns the schema-typed
 * XmlObject itself.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiCollaudo;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaCollaudoDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document level, whose only child is the scheda_collaudo element reached through one
 * QName. The class has no instance fields, and its three accessors work only on the underlying
 * store, so two wrapper objects over the same document see the same element. The nested static
 * classes below implement the element types inside that root. Their instances come back from store
 * lookups and are cast to their interfaces.
 */
public class SchedaCollaudoDocumentImpl extends XmlComplexContentImpl implements SchedaCollaudoDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name of the root element, as a namespace plus a local name. Every lookup in this
    * class matches stored elements against this exact pair. Changing either string would make
    * existing documents look as if the root were absent, and setters would then write an element
    * with a different name.
    */
   private static final QName SCHEDACOLLAUDO$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_collaudo");

   /**
    * The superclass keeps the schema type. Content is held in the store attached to this object,
    * not in fields, so nothing else is set up here.
    */
   public SchedaCollaudoDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Looks up the first scheda_collaudo child and returns it as the live typed object, or null
    * when the document has no root element yet. Both branches return the same reference, so the if
    * only makes the absent case explicit and does no conversion.
    */
   public SchedaCollaudo getSchedaCollaudo() {
      // Every accessor takes the monitor before anything else, so the orphan check and the store
      // access form one step for other threads that use the same lock. check_orphaned then rejects
      // an object whose element has been detached from its document, instead of letting it work on
      // a store it no longer belongs to.
      synchronized (monitor()) {
         check_orphaned();
         SchedaCollaudo target = null;
         target = (SchedaCollaudo)get_store().find_element_user(SCHEDACOLLAUDO$0, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * Reuses the first scheda_collaudo element, or adds one when none exists, and overwrites it
    * with the argument's content. After the call getSchedaCollaudo returns a non-null object.
    */
   public void setSchedaCollaudo(SchedaCollaudo schedaCollaudo) {
      synchronized (monitor()) {
         check_orphaned();
         SchedaCollaudo target = null;
         target = (SchedaCollaudo)get_store().find_element_user(SCHEDACOLLAUDO$0, 0);
         if (target == null) {
            target = (SchedaCollaudo)get_store().add_element_user(SCHEDACOLLAUDO$0);
         }

         // The target is non-null here either way, because the lookup found index 0 or the add
         // just created it. Writing through set keeps the element in place, which matters because
         // index 0 is the one every getter reads.
         target.set(schedaCollaudo);
      }
   }

   /**
    * Appends a fresh, empty scheda_collaudo element and returns it for the caller to fill. Unlike
    * the setter, it does not look for an existing element first. On a document that already has
    * one, it leaves two such elements, and getSchedaCollaudo keeps returning the first.
    */
   public SchedaCollaudo addNewSchedaCollaudo() {
      synchronized (monitor()) {
         check_orphaned();
         SchedaCollaudo target = null;
         target = (SchedaCollaudo)get_store().add_element_user(SCHEDACOLLAUDO$0);
         return target;
      }
   }

   /**
    * Implements the scheda_collaudo element, whose two children are Settings and Collaudo. Both
    * follow the same single-element rule: get returns index 0 or null, set writes into index 0
    * after creating it if needed, and addNew appends without checking. Neither child has isSet or
    * unset here. Once created, they can be overwritten but not removed through this class.
    */
   public static class SchedaCollaudoImpl extends XmlComplexContentImpl implements SchedaCollaudo {
      private static final long serialVersionUID = 1L;
      /**
       * Local names used to find the two children. They share the root's namespace, so children
       * written under another namespace are not found by these lookups.
       */
      private static final QName SETTINGS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
      private static final QName COLLAUDO$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Collaudo");

      public SchedaCollaudoImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first Settings child as the live object, so writes made through it, such as
       * setTiposcheda, go straight into this document. Null means no Settings element exists yet,
       * and the caller must use setSettings or addNewSettings before reading tiposcheda.
       */
      public Settings getSettings() {
         synchronized (monitor()) {
            check_orphaned();
            Settings target = null;
            target = (Settings)get_store().find_element_user(SETTINGS$0, 0);
            if (target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      /**
       * Find-or-create, then overwrite: the first Settings child is reused when present, otherwise
       * one is added, and its content is replaced by the argument's. A second Settings element, if
       * one was appended earlier through addNewSettings, is left untouched.
       */
      public void setSettings(Settings settings) {
         synchronized (monitor()) {
            check_orphaned();
            Settings target = null;
            target = (Settings)get_store().find_element_user(SETTINGS$0, 0);
            if (target == null) {
               target = (Settings)get_store().add_element_user(SETTINGS$0);
            }

            target.set(settings);
         }
      }

      /**
       * Appends a new empty Settings child and returns it. When building a new document, the usual
       * sequence is addNewSettings followed by setTiposcheda on the returned object.
       */
      public Settings addNewSettings() {
         synchronized (monitor()) {
            check_orphaned();
            Settings target = null;
            target = (Settings)get_store().add_element_user(SETTINGS$0);
            return target;
         }
      }

      /**
       * Returns the first Collaudo child, which carries every date, amount and count of the
       * record, or null when it has not been created. Callers must check for null before reading
       * any field through it.
       */
      public Collaudo getCollaudo() {
         synchronized (monitor()) {
            check_orphaned();
            Collaudo target = null;
            target = (Collaudo)get_store().find_element_user(COLLAUDO$2, 0);
            if (target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      /**
       * Applies the same find-or-create rule as setSettings to Collaudo. The whole subtree at
       * index 0, including incarichi_collaudo and its persona_fisica entries, is replaced by the
       * argument's content.
       */
      public void setCollaudo(Collaudo collaudo) {
         synchronized (monitor()) {
            check_orphaned();
            Collaudo target = null;
            target = (Collaudo)get_store().find_element_user(COLLAUDO$2, 0);
            if (target == null) {
               target = (Collaudo)get_store().add_element_user(COLLAUDO$2);
            }

            target.set(collaudo);
         }
      }

      /**
       * Appends an empty Collaudo child. In an empty scheda_collaudo, the result is the element
       * that getCollaudo returns later. If a Collaudo already existed, the new one comes after it
       * and getCollaudo still returns the old one.
       */
      public Collaudo addNewCollaudo() {
         synchronized (monitor()) {
            check_orphaned();
            Collaudo target = null;
            target = (Collaudo)get_store().add_element_user(COLLAUDO$2);
            return target;
         }
      }

      /**
       * Implements the Collaudo element: a flat set of dates, yes/no strings, an outcome string,
       * decimal amounts and integer counts, plus one incarichi_collaudo container. Each field is a
       * child element with its own QName and is read or written at index 0. Fields differ in which
       * accessors exist: isSet and unset where the element may be left out, isNil and setNil where
       * it may be present but nil. data_cert_reg_esec and esito_coll have neither. Converted
       * getters return null, 0 or false when the element is absent.
       */
      public static class CollaudoImpl extends XmlComplexContentImpl implements Collaudo {
         private static final long serialVersionUID = 1L;
         /**
          * One QName per child element, all in the same namespace. Each accessor group uses only
          * its own constant, so reordering these declarations changes nothing. Editing a local
          * name changes which XML element that group reads and writes.
          */
         private static final QName DATACOLLSTAT$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_coll_stat");
         private static final QName DATACERTREGESEC$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_cert_reg_esec");
         private static final QName MODCOLLTECAMMFINALE$4 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "mod_coll_tec_amm_finale");
         private static final QName MODCOLLTECAMMINCORSO$6 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "mod_coll_tec_amm_incorso");
         private static final QName DATANOMINA$8 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_nomina");
         private static final QName DATAINIZIOOPERAZ$10 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_inizio_operaz");
         private static final QName DATAREDAZCERT$12 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_redaz_cert");
         private static final QName DATADELIBERAAMMISS$14 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_delibera_ammiss");
         private static final QName ESITOCOLL$16 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "esito_coll");
         private static final QName IMPFINALECOMPLAV$18 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_finale_comp_lav");
         private static final QName IMPFINALECOMPSERV$20 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_finale_comp_serv");
         private static final QName IMPFINALECOMPFORN$22 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_finale_comp_forn");
         private static final QName IMPFINALESIC$24 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_finale_sic");
         private static final QName IMPNONRIBASTA$26 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_non_rib_asta");
         private static final QName IMPPROGETT$28 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_progett");
         private static final QName IMPSOMMEEFFIMP$30 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_somme_eff_imp");
         private static final QName RISAMMCOLLNDEF$32 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_amm_coll_n_def");
         private static final QName RISAMMCOLLNDADEF$34 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_amm_coll_n_da_def");
         private static final QName RISAMMCOLLIMPRIC$36 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_amm_coll_imp_ric");
         private static final QName RISAMMCOLLIMPTOTEVDEF$38 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_amm_coll_imp_tot_ev_def");
         private static final QName RISARBITRNDEF$40 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_arbitr_n_def");
         private static final QName RISARBITRNDADEF$42 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_arbitr_n_da_def");
         private static final QName RISARBITRIMPRIC$44 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_arbitr_imp_ric");
         private static final QName RISARBITRIMPDEF$46 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_arbitr_imp_def");
         private static final QName RISGIUDNDEF$48 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_giud_n_def");
         private static final QName RISGIUDNDADEF$50 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_giud_n_da_def");
         private static final QName RISGIUDIMPRIC$52 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_giud_imp_ric");
         private static final QName RISGIUDIMPDEF$54 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_giud_imp_def");
         private static final QName RISTRANSATTNDEF$56 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_transatt_n_def");
         private static final QName RISTRANSATTNDADEF$58 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_transatt_n_da_def");
         private static final QName RISTRANSATTIMPRIC$60 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_transatt_imp_ric");
         private static final QName RISTRANSATTIMPEVDEF$62 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ris_transatt_imp_ev_def");
         private static final QName INCARICHICOLLAUDO$64 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "incarichi_collaudo");

         public CollaudoImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Reads data_coll_stat as a Calendar by finding the first such child and converting its
          * text through getCalendarValue. An absent element gives null. isSetDataCollStat answers
          * the presence question without converting anything.
          */
         public Calendar getDataCollStat() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(DATACOLLSTAT$0, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getCalendarValue();
               }
            }
         }

         /**
          * Returns the element itself, typed as MyDate, rather than a converted value, so the
          * caller can validate it, inspect its text or change it in place. Returns null when the
          * element is absent, and no conversion takes place in either case.
          */
         public MyDate xgetDataCollStat() {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATACOLLSTAT$0, 0);
               return target;
            }
         }

         /**
          * Tells whether a data_coll_stat child exists by counting matches in the store, without
          * fetching or converting the value.
          */
         public boolean isSetDataCollStat() {
            synchronized (monitor()) {
               check_orphaned();
               // The count is compared with zero rather than one. A document that holds two
               // data_coll_stat elements still reports true, while the getters read only the
               // first.
               return get_store().count_elements(DATACOLLSTAT$0) != 0;
            }
         }

         /**
          * Stores a Calendar into data_coll_stat and adds the element when it is missing, so
          * callers never need to check isSet before writing. Only index 0 is touched.
          */
         public void setDataCollStat(Calendar dataCollStat) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Looking up before adding keeps the element single. A repeated call overwrites the
               // same child instead of appending another, so two calls in a row still leave
               // count_elements at 1.
               target = (SimpleValue)get_store().find_element_user(DATACOLLSTAT$0, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(DATACOLLSTAT$0);
               }

               target.setCalendarValue(dataCollStat);
            }
         }

         /**
          * Typed counterpart of setDataCollStat. It takes a MyDate object and overwrites the
          * element with it through set, using the same find-or-create step. This fits a value that
          * already comes from another document of the same schema.
          */
         public void xsetDataCollStat(MyDate dataCollStat) {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATACOLLSTAT$0, 0);
               if (target == null) {
                  target = (MyDate)get_store().add_element_user(DATACOLLSTAT$0);
               }

               target.set(dataCollStat);
            }
         }

         /**
          * Removes the first data_coll_stat child, after which getDataCollStat returns null and
          * isSetDataCollStat returns false. Nothing here checks for the element before asking the
          * store to remove it, so callers normally test isSetDataCollStat first.
          */
         public void unsetDataCollStat() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(DATACOLLSTAT$0, 0);
            }
         }

         /**
          * Uses the same Calendar read as getDataCollStat, but data_cert_reg_esec has no isSet or
          * unset method in this class. Absence shows up only as null from this method or from the
          * x-getter. Once created, the element can be overwritten but not removed through these
          * accessors.
          */
         public Calendar getDataCertRegEsec() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(DATACERTREGESEC$2, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getCalendarValue();
               }
            }
         }

         /**
          * Returns the stored data_cert_reg_esec as MyDate, or null when it has not been written
          * yet.
          */
         public MyDate xgetDataCertRegEsec() {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATACERTREGESEC$2, 0);
               return target;
            }
         }

         /**
          * Creates data_cert_reg_esec on first use and overwrites it on later calls. With no unset
          * method, this and xsetDataCertRegEsec are the only ways the element changes after
          * creation.
          */
         public void setDataCertRegEsec(Calendar dataCertRegEsec) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(DATACERTREGESEC$2, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(DATACERTREGESEC$2);
               }

               target.setCalendarValue(dataCertRegEsec);
            }
         }

         public void xsetDataCertRegEsec(MyDate dataCertRegEsec) {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATACERTREGESEC$2, 0);
               if (target == null) {
                  target = (MyDate)get_store().add_element_user(DATACERTREGESEC$2);
               }

               target.set(dataCertRegEsec);
            }
         }

         /**
          * Reads mod_coll_tec_amm_finale as plain text. The element's typed form is SiNo (see the
          * x-getter), but this method returns the raw string with no mapping to a boolean, so
          * callers compare the text themselves. Null means the element is absent.
          */
         public String getModCollTecAmmFinale() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(MODCOLLTECAMMFINALE$4, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getStringValue();
               }
            }
         }

         /**
          * Returns the element as a SiNo object, so callers can use that type's own methods
          * instead of comparing strings. Returns null when absent.
          */
         public SiNo xgetModCollTecAmmFinale() {
            synchronized (monitor()) {
               check_orphaned();
               SiNo target = null;
               target = (SiNo)get_store().find_element_user(MODCOLLTECAMMFINALE$4, 0);
               return target;
            }
         }

         /**
          * Counts mod_coll_tec_amm_finale children and reports true for any count above zero.
          */
         public boolean isSetModCollTecAmmFinale() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(MODCOLLTECAMMFINALE$4) != 0;
            }
         }

         /**
          * Writes a string into mod_coll_tec_amm_finale, creating the element if needed. The
          * string goes straight to setStringValue, and this method does not check it against the
          * values SiNo allows.
          */
         public void setModCollTecAmmFinale(String modCollTecAmmFinale) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(MODCOLLTECAMMFINALE$4, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(MODCOLLTECAMMFINALE$4);
               }

               target.setStringValue(modCollTecAmmFinale);
            }
         }

         /**
          * Overwrites the flag element with an existing SiNo object's content, creating the
          * element first when it is missing.
          */
         public void xsetModCollTecAmmFinale(SiNo modCollTecAmmFinale) {
            synchronized (monitor()) {
               check_orphaned();
               SiNo target = null;
               target = (SiNo)get_store().find_element_user(MODCOLLTECAMMFINALE$4, 0);
               if (target == null) {
                  target = (SiNo)get_store().add_element_user(MODCOLLTECAMMFINALE$4);
               }

               target.set(modCollTecAmmFinale);
            }
         }

         /**
          * Drops the first mod_coll_tec_amm_finale child, so the flag no longer appears in the XML
          * and the string getter returns null.
          */
         public void unsetModCollTecAmmFinale() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(MODCOLLTECAMMFINALE$4, 0);
            }
         }

         /**
          * Reads mod_coll_tec_amm_incorso. It has the same shape as the finale accessors but its
          * own QName, so the two yes/no flags are independent elements and writing one never
          * changes the other.
          */
         public String getModCollTecAmmIncorso() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(MODCOLLTECAMMINCORSO$6, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getStringValue();
               }
            }
         }

         /**
          * SiNo view of mod_coll_tec_amm_incorso, or null when the element is absent.
          */
         public SiNo xgetModCollTecAmmIncorso() {
            synchronized (monitor()) {
               check_orphaned();
               SiNo target = null;
               target = (SiNo)get_store().find_element_user(MODCOLLTECAMMINCORSO$6, 0);
               return target;
            }
         }

         public boolean isSetModCollTecAmmIncorso() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(MODCOLLTECAMMINCORSO$6) != 0;
            }
         }

         /**
          * Find-or-create write of the incorso flag text. Like the finale setter, it passes the
          * string through unchecked.
          */
         public void setModCollTecAmmIncorso(String modCollTecAmmIncorso) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(MODCOLLTECAMMINCORSO$6, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(MODCOLLTECAMMINCORSO$6);
               }

               target.setStringValue(modCollTecAmmIncorso);
            }
         }

         public void xsetModCollTecAmmIncorso(SiNo modCollTecAmmIncorso) {
            synchronized (monitor()) {
               check_orphaned();
               SiNo target = null;
               target = (SiNo)get_store().find_element_user(MODCOLLTECAMMINCORSO$6, 0);
               if (target == null) {
                  target = (SiNo)get_store().add_element_user(MODCOLLTECAMMINCORSO$6);
               }

               target.set(modCollTecAmmIncorso);
            }
         }

         /**
          * Removes the incorso flag element, after which isSetModCollTecAmmIncorso returns false.
          */
         public void unsetModCollTecAmmIncorso() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(MODCOLLTECAMMINCORSO$6, 0);
            }
         }

         /**
          * Reads data_nomina as a Calendar. Because the element can also be nil, a caller can meet
          * three states: absent (isSetDataNomina false, this getter returns null), nil
          * (isSetDataNomina and isNilDataNomina both true), or holding a date.
          */
         public Calendar getDataNomina() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(DATANOMINA$8, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getCalendarValue();
               }
            }
         }

         public MyDate xgetDataNomina() {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATANOMINA$8, 0);
               return target;
            }
         }

         /**
          * Reports whether data_nomina is present and marked nil. Presence is checked first
          * because a missing element has no nil flag to read.
          */
         public boolean isNilDataNomina() {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATANOMINA$8, 0);
               // An absent element is reported as not nil. A false result therefore does not by
               // itself mean a date is stored, so combine it with isSetDataNomina.
               if (target == null) {
                  return false;
               } else {
                  return target.isNil();
               }
            }
         }

         public boolean isSetDataNomina() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(DATANOMINA$8) != 0;
            }
         }

         /**
          * Writes a date into data_nomina and creates the element when it is missing. Only the
          * first data_nomina child is affected.
          */
         public void setDataNomina(Calendar dataNomina) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(DATANOMINA$8, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(DATANOMINA$8);
               }

               target.setCalendarValue(dataNomina);
            }
         }

         public void xsetDataNomina(MyDate dataNomina) {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATANOMINA$8, 0);
               if (target == null) {
                  target = (MyDate)get_store().add_element_user(DATANOMINA$8);
               }

               target.set(dataNomina);
            }
         }

         /**
          * Marks data_nomina as nil, creating the element first if needed. After this call,
          * isSetDataNomina and isNilDataNomina both return true. Use unsetDataNomina instead when
          * the element should disappear from the XML altogether.
          */
         public void setNilDataNomina() {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATANOMINA$8, 0);
               if (target == null) {
                  target = (MyDate)get_store().add_element_user(DATANOMINA$8);
               }

               target.setNil();
            }
         }

         /**
          * Removes data_nomina entirely. setNilDataNomina, by contrast, keeps the element and
          * marks it nil.
          */
         public void unsetDataNomina() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(DATANOMINA$8, 0);
            }
         }

         /**
          * data_inizio_operaz follows the same three-state scheme as data_nomina: absent, nil, or
          * holding a date. isSet and isNil tell the states apart.
          */
         public Calendar getDataInizioOperaz() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(DATAINIZIOOPERAZ$10, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getCalendarValue();
               }
            }
         }

         public MyDate xgetDataInizioOperaz() {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATAINIZIOOPERAZ$10, 0);
               return target;
            }
         }

         /**
          * Returns false both when the element is absent and when it holds a non-nil value. Only a
          * present, nil-marked element gives true.
          */
         public boolean isNilDataInizioOperaz() {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATAINIZIOOPERAZ$10, 0);
               if (target == null) {
                  return false;
               } else {
                  return target.isNil();
               }
            }
         }

         public boolean isSetDataInizioOperaz() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(DATAINIZIOOPERAZ$10) != 0;
            }
         }

         /**
          * Find-or-create write of data_inizio_operaz. Only index 0 is used.
          */
         public void setDataInizioOperaz(Calendar dataInizioOperaz) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(DATAINIZIOOPERAZ$10, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(DATAINIZIOOPERAZ$10);
               }

               target.setCalendarValue(dataInizioOperaz);
            }
         }

         public void xsetDataInizioOperaz(MyDate dataInizioOperaz) {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATAINIZIOOPERAZ$10, 0);
               if (target == null) {
                  target = (MyDate)get_store().add_element_user(DATAINIZIOOPERAZ$10);
               }

               target.set(dataInizioOperaz);
            }
         }

         /**
          * Creates data_inizio_operaz if needed and marks it nil, so the element stays in the XML
          * without a date.
          */
         public void setNilDataInizioOperaz() {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATAINIZIOOPERAZ$10, 0);
               if (target == null) {
                  target = (MyDate)get_store().add_element_user(DATAINIZIOOPERAZ$10);
               }

               target.setNil();
            }
         }

         /**
          * Removes data_inizio_operaz, after which both isSet and isNil report false.
          */
         public void unsetDataInizioOperaz() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(DATAINIZIOOPERAZ$10, 0);
            }
         }

         /**
          * Reads data_redaz_cert. The element is optional (it has isSet and unset), but unlike
          * data_nomina it cannot be made nil through this class.
          */
         public Calendar getDataRedazCert() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(DATAREDAZCERT$12, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getCalendarValue();
               }
            }
         }

         public MyDate xgetDataRedazCert() {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATAREDAZCERT$12, 0);
               return target;
            }
         }

         public boolean isSetDataRedazCert() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(DATAREDAZCERT$12) != 0;
            }
         }

         /**
          * Writes data_redaz_cert, adding it on first use.
          */
         public void setDataRedazCert(Calendar dataRedazCert) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(DATAREDAZCERT$12, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(DATAREDAZCERT$12);
               }

               target.setCalendarValue(dataRedazCert);
            }
         }

         public void xsetDataRedazCert(MyDate dataRedazCert) {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATAREDAZCERT$12, 0);
               if (target == null) {
                  target = (MyDate)get_store().add_element_user(DATAREDAZCERT$12);
               }

               target.set(dataRedazCert);
            }
         }

         public void unsetDataRedazCert() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(DATAREDAZCERT$12, 0);
            }
         }

         /**
          * Reads data_delibera_ammiss. The element is optional and removable, with no nil support.
          */
         public Calendar getDataDeliberaAmmiss() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(DATADELIBERAAMMISS$14, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getCalendarValue();
               }
            }
         }

         public MyDate xgetDataDeliberaAmmiss() {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATADELIBERAAMMISS$14, 0);
               return target;
            }
         }

         public boolean isSetDataDeliberaAmmiss() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(DATADELIBERAAMMISS$14) != 0;
            }
         }

         public void setDataDeliberaAmmiss(Calendar dataDeliberaAmmiss) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(DATADELIBERAAMMISS$14, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(DATADELIBERAAMMISS$14);
               }

               target.setCalendarValue(dataDeliberaAmmiss);
            }
         }

         public void xsetDataDeliberaAmmiss(MyDate dataDeliberaAmmiss) {
            synchronized (monitor()) {
               check_orphaned();
               MyDate target = null;
               target = (MyDate)get_store().find_element_user(DATADELIBERAAMMISS$14, 0);
               if (target == null) {
                  target = (MyDate)get_store().add_element_user(DATADELIBERAAMMISS$14);
               }

               target.set(dataDeliberaAmmiss);
            }
         }

         public void unsetDataDeliberaAmmiss() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(DATADELIBERAAMMISS$14, 0);
            }
         }

         /**
          * Reads esito_coll as text. Its typed form is the nested EsitoColl holder declared at the
          * end of this class. The string returned here is not mapped to anything, and null means
          * the element is absent. Like data_cert_reg_esec, it has no isSet or unset.
          */
         public String getEsitoColl() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(ESITOCOLL$16, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getStringValue();
               }
            }
         }

         /**
          * Returns the element typed as EsitoColl, the string holder declared below, or null when
          * esito_coll is absent.
          */
         public EsitoColl xgetEsitoColl() {
            synchronized (monitor()) {
               check_orphaned();
               EsitoColl target = null;
               target = (EsitoColl)get_store().find_element_user(ESITOCOLL$16, 0);
               return target;
            }
         }

         /**
          * Writes the outcome text and creates esito_coll on first use. As with the other string
          * setters, this method does not check the value against the schema.
          */
         public void setEsitoColl(String esitoColl) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(ESITOCOLL$16, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(ESITOCOLL$16);
               }

               target.setStringValue(esitoColl);
            }
         }

         /**
          * Overwrites esito_coll with an EsitoColl object's content, creating the element when it
          * is missing.
          */
         public void xsetEsitoColl(EsitoColl esitoColl) {
            synchronized (monitor()) {
               check_orphaned();
               EsitoColl target = null;
               target = (EsitoColl)get_store().find_element_user(ESITOCOLL$16, 0);
               if (target == null) {
                  target = (EsitoColl)get_store().add_element_user(ESITOCOLL$16);
               }

               target.set(esitoColl);
            }
         }

         /**
          * Reads imp_finale_comp_lav as a BigDecimal and returns null when it is absent. The
          * element can be nil but has no isSet or unset. Once created, it can be given a value or
          * set to nil but cannot be removed through this class.
          */
         public BigDecimal getImpFinaleCompLav() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(IMPFINALECOMPLAV$18, 0);
               if (target == null) {
                  return null;
               } else {
                  // Every amount in this class is read through getBigDecimalValue, while counts
                  // use getIntValue. Decimal fields and integer fields therefore never share a
                  // return type.
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetImpFinaleCompLav() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALECOMPLAV$18, 0);
               return target;
            }
         }

         /**
          * Returns true only when imp_finale_comp_lav exists and carries the nil mark. An absent
          * element gives false.
          */
         public boolean isNilImpFinaleCompLav() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALECOMPLAV$18, 0);
               if (target == null) {
                  return false;
               } else {
                  return target.isNil();
               }
            }
         }

         /**
          * Writes the amount and creates the element on first use.
          */
         public void setImpFinaleCompLav(BigDecimal impFinaleCompLav) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(IMPFINALECOMPLAV$18, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(IMPFINALECOMPLAV$18);
               }

               target.setBigDecimalValue(impFinaleCompLav);
            }
         }

         public void xsetImpFinaleCompLav(MyDecimal impFinaleCompLav) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALECOMPLAV$18, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(IMPFINALECOMPLAV$18);
               }

               target.set(impFinaleCompLav);
            }
         }

         /**
          * Creates the element if needed and marks it nil. With no unset available, this is how to
          * record that imp_finale_comp_lav has no value while keeping the element in the XML.
          */
         public void setNilImpFinaleCompLav() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALECOMPLAV$18, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(IMPFINALECOMPLAV$18);
               }

               target.setNil();
            }
         }

         /**
          * imp_finale_comp_serv uses the same nil-able, non-removable BigDecimal scheme as
          * imp_finale_comp_lav, stored under its own QName.
          */
         public BigDecimal getImpFinaleCompServ() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(IMPFINALECOMPSERV$20, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetImpFinaleCompServ() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALECOMPSERV$20, 0);
               return target;
            }
         }

         /**
          * An absent imp_finale_comp_serv reads as not nil.
          */
         public boolean isNilImpFinaleCompServ() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALECOMPSERV$20, 0);
               if (target == null) {
                  return false;
               } else {
                  return target.isNil();
               }
            }
         }

         public void setImpFinaleCompServ(BigDecimal impFinaleCompServ) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(IMPFINALECOMPSERV$20, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(IMPFINALECOMPSERV$20);
               }

               target.setBigDecimalValue(impFinaleCompServ);
            }
         }

         public void xsetImpFinaleCompServ(MyDecimal impFinaleCompServ) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALECOMPSERV$20, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(IMPFINALECOMPSERV$20);
               }

               target.set(impFinaleCompServ);
            }
         }

         /**
          * Marks imp_finale_comp_serv nil, creating the element if needed.
          */
         public void setNilImpFinaleCompServ() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALECOMPSERV$20, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(IMPFINALECOMPSERV$20);
               }

               target.setNil();
            }
         }

         /**
          * imp_finale_comp_forn is a third amount of the same shape as the lav and serv fields.
          * All three are independent elements, so code that combines them must handle null from
          * any one of them.
          */
         public BigDecimal getImpFinaleCompForn() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(IMPFINALECOMPFORN$22, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetImpFinaleCompForn() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALECOMPFORN$22, 0);
               return target;
            }
         }

         public boolean isNilImpFinaleCompForn() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALECOMPFORN$22, 0);
               if (target == null) {
                  return false;
               } else {
                  return target.isNil();
               }
            }
         }

         public void setImpFinaleCompForn(BigDecimal impFinaleCompForn) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(IMPFINALECOMPFORN$22, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(IMPFINALECOMPFORN$22);
               }

               target.setBigDecimalValue(impFinaleCompForn);
            }
         }

         public void xsetImpFinaleCompForn(MyDecimal impFinaleCompForn) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALECOMPFORN$22, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(IMPFINALECOMPFORN$22);
               }

               target.set(impFinaleCompForn);
            }
         }

         /**
          * Marks imp_finale_comp_forn nil, creating it if needed. This is the only way to clear
          * its value here.
          */
         public void setNilImpFinaleCompForn() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALECOMPFORN$22, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(IMPFINALECOMPFORN$22);
               }

               target.setNil();
            }
         }

         /**
          * imp_finale_sic is both optional and nil-able, so a caller can meet four situations. For
          * example, after unsetImpFinaleSic, isSet is false and this getter returns null. After
          * setNilImpFinaleSic, isSet and isNil are both true. After setImpFinaleSic(new
          * BigDecimal("10")), isSet is true and this getter returns 10.
          */
         public BigDecimal getImpFinaleSic() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(IMPFINALESIC$24, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetImpFinaleSic() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALESIC$24, 0);
               return target;
            }
         }

         public boolean isNilImpFinaleSic() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALESIC$24, 0);
               if (target == null) {
                  return false;
               } else {
                  return target.isNil();
               }
            }
         }

         /**
          * Counts imp_finale_sic children. A nil element still counts, so true here does not
          * guarantee a number.
          */
         public boolean isSetImpFinaleSic() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(IMPFINALESIC$24) != 0;
            }
         }

         public void setImpFinaleSic(BigDecimal impFinaleSic) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(IMPFINALESIC$24, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(IMPFINALESIC$24);
               }

               target.setBigDecimalValue(impFinaleSic);
            }
         }

         public void xsetImpFinaleSic(MyDecimal impFinaleSic) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALESIC$24, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(IMPFINALESIC$24);
               }

               target.set(impFinaleSic);
            }
         }

         /**
          * Marks imp_finale_sic nil, creating the element if it is missing.
          */
         public void setNilImpFinaleSic() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPFINALESIC$24, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(IMPFINALESIC$24);
               }

               target.setNil();
            }
         }

         /**
          * Removes imp_finale_sic altogether, so neither a value nor a nil mark remains.
          */
         public void unsetImpFinaleSic() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(IMPFINALESIC$24, 0);
            }
         }

         /**
          * imp_non_rib_asta is an optional, nil-able amount with the same four situations as
          * imp_finale_sic.
          */
         public BigDecimal getImpNonRibAsta() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(IMPNONRIBASTA$26, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetImpNonRibAsta() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPNONRIBASTA$26, 0);
               return target;
            }
         }

         public boolean isNilImpNonRibAsta() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPNONRIBASTA$26, 0);
               if (target == null) {
                  return false;
               } else {
                  return target.isNil();
               }
            }
         }

         /**
          * A nil imp_non_rib_asta still counts as set.
          */
         public boolean isSetImpNonRibAsta() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(IMPNONRIBASTA$26) != 0;
            }
         }

         public void setImpNonRibAsta(BigDecimal impNonRibAsta) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(IMPNONRIBASTA$26, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(IMPNONRIBASTA$26);
               }

               target.setBigDecimalValue(impNonRibAsta);
            }
         }

         public void xsetImpNonRibAsta(MyDecimal impNonRibAsta) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPNONRIBASTA$26, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(IMPNONRIBASTA$26);
               }

               target.set(impNonRibAsta);
            }
         }

         /**
          * Marks imp_non_rib_asta nil, creating it if needed.
          */
         public void setNilImpNonRibAsta() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPNONRIBASTA$26, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(IMPNONRIBASTA$26);
               }

               target.setNil();
            }
         }

         /**
          * Removes imp_non_rib_asta from the XML.
          */
         public void unsetImpNonRibAsta() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(IMPNONRIBASTA$26, 0);
            }
         }

         /**
          * imp_progett is an optional, nil-able amount with the same accessors as imp_finale_sic.
          */
         public BigDecimal getImpProgett() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(IMPPROGETT$28, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetImpProgett() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPPROGETT$28, 0);
               return target;
            }
         }

         public boolean isNilImpProgett() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPPROGETT$28, 0);
               if (target == null) {
                  return false;
               } else {
                  return target.isNil();
               }
            }
         }

         public boolean isSetImpProgett() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(IMPPROGETT$28) != 0;
            }
         }

         public void setImpProgett(BigDecimal impProgett) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(IMPPROGETT$28, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(IMPPROGETT$28);
               }

               target.setBigDecimalValue(impProgett);
            }
         }

         public void xsetImpProgett(MyDecimal impProgett) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPPROGETT$28, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(IMPPROGETT$28);
               }

               target.set(impProgett);
            }
         }

         /**
          * Marks imp_progett nil, creating it if needed.
          */
         public void setNilImpProgett() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPPROGETT$28, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(IMPPROGETT$28);
               }

               target.setNil();
            }
         }

         /**
          * Removes imp_progett entirely.
          */
         public void unsetImpProgett() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(IMPPROGETT$28, 0);
            }
         }

         /**
          * imp_somme_eff_imp is nil-able but, like the three imp_finale_comp fields, has no isSet
          * or unset.
          */
         public BigDecimal getImpSommeEffImp() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(IMPSOMMEEFFIMP$30, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetImpSommeEffImp() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPSOMMEEFFIMP$30, 0);
               return target;
            }
         }

         public boolean isNilImpSommeEffImp() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPSOMMEEFFIMP$30, 0);
               if (target == null) {
                  return false;
               } else {
                  return target.isNil();
               }
            }
         }

         public void setImpSommeEffImp(BigDecimal impSommeEffImp) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(IMPSOMMEEFFIMP$30, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(IMPSOMMEEFFIMP$30);
               }

               target.setBigDecimalValue(impSommeEffImp);
            }
         }

         public void xsetImpSommeEffImp(MyDecimal impSommeEffImp) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPSOMMEEFFIMP$30, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(IMPSOMMEEFFIMP$30);
               }

               target.set(impSommeEffImp);
            }
         }

         /**
          * Marks imp_somme_eff_imp nil. Because there is no unset, this is the only way to clear
          * its value through this class.
          */
         public void setNilImpSommeEffImp() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(IMPSOMMEEFFIMP$30, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(IMPSOMMEEFFIMP$30);
               }

               target.setNil();
            }
         }

         /**
          * Reads ris_amm_coll_n_def as a primitive int. An absent element returns 0, the same as
          * an element holding 0, so callers must use isSetRisAmmCollNDef to tell "not given" from
          * "zero". For example, no element gives 0 with isSet false, and an element with text 0
          * gives 0 with isSet true.
          */
         public int getRisAmmCollNDef() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISAMMCOLLNDEF$32, 0);
               if (target == null) {
                  // 0 stands in for absence because an int return value cannot be null.
                  return 0;
               } else {
                  return target.getIntValue();
               }
            }
         }

         /**
          * Returns the XmlInt object, or null when absent. This is the null-able alternative to
          * the int getter.
          */
         public XmlInt xgetRisAmmCollNDef() {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISAMMCOLLNDEF$32, 0);
               return target;
            }
         }

         public boolean isSetRisAmmCollNDef() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISAMMCOLLNDEF$32) != 0;
            }
         }

         /**
          * Writes an int and adds the element on first use. The value goes in as given, with no
          * range check in this method.
          */
         public void setRisAmmCollNDef(int risAmmCollNDef) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISAMMCOLLNDEF$32, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISAMMCOLLNDEF$32);
               }

               target.setIntValue(risAmmCollNDef);
            }
         }

         /**
          * Overwrites the count with an XmlInt's content, creating the element when needed.
          */
         public void xsetRisAmmCollNDef(XmlInt risAmmCollNDef) {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISAMMCOLLNDEF$32, 0);
               if (target == null) {
                  target = (XmlInt)get_store().add_element_user(RISAMMCOLLNDEF$32);
               }

               target.set(risAmmCollNDef);
            }
         }

         /**
          * Removes ris_amm_coll_n_def, after which the int getter returns 0 again.
          */
         public void unsetRisAmmCollNDef() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISAMMCOLLNDEF$32, 0);
            }
         }

         /**
          * ris_amm_coll_n_da_def is the second count in the same int scheme, and an absent element
          * reads as 0.
          */
         public int getRisAmmCollNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISAMMCOLLNDADEF$34, 0);
               if (target == null) {
                  return 0;
               } else {
                  return target.getIntValue();
               }
            }
         }

         public XmlInt xgetRisAmmCollNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISAMMCOLLNDADEF$34, 0);
               return target;
            }
         }

         public boolean isSetRisAmmCollNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISAMMCOLLNDADEF$34) != 0;
            }
         }

         public void setRisAmmCollNDaDef(int risAmmCollNDaDef) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISAMMCOLLNDADEF$34, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISAMMCOLLNDADEF$34);
               }

               target.setIntValue(risAmmCollNDaDef);
            }
         }

         public void xsetRisAmmCollNDaDef(XmlInt risAmmCollNDaDef) {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISAMMCOLLNDADEF$34, 0);
               if (target == null) {
                  target = (XmlInt)get_store().add_element_user(RISAMMCOLLNDADEF$34);
               }

               target.set(risAmmCollNDaDef);
            }
         }

         /**
          * Removes ris_amm_coll_n_da_def, after which the int getter returns 0.
          */
         public void unsetRisAmmCollNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISAMMCOLLNDADEF$34, 0);
            }
         }

         /**
          * ris_amm_coll_imp_ric is an optional amount without nil support. An absent element gives
          * null here.
          */
         public BigDecimal getRisAmmCollImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISAMMCOLLIMPRIC$36, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetRisAmmCollImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISAMMCOLLIMPRIC$36, 0);
               return target;
            }
         }

         public boolean isSetRisAmmCollImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISAMMCOLLIMPRIC$36) != 0;
            }
         }

         public void setRisAmmCollImpRic(BigDecimal risAmmCollImpRic) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISAMMCOLLIMPRIC$36, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISAMMCOLLIMPRIC$36);
               }

               target.setBigDecimalValue(risAmmCollImpRic);
            }
         }

         public void xsetRisAmmCollImpRic(MyDecimal risAmmCollImpRic) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISAMMCOLLIMPRIC$36, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(RISAMMCOLLIMPRIC$36);
               }

               target.set(risAmmCollImpRic);
            }
         }

         /**
          * Removes ris_amm_coll_imp_ric, so its getter returns null.
          */
         public void unsetRisAmmCollImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISAMMCOLLIMPRIC$36, 0);
            }
         }

         /**
          * ris_amm_coll_imp_tot_ev_def is an optional, non-nil-able amount with the same shape as
          * ris_amm_coll_imp_ric.
          */
         public BigDecimal getRisAmmCollImpTotEvDef() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISAMMCOLLIMPTOTEVDEF$38, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetRisAmmCollImpTotEvDef() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISAMMCOLLIMPTOTEVDEF$38, 0);
               return target;
            }
         }

         public boolean isSetRisAmmCollImpTotEvDef() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISAMMCOLLIMPTOTEVDEF$38) != 0;
            }
         }

         public void setRisAmmCollImpTotEvDef(BigDecimal risAmmCollImpTotEvDef) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISAMMCOLLIMPTOTEVDEF$38, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISAMMCOLLIMPTOTEVDEF$38);
               }

               target.setBigDecimalValue(risAmmCollImpTotEvDef);
            }
         }

         public void xsetRisAmmCollImpTotEvDef(MyDecimal risAmmCollImpTotEvDef) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISAMMCOLLIMPTOTEVDEF$38, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(RISAMMCOLLIMPTOTEVDEF$38);
               }

               target.set(risAmmCollImpTotEvDef);
            }
         }

         public void unsetRisAmmCollImpTotEvDef() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISAMMCOLLIMPTOTEVDEF$38, 0);
            }
         }

         /**
          * ris_arbitr_n_def is an int count that reads 0 when absent. The arbitr group repeats the
          * amm_coll layout of two counts and two optional amounts.
          */
         public int getRisArbitrNDef() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISARBITRNDEF$40, 0);
               if (target == null) {
                  return 0;
               } else {
                  return target.getIntValue();
               }
            }
         }

         public XmlInt xgetRisArbitrNDef() {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISARBITRNDEF$40, 0);
               return target;
            }
         }

         public boolean isSetRisArbitrNDef() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISARBITRNDEF$40) != 0;
            }
         }

         public void setRisArbitrNDef(int risArbitrNDef) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISARBITRNDEF$40, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISARBITRNDEF$40);
               }

               target.setIntValue(risArbitrNDef);
            }
         }

         public void xsetRisArbitrNDef(XmlInt risArbitrNDef) {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISARBITRNDEF$40, 0);
               if (target == null) {
                  target = (XmlInt)get_store().add_element_user(RISARBITRNDEF$40);
               }

               target.set(risArbitrNDef);
            }
         }

         public void unsetRisArbitrNDef() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISARBITRNDEF$40, 0);
            }
         }

         /**
          * ris_arbitr_n_da_def is an int count that reads 0 when absent, so pair it with
          * isSetRisArbitrNDaDef.
          */
         public int getRisArbitrNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISARBITRNDADEF$42, 0);
               if (target == null) {
                  return 0;
               } else {
                  return target.getIntValue();
               }
            }
         }

         public XmlInt xgetRisArbitrNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISARBITRNDADEF$42, 0);
               return target;
            }
         }

         public boolean isSetRisArbitrNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISARBITRNDADEF$42) != 0;
            }
         }

         public void setRisArbitrNDaDef(int risArbitrNDaDef) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISARBITRNDADEF$42, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISARBITRNDADEF$42);
               }

               target.setIntValue(risArbitrNDaDef);
            }
         }

         public void xsetRisArbitrNDaDef(XmlInt risArbitrNDaDef) {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISARBITRNDADEF$42, 0);
               if (target == null) {
                  target = (XmlInt)get_store().add_element_user(RISARBITRNDADEF$42);
               }

               target.set(risArbitrNDaDef);
            }
         }

         public void unsetRisArbitrNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISARBITRNDADEF$42, 0);
            }
         }

         /**
          * ris_arbitr_imp_ric is an optional BigDecimal that reads null when absent.
          */
         public BigDecimal getRisArbitrImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISARBITRIMPRIC$44, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetRisArbitrImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISARBITRIMPRIC$44, 0);
               return target;
            }
         }

         public boolean isSetRisArbitrImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISARBITRIMPRIC$44) != 0;
            }
         }

         public void setRisArbitrImpRic(BigDecimal risArbitrImpRic) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISARBITRIMPRIC$44, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISARBITRIMPRIC$44);
               }

               target.setBigDecimalValue(risArbitrImpRic);
            }
         }

         public void xsetRisArbitrImpRic(MyDecimal risArbitrImpRic) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISARBITRIMPRIC$44, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(RISARBITRIMPRIC$44);
               }

               target.set(risArbitrImpRic);
            }
         }

         public void unsetRisArbitrImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISARBITRIMPRIC$44, 0);
            }
         }

         /**
          * ris_arbitr_imp_def is an optional BigDecimal that reads null when absent and has no nil
          * form.
          */
         public BigDecimal getRisArbitrImpDef() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISARBITRIMPDEF$46, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetRisArbitrImpDef() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISARBITRIMPDEF$46, 0);
               return target;
            }
         }

         public boolean isSetRisArbitrImpDef() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISARBITRIMPDEF$46) != 0;
            }
         }

         public void setRisArbitrImpDef(BigDecimal risArbitrImpDef) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISARBITRIMPDEF$46, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISARBITRIMPDEF$46);
               }

               target.setBigDecimalValue(risArbitrImpDef);
            }
         }

         public void xsetRisArbitrImpDef(MyDecimal risArbitrImpDef) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISARBITRIMPDEF$46, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(RISARBITRIMPDEF$46);
               }

               target.set(risArbitrImpDef);
            }
         }

         public void unsetRisArbitrImpDef() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISARBITRIMPDEF$46, 0);
            }
         }

         /**
          * ris_giud_n_def starts the giud group, which uses the same four-field layout. Its int
          * counts read 0 when missing, so check isSet before treating 0 as data.
          */
         public int getRisGiudNDef() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISGIUDNDEF$48, 0);
               if (target == null) {
                  return 0;
               } else {
                  return target.getIntValue();
               }
            }
         }

         public XmlInt xgetRisGiudNDef() {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISGIUDNDEF$48, 0);
               return target;
            }
         }

         public boolean isSetRisGiudNDef() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISGIUDNDEF$48) != 0;
            }
         }

         public void setRisGiudNDef(int risGiudNDef) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISGIUDNDEF$48, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISGIUDNDEF$48);
               }

               target.setIntValue(risGiudNDef);
            }
         }

         public void xsetRisGiudNDef(XmlInt risGiudNDef) {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISGIUDNDEF$48, 0);
               if (target == null) {
                  target = (XmlInt)get_store().add_element_user(RISGIUDNDEF$48);
               }

               target.set(risGiudNDef);
            }
         }

         public void unsetRisGiudNDef() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISGIUDNDEF$48, 0);
            }
         }

         /**
          * ris_giud_n_da_def is an int count that reads 0 when absent.
          */
         public int getRisGiudNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISGIUDNDADEF$50, 0);
               if (target == null) {
                  return 0;
               } else {
                  return target.getIntValue();
               }
            }
         }

         public XmlInt xgetRisGiudNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISGIUDNDADEF$50, 0);
               return target;
            }
         }

         public boolean isSetRisGiudNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISGIUDNDADEF$50) != 0;
            }
         }

         public void setRisGiudNDaDef(int risGiudNDaDef) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISGIUDNDADEF$50, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISGIUDNDADEF$50);
               }

               target.setIntValue(risGiudNDaDef);
            }
         }

         public void xsetRisGiudNDaDef(XmlInt risGiudNDaDef) {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISGIUDNDADEF$50, 0);
               if (target == null) {
                  target = (XmlInt)get_store().add_element_user(RISGIUDNDADEF$50);
               }

               target.set(risGiudNDaDef);
            }
         }

         public void unsetRisGiudNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISGIUDNDADEF$50, 0);
            }
         }

         /**
          * ris_giud_imp_ric is an optional amount that reads null when absent.
          */
         public BigDecimal getRisGiudImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISGIUDIMPRIC$52, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetRisGiudImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISGIUDIMPRIC$52, 0);
               return target;
            }
         }

         public boolean isSetRisGiudImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISGIUDIMPRIC$52) != 0;
            }
         }

         public void setRisGiudImpRic(BigDecimal risGiudImpRic) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISGIUDIMPRIC$52, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISGIUDIMPRIC$52);
               }

               target.setBigDecimalValue(risGiudImpRic);
            }
         }

         public void xsetRisGiudImpRic(MyDecimal risGiudImpRic) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISGIUDIMPRIC$52, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(RISGIUDIMPRIC$52);
               }

               target.set(risGiudImpRic);
            }
         }

         public void unsetRisGiudImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISGIUDIMPRIC$52, 0);
            }
         }

         /**
          * ris_giud_imp_def is an optional amount that reads null when absent.
          */
         public BigDecimal getRisGiudImpDef() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISGIUDIMPDEF$54, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetRisGiudImpDef() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISGIUDIMPDEF$54, 0);
               return target;
            }
         }

         public boolean isSetRisGiudImpDef() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISGIUDIMPDEF$54) != 0;
            }
         }

         public void setRisGiudImpDef(BigDecimal risGiudImpDef) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISGIUDIMPDEF$54, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISGIUDIMPDEF$54);
               }

               target.setBigDecimalValue(risGiudImpDef);
            }
         }

         public void xsetRisGiudImpDef(MyDecimal risGiudImpDef) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISGIUDIMPDEF$54, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(RISGIUDIMPDEF$54);
               }

               target.set(risGiudImpDef);
            }
         }

         public void unsetRisGiudImpDef() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISGIUDIMPDEF$54, 0);
            }
         }

         /**
          * ris_transatt_n_def is the first count of the last group, and it also reads 0 when
          * absent.
          */
         public int getRisTransattNDef() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISTRANSATTNDEF$56, 0);
               if (target == null) {
                  return 0;
               } else {
                  return target.getIntValue();
               }
            }
         }

         public XmlInt xgetRisTransattNDef() {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISTRANSATTNDEF$56, 0);
               return target;
            }
         }

         public boolean isSetRisTransattNDef() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISTRANSATTNDEF$56) != 0;
            }
         }

         public void setRisTransattNDef(int risTransattNDef) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISTRANSATTNDEF$56, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISTRANSATTNDEF$56);
               }

               target.setIntValue(risTransattNDef);
            }
         }

         public void xsetRisTransattNDef(XmlInt risTransattNDef) {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISTRANSATTNDEF$56, 0);
               if (target == null) {
                  target = (XmlInt)get_store().add_element_user(RISTRANSATTNDEF$56);
               }

               target.set(risTransattNDef);
            }
         }

         public void unsetRisTransattNDef() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISTRANSATTNDEF$56, 0);
            }
         }

         /**
          * ris_transatt_n_da_def is an int count that reads 0 when absent.
          */
         public int getRisTransattNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISTRANSATTNDADEF$58, 0);
               if (target == null) {
                  return 0;
               } else {
                  return target.getIntValue();
               }
            }
         }

         public XmlInt xgetRisTransattNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISTRANSATTNDADEF$58, 0);
               return target;
            }
         }

         public boolean isSetRisTransattNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISTRANSATTNDADEF$58) != 0;
            }
         }

         public void setRisTransattNDaDef(int risTransattNDaDef) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISTRANSATTNDADEF$58, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISTRANSATTNDADEF$58);
               }

               target.setIntValue(risTransattNDaDef);
            }
         }

         public void xsetRisTransattNDaDef(XmlInt risTransattNDaDef) {
            synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(RISTRANSATTNDADEF$58, 0);
               if (target == null) {
                  target = (XmlInt)get_store().add_element_user(RISTRANSATTNDADEF$58);
               }

               target.set(risTransattNDaDef);
            }
         }

         public void unsetRisTransattNDaDef() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISTRANSATTNDADEF$58, 0);
            }
         }

         /**
          * ris_transatt_imp_ric is an optional amount that reads null when absent.
          */
         public BigDecimal getRisTransattImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISTRANSATTIMPRIC$60, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetRisTransattImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISTRANSATTIMPRIC$60, 0);
               return target;
            }
         }

         public boolean isSetRisTransattImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISTRANSATTIMPRIC$60) != 0;
            }
         }

         public void setRisTransattImpRic(BigDecimal risTransattImpRic) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISTRANSATTIMPRIC$60, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISTRANSATTIMPRIC$60);
               }

               target.setBigDecimalValue(risTransattImpRic);
            }
         }

         public void xsetRisTransattImpRic(MyDecimal risTransattImpRic) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISTRANSATTIMPRIC$60, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(RISTRANSATTIMPRIC$60);
               }

               target.set(risTransattImpRic);
            }
         }

         public void unsetRisTransattImpRic() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISTRANSATTIMPRIC$60, 0);
            }
         }

         /**
          * ris_transatt_imp_ev_def is an optional amount that reads null when absent. It is the
          * last scalar field of Collaudo.
          */
         public BigDecimal getRisTransattImpEvDef() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISTRANSATTIMPEVDEF$62, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getBigDecimalValue();
               }
            }
         }

         public MyDecimal xgetRisTransattImpEvDef() {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISTRANSATTIMPEVDEF$62, 0);
               return target;
            }
         }

         public boolean isSetRisTransattImpEvDef() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RISTRANSATTIMPEVDEF$62) != 0;
            }
         }

         public void setRisTransattImpEvDef(BigDecimal risTransattImpEvDef) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RISTRANSATTIMPEVDEF$62, 0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(RISTRANSATTIMPEVDEF$62);
               }

               target.setBigDecimalValue(risTransattImpEvDef);
            }
         }

         public void xsetRisTransattImpEvDef(MyDecimal risTransattImpEvDef) {
            synchronized (monitor()) {
               check_orphaned();
               MyDecimal target = null;
               target = (MyDecimal)get_store().find_element_user(RISTRANSATTIMPEVDEF$62, 0);
               if (target == null) {
                  target = (MyDecimal)get_store().add_element_user(RISTRANSATTIMPEVDEF$62);
               }

               target.set(risTransattImpEvDef);
            }
         }

         public void unsetRisTransattImpEvDef() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RISTRANSATTIMPEVDEF$62, 0);
            }
         }

         /**
          * Returns the incarichi_collaudo container, the parent of the persona_fisica list, or
          * null. Callers must get or create the container before they can reach any persona_fisica
          * entry.
          */
         public IncarichiCollaudo getIncarichiCollaudo() {
            synchronized (monitor()) {
               check_orphaned();
               IncarichiCollaudo target = null;
               target = (IncarichiCollaudo)get_store().find_element_user(INCARICHICOLLAUDO$64, 0);
               if (target == null) {
                  return null;
               } else {
                  return target;
               }
            }
         }

         /**
          * Replaces the content of the first incarichi_collaudo, creating it if missing. This
          * swaps the whole persona_fisica list for the argument's.
          */
         public void setIncarichiCollaudo(IncarichiCollaudo incarichiCollaudo) {
            synchronized (monitor()) {
               check_orphaned();
               IncarichiCollaudo target = null;
               target = (IncarichiCollaudo)get_store().find_element_user(INCARICHICOLLAUDO$64, 0);
               if (target == null) {
                  target = (IncarichiCollaudo)get_store().add_element_user(INCARICHICOLLAUDO$64);
               }

               target.set(incarichiCollaudo);
            }
         }

         /**
          * Appends a new empty container. This is the usual first step before adding
          * persona_fisica entries to a new Collaudo.
          */
         public IncarichiCollaudo addNewIncarichiCollaudo() {
            synchronized (monitor()) {
               check_orphaned();
               IncarichiCollaudo target = null;
               target = (IncarichiCollaudo)get_store().add_element_user(INCARICHICOLLAUDO$64);
               return target;
            }
         }

         /**
          * Implements incarichi_collaudo, a container for a repeated persona_fisica element of
          * type PeFiIncarichiCollaudo. Unlike the singular fields above, these accessors take an
          * index. Positions run from 0 to sizeOfPersonaFisicaArray() minus 1 in document order,
          * and an indexed get or set past the end throws IndexOutOfBoundsException because the
          * store lookup returns null.
          */
         public static class IncarichiCollaudoImpl extends XmlComplexContentImpl implements IncarichiCollaudo {
            private static final long serialVersionUID = 1L;
            /**
             * The only QName this container uses. Every method below counts, finds or changes
             * children with this name.
             */
            private static final QName PERSONAFISICA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "persona_fisica");

            public IncarichiCollaudoImpl(SchemaType sType) {
               super(sType);
            }

            /**
             * Collects every persona_fisica child into a new array in document order. The array is
             * a snapshot: adding or removing entries later does not change its length, although
             * the objects in it still belong to the document. An empty container gives a
             * zero-length array.
             */
            public PeFiIncarichiCollaudo[] getPersonaFisicaArray() {
               synchronized (monitor()) {
                  check_orphaned();
                  List<PeFiIncarichiCollaudo> targetList = new ArrayList();
                  // The store fills the list with the matching element objects, in the order they
                  // appear in the document.
                  get_store().find_all_element_users(PERSONAFISICA$0, targetList);
                  // Sizing the array to the list lets toArray fill it in place rather than
                  // allocate another array.
                  PeFiIncarichiCollaudo[] result = new PeFiIncarichiCollaudo[targetList.size()];
                  targetList.toArray(result);
                  return result;
               }
            }

            /**
             * Returns the persona_fisica at position i. For example, with two entries, i = 1 gives
             * the second entry, while i = 2 finds nothing and throws.
             */
            public PeFiIncarichiCollaudo getPersonaFisicaArray(int i) {
               synchronized (monitor()) {
                  check_orphaned();
                  PeFiIncarichiCollaudo target = null;
                  target = (PeFiIncarichiCollaudo)get_store().find_element_user(PERSONAFISICA$0, i);
                  if (target == null) {
                     // A null lookup becomes IndexOutOfBoundsException, so indexed reads never
                     // hand null to the caller.
                     throw new IndexOutOfBoundsException();
                  } else {
                     return target;
                  }
               }
            }

            /**
             * Returns the number of persona_fisica children. Valid indices run from 0 to this
             * number minus 1.
             */
            public int sizeOfPersonaFisicaArray() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(PERSONAFISICA$0);
               }
            }

            /**
             * Replaces the whole list with the given array, so afterwards the number of
             * persona_fisica elements matches the array length.
             */
            public void setPersonaFisicaArray(PeFiIncarichiCollaudo[] personaFisicaArray) {
               synchronized (monitor()) {
                  check_orphaned();
                  // arraySetterHelper, inherited from the superclass, adds, removes and overwrites
                  // elements against the store while this method holds the monitor.
                  this.arraySetterHelper(personaFisicaArray, PERSONAFISICA$0);
               }
            }

            /**
             * Overwrites the entry at i with the argument's content and never appends. To grow the
             * list, use addNewPersonaFisica or insertNewPersonaFisica.
             */
            public void setPersonaFisicaArray(int i, PeFiIncarichiCollaudo personaFisica) {
               synchronized (monitor()) {
                  check_orphaned();
                  PeFiIncarichiCollaudo target = null;
                  target = (PeFiIncarichiCollaudo)get_store().find_element_user(PERSONAFISICA$0, i);
                  if (target == null) {
                     // An index past the end fails here rather than creating a new element.
                     throw new IndexOutOfBoundsException();
                  } else {
                     target.set(personaFisica);
                  }
               }
            }

            /**
             * Inserts a new empty entry before position i and returns it, moving the entries at i
             * and after up by one. For example, with entries A and B, insertNewPersonaFisica(0)
             * gives the order new, A, B.
             */
            public PeFiIncarichiCollaudo insertNewPersonaFisica(int i) {
               synchronized (monitor()) {
                  check_orphaned();
                  PeFiIncarichiCollaudo target = null;
                  target = (PeFiIncarichiCollaudo)get_store().insert_element_user(PERSONAFISICA$0, i);
                  return target;
               }
            }

            /**
             * Appends a new empty entry at the end. With n entries before the call, the new entry
             * has index n.
             */
            public PeFiIncarichiCollaudo addNewPersonaFisica() {
               synchronized (monitor()) {
                  check_orphaned();
                  PeFiIncarichiCollaudo target = null;
                  target = (PeFiIncarichiCollaudo)get_store().add_element_user(PERSONAFISICA$0);
                  return target;
               }
            }

            /**
             * Removes the entry at i and shifts later entries down by one. When removing several
             * entries by index, work from the highest index downwards.
             */
            public void removePersonaFisica(int i) {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(PERSONAFISICA$0, i);
               }
            }
         }

         /**
          * String-valued holder for esito_coll, built on JavaStringHolderEx, which receives its
          * schema type at construction. It adds nothing beyond the two constructors.
          */
         public static class EsitoCollImpl extends JavaStringHolderEx implements EsitoColl {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the second superclass argument to false.
             */
            public EsitoCollImpl(SchemaType sType) {
               super(sType, false);
            }

            /**
             * Lets subclasses pass that second superclass argument themselves.
             */
            protected EsitoCollImpl(SchemaType sType, boolean b) {
               super(sType, b);
            }
         }
      }

      /**
       * Implements Settings, whose single child tiposcheda is a plain XmlString. There is no isSet
       * or unset, so once created, tiposcheda can only be overwritten.
       */
      public static class SettingsImpl extends XmlComplexContentImpl implements Settings {
         private static final long serialVersionUID = 1L;
         private static final QName TIPOSCHEDA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");

         public SettingsImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Returns the tiposcheda text, or null when the element is absent.
          */
         public String getTiposcheda() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
               if (target == null) {
                  return null;
               } else {
                  return target.getStringValue();
               }
            }
         }

         /**
          * Returns the tiposcheda element as an XmlString, or null when absent.
          */
         public XmlString xgetTiposcheda() {
            synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               target = (XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
               return target;
            }
         }

         /**
          * Find-or-create write of tiposcheda, always at index 0.
          */
         public void setTiposcheda(String tiposcheda) {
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
          * Overwrites tiposcheda with an XmlString's content, creating the element when it is
          * missing.
          */
         public void xsetTiposcheda(XmlString tiposcheda) {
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
      }
   }
}
