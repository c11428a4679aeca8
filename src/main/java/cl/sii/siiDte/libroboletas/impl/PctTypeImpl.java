/*
 * Binds the PctType schema type to the XMLBeans BigDecimal holder; both constructors pass the
 * SchemaType and flag straight to that superclass.
 */
package cl.sii.siiDte.libroboletas.impl;

import cl.sii.siiDte.libroboletas.PctType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class PctTypeImpl extends JavaDecimalHolderEx implements PctType {
	private static final long serialVersionUID = 1L;
	
	public PctTypeImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected PctTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
