/*
 * Binds an XML string value to its schema type. The public constructor fixes the
 * JavaStringHolderEx flag to false, and the protected one lets subclasses pass their own flag
 * value.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CODCE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <b>CODCE</b>.
 */
public class CODCEImpl extends JavaStringHolderEx implements CODCE
{
	private static final long serialVersionUID = 1L;

	public CODCEImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CODCEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
