/*
 * Holds the SQL statements for a data-store provider, with each statement's position in the array
 * serving as the cursor number that getResults and setParameters switch on. The statements read
 * and lock aqt001 and aqt002 rows, insert rows into Aqt004 and Aqt005, update flags, rewrite T0020
 * and T0025 program entries, and look up, insert and mark a T0056 row by RudCod. For each numbered
 * cursor, setParameters binds the ? placeholders in order from an Object array, and getResults
 * copies one fetched row into one-element arrays owned by the caller.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class pupg37__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Every case label below refers to a position in this array: 0 is P00UH2, 9 is the table lock
    * and 14 is P00UH15. Inserting or removing an entry therefore shifts every later cursor number.
    */
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF ... NOWAIT locks the selected rows and makes the query fail at once instead
      // of waiting when another session holds them. The rownum <= 1 wrapper in P00UH6 returns at
      // most one joined row.
      Cursor[]   cmdList =
      {
       new  ForEachCursor("P00UH2", "SELECT SlcDatSoli, SlcValUnit, ForCod, SlcNro, SlcIndTemC, SlcDatRece, SlcIndSitu FROM aqt001 ORDER BY SlcNro  FOR UPDATE OF SlcIndTemC, SlcIndSitu NOWAIT",true, 16, false, this,1,0,false )
         ,new  UpdateCursor("P00UH3", "INSERT INTO Aqt004 (SlcNro, SctNro, SctDatCota, CdpCod, SctPreBrut, SctPctDesc, SctValDesc, SctIndSele, SctCodForn, SctCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"Aqt004")
         ,new  UpdateCursor("P00UH4", "UPDATE aqt001 SET SlcIndTemC=?, SlcIndSitu=?  WHERE SlcNro = ?", 16,"aqt001")
         ,new  ForEachCursor("P00UH5", "SELECT PedNro, PedDat, PedCodForn, PedIndCanc FROM aqt002 ORDER BY PedNro  FOR UPDATE OF PedCodForn, PedIndCanc NOWAIT",true, 16, false, this,1,0,false )
         ,new  ForEachCursor("P00UH6", "SELECT * FROM (SELECT T1.PedNro, T1.SlcNro, T2.ForCod FROM (aqt0021 T1 INNER JOIN aqt001 T2 ON T2.SlcNro = T1.SlcNro) WHERE T1.PedNro = ? ORDER BY T1.PedNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new  UpdateCursor("P00UH7", "UPDATE aqt002 SET PedCodForn=?, PedIndCanc=?  WHERE PedNro = ?", 16,"aqt002")
         ,new  ForEachCursor("P00UH8", "SELECT SlcDatRece, SlcValUnit, SlcNro, SlcDatSoli FROM aqt001 ORDER BY SlcNro ",false, 16, false, this,10,0,false )
         ,new  ForEachCursor("P00UH9", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE (TgeCodTabe = 'REC-SOLICI') AND (SUBSTR(TgeCodChav, 1, 6) = ?) ORDER BY TgeCodTabe ",false, 16, false, this,10,0,false )
         ,new  UpdateCursor("P00UH10", "INSERT INTO Aqt005 (SlcNro, SlbNro, SlbDatMovi, SlbQtdMovi, SlbValUnit, SlbTipMovi, SlbIndCanc, MtcCod, SlbCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"Aqt005")
         ,new  DirectStatement("LOCK TABLE Abt020 IN EXCLUSIVE MODE NOWAIT", 17,1)
         ,new  UpdateCursor("P00UH11", "UPDATE Abt020 SET ResIndCanc='A' ", 16,"Abt020")
         ,new  UpdateCursor("P00UH12", "DELETE FROM T0025  WHERE (ModCod = 'AQ') AND (PrgCod = 'AQW004')", 16,"T0025")
         ,new  UpdateCursor("P00UH13", "DELETE FROM T0020  WHERE PrgCod = 'ABT005'", 16,"T0020")
         ,new  UpdateCursor("P00UH14", "UPDATE T0025 SET PrgCod='AQT003'  WHERE ModCod = 'AQ' and RotCod = 2 and MroNroSeqP = 20", 16,"T0025")
         ,new  ForEachCursor("P00UH15", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ",false, 16, false, this,1,0,true )
         ,new  UpdateCursor("P00UH16", "INSERT INTO T0056 (RudCod, RudIndExec) VALUES (?, ?)", 16,"T0056")
         ,new  UpdateCursor("P00UH17", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16,"T0056")
       };
       return cmdList;
    }

    public void  getResults( int cursor,
                             IFieldGetter GXRes ,
                             Object[] GXOut
                            ) throws SQLException
    {
       switch ( cursor )
       {
             // The wasNull call reports on the column read just before it, so GXOut[3] tells
             // whether ForCod (column 3) was NULL. It must stay directly after getInt(3); cursor 4
             // uses the same pattern for its joined ForCod.
             case 0 :
                ((java.util.Date[]) GXOut[0])[0] = GXRes.getGXDate(1) ;
                ((java.math.BigDecimal[]) GXOut[1])[0] = GXRes.getBigDecimal(2,2) ;
                ((int[]) GXOut[2])[0] = GXRes.getInt(3) ;
                ((boolean[]) GXOut[3])[0] = GXRes.wasNull();
                ((int[]) GXOut[4])[0] = GXRes.getInt(4) ;
                ((String[]) GXOut[5])[0] = GXRes.getString(5,1) ;
                ((java.util.Date[]) GXOut[6])[0] = GXRes.getGXDate(6) ;
                ((String[]) GXOut[7])[0] = GXRes.getString(7,1) ;
                break;
             case 3 :
                ((int[]) GXOut[0])[0] = GXRes.getInt(1) ;
                ((java.util.Date[]) GXOut[1])[0] = GXRes.getGXDate(2) ;
                ((int[]) GXOut[2])[0] = GXRes.getInt(3) ;
                ((String[]) GXOut[3])[0] = GXRes.getString(4,1) ;
                break;
             case 4 :
                ((int[]) GXOut[0])[0] = GXRes.getInt(1) ;
                ((int[]) GXOut[1])[0] = GXRes.getInt(2) ;
                ((int[]) GXOut[2])[0] = GXRes.getInt(3) ;
                ((boolean[]) GXOut[3])[0] = GXRes.wasNull();
                break;
             // Cursor 6 reads the same aqt001 columns as cursor 0, but its SELECT has no FOR
             // UPDATE clause, so it takes no row locks.
             case 6 :
                ((java.util.Date[]) GXOut[0])[0] = GXRes.getGXDate(1) ;
                ((java.math.BigDecimal[]) GXOut[1])[0] = GXRes.getBigDecimal(2,2) ;
                ((int[]) GXOut[2])[0] = GXRes.getInt(3) ;
                ((java.util.Date[]) GXOut[3])[0] = GXRes.getGXDate(4) ;
                break;
             case 7 :
                ((String[]) GXOut[0])[0] = GXRes.getString(1,30) ;
                ((String[]) GXOut[1])[0] = GXRes.getString(2,10) ;
                ((String[]) GXOut[2])[0] = GXRes.getString(3,200) ;
                break;
             case 14 :
                ((String[]) GXOut[0])[0] = GXRes.getString(1,6) ;
                ((String[]) GXOut[1])[0] = GXRes.getString(2,1) ;
                break;
       }
    }

    public void  setParameters( int cursor,
                               IFieldSetter GXWrite ,
                               Object[] GXOut
                              ) throws SQLException
    {
       switch ( cursor )
       {
             // Cursor 1 uses 12 array slots for 10 placeholders because each of its two nullable
             // columns takes a flag slot followed by a value slot. CdpCod reads GXOut[3] and
             // GXOut[4], and SctCodForn reads GXOut[9] and GXOut[10], which moves placeholder 10
             // to GXOut[11]. Example: if GXOut[3] is true, CdpCod is bound as NULL and GXOut[4] is
             // ignored.
             case 1 :
                GXWrite.setInt(1, ((Number) GXOut[0]).intValue() );
                GXWrite.setByte(2, ((Number) GXOut[1]).byteValue() );
                GXWrite.setDate(3, (java.util.Date)GXOut[2]);
                if ( ((Boolean) GXOut[3]).booleanValue() )
                {
                   GXWrite.setNull( 4 , Types.NUMERIC );
                }
                else
                {
                   GXWrite.setShort(4, ((Number) GXOut[4]).shortValue());
                }
                GXWrite.setBigDecimal(5, (java.math.BigDecimal)GXOut[5], 2 );
                GXWrite.setBigDecimal(6, (java.math.BigDecimal)GXOut[6], 1 );
                GXWrite.setBigDecimal(7, (java.math.BigDecimal)GXOut[7], 2 );
                GXWrite.setString(8, (String)GXOut[8], 1 );
                if ( ((Boolean) GXOut[9]).booleanValue() )
                {
                   GXWrite.setNull( 9 , Types.NUMERIC );
                }
                else
                {
                   GXWrite.setInt(9, ((Number) GXOut[10]).intValue() );
                }
                GXWrite.setString(10, (String)GXOut[11], 20 );
                break;
             // The SET values come first and the SlcNro key comes last, matching the placeholder
             // order in P00UH4. Cursor 5 follows the same pattern for aqt002.
             case 2 :
                GXWrite.setString(1, (String)GXOut[0], 1 );
                GXWrite.setString(2, (String)GXOut[1], 1 );
                GXWrite.setInt(3, ((Number) GXOut[2]).intValue() );
                break;
             case 4 :
                GXWrite.setInt(1, ((Number) GXOut[0]).intValue() );
                break;
             case 5 :
                GXWrite.setInt(1, ((Number) GXOut[0]).intValue() );
                GXWrite.setString(2, (String)GXOut[1], 1 );
                GXWrite.setInt(3, ((Number) GXOut[2]).intValue() );
                break;
             // The 6-character value is compared with SUBSTR(TgeCodChav, 1, 6), so binding
             // "ABC123" matches a key such as "ABC123XYZ".
             case 7 :
                GXWrite.setString(1, (String)GXOut[0], 6 );
                break;
             // Cursor 8 has no null flags, so each of its nine slots maps to the placeholder one
             // number higher.
             case 8 :
                GXWrite.setInt(1, ((Number) GXOut[0]).intValue() );
                GXWrite.setShort(2, ((Number) GXOut[1]).shortValue() );
                GXWrite.setDate(3, (java.util.Date)GXOut[2]);
                GXWrite.setShort(4, ((Number) GXOut[3]).shortValue() );
                GXWrite.setBigDecimal(5, (java.math.BigDecimal)GXOut[4], 2 );
                GXWrite.setString(6, (String)GXOut[5], 1 );
                GXWrite.setString(7, (String)GXOut[6], 1 );
                GXWrite.setShort(8, ((Number) GXOut[7]).shortValue() );
                GXWrite.setString(9, (String)GXOut[8], 15 );
                break;
             // Cursors 14, 15 and 16 all take the 6-character RudCod: 14 looks the row up, 15
             // inserts it with its flag, and 16 sets RudIndExec to 'S'.
             case 14 :
                GXWrite.setString(1, (String)GXOut[0], 6 );
                break;
             case 15 :
                GXWrite.setString(1, (String)GXOut[0], 6 );
                GXWrite.setString(2, (String)GXOut[1], 1 );
                break;
             case 16 :
                GXWrite.setString(1, (String)GXOut[0], 6 );
                break;
       }
    }

 }
