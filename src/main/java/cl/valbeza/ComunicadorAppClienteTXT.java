/*
 * Reads a fixed-width text file line by line and prints header records tagged "A: " and item
 * records tagged "B: " to standard output. The tag is the text up to and including the first
 * space, and each field is cut at fixed character offsets after it. A line too short for its
 * offsets prints that kind's error and reading goes on; other tags are skipped.
 */
package cl.valbeza;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class ComunicadorAppClienteTXT {
	public void ImportTxtData(String base) {
		File f = new File(base);
		BufferedReader entrada = null;
		try {
			entrada = new BufferedReader(new FileReader(f));
			String linea = null;
			int inicio = 0;
				while (entrada.ready()) {
				linea = entrada.readLine();
				// el tipo de registro ("A: " o "B: ") va antes del primer espacio
				inicio = linea.indexOf(" ");
				// A line with no space gives inicio -1, so the prefix is empty and matches neither
				// tag; a line like "A:x y" gives "A:x " and is skipped too.
				if(linea.substring(0,inicio+1).equals("A: ")){
					try{
					// Every header field is cut before anything is printed, so a line shorter than
					// 577 characters prints only the error and never a partial header.
					String tipoDTE  = linea.substring(3,6).trim();
					String folio  = linea.substring(6,15).trim();
					// Only the type, folio and emisor RUT are trimmed; the other fields keep their
					// padding, which the "**" after each printed value makes visible.
					String fchEmis  = linea.substring(15,25);
					String fchPago  = linea.substring(25,35);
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
					System.out.println("TipoDTE:" + tipoDTE + "**");
					System.out.println("Folio:" + folio + "**");
					System.out.println("Fecha Emis:" + fchEmis + "**");
					System.out.println("Fecha Pago:" + fchPago + "**");
					System.out.println("Monto Pago:" + mntPago + "**");
					System.out.println("Rut Emisor:" + rUTEmisor + "**");
					System.out.println("Razon Soci:" + rznSoc + "**");
					System.out.println("Giro Emiso:" + giroEmis + "**");
					System.out.println("Act Econom:" + acteco + "**");
					System.out.println("Dir Origen:" + dirOrigen + "**");
					System.out.println("Cmn Origen:" + cmnaOrigen + "**");
					System.out.println("Rut Recept:" + rUTRecep + "**");
					System.out.println("Razon Soci:" + rznSocRecep + "**");
					System.out.println("Giro Recep:" + giroRecep + "**");
					System.out.println("Dire Recep:" + dirRecep + "**");
					System.out.println("Com Recept:" + cmnaRecep + "**");
					System.out.println("Mont Total:" + mntTotal + "**");
					System.out.println("****************************");
					}catch(Exception e){
						System.out.println("Error de sintaxis en A:");
					}
				}
				if(linea.substring(0,inicio+1).equals("B: ")){
					try{
					// Unlike the header, this banner prints before the cuts, so a B line shorter
					// than 104 characters still shows it before the error message.
					System.out.println("*********OBTENIENDO DETALLE DEL PRODUCTO O SERVICIO********");
					String nroLinDet  = linea.substring(3,6).trim();
					String nmbItem  = linea.substring(6,86);
					String montoItem  = linea.substring(86,104);
					System.out.println("Nro Linea:" + nroLinDet + "**");
					System.out.println("Nomb Item:" + nmbItem + "**");
					System.out.println("Mont Item:" + montoItem + "**");
					}catch(Exception e){
						System.out.println("Error de sintaxis en B:");
					}
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// A failure while closing is ignored, so it cannot hide an exception from the reading
			// above.
			try {
				if (entrada != null) {
					entrada.close();
				}
			} catch (IOException ex) {
			}
		}
	}
}
