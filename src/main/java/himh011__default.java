/*
 * Holds four queries: MAT014 rows for one AtdNro, MAT015 rows for an AtdNro, CatNroSeqC and
 * CatNroRepC, and lookups in MAT001 and MAT002 by DicTipMate and sequence numbers. It also holds
 * the binding and reading code for each query. setParameters and getResults switch on the cursor's
 * index in getCursors, so the three methods must stay aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class himh011__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 filters and sorts on AtdNro alone, so the order of rows sharing one AtdNro is
      // left to the database. Cursor 2 sorts only by its three filter columns, so the order among
      // its matching rows is also unspecified.
      return new Cursor[] {new ForEachCursor("H002Q2", "SELECT CatNroRepC, AtdNro, CatNroSeqC, CatVal1Ind, CatVal2Ind FROM MAT014 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,10,0,false) ,new ForEachCursor("H002Q3", "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true) ,new ForEachCursor("H002Q4", "SELECT SatValSubc, SatNroRepS, AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatCampo1L FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC ",false, 16, false, this,10,0,false) ,new ForEachCursor("H002Q5", "SELECT DicNroSequ, DisNroSequ, DicTipMate, DisCodSubc FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true) };
   }

   /**
    * Reads columns from 1 into result slots from 0, and each slot's array type must match. For
    * example, cursor 0 needs an int[] in result[1] for AtdNro and short[] arrays for CatNroRepC
    * and CatNroSeqC.
    */
   public  void getResults( int cursor ,
                            IFieldGetter dataGetter ,
                            Object[] result )
                            throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[])((short[]) result[0]))[0] = dataGetter.getShort(1);
               ((int[])((int[]) result[1]))[0] = dataGetter.getInt(2);
               ((short[])((short[]) result[2]))[0] = dataGetter.getShort(3);
               ((String[])((String[]) result[3]))[0] = dataGetter.getString(4, 1);
               ((String[])((String[]) result[4]))[0] = dataGetter.getString(5, 1);
               return;
            case 1 :
               ((short[])((short[]) result[0]))[0] = dataGetter.getShort(1);
               ((String[])((String[]) result[1]))[0] = dataGetter.getString(2, 3);
               ((String[])((String[]) result[2]))[0] = dataGetter.getString(3, 3);
               return;
            // SatValSubc is read with getLongVarchar, which takes no width, while SatCampo1L goes
            // into result[6] as a 10-wide string.
            case 2 :
               ((String[])((String[]) result[0]))[0] = dataGetter.getLongVarchar(1);
               ((short[])((short[]) result[1]))[0] = dataGetter.getShort(2);
               ((int[])((int[]) result[2]))[0] = dataGetter.getInt(3);
               ((short[])((short[]) result[3]))[0] = dataGetter.getShort(4);
               ((short[])((short[]) result[4]))[0] = dataGetter.getShort(5);
               ((short[])((short[]) result[5]))[0] = dataGetter.getShort(6);
               ((String[])((String[]) result[6]))[0] = dataGetter.getString(7, 10);
               return;
            // DisCodSubc, the last column, is read as a 1-wide string into result[3].
            case 3 :
               ((short[])((short[]) result[0]))[0] = dataGetter.getShort(1);
               ((short[])((short[]) result[1]))[0] = dataGetter.getShort(2);
               ((String[])((String[]) result[2]))[0] = dataGetter.getString(3, 3);
               ((String[])((String[]) result[3]))[0] = dataGetter.getString(4, 1);
               return;
      }
   }

   /**
    * Binds parms[n-1] to placeholder n. Cursor 0 needs only AtdNro, cursor 1 needs DicTipMate and
    * DicNroSequ, and cursors 2 and 3 need three values each. Numbers are narrowed to int or short,
    * and a null numeric entry throws NullPointerException.
    */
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
               dataSetter.setString(1, (String)parms[0], 3);
               dataSetter.setShort(2, ((Number) parms[1]).shortValue());;
               return;
            case 2 :
               dataSetter.setInt(1, ((Number) parms[0]).intValue());
               dataSetter.setShort(2, ((Number) parms[1]).shortValue());;
               dataSetter.setShort(3, ((Number) parms[2]).shortValue());;
               return;
            case 3 :
               dataSetter.setString(1, (String)parms[0], 3);
               dataSetter.setShort(2, ((Number) parms[1]).shortValue());;
               dataSetter.setShort(3, ((Number) parms[2]).shortValue());;
               return;
      }
   }

}
