/*
 * Builds the penalty listing as a PDF in three stages. webExecute reads the parameters and
 * replaces a selection or revenue type of 0. privateExecute opens the printer, turns empty dates
 * into open bounds, reads every matching penalty into an in-memory list, sorts it with ordem and
 * prints two lines per penalty through printLine. checkPage starts each page with its header and
 * keeps Gx_line and Gx_page current. closeReport prints the count and total, then ends the
 * document.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebReport;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Web report "Listagem das penalidades": the penalties (ABT035) that himh071 selects. Parameters
 * in himh071's order (rabr067's): reader, reader type, emission period, write-off period (date and
 * time), first and last hour, revenue type (99: all), selection (1/4 open, 2 written off in the
 * period, 3 all), order (N number, A reader's name, B write-off date and reader, D unit and
 * number, U class and reader, C reader, T tombo, R district and name) and its description, unit
 * of the penalty, unit of the write-off, first and last minute, "S": active readers only. The
 * write-off dates of the schema hold no time of day, so the hour and minute bounds select
 * nothing more. Each line shows the penalty, its reader and values; the PDF is the response.
 */
public final  class arabr067_impl extends GXWebReport
{
   public arabr067_impl( HttpContext context )
   {
      super( context );
   }

   /** The parameters come in the order the caller writes them ("x?p1,p2,..."). */
   public void webExecute( )
   {
      AV1UsuCodReal = httpContext.GetNextPar( ) ;
      AV2TiuCod = httpContext.GetNextPar( ) ;
      AV3DatEmisIni = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV4DatEmisFim = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV5DthBaixaIni = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
      AV6DthBaixaFim = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
      AV7HorInicial = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV8HorFinal = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV9TipReceita = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV10TipSelecaoRegs = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // The order code is trimmed so that padding around it still matches the cases in ordem. The
      // description is kept as sent and shown in every page header.
      AV11TipOrdem = GXutil.trim( httpContext.GetNextPar( )) ;
      AV12DscOrdem = httpContext.GetNextPar( ) ;
      AV13UndCodPenalidade = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV14UndCodBaixa = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV15MinInicial = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV16MinFinal = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV17IndSomenteAtivos = httpContext.GetNextPar( ) ;
      // A selection of 0 becomes 3 and a revenue type of 0 becomes 99, the values for which the
      // query applies no filter.
      if ( AV10TipSelecaoRegs == 0 )
      {
         AV10TipSelecaoRegs = (byte)(3) ;
      }
      if ( AV9TipReceita == 0 )
      {
         AV9TipReceita = (byte)(99) ;
      }
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      openReport( ) ;
      // periodo is 0 only when both emission bounds are empty, which turns that filter off.
      // Otherwise a missing bound becomes 0001-01-01 or 9999-12-31, so a start of 2020-03-01 alone
      // selects emissions from that day on.
      byte periodo = (byte)(( GXutil.nullDate().equals( AV3DatEmisIni) && GXutil.nullDate().equals( AV4DatEmisFim) ) ? 0 : 1) ;
      Date emisIni = GXutil.nullDate().equals( AV3DatEmisIni) ? localUtil.ymdtod( 1, 1, 1) : AV3DatEmisIni ;
      Date emisFim = GXutil.nullDate().equals( AV4DatEmisFim) ? localUtil.ymdtod( 9999, 12, 31) : AV4DatEmisFim ;
      // The write-off bounds lose their time of day through resetTime, so 2021-05-10 14:30 becomes
      // 2021-05-10 and that whole day falls within the bounds. Empty bounds are opened the same
      // way as the emission ones.
      Date baixaIni = GXutil.nullDate().equals( AV5DthBaixaIni) ? localUtil.ymdtod( 1, 1, 1) : GXutil.resetTime( AV5DthBaixaIni) ;
      Date baixaFim = GXutil.nullDate().equals( AV6DthBaixaFim) ? localUtil.ymdtod( 9999, 12, 31) : GXutil.resetTime( AV6DthBaixaFim) ;
      // Rows are collected first so they can be sorted by the order asked for; the query itself
      // returns them by penalty number.
      List<Object[]> linhas = new ArrayList<Object[]>() ;
      /* Using cursor P00XU2 */
      pr_default.execute(0, new Object[] {AV1UsuCodReal, AV1UsuCodReal, AV2TiuCod, AV2TiuCod, Integer.valueOf(periodo), emisIni, emisFim, Byte.valueOf(AV9TipReceita), Byte.valueOf(AV9TipReceita),
                                          Byte.valueOf(AV10TipSelecaoRegs), Byte.valueOf(AV10TipSelecaoRegs), Byte.valueOf(AV10TipSelecaoRegs), GXutil.nullDate(), Byte.valueOf(AV10TipSelecaoRegs), baixaIni, baixaFim,
                                          Short.valueOf(AV13UndCodPenalidade), Short.valueOf(AV13UndCodPenalidade), Short.valueOf(AV14UndCodBaixa), Short.valueOf(AV14UndCodBaixa),
                                          Byte.valueOf((byte)(( GXutil.strcmp(GXutil.trim( AV17IndSomenteAtivos), "S") == 0 ) ? 1 : 0))});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each row is copied into a fresh array, because the buffers are overwritten by the next
         // readNext. Slots 0 to 12 hold the number, reader code, name, class, district, emission
         // date and write-off date. They go on with revenue type, write-off value (printed as
         // Pago), revenue value (printed as Valor), tombo, unit and history. A NULL write-off date
         // is stored as the empty date, so ordering by it never meets null.
         linhas.add( new Object[] {Integer.valueOf(P00XU2_A1CrcNroSeq[0]), GXutil.rtrim( P00XU2_A1UsbCod[0]), GXutil.rtrim( P00XU2_A1UsbNom[0]), GXutil.rtrim( P00XU2_A1UsbTurma[0]),
                                   GXutil.rtrim( P00XU2_A1UsbNomBair[0]), P00XU2_A1CrcDatEmis[0], P00XU2_n1CrcDatBaix[0] ? GXutil.nullDate() : P00XU2_A1CrcDatBaix[0],
                                   Byte.valueOf(P00XU2_A1CrcTipRece[0]), P00XU2_A1CrcValBaix[0], P00XU2_A1CrcValRece[0], Integer.valueOf(P00XU2_A1CrcNroTomb[0]),
                                   Short.valueOf(P00XU2_A1CrcCodUnid[0]), GXutil.rtrim( P00XU2_A1CrcDesHist[0])} ) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // List.sort is stable, and every order in ordem ends with the penalty number, so ties never
      // depend on the list's previous order.
      linhas.sort( ordem( ) ) ;
      for ( Object[] l : linhas )
      {
         // A null revenue value counts as zero both on the line and in AV19Total; a null write-off
         // value is likewise printed as zero.
         BigDecimal valor = ( l[9] == null ) ? BigDecimal.ZERO : (BigDecimal) l[9] ;
         printLine( "Penalidade "+l[0]+"  Leitor "+l[1]+" - "+l[2], 40, true ) ;
         printLine( "Emiss\u00e3o "+localUtil.dtoc( (Date) l[5], 2, "/")+"  Baixa "+localUtil.dtoc( (Date) l[6], 2, "/")+"  Receita "+l[7]+"  Tombo "+l[10]
                    +"  Unidade "+l[11]+"  Valor "+GXutil.trim( GXutil.str( valor.doubleValue(), 12, 2))
                    +"  Pago "+GXutil.trim( GXutil.str( ( ( l[8] == null ) ? BigDecimal.ZERO : (BigDecimal) l[8] ).doubleValue(), 12, 2))+"  "+l[12], 60, false ) ;
         AV18Qtd = AV18Qtd + 1 ;
         // The total sums the value printed as Valor (slot 9), not the amount printed as Pago.
         AV19Total = AV19Total.add( valor) ;
      }
      closeReport( ) ;
   }

