/*
 * Supplies the SQL and column binding for two read cursors: one that lists document types by code,
 * and one that counts T0050 records joined to their T0008 document for a date window, a type code
 * and a DvoDatbaix value, optionally narrowed to one unit. For the counting cursor,
 * conditional_P019K3 builds the statement text plus one flag per placeholder, and
 * getDynamicStatement routes to it. setParameters then uses those flags to bind only the
 * placeholders the text actually contains. getResults copies each fetched row into single-slot
 * caller buffers.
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

final  class gravasessaosdtacervogeraltipodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the SQL text and a five-entry skip flag array, one flag
    * per candidate parameter in clause order: start date, end date, type code, DvoDatbaix date,
    * unit. A flag of 1 means that parameter has no placeholder, so for example AV13ParmUndCod of 0
    * yields flags {0,0,0,0,1} and a query with four placeholders.
    */
   protected  Object[] conditional_P019K3( HttpContext context ,
                                           short AV13ParmUndCod ,
                                           short A1UndCod ,
                                           Date AV21ParmDatPeriodoInicial ,
                                           Date AV22ParmDatPeriodoFinal ,
                                           String AV16ParmTidCod ,
                                           Date AV38DataNula )
   {
      String scmdbuf = "";
      byte[] GXv_int1 = new byte[5];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT COUNT(*) FROM (T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro)" + " WHERE (T1.DvoDatEfet >= ?)";
      scmdbuf = scmdbuf + " and (T1.DvoDatEfet <= ?)";
      scmdbuf = scmdbuf + " and (T2.TidCod = ?)";
      scmdbuf = scmdbuf + " and (T1.DvoDatbaix = ?)";
      // A unit code of zero means all units, so the unit clause is left out and its skip flag is
      // set instead.
      if ( (0==AV13ParmUndCod) )
      {
         GXv_int1[4] = (byte)(1) ;
      }
      else
      {
         scmdbuf = scmdbuf + " and (T1.UndCod = ?)";
      }
      GXv_Object2[0] = scmdbuf+"";
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        HttpContext context ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 1 :
                  // dynConstraints must hold, in this order, the two unit codes, both period
                  // dates, the type code and the DvoDatbaix date; the casts fail on any other
                  // layout.
                  return conditional_P019K3(context, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (Date)dynConstraints[5] );
      }
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   public  Cursor[] getCursors( )
   {
      // Cursor 0 is fixed text, while the statement text for cursor 1 is produced at run time by
      // getDynamicStatement at the same index.
      return new Cursor[] {
          new ForEachCursor("P019K2", "SELECT TidDes, TidCod FROM T0001 ORDER BY TidCod ",false, 16,false, this,10,0,false )
         ,new ForEachCursor("P019K3", "scmdbuf",false, 16,false, this,1,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // parms[0..4] are the skip flags and parms[5..9] the values. The position counter
               // advances only for bound values, so with the unit flag set the first four values
               // fill positions 1 to 4 and no fifth position is used.
               byte gxdynstmtprmind0 ;
               gxdynstmtprmind0 = (byte)(((Number) parms[0]).byteValue());
               short gxdynstmtprmddt0 = (short)(0) ;
               if ( (gxdynstmtprmind0==0) )
               {
                  gxdynstmtprmddt0 = (short)(gxdynstmtprmddt0+1) ;
                  stmt.setDate(gxdynstmtprmddt0, (Date)parms[5]);
               }
               gxdynstmtprmind0 = (byte)(((Number) parms[1]).byteValue());
               if ( (gxdynstmtprmind0==0) )
               {
                  gxdynstmtprmddt0 = (short)(gxdynstmtprmddt0+1) ;
                  stmt.setDate(gxdynstmtprmddt0, (Date)parms[6]);
               }
               gxdynstmtprmind0 = (byte)(((Number) parms[2]).byteValue());
               if ( (gxdynstmtprmind0==0) )
               {
                  gxdynstmtprmddt0 = (short)(gxdynstmtprmddt0+1) ;
                  stmt.setString(gxdynstmtprmddt0, (String)parms[7], 3);
               }
               gxdynstmtprmind0 = (byte)(((Number) parms[3]).byteValue());
               if ( (gxdynstmtprmind0==0) )
               {
                  gxdynstmtprmddt0 = (short)(gxdynstmtprmddt0+1) ;
                  stmt.setDate(gxdynstmtprmddt0, (Date)parms[8]);
               }
               gxdynstmtprmind0 = (byte)(((Number) parms[4]).byteValue());
               if ( (gxdynstmtprmind0==0) )
               {
                  gxdynstmtprmddt0 = (short)(gxdynstmtprmddt0+1) ;
                  stmt.setShort(gxdynstmtprmddt0, ((Number) parms[9]).shortValue());
               }
               return;
      }
   }

}
