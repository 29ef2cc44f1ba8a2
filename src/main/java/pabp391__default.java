/*
 * Defines six statements on documents, selected by index: C0 lists document numbers in a range, C1
 * reads one document with its type and language and locks its DocInd1, C2 sets DocInd1, and C3 to
 * C5 read the MAT012, T0076 and T0062 rows tied to a document or code. For each index,
 * setParameters binds inputs in the order of the question marks, and getResults copies a fetched
 * row into one-element arrays in select order. The caller's buffer layout must match these slots
 * exactly.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp391__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * C0 gets the same mode text twice: any value other than 'MODIFICADO' lists every DocNro in the
    * range, while 'MODIFICADO' keeps only rows with DocInd1 = 'S'. For mode 'MODIFICADO' and range
    * 100 to 200, document 150 with DocInd1 'N' is skipped. C1's NOWAIT makes Oracle raise an error
    * at once, rather than wait, if another session holds the row.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT DocNro, DocInd1 FROM T0008 WHERE (? <> 'MODIFICADO' or (? = 'MODIFICADO' and DocInd1 = 'S')) and DocNro >= ? and DocNro <= ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C1", "SELECT T1.TidCod, T1.IdiCod, T1.DocNro, T1.DocInd1, T2.TidCodDici, T2.TidIndModo, T2.TidDes, T1.DocDatInse, T3.IdiDes FROM ((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN T0002 T3 ON T3.IdiCod = T1.IdiCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro FOR UPDATE OF T1.DocInd1 NOWAIT ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("C2", "UPDATE T0008 SET DocInd1=?  WHERE DocNro = ?", 16, "T0008")
      ,new ForEachCursor("C3", "SELECT CedNroArti, CedNroItem, DocNro, ScdCodEnti, ScdTipEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC FROM MAT012 WHERE DocNro = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C4", "SELECT VncCodOrig, VncNro FROM T0076 WHERE VncCodOrig = ? ORDER BY VncCodOrig ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C5", "SELECT DviTipArqu, DocNro, DviNomArqu, DviNroVinc, DviNroItem, DviDscCami, DviDscURL FROM T0062 WHERE DocNro = ? ORDER BY DocNro, DviNroItem, DviNroVinc ",false, 16, false, this,100,0,false )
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
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // buf[2] is set by wasNull right after column 2, so it records whether IdiCod was
            // NULL; from there on each buffer index equals its column number.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((String[]) buf[5])[0] = rslt.getString(5, 3);
               ((String[]) buf[6])[0] = rslt.getString(6, 1);
               ((String[]) buf[7])[0] = rslt.getString(7, 50);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
               ((String[]) buf[9])[0] = rslt.getString(9, 30);
               return;
            // Cursor 2 has no case here because an update returns no rows.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 8);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // buf[7] reports whether DviDscURL, the last column read, was NULL.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 190);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 200);
               ((String[]) buf[6])[0] = rslt.getString(7, 200);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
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
               // Both mode copies are bound with length 10, the length of 'MODIFICADO'; the range
               // bounds follow as ints.
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               // DocInd1 is bound with length 1, then the DocNro that picks the row.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 15);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

