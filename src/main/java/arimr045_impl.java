/*
 * Prints the tombo-book listing for the copies that cursor P00XT2 selects. webExecute reads twelve
 * parameters in the caller's order, fills in the default situation and selection, and calls
 * privateExecute. privateExecute turns empty bounds into open ranges, binds 24 values and prints
 * two lines per copy. The first line holds tombo, document and title; the second holds unit,
 * volume, tomo, acquisition and any write-off. openReport, printLine, checkPage and closeReport
 * share Gx_line, P_lines and Gx_page to lay out pages, and AV13Qtd counts copies for the closing
 * total.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebReport;

import java.util.Date;

/**
 * Web report "Listagem do livro tombo": the copies (T0050) that himh135 selects, in tombo order:
 * unit, document type, tombo range, acquisition period, situation (ATIVOS, BAIXADOS, AMBOS),
 * selection (TODOS#####, EMPRESTADO, DISPONIVEL, DUPLICADOS), supplier, acquisition type, whether
 * to print the write-off reason ("S"/"N") and location (0 / "" / empty dates: all). Parameters in
 * himh135's order (rimr045's). The PDF is the response.
 */
public final  class arimr045_impl extends GXWebReport
{
   public arimr045_impl( HttpContext context )
   {
      super( context );
   }

