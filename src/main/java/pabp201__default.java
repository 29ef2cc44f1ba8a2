/*
 * Holds the statements for a pass over the author names in T0038 and over the subfields that point
 * at an author. Cursor 0 reads and locks every author name in AutNro order, and cursors 1 and 2
 * rewrite one name. Cursors 3 and 4 list the MAT012 subfields of one entity code, joined through
 * T0008 to the document's T0001 type. Each statement's index in getCursors is its case number in
 * getResults and setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp201__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the name column with NOWAIT, so a row held by another session fails the
      // query at once. In cursors 3 and 4, a last parameter equal to 'GER' lets every document
      // type pass; any other value keeps only the types whose TidCodDici equals the parameter
      // before it.
      return new Cursor[] {
       new ForEachCursor("P00B12", "SELECT AutNom, AutNro FROM T0038 ORDER BY AutNro  FOR UPDATE OF AutNom NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00B13", "UPDATE T0038 SET AutNom=?  WHERE AutNro = ?", 16, "T0038")
      ,new UpdateCursor("P00B14", "UPDATE T0038 SET AutNom=?  WHERE AutNro = ?", 16, "T0038")
      ,new ForEachCursor("P00B15", "SELECT T2.TidCod, T2.TidCodDici, T1.ScdCodEnti, T1.ScdTipEnti, T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroSeqC, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroSeqS, T1.ScdNroRepS FROM ((MAT012 T1 INNER JOIN T0008 T3 ON T3.DocNro = T1.DocNro) INNER JOIN T0001 T2 ON T2.TidCod = T3.TidCod) WHERE (T1.ScdTipEnti = 'AU' and T1.ScdCodEnti = ?) AND (T2.TidCodDici = ? or ? = 'GER') ORDER BY T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroSeqC, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroSeqS, T1.ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00B16", "SELECT T2.TidCod, T2.TidCodDici, T1.ScdCodEnti, T1.ScdTipEnti, T1.DocNro, T1.CedNroSeqC, T1.CedNroRepC, T1.CedNroItem, T1.CedNroArti, T1.ScdNroAgru, T1.ScdNroSeqS, T1.ScdNroRepS FROM ((MAT012 T1 INNER JOIN T0008 T3 ON T3.DocNro = T1.DocNro) INNER JOIN T0001 T2 ON T2.TidCod = T3.TidCod) WHERE (T1.ScdTipEnti = ? and T1.ScdCodEnti = ?) AND (T2.TidCodDici = ? or ? = 'GER') ORDER BY T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroSeqC, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroSeqS, T1.ScdNroRepS ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 250);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Cursor 3 fixes the entity type to 'AU' in its SQL, while cursor 4 takes it as a
            // parameter. Both return the same columns but in a different order after DocNro, so
            // slots 5 to 8 get different types in each case. Here item is an int, and article,
            // field sequence and field repetition are shorts.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               return;
            // Here field sequence and repetition come first as shorts, then item as an int and
            // article as a short; ScdNroAgru is read as a byte in both cases.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The name is bound first, at width 250 as cursor 0 reads it, then AutNro.
            case 1 :
               stmt.setString(1, (String)parms[0], 250);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 250);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The entity code is bound at width 8, then two values at width 3: the first is
            // compared with TidCodDici and the second with 'GER'.
            case 3 :
               stmt.setString(1, (String)parms[0], 8);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               return;
            // The entity type, at width 2, comes first here, followed by the same three values as
            // in cursor 3.
            case 4 :
               stmt.setString(1, (String)parms[0], 2);
               stmt.setString(2, (String)parms[1], 8);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               return;
      }
   }

}

