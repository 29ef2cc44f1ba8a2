/*
 * Defines one cursor over ABT019 loan items and maps its five columns into the caller's buffers.
 * The status value reaches conditional_P00GO2 as dynConstraints[0] through getDynamicStatement.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Cursor 0's SQL is built on each call by conditional_P00GO2: status "A" lists the open loan items
 * (EpiIndDevo = 'N'), any other status (the owner passes "B") the returned ones (EpiIndDevo = 'S').
 * The status only picks the clause, so the statement has no placeholders.
 */
final class pbaca12__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00GO2(HttpContext context, String AV14Estatus)
   {
      String scmdbuf;
      byte[] nullFlags;
      // The array is empty because the built statement has no placeholders. It is returned as
      // statement[1], beside the SQL in statement[0].
      nullFlags = new byte[0];
      Object[] statement ;
      statement = new Object [2] ;
      scmdbuf = "SELECT EpiNroTomb, EpiDatReti, EpiCodBibU, EpiIndDevo, EptNroSequ FROM ABT019" ;
      // Example: "A" yields SELECT ... FROM ABT019 WHERE (EpiIndDevo = 'N') ORDER BY EptNroSequ,
      // EpiNroTomb, while "B" or any other text yields the same statement with 'S'.
      if ( GXutil.strcmp(AV14Estatus, "A") == 0 )
      {
         scmdbuf = scmdbuf + " WHERE (EpiIndDevo = 'N')" ;
      }
      else
      {
         scmdbuf = scmdbuf + " WHERE (EpiIndDevo = 'S')" ;
      }
      // The order clause is appended after either branch, so both lists come sorted by EptNroSequ
      // and then EpiNroTomb.
      scmdbuf = scmdbuf + " ORDER BY EptNroSequ, EpiNroTomb" ;
      statement[0] = scmdbuf;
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
                  return conditional_P00GO2(context, (String)dynConstraints[0] );
      }
      // Any cursor index other than 0 is handed to the base class.
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00GO2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf must hold an int[], a Date[], two String[] and a long[], in this order;
            // EptNroSequ is read as a long.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}
