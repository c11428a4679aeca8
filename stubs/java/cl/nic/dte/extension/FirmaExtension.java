/*
 * Sustituto (stand-in) de la biblioteca de firma de DTE: metodos que XMLBeans agrega a DTEDefType,
 * EnvioDTEDocument y LibroCompraVentaDocument (ver stubs/xsd/*.xsdconfig).
 */
package cl.nic.dte.extension;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlException;
import org.xml.sax.SAXException;

import cl.nic.dte.VerifyResult;

public interface FirmaExtension {

	void sign(PrivateKey key, X509Certificate cert) throws NoSuchAlgorithmException,
			InvalidAlgorithmParameterException, KeyException, MarshalException, XMLSignatureException,
			SAXException, IOException, ParserConfigurationException, XmlException;

	VerifyResult verifySignature();

	VerifyResult verifyXML();
}
