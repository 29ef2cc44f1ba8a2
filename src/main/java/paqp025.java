/*
 * Gets the web session of the current request and removes one key from it. The procedure takes no
 * parameters, touches no table and commits nothing.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Disconnects the supplier from the supplier area: removes the supplier code (session value
 * "MultiAcervoIdFornecedor") from this web session.
 */
public final  class paqp025 extends GXProcedure
{
   public paqp025( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp025.class ), "" );
   }

   public paqp025( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(  )
   {
      execute_int();
   }

   private void execute_int(  )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Sessao = httpContext.getWebSession() ;
      AV9Sessao.remove("MultiAcervoIdFornecedor") ;
      cleanup();
   }

   /**
    * Only ends the procedure: with no database work there are no cursors to close and nothing to
    * commit, unlike the paqp procedures that write.
    */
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV9Sessao ;
}
