/*
 * Holds the single INSERT statement for aqt001 used by paqp037 and binds its parameters from
 * paqp037's positional buffer. The INSERT lists 32 columns but has only 27 placeholders, because
 * the last five columns (IdiCod, TidCod, LpuCod, SlcDesLocP, SetCod) get literal blanks or zeros.
 * Since the cursor returns no rows, getResults has no cases and only setParameters does work.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class paqp037__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      Cursor[] cmd = new Cursor [] {
         new UpdateCursor("P011J2", "INSERT INTO aqt001 (SlcNro, ForCod, SlcDatSoli, SlcDatPreR, SlcDesL1Ti, SlcNomL1Au, SlcCodAssu, SlcCodAuto, EdiNro, SlcQtdVolu, SlcValUnit, SlcQuantid, SlcNroPedi, SlcNroDocu, SlcDatRece, SlcNomSoli, SlcCodUnid, CctCod, SlcIndSitu, SlcIndTemC, SlcCampo1L, AcoNro, SacNro, CurCod, DcpNro, SlcCodLeit, SlcTipBibl, IdiCod, TidCod, LpuCod, SlcDesLocP, SetCod) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', 0, ' ', 0)", 16, "aqt001")
       } ;
      return cmd ;
   }

   /**
    * No cursor here returns rows, so nothing is ever read back.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                             ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffer has 36 entries for 27 placeholders because each of the 9 nullable columns
            // takes two slots, a Boolean null flag and then its value, so buffer indexes drift
            // ahead of placeholder numbers. For example, placeholder 9 (EdiNro) reads flag buf[9]
            // and value buf[10], so placeholder 10 reads buf[11]. After CctCod at placeholder 18
            // (buf[19] and buf[20]) the gap is two. The buffer order must match the array paqp037
            // passes.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               // ForCod: a true flag binds NUMERIC NULL; otherwise the integer in buf[2] is bound.
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) buf[2]).intValue());
               }
               stmt.setDate(3, (Date)buf[3]);
               stmt.setDate(4, (Date)buf[4]);
               // The trailing number passed with each string is the column length: title and
               // author name 250, subject 25 and author code 5.
               stmt.setString(5, (String)buf[5], 250);
               stmt.setString(6, (String)buf[6], 250);
               stmt.setString(7, (String)buf[7], 25);
               stmt.setString(8, (String)buf[8], 5);
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) buf[10]).intValue());
               }
               stmt.setShort(10, ((Number) buf[11]).shortValue());
               stmt.setBigDecimal(11, (BigDecimal)buf[12], 2);
               stmt.setInt(12, ((Number) buf[13]).intValue());
               stmt.setInt(13, ((Number) buf[14]).intValue());
               stmt.setInt(14, ((Number) buf[15]).intValue());
               stmt.setDate(15, (Date)buf[16]);
               // SlcNomSoli is bound with length 35, the same limit paqp037 applies with substring
               // before it builds the buffer.
               stmt.setString(16, (String)buf[17], 35);
               stmt.setShort(17, ((Number) buf[18]).shortValue());
               if ( ((Boolean) buf[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(18, (String)buf[20], 8);
               }
               // The single-character indicators SlcIndSitu and SlcIndTemC come next, followed by
               // SlcCampo1L with length 20.
               stmt.setString(19, (String)buf[21], 1);
               stmt.setString(20, (String)buf[22], 1);
               stmt.setString(21, (String)buf[23], 20);
               if ( ((Boolean) buf[24]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) buf[25]).shortValue());
               }
               if ( ((Boolean) buf[26]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) buf[27]).shortValue());
               }
               if ( ((Boolean) buf[28]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(24, ((Number) buf[29]).intValue());
               }
               if ( ((Boolean) buf[30]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(25, ((Number) buf[31]).shortValue());
               }
               // The last two nullable columns are strings, so their null binding uses VARCHAR
               // rather than NUMERIC.
               if ( ((Boolean) buf[32]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(26, (String)buf[33], 14);
               }
               if ( ((Boolean) buf[34]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(27, (String)buf[35], 1);
               }
               return;
      }
   }

}
