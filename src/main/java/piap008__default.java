/*
 * Defines the four statements piap008 uses to look up or create a supplier, and binds their
 * values. Cursor 0 searches Abt022 by full name. Cursor 1 reads and locks the supplier counter in
 * the cpt005 row with ParCod 1. Cursor 2 stores the new counter value, and cursor 3 inserts the
 * supplier with only its code and name set.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

@SuppressWarnings("unchecked")
final  class piap008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
	 // FOR UPDATE NOWAIT makes the counter read fail at once, instead of waiting, when another
	 // session holds the row. The lock keeps two callers from taking the same code until commit.
	 return new Cursor[] 
   {
     new ForEachCursor("P00MQ2","SELECT ForNomComp, ForCod FROM Abt022 WHERE ForNomComp = ? ORDER BY ForNomComp ", false, 16 , false, this,10,0,false )
     ,new ForEachCursor("P00MQ3","SELECT ParCod, ParQtdForn FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParQtdForn NOWAIT", true, 16 , false, this,1,0,true )
     ,new UpdateCursor("P00MQ4","UPDATE cpt005 SET ParQtdForn=?  WHERE ParCod = ?", 16,"cpt005")
     ,new UpdateCursor("P00MQ5","INSERT INTO Abt022 (ForCod, ForNomComp, ForNomAbre, ForDesEnde, ForNomBair, ForDesCida, ForDesEsta, ForNroCep, ForNroFone, ForNroFax, ForNomCont, ForCodEMai, ForDesObse, ForCodUrl, ForNomDepa, ForIndEnvi, ForExpSenh, ForInd1, ForInd2, ForCampo1L, ForNroCnpj) VALUES (?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0)", 16,"Abt022")
   };
 }

 public  void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )  throws SQLException
 {
   switch (cursor)
   {
           // The name is read with a 60-character limit and the code as an int.
           case 0 :
                 ((String[])buf[0])[0] = rslt.getString(1, 60) ;
                 ((int[])buf[1])[0] = rslt.getInt(2) ;
                 return;
           // ParCod comes back as a byte and the counter as an int, matching the buffers piap008
           // registers for cursor 1.
           case 1 :
                 ((byte[])buf[0])[0] = rslt.getByte(1) ;
                 ((int[])buf[1])[0] = rslt.getInt(2) ;
                 return;
   }
}

 public  void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf )  throws SQLException
{
   switch (cursor)
   {
  	   // Cursor 1 has no case because its ParCod is a literal in the SQL.
  	   case 0 :
  	   	 stmt.setString(1, (String)buf[0], 60);
  	   	 return;
           // Binds the new counter first and ParCod second, the order of the placeholders in the
           // UPDATE.
           case 2 :
                 stmt.setInt(1, ((Number) buf[0]).intValue());
                 stmt.setByte(2, ((Number) buf[1]).byteValue());
                 return;
           // ForCod and ForNomComp fill the two placeholders; the remaining Abt022 columns get the
           // blanks and the zero written in the INSERT.
           case 3 :
                 stmt.setInt(1, ((Number) buf[0]).intValue());
                 stmt.setString(2, (String)buf[1], 60);
                 return;
   }
}

}
