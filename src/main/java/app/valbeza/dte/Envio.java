/*
 * Builds, signs, checks and uploads an electronic-document envio for one taxpayer, and reports the
 * outcome on stdout and in the database. The constructor does all the work. It loads the taxpayer
 * row, then either reopens an existing envio file and uploads or regenerates it according to its
 * stored status, or creates a new envio record and generates its XML. Generation fills a template
 * with the caratula, per-type subtotals and each DTE file listed for the envio, saves an unsigned
 * copy, signs it with the taxpayer's PKCS12 certificate and verifies it. Failures do not stop the
 * flow: setError raises a shared flag and keeps the first message, which the constructor reports
 * at the end.
 */
package app.valbeza.dte;

import cl.nic.dte.VerifyResult;
import cl.nic.dte.net.ConexionSii;
import cl.nic.dte.net.ConexionSiiException;
import cl.nic.dte.util.Utilities;
import cl.sii.siiDte.DTEDefType;
import cl.sii.siiDte.DTEDocument;
import cl.sii.siiDte.EnvioDTEDocument;
import cl.sii.siiDte.RECEPCIONDTEDocument;
import cl.valbeza.Config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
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

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPException;

import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.SAXException;

/**
 * The public methods depend on helper, rowRut and idEnvio, which the constructor sets before
 * calling any of them.
 */
public class Envio {

    private Config cfg;
    private ConexionSql helper;
    /**
     * rowRut is read by column name for the certificate path, the certificate password, the RUT
     * and the email, so it must already point at the taxpayer's row.
     */
    private ResultSet rowDte, rowRut;
    private String rut;
    /**
     * Only setError writes error and msg_error: error becomes true on any failure, and msg_error
     * holds the first message, prefixed by its module label.
     */
    private boolean error;
    private String msg_error="";

    /**
     * If the given id has no envio record, it is replaced by the id of a newly created record.
     */
    private Integer idEnvio;
    /**
     * Reassigned several times: parsed from the saved file, replaced by the template, then
     * replaced again by a reparsed copy during generation.
     */
    EnvioDTEDocument envio;
    /**
     * Path of the envio file last set; the upload reads this file, and it is printed on success.
     */
    String archivo_envio = "";

