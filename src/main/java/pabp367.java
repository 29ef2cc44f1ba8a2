/*
 * Filters the entries of an earlier search in place by testing each one against the parts of an
 * expression. privateExecute first splits the expression into parts kept in parallel fields:
 * quoted and parenthesised parts (modes "A" and "D") are stored as the scan meets them, and every
 * remaining plain word then becomes a one-word part of mode "I". For each entry, examinaDocumento
 * checks the "I" parts against index-word rows. Only when all of those are met does it pass the
 * entry's texts, one at a time, to examinaTexto, which splits each text with separaPalavras and
 * tests the unmet "A" and "D" parts through combina. Two shared counters, one for all pending
 * parts and one for pending text parts, tell every loop when to stop.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps, of the result of a word search (pabp261 for each expression, and in "E" also with the
 * other one; pabp325), the entries the expression aP1 holds for under the query type aP0, and
 * applies the two parts of the expression that the word index cannot answer, as the search form
 * tells the reader (hmih001bkp): "Deixe a expressão entre aspas para aproximação e entre
 * parênteses para distância entre termos". Each plain word of the expression (stop words left
 * out by eliminastopwords, as the search does) must be one of the entry's index words (T0080/
 * T0033) of the type; the words of a quoted part must stand next to each other, in that order, in
 * one of the texts of the type; the words of a part in parentheses must all stand in one of those
 * texts, at any distance. The texts are those the index is built from: for the whole document
 * (fascicle 0) the authors with their titles and other names (A), the titles and the periodical's
 * titles (T), the keywords with their other forms (P), the notes, collection and bibliography (N)
 * and the description of the document type (D), as pabp107 reads them; for a fascicle the
 * periodical's long title and the article's text (T) and the keywords (P) and authors (A) linked to
 * the article, as pabp258 reads them; and for either the MARC subfields marked for retrieval, typed
 * by their tag and read by their entity type as pmap070 reads them. A general query ("G") takes
 * all five types. Words are compared as the index keeps them (upper case, accent-free, at most 40
 * characters, split at blanks and at the punctuation of pabp108) and an asterisk keeps its meaning
 * of the search (prefix, suffix or middle). The first aP2 entries of the three parallel arrays
 * (document aP3, fascicle aP4, article aP5) that hold are moved to the front, in their order, the
 * slots left behind are emptied (0) and aP2 returns their number. The query type and the
 * expression return unchanged.
 */
