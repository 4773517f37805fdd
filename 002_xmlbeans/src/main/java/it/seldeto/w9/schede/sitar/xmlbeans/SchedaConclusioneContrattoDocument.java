/*
 * Typed XML bindings for a document whose root element is schedaConclusioneContratto, holding a
 * settings child and a conclusioneContratto child with codes, dates, amounts and injury counts.
 * Each nested interface publishes its SchemaType in a constant that is resolved when the interface
 * is first initialized: a Class object cached in a ClassRefs static field supplies a class loader,
 * XmlBeans finds the named type system for that loader, and a handle string picks the type inside
 * it. Every Factory passes that constant to the XmlBeans context type loader to create empty
 * instances or parse input, so every type must resolve from the same loader.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * It provides strongly-typed access to the schedaConclusioneContratto element.
 */
public interface SchedaConclusioneContrattoDocument extends XmlObject
{
    /**
     * The Class is loaded by name once, stored in the shared ClassRefs.docClass field and reused
     * on later reads; a ClassNotFoundException surfaces as NoClassDefFoundError, which fails
     * initialization of this interface and so every Factory call that reads the constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.docClass==null?(ClassRefs.docClass=ClassRefs.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument")):ClassRefs.docClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaconclusionecontratto9769doctype");

    /**
     * Reads the single root element as its typed view; the document itself is only a wrapper
     * around this element.
     */
    SchedaConclusioneContrattoDocument.SchedaConclusioneContratto getSchedaConclusioneContratto();

    /**
     * Replaces the root element's content with the given element's content.
     */
    void setSchedaConclusioneContratto( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto value );

    /**
     * Creates a new empty root element and returns it so callers can fill in settings and
     * conclusioneContratto.
     */
    SchedaConclusioneContrattoDocument.SchedaConclusioneContratto addNewSchedaConclusioneContratto();

    /**
     * An XML scheda.
     */
    public interface SchedaConclusioneContratto extends XmlObject
    {
        /**
         * Resolved like the document type but through its own cache field, ClassRefs.schedaClass,
         * and the element handle instead of the document handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassRefs.schedaClass==null?( ClassRefs.schedaClass=ClassRefs.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument$SchedaConclusioneContratto")):ClassRefs.schedaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813" ).resolveHandle("schedaconclusionecontratto50adelemtype");

        /**
         * Getter, setter and addNew below follow the same pattern for each child: read the typed
         * child, overwrite it, or create an empty one to populate.
         */
        SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings getSettings();

        void setSettings( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings settings );

        SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings addNewSettings();

        /**
         * The conclusioneContratto child carries the actual closing data; settings only carries
         * the sheet kind.
         */
        SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto getConclusioneContratto();

        void setConclusioneContratto( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto conclusioneContratto );

        SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto addNewConclusioneContratto();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached element of this type with default options; it is not attached to
             * any document until passed to a setter on the parent.
             */
            public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto newInstance()
            {
                  return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto) XmlBeans.getContextTypeLoader().newInstance( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.type, null );
            }

