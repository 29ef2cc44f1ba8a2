/*
 * Runs the automatic notice job at most once per day. It refuses to run when the stored last-send
 * date is today or later, and otherwise records today as the new send date. It then reads a packed
 * configuration string that decides which runs follow: M-ATRA overdue letters, M-VENC runs for
 * today and/or the next business day, and birthday greetings. Helpers take their in/out arguments
 * as one-element arrays, so the strOut*, shortOut*, dateOut* and intOut9 fields are reused as
 * scratch holders, and after each call the slots are copied back into the AV fields. initialize
 * must run before privateExecute because it sets today, allocates those holders and builds the
 * two-cursor data store.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Single-use procedure object: every AV field is per-run state that initialize resets and
 * privateExecute fills step by step.
 */
public final  class pabp330 extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that do not already hold one.
    */
   public pabp330( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp330.class ), "" );
   }

   /**
    * Reuses the caller's context, so helpers started from here share that context and remote
    * handle.
    */
   public pabp330( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point that takes no arguments; all inputs come from helper procedures and the
    * database.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must come first, since privateExecute reads today and writes into the holder
    * arrays that initialize allocates.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * Each early exit calls cleanup and returns, so no notice is sent after a failed check.
    */
   private void privateExecute( )
   {
      AV45TgeCodTabela = "AVISOS-AUT" ;
      AV58DscHistorico2Log = "" ;
      AV59UsuCod = "" ;
      // pgsp075 turns today into the string AV47DataAMD, which prefixes every error key written
      // below, giving keys such as "<date>_D-ERRO_000001".
      strOut1[0] = AV47DataAMD ;
      new pgsp075(remoteHandle, context).execute( today, strOut1) ;
      pabp330.this.AV47DataAMD = strOut1[0] ;
      // RETORNAR reads the last-send date into AV60DatEnvioAnterior without changing it; ATUALIZA
      // below is the call that writes.
      dateOut7[0] = AV60DatEnvioAnterior ;
      new controlarconfiguracaodata_aviso(remoteHandle, context).execute( "RETORNAR", dateOut7) ;
      pabp330.this.AV60DatEnvioAnterior = dateOut7[0] ;
      // The guard blocks both a second run on the same day and a stored date that is ahead of
      // today. A date of yesterday passes; a date of today or tomorrow stops the run.
      if ( ( AV60DatEnvioAnterior.after( today )) || ( AV60DatEnvioAnterior.equals( today )) )
      {
         // Both error paths build the same key, so a same-day retry and a letter-number clash
         // share one key for that date.
         AV44TgeCodChave = new StringBuilder().append(AV47DataAMD).append("_").append("D-ERRO_").append("000001").toString() ;
         strTmp8 = AV46TgeValConteudo ;
         strOut6[0] = strTmp8 ;
         new pgsp070(remoteHandle, context).execute( today, strOut6) ;
         strTmp8 = strOut6[0] ;
         // pgsp070 formats today into strTmp8, so the message carries the date in parentheses.
         AV46TgeValConteudo = new StringBuilder().append("Tentativa de reenviar avisos no mesmo dia (").append(strTmp8).append(")").toString() ;
         strOut6[0] = "INSERIR" ;
         strOut5[0] = AV45TgeCodTabela ;
         strOut2[0] = AV44TgeCodChave ;
         strOut1[0] = AV46TgeValConteudo ;
         // INSERIR writes the table/key/value triple under table AVISOS-AUT. All three slots are
         // copied back afterwards because the callee may change them.
         new pgrp001(remoteHandle, context).execute( strOut6, strOut5, strOut2, strOut1) ;
         pabp330.this.AV45TgeCodTabela = strOut5[0] ;
         pabp330.this.AV44TgeCodChave = strOut2[0] ;
         pabp330.this.AV46TgeValConteudo = strOut1[0] ;
         // This branch also pushes the text to the user message list; the letter-number error
         // below only writes the log entry.
         httpContext.GX_msglist.addItem(AV46TgeValConteudo);
         // Returning here also skips the ATUALIZA call, so the stored send date stays unchanged.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The send date is updated before the configuration is checked, so even a run stopped by the
      // letter-number check below counts as today's send.
      dateOut7[0] = today ;
      new controlarconfiguracaodata_aviso(remoteHandle, context).execute( "ATUALIZA", dateOut7) ;
      today = dateOut7[0] ;
      strOut6[0] = "AVISOS-AUT" ;
      strOut5[0] = AV8CfgValConteudo ;
      // pgsp019 fetches the configuration value for key AVISOS-AUT into AV8CfgValConteudo.
      new pgsp019(remoteHandle, context).execute( strOut6, strOut5) ;
      AV8CfgValConteudo = strOut5[0] ;
      // The value is parsed by 1-based start and length. For "003S010", positions 1-3 give overdue
      // letter 3, position 4 gives indicator "S", and positions 5-7 give birthday letter 10.
      AV9NroCartaAtraso = (short)(GXutil.lval( GXutil.substring( AV8CfgValConteudo, 1, 3)));
      // The indicator is upper-cased, so "s", "t" and "a" behave like "S", "T" and "A".
      AV10IndAvisoVencimento = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 4, 1)) ;
      AV11NroCartaAniversario = (short)(GXutil.lval( GXutil.substring( AV8CfgValConteudo, 5, 3)));
      // A birthday letter number of 0 disables the birthday run and never triggers this check.
      // "005A005" fails because both numbers are 5.
      if ( ( AV11NroCartaAniversario > 0 ) && ( AV11NroCartaAniversario == AV9NroCartaAtraso ) )
      {
         AV44TgeCodChave = new StringBuilder().append(AV47DataAMD).append("_").append("D-ERRO_").append("000001").toString() ;
         AV46TgeValConteudo = "Número da carta de aniversário é igual ao da carta de atraso." ;
         strOut6[0] = "INSERIR" ;
         strOut5[0] = AV45TgeCodTabela ;
         strOut2[0] = AV44TgeCodChave ;
         strOut1[0] = AV46TgeValConteudo ;
         new pgrp001(remoteHandle, context).execute( strOut6, strOut5, strOut2, strOut1) ;
         pabp330.this.AV45TgeCodTabela = strOut5[0] ;
         pabp330.this.AV44TgeCodChave = strOut2[0] ;
         pabp330.this.AV46TgeValConteudo = strOut1[0] ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // pgsp040 fills the SMTP settings: authentication flag, user name, password, server, port
      // and protocol. These are passed unchanged into every pabp119 call below.
      strOut6[0] = AV13IndAutent ;
      strOut5[0] = AV18UserName ;
      strOut2[0] = AV17PassWord ;
      strOut1[0] = AV54NomSmtp ;
      intOut9[0] = AV55NroPortaSmtp ;
      strOut10[0] = AV56TipProtocolo ;
      new pgsp040(remoteHandle, context).execute( strOut6, strOut5, strOut2, strOut1, intOut9, strOut10) ;
      pabp330.this.AV13IndAutent = strOut6[0] ;
      pabp330.this.AV18UserName = strOut5[0] ;
      pabp330.this.AV17PassWord = strOut2[0] ;
      pabp330.this.AV54NomSmtp = strOut1[0] ;
      pabp330.this.AV55NroPortaSmtp = intOut9[0] ;
      pabp330.this.AV56TipProtocolo = strOut10[0] ;
      // pgsp018 supplies the form type that each pabp119 call receives.
      strOut10[0] = AV19ParTipForm ;
      new pgsp018(remoteHandle, context).execute( strOut10) ;
      pabp330.this.AV19ParTipForm = strOut10[0] ;
      outFlag = "FIL" ;
      strOut10[0] = AV61CodSessao ;
      // retornasessao returns the session code. Only its first 16 characters become the
      // transaction code that pgsp023 processes before each run.
      new retornasessao(remoteHandle, context).execute( strOut10) ;
      pabp330.this.AV61CodSessao = strOut10[0] ;
      AV50TrnCod = GXutil.substring( AV61CodSessao, 1, 16) ;
      // An overdue letter number of 0 skips the overdue run entirely.
      if ( AV9NroCartaAtraso > 0 )
      {
         AV12DatEmiss = today ;
         strOut10[0] = AV50TrnCod ;
         // pgsp023 is given the transaction code before each pabp104/pabp119 pair and may replace
         // it; the returned value is what those calls use.
         new pgsp023(remoteHandle, context).execute( strOut10) ;
         pabp330.this.AV50TrnCod = strOut10[0] ;
         AV20UsbCod = "" ;
         // The overdue selection covers 1 to 9999 days, with unit 0, location 0 and an empty
         // AV20UsbCod.
         AV21QtdDiasAtrasoIni = (short)(1) ;
         AV22QtdDiasAtrasoFim = (short)(9999) ;
         AV15IndTipEmis = "M-ATRA" ;
         AV24UndCod = (short)(0) ;
         AV23LocCod = (short)(0) ;
         strOut10[0] = AV20UsbCod ;
         shortOut4[0] = AV21QtdDiasAtrasoIni ;
         shortOut3[0] = AV22QtdDiasAtrasoFim ;
         dateOut7[0] = AV12DatEmiss ;
         strOut6[0] = AV15IndTipEmis ;
         shortOut11[0] = AV24UndCod ;
         shortOut12[0] = AV23LocCod ;
         strOut5[0] = AV50TrnCod ;
         strOut2[0] = AV65RolTipLeitores ;
         // pabp104 receives the selection criteria, the emission date, the run type and the
         // transaction code. Every argument, including AV65RolTipLeitores, is copied back because
         // any of them may be rewritten.
         new pabp104(remoteHandle, context).execute( strOut10, shortOut4, shortOut3, dateOut7, strOut6, shortOut11, shortOut12, strOut5, strOut2) ;
         pabp330.this.AV20UsbCod = strOut10[0] ;
         pabp330.this.AV21QtdDiasAtrasoIni = shortOut4[0] ;
         pabp330.this.AV22QtdDiasAtrasoFim = shortOut3[0] ;
         pabp330.this.AV12DatEmiss = dateOut7[0] ;
         pabp330.this.AV15IndTipEmis = strOut6[0] ;
         pabp330.this.AV24UndCod = shortOut11[0] ;
         pabp330.this.AV23LocCod = shortOut12[0] ;
         pabp330.this.AV50TrnCod = strOut5[0] ;
         pabp330.this.AV65RolTipLeitores = strOut2[0] ;
         // In this run the history text is plain "Automático" with no date, and the renewal link
         // flag is "N"; the M-VENC runs below use "S".
         AV57DscHistorico1Log = "Automático" ;
         AV14IndImpMult = "N" ;
         AV53IndLinkRenovacao = "N" ;
         shortOut12[0] = AV9NroCartaAtraso ;
         dateOut7[0] = AV12DatEmiss ;
         strOut10[0] = AV15IndTipEmis ;
         strOut6[0] = AV14IndImpMult ;
         strOut5[0] = AV19ParTipForm ;
         strOut2[0] = AV13IndAutent ;
         strOut1[0] = AV18UserName ;
         strOut13[0] = AV17PassWord ;
         strOut14[0] = AV54NomSmtp ;
         intOut9[0] = AV55NroPortaSmtp ;
         strOut15[0] = AV56TipProtocolo ;
         strOut16[0] = AV53IndLinkRenovacao ;
         strOut17[0] = AV57DscHistorico1Log ;
         strOut18[0] = AV58DscHistorico2Log ;
         strOut19[0] = AV59UsuCod ;
         strOut20[0] = AV50TrnCod ;
         // pabp119 receives the letter number, the emission date, the run type, the SMTP settings
         // and the log fields in a fixed order that the M-VENC calls repeat with other holder
         // arrays.
         new pabp119(remoteHandle, context).execute( shortOut12, dateOut7, strOut10, strOut6, strOut5, strOut2, strOut1, strOut13, strOut14, intOut9, strOut15, strOut16, strOut17, strOut18, strOut19, strOut20) ;
         pabp330.this.AV9NroCartaAtraso = shortOut12[0] ;
         pabp330.this.AV12DatEmiss = dateOut7[0] ;
         pabp330.this.AV15IndTipEmis = strOut10[0] ;
         pabp330.this.AV14IndImpMult = strOut6[0] ;
         pabp330.this.AV19ParTipForm = strOut5[0] ;
         pabp330.this.AV13IndAutent = strOut2[0] ;
         pabp330.this.AV18UserName = strOut1[0] ;
         pabp330.this.AV17PassWord = strOut13[0] ;
         pabp330.this.AV54NomSmtp = strOut14[0] ;
         pabp330.this.AV55NroPortaSmtp = intOut9[0] ;
         pabp330.this.AV56TipProtocolo = strOut15[0] ;
         pabp330.this.AV53IndLinkRenovacao = strOut16[0] ;
         pabp330.this.AV57DscHistorico1Log = strOut17[0] ;
         pabp330.this.AV58DscHistorico2Log = strOut18[0] ;
         pabp330.this.AV59UsuCod = strOut19[0] ;
         pabp330.this.AV50TrnCod = strOut20[0] ;
      }
      // Saturdays, holidays and Sundays default to "N" and keep that value when no parameter row
      // is found.
      AV42SabadoUtil = "N" ;
      AV41FeriadUtil = "N" ;
      AV40DomingUtil = "N" ;
      /* Reads whether Saturdays, holidays and Sundays count as business days */
      dataStore.execute(0);
      // Status 101 is treated as no row; otherwise the three flags are copied from the first row
      // the cursor returned.
      if ( (dataStore.getStatus(0) != 101) )
      {
         parCod = parCodRows[0] ;
         parIndSaba = parIndSabaRows[0] ;
         parIndFeri = parIndFeriRows[0] ;
         parIndDomi = parIndDomiRows[0] ;
         AV42SabadoUtil = parIndSaba ;
         AV41FeriadUtil = parIndFeri ;
         AV40DomingUtil = parIndDomi ;
      }
      // The cursor is closed right after reading, so it is closed before the helpers below run.
      dataStore.close(0);
      // Indicator "S" runs M-VENC for today, "T" runs it for the next business day, and "A" runs
      // both; any other value, empty included, runs neither.
      if ( ( GXutil.strcmp(AV10IndAvisoVencimento, "S") == 0 ) || ( GXutil.strcmp(AV10IndAvisoVencimento, "A") == 0 ) )
      {
         AV12DatEmiss = today ;
         strOut20[0] = AV50TrnCod ;
         new pgsp023(remoteHandle, context).execute( strOut20) ;
         pabp330.this.AV50TrnCod = strOut20[0] ;
         AV20UsbCod = "" ;
         // A 0 to 0 day range is used here, whereas the overdue run used 1 to 9999.
         AV21QtdDiasAtrasoIni = (short)(0) ;
         AV22QtdDiasAtrasoFim = (short)(0) ;
         AV15IndTipEmis = "M-VENC" ;
         AV24UndCod = (short)(0) ;
         AV23LocCod = (short)(0) ;
         strOut20[0] = AV20UsbCod ;
         shortOut12[0] = AV21QtdDiasAtrasoIni ;
         shortOut11[0] = AV22QtdDiasAtrasoFim ;
         dateOut7[0] = AV12DatEmiss ;
         strOut19[0] = AV15IndTipEmis ;
         shortOut4[0] = AV24UndCod ;
         shortOut3[0] = AV23LocCod ;
         strOut18[0] = AV50TrnCod ;
         strOut17[0] = AV65RolTipLeitores ;
         new pabp104(remoteHandle, context).execute( strOut20, shortOut12, shortOut11, dateOut7, strOut19, shortOut4, shortOut3, strOut18, strOut17) ;
         pabp330.this.AV20UsbCod = strOut20[0] ;
         pabp330.this.AV21QtdDiasAtrasoIni = shortOut12[0] ;
         pabp330.this.AV22QtdDiasAtrasoFim = shortOut11[0] ;
         pabp330.this.AV12DatEmiss = dateOut7[0] ;
         pabp330.this.AV15IndTipEmis = strOut19[0] ;
         pabp330.this.AV24UndCod = shortOut4[0] ;
         pabp330.this.AV23LocCod = shortOut3[0] ;
         pabp330.this.AV50TrnCod = strOut18[0] ;
         pabp330.this.AV65RolTipLeitores = strOut17[0] ;
         strTmp8 = AV57DscHistorico1Log ;
         strOut20[0] = strTmp8 ;
         // pgsp070 formats the emission date, so the history reads "Automático, data " followed by
         // that date.
         new pgsp070(remoteHandle, context).execute( AV12DatEmiss, strOut20) ;
         strTmp8 = strOut20[0] ;
         AV57DscHistorico1Log = new StringBuilder().append("Automático, data ").append(strTmp8).toString() ;
         AV14IndImpMult = "N" ;
         AV53IndLinkRenovacao = "S" ;
         shortOut12[0] = AV9NroCartaAtraso ;
         dateOut7[0] = AV12DatEmiss ;
         strOut20[0] = AV15IndTipEmis ;
         strOut19[0] = AV14IndImpMult ;
         strOut18[0] = AV19ParTipForm ;
         strOut17[0] = AV13IndAutent ;
         strOut16[0] = AV18UserName ;
         strOut15[0] = AV17PassWord ;
         strOut14[0] = AV54NomSmtp ;
         intOut9[0] = AV55NroPortaSmtp ;
         strOut13[0] = AV56TipProtocolo ;
         strOut10[0] = AV53IndLinkRenovacao ;
         strOut6[0] = AV57DscHistorico1Log ;
         strOut5[0] = AV58DscHistorico2Log ;
         strOut2[0] = AV59UsuCod ;
         strOut1[0] = AV50TrnCod ;
         // Slot 0 of shortOut12 carries AV9NroCartaAtraso, so this M-VENC call gets the same
         // letter number as the overdue run.
         new pabp119(remoteHandle, context).execute( shortOut12, dateOut7, strOut20, strOut19, strOut18, strOut17, strOut16, strOut15, strOut14, intOut9, strOut13, strOut10, strOut6, strOut5, strOut2, strOut1) ;
         pabp330.this.AV9NroCartaAtraso = shortOut12[0] ;
         pabp330.this.AV12DatEmiss = dateOut7[0] ;
         pabp330.this.AV15IndTipEmis = strOut20[0] ;
         pabp330.this.AV14IndImpMult = strOut19[0] ;
         pabp330.this.AV19ParTipForm = strOut18[0] ;
         pabp330.this.AV13IndAutent = strOut17[0] ;
         pabp330.this.AV18UserName = strOut16[0] ;
         pabp330.this.AV17PassWord = strOut15[0] ;
         pabp330.this.AV54NomSmtp = strOut14[0] ;
         pabp330.this.AV55NroPortaSmtp = intOut9[0] ;
         pabp330.this.AV56TipProtocolo = strOut13[0] ;
         pabp330.this.AV53IndLinkRenovacao = strOut10[0] ;
         pabp330.this.AV57DscHistorico1Log = strOut6[0] ;
         pabp330.this.AV58DscHistorico2Log = strOut5[0] ;
         pabp330.this.AV59UsuCod = strOut2[0] ;
         pabp330.this.AV50TrnCod = strOut1[0] ;
      }
      // Under "A" this runs after the today run and reuses the SMTP settings and log fields that
      // the earlier calls may have changed.
      if ( ( GXutil.strcmp(AV10IndAvisoVencimento, "T") == 0 ) || ( GXutil.strcmp(AV10IndAvisoVencimento, "A") == 0 ) )
      {
         // The date starts at today plus one day, for example Friday gives Saturday. pabp084 then
         // gets the Saturday, Sunday and holiday flags and may return a different date in
         // AV12DatEmiss.
         AV12DatEmiss = GXutil.dadd(today, 1) ;
         AV39DatAux = AV12DatEmiss ;
         AV24UndCod = (short)(0) ;
         AV66CodLeitorAux = "" ;
         // Weekday 9 and unit 0 are the fixed inputs passed to pabp084 in this call.
         AV62NroDiaSemana = (byte)(9) ;
         shortOut12[0] = AV24UndCod ;
         strOut20[0] = AV66CodLeitorAux ;
         dateOut7[0] = AV39DatAux ;
         dateOut21[0] = AV12DatEmiss ;
         // AV39DatAux and AV12DatEmiss go in as the same date; the value read back from dateOut21
         // becomes the emission date for the rest of this branch.
         new pabp084(remoteHandle, context).execute( shortOut12, strOut20, dateOut7, dateOut21, AV42SabadoUtil, AV40DomingUtil, AV41FeriadUtil, AV62NroDiaSemana) ;
         pabp330.this.AV24UndCod = shortOut12[0] ;
         pabp330.this.AV66CodLeitorAux = strOut20[0] ;
         pabp330.this.AV39DatAux = dateOut7[0] ;
         pabp330.this.AV12DatEmiss = dateOut21[0] ;
         strOut20[0] = AV50TrnCod ;
         new pgsp023(remoteHandle, context).execute( strOut20) ;
         pabp330.this.AV50TrnCod = strOut20[0] ;
         AV20UsbCod = "" ;
         AV21QtdDiasAtrasoIni = (short)(0) ;
         AV22QtdDiasAtrasoFim = (short)(0) ;
         AV15IndTipEmis = "M-VENC" ;
         AV24UndCod = (short)(0) ;
         AV23LocCod = (short)(0) ;
         strOut20[0] = AV20UsbCod ;
         shortOut12[0] = AV21QtdDiasAtrasoIni ;
         shortOut11[0] = AV22QtdDiasAtrasoFim ;
         dateOut21[0] = AV12DatEmiss ;
         strOut19[0] = AV15IndTipEmis ;
         shortOut4[0] = AV24UndCod ;
         shortOut3[0] = AV23LocCod ;
         strOut18[0] = AV50TrnCod ;
         strOut17[0] = AV65RolTipLeitores ;
         new pabp104(remoteHandle, context).execute( strOut20, shortOut12, shortOut11, dateOut21, strOut19, shortOut4, shortOut3, strOut18, strOut17) ;
         pabp330.this.AV20UsbCod = strOut20[0] ;
         pabp330.this.AV21QtdDiasAtrasoIni = shortOut12[0] ;
         pabp330.this.AV22QtdDiasAtrasoFim = shortOut11[0] ;
         pabp330.this.AV12DatEmiss = dateOut21[0] ;
         pabp330.this.AV15IndTipEmis = strOut19[0] ;
         pabp330.this.AV24UndCod = shortOut4[0] ;
         pabp330.this.AV23LocCod = shortOut3[0] ;
         pabp330.this.AV50TrnCod = strOut18[0] ;
         pabp330.this.AV65RolTipLeitores = strOut17[0] ;
         strTmp8 = AV57DscHistorico1Log ;
         strOut20[0] = strTmp8 ;
         // The history date comes from the adjusted date, not from today.
         new pgsp070(remoteHandle, context).execute( AV12DatEmiss, strOut20) ;
         strTmp8 = strOut20[0] ;
         AV57DscHistorico1Log = new StringBuilder().append("Automático, data ").append(strTmp8).toString() ;
         AV14IndImpMult = "N" ;
         AV53IndLinkRenovacao = "S" ;
         shortOut12[0] = AV9NroCartaAtraso ;
         dateOut21[0] = AV12DatEmiss ;
         strOut20[0] = AV15IndTipEmis ;
         strOut19[0] = AV14IndImpMult ;
         strOut18[0] = AV19ParTipForm ;
         strOut17[0] = AV13IndAutent ;
         strOut16[0] = AV18UserName ;
         strOut15[0] = AV17PassWord ;
         strOut14[0] = AV54NomSmtp ;
         intOut9[0] = AV55NroPortaSmtp ;
         strOut13[0] = AV56TipProtocolo ;
         strOut10[0] = AV53IndLinkRenovacao ;
         strOut6[0] = AV57DscHistorico1Log ;
         strOut5[0] = AV58DscHistorico2Log ;
         strOut2[0] = AV59UsuCod ;
         strOut1[0] = AV50TrnCod ;
         // The letter number passed here is again AV9NroCartaAtraso.
         new pabp119(remoteHandle, context).execute( shortOut12, dateOut21, strOut20, strOut19, strOut18, strOut17, strOut16, strOut15, strOut14, intOut9, strOut13, strOut10, strOut6, strOut5, strOut2, strOut1) ;
         pabp330.this.AV9NroCartaAtraso = shortOut12[0] ;
         pabp330.this.AV12DatEmiss = dateOut21[0] ;
         pabp330.this.AV15IndTipEmis = strOut20[0] ;
         pabp330.this.AV14IndImpMult = strOut19[0] ;
         pabp330.this.AV19ParTipForm = strOut18[0] ;
         pabp330.this.AV13IndAutent = strOut17[0] ;
         pabp330.this.AV18UserName = strOut16[0] ;
         pabp330.this.AV17PassWord = strOut15[0] ;
         pabp330.this.AV54NomSmtp = strOut14[0] ;
         pabp330.this.AV55NroPortaSmtp = intOut9[0] ;
         pabp330.this.AV56TipProtocolo = strOut13[0] ;
         pabp330.this.AV53IndLinkRenovacao = strOut10[0] ;
         pabp330.this.AV57DscHistorico1Log = strOut6[0] ;
         pabp330.this.AV58DscHistorico2Log = strOut5[0] ;
         pabp330.this.AV59UsuCod = strOut2[0] ;
         pabp330.this.AV50TrnCod = strOut1[0] ;
      }
      // The birthday run selects only birthdays on today, for all reader types ("N" for
      // select-all, empty AV25TiuCod) and unit 0.
      if ( AV11NroCartaAniversario > 0 )
      {
         AV25TiuCod = "" ;
         AV26IndSelTodos = "N" ;
         AV27DatIniAniversario = today ;
         AV28DatFimAniversario = today ;
         AV29DesAssuScr = "Felicitações pelo aniversário" ;
         AV30NomArq1Anexo = "" ;
         AV31NomArq2Anexo = "" ;
         AV24UndCod = (short)(0) ;
         AV33IndExiste = "N" ;
         /* Looks up the text of the birthday letter */
         dataStore.execute(1, new Object[] {new Short(AV11NroCartaAniversario)});
         // When cursor 1 finds the letter whose number is AV11NroCartaAniversario, its text
         // becomes the e-mail body and AV33IndExiste becomes "S".
         if ( (dataStore.getStatus(1) != 101) )
         {
            carValText = carValTextRows[0] ;
            carValTextIsNull = carValTextIsNullRows[0] ;
            carNro = carNroRows[0] ;
            AV33IndExiste = "S" ;
            AV32TxtEmail = carValText ;
         }
         dataStore.close(1);
         // A missing letter does not stop the run; a fixed greeting followed by a newline is sent
         // instead.
         if ( GXutil.strcmp(AV33IndExiste, "N") == 0 )
         {
            AV32TxtEmail = new StringBuilder().append("Parabéns pelo seu aniversário").append(GXutil.newLine( )).toString() ;
         }
         // Batch size 999999 with lot number 1 places all selected readers, up to that count, in a
         // single lot.
         AV63QtdLeitoresPorLote = 999999 ;
         AV64NroLote = (byte)(1) ;
         // AV16NomArquivo is still the empty string set in initialize when it is passed here.
         new pabp310(remoteHandle, context).execute( AV24UndCod, AV25TiuCod, AV26IndSelTodos, AV27DatIniAniversario, AV28DatFimAniversario, AV29DesAssuScr, AV32TxtEmail, AV16NomArquivo, AV63QtdLeitoresPorLote, AV64NroLote) ;
      }
      cleanup();
   }

   /**
    * Called on every exit path, both early error returns and the normal end, before control leaves
    * privateExecute.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because each cursor is closed in privateExecute right after it is read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so the procedure starts from empty strings, null dates and fresh one-slot
    * holder arrays.
    */
   public void initialize( )
   {
      AV45TgeCodTabela = "" ;
      AV58DscHistorico2Log = "" ;
      AV59UsuCod = "" ;
      today = GXutil.nullDate() ;
      AV47DataAMD = "" ;
      AV8CfgValConteudo = "" ;
      AV38Versao = "" ;
      AV44TgeCodChave = "" ;
      AV46TgeValConteudo = "" ;
      AV60DatEnvioAnterior = GXutil.nullDate() ;
      AV10IndAvisoVencimento = "" ;
      AV13IndAutent = "" ;
      AV18UserName = "" ;
      AV17PassWord = "" ;
      AV54NomSmtp = "" ;
      AV56TipProtocolo = "" ;
      AV19ParTipForm = "" ;
      outFlag = "" ;
      AV61CodSessao = "" ;
      AV50TrnCod = "" ;
      AV12DatEmiss = GXutil.nullDate() ;
      AV20UsbCod = "" ;
      AV15IndTipEmis = "" ;
      AV65RolTipLeitores = "" ;
      AV57DscHistorico1Log = "" ;
      AV14IndImpMult = "" ;
      AV53IndLinkRenovacao = "" ;
      AV42SabadoUtil = "" ;
      AV41FeriadUtil = "" ;
      AV40DomingUtil = "" ;
      sqlBuffer = "" ;
      parCodRows = new byte[1] ;
      parIndSabaRows = new String[] {""} ;
      parIndFeriRows = new String[] {""} ;
      parIndDomiRows = new String[] {""} ;
      parIndSaba = "" ;
      parIndFeri = "" ;
      parIndDomi = "" ;
      AV39DatAux = GXutil.nullDate() ;
      AV66CodLeitorAux = "" ;
      dateOut7 = new Date[1] ;
      shortOut11 = new short[1] ;
      shortOut4 = new short[1] ;
      shortOut3 = new short[1] ;
      strTmp8 = "" ;
      shortOut12 = new short[1] ;
      dateOut21 = new Date[1] ;
      strOut20 = new String[1] ;
      strOut19 = new String[1] ;
      strOut18 = new String[1] ;
      strOut17 = new String[1] ;
      strOut16 = new String[1] ;
      strOut15 = new String[1] ;
      strOut14 = new String[1] ;
      intOut9 = new int[1] ;
      strOut13 = new String[1] ;
      strOut10 = new String[1] ;
      strOut6 = new String[1] ;
      strOut5 = new String[1] ;
      strOut2 = new String[1] ;
      strOut1 = new String[1] ;
      AV25TiuCod = "" ;
      AV26IndSelTodos = "" ;
      AV27DatIniAniversario = GXutil.nullDate() ;
      AV28DatFimAniversario = GXutil.nullDate() ;
      AV29DesAssuScr = "" ;
      AV30NomArq1Anexo = "" ;
      AV31NomArq2Anexo = "" ;
      AV33IndExiste = "" ;
      carValTextRows = new String[] {""} ;
      carValTextIsNullRows = new boolean[] {false} ;
      carNroRows = new short[1] ;
      carValText = "" ;
      AV32TxtEmail = "" ;
      AV16NomArquivo = "" ;
      // The row arrays are registered in cursor order. Cursor 0 fills the four par arrays and
      // cursor 1 fills the three car arrays, which privateExecute then reads at index 0.
      dataStore = new DataStoreProvider(context, remoteHandle, new pabp330__default(),
         new Object[] {
             new Object[] {parCodRows, parIndSabaRows, parIndFeriRows, parIndDomiRows},
             new Object[] {carValTextRows, carValTextIsNullRows, carNroRows}
         }
      );
      outFlag = "FIL" ;
      // today is the current date from GXutil.today, and every date comparison and emission date
      // in privateExecute derives from it.
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      errCode = (short)(0);
   }

   private String outFlag ;
   private short errCode ;
   /**
    * Parsed from positions 1-3 of the configuration value; 0 disables the overdue run.
    */
   private short AV9NroCartaAtraso ;
   /**
    * Parsed from positions 5-7; it must differ from AV9NroCartaAtraso whenever it is above 0.
    */
   private short AV11NroCartaAniversario ;
   private short AV21QtdDiasAtrasoIni ;
   private short AV22QtdDiasAtrasoFim ;
   private short AV24UndCod ;
   private short AV23LocCod ;
   private short[] shortOut11 ;
   private short[] shortOut4 ;
   private short[] shortOut3 ;
   private short[] shortOut12 ;
   private short carNro ;
   /**
    * Set by pgsp040 and passed through intOut9 to each pabp119 call.
    */
   private int AV55NroPortaSmtp ;
   private int[] intOut9 ;
   private int AV63QtdLeitoresPorLote ;
   private byte parCod ;
   private byte AV62NroDiaSemana ;
   private byte AV64NroLote ;
   private String AV45TgeCodTabela ;
   private String AV58DscHistorico2Log ;
   private String AV59UsuCod ;
   private String AV47DataAMD ;
   private String AV8CfgValConteudo ;
   private String AV38Versao ;
   private String AV44TgeCodChave ;
   private String AV46TgeValConteudo ;
   private String AV10IndAvisoVencimento ;
   private String AV13IndAutent ;
   private String AV18UserName ;
   private String AV17PassWord ;
   private String AV54NomSmtp ;
   private String AV56TipProtocolo ;
   private String AV19ParTipForm ;
   private String AV61CodSessao ;
   private String AV50TrnCod ;
   private String AV20UsbCod ;
   private String AV15IndTipEmis ;
   private String AV65RolTipLeitores ;
   private String AV57DscHistorico1Log ;
   private String AV14IndImpMult ;
   private String AV53IndLinkRenovacao ;
   private String AV42SabadoUtil ;
   private String AV41FeriadUtil ;
   private String AV40DomingUtil ;
   private String sqlBuffer ;
   private String parIndSaba ;
   private String parIndFeri ;
   private String parIndDomi ;
   private String AV66CodLeitorAux ;
   private String strTmp8 ;
   /**
    * The strOut arrays are single-slot holders shared by all helper calls. Their roles change from
    * call to call, so always copy back right after each call.
    */
   private String[] strOut20 ;
   private String[] strOut19 ;
   private String[] strOut18 ;
   private String[] strOut17 ;
   private String[] strOut16 ;
   private String[] strOut15 ;
   private String[] strOut14 ;
   private String[] strOut13 ;
   private String[] strOut10 ;
   private String[] strOut6 ;
   private String[] strOut5 ;
   private String[] strOut2 ;
   private String[] strOut1 ;
   private String AV25TiuCod ;
   private String AV26IndSelTodos ;
   private String AV29DesAssuScr ;
   private String AV30NomArq1Anexo ;
   private String AV31NomArq2Anexo ;
   private String AV33IndExiste ;
   private String AV16NomArquivo ;
   /**
    * Set in initialize. The ATUALIZA call may overwrite it through dateOut7 before the notice
    * runs.
    */
   private Date today ;
   private Date AV60DatEnvioAnterior ;
   private Date AV12DatEmiss ;
   private Date AV39DatAux ;
   private Date[] dateOut7 ;
   private Date[] dateOut21 ;
   private Date AV27DatIniAniversario ;
   private Date AV28DatFimAniversario ;
   /**
    * Set on both early exits; nothing shown reads it after that.
    */
   private boolean returnInSub ;
   private boolean carValTextIsNull ;
   private String carValText ;
   private String AV32TxtEmail ;
   /**
    * Created in initialize; execute(0) and execute(1) must each be paired with close of the same
    * index.
    */
   private IDataStoreProvider dataStore ;
   private byte[] parCodRows ;
   private String[] parIndSabaRows ;
   private String[] parIndFeriRows ;
   private String[] parIndDomiRows ;
   private String[] carValTextRows ;
   private boolean[] carValTextIsNullRows ;
   private short[] carNroRows ;
}
