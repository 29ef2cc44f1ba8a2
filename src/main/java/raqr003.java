/*
 * Draws a paginated listing of purchase requests, each followed by its quotations, onto a printer
 * the caller passes in. execute copies the one-element argument arrays into fields. initialize
 * builds the data store provider whose buffers the two cursors fill. privateExecute walks the
 * request cursor and opens the quotation cursor once per request. Every band is drawn at Gx_line
 * and first guarded by breakPageIfNeeded, which owns the page counter and the pending skip count.
 * cleanup writes the fields back into the same arrays, so callers read results through the arrays
 * they passed.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Quotation analysis ("análise das cotações", program AQW014), drawn on the printer of raqr007:
 * for each purchase request (AQT001) numbered from aP2 to aP3 and requested from aP0 to aP1 (an
 * empty end date means no upper limit), its title, author and quantity, then each of its
 * quotations (AQT004): supplier, quotation date, payment condition, gross price, discount, net
 * price and whether it is the chosen one. With aP4 "S" each request starts on a new page. Line,
 * page and output go back to the caller.
 */
public final  class raqr003 extends GXReport
{
   /**
    * Builds a ModelContext for this class; the second constructor takes the caller's context
    * instead.
    */
   public raqr003( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( raqr003.class ), "" );
   }

   public raqr003( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 ,
                        int[] aP5 ,
                        int[] aP6 ,
                        String[] aP7 ,
                        IReportHandler aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             String[] aP7 ,
                             IReportHandler aP8 )
   {
      // Each argument is read from index 0 and its array is kept, because cleanup writes the
      // results back into that same slot; aP8 is the printer handler and is not written back.
      AV8DatIni = aP0[0];
      this.aP0 = aP0;
      AV9DatFim = aP1[0];
      this.aP1 = aP1;
      AV10SlcNroIni = aP2[0];
      this.aP2 = aP2;
      AV11SlcNroFim = aP3[0];
      this.aP3 = aP3;
      AV12PularFolha = aP4[0];
      this.aP4 = aP4;
      Gx_line = aP5[0];
      this.aP5 = aP5;
      Gx_page = aP6[0];
      this.aP6 = aP6;
      Gx_out = aP7[0];
      this.aP7 = aP7;
      reportHandler = aP8;
      // initialize must run before privateExecute, because it creates pr_default and the row
      // buffers the cursors fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These margins and 60 printable lines (66 minus the bottom margin 6) last only until the
      // printer is attached; the next lines replace them with the printer's own values.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      try
      {
         setPrinter( reportHandler) ;
         P_lines = (int)(getPrinter().getPageLines()) ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         // Taking the page number from the printer lets this report continue another report's
         // numbering; while it is 0, the first break starts a page without ending one.
         Gx_page = getPrinter().getPage() ;
         AV13DatFimFiltro = AV9DatFim ;
         // An end date that is null or the null date is widened to 31/12/9999, so the single
         // "SlcDatSoli <= ?" condition also covers the open-ended case.
         if ( AV9DatFim == null || AV9DatFim.equals( GXutil.nullDate()) )
         {
            AV13DatFimFiltro = localUtil.ctod( "31/12/9999", 3) ;
         }
         // Counts the requests printed; the count drives the page skip and the closing total.
         AV14QtdSolic = 0 ;
         /* Using cursor P00AQ2 */
         pr_default.execute(0, new Object[] {new Integer(AV10SlcNroIni), new Integer(AV11SlcNroFim), AV8DatIni, AV13DatFimFiltro});
         // Reads rows until the cursor status turns 101, calling readNext after each pass; each
         // row's columns arrive in the P00AQ2 buffers.
         while ( (pr_default.getStatus(0) != 101) )
         {
            AV15SlcNro = P00AQ2_SlcNro[0] ;
            // "S": every request after the first starts on a new page.
            if ( ( GXutil.strcmp(AV12PularFolha, "S") == 0 ) && ( AV14QtdSolic > 0 ) )
            {
               // P_lines+1 skips always exceed the room left on a page, so breakPageIfNeeded
               // spends them until the band no longer fits and the page must end. For example,
               // with 800 lines, Gx_line 300 and a band of 60, the skips move the line to 740;
               // there 740+60 reaches 800 and the page ends.
               ToSkip = (int)(P_lines+1) ;
            }
            AV14QtdSolic = (int)(AV14QtdSolic+1) ;
            // The request header is one 60-unit band: the title line at +4, author and title at
            // +22, column headings at +42. All three are drawn from the same Gx_line before it
            // advances by 60, so they never split across pages.
            breakPageIfNeeded( false, 60) ;
            getPrinter().GxAttris("Arial", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("SC "+GXutil.trim( GXutil.str( AV15SlcNro, 9, 0))+"  de "+localUtil.format( P00AQ2_SlcDatSoli[0], "99/99/9999")+"  Quantidade: "+GXutil.trim( GXutil.str( P00AQ2_SlcQuantid[0], 9, 0)), 20, Gx_line+4, 780, Gx_line+20, 0) ;
            getPrinter().GxAttris("Courier New", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // Author is cut to 40 characters and title to 80 before they are joined on one
            // 780-wide line.
            getPrinter().GxDrawText(GXutil.rtrim( GXutil.substring( P00AQ2_SlcNomL1Au[0], 1, 40))+". "+GXutil.rtrim( GXutil.substring( P00AQ2_SlcDesL1Ti[0], 1, 80)), 20, Gx_line+22, 780, Gx_line+38, 0) ;
            getPrinter().GxAttris("Courier New", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Fornecedor", 30, Gx_line+42, 280, Gx_line+58, 0) ;
            getPrinter().GxDrawText("Data", 285, Gx_line+42, 355, Gx_line+58, 0) ;
            getPrinter().GxDrawText("Condição", 360, Gx_line+42, 500, Gx_line+58, 0) ;
            getPrinter().GxDrawText("Bruto", 505, Gx_line+42, 580, Gx_line+58, 2) ;
            getPrinter().GxDrawText("Desconto", 585, Gx_line+42, 660, Gx_line+58, 2) ;
            getPrinter().GxDrawText("Líquido", 665, Gx_line+42, 740, Gx_line+58, 2) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+60) ;
            /* Using cursor P00AQ3 */
            pr_default.execute(1, new Object[] {new Integer(AV15SlcNro)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               // Net price is gross minus discount, both read with two decimals; for example, a
               // gross of 1,250.00 and a discount of 50.00 print a net of 1,200.00.
               AV16PreLiquido = P00AQ3_SctPreBrut[0].subtract( P00AQ3_SctValDesc[0]) ;
               // Each quotation is an 18-unit row checked on its own, so a long list can continue
               // on the next page without repeating the headings.
               breakPageIfNeeded( false, 18) ;
               getPrinter().GxAttris("Courier New", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               // The chosen quotation is marked with "*".
               getPrinter().GxDrawText(( GXutil.strcmp(P00AQ3_SctIndSele[0], "S") == 0 ? "*" : " "), 20, Gx_line+1, 28, Gx_line+17, 0) ;
               getPrinter().GxDrawText(GXutil.trim( GXutil.str( P00AQ3_SctCodForn[0], 9, 0))+" "+GXutil.rtrim( GXutil.substring( P00AQ3_ForNomComp[0], 1, 35)), 30, Gx_line+1, 280, Gx_line+17, 0) ;
               getPrinter().GxDrawText(localUtil.format( P00AQ3_SctDatCota[0], "99/99/9999"), 285, Gx_line+1, 355, Gx_line+17, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( P00AQ3_CdpDes[0]), 360, Gx_line+1, 500, Gx_line+17, 0) ;
               getPrinter().GxDrawText(localUtil.format( P00AQ3_SctPreBrut[0], "ZZZ,ZZZ,ZZ9.99"), 505, Gx_line+1, 580, Gx_line+17, 2) ;
               getPrinter().GxDrawText(localUtil.format( P00AQ3_SctValDesc[0], "ZZZ,ZZZ,ZZ9.99"), 585, Gx_line+1, 660, Gx_line+17, 2) ;
               getPrinter().GxDrawText(localUtil.format( AV16PreLiquido, "ZZZ,ZZZ,ZZ9.99"), 665, Gx_line+1, 740, Gx_line+17, 2) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+18) ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The closing band of 24 units holds the request count; it prints even when no request
         // matched, showing 0.
         breakPageIfNeeded( false, 24) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Solicitações listadas: "+GXutil.trim( GXutil.str( AV14QtdSolic, 9, 0)), 20, Gx_line+4, 500, Gx_line+20, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+24) ;
         // With zero room needed, this breaks only if the line has already passed P_lines or skips
         // remain.
         breakPageIfNeeded( false, 0) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // cleanup also runs after a ProcessInterruptedException, so the caller still receives the
      // line and page reached.
      cleanup();
   }

   /**
    * Uses up pending skips while the band fits; otherwise ends the open page (returning at once
    * when forceBreak) and starts the next one at the top margin.
    */
   public void breakPageIfNeeded( boolean forceBreak ,
                                  int needMinLines )
   {
      // Loops while skips are pending or the band would pass P_lines. While the band still fits
      // strictly below P_lines, each step moves one unit down and spends one skip; otherwise the
      // page is ended, if one was started, and a new page begins.
      while ( ( ToSkip > 0 ) || ( Gx_line+needMinLines > P_lines ) )
      {
         if ( Gx_line+needMinLines < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Gx_page 0 means no page has started yet, so nothing is ended and the first band
            // opens page 1.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               // With forceBreak the method returns after ending the page, without starting a new
               // one or clearing skips; every call in this class passes false.
               if ( forceBreak )
               {
                  return ;
               }
            }
            // A new page drops leftover skips and places the line below the top margin, M_top
            // lines of lineHeight each. The break then leaves the loop, so a band taller than a
            // page is not broken again.
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            break;
         }
      }
      // The page number is set again even when no break happened.
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      // aP0 to aP4 and aP7 go back as they came in; drawing changes only line and page (aP5, aP6).
      this.aP0[0] = AV8DatIni;
      this.aP1[0] = AV9DatFim;
      this.aP2[0] = AV10SlcNroIni;
      this.aP3[0] = AV11SlcNroFim;
      this.aP4[0] = AV12PularFolha;
      this.aP5[0] = Gx_line;
      this.aP6[0] = Gx_page;
      this.aP7[0] = Gx_out;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13DatFimFiltro = GXutil.nullDate() ;
      AV16PreLiquido = DecimalUtil.ZERO ;
      // The one-element arrays are row buffers: the provider fills index 0 for each row, in the
      // order listed per cursor below, and that order must match the buf indexes in
      // raqr003__default.getResults.
      P00AQ2_SlcNro = new int[1] ;
      P00AQ2_SlcDesL1Ti = new String[] {""} ;
      P00AQ2_SlcNomL1Au = new String[] {""} ;
      P00AQ2_SlcQuantid = new int[1] ;
      P00AQ2_SlcDatSoli = new Date[] {GXutil.nullDate()} ;
      P00AQ3_SlcNro = new int[1] ;
      P00AQ3_SctNro = new int[1] ;
      P00AQ3_SctCodForn = new int[1] ;
      P00AQ3_ForNomComp = new String[] {""} ;
      P00AQ3_SctDatCota = new Date[] {GXutil.nullDate()} ;
      P00AQ3_SctPreBrut = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AQ3_SctValDesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AQ3_SctIndSele = new String[] {""} ;
      P00AQ3_CdpDes = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new raqr003__default(),
         new Object[] {
             new Object[] {P00AQ2_SlcNro, P00AQ2_SlcDesL1Ti, P00AQ2_SlcNomL1Au, P00AQ2_SlcQuantid, P00AQ2_SlcDatSoli}
            ,new Object[] {P00AQ3_SlcNro, P00AQ3_SctNro, P00AQ3_SctCodForn, P00AQ3_ForNomComp, P00AQ3_SctDatCota, P00AQ3_SctPreBrut, P00AQ3_SctValDesc, P00AQ3_SctIndSele, P00AQ3_CdpDes}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int AV10SlcNroIni ;
   private int AV11SlcNroFim ;
   private int AV14QtdSolic ;
   private int AV15SlcNro ;
   private String AV12PularFolha ;
   private Date AV8DatIni ;
   private Date AV9DatFim ;
   private Date AV13DatFimFiltro ;
   private BigDecimal AV16PreLiquido ;
   private IReportHandler reportHandler ;
   private Date[] aP0 ;
   private Date[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   private int[] aP5 ;
   private int[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AQ2_SlcNro ;
   private String[] P00AQ2_SlcDesL1Ti ;
   private String[] P00AQ2_SlcNomL1Au ;
   private int[] P00AQ2_SlcQuantid ;
   private Date[] P00AQ2_SlcDatSoli ;
   private int[] P00AQ3_SlcNro ;
   private int[] P00AQ3_SctNro ;
   private int[] P00AQ3_SctCodForn ;
   private String[] P00AQ3_ForNomComp ;
   private Date[] P00AQ3_SctDatCota ;
   private BigDecimal[] P00AQ3_SctPreBrut ;
   private BigDecimal[] P00AQ3_SctValDesc ;
   private String[] P00AQ3_SctIndSele ;
   private String[] P00AQ3_CdpDes ;
}
