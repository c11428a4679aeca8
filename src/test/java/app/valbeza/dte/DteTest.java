/*
 * Each test reloads the example database, runs Dte (issuer, folio, document type) or Main with -i,
 * and checks the printed result line, the files in the invoice folder and the estado column of
 * dte_documentos. The states expected here are N before generation, G after success and P, with
 * obs_problema, after a failure. leer parses a saved DTE, checks its timbre and signature and
 * returns the Documento.
 */
package app.valbeza.dte;

import static app.valbeza.dte.BaseDatos.RUT;
import static app.valbeza.dte.BaseDatos.archivo;
import static app.valbeza.dte.BaseDatos.cfg;
import static app.valbeza.dte.BaseDatos.ejecutar;
import static app.valbeza.dte.BaseDatos.salida;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.sii.siiDte.DTEDefType;
import cl.sii.siiDte.DTEDocument;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.HashMap;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Generar un DTE desde la base de datos.
 */
class DteTest {

    Connection conn;

    @BeforeEach
    void preparar() throws Exception {
        conn = BaseDatos.preparar();
    }

    static DTEDefType.Documento leer(String sufijo) throws Exception {
        HashMap<String, String> ns = new HashMap<String, String>();
        ns.put("", "http://www.sii.cl/SiiDte");
        // Elements without a namespace are read as the SiiDte namespace, so the file parses as a
        // DTEDocument either way.
        DTEDocument doc = DTEDocument.Factory.parse(archivo(sufijo), new XmlOptions().setLoadSubstituteNamespaces(ns));
        assertTrue(doc.getDTE().verifyTimbre().isOk());
        assertTrue(doc.getDTE().verifySignature().isOk());
        return doc.getDTE().getDocumento();
    }

    @Test
    void generaFacturaPorRutTipoYFolio() throws Exception {
        // The arguments after the connection are the RUT, folio 1 and type 33, giving files named
        // 33_1.
        String out = salida(() -> new Dte(cfg, conn, RUT, 1, 33));

        assertTrue(out.contains("{'generado':true,archivo:'facturas/" + RUT + "_33_1_A4.pdf'}"), out);
        for (String pdf : new String[] { "A4", "A4_cedible", "continuo", "continuo_cedible" }) {
            assertTrue(archivo("33_1_" + pdf + ".pdf").length() > 0, pdf);
        }
        DTEDefType.Documento d = leer("33_1.xml");
        assertNotNull(d.getTED());
        assertEquals(2, d.getDetalleArray().length);
        DTEDefType.Documento.Encabezado.Totales t = d.getEncabezado().getTotales();
        // Net 1000 plus exempt 500 plus IVA 190 (19% of the net) gives the total of 1690.
        assertEquals(1000, t.getMntNeto());
        assertEquals(500, t.getMntExe());
        assertEquals(190, t.getIVA());
        assertEquals(1690, t.getMntTotal());
        assertEquals("G", ejecutar("select estado from dte_documentos where id=1"));
    }

    @Test
    void notasLlevanUnaReferenciaYSusLineasSegunCodigo() throws Exception {
        salida(() -> {
            new Dte(cfg, conn, RUT, 1, 61);
            new Dte(cfg, conn, RUT, 1, 56);
        });

        // 61 con ref_cod 3: las lineas de detalle
        DTEDefType.Documento nc = leer("61_1.xml");
        assertEquals(1, nc.getReferenciaArray().length);
        assertEquals(3, nc.getReferenciaArray(0).getCodRef().intValue());
        assertEquals("Servicio de soporte", nc.getDetalleArray(0).getNmbItem());
        // The credit note total 595 is a net of 500 plus 95 of IVA at 19%.
        assertEquals(595, nc.getEncabezado().getTotales().getMntTotal());
        // 56 con otro codigo: una linea en cero con el texto de la referencia
        DTEDefType.Documento nd = leer("56_1.xml");
        assertEquals(1, nd.getDetalleArray().length);
        assertEquals("Corrige giro del receptor", nd.getDetalleArray(0).getNmbItem());
        assertEquals(0, nd.getEncabezado().getTotales().getMntTotal());
    }

    @Test
    void porIdGeneraSoloEsaFila() throws Exception {
        // Row id 2 is the type 61 note with folio 1, so only its files appear and row 3 keeps
        // estado N.
        String out = salida(() -> Main.main(new String[] { "-i", "2" }));

        assertTrue(out.contains("{'generado':true,archivo:'facturas/" + RUT + "_61_1_A4.pdf'}"), out);
        assertTrue(archivo("61_1.xml").exists());
        assertFalse(archivo("33_1.xml").exists());
        assertEquals("N", ejecutar("select estado from dte_documentos where id=3"));
    }

