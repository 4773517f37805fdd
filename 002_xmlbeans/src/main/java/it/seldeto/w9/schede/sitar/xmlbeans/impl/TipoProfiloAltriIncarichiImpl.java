/*
 * Binds the TipoProfiloAltriIncarichi schema type to an int holder; JavaIntHolderEx stores the
 * value and applies the type's facets, while the public constructor fixes the second flag to false
 * and the protected one forwards it.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

/**
 * An XML TipoProfiloAltriIncarichi.
 */
public class TipoProfiloAltriIncarichiImpl
        extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements it.seldeto.w9.schede.sitar.xmlbeans.TipoProfiloAltriIncarichi {

    private static final long serialVersionUID = 1L;

    public TipoProfiloAltriIncarichiImpl(
            org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoProfiloAltriIncarichiImpl(
            org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
