package cl.valbeza;

public class Test {
	public static void main(String[] args) throws Exception {
		// Importa y obtiene las propiedades de un archivo TXT
		// segun los datos que se necesitaran importar
		ComunicadorAppClienteTXT cAppC = new ComunicadorAppClienteTXT();
		// The relative path resolves against the working directory.
		cAppC.ImportTxtData("ejemplos/FormatoDTE2.txt"); // lee el archivo
	}
}
