/*
 * Sustituto (stand-in) de la biblioteca de firma de DTE: el RUT que el certificado lleva en su
 * subjectAltName (otherName 1.3.6.1.4.1.8321.1).
 */
package cl.nic.dte.util;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.x509.OtherName;

public class Utilities {

	private static final String OID_RUT = "1.3.6.1.4.1.8321.1";

	/** RUT como numero-dv, o null si el certificado no lo trae. */
	public static String getRutFromCertificate(X509Certificate cert) {
		try {
			Collection<List<?>> nombres = cert.getSubjectAlternativeNames();
			if (nombres == null)
				return null;
			for (List<?> nombre : nombres) {
				if (((Integer) nombre.get(0)) != 0)
					continue;
				ASN1Primitive der = ASN1Primitive.fromByteArray((byte[]) nombre.get(1));
				if (der instanceof ASN1TaggedObject)
					der = ASN1Sequence.getInstance((ASN1TaggedObject) der, false);
				OtherName otro = OtherName.getInstance(der);
				if (!OID_RUT.equals(otro.getTypeID().getId()))
					continue;
				ASN1Primitive valor = otro.getValue().toASN1Primitive();
				while (valor instanceof ASN1TaggedObject)
					valor = ((ASN1TaggedObject) valor).getBaseObject().toASN1Primitive();
				return ((ASN1String) valor).getString();
			}
		} catch (CertificateParsingException | IOException ex) {
			throw new IllegalArgumentException(ex.getMessage(), ex);
		}
		return null;
	}
}
