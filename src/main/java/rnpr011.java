/*
 * Prints a paged report of installments (titled "Contas a pagar") from one database cursor. The
 * report is filtered by due-date and settlement-date ranges, a number range and a listing mode.
 * execute or executeUdp copies each caller argument from element 0 of its array into a field, and
 * initialize builds the buffers and the data store. privateExecute then walks cursor 0 and prints
 * one row per installment, printing a subtotal whenever the due date changes. When the layout is
 * "D" it also prints allocation rows from cursor 1 for each installment, and at the end it prints
 * a grand total or a "no records" notice. checkPageBreak starts every page and draws its header,
 * and cleanup writes the fields back into the caller's arrays before exiting.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * All run state lives in instance fields (accumulators, cursor buffers, current line and page), so
 * each instance serves a single execution.
 */
public final  class rnpr011 extends GXReport
{
   /**
    * Builds its own ModelContext for this class; the other constructor reuses a context supplied
    * by the caller.
    */
   public rnpr011( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rnpr011.class ), "" );
   }

   public rnpr011( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies a fresh layout array holding "", so AV14Layout is "" and the layout "D" branch never
    * runs through this entry point. It returns the layout value that cleanup writes back into that
    * array.
    */
   public String executeUdp( int[] assNroRef ,
                             int[] assNroFimRef ,
                             java.util.Date[] baixDatIniRef ,
                             java.util.Date[] baixDatFimRef ,
                             java.util.Date[] vctoDatIniRef ,
                             java.util.Date[] vctoDatFimRef ,
                             String[] listarRef )
   {
      layoutRef = new String[] {""};
      execute_int(assNroRef, assNroFimRef, baixDatIniRef, baixDatFimRef, vctoDatIniRef, vctoDatFimRef, listarRef, layoutRef);
      return layoutRef[0];
   }

   /**
    * Each argument must be an array with at least one element. Element 0 is read as input and is
    * overwritten by cleanup when the run ends.
    */
   public void execute( int[] assNroRef ,
                        int[] assNroFimRef ,
                        java.util.Date[] baixDatIniRef ,
                        java.util.Date[] baixDatFimRef ,
                        java.util.Date[] vctoDatIniRef ,
                        java.util.Date[] vctoDatFimRef ,
                        String[] listarRef ,
                        String[] layoutRef )
   {
      execute_int(assNroRef, assNroFimRef, baixDatIniRef, baixDatFimRef, vctoDatIniRef, vctoDatFimRef, listarRef, layoutRef);
   }

   /**
    * Stores the value and keeps the array reference so that cleanup can write back through it.
    * initialize must run before privateExecute because it creates the accumulators, the cursor
    * buffers and pr_default.
    */
   private void execute_int( int[] assNroRef ,
                             int[] assNroFimRef ,
                             java.util.Date[] baixDatIniRef ,
                             java.util.Date[] baixDatFimRef ,
                             java.util.Date[] vctoDatIniRef ,
                             java.util.Date[] vctoDatFimRef ,
                             String[] listarRef ,
                             String[] layoutRef )
   {
      rnpr011.this.AV10AssNro = assNroRef[0];
      this.assNroRef = assNroRef;
      rnpr011.this.AV16AssNroFim = assNroFimRef[0];
      this.assNroFimRef = assNroFimRef;
      rnpr011.this.AV12BaixDatIni = baixDatIniRef[0];
      this.baixDatIniRef = baixDatIniRef;
      rnpr011.this.AV13BaixDatFim = baixDatFimRef[0];
      this.baixDatFimRef = baixDatFimRef;
      rnpr011.this.AV8VctoDatIni = vctoDatIniRef[0];
      this.vctoDatIniRef = vctoDatIniRef;
      rnpr011.this.AV9VctoDatFim = vctoDatFimRef[0];
      this.vctoDatFimRef = vctoDatFimRef;
      rnpr011.this.AV26Listar = listarRef[0];
      this.listarRef = listarRef;
      rnpr011.this.AV14Layout = layoutRef[0];
      this.layoutRef = layoutRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)((66-M_bot)) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         // If initPrinter fails, cleanup still writes the arguments back and the method returns
         // without drawing anything.
         Gx_out = "SCR" ;
         if ( !initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Contas a pagar") ;
         getPrinter().setModal(true) ;
         // With gxYPage 100 and lineHeight 15, P_lines = 100 − 15×6 = 10.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one past P_lines makes the first checkPageBreak call see an overflow, so it
         // opens page 1 and draws the header before any row.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // The listing code picks the selection text printed in every page header: "T", "A" and
         // "B" map to fixed texts, and any other value gets "Tipo desconhecido". The same code is
         // also passed three times to cursor 0.
         if ( GXutil.strcmp(AV26Listar, "T") == 0 )
         {
            AV32DesParcelasSele = "Todas as parcelas" ;
         }
         else if ( GXutil.strcmp(AV26Listar, "A") == 0 )
         {
            AV32DesParcelasSele = "Parcelas em aberto" ;
         }
         else if ( GXutil.strcmp(AV26Listar, "B") == 0 )
         {
            AV32DesParcelasSele = "Parcelas baixadas" ;
         }
         else
         {
            AV32DesParcelasSele = "Tipo desconhecido" ;
         }
         AV33HouveRegistros = "N" ;
         /* Using cursor P01142 */
         pr_default.execute(0, new Object[] {AV8VctoDatIni, AV12BaixDatIni, AV13BaixDatFim, new Integer(AV10AssNro), new Integer(AV16AssNroFim), AV26Listar, AV26Listar, AV27DataNula, AV26Listar, AV27DataNula, AV9VctoDatFim});
         // Reads rows until cursor 0 reports status 101. Each pass copies element 0 of the P01142
         // buffers, which readNext refills.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A11AexNroExer = P01142_A11AexNroExer[0] ;
            A57AssNro = P01142_A57AssNro[0] ;
            A43AspValAPag = P01142_A43AspValAPag[0] ;
            A37AspDatBaix = P01142_A37AspDatBaix[0] ;
            A433ForCod = P01142_A433ForCod[0] ;
            A45AspValPago = P01142_A45AspValPago[0] ;
            A42AspValAcre = P01142_A42AspValAcre[0] ;
            A44AspValDesc = P01142_A44AspValDesc[0] ;
            A14AexValTota = P01142_A14AexValTota[0] ;
            A38AspDatVenc = P01142_A38AspDatVenc[0] ;
            A41AspNroParc = P01142_A41AspNroParc[0] ;
            A433ForCod = P01142_A433ForCod[0] ;
            A14AexValTota = P01142_A14AexValTota[0] ;
            AV33HouveRegistros = "S" ;
            // AV19VctoDatAnt starts as the null date. The first row adopts its own due date, so no
            // subtotal is printed before the first row.
            if ( GXutil.nullDate().equals(AV19VctoDatAnt) )
            {
               AV19VctoDatAnt = A38AspDatVenc ;
               AV24VctoImpr = localUtil.dtoc( A38AspDatVenc, 3, "/") ;
            }
            // When the due date changes, the previous group's subtotal is printed before
            // AV19VctoDatAnt moves on, because printDueDateTotal prints AV19VctoDatAnt. Example:
            // rows due 05/03, 05/03, 10/03 give a 05/03 subtotal just before the third row.
            if ( !A38AspDatVenc.equals(AV19VctoDatAnt) )
            {
               printDueDateTotal();
               if (returnInSub) {
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter() ;
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV24VctoImpr = localUtil.dtoc( A38AspDatVenc, 3, "/") ;
               AV19VctoDatAnt = A38AspDatVenc ;
            }
            // The one-element arrays firstTextArg and secondTextArg are shared by every call, so
            // values are copied in just before each call and copied out right after it.
            firstTextArg[0] = AV28PerDesAbrevTitulo ;
            secondTextArg[0] = AV29PerDesLongoTitulo ;
            new pnpp003(remoteHandle, context).execute( A57AssNro, firstTextArg, secondTextArg) ;
            AV28PerDesAbrevTitulo = firstTextArg[0] ;
            AV29PerDesLongoTitulo = secondTextArg[0] ;
            // Here secondTextArg carries AV30ForNomFant and firstTextArg carries AV31ForRazSoci,
            // the reverse of the pairing used in the pnpp003 call above. A433ForCod is also read
            // back from intArg.
            intArg[0] = A433ForCod ;
            secondTextArg[0] = AV30ForNomFant ;
            firstTextArg[0] = AV31ForRazSoci ;
            new ppep032(remoteHandle, context).execute( intArg, secondTextArg, firstTextArg) ;
            A433ForCod = intArg[0] ;
            AV30ForNomFant = secondTextArg[0] ;
            AV31ForRazSoci = firstTextArg[0] ;
            // Reserves the 21-unit row height; if the row would pass P_lines, a new page with its
            // header is started first.
            checkPageBreak(false, (int)(21));
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV24VctoImpr, "XXXXXXXXXX")), (int)(7), (int)(Gx_line+0), (int)(60), (int)(Gx_line+18), 256);
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A57AssNro), "ZZZZ9"), (int)(144), (int)(Gx_line+0), (int)(181), (int)(Gx_line+18), 258);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A11AexNroExer, "XXXX")), (int)(182), (int)(Gx_line+0), (int)(229), (int)(Gx_line+18), 256);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), (int)(231), (int)(Gx_line+0), (int)(336), (int)(Gx_line+18), 256);
            getPrinter().GxDrawText(localUtil.format( A43AspValAPag, "ZZZZZZ9.99"), (int)(490), (int)(Gx_line+0), (int)(564), (int)(Gx_line+18), 258);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30ForNomFant, "XXXXXXXXXXXXXXX")), (int)(63), (int)(Gx_line+0), (int)(142), (int)(Gx_line+18), 256);
            getPrinter().GxDrawText(localUtil.format( A14AexValTota, "ZZZZ,ZZ9.99"), (int)(339), (int)(Gx_line+0), (int)(420), (int)(Gx_line+18), 258);
            getPrinter().GxDrawText(localUtil.format( A44AspValDesc, "ZZZZZZ9.99"), (int)(566), (int)(Gx_line+0), (int)(640), (int)(Gx_line+18), 258);
            getPrinter().GxDrawText(localUtil.format( A42AspValAcre, "ZZZZZZ9.99"), (int)(642), (int)(Gx_line+0), (int)(716), (int)(Gx_line+18), 258);
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
            getPrinter().GxDrawText(localUtil.format( A45AspValPago, "ZZZZZZ9.99"), (int)(718), (int)(Gx_line+0), (int)(789), (int)(Gx_line+17), 2);
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
            getPrinter().GxDrawText(localUtil.format( A37AspDatBaix, "99/99/9999"), (int)(422), (int)(Gx_line+0), (int)(488), (int)(Gx_line+18), 256);
            Gx_OldLine = (int)(Gx_line) ;
            Gx_line = (int)(Gx_line+21) ;
            AV24VctoImpr = "" ;
            // Index 0 of each accumulator is the current due-date subtotal, which
            // printDueDateTotal zeroes. Index 1 is the grand total and is never reset during the
            // run.
            AV20ValAPagar[0] = AV20ValAPagar[0].add( A43AspValAPag) ;
            AV20ValAPagar[1] = AV20ValAPagar[1].add( A43AspValAPag) ;
            AV21ValDescont[0] = AV21ValDescont[0].add( A44AspValDesc) ;
            AV21ValDescont[1] = AV21ValDescont[1].add( A44AspValDesc) ;
            AV22ValAcresc[0] = AV22ValAcresc[0].add( A42AspValAcre) ;
            AV22ValAcresc[1] = AV22ValAcresc[1].add( A42AspValAcre) ;
            AV23ValPago[0] = AV23ValPago[0].add( A45AspValPago) ;
            AV23ValPago[1] = AV23ValPago[1].add( A45AspValPago) ;
            // Layout "D" adds allocation rows from cursor 1, keyed by this installment's A57AssNro
            // and A11AexNroExer. Allocation amounts are not added to any total.
            if ( GXutil.strcmp(AV14Layout, "D") == 0 )
            {
               // "S" makes the sub-header print only above the first allocation row of each
               // installment; if cursor 1 returns no rows, no sub-header is drawn.
               AV17PrimVez = "S" ;
               /* Using cursor P01143 */
               pr_default.execute(1, new Object[] {new Integer(A57AssNro), A11AexNroExer});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A18AscPctADeb = P01143_A18AscPctADeb[0] ;
                  A98CctNomCent = P01143_A98CctNomCent[0] ;
                  n98CctNomCent = P01143_n98CctNomCent[0] ;
                  A97CctCod = P01143_A97CctCod[0] ;
                  A98CctNomCent = P01143_A98CctNomCent[0] ;
                  n98CctNomCent = P01143_n98CctNomCent[0] ;
                  if ( GXutil.strcmp(AV17PrimVez, "S") == 0 )
                  {
                     AV17PrimVez = "N" ;
                     checkPageBreak(false, (int)(27));
                     getPrinter().GxDrawLine((int)(114), (int)(Gx_line+22), (int)(391), (int)(Gx_line+22), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
                     getPrinter().GxDrawLine((int)(424), (int)(Gx_line+22), (int)(477), (int)(Gx_line+22), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
                     getPrinter().GxDrawLine((int)(482), (int)(Gx_line+22), (int)(562), (int)(Gx_line+22), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
                     getPrinter().GxDrawText("Centro custos", (int)(114), (int)(Gx_line+6), (int)(196), (int)(Gx_line+21), 256);
                     getPrinter().GxDrawText("% Rateio", (int)(424), (int)(Gx_line+6), (int)(477), (int)(Gx_line+21), 256);
                     getPrinter().GxDrawText("Valor rateado", (int)(482), (int)(Gx_line+6), (int)(562), (int)(Gx_line+21), 256);
                     Gx_OldLine = (int)(Gx_line) ;
                     Gx_line = (int)(Gx_line+27) ;
                  }
                  // Value times percentage divided by 100, truncated to 18 decimals and then
                  // rounded to 2. Example: 1234.56 × 33.3 = 41110.848, divided by 100 gives
                  // 411.10848, which rounds to 411.11.
                  AV18ValRateio = GXutil.roundDecimal( A43AspValAPag.multiply(A18AscPctADeb).divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN), 2) ;
                  checkPageBreak(false, (int)(17));
                  getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A97CctCod, "@!")), (int)(113), (int)(Gx_line+0), (int)(206), (int)(Gx_line+18), 256);
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A98CctNomCent, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), (int)(209), (int)(Gx_line+0), (int)(392), (int)(Gx_line+18), 256);
                  getPrinter().GxDrawText(localUtil.format( A18AscPctADeb, "ZZ9.9"), (int)(441), (int)(Gx_line+0), (int)(478), (int)(Gx_line+18), 258);
                  getPrinter().GxDrawText(localUtil.format( AV18ValRateio, "ZZZZZZ9.99"), (int)(490), (int)(Gx_line+0), (int)(564), (int)(Gx_line+18), 258);
                  Gx_OldLine = (int)(Gx_line) ;
                  Gx_line = (int)(Gx_line+17) ;
                  pr_default.readNext(1);
               }
               // Cursor 1 is closed after each installment so it can be executed again with the
               // next installment's key.
               pr_default.close(1);
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The closing subtotal and the grand total print only when the grand amount to pay is
         // nonzero. If every row's amount is zero, the rows still print but neither total appears.
         if ( AV20ValAPagar[1].doubleValue() != 0 )
         {
            // Flushes the last due-date group, which the loop only prints when a later date
            // arrives.
            printDueDateTotal();
            if (returnInSub) {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter() ;
               returnInSub = true;
               cleanup();
               return;
            }
            checkPageBreak(false, (int)(35));
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
            getPrinter().GxDrawText(localUtil.format( AV20ValAPagar[1], "ZZZZZZ9.99"), (int)(490), (int)(Gx_line+15), (int)(564), (int)(Gx_line+33), 258);
            getPrinter().GxDrawText(localUtil.format( AV21ValDescont[1], "ZZZZZZ9.99"), (int)(566), (int)(Gx_line+15), (int)(640), (int)(Gx_line+33), 258);
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
            getPrinter().GxDrawText(localUtil.format( AV23ValPago[1], "ZZZZZZ9.99"), (int)(718), (int)(Gx_line+15), (int)(789), (int)(Gx_line+32), 2);
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
            getPrinter().GxDrawText(localUtil.format( AV22ValAcresc[1], "ZZZZZZ9.99"), (int)(642), (int)(Gx_line+15), (int)(716), (int)(Gx_line+33), 258);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
            getPrinter().GxDrawText("Total geral", (int)(420), (int)(Gx_line+17), (int)(473), (int)(Gx_line+32), 256);
            Gx_OldLine = (int)(Gx_line) ;
            Gx_line = (int)(Gx_line+35) ;
         }
         // Prints the notice only when cursor 0 returned no rows at all.
         if ( GXutil.strcmp(AV33HouveRegistros, "N") == 0 )
         {
            checkPageBreak(false, (int)(26));
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
            getPrinter().GxDrawText("Não houve seleção de registros", (int)(7), (int)(Gx_line+10), (int)(196), (int)(Gx_line+25), 256);
            Gx_OldLine = (int)(Gx_line) ;
            Gx_line = (int)(Gx_line+26) ;
         }
         // Setting ToSkip above P_lines makes checkPageBreak move down line by line to the page
         // end and then close the page. Because bFoot is true, no new page is opened. Example:
         // with P_lines 10 and Gx_line 4, Gx_line steps up to 10 before GxEndPage runs.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak(true, 0);
         getPrinter().GxEndDocument() ;
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after normal completion and after a ProcessInterruptedException, so the caller's
      // arrays are written back in both cases.
      cleanup();
   }

   /**
    * Prints index 0 of the four accumulators under short rules, labelled with AV19VctoDatAnt, and
    * then zeroes index 0 for the next group. Callers must invoke it before AV19VctoDatAnt is
    * changed.
    */
   public void printDueDateTotal( )
     throws ProcessInterruptedException
   {
      checkPageBreak(false, (int)(30));
      getPrinter().GxDrawLine((int)(716), (int)(Gx_line+2), (int)(789), (int)(Gx_line+2), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
      getPrinter().GxDrawLine((int)(642), (int)(Gx_line+2), (int)(715), (int)(Gx_line+2), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
      getPrinter().GxDrawLine((int)(566), (int)(Gx_line+2), (int)(639), (int)(Gx_line+2), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
      getPrinter().GxDrawLine((int)(490), (int)(Gx_line+2), (int)(563), (int)(Gx_line+2), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
      getPrinter().GxDrawText(localUtil.format( AV22ValAcresc[0], "ZZZZZZ9.99"), (int)(642), (int)(Gx_line+5), (int)(716), (int)(Gx_line+23), 258);
      getPrinter().GxDrawText(localUtil.format( AV20ValAPagar[0], "ZZZZZZ9.99"), (int)(490), (int)(Gx_line+5), (int)(564), (int)(Gx_line+23), 258);
      getPrinter().GxDrawText(localUtil.format( AV21ValDescont[0], "ZZZZZZ9.99"), (int)(566), (int)(Gx_line+5), (int)(640), (int)(Gx_line+23), 258);
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
      getPrinter().GxDrawText(localUtil.format( AV23ValPago[0], "ZZZZZZ9.99"), (int)(718), (int)(Gx_line+5), (int)(789), (int)(Gx_line+22), 2);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
      getPrinter().GxDrawText("Total ", (int)(378), (int)(Gx_line+6), (int)(407), (int)(Gx_line+21), 256);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
      getPrinter().GxDrawText(localUtil.format( AV19VctoDatAnt, "99/99/9999"), (int)(417), (int)(Gx_line+6), (int)(478), (int)(Gx_line+22), 256);
      Gx_OldLine = (int)(Gx_line) ;
      Gx_line = (int)(Gx_line+30) ;
      // Only the subtotal slot is reset; index 1 keeps accumulating toward the grand total.
      AV22ValAcresc[0] = DecimalUtil.doubleToDec(0) ;
      AV20ValAPagar[0] = DecimalUtil.doubleToDec(0) ;
      AV21ValDescont[0] = DecimalUtil.doubleToDec(0) ;
      AV23ValPago[0] = DecimalUtil.doubleToDec(0) ;
   }

   public void checkPageBreak( boolean bFoot ,
                               int _nNeeded )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line+_nNeeded > P_lines ) )
      {
         // Single-line skipping applies only while the requested space fits strictly below
         // P_lines.
         if ( (Gx_line+_nNeeded<P_lines) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // When Gx_page is 0 there is no open page to end, so the first call goes straight to
         // starting page 1.
         if ( Gx_page > 0 )
         {
            // Marks the page as full before ending it.
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            if ( bFoot )
            {
               return ;
            }
         }
         // Any pending skip is dropped once a fresh page begins.
         ToSkip = 0 ;
         /*
            INSERT NEW PAGE
         */
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // M_top is 0 in this report, so the header starts at the top line.
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page);
         // rgsr101 receives "NPW010", the current line and the output mode together with the
         // printer. Gx_line and Gx_out are taken back from the arrays afterwards, so rgsr101 can
         // move the header start and change the output mode.
         secondTextArg[0] = "NPW010" ;
         intArg[0] = Gx_line ;
         firstTextArg[0] = Gx_out ;
         new rgsr101(remoteHandle, context).execute( secondTextArg, intArg, firstTextArg, getPrinter()) ;
         Gx_line = intArg[0] ;
         Gx_out = firstTextArg[0] ;
         // These rules sit at offset 59, under the column captions drawn between offsets 45 and
         // 60; their x spans match the data columns printed for each row.
         getPrinter().GxDrawLine((int)(7), (int)(Gx_line+59), (int)(59), (int)(Gx_line+59), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
         getPrinter().GxDrawLine((int)(63), (int)(Gx_line+59), (int)(141), (int)(Gx_line+59), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
         getPrinter().GxDrawLine((int)(144), (int)(Gx_line+59), (int)(180), (int)(Gx_line+59), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
         getPrinter().GxDrawLine((int)(182), (int)(Gx_line+59), (int)(228), (int)(Gx_line+59), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
         getPrinter().GxDrawLine((int)(231), (int)(Gx_line+59), (int)(335), (int)(Gx_line+59), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
         getPrinter().GxDrawLine((int)(490), (int)(Gx_line+59), (int)(563), (int)(Gx_line+59), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
         getPrinter().GxDrawLine((int)(339), (int)(Gx_line+59), (int)(419), (int)(Gx_line+59), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
         getPrinter().GxDrawLine((int)(566), (int)(Gx_line+59), (int)(639), (int)(Gx_line+59), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
         getPrinter().GxDrawLine((int)(642), (int)(Gx_line+59), (int)(715), (int)(Gx_line+59), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
         getPrinter().GxDrawLine((int)(718), (int)(Gx_line+59), (int)(789), (int)(Gx_line+59), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
         getPrinter().GxDrawLine((int)(422), (int)(Gx_line+59), (int)(487), (int)(Gx_line+59), (int)(1), (int)(0), (int)(0), (int)(0), (int)(0));
         getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
         // Every page header repeats the due-date and settlement-date ranges plus the selection
         // text chosen from the listing code.
         getPrinter().GxDrawText(localUtil.format( AV9VctoDatFim, "99/99/9999"), (int)(184), (int)(Gx_line+2), (int)(250), (int)(Gx_line+20), 256);
         getPrinter().GxDrawText(localUtil.format( AV8VctoDatIni, "99/99/9999"), (int)(94), (int)(Gx_line+2), (int)(160), (int)(Gx_line+20), 256);
         getPrinter().GxDrawText(localUtil.format( AV13BaixDatFim, "99/99/9999"), (int)(184), (int)(Gx_line+20), (int)(250), (int)(Gx_line+38), 256);
         getPrinter().GxDrawText(localUtil.format( AV12BaixDatIni, "99/99/9999"), (int)(94), (int)(Gx_line+20), (int)(160), (int)(Gx_line+38), 256);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32DesParcelasSele, "XXXXXXXXXXXXXXXXXXXX")), (int)(459), (int)(Gx_line+2), (int)(564), (int)(Gx_line+20), 256);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, (int)0, (int)0xFF, (int)0xFF, (int)0xFF);
         getPrinter().GxDrawText("Vencim", (int)(11), (int)(Gx_line+45), (int)(55), (int)(Gx_line+60), 256);
         getPrinter().GxDrawText("Fornecedor", (int)(63), (int)(Gx_line+45), (int)(131), (int)(Gx_line+60), 258);
         getPrinter().GxDrawText("Vencimento", (int)(7), (int)(Gx_line+3), (int)(77), (int)(Gx_line+18), 256);
         getPrinter().GxDrawText("a", (int)(167), (int)(Gx_line+3), (int)(175), (int)(Gx_line+18), 256);
         getPrinter().GxDrawText("Baixa", (int)(7), (int)(Gx_line+21), (int)(40), (int)(Gx_line+36), 256);
         getPrinter().GxDrawText("a", (int)(166), (int)(Gx_line+21), (int)(174), (int)(Gx_line+36), 256);
         getPrinter().GxDrawText("Ass.", (int)(154), (int)(Gx_line+45), (int)(180), (int)(Gx_line+60), 258);
         getPrinter().GxDrawText("Exer.", (int)(182), (int)(Gx_line+45), (int)(213), (int)(Gx_line+60), 256);
         getPrinter().GxDrawText("Periódico", (int)(231), (int)(Gx_line+45), (int)(287), (int)(Gx_line+60), 256);
         getPrinter().GxDrawText("Val. Parcela", (int)(490), (int)(Gx_line+45), (int)(563), (int)(Gx_line+60), 256);
         getPrinter().GxDrawText("Vl. Assin.", (int)(363), (int)(Gx_line+45), (int)(419), (int)(Gx_line+60), 256);
         getPrinter().GxDrawText("Desconto", (int)(581), (int)(Gx_line+45), (int)(638), (int)(Gx_line+60), 256);
         getPrinter().GxDrawText("Acréscimo", (int)(653), (int)(Gx_line+45), (int)(714), (int)(Gx_line+60), 256);
         getPrinter().GxDrawText("Pago", (int)(757), (int)(Gx_line+45), (int)(788), (int)(Gx_line+60), 256);
         getPrinter().GxDrawText("Baixa", (int)(438), (int)(Gx_line+45), (int)(471), (int)(Gx_line+60), 256);
         getPrinter().GxDrawText("Seleção:", (int)(398), (int)(Gx_line+3), (int)(451), (int)(Gx_line+18), 256);
         Gx_OldLine = (int)(Gx_line) ;
         // The 65-unit advance places the first row just below the column captions and their
         // rules.
         Gx_line = (int)(Gx_line+65) ;
         break;
      }
      // Keeps the printer's page number in step with Gx_page after a skip or a new page.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes each field back into element 0 of the caller's array. The shown code never changes
    * these fields after execute_int, so the caller gets back the values it passed. It then ends
    * the application context.
    */
   protected void cleanup( )
   {
      this.assNroRef[0] = rnpr011.this.AV10AssNro;
      this.assNroFimRef[0] = rnpr011.this.AV16AssNroFim;
      this.baixDatIniRef[0] = rnpr011.this.AV12BaixDatIni;
      this.baixDatFimRef[0] = rnpr011.this.AV13BaixDatFim;
      this.vctoDatIniRef[0] = rnpr011.this.AV8VctoDatIni;
      this.vctoDatFimRef[0] = rnpr011.this.AV9VctoDatFim;
      this.listarRef[0] = rnpr011.this.AV26Listar;
      this.layoutRef[0] = rnpr011.this.AV14Layout;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Cursors are closed inline in privateExecute; this hook does nothing in this report.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds each cursor buffer as a one-element array and hands them to the DataStoreProvider in
    * the order each cursor fills its columns. The read loops then copy element 0 of those buffers
    * into the A fields.
    */
   public void initialize( )
   {
      AV32DesParcelasSele = "" ;
      AV33HouveRegistros = "" ;
      scmdbuf = "" ;
      // The null date is passed twice to cursor 0 as a query parameter.
      AV27DataNula = GXutil.nullDate() ;
      P01142_A11AexNroExer = new String[] {""} ;
      P01142_A57AssNro = new int[1] ;
      P01142_A43AspValAPag = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01142_A37AspDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P01142_A433ForCod = new int[1] ;
      P01142_A45AspValPago = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01142_A42AspValAcre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01142_A44AspValDesc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01142_A14AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01142_A38AspDatVenc = new java.util.Date[] {GXutil.nullDate()} ;
      P01142_A41AspNroParc = new short[1] ;
      A11AexNroExer = "" ;
      A43AspValAPag = DecimalUtil.ZERO ;
      A37AspDatBaix = GXutil.nullDate() ;
      A45AspValPago = DecimalUtil.ZERO ;
      A42AspValAcre = DecimalUtil.ZERO ;
      A44AspValDesc = DecimalUtil.ZERO ;
      A14AexValTota = DecimalUtil.ZERO ;
      A38AspDatVenc = GXutil.nullDate() ;
      AV19VctoDatAnt = GXutil.nullDate() ;
      AV24VctoImpr = "" ;
      AV28PerDesAbrevTitulo = "" ;
      AV29PerDesLongoTitulo = "" ;
      AV30ForNomFant = "" ;
      AV31ForRazSoci = "" ;
      // Two slots per accumulator: index 0 holds the due-date subtotal and index 1 the grand
      // total. Both start at zero.
      AV20ValAPagar = new java.math.BigDecimal[] {DecimalUtil.ZERO,DecimalUtil.ZERO} ;
      GX_I = 1 ;
      while ( ( GX_I <= 2 ) )
      {
         AV20ValAPagar[GX_I-1] = DecimalUtil.ZERO ;
         GX_I = (int)(GX_I+1) ;
      }
      AV21ValDescont = new java.math.BigDecimal[] {DecimalUtil.ZERO,DecimalUtil.ZERO} ;
      GX_I = 1 ;
      while ( ( GX_I <= 2 ) )
      {
         AV21ValDescont[GX_I-1] = DecimalUtil.ZERO ;
         GX_I = (int)(GX_I+1) ;
      }
      AV22ValAcresc = new java.math.BigDecimal[] {DecimalUtil.ZERO,DecimalUtil.ZERO} ;
      GX_I = 1 ;
      while ( ( GX_I <= 2 ) )
      {
         AV22ValAcresc[GX_I-1] = DecimalUtil.ZERO ;
         GX_I = (int)(GX_I+1) ;
      }
      AV23ValPago = new java.math.BigDecimal[] {DecimalUtil.ZERO,DecimalUtil.ZERO} ;
      GX_I = 1 ;
      while ( ( GX_I <= 2 ) )
      {
         AV23ValPago[GX_I-1] = DecimalUtil.ZERO ;
         GX_I = (int)(GX_I+1) ;
      }
      AV17PrimVez = "" ;
      P01143_A57AssNro = new int[1] ;
      P01143_A11AexNroExer = new String[] {""} ;
      P01143_A18AscPctADeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01143_A98CctNomCent = new String[] {""} ;
      P01143_n98CctNomCent = new boolean[] {false} ;
      P01143_A97CctCod = new String[] {""} ;
      A18AscPctADeb = DecimalUtil.ZERO ;
      A98CctNomCent = "" ;
      A97CctCod = "" ;
      AV18ValRateio = DecimalUtil.ZERO ;
      // Shared one-element arrays that carry values into and out of the pnpp003, ppep032 and
      // rgsr101 calls.
      secondTextArg = new String[1] ;
      intArg = new int[1] ;
      firstTextArg = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rnpr011__default(),
         new Object[] {
             new Object[] {
            P01142_A11AexNroExer, P01142_A57AssNro, P01142_A43AspValAPag, P01142_A37AspDatBaix, P01142_A433ForCod, P01142_A45AspValPago, P01142_A42AspValAcre, P01142_A44AspValDesc, P01142_A14AexValTota, P01142_A38AspDatVenc,
            P01142_A41AspNroParc
            }
            , new Object[] {
            P01143_A57AssNro, P01143_A11AexNroExer, P01143_A18AscPctADeb, P01143_A98CctNomCent, P01143_n98CctNomCent, P01143_A97CctCod
            }
         }
      );
      // privateExecute later overrides this start line with P_lines + 1 to force the first page
      // break.
      Gx_line = (int)(0) ;
      Gx_err = (short)(0) ;
   }

   private short A41AspNroParc ;
   private short Gx_err ;
   private int AV10AssNro ;
   private int AV16AssNroFim ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Lines still to skip before the page ends; only the final footer call sets it.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A57AssNro ;
   private int A433ForCod ;
   private int Gx_OldLine ;
   private int[] intArg ;
   private int GX_I ;
   private java.math.BigDecimal A43AspValAPag ;
   private java.math.BigDecimal A45AspValPago ;
   private java.math.BigDecimal A42AspValAcre ;
   private java.math.BigDecimal A44AspValDesc ;
   private java.math.BigDecimal A14AexValTota ;
   /**
    * Accumulators indexed 0 for the current due-date group and 1 for the whole report.
    */
   private java.math.BigDecimal[] AV20ValAPagar ;
   private java.math.BigDecimal[] AV21ValDescont ;
   private java.math.BigDecimal[] AV22ValAcresc ;
   private java.math.BigDecimal[] AV23ValPago ;
   private java.math.BigDecimal A18AscPctADeb ;
   private java.math.BigDecimal AV18ValRateio ;
   private String AV26Listar ;
   private String AV14Layout ;
   private String AV32DesParcelasSele ;
   private String AV33HouveRegistros ;
   private String scmdbuf ;
   private String A11AexNroExer ;
   private String AV24VctoImpr ;
   private String AV28PerDesAbrevTitulo ;
   private String AV29PerDesLongoTitulo ;
   private String AV30ForNomFant ;
   private String AV31ForRazSoci ;
   private String AV17PrimVez ;
   private String A98CctNomCent ;
   private String A97CctCod ;
   private String[] secondTextArg ;
   private String[] firstTextArg ;
   private java.util.Date AV12BaixDatIni ;
   private java.util.Date AV13BaixDatFim ;
   private java.util.Date AV8VctoDatIni ;
   private java.util.Date AV9VctoDatFim ;
   private java.util.Date AV27DataNula ;
   private java.util.Date A37AspDatBaix ;
   private java.util.Date A38AspDatVenc ;
   /**
    * Due date of the group being accumulated; it stays the null date until the first row.
    */
   private java.util.Date AV19VctoDatAnt ;
   private boolean returnInSub ;
   private boolean n98CctNomCent ;
   /**
    * Caller-owned arrays kept so that cleanup can write the final values back.
    */
   private int assNroRef[] ;
   private int assNroFimRef[] ;
   private java.util.Date baixDatIniRef[] ;
   private java.util.Date baixDatFimRef[] ;
   private java.util.Date vctoDatIniRef[] ;
   private java.util.Date vctoDatFimRef[] ;
   private String listarRef[] ;
   private String layoutRef[] ;
   /**
    * Executes cursor 0 (installments) and cursor 1 (allocations), filling the P01142 and P01143
    * buffers respectively.
    */
   private IDataStoreProvider pr_default ;
   private String[] P01142_A11AexNroExer ;
   private int[] P01142_A57AssNro ;
   private java.math.BigDecimal[] P01142_A43AspValAPag ;
   private java.util.Date[] P01142_A37AspDatBaix ;
   private int[] P01142_A433ForCod ;
   private java.math.BigDecimal[] P01142_A45AspValPago ;
   private java.math.BigDecimal[] P01142_A42AspValAcre ;
   private java.math.BigDecimal[] P01142_A44AspValDesc ;
   private java.math.BigDecimal[] P01142_A14AexValTota ;
   private java.util.Date[] P01142_A38AspDatVenc ;
   private short[] P01142_A41AspNroParc ;
   private int[] P01143_A57AssNro ;
   private String[] P01143_A11AexNroExer ;
   private java.math.BigDecimal[] P01143_A18AscPctADeb ;
   private String[] P01143_A98CctNomCent ;
   private boolean[] P01143_n98CctNomCent ;
   private String[] P01143_A97CctCod ;
}
