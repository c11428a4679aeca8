package cl.valbeza;

import com.mysql.jdbc.Connection;

public class Principal {
	static Conexion conn;
	private static Config cfg;

	public static void main(String[] args) throws Exception {
		String certS = "ejemplos\\CertificadoEjemplo.pfx";
		String passS = "CERT_PASSWORD";
		String resultS = "facturas\\factura1.txt";
		String cafS = "autorizacion\\caf33.xml";
		String plantillaS = "ejemplos\\pdoc.xml";
		String folioS = "102";

		String resultSPDF = "facturas\\facturaPDF.pdf";
		String plantillaSPDF = "ejemplos\\pdf.xsl";
		try {
			cfg = new Config();
			conn = new Conexion(cfg);
			// The cast requires getConexion() to return the MySQL driver's Connection type; any
			// failure here is caught and printed with its cause.
			new DTE(cfg, (Connection) conn.getConexion(), certS, passS, resultS, cafS,
					plantillaS, folioS, resultSPDF, plantillaSPDF);
		} catch (Exception e) {
			System.out.println("Error en la creaci\u00f3n del DTE: " + e.getMessage());
		}

	}

}
