/*
 * Builds and sends HTML mails with one attached file. The constructor stores recipient, subject,
 * body and file path and prepares an authenticated SMTP session, and enviar assembles and sends
 * the message. enviarDte prepends a greeting to the stored body. enviarEnvioSII instead replaces
 * the body with a report built from an SII reception answer and per-type subtotals, then calls
 * enviar.
 */
package app.valbeza.dte;

import cl.sii.siiDte.EnvioDTEDocument;
import cl.sii.siiDte.RECEPCIONDTEDocument;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Authenticator;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * Sends one HTML mail with one file attachment through Gmail SMTP on port 587 with STARTTLS, or
 * through the mail.smtp.host and mail.smtp.port system properties when set. The account is fixed
 * in the fields below.
 */
public class Email { 
    Properties props;
    final String username = "usuario@correo.example";
    final String password = "PASSWORD_PLACEHOLDER";
    Session session;
    String para;
    String asunto;
    private String mensaje;
    String archivo;

    public Email(String to,String asunto,String mensaje,String filename){
        para=to;
        this.mensaje=mensaje;
        this.archivo=filename;
        this.asunto=asunto;
        props=new Properties();
        props.put("mail.smtp.auth", "true");
        props.put("mail.smtp.starttls.enable", "true");
        // Each setting falls back to the fixed value when its system property is unset.
        props.put("mail.smtp.host", System.getProperty("mail.smtp.host", "smtp.gmail.com"));
        props.put("mail.smtp.port", System.getProperty("mail.smtp.port", "587"));
        // getDefaultInstance creates the JVM-wide default session on its first call and returns
        // that same session afterwards, so the properties and authenticator of the first Email
        // built are the ones that take effect.
        session = Session.getDefaultInstance(props,
          new Authenticator() {
                protected PasswordAuthentication getPasswordAuthentication() {
                    return new PasswordAuthentication(username, password);
                }
          });
    }   
    
    /**
     * The HTML body part is added first and the file second. A MessagingException is only printed,
     * so callers cannot tell a failed send from a successful one.
     */
    public void enviar(){
        try {
           MimeMessage message = new MimeMessage(session);
           message.setFrom(new InternetAddress(this.username));
           message.addRecipient(Message.RecipientType.TO,new InternetAddress(this.para));
           message.setSubject(this.asunto);
           BodyPart messageBodyPart = new MimeBodyPart();
            messageBodyPart.setContent(this.mensaje, "text/html; charset=utf-8");
           Multipart multipart = new MimeMultipart();
           multipart.addBodyPart(messageBodyPart);
           messageBodyPart = new MimeBodyPart();
           DataSource source = new FileDataSource(this.archivo);
           messageBodyPart.setDataHandler(new DataHandler(source));
           // The attachment is named with archivo exactly as passed, so a path with folders
           // appears as that whole string.
           messageBodyPart.setFileName(this.archivo);
           multipart.addBodyPart(messageBodyPart);
           message.setContent(multipart);
           Transport.send(message);
        } catch (MessagingException mex) {
        mex.printStackTrace();
        }
    }
    
    /**
     * Puts a fixed greeting before the message passed to the constructor and sends it.
     */
    public void enviarDte(){
       // mensaje is overwritten with the greeted text, so calling this twice adds the greeting
       // twice.
       this.mensaje="<p><strong>Estimado Usuario:</strong><p><p></p>"+this.mensaje; 
       this.enviar();  
    }
    
