/*
 * Binds an XML string value to its schema type. The public constructor always passes false as the
 * JavaStringHolderEx flag, while the protected constructor lets subclasses pass whatever flag
 * value they need.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <b>DaRealizzarsiCon</b>.
 */
public class DaRealizzarsiConImpl extends JavaStringHolderEx implements DaRealizzarsiCon
{
	private static final long serialVersionUID = 1L;

	public DaRealizzarsiConImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DaRealizzarsiConImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
