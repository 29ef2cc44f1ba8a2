/*
 * Servlet entry for the external-access page; each request builds acessoexterno_impl on its
 * HttpContext and runs it. main also allows running from the command line, initialising the
 * application with GXcfg and registering the impl as the main program. After that run it copies
 * the static web panel files.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class acessoexterno extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      acessoexterno_impl lacessoexterno_impl = new acessoexterno_impl(-1) ;
      Application.realMainProgram = lacessoexterno_impl;
      lacessoexterno_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      acessoexterno_impl impl = new acessoexterno_impl(context);
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Acesso Externo";
   }

}
