/*
 * webExecute configures the PDF printer and passes it to pbaca02 with the output name, a starting
 * line one past gxYPage and a zero. It then closes the page and the document and ends the printer,
 * in that order.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebReport;

/**
 * Web report "Testes com print block": opens the PDF and hands its printer to the report pbaca02,
 * which prints its ten test rows into it (starting the pages itself); the PDF is the response.
 */
public final  class apbaca02_impl extends GXWebReport
{
   public apbaca02_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      getPrinter().GxSetDocName("") ;
      initPrinter ("FIL", 100, 100, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) ;
      new pbaca02(remoteHandle, context).execute( new String[] {"FIL"}, new int[] {gxYPage + 1}, new int[] {0}, getPrinter()) ;
      getPrinter().GxEndPage() ;
      getPrinter().GxEndDocument() ;
      endPrinter();
      cleanup();
   }
}
