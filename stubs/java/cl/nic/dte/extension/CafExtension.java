/*
 * Sustituto (stand-in) de la biblioteca de firma de DTE: clave privada (RSASK) de una AUTORIZACION.
 */
package cl.nic.dte.extension;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.NoSuchPaddingException;

public interface CafExtension {

	PrivateKey getPrivateKey(String password) throws InvalidKeyException, NoSuchAlgorithmException,
			NoSuchPaddingException, InvalidKeySpecException;
}
