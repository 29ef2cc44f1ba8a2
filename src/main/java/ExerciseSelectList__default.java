import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class ExerciseSelectList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H00CQ2", "SELECT /*+ FIRST_ROWS(11) */ AexValTota, AexQtdParc, AexDatFimR, AexQtdMese, AexDatInic, AexDatAssi, AexNroExer, AssNro FROM pet0031 WHERE (AssNro >= ?) AND (AexNroExer like ?) AND (AexDatAssi >= ?) AND (AexDatInic >= ?) AND (AexQtdMese >= ?) AND (AexDatFimR >= ?) AND (AexValTota >= ?) ORDER BY AssNro, AexNroExer ", false, 16, false, this, 11,0, false) ,
      new ForEachCursor("H00CQ3", "SELECT COUNT(*) FROM pet0031 WHERE (AssNro >= ?) AND (AexNroExer like ?) AND (AexDatAssi >= ?) AND (AexDatInic >= ?) AND (AexQtdMese >= ?) AND (AexDatFimR >= ?) AND (AexValTota >= ?) ", false, 16, false, this, 1,0, false) 
    };
  }

  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf                          ) throws SQLException
  {
    switch (cursor)
    {
          case 0 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2)  ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6) ;
            ((String[]) buf[6])[0] = rslt.getString(7, 4) ;
            ((int[]) buf[7])[0] = rslt.getInt(8) ;
            break;
          case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf                             ) throws SQLException
  {
    switch (cursor)
    {
          case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 4);
            // A buf entry of the wrong type throws ClassCastException during binding. The Date
            // casts also accept java.sql.Date, because it extends java.util.Date.
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setDate(4, (java.util.Date)buf[3]);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setDate(6, (java.util.Date)buf[5]);
            // The 2 here matches the value passed when AexValTota is read with getBigDecimal in
            // getResults.
            stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
            break;
          case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 4);
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setDate(4, (java.util.Date)buf[3]);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setDate(6, (java.util.Date)buf[5]);
            stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
            break;
    }
  }

}
