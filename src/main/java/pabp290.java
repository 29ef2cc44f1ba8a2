import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Transfere os itens de um exemplar de documento para o documento, unidade e
 * exemplar de destino, junto com os registros ligados a eles.
 */
public final  class pabp290 extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class; the other constructor reuses a context the
    * caller already has.
    */
   public pabp290( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp290.class ), "" );
   }

   public pabp290( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error text instead of taking an eleventh holder: it makes a private one-element
    * array for it, runs the same steps as execute_int, and returns what cleanup wrote there. In
    * the shown code that text is empty unless pabp341 reports an item that already exists. The
    * other arguments are in/out holders that are read here and written back by cleanup.
    */
   public String executeUdp( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             int[] aP5 ,
                             short[] aP6 ,
                             int[] aP7 ,
                             int[] aP8 ,
                             String[] aP9 )
   {
      sourceDocNro = aP0[0];
      this.sourceDocNroOut = aP0;
      sourceUndCod = aP1[0];
      this.sourceUndCodOut = aP1;
      sourceDoeNroSequ = aP2[0];
      this.sourceDoeNroSequOut = aP2;
      targetUndCod = aP3[0];
      this.targetUndCodOut = aP3;
      targetLocCod = aP4[0];
      this.targetLocCodOut = aP4;
      targetDocNro = aP5[0];
      this.targetDocNroOut = aP5;
      targetDoeNroSequ = aP6[0];
      this.targetDoeNroSequOut = aP6;
      // The caller's array itself is kept, not its first element. Each moved item's tombo number
      // is written into it at index tomboCount-1, counting on from the aP8 value. With aP8 = 10,
      // the first moved item lands at index 10. The limit check keeps the count from rising past
      // 4999, so indexes up to 4998 can be used.
      tomboNumbers = aP7;
      tomboCount = aP8[0];
      this.tomboCountOut = aP8;
      // The code only ever sets this to "S". Whatever the caller passes in is returned unchanged
      // when the limit is not reached.
      tomboOverflowInd = aP9[0];
      this.tomboOverflowIndOut = aP9;
      // The error holder is created here rather than passed in, so that cleanup has an array to
      // write into and executeUdp can return its first element.
      this.errorMsgOut = new String[] {""};
      errorMsg = errorMsgOut[0];
      // initialize must run before privateExecute. It creates the cursor buffers and the data
      // store that every statement in privateExecute and transferirVolume uses, and it starts a
      // new empty itemCollection.
      initialize();
      privateExecute();
      return errorMsgOut[0] ;
   }

   /**
    * Does the same transfer as executeUdp, but returns the error text through the caller's aP10
    * holder. The value aP10 brings in is replaced with an empty string at the start of
    * privateExecute.
    */
   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        int[] aP5 ,
                        short[] aP6 ,
                        int[] aP7 ,
                        int[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * Unlike executeUdp, this keeps aP10 as the error holder, so cleanup writes the message into
    * the caller's own array.
    */
   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             int[] aP5 ,
                             short[] aP6 ,
                             int[] aP7 ,
                             int[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 )
   {
      sourceDocNro = aP0[0];
      this.sourceDocNroOut = aP0;
      sourceUndCod = aP1[0];
      this.sourceUndCodOut = aP1;
      sourceDoeNroSequ = aP2[0];
      this.sourceDoeNroSequOut = aP2;
      targetUndCod = aP3[0];
      this.targetUndCodOut = aP3;
      targetLocCod = aP4[0];
      this.targetLocCodOut = aP4;
      targetDocNro = aP5[0];
      this.targetDocNroOut = aP5;
      targetDoeNroSequ = aP6[0];
      this.targetDoeNroSequOut = aP6;
      tomboNumbers = aP7;
      tomboCount = aP8[0];
      this.tomboCountOut = aP8;
      tomboOverflowInd = aP9[0];
      this.tomboOverflowIndOut = aP9;
      errorMsg = aP10[0];
      this.errorMsgOut = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset first, so that a message passed in through aP10 is never handed back. Only the
      // existing-item check below sets it again.
      errorMsg = "";
      // The item transfer is skipped only when all three key parts match. For example, document
      // 450, unit 2, copy 1 to document 450, unit 2, copy 1 moves no items. A change of location
      // alone also moves no items, because targetLocCod takes no part in this test.
      if ( ( sourceDocNro == targetDocNro ) && ( sourceUndCod == targetUndCod ) && ( sourceDoeNroSequ == targetDoeNroSequ ) )
      {
         shouldTransferItems = "N";
      }
      else
      {
         shouldTransferItems = "S";
      }
      if ( GXutil.strcmp(shouldTransferItems, "S") == 0 )
      {
         // All items are collected and cursor 0 is closed before any row is written or committed.
         // The per-item work below therefore runs over a fixed list rather than an open cursor.
         itemCollection.clear();
         // Cursor 0 reads the item rows of the source document, unit and copy. Status 101 from
         // getStatus ends this loop and every other cursor loop in the class. A single-row read is
         // taken as found when its status differs from 101.
         dataStore.execute(0, new Object[] {new Integer(sourceDocNro),new Short(sourceUndCod),new Short(sourceDoeNroSequ)});
         while ( dataStore.getStatus(0) != 101 )
         {
            doeNroSequ = cur12_DoeNroSequ[0] ;
            undCod = cur12_UndCod[0] ;
            docNro = cur12_DocNro[0] ;
            dvoNroTombo = cur12_DvoNroTombo[0] ;
            dvoNroVolu = cur12_DvoNroVolu[0] ;
            dvoNroTomo = cur12_DvoNroTomo[0] ;
            // A new item object is made for each row. It stores only the source key and the
            // volume, tomo and tombo numbers; the remaining item columns are read again by
            // statement 1 when the item is processed.
            item = new SdtSdtItemDeDocumento(remoteHandle, context);
            item.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( sourceDocNro );
            item.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( sourceUndCod );
            item.setgxTv_SdtSdtItemDeDocumento_Nroexemplar( sourceDoeNroSequ );
            // The volume number goes into Nroitem and the tomo number into Nroduplicata. The
            // processing loop reads them back from these same two properties.
            item.setgxTv_SdtSdtItemDeDocumento_Nroitem( dvoNroVolu );
            item.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( dvoNroTomo );
            item.setgxTv_SdtSdtItemDeDocumento_Nrotombo( dvoNroTombo );
            itemCollection.add(item, 0);
            dataStore.readNext(0);
         }
         dataStore.close(0);
         // loopIndex is 1-based, so elementAt is given loopIndex-1. An empty collection skips the
         // loop, and the commit after it comes next.
         loopIndex = 1 ;
         while ( loopIndex <= itemCollection.size() )
         {
            item = (SdtSdtItemDeDocumento)itemCollection.elementAt(-1+loopIndex);
            itemNroVolume = item.getgxTv_SdtSdtItemDeDocumento_Nroitem() ;
            itemNroTomo = item.getgxTv_SdtSdtItemDeDocumento_Nroduplicata() ;
            // The target key and the item numbers go through one-element holders because pabp341
            // takes in/out arrays. All seven values are read back after the call, so every later
            // step uses the key values the holders contain when pabp341 returns.
            tmpInt1[0] = targetDocNro ;
            tmpShort2[0] = targetUndCod ;
            tmpShort3[0] = targetDoeNroSequ ;
            tmpInt4[0] = itemNroVolume ;
            tmpByte5[0] = itemNroTomo ;
            tmpText6[0] = alreadyExistsInd ;
            tmpInt7[0] = tomboAux ;
            new pabp341(remoteHandle, context).execute( tmpInt1 , tmpShort2 , tmpShort3 , tmpInt4 , tmpByte5 , tmpText6 , tmpInt7 );
            targetDocNro = tmpInt1[0] ;
            targetUndCod = tmpShort2[0] ;
            targetDoeNroSequ = tmpShort3[0] ;
            itemNroVolume = tmpInt4[0] ;
            itemNroTomo = tmpByte5[0] ;
            alreadyExistsInd = tmpText6[0] ;
            tomboAux = tmpInt7[0] ;
            // An "S" answer ends the whole run. The message is built from the returned volume,
            // copy and document numbers: volume 12, copy 3 and document 450 give "Erro: item 12,
            // ex.3, documento 450 já existe no destino". Items handled before this one have
            // already been committed, so they stay at the target.
            if ( GXutil.strcmp(alreadyExistsInd, "S") == 0 )
            {
               errorMsg = "Erro: item " + GXutil.trim( GXutil.str( itemNroVolume, 6, 0)) + ", ex." + GXutil.trim( GXutil.str( targetDoeNroSequ, 4, 0)) + ", documento " + GXutil.trim( GXutil.str( targetDocNro, 6, 0)) + " j\u00e1 existe no destino";
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Statement 1 reads the full source row of this item by source key plus volume and
            // tomo. If no row is found, the write is skipped, but the commit and, when the
            // document changes, transferirVolume still run for this item.
            dataStore.execute(1, new Object[] {new Integer(sourceDocNro),new Short(sourceUndCod),new Short(sourceDoeNroSequ),new Integer(itemNroVolume),new Byte(itemNroTomo)});
            if ( dataStore.getStatus(1) != 101 )
            {
               dvoDesVolu = cur13_DvoDesVolu[0] ;
               dvoCodUnid = cur13_DvoCodUnid[0] ;
               nullDvoCodUnid = cur13_NullDvoCodUnid[0] ;
               locCod = cur13_LocCod[0] ;
               dvoNroTombo = cur13_DvoNroTombo[0] ;
               doeNroSequ = cur13_DoeNroSequ[0] ;
               undCod = cur13_UndCod[0] ;
               docNro = cur13_DocNro[0] ;
               dvoCodCate = cur13_DvoCodCate[0] ;
               nullDvoCodCate = cur13_NullDvoCodCate[0] ;
               dvoTipSitu = cur13_DvoTipSitu[0] ;
               nullDvoTipSitu = cur13_NullDvoTipSitu[0] ;
               dvoValUnit = cur13_DvoValUnit[0] ;
               nullDvoValUnit = cur13_NullDvoValUnit[0] ;
               steNroSequ = cur13_SteNroSequ[0] ;
               nullSteNroSequ = cur13_NullSteNroSequ[0] ;
               dvoInd2 = cur13_DvoInd2[0] ;
               nullDvoInd2 = cur13_NullDvoInd2[0] ;
               dvoInd1 = cur13_DvoInd1[0] ;
               nullDvoInd1 = cur13_NullDvoInd1[0] ;
               dvoNroPatr = cur13_DvoNroPatr[0] ;
               nullDvoNroPatr = cur13_NullDvoNroPatr[0] ;
               dvoQtdAnos = cur13_DvoQtdAnos[0] ;
               nullDvoQtdAnos = cur13_NullDvoQtdAnos[0] ;
               dvoDatCada = cur13_DvoDatCada[0] ;
               dvoIndRote = cur13_DvoIndRote[0] ;
               caeCod = cur13_CaeCod[0] ;
               dvoCampo1L = cur13_DvoCampo1L[0] ;
               dvoIndFasc = cur13_DvoIndFasc[0] ;
               dvoIndSitu = cur13_DvoIndSitu[0] ;
               dvoAnoEdic = cur13_DvoAnoEdic[0] ;
               dvoNroEdic = cur13_DvoNroEdic[0] ;
               dvoDatEfet = cur13_DvoDatEfet[0] ;
               dvoTipFasc = cur13_DvoTipFasc[0] ;
               dvoQtdReno = cur13_DvoQtdReno[0] ;
               dvoDesMoti = cur13_DvoDesMoti[0] ;
               dvoDatBaix = cur13_DvoDatBaix[0] ;
               dvoNroTomo = cur13_DvoNroTomo[0] ;
               dvoNroVolu = cur13_DvoNroVolu[0] ;
               // The source key and the fields that the write replaces are saved, so they can be
               // put back after statement 2. currentTombo keeps the tombo number for both the
               // write and the caller's list.
               savedDocNro = docNro ;
               savedUndCod = undCod ;
               savedDoeNroSequ = doeNroSequ ;
               currentTombo = dvoNroTombo ;
               savedDocNro = docNro ;
               savedUndCod = undCod ;
               savedDoeNroSequ = doeNroSequ ;
               savedDvoNroTombo = dvoNroTombo ;
               savedLocCod = locCod ;
               savedDvoCodUnid = dvoCodUnid ;
               nullDvoCodUnid = false ;
               // The limit is checked before statement 2 runs for this item, so an item is either
               // moved whole or left at the source for the next run. When the limit is reached, the
               // run ends with tomboOverflowInd set to "S" and cleanup commits the earlier items.
               // The count returned to the caller is the value from before this item.
               if ( tomboCount >= 4999 )
               {
                  tomboOverflowInd = "S";
                  dataStore.close(1);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // The row keeps its volume, tomo and tombo numbers and all its other columns; only
               // document, unit, copy and location take the target values. Example: a row of
               // document 450, unit 2, copy 1, location 7 moved to document 450, unit 5, copy 1,
               // location 9 is written as 450/5/1 at location 9.
               docNro = targetDocNro ;
               undCod = targetUndCod ;
               doeNroSequ = targetDoeNroSequ ;
               dvoNroTombo = currentTombo ;
               locCod = targetLocCod ;
               // Only a situation code of "G" makes the row's unit code follow the target unit.
               // Any other code keeps the unit code read from the source. In both cases the unit
               // code is sent with its null flag set to false.
               if ( GXutil.strcmp(dvoTipSitu, "G") == 0 )
               {
                  dvoCodUnid = targetUndCod ;
                  nullDvoCodUnid = false ;
               }
               // Statement 2 receives the target key and every column of the source row. Each
               // nullable column is preceded by its null flag as read by statement 1.
               dataStore.execute(2, new Object[] {new Integer(docNro),new Short(undCod),new Short(doeNroSequ),new Integer(dvoNroVolu),new Byte(dvoNroTomo),new Integer(dvoNroTombo),dvoDesVolu,dvoDatBaix,dvoDesMoti,new Byte(dvoQtdReno),dvoTipFasc,dvoDatEfet,new Integer(dvoNroEdic),dvoAnoEdic,new Byte(dvoIndSitu),dvoIndFasc,dvoCampo1L,new Short(caeCod),dvoIndRote,dvoDatCada,new Boolean(nullDvoQtdAnos),new Short(dvoQtdAnos),new Boolean(nullDvoNroPatr),dvoNroPatr,new Boolean(nullDvoInd1),dvoInd1,new Boolean(nullDvoInd2),dvoInd2,new Boolean(nullSteNroSequ),new Short(steNroSequ),new Short(locCod),new Boolean(nullDvoValUnit),dvoValUnit,new Boolean(nullDvoTipSitu),dvoTipSitu,new Boolean(nullDvoCodUnid),new Short(dvoCodUnid),new Boolean(nullDvoCodCate),new Short(dvoCodCate)});
               // Status 1 from a write sets errorCode to 1 and errorMessage to the localized
               // GXM_noupdate text; any other status clears both. The run continues either way.
               // The later writes handle their status the same way.
               if ( dataStore.getStatus(2) == 1 )
               {
                  errorCode = (short)(1) ;
                  errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  errorCode = 0 ;
                  errorMessage = "" ;
               }
               // The source values are restored before statement 3, which is given only the source
               // key together with the item's volume and tomo.
               docNro = savedDocNro ;
               undCod = savedUndCod ;
               doeNroSequ = savedDoeNroSequ ;
               dvoNroTombo = savedDvoNroTombo ;
               locCod = savedLocCod ;
               dvoCodUnid = savedDvoCodUnid ;
               nullDvoCodUnid = false ;
               // The count is raised before the store, so the tombo goes into the 0-based slot
               // tomboCount-1. With tomboCount 0 on entry, the first moved item fills index 0 and
               // leaves the count at 1.
               tomboCount = (int)(tomboCount+1);
               tomboNumbers[tomboCount-1] = currentTombo ;
               // Statement 3 uses the restored source key. It is committed together with statement
               // 2 by the per-item commit below.
               dataStore.execute(3, new Object[] {new Integer(docNro),new Short(undCod),new Short(doeNroSequ),new Integer(dvoNroVolu),new Byte(dvoNroTomo)});
               docNro = savedDocNro ;
               undCod = savedUndCod ;
               doeNroSequ = savedDoeNroSequ ;
            }
            // Cursor 1 is closed whether or not a row was found. On the overflow return above, it
            // is closed before cleanup instead.
            dataStore.close(1);
            // Each item is committed before its per-volume records are moved. A stop at the next
            // item's check therefore leaves every earlier item complete at the target.
            Application.commit(context, remoteHandle, "DEFAULT", "pabp290");
            // The cursors in transferirVolume select by document number and volume only, without
            // unit or copy. They are therefore run only when the document changes; a move between
            // units or copies of the same document leaves those records where they are.
            if ( targetDocNro != sourceDocNro )
            {
               transferirVolume();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            loopIndex = (int)(loopIndex+1);
         }
      }
      // This commit and everything after it also run when the item transfer was skipped because
      // the keys match.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp290");
      // Statement 4 reads the copy record of the source key as a single row. When it is found and
      // the key changes, statement 5 writes it with all its columns under the target key, and then
      // statement 6 receives the source key.
      dataStore.execute(4, new Object[] {new Integer(sourceDocNro),new Short(sourceUndCod),new Short(sourceDoeNroSequ)});
      if ( dataStore.getStatus(4) != 101 )
      {
         doeDesMoed = cur16_DoeDesMoed[0] ;
         doeNroSequ = cur16_DoeNroSequ[0] ;
         undCod = cur16_UndCod[0] ;
         docNro = cur16_DocNro[0] ;
         doeNroAssi = cur16_DoeNroAssi[0] ;
         doeCodAssi = cur16_DoeCodAssi[0] ;
         doeCampo1L = cur16_DoeCampo1L[0] ;
         doeIndNovo = cur16_DoeIndNovo[0] ;
         doeQtdReno = cur16_DoeQtdReno[0] ;
         doeCodCent = cur16_DoeCodCent[0] ;
         doeCodProp = cur16_DoeCodProp[0] ;
         doeDatVali = cur16_DoeDatVali[0] ;
         doeDatLimi = cur16_DoeDatLimi[0] ;
         forCod = cur16_ForCod[0] ;
         nullForCod = cur16_NullForCod[0] ;
         doeDesObse = cur16_DoeDesObse[0] ;
         doeValor = cur16_DoeValor[0] ;
         doeDesMoti = cur16_DoeDesMoti[0] ;
         doeDatBaix = cur16_DoeDatBaix[0] ;
         tpaCod = cur16_TpaCod[0] ;
         doeDatAqui = cur16_DoeDatAqui[0] ;
         savedDocNro = docNro ;
         savedUndCod = undCod ;
         savedDoeNroSequ = doeNroSequ ;
         // moedaVar carries doeDesMoed across the key swap, so the target write gets the value
         // read from the source.
         moedaVar = doeDesMoed ;
         // This is the starting key comparison, negated. With equal keys the copy record is read,
         // but nothing is written for it.
         if ( ( sourceDocNro != targetDocNro ) || ( sourceUndCod != targetUndCod ) || ( sourceDoeNroSequ != targetDoeNroSequ ) )
         {
            savedDocNro = docNro ;
            savedUndCod = undCod ;
            savedDoeNroSequ = doeNroSequ ;
            savedDoeDesMoed = doeDesMoed ;
            docNro = targetDocNro ;
            undCod = targetUndCod ;
            doeNroSequ = targetDoeNroSequ ;
            doeDesMoed = moedaVar ;
            dataStore.execute(5, new Object[] {new Integer(docNro),new Short(undCod),new Short(doeNroSequ),doeDatAqui,tpaCod,doeDatBaix,doeDesMoti,doeValor,doeDesMoed,doeDesObse,new Boolean(nullForCod),new Integer(forCod),doeDatLimi,doeDatVali,doeCodProp,doeCodCent,new Byte(doeQtdReno),doeIndNovo,doeCampo1L,doeCodAssi,new Integer(doeNroAssi)});
            if ( dataStore.getStatus(5) == 1 )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = 0 ;
               errorMessage = "" ;
            }
            docNro = savedDocNro ;
            undCod = savedUndCod ;
            doeNroSequ = savedDoeNroSequ ;
            doeDesMoed = savedDoeDesMoed ;
            dataStore.execute(6, new Object[] {new Integer(docNro),new Short(undCod),new Short(doeNroSequ)});
         }
         docNro = savedDocNro ;
         undCod = savedUndCod ;
         doeNroSequ = savedDoeNroSequ ;
      }
      // Closed in both cases, including when no copy record exists.
      dataStore.close(4);
      // The holders are reused in a different order from the pabp341 call: tmpInt7 takes the
      // document, tmpShort3 the unit and tmpShort2 the copy. The text read back from tmpText6
      // becomes vncOrigemDe, and the key values read back replace the source key for all later
      // steps.
      tmpInt7[0] = sourceDocNro ;
      tmpShort3[0] = sourceUndCod ;
      tmpShort2[0] = sourceDoeNroSequ ;
      tmpText6[0] = vncOrigemDe ;
      new pimp030(remoteHandle, context).execute( tmpInt7 , tmpShort3 , tmpShort2 , tmpText6 );
      sourceDocNro = tmpInt7[0] ;
      sourceUndCod = tmpShort3[0] ;
      sourceDoeNroSequ = tmpShort2[0] ;
      vncOrigemDe = tmpText6[0] ;
      // The same call for the target key gives vncOrigemPara. The value passed in is the one left
      // by transferirVolume's last pimp031 call, or the empty string set by initialize.
      tmpInt7[0] = targetDocNro ;
      tmpShort3[0] = targetUndCod ;
      tmpShort2[0] = targetDoeNroSequ ;
      tmpText6[0] = vncOrigemPara ;
      new pimp030(remoteHandle, context).execute( tmpInt7 , tmpShort3 , tmpShort2 , tmpText6 );
      targetDocNro = tmpInt7[0] ;
      targetUndCod = tmpShort3[0] ;
      targetDoeNroSequ = tmpShort2[0] ;
      vncOrigemPara = tmpText6[0] ;
      // Statement 7 receives the target text first and the source text second. It runs even when
      // the three keys match.
      dataStore.execute(7, new Object[] {vncOrigemPara, vncOrigemDe});
      Application.commit(context, remoteHandle, "DEFAULT", "pabp290");
      // The two child cursors below run only when the key changes. Each row is written under the
      // target key, then the source-keyed statement follows, with one commit after each cursor.
      if ( ( sourceDocNro != targetDocNro ) || ( sourceUndCod != targetUndCod ) || ( sourceDoeNroSequ != targetDoeNroSequ ) )
      {
         // Statement 8 lists the source key's rows. The target copy keeps cctCod, ccePctADeb and
         // cceCampo1L, and statement 10 gets the source key plus cctCod.
         dataStore.execute(8, new Object[] {new Integer(sourceDocNro),new Short(sourceUndCod),new Short(sourceDoeNroSequ)});
         while ( dataStore.getStatus(8) != 101 )
         {
            ccePctADeb = cur110_CcePctADeb[0] ;
            doeNroSequ = cur110_DoeNroSequ[0] ;
            undCod = cur110_UndCod[0] ;
            docNro = cur110_DocNro[0] ;
            cceCampo1L = cur110_CceCampo1L[0] ;
            cctCod = cur110_CctCod[0] ;
            savedDocNro = docNro ;
            savedUndCod = undCod ;
            savedDoeNroSequ = doeNroSequ ;
            // ccePctADebitarVar holds the value across the swap, in the same save, swap and
            // restore pattern as the item write, so statement 10 sees the source key again.
            ccePctADebitarVar = ccePctADeb ;
            savedDocNro = docNro ;
            savedUndCod = undCod ;
            savedDoeNroSequ = doeNroSequ ;
            savedCcePctADeb = ccePctADeb ;
            docNro = targetDocNro ;
            undCod = targetUndCod ;
            doeNroSequ = targetDoeNroSequ ;
            ccePctADeb = ccePctADebitarVar ;
            dataStore.execute(9, new Object[] {new Integer(docNro),new Short(undCod),new Short(doeNroSequ),cctCod,ccePctADeb,cceCampo1L});
            if ( dataStore.getStatus(9) == 1 )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = 0 ;
               errorMessage = "" ;
            }
            docNro = savedDocNro ;
            undCod = savedUndCod ;
            doeNroSequ = savedDoeNroSequ ;
            ccePctADeb = savedCcePctADeb ;
            dataStore.execute(10, new Object[] {new Integer(docNro),new Short(undCod),new Short(doeNroSequ),cctCod});
            docNro = savedDocNro ;
            undCod = savedUndCod ;
            doeNroSequ = savedDoeNroSequ ;
            dataStore.readNext(8);
         }
         dataStore.close(8);
         Application.commit(context, remoteHandle, "DEFAULT", "pabp290");
         // Statement 11 does the same for the rows that hold curCod, dcpNro and dceTipBibl.
         // Statement 12 writes each row under the target key, then statement 13 receives the
         // source key plus curCod and dcpNro.
         dataStore.execute(11, new Object[] {new Integer(sourceDocNro),new Short(sourceUndCod),new Short(sourceDoeNroSequ)});
         while ( dataStore.getStatus(11) != 101 )
         {
            dceTipBibl = cur113_DceTipBibl[0] ;
            doeNroSequ = cur113_DoeNroSequ[0] ;
            undCod = cur113_UndCod[0] ;
            docNro = cur113_DocNro[0] ;
            dcpNro = cur113_DcpNro[0] ;
            curCod = cur113_CurCod[0] ;
            savedDocNro = docNro ;
            savedUndCod = undCod ;
            savedDoeNroSequ = doeNroSequ ;
            tipBibliografiaVar = dceTipBibl ;
            savedDocNro = docNro ;
            savedUndCod = undCod ;
            savedDoeNroSequ = doeNroSequ ;
            savedDceTipBibl = dceTipBibl ;
            docNro = targetDocNro ;
            undCod = targetUndCod ;
            doeNroSequ = targetDoeNroSequ ;
            dceTipBibl = tipBibliografiaVar ;
            dataStore.execute(12, new Object[] {new Integer(docNro),new Short(undCod),new Short(doeNroSequ),new Integer(curCod),new Short(dcpNro),dceTipBibl});
            if ( dataStore.getStatus(12) == 1 )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = 0 ;
               errorMessage = "" ;
            }
            docNro = savedDocNro ;
            undCod = savedUndCod ;
            doeNroSequ = savedDoeNroSequ ;
            dceTipBibl = savedDceTipBibl ;
            dataStore.execute(13, new Object[] {new Integer(docNro),new Short(undCod),new Short(doeNroSequ),new Integer(curCod),new Short(dcpNro)});
            docNro = savedDocNro ;
            undCod = savedUndCod ;
            doeNroSequ = savedDoeNroSequ ;
            dataStore.readNext(11);
         }
         dataStore.close(11);
         Application.commit(context, remoteHandle, "DEFAULT", "pabp290");
      }
      /* Moves at most nine rows per pass, then reopens the cursor until a pass ends early */
      canExit = "N";
      // These two batch loops have no key check, so they also run when source and target keys
      // match. loopCounter reaches 10 on the ninth row, which ends the pass. For example, 20 rows
      // go in passes of 9, 9 and 2, and 18 rows go in 9, 9 and an empty third pass. Reopening
      // relies on statement 14 not returning the rows already handled.
      while ( GXutil.strcmp(canExit, "N") == 0 )
      {
         loopCounter = 1 ;
         dataStore.execute(14, new Object[] {new Integer(sourceDocNro),new Short(sourceUndCod),new Short(sourceDoeNroSequ)});
         while ( dataStore.getStatus(14) != 101 )
         {
            vpcNroSeq = cur116_VpcNroSeq[0] ;
            doeNroSequ = cur116_DoeNroSequ[0] ;
            undCod = cur116_UndCod[0] ;
            docNro = cur116_DocNro[0] ;
            pchNro = cur116_PchNro[0] ;
            dvoNroTomo = cur116_DvoNroTomo[0] ;
            dvoNroVolu = cur116_DvoNroVolu[0] ;
            savedDocNro = docNro ;
            savedUndCod = undCod ;
            savedDoeNroSequ = doeNroSequ ;
            vpcNroSeqCopia = vpcNroSeq ;
            savedDocNro = docNro ;
            savedUndCod = undCod ;
            savedDoeNroSequ = doeNroSequ ;
            savedVpcNroSeq = vpcNroSeq ;
            docNro = targetDocNro ;
            undCod = targetUndCod ;
            doeNroSequ = targetDoeNroSequ ;
            vpcNroSeq = vpcNroSeqCopia ;
            // The vpc row keeps its volume, tomo, vpcNroSeq and pchNro under the target key.
            // Statement 16 then receives the source key with volume, tomo and vpcNroSeq.
            dataStore.execute(15, new Object[] {new Integer(docNro),new Short(undCod),new Short(doeNroSequ),new Integer(dvoNroVolu),new Byte(dvoNroTomo),new Short(vpcNroSeq),new Integer(pchNro)});
            if ( dataStore.getStatus(15) == 1 )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = 0 ;
               errorMessage = "" ;
            }
            docNro = savedDocNro ;
            undCod = savedUndCod ;
            doeNroSequ = savedDoeNroSequ ;
            vpcNroSeq = savedVpcNroSeq ;
            dataStore.execute(16, new Object[] {new Integer(docNro),new Short(undCod),new Short(doeNroSequ),new Integer(dvoNroVolu),new Byte(dvoNroTomo),new Short(vpcNroSeq)});
            loopCounter = (short)(loopCounter+1) ;
            // On the ninth row the break skips the restore and readNext. docNro, undCod and
            // doeNroSequ already hold the source values from before statement 16, and the next
            // pass reopens the cursor anyway.
            if ( loopCounter > 9 )
            {
               break;
            }
            docNro = savedDocNro ;
            undCod = savedUndCod ;
            doeNroSequ = savedDoeNroSequ ;
            dataStore.readNext(14);
         }
         dataStore.close(14);
         // One commit per pass, covering up to nine rows.
         Application.commit(context, remoteHandle, "DEFAULT", "pabp290");
         if ( loopCounter <= 9 )
         {
            canExit = "S";
         }
      }
      canExit = "N";
      // These passes handle the fav rows in the same way, but the commit sits inside the row loop,
      // after each row that does not end a pass. The ninth row of a pass waits for the next row's
      // commit or, if no rows remain, for the commit in cleanup.
      while ( GXutil.strcmp(canExit, "N") == 0 )
      {
         loopCounter = 1 ;
         dataStore.execute(17, new Object[] {new Integer(sourceDocNro),new Short(sourceUndCod),new Short(sourceDoeNroSequ)});
         while ( dataStore.getStatus(17) != 101 )
         {
            // Cleared at the top of each row and set once both statements have run, so every row
            // that reaches the check is committed.
            commitPending = (byte)(0) ;
            favTipArqu = cur119_FavTipArqu[0] ;
            doeNroSequ = cur119_DoeNroSequ[0] ;
            undCod = cur119_UndCod[0] ;
            docNro = cur119_DocNro[0] ;
            favCampo1L = cur119_FavCampo1L[0] ;
            favNomArqu = cur119_FavNomArqu[0] ;
            favNroSeq = cur119_FavNroSeq[0] ;
            dvoNroTomo = cur119_DvoNroTomo[0] ;
            dvoNroVolu = cur119_DvoNroVolu[0] ;
            savedDocNro = docNro ;
            savedUndCod = undCod ;
            savedDoeNroSequ = doeNroSequ ;
            favTipArquivoVar = favTipArqu ;
            savedDocNro = docNro ;
            savedUndCod = undCod ;
            savedDoeNroSequ = doeNroSequ ;
            savedFavTipArqu = favTipArqu ;
            docNro = targetDocNro ;
            undCod = targetUndCod ;
            doeNroSequ = targetDoeNroSequ ;
            favTipArqu = favTipArquivoVar ;
            // The fav row keeps volume, tomo, favNroSeq, favNomArqu, favTipArqu and favCampo1L
            // under the target key. Statement 19 receives the source key with volume, tomo and
            // favNroSeq.
            dataStore.execute(18, new Object[] {new Integer(docNro),new Short(undCod),new Short(doeNroSequ),new Integer(dvoNroVolu),new Byte(dvoNroTomo),new Short(favNroSeq),favNomArqu,favTipArqu,favCampo1L});
            if ( dataStore.getStatus(18) == 1 )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = 0 ;
               errorMessage = "" ;
            }
            docNro = savedDocNro ;
            undCod = savedUndCod ;
            doeNroSequ = savedDoeNroSequ ;
            favTipArqu = savedFavTipArqu ;
            dataStore.execute(19, new Object[] {new Integer(docNro),new Short(undCod),new Short(doeNroSequ),new Integer(dvoNroVolu),new Byte(dvoNroTomo),new Short(favNroSeq)});
            commitPending = (byte)(1) ;
            loopCounter = (short)(loopCounter+1) ;
            if ( loopCounter > 9 )
            {
               break;
            }
            docNro = savedDocNro ;
            undCod = savedUndCod ;
            doeNroSequ = savedDoeNroSequ ;
            if ( commitPending == 1 )
            {
               Application.commit(context, remoteHandle, "DEFAULT", "pabp290");
            }
            dataStore.readNext(17);
         }
         dataStore.close(17);
         if ( loopCounter <= 9 )
         {
            canExit = "S";
         }
      }
      // cleanup returns the values to the caller, commits the last batch and ends the procedure.
      cleanup();
   }

   /**
    * Moves the per-volume records of the current item, selected by sourceDocNro and itemNroVolume,
    * to targetDocNro, keeping every other key column. The hasMoreCopies value returned by pabp337
    * decides the source side: with "N" each group's source-keyed statement runs after its write,
    * and with any other value only the writes run. There is one commit after the first three
    * groups.
    */
   public void transferirVolume( )
   {
      // The holders are passed as tmpInt7 document, tmpShort3 unit, tmpShort2 copy and tmpInt4
      // volume. The values read back replace the source key fields and itemNroVolume for the rest
      // of this item and for every later item.
      tmpInt7[0] = sourceDocNro ;
      tmpShort3[0] = sourceUndCod ;
      tmpShort2[0] = sourceDoeNroSequ ;
      tmpInt4[0] = itemNroVolume ;
      tmpText6[0] = hasMoreCopies ;
      new pabp337(remoteHandle, context).execute( tmpInt7 , tmpShort3 , tmpShort2 , tmpInt4 , tmpText6 );
      sourceDocNro = tmpInt7[0] ;
      sourceUndCod = tmpShort3[0] ;
      sourceDoeNroSequ = tmpShort2[0] ;
      itemNroVolume = tmpInt4[0] ;
      hasMoreCopies = tmpText6[0] ;
      /* Source rows are only deleted when no other copy of the item remains */
      dataStore.execute(20, new Object[] {new Integer(sourceDocNro),new Integer(itemNroVolume)});
      // Statement 20 lists the ced rows of the source document and volume. Statement 21 writes
      // each one under targetDocNro, keeping cedNroItem, cedNroArti, cedNroSeqC and cedNroRepC,
      // both value fields, and the null flag of cedVal2Ind.
      while ( dataStore.getStatus(20) != 101 )
      {
         cedVal1Ind = cur122_CedVal1Ind[0] ;
         docNro = cur122_DocNro[0] ;
         cedCampo1L = cur122_CedCampo1L[0] ;
         cedVal2Ind = cur122_CedVal2Ind[0] ;
         nullCedVal2Ind = cur122_NullCedVal2Ind[0] ;
         cedNroRepC = cur122_CedNroRepC[0] ;
         cedNroSeqC = cur122_CedNroSeqC[0] ;
         cedNroArti = cur122_CedNroArti[0] ;
         cedNroItem = cur122_CedNroItem[0] ;
         savedDocNro = docNro ;
         cedVal1Var = cedVal1Ind ;
         savedDocNro = docNro ;
         savedCedVal1Ind = cedVal1Ind ;
         docNro = targetDocNro ;
         cedVal1Ind = cedVal1Var ;
         dataStore.execute(21, new Object[] {new Integer(docNro),new Integer(cedNroItem),new Short(cedNroArti),new Short(cedNroSeqC),new Short(cedNroRepC),cedVal1Ind,new Boolean(nullCedVal2Ind),cedVal2Ind,cedCampo1L});
         if ( dataStore.getStatus(21) == 1 )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = 0 ;
            errorMessage = "" ;
         }
         docNro = savedDocNro ;
         cedVal1Ind = savedCedVal1Ind ;
         if ( GXutil.strcmp(hasMoreCopies, "N") == 0 )
         {
            dataStore.execute(22, new Object[] {new Integer(docNro),new Integer(cedNroItem),new Short(cedNroArti),new Short(cedNroSeqC),new Short(cedNroRepC)});
         }
         docNro = savedDocNro ;
         dataStore.readNext(20);
      }
      dataStore.close(20);
      dataStore.execute(23, new Object[] {new Integer(sourceDocNro),new Integer(itemNroVolume)});
      // Statement 23 lists the scd rows of the same document and volume, keyed by the four ced
      // numbers plus scdNroAgru, scdNroSeqS and scdNroRepS.
      while ( dataStore.getStatus(23) != 101 )
      {
         scdCodEnti = cur125_ScdCodEnti[0] ;
         docNro = cur125_DocNro[0] ;
         scdCampo1L = cur125_ScdCampo1L[0] ;
         scdTipEnti = cur125_ScdTipEnti[0] ;
         scdNroRepS = cur125_ScdNroRepS[0] ;
         scdNroSeqS = cur125_ScdNroSeqS[0] ;
         scdNroAgru = cur125_ScdNroAgru[0] ;
         cedNroRepC = cur125_CedNroRepC[0] ;
         cedNroSeqC = cur125_CedNroSeqC[0] ;
         cedNroArti = cur125_CedNroArti[0] ;
         cedNroItem = cur125_CedNroItem[0] ;
         savedDocNro = docNro ;
         // With "N" the row keeps its scdCodEnti. Otherwise pabp338 is given the source scdCodEnti
         // and the cvdNro holder, and the target row gets the returned cvdNro as text:
         // trim(str(cvdNro, 8, 0)) turns 1234 into "1234". cvdNro is a field, so each call starts
         // from the last call's value, which is 0 on the first call.
         if ( GXutil.strcmp(hasMoreCopies, "N") == 0 )
         {
            scdCodEntidadeVar = scdCodEnti ;
         }
         else
         {
            tmpInt7[0] = cvdNro ;
            new pabp338(remoteHandle, context).execute( scdCodEnti , tmpInt7 );
            cvdNro = tmpInt7[0] ;
            scdCodEntidadeVar = GXutil.trim( GXutil.str( cvdNro, 8, 0)) ;
         }
         savedDocNro = docNro ;
         savedScdCodEnti = scdCodEnti ;
         docNro = targetDocNro ;
         scdCodEnti = scdCodEntidadeVar ;
         dataStore.execute(24, new Object[] {new Integer(docNro),new Integer(cedNroItem),new Short(cedNroArti),new Short(cedNroSeqC),new Short(cedNroRepC),new Byte(scdNroAgru),new Short(scdNroSeqS),new Short(scdNroRepS),scdTipEnti,scdCodEnti,scdCampo1L});
         if ( dataStore.getStatus(24) == 1 )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = 0 ;
            errorMessage = "" ;
         }
         docNro = savedDocNro ;
         scdCodEnti = savedScdCodEnti ;
         if ( GXutil.strcmp(hasMoreCopies, "N") == 0 )
         {
            dataStore.execute(25, new Object[] {new Integer(docNro),new Integer(cedNroItem),new Short(cedNroArti),new Short(cedNroSeqC),new Short(cedNroRepC),new Byte(scdNroAgru),new Short(scdNroSeqS),new Short(scdNroRepS)});
         }
         docNro = savedDocNro ;
         dataStore.readNext(23);
      }
      dataStore.close(23);
      dataStore.execute(26, new Object[] {new Integer(sourceDocNro),new Integer(itemNroVolume)});
      // Statement 26 is read as a single row, so at most one dit row per document and volume is
      // carried over. Statement 27 writes it with ditNroVolu through ditCampo1L and ditDatPubl.
      if ( dataStore.getStatus(26) != 101 )
      {
         ditCampo1L = cur128_DitCampo1L[0] ;
         docNro = cur128_DocNro[0] ;
         ditTipFasc = cur128_DitTipFasc[0] ;
         ditDatPubl = cur128_DitDatPubl[0] ;
         ditNroEdic = cur128_DitNroEdic[0] ;
         ditAnoEdic = cur128_DitAnoEdic[0] ;
         ditValExte = cur128_DitValExte[0] ;
         ditNroTomo = cur128_DitNroTomo[0] ;
         ditNroVolu = cur128_DitNroVolu[0] ;
         dvoNroVolu = cur128_DvoNroVolu[0] ;
         savedDocNro = docNro ;
         ditCampo1Var = ditCampo1L ;
         savedDocNro = docNro ;
         savedDitCampo1L = ditCampo1L ;
         docNro = targetDocNro ;
         ditCampo1L = ditCampo1Var ;
         dataStore.execute(27, new Object[] {new Integer(docNro),new Integer(dvoNroVolu),ditNroVolu,ditNroTomo,ditValExte,ditAnoEdic,ditNroEdic,ditDatPubl,ditTipFasc,ditCampo1L});
         if ( dataStore.getStatus(27) == 1 )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = 0 ;
            errorMessage = "" ;
         }
         docNro = savedDocNro ;
         ditCampo1L = savedDitCampo1L ;
         if ( GXutil.strcmp(hasMoreCopies, "N") == 0 )
         {
            dataStore.execute(28, new Object[] {new Integer(docNro),new Integer(dvoNroVolu)});
         }
         docNro = savedDocNro ;
      }
      dataStore.close(26);
      // Commits the three groups above. The groups after this point are committed by
      // privateExecute's next per-item commit or by the commit that follows the item loop.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp290");
      dataStore.execute(29, new Object[] {new Integer(sourceDocNro),new Integer(itemNroVolume)});
      // Statement 29 lists the mtd rows. The target copy keeps mtdNroItem, mtdNroArti, plrTip and
      // plrNro, and statement 31 takes the same values with the source document.
      while ( dataStore.getStatus(29) != 101 )
      {
         mtdNroArti = cur131_MtdNroArti[0] ;
         docNro = cur131_DocNro[0] ;
         plrNro = cur131_PlrNro[0] ;
         plrTip = cur131_PlrTip[0] ;
         mtdNroItem = cur131_MtdNroItem[0] ;
         savedDocNro = docNro ;
         mtdNroArtigoVar = mtdNroArti ;
         savedDocNro = docNro ;
         savedMtdNroArti = mtdNroArti ;
         docNro = targetDocNro ;
         mtdNroArti = mtdNroArtigoVar ;
         dataStore.execute(30, new Object[] {new Integer(docNro),new Integer(mtdNroItem),new Short(mtdNroArti),plrTip,new Integer(plrNro)});
         if ( dataStore.getStatus(30) == 1 )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = 0 ;
            errorMessage = "" ;
         }
         docNro = savedDocNro ;
         mtdNroArti = savedMtdNroArti ;
         if ( GXutil.strcmp(hasMoreCopies, "N") == 0 )
         {
            dataStore.execute(31, new Object[] {new Integer(docNro),new Integer(mtdNroItem),new Short(mtdNroArti),plrTip,new Integer(plrNro)});
         }
         docNro = savedDocNro ;
         dataStore.readNext(29);
      }
      dataStore.close(29);
      dataStore.execute(32, new Object[] {new Integer(sourceDocNro),new Integer(itemNroVolume)});
      // For the dvi rows, dviNroRepo is nullable and its null flag goes to statement 33. Statement
      // 34 needs only the document, dviNroItem and dviNroVinc.
      while ( dataStore.getStatus(32) != 101 )
      {
         dviNomArqu = cur134_DviNomArqu[0] ;
         docNro = cur134_DocNro[0] ;
         dviNroRepo = cur134_DviNroRepo[0] ;
         nullDviNroRepo = cur134_NullDviNroRepo[0] ;
         dviCampo1L = cur134_DviCampo1L[0] ;
         dviDesVinc = cur134_DviDesVinc[0] ;
         dviTipArqu = cur134_DviTipArqu[0] ;
         dviNroVinc = cur134_DviNroVinc[0] ;
         dviNroItem = cur134_DviNroItem[0] ;
         savedDocNro = docNro ;
         dviNomArquivoVar = dviNomArqu ;
         savedDocNro = docNro ;
         savedDviNomArqu = dviNomArqu ;
         docNro = targetDocNro ;
         dviNomArqu = dviNomArquivoVar ;
         dataStore.execute(33, new Object[] {new Integer(docNro),new Integer(dviNroItem),new Short(dviNroVinc),dviNomArqu,dviTipArqu,dviDesVinc,dviCampo1L,new Boolean(nullDviNroRepo),new Integer(dviNroRepo)});
         if ( dataStore.getStatus(33) == 1 )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = 0 ;
            errorMessage = "" ;
         }
         docNro = savedDocNro ;
         dviNomArqu = savedDviNomArqu ;
         if ( GXutil.strcmp(hasMoreCopies, "N") == 0 )
         {
            dataStore.execute(34, new Object[] {new Integer(docNro),new Integer(dviNroItem),new Short(dviNroVinc)});
         }
         docNro = savedDocNro ;
         dataStore.readNext(32);
      }
      dataStore.close(32);
      // pimp031 is called with document and volume, first for the source and then for the target,
      // like the pimp030 pair in privateExecute. tmpText6 enters with whatever vncOrigemDe or
      // vncOrigemPara held from the previous call, and statement 35 receives the target text
      // first.
      tmpInt7[0] = sourceDocNro ;
      tmpInt4[0] = itemNroVolume ;
      tmpText6[0] = vncOrigemDe ;
      new pimp031(remoteHandle, context).execute( tmpInt7 , tmpInt4 , tmpText6 );
      sourceDocNro = tmpInt7[0] ;
      itemNroVolume = tmpInt4[0] ;
      vncOrigemDe = tmpText6[0] ;
      tmpInt7[0] = targetDocNro ;
      tmpInt4[0] = itemNroVolume ;
      tmpText6[0] = vncOrigemPara ;
      new pimp031(remoteHandle, context).execute( tmpInt7 , tmpInt4 , tmpText6 );
      targetDocNro = tmpInt7[0] ;
      itemNroVolume = tmpInt4[0] ;
      vncOrigemPara = tmpText6[0] ;
      dataStore.execute(35, new Object[] {vncOrigemPara, vncOrigemDe});
      // Statement 36 lists the den rows by document and volume. The target copy keeps dvoNroVolu,
      // darNroSequ, denTipEnti, denNroSeqE and denCodEnti.
      dataStore.execute(36, new Object[] {new Integer(sourceDocNro),new Integer(itemNroVolume)});
      while ( dataStore.getStatus(36) != 101 )
      {
         denCodEnti = cur138_DenCodEnti[0] ;
         docNro = cur138_DocNro[0] ;
         denNroSeqE = cur138_DenNroSeqE[0] ;
         denTipEnti = cur138_DenTipEnti[0] ;
         darNroSequ = cur138_DarNroSequ[0] ;
         dvoNroVolu = cur138_DvoNroVolu[0] ;
         savedDocNro = docNro ;
         denCodEntidadeVar = denCodEnti ;
         savedDocNro = docNro ;
         savedDenCodEnti = denCodEnti ;
         docNro = targetDocNro ;
         denCodEnti = denCodEntidadeVar ;
         dataStore.execute(37, new Object[] {new Integer(docNro),new Integer(dvoNroVolu),new Short(darNroSequ),denTipEnti,new Short(denNroSeqE),new Integer(denCodEnti)});
         if ( dataStore.getStatus(37) == 1 )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = 0 ;
            errorMessage = "" ;
         }
         docNro = savedDocNro ;
         denCodEnti = savedDenCodEnti ;
         if ( GXutil.strcmp(hasMoreCopies, "N") == 0 )
         {
            dataStore.execute(38, new Object[] {new Integer(docNro),new Integer(dvoNroVolu),new Short(darNroSequ),denTipEnti,new Short(denNroSeqE)});
         }
         docNro = savedDocNro ;
         dataStore.readNext(36);
      }
      dataStore.close(36);
      // Statement 39 lists the dar rows of the source document and volume. The target copy keeps
      // dvoNroVolu, darNroSequ and darTxtArti.
      dataStore.execute(39, new Object[] {new Integer(sourceDocNro),new Integer(itemNroVolume)});
      while ( dataStore.getStatus(39) != 101 )
      {
         darTxtArti = cur141_DarTxtArti[0] ;
         docNro = cur141_DocNro[0] ;
         darNroSequ = cur141_DarNroSequ[0] ;
         dvoNroVolu = cur141_DvoNroVolu[0] ;
         savedDocNro = docNro ;
         darTxtArtigoVar = darTxtArti ;
         savedDocNro = docNro ;
         savedDarTxtArti = darTxtArti ;
         docNro = targetDocNro ;
         darTxtArti = darTxtArtigoVar ;
         dataStore.execute(40, new Object[] {new Integer(docNro),new Integer(dvoNroVolu),new Short(darNroSequ),darTxtArti});
         if ( dataStore.getStatus(40) == 1 )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = 0 ;
            errorMessage = "" ;
         }
         docNro = savedDocNro ;
         darTxtArti = savedDarTxtArti ;
         if ( GXutil.strcmp(hasMoreCopies, "N") == 0 )
         {
            dataStore.execute(41, new Object[] {new Integer(docNro),new Integer(dvoNroVolu),new Short(darNroSequ)});
         }
         docNro = savedDocNro ;
         dataStore.readNext(39);
      }
      dataStore.close(39);
   }

   /**
    * Runs before every return of privateExecute. It writes the working values back into the
    * caller's holders, so any key values returned by pabp341, pimp030 or pabp337 reach the caller.
    * It then commits, calls CloseOpenCursors and calls exitApplication. tomboNumbers needs no copy
    * because the caller's array was filled in place.
    */
   protected void cleanup( )
   {
      this.sourceDocNroOut[0] = sourceDocNro ;
      this.sourceUndCodOut[0] = sourceUndCod ;
      this.sourceDoeNroSequOut[0] = sourceDoeNroSequ ;
      this.targetUndCodOut[0] = targetUndCod ;
      this.targetLocCodOut[0] = targetLocCod ;
      this.targetDocNroOut[0] = targetDocNro ;
      this.targetDoeNroSequOut[0] = targetDoeNroSequ ;
      this.tomboCountOut[0] = tomboCount ;
      this.tomboOverflowIndOut[0] = tomboOverflowInd ;
      this.errorMsgOut[0] = errorMsg ;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp290");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working field and cursor buffer to its empty value, makes a fresh itemCollection
    * of SdtSdtItemDeDocumento, and builds the data store last because the provider is given the
    * buffer arrays made before it.
    */
   public void initialize( )
   {
      shouldTransferItems = "" ;
      itemCollection = new GxObjectCollection(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
      sqlBuf = "" ;
      // Each cursor buffer is a one-element array. After a read, the row's column values are taken
      // from element 0 and copied into the matching scalar fields.
      cur12_DoeNroSequ = new short[1] ;
      cur12_UndCod = new short[1] ;
      cur12_DocNro = new int[1] ;
      cur12_DvoNroTombo = new int[1] ;
      cur12_DvoNroVolu = new int[1] ;
      cur12_DvoNroTomo = new byte[1] ;
      item = new SdtSdtItemDeDocumento(remoteHandle, context);
      tmpInt1 = new int[1] ;
      tmpByte5 = new byte[1] ;
      alreadyExistsInd = "" ;
      cur13_DvoDesVolu = new String[] {""} ;
      cur13_DvoCodUnid = new short[1] ;
      cur13_NullDvoCodUnid = new boolean[] {false} ;
      cur13_LocCod = new short[1] ;
      cur13_DvoNroTombo = new int[1] ;
      cur13_DoeNroSequ = new short[1] ;
      cur13_UndCod = new short[1] ;
      cur13_DocNro = new int[1] ;
      cur13_DvoCodCate = new short[1] ;
      cur13_NullDvoCodCate = new boolean[] {false} ;
      cur13_DvoTipSitu = new String[] {""} ;
      cur13_NullDvoTipSitu = new boolean[] {false} ;
      cur13_DvoValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
      cur13_NullDvoValUnit = new boolean[] {false} ;
      cur13_SteNroSequ = new short[1] ;
      cur13_NullSteNroSequ = new boolean[] {false} ;
      cur13_DvoInd2 = new String[] {""} ;
      cur13_NullDvoInd2 = new boolean[] {false} ;
      cur13_DvoInd1 = new String[] {""} ;
      cur13_NullDvoInd1 = new boolean[] {false} ;
      cur13_DvoNroPatr = new String[] {""} ;
      cur13_NullDvoNroPatr = new boolean[] {false} ;
      cur13_DvoQtdAnos = new short[1] ;
      cur13_NullDvoQtdAnos = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() and BigDecimal buffers at DecimalUtil.ZERO rather
      // than null.
      cur13_DvoDatCada = new Date[] {GXutil.nullDate()} ;
      cur13_DvoIndRote = new String[] {""} ;
      cur13_CaeCod = new short[1] ;
      cur13_DvoCampo1L = new String[] {""} ;
      cur13_DvoIndFasc = new String[] {""} ;
      cur13_DvoIndSitu = new byte[1] ;
      cur13_DvoAnoEdic = new String[] {""} ;
      cur13_DvoNroEdic = new int[1] ;
      cur13_DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      cur13_DvoTipFasc = new String[] {""} ;
      cur13_DvoQtdReno = new byte[1] ;
      cur13_DvoDesMoti = new String[] {""} ;
      cur13_DvoDatBaix = new Date[] {GXutil.nullDate()} ;
      cur13_DvoNroTomo = new byte[1] ;
      cur13_DvoNroVolu = new int[1] ;
      dvoDesVolu = "" ;
      dvoTipSitu = "" ;
      dvoValUnit = DecimalUtil.ZERO ;
      dvoInd2 = "" ;
      dvoInd1 = "" ;
      dvoNroPatr = "" ;
      dvoDatCada = GXutil.nullDate() ;
      dvoIndRote = "" ;
      dvoCampo1L = "" ;
      dvoIndFasc = "" ;
      dvoAnoEdic = "" ;
      dvoDatEfet = GXutil.nullDate() ;
      dvoTipFasc = "" ;
      dvoDesMoti = "" ;
      dvoDatBaix = GXutil.nullDate() ;
      errorMessage = "" ;
      cur16_DoeDesMoed = new String[] {""} ;
      cur16_DoeNroSequ = new short[1] ;
      cur16_UndCod = new short[1] ;
      cur16_DocNro = new int[1] ;
      cur16_DoeNroAssi = new int[1] ;
      cur16_DoeCodAssi = new String[] {""} ;
      cur16_DoeCampo1L = new String[] {""} ;
      cur16_DoeIndNovo = new String[] {""} ;
      cur16_DoeQtdReno = new byte[1] ;
      cur16_DoeCodCent = new String[] {""} ;
      cur16_DoeCodProp = new String[] {""} ;
      cur16_DoeDatVali = new Date[] {GXutil.nullDate()} ;
      cur16_DoeDatLimi = new Date[] {GXutil.nullDate()} ;
      cur16_ForCod = new int[1] ;
      cur16_NullForCod = new boolean[] {false} ;
      cur16_DoeDesObse = new String[] {""} ;
      cur16_DoeValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      cur16_DoeDesMoti = new String[] {""} ;
      cur16_DoeDatBaix = new Date[] {GXutil.nullDate()} ;
      cur16_TpaCod = new String[] {""} ;
      cur16_DoeDatAqui = new Date[] {GXutil.nullDate()} ;
      doeDesMoed = "" ;
      doeCodAssi = "" ;
      doeCampo1L = "" ;
      doeIndNovo = "" ;
      doeCodCent = "" ;
      doeCodProp = "" ;
      doeDatVali = GXutil.nullDate() ;
      doeDatLimi = GXutil.nullDate() ;
      doeDesObse = "" ;
      doeValor = DecimalUtil.ZERO ;
      doeDesMoti = "" ;
      doeDatBaix = GXutil.nullDate() ;
      tpaCod = "" ;
      doeDatAqui = GXutil.nullDate() ;
      moedaVar = "" ;
      savedDoeDesMoed = "" ;
      vncOrigemDe = "" ;
      vncOrigemPara = "" ;
      vncCodOrig = "" ;
      cur110_CcePctADeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      cur110_DoeNroSequ = new short[1] ;
      cur110_UndCod = new short[1] ;
      cur110_DocNro = new int[1] ;
      cur110_CceCampo1L = new String[] {""} ;
      cur110_CctCod = new String[] {""} ;
      ccePctADeb = DecimalUtil.ZERO ;
      cceCampo1L = "" ;
      cctCod = "" ;
      ccePctADebitarVar = DecimalUtil.ZERO ;
      savedCcePctADeb = DecimalUtil.ZERO ;
      cur113_DceTipBibl = new String[] {""} ;
      cur113_DoeNroSequ = new short[1] ;
      cur113_UndCod = new short[1] ;
      cur113_DocNro = new int[1] ;
      cur113_DcpNro = new short[1] ;
      cur113_CurCod = new int[1] ;
      dceTipBibl = "" ;
      tipBibliografiaVar = "" ;
      savedDceTipBibl = "" ;
      canExit = "" ;
      cur116_VpcNroSeq = new short[1] ;
      cur116_DoeNroSequ = new short[1] ;
      cur116_UndCod = new short[1] ;
      cur116_DocNro = new int[1] ;
      cur116_PchNro = new int[1] ;
      cur116_DvoNroTomo = new byte[1] ;
      cur116_DvoNroVolu = new int[1] ;
      cur119_FavTipArqu = new String[] {""} ;
      cur119_DoeNroSequ = new short[1] ;
      cur119_UndCod = new short[1] ;
      cur119_DocNro = new int[1] ;
      cur119_FavCampo1L = new String[] {""} ;
      cur119_FavNomArqu = new String[] {""} ;
      cur119_FavNroSeq = new short[1] ;
      cur119_DvoNroTomo = new byte[1] ;
      cur119_DvoNroVolu = new int[1] ;
      favTipArqu = "" ;
      favCampo1L = "" ;
      favNomArqu = "" ;
      favTipArquivoVar = "" ;
      savedFavTipArqu = "" ;
      tmpShort3 = new short[1] ;
      tmpShort2 = new short[1] ;
      hasMoreCopies = "" ;
      cur122_CedVal1Ind = new String[] {""} ;
      cur122_DocNro = new int[1] ;
      cur122_CedCampo1L = new String[] {""} ;
      cur122_CedVal2Ind = new String[] {""} ;
      cur122_NullCedVal2Ind = new boolean[] {false} ;
      cur122_CedNroRepC = new short[1] ;
      cur122_CedNroSeqC = new short[1] ;
      cur122_CedNroArti = new short[1] ;
      cur122_CedNroItem = new int[1] ;
      cedVal1Ind = "" ;
      cedCampo1L = "" ;
      cedVal2Ind = "" ;
      cedVal1Var = "" ;
      savedCedVal1Ind = "" ;
      cur125_ScdCodEnti = new String[] {""} ;
      cur125_DocNro = new int[1] ;
      cur125_ScdCampo1L = new String[] {""} ;
      cur125_ScdTipEnti = new String[] {""} ;
      cur125_ScdNroRepS = new short[1] ;
      cur125_ScdNroSeqS = new short[1] ;
      cur125_ScdNroAgru = new byte[1] ;
      cur125_CedNroRepC = new short[1] ;
      cur125_CedNroSeqC = new short[1] ;
      cur125_CedNroArti = new short[1] ;
      cur125_CedNroItem = new int[1] ;
      scdCodEnti = "" ;
      scdCampo1L = "" ;
      scdTipEnti = "" ;
      scdCodEntidadeVar = "" ;
      savedScdCodEnti = "" ;
      cur128_DitCampo1L = new String[] {""} ;
      cur128_DocNro = new int[1] ;
      cur128_DitTipFasc = new String[] {""} ;
      cur128_DitDatPubl = new Date[] {GXutil.nullDate()} ;
      cur128_DitNroEdic = new String[] {""} ;
      cur128_DitAnoEdic = new String[] {""} ;
      cur128_DitValExte = new String[] {""} ;
      cur128_DitNroTomo = new String[] {""} ;
      cur128_DitNroVolu = new String[] {""} ;
      cur128_DvoNroVolu = new int[1] ;
      ditCampo1L = "" ;
      ditTipFasc = "" ;
      ditDatPubl = GXutil.nullDate() ;
      ditNroEdic = "" ;
      ditAnoEdic = "" ;
      ditValExte = "" ;
      ditNroTomo = "" ;
      ditNroVolu = "" ;
      ditCampo1Var = "" ;
      savedDitCampo1L = "" ;
      cur131_MtdNroArti = new short[1] ;
      cur131_DocNro = new int[1] ;
      cur131_PlrNro = new int[1] ;
      cur131_PlrTip = new String[] {""} ;
      cur131_MtdNroItem = new int[1] ;
      plrTip = "" ;
      cur134_DviNomArqu = new String[] {""} ;
      cur134_DocNro = new int[1] ;
      cur134_DviNroRepo = new int[1] ;
      cur134_NullDviNroRepo = new boolean[] {false} ;
      cur134_DviCampo1L = new String[] {""} ;
      cur134_DviDesVinc = new String[] {""} ;
      cur134_DviTipArqu = new String[] {""} ;
      cur134_DviNroVinc = new short[1] ;
      cur134_DviNroItem = new int[1] ;
      dviNomArqu = "" ;
      dviCampo1L = "" ;
      dviDesVinc = "" ;
      dviTipArqu = "" ;
      dviNomArquivoVar = "" ;
      savedDviNomArqu = "" ;
      tmpInt7 = new int[1] ;
      tmpInt4 = new int[1] ;
      tmpText6 = new String[1] ;
      cur138_DenCodEnti = new int[1] ;
      cur138_DocNro = new int[1] ;
      cur138_DenNroSeqE = new short[1] ;
      cur138_DenTipEnti = new String[] {""} ;
      cur138_DarNroSequ = new short[1] ;
      cur138_DvoNroVolu = new int[1] ;
      denTipEnti = "" ;
      cur141_DarTxtArti = new String[] {""} ;
      cur141_DocNro = new int[1] ;
      cur141_DarNroSequ = new short[1] ;
      cur141_DvoNroVolu = new int[1] ;
      darTxtArti = "" ;
      darTxtArtigoVar = "" ;
      savedDarTxtArti = "" ;
      // The outer array has one slot per statement number, 0 to 41, in order. The slots of cursors
      // that return rows (0, 1, 4, 8, 11, 14, 17, 20, 23, 26, 29, 32, 36 and 39) hold that
      // cursor's buffers; the others are empty. A new statement needs its slot at the matching
      // position, and each slot's buffers must stay in step with its statement in
      // pabp290__default.
      dataStore = new DataStoreProvider(context, remoteHandle, new pabp290__default(),
         new Object[] {
             new Object[] {
            cur12_DoeNroSequ, cur12_UndCod, cur12_DocNro, cur12_DvoNroTombo, cur12_DvoNroVolu, cur12_DvoNroTomo
            }
            , new Object[] {
            cur13_DvoDesVolu, cur13_DvoCodUnid, cur13_NullDvoCodUnid, cur13_LocCod, cur13_DvoNroTombo, cur13_DoeNroSequ, cur13_UndCod, cur13_DocNro, cur13_DvoCodCate, cur13_NullDvoCodCate,
            cur13_DvoTipSitu, cur13_NullDvoTipSitu, cur13_DvoValUnit, cur13_NullDvoValUnit, cur13_SteNroSequ, cur13_NullSteNroSequ, cur13_DvoInd2, cur13_NullDvoInd2, cur13_DvoInd1, cur13_NullDvoInd1,
            cur13_DvoNroPatr, cur13_NullDvoNroPatr, cur13_DvoQtdAnos, cur13_NullDvoQtdAnos, cur13_DvoDatCada, cur13_DvoIndRote, cur13_CaeCod, cur13_DvoCampo1L, cur13_DvoIndFasc, cur13_DvoIndSitu,
            cur13_DvoAnoEdic, cur13_DvoNroEdic, cur13_DvoDatEfet, cur13_DvoTipFasc, cur13_DvoQtdReno, cur13_DvoDesMoti, cur13_DvoDatBaix, cur13_DvoNroTomo, cur13_DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur16_DoeDesMoed, cur16_DoeNroSequ, cur16_UndCod, cur16_DocNro, cur16_DoeNroAssi, cur16_DoeCodAssi, cur16_DoeCampo1L, cur16_DoeIndNovo, cur16_DoeQtdReno, cur16_DoeCodCent,
            cur16_DoeCodProp, cur16_DoeDatVali, cur16_DoeDatLimi, cur16_ForCod, cur16_NullForCod, cur16_DoeDesObse, cur16_DoeValor, cur16_DoeDesMoti, cur16_DoeDatBaix, cur16_TpaCod,
            cur16_DoeDatAqui
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur110_CcePctADeb, cur110_DoeNroSequ, cur110_UndCod, cur110_DocNro, cur110_CceCampo1L, cur110_CctCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur113_DceTipBibl, cur113_DoeNroSequ, cur113_UndCod, cur113_DocNro, cur113_DcpNro, cur113_CurCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur116_VpcNroSeq, cur116_DoeNroSequ, cur116_UndCod, cur116_DocNro, cur116_PchNro, cur116_DvoNroTomo, cur116_DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur119_FavTipArqu, cur119_DoeNroSequ, cur119_UndCod, cur119_DocNro, cur119_FavCampo1L, cur119_FavNomArqu, cur119_FavNroSeq, cur119_DvoNroTomo, cur119_DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur122_CedVal1Ind, cur122_DocNro, cur122_CedCampo1L, cur122_CedVal2Ind, cur122_NullCedVal2Ind, cur122_CedNroRepC, cur122_CedNroSeqC, cur122_CedNroArti, cur122_CedNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur125_ScdCodEnti, cur125_DocNro, cur125_ScdCampo1L, cur125_ScdTipEnti, cur125_ScdNroRepS, cur125_ScdNroSeqS, cur125_ScdNroAgru, cur125_CedNroRepC, cur125_CedNroSeqC,
            cur125_CedNroArti, cur125_CedNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur128_DitCampo1L, cur128_DocNro, cur128_DitTipFasc, cur128_DitDatPubl, cur128_DitNroEdic, cur128_DitAnoEdic, cur128_DitValExte, cur128_DitNroTomo, cur128_DitNroVolu,
            cur128_DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur131_MtdNroArti, cur131_DocNro, cur131_PlrNro, cur131_PlrTip, cur131_MtdNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur134_DviNomArqu, cur134_DocNro, cur134_DviNroRepo, cur134_NullDviNroRepo, cur134_DviCampo1L, cur134_DviDesVinc, cur134_DviTipArqu, cur134_DviNroVinc, cur134_DviNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur138_DenCodEnti, cur138_DocNro, cur138_DenNroSeqE, cur138_DenTipEnti, cur138_DarNroSequ, cur138_DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur141_DarTxtArti, cur141_DocNro, cur141_DarNroSequ, cur141_DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Starts at 0 and is overwritten after each write.
      errorCode = 0 ;
   }

   private byte dvoNroTomo ;
   private byte itemNroTomo ;
   private byte[] tmpByte5 ;
   private byte dvoIndSitu ;
   private byte dvoQtdReno ;
   private byte doeQtdReno ;
   /**
    * Set to 0 at the start of each fav row and to 1 after both of that row's statements.
    */
   private byte commitPending ;
   private byte scdNroAgru ;
   private short sourceUndCod ;
   private short sourceDoeNroSequ ;
   private short targetUndCod ;
   private short targetLocCod ;
   private short targetDoeNroSequ ;
   private short doeNroSequ ;
   private short undCod ;
   private short dvoCodUnid ;
   private short locCod ;
   private short dvoCodCate ;
   private short steNroSequ ;
   private short dvoQtdAnos ;
   private short caeCod ;
   private short savedUndCod ;
   private short savedDoeNroSequ ;
   private short savedLocCod ;
   private short savedDvoCodUnid ;
   /**
    * Status of the latest write: 1 when the write reported status 1, otherwise 0. cleanup does not
    * return it to the caller.
    */
   private short errorCode ;
   private short dcpNro ;
   /**
    * Rows handled in the current pass plus one; reset to 1 before each pass.
    */
   private short loopCounter ;
   private short vpcNroSeq ;
   private short vpcNroSeqCopia ;
   private short savedVpcNroSeq ;
   private short favNroSeq ;
   private short[] tmpShort3 ;
   private short[] tmpShort2 ;
   private short cedNroRepC ;
   private short cedNroSeqC ;
   private short cedNroArti ;
   private short scdNroRepS ;
   private short scdNroSeqS ;
   private short mtdNroArti ;
   private short mtdNroArtigoVar ;
   private short savedMtdNroArti ;
   private short dviNroVinc ;
   private short denNroSeqE ;
   private short darNroSequ ;
   /**
    * Source and target document numbers; the other key parts are the short fields above. Any of
    * them may be replaced by values read back from the helper procedures before cleanup copies
    * them to the caller.
    */
   private int sourceDocNro ;
   private int targetDocNro ;
   /**
    * The caller's aP7 array itself; it receives one tombo number per moved item at index
    * tomboCount-1.
    */
   private int[] tomboNumbers ;
   /**
    * Number of tombo numbers stored so far, starting from the caller's aP8 value.
    */
   private int tomboCount ;
   /**
    * Shared key field. Every cursor loop loads it from the row, points it at the target for the
    * write and restores the source value for the statement that follows.
    */
   private int docNro ;
   private int dvoNroTombo ;
   private int dvoNroVolu ;
   /**
    * 1-based position in itemCollection.
    */
   private int loopIndex ;
   private int itemNroVolume ;
   private int[] tmpInt1 ;
   private int tomboAux ;
   private int dvoNroEdic ;
   /**
    * Holds the source document number across each key swap. The other saved fields do the same for
    * their own columns.
    */
   private int savedDocNro ;
   /**
    * Tombo number of the item being moved; it is written unchanged to the target row and to
    * tomboNumbers.
    */
   private int currentTombo ;
   private int insertKey41 ;
   private int savedDvoNroTombo ;
   private int doeNroAssi ;
   private int forCod ;
   private int insertKey45 ;
   private int insertKey66 ;
   private int curCod ;
   private int insertKey63 ;
   private int pchNro ;
   private int insertKey48 ;
   private int insertKey50 ;
   private int cedNroItem ;
   private int insertKey128 ;
   /**
    * Number exchanged with pabp338. It is never reset between rows, so each call receives the
    * previous result.
    */
   private int cvdNro ;
   private int insertKey129 ;
   private int insertKey51 ;
   private int plrNro ;
   private int mtdNroItem ;
   private int insertKey65 ;
   private int dviNroRepo ;
   private int dviNroItem ;
   private int insertKey53 ;
   private int[] tmpInt7 ;
   private int[] tmpInt4 ;
   private int denCodEnti ;
   private int denCodEntidadeVar ;
   private int insertKey142 ;
   private int savedDenCodEnti ;
   private int insertKey141 ;
   private BigDecimal dvoValUnit ;
   private BigDecimal doeValor ;
   private BigDecimal ccePctADeb ;
   private BigDecimal ccePctADebitarVar ;
   private BigDecimal savedCcePctADeb ;
   /**
    * Returned as "S" when the run stopped at the limit; otherwise it holds the caller's own value.
    */
   private String tomboOverflowInd ;
   /**
    * Message returned to the caller; empty unless an item already existed at the target.
    */
   private String errorMsg ;
   /**
    * "S" when any part of the source and target key differs, and "N" when all three parts match.
    */
   private String shouldTransferItems ;
   private String sqlBuf ;
   private String alreadyExistsInd ;
   private String dvoTipSitu ;
   private String dvoInd2 ;
   private String dvoInd1 ;
   private String dvoNroPatr ;
   private String dvoIndRote ;
   private String dvoCampo1L ;
   private String dvoIndFasc ;
   private String dvoAnoEdic ;
   private String dvoTipFasc ;
   private String dvoDesMoti ;
   private String errorMessage ;
   private String doeDesMoed ;
   private String doeCodAssi ;
   private String doeCampo1L ;
   private String doeIndNovo ;
   private String doeCodCent ;
   private String doeCodProp ;
   private String doeDesObse ;
   private String doeDesMoti ;
   private String tpaCod ;
   private String moedaVar ;
   private String savedDoeDesMoed ;
   /**
    * Text values from pimp030 or pimp031 for the source (De) and target (Para) keys, passed to
    * statements 7 and 35.
    */
   private String vncOrigemDe ;
   private String vncOrigemPara ;
   private String vncCodOrig ;
   private String cceCampo1L ;
   private String cctCod ;
   private String dceTipBibl ;
   private String tipBibliografiaVar ;
   private String savedDceTipBibl ;
   /**
    * "N" keeps a batch loop running; it is set to "S" when a pass handles fewer than nine rows.
    */
   private String canExit ;
   private String favTipArqu ;
   private String favCampo1L ;
   private String favNomArqu ;
   private String favTipArquivoVar ;
   private String savedFavTipArqu ;
   /**
    * Value returned by pabp337 for the current item. "N" makes transferirVolume run the
    * source-keyed statements and keep scdCodEnti unchanged.
    */
   private String hasMoreCopies ;
   private String cedVal1Ind ;
   private String cedCampo1L ;
   private String cedVal2Ind ;
   private String cedVal1Var ;
   private String savedCedVal1Ind ;
   private String scdCodEnti ;
   private String scdCampo1L ;
   private String scdTipEnti ;
   private String scdCodEntidadeVar ;
   private String savedScdCodEnti ;
   private String ditCampo1L ;
   private String ditTipFasc ;
   private String ditNroEdic ;
   private String ditAnoEdic ;
   private String ditValExte ;
   private String ditNroTomo ;
   private String ditNroVolu ;
   private String ditCampo1Var ;
   private String savedDitCampo1L ;
   private String plrTip ;
   private String dviNomArqu ;
   private String dviCampo1L ;
   private String dviDesVinc ;
   private String dviTipArqu ;
   private String dviNomArquivoVar ;
   private String savedDviNomArqu ;
   private String[] tmpText6 ;
   private String denTipEnti ;
   private java.util.Date dvoDatCada ;
   private java.util.Date dvoDatEfet ;
   private java.util.Date dvoDatBaix ;
   private java.util.Date doeDatVali ;
   private java.util.Date doeDatLimi ;
   private java.util.Date doeDatBaix ;
   private java.util.Date doeDatAqui ;
   private java.util.Date ditDatPubl ;
   /**
    * Set true just before each early return through cleanup.
    */
   private boolean returnInSub ;
   /**
    * Null flag sent with dvoCodUnid to statement 2. It is set false before the write, whatever
    * statement 1 read.
    */
   private boolean nullDvoCodUnid ;
   private boolean nullDvoCodCate ;
   private boolean nullDvoTipSitu ;
   private boolean nullDvoValUnit ;
   private boolean nullSteNroSequ ;
   private boolean nullDvoInd2 ;
   private boolean nullDvoInd1 ;
   private boolean nullDvoNroPatr ;
   private boolean nullDvoQtdAnos ;
   private boolean nullForCod ;
   private boolean nullCedVal2Ind ;
   private boolean nullDviNroRepo ;
   private String dvoDesVolu ;
   private String darTxtArti ;
   private String darTxtArtigoVar ;
   private String savedDarTxtArti ;
   /**
    * Caller holders kept from the entry method; cleanup writes the final field values into element
    * 0 of each.
    */
   private int[] sourceDocNroOut ;
   private short[] sourceUndCodOut ;
   private short[] sourceDoeNroSequOut ;
   private short[] targetUndCodOut ;
   private short[] targetLocCodOut ;
   private int[] targetDocNroOut ;
   private short[] targetDoeNroSequOut ;
   private int[] tomboCountOut ;
   private String[] tomboOverflowIndOut ;
   private String[] errorMsgOut ;
   /**
    * Built in initialize over pabp290__default. The statement numbers passed to execute,
    * getStatus, readNext and close index the slots set up there.
    */
   private IDataStoreProvider dataStore ;
   /**
    * Row buffers of cursor 0, the item list read at the start of privateExecute.
    */
   private short[] cur12_DoeNroSequ ;
   private short[] cur12_UndCod ;
   private int[] cur12_DocNro ;
   private int[] cur12_DvoNroTombo ;
   private int[] cur12_DvoNroVolu ;
   private byte[] cur12_DvoNroTomo ;
   /**
    * Row buffers of cursor 1, the full item row, with a Null companion for each nullable column.
    */
   private String[] cur13_DvoDesVolu ;
   private short[] cur13_DvoCodUnid ;
   private boolean[] cur13_NullDvoCodUnid ;
   private short[] cur13_LocCod ;
   private int[] cur13_DvoNroTombo ;
   private short[] cur13_DoeNroSequ ;
   private short[] cur13_UndCod ;
   private int[] cur13_DocNro ;
   private short[] cur13_DvoCodCate ;
   private boolean[] cur13_NullDvoCodCate ;
   private String[] cur13_DvoTipSitu ;
   private boolean[] cur13_NullDvoTipSitu ;
   private BigDecimal[] cur13_DvoValUnit ;
   private boolean[] cur13_NullDvoValUnit ;
   private short[] cur13_SteNroSequ ;
   private boolean[] cur13_NullSteNroSequ ;
   private String[] cur13_DvoInd2 ;
   private boolean[] cur13_NullDvoInd2 ;
   private String[] cur13_DvoInd1 ;
   private boolean[] cur13_NullDvoInd1 ;
   private String[] cur13_DvoNroPatr ;
   private boolean[] cur13_NullDvoNroPatr ;
   private short[] cur13_DvoQtdAnos ;
   private boolean[] cur13_NullDvoQtdAnos ;
   private java.util.Date[] cur13_DvoDatCada ;
   private String[] cur13_DvoIndRote ;
   private short[] cur13_CaeCod ;
   private String[] cur13_DvoCampo1L ;
   private String[] cur13_DvoIndFasc ;
   private byte[] cur13_DvoIndSitu ;
   private String[] cur13_DvoAnoEdic ;
   private int[] cur13_DvoNroEdic ;
   private java.util.Date[] cur13_DvoDatEfet ;
   private String[] cur13_DvoTipFasc ;
   private byte[] cur13_DvoQtdReno ;
   private String[] cur13_DvoDesMoti ;
   private java.util.Date[] cur13_DvoDatBaix ;
   private byte[] cur13_DvoNroTomo ;
   private int[] cur13_DvoNroVolu ;
   /**
    * Row buffers of cursor 4, the single copy record of the source key.
    */
   private String[] cur16_DoeDesMoed ;
   private short[] cur16_DoeNroSequ ;
   private short[] cur16_UndCod ;
   private int[] cur16_DocNro ;
   private int[] cur16_DoeNroAssi ;
   private String[] cur16_DoeCodAssi ;
   private String[] cur16_DoeCampo1L ;
   private String[] cur16_DoeIndNovo ;
   private byte[] cur16_DoeQtdReno ;
   private String[] cur16_DoeCodCent ;
   private String[] cur16_DoeCodProp ;
   private java.util.Date[] cur16_DoeDatVali ;
   private java.util.Date[] cur16_DoeDatLimi ;
   private int[] cur16_ForCod ;
   private boolean[] cur16_NullForCod ;
   private String[] cur16_DoeDesObse ;
   private BigDecimal[] cur16_DoeValor ;
   private String[] cur16_DoeDesMoti ;
   private java.util.Date[] cur16_DoeDatBaix ;
   private String[] cur16_TpaCod ;
   private java.util.Date[] cur16_DoeDatAqui ;
   /**
    * Row buffers of cursor 8, one row per cctCod of the source key.
    */
   private BigDecimal[] cur110_CcePctADeb ;
   private short[] cur110_DoeNroSequ ;
   private short[] cur110_UndCod ;
   private int[] cur110_DocNro ;
   private String[] cur110_CceCampo1L ;
   private String[] cur110_CctCod ;
   /**
    * Row buffers of cursor 11, one row per curCod and dcpNro pair of the source key.
    */
   private String[] cur113_DceTipBibl ;
   private short[] cur113_DoeNroSequ ;
   private short[] cur113_UndCod ;
   private int[] cur113_DocNro ;
   private short[] cur113_DcpNro ;
   private int[] cur113_CurCod ;
   /**
    * Row buffers of cursor 14, read in passes of up to nine rows.
    */
   private short[] cur116_VpcNroSeq ;
   private short[] cur116_DoeNroSequ ;
   private short[] cur116_UndCod ;
   private int[] cur116_DocNro ;
   private int[] cur116_PchNro ;
   private byte[] cur116_DvoNroTomo ;
   private int[] cur116_DvoNroVolu ;
   /**
    * Row buffers of cursor 17, read in passes of up to nine rows.
    */
   private String[] cur119_FavTipArqu ;
   private short[] cur119_DoeNroSequ ;
   private short[] cur119_UndCod ;
   private int[] cur119_DocNro ;
   private String[] cur119_FavCampo1L ;
   private String[] cur119_FavNomArqu ;
   private short[] cur119_FavNroSeq ;
   private byte[] cur119_DvoNroTomo ;
   private int[] cur119_DvoNroVolu ;
   /**
    * Row buffers of cursor 20, the first group moved by transferirVolume.
    */
   private String[] cur122_CedVal1Ind ;
   private int[] cur122_DocNro ;
   private String[] cur122_CedCampo1L ;
   private String[] cur122_CedVal2Ind ;
   private boolean[] cur122_NullCedVal2Ind ;
   private short[] cur122_CedNroRepC ;
   private short[] cur122_CedNroSeqC ;
   private short[] cur122_CedNroArti ;
   private int[] cur122_CedNroItem ;
   /**
    * Row buffers of cursor 23, whose scdCodEnti may be replaced from pabp338.
    */
   private String[] cur125_ScdCodEnti ;
   private int[] cur125_DocNro ;
   private String[] cur125_ScdCampo1L ;
   private String[] cur125_ScdTipEnti ;
   private short[] cur125_ScdNroRepS ;
   private short[] cur125_ScdNroSeqS ;
   private byte[] cur125_ScdNroAgru ;
   private short[] cur125_CedNroRepC ;
   private short[] cur125_CedNroSeqC ;
   private short[] cur125_CedNroArti ;
   private int[] cur125_CedNroItem ;
   /**
    * Row buffers of cursor 26, read as a single row.
    */
   private String[] cur128_DitCampo1L ;
   private int[] cur128_DocNro ;
   private String[] cur128_DitTipFasc ;
   private java.util.Date[] cur128_DitDatPubl ;
   private String[] cur128_DitNroEdic ;
   private String[] cur128_DitAnoEdic ;
   private String[] cur128_DitValExte ;
   private String[] cur128_DitNroTomo ;
   private String[] cur128_DitNroVolu ;
   private int[] cur128_DvoNroVolu ;
   /**
    * Row buffers of cursor 29, the first group after the commit in transferirVolume.
    */
   private short[] cur131_MtdNroArti ;
   private int[] cur131_DocNro ;
   private int[] cur131_PlrNro ;
   private String[] cur131_PlrTip ;
   private int[] cur131_MtdNroItem ;
   /**
    * Row buffers of cursor 32, with a Null companion for dviNroRepo.
    */
   private String[] cur134_DviNomArqu ;
   private int[] cur134_DocNro ;
   private int[] cur134_DviNroRepo ;
   private boolean[] cur134_NullDviNroRepo ;
   private String[] cur134_DviCampo1L ;
   private String[] cur134_DviDesVinc ;
   private String[] cur134_DviTipArqu ;
   private short[] cur134_DviNroVinc ;
   private int[] cur134_DviNroItem ;
   /**
    * Row buffers of cursor 36, read after statement 35 has run.
    */
   private int[] cur138_DenCodEnti ;
   private int[] cur138_DocNro ;
   private short[] cur138_DenNroSeqE ;
   private String[] cur138_DenTipEnti ;
   private short[] cur138_DarNroSequ ;
   private int[] cur138_DvoNroVolu ;
   /**
    * Row buffers of cursor 39, the last group moved by transferirVolume.
    */
   private String[] cur141_DarTxtArti ;
   private int[] cur141_DocNro ;
   private short[] cur141_DarNroSequ ;
   private int[] cur141_DvoNroVolu ;
   /**
    * Items of the source copy, filled from cursor 0 and walked by loopIndex. initialize makes it
    * new and privateExecute clears it again before filling it.
    */
   private GxObjectCollection itemCollection ;
   /**
    * The item being added or processed, replaced for each row read and for each loop step.
    */
   private SdtSdtItemDeDocumento item ;
}
