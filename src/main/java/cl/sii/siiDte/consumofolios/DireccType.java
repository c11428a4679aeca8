/*
 * Maps a string-valued XML Schema simple type onto a Java interface whose values XMLBeans can
 * create, parse and validate. A single static SchemaType, looked up once by handle, is the
 * expected type in every Factory call. Values are made through type.newValue or the context type
 * loader's newInstance. Input is read through paired parse overloads per source kind, where the
 * shorter form passes null options so XMLBeans applies its defaults.
 */
package cl.sii.siiDte.consumofolios;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the value's text goes through the inherited string getters and setters.
 */
public interface DireccType extends XmlString
{
	/**
	 * Looked up once during interface initialization from the type system reached through this
	 * interface's class loader; every Factory method reuses this instance.
	 */
	public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            DireccType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sECEC57E883272AC66973C4BE710C88C3")
            .resolveHandle("direcctypeff69type");

	/**
	 * Holds only static helpers; each passes type to XMLBeans and casts the resulting XmlObject to
	 * DireccType.
	 */
	public static final class Factory
	{
		public static DireccType newValue(java.lang.Object obj)
		{
			// Creates a value directly from the SchemaType out of a plain Java object such as a
			// String, without a type loader.
			return
				(DireccType)
				type
					.newValue(obj);
		}

		public static DireccType
			newInstance()
		{
			// Creates an empty instance using the thread's context type loader, with default
			// options because null is passed.
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.newInstance(
					type,
					null);
		}

		public static DireccType
			newInstance(XmlOptions options)
		{
			// Like the no-argument form, but forwards the caller's options, which may be null.
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.newInstance(
					type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static DireccType
			parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Treats the string as a complete XML document to be read as this type; malformed
			// input raises XmlException.
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
					type,
					null);
		}

		public static DireccType
			parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException
		{
			// Accepts parse options; passing null gives the same result as the one-argument
			// version.
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(
					xmlAsString,
					type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static DireccType
			parse(java.io.File file)
				throws XmlException,
				java.io.IOException
		{
			// Reads from disk, so besides XmlException for bad XML it can raise IOException for
			// file errors.
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(file,
					type,
					null);
		}

		public static DireccType
			parse(
				java.io.File file,
				XmlOptions options)
				throws XmlException,
				java.io.IOException
		{
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(file,
					type,
					options);
		}

		public static DireccType parse(java.net.URL u)
			throws XmlException,
				java.io.IOException
		{
			// Opens and reads the URL, so failures to reach it come back as IOException.
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static DireccType
			parse(
				java.net.URL u,
				XmlOptions options)
				throws XmlException,
				java.io.IOException
		{
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(u,
					type,
					options);
		}

		public static DireccType
			parse(java.io.InputStream is)
				throws XmlException,
				java.io.IOException
		{
			// With raw bytes the parser determines the character encoding from the document.
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(is,
					type,
					null);
		}

		public static DireccType
			parse(
				java.io.InputStream is,
				XmlOptions options)
				throws XmlException,
				java.io.IOException
		{
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(is,
					type,
					options);
		}

		public static DireccType
			parse(java.io.Reader r)
				throws XmlException,
				java.io.IOException
		{
			// Characters from a Reader are already decoded, so the document's declared encoding is
			// not used to decode them.
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static DireccType
			parse(
				java.io.Reader r,
				XmlOptions options)
				throws XmlException,
				java.io.IOException
		{
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(r,
					type,
					options);
		}

		public static DireccType
			parse(
				javax
					.xml
					.stream
					.XMLStreamReader sr)
				throws XmlException
		{
			// Reads from a StAX reader at whatever position the caller left it; no IOException is
			// declared.
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(
					sr,
					type,
					null);
		}

		public static DireccType
			parse(
				javax
					.xml
					.stream
					.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException
		{
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(
					sr,
					type,
					options);
		}

		public static DireccType parse(org.w3c.dom.Node node)
			throws XmlException
		{
			// Reads the value from an existing DOM node rather than from text.
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(node,
					type,
					null);
		}

		public static DireccType
			parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException
		{
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(node,
					type,
					options);
		}

		public static DireccType
			parse(org
				.apache
				.xmlbeans
				.xml
				.stream
				.XMLInputStream xis)
				throws XmlException,
				org
					.apache
					.xmlbeans
					.xml
					.stream
					.XMLStreamException
		{
			// Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
			// failures.
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xis,
					type,
					null);
		}

		public static DireccType
			parse(
				org
					.apache
					.xmlbeans
					.xml
					.stream
					.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org
					.apache
					.xmlbeans
					.xml
					.stream
					.XMLStreamException
		{
			return
				(DireccType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xis,
					type,
					options);
		}

		public static org
			.apache
			.xmlbeans
			.xml
			.stream
			.XMLInputStream
			newValidatingXMLInputStream(org
				.apache
				.xmlbeans
				.xml
				.stream
				.XMLInputStream xis)
				throws XmlException,
				org
					.apache
					.xmlbeans
					.xml
					.stream
					.XMLStreamException
		{
			// Returns a stream that validates events against this type as they pass through,
			// rather than a parsed value.
			return
				XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
					xis,
					type,
					null);
		}

		public static org
			.apache
			.xmlbeans
			.xml
			.stream
			.XMLInputStream
			newValidatingXMLInputStream(
				org
					.apache
					.xmlbeans
					.xml
					.stream
					.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org
					.apache
					.xmlbeans
					.xml
					.stream
					.XMLStreamException
		{
			return
				XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
					xis,
					type,
					options);
		}

		/**
		 * Private so Factory cannot be instantiated and serves only as a holder of static methods.
		 */
		private Factory() {}
	}
}
