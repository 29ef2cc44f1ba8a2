/*
 * Defines six lookups, each by a single numeric key, that pmap105 runs by index 0 to 5; each
 * selects a key column and one text column from a different table. setParameters binds the one key
 * placeholder. getResults copies the two columns of the current row into element 0 of the caller's
 * buffer arrays, in the same column order as the SELECT.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmap105__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each query filters on its key column equal to its only parameter, and orders by that same
      // column, so if several rows match, the first one fetched is the lowest key.
      return new Cursor[] {new ForEachCursor("P019A2", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ", false, 16, false, this,1,0,true) ,new ForEachCursor("P019A3", "SELECT EdiNro, EdiNomAbre FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ", false, 16, false, this,1,0,true) ,new ForEachCursor("P019A4", "SELECT AtdNro, AtdDesIden FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ", false, 16, false, this,1,0,true) ,new ForEachCursor("P019A5", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false, this,1,0,true) ,new ForEachCursor("P019A6", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ", false, 16, false, this,1,0,true) ,new ForEachCursor("P019A7", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false, this,1,0,true) };
   }

   public void getResults( int i ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // The buffer types must match pmap105's groups: case 0 reads the text first because its
      // SELECT lists CvdValCont before CvdNro, while the other cases read the key first.
      switch ( i )
      {
            // The content column is read as a long varchar, while every other text column here is
            // read with getString and a fixed length.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  break;
            // The second argument of getString is the column length the read uses: 70 here, 200,
            // 250, 60 and 12 in the later cases.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 70) ;
                  break;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 200) ;
                  break;
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 250) ;
                  break;
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 60) ;
                  break;
            // FunCod is read as a short to fit pmap105's short buffer, while its key is bound as
            // an int.
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 12) ;
                  break;
      }
   }

   public void setParameters( int i ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Every cursor takes one int key from parms[0], which pmap105 supplies as an Integer; an
      // index outside 0 to 5 binds nothing.
      switch ( i )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
      }
   }

}
