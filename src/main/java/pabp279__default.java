/*
 * Defines three parameterized SELECT cursors and moves values between the caller's Object[]
 * buffers and each statement. setParameters binds one buffer entry per '?' marker, in marker
 * order. getResults copies one fetched row into element 0 of each result array. A cursor's
 * position in getCursors is the number both switch statements dispatch on, so changing a cursor's
 * SQL, markers or columns means changing all three methods together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class pabp279__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Cursor 0 keeps DocNro between markers 1 and 6 and filters on TidCod unless marker 3 trims
      // to NULL. Cursor 1 drops its UndCod test when marker 7 is 0. In cursor 2, markers 4, 5 and
      // 7 choose a mode: 'A' accepts any DvoDatbaix, 'S' excludes rows equal to marker 6, and 'N'
      // keeps only rows equal to marker 8. Marker 20 set to 'N' lifts the DvoIndFasc = 'S' test.
      return new Cursor [] {
            new ForEachCursor("P00CV2","SELECT T1.TidCod, T2.TidValConf, T1.DocNro, T2.TidTipAcer, T1.DocInd1 FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.DocNro >= ?) AND (T1.TidCod = ? or (rtrim(?) IS NULL)) AND (T2.TidTipAcer = ?) AND (SUBSTR(T2.TidValConf, 31, 1) = ?) AND (T1.DocNro <= ?) ORDER BY T1.DocNro ",false, 16, false, this,10,0,false )
            ,new ForEachCursor("P00CV3","SELECT DocNro, DoeNroSequ, UndCod, DoeDesObse FROM T0049 WHERE (DocNro = ?) AND (? = ?) AND (SUBSTR(?, 31, 1) = ?) AND (UndCod = ? or (? = 0)) ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,10,0,false )
            ,new ForEachCursor("P00CV4","SELECT DocNro, UndCod, DoeNroSequ, DvoDatbaix, DvoDatCada, DvoIndFasc, DvoNroTomb, DvoDatEfet, DvoNroTomo, DvoNroVolu FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (( ? = 'A') or ( ? = 'S' and DvoDatbaix <> ?) or ( ? = 'N' and DvoDatbaix = ?)) AND (DvoDatCada >= ?) AND (DvoDatCada <= ?) AND (DvoDatEfet >= ?) AND (DvoDatEfet <= ?) AND (? = ? or (rtrim(?) IS NULL)) AND (? = ?) AND (DvoNroTomb >= ? and DvoNroTomb <= ?) AND (DvoIndFasc = 'S' or ? = 'N') AND (SUBSTR(?, 31, 1) = ?) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // buf[4] records whether column 4 (TidTipAcer) was SQL NULL, so DocInd1 lands in
            // buf[5]: six slots for five columns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 1) ;
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
               ((byte[]) buf[8])[0] = rslt.getByte(9) ;
               ((int[]) buf[9])[0] = rslt.getInt(10) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 3);
               stmt.setString(3, (String)buf[2], 3);
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 1);
               stmt.setInt(6, ((Number) buf[5]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               // buf[1] is a null indicator for marker 2. When it is true the marker is bound as
               // SQL NULL and buf[2] is ignored, so eight entries serve seven markers.
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)buf[2], 1);
               }
               stmt.setString(3, (String)buf[3], 1);
               stmt.setString(4, (String)buf[4], 50);
               stmt.setString(5, (String)buf[5], 1);
               stmt.setShort(6, ((Number) buf[6]).shortValue());
               stmt.setShort(7, ((Number) buf[7]).shortValue());
               break;
            // There are twenty-two markers but twenty-three entries, because buf[15] is the null
            // indicator for marker 16; from marker 16 on, marker n reads buf[n].
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               // These are the mode characters compared with 'A', 'S' and 'N'. Markers 9 to 12 are
               // the inclusive DvoDatCada and DvoDatEfet ranges.
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 1);
               stmt.setDate(6, (java.util.Date)buf[5]);
               stmt.setString(7, (String)buf[6], 1);
               stmt.setDate(8, (java.util.Date)buf[7]);
               stmt.setDate(9, (java.util.Date)buf[8]);
               stmt.setDate(10, (java.util.Date)buf[9]);
               stmt.setDate(11, (java.util.Date)buf[10]);
               stmt.setDate(12, (java.util.Date)buf[11]);
               // Markers 13 and 14 are compared with each other, and marker 15 trimming to NULL
               // lifts that test.
               stmt.setString(13, (String)buf[12], 3);
               stmt.setString(14, (String)buf[13], 3);
               stmt.setString(15, (String)buf[14], 3);
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(16, (String)buf[16], 1);
               }
               stmt.setString(17, (String)buf[17], 1);
               stmt.setInt(18, ((Number) buf[18]).intValue());
               stmt.setInt(19, ((Number) buf[19]).intValue());
               stmt.setString(20, (String)buf[20], 1);
               stmt.setString(21, (String)buf[21], 50);
               stmt.setString(22, (String)buf[22], 1);
               break;
      }
   }

}
