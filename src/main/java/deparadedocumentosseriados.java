/*
 * Copies the copy rows of one or more source documents onto one target document, together with
 * their volumes, issues, item rows, sub-rows, bibliography rows, cost-centre rows and link rows,
 * and commits once at the end. execute stores the two arguments, initialize allocates the buffers
 * and binds them to the numbered statements of pr_default, and privateExecute then runs four
 * passes that share the instance fields. Pass one gathers every source copy into
 * AV14SdtRolDocumento and writes a log entry per source. Pass two writes copies the target lacks,
 * pass three re-keys each source's dependent rows onto the target, and pass four hands each
 * gathered copy to pabp045 and the last one to pabp111.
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
 * The class declares no remoteHandle, context, httpContext or localUtil of its own, so the ones
 * used below come from GXProcedure.
 */
public final  class deparadedocumentosseriados extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, so the nested procedures called later share that
    * context rather than the caller's.
    */
   public deparadedocumentosseriados( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( deparadedocumentosseriados.class ), "" );
   }

   /**
    * Reuses the caller's context, so the nested procedures and the final commit run against the
    * same ModelContext the caller holds.
    */
   public deparadedocumentosseriados( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * targetDocumentNumber receives all the copied rows. sourceDocumentList holds document numbers
    * separated by ";", for example "15;27". Each one is parsed with GXutil.lval and cast to int.
    * Nothing is returned: the outcome is the database writes, the log entries and one message
    * added to httpContext.GX_msglist.
    */
   public void execute( int targetDocumentNumber ,
                        String sourceDocumentList )
   {
      execute_int(targetDocumentNumber, sourceDocumentList);
   }

   private void execute_int( int targetDocumentNumber ,
                             String sourceDocumentList )
   {
      // The two parameters are stored before initialize runs. initialize resets many fields but
      // not these two, so they survive into privateExecute.
      deparadedocumentosseriados.this.AV8ParmNroDocumentoPara = targetDocumentNumber;
      deparadedocumentosseriados.this.AV9ParmRolDocumentosDe = sourceDocumentList;
      initialize();
      // privateExecute ends by calling cleanup, which commits and exits, so this call must come
      // last.
      privateExecute();
   }

   private void privateExecute( )
   {
      // Builds the target's link code as "D" plus the number formatted by GXutil.str with width 6
      // and no decimals, then trimmed. For example 1234 gives "D1234". It is computed once and
      // passed to statement 20 for each copy row handled in pass three.
      AV23CodVinculoPARA = "D" + GXutil.trim( GXutil.str( AV8ParmNroDocumentoPara, 6, 0)) ;
      // pabp046 gets a one-element array and may write into it. Whatever it leaves in the slot
      // becomes AV25UsuCodCorr, the user code later passed to every pgsp054 log call.
      tempStrA[0] = AV25UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( tempStrA) ;
      deparadedocumentosseriados.this.AV25UsuCodCorr = tempStrA[0] ;
      // The entity type "D" and occurrence type "CTR" are fixed for every log entry this procedure
      // writes.
      AV24HstTipEntidade = "D" ;
      AV26HstTipOcorrencia = "CTR" ;
      // GXutil.substring is 1-based here: it keeps at most the first 15 characters of the trimmed
      // workstation id.
      AV27HstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 15) ;
      // Splits the list on ";", so "15;27" yields two items. A number listed twice stays twice, so
      // its copies are gathered twice and it is logged and re-keyed twice.
      AV10RolDocumentosDE = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(AV9ParmRolDocumentosDe, ";"));
      /* Collect the subscription copies of every source document and log the transfer */
      docIndex = 1 ;
      while ( docIndex <= AV10RolDocumentosDE.size() )
      {
         // The item text is kept unparsed so the log line shows the source as it was given,
         // trimmed.
         AV11DocumentoEmChar = ((String)AV10RolDocumentosDE.elementAt(-1+docIndex)) ;
         AV12NroDocumento = (int)(GXutil.lval( AV11DocumentoEmChar)) ;
         // The counter restarts for each source, so each log entry reports only that source's
         // copies.
         AV29QtdExemplares = (short)(0) ;
         // Statement 0 takes the source number. Its rows land in the cursor2 arrays, which
         // initialize binds to entry 0 of pr_default. Status 101 marks the end of the rows, so the
         // loop below stops when the last row has been read.
         pr_default.execute(0, new Object[] {new Integer(AV12NroDocumento)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = cursor2_A258DocNro[0] ;
            A280DoeNroAssi = cursor2_A280DoeNroAssi[0] ;
            A281DoeNroSequ = cursor2_A281DoeNroSequ[0] ;
            A922UndCod = cursor2_A922UndCod[0] ;
            // A new item object is built for each row, holding the source document, unit and copy
            // number: the keys that passes two and four use to read the copy again.
            AV13SdtItemDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
            AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( (int)A258DocNro) ;
            AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( (short)A922UndCod) ;
            AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nroexemplar( (short)A281DoeNroSequ) ;
            AV14SdtRolDocumento.add(AV13SdtItemDocumento, 0);
            // AV29QtdExemplares is a short, so a source with more than 32767 copies would wrap the
            // count to negative numbers in the log text.
            AV29QtdExemplares = (short)(AV29QtdExemplares+1) ;
            pr_default.readNext(0);
         }
         // Closing statement 0 before the next source lets the next iteration run it again with a
         // new parameter.
         pr_default.close(0);
         // Fills only the first two of the nine log slots. For source "15", target 1234 and 3
         // copies the lines read "DE/PARA do doc. 15 para o doc. 1234." and "Qtd. assinaturas
         // transferidas: 3". The log is written before any copy is actually moved.
         AV28VetDesAtualizacao[0] = "DE/PARA do doc. " + GXutil.trim( AV11DocumentoEmChar) + " para o doc. " + GXutil.trim( GXutil.str( AV8ParmNroDocumentoPara, 6, 0)) + "." ;
         AV28VetDesAtualizacao[1] = "Qtd. assinaturas transferidas: " + GXutil.trim( GXutil.str( AV29QtdExemplares, 4, 0)) ;
         // pgsp054 takes its scalar arguments as one-element arrays and may rewrite them. Each
         // value is read back, so a change it makes to AV8ParmNroDocumentoPara carries into every
         // later pass.
         tempStrA[0] = AV24HstTipEntidade ;
         tempIntA[0] = AV8ParmNroDocumentoPara ;
         tempStrB[0] = AV25UsuCodCorr ;
         tempStrC[0] = AV26HstTipOcorrencia ;
         tempStrD[0] = AV27HstCodEstacao ;
         new pgsp054(remoteHandle, context).execute( tempStrA, tempIntA, tempStrB, tempStrC, tempStrD, AV28VetDesAtualizacao) ;
         deparadedocumentosseriados.this.AV24HstTipEntidade = tempStrA[0] ;
         deparadedocumentosseriados.this.AV8ParmNroDocumentoPara = tempIntA[0] ;
         deparadedocumentosseriados.this.AV25UsuCodCorr = tempStrB[0] ;
         deparadedocumentosseriados.this.AV26HstTipOcorrencia = tempStrC[0] ;
         deparadedocumentosseriados.this.AV27HstCodEstacao = tempStrD[0] ;
         docIndex = (int)(docIndex+1) ;
      }
      /* Copy each collected copy to the target document unless it already exists there */
      itemIndex = 1 ;
      while ( itemIndex <= AV14SdtRolDocumento.size() )
      {
         AV13SdtItemDocumento = (SdtSdtItemDeDocumento)((SdtSdtItemDeDocumento)AV14SdtRolDocumento.elementAt(-1+itemIndex));
         // The flag is reset to "N" for each item, so a hit found for one copy never carries over
         // to the next.
         AV31IndExisteExemplar = "N" ;
         // Statement 1 probes the target for a row with the same unit and copy number as this
         // source copy. A status other than 101 means a row came back, and the flag becomes "S".
         pr_default.execute(1, new Object[] {new Integer(AV8ParmNroDocumentoPara), new Short(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria()), new Short(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroexemplar())});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A281DoeNroSequ = cursor3_A281DoeNroSequ[0] ;
            A922UndCod = cursor3_A922UndCod[0] ;
            A258DocNro = cursor3_A258DocNro[0] ;
            A280DoeNroAssi = cursor3_A280DoeNroAssi[0] ;
            AV31IndExisteExemplar = "S" ;
         }
         // Statement 1 is closed on both paths, so it can be run again for the next item.
         pr_default.close(1);
         // Only copies missing from the target are written, so a unit and copy pair already
         // present on the target keeps its existing row.
         if ( GXutil.strcmp(AV31IndExisteExemplar, "N") == 0 )
         {
            // Statement 2 reads the full source copy row by its source document, unit and copy
            // number. If that row is gone, nothing is written for the item.
            pr_default.execute(2, new Object[] {new Integer(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento()), new Short(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria()), new Short(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroexemplar())});
            if ( (pr_default.getStatus(2) != 101) )
            {
               A267DoeCampo1L = cursor4_A267DoeCampo1L[0] ;
               A258DocNro = cursor4_A258DocNro[0] ;
               A280DoeNroAssi = cursor4_A280DoeNroAssi[0] ;
               A268DoeCodAssi = cursor4_A268DoeCodAssi[0] ;
               A279DoeIndNovo = cursor4_A279DoeIndNovo[0] ;
               A283DoeQtdReno = cursor4_A283DoeQtdReno[0] ;
               A269DoeCodCent = cursor4_A269DoeCodCent[0] ;
               A270DoeCodProp = cursor4_A270DoeCodProp[0] ;
               A275DoeDatVali = cursor4_A275DoeDatVali[0] ;
               A273DoeDatLimi = cursor4_A273DoeDatLimi[0] ;
               A433ForCod = cursor4_A433ForCod[0] ;
               n433ForCod = cursor4_n433ForCod[0] ;
               A278DoeDesObse = cursor4_A278DoeDesObse[0] ;
               A276DoeDesMoed = cursor4_A276DoeDesMoed[0] ;
               A96DoeValor = cursor4_A96DoeValor[0] ;
               A277DoeDesMoti = cursor4_A277DoeDesMoti[0] ;
               A272DoeDatBaix = cursor4_A272DoeDatBaix[0] ;
               A899TpaCod = cursor4_A899TpaCod[0] ;
               A271DoeDatAqui = cursor4_A271DoeDatAqui[0] ;
               A281DoeNroSequ = cursor4_A281DoeNroSequ[0] ;
               A922UndCod = cursor4_A922UndCod[0] ;
               // Saves the source keys before swapping them. The A-fields are the parameters of
               // the write, so the target number goes into A258DocNro for that one statement and
               // the saved value is put back after it, leaving the other A-fields exactly as read
               // from the source row.
               AV16DoeCampo1Livre = A267DoeCampo1L ;
               savedDocNro = A258DocNro ;
               savedDoeCampo1L = A267DoeCampo1L ;
               A258DocNro = AV8ParmNroDocumentoPara ;
               A267DoeCampo1L = AV16DoeCampo1Livre ;
               // Statement 3 gets the target number plus every field of the source row, so the
               // copy on the target keeps the source's unit, copy number and data.
               pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
               // Status 1 records errorCode 1 and the localized "GXM_noupdate" message, but the
               // loop carries on either way. Each later write overwrites errorCode, so only the
               // last outcome is held when the procedure ends.
               if ( (pr_default.getStatus(3) == 1) )
               {
                  errorCode = (short)(1) ;
                  errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  errorCode = (short)(0) ;
                  errorMessage = "" ;
               }
               // Restoring the source keys keeps A258DocNro equal to the source number for the
               // code that reads it afterwards.
               A258DocNro = savedDocNro ;
               A267DoeCampo1L = savedDoeCampo1L ;
            }
            pr_default.close(2);
         }
         itemIndex = (int)(itemIndex+1) ;
      }
      /* Move volumes, issues, grantors, bibliography, cost centres and links to the target document */
      docVolumeIndex = 1 ;
      while ( docVolumeIndex <= AV10RolDocumentosDE.size() )
      {
         AV11DocumentoEmChar = ((String)AV10RolDocumentosDE.elementAt(-1+docVolumeIndex)) ;
         AV12NroDocumento = (int)(GXutil.lval( AV11DocumentoEmChar)) ;
         // Statement 4 reads the source document. Only its first row is used. When no row comes
         // back, the whole block is skipped and nothing of that source is moved.
         pr_default.execute(4, new Object[] {new Integer(AV12NroDocumento)});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A258DocNro = cursor6_A258DocNro[0] ;
            A232DocAnoEdic = cursor6_A232DocAnoEdic[0] ;
            // savedDocNro holds the source number for every restore below. A258DocNro is only set
            // to the target number around a single write, so at each restore it equals the source
            // number again.
            savedDocNro = A258DocNro ;
            // pabp387 gets the target number and AV33DvoNroVolume. The value it leaves in the
            // second slot is the offset added to every source volume number of this source. It is
            // called again for each source, after the previous source's rows were written.
            tempIntA[0] = AV8ParmNroDocumentoPara ;
            tempIntB[0] = AV33DvoNroVolume ;
            new pabp387(remoteHandle, context).execute( tempIntA, tempIntB) ;
            AV8ParmNroDocumentoPara = tempIntA[0] ;
            AV33DvoNroVolume = tempIntB[0] ;
            // Statement 5 lists the copy rows of the source. Everything up to the matching
            // readNext runs once per copy row.
            pr_default.execute(5, new Object[] {new Integer(A258DocNro)});
            while ( (pr_default.getStatus(5) != 101) )
            {
               A281DoeNroSequ = cursor7_A281DoeNroSequ[0] ;
               A922UndCod = cursor7_A922UndCod[0] ;
               A267DoeCampo1L = cursor7_A267DoeCampo1L[0] ;
               savedDocNro = A258DocNro ;
               // Statement 6 reads the volumes of this copy, with their issue fields, by source
               // document, unit and copy.
               pr_default.execute(6, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
               while ( (pr_default.getStatus(6) != 101) )
               {
                  A310DvoDesVolu = cursor8_A310DvoDesVolu[0] ;
                  A221DitCampo1L = cursor8_A221DitCampo1L[0] ;
                  A226DitTipFasc = cursor8_A226DitTipFasc[0] ;
                  A222DitDatPubl = cursor8_A222DitDatPubl[0] ;
                  A223DitNroEdic = cursor8_A223DitNroEdic[0] ;
                  A227DitValExte = cursor8_A227DitValExte[0] ;
                  A224DitNroTomo = cursor8_A224DitNroTomo[0] ;
                  A225DitNroVolu = cursor8_A225DitNroVolu[0] ;
                  A304DvoAnoEdic = cursor8_A304DvoAnoEdic[0] ;
                  A317DvoNroVolu = cursor8_A317DvoNroVolu[0] ;
                  A1115DvoCodCate = cursor8_A1115DvoCodCate[0] ;
                  n1115DvoCodCate = cursor8_n1115DvoCodCate[0] ;
                  A1114DvoCodUnid = cursor8_A1114DvoCodUnid[0] ;
                  n1114DvoCodUnid = cursor8_n1114DvoCodUnid[0] ;
                  A1113DvoTipSitu = cursor8_A1113DvoTipSitu[0] ;
                  n1113DvoTipSitu = cursor8_n1113DvoTipSitu[0] ;
                  A1112DvoValUnit = cursor8_A1112DvoValUnit[0] ;
                  n1112DvoValUnit = cursor8_n1112DvoValUnit[0] ;
                  A509LocCod = cursor8_A509LocCod[0] ;
                  A1101SteNroSequ = cursor8_A1101SteNroSequ[0] ;
                  n1101SteNroSequ = cursor8_n1101SteNroSequ[0] ;
                  A1106DvoInd2 = cursor8_A1106DvoInd2[0] ;
                  n1106DvoInd2 = cursor8_n1106DvoInd2[0] ;
                  A1096DvoInd1 = cursor8_A1096DvoInd1[0] ;
                  n1096DvoInd1 = cursor8_n1096DvoInd1[0] ;
                  A1095DvoNroPatr = cursor8_A1095DvoNroPatr[0] ;
                  n1095DvoNroPatr = cursor8_n1095DvoNroPatr[0] ;
                  A1062DvoQtdAnos = cursor8_A1062DvoQtdAnos[0] ;
                  n1062DvoQtdAnos = cursor8_n1062DvoQtdAnos[0] ;
                  A307DvoDatCada = cursor8_A307DvoDatCada[0] ;
                  A312DvoIndRote = cursor8_A312DvoIndRote[0] ;
                  A79CaeCod = cursor8_A79CaeCod[0] ;
                  A305DvoCampo1L = cursor8_A305DvoCampo1L[0] ;
                  A311DvoIndFasc = cursor8_A311DvoIndFasc[0] ;
                  A313DvoIndSitu = cursor8_A313DvoIndSitu[0] ;
                  A314DvoNroEdic = cursor8_A314DvoNroEdic[0] ;
                  A308DvoDatEfet = cursor8_A308DvoDatEfet[0] ;
                  A319DvoTipFasc = cursor8_A319DvoTipFasc[0] ;
                  A318DvoQtdReno = cursor8_A318DvoQtdReno[0] ;
                  A309DvoDesMoti = cursor8_A309DvoDesMoti[0] ;
                  A306DvoDatbaix = cursor8_A306DvoDatbaix[0] ;
                  A315DvoNroTomb = cursor8_A315DvoNroTomb[0] ;
                  A316DvoNroTomo = cursor8_A316DvoNroTomo[0] ;
                  A220DitAnoEdic = cursor8_A220DitAnoEdic[0] ;
                  A221DitCampo1L = cursor8_A221DitCampo1L[0] ;
                  A226DitTipFasc = cursor8_A226DitTipFasc[0] ;
                  A222DitDatPubl = cursor8_A222DitDatPubl[0] ;
                  A223DitNroEdic = cursor8_A223DitNroEdic[0] ;
                  A227DitValExte = cursor8_A227DitValExte[0] ;
                  A224DitNroTomo = cursor8_A224DitNroTomo[0] ;
                  A225DitNroVolu = cursor8_A225DitNroVolu[0] ;
                  A220DitAnoEdic = cursor8_A220DitAnoEdic[0] ;
                  savedDocNro = A258DocNro ;
                  // The edition year is held in an AV field so the swap below can assign it back
                  // into A304DvoAnoEdic after the saved value is taken.
                  AV17DvoAnoEdicao = A304DvoAnoEdic ;
                  /* Volumes of the target document are numbered after its existing ones */
                  AV34UltimoVolume = (int)(AV33DvoNroVolume+A317DvoNroVolu) ;
                  savedDocNro = A258DocNro ;
                  savedDvoNroVolu = A317DvoNroVolu ;
                  savedDvoAnoEdic = A304DvoAnoEdic ;
                  A258DocNro = AV8ParmNroDocumentoPara ;
                  // The new volume number is the offset plus the source number. For example, with
                  // an offset of 4, source volume 2 becomes volume 6 on the target.
                  A317DvoNroVolu = AV34UltimoVolume ;
                  A304DvoAnoEdic = AV17DvoAnoEdicao ;
                  // Statement 7 writes the volume under the target number, keeping the source unit
                  // and copy number, with the renumbered volume and all the remaining fields taken
                  // from the source row. Each nullable field is sent as a pair: a flag from the
                  // n-field, then its value.
                  pr_default.execute(7, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A319DvoTipFasc, A308DvoDatEfet, new Integer(A314DvoNroEdic), A304DvoAnoEdic, new Byte(A313DvoIndSitu), A311DvoIndFasc, A305DvoCampo1L, new Short(A79CaeCod), A312DvoIndRote, A307DvoDatCada, new Boolean(n1062DvoQtdAnos), new Short(A1062DvoQtdAnos), new Boolean(n1095DvoNroPatr), A1095DvoNroPatr, new Boolean(n1096DvoInd1), A1096DvoInd1, new Boolean(n1106DvoInd2), A1106DvoInd2, new Boolean(n1101SteNroSequ), new Short(A1101SteNroSequ), new Short(A509LocCod), new Boolean(n1112DvoValUnit), A1112DvoValUnit, new Boolean(n1113DvoTipSitu), A1113DvoTipSitu, new Boolean(n1114DvoCodUnid), new Short(A1114DvoCodUnid), new Boolean(n1115DvoCodCate), new Short(A1115DvoCodCate)});
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     errorCode = (short)(1) ;
                     errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errorCode = (short)(0) ;
                     errorMessage = "" ;
                  }
                  // The three source keys are restored before statement 8, which must address the
                  // source volume by its original document and volume number.
                  A258DocNro = savedDocNro ;
                  A317DvoNroVolu = savedDvoNroVolu ;
                  A304DvoAnoEdic = savedDvoAnoEdic ;
                  // Statement 8 gets both the target number with the new volume and the source
                  // document, unit, copy, volume and tomo. Its status is not checked.
                  pr_default.execute(8, new Object[] {new Integer(AV8ParmNroDocumentoPara), new Integer(AV34UltimoVolume), new Integer(A315DvoNroTomb), new Short(A922UndCod), new Integer(A258DocNro), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo)});
                  AV18DitAnoEdicao = A220DitAnoEdic ;
                  savedDocNro = A258DocNro ;
                  savedDvoNroVolu = A317DvoNroVolu ;
                  savedDitAnoEdic = A220DitAnoEdic ;
                  // Same swap pattern as above: the issue row goes under the target number and the
                  // renumbered volume.
                  A258DocNro = AV8ParmNroDocumentoPara ;
                  A317DvoNroVolu = AV34UltimoVolume ;
                  A220DitAnoEdic = AV18DitAnoEdicao ;
                  // Statement 9 writes the issue row with the issue fields read by statement 6.
                  pr_default.execute(9, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     errorCode = (short)(1) ;
                     errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errorCode = (short)(0) ;
                     errorMessage = "" ;
                  }
                  A258DocNro = savedDocNro ;
                  A317DvoNroVolu = savedDvoNroVolu ;
                  A220DitAnoEdic = savedDitAnoEdic ;
                  // Statement 10 reads the item rows of the source volume, keyed by source
                  // document and original volume number.
                  pr_default.execute(10, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu)});
                  while ( (pr_default.getStatus(10) != 101) )
                  {
                     A113CedNroItem = cursor12_A113CedNroItem[0] ;
                     A111CedCampo1L = cursor12_A111CedCampo1L[0] ;
                     A117CedVal2Ind = cursor12_A117CedVal2Ind[0] ;
                     n117CedVal2Ind = cursor12_n117CedVal2Ind[0] ;
                     A116CedVal1Ind = cursor12_A116CedVal1Ind[0] ;
                     A114CedNroRepC = cursor12_A114CedNroRepC[0] ;
                     A115CedNroSeqC = cursor12_A115CedNroSeqC[0] ;
                     A112CedNroArti = cursor12_A112CedNroArti[0] ;
                     savedDocNro = A258DocNro ;
                     savedCedNroItem = A113CedNroItem ;
                     // Text fields are round-tripped through an AV field so the swapped-in value
                     // can be restored from savedCedCampo1L afterwards.
                     AV37CedCampo1Livre = A111CedCampo1L ;
                     savedDocNro = A258DocNro ;
                     savedCedNroItem = A113CedNroItem ;
                     savedCedCampo1L = A111CedCampo1L ;
                     A258DocNro = AV8ParmNroDocumentoPara ;
                     // The item number on the target is set to the new volume number, so an item
                     // of source volume 2 lands as item 6 in the offset example above.
                     A113CedNroItem = AV34UltimoVolume ;
                     A111CedCampo1L = AV37CedCampo1Livre ;
                     // Statement 11 writes the item row under the target number and new item
                     // number, keeping the article, sequence and repetition values of the source.
                     pr_default.execute(11, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), A116CedVal1Ind, new Boolean(n117CedVal2Ind), A117CedVal2Ind, A111CedCampo1L});
                     if ( (pr_default.getStatus(11) == 1) )
                     {
                        errorCode = (short)(1) ;
                        errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        errorCode = (short)(0) ;
                        errorMessage = "" ;
                     }
                     A258DocNro = savedDocNro ;
                     A113CedNroItem = savedCedNroItem ;
                     A111CedCampo1L = savedCedCampo1L ;
                     // Statement 12 reads the sub-rows of this item by its full source key, so the
                     // item keys must already be restored here.
                     pr_default.execute(12, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC)});
                     while ( (pr_default.getStatus(12) != 101) )
                     {
                        A763ScdCampo1L = cursor14_A763ScdCampo1L[0] ;
                        A764ScdCodEnti = cursor14_A764ScdCodEnti[0] ;
                        A768ScdTipEnti = cursor14_A768ScdTipEnti[0] ;
                        A766ScdNroRepS = cursor14_A766ScdNroRepS[0] ;
                        A767ScdNroSeqS = cursor14_A767ScdNroSeqS[0] ;
                        A765ScdNroAgru = cursor14_A765ScdNroAgru[0] ;
                        savedDocNro = A258DocNro ;
                        savedCedNroItem = A113CedNroItem ;
                        tempIntB[0] = AV38NovoCodEntidade ;
                        // pabp338 gets the current entity code as a plain String, which it cannot
                        // replace, and returns a number in the one-element array. That number
                        // becomes the entity code written on the target.
                        new pabp338(remoteHandle, context).execute( A764ScdCodEnti, tempIntB) ;
                        AV38NovoCodEntidade = tempIntB[0] ;
                        AV36ScdCampo1Livre = A763ScdCampo1L ;
                        savedDocNro = A258DocNro ;
                        savedCedNroItem = A113CedNroItem ;
                        savedScdCampo1L = A763ScdCampo1L ;
                        savedScdCodEnti = A764ScdCodEnti ;
                        A258DocNro = AV8ParmNroDocumentoPara ;
                        A113CedNroItem = AV34UltimoVolume ;
                        A763ScdCampo1L = AV36ScdCampo1Livre ;
                        // Converts the returned number to text with width 8, then trims. For
                        // example 57 becomes "57", not a padded string.
                        A764ScdCodEnti = GXutil.trim( GXutil.str( AV38NovoCodEntidade, 8, 0)) ;
                        // Statement 13 writes the sub-row under the target number and new item
                        // number, with the new entity code and the remaining fields of the source
                        // row.
                        pr_default.execute(13, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), new Byte(A765ScdNroAgru), new Short(A767ScdNroSeqS), new Short(A766ScdNroRepS), A768ScdTipEnti, A764ScdCodEnti, A763ScdCampo1L});
                        if ( (pr_default.getStatus(13) == 1) )
                        {
                           errorCode = (short)(1) ;
                           errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                        }
                        else
                        {
                           errorCode = (short)(0) ;
                           errorMessage = "" ;
                        }
                        // Every swapped field is restored, so the next sub-row read by statement
                        // 12 still sees the source keys.
                        A258DocNro = savedDocNro ;
                        A113CedNroItem = savedCedNroItem ;
                        A763ScdCampo1L = savedScdCampo1L ;
                        A764ScdCodEnti = savedScdCodEnti ;
                        A258DocNro = savedDocNro ;
                        A113CedNroItem = savedCedNroItem ;
                        pr_default.readNext(12);
                     }
                     // Closing statement 12 here lets it run again for the next item row of
                     // statement 10.
                     pr_default.close(12);
                     A258DocNro = savedDocNro ;
                     A113CedNroItem = savedCedNroItem ;
                     pr_default.readNext(10);
                  }
                  // Statements 10 and 12 are closed per volume, so each volume starts with fresh
                  // reads.
                  pr_default.close(10);
                  A258DocNro = savedDocNro ;
                  pr_default.readNext(6);
               }
               // After the volume loop, A922UndCod and A281DoeNroSequ still hold this copy's unit
               // and copy number, which key the two reads below.
               pr_default.close(6);
               // Statement 14 reads the bibliography rows of this copy. Each is written to the
               // target by statement 15, and then statement 16 runs on the source key.
               pr_default.execute(14, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
               while ( (pr_default.getStatus(14) != 101) )
               {
                  A182DceTipBibl = cursor16_A182DceTipBibl[0] ;
                  A186DcpNro = cursor16_A186DcpNro[0] ;
                  A169CurCod = cursor16_A169CurCod[0] ;
                  savedDocNro = A258DocNro ;
                  AV20DceTipBibliografia = A182DceTipBibl ;
                  savedDocNro = A258DocNro ;
                  savedDceTipBibl = A182DceTipBibl ;
                  // Only the document number changes here. The bibliography type is round-tripped
                  // unchanged, so the target row keeps the source's type, course and number.
                  A258DocNro = AV8ParmNroDocumentoPara ;
                  A182DceTipBibl = AV20DceTipBibliografia ;
                  pr_default.execute(15, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A169CurCod), new Short(A186DcpNro), A182DceTipBibl});
                  if ( (pr_default.getStatus(15) == 1) )
                  {
                     errorCode = (short)(1) ;
                     errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errorCode = (short)(0) ;
                     errorMessage = "" ;
                  }
                  A258DocNro = savedDocNro ;
                  A182DceTipBibl = savedDceTipBibl ;
                  // Statement 16 is keyed on the source row, so A258DocNro must already be back to
                  // the source number.
                  pr_default.execute(16, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A169CurCod), new Short(A186DcpNro)});
                  A258DocNro = savedDocNro ;
                  pr_default.readNext(14);
               }
               pr_default.close(14);
               // Statement 17 reads the cost-centre rows of this copy. Statement 18 writes each to
               // the target with the same cost centre and percentage, and then statement 19 runs
               // on the source key.
               pr_default.execute(17, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
               while ( (pr_default.getStatus(17) != 101) )
               {
                  A93CceCampo1L = cursor19_A93CceCampo1L[0] ;
                  A94CcePctADeb = cursor19_A94CcePctADeb[0] ;
                  A97CctCod = cursor19_A97CctCod[0] ;
                  savedDocNro = A258DocNro ;
                  AV19CceCampo1Livre = A93CceCampo1L ;
                  savedDocNro = A258DocNro ;
                  savedCceCampo1L = A93CceCampo1L ;
                  A258DocNro = AV8ParmNroDocumentoPara ;
                  A93CceCampo1L = AV19CceCampo1Livre ;
                  pr_default.execute(18, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A97CctCod, A94CcePctADeb, A93CceCampo1L});
                  if ( (pr_default.getStatus(18) == 1) )
                  {
                     errorCode = (short)(1) ;
                     errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errorCode = (short)(0) ;
                     errorMessage = "" ;
                  }
                  A258DocNro = savedDocNro ;
                  A93CceCampo1L = savedCceCampo1L ;
                  // Statement 19 runs on the source document, unit, copy and cost-centre code. Its
                  // status is not checked.
                  pr_default.execute(19, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A97CctCod});
                  A258DocNro = savedDocNro ;
                  pr_default.readNext(17);
               }
               pr_default.close(17);
               // Builds the source link code the same way as the target one, for example "D15",
               // from the restored source number.
               AV22CodVinculo = "D" + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
               // Statement 20 gets the target and source link codes. Like the link loop below, it
               // sits inside the per-copy loop, so it runs once for each copy row of the source,
               // with the same pair each time.
               pr_default.execute(20, new Object[] {AV23CodVinculoPARA, AV22CodVinculo});
               // tempIntA and tempIntB are shared scratch slots. Each is loaded right before the
               // call that uses it, so no value from an earlier call reaches pabp180.
               tempIntB[0] = AV8ParmNroDocumentoPara ;
            tempIntA[0] = 0;
            tempShortA[0] = AV30ProximoNroVinculo;
            // The second argument is always 0. The value left in AV30ProximoNroVinculo is obtained
            // once per copy and is the first link number given to the rows copied below.
            new pabp180(remoteHandle, context).execute( tempIntB, tempIntA, tempShortA) ;
            AV8ParmNroDocumentoPara = tempIntB[0] ;
            AV30ProximoNroVinculo = tempShortA[0] ;
               // Statement 21 reads the link rows of the source document, keyed by the document
               // number alone.
               pr_default.execute(21, new Object[] {new Integer(A258DocNro)});
               while ( (pr_default.getStatus(21) != 101) )
               {
                  A300DviNomArqu = cursor23_A300DviNomArqu[0] ;
                  A302DviNroVinc = cursor23_A302DviNroVinc[0] ;
                  A1080DviNroRepo = cursor23_A1080DviNroRepo[0] ;
                  n1080DviNroRepo = cursor23_n1080DviNroRepo[0] ;
                  A298DviCampo1L = cursor23_A298DviCampo1L[0] ;
                  A299DviDesVinc = cursor23_A299DviDesVinc[0] ;
                  A303DviTipArqu = cursor23_A303DviTipArqu[0] ;
                  A301DviNroItem = cursor23_A301DviNroItem[0] ;
                  savedDocNro = A258DocNro ;
                  // The original link number and file name are saved so statement 23 can address
                  // the source row by its old key once the target row has been written.
                  AV21DviNomArquivo = A300DviNomArqu ;
                  savedDocNro = A258DocNro ;
                  savedDviNroVinc = A302DviNroVinc ;
                  savedDviNomArqu = A300DviNomArqu ;
                  A258DocNro = AV8ParmNroDocumentoPara ;
                  // Each row read by statement 21 in this pass gets its own link number, counting
                  // up from the one obtained above.
                  A302DviNroVinc = AV30ProximoNroVinculo ;
                  AV30ProximoNroVinculo = (short)(AV30ProximoNroVinculo+1) ;
                  A300DviNomArqu = AV21DviNomArquivo ;
                  // Statement 22 writes the link row under the target number, keeping the item
                  // number, file fields and description of the source.
                  pr_default.execute(22, new Object[] {new Integer(A258DocNro), new Integer(A301DviNroItem), new Short(A302DviNroVinc), A300DviNomArqu, A303DviTipArqu, A299DviDesVinc, A298DviCampo1L, new Boolean(n1080DviNroRepo), new Integer(A1080DviNroRepo)});
                  // A link number the target already uses for this item is passed over, and the
                  // insert is tried again with the next one.
                  while ( (pr_default.getStatus(22) == 1) )
                  {
                     A302DviNroVinc = AV30ProximoNroVinculo ;
                     AV30ProximoNroVinculo = (short)(AV30ProximoNroVinculo+1) ;
                     pr_default.execute(22, new Object[] {new Integer(A258DocNro), new Integer(A301DviNroItem), new Short(A302DviNroVinc), A300DviNomArqu, A303DviTipArqu, A299DviDesVinc, A298DviCampo1L, new Boolean(n1080DviNroRepo), new Integer(A1080DviNroRepo)});
                  }
                  // The retry loop ends only on a status other than 1, so the error fields are
                  // cleared here. AV30ProximoNroVinculo is a short, so counting past 32767 wraps
                  // it to negative numbers.
                  errorCode = (short)(0) ;
                  errorMessage = "" ;
                  A258DocNro = savedDocNro ;
                  A302DviNroVinc = savedDviNroVinc ;
                  A300DviNomArqu = savedDviNomArqu ;
                  // Statement 23 gets the source document, item and original link number. Its
                  // status is not checked.
                  pr_default.execute(23, new Object[] {new Integer(A258DocNro), new Integer(A301DviNroItem), new Short(A302DviNroVinc)});
                  A258DocNro = savedDocNro ;
                  pr_default.readNext(21);
               }
               // Statement 21 is closed per copy row, so the next copy row reads the link rows
               // again from the start.
               pr_default.close(21);
               A258DocNro = savedDocNro ;
               pr_default.readNext(5);
            }
            // All copy rows of this source are done. A258DocNro is restored so the source number
            // stays in place until statement 4 is closed.
            pr_default.close(5);
            A258DocNro = savedDocNro ;
         }
         pr_default.close(4);
         docVolumeIndex = (int)(docVolumeIndex+1) ;
      }
      // Pass four hands each gathered copy, with its source keys, to pabp045 and stores whatever
      // values it returns back into the item.
      itemProcessIndex = 1 ;
      while ( itemProcessIndex <= AV14SdtRolDocumento.size() )
      {
         AV13SdtItemDocumento = (SdtSdtItemDeDocumento)((SdtSdtItemDeDocumento)AV14SdtRolDocumento.elementAt(-1+itemProcessIndex));
         tempIntB[0] = (int)(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento());
         tempShortA[0] = (short)(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria());
         tempShortB[0] = (short)(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroexemplar());
         new pabp045(remoteHandle, context).execute( tempIntB, tempShortA, tempShortB) ;
         AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( (int)tempIntB[0]) ;
         AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( (short)tempShortA[0]) ;
         AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nroexemplar( (short)tempShortB[0]) ;
         itemProcessIndex = (int)(itemProcessIndex+1) ;
      }
      // After the loop, AV13SdtItemDocumento is the last item of the collection, as pabp045 left
      // it. If no copy was gathered, it is still the object created in initialize. pabp111 gets
      // only that one document number, once.
      tempIntB[0] = (int)(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento());
      new pabp111(remoteHandle, context).execute( tempIntB) ;
      AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( (int)tempIntB[0]) ;
      // The success message is added whatever errorCode holds, since no check of it precedes this
      // call.
      httpContext.GX_msglist.addItem("Processamento executado com sucesso");
      cleanup();
   }

   /**
    * Commits all the writes of the four passes at once on the "DEFAULT" data store. No earlier
    * commit is made in this class, and exitApplication follows the commit.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "deparadedocumentosseriados");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty: each statement is closed right after its loop in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the work fields and allocates the one-element buffers that pr_default fills. It must
    * run before privateExecute, since each statement result is read through these arrays at index
    * 0.
    */
   public void initialize( )
   {
      AV23CodVinculoPARA = "" ;
      AV25UsuCodCorr = "" ;
      AV24HstTipEntidade = "" ;
      AV26HstTipOcorrencia = "" ;
      AV27HstCodEstacao = "" ;
      // This empty collection is replaced by the split list in privateExecute. It gives the field
      // a value until then.
      AV10RolDocumentosDE = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV11DocumentoEmChar = "" ;
      statementText = "" ;
      cursor2_A258DocNro = new int[1] ;
      cursor2_A280DoeNroAssi = new int[1] ;
      cursor2_A281DoeNroSequ = new short[1] ;
      cursor2_A922UndCod = new short[1] ;
      // A starting item object. It is what pass four's trailing pabp111 call reads when pass one
      // gathers no copies.
      AV13SdtItemDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      AV14SdtRolDocumento = new GxObjectCollection(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
      // The log array has nine slots, all set to "" here. Pass one fills only slots 0 and 1, so
      // the other seven reach pgsp054 empty.
      AV28VetDesAtualizacao = new String[9] ;
      loopIndex = 1 ;
      while ( loopIndex <= 9 )
      {
         AV28VetDesAtualizacao[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      tempStrA = new String[1] ;
      tempStrB = new String[1] ;
      tempStrC = new String[1] ;
      tempStrD = new String[1] ;
      AV31IndExisteExemplar = "" ;
      cursor3_A281DoeNroSequ = new short[1] ;
      cursor3_A922UndCod = new short[1] ;
      cursor3_A258DocNro = new int[1] ;
      cursor3_A280DoeNroAssi = new int[1] ;
      // Text buffers start as "" and date buffers as GXutil.nullDate(), so a field read before its
      // statement fills it holds an empty value, not null.
      cursor4_A267DoeCampo1L = new String[] {""} ;
      cursor4_A258DocNro = new int[1] ;
      cursor4_A280DoeNroAssi = new int[1] ;
      cursor4_A268DoeCodAssi = new String[] {""} ;
      cursor4_A279DoeIndNovo = new String[] {""} ;
      cursor4_A283DoeQtdReno = new byte[1] ;
      cursor4_A269DoeCodCent = new String[] {""} ;
      cursor4_A270DoeCodProp = new String[] {""} ;
      cursor4_A275DoeDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      cursor4_A273DoeDatLimi = new java.util.Date[] {GXutil.nullDate()} ;
      cursor4_A433ForCod = new int[1] ;
      cursor4_n433ForCod = new boolean[] {false} ;
      cursor4_A278DoeDesObse = new String[] {""} ;
      cursor4_A276DoeDesMoed = new String[] {""} ;
      cursor4_A96DoeValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor4_A277DoeDesMoti = new String[] {""} ;
      cursor4_A272DoeDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      cursor4_A899TpaCod = new String[] {""} ;
      cursor4_A271DoeDatAqui = new java.util.Date[] {GXutil.nullDate()} ;
      cursor4_A281DoeNroSequ = new short[1] ;
      cursor4_A922UndCod = new short[1] ;
      A267DoeCampo1L = "" ;
      A268DoeCodAssi = "" ;
      A279DoeIndNovo = "" ;
      A269DoeCodCent = "" ;
      A270DoeCodProp = "" ;
      A275DoeDatVali = GXutil.nullDate();
      A273DoeDatLimi = GXutil.nullDate();
      A278DoeDesObse = "" ;
      A276DoeDesMoed = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A277DoeDesMoti = "" ;
      A272DoeDatBaix = GXutil.nullDate();
      A899TpaCod = "" ;
      A271DoeDatAqui = GXutil.nullDate();
      AV16DoeCampo1Livre = "" ;
      savedDoeCampo1L = "" ;
      errorMessage = "" ;
      cursor6_A258DocNro = new int[1] ;
      cursor6_A232DocAnoEdic = new short[1] ;
      cursor7_A258DocNro = new int[1] ;
      cursor7_A281DoeNroSequ = new short[1] ;
      cursor7_A922UndCod = new short[1] ;
      cursor7_A267DoeCampo1L = new String[] {""} ;
      cursor8_A310DvoDesVolu = new String[] {""} ;
      cursor8_A258DocNro = new int[1] ;
      cursor8_A922UndCod = new short[1] ;
      cursor8_A281DoeNroSequ = new short[1] ;
      cursor8_A221DitCampo1L = new String[] {""} ;
      cursor8_A226DitTipFasc = new String[] {""} ;
      cursor8_A222DitDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
      cursor8_A223DitNroEdic = new String[] {""} ;
      cursor8_A227DitValExte = new String[] {""} ;
      cursor8_A224DitNroTomo = new String[] {""} ;
      cursor8_A225DitNroVolu = new String[] {""} ;
      cursor8_A304DvoAnoEdic = new String[] {""} ;
      cursor8_A317DvoNroVolu = new int[1] ;
      cursor8_A1115DvoCodCate = new short[1] ;
      cursor8_n1115DvoCodCate = new boolean[] {false} ;
      cursor8_A1114DvoCodUnid = new short[1] ;
      cursor8_n1114DvoCodUnid = new boolean[] {false} ;
      cursor8_A1113DvoTipSitu = new String[] {""} ;
      cursor8_n1113DvoTipSitu = new boolean[] {false} ;
      cursor8_A1112DvoValUnit = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor8_n1112DvoValUnit = new boolean[] {false} ;
      cursor8_A509LocCod = new short[1] ;
      cursor8_A1101SteNroSequ = new short[1] ;
      cursor8_n1101SteNroSequ = new boolean[] {false} ;
      cursor8_A1106DvoInd2 = new String[] {""} ;
      cursor8_n1106DvoInd2 = new boolean[] {false} ;
      cursor8_A1096DvoInd1 = new String[] {""} ;
      cursor8_n1096DvoInd1 = new boolean[] {false} ;
      cursor8_A1095DvoNroPatr = new String[] {""} ;
      cursor8_n1095DvoNroPatr = new boolean[] {false} ;
      cursor8_A1062DvoQtdAnos = new short[1] ;
      cursor8_n1062DvoQtdAnos = new boolean[] {false} ;
      cursor8_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      cursor8_A312DvoIndRote = new String[] {""} ;
      cursor8_A79CaeCod = new short[1] ;
      cursor8_A305DvoCampo1L = new String[] {""} ;
      cursor8_A311DvoIndFasc = new String[] {""} ;
      cursor8_A313DvoIndSitu = new byte[1] ;
      cursor8_A314DvoNroEdic = new int[1] ;
      cursor8_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      cursor8_A319DvoTipFasc = new String[] {""} ;
      cursor8_A318DvoQtdReno = new byte[1] ;
      cursor8_A309DvoDesMoti = new String[] {""} ;
      cursor8_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      cursor8_A315DvoNroTomb = new int[1] ;
      cursor8_A316DvoNroTomo = new byte[1] ;
      cursor8_A220DitAnoEdic = new String[] {""} ;
      A310DvoDesVolu = "" ;
      A221DitCampo1L = "" ;
      A226DitTipFasc = "" ;
      A222DitDatPubl = GXutil.nullDate();
      A223DitNroEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      A304DvoAnoEdic = "" ;
      A1113DvoTipSitu = "" ;
      A1112DvoValUnit = DecimalUtil.ZERO ;
      A1106DvoInd2 = "" ;
      A1096DvoInd1 = "" ;
      A1095DvoNroPatr = "" ;
      A307DvoDatCada = GXutil.nullDate();
      A312DvoIndRote = "" ;
      A305DvoCampo1L = "" ;
      A311DvoIndFasc = "" ;
      A308DvoDatEfet = GXutil.nullDate();
      A319DvoTipFasc = "" ;
      A309DvoDesMoti = "" ;
      A306DvoDatbaix = GXutil.nullDate();
      A220DitAnoEdic = "" ;
      AV17DvoAnoEdicao = "" ;
      savedDvoAnoEdic = "" ;
      AV18DitAnoEdicao = "" ;
      savedDitAnoEdic = "" ;
      cursor12_A258DocNro = new int[1] ;
      cursor12_A113CedNroItem = new int[1] ;
      cursor12_A111CedCampo1L = new String[] {""} ;
      cursor12_A117CedVal2Ind = new String[] {""} ;
      cursor12_n117CedVal2Ind = new boolean[] {false} ;
      cursor12_A116CedVal1Ind = new String[] {""} ;
      cursor12_A114CedNroRepC = new short[1] ;
      cursor12_A115CedNroSeqC = new short[1] ;
      cursor12_A112CedNroArti = new short[1] ;
      A111CedCampo1L = "" ;
      A117CedVal2Ind = "" ;
      A116CedVal1Ind = "" ;
      AV37CedCampo1Livre = "" ;
      savedCedCampo1L = "" ;
      cursor14_A258DocNro = new int[1] ;
      cursor14_A113CedNroItem = new int[1] ;
      cursor14_A112CedNroArti = new short[1] ;
      cursor14_A115CedNroSeqC = new short[1] ;
      cursor14_A114CedNroRepC = new short[1] ;
      cursor14_A763ScdCampo1L = new String[] {""} ;
      cursor14_A764ScdCodEnti = new String[] {""} ;
      cursor14_A768ScdTipEnti = new String[] {""} ;
      cursor14_A766ScdNroRepS = new short[1] ;
      cursor14_A767ScdNroSeqS = new short[1] ;
      cursor14_A765ScdNroAgru = new byte[1] ;
      A763ScdCampo1L = "" ;
      A764ScdCodEnti = "" ;
      A768ScdTipEnti = "" ;
      AV36ScdCampo1Livre = "" ;
      savedScdCampo1L = "" ;
      savedScdCodEnti = "" ;
      cursor16_A258DocNro = new int[1] ;
      cursor16_A922UndCod = new short[1] ;
      cursor16_A281DoeNroSequ = new short[1] ;
      cursor16_A182DceTipBibl = new String[] {""} ;
      cursor16_A186DcpNro = new short[1] ;
      cursor16_A169CurCod = new int[1] ;
      A182DceTipBibl = "" ;
      AV20DceTipBibliografia = "" ;
      savedDceTipBibl = "" ;
      cursor19_A258DocNro = new int[1] ;
      cursor19_A922UndCod = new short[1] ;
      cursor19_A281DoeNroSequ = new short[1] ;
      cursor19_A93CceCampo1L = new String[] {""} ;
      cursor19_A94CcePctADeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor19_A97CctCod = new String[] {""} ;
      A93CceCampo1L = "" ;
      A94CcePctADeb = DecimalUtil.ZERO ;
      A97CctCod = "" ;
      AV19CceCampo1Livre = "" ;
      savedCceCampo1L = "" ;
      AV22CodVinculo = "" ;
      A986VncCodOrig = "" ;
      tempIntA = new int[1] ;
      cursor23_A258DocNro = new int[1] ;
      cursor23_A300DviNomArqu = new String[] {""} ;
      cursor23_A302DviNroVinc = new short[1] ;
      cursor23_A1080DviNroRepo = new int[1] ;
      cursor23_n1080DviNroRepo = new boolean[] {false} ;
      cursor23_A298DviCampo1L = new String[] {""} ;
      cursor23_A299DviDesVinc = new String[] {""} ;
      cursor23_A303DviTipArqu = new String[] {""} ;
      cursor23_A301DviNroItem = new int[1] ;
      A300DviNomArqu = "" ;
      A298DviCampo1L = "" ;
      A299DviDesVinc = "" ;
      A303DviTipArqu = "" ;
      AV21DviNomArquivo = "" ;
      savedDviNomArqu = "" ;
      tempShortA = new short[1] ;
      tempShortB = new short[1] ;
      tempIntB = new int[1] ;
      // Entry k of this array receives the results of statement k: entry 0 is the cursor2 buffers,
      // entry 4 cursor6, entry 21 cursor23, and so on, always k + 2. The empty entries belong to
      // statements whose results are only checked through getStatus. Adding or moving a statement
      // shifts every later index.
      pr_default = new DataStoreProvider(context, remoteHandle, new deparadedocumentosseriados__default(),
         new Object[] {
             new Object[] {
            cursor2_A258DocNro, cursor2_A280DoeNroAssi, cursor2_A281DoeNroSequ, cursor2_A922UndCod
            }
            , new Object[] {
            cursor3_A281DoeNroSequ, cursor3_A922UndCod, cursor3_A258DocNro, cursor3_A280DoeNroAssi
            }
            , new Object[] {
            cursor4_A267DoeCampo1L, cursor4_A258DocNro, cursor4_A280DoeNroAssi, cursor4_A268DoeCodAssi, cursor4_A279DoeIndNovo, cursor4_A283DoeQtdReno, cursor4_A269DoeCodCent, cursor4_A270DoeCodProp, cursor4_A275DoeDatVali, cursor4_A273DoeDatLimi,
            cursor4_A433ForCod, cursor4_n433ForCod, cursor4_A278DoeDesObse, cursor4_A276DoeDesMoed, cursor4_A96DoeValor, cursor4_A277DoeDesMoti, cursor4_A272DoeDatBaix, cursor4_A899TpaCod, cursor4_A271DoeDatAqui, cursor4_A281DoeNroSequ,
            cursor4_A922UndCod
            }
            , new Object[] {
            }
            , new Object[] {
            cursor6_A258DocNro, cursor6_A232DocAnoEdic
            }
            , new Object[] {
            cursor7_A258DocNro, cursor7_A281DoeNroSequ, cursor7_A922UndCod, cursor7_A267DoeCampo1L
            }
            , new Object[] {
            cursor8_A310DvoDesVolu, cursor8_A258DocNro, cursor8_A922UndCod, cursor8_A281DoeNroSequ, cursor8_A221DitCampo1L, cursor8_A226DitTipFasc, cursor8_A222DitDatPubl, cursor8_A223DitNroEdic, cursor8_A227DitValExte, cursor8_A224DitNroTomo,
            cursor8_A225DitNroVolu, cursor8_A304DvoAnoEdic, cursor8_A317DvoNroVolu, cursor8_A1115DvoCodCate, cursor8_n1115DvoCodCate, cursor8_A1114DvoCodUnid, cursor8_n1114DvoCodUnid, cursor8_A1113DvoTipSitu, cursor8_n1113DvoTipSitu, cursor8_A1112DvoValUnit,
            cursor8_n1112DvoValUnit, cursor8_A509LocCod, cursor8_A1101SteNroSequ, cursor8_n1101SteNroSequ, cursor8_A1106DvoInd2, cursor8_n1106DvoInd2, cursor8_A1096DvoInd1, cursor8_n1096DvoInd1, cursor8_A1095DvoNroPatr, cursor8_n1095DvoNroPatr,
            cursor8_A1062DvoQtdAnos, cursor8_n1062DvoQtdAnos, cursor8_A307DvoDatCada, cursor8_A312DvoIndRote, cursor8_A79CaeCod, cursor8_A305DvoCampo1L, cursor8_A311DvoIndFasc, cursor8_A313DvoIndSitu, cursor8_A314DvoNroEdic, cursor8_A308DvoDatEfet,
            cursor8_A319DvoTipFasc, cursor8_A318DvoQtdReno, cursor8_A309DvoDesMoti, cursor8_A306DvoDatbaix, cursor8_A315DvoNroTomb, cursor8_A316DvoNroTomo, cursor8_A220DitAnoEdic
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor12_A258DocNro, cursor12_A113CedNroItem, cursor12_A111CedCampo1L, cursor12_A117CedVal2Ind, cursor12_n117CedVal2Ind, cursor12_A116CedVal1Ind, cursor12_A114CedNroRepC, cursor12_A115CedNroSeqC, cursor12_A112CedNroArti
            }
            , new Object[] {
            }
            , new Object[] {
            cursor14_A258DocNro, cursor14_A113CedNroItem, cursor14_A112CedNroArti, cursor14_A115CedNroSeqC, cursor14_A114CedNroRepC, cursor14_A763ScdCampo1L, cursor14_A764ScdCodEnti, cursor14_A768ScdTipEnti, cursor14_A766ScdNroRepS, cursor14_A767ScdNroSeqS,
            cursor14_A765ScdNroAgru
            }
            , new Object[] {
            }
            , new Object[] {
            cursor16_A258DocNro, cursor16_A922UndCod, cursor16_A281DoeNroSequ, cursor16_A182DceTipBibl, cursor16_A186DcpNro, cursor16_A169CurCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor19_A258DocNro, cursor19_A922UndCod, cursor19_A281DoeNroSequ, cursor19_A93CceCampo1L, cursor19_A94CcePctADeb, cursor19_A97CctCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor23_A258DocNro, cursor23_A300DviNomArqu, cursor23_A302DviNroVinc, cursor23_A1080DviNroRepo, cursor23_n1080DviNroRepo, cursor23_A298DviCampo1L, cursor23_A299DviDesVinc, cursor23_A303DviTipArqu, cursor23_A301DviNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // errorCode starts at 0, and each checked write in privateExecute sets it to 0 or 1.
      errorCode = 0 ;
   }

   private byte A283DoeQtdReno ;
   private byte A313DvoIndSitu ;
   private byte A318DvoQtdReno ;
   private byte A316DvoNroTomo ;
   private byte A765ScdNroAgru ;
   /**
    * Copies found for the current source in pass one, reset for each source and printed in its log
    * line.
    */
   private short AV29QtdExemplares ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   /**
    * 0 after a checked write that returned no status 1, and 1 after one that did. Each checked
    * write overwrites it.
    */
   private short errorCode ;
   private short A232DocAnoEdic ;
   private short A1115DvoCodCate ;
   private short A1114DvoCodUnid ;
   private short A509LocCod ;
   private short A1101SteNroSequ ;
   private short A1062DvoQtdAnos ;
   private short A79CaeCod ;
   private short A114CedNroRepC ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A186DcpNro ;
   /**
    * The next link number for the target. It is set once per copy row by pabp180 and raised by one
    * for each link row written or retried.
    */
   private short AV30ProximoNroVinculo ;
   private short A302DviNroVinc ;
   private short savedDviNroVinc ;
   private short[] tempShortA ;
   private short[] tempShortB ;
   /**
    * Target document number. It is also sent by reference to pgsp054, pabp387 and pabp180, which
    * can each change it for every later use.
    */
   private int AV8ParmNroDocumentoPara ;
   private int docIndex ;
   private int AV12NroDocumento ;
   private int A258DocNro ;
   private int A280DoeNroAssi ;
   private int itemIndex ;
   private int A433ForCod ;
   /**
    * One saved slot shared by every nesting level in pass three. It always holds the source
    * number, because A258DocNro is back to the source value whenever it is saved.
    */
   private int savedDocNro ;
   private int docVolumeIndex ;
   /**
    * Offset from pabp387, added to each source volume number to give the target volume number.
    */
   private int AV33DvoNroVolume ;
   private int A317DvoNroVolu ;
   private int A314DvoNroEdic ;
   private int A315DvoNroTomb ;
   /**
    * The new volume number, also used as the target item number for the item and sub-rows of that
    * volume.
    */
   private int AV34UltimoVolume ;
   private int savedDvoNroVolu ;
   private int A113CedNroItem ;
   private int savedCedNroItem ;
   /**
    * Entity number returned by pabp338 for the current sub-row, written to the target as trimmed
    * text.
    */
   private int AV38NovoCodEntidade ;
   private int A169CurCod ;
   private int tempIntA[] ;
   private int A1080DviNroRepo ;
   private int A301DviNroItem ;
   private int itemProcessIndex ;
   private int tempIntB[] ;
   private int loopIndex ;
   private java.math.BigDecimal A96DoeValor ;
   private java.math.BigDecimal A1112DvoValUnit ;
   private java.math.BigDecimal A94CcePctADeb ;
   /**
    * Raw semicolon-separated list of source document numbers, as given to execute.
    */
   private String AV9ParmRolDocumentosDe ;
   private String AV23CodVinculoPARA ;
   private String AV25UsuCodCorr ;
   private String AV24HstTipEntidade ;
   private String AV26HstTipOcorrencia ;
   private String AV27HstCodEstacao ;
   private String AV11DocumentoEmChar ;
   private String statementText ;
   /**
    * Nine log lines sent to pgsp054. Slots 0 and 1 are filled for each source.
    */
   private String[] AV28VetDesAtualizacao ;
   /**
    * "S" when statement 1 finds the copy already on the target, otherwise "N".
    */
   private String AV31IndExisteExemplar ;
   private String A267DoeCampo1L ;
   private String A268DoeCodAssi ;
   private String A279DoeIndNovo ;
   private String A269DoeCodCent ;
   private String A270DoeCodProp ;
   private String A278DoeDesObse ;
   private String A276DoeDesMoed ;
   private String A277DoeDesMoti ;
   private String A899TpaCod ;
   private String[] tempStrD ;
   private String AV16DoeCampo1Livre ;
   private String savedDoeCampo1L ;
   private String errorMessage ;
   private String A221DitCampo1L ;
   private String A226DitTipFasc ;
   private String A223DitNroEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String A304DvoAnoEdic ;
   private String A1113DvoTipSitu ;
   private String A1106DvoInd2 ;
   private String A1096DvoInd1 ;
   private String A1095DvoNroPatr ;
   private String A312DvoIndRote ;
   private String A305DvoCampo1L ;
   private String A311DvoIndFasc ;
   private String A319DvoTipFasc ;
   private String A309DvoDesMoti ;
   private String A220DitAnoEdic ;
   private String AV17DvoAnoEdicao ;
   private String savedDvoAnoEdic ;
   private String AV18DitAnoEdicao ;
   private String savedDitAnoEdic ;
   private String A111CedCampo1L ;
   private String A117CedVal2Ind ;
   private String A116CedVal1Ind ;
   private String AV37CedCampo1Livre ;
   private String savedCedCampo1L ;
   private String A763ScdCampo1L ;
   private String A764ScdCodEnti ;
   private String A768ScdTipEnti ;
   private String AV36ScdCampo1Livre ;
   private String savedScdCampo1L ;
   private String savedScdCodEnti ;
   private String A182DceTipBibl ;
   private String AV20DceTipBibliografia ;
   private String savedDceTipBibl ;
   private String A93CceCampo1L ;
   private String A97CctCod ;
   private String AV19CceCampo1Livre ;
   private String savedCceCampo1L ;
   private String AV22CodVinculo ;
   private String A986VncCodOrig ;
   private String A300DviNomArqu ;
   private String A298DviCampo1L ;
   private String A299DviDesVinc ;
   private String A303DviTipArqu ;
   private String AV21DviNomArquivo ;
   private String savedDviNomArqu ;
   private java.util.Date A275DoeDatVali ;
   private java.util.Date A273DoeDatLimi ;
   private java.util.Date A272DoeDatBaix ;
   private java.util.Date A271DoeDatAqui ;
   private java.util.Date A222DitDatPubl ;
   private java.util.Date A307DvoDatCada ;
   private java.util.Date A308DvoDatEfet ;
   private java.util.Date A306DvoDatbaix ;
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
   private boolean n117CedVal2Ind ;
   private boolean n1080DviNroRepo ;
   private String A310DvoDesVolu ;
   /**
    * Runs the numbered statements. Each statement's cursor must be closed before it is run again
    * with new parameters.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by statement 0. Each row read overwrites index 0.
    */
   private int[] cursor2_A258DocNro ;
   private int[] cursor2_A280DoeNroAssi ;
   private short[] cursor2_A281DoeNroSequ ;
   private short[] cursor2_A922UndCod ;
   private short[] cursor3_A281DoeNroSequ ;
   private short[] cursor3_A922UndCod ;
   private int[] cursor3_A258DocNro ;
   private int[] cursor3_A280DoeNroAssi ;
   private String[] cursor4_A267DoeCampo1L ;
   private int[] cursor4_A258DocNro ;
   private int[] cursor4_A280DoeNroAssi ;
   private String[] cursor4_A268DoeCodAssi ;
   private String[] cursor4_A279DoeIndNovo ;
   private byte[] cursor4_A283DoeQtdReno ;
   private String[] cursor4_A269DoeCodCent ;
   private String[] cursor4_A270DoeCodProp ;
   private java.util.Date[] cursor4_A275DoeDatVali ;
   private java.util.Date[] cursor4_A273DoeDatLimi ;
   private int[] cursor4_A433ForCod ;
   private boolean[] cursor4_n433ForCod ;
   private String[] cursor4_A278DoeDesObse ;
   private String[] cursor4_A276DoeDesMoed ;
   private java.math.BigDecimal[] cursor4_A96DoeValor ;
   private String[] cursor4_A277DoeDesMoti ;
   private java.util.Date[] cursor4_A272DoeDatBaix ;
   private String[] cursor4_A899TpaCod ;
   private java.util.Date[] cursor4_A271DoeDatAqui ;
   private short[] cursor4_A281DoeNroSequ ;
   private short[] cursor4_A922UndCod ;
   private int[] cursor6_A258DocNro ;
   private short[] cursor6_A232DocAnoEdic ;
   private int[] cursor7_A258DocNro ;
   private short[] cursor7_A281DoeNroSequ ;
   private short[] cursor7_A922UndCod ;
   private String[] cursor7_A267DoeCampo1L ;
   private String[] cursor8_A310DvoDesVolu ;
   private int[] cursor8_A258DocNro ;
   private short[] cursor8_A922UndCod ;
   private short[] cursor8_A281DoeNroSequ ;
   private String[] cursor8_A221DitCampo1L ;
   private String[] cursor8_A226DitTipFasc ;
   private java.util.Date[] cursor8_A222DitDatPubl ;
   private String[] cursor8_A223DitNroEdic ;
   private String[] cursor8_A227DitValExte ;
   private String[] cursor8_A224DitNroTomo ;
   private String[] cursor8_A225DitNroVolu ;
   private String[] cursor8_A304DvoAnoEdic ;
   private int[] cursor8_A317DvoNroVolu ;
   private short[] cursor8_A1115DvoCodCate ;
   private boolean[] cursor8_n1115DvoCodCate ;
   private short[] cursor8_A1114DvoCodUnid ;
   private boolean[] cursor8_n1114DvoCodUnid ;
   private String[] cursor8_A1113DvoTipSitu ;
   private boolean[] cursor8_n1113DvoTipSitu ;
   private java.math.BigDecimal[] cursor8_A1112DvoValUnit ;
   private boolean[] cursor8_n1112DvoValUnit ;
   private short[] cursor8_A509LocCod ;
   private short[] cursor8_A1101SteNroSequ ;
   private boolean[] cursor8_n1101SteNroSequ ;
   private String[] cursor8_A1106DvoInd2 ;
   private boolean[] cursor8_n1106DvoInd2 ;
   private String[] cursor8_A1096DvoInd1 ;
   private boolean[] cursor8_n1096DvoInd1 ;
   private String[] cursor8_A1095DvoNroPatr ;
   private boolean[] cursor8_n1095DvoNroPatr ;
   private short[] cursor8_A1062DvoQtdAnos ;
   private boolean[] cursor8_n1062DvoQtdAnos ;
   private java.util.Date[] cursor8_A307DvoDatCada ;
   private String[] cursor8_A312DvoIndRote ;
   private short[] cursor8_A79CaeCod ;
   private String[] cursor8_A305DvoCampo1L ;
   private String[] cursor8_A311DvoIndFasc ;
   private byte[] cursor8_A313DvoIndSitu ;
   private int[] cursor8_A314DvoNroEdic ;
   private java.util.Date[] cursor8_A308DvoDatEfet ;
   private String[] cursor8_A319DvoTipFasc ;
   private byte[] cursor8_A318DvoQtdReno ;
   private String[] cursor8_A309DvoDesMoti ;
   private java.util.Date[] cursor8_A306DvoDatbaix ;
   private int[] cursor8_A315DvoNroTomb ;
   private byte[] cursor8_A316DvoNroTomo ;
   private String[] cursor8_A220DitAnoEdic ;
   private int[] cursor12_A258DocNro ;
   private int[] cursor12_A113CedNroItem ;
   private String[] cursor12_A111CedCampo1L ;
   private String[] cursor12_A117CedVal2Ind ;
   private boolean[] cursor12_n117CedVal2Ind ;
   private String[] cursor12_A116CedVal1Ind ;
   private short[] cursor12_A114CedNroRepC ;
   private short[] cursor12_A115CedNroSeqC ;
   private short[] cursor12_A112CedNroArti ;
   private int[] cursor14_A258DocNro ;
   private int[] cursor14_A113CedNroItem ;
   private short[] cursor14_A112CedNroArti ;
   private short[] cursor14_A115CedNroSeqC ;
   private short[] cursor14_A114CedNroRepC ;
   private String[] cursor14_A763ScdCampo1L ;
   private String[] cursor14_A764ScdCodEnti ;
   private String[] cursor14_A768ScdTipEnti ;
   private short[] cursor14_A766ScdNroRepS ;
   private short[] cursor14_A767ScdNroSeqS ;
   private byte[] cursor14_A765ScdNroAgru ;
   private int[] cursor16_A258DocNro ;
   private short[] cursor16_A922UndCod ;
   private short[] cursor16_A281DoeNroSequ ;
   private String[] cursor16_A182DceTipBibl ;
   private short[] cursor16_A186DcpNro ;
   private int[] cursor16_A169CurCod ;
   private int[] cursor19_A258DocNro ;
   private short[] cursor19_A922UndCod ;
   private short[] cursor19_A281DoeNroSequ ;
   private String[] cursor19_A93CceCampo1L ;
   private java.math.BigDecimal[] cursor19_A94CcePctADeb ;
   private String[] cursor19_A97CctCod ;
   private int[] cursor23_A258DocNro ;
   private String[] cursor23_A300DviNomArqu ;
   private short[] cursor23_A302DviNroVinc ;
   private int[] cursor23_A1080DviNroRepo ;
   private boolean[] cursor23_n1080DviNroRepo ;
   private String[] cursor23_A298DviCampo1L ;
   private String[] cursor23_A299DviDesVinc ;
   private String[] cursor23_A303DviTipArqu ;
   private int[] cursor23_A301DviNroItem ;
   /**
    * Source document numbers as text, one per list item, in the order given.
    */
   private GxObjectCollection AV10RolDocumentosDE ;
   /**
    * Every copy gathered in pass one, from all sources, read again in passes two and four.
    */
   private GxObjectCollection AV14SdtRolDocumento ;
   /**
    * The current item in passes two and four. After pass four it is the last item handled, which
    * is what pabp111 gets.
    */
   private SdtSdtItemDeDocumento AV13SdtItemDocumento ;
   /**
    * One-element scratch arrays used to pass values by reference to the called procedures. They
    * are reloaded before each call.
    */
   private String[] tempStrA;
   private String[] tempStrB;
   private String[] tempStrC;
}
