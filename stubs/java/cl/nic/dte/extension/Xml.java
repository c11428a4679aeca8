/*
 * Sustituto (stand-in) de la biblioteca de firma de DTE: lectura de valores y paso a DOM.
 */
package cl.nic.dte.extension;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

class Xml {

	/** Cursor en el elemento al final de la ruta de nombres locales, o null si falta alguno. */
	static XmlCursor buscar(XmlObject xo, String... ruta) {
		XmlCursor c = xo.newCursor();
		if (c.isStartdoc())
			c.toFirstChild();
		for (String nombre : ruta) {
			boolean hallado = c.toFirstChild();
			while (hallado && !c.getName().getLocalPart().equals(nombre))
				hallado = c.toNextSibling();
			if (!hallado)
				return null;
		}
		return c;
	}

	static String texto(XmlObject xo, String... ruta) {
		XmlCursor c = buscar(xo, ruta);
		return c == null ? null : c.getTextValue().trim();
	}

	/** Copia el documento o elemento a un DOM del JDK, con los atributos ID marcados. */
	static Document aDom(XmlObject xo) throws SAXException, IOException, ParserConfigurationException {
		String texto = xo.schemaType().isDocumentType() ? xo.xmlText() : xo.xmlText(new XmlOptions().setSaveOuter());
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document dom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(texto)));
		NodeList todos = dom.getElementsByTagName("*");
		for (int i = 0; i < todos.getLength(); i++) {
			Element e = (Element) todos.item(i);
			if (e.hasAttribute("ID"))
				e.setIdAttribute("ID", true);
		}
		return dom;
	}
}
