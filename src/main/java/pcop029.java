/*
 * Passes the given letter as the single parameter of cursor 0 from pcop029__default, then commits
 * on the DEFAULT store and ends the procedure. initialize creates the provider with one parameter
 * buffer, matching that one cursor, and must run before privateExecute. execute returns nothing to
 * the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pcop029 extends GXProcedure
{
   public pcop029( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop029.class ), "" );
   }

   public pcop029( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public  void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      pcop029.this.letraQtdUnidades = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The letter is wrapped in an Object[] because the provider binds cursor parameters by
      // position from that array.
      pr_default.execute(0, new Object[] {letraQtdUnidades});
      cleanup();
   }

   protected void cleanup( )
   {
      com.genexus.Application.commit( context, remoteHandle, "DEFAULT", "pcop029");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      stpCampo10 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop029__default(), new Object[] {new Object[0]});
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private String letraQtdUnidades ;
   private String stpCampo10 ;
   private IDataStoreProvider pr_default ;
}
