package it.seldeto.w9.schede.sitar.xmlbeans.impl;
import it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssDocument;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SchedaAggServFornSezOssDocumentImpl extends XmlComplexContentImpl
        implements SchedaAggServFornSezOssDocument {

    public static class SchedaAggServFornSezOssImpl extends XmlComplexContentImpl
            implements SchedaAggServFornSezOss {

        public static class SettingsImpl extends XmlComplexContentImpl
                implements Settings {

            /** Base XmlBeans serialization version identifier. */
            private static final long serialVersionUID = 1L;

            /** Name property for the "tiposcheda" schema element. */
            private static final QName TIPOSCHEDA$0 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");

            public SettingsImpl(SchemaType sType) {
                super(sType);
            }

            // Javadoc omitted: automatically inherited from parent interface
            public String getTiposcheda() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    final SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(
                                    SettingsImpl.TIPOSCHEDA$0,
                                    0);
                    return target == null ? null : target.getStringValue();
                }
            }

            // Javadoc omitted: automatically inherited from parent interface
            public XmlString xgetTiposcheda() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return (XmlString) get_store().find_element_user(SettingsImpl.TIPOSCHEDA$0,
                            0);
                }
            }

            // Javadoc omitted: automatically inherited from parent interface
            public void setTiposcheda(String tiposcheda) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue) get_store().find_element_user(SettingsImpl.TIPOSCHEDA$0,
                            0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SettingsImpl.TIPOSCHEDA$0);
                    }
                    target.setStringValue(tiposcheda);
                }
            }

            // Javadoc omitted: automatically inherited from parent interface
            public void xsetTiposcheda(XmlString tiposcheda) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;

                    target = (XmlString) get_store().find_element_user(SettingsImpl.TIPOSCHEDA$0,
                            0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SettingsImpl.TIPOSCHEDA$0);
                    }
                    target.set(tiposcheda);
                }
            }

        }

        public static class AggiudicazioneServFornSezioneOsservatorioImpl extends XmlComplexContentImpl
                implements AggiudicazioneServFornSezioneOsservatorio {

            public static class IdPrestazCompreseImpl extends JavaIntHolderEx
                    implements IdPrestazComprese {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public IdPrestazCompreseImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IdPrestazCompreseImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class IdModAcqFornservImpl extends JavaIntHolderEx
                    implements IdModAcqFornserv {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public IdModAcqFornservImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IdModAcqFornservImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class StrumProgIdImpl extends JavaStringHolderEx
                    implements StrumProgId {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public StrumProgIdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected StrumProgIdImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class ModIndizioneGaraIdImpl extends JavaIntHolderEx
                    implements ModIndizioneGaraId {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public ModIndizioneGaraIdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ModIndizioneGaraIdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatPrevIdImpl extends JavaIntHolderEx
                    implements TipologiaCatPrevId {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatPrevIdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatPrevIdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatScorp1IdImpl extends JavaIntHolderEx
                    implements TipologiaCatScorp1Id {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatScorp1IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatScorp1IdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatScorp2IdImpl extends JavaIntHolderEx
                    implements TipologiaCatScorp2Id {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatScorp2IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatScorp2IdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatScorp3IdImpl extends JavaIntHolderEx
                    implements TipologiaCatScorp3Id {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatScorp3IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatScorp3IdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatScorp4IdImpl extends JavaIntHolderEx
                    implements TipologiaCatScorp4Id {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatScorp4IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatScorp4IdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatScorp5IdImpl extends JavaIntHolderEx
                    implements TipologiaCatScorp5Id {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatScorp5IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatScorp5IdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatScorp6IdImpl extends JavaIntHolderEx
                    implements TipologiaCatScorp6Id {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatScorp6IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatScorp6IdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class TipologiaCatScorp7IdImpl extends JavaIntHolderEx
                    implements TipologiaCatScorp7Id {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                public TipologiaCatScorp7IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCatScorp7IdImpl(SchemaType sType,
                        boolean b) {
                    super(sType, b);
                }
            }

            public static class IncarichiProgettazioneImpl extends XmlComplexContentImpl
                    implements IncarichiProgettazione {

                /** Base XmlBeans serialization version identifier. */
                private static final long serialVersionUID = 1L;

                /** Name property for the "persona_fisica" schema element. */
                private static final QName PERSONAFISICA$0 = new QName(
                        "xmlbeans.sitar.schede.w9.seldeto.it",
                        "persona_fisica");

                public IncarichiProgettazioneImpl(SchemaType sType) {
                    super(sType);
                }

                // Javadoc omitted: automatically inherited from parent interface
                public PeFiProgett[] getPersonaFisicaArray() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        final List<PeFiProgett> targetList = new ArrayList<>();
                        get_store().find_all_element_users(
                                IncarichiProgettazioneImpl.PERSONAFISICA$0,
                                targetList);
                        final PeFiProgett[] result = new PeFiProgett[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                // Javadoc omitted: automatically inherited from parent interface
                public PeFiProgett getPersonaFisicaArray(final int i) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        final PeFiProgett target = null;
                        final PeFiProgett result = (PeFiProgett) get_store().find_element_user(
                                IncarichiProgettazioneImpl.PERSONAFISICA$0,
                                i);
                        if (result == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return result;
                    }
                }

                // Javadoc omitted: automatically inherited from parent interface
                public int sizeOfPersonaFisicaArray() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return get_store().count_elements(
                                IncarichiProgettazioneImpl.PERSONAFISICA$0);
                    }
                }

                // Javadoc omitted: automatically inherited from parent interface
                public void setPersonaFisicaArray(final PeFiProgett[] personaFisicaArray) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.arraySetterHelper(
                                personaFisicaArray,
                                IncarichiProgettazioneImpl.PERSONAFISICA$0);
                    }
                }

                // Javadoc omitted: automatically inherited from parent interface
                public void setPersonaFisicaArray(final int i,
                        final PeFiProgett personaFisica) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        PeFiProgett target = null;
                        target = (PeFiProgett) get_store().find_element_user(
                                IncarichiProgettazioneImpl.PERSONAFISICA$0,
                                i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(personaFisica);
                    }
                }

                // Javadoc omitted: automatically inherited from parent interface
                public PeFiProgett insertNewPersonaFisica(final int i) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        PeFiProgett target = null;
                        target = (PeFiProgett) get_store().insert_element_user(
                                IncarichiProgettazioneImpl.PERSONAFISICA$0,
                                i);
                        return target;
                    }
                }

                // Javadoc omitted: automatically inherited from parent interface
                public PeFiProgett addNewPersonaFisica() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        PeFiProgett target = null;
                        target = (PeFiProgett) get_store().add_element_user(
                                IncarichiProgettazioneImpl.PERSONAFISICA$0);
                        return target;
                    }
                }

                // Javadoc omitted: automatically inherited from parent interface
                public void removePersonaFisica(final int i) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        get_store().remove_element(
                                IncarichiProgettazioneImpl.PERSONAFISICA$0,
                                i);
                    }
                }

            }


        }
    }
}
