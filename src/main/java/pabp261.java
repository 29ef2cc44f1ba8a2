/*
 * Runs a two-expression document search and writes the matching document, item and article numbers
 * into the caller's vectors. Each expression is split into a word table, and every word is looked
 * up as keys for one or more player types. Documents indexed under a key of the first word are
 * read through cursor 0 and then checked against the keys of the remaining words through cursor 1.
 * Both result sets are then passed to pabp367, combined by the boolean operator, optionally
 * filtered by pabp346, and handed to pabp306. All stages share instance fields, so initialize must
 * run before privateExecute; most stages are skipped once hasError becomes "S", and cleanup writes
 * the working values back into the caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps every parameter, table and cursor buffer of one run in instance fields. The data store
 * provider writes into some of those fields, and initialize reallocates all of them.
 */
public final  class pabp261 extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass.
    */
   public pabp261( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp261.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, so the data store provider and the called procedures
    * share it.
    */
   public pabp261( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Takes the same arguments as execute except the error message, which it returns instead. It
    * creates a fresh one-element holder for that message so that cleanup has somewhere to write
    * it.
    */
   public String executeUdp( String[] tidCodeRef ,
                             String[] includePeriodicRef ,
                             String[] collectionTypeRef ,
                             String[] mustHaveCopyRef ,
                             String[] languageCodeRef ,
                             short[] editionYearStartRef ,
                             short[] editionYearEndRef ,
                             String[] consultType1Ref ,
                             String[] expression1Ref ,
                             String[] consultType2Ref ,
                             String[] expression2Ref ,
                             String[] booleanOperatorRef ,
                             String[] typeUnitCodeRef ,
                             String[] formTypeParamRef ,
                             int[] docNumbers ,
                             int[] issueNumbers ,
                             short[] articleNumbers ,
                             int[] docRecoveredCountRef ,
                             String[] hasErrorRef )
   {
      // Each scalar input is copied into a working field, and its holder array is kept so that
      // cleanup can write the final value back into the caller's slot.
      pabp261.this.tidCode = tidCodeRef[0];
      this.tidCodeRef = tidCodeRef;
      pabp261.this.includePeriodic = includePeriodicRef[0];
      this.includePeriodicRef = includePeriodicRef;
      pabp261.this.collectionType = collectionTypeRef[0];
      this.collectionTypeRef = collectionTypeRef;
      pabp261.this.mustHaveCopy = mustHaveCopyRef[0];
      this.mustHaveCopyRef = mustHaveCopyRef;
      pabp261.this.languageCode = languageCodeRef[0];
      this.languageCodeRef = languageCodeRef;
      pabp261.this.editionYearStart = editionYearStartRef[0];
      this.editionYearStartRef = editionYearStartRef;
      pabp261.this.editionYearEnd = editionYearEndRef[0];
      this.editionYearEndRef = editionYearEndRef;
      pabp261.this.consultType1 = consultType1Ref[0];
      this.consultType1Ref = consultType1Ref;
      pabp261.this.expression1 = expression1Ref[0];
      this.expression1Ref = expression1Ref;
      pabp261.this.consultType2 = consultType2Ref[0];
      this.consultType2Ref = consultType2Ref;
      pabp261.this.expression2 = expression2Ref[0];
      this.expression2Ref = expression2Ref;
      pabp261.this.booleanOperator = booleanOperatorRef[0];
      this.booleanOperatorRef = booleanOperatorRef;
      pabp261.this.typeUnitCode = typeUnitCodeRef[0];
      this.typeUnitCodeRef = typeUnitCodeRef;
      pabp261.this.formTypeParam = formTypeParamRef[0];
      this.formTypeParamRef = formTypeParamRef;
      // The three vectors are kept by reference and filled in place, first as scratch space by
      // pabp367 and then with the final result, so the caller sees their contents after the run.
      pabp261.this.docNumberVector = docNumbers;
      pabp261.this.issueNumberVector = issueNumbers;
      pabp261.this.articleNumberVector = articleNumbers;
      pabp261.this.docRecoveredCount = docRecoveredCountRef[0];
      this.docRecoveredCountRef = docRecoveredCountRef;
      pabp261.this.hasError = hasErrorRef[0];
      this.hasErrorRef = hasErrorRef;
      // The message starts empty, and the method returns whatever cleanup stores in this holder,
      // so an empty return means no error was recorded.
      pabp261.this.errorMessageRef = new String[] {""};
      pabp261.this.errorMessage = pabp261.this.errorMessageRef[0];
      initialize();
      privateExecute();
      return pabp261.this.errorMessageRef[0] ;
   }

   /**
    * Public entry that receives the error message through a caller-owned holder instead of a
    * return value.
    */
   public void execute( String[] tidCodeRef ,
                        String[] includePeriodicRef ,
                        String[] collectionTypeRef ,
                        String[] mustHaveCopyRef ,
                        String[] languageCodeRef ,
                        short[] editionYearStartRef ,
                        short[] editionYearEndRef ,
                        String[] consultType1Ref ,
                        String[] expression1Ref ,
                        String[] consultType2Ref ,
                        String[] expression2Ref ,
                        String[] booleanOperatorRef ,
                        String[] typeUnitCodeRef ,
                        String[] formTypeParamRef ,
                        int[] docNumbers ,
                        int[] issueNumbers ,
                        short[] articleNumbers ,
                        int[] docRecoveredCountRef ,
                        String[] hasErrorRef ,
                        String[] errorMessageRef )
   {
      execute_int(tidCodeRef, includePeriodicRef, collectionTypeRef, mustHaveCopyRef, languageCodeRef, editionYearStartRef, editionYearEndRef, consultType1Ref, expression1Ref, consultType2Ref, expression2Ref, booleanOperatorRef, typeUnitCodeRef, formTypeParamRef, docNumbers, issueNumbers, articleNumbers, docRecoveredCountRef, hasErrorRef, errorMessageRef);
   }

   /**
    * Repeats the field copying done in executeUdp, but keeps the caller's errorMessageRef so that
    * cleanup writes the message back to the caller.
    */
   private void execute_int( String[] tidCodeRef ,
                             String[] includePeriodicRef ,
                             String[] collectionTypeRef ,
                             String[] mustHaveCopyRef ,
                             String[] languageCodeRef ,
                             short[] editionYearStartRef ,
                             short[] editionYearEndRef ,
                             String[] consultType1Ref ,
                             String[] expression1Ref ,
                             String[] consultType2Ref ,
                             String[] expression2Ref ,
                             String[] booleanOperatorRef ,
                             String[] typeUnitCodeRef ,
                             String[] formTypeParamRef ,
                             int[] docNumbers ,
                             int[] issueNumbers ,
                             short[] articleNumbers ,
                             int[] docRecoveredCountRef ,
                             String[] hasErrorRef ,
                             String[] errorMessageRef )
   {
      pabp261.this.tidCode = tidCodeRef[0];
      this.tidCodeRef = tidCodeRef;
      pabp261.this.includePeriodic = includePeriodicRef[0];
      this.includePeriodicRef = includePeriodicRef;
      pabp261.this.collectionType = collectionTypeRef[0];
      this.collectionTypeRef = collectionTypeRef;
      pabp261.this.mustHaveCopy = mustHaveCopyRef[0];
      this.mustHaveCopyRef = mustHaveCopyRef;
      pabp261.this.languageCode = languageCodeRef[0];
      this.languageCodeRef = languageCodeRef;
      pabp261.this.editionYearStart = editionYearStartRef[0];
      this.editionYearStartRef = editionYearStartRef;
      pabp261.this.editionYearEnd = editionYearEndRef[0];
      this.editionYearEndRef = editionYearEndRef;
      pabp261.this.consultType1 = consultType1Ref[0];
      this.consultType1Ref = consultType1Ref;
      pabp261.this.expression1 = expression1Ref[0];
      this.expression1Ref = expression1Ref;
      pabp261.this.consultType2 = consultType2Ref[0];
      this.consultType2Ref = consultType2Ref;
      pabp261.this.expression2 = expression2Ref[0];
      this.expression2Ref = expression2Ref;
      pabp261.this.booleanOperator = booleanOperatorRef[0];
      this.booleanOperatorRef = booleanOperatorRef;
      pabp261.this.typeUnitCode = typeUnitCodeRef[0];
      this.typeUnitCodeRef = typeUnitCodeRef;
      pabp261.this.formTypeParam = formTypeParamRef[0];
      this.formTypeParamRef = formTypeParamRef;
      pabp261.this.docNumberVector = docNumbers;
      pabp261.this.issueNumberVector = issueNumbers;
      pabp261.this.articleNumberVector = articleNumbers;
      pabp261.this.docRecoveredCount = docRecoveredCountRef[0];
      this.docRecoveredCountRef = docRecoveredCountRef;
      pabp261.this.hasError = hasErrorRef[0];
      this.hasErrorRef = hasErrorRef;
      pabp261.this.errorMessage = errorMessageRef[0];
      this.errorMessageRef = errorMessageRef;
      initialize();
      privateExecute();
   }

   /**
    * Runs the search as a chain of stages: split, key lookup, document fetch, per-word check,
    * per-expression post-processing, boolean combination, copy filter, and output. Each stage
    * reads only the fields left by the earlier ones.
    */
   private void privateExecute( )
   {
      // The incoming hasError value is overwritten here, so a run always starts without an error
      // and the check on the next line always passes.
      hasError = "N";
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         // The first word table is cleared, and then expression1, the table, its exact-term table
         // and the count are passed to pabp108. The count read back becomes wordCountExpr1, which
         // bounds every later loop over this table.
         textAux = expression1;
         loopI = 1;
         while ( loopI <= 150 )
         {
            wordTable1[loopI-1] = "";
            loopI = (int)(loopI+1);
         }
         textRef[0] = textAux;
         countRef[0] = wordCountExpr1;
         new pabp108(remoteHandle, context).execute( textRef, wordTable1, exactTermTable1, countRef) ;
         pabp261.this.textAux = textRef[0];
         pabp261.this.wordCountExpr1 = countRef[0];
         loopI = 1;
         while ( loopI <= 150 )
         {
            wordTable2[loopI-1] = "";
            loopI = (int)(loopI+1);
         }
         // The count is reset before the test, so an empty expression2 leaves wordCountExpr2 at 0
         // and is never split.
         wordCountExpr2 = 0;
         if ( GXutil.strcmp("", expression2) != 0 )
         {
            textAux = expression2;
            textRef[0] = textAux;
            countRef[0] = wordCountExpr2;
            new pabp108(remoteHandle, context).execute( textRef, wordTable2, exactTermTable2, countRef) ;
            pabp261.this.textAux = textRef[0];
            pabp261.this.wordCountExpr2 = countRef[0];
         }
      }
      // When neither expression yields any word, the run stops here with an error, and every stage
      // guarded by hasError is skipped.
      if ( (GXutil.strcmp("N", hasError)==0) && (0==wordCountExpr1) && (0==wordCountExpr2) )
      {
         errorMessage = "Informe expressões válidas para a pesquisa";
         hasError = "S";
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         countRef[0] = wordCountExpr1;
         // Each word table goes through eliminastopwords together with its count, and both counts
         // are read back. A count that drops to 0 skips that expression's lookup loop.
         new eliminastopwords(remoteHandle, context).execute( wordTable1, exactTermTable1, countRef) ;
         pabp261.this.wordCountExpr1 = countRef[0];
         countRef[0] = wordCountExpr2;
         new eliminastopwords(remoteHandle, context).execute( wordTable2, exactTermTable2, countRef) ;
         pabp261.this.wordCountExpr2 = countRef[0];
         // Cleared before the lookups because every lookup procedure takes this value in and hands
         // it back, so it carries over from one word to the next.
         ignoredDescription = "";
      }
      // With no second expression the operator is forced to the padded value "E  ", so the
      // combination stages treat a single expression as an AND with nothing.
      if ( wordCountExpr2 == 0 )
      {
         booleanOperator = "E  ";
      }
      // The issue range becomes cursor 0's third and fourth parameters. "S" widens it to
      // 0..999999, and any other value narrows it to 0..0.
      if ( GXutil.strcmp(includePeriodic, "S") == 0 )
      {
         issueStart = 0;
         issueEnd = 999999;
      }
      else
      {
         issueStart = 0;
         issueEnd = 0;
      }
      // Key lookup stage: an expression stays "S" in expressionRecovered only if every one of its
      // words yields at least one key.
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         expressionRecovered[0] = "S";
         expressionRecovered[1] = "S";
         searchIndex = 1;
         while ( searchIndex <= 2 )
         {
            if ( searchIndex == 1 )
            {
               // wordCount and playerConsultType select the table and the consult type for the
               // expression being processed, so the inner loops work the same way for both.
               wordCount = wordCountExpr1;
               playerConsultType = consultType1;
            }
            if ( searchIndex == 2 )
            {
               wordCount = wordCountExpr2;
               playerConsultType = consultType2;
            }
            // Reset per expression, so playerKeys1 and playerKeys2 each fill from their first
            // slot.
            keyNumberIndex = 0;
            wordIndex = 1;
            while ( wordIndex <= wordCount )
            {
               if ( searchIndex == 1 )
               {
                  playerDescription = wordTable1[wordIndex-1];
                  exactTermFlag = exactTermTable1[wordIndex-1];
               }
               if ( searchIndex == 2 )
               {
                  playerDescription = wordTable2[wordIndex-1];
                  exactTermFlag = exactTermTable2[wordIndex-1];
               }
               // Maps the word's exact-term flag to a lookup mode: "S" exact, "E" prefix, "D"
               // suffix, "M" middle. Another flag leaves searchType as it was for the previous
               // word.
               if ( GXutil.strcmp(exactTermFlag, "S") == 0 )
               {
                  searchType = "EXATA-";
               }
               else
               {
                  if ( GXutil.strcmp(exactTermFlag, "E") == 0 )
                  {
                     searchType = "PREFIX";
                  }
                  else
                  {
                     if ( GXutil.strcmp(exactTermFlag, "D") == 0 )
                     {
                        searchType = "SUFIXO";
                     }
                     else
                     {
                        if ( GXutil.strcmp(exactTermFlag, "M") == 0 )
                        {
                           searchType = "MEIO--";
                        }
                     }
                  }
               }
               // Type "G" searches the word under all five player types
               typeCount = 1;
               if ( GXutil.strcmp(playerConsultType, "G") == 0 )
               {
                  typeCount = 5;
               }
               // found is reset per word, not per type, so under consult type "G" a word counts as
               // found if any of its five types yields a key.
               typeIndex = 1;
               found = "N";
               while ( typeIndex <= typeCount )
               {
                  // A non-"G" consult type is used as the single type. For "G" the loop tries A,
                  // T, P, N and D in that order, once per typeIndex from 1 to 5.
                  if ( GXutil.strcmp(playerConsultType, "G") != 0 )
                  {
                     playerTypeAux = playerConsultType;
                  }
                  else
                  {
                     if ( typeIndex == 1 )
                     {
                        playerTypeAux = "A";
                     }
                     else
                     {
                        if ( typeIndex == 2 )
                        {
                           playerTypeAux = "T";
                        }
                        else
                        {
                           if ( typeIndex == 3 )
                           {
                              playerTypeAux = "P";
                           }
                           else
                           {
                              if ( typeIndex == 4 )
                              {
                                 playerTypeAux = "N";
                              }
                              else
                              {
                                 if ( typeIndex == 5 )
                                 {
                                    playerTypeAux = "D";
                                 }
                              }
                           }
                        }
                     }
                  }
                  // For an exact search, both bounds are the trimmed word followed by 40 spaces.
                  // pabp209 receives start, end, ignored description, type, the shared playerKeys
                  // buffer, the key count and the overflow flag, and all of them are read back.
                  if ( GXutil.strcmp(searchType, "EXATA-") == 0 )
                  {
                     descriptionStart = GXutil.trim( playerDescription) + GXutil.space( 40);
                     descriptionEnd = GXutil.trim( playerDescription) + GXutil.space( 40);
                     textRef[0] = descriptionStart;
                     endRef[0] = descriptionEnd;
                     ignoreRef[0] = ignoredDescription;
                     typeRef[0] = playerTypeAux;
                     countRef[0] = foundKeyCount;
                     flagRef[0] = overflowFlag;
                     new pabp209(remoteHandle, context).execute( textRef, endRef, ignoreRef, typeRef, playerKeys, countRef, flagRef) ;
                     descriptionStart = textRef[0];
                     descriptionEnd = endRef[0];
                     ignoredDescription = ignoreRef[0];
                     playerTypeAux = typeRef[0];
                     foundKeyCount = countRef[0];
                     overflowFlag = flagRef[0];
                  }
                  else
                  {
                     if ( GXutil.strcmp(searchType, "PREFIX") == 0 )
                     {
                        // The prefix range runs from the word padded with spaces to the word
                        // padded with Z, both cut to 40 characters. For "casa" that gives "casa"
                        // plus 36 spaces up to "casa" plus 36 Z, and a longer word is cut to its
                        // first 40 characters.
                        descriptionStart = GXutil.trim( playerDescription) + GXutil.space( 40);
                        descriptionEnd = GXutil.trim( playerDescription) + "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ";
                        descriptionStart = GXutil.substring( descriptionStart, 1, 40);
                        descriptionEnd = GXutil.substring( descriptionEnd, 1, 40);
                        // The holder arrays are reused in different roles here (flagRef carries
                        // the start, typeRef the end, endRef the type, textRef the overflow flag),
                        // but pabp209 receives them in the same argument order as the exact
                        // branch.
                        flagRef[0] = descriptionStart;
                        typeRef[0] = descriptionEnd;
                        ignoreRef[0] = ignoredDescription;
                        endRef[0] = playerTypeAux;
                        countRef[0] = foundKeyCount;
                        textRef[0] = overflowFlag;
                        new pabp209(remoteHandle, context).execute( flagRef, typeRef, ignoreRef, endRef, playerKeys, countRef, textRef) ;
                        descriptionStart = flagRef[0];
                        descriptionEnd = typeRef[0];
                        ignoredDescription = ignoreRef[0];
                        playerTypeAux = endRef[0];
                        foundKeyCount = countRef[0];
                        overflowFlag = textRef[0];
                     }
                     else
                     {
                        if ( GXutil.strcmp(searchType, "SUFIXO") == 0 )
                        {
                           // Suffix searches pass the untrimmed word to pabp210, which returns
                           // keys in the same playerKeys buffer and count as the other modes.
                           flagRef[0] = playerDescription;
                           typeRef[0] = ignoredDescription;
                           ignoreRef[0] = playerTypeAux;
                           countRef[0] = foundKeyCount;
                           endRef[0] = overflowFlag;
                           new pabp210(remoteHandle, context).execute( flagRef, typeRef, ignoreRef, playerKeys, countRef, endRef) ;
                           playerDescription = flagRef[0];
                           ignoredDescription = typeRef[0];
                           playerTypeAux = ignoreRef[0];
                           foundKeyCount = countRef[0];
                           overflowFlag = endRef[0];
                        }
                        else
                        {
                           if ( GXutil.strcmp(searchType, "MEIO--") == 0 )
                           {
                              // Middle searches call pabp207 with the same six-argument layout as
                              // the suffix branch.
                              flagRef[0] = playerDescription;
                              typeRef[0] = ignoredDescription;
                              ignoreRef[0] = playerTypeAux;
                              countRef[0] = foundKeyCount;
                              endRef[0] = overflowFlag;
                              new pabp207(remoteHandle, context).execute( flagRef, typeRef, ignoreRef, playerKeys, countRef, endRef) ;
                              playerDescription = flagRef[0];
                              ignoredDescription = typeRef[0];
                              playerTypeAux = ignoreRef[0];
                              foundKeyCount = countRef[0];
                              overflowFlag = endRef[0];
                           }
                        }
                     }
                  }
                  if ( foundKeyCount > 0 )
                  {
                     // Each stored key is prefixed with the 3-digit word number
                     wordNumberText = GXutil.str( wordIndex, 3, 0);
                     // The word number is laid out in exactly three characters, so parsing
                     // characters 1 to 3 later gives back this wordIndex. The keys of word 7 parse
                     // back to 7.
                     wordNumberText = GXutil.padl( wordNumberText, 3, "0");
                     keyIndex = 1;
                     while ( keyIndex <= foundKeyCount )
                     {
                        // At most 19999 keys are stored per expression. Past that limit, every
                        // further key sets the error again and is dropped, but found still becomes
                        // "S".
                        if ( keyNumberIndex >= 19999 )
                        {
                           hasError = "S";
                           errorMessage = "Pesquisa interrompida por ser muito abrangente. Reconstrua sua expressão para ser mais seletiva.";
                        }
                        else
                        {
                           keyNumberIndex = keyNumberIndex + 1;
                           if ( searchIndex == 1 )
                           {
                              // Keys are appended in word order, so each key list is grouped by
                              // ascending word number. The document fetch and the per-word check
                              // rely on that order to stop early.
                              playerKeys1[keyNumberIndex-1] = wordNumberText + playerKeys[keyIndex-1];
                           }
                           if ( searchIndex == 2 )
                           {
                              playerKeys2[keyNumberIndex-1] = wordNumberText + playerKeys[keyIndex-1];
                           }
                        }
                        found = "S";
                        keyIndex = (short)(keyIndex+1);
                     }
                  }
                  typeIndex = (short)(typeIndex+1);
               }
               // One word without any key marks its whole expression as not recovered. That
               // expression is then never queried, and its selectedDocCount stays 0.
               if ( GXutil.strcmp(found, "N") == 0 )
               {
                  expressionRecovered[searchIndex-1] = "N";
               }
               wordIndex = (short)(wordIndex+1);
            }
            searchIndex = (int)(searchIndex+1);
         }
      }
      // A second expression with words but no keys, combined by "E  ", is reported as having no
      // documents before any cursor is opened.
      if ( (GXutil.strcmp("N", hasError)==0) && wordCountExpr2 > 0 && GXutil.strcmp(expressionRecovered[1], "N") == 0 && GXutil.strcmp(booleanOperator, "E  ") == 0 )
      {
         errorMessage = "Não existem documentos para a segunda expressão";
         hasError = "S";
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         // Document fetch stage: expressionCount is 2 only when the second expression kept at
         // least one word.
         expressionCount = 1;
         if ( wordCountExpr2 > 0 )
         {
            expressionCount = 2;
         }
         loopI = 1;
         while ( loopI <= 2 )
         {
            selectedDocCount[loopI-1] = 0;
            loopI = (int)(loopI+1);
         }
         expressionIndex = 1;
         while ( expressionIndex <= expressionCount )
         {
            // Only recovered expressions are queried. Their document lists are built from the keys
            // of word 1 alone, and the other words are checked later.
            if ( GXutil.strcmp(expressionRecovered[expressionIndex-1], "S") == 0 )
            {
               searchIndex = 1;
               while ( searchIndex <= 19999 )
               {
                  // Key layout: word number (1-3), player type (4), player number (5-11)
                  if ( expressionIndex == 1 )
                  {
                     wordNumber = (short)(GXutil.lval( GXutil.substring( playerKeys1[searchIndex-1], 1, 3)));
                     playerType = GXutil.substring( playerKeys1[searchIndex-1], 4, 1);
                     playerNumber = (int)(GXutil.lval( GXutil.substring( playerKeys1[searchIndex-1], 5, 7)));
                  }
                  else
                  {
                     wordNumber = (short)(GXutil.lval( GXutil.substring( playerKeys2[searchIndex-1], 1, 3)));
                     playerType = GXutil.substring( playerKeys2[searchIndex-1], 4, 1);
                     playerNumber = (int)(GXutil.lval( GXutil.substring( playerKeys2[searchIndex-1], 5, 7)));
                  }
                  // Only keys of word 1 with a nonzero player number query documents. The first
                  // key for another word, or an unfilled slot that parses to 0, ends the scan by
                  // setting searchIndex to 19999.
                  if ( ( wordNumber == 1 ) && (0!=playerNumber) )
                  {
                     // Documents indexed under a key of the first word
                     pr_default.execute(0, new Object[] {playerType, new Integer(playerNumber), new Integer(issueStart), new Integer(issueEnd), new Short(editionYearStart), new Short(editionYearEnd), languageCode, languageCode, tidCode, tidCode, collectionType, collectionType});
                     // Cursor 0 takes type, player number, the issue range, the edition years,
                     // then languageCode, tidCode and collectionType, each passed twice. Rows are
                     // read until status 101 ends the loop.
                     while ( (pr_default.getStatus(0) != 101) )
                     {
                        // Copies the current row out of the cur2 buffers, which the provider fills
                        // on each read because initialize registered them for cursor 0.
                        rowRecoverIndicator = cur2RecoverIndicator[0];
                        rowCollectionType = cur2CollectionType[0];
                        rowCollectionTypeNull = cur2CollectionTypeNull[0];
                        rowTidCode = cur2TidCode[0];
                        rowLanguageCode = cur2LanguageCode[0];
                        rowLanguageNull = cur2LanguageNull[0];
                        docEditionYear = cur2DocEditionYear[0];
                        rowItemNumber = cur2ItemNumber[0];
                        rowPlayerNumber = cur2PlayerNumber[0];
                        rowPlayerType = cur2PlayerType[0];
                        rowArticleNumber = cur2ArticleNumber[0];
                        rowDocNumber = cur2DocNumber[0];
                        rowTidCode = cur2TidCode[0];
                        rowLanguageCode = cur2LanguageCode[0];
                        rowLanguageNull = cur2LanguageNull[0];
                        docEditionYear = cur2DocEditionYear[0];
                        rowRecoverIndicator = cur2RecoverIndicator[0];
                        rowCollectionType = cur2CollectionType[0];
                        rowCollectionTypeNull = cur2CollectionTypeNull[0];
                        alreadyShown = "N";
                        // The first key's rows are all taken without a check. From the second key
                        // on, a row is skipped when its document, item and article triple is
                        // already selected for this expression.
                        if ( searchIndex > 1 )
                        {
                           docIndex = 1;
                           while ( docIndex <= selectedDocCount[expressionIndex-1] )
                           {
                              if ( ( rowDocNumber == selectedDocNumbers[expressionIndex-1][docIndex-1] ) && ( rowItemNumber == selectedItemNumbers[expressionIndex-1][docIndex-1] ) && ( rowArticleNumber == selectedArticleNumbers[expressionIndex-1][docIndex-1] ) )
                              {
                                 alreadyShown = "S";
                                 // Setting docIndex to 49999 makes the increment exceed any
                                 // possible count (at most 49999), so the search stops at the
                                 // first match.
                                 docIndex = 49999;
                              }
                              docIndex = (int)(docIndex+1);
                           }
                        }
                        // A row whose indicator is "R" is kept only when pabp365, given the row's
                        // tidCode and typeUnitCode, returns "S".
                        if ( (GXutil.strcmp("N", alreadyShown)==0) && GXutil.strcmp(rowRecoverIndicator, "R") == 0 )
                        {
                           flagRef[0] = recoverIndicator;
                           new pabp365(remoteHandle, context).execute( rowTidCode, typeUnitCode, flagRef) ;
                           recoverIndicator = flagRef[0];
                           if ( GXutil.strcmp(recoverIndicator, "S") != 0 )
                           {
                              alreadyShown = "S";
                           }
                        }
                        if ( GXutil.strcmp(alreadyShown, "N") == 0 )
                        {
                           // Each expression holds at most 49999 documents. A further new row sets
                           // the error and is dropped, but reading continues to the end of the
                           // cursor.
                           if ( selectedDocCount[expressionIndex-1] >= 49999 )
                           {
                              errorMessage = "Expressão muito abrangente, esgotou limite de 49.999 recuperações. Pesquisa interrompida";
                              hasError = "S";
                           }
                           else
                           {
                              selectedDocCount[expressionIndex-1] = (int)(selectedDocCount[expressionIndex-1]+1);
                              auxIndex = selectedDocCount[expressionIndex-1];
                              selectedDocNumbers[expressionIndex-1][auxIndex-1] = rowDocNumber;
                              selectedItemNumbers[expressionIndex-1][auxIndex-1] = rowItemNumber;
                              selectedArticleNumbers[expressionIndex-1][auxIndex-1] = rowArticleNumber;
                           }
                        }
                        pr_default.readNext(0);
                     }
                     // The cursor is closed after each key, so it can be reopened with the next
                     // key's parameters.
                     pr_default.close(0);
                  }
                  else
                  {
                     // Forces the key loop to end after the increment below, because keys are
                     // grouped by word and word 1 comes first.
                     searchIndex = 19999;
                  }
                  searchIndex = (int)(searchIndex+1);
               }
            }
            expressionIndex = (byte)(expressionIndex+1);
         }
      }
      // Trimming turns the padded "E  " into "E", the form compared in the combination stage; "OU"
      // and "NÃO" are unaffected.
      booleanOperator = GXutil.trim( booleanOperator);
      foundDoc = "N";
      // docSatisfies is filled with "S" for both expressions, whatever hasError holds, so
      // documents start as satisfying until a word check fails.
      docRecoveredCount = 0;
      loopI = 1;
      while ( loopI <= 2 )
      {
         loopJ = 1;
         while ( loopJ <= 49999 )
         {
            docSatisfies[loopI-1][loopJ-1] = "S";
            loopJ = (int)(loopJ+1);
         }
         loopI = (int)(loopI+1);
      }
      // Per-word check: a selected document keeps "S" only if every word from the second onward
      // has a key that cursor 1 finds for that exact document, item and article.
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         expressionIndex = 1;
         while ( expressionIndex <= 2 )
         {
            docIndex = 1;
            while ( docIndex <= selectedDocCount[expressionIndex-1] )
            {
               docNumber = selectedDocNumbers[expressionIndex-1][docIndex-1];
               currentItemNumber = selectedItemNumbers[expressionIndex-1][docIndex-1];
               currentArticleNumber = selectedArticleNumbers[expressionIndex-1][docIndex-1];
               if ( expressionIndex == 1 )
               {
                  wordCount = wordCountExpr1;
                  playerType = consultType1;
               }
               if ( expressionIndex == 2 )
               {
                  wordCount = wordCountExpr2;
                  playerType = consultType2;
               }
               // Every further word must also be indexed for the document
               wordIndex = 2;
               while ( wordIndex <= wordCount )
               {
                  // typeIndex is reused here as a position in the key list. The scan stops at a
                  // matching key, or at the first key for a later word or an unfilled slot,
                  // relying on the ascending word order.
                  typeIndex = 1;
                  while ( typeIndex <= 19999 )
                  {
                     if ( expressionIndex == 1 )
                     {
                        wordNumber = (short)(GXutil.lval( GXutil.substring( playerKeys1[typeIndex-1], 1, 3)));
                        playerTypeAux = GXutil.substring( playerKeys1[typeIndex-1], 4, 1);
                        playerNumber = (int)(GXutil.lval( GXutil.substring( playerKeys1[typeIndex-1], 5, 7)));
                     }
                     if ( expressionIndex == 2 )
                     {
                        wordNumber = (short)(GXutil.lval( GXutil.substring( playerKeys2[typeIndex-1], 1, 3)));
                        playerTypeAux = GXutil.substring( playerKeys2[typeIndex-1], 4, 1);
                        playerNumber = (int)(GXutil.lval( GXutil.substring( playerKeys2[typeIndex-1], 5, 7)));
                     }
                     if ( ( wordNumber == wordIndex ) && (0!=playerNumber) )
                     {
                        found = "N";
                        // Cursor 1 takes document, item, article, player type and player number.
                        // Any returned row counts as a match, and the row values are only copied
                        // into the row fields.
                        pr_default.execute(1, new Object[] {new Integer(docNumber), new Integer(currentItemNumber), new Short(currentArticleNumber), playerTypeAux, new Integer(playerNumber)});
                        if ( (pr_default.getStatus(1) != 101) )
                        {
                           rowPlayerNumber = cur3PlayerNumber[0];
                           rowPlayerType = cur3PlayerType[0];
                           rowArticleNumber = cur3ArticleNumber[0];
                           rowItemNumber = cur3ItemNumber[0];
                           rowDocNumber = cur3DocNumber[0];
                           found = "S";
                        }
                        // The cursor is closed after every probe, because it is reopened with new
                        // parameters for each key.
                        pr_default.close(1);
                        if ( GXutil.strcmp(found, "S") == 0 )
                        {
                           typeIndex = 19999;
                        }
                     }
                     // Word 0 marks an unfilled slot, and a larger word number means this word's
                     // keys are exhausted. Either way the scan ends.
                     if ( (0==wordNumber ) || ( wordNumber > wordIndex ) )
                     {
                        typeIndex = 19999;
                     }
                     typeIndex = (short)(typeIndex+1);
                  }
                  // The first unmatched word rejects the document. Setting wordIndex to wordCount
                  // skips its remaining words after the increment.
                  if ( GXutil.strcmp(found, "N") == 0 )
                  {
                     docSatisfies[expressionIndex-1][docIndex-1] = "N";
                     wordIndex = wordCount;
                  }
                  wordIndex = (short)(wordIndex+1);
               }
               docIndex = (int)(docIndex+1);
            }
            expressionIndex = (byte)(expressionIndex+1);
         }
      }
      // For each expression, satisfying documents are written to the output vectors (up to 9999),
      // post-processed by pabp367, and then copied back as that expression's new list.
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         expressionIndex = 1;
         while ( expressionIndex <= 2 )
         {
            // Reset per expression because the output vectors are reused as scratch for each one
            // in turn. Their final contents are overwritten in the output stage.
            docRecoveredCount = 0;
            docIndex = 1;
            while ( docIndex <= selectedDocCount[expressionIndex-1] )
            {
               if ( GXutil.strcmp(docSatisfies[expressionIndex-1][docIndex-1], "S") == 0 )
               {
                  if ( docRecoveredCount >= 9999 )
                  {
                     hasError = "S";
                     errorMessage = "Pesquisa interrompida por ser muito abrangente. Reconstrua sua expressão para ser mais seletiva.";
                  }
                  else
                  {
                     docRecoveredCount = (int)(docRecoveredCount+1);
                     docNumberVector[docRecoveredCount-1] = selectedDocNumbers[expressionIndex-1][docIndex-1];
                     issueNumberVector[docRecoveredCount-1] = selectedItemNumbers[expressionIndex-1][docIndex-1];
                     articleNumberVector[docRecoveredCount-1] = selectedArticleNumbers[expressionIndex-1][docIndex-1];
                  }
               }
               docIndex = (int)(docIndex+1);
            }
            if ( expressionIndex == 1 )
            {
               expressionAux = expression1;
               consultTypeAux = consultType1;
            }
            else if ( expressionIndex == 2 )
            {
               expressionAux = expression2;
               consultTypeAux = consultType2;
            }
            flagRef[0] = consultTypeAux;
            typeRef[0] = expressionAux;
            docCountRef[0] = docRecoveredCount;
            // pabp367 receives the expression's consult type, its text, the count and the three
            // vectors. It may change all of them, and the count read back decides how many entries
            // are copied back.
            new pabp367(remoteHandle, context).execute( flagRef, typeRef, docCountRef, docNumberVector, issueNumberVector, articleNumberVector) ;
            consultTypeAux = flagRef[0];
            expressionAux = typeRef[0];
            docRecoveredCount = docCountRef[0];
            // When the operator compares equal to "E  " under GXutil.strcmp, the same list also
            // goes through pabp367 with the other expression's type and text. The values read back
            // replace consultType and expression fields, which cleanup returns to the caller.
            if ( GXutil.strcmp(booleanOperator, "E  ") == 0 )
            {
               if ( expressionIndex == 1 )
               {
                  flagRef[0] = consultType2;
                  typeRef[0] = expression2;
                  docCountRef[0] = docRecoveredCount;
                  new pabp367(remoteHandle, context).execute( flagRef, typeRef, docCountRef, docNumberVector, issueNumberVector, articleNumberVector) ;
                  consultType2 = flagRef[0];
                  expression2 = typeRef[0];
                  docRecoveredCount = docCountRef[0];
               }
               else if ( expressionIndex == 2 )
               {
                  flagRef[0] = consultType1;
                  typeRef[0] = expression1;
                  docCountRef[0] = docRecoveredCount;
                  new pabp367(remoteHandle, context).execute( flagRef, typeRef, docCountRef, docNumberVector, issueNumberVector, articleNumberVector) ;
                  consultType1 = flagRef[0];
                  expression1 = typeRef[0];
                  docRecoveredCount = docCountRef[0];
               }
            }
            // The list is rebuilt from the vectors, and every entry is marked "S" again, because
            // pabp367's output replaces the earlier per-word results.
            freeDocCount = 0;
            docIndex = 1;
            while ( docIndex <= docRecoveredCount )
            {
               freeDocCount = (int)(freeDocCount+1);
               selectedDocNumbers[expressionIndex-1][freeDocCount-1] = docNumberVector[docIndex-1];
               selectedItemNumbers[expressionIndex-1][freeDocCount-1] = issueNumberVector[docIndex-1];
               selectedArticleNumbers[expressionIndex-1][freeDocCount-1] = articleNumberVector[docIndex-1];
               docSatisfies[expressionIndex-1][freeDocCount-1] = "S";
               docIndex = (int)(docIndex+1);
            }
            selectedDocCount[expressionIndex-1] = freeDocCount;
            expressionIndex = (byte)(expressionIndex+1);
         }
      }
      // Reset so that the output stage counts only the documents finally accepted.
      docRecoveredCount = 0;
      // Without second-expression documents, acceptance simply mirrors the first expression's
      // docSatisfies. This also applies when a second expression had words but retrieved nothing.
      if ( (GXutil.strcmp("N", hasError)==0) && (0==selectedDocCount[1]) )
      {
         loopI = 1;
         while ( loopI <= 9999 )
         {
            docAccepted[loopI-1] = "N";
            loopI = (int)(loopI+1);
         }
         searchIndex = 1;
         while ( searchIndex <= selectedDocCount[0] )
         {
            if ( GXutil.strcmp(docSatisfies[0][searchIndex-1], "S") == 0 )
            {
               docAccepted[searchIndex-1] = "S";
            }
            searchIndex = (int)(searchIndex+1);
         }
      }
      // Combines the two lists for each first-expression document. "E" needs both sides to
      // satisfy; "OU" needs either; "NÃO" needs the first side to satisfy and the second side to
      // be absent or not satisfied. With lists {A,B} and {B,C}, all satisfying, E keeps B, NÃO
      // keeps A, and OU keeps A and B and then appends C below.
      if ( (GXutil.strcmp("N", hasError)==0) && selectedDocCount[1] > 0 )
      {
         loopI = 1;
         while ( loopI <= 9999 )
         {
            docAccepted[loopI-1] = "N";
            loopI = (int)(loopI+1);
         }
         expr1Index = 1;
         while ( expr1Index <= selectedDocCount[0] )
         {
            sameDoc = "N";
            expr2Index = 1;
            while ( expr2Index <= selectedDocCount[1] )
            {
               if ( ( selectedDocNumbers[1][expr2Index-1] == selectedDocNumbers[0][expr1Index-1] ) && ( selectedItemNumbers[1][expr2Index-1] == selectedItemNumbers[0][expr1Index-1] ) && ( selectedArticleNumbers[1][expr2Index-1] == selectedArticleNumbers[0][expr1Index-1] ) )
               {
                  sameDoc = "S";
                  docIndexExpr2 = expr2Index;
                  // Records the match position in docIndexExpr2 and ends the inner loop after the
                  // first match.
                  expr2Index = selectedDocCount[1];
               }
               expr2Index = (int)(expr2Index+1);
            }
            if ( GXutil.strcmp(docSatisfies[0][expr1Index-1], "S") == 0 )
            {
               if ( GXutil.strcmp(booleanOperator, "E") == 0 && GXutil.strcmp(sameDoc, "S") == 0 )
               {
                  if ( GXutil.strcmp(docSatisfies[1][docIndexExpr2-1], "S") == 0 )
                  {
                     docAccepted[expr1Index-1] = "S";
                  }
               }
               if ( GXutil.strcmp(booleanOperator, "OU") == 0 )
               {
                  docAccepted[expr1Index-1] = "S";
               }
               if ( GXutil.strcmp(booleanOperator, "NÃO") == 0 )
               {
                  if ( GXutil.strcmp(sameDoc, "N") == 0 || GXutil.strcmp(docSatisfies[1][docIndexExpr2-1], "N") == 0 )
                  {
                     docAccepted[expr1Index-1] = "S";
                  }
               }
            }
            if ( GXutil.strcmp(docSatisfies[0][expr1Index-1], "N") == 0 )
            {
               if ( GXutil.strcmp(booleanOperator, "OU") == 0 && GXutil.strcmp(sameDoc, "S") == 0 )
               {
                  if ( GXutil.strcmp(docSatisfies[1][docIndexExpr2-1], "S") == 0 )
                  {
                     docAccepted[expr1Index-1] = "S";
                  }
               }
            }
            expr1Index = (int)(expr1Index+1);
         }
      }
      if ( (GXutil.strcmp("N", hasError)==0) && GXutil.strcmp(booleanOperator, "OU") == 0 )
      {
         // Append documents found only by the second expression
         expr2Index = 1;
         while ( expr2Index <= selectedDocCount[1] )
         {
            sameDoc = "N";
            expr1Index = 1;
            while ( expr1Index <= selectedDocCount[0] )
            {
               if ( ( selectedDocNumbers[0][expr1Index-1] == selectedDocNumbers[1][expr2Index-1] ) && ( selectedItemNumbers[0][expr1Index-1] == selectedItemNumbers[1][expr2Index-1] ) && ( selectedArticleNumbers[0][expr1Index-1] == selectedArticleNumbers[1][expr2Index-1] ) )
               {
                  sameDoc = "S";
                  expr1Index = selectedDocCount[0];
               }
               expr1Index = (int)(expr1Index+1);
            }
            if ( (GXutil.strcmp("N", sameDoc)==0) && GXutil.strcmp(docSatisfies[1][expr2Index-1], "S") == 0 )
            {
               // The merged first list is capped at 9999, the size of docAccepted. An overflow
               // sets the error, which suppresses the output stages.
               if ( selectedDocCount[0] >= 9999 )
               {
                  hasError = "S";
                  errorMessage = "Pesquisa interrompida por ser muito abrangente. Reconstrua sua expressão para ser mais seletiva.";
               }
               else
               {
                  selectedDocCount[0] = (int)(selectedDocCount[0]+1);
                  selectedDocNumbers[0][selectedDocCount[0]-1] = selectedDocNumbers[1][expr2Index-1];
                  selectedItemNumbers[0][selectedDocCount[0]-1] = selectedItemNumbers[1][expr2Index-1];
                  selectedArticleNumbers[0][selectedDocCount[0]-1] = selectedArticleNumbers[1][expr2Index-1];
                  docAccepted[selectedDocCount[0]-1] = "S";
               }
            }
            expr2Index = (int)(expr2Index+1);
         }
      }
      // When copies are required, each accepted document is checked with pabp346 using its
      // document number, zero unit and location codes, and its item number as volumeNumber. A
      // result of "N" rejects it.
      if ( (GXutil.strcmp("N", hasError)==0) && GXutil.strcmp(mustHaveCopy, "S") == 0 )
      {
         searchIndex = 1;
         while ( searchIndex <= selectedDocCount[0] )
         {
            if ( GXutil.strcmp(docAccepted[searchIndex-1], "S") == 0 )
            {
               docNumber = selectedDocNumbers[0][searchIndex-1];
               unitCodeFilter = 0;
               locationCodeFilter = 0;
               volumeNumber = selectedItemNumbers[0][searchIndex-1];
               flagRef[0] = hasCopy;
               new pabp346(remoteHandle, context).execute( docNumber, unitCodeFilter, locationCodeFilter, volumeNumber, flagRef) ;
               hasCopy = flagRef[0];
               if ( GXutil.strcmp(hasCopy, "N") == 0 )
               {
                  docAccepted[searchIndex-1] = "N";
               }
            }
            searchIndex = (int)(searchIndex+1);
         }
      }
      // Accepted documents are packed in list order into the front of the output vectors.
      // docRecoveredCount ends as their number and is returned through cleanup.
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         searchIndex = 1;
         while ( searchIndex <= selectedDocCount[0] )
         {
            if ( GXutil.strcmp(docAccepted[searchIndex-1], "S") == 0 )
            {
               foundDoc = "S";
               docRecoveredCount = (int)(docRecoveredCount+1);
               docNumberVector[docRecoveredCount-1] = selectedDocNumbers[0][searchIndex-1];
               issueNumberVector[docRecoveredCount-1] = selectedItemNumbers[0][searchIndex-1];
               articleNumberVector[docRecoveredCount-1] = selectedArticleNumbers[0][searchIndex-1];
            }
            searchIndex = (int)(searchIndex+1);
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         // pabp306 receives formTypeParam and the final vectors with their count, and runs only
         // when no error occurred.
         new pabp306(remoteHandle, context).execute( formTypeParam, docRecoveredCount, docNumberVector, issueNumberVector, articleNumberVector) ;
      }
      // Reached on every path, including errors, so the caller always gets back the counts, the
      // message and any changed inputs.
      cleanup();
   }

   /**
    * Writes every working scalar back into the caller's holder arrays. This includes values
    * changed during the run, such as the trimmed or forced booleanOperator and the expressions
    * returned by pabp367.
    */
   protected void cleanup( )
   {
      this.tidCodeRef[0] = tidCode;
      this.includePeriodicRef[0] = includePeriodic;
      this.collectionTypeRef[0] = collectionType;
      this.mustHaveCopyRef[0] = mustHaveCopy;
      this.languageCodeRef[0] = languageCode;
      this.editionYearStartRef[0] = editionYearStart;
      this.editionYearEndRef[0] = editionYearEnd;
      this.consultType1Ref[0] = consultType1;
      this.expression1Ref[0] = expression1;
      this.consultType2Ref[0] = consultType2;
      this.expression2Ref[0] = expression2;
      this.booleanOperatorRef[0] = booleanOperator;
      this.typeUnitCodeRef[0] = typeUnitCode;
      this.formTypeParamRef[0] = formTypeParam;
      this.docRecoveredCountRef[0] = docRecoveredCount;
      this.hasErrorRef[0] = hasError;
      this.errorMessageRef[0] = errorMessage;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because privateExecute closes each cursor right after using it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every table at its fixed size and fills it with empty strings. The sizes set the
    * limits checked in privateExecute: 150 words, 4000 keys per lookup, 19999 keys and 49999
    * documents per expression, and 9999 accepted documents.
    */
   public void initialize( )
   {
      textAux = "";
      wordTable1 = new String [150] ;
      loopI = 1;
      while ( loopI <= 150 )
      {
         wordTable1[loopI-1] = "";
         loopI = (int)(loopI+1);
      }
      exactTermTable1 = new String [150] ;
      loopI = 1;
      while ( loopI <= 150 )
      {
         exactTermTable1[loopI-1] = "";
         loopI = (int)(loopI+1);
      }
      wordTable2 = new String [150] ;
      loopI = 1;
      while ( loopI <= 150 )
      {
         wordTable2[loopI-1] = "";
         loopI = (int)(loopI+1);
      }
      exactTermTable2 = new String [150] ;
      loopI = 1;
      while ( loopI <= 150 )
      {
         exactTermTable2[loopI-1] = "";
         loopI = (int)(loopI+1);
      }
      ignoredDescription = "";
      expressionRecovered = new String [2] ;
      loopI = 1;
      while ( loopI <= 2 )
      {
         expressionRecovered[loopI-1] = "";
         loopI = (int)(loopI+1);
      }
      playerConsultType = "";
      playerDescription = "";
      exactTermFlag = "";
      searchType = "";
      found = "";
      playerTypeAux = "";
      descriptionStart = "";
      descriptionEnd = "";
      playerKeys = new String [4000] ;
      loopI = 1;
      while ( loopI <= 4000 )
      {
         playerKeys[loopI-1] = "";
         loopI = (int)(loopI+1);
      }
      overflowFlag = "";
      textRef = new String [1] ;
      ignoreRef = new String [1] ;
      countRef = new short [1] ;
      endRef = new String [1] ;
      wordNumberText = "";
      playerKeys1 = new String [19999] ;
      loopI = 1;
      while ( loopI <= 19999 )
      {
         playerKeys1[loopI-1] = "";
         loopI = (int)(loopI+1);
      }
      playerKeys2 = new String [19999] ;
      loopI = 1;
      while ( loopI <= 19999 )
      {
         playerKeys2[loopI-1] = "";
         loopI = (int)(loopI+1);
      }
      selectedDocCount = new int [2] ;
      playerType = "";
      sqlBuffer = "";
      cur2RecoverIndicator = new String[] {""} ;
      cur2CollectionType = new String[] {""} ;
      cur2CollectionTypeNull = new boolean[] {false} ;
      cur2TidCode = new String[] {""} ;
      cur2LanguageCode = new String[] {""} ;
      cur2LanguageNull = new boolean[] {false} ;
      cur2DocEditionYear = new short[1] ;
      cur2ItemNumber = new int[1] ;
      cur2PlayerNumber = new int[1] ;
      cur2PlayerType = new String[] {""} ;
      cur2ArticleNumber = new short[1] ;
      cur2DocNumber = new int[1] ;
      rowRecoverIndicator = "";
      rowCollectionType = "";
      rowTidCode = "";
      rowLanguageCode = "";
      rowPlayerType = "";
      alreadyShown = "";
      selectedDocNumbers = new int [2][49999] ;
      selectedItemNumbers = new int [2][49999] ;
      selectedArticleNumbers = new short [2][49999] ;
      recoverIndicator = "";
      foundDoc = "";
      docSatisfies = new String [2][49999] ;
      loopI = 1;
      while ( loopI <= 2 )
      {
         loopJ = 1;
         while ( loopJ <= 49999 )
         {
            docSatisfies[loopI-1][loopJ-1] = "";
            loopJ = (int)(loopJ+1);
         }
         loopI = (int)(loopI+1);
      }
      cur3PlayerNumber = new int[1] ;
      cur3PlayerType = new String[] {""} ;
      cur3ArticleNumber = new short[1] ;
      cur3ItemNumber = new int[1] ;
      cur3DocNumber = new int[1] ;
      expressionAux = "";
      consultTypeAux = "";
      typeRef = new String [1] ;
      docCountRef = new int [1] ;
      docAccepted = new String [9999] ;
      loopI = 1;
      while ( loopI <= 9999 )
      {
         docAccepted[loopI-1] = "";
         loopI = (int)(loopI+1);
      }
      sameDoc = "";
      hasCopy = "";
      flagRef = new String [1] ;
      // Registers the cur2 arrays for cursor 0 and the cur3 arrays for cursor 1, in column order.
      // privateExecute reads rows from these same array objects, so they must not be replaced
      // after this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp261__default(),
         new Object[] {
             new Object[] {
            cur2RecoverIndicator, cur2CollectionType, cur2CollectionTypeNull, cur2TidCode, cur2LanguageCode, cur2LanguageNull, cur2DocEditionYear, cur2ItemNumber, cur2PlayerNumber, cur2PlayerType,
            cur2ArticleNumber, cur2DocNumber
            }
            , new Object[] {
            cur3PlayerNumber, cur3PlayerType, cur3ArticleNumber, cur3ItemNumber, cur3DocNumber
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte expressionCount ;
   private byte expressionIndex ;
   private short editionYearStart ;
   private short editionYearEnd ;
   private short wordCountExpr1 ;
   private short wordCountExpr2 ;
   private short wordCount ;
   private short wordIndex ;
   private short typeCount ;
   private short typeIndex ;
   private short foundKeyCount ;
   private short keyIndex ;
   private short wordNumber ;
   private short docEditionYear ;
   private short rowArticleNumber ;
   private short currentArticleNumber ;
   private short unitCodeFilter ;
   private short locationCodeFilter ;
   private short Gx_err ;
   private short[] articleNumberVector ;
   private short[] countRef ;
   private short[] editionYearStartRef ;
   private short[] editionYearEndRef ;
   private short[] cur2DocEditionYear ;
   private short[] cur2ArticleNumber ;
   private short[] cur3ArticleNumber ;
   /**
    * Selected lists per expression: index 0 for the first expression, index 1 for the second.
    * Entries with the same position across the three arrays form one document, item and article
    * triple.
    */
   private short[][] selectedArticleNumbers ;
   private int docRecoveredCount ;
   private int loopI ;
   private int loopJ ;
   private int issueStart ;
   private int issueEnd ;
   private int searchIndex ;
   /**
    * Number of keys stored so far for the current expression, and the fill level of playerKeys1 or
    * playerKeys2.
    */
   private int keyNumberIndex ;
   private int playerNumber ;
   private int rowItemNumber ;
   private int rowPlayerNumber ;
   private int rowDocNumber ;
   private int docIndex ;
   private int auxIndex ;
   private int docNumber ;
   private int currentItemNumber ;
   private int freeDocCount ;
   private int expr1Index ;
   private int expr2Index ;
   private int docIndexExpr2 ;
   private int volumeNumber ;
   private int[] docNumberVector ;
   private int[] issueNumberVector ;
   /**
    * Number of valid entries in each expression's selected lists. It bounds every later scan of
    * those lists.
    */
   private int[] selectedDocCount ;
   private int[] docCountRef ;
   private int[] docRecoveredCountRef ;
   private int[] cur2ItemNumber ;
   private int[] cur2PlayerNumber ;
   private int[] cur2DocNumber ;
   private int[] cur3PlayerNumber ;
   private int[] cur3ItemNumber ;
   private int[] cur3DocNumber ;
   private int[][] selectedDocNumbers ;
   private int[][] selectedItemNumbers ;
   private String tidCode ;
   private String includePeriodic ;
   private String collectionType ;
   private String mustHaveCopy ;
   private String languageCode ;
   private String consultType1 ;
   private String expression1 ;
   private String consultType2 ;
   private String expression2 ;
   private String booleanOperator ;
   private String typeUnitCode ;
   private String formTypeParam ;
   /**
    * "N" while the run is healthy and "S" once any stage records an error; later stages check it
    * before doing work.
    */
   private String hasError ;
   private String errorMessage ;
   private String textAux ;
   private String ignoredDescription ;
   private String playerConsultType ;
   private String playerDescription ;
   private String exactTermFlag ;
   private String searchType ;
   private String found ;
   private String playerTypeAux ;
   private String descriptionStart ;
   private String descriptionEnd ;
   private String overflowFlag ;
   private String wordNumberText ;
   private String playerType ;
   private String sqlBuffer ;
   private String rowRecoverIndicator ;
   private String rowCollectionType ;
   private String rowTidCode ;
   private String rowLanguageCode ;
   private String rowPlayerType ;
   private String alreadyShown ;
   private String recoverIndicator ;
   private String foundDoc ;
   private String expressionAux ;
   private String consultTypeAux ;
   private String sameDoc ;
   private String hasCopy ;
   private String[] wordTable1 ;
   private String[] exactTermTable1 ;
   private String[] wordTable2 ;
   private String[] exactTermTable2 ;
   /**
    * One flag per expression, "S" until one of its words yields no key.
    */
   private String[] expressionRecovered ;
   /**
    * Scratch buffer that each lookup procedure fills with up to foundKeyCount keys for one word
    * and one type.
    */
   private String[] playerKeys ;
   /**
    * Keys for the first expression, each holding a 3-character word number, a 1-character player
    * type and a 7-character player number, grouped in ascending word order.
    */
   private String[] playerKeys1 ;
   private String[] playerKeys2 ;
   /**
    * Final acceptance flag per entry of the first expression's list, after the boolean combination
    * and the copy filter.
    */
   private String[] docAccepted ;
   private String[] textRef ;
   private String[] ignoreRef ;
   private String[] endRef ;
   private String[] typeRef ;
   /**
    * One-element holders shared by all called procedures to pass values in and read them back.
    * Their role changes from call to call, so only the values read back right after each call are
    * meaningful.
    */
   private String[] flagRef ;
   private String[] tidCodeRef ;
   private String[] includePeriodicRef ;
   private String[] collectionTypeRef ;
   private String[] mustHaveCopyRef ;
   private String[] languageCodeRef ;
   private String[] consultType1Ref ;
   private String[] expression1Ref ;
   private String[] consultType2Ref ;
   private String[] expression2Ref ;
   private String[] booleanOperatorRef ;
   private String[] typeUnitCodeRef ;
   private String[] formTypeParamRef ;
   private String[] hasErrorRef ;
   private String[] errorMessageRef ;
   private String[] cur2RecoverIndicator ;
   private String[] cur2CollectionType ;
   private String[] cur2TidCode ;
   private String[] cur2LanguageCode ;
   private String[] cur2PlayerType ;
   private String[] cur3PlayerType ;
   /**
    * Per expression and per document, "S" while the document satisfies all words and "N" after a
    * failed word check.
    */
   private String[][] docSatisfies ;
   private boolean rowCollectionTypeNull ;
   private boolean rowLanguageNull ;
   private boolean[] cur2CollectionTypeNull ;
   private boolean[] cur2LanguageNull ;
   private IDataStoreProvider pr_default ;
}
