/*
 * Supplies four SQL read cursors and moves values between them and caller buffers. getCursors
 * fixes each statement's index, setParameters binds the caller's values to that index's
 * placeholders, and getResults copies the current row into single-element arrays in _buf. All
 * three methods must agree on each index, because the switch cases are matched to array positions,
 * not to statement names.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class arabr050__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor index used by both switches below. Cursor 0 filters on the
    * literal ParCod = 1, so it takes no parameters.
    */
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P00WL2", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCRB FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00WL3", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 WHERE G01TrnCod = ? ORDER BY G01TrnCod ", false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00WL4", "SELECT UsbCod, UsbNom, UsbTurma FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00WL5", "SELECT CarValText, CarNro FROM abt031 WHERE CarNro = ? ORDER BY CarNro ", false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] _buf )  throws java.sql.SQLException
   {
      // Each case reads columns by position into _buf slots. Each slot's array type must match the
      // cast used here, or a ClassCastException is thrown.
      switch ( cursor )
      {
            case 0 :
            {
               ((byte[]) _buf[0])[0] = rslt.getByte(1);
               ((String[]) _buf[1])[0] = rslt.getString(2, 35);
               ((String[]) _buf[2])[0] = rslt.getString(3, 35);
               ((String[]) _buf[3])[0] = rslt.getString(4, 20);
               return;
            }
            case 1 :
            {
               ((String[]) _buf[0])[0] = rslt.getString(1, 16);
               ((String[]) _buf[1])[0] = rslt.getString(2, 250);
               ((String[]) _buf[2])[0] = rslt.getString(3, 35);
               return;
            }
            case 2 :
            {
               ((String[]) _buf[0])[0] = rslt.getString(1, 14);
               ((String[]) _buf[1])[0] = rslt.getString(2, 50);
               ((String[]) _buf[2])[0] = rslt.getString(3, 20);
               return;
            }
            case 3 :
            {
               ((String[]) _buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) _buf[1])[0] = rslt.wasNull();
               ((short[]) _buf[2])[0] = rslt.getShort(2);
               return;
            }
            default :
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               return;
            }
            case 1 :
            {
               // Binds with length 16, the same value getResults uses when it reads G01TrnCod
               // back.
               stmt.setString(1, (String)parms[0], 16);
               return;
            }
            case 2 :
            {
               stmt.setString(1, (String)parms[0], 14);
               return;
            }
            case 3 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            default :
               return;
      }
   }

}
