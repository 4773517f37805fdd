/*
 * Binds the Money simple type to the XmlBeans decimal holder, which keeps an exact decimal value
 * checked against sType.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans.impl;

/**
 * @see it.seldeto.w9.web.regionemarche.xmlbeans.Money
 */
public class MoneyImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
		implements it.seldeto.w9.web.regionemarche.xmlbeans.Money {

	public MoneyImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected MoneyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

}
