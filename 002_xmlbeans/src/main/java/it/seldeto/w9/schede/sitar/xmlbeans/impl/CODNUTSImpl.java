/*
 * Binds an XML string value to its schema type. The public constructor fixes the
 * JavaStringHolderEx flag to false, and the protected one lets subclasses pass their own flag
 * value.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <b>CODNUTS</b>.
 */
public class CODNUTSImpl extends JavaStringHolderEx implements CODNUTS
{
	private static final long serialVersionUID = 1L;

	public CODNUTSImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CODNUTSImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
