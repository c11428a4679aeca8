package cl.valbeza;

import cl.sii.siiDte.DTEDocument;

/**
 * Holds fixed example paths; folio is parsed from folioS in the instance initializer, so a
 * non-numeric folioS fails at construction.
 */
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
		folio = Integer.valueOf(folioS);
	}

}
