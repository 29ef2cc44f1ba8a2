/*
 * Holds eleven statements addressed by array index, covering abt034, Abt019, T0008, T0049, T0050
 * joined with T0052, and Emt011 with Emt012. setParameters binds each cursor's values in
 * placeholder order, and getResults copies the current row into typed single-element arrays in
 * _buf under the same index. Cursors 2 and 5 read all of T0008 with no parameters, while the
 * others narrow by keys such as DocNro, UndCod, DoeNroSequ, EpiNroTomb and dates. The index, bind
 * order and buffer types must be changed together in all three methods.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

final  class arabr058__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 1 returns a single COUNT(*) of Abt019 rows with EpiIndDevo = 'N' for one UndCod.
    * Cursor 10 wraps an ordered query in rownum <= 1, so it yields at most one row: the one with
    * the latest EpiDatReti among rows with EpiIndDevo = 'S'.
    */
   public  Cursor [] getCursors( )
   {
      // Cursors 3 and 6 run the same SQL. Cursors 2 and 5 differ only in that 5 also selects
      // DocDesL1Ti, so their result layouts differ from column 3 on.
      return new Cursor [] {
       new ForEachCursor("P00WS2", "SELECT InvDat, InvNroTomb FROM abt034 WHERE InvDat = ? ORDER BY InvDat ", false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00WS3", "SELECT COUNT(*) FROM Abt019 WHERE EpiIndDevo = 'N' and UndCod = ? ", false, 16, false, this,1,0,false )
      ,new ForEachCursor("P00WS4", "SELECT DocNro, DocInd1, DocCodAuto, DocCodAssu FROM T0008 ORDER BY DocCodAssu, DocCodAuto, DocNro ", false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00WS5", "SELECT DocNro, DoeNroSequ, UndCod, DoeDesObse FROM T0049 WHERE DocNro = ? and UndCod = ? ORDER BY DocNro, UndCod ", false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00WS6", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatbaix, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00WS7", "SELECT DocNro, DocInd1, DocDesL1Ti, DocCodAuto, DocCodAssu FROM T0008 ORDER BY DocCodAssu, DocCodAuto, DocNro ", false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00WS8", "SELECT DocNro, DoeNroSequ, UndCod, DoeDesObse FROM T0049 WHERE DocNro = ? and UndCod = ? ORDER BY DocNro, UndCod ", false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00WS9", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.LocCod, T1.DvoDatbaix, T2.LocNom, T1.DvoNroTomb, T1.DvoNroVolu, T1.DvoNroTomo FROM (T0050 T1 INNER JOIN T0052 T2 ON T2.UndCod = T1.UndCod AND T2.LocCod = T1.LocCod) WHERE (T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ?) AND (T1.LocCod = ? or (? = 0)) AND (T1.DvoDatbaix = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ", false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00WS10", "SELECT InvNroTomb, InvDat FROM abt034 WHERE InvDat = ? and InvNroTomb = ? ORDER BY InvDat, InvNroTomb ", false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00WS11", "SELECT EpiNroTomb, EpiIndDevo, UndCod, EptNroSequ FROM Abt019 WHERE EpiIndDevo = 'N' and UndCod = ? and EpiNroTomb = ? ORDER BY EpiIndDevo, UndCod, EpiNroTomb ", false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00WS12", "SELECT * FROM (SELECT T1.EptNroSequ, T2.UsbCod, T1.EpiIndDevo, T1.UndCod, T1.EpiNroTomb, T3.UsbNom, T1.EpiCodBibU, T1.EpiDatReti FROM ((Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) WHERE T1.EpiNroTomb = ? and T1.UndCod = ? and T1.EpiIndDevo = 'S' ORDER BY T1.EpiNroTomb, T1.UndCod, T1.EpiIndDevo, T1.EpiDatReti DESC) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each case writes only the slots its cursor selects, so _buf must be sized and typed for the
    * cursor index passed.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] _buf )  throws java.sql.SQLException
   {
      // Any index outside 0 to 10 falls to default and leaves _buf untouched.
      switch ( cursor )
      {
            case 0 :
            {
               ((Date[]) _buf[0])[0] = rslt.getGXDate(1);
               ((int[]) _buf[1])[0] = rslt.getInt(2);
               return;
            }
            // COUNT(*) arrives as column 1 in _buf[0]. When no rows match, it still gives one row
            // holding 0.
            case 1 :
            {
               ((int[]) _buf[0])[0] = rslt.getInt(1);
               return;
            }
            // Rows arrive ordered by DocCodAssu, then DocCodAuto, then DocNro, even though DocNro
            // is read first into _buf[0].
            case 2 :
            {
               ((int[]) _buf[0])[0] = rslt.getInt(1);
               ((String[]) _buf[1])[0] = rslt.getString(2, 1);
               ((String[]) _buf[2])[0] = rslt.getString(3, 7);
               ((String[]) _buf[3])[0] = rslt.getString(4, 25);
               return;
            }
            case 3 :
            {
               ((int[]) _buf[0])[0] = rslt.getInt(1);
               ((short[]) _buf[1])[0] = rslt.getShort(2);
               ((short[]) _buf[2])[0] = rslt.getShort(3);
               ((String[]) _buf[3])[0] = rslt.getString(4, 30);
               return;
            }
            // DvoNroTomo is read as a byte into _buf[6], so the caller's buffer there must be a
            // byte[]. Cursor 7 does the same in _buf[8].
            case 4 :
            {
               ((int[]) _buf[0])[0] = rslt.getInt(1);
               ((short[]) _buf[1])[0] = rslt.getShort(2);
               ((short[]) _buf[2])[0] = rslt.getShort(3);
               ((Date[]) _buf[3])[0] = rslt.getGXDate(4);
               ((int[]) _buf[4])[0] = rslt.getInt(5);
               ((int[]) _buf[5])[0] = rslt.getInt(6);
               ((byte[]) _buf[6])[0] = rslt.getByte(7);
               return;
            }
            case 5 :
            {
               ((int[]) _buf[0])[0] = rslt.getInt(1);
               ((String[]) _buf[1])[0] = rslt.getString(2, 1);
               ((String[]) _buf[2])[0] = rslt.getString(3, 250);
               ((String[]) _buf[3])[0] = rslt.getString(4, 7);
               ((String[]) _buf[4])[0] = rslt.getString(5, 25);
               return;
            }
            case 6 :
            {
               ((int[]) _buf[0])[0] = rslt.getInt(1);
               ((short[]) _buf[1])[0] = rslt.getShort(2);
               ((short[]) _buf[2])[0] = rslt.getShort(3);
               ((String[]) _buf[3])[0] = rslt.getString(4, 30);
               return;
            }
            // Nine columns fill nine slots with no null flags. LocNom from the joined T0052 row
            // lands in _buf[5].
            case 7 :
            {
               ((int[]) _buf[0])[0] = rslt.getInt(1);
               ((short[]) _buf[1])[0] = rslt.getShort(2);
               ((short[]) _buf[2])[0] = rslt.getShort(3);
               ((short[]) _buf[3])[0] = rslt.getShort(4);
               ((Date[]) _buf[4])[0] = rslt.getGXDate(5);
               ((String[]) _buf[5])[0] = rslt.getString(6, 45);
               ((int[]) _buf[6])[0] = rslt.getInt(7);
               ((int[]) _buf[7])[0] = rslt.getInt(8);
               ((byte[]) _buf[8])[0] = rslt.getByte(9);
               return;
            }
            // Returns at most one row, read as InvNroTomb then InvDat, the reverse of cursor 0's
            // column order.
            case 8 :
            {
               ((int[]) _buf[0])[0] = rslt.getInt(1);
               ((Date[]) _buf[1])[0] = rslt.getGXDate(2);
               return;
            }
            case 9 :
            {
               ((int[]) _buf[0])[0] = rslt.getInt(1);
               ((String[]) _buf[1])[0] = rslt.getString(2, 1);
               ((short[]) _buf[2])[0] = rslt.getShort(3);
               ((long[]) _buf[3])[0] = rslt.getLong(4);
               return;
            }
            // EptNroSequ is read as long here and in cursor 9. EpiDatReti is read with
            // getGXDateTime rather than getGXDate.
            case 10 :
            {
               ((long[]) _buf[0])[0] = rslt.getLong(1);
               ((String[]) _buf[1])[0] = rslt.getString(2, 14);
               ((String[]) _buf[2])[0] = rslt.getString(3, 1);
               ((short[]) _buf[3])[0] = rslt.getShort(4);
               ((int[]) _buf[4])[0] = rslt.getInt(5);
               ((String[]) _buf[5])[0] = rslt.getString(6, 50);
               ((String[]) _buf[6])[0] = rslt.getString(7, 14);
               ((Date[]) _buf[7])[0] = rslt.getGXDateTime(8);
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
               stmt.setDate(1, (Date)parms[0]);
               return;
            }
            case 1 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            // Cursors 2 and 5 have no placeholders, so nothing is bound.
            case 2 :
            {
               return;
            }
            case 3 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            }
            case 4 :
            {
               // Four values filter T0050 on DocNro, UndCod, DoeNroSequ and the exact DvoDatbaix
               // date.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (Date)parms[3]);
               return;
            }
            case 5 :
            {
               return;
            }
            case 6 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            }
            case 7 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // parms[3] and parms[4] both carry the LocCod filter, and the two should match.
               // Passing 0 for both makes (? = 0) true and keeps rows of every LocCod, while 2 and
               // 2 keeps only LocCod = 2.
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setDate(6, (Date)parms[5]);
               return;
            }
            case 8 :
            {
               // The date comes first here because InvDat precedes InvNroTomb in the WHERE clause.
               stmt.setDate(1, (Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            }
            case 9 :
            {
               // UndCod is bound as short before EpiNroTomb as int, following the placeholder
               // order. Cursor 10 below binds the same two values in reverse order because its
               // WHERE clause names EpiNroTomb first.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            }
            case 10 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            }
            default :
               return;
      }
   }

}
