/*
 * Prints a paged listing of register ("tombo") rows chosen by a unit code, a type code, a tombo
 * number range and an acquisition date range. The public entry points copy the first element of
 * each one-element parameter array into fields and call initialize, which binds result buffers to
 * the data store. privateExecute then opens the printer, walks cursor 0 row by row and adds an
 * author name per row, found either through cursor 1 or through pabp308. It prints the rows that
 * pass the repeat/selection rule and ends with a total or a no-results box. printPageHeader
 * handles every page break, and cleanup writes the field values back into the caller's arrays.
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
 * Each run prints one document and ends with cleanup, which calls exitApplication, so an instance
 * serves a single call.
 */
public final  class rabr108 extends GXReport
{
   public  rabr108( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   /**
    * Builds its own ModelContext bound to this class when the caller has none.
    */
   public  rabr108( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(rabr108.class), "");
   }

   /**
    * Passes a fresh array holding "" as the form code and returns that array's value after the
    * run. For example, "" fails both the "A" and "M" tests, so the author column stays empty for
    * every row.
    */
   public String executeUdp( short[] undCodPadr ,
                             String[] tidCod ,
                             int[] nrTomboIni ,
                             int[] nrTomboFim ,
                             Date[] datAquiIni ,
                             Date[] datAquiFim ,
                             String[] tipSelecao )
   {
      rabr108.this.parTipForm = new String[] {""};
      execute(undCodPadr, tidCod, nrTomboIni, nrTomboFim, datAquiIni, datAquiFim, tipSelecao, rabr108.this.parTipForm);
      return rabr108.this.parTipForm[0];
   }

   /**
    * Each argument is a one-element in/out array: element 0 is read here and overwritten with the
    * field value in cleanup.
    */
   public void execute( short[] undCodPadr ,
                        String[] tidCod ,
                        int[] nrTomboIni ,
                        int[] nrTomboFim ,
                        Date[] datAquiIni ,
                        Date[] datAquiFim ,
                        String[] tipSelecao ,
                        String[] parTipForm )
   {
      execute_int(undCodPadr, tidCod, nrTomboIni, nrTomboFim, datAquiIni, datAquiFim, tipSelecao, parTipForm);
   }

