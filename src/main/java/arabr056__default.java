/*
 * Defines two statements over Abt020 joined with T0008 and Emt011. Cursor 0 is a filtered listing
 * of rows with ResIndCanc = 'A', and cursor 1 fetches one row by DocNro and ResNroSeq.
 * setParameters binds values in placeholder order, and getResults unpacks each row into typed
 * single-element arrays, adding a null flag after nullable columns. Cursor 0 returns DocNro in
 * _buf[4] and ResNroSeq in _buf[13], the two values cursor 1 takes as parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

final  class arabr056__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // In cursor 0 every optional filter has the shape (test on ?) or column = ?, so a test that
      // holds turns the filter off. For numeric filters that means passing 0, and for string
      // filters a value for which rtrim(?) IS NULL holds. Passing 'INCLUI' drops the ResDatVali
      // range.
      return new Cursor [] {
       new ForEachCursor("P00WR2", "SELECT T3.SltNro, T3.LtrNro, T1.DocNro, T1.UsbCod, T3.TiuCod, T2.TidCod, T3.SetCod, T1.ResIndCanc, T1.ResDatVali, T3.UsbNomSemA, T1.ResNroSeq FROM ((Abt020 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN Emt011 T3 ON T3.UsbCod = T1.UsbCod) WHERE (( T1.ResDatVali >= ? and T1.ResDatVali <= ?) or ? = 'INCLUI') AND ((? = 0) or T3.SetCod = ?) AND ((rtrim(?) IS NULL) or T2.TidCod = ?) AND ((rtrim(?) IS NULL) or T3.TiuCod = ?) AND ((rtrim(?) IS NULL) or T1.UsbCod = ?) AND ((? = 0) or T1.DocNro = ?) AND ((? = 0) or T3.LtrNro = ?) AND ((? = 0) or T3.SltNro = ?) AND (T1.ResIndCanc = 'A') ORDER BY T1.DocNro, T1.ResNroSeq ", false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00WR3", "SELECT T1.UsbCod, T1.ResNroSeq, T1.DocNro, T1.ResDatVali, T1.ResDatSoli, T3.DocDesL1Ti, T2.UsbNom, T1.ResIndOrig, T2.SetCod, T2.TiuCod, T3.TidCod FROM ((Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) INNER JOIN T0008 T3 ON T3.DocNro = T1.DocNro) WHERE T1.DocNro = ? and T1.ResNroSeq = ? ORDER BY T1.DocNro, T1.ResNroSeq ", false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] _buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Null flags shift the slots, so the 11 columns fill 14 slots. For example, SetCod
            // from column 7 lands in _buf[8], with its flag in _buf[9].
            case 0 :
            {
               ((short[]) _buf[0])[0] = rslt.getShort(1);
               ((boolean[]) _buf[1])[0] = rslt.wasNull();
               ((int[]) _buf[2])[0] = rslt.getInt(2);
               ((boolean[]) _buf[3])[0] = rslt.wasNull();
               ((int[]) _buf[4])[0] = rslt.getInt(3);
               ((String[]) _buf[5])[0] = rslt.getString(4, 14);
               ((String[]) _buf[6])[0] = rslt.getString(5, 3);
               ((String[]) _buf[7])[0] = rslt.getString(6, 3);
               ((int[]) _buf[8])[0] = rslt.getInt(7);
               ((boolean[]) _buf[9])[0] = rslt.wasNull();
               ((String[]) _buf[10])[0] = rslt.getString(8, 1);
               ((Date[]) _buf[11])[0] = rslt.getGXDate(9);
               ((String[]) _buf[12])[0] = rslt.getString(10, 35);
               ((int[]) _buf[13])[0] = rslt.getInt(11);
               return;
            }
            // Two null flags follow ResIndOrig and SetCod, putting the 11 columns in 13 slots, so
            // TiuCod and TidCod end in _buf[11] and _buf[12].
            case 1 :
            {
               ((String[]) _buf[0])[0] = rslt.getString(1, 14);
               ((int[]) _buf[1])[0] = rslt.getInt(2);
               ((int[]) _buf[2])[0] = rslt.getInt(3);
               ((Date[]) _buf[3])[0] = rslt.getGXDate(4);
               ((Date[]) _buf[4])[0] = rslt.getGXDate(5);
               ((String[]) _buf[5])[0] = rslt.getString(6, 250);
               ((String[]) _buf[6])[0] = rslt.getString(7, 50);
               ((String[]) _buf[7])[0] = rslt.getString(8, 1);
               ((boolean[]) _buf[8])[0] = rslt.wasNull();
               ((int[]) _buf[9])[0] = rslt.getInt(9);
               ((boolean[]) _buf[10])[0] = rslt.wasNull();
               ((String[]) _buf[11])[0] = rslt.getString(10, 3);
               ((String[]) _buf[12])[0] = rslt.getString(11, 3);
               return;
            }
            default :
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // The 17 values follow the placeholders in SQL text order. Each filter's value
               // appears twice, once in its test and once in its match.
               stmt.setDate(1, (Date)parms[0]);
               stmt.setDate(2, (Date)parms[1]);
               // 'INCLUI' has six characters, the length given here. When parms[2] equals it, the
               // date bounds in parms[0] and parms[1] have no effect.
               stmt.setString(3, (String)parms[2], 6);
               // Callers must pass the same SetCod in parms[3] and parms[4]. For example, 0 and 0
               // makes (0 = 0) true and keeps rows of any SetCod, while 5 and 5 keeps only SetCod
               // = 5.
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String)parms[6], 3);
               stmt.setString(8, (String)parms[7], 3);
               stmt.setString(9, (String)parms[8], 3);
               stmt.setString(10, (String)parms[9], 14);
               stmt.setString(11, (String)parms[10], 14);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setShort(16, ((Number) parms[15]).shortValue());
               stmt.setShort(17, ((Number) parms[16]).shortValue());
               return;
            }
            case 1 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            }
            default :
               return;
      }
   }

}
