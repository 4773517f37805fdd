/*
 * Binds the Giorni simple type to the XmlBeans integer holder, which keeps an arbitrary-size whole
 * number checked against sType.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans.impl;

/**
 * @see it.seldeto.w9.web.regionemarche.xmlbeans.Giorni
 */
public class GiorniImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx
		implements it.seldeto.w9.web.regionemarche.xmlbeans.Giorni {

	public GiorniImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected GiorniImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

}
