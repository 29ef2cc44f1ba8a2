/*
 * Supplies the two cursors of montaquadroexemplares. Cursor 0 lists a document's copies with the
 * unit's short name, optionally limited to one unit, and its SQL is rebuilt on each call by
 * conditional_P01BA2 through getDynamicStatement. Cursor 1 fetches at most one T0050 row for one
 * copy. setParameters binds each cursor's placeholders, and getResults fills the caller's buffers,
 * whose order and types must match the cases below.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final class montaquadroexemplares__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P01BA2( HttpContext context ,
                                          short AV15ParmCodUnidadeDepositariaSelecionada ,
                                          short A922UndCod ,
                                          int AV14ParmNroDocumento ,
                                          int A258DocNro )
   {
      String scmdbuf = "";
      // GXv_int1 holds one flag per optional filter, DocNro first and UndCod second; a flag of 1
      // tells setParameters to skip that value. The DocNro flag is never raised.
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DoeCampo1L, T2.UndNomSigl FROM (T0049 T1 INNER JOIN T0048 T2 ON T2.UndCod = T1.UndCod)" ;
      scmdbuf = scmdbuf + " WHERE (T1.DocNro = ?)" ;
      // Unit 0 means every unit: the UndCod filter is left out and its parameter is not bound.
      if ( ! (0==AV15ParmCodUnidadeDepositariaSelecionada) )
      {
         scmdbuf = scmdbuf + " and (T1.UndCod = ?)" ;
      }
      else
      {
         // Example: unit 0 gives "... WHERE (T1.DocNro = ?) ORDER BY ..." with flags {0,1}, so
         // only DocNro is bound; unit 5 adds " and (T1.UndCod = ?)" with flags {0,0}, and both are
         // bound with DocNro first.
         GXv_int1[1] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        HttpContext context ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               // dynConstraints come in the order selected unit, UndCod, document number, DocNro,
               // and each is unboxed through Number.
               return conditional_P01BA2(context, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 1 keeps rownum 1 of the ordered inner query, so it returns the first copy by volume
      // and then tomo, or no row.
      return new Cursor[] {
       new ForEachCursor("P01BA2", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01BA3", "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, DvoIndSitu, DvoNroVolu, DvoDatbaix, DvoNroTomb, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (? <> 'S' or (? = 'S' and DvoNroVolu = ?)) AND (NVL(?, ' ') = NVL(?, ' ')) AND (DvoDatbaix IS NULL or DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 fills sequence, unit, document, DoeCampo1L read 10 wide and the unit short
            // name read 3 wide.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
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
               // parms[0..1] are the flags of the conditional statement, parms[2..3] the values of
               // DocNro and UndCod; a raised flag means the filter is absent and is not bound.
               short gxdynstmtval = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtval = (short)(gxdynstmtval + 1);
                  // Positions count only the values bound, so with the unit filter absent DocNro
                  // still lands on placeholder 1.
                  stmt.setInt(gxdynstmtval, ((Number) parms[2]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtval = (short)(gxdynstmtval + 1);
                  stmt.setShort(gxdynstmtval, ((Number) parms[3]).shortValue());
               }
               return;
            case 1 :
               // The nine placeholders go in statement order: the three copy keys; the volume flag
               // twice, then the volume, so the volume filter applies only when the flag is 'S';
               // two values compared through NVL, where two nulls count as equal; and the date
               // DvoDatbaix must equal when it is not null.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String) parms[3], 1);
               stmt.setString(5, (String) parms[4], 1);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setString(7, (String) parms[6], 1);
               stmt.setString(8, (String) parms[7], 1);
               stmt.setDate(9, (java.util.Date) parms[8]);
               return;
      }
   }

}

