/*
 * Gives typed access to an XML document whose root element is scheda_accordo_bonario. The root
 * holds a Settings block (tiposcheda, num_scheda) and an AccordoBonario block (data_acc_bon,
 * oneri, n_ris_trans). Each accessor locks the shared monitor, checks that the object is still
 * attached to its store, and then looks up the first child element with the matching qualified
 * name. Getters read that first match and return null or 0 when it is missing; set methods reuse
 * the first match or create it, while addNew methods always append. Plain getters and setters
 * convert to Java values, and the x-prefixed ones work with the XmlBeans value objects themselves.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 * 
 * 
 */
public class SchedaAccordoBonarioDocumentImpl extends XmlComplexContentImpl implements SchedaAccordoBonarioDocument {
    /**
     * Keep this value fixed so that serialized instances stay readable; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for SchedaAccordoBonarioDocumentImpl.
     * 
     * @param sType
     *        the schema type
     */
    public SchedaAccordoBonarioDocumentImpl(SchemaType sType) {
        // The superclass keeps the schema type, and the store relies on it when it builds child
        // objects, which is what lets the casts in the accessors below succeed.
        super(sType);
    }

    /**
     * Qualified name of the schema element "scheda_accordo_bonario".
     * 
     * @see it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario
     */
    private static final QName SCHEDAACCORDOBONARIO$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_accordo_bonario");

