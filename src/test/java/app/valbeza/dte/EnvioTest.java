/*
 * Runs sending by mail through Main and building, signing and uploading the EnvioDTE through Envio
 * and init_envio, against the reloaded database and a local GreenMail server started before and
 * stopped after each test. Checks cover received messages, files in the invoice folder and the
 * estado, nserie, ntrack and respuesta_sii columns of dte_envio and dte_documentos.
 */
package app.valbeza.dte;

import static app.valbeza.dte.BaseDatos.RUT;
import static app.valbeza.dte.BaseDatos.archivo;
import static app.valbeza.dte.BaseDatos.cfg;
import static app.valbeza.dte.BaseDatos.ejecutar;
import static app.valbeza.dte.BaseDatos.salida;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.sii.siiDte.EnvioDTEDocument;

import com.icegreen.greenmail.util.GreenMailUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.HashMap;

import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Enviar un DTE por correo; armar, firmar y subir el EnvioDTE.
 */
class EnvioTest {

    Connection conn;
    Correo correo;

    @BeforeEach
    void preparar() throws Exception {
        // The mail server starts before the database reload and is stopped in terminar, so each
        // test sees only its own messages.
        correo = new Correo();
        conn = BaseDatos.preparar();
    }

    @AfterEach
    void terminar() throws Exception {
        correo.detener();
    }

    @Test
    void enviarMandaElPdfA4AlCorreo() throws Exception {
        // With -o enviar and -e, the A4 PDF of type 33 folio 1 goes to that address; the
        // attachment is the second body part and its file name keeps the folder prefix.
        salida(() -> Main.main(new String[] { "-r", RUT, "-d", "33", "-f", "1", "-o", "enviar", "-e", "cliente@valbeza.test" }));

        MimeMessage[] recibidos = correo.recibidos();
        assertEquals(1, recibidos.length);
        assertEquals("cliente@valbeza.test", recibidos[0].getAllRecipients()[0].toString());
        assertEquals("Factura Electrónica Nº1", recibidos[0].getSubject());
        Multipart partes = (Multipart) recibidos[0].getContent();
        assertEquals("facturas/" + RUT + "_33_1_A4.pdf", partes.getBodyPart(1).getFileName());
    }

    @Test
    void enviarSinCorreoNoHaceNada() throws Exception {
        salida(() -> Main.main(new String[] { "-r", RUT, "-d", "33", "-f", "1", "-o", "enviar" }));

        assertEquals(0, correo.recibidos().length);
        // Without -e no message is sent and row 1 stays at N.
        assertEquals("N", ejecutar("select estado from dte_documentos where id=1"));
    }

