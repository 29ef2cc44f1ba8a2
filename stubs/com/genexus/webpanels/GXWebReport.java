// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import java.io.OutputStream;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.reports.IReportHandler;
import com.genexus.reports.PDFReportHandler;

/**
 * A report run as a web object: draws like GXReport (through getPrinter(), into a PDF). With
 * output type 2 (what the web reports declare) the PDF is the HTTP response, written to
 * getOutputStream(); otherwise it goes to a file named by the document name or the report's name.
 */
public abstract class GXWebReport extends GXWebProcedure
{
   protected int Gx_line ;
   protected int Gx_page ;
   protected int P_lines ;
   protected int lineHeight ;
   protected int gxXPage ;
   protected int gxYPage ;
   protected String Gx_out = "" ;
   private PDFReportHandler printer ;

   public GXWebReport( HttpContext httpContext )
   {
      super( httpContext ) ;
   }

   public GXWebReport( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context ) ;
   }

   public IReportHandler getPrinter( )
   {
      if ( printer == null )
         printer = new PDFReportHandler( getClass().getSimpleName().replaceFirst( "_impl$" , "" ) ) ;
      return printer ;
   }

   /** 2: the report is the response of the request (see getOutputStream). */
   protected int getOutputType( )
   {
      return 2 ;
   }

   protected OutputStream getOutputStream( )
   {
      return httpContext.getOutputStream() ;
   }

   /** As GXReport.initPrinter; also points the document at the response when the output type is 2. */
   protected boolean initPrinter( String output , int xPage , int yPage , String iniFile , String form , String printerName ,
                                  int mode , int orientation , int pageSize , int pageLength , int pageWidth ,
                                  int scale , int copies , int defaultSource , int quality , int color , int duplex )
   {
      getPrinter() ;
      printer.setup( xPage , yPage , pageLength , pageWidth ) ;
      gxXPage = printer.getXPage() ;
      gxYPage = printer.getYPage() ;
      if ( getOutputType() == 2 )
      {
         httpContext.getHttpResponse().addHeader( "Content-Type" , "application/pdf" ) ;
         printer.setOutputStream( getOutputStream() ) ;
      }
      return true ;
   }

   protected void endPrinter( )
   {
   }
}
