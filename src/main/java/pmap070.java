/*
 * Builds word-index entries for the subfields of one document item, keyed by document, item and
 * article. `executeUdp` and `execute` copy element 0 of each caller array into fields and keep the
 * arrays. `initialize` then allocates the fetch buffers and the cursor provider, and
 * `privateExecute` picks a dictionary code from the document row. For "ALTERAR" it buffers the
 * item's subfield rows and indexes each one the dictionary marks "S". For "INCLUIR" it indexes the
 * single entity named by the arguments. `DefineTipoPalavra` must run before `IndexaTabelaAux`,
 * because the word type it sets is read by `IndexaPalavra`. `cleanup` writes the fields back into
 * the caller arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in fields shared by the subroutines, not in parameters. A run is
 * `initialize` followed by `privateExecute`, and it ends in `cleanup`, which calls
 * `exitApplication`.
 */
public final  class pmap070 extends GXProcedure
{
   /**
    * Builds a ModelContext for this class when the caller supplies none; the second constructor
    * reuses the caller's context.
    */
   public pmap070( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap070.class ), "" );
   }

   public pmap070( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns element 0 of a new one-element array that starts as "" and that `cleanup` fills from
    * AV23DicNroEtiq. With no caller tag, an "INCLUIR" run here passes an empty tag to
    * `DefineTipoPalavra`, which gives word type "N".
    */
   public String executeUdp( int[] docNroRef ,
                             int[] mtdNroItemRef ,
                             short[] artigoIniRef ,
                             short[] artigoFimRef ,
                             String[] tipFuncaoRef ,
                             String[] tipEntidadeRef ,
                             String[] codEntidadeRef )
   {
      // Each argument must be a non-null array with at least one element. The array itself is kept
      // so `cleanup` can write the final value back into element 0.
      AV14DocNro = docNroRef[0];
      pmap070.this.docNroRef = docNroRef;
      AV38MtdNroItem = mtdNroItemRef[0];
      pmap070.this.mtdNroItemRef = mtdNroItemRef;
      AV39MtdNroArtigoIni = artigoIniRef[0];
      pmap070.this.artigoIniRef = artigoIniRef;
      AV40MtdNroArtigoFim = artigoFimRef[0];
      pmap070.this.artigoFimRef = artigoFimRef;
      AV22TipFuncao = tipFuncaoRef[0];
      pmap070.this.tipFuncaoRef = tipFuncaoRef;
      AV41DisTipEntidadeExterna = tipEntidadeRef[0];
      pmap070.this.tipEntidadeRef = tipEntidadeRef;
      AV44ScdCodEntidade = codEntidadeRef[0];
      pmap070.this.codEntidadeRef = codEntidadeRef;
      pmap070.this.dicNroEtiqRef = new String[] {""};
      AV23DicNroEtiq = dicNroEtiqRef[0];
      // `initialize` runs on every call, so buffers, word tables and the cursor provider are
      // rebuilt fresh before `privateExecute` reads them.
      initialize();
      privateExecute( ) ;
      return dicNroEtiqRef[0] ;
   }

   /**
    * Unlike `executeUdp`, the caller supplies dicNroEtiqRef, so its element 0 becomes the tag used
    * by the "INCLUIR" path.
    */
   public void execute( int[] docNroRef ,
                        int[] mtdNroItemRef ,
                        short[] artigoIniRef ,
                        short[] artigoFimRef ,
                        String[] tipFuncaoRef ,
                        String[] tipEntidadeRef ,
                        String[] codEntidadeRef ,
                        String[] dicNroEtiqRef )
   {
      execute_int(docNroRef, mtdNroItemRef, artigoIniRef, artigoFimRef, tipFuncaoRef, tipEntidadeRef, codEntidadeRef, dicNroEtiqRef);
   }

   private void execute_int( int[] docNroRef ,
                             int[] mtdNroItemRef ,
                             short[] artigoIniRef ,
                             short[] artigoFimRef ,
                             String[] tipFuncaoRef ,
                             String[] tipEntidadeRef ,
                             String[] codEntidadeRef ,
                             String[] dicNroEtiqRef )
   {
      // Same copy-in as `executeUdp`, except that the tag array comes from the caller and is
      // written back to it by `cleanup`.
      AV14DocNro = docNroRef[0];
      pmap070.this.docNroRef = docNroRef;
      AV38MtdNroItem = mtdNroItemRef[0];
      pmap070.this.mtdNroItemRef = mtdNroItemRef;
      AV39MtdNroArtigoIni = artigoIniRef[0];
      pmap070.this.artigoIniRef = artigoIniRef;
      AV40MtdNroArtigoFim = artigoFimRef[0];
      pmap070.this.artigoFimRef = artigoFimRef;
      AV22TipFuncao = tipFuncaoRef[0];
      pmap070.this.tipFuncaoRef = tipFuncaoRef;
      AV41DisTipEntidadeExterna = tipEntidadeRef[0];
      pmap070.this.tipEntidadeRef = tipEntidadeRef;
      AV44ScdCodEntidade = codEntidadeRef[0];
      pmap070.this.codEntidadeRef = codEntidadeRef;
      AV23DicNroEtiq = dicNroEtiqRef[0];
      pmap070.this.dicNroEtiqRef = dicNroEtiqRef;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // For "ALTERAR", pabp200 runs first with the document, item and article range. The document
      // number and item go through one-element holders, so any values it writes back replace the
      // ones used by every later query.
      if ( GXutil.strcmp(AV22TipFuncao, "ALTERAR") == 0 )
      {
         intTemp1[0] = AV14DocNro ;
         numberHolder[0] = AV38MtdNroItem ;
         new pabp200(remoteHandle, context).execute( intTemp1, numberHolder, AV39MtdNroArtigoIni, AV40MtdNroArtigoFim) ;
         AV14DocNro = intTemp1[0] ;
         AV38MtdNroItem = numberHolder[0] ;
      }
      // Cursor 0 looks up the document by number, and only its first row is read. Status 101 is
      // what the loops below treat as no more rows. When no row is found, AV35TidCodDicionarioMarc
      // stays "" from `initialize`, and the dictionary lookups below use that empty code.
      pr_default.execute(0, new Object[] {new Integer(AV14DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A863TidCod = P004Y2_A863TidCod[0] ;
         A258DocNro = P004Y2_A258DocNro[0] ;
         A250DocInd1 = P004Y2_A250DocInd1[0] ;
         A865TidCodDici = P004Y2_A865TidCodDici[0] ;
         A864TidCodArti = P004Y2_A864TidCodArti[0] ;
         A865TidCodDici = P004Y2_A865TidCodDici[0] ;
         A864TidCodArti = P004Y2_A864TidCodArti[0] ;
         // Item number 0 selects the A865TidCodDici code; any other item, for example 3, selects
         // A864TidCodArti.
         if ( AV38MtdNroItem == 0 )
         {
            AV35TidCodDicionarioMarc = A865TidCodDici ;
         }
         else
         {
            AV35TidCodDicionarioMarc = A864TidCodArti ;
         }
      }
      // Cursor 0 is closed on both found and not-found paths before any other cursor opens.
      pr_default.close(0);
      if ( GXutil.strcmp(AV22TipFuncao, "ALTERAR") == 0 )
      {
         // The count is reset before buffering, so entries from earlier rows never mix with this
         // run.
         AV52QtdSubcampos = 0 ;
         // Cursor 1 returns the subfield rows for this document and item within the article range.
         // Every row is copied into parallel arrays and the cursor is closed before processing
         // starts. That way the lookups and nested calls below never run while cursor 1 is open.
         pr_default.execute(1, new Object[] {new Integer(AV14DocNro), new Integer(AV38MtdNroItem), new Short(AV39MtdNroArtigoIni), new Short(AV40MtdNroArtigoFim)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A112CedNroArti = P004Y3_A112CedNroArti[0] ;
            A113CedNroItem = P004Y3_A113CedNroItem[0] ;
            A258DocNro = P004Y3_A258DocNro[0] ;
            A764ScdCodEnti = P004Y3_A764ScdCodEnti[0] ;
            A115CedNroSeqC = P004Y3_A115CedNroSeqC[0] ;
            A767ScdNroSeqS = P004Y3_A767ScdNroSeqS[0] ;
            A114CedNroRepC = P004Y3_A114CedNroRepC[0] ;
            A765ScdNroAgru = P004Y3_A765ScdNroAgru[0] ;
            A766ScdNroRepS = P004Y3_A766ScdNroRepS[0] ;
            // The count is raised first, so row n lands at index n-1. The arrays hold 29999
            // entries, which caps how many rows one item can contribute.
            AV52QtdSubcampos = (int)(AV52QtdSubcampos+1) ;
            AV51Vt1NroArtigo[AV52QtdSubcampos-1] = A112CedNroArti ;
            AV53Vt1CodEntidade[AV52QtdSubcampos-1] = A764ScdCodEnti ;
            AV55Vt1NroSeqCampo[AV52QtdSubcampos-1] = A115CedNroSeqC ;
            AV56Vt1NroSeqSubCampo[AV52QtdSubcampos-1] = A767ScdNroSeqS ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // Walks the buffered rows with a 1-based counter to match the fill loop above.
         AV54iSubcampo = 1 ;
         while ( ( AV54iSubcampo <= AV52QtdSubcampos ) )
         {
            AV42MtdNroArtigo = AV51Vt1NroArtigo[AV54iSubcampo-1] ;
            AV44ScdCodEntidade = AV53Vt1CodEntidade[AV54iSubcampo-1] ;
            // The entity code is kept both as text in AV44ScdCodEntidade and as a number from
            // GXutil.lval. Most branches of `IndexaTabelaAux` query by the number; the "ID" branch
            // queries by the text.
            AV45NroEntidade = (int)(GXutil.lval( AV53Vt1CodEntidade[AV54iSubcampo-1])) ;
            AV57CedNroSeqCampo = AV55Vt1NroSeqCampo[AV54iSubcampo-1] ;
            AV58ScdNroSeqSubcampo = AV56Vt1NroSeqSubCampo[AV54iSubcampo-1] ;
            // If this lookup finds no row, the tag and entity type keep the values from the
            // previous subfield, or the empty strings set in initialize for the first one. The
            // recover flag is cleared first, so a subfield with no dictionary row is skipped.
            AV50DisIndRecuperar = "" ;
            // Cursor 2 looks up the dictionary subfield definition by dictionary code, field
            // sequence and subfield sequence. On a hit it supplies the recover flag, the tag
            // number and the external entity type that drive the indexing below.
            pr_default.execute(2, new Object[] {AV35TidCodDicionarioMarc, new Short(AV57CedNroSeqCampo), new Short(AV58ScdNroSeqSubcampo)});
            if ( (pr_default.getStatus(2) != 101) )
            {
               A216DisNroSequ = P004Y4_A216DisNroSequ[0] ;
               A202DicNroSequ = P004Y4_A202DicNroSequ[0] ;
               A203DicTipMate = P004Y4_A203DicTipMate[0] ;
               A214DisNomSubc = P004Y4_A214DisNomSubc[0] ;
               A211DisIndRecu = P004Y4_A211DisIndRecu[0] ;
               A200DicNroEtiq = P004Y4_A200DicNroEtiq[0] ;
               A217DisTipEnti = P004Y4_A217DisTipEnti[0] ;
               A200DicNroEtiq = P004Y4_A200DicNroEtiq[0] ;
               AV50DisIndRecuperar = A211DisIndRecu ;
               AV47DicNroEtiquetaAux = A200DicNroEtiq ;
               AV41DisTipEntidadeExterna = A217DisTipEnti ;
            }
            pr_default.close(2);
            // Only subfields whose dictionary flag is exactly "S" are indexed; any other value,
            // including "" from a missing row, moves on to the next subfield.
            if ( GXutil.strcmp(AV50DisIndRecuperar, "S") == 0 )
            {
               AV16TextoAux = " " ;
               /* Execute user subroutine: DefineTipoPalavra */
               DefineTipoPalavra ();
               // If a subroutine has set returnInSub, the run stops here, after `cleanup` has
               // written the outputs back.
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               /* Execute user subroutine: IndexaTabelaAux */
               IndexaTabelaAux ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // The counter advances on every path, so a subfield that is skipped does not stall the
            // loop.
            AV54iSubcampo = (int)(AV54iSubcampo+1) ;
         }
      }
      else
      {
         // For "INCLUIR" no rows are read. The entity number comes from the trimmed caller code
         // and the article is the range start. The tag is the caller-supplied AV23DicNroEtiq, and
         // the entity type is the one passed in tipEntidadeRef.
         if ( GXutil.strcmp(AV22TipFuncao, "INCLUIR") == 0 )
         {
            AV45NroEntidade = (int)(GXutil.lval( GXutil.trim( AV44ScdCodEntidade))) ;
            AV42MtdNroArtigo = AV39MtdNroArtigoIni ;
            AV47DicNroEtiquetaAux = AV23DicNroEtiq ;
            /* Execute user subroutine: DefineTipoPalavra */
            DefineTipoPalavra ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: IndexaTabelaAux */
            IndexaTabelaAux ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // Reached by both branches and by any other function value. For a value that is neither
      // "ALTERAR" nor "INCLUIR", only cursor 0 runs before the outputs are written back.
      cleanup();
   }

   /**
    * Dispatches on the entity type in AV41DisTipEntidadeExterna, using the entity number in
    * AV45NroEntidade ("ID" uses the text code instead). Each branch puts text into AV16TextoAux
    * and sends it to pabp108, which fills AV8TabPalavra and its count AV10QtdPalavra.
    * `IndexaPalavra` then records those words. A type matching none of the branches indexes
    * nothing.
    */
   public void IndexaTabelaAux( )
   {
      // For "NU", the content value is wrapped at 250 columns with gxmlines and gxgetmli, and each
      // line is handled separately. Every line is first passed through pimp039 and then through
      // pabp108 and `IndexaPalavra`.
      if ( GXutil.strcmp(AV41DisTipEntidadeExterna, "NU") == 0 )
      {
         pr_default.execute(3, new Object[] {new Integer(AV45NroEntidade)});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A172CvdValCont = P004Y5_A172CvdValCont[0] ;
            A171CvdNro = P004Y5_A171CvdNro[0] ;
            AV30QtdLinhas = (short)(GXutil.gxmlines( A172CvdValCont, 250)) ;
            AV19j = 1 ;
            while ( ( AV19j <= AV30QtdLinhas ) )
            {
               AV16TextoAux = GXutil.gxgetmli( A172CvdValCont, (short)(AV19j), 250) ;
               // pimp039 receives the line both by value and in a one-element holder. The holder's
               // content after the call replaces AV16TextoAux.
               convertedText = AV16TextoAux ;
               textHolder[0] = convertedText ;
               new pimp039(remoteHandle, context).execute(  AV16TextoAux, textHolder) ;
               convertedText = textHolder[0] ;
               AV16TextoAux = convertedText ;
               textHolder[0] = AV16TextoAux ;
               // The current word count goes in and comes back through countHolder, so
               // AV10QtdPalavra always reflects the last pabp108 call.
               countHolder[0] = AV10QtdPalavra ;
               new pabp108(remoteHandle, context).execute( textHolder,  AV8TabPalavra,  AV46TabTermoExato,  countHolder) ;
               AV16TextoAux = textHolder[0] ;
               AV10QtdPalavra = countHolder[0] ;
               /* Execute user subroutine: IndexaPalavra */
               IndexaPalavra ();
               // On an early exit, cursor 3 is closed before returning so it is not left open.
               if ( returnInSub )
               {
                  pr_default.close(3);
                  returnInSub = true;
                  if (true) return;
               }
               AV19j = (long)(AV19j+1) ;
            }
         }
         pr_default.close(3);
      }
      if ( GXutil.strcmp(AV41DisTipEntidadeExterna, "ED") == 0 )
      {
         // For "ED", one row supplies the full name and abbreviation, which are indexed together.
         pr_default.execute(4, new Object[] {new Integer(AV45NroEntidade)});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A334EdiNro = P004Y6_A334EdiNro[0] ;
            A332EdiNomComp = P004Y6_A332EdiNomComp[0] ;
            A329EdiNomAbre = P004Y6_A329EdiNomAbre[0] ;
            // Full name and abbreviation are joined with a space between them. Word splitting sees
            // them as one string, with the last word of one kept apart from the first of the other.
            AV16TextoAux = A332EdiNomComp + " " + A329EdiNomAbre ;
            textHolder[0] = AV16TextoAux ;
            countHolder[0] = AV10QtdPalavra ;
            new pabp108(remoteHandle, context).execute( textHolder,  AV8TabPalavra,  AV46TabTermoExato,  countHolder) ;
            AV16TextoAux = textHolder[0] ;
            AV10QtdPalavra = countHolder[0] ;
            /* Execute user subroutine: IndexaPalavra */
            IndexaPalavra ();
            if ( returnInSub )
            {
               pr_default.close(4);
               returnInSub = true;
               if (true) return;
            }
         }
         pr_default.close(4);
      }
      // For "AT", cursor 5 finds the authority row and cursor 6 lists its subfields into three
      // parallel arrays of 199 entries. Both cursors are closed before any subfield is processed,
      // so the pmap064, pmap097 and indexing calls run with no authority cursor open.
      if ( GXutil.strcmp(AV41DisTipEntidadeExterna, "AT") == 0 )
      {
         AV59QtdSubcamposAutoridade = 0 ;
         pr_default.execute(5, new Object[] {new Integer(AV45NroEntidade)});
         if ( (pr_default.getStatus(5) != 101) )
         {
            A63AtdNro = P004Y7_A63AtdNro[0] ;
            A62AtdIndRote = P004Y7_A62AtdIndRote[0] ;
            // Reset again once the row is found; the reset above covers the case where no
            // authority row exists, which leaves the loop below with nothing to do.
            AV59QtdSubcamposAutoridade = 0 ;
            pr_default.execute(6, new Object[] {new Integer(A63AtdNro)});
            while ( (pr_default.getStatus(6) != 101) )
            {
               A759SatValSubc = P004Y8_A759SatValSubc[0] ;
               A90CatNroSeqC = P004Y8_A90CatNroSeqC[0] ;
               A757SatNroSeqS = P004Y8_A757SatNroSeqS[0] ;
               A89CatNroRepC = P004Y8_A89CatNroRepC[0] ;
               A756SatNroRepS = P004Y8_A756SatNroRepS[0] ;
               AV59QtdSubcamposAutoridade = (short)(AV59QtdSubcamposAutoridade+1) ;
               AV61Vt2NroSeqCampo[AV59QtdSubcamposAutoridade-1] = A90CatNroSeqC ;
               AV62Vt2NroSeqSubcampo[AV59QtdSubcamposAutoridade-1] = A757SatNroSeqS ;
               AV63Vt2ValSubcampo[AV59QtdSubcamposAutoridade-1] = A759SatValSubc ;
               pr_default.readNext(6);
            }
            pr_default.close(6);
         }
         pr_default.close(5);
         AV64iSubcampoAutoridade = 1 ;
         while ( ( AV64iSubcampoAutoridade <= AV59QtdSubcamposAutoridade ) )
         {
            // pmap064 gets material "AUT" with the field and subfield sequence. It returns the
            // recover flag and entity type through holders that start from the previous subfield's
            // values.
            AV36DicTipMaterial = "AUT" ;
            textHolder[0] = AV37IndRecuperaSubcampo ;
            valueHolder[0] = AV48TipEntidadeAutoridade ;
            new pmap064(remoteHandle, context).execute(  AV36DicTipMaterial,  AV61Vt2NroSeqCampo[AV64iSubcampoAutoridade-1],  AV62Vt2NroSeqSubcampo[AV64iSubcampoAutoridade-1], textHolder, valueHolder) ;
            AV37IndRecuperaSubcampo = textHolder[0] ;
            AV48TipEntidadeAutoridade = valueHolder[0] ;
            // Only subfields flagged "S" are indexed. When the returned type is also "AT", pmap097
            // rewrites the value in place before it is wrapped at 250 columns and indexed line by
            // line.
            if ( GXutil.strcmp(AV37IndRecuperaSubcampo, "S") == 0 )
            {
               AV49SatValSubcampo = AV63Vt2ValSubcampo[AV64iSubcampoAutoridade-1] ;
               if ( GXutil.strcmp(AV48TipEntidadeAutoridade, "AT") == 0 )
               {
                  valueHolder[0] = AV49SatValSubcampo ;
                  new pmap097(remoteHandle, context).execute(  valueHolder) ;
                  AV49SatValSubcampo = valueHolder[0] ;
               }
               AV30QtdLinhas = (short)(GXutil.gxmlines( AV49SatValSubcampo, 250)) ;
               AV19j = 1 ;
               while ( ( AV19j <= AV30QtdLinhas ) )
               {
                  AV16TextoAux = GXutil.gxgetmli( AV49SatValSubcampo, (short)(AV19j), 250) ;
                  convertedText = AV16TextoAux ;
                  valueHolder[0] = convertedText ;
                  new pimp039(remoteHandle, context).execute(  AV16TextoAux, valueHolder) ;
                  convertedText = valueHolder[0] ;
                  AV16TextoAux = convertedText ;
                  valueHolder[0] = AV16TextoAux ;
                  countHolder[0] = AV10QtdPalavra ;
                  new pabp108(remoteHandle, context).execute( valueHolder,  AV8TabPalavra,  AV46TabTermoExato,  countHolder) ;
                  AV16TextoAux = valueHolder[0] ;
                  AV10QtdPalavra = countHolder[0] ;
                  /* Execute user subroutine: IndexaPalavra */
                  IndexaPalavra ();
                  // No cursor is open at this point, so the early exit returns without closing
                  // any.
                  if ( returnInSub )
                  {
                     if (true) return;
                  }
                  AV19j = (long)(AV19j+1) ;
               }
            }
            AV64iSubcampoAutoridade = (short)(AV64iSubcampoAutoridade+1) ;
         }
      }
      // For "FU", only the abbreviated description of the matching row is indexed.
      if ( GXutil.strcmp(AV41DisTipEntidadeExterna, "FU") == 0 )
      {
         pr_default.execute(7, new Object[] {new Integer(AV45NroEntidade)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            A450FunCod = P004Y9_A450FunCod[0] ;
            A451FunDesAbre = P004Y9_A451FunDesAbre[0] ;
            AV16TextoAux = A451FunDesAbre ;
            valueHolder[0] = AV16TextoAux ;
            countHolder[0] = AV10QtdPalavra ;
            new pabp108(remoteHandle, context).execute( valueHolder,  AV8TabPalavra,  AV46TabTermoExato,  countHolder) ;
            AV16TextoAux = valueHolder[0] ;
            AV10QtdPalavra = countHolder[0] ;
            /* Execute user subroutine: IndexaPalavra */
            IndexaPalavra ();
            if ( returnInSub )
            {
               pr_default.close(7);
               returnInSub = true;
               if (true) return;
            }
         }
         pr_default.close(7);
      }
      // For "LP", no cursor is used. pabp214 is called with the entity number and the request code
      // "OBTEM", and the name it returns in AV27LpuNom is indexed. AV28LpuNomSemA is filled but
      // not indexed.
      if ( GXutil.strcmp(AV41DisTipEntidadeExterna, "LP") == 0 )
      {
         AV31LpuCod = AV45NroEntidade ;
         numberHolder[0] = AV31LpuCod ;
         valueHolder[0] = AV27LpuNom ;
         textHolder[0] = AV28LpuNomSemA ;
         codeHolder[0] = "OBTEM" ;
         new pabp214(remoteHandle, context).execute( numberHolder, valueHolder, textHolder, codeHolder) ;
         AV31LpuCod = numberHolder[0] ;
         AV27LpuNom = valueHolder[0] ;
         AV28LpuNomSemA = textHolder[0] ;
         AV16TextoAux = AV27LpuNom ;
         // codeHolder held "OBTEM" for pabp214 and is now reused for the text, so this assignment
         // must come after pabp214 returns.
         codeHolder[0] = AV16TextoAux ;
         countHolder[0] = AV10QtdPalavra ;
         new pabp108(remoteHandle, context).execute( codeHolder,  AV8TabPalavra,  AV46TabTermoExato,  countHolder) ;
         AV16TextoAux = codeHolder[0] ;
         AV10QtdPalavra = countHolder[0] ;
         /* Execute user subroutine: IndexaPalavra */
         IndexaPalavra ();
         if ( returnInSub )
         {
            if (true) return;
         }
      }
      // For "ID", the query uses the text entity code AV44ScdCodEntidade rather than the parsed
      // number, and the description is indexed.
      if ( GXutil.strcmp(AV41DisTipEntidadeExterna, "ID") == 0 )
      {
         pr_default.execute(8, new Object[] {AV44ScdCodEntidade});
         if ( (pr_default.getStatus(8) != 101) )
         {
            A480IdiCod = P004Y10_A480IdiCod[0] ;
            A482IdiDes = P004Y10_A482IdiDes[0] ;
            AV16TextoAux = A482IdiDes ;
            codeHolder[0] = AV16TextoAux ;
            countHolder[0] = AV10QtdPalavra ;
            new pabp108(remoteHandle, context).execute( codeHolder,  AV8TabPalavra,  AV46TabTermoExato,  countHolder) ;
            AV16TextoAux = codeHolder[0] ;
            AV10QtdPalavra = countHolder[0] ;
            /* Execute user subroutine: IndexaPalavra */
            IndexaPalavra ();
            if ( returnInSub )
            {
               pr_default.close(8);
               returnInSub = true;
               if (true) return;
            }
         }
         pr_default.close(8);
      }
      // For "AU", cursor 9 stays open while cursor 10 and cursor 11 run for the same author.
      // Related names are indexed first, then titles, then the author's own name. Every early exit
      // therefore closes the inner cursor and then cursor 9.
      if ( GXutil.strcmp(AV41DisTipEntidadeExterna, "AU") == 0 )
      {
         pr_default.execute(9, new Object[] {new Integer(AV45NroEntidade)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            A74AutNro = P004Y11_A74AutNro[0] ;
            A71AutNom = P004Y11_A71AutNom[0] ;
            pr_default.execute(10, new Object[] {new Integer(A74AutNro)});
            while ( (pr_default.getStatus(10) != 101) )
            {
               A742RmaNom = P004Y12_A742RmaNom[0] ;
               A743RmaNroSequ = P004Y12_A743RmaNroSequ[0] ;
               AV16TextoAux = A742RmaNom ;
               codeHolder[0] = AV16TextoAux ;
               countHolder[0] = AV10QtdPalavra ;
               new pabp108(remoteHandle, context).execute( codeHolder,  AV8TabPalavra,  AV46TabTermoExato,  countHolder) ;
               AV16TextoAux = codeHolder[0] ;
               AV10QtdPalavra = countHolder[0] ;
               /* Execute user subroutine: IndexaPalavra */
               IndexaPalavra ();
               if ( returnInSub )
               {
                  pr_default.close(10);
                  pr_default.close(9);
                  returnInSub = true;
                  if (true) return;
               }
               pr_default.readNext(10);
            }
            pr_default.close(10);
            // Cursor 10 is closed before cursor 11 opens, so at most two cursors are open at once
            // on this path.
            pr_default.execute(11, new Object[] {new Integer(A74AutNro)});
            while ( (pr_default.getStatus(11) != 101) )
            {
               A67AtiDesTitu = P004Y13_A67AtiDesTitu[0] ;
               A68AtiNroSequ = P004Y13_A68AtiNroSequ[0] ;
               AV16TextoAux = A67AtiDesTitu ;
               codeHolder[0] = AV16TextoAux ;
               countHolder[0] = AV10QtdPalavra ;
               new pabp108(remoteHandle, context).execute( codeHolder,  AV8TabPalavra,  AV46TabTermoExato,  countHolder) ;
               AV16TextoAux = codeHolder[0] ;
               AV10QtdPalavra = countHolder[0] ;
               /* Execute user subroutine: IndexaPalavra */
               IndexaPalavra ();
               if ( returnInSub )
               {
                  pr_default.close(11);
                  pr_default.close(9);
                  returnInSub = true;
                  if (true) return;
               }
               pr_default.readNext(11);
            }
            pr_default.close(11);
            // The author name read from cursor 9 is indexed last, after both lists.
            AV16TextoAux = A71AutNom ;
            codeHolder[0] = AV16TextoAux ;
            countHolder[0] = AV10QtdPalavra ;
            new pabp108(remoteHandle, context).execute( codeHolder,  AV8TabPalavra,  AV46TabTermoExato,  countHolder) ;
            AV16TextoAux = codeHolder[0] ;
            AV10QtdPalavra = countHolder[0] ;
            /* Execute user subroutine: IndexaPalavra */
            IndexaPalavra ();
            if ( returnInSub )
            {
               pr_default.close(9);
               returnInSub = true;
               if (true) return;
            }
         }
         pr_default.close(9);
      }
      // For "PC", each related description from cursor 13 is indexed before the main description
      // from cursor 12, while cursor 12 stays open throughout.
      if ( GXutil.strcmp(AV41DisTipEntidadeExterna, "PC") == 0 )
      {
         pr_default.execute(12, new Object[] {new Integer(AV45NroEntidade)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            A193PchNro = P004Y14_A193PchNro[0] ;
            A192PchDes = P004Y14_A192PchDes[0] ;
            pr_default.execute(13, new Object[] {new Integer(A193PchNro)});
            while ( (pr_default.getStatus(13) != 101) )
            {
               A744RmsDes = P004Y15_A744RmsDes[0] ;
               A746RmsNro = P004Y15_A746RmsNro[0] ;
               AV16TextoAux = A744RmsDes ;
               codeHolder[0] = AV16TextoAux ;
               countHolder[0] = AV10QtdPalavra ;
               new pabp108(remoteHandle, context).execute( codeHolder,  AV8TabPalavra,  AV46TabTermoExato,  countHolder) ;
               AV16TextoAux = codeHolder[0] ;
               AV10QtdPalavra = countHolder[0] ;
               /* Execute user subroutine: IndexaPalavra */
               IndexaPalavra ();
               if ( returnInSub )
               {
                  pr_default.close(13);
                  pr_default.close(12);
                  returnInSub = true;
                  if (true) return;
               }
               pr_default.readNext(13);
            }
            pr_default.close(13);
            AV16TextoAux = A192PchDes ;
            codeHolder[0] = AV16TextoAux ;
            countHolder[0] = AV10QtdPalavra ;
            new pabp108(remoteHandle, context).execute( codeHolder,  AV8TabPalavra,  AV46TabTermoExato,  countHolder) ;
            AV16TextoAux = codeHolder[0] ;
            AV10QtdPalavra = countHolder[0] ;
            /* Execute user subroutine: IndexaPalavra */
            IndexaPalavra ();
            if ( returnInSub )
            {
               pr_default.close(12);
               returnInSub = true;
               if (true) return;
            }
         }
         pr_default.close(12);
      }
   }

   /**
    * Records the first AV10QtdPalavra entries of AV8TabPalavra under the current word type
    * AV15PlrTip. Each non-blank trimmed word is looked up by description and type. A missing word
    * gets a number from pabp109 and is registered with pabp113. Every non-blank entry is then
    * linked to the document, item and article through pabp386, so a word repeated in the table is
    * linked once per occurrence.
    */
   public void IndexaPalavra( )
   {
      AV9i = 1 ;
      while ( ( AV9i <= AV10QtdPalavra ) )
      {
         AV65PlrDes = GXutil.trim( AV8TabPalavra[AV9i-1]) ;
         // Blank slots are skipped entirely and produce no link.
         if ( GXutil.strcmp("", AV65PlrDes) != 0 )
         {
            // The flag is reset per word so a match on an earlier word does not carry over.
            AV12JaExiste = "N" ;
            pr_default.execute(14, new Object[] {AV65PlrDes, AV15PlrTip});
            // Only the first matching row is used; its number becomes the word number for the
            // link.
            if ( (pr_default.getStatus(14) != 101) )
            {
               A682PlrTip = P004Y16_A682PlrTip[0] ;
               A679PlrDes = P004Y16_A679PlrDes[0] ;
               A681PlrNro = P004Y16_A681PlrNro[0] ;
               AV12JaExiste = "S" ;
               AV13PlrNro = A681PlrNro ;
            }
            pr_default.close(14);
            if ( GXutil.strcmp(AV12JaExiste, "N") == 0 )
            {
               // AV13PlrNro goes into pabp109 holding the previous word's number, and the number
               // pabp109 returns is then passed to pabp113 with the type and description.
               codeHolder[0] = AV15PlrTip ;
               numberHolder[0] = AV13PlrNro ;
               new pabp109(remoteHandle, context).execute( codeHolder, numberHolder) ;
               AV15PlrTip = codeHolder[0] ;
               AV13PlrNro = numberHolder[0] ;
               codeHolder[0] = AV15PlrTip ;
               numberHolder[0] = AV13PlrNro ;
               valueHolder[0] = AV65PlrDes ;
               new pabp113(remoteHandle, context).execute( codeHolder, numberHolder, valueHolder) ;
               AV15PlrTip = codeHolder[0] ;
               AV13PlrNro = numberHolder[0] ;
               AV65PlrDes = valueHolder[0] ;
            }
            // AV42MtdNroArtigo is the subfield's article in "ALTERAR" runs and the range start in
            // "INCLUIR" runs.
            new pabp386(remoteHandle, context).execute(  AV14DocNro,  AV38MtdNroItem,  AV42MtdNroArtigo,  AV15PlrTip,  AV13PlrNro) ;
         }
         AV9i = (short)(AV9i+1) ;
      }
   }

   /* Derives the word type from the first two characters of the tag number. */
   public void DefineTipoPalavra( )
   {
      // Positions are 1-based, so these are the first and second characters. With tag "245" they
      // are "2" and "4", giving "T". An empty tag yields empty strings and keeps the default "N".
      AV24Caracter1 = GXutil.substring( AV47DicNroEtiquetaAux, 1, 1) ;
      AV25Caracter2 = GXutil.substring( AV47DicNroEtiquetaAux, 2, 1) ;
      // Starts from "N". The checks below test different first characters, so at most one can
      // change it. For example, "100" gives "A", "650" gives "P" and "300" stays "N".
      AV15PlrTip = "N" ;
      if ( GXutil.strcmp(AV24Caracter1, "1") == 0 )
      {
         AV15PlrTip = "A" ;
      }
      if ( ( GXutil.strcmp(AV24Caracter1, "2") == 0 ) && ( ( GXutil.strcmp(AV25Caracter2, "1") == 0 ) || ( GXutil.strcmp(AV25Caracter2, "2") == 0 ) || ( GXutil.strcmp(AV25Caracter2, "4") == 0 ) ) )
      {
         AV15PlrTip = "T" ;
      }
      if ( GXutil.strcmp(AV24Caracter1, "6") == 0 )
      {
         AV15PlrTip = "P" ;
      }
      // Under a first character "7": second character "0" or "1" gives "A", as in "700" or "710".
      // "3" or "4" gives "T", as in "730" or "740". Any other second character, as in "750", keeps
      // "N".
      if ( GXutil.strcmp(AV24Caracter1, "7") == 0 )
      {
         if ( ( GXutil.strcmp(AV25Caracter2, "0") != 0 ) && ( GXutil.strcmp(AV25Caracter2, "1") != 0 ) )
         {
            if ( ( GXutil.strcmp(AV25Caracter2, "3") == 0 ) || ( GXutil.strcmp(AV25Caracter2, "4") == 0 ) )
            {
               AV15PlrTip = "T" ;
            }
         }
         else
         {
            AV15PlrTip = "A" ;
         }
      }
   }

   /**
    * Writes every field back into the caller arrays, so the caller sees the values after
    * processing. These include any document and item changes from pabp200 and the entity type and
    * code of the last subfield handled. `exitApplication` is called last, and nothing should
    * follow `cleanup` in a run.
    */
   protected void cleanup( )
   {
      docNroRef[0] = AV14DocNro;
      mtdNroItemRef[0] = AV38MtdNroItem;
      artigoIniRef[0] = AV39MtdNroArtigoIni;
      artigoFimRef[0] = AV40MtdNroArtigoFim;
      tipFuncaoRef[0] = AV22TipFuncao;
      tipEntidadeRef[0] = AV41DisTipEntidadeExterna;
      codEntidadeRef[0] = AV44ScdCodEntidade;
      dicNroEtiqRef[0] = AV23DicNroEtiq;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each path in this class closes the cursors it opens.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every fetch buffer a one-element array and every string a non-null "" before any cursor
    * runs. It also fixes the capacities of the buffered lists: 29999 item subfields, 150 words and
    * 199 authority subfields.
    */
   public void initialize( )
   {
      intTemp1 = new int[1] ;
      sqlBuffer = "" ;
      P004Y2_A863TidCod = new String[] {""} ;
      P004Y2_A258DocNro = new int[1] ;
      P004Y2_A250DocInd1 = new String[] {""} ;
      P004Y2_A865TidCodDici = new String[] {""} ;
      P004Y2_A864TidCodArti = new String[] {""} ;
      A863TidCod = "" ;
      A250DocInd1 = "" ;
      A865TidCodDici = "" ;
      A864TidCodArti = "" ;
      AV35TidCodDicionarioMarc = "" ;
      P004Y3_A112CedNroArti = new short[1] ;
      P004Y3_A113CedNroItem = new int[1] ;
      P004Y3_A258DocNro = new int[1] ;
      P004Y3_A764ScdCodEnti = new String[] {""} ;
      P004Y3_A115CedNroSeqC = new short[1] ;
      P004Y3_A767ScdNroSeqS = new short[1] ;
      P004Y3_A114CedNroRepC = new short[1] ;
      P004Y3_A765ScdNroAgru = new byte[1] ;
      P004Y3_A766ScdNroRepS = new short[1] ;
      A764ScdCodEnti = "" ;
      // The string slots are filled with "" so unread entries are never null.
      AV51Vt1NroArtigo = new short[29999] ;
      AV53Vt1CodEntidade = new String[29999] ;
      initIndex = 1 ;
      while ( ( initIndex <= 29999 ) )
      {
         AV53Vt1CodEntidade[initIndex-1] = "" ;
         initIndex = (int)(initIndex+1) ;
      }
      AV55Vt1NroSeqCampo = new short[29999] ;
      AV56Vt1NroSeqSubCampo = new short[29999] ;
      P004Y4_A216DisNroSequ = new short[1] ;
      P004Y4_A202DicNroSequ = new short[1] ;
      P004Y4_A203DicTipMate = new String[] {""} ;
      P004Y4_A214DisNomSubc = new String[] {""} ;
      P004Y4_A211DisIndRecu = new String[] {""} ;
      P004Y4_A200DicNroEtiq = new String[] {""} ;
      P004Y4_A217DisTipEnti = new String[] {""} ;
      A203DicTipMate = "" ;
      A214DisNomSubc = "" ;
      A211DisIndRecu = "" ;
      A200DicNroEtiq = "" ;
      A217DisTipEnti = "" ;
      AV50DisIndRecuperar = "" ;
      AV47DicNroEtiquetaAux = "" ;
      AV16TextoAux = "" ;
      P004Y5_A172CvdValCont = new String[] {""} ;
      P004Y5_A171CvdNro = new int[1] ;
      A172CvdValCont = "" ;
      // The word table and exact-term table are both 150 slots; pabp108 fills them and the count
      // says how many are valid.
      AV8TabPalavra = new String[150] ;
      initIndex = 1 ;
      while ( ( initIndex <= 150 ) )
      {
         AV8TabPalavra[initIndex-1] = "" ;
         initIndex = (int)(initIndex+1) ;
      }
      AV46TabTermoExato = new String[150] ;
      initIndex = 1 ;
      while ( ( initIndex <= 150 ) )
      {
         AV46TabTermoExato[initIndex-1] = "" ;
         initIndex = (int)(initIndex+1) ;
      }
      P004Y6_A334EdiNro = new int[1] ;
      P004Y6_A332EdiNomComp = new String[] {""} ;
      P004Y6_A329EdiNomAbre = new String[] {""} ;
      A332EdiNomComp = "" ;
      A329EdiNomAbre = "" ;
      P004Y7_A63AtdNro = new int[1] ;
      P004Y7_A62AtdIndRote = new String[] {""} ;
      A62AtdIndRote = "" ;
      P004Y8_A759SatValSubc = new String[] {""} ;
      P004Y8_A63AtdNro = new int[1] ;
      P004Y8_A90CatNroSeqC = new short[1] ;
      P004Y8_A757SatNroSeqS = new short[1] ;
      P004Y8_A89CatNroRepC = new short[1] ;
      P004Y8_A756SatNroRepS = new short[1] ;
      A759SatValSubc = "" ;
      AV61Vt2NroSeqCampo = new short[199] ;
      AV62Vt2NroSeqSubcampo = new short[199] ;
      AV63Vt2ValSubcampo = new String[199] ;
      initIndex = 1 ;
      while ( ( initIndex <= 199 ) )
      {
         AV63Vt2ValSubcampo[initIndex-1] = "" ;
         initIndex = (int)(initIndex+1) ;
      }
      AV36DicTipMaterial = "" ;
      AV37IndRecuperaSubcampo = "" ;
      AV48TipEntidadeAutoridade = "" ;
      AV49SatValSubcampo = "" ;
      convertedText = "" ;
      P004Y9_A450FunCod = new short[1] ;
      P004Y9_A451FunDesAbre = new String[] {""} ;
      A451FunDesAbre = "" ;
      AV27LpuNom = "" ;
      AV28LpuNomSemA = "" ;
      textHolder = new String [1] ;
      P004Y10_A480IdiCod = new String[] {""} ;
      P004Y10_A482IdiDes = new String[] {""} ;
      A480IdiCod = "" ;
      A482IdiDes = "" ;
      P004Y11_A74AutNro = new int[1] ;
      P004Y11_A71AutNom = new String[] {""} ;
      A71AutNom = "" ;
      P004Y12_A74AutNro = new int[1] ;
      P004Y12_A742RmaNom = new String[] {""} ;
      P004Y12_A743RmaNroSequ = new short[1] ;
      A742RmaNom = "" ;
      P004Y13_A74AutNro = new int[1] ;
      P004Y13_A67AtiDesTitu = new String[] {""} ;
      P004Y13_A68AtiNroSequ = new short[1] ;
      A67AtiDesTitu = "" ;
      P004Y14_A193PchNro = new int[1] ;
      P004Y14_A192PchDes = new String[] {""} ;
      A192PchDes = "" ;
      P004Y15_A193PchNro = new int[1] ;
      P004Y15_A744RmsDes = new String[] {""} ;
      P004Y15_A746RmsNro = new int[1] ;
      A744RmsDes = "" ;
      countHolder = new short [1] ;
      AV65PlrDes = "" ;
      AV12JaExiste = "" ;
      AV15PlrTip = "" ;
      P004Y16_A682PlrTip = new String[] {""} ;
      P004Y16_A679PlrDes = new String[] {""} ;
      P004Y16_A681PlrNro = new int[1] ;
      A682PlrTip = "" ;
      A679PlrDes = "" ;
      codeHolder = new String [1] ;
      numberHolder = new int [1] ;
      valueHolder = new String [1] ;
      AV24Caracter1 = "" ;
      AV25Caracter2 = "" ;
      // The position of each inner array is the cursor number passed to execute, from 0 through
      // 14. Each array lists the buffers that receive that cursor's columns, so changing the order
      // or count here rebinds the columns of every query.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap070__default(),
         new Object[] {
             new Object[] {
            P004Y2_A863TidCod, P004Y2_A258DocNro, P004Y2_A250DocInd1, P004Y2_A865TidCodDici, P004Y2_A864TidCodArti
            }
            , new Object[] {
            P004Y3_A112CedNroArti, P004Y3_A113CedNroItem, P004Y3_A258DocNro, P004Y3_A764ScdCodEnti, P004Y3_A115CedNroSeqC, P004Y3_A767ScdNroSeqS, P004Y3_A114CedNroRepC, P004Y3_A765ScdNroAgru, P004Y3_A766ScdNroRepS
            }
            , new Object[] {
            P004Y4_A216DisNroSequ, P004Y4_A202DicNroSequ, P004Y4_A203DicTipMate, P004Y4_A214DisNomSubc, P004Y4_A211DisIndRecu, P004Y4_A200DicNroEtiq, P004Y4_A217DisTipEnti
            }
            , new Object[] {
            P004Y5_A172CvdValCont, P004Y5_A171CvdNro
            }
            , new Object[] {
            P004Y6_A334EdiNro, P004Y6_A332EdiNomComp, P004Y6_A329EdiNomAbre
            }
            , new Object[] {
            P004Y7_A63AtdNro, P004Y7_A62AtdIndRote
            }
            , new Object[] {
            P004Y8_A759SatValSubc, P004Y8_A63AtdNro, P004Y8_A90CatNroSeqC, P004Y8_A757SatNroSeqS, P004Y8_A89CatNroRepC, P004Y8_A756SatNroRepS
            }
            , new Object[] {
            P004Y9_A450FunCod, P004Y9_A451FunDesAbre
            }
            , new Object[] {
            P004Y10_A480IdiCod, P004Y10_A482IdiDes
            }
            , new Object[] {
            P004Y11_A74AutNro, P004Y11_A71AutNom
            }
            , new Object[] {
            P004Y12_A74AutNro, P004Y12_A742RmaNom, P004Y12_A743RmaNroSequ
            }
            , new Object[] {
            P004Y13_A74AutNro, P004Y13_A67AtiDesTitu, P004Y13_A68AtiNroSequ
            }
            , new Object[] {
            P004Y14_A193PchNro, P004Y14_A192PchDes
            }
            , new Object[] {
            P004Y15_A193PchNro, P004Y15_A744RmsDes, P004Y15_A746RmsNro
            }
            , new Object[] {
            P004Y16_A682PlrTip, P004Y16_A679PlrDes, P004Y16_A681PlrNro
            }
         }
      );
      // The error code starts at 0 for each run.
      errorCode = 0 ;
   }

   private byte A765ScdNroAgru ;
   private short AV39MtdNroArtigoIni ;
   private short AV40MtdNroArtigoFim ;
   private short A112CedNroArti ;
   private short A115CedNroSeqC ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A766ScdNroRepS ;
   /**
    * Buffered article, field and subfield sequences for the item's subfield rows, parallel to
    * AV53Vt1CodEntidade and filled up to AV52QtdSubcampos.
    */
   private short AV51Vt1NroArtigo[] ;
   private short AV55Vt1NroSeqCampo[] ;
   private short AV56Vt1NroSeqSubCampo[] ;
   private short AV42MtdNroArtigo ;
   private short AV57CedNroSeqCampo ;
   private short AV58ScdNroSeqSubcampo ;
   private short A216DisNroSequ ;
   private short A202DicNroSequ ;
   private short AV30QtdLinhas ;
   /**
    * Count of valid entries in AV8TabPalavra as returned by the latest pabp108 call; `initialize`
    * does not reset it.
    */
   private short AV10QtdPalavra ;
   private short AV59QtdSubcamposAutoridade ;
   private short A90CatNroSeqC ;
   private short A757SatNroSeqS ;
   private short A89CatNroRepC ;
   private short A756SatNroRepS ;
   /**
    * Field and subfield sequences buffered from the authority's subfield rows, parallel to
    * AV63Vt2ValSubcampo.
    */
   private short AV61Vt2NroSeqCampo[] ;
   private short AV62Vt2NroSeqSubcampo[] ;
   private short AV64iSubcampoAutoridade ;
   private short A450FunCod ;
   private short A743RmaNroSequ ;
   private short A68AtiNroSequ ;
   /**
    * One-element holders reused across calls for in/out arguments. Each value is copied out right
    * after its call because the next call overwrites the holder.
    */
   private short countHolder[] ;
   private short AV9i ;
   private short errorCode ;
   private int AV14DocNro ;
   private int AV38MtdNroItem ;
   private int intTemp1[] ;
   private int A258DocNro ;
   private int AV52QtdSubcampos ;
   private int A113CedNroItem ;
   private int AV54iSubcampo ;
   private int AV45NroEntidade ;
   private int A171CvdNro ;
   private int A334EdiNro ;
   private int A63AtdNro ;
   private int AV31LpuCod ;
   private int A74AutNro ;
   private int A193PchNro ;
   private int A746RmsNro ;
   private int A681PlrNro ;
   private int AV13PlrNro ;
   private int numberHolder[] ;
   private int initIndex ;
   /**
    * Line counter for text wrapped at 250 columns, shared by the "NU" and "AT" branches.
    */
   private long AV19j ;
   private String AV22TipFuncao ;
   private String AV41DisTipEntidadeExterna ;
   private String AV44ScdCodEntidade ;
   private String AV23DicNroEtiq ;
   private String sqlBuffer ;
   private String A863TidCod ;
   private String A250DocInd1 ;
   private String A865TidCodDici ;
   private String A864TidCodArti ;
   private String AV35TidCodDicionarioMarc ;
   private String A764ScdCodEnti ;
   private String AV53Vt1CodEntidade[] ;
   private String A203DicTipMate ;
   private String A214DisNomSubc ;
   private String A211DisIndRecu ;
   private String A200DicNroEtiq ;
   private String A217DisTipEnti ;
   private String AV50DisIndRecuperar ;
   private String AV47DicNroEtiquetaAux ;
   private String AV16TextoAux ;
   private String AV8TabPalavra[] ;
   private String AV46TabTermoExato[] ;
   private String A332EdiNomComp ;
   private String A329EdiNomAbre ;
   private String A62AtdIndRote ;
   private String AV36DicTipMaterial ;
   private String AV37IndRecuperaSubcampo ;
   private String AV48TipEntidadeAutoridade ;
   private String convertedText ;
   private String A451FunDesAbre ;
   private String AV27LpuNom ;
   private String AV28LpuNomSemA ;
   private String textHolder[] ;
   private String A480IdiCod ;
   private String A482IdiDes ;
   private String A71AutNom ;
   private String A742RmaNom ;
   private String A67AtiDesTitu ;
   private String A192PchDes ;
   private String A744RmsDes ;
   private String AV65PlrDes ;
   private String AV12JaExiste ;
   /**
    * Word type from `DefineTipoPalavra` ("N", "A", "T" or "P"), or a value returned by pabp109. It
    * is used for both the lookup and the link of every word.
    */
   private String AV15PlrTip ;
   private String A682PlrTip ;
   private String A679PlrDes ;
   private String codeHolder[] ;
   private String valueHolder[] ;
   private String AV24Caracter1 ;
   private String AV25Caracter2 ;
   /**
    * When true after a subroutine returns, the caller stops the run; it is never reset within a
    * run.
    */
   private boolean returnInSub ;
   private String A172CvdValCont ;
   private String A759SatValSubc ;
   private String AV63Vt2ValSubcampo[] ;
   private String AV49SatValSubcampo ;
   /**
    * Caller arrays kept by the entry points so `cleanup` can write results back into element 0.
    */
   private int[] docNroRef ;
   private int[] mtdNroItemRef ;
   private short[] artigoIniRef ;
   private short[] artigoFimRef ;
   private String[] tipFuncaoRef ;
   private String[] tipEntidadeRef ;
   private String[] codEntidadeRef ;
   private String[] dicNroEtiqRef ;
   /**
    * Runs the numbered cursors set up in `initialize` and fills the matching buffers below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by the cursor whose number follows the P004Y prefix minus two:
    * P004Y2 for cursor 0 up to P004Y16 for cursor 14.
    */
   private String P004Y2_A863TidCod[] ;
   private int P004Y2_A258DocNro[] ;
   private String P004Y2_A250DocInd1[] ;
   private String P004Y2_A865TidCodDici[] ;
   private String P004Y2_A864TidCodArti[] ;
   private short P004Y3_A112CedNroArti[] ;
   private int P004Y3_A113CedNroItem[] ;
   private int P004Y3_A258DocNro[] ;
   private String P004Y3_A764ScdCodEnti[] ;
   private short P004Y3_A115CedNroSeqC[] ;
   private short P004Y3_A767ScdNroSeqS[] ;
   private short P004Y3_A114CedNroRepC[] ;
   private byte P004Y3_A765ScdNroAgru[] ;
   private short P004Y3_A766ScdNroRepS[] ;
   private short P004Y4_A216DisNroSequ[] ;
   private short P004Y4_A202DicNroSequ[] ;
   private String P004Y4_A203DicTipMate[] ;
   private String P004Y4_A214DisNomSubc[] ;
   private String P004Y4_A211DisIndRecu[] ;
   private String P004Y4_A200DicNroEtiq[] ;
   private String P004Y4_A217DisTipEnti[] ;
   private String P004Y5_A172CvdValCont[] ;
   private int P004Y5_A171CvdNro[] ;
   private int P004Y6_A334EdiNro[] ;
   private String P004Y6_A332EdiNomComp[] ;
   private String P004Y6_A329EdiNomAbre[] ;
   private int P004Y7_A63AtdNro[] ;
   private String P004Y7_A62AtdIndRote[] ;
   private String P004Y8_A759SatValSubc[] ;
   private int P004Y8_A63AtdNro[] ;
   private short P004Y8_A90CatNroSeqC[] ;
   private short P004Y8_A757SatNroSeqS[] ;
   private short P004Y8_A89CatNroRepC[] ;
   private short P004Y8_A756SatNroRepS[] ;
   private short P004Y9_A450FunCod[] ;
   private String P004Y9_A451FunDesAbre[] ;
   private String P004Y10_A480IdiCod[] ;
   private String P004Y10_A482IdiDes[] ;
   private int P004Y11_A74AutNro[] ;
   private String P004Y11_A71AutNom[] ;
   private int P004Y12_A74AutNro[] ;
   private String P004Y12_A742RmaNom[] ;
   private short P004Y12_A743RmaNroSequ[] ;
   private int P004Y13_A74AutNro[] ;
   private String P004Y13_A67AtiDesTitu[] ;
   private short P004Y13_A68AtiNroSequ[] ;
   private int P004Y14_A193PchNro[] ;
   private String P004Y14_A192PchDes[] ;
   private int P004Y15_A193PchNro[] ;
   private String P004Y15_A744RmsDes[] ;
   private int P004Y15_A746RmsNro[] ;
   private String P004Y16_A682PlrTip[] ;
   private String P004Y16_A679PlrDes[] ;
   private int P004Y16_A681PlrNro[] ;
}
