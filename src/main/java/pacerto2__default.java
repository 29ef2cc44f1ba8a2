/*
 * Lists nine statements on authors (T0038), their document links (T0039) and the work table GST018
 * keyed by G01TrnCod. The indexes used in setParameters and getResults must follow the order of
 * this array. Update and insert cursors appear only in setParameters because they return no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pacerto2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // C0 clears one transaction's GST018 rows. C1 reads every author with FOR UPDATE NOWAIT, so
      // Oracle fails at once on a row another session holds. C2 and C4 are the same T0039 query,
      // and C3 and C5 the same GST018 insert, under separate indexes. C6 rewrites an author's two
      // name columns, C7 reads a transaction's GST018 rows ordered by G01CodChav, and C8 inserts a
      // new author.
      return new Cursor[] {
       new UpdateCursor("C0", "DELETE FROM GST018  WHERE G01TrnCod = ?", 16, "GST018")
      ,
       new ForEachCursor("C1", "SELECT AutTipAuto, AutNro, AutNom, AutNomSemA FROM T0038 ORDER BY AutNro  FOR UPDATE OF AutNom NOWAIT",true, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C2", "SELECT AutNro, DauTipResp, DocNro, DauNroSequ FROM T0039 WHERE AutNro = ? ORDER BY AutNro, DocNro, DauNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("C3", "INSERT INTO GST018(G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16, "GST018")
      ,
       new ForEachCursor("C4", "SELECT AutNro, DauTipResp, DocNro, DauNroSequ FROM T0039 WHERE AutNro = ? ORDER BY AutNro, DocNro, DauNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("C5", "INSERT INTO GST018(G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16, "GST018")
      ,
       new UpdateCursor("C6", "UPDATE T0038 SET AutNom=?, AutNomSemA=?  WHERE AutNro = ?", 16, "T0038")
      ,
       new ForEachCursor("C7", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 WHERE G01TrnCod = ? ORDER BY G01TrnCod, G01CodChav ",false, 16, false, this,100,0,false )
      ,
       new UpdateCursor("C8", "INSERT INTO T0038(AutNro, AutNom, AutTipAuto, AutDesTitu, AutDesData, AutNomLoca, AutNomSemA) VALUES (?, ?, ?, ?, ?, ?, ?)", 16, "T0038")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // AutNom is read at 250 and AutNomSemA at 40, the lengths C6 and C8 bind for them.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 250);
                  ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // C7 selects G01DesCont before G01CodChav, so buf[1] holds the 250-character content
            // and buf[2] the 35-character key, the reverse of the insert order.
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 16);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
                  ((String[]) buf[2])[0] = rslt.getString(3, 35);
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
               stmt.setString(1, (String)parms[0], 16);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               // Parameters follow the insert's column list: transaction code, key, then content,
               // with lengths 16, 35 and 250.
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 35);
               stmt.setString(3, (String)parms[2], 250);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 35);
               stmt.setString(3, (String)parms[2], 250);
               return;
            case 6 :
               // The two names come first and the author number last, matching the SET list and
               // then the WHERE marker.
               stmt.setString(1, (String)parms[0], 250);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 7 :
               stmt.setString(1, (String)parms[0], 16);
               return;
            case 8 :
               // Seven values in the insert's column order; lengths 250 and 40 for AutNom and
               // AutNomSemA keep this insert consistent with C1 and C6.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 250);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 20);
               stmt.setString(5, (String)parms[4], 15);
               stmt.setString(6, (String)parms[5], 30);
               stmt.setString(7, (String)parms[6], 40);
               return;
      }
   }

}

