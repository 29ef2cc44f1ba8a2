/*
 * Prints a paginated report of subscriptions and their exercises. It walks four statements in
 * nested order: document types (0), then each type's documents filtered by a classification range,
 * product and period (1), then each document's subscriptions filtered by a date range, codes and a
 * selection flag (2), then each subscription's exercises (3). Each type gets a header band and
 * each exercise gets a row. A subscription with a nonzero number and no exercises gets one row
 * marked as having none. Cursor values arrive in one-element buffers and are copied into fields
 * that the print methods read, and every band first calls checkPageBreak, which starts pages and
 * repeats the type header.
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

/**
 * Report of subscriptions and their exercises, grouped by document type.
 */
public final  class rnpr008 extends GXReport
{
   /**
    * Passes an empty third argument to GXReport; cursors, buffers and the data store are built
    * later by initialize, which both execute entry points call.
    */
   public rnpr008( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a ModelContext from this class for callers that have only a remote handle.
    */
   public rnpr008( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( rnpr008.class ));
   }

   /**
    * Runs the same report as execute, but the selection flag is not taken from the caller: a fresh
    * one-element array serves as aP8, and whatever cleanup writes into it is returned. The other
    * seven arrays are in-out: their first elements are read here and rewritten by cleanup.
    */
   public String executeUdp( Date[] aP0 ,
                             Date[] aP1 ,
                             int[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             int[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      // Each value is copied out and its array kept so cleanup can write into the caller's array
      // later; an empty array throws ArrayIndexOutOfBoundsException here.
      rnpr008.this.AV27AssDatIni = aP0[0];
      this.aP0 = aP0;
      this.AV28AssDatFim = aP1[0];
      this.aP1 = aP1;
      this.AV9PerCod = aP2[0];
      this.aP2 = aP2;
      this.AV10PrdCod = aP3[0];
      this.aP3 = aP3;
      this.AV13TpaCod = aP4[0];
      this.aP4 = aP4;
      this.AV8ForCod = aP5[0];
      this.aP5 = aP5;
      this.AV15CodClasIni = aP6[0];
      this.aP6 = aP6;
      this.AV16CodClasFim = aP7[0];
      this.aP7 = aP7;
      this.aP8 = new String[] {""};
      this.AV31IndSelEncerradas = aP8[0];
      // initialize must run before privateExecute because it creates the cursor buffers and the
      // data store that the loops read.
      initialize();
      privateExecute();
      return aP8[0];
   }

   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        int[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        int[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 )
   {
      // aP8 supplies the selection flag here and receives its final value back through cleanup.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             int[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             int[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 )
   {
      rnpr008.this.AV27AssDatIni = aP0[0];
      this.aP0 = aP0;
      rnpr008.this.AV28AssDatFim = aP1[0];
      this.aP1 = aP1;
      rnpr008.this.AV9PerCod = aP2[0];
      this.aP2 = aP2;
      rnpr008.this.AV10PrdCod = aP3[0];
      this.aP3 = aP3;
      rnpr008.this.AV13TpaCod = aP4[0];
      this.aP4 = aP4;
      rnpr008.this.AV8ForCod = aP5[0];
      this.aP5 = aP5;
      rnpr008.this.AV15CodClasIni = aP6[0];
      this.aP6 = aP6;
      rnpr008.this.AV16CodClasFim = aP7[0];
      this.aP7 = aP7;
      rnpr008.this.AV31IndSelEncerradas = aP8[0];
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // Overwritten once initPrinter succeeds; this first value is 66 - 6 = 60.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be initialised, cleanup still writes the caller arrays back
         // before returning, and nothing is printed.
         if (!initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Assinaturas X Tipo Peri\u00f3dico") ;
         getPrinter().setModal(true) ;
         // Reserves six line heights at the page bottom: with lineHeight 15, 90 units are taken
         // off gxYPage.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one past P_lines makes the first checkPageBreak see an overflow for any band
         // height, so the first band opens page 1 and runs the page header call.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         /* Document types */
         pr_default.execute(0);
         // Reads rows until the cursor reports status 101; readNext at the end of the loop body
         // advances it.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A863TidCod = cursor0_A863TidCod[0] ;
            A871TidIndModo = cursor0_A871TidIndModo[0] ;
            A868TidDes = cursor0_A868TidDes[0] ;
            AV12TidCodImp = A863TidCod ;
            AV32TidDesImp = A868TidDes ;
            // Held at N while the type header prints, so a page break raised by the header itself
            // does not print the header a second time through checkPageBreak; set to S afterwards
            // so later page breaks within this type repeat it.
            AV33IndImprimeRotulos = "N" ;
            printTypeHeader ();
            // returnInSub is checked after every print call; when set, open cursors are closed and
            // the document is ended before cleanup.
            if ( returnInSub )
            {
               pr_default.close(0);
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
            AV33IndImprimeRotulos = "S" ;
            /* Documents of the current type */
            pr_default.execute(1, new Object[] {A863TidCod, AV15CodClasIni, AV16CodClasFim, AV10PrdCod, AV10PrdCod, new Integer(AV9PerCod), new Integer(AV9PerCod)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A642PerDesAbre = cursor1_A642PerDesAbre[0] ;
               A258DocNro = cursor1_A258DocNro[0] ;
               A652PerNro = cursor1_A652PerNro[0] ;
               n652PerNro = cursor1_n652PerNro[0] ;
               A683PrdCod = cursor1_A683PrdCod[0] ;
               n683PrdCod = cursor1_n683PrdCod[0] ;
               A234DocCodAssu = cursor1_A234DocCodAssu[0] ;
               A250DocInd1 = cursor1_A250DocInd1[0] ;
               A642PerDesAbre = cursor1_A642PerDesAbre[0] ;
               A683PrdCod = cursor1_A683PrdCod[0] ;
               n683PrdCod = cursor1_n683PrdCod[0] ;
               /* Subscriptions of the current document */
               pr_default.execute(2, new Object[] {new Integer(A258DocNro), AV27AssDatIni, AV28AssDatFim, AV13TpaCod, AV13TpaCod, new Integer(AV8ForCod), new Integer(AV8ForCod), AV31IndSelEncerradas, AV31IndSelEncerradas, AV31IndSelEncerradas});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A272DoeDatBaix = cursor2_A272DoeDatBaix[0] ;
                  A433ForCod = cursor2_A433ForCod[0] ;
                  n433ForCod = cursor2_n433ForCod[0] ;
                  A899TpaCod = cursor2_A899TpaCod[0] ;
                  A271DoeDatAqui = cursor2_A271DoeDatAqui[0] ;
                  A280DoeNroAssi = cursor2_A280DoeNroAssi[0] ;
                  A442ForNomAbre = cursor2_A442ForNomAbre[0] ;
                  A922UndCod = cursor2_A922UndCod[0] ;
                  A281DoeNroSequ = cursor2_A281DoeNroSequ[0] ;
                  A442ForNomAbre = cursor2_A442ForNomAbre[0] ;
                  // These AV fields feed printExercises and the row printers, so they must be set
                  // before the call.
                  AV17AssNro = A280DoeNroAssi ;
                  AV18PerDesAbrevTitulo = A642PerDesAbre ;
                  AV19ForNomAbreviado = A442ForNomAbre ;
                  AV20DoeDatAquisicao = A271DoeDatAqui ;
                  // Reset to S for each subscription; printExercises sets it to N when it reads
                  // the first exercise.
                  AV30SemExercicio = "S" ;
                  printExercises ();
                  if ( returnInSub )
                  {
                     pr_default.close(2);
                     pr_default.close(2);
                     /* Close cursors */
                     pr_default.close(1);
                     pr_default.close(1);
                     /* Close cursors */
                     pr_default.close(0);
                     getPrinter().GxEndPage();
                     getPrinter().GxEndDocument();
                     endPrinter();
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  // Only a subscription with no exercises and a nonzero number gets the marker
                  // row. For example, number 0 with no exercises prints nothing, and number 12
                  // with two exercises prints two regular rows and no marker.
                  if ( ( GXutil.strcmp(AV30SemExercicio, "S") == 0 ) && ( AV17AssNro != 0 ) )
                  {
                     printNoExerciseRow ();
                     if ( returnInSub )
                     {
                        pr_default.close(2);
                        pr_default.close(2);
                        /* Close cursors */
                        pr_default.close(1);
                        pr_default.close(1);
                        /* Close cursors */
                        pr_default.close(0);
                        getPrinter().GxEndPage();
                        getPrinter().GxEndDocument();
                        endPrinter();
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  pr_default.readNext(2);
               }
               // The inner cursor is closed before the outer one advances, so statement 2 reopens
               // with each document's own number.
               pr_default.close(2);
               pr_default.readNext(1);
            }
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Printed after all type loops finish, even when statement 0 returned no rows.
         printEndOfReport ();
         if ( returnInSub )
         {
         }
         // Setting ToSkip above P_lines makes checkPageBreak step Gx_line down to the page limit
         // and then, with finalPage set, end the last page and return without opening another. For
         // example, from Gx_line = P_lines - 3 it steps three lines and then ends the page.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak(true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached on normal completion and after a ProcessInterruptedException, so the parameters
      // are written back and cursors closed either way.
      cleanup();
   }

   /**
    * Draws one 20-unit row for the current exercise from the AV fields set by privateExecute and
    * printExercises, after checkPageBreak has made room. The columns sit under the underlines
    * drawn by printTypeHeader.
    */
   public void printExerciseRow( ) throws ProcessInterruptedException
   {
      checkPageBreak(false, 20) ;
      getPrinter().GxAttris("Courier New", 9 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      // The subscription number is converted to a decimal so the numeric picture can format it.
      getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV17AssNro), "ZZZZ9"), 54, Gx_line+1, 91, Gx_line+19, 2+256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21AexNroExercicio, "XXXX")), 98, Gx_line+1, 128, Gx_line+19, 0+256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), 224, Gx_line+1, 371, Gx_line+19, 0+256);
      getPrinter().GxDrawText(localUtil.format(AV23AexValTotalAssinatura, "ZZZZ,ZZ9.99"), 495, Gx_line+1, 576, Gx_line+19, 2+256);
      getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV24AexQtdMesesVigencia), "ZZ9"), 582, Gx_line+1, 601, Gx_line+18, 0+2);
      getPrinter().GxDrawText(localUtil.format( AV20DoeDatAquisicao, "99/99/9999"), 144, Gx_line+1, 218, Gx_line+19, 0+256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV19ForNomAbreviado, "XXXXXXXXXXXXXXX")), 378, Gx_line+1, 488, Gx_line+19, 0+256);
      getPrinter().GxDrawText(localUtil.format( AV26AexDatFimRecebimento, "99/99/9999"), 690, Gx_line+1, 764, Gx_line+19, 0+256);
      getPrinter().GxDrawText(localUtil.format( AV25AexDatInicioRecebimento, "99/99/9999"), 608, Gx_line+1, 682, Gx_line+19, 0+256);
      // Gx_OldLine keeps the row's top before Gx_line moves down by the row height.
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+20) ;
   }

   /**
    * Uses the same 20-unit row as printExerciseRow but fills only the subscription columns, with a
    * bold marker text placed over the value column area instead of exercise values.
    */
   public void printNoExerciseRow( ) throws ProcessInterruptedException
   {
      checkPageBreak(false, 20) ;
      getPrinter().GxAttris("Courier New", 9 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV17AssNro), "ZZZZ9"), 54, Gx_line+1, 91, Gx_line+19, 2+256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), 224, Gx_line+1, 371, Gx_line+19, 0+256);
      getPrinter().GxDrawText(localUtil.format( AV20DoeDatAquisicao, "99/99/9999"), 144, Gx_line+1, 218, Gx_line+19, 0+256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV19ForNomAbreviado, "XXXXXXXXXXXXXXX")), 378, Gx_line+1, 488, Gx_line+19, 0+256);
      getPrinter().GxAttris("Microsoft Sans Serif", 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("- Sem exerc\u00edcio", 498, Gx_line+2, 592, Gx_line+17, 0+256);
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+20) ;
   }

   /**
    * Runs statement 3 for AV17AssNro and prints one row per exercise. The first row read sets
    * AV30SemExercicio to N, which stops privateExecute from printing the marker row; zero rows
    * leave the flag at S.
    */
   public void printExercises( ) throws ProcessInterruptedException
   {
      /* Exercises of the current subscription */
      pr_default.execute(3, new Object[] {new Integer(AV17AssNro)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A9AexIndVige = cursor3_A9AexIndVige[0] ;
         A57AssNro = cursor3_A57AssNro[0] ;
         A7AexDatFimR = cursor3_A7AexDatFimR[0] ;
         A11AexNroExer = cursor3_A11AexNroExer[0] ;
         A6AexDatAssi = cursor3_A6AexDatAssi[0] ;
         A14AexValTota = cursor3_A14AexValTota[0] ;
         A12AexQtdMese = cursor3_A12AexQtdMese[0] ;
         A8AexDatInic = cursor3_A8AexDatInic[0] ;
         AV30SemExercicio = "N" ;
         AV21AexNroExercicio = A11AexNroExer ;
         AV22AexDatAssinatura = A6AexDatAssi ;
         AV23AexValTotalAssinatura = A14AexValTota ;
         AV24AexQtdMesesVigencia = A12AexQtdMese ;
         AV25AexDatInicioRecebimento = A8AexDatInic ;
         AV26AexDatFimRecebimento = A7AexDatFimR ;
         printExerciseRow ();
         // On early exit this ends the document but does not call cleanup; privateExecute then
         // sees returnInSub and completes the shutdown.
         if ( returnInSub )
         {
            pr_default.close(3);
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            return;
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
   }

   /**
    * Adds a 9-unit gap and then a 16-unit text band; each has its own checkPageBreak, so the gap
    * alone can push the text onto a new page.
    */
   public void printEndOfReport( ) throws ProcessInterruptedException
   {
      checkPageBreak(false, 9) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+9) ;
      checkPageBreak(false, 16) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Fim do relat\u00f3rio", 54, Gx_line+0, 129, Gx_line+15, 0+256);
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+16) ;
   }

   /**
    * Leaves a 19-unit gap, then draws a 57-unit band: the type code and description in its top 24
    * units, column titles between 19 and 47, and underlines at 49. Called by privateExecute for
    * each type and by checkPageBreak on each new page while AV33IndImprimeRotulos is S.
    */
   public void printTypeHeader( ) throws ProcessInterruptedException
   {
      checkPageBreak(false, 19) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+19) ;
      checkPageBreak(false, 57) ;
      /* Column underlines */
      getPrinter().GxDrawLine(54, Gx_line+49, 90, Gx_line+49, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(98, Gx_line+49, 137, Gx_line+49, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(144, Gx_line+49, 217, Gx_line+49, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(224, Gx_line+49, 370, Gx_line+49, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(495, Gx_line+49, 575, Gx_line+49, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(582, Gx_line+49, 601, Gx_line+49, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(690, Gx_line+49, 768, Gx_line+49, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(378, Gx_line+49, 487, Gx_line+49, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(608, Gx_line+49, 681, Gx_line+49, 1, 0, 0, 0, 0);
      getPrinter().GxAttris("Microsoft Sans Serif", 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      /* Column titles */
      getPrinter().GxDrawText("Ass.", 54, Gx_line+32, 80, Gx_line+47, 0+256);
      getPrinter().GxDrawText("Exerc.", 98, Gx_line+32, 137, Gx_line+47, 0+256);
      getPrinter().GxDrawText("Data Ass.", 151, Gx_line+32, 209, Gx_line+47, 0+256);
      getPrinter().GxDrawText("T\u00edtulo", 224, Gx_line+32, 260, Gx_line+47, 0+256);
      getPrinter().GxDrawText("Valor", 544, Gx_line+32, 575, Gx_line+47, 0+256);
      getPrinter().GxDrawText("Vig.", 582, Gx_line+32, 606, Gx_line+47, 0+256);
      getPrinter().GxDrawText("Fim", 690, Gx_line+19, 768, Gx_line+33, 0+256);
      getPrinter().GxDrawText("Recebimento", 690, Gx_line+33, 768, Gx_line+47, 0+256);
      getPrinter().GxDrawText("Respons\u00e1vel", 378, Gx_line+32, 455, Gx_line+47, 0+256);
      getPrinter().GxDrawText("In\u00edcio", 608, Gx_line+19, 652, Gx_line+33, 0+256);
      getPrinter().GxDrawText("Receb.", 608, Gx_line+33, 652, Gx_line+47, 0+256);
      getPrinter().GxAttris("Microsoft Sans Serif", 12 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Tipo", 54, Gx_line+2, 90, Gx_line+24, 0+256);
      getPrinter().GxAttris("Times New Roman", 12 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12TidCodImp, "@!")), 99, Gx_line+2, 147, Gx_line+24, 0+256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32TidDesImp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 154, Gx_line+2, 468, Gx_line+24, 0+256);
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+57) ;
   }

   /* Skips pending lines and starts a new page when the next band of the given height does not fit */
   public void checkPageBreak( boolean finalPage ,
                               int height )
   {
      // Loops while lines remain to skip or the band overflows. A band that fits only uses up
      // ToSkip one line at a time; otherwise the page ends and a new one starts. Example with
      // P_lines 60: Gx_line 45 and height 20 give 65 > 60 and force a new page, while Gx_line 35
      // gives 55 and changes nothing. A band ending exactly at P_lines fits when ToSkip is 0, but
      // triggers a new page while lines remain to skip.
      while ( ( ToSkip > 0 ) || ( Gx_line + height > P_lines ) )
      {
         if ( Gx_line + height < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // On the first call Gx_page is 0, so no page is ended; with finalPage set the method
         // returns right after ending the page and leaves Gx_page unchanged.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage();
            if ( finalPage )
            {
               return;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // M_top is 0, so the line restarts at 0 before the page header call adjusts it.
         Gx_line = (int)(Gx_line+M_top*lineHeight) ;
         getPrinter().GxStartPage();
         getPrinter().setPage(Gx_page);
         // rgsr101 receives the report name, current line and output mode in holder arrays; the
         // line and mode are read back afterwards, so the next band starts from the line it
         // returns.
         reportNameHolder[0] = "NPW008";
         lineHolder[0] = Gx_line;
         outHolder[0] = Gx_out;
         (new rgsr101(remoteHandle, context)).execute( reportNameHolder, lineHolder, outHolder, getPrinter() );
         Gx_line = lineHolder[0];
         Gx_out = outHolder[0];
         // Repeats the current type's header on each new page once that type's first header is
         // out; the header's own checkPageBreak calls run with the flag still set.
         if ( GXutil.strcmp(AV33IndImprimeRotulos, "S") == 0 )
         {
            printTypeHeader ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Only one page is started per call, even if the band still does not fit on the fresh
         // page.
         break;
      }
      // Reached when no final page was ended, including calls where no break happened, and
      // re-sends the current page number.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes each AV field back into the caller's array, closes cursors and calls exitApplication;
    * the aP fields must already be set, which both entry points do before initialize runs.
    */
   protected void cleanup()
   {
      this.aP0[0] = rnpr008.this.AV27AssDatIni;
      this.aP1[0] = rnpr008.this.AV28AssDatFim;
      this.aP2[0] = rnpr008.this.AV9PerCod;
      this.aP3[0] = rnpr008.this.AV10PrdCod;
      this.aP4[0] = rnpr008.this.AV13TpaCod;
      this.aP5[0] = rnpr008.this.AV8ForCod;
      this.aP6[0] = rnpr008.this.AV15CodClasIni;
      this.aP7[0] = rnpr008.this.AV16CodClasFim;
      this.aP8[0] = rnpr008.this.AV31IndSelEncerradas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all report state and builds the data store; privateExecute later replaces Gx_line with
    * its own starting value.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      cursor0_A863TidCod = new String[] {""} ;
      cursor0_A871TidIndModo = new String[] {""} ;
      cursor0_A868TidDes = new String[] {""} ;
      A863TidCod = "" ;
      A871TidIndModo = "" ;
      A868TidDes = "" ;
      AV12TidCodImp = "" ;
      AV32TidDesImp = "" ;
      AV33IndImprimeRotulos = "" ;
      cursor1_A863TidCod = new String[] {""} ;
      cursor1_A642PerDesAbre = new String[] {""} ;
      cursor1_A258DocNro = new int[1] ;
      cursor1_A652PerNro = new int[1] ;
      cursor1_n652PerNro = new boolean[] {false} ;
      cursor1_A683PrdCod = new String[] {""} ;
      cursor1_n683PrdCod = new boolean[] {false} ;
      cursor1_A234DocCodAssu = new String[] {""} ;
      cursor1_A250DocInd1 = new String[] {""} ;
      A642PerDesAbre = "" ;
      A683PrdCod = "" ;
      A234DocCodAssu = "" ;
      A250DocInd1 = "" ;
      cursor2_A258DocNro = new int[1] ;
      cursor2_A272DoeDatBaix = new Date[] {GXutil.nullDate()} ;
      cursor2_A433ForCod = new int[1] ;
      cursor2_n433ForCod = new boolean[] {false} ;
      cursor2_A899TpaCod = new String[] {""} ;
      cursor2_A271DoeDatAqui = new Date[] {GXutil.nullDate()} ;
      cursor2_A280DoeNroAssi = new int[1] ;
      cursor2_A442ForNomAbre = new String[] {""} ;
      cursor2_A922UndCod = new short[1] ;
      cursor2_A281DoeNroSequ = new short[1] ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A442ForNomAbre = "" ;
      AV18PerDesAbrevTitulo = "" ;
      AV19ForNomAbreviado = "" ;
      AV20DoeDatAquisicao = GXutil.nullDate() ;
      AV30SemExercicio = "" ;
      AV21AexNroExercicio = "" ;
      AV23AexValTotalAssinatura = DecimalUtil.ZERO ;
      AV26AexDatFimRecebimento = GXutil.nullDate() ;
      AV25AexDatInicioRecebimento = GXutil.nullDate() ;
      cursor3_A9AexIndVige = new String[] {""} ;
      cursor3_A57AssNro = new int[1] ;
      cursor3_A7AexDatFimR = new Date[] {GXutil.nullDate()} ;
      cursor3_A11AexNroExer = new String[] {""} ;
      cursor3_A6AexDatAssi = new Date[] {GXutil.nullDate()} ;
      cursor3_A14AexValTota = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor3_A12AexQtdMese = new short[1] ;
      cursor3_A8AexDatInic = new Date[] {GXutil.nullDate()} ;
      A9AexIndVige = "" ;
      A7AexDatFimR = GXutil.nullDate() ;
      A11AexNroExer = "" ;
      A6AexDatAssi = GXutil.nullDate() ;
      A14AexValTota = DecimalUtil.ZERO ;
      A8AexDatInic = GXutil.nullDate() ;
      AV22AexDatAssinatura = GXutil.nullDate() ;
      reportNameHolder = new String[1] ;
      lineHolder = new int[1] ;
      outHolder = new String[1] ;
      // The buffer arrays are passed grouped by statement number 0 to 3, the same numbers the
      // loops pass to execute, readNext and close; the loops read each row from these arrays, so a
      // group's order decides which value lands in which field.
      pr_default = new DataStoreProvider(context, remoteHandle, new rnpr008__default(),
         new Object[] {
             new Object[] {
            cursor0_A863TidCod, cursor0_A871TidIndModo, cursor0_A868TidDes
            }
            , new Object[] {
            cursor1_A863TidCod, cursor1_A642PerDesAbre, cursor1_A258DocNro, cursor1_A652PerNro, cursor1_n652PerNro, cursor1_A683PrdCod, cursor1_n683PrdCod, cursor1_A234DocCodAssu, cursor1_A250DocInd1
            }
            , new Object[] {
            cursor2_A258DocNro, cursor2_A272DoeDatBaix, cursor2_A433ForCod, cursor2_n433ForCod, cursor2_A899TpaCod, cursor2_A271DoeDatAqui, cursor2_A280DoeNroAssi, cursor2_A442ForNomAbre, cursor2_A922UndCod, cursor2_A281DoeNroSequ
            }
            , new Object[] {
            cursor3_A9AexIndVige, cursor3_A57AssNro, cursor3_A7AexDatFimR, cursor3_A11AexNroExer, cursor3_A6AexDatAssi, cursor3_A14AexValTota, cursor3_A12AexQtdMese, cursor3_A8AexDatInic
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short AV24AexQtdMesesVigencia ;
   private short A12AexQtdMese ;
   private short Gx_err ;
   private int AV9PerCod ;
   private int AV8ForCod ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Lines still to skip before the next band; set to P_lines + 1 only for the final page and
    * cleared whenever a page starts.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A258DocNro ;
   private int A652PerNro ;
   private int A433ForCod ;
   private int A280DoeNroAssi ;
   private int AV17AssNro ;
   private int Gx_OldLine ;
   private int A57AssNro ;
   /**
    * Holder arrays carry the report name, line and output mode to and from rgsr101 on each new
    * page.
    */
   private int[] lineHolder ;
   private String AV10PrdCod ;
   private String AV13TpaCod ;
   private String AV15CodClasIni ;
   private String AV16CodClasFim ;
   private String AV31IndSelEncerradas ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A871TidIndModo ;
   private String A868TidDes ;
   private String AV12TidCodImp ;
   private String AV32TidDesImp ;
   /**
    * S while the current type's header must be repeated on new pages, N while that header is first
    * printed.
    */
   private String AV33IndImprimeRotulos ;
   private String A642PerDesAbre ;
   private String A683PrdCod ;
   private String A234DocCodAssu ;
   private String A250DocInd1 ;
   private String A899TpaCod ;
   private String A442ForNomAbre ;
   private String AV18PerDesAbrevTitulo ;
   private String AV19ForNomAbreviado ;
   /**
    * S until printExercises reads an exercise for the current subscription.
    */
   private String AV30SemExercicio ;
   private String AV21AexNroExercicio ;
   private String A9AexIndVige ;
   private String A11AexNroExer ;
   private String[] reportNameHolder ;
   private String[] outHolder ;
   /**
    * Subscription date range bound to statement 2.
    */
   private Date AV27AssDatIni ;
   private Date AV28AssDatFim ;
   private Date A272DoeDatBaix ;
   private Date A271DoeDatAqui ;
   private Date AV20DoeDatAquisicao ;
   private Date AV26AexDatFimRecebimento ;
   private Date AV25AexDatInicioRecebimento ;
   private Date A7AexDatFimR ;
   private Date A6AexDatAssi ;
   private Date A8AexDatInic ;
   private Date AV22AexDatAssinatura ;
   /**
    * Checked after each print call to unwind the loops and end the document.
    */
   private boolean returnInSub ;
   private boolean n652PerNro ;
   private boolean n683PrdCod ;
   private boolean n433ForCod ;
   private BigDecimal AV23AexValTotalAssinatura ;
   private BigDecimal A14AexValTota ;
   /**
    * The caller's in-out arrays, kept so cleanup can write the final values back.
    */
   private String[] aP8 ;
   private String[] aP7 ;
   private String[] aP6 ;
   private String[] aP4 ;
   private Date[] aP0 ;
   private Date[] aP1 ;
   private int[] aP2 ;
   private String[] aP3 ;
   private int[] aP5 ;
   /**
    * Data store that runs statements 0 to 3; their rows land in the cursor buffer arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers overwritten by the data store on each row; the loops copy them into the A
    * fields at the top of each iteration.
    */
   private String[] cursor0_A863TidCod ;
   private String[] cursor0_A871TidIndModo ;
   private String[] cursor0_A868TidDes ;
   private String[] cursor1_A863TidCod ;
   private String[] cursor1_A642PerDesAbre ;
   private int[] cursor1_A258DocNro ;
   private int[] cursor1_A652PerNro ;
   private boolean[] cursor1_n652PerNro ;
   private String[] cursor1_A683PrdCod ;
   private boolean[] cursor1_n683PrdCod ;
   private String[] cursor1_A234DocCodAssu ;
   private String[] cursor1_A250DocInd1 ;
   private int[] cursor2_A258DocNro ;
   private Date[] cursor2_A272DoeDatBaix ;
   private int[] cursor2_A433ForCod ;
   private boolean[] cursor2_n433ForCod ;
   private String[] cursor2_A899TpaCod ;
   private Date[] cursor2_A271DoeDatAqui ;
   private int[] cursor2_A280DoeNroAssi ;
   private String[] cursor2_A442ForNomAbre ;
   private short[] cursor2_A922UndCod ;
   private short[] cursor2_A281DoeNroSequ ;
   private String[] cursor3_A9AexIndVige ;
   private int[] cursor3_A57AssNro ;
   private Date[] cursor3_A7AexDatFimR ;
   private String[] cursor3_A11AexNroExer ;
   private Date[] cursor3_A6AexDatAssi ;
   private BigDecimal[] cursor3_A14AexValTota ;
   private short[] cursor3_A12AexQtdMese ;
   private Date[] cursor3_A8AexDatInic ;
}
