/*
 * Builds a monthly sales book (LibroCompraVenta with VENTA, MENSUAL and TOTAL) as an XML file for
 * one taxpayer and tax period. The constructor reads the taxpayer row and registers a book record
 * to get idLibro. Then generarLibroCV loads a template, fills the cover from that row and its
 * PKCS12 certificate, adds a detail line per listed DTE file plus per-type period totals, signs,
 * verifies, strips the signature and saves. rowRut, idLibro and libro carry state between these
 * steps, so generarLibroCV and getEnvioXml rely on the constructor's lookup. Failures go through
 * setError, and the constructor reports the outcome on stdout and in the database.
 */
package app.valbeza.dte;

import cl.nic.dte.VerifyResult;
import cl.nic.dte.util.Utilities;
import cl.sii.siiDte.DTEDefType;
import cl.sii.siiDte.DTEDocument;
import cl.sii.siiDte.EnvioDTEDocument;
import cl.sii.siiDte.libroCV.LibroCompraVentaDocument;
import cl.valbeza.Config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.SAXException;

public class LibroCV {

    /**
     * Rebuilt from the template on every generarLibroCV call, so a second call discards the
     * earlier content rather than appending to it.
     */
    LibroCompraVentaDocument libro;

    private Config cfg;
    private ConexionSql helper;
    private ResultSet rowDte;
    private ResultSet rowRut;
    private String rut;
    /**
     * Set by setError and never cleared; the constructor uses it to choose between the failure
     * report and the success report.
     */
    private boolean error;
    /**
     * Holds only the first recorded failure, as "module: message"; later failures leave it
     * unchanged.
     */
    private String msg_error = "";
    /**
     * Key of the book record created in the constructor; it selects the book's DTEs, names the
     * envio and book files, and receives the final state.
     */
    private Integer idLibro;
    /**
     * Filled only by getEnvioXml.
     */
    EnvioDTEDocument envio;
    /**
     * Tax period string; it is passed when the book record is created and parsed as an
     * xsd:gYearMonth (YYYY-MM) for the cover.
     */
    String pt;
    /**
     * Stays empty until generarLibroCV computes the output path; the success report prints it.
     */
    String archivo_libro = "";

