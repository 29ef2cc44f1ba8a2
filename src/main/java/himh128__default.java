/*
 * Holds four cursors over MAT001 and MAT002, all fixed to DicTipMate 'GER'. qry0 finds the MAT001
 * rows for a three-character DicNroEtiq and yields their DicNroSequ. qry1 binds that DicNroSequ
 * together with a one-character DisCodSubc to find matching MAT002 subfield rows. qry2 and qry3
 * repeat qry0 and qry1 exactly in their SQL, reads and bindings. An edit to one cursor must be
 * copied to its twin, or the two pairs will return different data.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh128__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("qry0", "SELECT DicNroEtiq, DicTipMate, DicNroSequ FROM MAT001 WHERE (DicTipMate = 'GER') AND (DicNroEtiq = ?) ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,10,0,false),
       new ForEachCursor("qry1", "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisNroSequ, DisTipEnti FROM MAT002 WHERE (DicTipMate = 'GER' and DicNroSequ = ?) AND (DisCodSubc = ?) ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",false, 16, false, this,10,0,false),
       new ForEachCursor("qry2", "SELECT DicNroEtiq, DicTipMate, DicNroSequ FROM MAT001 WHERE (DicTipMate = 'GER') AND (DicNroEtiq = ?) ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,10,0,false),
       new ForEachCursor("qry3", "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisNroSequ, DisTipEnti FROM MAT002 WHERE (DicTipMate = 'GER' and DicNroSequ = ?) AND (DisCodSubc = ?) ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // buf[2] holds DicNroSequ as a short, the same type that setParameters binds for qry1
            // and qry3.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 2);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 2);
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
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            case 1 :
                  // DicNroSequ must arrive as a Number and is narrowed to short, so a value
                  // outside the short range wraps; for example, 40000 becomes -25536.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  // 'GER' is a literal in the SQL, so only DicNroSequ and DisCodSubc need binding.
                  stmt.setString(2, (String)parms[1], 1);
                  return;
            case 2 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            case 3 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 1);
                  return;
      }
   }

}
