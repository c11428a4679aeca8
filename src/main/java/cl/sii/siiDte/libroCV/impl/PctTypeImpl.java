package cl.sii.siiDte.libroCV.impl;

import cl.sii.siiDte.libroCV.PctType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML pctType(@http://www.sii.cl/SiiDte).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public class PctTypeImpl extends JavaDecimalHolderEx implements PctType {
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the value as a decimal, so fractional percentages survive without binary rounding;
	 * false marks simple content.
	 */
	public PctTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes a subclass's own complex-content flag to the decimal holder.
     */
    protected PctTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
