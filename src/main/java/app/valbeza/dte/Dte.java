/*
 * Builds, or reloads from disk, one electronic tax document for one contributor, and reports the
 * outcome as a printed status plus a state written back through ConexionSql. Each constructor
 * loads the contributor row and document rows, then calls cargarDte, which either reuses a stored
 * XML or calls generarDte. generarDte assembles the document with XMLBeans, stamps it with the CAF
 * key, signs it with the PKCS12 certificate, verifies it, saves it and calls imprimir to render
 * four PDFs. Every step reports failures through setError into the shared error flag and message,
 * and the constructor reads these at the end. The fields rowDte, rowRut, doc and idDte carry state
 * between steps, so the steps must run in this order.
 */
package app.valbeza.dte;

import cl.nic.dte.TimbreException;
import cl.nic.dte.VerifyResult;
import cl.sii.siiDte.AUTORIZACIONDocument;
import cl.sii.siiDte.DTEDefType;
import cl.sii.siiDte.DTEDefType.Documento.Detalle;
import cl.sii.siiDte.DTEDefType.Documento.Detalle.CdgItem;
import cl.sii.siiDte.DTEDefType.Documento.Encabezado.Emisor;
import cl.sii.siiDte.DTEDefType.Documento.Encabezado.IdDoc;
import cl.sii.siiDte.DTEDefType.Documento.Encabezado.Receptor;
import cl.sii.siiDte.DTEDefType.Documento.Referencia;
import cl.sii.siiDte.DTEDocument;
import cl.sii.siiDte.FechaType;
import cl.valbeza.Config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.NoSuchPaddingException;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.fop.apps.FOPException;
import org.apache.fop.apps.FOUserAgent;
import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.SAXException;

public class Dte {

	/**
	 * Authorization file parsed by ObtenerCaf; its CAF and private key stamp the document in
	 * generarDte. It stays null when loading failed.
	 */
	private AUTORIZACIONDocument caf;
	private String rut;
	private Integer tipoDoc;
	private ConexionSql helper;
	private Integer folio;
	/**
	 * Document rows read with beforeFirst, first and last, so the set must be scrollable;
	 * generarDte reads columns from whatever row cargarDte's loop is on.
	 */
	private ResultSet rowDte;
	private ResultSet rowRut;
	private Config cfg;
	private Integer idCaf;
	private Integer idDte;
	/**
	 * Starts at -1 and is changed only by setEstado, which maps the state letters to 0 to 3.
	 */
	private Integer estado = -1;
	/**
	 * Document being built or loaded; verificarFactura checks it, and generarDte and cargarDte
	 * read its detail count for printing.
	 */
	private DTEDocument doc;
	/**
	 * Only setError touches this flag, and only to set it to true; the constructors test it to
	 * choose the printed status and the state written back.
	 */
	Boolean error = false;
	/**
	 * Holds the first error only, prefixed with the module name passed to setError.
	 */
	String msg_error ="";
	/**
	 * Path of the A4 PDF reported in the success output; set by cargarDte for already generated
	 * rows and by generarDte after saving.
	 */
	String archivo_pdf ="";

