/*
 * Reads an issuer RUT (-r) and a period (-p) with jargs, loads Config, opens the JDBC connection
 * and passes both values to the LibroCV constructor, which builds the book. SQL and I/O errors are
 * printed on standard output as a {'generado':false,'error':...} line, and the finally block
 * closes the connection.
 */
package app.valbeza.dte;

import cl.valbeza.Conexion;
import cl.valbeza.Config;

import jargs.gnu.CmdLineParser;

import java.io.IOException;
import java.sql.SQLException;

/**
 * Separate entry point for the monthly sales book (LibroCV): -r is the issuer, -p the period
 * AAAA-MM.
 */
public class init_libro {

    static Conexion conn;
    private static Config cfg;

    public static void main(String[] args) throws Exception {

        CmdLineParser parser = new CmdLineParser();

        CmdLineParser.Option rutOpt = parser.addStringOption('r', "rut");
        CmdLineParser.Option periodoOpt = parser.addStringOption('p', "periodo");

        try {
            parser.parse(args);
        } catch (CmdLineParser.OptionException e) {
            printUsage();
            System.exit(-1);
        }

        String rutS = (String) parser.getOptionValue(rutOpt);
        String periodoS = (String) parser.getOptionValue(periodoOpt);

        // Both options are required: a parse error exits with -1 and a missing option with 2, each
        // after the usage text on standard error.
        if (rutS == null || periodoS == null) {

            printUsage();
            System.exit(2);
        }

        try {
            //configuraciones
            cfg = new Config();
            conn = new Conexion(cfg);

            LibroCV l = new LibroCV(cfg, conn.getConexion(), rutS, periodoS);

        } catch (SQLException e) {

            System.out.print("{'generado':false,'error':'" + e.getMessage() + "'}");

        } catch (IOException e) {
            System.out.print("{'generado':false,'error':'" + e.getMessage() + "'}");
        } finally {
            // conn is still null if Config or Conexion failed, so nothing is closed then.
            if (conn != null) conn.destruir();
        }

    }

    private static void printUsage() {
        System.err.println("Utilice:  -r <rut-emisor> -p <periodo AAAA-MM>");
    }
}
