/*
 * Supplies the SQL cursors and row binding for a procedure that reads six tables. getCursors lists
 * six cursors, and their array positions are the cursor numbers that getResults and setParameters
 * switch on. Cursor 4 is the only one whose text is built at run time, by getDynamicStatement
 * through conditional_P019H6. For each cursor, setParameters binds the ? placeholders in order,
 * and getResults copies one fetched row into the one-element arrays of buf in SELECT column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

final class agravasessaosdtacervogeralcursodisciplina__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the cursor-4 query and a four-entry byte flag array, and returns them together as
    * {sql, flags}. The query always filters on CurCod, DcpNro and DocNro. The UndCod filter is
    * added only when AV53UndCodSdt is non-zero; when it is left out, flag 3 is set to 1, which
    * matches setParameters case 4 binding parms[7] only when parms[3] is zero. Example:
    * AV53UndCodSdt = 0 gives three placeholders and flags {0,0,0,1}, while AV53UndCodSdt = 5 gives
    * four placeholders and flags {0,0,0,0}. The other arguments do not change the text.
    */
   protected  Object[] conditional_P019H6( HttpContext context ,
                                           short AV53UndCodSdt ,
                                           short A72CurCod ,
                                           int A37DocNro ,
                                           short A45UndCod ,
                                           int AV45CurCodSdt ,
                                           int AV46DcpNroSdt ,
                                           short AV10DoeNroSequSdt )
   {
      String scmdbuf = "";
      byte[] GXv_int10 = new byte[4] ;
      Object[] GXv_Object9 = new Object[2] ;
      scmdbuf = "SELECT DocNro, DoeNroSequ, UndCod, DcpNro, CurCod, DceTipBibl FROM T0074" ;
      scmdbuf = scmdbuf + " WHERE (CurCod = ? and DcpNro = ? and DocNro = ?)" ;
      if ( ! (0==AV53UndCodSdt) )
      {
         scmdbuf = scmdbuf + " and (UndCod = ?)" ;
      }
      else
      {
         GXv_int10[3] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY CurCod, DcpNro, DocNro" ;
      GXv_Object9[0] = scmdbuf ;
      GXv_Object9[1] = GXv_int10 ;
      return GXv_Object9 ;
   }

   /**
    * Only cursor 4 is handled here. Its constraints arrive in the order of the conditional_P019H6
    * parameters and are narrowed from Number, so any element that is not a Number throws
    * ClassCastException. Every other cursor number falls through to the base class.
    */
   @Override
   public  Object[] getDynamicStatement( int cursor ,
                                         HttpContext context ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 4 :
                  return conditional_P019H6(context, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P019H2", "SELECT TidDes, TidCod FROM T0001 ORDER BY TidCod ", false, 16, false, this,10,0,false )
       ,new ForEachCursor("P019H3", "SELECT CurNom, CurCod FROM T0069 ORDER BY CurCod ", false, 16, false, this,10,0,false )
       ,new ForEachCursor("P019H4", "SELECT CurCod, DcpNom, DcpNro FROM T0070 WHERE CurCod = ? ORDER BY CurCod ", false, 16, false, this,10,0,false )
       ,new ForEachCursor("P019H5", "SELECT DocNro, IdiCod, TidCod, DocInd1 FROM T0008 WHERE (TidCod = ?) AND (IdiCod = ?) ORDER BY TidCod ", false, 16, false, this,10,0,false )
       ,new ForEachCursor("P019H6", "scmdbuf", false, 16, false, this,10,0,false )
       ,new ForEachCursor("P019H7", "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, DvoDatEfet, DvoDatbaix, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (DvoDatEfet >= ?) AND (DvoDatEfet <= ?) AND (DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
       };
   }

   /**
    * Copies the current row into buf by cursor number, using one output array per selected column
    * in SELECT order. The second argument of getString is the column length. Cursors 0 and 1
    * appear here but not in setParameters, because their queries take no parameters.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 80);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getString(3, 3);
                  ((String[]) buf[4])[0] = rslt.getString(4, 1);
                  return;
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  return;
            case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((byte[]) buf[6])[0] = rslt.getByte(7);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 3 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 3);
                  return;
            // parms[0..3] are the per-clause flags and parms[4..7] the values. gxdynstmtval counts
            // the bound placeholders, so each value goes to the next free position. With flags
            // {0,0,0,1}, parms[4], parms[5] and parms[6] go to positions 1 to 3 and parms[7] is
            // not bound, which matches the three-placeholder query.
            case 4 :
                  short gxdynstmtval = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdynstmtval = (short)(gxdynstmtval + 1);
                     stmt.setInt(gxdynstmtval, ((Number) parms[4]).intValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdynstmtval = (short)(gxdynstmtval + 1);
                     stmt.setShort(gxdynstmtval, ((Number) parms[5]).shortValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdynstmtval = (short)(gxdynstmtval + 1);
                     stmt.setInt(gxdynstmtval, ((Number) parms[6]).intValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxdynstmtval = (short)(gxdynstmtval + 1);
                     stmt.setShort(gxdynstmtval, ((Number) parms[7]).shortValue());
                  }
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  // Positions 4 and 5 bound the inclusive DvoDatEfet range, and position 6 is
                  // compared for equality with DvoDatbaix.
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  stmt.setDate(5, (java.util.Date)parms[4]);
                  stmt.setDate(6, (java.util.Date)parms[5]);
                  return;
      }
   }

}
