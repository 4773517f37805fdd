/*
 * Binds an XML string value to its schema type. The public constructor fixes the
 * JavaStringHolderEx flag to false, while the protected one lets subclasses pass their own flag
 * value.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.ContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <b>ContentType</b>.
 */
public class ContentTypeImpl extends JavaStringHolderEx implements ContentType
{
	private static final long serialVersionUID = 1L;

	public ContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
