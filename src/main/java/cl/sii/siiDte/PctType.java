/*
 * Maps one compiled schema simple type onto a Java interface for decimal values, with no accessors
 * beyond those inherited from XmlDecimal. The static type field is resolved when the interface is
 * initialized, and every Factory method passes it to the XmlBeans context type loader, so the
 * results match the casts to PctType. Each Factory method comes in a pair: the short form sends
 * null options, which means the loader's defaults, and the long form forwards the caller's
 * options.
 */
package cl.sii.siiDte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PctType extends XmlDecimal {
    /**
     * Resolved by handle from the type system that this interface's class loader finds; each
     * Factory cast relies on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PctType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA26B1379B1D31AE435EE2913DE0FE235")
                    .resolveHandle("pcttype60b2type");

    /**
     * Static entry points for creating, parsing and validating; they keep no state of their own.
     */
    final class Factory {
        public static PctType newValue(Object obj) {
            // Builds a value from obj through the schema type directly, without parsing XML text.
            return (PctType) PctType.type.newValue(obj);
        }

        public static PctType newInstance() {
            // Creates an empty decimal instance with the loader's default options.
            return (PctType) XmlBeans.getContextTypeLoader().newInstance(PctType.type, null);
        }

        public static PctType newInstance(XmlOptions options) {
            return (PctType) XmlBeans.getContextTypeLoader().newInstance(PctType.type, options);
        }

        public static PctType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type; bad input raises XmlException.
            return (PctType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PctType.type, null);
        }

        public static PctType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PctType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PctType.type, options);
        }

        public static PctType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException during
            // reading.
            return (PctType) XmlBeans.getContextTypeLoader().parse(file, PctType.type, null);
        }

        public static PctType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PctType) XmlBeans.getContextTypeLoader().parse(file, PctType.type, options);
        }

        public static PctType parse(URL url) throws XmlException, IOException {
            return (PctType) XmlBeans.getContextTypeLoader().parse(url, PctType.type, null);
        }

        public static PctType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PctType) XmlBeans.getContextTypeLoader().parse(url, PctType.type, options);
        }

        public static PctType parse(InputStream is) throws XmlException, IOException {
            return (PctType) XmlBeans.getContextTypeLoader().parse(is, PctType.type, null);
        }

        public static PctType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PctType) XmlBeans.getContextTypeLoader().parse(is, PctType.type, options);
        }

        public static PctType parse(Reader reader) throws XmlException, IOException {
            return (PctType) XmlBeans.getContextTypeLoader().parse(reader, PctType.type, null);
        }

        public static PctType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PctType) XmlBeans.getContextTypeLoader().parse(reader, PctType.type, options);
        }

        public static PctType parse(XMLStreamReader streamReader) throws XmlException {
            // A StAX reader source declares only XmlException.
            return (PctType) XmlBeans.getContextTypeLoader().parse(streamReader, PctType.type, null);
        }

        public static PctType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PctType) XmlBeans.getContextTypeLoader().parse(streamReader, PctType.type, options);
        }

        public static PctType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (PctType) XmlBeans.getContextTypeLoader().parse(node, PctType.type, null);
        }

        public static PctType parse(Node node, XmlOptions options) throws XmlException {
            return (PctType) XmlBeans.getContextTypeLoader().parse(node, PctType.type, options);
        }

        public static PctType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The older XMLInputStream API adds XMLStreamException to the declared failures.
            return (PctType) XmlBeans.getContextTypeLoader().parse(xis, PctType.type, null);
        }

        public static PctType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PctType) XmlBeans.getContextTypeLoader().parse(xis, PctType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PctType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PctType.type, options);
        }

        /**
         * The private constructor prevents Factory instances.
         */
        private Factory() {
        }
    }
}
