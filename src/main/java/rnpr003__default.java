/*
 * Serves five lookups. C0 reads every T0016 row, C1 lists the T0049 rows of one DoeNroAssi, and C2
 * fetches T0050 rows by their full five-part key joined to T0060. C3 lists the PET022 rows of one
 * AssNro with EMT011 data, and C4 lists the MLI lines of one MsgNroSeq in MliNroSeq order. The
 * cursor number is the statement's index in the getCursors array and selects the same case in
 * setParameters and getResults. The types of C1's DocNro, UndCod and DoeNroSequ match the first
 * three key binds of C2.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rnpr003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // C0 has no placeholder, so setParameters has no case for cursor 0 and binds nothing for it.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT EmpCod, EmpDesEnde, EmpCodLogo FROM T0016 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("C1", "SELECT T2.PerNro, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DoeNroAssi, T3.PerDesLong, T3.PerDes1Men FROM ((T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) LEFT JOIN PET001 T3 ON T3.PerNro = T2.PerNro) WHERE T1.DoeNroAssi = ? ORDER BY T1.DoeNroAssi, T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C2", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroTomo, T1.DvoNroVolu, T1.DvoIndFasc, T2.DitValExte FROM (T0050 T1 INNER JOIN T0060 T2 ON T2.DocNro = T1.DocNro AND T2.DvoNroVolu = T1.DvoNroVolu) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.DvoNroTomo = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("C3", "SELECT T1.UsbCod, T1.AssNro, T1.RciQtdDias, T2.UsbNom, T2.UsbDesLoca, T1.RciNroSequ, T1.RciCodLayo FROM (PET022 T1 INNER JOIN EMT011 T2 ON T2.UsbCod = T1.UsbCod) WHERE T1.AssNro = ? ORDER BY T1.AssNro, T1.RciNroSequ ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C4", "SELECT MsgNroSeq, MliDesMens, MliNroSeq FROM MLI WHERE MsgNroSeq = ? ORDER BY MsgNroSeq, MliNroSeq ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               return;
            // buf[1] flags T2.PerNro. PerDes1Men is read with getVarchar, so unlike the other
            // strings it takes no length argument.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 50);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               return;
            // The join to T0060 is inner on both DocNro and DvoNroVolu, so a T0050 row without a
            // matching T0060 row returns nothing here.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 20);
               return;
            // RciNroSequ comes back as a short, and rows arrive in RciNroSequ order within the
            // single AssNro.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               return;
            // MsgNroSeq is read as a short, matching the shortValue bind in setParameters for this
            // cursor.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // No case handles cursor 0, so calling this for C0 binds nothing, which fits its
      // placeholder-free SQL.
      switch ( cursor )
      {
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               // DvoNroTomo is narrowed with byteValue, so a value above 127 wraps around; for
               // example, 200 binds as -56.
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

