/*
 * Ties an XML Schema type derived from xs:positiveInteger to a Java interface for building,
 * parsing and validating such values with XMLBeans. As xs:positiveInteger starts at 1, validation
 * against this type rejects values such as 0 or -3. The one static SchemaType is resolved by
 * handle and then passed as the expected type in each Factory call. Input comes through paired
 * parse overloads per source, with the options-free form passing null so defaults apply.
 */
package cl.sii.siiDte.consumofolios;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * Inherits the XmlPositiveInteger accessors, so the number is handled as a big integer value
 * rather than as raw text.
 */
public interface DocType2 extends XmlPositiveInteger
{
	/**
	 * Resolved once at interface initialization through this interface's own class loader; all
	 * Factory methods share this single SchemaType.
	 */
	public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            DocType2.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sECEC57E883272AC66973C4BE710C88C3")
            .resolveHandle("doctype5fbbtype");

	/**
	 * A holder of static methods; each forwards type to XMLBeans and casts the resulting XmlObject
	 * to DocType2.
	 */
	public static final class Factory
	{
		public static DocType2 newValue(java.lang.Object obj)
		{
			// Makes a value directly from the SchemaType out of a Java object, bypassing any type
			// loader.
			return
				(DocType2)
				type
					.newValue(obj);
		}

		public static DocType2
			newInstance()
		{
			// Creates an empty instance through the thread's context type loader, with null
			// meaning default options.
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.newInstance(
					type,
					null);
		}

		public static DocType2
			newInstance(XmlOptions options)
		{
			// Same as newInstance() with caller options, which may be null.
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.newInstance(
					type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static DocType2
			parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the string as a full XML document read as this type; badly formed XML raises
			// XmlException.
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
					type,
					null);
		}

		public static DocType2
			parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException
		{
			// Accepts options; null options make it equivalent to the one-argument form.
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(
					xmlAsString,
					type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static DocType2
			parse(java.io.File file)
				throws XmlException,
				java.io.IOException
		{
			// File access can fail with IOException, on top of XmlException for invalid XML.
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(file,
					type,
					null);
		}

		public static DocType2
			parse(
				java.io.File file,
				XmlOptions options)
				throws XmlException,
				java.io.IOException
		{
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(file,
					type,
					options);
		}

		public static DocType2 parse(java.net.URL u)
			throws XmlException,
				java.io.IOException
		{
			// Loads the document from the URL, so any failure to reach it surfaces as IOException.
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static DocType2
			parse(
				java.net.URL u,
				XmlOptions options)
				throws XmlException,
				java.io.IOException
		{
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(u,
					type,
					options);
		}

		public static DocType2
			parse(java.io.InputStream is)
				throws XmlException,
				java.io.IOException
		{
			// Bytes let the parser detect the encoding from the document itself.
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(is,
					type,
					null);
		}

		public static DocType2
			parse(
				java.io.InputStream is,
				XmlOptions options)
				throws XmlException,
				java.io.IOException
		{
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(is,
					type,
					options);
		}

		public static DocType2
			parse(java.io.Reader r)
				throws XmlException,
				java.io.IOException
		{
			// A Reader supplies decoded characters, so any encoding declared in the document is
			// not used to decode them.
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static DocType2
			parse(
				java.io.Reader r,
				XmlOptions options)
				throws XmlException,
				java.io.IOException
		{
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(r,
					type,
					options);
		}

		public static DocType2
			parse(
				javax
					.xml
					.stream
					.XMLStreamReader sr)
				throws XmlException
		{
			// Pulls events from a StAX reader at its current position; only XmlException is
			// declared.
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(
					sr,
					type,
					null);
		}

		public static DocType2
			parse(
				javax
					.xml
					.stream
					.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException
		{
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(
					sr,
					type,
					options);
		}

		public static DocType2 parse(org.w3c.dom.Node node)
			throws XmlException
		{
			// Reads the value from an existing DOM node instead of from text.
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(node,
					type,
					null);
		}

		public static DocType2
			parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException
		{
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(node,
					type,
					options);
		}

		public static DocType2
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
			// Takes the XMLBeans XMLInputStream, which may also fail with XMLStreamException.
			return
				(DocType2)
				XmlBeans
					.getContextTypeLoader()
					.parse(xis,
					type,
					null);
		}

		public static DocType2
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
				(DocType2)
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
			// Wraps the stream so its events are checked against this type while being read;
			// nothing is parsed into an object here.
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
		 * A private constructor, so Factory is never instantiated.
		 */
		private Factory() {}
	}
}
