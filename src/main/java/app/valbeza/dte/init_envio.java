/*
 * Command-line entry that hands an issuer RUT and an envio id to the Envio constructor. It
 * requires -r, turns an optional -i into an integer id, opens a database connection from Config,
 * and closes it in the finally block. SQL and I/O failures are printed on stdout as a
 * quote-delimited object. The private leerEstadoEnvio reads a fixed PKCS12 certificate, obtains an
 * SII token, and queries the status of one stored DTE file. It reads the static cfg, so main must
 * have set cfg first.
 */
package app.valbeza.dte;

import cl.nic.dte.net.ConexionSii;
import cl.nic.dte.net.ConexionSiiException;
import cl.nic.dte.util.Utilities;
import cl.sii.siiDte.DTEDocument;
import cl.sii.xmlSchema.RESPUESTADocument;
import cl.valbeza.Conexion;
import cl.valbeza.Config;

import jargs.gnu.CmdLineParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.SAXException;

/**
 * Separate entry point for the EnvioDTE: -r is the issuer, -i an existing envio id (-1 when
 * absent, which builds a new envio).
 */
public class init_envio {

    /**
     * Static so the finally block can close it; it stays null if Config or Conexion throws.
     */
    static Conexion conn;
    private static Config cfg;

    public static void main(String[] args) throws Exception {

        CmdLineParser parser = new CmdLineParser();


        CmdLineParser.Option rutOpt = parser.addStringOption('r', "rut");
        CmdLineParser.Option idOpt = parser.addStringOption('i', "id");


        try {
            parser.parse(args);
        } catch (CmdLineParser.OptionException e) {
            printUsage();
            // A malformed option line exits with -1; a missing -r exits with 2 below.
            System.exit(-1);
        }

        String rutS = (String) parser.getOptionValue(rutOpt);
        String idS = (String) parser.getOptionValue(idOpt);

       
        // -r is the only option that must be present.
        if (rutS == null) {

            printUsage();
            System.exit(2);
        }


        try {
            //configuraciones
            cfg = new Config();
            conn = new Conexion(cfg);
           
            // -1 stands for an absent -i.
            Integer id = -1;

            if (idS == null) {
                id = -1;

            } else {
                // A non-numeric -i value throws NumberFormatException before the Envio is created.
                id = Integer.valueOf(idS);
            }



              
             // Builds a new envio of the issuer's generated DTEs, or uploads the envio with that id.
             Envio e = new Envio(cfg, conn.getConexion(), rutS, id);
           
           
        } catch (SQLException e) {

            // Same output shape as Main. Other exceptions, such as NumberFormatException,
            // propagate out of main after the connection is closed.
            System.out.print("{'generado':false,'error':'" + e.getMessage() + "'}");

        } catch (IOException e) {
            System.out.print("{'generado':false,'error':'" + e.getMessage() + "'}");
        } finally {
            if (conn != null) conn.destruir();
        }

    }

    private static void printUsage() {
        System.err.println("Utilice:  -r <rut-emisor> (opcional) -i <id>");
    }

    /**
     * Loads the certificate and key and uses them to get a token. It then passes the sender RUT,
     * the Documento element of the parsed file and that token to getEstadoDTECertificacion, and
     * prints the raw response XML. Every checked failure is thrown to the caller. cfg is read here
     * and only main assigns it.
     */
    private static void leerEstadoEnvio() throws UnsupportedEncodingException, KeyStoreException, UnsupportedOperationException, XmlException, SOAPException, MalformedURLException, IOException, NoSuchAlgorithmException, CertificateException, UnrecoverableKeyException, InvalidAlgorithmParameterException, KeyException, MarshalException, XMLSignatureException, SAXException, ParserConfigurationException, ConexionSiiException {
        // Certificado y clave fijos
            String fileCert = cfg.getCarpetaCert() + "firmante_demo.pfx";
            String pass = "CERT_PASSWORD";

            cl.nic.dte.net.ConexionSii con = new ConexionSii();
            // Obtenemos el certificado y el rut del enviador desde el certificado.
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(new FileInputStream(fileCert), pass.toCharArray());
            // As in LibroCV, the first keystore alias supplies both the certificate and the key,
            // and the sender RUT is read from the certificate.
            String alias = ks.aliases().nextElement();
            X509Certificate cert = (X509Certificate) ks.getCertificate(alias);
            String rut_enviador = Utilities.getRutFromCertificate(cert);
            PrivateKey key = (PrivateKey) ks.getKey(alias, pass.toCharArray());

            // Obtenemos el token desde SII
            String token = con.getToken(key, cert);
            
             // Same namespace substitution as in LibroCV, so a DTE file without a namespace parses
             // as DTEDocument.
             HashMap<String, String> namespaces = new HashMap();
            namespaces.put("", "http://www.sii.cl/SiiDte");
            XmlOptions opts = new XmlOptions();
            opts.setLoadSubstituteNamespaces(namespaces);

            // Obtenemos la DteDocument
            DTEDocument doc = DTEDocument.Factory.parse(new File(cfg.getCarpetaFacturas()+"11111111-1_33_5.xml"),opts);
            // Consultamos el estado del DTE en el SII
           
            RESPUESTADocument res = con.getEstadoDTECertificacion(rut_enviador, doc.getDTE().getDocumento(), token);
            
            // Imprimimos
            System.out.print(res.xmlText());
        
    }
}
