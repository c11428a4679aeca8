/*
 * Binds the MontoType schema type to the XMLBeans long holder; both constructors pass the
 * SchemaType and flag straight to that superclass.
 */
package cl.sii.siiDte.libroboletas.impl;

import cl.sii.siiDte.libroboletas.MontoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class MontoTypeImpl extends JavaLongHolderEx implements MontoType {
	private static final long serialVersionUID = 1L;
	
	public MontoTypeImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected MontoTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
