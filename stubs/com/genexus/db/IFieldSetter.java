// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Binds the ? placeholders (1-based) of a statement.
 */
public interface IFieldSetter
{
   void setByte( int index , byte value ) throws SQLException ;

   void setShort( int index , short value ) throws SQLException ;

   void setInt( int index , int value ) throws SQLException ;

   void setLong( int index , long value ) throws SQLException ;

   /** CHAR semantics: the value padded with blanks (or cut) to len characters. */
   void setString( int index , String value , int len ) throws SQLException ;

   /** Up to len characters, not padded. */
   void setVarchar( int index , String value , int len ) throws SQLException ;

   /** The flag (every caller passes false) changes nothing. */
   void setVarchar( int index , String value , int len , boolean flag ) throws SQLException ;

   void setLongVarchar( int index , String value ) throws SQLException ;

   void setLongVarchar( int index , String value , boolean flag ) throws SQLException ;

   /** Rounded to decimals places. */
   void setBigDecimal( int index , BigDecimal value , int decimals ) throws SQLException ;

   /** The day of value; the null date is stored as 0001-01-01. */
   void setDate( int index , Date value ) throws SQLException ;

   void setDateTime( int index , Date value , boolean flag ) throws SQLException ;

   /** sqlType: a java.sql.Types code. */
   void setNull( int index , int sqlType ) throws SQLException ;
}
