/*
 * Holds its value through JavaGDateHolderEx, the same base as MyDateImpl, bound to its own schema
 * type. The public constructor passes false for the base flag, and the protected one lets
 * subclasses choose.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML <b>MyTime</b>.
 */
public class MyTimeImpl extends JavaGDateHolderEx implements MyTime
{
	private static final long serialVersionUID = 1L;

	public MyTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MyTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
