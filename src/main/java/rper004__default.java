/*
 * Defines the single SQL cursor behind the report and maps its parameters and columns. getCursors
 * supplies a SELECT joining four tables, filtered on the end-date range, a matching exercise
 * number, a supplier code (0 means all) and AssIndCanc 'N', ordered by end date. setParameters
 * binds the four values rper004 passes, and getResults copies each fetched row into buffer slots 0
 * to 13.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor do relatório de assinaturas vincendas.
 */
final class rper004__default extends DataStoreHelperBase implements ILocalDataStoreHelper  {
    public Cursor[] getCursors()
    {
        return new Cursor[] 
        { new ForEachCursor("P01192",
         "SELECT T3.PerNro, T1.ForCod, T3.AssIndCanc, T3.AssNroExer, T1.AexNroExer, T4.PrdCod, T1.AexDatAssi, T1.AexQtdMese, T3.AssNomDept, T2.ForNomAbre, T4.PerDesAbre, T1.AssNro, T1.AexDatFimR FROM (((pet0031 T1 INNER JOIN Abt022 T2 ON T2.ForCod = T1.ForCod) INNER JOIN pet003 T3 ON T3.AssNro = T1.AssNro) INNER JOIN pet001 T4 ON T4.PerNro = T3.PerNro) WHERE (T1.AexDatFimR >= ?) AND (T1.AexNroExer = T3.AssNroExer) AND (? = 0 or T1.ForCod = ?) AND (T3.AssIndCanc = 'N') AND (T1.AexDatFimR <= ?) ORDER BY T1.AexDatFimR ",false, 16, false, this,10,0,false )
       };
    }

    /**
     * Columns fill slots in order, except that slot 6 holds the null flag for PrdCod: wasNull
     * reports on the read just before it, so the two calls must stay adjacent. After that, column
     * n goes to slot n.
     */
    public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf )
       throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 1);
                ((String[]) buf[3])[0] = rslt.getString(4, 4);
                ((String[]) buf[4])[0] = rslt.getString(5, 4);
                ((String[]) buf[5])[0] = rslt.getString(6, 3);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((Date[]) buf[7])[0] = rslt.getGXDate(7);
                ((short[]) buf[8])[0] = rslt.getShort(8);
                ((String[]) buf[9])[0] = rslt.getString(9, 25);
                ((String[]) buf[10])[0] = rslt.getString(10, 15);
                ((String[]) buf[11])[0] = rslt.getString(11, 20);
                ((int[]) buf[12])[0] = rslt.getInt(12);
                ((Date[]) buf[13])[0] = rslt.getGXDate(13);
                return;
       }
    }

    public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms )
       throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                // Placeholders in SQL order: 1 start date, 2 and 3 the ForCod for "? = 0 or ForCod
                // = ?", 4 end date; rper004 passes them as Date and Integer objects.
                stmt.setDate(1, (Date)parms[0]);
                stmt.setInt(2, ((Number) parms[1]).intValue());
                stmt.setInt(3, ((Number) parms[2]).intValue());
                stmt.setDate(4, (Date)parms[3]);
                return;
       }
    }

}