    /**
     * The outcome is printed to stdout as a single quote-delimited object and also recorded
     * against idLibro; an exception from the lookup or the build is recorded as the error.
     */
    public LibroCV(Config config, Connection conn, String rutContribuyente, String periodotributario) {

        cfg = config;
        rut = rutContribuyente;
        error = false;
        pt = periodotributario;

        helper = new ConexionSql(conn);
        try {
            
            // rowRut is read with getInt/getString without calling next(), here and throughout
            // generarLibroCV, so the row it points at must stay current for the whole build.
            rowRut = helper.getContribuyente(rut);
              // idLibro is obtained first because generarLibroCV uses it to query the book's DTEs
              // and to name the output file.
              idLibro = helper.generarRegistroLibroVenta(rowRut.getInt("id_contribuyente"), pt);
           generarLibroCV();

        } catch (SQLException ex) {
            setError("Init-libro", ex.getMessage());
            ex.printStackTrace();
        } catch (Exception ex) {
            setError("Init-libro", ex.getMessage());
            ex.printStackTrace();
        }

        try {

            // Depends on idLibro having been set above; if the lookup failed before that,
            // setEstadoLibro receives null.
            if (error) {
                // The recorded message is also written as the book's state, in place of the
                // success code "G".
                System.out.print("{'generado':false,'error':'" + msg_error + "'}");
                helper.setEstadoLibro(idLibro, msg_error);
            } else {
                System.out.print("{'generado':true,archivo:'" + archivo_libro+ "'}");
                helper.setEstadoLibro(idLibro, "G");
            }

        } catch (SQLException ex) {
            // A failed state update is only logged; the stdout report has already been written by
            // then.
            Logger.getLogger(LibroCV.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

//obtener envio xml
    public void getEnvioXml(String rut_dte) throws FileNotFoundException, IOException, XmlException, SQLException {

        // The name joins the invoices folder, rut_dte, "_envioDte_" and idLibro; for example,
        // rut_dte R and idLibro 7 give "<folder>R_envioDte_7.xml". A missing file throws
        // FileNotFoundException to the caller.
        envio = EnvioDTEDocument.Factory.parse(new File(cfg.getCarpetaFacturas() + rut_dte + "_envioDte_" + idLibro + ".xml"));

        // The switch unboxes estado, so a null from estadoEnvio throws NullPointerException.
        Integer estado = helper.estadoEnvio(idLibro);

        // Only state 3 triggers a rebuild; any other state leaves the book untouched.
        switch (estado) {
            case 3:
                // A rebuild reloads the template and overwrites both libro and the saved book
                // file.
                generarLibroCV();
               break;
            default:
               break;
        }
    }


//generar libro de venta xml
    private void generarLibroCV() throws SQLException, IOException, XmlException {


        //abrir la libro plantill
        try {
            // Every run starts from the template file, so its header and structure shape every
            // book; if loading fails, the error is recorded, libro stays null and the cursor call
            // below throws.
            libro = LibroCompraVentaDocument.Factory.parse(new File(cfg.getCarpetaFacturas() + "plantilla_LV.xml"));
        } catch (FileNotFoundException ex) {
            setError("Plantilla", ex.getMessage());
            Logger.getLogger(LibroCV.class.getName()).log(Level.SEVERE, null, ex);
        } catch (XmlException ex) {
            setError("Plantilla", ex.getMessage());
            Logger.getLogger(LibroCV.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            setError("Plantilla", ex.getMessage());
            Logger.getLogger(LibroCV.class.getName()).log(Level.SEVERE, null, ex);
        }
        //cabecera del doicumento
        XmlCursor cursor = libro.newCursor();

        // toFirstChild moves from the document node to the root element, so xsi:schemaLocation is
        // set on the root; it is skipped if the document has no element.
        if (cursor.toFirstChild()) {
            cursor.setAttributeText(new QName("http://www.w3.org/2001/XMLSchema-instance", "schemaLocation"), "http://www.sii.cl/SiiDte LibroCVS_v10.xsd");
        }
        //obetener la firma
        X509Certificate cert = null;
        PrivateKey key = null;
        String rut_enviador = "";
        try {

            // The certificate path is the certificate folder plus the ruta_cert column, and
            // pass_cert unlocks both the keystore and the key.
            String fileCert = cfg.getCarpetaCert() + rowRut.getString("ruta_cert");
            String pass = rowRut.getString("pass_cert");
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(new FileInputStream(fileCert), pass.toCharArray());
            // Only the first alias in the PKCS12 store is used, for both the certificate and the
            // private key.
            String alias = ks.aliases().nextElement();
            cert = (X509Certificate) ks.getCertificate(alias);
            // The sending RUT on the cover comes from the certificate, not from the taxpayer row.
            rut_enviador = Utilities.getRutFromCertificate(cert);
            key = (PrivateKey) ks.getKey(alias, pass.toCharArray());

        } catch (KeyStoreException ex) {
            // Certificate failures are recorded but not logged. If the build continues, cert and
            // key stay null and rut_enviador stays empty.
            setError("Certificado", ex.getMessage());
        } catch (SQLException ex) {
            setError("Certificado", ex.getMessage());
        } catch (FileNotFoundException ex) {
            setError("Certificado", ex.getMessage());
        } catch (IOException ex) {
            setError("Certificado", ex.getMessage());
        } catch (NoSuchAlgorithmException ex) {
            setError("Certificado", ex.getMessage());
        } catch (CertificateException ex) {
            setError("Certificado", ex.getMessage());
        } catch (UnrecoverableKeyException ex) {
            setError("Certificado", ex.getMessage());
        }

        // The cover already exists in the template, so it is fetched, not added.
        LibroCompraVentaDocument.LibroCompraVenta.EnvioLibro.Caratula car = libro.getLibroCompraVenta().getEnvioLibro().getCaratula();
        car.setRutEmisorLibro(rowRut.getString("rut_contribuyente"));
        car.setRutEnvia(rut_enviador);
        XmlGYearMonth ym = XmlGYearMonth.Factory.newInstance();
        ym.setStringValue(pt);
        // xsetPeriodoTributario takes the typed value, so pt must be in gYearMonth (YYYY-MM) form.
        car.xsetPeriodoTributario(ym);
       
        XmlDate fr = XmlDate.Factory.newInstance();
        // The column names contain hyphens; fecharesol-sii must hold an xsd:date string
        // (YYYY-MM-DD).
        fr.setStringValue(rowRut.getString("fecharesol-sii"));
        car.xsetFchResol(fr);
        car.setNroResol(rowRut.getInt("resolucion-sii"));
        // The cover values are fixed: a sales book, sent complete, covering a monthly period.
        car.setTipoOperacion(LibroCompraVentaDocument.LibroCompraVenta.EnvioLibro.Caratula.TipoOperacion.VENTA);
        car.setTipoEnvio(LibroCompraVentaDocument.LibroCompraVenta.EnvioLibro.Caratula.TipoEnvio.TOTAL);
        car.setTipoLibro(LibroCompraVentaDocument.LibroCompraVenta.EnvioLibro.Caratula.TipoLibro.MENSUAL);
        // Maps the empty namespace to the SII namespace on load, so DTE files written without a
        // namespace still parse as DTEDocument.
        HashMap<String, String> namespaces = new HashMap();
        namespaces.put("", "http://www.sii.cl/SiiDte");
        XmlOptions opts = new XmlOptions();
        opts.setLoadSubstituteNamespaces(namespaces);

        //Obtener los dte generados de la base de datos
        ResultSet rdtes = helper.getDteLibroVenta(idLibro);
        //total de registros
        rdtes.last();
        // last() followed by getRow() counts the rows, and beforeFirst() rewinds for the loop;
        // this needs a scrollable result set. With no rows the count is 0, the array is empty, and
        // the book gets no details and no totals.
        Integer total_dte = rdtes.getRow();
        rdtes.beforeFirst();
        //iterar resultados
        DTEDefType dtes[] = new DTEDefType[total_dte];

        // Index into dtes, advanced once per row.
        Integer i = 0;
        // Per-type accumulators keyed by TipoDTE: the document count here, then the exempt, net,
        // VAT and total amounts.
        HashMap<Integer, Integer> hashTot = new HashMap();
        HashMap<Integer, Integer> texento = new HashMap();
        HashMap<Integer, Integer> tneto = new HashMap();
        HashMap<Integer, Integer> tiva = new HashMap();
        HashMap<Integer, Integer> ttotal = new HashMap();
        while (rdtes.next()) {
            String td = rdtes.getString("codDoc");
            String folio = rdtes.getString("nfolio");
            // Each DTE is read from its own file, named from the taxpayer RUT, codDoc and nfolio;
            // for example, codDoc 34 and nfolio 120 give "<folder><rut>_34_120.xml". A missing
            // file throws and stops the whole build.
            String archivo_xml = cfg.getCarpetaFacturas() + rowRut.getString("rut_contribuyente") + "_" + td + "_" + folio + ".xml";
            dtes[i] = DTEDocument.Factory.parse(new File(archivo_xml), opts).getDTE();
            //agregar al libro
            Integer codDte = dtes[i].getDocumento().getEncabezado().getIdDoc().getTipoDTE().intValue();
            // The first document of a type seeds all five maps; later ones add to them. For
            // example, two type-34 documents with net amounts 1000 and 2500 leave tneto at 3500
            // and hashTot at 2. Amounts are cast to int before summing, so a sum past
            // Integer.MAX_VALUE wraps around.
            if (hashTot.get(codDte) != null) {
                hashTot.put(codDte, hashTot.get(codDte) + 1);
                texento.put(codDte, texento.get(codDte) + (int) dtes[i].getDocumento().getEncabezado().getTotales().getMntExe());
                tneto.put(codDte, tneto.get(codDte) + (int) dtes[i].getDocumento().getEncabezado().getTotales().getMntNeto());
                tiva.put(codDte, tiva.get(codDte) + (int) dtes[i].getDocumento().getEncabezado().getTotales().getIVA());
                ttotal.put(codDte, ttotal.get(codDte) + (int) dtes[i].getDocumento().getEncabezado().getTotales().getMntTotal());
            } else {
                hashTot.put(codDte, 1);
                texento.put(codDte, (int) dtes[i].getDocumento().getEncabezado().getTotales().getMntExe());
                tneto.put(codDte, (int) dtes[i].getDocumento().getEncabezado().getTotales().getMntNeto());
                tiva.put(codDte, (int) dtes[i].getDocumento().getEncabezado().getTotales().getIVA());
                ttotal.put(codDte, (int) dtes[i].getDocumento().getEncabezado().getTotales().getMntTotal());
            }
            //libro
            LibroCompraVentaDocument.LibroCompraVenta.EnvioLibro.Detalle det = libro.getLibroCompraVenta().getEnvioLibro().addNewDetalle();
            det.setTpoDoc(BigInteger.valueOf(codDte));
            det.setNroDoc(dtes[i].getDocumento().getEncabezado().getIdDoc().getFolio());
            // Operacion 1 and a tax rate of 19 are written on every line, whatever the document's
            // own values.
            det.setOperacion(BigInteger.ONE);
            det.setTasaImp(BigDecimal.valueOf(19));
            det.setFchDoc(dtes[i].getDocumento().getEncabezado().getIdDoc().getFchEmis());
            det.setRUTDoc(dtes[i].getDocumento().getEncabezado().getReceptor().getRUTRecep());
            det.setRznSoc(dtes[i].getDocumento().getEncabezado().getReceptor().getRznSocRecep());
            // The amounts on a detail line are copied without the int cast used for the totals.
            det.setMntExe(dtes[i].getDocumento().getEncabezado().getTotales().getMntExe());
            det.setMntNeto(dtes[i].getDocumento().getEncabezado().getTotales().getMntNeto());
            det.setMntIVA(dtes[i].getDocumento().getEncabezado().getTotales().getIVA());
            det.setMntTotal(dtes[i].getDocumento().getEncabezado().getTotales().getMntTotal());

            i++;

        }
        //iterar totales por tipo documento
        // One period-totals entry is written per distinct type, so the book summary matches the
        // detail lines type by type.
        for (Integer tipo : hashTot.keySet()) {

            // HashMap iteration order is unspecified, so the TotalesPeriodo entries need not
            // follow document-type order.
            LibroCompraVentaDocument.LibroCompraVenta.EnvioLibro.ResumenPeriodo.TotalesPeriodo tots = libro.getLibroCompraVenta().getEnvioLibro().getResumenPeriodo().addNewTotalesPeriodo();
            tots.setTpoDoc(BigInteger.valueOf(tipo));
            // The four amount maps are filled together with hashTot, so each key here has an entry
            // in every map; the Integer values are unboxed into the setters.
            tots.setTotDoc(hashTot.get(tipo));
            tots.setTotMntExe(texento.get(tipo));
            tots.setTotMntNeto(tneto.get(tipo));
            tots.setTotMntIVA(tiva.get(tipo));
            tots.setTotMntTotal(ttotal.get(tipo));

        }


        //firmar documento
        try {
            // Signing failures are only logged and not passed to setError, so on their own they do
            // not change the reported outcome.
            libro.sign(key, cert);
        } catch (NoSuchAlgorithmException ex) {
            Logger.getLogger(LibroCV.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InvalidAlgorithmParameterException ex) {
            Logger.getLogger(LibroCV.class.getName()).log(Level.SEVERE, null, ex);
        } catch (KeyException ex) {
            Logger.getLogger(LibroCV.class.getName()).log(Level.SEVERE, null, ex);
        } catch (MarshalException ex) {
            Logger.getLogger(LibroCV.class.getName()).log(Level.SEVERE, null, ex);
        } catch (XMLSignatureException ex) {
            Logger.getLogger(LibroCV.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            Logger.getLogger(LibroCV.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(LibroCV.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ParserConfigurationException ex) {
            Logger.getLogger(LibroCV.class.getName()).log(Level.SEVERE, null, ex);
        } catch (XmlException ex) {
            Logger.getLogger(LibroCV.class.getName()).log(Level.SEVERE, null, ex);
        }

        //validar libro; una falla queda como error
        verificarLibro();
        //quitar firma de libro
        XmlCursor cursorx = libro.getLibroCompraVenta().getSignature().newCursor();
        // Removes the Signature element added by sign after verification, so the saved book is
        // unsigned.
        cursorx.removeXml();


        // Fresh options replace the load-time namespace mapping; the output is pretty-printed and
        // encoded in ISO-8859-1.
        opts = new XmlOptions();
        opts.setSavePrettyPrint();
        opts.setCharacterEncoding("ISO-8859-1");
        //Guardar archivo
        archivo_libro = cfg.getCarpetaFacturas() + rowRut.getString("rut_contribuyente") + "_LibroVentaDte_" + idLibro + ".xml";
        libro.save(new File(archivo_libro), opts);

    }

    
//verificar si es un objeto valido
    private Boolean verificarLibro() {
        Boolean res = false;

        // Runs verifyXML on the signed book; a failure records "Verificar-libro" with the
        // verifier's message.
        VerifyResult test = libro.verifyXML();
        if (test.isOk()) {
            res = true;
        } else {
            setError("Verificar-libro", test.getMessage());
            res = false;
        }

        return res;
    }

    /**
     * Sets the flag on every call but keeps only the first message; for example, a certificate
     * failure followed by a verification failure leaves "Certificado: <message>". A null msg is
     * concatenated as "null" and still counts as the first message.
     */
    private void setError(String modulo, String msg) {
        error = true;
        if ("".equals(msg_error)) {
            msg_error = modulo + ": " + msg;
        }
    }
}