            /**
             * Same as the no-argument form, with options forwarded to the type loader instead of
             * null.
             */
            public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto newInstance( XmlOptions options )
            {
                  return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto) XmlBeans.getContextTypeLoader().newInstance( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML conclusioneContratto.
         */
        public interface ConclusioneContratto extends XmlObject
        {
            /**
             * Uses ClassRefs.conclusioneClass as its cache; the Class name string must match this
             * nested interface's binary name, with dollar signs between nesting levels, or
             * resolution fails with NoClassDefFoundError.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassRefs.conclusioneClass==null?( ClassRefs.conclusioneClass=ClassRefs.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument$SchedaConclusioneContratto$ConclusioneContratto")):ClassRefs.conclusioneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813" ).resolveHandle("conclusionecontrattoed4eelemtype");

            /**
             * Required field: it has no isSet or unset pair, unlike most of the fields that
             * follow.
             */
            int getCausaInterrAnt();

            /**
             * The x-prefixed form returns the value as its restricted int schema type rather than
             * a plain int, which lets callers validate it or read its text form.
             */
            SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt xgetCausaInterrAnt();

            /**
             * Writes a plain int; any limits the schema type imposes are not checked here but only
             * when the document is validated.
             */
            void setCausaInterrAnt( int causaInterrAnt );

            /**
             * Sets the value from an already built typed object, for instance one made by
             * CausaInterrAnt.Factory.newValue.
             */
            void xsetCausaInterrAnt( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt causaInterrAnt );

            /**
             * Optional field: call isSetMotivRisol first to tell an absent element from one that
             * is present with a value.
             */
            int getMotivRisol();

            SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol xgetMotivRisol();

            /**
             * Returns false when the motivRisol element is not present in the element.
             */
            boolean isSetMotivRisol();

            void setMotivRisol( int motivRisol );

            void xsetMotivRisol( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol motivRisol );

            /**
             * Removes the motivRisol element entirely, after which isSetMotivRisol reports false.
             */
            void unsetMotivRisol();

            /**
             * Date values are exchanged as Calendar through get and set and as the MyDate schema
             * type through the x-prefixed pair.
             */
            java.util.Calendar getDataRisoluz();

            MyDate xgetDataRisoluz();

            /**
             * Optional, like the other fields with isSet and unset methods.
             */
            boolean isSetDataRisoluz();

            void setDataRisoluz( java.util.Calendar dataRisoluz );

            void xsetDataRisoluz( MyDate dataRisoluz );

            void unsetDataRisoluz();

            /**
             * Optional coded int with its own restricted type, TipoOneriRisRec, declared further
             * down.
             */
            int getTipoOneriRisRec();

            SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec xgetTipoOneriRisRec();

            boolean isSetTipoOneriRisRec();

            void setTipoOneriRisRec( int tipoOneriRisRec );

            void xsetTipoOneriRisRec( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec tipoOneriRisRec );

            void unsetTipoOneriRisRec();

            /**
             * Amounts are BigDecimal, which keeps decimal digits exactly as written in the XML,
             * for example 1250.50 stays 1250.50.
             */
            java.math.BigDecimal getImportoOneri();

            /**
             * Typed form of the amount as the MyDecimal schema type.
             */
            MyDecimal xgetImportoOneri();

            boolean isSetImportoOneri();

            void setImportoOneri( java.math.BigDecimal importoOneri );

            void xsetImportoOneri( MyDecimal importoOneri );

            void unsetImportoOneri();

            /**
             * Required string restricted by the SiNo schema type; the plain setter takes any
             * String and leaves the check to validation.
             */
            java.lang.String getIncamerataPolizza();

            /**
             * Typed view as SiNo, useful to compare against that type's allowed values.
             */
            SiNo xgetIncamerataPolizza();

            void setIncamerataPolizza( java.lang.String incamerataPolizza );

            void xsetIncamerataPolizza( SiNo incamerataPolizza );

            /**
             * Required date: there is no isSet or unset, so the element is expected to be present
             * in every sheet.
             */
            java.util.Calendar getDataUltimazLav();

            MyDate xgetDataUltimazLav();

            void setDataUltimazLav( java.util.Calendar dataUltimazLav );

            void xsetDataUltimazLav( MyDate dataUltimazLav );

            /**
             * The injury count is both optional and nillable, so it has three states: absent
             * (isSetNInfort false), present but marked nil (isNilNInfort true), or holding a
             * number such as 3.
             */
            int getNInfort();

            XmlInt xgetNInfort();

            /**
             * Distinguishes an element written as xsi:nil from one that holds a number; check it
             * before reading the int.
             */
            boolean isNilNInfort();

            boolean isSetNInfort();

            void setNInfort( int nInfort );

            void xsetNInfort( XmlInt nInfort );

            /**
             * Marks the element as nil instead of giving it a number; it stays present, so
             * isSetNInfort still reports true.
             */
            void setNilNInfort();

            /**
             * Removes the element altogether, unlike setNilNInfort, which keeps it and marks it
             * nil.
             */
            void unsetNInfort();

            /**
             * Optional but not nillable: there is no isNil or setNil pair here, only presence
             * through isSet and unset.
             */
            int getNInfortPostumiPermanenti();

            XmlInt xgetNInfortPostumiPermanenti();

            boolean isSetNInfortPostumiPermanenti();

            void setNInfortPostumiPermanenti( int nInfortPostumiPermanenti );

            void xsetNInfortPostumiPermanenti( XmlInt nInfortPostumiPermanenti );

            void unsetNInfortPostumiPermanenti();

            /**
             * Same shape as the previous count, optional and not nillable, typed as a plain
             * XmlInt.
             */
            int getNInfortMort();

            XmlInt xgetNInfortMort();

            boolean isSetNInfortMort();

            void setNInfortMort( int nInfortMort );

            void xsetNInfortMort( XmlInt nInfortMort );

            void unsetNInfortMort();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached conclusioneContratto element with default options, ready to
                 * fill and then attach through setConclusioneContratto.
                 */
                public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto newInstance()
                {
                      return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto) XmlBeans.getContextTypeLoader().newInstance( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.type, null );
                }

                /**
                 * Options variant; the options are handed to the type loader unchanged.
                 */
                public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto newInstance( XmlOptions options )
                {
                      return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto) XmlBeans.getContextTypeLoader().newInstance( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML tipoOneriRisRec, an int value.
             */
            public interface TipoOneriRisRec extends XmlInt
            {
                /**
                 * Resolved through ClassRefs.tipoOneriRisRecClass; the type extends XmlInt, so its
                 * values are ints possibly restricted further by the schema.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassRefs.tipoOneriRisRecClass==null?( ClassRefs.tipoOneriRisRecClass=ClassRefs.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument$SchedaConclusioneContratto$ConclusioneContratto$TipoOneriRisRec")):ClassRefs.tipoOneriRisRecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813" ).resolveHandle("tipooneririsrec06eaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a value of this restricted int type by
                     * delegating to the resolved SchemaType; the result is what
                     * xsetTipoOneriRisRec expects.
                     */
                    public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec newValue( java.lang.Object obj )
                    {
                          return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec) SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec.type.newValue( obj );
                    }

                    /**
                     * Creates an empty instance of the simple type, with no value yet, through the
                     * context type loader.
                     */
                    public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec newInstance()
                    {
                          return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec) XmlBeans.getContextTypeLoader().newInstance( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec.type, null );
                    }

                    public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec newInstance( XmlOptions options )
                    {
                          return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec) XmlBeans.getContextTypeLoader().newInstance( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.TipoOneriRisRec.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML motivRisol, an int value.
             */
            public interface MotivRisol extends XmlInt
            {
                /**
                 * Same lazy pattern, caching the Class in ClassRefs.motivRisolClass.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassRefs.motivRisolClass==null?( ClassRefs.motivRisolClass=ClassRefs.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument$SchedaConclusioneContratto$ConclusioneContratto$MotivRisol")):ClassRefs.motivRisolClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813" ).resolveHandle("motivrisol54f3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a MotivRisol value from a Java object through the schema type, for
                     * use with xsetMotivRisol.
                     */
                    public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol newValue( java.lang.Object obj )
                    {
                          return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol) SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol.type.newValue( obj );
                    }

                    public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol newInstance()
                    {
                          return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol) XmlBeans.getContextTypeLoader().newInstance( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol.type, null );
                    }

                    public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol newInstance( XmlOptions options )
                    {
                          return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol) XmlBeans.getContextTypeLoader().newInstance( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.MotivRisol.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML causaInterrAnt, an int value.
             */
            public interface CausaInterrAnt extends XmlInt
            {
                /**
                 * Cached in ClassRefs.causaInterrAntClass; this is the type of the one required
                 * int code in conclusioneContratto.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassRefs.causaInterrAntClass==null?( ClassRefs.causaInterrAntClass=ClassRefs.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument$SchedaConclusioneContratto$ConclusioneContratto$CausaInterrAnt")):ClassRefs.causaInterrAntClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813" ).resolveHandle("causainterrant9242elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a CausaInterrAnt value from a Java object through the schema type;
                     * pass the result to xsetCausaInterrAnt.
                     */
                    public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt newValue( java.lang.Object obj )
                    {
                          return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt) SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt.type.newValue( obj );
                    }

                    public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt newInstance()
                    {
                          return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt) XmlBeans.getContextTypeLoader().newInstance( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt.type, null );
                    }

                    public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt newInstance( XmlOptions options )
                    {
                          return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt) XmlBeans.getContextTypeLoader().newInstance( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.ConclusioneContratto.CausaInterrAnt.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML settings.
         * This is an element type.
         */
        public interface Settings extends XmlObject
        {
            /**
             * Resolved through ClassRefs.settingsClass with the settings element handle, like the
             * sibling element types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.settingsClass==null?(ClassRefs.settingsClass=ClassRefs.classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaConclusioneContrattoDocument$SchedaConclusioneContratto$Settings")):ClassRefs.settingsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settingsf1ccelemtype");

            /**
             * Required string naming the sheet kind, read as a plain Java String.
             */
            java.lang.String getTiposcheda();

            /**
             * Same value as an XmlString, which keeps schema typing for validation or comparison.
             */
            org.apache.xmlbeans.XmlString xgetTiposcheda();

            void setTiposcheda( java.lang.String tiposcheda );

            void xsetTiposcheda( org.apache.xmlbeans.XmlString tiposcheda );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached settings element with default options; attach it through
                 * setSettings on the parent.
                 */
                public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings newInstance()
                {
                      return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings) XmlBeans.getContextTypeLoader().newInstance( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings.type, null );
                }

                public static SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings newInstance( XmlOptions options )
                {
                      return (SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings) XmlBeans.getContextTypeLoader().newInstance( SchedaConclusioneContrattoDocument.SchedaConclusioneContratto.Settings.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; addNewSchedaConclusioneContratto must then be
         * called to create the root element before any content can be added.
         */
        public static SchedaConclusioneContrattoDocument newInstance() {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().newInstance( SchedaConclusioneContrattoDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory.
         */
        public static SchedaConclusioneContrattoDocument newInstance( XmlOptions options ) {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().newInstance( SchedaConclusioneContrattoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SchedaConclusioneContrattoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns the document typed by
          // SchedaConclusioneContrattoDocument.type; malformed XML raises XmlException.
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchedaConclusioneContrattoDocument.type, null );
        }

        /**
         * Same as the string form, passing options to the parser.
         */
        public static SchedaConclusioneContrattoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchedaConclusioneContrattoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SchedaConclusioneContrattoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException and parse problems as
          // XmlException.
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( file, SchedaConclusioneContrattoDocument.type, null );
        }

        public static SchedaConclusioneContrattoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( file, SchedaConclusioneContrattoDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same exceptions as the file variant.
         */
        public static SchedaConclusioneContrattoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( u, SchedaConclusioneContrattoDocument.type, null );
        }

        public static SchedaConclusioneContrattoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( u, SchedaConclusioneContrattoDocument.type, options );
        }

        /**
         * Reads the whole stream; the stream is supplied by the caller.
         */
        public static SchedaConclusioneContrattoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( is, SchedaConclusioneContrattoDocument.type, null );
        }

        public static SchedaConclusioneContrattoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( is, SchedaConclusioneContrattoDocument.type, options );
        }

        /**
         * Character-based variant, so the encoding is already decided by the Reader rather than by
         * the XML declaration.
         */
        public static SchedaConclusioneContrattoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( r, SchedaConclusioneContrattoDocument.type, null );
        }

        public static SchedaConclusioneContrattoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( r, SchedaConclusioneContrattoDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader.
         */
        public static SchedaConclusioneContrattoDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( sr, SchedaConclusioneContrattoDocument.type, null );
        }

        public static SchedaConclusioneContrattoDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( sr, SchedaConclusioneContrattoDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static SchedaConclusioneContrattoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( node, SchedaConclusioneContrattoDocument.type, null );
        }

        public static SchedaConclusioneContrattoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( node, SchedaConclusioneContrattoDocument.type, options );
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static SchedaConclusioneContrattoDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( xis, SchedaConclusioneContrattoDocument.type, null );
        }

        public static SchedaConclusioneContrattoDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SchedaConclusioneContrattoDocument) XmlBeans.getContextTypeLoader().parse( xis, SchedaConclusioneContrattoDocument.type, options );
        }

        /**
         * Wraps the input stream so that events read through it are validated against this
         * document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchedaConclusioneContrattoDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; options go to the type loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchedaConclusioneContrattoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
  }
}