   /** The order himh071 asks for; the penalty number breaks ties. */
   private Comparator<Object[]> ordem( )
   {
      // Every key is taken by a cast from its slot in the row array built in privateExecute, so
      // changing that layout means changing these indices too.
      Comparator<Object[]> numero = Comparator.comparing( (Object[] l) -> (Integer) l[0] ) ;
      Comparator<Object[]> leitor = Comparator.comparing( (Object[] l) -> (String) l[1] ) ;
      // The codes are case-sensitive, and any code not listed, including an empty one, falls back
      // to penalty number alone.
      switch ( AV11TipOrdem )
      {
         case "A" : return Comparator.comparing( (Object[] l) -> (String) l[2] ).thenComparing( numero ) ;
         case "B" : return Comparator.comparing( (Object[] l) -> (Date) l[6] ).thenComparing( leitor ).thenComparing( numero ) ;
         case "D" : return Comparator.comparing( (Object[] l) -> (Short) l[11] ).thenComparing( numero ) ;
         case "U" : return Comparator.comparing( (Object[] l) -> (String) l[3] ).thenComparing( leitor ).thenComparing( numero ) ;
         case "C" : return leitor.thenComparing( numero ) ;
         case "T" : return Comparator.comparing( (Object[] l) -> (Integer) l[10] ).thenComparing( numero ) ;
         case "R" : return Comparator.comparing( (Object[] l) -> (String) l[4] ).thenComparing( (Object[] l) -> (String) l[2] ).thenComparing( numero ) ;
         default : return numero ;
      }
   }

