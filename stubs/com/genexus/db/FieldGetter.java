// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * IFieldGetter over the current row of a JDBC ResultSet.
 */
final class FieldGetter implements IFieldGetter
{
   private final ResultSet rs ;

   FieldGetter( ResultSet rs )
   {
      this.rs = rs ;
   }

   public byte getByte( int col ) throws SQLException
   {
      return rs.getByte( col ) ;
   }

   public short getShort( int col ) throws SQLException
   {
      return rs.getShort( col ) ;
   }

   public int getInt( int col ) throws SQLException
   {
      return rs.getInt( col ) ;
   }

   public long getLong( int col ) throws SQLException
   {
      return rs.getLong( col ) ;
   }

   public String getString( int col , int len ) throws SQLException
   {
      return fixedWidth( rs.getString( col ), len ) ;
   }

   public String getVarchar( int col ) throws SQLException
   {
      String s = rs.getString( col ) ;
      return s == null ? "" : s ;
   }

   public String getLongVarchar( int col ) throws SQLException
   {
      return getVarchar( col ) ;
   }

   public BigDecimal getBigDecimal( int col , int decimals ) throws SQLException
   {
      BigDecimal d = rs.getBigDecimal( col ) ;
      return ( d == null ? BigDecimal.ZERO : d ).setScale( decimals, RoundingMode.HALF_UP ) ;
   }

   public Date getGXDate( int col ) throws SQLException
   {
      LocalDate d = rs.getObject( col, LocalDate.class ) ;
      if ( d == null )
      {
         return GXutil.nullDate() ;
      }
      // Calendar fields (not an instant), so 0001-01-01 gives back exactly GXutil.nullDate().
      return new GregorianCalendar( d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth() ).getTime() ;
   }

   public Date getGXDateTime( int col ) throws SQLException
   {
      LocalDateTime t = rs.getObject( col, LocalDateTime.class ) ;
      if ( t == null )
      {
         return GXutil.nullDate() ;
      }
      return new GregorianCalendar( t.getYear(), t.getMonthValue() - 1, t.getDayOfMonth(),
                                    t.getHour(), t.getMinute(), t.getSecond() ).getTime() ;
   }

   public boolean wasNull( ) throws SQLException
   {
      return rs.wasNull() ;
   }

   /** s padded with blanks, or cut, to len characters; NULL gives blanks. */
   static String fixedWidth( String s , int len )
   {
      if ( s == null )
      {
         s = "" ;
      }
      if ( s.length() > len )
      {
         return s.substring( 0, len ) ;
      }
      StringBuilder b = new StringBuilder( len ).append( s ) ;
      while ( b.length() < len )
      {
         b.append( ' ' ) ;
      }
      return b.toString() ;
   }
}
