/*
 * Supplies the one UpdateCursor that iniciarcamposcontroleemprestimoentrebibliotecas runs as
 * cursor 0; its statement has no placeholders and returns no rows, so getResults and setParameters
 * have nothing to do.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class iniciarcamposcontroleemprestimoentrebibliotecas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only rows with a null or blank situation match and each gets 'G', so a second run leaves
      // every row set before untouched; unit and category are copied from the same row.
      return new Cursor[] {
       new UpdateCursor("P01IB2", "UPDATE T0050 SET DvoTipSitu='G', DvoCodUnid=UndCod, DvoCodCate=CaeCod  WHERE DvoTipSitu IS NULL OR TRIM(DvoTipSitu) IS NULL", 16, "T0050")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
   }

}
