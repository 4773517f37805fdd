/*
 * Binds an XML string value to its schema type. The public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses choose that flag themselves.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CPV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <b>CPV</b>.
 */
public class CPVImpl extends JavaStringHolderEx implements CPV
{
	private static final long serialVersionUID = 1L;

	public CPVImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CPVImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
