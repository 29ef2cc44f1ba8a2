/*
 * Runs a two-expression search and passes the accepted (document, item, article) triples to
 * pabp306. Each expression is split into words by pabp108, and each word is turned into keys by
 * pabp209, pabp210 or pabp207. Cursor 0 yields candidate rows for the first word's keys, and
 * cursor 1 checks every further word for each candidate. pabp367 then rewrites each expression's
 * list, the lists are combined by booleanOp, and pabp346 can drop records that have no copy.
 * Callers pass one-element holders: execute_int copies them into fields, and cleanup writes them
 * back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields. initialize reallocates every buffer and the data
 * store provider at the start of each run, so these buffers carry nothing from one run into the
 * next.
 */
public final  class pabp261backup extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class. The nested procedures created during the run
    * receive this context and remoteHandle.
    */
   public pabp261backup( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp261backup.class ), "" );
   }

   /**
    * Reuses the caller's context instead of building one, so nested procedure calls share it.
    */
   public pabp261backup( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes the same inputs as execute but has no message parameter. It allocates its own
    * one-element msgOut, runs the search and returns what cleanup stored there: the incoming empty
    * text, unless a stage set an error message.
    */
   public String executeUdp( String[] docTypeCodOut ,
                             String[] includePeriodicOut ,
                             String[] mustHaveCopyOut ,
                             String[] languageCodOut ,
                             short[] editionYearStartOut ,
                             short[] editionYearEndOut ,
                             String[] searchType1Out ,
                             String[] expression1Out ,
                             String[] searchType2Out ,
                             String[] expression2Out ,
                             String[] booleanOpOut ,
                             String[] tiuCodOut ,
                             String[] formTypeParamOut ,
                             int[] resultDocNumbers ,
                             int[] resultIssueNumbers ,
                             short[] resultArticleNumbers ,
                             int[] docRecoveredCountOut ,
                             String[] hasErrorOut )
   {
      msgOut = new String[] {""} ;
      execute_int(docTypeCodOut, includePeriodicOut, mustHaveCopyOut, languageCodOut, editionYearStartOut, editionYearEndOut, searchType1Out, expression1Out, searchType2Out, expression2Out, booleanOpOut, tiuCodOut, formTypeParamOut, resultDocNumbers, resultIssueNumbers, resultArticleNumbers, docRecoveredCountOut, hasErrorOut, msgOut);
      return msgOut[0];
   }

   /**
    * Entry point where the caller owns every holder. On return each one-element array holds the
    * final field value, including booleanOp after trimming or forcing, and the search types and
    * expressions as pabp367 left them.
    */
   public void execute( String[] docTypeCodOut ,
                        String[] includePeriodicOut ,
                        String[] mustHaveCopyOut ,
                        String[] languageCodOut ,
                        short[] editionYearStartOut ,
                        short[] editionYearEndOut ,
                        String[] searchType1Out ,
                        String[] expression1Out ,
                        String[] searchType2Out ,
                        String[] expression2Out ,
                        String[] booleanOpOut ,
                        String[] tiuCodOut ,
                        String[] formTypeParamOut ,
                        int[] resultDocNumbers ,
                        int[] resultIssueNumbers ,
                        short[] resultArticleNumbers ,
                        int[] docRecoveredCountOut ,
                        String[] hasErrorOut ,
                        String[] msgOut )
   {
      execute_int(docTypeCodOut, includePeriodicOut, mustHaveCopyOut, languageCodOut, editionYearStartOut, editionYearEndOut, searchType1Out, expression1Out, searchType2Out, expression2Out, booleanOpOut, tiuCodOut, formTypeParamOut, resultDocNumbers, resultIssueNumbers, resultArticleNumbers, docRecoveredCountOut, hasErrorOut, msgOut);
   }

   /**
    * Copies element 0 of each holder into its working field and keeps the array so cleanup can
    * write back, so every holder needs at least one element. The three result arrays are kept
    * whole because later stages write many entries into them. initialize must run before
    * privateExecute because it allocates every buffer that privateExecute uses.
    */
   private void execute_int( String[] docTypeCodOut ,
                             String[] includePeriodicOut ,
                             String[] mustHaveCopyOut ,
                             String[] languageCodOut ,
                             short[] editionYearStartOut ,
                             short[] editionYearEndOut ,
                             String[] searchType1Out ,
                             String[] expression1Out ,
                             String[] searchType2Out ,
                             String[] expression2Out ,
                             String[] booleanOpOut ,
                             String[] tiuCodOut ,
                             String[] formTypeParamOut ,
                             int[] resultDocNumbers ,
                             int[] resultIssueNumbers ,
                             short[] resultArticleNumbers ,
                             int[] docRecoveredCountOut ,
                             String[] hasErrorOut ,
                             String[] msgOut )
   {
      docTypeCod = docTypeCodOut[0] ;
      pabp261backup.this.docTypeCodOut = docTypeCodOut;
      includePeriodic = includePeriodicOut[0] ;
      this.includePeriodicOut = includePeriodicOut;
      mustHaveCopy = mustHaveCopyOut[0] ;
      this.mustHaveCopyOut = mustHaveCopyOut;
      languageCod = languageCodOut[0] ;
      this.languageCodOut = languageCodOut;
      editionYearStart = editionYearStartOut[0] ;
      this.editionYearStartOut = editionYearStartOut;
      editionYearEnd = editionYearEndOut[0] ;
      this.editionYearEndOut = editionYearEndOut;
      searchType1 = searchType1Out[0] ;
      this.searchType1Out = searchType1Out;
      expression1 = expression1Out[0] ;
      this.expression1Out = expression1Out;
      searchType2 = searchType2Out[0] ;
      this.searchType2Out = searchType2Out;
      expression2 = expression2Out[0] ;
      this.expression2Out = expression2Out;
      booleanOp = booleanOpOut[0] ;
      this.booleanOpOut = booleanOpOut;
      tiuCod = tiuCodOut[0] ;
      this.tiuCodOut = tiuCodOut;
      formTypeParam = formTypeParamOut[0] ;
      this.formTypeParamOut = formTypeParamOut;
      // The result arrays are not read on entry. The pabp367 stage uses them as scratch, and the
      // final stage fills them as output.
      this.resultDocNumbers = resultDocNumbers;
      this.resultIssueNumbers = resultIssueNumbers;
      this.resultArticleNumbers = resultArticleNumbers;
      docRecoveredCount = docRecoveredCountOut[0] ;
      this.docRecoveredCountOut = docRecoveredCountOut;
      // The incoming hasError value does not matter, because privateExecute overwrites it before
      // any test.
      hasError = hasErrorOut[0] ;
      this.hasErrorOut = hasErrorOut;
      Gx_msg = msgOut[0] ;
      this.msgOut = msgOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // hasError starts at N, and each later guarded stage runs only while no stage has set S. The
      // two tests just after this line therefore always pass.
      hasError = "N" ;
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         // The first expression is always parsed. pabp108 receives the text, a word table, a flag
         // table and a count holder, and the code below reads wordCount1 entries from wordTable1
         // and exactTermTable1.
         textAux = expression1 ;
         initIndexI = (int)(1) ;
         while ( initIndexI <= 150 )
         {
            wordTable1[initIndexI-1] = "" ;
            initIndexI = (int)(initIndexI+1) ;
         }
         // Arguments go in and come back through one-element holders. The same holders are reused
         // for many calls, so each result is copied into its field right after the call, before
         // the holder is refilled.
         strHolder1[0] = textAux;
         shortHolder[0] = wordCount1;
         new pabp108(remoteHandle, context).execute( strHolder1 , wordTable1 , exactTermTable1 , shortHolder ) ;
         pabp261backup.this.textAux = strHolder1[0];
         pabp261backup.this.wordCount1 = shortHolder[0];
         initIndexI = (int)(1) ;
         while ( initIndexI <= 150 )
         {
            wordTable2[initIndexI-1] = "" ;
            initIndexI = (int)(initIndexI+1) ;
         }
         // wordCount2 stays 0 when expression2 is empty. That later forces booleanOp and limits
         // selection to one expression.
         wordCount2 = (short)(0) ;
         if ( GXutil.strcmp("", expression2) != 0 )
         {
            textAux = expression2 ;
            strHolder1[0] = textAux;
            shortHolder[0] = wordCount2;
            new pabp108(remoteHandle, context).execute( strHolder1 , wordTable2 , exactTermTable2 , shortHolder ) ;
            pabp261backup.this.textAux = strHolder1[0];
            pabp261backup.this.wordCount2 = shortHolder[0];
         }
      }
      // With no words in the second expression, the operator becomes the padded E value whatever
      // the caller sent. cleanup returns this changed value to the caller.
      if ( wordCount2 == 0 )
      {
         booleanOp = "E  " ;
      }
      // When includePeriodic is S, the issue range bound into cursor 0 runs from 0 to 999999. Any
      // other value narrows both bounds to 0.
      if ( GXutil.strcmp(includePeriodic, "S") == 0 )
      {
         issueStart = 0 ;
         issueEnd = 999999 ;
      }
      else
      {
         issueStart = 0 ;
         issueEnd = 0 ;
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         // Both expressions start as recovered (S). An expression drops to N as soon as one of its
         // words yields no key under any type tried.
         exprRecovered[0] = "S" ;
         exprRecovered[1] = "S" ;
         idx = (int)(1) ;
         // Builds one key list per expression: plrKeyList1 for idx 1 and plrKeyList2 for idx 2.
         // chainIndex restarts at 0 for each expression and words are visited in order, so every
         // key of word 1 precedes those of word 2, and so on. The selection and check scans rely
         // on that order.
         while ( idx <= 2 )
         {
            if ( idx == 1 )
            {
               wordCount = wordCount1 ;
               plrSearchType = searchType1 ;
            }
            if ( idx == 2 )
            {
               wordCount = wordCount2 ;
               plrSearchType = searchType2 ;
            }
            chainIndex = (int)(0) ;
            wordIndex = (short)(1) ;
            // Words are visited from 1 up to the count. wordIndex also becomes the three-digit
            // prefix of each key stored for that word.
            while ( wordIndex <= wordCount )
            {
               if ( idx == 1 )
               {
                  plrDes = wordTable1[wordIndex-1] ;
                  exactTermFlag = exactTermTable1[wordIndex-1] ;
               }
               if ( idx == 2 )
               {
                  plrDes = wordTable2[wordIndex-1] ;
                  exactTermFlag = exactTermTable2[wordIndex-1] ;
               }
               // The word's flag picks the lookup: S maps to EXATA-, E to PREFIX, D to SUFIXO and
               // M to MEIO--. Any other flag leaves searchKind as the previous word set it.
               if ( GXutil.strcmp(exactTermFlag, "S") == 0 )
               {
                  searchKind = "EXATA-" ;
               }
               else if ( GXutil.strcmp(exactTermFlag, "E") == 0 )
               {
                  searchKind = "PREFIX" ;
               }
               else if ( GXutil.strcmp(exactTermFlag, "D") == 0 )
               {
                  searchKind = "SUFIXO" ;
               }
               else if ( GXutil.strcmp(exactTermFlag, "M") == 0 )
               {
                  searchKind = "MEIO--" ;
               }
               // Search type G runs five passes, with types A, T, P, N and D in turn. Any other
               // search type runs one pass using that type itself. found records whether any pass
               // stored a key for this word.
               typeCount = (short)(1) ;
               if ( GXutil.strcmp(plrSearchType, "G") == 0 )
               {
                  typeCount = (short)(5) ;
               }
               typeIndex = (short)(1) ;
               found = "N" ;
               while ( typeIndex <= typeCount )
               {
                  if ( GXutil.strcmp(plrSearchType, "G") != 0 )
                  {
                     plrTypeAux = plrSearchType ;
                  }
                  else if ( typeIndex == 1 )
                  {
                     plrTypeAux = "A" ;
                  }
                  else if ( typeIndex == 2 )
                  {
                     plrTypeAux = "T" ;
                  }
                  else if ( typeIndex == 3 )
                  {
                     plrTypeAux = "P" ;
                  }
                  else if ( typeIndex == 4 )
                  {
                     plrTypeAux = "N" ;
                  }
                  else if ( typeIndex == 5 )
                  {
                     plrTypeAux = "D" ;
                  }
                  // EXATA- gives pabp209 the same trimmed word, followed by 40 spaces, as both
                  // bounds. Unlike the PREFIX bounds, these are not cut to 40 characters.
                  if ( GXutil.strcmp(searchKind, "EXATA-") == 0 )
                  {
                     plrDesStart = GXutil.trim( plrDes) + GXutil.space( 40) ;
                     plrDesEnd = GXutil.trim( plrDes) + GXutil.space( 40) ;
                     // The third argument is a fresh holder whose result is discarded. After the
                     // call the code reads encodedKeyCount entries of plrKeys, with the count
                     // coming back through shortHolder.
                     strHolder1[0] = plrDesStart;
                     strHolder3[0] = plrDesEnd;
                     strHolder4[0] = plrTypeAux;
                     shortHolder[0] = encodedKeyCount;
                     strHolder5[0] = overflowFlag;
                     new pabp209(remoteHandle, context).execute( strHolder1 , strHolder3 , new String[] {""} , strHolder4 , plrKeys , shortHolder , strHolder5 ) ;
                     pabp261backup.this.plrDesStart = strHolder1[0];
                     pabp261backup.this.plrDesEnd = strHolder3[0];
                     pabp261backup.this.plrTypeAux = strHolder4[0];
                     pabp261backup.this.encodedKeyCount = shortHolder[0];
                     pabp261backup.this.overflowFlag = strHolder5[0];
                  }
                  else if ( GXutil.strcmp(searchKind, "PREFIX") == 0 )
                  {
                     // PREFIX builds a range that runs from the word padded with spaces to the
                     // word padded with Z, both cut to 40 characters. Example: casa gives start
                     // casa plus 36 spaces and end casa plus 36 Z characters. A 40-character word
                     // gives equal bounds.
                     plrDesStart = GXutil.trim( plrDes) + GXutil.space( 40) ;
                     plrDesEnd = GXutil.trim( plrDes) + "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
                     plrDesStart = GXutil.substring( plrDesStart, 1, 40) ;
                     plrDesEnd = GXutil.substring( plrDesEnd, 1, 40) ;
                     // The holders are filled in a different order than in the EXATA- branch, but
                     // each value is read back from the same holder it went into.
                     strHolder5[0] = plrDesStart;
                     strHolder4[0] = plrDesEnd;
                     strHolder3[0] = plrTypeAux;
                     shortHolder[0] = encodedKeyCount;
                     strHolder1[0] = overflowFlag;
                     new pabp209(remoteHandle, context).execute( strHolder5 , strHolder4 , new String[] {""} , strHolder3 , plrKeys , shortHolder , strHolder1 ) ;
                     pabp261backup.this.plrDesStart = strHolder5[0];
                     pabp261backup.this.plrDesEnd = strHolder4[0];
                     pabp261backup.this.plrTypeAux = strHolder3[0];
                     pabp261backup.this.encodedKeyCount = shortHolder[0];
                     pabp261backup.this.overflowFlag = strHolder1[0];
                  }
                  else if ( GXutil.strcmp(searchKind, "SUFIXO") == 0 )
                  {
                     // SUFIXO sends only the word and type to pabp210, with the same key array,
                     // count holder and flag holder as the range lookups. The second argument is
                     // again a discarded fresh holder.
                     strHolder5[0] = plrDes;
                     strHolder4[0] = plrTypeAux;
                     shortHolder[0] = encodedKeyCount;
                     strHolder3[0] = overflowFlag;
                     new pabp210(remoteHandle, context).execute( strHolder5 , new String[] {""} , strHolder4 , plrKeys , shortHolder , strHolder3 ) ;
                     pabp261backup.this.plrDes = strHolder5[0];
                     pabp261backup.this.plrTypeAux = strHolder4[0];
                     pabp261backup.this.encodedKeyCount = shortHolder[0];
                     pabp261backup.this.overflowFlag = strHolder3[0];
                  }
                  else if ( GXutil.strcmp(searchKind, "MEIO--") == 0 )
                  {
                     // MEIO-- follows the same calling pattern as SUFIXO, but calls pabp207.
                     strHolder5[0] = plrDes;
                     strHolder4[0] = plrTypeAux;
                     shortHolder[0] = encodedKeyCount;
                     strHolder3[0] = overflowFlag;
                     new pabp207(remoteHandle, context).execute( strHolder5 , new String[] {""} , strHolder4 , plrKeys , shortHolder , strHolder3 ) ;
                     pabp261backup.this.plrDes = strHolder5[0];
                     pabp261backup.this.plrTypeAux = strHolder4[0];
                     pabp261backup.this.encodedKeyCount = shortHolder[0];
                     pabp261backup.this.overflowFlag = strHolder3[0];
                  }
                  // Example: for word 2, a returned key T0000456 is stored as 002T0000456. Later
                  // stages split each entry into characters 1-3 (word number), 4 (type) and 5-11
                  // (number), so stored keys must keep that shape.
                  if ( encodedKeyCount > 0 )
                  {
                     // Each key is the zero-padded word number (3 chars) followed by the key returned for that word
                     wordNumberStr = GXutil.str( wordIndex, 3, 0) ;
                     wordNumberStr = GXutil.padl( wordNumberStr, 3, "0") ;
                     keyIndex = (short)(1) ;
                     while ( keyIndex <= encodedKeyCount )
                     {
                        // All keys of one expression, across every word and type, share the
                        // 19999-entry list, and chainIndex counts them.
                        chainIndex = (int)(chainIndex+1) ;
                        if ( idx == 1 )
                        {
                           plrKeyList1[chainIndex-1] = wordNumberStr + plrKeys[keyIndex-1] ;
                        }
                        if ( idx == 2 )
                        {
                           plrKeyList2[chainIndex-1] = wordNumberStr + plrKeys[keyIndex-1] ;
                        }
                        found = "S" ;
                        keyIndex = (short)(keyIndex+1) ;
                     }
                  }
                  typeIndex = (short)(typeIndex+1) ;
               }
               // A single word with no key under any tried type marks the whole expression as not
               // recovered, and the selection stage then skips that expression.
               if ( GXutil.strcmp(found, "N") == 0 )
               {
                  exprRecovered[idx-1] = "N" ;
               }
               wordIndex = (short)(wordIndex+1) ;
            }
            idx = (int)(idx+1) ;
         }
      }
      // This case needs all four conditions: the second expression has words, one of those words
      // found no key, and the operator is the padded E. The run then sets a message and hasError
      // S, so every later guarded stage is skipped.
      if ( ( GXutil.strcmp(hasError, "N") == 0 ) && ( wordCount2 > 0 ) && ( GXutil.strcmp(exprRecovered[1], "N") == 0 ) && ( GXutil.strcmp(booleanOp, "E  ") == 0 ) )
      {
         Gx_msg = "N\u00e3o existem documentos para a segunda express\u00e3o" ;
         hasError = "S" ;
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         // expressionCount is 2 only when the second expression produced words. A second
         // expression with words but no recovery still gets a pass, and the test inside that pass
         // skips it.
         expressionCount = (byte)(1) ;
         if ( wordCount2 > 0 )
         {
            expressionCount = (byte)(2) ;
         }
         initIndexI = (int)(1) ;
         while ( initIndexI <= 2 )
         {
            selectedDocCount[initIndexI-1] = 0 ;
            initIndexI = (int)(initIndexI+1) ;
         }
         expressionIndex = (byte)(1) ;
         while ( expressionIndex <= expressionCount )
         {
            // Only an expression whose words all found keys is selected from. Otherwise its
            // selectedDocCount stays 0.
            if ( GXutil.strcmp(exprRecovered[expressionIndex-1], "S") == 0 )
            {
               idx = (int)(1) ;
               // Walks the key list from the start and runs cursor 0 for each word-1 key with a
               // nonzero number. Any other entry sets idx to 19999 and ends the walk; that
               // includes a key of a later word or an empty slot, which parses as word 0. Example:
               // with entries 001A0000012, 001T0000034 and 002A0000056, the cursor runs twice and
               // the walk stops at the third entry.
               while ( idx <= 19999 )
               {
                  if ( expressionIndex == 1 )
                  {
                     wordNumber = (short)(GXutil.lval( GXutil.substring( plrKeyList1[idx-1], 1, 3))) ;
                     plrType = GXutil.substring( plrKeyList1[idx-1], 4, 1) ;
                     playerNumber = (int)(GXutil.lval( GXutil.substring( plrKeyList1[idx-1], 5, 7))) ;
                  }
                  else
                  {
                     wordNumber = (short)(GXutil.lval( GXutil.substring( plrKeyList2[idx-1], 1, 3))) ;
                     plrType = GXutil.substring( plrKeyList2[idx-1], 4, 1) ;
                     playerNumber = (int)(GXutil.lval( GXutil.substring( plrKeyList2[idx-1], 5, 7))) ;
                  }
                  if ( ( wordNumber == 1 ) && ( 0 != playerNumber ) )
                  {
                     // Binds the key's type letter and number, the issue range, the edition year
                     // range, then docTypeCod twice and languageCod twice, in this order. Each
                     // fetched row is read back from the cur2 arrays registered with pr_default in
                     // initialize.
                     pr_default.execute(0, new Object[] {plrType, new Integer(playerNumber), new Integer(issueStart), new Integer(issueEnd), new Short(editionYearStart), new Short(editionYearEnd), docTypeCod, docTypeCod, languageCod, languageCod});
                     // Rows are fetched with readNext until the status equals 101. The cursor is
                     // closed after each key, so the next key starts a new execute.
                     while ( (pr_default.getStatus(0) != 101) )
                     {
                        rowTidIndRecu = cur2TidIndRecu[0] ;
                        rowIdiCod = cur2IdiCod[0] ;
                        rowIdiCodNull = cur2IdiCodNull[0] ;
                        rowTidCod = cur2TidCod[0] ;
                        rowDocAnoEdic = cur2DocAnoEdic[0] ;
                        rowMtdNroItem = cur2MtdNroItem[0] ;
                        rowPlrNro = cur2PlrNro[0] ;
                        rowPlrTip = cur2PlrTip[0] ;
                        rowMtdNroArti = cur2MtdNroArti[0] ;
                        rowDocNro = cur2DocNro[0] ;
                        rowIdiCod = cur2IdiCod[0] ;
                        rowIdiCodNull = cur2IdiCodNull[0] ;
                        rowTidCod = cur2TidCod[0] ;
                        rowDocAnoEdic = cur2DocAnoEdic[0] ;
                        rowTidIndRecu = cur2TidIndRecu[0] ;
                        // A row is skipped when its document, item and article are already
                        // selected for this expression. The first key (idx 1) skips this search.
                        // On a match, docIndex is set to 9999, which ends the loop because the
                        // count never exceeds 9999.
                        alreadyShown = "N" ;
                        if ( idx > 1 )
                        {
                           docIndex = (int)(1) ;
                           while ( docIndex <= selectedDocCount[expressionIndex-1] )
                           {
                              if ( ( rowDocNro == selDocNumbers[expressionIndex-1][docIndex-1] ) && ( rowMtdNroItem == selItemNumbers[expressionIndex-1][docIndex-1] ) && ( rowMtdNroArti == selArticleNumbers[expressionIndex-1][docIndex-1] ) )
                              {
                                 alreadyShown = "S" ;
                                 docIndex = (int)(9999) ;
                              }
                              docIndex = (int)(docIndex+1) ;
                           }
                        }
                        // A row whose rowTidIndRecu is R is kept only if pabp365, given rowTidCod
                        // and tiuCod, leaves recoverFlag at S. Any other value marks the row as
                        // already shown, so it is not stored.
                        if ( ( GXutil.strcmp(alreadyShown, "N") == 0 ) && ( GXutil.strcmp(rowTidIndRecu, "R") == 0 ) )
                        {
                           strHolder5[0] = recoverFlag;
                           new pabp365(remoteHandle, context).execute( rowTidCod , tiuCod , strHolder5 ) ;
                           pabp261backup.this.recoverFlag = strHolder5[0];
                           if ( GXutil.strcmp(recoverFlag, "S") != 0 )
                           {
                              alreadyShown = "S" ;
                           }
                        }
                        if ( GXutil.strcmp(alreadyShown, "N") == 0 )
                        {
                           // Each expression holds at most 9999 triples. At that limit the message
                           // is set and hasError becomes S. The remaining rows and keys are still
                           // read but not stored, and the later guarded stages are skipped.
                           if ( selectedDocCount[expressionIndex-1] >= 9999 )
                           {
                              Gx_msg = "Express\u00e3o muito abrangente, esgotou limite de 9.999 recupera\u00e7\u00f5es. Pesquisa interrompida" ;
                              hasError = "S" ;
                           }
                           else
                           {
                              selectedDocCount[expressionIndex-1] = (int)(selectedDocCount[expressionIndex-1]+1) ;
                              auxIndex = (int)(selectedDocCount[expressionIndex-1]) ;
                              selDocNumbers[expressionIndex-1][auxIndex-1] = rowDocNro ;
                              selItemNumbers[expressionIndex-1][auxIndex-1] = rowMtdNroItem ;
                              selArticleNumbers[expressionIndex-1][auxIndex-1] = rowMtdNroArti ;
                           }
                        }
                        pr_default.readNext(0);
                     }
                     pr_default.close(0);
                  }
                  else
                  {
                     idx = (int)(19999) ;
                  }
                  idx = (int)(idx+1) ;
               }
            }
            expressionIndex = (byte)(expressionIndex+1) ;
         }
      }
      // The trimmed booleanOp is the value that the combination stage compares against E, OU and
      // NÃO, and the value that cleanup returns.
      booleanOp = GXutil.trim( booleanOp) ;
      // docSatisfies starts at S in every slot of both rows. The check stage below sets N for a
      // record that fails a later word.
      docFoundFlag = "N" ;
      docRecoveredCount = (int)(0) ;
      initIndexI = (int)(1) ;
      while ( initIndexI <= 2 )
      {
         initIndexJ = (int)(1) ;
         while ( initIndexJ <= 9999 )
         {
            docSatisfies[initIndexI-1][initIndexJ-1] = "S" ;
            initIndexJ = (int)(initIndexJ+1) ;
         }
         initIndexI = (int)(initIndexI+1) ;
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         expressionIndex = (byte)(1) ;
         // Check stage. Word 1 already matched during selection, so each selected triple is tested
         // only against words 2 through wordCount. For each word, the loop scans the key list for
         // that word's keys and runs cursor 1 with the triple and each key's type and number. One
         // fetched row is enough.
         while ( expressionIndex <= 2 )
         {
            docIndex = (int)(1) ;
            while ( docIndex <= selectedDocCount[expressionIndex-1] )
            {
               docNumber = selDocNumbers[expressionIndex-1][docIndex-1] ;
               itemNumber = selItemNumbers[expressionIndex-1][docIndex-1] ;
               articleNumber = selArticleNumbers[expressionIndex-1][docIndex-1] ;
               if ( expressionIndex == 1 )
               {
                  wordCount = wordCount1 ;
                  plrType = searchType1 ;
               }
               if ( expressionIndex == 2 )
               {
                  wordCount = wordCount2 ;
                  plrType = searchType2 ;
               }
               wordIndex = (short)(2) ;
               while ( wordIndex <= wordCount )
               {
                  typeIndex = (int)(1) ;
                  // typeIndex serves here as a list position. The scan stops at a found row, at an
                  // empty slot (word 0), or at the first key of a later word, relying on the list
                  // being in word order.
                  while ( typeIndex <= 19999 )
                  {
                     if ( expressionIndex == 1 )
                     {
                        wordNumber = (short)(GXutil.lval( GXutil.substring( plrKeyList1[typeIndex-1], 1, 3))) ;
                        plrTypeAux = GXutil.substring( plrKeyList1[typeIndex-1], 4, 1) ;
                        playerNumber = (int)(GXutil.lval( GXutil.substring( plrKeyList1[typeIndex-1], 5, 7))) ;
                     }
                     if ( expressionIndex == 2 )
                     {
                        wordNumber = (short)(GXutil.lval( GXutil.substring( plrKeyList2[typeIndex-1], 1, 3))) ;
                        plrTypeAux = GXutil.substring( plrKeyList2[typeIndex-1], 4, 1) ;
                        playerNumber = (int)(GXutil.lval( GXutil.substring( plrKeyList2[typeIndex-1], 5, 7))) ;
                     }
                     if ( ( wordNumber == wordIndex ) && ( 0 != playerNumber ) )
                     {
                        found = "N" ;
                        // Binds the document, item and article of the triple, then the key's type
                        // letter and number. Only whether a first row exists matters, and the
                        // cursor is closed right after that test.
                        pr_default.execute(1, new Object[] {new Integer(docNumber), new Integer(itemNumber), new Short(articleNumber), plrTypeAux, new Integer(playerNumber)});
                        if ( (pr_default.getStatus(1) != 101) )
                        {
                           rowPlrNro = cur3PlrNro[0] ;
                           rowPlrTip = cur3PlrTip[0] ;
                           rowMtdNroArti = cur3MtdNroArti[0] ;
                           rowMtdNroItem = cur3MtdNroItem[0] ;
                           rowDocNro = cur3DocNro[0] ;
                           found = "S" ;
                        }
                        pr_default.close(1);
                        if ( GXutil.strcmp(found, "S") == 0 )
                        {
                           typeIndex = (int)(19999) ;
                        }
                     }
                     if ( ( 0 == wordNumber ) || ( wordNumber > wordIndex ) )
                     {
                        typeIndex = (int)(19999) ;
                     }
                     typeIndex = (short)(typeIndex+1) ;
                  }
                  // A word with no matching row marks the record N and moves wordIndex to the end,
                  // so the remaining words are not queried. Example: in a three-word expression, a
                  // record with no row for word 2 becomes N without a query for word 3.
                  if ( GXutil.strcmp(found, "N") == 0 )
                  {
                     docSatisfies[expressionIndex-1][docIndex-1] = "N" ;
                     wordIndex = (short)(wordCount) ;
                  }
                  wordIndex = (short)(wordIndex+1) ;
               }
               docIndex = (int)(docIndex+1) ;
            }
            expressionIndex = (byte)(expressionIndex+1) ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         // For each expression, the records still marked S are packed into the caller's result
         // arrays, used here as scratch. pabp367 then receives the expression's type, text, count
         // and arrays. The count comes back through intHolder, and the arrays are copied back into
         // the selection tables with each slot marked S, so pabp367's output replaces the list.
         expressionIndex = (byte)(1) ;
         while ( expressionIndex <= 2 )
         {
            docRecoveredCount = (int)(0) ;
            docIndex = (int)(1) ;
            while ( docIndex <= selectedDocCount[expressionIndex-1] )
            {
               if ( GXutil.strcmp(docSatisfies[expressionIndex-1][docIndex-1], "S") == 0 )
               {
                  docRecoveredCount = (int)(docRecoveredCount+1) ;
                  resultDocNumbers[docRecoveredCount-1] = selDocNumbers[expressionIndex-1][docIndex-1] ;
                  resultIssueNumbers[docRecoveredCount-1] = selItemNumbers[expressionIndex-1][docIndex-1] ;
                  resultArticleNumbers[docRecoveredCount-1] = selArticleNumbers[expressionIndex-1][docIndex-1] ;
               }
               docIndex = (int)(docIndex+1) ;
            }
            if ( expressionIndex == 1 )
            {
               expressionAux = expression1 ;
               searchTypeAux = searchType1 ;
            }
            else if ( expressionIndex == 2 )
            {
               expressionAux = expression2 ;
               searchTypeAux = searchType2 ;
            }
            strHolder5[0] = searchTypeAux;
            strHolder4[0] = expressionAux;
            intHolder[0] = docRecoveredCount;
            new pabp367(remoteHandle, context).execute( strHolder5 , strHolder4 , intHolder , resultDocNumbers , resultIssueNumbers , resultArticleNumbers ) ;
            pabp261backup.this.searchTypeAux = strHolder5[0];
            pabp261backup.this.expressionAux = strHolder4[0];
            pabp261backup.this.docRecoveredCount = intHolder[0];
            // When booleanOp matches the literal tested here, the list also passes through pabp367
            // with the other expression's type and text. searchType1/2 and expression1/2 are then
            // reloaded from the holders, and cleanup returns them.
            if ( GXutil.strcmp(booleanOp, "E  ") == 0 )
            {
               if ( expressionIndex == 1 )
               {
                  strHolder5[0] = searchType2;
                  strHolder4[0] = expression2;
                  intHolder[0] = docRecoveredCount;
                  new pabp367(remoteHandle, context).execute( strHolder5 , strHolder4 , intHolder , resultDocNumbers , resultIssueNumbers , resultArticleNumbers ) ;
                  pabp261backup.this.searchType2 = strHolder5[0];
                  pabp261backup.this.expression2 = strHolder4[0];
                  pabp261backup.this.docRecoveredCount = intHolder[0];
               }
               else if ( expressionIndex == 2 )
               {
                  strHolder5[0] = searchType1;
                  strHolder4[0] = expression1;
                  intHolder[0] = docRecoveredCount;
                  new pabp367(remoteHandle, context).execute( strHolder5 , strHolder4 , intHolder , resultDocNumbers , resultIssueNumbers , resultArticleNumbers ) ;
                  pabp261backup.this.searchType1 = strHolder5[0];
                  pabp261backup.this.expression1 = strHolder4[0];
                  pabp261backup.this.docRecoveredCount = intHolder[0];
               }
            }
            // freeDocCount ends equal to docRecoveredCount. selectedDocCount takes that value, so
            // later stages see exactly the list pabp367 returned.
            freeDocCount = (int)(0) ;
            docIndex = (int)(1) ;
            while ( docIndex <= docRecoveredCount )
            {
               freeDocCount = (int)(freeDocCount+1) ;
               selDocNumbers[expressionIndex-1][freeDocCount-1] = resultDocNumbers[docIndex-1] ;
               selItemNumbers[expressionIndex-1][freeDocCount-1] = resultIssueNumbers[docIndex-1] ;
               selArticleNumbers[expressionIndex-1][freeDocCount-1] = resultArticleNumbers[docIndex-1] ;
               docSatisfies[expressionIndex-1][freeDocCount-1] = "S" ;
               docIndex = (int)(docIndex+1) ;
            }
            selectedDocCount[expressionIndex-1] = (int)(freeDocCount) ;
            expressionIndex = (byte)(expressionIndex+1) ;
         }
      }
      // Reset so that the final packing counts only accepted records. On an error, this 0 is what
      // the caller receives.
      docRecoveredCount = (int)(0) ;
      // With an empty second list, acceptance is just the first expression's S marks. docAccepted
      // is cleared across all 9999 slots first because it is indexed by position in the first
      // list.
      if ( ( GXutil.strcmp(hasError, "N") == 0 ) && ( selectedDocCount[1] == 0 ) )
      {
         initIndexI = (int)(1) ;
         while ( initIndexI <= 9999 )
         {
            docAccepted[initIndexI-1] = "N" ;
            initIndexI = (int)(initIndexI+1) ;
         }
         idx = (int)(1) ;
         while ( idx <= selectedDocCount[0] )
         {
            if ( GXutil.strcmp(docSatisfies[0][idx-1], "S") == 0 )
            {
               docAccepted[idx-1] = "S" ;
            }
            idx = (int)(idx+1) ;
         }
      }
      // Each triple in the first list is searched for in the second list. On a match, exp2DocIndex
      // keeps the matching position, and setting exp2Index to the count ends the search. E accepts
      // a triple marked S in both lists, and OU accepts one marked S in either list. NÃO accepts
      // one marked S in the first list and either absent from the second or marked N there.
      if ( ( GXutil.strcmp(hasError, "N") == 0 ) && ( selectedDocCount[1] > 0 ) )
      {
         initIndexI = (int)(1) ;
         while ( initIndexI <= 9999 )
         {
            docAccepted[initIndexI-1] = "N" ;
            initIndexI = (int)(initIndexI+1) ;
         }
         exp1Index = (int)(1) ;
         while ( exp1Index <= selectedDocCount[0] )
         {
            sameDoc = "N" ;
            exp2Index = (int)(1) ;
            while ( exp2Index <= selectedDocCount[1] )
            {
               if ( ( selDocNumbers[1][exp2Index-1] == selDocNumbers[0][exp1Index-1] ) && ( selItemNumbers[1][exp2Index-1] == selItemNumbers[0][exp1Index-1] ) && ( selArticleNumbers[1][exp2Index-1] == selArticleNumbers[0][exp1Index-1] ) )
               {
                  sameDoc = "S" ;
                  exp2DocIndex = (int)(exp2Index) ;
                  exp2Index = (int)(selectedDocCount[1]) ;
               }
               exp2Index = (int)(exp2Index+1) ;
            }
            // exp2DocIndex is read only after sameDoc is S has been checked, so a position from an
            // earlier triple is never used for a triple that has no match.
            if ( GXutil.strcmp(docSatisfies[0][exp1Index-1], "S") == 0 )
            {
               if ( ( GXutil.strcmp(booleanOp, "E") == 0 ) && ( GXutil.strcmp(sameDoc, "S") == 0 ) && ( GXutil.strcmp(docSatisfies[1][exp2DocIndex-1], "S") == 0 ) )
               {
                  docAccepted[exp1Index-1] = "S" ;
               }
               if ( GXutil.strcmp(booleanOp, "OU") == 0 )
               {
                  docAccepted[exp1Index-1] = "S" ;
               }
               if ( ( GXutil.strcmp(booleanOp, "N\u00c3O") == 0 ) && ( ( GXutil.strcmp(sameDoc, "N") == 0 ) || ( GXutil.strcmp(docSatisfies[1][exp2DocIndex-1], "N") == 0 ) ) )
               {
                  docAccepted[exp1Index-1] = "S" ;
               }
            }
            if ( ( GXutil.strcmp(docSatisfies[0][exp1Index-1], "N") == 0 ) && ( GXutil.strcmp(booleanOp, "OU") == 0 ) && ( GXutil.strcmp(sameDoc, "S") == 0 ) && ( GXutil.strcmp(docSatisfies[1][exp2DocIndex-1], "S") == 0 ) )
            {
               docAccepted[exp1Index-1] = "S" ;
            }
            exp1Index = (int)(exp1Index+1) ;
         }
      }
      // For OU, triples found only in the second list and marked S are appended to the first list
      // as accepted. The 9999 limit applies, with the same message and hasError as selection. The
      // later steps read this merged first list.
      if ( ( GXutil.strcmp(hasError, "N") == 0 ) && ( GXutil.strcmp(booleanOp, "OU") == 0 ) )
      {
         exp2Index = (int)(1) ;
         while ( exp2Index <= selectedDocCount[1] )
         {
            sameDoc = "N" ;
            exp1Index = (int)(1) ;
            while ( exp1Index <= selectedDocCount[0] )
            {
               if ( ( selDocNumbers[0][exp1Index-1] == selDocNumbers[1][exp2Index-1] ) && ( selItemNumbers[0][exp1Index-1] == selItemNumbers[1][exp2Index-1] ) && ( selArticleNumbers[0][exp1Index-1] == selArticleNumbers[1][exp2Index-1] ) )
               {
                  sameDoc = "S" ;
                  exp1Index = (int)(selectedDocCount[0]) ;
               }
               exp1Index = (int)(exp1Index+1) ;
            }
            if ( ( GXutil.strcmp(sameDoc, "N") == 0 ) && ( GXutil.strcmp(docSatisfies[1][exp2Index-1], "S") == 0 ) )
            {
               if ( selectedDocCount[0] >= 9999 )
               {
                  Gx_msg = "Express\u00e3o muito abrangente, esgotou limite de 9.999 recupera\u00e7\u00f5es. Pesquisa interrompida" ;
                  hasError = "S" ;
               }
               else
               {
                  selectedDocCount[0] = (int)(selectedDocCount[0]+1) ;
                  selDocNumbers[0][selectedDocCount[0]-1] = selDocNumbers[1][exp2Index-1] ;
                  selItemNumbers[0][selectedDocCount[0]-1] = selItemNumbers[1][exp2Index-1] ;
                  selArticleNumbers[0][selectedDocCount[0]-1] = selArticleNumbers[1][exp2Index-1] ;
                  docAccepted[selectedDocCount[0]-1] = "S" ;
               }
            }
            exp2Index = (int)(exp2Index+1) ;
         }
      }
      // When mustHaveCopy is S, each accepted triple goes to pabp346 with its document, zero for
      // unitCodFilter and locCodFilter, and its item number. A hasCopy of N drops the triple; any
      // other value keeps it.
      if ( ( GXutil.strcmp(hasError, "N") == 0 ) && ( GXutil.strcmp(mustHaveCopy, "S") == 0 ) )
      {
         idx = (int)(1) ;
         while ( idx <= selectedDocCount[0] )
         {
            if ( GXutil.strcmp(docAccepted[idx-1], "S") == 0 )
            {
               docNumber = selDocNumbers[0][idx-1] ;
               unitCodFilter = (short)(0) ;
               locCodFilter = (short)(0) ;
               strHolder5[0] = hasCopy;
               new pabp346(remoteHandle, context).execute( docNumber , unitCodFilter , locCodFilter , selItemNumbers[0][idx-1] , strHolder5 ) ;
               pabp261backup.this.hasCopy = strHolder5[0];
               if ( GXutil.strcmp(hasCopy, "N") == 0 )
               {
                  docAccepted[idx-1] = "N" ;
               }
            }
            idx = (int)(idx+1) ;
         }
      }
      // Accepted documents are packed from index 0 into the caller's arrays. These must have room
      // for every accepted document, which can reach 9999.
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         // docFoundFlag turns S with the first accepted record. docRecoveredCount ends as the
         // number of triples packed, and cleanup returns it.
         idx = (int)(1) ;
         while ( idx <= selectedDocCount[0] )
         {
            if ( GXutil.strcmp(docAccepted[idx-1], "S") == 0 )
            {
               docFoundFlag = "S" ;
               docRecoveredCount = (int)(docRecoveredCount+1) ;
               resultDocNumbers[docRecoveredCount-1] = selDocNumbers[0][idx-1] ;
               resultIssueNumbers[docRecoveredCount-1] = selItemNumbers[0][idx-1] ;
               resultArticleNumbers[docRecoveredCount-1] = selArticleNumbers[0][idx-1] ;
            }
            idx = (int)(idx+1) ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         // pabp306 receives formTypeParam, the final count and the packed arrays. It is skipped
         // when any stage has set hasError.
         new pabp306(remoteHandle, context).execute( formTypeParam, docRecoveredCount, resultDocNumbers, resultIssueNumbers, resultArticleNumbers) ;
      }
      cleanup();
   }

   /**
    * Writes each working field back into element 0 of its caller holder. Inputs the run changed,
    * such as booleanOp, the search types and the expressions, therefore reach the caller changed.
    * The result arrays need no copy because they were written in place. exitApplication runs after
    * CloseOpenCursors.
    */
   protected void cleanup( )
   {
      this.docTypeCodOut[0] = docTypeCod;
      this.includePeriodicOut[0] = includePeriodic;
      this.mustHaveCopyOut[0] = mustHaveCopy;
      this.languageCodOut[0] = languageCod;
      this.editionYearStartOut[0] = editionYearStart;
      this.editionYearEndOut[0] = editionYearEnd;
      this.searchType1Out[0] = searchType1;
      this.expression1Out[0] = expression1;
      this.searchType2Out[0] = searchType2;
      this.expression2Out[0] = expression2;
      this.booleanOpOut[0] = booleanOp;
      this.tiuCodOut[0] = tiuCod;
      this.formTypeParamOut[0] = formTypeParam;
      this.docRecoveredCountOut[0] = docRecoveredCount;
      this.hasErrorOut[0] = hasError;
      this.msgOut[0] = Gx_msg;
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
    * Allocates every run buffer and fixes its capacity: 150 words and flags per expression, 4000
    * keys per lookup call, 19999 chained keys per expression and 9999 triples per expression. It
    * also creates pr_default with one output-array group per cursor, first cursor 0 and then
    * cursor 1. After execute or readNext, privateExecute reads the current row from element 0 of
    * those arrays.
    */
   public void initialize( )
   {
      textAux = "" ;
      wordTable1 = new String [150] ;
      initIndexI = (int)(1) ;
      while ( initIndexI <= 150 )
      {
         wordTable1[initIndexI-1] = "" ;
         initIndexI = (int)(initIndexI+1) ;
      }
      exactTermTable1 = new String [150] ;
      initIndexI = (int)(1) ;
      while ( initIndexI <= 150 )
      {
         exactTermTable1[initIndexI-1] = "" ;
         initIndexI = (int)(initIndexI+1) ;
      }
      wordTable2 = new String [150] ;
      initIndexI = (int)(1) ;
      while ( initIndexI <= 150 )
      {
         wordTable2[initIndexI-1] = "" ;
         initIndexI = (int)(initIndexI+1) ;
      }
      exactTermTable2 = new String [150] ;
      initIndexI = (int)(1) ;
      while ( initIndexI <= 150 )
      {
         exactTermTable2[initIndexI-1] = "" ;
         initIndexI = (int)(initIndexI+1) ;
      }
      exprRecovered = new String [2] ;
      initIndexI = (int)(1) ;
      while ( initIndexI <= 2 )
      {
         exprRecovered[initIndexI-1] = "" ;
         initIndexI = (int)(initIndexI+1) ;
      }
      plrSearchType = "" ;
      plrDes = "" ;
      exactTermFlag = "" ;
      searchKind = "" ;
      found = "" ;
      plrTypeAux = "" ;
      plrDesStart = "" ;
      plrDesEnd = "" ;
      // Every lookup call refills plrKeys, and only its first encodedKeyCount entries are read
      // afterwards.
      plrKeys = new String [4000] ;
      initIndexI = (int)(1) ;
      while ( initIndexI <= 4000 )
      {
         plrKeys[initIndexI-1] = "" ;
         initIndexI = (int)(initIndexI+1) ;
      }
      overflowFlag = "" ;
      strHolder1 = new String[1] ;
      shortHolder = new short[1] ;
      strHolder3 = new String[1] ;
      wordNumberStr = "" ;
      // Empty slots parse as word number 0, which is how the selection and check scans find the
      // end of the used part of the list.
      plrKeyList1 = new String [19999] ;
      initIndexI = (int)(1) ;
      while ( initIndexI <= 19999 )
      {
         plrKeyList1[initIndexI-1] = "" ;
         initIndexI = (int)(initIndexI+1) ;
      }
      plrKeyList2 = new String [19999] ;
      initIndexI = (int)(1) ;
      while ( initIndexI <= 19999 )
      {
         plrKeyList2[initIndexI-1] = "" ;
         initIndexI = (int)(initIndexI+1) ;
      }
      selectedDocCount = new int [2] ;
      plrType = "" ;
      sqlBuffer = "" ;
      cur2TidIndRecu = new String[] {""} ;
      cur2IdiCod = new String[] {""} ;
      cur2IdiCodNull = new boolean[] {false} ;
      cur2TidCod = new String[] {""} ;
      cur2DocAnoEdic = new short[1] ;
      cur2MtdNroItem = new int[1] ;
      cur2PlrNro = new int[1] ;
      cur2PlrTip = new String[] {""} ;
      cur2MtdNroArti = new short[1] ;
      cur2DocNro = new int[1] ;
      rowTidIndRecu = "" ;
      rowIdiCod = "" ;
      rowTidCod = "" ;
      rowPlrTip = "" ;
      alreadyShown = "" ;
      // Row 0 of these tables belongs to expression 1 and row 1 to expression 2. The three tables
      // are written together, so one position always describes one document, item and article
      // triple.
      selDocNumbers = new int [2][9999] ;
      selItemNumbers = new int [2][9999] ;
      selArticleNumbers = new short [2][9999] ;
      recoverFlag = "" ;
      docFoundFlag = "" ;
      docSatisfies = new String [2][9999] ;
      initIndexI = (int)(1) ;
      while ( initIndexI <= 2 )
      {
         initIndexJ = (int)(1) ;
         while ( initIndexJ <= 9999 )
         {
            docSatisfies[initIndexI-1][initIndexJ-1] = "" ;
            initIndexJ = (int)(initIndexJ+1) ;
         }
         initIndexI = (int)(initIndexI+1) ;
      }
      cur3PlrNro = new int[1] ;
      cur3PlrTip = new String[] {""} ;
      cur3MtdNroArti = new short[1] ;
      cur3MtdNroItem = new int[1] ;
      cur3DocNro = new int[1] ;
      expressionAux = "" ;
      searchTypeAux = "" ;
      strHolder4 = new String[1] ;
      intHolder = new int[1] ;
      docAccepted = new String [9999] ;
      initIndexI = (int)(1) ;
      while ( initIndexI <= 9999 )
      {
         docAccepted[initIndexI-1] = "" ;
         initIndexI = (int)(initIndexI+1) ;
      }
      sameDoc = "" ;
      hasCopy = "" ;
      strHolder5 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp261backup__default(),
         new Object[] {
             new Object[] {
            cur2TidIndRecu, cur2IdiCod, cur2IdiCodNull, cur2TidCod, cur2DocAnoEdic, cur2MtdNroItem, cur2PlrNro, cur2PlrTip, cur2MtdNroArti, cur2DocNro
            }
            , new Object[] {
            cur3PlrNro, cur3PlrTip, cur3MtdNroArti, cur3MtdNroItem, cur3DocNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private int initIndexI ;
   private int initIndexJ ;
   private short wordCount1 ;
   private short wordCount2 ;
   private short wordCount ;
   private int issueStart ;
   private int issueEnd ;
   private short typeCount ;
   private int idx ;
   /**
    * Number of entries stored so far in the current expression's key list. It is also the position
    * of the last stored entry.
    */
   private int chainIndex ;
   private short wordIndex ;
   private short typeIndex ;
   /**
    * Number of keys the last lookup call left in plrKeys, read back from shortHolder.
    */
   private short encodedKeyCount ;
   private short keyIndex ;
   private short wordNumber ;
   private short rowDocAnoEdic ;
   private short rowMtdNroArti ;
   private short unitCodFilter ;
   private short locCodFilter ;
   /**
    * Number of triples held for each expression in the selection tables, capped at 9999. The OU
    * merge can raise the first count.
    */
   private int[] selectedDocCount ;
   private int playerNumber ;
   private int rowMtdNroItem ;
   private int rowPlrNro ;
   private int rowDocNro ;
   private int docIndex ;
   private int[][] selDocNumbers ;
   private int[][] selItemNumbers ;
   private int auxIndex ;
   /**
    * Holds the scratch count during the pabp367 stage, then the final count of packed results that
    * cleanup returns.
    */
   private int docRecoveredCount ;
   private int docNumber ;
   private int itemNumber ;
   private int freeDocCount ;
   private int exp1Index ;
   private int exp2Index ;
   /**
    * Position in the second list of the triple that matched the current first-list triple. It is
    * valid only while sameDoc is S.
    */
   private int exp2DocIndex ;
   private int[] resultDocNumbers ;
   private int[] resultIssueNumbers ;
   private short[] resultArticleNumbers ;
   private short editionYearStart ;
   private short editionYearEnd ;
   private short[] cur2DocAnoEdic ;
   private short[] cur2MtdNroArti ;
   private short[] cur3MtdNroArti ;
   private short articleNumber ;
   private short[][] selArticleNumbers ;
   private byte expressionCount ;
   private byte expressionIndex ;
   private short Gx_err ;
   private String docTypeCod ;
   private String languageCod ;
   private String textAux ;
   private String plrSearchType ;
   private String plrDes ;
   private String exactTermFlag ;
   private String searchKind ;
   private String found ;
   private String plrTypeAux ;
   private String plrDesStart ;
   private String plrDesEnd ;
   private String overflowFlag ;
   private String wordNumberStr ;
   private String plrType ;
   private String rowTidIndRecu ;
   private String rowIdiCod ;
   private String rowTidCod ;
   private String rowPlrTip ;
   private String alreadyShown ;
   private String docFoundFlag ;
   private String sameDoc ;
   private String hasCopy ;
   private boolean rowIdiCodNull ;
   private String includePeriodic ;
   private String mustHaveCopy ;
   private String searchType1 ;
   private String expression1 ;
   private String searchType2 ;
   private String expression2 ;
   /**
    * Starts as the caller's operator, is forced to the padded E when there is no second
    * expression, and is trimmed before the combination stage.
    */
   private String booleanOp ;
   private String tiuCod ;
   private String formTypeParam ;
   private String recoverFlag ;
   private String expressionAux ;
   private String searchTypeAux ;
   /**
    * S or N. Once it is S, later guarded stages are skipped, and Gx_msg carries the text back to
    * the caller.
    */
   private String hasError ;
   private String Gx_msg ;
   private String sqlBuffer ;
   private String[] cur2TidIndRecu ;
   private String[] cur2IdiCod ;
   private boolean[] cur2IdiCodNull ;
   private String[] cur2TidCod ;
   private String[] cur2PlrTip ;
   private int[] cur2MtdNroItem ;
   private int[] cur2PlrNro ;
   private int[] cur2DocNro ;
   private int[] cur3PlrNro ;
   private String[] cur3PlrTip ;
   private int[] cur3MtdNroItem ;
   private int[] cur3DocNro ;
   private int[] intHolder ;
   private String[] wordTable1 ;
   private String[] exactTermTable1 ;
   private String[] wordTable2 ;
   private String[] exactTermTable2 ;
   /**
    * One S/N mark per expression, telling whether every word of that expression found at least one
    * key.
    */
   private String[] exprRecovered ;
   private String[] plrKeys ;
   private short[] shortHolder ;
   /**
    * Key entries of the first expression in word order, three-digit word number plus key. Unused
    * slots stay empty.
    */
   private String[] plrKeyList1 ;
   private String[] plrKeyList2 ;
   /**
    * S/N mark for each selected triple. N means some word after the first had no matching row for
    * that triple.
    */
   private String[][] docSatisfies ;
   private String[] strHolder4 ;
   /**
    * Acceptance mark for each position of the first expression's list, which the OU merge can
    * extend.
    */
   private String[] docAccepted ;
   /**
    * The strHolder arrays are reusable one-element holders for by-reference arguments. Each call's
    * results are copied into fields right after the call.
    */
   private String[] strHolder1 ;
   private String[] strHolder3 ;
   private String[] strHolder5 ;
   private String[] docTypeCodOut ;
   private String[] includePeriodicOut ;
   private String[] mustHaveCopyOut ;
   private String[] languageCodOut ;
   private short[] editionYearStartOut ;
   private short[] editionYearEndOut ;
   private String[] searchType1Out ;
   private String[] expression1Out ;
   private String[] searchType2Out ;
   private String[] expression2Out ;
   private String[] booleanOpOut ;
   private String[] tiuCodOut ;
   private String[] formTypeParamOut ;
   private int[] docRecoveredCountOut ;
   private String[] hasErrorOut ;
   private String[] msgOut ;
   private IDataStoreProvider pr_default ;
}
