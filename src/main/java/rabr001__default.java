/*
 * Defines three read cursors. Cursor 0 counts the T0048 rows. Cursor 1 lists the documents linked
 * to one PchNro through T0031 whose edition year is at least a given year, adding the PET001
 * description when the document has a PerNro. Cursor 2 lists one document's authors with their
 * names. Cursor 0 takes no parameters, so setParameters has no case for it.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00VE2", "SELECT COUNT(*) FROM T0048 ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00VE3", "SELECT T1.DocNro, T1.DocAnoEdic, T2.PchNro, T1.DocDesL1Ti, T1.DocDesSecT, T1.DocDesEqui, T1.DocDesCole, T1.PerNro, T3.PerDesLong, T1.DocDesNotG, T1.DocDesResu, T2.DpcNroSeq FROM ((T0031 T2 INNER JOIN T0008 T1 ON T1.DocNro = T2.DocNro) LEFT JOIN PET001 T3 ON T3.PerNro = T1.PerNro) WHERE T2.PchNro = ? and T1.DocAnoEdic >= ? ORDER BY T2.PchNro, T1.DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00VE4", "SELECT T1.AutNro, T1.DocNro, T1.DauTipResp, T2.AutNom, T1.DauNroSequ FROM T0039 T1, T0038 T2 WHERE T2.AutNro = T1.AutNro and T1.DocNro = ? ORDER BY T1.DocNro, T1.DauNroSequ ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The count is read as a short into buf[0].
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Because the PET001 join is LEFT, a wasNull flag for PerNro sits in buf[8]. Columns
            // 1-8 fill buf[0]-buf[7] and columns 9-12 fill buf[9]-buf[12]; for example, PerDesLong
            // (column 9) lands in buf[9]. DocDesResu is read as an unbounded varchar.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 250);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((String[]) buf[5])[0] = rslt.getString(6, 250);
               ((String[]) buf[6])[0] = rslt.getString(7, 150);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(9, 50);
               ((String[]) buf[10])[0] = rslt.getString(10, 250);
               ((String[]) buf[11])[0] = rslt.getVarchar(11);
               ((short[]) buf[12])[0] = rslt.getShort(12);
               return;
            // Authors come in DauNroSequ order, with the name joined from T0038.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 250);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // PchNro is bound first, then the minimum DocAnoEdic as a short, in placeholder order.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

