/*
 * Runs a word-index search and returns the matching (document, fascicle, article) triples in
 * arrays the caller supplies. The search expression is split into terms by pabp108, and pabp364
 * resolves those terms into word ids. Items are gathered from one driving term, then kept only if
 * every other term also occurs in them and they pass the optional copy filters. Inputs arrive in
 * one-element holder arrays and are copied into fields. initialize must run before privateExecute,
 * and cleanup writes the fields back into the holders. The flag AV51TemErro ("N" or "S") gates
 * every later stage, and msg carries the error text.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * One instance serves one call: the entry points overwrite every input field and run initialize
 * again before each search, so no state survives between calls except fields that initialize does
 * not reset.
 */
public final  class pabp325 extends GXProcedure
{
   public pabp325( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp325.class ), "" );
   }

   public pabp325( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. It does the same work as execute, but it creates its own holder
    * for the message and returns the message, so a successful search returns an empty string.
    * AV86VetDocNro, AV87VetNroFasciculo and AV88VetNroArtigo keep the caller's array objects, so
    * results are written straight into them. aP13 receives the number of results, and aP14
    * receives the error flag.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             short[] aP7 ,
                             short[] aP8 ,
                             String[] aP9 ,
                             int[] aP10 ,
                             int[] aP11 ,
                             short[] aP12 ,
                             int[] aP13 ,
                             String[] aP14 )
   {
      pabp325.this.AV49TidCod = aP0[0];
      pabp325.this.aP0 = aP0;
      pabp325.this.AV62IncluiPeriodico = aP1[0];
      pabp325.this.aP1 = aP1;
      pabp325.this.AV97TipAcervo = aP2[0];
      pabp325.this.aP2 = aP2;
      pabp325.this.AV90IndDeveTerExemplar = aP3[0];
      pabp325.this.aP3 = aP3;
      pabp325.this.AV15TipCons1 = aP4[0];
      pabp325.this.aP4 = aP4;
      pabp325.this.AV50Expressao1 = aP5[0];
      pabp325.this.aP5 = aP5;
      pabp325.this.AV65TiuCod = aP6[0];
      pabp325.this.aP6 = aP6;
      pabp325.this.AV83UndCodFiltro = aP7[0];
      pabp325.this.aP7 = aP7;
      pabp325.this.AV82LocCodFiltro = aP8[0];
      pabp325.this.aP8 = aP8;
      pabp325.this.AV11ParTipForm = aP9[0];
      pabp325.this.aP9 = aP9;
      // These result arrays are filled in place from index 0, so the caller must size them for as
      // many hits as can be accepted, up to 9999.
      pabp325.this.AV86VetDocNro = aP10;
      pabp325.this.AV87VetNroFasciculo = aP11;
      pabp325.this.AV88VetNroArtigo = aP12;
      pabp325.this.aP13 = aP13;
      // The incoming error flag is overwritten with "N" at the start of privateExecute, so its
      // value here never affects the search.
      pabp325.this.AV51TemErro = aP14[0];
      pabp325.this.aP14 = aP14;
      pabp325.this.aP15 = new String[] {""};
      pabp325.this.msg = pabp325.this.aP15[0];
      initialize();
      privateExecute();
      return pabp325.this.aP15[0];
   }

   /**
    * Procedure-style entry point. The caller also supplies aP15, which receives the message.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        short[] aP7 ,
                        short[] aP8 ,
                        String[] aP9 ,
                        int[] aP10 ,
                        int[] aP11 ,
                        short[] aP12 ,
                        int[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
   }

   /**
    * Captures each caller holder so cleanup can write results back into it, then runs the search.
    * Unlike executeUdp, it seeds msg from the caller's aP15[0].
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             short[] aP7 ,
                             short[] aP8 ,
                             String[] aP9 ,
                             int[] aP10 ,
                             int[] aP11 ,
                             short[] aP12 ,
                             int[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 )
   {
      pabp325.this.AV49TidCod = aP0[0];
      pabp325.this.aP0 = aP0;
      pabp325.this.AV62IncluiPeriodico = aP1[0];
      pabp325.this.aP1 = aP1;
      pabp325.this.AV97TipAcervo = aP2[0];
      pabp325.this.aP2 = aP2;
      pabp325.this.AV90IndDeveTerExemplar = aP3[0];
      pabp325.this.aP3 = aP3;
      pabp325.this.AV15TipCons1 = aP4[0];
      pabp325.this.aP4 = aP4;
      pabp325.this.AV50Expressao1 = aP5[0];
      pabp325.this.aP5 = aP5;
      pabp325.this.AV65TiuCod = aP6[0];
      pabp325.this.aP6 = aP6;
      pabp325.this.AV83UndCodFiltro = aP7[0];
      pabp325.this.aP7 = aP7;
      pabp325.this.AV82LocCodFiltro = aP8[0];
      pabp325.this.aP8 = aP8;
      pabp325.this.AV11ParTipForm = aP9[0];
      pabp325.this.aP9 = aP9;
      pabp325.this.AV86VetDocNro = aP10;
      pabp325.this.AV87VetNroFasciculo = aP11;
      pabp325.this.AV88VetNroArtigo = aP12;
      pabp325.this.aP13 = aP13;
      pabp325.this.AV51TemErro = aP14[0];
      pabp325.this.aP14 = aP14;
      pabp325.this.msg = aP15[0];
      pabp325.this.aP15 = aP15;
      initialize();
      privateExecute();
   }

   /**
    * Runs the search stages in a fixed order: validate, split the expression, resolve words,
    * collect candidates, intersect with the other terms, filter, hand off, and record statistics.
    * Each stage after validation runs only while AV51TemErro is still "N". The statistics call is
    * the one exception, because it depends only on the expression.
    */
   private void privateExecute( )
   {
      AV51TemErro = "N" ;
      if ( ((GXutil.strcmp(AV51TemErro, "N")==0) && (GXutil.strcmp("", AV50Expressao1)==0)) )
      {
         AV51TemErro = "S" ;
         msg = "Informe uma express\u00e3o para a pesquisa !" ;
      }
      // The statistics key is taken from the raw expression before any other processing, up to 80
      // characters from position 1. An empty expression gives an empty key, and the statistics
      // step later skips an empty key.
      AV89EtbExpBusca = GXutil.substring( AV50Expressao1, 1, 80) ;
      if ( (GXutil.strcmp(AV51TemErro, "N")==0) )
      {
         // The word table is cleared again even though initialize already filled it with empty
         // strings. This leaves pabp108 a blank table of 150 slots, and pabp108 also fills
         // AV70TabTermoExato.
         AV42TextoAux = AV50Expressao1 ;
         idx = 1 ;
         while ( ( idx <= 150 ) )
         {
            AV46TabPalavE1[idx-1] = "" ;
            idx = (int)(idx+1) ;
         }
         // The scalar arguments go through one-element holders, and the values are copied back
         // afterwards because pabp108 may change the text and sets the number of terms.
         holderChar1[0] = AV42TextoAux ;
         holderShort2[0] = AV14QtdTermos ;
         new pabp108(remoteHandle, context).execute( holderChar1 ,
                                                     AV46TabPalavE1 ,
                                                     AV70TabTermoExato ,
                                                     holderShort2 ) ;
         AV42TextoAux = holderChar1[0] ;
         AV14QtdTermos = holderShort2[0] ;
      }
      if ( (GXutil.strcmp(AV51TemErro, "N")==0) )
      {
         // An expression that is not blank but yields zero terms is rejected with a different
         // message from the empty-expression case.
         if ( (0==AV14QtdTermos) )
         {
            AV51TemErro = "S" ;
            msg = "Informe uma express\u00e3o v\u00e1lida para a pesquisa !" ;
         }
      }
      if ( (GXutil.strcmp(AV51TemErro, "N")==0) )
      {
         holderShort2[0] = AV14QtdTermos ;
         holderChar1[0] = AV51TemErro ;
         holderChar3[0] = msg ;
         holderInt4[0] = AV77QtdPalavrasRot ;
         // pabp364 turns the terms into a flat list of word ids (AV71VetIdPalavraRot). Each id has
         // a matching term number in AV78VetNroSeqPalavraRot, so one term can own several word
         // ids. It also returns the count and may itself raise the error flag and message.
         new pabp364(remoteHandle, context).execute( holderShort2 ,
                                                     AV46TabPalavE1 ,
                                                     AV70TabTermoExato ,
                                                     AV15TipCons1 ,
                                                     holderChar1 ,
                                                     holderChar3 ,
                                                     holderInt4 ,
                                                     AV78VetNroSeqPalavraRot ,
                                                     AV71VetIdPalavraRot
                                                     ) ;
         AV14QtdTermos = holderShort2[0] ;
         AV51TemErro = holderChar1[0] ;
         msg = holderChar3[0] ;
         AV77QtdPalavrasRot = holderInt4[0] ;
      }
      if ( (GXutil.strcmp(AV51TemErro, "N")==0) )
      {
         // IncluiPeriodico "S" gives cursor 0 a fascicle range of 0 to 999999. Any other value
         // gives a range of 0 to 0.
         AV63NroFascicIni = 0 ;
         if ( (GXutil.strcmp(AV62IncluiPeriodico, "S")==0) )
         {
            AV64NroFascicFim = 999999 ;
         }
         else
         {
            AV64NroFascicFim = 0 ;
         }
         AV54PodeSair = "N" ;
         AV79NroTermoPesquisa = (short)(1) ;
         // Each pass collects candidates for one driving term, AV79NroTermoPesquisa. A pass ends
         // with AV54PodeSair set to "S" unless the 100-item limit below moves to the next term and
         // forces another pass.
         while ( ( GXutil.strcmp(AV54PodeSair, "N") == 0 ) )
         {
            // The candidate list is emptied at the start of each pass, so a restarted pass keeps
            // nothing from the abandoned term.
            AV93SdtRolRecuperacaoPrevia.clear();
            // With no resolved word ids there is nothing to search, so the loop stops after this
            // pass.
            if ( (0==AV77QtdPalavrasRot) )
            {
               AV54PodeSair = "S" ;
            }
            AV13QtdDocSele = 0 ;
            AV23i = 1 ;
            while ( ( AV23i <= AV77QtdPalavrasRot ) )
            {
               // Only the word ids whose term number equals the current driving term are queried.
               // The word ids of the other terms are checked later, in the intersection stage.
               if ( ( AV78VetNroSeqPalavraRot[(int)(AV23i)-1] == AV79NroTermoPesquisa ) )
               {
                  /* Word id: type in the first character, number in characters 2 to 7 */
                  AV26PlrTip = GXutil.substring( AV71VetIdPalavraRot[(int)(AV23i)-1], 1, 1) ;
                  AV29PlrNro = (int)(GXutil.lval( GXutil.substring( AV71VetIdPalavraRot[(int)(AV23i)-1], 2, 7))) ;
                  AV54PodeSair = "S" ;
                  // Opens cursor 0 for this word with its type, its number, the fascicle range,
                  // and the TidCod and TipAcervo filters, each filter passed twice. The provider
                  // fills the cursor2_* buffers that initialize registered for this cursor.
                  pr_default.execute(0, new Object[] {AV26PlrTip, new Integer(AV29PlrNro), new Integer(AV63NroFascicIni), new Integer(AV64NroFascicFim), AV49TidCod, AV49TidCod, AV97TipAcervo, AV97TipAcervo});
                  // Rows are read until the cursor status becomes 101, which this loop treats as
                  // no further row.
                  while ( (pr_default.getStatus(0) != 101) )
                  {
                     // Each fetch overwrites the shared buffers, so the row's values are copied
                     // into the A* fields before readNext replaces them.
                     A873TidIndRecu = cursor2_A873TidIndRecu[0] ;
                     A1058TidTipAcer = cursor2_A1058TidTipAcer[0] ;
                     n1058TidTipAcer = cursor2_n1058TidTipAcer[0] ;
                     A863TidCod = cursor2_A863TidCod[0] ;
                     A551MtdNroItem = cursor2_A551MtdNroItem[0] ;
                     A681PlrNro = cursor2_A681PlrNro[0] ;
                     A682PlrTip = cursor2_A682PlrTip[0] ;
                     A550MtdNroArti = cursor2_A550MtdNroArti[0] ;
                     A258DocNro = cursor2_A258DocNro[0] ;
                     A863TidCod = cursor2_A863TidCod[0] ;
                     A873TidIndRecu = cursor2_A873TidIndRecu[0] ;
                     A1058TidTipAcer = cursor2_A1058TidTipAcer[0] ;
                     n1058TidTipAcer = cursor2_n1058TidTipAcer[0] ;
                     AV58JaMostrou = "N" ;
                     // The duplicate check runs only for the second and later word ids. Rows from
                     // the first word id are added without comparison, and the list starts empty
                     // on every pass. A triple counts as already seen only when the document,
                     // fascicle and article numbers all match.
                     if ( ( AV23i > 1 ) )
                     {
                        /* Skip items already collected for this search term */
                        prevIdx = 1 ;
                        while ( ( prevIdx <= AV93SdtRolRecuperacaoPrevia.size() ) )
                        {
                           AV94SdtItemRecuperacao = (SdtSdtItemDePesquisa)AV93SdtRolRecuperacaoPrevia.elementAt(-1+prevIdx);
                           if ( ( A258DocNro == AV94SdtItemRecuperacao.getgxTv_SdtSdtItemDePesquisa_Nrodocumento() ) && ( A551MtdNroItem == AV94SdtItemRecuperacao.getgxTv_SdtSdtItemDePesquisa_Nrofasciculo() ) && ( A550MtdNroArti == AV94SdtItemRecuperacao.getgxTv_SdtSdtItemDePesquisa_Nroartigo() ) )
                           {
                              AV58JaMostrou = "S" ;
                              break;
                           }
                           prevIdx = (int)(prevIdx+1) ;
                        }
                     }
                     // Rows whose TidIndRecu is "R" need permission. pabp365 checks TidCod against
                     // AV65TiuCod, and any answer other than "S" drops the row in the same way as
                     // a duplicate.
                     if ( ( GXutil.strcmp(AV58JaMostrou, "N") == 0 ) && ( GXutil.strcmp(A873TidIndRecu, "R") == 0 ) )
                     {
                        holderChar3[0] = AV66RduIndRecupera ;
                        new pabp365(remoteHandle, context).execute( A863TidCod ,
                                                                    AV65TiuCod ,
                                                                    holderChar3
                                                                    ) ;
                        AV66RduIndRecupera = holderChar3[0] ;
                        if ( ( GXutil.strcmp(AV66RduIndRecupera, "S") != 0 ) )
                        {
                           AV58JaMostrou = "S" ;
                        }
                     }
                     // A row that survives both checks becomes a new item, marked as accepted
                     // ("S"), and counts toward AV13QtdDocSele for this pass.
                     if ( ( GXutil.strcmp(AV58JaMostrou, "N") == 0 ) )
                     {
                        AV94SdtItemRecuperacao = new SdtSdtItemDePesquisa(remoteHandle, context);
                        AV94SdtItemRecuperacao.setgxTv_SdtSdtItemDePesquisa_Nrodocumento( A258DocNro );
                        AV94SdtItemRecuperacao.setgxTv_SdtSdtItemDePesquisa_Nrofasciculo( A551MtdNroItem );
                        AV94SdtItemRecuperacao.setgxTv_SdtSdtItemDePesquisa_Nroartigo( A550MtdNroArti );
                        AV94SdtItemRecuperacao.setgxTv_SdtSdtItemDePesquisa_Indaceito( "S" );
                        AV13QtdDocSele = (int)(AV13QtdDocSele+1) ;
                        // The limit applies only while a later term exists. For example, with 3
                        // terms, the 101st accepted item for term 1 switches the search to term 2.
                        // If term 3 is reached, it collects without any limit.
                        if ( ( AV13QtdDocSele > 100 ) && ( AV14QtdTermos > AV79NroTermoPesquisa ) )
                        {
                           /* Too many hits: restart with the next search term */
                           AV79NroTermoPesquisa = (short)(AV79NroTermoPesquisa+1) ;
                           AV54PodeSair = "N" ;
                           // Setting the index to the last word id makes the increment below end
                           // the word loop. The row loop exits through break, and close still
                           // runs. The item that triggered the switch is not added.
                           AV23i = AV77QtdPalavrasRot ;
                           break;
                        }
                        // Only items accepted without a switch are stored in the candidate list,
                        // and this list is the input to the intersection stage.
                        AV93SdtRolRecuperacaoPrevia.add(AV94SdtItemRecuperacao, 0);
                     }
                     // The cursor moves forward only after the row has been fully handled, because
                     // the next fetch overwrites the buffers.
                     pr_default.readNext(0);
                  }
                  // The cursor is closed after each word id, so cursor 0 can be reopened with the
                  // next word's parameters.
                  pr_default.close(0);
               }
               AV23i = (int)(AV23i+1) ;
            }
         }
      }
      if ( (GXutil.strcmp(AV51TemErro, "N")==0) )
      {
         // The second stage walks the candidates kept by the final driving term and decides, for
         // each one, whether it becomes a result.
         AV85QtdDocRecuperado = 0 ;
         docIdx = 1 ;
         while ( ( docIdx <= AV93SdtRolRecuperacaoPrevia.size() ) )
         {
            AV94SdtItemRecuperacao = (SdtSdtItemDePesquisa)((SdtSdtItemDePesquisa)AV93SdtRolRecuperacaoPrevia.elementAt(-1+docIdx));
            AV25DocNro = AV94SdtItemRecuperacao.getgxTv_SdtSdtItemDePesquisa_Nrodocumento() ;
            AV19DvoNroVolume = AV94SdtItemRecuperacao.getgxTv_SdtSdtItemDePesquisa_Nrofasciculo() ;
            AV80NroArtigo = (short)(AV94SdtItemRecuperacao.getgxTv_SdtSdtItemDePesquisa_Nroartigo()) ;
            AV40Liberado = "S" ;
            AV81iTermo = (short)(1) ;
            // A candidate stays accepted (AV40Liberado "S") only if every term other than the
            // driving term occurs in it. Within one term, a single matching word id is enough.
            while ( ( AV81iTermo <= AV14QtdTermos ) )
            {
               if ( ( AV81iTermo != AV79NroTermoPesquisa ) )
               {
                  AV10Encontrou = "N" ;
                  AV21IndPalavra = 1 ;
                  // Each word id of term AV81iTermo is tried in turn against this exact document,
                  // fascicle and article. Cursor 1 only needs to report whether a row exists, so
                  // it is closed right after the first fetch.
                  while ( ( AV21IndPalavra <= AV77QtdPalavrasRot ) )
                  {
                     if ( ( AV78VetNroSeqPalavraRot[(int)(AV21IndPalavra)-1] == AV81iTermo ) )
                     {
                        AV26PlrTip = GXutil.substring( AV71VetIdPalavraRot[(int)(AV21IndPalavra)-1], 1, 1) ;
                        AV29PlrNro = (int)(GXutil.lval( GXutil.substring( AV71VetIdPalavraRot[(int)(AV21IndPalavra)-1], 2, 7))) ;
                        pr_default.execute(1, new Object[] {new Integer(AV25DocNro), new Integer(AV19DvoNroVolume), new Short(AV80NroArtigo), AV26PlrTip, new Integer(AV29PlrNro)});
                        if ( (pr_default.getStatus(1) != 101) )
                        {
                           A681PlrNro = cursor3_A681PlrNro[0] ;
                           A682PlrTip = cursor3_A682PlrTip[0] ;
                           A550MtdNroArti = cursor3_A550MtdNroArti[0] ;
                           A551MtdNroItem = cursor3_A551MtdNroItem[0] ;
                           A258DocNro = cursor3_A258DocNro[0] ;
                           AV10Encontrou = "S" ;
                        }
                        pr_default.close(1);
                     }
                     // Once a word matches, the index jumps to the last word id so the increment
                     // ends the scan for this term.
                     if ( ( GXutil.strcmp(AV10Encontrou, "S") == 0 ) )
                     {
                        AV21IndPalavra = AV77QtdPalavrasRot ;
                     }
                     AV21IndPalavra = (int)(AV21IndPalavra+1) ;
                  }
                  // A term with no matching word rejects the candidate, and setting the term index
                  // to the last term stops the checks of the remaining terms.
                  if ( ( GXutil.strcmp(AV10Encontrou, "N") == 0 ) )
                  {
                     AV40Liberado = "N" ;
                     AV81iTermo = AV14QtdTermos ;
                  }
               }
               AV81iTermo = (short)(AV81iTermo+1) ;
            }
            // The copy check through pabp346 runs only if a unit filter, a location filter or
            // AV90IndDeveTerExemplar = "S" is set. A "N" answer rejects the candidate, and any
            // other answer keeps it.
            if ( ( GXutil.strcmp(AV40Liberado, "S") == 0 ) && ( ( AV83UndCodFiltro > 0 ) || ( AV82LocCodFiltro > 0 ) || ( GXutil.strcmp(AV90IndDeveTerExemplar, "S") == 0 ) ) )
            {
               holderChar3[0] = AV84TemExemplar ;
               new pabp346(remoteHandle, context).execute( AV25DocNro ,
                                                           AV83UndCodFiltro ,
                                                           AV82LocCodFiltro ,
                                                           AV19DvoNroVolume ,
                                                           holderChar3
                                                           ) ;
               AV84TemExemplar = holderChar3[0] ;
               if ( ( GXutil.strcmp(AV84TemExemplar, "N") == 0 ) )
               {
                  AV40Liberado = "N" ;
               }
            }
            if ( ( GXutil.strcmp(AV40Liberado, "S") == 0 ) )
            {
               // At most 9999 results are stored. When the limit is reached, the error flag and
               // message are set, but the loop keeps going. Each later accepted candidate lands in
               // this branch again, so no array slot past 9999 is written.
               if ( ( AV85QtdDocRecuperado >= 9999 ) )
               {
                  AV51TemErro = "S" ;
                  msg = "Pesquisa interrompida por ser muito abrangente. Reconstrua sua express\u00e3o para ser mais seletiva." ;
               }
               else
               {
                  AV85QtdDocRecuperado = (int)(AV85QtdDocRecuperado+1) ;
                  // The count is incremented first, so the first result lands at index 0 and the
                  // count always equals the number of filled slots.
                  AV86VetDocNro[(int)(AV85QtdDocRecuperado)-1] = AV25DocNro ;
                  AV87VetNroFasciculo[(int)(AV85QtdDocRecuperado)-1] = AV19DvoNroVolume ;
                  AV88VetNroArtigo[(int)(AV85QtdDocRecuperado)-1] = AV80NroArtigo ;
               }
            }
            docIdx = (int)(docIdx+1) ;
         }
      }
      if ( (GXutil.strcmp(AV51TemErro, "N")==0) )
      {
         // pabp367 receives the query type, the expression and the results. Every value is read
         // back because it may change them, including the count.
         holderChar3[0] = AV15TipCons1 ;
         holderChar1[0] = AV50Expressao1 ;
         holderInt4[0] = AV85QtdDocRecuperado ;
         new pabp367(remoteHandle, context).execute( holderChar3 ,
                                                     holderChar1 ,
                                                     holderInt4 ,
                                                     AV86VetDocNro ,
                                                     AV87VetNroFasciculo ,
                                                     AV88VetNroArtigo
                                                     ) ;
         AV15TipCons1 = holderChar3[0] ;
         AV50Expressao1 = holderChar1[0] ;
         AV85QtdDocRecuperado = holderInt4[0] ;
      }
      // The statistics decision depends only on whether the saved expression prefix is non-empty,
      // not on AV51TemErro. A search stopped by the 9999 limit is still recorded with its count.
      if ( ( GXutil.strcmp(AV89EtbExpBusca, "") != 0 ) )
      {
         AV92IndPodeSomarEstatistica = "S" ;
      }
      else
      {
         AV92IndPodeSomarEstatistica = "N" ;
      }
      if ( ( GXutil.strcmp(AV92IndPodeSomarEstatistica, "S") == 0 ) )
      {
         new pabp332(remoteHandle, context).execute( AV89EtbExpBusca ,
                                                     AV85QtdDocRecuperado
                                                     ) ;
         // The key is cleared after it is recorded. Within this instance, a repeat run of this
         // block would find an empty key and skip it.
         AV89EtbExpBusca = "" ;
      }
      if ( (GXutil.strcmp(AV51TemErro, "N")==0) )
      {
         // The results are passed to pabp306 together with the form type, and only when no error
         // occurred.
         new pabp306(remoteHandle, context).execute( AV11ParTipForm ,
                                                     AV85QtdDocRecuperado ,
                                                     AV86VetDocNro ,
                                                     AV87VetNroFasciculo ,
                                                     AV88VetNroArtigo
                                                     ) ;
      }
      cleanup();
   }

   /**
    * Publishes the outcome through the caller's holders: the input holders receive the possibly
    * changed field values, aP13 the result count, aP14 the error flag and aP15 the message. It
    * then ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp325.this.AV49TidCod;
      this.aP1[0] = pabp325.this.AV62IncluiPeriodico;
      this.aP2[0] = pabp325.this.AV97TipAcervo;
      this.aP3[0] = pabp325.this.AV90IndDeveTerExemplar;
      this.aP4[0] = pabp325.this.AV15TipCons1;
      this.aP5[0] = pabp325.this.AV50Expressao1;
      this.aP6[0] = pabp325.this.AV65TiuCod;
      this.aP7[0] = pabp325.this.AV83UndCodFiltro;
      this.aP8[0] = pabp325.this.AV82LocCodFiltro;
      this.aP9[0] = pabp325.this.AV11ParTipForm;
      this.AV86VetDocNro = pabp325.this.AV86VetDocNro;
      this.AV87VetNroFasciculo = pabp325.this.AV87VetNroFasciculo;
      this.AV88VetNroArtigo = pabp325.this.AV88VetNroArtigo;
      this.aP13[0] = pabp325.this.AV85QtdDocRecuperado;
      this.aP14[0] = pabp325.this.AV51TemErro;
      this.aP15[0] = msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working state before each search. It also builds the data store provider, so it
    * must run before any cursor is used.
    */
   public void initialize( )
   {
      AV89EtbExpBusca = "" ;
      AV42TextoAux = "" ;
      // Both term tables are given 150 empty slots, the size pabp108 is given to fill.
      AV46TabPalavE1 = new String [150] ;
      idx = 1 ;
      while ( ( idx <= 150 ) )
      {
         AV46TabPalavE1[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      AV70TabTermoExato = new String [150] ;
      idx = 1 ;
      while ( ( idx <= 150 ) )
      {
         AV70TabTermoExato[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      holderShort2 = new short [1] ;
      // The word id tables hold up to 20000 entries, which is the space pabp364 has for resolved
      // words. The ids are pre-set to empty strings.
      AV78VetNroSeqPalavraRot = new int [20000] ;
      AV71VetIdPalavraRot = new String [20000] ;
      idx = 1 ;
      while ( ( idx <= 20000 ) )
      {
         AV71VetIdPalavraRot[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      AV54PodeSair = "" ;
      // The candidate list holds SdtSdtItemDePesquisa items.
      AV93SdtRolRecuperacaoPrevia = new GxObjectCollection(SdtSdtItemDePesquisa.class, "SdtItemDePesquisa", "Multiacervo", remoteHandle);
      AV26PlrTip = "" ;
      sqlBuffer = "" ;
      cursor2_A873TidIndRecu = new String[] {""} ;
      cursor2_A1058TidTipAcer = new String[] {""} ;
      cursor2_n1058TidTipAcer = new boolean[] {false} ;
      cursor2_A863TidCod = new String[] {""} ;
      cursor2_A551MtdNroItem = new int[1] ;
      cursor2_A681PlrNro = new int[1] ;
      cursor2_A682PlrTip = new String[] {""} ;
      cursor2_A550MtdNroArti = new short[1] ;
      cursor2_A258DocNro = new int[1] ;
      A873TidIndRecu = "" ;
      A1058TidTipAcer = "" ;
      A863TidCod = "" ;
      A682PlrTip = "" ;
      AV58JaMostrou = "" ;
      AV94SdtItemRecuperacao = new SdtSdtItemDePesquisa(remoteHandle, context);
      AV66RduIndRecupera = "" ;
      AV40Liberado = "" ;
      AV10Encontrou = "" ;
      cursor3_A681PlrNro = new int[1] ;
      cursor3_A682PlrTip = new String[] {""} ;
      cursor3_A550MtdNroArti = new short[1] ;
      cursor3_A551MtdNroItem = new int[1] ;
      cursor3_A258DocNro = new int[1] ;
      AV84TemExemplar = "" ;
      holderChar3 = new String [1] ;
      holderChar1 = new String [1] ;
      holderInt4 = new int [1] ;
      AV92IndPodeSomarEstatistica = "" ;
      // The provider is bound to two cursors. The first buffer group, nine columns, serves cursor
      // 0, and the second group, five columns, serves cursor 1. Each group must keep the column
      // order that pabp325__default uses, because the provider writes each fetched row into these
      // arrays by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp325__default(),
         new Object[] {
             new Object[] {
            cursor2_A873TidIndRecu, cursor2_A1058TidTipAcer, cursor2_n1058TidTipAcer, cursor2_A863TidCod, cursor2_A551MtdNroItem, cursor2_A681PlrNro, cursor2_A682PlrTip, cursor2_A550MtdNroArti, cursor2_A258DocNro
            }
            , new Object[] {
            cursor3_A681PlrNro, cursor3_A682PlrTip, cursor3_A550MtdNroArti, cursor3_A551MtdNroItem, cursor3_A258DocNro
            }
         }
      );
      err = (short)(0) ;
   }

   private short AV83UndCodFiltro ;
   private short AV82LocCodFiltro ;
   /**
    * The number of terms from pabp108. It bounds both the driving-term switch and the intersection
    * loop.
    */
   private short AV14QtdTermos ;
   private short[] holderShort2 ;
   /**
    * The term number that drives collection. It starts at 1 and moves up only when the 100-item
    * limit triggers.
    */
   private short AV79NroTermoPesquisa ;
   private short A550MtdNroArti ;
   private short AV80NroArtigo ;
   private short AV81iTermo ;
   private short err ;
   private int AV85QtdDocRecuperado ;
   private int idx ;
   /**
    * The number of filled entries in AV78VetNroSeqPalavraRot and AV71VetIdPalavraRot.
    */
   private int AV77QtdPalavrasRot ;
   private int[] AV78VetNroSeqPalavraRot ;
   private int AV63NroFascicIni ;
   private int AV64NroFascicFim ;
   /**
    * The number of items accepted in the current collection pass. It is compared with 100 to
    * decide when to switch terms.
    */
   private int AV13QtdDocSele ;
   private int AV23i ;
   private int AV29PlrNro ;
   private int A551MtdNroItem ;
   private int A681PlrNro ;
   private int A258DocNro ;
   private int prevIdx ;
   private int docIdx ;
   private int AV25DocNro ;
   private int AV19DvoNroVolume ;
   private int AV21IndPalavra ;
   private int[] holderInt4 ;
   private String AV49TidCod ;
   private String AV62IncluiPeriodico ;
   private String AV97TipAcervo ;
   private String AV90IndDeveTerExemplar ;
   private String AV15TipCons1 ;
   private String AV50Expressao1 ;
   private String AV65TiuCod ;
   private String AV11ParTipForm ;
   private String AV51TemErro ;
   private String msg ;
   private String AV89EtbExpBusca ;
   private String AV42TextoAux ;
   private String[] AV46TabPalavE1 ;
   private String[] AV70TabTermoExato ;
   private String[] AV71VetIdPalavraRot ;
   private String AV54PodeSair ;
   private String AV26PlrTip ;
   private String sqlBuffer ;
   private String A873TidIndRecu ;
   private String A1058TidTipAcer ;
   private String A863TidCod ;
   private String A682PlrTip ;
   private String AV58JaMostrou ;
   private String AV66RduIndRecupera ;
   private String AV40Liberado ;
   private String AV10Encontrou ;
   private String AV84TemExemplar ;
   private String[] holderChar3 ;
   private String[] holderChar1 ;
   private String AV92IndPodeSomarEstatistica ;
   private boolean n1058TidTipAcer ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private short[] aP7 ;
   private short[] aP8 ;
   private String[] aP9 ;
   private int[] AV86VetDocNro ;
   private int[] AV87VetNroFasciculo ;
   private short[] AV88VetNroArtigo ;
   private int[] aP13 ;
   private String[] aP14 ;
   private String[] aP15 ;
   private IDataStoreProvider pr_default ;
   private String[] cursor2_A873TidIndRecu ;
   private String[] cursor2_A1058TidTipAcer ;
   private boolean[] cursor2_n1058TidTipAcer ;
   private String[] cursor2_A863TidCod ;
   private int[] cursor2_A551MtdNroItem ;
   private int[] cursor2_A681PlrNro ;
   private String[] cursor2_A682PlrTip ;
   private short[] cursor2_A550MtdNroArti ;
   private int[] cursor2_A258DocNro ;
   private int[] cursor3_A681PlrNro ;
   private String[] cursor3_A682PlrTip ;
   private short[] cursor3_A550MtdNroArti ;
   private int[] cursor3_A551MtdNroItem ;
   private int[] cursor3_A258DocNro ;
   /**
    * The candidate triples for the current driving term. The list is rebuilt on each pass and read
    * by the intersection stage.
    */
   private GxObjectCollection AV93SdtRolRecuperacaoPrevia ;
   private SdtSdtItemDePesquisa AV94SdtItemRecuperacao ;
}
