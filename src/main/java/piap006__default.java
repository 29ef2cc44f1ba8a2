/*
 * Holds the single query for piap006, which returns the top T0049 row for a bound DocNro and
 * copies its four columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

@SuppressWarnings("unchecked")
final  class piap006__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
	 // Rows are sorted by UndCod ascending, then DoeNroSequ descending, and cut to one by rownum.
	 // For UndCod/DoeNroSequ pairs (1,3), (1,7) and (2,9), the row kept is (1,7).
	 return new Cursor[] 
   {
     new ForEachCursor("P00MO2","SELECT * FROM (SELECT DocNro, DoeDesObse, DoeNroSequ, UndCod FROM T0049 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ DESC) WHERE rownum <= 1 ", false, 16 , false, this,1,0,true )
     
   };
 }

 public  void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )  throws SQLException
 {
   switch (cursor)
   {
           // DoeDesObse is read with a 30-character limit; the other three columns are numeric.
           case 0 :
                 ((int[])buf[0])[0] = rslt.getInt(1) ;
                 ((String[])buf[1])[0] = rslt.getString(2, 30) ;
                 ((short[])buf[2])[0] = rslt.getShort(3) ;
                 ((short[])buf[3])[0] = rslt.getShort(4) ;
                 return;
   }
}

 public  void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf )  throws SQLException
{
   switch (cursor)
   {
	     case 0 :
		  // DocNro is narrowed from any Number in buf[0] to an int.
		  stmt.setInt(1, ((Number) buf[0]).intValue());
		  return;
   }
}

}
