/*
 * Sustituto (stand-in) de la biblioteca de firma de DTE: timbre electronico (TED) de DTEDefType.
 */
package cl.nic.dte.extension;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;

import org.apache.xmlbeans.XmlObject;

import cl.nic.dte.TimbreException;
import cl.nic.dte.VerifyResult;

public interface TimbreExtension {

	void timbrar(XmlObject caf, PrivateKey key) throws TimbreException, InvalidKeyException,
			NoSuchAlgorithmException, SignatureException;

	VerifyResult verifyTimbre() throws NoSuchAlgorithmException, InvalidKeySpecException,
			InvalidKeyException, SignatureException;
}
