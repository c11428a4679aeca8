package cl.sii.siiDte.libroCV.impl;

import cl.sii.siiDte.libroCV.MntImpType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML MntImpType(@http://www.sii.cl/SiiDte).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
 */
public class MntImpTypeImpl extends JavaLongHolderEx implements MntImpType {
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the value as a Java long, so amounts beyond the long range cannot be held; false marks
	 * simple content.
	 */
	public MntImpTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclass hook that forwards the complex-content flag unchanged to the long holder.
     */
    protected MntImpTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
