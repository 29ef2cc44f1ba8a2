/*
 * Declares five cursors over MAT001 and MAT007 and binds their parameters and results by cursor
 * index. Cursor 0 fetches at most one MAT001 row for a type code and label. Cursor 1 deletes every
 * MAT007 row for a type code and sequence. Cursors 2 and 3 carry the same INSERT into MAT007, and
 * cursor 4 looks up one MAT007 row by its four key columns. Only cursors 0 and 4 return rows, so
 * only they have a getResults case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmap045__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public pmap045__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // The inner SELECT orders the rows, and the outer rownum <= 1 filter keeps just the first,
      // which makes this a first-row lookup.
      return new Cursor[] { new ForEachCursor("P00Q32", "SELECT * FROM (SELECT DicTipMate, DicNroSequ, DicNroEtiq, DicNomCamp FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq) WHERE rownum <= 1 ",false, 16,false, this,1,0,true)
         ,new UpdateCursor("P00Q33", "DELETE FROM MAT007  WHERE DicTipMate = ? and DicNroSequ = ?", 16, "MAT007")
         ,new UpdateCursor("P00Q34", "INSERT INTO MAT007 (DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES (?, ?, ?, ?, ?)", 16, "MAT007")
         ,new UpdateCursor("P00Q35", "INSERT INTO MAT007 (DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES (?, ?, ?, ?, ?)", 16, "MAT007")
         ,new ForEachCursor("P00Q36", "SELECT DicTipMate, DoiValOpca, DoiNroIndi, DicNroSequ, DoiDesSign FROM MAT007 WHERE DicTipMate = ? and DicNroSequ = ? and DoiNroIndi = ? and DoiValOpca = ? ORDER BY DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca ",false, 16,false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      // Strings are read with fixed lengths that match the columns. For cursor 0 these are type
      // code 3, label 3 and field name 70. For cursor 4 they are option value 1 and description
      // 60, and DoiNroIndi is read as a byte.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 70);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 60);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      // String parameters are passed with a length that matches the column; Number values are
      // narrowed with shortValue or byteValue, so a DoiNroIndi above 127 or a sequence above 32767
      // would wrap instead of failing.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 60);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 60);
               return;
            // Cursor 4 binds only four values because its WHERE clause has four placeholders; the
            // description is an output column, not a key.
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setString(4, (String)parms[3], 1);
               return;
      }
   }

}
