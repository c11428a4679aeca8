package cl.sii.siiDte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type for a date-time value; a value of this type is also an XmlDateTime, so every
 * date-time accessor of that base type applies to it.
 */
public interface FechaHoraType extends XmlDateTime {
    
    /**
     * Resolved once, when the interface is first initialized, from the type system compiled into
     * the jar next to this class; if that type system cannot be found on this class loader,
     * initialization fails and the interface is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FechaHoraType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA26B1379B1D31AE435EE2913DE0FE235")
            .resolveHandle("fechahoratype1180type");
    
    /**
     * Static entry points that create or parse values of this schema type; every method passes the
     * same type handle so results are checked against it.
     */
    public static final class Factory {
        
        public static FechaHoraType newValue(Object obj) {
            // Builds a value from a plain Java object such as a Calendar or a Date; the object
            // must fit the date-time lexical space or the call fails.
            return (FechaHoraType) type.newValue(obj);
        }
        
        public static FechaHoraType newInstance() {
            // A null options argument makes the loader fall back to its default options.
            return (FechaHoraType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }
        
        public static FechaHoraType newInstance(XmlOptions options) {
            return (FechaHoraType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }
        
        /**
         * Parses the XML text in the document in xmlAsString and the options in
         * options.
         */
        public static FechaHoraType parse(String xmlAsString)
                throws XmlException {
            // The text must hold a whole XML document whose content fits this type; malformed or
            // mismatched input raises XmlException rather than returning null.
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }
        
        /**
         * Parses the XML text in the document in xmlAsString and the options in
         * options.
         */
        public static FechaHoraType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }
        
        /**
         * Loads the XML document in file and parses it according to the options
         * in options.
         */
        public static FechaHoraType parse(File file) throws XmlException,
                IOException {
            // The file is opened and read by the loader; I/O failures surface as IOException,
            // separate from XmlException for bad content.
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }
        
        /**
         * Loads the XML document in file and parses it according to the options
         * in options.
         */
        public static FechaHoraType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }
        
        /**
         * Reads the XML document at the URL and parses it according to the
         * options in options.
         */
        public static FechaHoraType parse(URL u) throws XmlException,
                IOException {
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }
        
        /**
         * Reads the XML document at the URL and parses it according to the
         * options in options.
         */
        public static FechaHoraType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }
        
        /**
         * Reads the XML document from the InputStream and parses it according
         * to the options in options.
         */
        public static FechaHoraType parse(InputStream is) throws XmlException,
                IOException {
            // The loader reads from the stream but leaves closing it to the caller.
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }
        
        /**
         * Reads the XML document from the InputStream and parses it according
         * to the options in options.
         */
        public static FechaHoraType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }
        
        /**
         * Reads the XML document from the Reader and parses it according to the
         * options in options.
         */
        public static FechaHoraType parse(Reader r) throws XmlException,
                IOException {
            // The Reader supplies characters already decoded, so any encoding declaration in the
            // document is not used to decode it.
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }
        
        /**
         * Reads the XML document from the Reader and parses it according to the
         * options in options.
         */
        public static FechaHoraType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }
        
        /**
         * Reads the XML document from the XMLStreamReader and parses it
         * according to the options in options.
         */
        public static FechaHoraType parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the reader's current position, so the reader must sit at the start
            // of a document or element.
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }
        
        /**
         * Reads the XML document from the XMLStreamReader and parses it
         * according to the options in options.
         */
        public static FechaHoraType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }
        
        /**
         * Reads the XML document from the DOM node and parses it
         * according to the options in options.
         */
        public static FechaHoraType parse(Node node) throws XmlException {
            // The node can be a document or an element; its subtree is copied into a new store,
            // and later changes to the DOM are not seen.
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }
        
        /**
         * Reads the XML document from the DOM node and parses it
         * according to the options in options.
         */
        public static FechaHoraType parse(Node node, XmlOptions options)
                throws XmlException {
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }
        
        /**
         * Reads the XML document from the XMLInputStream and parses it
         * according to the options in options.
         */
        public static FechaHoraType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans streaming interface, which is why XMLStreamException is
            // declared here alongside XmlException.
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }
        
        /**
         * Reads the XML document from the XMLInputStream and parses it
         * according to the options in options.
         */
        public static FechaHoraType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (FechaHoraType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }
        
        /**
         * Wraps the stream so events are checked against this type while they are read; invalid
         * content makes reading fail instead of passing through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so the class holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
