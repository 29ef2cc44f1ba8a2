/*
 * Each doExecute call runs a new hmih003_impl on the request's HttpContext; getServletInfo returns
 * a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih003 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih003_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Exportar resultado da consulta" ;
   }

}
