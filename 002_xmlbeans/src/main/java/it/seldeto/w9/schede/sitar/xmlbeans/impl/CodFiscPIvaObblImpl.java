/*
 * Binds an XML string value to its schema type, used for the codice_fiscale element of
 * DittaAusiliariaImpl. The public constructor passes false to JavaStringHolderEx, and the
 * protected one lets subclasses choose it.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <b>CodFiscPIvaObbl</b>.
 */
public class CodFiscPIvaObblImpl extends JavaStringHolderEx implements CodFiscPIvaObbl
{
	private static final long serialVersionUID = 1L;

	public CodFiscPIvaObblImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CodFiscPIvaObblImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
