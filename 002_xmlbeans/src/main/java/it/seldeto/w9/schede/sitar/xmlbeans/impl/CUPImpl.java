/*
 * Binds an XML string value to its schema type. The public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag themselves.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CUP;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <b>CUP</b>.
 */
public class CUPImpl extends JavaStringHolderEx implements CUP
{
	private static final long serialVersionUID = 1L;

	public CUPImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CUPImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
