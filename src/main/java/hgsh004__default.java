import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hgsh004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HGSH004_0", "SELECT TrsNroSeqR, TrsNroDocu, TrsCodOper, TrsTipAcao FROM TABLE? WHERE ??trsCodOperacaoInicial = ? and ??trsCodOperacaoFinal = ? ORDER BY ??trsCodOperacaoInicial, ??trsCodOperacaoFinal ",false, 16, false, this,10,0,false),
       new ForEachCursor("HGSH004_1", "SELECT DocNro, DocDesL1Ti FROM Abt019 WHERE TRSNRODOCU = ? ORDER BY TRSNRODOCU, EptNroSequ, EpiNroTomb ",false, 16, false, this,1,0,true),
       new ForEachCursor("HGSH004_2", "SELECT UsbCod, DocNro, ResNroSeq, ResDatVali, ResNroVolu, UsbNom FROM Abt020 WHERE TRSNRODOCU = ? and TRSNROSEQR = ? ORDER BY TRSNRODOCU, TRSNROSEQR, DocNro, ResNroSeq ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, /*LEN?*/1);
                  ((String[]) buf[3])[0] = rslt.getString(4, /*LEN?*/1);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 50);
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
            case 0 :
                  stmt.setString(1, (String)parms[0], /*LEN?*/1);
                  stmt.setString(2, (String)parms[1], /*LEN?*/1);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
