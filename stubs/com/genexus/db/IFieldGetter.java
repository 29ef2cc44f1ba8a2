// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Reads the columns (1-based) of the current row. A NULL reads as 0, blanks or the null date;
 * wasNull() tells it apart.
 */
public interface IFieldGetter
{
   byte getByte( int col ) throws SQLException ;

   short getShort( int col ) throws SQLException ;

   int getInt( int col ) throws SQLException ;

   long getLong( int col ) throws SQLException ;

   /** CHAR semantics: the value padded with blanks (or cut) to len characters. */
   String getString( int col , int len ) throws SQLException ;

   String getVarchar( int col ) throws SQLException ;

   String getLongVarchar( int col ) throws SQLException ;

   BigDecimal getBigDecimal( int col , int decimals ) throws SQLException ;

   Date getGXDate( int col ) throws SQLException ;

   Date getGXDateTime( int col ) throws SQLException ;

   /** Whether the column read last was NULL. */
   boolean wasNull( ) throws SQLException ;
}
