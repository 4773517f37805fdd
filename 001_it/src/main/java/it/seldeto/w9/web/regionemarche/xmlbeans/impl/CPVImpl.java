/*
 * Binds the CPV simple type to the XmlBeans int holder; both constructors just pass the schema
 * type and flag to that base.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans.impl;

/**
 * @see it.seldeto.w9.web.regionemarche.xmlbeans.CPV
 */
public class CPVImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
		implements it.seldeto.w9.web.regionemarche.xmlbeans.CPV {

	public CPVImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected CPVImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

}
