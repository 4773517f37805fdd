/*
 * Binds the StringMax250 schema type to a string holder; JavaStringHolderEx supplies storage and
 * checks values against the facets this schema type declares.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

/**
 * An XML StringMax250.
 */
public class StringMax250Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements it.seldeto.w9.schede.sitar.xmlbeans.StringMax250 {

    private static final long serialVersionUID = 1L;

    public StringMax250Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected StringMax250Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
