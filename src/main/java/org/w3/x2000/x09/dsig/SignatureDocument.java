package org.w3.x2000.x09.dsig;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one Signature(@http://www.w3.org/2000/09/dsig#) element.
 *
 * This is a complex type.
 */
public interface SignatureDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it; the handle names a type inside that compiled type system. If the type system
     * cannot be found there, initialization fails and every later use of SignatureDocument.type
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF").resolveHandle("signature5fccdoctype");
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.dsig.SignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.dsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.dsig.SignatureType addNewSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Signature element yet; callers add one with
         * addNewSignature or setSignature.
         */
        public static SignatureDocument newInstance()
        {
          // Goes through the context type loader, so the loader in effect for the calling thread
          // decides which implementation class is created.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureDocument.type, null );
        }
        
        /**
         * The overloads without options pass null, which means default options.
         */
        public static SignatureDocument newInstance( XmlOptions options )
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload passes SignatureDocument.type as the expected type, so the cast
          // holds; input whose root element does not fit this type fails with XmlException rather
          // than returning some other type.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignatureDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and Reader overloads also declare IOException for read failures,
          // kept apart from XmlException for bad content.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignatureDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SignatureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SignatureDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SignatureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream the parser works out the character encoding from the XML itself; a
          // Reader supplies characters that are already decoded.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SignatureDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static SignatureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static SignatureDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SignatureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, SignatureDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SignatureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, SignatureDocument.type, options );
        }
        
        /** @param node a Node to load as an xml document */
        public static SignatureDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureDocument.type, null );
        }
        
        /** @param node a Node to load as an xml document */
        public static SignatureDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureDocument.type, options );
        }
        
        /**
         * Overloads on the library's own XMLInputStream type, which declare its XMLStreamException
         * as well.
         */
        public static SignatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read; no
         * document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureDocument.type, options );
        }
        
        /**
         * Private so that Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
