/*
 * Sustituto (stand-in) de la biblioteca de firma de DTE: escribe el TED (DD y FRMT, SHA1withRSA con
 * la clave del CAF) y lo verifica con la RSAPK del CAF y los datos del documento.
 */
package cl.nic.dte.extension;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import cl.nic.dte.TimbreException;
import cl.nic.dte.VerifyResult;

public class TimbreHandler {

	private static final String ENC = "Encabezado";

	public static void timbrar(XmlObject dte, XmlObject caf, PrivateKey key) throws TimbreException,
			InvalidKeyException, NoSuchAlgorithmException, SignatureException {
		String tipo = Xml.texto(dte, "Documento", ENC, "IdDoc", "TipoDTE");
		String folio = Xml.texto(dte, "Documento", ENC, "IdDoc", "Folio");
		String td = Xml.texto(caf, "DA", "TD");
		if (td == null || !td.equals(tipo))
			throw new TimbreException("El CAF es del tipo " + td + " y el documento del tipo " + tipo);
		long f = Long.parseLong(folio);
		if (f < Long.parseLong(Xml.texto(caf, "DA", "RNG", "D")) || f > Long.parseLong(Xml.texto(caf, "DA", "RNG", "H")))
			throw new TimbreException("El folio " + folio + " no esta en el rango del CAF");

		XmlCursor ted = Xml.buscar(dte, "Documento", "TED");
		if (ted != null)
			ted.removeXml();
		XmlCursor c = Xml.buscar(dte, "Documento");
		String ns = c.getName().getNamespaceURI();
		c.toEndToken();
		c.beginElement(new QName(ns, "TED"));
		c.insertAttributeWithValue("version", "1.0");
		c.beginElement(new QName(ns, "DD"));
		c.insertElementWithText(new QName(ns, "RE"), Xml.texto(dte, "Documento", ENC, "Emisor", "RUTEmisor"));
		c.insertElementWithText(new QName(ns, "TD"), tipo);
		c.insertElementWithText(new QName(ns, "F"), folio);
		c.insertElementWithText(new QName(ns, "FE"), Xml.texto(dte, "Documento", ENC, "IdDoc", "FchEmis"));
		c.insertElementWithText(new QName(ns, "RR"), Xml.texto(dte, "Documento", ENC, "Receptor", "RUTRecep"));
		c.insertElementWithText(new QName(ns, "RSR"), corto(Xml.texto(dte, "Documento", ENC, "Receptor", "RznSocRecep")));
		c.insertElementWithText(new QName(ns, "MNT"), Xml.texto(dte, "Documento", ENC, "Totales", "MntTotal"));
		String item = Xml.texto(dte, "Documento", "Detalle", "NmbItem");
		if (item != null)
			c.insertElementWithText(new QName(ns, "IT1"), corto(item));
		caf.newCursor().copyXml(c);
		c.insertElementWithText(new QName(ns, "TSTED"), new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
		c.toNextToken();
		c.beginElement(new QName(ns, "FRMT"));
		c.insertAttributeWithValue("algoritmo", "SHA1withRSA");
		Signature s = Signature.getInstance("SHA1withRSA");
		s.initSign(key);
		s.update(canonico(Xml.buscar(dte, "Documento", "TED", "DD")).getBytes(StandardCharsets.ISO_8859_1));
		c.insertChars(Base64.getEncoder().encodeToString(s.sign()));
	}

	public static VerifyResult verifyTimbre(XmlObject dte) throws NoSuchAlgorithmException,
			InvalidKeySpecException, InvalidKeyException, SignatureException {
		XmlCursor dd = Xml.buscar(dte, "Documento", "TED", "DD");
		String frmt = Xml.texto(dte, "Documento", "TED", "FRMT");
		if (dd == null || frmt == null)
			return new VerifyResult(false, "El documento no tiene timbre");
		XmlObject ddo = dd.getObject();
		Base64.Decoder b64 = Base64.getMimeDecoder();
		RSAPublicKeySpec spec = new RSAPublicKeySpec(
				new BigInteger(1, b64.decode(Xml.texto(ddo, "CAF", "DA", "RSAPK", "M"))),
				new BigInteger(1, b64.decode(Xml.texto(ddo, "CAF", "DA", "RSAPK", "E"))));
		Signature s = Signature.getInstance("SHA1withRSA");
		s.initVerify(KeyFactory.getInstance("RSA").generatePublic(spec));
		s.update(canonico(dd).getBytes(StandardCharsets.ISO_8859_1));
		if (!s.verify(b64.decode(frmt)))
			return new VerifyResult(false, "FRMT no corresponde al DD");
		String[][] datos = { { "RE", "Emisor", "RUTEmisor" }, { "TD", "IdDoc", "TipoDTE" }, { "F", "IdDoc", "Folio" },
				{ "FE", "IdDoc", "FchEmis" }, { "RR", "Receptor", "RUTRecep" }, { "MNT", "Totales", "MntTotal" } };
		for (String[] d : datos) {
			String enTimbre = Xml.texto(ddo, d[0]);
			if (enTimbre == null || !enTimbre.equals(Xml.texto(dte, "Documento", ENC, d[1], d[2])))
				return new VerifyResult(false, d[0] + " del timbre no coincide con " + d[2] + " del documento");
		}
		return new VerifyResult(true, null);
	}

	private static String corto(String s) {
		return s == null || s.length() <= 40 ? s : s.substring(0, 40);
	}

	/** Forma fija del DD para firmar: nombres locales, atributos ordenados, sin espacios entre elementos. */
	private static String canonico(XmlCursor c) {
		StringBuilder sb = new StringBuilder("<").append(c.getName().getLocalPart());
		List<String> atributos = new ArrayList<String>();
		XmlCursor a = c.newCursor();
		for (boolean hay = a.toFirstAttribute(); hay; hay = a.toNextAttribute())
			atributos.add(" " + a.getName().getLocalPart() + "=\"" + escapar(a.getTextValue()) + "\"");
		Collections.sort(atributos);
		for (String at : atributos)
			sb.append(at);
		sb.append('>');
		XmlCursor h = c.newCursor();
		if (h.toFirstChild()) {
			do {
				sb.append(canonico(h));
			} while (h.toNextSibling());
		} else {
			sb.append(escapar(c.getTextValue().trim()));
		}
		return sb.append("</").append(c.getName().getLocalPart()).append('>').toString();
	}

	private static String escapar(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
