/*
 * Runs one fixed database update and commits it. initialize builds the data store provider around
 * pgsp009__default, privateExecute runs its cursor 0, and cleanup commits the DEFAULT data store
 * before ending the procedure. The update and the commit therefore always run together, in that
 * order.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp009 extends GXProcedure
{
   public pgsp009( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp009.class), "");
   }

   public pgsp009( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must come first because it creates pr_default, which privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00IN2 */
      pr_default.execute(0);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp009");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One empty buffer array is supplied for the single cursor, since the update returns no
      // rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp009__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private IDataStoreProvider pr_default ;
}
