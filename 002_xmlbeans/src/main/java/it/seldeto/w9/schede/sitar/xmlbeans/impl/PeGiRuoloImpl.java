/*
 * XML Type:  PeGiRuolo
 * Namespace: xmlbeans.sitar.schede.w9.seldeto.it
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo
 *
 * Automatically generated - do not modify.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;
/**
 * An XML PeGiRuolo(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo.
 */
public class PeGiRuoloImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo
{
    /**
     * Fixed so the serialised form of this class stays compatible while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false. The protected one below forwards the flag as
     * given.
     */
    public PeGiRuoloImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PeGiRuoloImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
