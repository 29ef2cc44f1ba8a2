/*
 * Defines six SQL queries over tables MAT015, MAT002, MAT001 and MAT014, and converts between Java
 * values and each query's placeholders and columns. getCursors builds the cursors in a fixed
 * order. setParameters fills one cursor's '?' placeholders from parms, and getResults copies the
 * current row into one-element arrays in result. Both methods switch on the cursor's position in
 * that order, so moving a cursor or a SELECT column means changing the matching case in both
 * methods. An index outside 0 to 5 matches no case and does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class himh009b__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. A cursor's position in it is the number the other two
    * methods switch on; for example, the COUNT query H004C7 is cursor 5.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 3 and 4 use inner joins. A MAT002 row with no MAT001 row for its DicTipMate and
      // DicNroSequ is left out of cursor 3. A MAT015 row with no MAT014 row matching on AtdNro,
      // CatNroSeqC and CatNroRepC is left out of cursor 4.
      return new Cursor[] {new ForEachCursor("H004C2", "SELECT SatNroSeqS, CatNroRepC, CatNroSeqC, AtdNro, SatCampo1L, SatNroRepS FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC ",false, 16, false, this,10,0,false) ,new ForEachCursor("H004C3", "SELECT DisNroSequ, DicNroSequ, DicTipMate, DisIndRecu FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true) ,new ForEachCursor("H004C4", "SELECT DicNroEtiq, DicTipMate, DicNomCamp, DicNroSequ, DicIndCamp FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,10,0,false) ,new ForEachCursor("H004C5", "SELECT T1.DisCodSubc, T1.DicNroSequ, T1.DicTipMate, T1.DisNomSubc, T1.DisNroSequ, T1.DisIndSubc, T1.DisIndRecu, T2.DicValIndi FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE T1.DicTipMate = ? and T1.DicNroSequ = ? and T1.DisCodSubc = ? ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisCodSubc ",false, 16, false, this,10,0,false) ,new ForEachCursor("H004C6", "SELECT T1.SatNroRepS, T1.SatNroSeqS, T1.CatNroRepC, T1.CatNroSeqC, T1.AtdNro, T2.CatVal2Ind, T2.CatVal1Ind FROM (MAT015 T1 INNER JOIN MAT014 T2 ON T2.AtdNro = T1.AtdNro AND T2.CatNroSeqC = T1.CatNroSeqC AND T2.CatNroRepC = T1.CatNroRepC) WHERE T1.AtdNro = ? and T1.CatNroSeqC = ? and T1.CatNroRepC = ? and T1.SatNroSeqS = ? and T1.SatNroRepS = ? ORDER BY T1.AtdNro, T1.CatNroSeqC, T1.CatNroRepC, T1.SatNroSeqS, T1.SatNroRepS ",false, 16, false, this,1,0,true) ,new ForEachCursor("H004C7", "SELECT COUNT(*) FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? ",false, 16, false, this,1,0,false) };
   }

   /**
    * Each result slot must already hold a one-element array of the Java type used for that column,
    * or the cast throws ClassCastException. dataGetter columns count from 1 and result slots from
    * 0, so SELECT column n lands in result[n-1].
    */
   public  void getResults( int cursor ,
                            IFieldGetter dataGetter ,
                            Object[] result )
                            throws SQLException
   {
      switch ( cursor )
      {
            // Follows the SELECT list. AtdNro is the only int, SatCampo1L is a 10-wide string, and
            // the other four columns are shorts.
            case 0 :
               ((short[])((short[]) result[0]))[0] = dataGetter.getShort(1);
               ((short[])((short[]) result[1]))[0] = dataGetter.getShort(2);
               ((short[])((short[]) result[2]))[0] = dataGetter.getShort(3);
               ((int[])((int[]) result[3]))[0] = dataGetter.getInt(4);
               ((String[])((String[]) result[4]))[0] = dataGetter.getString(5, 10);
               ((short[])((short[]) result[5]))[0] = dataGetter.getShort(6);
               return;
            case 1 :
               ((short[])((short[]) result[0]))[0] = dataGetter.getShort(1);
               ((short[])((short[]) result[1]))[0] = dataGetter.getShort(2);
               ((String[])((String[]) result[2]))[0] = dataGetter.getString(3, 3);
               ((String[])((String[]) result[3]))[0] = dataGetter.getString(4, 1);
               return;
            case 2 :
               ((String[])((String[]) result[0]))[0] = dataGetter.getString(1, 3);
               ((String[])((String[]) result[1]))[0] = dataGetter.getString(2, 3);
               ((String[])((String[]) result[2]))[0] = dataGetter.getString(3, 70);
               ((short[])((short[]) result[3]))[0] = dataGetter.getShort(4);
               ((String[])((String[]) result[4]))[0] = dataGetter.getString(5, 2);
               return;
            // Reads eight slots: seven MAT002 columns, then DicValIndi from the joined MAT001 row
            // in result[7].
            case 3 :
               ((String[])((String[]) result[0]))[0] = dataGetter.getString(1, 1);
               ((short[])((short[]) result[1]))[0] = dataGetter.getShort(2);
               ((String[])((String[]) result[2]))[0] = dataGetter.getString(3, 3);
               ((String[])((String[]) result[3]))[0] = dataGetter.getString(4, 50);
               ((short[])((short[]) result[4]))[0] = dataGetter.getShort(5);
               ((String[])((String[]) result[5]))[0] = dataGetter.getString(6, 2);
               ((String[])((String[]) result[6]))[0] = dataGetter.getString(7, 1);
               ((String[])((String[]) result[7]))[0] = dataGetter.getString(8, 2);
               return;
            // AtdNro is the only int, in result[4]. The two MAT014 indicators follow it, with
            // CatVal2Ind before CatVal1Ind as in the SELECT.
            case 4 :
               ((short[])((short[]) result[0]))[0] = dataGetter.getShort(1);
               ((short[])((short[]) result[1]))[0] = dataGetter.getShort(2);
               ((short[])((short[]) result[2]))[0] = dataGetter.getShort(3);
               ((short[])((short[]) result[3]))[0] = dataGetter.getShort(4);
               ((int[])((int[]) result[4]))[0] = dataGetter.getInt(5);
               ((String[])((String[]) result[5]))[0] = dataGetter.getString(6, 1);
               ((String[])((String[]) result[6]))[0] = dataGetter.getString(7, 1);
               return;
            // Reads the COUNT(*) value as a short into result[0].
            case 5 :
               ((short[])((short[]) result[0]))[0] = dataGetter.getShort(1);
               return;
      }
   }

   /**
    * Binds parms[n-1] to placeholder n. Numeric entries may be any Number and are narrowed with
    * intValue or shortValue, so 40000 bound as a short becomes -25536. A null numeric entry throws
    * NullPointerException.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter dataSetter ,
                               Object[] parms )
                               throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 4 and 5 each begin with AtdNro as an int, followed by CatNroSeqC and
            // CatNroRepC as shorts, in WHERE-clause order.
            case 0 :
               dataSetter.setInt(1, ((Number) parms[0]).intValue());
               dataSetter.setShort(2, ((Number) parms[1]).shortValue());;
               dataSetter.setShort(3, ((Number) parms[2]).shortValue());;
               return;
            case 1 :
               dataSetter.setString(1, (String)parms[0], 3);
               dataSetter.setShort(2, ((Number) parms[1]).shortValue());;
               dataSetter.setShort(3, ((Number) parms[2]).shortValue());;
               return;
            case 2 :
               dataSetter.setString(1, (String)parms[0], 3);
               dataSetter.setString(2, (String)parms[1], 3);
               return;
            // The third value is DisCodSubc, bound with width 1, the same width getResults uses to
            // read it in case 3.
            case 3 :
               dataSetter.setString(1, (String)parms[0], 3);
               dataSetter.setShort(2, ((Number) parms[1]).shortValue());;
               dataSetter.setString(3, (String)parms[2], 1);
               return;
            case 4 :
               dataSetter.setInt(1, ((Number) parms[0]).intValue());
               dataSetter.setShort(2, ((Number) parms[1]).shortValue());;
               dataSetter.setShort(3, ((Number) parms[2]).shortValue());;
               dataSetter.setShort(4, ((Number) parms[3]).shortValue());;
               dataSetter.setShort(5, ((Number) parms[4]).shortValue());;
               return;
            case 5 :
               dataSetter.setInt(1, ((Number) parms[0]).intValue());
               dataSetter.setShort(2, ((Number) parms[1]).shortValue());;
               dataSetter.setShort(3, ((Number) parms[2]).shortValue());;
               return;
      }
   }

}