    /**
     * {@inheritDoc}
     */
    public SchedaAccordoBonario getSchedaAccordoBonario() {
        // Every read and write synchronizes on the store's monitor, so accessor calls on objects
        // that share it do not interleave.
        synchronized (monitor()) {
            // Throws when this object has been detached from its store, so no lookup runs against
            // a removed element.
            check_orphaned();
            SchedaAccordoBonario target = null;
            // Index 0 selects the first scheda_accordo_bonario child, so this getter ignores any
            // later ones.
            target = (SchedaAccordoBonario) get_store().find_element_user(SCHEDAACCORDOBONARIO$0, 0);
            if (target == null) {
                // A null result means no such element exists yet, and callers must test for it
                // before use.
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setSchedaAccordoBonario(SchedaAccordoBonario schedaAccordoBonario) {
        synchronized (monitor()) {
            check_orphaned();
            SchedaAccordoBonario target = null;
            // Reusing the existing element makes repeated calls overwrite it in place instead of
            // appending more elements.
            target = (SchedaAccordoBonario) get_store().find_element_user(SCHEDAACCORDOBONARIO$0, 0);
            if (target == null) {
                // The element is created only when missing, so one is sure to exist at index 0
                // before its content is replaced.
                target = (SchedaAccordoBonario) get_store().add_element_user(SCHEDAACCORDOBONARIO$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object into the tree.
            target.set(schedaAccordoBonario);
        }
    }

    /**
     * {@inheritDoc}
     */
    public SchedaAccordoBonario addNewSchedaAccordoBonario() {
        synchronized (monitor()) {
            check_orphaned();
            SchedaAccordoBonario target = null;
            // Always appends, even when the element already exists; the getter and setter then
            // keep working on the older first element, not on this one.
            target = (SchedaAccordoBonario) get_store().add_element_user(SCHEDAACCORDOBONARIO$0);
            // The new element starts empty, and its children are filled in through the returned
            // object.
            return target;
        }
    }

    /**
     * An XML scheda_accordo_bonario(@xmlbeans.sitar.schede.w9.seldeto.it).
     * 
     * This is a complex type.
     */
    public static class SchedaAccordoBonarioImpl extends XmlComplexContentImpl implements SchedaAccordoBonario {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for SchedaAccordoBonarioImpl.
         * 
         * @param sType
         *        the schema type
         */
        public SchedaAccordoBonarioImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the schema element "Settings".
         * 
         * @see it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.Settings
         */
        private static final QName SETTINGS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");

        /**
         * {@inheritDoc}
         */
        public SchedaAccordoBonario.Settings getSettings() {
            synchronized (monitor()) {
                check_orphaned();
                SchedaAccordoBonario.Settings target = null;
                // Only the first Settings child is looked up, so a document with several exposes
                // just the first here.
                target = (SchedaAccordoBonario.Settings) get_store().find_element_user(SETTINGS$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the live Settings object, so changes made through it change the document
                // directly.
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setSettings(SchedaAccordoBonario.Settings settings) {
            synchronized (monitor()) {
                check_orphaned();
                SchedaAccordoBonario.Settings target = null;
                // This find-or-create step means the setter never adds a second Settings when one
                // already exists.
                target = (SchedaAccordoBonario.Settings) get_store().find_element_user(SETTINGS$0, 0);
                if (target == null) {
                    target = (SchedaAccordoBonario.Settings) get_store().add_element_user(SETTINGS$0);
                }
                // Overwrites the first Settings with a copy of the given one's content.
                target.set(settings);
            }
        }

        /**
         * {@inheritDoc}
         */
        public SchedaAccordoBonario.Settings addNewSettings() {
            synchronized (monitor()) {
                check_orphaned();
                SchedaAccordoBonario.Settings target = null;
                // Appends without condition; after setSettings, this call leaves two Settings
                // elements, and getSettings still returns the first.
                target = (SchedaAccordoBonario.Settings) get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }

        /**
         * Qualified name of the schema element "AccordoBonario".
         * 
         * @see it.seldeto.w9.schede.sitar.xmlbeans.SchedaAccordoBonarioDocument.SchedaAccordoBonario.AccordoBonario
         */
        private static final QName ACCORDOBONARIO$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "AccordoBonario");

        /**
         * {@inheritDoc}
         */
        public SchedaAccordoBonario.AccordoBonario getAccordoBonario() {
            synchronized (monitor()) {
                check_orphaned();
                SchedaAccordoBonario.AccordoBonario target = null;
                // Looks only at the first AccordoBonario child, in the same way as getSettings.
                target = (SchedaAccordoBonario.AccordoBonario) get_store().find_element_user(ACCORDOBONARIO$2, 0);
                if (target == null) {
                    // A null result means the AccordoBonario block has not been created yet.
                    return null;
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setAccordoBonario(SchedaAccordoBonario.AccordoBonario accordoBonario) {
            synchronized (monitor()) {
                check_orphaned();
                SchedaAccordoBonario.AccordoBonario target = null;
                // Reuses an existing AccordoBonario so that repeated calls do not add duplicates.
                target = (SchedaAccordoBonario.AccordoBonario) get_store().find_element_user(ACCORDOBONARIO$2, 0);
                if (target == null) {
                    target = (SchedaAccordoBonario.AccordoBonario) get_store().add_element_user(ACCORDOBONARIO$2);
                }
                // Copies the content of the given AccordoBonario over the stored one.
                target.set(accordoBonario);
            }
        }

        /**
         * {@inheritDoc}
         */
        public SchedaAccordoBonario.AccordoBonario addNewAccordoBonario() {
            synchronized (monitor()) {
                check_orphaned();
                SchedaAccordoBonario.AccordoBonario target = null;
                // Always adds a new AccordoBonario element, even if one is already present.
                target = (SchedaAccordoBonario.AccordoBonario) get_store().add_element_user(ACCORDOBONARIO$2);
                return target;
            }
        }

        /**
         * An XML Settings(@xmlbeans.sitar.schede.w9.seldeto.it).
         * 
         * This is a complex type.
         */
        public static class SettingsImpl extends XmlComplexContentImpl implements SchedaAccordoBonario.Settings {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor for SettingsImpl.
             * 
             * @param sType
             *        the schema type
             */
            public SettingsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Qualified name of the schema element "tiposcheda".
             */
            private static final QName TIPOSCHEDA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");

            /**
             * {@inheritDoc}
             */
            public String getTiposcheda() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Casting to SimpleValue lets the text be read without depending on the
                    // concrete generated type.
                    target = (SimpleValue) get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // This point is reached only when the element exists, and its text is returned
                    // unconverted.
                    return target.getStringValue();
                }
            }

            /**
             * {@inheritDoc}
             */
            public XmlString xgetTiposcheda() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString, or null when the element is missing, without
                    // converting it; edits made through the result change the document.
                    target = (XmlString) get_store().find_element_user(TIPOSCHEDA$0, 0);
                    return target;
                }
            }

            /**
             * {@inheritDoc}
             */
            public void setTiposcheda(String tiposcheda) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first tiposcheda so that an existing value is overwritten
                    // rather than duplicated.
                    target = (SimpleValue) get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Writes the text into the element that was found or newly added.
                    target.setStringValue(tiposcheda);
                }
            }

            /**
             * {@inheritDoc}
             */
            public void xsetTiposcheda(XmlString tiposcheda) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Copies the XmlString's value into the stored element rather than attaching
                    // the given object.
                    target.set(tiposcheda);
                }
            }

            /**
             * Qualified name of the schema element "num_scheda".
             */
            private static final QName NUMSCHEDA$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "num_scheda");

            /**
             * {@inheritDoc}
             */
            public int getNumScheda() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMSCHEDA$2, 0);
                    if (target == null) {
                        // A missing element is reported as 0, the same value a stored 0 gives; to
                        // tell the two apart, call xgetNumScheda and check for null.
                        return 0;
                    }
                    // Converts the element text to an int through the XmlBeans value conversion.
                    return target.getIntValue();
                }
            }

            /**
             * {@inheritDoc}
             */
            public SchedaAccordoBonario.Settings.NumScheda xgetNumScheda() {
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaAccordoBonario.Settings.NumScheda target = null;
                    // The result is typed as the schema's own num_scheda type, not as the plain
                    // XmlInt that n_ris_trans uses.
                    target = (SchedaAccordoBonario.Settings.NumScheda) get_store().find_element_user(NUMSCHEDA$2, 0);
                    return target;
                }
            }

