/*
 * Gathers the queries for listing an article's subfields. Cursor 0 reads the MAT012 rows for one
 * DocNro, CedNroItem and CedNroArti, joined to T0008 and T0001 to attach TidCod and TidCodDici.
 * Cursors 1 to 4 are single-row lookups: TidCod by DocNro, TidCodDici by TidCod, DicNroEtiq by
 * DicTipMate and DicNroSequ, and DisCodSubc by those two plus DisNroSequ. Cursor 1's TidCod is the
 * key cursor 2 takes, and cursor 4 adds DisNroSequ to cursor 3's key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmaw008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses inner joins, so a MAT012 row with no matching T0008 document or T0001 type
      // is dropped from the listing.
      return new Cursor[] {
       new ForEachCursor("H003Z2", "SELECT T2.TidCod, T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.ScdNroSeqS, T1.CedNroSeqC, T3.TidCodDici, T1.ScdCodEnti, T1.ScdTipEnti, T1.ScdNroRepS, T1.ScdNroAgru, T1.CedNroRepC FROM ((MAT012 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE T1.DocNro = ? and T1.CedNroItem = ? and T1.CedNroArti = ? ORDER BY T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroSeqC, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroSeqS, T1.ScdNroRepS ",false, 16, false, this,10,0,false),
       new ForEachCursor("H003Z3", "SELECT TidCod FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H003Z4", "SELECT TidCodDici FROM T0001 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H003Z5", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true),
       new ForEachCursor("H003Z6", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Twelve columns are copied in SELECT order. Strings use the given lengths, DocNro and
            // CedNroItem are ints, ScdNroAgru is a byte in buf[10], and the other numbers are
            // shorts.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getString(7, 3);
                  ((String[]) buf[7])[0] = rslt.getString(8, 8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 2);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  ((byte[]) buf[10])[0] = rslt.getByte(11);
                  ((short[]) buf[11])[0] = rslt.getShort(12);
                  return;
            // Only the document's TidCod is returned, into buf[0].
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  return;
            // Returns TidCodDici for the bound TidCod.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  return;
            // Copies both key columns back along with DicNroEtiq, in SELECT order.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
            // DisCodSubc is read with a length of 1 into buf[3], after the three key columns.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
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
            // Binding order matches the WHERE clause: DocNro and CedNroItem as int, and CedNroArti
            // as short.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The string keys in cursors 2 to 4 are bound with a length of 3. The numeric parts of
            // the key follow as shorts, in WHERE order.
            case 2 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            case 3 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 4 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