   /** The parameters come in the order the caller writes them ("x?p1,p2,..."). */
   public void webExecute( )
   {
      AV1UndCodPadr = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV2TidCod = httpContext.GetNextPar( ) ;
      // Tombo bounds are parsed with lval; a last tombo of 0 is widened later in privateExecute.
      AV3NrTomboIni = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV4NrTomboFim = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV5DatIniPeriodo = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV6DatFimPeriodo = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      // Situation and selection are trimmed and uppercased so they match the literals the SQL
      // compares against.
      AV7IndSituacaoTombos = GXutil.upper( GXutil.trim( httpContext.GetNextPar( ))) ;
      AV8TipSelecao = GXutil.upper( GXutil.trim( httpContext.GetNextPar( ))) ;
      AV9ForCod = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV10TpaCod = httpContext.GetNextPar( ) ;
      // The write-off-reason flag is kept exactly as given, so only an exact S prints the reason.
      AV11IndImprimirMotivoBaixa = httpContext.GetNextPar( ) ;
      AV12CodLocal = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // An empty situation becomes AMBOS, which the SQL accepts for any write-off date.
      if ( GXutil.strcmp(AV7IndSituacaoTombos, "") == 0 )
      {
         AV7IndSituacaoTombos = "AMBOS" ;
      }
      if ( GXutil.strcmp(AV8TipSelecao, "") == 0 )
      {
         AV8TipSelecao = "TODOS#####" ;
      }
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      openReport( ) ;
      // Empty bounds select everything: tombo up to the largest, any acquisition date (none given:
      // copies without one too).
      int tomboFim = ( AV4NrTomboFim == 0 ) ? 999999999 : AV4NrTomboFim ;
      // The period flag is 0 only when both dates are empty. If only one date is given, the flag
      // is 1 and the other side takes the widest bound set below, so copies without an acquisition
      // date no longer match.
      int periodo = ( GXutil.nullDate().equals( AV5DatIniPeriodo) && GXutil.nullDate().equals( AV6DatFimPeriodo) ) ? 0 : 1 ;
      Date datIni = GXutil.nullDate().equals( AV5DatIniPeriodo) ? localUtil.ymdtod( 1, 1, 1) : AV5DatIniPeriodo ;
      Date datFim = GXutil.nullDate().equals( AV6DatFimPeriodo) ? localUtil.ymdtod( 9999, 12, 31) : AV6DatFimPeriodo ;
      /* Using cursor P00XT2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV1UndCodPadr), Short.valueOf(AV1UndCodPadr), AV2TidCod, AV2TidCod, Integer.valueOf(AV3NrTomboIni), Integer.valueOf(tomboFim), Integer.valueOf(periodo), datIni, datFim,
                                          AV7IndSituacaoTombos, AV7IndSituacaoTombos, GXutil.nullDate(), AV7IndSituacaoTombos, GXutil.nullDate(), AV8TipSelecao, AV8TipSelecao, AV8TipSelecao, AV8TipSelecao,
                                          Integer.valueOf(AV9ForCod), Integer.valueOf(AV9ForCod), AV10TpaCod, AV10TpaCod, Short.valueOf(AV12CodLocal), Short.valueOf(AV12CodLocal)});
      // Besides the filters, the bind list passes the empty date twice: once as the value ATIVOS
      // compares the write-off date to, and once as the value BAIXADOS must exceed.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The first line of each copy starts at column 40, and the detail line below it at 80.
         printLine( GXutil.trim( GXutil.str( P00XT2_A1DvoNroTomb[0], 9, 0))+"  Doc. "+GXutil.trim( GXutil.str( P00XT2_A1DocNro[0], 9, 0))+" ("+GXutil.rtrim( P00XT2_A1TidCod[0])+")  "+GXutil.rtrim( P00XT2_A1DocDesL1Ti[0]), 40, false ) ;
         String linha = "Unidade "+GXutil.trim( GXutil.str( P00XT2_A1UndCod[0], 4, 0))+"  Vol. "+GXutil.trim( GXutil.str( P00XT2_A1DvoNroVolu[0], 9, 0))+"  Tomo "+GXutil.trim( GXutil.str( P00XT2_A1DvoNroTomo[0], 2, 0))
                        +"  Aquisi\u00e7\u00e3o "+localUtil.dtoc( P00XT2_A1DoeDatAqui[0], 2, "/") ;
         // A write-off is shown only when the date is neither SQL NULL nor the empty date, the two
         // forms ATIVOS treats as not written off.
         if ( ! P00XT2_n1DvoDatBaix[0] && ! GXutil.nullDate().equals( P00XT2_A1DvoDatBaix[0]) )
         {
            linha = linha + "  Baixa "+localUtil.dtoc( P00XT2_A1DvoDatBaix[0], 2, "/") ;
            if ( GXutil.strcmp(AV11IndImprimirMotivoBaixa, "S") == 0 )
            {
               linha = linha + " - " + GXutil.rtrim( P00XT2_A1DvoDesMoti[0]) ;
            }
         }
         printLine( linha, 80, false ) ;
         // Counts copies, one per row.
         AV13Qtd = AV13Qtd + 1 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      closeReport( ) ;
   }

   private void openReport( )
   {
      // Lines are 15 units high throughout.
      lineHeight = 15 ;
      getPrinter().GxSetDocName("") ;
      initPrinter ("FIL", 100, 100, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) ;
      // The body ends 60 units above the page bottom. Starting Gx_line past that limit makes the
      // first checkPage open page 1.
      P_lines = gxYPage - 60 ;
      Gx_line = P_lines + 1 ;
   }

   private void closeReport( )
   {
      // With no rows, this call opens page 1, so the total still prints and GxEndPage has a page
      // to close.
      checkPage(15);
      getPrinter().GxAttris("Arial", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Total de tombos: "+GXutil.trim( GXutil.str( AV13Qtd, 8, 0)), 40, Gx_line, 780, Gx_line+15, 0) ;
      getPrinter().GxEndPage() ;
      getPrinter().GxEndDocument() ;
      endPrinter();
      cleanup();
   }

   /** One line of text at column left (report units), on a new page when it does not fit. */
   private void printLine( String text , int left , boolean bold )
   {
      // Checking before drawing moves the line to a new page instead of drawing past P_lines.
      checkPage(15);
      getPrinter().GxAttris("Arial", 9, bold, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(text, left, Gx_line, 780, Gx_line+15, 0) ;
      Gx_line = Gx_line + 15 ;
   }

   /** Starts a new page (with the title) when height more does not fit on the current one. */
   private void checkPage( int height )
   {
      // The block fits when its bottom is at or above P_lines.
      if ( Gx_line + height <= P_lines )
      {
         return  ;
      }
      // No page is open before the first call, so only later calls end a page.
      if ( Gx_page > 0 )
      {
         getPrinter().GxEndPage() ;
      }
      getPrinter().GxStartPage() ;
      Gx_page = Gx_page + 1 ;
      getPrinter().setPage(Gx_page);
      getPrinter().GxAttris("Arial", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Listagem do livro tombo", 40, 30, 620, 50, 0) ;
      getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("P\u00e1gina "+GXutil.trim( GXutil.str( Gx_page, 6, 0)), 640, 30, 780, 50, 2) ;
      getPrinter().GxDrawLine(40, 55, 780, 55, 1, 0, 0, 0, 0) ;
      // Text resumes at 65, below the title and the rule at 55.
      Gx_line = 65 ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      AV2TidCod = "" ;
      AV5DatIniPeriodo = GXutil.nullDate() ;
      AV6DatFimPeriodo = GXutil.nullDate() ;
      AV7IndSituacaoTombos = "" ;
      AV8TipSelecao = "" ;
      AV10TpaCod = "" ;
      AV11IndImprimirMotivoBaixa = "" ;
      P00XT2_A1DvoNroTomb = new int[1] ;
      P00XT2_A1DocNro = new int[1] ;
      P00XT2_A1UndCod = new short[1] ;
      P00XT2_A1DoeNroSequ = new short[1] ;
      P00XT2_A1DvoNroVolu = new int[1] ;
      P00XT2_A1DvoNroTomo = new byte[1] ;
      P00XT2_A1DvoDatBaix = new Date[] {GXutil.nullDate()} ;
      // Null flag of the write-off date, filled by getResults right after the date and read by the
      // write-off test.
      P00XT2_n1DvoDatBaix = new boolean[] {false} ;
      P00XT2_A1DvoDesMoti = new String[] {""} ;
      P00XT2_A1LocCod = new short[1] ;
      P00XT2_A1DoeDatAqui = new Date[] {GXutil.nullDate()} ;
      P00XT2_A1ForCod = new int[1] ;
      P00XT2_A1TpaCod = new String[] {""} ;
      P00XT2_A1DocDesL1Ti = new String[] {""} ;
      P00XT2_A1TidCod = new String[] {""} ;
      // Buffers in the order arimr045__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new arimr045__default(),
         new Object[] {
             new Object[] {
            P00XT2_A1DvoNroTomb, P00XT2_A1DocNro, P00XT2_A1UndCod, P00XT2_A1DoeNroSequ, P00XT2_A1DvoNroVolu, P00XT2_A1DvoNroTomo, P00XT2_A1DvoDatBaix, P00XT2_n1DvoDatBaix,
            P00XT2_A1DvoDesMoti, P00XT2_A1LocCod, P00XT2_A1DoeDatAqui, P00XT2_A1ForCod, P00XT2_A1TpaCod, P00XT2_A1DocDesL1Ti, P00XT2_A1TidCod
            }
         }
      );
   }

   private short AV1UndCodPadr ;
   private short AV12CodLocal ;
   private int AV3NrTomboIni ;
   private int AV4NrTomboFim ;
   private int AV9ForCod ;
   /**
    * Number of copies printed, reported by closeReport.
    */
   private int AV13Qtd ;
   private String AV2TidCod ;
   private String AV7IndSituacaoTombos ;
   private String AV8TipSelecao ;
   private String AV10TpaCod ;
   private String AV11IndImprimirMotivoBaixa ;
   private Date AV5DatIniPeriodo ;
   private Date AV6DatFimPeriodo ;
   private IDataStoreProvider pr_default ;
   private int[] P00XT2_A1DvoNroTomb ;
   private int[] P00XT2_A1DocNro ;
   private short[] P00XT2_A1UndCod ;
   private short[] P00XT2_A1DoeNroSequ ;
   private int[] P00XT2_A1DvoNroVolu ;
   private byte[] P00XT2_A1DvoNroTomo ;
   private Date[] P00XT2_A1DvoDatBaix ;
   private boolean[] P00XT2_n1DvoDatBaix ;
   private String[] P00XT2_A1DvoDesMoti ;
   private short[] P00XT2_A1LocCod ;
   private Date[] P00XT2_A1DoeDatAqui ;
   private int[] P00XT2_A1ForCod ;
   private String[] P00XT2_A1TpaCod ;
   private String[] P00XT2_A1DocDesL1Ti ;
   private String[] P00XT2_A1TidCod ;
}
