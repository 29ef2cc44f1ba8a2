/*
 * Runs as a one-shot procedure: execute calls initialize, which takes the web session from the
 * HTTP context, and then privateExecute removes five fixed keys and hands over to cleanup. The
 * session must be fetched before the removals, which is why initialize runs first. Nothing is
 * returned to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Ends the user's work in the web session at logout: removes the entries the pages keep there
 * for the current user (the operator's menu, the current document and donation, the reader's
 * language and the query summaries), so the next login starts from none of them.
 */
public final  class pgsp085 extends GXProcedure
{
   public pgsp085( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp085.class ), "" );
   }

   public pgsp085( int remoteHandle ,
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
      AV8Sessao.remove("MenuPrincipalMultiAcervo");
      AV8Sessao.remove("MultiAcervoDocumento");
      AV8Sessao.remove("MultiAcervoDoacao");
      AV8Sessao.remove("MultiAcervoIdioma");
      AV8Sessao.remove("BI_Multiacervo");
      // cleanup has no cursors to close here, because the procedure opens none, and then calls
      // exitApplication.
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
      AV8Sessao = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV8Sessao ;
}
