/*
 * XML Type:  PIva
 * Namespace: xmlbeans.sitar.schede.w9.seldeto.it
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.PIva
 *
 * Automatically generated - do not modify.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;
/**
 * An XML PIva(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.PIva.
 */
public class PIvaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.PIva
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public PIvaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always false here; the protected constructor lets subclasses set the flag.
        super(sType, false);
    }
    
    protected PIvaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
