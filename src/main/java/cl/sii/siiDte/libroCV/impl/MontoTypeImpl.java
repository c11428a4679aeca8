package cl.sii.siiDte.libroCV.impl;

import cl.sii.siiDte.libroCV.MontoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML montoType(@http://www.sii.cl/SiiDte).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
 */
public class MontoTypeImpl extends JavaLongHolderEx implements MontoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Stores the amount as a long, checked against this schema type's facets; false means simple
	 * content only.
	 */
	public MontoTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Allows a derived type to state whether it carries complex content.
     */
    protected MontoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
