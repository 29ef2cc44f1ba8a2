/*
 * Builds one notice message per row of an open-balance query, passes each one to pgsp039 with SMTP
 * settings, and prints a screen report that lists each recipient, item and amount. Both entry
 * points copy the caller's filters from one-element arrays into fields. They then call initialize,
 * which creates the cursor buffers and the data store, and then privateExecute. privateExecute
 * loads header, license and SMTP settings through helper calls, then loops over cursor 1: it works
 * out each row's balance and title, assembles the body in texto, draws two report lines and counts
 * the send result. checkPageBreak handles every page start and header. cleanup writes the filters
 * and the sent and failed counts back to the caller on every exit path.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Report whose fields hold the filters, loaded settings, current row values and reusable
 * by-reference holders shared by privateExecute, checkPageBreak and cleanup; each run calls
 * initialize first, so no state carries over between runs.
 */
public final  class rabr120 extends GXReport {
   public rabr120( int remoteHandle )
   {
      // Builds a new ModelContext for this class when the caller supplies none.
      super(remoteHandle, new ModelContext(rabr120.class), "");
   }
   public rabr120( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }
   /**
    * Entry point that creates its own failed-count holder and returns its value after the run,
    * which is the number of failed sends. The incoming send count is discarded once processing
    * reaches the point where both counters are reset to 0.
    */
   public int executeUdp( short[] undCodOut ,
                          short[] carNroOut ,
                          String[] tiuCodOut ,
                          String[] usbCodOut ,
                          java.math.BigDecimal[] valMinimoOut ,
                          java.util.Date[] crcDatEmissaoOut ,
                          int[] qtdMailEnvOut )
   {
      rabr120.this.undCodFilter = undCodOut[0];
      this.undCodOut = undCodOut;
      this.carNroFilter = carNroOut[0];
      this.carNroOut = carNroOut;
      this.tiuCodFilter = tiuCodOut[0];
      this.tiuCodOut = tiuCodOut;
      this.usbCodFilter = usbCodOut[0];
      this.usbCodOut = usbCodOut;
      this.valMinimo = valMinimoOut[0];
      this.valMinimoOut = valMinimoOut;
      this.crcDatEmissao = crcDatEmissaoOut[0];
      this.crcDatEmissaoOut = crcDatEmissaoOut;
      this.qtdMailEnv = qtdMailEnvOut[0];
      this.qtdMailEnvOut = qtdMailEnvOut;
      // The holder must exist before privateExecute runs, because cleanup writes into it on every
      // exit path, including early ones.
      this.qtdMailErrOut = new int[] {0};
      this.qtdMailErr = qtdMailErrOut[0];
      initialize();
      privateExecute();
      return qtdMailErrOut[0];
   }

   /**
    * Entry point that uses the caller's own failed-count holder; after it returns,
    * qtdMailEnvOut[0] and qtdMailErrOut[0] hold the counts, and the filter arrays get their own
    * values back, since privateExecute never changes the filter fields.
    */
   public void execute( short[] undCodOut ,
                        short[] carNroOut ,
                        String[] tiuCodOut ,
                        String[] usbCodOut ,
                        java.math.BigDecimal[] valMinimoOut ,
                        java.util.Date[] crcDatEmissaoOut ,
                        int[] qtdMailEnvOut ,
                        int[] qtdMailErrOut )
   {
      execute_int(undCodOut, carNroOut, tiuCodOut, usbCodOut, valMinimoOut, crcDatEmissaoOut, qtdMailEnvOut, qtdMailErrOut);
   }

