/*
 * Shared test setup: preparar opens a connection from Config, runs sql/schema.sql and
 * sql/datos.sql statement by statement, and deletes the example issuer's files from the invoice
 * folder. It keeps cfg and conn in static fields that ejecutar and archivo read, so preparar must
 * run first in each test; salida needs neither and only swaps System.out for an in-memory stream.
 */
package app.valbeza.dte;

import cl.valbeza.Conexion;
import cl.valbeza.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Ayuda de las pruebas: recarga el esquema y los datos de ejemplo, borra los archivos generados del
 * emisor de ejemplo y captura la salida estandar.
 */
public class BaseDatos {
    /**
     * Generated files start with this RUT and an underscore, which is how preparar and archivo
     * find them.
     */
    static final String RUT = "76543210-3";
    static Config cfg;
    static Conexion conn;

    static Connection preparar() throws Exception {
        cfg = new Config();
        conn = new Conexion(cfg);
        Statement st = conn.getConexion().createStatement();
        for (String archivo : new String[] { "sql/schema.sql", "sql/datos.sql" }) {
            String texto = new String(Files.readAllBytes(Paths.get(archivo)), StandardCharsets.UTF_8);
            // Splits only where a semicolon ends a line, so "a;\n b;\n" gives "a" and " b"; blank
            // pieces are skipped below.
            for (String sql : texto.split(";\\s*\\n")) {
                if (!sql.trim().isEmpty()) {
                    st.execute(sql);
                }
            }
        }
        File[] generados = new File(cfg.getCarpetaFacturas()).listFiles((d, n) -> n.startsWith(RUT + "_"));
        for (File f : generados) {
            f.delete();
        }
        return conn.getConexion();
    }

    static String ejecutar(String sql) throws Exception {
        Statement st = conn.getConexion().createStatement();
        // execute returns false for inserts, updates and deletes, which give null here; a query
        // gives the first column of its first row, or null when there are no rows.
        if (!st.execute(sql)) {
            return null;
        }
        ResultSet rs = st.getResultSet();
        return rs.next() ? rs.getString(1) : null;
    }

    public interface Tarea {
        void correr() throws Exception;
    }

    public static String salida(Tarea tarea) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream capturada = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capturada, true, "UTF-8"));
        try {
            tarea.correr();
        } finally {
            System.setOut(original);
        }
        return capturada.toString("UTF-8");
    }

    static File archivo(String sufijo) {
        return new File(cfg.getCarpetaFacturas() + RUT + "_" + sufijo);
    }
}
