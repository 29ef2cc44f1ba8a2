/*
 * Holds one lookup that fetches a single subfield definition from MAT002 by material type, field
 * sequence and subfield sequence. The query joins MAT001 on type and field sequence to bring back
 * the field's tag. setParameters binds the three keys in that order. getResults writes the two
 * sequences, material type, code, entity type and the joined tag into slot 0 of the caller's
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh033__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H004N2", "SELECT T1.DisNroSequ, T1.DicNroSequ, T1.DicTipMate, T1.DisCodSubc, T1.DisTipEnti, T2.DicNroEtiq FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE T1.DicTipMate = ? and T1.DicNroSequ = ? and T1.DisNroSequ = ? ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Six buffers in select-list order; the four strings are cut to 3, 1, 2 and 3
            // characters.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((String[]) buf[4])[0] = rslt.getString(5, 2);
                  ((String[]) buf[5])[0] = rslt.getString(6, 3);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The material type is bound as a 3-character string, while both sequences are
                  // narrowed to short.
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
