package cl.valbeza;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Conexion JDBC a la base de datos que indica config.xml.
 */
public class Conexion {
	private Connection conexion;

	/**
	 * Connects at construction, so a failed connection throws and leaves no object to close.
	 */
	public Conexion(Config cfg) throws SQLException {
		conexion = DriverManager.getConnection(cfg.getServer(), cfg.getUser(), cfg.getPass());
	}

	public Connection getConexion() {
		return conexion;
	}

	public void destruir() throws SQLException {
		conexion.close();
	}
}
