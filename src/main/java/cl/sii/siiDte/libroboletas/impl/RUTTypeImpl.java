/*
 * Binds the RUTType schema type to the XMLBeans string holder; both constructors pass the
 * SchemaType and flag straight to that superclass.
 */
package cl.sii.siiDte.libroboletas.impl;

import cl.sii.siiDte.libroboletas.RUTType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RUTTypeImpl extends JavaStringHolderEx implements RUTType {
	private static final long serialVersionUID = 1L;
	
	public RUTTypeImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected RUTTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
