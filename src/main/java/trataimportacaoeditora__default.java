/*
 * Declares the SQL for the two statements a caller runs on table pet002 by cursor index: index 0
 * looks up rows whose EdiNomSemA equals one bound value, and index 1 inserts a row. getResults
 * copies each fetched row into the caller's one-element buffers, and setParameters binds a
 * caller's parameter array by the same index, so the array order in getCursors must stay aligned
 * with both switch statements.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class trataimportacaoeditora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
      public Cursor[] getCursors( )
      {
         // The insert binds only EdiNro, EdiNomAbre, EdiNomComp and EdiNomSemA; every other text
         // column gets a single space and EdiDatAtua a fixed date literal, so a caller supplies
         // exactly four values.
         return new Cursor[] {
         new ForEachCursor("P00MT2", "SELECT EdiNomSemA, EdiNomComp, EdiNro FROM pet002 WHERE EdiNomSemA = ? ORDER BY EdiNomSemA ", false, 16, false, this,10,0,false )
         ,new UpdateCursor("P00MT3", "INSERT INTO pet002 (EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES (?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'))", 16,"pet002")
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
    {
       switch (cursor )
       {
             // Column widths here (55 and 100) match the widths used when binding the same
             // columns, so a value read back is not cut shorter than one written.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 55);
                ((String[]) buf[1])[0] = rslt.getString(2, 100);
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
                stmt.setString(1, (String)buf[0], 55);
                break;
             // Parameter order follows the insert's column list: number first, then the three
             // texts with widths 70, 100 and 55.
             case 1 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 70);
                stmt.setString(3, (String)buf[2], 100);
                stmt.setString(4, (String)buf[3], 55);
                break;
       }
    }

}
