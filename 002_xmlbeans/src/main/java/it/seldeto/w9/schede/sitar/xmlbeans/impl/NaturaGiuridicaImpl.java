/*
 * XML Type:  NaturaGiuridica
 * Namespace: xmlbeans.sitar.schede.w9.seldeto.it
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.NaturaGiuridica
 *
 * Automatically generated - do not modify.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;
/**
 * An XML NaturaGiuridica(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.NaturaGiuridica.
 */
public class NaturaGiuridicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.NaturaGiuridica
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public NaturaGiuridicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only subclasses can choose the flag.
        super(sType, false);
    }
    
    protected NaturaGiuridicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
