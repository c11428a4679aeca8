/*
 * Binds the DoctoType schema type to the XMLBeans BigInteger holder; both constructors pass the
 * SchemaType and flag straight to that superclass.
 */
package cl.sii.siiDte.libroboletas.impl;

import cl.sii.siiDte.libroboletas.DoctoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class DoctoTypeImpl extends JavaIntegerHolderEx implements DoctoType {
	private static final long serialVersionUID = 1L;
	
	public DoctoTypeImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected DoctoTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
