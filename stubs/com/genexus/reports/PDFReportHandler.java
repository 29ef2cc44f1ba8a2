// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.reports;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

/**
 * The printer of a report: draws the calls of the report into a PDF (PDFBox). The page size comes
 * from initPrinter (twips, as the callers give them: A4 is 11909 x 16834) and the report units
 * per inch from its xPage / yPage (100 in every caller). The document goes to the output stream
 * it was given (the HTTP response of a web report) or else to a file named by the document name.
 */
public class PDFReportHandler implements IReportHandler
{
   private String docName = "" ;
   private final String defaultName ;
   private OutputStream outputStream ;
   private boolean modal ;
   private int pageLines ;
   private int lineHeight ;
   private int mTop ;
   private int mBot ;
   private int page ;

   private float unitsX = 100 , unitsY = 100 ;
   private PDRectangle mediaBox = PDRectangle.A4 ;
   private PDDocument document ;
   private PDPageContentStream content ;
   private File written ;

   private String fontName = "Arial" ;
   private float fontSize = 9 ;
   private boolean bold , italic , underline , strikethru ;
   private Color foreColor = Color.BLACK ;
   private Color backColor = null ;

   public PDFReportHandler( String defaultName )
   {
      this.defaultName = defaultName ;
   }

   /** Page of pageWidth x pageLength twips, report units xPage / yPage per inch. */
   public void setup( int xPage , int yPage , int pageLength , int pageWidth )
   {
      if ( xPage > 0 ) unitsX = xPage ;
      if ( yPage > 0 ) unitsY = yPage ;
      if ( pageLength > 0 && pageWidth > 0 )
         mediaBox = new PDRectangle( pageWidth / 20f , pageLength / 20f ) ;
   }

   /** Page width in report units. */
   public int getXPage( )
   {
      return Math.round( mediaBox.getWidth() / 72f * unitsX ) ;
   }

   /** Page height in report units. */
   public int getYPage( )
   {
      return Math.round( mediaBox.getHeight() / 72f * unitsY ) ;
   }

   public void setOutputStream( OutputStream outputStream )
   {
      this.outputStream = outputStream ;
   }

   /** The file the document was written to, or null (not yet ended, or sent to a stream). */
   public File getFile( )
   {
      return written ;
   }

   public boolean getModal( )
   {
      return modal ;
   }

   public void GxSetDocName( String docName )
   {
      this.docName = docName == null ? "" : docName.trim() ;
   }

   public void GxClearAttris( )
   {
      fontName = "Arial" ;
      fontSize = 9 ;
      bold = italic = underline = strikethru = false ;
      foreColor = Color.BLACK ;
      backColor = null ;
   }

   public void setModal( boolean modal ) { this.modal = modal ; }
   public void setPageLines( int pageLines ) { this.pageLines = pageLines ; }
   public int getPageLines( ) { return pageLines ; }
   public void setLineHeight( int lineHeight ) { this.lineHeight = lineHeight ; }
   public int getLineHeight( ) { return lineHeight ; }
   public void setM_top( int mTop ) { this.mTop = mTop ; }
   public int getM_top( ) { return mTop ; }
   public void setM_bot( int mBot ) { this.mBot = mBot ; }
   public int getM_bot( ) { return mBot ; }
   public void setPage( int page ) { this.page = page ; }
   public int getPage( ) { return page ; }

   public void GxStartPage( )
   {
      try
      {
         if ( content != null )
            GxEndPage() ;
         if ( document == null )
            document = new PDDocument() ;
         PDPage p = new PDPage( mediaBox ) ;
         document.addPage( p ) ;
         content = new PDPageContentStream( document , p ) ;
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException( e ) ;
      }
   }

   public void GxEndPage( )
   {
      if ( content == null )
         return ;
      try
      {
         content.close() ;
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException( e ) ;
      }
      content = null ;
   }

   public void GxEndDocument( )
   {
      if ( document == null && content == null )
         GxStartPage() ;      // a document with nothing printed is still one (empty) page
      GxEndPage() ;
      try
      {
         if ( outputStream != null )
         {
            document.save( outputStream ) ;
            outputStream.flush() ;
         }
         else
         {
            written = new File( fileName() ) ;
            document.save( written ) ;
         }
         document.close() ;
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException( e ) ;
      }
      document = null ;
   }

   private String fileName( )
   {
      String name = docName.length() > 0 ? docName : defaultName ;
      name = name.replaceAll( "[\\\\/:*?\"<>|\\p{Cntrl}]" , "_" ) ;
      String dir = System.getProperty( "gx.reports.dir" , "" ) ;
      return ( dir.length() > 0 ? dir + File.separator : "" ) + name + ".pdf" ;
   }

