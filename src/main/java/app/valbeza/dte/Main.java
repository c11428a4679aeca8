/*
 * Command-line entry for single-document operations. It parses the options and requires either -i
 * or all of -r, -d, -f and -o. It opens a database connection from Config and dispatches to a Dte
 * constructor chosen by the operation or by the id. SQL and I/O failures are printed on stdout in
 * the same quote-delimited form as LibroCV, and the finally block closes the connection on every
 * path.
 */
package app.valbeza.dte;

import cl.valbeza.Conexion;
import cl.valbeza.Config;

import jargs.gnu.CmdLineParser;

import java.io.IOException;
import java.sql.SQLException;

public class Main {

    /**
     * Static so the finally block can reach it; it stays null if Config or Conexion throws, hence
     * the null check there.
     */
    static Conexion conn;
    private static Config cfg;

    public static void main(String[] args) throws Exception {

        CmdLineParser parser = new CmdLineParser();

        CmdLineParser.Option rutOpt = parser.addStringOption('r', "rut");
        CmdLineParser.Option docOpt = parser.addStringOption('d', "documento");
        CmdLineParser.Option folioOpt = parser.addStringOption('f', "folio");
        CmdLineParser.Option opeOpt = parser.addStringOption('o', "operacion");
        CmdLineParser.Option emaOpt = parser.addStringOption('e', "email");
        CmdLineParser.Option idOpt = parser.addStringOption('i', "id");


        try {
            parser.parse(args);
        } catch (CmdLineParser.OptionException e) {
            // A malformed option line prints usage and exits with -1; missing required options
            // exit with 2 below.
            printUsage();
            System.exit(-1);
        }

        String rutS = (String) parser.getOptionValue(rutOpt);
        String docS = (String) parser.getOptionValue(docOpt);
        String folioS = (String) parser.getOptionValue(folioOpt);
        String opeS = (String) parser.getOptionValue(opeOpt);
        String emaS = (String) parser.getOptionValue(emaOpt);
        String idS = (String) parser.getOptionValue(idOpt);

        // With -i no other option is required, so opeS may be null when it is passed to Dte in id
        // mode.
        if (idS == null) {
            if (rutS == null || docS == null || folioS == null || opeS == null) {

                printUsage();
                System.exit(2);
            }
        }


        try {
            //configuraciones
            cfg = new Config();
            conn = new Conexion(cfg);
            
            if (idS == null) {
                
                
                // The operation checks are separate ifs, so an unknown operation, or enviar
                // without -e, does nothing and main still ends normally.
                if (opeS.equals("generar")) {
                    // Integer.valueOf throws NumberFormatException for a non-numeric folio or
                    // type; that exception is not caught here and leaves main after the finally
                    // block runs.
                    Dte d = new Dte(cfg, conn.getConexion(), rutS, Integer.valueOf(folioS), Integer.valueOf(docS));

                }

                if (opeS.equals("estado")) {
                    Dte d = new Dte(cfg, conn.getConexion(), rutS, Integer.valueOf(folioS), Integer.valueOf(docS), opeS);

                }
                if (opeS.equals("enviar") && emaS != null) {

                    Dte d = new Dte(cfg, conn.getConexion(), rutS, Integer.valueOf(folioS), Integer.valueOf(docS), opeS);
                    // Sends the PDF path held by the Dte built just above.
                    d.enviarEmail(emaS, "", d.archivo_pdf);
                }
            } else {
                  
                // In id mode, only the requested id is processed.
                Dte d = new Dte(cfg, conn.getConexion(), Integer.valueOf(idS), opeS);
            }

        } catch (SQLException e) {

            System.out.print("{'generado':false,'error':'" + e.getMessage() + "'}");

        } catch (IOException e) {
            System.out.print("{'generado':false,'error':'" + e.getMessage() + "'}");
        } finally {
            if (conn != null) conn.destruir();
        }

    }

    private static void printUsage() {
        System.err.println("Utilice:  -r <rut-emisor> -d <tipo-documento> -f <n-folio> -o <tipo-operacion>(generar,estado,enviar) -e <email> (opcional)");
    }
}
