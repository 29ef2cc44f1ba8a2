/*
 * Builds a screen report that charts, as text bars, how the quantity stored in each third-cursor
 * row compares with its type's total. For each type read from the first cursor, it prints the
 * type's description and takes the type total from the second cursor. It then prints a name and a
 * bar for each row of the third cursor. After all types, an "Outros" band shows the part of the
 * caller's overall total not covered by printed rows, or a notice box is drawn when nothing was
 * printed. execute and executeUdp keep the caller's one-element arrays, and cleanup writes the
 * working values back into them. drawPageHeader is called before every band with that band's
 * height, and opens a new page with headers whenever the band would overflow.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;
import java.util.Date;

public final class rabr064 extends GXReport
{
  /**
   * Set to "N" before reading and to "S" after a row is printed; still "N" at the end means the
   * notice box replaces the chart.
   */
  private String AV28IndImp;
  private String AV24label2;
  private String AV25Label3;
  private String AV30PrgDesLonga;
  private String AV31EmpNomFant;
  private String AV8Hora;
  private String AV9TrnCod;
  private short AV12QtdListar;
  /**
   * Caller's overall total: the divisor of the "Outros" share and a value printed in every page
   * header.
   */
  private int AV16TotDocEmpr;
  private Date AV10DatIni;
  private Date AV11DatFim;
  private String AV19TipRel;
  private int AV29TotDocTip;
  private int c847T02QtdEmpr;
  private String scmdbuf;
  private String A863TidCod;
  private String A868TidDes;
  private String A848T02TipDoct;
  private String A849T02TrnCod;
  /**
   * Position of the current row in the screen styling cycle; set back to 1 for every type.
   */
  private byte AV22NroOrdem;
  private int A847T02QtdEmpr;
  private String A845T02DocUsbN;
  private int A846T02QtdComp;
  private BigDecimal AV17Percent;
  private short AV20i;
  private String AV21Linha;
  /**
   * Sum of the quantity of every printed third-cursor row across all types; nothing in the run
   * clears it, so "Outros" is measured against all printed rows.
   */
  private int AV26TotDocEmp;
  private int AV27QtdOutros;
  private String AV23Label1;
  private short Gx_err;
  private int M_top;
  private int M_bot;
  private int Line;
  private int ToSkip;
  private int PrtOffset;
  private int Gx_OldLine;
  private String[] GXv_char4;
  private String[] GXv_char3;
  private String[] GXv_char2;
  private int[] GXv_int5;
  private int[] GXv_int6;
  private String[] GXv_char1;
  /**
   * The caller's arrays, kept so cleanup can write the working values back into element 0.
   */
  private Date[] datIniOut;
  private Date[] datFimOut;
  private short[] qtdListarOut;
  private int[] totDocEmprOut;
  private String[] tipRelOut;
  /**
   * Runs the three cursors; each execute or readNext fills element 0 of the buffer arrays bound to
   * that cursor number in initialize.
   */
  private IDataStoreProvider pr_default;
  private String[] P00WY2_A863TidCod ;
  private String[] P00WY2_A868TidDes ;
  private int[] P00WY3_A847T02QtdEmpr ;
  private String[] P00WY4_A848T02TipDoct ;
  private String[] P00WY4_A849T02TrnCod ;
  private int[] P00WY4_A847T02QtdEmpr ;
  private String[] P00WY4_A845T02DocUsbN ;
  private int[] P00WY4_A846T02QtdComp ;

  public rabr064( int remoteHandle )
  {
    // Without a context from the caller, a new ModelContext for this class is created.
    super(remoteHandle, new ModelContext(rabr064.class), "");
  }

  public rabr064( int remoteHandle ,
                  ModelContext context )
  {
    super(remoteHandle, context, "");
  }

  /**
   * Runs the report with a fresh one-element array for the report-type parameter, whose value
   * starts as the empty string, and returns what cleanup writes back into it.
   */
  public String executeUdp( Date[] aP0 ,
                            Date[] aP1 ,
                            short[] aP2 ,
                            int[] aP3 )
  {
    rabr064.this.tipRelOut = new String[] {""};
    execute_int(aP0, aP1, aP2, aP3, tipRelOut);
    return tipRelOut[0];
  }

  public void execute( Date[] aP0 ,
                       Date[] aP1 ,
                       short[] aP2 ,
                       int[] aP3 ,
                       String[] aP4 )
  {
    execute_int(aP0, aP1, aP2, aP3, aP4);
  }

  /**
   * Copies element 0 of each argument into a working field and keeps the arrays themselves;
   * initialize has to run before privateExecute because it creates the buffers and the data store
   * that the report reads.
   */
  private void execute_int( Date[] aP0 ,
                            Date[] aP1 ,
                            short[] aP2 ,
                            int[] aP3 ,
                            String[] aP4 )
  {
    rabr064.this.AV10DatIni = aP0[0];
    rabr064.this.datIniOut = aP0;
    rabr064.this.AV11DatFim = aP1[0];
    rabr064.this.datFimOut = aP1;
    rabr064.this.AV12QtdListar = aP2[0];
    rabr064.this.qtdListarOut = aP2;
    rabr064.this.AV16TotDocEmpr = aP3[0];
    rabr064.this.totDocEmprOut = aP3;
    rabr064.this.AV19TipRel = aP4[0];
    rabr064.this.tipRelOut = aP4;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    M_top = 0 ;
    M_bot = 6 ;
    // Provisional page length; it is recomputed from gxYPage once the printer is open.
    P_lines = (int)(66-M_bot) ;
    getPrinter().GxClearAttris() ;
    lineHeight = 15 ;
    PrtOffset = 0 ;
    gxXPage = 100 ;
    gxYPage = 100 ;
    try
    {
      Gx_out = "SCR" ;
      // If the printer cannot be initialized, cleanup still writes the parameters back and nothing
      // is drawn.
      if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
      {
        cleanup();
        if (true) return;
      }
      getPrinter().GxSetDocName("Graf. empréstimos - tipo docto") ;
      getPrinter().setModal(true) ;
      // Usable height is the page height minus six line heights.
      P_lines = (int)(gxYPage-lineHeight*6) ;
      // Gx_line starts one past the limit, so any band overflows and the first drawPageHeader call
      // has to start a page.
      Gx_line = (int)(P_lines+1) ;
      getPrinter().setPageLines(P_lines);
      getPrinter().setLineHeight(lineHeight);
      getPrinter().setM_top(M_top);
      getPrinter().setM_bot(M_bot);
      AV28IndImp = "N" ;
      // "DT" or "UT" chooses the header labels; any other value leaves both labels empty, as
      // initialize set them.
      if ( GXutil.strcmp(AV19TipRel, "DT") == 0 )
      {
        AV24label2 = "Total de documentos emprestados" ;
        AV25Label3 = "Documento" ;
      }
      if ( GXutil.strcmp(AV19TipRel, "UT") == 0 )
      {
        AV24label2 = "Total de empréstimos" ;
        AV25Label3 = "Usuário" ;
      }
      // pgsp005 is called through one-element arrays: the first passes a program code, and the
      // other three are read back into AV30PrgDesLonga, AV31EmpNomFant and AV8Hora, which every
      // page header hands on to rgsr009.
      GXv_char1[0] = "ABW034" ;
      GXv_char2[0] = AV30PrgDesLonga ;
      GXv_char3[0] = AV31EmpNomFant ;
      GXv_char4[0] = AV8Hora ;
      new pgsp005(remoteHandle, context).execute(GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      AV30PrgDesLonga = GXv_char2[0] ;
      AV31EmpNomFant = GXv_char3[0] ;
      AV8Hora = GXv_char4[0] ;
      // This first call opens page 1 and prints its header before the report's rows are read.
      drawPageHeader( false, 3) ;
      Gx_OldLine = (int)(Gx_line) ;
      Gx_line = (int)(Gx_line+3) ;
      // The workstation id, trimmed and cut to its first 16 characters, is the first key of
      // cursors 1 and 2. Only rows stored under this workstation are read.
      AV9TrnCod = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16) ;
      /* Using cursor P00WY2 */
      pr_default.execute(0);
      // Status 101 ends each cursor loop; the readNext at the bottom of a loop fetches the next
      // row into the same buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
        A863TidCod = P00WY2_A863TidCod[0] ;
        A868TidDes = P00WY2_A868TidDes[0] ;
        // The height passed here equals the amount Gx_line advances after the band (18), so the
        // page-break test reserves exactly the space the band uses.
        drawPageHeader( false, 18) ;
        getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
        getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A868TidDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 0, Gx_line+0, 261, Gx_line+16, 256) ;
        Gx_OldLine = (int)(Gx_line) ;
        Gx_line = (int)(Gx_line+18) ;
        AV29TotDocTip = 0 ;
        /* Using cursor P00WY3 */
        pr_default.execute(1, new Object[] {AV9TrnCod, A863TidCod});
        c847T02QtdEmpr = P00WY3_A847T02QtdEmpr[0] ;
        pr_default.close(1);
        AV29TotDocTip = (int)(AV29TotDocTip+c847T02QtdEmpr) ;
        AV22NroOrdem = (byte)(1) ;
        /* Using cursor P00WY4 */
        pr_default.execute(2, new Object[] {AV9TrnCod, A863TidCod});
        while ( (pr_default.getStatus(2) != 101) )
        {
          A848T02TipDoct = P00WY4_A848T02TipDoct[0] ;
          A849T02TrnCod = P00WY4_A849T02TrnCod[0] ;
          A847T02QtdEmpr = P00WY4_A847T02QtdEmpr[0] ;
          A845T02DocUsbN = P00WY4_A845T02DocUsbN[0] ;
          A846T02QtdComp = P00WY4_A846T02QtdComp[0] ;
          // Share of the type total rounded to two places, e.g. 10 of 40 gives 25.00. A share of
          // 25.75 gives 25 marks, because GXutil.Int drops the fraction, followed by the six-wide
          // number with two decimals and "%".
          AV17Percent = GXutil.roundDecimal( DecimalUtil.doubleToDec((double)(A847T02QtdEmpr*100)/AV29TotDocTip), 2) ;
          /* Bar: one mark per whole percent, followed by the value */
          AV20i = (short)(1) ;
          AV21Linha = "" ;
          while ( AV20i <= GXutil.Int( DecimalUtil.decToDouble(AV17Percent)) )
          {
            AV21Linha = GXutil.concat( AV21Linha, "?", "") ;
            AV20i = (short)(AV20i+1) ;
          }
          AV21Linha = GXutil.concat( AV21Linha, GXutil.str( AV17Percent, 6, 2), " ") ;
          AV21Linha = GXutil.concat( AV21Linha, "%", "") ;
          // Accumulated over all types for the "Outros" calculation after the outer loop.
          AV26TotDocEmp = (int)(AV26TotDocEmp+A847T02QtdEmpr) ;
          if ( GXutil.strcmp(Gx_out, "SCR") == 0 )
          {
            // Screen rows cycle through four text styles whose color arguments and heights (21,
            // 20, 19, 19) differ. At position 4 the counter is set to 1 and then incremented
            // below, so within a type the rows go 1, 2, 3, 4, 2, 3, 4, 2 and so on.
            if ( AV22NroOrdem == 1 )
            {
              drawPageHeader( false, 21) ;
              getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
              getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 32, Gx_line+1, 106, Gx_line+17, 256) ;
              getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
              getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
              Gx_OldLine = (int)(Gx_line) ;
              Gx_line = (int)(Gx_line+21) ;
            }
            if ( AV22NroOrdem == 2 )
            {
              drawPageHeader( false, 20) ;
              getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
              getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 32, Gx_line+1, 106, Gx_line+17, 256) ;
              getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 0, 255, 0, 255, 255, 255) ;
              getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
              Gx_OldLine = (int)(Gx_line) ;
              Gx_line = (int)(Gx_line+20) ;
            }
            if ( AV22NroOrdem == 3 )
            {
              drawPageHeader( false, 19) ;
              getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
              getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 32, Gx_line+1, 106, Gx_line+17, 256) ;
              getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 128, 0, 0, 255, 255, 255) ;
              getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
              Gx_OldLine = (int)(Gx_line) ;
              Gx_line = (int)(Gx_line+19) ;
            }
            if ( AV22NroOrdem == 4 )
            {
              AV22NroOrdem = (byte)(1) ;
              drawPageHeader( false, 19) ;
              getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
              getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 32, Gx_line+1, 106, Gx_line+17, 256) ;
              getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
              getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
              Gx_OldLine = (int)(Gx_line) ;
              Gx_line = (int)(Gx_line+19) ;
            }
            AV22NroOrdem = (byte)(AV22NroOrdem+1) ;
          }
          else
          {
            drawPageHeader( false, 18) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 32, Gx_line+1, 105, Gx_line+16, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
            Gx_OldLine = (int)(Gx_line) ;
            Gx_line = (int)(Gx_line+18) ;
          }
          // Records that at least one row was printed, which suppresses the notice box at the end.
          AV28IndImp = "S" ;
          pr_default.readNext(2);
        }
        // Cursor 2 is closed before the outer readNext so that it can be reopened with the next
        // type's key.
        pr_default.close(2);
        pr_default.readNext(0);
      }
      pr_default.close(0);
      // The caller's total minus the printed quantities, e.g. 200 − 150 = 50, which is 25.00
      // percent of 200.
      AV27QtdOutros = (int)(AV16TotDocEmpr-AV26TotDocEmp) ;
      AV23Label1 = "Outros" ;
      // Only a positive caller total is used as divisor; otherwise the share is 0, which avoids
      // dividing by zero.
      if ( AV16TotDocEmpr > 0 )
      {
        AV17Percent = GXutil.roundDecimal( DecimalUtil.doubleToDec((double)(AV27QtdOutros*100)/AV16TotDocEmpr), 2) ;
      }
      else
      {
        AV17Percent = DecimalUtil.doubleToDec(0L) ;
      }
      AV20i = (short)(1) ;
      AV21Linha = "" ;
      // A share of zero or below leaves the bar empty, so the line holds only the number and "%".
      if ( AV17Percent.doubleValue() > 0.0 )
      {
        while ( AV20i <= GXutil.Int( DecimalUtil.decToDouble(AV17Percent)) )
        {
          AV21Linha = GXutil.concat( AV21Linha, "?", "") ;
          AV20i = (short)(AV20i+1) ;
        }
      }
      AV21Linha = GXutil.concat( AV21Linha, GXutil.str( AV17Percent, 6, 2), " ") ;
      AV21Linha = GXutil.concat( AV21Linha, "%", "") ;
      // The "Outros" band is printed only when the printed rows fall short of the caller's total.
      if ( AV27QtdOutros > 0 )
      {
        drawPageHeader( false, 21) ;
        getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
        getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV23Label1, "XXXXXXXXXX")), 32, Gx_line+1, 105, Gx_line+16, 0) ;
        getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
        getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
        Gx_OldLine = (int)(Gx_line) ;
        Gx_line = (int)(Gx_line+21) ;
      }
      // With no row printed, a boxed notice 77 units high is drawn in place of the chart.
      if ( GXutil.strcmp(AV28IndImp, "N") == 0 )
      {
        drawPageHeader( false, 77) ;
        getPrinter().GxDrawRect(20, Gx_line+5, 618, Gx_line+72, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0 , 0, 0, 0) ;
        getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
        getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 28, Gx_line+45, 611, Gx_line+67, 256) ;
        getPrinter().GxDrawText("Gráfico não gerado", 30, Gx_line+16, 192, Gx_line+38, 256) ;
        Gx_OldLine = (int)(Gx_line) ;
        Gx_line = (int)(Gx_line+77) ;
      }
      // ToSkip past the page length makes drawPageHeader step Gx_line down to P_lines and then end
      // the page. With lastPage true it returns before starting another page, so the document
      // closes on its last page.
      ToSkip = (int)(P_lines+1) ;
      drawPageHeader( true, 0) ;
      getPrinter().GxEndDocument();
      endPrinter();
    }
    catch ( ProcessInterruptedException e )
    {
    }
    cleanup();
  }

  /**
   * Makes sure a band of height sub fits on the current page. While lines remain to skip or the
   * band would cross P_lines, it either moves one line down (when the band still fits) or ends the
   * current page, starts the next and draws its header, leaving Gx_line just below that header.
   * The break after the header allows at most one new page per call, and with lastPage true it
   * only ends the page.
   */
  public void drawPageHeader( boolean lastPage ,
                              int sub )
  {
    while ( ( ToSkip > 0 ) || ( Gx_line+sub > P_lines ) )
    {
      // Consumes ToSkip: while the band still fits, each pass moves one line down and uses up one
      // line to skip.
      if ( Gx_line+sub < P_lines )
      {
        PrtOffset = 0 ;
        Gx_line = (int)(Gx_line+1) ;
        ToSkip = (int)(ToSkip-1) ;
        continue;
      }
      /* Print footers */
      if ( Gx_page > 0 )
      {
        // A page is ended only when one has been started, since Gx_page counts started pages; on
        // the last call nothing more is drawn after it.
        Gx_line = (int)(P_lines) ;
        getPrinter().GxEndPage() ;
        if ( lastPage )
        {
          return;
        }
      }
      // A new page clears pending skips and restarts Gx_line at the top margin, M_top times
      // lineHeight.
      ToSkip = 0 ;
      Gx_line = (int)(0) ;
      Gx_page = (int)(Gx_page+1) ;
      Gx_line = (int)(Gx_line+M_top*lineHeight) ;
      /* Print headers */
      getPrinter().GxStartPage() ;
      getPrinter().setPage(Gx_page) ;
      GXv_char4[0] = "ABW034" ;
      GXv_char3[0] = AV30PrgDesLonga ;
      GXv_char2[0] = AV31EmpNomFant ;
      GXv_int5[0] = Gx_line ;
      GXv_int6[0] = Gx_page ;
      GXv_char1[0] = AV8Hora ;
      // Line and page are passed to rgsr009 through one-element arrays and read back, so the
      // header lines below are placed relative to the position it leaves.
      new rgsr009(remoteHandle, context).execute(GXv_char4, GXv_char3, GXv_char2, GXv_int5, GXv_int6, GXv_char1, getPrinter()) ;
      AV30PrgDesLonga = GXv_char3[0] ;
      AV31EmpNomFant = GXv_char2[0] ;
      Gx_line = GXv_int5[0] ;
      Gx_page = GXv_int6[0] ;
      AV8Hora = GXv_char1[0] ;
      getPrinter().GxDrawLine(3, Gx_line+67, 105, Gx_line+67, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(108, Gx_line+67, 661, Gx_line+67, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format( AV10DatIni, "99/99/9999"), 232, Gx_line+9, 306, Gx_line+27, 256) ;
      getPrinter().GxDrawText(localUtil.format( AV11DatFim, "99/99/9999"), 319, Gx_line+9, 393, Gx_line+27, 256) ;
      // The caller's total appears in every page header, formatted as up to six digits with
      // leading zeros suppressed.
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV16TotDocEmpr), "ZZZZZ9"), 232, Gx_line+27, 277, Gx_line+45, 258) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Período", 177, Gx_line+10, 225, Gx_line+25, 256) ;
      getPrinter().GxDrawText("-", 309, Gx_line+10, 314, Gx_line+25, 256) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV24label2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 5, Gx_line+28, 225, Gx_line+44, 258) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV25Label3, "XXXXXXXXXX")), 3, Gx_line+51, 76, Gx_line+66, 0) ;
      getPrinter().GxDrawText("Amostra em relação ao tipo", 108, Gx_line+51, 269, Gx_line+66, 256) ;
      Gx_OldLine = (int)(Gx_line) ;
      // The header takes 70 units, after which the loop is left.
      Gx_line = (int)(Gx_line+70) ;
      break;
    }
    getPrinter().setPage(Gx_page) ;
  }

  /**
   * Writes the working values back into element 0 of the caller's arrays, runs CloseOpenCursors
   * and ends through exitApplication. It runs on normal completion, when the printer fails to
   * open, and after a caught ProcessInterruptedException.
   */
  protected void cleanup( )
  {
    datIniOut[0] = AV10DatIni;
    datFimOut[0] = AV11DatFim;
    qtdListarOut[0] = AV12QtdListar;
    totDocEmprOut[0] = AV16TotDocEmpr;
    tipRelOut[0] = AV19TipRel;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Must run before privateExecute: it creates the one-element buffers and binds them to the data
   * store in group order. Cursor 0 fills the P00WY2 arrays, cursor 1 the P00WY3 array and cursor 2
   * the P00WY4 arrays, column by column as listed, so the group order must match the cursor
   * numbers used in privateExecute.
   */
  public void initialize( )
  {
    AV28IndImp = "" ;
    AV24label2 = "" ;
    AV25Label3 = "" ;
    AV30PrgDesLonga = "" ;
    AV31EmpNomFant = "" ;
    AV8Hora = "" ;
    AV9TrnCod = "" ;
    scmdbuf = "" ;
    P00WY2_A863TidCod = new String[] {""} ;
    P00WY2_A868TidDes = new String[] {""} ;
    A863TidCod = "" ;
    A868TidDes = "" ;
    P00WY3_A847T02QtdEmpr = new int[1] ;
    P00WY4_A848T02TipDoct = new String[] {""} ;
    P00WY4_A849T02TrnCod = new String[] {""} ;
    P00WY4_A847T02QtdEmpr = new int[1] ;
    P00WY4_A845T02DocUsbN = new String[] {""} ;
    P00WY4_A846T02QtdComp = new int[1] ;
    A848T02TipDoct = "" ;
    A849T02TrnCod = "" ;
    A845T02DocUsbN = "" ;
    AV17Percent = DecimalUtil.ZERO ;
    AV21Linha = "" ;
    AV23Label1 = "" ;
    GXv_char4 = new String[1] ;
    GXv_char3 = new String[1] ;
    GXv_char2 = new String[1] ;
    GXv_int5 = new int[1] ;
    GXv_int6 = new int[1] ;
    GXv_char1 = new String[1] ;
    pr_default = new DataStoreProvider(context, remoteHandle, new rabr064__default(),
       new Object[] {
           new Object[] {
          P00WY2_A863TidCod, P00WY2_A868TidDes
          }
          , new Object[] {
          P00WY3_A847T02QtdEmpr
          }
          , new Object[] {
          P00WY4_A848T02TipDoct, P00WY4_A849T02TrnCod, P00WY4_A847T02QtdEmpr, P00WY4_A845T02DocUsbN, P00WY4_A846T02QtdComp
          }
       }
    );
    Gx_line = (int)(0) ;
    Gx_err = (short)(0) ;
  }
}
