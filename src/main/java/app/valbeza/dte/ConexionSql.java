/*
 * Reads and updates the electronic-document tables over one JDBC connection supplied by the
 * caller: taxpayers, their activity codes, clients, branches, documents and their detail lines,
 * CAF paths, sending batches (envio) and monthly sales books. Documents move through single-letter
 * states. generarRegistroEnvio takes the taxpayer's documents in 'G', links them to a new envio
 * and sets them to 'E'. generarRegistroLibroVenta then gathers that period's 'E' documents not yet
 * in a book. Every method that returns a ResultSet throws SQLException with a short message when
 * nothing matches.
 */
package app.valbeza.dte;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ConexionSql {
    /**
     * Supplied by the caller; every statement here is created on it, and no method commits, rolls
     * back or closes it.
     */
    private Connection conn;
    /**
     * Appended to the where clause of both getDte queries just before the limit, so whatever text
     * it holds becomes part of that condition.
     */
    final String SUFIJO="";

    ConexionSql(Connection conn){
        this.conn=conn;
    }

    /**
     * Joins rutaCarpeta and the stored path by plain concatenation, with no separator added, so
     * rutaCarpeta must end with its separator. For example, a folder ending in '/' plus a stored
     * 'x.xml' gives that folder followed by 'x.xml'.
     */
    public File getCaf(Integer idRut, Integer codDoc, String rutaCarpeta) throws SQLException, IOException {
        File res=null;
        Statement comando=this.conn.createStatement();
        ResultSet registro=comando.executeQuery("select ruta from dte_caf where dte_contribuyente_id_contribuyente="+idRut+" and codDoc="+codDoc+" limit 1");
        if(registro.next()){
             res=new File(rutaCarpeta+registro.getString("ruta"));
        }else{
             comando.close();
             throw new SQLException("no_data_caf");
        }
        // The path is read before this close because closing the statement also closes its result
        // set.
        comando.close();
        return res;
    }
    
    /**
     * Returns the result set already moved onto its single row, so callers read columns directly
     * without calling next(). The statement stays open because closing it would close the returned
     * rows.
     */
    public ResultSet getDte(Integer rut,Integer coddoc, Integer folio) throws SQLException{
        Statement comando=this.conn.createStatement();
        ResultSet registro=comando.executeQuery("select * from dte_documentos where contribuyente_id_contribuyente="+rut+" and codDoc="+coddoc+" and nfolio="+folio+""+this.SUFIJO+"  limit 1");
        if(registro.next()){
             return registro;
        }else{
             throw new SQLException("no_data_dte");
        }
    }
    
    /**
     * Same contract as the other getDte, but keyed by the document's own id.
     */
    public ResultSet getDte(Integer id) throws SQLException{
        Statement comando=this.conn.createStatement();
        ResultSet registro=comando.executeQuery("select * from dte_documentos where  id="+id+""+this.SUFIJO+"  limit 1");
        if(registro.next()){
             return registro;
        }else{
             throw new SQLException("no_data_dte");
        }
    }
    
    /**
     * A missing document, or one in any state other than 'N', gives false rather than an
     * exception. The document is matched through the taxpayer's RUT, so no internal taxpayer id is
     * needed.
     */
    public Boolean isGenerado(String rut,Integer coddoc, Integer folio) throws SQLException{
        Boolean res=false;
        PreparedStatement comando=this.conn.prepareStatement("select d.estado from dte_documentos d INNER JOIN dte_contribuyente c ON c.id_contribuyente=d.contribuyente_id_contribuyente where c.rut_contribuyente=? and d.codDoc=? and d.nfolio=? limit 1");
        comando.setString(1,rut);
        comando.setInt(2,coddoc);
        comando.setInt(3,folio);
        ResultSet registro=comando.executeQuery();
        while(registro.next()){
            if("N".equals(registro.getString("estado"))){res=true;}
        }
        return res;
    }

    /**
     * Matches the RUT exactly. The row is returned already current.
     */
    public ResultSet getContribuyente(String rut) throws SQLException{
        PreparedStatement comando=this.conn.prepareStatement("select * from dte_contribuyente where rut_contribuyente = ? limit 1");
        comando.setString(1,rut);
        ResultSet registro=comando.executeQuery();
        if(registro.next()){
             return registro;
        }else{
             throw new SQLException("no_data_contribuyente");
        }
    }
    
    /**
     * Keyed by internal id instead of RUT; as with the RUT variant, the cursor is left on the
     * found row.
     */
    public ResultSet getContribuyente(Integer id) throws SQLException{
        Statement comando=this.conn.createStatement();
        ResultSet registro=comando.executeQuery("select * from dte_contribuyente where id_contribuyente="+id+" limit 1");
        if(registro.next()){
             return registro;
        }else{
             throw new SQLException("no_data_contribuyente");
        }
    }

    /**
     * Returns at most four activity rows with the cursor already on the first. A caller must read
     * that row before calling next(), or the first activity is skipped.
     */
    public ResultSet getGirosContribuyente(Integer id) throws SQLException{
        Statement comando=this.conn.createStatement();
        ResultSet registro=comando.executeQuery("select * from dte_contribuyente_codigos_actividad cca INNER JOIN dte_codigos_actividad ca where  ca.idcod=cca.idcodigo and cca.id_contribuyente="+id+" LIMIT 4");
        if(registro.next()){
             return registro;
        }else{
             throw new SQLException("no_data_giros");
        }
    }
    
    /**
     * The cursor is left on the first matching client row.
     */
    public ResultSet getCliente(Integer id) throws SQLException{
        Statement comando=this.conn.createStatement();
        ResultSet registro=comando.executeQuery("select * from dte_cliente where idcliente="+id);
        if(registro.next()){
             return registro;
        }else{
             throw new SQLException("no_data_cliente");
        }
    }
    
    /**
     * The cursor is left on the first detail line, so a loop must read the current row before
     * calling next(), or that first line is lost.
     */
    public ResultSet getDetalleDte(Integer id) throws SQLException{
        Statement comando=this.conn.createStatement();
        ResultSet registro=comando.executeQuery("select * from dte_detalle_doc where dte_documentos_id="+id+" ");
        if(registro.next()){
             return registro;
        }else{
             throw new SQLException("no_data_detalle");
        }
    }

    /**
     * pt must be a year-month string such as 'YYYY-MM', so that appending '-01' forms a date. The
     * method returns the book id whether the book was found or created.
     */
    public Integer generarRegistroLibroVenta(Integer idrut,String pt) throws SQLException{
        PreparedStatement comando=this.conn.prepareStatement("select * from dte_libro where tipoOperacion='VENTA' and PeriodoTributario=? and dte_contribuyente_id_contribuyente="+idrut+" limit 1");
        Statement comando2=this.conn.createStatement();
        ResultSet registro2=null;
        ResultSet registro=null;
        comando.setString(1,pt);
        registro=comando.executeQuery();
        Integer id;
        // The book is created when missing; either way every sent document of the period that is
        // not yet in a book is linked to it.
        if(!registro.next()){
            // A new book gets the current date, the period, 'MENSUAL', 'VENTA' and state 'N'; its
            // id comes from the generated key.
            PreparedStatement comando1=this.conn.prepareStatement("insert into dte_libro values(null,CURDATE(),?,'MENSUAL','VENTA',"+idrut+",'N',null,null,null)",Statement.RETURN_GENERATED_KEYS);
            comando1.setString(1,pt);
            comando1.executeUpdate();
                ResultSet rs = comando1.getGeneratedKeys();
                if( rs.next()){
                    id=rs.getInt(1);
               }else{
                   throw new  SQLException("Error al insertar el registro del libro de venta en la base de datos");
               }          
        }else{ 
            id=registro.getInt("id_libro");
        }
        // The range runs from "YYYY-MM-01" up to the first day of the next month, that day
        // excluded. Only documents in state 'E' that are not yet in a book qualify.
        PreparedStatement comando1=this.conn.prepareStatement("select * from dte_documentos where estado='E' and contribuyente_id_contribuyente="+idrut+" and  fecha_emision >= CONCAT(?,'-01') and fecha_emision < DATE_ADD( CONCAT(?,'-01'), INTERVAL 1 MONTH ) and dte_libro_id_libro is null");
        comando1.setString(1,pt);
        comando1.setString(2,pt);
        registro2=comando1.executeQuery();
        // Updates go through comando2 because running another statement on comando1 would close
        // registro2 while it is being iterated.
        while(registro2.next()){
            comando2.executeUpdate("update dte_documentos set dte_libro_id_libro="+id+" where id="+registro2.getInt("id"));
        }
        return id;
    }

    /**
     * Confirms the book exists, then rewinds with beforeFirst. Unlike getDte, the caller must call
     * next() before reading the row.
     */
    public ResultSet getRegistroLibroVenta(Integer id) throws SQLException{
        Statement comando=this.conn.createStatement();
        ResultSet registro=comando.executeQuery("select * from dte_libro where id_libro="+id);
        if(registro.next()){
            registro.beforeFirst();
             return registro;
        }else{
            throw new SQLException("no hay registro del Libro venta asociados a este id");
        }
    }

    /**
     * Returns every document linked to the book, rewound for a while(next()) loop.
     */
    public ResultSet getDteLibroVenta(Integer id) throws SQLException{
        Statement comando=this.conn.createStatement();
        ResultSet registro=comando.executeQuery("select * from dte_documentos where dte_libro_id_libro="+id);
        if(registro.next()){
            registro.beforeFirst();
             return registro;
        }else{
            throw new SQLException("no hay Dte asociados al Libro");
        }
    }

    public Integer generarRegistroEnvio(Integer idrut) throws SQLException{
        // Three statements are used because registro stays open on comando while the insert and
        // the per-document updates run on comando1 and comando2.
        Statement comando=this.conn.createStatement();
        Statement comando1=this.conn.createStatement();
        Statement comando2=this.conn.createStatement();
        ResultSet registro=null;
        registro=comando.executeQuery("select * from dte_documentos where estado='G' and contribuyente_id_contribuyente="+idrut);
        if(registro.next()){
            registro.beforeFirst();
            ResultSet aux = null;
            Date ahora=new Date();
            SimpleDateFormat formateador = new SimpleDateFormat("yyyyMMddHHmmss");
            // The series is 'N' followed by the current time to the second, 15 characters in all;
            // two calls within the same second produce the same series.
            String serie="N"+formateador.format(ahora);
            // The new envio row starts in state 'N'.
            comando1.executeUpdate("insert into dte_envio values(null,"+idrut+",'"+serie+"','N',null,null,null)",Statement.RETURN_GENERATED_KEYS);
            // The new id is the key generated by this insert, so another envio with the same
            // series is never taken for it.
            aux=comando1.getGeneratedKeys();
            if(aux.next()){
                Integer id=aux.getInt(1);
                // Each document gets the envio id and then state 'E', which makes it eligible for
                // generarRegistroLibroVenta. These are separate statements, so unless the caller's
                // transaction rolls back, an exception midway leaves earlier documents linked and
                // in 'E'.
                while(registro.next()){
                    comando2.executeUpdate("update dte_documentos set dte_envio_idEnvio="+id+" where id="+registro.getInt("id"));
                    this.setEstadoDte(registro.getInt("id"), "E");
                }
                comando.close();
                comando1.close();
                comando2.close();
                return id;
            }else{
                throw new  SQLException("Error en crear registro de envío");
            }            
        }else{ 
            comando.close();
            throw new  SQLException("No hay DTEs generados para crear un registro de envío");
        }
    }

    /**
     * A missing id gives false rather than an exception.
     */
    public Boolean isExistEnvio(Integer id) throws SQLException{
        Statement comando=this.conn.createStatement();
        ResultSet registro=comando.executeQuery("select * from dte_envio where idEnvio="+id);
        if(registro.next()){
            return true;
        }else{
            return false;
        }
    }
    
    public String nserieEnvio(Integer id) throws SQLException{
        Statement comando=this.conn.createStatement();
        ResultSet registro=comando.executeQuery("select * from dte_envio where idEnvio="+id);
        if(registro.next()){
            return registro.getString("nserie");
        }else{
            throw new SQLException("Error en leer Id envío");
        }
    }

    /**
     * Maps the stored state 'N', 'G', 'E', 'P' to 0, 1, 2, 3; any other stored value returns -1,
     * while an unknown envio id throws.
     */
    public Integer estadoEnvio(Integer id) throws SQLException{
        Statement comando=this.conn.createStatement();
        Integer res=-1;
        ResultSet registro=comando.executeQuery("select * from dte_envio where idEnvio="+id);
        if(registro.next()){
            String estado=registro.getString("estado");
            if("N".equals(estado))res=0;
            if("G".equals(estado))res=1;
            if("E".equals(estado))res=2;
            if("P".equals(estado))res=3;
        }else{
            throw new SQLException("Error en leer Id envío");
        }
        return res;
    }

    /**
     * Returns the documents of one envio, rewound before the first row.
     */
    public ResultSet getDtesEnvio(Integer id) throws SQLException{
        Statement comando=this.conn.createStatement();
        ResultSet registro=comando.executeQuery("select * from dte_documentos where dte_envio_idEnvio="+id);
        if(registro.next()){
            registro.beforeFirst();
             return registro;
        }else{
            throw new SQLException("no hay DTes asociados a este id de envio");
        }

    }
    /**
     * Same query and rewind as getDteLibroVenta; only the error message differs.
     */
    public ResultSet getDtesLibroVenta(Integer id) throws SQLException{
        Statement comando=this.conn.createStatement();
        ResultSet registro=comando.executeQuery("select * from dte_documentos where dte_libro_id_libro="+id);
        if(registro.next()){
            registro.beforeFirst();
            return registro;
        }else{
            throw new SQLException("no hay DTes asociados a este id de libro");
        }
        
    }
    
    /**
     * State 'P' is set together with the problem text, which is bound as a parameter so it is
     * stored exactly as given.
     */
    public void setProblemaDte(Integer id,String problema) throws SQLException{
        PreparedStatement comando=this.conn.prepareStatement("update dte_documentos set estado='P',obs_problema =? where id="+id);
        comando.setString(1,problema);
        comando.executeUpdate();
        comando.close();
    }
    
    public void setProblemaEnvio(Integer id,String problema) throws SQLException{
        PreparedStatement comando=this.conn.prepareStatement("update dte_envio set estado='P',obs_problema =? where idEnvio="+id);
        comando.setString(1,problema);
        comando.executeUpdate();
        comando.close();
    }
    
    /**
     * Only a move to 'G' also empties obs_problema, so a document going from 'P' back to 'G' loses
     * its old problem text while other transitions keep it.
     */
    public void setEstadoDte(Integer id,String estado) throws SQLException{
        String aux="";
        if("G".equals(estado))aux=",obs_problema=''";
        PreparedStatement comando=this.conn.prepareStatement("update dte_documentos set estado=?"+aux+" where id="+id);
        comando.setString(1,estado);
        comando.executeUpdate();
        comando.close();
    }
    
    /**
     * The stored state is always 'E'; the estado argument is written to respuesta_sii and track to
     * ntrack.
     */
    public void setEstadoEnvioSII(Integer id,String estado,String track) throws SQLException{
        PreparedStatement comando=this.conn.prepareStatement("update dte_envio set estado='E',respuesta_sii=?,ntrack=? where idEnvio="+id);
        comando.setString(1,estado);
        comando.setString(2,track);
        comando.executeUpdate();
        comando.close();
    }
    
    /**
     * Same 'G' rule as setEstadoDte, applied to the envio's obs_problema.
     */
    public void setEstadoEnvio(Integer id,String estado) throws SQLException{
        String aux="";
        if("G".equals(estado))aux=",obs_problema=''";
        PreparedStatement comando=this.conn.prepareStatement("update dte_envio set estado=?"+aux+" where idEnvio="+id);
        comando.setString(1,estado);
        comando.executeUpdate();
        comando.close();
    }
    
    /**
     * Same 'G' rule; here the id is bound as a parameter rather than concatenated.
     */
    public void setEstadoLibro(Integer id,String estado) throws SQLException{
        String aux="";
        if("G".equals(estado))aux=",obs_problema=''";
        PreparedStatement comando=this.conn.prepareStatement("update dte_libro set estado=?"+aux+" where id_libro=?");
        comando.setString(1,estado);
        comando.setObject(2,id);
        comando.executeUpdate();
        comando.close();
    }
    
    /**
     * Returns the branch row with the cursor already on it.
     */
    public ResultSet getSucursal(Integer idsucursal) throws SQLException{
        Statement comando=this.conn.createStatement();
        ResultSet registro=comando.executeQuery("select * from dte_sucursal where idsucursal="+idsucursal);
        if(registro.next()){
            return registro;
        }else{
            throw new SQLException("Error en leer id envío");
        }
    }
    
}
