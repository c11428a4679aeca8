/*
 * Binds a schema integer type to its Java interface and holds the value through the XmlBeans
 * integer holder base class.
 */
package cl.sii.siiDte.libroCV.impl;

import cl.sii.siiDte.libroCV.DoctoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML doctoType(@http://www.sii.cl/SiiDte).
 */
public class DoctoTypeImpl extends JavaIntegerHolderEx implements DoctoType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false for the base class flag.
	 */
	public DoctoTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DoctoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
