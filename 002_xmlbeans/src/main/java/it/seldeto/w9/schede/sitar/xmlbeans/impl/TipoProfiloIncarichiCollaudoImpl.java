/*
 * Binds the TipoProfiloIncarichiCollaudo schema type to an int holder; JavaIntHolderEx stores the
 * value and applies the type's facets, while the public constructor fixes the second flag to false
 * and the protected one forwards it.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

/**
 * An XML TipoProfiloIncarichiCollaudo.
 */
public class TipoProfiloIncarichiCollaudoImpl
        extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements it.seldeto.w9.schede.sitar.xmlbeans.TipoProfiloIncarichiCollaudo {

    private static final long serialVersionUID = 1L;

    public TipoProfiloIncarichiCollaudoImpl(
            org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoProfiloIncarichiCollaudoImpl(
            org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
