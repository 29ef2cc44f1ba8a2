/*
 * Defines the two cursors pmap060 uses and moves values between their result sets, bind parameters
 * and pmap060's one-element buffers. Cursor 0 lists MAT013 rows ordered by AtdNro; cursor 1 joins
 * MAT016 to MAT013 for one PlrNro, ordered by PlrNro then AtdNro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmap060__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // Both queries keep a row when AtdCodCamp equals the field code or when the second, trimmed
     // copy of that code is null, so the code is bound twice.
     return new Cursor[] {
     new ForEachCursor("P00Q92", "SELECT AtdCodCamp, AtdValOrde, AtdNro FROM MAT013 WHERE AtdCodCamp = ? or (rtrim(?) IS NULL) ORDER BY AtdNro ", false, 16, false, this,10,0,false )
     ,new ForEachCursor("P00Q93", "SELECT T2.AtdCodCamp, T1.PlrNro, T2.AtdValOrde, T1.AtdNro FROM (MAT016 T1 INNER JOIN MAT013 T2 ON T2.AtdNro = T1.AtdNro) WHERE (T1.PlrNro = ?) AND (T2.AtdCodCamp = ? or (rtrim(?) IS NULL)) ORDER BY T1.PlrNro, T1.AtdNro ", false, 16, false, this,10,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     switch ( cursor )
     {
           // Columns are read in SELECT order; strings are fetched with lengths 3 and 50, and the
           // 50-character order value is later cut to 30 by pmap060.
           case 0 :
          ((String[]) buf[0])[0] = rslt.getString(1, 3);
          ((String[]) buf[1])[0] = rslt.getString(2, 50);
          ((int[]) buf[2])[0] = rslt.getInt(3);
          return;
           case 1 :
          ((String[]) buf[0])[0] = rslt.getString(1, 3);
          ((int[]) buf[1])[0] = rslt.getInt(2);
          ((String[]) buf[2])[0] = rslt.getString(3, 50);
          ((int[]) buf[3])[0] = rslt.getInt(4);
          return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                          ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
         stmt.setString(1, (String)buf[0], 3);
         stmt.setString(2, (String)buf[1], 3);
         return;
          case 1 :
         stmt.setInt(1, ((Number) buf[0]).intValue());
         stmt.setString(2, (String)buf[1], 3);
         stmt.setString(3, (String)buf[2], 3);
         return;
   }
}

}
