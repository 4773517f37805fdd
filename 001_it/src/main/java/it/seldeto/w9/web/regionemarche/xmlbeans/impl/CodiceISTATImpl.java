/*
 * Binds the CodiceISTAT simple type to the XmlBeans int holder; LuogoImpl reads and writes its
 * element either through this type or as a plain int.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans.impl;

/**
 * @see it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT
 */
public class CodiceISTATImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
		implements it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT {

	public CodiceISTATImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected CodiceISTATImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

}
