package it.seldeto.w9.schede.sitar.xmlbeans.impl;
import it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the SchedaAggLavoriSezOss document; every accessor reads and
 * writes through the backing XML store, so changes made here are visible to any other view of the
 * same document.
 */
public class SchedaAggLavoriSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOssDocument
{
    public static class SchedaAggLavoriSezOssImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOss
    {
        public static class SettingsImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOss.Settings
        {
            private static final long serialVersionUID = 1L;
            
            private static final QName TIPOSCHEDA$0 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");
            
            public SettingsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public String getTiposcheda()
            {
                // All accessors lock the store's shared monitor, so concurrent reads and writes on
                // the same document are serialized rather than interleaved.
                synchronized (monitor())
                {
                    // Fails fast if this object was detached from its document, rather than
                    // reading a store that no longer belongs to it.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means only the first tiposcheda element is read; any later
                    // duplicates are ignored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    // An absent element is reported as null, not as an empty string, so callers
                    // can tell "missing" from "present but empty".
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public org.apache.xmlbeans.XmlString xgetTiposcheda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    // May return null when the element is absent; unlike the setter, this never
                    // creates the element.
                    return target;
                }
            }
            
            public void setTiposcheda(String tiposcheda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    // The setter creates the element on first use, so setting a value on an empty
                    // Settings adds exactly one tiposcheda element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Writes the string into the existing or newly added element; a second call
                    // overwrites the first element instead of appending another.
                    target.setStringValue(tiposcheda);
                }
            }
            