	/**
	 * Looks up the contributor by rut, then the document rows by contributor id, type and folio,
	 * and runs cargarDte. Any exception in these steps is recorded under "Init-dte" rather than
	 * thrown.
	 */
	public Dte(Config cfg,Connection conn, String rutContribuyente, Integer folio, Integer tipoDoc, String... opt) {
		rut = rutContribuyente;
		this.cfg = cfg;
		this.folio = folio;
		this.tipoDoc = tipoDoc;
		helper = new ConexionSql(conn);
		try {
			rowRut = helper.getContribuyente(rut);
			Integer idrut = rowRut.getInt("id_contribuyente");
			rowDte = helper.getDte(idrut, tipoDoc, folio);
			cargarDte();

		} catch (SQLException ex) {
			setError("Init-dte", ex.getMessage());
		} catch (Exception ex) {
			setError("Init-dte", ex.getMessage());
		}
		// After processing, either records the first error against idDte or prints the A4 path and
		// writes state "G". SQL errors from these writes are caught here and not reported.
		try {
			if (error == true) {
				System.out.print("{'generado':false,'error':'" + msg_error
						+ "'}");
				//marcamos el error del dte
				helper.setProblemaDte(idDte, msg_error);
			} else {
				System.out.print("{'generado':true,archivo:'" + archivo_pdf
						+ "'}");
				// Rewinds the cursor that cargarDte's loop left past the last row.
				rowDte.beforeFirst();
				
				//marcamos como generado
				helper.setEstadoDte(idDte, "G");
			}
		} catch (SQLException ex) {

		}

	}
	/**
	 * Loads the document by its table id and derives contributor, rut, folio and type from it. The
	 * set is read at once without next(), so getDte must return it already positioned on a row.
	 */
	public Dte(Config cfg,Connection conn, Integer idDteTabla, String... opt) {
		System.out.print("DTE x ID" + idDteTabla);

		this.cfg = cfg;
		helper = new ConexionSql(conn);
		try {
			rowDte = helper.getDte(idDteTabla);
			Integer idrut = rowDte.getInt("contribuyente_id_contribuyente");
			rowRut = helper.getContribuyente(idrut);
			rut = rowRut.getString("rut_contribuyente");
			folio = rowDte.getInt("nfolio");
			tipoDoc = rowDte.getInt("codDoc");
			System.out.print(rut + "-" + folio + "-" + tipoDoc);
			cargarDte();

		} catch (SQLException ex) {
			setError("Init-dte", ex.getMessage());
		} catch (Exception ex) {
			setError("Init-dte", ex.getMessage());
		}

		try {
			if (error == true) {
				System.out.print("{'generado':false,'error':'" + msg_error
						+ "'}");
				//marcamos el error del dte
				helper.setProblemaDte(idDte, msg_error);

			} else {
				System.out.print("{'generado':true,archivo:'" + archivo_pdf
						+ "'}");
				
				//marcamos como generado
				try{
				// Any failure while reading the state here is ignored, so the printed success
				// status stands. cargarDte leaves the cursor after the last row.
				rowDte.first();
				// State is rewritten to "G" only when the stored row reads "E". A document built
				// in this run was already marked by generarDte, and the row here still shows its
				// earlier state.
				if (rowDte.getString("estado").equals("E")){
				helper.setEstadoDte(idDte, "G");
					
				}
				}catch (Exception e){
					
				}
			}
		} catch (SQLException ex) {
			// Logs SQL failures from recording the problem or from the state write.
			Logger.getLogger(Dte.class.getName()).log(Level.SEVERE, null,
					ex);
		}

	}

	/**
	 * Processes every document row in turn and sets idDte, idCaf and estado from each. States G
	 * and E (1 and 2) reuse the stored files; every other value goes through generarDte. For
	 * example, "G" maps to 1 and takes the reuse branch, while "N" (0) or "P" (3) regenerate.
	 */
	private void cargarDte() throws SQLException {
		rowDte.beforeFirst();
		while (rowDte.next()) {

			idDte = rowDte.getInt("id");
			idCaf = rowDte.getInt("dte_caf_id");

			// obtenemos el estado del dte
			String estadoDte = rowDte.getString("estado");
			// An unrecognised or null letter leaves estado unchanged, so the earlier row's value
			// or -1 decides the branch.
			setEstado(estadoDte);
			// si ya fue generado o enviado
			if (estado > 0&& estado < 3) {
				//dte ya generado
				String archivo_xml = cfg.getCarpetaFacturas() + rut + "_"
						+ tipoDoc + "_" + folio;
				// Set before any file check, so the success output reports this path even when
				// nothing is rendered here.
				archivo_pdf = cfg.getCarpetaFacturas() + rut + "_"
						+ tipoDoc + "_" + folio + "_A4.pdf";

				// A generated or sent document whose XML is missing is rebuilt from the database,
				// like a new one.
				if (new File(archivo_xml + ".xml").exists()) {
					try {
						// The PDFs are rendered again only when the A4 file is missing. The stored
						// XML is parsed and checked first, and the PDFs come only from a document
						// that passed verification.
						if (!new File(archivo_pdf).exists() && cargarDteXml(archivo_xml + ".xml")) {

							// The SII resolution and office from the contributor row become
							// template parameters in imprimir.
							String res_sii = rowRut
									.getString("resolucion-sii");
							String of_sii = rowRut
									.getString("oficina-sii");
							// The line count sizes the page height of the continuous PDFs.
							this.imprimir(archivo_xml,of_sii,res_sii,doc.getDTE().getDocumento().getDetalleArray().length);
						}
					} catch (XmlException ex) {
						setError("generar-pdf-xml",ex.getMessage());
					} catch (IOException ex) {
						setError("generar-pdf-xml",ex.getMessage());
					} catch (FOPException ex) {
						setError("generar-pdf-xml",ex.getMessage());
					} catch (TransformerException ex) {
						setError("generar-pdf-xml",ex.getMessage());
					}
				} else {
					try {
						generarDte();
					} catch (TimbreException ex) {
						setError("Timbre", ex.getMessage());
					} catch (SignatureException ex) {
						setError("Firma", ex.getMessage());
					} catch (XmlException ex) {
						setError("XML", ex.getMessage());
					}
				}
			} else {
				try {
					generarDte();

				} catch (TimbreException ex) {
					setError("Timbre", ex.getMessage());
				} catch (SignatureException ex) {
					setError("Firma", ex.getMessage());
				} catch (XmlException ex) {
					setError("XML", ex.getMessage());
				}
			}
		}
	}
	/**
	 * Maps N, G, E and P to 0, 1, 2 and 3. The constant is on the left, so null matches nothing.
	 */
	private void setEstado(String estado){
		if ("N".equals(estado)) {
			this.estado = 0;
		}
		if ("G".equals(estado)) {
			this.estado = 1;
		}
		if ("E".equals(estado)) {
			this.estado = 2;
		}
		if ("P".equals(estado)) {
			this.estado = 3;
		}
	}
	/**
	 * Parses a stored DTE and makes the SII namespace the default, so a file saved without an
	 * explicit namespace still binds to the schema types; returns whether it passed verification.
	 */
	private Boolean cargarDteXml(String ruta) throws XmlException, IOException {

		File obj_ruta = new File(ruta);
		HashMap<String, String> namespaces = new HashMap<String, String>();
		namespaces.put("", "http://www.sii.cl/SiiDte");

		XmlOptions opts = new XmlOptions();
		opts.setLoadSubstituteNamespaces(namespaces);
		// Replaces doc with the file's contents, so verificarFactura checks the stored document
		// and not a built one.
		doc = DTEDocument.Factory.parse(obj_ruta, opts);

		return verificarFactura();

	}

