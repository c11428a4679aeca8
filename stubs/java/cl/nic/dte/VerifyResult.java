/*
 * Sustituto (stand-in) de la biblioteca de firma de DTE: ninguna fuente publica la sirve.
 * Resultado de una verificacion: correcta o no, con su mensaje.
 */
package cl.nic.dte;

public class VerifyResult {

	private final boolean ok;
	private final String message;

	public VerifyResult(boolean ok, String message) {
		this.ok = ok;
		this.message = message;
	}

	public boolean isOk() {
		return ok;
	}

	public String getMessage() {
		return message;
	}
}
