/*
 * Defines six reads, C0 to C5, and moves their columns into caller buffers and their keys into
 * placeholders. C0 and C1 scan CPT005 and T0048 with no key, while C2 to C5 fetch by CarNro,
 * G01TrnCod, UsbCod and DocNro. Each cursor's array position is its index in getResults and
 * setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp119__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCrb, ParDesEndE FROM CPT005 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C1", "SELECT UndNomResp, UndEndEmai, UndCod FROM T0048 ORDER BY UndCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT CarValText, CarNro FROM ABT031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C3", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 WHERE G01TrnCod = ? ORDER BY G01TrnCod, G01CodChav ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C4", "SELECT UsbCod, UsbNom, UsbEndElet, SetCod, UsbTurma FROM EMT011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C5", "SELECT DocNro, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer slots follow the column order, but a nullable column is followed by a boolean slot
      // filled from wasNull(), so a buffer can be longer than the select list.
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 70);
               return;
            // C1 reads three columns into five slots: the name and its null flag, the e-mail and
            // its null flag, then UndCod.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 100);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               return;
            // The ABT031 text comes through getLongVarchar without a length, unlike the
            // fixed-width getString reads.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 16);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               return;
            // Only SetCod, in slot 3, has a null flag (slot 4), so UsbTurma lands in slot 5.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 20);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // C0 and C1 have no placeholder and so no case; each keyed cursor binds parms[0] with the
      // type of its key column.
      switch ( cursor )
      {
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 3 :
               // G01TrnCod is bound with length 16 and UsbCod with 14, the same widths getResults
               // reads them back with.
               stmt.setString(1, (String)parms[0], 16);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

