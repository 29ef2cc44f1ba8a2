/*
 * Defines six lookup queries for the data store by position. Cursor 0 reads the cpt005 row whose
 * ParCod is 1. Cursors 1 to 5 each filter on one bound key: GST018, Emt011, T0008, a join of T0039
 * with T0038 and T0040, and abt0311. getResults and setParameters switch on the same cursor index,
 * so the order of this array must match both of them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rabr050__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor [] getCursors( )
  {
    return new Cursor [] {
        new ForEachCursor("P00WL2", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCRB FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("P00WL3", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 WHERE G01TrnCod = ? ORDER BY G01TrnCod ", false, 16, false, this,10,0,false )
       ,new ForEachCursor("P00WL4", "SELECT UsbCod, UsbNom, UsbTurma FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("P00WL5", "SELECT DocNro, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("P00WL6", "SELECT T1.AutNro, T1.FunCod, T1.DocNro, T1.DauTipResp, T2.AutNom, T3.FunDesAbre, T1.DauNroSequ FROM ((T0039 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) INNER JOIN T0040 T3 ON T3.FunCod = T1.FunCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this,10,0,false )
       ,new ForEachCursor("P00WL7", "SELECT CarNro, CadDescric, CadNroSeq FROM abt0311 WHERE CarNro = ? ORDER BY CarNro ", false, 16, false, this,10,0,false )
    };
 }

  /**
   * Copies each selected column, in SELECT order, into slot 0 of the buffer at the same position.
   * The cast on each line fixes the array type the caller must supply. The second argument of
   * getString is the maximum length read, for example 250 for the description columns.
   */
  public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
     switch ( cursor )
     {
           case 0 :
              ((byte[]) buf[0])[0] = rslt.getByte(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 35);
              ((String[]) buf[2])[0] = rslt.getString(3, 35);
              ((String[]) buf[3])[0] = rslt.getString(4, 20);
              break;
           case 1 :
              ((String[]) buf[0])[0] = rslt.getString(1, 16);
              ((String[]) buf[1])[0] = rslt.getString(2, 250);
              ((String[]) buf[2])[0] = rslt.getString(3, 35);
              break;
           case 2 :
              ((String[]) buf[0])[0] = rslt.getString(1, 14);
              ((String[]) buf[1])[0] = rslt.getString(2, 35);
              ((String[]) buf[2])[0] = rslt.getString(3, 20);
              break;
           case 3 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 250);
              break;
           case 4 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((int[]) buf[2])[0] = rslt.getInt(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 1);
              ((String[]) buf[4])[0] = rslt.getString(5, 250);
              ((String[]) buf[5])[0] = rslt.getString(6, 12);
              ((short[]) buf[6])[0] = rslt.getShort(7);
              break;
           case 5 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 80);
              ((short[]) buf[2])[0] = rslt.getShort(3);
              break;
     }
  }

  public void setParameters( int cursor, IFieldSetter stmat, Object[] parms) throws SQLException {
     switch ( cursor )
     {
           // Cursor 0 has its key written into the SQL, so nothing is bound.
           case 0 :
              break;
           case 1 :
              // Cursors 1 and 2 bind their keys as strings of length 16 and 14.
              stmat.setString(1, (String)parms[0], 16);
              break;
           case 2 :
              stmat.setString(1, (String)parms[0], 14);
              break;
           // Cursors 3 to 5 read their key through Number, so any numeric wrapper is accepted and
           // narrowed to int or short.
           case 3 :
              stmat.setInt(1, ((Number) parms[0]).intValue());
              break;
           case 4 :
              stmat.setInt(1, ((Number) parms[0]).intValue());
              break;
           case 5 :
              stmat.setShort(1, ((Number) parms[0]).shortValue());
              break;
     }
  }

}
