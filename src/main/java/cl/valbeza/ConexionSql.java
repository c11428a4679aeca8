package cl.valbeza;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Data access for documents, envios, libros and contribuyentes; every method works on the single
 * connection passed to the constructor, and the returned ResultSets stay open for the caller.
 */
public class ConexionSql {
	private Connection conn;
	final String SUFIJO = "";
	
	DTE dteF;

	ConexionSql(Connection conn) {
		this.conn = conn;
	}

	/**********************************************
	 * Metodos para obtener recursos desde la base
	 ************************************************/
	/**********************************************
	 * Obtiene un recurso CAF para firmar
	 * 
	 * @param idRut
	 * @param codDoc
	 * @param rutaCarpeta
	 * @return
	 * @throws SQLException
	 * @throws IOException
	 ************************************************/
	public File getCaf(Integer idRut, Integer codDoc, String rutaCarpeta)
			throws SQLException, IOException {
		File res = null;
		Statement comando = conn.createStatement();
		// The ids are concatenated into the SQL text; with a null Integer the query gets the
		// literal null and no row matches.
		ResultSet registro = comando
				.executeQuery("select ruta from dte_caf where dte_contribuyente_id_contribuyente="
						+ idRut + " and codDoc=" + codDoc + " limit 1");

		// An empty result is reported as SQLException "no_data_caf", so callers never receive a
		// null File.
		if (!registro.next()) {
			comando.close();
			throw new SQLException("no_data_caf");
		}

		// The stored ruta is appended to rutaCarpeta as is, so rutaCarpeta must end with a path
		// separator.
		res = new File(rutaCarpeta + registro.getString("ruta"));
		comando.close();

		return res;
	}

	/**********************************************
	 * Obtiene resultSet con Dte
	 * 
	 * @param rut
	 * @param coddoc
	 * @param folio
	 * @return
	 * @throws SQLException
	 ************************************************/
	public ResultSet getDte(Integer rut, Integer coddoc, Integer folio)
			throws SQLException {
		Statement comando = conn.createStatement();
		ResultSet registro = comando
				.executeQuery("select * from dte_documentos"
						+ " where contribuyente_id_contribuyente=" + rut
						+ " and codDoc=" + coddoc + " and nfolio=" + folio
						+ "  limit 1");
		// The cursor is left on the first row, so callers read columns directly without calling
		// next().
		if (!registro.next()) {
			throw new SQLException("no_data_dte");
		}

		return registro;
	}

	/**********************************************
	 * Obtiene resultSet con el DTE por su ID
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 ************************************************/
	public ResultSet getDte(Integer id) throws SQLException {
		Statement comando = conn.createStatement();
		ResultSet registro = comando
				.executeQuery("select * from dte_documentos" + " where " + " id="
						+ id + "  limit 1");
		if (!registro.next()) {
			throw new SQLException("no_data_dte");
		}

		return registro;
	}

	/**********************************************
	 * Obtiene si el DTE ya ha sido generado en la base de datos
	 * 
	 * @param rut
	 * @param coddoc
	 * @param folio
	 * @return
	 * @throws SQLException
	 ************************************************/
	public Boolean isGenerado(String rut, Integer coddoc, Integer folio)
			throws SQLException {
		Boolean res = false;
		// The document is found by the emisor's rut, its type and its folio; true means its
		// estado is "N".
		PreparedStatement comando = conn.prepareStatement("select d.estado from dte_documentos d"
				+ " INNER JOIN dte_contribuyente c ON c.id_contribuyente = d.contribuyente_id_contribuyente"
				+ " WHERE c.rut_contribuyente = ? and d.codDoc = ? and d.nfolio = ? limit 1");
		comando.setString(1, rut);
		comando.setInt(2, coddoc);
		comando.setInt(3, folio);
		ResultSet registro = comando.executeQuery();
		while (registro.next()) {
			if ("N".equals(registro.getString("estado"))) {
				res = true;
			}
		}

		return res;
	}

