/*
 * Runs a long-lived polling job. While a configuration flag stays "S", it wakes up repeatedly,
 * decides whether today's automated notices are due and, if so, sends them for every participating
 * unit. execute stores the debug flag, calls initialize to allocate the one-element transfer
 * arrays and the data store, then runs privateExecute. That loop re-reads the options and the last
 * processing record on each pass, writes the record back, and calls S1177 when sending is due.
 * S1177 gathers unit codes and calendar flags through cursors 0 and 1, then issues late,
 * due-today, due-tomorrow and birthday notices per unit. All state lives in instance fields shared
 * by these methods.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Each call into another procedure passes values in one-element arrays and copies them back
 * afterwards, so whatever the callee wrote replaces the field; the same arrays are reused for
 * unrelated values from call to call.
 */
public final  class executaenvioautomatizadoinformativos extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class when no caller context is supplied.
    */
   public executaenvioautomatizadoinformativos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( executaenvioautomatizadoinformativos.class ), "" );
   }
   public executaenvioautomatizadoinformativos( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }
   /**
    * aP0 is the debug switch: only "S" turns on the progress messages written by S12182 and the
    * shorter pause between passes. initialize must run before privateExecute because the transfer
    * arrays and pr_default are created there.
    */
   public void execute(String aP0)
   {
      executaenvioautomatizadoinformativos.this.indDebug = aP0;
      initialize();
      privateExecute();
   }
   private void privateExecute( )
   {
      // In debug mode a first message confirms entry before any work is done.
      if ( GXutil.strcmp(indDebug, "S") == 0 )
      {
         t01UsbNom = "Entrei na procedure";
         S12182( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // pmip046 fills usuCod, which is later handed to every notice sent by pabp119 in S1177.
      stringOut1[0] = usuCod ;
      new pmip046(remoteHandle, context).execute( stringOut1 );
      usuCod = stringOut1[0] ;
      // The loop continues while podeEncerrar is "N"; it only becomes "S" when the options read
      // below turn automation off, so the job runs until that setting changes.
      podeEncerrar = "N" ;
      while ( GXutil.strcmp(podeEncerrar, "N") == 0 )
      {
         // The date is taken again on every pass so a job running past midnight compares against
         // the new day.
         currentDate = GXutil.today( ) ;
         stringOut1[0] = eiaIndAutomatizarAvisos ;
         byteOut2[0] = eiaHorEnvio ;
         byteOut3[0] = eiaQtdSegundosIntervalo ;
         stringOut4[0] = eiaIndVencimentosHoje ;
         stringOut5[0] = eiaIndVencimentosAmanha ;
         stringOut6[0] = eiaIndLinkRenovacao ;
         stringOut7[0] = eiaIndAvisarAtrasos ;
         shortOut8[0] = eiaNroCartaAtraso ;
         stringOut9[0] = eiaIndInformarMulta ;
         stringOut10[0] = eiaIndParabenizarAniversario ;
         shortOut11[0] = eiaNroCartaAniversario ;
         // All notice options are reloaded on each pass, so changes to the configuration take
         // effect on the next wake-up without restarting the job.
         new retornaopcoesinformativosautomatizados(remoteHandle, context).execute( stringOut1, byteOut2, byteOut3, stringOut4, stringOut5, stringOut6, stringOut7, shortOut8, stringOut9, stringOut10, shortOut11) ;
         eiaIndAutomatizarAvisos = stringOut1[0] ;
         eiaHorEnvio = byteOut2[0] ;
         eiaQtdSegundosIntervalo = byteOut3[0] ;
         eiaIndVencimentosHoje = stringOut4[0] ;
         eiaIndVencimentosAmanha = stringOut5[0] ;
         eiaIndLinkRenovacao = stringOut6[0] ;
         eiaIndAvisarAtrasos = stringOut7[0] ;
         eiaNroCartaAtraso = shortOut8[0] ;
         eiaIndInformarMulta = stringOut9[0] ;
         eiaIndParabenizarAniversario = stringOut10[0] ;
         eiaNroCartaAniversario = shortOut11[0] ;
         indDeveEnviar = "S" ;
         // With automation switched off the current pass still records its processing state,
         // writes the stopped status in the else branch below and then leaves the loop, without
         // sending.
         if ( GXutil.strcmp(eiaIndAutomatizarAvisos, "S") != 0 )
         {
            podeEncerrar = "S" ;
            indDeveEnviar = "N" ;
         }
         stringOut10[0] = eiaIndProcessoEmExecucao ;
         dateOut12[0] = eiaDatProcessamentoAnterior ;
         byteOut3[0] = eiaHorProcessamentoAnterior ;
         dateOut13[0] = eiaDatEnvioAnterior ;
         // Loads the record left by the previous pass: the running flag, the date and hour last
         // processed and the date notices were last sent.
         new retornaprocessamentosinformativosautomatizados(remoteHandle, context).execute( stringOut10, dateOut12, byteOut3, dateOut13) ;
         eiaIndProcessoEmExecucao = stringOut10[0] ;
         eiaDatProcessamentoAnterior = dateOut12[0] ;
         eiaHorProcessamentoAnterior = byteOut3[0] ;
         eiaDatEnvioAnterior = dateOut13[0] ;
         // Takes the first two characters of the time text as the hour, e.g. a time of "14:05:00"
         // gives 14, which is compared with the configured send hour.
         horaCorrente = (byte)(GXutil.lval( GXutil.substring( GXutil.time( ), 1, 2)));
         // The three tests only ever clear indDeveEnviar. Example: with the send hour 8, at 7 on a
         // day not yet sent the second test blocks; at 8 sending goes ahead, and afterwards
         // eiaDatEnvioAnterior equals today so the third test blocks every later pass that day.
         if ( currentDate.before( eiaDatProcessamentoAnterior ) )
         {
            indDeveEnviar = "N" ;
         }
         if ( ( currentDate.after( eiaDatProcessamentoAnterior ) || currentDate.equals( eiaDatProcessamentoAnterior ) ) && ( horaCorrente < eiaHorEnvio ) )
         {
            indDeveEnviar = "N" ;
         }
         if ( currentDate.equals( eiaDatEnvioAnterior ) )
         {
            indDeveEnviar = "N" ;
         }
         // Marking today as the send date before sending is what makes the third test above skip
         // the rest of today's passes.
         if ( GXutil.strcmp(indDeveEnviar, "S") == 0 )
         {
            eiaDatEnvioAnterior = currentDate ;
         }
         // The record is written with the running flag "S" on every pass, before any notices go
         // out, so the stored state reflects this pass even if sending stops part way.
         eiaIndProcessoEmExecucao = "S" ;
         eiaDatProcessamentoAnterior = currentDate ;
         eiaHorProcessamentoAnterior = horaCorrente ;
         new gravaprocessamentosinformativosautomatizados(remoteHandle, context).execute( eiaIndProcessoEmExecucao, eiaDatProcessamentoAnterior, eiaHorProcessamentoAnterior, eiaDatEnvioAnterior) ;
         if ( GXutil.strcmp(indDebug, "S") == 0 )
         {
            t01UsbNom = "Gravei processamento";
            S12182( ) ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
            t01UsbNom = "IndDeveEnviar=" + indDeveEnviar + ". PodeEncerrar=" + podeEncerrar;
            S12182( ) ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // S1177 sends the notices using the options and currentDate loaded in this pass.
         if ( GXutil.strcmp(indDeveEnviar, "S") == 0 )
         {
            /* Execute user subroutine: S1177 */
            S1177 ();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // While the job keeps running it pauses between passes, 30 in debug mode against 3600
         // otherwise, before the loop re-reads everything.
         if ( GXutil.strcmp(podeEncerrar, "N") == 0 )
         {
            if ( GXutil.strcmp(indDebug, "S") == 0 )
            {
               retCode = (short)(GXutil.sleep( 30 ));
            }
            else
            {
               retCode = (short)(GXutil.sleep( 3600 ));
            }
         }
         else
         {
            // On the final pass the record is rewritten with the running flag "N", leaving the
            // stored state showing the job as stopped.
            eiaIndProcessoEmExecucao = "N" ;
            eiaDatProcessamentoAnterior = currentDate ;
            eiaHorProcessamentoAnterior = horaCorrente ;
            new gravaprocessamentosinformativosautomatizados(remoteHandle, context).execute( eiaIndProcessoEmExecucao, eiaDatProcessamentoAnterior, eiaHorProcessamentoAnterior, eiaDatEnvioAnterior) ;
         }
      }
      if ( GXutil.strcmp(indDebug, "S") == 0 )
      {
         t01UsbNom = "Fim da execucao";
         S12182( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      cleanup();
   }

   /**
    * Works in two phases: first it reads all participating unit codes and the calendar flags, then
    * it walks the unit list and, for each unit, runs whichever notice kinds the options loaded by
    * privateExecute enable. The SMTP settings from pgsp040 are fetched once here and passed to
    * every pabp119 call.
    */
   public void S1177( )
   {
      /* Sends the automated notices for every participating unit */
      dscHistorico2Log = "" ;
      // Cursor 0 is read to the end; a status of 101 means no more rows. Only the unit codes are
      // kept, collected into rolUnidadeDepositariaParticipante.
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         undInd1 = cursorUndInd1[0] ;
         undInd1_n = cursorUndInd1Null[0] ;
         undCod = cursorUndCod[0] ;
         rolUnidadeDepositariaParticipante.add(undCod, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The three calendar flags default to "N" and keep that value if cursor 1 returns no row;
      // only its first row is used.
      sabadoUtil = "N" ;
      feriadUtil = "N" ;
      domingoUtil = "N" ;
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         parCod = cursorParCod[0] ;
         parIndSabado = cursorParIndSabado[0] ;
         parIndFeriado = cursorParIndFeriado[0] ;
         parIndDomingo = cursorParIndDomingo[0] ;
         sabadoUtil = parIndSabado ;
         feriadUtil = parIndFeriado ;
         domingoUtil = parIndDomingo ;
      }
      pr_default.close(1);
      stringOut10[0] = indAutent ;
      stringOut9[0] = userName ;
      stringOut7[0] = passWord ;
      stringOut6[0] = nomSmtp ;
      intOut14[0] = nroPortaSmtp ;
      stringOut5[0] = tipProtocolo ;
      // pgsp040 fills the authentication flag, user, password, server, port and protocol used for
      // sending mail.
      new pgsp040(remoteHandle, context).execute( stringOut10, stringOut9, stringOut7, stringOut6, intOut14, stringOut5 ) ;
      indAutent = stringOut10[0] ;
      userName = stringOut9[0] ;
      passWord = stringOut7[0] ;
      nomSmtp = stringOut6[0] ;
      nroPortaSmtp = intOut14[0] ;
      tipProtocolo = stringOut5[0] ;
      parTipForm = "M" ;
      codSessao = "pensa-b@avisos" ;
      loopIndex = 1 ;
      // loopIndex runs from 1 to the collection size, and elementAt is given loopIndex-1 because
      // the collection is read from index 0; an empty unit list sends nothing.
      while ( loopIndex <= (int)rolUnidadeDepositariaParticipante.size() )
      {
         currentUndCod = ((Number) rolUnidadeDepositariaParticipante.elementAt(-1+loopIndex)).shortValue() ;
         // Late notices run only when a letter number is configured. The selection spans 1 to 9999
         // days late, type "M-ATRA", location 0 and today's date.
         if ( eiaNroCartaAtraso > 0 )
         {
            datEmiss = currentDate ;
            stringOut10[0] = codSessao ;
            // Each notice kind passes codSessao through pgsp023, then pabp104, then pabp119,
            // copying it back after each call, so all three see the same session code.
            new pgsp023(remoteHandle, context).execute( stringOut10) ;
            codSessao = stringOut10[0] ;
            usbCod = "" ;
            qtdDiasAtrasoIni = 1 ;
            qtdDiasAtrasoFim = 9999 ;
            indTipEmis = "M-ATRA" ;
            locCod = 0 ;
            stringOut10[0] = usbCod ;
            shortOut11[0] = qtdDiasAtrasoIni ;
            shortOut8[0] = qtdDiasAtrasoFim ;
            dateOut13[0] = datEmiss ;
            stringOut9[0] = indTipEmis ;
            shortOut15[0] = currentUndCod ;
            shortOut16[0] = locCod ;
            stringOut7[0] = codSessao ;
            stringOut6[0] = rolTipLeitores ;
            new pabp104(remoteHandle, context).execute( stringOut10, shortOut11, shortOut8, dateOut13, stringOut9, shortOut15, shortOut16, stringOut7, stringOut6) ;
            usbCod = stringOut10[0] ;
            qtdDiasAtrasoIni = shortOut11[0] ;
            qtdDiasAtrasoFim = shortOut8[0] ;
            datEmiss = dateOut13[0] ;
            indTipEmis = stringOut9[0] ;
            currentUndCod = shortOut15[0] ;
            locCod = shortOut16[0] ;
            codSessao = stringOut7[0] ;
            rolTipLeitores = stringOut6[0] ;
            dscHistorico1Log = "Autom\u00e1tico" ;
            // Late notices take the fine and renewal-link flags from the configuration, and the
            // configured late-letter number is sent as the letter number.
            indImpMult = eiaIndInformarMulta ;
            indLinkRenovacao = eiaIndLinkRenovacao ;
            shortOut16[0] = eiaNroCartaAtraso ;
            dateOut13[0] = datEmiss ;
            stringOut10[0] = indTipEmis ;
            stringOut9[0] = indImpMult ;
            stringOut7[0] = parTipForm ;
            stringOut6[0] = indAutent ;
            stringOut5[0] = userName ;
            stringOut4[0] = passWord ;
            stringOut1[0] = nomSmtp ;
            intOut14[0] = nroPortaSmtp ;
            stringOut17[0] = tipProtocolo ;
            stringOut18[0] = indLinkRenovacao ;
            stringOut19[0] = dscHistorico1Log ;
            stringOut20[0] = dscHistorico2Log ;
            stringOut21[0] = usuCod ;
            stringOut22[0] = codSessao ;
            new pabp119(remoteHandle, context).execute( shortOut16, dateOut13, stringOut10, stringOut9, stringOut7, stringOut6, stringOut5, stringOut4, stringOut1, intOut14, stringOut17, stringOut18, stringOut19, stringOut20, stringOut21, stringOut22) ;
            eiaNroCartaAtraso = shortOut16[0] ;
            datEmiss = dateOut13[0] ;
            indTipEmis = stringOut10[0] ;
            indImpMult = stringOut9[0] ;
            parTipForm = stringOut7[0] ;
            indAutent = stringOut6[0] ;
            userName = stringOut5[0] ;
            passWord = stringOut4[0] ;
            nomSmtp = stringOut1[0] ;
            nroPortaSmtp = intOut14[0] ;
            tipProtocolo = stringOut17[0] ;
            indLinkRenovacao = stringOut18[0] ;
            dscHistorico1Log = stringOut19[0] ;
            dscHistorico2Log = stringOut20[0] ;
            usuCod = stringOut21[0] ;
            codSessao = stringOut22[0] ;
         }
         // Due-today notices use a day range of 0 to 0 with type "M-VENC" and today as the
         // emission date.
         if ( GXutil.strcmp(eiaIndVencimentosHoje, "S") == 0 )
         {
            datEmiss = currentDate ;
            stringOut22[0] = codSessao ;
            new pgsp023(remoteHandle, context).execute( stringOut22) ;
            codSessao = stringOut22[0] ;
            usbCod = "" ;
            qtdDiasAtrasoIni = 0 ;
            qtdDiasAtrasoFim = 0 ;
            indTipEmis = "M-VENC" ;
            locCod = 0 ;
            stringOut22[0] = usbCod ;
            shortOut16[0] = qtdDiasAtrasoIni ;
            shortOut15[0] = qtdDiasAtrasoFim ;
            dateOut13[0] = datEmiss ;
            stringOut21[0] = indTipEmis ;
            shortOut11[0] = currentUndCod ;
            shortOut8[0] = locCod ;
            stringOut20[0] = codSessao ;
            stringOut19[0] = rolTipLeitores ;
            new pabp104(remoteHandle, context).execute( stringOut22, shortOut16, shortOut15, dateOut13, stringOut21, shortOut11, shortOut8, stringOut20, stringOut19) ;
            usbCod = stringOut22[0] ;
            qtdDiasAtrasoIni = shortOut16[0] ;
            qtdDiasAtrasoFim = shortOut15[0] ;
            datEmiss = dateOut13[0] ;
            indTipEmis = stringOut21[0] ;
            currentUndCod = shortOut11[0] ;
            locCod = shortOut8[0] ;
            codSessao = stringOut20[0] ;
            rolTipLeitores = stringOut19[0] ;
            tempString = dscHistorico1Log;
            stringOut22[0] = tempString ;
            // pgsp070 receives datEmiss and returns text that is appended to the history
            // description, e.g. "Automático ,Data " followed by that text.
            new pgsp070(remoteHandle, context).execute( datEmiss, stringOut22) ;
            tempString = stringOut22[0];
            dscHistorico1Log = "Autom\u00e1tico ,Data " + tempString;
            // For due-date notices the fine flag is always "N" and the letter number passed is 0,
            // unlike late notices.
            indImpMult = "N" ;
            indLinkRenovacao = eiaIndLinkRenovacao ;
            nroCartaAux = 0 ;
            shortOut16[0] = nroCartaAux ;
            dateOut13[0] = datEmiss ;
            stringOut22[0] = indTipEmis ;
            stringOut21[0] = indImpMult ;
            stringOut20[0] = parTipForm ;
            stringOut19[0] = indAutent ;
            stringOut18[0] = userName ;
            stringOut17[0] = passWord ;
            stringOut10[0] = nomSmtp ;
            intOut14[0] = nroPortaSmtp ;
            stringOut9[0] = tipProtocolo ;
            stringOut7[0] = indLinkRenovacao ;
            stringOut6[0] = dscHistorico1Log ;
            stringOut5[0] = dscHistorico2Log ;
            stringOut4[0] = usuCod ;
            stringOut1[0] = codSessao ;
            new pabp119(remoteHandle, context).execute( shortOut16, dateOut13, stringOut22, stringOut21, stringOut20, stringOut19, stringOut18, stringOut17, stringOut10, intOut14, stringOut9, stringOut7, stringOut6, stringOut5, stringOut4, stringOut1) ;
            nroCartaAux = shortOut16[0] ;
            datEmiss = dateOut13[0] ;
            indTipEmis = stringOut22[0] ;
            indImpMult = stringOut21[0] ;
            parTipForm = stringOut20[0] ;
            indAutent = stringOut19[0] ;
            userName = stringOut18[0] ;
            passWord = stringOut17[0] ;
            nomSmtp = stringOut10[0] ;
            nroPortaSmtp = intOut14[0] ;
            tipProtocolo = stringOut9[0] ;
            indLinkRenovacao = stringOut7[0] ;
            dscHistorico1Log = stringOut6[0] ;
            dscHistorico2Log = stringOut5[0] ;
            usuCod = stringOut4[0] ;
            codSessao = stringOut1[0] ;
         }
         if ( GXutil.strcmp(eiaIndVencimentosAmanha, "S") == 0 )
         {
            // Starts from tomorrow's date; pabp084 receives the Saturday, Sunday and holiday flags
            // and its returned datEmiss replaces the starting date before the selection and
            // sending steps.
            datEmiss = GXutil.dadd(currentDate,(int)(1)) ;
            datAux = datEmiss ;
            nroDiaSemana = 9 ;
            codLeitorAux = "" ;
            shortOut16[0] = currentUndCod ;
            stringOut22[0] = codLeitorAux ;
            dateOut13[0] = datAux ;
            dateOut12[0] = datEmiss ;
            new pabp084(remoteHandle, context).execute( shortOut16, stringOut22, dateOut13, dateOut12, sabadoUtil, domingoUtil, feriadUtil, nroDiaSemana) ;
            currentUndCod = shortOut16[0] ;
            codLeitorAux = stringOut22[0] ;
            datAux = dateOut13[0] ;
            datEmiss = dateOut12[0] ;
            stringOut22[0] = codSessao ;
            new pgsp023(remoteHandle, context).execute( stringOut22) ;
            codSessao = stringOut22[0] ;
            usbCod = "" ;
            qtdDiasAtrasoIni = 0 ;
            qtdDiasAtrasoFim = 0 ;
            indTipEmis = "M-VENC" ;
            locCod = 0 ;
            stringOut22[0] = usbCod ;
            shortOut16[0] = qtdDiasAtrasoIni ;
            shortOut15[0] = qtdDiasAtrasoFim ;
            dateOut13[0] = datEmiss ;
            stringOut21[0] = indTipEmis ;
            shortOut11[0] = currentUndCod ;
            shortOut8[0] = locCod ;
            stringOut20[0] = codSessao ;
            stringOut19[0] = rolTipLeitores ;
            new pabp104(remoteHandle, context).execute( stringOut22, shortOut16, shortOut15, dateOut13, stringOut21, shortOut11, shortOut8, stringOut20, stringOut19) ;
            usbCod = stringOut22[0] ;
            qtdDiasAtrasoIni = shortOut16[0] ;
            qtdDiasAtrasoFim = shortOut15[0] ;
            datEmiss = dateOut13[0] ;
            indTipEmis = stringOut21[0] ;
            currentUndCod = shortOut11[0] ;
            locCod = shortOut8[0] ;
            codSessao = stringOut20[0] ;
            rolTipLeitores = stringOut19[0] ;
            tempString = dscHistorico1Log;
            stringOut22[0] = tempString ;
            new pgsp070(remoteHandle, context).execute( datEmiss, stringOut22) ;
            tempString = stringOut22[0];
            dscHistorico1Log = "Autom\u00e1tico ,Data " + tempString;
            indImpMult = "N" ;
            // Due-tomorrow notices always pass "S" as the renewal-link flag, whereas the due-today
            // branch takes it from the configuration.
            indLinkRenovacao = "S" ;
            nroCartaAux = 0 ;
            shortOut16[0] = nroCartaAux ;
            dateOut13[0] = datEmiss ;
            stringOut22[0] = indTipEmis ;
            stringOut21[0] = indImpMult ;
            stringOut20[0] = parTipForm ;
            stringOut19[0] = indAutent ;
            stringOut18[0] = userName ;
            stringOut17[0] = passWord ;
            stringOut10[0] = nomSmtp ;
            intOut14[0] = nroPortaSmtp ;
            stringOut9[0] = tipProtocolo ;
            stringOut7[0] = indLinkRenovacao ;
            stringOut6[0] = dscHistorico1Log ;
            stringOut5[0] = dscHistorico2Log ;
            stringOut4[0] = usuCod ;
            stringOut1[0] = codSessao ;
            new pabp119(remoteHandle, context).execute( shortOut16, dateOut13, stringOut22, stringOut21, stringOut20, stringOut19, stringOut18, stringOut17, stringOut10, intOut14, stringOut9, stringOut7, stringOut6, stringOut5, stringOut4, stringOut1) ;
            nroCartaAux = shortOut16[0] ;
            datEmiss = dateOut13[0] ;
            indTipEmis = stringOut22[0] ;
            indImpMult = stringOut21[0] ;
            parTipForm = stringOut20[0] ;
            indAutent = stringOut19[0] ;
            userName = stringOut18[0] ;
            passWord = stringOut17[0] ;
            nomSmtp = stringOut10[0] ;
            nroPortaSmtp = intOut14[0] ;
            tipProtocolo = stringOut9[0] ;
            indLinkRenovacao = stringOut7[0] ;
            dscHistorico1Log = stringOut6[0] ;
            dscHistorico2Log = stringOut5[0] ;
            usuCod = stringOut4[0] ;
            codSessao = stringOut1[0] ;
         }
         // Birthday greetings run only when a birthday letter number is configured. They use today
         // as both ends of the date range and pass the letter text through pabp310.
         nroCartaAniversario = eiaNroCartaAniversario ;
         if ( nroCartaAniversario > 0 )
         {
            tiuCod = "" ;
            indSelTodos = "N" ;
            datIniAniversario = currentDate ;
            datFimAniversario = currentDate ;
            desAssuScr = "Felicita\u00e7\u00f5es pelo anivers\u00e1rio" ;
            txtEmail = "" ;
            indExiste = "N" ;
            // Cursor 2 looks up the letter by its number; only the first row returned is used, and
            // its text plus a line break becomes the mail body.
            pr_default.execute(2, new Object[] {new Short(nroCartaAniversario)});
            if ( (pr_default.getStatus(2) != 101) )
            {
               carValText = cursorCarValText[0] ;
               carValText_n = cursorCarValTextNull[0] ;
               carNro = cursorCarNro[0] ;
               indExiste = "S" ;
               txtEmail = GXutil.trim( txtEmail) + carValText + GXutil.newLine( ) ;
            }
            pr_default.close(2);
            // If no letter row exists, a fixed greeting text is used so a mail body is always
            // passed.
            if ( GXutil.strcmp(indExiste, "N") == 0 )
            {
               txtEmail = "Parab\u00e9ns pelo seu anivers\u00e1rio" + GXutil.newLine( ) ;
            }
            // A batch size of 999999 with batch number 1 passes every selected reader in a single
            // batch.
            qtdLeitoresPorLote = 999999 ;
            nroLote = 1 ;
            new pabp310(remoteHandle, context).execute( currentUndCod, tiuCod, indSelTodos, datIniAniversario, datFimAniversario, desAssuScr, txtEmail, nomArquivo, qtdLeitoresPorLote, nroLote) ;
         }
         loopIndex = (int)(loopIndex+1) ;
      }
   }

   /**
    * Numbers each debug message with the next value of nroSequenciaAux, zero-padded to six digits,
    * e.g. the first message gets "000001", and inserts it through cursor 3. The counter is never
    * reset by initialize, so numbering continues for the life of the instance.
    */
   public void S12182( )
   {
      /* Inserts the debug message under the next sequence code */
      nroSequenciaAux = (int)(nroSequenciaAux+1) ;
      t01UsbCod = GXutil.padl( GXutil.str( nroSequenciaAux, 6, 0), (short)(6), "0") ;
      t01UsbCodRec = t01UsbCod ;
      t01UsbNomRec = t01UsbNom ;
      t01UsbNomF = "" ;
      pr_default.execute(3, new Object[] {t01UsbCodRec, t01UsbNomRec, t01UsbNomF});
      // An insert status of 1 is recorded as errorCode 1 with the localized no-update message; the
      // error is not raised, so execution continues.
      if ( pr_default.getStatus(3) == 1 )
      {
         errorCode = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errorCode = (short)(0) ;
         errorMessage = "" ;
      }
   }

   /**
    * Every exit path of privateExecute ends here, which also ends the application after the
    * cursor-closing hook.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The cursor buffer arrays must exist before pr_default is built, because the provider is given
    * those same arrays and fills them when a cursor is read. Cursors 0 to 2 deliver their columns
    * into them; cursor 3 is the insert and has no output buffers.
    */
   public void initialize( )
   {
      t01UsbNom = "" ;
      usuCod = "" ;
      podeEncerrar = "" ;
      eiaIndAutomatizarAvisos = "" ;
      byteOut2 = new byte[1] ;
      eiaIndVencimentosHoje = "" ;
      eiaIndVencimentosAmanha = "" ;
      eiaIndLinkRenovacao = "" ;
      eiaIndAvisarAtrasos = "" ;
      eiaIndInformarMulta = "" ;
      eiaIndParabenizarAniversario = "" ;
      indDeveEnviar = "" ;
      eiaIndProcessoEmExecucao = "" ;
      eiaDatProcessamentoAnterior = GXutil.nullDate() ;
      byteOut3 = new byte[1] ;
      eiaDatEnvioAnterior = GXutil.nullDate() ;
      currentDate = GXutil.nullDate() ;
      dscHistorico2Log = "" ;
      scmdbuf = "" ;
      // Element 0 of each cursor buffer holds the current row's column after execute or readNext;
      // the boolean arrays carry the null indicators.
      cursorUndInd1 = new String[] {""} ;
      cursorUndInd1Null = new boolean[] {false} ;
      cursorUndCod = new short[1] ;
      undInd1 = "" ;
      // Holds Short values, matching the shortValue conversion in S1177.
      rolUnidadeDepositariaParticipante = new GxObjectCollection(Short.class, "internal", "");
      sabadoUtil = "" ;
      feriadUtil = "" ;
      domingoUtil = "" ;
      cursorParCod = new byte[1] ;
      cursorParIndSabado = new String[] {""} ;
      cursorParIndFeriado = new String[] {""} ;
      cursorParIndDomingo = new String[] {""} ;
      parIndSabado = "" ;
      parIndFeriado = "" ;
      parIndDomingo = "" ;
      indAutent = "" ;
      userName = "" ;
      passWord = "" ;
      nomSmtp = "" ;
      tipProtocolo = "" ;
      parTipForm = "" ;
      codSessao = "" ;
      datEmiss = GXutil.nullDate() ;
      usbCod = "" ;
      indTipEmis = "" ;
      rolTipLeitores = "" ;
      dscHistorico1Log = "" ;
      indImpMult = "" ;
      indLinkRenovacao = "" ;
      datAux = GXutil.nullDate() ;
      codLeitorAux = "" ;
      dateOut12 = new Date[1] ;
      shortOut15 = new short[1] ;
      shortOut11 = new short[1] ;
      shortOut8 = new short[1] ;
      tempString = "" ;
      shortOut16 = new short[1] ;
      dateOut13 = new Date[1] ;
      stringOut22 = new String[1] ;
      stringOut21 = new String[1] ;
      stringOut20 = new String[1] ;
      stringOut19 = new String[1] ;
      stringOut18 = new String[1] ;
      stringOut17 = new String[1] ;
      stringOut10 = new String[1] ;
      intOut14 = new int[1] ;
      stringOut9 = new String[1] ;
      stringOut7 = new String[1] ;
      stringOut6 = new String[1] ;
      stringOut5 = new String[1] ;
      stringOut4 = new String[1] ;
      stringOut1 = new String[1] ;
      tiuCod = "" ;
      indSelTodos = "" ;
      datIniAniversario = GXutil.nullDate() ;
      datFimAniversario = GXutil.nullDate() ;
      desAssuScr = "" ;
      txtEmail = "" ;
      indExiste = "" ;
      cursorCarValText = new String[] {""} ;
      cursorCarValTextNull = new boolean[] {false} ;
      cursorCarNro = new short[1] ;
      carValText = "" ;
      nomArquivo = "" ;
      t01UsbCod = "" ;
      t01UsbCodRec = "" ;
      t01UsbNomRec = "" ;
      t01UsbNomF = "" ;
      errorMessage = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new executaenvioautomatizadoinformativos__default(),
         new Object[] {
             new Object[] {
            cursorUndInd1, cursorUndInd1Null, cursorUndCod
            }
            , new Object[] {
            cursorParCod, cursorParIndSabado, cursorParIndFeriado, cursorParIndDomingo
            }
            , new Object[] {
            cursorCarValText, cursorCarValTextNull, cursorCarNro
            }
            , new Object[] {
            }
         }
      );
      // currentDate is taken when initialize runs and again at the start of every pass. Every
      // date comparison and emission date uses this value.
      currentDate = GXutil.today( ) ;
      errorCode = (short)(0) ;
   }

   /**
    * Hour of day at or after which notices may be sent, compared with horaCorrente in
    * privateExecute.
    */
   private byte eiaHorEnvio ;
   private byte[] byteOut2 ;
   private byte eiaQtdSegundosIntervalo ;
   private byte eiaHorProcessamentoAnterior ;
   private byte[] byteOut3 ;
   private byte horaCorrente ;
   private byte parCod ;
   private byte nroDiaSemana ;
   private byte nroLote ;
   private short eiaNroCartaAtraso ;
   private short eiaNroCartaAniversario ;
   private short retCode ;
   private short undCod ;
   private short currentUndCod ;
   private short qtdDiasAtrasoIni ;
   private short qtdDiasAtrasoFim ;
   private short locCod ;
   private short nroCartaAux ;
   private short[] shortOut15 ;
   private short[] shortOut11 ;
   private short[] shortOut8 ;
   private short[] shortOut16 ;
   private short nroCartaAniversario ;
   private short carNro ;
   private short errorCode ;
   private int nroPortaSmtp ;
   private int loopIndex ;
   private int[] intOut14 ;
   private int qtdLeitoresPorLote ;
   /**
    * Sequence source for debug message codes; it starts at 0 and is only incremented in S12182.
    */
   private int nroSequenciaAux ;
   private int insertResult ;
   /**
    * "S" enables debug messages and the short pause; any other value, including empty, runs in
    * normal mode.
    */
   private String indDebug ;
   private String t01UsbNom ;
   private String usuCod ;
   /**
    * Loop control for privateExecute: "N" keeps the polling loop running, "S" ends it after the
    * current pass.
    */
   private String podeEncerrar ;
   private String eiaIndAutomatizarAvisos ;
   private String eiaIndVencimentosHoje ;
   private String eiaIndVencimentosAmanha ;
   private String eiaIndLinkRenovacao ;
   private String eiaIndAvisarAtrasos ;
   private String eiaIndInformarMulta ;
   private String eiaIndParabenizarAniversario ;
   /**
    * "S" when the current pass should send notices; set to "S" each pass and then only cleared by
    * the automation and date tests.
    */
   private String indDeveEnviar ;
   private String eiaIndProcessoEmExecucao ;
   private String dscHistorico2Log ;
   private String scmdbuf ;
   private String undInd1 ;
   private String sabadoUtil ;
   private String feriadUtil ;
   private String domingoUtil ;
   private String parIndSabado ;
   private String parIndFeriado ;
   private String parIndDomingo ;
   private String indAutent ;
   private String userName ;
   private String passWord ;
   private String nomSmtp ;
   private String tipProtocolo ;
   private String parTipForm ;
   /**
    * Session code passed through pgsp023, pabp104 and pabp119 and replaced by whatever each
    * returns, so it carries over between notice kinds and units.
    */
   private String codSessao ;
   private String usbCod ;
   private String indTipEmis ;
   private String rolTipLeitores ;
   private String dscHistorico1Log ;
   private String indImpMult ;
   private String indLinkRenovacao ;
   private String codLeitorAux ;
   private String tempString ;
   private String[] stringOut22 ;
   private String[] stringOut21 ;
   private String[] stringOut20 ;
   private String[] stringOut19 ;
   private String[] stringOut18 ;
   private String[] stringOut17 ;
   private String[] stringOut10 ;
   private String[] stringOut9 ;
   private String[] stringOut7 ;
   private String[] stringOut6 ;
   private String[] stringOut5 ;
   private String[] stringOut4 ;
   private String[] stringOut1 ;
   private String tiuCod ;
   private String indSelTodos ;
   private String desAssuScr ;
   private String indExiste ;
   private String nomArquivo ;
   private String t01UsbCod ;
   private String t01UsbCodRec ;
   private String t01UsbNomRec ;
   private String t01UsbNomF ;
   private String errorMessage ;
   private Date eiaDatProcessamentoAnterior ;
   private Date eiaDatEnvioAnterior ;
   /**
    * Today's date for the current pass; all notice selections, emission dates and the processing
    * record use it.
    */
   private Date currentDate ;
   private Date datEmiss ;
   private Date datAux ;
   private Date[] dateOut12 ;
   private Date[] dateOut13 ;
   private Date datIniAniversario ;
   private Date datFimAniversario ;
   private boolean returnInSub ;
   private boolean undInd1_n ;
   private boolean carValText_n ;
   private String txtEmail ;
   private String carValText ;
   /**
    * Data store with four cursors: 0 lists participating units, 1 reads calendar flags, 2 reads a
    * letter text and 3 inserts debug messages.
    */
   private IDataStoreProvider pr_default ;
   private String[] cursorUndInd1 ;
   private boolean[] cursorUndInd1Null ;
   private short[] cursorUndCod ;
   private byte[] cursorParCod ;
   private String[] cursorParIndSabado ;
   private String[] cursorParIndFeriado ;
   private String[] cursorParIndDomingo ;
   private String[] cursorCarValText ;
   private boolean[] cursorCarValTextNull ;
   private short[] cursorCarNro ;
   /**
    * Unit codes gathered from cursor 0 in S1177; the send loop walks it in order.
    */
   private GxObjectCollection rolUnidadeDepositariaParticipante ;
}
