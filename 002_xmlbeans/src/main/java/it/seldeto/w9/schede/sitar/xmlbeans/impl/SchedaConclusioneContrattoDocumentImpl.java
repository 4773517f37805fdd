/*
 * Maps a three-level XML tree in one namespace onto typed Java accessors: the document object
 * holds a scheda_conclusione_contratto element, which holds a Settings child and a
 * Conclusione_contratto child, and the latter carries ten simple-valued leaf elements. Every
 * accessor takes the shared monitor() lock and calls check_orphaned() before touching get_store(),
 * the XMLBeans store that holds the elements. The classes keep no per-instance state of their own,
 * only static element names. Getters read the first child with a given name and report absence as
 * null, 0 or false. Setters reuse that first child or append one when none exists, while addNew
 * methods always append.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

/**
 * An XML scheda_conclusione_contratto(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is a complex type.
 */
public class SchedaConclusioneContrattoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SchedaConclusioneContrattoDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Takes only the schema type, the constructor shape XMLBeans uses when it builds typed objects
     * for elements in its store. The base class keeps the type, and this class adds no instance
     * fields.
     */
    public SchedaConclusioneContrattoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the single child this document exposes. All three accessors below match it by
     * exact namespace and local name, so a mismatch in either makes find return null and makes set
     * or addNew create a differently named element.
     */
    private static final javax.xml.namespace.QName SCHEDACONCLUSIONECONTRATTO$0 =
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_conclusione_contratto");

    /**
     * Gets the "scheda_conclusione_contratto" element
     */
    @Override
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument.SchedaConclusioneContratto getSchedaConclusioneContratto() {
        // Locks on the monitor shared by the whole XML tree, so the lookup and any append that
        // follows cannot interleave with another thread working on the same document. Every
        // accessor in this file takes this same lock.
        synchronized (monitor()) {
            // Stops before the store is read if this object has been cut off from its tree, for
            // example after its element was removed. XMLBeans reports this with
            // XmlValueDisconnectedException.
            check_orphaned();
            SchedaConclusioneContrattoDocument.SchedaConclusioneContratto target = null;
            // Index 0 means only the first matching child is ever seen, and any later children
            // with the same name, which addNew can create, stay invisible here. The result is null
            // when no such child exists.
            target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto) get_store().find_element_user(SCHEDACONCLUSIONECONTRATTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "scheda_conclusione_contratto" element
     */
    @Override
    public void setSchedaConclusioneContratto(it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument.SchedaConclusioneContratto schedaConclusioneContratto) {
        // Updates in place rather than appending, so repeated calls keep a single child. Two calls
        // in a row leave one element holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            SchedaConclusioneContrattoDocument.SchedaConclusioneContratto target = null;
            target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto) get_store().find_element_user(SCHEDACONCLUSIONECONTRATTO$0, 0);
            // A child is appended only when the lookup at index 0 came back empty, which is what
            // keeps set from growing the tree.
            if (target == null) {
                target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto) get_store().add_element_user(SCHEDACONCLUSIONECONTRATTO$0);
            }
            // The argument's content goes into target, the element owned by the store. The
            // argument object itself is not placed in the tree, so getSchedaConclusioneContratto
            // afterwards returns target.
            target.set(schedaConclusioneContratto);
        }
    }

    /**
     * Appends and returns a new empty "scheda_conclusione_contratto" element
     */
    @Override
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument.SchedaConclusioneContratto addNewSchedaConclusioneContratto() {
        // Unlike set, this does not look for an existing child first. After
        // setSchedaConclusioneContratto, one call here leaves two children, and the getter still
        // returns the first, so the new empty element is reachable only through the reference
        // returned here.
        synchronized (monitor()) {
            check_orphaned();
            SchedaConclusioneContrattoDocument.SchedaConclusioneContratto target = null;
            // The returned object is the element held in the store, so callers fill it through its
            // own setters and addNew methods instead of passing it to set.
            target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto) get_store().add_element_user(SCHEDACONCLUSIONECONTRATTO$0);
            return target;
        }
    }

    /**
     * An XML scheda_conclusione_contratto(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SchedaConclusioneContrattoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements SchedaConclusioneContrattoDocument.SchedaConclusioneContratto {
        private static final long serialVersionUID = 1L;

        /**
         * Object for the scheda_conclusione_contratto element, holding a Settings child and a
         * Conclusione_contratto child. The schema type is passed straight to the base class, as at
         * the document level.
         */
        public SchedaConclusioneContrattoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two complex children. Each one pairs with a get, set and addNew accessor
         * below, and those accessors follow the same index-0 rules as the document level.
         */
        private static final javax.xml.namespace.QName SETTINGS$0 =
            new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
        private static final javax.xml.namespace.QName CONCLUSIONECONTRATTO$2 =
            new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "Conclusione_contratto");

        /**
         * Gets the "Settings" element
         */
        @Override
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings getSettings() {
            // Same lock and orphan check as the document accessors. The lock is shared with the
            // parent and the rest of the tree, so reading Settings here never overlaps a write
            // anywhere else in the same document.
            synchronized (monitor()) {
                check_orphaned();
                SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings target = null;
                // Null when no Settings child exists. That is the state of a freshly appended
                // scheda element until addNewSettings or setSettings runs.
                target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings) get_store().find_element_user(SETTINGS$0, 0);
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
        public void setSettings(it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings settings) {
            // Overwrites the first Settings child if one is present and appends only otherwise, so
            // this method on its own never produces two Settings elements.
            synchronized (monitor()) {
                check_orphaned();
                SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings target = null;
                target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings) get_store().find_element_user(SETTINGS$0, 0);
                if (target == null) {
                    target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings) get_store().add_element_user(SETTINGS$0);
                }
                // The child that stays in the tree, and that getSettings returns afterwards, is
                // target, not the argument.
                target.set(settings);
            }
        }

        /**
         * Appends and returns a new empty "Settings" element
         */
        @Override
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings addNewSettings() {
            synchronized (monitor()) {
                check_orphaned();
                SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings target = null;
                // Appends without checking. Calling this after a Settings child already exists
                // produces a second one, and getSettings, which reads index 0, will not return it.
                target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings) get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }

        /**
         * Gets the "Conclusione_contratto" element
         */
        @Override
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto getConclusioneContratto() {
            synchronized (monitor()) {
                check_orphaned();
                SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto target = null;
                // Returns null until Conclusione_contratto has been added or set, so callers must
                // check for null before reading any of its leaf values.
                target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto) get_store().find_element_user(CONCLUSIONECONTRATTO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Conclusione_contratto" element
         */
        @Override
        public void setConclusioneContratto(it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto conclusioneContratto) {
            // The find and the conditional append run under one lock. Without it, two threads
            // could both see no child and each append one.
            synchronized (monitor()) {
                check_orphaned();
                SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto target = null;
                target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto) get_store().find_element_user(CONCLUSIONECONTRATTO$2, 0);
                if (target == null) {
                    target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto) get_store().add_element_user(CONCLUSIONECONTRATTO$2);
                }
                target.set(conclusioneContratto);
            }
        }

        /**
         * Appends and returns a new empty "Conclusione_contratto" element
         */
        @Override
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto addNewConclusioneContratto() {
            synchronized (monitor()) {
                check_orphaned();
                SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto target = null;
                // Each call appends another Conclusione_contratto child, and only the first of
                // them is returned by getConclusioneContratto.
                target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto) get_store().add_element_user(CONCLUSIONECONTRATTO$2);
                return target;
            }
        }

        /**
         * An XML Conclusione_contratto(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class ConclusioneContrattoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto {
            private static final long serialVersionUID = 1L;

            /**
             * Object for the Conclusione_contratto element. Its ten leaf elements are read and
             * written through the store, and the way absence is reported differs by kind. Int
             * getters fall back to 0, object getters fall back to null, and n_infort also has a
             * nil state.
             */
            public ConclusioneContrattoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * One QName per leaf element, all in the same namespace. Each one is the lookup key
             * shared by every accessor of its leaf, and the fields appear in the same order as the
             * accessor groups below.
             */
            private static final javax.xml.namespace.QName CAUSAINTERRANT$0 =
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "causa_interr_ant");
            private static final javax.xml.namespace.QName MOTIVRISOL$2 =
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "motiv_risol");
            private static final javax.xml.namespace.QName DATARISOLUZ$4 =
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_risoluz");
            private static final javax.xml.namespace.QName TIPOONERIRISREC$6 =
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipo_oneri_ris_rec");
            private static final javax.xml.namespace.QName IMPORTOONERI$8 =
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "importo_oneri");
            private static final javax.xml.namespace.QName INCAMERATAPOLIZZA$10 =
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "incamerata_polizza");
            private static final javax.xml.namespace.QName DATAULTIMAZLAV$12 =
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_ultimaz_lav");
            private static final javax.xml.namespace.QName NINFORT$14 =
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_infort");
            private static final javax.xml.namespace.QName NINFORTPOSTUMIPERMANENTI$16 =
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_infort_postumi_permanenti");
            private static final javax.xml.namespace.QName NINFORTMORT$18 =
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_infort_mort");

            /**
             * Gets the "causa_interr_ant" element
             */
            @Override
            public int getCausaInterrAnt() {
                // The element is read as a SimpleValue so that getIntValue can turn its text into
                // an int.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAUSAINTERRANT$0, 0);
                    // Without a child the int form returns 0, so a 0 cannot tell an absent element
                    // from one holding 0. No isSet accessor exists for this element, so
                    // xgetCausaInterrAnt, which returns null when the element is absent, is the
                    // way to tell the two apart.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "causa_interr_ant" element
             */
            @Override
            public SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt xgetCausaInterrAnt() {
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt target = null;
                    // Returns the stored element itself, typed as CausaInterrAnt, or null when it
                    // is absent. Because it is the element in the store, calling its setters
                    // changes the document directly.
                    target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt) get_store().find_element_user(CAUSAINTERRANT$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "causa_interr_ant" element
             */
            @Override
            public void setCausaInterrAnt(int causaInterrAnt) {
                // For example, setCausaInterrAnt(3) on a parent without this child appends the
                // child. A later setCausaInterrAnt(5) then rewrites that same child instead of
                // adding another.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAUSAINTERRANT$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAUSAINTERRANT$0);
                    }
                    target.setIntValue(causaInterrAnt);
                }
            }

            /**
             * Sets (as xml) the "causa_interr_ant" element
             */
            @Override
            public void xsetCausaInterrAnt(SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt causaInterrAnt) {
                // Takes the typed form, so a value already held in another CausaInterrAnt object
                // can be written in. The find-or-append step is the same as in the int setter.
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt target = null;
                    target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt) get_store().find_element_user(CAUSAINTERRANT$0, 0);
                    if (target == null) {
                        target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt) get_store().add_element_user(CAUSAINTERRANT$0);
                    }
                    target.set(causaInterrAnt);
                }
            }

            /**
             * An XML causa_interr_ant(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument$SchedaConclusioneContratto
             * $ConclusioneContratto$CausaInterrAnt.
             */
            public static class CausaInterrAntImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                    implements SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt {
                private static final long serialVersionUID = 1L;

                /**
                 * Holder for the causa_interr_ant value. Because it extends JavaIntHolderEx, the
                 * value is kept as an int under the restricted schema type sType. The public
                 * constructor fixes the second base argument to false, while the protected one
                 * lets subclasses pass their own flag.
                 */
                public CausaInterrAntImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected CausaInterrAntImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Gets the "motiv_risol" element
             */
            @Override
            public int getMotivRisol() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTIVRISOL$2, 0);
                    // Returns 0 when the element is absent. Unlike causa_interr_ant, this element
                    // has isSetMotivRisol, so callers should test that first when 0 could also be
                    // a real value.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "motiv_risol" element
             */
            @Override
            public SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol xgetMotivRisol() {
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol target = null;
                    // Null when absent. Otherwise this is the element held in the store, typed as
                    // MotivRisol.
                    target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol) get_store().find_element_user(MOTIVRISOL$2, 0);
                    return target;
                }
            }

            /**
             * True if has "motiv_risol" element
             */
            @Override
            public boolean isSetMotivRisol() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Compares the child count with zero rather than looking at index 0, so it
                    // returns true whenever one or more motiv_risol children exist.
                    return get_store().count_elements(MOTIVRISOL$2) != 0;
                }
            }

            /**
             * Sets the "motiv_risol" element
             */
            @Override
            public void setMotivRisol(int motivRisol) {
                // For example, setMotivRisol(2) right after unsetMotivRisol appends a fresh child,
                // because the lookup at index 0 then finds none.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTIVRISOL$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOTIVRISOL$2);
                    }
                    target.setIntValue(motivRisol);
                }
            }

            /**
             * Sets (as xml) the "motiv_risol" element
             */
            @Override
            public void xsetMotivRisol(SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol motivRisol) {
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol target = null;
                    // Uses the same find-or-append rule as the int setter. The only difference is
                    // that the new value arrives as a typed MotivRisol object.
                    target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol) get_store().find_element_user(MOTIVRISOL$2, 0);
                    if (target == null) {
                        target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol) get_store().add_element_user(MOTIVRISOL$2);
                    }
                    target.set(motivRisol);
                }
            }

            /**
             * Unsets the "motiv_risol" element
             */
            @Override
            public void unsetMotivRisol() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the child at index 0 and does not check first that it exists.
                    // Callers that cannot be sure the element is present should call
                    // isSetMotivRisol before this.
                    get_store().remove_element(MOTIVRISOL$2, 0);
                }
            }

            /**
             * An XML motiv_risol(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument$SchedaConclusioneContratto
             * $ConclusioneContratto$MotivRisol.
             */
            public static class MotivRisolImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                    implements SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol {
                private static final long serialVersionUID = 1L;

                /**
                 * Same holder shape as CausaInterrAntImpl: an int under sType, with the public
                 * constructor passing false and the protected one passing the caller's flag.
                 */
                public MotivRisolImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected MotivRisolImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Gets the "data_risoluz" element
             */
            @Override
            public java.util.Calendar getDataRisoluz() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATARISOLUZ$4, 0);
                    // This getter returns an object, so absence is reported as null rather than 0.
                    // When a child exists, getCalendarValue builds the Calendar from the element's
                    // text.
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "data_risoluz" element
             */
            @Override
            public MyDate xgetDataRisoluz() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDate target = null;
                    // Returns the stored child typed as MyDate, or null when it is absent. The
                    // cast assumes the store has typed this child as MyDate.
                    target = (MyDate) get_store().find_element_user(DATARISOLUZ$4, 0);
                    return target;
                }
            }

            /**
             * True if has "data_risoluz" element
             */
            @Override
            public boolean isSetDataRisoluz() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more data_risoluz children. This is the presence test that
                    // matches unsetDataRisoluz.
                    return get_store().count_elements(DATARISOLUZ$4) != 0;
                }
            }

            /**
             * Sets the "data_risoluz" element
             */
            @Override
            public void setDataRisoluz(java.util.Calendar dataRisoluz) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATARISOLUZ$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATARISOLUZ$4);
                    }
                    // setCalendarValue turns the Calendar into the element's text. As in the other
                    // setters, the child is appended first if it is missing.
                    target.setCalendarValue(dataRisoluz);
                }
            }

            /**
             * Sets (as xml) the "data_risoluz" element
             */
            @Override
            public void xsetDataRisoluz(MyDate dataRisoluz) {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate) get_store().find_element_user(DATARISOLUZ$4, 0);
                    if (target == null) {
                        target = (MyDate) get_store().add_element_user(DATARISOLUZ$4);
                    }
                    // Typed counterpart of setDataRisoluz. The child found or appended here
                    // receives the MyDate argument's value.
                    target.set(dataRisoluz);
                }
            }

            /**
             * Unsets the "data_risoluz" element
             */
            @Override
            public void unsetDataRisoluz() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first data_risoluz child without checking first that it exists.
                    // isSetDataRisoluz is the guard to call beforehand.
                    get_store().remove_element(DATARISOLUZ$4, 0);
                }
            }

            /**
             * Gets the "tipo_oneri_ris_rec" element
             */
            @Override
            public int getTipoOneriRisRec() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOONERIRISREC$6, 0);
                    // Falls back to 0 when the element is absent. isSetTipoOneriRisRec separates a
                    // missing element from a stored 0.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "tipo_oneri_ris_rec" element
             */
            @Override
            public SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec xgetTipoOneriRisRec() {
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec target = null;
                    // Returns the stored child typed as TipoOneriRisRec, or null when it is
                    // absent.
                    target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec) get_store().find_element_user(TIPOONERIRISREC$6, 0);
                    return target;
                }
            }

            /**
             * True if has "tipo_oneri_ris_rec" element
             */
            @Override
            public boolean isSetTipoOneriRisRec() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever the count of tipo_oneri_ris_rec children is above zero.
                    return get_store().count_elements(TIPOONERIRISREC$6) != 0;
                }
            }

            /**
             * Sets the "tipo_oneri_ris_rec" element
             */
            @Override
            public void setTipoOneriRisRec(int tipoOneriRisRec) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup at index 0 decides between reuse and append, so this setter keeps
                    // a single child.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOONERIRISREC$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOONERIRISREC$6);
                    }
                    target.setIntValue(tipoOneriRisRec);
                }
            }

            /**
             * Sets (as xml) the "tipo_oneri_ris_rec" element
             */
            @Override
            public void xsetTipoOneriRisRec(SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec tipoOneriRisRec) {
                synchronized (monitor()) {
                    check_orphaned();
                    SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec target = null;
                    // Typed variant with the same find-or-append rule.
                    target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec) get_store().find_element_user(TIPOONERIRISREC$6, 0);
                    if (target == null) {
                        target = (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec) get_store().add_element_user(TIPOONERIRISREC$6);
                    }
                    target.set(tipoOneriRisRec);
                }
            }

            /**
             * Unsets the "tipo_oneri_ris_rec" element
             */
            @Override
            public void unsetTipoOneriRisRec() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first tipo_oneri_ris_rec child only. After that, the int getter
                    // returns 0 again.
                    get_store().remove_element(TIPOONERIRISREC$6, 0);
                }
            }

            /**
             * An XML tipo_oneri_ris_rec(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument$SchedaConclusioneContratto
             * $ConclusioneContratto$TipoOneriRisRec.
             */
            public static class TipoOneriRisRecImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                    implements SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec {
                private static final long serialVersionUID = 1L;

                public TipoOneriRisRecImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Int holder for tipo_oneri_ris_rec, built like the other JavaIntHolderEx
                    // holders in this class, with the flag fixed to false in the public
                    // constructor.
                    super(sType, false);
                }

                protected TipoOneriRisRecImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Gets the "importo_oneri" element
             */
            @Override
            public java.math.BigDecimal getImportoOneri() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPORTOONERI$8, 0);
                    // Returns null, not zero, when the element is absent, so a stored 0 and a
                    // missing amount differ. Absent gives null, while a child holding 0 gives a
                    // BigDecimal equal to zero.
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "importo_oneri" element
             */
            @Override
            public MyDecimal xgetImportoOneri() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    // Returns the stored child typed as MyDecimal, or null when it is absent.
                    target = (MyDecimal) get_store().find_element_user(IMPORTOONERI$8, 0);
                    return target;
                }
            }

            /**
             * True if has "importo_oneri" element
             */
            @Override
            public boolean isSetImportoOneri() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one importo_oneri child exists.
                    return get_store().count_elements(IMPORTOONERI$8) != 0;
                }
            }

            /**
             * Sets the "importo_oneri" element
             */
            @Override
            public void setImportoOneri(java.math.BigDecimal importoOneri) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPORTOONERI$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IMPORTOONERI$8);
                    }
                    // setBigDecimalValue writes the amount into the child that was found or just
                    // appended.
                    target.setBigDecimalValue(importoOneri);
                }
            }

            /**
             * Sets (as xml) the "importo_oneri" element
             */
            @Override
            public void xsetImportoOneri(MyDecimal importoOneri) {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal) get_store().find_element_user(IMPORTOONERI$8, 0);
                    if (target == null) {
                        // The child is appended only if the lookup at index 0 found nothing, so
                        // repeated calls overwrite one element.
                        target = (MyDecimal) get_store().add_element_user(IMPORTOONERI$8);
                    }
                    target.set(importoOneri);
                }
            }

            /**
             * Unsets the "importo_oneri" element
             */
            @Override
            public void unsetImportoOneri() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first importo_oneri child without a presence check, so call
                    // isSetImportoOneri first when presence is uncertain.
                    get_store().remove_element(IMPORTOONERI$8, 0);
                }
            }

            /**
             * Gets the "incamerata_polizza" element
             */
            @Override
            public String getIncamerataPolizza() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCAMERATAPOLIZZA$10, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's raw text through getStringValue, or null when the
                    // element is absent. The typed view of the same child is
                    // xgetIncamerataPolizza.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "incamerata_polizza" element
             */
            @Override
            public SiNo xgetIncamerataPolizza() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    // The same child typed as SiNo, or null when it is absent. No isSet or unset
                    // accessor exists for this element, so this null check is its presence test.
                    target = (SiNo) get_store().find_element_user(INCAMERATAPOLIZZA$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "incamerata_polizza" element
             */
            @Override
            public void setIncamerataPolizza(String incamerataPolizza) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCAMERATAPOLIZZA$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCAMERATAPOLIZZA$10);
                    }
                    // Writes the string as the element's text through SimpleValue, appending the
                    // child first if it is missing.
                    target.setStringValue(incamerataPolizza);
                }
            }

            /**
             * Sets (as xml) the "incamerata_polizza" element
             */
            @Override
            public void xsetIncamerataPolizza(SiNo incamerataPolizza) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(INCAMERATAPOLIZZA$10, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(INCAMERATAPOLIZZA$10);
                    }
                    // Typed counterpart that writes a SiNo value into the child found or appended
                    // here.
                    target.set(incamerataPolizza);
                }
            }

            /**
             * Gets the "data_ultimaz_lav" element
             */
            @Override
            public java.util.Calendar getDataUltimazLav() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAULTIMAZLAV$12, 0);
                    // Returns null when the element is absent. No isSet or unset accessor exists
                    // here, so once set, this element can be overwritten through this class but
                    // not removed.
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "data_ultimaz_lav" element
             */
            @Override
            public MyDate xgetDataUltimazLav() {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDate target = null;
                    // The stored child typed as MyDate, or null when it is absent.
                    target = (MyDate) get_store().find_element_user(DATAULTIMAZLAV$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "data_ultimaz_lav" element
             */
            @Override
            public void setDataUltimazLav(java.util.Calendar dataUltimazLav) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAULTIMAZLAV$12, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAULTIMAZLAV$12);
                    }
                    // setCalendarValue writes the date into the first data_ultimaz_lav child,
                    // appending that child first if needed.
                    target.setCalendarValue(dataUltimazLav);
                }
            }

            /**
             * Sets (as xml) the "data_ultimaz_lav" element
             */
            @Override
            public void xsetDataUltimazLav(MyDate dataUltimazLav) {
                synchronized (monitor()) {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate) get_store().find_element_user(DATAULTIMAZLAV$12, 0);
                    if (target == null) {
                        target = (MyDate) get_store().add_element_user(DATAULTIMAZLAV$12);
                    }
                    // Typed setter with the same find-or-append rule, taking a MyDate argument.
                    target.set(dataUltimazLav);
                }
            }

            /**
             * Gets the "n_infort" element
             */
            @Override
            public int getNInfort() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NINFORT$14, 0);
                    // Returns 0 when the element is absent. This element can also be absent, nil
                    // or hold a value, so 0 alone says little; use isSetNInfort and isNilNInfort
                    // to tell these apart.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "n_infort" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetNInfort() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the stored child typed as XmlInt, or null when it is absent. A nil
                    // child is still returned here as an object.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NINFORT$14, 0);
                    return target;
                }
            }

            /**
             * Tests if the "n_infort" element is nil
             */
            @Override
            public boolean isNilNInfort() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NINFORT$14, 0);
                    // Absent and nil are different states, and absent gives false here, so false
                    // does not prove that a value is present. No child gives isSet false and isNil
                    // false; a nil child gives true and true; a child holding 4 gives true and
                    // false.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "n_infort" element
             */
            @Override
            public boolean isSetNInfort() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts nil children as well, so this returns true after setNilNInfort even
                    // though no number is stored.
                    return get_store().count_elements(NINFORT$14) != 0;
                }
            }

            /**
             * Sets the "n_infort" element
             */
            @Override
            public void setNInfort(int nInfort) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NINFORT$14, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NINFORT$14);
                    }
                    // Reuses or appends the first n_infort child and writes the int into it.
                    target.setIntValue(nInfort);
                }
            }

            /**
             * Sets (as xml) the "n_infort" element
             */
            @Override
            public void xsetNInfort(org.apache.xmlbeans.XmlInt nInfort) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NINFORT$14, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NINFORT$14);
                    }
                    // Typed setter taking an XmlInt, with the same find-or-append step.
                    target.set(nInfort);
                }
            }

            /**
             * Nils the "n_infort" element
             */
            @Override
            public void setNilNInfort() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NINFORT$14, 0);
                    // Appends the child if it is missing, so marking nil always leaves an element
                    // in place. On an empty parent, one call leaves a count of 1, with
                    // isSetNInfort true and isNilNInfort true.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NINFORT$14);
                    }
                    // setNil marks the element as nil instead of storing a number in it.
                    target.setNil();
                }
            }

            /**
             * Unsets the "n_infort" element
             */
            @Override
            public void unsetNInfort() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing the first child is the way back from nil or a value to the absent
                    // state. No presence check is made first.
                    get_store().remove_element(NINFORT$14, 0);
                }
            }

            /**
             * Gets the "n_infort_postumi_permanenti" element
             */
            @Override
            public int getNInfortPostumiPermanenti() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns 0 when the element is absent. Unlike n_infort, this element has no
                    // nil accessors here, so isSetNInfortPostumiPermanenti is the only way to
                    // separate absence from a stored 0.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NINFORTPOSTUMIPERMANENTI$16, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "n_infort_postumi_permanenti" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetNInfortPostumiPermanenti() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // The stored child typed as XmlInt, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NINFORTPOSTUMIPERMANENTI$16, 0);
                    return target;
                }
            }

            /**
             * True if has "n_infort_postumi_permanenti" element
             */
            @Override
            public boolean isSetNInfortPostumiPermanenti() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more n_infort_postumi_permanenti children exist.
                    return get_store().count_elements(NINFORTPOSTUMIPERMANENTI$16) != 0;
                }
            }

            /**
             * Sets the "n_infort_postumi_permanenti" element
             */
            @Override
            public void setNInfortPostumiPermanenti(int nInfortPostumiPermanenti) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first child or appends one, then writes the int into it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NINFORTPOSTUMIPERMANENTI$16, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NINFORTPOSTUMIPERMANENTI$16);
                    }
                    target.setIntValue(nInfortPostumiPermanenti);
                }
            }

            /**
             * Sets (as xml) the "n_infort_postumi_permanenti" element
             */
            @Override
            public void xsetNInfortPostumiPermanenti(org.apache.xmlbeans.XmlInt nInfortPostumiPermanenti) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed setter with the same find-or-append rule.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NINFORTPOSTUMIPERMANENTI$16, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NINFORTPOSTUMIPERMANENTI$16);
                    }
                    target.set(nInfortPostumiPermanenti);
                }
            }

            /**
             * Unsets the "n_infort_postumi_permanenti" element
             */
            @Override
            public void unsetNInfortPostumiPermanenti() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first n_infort_postumi_permanenti child without checking that it
                    // exists.
                    get_store().remove_element(NINFORTPOSTUMIPERMANENTI$16, 0);
                }
            }

            /**
             * Gets the "n_infort_mort" element
             */
            @Override
            public int getNInfortMort() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns 0 when the element is absent. Check isSetNInfortMort when a stored 0
                    // must be told apart from a missing element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NINFORTMORT$18, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "n_infort_mort" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetNInfortMort() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // The stored child typed as XmlInt, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NINFORTMORT$18, 0);
                    return target;
                }
            }

            /**
             * True if has "n_infort_mort" element
             */
            @Override
            public boolean isSetNInfortMort() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever the count of n_infort_mort children is above zero.
                    return get_store().count_elements(NINFORTMORT$18) != 0;
                }
            }

            /**
             * Sets the "n_infort_mort" element
             */
            @Override
            public void setNInfortMort(int nInfortMort) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The index-0 lookup keeps this setter from adding a second child, so repeated
                    // calls overwrite one element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NINFORTMORT$18, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NINFORTMORT$18);
                    }
                    target.setIntValue(nInfortMort);
                }
            }

            /**
             * Sets (as xml) the "n_infort_mort" element
             */
            @Override
            public void xsetNInfortMort(org.apache.xmlbeans.XmlInt nInfortMort) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed counterpart of setNInfortMort, taking an XmlInt.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NINFORTMORT$18, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NINFORTMORT$18);
                    }
                    target.set(nInfortMort);
                }
            }

            /**
             * Unsets the "n_infort_mort" element
             */
            @Override
            public void unsetNInfortMort() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first n_infort_mort child and does not test for presence;
                    // isSetNInfortMort is the guard to call first.
                    get_store().remove_element(NINFORTMORT$18, 0);
                }
            }
        }

        /**
         * An XML Settings(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class SettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings {
            private static final long serialVersionUID = 1L;

            /**
             * Object for the Settings element, which holds one string leaf, tiposcheda. It follows
             * the same lock, orphan check and index-0 rules as the other classes.
             */
            public SettingsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Lookup key for the tiposcheda leaf, in the same namespace as every other element
             * here.
             */
            private static final javax.xml.namespace.QName TIPOSCHEDA$0 =
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");

            /**
             * Gets the "tiposcheda" element
             */
            @Override
            public String getTiposcheda() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOSCHEDA$0, 0);
                    // Returns null when the element is absent. No isSet or unset accessor exists
                    // for tiposcheda, so this null is its presence test.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tiposcheda" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetTiposcheda() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The stored child typed as XmlString, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIPOSCHEDA$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "tiposcheda" element
             */
            @Override
            public void setTiposcheda(String tiposcheda) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Writes the string as the element's text, appending the child first if the
                    // lookup found none.
                    target.setStringValue(tiposcheda);
                }
            }

            /**
             * Sets (as xml) the "tiposcheda" element
             */
            @Override
            public void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Typed setter taking an XmlString; the child found or appended here receives
                    // its value.
                    target.set(tiposcheda);
                }
            }
        }
    }
}
