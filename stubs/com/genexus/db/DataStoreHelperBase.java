// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.db;

import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * A data-store helper (the *__default classes): its cursors' SQL, how each cursor binds its
 * parameters and where each row's columns go. Array position = cursor number.
 */
public abstract class DataStoreHelperBase
{
   public abstract Cursor[] getCursors( ) ;

   /**
    * Copies the current row of cursor into buf, the owner's buffers for that cursor.
    */
   public abstract void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException ;

   /**
    * Binds parms, the values the owner passed to execute, as the cursor's ? placeholders.
    */
   public abstract void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException ;

   /**
    * For a cursor whose SQL is built at run time: { sql, byte[] flags }, one flag per optional
    * placeholder (1 = left out). The flags come first in the parms that setParameters receives.
    * null for the cursors whose SQL is fixed.
    */
   public Object[] getDynamicStatement( int cursor , HttpContext context , Object[] dynConstraints )
   {
      return null ;
   }
}
