/*
 * Defines the single query behind pabp030. It searches Abt019 for rows of one user code with
 * EpiIndDevo 'N' for a given document, volume and tome, excluding one tombo number. The outer
 * rownum <= 1 keeps at most one row, so the caller learns only whether such a row exists. Columns
 * return in select order into seven one-slot buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp030__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P007C2", "SELECT * FROM (SELECT DvoNroTomo, DvoNroVolu, DocNro, EpiNroTomb, EpiIndDevo, EpiCodBibU, EptNroSequ FROM Abt019 WHERE (EpiCodBibU = ? and EpiIndDevo = 'N') AND (EpiNroTomb <> ?) AND (DocNro = ?) AND (DvoNroVolu = ?) AND (DvoNroTomo = ?) ORDER BY EpiCodBibU, EpiIndDevo) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 14) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The user code is bound as a string of width 14; the other four placeholders take
               // Number values narrowed to int or byte.
               stmt.setString(1, (String)buf[0], 14);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               return;
      }
   }

}