	/**
	 * Loads the CAF and certificate, builds header, issuer, receiver, details and totals, then
	 * stamps, signs, verifies, saves and prints. CAF and certificate failures are recorded but do
	 * not stop the build; the later steps then run with a null caf, key or cert.
	 */
	private void generarDte() throws SQLException, TimbreException,
			SignatureException, XmlException {
		X509Certificate cert = null;
		PrivateKey key = null;
		// Re-reads the type from the current row, so the switch below follows the row and not the
		// constructor argument.
		tipoDoc = rowDte.getInt("codDoc");
		
		try {
			caf = ObtenerCaf();
		} catch (XmlException ex) {
			setError("CAF",ex.getMessage());
		} catch (IOException ex) {
			setError("CAF",ex.getMessage());
		}
		try {

			String fileCert = cfg.getCarpetaCert()
					+ rowRut.getString("ruta_cert");
			String pass = rowRut.getString("pass_cert");
			// The certificate path joins the configured folder and the contributor's file name.
			// The first alias supplies both certificate and private key.
			KeyStore ks = KeyStore.getInstance("PKCS12");
			ks.load(new FileInputStream(fileCert), pass.toCharArray());
			String alias = ks.aliases().nextElement();
			cert = (X509Certificate) ks.getCertificate(alias);
			key = (PrivateKey) ks.getKey(alias, pass.toCharArray());
		} catch (KeyStoreException ex) {
			setError("Certificado",ex.getMessage());
		} catch (SQLException ex) {
			setError("Certificado",ex.getMessage());
		} catch (FileNotFoundException ex) {
			setError("Certificado",ex.getMessage());
		} catch (IOException ex) {
			setError("Certificado",ex.getMessage());
		} catch (NoSuchAlgorithmException ex) {
			setError("Certificado",ex.getMessage());
		} catch (CertificateException ex) {
			setError("Certificado",ex.getMessage());
		} catch (UnrecoverableKeyException ex) {
			setError("Certificado",ex.getMessage());
		}

		// A fresh document replaces anything held in doc.
		doc = DTEDocument.Factory.newInstance();
		// agregar primer tag dte
		doc.addNewDTE();
		// creamos el documento//
		doc.getDTE().addNewDocumento();
		// definir tipo encabezado devuelto
		doc.getDTE().getDocumento().addNewEncabezado();

		doc.getDTE().setVersion(BigDecimal.ONE);
		IdDoc iddoc = doc.getDTE().getDocumento().getEncabezado()
				.addNewIdDoc();
		// The ID joins "N", the type, "0" and the folio; type 33 with folio 120 gives "N330120".
		doc.getDTE().getDocumento()
				.setID("N" + tipoDoc + "0" + rowDte.getInt("nfolio"));

		iddoc.setTipoDTE(BigInteger.valueOf(tipoDoc));
		iddoc.setFolio(rowDte.getInt("nfolio"));

		// One FechaType object is set first to the emission date and then reused for the payment
		// date.
		FechaType fec = FechaType.Factory.newInstance();
		fec.setStringValue(rowDte.getString("fecha_emision"));
		iddoc.xsetFchEmis(fec);
		iddoc.setFmaPago(BigInteger.valueOf(rowDte.getInt("forma_pago")));
		fec.setStringValue(rowDte.getString("fecha_pago"));
		iddoc.xsetFchCancel(fec);

		Emisor em = Emisor.Factory.newInstance();
		em.setRUTEmisor(rowRut.getString("rut_contribuyente"));
		em.setRznSoc(rowRut.getString("razon_social"));
		// The branch name is limited to 20 characters by truncar; a 25-character address keeps its
		// first 20.
		em.setSucursal(this.truncar(rowRut.getString("direccion"), 20));
		em.setCdgVendedor(rowDte.getString("nombre_vendedor"));

		try {
			// Branch data comes from a separate query; a failure is recorded and the issuer is
			// left without origin fields.
			ResultSet suc = helper.getSucursal(rowDte
					.getInt("sucursal_idsucursal"));
			em.setCiudadOrigen(suc.getString("ciudad"));
			em.setCmnaOrigen(suc.getString("comuna"));
			em.setCdgSIISucur(suc.getInt("codigo"));
			em.setDirOrigen(suc.getString("direccion"));
		} catch (SQLException ex) {
			setError("leer-sucursal",ex.getMessage());
		}

		// Each activity row adds its code as an Acteco and appends its description plus ", ", so
		// two rows "A" and "B" give "A, B, ".
		String giroem = "";
		try {
			ResultSet giros = helper.getGirosContribuyente(rowRut
					.getInt("id_contribuyente"));
			giros.beforeFirst();
			while (giros.next()) {

				em.addActeco(giros.getInt("idcod"));
				giroem += giros.getString("descripcion") + ", ";
			}
		} catch (Exception ex) {
			setError("add-giro",ex.getMessage());
		}
		em.setGiroEmis(giroem);

		doc.getDTE().getDocumento().getEncabezado().setEmisor(em);

		// definir receptor
		Receptor recp = doc.getDTE().getDocumento().getEncabezado()
				.addNewReceptor();
		ResultSet cliente = null;

		try {
			cliente = helper.getCliente(rowDte
					.getInt("dte_cliente_idcliente"));
			recp.setRUTRecep(cliente.getString("rut_cliente"));
			recp.setRznSocRecep(cliente.getString("razon_social"));
			recp.setGiroRecep(cliente.getString("giro"));
			recp.setContacto(rowDte.getString("nombre_receptor"));
			recp.setDirRecep(cliente.getString("direccion"));
			recp.setCiudadRecep(cliente.getString("ciudad"));
			recp.setCmnaRecep(cliente.getString("comuna"));
		} catch (Exception ex) {
			setError("add-cliente", ex.getMessage());
		}
		// Type 33 builds lines and totals from the detail table; 56 and 61 build a reference. Any
		// other type gets no details or totals.
		switch (tipoDoc) {
		// se procesan las variantes de documentos
		case 33:
			setDetalles();
			break;
		case 56: // nota de debito
			setNotaDebito();
			break;
		case 61: // nota de credito
			setNotaCredito();
			break;
		}

		try {
			// The stamp uses the CAF's own key, read with a null password.
			doc.getDTE().timbrar(caf.getAUTORIZACION().getCAF(),
					caf.getAUTORIZACION().getPrivateKey(null)); // null es el password
			// del certificado

			HashMap<String, String> namespaces = new HashMap<String, String>();
			namespaces.put("", "http://www.sii.cl/SiiDte");
			XmlOptions opts = new XmlOptions();
			opts.setSavePrettyPrint();
			opts.setLoadSubstituteNamespaces(namespaces);
			opts.setSavePrettyPrintIndent(0);
			opts.setCharacterEncoding("ISO-8859-1");
			opts.setSaveImplicitNamespaces(namespaces);
			// The stamped document is serialized and parsed again with the SII default namespace
			// before signing, so the signature covers the reparsed tree.
			doc = DTEDocument.Factory.parse(doc.newInputStream(opts), opts);
			// Signs with the key and certificate from the PKCS12 file; both stay null if loading
			// it failed.
			doc.getDTE().sign(key, cert);

			// Save options keep the ISO-8859-1 encoding and implicit default namespace but drop
			// pretty printing.
			opts = new XmlOptions();
			opts.setCharacterEncoding("ISO-8859-1");
			opts.setSaveImplicitNamespaces(namespaces);

			// Only a document that passes all three checks is saved and printed; a failure is
			// recorded inside verificarFactura.
			if (this.verificarFactura() == true) {
				String nombre_archivo = cfg.getCarpetaFacturas() + rut + "_"
						+ tipoDoc + "_" + folio;
				// The file name is the invoice folder plus rut, type and folio, e.g.
				// <folder><rut>_33_120.xml; imprimir reads this saved file, so saving must come
				// first.
				doc.save(new File(nombre_archivo + ".xml"), opts);
				archivo_pdf = nombre_archivo + "_A4.pdf";

				String res_sii = rowRut.getString("resolucion-sii");
				String of_sii = rowRut.getString("oficina-sii");
				Integer ndetalle = doc.getDTE().getDocumento()
						.getDetalleArray().length;

				imprimir(nombre_archivo,of_sii,res_sii,ndetalle);
				//marcamos como generado
				helper.setEstadoDte(idDte, "G");
			}
		} catch (InvalidKeyException ex) {
			setError("Timbre",ex.getMessage());
		} catch (NoSuchAlgorithmException ex) {
			setError("Timbre",ex.getMessage());
		} catch (NoSuchPaddingException ex) {
			setError("Timbre",ex.getMessage());
		} catch (InvalidKeySpecException ex) {
			setError("Timbre",ex.getMessage());
		} catch (InvalidAlgorithmParameterException ex) {
			setError("Firma",ex.getMessage());
		} catch (IOException ex) {
			setError("Guardado",ex.getMessage());
		} catch (KeyException ex) {
			setError("Firma",ex.getMessage());
		} catch (MarshalException ex) {
			setError("Firma",ex.getMessage());
		} catch (XMLSignatureException ex) {
			setError("Firma",ex.getMessage());
		} catch (SAXException ex) {
			setError("Guardado-pdf",ex.getMessage());
		} catch (ParserConfigurationException ex) {
			setError("Firma",ex.getMessage());
		} catch (TransformerException ex) {
			setError("Guardado-pdf",ex.getMessage());
		}

	}