	/**********************************************
	 * Obtiene un resultSet con el contribuyente de la base de datos con rut
	 * 
	 * @param rut
	 * @return
	 * @throws SQLException
	 ************************************************/
	public ResultSet getContribuyente(String rut) throws SQLException {
		PreparedStatement comando = conn.prepareStatement("SELECT * FROM dte_empresas de"
						+ " INNER JOIN dte_giros dg ON de.gir_id= dg.gir_id"
						+ " WHERE de.emp_rut = ? limit 1");
		// Only the exact rut matches.
		comando.setString(1, rut);
		ResultSet registro = comando.executeQuery();
		if (!registro.next()) {
			throw new SQLException("no_data_contribuyente");
		}

		return registro;
	}

	/**********************************************
	 * Obtiene un resultSet con el contribuyente de la base de datos con rut
	 * 
	 * @param rut
	 * @return
	 * @throws SQLException
	 ************************************************/
	public ResultSet getContribuyente2(String rut) throws SQLException {
		PreparedStatement comando = conn.prepareStatement("SELECT * FROM dte_empresas "
						+ "WHERE emp_rut = ? limit 1");
		comando.setString(1, rut);
		ResultSet registro = comando.executeQuery();
		if (!registro.next()) {
			throw new SQLException("no_data_contribuyente");
		}

		return registro;
	}

	/**********************************************
	 * Obtiene los datos del Emisor desde la base de datos
	 * 
	 * @param rutEmisor
	 * @return
	 * @throws SQLException
	 ************************************************/
	public ResultSet getDatosEmisor(String rutEmisor) throws SQLException {
		PreparedStatement comando = conn.prepareStatement("select * from dte_contribuyente"
						+ " where id_contribuyente=? limit 1");
		comando.setString(1, rutEmisor);
		ResultSet registro = comando.executeQuery();
		if (!registro.next()) {
			throw new SQLException("no_data_contribuyente");
		}

		return registro;
	}

	/**********************************************
	 * Obtiene los giros del contribuyente desde la base de datos
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 ************************************************/
	public ResultSet getGirosContribuyente(Integer id) throws SQLException {
		Statement comando = conn.createStatement();
		ResultSet registro = comando
				.executeQuery("select * from dte_contribuyente_codigos_actividad cca"
						+ " INNER JOIN dte_codigos_actividad ca"
						+ " where  ca.idcod=cca.idcodigo and cca.id_contribuyente="
						+ id + " LIMIT 4");
		if (!registro.next()) {
			throw new SQLException("no_data_giros");
		}
		return registro;
	}

	/**********************************************
	 * Obtiene los datos del Cliente desde la base de datos
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 ************************************************/
	public ResultSet getCliente(Integer id) throws SQLException {
		Statement comando = conn.createStatement();
		ResultSet registro = comando
				.executeQuery("select * from dte_cliente where idcliente="
						+ id);
		if (!registro.next()) {
			throw new SQLException("no_data_cliente");
		}
		return registro;
	}

	/**********************************************
	 * Obtiene el detalle del DTE desde la base de datos
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 ************************************************/
	public ResultSet getDetalleDte(Integer id) throws SQLException {
		Statement comando = conn.createStatement();
		ResultSet registro = comando
				.executeQuery("select * from dte_detalle_doc where dte_documentos_id="
						+ id + " ");
		if (!registro.next()) {
			throw new SQLException("no_data_detalle");
		}
		return registro;
	}

