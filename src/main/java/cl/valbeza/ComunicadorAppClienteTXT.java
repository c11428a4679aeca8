package cl.valbeza;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads a fixed-width text file and prints its "A: " header records and "B: " detail records to
 * standard output; nothing is stored or returned.
 */
public class ComunicadorAppClienteTXT {
	public void ImportTxtData(String base) {
		File f = new File(base);
		BufferedReader entrada = null;
		try {
			entrada = new BufferedReader(new FileReader(f));
			String linea = null;
			String[] arrayLinea = null;
			int i = 0;
			int inicio = 0, fin = 0;
			Integer F = 29;
				// ready() only reports whether a read would not block, so the loop stops at end of
				// file; readLine() is not checked for null.
				while (entrada.ready()) {
				linea = entrada.readLine();
				String palabra = ""; // guarda temporalmente la palabra
				// el tipo de registro ("A: " o "B: ") va antes del primer espacio
				inicio = linea.indexOf(" ");
				// Field offsets are fixed columns counted from the line start, prefix included;
				// "A: " takes columns 0 to 2, so tipoDTE starts at 3.
				if(linea.substring(0,inicio+1).equals("A: ")){
					try{
					// Any line shorter than 577 characters throws StringIndexOutOfBoundsException
					// before printing; the catch reports it and skips the whole record.
					String tipoDTE  = linea.substring(3,6).trim();
					String folio  = linea.substring(6,15).trim();
					String fchEmis  = linea.substring(15,25);
					String fchPago  = linea.substring(25,35);
					// Only tipoDTE, folio and the two RUT fields are trimmed; the other fields
					// keep their padding, which the "**" markers make visible.
					String mntPago  = linea.substring(35,53);
					String rUTEmisor  = linea.substring(53,63).trim();
					String rznSoc  = linea.substring(63,163);
					String giroEmis  = linea.substring(163,243);
					String acteco  = linea.substring(243,249);
					String dirOrigen  = linea.substring(249,299);
					String cmnaOrigen  = linea.substring(299,319);
					String rUTRecep  = linea.substring(319,329);
					String rznSocRecep  = linea.substring(329,429);
					String giroRecep  = linea.substring(429,469);
					String dirRecep  = linea.substring(469,539);
					String cmnaRecep  = linea.substring(539,559);
					String mntTotal  = linea.substring(559,577);
					System.out.println("*********OBTENIENDO ENCABEZADO********");
					System.out.println(new StringBuilder("TipoDTE:").append(tipoDTE).append("**").toString());
					System.out.println(new StringBuilder("Folio:").append(folio).append("**").toString());
					System.out.println(new StringBuilder("Fecha Emis:").append(fchEmis).append("**").toString());
					System.out.println(new StringBuilder("Fecha Pago:").append(fchPago).append("**").toString());
					System.out.println(new StringBuilder("Monto Pago:").append(mntPago).append("**").toString());
					System.out.println(new StringBuilder("Rut Emisor:").append(rUTEmisor).append("**").toString());
					System.out.println(new StringBuilder("Razon Soci:").append(rznSoc).append("**").toString());
					System.out.println(new StringBuilder("Giro Emiso:").append(giroEmis).append("**").toString());
					System.out.println(new StringBuilder("Act Econom:").append(acteco).append("**").toString());
					System.out.println(new StringBuilder("Dir Origen:").append(dirOrigen).append("**").toString());
					System.out.println(new StringBuilder("Cmn Origen:").append(cmnaOrigen).append("**").toString());
					System.out.println(new StringBuilder("Rut Recept:").append(rUTRecep).append("**").toString());
					System.out.println(new StringBuilder("Razon Soci:").append(rznSocRecep).append("**").toString());
					System.out.println(new StringBuilder("Giro Recep:").append(giroRecep).append("**").toString());
					System.out.println(new StringBuilder("Dire Recep:").append(dirRecep).append("**").toString());
					System.out.println(new StringBuilder("Com Recept:").append(cmnaRecep).append("**").toString());
					System.out.println(new StringBuilder("Mont Total:").append(mntTotal).append("**").toString());
					System.out.println("****************************");
					}catch(Exception e){
						System.out.println("Error de sintaxis en A:");
					}
				}
				// A "B: " line must be at least 104 characters; shorter lines are reported by the
				// catch below instead of ending the loop.
				if(linea.substring(0,inicio+1).equals("B: ")){
					try{
					System.out.println("*********OBTENIENDO DETALLE DEL PRODUCTO O SERVICIO********");
					String nroLinDet  = linea.substring(3,6).trim();
					String nmbItem  = linea.substring(6,86);
					String montoItem  = linea.substring(86,104);
					System.out.println(new StringBuilder("Nro Linea:").append(nroLinDet).append("**").toString());
					System.out.println(new StringBuilder("Nomb Item:").append(nmbItem).append("**").toString());
					System.out.println(new StringBuilder("Mont Item:").append(montoItem).append("**").toString());
					}catch(Exception e){
						System.out.println("Error de sintaxis en B:");
					}
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Closing here runs whether parsing finishes or an IOException is thrown; a close
			// failure is ignored.
			try {
				if (entrada != null) {
					entrada.close();
				}
			} catch (IOException ex) {
			}
		}
	}
}
