/*
 * Ties a decimal XML value to a schema type found at run time, and supplies static helpers that
 * build, convert, parse and stream-validate values of it. The type constant is resolved once, when
 * the interface is first initialized. It asks XmlBeans for the compiled type system visible to
 * this interface's class loader and looks up a handle in it. Every helper in Factory forwards that
 * constant to the thread's context type loader, together with the caller's input and either the
 * caller's options or null for defaults. Each helper then casts the result back to Dec1Type.
 */
package cl.sii.siiDte.boletas;

public interface Dec1Type extends org.apache.xmlbeans.XmlDecimal {
	 /**
	  * Uses the same type-system name as DTEType, so both types come from one compiled schema and
	  * only the handle differs.
	  */
	 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	 org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dec1Type.class.
			 getClassLoader(), "schemaorg_apache_xmlbeans.system.s651507627B1FA417CD9F62077346C0A1").
			 resolveHandle("dec1type23f2type");

	/**
	 * Being nested in an interface makes this class public and static, so callers use
	 * Dec1Type.Factory directly.
	 */
	final class Factory {
		/**
		 * Unlike the rest of Factory, this goes straight to the schema type's newValue, turning a
		 * Java object into an instance of this type.
		 */
		public static Dec1Type newValue(
				java.lang.Object obj) {
			return (Dec1Type) Dec1Type.type.newValue(obj);
		}

		/**
		 * Returns a fresh empty instance from the type loader of the current thread's context
		 * class loader.
		 */
		public static Dec1Type newInstance() {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance(Dec1Type.type, null);
		}

		/**
		 * Passing null as options gives the same result as the no-argument overload, because that
		 * overload passes null itself.
		 */
		public static Dec1Type newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance(Dec1Type.type, options);
		}

		/**
		 * Parses the string as XML of this decimal type; text that is not well-formed XML raises
		 * XmlException.
		 */
		public static Dec1Type parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xmlAsString, Dec1Type.type, null);
		}

		public static Dec1Type parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xmlAsString, Dec1Type.type, options);
		}

		/**
		 * The overloads that read a File, URL, InputStream or Reader also declare IOException,
		 * since reading the source can fail before parsing starts.
		 */
		public static Dec1Type parse(
				java.io.File file)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(file, Dec1Type.type, null);
		}

		public static Dec1Type parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(file, Dec1Type.type, options);
		}

		public static Dec1Type parse(
				java.net.URL u)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(u, Dec1Type.type, null);
		}

		public static Dec1Type parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(u, Dec1Type.type, options);
		}

		public static Dec1Type parse(
				java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(is, Dec1Type.type, null);
		}

		public static Dec1Type parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(is, Dec1Type.type, options);
		}

		public static Dec1Type parse(
				java.io.Reader r)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(r, Dec1Type.type, null);
		}

		public static Dec1Type parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(r, Dec1Type.type, options);
		}

		/**
		 * Parses from a StAX reader that the caller supplies and positions.
		 */
		public static Dec1Type parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(sr, Dec1Type.type, null);
		}

		public static Dec1Type parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(sr, Dec1Type.type, options);
		}

		/**
		 * Takes an existing DOM node as input, so no text has to be serialized first.
		 */
		public static Dec1Type parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(node, Dec1Type.type, null);
		}

		public static Dec1Type parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(node, Dec1Type.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event stream, whose failures are reported as
		 * XMLStreamException.
		 */
		public static Dec1Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xis, Dec1Type.type, null);
		}

		public static Dec1Type parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Dec1Type) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xis, Dec1Type.type, options);
		}

		/**
		 * Returns a stream that validates the wrapped events against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream(xis, Dec1Type.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream(xis, Dec1Type.type, options);
		}

		/**
		 * The private constructor stops anyone from creating Factory objects, so it only ever
		 * serves as a set of static helpers.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
