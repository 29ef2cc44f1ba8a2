/*
 * Supplies the SQL and parameter binding for pmip082's two inserts. Cursor 0 writes the T0086
 * reader row and cursor 1 writes the T0087 annotation row. The cursor positions and the parameter
 * order in setParameters must match the indexes and Object arrays that pmip082 passes to
 * pr_default.execute, or values land in the wrong columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class pmip082__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
public Cursor[] getCursors( )
{
 return new Cursor[] {
	new UpdateCursor("P00RX2", "INSERT INTO T0086 (SgiNroSequ, SgiCodLeit, SgiDthInse, SgiNroDocu, SgiNroItem, SgiNroArti, SgiIndSitu, SgiCampoLi) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0086")
	,new UpdateCursor("P00RX3", "INSERT INTO T0087 (SgiNroSequ, SiaTipAnot, SiaDscAnot) VALUES (?, ?, ?)", 16, "T0087")
 };
}

/**
 * Left empty because neither insert returns rows.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
      switch ( cursor )
      {
            case 0 :
            // Numeric parameters are read through Number, so boxed Integer and Short values both
            // bind. The string widths 14, 1 and 20 set the sizes of the reader code, situation and
            // free field.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 14);
            stmt.setDateTime(3, (Date)parms[2], false);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setShort(6, ((Number) parms[5]).shortValue());
            stmt.setString(7, (String)parms[6], 1);
            stmt.setString(8, (String)parms[7], 20);
            break;
            case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 1);
            // The description is bound as a varchar of up to 20480 characters.
            stmt.setVarchar(3, (String)parms[2], 20480, false);
            break;
      }
}

}
