/*
 * Supplies the SQL and mapping for a paged list of MAT006 local instructions under one DicNroSequ
 * and DisNroSequ pair. Cursor 0 lists instruction rows and cursor 1 counts the same rows.
 * setParameters binds five identical values for either cursor, and getResults fills one-element
 * caller arrays from the current row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class LocalInstructionListPage__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public LocalInstructionListPage__default( )
    {
    }

    public Cursor[] getCursors( )
    {
       // DicNroSequ and DisNroSequ must match, and IlsNroSequ gives the first instruction. With
       // stored sequences 1, 2 and 5 and start 2, the rows come back as 2 then 5.
       return new Cursor[] {
           new ForEachCursor("H00C52", "SELECT /*+ FIRST_ROWS(11) */ DisNroSequ, DicNroSequ, IlsCampo1L, IlsDesInst, IlsNroSequ FROM MAT006 WHERE (DicNroSequ = ? and DisNroSequ = ? and IlsNroSequ >= ?) AND (IlsDesInst like ?) AND (IlsCampo1L like ?) ORDER BY DicNroSequ, DisNroSequ, IlsNroSequ ",false, 16, false, this,11,0,false )
          ,new ForEachCursor("H00C53", "SELECT COUNT(*) FROM MAT006 WHERE (DicNroSequ = ? and DisNroSequ = ? and IlsNroSequ >= ?) AND (IlsDesInst like ?) AND (IlsCampo1L like ?) ",false, 16, false, this,1,0,false )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
    {
       switch ( cursor )
       {
             // Columns arrive with DisNroSequ before DicNroSequ, the reverse of the bind order. So
             // buf[0] holds DisNroSequ here, while setParameters reads DicNroSequ from buf[0].
             case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 10);
                ((String[]) buf[3])[0] = rslt.getString(4, 70);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                break;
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
                stmt.setShort(1, ((Number) buf[0]).shortValue());
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                // The pattern lengths match the widths read back in getResults: 70 for IlsDesInst
                // and 10 for IlsCampo1L.
                stmt.setString(4, (String)buf[3], 70);
                stmt.setString(5, (String)buf[4], 10);
                break;
             case 1 :
                stmt.setShort(1, ((Number) buf[0]).shortValue());
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                stmt.setString(4, (String)buf[3], 70);
                stmt.setString(5, (String)buf[4], 10);
                break;
       }
    }

}
