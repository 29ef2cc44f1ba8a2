/*
 * Declares ten cursors addressed by array index in all three methods. MAT014 rows are read per
 * AtdNro at index 0, and the MAT015 rows under each are read by AtdNro, CatNroSeqC and CatNroRepC
 * at index 2. Indexes 1 and 3 read the MAT001 and MAT002 rows keyed by DicTipMate, DicNroSequ and
 * DisNroSequ. Indexes 5 and 6 count rows at the two levels, 7 and 8 search by DicNroEtiq and
 * DisCodSubc, and 9 fetches one MAT015 row with its MAT014 parent's indicators. Each index must
 * stay the same in getCursors, getResults and setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh009__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // dicCampoCursor, dicSubcampoCursor, campo008Cursor and existingSubcampoCursor filter on
      // every ORDER BY column and read by exact key. gridCursor, subcamposCursor and the two find
      // cursors can return many rows. subcamposCursor sorts only by its filter columns, so rows
      // sharing AtdNro, CatNroSeqC and CatNroRepC come back in no order the query fixes. The
      // COUNT(*) cursors always yield exactly one row, with 0 when nothing matches.
      return new Cursor[] {
       new ForEachCursor("gridCursor", "SELECT CatNroSeqC, AtdNro, CatVal1Ind, CatVal2Ind, CatNroRepC FROM MAT014 WHERE AtdNro = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC ",false, 16, false, this,10,0,false),
       new ForEachCursor("dicCampoCursor", "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true),
       new ForEachCursor("subcamposCursor", "SELECT SatNroSeqS, CatNroRepC, CatNroSeqC, AtdNro, SatCampo1L, SatNroRepS FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC ",false, 16, false, this,10,0,false),
       new ForEachCursor("dicSubcampoCursor", "SELECT DisNroSequ, DicNroSequ, DicTipMate, DisIndRecu FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true),
       new ForEachCursor("campo008Cursor", "SELECT AtdNro, AtdValCamp FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("HIMH009_5", "SELECT COUNT(*) FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? ",false, 16, false, this,1,0,false),
       new ForEachCursor("HIMH009_6", "SELECT COUNT(*) FROM MAT014 WHERE AtdNro = ? ",false, 16, false, this,1,0,false),
       new ForEachCursor("findCampoCursor", "SELECT DicNroEtiq, DicTipMate, DicNomCamp, DicNroSequ, DicIndCamp FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,10,0,false),
       new ForEachCursor("findSubcampoCursor", "SELECT T1.DisCodSubc, T1.DicNroSequ, T1.DicTipMate, T1.DisNomSubc, T1.DisNroSequ, T1.DisIndSubc, T1.DisIndRecu, T2.DicValIndi, T1.DisTipEnti FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE T1.DicTipMate = ? and T1.DicNroSequ = ? and T1.DisCodSubc = ? ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisCodSubc ",false, 16, false, this,10,0,false),
       new ForEachCursor("existingSubcampoCursor", "SELECT T1.SatNroRepS, T1.SatNroSeqS, T1.CatNroRepC, T1.CatNroSeqC, T1.AtdNro, T2.CatVal2Ind, T2.CatVal1Ind FROM (MAT015 T1 INNER JOIN MAT014 T2 ON T2.AtdNro = T1.AtdNro AND T2.CatNroSeqC = T1.CatNroSeqC AND T2.CatNroRepC = T1.CatNroRepC) WHERE T1.AtdNro = ? and T1.CatNroSeqC = ? and T1.CatNroRepC = ? and T1.SatNroSeqS = ? and T1.SatNroRepS = ? ORDER BY T1.AtdNro, T1.CatNroSeqC, T1.CatNroRepC, T1.SatNroSeqS, T1.SatNroRepS ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // buf[2] gets CatVal1Ind and buf[3] gets CatVal2Ind. buf[0] and buf[4] (CatNroSeqC and
            // CatNroRepC) are what indexes 2, 5 and 9 take as parms 1 and 2, after AtdNro.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
            // buf[1] is CatNroRepC and buf[2] is CatNroSeqC, the reverse of the order
            // setParameters binds them in. SatCampo1L is read at length 10.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 10);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            // AtdValCamp is read into buf[1] at length 40.
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  return;
            // Both counts land in short slots through getShort.
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 6 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // The match is on DicNroEtiq, not the sequence key, so several rows may come back.
            // buf[3] supplies the DicNroSequ that dicCampoCursor and findSubcampoCursor bind as
            // their short key.
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 70);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 2);
                  return;
            // buf[7] carries DicValIndi from the joined MAT001 row. The INNER JOIN drops any
            // MAT002 row whose MAT001 row is missing.
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 2);
                  ((String[]) buf[6])[0] = rslt.getString(7, 1);
                  ((String[]) buf[7])[0] = rslt.getString(8, 2);
                  ((String[]) buf[8])[0] = rslt.getString(9, 2);
                  return;
            // The indicators come from the joined MAT014 row in the reverse order of gridCursor:
            // buf[5] is CatVal2Ind and buf[6] is CatVal1Ind.
            case 9 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((String[]) buf[6])[0] = rslt.getString(7, 1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // AtdNro is always bound as an int and every other numeric key as a short. shortValue keeps
      // the low 16 bits, so 40000 becomes -25536, and a null element throws NullPointerException.
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 3 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 7 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 3);
                  return;
            // parms[2] is DisCodSubc, bound at length 1, the same width findSubcampoCursor reads
            // it back with.
            case 8 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 1);
                  return;
            // The keys follow existingSubcampoCursor's ORDER BY. A subcamposCursor row supplies
            // them as its buf[3], buf[2], buf[1], buf[0] and buf[5], with matching int and short
            // types.
            case 9 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
      }
   }

}
