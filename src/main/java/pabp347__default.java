/*
 * Supplies the three SQL cursors of pabp347 and moves values between the statement and the holder
 * arrays pabp347 registered. A cursor's position in getCursors is the number pabp347 passes to
 * execute, getStatus, readNext and close. Cursor 0 walks a document's MARC "PC" subfields, cursor
 * 1 fetches one keyword by number, and cursor 2 joins a document's keyword links to their
 * descriptions in sequence order. getResults copies each fetched row into slot 0 of the holders,
 * in the order of the SELECT list and of the holder groups handed to DataStoreProvider.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp347__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order is fixed: moving a cursor would make pabp347's execute(n) run another query and
      // fill the wrong holders.
      return new Cursor[] {
       new ForEachCursor("P00AS2", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = 0 and CedNroArti = 0 and ScdTipEnti = 'PC' ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false ),
       new ForEachCursor("P00AS3", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this,1,0,true ),
       new ForEachCursor("P00AS4", "SELECT T1.DocNro, T1.DpcNroSeq, T1.PchNro, T2.PchDes FROM (T0031 T1 INNER JOIN T0032 T2 ON T2.PchNro = T1.PchNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro, T1.DpcNroSeq ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The ten columns land in the ten holders in SELECT order. The entity code is read
            // with length argument 8, and pabp347 trims it before reading it as a number.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 2);
                  ((String[]) buf[9])[0] = rslt.getString(10, 8);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 60);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Each cursor takes a single integer: DocNro for cursors 0 and 2, PchNro for cursor 1.
            // pabp347 boxes it in an Integer, and it is read back here through Number.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
