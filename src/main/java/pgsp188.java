/*
 * Runs the single update statement defined in pgsp188__default as cursor 0, then commits. It takes
 * no parameters and returns nothing.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp188 extends GXProcedure
{
   public pgsp188( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp188.class ), "" );
   }

   public pgsp188( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public  void execute( )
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
      // Cursor 0 is the only cursor that pgsp188__default defines.
      dataStore.execute(0) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs in cleanup, after the update, so the change made by cursor 0 is committed
      // on the DEFAULT data store.
      Application.commit(context, remoteHandle, "DEFAULT",  "pgsp188");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dataStore = new DataStoreProvider(context, remoteHandle, new pgsp188__default(),
         new Object[] { new Object[] {
         }
      }
      );
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private IDataStoreProvider dataStore ;
}
