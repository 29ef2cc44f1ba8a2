/*
 * Prints the inventory list by handing the drawing to rabr058. webExecute reads the unit, date and
 * location and sets up a file printer with a 15-unit line height and a page height of gxYPage
 * minus six lines. It then passes rabr058 the parameters, the one-element line, page and output
 * arrays, and the printer. After rabr058 returns, the open page is ended only when page[0] shows
 * one was started; then the document and the printer are closed.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebReport;

import java.util.Date;

/**
 * Web report "Lista inventário": the tombos of a depositary unit neither read in the inventory of
 * a date nor on loan, drawn by rabr058 on this report's printer (as rabr155 calls it). Parameters:
 * unit, inventory date, location (0: all). The PDF is the response.
 */
public final  class arabr058_impl extends GXWebReport
{
   public arabr058_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      short[] undCod = new short[] {(short)(GXutil.lval( httpContext.GetNextPar( )))} ;
      Date[] datInventario = new Date[] {localUtil.parseDateParm( httpContext.GetNextPar( ))} ;
      short[] locCod = new short[] {(short)(GXutil.lval( httpContext.GetNextPar( )))} ;
      lineHeight = 15 ;
      getPrinter().GxSetDocName("") ;
      initPrinter ("FIL", 100, 100, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) ;
      P_lines = gxYPage - lineHeight * 6 ;
      getPrinter().setPageLines(P_lines);
      getPrinter().setLineHeight(lineHeight);
      getPrinter().setM_top(0);
      getPrinter().setM_bot(6);
      // One past the last line: rabr058 opens its first page itself.
      int[] line = new int[] {P_lines + 1} ;
      int[] page = new int[] {0} ;
      String[] out = new String[] {"FIL"} ;
      new rabr058(remoteHandle, context).execute( undCod, datInventario, locCod, line, page, out, getPrinter()) ;
      if ( page[0] > 0 )
      {
         getPrinter().GxEndPage() ;
      }
      getPrinter().GxEndDocument() ;
      endPrinter();
      cleanup();
   }
}
