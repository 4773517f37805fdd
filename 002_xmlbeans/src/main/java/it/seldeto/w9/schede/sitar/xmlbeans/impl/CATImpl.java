/*
 * Binds an XML integer value to its schema type. The public constructor passes false to
 * JavaIntHolderEx, and the protected one lets subclasses choose that flag themselves.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML <b>CAT</b>.
 */
public class CATImpl extends JavaIntHolderEx implements CAT
{
	private static final long serialVersionUID = 1L;

	public CATImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CATImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
