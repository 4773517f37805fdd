/*
 * XML Type:  PROV
 * Namespace: xmlbeans.sitar.schede.w9.seldeto.it
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.PROV
 *
 * Automatically generated - do not modify.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;
/**
 * An XML PROV(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.PROV.
 */
public class PROVImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.PROV
{
    /**
     * Fixed serialization version; altering it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 1L;
    
    public PROVImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false; the protected constructor leaves the choice to
        // subclasses.
        super(sType, false);
    }
    
    protected PROVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
