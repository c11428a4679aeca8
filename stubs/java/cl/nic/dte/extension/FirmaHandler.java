/*
 * Sustituto (stand-in) de la biblioteca de firma de DTE: firma XML-DSig (RSA-SHA1, C14N inclusiva)
 * del elemento con ID (Documento, SetDTE, EnvioLibro), su verificacion y la validacion con el esquema.
 */
package cl.nic.dte.extension;

import java.io.IOException;
import java.io.StringWriter;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.KeyValue;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import cl.nic.dte.VerifyResult;

public class FirmaHandler {

	public static void sign(XmlObject xo, PrivateKey key, X509Certificate cert) throws NoSuchAlgorithmException,
			InvalidAlgorithmParameterException, KeyException, MarshalException, XMLSignatureException,
			SAXException, IOException, ParserConfigurationException, XmlException {
		Document dom = Xml.aDom(xo);
		Element raiz = dom.getDocumentElement();
		Element firmado = elementoConId(raiz);
		if (firmado == null)
			throw new XMLSignatureException("No hay elemento con atributo ID que firmar");
		XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
		Reference ref = fac.newReference("#" + firmado.getAttribute("ID"), fac.newDigestMethod(DigestMethod.SHA1, null),
				Collections.singletonList(fac.newTransform(CanonicalizationMethod.INCLUSIVE, (TransformParameterSpec) null)),
				null, null);
		SignedInfo si = fac.newSignedInfo(
				fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
				fac.newSignatureMethod(SignatureMethod.RSA_SHA1, null), Collections.singletonList(ref));
		KeyInfoFactory kif = fac.getKeyInfoFactory();
		KeyInfo ki = kif.newKeyInfo(Arrays.asList(kif.newKeyValue(cert.getPublicKey()),
				kif.newX509Data(Collections.singletonList(cert))));
		fac.newXMLSignature(si, ki).sign(new DOMSignContext(key, raiz));

		// La Signature queda como ultimo hijo de la raiz; se copia al XmlObject
		StringWriter texto = new StringWriter();
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.transform(new DOMSource(raiz.getLastChild()), new StreamResult(texto));
		} catch (Exception ex) {
			throw new IOException(ex.getMessage(), ex);
		}
		XmlCursor origen = XmlObject.Factory.parse(texto.toString()).newCursor();
		origen.toFirstChild();
		XmlCursor destino = xo.newCursor();
		if (destino.isStartdoc())
			destino.toFirstChild();
		destino.toEndToken();
		origen.copyXml(destino);
	}

	public static VerifyResult verifySignature(XmlObject xo) {
		try {
			Element raiz = Xml.aDom(xo).getDocumentElement();
			Element firma = null;
			for (Node n = raiz.getFirstChild(); n != null; n = n.getNextSibling())
				if (XMLSignature.XMLNS.equals(n.getNamespaceURI()) && "Signature".equals(n.getLocalName()))
					firma = (Element) n;
			if (firma == null)
				return new VerifyResult(false, "El documento no tiene firma");
			DOMValidateContext ctx = new DOMValidateContext(new SelectorKeyValue(), firma);
			ctx.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);
			XMLSignature sig = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(ctx);
			if (!sig.validate(ctx))
				return new VerifyResult(false, "La firma no corresponde al contenido firmado");
			return new VerifyResult(true, null);
		} catch (Exception ex) {
			return new VerifyResult(false, ex.getMessage());
		}
	}

	public static VerifyResult verifyXML(XmlObject xo) {
		ArrayList<XmlError> errores = new ArrayList<XmlError>();
		boolean ok = xo.validate(new XmlOptions().setErrorListener(errores));
		return new VerifyResult(ok, ok ? null : errores.toString());
	}

	private static Element elementoConId(Element e) {
		if (e.hasAttribute("ID"))
			return e;
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element) {
				Element hallado = elementoConId((Element) n);
				if (hallado != null)
					return hallado;
			}
		return null;
	}

	/** Toma la clave publica del KeyValue de la firma. */
	private static class SelectorKeyValue extends KeySelector {
		public KeySelectorResult select(KeyInfo ki, Purpose p, AlgorithmMethod m, XMLCryptoContext c)
				throws KeySelectorException {
			if (ki != null)
				for (Object o : ki.getContent())
					if (o instanceof KeyValue) {
						final Key clave;
						try {
							clave = ((KeyValue) o).getPublicKey();
						} catch (KeyException ex) {
							throw new KeySelectorException(ex);
						}
						return new KeySelectorResult() {
							public Key getKey() {
								return clave;
							}
						};
					}
			throw new KeySelectorException("La firma no trae KeyValue");
		}
	}
}
