/*
 * Builds one signed electronic tax document. It fills a template with a folio and ID, stamps it
 * with the CAF key, signs it with a PKCS12 certificate, checks the result, saves the XML and
 * renders a PDF from that saved file through an XSL stylesheet and Apache FOP. All the work
 * happens in the constructor in that order. The path fields start with defaults that the
 * constructor replaces, and doc keeps the finished document.
 */
package cl.valbeza;

import cl.nic.dte.VerifyResult;
import cl.sii.siiDte.AUTORIZACIONDocument;
import cl.sii.siiDte.DTEDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.util.HashMap;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.xmlbeans.XmlOptions;

public class DTE {

	private String certS = "ejemplos\\CertificadoEjemplo.pfx";
	private String passS = "CERT_PASSWORD";
	private String resultS = "facturas\\factura1.txt";
	private String cafS = "autorizacion\\caf33.xml";
	private String plantillaS = "ejemplos\\pdoc.xml";
	private String folioS = "102";
	private String resultSPDF = "facturas\\facturaPDF.pdf";
	private String plantillaSPDF = "ejemplos\\pdf.xsl";
	private String idS = "F102T33";

	private DTEDocument doc;
	private int folio;

	{
		// This runs before the constructor body, so folio first holds the default 102 and is then
		// replaced by the parsed argument.
		folio = Integer.valueOf(folioS);
	}

	/**
	 * Crea la factura desde archivos: carga la plantilla del DTE, le da folio e ID, la timbra con
	 * el CAF, la firma con el certificado, la verifica, la guarda y genera su PDF. Las rutas
	 * pueden venir con separadores de Windows. Cualquier falla se lanza al llamador.
	 */
	public DTE(Config cfg, Connection conn, String certS, String passS, String resultS, String cafS,
			String plantillaS, String folioS, String resultSPDF, String plantillaSPDF) throws Exception {
		this.certS = ruta(certS);
		this.passS = passS;
		this.resultS = ruta(resultS);
		this.cafS = ruta(cafS);
		this.plantillaS = ruta(plantillaS);
		this.folioS = folioS;
		this.resultSPDF = ruta(resultSPDF);
		this.plantillaSPDF = ruta(plantillaSPDF);
		folio = Integer.valueOf(folioS);

		HashMap<String, String> namespaces = new HashMap<String, String>();
		// Maps the default namespace to the SII one, so a template without namespace declarations
		// still loads as SII types.
		namespaces.put("", "http://www.sii.cl/SiiDte");
		XmlOptions opts = new XmlOptions();
		opts.setLoadSubstituteNamespaces(namespaces);

		// plantilla, folio e ID (F<folio>T<tipo>)
		doc = DTEDocument.Factory.parse(new File(this.plantillaS), opts);
		doc.getDTE().getDocumento().getEncabezado().getIdDoc().setFolio(folio);
		// Folio 102 with TipoDTE 33 gives "F102T33". Folio and ID are set before stamping and
		// signing, so both steps see the final values.
		idS = "F" + folio + "T" + doc.getDTE().getDocumento().getEncabezado().getIdDoc().getTipoDTE();
		doc.getDTE().getDocumento().setID(idS);

		// timbre con el CAF (sin password)
		AUTORIZACIONDocument caf = AUTORIZACIONDocument.Factory.parse(new File(this.cafS), opts);
		doc.getDTE().timbrar(caf.getAUTORIZACION().getCAF(), caf.getAUTORIZACION().getPrivateKey(null));

		// firma con el primer alias del certificado
		KeyStore ks = KeyStore.getInstance("PKCS12");
		ks.load(new FileInputStream(this.certS), passS.toCharArray());
		// Only the first alias is used, for both the key and the certificate.
		String alias = ks.aliases().nextElement();
		doc.getDTE().sign((PrivateKey) ks.getKey(alias, passS.toCharArray()),
				(X509Certificate) ks.getCertificate(alias));

		// All three checks run before any result is read; the first failing one aborts with its
		// message before the XML or PDF is written.
		VerifyResult[] verificaciones = { doc.getDTE().verifyTimbre(), doc.getDTE().verifyXML(),
				doc.getDTE().verifySignature() };
		for (VerifyResult v : verificaciones) {
			if (!v.isOk())
				throw new Exception(v.getMessage());
		}

		opts = new XmlOptions();
		opts.setCharacterEncoding("ISO-8859-1");
		opts.setSaveImplicitNamespaces(namespaces);
		doc.save(new File(this.resultS), opts);

		// PDF desde el XML guardado
		OutputStream out = new FileOutputStream(this.resultSPDF);
		try {
			Fop fop = FopFactory.newInstance().newFop("application/pdf", out);
			Transformer transformer = TransformerFactory.newInstance().newTransformer(
					new StreamSource(this.plantillaSPDF));
			// The stylesheet reads the XML file just saved, so the save must come first.
			transformer.transform(new StreamSource(this.resultS), new SAXResult(fop.getDefaultHandler()));
		} finally {
			out.close();
		}
	}

	private static String ruta(String ruta) {
		// On Unix "facturas\factura1.txt" becomes "facturas/factura1.txt"; on Windows the text is
		// unchanged.
		return ruta.replace('\\', File.separatorChar);
	}

}
