/*
 * Supplies the SQL text and the parameter and result bindings for two cursors over Emt011. Cursor
 * 0 selects active rows ('S') whose validity date is before a given date and locks them. Cursor 1
 * writes a new validity date and update date for one UsbCod. The select text is built per call by
 * conditional_P008Q2, which also returns flags marking the optional filters it left out.
 * setParameters reads those flags, so it binds only the placeholders that were actually emitted.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

final class pabp090__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text in slot 0 and a three-byte flag array in slot 1. Slot 0 of the flags is
    * never set, so the validity-date placeholder is always present. Slot 1 is set when
    * AV11UsbCodSelecao is empty, which drops the TiuCod filter. Slot 2 is set when
    * AV2UndCodSelecao is zero, which drops the SetCod filter. The other parameters are accepted
    * but not read here.
    */
   protected Object[] conditional_P008Q2(HttpContext context, String AV11UsbCodSelecao,
                                         short AV2UndCodSelecao, String AV12StrLeitorSelecao,
                                         int AV9TiuCod, Date AV5DatValid,
                                         Date Gx_date, String AV35Pssubguiaseleciona)
   {
      String scmdbuf;
      byte[] nullFlags;
      nullFlags = new byte[3];
      Object[] statement ;
      statement = new Object [2] ;
      scmdbuf = "SELECT UsbDatVali, UsbIndAtiv, SetCod, TiuCod, UsbDatAtua, UsbCod FROM Emt011" ;
      scmdbuf = scmdbuf + " WHERE (UsbDatVali < ?)" ;
      scmdbuf = scmdbuf + " and (UsbIndAtiv = 'S')" ;
      if ( ! (GXutil.strcmp("", AV11UsbCodSelecao)==0) )
      {
         scmdbuf = scmdbuf + " and (TiuCod = ?)" ;
      }
      else
      {
         nullFlags[1] = (byte)(1) ;
      }
      if ( ! (0==AV2UndCodSelecao) )
      {
         scmdbuf = scmdbuf + " and (SetCod = ?)" ;
      }
      else
      {
         nullFlags[2] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY UsbCod" ;
      // NOWAIT makes the locking select fail at once on a row another session holds, instead of
      // waiting for it.
      statement[0] = scmdbuf + " FOR UPDATE OF UsbDatVali, UsbDatAtua NOWAIT";
      statement[1] = nullFlags;
      return statement ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        HttpContext context ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints is read by position, so callers must pass the seven values in
                  // the order of conditional_P008Q2's parameters. The numeric slots are unboxed
                  // through Number, so any numeric box type works.
                  return conditional_P008Q2(context, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , (Date)dynConstraints[4] , (Date)dynConstraints[5] , (String)dynConstraints[6] );
      }
      // Cursor 1 has fixed text, so it falls through to the base class.
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   public  Cursor [] getCursors( )
   {
      // Cursor 0 is registered with a name instead of SQL, and its text is produced by
      // getDynamicStatement for each call. Cursor 1 is the fixed update.
      return new Cursor [] {
       new  ForEachCursor("P008Q2", "scmdbuf", true, 16, false, this,1,0,false )
      ,new  UpdateCursor("P008Q3", "UPDATE Emt011 SET UsbDatVali=?, UsbDatAtua=?  WHERE UsbCod = ?", 16,"Emt011")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[3] stores wasNull for SetCod and is read right after getInt(3), because wasNull
            // reports on the last column read. From buf[4] onward, the buffer index equals the
            // column index.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3) ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(5) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 14) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the placeholders the builder emitted. Example: flags {0,1,0}
               // with unit 5 bind the date to index 1 and skip the string, so 5 goes to index 2,
               // matching the text "UsbDatVali < ? ... SetCod = ?".
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)parms[3]);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[4], 3);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[5]).shortValue());
               }
               return;
            case 1 :
               // The indices follow the SET list and then the WHERE key. The key width of 14
               // matches the width used when UsbCod is read.
               stmt.setDate(1, (Date)parms[0]);
               stmt.setDate(2, (Date)parms[1]);
               stmt.setString(3, (String)parms[2], 14);
               return;
      }
   }

}
