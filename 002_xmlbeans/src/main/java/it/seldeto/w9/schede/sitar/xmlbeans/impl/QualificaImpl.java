/*
 * Gives Qualifica an int-valued simple type whose storage and schema checks come from
 * JavaIntHolderEx.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.Qualifica;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * Implementation of the int-valued simple type Qualifica.
 */
public class QualificaImpl extends JavaIntHolderEx implements Qualifica {

	private static final long    serialVersionUID       = 1L;

	public QualificaImpl(SchemaType sType) {
	    super(sType, false);
	}

	/**
	 * Unlike the public constructor, which always passes false, this one lets subclasses choose
	 * the flag.
	 */
	protected QualificaImpl(SchemaType sType, boolean b) {
	    super(sType, b);
	}
}
