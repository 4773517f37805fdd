/*
 * Binds an XML decimal value to its schema type through JavaDecimalHolderEx. The public
 * constructor passes false for the base flag, and the protected one lets subclasses choose it.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML <b>MyDecimal</b>.
 */
public class MyDecimalImpl extends JavaDecimalHolderEx implements MyDecimal
{
	private static final long serialVersionUID = 1L;

	public MyDecimalImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MyDecimalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