	/**
	 * Turns the detail rows into numbered lines and sums the totals. Exempt lines add to exento
	 * and others to neto; IVA is summed over all lines. For example, a taxed line with neto 1000
	 * and iva 190 plus an exempt line of 500 give MntNeto 1000, IVA 190, MntExe 500 and MntTotal
	 * 1690.
	 */
	public void setDetalles() {
		Integer neto = 0;
		Integer iva = 0;
		Integer exento = 0;

		try {
			ResultSet detalle = helper.getDetalleDte(rowDte.getInt("id"));
			// Counts rows by moving to the last one to size the array; an empty set gives row 0
			// and an empty array.
			detalle.last();
			Integer total_detalle = detalle.getRow();
			detalle.beforeFirst();
			Integer index = 0;
			Detalle[] det = new Detalle[total_detalle];

			while (detalle.next()) {
				det[index] = Detalle.Factory.newInstance();
				det[index].setNroLinDet(index + 1);
				det[index].setNmbItem(detalle.getString("detalle"));
				det[index].setQtyItem(BigDecimal.valueOf(detalle.getInt("cantidad")));

				det[index].setPrcItem(BigDecimal.valueOf(detalle.getInt("precio_unitario")));

				// A code element is added to each line but is filled only when a product code
				// exists.
				CdgItem cods = det[index].addNewCdgItem();
				if (!(detalle.getString("codigo_producto") == null)) {
					cods.setTpoCodigo("INTERNA");
					cods.setVlrCodigo(detalle.getString("codigo_producto"));
				}
				// Discount and recharge are written only when positive, each with its amount and
				// percentage.
				if (detalle.getFloat("descuento") > 0) {
					det[index].setDescuentoMonto(detalle.getLong("descuento"));
					det[index].setDescuentoPct(BigDecimal.valueOf(detalle.getFloat("prcDescuento")));
				}
				if (detalle.getFloat("recargo") > 0) {
					det[index].setRecargoMonto(detalle.getLong("recargo"));
					det[index].setRecargoPct(
							BigDecimal.valueOf(detalle.getFloat("prcRecargo")));
				}
				// A positive exento column marks the line exempt, renames it and takes its amount
				// from exento instead of neto.
				if (detalle.getInt("exento") > 0) {
					det[index].setIndExe(BigInteger.ONE);
					// se cambia nombre para que se vea que es exento
					det[index].setNmbItem(det[index].getNmbItem() + "(exento)");
					det[index].setMontoItem(detalle.getInt("exento"));
					exento += detalle.getInt("exento");
				} else {
					det[index].setMontoItem(detalle.getInt("neto"));
					neto += detalle.getInt("neto");
				}
				// acumular totales
				iva += detalle.getInt("iva");

				index++;
			}
			// se envian detalles. se deben setear el array completo
			doc.getDTE().getDocumento().setDetalleArray(det);



		} catch (SQLException ex) {
			// On a database error the totals below are still written with whatever was summed so
			// far, and the error keeps the document from being marked as generated.
			setError("Detalle", ex.getMessage());

		}

		// definir causa de totales
		DTEDefType.Documento.Encabezado.Totales tot = doc.getDTE().getDocumento()
				.getEncabezado().addNewTotales();
		tot.setMntNeto(neto);
		// The rate is fixed at 19, while the IVA amount comes from the summed column and is not
		// computed from it.
		tot.setTasaIVA(BigDecimal.valueOf(19));
		tot.setIVA(iva);
		tot.setMntTotal(neto + iva + exento);
		tot.setMntExe(exento);

	}

