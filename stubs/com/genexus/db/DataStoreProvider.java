// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.db;

import com.genexus.ModelContext;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Runs the cursors of a data-store helper on the connection of remoteHandle. buffers holds, per
 * cursor, the owner's one-element arrays that getResults fills with each row.
 * Status: 0 fine, 101 no row (left), 1 an insert or update that broke a unique key. Any other
 * SQL error (a row locked by another session under NOWAIT, ...) is thrown.
 */
public class DataStoreProvider implements IDataStoreProvider
{
   /**
    * Runs a helper's cursors over JDBC on the connection of one remote handle, keeping each
    * cursor's statement, result set, status and dynamic constraints in arrays indexed by cursor
    * number. execute closes that cursor's earlier statement and, when dynParam has stored
    * constraints, swaps in the built SQL with its flags placed ahead of parms. A ForEachCursor's
    * query then fetches its first row; any other cursor runs once and closes. readNext keeps
    * fetching until status 101 closes the cursor.
    */
   private static final String DUPLICATE_KEY = "23505" ;

   private final ModelContext context ;
   private final int remoteHandle ;
   private final DataStoreHelperBase helper ;
   private final Cursor[] cursors ;
   private final Object[] buffers ;
   private final PreparedStatement[] statements ;
   private final ResultSet[] results ;
   private final int[] status ;
   private final Object[][] dynConstraints ;

   public DataStoreProvider( ModelContext context , int remoteHandle , DataStoreHelperBase helper , Object[] buffers )
   {
      this.context = context ;
      this.remoteHandle = remoteHandle ;
      this.helper = helper ;
      this.cursors = helper.getCursors() ;
      this.buffers = buffers ;
      statements = new PreparedStatement[cursors.length] ;
      results = new ResultSet[cursors.length] ;
      status = new int[cursors.length] ;
      dynConstraints = new Object[cursors.length][] ;
   }

   public void execute( int cursor )
   {
      execute( cursor, new Object[0] ) ;
   }

   public void execute( int cursor , Object[] parms )
   {
      close( cursor ) ;
      Cursor c = cursors[cursor] ;
      String sql = c instanceof DirectStatement ? ((DirectStatement) c).jdbcSql() : c.sql ;
      if ( dynConstraints[cursor] != null )
      {
         Object[] dyn = helper.getDynamicStatement( cursor, context.getHttpContext(), dynConstraints[cursor] ) ;
         if ( dyn != null )
         {
            // setParameters reads the flags of the left-out placeholders first, then the values.
            sql = (String) dyn[0] ;
            byte[] flags = (byte[]) dyn[1] ;
            Object[] all = new Object[flags.length + parms.length] ;
            for ( int i = 0 ; i < flags.length ; i++ )
            {
               all[i] = Byte.valueOf( flags[i] ) ;
            }
            System.arraycopy( parms, 0, all, flags.length, parms.length ) ;
            parms = all ;
         }
      }
      try
      {
         PreparedStatement ps = ConnectionManager.getInstance().getConnection( remoteHandle ).prepareStatement( sql ) ;
         statements[cursor] = ps ;
         helper.setParameters( cursor, new FieldSetter( ps ), parms ) ;
         if ( c instanceof ForEachCursor )
         {
            results[cursor] = ps.executeQuery() ;
            fetch( cursor ) ;
         }
         else
         {
            status[cursor] = 0 ;
            try
            {
               ps.execute() ;
            }
            catch ( SQLException e )
            {
               if ( ! ( c instanceof UpdateCursor && DUPLICATE_KEY.equals( e.getSQLState() ) ) )
               {
                  throw e ;
               }
               status[cursor] = 1 ;
            }
            close( cursor ) ;
         }
      }
      catch ( SQLException e )
      {
         close( cursor ) ;
         throw new RuntimeException( "cursor " + cursor + " (" + sql + "): " + e.getMessage(), e ) ;
      }
   }

   public void readNext( int cursor )
   {
      try
      {
         fetch( cursor ) ;
      }
      catch ( SQLException e )
      {
         close( cursor ) ;
         throw new RuntimeException( "cursor " + cursor + ": " + e.getMessage(), e ) ;
      }
   }

   private void fetch( int cursor ) throws SQLException
   {
      ResultSet rs = results[cursor] ;
      if ( rs != null && rs.next() )
      {
         helper.getResults( cursor, new FieldGetter( rs ), (Object[]) buffers[cursor] ) ;
         status[cursor] = 0 ;
      }
      else
      {
         status[cursor] = 101 ;
         close( cursor ) ;
      }
   }

   public int getStatus( int cursor )
   {
      return status[cursor] ;
   }

   public void close( int cursor )
   {
      try
      {
         if ( results[cursor] != null )
         {
            results[cursor].close() ;
         }
         if ( statements[cursor] != null )
         {
            statements[cursor].close() ;
         }
      }
      catch ( SQLException e )
      {
         throw new RuntimeException( "cursor " + cursor + ": " + e.getMessage(), e ) ;
      }
      finally
      {
         results[cursor] = null ;
         statements[cursor] = null ;
      }
   }

   public void dynParam( int cursor , Object[] dynParams )
   {
      dynConstraints[cursor] = (Object[]) dynParams[0] ;
   }
}
