/*
 * Sends the browser to another page: webExecute sets the target link, redirects and then cleans
 * up, and a command-line run takes the same path.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * "Redireciona Módulo Leitor via módulo produção": the operator's menu (hmph001) opens it in a new
 * window; it sends the browser to the reader's module, its general search (hmih001).
 */
public final  class redirecionamoduloleitor_impl extends GXWebPanel
{
   public redirecionamoduloleitor_impl( HttpContext context )
   {
      super( context );
   }

   public redirecionamoduloleitor_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( redirecionamoduloleitor_impl.class ));
   }

   public redirecionamoduloleitor_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void executeCmdLine( String[] args )
   {
      webExecute();
   }

   public void webExecute( )
   {
      // wjLoc must be set before gx_redirect, which sends the browser to that location.
      httpContext.wjLoc = formatLink("hmih001") ;
      GxWebStd.gx_redirect( httpContext) ;
      cleanup();
   }
}
