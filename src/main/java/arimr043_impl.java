/*
 * Prints indexing suggestions and their annotations, driving the printer itself rather than
 * through a shared report base. webExecute takes the semicolon-separated list of sequence numbers.
 * privateExecute opens the printer and, for each number, runs cursor 0 to read the suggestion. For
 * each suggestion row it then runs cursor 1 to read the annotations, printing them indented below.
 * checkPage is called before every block to open pages and draw the title, and it shares Gx_line,
 * P_lines and Gx_page with privateExecute. The count of suggestion rows is printed last and the
 * document is closed.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebReport;

import java.util.Date;

/**
 * Web report "Listagem das sugestões de indexação (folksonomia)": himh130 opens it with the
 * sequence numbers of the ticked suggestions ("12;4570;"). For each one it prints the suggestion
 * (reader, document, article, item, date, situation) and below it its annotations. The PDF is the
 * response.
 */
public final  class arimr043_impl extends GXWebReport
{
   public arimr043_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      AV2RolSugestoes = httpContext.GetNextPar( ) ;
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      lineHeight = 15 ;
      getPrinter().GxSetDocName("") ;
      // If the printer cannot be opened, cleanup runs and nothing is printed.
      if ( ! initPrinter ("FIL", 100, 100, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
      {
         cleanup();
         return  ;
      }
      // The usable height stops 60 units above the page bottom. Starting Gx_line past that limit
      // makes the first checkPage open page 1 with its title before any text.
      P_lines = gxYPage - 60 ;
      Gx_line = P_lines + 1 ;
      // Each number of the list is one suggestion; empty pieces (the trailing ";") are skipped.
      for ( String piece : AV2RolSugestoes.split(";") )
      {
         // Blank pieces, such as the middle one of 12;;4570, are skipped; String.split already
         // drops the trailing empty piece of 12;4570;.
         if ( GXutil.strcmp(GXutil.trim( piece), "") == 0 )
         {
            continue ;
         }
         // A piece is parsed with lval and narrowed to int, then used as the only bind value of
         // cursor 0.
         AV3SgiNroSequ = (int)(GXutil.lval( piece)) ;
         /* Using cursor P010L2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV3SgiNroSequ)});
         while ( pr_default.getStatus(0) != 101 )
         {
            A786SgiCodLeit = P010L2_A786SgiCodLeit[0] ;
            A791SgiNroSequ = P010L2_A791SgiNroSequ[0] ;
            A784SgiIndSitu = P010L2_A784SgiIndSitu[0] ;
            A788SgiNroArti = P010L2_A788SgiNroArti[0] ;
            A790SgiNroItem = P010L2_A790SgiNroItem[0] ;
            A789SgiNroDocu = P010L2_A789SgiNroDocu[0] ;
            A783SgiDthInse = P010L2_A783SgiDthInse[0] ;
            A785SgiNomLeit = P010L2_A785SgiNomLeit[0] ;
            // 30 units covers the two 15-unit heading lines, so the suggestion line and the reader
            // line stay on the same page.
            checkPage(30);
            getPrinter().GxAttris("Arial", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Sugestão "+GXutil.trim( GXutil.str( A791SgiNroSequ, 7, 0))+"  Documento "+GXutil.trim( GXutil.str( A789SgiNroDocu, 6, 0))
                                    +"  Artigo "+GXutil.trim( GXutil.str( A788SgiNroArti, 4, 0))+"  Item "+GXutil.trim( GXutil.str( A790SgiNroItem, 6, 0)), 40, Gx_line, 560, Gx_line+15, 0) ;
            // The situation goes in its own column to the right of the heading text, which ends at
            // 560.
            getPrinter().GxDrawText(situacao( A784SgiIndSitu), 570, Gx_line, 780, Gx_line+15, 0) ;
            Gx_line = Gx_line + 15 ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Leitor: "+GXutil.rtrim( A786SgiCodLeit)+" "+GXutil.rtrim( A785SgiNomLeit)+"   Inserida em "+localUtil.ttoc( A783SgiDthInse, 10, 5, 0, 3, "/", ":", " "), 40, Gx_line, 780, Gx_line+15, 0) ;
            Gx_line = Gx_line + 15 ;
            /* Using cursor P010L3 */
            pr_default.execute(1, new Object[] {Integer.valueOf(A791SgiNroSequ)});
            while ( pr_default.getStatus(1) != 101 )
            {
               A793SiaDscAnot = P010L3_A793SiaDscAnot[0] ;
               A792SiaTipAnot = P010L3_A792SiaTipAnot[0] ;
               // Each annotation checks its own 15 units, so a long list can continue on a new
               // page.
               checkPage(15);
               getPrinter().GxDrawText(GXutil.rtrim( A792SiaTipAnot)+" - "+GXutil.rtrim( A793SiaDscAnot), 60, Gx_line, 780, Gx_line+15, 0) ;
               Gx_line = Gx_line + 15 ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // An extra 8 units separates one suggestion from the next.
            Gx_line = Gx_line + 8 ;
            // Counts suggestion rows, so a number with no matching row adds nothing to the total.
            AV4Qtd = AV4Qtd + 1 ;
            pr_default.readNext(0);
         }
         // Cursor 0 is closed before the next piece executes it again.
         pr_default.close(0);
      }
      // When no suggestion was printed, Gx_line is still past P_lines, so this call opens page 1
      // and the GxEndPage below has a page to close.
      checkPage(15);
      getPrinter().GxDrawText("Total de sugestões: "+GXutil.trim( GXutil.str( AV4Qtd, 8, 0)), 40, Gx_line, 780, Gx_line+15, 0) ;
      getPrinter().GxEndPage() ;
      getPrinter().GxEndDocument() ;
      endPrinter();
      cleanup();
   }

   /**
    * Maps 1 and 2 to their labels; any other code is printed as it came.
    */
   private static String situacao( String ind )
   {
      // The situations of himh130's combo.
      return GXutil.strcmp(ind, "1") == 0 ? "Aguardando an\u00e1lise" : GXutil.strcmp(ind, "2") == 0 ? "Analisada" : ind ;
   }

   /** Starts a new page (with the title) when height more does not fit on the current one. */
   private void checkPage( int height )
   {
      // The block fits when its bottom is at or above P_lines.
      if ( Gx_line + height <= P_lines )
      {
         return  ;
      }
      // No page is open before the first call, so only later calls end one.
      if ( Gx_page > 0 )
      {
         getPrinter().GxEndPage() ;
      }
      getPrinter().GxStartPage() ;
      Gx_page = Gx_page + 1 ;
      getPrinter().setPage(Gx_page);
      getPrinter().GxAttris("Arial", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Sugestões de indexação (folksonomia)", 40, 30, 620, 50, 0) ;
      getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Página "+GXutil.trim( GXutil.str( Gx_page, 6, 0)), 640, 30, 780, 50, 2) ;
      getPrinter().GxDrawLine(40, 55, 780, 55, 1, 0, 0, 0, 0) ;
      // Body text restarts at 65, below the title and the rule drawn at 55.
      Gx_line = 65 ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      AV2RolSugestoes = "" ;
      A786SgiCodLeit = "" ;
      A784SgiIndSitu = "" ;
      A783SgiDthInse = GXutil.resetTime( GXutil.nullDate() );
      A785SgiNomLeit = "" ;
      A793SiaDscAnot = "" ;
      A792SiaTipAnot = "" ;
      P010L2_A797UsbCod = new String[] {""} ;
      P010L2_A786SgiCodLeit = new String[] {""} ;
      P010L2_A791SgiNroSequ = new int[1] ;
      P010L2_A784SgiIndSitu = new String[] {""} ;
      P010L2_A788SgiNroArti = new short[1] ;
      P010L2_A790SgiNroItem = new int[1] ;
      P010L2_A789SgiNroDocu = new int[1] ;
      P010L2_A783SgiDthInse = new Date[] {GXutil.nullDate()} ;
      P010L2_A785SgiNomLeit = new String[] {""} ;
      P010L2_n785SgiNomLeit = new boolean[] {false} ;
      P010L3_A791SgiNroSequ = new int[1] ;
      P010L3_A793SiaDscAnot = new String[] {""} ;
      P010L3_A792SiaTipAnot = new String[] {""} ;
      // Buffers in the order arimr043__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new arimr043__default(),
         new Object[] {
             new Object[] {
            P010L2_A797UsbCod, P010L2_A786SgiCodLeit, P010L2_A791SgiNroSequ, P010L2_A784SgiIndSitu, P010L2_A788SgiNroArti, P010L2_A790SgiNroItem, P010L2_A789SgiNroDocu, P010L2_A783SgiDthInse, P010L2_A785SgiNomLeit, P010L2_n785SgiNomLeit
            }
            , new Object[] {
            P010L3_A791SgiNroSequ, P010L3_A793SiaDscAnot, P010L3_A792SiaTipAnot
            }
         }
      );
   }

   private short A788SgiNroArti ;
   private int AV3SgiNroSequ ;
   private int AV4Qtd ;
   private int A791SgiNroSequ ;
   private int A790SgiNroItem ;
   private int A789SgiNroDocu ;
   private String AV2RolSugestoes ;
   private String A786SgiCodLeit ;
   private String A784SgiIndSitu ;
   private String A785SgiNomLeit ;
   private String A793SiaDscAnot ;
   private String A792SiaTipAnot ;
   private Date A783SgiDthInse ;
   private IDataStoreProvider pr_default ;
   private String[] P010L2_A797UsbCod ;
   private String[] P010L2_A786SgiCodLeit ;
   private int[] P010L2_A791SgiNroSequ ;
   private String[] P010L2_A784SgiIndSitu ;
   private short[] P010L2_A788SgiNroArti ;
   private int[] P010L2_A790SgiNroItem ;
   private int[] P010L2_A789SgiNroDocu ;
   private Date[] P010L2_A783SgiDthInse ;
   private String[] P010L2_A785SgiNomLeit ;
   private boolean[] P010L2_n785SgiNomLeit ;
   private int[] P010L3_A791SgiNroSequ ;
   private String[] P010L3_A793SiaDscAnot ;
   private String[] P010L3_A792SiaTipAnot ;
}