   private void execute_int( short[] undCodPadr ,
                             String[] tidCod ,
                             int[] nrTomboIni ,
                             int[] nrTomboFim ,
                             Date[] datAquiIni ,
                             Date[] datAquiFim ,
                             String[] tipSelecao ,
                             String[] parTipForm )
   {
      // Each scalar is taken from element 0 and the array reference is kept so cleanup can write
      // back into the same array the caller holds.
      rabr108.this.AV70UndCodPadr = undCodPadr[0];
      rabr108.this.undCodPadr = undCodPadr;
      rabr108.this.AV32TidCod = tidCod[0];
      rabr108.this.tidCod = tidCod;
      rabr108.this.AV65NrTomboIni = nrTomboIni[0];
      rabr108.this.nrTomboIni = nrTomboIni;
      rabr108.this.AV66NrTomboFim = nrTomboFim[0];
      rabr108.this.nrTomboFim = nrTomboFim;
      rabr108.this.AV67DatAquiIni = datAquiIni[0];
      rabr108.this.datAquiIni = datAquiIni;
      rabr108.this.AV68DatAquiFim = datAquiFim[0];
      rabr108.this.datAquiFim = datAquiFim;
      rabr108.this.AV69TipSelecao = tipSelecao[0];
      rabr108.this.tipSelecao = tipSelecao;
      rabr108.this.AV71ParTipForm = parTipForm[0];
      rabr108.this.parTipForm = parTipForm;
      // initialize must run before privateExecute because it allocates the result buffers and
      // pr_default that the query loop reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // This value is only provisional; P_lines is recomputed from gxYPage after initPrinter
      // succeeds.
      P_lines = (int)(0x42 - M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be opened, nothing is drawn; cleanup still writes the parameters
         // back and exits.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 2, 256, 11909, 16963, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Listagem do livro tombo") ;
         getPrinter().setModal(true) ;
         // Usable lines are the page height minus six line heights; if gxYPage keeps the 100 set
         // above, this gives 100 - 15*6 = 10.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one past the page end makes the first printPageHeader call see the band
         // overflow and open page 1.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         AV55DataNula = GXutil.nullDate() ;
         AV46QtdAchada = 0 ;
         // pgsp005 receives the program code and fills the long description, company name and
         // time, which printPageHeader later hands to rgsr009 for every page header.
         stringArg1[0] = "ABW038" ;
         stringArg2[0] = AV78PrgDesLonga ;
         stringArg3[0] = AV79EmpNomFant ;
         stringArg4[0] = AV41Hora ;
         new pgsp005(remoteHandle, context).execute( stringArg1, stringArg2, stringArg3, stringArg4) ;
         AV78PrgDesLonga = stringArg2[0] ;
         AV79EmpNomFant = stringArg3[0] ;
         AV41Hora = stringArg4[0] ;
         // Zero as the previous tombo makes the first row with a positive tombo count as new, not
         // as a repeat.
         AV74NroTombAnt = 0 ;
         // The order of these parameters must match what the data store helper expects for
         // statement 0; the type code is passed twice and the null date once.
         pr_default.execute(0, new Object[] {new Integer(AV65NrTomboIni), new Short(AV70UndCodPadr), AV32TidCod, AV32TidCod, AV55DataNula, AV67DatAquiIni, AV68DatAquiFim, new Integer(AV66NrTomboFim)});
         // Loops until cursor 0 reports status 101 (no more rows); readNext at the bottom of each
         // pass refills the rs1 buffers.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The provider writes each fetched column into element 0 of its bound rs1 array, so
            // the row is read from those buffers.
            A310DvoDesVolu = rs1DvoDesVolu[0] ;
            A899TpaCod = rs1TpaCod[0] ;
            A258DocNro = rs1DocNro[0] ;
            A863TidCod = rs1TidCod[0] ;
            A306DvoDatbaix = rs1DvoDatbaix[0] ;
            A242DocDesL1Ti = rs1DocDesL1Ti[0] ;
            A1013TpaDsc = rs1TpaDsc[0] ;
            n1013TpaDsc = rs1NullTpaDsc[0] ;
            A317DvoNroVolu = rs1DvoNroVolu[0] ;
            A308DvoDatEfet = rs1DvoDatEfet[0] ;
            A509LocCod = rs1LocCod[0] ;
            A281DoeNroSequ = rs1DoeNroSequ[0] ;
            A922UndCod = rs1UndCod[0] ;
            A315DvoNroTomb = rs1DvoNroTomb[0] ;
            A316DvoNroTomo = rs1DvoNroTomo[0] ;
            A863TidCod = rs1TidCod[0] ;
            A242DocDesL1Ti = rs1DocDesL1Ti[0] ;
            A899TpaCod = rs1TpaCod[0] ;
            A1013TpaDsc = rs1TpaDsc[0] ;
            n1013TpaDsc = rs1NullTpaDsc[0] ;
            // GXutil.substring is 1-based here, keeping at most the first 70 characters of the
            // title.
            AV62TitAbrev = GXutil.substring( A242DocDesL1Ti, 1, 70) ;
            // Form "A" opens cursor 1 for the row's document number and takes only the first
            // author row; it falls back to a single space when none is found.
            if ( GXutil.strcmp(AV71ParTipForm, "A") == 0 )
            {
               AV72NomAuxAuto = " " ;
               pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
               if ( (pr_default.getStatus(1) != 101) )
               {
                  A74AutNro = rs2AutNro[0] ;
                  A177DauTipResp = rs2DauTipResp[0] ;
                  A71AutNom = rs2AutNom[0] ;
                  A176DauNroSequ = rs2DauNroSequ[0] ;
                  A71AutNom = rs2AutNom[0] ;
                  AV72NomAuxAuto = GXutil.substring( A71AutNom, 1, 40) ;
               }
               // Cursor 1 is closed on every pass so it can be reopened with the next document
               // number.
               pr_default.close(1);
            }
            if ( GXutil.strcmp(AV71ParTipForm, "M") == 0 )
            {
               // stringArg4 is a scratch array shared with printPageHeader, so it is set right
               // before each call and read right after.
               stringArg4[0] = AV80AutNom ;
               new pabp308(remoteHandle, context).execute( A258DocNro, AV71ParTipForm, stringArg4) ;
               AV80AutNom = stringArg4[0] ;
               AV72NomAuxAuto = GXutil.substring( AV80AutNom, 1, 40) ;
            }
            AV75IndImprime = "N" ;
            if ( A315DvoNroTomb > AV74NroTombAnt )
            {
               AV77IndRepete = " " ;
               AV76TxtDuplic = " " ;
               if ( GXutil.strcmp(AV69TipSelecao, "TODOS#####") == 0 )
               {
                  AV75IndImprime = "S" ;
               }
            }
            else
            {
               AV77IndRepete = "*" ;
               AV76TxtDuplic = "Repete" ;
               AV75IndImprime = "S" ;
            }
            // Keeps at most 10 characters of the form description so it fits its column.
            AV81TpaDsc = GXutil.substring( A1013TpaDsc, 1, 10) ;
            if ( GXutil.strcmp(AV75IndImprime, "S") == 0 )
            {
               // Reserves a 22-unit band first, so a page break happens before the row is drawn
               // rather than in the middle of it.
               printPageHeader(false, 22);
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A315DvoNroTomb), "ZZZZZZZZ9"), 21, Gx_line+2, 88, Gx_line+21, 258);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV62TitAbrev, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 72, Gx_line+2, 511, Gx_line+21, 256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV72NomAuxAuto, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 517, Gx_line+1, 768, Gx_line+20, 256);
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"), 774, Gx_line+2, 819, Gx_line+21, 258);
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A281DoeNroSequ), "ZZZ9"), 825, Gx_line+2, 855, Gx_line+21, 258);
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A509LocCod), "ZZ9"), 918, Gx_line+2, 941, Gx_line+21, 258);
               getPrinter().GxDrawText(localUtil.format( A308DvoDatEfet, "99/99/9999"), 948, Gx_line+2, 1016, Gx_line+21, 256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV76TxtDuplic, "XXXXXX")), 1090, Gx_line+2, 1172, Gx_line+21, 256);
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A317DvoNroVolu), "ZZZZZ9"), 865, Gx_line+2, 910, Gx_line+21, 258);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV77IndRepete, "X")), 5, Gx_line+2, 20, Gx_line+21, 256);
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV81TpaDsc, "XXXXXXXXXX")), 1021, Gx_line+2, 1085, Gx_line+21, 256);
               Gx_OldLine = Gx_line ;
               // The band height added here must equal the aStop passed to printPageHeader above,
               // or rows would overlap or leave gaps.
               Gx_line = (int)(Gx_line+22) ;
               // Counts only rows that were actually printed, not every row fetched.
               AV46QtdAchada = (long)(AV46QtdAchada+1) ;
            }
            // Updated for every fetched row, printed or not, so each row is compared with the one
            // immediately before it.
            AV74NroTombAnt = A315DvoNroTomb ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // With no printed rows, a boxed 70-unit message replaces the 34-unit total line.
         if ( AV46QtdAchada == 0 )
         {
            printPageHeader(false, 70);
            getPrinter().GxDrawRect(21, Gx_line+13, 619, Gx_line+61, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 28, Gx_line+26, 611, Gx_line+48, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+70) ;
         }
         else
         {
            printPageHeader(false, 34);
            getPrinter().GxDrawLine(21, Gx_line+7, 325, Gx_line+7, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV46QtdAchada), "ZZZZZZZZZ9"), 252, Gx_line+15, 326, Gx_line+34, 256);
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Quantidade de tombos impressos", 21, Gx_line+15, 242, Gx_line+33, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+34) ;
         }
         // Setting ToSkip past the page end makes printPageHeader(true, 0) advance line by line to
         // the bottom, end the last page and return without starting a new one.
         ToSkip = (int)(P_lines+1) ;
         printPageHeader(true, 0);
         getPrinter().GxEndDocument();
         // GxEndDocument must come before endPrinter so the last page is part of the finished
         // document.
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
         // printing was interrupted; only clean up below
      }
      // Reached after a normal finish and after an interruption, so the caller's arrays are always
      // written back.
      cleanup();
   }

   // Skips pending lines and starts a new page with its header when a band of height aStop no longer fits
   public void printPageHeader( boolean endPage ,
                                int aStop )
   {
      // While lines remain to skip or the band would pass P_lines, a band that still fits
      // (strictly less than P_lines) consumes one skipped line. Otherwise the current page is
      // ended and a new one begins.
      while ( (ToSkip > 0) || ((Gx_line + aStop ) > P_lines) )
      {
         if ( ((Gx_line + aStop ) < P_lines) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // On the first call Gx_page is 0, so no page is open to end; for example, Gx_line =
            // P_lines+1 with aStop 22 goes straight to starting page 1.
            if ( (Gx_page > 0) )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage();
               if ( endPage )
               {
                  // With endPage set, the method stops after closing the page, which is how the
                  // final call finishes the document.
                  return ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page);
            stringArg4[0] = "ABW038" ;
            stringArg3[0] = AV78PrgDesLonga ;
            stringArg2[0] = AV79EmpNomFant ;
            lineArg[0] = Gx_line ;
            pageArg[0] = Gx_page ;
            stringArg1[0] = AV41Hora ;
            // rgsr009 draws the common page header and may move Gx_line and Gx_page through
            // lineArg and pageArg, which are copied back below.
            new rgsr009(remoteHandle, context).execute( stringArg4, stringArg3, stringArg2, lineArg, pageArg, stringArg1, getPrinter()) ;
            rabr108.this.AV78PrgDesLonga = stringArg3[0] ;
            rabr108.this.AV79EmpNomFant = stringArg2[0] ;
            rabr108.this.Gx_line = lineArg[0] ;
            rabr108.this.Gx_page = pageArg[0] ;
            rabr108.this.AV41Hora = stringArg1[0] ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("LIVRO  DE  TOMBO", 21, Gx_line+3, 148, Gx_line+21, 256);
            Gx_OldLine = Gx_line ;
            // After the title, the column headings sit 29 units lower; their underlines are drawn
            // 26 units below that.
            Gx_line = (int)(Gx_line+29) ;
            getPrinter().GxDrawLine(1021, Gx_line+26, 1084, Gx_line+26, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(865, Gx_line+26, 909, Gx_line+26, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(72, Gx_line+26, 510, Gx_line+26, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(21, Gx_line+26, 65, Gx_line+26, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(517, Gx_line+26, 767, Gx_line+26, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(948, Gx_line+26, 1015, Gx_line+26, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(918, Gx_line+26, 940, Gx_line+26, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(825, Gx_line+26, 854, Gx_line+26, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(774, Gx_line+26, 818, Gx_line+26, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Tombo", 21, Gx_line+4, 67, Gx_line+22, 256);
            getPrinter().GxDrawText("Título", 72, Gx_line+4, 111, Gx_line+22, 256);
            getPrinter().GxDrawText("Forma", 1021, Gx_line+4, 1065, Gx_line+22, 256);
            getPrinter().GxDrawText("Item", 879, Gx_line+4, 909, Gx_line+22, 256);
            getPrinter().GxDrawText("Autor", 517, Gx_line+4, 553, Gx_line+22, 256);
            getPrinter().GxDrawText("Aquisição", 948, Gx_line+4, 1014, Gx_line+22, 256);
            getPrinter().GxDrawText("Loc", 916, Gx_line+4, 941, Gx_line+22, 256);
            getPrinter().GxDrawText("Ex.", 833, Gx_line+4, 855, Gx_line+22, 256);
            getPrinter().GxDrawText("Docto", 780, Gx_line+4, 819, Gx_line+22, 256);
            Gx_OldLine = Gx_line ;
            // Adds the 35-unit heading band, so the first row on a new page starts 64 units below
            // the rgsr009 header.
            Gx_line = (int)(Gx_line+35) ;
            // Only one new page is started per call, even if the requested band is taller than the
            // room left on it.
            break;
         }
      }
      // Runs on every call, including when no break was needed.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Copies the final field values into the caller's arrays before exiting; execute_int must have
    * run first so those array references are set.
    */
   protected void cleanup( )
   {
      this.undCodPadr[0] = rabr108.this.AV70UndCodPadr;
      this.tidCod[0] = rabr108.this.AV32TidCod;
      this.nrTomboIni[0] = rabr108.this.AV65NrTomboIni;
      this.nrTomboFim[0] = rabr108.this.AV66NrTomboFim;
      this.datAquiIni[0] = rabr108.this.AV67DatAquiIni;
      this.datAquiFim[0] = rabr108.this.AV68DatAquiFim;
      this.tipSelecao[0] = rabr108.this.AV69TipSelecao;
      this.parTipForm[0] = rabr108.this.AV71ParTipForm;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; cursors 0 and 1 are closed inside privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Only working fields are reset here; the parameter fields set in execute_int are left
      // untouched.
      AV55DataNula = GXutil.nullDate() ;
      AV78PrgDesLonga = "" ;
      AV79EmpNomFant = "" ;
      AV41Hora = "" ;
      scmdbuf = "" ;
      rs1DvoDesVolu = new String[] {""} ;
      rs1TpaCod = new String[] {""} ;
      rs1DocNro = new int[1] ;
      rs1TidCod = new String[] {""} ;
      rs1DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      rs1DocDesL1Ti = new String[] {""} ;
      rs1TpaDsc = new String[] {""} ;
      rs1NullTpaDsc = new boolean[] {false} ;
      rs1DvoNroVolu = new int[1] ;
      rs1DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      rs1LocCod = new short[1] ;
      rs1DoeNroSequ = new short[1] ;
      rs1UndCod = new short[1] ;
      rs1DvoNroTomb = new int[1] ;
      rs1DvoNroTomo = new byte[1] ;
      A310DvoDesVolu = "" ;
      A899TpaCod = "" ;
      A863TidCod = "" ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A242DocDesL1Ti = "" ;
      A1013TpaDsc = "" ;
      A308DvoDatEfet = GXutil.nullDate() ;
      AV62TitAbrev = "" ;
      AV72NomAuxAuto = "" ;
      rs2AutNro = new int[1] ;
      rs2DocNro = new int[1] ;
      rs2DauTipResp = new String[] {""} ;
      rs2AutNom = new String[] {""} ;
      rs2DauNroSequ = new short[1] ;
      A177DauTipResp = "" ;
      A71AutNom = "" ;
      AV80AutNom = "" ;
      AV75IndImprime = "" ;
      AV77IndRepete = "" ;
      AV76TxtDuplic = "" ;
      AV81TpaDsc = "" ;
      stringArg4 = new String [1] ;
      stringArg3 = new String [1] ;
      stringArg2 = new String [1] ;
      lineArg = new int[1] ;
      pageArg = new int[1] ;
      stringArg1 = new String [1] ;
      // The provider fills these arrays on execute and readNext. The order of the arrays in each
      // inner list must match the column order of statement 0 and statement 1, or values land in
      // the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr108__default(),
         new Object[] {
             new Object[] {
            rs1DvoDesVolu, rs1TpaCod, rs1DocNro, rs1TidCod, rs1DvoDatbaix, rs1DocDesL1Ti, rs1TpaDsc, rs1NullTpaDsc, rs1DvoNroVolu, rs1DvoDatEfet,
            rs1LocCod, rs1DoeNroSequ, rs1UndCod, rs1DvoNroTomb, rs1DvoNroTomo
            }
            , new Object[] {
            rs2AutNro, rs2DocNro, rs2DauTipResp, rs2AutNom, rs2DauNroSequ
            }
         }
      );
      // Gx_line starts at 0 here but is moved past the page end in privateExecute before anything
      // is printed.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte A316DvoNroTomo ;
   private short AV70UndCodPadr ;
   private short A509LocCod ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short A176DauNroSequ ;
   private short Gx_err ;
   private int AV65NrTomboIni ;
   private int AV66NrTomboFim ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * Tombo number of the previous fetched row, used by the repeat rule in privateExecute.
    */
   private int AV74NroTombAnt ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private int A315DvoNroTomb ;
   private int A74AutNro ;
   private int Gx_OldLine ;
   /**
    * One-element carriers that let rgsr009 return the updated line and page.
    */
   private int[] lineArg ;
   private int[] pageArg ;
   /**
    * Number of rows printed; zero selects the no-results box.
    */
   private long AV46QtdAchada ;
   private String AV32TidCod ;
   private String AV69TipSelecao ;
   private String AV71ParTipForm ;
   private String AV78PrgDesLonga ;
   private String AV79EmpNomFant ;
   private String AV41Hora ;
   private String scmdbuf ;
   private String A899TpaCod ;
   private String A863TidCod ;
   private String A242DocDesL1Ti ;
   private String A1013TpaDsc ;
   private String AV62TitAbrev ;
   private String AV72NomAuxAuto ;
   private String A177DauTipResp ;
   private String A71AutNom ;
   private String AV80AutNom ;
   private String AV75IndImprime ;
   private String AV77IndRepete ;
   private String AV76TxtDuplic ;
   private String AV81TpaDsc ;
   /**
    * Scratch carriers reused for several calls; each caller fills them right before use.
    */
   private String stringArg4[] ;
   private String stringArg3[] ;
   private String stringArg2[] ;
   private String stringArg1[] ;
   private Date AV67DatAquiIni ;
   private Date AV68DatAquiFim ;
   private Date AV55DataNula ;
   private Date A306DvoDatbaix ;
   private Date A308DvoDatEfet ;
   private boolean n1013TpaDsc ;
   private String A310DvoDesVolu ;
   /**
    * The caller's parameter arrays, kept so cleanup can write values back into them.
    */
   private short[] undCodPadr ;
   private String[] tidCod ;
   private int[] nrTomboIni ;
   private int[] nrTomboFim ;
   private Date[] datAquiIni ;
   private Date[] datAquiFim ;
   private String[] tipSelecao ;
   private String[] parTipForm ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers bound to cursor 0, refilled on each fetch.
    */
   private String[] rs1DvoDesVolu ;
   private String[] rs1TpaCod ;
   private int[] rs1DocNro ;
   private String[] rs1TidCod ;
   private Date[] rs1DvoDatbaix ;
   private String[] rs1DocDesL1Ti ;
   private String[] rs1TpaDsc ;
   private boolean[] rs1NullTpaDsc ;
   private int[] rs1DvoNroVolu ;
   private Date[] rs1DvoDatEfet ;
   private short[] rs1LocCod ;
   private short[] rs1DoeNroSequ ;
   private short[] rs1UndCod ;
   private int[] rs1DvoNroTomb ;
   private byte[] rs1DvoNroTomo ;
   /**
    * Result buffers bound to cursor 1, used only for the author lookup.
    */
   private int[] rs2AutNro ;
   private int[] rs2DocNro ;
   private String[] rs2DauTipResp ;
   private String[] rs2AutNom ;
   private short[] rs2DauNroSequ ;
}
