/*
 * Declares DoctoType as a positive-integer XML schema type and gives it a static Factory for
 * making and reading its values. The type constant is resolved once, when the interface is
 * initialized. Every Factory method hands that constant to XMLBeans and casts the result to
 * DoctoType. The one-argument overloads pass null options, which gives XMLBeans defaults. The
 * two-argument overloads pass the caller's XmlOptions through unchanged.
 */
package cl.sii.siiDte.libroguia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DoctoType extends XmlPositiveInteger
{
    /**
     * Looked up by handle in the compiled type system reached through DoctoType's own class
     * loader, while the Factory methods below create and parse through the context type loader
     * instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DoctoType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE5E26BD6F50B2F6E4088BF269A72BC02").resolveHandle("doctotypeb6e0type");
    
    public static final class Factory
    {
	/**
	 * Builds a value directly from a Java object through the schema type, with no XML parsing; for
	 * example, passing the number 3 yields a DoctoType holding 3.
	 */
	public static DoctoType newValue(Object obj) {
	  return (DoctoType) type.newValue( obj ); 
	}

	/**
	 * Creates a fresh instance of this type through the context type loader, with default options.
	 */
	public static DoctoType newInstance() {
	  return (DoctoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
	}

	public static DoctoType newInstance(XmlOptions options) {
	  return (DoctoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
	}
	
	/** @param xmlAsString the string value to parse */
	public static DoctoType parse(java.lang.String xmlAsString) throws XmlException 
	{
	  // Parses the whole string as an XML document of this type, and malformed XML surfaces as
	  // XmlException.
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
	}
	
	public static DoctoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
	{
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
	}
	
	/** @param file the file from which to load an xml document */
	public static DoctoType parse(File file) throws XmlException, IOException 
	{
	  // The File, URL, InputStream and Reader overloads also declare IOException, because they
	  // read from an outside source before parsing.
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
	}
	
	public static DoctoType parse(File file, XmlOptions options) throws XmlException, IOException 
	{
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
	}
	
	public static DoctoType parse(URL u) throws XmlException, IOException 
	{
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
	}
	
	public static DoctoType parse(URL u, XmlOptions options) throws XmlException, IOException 
	{
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
	}
	
	public static DoctoType parse(InputStream is) throws XmlException, IOException 
	{
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
	}

	public static DoctoType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
	{
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
	}
	
	public static DoctoType parse(Reader r) throws XmlException, IOException 
	{
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
	}
	
	public static DoctoType parse(Reader r, XmlOptions options) throws XmlException, IOException 
	{
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
	}
	
	/**
	 * Unlike the byte and character sources above, the XMLStreamReader and DOM Node overloads
	 * declare only XmlException.
	 */
	public static DoctoType parse(XMLStreamReader sr) throws XmlException 
	{
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
	}
	
	public static DoctoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
	{
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
	}
	
	public static DoctoType parse(Node node) throws XmlException 
	{
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
	}
	
	public static DoctoType parse(Node node, XmlOptions options) throws XmlException 
	{
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
	}
	
	/**
	 * The XMLInputStream overloads also declare XMLStreamException, from the XMLBeans stream API
	 * they use.
	 */
	public static DoctoType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
	{
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
	}
	
	public static DoctoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
	{
	  return (DoctoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
	}
	
	/**
	 * Rather than building an object, this returns a wrapped stream that XMLBeans checks against
	 * this type.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) 
	  throws XmlException, XMLStreamException
	{
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
	}
	
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
	  throws XmlException, XMLStreamException
	{
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
	}
	
	/**
	 * The private constructor keeps Factory a holder of static methods only.
	 */
	private Factory() { } // No instance
	
    }
	
}
