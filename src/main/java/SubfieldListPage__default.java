/*
 * Defines the queries for a paged list of MAT012 subfield rows under one parent field, identified
 * by DocNro, CedNroItem, CedNroArti, CedNroSeqC and CedNroRepC. Cursor 0 reads them in ScdNroAgru,
 * ScdNroSeqS, ScdNroRepS order, and cursor 1 counts the same set. setParameters binds the same
 * seven values for both cursors, and getResults fills caller arrays from the current row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class SubfieldListPage__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public SubfieldListPage__default( )
    {
    }

    public Cursor[] getCursors( )
    {
       // The five parent keys must match exactly. Only ScdNroAgru and ScdNroSeqS have lower
       // bounds, and each is checked on its own. With bounds 2 and 3, a row with ScdNroAgru 4 and
       // ScdNroSeqS 1 is excluded.
       return new Cursor[] {
           new ForEachCursor("H00C82", "SELECT /*+ FIRST_ROWS(11) */ CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdCampo1L, ScdCodEnti, ScdTipEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? and ScdNroAgru >= ? and ScdNroSeqS >= ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,11,0,false )
          ,new ForEachCursor("H00C83", "SELECT COUNT(*) FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? and ScdNroAgru >= ? and ScdNroSeqS >= ? ",false, 16, false, this,1,0,false )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
    {
       switch ( cursor )
       {
             // Columns return the parent keys in reverse order, starting with CedNroRepC. So
             // buf[0] holds CedNroRepC here but DocNro in setParameters, and buf[10] is the byte
             // ScdNroAgru.
             case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                ((int[]) buf[4])[0] = rslt.getInt(5);
                ((String[]) buf[5])[0] = rslt.getString(6, 10);
                ((String[]) buf[6])[0] = rslt.getString(7, 8);
                ((String[]) buf[7])[0] = rslt.getString(8, 2);
                ((short[]) buf[8])[0] = rslt.getShort(9);
                ((short[]) buf[9])[0] = rslt.getShort(10);
                ((byte[]) buf[10])[0] = rslt.getByte(11);
                break;
             // Cursor 1 yields only the COUNT(*) result, read as an int into buf[0].
             case 1 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                break;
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
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                stmt.setShort(4, ((Number) buf[3]).shortValue());
                stmt.setShort(5, ((Number) buf[4]).shortValue());
                // ScdNroAgru is a byte in both directions. byteValue keeps only the low 8 bits, so
                // 130 is bound as -126.
                stmt.setByte(6, ((Number) buf[5]).byteValue());
                stmt.setShort(7, ((Number) buf[6]).shortValue());
                break;
             case 1 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                stmt.setShort(4, ((Number) buf[3]).shortValue());
                stmt.setShort(5, ((Number) buf[4]).shortValue());
                stmt.setByte(6, ((Number) buf[5]).byteValue());
                stmt.setShort(7, ((Number) buf[6]).shortValue());
                break;
       }
    }

}
