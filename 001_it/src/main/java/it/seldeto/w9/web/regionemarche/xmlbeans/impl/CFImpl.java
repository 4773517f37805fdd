/*
 * Binds the CF string simple type to the XmlBeans string holder, which stores the text and checks
 * it against sType.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans.impl;

/**
 * @see it.seldeto.w9.web.regionemarche.xmlbeans.CF
 */
public class CFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements it.seldeto.w9.web.regionemarche.xmlbeans.CF {

	public CFImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected CFImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

}
