/*
 * Provides three cursors over MAT002 subfields and their MAT001 parent field. Cursor 0 lists the
 * subfields for one DicTipMate and DicNroSequ in DisNroSequ order. Cursor 1 counts that same
 * filtered set, and cursor 2 reads the MAT001 rows for a DicTipMate and DicNroEtiq. Cursors 0 and
 * 1 share an identical WHERE clause, so their parameter arrays must be built the same way for the
 * count to match the list.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzsubcampos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The last two placeholders act as a switch for active rows. With 'S' in the first of them,
      // every subfield is returned. With 'N' in the second, only rows whose DisIndAtiv is 'S' are
      // returned. Any other pair, such as 'X' and 'X', matches no rows.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT DicTipMate, DicNroSequ, DisIndAtiv, DisIndRest, DisIndRecu, DisIndObri, DisIndSubc, DisNomSubc, DisCodSubc, DisNroSequ FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and (? = 'S' or (? = 'N' and DisIndAtiv = 'S')) ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C1", "SELECT COUNT(*) FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and (? = 'S' or (? = 'N' and DisIndAtiv = 'S')) ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C2", "SELECT DicTipMate, DicNroEtiq, DicNroSequ, DicNomCamp FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq, DicNroSequ ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The null flag for DisIndObri sits in buf[6], so from column 7 on the buffer index
            // equals the column number instead of being one less.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getString(7, 1);
                  ((String[]) buf[8])[0] = rslt.getString(8, 50);
                  ((String[]) buf[9])[0] = rslt.getString(9, 1);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
               return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 70);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[2] and parms[3] feed separate placeholders and are bound independently, so the
            // caller has to fill both.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 1);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 1);
               return;
            // Cursor 2 needs two strings read with width 3: DicTipMate, then DicNroEtiq.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
      }
   }

}

