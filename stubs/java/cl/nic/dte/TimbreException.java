/*
 * Sustituto (stand-in) de la biblioteca de firma de DTE: el CAF no sirve para timbrar el documento.
 */
package cl.nic.dte;

public class TimbreException extends Exception {

	private static final long serialVersionUID = 1L;

	public TimbreException(String mensaje) {
		super(mensaje);
	}
}