   public void GxAttris( String fontName , int fontSize , boolean bold , boolean italic , boolean underline , boolean strikethru ,
                         int pen , int foreRed , int foreGreen , int foreBlue , int backMode , int backRed , int backGreen , int backBlue )
   {
      this.fontName = fontName == null ? "" : fontName ;
      this.fontSize = fontSize > 0 ? fontSize : 9 ;
      this.bold = bold ;
      this.italic = italic ;
      this.underline = underline ;
      this.strikethru = strikethru ;
      this.foreColor = color( foreRed , foreGreen , foreBlue ) ;
      this.backColor = backMode == 1 ? color( backRed , backGreen , backBlue ) : null ;
   }

   private static Color color( int r , int g , int b )
   {
      return new Color( clamp( r ) , clamp( g ) , clamp( b ) ) ;
   }

   private static int clamp( int v )
   {
      return Math.max( 0 , Math.min( 255 , v ) ) ;
   }

   private PDFont font( )
   {
      String n = fontName.toLowerCase() ;
      if ( n.contains( "courier" ) )
         return bold ? ( italic ? PDType1Font.COURIER_BOLD_OBLIQUE : PDType1Font.COURIER_BOLD )
                     : ( italic ? PDType1Font.COURIER_OBLIQUE : PDType1Font.COURIER ) ;
      if ( n.contains( "times" ) )
         return bold ? ( italic ? PDType1Font.TIMES_BOLD_ITALIC : PDType1Font.TIMES_BOLD )
                     : ( italic ? PDType1Font.TIMES_ITALIC : PDType1Font.TIMES_ROMAN ) ;
      boolean heavy = bold || n.contains( "black" ) ;
      return heavy ? ( italic ? PDType1Font.HELVETICA_BOLD_OBLIQUE : PDType1Font.HELVETICA_BOLD )
                   : ( italic ? PDType1Font.HELVETICA_OBLIQUE : PDType1Font.HELVETICA ) ;
   }

   private float px( float x ) { return x * 72f / unitsX ; }
   private float py( float y ) { return mediaBox.getHeight() - y * 72f / unitsY ; }

   /** Drawing outside a page (no GxStartPage yet) opens one, as a printer would. */
   private PDPageContentStream pageContent( )
   {
      if ( content == null )
         GxStartPage() ;
      return content ;
   }

   public void GxDrawText( String text , int left , int top , int right , int bottom , int align )
   {
      if ( text == null )
         return ;
      try
      {
         PDPageContentStream cs = pageContent() ;
         float x1 = px( left ) , x2 = px( right ) , yTop = py( top ) , yBottom = py( bottom ) ;
         if ( backColor != null )
         {
            cs.setNonStrokingColor( backColor ) ;
            cs.addRect( x1 , yBottom , x2 - x1 , yTop - yBottom ) ;
            cs.fill() ;
         }
         if ( fontName.toLowerCase().contains( "3 of 9" ) )
         {
            drawCode39( cs , text , x1 , yTop , x2 , yBottom ) ;
            return ;
         }
         PDFont font = font() ;
         String s = printable( font , text ) ;
         if ( s.length() == 0 )
            return ;
         float width = font.getStringWidth( s ) / 1000f * fontSize ;
         int h = align & 3 ;
         float x = h == 2 ? x2 - width : ( h == 1 ? ( x1 + x2 - width ) / 2 : x1 ) ;
         float ascent = font.getFontDescriptor().getAscent() / 1000f * fontSize ;
         float baseline = yTop - ascent ;
         boolean clip = ( align & 256 ) == 0 ;
         cs.saveGraphicsState() ;
         if ( clip )
         {
            cs.addRect( x1 , yBottom , x2 - x1 , yTop - yBottom ) ;
            cs.clip() ;
         }
         cs.setNonStrokingColor( foreColor ) ;
         cs.beginText() ;
         cs.setFont( font , fontSize ) ;
         cs.newLineAtOffset( x , baseline ) ;
         cs.showText( s ) ;
         cs.endText() ;
         if ( underline || strikethru )
         {
            cs.setStrokingColor( foreColor ) ;
            cs.setLineWidth( Math.max( 0.5f , fontSize / 18f ) ) ;
            if ( underline )
            {
               cs.moveTo( x , baseline - fontSize * 0.12f ) ;
               cs.lineTo( x + width , baseline - fontSize * 0.12f ) ;
               cs.stroke() ;
            }
            if ( strikethru )
            {
               cs.moveTo( x , baseline + fontSize * 0.3f ) ;
               cs.lineTo( x + width , baseline + fontSize * 0.3f ) ;
               cs.stroke() ;
            }
         }
         cs.restoreGraphicsState() ;
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException( e ) ;
      }
   }

   /** The text with what the font cannot show replaced: control characters by spaces, others by '?'. */
   private static String printable( PDFont font , String text )
   {
      StringBuilder b = new StringBuilder( text.length() ) ;
      for ( int i = 0 ; i < text.length() ; i++ )
      {
         char c = text.charAt( i ) ;
         if ( Character.isISOControl( c ) )
         {
            b.append( ' ' ) ;
            continue ;
         }
         try
         {
            font.encode( String.valueOf( c ) ) ;
            b.append( c ) ;
         }
         catch ( IllegalArgumentException | IOException e )
         {
            b.append( '?' ) ;
         }
      }
      int end = b.length() ;
      while ( end > 0 && b.charAt( end - 1 ) == ' ' )
         end-- ;
      return b.substring( 0 , end ) ;
   }

