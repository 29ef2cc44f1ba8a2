/*
 * Supplies the SQL and the row mapping for four single-row lookups: a supplier by code from
 * Abt022, a publisher by number from pet002, and the rows with key 1 in T0016 and cpt005.
 * getCursors fixes each query's index by its place in the array, and getResults and setParameters
 * switch on that same index. The array order, the SELECT column order and the case numbers must
 * therefore change together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class DefaultDataStoreHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 and 1 take their key from a ? placeholder. Cursors 2 and 3 have the key 1 written
    * into the SQL, so setParameters binds nothing for them.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00YJ2", "SELECT ForCod, ForNomComp, ForDesEnde, ForNomBair, ForDesCida, ForDesEsta, ForNomCont FROM Abt022 WHERE ForCod = ? ORDER BY ForCod ",false, 16, false, this,1,0,true ),
      new ForEachCursor("P00YJ3", "SELECT EdiNro, EdiNomComp, EdiDesEnde, EdiNomBair, EdiNomCida, EdiCodUF, EdiNom1Con FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ",false, 16, false, this,1,0,true ),
      new ForEachCursor("P00YJ4", "SELECT EmpCod, EmpNomCid, EmpRazSoci FROM T0016 WHERE EmpCod = 1 ORDER BY EmpCod ",false, 16, false, this,1,0,true ),
      new ForEachCursor("P00YJ5", "SELECT ParCod, ParNomRepo, ParNroCRB FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row into slot 0 of the one-element arrays in buf, reading columns by their
    * 1-based position in the SELECT list and passing a length for each column to getString.
    * Cursors 2 and 3 read the code as a byte, while cursors 0 and 1 read it as an int.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws java.sql.SQLException
   {
      // An index with no case leaves buf untouched.
      switch ( cursor )
      {
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((String[]) buf[2])[0] = rslt.getString(3, 35);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 25);
            ((String[]) buf[5])[0] = rslt.getString(6, 2);
            ((String[]) buf[6])[0] = rslt.getString(7, 30);
            break;
            case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 100);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 15);
            ((String[]) buf[4])[0] = rslt.getString(5, 35);
            ((String[]) buf[5])[0] = rslt.getString(6, 2);
            ((String[]) buf[6])[0] = rslt.getString(7, 35);
            break;
            case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 25);
            ((String[]) buf[2])[0] = rslt.getString(3, 35);
            break;
            case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 35);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            break;
      }
   }

   /**
    * Binds parms[0] to the single placeholder of cursor 0 or 1. It must be a Number, since it is
    * cast before intValue() is called.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
            case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
      }
   }

}
