/*
 * initialize builds the data store over pgsp014__default with one int buffer. privateExecute runs
 * cursor 0 once and closes it. The count lands in P00142_AV8Um and is not passed to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Connects to the database: its callers run it only when the DBMS setting names a real database
 * (not "XBASE"), before they read and write. It runs one count on the parameters table (cpt005)
 * of the default data store,
 * which opens the connection; a failure surfaces as the data store's error.
 */
public final  class pgsp014 extends GXProcedure
{
   public pgsp014( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp014.class ), "" );
   }

   public pgsp014( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes no arguments and returns nothing. Its only effect is running the query.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00142 */
      pr_default.execute(0);
      // Closed immediately: only the execution of the query matters, not the count it returns.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00142_AV8Um = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp014__default(),
         new Object[] {
             new Object[] {
            P00142_AV8Um
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private IDataStoreProvider pr_default ;
   private int[] P00142_AV8Um ;
}
