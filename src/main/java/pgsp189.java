/*
 * Runs one fixed UPDATE that has no parameters and no results. initialize builds the data store
 * over pgsp189__default with an empty buffer list, privateExecute executes its cursor 0, and
 * cleanup commits and exits. The order matters because the data store exists only after
 * initialize, and the commit in cleanup is the only point where the change is made permanent.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * "Forçar tipo entrada = M no dicionário subcampos" (hgsh002, option TIPENTRADA): sets the input
 * type DisTipEntr of every subfield of the MARC dictionary (MAT002) to "M" and commits.
 */
public final  class pgsp189 extends GXProcedure
{
   public pgsp189( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp189.class ), "" );
   }

   public pgsp189( int remoteHandle ,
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
      // Cursor 0 is the only statement, and it takes no parameters.
      dataStore.execute(0) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits the update on the DEFAULT connection before the procedure exits.
      Application.commit(context, remoteHandle, "DEFAULT",  "pgsp189");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The single empty inner array stands for cursor 0, which fetches no columns.
      dataStore = new DataStoreProvider(context, remoteHandle, new pgsp189__default(),
         new Object[] { new Object[] {
         }
      }
      );
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private IDataStoreProvider dataStore ;
}
