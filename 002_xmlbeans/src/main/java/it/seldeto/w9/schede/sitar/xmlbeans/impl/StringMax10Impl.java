/*
 * Binds the StringMax10 schema type to a string holder; JavaStringHolderEx supplies storage and
 * checks values against the facets this schema type declares.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

/**
 * An XML StringMax10.
 */
public class StringMax10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 {

    private static final long serialVersionUID = 1L;

    public StringMax10Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected StringMax10Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
