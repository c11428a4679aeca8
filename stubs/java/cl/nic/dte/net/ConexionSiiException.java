/*
 * Sustituto (stand-in) de los servicios web del SII: error de la conexion.
 */
package cl.nic.dte.net;

public class ConexionSiiException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConexionSiiException(String mensaje) {
		super(mensaje);
	}
}