	/**********************************************
	 * Crear o devuelve la id registro del libro en la base de datos
	 * 
	 * @param idrut
	 * @param pt
	 * @return
	 * @throws SQLException
	 ************************************************/
	public Integer generarRegistroLibroVenta(Integer idrut, String pt)
			throws SQLException {
		// pt is a period string; the later query builds its first day as pt + "-01", so pt must
		// look like year-month.
		PreparedStatement comando = conn.prepareStatement("select * from dte_libro where tipoOperacion='VENTA' and "
						+ "PeriodoTributario=? and "
						+ "dte_contribuyente_id_contribuyente="
						+ idrut
						+ " limit 1");
		Statement comando2 = conn.createStatement();
		ResultSet libro = null;
		ResultSet registro = null;
		comando.setString(1, pt);
		libro = comando.executeQuery();

		Integer id;

		// With no libro for this period a new one is inserted and its generated key returned;
		// either way the period's sent documents not yet in a libro are linked to it.
		if (!libro.next()) { // si no existe un libro lo crea.
			PreparedStatement comando1 = conn.prepareStatement("insert into dte_libro values(null,"
					+ "CURDATE(),?,'MENSUAL'," + "'VENTA'," + idrut
					+ ",'N',null,null,null)", Statement.RETURN_GENERATED_KEYS);
			comando1.setString(1, pt);
			comando1.executeUpdate();
			ResultSet rs = comando1.getGeneratedKeys();
			if (rs.next()) {
				id = rs.getInt(1);
			} else {
				throw new SQLException(
						"Error al insertar el registro del libro de venta en la base de datos");
			}
		}
		// si existe un registro ve si hay DTE que agregar en el period al
		// libro.
		else {

			id = libro.getInt("id_libro");
		}
		PreparedStatement comando1 = conn.prepareStatement("select * from dte_documentos "
						+ "where estado='E' and "
						+ // solo los enviados
						"contribuyente_id_contribuyente=" + idrut
						+ " and  " + "fecha_emision >= ?"
						+ " and fecha_emision < DATE_ADD( ?, "
						+ "INTERVAL 1 MONTH ) and dte_libro_id_libro is null");
		// The same start date is bound twice: the range runs from the first of the month up to
		// the first of the next month, that day excluded.
		comando1.setString(1, pt + "-01");
		comando1.setString(2, pt + "-01");
		registro = comando1.executeQuery();

		// Every unlinked sent document of the period is attached.
		while (registro.next()) { // se agregan los que existan.
			comando2.executeUpdate("update dte_documentos set dte_libro_id_libro="
						+ id + " " + "where id=" + registro.getInt("id"));
		}

		return id;
	}

	/**********************************************
	 * Obtiene los datos del libro asociados al id
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 ************************************************/
	public ResultSet getRegistroLibroVenta(Integer id) throws SQLException {
		Statement comando = conn.createStatement();
		ResultSet registro = comando
				.executeQuery("select * from dte_libro " + "where id_libro="
						+ id);

		if (!registro.next()) {
			throw new SQLException(
					"no hay registro del Libro venta asociados a este id");
		} else {
			// Moves the cursor back before the first row so the caller can loop with next() from
			// the start; the statement must give a scrollable result for this to work.
			registro.beforeFirst(); // vuelve a apuntar al primer registro y se
									// pueda leer desde el comienzo.
		}

		return registro;
	}

	/**********************************************
	 * Obtiene los Dte asociados al id de libro
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 ************************************************/
	public ResultSet getDteLibroVenta(Integer id) throws SQLException {
		Statement comando = conn.createStatement();
		ResultSet registro = comando
				.executeQuery("select * from dte_documentos "
						+ "where dte_libro_id_libro=" + id);

		if (!registro.next()) {
			throw new SQLException("no hay Dte asociados al Libro");
		} else {
			registro.beforeFirst(); // vuelve a apuntar al primer registro y se
									// pueda leer desde el comienzo.
		}

		return registro;
	}

	/**********************************************
	 * Genera el registro de envio en la base de datos y devuelve la id generadas
	 * 
	 * @param idrut
	 * @return
	 * @throws SQLException
	 ***********************************************/

