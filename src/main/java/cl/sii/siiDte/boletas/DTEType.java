/*
 * Binds a positive-integer XML value to a schema type that is resolved at run time, and offers
 * static factories to create, convert or parse such values. The type constant is looked up once,
 * when the interface is first initialized, from the compiled schema type system reached through
 * this interface's class loader. Every Factory method passes that constant to XmlBeans, so all of
 * them depend on the lookup working. Each overload without options passes null, which XmlBeans
 * treats as default options, and each result is cast back to DTEType.
 */
package cl.sii.siiDte.boletas;

public interface DTEType extends org.apache.xmlbeans.XmlPositiveInteger {
	/**
	 * Both the type-system name and the handle must match the compiled schema resources on the
	 * class path. This constant is what every factory method below hands to XmlBeans.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					DTEType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s651507627B1FA417CD9F62077346C0A1")
					.resolveHandle("dtetype243etype");

	/**
	 * As a member of an interface, this class is implicitly public and static, so callers reach it
	 * as DTEType.Factory without needing any DTEType instance.
	 */
	final class Factory {
		/**
		 * Converts a plain Java value through the schema type's own newValue, instead of going
		 * through the context type loader that the other methods use.
		 */
		public static DTEType newValue(java.lang.Object obj) {
			return (DTEType) DTEType.type.newValue(obj);
		}

		/**
		 * Creates an empty instance of the type through the type loader tied to the current
		 * thread's context class loader.
		 */
		public static DTEType newInstance() {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DTEType.type, null);
		}

		public static DTEType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(DTEType.type, options);
		}

		/**
		 * Parses the whole string as XML of this type; malformed input raises XmlException.
		 */
		public static DTEType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DTEType.type,
							null);
		}

		public static DTEType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DTEType.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because they
		 * read from an external source before parsing.
		 */
		public static DTEType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DTEType.type, null);
		}

		public static DTEType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DTEType.type, options);
		}

		public static DTEType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DTEType.type, null);
		}

		public static DTEType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DTEType.type, options);
		}

		public static DTEType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DTEType.type, null);
		}

		public static DTEType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DTEType.type, options);
		}

		public static DTEType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DTEType.type, null);
		}

		public static DTEType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DTEType.type, options);
		}

		/**
		 * Reads from a StAX reader rather than from raw text, so the caller owns the reader and
		 * its position.
		 */
		public static DTEType parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DTEType.type, null);
		}

		public static DTEType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DTEType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of from serialized text.
		 */
		public static DTEType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DTEType.type, null);
		}

		public static DTEType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DTEType.type, options);
		}

		public static DTEType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DTEType.type, null);
		}

		public static DTEType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DTEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DTEType.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that the events read through it are validated against this
		 * type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DTEType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DTEType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
