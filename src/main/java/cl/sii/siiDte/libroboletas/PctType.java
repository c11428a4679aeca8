/*
 * Declares the Java view of a schema decimal type, with a static Factory for creating, converting
 * and parsing instances. The type field is resolved once, when the interface initializes. Each
 * Factory method passes that field to XmlBeans, so results are typed as PctType. No accessors are
 * added here, so values are read and written only through the inherited XmlDecimal methods.
 */
package cl.sii.siiDte.libroboletas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being decimal-based, values keep their fractional digits: 12.5 stays 12.5 rather than being
 * limited to whole numbers as in the sibling integer types.
 */
public interface PctType extends XmlDecimal {

	/**
	 * The type system is found by name through this interface's class loader, which must see its
	 * resources. The handle then selects this type, once, at interface initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(PctType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD324823B319BC1C7B63A5B8E6A610D95")
			.resolveHandle("pcttype60b2type");

	/**
	 * Overloads without options pass null so XmlBeans uses its defaults, and each result is cast
	 * to PctType.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object through the SchemaType directly rather than the context type
		 * loader.
		 */
		public static cl.sii.siiDte.libroboletas.PctType newValue(Object obj) {

			return (cl.sii.siiDte.libroboletas.PctType) type.newValue(obj);
		}

		/**
		 * Creates an instance with no value set, from the thread's context type loader.
		 */
		public static cl.sii.siiDte.libroboletas.PctType newInstance() {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static cl.sii.siiDte.libroboletas.PctType newInstance(XmlOptions options) {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Takes XML text, not a bare decimal, and raises XmlException on malformed content.
		 */
		public static cl.sii.siiDte.libroboletas.PctType parse(java.lang.String xmlAsString) throws XmlException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static cl.sii.siiDte.libroboletas.PctType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File and URL sources add IOException for read failures.
		 */
		public static cl.sii.siiDte.libroboletas.PctType parse(java.io.File file)
				throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static cl.sii.siiDte.libroboletas.PctType parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static cl.sii.siiDte.libroboletas.PctType parse(java.net.URL u)
				throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static cl.sii.siiDte.libroboletas.PctType parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * An InputStream leaves encoding detection to the parser, while a Reader supplies
		 * characters that are already decoded.
		 */
		public static cl.sii.siiDte.libroboletas.PctType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static cl.sii.siiDte.libroboletas.PctType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static cl.sii.siiDte.libroboletas.PctType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static cl.sii.siiDte.libroboletas.PctType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM inputs start from an existing reader or node, so no IOException is
		 * declared.
		 */
		public static cl.sii.siiDte.libroboletas.PctType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static cl.sii.siiDte.libroboletas.PctType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static cl.sii.siiDte.libroboletas.PctType parse(org.w3c.dom.Node node)
				throws XmlException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static cl.sii.siiDte.libroboletas.PctType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XmlBeans' own stream API adds its XMLStreamException.
		 */
		public static cl.sii.siiDte.libroboletas.PctType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static cl.sii.siiDte.libroboletas.PctType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

			return (cl.sii.siiDte.libroboletas.PctType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that validates events against this type as they are read,
		 * rather than a parsed value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		
		private Factory() {
        } // No instance of this class allowed
    }
}
