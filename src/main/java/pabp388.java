/*
 * Runs one statement, cursor 0 of pabp388__default, which removes rows from Emt011, then commits
 * and ends. execute must call initialize before privateExecute, because the provider that
 * privateExecute uses is built there; the commit in cleanup comes after the statement.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Deletes the readers whose code is empty (a blank or null Emt011.UsbCod), a repair offered on the
 * maintenance page. Committed.
 */
public final  class pabp388 extends GXProcedure
{
   public pabp388( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp388.class ), "" );
   }

   public pabp388( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(  )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00LN2 */
      pr_default.execute(0);
      // No parameters are passed and no rows come back, so nothing is read before cleanup.
      cleanup();
   }

   protected void cleanup( )
   {
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp388");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The inner array is empty because the delete fills no result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp388__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
   }

   /**
    * Created in initialize and null until then.
    */
   private IDataStoreProvider pr_default ;
}
