/*
 * Takes the station key from aP0[0], deletes its row through cursor 0 of pgsp120__default, and
 * writes the same key back to aP0[0] in cleanup. initialize must build the data store before
 * privateExecute runs the delete. The commit in cleanup is the only one, so that is where the
 * delete is made permanent.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * At logout, deletes the connection record of the station (T0026, key TrnCod: the first 16
 * characters of the workstation id) that pgsp003 wrote at login, then commits.
 */
public final  class pgsp120 extends GXProcedure
{
   public pgsp120( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp120.class ), "" );
   }

   public pgsp120( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      // The key is read from the array before initialize runs, and the array itself is kept so
      // that cleanup can write to it.
      pgsp120.this.AV8TrnCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01CK2 */
      pr_default.execute(0, new Object[] {AV8TrnCod});
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp120.this.AV8TrnCod;
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp120");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The delete returns no columns, so no buffers are registered for it.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp120__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TrnCod ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
}
