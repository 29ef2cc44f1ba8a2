/*
 * Supplies the SQL cursor that looks up rows of table Emt011 by UsbCod. It binds that key as the
 * query parameter and copies the returned columns into caller-supplied one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class checavalidadeleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P016I2", "SELECT UsbCod, UsbNom, UsbDatVali, UsbIndAtiv, SetCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Each column lands in slot 0 of its buffer array, in SELECT order. buf[5] records
            // whether the last column read, SetCod via getInt, was SQL NULL, because getInt alone
            // cannot show that.
            case 0 :
               ((String[]) buf[0])[ 0] = rslt.getString(1, 14)  ;
               ((String[]) buf[1])[ 0] = rslt.getString(2, 50)  ;
               ((Date[]) buf[2])[ 0] = rslt.getGXDate(3) ;
               ((String[]) buf[3])[ 0] = rslt.getString(4, 1)  ;
               ((int[]) buf[4])[ 0] = rslt.getInt(5)  ;
               ((boolean[]) buf[5])[ 0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is bound as a string of width 14, the same width used to read UsbCod
               // back.
               stmt.setString(1, (String)parms[0], 14);
               break;
      }
   }

}
