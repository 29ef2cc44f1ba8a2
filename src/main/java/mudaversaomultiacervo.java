/*
 * Deletes through cursor 0, then calls pbap002e with "COMPLETA", and commits in cleanup. execute
 * goes through execute_int to initialize and privateExecute, so pr_default exists before the
 * delete runs. Because the commit comes after both steps, the delete is never committed on its own
 * before pbap002e has run.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sets the version identification of the system (setting "ID-VERSAO ", shown by himh056 and
 * checked by verificaupgradependente) to the version this build ships, after an upgrade step
 * (pupg69, pupg75): the old row is deleted, as the earlier upgrade steps do, and pbap002e with
 * "COMPLETA" inserts the setting again with its shipped value. Commits.
 */
public final  class mudaversaomultiacervo extends GXProcedure
{
   public mudaversaomultiacervo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mudaversaomultiacervo.class ), "" );
   }

   public mudaversaomultiacervo( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      /* Using cursor P01MV2 */
      pr_default.execute(0);
      // The call runs after the delete, so the GST017 row for that code is already gone when
      // pbap002e starts.
      new pbap002e(remoteHandle, context).execute( "COMPLETA") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit sits in cleanup rather than privateExecute, so it always follows the call to
      // pbap002e.
      Application.commit(context, remoteHandle, "DEFAULT", "mudaversaomultiacervo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new mudaversaomultiacervo__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private IDataStoreProvider pr_default ;
}
