/*
 * Supplies the reads for one document's detail. Cursor 0 reads its header with type, period and
 * product, and cursor 1 its authors with their function. Cursor 2 reads its notes, cursor 3 the
 * authors of one note, cursor 4 the open loans of one volume with the borrower, and cursor 5 a
 * unit's name. The key types line up so a value read by one cursor can be bound to another: DocNro
 * as an int in cursors 0-4, DntNroSequ as a short from cursor 2 to cursor 3, and UndCod as a short
 * in cursors 4 and 5.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr014__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00VO2", "SELECT T1.TidCod, T3.PrdCod, T1.DocNro, T1.DocCodAssu, T2.TidIndModo, T2.TidIndNroT, T2.TidDes, T1.DocCodAuto, T1.PerNro, T4.PrdDes, T1.DocDesNotG, T1.DocDesEqui, T1.DocDesSecT FROM (((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN PET001 T3 ON T3.PerNro = T1.PerNro) LEFT JOIN PET016 T4 ON T4.PrdCod = T3.PrdCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00VO3", "SELECT T1.AutNro, T1.FunCod, T1.DocNro, T1.DauTipResp, T3.AutNom, T2.FunDesAbre, T1.DauNroSequ FROM T0039 T1, T0040 T2, T0038 T3 WHERE T2.FunCod = T1.FunCod and T3.AutNro = T1.AutNro and T1.DocNro = ? ORDER BY T1.DocNro, T1.DauNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00VO4", "SELECT DocNro, DntNroSequ, DntDesTitu, DntDesFisi FROM T0042 WHERE DocNro = ? ORDER BY DocNro, DntNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00VO5", "SELECT T1.AutNro, T1.DocNro, T1.DntNroSequ, T1.DtaTipResp, T2.AutNom, T1.DtaNroSequ FROM T0043 T1, T0038 T2 WHERE T2.AutNro = T1.AutNro and T1.DocNro = ? and T1.DntNroSequ = ? ORDER BY T1.DocNro, T1.DntNroSequ, T1.DtaNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00VO6", "SELECT T1.EptNroSequ, T1.DocNro, T1.EpiIndDevo, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T2.UsbCod, T3.UsbNom, T1.EpiDatDevP, T1.EpiNroTomb FROM ABT019 T1, EMT012 T2, EMT011 T3 WHERE T2.EptNroSequ = T1.EptNroSequ and T3.UsbCod = T2.UsbCod and T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.DvoNroTomo = ? and T1.EpiIndDevo = 'N' ORDER BY T1.DocNro, T1.UndCod, T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00VO7", "SELECT UndCod, UndNomComp FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // PET001 and PET016 are LEFT joins, so two wasNull flags are stored: buf[2] after
            // PrdCod and buf[10] after PerNro. Columns 1-2 fill buf[0]-buf[1], columns 3-9 fill
            // buf[3]-buf[9] and columns 10-13 fill buf[11]-buf[14]; for example, PrdDes (column
            // 10) lands in buf[11]. buf[2] is also true when there is no period at all, since
            // PrdCod then comes from a missing PET001 row.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 25);
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((String[]) buf[6])[0] = rslt.getString(6, 1);
               ((String[]) buf[7])[0] = rslt.getString(7, 50);
               ((String[]) buf[8])[0] = rslt.getString(8, 7);
               ((int[]) buf[9])[0] = rslt.getInt(9);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(10, 15);
               ((String[]) buf[12])[0] = rslt.getString(11, 250);
               ((String[]) buf[13])[0] = rslt.getString(12, 250);
               ((String[]) buf[14])[0] = rslt.getString(13, 250);
               return;
            // FunCod comes back as a short and FunDesAbre 12 wide; rows follow DauNroSequ.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((String[]) buf[5])[0] = rslt.getString(6, 12);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            // DntNroSequ is a short, the type cursor 3 binds as its second parameter.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               return;
            // DtaNroSequ is the last column and orders the rows within a note.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // Only loans with EpiIndDevo 'N' are read. EptNroSequ is a long, DvoNroTomo a byte and
            // EpiDatDevP a date.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 14);
               ((String[]) buf[8])[0] = rslt.getString(9, 50);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               return;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0-2 take only DocNro.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Bound in placeholder order: DocNro int, UndCod and DoeNroSequ short, DvoNroVolu int,
            // DvoNroTomo byte. These are the same types rabr009's cursor 0 reads these columns
            // with.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               return;
            case 5 :
               // UndCod is bound as a short, the type cursor 4 reads it with in column 7.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

