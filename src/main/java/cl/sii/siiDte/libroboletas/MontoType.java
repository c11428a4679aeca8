/*
 * Declares the Java view of a schema non-negative integer type, adds long-typed accessors and
 * supplies a static Factory that creates, converts and parses instances. The type field resolves
 * the schema description once, during interface initialization. Every Factory method passes that
 * same SchemaType to XmlBeans. Callers get values through Factory, then use either the inherited
 * big-integer methods or the long accessors declared here.
 */
package cl.sii.siiDte.libroboletas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the base is XmlNonNegativeInteger, the value space starts at 0, so 0 is allowed but -1
 * is not.
 */
public interface MontoType extends XmlNonNegativeInteger {

	/**
	 * The named type system must be visible to this interface's class loader, and the handle picks
	 * this type out of it. Both lookups run once, at interface initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MontoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD324823B319BC1C7B63A5B8E6A610D95")
			.resolveHandle("montotype5a8ctype");

	/**
	 * Reads the value as a Java long, which is a narrower range than the unbounded integer the
	 * base schema type allows.
	 */
	long getLongValue();

	/**
	 * Writes a long; a negative argument lies outside this type's value space.
	 */
	void setLongValue(long value);

	/**
	 * A second long-typed read accessor, under the shorter name.
	 */
	long longValue();

	/**
	 * A long-typed setter under the shorter name.
	 */
	void set(long value);

	/**
	 * Overloads without options pass null so XmlBeans uses its defaults, and each result is cast
	 * to MontoType.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object through the SchemaType directly rather than the context type
		 * loader.
		 */
		public static cl.sii.siiDte.libroboletas.MontoType newValue(Object obj) {

			return (cl.sii.siiDte.libroboletas.MontoType) type.newValue(obj);
		}

		/**
		 * Creates an instance with no value set, from the thread's context type loader.
		 */
		public static cl.sii.siiDte.libroboletas.MontoType newInstance() {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static cl.sii.siiDte.libroboletas.MontoType newInstance(XmlOptions options) {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Takes XML text, not a bare number, and raises XmlException on malformed content.
		 */
		public static cl.sii.siiDte.libroboletas.MontoType parse(java.lang.String xmlAsString) throws XmlException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static cl.sii.siiDte.libroboletas.MontoType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File and URL sources add IOException for read failures.
		 */
		public static cl.sii.siiDte.libroboletas.MontoType parse(java.io.File file)
				throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static cl.sii.siiDte.libroboletas.MontoType parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static cl.sii.siiDte.libroboletas.MontoType parse(java.net.URL u)
				throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static cl.sii.siiDte.libroboletas.MontoType parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * An InputStream leaves encoding detection to the parser, while a Reader supplies
		 * characters that are already decoded.
		 */
		public static cl.sii.siiDte.libroboletas.MontoType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static cl.sii.siiDte.libroboletas.MontoType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static cl.sii.siiDte.libroboletas.MontoType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static cl.sii.siiDte.libroboletas.MontoType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM inputs start from an existing reader or node, so no IOException is
		 * declared.
		 */
		public static cl.sii.siiDte.libroboletas.MontoType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static cl.sii.siiDte.libroboletas.MontoType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static cl.sii.siiDte.libroboletas.MontoType parse(org.w3c.dom.Node node)
				throws XmlException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static cl.sii.siiDte.libroboletas.MontoType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XmlBeans' own stream API adds its XMLStreamException.
		 */
		public static cl.sii.siiDte.libroboletas.MontoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static cl.sii.siiDte.libroboletas.MontoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

			return (cl.sii.siiDte.libroboletas.MontoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type while they are read,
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
