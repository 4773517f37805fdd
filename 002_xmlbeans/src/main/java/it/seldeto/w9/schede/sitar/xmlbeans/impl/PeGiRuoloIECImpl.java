/*
 * XML Type:  PeGiRuoloIEC
 * Namespace: xmlbeans.sitar.schede.w9.seldeto.it
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC
 *
 * Automatically generated - do not modify.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;
/**
 * An XML PeGiRuoloIEC(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC.
 */
public class PeGiRuoloIECImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC
{
    /**
     * Fixed so the serialised form of this class stays compatible while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false. The protected one forwards the flag unchanged.
     */
    public PeGiRuoloIECImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PeGiRuoloIECImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
