/*
 * Feeds the reader queries on Emt011 to the data store through three linked steps. For cursor 0,
 * getDynamicStatement receives the owner's five constraints and returns the SQL text together with
 * the flag array. Those flags come back as the first three entries of parms in setParameters,
 * which binds only the placeholders left in. Cursor 1 uses fixed SQL and takes no parameters, and
 * getResults copies each row into single-element caller arrays whose layout differs between the
 * two cursors.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * Cursor 0 lists the readers registered in a date range; its SQL is built on each call by
 * conditional_H00GT2, which adds the reader type only when one was chosen. Cursor 1 reads every
 * reader (the owner keeps the ones in its code list).
 */
final class himh209__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only AV7ScrTiuCod decides the text; both date bounds are always written, so their flags stay
    * 0. For example, with AV7ScrTiuCod empty the query has two placeholders and flags {0,0,1},
    * while with any code it has three placeholders and flags {0,0,0}.
    */
   protected Object[] conditional_H00GT2( HttpContext context ,
                                          String AV7ScrTiuCod ,
                                          String A883TiuCod ,
                                          Date A929UsbDatCada ,
                                          Date AV10ScrDatPeriodoInicio ,
                                          Date AV11ScrDatPeriodoFinal )
   {
      String scmdbuf ;
      // One flag per placeholder, in SQL order: start date, end date, reader type. 1 = left out.
      byte[] nullFlags = new byte[3] ;
      // Java zero-fills the flags array, so only the dropped type filter needs setting. Slot 0 of
      // statement carries the SQL and slot 1 carries the flags.
      Object[] statement = new Object[2] ;
      scmdbuf = "SELECT UsbDatCada, TiuCod, UsbDatReno, UsbNom, UsbCod FROM Emt011" ;
      scmdbuf = scmdbuf + " WHERE (UsbDatCada >= ?)" ;
      scmdbuf = scmdbuf + " and (UsbDatCada <= ?)" ;
      if ( ! (GXutil.strcmp("", AV7ScrTiuCod)==0) )
      {
         scmdbuf = scmdbuf + " and (TiuCod = ?)" ;
      }
      else
      {
         nullFlags[2] = (byte)(1) ;
      }
      // ORDER BY must come after every WHERE piece, so it is appended only once the optional
      // filter has been decided.
      scmdbuf = scmdbuf + " ORDER BY UsbDatCada, UsbCod" ;
      statement[0] = scmdbuf ;
      statement[1] = nullFlags ;
      return statement ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        HttpContext context ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Same order as the owner's dynParam: AV7ScrTiuCod, A883TiuCod, A929UsbDatCada,
                  // AV10ScrDatPeriodoInicio, AV11ScrDatPeriodoFinal.
                  return conditional_H00GT2(context, (String)dynConstraints[0] , (String)dynConstraints[1] , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] );
      }
      // Cursor 1 has no conditional text and is left to the base class.
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 holds the literal text "scmdbuf" instead of SQL; its real statement comes from
      // getDynamicStatement. Cursor 1 reads the same columns as cursor 0, but in another order.
      return new Cursor[] {
       new ForEachCursor("H00GT2", "scmdbuf",false, 16, false, this,10,0,false),
       new ForEachCursor("H00GT3", "SELECT UsbCod, UsbDatReno, UsbNom, UsbDatCada FROM Emt011 ORDER BY UsbCod ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The two cursors fill buf differently: UsbCod lands in buf[4] here but in buf[0] for
            // cursor 1, and UsbDatCada lands in buf[0] here but in buf[3] there.
            case 0 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  ((String[]) buf[4])[0] = rslt.getString(5, 14);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms holds the three flags first, then the owner's values: start date, end
                  // date, reader type. sIdx counts only the placeholders present.
                  short sIdx = 0 ;
                  // For example, with flags {0,0,1} the two dates bind to indices 1 and 2 and
                  // parms[5] is never read. With {0,0,0} the type binds to index 3.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setDate(sIdx, (Date)parms[3]);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setDate(sIdx, (Date)parms[4]);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setString(sIdx, (String)parms[5], 3);
                  }
                  return;
            case 1 :
                  return;
      }
   }

}
