package cl.sii.siiDte.libroCV.impl;

import cl.sii.siiDte.libroCV.ValorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML valorType(@http://www.sii.cl/SiiDte).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
 */
public class ValorTypeImpl extends JavaLongHolderEx implements ValorType {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the value as a long checked against the schema type's facets; false marks simple
	 * content.
	 */
	public ValorTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards a subclass's complex-content flag to the long holder.
     */
    protected ValorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
