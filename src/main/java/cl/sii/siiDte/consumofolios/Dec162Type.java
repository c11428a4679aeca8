/*
 * Gives typed access to an XML schema simple type whose values are decimals, together with a
 * Factory that creates or parses such values. Beyond XmlDecimal, the interface declares only the
 * static type field and the Factory class. Every Factory method passes that shared field to
 * XMLBeans and casts the returned object to this interface. Each overload that takes no options
 * passes null, so the library's default options apply.
 */
package cl.sii.siiDte.consumofolios;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlDecimal means the number is read and written through the inherited decimal
 * accessors, while the schema type held in type decides which values are valid.
 */
public interface Dec162Type extends XmlDecimal
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the compiled
     * type system reached through this interface's own class loader; the generated type-system
     * classes must be visible to that loader, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dec162Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sECEC57E883272AC66973C4BE710C88C3").resolveHandle("dec162type9c19type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance holding obj by going through the schema type itself, rather than
         * through the current thread's context type loader that the other methods use.
         */
        public static cl.sii.siiDte.consumofolios.Dec162Type newValue(java.lang.Object obj) {
          return (cl.sii.siiDte.consumofolios.Dec162Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader.
         */
        public static cl.sii.siiDte.consumofolios.Dec162Type newInstance() {
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static cl.sii.siiDte.consumofolios.Dec162Type newInstance(XmlOptions options) {
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document of this type; malformed XML or content that
          // does not fit this type ends in XmlException.
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse source below comes in this same pair, differing only in whether null or the
          // caller's options reach the loader.
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers bad XML or
          // content.
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so fetch failures surface as
          // IOException.
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // form, which receives characters that are already decoded.
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already opened, so only XmlException is
          // declared.
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
          // failures a caller must handle.
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cl.sii.siiDte.consumofolios.Dec162Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cl.sii.siiDte.consumofolios.Dec162Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: xis is wrapped so that events read through it
          // are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
