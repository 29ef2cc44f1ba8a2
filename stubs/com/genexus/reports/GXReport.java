// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.reports;

import com.genexus.ModelContext;

/**
 * A report: draws through getPrinter() into a PDF (see PDFReportHandler). A report that is handed
 * the printer of its caller (setPrinter) draws on the caller's document. Standalone, the document
 * goes to a file named by the document name (GxSetDocName), else by the report's name.
 */
public abstract class GXReport extends com.genexus.GXProcedure
{
   protected int Gx_line ;
   protected int Gx_page ;
   protected int P_lines ;
   protected int lineHeight ;
   protected int gxXPage ;
   protected int gxYPage ;
   protected String Gx_out = "" ;
   private IReportHandler printer ;

   public GXReport( int remoteHandle , ModelContext context , String location )
   {
      super( remoteHandle , context , location ) ;
   }

   public IReportHandler getPrinter( )
   {
      if ( printer == null )
         printer = new PDFReportHandler( getClass().getSimpleName() ) ;
      return printer ;
   }

   /** Draw on the printer of the calling report. */
   protected void setPrinter( IReportHandler printer )
   {
      this.printer = printer ;
   }

   /**
    * Opens the printer. xPage / yPage: report units per inch; pageLength / pageWidth: the page in
    * twips. Sets gxXPage / gxYPage to the page size in report units.
    */
   protected boolean initPrinter( String output , int xPage , int yPage , String iniFile , String form , String printerName ,
                                  int mode , int orientation , int pageSize , int pageLength , int pageWidth ,
                                  int scale , int copies , int defaultSource , int quality , int color , int duplex )
   {
      IReportHandler p = getPrinter() ;
      if ( p instanceof PDFReportHandler )
      {
         PDFReportHandler pdf = (PDFReportHandler) p ;
         pdf.setup( xPage , yPage , pageLength , pageWidth ) ;
         gxXPage = pdf.getXPage() ;
         gxYPage = pdf.getYPage() ;
      }
      return true ;
   }

   protected void endPrinter( )
   {
   }

   /** The document is written when it ends (GxEndDocument), so there is nothing left to wait for. */
   protected void waitPrinterEnd( )
   {
   }
}
