/*
 * Holds the SQL for T0014 rows keyed by RmsNro, each carrying a PchNro, plus a lookup of PchDes in
 * T0032. Browsing and stepping stay within one PchNro. getCursors fixes the statement order, and
 * both switches use those positions as case numbers. setParameters binds buf values to the
 * placeholders in order. getResults copies fetched columns into slot zero of the typed arrays held
 * in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Has no fields; results flow only through the caller's buf arrays.
 */
final  class tabt015__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tabt015__default()
   {
   }

   public Cursor[] getCursors( )
   {
      // Position 0 locks the row and fails at once if another session holds it. Position 3 joins
      // T0032 to bring back PchDes. Positions 5 and 6 find the next higher or lower RmsNro that
      // has the same PchNro.
      return new Cursor[] {
          new ForEachCursor("T000I2", "SELECT PchNro, RmsNro, RmsDes, RmsDesSemA FROM T0014 WHERE RmsNro = ?  FOR UPDATE OF PchNro, RmsDes, RmsDesSemA NOWAIT", true,0,false, this,  1,0,false )
         ,new ForEachCursor("T000I3", "SELECT PchNro, RmsNro, RmsDes, RmsDesSemA FROM T0014 WHERE RmsNro = ? ", true,0,false, this,  1,0,false )
         ,new ForEachCursor("T000I4", "SELECT PchDes FROM T0032 WHERE PchNro = ? ", true,0,false, this,  1,0,false )
         ,new ForEachCursor("T000I5", "SELECT /*+ FIRST_ROWS(10) */ TM1.PchNro, TM1.RmsNro, TM1.RmsDes, TM1.RmsDesSemA, T2.PchDes FROM (T0014 TM1 INNER JOIN T0032 T2 ON T2.PchNro = TM1.PchNro) WHERE TM1.RmsNro = ? and TM1.PchNro = ? ORDER BY TM1.RmsNro ",true, 0,false, this,  10,0,false )
         ,new ForEachCursor("T000I6", "SELECT /*+ FIRST_ROWS(1) */ RmsNro FROM T0014 WHERE RmsNro = ? ", true,0,false, this,  1,0,false )
         ,new ForEachCursor("T000I7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ RmsNro, PchNro FROM T0014 WHERE ( RmsNro > ?) and PchNro = ? ORDER BY RmsNro) WHERE rownum <= 1 ", true, 0,false, this,  1,0,true )
         ,new ForEachCursor("T000I8", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ RmsNro, PchNro FROM T0014 WHERE ( RmsNro < ?) and PchNro = ? ORDER BY RmsNro DESC) WHERE rownum <= 1 ", true, 0,false, this,  1,0,true )
         ,new UpdateCursor("T000I9", "INSERT INTO T0014 (PchNro, RmsNro, RmsDes, RmsDesSemA) VALUES (?, ?, ?, ?)", 0, "T0014")
         ,new UpdateCursor("T000I10", "UPDATE T0014 SET PchNro=?, RmsDes=?, RmsDesSemA=?  WHERE RmsNro = ?", 0, "T0014")
         ,new UpdateCursor("T000I11", "DELETE FROM T0014  WHERE RmsNro = ?", 0, "T0014")
         ,new ForEachCursor("T000I12", "SELECT /*+ FIRST_ROWS(10) */ RmsNro FROM T0014 WHERE PchNro = ? ORDER BY RmsNro ",true, 0,false, this,  10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0 and 1 read PchNro and RmsNro as ints, then the two 60-length text columns.
            case 0 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((int[]) buf[1])[0] = fg.getInt(2);
               ((String[]) buf[2])[0] = fg.getString(3, 60);
               ((String[]) buf[3])[0] = fg.getString(4, 60);
               break;
            case 1 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((int[]) buf[1])[0] = fg.getInt(2);
               ((String[]) buf[2])[0] = fg.getString(3, 60);
               ((String[]) buf[3])[0] = fg.getString(4, 60);
               break;
            // Only PchDes is read here, so buf[0] must be a String[].
            case 2 :
               ((String[]) buf[0])[0] = fg.getString(1, 60);
               break;
            // Matches the join's five columns: two ints, then three strings, with PchDes last.
            case 3 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((int[]) buf[1])[0] = fg.getInt(2);
               ((String[]) buf[2])[0] = fg.getString(3, 60);
               ((String[]) buf[3])[0] = fg.getString(4, 60);
               ((String[]) buf[4])[0] = fg.getString(5, 60);
               break;
            case 4 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               break;
            // Cases 5 and 6 read the neighbouring RmsNro first and the unchanged PchNro second.
            case 5 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((int[]) buf[1])[0] = fg.getInt(2);
               break;
            case 6 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((int[]) buf[1])[0] = fg.getInt(2);
               break;
            // Positions 7 to 9 write rows and return nothing, so they have no case here.
            case 10 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fs ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 2 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Binds RmsNro first and PchNro second to match the WHERE clause, for example buf {7,
            // 3} finds RmsNro 7 under PchNro 3.
            case 3 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 4 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            // The first value is the RmsNro to step from; the second keeps the search inside one
            // PchNro.
            case 5 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 6 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setInt(2, ((Number) buf[1]).intValue());
               break;
            // The insert binds PchNro, RmsNro and both texts in column-list order.
            case 7 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setInt(2, ((Number) buf[1]).intValue());
               fs.setString(3, (String)buf[2], 60);
               fs.setString(4, (String)buf[3], 60);
               break;
            // PchNro leads as the first SET value, and RmsNro comes last for the WHERE clause.
            case 8 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setString(2, (String)buf[1], 60);
               fs.setString(3, (String)buf[2], 60);
               fs.setInt(4, ((Number) buf[3]).intValue());
               break;
            case 9 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 10 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
