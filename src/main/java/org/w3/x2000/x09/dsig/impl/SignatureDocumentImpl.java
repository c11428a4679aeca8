/*
 * Backs the Signature document with an XMLBeans complex-content store that holds Signature
 * elements in the dsig namespace. Each accessor takes the object's monitor, checks the object is
 * not orphaned, then finds or adds the child by its qualified name in the store. Reading and
 * setting work on the first matching child, while adding always appends a new one.
 */
package org.w3.x2000.x09.dsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.dsig.SignatureDocument;
import org.w3.x2000.x09.dsig.SignatureType;

/**
 * A document containing one Signature(@http://www.w3.org/2000/09/dsig#) element.
 *
 * This is a complex type.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Every store lookup and insert uses this name, so a match needs both this namespace and the
     * local name.
     */
    private static final QName SIGNATURE$0 = 
        new QName("http://www.w3.org/2000/09/dsig#", "Signature");
    
    
    public SignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Signature" element
     */
    public org.w3.x2000.x09.dsig.SignatureType getSignature()
    {
        // Holding the monitor keeps the store from being read and changed at the same time by
        // other calls on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.dsig.SignatureType target = null;
            // Index 0 picks the first matching child; null means the document has no Signature
            // element yet.
            target = (org.w3.x2000.x09.dsig.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(org.w3.x2000.x09.dsig.SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.dsig.SignatureType target = null;
            target = (org.w3.x2000.x09.dsig.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated set calls keep a single
                // element.
                target = (org.w3.x2000.x09.dsig.SignatureType)get_store().add_element_user(SIGNATURE$0);
            }
            target.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public org.w3.x2000.x09.dsig.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.dsig.SignatureType target = null;
            // No lookup happens first, so calling this after setSignature leaves two Signature
            // children.
            target = (org.w3.x2000.x09.dsig.SignatureType)get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }
}