	/**
	 * Asks ConexionSql for the CAF file of this contributor and type, then parses it with the SII
	 * default namespace. Every exception is caught here, so callers get null instead of an
	 * exception.
	 */
	private AUTORIZACIONDocument ObtenerCaf() throws XmlException, IOException {
		AUTORIZACIONDocument caf = null;

		try {
			Integer idrut = rowRut.getInt("id_contribuyente");
			File archivo = helper.getCaf(idrut, tipoDoc, cfg.getCarpetaCaf());
			HashMap<String, String> namespaces = new HashMap<String, String>();
			namespaces.put("", "http://www.sii.cl/SiiDte");
			XmlOptions opts = new XmlOptions();
			opts.setLoadSubstituteNamespaces(namespaces);
			caf = AUTORIZACIONDocument.Factory.parse(archivo, opts);
		} catch (SQLException ex) {
			setError("CAF",ex.getMessage());
		} catch (Exception ex) {
			setError("CAF",ex.getMessage());
		}

		return caf;
	}

	/**
	 * Checks stamp, XML structure and signature in that order and returns false at the first
	 * failure, recording its message. Crypto exceptions also give false; XmlException passes to
	 * the caller.
	 */
	public Boolean verificarFactura() throws XmlException {

		Boolean res = false;

		try {
			VerifyResult resl = doc.getDTE().verifyTimbre();
			if (resl.isOk() == false) {
				setError("Verificar-dte", "Documento: Timbre Incorrecto: " + resl.getMessage());
				res = false;
				return res;
			} else {
				res = true;
			}
			resl = doc.getDTE().verifyXML();
			if (resl.isOk() == false) {
				setError("Verificar-dte", "Documento: Estructura XML Incorrecta: " + resl.getMessage());
				res = false;
				return res;
			} else {
				res = true;
			}
			resl = doc.getDTE().verifySignature();
			if (resl.isOk() == false) {
				setError("Verificar-dte", "Documento: Firma XML Incorrecta: " + resl.getMessage());
				res = false;
				return res;
			} else {
				res = true;
			}

		} catch (NoSuchAlgorithmException ex) {
			setError("Verificar-dte",ex.getMessage());
			res = false;
		} catch (InvalidKeySpecException ex) {
			setError("Verificar-dte",ex.getMessage());
			res = false;
		} catch (InvalidKeyException ex) {
			setError("Verificar-dte",ex.getMessage());
			res = false;
		} catch (SignatureException ex) {
			setError("Verificar-dte",ex.getMessage());
			res = false;
		}
		return res;
	}

