/*
 * Web entry point that hands each request's context to timt026_impl and reports "Roteiro de
 * circulação por leitor" as its servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class timt026 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new timt026_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Roteiro de circulação por leitor";
   }

}
