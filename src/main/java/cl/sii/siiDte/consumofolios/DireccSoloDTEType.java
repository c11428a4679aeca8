/*
 * Binds a string-valued XML Schema simple type to a Java interface, so values of that type can be
 * built, parsed and validated through XMLBeans. The static type field resolves the schema type
 * once, and every Factory method hands that same SchemaType to XMLBeans as the expected type.
 * Values are built through type.newValue or through the context type loader's newInstance. Input
 * is read by the parse overloads, one pair per input source, where the variant without options
 * passes null so XMLBeans uses its defaults.
 */
package cl.sii.siiDte.consumofolios;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances behave as XmlString values, so their text is read and written through the inherited
 * string accessors.
 */
public interface DireccSoloDTEType extends XmlString
{
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the type system
	 * loaded through this interface's own class loader rather than the thread's context loader;
	 * all Factory methods share this single SchemaType.
	 */
	public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            DireccSoloDTEType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sECEC57E883272AC66973C4BE710C88C3")
            .resolveHandle("direccsolodtetype8df5type");

	/**
	 * Static entry points only: each method delegates to XMLBeans with type and casts the returned
	 * XmlObject to this interface.
	 */
	public static final class Factory
	{
		public static DireccSoloDTEType newValue(java.lang.Object obj)
		{
			// Builds a value straight from the SchemaType out of a plain Java object such as a
			// String, with no type loader involved.
			return
				(DireccSoloDTEType)
				type
					.newValue(obj);
		}

		public static DireccSoloDTEType
			newInstance()
		{
			// Creates an empty instance through the thread's context type loader; the null
			// argument means default options.
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.newInstance(
					type,
					null);
		}

		public static DireccSoloDTEType
			newInstance(XmlOptions options)
		{
			// Same as the no-argument newInstance, but passes the caller's options, which may be
			// null.
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.newInstance(
					type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static DireccSoloDTEType
			parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the whole string as an XML document whose content is read as this type;
			// malformed XML surfaces as XmlException.
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
					type,
					null);
		}

		public static DireccSoloDTEType
			parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException
		{
			// Takes options such as parse settings; a null options argument behaves like the
			// one-argument overload.
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(
					xmlAsString,
					type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static DireccSoloDTEType
			parse(java.io.File file)
				throws XmlException,
				java.io.IOException
		{
			// Reads the file from disk, so I/O failures raise IOException in addition to
			// XmlException for bad XML.
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(file,
					type,
					null);
		}

		public static DireccSoloDTEType
			parse(
				java.io.File file,
				XmlOptions options)
				throws XmlException,
				java.io.IOException
		{
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(file,
					type,
					options);
		}

		public static DireccSoloDTEType parse(java.net.URL u)
			throws XmlException,
				java.io.IOException
		{
			// Fetches the document from the URL, so access or network errors appear as
			// IOException.
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static DireccSoloDTEType
			parse(
				java.net.URL u,
				XmlOptions options)
				throws XmlException,
				java.io.IOException
		{
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(u,
					type,
					options);
		}

		public static DireccSoloDTEType
			parse(java.io.InputStream is)
				throws XmlException,
				java.io.IOException
		{
			// Byte input lets the parser work out the character encoding from the document itself.
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(is,
					type,
					null);
		}

		public static DireccSoloDTEType
			parse(
				java.io.InputStream is,
				XmlOptions options)
				throws XmlException,
				java.io.IOException
		{
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(is,
					type,
					options);
		}

		public static DireccSoloDTEType
			parse(java.io.Reader r)
				throws XmlException,
				java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so the encoding named in the
			// XML declaration plays no part in decoding.
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static DireccSoloDTEType
			parse(
				java.io.Reader r,
				XmlOptions options)
				throws XmlException,
				java.io.IOException
		{
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(r,
					type,
					options);
		}

		public static DireccSoloDTEType
			parse(
				javax
					.xml
					.stream
					.XMLStreamReader sr)
				throws XmlException
		{
			// Consumes events from a StAX reader positioned by the caller; only XmlException is
			// declared here, no IOException.
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(
					sr,
					type,
					null);
		}

		public static DireccSoloDTEType
			parse(
				javax
					.xml
					.stream
					.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException
		{
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(
					sr,
					type,
					options);
		}

		public static DireccSoloDTEType parse(org.w3c.dom.Node node)
			throws XmlException
		{
			// Builds the value from an existing DOM node instead of raw text.
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(node,
					type,
					null);
		}

		public static DireccSoloDTEType
			parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException
		{
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(node,
					type,
					options);
		}

		public static DireccSoloDTEType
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
			// Takes the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
			return
				(DireccSoloDTEType)
				XmlBeans
					.getContextTypeLoader()
					.parse(xis,
					type,
					null);
		}

		public static DireccSoloDTEType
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
				(DireccSoloDTEType)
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
			// Wraps the given stream in one that checks its events against this type as they are
			// read, instead of returning a parsed object.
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
		 * The private constructor blocks instantiation, since Factory exists only for its static
		 * methods.
		 */
		private Factory() {}
	}
}
