/*
 * Maps the scheda_ultimaz_lavori_sottosoglia element and its nested content to Java objects on top
 * of the XMLBeans store. The document type holds one root child. That child holds Settings and
 * Ultimazione_lavori_sott; Settings holds a string tiposcheda, and Ultimazione_lavori_sott holds a
 * date, an int and a decimal, the last two nillable. Every accessor locks the store's monitor,
 * checks that the object is still attached, then finds the first child with a given QName. Getters
 * report absence as null, 0 or false, setters reuse the first match or append one, and addNew
 * methods always append. No values live in Java fields: all state sits in the shared store, and
 * the objects the getters return are views into it.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

/**
 * An XML document.
 */
public class SchedaUltimazLavoriSottosogliaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which owns the backing store that every accessor
     * here reaches through get_store().
     */
    public SchedaUltimazLavoriSottosogliaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single root child, used by all three outer accessors; changing the
     * namespace or local name stops them finding elements in existing documents.
     */
    private static final javax.xml.namespace.QName SCHEDAULTIMAZLAVORISOTTOSOGLIA$0 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
            "scheda_ultimaz_lavori_sottosoglia");

    /**
     * Gets the "scheda_ultimaz_lavori_sottosoglia" element.
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia getSchedaUltimazLavoriSottosoglia()
    {
        // Locks the store-wide monitor so that the lookup and the read cannot interleave with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the lookup never runs
            // against a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; any later duplicates are invisible to this
            // getter.
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia targetType = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia) get_store()
                    .find_element_user(SCHEDAULTIMAZLAVORISOTTOSOGLIA$0, 0);
            // A missing element yields null, not an empty object, so callers must check the result
            // before chaining into it.
            if (targetType == null)
            {
                return null;
            }
            return targetType;
        }
    }

    /**
     * Sets the "scheda_ultimaz_lavori_sottosoglia" element.
     */
    public void setSchedaUltimazLavoriSottosoglia(it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia schedaUltimazLavoriSottosoglia)
    {
        // Holding the lock across find, add and set stops two threads from both seeing no element
        // and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia targetType = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia) get_store()
                    .find_element_user(SCHEDAULTIMAZLAVORISOTTOSOGLIA$0, 0);
            // A new element is appended only when none exists; otherwise the first one is
            // overwritten, so repeated calls never grow the element count.
            if (targetType == null)
            {
                targetType = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia) get_store()
                        .add_element_user(SCHEDAULTIMAZLAVORISOTTOSOGLIA$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach the document.
            targetType.set(schedaUltimazLavoriSottosoglia);
        }
    }

    /**
     * Appends and returns a new empty "scheda_ultimaz_lavori_sottosoglia"
     * element.
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia addNewSchedaUltimazLavoriSottosoglia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia target = null;
            // Unlike the setter, this appends unconditionally: set followed by addNew leaves two
            // root children, and the getter still returns the first, the one that was set.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia) get_store()
                    .add_element_user(SCHEDAULTIMAZLAVORISOTTOSOGLIA$0);
            // The returned object is live in the store, so filling in its children edits the
            // document directly, with no further set call.
            return target;
        }
    }
    /**
     * An XML scheda_ultimaz_lavori_sottosoglia.
     */
    public static class SchedaUltimazLavoriSottosogliaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia
    {

        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type up, as the outer constructor does; the two child names below are
         * looked up in this instance's own store.
         */
        public SchedaUltimazLavoriSottosogliaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Settings and Ultimazione_lavori_sott share the namespace of the root element and differ
         * only in local name.
         */
        private static final javax.xml.namespace.QName SETTINGS$0 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
        private static final javax.xml.namespace.QName ULTIMAZIONELAVORISOTT$2 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
                "Ultimazione_lavori_sott");

        /**
         * Gets the "Settings" element.
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.Settings getSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.Settings targetType = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.Settings) get_store()
                        .find_element_user(SETTINGS$0, 0);
                // Returns null while Settings is absent; call setSettings or addNewSettings before
                // reading or writing tiposcheda through it.
                if (targetType == null)
                {
                    return null;
                }
                return targetType;
            }
        }

        /**
         * Sets the "Settings" element.
         */
        public void setSettings(it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.Settings settings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.Settings targetType = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.Settings) get_store()
                        .find_element_user(SETTINGS$0, 0);
                // Reuses the first Settings child when one exists, so calling this twice replaces
                // content rather than adding a sibling.
                if (targetType == null)
                {
                    targetType = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.Settings) get_store()
                            .add_element_user(SETTINGS$0);
                }
                // Copies the argument's content in; the argument itself is not attached to this
                // document.
                targetType.set(settings);
            }
        }

        /**
         * Appends and returns a new empty "Settings" element.
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.Settings addNewSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.Settings target = null;
                // Always appends: if a Settings child already exists, a second one follows it, and
                // getSettings keeps returning the first.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.Settings) get_store()
                        .add_element_user(SETTINGS$0);
                return target;
            }
        }

        /**
         * Gets the "Ultimazione_lavori_sott" element.
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.UltimazioneLavoriSott getUltimazioneLavoriSott()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as getSettings, keyed by the second QName, so the two
                // children never interfere.
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.UltimazioneLavoriSott targetType = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.UltimazioneLavoriSott) get_store()
                        .find_element_user(ULTIMAZIONELAVORISOTT$2, 0);
                if (targetType == null)
                {
                    // Null means the child is absent; the date, int and decimal accessors are
                    // reachable only after it has been created.
                    return null;
                }
                return targetType;
            }
        }

        /**
         * Sets the "Ultimazione_lavori_sott" element.
         */
        public void setUltimazioneLavoriSott(it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.UltimazioneLavoriSott ultimazioneLavoriSott)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.UltimazioneLavoriSott targetType = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.UltimazioneLavoriSott) get_store()
                        .find_element_user(ULTIMAZIONELAVORISOTT$2, 0);
                // Appends only when missing, so the child count stays at whatever it already was,
                // or becomes one if it was zero.
                if (targetType == null)
                {
                    targetType = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.UltimazioneLavoriSott) get_store()
                            .add_element_user(ULTIMAZIONELAVORISOTT$2);
                }
                // Copies the content of the argument into the stored child, replacing whatever
                // date, int and decimal it held before.
                targetType.set(ultimazioneLavoriSott);
            }
        }

        /**
         * Appends and returns a new empty "Ultimazione_lavori_sott" element.
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.UltimazioneLavoriSott addNewUltimazioneLavoriSott()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.UltimazioneLavoriSott target = null;
                // Unconditional append, like the other addNew methods; the new empty child is
                // returned live for filling in.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.UltimazioneLavoriSott) get_store()
                        .add_element_user(ULTIMAZIONELAVORISOTT$2);
                return target;
            }
        }
        /**
         * An XML Settings.
         */
        public static class SettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.Settings
        {

            private static final long serialVersionUID = 1L;

            /**
             * Constructed with the Settings schema type; its one child name is defined just below.
             */
            public SettingsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Local name tiposcheda, in the same namespace as the parent elements; all four
             * accessors in this class use it.
             */
            private static final javax.xml.namespace.QName TIPOSCHEDA$0 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");

            /**
             * Gets the "tiposcheda" element.
             */
            public java.lang.String getTiposcheda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Viewed as SimpleValue so the text can be read without depending on its
                    // concrete XML type.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        // Missing element gives null, which keeps it distinct from an element
                        // present with empty text.
                        return null;
                    }
                    // Converts the element's text to a Java String; xgetTiposcheda returns the XML
                    // object itself instead.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tiposcheda" element.
             */
            public org.apache.xmlbeans.XmlString xgetTiposcheda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // No null branch is needed, because the cast result is returned as is: null
                    // when absent, otherwise the live XmlString inside the store.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIPOSCHEDA$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "tiposcheda" element.
             */
            public void setTiposcheda(java.lang.String tiposcheda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        // Creates the element on first write; later writes overwrite the first
                        // existing one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Stores the Java string as the element's text content.
                    target.setStringValue(tiposcheda);
                }
            }

            /**
             * Sets (as xml) the "tiposcheda" element.
             */
            public void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        // Same create-if-missing step as setTiposcheda, typed as XmlString so that
                        // set can copy an XML value in.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Copies the value of the supplied XmlString; the argument object is not
                    // placed into the document.
                    target.set(tiposcheda);
                }
            }
        }
        /**
         * An XML Ultimazione_lavori_sott.
         */
        public static class UltimazioneLavoriSottImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia.UltimazioneLavoriSott
        {

            private static final long serialVersionUID = 1L;

            public UltimazioneLavoriSottImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Constructed with the Ultimazione_lavori_sott schema type; its three child names
                // are defined just below.
                super(sType);
            }

            /**
             * Name of the date child, read as Calendar or as MyDate.
             */
            private static final javax.xml.namespace.QName DATACERTULTIMLAV$0 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "data_cert_ultim_lav");
            /**
             * Name of the int child, which is nillable, as the isNil and setNil methods below
             * show.
             */
            private static final javax.xml.namespace.QName SCOSTDURCONTRATT$2 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "scost_dur_contratt");
            /**
             * Name of the decimal child, also nillable, with values read as BigDecimal or as
             * MyDecimal.
             */
            private static final javax.xml.namespace.QName MAGGIORIONERI$4 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "maggiori_oneri");

            /**
             * Gets the "data_cert_ultim_lav" element.
             */
            public java.util.Calendar getDataCertUltimLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks the date up as SimpleValue so it can be converted to a Calendar.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATACERTULTIMLAV$0, 0);
                    if (target == null)
                    {
                        // An absent date yields null, not a default Calendar.
                        return null;
                    }
                    // The conversion from the element's lexical text to Calendar is done by
                    // XMLBeans.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "data_cert_ultim_lav" element.
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataCertUltimLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    // Returns the element typed as MyDate, or null when absent, without converting
                    // it.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate) get_store().find_element_user(DATACERTULTIMLAV$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "data_cert_ultim_lav" element.
             */
            public void setDataCertUltimLav(java.util.Calendar dataCertUltimLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATACERTULTIMLAV$0, 0);
                    if (target == null)
                    {
                        // Appends the date element only if missing; otherwise the first one is
                        // overwritten.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATACERTULTIMLAV$0);
                    }
                    // Writes the Calendar as the element's value through the generic SimpleValue
                    // setter.
                    target.setCalendarValue(dataCertUltimLav);
                }
            }

            /**
             * Sets (as xml) the "data_cert_ultim_lav" element.
             */
            public void xsetDataCertUltimLav(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataCertUltimLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate) get_store().find_element_user(DATACERTULTIMLAV$0, 0);
                    if (target == null)
                    {
                        // Same create-if-missing step, typed as MyDate so that set can copy an XML
                        // date value.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate) get_store().add_element_user(DATACERTULTIMLAV$0);
                    }
                    // Copies the supplied MyDate's value into the stored element.
                    target.set(dataCertUltimLav);
                }
            }

            /**
             * Gets the "scost_dur_contratt" element.
             */
            public int getScostDurContratt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Int lookup by the second QName; only the first match is read.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCOSTDURCONTRATT$2, 0);
                    if (target == null)
                    {
                        // Absence returns 0, so a missing element and one holding 0 give the same
                        // result; use xgetScostDurContratt (null when absent) or
                        // isNilScostDurContratt to tell them apart.
                        return 0;
                    }
                    // Reads the element's text as an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "scost_dur_contratt" element.
             */
            public org.apache.xmlbeans.XmlInt xgetScostDurContratt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the live XmlInt, or null when the element is absent.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SCOSTDURCONTRATT$2, 0);
                    return target;
                }
            }

            /**
             * True if has nil
             * "scost_dur_contratt" element.
             */
            public boolean isNilScostDurContratt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SCOSTDURCONTRATT$2, 0);
                    // A missing element counts as not nil, so false covers both absent and present
                    // with a value.
                    if (target == null)
                    {
                        // Pair this with xgetScostDurContratt when the three states (absent, nil,
                        // valued) must be distinguished.
                        return false;
                    }
                    // True only when the existing element is marked nil.
                    return target.isNil();
                }
            }

            /**
             * Sets the "scost_dur_contratt" element.
             */
            public void setScostDurContratt(int scostDurContratt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCOSTDURCONTRATT$2, 0);
                    if (target == null)
                    {
                        // Creates the element on first write, so a setter call always leaves
                        // exactly one readable value at index 0.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCOSTDURCONTRATT$2);
                    }
                    // Stores the int through SimpleValue, replacing any previous value of the
                    // first element.
                    target.setIntValue(scostDurContratt);
                }
            }

            /**
             * Sets (as xml) the "scost_dur_contratt" element.
             */
            public void xsetScostDurContratt(org.apache.xmlbeans.XmlInt scostDurContratt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SCOSTDURCONTRATT$2, 0);
                    if (target == null)
                    {
                        // Create-if-missing before copying, as in setScostDurContratt.
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(SCOSTDURCONTRATT$2);
                    }
                    // Copies the supplied XmlInt's value in; the argument stays outside the
                    // document.
                    target.set(scostDurContratt);
                }
            }

            /**
             * Nils the "scost_dur_contratt" element.
             */
            public void setNilScostDurContratt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SCOSTDURCONTRATT$2, 0);
                    if (target == null)
                    {
                        // Nilling an absent element first creates it, so after this call
                        // isNilScostDurContratt returns true instead of false.
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(SCOSTDURCONTRATT$2);
                    }
                    // Marks the element nil in the store.
                    target.setNil();
                }
            }

            /**
             * Gets the "maggiori_oneri" element.
             */
            public java.math.BigDecimal getMaggioriOneri()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Decimal lookup by the third QName, first match only.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAGGIORIONERI$4, 0);
                    if (target == null)
                    {
                        // Unlike the int getter, an absent decimal yields null, because BigDecimal
                        // is an object type.
                        return null;
                    }
                    // Converts the element's text to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "maggiori_oneri" element.
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetMaggioriOneri()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    // Returns the live MyDecimal, or null when the element is absent.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store().find_element_user(MAGGIORIONERI$4, 0);
                    return target;
                }
            }

            /**
             * True if has nil "maggiori_oneri" element.
             */
            public boolean isNilMaggioriOneri()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store().find_element_user(MAGGIORIONERI$4, 0);
                    if (target == null)
                    {
                        // Absent counts as not nil, the same rule as isNilScostDurContratt.
                        return false;
                    }
                    // True only for an existing element marked nil.
                    return target.isNil();
                }
            }

            /**
             * Sets the "maggiori_oneri" element.
             */
            public void setMaggioriOneri(java.math.BigDecimal maggioriOneri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAGGIORIONERI$4, 0);
                    if (target == null)
                    {
                        // Appends the decimal element only when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAGGIORIONERI$4);
                    }
                    // Writes the BigDecimal through SimpleValue into the first element.
                    target.setBigDecimalValue(maggioriOneri);
                }
            }

            /**
             * Sets (as xml) the "maggiori_oneri" element.
             */
            public void xsetMaggioriOneri(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal maggioriOneri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store().find_element_user(MAGGIORIONERI$4, 0);
                    if (target == null)
                    {
                        // Create-if-missing, typed as MyDecimal for the XML-to-XML copy.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store().add_element_user(MAGGIORIONERI$4);
                    }
                    // Copies the supplied MyDecimal's value; the argument is not attached.
                    target.set(maggioriOneri);
                }
            }

            /**
             * Nils the "maggiori_oneri"
             * element.
             */
            public void setNilMaggioriOneri()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store().find_element_user(MAGGIORIONERI$4, 0);
                    if (target == null)
                    {
                        // Creates the element when absent so that it can be nilled, which makes
                        // isNilMaggioriOneri report true afterwards.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store().add_element_user(MAGGIORIONERI$4);
                    }
                    // Marks the decimal element nil.
                    target.setNil();
                }
            }
        }
    }
}