   /**
    * Only element 0 of each array is read, but the arrays are kept so cleanup can write results
    * back. initialize must run before privateExecute because it creates the buffers that the data
    * store fills.
    */
   private void execute_int( short[] undCodOut ,
                             short[] carNroOut ,
                             String[] tiuCodOut ,
                             String[] usbCodOut ,
                             java.math.BigDecimal[] valMinimoOut ,
                             java.util.Date[] crcDatEmissaoOut ,
                             int[] qtdMailEnvOut ,
                             int[] qtdMailErrOut )
   {
      rabr120.this.undCodFilter = undCodOut[0];
      rabr120.this.undCodOut = undCodOut;
      rabr120.this.carNroFilter = carNroOut[0];
      rabr120.this.carNroOut = carNroOut;
      rabr120.this.tiuCodFilter = tiuCodOut[0];
      rabr120.this.tiuCodOut = tiuCodOut;
      rabr120.this.usbCodFilter = usbCodOut[0];
      rabr120.this.usbCodOut = usbCodOut;
      rabr120.this.valMinimo = valMinimoOut[0];
      rabr120.this.valMinimoOut = valMinimoOut;
      rabr120.this.crcDatEmissao = crcDatEmissaoOut[0];
      rabr120.this.crcDatEmissaoOut = crcDatEmissaoOut;
      rabr120.this.qtdMailEnv = qtdMailEnvOut[0];
      rabr120.this.qtdMailEnvOut = qtdMailEnvOut;
      rabr120.this.qtdMailErr = qtdMailErrOut[0];
      rabr120.this.qtdMailErrOut = qtdMailErrOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Margins are counted in lines; P_lines starts as a 66-line page less the bottom margin (60)
      // and is recomputed after initPrinter.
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
         // Output goes to the screen. If initPrinter fails, cleanup writes back the caller's
         // original count values, because the reset to zero happens further down.
         Gx_out = "SCR" ;
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("E-mail multa em aberto") ;
         getPrinter().setModal(true) ;
         // P_lines is gxYPage less six line heights (6 * 15 = 90).
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one line past the page end makes the first checkPageBreak find no room, so it
         // opens a page and draws the header; while Gx_page is 0 it ends no page first.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // strRef and intRef arrays are shared one-element holders for by-reference arguments:
         // each is loaded just before a call and read back just after, so the same holders can be
         // reused by later calls.
         strRef1[0] = "ABW170" ;
         strRef2[0] = prgDesLonga ;
         strRef3[0] = empNomFant ;
         strRef4[0] = hora ;
         // Fills the program description, company trade name and time that rgsr009 later prints in
         // every page header.
         new pgsp005(remoteHandle, context).execute( strRef1, strRef2, strRef3, strRef4) ;
         prgDesLonga = strRef2[0] ;
         empNomFant = strRef3[0] ;
         hora = strRef4[0] ;
         // Counters start from zero here, whatever values the caller passed in.
         qtdMailEnv = 0 ;
         qtdMailErr = 0 ;
         strRef4[0] = empresa ;
         strRef3[0] = empNomFant ;
         strRef2[0] = indViolado ;
         strRef1[0] = tipValid ;
         dateRef[0] = datUltUpgr ;
         // pcop031 returns the company name, indViolado, a validation type and a date; only
         // empresa and indViolado are used below.
         new pcop031(remoteHandle, context).execute( strRef4, strRef3, strRef2, strRef1, dateRef) ;
         empresa = strRef4[0] ;
         empNomFant = strRef3[0] ;
         indViolado = strRef2[0] ;
         tipValid = strRef1[0] ;
         datUltUpgr = dateRef[0] ;
         /* License check failed: print a notice and stop */
         if ( GXutil.strcmp(indViolado, "S") == 0 )
         {
            // On a license failure, checkPageBreak opens the first page, the notice is printed and
            // the document is closed. cleanup then returns counts of 0 without opening the row
            // cursor or sending anything.
            checkPageBreak( false ,  18) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Encontrado problemas no seu registro de licen\u00e7a. Comunique suporte.", 8, Gx_line+2, 423, Gx_line+17, 0+256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+18) ;
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         strRef4[0] = indAutent ;
         strRef3[0] = userName ;
         strRef2[0] = passWord ;
         strRef1[0] = nomSmtp ;
         intRef1[0] = nroPortaSmtp ;
         strRef5[0] = tipProtocolo ;
         // pgsp040 fills the authentication flag, user, password, server, port and protocol used
         // for every send in the loop.
         new pgsp040(remoteHandle, context).execute( strRef4, strRef3, strRef2, strRef1, intRef1, strRef5) ;
         indAutent = strRef4[0] ;
         userName = strRef3[0] ;
         passWord = strRef2[0] ;
         nomSmtp = strRef1[0] ;
         nroPortaSmtp = intRef1[0] ;
         tipProtocolo = strRef5[0] ;
         // Cursor 0 reads one parameter row. Status 101 is treated as no row, and then the city,
         // responsible name, CRB number, library address and form type keep their empty initial
         // values.
         pr_default.execute(0);
         if ( (pr_default.getStatus(0) != 101) )
         {
            parCod = parCodBuf[0] ;
            parNomCida = parNomCidaBuf[0] ;
            parNomRepo = parNomRepoBuf[0] ;
            parNroCRB = parNroCRBBuf[0] ;
            parDesEndE = parDesEndEBuf[0] ;
            parTipForm = parTipFormBuf[0] ;
            cidade = parNomCida ;
            nomRespons = parNomRepo ;
            nroCrb = parNroCRB ;
            emailBibli = parDesEndE ;
            tipForm = parTipForm ;
         }
         pr_default.close(0);
         // An empty responsible name falls back to "Biblioteca", which then appears in idAutor and
         // in every signature.
         if ( GXutil.strcmp("", nomRespons) == 0 )
         {
            nomRespons = "Biblioteca" ;
         }
         // Trimmed parts are joined, so empresa "X ", nomRespons "Biblioteca" and nroCrb "8/1"
         // give "X. Biblioteca - CRB 8/1".
         idAutor = GXutil.trim( empresa) + ". " + GXutil.trim( nomRespons) + " - CRB " + GXutil.trim( nroCrb) ;
         dia = (byte)(GXutil.day( Gx_date)) ;
         mesChar = localUtil.cmonth( Gx_date, "por") ;
         ano = (short)(GXutil.year( Gx_date)) ;
         // Heading reads city, day, " de ", Portuguese month name, " de ", year; str(dia, 2, 0)
         // pads to width 2 and trim drops the pad, so day 5 shows as "5".
         cabecalho = GXutil.trim( cidade) + ", " + GXutil.trim( GXutil.str( dia, 2, 0)) + " de " + GXutil.trim( mesChar) + " de " + GXutil.trim( GXutil.str( ano, 4, 0));
         texto = "" ;
         // Main row cursor. Parameters are positional, and each string and unit filter is passed
         // twice, so this order must be kept exactly.
         pr_default.execute(1, new Object[] {crcDatEmissao, usbCodFilter, usbCodFilter, tiuCodFilter, tiuCodFilter, valMinimo, new Short(undCodFilter), new Short(undCodFilter)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            // Row values arrive in the cursor 1 buffers that initialize registered with the data
            // store.
            setCod = setCodBuf[0] ;
            setCodIsNull = setCodIsNullBuf[0] ;
            tiuCod = tiuCodBuf[0] ;
            crcDatBaix = crcDatBaixBuf[0] ;
            usbCod = usbCodBuf[0] ;
            crcDatEmis = crcDatEmisBuf[0] ;
            usbEndElet = usbEndEletBuf[0] ;
            crcNroTomb = crcNroTombBuf[0] ;
            crcDesHist = crcDesHistBuf[0] ;
            usbNom = usbNomBuf[0] ;
            usbTurma = usbTurmaBuf[0] ;
            crcValBaix = crcValBaixBuf[0] ;
            crcValRece = crcValReceBuf[0] ;
            crcNroSeq = crcNroSeqBuf[0] ;
            setCod = setCodBuf[0] ;
            setCodIsNull = setCodIsNullBuf[0] ;
            tiuCod = tiuCodBuf[0] ;
            usbEndElet = usbEndEletBuf[0] ;
            usbNom = usbNomBuf[0] ;
            usbTurma = usbTurmaBuf[0] ;
            // The balance is never negative: received 30.00 and written off 12.50 give 17.50,
            // while received 10.00 and written off 12.00 give 0.
            if ( crcValRece.compareTo(crcValBaix) >= 0 )
            {
               crcValSald = crcValRece.subtract(crcValBaix);
            }
            else
            {
               crcValSald = DecimalUtil.doubleToDec(0) ;
            }
            usbEmail = usbEndElet ;
            nroTombo = crcNroTomb ;
            crcValReceber = crcValSald ;
            // The title stays "?" when a tombo number is given but the lookup finds no row.
            docDesTitu = "?" ;
            if ( 0 == crcNroTomb )
            {
               // A row without a tombo number uses its history text as the title.
               docDesTitu = crcDesHist ;
            }
            else
            {
               pr_default.execute(2, new Object[] {new Integer(nroTombo)});
               if ( (pr_default.getStatus(2) != 101) )
               {
                  docNro = docNroBuf[0] ;
                  dvoNroTomb = dvoNroTombBuf[0] ;
                  docDesL1Ti = docDesL1TiBuf[0] ;
                  docUndCod = docUndCodBuf[0] ;
                  doeNroSequ = doeNroSequBuf[0] ;
                  dvoNroVolu = dvoNroVoluBuf[0] ;
                  dvoNroTomo = dvoNroTomoBuf[0] ;
                  docDesL1Ti = docDesL1TiBuf[0] ;
                  // The title is cut to its first 50 characters, which is also the width of the
                  // title format mask in the report.
                  docDesTitu = GXutil.substring( docDesL1Ti, 1, 50)  ;
               }
               pr_default.close(2);
            }
            // The body starts with the heading and an "À name" line; the class line is added only
            // when usbTurma is not empty.
            texto = cabecalho + GXutil.newLine( ) ;
            texto = GXutil.trim( texto) + GXutil.newLine( ) + "\u00c0 " + GXutil.trim( usbNom) + GXutil.newLine( ) ;
            if ( GXutil.strcmp("", usbTurma) != 0 )
            {
               texto = GXutil.trim( texto) + usbTurma + GXutil.newLine( ) ;
            }
            // Cursor 3 is keyed by the caller's carNroFilter, so it returns the same result for
            // every row. When it finds a row, texto becomes carValText, replacing the heading and
            // name lines built just above; when it finds none, those lines stay.
            pr_default.execute(3, new Object[] {new Short(carNroFilter)});
            if ( (pr_default.getStatus(3) != 101) )
            {
               carValText = carValTextBuf[0] ;
               carValTextIsNull = carValTextIsNullBuf[0] ;
               carNro = carNroBuf[0] ;
               texto = carValText ;
            }
            pr_default.close(3);
            // A row with a blank address is sent to the library address, and that address is also
            // what the report shows.
            if ( GXutil.strcmp("", usbEmail) == 0 )
            {
               usbEmail = emailBibli ;
            }
            texto = GXutil.trim( texto) + GXutil.newLine( ) ;
            // The number and value are trimmed after fixed-width conversion, so a balance of 17.5
            // appears as "17.50".
            texto = GXutil.trim( texto) + "* Tombo: " + GXutil.trim( GXutil.str( nroTombo, 9, 0)) + ". Titulo: " + docDesTitu + GXutil.newLine( ) ;
            texto = GXutil.trim( texto) + "  Valor: " + GXutil.trim( GXutil.str( crcValReceber, 10, 2)) + GXutil.newLine( ) ;
            // The name is cut to 35 characters to match the name format mask and its column.
            usbNomShort = GXutil.substring( usbNom, 1, 35) ;
            /* Print record */
            checkPageBreak( false ,  20) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( usbCod, "@!")), 8, Gx_line+0, 111, Gx_line+18, 0+256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( usbEmail, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 376, Gx_line+0, 1106, Gx_line+18, 0+256) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( usbNomShort, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 116, Gx_line+0, 372, Gx_line+18, 0+256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+20) ;
            checkPageBreak( false ,  19) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(nroTombo), "ZZZZZ9"), 116, Gx_line+1, 183, Gx_line+19, 2+256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( docDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 170, Gx_line+1, 536, Gx_line+19, 0+256) ;
            getPrinter().GxDrawText(localUtil.format( crcValReceber, "ZZZZZZ9.99"), 545, Gx_line+1, 619, Gx_line+19, 2+256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+19) ;
            texto = GXutil.trim( texto) + GXutil.newLine( ) ;
            // Closing lines: the greeting, the responsible name and the company name.
            texto = GXutil.trim( texto) + GXutil.newLine( ) + "Atenciosamente," + GXutil.newLine( ) + nomRespons + GXutil.newLine( ) + empresa;
            nomDestino = usbNom ;
            // Fixed message settings: no copy address, the subject, idAutor as sender name, the
            // library address as sender address, and debug off.
            endCopia = "" ;
            assunto = "Multas em aberto" ;
            nomEmissor = idAutor ;
            endEmissor = emailBibli ;
            indDebug = "N" ;
            /* No attachments */
            attachIndex = 1 ;
            while ( attachIndex <= 120 )
            {
               attach[attachIndex-1] = " " ;
               attachIndex = (int)(attachIndex+1) ;
            }
            // No checkPageBreak call falls between loading these holders and reading them back;
            // this matters because checkPageBreak reuses strRef12 to strRef15 and intRef1.
            strRef5[0] = usbEmail ;
            strRef4[0] = nomDestino ;
            strRef3[0] = endCopia ;
            strRef2[0] = assunto ;
            strRef1[0] = texto ;
            strRef6[0] = nomSmtp ;
            intRef1[0] = nroPortaSmtp ;
            strRef7[0] = indAutent ;
            strRef8[0] = userName ;
            strRef9[0] = passWord ;
            strRef10[0] = nomEmissor ;
            strRef11[0] = endEmissor ;
            strRef12[0] = indDebug ;
            strRef13[0] = tipProtocolo ;
            shortRef[0] = codRetorno ;
            strRef14[0] = dscErroRetorno ;
            strRef15[0] = "T" ;
            // The attach array itself is passed, not copied.
            new pgsp039(remoteHandle, context).execute( strRef5, strRef4, strRef3, strRef2, strRef1, attach, strRef6, intRef1, strRef7, strRef8, strRef9, strRef10, strRef11, strRef12, strRef13, shortRef, strRef14, strRef15) ;
            usbEmail = strRef5[0] ;
            nomDestino = strRef4[0] ;
            endCopia = strRef3[0] ;
            assunto = strRef2[0] ;
            texto = strRef1[0] ;
            nomSmtp = strRef6[0] ;
            nroPortaSmtp = intRef1[0] ;
            indAutent = strRef7[0] ;
            userName = strRef8[0] ;
            passWord = strRef9[0] ;
            nomEmissor = strRef10[0] ;
            endEmissor = strRef11[0] ;
            indDebug = strRef12[0] ;
            tipProtocolo = strRef13[0] ;
            codRetorno = shortRef[0] ;
            dscErroRetorno = strRef14[0] ;
            // A zero return code counts as sent. Any other code counts as failed and adds a
            // 22-unit notice under the record; dscErroRetorno is read back but not printed.
            if ( 0 == codRetorno )
            {
               qtdMailEnv = (int)(qtdMailEnv+1) ;
            }
            else
            {
               qtdMailErr = (int)(qtdMailErr+1) ;
               checkPageBreak( false ,  22) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("O e-mail para o usu\u00e1rio acima n\u00e3o foi enviado.", 116, Gx_line+2, 344, Gx_line+17, 0+256) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+22) ;
            }
            // Move to the next row; the loop ends when the status becomes 101.
            pr_default.readNext(1);
         }
         pr_default.close(1);
         checkPageBreak( false ,  28) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Fim do processamento.", 6, Gx_line+9, 121, Gx_line+24, 0+256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+28) ;
         // Forces a skip to the bottom. With Gx_line at 40 and P_lines at 60, the else branch of
         // checkPageBreak adds one line per pass until Gx_line reaches 60; it then ends the page
         // and returns because force is true. P_lines+1 skips are always enough to get there.
         ToSkip = P_lines+1 ;
         checkPageBreak( true ,  0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Also runs after a ProcessInterruptedException, which is caught and ignored, so an
      // interrupted run still hands back the counts reached so far.
      cleanup();
   }

