/*
 * Declares the three SQL cursors the report reads, each addressed by its position in getCursors: 0
 * lists document types by code, 1 lists withdrawals dated between two bound dates, and 2 lists one
 * withdrawal's documents with their type codes. getResults copies the current row into slot 0 of
 * the caller's buffers, and setParameters binds the placeholder values.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class DocumentTypeStatisticsReportQueries extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
          new ForEachCursor("P00X42", "SELECT TidDes, TidCod FROM T0001 ORDER BY TidCod ", false, 16,false, this, 10,0, false )
          ,new ForEachCursor("P00X43", "SELECT EptNroSequ, EptDatReti FROM Emt012 WHERE (EptDatReti >= ?) AND (EptDatReti <= ?) ORDER BY EptDatReti ", false, 16,false, this, 10,0, false )
          ,new ForEachCursor("P00X44", "SELECT T1.DocNro, T1.EptNroSequ, T1.EpiDatDevE, T2.TidCod, T1.EpiNroTomb FROM (Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.EptNroSequ = ? ORDER BY T1.EptNroSequ ", false, 16,false, this, 10,0, false )
       };
  }

  /**
   * buf[i] receives column i+1 of the SELECT, so buffer order and element types must match the
   * casts here, or a ClassCastException is thrown; an unknown cursor leaves the buffers untouched.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
       case 0 :
          ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
          ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
          return;
       case 1:
          ((long[]) buf[0])[0] = rslt.getLong(1) ;
          ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
          return;
       case 2:
          ((int[]) buf[0])[0] = rslt.getInt(1) ;
          ((long[]) buf[1])[0] = rslt.getLong(2) ;
          ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
          ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
          ((int[]) buf[4])[0] = rslt.getInt(5) ;
          return;
    }
  }

  /**
   * Cursor 0 has no placeholders; cursor 1 takes start then end date, cursor 2 the withdrawal
   * sequence as any Number.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
    case 1:
       stmt.setDateTime(1, (Date)parms[0], false);
       stmt.setDateTime(2, (Date)parms[1], false);
       return;
    case 2:
       stmt.setLong(1, ((Number) parms[0]).longValue());
       return;
    }
  }

}