public final class pabp367 extends GXProcedure
{
   public pabp367( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp367.class ), "" );
   }

   public pabp367( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0, aP1 and aP2 are one-slot holders. aP3, aP4 and aP5 are kept by reference and compacted
    * in place, so each must hold at least aP2 slots or reading the last entry fails with an index
    * error.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        short[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             short[] aP5 )
   {
      AV8TipCons = aP0[0];
      this.aP0 = aP0;
      AV9Expressao = aP1[0];
      this.aP1 = aP1;
      AV10QtdDocRecuperado = aP2[0];
      this.aP2 = aP2;
      AV11VetDocNro = aP3;
      AV12VetNroFasciculo = aP4;
      AV13VetNroArtigo = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both part counters start at 0 on every run: AV14QtdTrechos counts all parts,
      // AV63QtdTrechosTexto only the "A" and "D" parts.
      AV14QtdTrechos = 0 ;
      AV63QtdTrechosTexto = 0 ;
      /* Splits the expression into its quoted parts, its parts in parentheses and the rest */
      AV18Dentro = "" ;
      AV19Texto = "" ;
      AV59TextoLivre = "" ;
      AV20Tamanho = AV9Expressao.length() ;
      AV17i = 1 ;
      while ( AV17i <= AV20Tamanho )
      {
         AV21Caracter = GXutil.substring( AV9Expressao, AV17i, 1) ;
         // A quote opens or closes a quoted part except inside parentheses, where it stays in the
         // text and later splits words as punctuation. Example: lei "meio ambiente" (rio) gives
         // part 1 "A" MEIO AMBIENTE, part 2 "D" RIO and the plain word LEI, which is added after
         // them.
         if ( AV21Caracter.equals( "\"") && ( GXutil.strcmp(AV18Dentro, "D") != 0 ) )
         {
            if ( GXutil.strcmp(AV18Dentro, "A") == 0 )
            {
               // The part is stored as soon as it closes; an empty one, such as two quotes with
               // nothing between them, adds no part.
               addTrecho( AV19Texto, "A") ;
               AV18Dentro = "" ;
            }
            else
            {
               AV18Dentro = "A" ;
               AV19Texto = "" ;
            }
         }
         else if ( AV21Caracter.equals( "(") && ( GXutil.strcmp(AV18Dentro, "") == 0 ) )
         {
            // A "(" opens a part only outside any part. Inside quotes it is kept as a character,
            // and so is a ")" that closes nothing.
            AV18Dentro = "D" ;
            AV19Texto = "" ;
         }
         else if ( AV21Caracter.equals( ")") && ( GXutil.strcmp(AV18Dentro, "D") == 0 ) )
         {
            addTrecho( AV19Texto, "D") ;
            AV18Dentro = "" ;
         }
         else if ( GXutil.strcmp(AV18Dentro, "") == 0 )
         {
            // A stray ")" outside parentheses lands here and later splits words as a blank does.
            AV59TextoLivre = AV59TextoLivre + AV21Caracter ;
         }
         else
         {
            AV19Texto = AV19Texto + AV21Caracter ;
         }
         AV17i = (int)(AV17i+1) ;
      }
      // A quote or parenthesis left open: its words count as plain words.
      if ( GXutil.strcmp(AV18Dentro, "") != 0 )
      {
         // The blank keeps the open part's first word from joining the last plain word: lei"meio
         // gives "lei meio" rather than "leimeio".
         AV59TextoLivre = AV59TextoLivre + " " + AV19Texto ;
      }
      /* The plain words, without the stop words the search leaves out */
      separaPalavras( AV59TextoLivre) ;
      // The free-word tables hold 150 words, so plain words after the 150th are dropped before the
      // stop words are removed.
      AV60QtdLivres[0] = (short)(Math.min( AV27QtdPalavras, 150)) ;
      AV17i = 1 ;
      while ( AV17i <= AV60QtdLivres[0] )
      {
         AV61TabPalavraLivre[AV17i-1] = AV32TabPalavra[AV17i-1] ;
         AV62TabTermoExatoLivre[AV17i-1] = AV34TabTermoExato[AV17i-1] ;
         AV17i = (int)(AV17i+1) ;
      }
      // The count goes as a one-slot array. The loop below reads back whatever count
      // eliminastopwords leaves and takes only that many words from the front of the tables.
      new eliminastopwords(remoteHandle, context).execute( AV61TabPalavraLivre, AV62TabTermoExatoLivre, AV60QtdLivres) ;
      AV17i = 1 ;
      while ( AV17i <= AV60QtdLivres[0] )
      {
         // Each plain word becomes its own one-word "I" part after the text parts and carries its
         // asterisk flag. At most 150 of these follow at most 250 text parts, which fills the 400
         // slots of the part arrays exactly.
         AV14QtdTrechos = (int)(AV14QtdTrechos+1) ;
         AV28ModoTrecho[AV14QtdTrechos-1] = "I" ;
         AV29QtdPalavrasTrecho[AV14QtdTrechos-1] = 1 ;
         AV31PalavraTrecho[AV14QtdTrechos-1][0] = AV61TabPalavraLivre[AV17i-1] ;
         AV33TermoExatoTrecho[AV14QtdTrechos-1][0] = AV62TabTermoExatoLivre[AV17i-1] ;
         AV17i = (int)(AV17i+1) ;
      }
      // An expression without words keeps the list as it came.
      if ( AV14QtdTrechos > 0 )
      {
         AV22QtdAceitos = 0 ;
         AV17i = 1 ;
         // The write position AV22QtdAceitos never passes the read position AV17i, so in-place
         // compaction only overwrites slots already read. examinaDocumento and its callees count
         // with AV30j, AV40k, AV53t and AV56w and never touch AV17i.
         while ( AV17i <= AV10QtdDocRecuperado )
         {
            AV23DocNro = AV11VetDocNro[AV17i-1] ;
            AV24NroFasciculo = AV12VetNroFasciculo[AV17i-1] ;
            AV25NroArtigo = AV13VetNroArtigo[AV17i-1] ;
            examinaDocumento( ) ;
            // An entry holds only when every part is met. Example: of five entries where the 2nd
            // and 4th hold, those two end in slots 1 and 2, slots 3 to 5 are set to 0, and aP2
            // returns 2.
            if ( AV26Pendentes == 0 )
            {
               AV22QtdAceitos = (int)(AV22QtdAceitos+1) ;
               AV11VetDocNro[AV22QtdAceitos-1] = AV23DocNro ;
               AV12VetNroFasciculo[AV22QtdAceitos-1] = AV24NroFasciculo ;
               AV13VetNroArtigo[AV22QtdAceitos-1] = AV25NroArtigo ;
            }
            AV17i = (int)(AV17i+1) ;
         }
         // The slots given up are emptied as the search leaves the slots it does not fill: the
         // Z39.50 server (aservidorz3950) reads up to maximumRecords slots and skips document 0.
         AV17i = (int)(AV22QtdAceitos+1) ;
         while ( AV17i <= AV10QtdDocRecuperado )
         {
            AV11VetDocNro[AV17i-1] = 0 ;
            AV12VetNroFasciculo[AV17i-1] = 0 ;
            AV13VetNroArtigo[AV17i-1] = (short)(0) ;
            AV17i = (int)(AV17i+1) ;
         }
         // Set last, so the emptying loop above still runs up to the original count.
         AV10QtdDocRecuperado = AV22QtdAceitos ;
      }
      cleanup();
   }

   /* Keeps a part's words with "A" (next to each other) or "D" (at any distance); plain words get "I" */
   public void addTrecho( String texto ,
                          String modo )
   {
      separaPalavras( texto) ;
      // The part's words are copied at once from the shared word table, which the next split
      // replaces. Parts beyond the 250th or without words are dropped, and a part keeps at most
      // its first 150 words.
      if ( ( AV27QtdPalavras > 0 ) && ( AV14QtdTrechos < 250 ) )
      {
         AV14QtdTrechos = (int)(AV14QtdTrechos+1) ;
         AV28ModoTrecho[AV14QtdTrechos-1] = modo ;
         AV63QtdTrechosTexto = (int)(AV63QtdTrechosTexto+1) ;
         AV29QtdPalavrasTrecho[AV14QtdTrechos-1] = Math.min( AV27QtdPalavras, 150) ;
         AV30j = 1 ;
         while ( AV30j <= AV29QtdPalavrasTrecho[AV14QtdTrechos-1] )
         {
            AV31PalavraTrecho[AV14QtdTrechos-1][AV30j-1] = AV32TabPalavra[AV30j-1] ;
            AV33TermoExatoTrecho[AV14QtdTrechos-1][AV30j-1] = AV34TabTermoExato[AV30j-1] ;
            AV30j = (int)(AV30j+1) ;
         }
      }
   }

   /**
    * Words of a text as pabp108 makes them: accent-free (pmip050), upper case, split at blanks,
    * control characters and the punctuation pabp108 lists, at most 40 characters; an asterisk at
    * the start gives "D", at the end "E", at both "M", none "S". Unlike pabp108 the words keep
    * their order (pabp108 moves a leading stop word to the end).
    */
   public void separaPalavras( String texto )
   {
      GXv_char2[0] = texto ;
      GXv_char3[0] = "" ;
      new pmip050(remoteHandle, context).execute( GXv_char2, GXv_char3) ;
      // pmip050 returns the accent-free text in its second slot; upper-casing it makes "Água" and
      // "agua" both AGUA.
      AV35TextoSemAcento = GXutil.upper( GXv_char3[0]) ;
      AV36TamTexto = AV35TextoSemAcento.length() ;
      // A word needs at least one character and one separator, so a text of n characters holds at
      // most n/2+1 words: "A B C" has 5 characters, 3 words and 3 slots.
      AV32TabPalavra = new String [AV36TamTexto/2+1] ;
      AV34TabTermoExato = new String [AV36TamTexto/2+1] ;
      AV27QtdPalavras = 0 ;
      AV37Palavra = "" ;
      AV38IndTermoExato = "S" ;
      AV39IndInicioAsterisco = "N" ;
      AV40k = 1 ;
      while ( AV40k <= AV36TamTexto )
      {
         AV21Caracter = GXutil.substring( AV35TextoSemAcento, AV40k, 1) ;
         // Control characters split words as blanks do (pimp039 turns them into blanks for pmap070).
         if ( ( AV21Caracter.length() == 0 ) || ( AV21Caracter.charAt( 0) < ' ' ) || ( " ,.;:'\"!?%*()-/[]{}".indexOf( AV21Caracter) >= 0 ) )
         {
            // Asterisk trace: *CASA* stores CASA with "M", CASA* stores it with "E", and *CASA
            // stores it with "D" (set in guardaPalavra). CA*SA splits into CA with "E" and SA with
            // "S".
            if ( AV21Caracter.equals( "*") )
            {
               if ( GXutil.strcmp("", AV37Palavra) == 0 )
               {
                  AV39IndInicioAsterisco = "S" ;
               }
               else if ( GXutil.strcmp(AV39IndInicioAsterisco, "S") == 0 )
               {
                  AV38IndTermoExato = "M" ;
               }
               else
               {
                  AV38IndTermoExato = "E" ;
               }
            }
            else if ( GXutil.strcmp("", AV37Palavra) == 0 )
            {
               AV39IndInicioAsterisco = "N" ;
            }
            // Every separator, asterisks included, ends the current word.
            guardaPalavra( ) ;
         }
         else
         {
            AV37Palavra = AV37Palavra + AV21Caracter ;
         }
         AV40k = (int)(AV40k+1) ;
      }
      // Stores the last word when the text does not end with a separator.
      guardaPalavra( ) ;
   }

   /**
    * Stores the pending word, cut to 40 characters, with its flag, then resets the word and the
    * flag. An empty word stores nothing and keeps the leading-asterisk mark, which is what lets
    * "*" followed by letters mark the next word.
    */
   public void guardaPalavra( )
   {
      if ( GXutil.strcmp("", AV37Palavra) != 0 )
      {
         AV27QtdPalavras = (int)(AV27QtdPalavras+1) ;
         AV32TabPalavra[AV27QtdPalavras-1] = GXutil.substring( AV37Palavra, 1, 40) ;
         AV34TabTermoExato[AV27QtdPalavras-1] = AV38IndTermoExato ;
         // A leading asterisk alone turns "S" into "D"; when there is also a trailing asterisk the
         // flag is already "M".
         if ( ( GXutil.strcmp(AV38IndTermoExato, "S") == 0 ) && ( GXutil.strcmp(AV39IndInicioAsterisco, "S") == 0 ) )
         {
            AV34TabTermoExato[AV27QtdPalavras-1] = "D" ;
         }
         AV39IndInicioAsterisco = "N" ;
      }
      AV37Palavra = "" ;
      AV38IndTermoExato = "S" ;
   }

   /* Tests the current entry: its index words for the plain words, then its texts for the other parts */
   public void examinaDocumento( )
   {
      // AV26Pendentes counts every unmet part and AV64PendentesTexto the unmet "A" and "D" parts,
      // so their difference is the number of plain words still unmet.
      AV26Pendentes = AV14QtdTrechos ;
      AV64PendentesTexto = AV63QtdTrechosTexto ;
      AV30j = 1 ;
      while ( AV30j <= AV14QtdTrechos )
      {
         AV41Atendido[AV30j-1] = "N" ;
         AV30j = (int)(AV30j+1) ;
      }
      // For any other query type, its trimmed characters are the types checked, one at a time.
      if ( GXutil.strcmp(GXutil.trim( AV8TipCons), "G") == 0 )
      {
         AV52Tipos = "ATPND" ;
      }
      else
      {
         AV52Tipos = GXutil.trim( AV8TipCons) ;
      }
      /* The plain words against the entry's index words, as the search looks them up */
      AV53t = 1 ;
      // The loop ends early once every plain word is met and only text parts remain pending.
      while ( ( AV53t <= AV52Tipos.length() ) && ( AV26Pendentes > AV64PendentesTexto ) )
      {
         AV54Tipo = GXutil.substring( AV52Tipos, AV53t, 1) ;
         /* Using cursor P01ZW14 */
         pr_default.execute(12, new Object[] {new Integer(AV23DocNro), new Integer(AV24NroFasciculo), new Short(AV25NroArtigo), AV54Tipo});
         while ( (pr_default.getStatus(12) != 101) && ( AV26Pendentes > AV64PendentesTexto ) )
         {
            AV30j = 1 ;
            while ( AV30j <= AV14QtdTrechos )
            {
               if ( ( GXutil.strcmp(AV28ModoTrecho[AV30j-1], "I") == 0 ) && ( GXutil.strcmp(AV41Atendido[AV30j-1], "N") == 0 ) )
               {
                  // Plain parts have one word, so only slot 0 is compared. One index word can meet
                  // several parts, e.g. CASAMENTO meets both CASA* and *MENTO.
                  if ( combina( GXutil.trim( P01ZW14_A679PlrDes[0]), AV31PalavraTrecho[AV30j-1][0], AV33TermoExatoTrecho[AV30j-1][0]) )
                  {
                     AV41Atendido[AV30j-1] = "S" ;
                     AV26Pendentes = (int)(AV26Pendentes-1) ;
                  }
               }
               AV30j = (int)(AV30j+1) ;
            }
            pr_default.readNext(12);
         }
         pr_default.close(12);
         AV53t = (int)(AV53t+1) ;
      }
      // A plain word missing rejects the entry; otherwise the quoted and parenthesised parts are
      // looked for in the texts.
      if ( ( AV26Pendentes == AV64PendentesTexto ) && ( AV64PendentesTexto > 0 ) )
      {
         // These fields are shared across entries, so they are cleared first: a document without a
         // row then leaves empty texts and no dictionary instead of the previous entry's.
         AV42DocDesL1Ti = "" ;
         AV43DocDesEqui = "" ;
         AV44DocDesSecT = "" ;
         AV45DocDesNotG = "" ;
         AV46DocDesCole = "" ;
         AV47DocDesBibl = "" ;
         AV48TidDes = "" ;
         AV49PerDesAbre = "" ;
         AV50PerDesLong = "" ;
         AV65TidCodDici = "" ;
         AV66TidCodArti = "" ;
         AV51PerNro = 0 ;
         /* Using cursor P01ZW2 */
         pr_default.execute(0, new Object[] {new Integer(AV23DocNro)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV51PerNro = P01ZW2_A652PerNro[0] ;
            // A null periodical number counts as 0, which makes examinaTextosDoDocumento skip the
            // periodical titles.
            if ( P01ZW2_n652PerNro[0] )
            {
               AV51PerNro = 0 ;
            }
            AV42DocDesL1Ti = P01ZW2_A242DocDesL1Ti[0] ;
            AV43DocDesEqui = P01ZW2_A240DocDesEqui[0] ;
            AV44DocDesSecT = P01ZW2_A248DocDesSecT[0] ;
            AV45DocDesNotG = P01ZW2_A244DocDesNotG[0] ;
            AV46DocDesCole = P01ZW2_A238DocDesCole[0] ;
            AV47DocDesBibl = P01ZW2_A237DocDesBibl[0] ;
            AV48TidDes = P01ZW2_A868TidDes[0] ;
            AV49PerDesAbre = P01ZW2_A642PerDesAbre[0] ;
            AV50PerDesLong = P01ZW2_A643PerDesLong[0] ;
            AV65TidCodDici = P01ZW2_A865TidCodDici[0] ;
            AV66TidCodArti = P01ZW2_A864TidCodArti[0] ;
         }
         pr_default.close(0);
         AV53t = 1 ;
         // Uses the same type list as the index-word pass and stops as soon as no text part is
         // pending.
         while ( ( AV53t <= AV52Tipos.length() ) && ( AV64PendentesTexto > 0 ) )
         {
            AV54Tipo = GXutil.substring( AV52Tipos, AV53t, 1) ;
            // Fascicle 0 is the whole document; any other number reads the fascicle's and
            // article's texts.
            if ( AV24NroFasciculo == 0 )
            {
               examinaTextosDoDocumento( ) ;
            }
            else
            {
               examinaTextosDoFasciculo( ) ;
            }
            AV53t = (int)(AV53t+1) ;
         }
         if ( AV64PendentesTexto > 0 )
         {
            // Called after the type loop because it overwrites AV54Tipo with the type each
            // subfield's tag gives.
            examinaSubcamposMarc( ) ;
         }
      }
   }

   /**
    * The MARC subfields of the entry that pmap070 indexes: those whose dictionary entry (the type's
    * dictionary for fascicle 0, its article dictionary otherwise) is marked for retrieval, under
    * the type their tag gives (1xx A; 21x, 22x, 24x T; 6xx P; 70x, 71x A; 73x, 74x T; others N).
    */
   public void examinaSubcamposMarc( )
   {
      if ( AV24NroFasciculo == 0 )
      {
         AV67Dicionario = AV65TidCodDici ;
      }
      else
      {
         AV67Dicionario = AV66TidCodArti ;
      }
      // Without a dictionary code no subfield can be looked up, so no subfield is read.
      if ( GXutil.strcmp(AV67Dicionario, "") == 0 )
      {
         return ;
      }
      /* Using cursor P01ZW15 */
      pr_default.execute(13, new Object[] {new Integer(AV23DocNro), new Integer(AV24NroFasciculo), new Short(AV25NroArtigo)});
      while ( (pr_default.getStatus(13) != 101) && ( AV64PendentesTexto > 0 ) )
      {
         AV68ScdCodEnti = P01ZW15_A764ScdCodEnti[0] ;
         // The entity code is text; trimmed and read as a number it keys most entity lookups,
         // while "ID" uses the text itself.
         AV69NroEntidade = (int)(GXutil.lval( GXutil.trim( AV68ScdCodEnti))) ;
         // Cleared so that a subfield without a dictionary row counts as not marked; the entity
         // type and tag are read only after an "S".
         AV70DisIndRecu = "" ;
         /* Using cursor P01ZW16 */
         pr_default.execute(14, new Object[] {AV67Dicionario, new Short(P01ZW15_A115CedNroSeqC[0]), new Short(P01ZW15_A767ScdNroSeqS[0])});
         if ( (pr_default.getStatus(14) != 101) )
         {
            AV70DisIndRecu = P01ZW16_A211DisIndRecu[0] ;
            AV71DisTipEnti = P01ZW16_A217DisTipEnti[0] ;
            AV72DicNroEtiq = P01ZW16_A200DicNroEtiq[0] ;
         }
         pr_default.close(14);
         if ( GXutil.strcmp(AV70DisIndRecu, "S") == 0 )
         {
            // Worked tags: 100 gives A, 245 T, 250 N, 650 P, 700 A, 730 T, 720 N and 500 N.
            AV73Caracter1 = GXutil.substring( AV72DicNroEtiq, 1, 1) ;
            AV74Caracter2 = GXutil.substring( AV72DicNroEtiq, 2, 1) ;
            AV54Tipo = "N" ;
            if ( GXutil.strcmp(AV73Caracter1, "1") == 0 )
            {
               AV54Tipo = "A" ;
            }
            if ( ( GXutil.strcmp(AV73Caracter1, "2") == 0 ) && ( ( GXutil.strcmp(AV74Caracter2, "1") == 0 ) || ( GXutil.strcmp(AV74Caracter2, "2") == 0 ) || ( GXutil.strcmp(AV74Caracter2, "4") == 0 ) ) )
            {
               AV54Tipo = "T" ;
            }
            if ( GXutil.strcmp(AV73Caracter1, "6") == 0 )
            {
               AV54Tipo = "P" ;
            }
            if ( GXutil.strcmp(AV73Caracter1, "7") == 0 )
            {
               if ( ( GXutil.strcmp(AV74Caracter2, "0") == 0 ) || ( GXutil.strcmp(AV74Caracter2, "1") == 0 ) )
               {
                  AV54Tipo = "A" ;
               }
               else if ( ( GXutil.strcmp(AV74Caracter2, "3") == 0 ) || ( GXutil.strcmp(AV74Caracter2, "4") == 0 ) )
               {
                  AV54Tipo = "T" ;
               }
            }
            // A subfield whose type is not queried is skipped; with query type "P", for example, a
            // 245 subfield is not read.
            if ( GXutil.strSearch( AV52Tipos, AV54Tipo, 1) > 0 )
            {
               examinaEntidade( AV71DisTipEnti) ;
            }
         }
         pr_default.readNext(13);
      }
      pr_default.close(13);
   }

   /* The text of the entity a MARC subfield points at, by its type, as pmap070 reads it */
   public void examinaEntidade( String tipEnti )
   {
      // The branches are independent tests of one value, so at most one runs, and an entity type
      // none of them names reads nothing.
      if ( GXutil.strcmp(tipEnti, "NU") == 0 )
      {
         /* Using cursor P01ZW17 */
         pr_default.execute(15, new Object[] {new Integer(AV69NroEntidade)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            examinaTexto( P01ZW17_A172CvdValCont[0]) ;
         }
         pr_default.close(15);
      }
      if ( GXutil.strcmp(tipEnti, "ED") == 0 )
      {
         /* Using cursor P01ZW18 */
         pr_default.execute(16, new Object[] {new Integer(AV69NroEntidade)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            // The full name and the short name are tried as two separate texts.
            examinaTexto( P01ZW18_A332EdiNomComp[0]) ;
            examinaTexto( P01ZW18_A329EdiNomAbre[0]) ;
         }
         pr_default.close(16);
      }
      if ( GXutil.strcmp(tipEnti, "AT") == 0 )
      {
         /* Using cursor P01ZW19 */
         pr_default.execute(17, new Object[] {new Integer(AV69NroEntidade)});
         // Each authority subfield is a separate text, and reading stops once no text part is
         // pending.
         while ( (pr_default.getStatus(17) != 101) && ( AV64PendentesTexto > 0 ) )
         {
            // Only the authority's subfields that its dictionary ("AUT") marks for retrieval;
            // a link to another authority reads as that authority's text (pmap097).
            GXv_char2[0] = "" ;
            GXv_char3[0] = "" ;
            // pmap064 returns the retrieval mark and the entity type of the authority's subfield
            // in its two slots. GXv_char2 is then reused for pmap097 only after its mark has been
            // tested.
            new pmap064(remoteHandle, context).execute( "AUT", P01ZW19_A90CatNroSeqC[0], P01ZW19_A757SatNroSeqS[0], GXv_char2, GXv_char3) ;
            if ( GXutil.strcmp(GXv_char2[0], "S") == 0 )
            {
               AV75SatValSubc = P01ZW19_A759SatValSubc[0] ;
               if ( GXutil.strcmp(GXv_char3[0], "AT") == 0 )
               {
                  GXv_char2[0] = AV75SatValSubc ;
                  new pmap097(remoteHandle, context).execute( GXv_char2) ;
                  AV75SatValSubc = GXv_char2[0] ;
               }
               examinaTexto( AV75SatValSubc) ;
            }
            pr_default.readNext(17);
         }
         pr_default.close(17);
      }
      if ( GXutil.strcmp(tipEnti, "FU") == 0 )
      {
         /* Using cursor P01ZW20 */
         pr_default.execute(18, new Object[] {new Integer(AV69NroEntidade)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            examinaTexto( P01ZW20_A451FunDesAbre[0]) ;
         }
         pr_default.close(18);
      }
      if ( GXutil.strcmp(tipEnti, "LP") == 0 )
      {
         GXv_int4[0] = AV69NroEntidade ;
         GXv_char2[0] = "" ;
         GXv_char3[0] = "" ;
         GXv_char5[0] = "OBTEM" ;
         // pabp214 gets the entity number and "OBTEM" in one-slot holders, and its second slot is
         // read back as the text.
         new pabp214(remoteHandle, context).execute( GXv_int4, GXv_char2, GXv_char3, GXv_char5) ;
         examinaTexto( GXv_char2[0]) ;
      }
      if ( GXutil.strcmp(tipEnti, "ID") == 0 )
      {
         /* Using cursor P01ZW21 */
         pr_default.execute(19, new Object[] {AV68ScdCodEnti});
         if ( (pr_default.getStatus(19) != 101) )
         {
            examinaTexto( P01ZW21_A482IdiDes[0]) ;
         }
         pr_default.close(19);
      }
      if ( GXutil.strcmp(tipEnti, "AU") == 0 )
      {
         /* Using cursor P01ZW13 */
         pr_default.execute(11, new Object[] {new Integer(AV69NroEntidade)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            examinaTexto( P01ZW13_A71AutNom[0]) ;
            // Then come the author's titles and other names, as for the document's authors.
            examinaFormasDoAutor( P01ZW13_A74AutNro[0]) ;
         }
         pr_default.close(11);
      }
      if ( GXutil.strcmp(tipEnti, "PC") == 0 )
      {
         /* Using cursor P01ZW22 */
         pr_default.execute(20, new Object[] {new Integer(AV69NroEntidade)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            examinaTexto( P01ZW22_A192PchDes[0]) ;
            examinaFormasDaPalavraChave( P01ZW22_A193PchNro[0]) ;
         }
         pr_default.close(20);
      }
   }

   /* The texts pabp107 indexes for the whole document under the current type */
   public void examinaTextosDoDocumento( )
   {
      if ( GXutil.strcmp(AV54Tipo, "T") == 0 )
      {
         examinaTexto( AV42DocDesL1Ti) ;
         examinaTexto( AV43DocDesEqui) ;
         examinaTexto( AV44DocDesSecT) ;
         // Periodical titles are read only when the document has a periodical.
         if ( AV51PerNro != 0 )
         {
            examinaTexto( AV49PerDesAbre) ;
            examinaTexto( AV50PerDesLong) ;
         }
         /* Using cursor P01ZW7 */
         pr_default.execute(5, new Object[] {new Integer(AV23DocNro)});
         while ( (pr_default.getStatus(5) != 101) && ( AV64PendentesTexto > 0 ) )
         {
            examinaTexto( P01ZW7_A230DntDesTitu[0]) ;
            pr_default.readNext(5);
         }
         pr_default.close(5);
      }
      if ( GXutil.strcmp(AV54Tipo, "N") == 0 )
      {
         examinaTexto( AV45DocDesNotG) ;
         examinaTexto( AV46DocDesCole) ;
         examinaTexto( AV47DocDesBibl) ;
      }
      if ( GXutil.strcmp(AV54Tipo, "D") == 0 )
      {
         examinaTexto( AV48TidDes) ;
      }
      if ( GXutil.strcmp(AV54Tipo, "A") == 0 )
      {
         /* Using cursor P01ZW3 */
         pr_default.execute(1, new Object[] {new Integer(AV23DocNro)});
         while ( (pr_default.getStatus(1) != 101) && ( AV64PendentesTexto > 0 ) )
         {
            examinaTexto( P01ZW3_A71AutNom[0]) ;
            examinaFormasDoAutor( P01ZW3_A74AutNro[0]) ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         /* Using cursor P01ZW4 */
         pr_default.execute(2, new Object[] {new Integer(AV23DocNro)});
         while ( (pr_default.getStatus(2) != 101) && ( AV64PendentesTexto > 0 ) )
         {
            examinaTexto( P01ZW4_A71AutNom[0]) ;
            examinaFormasDoAutor( P01ZW4_A74AutNro[0]) ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
      }
      if ( GXutil.strcmp(AV54Tipo, "P") == 0 )
      {
         /* Using cursor P01ZW8 */
         pr_default.execute(6, new Object[] {new Integer(AV23DocNro)});
         while ( (pr_default.getStatus(6) != 101) && ( AV64PendentesTexto > 0 ) )
         {
            // The keyword is read from its accent-free column, PchDesSemA, and then its other
            // forms follow.
            examinaTexto( P01ZW8_A617PchDesSemA[0]) ;
            examinaFormasDaPalavraChave( P01ZW8_A193PchNro[0]) ;
            pr_default.readNext(6);
         }
         pr_default.close(6);
      }
   }

   /* The texts pabp258 indexes for the current fascicle and article under the current type */
   public void examinaTextosDoFasciculo( )
   {
      if ( GXutil.strcmp(AV54Tipo, "T") == 0 )
      {
         // The periodical's long title comes from the document row read in examinaDocumento.
         examinaTexto( AV50PerDesLong) ;
         /* Using cursor P01ZW10 */
         pr_default.execute(8, new Object[] {new Integer(AV23DocNro), new Integer(AV24NroFasciculo), new Short(AV25NroArtigo)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            examinaTexto( P01ZW10_A174DarTxtArti[0]) ;
         }
         pr_default.close(8);
      }
      if ( ( GXutil.strcmp(AV54Tipo, "P") == 0 ) || ( GXutil.strcmp(AV54Tipo, "A") == 0 ) )
      {
         /* Using cursor P01ZW11 */
         pr_default.execute(9, new Object[] {new Integer(AV23DocNro), new Integer(AV24NroFasciculo), new Short(AV25NroArtigo)});
         while ( (pr_default.getStatus(9) != 101) && ( AV64PendentesTexto > 0 ) )
         {
            if ( ( GXutil.strcmp(AV54Tipo, "P") == 0 ) && ( GXutil.strcmp(P01ZW11_A191DenTipEnti[0], "PC") == 0 ) )
            {
               /* Using cursor P01ZW12 */
               pr_default.execute(10, new Object[] {new Integer(P01ZW11_A189DenCodEnti[0])});
               if ( (pr_default.getStatus(10) != 101) )
               {
                  examinaTexto( P01ZW12_A617PchDesSemA[0]) ;
                  examinaFormasDaPalavraChave( P01ZW12_A193PchNro[0]) ;
               }
               pr_default.close(10);
            }
            if ( ( GXutil.strcmp(AV54Tipo, "A") == 0 ) && ( GXutil.strcmp(P01ZW11_A191DenTipEnti[0], "AU") == 0 ) )
            {
               /* Using cursor P01ZW13 */
               pr_default.execute(11, new Object[] {new Integer(P01ZW11_A189DenCodEnti[0])});
               if ( (pr_default.getStatus(11) != 101) )
               {
                  examinaTexto( P01ZW13_A71AutNom[0]) ;
                  examinaFormasDoAutor( P01ZW13_A74AutNro[0]) ;
               }
               pr_default.close(11);
            }
            pr_default.readNext(9);
         }
         pr_default.close(9);
      }
   }

   /* The titles (T0047) and other names (T0041) of an author */
   public void examinaFormasDoAutor( int autNro )
   {
      /* Using cursor P01ZW5 */
      pr_default.execute(3, new Object[] {new Integer(autNro)});
      // Each loop stops once no text part is pending, so an author with many forms is not read
      // further.
      while ( (pr_default.getStatus(3) != 101) && ( AV64PendentesTexto > 0 ) )
      {
         examinaTexto( P01ZW5_A67AtiDesTitu[0]) ;
         pr_default.readNext(3);
      }
      pr_default.close(3);
      /* Using cursor P01ZW6 */
      pr_default.execute(4, new Object[] {new Integer(autNro)});
      while ( (pr_default.getStatus(4) != 101) && ( AV64PendentesTexto > 0 ) )
      {
         examinaTexto( P01ZW6_A70RmaNom[0]) ;
         pr_default.readNext(4);
      }
      pr_default.close(4);
   }

   /* The other forms of a keyword (T0014) */
   public void examinaFormasDaPalavraChave( int pchNro )
   {
      /* Using cursor P01ZW9 */
      pr_default.execute(7, new Object[] {new Integer(pchNro)});
      while ( (pr_default.getStatus(7) != 101) && ( AV64PendentesTexto > 0 ) )
      {
         examinaTexto( P01ZW9_A744RmsDes[0]) ;
         pr_default.readNext(7);
      }
      pr_default.close(7);
   }

   /* Marks the parts that this one text satisfies */
   public void examinaTexto( String texto )
   {
      // Empty texts are skipped, and nothing is split once every text part is met.
      if ( ( AV64PendentesTexto > 0 ) && ( GXutil.strcmp("", texto) != 0 ) )
      {
         // Splitting replaces the shared word table, which is why the parts were copied out of it
         // when they were stored.
         separaPalavras( texto) ;
         AV30j = 1 ;
         while ( AV30j <= AV14QtdTrechos )
         {
            // Only unmet "A" and "D" parts are tested; the plain parts were settled by the index
            // words.
            if ( ( GXutil.strcmp(AV41Atendido[AV30j-1], "N") == 0 ) && ( GXutil.strcmp(AV28ModoTrecho[AV30j-1], "I") != 0 ) )
            {
               if ( GXutil.strcmp(AV28ModoTrecho[AV30j-1], "A") == 0 )
               {
                  /* Next to each other: the part's words from some word of the text on */
                  AV55Atende = "N" ;
                  AV40k = 1 ;
                  // The window start k runs from 1 to the text's word count minus the part's word
                  // count plus 1. A text of 5 words and a part of 2 tries k = 1 to 4, and a text
                  // shorter than the part tries none.
                  while ( ( AV40k + AV29QtdPalavrasTrecho[AV30j-1] - 1 <= AV27QtdPalavras ) && ( GXutil.strcmp(AV55Atende, "N") == 0 ) )
                  {
                     AV55Atende = "S" ;
                     AV56w = 1 ;
                     while ( ( AV56w <= AV29QtdPalavrasTrecho[AV30j-1] ) && ( GXutil.strcmp(AV55Atende, "S") == 0 ) )
                     {
                        // AV40k+AV56w-2 is the 0-based text position of the part's w-th word in
                        // the window that starts at k.
                        if ( ! combina( AV32TabPalavra[AV40k+AV56w-2], AV31PalavraTrecho[AV30j-1][AV56w-1], AV33TermoExatoTrecho[AV30j-1][AV56w-1]) )
                        {
                           AV55Atende = "N" ;
                        }
                        AV56w = (int)(AV56w+1) ;
                     }
                     AV40k = (int)(AV40k+1) ;
                  }
               }
               else
               {
                  /* At any distance: every word of the part somewhere in the text */
                  AV55Atende = "S" ;
                  AV56w = 1 ;
                  // Order and distance are ignored, and one text word may meet two part words:
                  // (casa casa) is met by a text with a single CASA.
                  while ( ( AV56w <= AV29QtdPalavrasTrecho[AV30j-1] ) && ( GXutil.strcmp(AV55Atende, "S") == 0 ) )
                  {
                     AV55Atende = "N" ;
                     AV40k = 1 ;
                     while ( ( AV40k <= AV27QtdPalavras ) && ( GXutil.strcmp(AV55Atende, "N") == 0 ) )
                     {
                        if ( combina( AV32TabPalavra[AV40k-1], AV31PalavraTrecho[AV30j-1][AV56w-1], AV33TermoExatoTrecho[AV30j-1][AV56w-1]) )
                        {
                           AV55Atende = "S" ;
                        }
                        AV40k = (int)(AV40k+1) ;
                     }
                     AV56w = (int)(AV56w+1) ;
                  }
               }
               // Both counters drop together, which keeps their difference equal to the number of
               // unmet plain words.
               if ( GXutil.strcmp(AV55Atende, "S") == 0 )
               {
                  AV41Atendido[AV30j-1] = "S" ;
                  AV26Pendentes = (int)(AV26Pendentes-1) ;
                  AV64PendentesTexto = (int)(AV64PendentesTexto-1) ;
               }
            }
            AV30j = (int)(AV30j+1) ;
         }
      }
   }

   /* A word of the text against a word of the part: "S" equal, "E" prefix, "D" suffix, "M" inside (as pabp209, pabp210, pabp207) */
   public boolean combina( String palavraTexto ,
                           String palavraTrecho ,
                           String termoExato )
   {
      // Examples for the part word CASA: "E" meets CASAMENTO, "D" meets MINHACASA, "M" meets
      // ACASALAR, and "S" or any other flag needs CASA itself.
      if ( GXutil.strcmp(termoExato, "E") == 0 )
      {
         return palavraTexto.startsWith( palavraTrecho) ;
      }
      if ( GXutil.strcmp(termoExato, "D") == 0 )
      {
         return palavraTexto.endsWith( palavraTrecho) ;
      }
      if ( GXutil.strcmp(termoExato, "M") == 0 )
      {
         return ( GXutil.strSearch( palavraTexto, palavraTrecho, 1) > 0 ) ;
      }
      return ( GXutil.strcmp(palavraTexto, palavraTrecho) == 0 ) ;
   }

   protected void cleanup( )
   {
      // Query type and expression go back as received. The arrays were compacted in place, so only
      // the count needs writing.
      this.aP0[0] = AV8TipCons;
      this.aP1[0] = AV9Expressao;
      this.aP2[0] = AV10QtdDocRecuperado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_int4 = new int [1] ;
      GXv_char5 = new String [1] ;
      AV59TextoLivre = "" ;
      AV60QtdLivres = new short [1] ;
      AV61TabPalavraLivre = new String [150] ;
      AV62TabTermoExatoLivre = new String [150] ;
      AV65TidCodDici = "" ;
      AV66TidCodArti = "" ;
      AV67Dicionario = "" ;
      AV68ScdCodEnti = "" ;
      AV70DisIndRecu = "" ;
      AV71DisTipEnti = "" ;
      AV72DicNroEtiq = "" ;
      AV73Caracter1 = "" ;
      AV74Caracter2 = "" ;
      AV75SatValSubc = "" ;
      AV18Dentro = "" ;
      AV19Texto = "" ;
      AV21Caracter = "" ;
      // 400 parts of 150 words each: addTrecho allows 250 text parts and the plain words are
      // capped at 150.
      AV28ModoTrecho = new String [400] ;
      AV29QtdPalavrasTrecho = new int [400] ;
      AV31PalavraTrecho = new String [400][150] ;
      AV33TermoExatoTrecho = new String [400][150] ;
      // These start empty; each separaPalavras call allocates tables sized to its text.
      AV32TabPalavra = new String [0] ;
      AV34TabTermoExato = new String [0] ;
      AV35TextoSemAcento = "" ;
      AV37Palavra = "" ;
      AV38IndTermoExato = "" ;
      AV39IndInicioAsterisco = "" ;
      AV41Atendido = new String [400] ;
      AV42DocDesL1Ti = "" ;
      AV43DocDesEqui = "" ;
      AV44DocDesSecT = "" ;
      AV45DocDesNotG = "" ;
      AV46DocDesCole = "" ;
      AV47DocDesBibl = "" ;
      AV48TidDes = "" ;
      AV49PerDesAbre = "" ;
      AV50PerDesLong = "" ;
      AV52Tipos = "" ;
      AV54Tipo = "" ;
      AV55Atende = "" ;
      P01ZW2_A258DocNro = new int[1] ;
      P01ZW2_A652PerNro = new int[1] ;
      P01ZW2_n652PerNro = new boolean[] {false} ;
      P01ZW2_A242DocDesL1Ti = new String[] {""} ;
      P01ZW2_A240DocDesEqui = new String[] {""} ;
      P01ZW2_A248DocDesSecT = new String[] {""} ;
      P01ZW2_A244DocDesNotG = new String[] {""} ;
      P01ZW2_A238DocDesCole = new String[] {""} ;
      P01ZW2_A237DocDesBibl = new String[] {""} ;
      P01ZW2_A868TidDes = new String[] {""} ;
      P01ZW2_A642PerDesAbre = new String[] {""} ;
      P01ZW2_A643PerDesLong = new String[] {""} ;
      P01ZW2_A865TidCodDici = new String[] {""} ;
      P01ZW2_A864TidCodArti = new String[] {""} ;
      P01ZW3_A258DocNro = new int[1] ;
      P01ZW3_A74AutNro = new int[1] ;
      P01ZW3_A176DauNroSequ = new short[1] ;
      P01ZW3_A71AutNom = new String[] {""} ;
      P01ZW4_A258DocNro = new int[1] ;
      P01ZW4_A74AutNro = new int[1] ;
      P01ZW4_A229DntNroSequ = new short[1] ;
      P01ZW4_A231DtaNroSequ = new short[1] ;
      P01ZW4_A71AutNom = new String[] {""} ;
      P01ZW5_A74AutNro = new int[1] ;
      P01ZW5_A67AtiDesTitu = new String[] {""} ;
      P01ZW5_A68AtiNroSequ = new short[1] ;
      P01ZW6_A74AutNro = new int[1] ;
      P01ZW6_A69RmaNroSequ = new short[1] ;
      P01ZW6_A70RmaNom = new String[] {""} ;
      P01ZW7_A258DocNro = new int[1] ;
      P01ZW7_A230DntDesTitu = new String[] {""} ;
      P01ZW7_A229DntNroSequ = new short[1] ;
      P01ZW8_A258DocNro = new int[1] ;
      P01ZW8_A193PchNro = new int[1] ;
      P01ZW8_A289DpcNroSeq = new short[1] ;
      P01ZW8_A617PchDesSemA = new String[] {""} ;
      P01ZW9_A193PchNro = new int[1] ;
      P01ZW9_A746RmsNro = new int[1] ;
      P01ZW9_A744RmsDes = new String[] {""} ;
      P01ZW10_A258DocNro = new int[1] ;
      P01ZW10_A317DvoNroVolu = new int[1] ;
      P01ZW10_A173DarNroSequ = new short[1] ;
      P01ZW10_A174DarTxtArti = new String[] {""} ;
      P01ZW11_A258DocNro = new int[1] ;
      P01ZW11_A317DvoNroVolu = new int[1] ;
      P01ZW11_A173DarNroSequ = new short[1] ;
      P01ZW11_A191DenTipEnti = new String[] {""} ;
      P01ZW11_A194DenNroSeqE = new short[1] ;
      P01ZW11_A189DenCodEnti = new int[1] ;
      P01ZW12_A193PchNro = new int[1] ;
      P01ZW12_A617PchDesSemA = new String[] {""} ;
      P01ZW13_A74AutNro = new int[1] ;
      P01ZW13_A71AutNom = new String[] {""} ;
      P01ZW14_A258DocNro = new int[1] ;
      P01ZW14_A551MtdNroItem = new int[1] ;
      P01ZW14_A550MtdNroArti = new short[1] ;
      P01ZW14_A682PlrTip = new String[] {""} ;
      P01ZW14_A681PlrNro = new int[1] ;
      P01ZW14_A679PlrDes = new String[] {""} ;
      P01ZW15_A258DocNro = new int[1] ;
      P01ZW15_A113CedNroItem = new int[1] ;
      P01ZW15_A112CedNroArti = new short[1] ;
      P01ZW15_A115CedNroSeqC = new short[1] ;
      P01ZW15_A114CedNroRepC = new short[1] ;
      P01ZW15_A765ScdNroAgru = new short[1] ;
      P01ZW15_A767ScdNroSeqS = new short[1] ;
      P01ZW15_A766ScdNroRepS = new short[1] ;
      P01ZW15_A764ScdCodEnti = new String[] {""} ;
      P01ZW16_A203DicTipMate = new String[] {""} ;
      P01ZW16_A202DicNroSequ = new short[1] ;
      P01ZW16_A216DisNroSequ = new short[1] ;
      P01ZW16_A211DisIndRecu = new String[] {""} ;
      P01ZW16_A217DisTipEnti = new String[] {""} ;
      P01ZW16_A200DicNroEtiq = new String[] {""} ;
      P01ZW17_A171CvdNro = new int[1] ;
      P01ZW17_A172CvdValCont = new String[] {""} ;
      P01ZW18_A334EdiNro = new int[1] ;
      P01ZW18_A332EdiNomComp = new String[] {""} ;
      P01ZW18_A329EdiNomAbre = new String[] {""} ;
      P01ZW19_A63AtdNro = new int[1] ;
      P01ZW19_A90CatNroSeqC = new short[1] ;
      P01ZW19_A89CatNroRepC = new short[1] ;
      P01ZW19_A757SatNroSeqS = new short[1] ;
      P01ZW19_A756SatNroRepS = new short[1] ;
      P01ZW19_A759SatValSubc = new String[] {""} ;
      P01ZW20_A450FunCod = new short[1] ;
      P01ZW20_A451FunDesAbre = new String[] {""} ;
      P01ZW21_A480IdiCod = new String[] {""} ;
      P01ZW21_A482IdiDes = new String[] {""} ;
      P01ZW22_A193PchNro = new int[1] ;
      P01ZW22_A192PchDes = new String[] {""} ;
      // The holder groups are in cursor order: the n-th group, from P01ZW2 at 0 to P01ZW22 at 20,
      // is filled by the cursor run with execute(n), each group in its column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp367__default(),
         new Object[] {
             new Object[] {
            P01ZW2_A258DocNro, P01ZW2_A652PerNro, P01ZW2_n652PerNro, P01ZW2_A242DocDesL1Ti, P01ZW2_A240DocDesEqui, P01ZW2_A248DocDesSecT, P01ZW2_A244DocDesNotG, P01ZW2_A238DocDesCole, P01ZW2_A237DocDesBibl, P01ZW2_A868TidDes,
            P01ZW2_A642PerDesAbre, P01ZW2_A643PerDesLong, P01ZW2_A865TidCodDici, P01ZW2_A864TidCodArti
            }
            , new Object[] {
            P01ZW3_A258DocNro, P01ZW3_A74AutNro, P01ZW3_A176DauNroSequ, P01ZW3_A71AutNom
            }
            , new Object[] {
            P01ZW4_A258DocNro, P01ZW4_A74AutNro, P01ZW4_A229DntNroSequ, P01ZW4_A231DtaNroSequ, P01ZW4_A71AutNom
            }
            , new Object[] {
            P01ZW5_A74AutNro, P01ZW5_A67AtiDesTitu, P01ZW5_A68AtiNroSequ
            }
            , new Object[] {
            P01ZW6_A74AutNro, P01ZW6_A69RmaNroSequ, P01ZW6_A70RmaNom
            }
            , new Object[] {
            P01ZW7_A258DocNro, P01ZW7_A230DntDesTitu, P01ZW7_A229DntNroSequ
            }
            , new Object[] {
            P01ZW8_A258DocNro, P01ZW8_A193PchNro, P01ZW8_A289DpcNroSeq, P01ZW8_A617PchDesSemA
            }
            , new Object[] {
            P01ZW9_A193PchNro, P01ZW9_A746RmsNro, P01ZW9_A744RmsDes
            }
            , new Object[] {
            P01ZW10_A258DocNro, P01ZW10_A317DvoNroVolu, P01ZW10_A173DarNroSequ, P01ZW10_A174DarTxtArti
            }
            , new Object[] {
            P01ZW11_A258DocNro, P01ZW11_A317DvoNroVolu, P01ZW11_A173DarNroSequ, P01ZW11_A191DenTipEnti, P01ZW11_A194DenNroSeqE, P01ZW11_A189DenCodEnti
            }
            , new Object[] {
            P01ZW12_A193PchNro, P01ZW12_A617PchDesSemA
            }
            , new Object[] {
            P01ZW13_A74AutNro, P01ZW13_A71AutNom
            }
            , new Object[] {
            P01ZW14_A258DocNro, P01ZW14_A551MtdNroItem, P01ZW14_A550MtdNroArti, P01ZW14_A682PlrTip, P01ZW14_A681PlrNro, P01ZW14_A679PlrDes
            }
            , new Object[] {
            P01ZW15_A258DocNro, P01ZW15_A113CedNroItem, P01ZW15_A112CedNroArti, P01ZW15_A115CedNroSeqC, P01ZW15_A114CedNroRepC, P01ZW15_A765ScdNroAgru, P01ZW15_A767ScdNroSeqS, P01ZW15_A766ScdNroRepS, P01ZW15_A764ScdCodEnti
            }
            , new Object[] {
            P01ZW16_A203DicTipMate, P01ZW16_A202DicNroSequ, P01ZW16_A216DisNroSequ, P01ZW16_A211DisIndRecu, P01ZW16_A217DisTipEnti, P01ZW16_A200DicNroEtiq
            }
            , new Object[] {
            P01ZW17_A171CvdNro, P01ZW17_A172CvdValCont
            }
            , new Object[] {
            P01ZW18_A334EdiNro, P01ZW18_A332EdiNomComp, P01ZW18_A329EdiNomAbre
            }
            , new Object[] {
            P01ZW19_A63AtdNro, P01ZW19_A90CatNroSeqC, P01ZW19_A89CatNroRepC, P01ZW19_A757SatNroSeqS, P01ZW19_A756SatNroRepS, P01ZW19_A759SatValSubc
            }
            , new Object[] {
            P01ZW20_A450FunCod, P01ZW20_A451FunDesAbre
            }
            , new Object[] {
            P01ZW21_A480IdiCod, P01ZW21_A482IdiDes
            }
            , new Object[] {
            P01ZW22_A193PchNro, P01ZW22_A192PchDes
            }
         }
      );
   }

   private short AV25NroArtigo ;
   private short[] AV13VetNroArtigo ;
   private int AV10QtdDocRecuperado ;
   /**
    * Number of parts stored; slots 0 to AV14QtdTrechos-1 of the part arrays are valid for the
    * whole run.
    */
   private int AV14QtdTrechos ;
   private int AV17i ;
   private int AV20Tamanho ;
   private int AV22QtdAceitos ;
   private int AV23DocNro ;
   private int AV24NroFasciculo ;
   /**
    * Unmet parts of the current entry; the entry is accepted only when this reaches 0.
    */
   private int AV26Pendentes ;
   private int AV27QtdPalavras ;
   private int AV30j ;
   private int AV36TamTexto ;
   private int AV40k ;
   private int AV51PerNro ;
   private int AV53t ;
   private int AV56w ;
   private int[] AV11VetDocNro ;
   private int[] AV12VetNroFasciculo ;
   private int[] AV29QtdPalavrasTrecho ;
   private String AV8TipCons ;
   private String AV9Expressao ;
   private String AV18Dentro ;
   private String AV19Texto ;
   private String AV21Caracter ;
   private String AV35TextoSemAcento ;
   private String AV37Palavra ;
   private String AV38IndTermoExato ;
   private String AV39IndInicioAsterisco ;
   private String AV42DocDesL1Ti ;
   private String AV43DocDesEqui ;
   private String AV44DocDesSecT ;
   private String AV45DocDesNotG ;
   private String AV46DocDesCole ;
   private String AV47DocDesBibl ;
   private String AV48TidDes ;
   private String AV49PerDesAbre ;
   private String AV50PerDesLong ;
   private String AV52Tipos ;
   private String AV54Tipo ;
   private String AV55Atende ;
   /**
    * Mode of each part: "I" for a plain word, "A" for words next to each other, "D" for words at
    * any distance.
    */
   private String[] AV28ModoTrecho ;
   /**
    * Words of the last text split by separaPalavras, valid up to AV27QtdPalavras and replaced on
    * each call.
    */
   private String[] AV32TabPalavra ;
   private String[] AV34TabTermoExato ;
   /**
    * Per part, "S" once the part is met for the current entry; examinaDocumento resets every slot
    * to "N" for each entry.
    */
   private String[] AV41Atendido ;
   /**
    * Words of each part by slot; AV33TermoExatoTrecho holds the matching asterisk flags at the
    * same positions.
    */
   private String[][] AV31PalavraTrecho ;
   private String[][] AV33TermoExatoTrecho ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] AV60QtdLivres ;
   private int AV63QtdTrechosTexto ;
   /**
    * Unmet "A" and "D" parts of the current entry; every text loop stops when this reaches 0.
    */
   private int AV64PendentesTexto ;
   private int AV69NroEntidade ;
   private int[] GXv_int4 ;
   private String[] GXv_char5 ;
   private String AV59TextoLivre ;
   private String AV65TidCodDici ;
   private String AV66TidCodArti ;
   private String AV67Dicionario ;
   private String AV68ScdCodEnti ;
   private String AV70DisIndRecu ;
   private String AV71DisTipEnti ;
   private String AV72DicNroEtiq ;
   private String AV73Caracter1 ;
   private String AV74Caracter2 ;
   private String AV75SatValSubc ;
   private String[] AV61TabPalavraLivre ;
   private String[] AV62TabTermoExatoLivre ;
   private String[] P01ZW2_A865TidCodDici ;
   private String[] P01ZW2_A864TidCodArti ;
   private int[] P01ZW14_A258DocNro ;
   private int[] P01ZW14_A551MtdNroItem ;
   private short[] P01ZW14_A550MtdNroArti ;
   private String[] P01ZW14_A682PlrTip ;
   private int[] P01ZW14_A681PlrNro ;
   private String[] P01ZW14_A679PlrDes ;
   private int[] P01ZW15_A258DocNro ;
   private int[] P01ZW15_A113CedNroItem ;
   private short[] P01ZW15_A112CedNroArti ;
   private short[] P01ZW15_A115CedNroSeqC ;
   private short[] P01ZW15_A114CedNroRepC ;
   private short[] P01ZW15_A765ScdNroAgru ;
   private short[] P01ZW15_A767ScdNroSeqS ;
   private short[] P01ZW15_A766ScdNroRepS ;
   private String[] P01ZW15_A764ScdCodEnti ;
   private String[] P01ZW16_A203DicTipMate ;
   private short[] P01ZW16_A202DicNroSequ ;
   private short[] P01ZW16_A216DisNroSequ ;
   private String[] P01ZW16_A211DisIndRecu ;
   private String[] P01ZW16_A217DisTipEnti ;
   private String[] P01ZW16_A200DicNroEtiq ;
   private int[] P01ZW17_A171CvdNro ;
   private String[] P01ZW17_A172CvdValCont ;
   private int[] P01ZW18_A334EdiNro ;
   private String[] P01ZW18_A332EdiNomComp ;
   private String[] P01ZW18_A329EdiNomAbre ;
   private int[] P01ZW19_A63AtdNro ;
   private short[] P01ZW19_A90CatNroSeqC ;
   private short[] P01ZW19_A89CatNroRepC ;
   private short[] P01ZW19_A757SatNroSeqS ;
   private short[] P01ZW19_A756SatNroRepS ;
   private String[] P01ZW19_A759SatValSubc ;
   private short[] P01ZW20_A450FunCod ;
   private String[] P01ZW20_A451FunDesAbre ;
   private String[] P01ZW21_A480IdiCod ;
   private String[] P01ZW21_A482IdiDes ;
   private int[] P01ZW22_A193PchNro ;
   private String[] P01ZW22_A192PchDes ;
   private int[] P01ZW2_A258DocNro ;
   private int[] P01ZW2_A652PerNro ;
   private boolean[] P01ZW2_n652PerNro ;
   private String[] P01ZW2_A242DocDesL1Ti ;
   private String[] P01ZW2_A240DocDesEqui ;
   private String[] P01ZW2_A248DocDesSecT ;
   private String[] P01ZW2_A244DocDesNotG ;
   private String[] P01ZW2_A238DocDesCole ;
   private String[] P01ZW2_A237DocDesBibl ;
   private String[] P01ZW2_A868TidDes ;
   private String[] P01ZW2_A642PerDesAbre ;
   private String[] P01ZW2_A643PerDesLong ;
   private int[] P01ZW3_A258DocNro ;
   private int[] P01ZW3_A74AutNro ;
   private short[] P01ZW3_A176DauNroSequ ;
   private String[] P01ZW3_A71AutNom ;
   private int[] P01ZW4_A258DocNro ;
   private int[] P01ZW4_A74AutNro ;
   private short[] P01ZW4_A229DntNroSequ ;
   private short[] P01ZW4_A231DtaNroSequ ;
   private String[] P01ZW4_A71AutNom ;
   private int[] P01ZW5_A74AutNro ;
   private String[] P01ZW5_A67AtiDesTitu ;
   private short[] P01ZW5_A68AtiNroSequ ;
   private int[] P01ZW6_A74AutNro ;
   private short[] P01ZW6_A69RmaNroSequ ;
   private String[] P01ZW6_A70RmaNom ;
   private int[] P01ZW7_A258DocNro ;
   private String[] P01ZW7_A230DntDesTitu ;
   private short[] P01ZW7_A229DntNroSequ ;
   private int[] P01ZW8_A258DocNro ;
   private int[] P01ZW8_A193PchNro ;
   private short[] P01ZW8_A289DpcNroSeq ;
   private String[] P01ZW8_A617PchDesSemA ;
   private int[] P01ZW9_A193PchNro ;
   private int[] P01ZW9_A746RmsNro ;
   private String[] P01ZW9_A744RmsDes ;
   private int[] P01ZW10_A258DocNro ;
   private int[] P01ZW10_A317DvoNroVolu ;
   private short[] P01ZW10_A173DarNroSequ ;
   private String[] P01ZW10_A174DarTxtArti ;
   private int[] P01ZW11_A258DocNro ;
   private int[] P01ZW11_A317DvoNroVolu ;
   private short[] P01ZW11_A173DarNroSequ ;
   private String[] P01ZW11_A191DenTipEnti ;
   private short[] P01ZW11_A194DenNroSeqE ;
   private int[] P01ZW11_A189DenCodEnti ;
   private int[] P01ZW12_A193PchNro ;
   private String[] P01ZW12_A617PchDesSemA ;
   private int[] P01ZW13_A74AutNro ;
   private String[] P01ZW13_A71AutNom ;
}
