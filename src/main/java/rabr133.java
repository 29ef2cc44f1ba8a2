/*
 * Lists the copies of one document that pass a set of filters and returns them as sorted parallel
 * arrays, together with a row count and a count of distinct copies. Both public entry points store
 * their arguments in fields, call initialize to allocate buffers and the data store, then run
 * privateExecute. privateExecute first calls parseRoles to turn three comma-separated lists into
 * fixed filter fields, then reads cursor 0 and calls pabp275 for each row to build an item
 * identifier, then sorts the stored entries. cleanup writes the two counts into element 0 of the
 * caller's count arrays. State passes between these methods only through instance fields, so
 * initialize must run after the arguments are stored and before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure whose results go out through the arrays the caller passes in, plus the
 * description-flag array. Every run ends in cleanup, which calls exitApplication.
 */
public final  class rabr133 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class and passes an empty string to the base
    * constructor.
    */
   public rabr133( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( rabr133.class ), "" );
   }

   /**
    * Uses the caller's context, which initialize later hands to the data store, and which each run
    * passes to pabp275 and pgsp060.
    */
   public rabr133( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same run as execute, except that the description-flag vector is allocated here and returned
    * instead of being passed in. The other vectors are filled in place, and qtdItens and
    * qtdExemplares are written only at element 0.
    */
   public String[] executeUdp( int docNro ,
                               String tidIndModoPublicacao ,
                               short undCodSele ,
                               short locCod ,
                               String rolProprietario ,
                               String rolTipAquisicao ,
                               String rolCategoriaEmprestimo ,
                               String tipFiltroData ,
                               java.util.Date datAquisIni ,
                               java.util.Date datAquisFim ,
                               String indIncluiBaixados ,
                               int[] qtdItens ,
                               short[] qtdExemplares ,
                               short[] vetUndCod ,
                               short[] vetNroExemplar ,
                               int[] vetNroItem ,
                               int[] vetNroTombo ,
                               String[] vetIdItem ,
                               String[] vetCaeNom ,
                               String[] vetLocNom )
   {
      rabr133.this.A258DocNro = docNro;
      rabr133.this.AV11TidIndModoPublicacao = tidIndModoPublicacao;
      rabr133.this.AV29UndCodSele = undCodSele;
      rabr133.this.AV30LocCod = locCod;
      rabr133.this.AV36RolProprietario = rolProprietario;
      rabr133.this.AV37RolTipAquisicao = rolTipAquisicao;
      rabr133.this.AV59RolCategoriaEmprestimo = rolCategoriaEmprestimo;
      rabr133.this.AV58TipFiltroData = tipFiltroData;
      rabr133.this.AV33DatAquisIni = datAquisIni;
      rabr133.this.AV34DatAquisFim = datAquisFim;
      rabr133.this.AV70IndIncluiBaixados = indIncluiBaixados;
      this.outQtdItens = qtdItens;
      this.outQtdExemplares = qtdExemplares;
      rabr133.this.AV13VetUndCod = vetUndCod;
      rabr133.this.AV14VetNroExemplar = vetNroExemplar;
      rabr133.this.AV15VetNroItem = vetNroItem;
      rabr133.this.AV16VetNroTombo = vetNroTombo;
      rabr133.this.AV17VetIdItem = vetIdItem;
      rabr133.this.AV18VetCaeNom = vetCaeNom;
      rabr133.this.AV19VetLocNom = vetLocNom;
      // Exactly 9999 slots are needed because the sort uses index 9998 of every vector as swap
      // space. Each vector the caller passes must therefore be at least this long whenever a swap
      // can happen.
      rabr133.this.AV20VetTemDescricao = new String[9999] ;
      idX = 1 ;
      while ( idX <= 9999 )
      {
         AV20VetTemDescricao[idX-1] = "" ;
         idX++ ;
      }
      // The arguments are stored before initialize runs; initialize only resets working fields and
      // buffers, so it leaves them as set.
      initialize();
      privateExecute();
      return AV20VetTemDescricao ;
   }

   /**
    * Fills the caller's vetTemDescricao rather than a new array. That array is not cleared first,
    * so slots beyond the stored row count keep whatever they held before.
    */
   public void execute( int docNro ,
                        String tidIndModoPublicacao ,
                        short undCodSele ,
                        short locCod ,
                        String rolProprietario ,
                        String rolTipAquisicao ,
                        String rolCategoriaEmprestimo ,
                        String tipFiltroData ,
                        java.util.Date datAquisIni ,
                        java.util.Date datAquisFim ,
                        String indIncluiBaixados ,
                        int[] qtdItens ,
                        short[] qtdExemplares ,
                        short[] vetUndCod ,
                        short[] vetNroExemplar ,
                        int[] vetNroItem ,
                        int[] vetNroTombo ,
                        String[] vetIdItem ,
                        String[] vetCaeNom ,
                        String[] vetLocNom ,
                        String[] vetTemDescricao )
   {
      execute_int(docNro, tidIndModoPublicacao, undCodSele, locCod, rolProprietario, rolTipAquisicao, rolCategoriaEmprestimo, tipFiltroData, datAquisIni, datAquisFim, indIncluiBaixados, qtdItens, qtdExemplares, vetUndCod, vetNroExemplar, vetNroItem, vetNroTombo, vetIdItem, vetCaeNom, vetLocNom, vetTemDescricao);
   }

   /**
    * Stores every argument by reference in a field, then initializes and runs. Results reach the
    * caller only through the arrays it passed.
    */
   private void execute_int( int docNro ,
                             String tidIndModoPublicacao ,
                             short undCodSele ,
                             short locCod ,
                             String rolProprietario ,
                             String rolTipAquisicao ,
                             String rolCategoriaEmprestimo ,
                             String tipFiltroData ,
                             java.util.Date datAquisIni ,
                             java.util.Date datAquisFim ,
                             String indIncluiBaixados ,
                             int[] qtdItens ,
                             short[] qtdExemplares ,
                             short[] vetUndCod ,
                             short[] vetNroExemplar ,
                             int[] vetNroItem ,
                             int[] vetNroTombo ,
                             String[] vetIdItem ,
                             String[] vetCaeNom ,
                             String[] vetLocNom ,
                             String[] vetTemDescricao )
   {
      rabr133.this.A258DocNro = docNro;
      rabr133.this.AV11TidIndModoPublicacao = tidIndModoPublicacao;
      rabr133.this.AV29UndCodSele = undCodSele;
      rabr133.this.AV30LocCod = locCod;
      rabr133.this.AV36RolProprietario = rolProprietario;
      rabr133.this.AV37RolTipAquisicao = rolTipAquisicao;
      rabr133.this.AV59RolCategoriaEmprestimo = rolCategoriaEmprestimo;
      rabr133.this.AV58TipFiltroData = tipFiltroData;
      rabr133.this.AV33DatAquisIni = datAquisIni;
      rabr133.this.AV34DatAquisFim = datAquisFim;
      rabr133.this.AV70IndIncluiBaixados = indIncluiBaixados;
      this.outQtdItens = qtdItens;
      this.outQtdExemplares = qtdExemplares;
      rabr133.this.AV13VetUndCod = vetUndCod;
      rabr133.this.AV14VetNroExemplar = vetNroExemplar;
      rabr133.this.AV15VetNroItem = vetNroItem;
      rabr133.this.AV16VetNroTombo = vetNroTombo;
      rabr133.this.AV17VetIdItem = vetIdItem;
      rabr133.this.AV18VetCaeNom = vetCaeNom;
      rabr133.this.AV19VetLocNom = vetLocNom;
      // Unlike executeUdp, the caller's array is used as is, without allocating or blanking it.
      rabr133.this.AV20VetTemDescricao = vetTemDescricao;
      initialize();
      privateExecute();
   }

   /**
    * Runs the query, fills the vectors one row at a time, sorts them, then publishes the counts
    * through cleanup.
    */
   private void privateExecute( )
   {
      // The null date is passed to the cursor as a parameter. It is also set in initialize.
      AV9DatNula = GXutil.nullDate();
      // parseRoles must run before the cursor opens, because it fills the acquisition-type, owner
      // and category fields that are passed as cursor parameters.
      parseRoles();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Counts every fetched row and also serves as the one-based write position in the vectors.
      AV8QtdItens = 0;
      // A selected unit of 0 widens the range to units 0 through 999; any other value narrows it
      // to that one unit, for example 12 gives 12 to 12.
      if ( (0==AV29UndCodSele) )
      {
         AV74UndCodInicial = 0;
         AV75UndCodFinal = 999;
      }
      else
      {
         AV74UndCodInicial = AV29UndCodSele;
         AV75UndCodFinal = AV29UndCodSele;
      }
      // Parameters are passed by position in one array. The date-filter type appears three times
      // and each date bound twice, each "S"/"N" all-flag comes right before its seven codes, and
      // the end of the unit range comes last.
      pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(AV74UndCodInicial), new Short(AV30LocCod), new Short(AV30LocCod), AV70IndIncluiBaixados, AV9DatNula, AV11TidIndModoPublicacao, AV58TipFiltroData, AV58TipFiltroData, AV33DatAquisIni, AV34DatAquisFim, AV58TipFiltroData, AV33DatAquisIni, AV34DatAquisFim, AV57IndTodosTipoAquis, AV42TpaCod1, AV43TpaCod2, AV44TpaCod3, AV45TpaCod4, AV46TpaCod5, AV47TpaCod6, AV48TpaCod7, AV56IndTodosProprietario, AV49DoeCodProprietario1, AV50DoeCodProprietario2, AV51DoeCodProprietario3, AV52DoeCodProprietario4, AV53DoeCodProprietario5, AV54DoeCodProprietario6, AV55DoeCodProprietario7, AV67IndTodasCategoriaEmprestimo, new Short(AV60CaeCod1), new Short(AV61CaeCod2), new Short(AV62CaeCod3), new Short(AV63CaeCod4), new Short(AV64CaeCod5), new Short(AV65CaeCod6), new Short(AV66CaeCod7), new Short(AV75UndCodFinal)});
      // A status of 101 ends the loop when the cursor has no more rows; readNext at the bottom of
      // the loop fetches the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store overwrites element 0 of each row buffer on every fetch, so the values
         // are copied into the A fields before anything else uses them.
         A310DvoDesVolu = rowDvoDesVolu[0];
         A509LocCod = rowLocCod[0];
         A306DvoDatbaix = rowDvoDatbaix[0];
         A313DvoIndSitu = rowDvoIndSitu[0];
         A307DvoDatCada = rowDvoDatCada[0];
         A308DvoDatEfet = rowDvoDatEfet[0];
         A899TpaCod = rowTpaCod[0];
         A270DoeCodProp = rowDoeCodProp[0];
         A79CaeCod = rowCaeCod[0];
         A922UndCod = rowUndCod[0];
         A315DvoNroTomb = rowDvoNroTomb[0];
         A223DitNroEdic = rowDitNroEdic[0];
         A220DitAnoEdic = rowDitAnoEdic[0];
         A227DitValExte = rowDitValExte[0];
         A224DitNroTomo = rowDitNroTomo[0];
         A225DitNroVolu = rowDitNroVolu[0];
         A84CaeNom = rowCaeNom[0];
         A512LocNom = rowLocNom[0];
         A317DvoNroVolu = rowDvoNroVolu[0];
         A281DoeNroSequ = rowDoeNroSequ[0];
         A316DvoNroTomo = rowDvoNroTomo[0];
         A84CaeNom = rowCaeNom[0];
         A512LocNom = rowLocNom[0];
         A899TpaCod = rowTpaCod[0];
         A270DoeCodProp = rowDoeCodProp[0];
         A223DitNroEdic = rowDitNroEdic[0];
         A220DitAnoEdic = rowDitAnoEdic[0];
         A227DitValExte = rowDitValExte[0];
         A224DitNroTomo = rowDitNroTomo[0];
         A225DitNroVolu = rowDitNroVolu[0];
         // Every row is counted, including rows past the storage limit, so the count written out
         // can be larger than the number of stored entries.
         AV8QtdItens = (int)(AV8QtdItens+1);
         // The copy count rises each time the unit code or copy sequence differs from the previous
         // row. For example, rows (1,5), (1,5), (1,6), (2,6) give 3. This counts distinct copies
         // only if the cursor returns rows of the same copy next to each other.
         if ( ( AV8QtdItens == 1 ) )
         {
            AV71ParmQtdExemplares = (short)(1);
            AV72UndCodAnt = A922UndCod;
            AV73DoeNroSequenciaAnt = A281DoeNroSequ;
         }
         else
         {
            if ( ( A922UndCod != AV72UndCodAnt ) || ( A281DoeNroSequ != AV73DoeNroSequenciaAnt ) )
            {
               AV71ParmQtdExemplares = (short)(AV71ParmQtdExemplares+1);
               AV72UndCodAnt = A922UndCod;
               AV73DoeNroSequenciaAnt = A281DoeNroSequ;
            }
         }
         // Only rows 1 to 9998 are stored, at indexes 0 to 9997, which keeps index 9998 free for
         // the sort's swaps. Later rows still change both counts.
         if ( ( AV8QtdItens < 9999 ) )
         {
            // The two flags and the edition fields go to pabp275 through one-element arrays, and
            // all of them are read back afterwards. pabp275 can therefore change any of them,
            // including the row counter and the identifier AV12IdItem.
            AV10IndImprimeNroItem = "N";
            AV69IndImprimePeriodo = "S";
            tmpInt1[0] = AV8QtdItens;
            tmpShort2[0] = A281DoeNroSequ;
            tmpStr3[0] = A225DitNroVolu;
            tmpStr4[0] = A224DitNroTomo;
            tmpStr5[0] = A227DitValExte;
            tmpStr6[0] = A220DitAnoEdic;
            tmpStr7[0] = A223DitNroEdic;
            tmpStr8[0] = AV11TidIndModoPublicacao;
            tmpStr9[0] = AV12IdItem;
            tmpStr10[0] = AV10IndImprimeNroItem;
            tmpStr11[0] = AV69IndImprimePeriodo;
            new pabp275(remoteHandle, context).execute( tmpInt1, tmpShort2, tmpStr3, tmpStr4, tmpStr5, tmpStr6, tmpStr7, tmpStr8, tmpStr9, tmpStr10, tmpStr11) ;
            AV8QtdItens = tmpInt1[0];
            A281DoeNroSequ = tmpShort2[0];
            A225DitNroVolu = tmpStr3[0];
            A224DitNroTomo = tmpStr4[0];
            A227DitValExte = tmpStr5[0];
            A220DitAnoEdic = tmpStr6[0];
            A223DitNroEdic = tmpStr7[0];
            AV11TidIndModoPublicacao = tmpStr8[0];
            AV12IdItem = tmpStr9[0];
            AV10IndImprimeNroItem = tmpStr10[0];
            AV69IndImprimePeriodo = tmpStr11[0];
            // The write index comes from the counter as pabp275 returned it, not as it was before
            // the call.
            AV13VetUndCod[AV8QtdItens-1] = A922UndCod;
            AV14VetNroExemplar[AV8QtdItens-1] = A281DoeNroSequ;
            AV15VetNroItem[AV8QtdItens-1] = A317DvoNroVolu;
            AV16VetNroTombo[AV8QtdItens-1] = A315DvoNroTomb;
            AV17VetIdItem[AV8QtdItens-1] = AV12IdItem;
            AV18VetCaeNom[AV8QtdItens-1] = A84CaeNom;
            AV19VetLocNom[AV8QtdItens-1] = A512LocNom;
            // The flag is "N" when the volume description is empty and "S" otherwise.
            if ( ( GXutil.strcmp("", A310DvoDesVolu) == 0 ) )
            {
               AV20VetTemDescricao[AV8QtdItens-1] = "N";
            }
            else
            {
               AV20VetTemDescricao[AV8QtdItens-1] = "S";
            }
            /* Sort key: zero-padded unit code and copy sequence, then the edition fields */
            AV27CampoAux4 = GXutil.str( A922UndCod, 3, 0) + GXutil.str( A281DoeNroSequ, 4, 0);
            // GXutil.str right-aligns the number in a space-padded field, and replacing the spaces
            // with zeros gives fixed-width digits. For example, unit 7 and sequence 42 give "  7"
            // and "  42", which become "0070042", so comparing keys as strings orders them by unit
            // and then by sequence.
            AV27CampoAux4 = GXutil.strReplace( AV27CampoAux4, " ", "0");
            AV21VetValOrdenacao[AV8QtdItens-1] = AV27CampoAux4;
            // In mode "S" the key continues with the edition year (width 5), the volume (width 5),
            // the edition number (width 12) and then the external value. Other modes use the
            // volume (width 5), the tome (width 3) and then the external value.
            if ( ( GXutil.strcmp(AV11TidIndModoPublicacao, "S") == 0 ) )
            {
               AV24CampoAux5 = "";
               // The number of zeros to add is the width minus the trimmed length. For example,
               // year "1998" has length 4, so one zero is added and the result is "01998". A value
               // longer than the width gives a negative difference, so the loop adds nothing and
               // the whole value is appended, which shifts every later part of the key.
               AV22Tam = GXutil.len( GXutil.trim( A220DitAnoEdic));
               AV23Dif = (int)(5-AV22Tam);
               AV25i = 1;
               while ( ( AV25i <= AV23Dif ) )
               {
                  AV24CampoAux5 = GXutil.trim( AV24CampoAux5) + "0";
                  AV25i = (int)(AV25i+1);
               }
               AV24CampoAux5 = GXutil.trim( AV24CampoAux5) + GXutil.trim( A220DitAnoEdic);
               // The key is trimmed before each append, so any trailing spaces are dropped before
               // the next part is added.
               AV21VetValOrdenacao[AV8QtdItens-1] = GXutil.trim( AV21VetValOrdenacao[AV8QtdItens-1]) + AV24CampoAux5;
               AV24CampoAux5 = "";
               AV22Tam = GXutil.len( GXutil.trim( A225DitNroVolu));
               AV23Dif = (int)(5-AV22Tam);
               AV25i = 1;
               while ( ( AV25i <= AV23Dif ) )
               {
                  AV24CampoAux5 = GXutil.trim( AV24CampoAux5) + "0";
                  AV25i = (int)(AV25i+1);
               }
               AV24CampoAux5 = GXutil.trim( AV24CampoAux5) + GXutil.trim( A225DitNroVolu);
               AV21VetValOrdenacao[AV8QtdItens-1] = GXutil.trim( AV21VetValOrdenacao[AV8QtdItens-1]) + AV24CampoAux5;
               AV35CampoAux12 = "";
               AV22Tam = GXutil.len( GXutil.trim( A223DitNroEdic));
               AV23Dif = (int)(12-AV22Tam);
               AV25i = 1;
               while ( ( AV25i <= AV23Dif ) )
               {
                  AV35CampoAux12 = GXutil.trim( AV35CampoAux12) + "0";
                  AV25i = (int)(AV25i+1);
               }
               AV35CampoAux12 = GXutil.trim( AV35CampoAux12) + GXutil.trim( A223DitNroEdic);
               AV21VetValOrdenacao[AV8QtdItens-1] = GXutil.trim( AV21VetValOrdenacao[AV8QtdItens-1]) + AV35CampoAux12;
               // The external value is appended without padding or trimming as the last part of
               // the key, so it only decides between entries whose earlier parts are equal.
               AV21VetValOrdenacao[AV8QtdItens-1] = GXutil.trim( AV21VetValOrdenacao[AV8QtdItens-1]) + A227DitValExte;
            }
            else
            {
               // In modes other than "S" the edition year and the edition number are not part of
               // the key.
               AV24CampoAux5 = "";
               AV22Tam = GXutil.len( GXutil.trim( A225DitNroVolu));
               AV23Dif = (int)(5-AV22Tam);
               AV25i = 1;
               while ( ( AV25i <= AV23Dif ) )
               {
                  AV24CampoAux5 = GXutil.trim( AV24CampoAux5) + "0";
                  AV25i = (int)(AV25i+1);
               }
               AV24CampoAux5 = GXutil.trim( AV24CampoAux5) + GXutil.trim( A225DitNroVolu);
               AV21VetValOrdenacao[AV8QtdItens-1] = GXutil.trim( AV21VetValOrdenacao[AV8QtdItens-1]) + AV24CampoAux5;
               AV26CampoAux3 = "";
               // The tome uses width 3, so tome "2" becomes "002".
               AV22Tam = GXutil.len( GXutil.trim( A224DitNroTomo));
               AV23Dif = (int)(3-AV22Tam);
               AV25i = 1;
               while ( ( AV25i <= AV23Dif ) )
               {
                  AV26CampoAux3 = GXutil.trim( AV26CampoAux3) + "0";
                  AV25i = (int)(AV25i+1);
               }
               AV26CampoAux3 = GXutil.trim( AV26CampoAux3) + GXutil.trim( A224DitNroTomo);
               AV21VetValOrdenacao[AV8QtdItens-1] = GXutil.trim( AV21VetValOrdenacao[AV8QtdItens-1]) + AV26CampoAux3;
               AV21VetValOrdenacao[AV8QtdItens-1] = GXutil.trim( AV21VetValOrdenacao[AV8QtdItens-1]) + A227DitValExte;
            }
         }
         // Advances to the next row. The loop ends when the cursor status becomes 101.
         pr_default.readNext(0);
      }
      // The cursor is closed before sorting, because the sort works only on the in-memory vectors.
      pr_default.close(0);
      /* Sort the vectors by sort key; slot 9999 is used as swap space and the scan restarts after each swap */
      AV25i = 2;
      // The 9998 bound keeps the scan inside the stored entries when the row count is larger. For
      // a count of 10000, the scan stops after comparing index 9997 with index 9996.
      while ( ( AV25i <= AV8QtdItens ) && ( AV25i <= 9998 ) )
      {
         AV28iAnt = AV25i - 1;
         if ( ( GXutil.strcmp(AV21VetValOrdenacao[AV25i-1], AV21VetValOrdenacao[AV28iAnt-1]) < 0 ) )
         {
            // Index 9998 holds the later entry while the earlier entry is moved up, which is why
            // rows are never stored there.
            AV13VetUndCod[9998] = AV13VetUndCod[AV25i-1];
            AV14VetNroExemplar[9998] = AV14VetNroExemplar[AV25i-1];
            AV15VetNroItem[9998] = AV15VetNroItem[AV25i-1];
            AV16VetNroTombo[9998] = AV16VetNroTombo[AV25i-1];
            AV17VetIdItem[9998] = AV17VetIdItem[AV25i-1];
            AV18VetCaeNom[9998] = AV18VetCaeNom[AV25i-1];
            AV19VetLocNom[9998] = AV19VetLocNom[AV25i-1];
            AV20VetTemDescricao[9998] = AV20VetTemDescricao[AV25i-1];
            AV21VetValOrdenacao[9998] = AV21VetValOrdenacao[AV25i-1];
            AV13VetUndCod[AV25i-1] = AV13VetUndCod[AV28iAnt-1];
            AV14VetNroExemplar[AV25i-1] = AV14VetNroExemplar[AV28iAnt-1];
            AV15VetNroItem[AV25i-1] = AV15VetNroItem[AV28iAnt-1];
            AV16VetNroTombo[AV25i-1] = AV16VetNroTombo[AV28iAnt-1];
            AV17VetIdItem[AV25i-1] = AV17VetIdItem[AV28iAnt-1];
            AV18VetCaeNom[AV25i-1] = AV18VetCaeNom[AV28iAnt-1];
            AV19VetLocNom[AV25i-1] = AV19VetLocNom[AV28iAnt-1];
            AV20VetTemDescricao[AV25i-1] = AV20VetTemDescricao[AV28iAnt-1];
            AV21VetValOrdenacao[AV25i-1] = AV21VetValOrdenacao[AV28iAnt-1];
            AV13VetUndCod[AV28iAnt-1] = AV13VetUndCod[9998];
            AV14VetNroExemplar[AV28iAnt-1] = AV14VetNroExemplar[9998];
            AV15VetNroItem[AV28iAnt-1] = AV15VetNroItem[9998];
            AV16VetNroTombo[AV28iAnt-1] = AV16VetNroTombo[9998];
            AV17VetIdItem[AV28iAnt-1] = AV17VetIdItem[9998];
            AV18VetCaeNom[AV28iAnt-1] = AV18VetCaeNom[9998];
            AV19VetLocNom[AV28iAnt-1] = AV19VetLocNom[9998];
            AV20VetTemDescricao[AV28iAnt-1] = AV20VetTemDescricao[9998];
            AV21VetValOrdenacao[AV28iAnt-1] = AV21VetValOrdenacao[9998];
            // Set to 1 so that the increment below restarts the scan at 2.
            AV25i = 1;
         }
         AV25i = (int)(AV25i+1);
      }
      // Copies the two counts out to the caller and ends the procedure.
      cleanup();
   }

   /* Splits the comma-separated acquisition type, owner and loan category lists into the cursor filters */
   public void parseRoles( )
   {
      // The codes are blanked on every call, so any slot the list does not fill stays empty
      // instead of keeping a code from an earlier run.
      AV42TpaCod1 = "";
      AV43TpaCod2 = "";
      AV44TpaCod3 = "";
      AV45TpaCod4 = "";
      AV46TpaCod5 = "";
      AV47TpaCod6 = "";
      AV48TpaCod7 = "";
      // An empty list sets the all-flag to "S" and leaves the seven codes empty. Otherwise pgsp060
      // splits the list on commas into AV39VetTextos and returns the item count.
      if ( ( GXutil.strcmp("", AV37RolTipAquisicao) == 0 ) )
      {
         AV57IndTodosTipoAquis = "S";
      }
      else
      {
         AV57IndTodosTipoAquis = "N";
         tmpInt1[0] = AV38QtdTextos;
         tmpStr11[0] = AV40IndRolComErro;
         tmpStr10[0] = errMsg;
         // pgsp060 returns its count, flag and message through the shared one-element arrays
         // tmpInt1, tmpStr11 and tmpStr10, which pabp275 also uses later for other values.
         new pgsp060(remoteHandle, context).execute( AV37RolTipAquisicao, ",", AV39VetTextos, tmpInt1, tmpStr11, tmpStr10) ;
         AV38QtdTextos = tmpInt1[0];
         AV40IndRolComErro = tmpStr11[0];
         errMsg = tmpStr10[0];
         AV25i = 1;
         // Only the first seven items are used, each trimmed. For example, "A, B" gives TpaCod1
         // "A" and TpaCod2 "B", and TpaCod3 to TpaCod7 stay empty.
         while ( ( AV25i <= AV38QtdTextos ) )
         {
            if ( ( AV25i == 1 ) )
            {
               AV42TpaCod1 = GXutil.trim( AV39VetTextos[AV25i-1]);
            }
            else if ( ( AV25i == 2 ) )
            {
               AV43TpaCod2 = GXutil.trim( AV39VetTextos[AV25i-1]);
            }
            else if ( ( AV25i == 3 ) )
            {
               AV44TpaCod3 = GXutil.trim( AV39VetTextos[AV25i-1]);
            }
            else if ( ( AV25i == 4 ) )
            {
               AV45TpaCod4 = GXutil.trim( AV39VetTextos[AV25i-1]);
            }
            else if ( ( AV25i == 5 ) )
            {
               AV46TpaCod5 = GXutil.trim( AV39VetTextos[AV25i-1]);
            }
            else if ( ( AV25i == 6 ) )
            {
               AV47TpaCod6 = GXutil.trim( AV39VetTextos[AV25i-1]);
            }
            else if ( ( AV25i == 7 ) )
            {
               AV48TpaCod7 = GXutil.trim( AV39VetTextos[AV25i-1]);
            }
            AV25i = (int)(AV25i+1);
         }
      }
      AV49DoeCodProprietario1 = "";
      AV50DoeCodProprietario2 = "";
      AV51DoeCodProprietario3 = "";
      AV52DoeCodProprietario4 = "";
      AV53DoeCodProprietario5 = "";
      AV54DoeCodProprietario6 = "";
      AV55DoeCodProprietario7 = "";
      if ( ( GXutil.strcmp("", AV36RolProprietario) == 0 ) )
      {
         AV56IndTodosProprietario = "S";
      }
      else
      {
         AV56IndTodosProprietario = "N";
         tmpInt1[0] = AV38QtdTextos;
         tmpStr11[0] = AV40IndRolComErro;
         tmpStr10[0] = errMsg;
         new pgsp060(remoteHandle, context).execute( AV36RolProprietario, ",", AV39VetTextos, tmpInt1, tmpStr11, tmpStr10) ;
         AV38QtdTextos = tmpInt1[0];
         AV40IndRolComErro = tmpStr11[0];
         errMsg = tmpStr10[0];
         AV25i = 1;
         // Unlike the acquisition-type loop, this loop always fills all seven slots and ignores
         // the returned count. Each empty slot takes the first item instead, so "X,Y" gives X, Y,
         // X, X, X, X, X. It depends on what pgsp060 leaves in AV39VetTextos after the last item,
         // and that array was also used for the acquisition-type split.
         while ( ( AV25i <= 7 ) )
         {
            if ( ( GXutil.strcmp("", AV39VetTextos[AV25i-1]) != 0 ) )
            {
               AV31DoeCodProp = GXutil.trim( AV39VetTextos[AV25i-1]);
            }
            else
            {
               AV31DoeCodProp = GXutil.trim( AV39VetTextos[0]);
            }
            if ( ( AV25i == 1 ) )
            {
               AV49DoeCodProprietario1 = AV31DoeCodProp;
            }
            else if ( ( AV25i == 2 ) )
            {
               AV50DoeCodProprietario2 = AV31DoeCodProp;
            }
            else if ( ( AV25i == 3 ) )
            {
               AV51DoeCodProprietario3 = AV31DoeCodProp;
            }
            else if ( ( AV25i == 4 ) )
            {
               AV52DoeCodProprietario4 = AV31DoeCodProp;
            }
            else if ( ( AV25i == 5 ) )
            {
               AV53DoeCodProprietario5 = AV31DoeCodProp;
            }
            else if ( ( AV25i == 6 ) )
            {
               AV54DoeCodProprietario6 = AV31DoeCodProp;
            }
            else if ( ( AV25i == 7 ) )
            {
               AV55DoeCodProprietario7 = AV31DoeCodProp;
            }
            AV25i = (int)(AV25i+1);
         }
      }
      // The seven category codes start at 0 and are filled only when a category list is given.
      AV60CaeCod1 = (short)(0);
      AV61CaeCod2 = (short)(0);
      AV62CaeCod3 = (short)(0);
      AV63CaeCod4 = (short)(0);
      AV64CaeCod5 = (short)(0);
      AV65CaeCod6 = (short)(0);
      AV66CaeCod7 = (short)(0);
      if ( ( GXutil.strcmp("", AV59RolCategoriaEmprestimo) == 0 ) )
      {
         AV67IndTodasCategoriaEmprestimo = "S";
      }
      else
      {
         AV67IndTodasCategoriaEmprestimo = "N";
         tmpInt1[0] = AV38QtdTextos;
         tmpStr11[0] = AV40IndRolComErro;
         tmpStr10[0] = errMsg;
         new pgsp060(remoteHandle, context).execute( AV59RolCategoriaEmprestimo, ",", AV39VetTextos, tmpInt1, tmpStr11, tmpStr10) ;
         AV38QtdTextos = tmpInt1[0];
         AV40IndRolComErro = tmpStr11[0];
         errMsg = tmpStr10[0];
         AV25i = 1;
         while ( ( AV25i <= 7 ) )
         {
            // Entries that are not greater than zero, including non-numeric text, are replaced by
            // the first entry. For example, "4,9" gives 4, 9, 4, 4, 4, 4, 4.
            if ( ( GXutil.val( AV39VetTextos[AV25i-1], ".") > 0.0 ) )
            {
               // The parsed long is cast to int and then to short, so values outside the short
               // range wrap around.
               AV68CaeCod = (short)(int)(GXutil.lval( AV39VetTextos[AV25i-1]));
            }
            else
            {
               AV68CaeCod = (short)(int)(GXutil.lval( AV39VetTextos[0]));
            }
            if ( ( AV25i == 1 ) )
            {
               AV60CaeCod1 = AV68CaeCod;
            }
            else if ( ( AV25i == 2 ) )
            {
               AV61CaeCod2 = AV68CaeCod;
            }
            else if ( ( AV25i == 3 ) )
            {
               AV62CaeCod3 = AV68CaeCod;
            }
            else if ( ( AV25i == 4 ) )
            {
               AV63CaeCod4 = AV68CaeCod;
            }
            else if ( ( AV25i == 5 ) )
            {
               AV64CaeCod5 = AV68CaeCod;
            }
            else if ( ( AV25i == 6 ) )
            {
               AV65CaeCod6 = AV68CaeCod;
            }
            else if ( ( AV25i == 7 ) )
            {
               AV66CaeCod7 = AV68CaeCod;
            }
            AV25i = (int)(AV25i+1);
         }
      }
   }

   /**
    * The count arrays are written only at element 0. The self-assignments after that change
    * nothing, because the vectors were already filled in place.
    */
   protected void cleanup( )
   {
      this.outQtdItens[0] = rabr133.this.AV8QtdItens;
      this.outQtdExemplares[0] = rabr133.this.AV71ParmQtdExemplares;
      rabr133.this.AV13VetUndCod = rabr133.this.AV13VetUndCod;
      rabr133.this.AV14VetNroExemplar = rabr133.this.AV14VetNroExemplar;
      rabr133.this.AV15VetNroItem = rabr133.this.AV15VetNroItem;
      rabr133.this.AV16VetNroTombo = rabr133.this.AV16VetNroTombo;
      rabr133.this.AV17VetIdItem = rabr133.this.AV17VetIdItem;
      rabr133.this.AV18VetCaeNom = rabr133.this.AV18VetCaeNom;
      rabr133.this.AV19VetLocNom = rabr133.this.AV19VetLocNom;
      rabr133.this.AV20VetTemDescricao = rabr133.this.AV20VetTemDescricao;
      // Nothing is closed here, because privateExecute has already closed cursor 0.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and allocates every buffer, but does not touch the argument fields.
    * AV8QtdItens and AV71ParmQtdExemplares are not reset here, and privateExecute sets the copy
    * count only when a row arrives, so with no rows the copy count written out is the field's
    * current value, which is 0 on a new instance.
    */
   public void initialize( )
   {
      AV9DatNula = GXutil.nullDate();
      cmdBuf = "" ;
      AV57IndTodosTipoAquis = "" ;
      AV42TpaCod1 = "" ;
      AV43TpaCod2 = "" ;
      AV44TpaCod3 = "" ;
      AV45TpaCod4 = "" ;
      AV46TpaCod5 = "" ;
      AV47TpaCod6 = "" ;
      AV48TpaCod7 = "" ;
      AV56IndTodosProprietario = "" ;
      AV49DoeCodProprietario1 = "" ;
      AV50DoeCodProprietario2 = "" ;
      AV51DoeCodProprietario3 = "" ;
      AV52DoeCodProprietario4 = "" ;
      AV53DoeCodProprietario5 = "" ;
      AV54DoeCodProprietario6 = "" ;
      AV55DoeCodProprietario7 = "" ;
      AV67IndTodasCategoriaEmprestimo = "" ;
      // One-element row buffers, which the data store overwrites with the current row's columns on
      // each fetch.
      rowDvoDesVolu = new String[] {""} ;
      rowDocNro = new int[1] ;
      rowLocCod = new short[1] ;
      rowDvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      rowDvoIndSitu = new byte[1] ;
      rowDvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      rowDvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      rowTpaCod = new String[] {""} ;
      rowDoeCodProp = new String[] {""} ;
      rowCaeCod = new short[1] ;
      rowUndCod = new short[1] ;
      rowDvoNroTomb = new int[1] ;
      rowDitNroEdic = new String[] {""} ;
      rowDitAnoEdic = new String[] {""} ;
      rowDitValExte = new String[] {""} ;
      rowDitNroTomo = new String[] {""} ;
      rowDitNroVolu = new String[] {""} ;
      rowCaeNom = new String[] {""} ;
      rowLocNom = new String[] {""} ;
      rowDvoNroVolu = new int[1] ;
      rowDoeNroSequ = new short[1] ;
      rowDvoNroTomo = new byte[1] ;
      A310DvoDesVolu = "" ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A307DvoDatCada = GXutil.nullDate() ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A270DoeCodProp = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      A84CaeNom = "" ;
      A512LocNom = "" ;
      AV10IndImprimeNroItem = "" ;
      AV69IndImprimePeriodo = "" ;
      tmpShort2 = new short[1] ;
      tmpStr3 = new String[1] ;
      tmpStr4 = new String[1] ;
      tmpStr5 = new String[1] ;
      tmpStr6 = new String[1] ;
      tmpStr7 = new String[1] ;
      tmpStr8 = new String[1] ;
      AV12IdItem = "" ;
      tmpStr9 = new String[1] ;
      AV27CampoAux4 = "" ;
      // The sort-key vector has 9999 slots, matching the result vectors, because its index 9998 is
      // also used as swap space.
      AV21VetValOrdenacao = new String [9999] ;
      idX = 1 ;
      while ( idX <= 9999 )
      {
         AV21VetValOrdenacao[idX-1] = "" ;
         idX++ ;
      }
      AV24CampoAux5 = "" ;
      AV35CampoAux12 = "" ;
      AV26CampoAux3 = "" ;
      // Receives the items split by pgsp060. Its 100 slots are reused by all three list splits in
      // parseRoles.
      AV39VetTextos = new String [100] ;
      idX = 1 ;
      while ( idX <= 100 )
      {
         AV39VetTextos[idX-1] = "" ;
         idX++ ;
      }
      AV40IndRolComErro = "" ;
      errMsg = "" ;
      AV31DoeCodProp = "" ;
      tmpInt1 = new int[1] ;
      tmpStr11 = new String[1] ;
      tmpStr10 = new String[1] ;
      // The row buffers are registered by position for cursor 0, and privateExecute reads them
      // back by field after each fetch. Cursor statements come from rabr133__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr133__default(),
         new Object[] {
             new Object[] {
            rowDvoDesVolu, rowDocNro, rowLocCod, rowDvoDatbaix, rowDvoIndSitu, rowDvoDatCada, rowDvoDatEfet, rowTpaCod, rowDoeCodProp, rowCaeCod,
            rowUndCod, rowDvoNroTomb, rowDitNroEdic, rowDitAnoEdic, rowDitValExte, rowDitNroTomo, rowDitNroVolu, rowCaeNom, rowLocNom, rowDvoNroVolu,
            rowDoeNroSequ, rowDvoNroTomo
            }
         }
      );
      // errCode starts at 0 on every run.
      errCode = 0;
   }

    private byte A313DvoIndSitu ;
    private byte A316DvoNroTomo ;
    private short AV29UndCodSele ;
    private short AV30LocCod ;
    /**
     * Number of distinct copies, counted from changes in the (unit, copy sequence) pair between
     * rows. cleanup copies it to outQtdExemplares[0].
     */
    private short AV71ParmQtdExemplares ;
    private short AV74UndCodInicial ;
    private short AV75UndCodFinal ;
    private short AV60CaeCod1 ;
    private short AV61CaeCod2 ;
    private short AV62CaeCod3 ;
    private short AV63CaeCod4 ;
    private short AV64CaeCod5 ;
    private short AV65CaeCod6 ;
    private short AV66CaeCod7 ;
    private short A509LocCod ;
    private short A79CaeCod ;
    private short A922UndCod ;
    private short A281DoeNroSequ ;
    /**
     * Unit code and copy sequence of the previous row, compared with the current row to decide
     * whether the copy count rises.
     */
    private short AV72UndCodAnt ;
    private short AV73DoeNroSequenciaAnt ;
    private short[] tmpShort2 ;
    private short AV68CaeCod ;
    private short errCode ;
    private int A258DocNro ;
    /**
     * Number of rows fetched. It is also the one-based write position, as changed by pabp275, and
     * cleanup copies it to outQtdItens[0].
     */
    private int AV8QtdItens ;
    private int idX ;
    private int A315DvoNroTomb ;
    private int A317DvoNroVolu ;
    private int AV22Tam ;
    private int AV23Dif ;
    /**
     * Shared loop index used by the padding loops, the sort and parseRoles.
     */
    private int AV25i ;
    private int AV28iAnt ;
    private int AV38QtdTextos ;
    /**
     * Shared one-element holder that passes an int by reference to pabp275 and pgsp060.
     */
    private int[] tmpInt1 ;
    private String AV11TidIndModoPublicacao ;
    private String AV36RolProprietario ;
    private String AV37RolTipAquisicao ;
    private String AV59RolCategoriaEmprestimo ;
    private String AV58TipFiltroData ;
    private String AV70IndIncluiBaixados ;
    private String cmdBuf ;
    private String AV57IndTodosTipoAquis ;
    private String AV42TpaCod1 ;
    private String AV43TpaCod2 ;
    private String AV44TpaCod3 ;
    private String AV45TpaCod4 ;
    private String AV46TpaCod5 ;
    private String AV47TpaCod6 ;
    private String AV48TpaCod7 ;
    private String AV56IndTodosProprietario ;
    private String AV49DoeCodProprietario1 ;
    private String AV50DoeCodProprietario2 ;
    private String AV51DoeCodProprietario3 ;
    private String AV52DoeCodProprietario4 ;
    private String AV53DoeCodProprietario5 ;
    private String AV54DoeCodProprietario6 ;
    private String AV55DoeCodProprietario7 ;
    private String AV67IndTodasCategoriaEmprestimo ;
    private String A899TpaCod ;
    private String A270DoeCodProp ;
    private String A223DitNroEdic ;
    private String A220DitAnoEdic ;
    private String A227DitValExte ;
    private String A224DitNroTomo ;
    private String A225DitNroVolu ;
    private String A84CaeNom ;
    private String A512LocNom ;
    private String AV10IndImprimeNroItem ;
    private String AV69IndImprimePeriodo ;
    private String[] tmpStr3 ;
    private String[] tmpStr4 ;
    private String[] tmpStr5 ;
    private String[] tmpStr6 ;
    private String[] tmpStr7 ;
    private String[] tmpStr8 ;
    private String AV12IdItem ;
    private String[] tmpStr9 ;
    private String AV27CampoAux4 ;
    /**
     * Sort key of each stored entry, moved in step with the nine vectors during the sort.
     */
    private String[] AV21VetValOrdenacao ;
    private String AV24CampoAux5 ;
    private String AV35CampoAux12 ;
    private String AV26CampoAux3 ;
    private String[] AV39VetTextos ;
    private String AV40IndRolComErro ;
    private String errMsg ;
    private String AV31DoeCodProp ;
    private String[] tmpStr11 ;
    private String[] tmpStr10 ;
    private java.util.Date AV33DatAquisIni ;
    private java.util.Date AV34DatAquisFim ;
    private java.util.Date AV9DatNula ;
    private java.util.Date A306DvoDatbaix ;
    private java.util.Date A307DvoDatCada ;
    private java.util.Date A308DvoDatEfet ;
    private boolean returnInSub ;
    private String A310DvoDesVolu ;
    /**
     * Caller-supplied holder whose element 0 receives the row count.
     */
    private int[] outQtdItens ;
    /**
     * Caller-supplied holder whose element 0 receives the copy count.
     */
    private short[] outQtdExemplares ;
    private short[] AV13VetUndCod ;
    private short[] AV14VetNroExemplar ;
    private int[] AV15VetNroItem ;
    private int[] AV16VetNroTombo ;
    private String[] AV17VetIdItem ;
    private String[] AV18VetCaeNom ;
    private String[] AV19VetLocNom ;
    /**
     * Holds "S" or "N" for each stored entry, depending on whether the volume description is
     * non-empty. Its index 9998 is also swap space.
     */
    private String[] AV20VetTemDescricao ;
    private IDataStoreProvider pr_default ;
    private String[] rowDvoDesVolu ;
    private int[] rowDocNro ;
    private short[] rowLocCod ;
    private java.util.Date[] rowDvoDatbaix ;
    private byte[] rowDvoIndSitu ;
    private java.util.Date[] rowDvoDatCada ;
    private java.util.Date[] rowDvoDatEfet ;
    private String[] rowTpaCod ;
    private String[] rowDoeCodProp ;
    private short[] rowCaeCod ;
    private short[] rowUndCod ;
    private int[] rowDvoNroTomb ;
    private String[] rowDitNroEdic ;
    private String[] rowDitAnoEdic ;
    private String[] rowDitValExte ;
    private String[] rowDitNroTomo ;
    private String[] rowDitNroVolu ;
    private String[] rowCaeNom ;
    private String[] rowLocNom ;
    private int[] rowDvoNroVolu ;
    private short[] rowDoeNroSequ ;
    private byte[] rowDvoNroTomo ;
}
