/*
 * Declares a positive-integer XML schema type and a static factory that creates or parses
 * instances of it. The type constant is resolved once, when the interface is initialized, from a
 * compiled type system found through this interface's class loader. Every factory method hands
 * that same constant to XmlBeans. Each parse and newInstance call goes through the context type
 * loader of the current thread, then casts the result to this interface. The overloads without
 * options pass null, so the loader uses its defaults.
 */
package cl.sii.siiDte.libroCV;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

    /**
     * A restricted XML schema type representing doctoType.
     */
    public interface DoctoType extends XmlPositiveInteger
    {
        /**
         * Shared by every factory method below; since it is resolved through this interface's own
         * class loader, the compiled schema resources must be visible to that loader, not only to
         * the thread context loader the factory methods use.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DoctoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3BA2ECBEBB544F8A0D87764A5875F1").resolveHandle("doctotypeb6e0type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an instance from a plain Java value by handing it to the schema type to
             * convert, rather than by parsing XML text.
             */
            public static cl.sii.siiDte.libroCV.DoctoType newValue(Object obj) {
              return (cl.sii.siiDte.libroCV.DoctoType) type.newValue( obj ); }
            
            public static cl.sii.siiDte.libroCV.DoctoType newInstance() {
              // Creates a new instance of this type through the context type loader, with no value
              // set yet.
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cl.sii.siiDte.libroCV.DoctoType newInstance(XmlOptions options) {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static cl.sii.siiDte.libroCV.DoctoType parse(java.lang.String xmlAsString) throws XmlException {
              // Treats the string as XML text, unlike newValue, which takes a plain value;
              // malformed text raises XmlException.
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
            public static cl.sii.siiDte.libroCV.DoctoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static cl.sii.siiDte.libroCV.DoctoType parse(java.io.File file) throws XmlException, IOException {
              // File, URL, stream and reader overloads can also raise IOException while the source
              // is read, besides XmlException for bad content.
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            public static cl.sii.siiDte.libroCV.DoctoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            /**
             * The loader opens and reads the URL itself, so access failures surface as
             * IOException.
             */
            public static cl.sii.siiDte.libroCV.DoctoType parse(java.net.URL u) throws XmlException, IOException {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            public static cl.sii.siiDte.libroCV.DoctoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            public static cl.sii.siiDte.libroCV.DoctoType parse(java.io.InputStream is) throws XmlException, IOException {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            public static cl.sii.siiDte.libroCV.DoctoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            public static cl.sii.siiDte.libroCV.DoctoType parse(java.io.Reader r) throws XmlException, IOException {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            public static cl.sii.siiDte.libroCV.DoctoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /**
             * StAX and DOM overloads declare no IOException because their input is already open as
             * a reader or already in memory.
             */
            public static cl.sii.siiDte.libroCV.DoctoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            public static cl.sii.siiDte.libroCV.DoctoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            public static cl.sii.siiDte.libroCV.DoctoType parse(org.w3c.dom.Node node) throws XmlException {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            public static cl.sii.siiDte.libroCV.DoctoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * These overloads use the older XmlBeans XMLInputStream API and may also throw
             * XMLStreamException from that stream.
             */
            public static cl.sii.siiDte.libroCV.DoctoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            public static cl.sii.siiDte.libroCV.DoctoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (cl.sii.siiDte.libroCV.DoctoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Returns a wrapped stream, not an instance: events pass through and are checked
             * against this type, so errors show up as the caller reads from it.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