            /**
             * {@inheritDoc}
             */
            public void setNumScheda(int numScheda) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMSCHEDA$2, 0);
                    if (target == null) {
                        // Creates num_scheda only when it is missing, so that setNumScheda(3)
                        // followed by getNumScheda() returns 3 from the same element.
                        target = (SimpleValue) get_store().add_element_user(NUMSCHEDA$2);
                    }
                    // Writes the int as the element's value, replacing any previous number.
                    target.setIntValue(numScheda);
                }
            }

            /**
             * {@inheritDoc}
             */
            public void xsetNumScheda(SchedaAccordoBonario.Settings.NumScheda numScheda) {
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaAccordoBonario.Settings.NumScheda target = null;
                    target = (SchedaAccordoBonario.Settings.NumScheda) get_store().find_element_user(NUMSCHEDA$2, 0);
                    if (target == null) {
                        target = (SchedaAccordoBonario.Settings.NumScheda) get_store().add_element_user(NUMSCHEDA$2);
                    }
                    // Copies the value of the given NumScheda into the first num_scheda element.
                    target.set(numScheda);
                }
            }

            /**
             * An XML num_scheda(@xmlbeans.sitar.schede.w9.seldeto.it).
             * 
             * This is an atomic int type.
             */
            public static class NumSchedaImpl extends JavaIntHolderEx implements SchedaAccordoBonario.Settings.NumScheda {
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor for NumSchedaImpl.
                 * 
                 * @param sType
                 *        the schema type
                 */
                public NumSchedaImpl(SchemaType sType) {
                    // Passes false for the superclass flag, while the protected constructor lets
                    // subclasses choose the flag themselves.
                    super(sType, false);
                }

                /**
                 * Helper constructor.
                 * 
                 * @param sType
                 *        the schema type
                 * @param b
                 *        flag passed on to the superclass constructor
                 */
                protected NumSchedaImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML AccordoBonario(@xmlbeans.sitar.schede.w9.seldeto.it).
         * 
         * This is a complex type.
         */
        public static class AccordoBonarioImpl extends XmlComplexContentImpl implements SchedaAccordoBonario.AccordoBonario {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor for AccordoBonarioImpl.
             * 
             * @param sType
             *        the schema type
             */
            public AccordoBonarioImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Qualified name of the schema element "data_acc_bon".
             */
            private static final QName DATAACCBON$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_acc_bon");

            /**
             * {@inheritDoc}
             */
            public java.util.Calendar getDataAccBon() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first data_acc_bon element, which is the only one these
                    // accessors use.
                    target = (SimpleValue) get_store().find_element_user(DATAACCBON$0, 0);
                    if (target == null) {
                        // A missing date gives null, unlike the int fields, which give 0.
                        return null;
                    }
                    // Converts the element's date text into a Calendar through the XmlBeans value
                    // conversion.
                    return target.getCalendarValue();
                }
            }

            /**
             * {@inheritDoc}
             */
            public MyDate xgetDataAccBon() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDate target = null;
                    // Exposes the live MyDate object, or null when the date is missing.
                    target = (MyDate) get_store().find_element_user(DATAACCBON$0, 0);
                    return target;
                }
            }

            /**
             * {@inheritDoc}
             */
            public void setDataAccBon(java.util.Calendar dataAccBon) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATAACCBON$0, 0);
                    if (target == null) {
                        // The element is added only when no date exists yet, so repeated calls
                        // update the same element.
                        target = (SimpleValue) get_store().add_element_user(DATAACCBON$0);
                    }
                    // Stores the Calendar as the element's date value.
                    target.setCalendarValue(dataAccBon);
                }
            }

            /**
             * {@inheritDoc}
             */
            public void xsetDataAccBon(MyDate dataAccBon) {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate) get_store().find_element_user(DATAACCBON$0, 0);
                    if (target == null) {
                        target = (MyDate) get_store().add_element_user(DATAACCBON$0);
                    }
                    // Copies the MyDate's value into the stored element.
                    target.set(dataAccBon);
                }
            }

            /**
             * Qualified name of the schema element "oneri".
             */
            private static final QName ONERI$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "oneri");

            /**
             * {@inheritDoc}
             */
            public java.math.BigDecimal getOneri() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ONERI$2, 0);
                    if (target == null) {
                        // Returns null when the element is missing, so an absent amount can be
                        // told apart from zero, which the int fields cannot do.
                        return null;
                    }
                    // Returns the amount as a BigDecimal, which keeps its decimal digits exactly
                    // instead of going through double rounding.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * {@inheritDoc}
             */
            public MyDecimal xgetOneri() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    // Exposes the live MyDecimal object, or null when oneri is missing.
                    target = (MyDecimal) get_store().find_element_user(ONERI$2, 0);
                    return target;
                }
            }

            /**
             * {@inheritDoc}
             */
            public void setOneri(java.math.BigDecimal oneri) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ONERI$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ONERI$2);
                    }
                    // Writes the BigDecimal into the element that was found or created.
                    target.setBigDecimalValue(oneri);
                }
            }

            /**
             * {@inheritDoc}
             */
            public void xsetOneri(MyDecimal oneri) {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal) get_store().find_element_user(ONERI$2, 0);
                    if (target == null) {
                        target = (MyDecimal) get_store().add_element_user(ONERI$2);
                    }
                    // Copies the MyDecimal's value into the stored oneri element.
                    target.set(oneri);
                }
            }

            /**
             * Qualified name of the schema element "n_ris_trans".
             */
            private static final QName NRISTRANS$4 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_ris_trans");

            /**
             * {@inheritDoc}
             */
            public int getNRisTrans() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NRISTRANS$4, 0);
                    if (target == null) {
                        // As with num_scheda, 0 is returned both for a missing n_ris_trans and for
                        // a stored 0; xgetNRisTrans returns null only in the first case.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * {@inheritDoc}
             */
            public XmlInt xgetNRisTrans() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Uses the plain XmlInt type, because n_ris_trans has no generated type of its
                    // own.
                    target = (XmlInt) get_store().find_element_user(NRISTRANS$4, 0);
                    return target;
                }
            }

            /**
             * {@inheritDoc}
             */
            public void setNRisTrans(int nRisTrans) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NRISTRANS$4, 0);
                    if (target == null) {
                        // Creates n_ris_trans only when it is missing, which keeps at most the
                        // first element under this setter's control.
                        target = (SimpleValue) get_store().add_element_user(NRISTRANS$4);
                    }
                    // Writes the int into the first n_ris_trans element.
                    target.setIntValue(nRisTrans);
                }
            }

            /**
             * {@inheritDoc}
             */
            public void xsetNRisTrans(XmlInt nRisTrans) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(NRISTRANS$4, 0);
                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(NRISTRANS$4);
                    }
                    // Copies the given XmlInt's value into the stored n_ris_trans element.
                    target.set(nRisTrans);
                }
            }
        }
    }
}
