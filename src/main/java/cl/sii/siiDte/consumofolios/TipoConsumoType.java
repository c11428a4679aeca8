package cl.sii.siiDte.consumofolios;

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

/**
 * An XML TipoConsumoType.
 *
 * This is a restriction of the atomic type positiveInteger.
 */
public interface TipoConsumoType extends XmlPositiveInteger {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. Every factory method below works against this
     * handle, so the handle name must exist in that type system or loading the interface fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoConsumoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sECEC57E883272AC66973C4BE710C88C3").resolveHandle("tipoconsumotypee801type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new (mutable) instance of this type.
         *
         * @param obj the object used to initialize this value
         * @return a new (mutable) instance of this type.
         */
        public static TipoConsumoType newValue(Object obj) {
            // Goes through the schema type itself rather than the context type loader, so the
            // result does not depend on the calling thread's context class loader.
            return (TipoConsumoType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; the cast relies on
         * that loader mapping this schema type to this interface.
         */
        public static TipoConsumoType newInstance() {
            // Null options means the loader's default behavior.
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().newInstance(TipoConsumoType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options control how the instance is created.
         */
        public static TipoConsumoType newInstance(XmlOptions options) {
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().newInstance(TipoConsumoType.type, options);
        }

        /**
         * Parses the XML string value into this type.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed value
         * @throws XmlException if the string value cannot be converted to this type, or if the value is invalid
         */
        public static TipoConsumoType parse(String xmlAsString) throws XmlException {
            // The base type is positiveInteger, so a conforming value is a whole number of 1 or
            // more; 0 and negative numbers are outside this type.
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoConsumoType.type, null);
        }

        /**
         * Same as parse(String), with the caller's options passed through to the loader.
         */
        public static TipoConsumoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoConsumoType.type, options);
        }

        /**
         * Parses the file for the XML value into this type.
         *
         * @param file the file of the value to parse
         * @return the parsed value
         * @throws XmlException if the string value cannot be converted to this type, or if the value is invalid
         * 
         * @throws IOException if there is an error reading the file
         */
        public static TipoConsumoType parse(File file) throws XmlException, IOException {
            // The file is read by the loader, so both read failures (IOException) and content that
            // does not match this type (XmlException) can surface here.
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(file, TipoConsumoType.type, null);
        }

        public static TipoConsumoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(file, TipoConsumoType.type, options);
        }

        /**
         * Parses the URL for the XML value into this type.
         *
         * @param u the URL of the value to parse
         * @return the parsed value
         * @throws XmlException if the string value cannot be converted to this type, or if the value is invalid
         * 
         * @throws IOException if there is an error reading the URL
         */
        public static TipoConsumoType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader; a failed connection is reported as
            // IOException.
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(u, TipoConsumoType.type, null);
        }

        public static TipoConsumoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(u, TipoConsumoType.type, options);
        }

        /**
         * Parses the inputstream for the XML value into this type.
         *
         * @param is the inputstream of the value to parse
         * @return the parsed value
         * @throws XmlException if the string value cannot be converted to this type, or if the value is invalid
         * 
         * @throws IOException if there is an error reading the inputstream
         */
        public static TipoConsumoType parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader; closing it stays with the caller.
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(is, TipoConsumoType.type, null);
        }

        public static TipoConsumoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(is, TipoConsumoType.type, options);
        }

        /**
         * Parses the reader for the XML value into this type.
         *
         * @param r the reader of the value to parse
         * @return the parsed value
         * @throws XmlException if the string value cannot be converted to this type, or if the value is invalid
         * 
         * @throws IOException if there is an error reading the reader
         */
        public static TipoConsumoType parse(Reader r) throws XmlException, IOException {
            // Character decoding is already done by the reader, so any encoding declared in the
            // XML text does not change how it is read.
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(r, TipoConsumoType.type, null);
        }

        public static TipoConsumoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(r, TipoConsumoType.type, options);
        }

        /**
         * Parses the XML value from the stream into this type.
         *
         * @param sr the stream of the value to parse
         * @return the parsed value
         * @throws XmlException if the string value cannot be converted to this type, or if the value is invalid
         */
        public static TipoConsumoType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position; the reader is left advanced past what was
            // consumed.
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(sr, TipoConsumoType.type, null);
        }

        public static TipoConsumoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(sr, TipoConsumoType.type, options);
        }

        /**
         * Parses the DOM tree node value into this type.
         *
         * @param node the DOM node of the value to parse
         * @return the parsed value
         * @throws XmlException if the string value cannot be converted to this type, or if the value is invalid
         */
        public static TipoConsumoType parse(Node node) throws XmlException {
            // The node is parsed as given; the cast assumes the loader returns an instance of this
            // interface for this schema type.
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(node, TipoConsumoType.type, null);
        }

        public static TipoConsumoType parse(Node node, XmlOptions options) throws XmlException {
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(node, TipoConsumoType.type, options);
        }

        /**
         * Parses the XML stream value into this type.
         *
         * @param xis the xml stream of the value to parse
         * @return the parsed value
         * @throws XmlException if the string value cannot be converted to this type, or if the value is invalid
         * 
         * @throws XMLStreamException if there is an error reading the xml stream
         */
        public static TipoConsumoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, which throws its own XMLStreamException rather than
            // the javax.xml.stream one.
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(xis, TipoConsumoType.type, null);
        }

        public static TipoConsumoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoConsumoType) XmlBeans.getContextTypeLoader().parse(xis, TipoConsumoType.type, options);
        }

        /**
         * Validates the XML stream into this type.
         * 
         * @param xis the xml stream to validate
         * @return the stream representing a valid instance of this type
         * @throws XmlException if the string value cannot be converted to this type, or if the value is invalid
         * 
         * @throws XMLStreamException if there is an error reading the xml stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // instead of producing a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoConsumoType.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoConsumoType.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
            // No instance.
        }
    }
}
