/*
 * Sustituto (stand-in) de la biblioteca de firma de DTE: lee la RSASK (PEM, PKCS#1) del CAF.
 */
package cl.nic.dte.extension;

import java.io.IOException;
import java.io.StringReader;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.NoSuchPaddingException;

import org.apache.xmlbeans.XmlObject;
import org.bouncycastle.openssl.PEMEncryptedKeyPair;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.openssl.jcajce.JcePEMDecryptorProviderBuilder;

public class CafHandler {

	/** password null: la RSASK no esta cifrada. */
	public static PrivateKey getPrivateKey(XmlObject autorizacion, String password) throws InvalidKeyException,
			NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeySpecException {
		try {
			Object pem = new PEMParser(new StringReader(Xml.texto(autorizacion, "RSASK"))).readObject();
			if (pem instanceof PEMEncryptedKeyPair) {
				if (password == null)
					throw new InvalidKeyException("RSASK cifrada");
				pem = ((PEMEncryptedKeyPair) pem).decryptKeyPair(new JcePEMDecryptorProviderBuilder().build(password.toCharArray()));
			}
			if (!(pem instanceof PEMKeyPair))
				throw new InvalidKeySpecException("RSASK no es una clave RSA");
			return new JcaPEMKeyConverter().getKeyPair((PEMKeyPair) pem).getPrivate();
		} catch (IOException ex) {
			throw new InvalidKeySpecException(ex.getMessage(), ex);
		}
	}
}
