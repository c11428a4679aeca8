/*
 * Binds a string-valued XmlBeans schema type to a Java interface and offers static helpers that
 * create, convert or parse values of that type. The type handle is resolved once, when the
 * interface is initialized, through the type system reachable from this interface's class loader.
 * Every Factory method then passes that handle to XmlBeans, so each object it returns is typed
 * against the same schema definition. Each helper casts the result to FonoType, so the caller
 * never casts.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FonoType extends XmlString {

    /**
     * Resolved once at interface initialization; every Factory method below reads this field, so
     * they all share one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FonoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sECEC57E883272AC66973C4BE710C88C3").resolveHandle("fonotype45f7type");

    public static final class Factory {

        /**
         * Converts an arbitrary Java value through the schema type itself rather than through a
         * type loader, then casts the result.
         */
        public static FonoType newValue(Object obj) {
            return (FonoType) FonoType.type.newValue(obj);
        }

        public static FonoType newInstance() {
            // Passing null options makes the context type loader use its default settings; the
            // options overload below differs only in that argument.
            return (FonoType) XmlBeans.getContextTypeLoader().newInstance(FonoType.type, null);
        }

        public static FonoType newInstance(XmlOptions options) {
            return (FonoType) XmlBeans.getContextTypeLoader().newInstance(FonoType.type, options);
        }

        /**
         * Each parse pair differs only in its input source; the one-argument form passes null
         * options, so defaults apply, and the result is cast to FonoType.
         */
        public static FonoType parse(String s) throws XmlException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(s, FonoType.type, null);
        }

        public static FonoType parse(String s, XmlOptions options) throws XmlException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(s, FonoType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * input itself can fail before any XML is parsed.
         */
        public static FonoType parse(File file) throws XmlException, IOException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(file, FonoType.type, null);
        }

        public static FonoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(file, FonoType.type, options);
        }

        public static FonoType parse(URL url) throws XmlException, IOException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(url, FonoType.type, null);
        }

        public static FonoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(url, FonoType.type, options);
        }

        public static FonoType parse(InputStream is) throws XmlException, IOException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(is, FonoType.type, null);
        }

        public static FonoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(is, FonoType.type, options);
        }

        public static FonoType parse(Reader r) throws XmlException, IOException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(r, FonoType.type, null);
        }

        public static FonoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(r, FonoType.type, options);
        }

        /**
         * Stream-reader and DOM node sources declare only XmlException, because the input is
         * already in memory or streamed by the caller.
         */
        public static FonoType parse(XMLStreamReader sr) throws XmlException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(sr, FonoType.type, null);
        }

        public static FonoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(sr, FonoType.type, options);
        }

        public static FonoType parse(Node node) throws XmlException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(node, FonoType.type, null);
        }

        public static FonoType parse(Node node, XmlOptions options) throws XmlException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(node, FonoType.type, options);
        }

        /**
         * The XmlBeans stream form also declares XMLStreamException, which the stream itself can
         * raise while events are read.
         */
        public static FonoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(xis, FonoType.type, null);
        }

        public static FonoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FonoType) XmlBeans.getContextTypeLoader().parse(xis, FonoType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a FonoType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FonoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FonoType.type, options);
        }

        /**
         * A private constructor stops instances, since Factory has only static methods.
         */
        private Factory() {
        }
    }
}