   private void openReport( )
   {
      lineHeight = 15 ;
      getPrinter().GxSetDocName("") ;
      initPrinter ("FIL", 100, 100, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) ;
      // Content may reach 60 units above gxYPage. Starting Gx_line past P_lines makes the first
      // checkPage open page 1.
      P_lines = gxYPage - 60 ;
      Gx_line = P_lines + 1 ;
   }

   private void closeReport( )
   {
      // closeReport always calls checkPage first, so even an empty list yields one page holding
      // the header and a zero total, and the GxEndPage after it has a page to end.
      checkPage(15);
      getPrinter().GxAttris("Arial", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Penalidades: "+GXutil.trim( GXutil.str( AV18Qtd, 8, 0))+"  Valor total: "+GXutil.trim( GXutil.str( AV19Total.doubleValue(), 14, 2)), 40, Gx_line, 780, Gx_line+15, 0) ;
      getPrinter().GxEndPage() ;
      getPrinter().GxEndDocument() ;
      endPrinter();
      cleanup();
   }

   /** One line of text at column left (report units), on a new page when it does not fit. */
   private void printLine( String text , int left , boolean bold )
   {
      // Each line takes 15 units, the same height checkPage is asked for.
      checkPage(15);
      getPrinter().GxAttris("Arial", 9, bold, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(text, left, Gx_line, 780, Gx_line+15, 0) ;
      Gx_line = Gx_line + 15 ;
   }

   /** Starts a new page (with the title and the order) when height more does not fit. */
   private void checkPage( int height )
   {
      // For example, with P_lines 500 and Gx_line 490, a request of 15 fails the test (505 > 500)
      // and a new page starts, while Gx_line 485 fits exactly.
      if ( Gx_line + height <= P_lines )
      {
         return  ;
      }
      // Only a page already started is ended, so the first call opens page 1 without a GxEndPage.
      if ( Gx_page > 0 )
      {
         getPrinter().GxEndPage() ;
      }
      getPrinter().GxStartPage() ;
      Gx_page = Gx_page + 1 ;
      getPrinter().setPage(Gx_page);
      getPrinter().GxAttris("Arial", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Listagem das penalidades", 40, 30, 620, 50, 0) ;
      getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("P\u00e1gina "+GXutil.trim( GXutil.str( Gx_page, 6, 0)), 640, 30, 780, 50, 2) ;
      getPrinter().GxDrawText("Ordem: "+GXutil.rtrim( AV12DscOrdem), 40, 45, 620, 55, 0) ;
      getPrinter().GxDrawLine(40, 58, 780, 58, 1, 0, 0, 0, 0) ;
      // Content resumes at 65, just below the rule drawn at 58 under the header.
      Gx_line = 65 ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      AV1UsuCodReal = "" ;
      AV2TiuCod = "" ;
      AV11TipOrdem = "" ;
      AV12DscOrdem = "" ;
      AV17IndSomenteAtivos = "" ;
      AV19Total = BigDecimal.ZERO ;
      P00XU2_A1CrcNroSeq = new int[1] ;
      P00XU2_A1UsbCod = new String[] {""} ;
      P00XU2_A1UsbNom = new String[] {""} ;
      P00XU2_A1TiuCod = new String[] {""} ;
      P00XU2_A1UsbTurma = new String[] {""} ;
      P00XU2_A1UsbNomBair = new String[] {""} ;
      P00XU2_A1CrcDatEmis = new Date[] {GXutil.nullDate()} ;
      P00XU2_A1CrcDatBaix = new Date[] {GXutil.nullDate()} ;
      P00XU2_n1CrcDatBaix = new boolean[] {false} ;
      P00XU2_A1CrcTipRece = new byte[1] ;
      P00XU2_A1CrcValBaix = new BigDecimal[] {BigDecimal.ZERO} ;
      P00XU2_A1CrcValRece = new BigDecimal[] {BigDecimal.ZERO} ;
      P00XU2_A1CrcNroTomb = new int[1] ;
      P00XU2_A1CrcCodUnid = new short[1] ;
      P00XU2_A1CrcDesHist = new String[] {""} ;
      // Buffers in the order arabr067__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new arabr067__default(),
         new Object[] {
             new Object[] {
            P00XU2_A1CrcNroSeq, P00XU2_A1UsbCod, P00XU2_A1UsbNom, P00XU2_A1TiuCod, P00XU2_A1UsbTurma, P00XU2_A1UsbNomBair, P00XU2_A1CrcDatEmis, P00XU2_A1CrcDatBaix,
            P00XU2_n1CrcDatBaix, P00XU2_A1CrcTipRece, P00XU2_A1CrcValBaix, P00XU2_A1CrcValRece, P00XU2_A1CrcNroTomb, P00XU2_A1CrcCodUnid, P00XU2_A1CrcDesHist
            }
         }
      );
   }

   private byte AV7HorInicial ;
   private byte AV8HorFinal ;
   private byte AV9TipReceita ;
   private byte AV10TipSelecaoRegs ;
   private byte AV15MinInicial ;
   private byte AV16MinFinal ;
   private short AV13UndCodPenalidade ;
   private short AV14UndCodBaixa ;
   /**
    * AV18Qtd and AV19Total accumulate over the printed lines; initialize sets the total to zero,
    * and the count starts at Java's default 0.
    */
   private int AV18Qtd ;
   private BigDecimal AV19Total ;
   private String AV1UsuCodReal ;
   private String AV2TiuCod ;
   private String AV11TipOrdem ;
   private String AV12DscOrdem ;
   private String AV17IndSomenteAtivos ;
   private Date AV3DatEmisIni ;
   private Date AV4DatEmisFim ;
   private Date AV5DthBaixaIni ;
   private Date AV6DthBaixaFim ;
   private IDataStoreProvider pr_default ;
   private int[] P00XU2_A1CrcNroSeq ;
   private String[] P00XU2_A1UsbCod ;
   private String[] P00XU2_A1UsbNom ;
   private String[] P00XU2_A1TiuCod ;
   private String[] P00XU2_A1UsbTurma ;
   private String[] P00XU2_A1UsbNomBair ;
   private Date[] P00XU2_A1CrcDatEmis ;
   private Date[] P00XU2_A1CrcDatBaix ;
   private boolean[] P00XU2_n1CrcDatBaix ;
   private byte[] P00XU2_A1CrcTipRece ;
   private BigDecimal[] P00XU2_A1CrcValBaix ;
   private BigDecimal[] P00XU2_A1CrcValRece ;
   private int[] P00XU2_A1CrcNroTomb ;
   private short[] P00XU2_A1CrcCodUnid ;
   private String[] P00XU2_A1CrcDesHist ;
}
