/*
 * Maps one compiled schema simple type onto a Java interface for non-negative integers, and adds
 * int accessors to the ones it inherits. The static type field is resolved once, when the
 * interface is initialized. Every Factory method hands that type to
 * XmlBeans.getContextTypeLoader(), so the objects it creates or parses carry this schema type and
 * the casts hold. Each Factory method comes in a pair: the short form passes null options, which
 * means the loader's defaults, and the long form passes the caller's options on.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NroResolType extends XmlNonNegativeInteger {
    /**
     * Looked up in the compiled type system found through this interface's own class loader; the
     * Factory casts depend on this handle resolving to the schema type of this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NroResolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA26B1379B1D31AE435EE2913DE0FE235")
                    .resolveHandle("nroresoltype1daftype");

    /**
     * Reads the stored non-negative integer as a Java int; setIntValue writes one back in the same
     * int form.
     */
    int getIntValue();

    void setIntValue(int value);

    /**
     * intValue and set are declared next to getIntValue and setIntValue as shorter-named int
     * accessors.
     */
    int intValue();

    void set(int value);

    /**
     * Holds only static methods; none keeps state between calls, and each one fetches the context
     * type loader again.
     */
    final class Factory {
        public static NroResolType newValue(Object obj) {
            // Converts obj into a value of this type through the schema type itself rather than
            // the context loader, so no XML text is parsed.
            return (NroResolType) NroResolType.type.newValue(obj);
        }

        public static NroResolType newInstance() {
            // Creates an empty instance; null options means the loader's defaults apply.
            return (NroResolType) XmlBeans.getContextTypeLoader().newInstance(NroResolType.type, null);
        }

        public static NroResolType newInstance(XmlOptions options) {
            return (NroResolType) XmlBeans.getContextTypeLoader().newInstance(NroResolType.type, options);
        }

        public static NroResolType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type; bad input surfaces as XmlException.
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NroResolType.type, null);
        }

        public static NroResolType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NroResolType.type, options);
        }

        public static NroResolType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources can also fail with IOException while
            // the input is being read.
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(file, NroResolType.type, null);
        }

        public static NroResolType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(file, NroResolType.type, options);
        }

        public static NroResolType parse(URL url) throws XmlException, IOException {
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(url, NroResolType.type, null);
        }

        public static NroResolType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(url, NroResolType.type, options);
        }

        public static NroResolType parse(InputStream is) throws XmlException, IOException {
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(is, NroResolType.type, null);
        }

        public static NroResolType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(is, NroResolType.type, options);
        }

        public static NroResolType parse(Reader reader) throws XmlException, IOException {
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(reader, NroResolType.type, null);
        }

        public static NroResolType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(reader, NroResolType.type, options);
        }

        public static NroResolType parse(XMLStreamReader streamReader) throws XmlException {
            // A StAX reader source declares only XmlException, unlike the file and stream sources
            // above.
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(streamReader, NroResolType.type, null);
        }

        public static NroResolType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(streamReader, NroResolType.type, options);
        }

        public static NroResolType parse(Node node) throws XmlException {
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(node, NroResolType.type, null);
        }

        public static NroResolType parse(Node node, XmlOptions options) throws XmlException {
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(node, NroResolType.type, options);
        }

        public static NroResolType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The older XMLInputStream API adds XMLStreamException to the declared failures.
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(xis, NroResolType.type, null);
        }

        public static NroResolType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NroResolType) XmlBeans.getContextTypeLoader().parse(xis, NroResolType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events passing through it against this type,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NroResolType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NroResolType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }
}
