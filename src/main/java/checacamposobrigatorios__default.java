/*
 * Declares three SQL cursors and, for each, how its parameters are bound and how its result
 * columns are copied into caller buffers. Cursor 0 reads a document joined to its type by document
 * number. Cursor 1 lists MAT002 entries joined to MAT001 for one material type, keeping only rows
 * whose DisIndObri is 'S'. Cursor 2 reads MAT012 rows for two sequence numbers and a document
 * number. Both getResults and setParameters switch on the cursor index, so each case must line up
 * with the position of its cursor in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class checacamposobrigatorios__default   extends DataStoreHelperBase implements ILocalDataStoreHelper {

  public Cursor[] getCursors( )
  {
     // The array order fixes the cursor indices: P013V2 is 0, P013V3 is 1 and P013V4 is 2.
     // Inserting or reordering a cursor shifts the cases in both switches below.
     return new Cursor[] {
      new ForEachCursor("P013V2", "SELECT T1.TidCod, T1.DocNro, T1.DocIndRote, T2.TidCodDici FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
     ,new ForEachCursor("P013V3", "SELECT T1.DisNroSequ, T1.DicNroSequ, T1.DisIndObri, T1.DicTipMate, T1.DisCodSubc, T2.DicNroEtiq FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE T1.DicTipMate = ? and T1.DisIndObri = 'S' ORDER BY T1.DicTipMate, T1.DisIndObri ",false, 16, false, this,10,0,false )
     ,new ForEachCursor("P013V4", "SELECT CedNroSeqC, ScdNroSeqS, DocNro, ScdTipEnti, CedNroItem, CedNroArti, CedNroRepC, ScdNroAgru, ScdNroRepS FROM MAT012 WHERE (CedNroSeqC = ? and ScdNroSeqS = ?) AND (DocNro = ?) ORDER BY CedNroSeqC, ScdNroSeqS ",false, 16, false, this,10,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Column n goes to buffer slot n-1, and each slot is cast to the array type the caller
           // allocated for it. A mismatched array type fails here with a ClassCastException.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 1);
              ((String[]) buf[3])[0] = rslt.getString(4, 3);
              return;
           // The buffer has seven slots for six columns because the null flag of column 3 takes
           // slot 3. Columns 4 to 6 therefore land in slots 4 to 6, not 3 to 5.
           case 1 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 1);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((String[]) buf[4])[0] = rslt.getString(4, 3);
              ((String[]) buf[5])[0] = rslt.getString(5, 1);
              ((String[]) buf[6])[0] = rslt.getString(6, 3);
              return;
           case 2 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((int[]) buf[2])[0] = rslt.getInt(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 2);
              ((int[]) buf[4])[0] = rslt.getInt(5);
              ((short[]) buf[5])[0] = rslt.getShort(6);
              ((short[]) buf[6])[0] = rslt.getShort(7);
              ((byte[]) buf[7])[0] = rslt.getByte(8);
              ((short[]) buf[8])[0] = rslt.getShort(9);
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // One placeholder, the document number in the WHERE clause, bound from any Number in
           // slot 0.
           case 0 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              return;
           // Binds the material type for DicTipMate; the 'S' filter is fixed in the SQL and is not
           // a parameter.
           case 1 :
              stmt.setString(1, (String)buf[0], 3);
              return;
           // The three bindings follow the placeholder order in the SQL: CedNroSeqC, then
           // ScdNroSeqS, then DocNro.
           case 2 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              stmt.setInt(3, ((Number) buf[2]).intValue());
              return;
     }
  }

}
