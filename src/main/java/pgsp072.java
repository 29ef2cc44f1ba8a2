/*
 * Deletes every Gst013 row whose G02TrnCod matches the given code, then commits. execute stores
 * the code, and initialize builds the data-store provider around the helper that holds the DELETE.
 * privateExecute runs cursor 0, then cleanup commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp072 extends GXProcedure
{
   public pgsp072( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp072.class), "");
   }

   public pgsp072( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String trnCodeIn )
   {
      execute_int(trnCodeIn);
   }

   private void execute_int( String trnCodeIn )
   {
      trnCode = trnCodeIn;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code is the statement's only parameter; the helper binds it as a 16-character string.
      pr_default.execute(0, new Object[] {trnCode});
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs after the delete and before exit, so this procedure commits its own change
      // on the DEFAULT data store.
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp072");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp072__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private String trnCode ;
   private IDataStoreProvider pr_default ;
}
