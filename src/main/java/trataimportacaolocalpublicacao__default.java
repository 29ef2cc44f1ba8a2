/*
 * Declares the SQL for the two statements the place-of-publication procedure runs on table T0046:
 * index 0 selects name, key and code for rows matching one key value, and index 1 inserts a full
 * row from five parameters. getResults fills the procedure's three registered buffers from cursor
 * 0, and setParameters binds values by position, so cursor indexes and buffer order here must
 * match the procedure's calls.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class trataimportacaolocalpublicacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
      public Cursor[] getCursors( )
      {
         // Parameter widths in setParameters follow these statements: the name and key columns are
         // bound at 30 characters, and the two descriptive columns at 20.
         return new Cursor[] {
         new ForEachCursor("P018H2", "SELECT LpuNomSemA, LpuNom, LpuCod FROM T0046 WHERE LpuNomSemA = ? ORDER BY LpuNomSemA ", false, 16, false, this,10,0,false )
         ,new UpdateCursor("P018H3", "INSERT INTO T0046 (LpuCod, LpuNom, LpuNomSemA, LpuDesComp, LpuCampo1L) VALUES (?, ?, ?, ?, ?)", 16,"T0046")
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
    {
       switch (cursor )
       {
             // The buffer order (key, name, code) mirrors the SELECT column order, and the
             // procedure reads the buffers in the same order.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 30);
                ((String[]) buf[1])[0] = rslt.getString(2, 30);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                break;
       }
    }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf) throws SQLException
    {
       switch (cursor )
       {
             case 0 :
                stmt.setString(1, (String)buf[0], 30);
                break;
             // Values bind in the insert's column order: code, name, key, then the two descriptive
             // texts.
             case 1 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 30);
                stmt.setString(3, (String)buf[2], 30);
                stmt.setString(4, (String)buf[3], 20);
                stmt.setString(5, (String)buf[4], 20);
                break;
       }
    }

}
