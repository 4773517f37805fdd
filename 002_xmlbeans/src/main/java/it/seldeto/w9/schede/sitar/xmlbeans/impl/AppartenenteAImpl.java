/*
 * Binds an XML string value to its schema type. The public constructor passes false to the
 * JavaStringHolderEx base, and the protected one lets subclasses pick that flag.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <b>appartenente_a</b>.
 */
public class AppartenenteAImpl extends JavaStringHolderEx implements AppartenenteA
{
	private static final long serialVersionUID = 1L;

	public AppartenenteAImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AppartenenteAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
