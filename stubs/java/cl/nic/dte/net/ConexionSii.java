/*
 * Sustituto (stand-in) de los servicios web del SII (semilla y token, recepcion de envios, estado de
 * un DTE): los atiende en el mismo proceso, sin enviar nada a ninguna parte.
 */
package cl.nic.dte.net;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.CRC32;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.xml.sax.SAXException;

import cl.nic.dte.VerifyResult;
import cl.nic.dte.extension.FirmaHandler;
import cl.sii.siiDte.DTEDefType;
import cl.sii.siiDte.EnvioDTEDocument;
import cl.sii.siiDte.RECEPCIONDTEDocument;
import cl.sii.xmlSchema.RESPUESTADocument;

public class ConexionSii {

	/** Firma la solicitud de la semilla, la verifica como lo haria el SII y entrega el token. */
	public String getToken(PrivateKey key, X509Certificate cert) throws InvalidAlgorithmParameterException,
			KeyException, MarshalException, XMLSignatureException, SAXException, ParserConfigurationException,
			XmlException, SOAPException, ConexionSiiException {
		// The seed is made here, while the SII hands it out from its own seed service.
		String semilla = new BigInteger(40, new SecureRandom()).toString();
		XmlObject solicitud = XmlObject.Factory
				.parse("<getToken><item ID=\"S" + semilla + "\"><Semilla>" + semilla + "</Semilla></item></getToken>");
		try {
			FirmaHandler.sign(solicitud, key, cert);
			VerifyResult v = FirmaHandler.verifySignature(solicitud);
			if (!v.isOk())
				throw new ConexionSiiException("Solicitud de token rechazada: " + v.getMessage());
			// The token is a local SHA-1 of the signed request, not one the SII issues.
			return new BigInteger(1, MessageDigest.getInstance("SHA-1").digest(solicitud.xmlText().getBytes("UTF-8")))
					.toString(36).toUpperCase();
		} catch (IOException | NoSuchAlgorithmException ex) {
			throw new ConexionSiiException(ex.getMessage());
		}
	}

	/** STATUS 0 y un TRACKID cuando hay token y la firma del envio es valida; 5 sin token, 8 firma invalida. */
	public RECEPCIONDTEDocument uploadEnvioCertificacion(String rutEnvia, String rutCompania, File archivo,
			String token) throws IOException, XmlException {
		VerifyResult firma = EnvioDTEDocument.Factory.parse(archivo).verifySignature();
		RECEPCIONDTEDocument doc = RECEPCIONDTEDocument.Factory.newInstance();
		RECEPCIONDTEDocument.RECEPCIONDTE r = doc.addNewRECEPCIONDTE();
		r.setRUTSENDER(rutEnvia);
		r.setRUTCOMPANY(rutCompania);
		r.setFILE(archivo.getName());
		r.setTIMESTAMP(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		// Any non-empty token passes here, while the SII checks it.
		if (token == null || token.isEmpty()) {
			r.setSTATUS(5);
		} else if (!firma.isOk()) {
			r.setSTATUS(8);
		} else {
			r.setSTATUS(0);
			CRC32 crc = new CRC32();
			crc.update(Files.readAllBytes(archivo.toPath()));
			r.addTRACKID((int) (crc.getValue() & 0x7fffffff));
		}
		return doc;
	}

	/** Estado de un DTE, armado con los datos del documento consultado. */
	public RESPUESTADocument getEstadoDTECertificacion(String rut, DTEDefType.Documento documento, String token) {
		RESPUESTADocument doc = RESPUESTADocument.Factory.newInstance();
		RESPUESTADocument.RESPUESTA.RESPHDR hdr = doc.addNewRESPUESTA().addNewRESPHDR();
		boolean autenticado = token != null && !token.isEmpty();
		hdr.setESTADO(autenticado ? "DOK" : "TKN");
		hdr.setGLOSA(autenticado ? "Documento consultado por " + rut : "Token no valido");
		RESPUESTADocument.RESPUESTA.RESPBODY body = doc.getRESPUESTA().addNewRESPBODY();
		DTEDefType.Documento.Encabezado enc = documento.getEncabezado();
		body.setRUTEMISOR(enc.getEmisor().getRUTEmisor());
		body.setTIPODTE(enc.getIdDoc().getTipoDTE());
		body.setFOLIO(enc.getIdDoc().getFolio());
		body.setMNTTOTAL(enc.getTotales().getMntTotal());
		return doc;
	}
}
