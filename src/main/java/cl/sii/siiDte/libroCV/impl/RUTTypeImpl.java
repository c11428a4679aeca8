package cl.sii.siiDte.libroCV.impl;

import cl.sii.siiDte.libroCV.RUTType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RUTType(@http://www.sii.cl/SiiDte).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class RUTTypeImpl extends JavaStringHolderEx implements RUTType {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the value as text, so any formatting inside it is checked by the schema facets, not
	 * parsed here; false marks simple content.
	 */
	public RUTTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the complex-content flag for the string holder.
     */
    protected RUTTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
