/*
 * Wraps an XML string value whose schema type limits it to listed values, with all behavior
 * inherited from the XmlBeans enumeration holder.
 */
package cl.sii.siiDte.impl;

import cl.sii.siiDte.TipMonType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TipMonTypeImpl extends JavaStringEnumerationHolderEx implements TipMonType
{
    private static final long serialVersionUID = 1L;
    
    public TipMonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the superclass flag to false, while this one lets a subclass
     * choose it.
     */
    protected TipMonTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
