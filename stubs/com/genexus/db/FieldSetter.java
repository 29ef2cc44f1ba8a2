// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * IFieldSetter over a JDBC PreparedStatement.
 */
final class FieldSetter implements IFieldSetter
{
   private final PreparedStatement ps ;

   FieldSetter( PreparedStatement ps )
   {
      this.ps = ps ;
   }

   public void setByte( int index , byte value ) throws SQLException
   {
      ps.setByte( index, value ) ;
   }

   public void setShort( int index , short value ) throws SQLException
   {
      ps.setShort( index, value ) ;
   }

   public void setInt( int index , int value ) throws SQLException
   {
      ps.setInt( index, value ) ;
   }

   public void setLong( int index , long value ) throws SQLException
   {
      ps.setLong( index, value ) ;
   }

   public void setString( int index , String value , int len ) throws SQLException
   {
      // Padded like the CHAR(len) column it meets, so '=' matches and "" is stored as blanks.
      ps.setString( index, FieldGetter.fixedWidth( value, len ) ) ;
   }

   public void setVarchar( int index , String value , int len ) throws SQLException
   {
      if ( value != null && value.length() > len )
      {
         value = value.substring( 0, len ) ;
      }
      ps.setString( index, value ) ;
   }

   public void setVarchar( int index , String value , int len , boolean flag ) throws SQLException
   {
      setVarchar( index, value, len ) ;
   }

   public void setLongVarchar( int index , String value ) throws SQLException
   {
      ps.setString( index, value ) ;
   }

   public void setLongVarchar( int index , String value , boolean flag ) throws SQLException
   {
      setLongVarchar( index, value ) ;
   }

   public void setBigDecimal( int index , BigDecimal value , int decimals ) throws SQLException
   {
      ps.setBigDecimal( index, ( value == null ? BigDecimal.ZERO : value ).setScale( decimals, RoundingMode.HALF_UP ) ) ;
   }

   public void setDate( int index , Date value ) throws SQLException
   {
      Calendar c = calendar( value ) ;
      ps.setObject( index, LocalDate.of( c.get( Calendar.YEAR ), c.get( Calendar.MONTH ) + 1, c.get( Calendar.DAY_OF_MONTH ) ) ) ;
   }

   public void setDateTime( int index , Date value , boolean flag ) throws SQLException
   {
      Calendar c = calendar( value ) ;
      ps.setObject( index, LocalDateTime.of( c.get( Calendar.YEAR ), c.get( Calendar.MONTH ) + 1, c.get( Calendar.DAY_OF_MONTH ),
                                             c.get( Calendar.HOUR_OF_DAY ), c.get( Calendar.MINUTE ), c.get( Calendar.SECOND ) ) ) ;
   }

   public void setNull( int index , int sqlType ) throws SQLException
   {
      ps.setNull( index, sqlType ) ;
   }

   /** The calendar fields of value (the null date for null): 0001-01-01 for GXutil.nullDate(). */
   private static Calendar calendar( Date value )
   {
      GregorianCalendar c = new GregorianCalendar() ;
      c.setTime( value == null ? GXutil.nullDate() : value ) ;
      return c ;
   }
}
