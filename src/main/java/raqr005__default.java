/*
 * Defines five SQL cursors and maps their parameters and rows. A cursor's index is its position in
 * getCursors, and that index selects the case in both setParameters and getResults: 0 reads
 * CPT005, 1 reads requests by date and number, 2 reads the quotations of one request, 3 reads one
 * supplier by code and 4 reads T0016. Cursors 0 and 4 have no placeholders, so setParameters has
 * no case for them and binds nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class raqr005__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00Z32", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCRB, ParDesEndE FROM CPT005 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00Z33", "SELECT SlcNro, SlcIndSitu, SlcDatSoli FROM AQT001 WHERE SlcDatSoli >= ? and SlcNro >= ? and SlcNro <= ? and SlcDatSoli <= ? ORDER BY SlcNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00Z34", "SELECT SlcNro, SctCodForn, SctNro FROM AQT004 WHERE SlcNro = ? and (SctCodForn = ? or ? = 0) ORDER BY SlcNro, SctNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00Z35", "SELECT ForCod, ForNomComp, ForNroFone, ForCodEMai, ForNomCont, ForNomBair, ForDesEnde, ForNroCep, ForDesEsta, ForDesCida, ForNroFax FROM ABT022 WHERE ForCod = ? ORDER BY ForCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00Z36", "SELECT EmpCod, EmpNomBair, EmpDesEnde, EmpCep, EmpEstCod, EmpNomCid, EmpFax, EmpFone, EmpNumIE, EmpNumCgc FROM T0016 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // ParCod is read as a byte, and the text columns use fixed widths of 35, 35, 20 and
            // 70.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 70);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               return;
            // wasNull is called right after column 2 is read, so it reports whether SctCodForn was
            // SQL NULL, which getInt alone returns as 0; buf[2] lets the caller tell the two
            // apart. SctNro is then read as a byte.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((byte[]) buf[3])[0] = rslt.getByte(3);
               return;
            // Fixed-width columns use getString with their width and the others use getVarchar;
            // the 11 values land in buf in select order.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 16);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 30);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getString(7, 35);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 2);
               ((String[]) buf[9])[0] = rslt.getString(10, 25);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               return;
            // EmpCod comes back as a byte, and the last two columns, EmpNumIE and EmpNumCgc, come
            // back as long.
            case 4 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               ((String[]) buf[5])[0] = rslt.getString(6, 25);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 12);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               stmt.setDate(1, (java.util.Date) parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date) parms[3]);
               return;
            // Binds three ints: the request number, the supplier code, and the value compared with
            // 0.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

