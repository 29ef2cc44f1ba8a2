import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr022__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       // TODO columns in no table: QueryNro, QueryTid, QuerySubject, QueryAuthor, QUERYTITLE
       new ForEachCursor("C0", "SELECT QueryNro, QueryTid, QuerySubject, QueryAuthor, QueryTitle FROM TODO_TABLE WHERE TODO_docNroFrom = ? and TODO_subjectFrom = ? and TODO_subjectTo = ? and TODO_authorFrom = ? and TODO_authorTo = ? and TODO_tidFrom = ? and TODO_tidTo = ? and TODO_docNroTo = ? ",false, 16, false, this,100,0,false )
      ,// TODO columns in no table: QueryNro, QuerySeq, QueryUnd, QueryObs, QUERYOWNER
       new ForEachCursor("C1", "SELECT QueryNro, QuerySeq, QueryUnd, QueryObs, QueryOwner FROM TODO_TABLE WHERE TODO_docNro = ? ",false, 16, false, this,100,0,false )
      ,// TODO columns in no table: QueryNro, QueryUnd, QuerySeq, QueryEffect, QueryFasc, QueryWriteOff, QueryTombo, QueryTomo, QUERYVOLUME
       new ForEachCursor("C2", "SELECT QueryNro, QueryUnd, QuerySeq, QueryEffect, QueryFasc, QueryWriteOff, QueryTombo, QueryTomo, QueryVolume FROM TODO_TABLE WHERE TODO_docNro = ? and TODO_undCod = ? and TODO_doeSeq = ? and TODO_insertDateFrom = ? and TODO_insertDateTo = ? and TODO_docSubject = ? and TODO_subjectFrom = ? and TODO_docSubject = ? and TODO_subjectTo = ? and TODO_docAuthor = ? and TODO_authorFrom = ? and TODO_docAuthor = ? and TODO_authorTo = ? and TODO_tid = ? and TODO_tidFrom = ? and TODO_tid = ? and TODO_tidTo = ? and TODO_tomboFrom = ? and TODO_tomboTo = ? and TODO_newRecordInd = ? and TODO_writtenOff = ? and TODO_writtenOff = ? and TODO_nullDate = ? and TODO_writtenOff = ? and TODO_nullDate = ? ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, /*TODO len*/ 20);
               ((String[]) buf[2])[0] = rslt.getString(3, /*TODO len*/ 20);
               ((String[]) buf[3])[0] = rslt.getString(4, /*TODO len*/ 20);
               ((String[]) buf[4])[0] = rslt.getString(5, /*TODO len*/ 20);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, /*TODO len*/ 20);
               ((String[]) buf[4])[0] = rslt.getString(5, /*TODO len*/ 20);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, /*TODO len*/ 20);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], /*TODO len*/ 20);
               stmt.setString(3, (String) parms[2], /*TODO len*/ 20);
               stmt.setString(4, (String) parms[3], /*TODO len*/ 20);
               stmt.setString(5, (String) parms[4], /*TODO len*/ 20);
               stmt.setString(6, (String) parms[5], /*TODO len*/ 20);
               stmt.setString(7, (String) parms[6], /*TODO len*/ 20);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setString(6, (String) parms[5], /*TODO len*/ 20);
               stmt.setString(7, (String) parms[6], /*TODO len*/ 20);
               stmt.setString(8, (String) parms[7], /*TODO len*/ 20);
               stmt.setString(9, (String) parms[8], /*TODO len*/ 20);
               stmt.setString(10, (String) parms[9], /*TODO len*/ 20);
               stmt.setString(11, (String) parms[10], /*TODO len*/ 20);
               stmt.setString(12, (String) parms[11], /*TODO len*/ 20);
               stmt.setString(13, (String) parms[12], /*TODO len*/ 20);
               stmt.setString(14, (String) parms[13], /*TODO len*/ 20);
               stmt.setString(15, (String) parms[14], /*TODO len*/ 20);
               stmt.setString(16, (String) parms[15], /*TODO len*/ 20);
               stmt.setString(17, (String) parms[16], /*TODO len*/ 20);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setString(20, (String) parms[19], /*TODO len*/ 20);
               stmt.setString(21, (String) parms[20], /*TODO len*/ 20);
               stmt.setString(22, (String) parms[21], /*TODO len*/ 20);
               stmt.setDate(23, (java.util.Date) parms[22]);
               stmt.setString(24, (String) parms[23], /*TODO len*/ 20);
               stmt.setDate(25, (java.util.Date) parms[24]);
               return;
      }
   }

}

