/*
 * Draws a report page header on the caller's printer, then up to two subheader lines, and returns
 * the updated line, page and text values through one-element arrays. Each entry point copies
 * element 0 of each array into a field, keeps the array, runs initialize and then privateExecute,
 * and cleanup writes the fields back into the kept arrays. An empty value from pgsp193 selects a
 * text header with the company name and a rule line, and any other value is drawn as an image path
 * instead. Every band calls checkPageBreak first, so line and page stay consistent.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
   * Rgs - Cabeçalho com Logotipo
*/
public final  class rgsr011 extends GXReport
{
public rgsr011( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class, while the second constructor reuses the
      // caller's context.
      super( remoteHandle , new ModelContext( rgsr011.class ), "" );
   }
   
public rgsr011( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   private short err;
   /**
    * Vertical position on the current page in printer units; each band adds its height, and the
    * final value goes back to the caller's array.
    */
   private int line ;
   private int page ;
   private int topMargin ;
   private int bottomMargin ;
   private int pageLines ;
   /**
    * Nothing in this class sets this above zero, so checkPageBreak loops only when a band would
    * overflow the page.
    */
   private int toSkip ;
   private int prtOffset ;
   private int oldLine ;
   private String prgCod ;
   private String prgDesLong ;
   private String empNomFant ;
   private String hora ;
   private String nomPrograma ;
   private String cfgValConteudo ;
   private String dscSubcabecalhoPermanente ;
   /**
    * One-element in/out slot shared by both worker calls; the second call overwrites the value the
    * first one left here.
    */
   private String[] cfgValHolder ;
   private String dscSubcabecalhoTemporario ;
   private String[] subcabecalhoTempHolder ;
   private Date dia ;
   private Date currentDate ;
   private String logotipoPath ;
   private String Logotipo;
   private IReportHandler reportHandler ;
   private String[] prgCodOut ;
   private String[] prgDesLongOut ;
   private String[] empNomFantOut ;
   private int[] lineOut ;
   private int[] pageOut ;
   private String[] horaOut ;
   private WebSession sessao ;

/**
 * This entry point never assigns reportHandler, so setPrinter receives whatever the field already
 * holds.
 */
public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             String[] aP5 )
   {
      this.prgCod = aP0[0];
      this.prgCodOut = aP0;
      this.prgDesLong = aP1[0];
      this.prgDesLongOut = aP1;
      this.empNomFant = aP2[0];
      this.empNomFantOut = aP2;
      this.line = aP3[0];
      this.lineOut = aP3;
      this.page = aP4[0];
      this.pageOut = aP4;
      this.hora = aP5[0];
      // cleanup writes hora into this private array rather than aP5, so the caller's aP5 is not
      // updated and the value returned is the one passed in.
      this.horaOut = new String[] {""} ;
      initialize();
      privateExecute();
      return aP5[0] ;
   }

public void execute( String[] aP0 ,
                         String[] aP1 ,
                         String[] aP2 ,
                         int[] aP3 ,
                         int[] aP4 ,
                         String[] aP5 ,
                         IReportHandler aReportHandler )
   {
      executeInt( aP0 ,
      aP1 ,
      aP2 ,
      aP3 ,
      aP4 ,
      aP5 ,
      aReportHandler );
   }

   /**
    * Every array must be non-null with at least one element, or indexing fails before anything is
    * drawn.
    */
   private void executeInt( String[] aP0 ,
                            String[] aP1 ,
                            String[] aP2 ,
                            int[] aP3 ,
                            int[] aP4 ,
                            String[] aP5 ,
                            IReportHandler aReportHandler )
   {
      this.prgCod = aP0[0];
      this.prgCodOut = aP0;
      this.prgDesLong = aP1[0];
      this.prgDesLongOut = aP1;
      this.empNomFant = aP2[0];
      this.empNomFantOut = aP2;
      this.line = aP3[0];
      this.lineOut = aP3;
      this.page = aP4[0];
      this.pageOut = aP4;
      this.hora = aP5[0];
      this.horaOut = aP5;
      reportHandler = aReportHandler;
      initialize();
      privateExecute();
   }

