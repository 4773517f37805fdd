/*
 * Binds the SiNo schema type to a string holder that inherits storage and facet checks from
 * JavaStringHolderEx, forwarding a false flag, or the caller's flag for subclasses.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

/**
 * An XML SiNo.
 */
public class SiNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements it.seldeto.w9.schede.sitar.xmlbeans.SiNo {

    private static final long serialVersionUID = 1L;

    public SiNoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SiNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
