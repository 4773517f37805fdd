/*
 * XML Type:  PROCEDURAAGGIUDICAZIONE
 * Namespace: xmlbeans.sitar.schede.w9.seldeto.it
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE
 *
 * Automatically generated - do not modify.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;
/**
 * An XML PROCEDURAAGGIUDICAZIONE(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE.
 */
public class PROCEDURAAGGIUDICAZIONEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE
{
    /**
     * Fixed serialization version; any change makes instances serialized before it fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PROCEDURAAGGIUDICAZIONEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is fixed to false for public construction; subclasses use the protected
        // constructor to pick it.
        super(sType, false);
    }
    
    protected PROCEDURAAGGIUDICAZIONEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
