/*
 * Binds the TipoProfilo schema type to an int holder; JavaIntHolderEx stores the value and applies
 * the type's facets, with the protected constructor forwarding the flag.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

/**
 * An XML TipoProfilo.
 */
public class TipoProfiloImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements it.seldeto.w9.schede.sitar.xmlbeans.TipoProfilo {

    private static final long serialVersionUID = 1L;

    public TipoProfiloImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoProfiloImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
