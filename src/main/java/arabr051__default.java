/*
 * Holds two lookup statements by index, one on GST018 and one on Emt011. Each is bound with a
 * single string key in setParameters, and getResults reads it back column by column into
 * single-element arrays of _buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class arabr051__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Cursor 0 can return several rows for one G01TrnCod, ordered by G01CodChav within it.
      // Cursor 1 reads seven Emt011 columns for one UsbCod.
      return new Cursor [] {
       new ForEachCursor("P00WM2", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 WHERE G01TrnCod = ? ORDER BY G01TrnCod, G01CodChav ", false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00WM3", "SELECT UsbCod, UsbNom, UsbDesEnde, UsbNomBair, UsbNroCep, UsbNomCida, UsbDesUF FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] _buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               ((String[]) _buf[0])[0] = rslt.getString(1, 16);
               ((String[]) _buf[1])[0] = rslt.getString(2, 250);
               ((String[]) _buf[2])[0] = rslt.getString(3, 35);
               return;
            }
            // The seven string columns go to _buf[0] through _buf[6] in select order, so adding a
            // column to the SELECT means shifting both lists.
            case 1 :
            {
               ((String[]) _buf[0])[0] = rslt.getString(1, 14);
               ((String[]) _buf[1])[0] = rslt.getString(2, 50);
               ((String[]) _buf[2])[0] = rslt.getString(3, 45);
               ((String[]) _buf[3])[0] = rslt.getString(4, 25);
               ((String[]) _buf[4])[0] = rslt.getString(5, 10);
               ((String[]) _buf[5])[0] = rslt.getString(6, 25);
               ((String[]) _buf[6])[0] = rslt.getString(7, 2);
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
               // Length 16 matches the width used when cursor 0 reads G01TrnCod, and 14 below
               // matches UsbCod in cursor 1.
               stmt.setString(1, (String)parms[0], 16);
               return;
            }
            case 1 :
            {
               stmt.setString(1, (String)parms[0], 14);
               return;
            }
            default :
               return;
      }
   }

}
