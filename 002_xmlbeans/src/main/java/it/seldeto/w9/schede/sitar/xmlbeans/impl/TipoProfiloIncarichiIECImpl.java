/*
 * Binds the TipoProfiloIncarichiIEC schema type to an int holder; JavaIntHolderEx stores the value
 * and applies the type's facets, while the public constructor passes false and the protected one
 * forwards the caller's flag.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

/**
 * An XML TipoProfiloIncarichiIEC.
 */
public class TipoProfiloIncarichiIECImpl
        extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements it.seldeto.w9.schede.sitar.xmlbeans.TipoProfiloIncarichiIEC {

    private static final long serialVersionUID = 1L;

    public TipoProfiloIncarichiIECImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoProfiloIncarichiIECImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b) {
        super(sType, b);
    }
}
