/*
 * Binds an XML integer value to its schema type. The public constructor always passes false as the
 * JavaIntHolderEx flag, while the protected constructor lets subclasses supply the flag value they
 * need.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML <b>FasciaCategoriaScorporabile</b>.
 */
public class FasciaCategoriaScorporabileImpl extends JavaIntHolderEx implements FasciaCategoriaScorporabile
{
	private static final long serialVersionUID = 1L;

	public FasciaCategoriaScorporabileImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FasciaCategoriaScorporabileImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
