/*
 * Holds an insert into EMT011, a full ordered read of EMT010 and an insert into EMT010, with
 * setParameters and getResults keyed by each statement's position in getCursors rather than by its
 * P016Q name.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final class importarbiblioshopprocedimentoleitores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P016Q2 is position 0, P016Q3 is 1 and P016Q4 is 2; these are the case numbers below.
      // P016Q3 has no WHERE clause, so it needs no parameters.
      return new Cursor[] {
       new UpdateCursor("P016Q2", "INSERT INTO EMT011(UsbCod, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbIndAtiv, UsbDatVali, TiuCod, UsbEndElet, SetCod, UsbDscComp) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "EMT011")
      ,new ForEachCursor("P016Q3", "SELECT TiuCod, TiuDes FROM EMT010 ORDER BY TiuCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P016Q4", "INSERT INTO EMT010(TiuCod, TiuDes, TiuQtdMaxD, TiuIndPaga, TiuDesCamp, TiuQtdReno, TiuTipReti, TiuQtdRese, TiuTipCalc, TiuValMult, TiuTipPerm, TiuInd1, TiuInd2, TiuTipAute) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "EMT010")
      };
   }

   /**
    * Only position 1 returns rows. TiuCod lands in buf[0] with length 3 and TiuDes in buf[1] with
    * length 30, each as element 0 of a caller-owned String array.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
      }
   }

   /**
    * A nullable column takes a Boolean flag entry followed by a value entry, and a true flag binds
    * NULL. Each such pair pushes later parms indices one past their positions.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String) parms[0], 14);
               stmt.setString(2, (String) parms[1], 50);
               stmt.setString(3, (String) parms[2], 35);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setString(5, (String) parms[4], 1);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setString(7, (String) parms[6], 45);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setString(10, (String) parms[9], 10);
               stmt.setString(11, (String) parms[10], 2);
               stmt.setString(12, (String) parms[11], 1);
               stmt.setDate(13, (java.util.Date) parms[12]);
               stmt.setString(14, (String) parms[13], 3);
               stmt.setString(15, (String) parms[14], 100);
               // SetCod at 16 and UsbDscComp at 17 are nullable pairs: 16 reads parms[15]/[16] and
               // 17 reads parms[17]/[18]. So 19 entries fill 17 placeholders.
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(16, ((Number) parms[16]).intValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.CHAR );
               }
               else
               {
                  stmt.setString(17, (String) parms[18], 2000);
               }
               return;
            // All fourteen EMT010 columns are placeholders. Only TiuTipAute at 14 is nullable,
            // read from parms[13]/[14]. TiuQtdReno and TiuTipCalc pass through byteValue, so
            // values beyond -128 to 127 wrap.
            case 2 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setString(2, (String) parms[1], 30);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String) parms[3], 1);
               stmt.setString(5, (String) parms[4], 20);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setString(7, (String) parms[6], 1);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setByte(9, ((Number) parms[8]).byteValue());
               stmt.setBigDecimal(10, (java.math.BigDecimal) parms[9], 2);
               stmt.setString(11, (String) parms[10], 1);
               stmt.setString(12, (String) parms[11], 1);
               stmt.setString(13, (String) parms[12], 1);
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.CHAR );
               }
               else
               {
                  stmt.setString(14, (String) parms[14], 1);
               }
               return;
      }
   }

}

