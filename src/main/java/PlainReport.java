/*
 * Drives a paged PDF report over HTTP: webExecute reads the URL parameters, sets up the printer,
 * then calls the subclass's body, whose lines all pass through line(). Gx_line is the vertical
 * position on the current page and P_lines is the lowest position a line may reach. checkPage
 * compares the two and, when a line would overflow, ends the old page and starts a new one headed
 * by title() and the page number. Gx_line starts just past P_lines, so the first line printed
 * opens page 1.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebReport;

/**
 * A plain web report: reads its parameters from the URL (readParameters, with GetNextPar), opens
 * the PDF (the response), lets the subclass print its lines (body) under a title repeated on each
 * page, and closes the document. Lines go through line(); a page break comes when one does not fit.
 */
public abstract class PlainReport extends GXWebReport
{
   public PlainReport( HttpContext context )
   {
      super( context ) ;
   }

   protected abstract String title( ) ;

   /** Reads the parameters of the URL in their order. */
   protected void readParameters( )
   {
   }

   /** Prints the report's lines. */
   protected abstract void body( ) ;

   @Override
   public void webExecute( )
   {
      readParameters() ;
      // Every line advances Gx_line by this many report units, and checkPage uses the same height
      // to decide page breaks.
      lineHeight = 15 ;
      getPrinter().GxSetDocName( "" ) ;
      initPrinter( "FIL", 100, 100, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1 ) ;
      // Leaves a 60-unit bottom margin: with gxYPage at 1000, lines may reach down to 940.
      P_lines = gxYPage - 60 ;
      // Set one past the limit so that the very first checkPage starts page 1 and draws its
      // heading.
      Gx_line = P_lines + 1 ;
      body() ;
      // When body printed nothing, a headed page is forced here so the document still has one page
      // before it is closed.
      if ( Gx_page == 0 )
      {
         checkPage( lineHeight ) ;
      }
      getPrinter().GxEndPage() ;
      getPrinter().GxEndDocument() ;
      endPrinter() ;
      cleanup() ;
   }

   /** One line of text at column left (report units), on a new page when it does not fit. */
   protected void line( String text , int left , boolean bold )
   {
      checkPage( lineHeight ) ;
      getPrinter().GxAttris( "Arial", 9, bold, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255 ) ;
      // Draws in the band from Gx_line to Gx_line + lineHeight, ending at the same right edge
      // (780) as the heading rule.
      getPrinter().GxDrawText( text, left, Gx_line, 780, Gx_line + lineHeight, 0 ) ;
      Gx_line = Gx_line + lineHeight ;
   }

   protected void line( String text )
   {
      line( text, 40, false ) ;
   }

   /** A number, left-trimmed. */
   protected static String num( long value )
   {
      return GXutil.trim( GXutil.str( value, 10, 0 ) ) ;
   }

   /** Starts a new page (with the title) when height more does not fit on the current one. */
   protected void checkPage( int height )
   {
      // With P_lines at 940 and lineHeight at 15, a line starting at 925 still fits (925 + 15 =
      // 940), but one starting at 930 does not.
      if ( Gx_line + height <= P_lines )
      {
         return ;
      }
      // No page is open before the first one, so only later breaks close the current page.
      if ( Gx_page > 0 )
      {
         getPrinter().GxEndPage() ;
      }
      getPrinter().GxStartPage() ;
      Gx_page = Gx_page + 1 ;
      getPrinter().setPage( Gx_page ) ;
      getPrinter().GxAttris( "Arial", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255 ) ;
      getPrinter().GxDrawText( title(), 40, 30, 620, 50, 0 ) ;
      getPrinter().GxAttris( "Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255 ) ;
      getPrinter().GxDrawText( "P\u00e1gina " + num( Gx_page ), 640, 30, 780, 50, 2 ) ;
      getPrinter().GxDrawLine( 40, 55, 780, 55, 1, 0, 0, 0, 0 ) ;
      // Body lines start just below the rule drawn at 55.
      Gx_line = 65 ;
   }
}
