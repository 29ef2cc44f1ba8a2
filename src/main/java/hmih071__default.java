/*
 * Supplies the SQL cursors and the column binding for a GeneXus data store. getCursors lists seven
 * queries, and each query's position in that array is the cursor number that getResults and
 * setParameters switch on. setParameters fills a cursor's ? markers from parms, and getResults
 * copies the current row into element 0 of the one-element arrays held in buf. MAT012 is keyed by
 * the same five columns that the MAT011 cursor returns, so reordering the array means updating
 * both switches to match.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih071__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on every call. The other two methods identify a query by its array
    * index, not by its name string.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H007F2", "SELECT T1.TidCod, T1.DocNro, T1.DocNroPubl, T1.DocDatInse, T2.TidCodDici FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.DocNro = ?) AND (? = 'S') ORDER BY T1.DocNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H007F3", "SELECT DocNro, CedNroRepC, CedNroArti, CedNroItem, CedNroSeqC, CedVal1Ind, CedVal2Ind FROM MAT011 WHERE DocNro = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,10,0,false),
       new ForEachCursor("H007F4", "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true),
       new ForEachCursor("H007F5", "SELECT ScdNroAgru, ScdNroRepS, DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdCodEnti, ScdNroSeqS, ScdTipEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,10,0,false),
       new ForEachCursor("H007F6", "SELECT DocNro, DviTipArqu, DviNroItem, DviNomArqu, DviNroVinc FROM T0062 WHERE DocNro = ? ORDER BY DocNro, DviNroItem, DviNroVinc ",false, 16, false, this,10,0,false),
       new ForEachCursor("H007F7", "SELECT SatValSubc, CatNroRepC, CatNroSeqC, AtdNro, SatNroRepS, SatNroSeqS FROM MAT015 WHERE AtdNro = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16, false, this,10,0,false),
       new ForEachCursor("H007F8", "SELECT DisNroSequ, DicNroSequ, DicTipMate, DisCodSubc, DisIndRest FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true)
      };
   }

   /**
    * Each buf slot must be a one-element array of exactly the type cast here, or a
    * ClassCastException is thrown. A cursor number outside 0 to 6 matches no case and leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 returns one row of the T0008/T0001 join. DocDatInse arrives as a
            // java.util.Date through getGXDate.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 8);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 3);
                  return;
            // The key columns of cursor 1 (DocNro and CedNroItem as int, CedNroArti, CedNroSeqC
            // and CedNroRepC as short) have the types cursor 3 binds, so a MAT011 row can key the
            // MAT012 query. buf[7] comes from wasNull right after column 7 is read, so it flags a
            // null CedVal2Ind; moving that call would make it report another column.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((String[]) buf[6])[0] = rslt.getString(7, 1);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  return;
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
            // Cursor 3 returns ten MAT012 columns in SELECT order. The first is read with getByte,
            // so buf[0] must be a byte[].
            case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((String[]) buf[7])[0] = rslt.getString(8, 8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((String[]) buf[9])[0] = rslt.getString(10, 2);
                  return;
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 190);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
            // Cursor 5 reads SatValSubc with getLongVarchar, which takes no length argument,
            // unlike the getString calls.
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            case 6 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  return;
      }
   }

   /**
    * Binds parms to the cursor's ? markers from left to right. Numbers are accepted as any Number
    * and narrowed by intValue or shortValue, so 40000 passed for a short column wraps to -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // parms[1] feeds the (? = 'S') test. With "S" the document row can match; any other
            // value, such as "N", makes the WHERE false and the cursor yields no rows.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 1);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 2 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // The binding order follows the WHERE clause, not the SELECT list: DocNro and
            // CedNroItem as int, then CedNroArti, CedNroSeqC and CedNroRepC as short.
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Cursors 2 and 6 share DicTipMate as a string and DicNroSequ as a short in their
            // first two markers; cursor 6 adds DisNroSequ as a third.
            case 6 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
