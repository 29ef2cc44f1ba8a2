/*
 * Builds and sends loan reminder messages (overdue when the emission type is "M-ATRA", due-date
 * when it is "M-VENC", otherwise a generic label) to library readers, by e-mail and by app push
 * notification, and records what was sent. A caller enters through execute or executeUdp;
 * execute_int copies each single-element parameter array into a field, initialize resets all
 * working state and opens the data store, and privateExecute does the work. privateExecute reads
 * the rows of a work table selected by trnCod, groups consecutive rows by reader, appends one
 * paragraph per loaned item to the shared texto buffer, and calls sendNoticeEmailToReader each
 * time the reader changes and once more after the last row. Log lines gathered during sending go
 * into a shared collection, which saveNoticeRecord then writes one at a time. cleanup copies the
 * fields back into the caller's arrays, so changes made here reach the caller.
 */
import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure object holding every working variable as a field, so the main routine and its two
 * subroutines share state without passing arguments.
 */
public final  class pabp119 extends GXProcedure
{
   /**
    * Creates the procedure with a fresh ModelContext bound to this class, for callers that have no
    * context of their own.
    */
   public pabp119( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp119.class ), "" );
   }

   /**
    * Creates the procedure inside an existing caller context, so nested procedure calls share that
    * context.
    */
   public pabp119( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the procedure and returns the transaction code as it stands after the run, for callers
    * that want it as a result instead of through an array. It allocates its own one-element holder
    * for that code, seeded with an empty string, and passes that holder as the last argument.
    */
   public String executeUdp( short[] carNroParm ,
                             java.util.Date[] datEmissParm ,
                             String[] indTipEmisParm ,
                             String[] indImpMultParm ,
                             String[] parTipFormParm ,
                             String[] indAutentParm ,
                             String[] userNameParm ,
                             String[] passWordParm ,
                             String[] nomSmtpParm ,
                             int[] nroPortaSmtpParm ,
                             String[] tipProtocoloParm ,
                             String[] indLinkRenovacaoParm ,
                             String[] dscHistorico1LogParm ,
                             String[] dscHistorico2LogParm ,
                             String[] usuCodParm )
   {
      pabp119.this.trnCodParm = new String[] {""};
      execute_int(carNroParm, datEmissParm, indTipEmisParm, indImpMultParm, parTipFormParm, indAutentParm, userNameParm, passWordParm, nomSmtpParm, nroPortaSmtpParm, tipProtocoloParm, indLinkRenovacaoParm, dscHistorico1LogParm, dscHistorico2LogParm, usuCodParm, pabp119.this.trnCodParm);
      return pabp119.this.trnCodParm[0] ;
   }

   /**
    * Runs the procedure with all sixteen values passed as single-element arrays. Each array is
    * read at entry and written back by cleanup, so every one of them works as an in-out parameter.
    */
   public void execute( short[] carNroParm ,
                        java.util.Date[] datEmissParm ,
                        String[] indTipEmisParm ,
                        String[] indImpMultParm ,
                        String[] parTipFormParm ,
                        String[] indAutentParm ,
                        String[] userNameParm ,
                        String[] passWordParm ,
                        String[] nomSmtpParm ,
                        int[] nroPortaSmtpParm ,
                        String[] tipProtocoloParm ,
                        String[] indLinkRenovacaoParm ,
                        String[] dscHistorico1LogParm ,
                        String[] dscHistorico2LogParm ,
                        String[] usuCodParm ,
                        String[] trnCodParm )
   {
      execute_int(carNroParm, datEmissParm, indTipEmisParm, indImpMultParm, parTipFormParm, indAutentParm, userNameParm, passWordParm, nomSmtpParm, nroPortaSmtpParm, tipProtocoloParm, indLinkRenovacaoParm, dscHistorico1LogParm, dscHistorico2LogParm, usuCodParm, trnCodParm);
   }

   /**
    * Keeps both the value at index 0 and the array itself for each parameter. Every array must
    * have at least one element. The order matters: initialize runs only after the copies are made,
    * and it does not touch these parameter fields.
    */
   private void execute_int( short[] carNroParm ,
                             java.util.Date[] datEmissParm ,
                             String[] indTipEmisParm ,
                             String[] indImpMultParm ,
                             String[] parTipFormParm ,
                             String[] indAutentParm ,
                             String[] userNameParm ,
                             String[] passWordParm ,
                             String[] nomSmtpParm ,
                             int[] nroPortaSmtpParm ,
                             String[] tipProtocoloParm ,
                             String[] indLinkRenovacaoParm ,
                             String[] dscHistorico1LogParm ,
                             String[] dscHistorico2LogParm ,
                             String[] usuCodParm ,
                             String[] trnCodParm )
   {
      this.carNro = carNroParm[0] ;
      this.carNroParm = carNroParm;
      this.datEmiss = datEmissParm[0] ;
      this.datEmissParm = datEmissParm;
      this.indTipEmis = indTipEmisParm[0] ;
      this.indTipEmisParm = indTipEmisParm;
      this.indImpMult = indImpMultParm[0] ;
      this.indImpMultParm = indImpMultParm;
      this.parTipForm = parTipFormParm[0] ;
      this.parTipFormParm = parTipFormParm;
      this.indAutent = indAutentParm[0] ;
      this.indAutentParm = indAutentParm;
      this.userName = userNameParm[0] ;
      this.userNameParm = userNameParm;
      this.passWord = passWordParm[0] ;
      this.passWordParm = passWordParm;
      this.nomSmtp = nomSmtpParm[0] ;
      this.nomSmtpParm = nomSmtpParm;
      this.nroPortaSmtp = nroPortaSmtpParm[0] ;
      this.nroPortaSmtpParm = nroPortaSmtpParm;
      this.tipProtocolo = tipProtocoloParm[0] ;
      this.tipProtocoloParm = tipProtocoloParm;
      this.indLinkRenovacao = indLinkRenovacaoParm[0] ;
      this.indLinkRenovacaoParm = indLinkRenovacaoParm;
      this.dscHistorico1Log = dscHistorico1LogParm[0] ;
      this.dscHistorico1LogParm = dscHistorico1LogParm;
      this.dscHistorico2Log = dscHistorico2LogParm[0] ;
      this.dscHistorico2LogParm = dscHistorico2LogParm;
      this.usuCod = usuCodParm[0] ;
      this.usuCodParm = usuCodParm;
      this.trnCod = trnCodParm[0] ;
      this.trnCodParm = trnCodParm;
      // Must run before privateExecute. It allocates the scratch arrays and cursor buffers that
      // privateExecute writes into, and it sets currentDate and nowTime.
      initialize();
      privateExecute();
   }

   /**
    * The main routine, in four stages. It loads settings and a header line, loads the unit
    * responsibles, walks the work rows and builds one message per reader, then persists the
    * collected log lines. Every exit path goes through cleanup.
    */
   private void privateExecute( )
   {
      // Each call to another procedure loads its in-out values into shared one-element arrays and
      // reads them back afterwards. That is why the same strRef and dateRef holders are reused for
      // unrelated values throughout.
      strRef1[0] = dataAmd ;
      new pgsp075(remoteHandle, context).execute( currentDate, strRef1) ;
      dataAmd = strRef1[0] ;
      // Builds hour and minute as four digits from the time text. For example, 14:05:33 gives "14"
      // from position 1 and "05" from position 4, so horaMinuto becomes "1405" and later goes into
      // each saved record key.
      horaMinuto = GXutil.substring( nowTime, 1, 2) + GXutil.substring( nowTime, 4, 2) ;
      tgeCodTabela = "AVISOS-AUT" ;
      tipRegistro = indTipEmis ;
      // Starts from a fixed lower bound and a point 60 days before today. pabp331 receives both
      // bounds as in-out values and may replace them.
      dataInicial = localUtil.ymdtod( 1990, 1, 1) ;
      datAnterior60dias = GXutil.dadd(currentDate, -60) ;
      dataFinal = datAnterior60dias ;
      dateRef1[0] = dataInicial ;
      dateRef2[0] = dataFinal ;
      new pabp331(remoteHandle, context).execute( dateRef1, dateRef2 );
      dataInicial = dateRef1[0] ;
      dataFinal = dateRef2[0] ;
      // Picks the first history line by emission type. Types other than the two known codes are
      // named in the text as given, for example "Enviou aviso X" for type X.
      if ( GXutil.strcmp(indTipEmis, "M-ATRA") == 0 )
      {
         vtDscAtualizacao[0] = "Enviou aviso de atraso por e-mail." ;
      }
      else if ( GXutil.strcmp(indTipEmis, "M-VENC") == 0 )
      {
         vtDscAtualizacao[0] = "Enviou aviso vencimento por e-mail." ;
      }
      else
      {
         vtDscAtualizacao[0] = "Enviou aviso " + indTipEmis ;
      }
      // The history entry has nine lines, all emptied by initialize. Only the first three are
      // filled here: the action text and the two caller-supplied descriptions.
      vtDscAtualizacao[1] = dscHistorico1Log ;
      vtDscAtualizacao[2] = dscHistorico2Log ;
      hstTipEntidade = "V" ;
      hstCodEntidade = 0 ;
      hstTipOcorrencia = "CTR" ;
      // Trims the workstation id and keeps at most its first 15 characters for the history record.
      hstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 15) ;
      strRef1[0] = hstTipEntidade ;
      intRef1[0] = hstCodEntidade ;
      strRef2[0] = usuCod ;
      strRef3[0] = hstTipOcorrencia ;
      strRef4[0] = hstCodEstacao ;
      new pgsp054(remoteHandle, context).execute( strRef1, intRef1, strRef2, strRef3, strRef4, vtDscAtualizacao) ;
      hstTipEntidade = strRef1[0] ;
      hstCodEntidade = intRef1[0] ;
      usuCod = strRef2[0] ;
      hstTipOcorrencia = strRef3[0] ;
      hstCodEstacao = strRef4[0] ;
      // Reads two configuration values by key through pgsp019: the web application address, used
      // later in renewal links, and the web language. The value goes in and comes back through the
      // second holder.
      strRef4[0] = "WEB-ENDAPP" ;
      strRef3[0] = endAplicacaoNaWeb ;
      new pgsp019(remoteHandle, context).execute( strRef4, strRef3) ;
      endAplicacaoNaWeb = strRef3[0] ;
      strRef4[0] = "LINGUAGEMW" ;
      strRef3[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( strRef4, strRef3) ;
      cfgValConteudo = strRef3[0] ;
      cfgLinguagemWeb = GXutil.trim( cfgValConteudo) ;
      // Only a language value of exactly ".NET" after trimming adds the ".aspx" page extension.
      // Any other value leaves the extension empty.
      if ( GXutil.strcmp(cfgLinguagemWeb, ".NET") == 0 )
      {
         dscExtensao = ".aspx" ;
      }
      else
      {
         dscExtensao = "" ;
      }
      strRef4[0] = empresa ;
      strRef3[0] = empNomFant ;
      strRef2[0] = indViolado ;
      strRef1[0] = tipValid ;
      dateRef2[0] = datUltUpgr ;
      // Fetches the organization data. Of the five returned values, only empresa is used later, in
      // the signature, the sender name and the push text.
      new pcop031(remoteHandle, context).execute( strRef4, strRef3, strRef2, strRef1, dateRef2) ;
      empresa = strRef4[0] ;
      empNomFant = strRef3[0] ;
      indViolado = strRef2[0] ;
      tipValid = strRef1[0] ;
      datUltUpgr = dateRef2[0] ;
      /* Using cursor [cur2] */
      pr_default.execute(0);
      // Only the first row of this cursor is used. If it returns no row, cidade, nomRespons,
      // nroCrb and emailBibli keep the empty values set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         parCod = cur2ParCod[0] ;
         parNomCida = cur2ParNomCida[0] ;
         parNomRepo = cur2ParNomRepo[0] ;
         parNroCrb = cur2ParNroCrb[0] ;
         parDesEndE = cur2ParDesEndE[0] ;
         strRef4[0] = parNomCida ;
         strRef3[0] = cidade ;
         new pgsp037(remoteHandle, context).execute( strRef4, strRef3) ;
         parNomCida = strRef4[0] ;
         cidade = strRef3[0] ;
         strRef4[0] = parNomRepo ;
         strRef3[0] = nomRespons ;
         new pgsp037(remoteHandle, context).execute( strRef4, strRef3) ;
         parNomRepo = strRef4[0] ;
         nomRespons = strRef3[0] ;
         // The CRB number and library e-mail become the fallback sender identity when a reader's
         // unit has no responsible person on file.
         nroCrb = parNroCrb ;
         emailBibli = parDesEndE ;
      }
      pr_default.close(0);
      // Builds the dated header line that opens every message. GXutil.str(dia, 2, 0) pads to width
      // 2, so day 5 appears as " 5" after the comma and city.
      dia = (byte)(GXutil.day( currentDate)) ;
      mesChar = localUtil.cmonth( currentDate, "por") ;
      ano = (short)(GXutil.year( currentDate)) ;
      cabecalho = GXutil.trim( cidade) + ", " + GXutil.str( dia, 2, 0) + " de " + GXutil.trim( mesChar) + " de " + GXutil.str( ano, 4, 0) ;
      /* Using cursor [cur3] */
      pr_default.execute(1);
      // Collects the units that have an e-mail address. Each entry stores the unit code as the
      // number, the trimmed responsible name as the key, and the trimmed e-mail as the extra data.
      // Units with an empty address are skipped, so they fall back to the library contact.
      while ( (pr_default.getStatus(1) != 101) )
      {
         undNomResp = cur3UndNomResp[0] ;
         undNomRespIsNull = cur3UndNomRespIsNull[0] ;
         undEndEmai = cur3UndEndEmai[0] ;
         undEndEmaiIsNull = cur3UndEndEmaiIsNull[0] ;
         undCod = cur3UndCod[0] ;
         if ( (GXutil.strcmp("", undEndEmai)!=0) )
         {
            SdtSdtTemporarioGeral_Itemresponsavelunidade = new SdtSdtTemporarioGeral(remoteHandle, context);
            SdtSdtTemporarioGeral_Itemresponsavelunidade.setgxTv_SdtSdtTemporarioGeral_Valnumero( undCod );
            SdtSdtTemporarioGeral_Itemresponsavelunidade.setgxTv_SdtSdtTemporarioGeral_Valchave( GXutil.trim( undNomResp) );
            SdtSdtTemporarioGeral_Itemresponsavelunidade.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.trim( undEndEmai) );
            SdtSdtTemporarioGeral_Rolresponsavelunidade.add(SdtSdtTemporarioGeral_Itemresponsavelunidade, 0);
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // For overdue notices, the letter text comes from the record matching carNro. If no record
      // is found, a fixed one-line text is used instead.
      if ( GXutil.strcmp(indTipEmis, "M-ATRA") == 0 )
      {
         indExiste = "N" ;
         dscCarta = "" ;
         /* Using cursor [cur4] */
         pr_default.execute(2, new Object[] {new Short(carNro)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            carValText = cur4CarValText[0] ;
            carValTextIsNull = cur4CarValTextIsNull[0] ;
            strRef4[0] = carValText ;
            strRef3[0] = carValTexto ;
            new pgsp037(remoteHandle, context).execute( strRef4, strRef3) ;
            carValText = strRef4[0] ;
            carValTexto = strRef3[0] ;
            indExiste = "S" ;
            dscCarta = carValTexto ;
         }
         pr_default.close(2);
         if ( GXutil.strcmp(indExiste, "N") == 0 )
         {
            dscCarta = "Informe sobre material em atraso.<BR>" ;
         }
      }
      // A positive interval makes sendNoticeEmailToReader sleep that many seconds before each
      // reader's message. Zero or a negative value means no pause.
      byteRef[0] = eiaQtdSegundosIntervalo ;
      new retornaintervaloemsegundosparaemails(remoteHandle, context).execute( byteRef) ;
      eiaQtdSegundosIntervalo = byteRef[0] ;
      // Per-reader count of log lines waiting in vetDscMensagens. priVez stays "S" until the first
      // work row is seen.
      qtdMensagensLog = (short)(0) ;
      priVez = "S" ;
      /* Using cursor [cur5] */
      pr_default.execute(3, new Object[] {trnCod});
      // The main loop runs once per work row of this transaction, until the cursor reports status
      // 101.
      while ( (pr_default.getStatus(3) != 101) )
      {
         g01TrnCod = cur5G01TrnCod[0] ;
         g01DesCont = cur5G01DesCont[0] ;
         g01CodChav = cur5G01CodChav[0] ;
         /* The key holds the reader code and the tombo number; the content holds fixed-width loan data */
         usbCod = GXutil.substring( g01CodChav, 1, 14) ;
         nroTombo = (int)(GXutil.lval( GXutil.substring( g01CodChav, 15, 9))) ;
         // The content field is fixed-width. Positions 1-10 hold the withdrawal date and 11-10 the
         // planned return date, both text converted by pgsp069. Then come the document number (21,
         // 6 chars), category (27, 3), term type (30, 1) and depository unit (31, 3).
         datChar10 = GXutil.substring( g01DesCont, 1, 10) ;
         dateTmp9 = datRetir ;
         dateRef2[0] = dateTmp9 ;
         new pgsp069(remoteHandle, context).execute( datChar10, dateRef2) ;
         dateTmp9 = dateRef2[0] ;
         datRetir = dateTmp9 ;
         datChar10 = GXutil.substring( g01DesCont, 11, 10) ;
         dateTmp9 = datDevPrev ;
         dateRef2[0] = dateTmp9 ;
         new pgsp069(remoteHandle, context).execute( datChar10, dateRef2) ;
         dateTmp9 = dateRef2[0] ;
         datDevPrev = dateTmp9 ;
         docNro = (int)(GXutil.lval( GXutil.substring( g01DesCont, 21, 6))) ;
         caeCod = (short)(GXutil.lval( GXutil.substring( g01DesCont, 27, 3))) ;
         epiTipPrazo = GXutil.substring( g01DesCont, 30, 1) ;
         codUnidadeDepositaria = (short)(GXutil.lval( GXutil.substring( g01DesCont, 31, 3))) ;
         // Reads the category's free-text field and splits it into a multiplier and four flags.
         // Only the multiplier and the rounding flag are passed on, to pabp055.
         shortRef1[0] = caeCod ;
         strRef4[0] = caeCampo1Livre ;
         new retornacampolivredacategoriaparaemprestimo(remoteHandle, context).execute( shortRef1, strRef4) ;
         caeCod = shortRef1[0] ;
         caeCampo1Livre = strRef4[0] ;
         decimalRef1[0] = caeFatMult ;
         strRef4[0] = caeIndPedeConfirmacao ;
         strRef3[0] = caeIndArredondar ;
         strRef2[0] = caeIndPodeReservar ;
         strRef1[0] = caeIndDispensaAutenticacao ;
         new desfrangalhacampolivredecategoriaparaemprestimo(remoteHandle, context).execute( caeCampo1Livre, decimalRef1, strRef4, strRef3, strRef2, strRef1) ;
         caeFatMult = decimalRef1[0] ;
         caeIndPedeConfirmacao = strRef4[0] ;
         caeIndArredondar = strRef3[0] ;
         caeIndPodeReservar = strRef2[0] ;
         caeIndDispensaAutenticacao = strRef1[0] ;
         // A new message starts when this is the first row or the reader code differs from the
         // previous row's. Only adjacent rows are merged, so a reader whose rows are not
         // consecutive gets one message per run of rows.
         if ( ( GXutil.strcmp(priVez, "S") == 0 ) || ( GXutil.strcmp(usbCod, usbCodAnt) != 0 ) )
         {
            // The previous reader's message is sent before any per-reader state is reset. At that
            // point texto, total, qtdItensNotificacao, usbCodAnt and the unit code still describe
            // that reader, even though this row's fields already belong to the next one.
            if ( GXutil.strcmp(priVez, "S") == 0 )
            {
               priVez = "N" ;
            }
            else
            {
               /* Execute user subroutine: sendNoticeEmailToReader */
               sendNoticeEmailToReader();
               if ( returnInSub )
               {
                  pr_default.close(3);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Starts the new reader's body with the header and resets the item count.
            qtdItensNotificacao = (short)(0) ;
            texto = cabecalho + "<BR>" ;
            /* Using cursor [cur6] */
            pr_default.execute(4, new Object[] {usbCod});
            // If the reader row is missing, the greeting is skipped, and usbNom, usbEmail and the
            // unit code keep the previous reader's values.
            if ( (pr_default.getStatus(4) != 101) )
            {
               usbCodDb = cur6UsbCod[0] ;
               usbNomDb = cur6UsbNom[0] ;
               usbEndElet = cur6UsbEndElet[0] ;
               setCod = cur6SetCod[0] ;
               setCodIsNull = cur6SetCodIsNull[0] ;
               usbTurma = cur6UsbTurma[0] ;
               strRef4[0] = usbNomDb ;
               strRef3[0] = usbNom ;
               new pgsp037(remoteHandle, context).execute( strRef4, strRef3) ;
               usbNomDb = strRef4[0] ;
               usbNom = strRef3[0] ;
               strRef4[0] = usbNomDb ;
               strRef3[0] = usbNomRel ;
               new pgsp037(remoteHandle, context).execute( strRef4, strRef3) ;
               usbNomDb = strRef4[0] ;
               usbNomRel = strRef3[0] ;
               usbCodRel = usbCodDb ;
               usbMailRel = usbEndElet ;
               usbEmail = usbEndElet ;
               // The reader's unit code from this row is kept twice: for the reservation count of
               // each item, and for choosing the unit responsible when this reader's message is
               // sent.
               usbCodUnidadeDepositaria = (short)(setCod) ;
               codUnidadeDepositariaLeitorAnterior = (short)(setCod) ;
               // GXutil.trim is applied before each append, so trailing spaces are removed and the
               // HTML break tags alone separate the lines.
               texto = GXutil.trim( texto) + "<BR>" + "Olá " + GXutil.trim( usbNom) + "<BR>" ;
               // The class or group line is added only when it is not empty.
               if ( GXutil.strcmp("", usbTurma)!=0 )
               {
                  texto = GXutil.trim( texto) + usbTurma + "<BR>" ;
               }
               texto = GXutil.trim( texto) + "<BR>" ;
            }
            pr_default.close(4);
            // Overdue messages append the letter text. Due-date messages append the reference date
            // as formatted by pgsp070.
            if ( GXutil.strcmp(indTipEmis, "M-ATRA") == 0 )
            {
               texto = GXutil.trim( texto) + GXutil.trim( dscCarta) ;
            }
            else if ( GXutil.strcmp(indTipEmis, "M-VENC") == 0 )
            {
               strTmp12 = texto ;
               strRef4[0] = strTmp12 ;
               new pgsp070(remoteHandle, context).execute( datEmiss, strRef4) ;
               strTmp12 = strRef4[0] ;
               texto = GXutil.trim( texto) + "Informamos sobre vencimento para entrega de documentos em " + strTmp12 + "<BR>" + "<BR>" ;
            }
            // Fine total and previous-reader code are reset here. They are used by the next send,
            // which happens only when the reader changes or after the loop.
            total = DecimalUtil.doubleToDec(0L) ;
            usbCodAnt = usbCod ;
         }
         // Counted for every row, whether or not the document is found, and used for the singular
         // or plural wording of the push text.
         qtdItensNotificacao = (short)(qtdItensNotificacao+1) ;
         intRef1[0] = docNro ;
         decimalRef1[0] = caeFatMult ;
         strRef4[0] = caeIndArredondar ;
         dateTimeRef1[0] = GXutil.resetTime(datDevPrev) ;
         dateTimeRef2[0] = GXutil.resetTime(datEmiss) ;
         strRef3[0] = epiTipPrazo ;
         intRef2[0] = qtdAtraso ;
         decimalRef2[0] = valor ;
         decimalRef3[0] = valDiario ;
         strRef2[0] = msgAtraso ;
         // pabp055 computes the days late (qtdAtraso), the fine (valor) and the daily rate from
         // the planned return date and the emission date. Both dates are passed with the time
         // reset, and both come back through the holders.
         new pabp055(remoteHandle, context).execute( intRef1, codUnidadeDepositaria, decimalRef1, strRef4, dateTimeRef1, dateTimeRef2, strRef3, intRef2, decimalRef2, decimalRef3, strRef2) ;
         docNro = intRef1[0] ;
         caeFatMult = decimalRef1[0] ;
         caeIndArredondar = strRef4[0] ;
         datDevPrev = GXutil.resetTime( dateTimeRef1[0]) ;
         datEmiss = GXutil.resetTime( dateTimeRef2[0]) ;
         epiTipPrazo = strRef3[0] ;
         qtdAtraso = intRef2[0] ;
         valor = decimalRef2[0] ;
         valDiario = decimalRef3[0] ;
         msgAtraso = strRef2[0] ;
         // The running fine total for the current reader. It is printed only when overdue notices
         // include fines.
         total = total.add(valor) ;
         /* Using cursor [cur7] */
         pr_default.execute(5, new Object[] {new Integer(docNro)});
         // Appends the document reference and tombo only when the document row exists. For tombo
         // 42, str gives the number padded to width 9, and trim reduces it to "(Tombo 42)".
         if ( (pr_default.getStatus(5) != 101) )
         {
            docNroDb = cur7DocNro[0] ;
            docDesL1Ti = cur7DocDesL1Ti[0] ;
            strRef4[0] = nomAutorAux ;
            strRef3[0] = nomAutor ;
            new pgsp037(remoteHandle, context).execute( strRef4, strRef3) ;
            nomAutorAux = strRef4[0] ;
            nomAutor = strRef3[0] ;
            // These values drive pmap012, which formats the reference. At most three authors are
            // allowed, and the output is plain text without bold.
            qtdAutPerm = (short)(3) ;
            indNegrito = "N" ;
            cedNroItem = 0 ;
            cedNroArtigo = (short)(0) ;
            undCodAux = (short)(0) ;
            locCodAux = (short)(0) ;
            codProprietarioAux = "" ;
            tpaCodAux = "" ;
            indSaida = "V" ;
            row = (short)(0) ;
            indImpExeAux = "S" ;
            strRef4[0] = dscReferencia ;
            strRef3[0] = textoAux ;
            shortRef1[0] = iCampos ;
            shortRef2[0] = qtdAutPerm ;
            new pmap012(remoteHandle, context).execute( docNro, cedNroItem, cedNroArtigo, undCodAux, locCodAux, codProprietarioAux, tpaCodAux, strRef4, indSaida, row, strRef3, indImpExeAux, indNegrito, tabAgrup, tabCodigo, tabCodEntidade, tabTipEntidade, tabConteud, tabMostrou, tabRotulo, tabRepCamp, shortRef1, shortRef2) ;
            dscReferencia = strRef4[0] ;
            textoAux = strRef3[0] ;
            iCampos = shortRef1[0] ;
            qtdAutPerm = shortRef2[0] ;
            texto = GXutil.trim( texto) + GXutil.trim( dscReferencia) + " (Tombo " + GXutil.trim( GXutil.str( nroTombo, 9, 0)) + ") <br>" ;
         }
         pr_default.close(5);
         // Overdue notices add one line per item with the planned return date and the days late.
         // The fine, with two decimals, is shown only when indImpMult is "S".
         if ( GXutil.strcmp(indTipEmis, "M-ATRA") == 0 )
         {
            if ( GXutil.strcmp(indImpMult, "S") == 0 )
            {
               strTmp12 = linha85 ;
               strRef4[0] = strTmp12 ;
               new pgsp070(remoteHandle, context).execute( datDevPrev, strRef4) ;
               strTmp12 = strRef4[0] ;
               linha85 = "- Dev. prevista: " + strTmp12 + ".  Atraso: " + GXutil.trim( GXutil.str( qtdAtraso, 8, 0)) + ". Multa: " + GXutil.trim( GXutil.str( valor, 10, 2)) ;
            }
            else
            {
               strTmp12 = linha85 ;
               strRef4[0] = strTmp12 ;
               new pgsp070(remoteHandle, context).execute( datDevPrev, strRef4) ;
               strTmp12 = strRef4[0] ;
               linha85 = "- Dev. prevista: " + strTmp12 + ".  Atraso: " + GXutil.trim( GXutil.str( qtdAtraso, 8, 0)) + "." ;
            }
            texto = GXutil.trim( texto) + GXutil.trim( linha85) + "<BR>" ;
         }
         intRef2[0] = docNro ;
         shortRef2[0] = undCodAux ;
         shortRef1[0] = nroExemplarAux ;
         intRef1[0] = nroItem ;
         byteRef[0] = nroTomoAux ;
         strRef4[0] = temErro ;
         strRef3[0] = msg ;
         // Resolves the tombo into document, unit, copy and item numbers. The item number is
         // needed for the reservation count that follows.
         new pabp372(remoteHandle, context).execute( nroTombo, intRef2, shortRef2, shortRef1, intRef1, byteRef, strRef4, strRef3) ;
         docNro = intRef2[0] ;
         undCodAux = shortRef2[0] ;
         nroExemplarAux = shortRef1[0] ;
         nroItem = intRef1[0] ;
         nroTomoAux = byteRef[0] ;
         temErro = strRef4[0] ;
         msg = strRef3[0] ;
         // "N" means only some reservations are counted, in the unit of the reader's depository.
         // The result is shown only when it is above zero.
         indContarTodasReservas = "N" ;
         shortRef2[0] = qtdReservasAtivas ;
         new retornaquantidadereservasdedocumento(remoteHandle, context).execute( docNro, usbCodUnidadeDepositaria, nroItem, indContarTodasReservas, shortRef2) ;
         qtdReservasAtivas = shortRef2[0] ;
         if ( qtdReservasAtivas > 0 )
         {
            texto = GXutil.trim( texto) + "- Qtd. reservas existentes para este material: " + GXutil.trim( GXutil.str( qtdReservasAtivas, 4, 0)) + "<BR>" ;
         }
         // Queues one log line per item. The lines stay pending until the e-mail result for this
         // reader is known. The arrays hold 999 entries.
         qtdMensagensLog = (short)(qtdMensagensLog+1) ;
         tgeValConteudo = "Tombo " + GXutil.str( nroTombo, 9, 0) + ". Leitor " + usbCod + ": " + usbMailRel ;
         vetNroTombo[qtdMensagensLog-1] = nroTombo ;
         vetDscMensagens[qtdMensagensLog-1] = tgeValConteudo ;
         // These fields are blanked after each item. usbMailRel is not, so it keeps the reader's
         // address for the next rows.
         usbNomRel = " " ;
         usbCodRel = " " ;
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // priVez is "N" only if at least one row was read, so the last reader's message is sent
      // here. With no rows, nothing is sent and nothing is saved.
      if ( GXutil.strcmp(priVez, "N") == 0 )
      {
         /* Execute user subroutine: sendNoticeEmailToReader */
         sendNoticeEmailToReader();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Persists each collected log line in insertion order. The collection is 1-based here, hence
      // the -1 when indexing.
      rolIdx = 1 ;
      while ( rolIdx <= SdtSdtTemporarioGeral_Rolvalconteudotabelagenerica.size() )
      {
         tgeValConteudo = (String)SdtSdtTemporarioGeral_Rolvalconteudotabelagenerica.elementAt(-1+rolIdx) ;
         /* Execute user subroutine: saveNoticeRecord */
         saveNoticeRecord();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         rolIdx = (int)(rolIdx+1) ;
      }
      cleanup();
   }

   /**
    * Finishes and sends the message built for the previous reader, whose code is in usbCodAnt and
    * whose body is in texto. It then tries an app push notification and clears the reader's
    * pending log count. It relies on fields set by privateExecute and appends its results to the
    * shared log collection.
    */
   public void sendNoticeEmailToReader( )
   {
      if ( eiaQtdSegundosIntervalo > 0 )
      {
         // Pauses before each send. The sleep result lands in codRetorno, which is later
         // overwritten when an e-mail is sent.
         codRetorno = (short)(GXutil.sleep( eiaQtdSegundosIntervalo)) ;
      }
      texto = GXutil.trim( texto) + "<BR>" ;
      if ( GXutil.strcmp(indTipEmis, "M-ATRA") == 0 )
      {
         if ( GXutil.strcmp(indImpMult, "S") == 0 )
         {
            // The fine total is printed with the mask ZZZ,ZZ9.99, only for overdue notices with
            // fines enabled.
            texto = GXutil.trim( texto) + "Valor total multa: " + GXutil.trim( localUtil.format( total, "ZZZ,ZZ9.99")) + "<BR>" ;
         }
      }
      if ( GXutil.strcmp(indTipEmis, "M-VENC") == 0 )
      {
         // The renewal link is added only for due-date notices with the link flag set. It joins
         // the web address, a page name, the extension and the reader code after pgsp179 encodes
         // it.
         if ( GXutil.strcmp(indLinkRenovacao, "S") == 0 )
         {
            strTmp12 = usbCodCriptografado ;
            strRef4[0] = strTmp12 ;
            new pgsp179(remoteHandle, context).execute( usbCodAnt, "C", strRef4) ;
            strTmp12 = strRef4[0] ;
            usbCodCriptografado = strTmp12 ;
            texto = GXutil.trim( texto) + "<BR>" + "Endereço para renovação: " + GXutil.trim( endAplicacaoNaWeb) + "hmih068" + GXutil.trim( dscExtensao) + "?AV," + usbCodCriptografado + "<BR>" + "<BR>" ;
         }
      }
      strTmp12 = texto ;
      strRef4[0] = strTmp12 ;
      new pgsp070(remoteHandle, context).execute( datEmiss, strRef4) ;
      strTmp12 = strRef4[0] ;
      texto = GXutil.trim( texto) + "Data utilizada como referência: " + strTmp12 + "<BR>" ;
      indAchouRespUnidade = "N" ;
      // Looks for the responsible of the reader's unit. The first entry whose number equals the
      // unit code wins.
      if ( SdtSdtTemporarioGeral_Rolresponsavelunidade.size() > 0 )
      {
         respIdx = 1 ;
         while ( respIdx <= SdtSdtTemporarioGeral_Rolresponsavelunidade.size() )
         {
            SdtSdtTemporarioGeral_Itemresponsavelunidade = (SdtSdtTemporarioGeral)SdtSdtTemporarioGeral_Rolresponsavelunidade.elementAt(-1+respIdx);
            if ( SdtSdtTemporarioGeral_Itemresponsavelunidade.getgxTv_SdtSdtTemporarioGeral_Valnumero() == codUnidadeDepositariaLeitorAnterior )
            {
               emailResponsavelUnidade = SdtSdtTemporarioGeral_Itemresponsavelunidade.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados() ;
               nomeResponsavelUnidade = SdtSdtTemporarioGeral_Itemresponsavelunidade.getgxTv_SdtSdtTemporarioGeral_Valchave() ;
               indAchouRespUnidade = "S" ;
               break;
            }
            respIdx = (int)(respIdx+1) ;
         }
      }
      // Without a match, the library e-mail and responsible name read earlier are used as sender
      // and signature.
      if ( GXutil.strcmp(indAchouRespUnidade, "N") == 0 )
      {
         emailResponsavelUnidade = GXutil.trim( emailBibli) ;
         nomeResponsavelUnidade = GXutil.trim( nomRespons) ;
      }
      // If no name is found, the signature falls back to the word "Biblioteca ".
      if ( GXutil.strcmp("", nomeResponsavelUnidade) == 0 )
      {
         nomeResponsavelUnidade = "Biblioteca " ;
      }
      // The sender's display name combines the organization, the responsible name and the CRB
      // number. The sender address is the chosen responsible e-mail.
      texto = GXutil.trim( texto) + "<BR>" + "Atenciosamente," + "<BR><BR>" + nomeResponsavelUnidade + "<BR>" + empresa ;
      idAutor = GXutil.trim( empresa) + ". " + GXutil.trim( nomeResponsavelUnidade) + " - CRB " + GXutil.trim( nroCrb) ;
      nomDestino = usbNom ;
      endCopia = "" ;
      nomEmissor = GXutil.trim( idAutor) ;
      endEmissor = GXutil.trim( emailResponsavelUnidade) ;
      indDebug = "N" ;
      // All 120 attachment slots are set to a single space before every send.
      loopIndex = 1 ;
      while ( loopIndex <= 120 )
      {
         attach[loopIndex-1] = " " ;
         loopIndex = (int)(loopIndex+1) ;
      }
      // The push text depends on the type and on the item count. Any type other than "M-ATRA" uses
      // the due-date wording. For example, 3 items give "você possui 3 itens ...", while 1 item
      // uses the singular form.
      if ( GXutil.strcmp(indTipEmis, "M-ATRA") == 0 )
      {
         assunto = "Aviso de atraso" ;
         if ( qtdItensNotificacao == 1 )
         {
            textoNotificacao = "Caro leitor, você possui 1 item em atraso. Att. " + GXutil.trim( empresa) ;
         }
         else
         {
            textoNotificacao = "Caro leitor, você possui " + GXutil.trim( GXutil.str( qtdItensNotificacao, 4, 0)) + " itens em atraso. Att. " + GXutil.trim( empresa) ;
         }
      }
      else
      {
         assunto = "Aviso de vencimento" ;
         if ( qtdItensNotificacao == 1 )
         {
            strTmp12 = textoNotificacao ;
            strRef4[0] = strTmp12 ;
            new pgsp070(remoteHandle, context).execute( datEmiss, strRef4) ;
            strTmp12 = strRef4[0] ;
            textoNotificacao = "Caro leitor, você possui 1 item com vencimento em " + strTmp12 + ". Att. " + GXutil.trim( empresa) ;
         }
         else
         {
            strTmp12 = textoNotificacao ;
            strRef4[0] = strTmp12 ;
            new pgsp070(remoteHandle, context).execute( datEmiss, strRef4) ;
            strTmp12 = strRef4[0] ;
            textoNotificacao = "Caro leitor, você possui " + GXutil.trim( GXutil.str( qtdItensNotificacao, 4, 0)) + " itens com vencimento em " + strTmp12 + ". Att. " + GXutil.trim( empresa) ;
         }
      }
      // The e-mail is sent only when the reader has an address. Otherwise no log line is added for
      // this reader's items, and the push step still runs.
      if ( GXutil.strcmp("", usbEmail) != 0 )
      {
         strRef4[0] = usbEmail ;
         strRef3[0] = nomDestino ;
         strRef2[0] = endCopia ;
         strRef1[0] = assunto ;
         strRef5[0] = texto ;
         strRef6[0] = nomSmtp ;
         intRef2[0] = nroPortaSmtp ;
         strRef7[0] = indAutent ;
         strRef8[0] = userName ;
         strRef9[0] = passWord ;
         strRef10[0] = nomEmissor ;
         strRef11[0] = endEmissor ;
         strRef12[0] = indDebug ;
         strRef13[0] = tipProtocolo ;
         shortRef2[0] = codRetorno ;
         strRef14[0] = dscErroRetorno ;
         strRef15[0] = "H" ;
         new pgsp039(remoteHandle, context).execute( strRef4, strRef3, strRef2, strRef1, strRef5, attach, strRef6, intRef2, strRef7, strRef8, strRef9, strRef10, strRef11, strRef12, strRef13, shortRef2, strRef14, strRef15) ;
         usbEmail = strRef4[0] ;
         nomDestino = strRef3[0] ;
         endCopia = strRef2[0] ;
         assunto = strRef1[0] ;
         texto = strRef5[0] ;
         nomSmtp = strRef6[0] ;
         nroPortaSmtp = intRef2[0] ;
         indAutent = strRef7[0] ;
         userName = strRef8[0] ;
         passWord = strRef9[0] ;
         nomEmissor = strRef10[0] ;
         endEmissor = strRef11[0] ;
         indDebug = strRef12[0] ;
         tipProtocolo = strRef13[0] ;
         codRetorno = shortRef2[0] ;
         dscErroRetorno = strRef14[0] ;
         // A return code of 0 moves every pending item line into the log collection. Any other
         // code adds a single error line with the reader code, the error text and the code
         // instead.
         if ( 0 == codRetorno )
         {
            mensagemIdx = 1 ;
            while ( mensagemIdx <= qtdMensagensLog )
            {
               tgeValConteudo = vetDscMensagens[mensagemIdx-1] ;
               SdtSdtTemporarioGeral_Rolvalconteudotabelagenerica.add(tgeValConteudo, 0);
               mensagemIdx = (short)(mensagemIdx+1) ;
            }
         }
         else
         {
            tgeValConteudo = "Leitor " + GXutil.trim( usbCodAnt) + ": Erro e-mail: " + GXutil.trim( dscErroRetorno) + ". Cod: " + GXutil.trim( GXutil.str( codRetorno, 4, 0)) ;
            SdtSdtTemporarioGeral_Rolvalconteudotabelagenerica.add(tgeValConteudo, 0);
         }
      }
      // Field 4 of the reader's extra data is the app token. Only a non-empty token triggers the
      // push, and the device type is read from field 5 as a number.
      strTmp12 = tokenLeitor ;
      strRef15[0] = usnValRecuperacao ;
      strRef14[0] = strTmp12 ;
      new retornacampocomplementarleitor(remoteHandle, context).execute( usbCodAnt, (short)(4), strRef15, strRef14) ;
      usnValRecuperacao = strRef15[0] ;
      strTmp12 = strRef14[0] ;
      tokenLeitor = strTmp12 ;
      if ( GXutil.strcmp("", tokenLeitor)!=0 )
      {
         strRef15[0] = usnValRecuperacao ;
         tipoDispositivo = (byte)(GXutil.lval( new retornacampocomplementarleitor(remoteHandle, context).executeUdp( usbCodAnt, (short)(5), strRef15))) ;
         shortRef2[0] = retorno ;
         new enviarnotificacaoappmultiacervo(remoteHandle, context).execute( tokenLeitor, tipoDispositivo, textoNotificacao, shortRef2) ;
         retorno = shortRef2[0] ;
         // One log line records that the push was sent. It uses the tombo of the row being read
         // when this method is called.
         tgeValConteudo = "Tombo " + GXutil.str( nroTombo, 9, 0) + ". Leitor " + usbCodAnt + ": Notificação enviada." ;
         SdtSdtTemporarioGeral_Rolvalconteudotabelagenerica.add(tgeValConteudo, 0);
      }
      // Clears the pending item lines so the next reader starts from zero. Lines not moved into
      // the collection are discarded here.
      qtdMensagensLog = (short)(0) ;
   }

   /**
    * Inserts the log line currently in tgeValConteudo into the generic table "AVISOS-AUT". Each
    * call gets a fresh differentiator from retornanrodiferenciadorregistroinformativos.
    */
   public void saveNoticeRecord( )
   {
      intRef2[0] = nroDiferenciadorRegistroInformativos ;
      new retornanrodiferenciadorregistroinformativos(remoteHandle, context).execute( intRef2) ;
      nroDiferenciadorRegistroInformativos = intRef2[0] ;
      // The key is the date text, the emission type, the hour and minute, and the differentiator
      // zero-padded to 6. For example, differentiator 42 gives "000042" at the end of the key.
      tgeCodChave = dataAmd + "_" + tipRegistro + "_" + horaMinuto + "_" + GXutil.padl( GXutil.trim( GXutil.str( nroDiferenciadorRegistroInformativos, 6, 0)), 6, "0") ;
      strRef15[0] = "INSERIR" ;
      strRef14[0] = tgeCodTabela ;
      strRef13[0] = tgeCodChave ;
      strRef12[0] = tgeValConteudo ;
      new pgrp001(remoteHandle, context).execute( strRef15, strRef14, strRef13, strRef12) ;
      tgeCodTabela = strRef14[0] ;
      tgeCodChave = strRef13[0] ;
      tgeValConteudo = strRef12[0] ;
   }

   /**
    * Writes every field back into index 0 of the caller's array, then ends the procedure. Values
    * changed during the run, such as datEmiss or usuCod, are what the caller sees.
    */
   protected void cleanup( )
   {
      this.carNroParm[0] = pabp119.this.carNro;
      this.datEmissParm[0] = pabp119.this.datEmiss;
      this.indTipEmisParm[0] = pabp119.this.indTipEmis;
      this.indImpMultParm[0] = pabp119.this.indImpMult;
      this.parTipFormParm[0] = pabp119.this.parTipForm;
      this.indAutentParm[0] = pabp119.this.indAutent;
      this.userNameParm[0] = pabp119.this.userName;
      this.passWordParm[0] = pabp119.this.passWord;
      this.nomSmtpParm[0] = pabp119.this.nomSmtp;
      this.nroPortaSmtpParm[0] = pabp119.this.nroPortaSmtp;
      this.tipProtocoloParm[0] = pabp119.this.tipProtocolo;
      this.indLinkRenovacaoParm[0] = pabp119.this.indLinkRenovacao;
      this.dscHistorico1LogParm[0] = pabp119.this.dscHistorico1Log;
      this.dscHistorico2LogParm[0] = pabp119.this.dscHistorico2Log;
      this.usuCodParm[0] = pabp119.this.usuCod;
      this.trnCodParm[0] = pabp119.this.trnCod;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here, since privateExecute closes each cursor right after using it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so a reused instance starts clean. It allocates the one-element holders
    * and the fixed-size tables, and it creates the data store with one group of buffers per
    * cursor.
    */
   public void initialize( )
   {
      currentDate = GXutil.nullDate() ;
      dataAmd = "" ;
      horaMinuto = "" ;
      nowTime = "" ;
      tgeCodTabela = "" ;
      tipRegistro = "" ;
      dataInicial = GXutil.nullDate() ;
      datAnterior60dias = GXutil.nullDate() ;
      dataFinal = GXutil.nullDate() ;
      dateRef1 = new java.util.Date[1] ;
      // Nine history lines are passed to pgsp054, and all start empty.
      vtDscAtualizacao = new String[9] ;
      loopIndex = 1 ;
      while ( loopIndex <= 9 )
      {
         vtDscAtualizacao[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      hstTipEntidade = "" ;
      hstTipOcorrencia = "" ;
      hstCodEstacao = "" ;
      endAplicacaoNaWeb = "" ;
      cfgValConteudo = "" ;
      cfgLinguagemWeb = "" ;
      dscExtensao = "" ;
      empresa = "" ;
      empNomFant = "" ;
      indViolado = "" ;
      tipValid = "" ;
      datUltUpgr = GXutil.nullDate() ;
      sqlBuf = "" ;
      cur2ParCod = new byte[1] ;
      cur2ParNomCida = new String[] {""} ;
      cur2ParNomRepo = new String[] {""} ;
      cur2ParNroCrb = new String[] {""} ;
      cur2ParDesEndE = new String[] {""} ;
      parNomCida = "" ;
      parNomRepo = "" ;
      parNroCrb = "" ;
      parDesEndE = "" ;
      cidade = "" ;
      nomRespons = "" ;
      nroCrb = "" ;
      emailBibli = "" ;
      mesChar = "" ;
      cabecalho = "" ;
      cur3UndNomResp = new String[] {""} ;
      cur3UndNomRespIsNull = new boolean[] {false} ;
      cur3UndEndEmai = new String[] {""} ;
      cur3UndEndEmaiIsNull = new boolean[] {false} ;
      cur3UndCod = new short[1] ;
      undNomResp = "" ;
      undEndEmai = "" ;
      SdtSdtTemporarioGeral_Itemresponsavelunidade = new SdtSdtTemporarioGeral(remoteHandle, context);
      SdtSdtTemporarioGeral_Rolresponsavelunidade = new GxObjectCollection(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      indExiste = "" ;
      dscCarta = "" ;
      cur4CarValText = new String[] {""} ;
      cur4CarValTextIsNull = new boolean[] {false} ;
      cur4CarNro = new short[1] ;
      carValText = "" ;
      carValTexto = "" ;
      priVez = "" ;
      cur5G01TrnCod = new String[] {""} ;
      cur5G01DesCont = new String[] {""} ;
      cur5G01CodChav = new String[] {""} ;
      g01TrnCod = "" ;
      g01DesCont = "" ;
      g01CodChav = "" ;
      usbCod = "" ;
      datChar10 = "" ;
      datRetir = GXutil.nullDate() ;
      datDevPrev = GXutil.nullDate() ;
      dateTmp9 = GXutil.nullDate() ;
      dateRef2 = new java.util.Date[1] ;
      epiTipPrazo = "" ;
      caeCampo1Livre = "" ;
      caeFatMult = DecimalUtil.ZERO ;
      caeIndPedeConfirmacao = "" ;
      caeIndArredondar = "" ;
      caeIndPodeReservar = "" ;
      caeIndDispensaAutenticacao = "" ;
      usbCodAnt = "" ;
      texto = "" ;
      cur6UsbCod = new String[] {""} ;
      cur6UsbNom = new String[] {""} ;
      cur6UsbEndElet = new String[] {""} ;
      cur6SetCod = new int[1] ;
      cur6SetCodIsNull = new boolean[] {false} ;
      cur6UsbTurma = new String[] {""} ;
      usbCodDb = "" ;
      usbNomDb = "" ;
      usbEndElet = "" ;
      usbTurma = "" ;
      usbNom = "" ;
      usbNomRel = "" ;
      usbCodRel = "" ;
      usbMailRel = "" ;
      usbEmail = "" ;
      total = DecimalUtil.ZERO ;
      decimalRef1 = new java.math.BigDecimal[1] ;
      dateTimeRef1 = new java.util.Date[1] ;
      dateTimeRef2 = new java.util.Date[1] ;
      valor = DecimalUtil.ZERO ;
      decimalRef2 = new java.math.BigDecimal[1] ;
      valDiario = DecimalUtil.ZERO ;
      decimalRef3 = new java.math.BigDecimal[1] ;
      msgAtraso = "" ;
      cur7DocNro = new int[1] ;
      cur7DocDesL1Ti = new String[] {""} ;
      docDesL1Ti = "" ;
      nomAutorAux = "" ;
      nomAutor = "" ;
      indNegrito = "" ;
      codProprietarioAux = "" ;
      tpaCodAux = "" ;
      indSaida = "" ;
      indImpExeAux = "" ;
      dscReferencia = "" ;
      textoAux = "" ;
      // pmap012 uses these 1000-entry tables as its workspace. They are filled with empty strings
      // so it never reads a null entry.
      tabAgrup = new byte[1000] ;
      tabCodigo = new String[1000] ;
      loopIndex = 1 ;
      while ( loopIndex <= 1000 )
      {
         tabCodigo[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      tabCodEntidade = new String[1000] ;
      loopIndex = 1 ;
      while ( loopIndex <= 1000 )
      {
         tabCodEntidade[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      tabTipEntidade = new String[1000] ;
      loopIndex = 1 ;
      while ( loopIndex <= 1000 )
      {
         tabTipEntidade[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      tabConteud = new String[1000] ;
      loopIndex = 1 ;
      while ( loopIndex <= 1000 )
      {
         tabConteud[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      tabMostrou = new String[1000] ;
      loopIndex = 1 ;
      while ( loopIndex <= 1000 )
      {
         tabMostrou[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      tabRotulo = new String[1000] ;
      loopIndex = 1 ;
      while ( loopIndex <= 1000 )
      {
         tabRotulo[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      tabRepCamp = new short[1000] ;
      linha85 = "" ;
      shortRef1 = new short[1] ;
      intRef1 = new int[1] ;
      byteRef = new byte[1] ;
      temErro = "" ;
      msg = "" ;
      indContarTodasReservas = "" ;
      tgeValConteudo = "" ;
      // Per-reader pending log lines, with room for 999 items.
      vetNroTombo = new int[999] ;
      vetDscMensagens = new String[999] ;
      loopIndex = 1 ;
      while ( loopIndex <= 999 )
      {
         vetDscMensagens[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      // Log lines to persist. This collection grows across all readers and is read only after the
      // main loop.
      SdtSdtTemporarioGeral_Rolvalconteudotabelagenerica = new GxObjectCollection(String.class, "internal", "");
      usbCodCriptografado = "" ;
      indAchouRespUnidade = "" ;
      emailResponsavelUnidade = "" ;
      nomeResponsavelUnidade = "" ;
      idAutor = "" ;
      nomDestino = "" ;
      endCopia = "" ;
      nomEmissor = "" ;
      endEmissor = "" ;
      indDebug = "" ;
      attach = new String[120] ;
      loopIndex = 1 ;
      while ( loopIndex <= 120 )
      {
         attach[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      assunto = "" ;
      textoNotificacao = "" ;
      strRef4 = new String[1] ;
      strRef3 = new String[1] ;
      strRef2 = new String[1] ;
      strRef1 = new String[1] ;
      strRef5 = new String[1] ;
      strRef6 = new String[1] ;
      strRef7 = new String[1] ;
      strRef8 = new String[1] ;
      strRef9 = new String[1] ;
      strRef10 = new String[1] ;
      strRef11 = new String[1] ;
      dscErroRetorno = "" ;
      tokenLeitor = "" ;
      strTmp12 = "" ;
      usnValRecuperacao = "" ;
      shortRef2 = new short[1] ;
      intRef2 = new int[1] ;
      tgeCodChave = "" ;
      strRef15 = new String[1] ;
      strRef14 = new String[1] ;
      strRef13 = new String[1] ;
      strRef12 = new String[1] ;
      // The order of the buffer groups fixes the cursor numbers. execute(0) fills the first group
      // (the cur2 buffers) and execute(5) fills the cur7 buffers, so reordering the groups breaks
      // the reads in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp119__default(),
         new Object[] {
             new Object[] {
            cur2ParCod, cur2ParNomCida, cur2ParNomRepo, cur2ParNroCrb, cur2ParDesEndE
            }
            , new Object[] {
            cur3UndNomResp, cur3UndNomRespIsNull, cur3UndEndEmai, cur3UndEndEmaiIsNull, cur3UndCod
            }
            , new Object[] {
            cur4CarValText, cur4CarValTextIsNull, cur4CarNro
            }
            , new Object[] {
            cur5G01TrnCod, cur5G01DesCont, cur5G01CodChav
            }
            , new Object[] {
            cur6UsbCod, cur6UsbNom, cur6UsbEndElet, cur6SetCod, cur6SetCodIsNull, cur6UsbTurma
            }
            , new Object[] {
            cur7DocNro, cur7DocDesL1Ti
            }
         }
      );
      // currentDate and nowTime are set after the resets above. They drive the header, the 60-day
      // window and the record keys.
      nowTime = GXutil.time( ) ;
      currentDate = GXutil.today( ) ;
      nowTime = GXutil.time( ) ;
      currentDate = GXutil.today( ) ;
      errCode = (short)(0) ;
   }

   private byte parCod ;
   private byte dia ;
   /**
    * Seconds to wait before each reader's message, as returned by
    * retornaintervaloemsegundosparaemails.
    */
   private byte eiaQtdSegundosIntervalo ;
   private byte[] tabAgrup ;
   private byte nroTomoAux ;
   private byte[] byteRef ;
   private byte tipoDispositivo ;
   private short carNro ;
   private short ano ;
   private short undCod ;
   /**
    * Number of entries in vetDscMensagens that belong to the current reader.
    */
   private short qtdMensagensLog ;
   private short caeCod ;
   private short codUnidadeDepositaria ;
   /**
    * Items in the current reader's message, used for the singular or plural text.
    */
   private short qtdItensNotificacao ;
   private short usbCodUnidadeDepositaria ;
   /**
    * Unit of the reader whose message is waiting to be sent, matched against the unit
    * responsibles.
    */
   private short codUnidadeDepositariaLeitorAnterior ;
   private short qtdAutPerm ;
   private short cedNroArtigo ;
   private short undCodAux ;
   private short locCodAux ;
   private short row ;
   private short[] tabRepCamp ;
   private short iCampos ;
   private short nroExemplarAux ;
   private short[] shortRef1 ;
   private short qtdReservasAtivas ;
   private short codRetorno ;
   private short mensagemIdx ;
   private short retorno ;
   private short[] shortRef2 ;
   private short errCode ;
   private int nroPortaSmtp ;
   private int hstCodEntidade ;
   private int nroTombo ;
   private int docNro ;
   private int setCod ;
   private int qtdAtraso ;
   private int docNroDb ;
   private int cedNroItem ;
   private int nroItem ;
   private int[] intRef1 ;
   private int[] vetNroTombo ;
   private int rolIdx ;
   private int respIdx ;
   private int loopIndex ;
   private int nroDiferenciadorRegistroInformativos ;
   private int[] intRef2 ;
   private java.math.BigDecimal caeFatMult ;
   /**
    * Sum of fines for the current reader, reset when a new reader starts.
    */
   private java.math.BigDecimal total ;
   private java.math.BigDecimal[] decimalRef1 ;
   private java.math.BigDecimal valor ;
   private java.math.BigDecimal[] decimalRef2 ;
   private java.math.BigDecimal valDiario ;
   private java.math.BigDecimal[] decimalRef3 ;
   /**
    * Emission type. "M-ATRA" and "M-VENC" select the overdue and due-date behaviour, and it also
    * forms part of the saved record key.
    */
   private String indTipEmis ;
   private String indImpMult ;
   private String parTipForm ;
   private String indAutent ;
   private String userName ;
   private String passWord ;
   private String nomSmtp ;
   private String tipProtocolo ;
   private String indLinkRenovacao ;
   private String dscHistorico1Log ;
   private String dscHistorico2Log ;
   private String usuCod ;
   private String trnCod ;
   private String dataAmd ;
   private String horaMinuto ;
   private String nowTime ;
   private String tgeCodTabela ;
   private String tipRegistro ;
   private String[] vtDscAtualizacao ;
   private String hstTipEntidade ;
   private String hstTipOcorrencia ;
   private String hstCodEstacao ;
   private String endAplicacaoNaWeb ;
   private String cfgValConteudo ;
   private String cfgLinguagemWeb ;
   private String dscExtensao ;
   private String empresa ;
   private String empNomFant ;
   private String indViolado ;
   private String tipValid ;
   private String sqlBuf ;
   private String parNomCida ;
   private String parNomRepo ;
   private String parNroCrb ;
   private String parDesEndE ;
   private String cidade ;
   private String nomRespons ;
   private String nroCrb ;
   private String emailBibli ;
   private String mesChar ;
   private String cabecalho ;
   private String undNomResp ;
   private String undEndEmai ;
   private String indExiste ;
   /**
    * "S" until the first work row is read, then "N". This tells whether a message is pending at
    * the end of the loop.
    */
   private String priVez ;
   private String g01TrnCod ;
   private String g01DesCont ;
   private String g01CodChav ;
   private String usbCod ;
   private String datChar10 ;
   private String epiTipPrazo ;
   private String caeCampo1Livre ;
   private String caeIndPedeConfirmacao ;
   private String caeIndArredondar ;
   private String caeIndPodeReservar ;
   private String caeIndDispensaAutenticacao ;
   /**
    * Reader code of the message being built. It is compared with each row's code to detect a
    * change of reader.
    */
   private String usbCodAnt ;
   private String usbCodDb ;
   private String usbNomDb ;
   private String usbEndElet ;
   private String usbTurma ;
   private String usbNom ;
   private String usbNomRel ;
   private String usbCodRel ;
   private String usbMailRel ;
   private String usbEmail ;
   private String msgAtraso ;
   private String docDesL1Ti ;
   private String nomAutorAux ;
   private String nomAutor ;
   private String indNegrito ;
   private String codProprietarioAux ;
   private String tpaCodAux ;
   private String indSaida ;
   private String indImpExeAux ;
   private String dscReferencia ;
   private String textoAux ;
   private String[] tabCodigo ;
   private String[] tabCodEntidade ;
   private String[] tabTipEntidade ;
   private String[] tabConteud ;
   private String[] tabMostrou ;
   private String[] tabRotulo ;
   private String linha85 ;
   private String temErro ;
   private String msg ;
   private String indContarTodasReservas ;
   /**
    * Holds the current log line. It is also the value saveNoticeRecord inserts, so it must be set
    * before each call.
    */
   private String tgeValConteudo ;
   private String[] vetDscMensagens ;
   private String usbCodCriptografado ;
   private String indAchouRespUnidade ;
   private String emailResponsavelUnidade ;
   private String nomeResponsavelUnidade ;
   private String idAutor ;
   private String nomDestino ;
   private String endCopia ;
   private String nomEmissor ;
   private String endEmissor ;
   private String indDebug ;
   private String[] attach ;
   private String assunto ;
   private String textoNotificacao ;
   private String[] strRef4 ;
   private String[] strRef3 ;
   private String[] strRef2 ;
   private String[] strRef1 ;
   private String[] strRef5 ;
   private String[] strRef6 ;
   private String[] strRef7 ;
   private String[] strRef8 ;
   private String[] strRef9 ;
   private String[] strRef10 ;
   private String[] strRef11 ;
   private String dscErroRetorno ;
   private String tokenLeitor ;
   private String strTmp12 ;
   private String usnValRecuperacao ;
   private String tgeCodChave ;
   private String[] strRef15 ;
   private String[] strRef14 ;
   private String[] strRef13 ;
   private String[] strRef12 ;
   private java.util.Date[] dateTimeRef1 ;
   private java.util.Date[] dateTimeRef2 ;
   private java.util.Date datEmiss ;
   private java.util.Date currentDate ;
   private java.util.Date dataInicial ;
   private java.util.Date datAnterior60dias ;
   private java.util.Date dataFinal ;
   private java.util.Date[] dateRef1 ;
   private java.util.Date datUltUpgr ;
   private java.util.Date datRetir ;
   private java.util.Date datDevPrev ;
   private java.util.Date dateTmp9 ;
   private java.util.Date[] dateRef2 ;
   private boolean undNomRespIsNull ;
   private boolean undEndEmaiIsNull ;
   private boolean carValTextIsNull ;
   /**
    * Checked after each subroutine call. Nothing shown sets it to true, so the early-return
    * branches do not run.
    */
   private boolean returnInSub ;
   private boolean setCodIsNull ;
   private String dscCarta ;
   private String carValText ;
   private String carValTexto ;
   /**
    * Body of the message being built. It is appended to across rows and sent by
    * sendNoticeEmailToReader.
    */
   private String texto ;
   private GxObjectCollection SdtSdtTemporarioGeral_Rolvalconteudotabelagenerica ;
   /**
    * Caller arrays kept so cleanup can write the final values back.
    */
   private short[] carNroParm ;
   private java.util.Date[] datEmissParm ;
   private String[] indTipEmisParm ;
   private String[] indImpMultParm ;
   private String[] parTipFormParm ;
   private String[] indAutentParm ;
   private String[] userNameParm ;
   private String[] passWordParm ;
   private String[] nomSmtpParm ;
   private int[] nroPortaSmtpParm ;
   private String[] tipProtocoloParm ;
   private String[] indLinkRenovacaoParm ;
   private String[] dscHistorico1LogParm ;
   private String[] dscHistorico2LogParm ;
   private String[] usuCodParm ;
   private String[] trnCodParm ;
   /**
    * Data store created in initialize. Cursor numbers 0 to 5 map to the buffer groups in
    * declaration order.
    */
   private IDataStoreProvider pr_default ;
   private byte[] cur2ParCod ;
   private String[] cur2ParNomCida ;
   private String[] cur2ParNomRepo ;
   private String[] cur2ParNroCrb ;
   private String[] cur2ParDesEndE ;
   private String[] cur3UndNomResp ;
   private boolean[] cur3UndNomRespIsNull ;
   private String[] cur3UndEndEmai ;
   private boolean[] cur3UndEndEmaiIsNull ;
   private short[] cur3UndCod ;
   private String[] cur4CarValText ;
   private boolean[] cur4CarValTextIsNull ;
   private short[] cur4CarNro ;
   private String[] cur5G01TrnCod ;
   private String[] cur5G01DesCont ;
   private String[] cur5G01CodChav ;
   private String[] cur6UsbCod ;
   private String[] cur6UsbNom ;
   private String[] cur6UsbEndElet ;
   private int[] cur6SetCod ;
   private boolean[] cur6SetCodIsNull ;
   private String[] cur6UsbTurma ;
   private int[] cur7DocNro ;
   private String[] cur7DocDesL1Ti ;
   /**
    * Unit responsibles with an e-mail address, loaded once before the main loop and searched for
    * each reader.
    */
   private GxObjectCollection SdtSdtTemporarioGeral_Rolresponsavelunidade ;
   private SdtSdtTemporarioGeral SdtSdtTemporarioGeral_Itemresponsavelunidade ;
}
