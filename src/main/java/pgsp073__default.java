/*
 * Defines the two Gst013 statements that look up and insert a row keyed on G02TrnCod and
 * G02CodDocu. Cursor 0 selects by both keys and writes its results into three caller buffers.
 * Cursor 1 inserts the key pair together with G02ValCont. setParameters binds each cursor's
 * placeholders from the parms array in order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp073__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00JM2", "SELECT G02CodDocu, G02TrnCod, G02ValCont FROM Gst013 WHERE G02TrnCod = ? and G02CodDocu = ? ORDER BY G02TrnCod, G02CodDocu ",false, 16, false, this,1,0,true),
       new UpdateCursor("P00JM3", "INSERT INTO Gst013 (G02TrnCod, G02CodDocu, G02ValCont) VALUES (?, ?, ?)", 16  ,"Gst013")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
               // Columns map by position: the document code goes to buf[0], the 16-character
               // transaction code to buf[1] and the 20-character content to buf[2].
               case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 16);
                  ((String[]) buf[2])[0] = rslt.getString(3, 20);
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
                  stmt.setString(1, (String)parms[0], 16);
                  // parms[1] arrives boxed, so any Number is accepted and read as an int.
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  break;
               case 1 :
                  stmt.setString(1, (String)parms[0], 16);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  // Content is bound with length 20, the same width that cursor 0 reads back.
                  stmt.setString(3, (String)parms[2], 20);
                  break;
      }
   }

}
