/*
 * Gives five queries over authority data. Cursor 0 walks every MAT015 subfield value of one AtdNro
 * in field, repetition and subfield order. Cursors 1 and 2 turn a tag into a field sequence in
 * MAT001 and a subfield code into a subfield sequence in MAT002, both limited to material type
 * AUT. Cursors 3 and 4 go the other way, from sequences back to tag and code. setParameters binds
 * keys in placeholder order, and getResults fills slot 0 of the caller's buffers in select-list
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh016__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H004B2", "SELECT SatValSubc, SatNroSeqS, CatNroSeqC, AtdNro, SatNroRepS, CatNroRepC FROM MAT015 WHERE AtdNro = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16, false, this,10,0,false),
       new ForEachCursor("H004B3", "SELECT DicNroEtiq, DicTipMate, DicNroSequ FROM MAT001 WHERE (DicTipMate = 'AUT') AND (DicNroEtiq = ?) ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,10,0,false),
       new ForEachCursor("H004B4", "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisNroSequ FROM MAT002 WHERE (DicTipMate = 'AUT' and DicNroSequ = ?) AND (DisCodSubc = ?) ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",false, 16, false, this,10,0,false),
       new ForEachCursor("H004B5", "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE DicTipMate = 'AUT' and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true),
       new ForEachCursor("H004B6", "SELECT DicNroSequ, DisNroSequ, DicTipMate, DisCodSubc FROM MAT002 WHERE DicTipMate = 'AUT' and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // buf[0] is the subfield text, read as a long varchar with no length cap; the other
            // buffers are its keys: subfield sequence, field sequence, AtdNro, subfield repetition
            // and field repetition.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            // Subfield code (one character), field sequence, material type and the subfield's own
            // sequence.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
            // Field sequence, subfield sequence, material type, then the one-character subfield
            // code that cursor 2 takes as input.
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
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
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  // The tag is bound as a 3-character string, the same width read back in case 1.
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            case 2 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  // The subfield code is bound with length 1, matching the one-character
                  // DisCodSubc read back.
                  stmt.setString(2, (String)parms[1], 1);
                  return;
            case 3 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 4 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  // Field sequence first, then subfield sequence, both narrowed to short.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