    @Test
    void armaFirmaYSubeElEnvio() throws Exception {
        salida(() -> {
            new Dte(cfg, conn, RUT, 1, 33);
            new Dte(cfg, conn, RUT, 1, 61);
            new Dte(cfg, conn, RUT, 1, 56);
        });

        // An id of -1 builds a new envio, here idEnvio 1, from the three generated documents,
        // which move to E and point to it.
        String out = salida(() -> new Envio(cfg, conn, RUT, -1));

        assertTrue(out.contains("{'generado':true,archivo:'facturas/" + RUT + "_envioDte_1.xml'}"), out);
        assertEquals("3", ejecutar("select count(*) from dte_documentos where estado='E' and dte_envio_idEnvio=1"));
        assertEquals("G", ejecutar("select estado from dte_envio where idEnvio=1"));
        // serie: N + fecha y hora de creacion
        String serie = ejecutar("select nserie from dte_envio where idEnvio=1");
        // Parsing the serie with the same pattern and comparing it with the clock shows it was
        // stamped at creation, within one minute.
        long creado = new SimpleDateFormat("'N'yyyyMMddHHmmss").parse(serie).getTime();
        assertTrue(Math.abs(creado - System.currentTimeMillis()) < 60000, serie);
        assertTrue(archivo("envioDte_1_sinfirmar.xml").exists());
        EnvioDTEDocument envio = EnvioDTEDocument.Factory.parse(archivo("envioDte_1.xml"));
        assertTrue(envio.verifySignature().isOk());
        assertTrue(envio.verifyXML().isOk());
        HashMap<Integer, Integer> porTipo = new HashMap<Integer, Integer>();
        for (EnvioDTEDocument.EnvioDTE.SetDTE.Caratula.SubTotDTE s : envio.getEnvioDTE().getSetDTE().getCaratula().getSubTotDTEArray()) {
            porTipo.put(s.getTpoDTE().intValue(), s.getNroDTE().intValue());
        }
        // With 16 buckets, Integer keys 33, 56 and 61 fall in buckets 1, 8 and 13, so the map
        // prints in that order and one DTE of each type gives this exact string.
        assertEquals("{33=1, 56=1, 61=1}", porTipo.toString());

        // subida del envio 1: el archivo subido queda como estaba y el envio en E
        archivo("envioDte_1.xml").setLastModified(1000000000L);
        // init_envio with -i 1 uploads the existing envio; the unchanged timestamp shows the
        // signed file was sent as it was.
        salida(() -> init_envio.main(new String[] { "-r", RUT, "-i", "1" }));

        assertEquals(1000000000L, archivo("envioDte_1.xml").lastModified());
        assertEquals("E", ejecutar("select estado from dte_envio where idEnvio=1"));
        String respuesta = ejecutar("select respuesta_sii from dte_envio where idEnvio=1");
        String track = ejecutar("select ntrack from dte_envio where idEnvio=1");
        assertTrue(respuesta.contains("<siid:STATUS>0</siid:STATUS>"), respuesta);
        // ntrack is stored as digits followed by a comma, such as 12345, and the mail body carries
        // the number without the comma.
        assertTrue(track.matches("[0-9]+,"), track);
        MimeMessage[] recibidos = correo.recibidos();
        assertEquals(1, recibidos.length);
        assertEquals("emisor@valbeza.test", recibidos[0].getAllRecipients()[0].toString());
        assertTrue(GreenMailUtil.getBody(recibidos[0]).contains(track.replace(",", "")));
        // la respuesta del SII se lee como texto en el correo HTML
        String html = (String) ((Multipart) recibidos[0].getContent()).getBodyPart(0).getContent();
        assertTrue(html.contains("&lt;siid:STATUS&gt;0&lt;/siid:STATUS&gt;"), html);
    }

    @Test
    void envioQueNoSePuedeArmar() throws Exception {
        String out = salida(() -> new Envio(cfg, conn, RUT, -1));

        // With no generated DTEs no envio can be built, and the error is printed.
        assertTrue(out.contains("'error':'Init-dte1: No hay DTEs generados para crear un registro de env"), out);

        // un DTE guardado que no cumple el esquema
        salida(() -> new Dte(cfg, conn, RUT, 1, 33));
        File xml = archivo("33_1.xml");
        String texto = new String(Files.readAllBytes(xml.toPath()), StandardCharsets.ISO_8859_1);
        // Putting "mil" where a number is required keeps the file readable but not schema-valid,
        // so verification fails and the message is stored in the estado column of dte_envio.
        Files.write(xml.toPath(), texto.replace("<MntTotal>1690<", "<MntTotal>mil<").getBytes(StandardCharsets.ISO_8859_1));
        out = salida(() -> new Envio(cfg, conn, RUT, -1));

        assertTrue(out.startsWith("{'generado':false,'error':'Verificar-envio: "), out);
        assertTrue(ejecutar("select estado from dte_envio where idEnvio=1").startsWith("Verificar-envio: "));
    }

    @Test
    void envioAlteradoEsRechazado() throws Exception {
        salida(() -> {
            new Dte(cfg, conn, RUT, 1, 33);
            new Envio(cfg, conn, RUT, -1);
        });
        File firmado = archivo("envioDte_1.xml");
        String texto = new String(Files.readAllBytes(firmado.toPath()), StandardCharsets.UTF_8);
        // The total is changed after signing, and Envio with id 1 then resends that envio; the
        // expected SII reply is STATUS 8 with an empty ntrack.
        Files.write(firmado.toPath(), texto.replace("<MntTotal>1690<", "<MntTotal>1990<").getBytes(StandardCharsets.UTF_8));

        salida(() -> new Envio(cfg, conn, RUT, 1));

        String respuesta = ejecutar("select respuesta_sii from dte_envio where idEnvio=1");
        assertTrue(respuesta.contains("<siid:STATUS>8</siid:STATUS>"), respuesta);
        assertEquals("", ejecutar("select ntrack from dte_envio where idEnvio=1"));
    }
}
