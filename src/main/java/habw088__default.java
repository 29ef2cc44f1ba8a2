/*
 * Defines three parameterized single-row lookups for one data store. The cursor index is the
 * contract with the caller: getCursors lists the statements, and setParameters binds that
 * statement's ? values from parms in placeholder order. getResults then copies the current row's
 * columns, in select order, into the one-element arrays held in buf. An index without a case binds
 * nothing and leaves buf untouched.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class habw088__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // H00372 uses an inner join from T0008 to T0001 on TidCod. A document whose TidCod has no
      // T0001 row therefore yields no row at all, rather than a row with an empty TidIndModo.
      return new Cursor[] {
       new ForEachCursor("H00372", "SELECT T1.TidCod, T1.DocNro, T1.DocIndRote, T2.TidIndModo FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00373", "SELECT DvoNroVolu, DocNro, DitTipFasc FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00374", "SELECT AtdNro, AtdCodCamp FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,1,0,true)
      };
   }

   /**
    * buf[n] must already be an array of the type cast here for column n+1. For cursor 0 that is
    * String, int, String, String; any other array type throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  return;
      }
   }

   /**
    * Every value is taken as Number and narrowed, so Integer, Long or Short arguments all bind. A
    * Long above Integer.MAX_VALUE wraps, for example 2147483648L binds as -2147483648.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // For cursor 1, parms[0] is DocNro and parms[1] is DvoNroVolu, matching the order of
            // the two placeholders.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
