/*
 * Supplies the five SQL statements of one procedure and moves values between them and its buffers:
 * cursor 0 deletes all MAT016 rows of an authority number, cursor 1 lists its MAT015 subfields
 * joined to their MAT002 definitions, cursors 2 and 3 find a T0033 row by text and type and a
 * MAT016 pair, and cursor 4 inserts a pair. The index passed to execute selects the statement by
 * its position in getCursors and the matching case below.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmap054__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions here are the cursor numbers used by both switches, so reordering entries shifts
      // every case. Cursor 1 sorts by the full MAT015 key, giving subfields in field, repetition
      // and subfield order.
      return new Cursor[] {
       new UpdateCursor("P00542", "DELETE FROM MAT016  WHERE AtdNro = ?", 16,"MAT016")
      ,new ForEachCursor("P00543", "SELECT T1.CatNroSeqC, T1.SatNroSeqS, T1.SatValSubc, T2.DisIndRecu, T2.DisTipEnti FROM (MAT015 T1 INNER JOIN MAT002 T2 ON T2.DicTipMate = 'AUT' AND T2.DicNroSequ = T1.CatNroSeqC AND T2.DisNroSequ = T1.SatNroSeqS) WHERE T1.AtdNro = ? ORDER BY T1.AtdNro, T1.CatNroSeqC, T1.CatNroRepC, T1.SatNroSeqS, T1.SatNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00544", "SELECT PlrNro, PlrDes, PlrTip FROM T0033 WHERE PlrDes = ? and PlrTip = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00545", "SELECT AtdNro, PlrNro FROM MAT016 WHERE AtdNro = ? and PlrNro = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00546", "INSERT INTO MAT016 (AtdNro, PlrNro) VALUES (?, ?)", 16,"MAT016")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // Only the three SELECT cursors have a case; each buffer slot takes the column at the same
      // position of its SELECT.
      switch ( cursor )
      {
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 2) ;
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  return;
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The text is bound with length 40 and the type with length 1, the same widths
            // getResults uses for PlrDes and PlrTip.
            case 2 :
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setString(2, (String)parms[1], 1);
                  return;
            // Cursors 3 and 4 bind the same pair, authority number then PlrNro, so the existence
            // check and the insert use identical keys.
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
