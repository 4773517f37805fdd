/*
 * Binds an XML date value to its schema type through JavaGDateHolderEx. The public constructor
 * passes false for the base flag, and the protected one lets subclasses choose.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML <b>MyDate</b>.
 */
public class MyDateImpl extends JavaGDateHolderEx implements MyDate
{
	private static final long serialVersionUID = 1L;

	public MyDateImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MyDateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