    /**
     * Callers get no return value: the outcome is the stdout line and the envio status written
     * through the same connection at the end.
     */
    public Envio(Config config, Connection conn, String rutContribuyente, Integer idEnv) {

        cfg = config;
        rut = rutContribuyente;
        idEnvio = idEnv;

        error = false;

        helper = new ConexionSql(conn);

        try {
            rowRut = helper.getContribuyente(rut);

            if (helper.isExistEnvio(idEnvio)) {
                // getEnvioXml uploads an envio in status 1 and rebuilds one in status 3.
                getEnvioXml(rut);           // verificar si existe envio anterior en estado 1 o 3
            } else {

                // The new id replaces idEnvio, so the file names and status updates below use the
                // new record.
                idEnvio = helper.generarRegistroEnvio(rowRut.getInt("id_contribuyente"));
                generarDteEnvio();
            }

        } catch (SQLException ex) {
            // SQL failures and all other failures get different labels, but both go through
            // setError, so the reporting block below still runs.
            setError("Init-dte1",ex.getMessage());
        } catch (Exception ex) {
            setError("Init-dte2",ex.getMessage());
            ex.printStackTrace();
        }

        // This block runs even when the block above failed, so a result line is printed for every
        // constructed object.
        try {

            // The JSON-like result goes to stdout, and the first error message is also stored as
            // the envio status in place of "G". An uploaded envio (status 2) keeps its status.
            if (error) {
                System.out.print("{'generado':false,'error':'" + msg_error + "'}");

                // The stored status becomes the labelled message, for example "Certificado:
                // <exception text>".
                helper.setEstadoEnvio(idEnvio,msg_error);
            } else {
                // archivo_envio is the signed file for a generated envio, or the loaded file for
                // one that was reopened.
                System.out.print("{'generado':true,archivo:'"+archivo_envio+"'}");
                    // actualiza estado
                if (helper.estadoEnvio(idEnvio) != 2) helper.setEstadoEnvio(idEnvio,"G");
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
        }

    }

    public void getEnvioXml(String rut) throws FileNotFoundException, IOException, XmlException, SQLException {

        // The name is folder + rut + "_envioDte_" + id + ".xml"; with rut R and id 15 it is
        // "R_envioDte_15.xml", which is the signed file that generarDteEnvio saves.
        archivo_envio = cfg.getCarpetaFacturas() + rut + "_envioDte_"+idEnvio+".xml";
        // The file is parsed before the status is checked, so a missing file throws for every
        // status. procesarRespuestaSII later reads the subtotals from this parsed envio.
        envio = EnvioDTEDocument.Factory.parse(new File(archivo_envio));
        Integer estado = helper.estadoEnvio(idEnvio);

        // Any status other than 1 or 3 only loads the file and leaves it as is.
        switch (estado) {
            case 1:             // listo para enviar a SII
                enviarEnvioDteSII();
                break;

            case 3:             // rechazado de SII
                generarDteEnvio();              // regenerar el envio
                break;
        }
    }

    public final void generarDteEnvio() throws XmlException, IOException {

        // Each generation starts from the template, so values from an earlier envio file are
        // discarded.
        envio = EnvioDTEDocument.Factory.parse(new File(cfg.getCarpetaFacturas() + "plantilla_envio.xml"));

        XmlCursor cursor = envio.newCursor();
        // toFirstChild moves the cursor from the document to its root element, which is where
        // schemaLocation is set.
        if (cursor.toFirstChild()) {

            cursor.setAttributeText(new QName("http://www.w3.org/2001/XMLSchema-instance", "schemaLocation"),
                    "http://www.sii.cl/SiiDte EnvioDTE_v10.xsd");
        }

        // These stay null or empty if loading fails; the method carries on with them, with the
        // error already recorded.
        X509Certificate cert = null;
        PrivateKey key = null;
        String rut_enviador = "";

        try {
            String fileCert = cfg.getCarpetaCert() + rowRut.getString("ruta_cert");
            String pass = rowRut.getString("pass_cert");

            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(new FileInputStream(fileCert), pass.toCharArray());
            // Only the first alias in the keystore is used, for both the certificate and the key.
            // An empty keystore throws NoSuchElementException, which none of the catches below
            // handles.
            String alias = ks.aliases().nextElement();
            cert = (X509Certificate) ks.getCertificate(alias);

            // The sender RUT comes from the certificate, not from the database, and is written as
            // RutEnvia.
            rut_enviador = Utilities.getRutFromCertificate(cert);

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

        String nserie = "";
        try {
            nserie = helper.nserieEnvio(idEnvio);
        } catch (SQLException ex) {
            setError("generar-envio",ex.getMessage());
        }

        // The serial number from the database becomes the SetDTE ID; if the lookup fails, the ID
        // is empty.
        envio.getEnvioDTE().getSetDTE().setID(nserie);
        EnvioDTEDocument.EnvioDTE.SetDTE.Caratula car = envio.getEnvioDTE().getSetDTE().getCaratula();

        String rut_dte = "";

        try {
            rut_dte = rowRut.getString("rut_contribuyente");
        } catch (SQLException ex) {
            setError("genera-envio",ex.getMessage());
        }

        car.setRutEmisor(rut_dte);
        car.setRutReceptor(rut_dte);
        car.setRutReceptor("60803000-K");    //TODO : setear para produccion
        car.setRutEnvia(rut_enviador);


        // Maps the empty namespace to the SII namespace, so DTE files written without a namespace
        // still load as DTE elements.
        HashMap<String, String> namespaces = new HashMap<>();
        namespaces.put("", "http://www.sii.cl/SiiDte");
        XmlOptions opts = new XmlOptions();
        opts.setLoadSubstituteNamespaces(namespaces);

        try {

            ResultSet rdtes = helper.getDtesEnvio(idEnvio);
            // Counts the rows by jumping to the last one and reading its row number (3 rows gives
            // 3), then rewinds. This requires a scrollable result set.
            rdtes.last();
            Integer total_dte = rdtes.getRow();
            rdtes.beforeFirst();

            DTEDefType[] dtes = new DTEDefType[total_dte];
            Integer i = 0;

            HashMap<Integer, Integer> hashTot = new HashMap<>();

            while (rdtes.next()) {

                // lee de BD el tipo y folio de cada dte
                String td = rdtes.getString("codDoc");
                String folio = rdtes.getString("nfolio");
                // For taxpayer R, codDoc 33 and folio 120, the file read is folder +
                // "R_33_120.xml".
                String archivo_xml = cfg.getCarpetaFacturas() + rut_dte + "_" + td + "_" + folio + ".xml";

                // cargar cada dte y contar por tipo
                dtes[i] = DTEDocument.Factory.parse(new File(archivo_xml), opts).getDTE();
                // Counting uses the TipoDTE inside the parsed XML, not the codDoc column.
                Integer codDte = dtes[i].getDocumento().getEncabezado().getIdDoc().getTipoDTE().intValue();


                // Counts DTEs per type: types 33, 33, 61 give {33=2, 61=1}.
                if (hashTot.get(codDte) != null) {
                    hashTot.put(codDte, hashTot.get(codDte) + 1);

                } else {
                    hashTot.put(codDte, 1);
                }

                i++;
            }
            rdtes.getStatement().close();

            // One SubTotDTE per distinct type, in HashMap iteration order rather than sorted
            // order.
            EnvioDTEDocument.EnvioDTE.SetDTE.Caratula.SubTotDTE[] subtDtes = new EnvioDTEDocument.EnvioDTE.SetDTE.Caratula.SubTotDTE[hashTot.size()];

            int j = 0;
            for (Integer tipo : hashTot.keySet()) {

                EnvioDTEDocument.EnvioDTE.SetDTE.Caratula.SubTotDTE subt = EnvioDTEDocument.EnvioDTE.SetDTE.Caratula.SubTotDTE.Factory.newInstance();
                subt.setTpoDTE(new BigInteger(tipo.toString()));
                subt.setNroDTE(new BigInteger(hashTot.get(tipo).toString()));
                subtDtes[j] = subt;
                j++;
            }

            car.setSubTotDTEArray(subtDtes);
            
            // opts is reused as save options: pretty print with zero indent, ISO-8859-1. The
            // unsigned save below also uses them.
            opts = new XmlOptions();
            opts.setSavePrettyPrint();
            opts.setSavePrettyPrintIndent(0);
            opts.setCharacterEncoding("ISO-8859-1");

            // Round-trips the envio through a stream written with these options, then attaches the
            // DTE array to the new copy.
            envio = EnvioDTEDocument.Factory.parse(envio.newInputStream(opts));

            envio.getEnvioDTE().getSetDTE().setDTEArray(dtes);

        } catch (SQLException ex) {
             setError("generar-envio",ex.getMessage());
        } 

        try {

            // The unsigned copy is saved under a "_sinfirmar" name first. The signed document is
            // then saved without these options, under the name getEnvioXml reads.
            archivo_envio = cfg.getCarpetaFacturas() + rut_dte + "_envioDte_"+idEnvio+"_sinfirmar.xml";
            envio.save(new File(archivo_envio), opts);
            
            envio.sign(key, cert);
            
            archivo_envio = cfg.getCarpetaFacturas() + rut_dte + "_envioDte_"+idEnvio+".xml";
            envio.save(new File(archivo_envio));
        } catch (InvalidKeyException ex) {
            setError("Timbre",ex.getMessage());
        } catch (NoSuchAlgorithmException ex) {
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
        } catch (ParserConfigurationException ex) {
            setError("Firma",ex.getMessage());
        } catch (SAXException ex) {
            setError("Firma",ex.getMessage());
        }
        
        // Both the signature and the schema are checked; a failure is recorded as the error.
        if (!verificarEnvio())          setError("Verificar-envio", "EnvioDTE con Problemas!");
    }

    /**
     * Loads the certificate again, gets a token from ConexionSii with it, uploads the file at
     * archivo_envio, and hands the receipt to procesarRespuestaSII. Every failure is recorded
     * through setError rather than thrown.
     */
    private void enviarEnvioDteSII() { 

        ConexionSii con = new ConexionSii();
        X509Certificate cert = null;
        PrivateKey key = null;
        String rut_enviador = "";
        String token="";

        try {
            String fileCert = cfg.getCarpetaCert()+rowRut.getString("ruta_cert");
            String pass = rowRut.getString("pass_cert");

            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(new FileInputStream(fileCert), pass.toCharArray());
            String alias = ks.aliases().nextElement();
            cert = (X509Certificate) ks.getCertificate(alias);

            rut_enviador = Utilities.getRutFromCertificate(cert);

            key = (PrivateKey) ks.getKey(alias, pass.toCharArray());
            
            token = con.getToken(key, cert);

        } catch (KeyStoreException ex) {
            setError("Certificado-envioSII",ex.getMessage());
        } catch (SQLException ex) {
            setError("Certificado-envioSII",ex.getMessage());
        } catch (FileNotFoundException ex) {
            setError("Certificado-envioSII",ex.getMessage());
        } catch (IOException ex) {
            setError("Certificado-envioSII",ex.getMessage());
        } catch (NoSuchAlgorithmException ex) {
            setError("Certificado-envioSII",ex.getMessage());
        } catch (CertificateException ex) {
            setError("Certificado-envioSII",ex.getMessage());
        } catch (UnrecoverableKeyException ex) {
            setError("Certificado-envioSII",ex.getMessage());
        } catch (InvalidAlgorithmParameterException ex) {
            setError("token-envioSII",ex.getMessage());
        } catch (KeyException ex) {
            setError("token-envioSII",ex.getMessage());
        } catch (MarshalException ex) {
            setError("token-envioSII",ex.getMessage());
        } catch (XMLSignatureException ex) {
           setError("token-envioSII",ex.getMessage());
        } catch (SAXException ex) {
            setError("token-envioSII",ex.getMessage());
        } catch (ParserConfigurationException ex) {
            setError("token-envioSII",ex.getMessage());
        } catch (XmlException ex) {
            setError("token-envioSII",ex.getMessage());
        } catch (UnsupportedOperationException ex) {
            setError("token-envioSII",ex.getMessage());
        } catch (SOAPException ex) {
            setError("token-envioSII",ex.getMessage());
        } catch (ConexionSiiException ex) {
            setError("token-envioSII",ex.getMessage());
        }

        // Without a certificate or a token nothing is uploaded; the error is already recorded.
        if (error) return;
        try {
            // rut here is the constructor's rutContribuyente argument, while rut_enviador is the
            // RUT taken from the certificate.
            RECEPCIONDTEDocument recp = con.uploadEnvioCertificacion(rut_enviador, rut, new File(archivo_envio),token);
            procesarRespuestaSII(recp);
        } catch (ClientProtocolException ex) {
            setError("conn-envioSII",ex.getMessage());
        } catch (ParseException ex) {
            setError("conn-envioSII",ex.getMessage());
        } catch (IOException ex) {
            setError("conn-envioSII",ex.getMessage());
        } catch (XmlException ex) {
           setError("conn-envioSII",ex.getMessage());
        } catch (SQLException ex) {
           setError("guardado-envioSII",ex.getMessage());
        } 
    }

    /**
     * Checks the in-memory envio, which after generation is the signed document. The XML check
     * runs even when the signature check has already failed.
     */
    private Boolean verificarEnvio() {

        Boolean res = false;
        VerifyResult test = envio.verifySignature();

        if (test.isOk()) {
            res = true;
        } else {
            setError("Verificar-envio", test.getMessage());
            res = false;
        }

        test = envio.verifyXML();

        // Either failed check makes the method return false; the first message is kept.
        if (!test.isOk()) {
            setError("Verificar-envio", test.getMessage());
            res = false;
        }

        return res;
    }

    private void procesarRespuestaSII(RECEPCIONDTEDocument recp) throws SQLException {

        // enviar mail al contribuyente con el resultado
        Email em = new Email(rowRut.getString("email"),"Resultado Envío a SII","",archivo_envio);
        // The taxpayer is emailed the receipt together with the per-type subtotals from the
        // envio's caratula.
        em.enviarEnvioSII(recp,envio.getEnvioDTE().getSetDTE().getCaratula().getSubTotDTEArray());
        
        String track="";
        // Track ids are joined with a trailing comma: [101, 102] gives "101,102,", and an empty
        // array gives "".
        int[] arr = recp.getRECEPCIONDTE().getTRACKIDArray();
         for(int i: arr){
             track+=i+",";
         }
            
           // Stores the full receipt XML text and the track list for this envio.
           helper.setEstadoEnvioSII(idEnvio, recp.xmlText(),track);
    }

    /**
     * Every call sets the flag, but only the first call fills msg_error: "Certificado" followed by
     * "Firma" keeps "Certificado: <msg>". A null msg is stored as the text "null".
     */
    private void setError(String modulo, String msg){
        error= true;
        if("".equals(msg_error))
            msg_error = modulo+": "+msg;
    }
}
