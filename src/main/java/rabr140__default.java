/*
 * Lists five parameterless lookup queries for the data store provider to step through, each
 * reading every row of one table: T0038, T0032, PET002, T0046 and PET001. Each returns a text
 * column, a numeric key and a column ending in SemA. Rows are ordered by the text column, with the
 * key breaking ties, so rows with equal text still come in a fixed order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr140__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00YL2", "SELECT AutNom, AutNro, AutNomSemA FROM T0038 ORDER BY AutNom, AutNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00YL3", "SELECT PchDes, PchNro, PchDesSemA FROM T0032 ORDER BY PchDes, PchNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00YL4", "SELECT EdiNomComp, EdiNro, EdiNomSemA FROM PET002 ORDER BY EdiNomComp, EdiNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00YL5", "SELECT LpuNom, LpuCod, LpuNomSemA FROM T0046 ORDER BY LpuNom, LpuCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00YL6", "SELECT PerNro, PerDesLong, PerDesSemA FROM PET001 ORDER BY PerDesLong, PerNro ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // For cursors 0 to 3, the text column is first and the key second. Cursor 4 selects PerNro
      // first, so its buffers must be ordered key, text, text, and a buffer layout shared with the
      // other cursors would get the wrong types.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 250);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 55);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // None of the five queries has a placeholder, so there is nothing to bind and the switch has
      // no cases.
      switch ( cursor )
      {
      }
   }

}

