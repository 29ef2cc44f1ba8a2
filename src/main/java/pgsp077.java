/*
 * Empties five tables inside one transaction. privateExecute runs the ten statements of
 * pgsp077__default in index order: each even index takes an exclusive NOWAIT lock on a table, and
 * the next odd index deletes all of that table's rows. cleanup then commits. The provider built in
 * initialize must exist before privateExecute runs, and execute_int makes sure of that.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp077 extends GXProcedure
{
   public pgsp077( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp077.class), "");
   }

   public pgsp077( int remoteHandle , ModelContext context )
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
      /* Each table is locked exclusively and then emptied */
      pr_default.execute(0);
      // Each odd index deletes from the table its preceding even index locked, so every lock comes
      // before its delete; the commit in cleanup ends the transaction that holds the locks.
      pr_default.execute(1);
      pr_default.execute(2);
      pr_default.execute(3);
      pr_default.execute(4);
      pr_default.execute(5);
      pr_default.execute(6);
      pr_default.execute(7);
      pr_default.execute(8);
      pr_default.execute(9);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT",  "pgsp077");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // There is one empty parameter array per cursor, ten in all, because none of the statements
      // binds values or returns columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp077__default(),
         new Object[][] {
             new Object[] {
             },
             new Object[] {
             },
             new Object[] {
             },
             new Object[] {
             },
             new Object[] {
             },
             new Object[] {
             },
             new Object[] {
             },
             new Object[] {
             },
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
