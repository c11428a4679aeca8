/*
 * Declares a positive-integer XML schema type and a static factory for creating or parsing values
 * of it. The type constant is resolved a single time, at interface initialization, from a compiled
 * type system reached through this interface's class loader. All factory methods pass that
 * constant to XmlBeans, so they share one schema definition. Parsing and newInstance go through
 * the current thread's context type loader and cast the result to this interface. Overloads
 * lacking an options argument pass null, which leaves the loader's defaults in effect.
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
     * A restricted XML schema type representing imptoType.
     */
    public interface ImptoType extends XmlPositiveInteger
    {
        /**
         * Used by every factory method; because it is looked up via this interface's class loader,
         * the compiled schema resources have to be reachable from that loader, even though the
         * factory methods load through the thread context loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ImptoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3BA2ECBEBB544F8A0D87764A5875F1").resolveHandle("imptotype51cctype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an instance by way of the schema type, without
             * reading any XML text.
             */
            public static cl.sii.siiDte.libroCV.ImptoType newValue(Object obj) {
              return (cl.sii.siiDte.libroCV.ImptoType) type.newValue( obj ); }
            
            /**
             * Makes a fresh instance of this type via the context type loader, holding no value
             * yet.
             */
            public static cl.sii.siiDte.libroCV.ImptoType newInstance() {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cl.sii.siiDte.libroCV.ImptoType newInstance(XmlOptions options) {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static cl.sii.siiDte.libroCV.ImptoType parse(java.lang.String xmlAsString) throws XmlException {
              // The argument is XML text, not a bare value as in newValue; text that isn't well
              // formed raises XmlException.
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
            public static cl.sii.siiDte.libroCV.ImptoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static cl.sii.siiDte.libroCV.ImptoType parse(java.io.File file) throws XmlException, IOException {
              // Overloads that read from a file, URL, stream or reader may raise IOException
              // during reading, as well as XmlException for invalid content.
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            public static cl.sii.siiDte.libroCV.ImptoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            public static cl.sii.siiDte.libroCV.ImptoType parse(java.net.URL u) throws XmlException, IOException {
              // The loader itself opens and reads the URL, so connection or access failures come
              // back as IOException.
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            public static cl.sii.siiDte.libroCV.ImptoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            public static cl.sii.siiDte.libroCV.ImptoType parse(java.io.InputStream is) throws XmlException, IOException {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            public static cl.sii.siiDte.libroCV.ImptoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            public static cl.sii.siiDte.libroCV.ImptoType parse(java.io.Reader r) throws XmlException, IOException {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            public static cl.sii.siiDte.libroCV.ImptoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /**
             * The StAX and DOM overloads have no IOException because the input is already opened
             * as a reader or held in memory.
             */
            public static cl.sii.siiDte.libroCV.ImptoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            public static cl.sii.siiDte.libroCV.ImptoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            public static cl.sii.siiDte.libroCV.ImptoType parse(org.w3c.dom.Node node) throws XmlException {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            public static cl.sii.siiDte.libroCV.ImptoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * These take the older XmlBeans XMLInputStream API and can also throw
             * XMLStreamException raised by that stream.
             */
            public static cl.sii.siiDte.libroCV.ImptoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            public static cl.sii.siiDte.libroCV.ImptoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (cl.sii.siiDte.libroCV.ImptoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Gives back a wrapping stream instead of an instance; each event is checked against
             * this type as it passes, so errors surface while the caller reads.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