   private void privateExecute()
   {
      // Fallback values; the printer's own settings replace them once setPrinter succeeds.
      topMargin = 0 ;
      bottomMargin = 6 ;
      pageLines = 66 - bottomMargin ;
      try
      {
         setPrinter( reportHandler );
         this.pageLines = getPrinter().getPageLines() ;
         // lineHeight is inherited and is used by checkPageBreak to turn topMargin into the first
         // line of a new page.
         this.lineHeight = getPrinter().getLineHeight() ;
         this.topMargin = getPrinter().getM_top() ;
         this.bottomMargin = getPrinter().getM_bot() ;
         // The page number comes from the printer, so the value read from pageOut only matters
         // until here.
         this.page = getPrinter().getPage() ;
         // currentDate was set to today in initialize, so the header prints the run date.
         dia = currentDate ;
         nomPrograma = "MultiAcervo/" + GXutil.trim( this.prgCod);
         cfgValHolder[0] = cfgValConteudo ;
         pgsp193 worker1 = new pgsp193(remoteHandle, context);
         worker1.execute(cfgValHolder );
         cfgValConteudo = cfgValHolder[0] ;
         // An empty result selects the text-only header; any other value is treated as an image
         // path in the else branch.
         if ( GXutil.strcmp("", cfgValConteudo) == 0 )
         {
            checkPageBreak(false,51);
            // Rule line drawn at line+45, just above the 51-unit band's lower edge, across x 7 to
            // 1150.
            getPrinter().GxDrawLine(7, line+45, 1150, line+45, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 14, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( prgDesLong, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 430, line+3, 714, line+28, 1+256) ;
            getPrinter().GxAttris("Arial", 14, false, false, false, false, 0, 0, 0, 128, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empNomFant, "XXXXXXXXXXXXXXX")), 7, line+2, 179, line+27, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Pg.", 1074, line+3, 1097, line+20, 256) ;
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(page), "ZZZZZ9"), 1102, line+3, 1146, line+20, 2) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(dia, "99/99/9999"), 996, line+25, 1070, line+43, 256) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( hora, "XXXXXXXX")), 1080, line+25, 1146, line+42, 2) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( nomPrograma, "XXXXXXXXXXXXXXXXXXXX")), 7, line+26, 112, line+42, 256) ;
            // oldLine keeps the top of the band just drawn; line then moves by the same 51 that
            // was reserved in checkPageBreak.
            oldLine = line;
            line = line + 51;
         }
         else
         {
            // Draws the bitmap at x 4 to 164 where the company name would go; this branch draws no
            // rule line or program name.
            logotipoPath = cfgValConteudo ;
            checkPageBreak(false,51);
            getPrinter().GxAttris("Arial", 14, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( prgDesLong, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 430, line+3, 714, line+28, 1+256) ;
            getPrinter().GxDrawBitMap(logotipoPath, 4, line+0, 164, line+46) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(dia, "99/99/9999"), 996, line+25, 1070, line+43, 256) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Pg.", 1074, line+3, 1097, line+20, 256) ;
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(page), "ZZZZZ9"), 1102, line+3, 1146, line+20, 2) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( hora, "XXXXXXXX")), 1080, line+25, 1146, line+42, 2) ;
            oldLine = line;
            line = line + 51;
         }
         // The holder still contains the first worker's result, so it is overwritten with the
         // permanent subheader before the second call.
         cfgValHolder[0] = dscSubcabecalhoPermanente ;
         subcabecalhoTempHolder[0] = dscSubcabecalhoTemporario ;
         retornasubcabecalhosdooperador worker3 = new retornasubcabecalhosdooperador(remoteHandle, context);
         worker3.execute(cfgValHolder, subcabecalhoTempHolder );
         dscSubcabecalhoPermanente = cfgValHolder[0] ;
         dscSubcabecalhoTemporario = subcabecalhoTempHolder[0] ;
         // Each non-empty subheader takes a 29-unit band of its own, checked for room before it is
         // drawn.
         if ( GXutil.strcmp("", dscSubcabecalhoPermanente) != 0 )
         {
            checkPageBreak(false,29);
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( dscSubcabecalhoPermanente, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 7, line+2, 737, line+20, 256) ;
            oldLine = line;
            line = line + 29;
         }
         if ( GXutil.strcmp("", dscSubcabecalhoTemporario) != 0 )
         {
            checkPageBreak(false,29);
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( dscSubcabecalhoTemporario, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 7, line+2, 737, line+20, 256) ;
            oldLine = line;
            line = line + 29;
            // The session flag is set only when the temporary subheader is actually printed.
            sessao.setValue("MultiAcervo_Imprimiu", "S");
         }
         // A zero-height check breaks the page only if line already lies past pageLines.
         checkPageBreak(false,0);
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // The catch is empty, so cleanup still runs after an interruption and the caller gets the
      // line and page reached so far.
      cleanup();
   }

   /**
    * Starts a new page when the next band of height i does not fit on the current one.
    */
public  void checkPageBreak(boolean bFoot, int i) {
      while ((toSkip > 0) || ((line + i > pageLines)))
      {
         if ( line + i < pageLines )
         {
            prtOffset = 0 ;
            line = line + 1 ;
            toSkip = toSkip - 1 ;
         }
         else
         {
            // While page is 0, no page has been started yet, so the first break opens a page
            // without ending one.
            if ( page > 0 )
            {
               line = pageLines;
               getPrinter().GxEndPage();
               // When bFoot is true, it returns after ending the page and does not start the next
               // one.
               if (bFoot)
                  return;
            }
            toSkip = 0 ;
            line = 0 + topMargin * lineHeight ;
            page = page + 1 ;
            getPrinter().GxStartPage();
            getPrinter().setPage( page );
            break;
         }
      }
      // Syncs the printer's page number on every call, even when no break happened.
      getPrinter().setPage( page );
   }

   protected void cleanup()
   {
      // Copies the final field values into the caller's arrays; executeUdp's hora slot is the
      // private array from its own call.
      this.prgCodOut[0] = prgCod;
      this.prgDesLongOut[0] = prgDesLong;
      this.empNomFantOut[0] = empNomFant;
      this.lineOut[0] = line;
      this.pageOut[0] = page;
      this.horaOut[0] = hora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors()
   {
   }

   public void initialize()
   {
      // Resets the working fields on every execution, so values left by a previous call on the
      // same instance are not reused.
      dia = GXutil.nullDate() ;
      currentDate = GXutil.nullDate() ;
      nomPrograma = "" ;
      cfgValConteudo = "" ;
      logotipoPath = "" ;
      logotipoPath = "" ;
      dscSubcabecalhoPermanente = "" ;
      // Fresh one-element holders; privateExecute writes element 0 before each worker call.
      cfgValHolder = new String[1] ;
      dscSubcabecalhoTemporario = "" ;
      subcabecalhoTempHolder = new String[1] ;
      // The session is read from the current HTTP context and is needed later for the subheader
      // flag.
      sessao = httpContext.getWebSession();
      currentDate = GXutil.today( ) ;
      currentDate = GXutil.today( ) ;
      err = 0 ;
   }

}
