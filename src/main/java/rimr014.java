/*
 * Prints a single-page payment receipt through the GXReport printer, line by line, and passes the
 * caller's in/out values back when it ends. The execute entry points copy the caller's one-element
 * arrays into fields, call initialize to allocate buffers and bind the four query cursors, then
 * run privateExecute. privateExecute fetches company and print settings from helper procedures,
 * reads rows from the data store, and sends each line through printMessage. printMessage relies on
 * checkPageBreak to keep the shared Gx_line and Gx_page counters valid. cleanup writes the fields
 * back into the caller's arrays and exits.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.math.BigDecimal;
import java.util.Date;

public final  class rimr014 extends GXReport
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public rimr014( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(rimr014.class), "");
   }

   public rimr014( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Reads the same inputs as execute_int, but without storing a report handler. It gives this.aP8
    * a new one-element array, then returns the first element of the caller's aP8.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             BigDecimal[] aP2 ,
                             BigDecimal[] aP3 ,
                             BigDecimal[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 )
   {
      rimr014.this.AV38UsuCodCorrente = aP0[0];
      this.aP0 = aP0;
      rimr014.this.AV34UsbCod = aP1[0];
      this.aP1 = aP1;
      rimr014.this.AV37ValReceb = aP2[0];
      this.aP2 = aP2;
      rimr014.this.AV36ValPago = aP3[0];
      this.aP3 = aP3;
      rimr014.this.AV43ValDeducao = aP4[0];
      this.aP4 = aP4;
      rimr014.this.AV35RolNroPenalidade = aP5[0];
      this.aP5 = aP5;
      rimr014.this.Gx_line = aP6[0];
      this.aP6 = aP6;
      rimr014.this.Gx_page = aP7[0];
      this.aP7 = aP7;
      rimr014.this.Gx_out = aP8[0];
      this.aP8 = new String[] {""};
      initialize();
      privateExecute() ;
      return aP8[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        BigDecimal[] aP2 ,
                        BigDecimal[] aP3 ,
                        BigDecimal[] aP4 ,
                        String[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        String[] aP8 ,
                        IReportHandler reportHandler )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, reportHandler);
   }

   /**
    * Each aPn is kept as a field so cleanup can write the final value back into element 0. The
    * caller then sees the updated line and page counters along with the other values.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             BigDecimal[] aP2 ,
                             BigDecimal[] aP3 ,
                             BigDecimal[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             IReportHandler reportHandler )
   {
      rimr014.this.AV38UsuCodCorrente = aP0[0];
      this.aP0 = aP0;
      rimr014.this.AV34UsbCod = aP1[0];
      this.aP1 = aP1;
      rimr014.this.AV37ValReceb = aP2[0];
      this.aP2 = aP2;
      rimr014.this.AV36ValPago = aP3[0];
      this.aP3 = aP3;
      rimr014.this.AV43ValDeducao = aP4[0];
      this.aP4 = aP4;
      rimr014.this.AV35RolNroPenalidade = aP5[0];
      this.aP5 = aP5;
      rimr014.this.Gx_line = aP6[0];
      this.aP6 = aP6;
      rimr014.this.Gx_page = aP7[0];
      this.aP7 = aP7;
      rimr014.this.Gx_out = aP8[0];
      this.aP8 = aP8;
      this.reportHandler = reportHandler;
      initialize();
      privateExecute() ;
   }

   /**
    * Runs the whole receipt from top to bottom. Each printMessage call is followed by a
    * returnInSub check that ends the page, runs cleanup and returns. An early return leaves the
    * try block and skips the final cleanup, so cleanup runs only once on every path.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 0 ;
      // Starting value before the printer is known: 0x42 minus a zero bottom margin gives 66. The
      // printer's page-line count replaces it a few lines later.
      P_lines = (int)(0x42-M_bot) ;
      try
      {
         setPrinter(reportHandler) ;
         P_lines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         Gx_page = getPrinter().getPage() ;
         // pcop031 exchanges values through one-element arrays, so each field is copied in before
         // the call and read back after it.
         strRef1[0] = AV23RazSocial;
         strRef2[0] = AV20Empresa;
         strRef3[0] = AV22IndViolado;
         strRef4[0] = AV24TipValid;
         dateRef5[0] = AV25DatUltUpgr;
         new pcop031(remoteHandle, context).execute( strRef1, strRef2, strRef3, strRef4, dateRef5) ;
         AV23RazSocial = strRef1[0];
         AV20Empresa = strRef2[0];
         AV22IndViolado = strRef3[0];
         AV24TipValid = strRef4[0];
         AV25DatUltUpgr = dateRef5[0];
         // When pcop031 sets the third value to "S", the receipt prints only the licence message,
         // closes the page and stops.
         if ( GXutil.strcmp(AV22IndViolado, "S") == 0 )
         {
            AV26Mensagem = "Problemas na licença. Consulte suporte" ;
            printMessage ();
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
         // The strRef buffers are reused here in a different order. strRef4 now carries the user
         // code, and strRef1 to strRef3 carry the bold, call and font flags.
         strRef4[0] = AV38UsuCodCorrente;
         byteRef6[0] = AV29QtdVias;
         byteRef7[0] = AV27ValMargemEsquerda;
         byteRef8[0] = AV32ValMargemSuperior;
         byteRef9[0] = AV33ValMargemInferior;
         strRef3[0] = AV44IndTamanhoFonte;
         strRef2[0] = AV45IndImprimeChamada;
         strRef1[0] = AV46IndImprimeNegrito;
         strRef10[0] = AV47IndEnviarEmail;
         strRef11[0] = AV48IndImprimeCategoria;
         new pmip069(remoteHandle, context).execute( strRef4, byteRef6, byteRef7, byteRef8, byteRef9, strRef3, strRef2, strRef1, strRef10, strRef11) ;
         AV38UsuCodCorrente = strRef4[0];
         AV29QtdVias = byteRef6[0];
         AV27ValMargemEsquerda = byteRef7[0];
         AV32ValMargemSuperior = byteRef8[0];
         AV33ValMargemInferior = byteRef9[0];
         AV44IndTamanhoFonte = strRef3[0];
         AV45IndImprimeChamada = strRef2[0];
         AV46IndImprimeNegrito = strRef1[0];
         AV47IndEnviarEmail = strRef10[0];
         AV48IndImprimeCategoria = strRef11[0];
         // Prints one blank line for each unit of the top margin from pmip069. A margin of 0
         // prints none.
         AV30k = (byte)(1) ;
         while ( ( AV30k <= AV32ValMargemSuperior ) )
         {
            AV26Mensagem = "  " ;
            printMessage ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV30k = (byte)(AV30k+1) ;
         }
         AV26Mensagem = AV23RazSocial ;
         printMessage ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage() ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV26Mensagem = "Recibo de Pagamento" ;
         printMessage ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage() ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV26Mensagem = " " ;
         printMessage ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage() ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Reader code and name */
         dataStore.execute(0, new Object[] {AV34UsbCod});
         if ( (dataStore.getStatus(0) != 101) )
         {
            A787UsbCod = q1UsbCod[0] ;
            A786UsbNom = q1UsbNom[0] ;
            AV21IdUsuario = "Leitor: " + GXutil.trim( A787UsbCod) + " " + GXutil.trim( A786UsbNom) ;
            AV26Mensagem = AV21IdUsuario ;
            printMessage ();
            if ( returnInSub )
            {
               // Closes the open cursor before the early return, since the return skips the close
               // that follows.
               dataStore.close(0);
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         dataStore.close(0);
         // Seeds the out-buffer with the current message text. What gets printed is whatever
         // pgsp070 leaves there for Gx_date, which initialize set to today.
         strTemp12 = AV26Mensagem ;
         strRef11[0] = strTemp12;
         new pgsp070(remoteHandle, context).execute( Gx_date, strRef11) ;
         strTemp12 = strRef11[0];
         AV26Mensagem = "Data pagamento: " + strTemp12 ;
         printMessage ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage() ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // In the ZZZZ,ZZ9.99 picture, Z suppresses leading zeros while 9.99 keeps one integer
         // digit and two decimals, so zero prints as 0.00. The trim removes the leading pad.
         AV26Mensagem = "Valor devido..: " + GXutil.trim( localUtil.format( AV37ValReceb, "ZZZZ,ZZ9.99")) ;
         printMessage ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage() ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV26Mensagem = "Valor pago....: " + GXutil.trim( localUtil.format( AV36ValPago, "ZZZZ,ZZ9.99")) ;
         printMessage ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage() ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The deduction line appears only for a positive amount. Zero or negative deductions
         // print nothing.
         if ( AV43ValDeducao.doubleValue() > 0 )
         {
            AV26Mensagem = "Valor dedução.: " + GXutil.trim( localUtil.format( AV43ValDeducao, "ZZZZ,ZZ9.99")) ;
            printMessage ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV26Mensagem = "Referente a: " ;
         printMessage ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage() ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // pgsp048 splits AV35RolNroPenalidade into AV39QtdNumeros integers stored in
         // AV40VetNumero. The loop below visits them by 1-based index, so i = 1 reads element 0.
         strRef11[0] = AV35RolNroPenalidade;
         intRef13[0] = AV39QtdNumeros;
         new pgsp048(remoteHandle, context).execute( strRef11, AV40VetNumero, intRef13) ;
         AV35RolNroPenalidade = strRef11[0];
         AV39QtdNumeros = intRef13[0];
         AV8i = (short)(1) ;
         while ( ( AV8i <= AV39QtdNumeros ) )
         {
            AV41CrcNroSeq = AV40VetNumero[AV8i-1] ;
            /* Account entry by sequence number */
            dataStore.execute(1, new Object[] {new Integer(AV41CrcNroSeq)});
            if ( (dataStore.getStatus(1) != 101) )
            {
               A157CrcNroSeq = q2CrcNroSeq[0] ;
               A152CrcDatBaix = q2CrcDatBaix[0] ;
               A156CrcDesHist = q2CrcDesHist[0] ;
               // The sequence number is formatted as 7 digits with no decimals and then trimmed,
               // so 42 prints as "Nr.42. " followed by the history text.
               AV26Mensagem = "Nr." + GXutil.trim( GXutil.str( A157CrcNroSeq, 7, 0)) + ". " + GXutil.trim( A156CrcDesHist) ;
               printMessage ();
               if ( returnInSub )
               {
                  // On an early exit, only cursor 1 is open at this point, so it is the only one
                  // closed.
                  dataStore.close(1);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               /* Settlement description of the entry */
               dataStore.execute(2, new Object[] {new Integer(A157CrcNroSeq)});
               if ( (dataStore.getStatus(2) != 101) )
               {
                  A142CrbDscBaix = q3CrbDscBaix[0] ;
                  n142CrbDscBaix = q3n142CrbDscBaix[0] ;
                  A143CrbIndCanc = q3CrbIndCanc[0] ;
                  n143CrbIndCanc = q3n143CrbIndCanc[0] ;
                  A144CrbNroSeq = q3CrbNroSeq[0] ;
                  // The settlement description is printed only when it differs from this
                  // just-reset variable. It is cut to at most its first 50 characters.
                  AV49CrbDscBaixa = "" ;
                  if ( GXutil.strcmp(A142CrbDscBaix, AV49CrbDscBaixa) != 0 )
                  {
                     AV26Mensagem = "- " + GXutil.substring( A142CrbDscBaix, 1, 50) ;
                     printMessage ();
                     if ( returnInSub )
                     {
                        // Both nested cursors are closed in reverse order of opening before the
                        // early return.
                        dataStore.close(2);
                        dataStore.close(1);
                        getPrinter().GxEndPage() ;
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
               }
               dataStore.close(2);
            }
            dataStore.close(1);
            AV8i = (short)(AV8i+1) ;
         }
         // Three fixed blank lines separate the entry list from the company observation.
         AV30k = (byte)(1) ;
         while ( ( AV30k <= 3 ) )
         {
            AV26Mensagem = "  " ;
            printMessage ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV30k = (byte)(AV30k+1) ;
         }
         /* Company observation text */
         dataStore.execute(3);
         if ( (dataStore.getStatus(3) != 101) )
         {
            A339EmpCod = q4EmpCod[0] ;
            A351EmpObs = q4EmpObs[0] ;
            AV26Mensagem = A351EmpObs ;
            printMessage ();
            if ( returnInSub )
            {
               dataStore.close(3);
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         dataStore.close(3);
         // Prints one blank line for each unit of the bottom margin, the counterpart of the
         // top-margin loop.
         AV30k = (byte)(1) ;
         while ( ( AV30k <= AV33ValMargemInferior ) )
         {
            AV26Mensagem = "  " ;
            printMessage ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV30k = (byte)(AV30k+1) ;
         }
         // With an increment of 0, this breaks the page only if earlier output already went past
         // P_lines or skips are pending.
         checkPageBreak( false, 0) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Also reached after a ProcessInterruptedException, so the caller's arrays are still
      // updated.
      cleanup();
   }

   /* Prints AV26Mensagem after the left margin, using the configured bold and font settings. */
   public void printMessage( ) throws ProcessInterruptedException
   {
      // The left margin is applied as leading spaces. A margin of 3 turns "Valor" into "   Valor".
      AV28ValLinha = GXutil.space( AV27ValMargemEsquerda) + AV26Mensagem ;
      // The bold flag "S" and the font flag "C" pick one of four branches. Each branch uses the
      // same 21-unit band but a different font, weight and right edge for the text box.
      if ( GXutil.strcmp(AV46IndImprimeNegrito, "S") == 0 )
      {
         if ( GXutil.strcmp(AV44IndTamanhoFonte, "C") == 0 )
         {
            // The 21-unit band is reserved before drawing, so a line is never split across pages.
            // Gx_line then advances by the same 21.
            checkPageBreak( false, 21) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28ValLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 629, Gx_line+20, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
         else
         {
            checkPageBreak( false, 21) ;
            getPrinter().GxAttris("Courier New", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28ValLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 733, Gx_line+21, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(AV44IndTamanhoFonte, "C") == 0 )
         {
            checkPageBreak( false, 21) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28ValLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 525, Gx_line+20, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
         else
         {
            checkPageBreak( false, 21) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28ValLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 733, Gx_line+20, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
      }
   }

   /* Starts a new page when a band of height Inc no longer fits on the current one. */
   public void checkPageBreak( boolean output ,
                               int Inc )
   {
      while ( ( ToSkip > 0 ) || ( ( Gx_line+Inc > P_lines ) ) )
      {
         // Example: with Gx_line 600, Inc 21 and P_lines 700, the band fits, so one skip unit
         // moves the line to 601. With Gx_line 690, 711 is not below 700, so the else branch
         // starts a new page.
         if ( ( Gx_line+Inc < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Page 0 means nothing has been printed yet, so there is no page to end.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               // With output true, the method returns right after ending the page. No new page is
               // started in that case.
               if ( output )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            // The new page starts below the top margin. For example, M_top 2 and lineHeight 15 put
            // Gx_line at 30.
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            break;
         }
      }
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Writes every working field back into element 0 of the caller's arrays. This includes the
    * final line and page counters.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rimr014.this.AV38UsuCodCorrente;
      this.aP1[0] = rimr014.this.AV34UsbCod;
      this.aP2[0] = rimr014.this.AV37ValReceb;
      this.aP3[0] = rimr014.this.AV36ValPago;
      this.aP4[0] = rimr014.this.AV43ValDeducao;
      this.aP5[0] = rimr014.this.AV35RolNroPenalidade;
      this.aP6[0] = rimr014.this.Gx_line;
      this.aP7[0] = rimr014.this.Gx_page;
      this.aP8[0] = rimr014.this.Gx_out;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it creates dataStore and the reference buffers that
    * later steps fill.
    */
   public void initialize( )
   {
      AV23RazSocial = "" ;
      AV20Empresa = "" ;
      AV22IndViolado = "" ;
      AV24TipValid = "" ;
      AV25DatUltUpgr = GXutil.nullDate() ;
      dateRef5 = new Date[1] ;
      AV26Mensagem = "" ;
      strRef4 = new String[1] ;
      byteRef6 = new byte [1] ;
      byteRef7 = new byte [1] ;
      byteRef8 = new byte [1] ;
      byteRef9 = new byte [1] ;
      AV44IndTamanhoFonte = "" ;
      strRef3 = new String[1] ;
      AV45IndImprimeChamada = "" ;
      strRef2 = new String[1] ;
      AV46IndImprimeNegrito = "" ;
      strRef1 = new String[1] ;
      AV47IndEnviarEmail = "" ;
      strRef10 = new String[1] ;
      AV48IndImprimeCategoria = "" ;
      scmdbuf = "" ;
      q1UsbCod = new String[] {""} ;
      q1UsbNom = new String[] {""} ;
      A787UsbCod = "" ;
      A786UsbNom = "" ;
      AV21IdUsuario = "" ;
      strTemp12 = "" ;
      Gx_date = GXutil.nullDate() ;
      strRef11 = new String[1] ;
      AV40VetNumero = new int[999] ;
      intRef13 = new int[1] ;
      q2CrcNroSeq = new int[1] ;
      q2CrcDatBaix = new Date[] {GXutil.nullDate()} ;
      q2CrcDesHist = new String[] {""} ;
      A152CrcDatBaix = GXutil.nullDate() ;
      A156CrcDesHist = "" ;
      q3CrbDscBaix = new String[] {""} ;
      q3n142CrbDscBaix = new boolean[] {false} ;
      q3CrcNroSeq = new int[1] ;
      q3CrbIndCanc = new String[] {""} ;
      q3n143CrbIndCanc = new boolean[] {false} ;
      q3CrbNroSeq = new short[1] ;
      A142CrbDscBaix = "" ;
      A143CrbIndCanc = "" ;
      AV49CrbDscBaixa = "" ;
      q4EmpCod = new byte[1] ;
      q4EmpObs = new String[] {""} ;
      A351EmpObs = "" ;
      AV28ValLinha = "" ;
      // Each inner array lists the output buffers of one cursor, in cursor order 0 to 3. A fetch
      // writes into these arrays, and the code then copies the values from element 0.
      dataStore = new DataStoreProvider(context, remoteHandle, new rimr014__default(),
         new Object[] {
             new Object[] {
            q1UsbCod, q1UsbNom
            }
            , new Object[] {
            q2CrcNroSeq, q2CrcDatBaix, q2CrcDesHist
            }
            , new Object[] {
            q3CrbDscBaix, q3n142CrbDscBaix, q3CrcNroSeq, q3CrbIndCanc, q3n143CrbIndCanc, q3CrbNroSeq
            }
            , new Object[] {
            q4EmpCod, q4EmpObs
            }
         }
      );
      // Gx_date is today's date. It is the date passed to pgsp070 for the payment line.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV29QtdVias ;
   private byte[] byteRef6 ;
   private byte AV27ValMargemEsquerda ;
   private byte[] byteRef7 ;
   private byte AV32ValMargemSuperior ;
   private byte[] byteRef8 ;
   private byte AV33ValMargemInferior ;
   private byte[] byteRef9 ;
   /**
    * Byte loop counter shared by the blank-line loops for the top margin, the fixed three lines
    * and the bottom margin.
    */
   private byte AV30k ;
   private byte A339EmpCod ;
   private short AV8i ;
   private short A144CrbNroSeq ;
   private short Gx_err ;
   /**
    * Vertical position on the current page. printMessage advances it by 21 per line, and
    * checkPageBreak resets it.
    */
   private int Gx_line ;
   private int Gx_page ;
   private int M_top ;
   private int M_bot ;
   /**
    * Page height in the same units as Gx_line, taken from the printer.
    */
   private int P_lines ;
   /**
    * Units still to skip before the next band. checkPageBreak consumes them one at a time while
    * the band still fits.
    */
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * Filled by pgsp048. Only the first AV39QtdNumeros entries are read, out of a capacity of 999
    * set in initialize.
    */
   private int[] AV40VetNumero ;
   private int AV39QtdNumeros ;
   private int[] intRef13 ;
   private int AV41CrcNroSeq ;
   private int A157CrcNroSeq ;
   private int Gx_OldLine ;
   private java.math.BigDecimal AV37ValReceb ;
   private java.math.BigDecimal AV36ValPago ;
   private java.math.BigDecimal AV43ValDeducao ;
   private String AV38UsuCodCorrente ;
   private String AV34UsbCod ;
   private String AV35RolNroPenalidade ;
   private String Gx_out ;
   private String AV23RazSocial ;
   private String AV20Empresa ;
   private String AV22IndViolado ;
   private String AV24TipValid ;
   private String AV26Mensagem ;
   private String[] strRef4 ;
   private String AV44IndTamanhoFonte ;
   private String[] strRef3 ;
   private String AV45IndImprimeChamada ;
   private String[] strRef2 ;
   private String AV46IndImprimeNegrito ;
   private String[] strRef1 ;
   private String AV47IndEnviarEmail ;
   private String[] strRef10 ;
   private String AV48IndImprimeCategoria ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private String A786UsbNom ;
   private String AV21IdUsuario ;
   private String strTemp12 ;
   private String[] strRef11 ;
   private String A156CrcDesHist ;
   private String A143CrbIndCanc ;
   private String A351EmpObs ;
   private String AV28ValLinha ;
   private java.util.Date AV25DatUltUpgr ;
   private java.util.Date[] dateRef5 ;
   private java.util.Date Gx_date ;
   private java.util.Date A152CrcDatBaix ;
   /**
    * Checked after every printed line. When it is true, privateExecute ends the page and leaves at
    * once.
    */
   private boolean returnInSub ;
   private boolean n142CrbDscBaix ;
   private boolean n143CrbIndCanc ;
   private String A142CrbDscBaix ;
   private String AV49CrbDscBaixa ;
   private IReportHandler reportHandler ;
   private String[] aP0 ;
   private String[] aP1 ;
   private BigDecimal[] aP2 ;
   private BigDecimal[] aP3 ;
   private BigDecimal[] aP4 ;
   private String[] aP5 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private String[] aP8 ;
   /**
    * Holds the four query cursors, numbered 0 to 3, that privateExecute opens and closes by index.
    */
   private IDataStoreProvider dataStore ;
   private String[] q1UsbCod ;
   private String[] q1UsbNom ;
   private int[] q2CrcNroSeq ;
   private java.util.Date[] q2CrcDatBaix ;
   private String[] q2CrcDesHist ;
   private String[] q3CrbDscBaix ;
   private boolean[] q3n142CrbDscBaix ;
   private int[] q3CrcNroSeq ;
   private String[] q3CrbIndCanc ;
   private boolean[] q3n143CrbIndCanc ;
   private short[] q3CrbNroSeq ;
   private byte[] q4EmpCod ;
   private String[] q4EmpObs ;
}