   /**
    * Makes room for min_lines units, or uses up ToSkip. When the band would reach the page end, it
    * ends the current page, if there is one, and starts a new one with its header, then stops.
    * Otherwise, while ToSkip is positive, it moves down one unit per pass. Every path except the
    * forced return ends by calling setPage with the current page.
    */
   public void checkPageBreak( boolean force ,
                               int min_lines )
   {
      while ( ( ToSkip > 0 ) || ( ( Gx_line + min_lines ) > P_lines ) )
      {
         // The loop tests with ">" but this branch tests with ">=". So a band that exactly fills
         // the page is moved to a new page only when ToSkip is also positive.
         if ( ( Gx_line + min_lines ) >= P_lines )
         {
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage();
               // A forced call stops after ending the page: no new page, no header, and no
               // setPage.
               if ( force )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            // M_top is 0, so the header begins at the top of the page.
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page);
            /* Page header */
            strRef15[0] = "ABW170" ;
            strRef14[0] = prgDesLonga ;
            strRef13[0] = empNomFant ;
            intRef1[0] = Gx_line ;
            intRef2[0] = Gx_page ;
            strRef12[0] = hora ;
            // rgsr009 draws the page header and may move Gx_line and Gx_page through intRef1 and
            // intRef2, which is why both are read back.
            new rgsr009(remoteHandle, context).execute( strRef15, strRef14, strRef13, intRef1, intRef2, strRef12, getPrinter()) ;
            prgDesLonga = strRef14[0] ;
            empNomFant = strRef13[0] ;
            Gx_line = intRef1[0] ;
            Gx_page = intRef2[0] ;
            hora = strRef12[0] ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+10) ;
            getPrinter().GxDrawLine(8, Gx_line+18, 785, Gx_line+18, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Usu\u00e1rio   \\", 8, Gx_line+0, 73, Gx_line+15, 0+256) ;
            getPrinter().GxDrawText("Tombo", 116, Gx_line+0, 157, Gx_line+15, 0+256) ;
            getPrinter().GxDrawText("T\u00edtulo", 170, Gx_line+0, 206, Gx_line+15, 0+256) ;
            getPrinter().GxDrawText("Valor", 594, Gx_line+0, 625, Gx_line+15, 0+256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+23) ;
            // Exactly one new page is started per call.
            break;
         }
         else
         {
            // Reached only while ToSkip is positive and the band still fits: one unit is skipped
            // per pass.
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes the filters and both counts into the caller's arrays, then closes cursors and exits.
    * It must run on every exit path, or the caller gets no counts.
    */
   protected void cleanup( )
   {
      undCodOut[0] = rabr120.this.undCodFilter;
      carNroOut[0] = rabr120.this.carNroFilter;
      tiuCodOut[0] = rabr120.this.tiuCodFilter;
      usbCodOut[0] = rabr120.this.usbCodFilter;
      valMinimoOut[0] = rabr120.this.valMinimo;
      crcDatEmissaoOut[0] = rabr120.this.crcDatEmissao;
      qtdMailEnvOut[0] = rabr120.this.qtdMailEnv;
      qtdMailErrOut[0] = rabr120.this.qtdMailErr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so an instance can be reused. The buffer arrays must be created before
    * pr_default, because the data store receives them grouped by cursor number.
    */
   public void initialize( )
   {
      prgDesLonga = "" ;
      empNomFant = "" ;
      hora = "" ;
      empresa = "" ;
      indViolado = "" ;
      tipValid = "" ;
      datUltUpgr = GXutil.nullDate() ;
      dateRef = new java.util.Date [1] ;
      indAutent = "" ;
      userName = "" ;
      passWord = "" ;
      nomSmtp = "" ;
      tipProtocolo = "" ;
      scmdbuf = "" ;
      parCodBuf = new byte[1] ;
      parNomCidaBuf = new String[] {""} ;
      parNomRepoBuf = new String[] {""} ;
      parNroCRBBuf = new String[] {""} ;
      parDesEndEBuf = new String[] {""} ;
      parTipFormBuf = new String[] {""} ;
      parNomCida = "" ;
      parNomRepo = "" ;
      parNroCRB = "" ;
      parDesEndE = "" ;
      parTipForm = "" ;
      cidade = "" ;
      nomRespons = "" ;
      nroCrb = "" ;
      emailBibli = "" ;
      tipForm = "" ;
      idAutor = "" ;
      Gx_date = GXutil.nullDate() ;
      mesChar = "" ;
      cabecalho = "" ;
      texto = "" ;
      setCodBuf = new int[1] ;
      setCodIsNullBuf = new boolean[] {false} ;
      tiuCodBuf = new String[] {""} ;
      crcDatBaixBuf = new java.util.Date[] {GXutil.nullDate()} ;
      usbCodBuf = new String[] {""} ;
      crcDatEmisBuf = new java.util.Date[] {GXutil.nullDate()} ;
      usbEndEletBuf = new String[] {""} ;
      crcNroTombBuf = new int[1] ;
      crcDesHistBuf = new String[] {""} ;
      usbNomBuf = new String[] {""} ;
      usbTurmaBuf = new String[] {""} ;
      crcValBaixBuf = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      crcValReceBuf = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      crcNroSeqBuf = new int[1] ;
      tiuCod = "" ;
      crcDatBaix = GXutil.nullDate() ;
      usbCod = "" ;
      crcDatEmis = GXutil.nullDate() ;
      usbEndElet = "" ;
      crcDesHist = "" ;
      usbNom = "" ;
      usbTurma = "" ;
      crcValBaix = DecimalUtil.ZERO ;
      crcValRece = DecimalUtil.ZERO ;
      crcValSald = DecimalUtil.ZERO ;
      usbEmail = "" ;
      crcValReceber = DecimalUtil.ZERO ;
      docDesTitu = "" ;
      docNroBuf = new int[1] ;
      dvoNroTombBuf = new int[1] ;
      docDesL1TiBuf = new String[] {""} ;
      docUndCodBuf = new short[1] ;
      doeNroSequBuf = new short[1] ;
      dvoNroVoluBuf = new int[1] ;
      dvoNroTomoBuf = new byte[1] ;
      docDesL1Ti = "" ;
      carValTextBuf = new String[] {""} ;
      carValTextIsNullBuf = new boolean[] {false} ;
      carNroBuf = new short[1] ;
      carValText = "" ;
      usbNomShort = "" ;
      nomDestino = "" ;
      endCopia = "" ;
      assunto = "" ;
      nomEmissor = "" ;
      endEmissor = "" ;
      indDebug = "" ;
      // initialize fills the 120 slots with empty strings; the loop fills them with single spaces
      // before every send.
      attach = new String [120] ;
      attachIndex = 1 ;
      while ( attachIndex <= 120 )
      {
         attach[attachIndex-1] = "" ;
         attachIndex = (int)(attachIndex+1) ;
      }
      strRef5 = new String [1] ;
      strRef4 = new String [1] ;
      strRef3 = new String [1] ;
      strRef2 = new String [1] ;
      strRef1 = new String [1] ;
      strRef6 = new String [1] ;
      strRef7 = new String [1] ;
      strRef8 = new String [1] ;
      strRef9 = new String [1] ;
      strRef10 = new String [1] ;
      strRef11 = new String [1] ;
      shortRef = new short [1] ;
      intRef2 = new int [1] ;
      dscErroRetorno = "" ;
      strRef15 = new String [1] ;
      strRef14 = new String [1] ;
      strRef13 = new String [1] ;
      intRef1 = new int [1] ;
      strRef12 = new String [1] ;
      // Groups are cursors 0 to 3 in order, and each group's order matches the copies made in
      // privateExecute; replacing a buffer array after this point would mean privateExecute reads
      // an array the data store no longer fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr120__default(),
         new Object[] {
             new Object[] {
            parCodBuf, parNomCidaBuf, parNomRepoBuf, parNroCRBBuf, parDesEndEBuf, parTipFormBuf
            }
            , new Object[] {
            setCodBuf, setCodIsNullBuf, tiuCodBuf, crcDatBaixBuf, usbCodBuf, crcDatEmisBuf, usbEndEletBuf, crcNroTombBuf, crcDesHistBuf, usbNomBuf, usbTurmaBuf,
            crcValBaixBuf, crcValReceBuf, crcNroSeqBuf
            }
            , new Object[] {
            docNroBuf, dvoNroTombBuf, docDesL1TiBuf, docUndCodBuf, doeNroSequBuf, dvoNroVoluBuf, dvoNroTomoBuf
            }
            , new Object[] {
            carValTextBuf, carValTextIsNullBuf, carNroBuf
            }
         }
      );
      // Today's date feeds the heading's day, month and year.
      Gx_date = GXutil.today( ) ;
      Gx_line = 0 ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte parCod ;
   private byte dia ;
   private byte dvoNroTomo ;
   private short undCodFilter ;
   private short carNroFilter ;
   private short ano ;
   private short docUndCod ;
   private short doeNroSequ ;
   private short carNro ;
   private short codRetorno ;
   private short shortRef[] ;
   private short Gx_err ;
   /**
    * Count of sends with return code 0, reset when processing starts and written to qtdMailEnvOut
    * by cleanup.
    */
   private int qtdMailEnv ;
   /**
    * Count of sends with a nonzero return code, returned by executeUdp and written to
    * qtdMailErrOut by cleanup.
    */
   private int qtdMailErr ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int nroPortaSmtp ;
   private int setCod ;
   private int crcNroTomb ;
   private int crcNroSeq ;
   private int nroTombo ;
   private int docNro ;
   private int dvoNroTomb ;
   private int dvoNroVolu ;
   private int attachIndex ;
   private int intRef1[] ;
   private int intRef2[] ;
   private java.math.BigDecimal valMinimo ;
   private java.math.BigDecimal crcValBaix ;
   private java.math.BigDecimal crcValRece ;
   private java.math.BigDecimal crcValSald ;
   private java.math.BigDecimal crcValReceber ;
   private String usbCodFilter ;
   private String tiuCodFilter ;
   private String prgDesLonga ;
   private String empNomFant ;
   private String hora ;
   private String empresa ;
   private String indViolado ;
   private String tipValid ;
   private String indAutent ;
   private String userName ;
   private String passWord ;
   private String nomSmtp ;
   private String tipProtocolo ;
   private String scmdbuf ;
   private String parNomCida ;
   private String parNomRepo ;
   private String parNroCRB ;
   private String parDesEndE ;
   private String parTipForm ;
   private String cidade ;
   private String nomRespons ;
   private String nroCrb ;
   private String emailBibli ;
   private String tipForm ;
   private String idAutor ;
   private String mesChar ;
   private String cabecalho ;
   private String tiuCod ;
   private String usbCod ;
   private String usbEndElet ;
   private String crcDesHist ;
   private String usbNom ;
   private String usbTurma ;
   private String usbEmail ;
   private String docDesTitu ;
   private String docDesL1Ti ;
   private String usbNomShort ;
   private String strRef5[] ;
   private String strRef4[] ;
   private String strRef3[] ;
   private String strRef2[] ;
   private String strRef1[] ;
   private String strRef6[] ;
   private String strRef7[] ;
   private String strRef8[] ;
   private String strRef9[] ;
   private String strRef10[] ;
   private String strRef11[] ;
   private String strRef15[] ;
   private String strRef14[] ;
   private String strRef13[] ;
   private String strRef12[] ;
   private java.util.Date crcDatEmissao ;
   private java.util.Date datUltUpgr ;
   private java.util.Date dateRef[] ;
   private java.util.Date Gx_date ;
   private java.util.Date crcDatBaix ;
   private java.util.Date crcDatEmis ;
   private boolean returnInSub ;
   private boolean setCodIsNull ;
   private boolean carValTextIsNull ;
   /**
    * Message body for the current row, rebuilt from scratch for each row.
    */
   private String texto ;
   private String carValText ;
   private String nomDestino ;
   private String endCopia ;
   private String assunto ;
   private String nomEmissor ;
   private String endEmissor ;
   private String indDebug ;
   private String dscErroRetorno ;
   /**
    * 120 attachment slots passed to pgsp039 on every send.
    */
   private String[] attach ;
   /**
    * The caller's one-element arrays, kept so cleanup can write results into them.
    */
   private short[] undCodOut ;
   private short[] carNroOut ;
   private String[] tiuCodOut ;
   private String[] usbCodOut ;
   private java.math.BigDecimal[] valMinimoOut ;
   private java.util.Date[] crcDatEmissaoOut ;
   private int[] qtdMailEnvOut ;
   private int[] qtdMailErrOut ;
   /**
    * Data store for cursors 0 to 3; execute fills the buffers registered in initialize, and each
    * cursor is closed after use.
    */
   private IDataStoreProvider pr_default ;
   private byte[] parCodBuf ;
   private String[] parNomCidaBuf ;
   private String[] parNomRepoBuf ;
   private String[] parNroCRBBuf ;
   private String[] parDesEndEBuf ;
   private String[] parTipFormBuf ;
   private int[] setCodBuf ;
   private boolean[] setCodIsNullBuf ;
   private String[] tiuCodBuf ;
   private java.util.Date[] crcDatBaixBuf ;
   private String[] usbCodBuf ;
   private java.util.Date[] crcDatEmisBuf ;
   private String[] usbEndEletBuf ;
   private int[] crcNroTombBuf ;
   private String[] crcDesHistBuf ;
   private String[] usbNomBuf ;
   private String[] usbTurmaBuf ;
   private java.math.BigDecimal[] crcValBaixBuf ;
   private java.math.BigDecimal[] crcValReceBuf ;
   private int[] crcNroSeqBuf ;
   private int[] docNroBuf ;
   private int[] dvoNroTombBuf ;
   private String[] docDesL1TiBuf ;
   private short[] docUndCodBuf ;
   private short[] doeNroSequBuf ;
   private int[] dvoNroVoluBuf ;
   private byte[] dvoNroTomoBuf ;
   private String[] carValTextBuf ;
   private boolean[] carValTextIsNullBuf ;
   private short[] carNroBuf ;
}
