/*
 * Declares the Java view of a schema positive-integer type, plus a static Factory that creates,
 * converts and parses its instances. The type field resolves the schema description once, when the
 * interface is first initialized. Every Factory method hands that same SchemaType to XmlBeans, so
 * results carry this type. Callers get values only through Factory, then read or write them with
 * the inherited XmlPositiveInteger methods.
 */
package cl.sii.siiDte.libroboletas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * Because the base is XmlPositiveInteger, the value space starts at 1, so 0 and negative numbers
 * fall outside it.
 */
public interface DoctoType extends XmlPositiveInteger {

	/**
	 * The type system is looked up by name through this interface's class loader, so its resources
	 * must be visible to that loader. The handle then selects this type from it, once, during
	 * interface initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DoctoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD324823B319BC1C7B63A5B8E6A610D95")
			.resolveHandle("doctotypeb6e0type");

	/**
	 * Every overload without options passes null, which leaves XmlBeans on its default settings,
	 * and every result is cast to DoctoType.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object through the SchemaType itself rather than the context type
		 * loader; which input kinds are accepted is up to XmlBeans.
		 */
		public static cl.sii.siiDte.libroboletas.DoctoType newValue(Object obj) {

			return (cl.sii.siiDte.libroboletas.DoctoType) type.newValue(obj);
		}

		/**
		 * Creates an instance with no value set, using the thread's context type loader.
		 */
		public static cl.sii.siiDte.libroboletas.DoctoType newInstance() {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static cl.sii.siiDte.libroboletas.DoctoType newInstance(XmlOptions options) {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Takes XML text, not a bare number, and reads it as a document of this type; malformed
		 * content raises XmlException.
		 */
		public static cl.sii.siiDte.libroboletas.DoctoType parse(java.lang.String xmlAsString) throws XmlException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static cl.sii.siiDte.libroboletas.DoctoType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File and URL sources add IOException for read failures, on top of XmlException for
		 * bad content.
		 */
		public static cl.sii.siiDte.libroboletas.DoctoType parse(java.io.File file)
				throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static cl.sii.siiDte.libroboletas.DoctoType parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static cl.sii.siiDte.libroboletas.DoctoType parse(java.net.URL u)
				throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static cl.sii.siiDte.libroboletas.DoctoType parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * An InputStream leaves encoding detection to the parser, while a Reader supplies
		 * characters that are already decoded.
		 */
		public static cl.sii.siiDte.libroboletas.DoctoType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static cl.sii.siiDte.libroboletas.DoctoType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static cl.sii.siiDte.libroboletas.DoctoType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static cl.sii.siiDte.libroboletas.DoctoType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM inputs start from an existing reader or node rather than raw bytes, so
		 * no IOException is declared.
		 */
		public static cl.sii.siiDte.libroboletas.DoctoType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static cl.sii.siiDte.libroboletas.DoctoType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static cl.sii.siiDte.libroboletas.DoctoType parse(org.w3c.dom.Node node)
				throws XmlException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static cl.sii.siiDte.libroboletas.DoctoType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses XmlBeans' own stream API, which adds its XMLStreamException.
		 */
		public static cl.sii.siiDte.libroboletas.DoctoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static cl.sii.siiDte.libroboletas.DoctoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {

			return (cl.sii.siiDte.libroboletas.DoctoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns the stream wrapped so its events are checked against this type as they are read,
		 * instead of returning a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		
		private Factory() {
        } // No instance of this class allowed
    }
}