    @Test
    void rutDesconocido() throws Exception {
        String out = salida(() -> new Dte(cfg, conn, "99999999-9", 1, 33));

        // A RUT with no contribuyente row gives the no_data_contribuyente error.
        assertTrue(out.contains("{'generado':false,'error':'Init-dte: no_data_contribuyente'}"), out);
        // parte de un rut conocido
        out = salida(() -> new Dte(cfg, conn, "6543210-3", 1, 33));

        // 6543210-3 is the example RUT without its first digit, so this checks that the lookup
        // does not accept a fragment of a known RUT.
        assertTrue(out.contains("{'generado':false,'error':'Init-dte: no_data_contribuyente'}"), out);
    }

    @Test
    void errorAlArmarDejaLaFilaConProblema() throws Exception {
        // Row 9 uses folio 500 with CAF 1 and one detail line; the test expects timbre creation to
        // fail for it.
        ejecutar("insert into dte_documentos (id, contribuyente_id_contribuyente, codDoc, nfolio, fecha_emision,"
                + " forma_pago, fecha_pago, nombre_vendedor, nombre_receptor, sucursal_idsucursal,"
                + " dte_cliente_idcliente, dte_caf_id) values (9, 1, 33, 500, '2026-11-10', 1, '2026-11-10',"
                + " 'Juan Perez', 'Maria Soto', 1, 1, 1)");
        ejecutar("insert into dte_detalle_doc (dte_documentos_id, detalle, cantidad, precio_unitario, neto, iva)"
                + " values (9, 'Servicio', 1, 100, 100, 19)");

        String out = salida(() -> new Dte(cfg, conn, RUT, 500, 33));

        assertTrue(out.contains("'generado':false,'error':'Timbre: "), out);
        // On failure the row moves to P, obs_problema starts with the same message, and no XML is
        // left behind.
        assertEquals("P", ejecutar("select estado from dte_documentos where id=9"));
        assertTrue(ejecutar("select obs_problema from dte_documentos where id=9").startsWith("Timbre: "));
        assertFalse(archivo("33_500.xml").exists());

        // sin lineas de detalle
        ejecutar("delete from dte_detalle_doc where dte_documentos_id=1");
        out = salida(() -> new Dte(cfg, conn, RUT, 1, 33));

        assertTrue(out.contains("{'generado':false,'error':'Detalle: no_data_detalle'}"), out);
        assertEquals("P", ejecutar("select estado from dte_documentos where id=1"));

        // sin CAF, por id
        ejecutar("delete from dte_caf where codDoc=61");
        // With the CAF for type 61 removed, generating row 2 by id reports the CAF error and marks
        // that row P.
        out = salida(() -> Main.main(new String[] { "-i", "2" }));

        assertTrue(out.contains("{'generado':false,'error':'CAF: no_data_caf'}"), out);
        assertEquals("P", ejecutar("select estado from dte_documentos where id=2"));
    }

    @Test
    void xmlAlteradoNoSeImprime() throws Exception {
        salida(() -> new Dte(cfg, conn, RUT, 1, 33));
        File xml = archivo("33_1.xml");
        // ISO-8859-1 maps every byte to one char, so the round trip changes only the replaced
        // total.
        String texto = new String(Files.readAllBytes(xml.toPath()), StandardCharsets.ISO_8859_1);
        Files.write(xml.toPath(), texto.replace("<MntTotal>1690<", "<MntTotal>1990<").getBytes(StandardCharsets.ISO_8859_1));
        archivo("33_1_A4.pdf").delete();

        // The second run reuses the existing XML and verifies it; the altered total breaks the
        // timbre, so the row goes to P and no PDF is written again.
        String out = salida(() -> new Dte(cfg, conn, RUT, 1, 33));

        assertTrue(out.contains("'generado':false,'error':'Verificar-dte: Documento: Timbre Incorrecto"), out);
        assertEquals("P", ejecutar("select estado from dte_documentos where id=1"));
        assertFalse(archivo("33_1_A4.pdf").exists());
    }

    @Test
    void filaGeneradaConArchivosSeReutiliza() throws Exception {
        salida(() -> new Dte(cfg, conn, RUT, 1, 33));
        File xml = archivo("33_1.xml");
        File pdf = archivo("33_1_A4.pdf");
        // A fixed old timestamp shows afterwards whether either file was rewritten by the second
        // run.
        xml.setLastModified(1000000000L);
        pdf.setLastModified(1000000000L);

        String out = salida(() -> new Dte(cfg, conn, RUT, 1, 33));

        assertTrue(out.contains("{'generado':true,archivo:'facturas/" + RUT + "_33_1_A4.pdf'}"), out);
        assertEquals(1000000000L, xml.lastModified());
        assertEquals(1000000000L, pdf.lastModified());
    }
}
