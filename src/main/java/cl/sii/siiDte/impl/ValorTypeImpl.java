/*
 * Holds an XML schema value as a Java long, taking storage, conversion and facet checks from the
 * XmlBeans long holder superclass.
 */
package cl.sii.siiDte.impl;

import cl.sii.siiDte.ValorType;

import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class ValorTypeImpl extends JavaLongHolderEx implements ValorType
{
    private static final long serialVersionUID = 1L;
    
    public ValorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