	/**
	 * Returns null as is, and strings at or under the limit unchanged.
	 */
	public static String truncar(String value, int length) {
		if (value != null && value.length() > length)
			value = value.substring(0, length);

		return value;
	}

	/**
	 * Adds one reference to the original document, with FchRef set to the current date and time.
	 * Reference code 3 rebuilds full detail lines and totals through setDetalles; any other code
	 * gets one zero-amount line named from ref_detalle and all totals set to 0.
	 */
	private void setNotaCredito() throws SQLException {
		// se agregan referencia
		Referencia[] ref = new Referencia[1];
		ref[0] = Referencia.Factory.newInstance();
		// sacar datos desde factura original
		ref[0].setFolioRef(String.valueOf(rowDte.getInt("ref_folio_doc")));
		ref[0].setRazonRef(rowDte.getString("ref_detalle"));
		ref[0].setCodRef(BigInteger.valueOf(rowDte.getInt("ref_cod")));
		ref[0].setTpoDocRef(rowDte.getString("ref_coddoc"));
		ref[0].setNroLinRef(1);
		ref[0].setFchRef(Calendar.getInstance());

		doc.getDTE().getDocumento().setReferenciaArray(ref);

		if (rowDte.getInt("ref_cod") == 3) {

			// llamamos a funcion detalle
			setDetalles();
		} else {
			// definir causa de totales
			DTEDefType.Documento.Encabezado.Totales tot = doc.getDTE().getDocumento()
					.getEncabezado().addNewTotales();
			Detalle[] det;
			det = new Detalle[1];
			det[0] = Detalle.Factory.newInstance();

			det[0].setNmbItem("1");
			det[0].setNroLinDet(1);
			det[0].setMontoItem(0L);
			det[0].setNmbItem(rowDte.getString("ref_detalle"));

			doc.getDTE().getDocumento().setDetalleArray(det);
			tot.setMntNeto(0L);
			tot.setTasaIVA(BigDecimal.valueOf(19));
			tot.setIVA(0L);
			tot.setMntTotal(0L);
		}

	}

