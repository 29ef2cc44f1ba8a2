/*
 * Declares two dictionary lookups by index. Cursor 0 finds tag entries in MAT001 for a material
 * type and a tag number. Cursor 1 finds the MAT002 subfields of one entry, given its type, its
 * sequence and a subfield code. Cursor 1 is keyed by DicNroSequ, the value cursor 0 returns, so a
 * caller chains the two lookups.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class piap018__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00N42", "SELECT DicNroEtiq, DicTipMate, DicNroSequ FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00N43", "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisNomSubc, DisNroSequ FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer positions follow the SELECT list: the tag and the material type are read as
            // strings of length 3, then the sequence as a short.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // The subfield code is read with length 1 and the name with length 50, and the buffer
            // order follows the SELECT list rather than the ORDER BY.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               // The sequence arrives boxed and is narrowed to a short; the subfield code is bound
               // with length 1, as it is read in getResults.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               return;
      }
   }

}

