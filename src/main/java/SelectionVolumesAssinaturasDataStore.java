/*
 * Supplies the two statements of the volume list and moves values in and out of them. getCursors
 * declares the paged query and its count, setParameters binds the same seven filter values for
 * either one, and getResults copies each fetched row into the caller's one-element arrays. The
 * caller must lay out its buffers in exactly the types and order that the casts expect, or a
 * ClassCastException follows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Data access for the subscription volume selection list (SelectionVolumesAssinaturasPage) on the
 * copies table T0050. Cursor 0 reads the volumes of one copy (document, unit and copy sequence
 * fixed) from the filter values on: volume, duplicate and tombo at least the ones typed, and the
 * write-off date at least the one typed (an empty filter date is the empty date, which every row
 * passes). Cursor 1 counts the rows of the same WHERE clause, for the page count.
 */
final class SelectionVolumesAssinaturasDataStore extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // H00SV3 must keep the WHERE clause of H00SV2, or the count would not match the rows listed.
      return new Cursor[] {
         new ForEachCursor("H00SV2", "SELECT /*+ FIRST_ROWS(11) */ DoeNroSequ, UndCod, DocNro, DvoTipFasc, DvoQtdReno, DvoDesMoti, DvoDatbaix, DvoNroTomb, DvoNroTomo, DvoNroVolu FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu >= ?) AND (DvoNroTomo >= ?) AND (DvoNroTomb >= ?) AND (DvoDatbaix >= ?) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ", false, 16, false, this, 11, 0, false)
        ,new ForEachCursor("H00SV3", "SELECT COUNT(*) FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu >= ?) AND (DvoNroTomo >= ?) AND (DvoNroTomb >= ?) AND (DvoDatbaix >= ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row into the page's one-element buffers in SELECT column order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow SELECT order, not bind order: slot 0 is DoeNroSequ and slot 2 is
            // DocNro, while in setParameters slot 0 is DocNro. getString is given widths 1 and 25
            // for DvoTipFasc and DvoDesMoti.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 25);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               break;
            // The count lands in slot 0 of an int array. With no matching rows it is 0, since
            // COUNT(*) always returns one row.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Both cursors share one WHERE clause and bind the same seven values in the same order.
            case 0 :
            case 1 :
               // Values arrive as any Number and are narrowed to the column type, which keeps only
               // the low bits. For example, 200 bound through byteValue at position 5 becomes -56.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setDate(7, (java.util.Date)buf[6]);
               break;
      }
   }

}
