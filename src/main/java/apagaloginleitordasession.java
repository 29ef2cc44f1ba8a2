/*
 * Drops one key from the current web session. initialize takes the session from the HTTP context,
 * privateExecute removes the key, and cleanup exits. initialize must run first, because the
 * session field stays null until it does.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Removes the reader's login ("MultiAcervoIdLeitor", written by gravaloginleitornasession) from
 * the web session.
 */
public final  class apagaloginleitordasession extends GXProcedure
{
   public apagaloginleitordasession( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( apagaloginleitordasession.class ), "" );
   }

   public apagaloginleitordasession( int remoteHandle ,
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
      // Only this key is removed; every other session entry is left as it is.
      AV8Sessao.remove("MultiAcervoIdLeitor");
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
