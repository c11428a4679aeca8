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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValorType.
 *
 * This is a restriction of the atomic type integer.
 */
public interface ValorType extends XmlInteger {
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system that
     * TipoConsumoType uses, but under a different handle. A handle name that type system lacks
     * makes loading this interface fail.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sECEC57E883272AC66973C4BE710C88C3").resolveHandle("valortype916ftype");

    /**
     * Gets the value as a long.
     */
    long getLongValue();

    /**
     * Sets the value from a long.
     */
    void setLongValue(long longValue);

    /**
     * Gets the value as a long.
     */
    long longValue();

    /**
     * Sets the value from a long.
     */
    void set(long longValue);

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
        public static ValorType newValue(Object obj) {
            // Goes through the schema type itself, so the result does not depend on the thread's
            // context class loader.
            return (ValorType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * default behavior.
         */
        public static ValorType newInstance() {
            return (ValorType) XmlBeans.getContextTypeLoader().newInstance(ValorType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options control how the instance is created.
         */
        public static ValorType newInstance(XmlOptions options) {
            return (ValorType) XmlBeans.getContextTypeLoader().newInstance(ValorType.type, options);
        }

        /**
         * Parses the XML string value into this type.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed value
         * @throws XmlException if the string value cannot be converted to this type, or if the value is invalid
         */
        public static ValorType parse(String xmlAsString) throws XmlException {
            // The base type is the unbounded XML integer, while the long accessors declared above
            // hold only 64-bit values, so a parsed number beyond the long range cannot be read
            // back exactly as a long.
            return (ValorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValorType.type, null);
        }

        /**
         * Same as parse(String), with the caller's options passed through to the loader.
         */
        public static ValorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValorType.type, options);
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
        public static ValorType parse(File file) throws XmlException, IOException {
            // The file is read by the loader; read failures surface as IOException and
            // non-conforming content as XmlException.
            return (ValorType) XmlBeans.getContextTypeLoader().parse(file, ValorType.type, null);
        }

        public static ValorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValorType) XmlBeans.getContextTypeLoader().parse(file, ValorType.type, options);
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
        public static ValorType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader; a failed connection is reported as
            // IOException.
            return (ValorType) XmlBeans.getContextTypeLoader().parse(u, ValorType.type, null);
        }

        public static ValorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValorType) XmlBeans.getContextTypeLoader().parse(u, ValorType.type, options);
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
        public static ValorType parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader; closing it stays with the caller.
            return (ValorType) XmlBeans.getContextTypeLoader().parse(is, ValorType.type, null);
        }

        public static ValorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValorType) XmlBeans.getContextTypeLoader().parse(is, ValorType.type, options);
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
        public static ValorType parse(Reader r) throws XmlException, IOException {
            // Decoding is already done by the reader, so any encoding declared in the XML text
            // does not change how it is read.
            return (ValorType) XmlBeans.getContextTypeLoader().parse(r, ValorType.type, null);
        }

        public static ValorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValorType) XmlBeans.getContextTypeLoader().parse(r, ValorType.type, options);
        }

        /**
         * Parses the XML value from the stream into this type.
         *
         * @param sr the stream of the value to parse
         * @return the parsed value
         * @throws XmlException if the string value cannot be converted to this type, or if the value is invalid
         */
        public static ValorType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position and leaves it advanced past what was
            // consumed.
            return (ValorType) XmlBeans.getContextTypeLoader().parse(sr, ValorType.type, null);
        }

        public static ValorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValorType) XmlBeans.getContextTypeLoader().parse(sr, ValorType.type, options);
        }

        /**
         * Parses the DOM tree node value into this type.
         *
         * @param node the DOM node of the value to parse
         * @return the parsed value
         * @throws XmlException if the string value cannot be converted to this type, or if the value is invalid
         */
        public static ValorType parse(Node node) throws XmlException {
            // The node is parsed as given; the cast assumes the loader maps this schema type to
            // this interface.
            return (ValorType) XmlBeans.getContextTypeLoader().parse(node, ValorType.type, null);
        }

        public static ValorType parse(Node node, XmlOptions options) throws XmlException {
            return (ValorType) XmlBeans.getContextTypeLoader().parse(node, ValorType.type, options);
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
        public static ValorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, whose XMLStreamException is not the javax.xml.stream
            // one.
            return (ValorType) XmlBeans.getContextTypeLoader().parse(xis, ValorType.type, null);
        }

        public static ValorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValorType) XmlBeans.getContextTypeLoader().parse(xis, ValorType.type, options);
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
            // Wraps the stream so its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValorType.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValorType.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
            // No instance.
        }
    }
}
