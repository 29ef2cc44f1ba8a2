/*
 * Declares the cursor that pabp010 reads. It inner-joins T0031 with T0032 on PchNro, filters by
 * one DocNro, and orders by DpcNroSeq so the descriptions come out in sequence. The inner join
 * drops T0031 rows whose PchNro has no T0032 entry.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp010__default extends DataStoreHelperBase implements ILocalDataStoreHelper
  {

  public Cursor[] getCursors( )
  {
   return new Cursor[] {
   new ForEachCursor("P006Z2", "SELECT T1.PchNro, T1.DocNro, T2.PchDes, T1.DpcNroSeq FROM (T0031 T1 INNER JOIN T0032 T2 ON T2.PchNro = T1.PchNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro, T1.DpcNroSeq ", false, 16, false, this,10,0,false )
   };
 }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
      throws SQLException
  {
    switch (cursor)
    {
      // Columns land in buf[0] to buf[3] in SELECT order, and the description is read with a
      // length of 60.
      case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 60) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            return;
    }
  }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
        throws SQLException
    {
    switch (cursor)
    {
      case 0 :
            // The single placeholder takes the document number.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
    }
  }

}
