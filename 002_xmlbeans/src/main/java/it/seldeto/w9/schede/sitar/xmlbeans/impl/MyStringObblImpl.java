/*
 * Binds an XML string value to its schema type, used for ragione_sociale in DittaAusiliariaImpl.
 * The public constructor passes false to JavaStringHolderEx, and the protected one lets subclasses
 * choose.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <b>MyStringObbl</b>.
 */
public class MyStringObblImpl extends JavaStringHolderEx implements MyStringObbl
{
	private static final long serialVersionUID = 1L;

	public MyStringObblImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MyStringObblImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
