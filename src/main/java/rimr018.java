/*
 * Prints a "Documento para Cobrança por Atraso" for one UsbCod. It checks a license flag through
 * pcop031, loads margins, copies and font options through pmip069, then prints each copy. A copy
 * has a header, a reader line from cursor 0, one description and value pair per sequence number
 * that pgsp048 extracts from AV47RolMultas (each looked up through cursor 1), and a running total.
 * All state lives in fields shared by privateExecute, printLine and checkPageBreak, with Gx_line
 * as the vertical cursor. initialize must run before privateExecute, and cleanup copies the final
 * values back into the caller's arrays.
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

public final  class rimr018 extends GXReport {
   /**
    * Builds a fresh ModelContext tied to this class instead of reusing a caller's one.
    */
   public rimr018( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( rimr018.class ), "" );
   }

   public rimr018( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Each argument is a one-element array; slot 0 is read here as input. The array references are
    * kept so cleanup can write the final values back.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             String[] aP6 )
   {
      rimr018.this.AV34UsbCod = aP0[0];
      this.aP0 = aP0;
      rimr018.this.AV37UsuCodCorrente = aP1[0];
      this.aP1 = aP1;
      rimr018.this.AV47RolMultas = aP2[0];
      this.aP2 = aP2;
      rimr018.this.AV48IndEstaNaDevolucao = aP3[0];
      this.aP3 = aP3;
      rimr018.this.Gx_line = aP4[0];
      this.aP4 = aP4;
      rimr018.this.Gx_page = aP5[0];
      this.aP5 = aP5;
      rimr018.this.Gx_out = aP6[0];
      // Unlike execute_int, this.aP6 gets a fresh array, so cleanup stores Gx_out there rather
      // than in the caller's aP6.
      this.aP6 = new String[] {""};
      initialize();
      privateExecute();
      return aP6[0] ;
   }

   /**
    * Public entry point; it only forwards to execute_int.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        String[] aP6 ,
                        IReportHandler aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * The order matters: the inputs and the report handler must be stored before initialize, which
    * allocates the holder arrays and pr_default that privateExecute relies on.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             String[] aP6 ,
                             IReportHandler aP7 )
   {
      rimr018.this.AV34UsbCod = aP0[0];
      this.aP0 = aP0;
      rimr018.this.AV37UsuCodCorrente = aP1[0];
      this.aP1 = aP1;
      rimr018.this.AV47RolMultas = aP2[0];
      this.aP2 = aP2;
      rimr018.this.AV48IndEstaNaDevolucao = aP3[0];
      this.aP3 = aP3;
      rimr018.this.Gx_line = aP4[0];
      this.aP4 = aP4;
      rimr018.this.Gx_page = aP5[0];
      this.aP5 = aP5;
      rimr018.this.Gx_out = aP6[0];
      this.aP6 = aP6;
      rimr018.this.reportHandler = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0;
      M_bot = 0;
      // 66 lines is only a default until the printer is attached; the printer's own page lines
      // replace it a few lines below.
      P_lines = (int)(66-M_bot);
      try
      {
         setPrinter(( IReportHandler ) reportHandler );
         P_lines = ( int )( getPrinter().getPageLines());
         lineHeight = getPrinter().getLineHeight();
         M_top = getPrinter().getM_top();
         M_bot = getPrinter().getM_bot();
         Gx_page = ( int )( getPrinter().getPage());
         // One-element holder arrays pass values by reference to pcop031, and their slot 0 is
         // copied back into the fields after the call.
         GXv_char1[0] = AV23RazSocial ;
         GXv_char2[0] = AV20Empresa ;
         GXv_char3[0] = AV22IndViolado ;
         GXv_char4[0] = AV24TipValid ;
         GXv_date5[0] = AV25DatUltUpgr ;
         new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5 );
         AV23RazSocial = GXv_char1[0] ;
         AV20Empresa = GXv_char2[0] ;
         AV22IndViolado = GXv_char3[0] ;
         AV24TipValid = GXv_char4[0] ;
         AV25DatUltUpgr = GXv_date5[0] ;
         // A license flag of "S" prints only the warning line, ends the page and returns, so no
         // data is queried.
         if ( GXutil.strcmp(AV22IndViolado, "S") == 0 )
         {
            AV26Mensagem = "Problemas na licen\u00E7a. Consulte suporte" ;
            printLine ();
            // After every printLine this block ends the page, cleans up and returns when
            // returnInSub is set. Each branch also sets returnInSub to true before returning.
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            getPrinter().GxEndPage() ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The holder arrays are reused for pmip069. This is harmless because their pcop031
         // results were already copied into fields.
         GXv_char4[0] = AV37UsuCodCorrente ;
         GXv_int6[0] = AV29QtdVias ;
         GXv_int7[0] = AV27ValMargemEsquerda ;
         GXv_int8[0] = AV32ValMargemSuperior ;
         GXv_int9[0] = AV33ValMargemInferior ;
         GXv_char3[0] = AV50IndTamanhoFonte ;
         GXv_char2[0] = AV51IndImprimeChamada ;
         GXv_char1[0] = AV52IndImprimeNegrito ;
         GXv_char10[0] = AV53IndEnviarEmail ;
         // GXv_char11 is sent as an empty string, and its value after the call is not read back
         // here.
         GXv_char11[0] = "" ;
         new pmip069(remoteHandle, context).execute( GXv_char4, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char3, GXv_char2, GXv_char1, GXv_char10, GXv_char11) ;
         AV37UsuCodCorrente = GXv_char4[0] ;
         AV29QtdVias = GXv_int6[0] ;
         AV27ValMargemEsquerda = GXv_int7[0] ;
         AV32ValMargemSuperior = GXv_int8[0] ;
         AV33ValMargemInferior = GXv_int9[0] ;
         AV50IndTamanhoFonte = GXv_char3[0] ;
         AV51IndImprimeChamada = GXv_char2[0] ;
         AV52IndImprimeNegrito = GXv_char1[0] ;
         AV53IndEnviarEmail = GXv_char10[0] ;
         // AV30k is a byte counter reused by three loops. Here it emits one blank line per unit of
         // top margin, and none when the margin is zero or negative.
         AV30k = 1 ;
         while ( AV30k <= AV32ValMargemSuperior )
         {
            AV26Mensagem = "  " ;
            printLine ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV30k = (byte)(AV30k+1) ;
         }
         // A configured copy count of zero is treated as one copy.
         if ( 0 == AV29QtdVias )
         {
            AV29QtdVias = 1 ;
         }
         AV30k = 1 ;
         while ( AV30k <= AV29QtdVias )
         {
            // The total restarts at zero for each copy, so every copy shows the same sum.
            AV46ValTotal = DecimalUtil.doubleToDec(0L) ;
            AV26Mensagem = AV23RazSocial ;
            printLine ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV26Mensagem = "Documento para Cobran\u00E7a por Atraso" ;
            printLine ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV26Mensagem = " " ;
            printLine ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Using cursor P00ZZ2 */
            pr_default.execute(0, new Object[] {AV34UsbCod});
            if ( (pr_default.getStatus(0) != 101) )
            {
               A787UsbCod = P00ZZ2_A787UsbCod[0] ;
               A786UsbNom = P00ZZ2_A786UsbNom[0] ;
               // Both parts are trimmed. For example, code " 12 " and name "ABC" give "Leitor: 12
               // ABC".
               AV21IdUsuario = "Leitor: " + GXutil.trim( A787UsbCod) + " " + GXutil.trim( A786UsbNom) ;
               AV26Mensagem = AV21IdUsuario ;
               printLine ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Cursor 0 is closed on every copy so the next copy can run it again.
            pr_default.close(0);
            AV26Mensagem = " " ;
            printLine ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            GXv_char11[0] = AV47RolMultas ;
            GXv_int12[0] = AV38QtdNumeros ;
            // pgsp048 fills AV40VetNroPenalidade from AV47RolMultas and returns the count in
            // AV38QtdNumeros. The loop below reads the first AV38QtdNumeros slots, so the count
            // must not exceed the array's 999 slots.
            new pgsp048(remoteHandle, context).execute( GXv_char11, AV40VetNroPenalidade, GXv_int12) ;
            AV47RolMultas = GXv_char11[0] ;
            AV38QtdNumeros = GXv_int12[0] ;
            AV8i = 1 ;
            while ( AV8i <= AV38QtdNumeros )
            {
               // AV8i counts from 1, so it is shifted down by one to index the 0-based array.
               AV42CrcNroSeq = AV40VetNroPenalidade[AV8i-1] ;
               /* Using cursor P00ZZ3 */
               pr_default.execute(1, new Object[] {new Integer(AV42CrcNroSeq)});
               // A sequence number with no row prints nothing and adds nothing to the total.
               if ( (pr_default.getStatus(1) != 101) )
               {
                  A157CrcNroSeq = P00ZZ3_A157CrcNroSeq[0] ;
                  A154CrcDatEmis = P00ZZ3_A154CrcDatEmis[0] ;
                  A156CrcDesHist = P00ZZ3_A156CrcDesHist[0] ;
                  A160CrcValBaix = P00ZZ3_A160CrcValBaix[0] ;
                  A162CrcValRece = P00ZZ3_A162CrcValRece[0] ;
                  // The balance is the received amount minus the written-off amount, floored at
                  // zero. For example, 10.00 and 3.50 give 6.50, while 10.00 and 12.00 give 0.
                  if ( A162CrcValRece.compareTo(A160CrcValBaix) >= 0 )
                  {
                     A163CrcValSald =  A162CrcValRece.subtract(A160CrcValBaix) ;
                  }
                  else
                  {
                     A163CrcValSald = DecimalUtil.doubleToDec(0L) ;
                  }
                  // The previous message seeds the holder. The text pgsp070 leaves there for
                  // A154CrcDatEmis is printed after " em ".
                  GXt_char13 = AV26Mensagem ;
                  GXv_char11[0] = GXt_char13 ;
                  new pgsp070(remoteHandle, context).execute( A154CrcDatEmis, GXv_char11) ;
                  GXt_char13 = GXv_char11[0] ;
                  AV26Mensagem = GXutil.trim( A156CrcDesHist) + " em " + GXt_char13 ;
                  printLine ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     getPrinter().GxEndPage() ;
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  // With the flag "S" the full received amount is shown and summed. Any other
                  // value uses the floored balance.
                  if ( GXutil.strcmp(AV48IndEstaNaDevolucao, "S") == 0 )
                  {
                     AV49ValSaldoPenalidade = A162CrcValRece ;
                  }
                  else
                  {
                     AV49ValSaldoPenalidade = A163CrcValSald ;
                  }
                  // The picture groups thousands and keeps two decimals; it is trimmed before
                  // printing.
                  AV45DscValMulta = localUtil.format( AV49ValSaldoPenalidade, "ZZZZ,ZZ9.99") ;
                  AV26Mensagem = "Valor item: " + GXutil.trim( AV45DscValMulta) ;
                  printLine ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     getPrinter().GxEndPage() ;
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV46ValTotal = AV46ValTotal.add(AV49ValSaldoPenalidade) ;
               }
               // Cursor 1 is closed on each iteration, whether or not a row was found, so it can
               // run again with the next number.
               pr_default.close(1);
               AV8i = (short)(AV8i+1) ;
            }
            AV26Mensagem = "-----------------------------------" ;
            printLine ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // The total uses a wider picture than item values, since it sums several items.
            AV45DscValMulta = localUtil.format( AV46ValTotal, "ZZ,ZZZ,ZZ9.99") ;
            AV26Mensagem = "Valor total: " + GXutil.trim( AV45DscValMulta) ;
            printLine ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Two blank lines separate copies but are not added after the last one. The second
            // printLine reprints the same blank message.
            if ( AV30k < AV29QtdVias )
            {
               AV26Mensagem = " " ;
               printLine ();
               if ( returnInSub )
               {
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               printLine ();
               if ( returnInSub )
               {
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV30k = (byte)(AV30k+1) ;
         }
         AV30k = 1 ;
         // Bottom margin, handled like the top one, with one blank line per unit.
         while ( AV30k <= AV33ValMargemInferior )
         {
            AV26Mensagem = "  " ;
            printLine ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV30k = (byte)(AV30k+1) ;
         }
         // A zero-line request lets checkPageBreak settle any pending skips and re-send the
         // current page number.
         checkPageBreak(false, 0);
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after normal completion and after an interrupted print, since the catch above ignores
      // the exception.
      cleanup();
   }

   /* Prints AV26Mensagem after the left margin, using the configured font and weight */
   public void printLine( ) throws ProcessInterruptedException
   {
      // The left margin is counted in spaces. For example, margin 3 and "Valor" give "   Valor".
      AV28ValLinha = GXutil.space( AV27ValMargemEsquerda) + AV26Mensagem ;
      // Four branches cover bold or regular, and font "C" (Microsoft Sans Serif) or any other
      // value (Courier New). Each reserves 21 units through checkPageBreak, draws in a box from x
      // 3 to a branch-specific right edge, then moves Gx_line down 21.
      if ( GXutil.strcmp(AV52IndImprimeNegrito, "S") == 0 )
      {
         if ( GXutil.strcmp(AV50IndTamanhoFonte, "C") == 0 )
         {
            checkPageBreak(false, 21) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28ValLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 629, Gx_line+20, 256) ;
            // Gx_OldLine keeps the line where this text started.
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
         else
         {
            checkPageBreak(false, 21) ;
            getPrinter().GxAttris("Courier New", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28ValLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 733, Gx_line+21, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(AV50IndTamanhoFonte, "C") == 0 )
         {
            checkPageBreak(false, 21) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28ValLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 525, Gx_line+20, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
         else
         {
            checkPageBreak(false, 21) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28ValLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 733, Gx_line+20, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
      }
   }

   public  void checkPageBreak( boolean endOnly ,
                                int lines )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line + lines > P_lines ) )
      {
         // The test is strict, so an exact fit with skips pending falls through to starting a new
         // page.
         if ( Gx_line + lines < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( endOnly )
               {
                  return;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            break;
         }
      }
      // Runs on every path except the endOnly return, so the printer always has the current page
      // number.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Writes the final field values back into the caller's arrays. It therefore assumes one of the
    * execute methods has stored them.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rimr018.this.AV34UsbCod;
      this.aP1[0] = rimr018.this.AV37UsuCodCorrente;
      this.aP2[0] = rimr018.this.AV47RolMultas;
      this.aP3[0] = rimr018.this.AV48IndEstaNaDevolucao;
      this.aP4[0] = rimr018.this.Gx_line;
      this.aP5[0] = rimr018.this.Gx_page;
      this.aP6[0] = rimr018.this.Gx_out;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every variable and allocates the holder arrays before each run. pr_default is built
    * last, with one buffer list per cursor in the same position order that privateExecute reads
    * after each execute.
    */
   public void initialize( )
   {
      AV23RazSocial = "" ;
      AV20Empresa = "" ;
      AV22IndViolado = "" ;
      AV24TipValid = "" ;
      AV25DatUltUpgr = GXutil.nullDate() ;
      GXv_date5 = new java.util.Date[1] ;
      AV26Mensagem = "" ;
      GXv_char4 = new String[1] ;
      GXv_int6 = new byte[1] ;
      GXv_int7 = new byte[1] ;
      GXv_int8 = new byte[1] ;
      GXv_int9 = new byte[1] ;
      AV50IndTamanhoFonte = "" ;
      GXv_char3 = new String[1] ;
      AV51IndImprimeChamada = "" ;
      GXv_char2 = new String[1] ;
      AV52IndImprimeNegrito = "" ;
      GXv_char1 = new String[1] ;
      AV53IndEnviarEmail = "" ;
      GXv_char10 = new String[1] ;
      AV46ValTotal = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      P00ZZ2_A787UsbCod = new String[] {""} ;
      P00ZZ2_A786UsbNom = new String[] {""} ;
      A787UsbCod = "" ;
      A786UsbNom = "" ;
      AV21IdUsuario = "" ;
      // This fixed size caps how many sequence numbers a single run can list.
      AV40VetNroPenalidade = new int[999] ;
      GXv_int12 = new int[1] ;
      P00ZZ3_A157CrcNroSeq = new int[1] ;
      P00ZZ3_A154CrcDatEmis = new java.util.Date[] {GXutil.nullDate()} ;
      P00ZZ3_A156CrcDesHist = new String[] {""} ;
      P00ZZ3_A160CrcValBaix = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00ZZ3_A162CrcValRece = new BigDecimal[] {DecimalUtil.ZERO} ;
      A154CrcDatEmis = GXutil.nullDate() ;
      A156CrcDesHist = "" ;
      A160CrcValBaix = DecimalUtil.ZERO ;
      A162CrcValRece = DecimalUtil.ZERO ;
      A163CrcValSald = DecimalUtil.ZERO ;
      GXt_char13 = "" ;
      GXv_char11 = new String[1] ;
      AV49ValSaldoPenalidade = DecimalUtil.ZERO ;
      AV45DscValMulta = "" ;
      AV28ValLinha = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rimr018__default(),
         new Object[] {
             new Object[] {
            P00ZZ2_A787UsbCod, P00ZZ2_A786UsbNom
            }
            , new Object[] {
            P00ZZ3_A157CrcNroSeq, P00ZZ3_A154CrcDatEmis, P00ZZ3_A156CrcDesHist, P00ZZ3_A160CrcValBaix, P00ZZ3_A162CrcValRece
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV29QtdVias ;
   private byte[] GXv_int6 ;
   private byte AV27ValMargemEsquerda ;
   private byte[] GXv_int7 ;
   private byte AV32ValMargemSuperior ;
   private byte[] GXv_int8 ;
   private byte AV33ValMargemInferior ;
   private byte[] GXv_int9 ;
   /**
    * This byte counter is shared by the margin loops and the copy loop.
    */
   private byte AV30k ;
   private short AV8i ;
   private short Gx_err ;
   /**
    * The vertical print position on the current page. printLine advances it and checkPageBreak
    * resets it.
    */
   private int Gx_line ;
   private int Gx_page ;
   private int M_top ;
   private int M_bot ;
   private int P_lines ;
   /**
    * The number of pending lines to skip before printing; checkPageBreak consumes it one line per
    * pass.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int[] AV40VetNroPenalidade ;
   private int AV38QtdNumeros ;
   private int[] GXv_int12 ;
   private int AV42CrcNroSeq ;
   private int A157CrcNroSeq ;
   private int Gx_OldLine ;
   private BigDecimal AV46ValTotal ;
   private BigDecimal A160CrcValBaix ;
   private BigDecimal A162CrcValRece ;
   private BigDecimal A163CrcValSald ;
   private BigDecimal AV49ValSaldoPenalidade ;
   private String AV34UsbCod ;
   private String AV37UsuCodCorrente ;
   private String AV47RolMultas ;
   private String AV48IndEstaNaDevolucao ;
   private String Gx_out ;
   private String AV23RazSocial ;
   private String AV20Empresa ;
   private String AV22IndViolado ;
   private String AV24TipValid ;
   private String AV26Mensagem ;
   private String GXv_char4[] ;
   private String AV50IndTamanhoFonte ;
   private String GXv_char3[] ;
   private String AV51IndImprimeChamada ;
   private String GXv_char2[] ;
   private String AV52IndImprimeNegrito ;
   private String GXv_char1[] ;
   private String AV53IndEnviarEmail ;
   private String GXv_char10[] ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private String A786UsbNom ;
   private String AV21IdUsuario ;
   private String A156CrcDesHist ;
   private String GXt_char13 ;
   private String GXv_char11[] ;
   private String AV45DscValMulta ;
   private String AV28ValLinha ;
   private java.util.Date AV25DatUltUpgr ;
   private java.util.Date GXv_date5[] ;
   private java.util.Date A154CrcDatEmis ;
   /**
    * The flag tested after every printLine to end the page and return early.
    */
   private boolean returnInSub ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private String[] aP6 ;
   private IReportHandler reportHandler ;
   private IDataStoreProvider pr_default ;
   private String[] P00ZZ2_A787UsbCod ;
   private String[] P00ZZ2_A786UsbNom ;
   private int[] P00ZZ3_A157CrcNroSeq ;
   private java.util.Date[] P00ZZ3_A154CrcDatEmis ;
   private String[] P00ZZ3_A156CrcDesHist ;
   private BigDecimal[] P00ZZ3_A160CrcValBaix ;
   private BigDecimal[] P00ZZ3_A162CrcValRece ;
}
