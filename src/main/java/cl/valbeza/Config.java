/*
 * Loads database and folder settings from config.xml in the working directory with JDOM, matching
 * each child of the root element by its name. Unknown names are ignored, and a repeated name keeps
 * its last value. The server entry becomes a JDBC URL at once, using whatever database name has
 * been read so far, so element order in the file matters. The getters then hand the values out.
 */
package cl.valbeza;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;

public class Config {
	private String baseDatos;
	private String server;
	private String user;
	private String pass;
	private String carpetaFacturas;
	private String carpetaCaf;
	private String carpetaCert;

	private Boolean debug = false;

	/**
	 * Reads config.xml from the working directory; a missing file is rethrown as IOException with
	 * a fixed message, other read errors pass unchanged.
	 */
	public Config() throws JDOMException, IOException {
		try{
		SAXBuilder builder = new SAXBuilder();
		Document doc = builder.build(new File("config.xml"));
		Element raiz = doc.getRootElement();

		List<Element> hijosRaiz = raiz.getChildren();

		for (Element hijo : hijosRaiz) {
			String nombre = hijo.getName();
			String texto = hijo.getValue();
			
			if ("baseDatos".equals(nombre)) {
				baseDatos = texto;
			}

			if ("server".equals(nombre)) {
				server = "jdbc:mysql://" + texto + "/" + baseDatos;
			}

			if ("usuario".equals(nombre)) {
				user = texto;
			}

			if ("password".equals(nombre)) {
				pass = texto;
			}

			if ("carpetaFacturas".equals(nombre)) {
				carpetaFacturas = texto;
			}

			if ("carpetaCaf".equals(nombre)) {
				carpetaCaf = texto;
			}

			if ("carpetaCert".equals(nombre)) {
				carpetaCert = texto;
			}

			// Any child that has an id attribute gets it printed, whatever the child's name.
			String id = hijo.getAttributeValue("id");
			if (id != null)
				System.out.println("\tId: " + id);

		}
		 }catch (FileNotFoundException ex){ throw new  IOException("No se encuentra el archivo config.xml"); }
		if (debug) {
			System.out.println("server=" + server + " user=" + user + " pass=" + pass);
		}
	}

	public String getBaseDatos() {
		return baseDatos;
	}

	public void setBaseDatos(String baseDatos) {
		this.baseDatos = baseDatos;
	}

	public String getServer() {
		return server;
	}

	/**
	 * This takes the full JDBC URL, not the host text that the file holds.
	 */
	public void setServer(String server) {
		this.server = server;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPass() {
		return pass;
	}

	public void setPass(String pass) {
		this.pass = pass;
	}

	public String getCarpetaFacturas() {
		return carpetaFacturas;
	}

	public void setCarpetaFacturas(String carpetaFacturas) {
		this.carpetaFacturas = carpetaFacturas;
	}

	public String getCarpetaCaf() {
		return carpetaCaf;
	}

	public void setCarpetaCaf(String carpetaCaf) {
		this.carpetaCaf = carpetaCaf;
	}

	public Boolean getDebug() {
		return debug;
	}

	public void setDebug(Boolean debug) {
		this.debug = debug;
	}

	public String getCarpetaCert() {
		return carpetaCert;
	}

}
