/*
 * Supplies three SQL cursors, addressed by array position: a select of EdiNomComp and EdiNro
 * filtered by EdiNomComp, an insert into pet002 that binds four columns and fills the rest with
 * blanks or 0001-01-01, and an insert of a DocNro and EdiNro pair into T0035.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class piap012__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order fixes the indices 0 to 2 that both switches below use, so reordering it breaks
      // them.
      return new Cursor[] {
          new ForEachCursor("P00MT2", "SELECT EdiNomComp, EdiNro FROM pet002 WHERE EdiNomComp = ? ORDER BY EdiNro ",false, 16, false, this,10,0,false )
         ,new UpdateCursor("P00MT3", "INSERT INTO pet002 (EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES (?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'))", 16, "pet002")
         ,new UpdateCursor("P00MT4", "INSERT INTO T0035 (DocNro, EdiNro) VALUES (?, ?)", 16, "T0035")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 returns rows; each fetch writes into element 0 of the one-element
            // arrays in buf.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 100);
               break;
            // Order matches the INSERT's four placeholders: EdiNro, then names bound at 70, 100
            // and 55 characters.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 70);
               stmt.setString(3, (String)parms[2], 100);
               stmt.setString(4, (String)parms[3], 55);
               break;
            case 2 :
               // DocNro first, then EdiNro, as in the INSERT.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
