/*
 * Keeps piap028's SQL and copies values between its buffers and the statements, each cursor's
 * array position being the number that getResults and setParameters switch on. Cursors 0 and 2
 * list IAT002 record numbers, 1 and 4 read one record's IAT0021 rows, 3 inserts a T0008 document,
 * 5 reads documents after a given number, and 6 and 7 look up and insert T0006 rows by
 * description.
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

final class piap028__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 7 binds only TpaCod and TpaDsc and stores a single blank in TpaDes. The inserting
      // cursors 3 and 7 yield no rows, so getResults has no case for them, and cursors 0 and 2
      // have no parameters, so setParameters skips them.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT RegNroSeq FROM IAT002 ORDER BY RegNroSeq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C1", "SELECT RegNroSeq, RetDes1Con, RetDes5Con, RetDes4Con, RetDes3Con, RetDes2Con, RetCodEtiq FROM IAT0021 WHERE RegNroSeq = ? ORDER BY RegNroSeq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT RegNroSeq FROM IAT002 ORDER BY RegNroSeq ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("C3", "INSERT INTO T0008 (DocNro, TidCod, DocNomCong, DocDatInse, DocQtdVolu) VALUES (?, ?, ?, ?, ?)", 16, "T0008")
      ,new ForEachCursor("C4", "SELECT RegNroSeq, RetDes1Con, RetDes5Con, RetDes4Con, RetDes3Con, RetDes2Con, RetCodEtiq FROM IAT0021 WHERE RegNroSeq = ? ORDER BY RegNroSeq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C5", "SELECT DocNro, DocDesCole FROM T0008 WHERE DocNro > ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C6", "SELECT TpaDsc, TpaCod FROM T0006 WHERE TpaDsc = ? ORDER BY TpaCod ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("C7", "INSERT INTO T0006 (TpaCod, TpaDsc, TpaDes) VALUES (?, ?, ' ')", 16, "T0006")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // buf[2] receives RetDes5Con and buf[5] RetDes2Con, because buffers follow the SELECT
            // column order.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 200);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               ((String[]) buf[3])[0] = rslt.getString(4, 200);
               ((String[]) buf[4])[0] = rslt.getString(5, 200);
               ((String[]) buf[5])[0] = rslt.getString(6, 200);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 200);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               ((String[]) buf[3])[0] = rslt.getString(4, 200);
               ((String[]) buf[4])[0] = rslt.getString(5, 200);
               ((String[]) buf[5])[0] = rslt.getString(6, 200);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               return;
            // DocNro > ? leaves out the starting number: with parameter 100 the first row has a
            // DocNro of 101 or more.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 150);
               return;
            // The null flag in buf[1] belongs to TpaDsc, so wasNull has to be called right after
            // that column and before TpaCod is read.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The values arrive in the INSERT column order; DocNomCong is bound with length 250
            // and DocQtdVolu is narrowed by shortValue, so a count above 32767 wraps to a negative
            // number.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 250);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 6 :
               stmt.setString(1, (String)parms[0], 25);
               return;
            // A true flag in parms[1] stores TpaDsc as NULL and parms[2] is then ignored;
            // otherwise parms[2] is bound with length 25. TpaCod in parms[0] is always bound.
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 25);
               }
               return;
      }
   }

}

