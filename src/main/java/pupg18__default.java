/*
 * Supplies the SQL for pupg18 as an array whose positions are the cursor numbers that pupg18
 * passes to pr_default. getResults copies a fetched row's columns into the buffers registered for
 * that cursor. setParameters binds pupg18's values to the placeholders in order. Read cursors 0,
 * 8, 10 and 12 lock their rows with FOR UPDATE NOWAIT while the matching update or delete cursor
 * changes them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class pupg18__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   /**
    * The index of each cursor here is the number used in pupg18 and in the switch cases below, so
    * inserting or moving one entry shifts every later number.
    */
   public Cursor[] getCursors( )
   {
      // With NOWAIT, a lock request fails at once with an error instead of waiting when another
      // session holds those rows.
      return new Cursor[] {
          new ForEachCursor("P00TO2",
                            "SELECT DocDesBibl, DocNro, DocDesL1Ti FROM T0008 ORDER BY DocNro  FOR UPDATE OF DocDesBibl NOWAIT",
                            true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00TO3",
                            "INSERT INTO T0036 (DocNro, DavNroSeq, DavNomArqu, DavTipArqu, DavCampo1L) VALUES (?, ?, ?, ' ', ' ')",
                            16, "T0036")
         ,new UpdateCursor("P00TO4",
                            "UPDATE T0008 SET DocDesBibl=?  WHERE DocNro = ?",
                            16, "T0008")
         ,new UpdateCursor("P00TO5",
                            "DELETE FROM T0025  WHERE (ModCod = 'BI' and RotCod = 1) AND (PrgCod = 'ABT003' or PrgCod = 'ABT005')",
                            16, "T0025")
         ,new UpdateCursor("P00TO6",
                            "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '",
                            16, "GST017")
         ,new ForEachCursor("P00TO7",
                            "SELECT UsuCod, UsuDesSenh FROM T0017 ORDER BY UsuCod ",
                            false, 16, false, this,10,0,false )
         ,new ForEachCursor("P00TO8",
                            "SELECT DirCod, DirDes FROM gst001 ORDER BY DirCod ",
                            false, 16, false, this,10,0,false )
         ,new UpdateCursor("P00TO9",
                            "INSERT INTO GST002 (UsuCod, DirCod, UspIndAces, UspTipAces) VALUES (?, ?, ?, ?)",
                            16, "GST002")
         ,new ForEachCursor("P00TO10",
                            "SELECT T1.EptNroSequ, T1.EpiCodBibU, T1.EpiDatReti, T2.UsbCod, T1.EpiNroTomb FROM (Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) WHERE T1.EpiCodBibU = ? ORDER BY T1.EptNroSequ, T1.EpiNroTomb  FOR UPDATE OF T1.EpiCodBibU NOWAIT",
                            true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00TO11",
                            "UPDATE Abt019 SET EpiCodBibU=?  WHERE EptNroSequ = ? AND EpiNroTomb = ?",
                            16, "Abt019")
         ,new ForEachCursor("P00TO12",
                            "SELECT DirDes, DirCod FROM gst001 ORDER BY DirCod  FOR UPDATE OF DirDes NOWAIT",
                            true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00TO13",
                            "DELETE FROM gst001  WHERE DirCod = ?",
                            16, "gst001")
         ,new ForEachCursor("P00TO14",
                            "SELECT UspIndAces, DirCod, UsuCod FROM GST002 ORDER BY UsuCod, DirCod  FOR UPDATE OF UspIndAces NOWAIT",
                            true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00TO15",
                            "DELETE FROM GST002  WHERE UsuCod = ? AND DirCod = ?",
                            16, "GST002")
      };
   }

   /**
    * Called for each fetched row. buf is the inner array registered for that cursor, and each
    * value goes into slot 0 of its array. Cursors without a case leave the buffers untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by 1-based position in the SELECT list, and buf follows the order
            // in which P00TO2 was registered.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 80) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 250) ;
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               return;
            // UsbCod arrives in column 4, separate from EpiCodBibU in column 2, so pupg18 can copy
            // one into the other.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 14) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 7) ;
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 7) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 6) ;
               return;
      }
   }

   /**
    * Binds values to the ? placeholders by position. Numbers arrive boxed and are unboxed through
    * Number, so Short and Integer both work.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Follows the INSERT column order: DocNro, DavNroSeq, then the name with length 100.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 100);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 80);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Follows the INSERT order UsuCod, DirCod, UspIndAces, UspTipAces.
            case 7 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 7);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 1);
               return;
            case 8 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            // The new EpiCodBibU comes first, then the two WHERE key values.
            case 9 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 11 :
               stmt.setString(1, (String)parms[0], 7);
               return;
            case 13 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 7);
               return;
      }
   }

}
