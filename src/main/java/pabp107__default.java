/*
 * Describes thirteen SQL statements and moves values between them and the caller by cursor index.
 * getCursors fixes the index order, and setParameters and getResults switch on that same index to
 * bind the ? placeholders and to copy a fetched row into one-element typed arrays in buf. Indexes
 * 1 and 12 are a DELETE and an INSERT on T0080, so only setParameters handles them. The other
 * eleven are queries keyed on DocNro, AutNro, PchNro or a PlrDes and PlrTip pair.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp107__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position in this array is the index the other two methods receive, so inserting or
    * reordering an entry shifts every later case in both switches.
    */
   public Cursor[] getCursors( )
   {
      // In cursor 0 the inner join drops T0008 rows whose TidCod has no T0001 match. The left join
      // keeps rows with no pet001 match and returns null PerDesAbre and PerDesLong for them.
      return new Cursor[] {
       new ForEachCursor("P00082",
       "SELECT T1.TidCod, T1.DocNro, T1.DocDesL1Ti, T1.DocDesEqui, T1.DocDesSecT, T1.PerNro, T3.PerDesAbre, T3.PerDesLong, T1.DocDesNotG, T1.DocDesCole, T1.DocDesBibl, T2.TidDes"
       + " FROM ((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN pet001 T3 ON T3.PerNro = T1.PerNro)"
       + " WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this, 1,0, true )
      ,new UpdateCursor("P00083",
       "DELETE FROM T0080  WHERE DocNro = ? and MtdNroItem = 0 and MtdNroArti = 0 and PlrTip = ?",16, "T0080")
      ,new ForEachCursor("P00084",
       "SELECT T1.DocNro, T1.AutNro, T1.DauNroSequ, T2.AutNom FROM (T0039 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this, 10,0, false )
      ,new ForEachCursor("P00085",
       "SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this, 10,0, false )
      ,new ForEachCursor("P00086",
       "SELECT AutNro, RmaNroSequ, RmaNom FROM T0041 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this, 10,0, false )
      ,new ForEachCursor("P00087",
       "SELECT T1.DocNro, T1.AutNro, T1.DtaTipResp, T2.AutNom, T1.DntNroSequ, T1.DtaNroSequ"
       + " FROM (T0043 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this, 10,0, false )
      ,new ForEachCursor("P00088",
       "SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this, 10,0, false )
      ,new ForEachCursor("P00089",
       "SELECT AutNro, RmaNroSequ, RmaNom FROM T0041 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this, 10,0, false )
      ,new ForEachCursor("P000810",
       "SELECT DocNro, DntDesTitu, DntNroSequ FROM T0042 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this, 10,0, false )
      ,new ForEachCursor("P000811",
       "SELECT T1.DocNro, T1.PchNro, T1.DpcNroSeq, T2.PchDesSemA FROM (T0031 T1 INNER JOIN T0032 T2 ON T2.PchNro = T1.PchNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this, 10,0, false )
      ,new ForEachCursor("P000812",
       "SELECT PchNro, RmsNro, RmsDes FROM T0014 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this, 10,0, false )
      ,new ForEachCursor("P000813",
       "SELECT * FROM (SELECT PlrTip, PlrDes, PlrNro FROM T0033 WHERE PlrDes = ? and PlrTip = ? ORDER BY PlrDes, PlrTip) WHERE rownum <= 1 ",false, 16, false, this, 1,0, true )
      ,new UpdateCursor("P000814",
       "INSERT INTO T0080 (DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro) VALUES (?, ?, ?, ?, ?)",16, "T0080")
     };
  }

  /**
   * Each buf slot is an array whose element 0 receives one column; the caller must allocate it
   * with the type cast here, or a ClassCastException results.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     // Indexes 1 and 12, and any unknown index, match no case and leave buf untouched.
     switch ( cursor )
     {
           // Columns 1 to 6 fill slots 0 to 5, and the wasNull result read right after PerNro
           // takes slot 6. From column 7 on, column n lands in slot n, e.g. TidDes, column 12,
           // goes in slot 12.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 250);
              ((String[]) buf[3])[0] = rslt.getString(4, 250);
              ((String[]) buf[4])[0] = rslt.getString(5, 250);
              ((int[]) buf[5])[0] = rslt.getInt(6);
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              ((String[]) buf[7])[0] = rslt.getString(7, 20);
              ((String[]) buf[8])[0] = rslt.getString(8, 50);
              ((String[]) buf[9])[0] = rslt.getString(9, 250);
              ((String[]) buf[10])[0] = rslt.getString(10, 150);
              ((String[]) buf[11])[0] = rslt.getString(11, 80);
              ((String[]) buf[12])[0] = rslt.getString(12, 50);
              return;
           case 2 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((short[]) buf[2])[0] = rslt.getShort(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 250);
              return;
           // Cursors 3 and 6 run the same T0047 query and fill buf the same way; cursors 4 and 7
           // do the same for T0041.
           case 3 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 40);
              ((short[]) buf[2])[0] = rslt.getShort(3);
              return;
           case 4 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 150);
              return;
           case 5 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 1);
              ((String[]) buf[3])[0] = rslt.getString(4, 250);
              ((short[]) buf[4])[0] = rslt.getShort(5);
              ((short[]) buf[5])[0] = rslt.getShort(6);
              return;
           case 6 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 40);
              ((short[]) buf[2])[0] = rslt.getShort(3);
              return;
           case 7 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 150);
              return;
           case 8 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 200);
              ((short[]) buf[2])[0] = rslt.getShort(3);
              return;
           // Slot 1 holds PchNro, the key that cursor 10 filters on.
           case 9 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((short[]) buf[2])[0] = rslt.getShort(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 60);
              return;
           case 10 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 60);
              return;
           // The rownum <= 1 wrapper lets at most one row through: the first T0033 row, by PlrDes
           // then PlrTip, that matches both parameters.
           case 11 :
              ((String[]) buf[0])[0] = rslt.getString(1, 1);
              ((String[]) buf[1])[0] = rslt.getString(2, 40);
              ((int[]) buf[2])[0] = rslt.getInt(3);
              return;
     }
  }

  /**
   * Numeric parms go through Number, so any boxed numeric type binds, while a null entry throws
   * NullPointerException on unboxing.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     // Cursors 0 and 2 to 10 bind one int key from parms[0]; an unknown index binds nothing.
     switch ( cursor )
     {
           case 0 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           // The DELETE removes a document's T0080 rows of one PlrTip whose MtdNroItem and
           // MtdNroArti are both zero.
           case 1 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setString(2, (String)parms[1], 1);
              return;
           case 2 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 3 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 4 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 5 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 6 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 7 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 8 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 9 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 10 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           // PlrDes is bound with length 40 and PlrTip with length 1, the same widths getResults
           // reads back for these columns.
           case 11 :
              stmt.setString(1, (String)parms[0], 40);
              stmt.setString(2, (String)parms[1], 1);
              return;
           // Values follow the INSERT column list: DocNro, MtdNroItem, MtdNroArti as a short, a
           // one-character PlrTip, then PlrNro.
           case 12 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setInt(2, ((Number) parms[1]).intValue());
              stmt.setShort(3, ((Number) parms[2]).shortValue());
              stmt.setString(4, (String)parms[3], 1);
              stmt.setInt(5, ((Number) parms[4]).intValue());
              return;
     }
  }

}
