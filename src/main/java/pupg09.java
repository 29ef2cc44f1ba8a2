/*
 * Runs two fixed description updates on T0020 and commits them. initialize creates the provider
 * over pupg09__default, privateExecute executes statements 0 and then 1 with no parameters, and
 * cleanup commits and exits. No status is checked, so Gx_err stays 0.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg09 extends GXProcedure
{
   public pupg09( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pupg09.class), "" );
   }

   public pupg09( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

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
      pr_default.execute(0);
      pr_default.execute(1);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit( context, remoteHandle, "DEFAULT", "pupg09");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Holds two empty buffer lists, one per statement, since neither statement returns rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg09__default(),
         new Object[] {
             new Object[] {
             },
             new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private IDataStoreProvider pr_default ;
}
