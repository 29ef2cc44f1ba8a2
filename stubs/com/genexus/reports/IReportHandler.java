// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.reports;

/**
 * The printer a report draws on. Coordinates are report units counted from the top left corner
 * of the page (the report gives their number per inch to initPrinter, 100 in every caller).
 */
public interface IReportHandler
{
   void GxSetDocName( String docName ) ;
   void GxClearAttris( ) ;
   void setModal( boolean modal ) ;
   void setPageLines( int pageLines ) ;
   int getPageLines( ) ;
   void setLineHeight( int lineHeight ) ;
   int getLineHeight( ) ;
   void setM_top( int mTop ) ;
   int getM_top( ) ;
   void setM_bot( int mBot ) ;
   int getM_bot( ) ;
   void setPage( int page ) ;
   int getPage( ) ;
   void GxStartPage( ) ;
   void GxEndPage( ) ;
   void GxEndDocument( ) ;
   // fontName, size, bold, italic, underline, strikethru, pen, fore R G B, backMode (1 opaque), back R G B
   void GxAttris( String fontName , int fontSize , boolean bold , boolean italic , boolean underline , boolean strikethru ,
                  int pen , int foreRed , int foreGreen , int foreBlue , int backMode , int backRed , int backGreen , int backBlue ) ;
   // align: the Windows DrawText flags the callers pass: 0 left, 1 centre, 2 right, +256 not clipped to the box
   void GxDrawText( String text , int left , int top , int right , int bottom , int align ) ;
   void GxDrawLine( int left , int top , int right , int bottom , int width , int foreRed , int foreGreen , int foreBlue , int style ) ;
   void GxDrawRect( int left , int top , int right , int bottom , int pen , int foreRed , int foreGreen , int foreBlue ,
                    int backMode , int backRed , int backGreen , int backBlue ,
                    int styleTop , int styleBottom , int styleRight , int styleLeft ,
                    int cornerRadioTL , int cornerRadioTR , int cornerRadioBL , int cornerRadioBR ) ;
   void GxDrawBitMap( String bitmap , int left , int top , int right , int bottom ) ;
}
