/*
 * Holds three queries, each with the code that binds its one parameter and reads its columns. They
 * fetch the MAT013 row for an AtdNro, that AtdNro's MAT014 rows from sequence 24 upward, and a
 * MAT001 row of type 'AUT' by sequence number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class himh013__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The 24 in cursor 1 and the 'AUT' in cursor 2 are literals in the SQL, not placeholders, so
      // each cursor binds one value. For example, a MAT014 row with CatNroSeqC 23 is skipped and
      // one with 24 is returned.
      return new Cursor[] {new ForEachCursor("H002R2", "SELECT AtdNro, AtdDesIden, AtdCodCamp FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,1,0,true) ,new ForEachCursor("H002R3", "SELECT AtdNro, CatNroSeqC, CatVal1Ind, CatNroRepC FROM MAT014 WHERE AtdNro = ? and CatNroSeqC >= 24 ORDER BY AtdNro, CatNroSeqC, CatNroRepC ",false, 16, false, this,10,0,false) ,new ForEachCursor("H002R4", "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE DicTipMate = 'AUT' and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true) };
   }

   public  void getResults( int cursor ,
                            IFieldGetter dataGetter ,
                            Object[] result )
                            throws SQLException
   {
      switch ( cursor )
      {
            // AtdDesIden is read as a 200-wide string and AtdCodCamp as a 3-wide one.
            case 0 :
               ((int[])((int[]) result[0]))[0] = dataGetter.getInt(1);
               ((String[])((String[]) result[1]))[0] = dataGetter.getString(2, 200);
               ((String[])((String[]) result[2]))[0] = dataGetter.getString(3, 3);
               return;
            // Columns come back in SELECT order, so CatNroRepC, listed last, fills result[3] even
            // though it sorts before CatNroSeqC's successor rows.
            case 1 :
               ((int[])((int[]) result[0]))[0] = dataGetter.getInt(1);
               ((short[])((short[]) result[1]))[0] = dataGetter.getShort(2);
               ((String[])((String[]) result[2]))[0] = dataGetter.getString(3, 1);
               ((short[])((short[]) result[3]))[0] = dataGetter.getShort(4);
               return;
            case 2 :
               ((short[])((short[]) result[0]))[0] = dataGetter.getShort(1);
               ((String[])((String[]) result[1]))[0] = dataGetter.getString(2, 3);
               ((String[])((String[]) result[2]))[0] = dataGetter.getString(3, 3);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter dataSetter ,
                               Object[] parms )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               dataSetter.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               dataSetter.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The only placeholder is DicNroSequ, narrowed to short, so an entry of 70000 would
            // bind as 4464.
            case 2 :
               dataSetter.setShort(1, ((Number) parms[0]).shortValue());;
               return;
      }
   }

}