   // Code 39 ("3 of 9 Barcode" font): for each character the wide ones among its 9 elements
   // (bar, space, bar, ... , bar), as 9 bits, first element in the highest bit.
   private static final String CODE39_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%*" ;
   private static final int[] CODE39_WIDE = {
      0x034, 0x121, 0x061, 0x160, 0x031, 0x130, 0x070, 0x025, 0x124, 0x064,
      0x109, 0x049, 0x148, 0x019, 0x118, 0x058, 0x00D, 0x10C, 0x04C, 0x01C,
      0x103, 0x043, 0x142, 0x013, 0x112, 0x052, 0x007, 0x106, 0x046, 0x016,
      0x181, 0x0C1, 0x1C0, 0x091, 0x190, 0x0D0, 0x085, 0x184, 0x0C4, 0x0A8,
      0x0A2, 0x08A, 0x02A, 0x094 } ;

   /** Draws the text as Code 39 bars filling the box (the font's characters are bar patterns). */
   private void drawCode39( PDPageContentStream cs , String text , float x1 , float yTop , float x2 , float yBottom ) throws IOException
   {
      String s = text.toUpperCase() ;
      int modules = 0 ;
      for ( int i = 0 ; i < s.length() ; i++ )
         if ( CODE39_CHARS.indexOf( s.charAt( i ) ) >= 0 )
            modules += 16 ;           // 3 wide (3 each) + 6 narrow + 1 narrow gap
      if ( modules == 0 )
         return ;
      float narrow = ( x2 - x1 ) / modules ;
      float x = x1 ;
      cs.setNonStrokingColor( foreColor ) ;
      for ( int i = 0 ; i < s.length() ; i++ )
      {
         int k = CODE39_CHARS.indexOf( s.charAt( i ) ) ;
         if ( k < 0 )
            continue ;
         for ( int e = 0 ; e < 9 ; e++ )
         {
            float w = ( ( CODE39_WIDE[k] >> ( 8 - e ) ) & 1 ) == 1 ? 3 * narrow : narrow ;
            if ( e % 2 == 0 )
               cs.addRect( x , yBottom , w , yTop - yBottom ) ;
            x += w ;
         }
         x += narrow ;
      }
      cs.fill() ;
   }

   public void GxDrawLine( int left , int top , int right , int bottom , int width , int foreRed , int foreGreen , int foreBlue , int style )
   {
      try
      {
         PDPageContentStream cs = pageContent() ;
         cs.setStrokingColor( color( foreRed , foreGreen , foreBlue ) ) ;
         cs.setLineWidth( Math.max( 0.5f , px( width ) ) ) ;
         cs.moveTo( px( left ) , py( top ) ) ;
         cs.lineTo( px( right ) , py( bottom ) ) ;
         cs.stroke() ;
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException( e ) ;
      }
   }

   public void GxDrawRect( int left , int top , int right , int bottom , int pen , int foreRed , int foreGreen , int foreBlue ,
                           int backMode , int backRed , int backGreen , int backBlue ,
                           int styleTop , int styleBottom , int styleRight , int styleLeft ,
                           int cornerRadioTL , int cornerRadioTR , int cornerRadioBL , int cornerRadioBR )
   {
      try
      {
         PDPageContentStream cs = pageContent() ;
         float x = px( left ) , y = py( bottom ) , w = px( right ) - px( left ) , h = py( top ) - py( bottom ) ;
         if ( backMode == 1 )
         {
            cs.setNonStrokingColor( color( backRed , backGreen , backBlue ) ) ;
            cs.addRect( x , y , w , h ) ;
            cs.fill() ;
         }
         if ( pen > 0 )
         {
            cs.setStrokingColor( color( foreRed , foreGreen , foreBlue ) ) ;
            cs.setLineWidth( Math.max( 0.5f , px( pen ) ) ) ;
            cs.addRect( x , y , w , h ) ;
            cs.stroke() ;
         }
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException( e ) ;
      }
   }

   /** Draws the image file (a path; an empty or missing one draws nothing, as the printer would). */
   public void GxDrawBitMap( String bitmap , int left , int top , int right , int bottom )
   {
      if ( bitmap == null || bitmap.trim().length() == 0 )
         return ;
      File f = new File( bitmap.trim() ) ;
      if ( !f.isFile() )
         return ;
      try
      {
         PDPageContentStream cs = pageContent() ;
         PDImageXObject image = PDImageXObject.createFromFileByContent( f , document ) ;
         cs.drawImage( image , px( left ) , py( bottom ) , px( right ) - px( left ) , py( top ) - py( bottom ) ) ;
      }
      catch ( IOException | IllegalArgumentException e )
      {
         // not an image PDFBox can read: nothing is drawn
      }
   }
}