    /**
     * Discards the body given to the constructor and builds a new one from the reception answer
     * and the subtotals.
     */
    public void enviarEnvioSII(RECEPCIONDTEDocument recp,EnvioDTEDocument.EnvioDTE.SetDTE.Caratula.SubTotDTE[] totalesDte){
       String track="";
       Integer status=recp.getRECEPCIONDTE().getSTATUS();
       // Each RUT is split on '-' into number and check digit; a RUT without a hyphen makes index
       // 1 throw ArrayIndexOutOfBoundsException.
       String[] rut_env = recp.getRECEPCIONDTE().getRUTSENDER().split("[-]");
       String[] rut_ee = recp.getRECEPCIONDTE().getRUTCOMPANY().split("[-]");
       int[] trackIds = recp.getRECEPCIONDTE().getTRACKIDArray();
       // Each track id becomes a link to the SII status query for that sender, company and id.
       // Every link is followed by ', ', including the last one.
       for (int i : trackIds) {
            String link_comprobacion    =   "https://maullin.sii.cl/cgi_dte/UPL/QEstadoEnvio2?"+
                    "rutQuery="+rut_env[0]+"&"+
                    "dvQuery="+rut_env[1]+"&"+
                    "rutCompany="+rut_ee[0]+"&"+
                    "dvCompany="+rut_ee[1]+"&"+
                    "TrackId="+i+"&"+
                    "NPagina=1&";
            track=track+"<a href='"+link_comprobacion+"' target='_blank'>"+i+"</a>, ";
        }
       String lista_envio="<ul>";
       for (EnvioDTEDocument.EnvioDTE.SetDTE.Caratula.SubTotDTE subtDtes : totalesDte) {
       // Known type codes get their document name; any other code is listed as unclassified. In
       // every case NroDTE is shown in bold.
       switch(subtDtes.getTpoDTE().intValue()){ 
            case 33: lista_envio=lista_envio+"<li><strong>"+subtDtes.getNroDTE()+"</strong> Factura Electrónica</li>";break;
            case 34: lista_envio=lista_envio+"<li><strong>"+subtDtes.getNroDTE()+"</strong> Factura No Afecta o Exenta Electrónica</li>";break;
            case 43: lista_envio=lista_envio+"<li><strong>"+subtDtes.getNroDTE()+"</strong> Liquidación - Factura Electrónica</li>";break;
            case 52: lista_envio=lista_envio+"<li><strong>"+subtDtes.getNroDTE()+"</strong> Guía de Despacho Electrónica</li>";break;
            case 56: lista_envio=lista_envio+"<li><strong>"+subtDtes.getNroDTE()+"</strong> Nota de Débito Electrónica</li>";break;
            case 61: lista_envio=lista_envio+"<li><strong>"+subtDtes.getNroDTE()+"</strong> Nota de Crédito Electrónica</li>";break;
            case 110: lista_envio=lista_envio+"<li><strong>"+subtDtes.getNroDTE()+"</strong> Factura de Exportación</li>";break;
            case 111: lista_envio=lista_envio+"<li><strong>"+subtDtes.getNroDTE()+"</strong> Nota de Débito de Exportación</li>";break;
            case 112: lista_envio=lista_envio+"<li><strong>"+subtDtes.getNroDTE()+"</strong> Nota de Crédito de Exportación</li>";break;
            default: lista_envio=lista_envio+"<li><strong>"+subtDtes.getNroDTE()+"</strong> Documento Electrónico no clasificado</li>";break;

        }
       }
       lista_envio=lista_envio+"</ul>";       
       Date ahora=new Date();
       // The pattern gives day/month/year, then a comma and the time to the second.
       SimpleDateFormat formateador = new SimpleDateFormat("dd/MM/yyyy ,HH:mm:ss");
       String fecha=formateador.format(ahora);
       this.mensaje="<p><strong>Estimado Usuario:</strong><p><p></p>"; 
       this.mensaje=this.mensaje+"<p>se ha enviado a fecha <strong>"+fecha+"</strong> los documentos electrónicos pendientes por el sistema correspondientes a:</p>"; 
       this.mensaje=this.mensaje+lista_envio;
       this.mensaje=this.mensaje+"<p>El SII recibió el documento entregando el Nº de Recepción "+track+" con status:<strong>"+status+"</strong></p>";
       this.mensaje=this.mensaje+"<p>como respaldo enviamos el mensaje de recepción del SII y el archivo XML enviado</p>";
       // '&' is escaped first so that the '&' inside the later '&lt;' and '&gt;' is not escaped
       // again. For example, '<a&b>' becomes '&lt;a&amp;b&gt;'.
       this.mensaje=this.mensaje+"<pre>"+recp.xmlText().replace("&","&amp;").replace("<","&lt;").replace(">","&gt;")+"</pre>";
       this.enviar();           
    }
}
