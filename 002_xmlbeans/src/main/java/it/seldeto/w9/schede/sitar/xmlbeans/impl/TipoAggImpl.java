/*
 * Binds the TipoAgg schema type to an int holder; JavaIntHolderEx stores the value and applies the
 * type's facets, and the protected constructor lets subclasses choose the flag.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

/**
 * An XML TipoAgg.
 */
public class TipoAggImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements it.seldeto.w9.schede.sitar.xmlbeans.TipoAgg {

    private static final long serialVersionUID = 1L;

    public TipoAggImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TipoAggImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
