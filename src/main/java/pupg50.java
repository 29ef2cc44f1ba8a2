/*
 * Runs a fixed sequence of data upgrade steps, 12.01A through 12.01E, through the numbered
 * statements of pr_default, and guards each step with a stored executed flag. execute calls
 * initialize, which binds one-element row arrays to each statement number, and then
 * privateExecute. privateExecute calls checkRudimento for each step, runs the step only when
 * jaRodou is "N", and then records it with markRudimento. The steps rewrite subfield rows through
 * processSubcampo and volume description rows, derive values in several tables, merge paired
 * configuration entries into new ones, and split an authentication setting in parseAuth. Long
 * loops commit every nine rows, and cleanup commits once more before exiting.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Holds all working values as instance fields shared between privateExecute and its helper
 * methods. The helpers therefore take no parameters and return their results by setting fields
 * such as jaRodou, userName or err.
 */
public final  class pupg50 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class.
    */
   public pupg50( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pupg50.class ), "" );
   }

   /**
    * Runs under the ModelContext supplied by the caller instead of creating one.
    */
   public pupg50( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The whole upgrade runs synchronously and always ends in cleanup, which calls exitApplication.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must come first, because it creates the row arrays and pr_default that every
      // later statement reads and writes.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each step code is stored in rudCod before checkRudimento looks it up. markRudimento later
      // records the same field, so rudCod must not change inside a step.
      rudCod = "12.01A";
      checkRudimento( ) ;
      // Every helper call is followed by this same check; when returnInSub is set, cleanup commits
      // and the method returns without running the later steps.
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Step 12.01A runs only when checkRudimento found no record or a stored flag of exactly "N".
      if ( ( GXutil.strcmp(jaRodou, "N") == 0 ) )
      {
         // Only the first row of statement 0 is used. If the status is 101 straight away,
         // parTipFormatoCatalogacao stays empty, and neither the "M" nor the "A" branch below
         // runs.
         pr_default.execute(0);
         if ( (pr_default.getStatus(0) != 101) )
         {
            parCod = paramRowParCod[0] ;
            parTipForm = paramRowParTipForm[0] ;
            parTipFormatoCatalogacao = parTipForm ;
         }
         pr_default.close(0);
         pr_default.execute(1);
         while ( (pr_default.getStatus(1) != 101) )
         {
            // Each row's values are copied out of the bound arrays before readNext overwrites
            // them.
            disTipEnti = dicRowDisTipEnti[0] ;
            dicTipMate = dicRowDicTipMate[0] ;
            dicNroSeq = dicRowDicNroSeq[0] ;
            disNroSeq = dicRowDisNroSeq[0] ;
            System.out.println(dicTipMate);
            // The entity type read from the row is replaced by "NU" and passed to statement 2,
            // together with the material type and the two sequence numbers of the same row.
            disTipEnti = "NU";
            pr_default.execute(2, new Object[] {disTipEnti, dicTipMate, new Short(dicNroSeq), new Short(disNroSeq)});
            pr_default.readNext(1);
         }
         pr_default.close(1);
         if ( ( GXutil.strcmp(parTipFormatoCatalogacao, "M") == 0 ) )
         {
            // These defaults are set once, before the document loop. processSubcampo reads
            // cedNroItemAux and cedNroArtigo, so every document here uses item 0 and article 0.
            // The volume loop of this step later sets them to the volume number and 1.
            cedNroItemAux = 0 ;
            cedNroArtigo = 0 ;
            cedValIndicadores = "00" ;
            valConteud = "" ;
            scdCodEntidade = "" ;
            // counter starts at 50 so that the first document is printed: 50 plus 1 exceeds 50,
            // and counter then resets to 1. The next message appears 50 documents later, so
            // documents 1, 51, 101 and so on are printed.
            counter = 50 ;
            pr_default.execute(3);
            while ( (pr_default.getStatus(3) != 101) )
            {
               docNro = docRowDocNro[0] ;
               docDesL1Ti = docRowDocDesL1Ti[0] ;
               tidCod = docRowTidCod[0] ;
               // curDocNro keeps the document number for processSubcampo, which reassigns docNro
               // when it copies key values.
               curDocNro = docNro ;
               counter = (int)(counter+1) ;
               if ( ( counter > 50 ) )
               {
                  // GXutil.substring is 1-based, so this takes the first 20 characters of the
                  // title; document number 123 gives a message starting "123. ".
                  msg = GXutil.trim( GXutil.str( docNro, 6, 0)) + ". " + GXutil.substring( docDesL1Ti, 1, 20) ;
                  System.out.println(msg);
                  counter = 1 ;
               }
               // Field 54, repetition 1, grouping 1, subfield 1, repetition 1 is the fixed key
               // that statement 4 and processSubcampo use for every document in this loop.
               cedNroSeqCampo = (short)(54) ;
               cedNroRepCampo = (short)(1) ;
               scdNroAgrupamento = (byte)(1) ;
               scdNroSeqSubcampo = (short)(1) ;
               scdNroRepSubcampo = (short)(1) ;
               possuiCampo = "N" ;
               // possuiCampo records whether statement 4 returned a row at this key; only the
               // first row is read.
               pr_default.execute(4, new Object[] {new Integer(docNro), new Short(cedNroSeqCampo), new Short(cedNroRepCampo)});
               if ( (pr_default.getStatus(4) != 101) )
               {
                  cedNroRepC = cedRowCedNroRepC[0] ;
                  cedNroSeqC = cedRowCedNroSeqC[0] ;
                  cedNroArti = cedRowCedNroArti[0] ;
                  cedNroItem = cedRowCedNroItem[0] ;
                  cedVal1Ind = cedRowCedVal1Ind[0] ;
                  possuiCampo = "S" ;
               }
               pr_default.close(4);
               // When statement 4 found no row, statement 5 creates one at the same key with
               // indicators "0" and "0". The document therefore has a field row at this key before
               // its subfield is replaced.
               if ( ( GXutil.strcmp(possuiCampo, "N") == 0 ) )
               {
                  cedNroItem = cedNroItemAux ;
                  cedNroArti = cedNroArtigo ;
                  cedNroSeqC = cedNroSeqCampo ;
                  cedNroRepC = cedNroRepCampo ;
                  cedVal1Ind = "0" ;
                  cedVal2Ind = "0" ;
                  cedVal2IndNull = false ;
                  pr_default.execute(5, new Object[] {new Integer(docNro), new Integer(cedNroItem), new Short(cedNroArti), new Short(cedNroSeqC), new Short(cedNroRepC), cedVal1Ind, new Boolean(cedVal2IndNull), cedVal2Ind});
                  // A status of 1 sets err to 1 and errMsg to the GXM_noupdate message; any other
                  // status resets both. The same pattern follows the inserts and updates below,
                  // and the loop continues either way.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     err = (short)(1) ;
                     errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     err = (short)(0) ;
                     errMsg = "" ;
                  }
               }
               // The subfield at the fixed key is deleted first, and then a new "NU" subfield
               // whose content is the document title is inserted. The "CD" type set here is not
               // part of the key that the delete uses.
               scdTipEntidade = "CD" ;
               tipFuncao = "DEL" ;
               processSubcampo( ) ;
               if (returnInSub) {
                  pr_default.close(3);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               scdTipEntidade = "NU" ;
               valConteud = docDesL1Ti ;
               tipFuncao = "INS" ;
               processSubcampo( ) ;
               if (returnInSub) {
                  pr_default.close(3);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               pr_default.readNext(3);
            }
            pr_default.close(3);
            // A single commit covers every document of this loop, unlike the later loops, which
            // commit every nine rows.
            Application.commit(context, remoteHandle, "DEFAULT",  "pupg50");
         }
         // The cursors are nested: statement 6 drives statement 7 with each tidCod, 7 drives 8
         // with each document number, and 8 drives the batched volume reads of statement 9.
         pr_default.execute(6);
         while ( (pr_default.getStatus(6) != 101) )
         {
            tidCod = tidRowTidCod[0] ;
            tidIndModo = tidRowTidIndModo[0] ;
            pr_default.execute(7, new Object[] {tidCod});
            while ( (pr_default.getStatus(7) != 101) )
            {
               docNro = docByTidRowDocNro[0] ;
               docInd1 = docByTidRowDocInd1[0] ;
               curDocNro = docNro ;
               msg = "Doc." + GXutil.trim( GXutil.str( docNro, 6, 0)) ;
               System.out.println(msg);
               pr_default.execute(8, new Object[] {new Integer(docNro)});
               while ( (pr_default.getStatus(8) != 101) )
               {
                  doeNroSeq = exemRowDoeNroSeq[0] ;
                  undCod = exemRowUndCod[0] ;
                  doeIndNovo = exemRowDoeIndNovo[0] ;
                  nroItemAnt = 0 ;
                  podeSair = "N" ;
                  msg = "Doc." + GXutil.trim( GXutil.str( docNro, 6, 0)) + ". Assinatura " + GXutil.trim( GXutil.str( doeNroSeq, 4, 0)) ;
                  System.out.println(msg);
                  /* Processes the volumes in batches of 9, committing after each batch. */
                  while ( ( GXutil.strcmp(podeSair, "N") == 0 ) )
                  {
                     // counter is reset for each batch. Reaching 9 ends the batch early, and a
                     // batch with fewer than 9 rows sets podeSair to "S". With 20 volumes the
                     // batches hold 9, 9 and 2 rows. With exactly 18, a third pass reads nothing
                     // and then ends.
                     counter = 0 ;
                     // nroItemAnt, the last volume number read, is passed to statement 9 so that
                     // each new batch is read relative to where the previous one stopped. It
                     // starts at 0 for each row of statement 8.
                     pr_default.execute(9, new Object[] {new Integer(docNro), new Short(undCod), new Short(doeNroSeq), new Integer(nroItemAnt)});
                     while ( (pr_default.getStatus(9) != 101) )
                     {
                        dvoDesVolu = volRowDvoDesVolu[0] ;
                        dvoNroVolu = volRowDvoNroVolu[0] ;
                        dvoNroTomo = volRowDvoNroTomo[0] ;
                        nroItemAnt = dvoNroVolu ;
                        msg = tidCod + ". Doc." + GXutil.trim( GXutil.str( docNro, 6, 0)) + ". Item:" + GXutil.trim( GXutil.str( dvoNroVolu, 6, 0)) ;
                        System.out.println(msg);
                        // Only volumes with a non-empty description are moved. After the move,
                        // dvoDesVolu is cleared, so the update below writes an empty description.
                        // This also happens when the format is neither "M" nor "A".
                        if ( ( GXutil.strcmp("", dvoDesVolu) != 0 ) )
                        {
                           // For format "M", the description becomes a field 54 row keyed by the
                           // volume number as item and article 1, plus an "NU" subfield holding
                           // the text, inserted through processSubcampo.
                           if ( ( GXutil.strcmp(parTipFormatoCatalogacao, "M") == 0 ) )
                           {
                              cedNroItemAux = dvoNroVolu ;
                              cedNroArtigo = (short)(1) ;
                              scdNroAgrupamento = (byte)(1) ;
                              cedNroSeqCampo = (short)(54) ;
                              cedNroRepCampo = (short)(1) ;
                              scdNroSeqSubcampo = (short)(1) ;
                              scdNroRepSubcampo = (short)(1) ;
                              cedValIndicadores = "00" ;
                              cedNroItem = cedNroItemAux ;
                              cedNroArti = cedNroArtigo ;
                              cedNroSeqC = cedNroSeqCampo ;
                              cedNroRepC = cedNroRepCampo ;
                              cedVal1Ind = "0" ;
                              cedVal2Ind = "0" ;
                              cedVal2IndNull = false ;
                              pr_default.execute(10, new Object[] {new Integer(docNro), new Integer(cedNroItem), new Short(cedNroArti), new Short(cedNroSeqC), new Short(cedNroRepC), cedVal1Ind, new Boolean(cedVal2IndNull), cedVal2Ind});
                              if ( (pr_default.getStatus(10) == 1) )
                              {
                                 err = (short)(1) ;
                                 errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                              }
                              else
                              {
                                 err = (short)(0) ;
                                 errMsg = "" ;
                              }
                              scdTipEntidade = "NU" ;
                              valConteud = dvoDesVolu ;
                              tipFuncao = "INS" ;
                              processSubcampo( ) ;
                              if (returnInSub) {
                                 pr_default.close(9);
                                 pr_default.close(8);
                                 pr_default.close(7);
                                 pr_default.close(6);
                                 returnInSub = true;
                                 cleanup();
                                 return  ;
                              }
                           }
                           // For format "A", the description is instead inserted by statement 11
                           // as sequence 1 for this document and volume number.
                           if ( ( GXutil.strcmp(parTipFormatoCatalogacao, "A") == 0 ) )
                           {
                              darNroSeq = (short)(1) ;
                              darTxtArti = dvoDesVolu ;
                              pr_default.execute(11, new Object[] {new Integer(docNro), new Integer(dvoNroVolu), new Short(darNroSeq), darTxtArti});
                              if ( (pr_default.getStatus(11) == 1) )
                              {
                                 err = (short)(1) ;
                                 errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                              }
                              else
                              {
                                 err = (short)(0) ;
                                 errMsg = "" ;
                              }
                           }
                           dvoDesVolu = "" ;
                        }
                        counter = (int)(counter+1) ;
                        // The ninth row of a batch is written by statement 12, and the loop breaks
                        // without calling readNext. Earlier rows are written by statement 13 with
                        // the same values.
                        if ( ( counter >= 9 ) )
                        {
                           pr_default.execute(12, new Object[] {dvoDesVolu, new Integer(docNro), new Short(undCod), new Short(doeNroSeq), new Integer(dvoNroVolu), new Byte(dvoNroTomo)});
                           break;
                        }
                        else
                        {
                           pr_default.execute(13, new Object[] {dvoDesVolu, new Integer(docNro), new Short(undCod), new Short(doeNroSeq), new Integer(dvoNroVolu), new Byte(dvoNroTomo)});
                        }
                        pr_default.readNext(9);
                     }
                     pr_default.close(9);
                     // The commit after each batch, including a short final one, keeps each
                     // transaction to at most nine volume rows.
                     msg = "Commit. " + tidCod + ". Doc." + GXutil.trim( GXutil.str( docNro, 6, 0)) + ". Item:" + GXutil.trim( GXutil.str( nroItemAnt, 6, 0)) ;
                     System.out.println(msg);
                     Application.commit(context, remoteHandle, "DEFAULT",  "pupg50");
                     if ( ( counter < 9 ) )
                     {
                        podeSair = "S" ;
                     }
                  }
                  pr_default.readNext(8);
               }
               pr_default.close(8);
               pr_default.readNext(7);
            }
            pr_default.close(7);
            pr_default.readNext(6);
         }
         pr_default.close(6);
         // The flag is written only after every loop of the step has finished. If the run stops
         // before this point, the step still counts as not run at the next checkRudimento.
         markRudimento( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      System.out.println("início do 12.01B");
      rudCod = "12.01B" ;
      checkRudimento( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( ( GXutil.strcmp(jaRodou, "N") == 0 ) )
      {
         // Step 12.01B rewrites every row of statement 14 through statement 15, then updates rows
         // in batches through statement 16, and then merges two pairs of configuration values.
         pr_default.execute(14);
         while ( (pr_default.getStatus(14) != 101) )
         {
            gvlQtdMini = gvlRowGvlQtdMini[0] ;
            gvlNro = gvlRowGvlNro[0] ;
            gvlCampo1L = gvlRowGvlCampo1L[0] ;
            System.out.println("Guarda volume "+GXutil.str( gvlNro, 5, 0));
            // The first four characters of gvlCampo1L are parsed as a number into gvlQtdMini, so
            // "0012..." gives 12. The text is then cleared, and statement 15 writes both values
            // for gvlNro.
            gvlQtdMini = (short)(GXutil.lval( GXutil.substring( gvlCampo1L, 1, 4))) ;
            gvlCampo1L = "" ;
            pr_default.execute(15, new Object[] {new Short(gvlQtdMini), gvlCampo1L, new Integer(gvlNro)});
            pr_default.readNext(14);
         }
         pr_default.close(14);
         podeSair = "N" ;
         mgvNroSeqAnt = 0 ;
         // Uses the same nine-row batching as the volume loop, restarting from mgvNroSeqAnt, the
         // last sequence read, which starts at 0.
         while ( ( GXutil.strcmp(podeSair, "N") == 0 ) )
         {
            counter = 0 ;
            pr_default.execute(16, new Object[] {new Long(mgvNroSeqAnt)});
            while ( (pr_default.getStatus(16) != 101) )
            {
               mgvNroSeq = mgvRowMgvNroSeq[0] ;
               mgvDatDevo = mgvRowMgvDatDevo[0] ;
               mgvIndDevo = mgvRowMgvIndDevo[0] ;
               mgvNroSeqAnt = mgvNroSeq ;
               msg = "MGV: " + GXutil.trim( GXutil.str( mgvNroSeq, 10, 0)) ;
               System.out.println(msg);
               // mgvIndDevo is derived from mgvDatDevo alone: "N" when it equals the null date and
               // "S" for any other date. The value read into it from the row is overwritten.
               if ( GXutil.nullDate().equals(mgvDatDevo) )
               {
                  mgvIndDevo = "N" ;
               }
               else
               {
                  mgvIndDevo = "S" ;
               }
               counter = (int)(counter+1) ;
               if ( ( counter >= 9 ) )
               {
                  pr_default.execute(17, new Object[] {mgvIndDevo, new Long(mgvNroSeq)});
                  break;
               }
               else
               {
                  pr_default.execute(18, new Object[] {mgvIndDevo, new Long(mgvNroSeq)});
               }
               pr_default.readNext(16);
            }
            pr_default.close(16);
            Application.commit(context, remoteHandle, "DEFAULT",  "pupg50");
            if ( ( counter < 9 ) )
            {
               podeSair = "S" ;
            }
         }
         // cfgValConteudo is rebuilt from the rows of statement 19. "PATH-VINC1" sets it, and
         // "PATH-VINC2" appends to its trimmed value, so "A " followed by "B" gives "AB"; the
         // result depends on row order. Every row read is also passed to statement 20 by its code.
         cfgValConteudo = "" ;
         pr_default.execute(19);
         while ( (pr_default.getStatus(19) != 101) )
         {
            cfgCod = pathCfgRowCfgCod[0] ;
            cfgValCont = pathCfgRowCfgValCont[0] ;
            if ( ( GXutil.strcmp(cfgCod, "PATH-VINC1") == 0 ) )
            {
               cfgValConteudo = cfgValCont ;
            }
            if ( ( GXutil.strcmp(cfgCod, "PATH-VINC2") == 0 ) )
            {
               cfgValConteudo = GXutil.trim( cfgValConteudo) + cfgValCont ;
            }
            pr_default.execute(20, new Object[] {cfgCod});
            pr_default.readNext(19);
         }
         pr_default.close(19);
         // The merged value is written by statement 21 under the new code "PATH-VINCU", with flag
         // "S" and type "C".
         cfgCod = "PATH-VINCU" ;
         cfgValCont = cfgValConteudo ;
         cfgIndLibU = "S" ;
         cfgDesSign = "Caminho (path) comum para vínculos." ;
         cfgTipCamp = "C" ;
         pr_default.execute(21, new Object[] {cfgCod, cfgDesSign, cfgValCont, cfgIndLibU, cfgTipCamp});
         if ( (pr_default.getStatus(21) == 1) )
         {
            err = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            err = (short)(0) ;
            errMsg = "" ;
         }
         // Repeats the merge above for "URLCOTAR-1" and "URLCOTAR-2", passing each row to
         // statement 23. The result is written under "URLCOTACAO" by statement 24.
         cfgValConteudo = "" ;
         pr_default.execute(22);
         while ( (pr_default.getStatus(22) != 101) )
         {
            cfgCod = urlCfgRowCfgCod[0] ;
            cfgValCont = urlCfgRowCfgValCont[0] ;
            if ( ( GXutil.strcmp(cfgCod, "URLCOTAR-1") == 0 ) )
            {
               cfgValConteudo = cfgValCont ;
            }
            if ( ( GXutil.strcmp(cfgCod, "URLCOTAR-2") == 0 ) )
            {
               cfgValConteudo = GXutil.trim( cfgValConteudo) + cfgValCont ;
            }
            pr_default.execute(23, new Object[] {cfgCod});
            pr_default.readNext(22);
         }
         pr_default.close(22);
         cfgCod = "URLCOTACAO" ;
         cfgValCont = cfgValConteudo ;
         cfgIndLibU = "S" ;
         cfgDesSign = "Endereço (URL) para fornecedor informar cotações" ;
         cfgTipCamp = "C" ;
         pr_default.execute(24, new Object[] {cfgCod, cfgDesSign, cfgValCont, cfgIndLibU, cfgTipCamp});
         if ( (pr_default.getStatus(24) == 1) )
         {
            err = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            err = (short)(0) ;
            errMsg = "" ;
         }
         markRudimento( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      rudCod = "12.01C" ;
      checkRudimento( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( ( GXutil.strcmp(jaRodou, "N") == 0 ) )
      {
         // Step 12.01C walks the documents of statement 25 and, for each one, rewrites its edition
         // numbers in nine-row batches through statement 26.
         pr_default.execute(25);
         while ( (pr_default.getStatus(25) != 101) )
         {
            docNro = ditDocRowDocNro[0] ;
            docInd1 = ditDocRowDocInd1[0] ;
            tidCod = ditDocRowTidCod[0] ;
            curDocNro = docNro ;
            msg = "DIT. " + GXutil.str( docNro, 6, 0) ;
            System.out.println(msg);
            // txtAux stays empty and is passed to statement 26 with the document number and
            // nroItemAnt, which restarts at 0 for each document.
            txtAux = "" ;
            podeSair = "N" ;
            nroItemAnt = 0 ;
            while ( ( GXutil.strcmp(podeSair, "N") == 0 ) )
            {
               counter = 0 ;
               pr_default.execute(26, new Object[] {new Integer(docNro), new Integer(nroItemAnt), txtAux});
               while ( (pr_default.getStatus(26) != 101) )
               {
                  ditNroEdic = ditVolRowDitNroEdic[0] ;
                  dvoNroVolu = ditVolRowDvoNroVolu[0] ;
                  nroItemAnt = dvoNroVolu ;
                  System.out.println("DIT:"+GXutil.str( docNro, 6, 0)+GXutil.str( dvoNroVolu, 6, 0));
                  // ditNroEdic keeps its trimmed text unless its numeric value is 0, in which case
                  // it becomes empty; " 12" gives "12" and " 0" gives "".
                  nroAux = (int)(GXutil.lval( GXutil.trim( ditNroEdic))) ;
                  if ( ( nroAux == 0 ) )
                  {
                     ditNroEdic = "" ;
                  }
                  else
                  {
                     ditNroEdic = GXutil.trim( ditNroEdic) ;
                  }
                  counter = (int)(counter+1) ;
                  // As in the volume loop, the ninth row is written by statement 27 and ends the
                  // batch, and a commit follows every batch.
                  if ( ( counter >= 9 ) )
                  {
                     pr_default.execute(27, new Object[] {ditNroEdic, new Integer(docNro), new Integer(dvoNroVolu)});
                     break;
                  }
                  else
                  {
                     pr_default.execute(28, new Object[] {ditNroEdic, new Integer(docNro), new Integer(dvoNroVolu)});
                  }
                  pr_default.readNext(26);
               }
               pr_default.close(26);
               Application.commit(context, remoteHandle, "DEFAULT",  "pupg50");
               if ( ( counter < 9 ) )
               {
                  podeSair = "S" ;
               }
            }
            pr_default.readNext(25);
         }
         pr_default.close(25);
         // Statement 29 runs once after all documents, before pbap002a is called with "1" and "M"
         // in its two holders.
         pr_default.execute(29);
         charHolder2[0] = "1" ;
         charHolder3[0] = "M" ;
         new pbap002a(remoteHandle, context).execute( charHolder2, charHolder3 );
         markRudimento( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      rudCod = "12.01D" ;
      checkRudimento( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( ( GXutil.strcmp(jaRodou, "N") == 0 ) )
      {
         // Step 12.01D uses only the first row of statement 30. Its value is copied to
         // cfgValConteudo for parseAuth, and statement 31 runs for that code.
         pr_default.execute(30);
         if ( (pr_default.getStatus(30) != 101) )
         {
            cfgCod = authCfgRowCfgCod[0] ;
            cfgIndLibU = authCfgRowCfgIndLibU[0] ;
            cfgValCont = authCfgRowCfgValCont[0] ;
            cfgValConteudo = cfgValCont ;
            pr_default.execute(31, new Object[] {cfgCod});
         }
         pr_default.close(30);
         // parseAuth fills indAutent, userName and passWord, which statement 32 receives in that
         // order.
         parseAuth( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
         pr_default.execute(32, new Object[] {indAutent, userName, passWord});
         markRudimento( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      rudCod = "12.01E" ;
      checkRudimento( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( ( GXutil.strcmp(jaRodou, "N") == 0 ) )
      {
         pr_default.execute(33);
         // Statement 33 runs first. The holders are assigned the other way round from step 12.01C
         // but are also passed the other way round, so pbap002a again receives "1" then "M".
         charHolder3[0] = "1" ;
         charHolder2[0] = "M" ;
         new pbap002a(remoteHandle, context).execute( charHolder3, charHolder2 );
         markRudimento( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Normal completion also ends in cleanup, so a final commit happens even when every step was
      // skipped.
      cleanup();
   }

   /* Sets jaRodou to the stored execution flag of step rudCod, or "N" when it has no record. */
   public void checkRudimento( )
   {
      // jaRodou defaults to "N", so a step with no stored row counts as not yet run. A found row
      // supplies its own flag, and the step then runs only if that flag is exactly "N".
      jaRodou = "N" ;
      pr_default.execute(34, new Object[] {rudCod});
      if ( (pr_default.getStatus(34) != 101) )
      {
         rudCodRow = rudRowRudCod[0] ;
         rudIndExec = rudRowRudIndExec[0] ;
         jaRodou = rudIndExec ;
      }
      pr_default.close(34);
   }

   /* Records step rudCod as executed. */
   public void markRudimento( )
   {
      rudCodRow = rudCod ;
      rudIndExec = "S" ;
      // Statement 35 stores the code with "S". A status of 1 is only recorded in err and errMsg,
      // and statement 36 then runs with the same code either way.
      pr_default.execute(35, new Object[] {rudCodRow, rudIndExec});
      if ( (pr_default.getStatus(35) == 1) )
      {
         err = (short)(1) ;
         errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         err = (short)(0) ;
         errMsg = "" ;
      }
      pr_default.execute(36, new Object[] {rudCod});
   }

   /* Splits cfgValConteudo into the indicator (first character) and, when it is "S",
      the user name and password separated by a comma starting at position 3. */
   public void parseAuth( )
   {
      userName = "" ;
      passWord = "" ;
      // The value is trimmed first so that its first character is the indicator, and upper-casing
      // it makes "s" and "S" equivalent; any other indicator leaves both userName and passWord
      // empty.
      cfgValConteudo = GXutil.trim( cfgValConteudo) ;
      indAutent = GXutil.upper( GXutil.substring( cfgValConteudo, 1, 1)) ;
      if ( ( GXutil.strcmp(indAutent, "S") == 0 ) )
      {
         // Position 2 is skipped, and at most 38 characters from position 3 are kept. For example,
         // "s;ab,cd" gives indicator "S", text "ab,cd", userName "ab" and passWord "cd".
         cfgValConteudo = GXutil.substring( cfgValConteudo, 3, 38) ;
         tipCampo = "NOME#" ;
         tam = GXutil.len( cfgValConteudo) ;
         counter = 1 ;
         // Characters before the first comma build userName. After it, every non-comma character
         // builds passWord and later commas are dropped, so "ab,c,d" gives "ab" and "cd". With no
         // comma, passWord stays empty. This loop reuses the shared counter field.
         while ( ( counter <= tam ) )
         {
            caracter = GXutil.substring( cfgValConteudo, counter, 1) ;
            if ( ( GXutil.strcmp(caracter, ",") != 0 ) )
            {
               if ( ( GXutil.strcmp(tipCampo, "NOME#") == 0 ) )
               {
                  userName = userName + caracter ;
               }
               else
               {
                  passWord = passWord + caracter ;
               }
            }
            else
            {
               tipCampo = "SENHA" ;
            }
            counter = (int)(counter+1) ;
         }
      }
   }

   /* Inserts ("INS") or deletes ("DEL") the subfield row described by the current field values. */
   public void processSubcampo( )
   {
      if ( ( GXutil.strcmp(tipFuncao, "INS") == 0 ) )
      {
         if ( ( GXutil.strcmp(scdTipEntidade, "NU") == 0 ) )
         {
            // cvdNroAux is passed in a one-element holder so that pmap002 can return a number in
            // it. That number keys the content row that statement 37 writes with valConteud.
            cvdNroHolder[0] = cvdNroAux ;
            new pmap002(remoteHandle, context).execute( cvdNroHolder );
            cvdNroAux = cvdNroHolder[0] ;
            cvdNro = cvdNroAux ;
            cvdValCont = valConteud ;
            pr_default.execute(37, new Object[] {new Integer(cvdNro), cvdValCont});
            if ( (pr_default.getStatus(37) == 1) )
            {
               err = (short)(1) ;
               errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               err = (short)(0) ;
               errMsg = "" ;
            }
            // The number is formatted with width 8 and then trimmed, so 42 becomes "42", and it is
            // kept as the subfield's entity code.
            scdCodEntidade = GXutil.trim( GXutil.str( cvdNroAux, 8, 0)) ;
         }
         // The insert key comes from the working fields the caller set, namely curDocNro and the
         // cedNro and scd values, and not from any row read earlier.
         docNro = curDocNro ;
         cedNroItem = cedNroItemAux ;
         cedNroArti = cedNroArtigo ;
         cedNroSeqC = cedNroSeqCampo ;
         cedNroRepC = cedNroRepCampo ;
         scdNroAgru = scdNroAgrupamento ;
         scdNroSeqS = scdNroSeqSubcampo ;
         scdNroRepS = scdNroRepSubcampo ;
         scdTipEnti = scdTipEntidade ;
         scdCodEnti = scdCodEntidade ;
         pr_default.execute(38, new Object[] {new Integer(docNro), new Integer(cedNroItem), new Short(cedNroArti), new Short(cedNroSeqC), new Short(cedNroRepC), new Byte(scdNroAgru), new Short(scdNroSeqS), new Short(scdNroRepS), scdTipEnti, scdCodEnti});
         if ( (pr_default.getStatus(38) == 1) )
         {
            err = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            err = (short)(0) ;
            errMsg = "" ;
         }
         // scdCodEntidade is cleared after each insert so that a later insert of a type other than
         // "NU" does not reuse the previous code.
         scdCodEntidade = "" ;
      }
      if ( ( GXutil.strcmp(tipFuncao, "DEL") == 0 ) )
      {
         // Only the first subfield matching the full key is handled, because statement 39 is not
         // advanced with readNext.
         pr_default.execute(39, new Object[] {new Integer(curDocNro), new Integer(cedNroItemAux), new Short(cedNroArtigo), new Short(cedNroSeqCampo), new Short(cedNroRepCampo), new Byte(scdNroAgrupamento), new Short(scdNroSeqSubcampo), new Short(scdNroRepSubcampo)});
         if ( (pr_default.getStatus(39) != 101) )
         {
            scdNroRepS = scdRowScdNroRepS[0] ;
            scdNroSeqS = scdRowScdNroSeqS[0] ;
            scdNroAgru = scdRowScdNroAgru[0] ;
            cedNroRepC = scdRowCedNroRepC[0] ;
            cedNroSeqC = scdRowCedNroSeqC[0] ;
            cedNroArti = scdRowCedNroArti[0] ;
            cedNroItem = scdRowCedNroItem[0] ;
            docNro = scdRowDocNro[0] ;
            scdTipEnti = scdRowScdTipEnti[0] ;
            scdCodEnti = scdRowScdCodEnti[0] ;
            // For an "NU" subfield, the entity code is parsed back into a number and passed to
            // statement 40, before statement 41 runs with the row's key.
            if ( ( GXutil.strcmp(scdTipEnti, "NU") == 0 ) )
            {
               cvdNroAux = (int)(GXutil.lval( scdCodEnti)) ;
               pr_default.execute(40, new Object[] {new Integer(cvdNroAux)});
            }
            pr_default.execute(41, new Object[] {new Integer(docNro), new Integer(cedNroItem), new Short(cedNroArti), new Short(cedNroSeqC), new Short(cedNroRepC), new Byte(scdNroAgru), new Short(scdNroSeqS), new Short(scdNroRepS)});
         }
         pr_default.close(39);
      }
   }

   /**
    * Every exit path of privateExecute ends here, and this commit covers the work done since the
    * last batch commit.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT",  "pupg50");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; privateExecute closes each statement itself after using it.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rudCod = "" ;
      jaRodou = "" ;
      scmdBuf = "" ;
      paramRowParCod = new byte[1] ;
      paramRowParTipForm = new String[] {""} ;
      parTipForm = "" ;
      parTipFormatoCatalogacao = "" ;
      dicRowDisTipEnti = new String[] {""} ;
      dicRowDicTipMate = new String[] {""} ;
      dicRowDicNroSeq = new short[1] ;
      dicRowDisNroSeq = new short[1] ;
      disTipEnti = "" ;
      dicTipMate = "" ;
      cedValIndicadores = "" ;
      valConteud = "" ;
      scdCodEntidade = "" ;
      docRowDocNro = new int[1] ;
      docRowDocDesL1Ti = new String[] {""} ;
      docRowTidCod = new String[] {""} ;
      docDesL1Ti = "" ;
      tidCod = "" ;
      msg = "" ;
      possuiCampo = "" ;
      cedRowDocNro = new int[1] ;
      cedRowCedNroRepC = new short[1] ;
      cedRowCedNroSeqC = new short[1] ;
      cedRowCedNroArti = new short[1] ;
      cedRowCedNroItem = new int[1] ;
      cedRowCedVal1Ind = new String[] {""} ;
      cedVal1Ind = "" ;
      cedVal2Ind = "" ;
      errMsg = "" ;
      scdTipEntidade = "" ;
      tipFuncao = "" ;
      tidRowTidCod = new String[] {""} ;
      tidRowTidIndModo = new String[] {""} ;
      tidIndModo = "" ;
      docByTidRowTidCod = new String[] {""} ;
      docByTidRowDocNro = new int[1] ;
      docByTidRowDocInd1 = new String[] {""} ;
      docInd1 = "" ;
      exemRowDocNro = new int[1] ;
      exemRowDoeNroSeq = new short[1] ;
      exemRowUndCod = new short[1] ;
      exemRowDoeIndNovo = new String[] {""} ;
      doeIndNovo = "" ;
      podeSair = "" ;
      volRowDvoDesVolu = new String[] {""} ;
      volRowDocNro = new int[1] ;
      volRowUndCod = new short[1] ;
      volRowDoeNroSeq = new short[1] ;
      volRowDvoNroVolu = new int[1] ;
      volRowDvoNroTomo = new byte[1] ;
      dvoDesVolu = "" ;
      darTxtArti = "" ;
      gvlRowGvlQtdMini = new short[1] ;
      gvlRowGvlNro = new int[1] ;
      gvlRowGvlCampo1L = new String[] {""} ;
      gvlCampo1L = "" ;
      mgvRowMgvNroSeq = new long[1] ;
      mgvRowMgvDatDevo = new Date[] {GXutil.nullDate()} ;
      mgvRowMgvIndDevo = new String[] {""} ;
      mgvDatDevo = GXutil.nullDate() ;
      mgvIndDevo = "" ;
      cfgValConteudo = "" ;
      pathCfgRowCfgCod = new String[] {""} ;
      pathCfgRowCfgValCont = new String[] {""} ;
      cfgCod = "" ;
      cfgValCont = "" ;
      cfgIndLibU = "" ;
      cfgDesSign = "" ;
      cfgTipCamp = "" ;
      urlCfgRowCfgCod = new String[] {""} ;
      urlCfgRowCfgValCont = new String[] {""} ;
      ditDocRowDocNro = new int[1] ;
      ditDocRowDocInd1 = new String[] {""} ;
      ditDocRowTidCod = new String[] {""} ;
      txtAux = "" ;
      ditVolRowDocNro = new int[1] ;
      ditVolRowDitNroEdic = new String[] {""} ;
      ditVolRowDvoNroVolu = new int[1] ;
      ditNroEdic = "" ;
      tmpStr = "" ;
      authCfgRowCfgCod = new String[] {""} ;
      authCfgRowCfgIndLibU = new String[] {""} ;
      authCfgRowCfgValCont = new String[] {""} ;
      indAutent = "" ;
      userName = "" ;
      passWord = "" ;
      parIndAute = "" ;
      parCodUsua = "" ;
      parValSenh = "" ;
      charHolder3 = new String[1] ;
      charHolder2 = new String[1] ;
      rudRowRudCod = new String[] {""} ;
      rudRowRudIndExec = new String[] {""} ;
      rudCodRow = "" ;
      rudIndExec = "" ;
      tipCampo = "" ;
      caracter = "" ;
      cvdNroHolder = new int[1] ;
      cvdValCont = "" ;
      scdTipEnti = "" ;
      scdCodEnti = "" ;
      scdRowScdNroRepS = new short[1] ;
      scdRowScdNroSeqS = new short[1] ;
      scdRowScdNroAgru = new byte[1] ;
      scdRowCedNroRepC = new short[1] ;
      scdRowCedNroSeqC = new short[1] ;
      scdRowCedNroArti = new short[1] ;
      scdRowCedNroItem = new int[1] ;
      scdRowDocNro = new int[1] ;
      scdRowScdTipEnti = new String[] {""} ;
      scdRowScdCodEnti = new String[] {""} ;
      // Each inner array is bound by position to a statement number: entry 0 holds the row arrays
      // read after pr_default.execute(0), and entry 39 holds those of statement 39. Empty entries
      // belong to statements whose results are never read. The one-element arrays created above
      // must be these same instances, because privateExecute reads element 0 of them after each
      // execute or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg50__default(),
         new Object[] {
             new Object[] {
            paramRowParCod, paramRowParTipForm
            }
            , new Object[] {
            dicRowDisTipEnti, dicRowDicTipMate, dicRowDicNroSeq, dicRowDisNroSeq
            }
            , new Object[] {
            }
            , new Object[] {
            docRowDocNro, docRowDocDesL1Ti, docRowTidCod
            }
            , new Object[] {
            cedRowDocNro, cedRowCedNroRepC, cedRowCedNroSeqC, cedRowCedNroArti, cedRowCedNroItem, cedRowCedVal1Ind
            }
            , new Object[] {
            }
            , new Object[] {
            tidRowTidCod, tidRowTidIndModo
            }
            , new Object[] {
            docByTidRowTidCod, docByTidRowDocNro, docByTidRowDocInd1
            }
            , new Object[] {
            exemRowDocNro, exemRowDoeNroSeq, exemRowUndCod, exemRowDoeIndNovo
            }
            , new Object[] {
            volRowDvoDesVolu, volRowDocNro, volRowUndCod, volRowDoeNroSeq, volRowDvoNroVolu, volRowDvoNroTomo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            gvlRowGvlQtdMini, gvlRowGvlNro, gvlRowGvlCampo1L
            }
            , new Object[] {
            }
            , new Object[] {
            mgvRowMgvNroSeq, mgvRowMgvDatDevo, mgvRowMgvIndDevo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            pathCfgRowCfgCod, pathCfgRowCfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            urlCfgRowCfgCod, urlCfgRowCfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            ditDocRowDocNro, ditDocRowDocInd1, ditDocRowTidCod
            }
            , new Object[] {
            ditVolRowDocNro, ditVolRowDitNroEdic, ditVolRowDvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            authCfgRowCfgCod, authCfgRowCfgIndLibU, authCfgRowCfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            rudRowRudCod, rudRowRudIndExec
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            scdRowScdNroRepS, scdRowScdNroSeqS, scdRowScdNroAgru, scdRowCedNroRepC, scdRowCedNroSeqC, scdRowCedNroArti, scdRowCedNroItem, scdRowDocNro, scdRowScdTipEnti, scdRowScdCodEnti
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      err = (short)(0) ;
   }

   private byte parCod ;
   private byte scdNroAgrupamento ;
   private byte dvoNroTomo ;
   private byte scdNroAgru ;
   private short dicNroSeq ;
   private short disNroSeq ;
   private short cedNroArtigo ;
   private short cedNroSeqCampo ;
   private short cedNroRepCampo ;
   private short scdNroSeqSubcampo ;
   private short scdNroRepSubcampo ;
   private short cedNroRepC ;
   private short cedNroSeqC ;
   private short cedNroArti ;
   private short err ;
   private short doeNroSeq ;
   private short undCod ;
   private short darNroSeq ;
   private short gvlQtdMini ;
   private short scdNroSeqS ;
   private short scdNroRepS ;
   /**
    * Item number that processSubcampo uses in the subfield key: 0 for the document titles of step
    * 12.01A and the volume number in the volume loop.
    */
   private int cedNroItemAux ;
   /**
    * Shared by the document print counter, the nine-row batch loops and the character index in
    * parseAuth; each use sets it before starting.
    */
   private int counter ;
   private int docNro ;
   /**
    * Document number handed to processSubcampo, kept apart from docNro because processSubcampo
    * reassigns docNro from its key fields or from the row it deletes.
    */
   private int curDocNro ;
   private int cedNroItem ;
   private int ins128 ;
   private int nroItemAnt ;
   private int dvoNroVolu ;
   private int ins141 ;
   private int gvlNro ;
   private int ins82 ;
   private int nroAux ;
   private int ins47 ;
   private int tam ;
   /**
    * Number returned through cvdNroHolder by pmap002 on insert, or parsed from the entity code on
    * delete.
    */
   private int cvdNroAux ;
   private int[] cvdNroHolder ;
   private int ins130 ;
   private int cvdNro ;
   private int ins129 ;
   private long mgvNroSeqAnt ;
   private long mgvNroSeq ;
   private String rudCod ;
   /**
    * Flag set by checkRudimento; a step runs only when it is "N".
    */
   private String jaRodou ;
   private String scmdBuf ;
   private String parTipForm ;
   private String parTipFormatoCatalogacao ;
   private String disTipEnti ;
   private String dicTipMate ;
   private String cedValIndicadores ;
   private String scdCodEntidade ;
   private String docDesL1Ti ;
   private String tidCod ;
   private String msg ;
   private String possuiCampo ;
   private String cedVal1Ind ;
   private String cedVal2Ind ;
   private String errMsg ;
   private String scdTipEntidade ;
   private String tipFuncao ;
   private String tidIndModo ;
   private String docInd1 ;
   private String doeIndNovo ;
   /**
    * Exit flag for the batched loops: "N" keeps reading batches, and "S" stops after a batch with
    * fewer than nine rows.
    */
   private String podeSair ;
   private String gvlCampo1L ;
   private String mgvIndDevo ;
   private String cfgValConteudo ;
   private String cfgCod ;
   private String cfgValCont ;
   private String cfgIndLibU ;
   private String cfgDesSign ;
   private String cfgTipCamp ;
   private String txtAux ;
   private String ditNroEdic ;
   private String tmpStr ;
   private String indAutent ;
   private String userName ;
   private String passWord ;
   private String parIndAute ;
   private String parCodUsua ;
   private String parValSenh ;
   private String[] charHolder3 ;
   private String[] charHolder2 ;
   private String rudCodRow ;
   private String rudIndExec ;
   private String tipCampo ;
   private String caracter ;
   private String scdTipEnti ;
   private String scdCodEnti ;
   private Date mgvDatDevo ;
   /**
    * Checked after every helper call; when it is true, privateExecute ends through cleanup and
    * returns.
    */
   private boolean returnInSub ;
   private boolean cedVal2IndNull ;
   private String valConteud ;
   private String dvoDesVolu ;
   private String darTxtArti ;
   private String cvdValCont ;
   /**
    * Runs the numbered statements; every execute, getStatus, readNext and close call names its
    * statement by that index.
    */
   private IDataStoreProvider pr_default ;
   private byte[] paramRowParCod ;
   private String[] paramRowParTipForm ;
   private String[] dicRowDisTipEnti ;
   private String[] dicRowDicTipMate ;
   private short[] dicRowDicNroSeq ;
   private short[] dicRowDisNroSeq ;
   private int[] docRowDocNro ;
   private String[] docRowDocDesL1Ti ;
   private String[] docRowTidCod ;
   private int[] cedRowDocNro ;
   private short[] cedRowCedNroRepC ;
   private short[] cedRowCedNroSeqC ;
   private short[] cedRowCedNroArti ;
   private int[] cedRowCedNroItem ;
   private String[] cedRowCedVal1Ind ;
   private String[] tidRowTidCod ;
   private String[] tidRowTidIndModo ;
   private String[] docByTidRowTidCod ;
   private int[] docByTidRowDocNro ;
   private String[] docByTidRowDocInd1 ;
   private int[] exemRowDocNro ;
   private short[] exemRowDoeNroSeq ;
   private short[] exemRowUndCod ;
   private String[] exemRowDoeIndNovo ;
   private String[] volRowDvoDesVolu ;
   private int[] volRowDocNro ;
   private short[] volRowUndCod ;
   private short[] volRowDoeNroSeq ;
   private int[] volRowDvoNroVolu ;
   private byte[] volRowDvoNroTomo ;
   private short[] gvlRowGvlQtdMini ;
   private int[] gvlRowGvlNro ;
   private String[] gvlRowGvlCampo1L ;
   private long[] mgvRowMgvNroSeq ;
   private Date[] mgvRowMgvDatDevo ;
   private String[] mgvRowMgvIndDevo ;
   private String[] pathCfgRowCfgCod ;
   private String[] pathCfgRowCfgValCont ;
   private String[] urlCfgRowCfgCod ;
   private String[] urlCfgRowCfgValCont ;
   private int[] ditDocRowDocNro ;
   private String[] ditDocRowDocInd1 ;
   private String[] ditDocRowTidCod ;
   private int[] ditVolRowDocNro ;
   private String[] ditVolRowDitNroEdic ;
   private int[] ditVolRowDvoNroVolu ;
   private String[] authCfgRowCfgCod ;
   private String[] authCfgRowCfgIndLibU ;
   private String[] authCfgRowCfgValCont ;
   private String[] rudRowRudCod ;
   private String[] rudRowRudIndExec ;
   private short[] scdRowScdNroRepS ;
   private short[] scdRowScdNroSeqS ;
   private byte[] scdRowScdNroAgru ;
   private short[] scdRowCedNroRepC ;
   private short[] scdRowCedNroSeqC ;
   private short[] scdRowCedNroArti ;
   private int[] scdRowCedNroItem ;
   private int[] scdRowDocNro ;
   private String[] scdRowScdTipEnti ;
   private String[] scdRowScdCodEnti ;
}
