/*
 * Deletes one row from T0102 for the sequence number given to execute, then commits on the DEFAULT
 * connection. execute stores the key. initialize builds the data store around
 * eliminatabelatemporalidade__default. privateExecute runs cursor 0, commits and calls cleanup,
 * which closes cursors and ends the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Deletes one entry of the records temporality table (T0102, key TtdNroSequ = aP0) once its
 * maintenance screen (himh194) has the deletion confirmed. Commits.
 */
public final  class eliminatabelatemporalidade extends GXProcedure
{
   public eliminatabelatemporalidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( eliminatabelatemporalidade.class ), "" );
   }

   public eliminatabelatemporalidade( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 )
   {
      AV8TtdNroSequ = aP0;
      // initialize must run before privateExecute, because pr_default is only created there and
      // cursor 0 needs it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01TE2 */
      pr_default.execute(0, new Object[] {new Short(AV8TtdNroSequ)});
      Application.commit(context, remoteHandle, "DEFAULT", "eliminatabelatemporalidade");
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
      // There is one buffer list per cursor, and it is empty because the only cursor is a DELETE
      // with no columns to read back.
      pr_default = new DataStoreProvider(context, remoteHandle, new eliminatabelatemporalidade__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private short AV8TtdNroSequ ;
   private IDataStoreProvider pr_default ;
}