	/**
	 * Debit notes are built exactly like credit notes.
	 */
	private void setNotaDebito() throws SQLException {
		this.setNotaCredito();

	}
	/**
	 * Prints every message but keeps only the first; a CAF failure followed by a certificate
	 * failure leaves msg_error as "CAF: ...".
	 */
	private void setError(String modulo,String msg){
		error = true;
		System.out.print(msg);
		if (msg_error.equals("")){
		msg_error = modulo + ": "+msg;
		}
	}
	/**
	 * Builds the subject from the type name and folio; type 61 with folio 45 gives "Nota de
	 * Crédito Electrónica Nº45". Unknown types use "Documento".
	 */
	public void enviarEmail(String to,String mensaje,String adjunto){
		String nombreDoc = "";
		switch (tipoDoc){
		case 33:
			nombreDoc="Factura Electrónica";
			break;
		case 56:
			nombreDoc="Nota de Débito Electrónica";
			break;
		case 61:
			nombreDoc="Nota de Crédito Electrónica";
			break;
		default:
			nombreDoc="Documento";
			break;
		}
		Email email = new Email(to,nombreDoc+" Nº"+folio,mensaje,adjunto);
		email.enviarDte();
		
	}
	
	/**
	 * Renders the saved XML four times with FOP: A4, A4 cedible, continuous and continuous
	 * cedible. Each pass makes a new factory and transformer from the templates in the invoice
	 * folder and closes its output stream after the transform.
	 */
	public void imprimir(String nombre_archivo,String of_sii,String res_sii,Integer ndetalle) throws FOPException, IOException, TransformerConfigurationException, TransformerException{
		// Step 1: Construct a FopFactory
		FopFactory fopFactory = FopFactory.newInstance();

		// Step 2: Set up output stream.
		FOUserAgent foUserAgent = fopFactory.newFOUserAgent();

		FileOutputStream salida = new FileOutputStream(nombre_archivo + "_A4.pdf");
		Fop fop = fopFactory.newFop("application/pdf", foUserAgent, salida);

		// Step 3: Setup JAXP using the XSL template
		TransformerFactory factory = TransformerFactory.newInstance();
		Transformer transformer = factory.newTransformer(new StreamSource(
				cfg.getCarpetaFacturas() + "plantillaDte-A4.xsl"));

		// Step 4: Setup input and output for XSLT transformation
		// Agregar parametros de archivo SII
		transformer.setParameter("versionParam", "2.0");
		transformer.setParameter("oficina-sii", of_sii);
		transformer.setParameter("resolucion-sii", res_sii);

		Source src = new StreamSource(nombre_archivo + ".xml");

		// Resulting SAX events (the generated FO) must be piped through to FOP
		Result res = new SAXResult(fop.getDefaultHandler());

		// Step 5: Start XSLT transformation and FOP processing
		transformer.transform(src, res);
		salida.close();

		// para la version cedible
		// Step 1: Construct a FopFactory
		fopFactory = FopFactory.newInstance();

		// Step 2: Set up output stream.
		foUserAgent = fopFactory.newFOUserAgent();

		salida = new FileOutputStream(nombre_archivo + "_A4_cedible.pdf");
		fop = fopFactory.newFop("application/pdf", foUserAgent, salida);

		// Step 3: Setup JAXP using the XSL template
		factory = TransformerFactory.newInstance();
		transformer = factory.newTransformer(new StreamSource(
				cfg.getCarpetaFacturas() + "plantillaDte-A4.xsl"));

		// Step 4: Setup input and output for XSLT transformation
		// Agregar parametros de archivo SII
		transformer.setParameter("versionParam", "2.0");
		transformer.setParameter("oficina-sii", of_sii);
		transformer.setParameter("resolucion-sii", res_sii);
		// The cedible copy uses the same A4 template as the first pass, with this extra parameter.
		transformer.setParameter("cedible", "true");

		src = new StreamSource(nombre_archivo + ".xml");

		// Resulting SAX events (the generated FO) must be piped through to FOP
		res = new SAXResult(fop.getDefaultHandler());

		// Step 5: Start XSLT transformation and FOP processing
		transformer.transform(src, res);
		salida.close();


		/* Impresion desde formato continuo */

		// Alto de página: panel de información + 0.3 por cada item + panel cedible
		Double parte_info = 16.0;
		// Page height grows with the number of lines: 10 lines give 16.0 + 3.0 = 19.0, and the
		// cedible version adds 4.0 for 23.0.
		Double linea_detalle = 0.3 * ndetalle;
		Double parte_cedible = 4.0;

		// Step 1: Construct a FopFactory
		fopFactory = FopFactory.newInstance();

		// Step 2: Set up output stream.
		foUserAgent = fopFactory.newFOUserAgent();

		// The continuous output uses its own template and the computed page height.
		salida = new FileOutputStream(nombre_archivo + "_continuo.pdf");
		fop = fopFactory.newFop("application/pdf", foUserAgent, salida);

		// Step 3: Setup JAXP using the XSL template
		factory = TransformerFactory.newInstance();
		transformer = factory.newTransformer(new StreamSource(
				cfg.getCarpetaFacturas() + "plantillaDte-continuo.xsl"));

		// Step 4: Setup input and output for XSLT transformation
		// Agregar parametros de archivo SII
		transformer.setParameter("versionParam", "2.0");
		transformer.setParameter("alto_pagina", parte_info + linea_detalle);
		transformer.setParameter("oficina-sii", of_sii);
		transformer.setParameter("resolucion-sii", res_sii);
		transformer.setParameter("cedible", false);

		src = new StreamSource(nombre_archivo + ".xml");

		// Resulting SAX events (the generated FO) must be piped through to FOP
		res = new SAXResult(fop.getDefaultHandler());

		// Step 5: Start XSLT transformation and FOP processing
		transformer.transform(src, res);
		salida.close();

		// formato continuo, version cedible
		fopFactory = FopFactory.newInstance();

		// Step 2: Set up output stream.
		foUserAgent = fopFactory.newFOUserAgent();

		salida = new FileOutputStream(nombre_archivo + "_continuo_cedible.pdf");
		fop = fopFactory.newFop("application/pdf", foUserAgent, salida);

		// Step 3: Setup JAXP using the XSL template
		factory = TransformerFactory.newInstance();
		transformer = factory.newTransformer(new StreamSource(
				cfg.getCarpetaFacturas() + "plantillaDte-continuo.xsl"));

		// Step 4: Setup input and output for XSLT transformation
		// Agregar parametros de archivo SII
		transformer.setParameter("versionParam", "2.0");
		transformer.setParameter("cedible", "true");
		transformer.setParameter("oficina-sii", of_sii);
		transformer.setParameter("resolucion-sii", res_sii);
		// The cedible continuous page adds the cedible panel height to the same base height.
		transformer.setParameter("alto_pagina", parte_info + linea_detalle + parte_cedible);

		src = new StreamSource(nombre_archivo + ".xml");

		// Resulting SAX events (the generated FO) must be piped through to FOP
		res = new SAXResult(fop.getDefaultHandler());

		// Step 5: Start XSLT transformation and FOP processing
		transformer.transform(src, res);
		salida.close();

		System.out.print(nombre_archivo);
	}
	private String formatString(String input){
		input = input.replace(rut, input);
		return input;
	}
}
