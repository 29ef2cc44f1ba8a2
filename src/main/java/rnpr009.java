/*
 * Prints a paginated report on a GXReport printer from five database cursors nested four deep,
 * using the eight filter values the caller passes in one-element arrays. Cursor 0 supplies
 * products, cursor 1 supplies periods, cursor 2 supplies documents and cursor 3 supplies detail
 * rows; processExercises then runs cursor 4 for each detail row. A column header is drawn the
 * first time a product yields a detail row. Each exercise prints one row, and a detail row with no
 * exercise prints a marker row instead. All row data passes between methods through instance
 * fields, and checkPageBreak must run before anything is drawn, because it starts pages, draws the
 * page header and reprints the column header. cleanup copies the filter values back into the
 * caller's arrays and closes the application context.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Holds the whole run's state in fields: filters, the current row of every cursor, the print
 * cursor position Gx_line and flags that steer header printing.
 */
public final  class rnpr009 extends GXReport
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have none to pass.
    */
   public rnpr009( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rnpr009.class), "");
   }

   /**
    * Runs inside a ModelContext supplied by the caller, so the cursors and the header subreport
    * share that context.
    */
   public rnpr009( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes only eight filters and creates the ninth, the selection flag, itself as a fresh array
    * holding "". Cursor 3 therefore always gets that value three times. The returned string is the
    * flag after cleanup copied it back, which is the same "" unless the run changes
    * AV30IndSelEncerradas.
    */
   public String executeUdp( Date[] assDatIniRef ,
                             Date[] assDatFimRef ,
                             int[] perCodRef ,
                             String[] prdCodRef ,
                             String[] tpaCodRef ,
                             int[] forCodRef ,
                             String[] codClasIniRef ,
                             String[] codClasFimRef )
   {
      // Each value is copied into a working field and the array itself is kept, so cleanup can
      // write the final value back through it.
      this.AV26AssDatIni = assDatIniRef[0];
      this.assDatIniRef = assDatIniRef;
      this.AV27AssDatFim = assDatFimRef[0];
      this.assDatFimRef = assDatFimRef;
      this.AV9PerCod = perCodRef[0];
      this.perCodRef = perCodRef;
      this.AV10PrdCod = prdCodRef[0];
      this.prdCodRef = prdCodRef;
      this.AV12TpaCod = tpaCodRef[0];
      this.tpaCodRef = tpaCodRef;
      this.AV8ForCod = forCodRef[0];
      this.forCodRef = forCodRef;
      this.AV13CodClasIni = codClasIniRef[0];
      this.codClasIniRef = codClasIniRef;
      this.AV14CodClasFim = codClasFimRef[0];
      this.codClasFimRef = codClasFimRef;
      this.indSelEncerradasRef = new String[] {""};
      this.AV30IndSelEncerradas = this.indSelEncerradasRef[0];
      // initialize must run before privateExecute, because it allocates the row buffers and
      // creates pr_default, which the cursor loops depend on.
      initialize();
      privateExecute( );
      return indSelEncerradasRef[0] ;
   }

   /**
    * Public entry that returns nothing; the caller reads results from its own arrays, including
    * the selection flag, after cleanup writes them back.
    */
   public void execute( Date[] assDatIniRef ,
                        Date[] assDatFimRef ,
                        int[] perCodRef ,
                        String[] prdCodRef ,
                        String[] tpaCodRef ,
                        int[] forCodRef ,
                        String[] codClasIniRef ,
                        String[] codClasFimRef ,
                        String[] indSelEncerradasRef )
   {
      execute_int(assDatIniRef, assDatFimRef, perCodRef, prdCodRef, tpaCodRef, forCodRef, codClasIniRef, codClasFimRef, indSelEncerradasRef);
   }

   private void execute_int( Date[] assDatIniRef ,
                             Date[] assDatFimRef ,
                             int[] perCodRef ,
                             String[] prdCodRef ,
                             String[] tpaCodRef ,
                             int[] forCodRef ,
                             String[] codClasIniRef ,
                             String[] codClasFimRef ,
                             String[] indSelEncerradasRef )
   {
      this.AV26AssDatIni = assDatIniRef[0];
      this.assDatIniRef = assDatIniRef;
      this.AV27AssDatFim = assDatFimRef[0];
      this.assDatFimRef = assDatFimRef;
      this.AV9PerCod = perCodRef[0];
      this.perCodRef = perCodRef;
      this.AV10PrdCod = prdCodRef[0];
      this.prdCodRef = prdCodRef;
      this.AV12TpaCod = tpaCodRef[0];
      this.tpaCodRef = tpaCodRef;
      this.AV8ForCod = forCodRef[0];
      this.forCodRef = forCodRef;
      this.AV13CodClasIni = codClasIniRef[0];
      this.codClasIniRef = codClasIniRef;
      this.AV14CodClasFim = codClasFimRef[0];
      this.codClasFimRef = codClasFimRef;
      // Unlike executeUdp, the selection flag comes from the caller here, so cursor 3 is filtered
      // by the caller's value and the caller's array receives it back.
      this.AV30IndSelEncerradas = indSelEncerradasRef[0];
      this.indSelEncerradasRef = indSelEncerradasRef;
      initialize();
      privateExecute( );
   }

   /**
    * Sets up the page geometry, opens the printer, then walks the nested cursors and prints rows.
    * It closes the document with padding and a final page end. Every exit path, whether early or
    * normal, goes through cleanup.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // This value is replaced once the printer is open. With gxYPage 100 and lineHeight 15 it
      // becomes 100 - 15*6 = 10.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try         {
         Gx_out = "SCR" ;
         // If the printer cannot be opened, the run stops at once. cleanup still writes the
         // filters back to the caller.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Assinaturas X Periodicidade") ;
         getPrinter().setModal(true) ;
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one past the page length makes the first checkPageBreak see an overflow and
         // open page one. For example, with P_lines 10, Gx_line is 11.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         /* Using cursor P01102 */
         pr_default.execute(0, new Object[] {AV10PrdCod, AV10PrdCod});
         // Every cursor loop here repeats until the provider reports status 101 for that cursor
         // index. readNext at the bottom of each loop moves on to the next row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A683PrdCod = P01102_A683PrdCod[0] ;
            n683PrdCod = P01102_n683PrdCod[0] ;
            A684PrdDes = P01102_A684PrdDes[0] ;
            AV15PrdCodImp = A683PrdCod ;
            AV32PrdDesImp = A684PrdDes ;
            // Reset for each product, so the column header is drawn only for a product that
            // reaches at least one detail row in cursor 3.
            AV33PrimVez = "S" ;
            /* Using cursor P01103 */
            pr_default.execute(1, new Object[] {new Boolean(n683PrdCod), A683PrdCod, Integer.valueOf(AV9PerCod), Integer.valueOf(AV9PerCod)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A642PerDesAbre = P01103_A642PerDesAbre[0] ;
               A652PerNro = P01103_A652PerNro[0] ;
               n652PerNro = P01103_n652PerNro[0] ;
               A643PerDesLong = P01103_A643PerDesLong[0] ;
               /* Using cursor P01104 */
               pr_default.execute(2, new Object[] {new Boolean(n652PerNro), Integer.valueOf(A652PerNro), AV13CodClasIni, AV14CodClasFim});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A258DocNro = P01104_A258DocNro[0] ;
                  A234DocCodAssu = P01104_A234DocCodAssu[0] ;
                  A250DocInd1 = P01104_A250DocInd1[0] ;
                  /* Using cursor P01105 */
                  pr_default.execute(3, new Object[] {Integer.valueOf(A258DocNro), AV26AssDatIni, AV27AssDatFim, AV12TpaCod, AV12TpaCod, Integer.valueOf(AV8ForCod), Integer.valueOf(AV8ForCod), AV30IndSelEncerradas, AV30IndSelEncerradas, AV30IndSelEncerradas});
                  while ( (pr_default.getStatus(3) != 101) )
                  {
                     A272DoeDatBaix = P01105_A272DoeDatBaix[0] ;
                     A433ForCod = P01105_A433ForCod[0] ;
                     n433ForCod = P01105_n433ForCod[0] ;
                     A899TpaCod = P01105_A899TpaCod[0] ;
                     A271DoeDatAqui = P01105_A271DoeDatAqui[0] ;
                     A280DoeNroAssi = P01105_A280DoeNroAssi[0] ;
                     A442ForNomAbre = P01105_A442ForNomAbre[0] ;
                     A922UndCod = P01105_A922UndCod[0] ;
                     A281DoeNroSequ = P01105_A281DoeNroSequ[0] ;
                     A442ForNomAbre = P01105_A442ForNomAbre[0] ;
                     // This is true only for the first detail row of the current product, because
                     // it is switched to "N" straight away.
                     if ( GXutil.strcmp(AV33PrimVez, "S") == 0 )
                     {
                        AV33PrimVez = "N" ;
                        // Held at "N" while the header is drawn. A page break triggered inside
                        // printSignatureHeader then does not draw the column header a second time
                        // through checkPageBreak.
                        AV31IndImprimeRotulos = "N" ;
                        printSignatureHeader( ) ;
                        // When a subroutine asks to stop, all four open cursors are closed from
                        // innermost to outermost, then the page and document are ended and cleanup
                        // runs.
                        if ( returnInSub )
                        {
                           pr_default.close(3);
                           pr_default.close(3);
                           pr_default.close(2);
                           pr_default.close(1);
                           pr_default.close(0);
                           getPrinter().GxEndPage() ;
                           getPrinter().GxEndDocument() ;
                           endPrinter() ;
                           returnInSub = true;
                           cleanup();
                           return  ;
                        }
                        // From here on, every new page started by checkPageBreak repeats the
                        // column header for this product.
                        AV31IndImprimeRotulos = "S" ;
                     }
                     // These copies are the values the row printers read. The products's code and
                     // description were copied earlier for the header.
                     AV16AssNro = A280DoeNroAssi ;
                     AV17PerDesAbrevTitulo = A642PerDesAbre ;
                     AV18ForNomAbreviado = A442ForNomAbre ;
                     AV19DoeDatAquisicao = A271DoeDatAqui ;
                     // Set before processExercises, which switches it to "N" when cursor 4 returns
                     // at least one exercise for AV16AssNro.
                     AV29SemExercicio = "S" ;
                     processExercises( ) ;
                     if ( returnInSub )
                     {
                        pr_default.close(3);
                        pr_default.close(3);
                        pr_default.close(2);
                        pr_default.close(1);
                        pr_default.close(0);
                        getPrinter().GxEndPage() ;
                        getPrinter().GxEndDocument() ;
                        endPrinter() ;
                        returnInSub = true;
                        cleanup();
                        return  ;
                     }
                     // A marker row is printed only if no exercise was found and the subscription
                     // number is not zero. For example, AssNro 0 with no exercises prints nothing
                     // for that detail row.
                     if ( ( GXutil.strcmp(AV29SemExercicio, "S") == 0 ) && ( AV16AssNro != 0 ) )
                     {
                        printNoExerciseRow( ) ;
                        if ( returnInSub )
                        {
                           pr_default.close(3);
                           pr_default.close(3);
                           pr_default.close(2);
                           pr_default.close(1);
                           pr_default.close(0);
                           getPrinter().GxEndPage() ;
                           getPrinter().GxEndDocument() ;
                           endPrinter() ;
                           returnInSub = true;
                           cleanup();
                           return  ;
                        }
                     }
                     // Inner cursors are closed at the end of their loop, before the outer cursor
                     // advances. The next outer row therefore reopens them with new parameters.
                     pr_default.readNext(3);
                  }
                  pr_default.close(3);
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               pr_default.readNext(1);
            }
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The closing line is printed only after every cursor has been exhausted and closed.
         printEndOfReport( ) ;
         if ( returnInSub )
         {
         }
         // Setting ToSkip past the page length, then calling with force true, pads Gx_line down to
         // P_lines and ends the last page without starting a new one. For example, Gx_line 7 with
         // P_lines 10 takes three steps before the page ends.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Runs cursor 4 for the subscription number in AV16AssNro. For each exercise it copies the
    * values into the AV fields and prints one row. It also records through AV29SemExercicio that
    * at least one exercise existed.
    */
   public void processExercises( )
     throws ProcessInterruptedException
   {
      /* Using cursor P01106 */
      pr_default.execute(4, new Object[] {Integer.valueOf(AV16AssNro)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         A9AexIndVige = P01106_A9AexIndVige[0] ;
         A57AssNro = P01106_A57AssNro[0] ;
         A7AexDatFimR = P01106_A7AexDatFimR[0] ;
         A11AexNroExer = P01106_A11AexNroExer[0] ;
         A6AexDatAssi = P01106_A6AexDatAssi[0] ;
         A14AexValTota = P01106_A14AexValTota[0] ;
         A12AexQtdMese = P01106_A12AexQtdMese[0] ;
         A8AexDatInic = P01106_A8AexDatInic[0] ;
         // Cleared on every row, so any single exercise stops the marker row in privateExecute.
         AV29SemExercicio = "N" ;
         AV20AexNroExercicio = A11AexNroExer ;
         AV21AexDatAssinatura = A6AexDatAssi ;
         AV22AexValTotalAssinatura = A14AexValTota ;
         AV23AexQtdMesesVigencia = A12AexQtdMese ;
         AV24AexDatInicioRecebimento = A8AexDatInic ;
         AV25AexDatFimRecebimento = A7AexDatFimR ;
         // The row printer reads the AV fields set just above, together with the detail-row fields
         // privateExecute set before the call.
         printSignatureRow( ) ;
         if ( returnInSub )
         {
            pr_default.close(4);
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument() ;
            endPrinter() ;
            returnInSub = true;
            return  ;
         }
         pr_default.readNext(4);
      }
      pr_default.close(4);
   }

   /**
    * Draws one exercise row in nine columns at fixed x positions. Each column is drawn from 2 to
    * 20 units below Gx_line, and the line then moves down by 21.
    */
   public void printSignatureRow( )
     throws ProcessInterruptedException
   {
      // Reserves the 21 units this row uses. If they do not fit, a new page with its headers is
      // started first, and Gx_line then refers to that page.
      checkPageBreak( false, (int)(1*1+20) ) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      // Integer values are turned into decimals before formatting, so the numeric masks can be
      // applied to them.
      getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV16AssNro), "ZZZZ9"), 40, Gx_line+2, 77, Gx_line+20, 258) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV20AexNroExercicio, "XXXX")), 85, Gx_line+2, 115, Gx_line+20, 256) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV17PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), 216, Gx_line+2, 363, Gx_line+20, 256) ;
      getPrinter().GxDrawText(localUtil.format(AV22AexValTotalAssinatura, "ZZZZ,ZZ9.99"), 488, Gx_line+2, 569, Gx_line+20, 258) ;
      getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV23AexQtdMesesVigencia), "ZZ9"), 579, Gx_line+2, 602, Gx_line+20, 258) ;
      getPrinter().GxDrawText(localUtil.format(AV19DoeDatAquisicao, "99/99/9999"), 133, Gx_line+2, 207, Gx_line+20, 256) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18ForNomAbreviado, "XXXXXXXXXXXXXXX")), 370, Gx_line+2, 480, Gx_line+20, 256) ;
      getPrinter().GxDrawText(localUtil.format(AV25AexDatFimRecebimento, "99/99/9999"), 693, Gx_line+2, 767, Gx_line+20, 256) ;
      getPrinter().GxDrawText(localUtil.format(AV24AexDatInicioRecebimento, "99/99/9999"), 610, Gx_line+2, 684, Gx_line+20, 256) ;
      // Gx_OldLine keeps the row's top position after Gx_line has moved past it.
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+(1*1+20)) ;
   }

   /**
    * Draws the detail-row columns without any exercise values, plus a short bold text in the value
    * column. It uses the same 21-unit height as printSignatureRow, so either row type fits the
    * same page slots.
    */
   public void printNoExerciseRow( )
     throws ProcessInterruptedException
   {
      checkPageBreak( false, (int)(1*1+20) ) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV16AssNro), "ZZZZ9"), 40, Gx_line+2, 77, Gx_line+20, 258) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV17PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), 216, Gx_line+2, 363, Gx_line+20, 256) ;
      getPrinter().GxDrawText(localUtil.format(AV19DoeDatAquisicao, "99/99/9999"), 133, Gx_line+2, 207, Gx_line+20, 256) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18ForNomAbreviado, "XXXXXXXXXXXXXXX")), 370, Gx_line+2, 480, Gx_line+20, 256) ;
      // The font changes for the marker text only. The next printer that draws text sets its own
      // attributes first.
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("- Sem exerc\u00edcio", 488, Gx_line+3, 582, Gx_line+18, 256) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+(1*1+20)) ;
   }

   /**
    * Leaves a 9-unit gap, then prints an 18-unit closing line. Each part is checked for page fit
    * on its own, so the gap and the text can fall on different pages.
    */
   public void printEndOfReport( )
     throws ProcessInterruptedException
   {
      checkPageBreak( false, (int)(1*9) ) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+(1*9)) ;
      checkPageBreak( false, 18 ) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Fim do relat\u00f3rio", 40, Gx_line+3, 115, Gx_line+18, 256) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+18) ;
   }

   /**
    * Draws the product block: a 17-unit spacer, then a 55-unit block. The block holds the product
    * code and description, the column titles and a rule under each column at offset 46. The titles
    * share the x ranges used by the row printers.
    */
   public void printSignatureHeader( )
     throws ProcessInterruptedException
   {
      // The spacer is checked and advanced separately. A page break can therefore fall between the
      // spacer and the block, and the block then opens the new page.
      checkPageBreak( false, 17) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+(1*1+16)) ;
      // This call can itself start a new page. AV31IndImprimeRotulos is "N" during the first call
      // from privateExecute, so the header is not drawn twice.
      checkPageBreak( false, (int)(1*6+49) ) ;
      // The rules sit at Gx_line+46, beneath the titles drawn between +29 and +44, and just above
      // the first row after the 55-unit advance.
      getPrinter().GxDrawLine(40, Gx_line+46, 76, Gx_line+46, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(85, Gx_line+46, 124, Gx_line+46, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(133, Gx_line+46, 206, Gx_line+46, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(216, Gx_line+46, 362, Gx_line+46, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(488, Gx_line+46, 568, Gx_line+46, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(577, Gx_line+46, 601, Gx_line+46, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(693, Gx_line+46, 766, Gx_line+46, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(370, Gx_line+46, 479, Gx_line+46, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(610, Gx_line+46, 683, Gx_line+46, 1, 0, 0, 0, 0) ;
      // The product code and description are drawn in a larger monospaced font than the rows
      // below.
      getPrinter().GxAttris("Courier New", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV15PrdCodImp, "@!")), 173, Gx_line+4, 205, Gx_line+25, 256) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32PrdDesImp, "XXXXXXXXXXXXXXX")), 220, Gx_line+4, 377, Gx_line+25, 256) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Ass.", 50, Gx_line+29, 76, Gx_line+44, 256) ;
      getPrinter().GxDrawText("Exerc.", 85, Gx_line+29, 124, Gx_line+44, 256) ;
      getPrinter().GxDrawText("Data Ass.", 141, Gx_line+29, 199, Gx_line+44, 256) ;
      getPrinter().GxDrawText("T\u00edtulo", 216, Gx_line+29, 252, Gx_line+44, 256) ;
      getPrinter().GxDrawText("Valor", 536, Gx_line+29, 567, Gx_line+44, 256) ;
      getPrinter().GxDrawText("Vig.", 577, Gx_line+29, 601, Gx_line+44, 256) ;
      getPrinter().GxDrawText("Fim", 693, Gx_line+13, 737, Gx_line+27, 256) ;
      getPrinter().GxDrawText("Receb.", 693, Gx_line+27, 737, Gx_line+41, 256) ;
      getPrinter().GxDrawText("Respons\u00e1vel", 370, Gx_line+29, 447, Gx_line+44, 256) ;
      getPrinter().GxDrawText("In\u00edcio", 610, Gx_line+16, 654, Gx_line+30, 256) ;
      getPrinter().GxDrawText("Receb.", 610, Gx_line+30, 654, Gx_line+44, 256) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Periodicidade", 40, Gx_line+3, 154, Gx_line+25, 256) ;
      Gx_OldLine = Gx_line ;
      // Moves the line past the block. 1*6+49 = 55 units, the same amount that was checked above.
      Gx_line = (int)(Gx_line+(1*6+49)) ;
   }

   /**
    * Makes sure neededLines more units fit on the current page. Otherwise it ends the page and
    * starts a new one. When force is true it only pads and ends the page, then returns.
    */
   public void checkPageBreak( boolean force ,
                               int neededLines )
   {
      // The loop runs while padding is still owed through ToSkip, or while the needed space goes
      // past the page length. A request that lands exactly on P_lines fits.
      while ( (ToSkip > 0) || ((Gx_line+neededLines) > P_lines) )
      {
         // While there is room, each pass moves the line down by one unit and uses up one unit of
         // padding. This is how the forced call fills the rest of the page.
         if ( (Gx_line+neededLines) < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // A page is ended only if one was started (Gx_page > 0). On the very first call there
            // is nothing to end.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               // The forced call from privateExecute stops here, so no empty page is opened after
               // the report.
               if ( force )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            // The header subreport receives the code, the current line and the output type in
            // one-element arrays. It draws the page header, and the line it returns becomes the
            // start of the page body.
            headerCodeArg[0] = "NPW008" ;
            headerLineArg[0] = Gx_line ;
            headerOutputArg[0] = Gx_out ;
            new rgsr101(remoteHandle, context).execute( headerCodeArg, headerLineArg, headerOutputArg, getPrinter() );
            Gx_line = headerLineArg[0] ;
            Gx_out = headerOutputArg[0] ;
            // Repeats the product column header on every new page once privateExecute has set the
            // flag to "S".
            if ( GXutil.strcmp(AV31IndImprimeRotulos, "S") == 0 )
            {
               printSignatureHeader( ) ;
               if ( returnInSub )
               {
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter() ;
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            // After a new page is started the loop always exits. The pending row is then drawn
            // without checking again that it fits below the headers.
            break;
         }
      }
      // Runs on the paths that leave through the loop or skip it. The forced page end and the
      // early stop return before this call.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Writes every working filter value back into the caller's one-element array. It then closes
    * cursors and ends the application context, so it should run once, as the last step of a run.
    */
   protected void cleanup( )
   {
      this.assDatIniRef[0] = rnpr009.this.AV26AssDatIni;
      this.assDatFimRef[0] = rnpr009.this.AV27AssDatFim;
      this.perCodRef[0] = rnpr009.this.AV9PerCod;
      this.prdCodRef[0] = rnpr009.this.AV10PrdCod;
      this.tpaCodRef[0] = rnpr009.this.AV12TpaCod;
      this.forCodRef[0] = rnpr009.this.AV8ForCod;
      this.codClasIniRef[0] = rnpr009.this.AV13CodClasIni;
      this.codClasFimRef[0] = rnpr009.this.AV14CodClasFim;
      this.indSelEncerradasRef[0] = rnpr009.this.AV30IndSelEncerradas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element row buffers with empty or null defaults. It then builds pr_default,
    * so both must be in place before the first cursor is executed.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P01102_A683PrdCod = new String[] {""} ;
      P01102_n683PrdCod = new boolean[] {false} ;
      P01102_A684PrdDes = new String[] {""} ;
      A683PrdCod = "" ;
      A684PrdDes = "" ;
      AV15PrdCodImp = "" ;
      AV32PrdDesImp = "" ;
      AV33PrimVez = "" ;
      P01103_A683PrdCod = new String[] {""} ;
      P01103_n683PrdCod = new boolean[] {false} ;
      P01103_A642PerDesAbre = new String[] {""} ;
      P01103_A652PerNro = new int[1] ;
      P01103_n652PerNro = new boolean[] {false} ;
      P01103_A643PerDesLong = new String[] {""} ;
      A642PerDesAbre = "" ;
      A643PerDesLong = "" ;
      P01104_A652PerNro = new int[1] ;
      P01104_n652PerNro = new boolean[] {false} ;
      P01104_A258DocNro = new int[1] ;
      P01104_A234DocCodAssu = new String[] {""} ;
      P01104_A250DocInd1 = new String[] {""} ;
      A234DocCodAssu = "" ;
      A250DocInd1 = "" ;
      P01105_A258DocNro = new int[1] ;
      // Date buffers start at GXutil.nullDate() rather than Java null, so the formatting and
      // cursors below always receive a Date object.
      P01105_A272DoeDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P01105_A433ForCod = new int[1] ;
      P01105_n433ForCod = new boolean[] {false} ;
      P01105_A899TpaCod = new String[] {""} ;
      P01105_A271DoeDatAqui = new java.util.Date[] {GXutil.nullDate()} ;
      P01105_A280DoeNroAssi = new int[1] ;
      P01105_A442ForNomAbre = new String[] {""} ;
      P01105_A922UndCod = new short[1] ;
      P01105_A281DoeNroSequ = new short[1] ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A442ForNomAbre = "" ;
      AV31IndImprimeRotulos = "" ;
      AV17PerDesAbrevTitulo = "" ;
      AV18ForNomAbreviado = "" ;
      AV19DoeDatAquisicao = GXutil.nullDate() ;
      AV29SemExercicio = "" ;
      P01106_A9AexIndVige = new String[] {""} ;
      P01106_A57AssNro = new int[1] ;
      P01106_A7AexDatFimR = new java.util.Date[] {GXutil.nullDate()} ;
      P01106_A11AexNroExer = new String[] {""} ;
      P01106_A6AexDatAssi = new java.util.Date[] {GXutil.nullDate()} ;
      P01106_A14AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01106_A12AexQtdMese = new short[1] ;
      P01106_A8AexDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      A9AexIndVige = "" ;
      A7AexDatFimR = GXutil.nullDate() ;
      A11AexNroExer = "" ;
      A6AexDatAssi = GXutil.nullDate() ;
      A14AexValTota = DecimalUtil.ZERO ;
      A8AexDatInic = GXutil.nullDate() ;
      AV20AexNroExercicio = "" ;
      AV21AexDatAssinatura = GXutil.nullDate() ;
      AV22AexValTotalAssinatura = DecimalUtil.ZERO ;
      AV24AexDatInicioRecebimento = GXutil.nullDate() ;
      AV25AexDatFimRecebimento = GXutil.nullDate() ;
      // These arrays carry values in and out of the header subreport call in checkPageBreak.
      headerCodeArg = new String[1] ;
      headerLineArg = new int[1] ;
      headerOutputArg = new String[1] ;
      // The buffer groups are listed in cursor order 0 to 4. These are the indices that
      // privateExecute and processExercises pass to execute, getStatus, readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new rnpr009__default(),
         new Object[] {
             new Object[] {
            P01102_A683PrdCod, P01102_A684PrdDes
            }
            , new Object[] {
            P01103_A683PrdCod, P01103_n683PrdCod, P01103_A642PerDesAbre, P01103_A652PerNro, P01103_A643PerDesLong
            }
            , new Object[] {
            P01104_A652PerNro, P01104_n652PerNro, P01104_A258DocNro, P01104_A234DocCodAssu, P01104_A250DocInd1
            }
            , new Object[] {
            P01105_A258DocNro, P01105_A272DoeDatBaix, P01105_A433ForCod, P01105_n433ForCod, P01105_A899TpaCod, P01105_A271DoeDatAqui, P01105_A280DoeNroAssi, P01105_A442ForNomAbre, P01105_A922UndCod, P01105_A281DoeNroSequ
            }
            , new Object[] {
            P01106_A9AexIndVige, P01106_A57AssNro, P01106_A7AexDatFimR, P01106_A11AexNroExer, P01106_A6AexDatAssi, P01106_A14AexValTota, P01106_A12AexQtdMese, P01106_A8AexDatInic
            }
         }
      );
      // Resets the line position. privateExecute then sets it past the page end to force the first
      // page.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A12AexQtdMese ;
   private short AV23AexQtdMesesVigencia ;
   private short Gx_err ;
   private int AV9PerCod ;
   private int AV8ForCod ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Units of padding still owed. It is only set above zero by the closing forced page break.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A652PerNro ;
   private int A258DocNro ;
   private int A433ForCod ;
   private int A280DoeNroAssi ;
   /**
    * The subscription number of the current detail row. It drives cursor 4 and the zero check
    * before the marker row.
    */
   private int AV16AssNro ;
   private int A57AssNro ;
   private int Gx_OldLine ;
   private int[] headerLineArg ;
   private java.math.BigDecimal A14AexValTota ;
   private java.math.BigDecimal AV22AexValTotalAssinatura ;
   private String AV10PrdCod ;
   private String AV12TpaCod ;
   private String AV13CodClasIni ;
   private String AV14CodClasFim ;
   private String AV30IndSelEncerradas ;
   private String scmdbuf ;
   private String A683PrdCod ;
   private String A684PrdDes ;
   private String AV15PrdCodImp ;
   private String AV32PrdDesImp ;
   /**
    * "S" until the current product's first detail row prints its header, then "N".
    */
   private String AV33PrimVez ;
   private String A642PerDesAbre ;
   private String A643PerDesLong ;
   private String A234DocCodAssu ;
   private String A250DocInd1 ;
   private String A899TpaCod ;
   private String A442ForNomAbre ;
   /**
    * "S" once the current product's header exists, so new pages repeat it. It is "N" while that
    * header is first drawn.
    */
   private String AV31IndImprimeRotulos ;
   private String AV17PerDesAbrevTitulo ;
   private String AV18ForNomAbreviado ;
   /**
    * "S" while no exercise has been found for the current detail row.
    */
   private String AV29SemExercicio ;
   private String A9AexIndVige ;
   private String A11AexNroExer ;
   private String AV20AexNroExercicio ;
   private String[] headerCodeArg ;
   private String[] headerOutputArg ;
   private java.util.Date AV26AssDatIni ;
   private java.util.Date AV27AssDatFim ;
   private java.util.Date A272DoeDatBaix ;
   private java.util.Date A271DoeDatAqui ;
   private java.util.Date AV19DoeDatAquisicao ;
   private java.util.Date A7AexDatFimR ;
   private java.util.Date A6AexDatAssi ;
   private java.util.Date A8AexDatInic ;
   private java.util.Date AV21AexDatAssinatura ;
   private java.util.Date AV24AexDatInicioRecebimento ;
   private java.util.Date AV25AexDatFimRecebimento ;
   /**
    * Indicator flags read together with their column. They are passed as a Boolean just ahead of
    * the value when a later cursor is keyed on it.
    */
   private boolean n683PrdCod ;
   private boolean n652PerNro ;
   private boolean n433ForCod ;
   /**
    * Checked after every subroutine call. When true, the caller closes its cursors, ends the
    * document and runs cleanup.
    */
   private boolean returnInSub ;
   /**
    * The caller's own arrays, kept so cleanup can write final values back into element 0.
    */
   private java.util.Date[] assDatIniRef ;
   private java.util.Date[] assDatFimRef ;
   private int[] perCodRef ;
   private String[] prdCodRef ;
   private String[] tpaCodRef ;
   private int[] forCodRef ;
   private String[] codClasIniRef ;
   private String[] codClasFimRef ;
   private String[] indSelEncerradasRef ;
   /**
    * Runs the five cursors by index. It fills the P0110x buffers passed to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Element 0 of each P0110x buffer holds a column of the current row of its cursor. The code
    * copies it into the matching A field after each execute or readNext.
    */
   private String[] P01102_A683PrdCod ;
   private boolean[] P01102_n683PrdCod ;
   private String[] P01102_A684PrdDes ;
   private String[] P01103_A683PrdCod ;
   private boolean[] P01103_n683PrdCod ;
   private String[] P01103_A642PerDesAbre ;
   private int[] P01103_A652PerNro ;
   private boolean[] P01103_n652PerNro ;
   private String[] P01103_A643PerDesLong ;
   private int[] P01104_A652PerNro ;
   private boolean[] P01104_n652PerNro ;
   private int[] P01104_A258DocNro ;
   private String[] P01104_A234DocCodAssu ;
   private String[] P01104_A250DocInd1 ;
   private int[] P01105_A258DocNro ;
   private java.util.Date[] P01105_A272DoeDatBaix ;
   private int[] P01105_A433ForCod ;
   private boolean[] P01105_n433ForCod ;
   private String[] P01105_A899TpaCod ;
   private java.util.Date[] P01105_A271DoeDatAqui ;
   private int[] P01105_A280DoeNroAssi ;
   private String[] P01105_A442ForNomAbre ;
   private short[] P01105_A922UndCod ;
   private short[] P01105_A281DoeNroSequ ;
   private String[] P01106_A9AexIndVige ;
   private int[] P01106_A57AssNro ;
   private java.util.Date[] P01106_A7AexDatFimR ;
   private String[] P01106_A11AexNroExer ;
   private java.util.Date[] P01106_A6AexDatAssi ;
   private java.math.BigDecimal[] P01106_A14AexValTota ;
   private short[] P01106_A12AexQtdMese ;
   private java.util.Date[] P01106_A8AexDatInic ;
}
