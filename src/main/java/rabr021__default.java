/*
 * Searches two tables with the same pattern, ordering results by city and then key. Index 0 reads
 * PET002 rows and index 1 reads ABT022 rows whose city column matches a LIKE pattern. The numeric
 * key must equal a given value unless a second value is 0. setParameters binds the three
 * placeholders for each cursor, and getResults copies each row into slot 0 of the typed arrays in
 * buf, using the position each cursor has in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr021__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00VV2", "SELECT EdiNro, EdiNomCida, EdiNomComp, EdiNom1Con, EdiDesEnde, EdiNomBair, EdiCodUF, EdiNroCEP FROM PET002 WHERE EdiNomCida like ? and (EdiNro = ? or ? = 0) ORDER BY EdiNomCida, EdiNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00VV3", "SELECT ForCod, ForDesCida, ForNomComp, ForNomDepa, ForNomCont, ForDesEnde, ForNomBair, ForDesEsta, ForNroCep FROM ABT022 WHERE ForDesCida like ? and (ForCod = ? or ? = 0) ORDER BY ForDesCida, ForCod ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each column index is paired with its width; for example, buf[6] receives EdiCodUF at
            // width 2 and buf[7] EdiNroCEP at width 10.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               ((String[]) buf[3])[0] = rslt.getString(4, 35);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((String[]) buf[5])[0] = rslt.getString(6, 15);
               ((String[]) buf[6])[0] = rslt.getString(7, 2);
               ((String[]) buf[7])[0] = rslt.getString(8, 10);
               return;
            // ForNroCep, going to buf[8], is read with getVarchar and no width, unlike EdiNroCEP
            // in cursor 0.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 30);
               ((String[]) buf[5])[0] = rslt.getString(6, 35);
               ((String[]) buf[6])[0] = rslt.getString(7, 20);
               ((String[]) buf[7])[0] = rslt.getString(8, 2);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The pattern is used as given, so wildcards must already be in parms[0]. With "A%",
            // 0, 0 every row whose EdiNomCida starts with A returns; with "A%", 7, 7 only EdiNro 7
            // among them. When parms[2] is 0 the key filter is skipped whatever parms[1] holds.
            case 0 :
               stmt.setString(1, (String)parms[0], 35);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 1 :
               // Same three-placeholder shape as cursor 0, but the pattern width is 25, matching
               // the width ForDesCida is read back with.
               stmt.setString(1, (String)parms[0], 25);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}

