package app.valbeza.dte;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Properties;

import javax.mail.Session;
import javax.mail.internet.MimeMessage;

/**
 * GreenMail embebido en su propio cargador de clases: Email usa la Session por defecto de
 * JavaMail con un Authenticator, y GreenMail pide la misma Session sin el, lo que JavaMail
 * rechaza si ambos comparten las clases.
 */
class Correo {
    static final int PUERTO = 3525;
    private final Object greenMail;

    Correo() throws Exception {
        System.setProperty("mail.smtp.host", "127.0.0.1");
        System.setProperty("mail.smtp.port", String.valueOf(PUERTO));
        ArrayList<URL> urls = new ArrayList<URL>();
        for (String ruta : System.getProperty("java.class.path").split(File.pathSeparator)) {
            urls.add(new File(ruta).toURI().toURL());
        }
        // The parent is the platform loader, not the application loader, so classes on the class
        // path, javax.mail included, load again here instead of being shared with the test.
        ClassLoader aparte = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
        Class<?> setup = aparte.loadClass("com.icegreen.greenmail.util.ServerSetup");
        Object smtp = setup.getConstructor(int.class, String.class, String.class).newInstance(PUERTO, "127.0.0.1", "smtp");
        greenMail = aparte.loadClass("com.icegreen.greenmail.util.GreenMail").getConstructor(setup).newInstance(smtp);
        Class<?> config = aparte.loadClass("com.icegreen.greenmail.configuration.GreenMailConfiguration");
        // The aConfig().withDisabledAuthentication() configuration is applied before start, so the
        // server accepts mail without checking credentials.
        Object sinClave = config.getMethod("withDisabledAuthentication").invoke(config.getMethod("aConfig").invoke(null));
        greenMail.getClass().getMethod("withConfiguration", config).invoke(greenMail, sinClave);
        greenMail.getClass().getMethod("start").invoke(greenMail);
    }

    MimeMessage[] recibidos() throws Exception {
        Object[] mensajes = (Object[]) greenMail.getClass().getMethod("getReceivedMessages").invoke(greenMail);
        MimeMessage[] res = new MimeMessage[mensajes.length];
        for (int i = 0; i < mensajes.length; i++) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Each message is written to bytes and parsed again, since the other loader's
            // MimeMessage cannot be cast to this one.
            mensajes[i].getClass().getMethod("writeTo", java.io.OutputStream.class).invoke(mensajes[i], bytes);
            res[i] = new MimeMessage(Session.getInstance(new Properties()), new ByteArrayInputStream(bytes.toByteArray()));
        }
        return res;
    }

    void detener() throws Exception {
        greenMail.getClass().getMethod("stop").invoke(greenMail);
    }
}
