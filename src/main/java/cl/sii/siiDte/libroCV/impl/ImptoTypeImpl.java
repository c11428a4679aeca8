package cl.sii.siiDte.libroCV.impl;

import cl.sii.siiDte.libroCV.ImptoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML imptoType(@http://www.sii.cl/SiiDte).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public class ImptoTypeImpl extends JavaIntegerHolderEx implements ImptoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds an integer value checked against the restrictions of the given schema type; false
	 * marks simple content only.
	 */
	public ImptoTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own complex-content flag through to the integer holder.
     */
    protected ImptoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
