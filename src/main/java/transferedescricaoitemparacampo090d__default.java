/*
 * Supplies the three SELECT cursors of transferedescricaoitemparacampo090d. It moves their columns
 * into, and their parameters out of, the arrays that procedure passes, and the cursor numbers are
 * the array positions in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class transferedescricaoitemparacampo090d__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P01TD2 joins each copy to its document, and the document to its type, to obtain the
      // dictionary code; it excludes volume 0 and NULL descriptions. P01TD3 and P01TD4 each return
      // a single COUNT(*) row.
      return new Cursor[] {
       new ForEachCursor("P01TD2", "SELECT T1.DocNro, T1.DvoDesVolu, T3.TidCodDici, T1.DvoNroVolu FROM ((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE T1.DvoNroVolu > 0 and T1.DvoDesVolu IS NOT NULL ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01TD3", "SELECT COUNT(*) FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = 0 and CedNroSeqC = ? and ScdNroSeqS = ? ",false, 16, false, this,1,0,false )
      ,new ForEachCursor("P01TD4", "SELECT COUNT(*) FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = 0 and CedNroSeqC = ? and CedNroRepC = 1 ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The description is read as a long varchar with no width limit, while the dictionary
            // code is cut to 3 characters.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  return;
            // Both counts share one layout: a single int in buf[0].
            case 1 :
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // Cursor 0 has no placeholders, so it has no case. The parms order is DocNro, item and field
      // sequence, and cursor 1 alone adds the subfield sequence.
      switch ( cursor )
      {
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
