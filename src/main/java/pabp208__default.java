/*
 * Supplies the SQL and column mapping for four cursors, each numbered by its position in the array
 * getCursors returns. Cursor 0 is a joined read of MAT012 rows for one document and sequence pair,
 * cursor 1 a locking read of one MAT005 row, cursor 2 an update of that row's value, and cursor 3
 * an insert into MAT011. setParameters binds a caller's Object[] to the ? markers before a cursor
 * runs. getResults copies each fetched row into one-element arrays held in the caller's buffer,
 * slot by slot in select-list order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.Types;

final  class pabp208__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00BB2", "SELECT T2.TidCod, T1.ScdNroSeqS, T1.CedNroSeqC, T3.TidCodDici, T1.DocNro, T1.ScdTipEnti, T1.CedNroItem, T1.CedNroArti, T1.ScdCodEnti, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroRepS FROM ((MAT012 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.CedNroSeqC = ? and T1.ScdNroSeqS = ?) AND (T3.TidCodDici = ? or ? = 'GER') AND (T1.DocNro = ?) ORDER BY T1.CedNroSeqC, T1.ScdNroSeqS ",false, 16,false, this ,10,0,false )
         ,new ForEachCursor("P00BB3", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro  FOR UPDATE OF CvdValCont NOWAIT",true, 16,false, this ,1,0,true )
         ,new UpdateCursor("P00BB4", "UPDATE MAT005 SET CvdValCont=?  WHERE CvdNro = ?", 16,"MAT005")
         ,new UpdateCursor("P00BB5", "INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind, CedCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 16,"MAT011")
       };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Slot i receives column i+1 of the select list, and the second argument of getString
            // is the column width, e.g. 3 for TidCod and 8 for ScdCodEnti.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 2) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 8) ;
               ((short[]) buf[9])[0] = rslt.getShort(10) ;
               ((byte[]) buf[10])[0] = rslt.getByte(11) ;
               ((short[]) buf[11])[0] = rslt.getShort(12) ;
               return;
            // CvdValCont is read as a long varchar, and cursor 2 writes the same column back with
            // setLongVarchar.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Parameters 3 and 4 both take a 3-character code, so passing 'GER' as buf[3] lifts
            // the dictionary filter.
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               stmt.setShort(2, ((Number) buf[1]).shortValue() );
               stmt.setString(3, (String)buf[2], 3 );
               stmt.setString(4, (String)buf[3], 3 );
               stmt.setInt(5, ((Number) buf[4]).intValue() );
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue() );
               return;
            case 2 :
               stmt.setLongVarchar(1, (String)buf[0], false);
               stmt.setInt(2, ((Number) buf[1]).intValue() );
               return;
            // buf has nine slots for eight columns: buf[6] is a flag, not a value, and chooses
            // whether CedVal2Ind is written as NULL or taken from buf[7].
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue() );
               stmt.setInt(2, ((Number) buf[1]).intValue() );
               stmt.setShort(3, ((Number) buf[2]).shortValue() );
               stmt.setShort(4, ((Number) buf[3]).shortValue() );
               stmt.setShort(5, ((Number) buf[4]).shortValue() );
               stmt.setString(6, (String)buf[5], 1 );
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)buf[7], 1 );
               }
               stmt.setString(8, (String)buf[8], 10 );
               return;
      }
   }

}
