/*
 * Sets StpCampo04 of T0027 row 1 to 'M' and commits. execute runs initialize, which binds the
 * provider to pcop026__default, then the single update cursor, then cleanup, which commits on the
 * DEFAULT store and ends the procedure. Row 1 is the row that pcop025 writes with tipoValidacao in
 * StpCampo04.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pcop026 extends GXProcedure
{
   public pcop026( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop026.class ), "" );
   }

   public pcop026( int remoteHandle ,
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
      /* Using cursor P00HS2 */
      pr_default.execute(0);
      cleanup();
   }

   protected void cleanup( )
   {
      com.genexus.Application.commit( context, remoteHandle, "DEFAULT", "pcop026");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop026__default(), new Object[] {new Object[0]});
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private IDataStoreProvider pr_default ;
}
