/*
 * Holds the one insert the periodical procedure runs as cursor 0. Six columns come from
 * parameters, and every other column gets a fixed blank or zero written into the SQL text.
 * getResults has nothing to read, since no cursor returns rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class incluiperiodico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P01IP2", "INSERT INTO pet001 (PerNro, PerDesLong, PerDesAbre, PerDesSemA, PrdCod, PerQtdDias, PerNroCcn, PerCodEdit, PerCodClas, PerNroIssn, PerDes1Men, PerDesObse, PerDes1Cam, PerDes2Cam, TipCod, PerCodIdio, PerCodTipo, PerIndCont, PerCodArea, PerCodPais, NpuCod, PerDesSubT, PerNomLoca, PerDesRedu, PerCodIndi) VALUES (?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ')", 16, "pet001")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The bind order follows the VALUES list: number, long title at 50, short title
                  // at 20, accent-free title at 50, periodicity code at 3, and days as a short.
                  // These widths match the cuts made before the call.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 50);
                  stmt.setString(3, (String)parms[2], 20);
                  stmt.setString(4, (String)parms[3], 50);
                  stmt.setString(5, (String)parms[4], 3);
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  return;
      }
   }

}
