/*
 * Runs Principal.main, which is expected to build a signed DTE from files with no console output,
 * and cl.valbeza.Test.main, which prints fields read from a fixed-width TXT. The output files are
 * deleted before each test, so their presence reflects only the current run.
 */
package cl.valbeza;

import static app.valbeza.dte.BaseDatos.salida;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.sii.siiDte.DTEDocument;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Factura desde archivos y lectura del TXT de ancho fijo.
 */
class PrincipalTest {

    File resultado = new File("facturas/factura1.txt");
    File pdf = new File("facturas/facturaPDF.pdf");

    @BeforeEach
    void limpiar() {
        resultado.delete();
        pdf.delete();
    }

    @Test
    void facturaDesdeArchivos() throws Exception {
        String out = salida(() -> Principal.main(new String[0]));

        assertEquals("", out);
        HashMap<String, String> ns = new HashMap<String, String>();
        ns.put("", "http://www.sii.cl/SiiDte");
        // factura1.txt holds DTE XML; the empty namespace is read as SiiDte so it parses as a
        // DTEDocument.
        DTEDocument doc = DTEDocument.Factory.parse(resultado, new XmlOptions().setLoadSubstituteNamespaces(ns));
        assertEquals(102, doc.getDTE().getDocumento().getEncabezado().getIdDoc().getFolio());
        assertEquals("F102T33", doc.getDTE().getDocumento().getID());
        assertTrue(doc.getDTE().verifyTimbre().isOk());
        assertTrue(doc.getDTE().verifySignature().isOk());
        assertTrue(pdf.length() > 0);
    }

    @Test
    void cafSinElFolio102() throws Exception {
        File caf = new File("autorizacion/caf33.xml");
        byte[] original = Files.readAllBytes(caf.toPath());
        // Lowering <H> from 200 to 50 leaves folio 102 outside the CAF, as the test name states;
        // the original bytes are restored in finally even if the run throws.
        Files.write(caf.toPath(), new String(original, StandardCharsets.UTF_8).replace("<H>200</H>", "<H>50</H>")
                .getBytes(StandardCharsets.UTF_8));
        String out;
        try {
            out = salida(() -> Principal.main(new String[0]));
        } finally {
            Files.write(caf.toPath(), original);
        }

        assertTrue(out.contains("Error en la creaci\u00f3n del DTE"), out);
        assertFalse(resultado.exists());
    }

    @Test
    void leeElTxtDeAnchoFijo() throws Exception {
        String out = salida(() -> cl.valbeza.Test.main(new String[0]));

        assertTrue(out.contains("TipoDTE:33**"), out);
        assertTrue(out.contains("Folio:102**"), out);
        assertTrue(out.contains("Rut Emisor:76543210-3**"), out);
        assertTrue(out.contains("Nomb Item:Instalacion de red "), out);
        assertTrue(out.contains("TipoDTE:61**"), out);
        // Besides the type 33 and 61 records, the expected output includes a syntax error reported
        // for an A line.
        assertTrue(out.contains("Error de sintaxis en A:"), out);
    }
}
