/*
 * Binds an XML string value to its schema type. The public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag themselves.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAP;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <b>CAP</b>.
 */
public class CAPImpl extends JavaStringHolderEx implements CAP
{
	private static final long serialVersionUID = 1L;

	public CAPImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CAPImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
