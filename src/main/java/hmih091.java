/*
 * Servlet entry point that passes each request's HttpContext to a new hmih002_impl and runs its
 * doExecute. getServletInfo returns just the class name.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * "Resultado da consulta" under its newer name: the search pages (hmih001, hmih025, hmih082,
 * hmih101) send their filters here, and hmih002's page answers them.
 */
public final  class hmih091 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih002_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "hmih091" ;
   }

}