            public void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Copies the value of the given XmlString into this document's element; the
                    // argument itself is not attached to the tree.
                    target.set(tiposcheda);
                }
            }
        }

        public static class AggiudicazioneLavoriSezioneOsservatorioImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio
        {
            /**
             * Each restricted simple type below follows one pattern: the public constructor passes
             * false and the protected one forwards the flag for derived types.
             */
            public static class IdModAcqFornservImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.IdModAcqFornserv
            {
                private static final long serialVersionUID = 1L;
                
                public IdModAcqFornservImpl(SchemaType sType)
                {
                    // The false flag is passed through to JavaIntHolderEx unchanged; its meaning
                    // is defined by that base class.
                    super(sType, false);
                }
    
                protected IdModAcqFornservImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class IdPrestazCompreseImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.IdPrestazComprese
            {
                private static final long serialVersionUID = 1L;
                
                public IdPrestazCompreseImpl(SchemaType sType)
                {
                    super(sType, false);
                }
    
                protected IdPrestazCompreseImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class StrumProgIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.StrumProgId
            {
                private static final long serialVersionUID = 1L;
                
                public StrumProgIdImpl(SchemaType sType)
                {
                    super(sType, false);
                }
    
                protected StrumProgIdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class ModIndizioneGaraIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.ModIndizioneGaraId
            {
                private static final long serialVersionUID = 1L;
                
                public ModIndizioneGaraIdImpl(SchemaType sType)
                {
                    super(sType, false);
                }
    
                protected ModIndizioneGaraIdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class TipologiaCatPrevIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatPrevId
            {
                private static final long serialVersionUID = 1L;
                
                public TipologiaCatPrevIdImpl(SchemaType sType)
                {
                    super(sType, false);
                }
    
                protected TipologiaCatPrevIdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class TipologiaCatScorp1IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp1Id
            {
                private static final long serialVersionUID = 1L;
                
                public TipologiaCatScorp1IdImpl(SchemaType sType)
                {
                    super(sType, false);
                }
    
                protected TipologiaCatScorp1IdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class TipologiaCatScorp2IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp2Id
            {
                private static final long serialVersionUID = 1L;
                
                public TipologiaCatScorp2IdImpl(SchemaType sType)
                {
                    super(sType, false);
                }
    
                protected TipologiaCatScorp2IdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class TipologiaCatScorp3IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id
            {
                private static final long serialVersionUID = 1L;
                
                public TipologiaCatScorp3IdImpl(SchemaType sType)
                {
                    super(sType, false);
                }
    
                protected TipologiaCatScorp3IdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class TipologiaCatScorp4IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id
            {
                private static final long serialVersionUID = 1L;
                
                public TipologiaCatScorp4IdImpl(SchemaType sType)
                {
                    super(sType, false);
                }
    
                protected TipologiaCatScorp4IdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class TipologiaCatScorp5IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id
            {
                private static final long serialVersionUID = 1L;
                
                public TipologiaCatScorp5IdImpl(SchemaType sType)
                {
                    super(sType, false);
                }
    
                protected TipologiaCatScorp5IdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class TipologiaCatScorp6IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp6Id
            {
                private static final long serialVersionUID = 1L;
                
                public TipologiaCatScorp6IdImpl(SchemaType sType)
                {
                    super(sType, false);
                }
    
                protected TipologiaCatScorp6IdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class TipologiaCatScorp7IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp7Id
            {
                private static final long serialVersionUID = 1L;
                
                public TipologiaCatScorp7IdImpl(SchemaType sType)
                {
                    super(sType, false);
                }
    
                protected TipologiaCatScorp7IdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * Repeating persona_fisica children; indices count only those elements, in document
             * order, starting at 0.
             */
            public static class IncarichiProgettazioneImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione
            {
                private static final long serialVersionUID = 1L;

                private static final QName PERSONAFISICA$0 = 
                    new QName("xmlbeans.sitar.schede.w9.seldeto.it", "persona_fisica");
                
                public IncarichiProgettazioneImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                public PeFiProgett[] getPersonaFisicaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The store fills this list in document order; copying it into a typed
                        // array gives the caller a snapshot that does not grow or shrink with
                        // later inserts or removals.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PERSONAFISICA$0, targetList);
                        // An element with no persona_fisica children yields an empty array, never
                        // null.
                        PeFiProgett[] result = new PeFiProgett[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                public PeFiProgett getPersonaFisicaArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeFiProgett target = null;
                        target = (PeFiProgett)get_store().find_element_user(PERSONAFISICA$0, i);
                        // A missing element at index i becomes IndexOutOfBoundsException, so
                        // callers must keep i below sizeOfPersonaFisicaArray().
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                public int sizeOfPersonaFisicaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts elements on every call; nothing is cached, so the result reflects
                        // the latest edits.
                        return get_store().count_elements(PERSONAFISICA$0);
                    }
                }
                
                public void setPersonaFisicaArray(PeFiProgett[] personaFisicaArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole sequence with the given array, adding or removing
                        // elements so the count matches the array length.
                        arraySetterHelper(personaFisicaArray, PERSONAFISICA$0);
                    }
                }
                
                public void setPersonaFisicaArray(int i, PeFiProgett personaFisica)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeFiProgett target = null;
                        target = (PeFiProgett)get_store().find_element_user(PERSONAFISICA$0, i);
                        // Unlike insertNewPersonaFisica, replacing by index never grows the list;
                        // an index equal to the current size fails.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the content of the given object into the existing element; the
                        // argument stays separate from this document.
                        target.set(personaFisica);
                    }
                }
                
                public PeFiProgett insertNewPersonaFisica(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeFiProgett target = null;
                        // Inserts a new empty element before position i, shifting later ones up by
                        // one; with three elements, inserting at 1 moves the old index 1 to index
                        // 2.
                        target = (PeFiProgett)get_store().insert_element_user(PERSONAFISICA$0, i);
                        return target;
                    }
                }
                
                public PeFiProgett addNewPersonaFisica()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeFiProgett target = null;
                        // Appends a new empty element after the last one and returns it for the
                        // caller to fill in.
                        target = (PeFiProgett)get_store().add_element_user(PERSONAFISICA$0);
                        return target;
                    }
                }
                
                public void removePersonaFisica(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later elements shift down by one, so removing while iterating forward by
                        // index skips the element that follows.
                        get_store().remove_element(PERSONAFISICA$0, i);
                    }
                }
            }
        }
    }
}
