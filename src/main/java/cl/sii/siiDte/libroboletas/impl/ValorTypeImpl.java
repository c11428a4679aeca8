/*
 * Binds the ValorType schema type to the XMLBeans long holder; both constructors pass the
 * SchemaType and flag straight to that superclass.
 */
package cl.sii.siiDte.libroboletas.impl;

import cl.sii.siiDte.libroboletas.ValorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class ValorTypeImpl extends JavaLongHolderEx implements ValorType {
	private static final long serialVersionUID = 1L;
	
	public ValorTypeImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected ValorTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