	public Integer generarRegistroEnvio(Integer idrut) throws SQLException {
		Statement comando = conn.createStatement();
		Statement comando1 = conn.createStatement();
		Statement comando2 = conn.createStatement();
		ResultSet registro = null;
		registro = comando
				.executeQuery("select * from dte_documentos where estado='G' and contribuyente_id_contribuyente="
						+ idrut);

		if (!registro.next()) {
			comando.close();
			throw new SQLException(
					"No hay DTEs generados para crear un registro de env\u00edo");
		} else {
			registro.beforeFirst(); // vuelve a apuntar al primer registro y se
									// pueda leer desde el comienzo.
		}

		// obtener el numero de serie.
		ResultSet aux = null;
		Date ahora = new Date();
		// Year, month, day, 24-hour clock, minutes and seconds.
		SimpleDateFormat formateador = new SimpleDateFormat("yyyyMMddHHmmss");
		String serie = "N" + formateador.format(ahora);

		comando1.executeUpdate(
				"insert into dte_envio values(null," + idrut + ",'" + serie
						+ "','N',null,null,null)", Statement.RETURN_GENERATED_KEYS);

		// The new row is found by the key generated by this insert, not by its serie.
		aux = comando1.getGeneratedKeys();

		if (aux.next()) {
			Integer id = aux.getInt(1);

			// Every document in estado 'G' for this contribuyente is linked to the envio and moved
			// to 'E', so a second call finds none and throws.
			while (registro.next()) {

				comando2.executeUpdate("update dte_documentos "
						+ "set dte_envio_idEnvio=" + id + " where id="
						+ registro.getInt("id"));
				setEstadoDte(registro.getInt("id"), "E");
			}
			comando.close();
			comando1.close();
			comando2.close();

			return id;
		} else {
			throw new SQLException("Error en crear registro de env\u00edo");
		}
	}

	/**********************************************
	 * Preguntar si existe un envio con ese id en la base de datos
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 ***********************************************/
	public Boolean isExistEnvio(Integer id) throws SQLException {

		Statement comando = conn.createStatement();
		ResultSet registro = comando
				.executeQuery("select * from dte_envio " + "where idEnvio=" + id);
		if (!registro.next()) {
			comando.close();
			return false;
		} else {
			comando.close();
			return true;
		}
	}

	/**********************************************
	 * Obtiene el numero de serie del envio
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 ***********************************************/
	public String nserieEnvio(Integer id) throws SQLException {

		Statement comando = conn.createStatement();
		ResultSet registro = comando
				.executeQuery("select * from dte_envio " + "where idEnvio=" + id);

		if (!registro.next()) {
			comando.close();
			throw new SQLException("Error en leer Id env\u00edo");
		}
		String nserie = registro.getString("nserie");
		comando.close();
		return nserie;
	}

	/**********************************************
	 * Obtiene el estado del envio segun codigo. 0 N (nada) 1 G (DTES generados) 2
	 * E (Enviado) 3 P (Problemas)
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 ***********************************************/
	public Integer estadoEnvio(Integer id) throws SQLException {
		Statement comando = conn.createStatement();
		Integer res = -1;
		ResultSet registro = comando
				.executeQuery("select * from dte_envio " + "where idEnvio=" + id);

		if (!registro.next()) {
			comando.close();
			throw new SQLException("Error en leer Id env\u00edo");
		}

		String estado = registro.getString("estado");
		comando.close();
		// estado al igual que los registros dte ('N','G','E','P')
		if ("N".equals(estado)) {
			res = 0;
		}

		if ("G".equals(estado)) {
			res = 1;
		}

		if ("E".equals(estado)) {
			res = 2;
		}

		if ("P".equals(estado)) {
			res = 3;
		}

		return res;
	}

	/**********************************************
	 * Obtiene lista de DTE asociados al ID de envio
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 ************************************************/
	public ResultSet getDtesEnvio(Integer id) throws SQLException {
		Statement comando = conn.createStatement();
		ResultSet registro = comando
				.executeQuery("select * from dte_documentos " + "where dte_envio_idEnvio="
						+ id);

		if (!registro.next()) {
			throw new SQLException("no hay DTes asociados a este id de envio");
		} else {
			registro.beforeFirst(); // vuelve a apuntar al primer registro y se
									// pueda leer desde el comienzo.
		}

		return registro;
	}

