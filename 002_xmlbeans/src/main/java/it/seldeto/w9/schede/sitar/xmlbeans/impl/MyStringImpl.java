/*
 * Binds an XML string value to its schema type. The public constructor fixes the
 * JavaStringHolderEx flag to false, and the protected one lets subclasses pass their own flag
 * value.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <b>MyString</b>.
 */
public class MyStringImpl extends JavaStringHolderEx implements MyString
{
	private static final long serialVersionUID = 1L;

	public MyStringImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MyStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
