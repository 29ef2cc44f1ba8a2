/*
 * Serves four SQL cursors: the company row from T0016, and one PET003 subscription by AssNro with
 * its PET001 record and optional PET016 product text. Cursors 2 and 3 return the PET008 rows of
 * that AssNro, either for one exact AsfDatPrev or for a year and month of AsfDatPrev. These two
 * share the same columns and ORDER BY and differ only in filter and in the positions of AsfTipFasc
 * and AsfDatPrev. Cursor numbering comes from the order in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rper002__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P006L2", "SELECT EmpCod, EmpDesEnde, EmpCodLogo FROM T0016 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P006L3", "SELECT T1.PerNro, T1.AssNro, T1.AssDatEnce, T3.PrdDes, T2.PerDesLong, T1.AssDatInic, T1.AssNomResp, T2.PrdCod FROM ((PET003 T1 INNER JOIN PET001 T2 ON T2.PerNro = T1.PerNro) LEFT JOIN PET016 T3 ON T3.PrdCod = T2.PrdCod) WHERE T1.AssNro = ? ORDER BY T1.AssNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P006L4", "SELECT AssNro, AsfDatPrev, AsfTipFasc, AsfDatEfet, AsfIndAuse, AsfDatDesc, AexNroExer, AsfNroSequ FROM PET008 WHERE AssNro = ? and AsfDatPrev = ? ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P006L5", "SELECT AssNro, AsfTipFasc, AsfDatPrev, AsfDatEfet, AsfIndAuse, AsfDatDesc, AexNroExer, AsfNroSequ FROM PET008 WHERE AssNro = ? and EXTRACT(YEAR FROM AsfDatPrev) = ? and EXTRACT(MONTH FROM AsfDatPrev) = ? ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc ",false, 16, false, this,100,0,false )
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
            // buf[8] holds the wasNull result for PrdCod, the last column; PrdDes at buf[3] comes
            // from the LEFT JOIN but has no flag of its own.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 25);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Here AsfDatPrev is column 2 and AsfTipFasc column 3, while cursor 3 swaps them. So
            // buf[1] must be a Date[] for cursor 2 but a String[] for cursor 3, or the cast throws
            // ClassCastException.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 2);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 4);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 4);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 has no placeholders, so it has no case; cursor 1 binds only AssNro.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date) parms[1]);
               return;
            case 3 :
               // Year and month come from EXTRACT on AsfDatPrev, with the year bound as a short
               // and the month as a long; parms[2] = 3 keeps only rows whose AsfDatPrev falls in
               // month 3 of the given year.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

}

