/*
 * Copies the exemplars of one or more source documents onto a single target document, together
 * with the rows that depend on each exemplar, and records one history entry per source document.
 * execute_int stores the target number and the semicolon-separated source list, initialize builds
 * the row buffers and the data store provider, and privateExecute then makes three passes. The
 * first pass collects one item per source exemplar and logs each source document through pgsp054.
 * The second copies each item to the target under a new exemplar sequence number, and the third
 * hands each item to pabp045. Every step shares the instance fields, and cleanup commits once at
 * the end.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A procedure object that keeps all its working state in instance fields. One instance is meant to
 * serve a single call: execute sets the inputs, initialize rebuilds everything else, and cleanup
 * commits and exits.
 */
public final class deparadedocumentosnaoseriados extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class, for callers that have no context of their own.
    */
   public deparadedocumentosnaoseriados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( deparadedocumentosnaoseriados.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, so the data store provider created in initialize uses
    * that same context.
    */
   public deparadedocumentosnaoseriados( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point. parmNroDocumentoPara is the target document number, and
    * parmRolDocumentosDe lists the source document numbers separated by ";", for example
    * "101;102".
    */
   public void execute( int parmNroDocumentoPara ,
                        String parmRolDocumentosDe )
   {
      execute_int(parmNroDocumentoPara, parmRolDocumentosDe);
   }

   /**
    * The parameters are stored before initialize runs. This order holds because initialize never
    * resets AV8ParmNroDocumentoPara or AV9ParmRolDocumentosDe, so privateExecute sees the caller's
    * values.
    */
   private void execute_int( int parmNroDocumentoPara ,
                             String parmRolDocumentosDe )
   {
      deparadedocumentosnaoseriados.this.AV8ParmNroDocumentoPara = parmNroDocumentoPara;
      deparadedocumentosnaoseriados.this.AV9ParmRolDocumentosDe = parmRolDocumentosDe;
      initialize();
      privateExecute();
   }

   /**
    * Runs in three passes over AV14SdtRolDocumento: collect and log, copy, then post-process. Each
    * cursor is opened and closed inside its own loop or check. Key fields such as A258DocNro are
    * swapped to target values only around each write and are then restored to the source values.
    */
   private void privateExecute( )
   {
      // Builds the target link code. For a target of 1234, str gives a six-wide "  1234", trim
      // gives "1234", and the code becomes "D1234". Statement 13 receives this code next to the
      // source code built the same way.
      AV23CodVinculoPARA = "D" + GXutil.trim( GXutil.str( AV8ParmNroDocumentoPara, 6, 0));
      // The one-element array passes AV26UsuCodCorr by reference, so pmip046 can replace it. The
      // value read back is later passed as the third argument of every pgsp054 call.
      usuCodArg[0] = AV26UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( usuCodArg) ;
      AV26UsuCodCorr = usuCodArg[0] ;
      // These two constants, together with the station code, are sent unchanged to pgsp054 for
      // each source document.
      AV24HstTipEntidade = "D";
      AV27HstTipOcorrencia = "CTR";
      // The workstation id is trimmed and then cut to its first 15 characters, since substring
      // starts at position 1 with length 15.
      AV28HstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId(remoteHandle)), 1, 15) ;
      // Splits the list on ";", so "101;102" becomes a collection of two strings. Each entry is
      // parsed as a number in the loop below.
      AV10RolDocumentosDE = new GxObjectCollection(java.lang.String.class, "internal", "", GxRegex.Split( AV9ParmRolDocumentosDe, ";"));
      /* Collect the exemplars of every source document */
      rolIndex = 1;
      // rolIndex runs from 1 up to and including size(). With an empty collection the loop never
      // runs, nothing is collected and nothing is logged.
      while ( rolIndex <= AV10RolDocumentosDE.size() )
      {
         // elementAt is zero-based, so the 1-based loop index is reduced by one.
         AV11DocumentoEmChar = (String)AV10RolDocumentosDE.elementAt(-1+rolIndex) ;
         // Turns the text entry into the document number that cursor P01BR2 filters on. For
         // example "101" becomes 101.
         AV12NroDocumento = (int)(GXutil.lval( AV11DocumentoEmChar)) ;
         // The count restarts for each source document, so the history text reports only the
         // exemplars found for that document.
         AV30QtdExemplares = 0 ;
         /* Using cursor P01BR2 */
         pr_default.execute(0, new Object[] {new Integer(AV12NroDocumento)});
         // Status 101 means the cursor has no more rows. Each readNext refills the [0] slot of the
         // P01BR2 buffers, which are then copied into the A fields.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = P01BR2_A258DocNro[0] ;
            A304DvoAnoEdic = P01BR2_A304DvoAnoEdic[0] ;
            A316DvoNroTomo = P01BR2_A316DvoNroTomo[0] ;
            A317DvoNroVolu = P01BR2_A317DvoNroVolu[0] ;
            A281DoeNroSequ = P01BR2_A281DoeNroSequ[0] ;
            A922UndCod = P01BR2_A922UndCod[0] ;
            // A fresh item is built for each row, so each entry in the collection keeps its own
            // document, unit, exemplar, item and duplicate numbers for the copy pass.
            AV13SdtItemDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
            AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( A258DocNro );
            AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( A922UndCod );
            AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nroexemplar( A281DoeNroSequ );
            // Nroitem takes the row's volume number and Nroduplicata takes its tome number.
            // P01BR12 later uses these two values to find the matching volume row of the exemplar.
            AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nroitem( A317DvoNroVolu );
            AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( A316DvoNroTomo );
            AV14SdtRolDocumento.add(AV13SdtItemDocumento, 0);
            // Counts the rows read for this source document. Three exemplars give 3, which the
            // history text shows after trim as "3".
            AV30QtdExemplares = (short)(AV30QtdExemplares+1) ;
            pr_default.readNext(0);
         }
         // The cursor is closed before pgsp054 runs and before the next source document reopens
         // statement 0 with a new number.
         pr_default.close(0);
         // Only the first two of the nine slots are filled. The other seven keep the empty strings
         // set in initialize, unless pgsp054 changes them.
         AV29VetDesAtualizacao[0] = "DE/PARA do doc. " + GXutil.trim( AV11DocumentoEmChar) + " para o doc. " + GXutil.trim( GXutil.str( AV8ParmNroDocumentoPara, 6, 0)) + "." ;
         AV29VetDesAtualizacao[1] = "Qtd. exemplares transferidos: " + GXutil.trim( GXutil.str( AV30QtdExemplares, 4, 0)) ;
         // usuCodArg is reused here to carry the entity type "D", not the value from pmip046. The
         // five scalar values go in one-element arrays so pgsp054 can return changed values.
         usuCodArg[0] = AV24HstTipEntidade  ;
         nroDocumentoArg[0] = AV8ParmNroDocumentoPara  ;
         hstUsuArg[0] = AV26UsuCodCorr  ;
         hstOcorrArg[0] = AV27HstTipOcorrencia  ;
         hstEstacaoArg[0] = AV28HstCodEstacao  ;
         // History is written for each source document during this first pass, before any exemplar
         // is copied. Every source listed therefore gets a log line, even one with zero exemplars.
         new pgsp054(remoteHandle, context).execute( usuCodArg, nroDocumentoArg, hstUsuArg, hstOcorrArg, hstEstacaoArg, AV29VetDesAtualizacao) ;
         // Every argument is read back. A changed AV8ParmNroDocumentoPara becomes the target for
         // all later logging and copying.
         AV24HstTipEntidade = usuCodArg[0] ;
         AV8ParmNroDocumentoPara = nroDocumentoArg[0] ;
         AV26UsuCodCorr = hstUsuArg[0] ;
         AV27HstTipOcorrencia = hstOcorrArg[0] ;
         AV28HstCodEstacao = hstEstacaoArg[0] ;
         rolIndex = (int)(rolIndex+1) ;
      }
      /* Copy each collected exemplar and its dependent rows to the target document */
      itemIndex = 1;
      // The copy pass runs once per collected exemplar across all source documents, in the order
      // they were collected.
      while ( itemIndex <= AV14SdtRolDocumento.size() )
      {
         AV13SdtItemDocumento = (SdtSdtItemDeDocumento)((SdtSdtItemDeDocumento)AV14SdtRolDocumento.elementAt(-1+itemIndex));
         /* Using cursor P01BR3 */
         pr_default.execute(1, new Object[] {new Integer(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento())});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A258DocNro = P01BR3_A258DocNro[0] ;
            A232DocAnoEdic = P01BR3_A232DocAnoEdic[0] ;
            /* Using cursor P01BR4 */
            pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria()), new Short(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroexemplar())});
            if ( (pr_default.getStatus(2) != 101) )
            {
               A267DoeCampo1L = P01BR4_A267DoeCampo1L[0] ;
               A281DoeNroSequ = P01BR4_A281DoeNroSequ[0] ;
               A280DoeNroAssi = P01BR4_A280DoeNroAssi[0] ;
               A268DoeCodAssi = P01BR4_A268DoeCodAssi[0] ;
               A279DoeIndNovo = P01BR4_A279DoeIndNovo[0] ;
               A283DoeQtdReno = P01BR4_A283DoeQtdReno[0] ;
               A269DoeCodCent = P01BR4_A269DoeCodCent[0] ;
               A270DoeCodProp = P01BR4_A270DoeCodProp[0] ;
               A275DoeDatVali = P01BR4_A275DoeDatVali[0] ;
               A273DoeDatLimi = P01BR4_A273DoeDatLimi[0] ;
               A433ForCod = P01BR4_A433ForCod[0] ;
               n433ForCod = P01BR4_n433ForCod[0] ;
               A278DoeDesObse = P01BR4_A278DoeDesObse[0] ;
               A276DoeDesMoed = P01BR4_A276DoeDesMoed[0] ;
               A96DoeValor = P01BR4_A96DoeValor[0] ;
               A277DoeDesMoti = P01BR4_A277DoeDesMoti[0] ;
               A272DoeDatBaix = P01BR4_A272DoeDatBaix[0] ;
               A899TpaCod = P01BR4_A899TpaCod[0] ;
               A271DoeDatAqui = P01BR4_A271DoeDatAqui[0] ;
               A922UndCod = P01BR4_A922UndCod[0] ;
               // A258DocNro still holds the source document here, so saving it keeps the source
               // key for after the swaps below.
               savedDocNro = A258DocNro ;
               // The counter is reset to 0 before each call, so a number from the previous item is
               // never passed into pmip058.
               AV15UltimoExemplar = 0 ;
               ultimoExemplarTmp = AV15UltimoExemplar ;
               nroDocumentoArg[0] = AV8ParmNroDocumentoPara ;
               undCodArg[0] = A922UndCod ;
               shortArg[0] = ultimoExemplarTmp ;
               // pmip058 gets the target document, the exemplar's unit and 0. The value it returns
               // in shortArg, plus one, becomes the new exemplar sequence on the target. For
               // example a return of 3 gives sequence 4.
               new pmip058(remoteHandle, context).execute( nroDocumentoArg, undCodArg, shortArg) ;
               AV8ParmNroDocumentoPara = nroDocumentoArg[0] ;
               A922UndCod = undCodArg[0] ;
               ultimoExemplarTmp = shortArg[0] ;
               AV15UltimoExemplar = ultimoExemplarTmp ;
               AV15UltimoExemplar = (short)(AV15UltimoExemplar+1) ;
               // Saves the source keys, then points the key fields at the target document and the
               // new sequence number so statement 3 runs under the target keys. A922UndCod is not
               // swapped, so the copy keeps the source unit.
               AV16DoeCampo1Livre = A267DoeCampo1L ;
               savedDocNro = A258DocNro ;
               savedNroSequ = A281DoeNroSequ ;
               savedCampo1L = A267DoeCampo1L ;
               A258DocNro = AV8ParmNroDocumentoPara ;
               A281DoeNroSequ = AV15UltimoExemplar ;
               A267DoeCampo1L = AV16DoeCampo1Livre ;
               // Statement 3 receives 21 values. The Boolean n433ForCod comes just before
               // A433ForCod and carries that column's null flag.
               pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
               // Status 1 sets Gx_err to 1 and loads the GXM_noupdate message, and any other
               // status clears both. The dependent rows below are processed either way.
               if ( (pr_default.getStatus(3) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // The source keys are restored so that statement 4 below selects the dependent rows
               // of the source exemplar, not of the new copy.
               A258DocNro = savedDocNro ;
               A281DoeNroSequ = savedNroSequ ;
               A267DoeCampo1L = savedCampo1L ;
               /* Using cursor P01BR6 */
               pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
               // For each row of P01BR6 that belongs to the source exemplar, statement 5 runs with
               // the target document, the new sequence number and the row's own values. Statement
               // 6 then runs with the source keys and the row's CurCod and DcpNro.
               while ( (pr_default.getStatus(4) != 101) )
               {
                  A182DceTipBibl = P01BR6_A182DceTipBibl[0] ;
                  A186DcpNro = P01BR6_A186DcpNro[0] ;
                  A169CurCod = P01BR6_A169CurCod[0] ;
                  savedDocNro = A258DocNro ;
                  savedNroSequ = A281DoeNroSequ ;
                  AV20DceTipBibliografia = A182DceTipBibl ;
                  savedDocNro = A258DocNro ;
                  savedNroSequ = A281DoeNroSequ ;
                  savedTipBibl = A182DceTipBibl ;
                  // Swaps to target keys for statement 5 only. The unit, course code and number go
                  // through unchanged.
                  A258DocNro = AV8ParmNroDocumentoPara ;
                  A281DoeNroSequ = AV15UltimoExemplar ;
                  A182DceTipBibl = AV20DceTipBibliografia ;
                  pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A169CurCod), new Short(A186DcpNro), A182DceTipBibl});
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  // Restores the source keys before statement 6. Statement 6 must address the
                  // source row, and the cursor loop must continue on the source exemplar.
                  A258DocNro = savedDocNro ;
                  A281DoeNroSequ = savedNroSequ ;
                  A182DceTipBibl = savedTipBibl ;
                  // Statement 6 runs for every row whatever status statement 5 returned.
                  pr_default.execute(6, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A169CurCod), new Short(A186DcpNro)});
                  A258DocNro = savedDocNro ;
                  A281DoeNroSequ = savedNroSequ ;
                  pr_default.readNext(4);
               }
               pr_default.close(4);
               /* Using cursor P01BR9 */
               pr_default.execute(7, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
               // Follows the same pattern for the P01BR9 rows of the source exemplar. Statement 8
               // runs under the target keys with the row's CctCod, percentage and free field, and
               // statement 9 then runs with the source keys and CctCod.
               while ( (pr_default.getStatus(7) != 101) )
               {
                  A93CceCampo1L = P01BR9_A93CceCampo1L[0] ;
                  A94CcePctADeb = P01BR9_A94CcePctADeb[0] ;
                  A97CctCod = P01BR9_A97CctCod[0] ;
                  savedDocNro = A258DocNro ;
                  savedNroSequ = A281DoeNroSequ ;
                  AV19CceCampo1Livre = A93CceCampo1L ;
                  savedDocNro = A258DocNro ;
                  savedNroSequ = A281DoeNroSequ ;
                  savedCceCampo1L = A93CceCampo1L ;
                  // Swaps to target document and new sequence for statement 8. The value of
                  // A93CceCampo1L is put back unchanged from its saved copy.
                  A258DocNro = AV8ParmNroDocumentoPara ;
                  A281DoeNroSequ = AV15UltimoExemplar ;
                  A93CceCampo1L = AV19CceCampo1Livre ;
                  pr_default.execute(8, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A97CctCod, A94CcePctADeb, A93CceCampo1L});
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  // Restores the source keys so that statement 9 and the next readNext(7) refer to
                  // the source exemplar.
                  A258DocNro = savedDocNro ;
                  A281DoeNroSequ = savedNroSequ ;
                  A93CceCampo1L = savedCceCampo1L ;
                  pr_default.execute(9, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A97CctCod});
                  A258DocNro = savedDocNro ;
                  A281DoeNroSequ = savedNroSequ ;
                  pr_default.readNext(7);
               }
               pr_default.close(7);
               /* Using cursor P01BR12 */
               pr_default.execute(10, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroitem()), new Byte(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroduplicata())});
               if ( (pr_default.getStatus(10) != 101) )
               {
                  A310DvoDesVolu = P01BR12_A310DvoDesVolu[0] ;
                  A304DvoAnoEdic = P01BR12_A304DvoAnoEdic[0] ;
                  A1115DvoCodCate = P01BR12_A1115DvoCodCate[0] ;
                  // Each n flag read here is the null indicator of the column before it. The flags
                  // are passed next to their values in statement 11, so a null column stays null
                  // in the copy.
                  n1115DvoCodCate = P01BR12_n1115DvoCodCate[0] ;
                  A1114DvoCodUnid = P01BR12_A1114DvoCodUnid[0] ;
                  n1114DvoCodUnid = P01BR12_n1114DvoCodUnid[0] ;
                  A1113DvoTipSitu = P01BR12_A1113DvoTipSitu[0] ;
                  n1113DvoTipSitu = P01BR12_n1113DvoTipSitu[0] ;
                  A1112DvoValUnit = P01BR12_A1112DvoValUnit[0] ;
                  n1112DvoValUnit = P01BR12_n1112DvoValUnit[0] ;
                  A509LocCod = P01BR12_A509LocCod[0] ;
                  A1101SteNroSequ = P01BR12_A1101SteNroSequ[0] ;
                  n1101SteNroSequ = P01BR12_n1101SteNroSequ[0] ;
                  A1106DvoInd2 = P01BR12_A1106DvoInd2[0] ;
                  n1106DvoInd2 = P01BR12_n1106DvoInd2[0] ;
                  A1096DvoInd1 = P01BR12_A1096DvoInd1[0] ;
                  n1096DvoInd1 = P01BR12_n1096DvoInd1[0] ;
                  A1095DvoNroPatr = P01BR12_A1095DvoNroPatr[0] ;
                  n1095DvoNroPatr = P01BR12_n1095DvoNroPatr[0] ;
                  A1062DvoQtdAnos = P01BR12_A1062DvoQtdAnos[0] ;
                  n1062DvoQtdAnos = P01BR12_n1062DvoQtdAnos[0] ;
                  A307DvoDatCada = P01BR12_A307DvoDatCada[0] ;
                  A312DvoIndRote = P01BR12_A312DvoIndRote[0] ;
                  A79CaeCod = P01BR12_A79CaeCod[0] ;
                  A305DvoCampo1L = P01BR12_A305DvoCampo1L[0] ;
                  A311DvoIndFasc = P01BR12_A311DvoIndFasc[0] ;
                  A313DvoIndSitu = P01BR12_A313DvoIndSitu[0] ;
                  A314DvoNroEdic = P01BR12_A314DvoNroEdic[0] ;
                  A308DvoDatEfet = P01BR12_A308DvoDatEfet[0] ;
                  A319DvoTipFasc = P01BR12_A319DvoTipFasc[0] ;
                  A318DvoQtdReno = P01BR12_A318DvoQtdReno[0] ;
                  A309DvoDesMoti = P01BR12_A309DvoDesMoti[0] ;
                  A306DvoDatbaix = P01BR12_A306DvoDatbaix[0] ;
                  A315DvoNroTomb = P01BR12_A315DvoNroTomb[0] ;
                  A316DvoNroTomo = P01BR12_A316DvoNroTomo[0] ;
                  A317DvoNroVolu = P01BR12_A317DvoNroVolu[0] ;
                  savedDocNro = A258DocNro ;
                  savedNroSequ = A281DoeNroSequ ;
                  AV17DvoAnoEdicao = A304DvoAnoEdic ;
                  savedDocNro = A258DocNro ;
                  savedNroSequ = A281DoeNroSequ ;
                  savedAnoEdic = A304DvoAnoEdic ;
                  // Swaps to the target document and the new sequence number for statement 11.
                  // A304DvoAnoEdic is set back to its own saved value, so it stays the same.
                  A258DocNro = AV8ParmNroDocumentoPara ;
                  A281DoeNroSequ = AV15UltimoExemplar ;
                  A304DvoAnoEdic = AV17DvoAnoEdicao ;
                  // Statement 11 receives 39 values. Each nullable column is passed as a Boolean
                  // null flag followed by its value.
                  pr_default.execute(11, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A319DvoTipFasc, A308DvoDatEfet, new Integer(A314DvoNroEdic), A304DvoAnoEdic, new Byte(A313DvoIndSitu), A311DvoIndFasc, A305DvoCampo1L, new Short(A79CaeCod), A312DvoIndRote, A307DvoDatCada, new Boolean(n1062DvoQtdAnos), new Short(A1062DvoQtdAnos), new Boolean(n1095DvoNroPatr), A1095DvoNroPatr, new Boolean(n1096DvoInd1), A1096DvoInd1, new Boolean(n1106DvoInd2), A1106DvoInd2, new Boolean(n1101SteNroSequ), new Short(A1101SteNroSequ), new Short(A509LocCod), new Boolean(n1112DvoValUnit), A1112DvoValUnit, new Boolean(n1113DvoTipSitu), A1113DvoTipSitu, new Boolean(n1114DvoCodUnid), new Short(A1114DvoCodUnid), new Boolean(n1115DvoCodCate), new Short(A1115DvoCodCate)});
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  // Restores the source keys before statement 12. Statement 12 receives the target
                  // document and new sequence first, then the Tomb number and unit, then the
                  // source document, sequence, volume and tome.
                  A258DocNro = savedDocNro ;
                  A281DoeNroSequ = savedNroSequ ;
                  A304DvoAnoEdic = savedAnoEdic ;
                  pr_default.execute(12, new Object[] {new Integer(AV8ParmNroDocumentoPara), new Short(AV15UltimoExemplar), new Integer(A315DvoNroTomb), new Short(A922UndCod), new Integer(A258DocNro), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo)});
                  A258DocNro = savedDocNro ;
                  A281DoeNroSequ = savedNroSequ ;
               }
               pr_default.close(10);
               // A258DocNro holds the source document again here. With source 101 this gives
               // "D101", and statement 13 runs with the target code (for example "D1234") and this
               // source code.
               AV22CodVinculo = "D" + GXutil.trim( GXutil.str( A258DocNro, 6, 0));
               pr_default.execute(13, new Object[] {AV23CodVinculoPARA, AV22CodVinculo});
               A258DocNro = savedDocNro ;
            }
            pr_default.close(2);
            // Starts from "N" and switches to "S" only when statement 14 finds a row for the
            // target document with the item's Nroitem. A match means the target already has that
            // item.
            AV32IndExiste = "N" ;
            savedDocNro = A258DocNro ;
            /* Using cursor P01BR16 */
            pr_default.execute(14, new Object[] {new Integer(AV8ParmNroDocumentoPara), new Integer(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroitem())});
            if ( (pr_default.getStatus(14) != 101) )
            {
               A317DvoNroVolu = P01BR16_A317DvoNroVolu[0] ;
               A258DocNro = P01BR16_A258DocNro[0] ;
               A220DitAnoEdic = P01BR16_A220DitAnoEdic[0] ;
               AV32IndExiste = "S" ;
            }
            pr_default.close(14);
            // Restores the source document that the A258DocNro swap in this block replaced.
            // Statement 15 and the link cursor below depend on it.
            A258DocNro = savedDocNro ;
            // The item row is copied from the source only when the target does not have it yet.
            // This way a second exemplar of the same item does not repeat statement 16.
            if ( GXutil.strcmp(AV32IndExiste, "N") == 0 )
            {
               /* Using cursor P01BR17 */
               pr_default.execute(15, new Object[] {new Integer(A258DocNro), new Integer(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroitem())});
               if ( (pr_default.getStatus(15) != 101) )
               {
                  A220DitAnoEdic = P01BR17_A220DitAnoEdic[0] ;
                  A221DitCampo1L = P01BR17_A221DitCampo1L[0] ;
                  A226DitTipFasc = P01BR17_A226DitTipFasc[0] ;
                  A222DitDatPubl = P01BR17_A222DitDatPubl[0] ;
                  A223DitNroEdic = P01BR17_A223DitNroEdic[0] ;
                  A227DitValExte = P01BR17_A227DitValExte[0] ;
                  A224DitNroTomo = P01BR17_A224DitNroTomo[0] ;
                  A225DitNroVolu = P01BR17_A225DitNroVolu[0] ;
                  A317DvoNroVolu = P01BR17_A317DvoNroVolu[0] ;
                  savedDocNro = A258DocNro ;
                  AV18DitAnoEdicao = A220DitAnoEdic ;
                  savedDocNro = A258DocNro ;
                  savedDitAnoEdic = A220DitAnoEdic ;
                  // Statement 16 runs with the target document and the source row's volume and
                  // text fields. The edition year is put back unchanged from its saved copy.
                  A258DocNro = AV8ParmNroDocumentoPara ;
                  A220DitAnoEdic = AV18DitAnoEdicao ;
                  pr_default.execute(16, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  // Puts the source document back so the link rows below are read from the source.
                  A258DocNro = savedDocNro ;
                  A220DitAnoEdic = savedDitAnoEdic ;
                  A258DocNro = savedDocNro ;
               }
               pr_default.close(15);
            }
            // intArg is sent as 0 and shortArg as the current counter. On the first item the
            // counter is 0; later it is whatever the previous item's link loop left.
            nroDocumentoArg[0] = AV8ParmNroDocumentoPara ;
            intArg[0] = 0 ;
            shortArg[0] = AV31ProximoNroVinculo ;
            // pabp180 gets the target document and 0 and returns the first link number for the
            // rows copied in the loop below. intArg is not read back.
            new pabp180(remoteHandle, context).execute( nroDocumentoArg, intArg, shortArg) ;
            AV8ParmNroDocumentoPara = nroDocumentoArg[0] ;
            AV31ProximoNroVinculo = shortArg[0] ;
            /* Using cursor P01BR19 */
            pr_default.execute(17, new Object[] {new Integer(A258DocNro)});
            // Each link row of the document in A258DocNro is inserted on the target with consecutive
            // link numbers starting at the one from pabp180. Statement 19 then runs with the row's
            // source keys.
            while ( (pr_default.getStatus(17) != 101) )
            {
               // Each field of the link row is taken from the [0] buffer slot that the last fetch
               // on cursor 17 filled.
               A300DviNomArqu = P01BR19_A300DviNomArqu[0] ;
               A302DviNroVinc = P01BR19_A302DviNroVinc[0] ;
               A1080DviNroRepo = P01BR19_A1080DviNroRepo[0] ;
               n1080DviNroRepo = P01BR19_n1080DviNroRepo[0] ;
               A298DviCampo1L = P01BR19_A298DviCampo1L[0] ;
               A299DviDesVinc = P01BR19_A299DviDesVinc[0] ;
               A303DviTipArqu = P01BR19_A303DviTipArqu[0] ;
               A301DviNroItem = P01BR19_A301DviNroItem[0] ;
               savedDocNro = A258DocNro ;
               AV21DviNomArquivo = A300DviNomArqu ;
               savedDocNro = A258DocNro ;
               savedNroVinc = A302DviNroVinc ;
               savedNomArqu = A300DviNomArqu ;
               // Swaps to the target document and to the next link number for statement 18. The
               // item number, file name and other fields are copied unchanged.
               A258DocNro = AV8ParmNroDocumentoPara ;
               A302DviNroVinc = AV31ProximoNroVinculo ;
               A300DviNomArqu = AV21DviNomArquivo ;
               pr_default.execute(18, new Object[] {new Integer(A258DocNro), new Integer(A301DviNroItem), new Short(A302DviNroVinc), A300DviNomArqu, A303DviTipArqu, A299DviDesVinc, A298DviCampo1L, new Boolean(n1080DviNroRepo), new Integer(A1080DviNroRepo)});
               // A link number the target already uses for this item is passed over, and the insert
               // is tried again with the next one.
               while ( (pr_default.getStatus(18) == 1) )
               {
                  // For example, if the counter is 6 and 6 is already taken, the retry uses 7. The
                  // counter then stays at 7, so after the increment below the next row starts at
                  // 8.
                  AV31ProximoNroVinculo = (short)(AV31ProximoNroVinculo+1) ;
                  A302DviNroVinc = AV31ProximoNroVinculo ;
                  pr_default.execute(18, new Object[] {new Integer(A258DocNro), new Integer(A301DviNroItem), new Short(A302DviNroVinc), A300DviNomArqu, A303DviTipArqu, A299DviDesVinc, A298DviCampo1L, new Boolean(n1080DviNroRepo), new Integer(A1080DviNroRepo)});
               }
               // The error state is cleared because the retry loop only exits once statement 18
               // returns a status other than 1.
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
               // Restores the source document and the original link number before statement 19.
               // Statement 19 receives the source keys of the row.
               A258DocNro = savedDocNro ;
               A302DviNroVinc = savedNroVinc ;
               A300DviNomArqu = savedNomArqu ;
               // Moves to the next link number, so rows from the same item get consecutive
               // numbers, for example 5, 6, 7.
               AV31ProximoNroVinculo = (short)(AV31ProximoNroVinculo+1) ;
               pr_default.execute(19, new Object[] {new Integer(A258DocNro), new Integer(A301DviNroItem), new Short(A302DviNroVinc)});
               A258DocNro = savedDocNro ;
               pr_default.readNext(17);
            }
            pr_default.close(17);
         }
         // The document cursor is closed for every item, whether or not the document was found.
         pr_default.close(1);
         itemIndex = (int)(itemIndex+1) ;
      }
      // The third pass starts only after every copy has run. It hands each collected item's source
      // document, unit and exemplar to pabp045.
      itemIndex2 = 1;
      while ( itemIndex2 <= AV14SdtRolDocumento.size() )
      {
         AV13SdtItemDocumento = (SdtSdtItemDeDocumento)((SdtSdtItemDeDocumento)AV14SdtRolDocumento.elementAt(-1+itemIndex2));
         // The argument slots are reused under crossed names. intArg carries the document,
         // shortArg the unit and undCodArg the exemplar, and the values are written back into the
         // item in that same order.
         intArg[0] = AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento()  ;
         shortArg[0] = AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria()  ;
         undCodArg[0] = AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroexemplar()  ;
         new pabp045(remoteHandle, context).execute( intArg, shortArg, undCodArg) ;
         AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( intArg[0] );
         AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( shortArg[0] );
         AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nroexemplar( undCodArg[0] );
         itemIndex2 = (int)(itemIndex2+1) ;
      }
      // After the loop, AV13SdtItemDocumento is the last item in the collection. If nothing was
      // collected, it is the empty item created in initialize, so pabp111 receives that item's
      // document number.
      intArg[0] = AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento()  ;
      new pabp111(remoteHandle, context).execute( intArg) ;
      AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( intArg[0] );
      // Adds the completion message to the HTTP context's message list before cleanup commits.
      httpContext.GX_msglist.addItem("Processamento executado com sucesso");
      cleanup();
   }

   /**
    * Runs the commit, then closes cursors, then exits. privateExecute itself issues no commit
    * earlier, so this single commit covers all the statements run in this class.
    */
   protected void cleanup( )
   {
      // Commits on the "DEFAULT" data store, under this procedure's name.
      Application.commit(context, remoteHandle, "DEFAULT", "deparadedocumentosnaoseriados");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty: each cursor in privateExecute is closed right after its own loop or lookup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and one-element buffer, then creates pr_default. It must run
    * before privateExecute, and execute_int already calls it.
    */
   public void initialize( )
   {
      AV23CodVinculoPARA = "" ;
      AV26UsuCodCorr = "" ;
      AV24HstTipEntidade = "" ;
      AV27HstTipOcorrencia = "" ;
      AV28HstCodEstacao = "" ;
      AV10RolDocumentosDE = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV11DocumentoEmChar = "" ;
      sqlBuffer = "" ;
      P01BR2_A258DocNro = new int[1] ;
      P01BR2_A304DvoAnoEdic = new String[] {""} ;
      P01BR2_A316DvoNroTomo = new byte[1] ;
      P01BR2_A317DvoNroVolu = new int[1] ;
      P01BR2_A281DoeNroSequ = new short[1] ;
      P01BR2_A922UndCod = new short[1] ;
      A304DvoAnoEdic = "" ;
      AV13SdtItemDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      // This collection holds the items gathered in the first pass. The copy pass and the pabp045
      // pass both walk it.
      AV14SdtRolDocumento = new GxObjectCollection(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
      // pgsp054 receives a fixed array of nine strings. All nine are filled with "" so the slots
      // not set in the first pass are empty, never null.
      AV29VetDesAtualizacao = new String [9] ;
      initIndex = 1;
      while ( initIndex <= 9 )
      {
         AV29VetDesAtualizacao[initIndex-1] = "" ;
         initIndex = (int)(initIndex+1) ;
      }
      // One-element arrays like these stand in for by-reference parameters: a callee writes slot
      // [0], and the caller reads it back.
      usuCodArg = new String [1] ;
      hstUsuArg = new String [1] ;
      hstOcorrArg = new String [1] ;
      hstEstacaoArg = new String [1] ;
      P01BR3_A258DocNro = new int[1] ;
      P01BR3_A232DocAnoEdic = new short[1] ;
      P01BR4_A258DocNro = new int[1] ;
      P01BR4_A267DoeCampo1L = new String[] {""} ;
      P01BR4_A281DoeNroSequ = new short[1] ;
      P01BR4_A280DoeNroAssi = new int[1] ;
      P01BR4_A268DoeCodAssi = new String[] {""} ;
      P01BR4_A279DoeIndNovo = new String[] {""} ;
      P01BR4_A283DoeQtdReno = new byte[1] ;
      P01BR4_A269DoeCodCent = new String[] {""} ;
      P01BR4_A270DoeCodProp = new String[] {""} ;
      P01BR4_A275DoeDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P01BR4_A273DoeDatLimi = new java.util.Date[] {GXutil.nullDate()} ;
      P01BR4_A433ForCod = new int[1] ;
      P01BR4_n433ForCod = new boolean[] {false} ;
      P01BR4_A278DoeDesObse = new String[] {""} ;
      P01BR4_A276DoeDesMoed = new String[] {""} ;
      P01BR4_A96DoeValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01BR4_A277DoeDesMoti = new String[] {""} ;
      P01BR4_A272DoeDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P01BR4_A899TpaCod = new String[] {""} ;
      P01BR4_A271DoeDatAqui = new java.util.Date[] {GXutil.nullDate()} ;
      P01BR4_A922UndCod = new short[1] ;
      A267DoeCampo1L = "" ;
      A268DoeCodAssi = "" ;
      A279DoeIndNovo = "" ;
      A269DoeCodCent = "" ;
      A270DoeCodProp = "" ;
      A275DoeDatVali = GXutil.nullDate() ;
      A273DoeDatLimi = GXutil.nullDate() ;
      A278DoeDesObse = "" ;
      A276DoeDesMoed = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A277DoeDesMoti = "" ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A271DoeDatAqui = GXutil.nullDate() ;
      AV16DoeCampo1Livre = "" ;
      savedCampo1L = "" ;
      Gx_emsg = "" ;
      P01BR6_A258DocNro = new int[1] ;
      P01BR6_A922UndCod = new short[1] ;
      P01BR6_A281DoeNroSequ = new short[1] ;
      P01BR6_A182DceTipBibl = new String[] {""} ;
      P01BR6_A186DcpNro = new short[1] ;
      P01BR6_A169CurCod = new int[1] ;
      A182DceTipBibl = "" ;
      AV20DceTipBibliografia = "" ;
      savedTipBibl = "" ;
      P01BR9_A258DocNro = new int[1] ;
      P01BR9_A922UndCod = new short[1] ;
      P01BR9_A281DoeNroSequ = new short[1] ;
      P01BR9_A93CceCampo1L = new String[] {""} ;
      P01BR9_A94CcePctADeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01BR9_A97CctCod = new String[] {""} ;
      A93CceCampo1L = "" ;
      A94CcePctADeb = DecimalUtil.ZERO ;
      A97CctCod = "" ;
      AV19CceCampo1Livre = "" ;
      savedCceCampo1L = "" ;
      P01BR12_A310DvoDesVolu = new String[] {""} ;
      P01BR12_A258DocNro = new int[1] ;
      P01BR12_A922UndCod = new short[1] ;
      P01BR12_A281DoeNroSequ = new short[1] ;
      P01BR12_A304DvoAnoEdic = new String[] {""} ;
      P01BR12_A1115DvoCodCate = new short[1] ;
      P01BR12_n1115DvoCodCate = new boolean[] {false} ;
      P01BR12_A1114DvoCodUnid = new short[1] ;
      P01BR12_n1114DvoCodUnid = new boolean[] {false} ;
      P01BR12_A1113DvoTipSitu = new String[] {""} ;
      P01BR12_n1113DvoTipSitu = new boolean[] {false} ;
      P01BR12_A1112DvoValUnit = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01BR12_n1112DvoValUnit = new boolean[] {false} ;
      P01BR12_A509LocCod = new short[1] ;
      P01BR12_A1101SteNroSequ = new short[1] ;
      P01BR12_n1101SteNroSequ = new boolean[] {false} ;
      P01BR12_A1106DvoInd2 = new String[] {""} ;
      P01BR12_n1106DvoInd2 = new boolean[] {false} ;
      P01BR12_A1096DvoInd1 = new String[] {""} ;
      P01BR12_n1096DvoInd1 = new boolean[] {false} ;
      P01BR12_A1095DvoNroPatr = new String[] {""} ;
      P01BR12_n1095DvoNroPatr = new boolean[] {false} ;
      P01BR12_A1062DvoQtdAnos = new short[1] ;
      P01BR12_n1062DvoQtdAnos = new boolean[] {false} ;
      P01BR12_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P01BR12_A312DvoIndRote = new String[] {""} ;
      P01BR12_A79CaeCod = new short[1] ;
      P01BR12_A305DvoCampo1L = new String[] {""} ;
      P01BR12_A311DvoIndFasc = new String[] {""} ;
      P01BR12_A313DvoIndSitu = new byte[1] ;
      P01BR12_A314DvoNroEdic = new int[1] ;
      P01BR12_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P01BR12_A319DvoTipFasc = new String[] {""} ;
      P01BR12_A318DvoQtdReno = new byte[1] ;
      P01BR12_A309DvoDesMoti = new String[] {""} ;
      P01BR12_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P01BR12_A315DvoNroTomb = new int[1] ;
      P01BR12_A316DvoNroTomo = new byte[1] ;
      P01BR12_A317DvoNroVolu = new int[1] ;
      A310DvoDesVolu = "" ;
      A1113DvoTipSitu = "" ;
      A1112DvoValUnit = DecimalUtil.ZERO ;
      A1106DvoInd2 = "" ;
      A1096DvoInd1 = "" ;
      A1095DvoNroPatr = "" ;
      A307DvoDatCada = GXutil.nullDate() ;
      A312DvoIndRote = "" ;
      A305DvoCampo1L = "" ;
      A311DvoIndFasc = "" ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A319DvoTipFasc = "" ;
      A309DvoDesMoti = "" ;
      A306DvoDatbaix = GXutil.nullDate() ;
      AV17DvoAnoEdicao = "" ;
      savedAnoEdic = "" ;
      AV22CodVinculo = "" ;
      A986VncCodOrig = "" ;
      AV32IndExiste = "" ;
      P01BR16_A317DvoNroVolu = new int[1] ;
      P01BR16_A258DocNro = new int[1] ;
      P01BR16_A220DitAnoEdic = new String[] {""} ;
      A220DitAnoEdic = "" ;
      P01BR17_A258DocNro = new int[1] ;
      P01BR17_A220DitAnoEdic = new String[] {""} ;
      P01BR17_A221DitCampo1L = new String[] {""} ;
      P01BR17_A226DitTipFasc = new String[] {""} ;
      P01BR17_A222DitDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
      P01BR17_A223DitNroEdic = new String[] {""} ;
      P01BR17_A227DitValExte = new String[] {""} ;
      P01BR17_A224DitNroTomo = new String[] {""} ;
      P01BR17_A225DitNroVolu = new String[] {""} ;
      P01BR17_A317DvoNroVolu = new int[1] ;
      A221DitCampo1L = "" ;
      A226DitTipFasc = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      A223DitNroEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      AV18DitAnoEdicao = "" ;
      savedDitAnoEdic = "" ;
      nroDocumentoArg = new int [1] ;
      P01BR19_A258DocNro = new int[1] ;
      P01BR19_A300DviNomArqu = new String[] {""} ;
      P01BR19_A302DviNroVinc = new short[1] ;
      P01BR19_A1080DviNroRepo = new int[1] ;
      P01BR19_n1080DviNroRepo = new boolean[] {false} ;
      P01BR19_A298DviCampo1L = new String[] {""} ;
      P01BR19_A299DviDesVinc = new String[] {""} ;
      P01BR19_A303DviTipArqu = new String[] {""} ;
      P01BR19_A301DviNroItem = new int[1] ;
      A300DviNomArqu = "" ;
      A298DviCampo1L = "" ;
      A299DviDesVinc = "" ;
      A303DviTipArqu = "" ;
      AV21DviNomArquivo = "" ;
      savedNomArqu = "" ;
      shortArg = new short [1] ;
      undCodArg = new short [1] ;
      intArg = new int [1] ;
      // The outer array lists 20 entries, one per statement number from 0 to 19 in order. Entries
      // that return no columns are empty arrays. Within each entry, the buffers must follow the
      // column order of that statement, because each fetch writes into their [0] slots.
      pr_default = new DataStoreProvider(context, remoteHandle, new deparadedocumentosnaoseriados__default(),
         new Object[] {
             new Object[] {
            P01BR2_A258DocNro, P01BR2_A304DvoAnoEdic, P01BR2_A316DvoNroTomo, P01BR2_A317DvoNroVolu, P01BR2_A281DoeNroSequ, P01BR2_A922UndCod
            }
            , new Object[] {
            P01BR3_A258DocNro, P01BR3_A232DocAnoEdic
            }
            , new Object[] {
            P01BR4_A258DocNro, P01BR4_A267DoeCampo1L, P01BR4_A281DoeNroSequ, P01BR4_A280DoeNroAssi, P01BR4_A268DoeCodAssi, P01BR4_A279DoeIndNovo, P01BR4_A283DoeQtdReno, P01BR4_A269DoeCodCent, P01BR4_A270DoeCodProp, P01BR4_A275DoeDatVali,
            P01BR4_A273DoeDatLimi, P01BR4_A433ForCod, P01BR4_n433ForCod, P01BR4_A278DoeDesObse, P01BR4_A276DoeDesMoed, P01BR4_A96DoeValor, P01BR4_A277DoeDesMoti, P01BR4_A272DoeDatBaix, P01BR4_A899TpaCod, P01BR4_A271DoeDatAqui,
            P01BR4_A922UndCod
            }
            , new Object[] {
            }
            , new Object[] {
            P01BR6_A258DocNro, P01BR6_A922UndCod, P01BR6_A281DoeNroSequ, P01BR6_A182DceTipBibl, P01BR6_A186DcpNro, P01BR6_A169CurCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01BR9_A258DocNro, P01BR9_A922UndCod, P01BR9_A281DoeNroSequ, P01BR9_A93CceCampo1L, P01BR9_A94CcePctADeb, P01BR9_A97CctCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01BR12_A310DvoDesVolu, P01BR12_A258DocNro, P01BR12_A922UndCod, P01BR12_A281DoeNroSequ, P01BR12_A304DvoAnoEdic, P01BR12_A1115DvoCodCate, P01BR12_n1115DvoCodCate, P01BR12_A1114DvoCodUnid, P01BR12_n1114DvoCodUnid, P01BR12_A1113DvoTipSitu,
            P01BR12_n1113DvoTipSitu, P01BR12_A1112DvoValUnit, P01BR12_n1112DvoValUnit, P01BR12_A509LocCod, P01BR12_A1101SteNroSequ, P01BR12_n1101SteNroSequ, P01BR12_A1106DvoInd2, P01BR12_n1106DvoInd2, P01BR12_A1096DvoInd1, P01BR12_n1096DvoInd1,
            P01BR12_A1095DvoNroPatr, P01BR12_n1095DvoNroPatr, P01BR12_A1062DvoQtdAnos, P01BR12_n1062DvoQtdAnos, P01BR12_A307DvoDatCada, P01BR12_A312DvoIndRote, P01BR12_A79CaeCod, P01BR12_A305DvoCampo1L, P01BR12_A311DvoIndFasc, P01BR12_A313DvoIndSitu,
            P01BR12_A314DvoNroEdic, P01BR12_A308DvoDatEfet, P01BR12_A319DvoTipFasc, P01BR12_A318DvoQtdReno, P01BR12_A309DvoDesMoti, P01BR12_A306DvoDatbaix, P01BR12_A315DvoNroTomb, P01BR12_A316DvoNroTomo, P01BR12_A317DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01BR16_A317DvoNroVolu, P01BR16_A258DocNro, P01BR16_A220DitAnoEdic
            }
            , new Object[] {
            P01BR17_A258DocNro, P01BR17_A220DitAnoEdic, P01BR17_A221DitCampo1L, P01BR17_A226DitTipFasc, P01BR17_A222DitDatPubl, P01BR17_A223DitNroEdic, P01BR17_A227DitValExte, P01BR17_A224DitNroTomo, P01BR17_A225DitNroVolu, P01BR17_A317DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            P01BR19_A258DocNro, P01BR19_A300DviNomArqu, P01BR19_A302DviNroVinc, P01BR19_A1080DviNroRepo, P01BR19_n1080DviNroRepo, P01BR19_A298DviCampo1L, P01BR19_A299DviDesVinc, P01BR19_A303DviTipArqu, P01BR19_A301DviNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at 0; it is set again after each write in privateExecute.
      Gx_err = (short)(0) ;
   }

   private byte A316DvoNroTomo ;
   private byte A283DoeQtdReno ;
   private byte A313DvoIndSitu ;
   private byte A318DvoQtdReno ;
   /**
    * Exemplar count for the current source document. It is reset for each document and reported in
    * the second history line.
    */
   private short AV30QtdExemplares ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short A232DocAnoEdic ;
   /**
    * New exemplar sequence on the target. It is the value from pmip058 plus one and is used for
    * every dependent row of that exemplar.
    */
   private short AV15UltimoExemplar ;
   private short ultimoExemplarTmp ;
   /**
    * This field and savedDocNro hold the source keys while the key fields briefly carry target
    * values for a write.
    */
   private short savedNroSequ ;
   private short Gx_err ;
   private short A186DcpNro ;
   private short A1115DvoCodCate ;
   private short A1114DvoCodUnid ;
   private short A509LocCod ;
   private short A1101SteNroSequ ;
   private short A1062DvoQtdAnos ;
   private short A79CaeCod ;
   /**
    * Next link number on the target. It is seeded by pabp180 and advanced once per copied link row
    * and once per taken number.
    */
   private short AV31ProximoNroVinculo ;
   private short A302DviNroVinc ;
   private short savedNroVinc ;
   private short[] shortArg ;
   private short[] undCodArg ;
   /**
    * Target document number. Several callees receive it by reference and may replace it, and each
    * later step uses the value read back.
    */
   private int AV8ParmNroDocumentoPara ;
   private int rolIndex ;
   private int AV12NroDocumento ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private int itemIndex ;
   private int A280DoeNroAssi ;
   private int A433ForCod ;
   private int savedDocNro ;
   private int A169CurCod ;
   private int A314DvoNroEdic ;
   private int A315DvoNroTomb ;
   private int[] nroDocumentoArg ;
   private int A1080DviNroRepo ;
   private int A301DviNroItem ;
   private int itemIndex2 ;
   private int[] intArg ;
   private int initIndex ;
   private java.math.BigDecimal A96DoeValor ;
   private java.math.BigDecimal A94CcePctADeb ;
   private java.math.BigDecimal A1112DvoValUnit ;
   /**
    * Raw ";"-separated source list as the caller passed it. It is split once at the start of
    * privateExecute.
    */
   private String AV9ParmRolDocumentosDe ;
   /**
    * Target link code, for example "D1234". It is built once per run and sent to statement 13 with
    * each source code.
    */
   private String AV23CodVinculoPARA ;
   private String AV26UsuCodCorr ;
   private String AV24HstTipEntidade ;
   private String AV27HstTipOcorrencia ;
   private String AV28HstCodEstacao ;
   private String AV11DocumentoEmChar ;
   private String sqlBuffer ;
   private String A304DvoAnoEdic ;
   /**
    * History text array passed to pgsp054. Only slots 0 and 1 are written here.
    */
   private String[] AV29VetDesAtualizacao ;
   private String[] usuCodArg ;
   private String[] hstUsuArg ;
   private String[] hstOcorrArg ;
   private String[] hstEstacaoArg ;
   private String A267DoeCampo1L ;
   private String A268DoeCodAssi ;
   private String A279DoeIndNovo ;
   private String A269DoeCodCent ;
   private String A270DoeCodProp ;
   private String A278DoeDesObse ;
   private String A276DoeDesMoed ;
   private String A277DoeDesMoti ;
   private String A899TpaCod ;
   private String AV16DoeCampo1Livre ;
   private String savedCampo1L ;
   private String Gx_emsg ;
   private String A182DceTipBibl ;
   private String AV20DceTipBibliografia ;
   private String savedTipBibl ;
   private String A93CceCampo1L ;
   private String A97CctCod ;
   private String AV19CceCampo1Livre ;
   private String savedCceCampo1L ;
   private String A1113DvoTipSitu ;
   private String A1106DvoInd2 ;
   private String A1096DvoInd1 ;
   private String A1095DvoNroPatr ;
   private String A312DvoIndRote ;
   private String A305DvoCampo1L ;
   private String A311DvoIndFasc ;
   private String A319DvoTipFasc ;
   private String A309DvoDesMoti ;
   private String AV17DvoAnoEdicao ;
   private String savedAnoEdic ;
   private String AV22CodVinculo ;
   private String A986VncCodOrig ;
   private String AV32IndExiste ;
   private String A220DitAnoEdic ;
   private String A221DitCampo1L ;
   private String A226DitTipFasc ;
   private String A223DitNroEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String AV18DitAnoEdicao ;
   private String savedDitAnoEdic ;
   private String A300DviNomArqu ;
   private String A298DviCampo1L ;
   private String A299DviDesVinc ;
   private String A303DviTipArqu ;
   private String AV21DviNomArquivo ;
   private String savedNomArqu ;
   private java.util.Date A275DoeDatVali ;
   private java.util.Date A273DoeDatLimi ;
   private java.util.Date A272DoeDatBaix ;
   private java.util.Date A271DoeDatAqui ;
   private java.util.Date A307DvoDatCada ;
   private java.util.Date A308DvoDatEfet ;
   private java.util.Date A306DvoDatbaix ;
   private java.util.Date A222DitDatPubl ;
   private boolean n433ForCod ;
   private boolean n1115DvoCodCate ;
   private boolean n1114DvoCodUnid ;
   private boolean n1113DvoTipSitu ;
   private boolean n1112DvoValUnit ;
   private boolean n1101SteNroSequ ;
   private boolean n1106DvoInd2 ;
   private boolean n1096DvoInd1 ;
   private boolean n1095DvoNroPatr ;
   private boolean n1062DvoQtdAnos ;
   private boolean n1080DviNroRepo ;
   private String A310DvoDesVolu ;
   /**
    * Data store provider that runs statements 0 to 19 by index. It reports status 101 at end of
    * data, and status 1 is the case treated as a failed write.
    */
   private IDataStoreProvider pr_default ;
   private int[] P01BR2_A258DocNro ;
   private String[] P01BR2_A304DvoAnoEdic ;
   private byte[] P01BR2_A316DvoNroTomo ;
   private int[] P01BR2_A317DvoNroVolu ;
   private short[] P01BR2_A281DoeNroSequ ;
   private short[] P01BR2_A922UndCod ;
   private int[] P01BR3_A258DocNro ;
   private short[] P01BR3_A232DocAnoEdic ;
   private int[] P01BR4_A258DocNro ;
   private String[] P01BR4_A267DoeCampo1L ;
   private short[] P01BR4_A281DoeNroSequ ;
   private int[] P01BR4_A280DoeNroAssi ;
   private String[] P01BR4_A268DoeCodAssi ;
   private String[] P01BR4_A279DoeIndNovo ;
   private byte[] P01BR4_A283DoeQtdReno ;
   private String[] P01BR4_A269DoeCodCent ;
   private String[] P01BR4_A270DoeCodProp ;
   private java.util.Date[] P01BR4_A275DoeDatVali ;
   private java.util.Date[] P01BR4_A273DoeDatLimi ;
   private int[] P01BR4_A433ForCod ;
   private boolean[] P01BR4_n433ForCod ;
   private String[] P01BR4_A278DoeDesObse ;
   private String[] P01BR4_A276DoeDesMoed ;
   private java.math.BigDecimal[] P01BR4_A96DoeValor ;
   private String[] P01BR4_A277DoeDesMoti ;
   private java.util.Date[] P01BR4_A272DoeDatBaix ;
   private String[] P01BR4_A899TpaCod ;
   private java.util.Date[] P01BR4_A271DoeDatAqui ;
   private short[] P01BR4_A922UndCod ;
   private int[] P01BR6_A258DocNro ;
   private short[] P01BR6_A922UndCod ;
   private short[] P01BR6_A281DoeNroSequ ;
   private String[] P01BR6_A182DceTipBibl ;
   private short[] P01BR6_A186DcpNro ;
   private int[] P01BR6_A169CurCod ;
   private int[] P01BR9_A258DocNro ;
   private short[] P01BR9_A922UndCod ;
   private short[] P01BR9_A281DoeNroSequ ;
   private String[] P01BR9_A93CceCampo1L ;
   private java.math.BigDecimal[] P01BR9_A94CcePctADeb ;
   private String[] P01BR9_A97CctCod ;
   private String[] P01BR12_A310DvoDesVolu ;
   private int[] P01BR12_A258DocNro ;
   private short[] P01BR12_A922UndCod ;
   private short[] P01BR12_A281DoeNroSequ ;
   private String[] P01BR12_A304DvoAnoEdic ;
   private short[] P01BR12_A1115DvoCodCate ;
   private boolean[] P01BR12_n1115DvoCodCate ;
   private short[] P01BR12_A1114DvoCodUnid ;
   private boolean[] P01BR12_n1114DvoCodUnid ;
   private String[] P01BR12_A1113DvoTipSitu ;
   private boolean[] P01BR12_n1113DvoTipSitu ;
   private java.math.BigDecimal[] P01BR12_A1112DvoValUnit ;
   private boolean[] P01BR12_n1112DvoValUnit ;
   private short[] P01BR12_A509LocCod ;
   private short[] P01BR12_A1101SteNroSequ ;
   private boolean[] P01BR12_n1101SteNroSequ ;
   private String[] P01BR12_A1106DvoInd2 ;
   private boolean[] P01BR12_n1106DvoInd2 ;
   private String[] P01BR12_A1096DvoInd1 ;
   private boolean[] P01BR12_n1096DvoInd1 ;
   private String[] P01BR12_A1095DvoNroPatr ;
   private boolean[] P01BR12_n1095DvoNroPatr ;
   private short[] P01BR12_A1062DvoQtdAnos ;
   private boolean[] P01BR12_n1062DvoQtdAnos ;
   private java.util.Date[] P01BR12_A307DvoDatCada ;
   private String[] P01BR12_A312DvoIndRote ;
   private short[] P01BR12_A79CaeCod ;
   private String[] P01BR12_A305DvoCampo1L ;
   private String[] P01BR12_A311DvoIndFasc ;
   private byte[] P01BR12_A313DvoIndSitu ;
   private int[] P01BR12_A314DvoNroEdic ;
   private java.util.Date[] P01BR12_A308DvoDatEfet ;
   private String[] P01BR12_A319DvoTipFasc ;
   private byte[] P01BR12_A318DvoQtdReno ;
   private String[] P01BR12_A309DvoDesMoti ;
   private java.util.Date[] P01BR12_A306DvoDatbaix ;
   private int[] P01BR12_A315DvoNroTomb ;
   private byte[] P01BR12_A316DvoNroTomo ;
   private int[] P01BR12_A317DvoNroVolu ;
   private int[] P01BR16_A317DvoNroVolu ;
   private int[] P01BR16_A258DocNro ;
   private String[] P01BR16_A220DitAnoEdic ;
   private int[] P01BR17_A258DocNro ;
   private String[] P01BR17_A220DitAnoEdic ;
   private String[] P01BR17_A221DitCampo1L ;
   private String[] P01BR17_A226DitTipFasc ;
   private java.util.Date[] P01BR17_A222DitDatPubl ;
   private String[] P01BR17_A223DitNroEdic ;
   private String[] P01BR17_A227DitValExte ;
   private String[] P01BR17_A224DitNroTomo ;
   private String[] P01BR17_A225DitNroVolu ;
   private int[] P01BR17_A317DvoNroVolu ;
   private int[] P01BR19_A258DocNro ;
   private String[] P01BR19_A300DviNomArqu ;
   private short[] P01BR19_A302DviNroVinc ;
   private int[] P01BR19_A1080DviNroRepo ;
   private boolean[] P01BR19_n1080DviNroRepo ;
   private String[] P01BR19_A298DviCampo1L ;
   private String[] P01BR19_A299DviDesVinc ;
   private String[] P01BR19_A303DviTipArqu ;
   private int[] P01BR19_A301DviNroItem ;
   /**
    * Source document numbers as strings, split from AV9ParmRolDocumentosDe.
    */
   private GxObjectCollection AV10RolDocumentosDE ;
   /**
    * Collected items: one per source exemplar, holding the document, unit, exemplar, item and
    * duplicate numbers.
    */
   private GxObjectCollection AV14SdtRolDocumento ;
   /**
    * Current item in each pass. After the last loop it holds the final item, which supplies the
    * document number for pabp111.
    */
   private SdtSdtItemDeDocumento AV13SdtItemDocumento ;
}