	/**********************************************
	 * Obtiene lista de DTE asociados al ID de libro
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 ************************************************/
	public ResultSet getDtesLibroVenta(Integer id) throws SQLException {
		Statement comando = conn.createStatement();
		ResultSet registro = comando
				.executeQuery("select * from dte_documentos " + "where dte_libro_id_libro="
						+ id);

		if (!registro.next()) {
			throw new SQLException("no hay DTes asociados a este id de libro");
		} else {
			registro.beforeFirst(); // vuelve a apuntar al primer registro y se
									// pueda leer desde el comienzo.
		}

		return registro;
	}

	/**********************************************
	 * Indica un problema con un DTE en la base de datos
	 * 
	 * @param id
	 * @param problema
	 * @throws SQLException
	 ************************************************/
	public void setProblemaDte(Integer id, String problema)
			throws SQLException {
		PreparedStatement comando = conn.prepareStatement("update dte_documentos set estado='P'" + ","
				+ "obs_problema =?" + " where id=" + id);
		comando.setString(1, problema);
		comando.executeUpdate();
		comando.close();

	}

	/**
	 * Marks the envio with this id as having a problem.
	 */
	public void setProblemaEnvio(Integer id, String problema)
			throws SQLException {
		PreparedStatement comando = conn.prepareStatement("update dte_envio set estado='P'" + ","
				+ "obs_problema =?" + " where idEnvio=" + id);
		comando.setString(1, problema);
		comando.executeUpdate();
		comando.close();

	}

	/**********************************************
	 * Cambia el estado del DTE en la base de datos
	 * 
	 * @param id
	 * @param estado
	 * @throws SQLException
	 * 
	 ************************************************/
	public void setEstadoDte(Integer id, String estado) throws SQLException {
		String aux = "";

		// Moving a document back to 'G' also clears its obs_problema text.
		if ("G".equals(estado)) {
			aux = ",obs_problema=''";
		}

		PreparedStatement comando = conn.prepareStatement("update dte_documentos set estado=?"
				+ aux + " where id=" + id);
		comando.setString(1, estado);
		comando.executeUpdate();
		comando.close();

	}

	/**********************************************
	 * Cambia el estado del envio al SII y el Ntrack recibidos
	 * 
	 * @param id
	 * @param estado
	 * @param track
	 * @throws SQLException
	 * 
	 ************************************************/
	public void setEstadoEnvioSII(Integer id, String estado, String track)
			throws SQLException {
		// The estado argument is stored in respuesta_sii; the envio estado column itself is always
		// set to 'E'.
		PreparedStatement comando = conn.prepareStatement("update dte_envio set estado='E'" + ","
				+ "respuesta_sii=?," + "ntrack=?"
				+ " where idEnvio=" + id);
		comando.setString(1, estado);
		comando.setString(2, track);
		comando.executeUpdate();
		comando.close();
	}

	/**********************************************
	 * Cambia el estado del envio en la base de datos
	 * 
	 * @param id
	 * @param estado
	 * @throws SQLException
	 * 
	 ************************************************/
	public void setEstadoEnvio(Integer id, String estado) throws SQLException {
		String aux = "";

		// Moving an envio to 'G' also clears its obs_problema text.
		if ("G".equals(estado)) {
			aux = ",obs_problema=''";
		}

		PreparedStatement comando = conn.prepareStatement("update dte_envio set estado=?"
				+ aux + " where idEnvio=" + id);
		comando.setString(1, estado);
		comando.executeUpdate();
		comando.close();

	}

	/**********************************************
	 * Obtiene la sucursal a pertenece la caja
	 * 
	 * @param idsucursal
	 * @return
	 * @throws SQLException
	 * 
	 ************************************************/
	public ResultSet getSucursal(Integer idsucursal) throws SQLException {
		Statement comando = conn.createStatement();
		ResultSet registro = comando
				.executeQuery("select * from dte_sucursal where idsucursal="
						+ idsucursal);
		if (!registro.next()) {
			throw new SQLException("Error en leer id env\u00edo");
		}
		return registro;
	}
}
