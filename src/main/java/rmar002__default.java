/*
 * Serves four single-key lookups. getCursors defines the statements, setParameters binds the key
 * values into a statement's placeholders, and getResults copies the current row into caller-owned
 * buffers. All three use the same cursor number, which is the statement's position in the array
 * getCursors returns, so reordering that array means renumbering both switches. Every buffer slot
 * is a one-element typed array that is written at index 0, so the caller reads the values back
 * through the arrays it passed in.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rmar002__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every statement filters on equality with bound values and orders by its key columns. C2
      // also keeps only rows whose EpiIndDevo is 'N', so that value is fixed in the SQL and never
      // bound.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT T1.TidCod, T3.PrdCod, T1.DocNro, T1.DocCodAssu, T2.TidIndNroT, T2.TidIndModo, T2.TidDes, T1.DocCodAuto, T1.PerNro, T4.PrdDes FROM (((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN PET001 T3 ON T3.PerNro = T1.PerNro) LEFT JOIN PET016 T4 ON T4.PrdCod = T3.PrdCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C1", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C2", "SELECT T1.EptNroSequ, T1.DocNro, T1.EpiNroTomb, T1.EpiIndDevo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T2.UsbCod, T3.UsbNom, T1.EpiDatDevP, T1.DvoNroTomo FROM ABT019 T1, EMT012 T2, EMT011 T3 WHERE T2.EptNroSequ = T1.EptNroSequ and T3.UsbCod = T2.UsbCod and T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.EpiNroTomb = ? and T1.EpiIndDevo = 'N' ORDER BY T1.DocNro, T1.UndCod, T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C3", "SELECT UndCod, UndNomComp FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so an unknown cursor number reads nothing and leaves the
      // buffers untouched.
      switch ( cursor )
      {
            // Buffer positions run ahead of column positions because null flags are interleaved.
            // Each wasNull call reports on the column read just before it. So buf[2] flags
            // T3.PrdCod, which is NULL when the LEFT JOIN finds no PET001 row for T1.PerNro, and
            // buf[10] flags PerNro. Moving a read between a getter and its wasNull call would
            // attach the flag to the wrong column.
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
               return;
            // CvdValCont is read with getLongVarchar, so unlike the other string reads it takes no
            // length argument.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // The eleven columns map one-to-one onto buf[0]..buf[10] with no null flags. Each cast
            // must match the array type the caller allocated, or a ClassCastException is thrown.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 14);
               ((String[]) buf[8])[0] = rslt.getString(9, 50);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
      }
   }

   /**
    * Values are bound in placeholder order from parms and narrowed through Number, so any boxed
    * numeric type is accepted.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // shortValue truncates instead of failing, so a Long of 70000 binds as 4464.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

