/*
 * Builds the sales book for a period through init_libro after generating and packing documents
 * with Dte and Envio, then checks the result line, the book and envio states, which rows join the
 * book and the parsed LibroCompraVenta. libroQueNoSeArma covers a period with no documents and a
 * book that fails schema validation.
 */
package app.valbeza.dte;

import static app.valbeza.dte.BaseDatos.RUT;
import static app.valbeza.dte.BaseDatos.archivo;
import static app.valbeza.dte.BaseDatos.cfg;
import static app.valbeza.dte.BaseDatos.ejecutar;
import static app.valbeza.dte.BaseDatos.salida;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.sii.siiDte.libroCV.LibroCompraVentaDocument;
import cl.sii.siiDte.libroCV.LibroCompraVentaDocument.LibroCompraVenta.EnvioLibro;

import java.sql.Connection;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Libro de ventas del periodo con los documentos enviados.
 */
class LibroCVTest {

    Connection conn;

    @BeforeEach
    void preparar() throws Exception {
        conn = BaseDatos.preparar();
    }

    @Test
    void libroConLosDocumentosEnviadosDelPeriodo() throws Exception {
        salida(() -> {
            new Dte(cfg, conn, RUT, 1, 33);
            new Dte(cfg, conn, RUT, 1, 61);
            new Dte(cfg, conn, RUT, 1, 56);
            new Envio(cfg, conn, RUT, -1);
        });

        // el envio ya subido; un documento enviado del mes siguiente
        ejecutar("update dte_envio set estado='E' where idEnvio=1");
        // Row 9 is sent but dated in December, so the November book must leave it out and its
        // dte_libro_id_libro stays null.
        ejecutar("insert into dte_documentos (id, contribuyente_id_contribuyente, codDoc, nfolio, estado, fecha_emision)"
                + " values (9, 1, 33, 2, 'E', '2026-12-01')");

        // una llamada crea el libro con todos los documentos enviados del periodo
        String out = salida(() -> init_libro.main(new String[] { "-r", RUT, "-p", "2026-11" }));

        assertTrue(out.contains("{'generado':true,archivo:'facturas/" + RUT + "_LibroVentaDte_1.xml'}"), out);
        assertEquals("G", ejecutar("select estado from dte_libro where id_libro=1"));
        // Building the book leaves the envio state unchanged.
        assertEquals("E", ejecutar("select estado from dte_envio where idEnvio=1"));
        assertEquals(null, ejecutar("select dte_libro_id_libro from dte_documentos where id=9"));
        LibroCompraVentaDocument libro = LibroCompraVentaDocument.Factory.parse(archivo("LibroVentaDte_1.xml"));
        assertTrue(libro.verifyXML().isOk(), libro.verifyXML().getMessage());
        EnvioLibro envio = libro.getLibroCompraVenta().getEnvioLibro();
        // Only the AAAA-MM part of the period is compared.
        assertEquals("2026-11", envio.getCaratula().getPeriodoTributario().toString().substring(0, 7));
        // Three detail lines, one per sent document of November.
        assertEquals(3, envio.getDetalleArray().length);
        EnvioLibro.Detalle factura = envio.getDetalleArray(0);
        assertEquals(33, factura.getTpoDoc().intValue());
        assertEquals(1, factura.getNroDoc());
        assertEquals("77888999-4", factura.getRUTDoc());
        assertEquals(1690, factura.getMntTotal());
        TreeMap<Integer, String> totales = new TreeMap<Integer, String>();
        for (EnvioLibro.ResumenPeriodo.TotalesPeriodo t : envio.getResumenPeriodo().getTotalesPeriodoArray()) {
            totales.put(t.getTpoDoc().intValue(), t.getTotDoc() + ":" + t.getTotMntNeto() + "+" + t.getTotMntExe()
                    + "+" + t.getTotMntIVA() + "=" + t.getTotMntTotal());
        }
        // Each value is count:net+exempt+IVA=total, keyed by type in a TreeMap so the order is
        // fixed; 61 gives 500+0+95=595 and the zero-valued 56 still counts as one document.
        assertEquals("{33=1:1000+500+190=1690, 56=1:0+0+0=0, 61=1:500+0+95=595}", totales.toString());
    }

    @Test
    void libroQueNoSeArma() throws Exception {
        String out = salida(() -> init_libro.main(new String[] { "-r", RUT, "-p", "2026-10" }));

        // October has no sent documents, so the book is not created and no file is written.
        assertTrue(out.contains("{'generado':false,'error':'Init-libro: no hay Dte asociados al Libro'}"), out);
        assertFalse(archivo("LibroVentaDte_1.xml").exists());

        // sin fecha de resolucion el libro no cumple el esquema
        salida(() -> {
            new Dte(cfg, conn, RUT, 1, 33);
            new Envio(cfg, conn, RUT, -1);
        });
        // The backticks quote a column name that contains a hyphen.
        ejecutar("update dte_contribuyente set `fecharesol-sii`=null");
        out = salida(() -> init_libro.main(new String[] { "-r", RUT, "-p", "2026-11" }));

        assertTrue(out.startsWith("{'generado':false,'error':'Verificar-libro: "), out);
    }
}
