/*
 * Reads rows from data store cursor 0, using as parameters the acquisition date range, up to seven
 * acquisition type codes and seven document type codes, a unit code and forCode. It groups the
 * rows by document number, unit code and exemplar number into the caller's parallel arrays,
 * counting the rows in each group. It then sorts those arrays by a key that sortOrder selects.
 * execute_int stores the arguments, initialize resets working state and binds the cursor buffers,
 * and privateExecute loads the type lists, fetches, groups and sorts. cleanup then writes the
 * scalar values and the group count back. docNumbers, unitCodes, exemplarNumbers, itemCounts and
 * sortKeys stay aligned by position through every append and swap.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class pmip067 extends GXProcedure {

   /**
    * Builds a fresh ModelContext for this class, for callers that do not already hold one.
    */
   public pmip067(int remoteHandle) {
      super(remoteHandle, new ModelContext(pmip067.class), "");
   }

   /**
    * Shares the caller's context, so this procedure runs in the same model context as its caller.
    */
   public pmip067(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Supplies its own one-element holder for the group count and returns its value. Callers get
    * the count as a return value instead of passing a fifteenth array.
    */
   public int executeUdp(Date[] aP0, Date[] aP1, String[] aP2, String[] aP3, String[] aP4, String[] aP5, String[] aP6, short[] aP7, int[] aP8, String[] aP9, int[] aP10, short[] aP11, short[] aP12, int[] aP13) {
      exemplarCountOut = new int[] {0} ;
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, exemplarCountOut);
      return exemplarCountOut[0];
   }

   /**
    * Same work as executeUdp, but the group count is left in aP14[0] by cleanup.
    */
   public void execute(Date[] aP0, Date[] aP1, String[] aP2, String[] aP3, String[] aP4, String[] aP5, String[] aP6, short[] aP7, int[] aP8, String[] aP9, int[] aP10, short[] aP11, short[] aP12, int[] aP13, int[] aP14) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
   }

   /**
    * Each scalar argument is read from element 0, and its array is kept so cleanup can write the
    * value back. The incoming aP14[0] is stored but then overwritten, because privateExecute
    * resets the count to 0 before fetching.
    */
   private void execute_int(Date[] aP0, Date[] aP1, String[] aP2, String[] aP3, String[] aP4, String[] aP5, String[] aP6, short[] aP7, int[] aP8, String[] aP9, int[] aP10, short[] aP11, short[] aP12, int[] aP13, int[] aP14) {
      acquisitionStartDate = (Date) aP0[0] ;
      this.acquisitionStartDateOut = aP0 ;
      acquisitionEndDate = (Date) aP1[0] ;
      this.acquisitionEndDateOut = aP1 ;
      allAcquisitionTypesFlag = (String) aP2[0] ;
      this.allAcquisitionTypesFlagOut = aP2 ;
      acquisitionTypeRole = (String) aP3[0] ;
      this.acquisitionTypeRoleOut = aP3 ;
      allDocumentTypesFlag = (String) aP4[0] ;
      this.allDocumentTypesFlagOut = aP4 ;
      documentTypeRole = (String) aP5[0] ;
      this.documentTypeRoleOut = aP5 ;
      allUnitsFlag = (String) aP6[0] ;
      this.allUnitsFlagOut = aP6 ;
      selectedUnitCode = (short) aP7[0] ;
      this.selectedUnitCodeOut = aP7 ;
      forCode = (int) aP8[0] ;
      this.forCodeOut = aP8 ;
      sortOrder = (String) aP9[0] ;
      this.sortOrderOut = aP9 ;
      // The four result arrays are used in place rather than copied. The caller must size each one
      // for as many groups as can be stored, which is at most 49999.
      this.docNumbers = aP10 ;
      this.unitCodes = aP11 ;
      this.exemplarNumbers = aP12 ;
      this.itemCounts = aP13 ;
      exemplarCount = (int) aP14[0] ;
      this.exemplarCountOut = aP14 ;
      // initialize must run first: it creates the data store, the row buffers the cursor fills and
      // the sortKeys array that later steps index into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The type lists are split before the query because the individual type code fields are
      // among the cursor's parameters.
      loadTypeFilters( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      nullDate = GXutil.nullDate() ;
      // Counting restarts from zero, so any earlier contents of the result arrays beyond the final
      // count are left untouched and ignored.
      exemplarCount = 0 ;
      // forCode is passed twice and nullDate once. Type code slots left unused by loadTypeFilters
      // are passed as empty strings set by initialize.
      dataStore.execute(0, new Object[] {acquisitionStartDate, allDocumentTypesFlag, documentTypeCode1, documentTypeCode2, documentTypeCode3, documentTypeCode4, documentTypeCode5, documentTypeCode6, documentTypeCode7, allAcquisitionTypesFlag, acquisitionTypeCode1, acquisitionTypeCode2, acquisitionTypeCode3, acquisitionTypeCode4, acquisitionTypeCode5, acquisitionTypeCode6, acquisitionTypeCode7, allUnitsFlag, new Short(selectedUnitCode), nullDate, new Integer(forCode), new Integer(forCode), acquisitionEndDate });
      // The status is checked after the initial execute and after each readNext; the loop ends
      // once the status is 101.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // The result arrays bound to the data store in initialize hold the current row in element
         // 0, so each field is copied out before the next fetch replaces it.
         acquisitionTypeCode = resultAcquisitionTypeCode[0] ;
         writeOffDate = resultWriteOffDate[0] ;
         rowForCode = resultForCode[0] ;
         forCodNull = resultForCodNull[0] ;
         effectiveDate = resultEffectiveDate[0] ;
         unitCode = resultUnitCode[0] ;
         sequenceNumber = resultSequenceNumber[0] ;
         documentTypeCode = resultDocumentTypeCode[0] ;
         docTitle = resultDocTitle[0] ;
         docNumber = resultDocNumber[0] ;
         volumeNumber = resultVolumeNumber[0] ;
         tomoNumber = resultTomoNumber[0] ;
         documentTypeCode = resultDocumentTypeCode[0] ;
         docTitle = resultDocTitle[0] ;
         acquisitionTypeCode = resultAcquisitionTypeCode[0] ;
         rowForCode = resultForCode[0] ;
         forCodNull = resultForCodNull[0] ;
         // These current values are the inputs addExemplar and buildSortKey read, since neither
         // method takes parameters.
         currentDocNumber = docNumber ;
         currentUnitCode = unitCode ;
         currentSequence = sequenceNumber ;
         currentDocumentType = documentTypeCode ;
         currentTitle = docTitle ;
         // Joins the year, month and day of the row's date at fixed widths of 4, 2 and 2
         // characters. The text always has 8 characters and lines up field by field when keys are
         // compared as strings.
         acquisitionDateText = GXutil.str( GXutil.year( effectiveDate), 4, 0) + GXutil.str( GXutil.month( effectiveDate), 2, 0) + GXutil.str( GXutil.day( effectiveDate), 2, 0) ;
         addExemplar( ) ;
         if ( returnInSub )
         {
            dataStore.close(0);
            dataStore.close(0);
            dataStore.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Advances the cursor; the buffers now hold the next row, or the status becomes 101.
         dataStore.readNext(0);
      }
      // The cursor is closed before sorting because the sort uses only the collected arrays.
      dataStore.close(0);
      /* Insertion sort of the collected exemplars by their sort key */
      index = 2 ;
      while ( index <= exemplarCount )
      {
         previousIndex = (int)(index-1) ;
         // Strict less-than means equal keys are never swapped, so groups with equal keys keep the
         // order they were first fetched in. Example with keys B, C, A: at index 2, C is not below
         // B. At index 3, A is below C, giving B, A, C. sortBackward then moves A below B, giving
         // A, B, C.
         if ( GXutil.strcmp(sortKeys[index-1], sortKeys[previousIndex-1]) < 0 )
         {
            // The current fields serve as swap temporaries here. The row loop has finished, so
            // their per-row values are no longer needed.
            currentDocNumber = docNumbers[index-1] ;
            currentUnitCode = unitCodes[index-1] ;
            currentSequence = exemplarNumbers[index-1] ;
            itemCount = itemCounts[index-1] ;
            sortKeyTemp = sortKeys[index-1] ;
            docNumbers[index-1] = docNumbers[previousIndex-1] ;
            unitCodes[index-1] = unitCodes[previousIndex-1] ;
            exemplarNumbers[index-1] = exemplarNumbers[previousIndex-1] ;
            itemCounts[index-1] = itemCounts[previousIndex-1] ;
            sortKeys[index-1] = sortKeys[previousIndex-1] ;
            docNumbers[previousIndex-1] = currentDocNumber ;
            unitCodes[previousIndex-1] = currentUnitCode ;
            exemplarNumbers[previousIndex-1] = currentSequence ;
            itemCounts[previousIndex-1] = itemCount ;
            sortKeys[previousIndex-1] = sortKeyTemp ;
            // Positions 1 to index-1 were sorted before this swap. sortBackward keeps moving the
            // entry now at previousIndex toward the front until that prefix is sorted again.
            sortBackward( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         index = (int)(index+1) ;
      }
      cleanup();
   }

   /* Moves the swapped entry further back while it is smaller than its predecessor */
   public void sortBackward( )
   {
      // Nothing lies before position 1, so there is nothing to do when the entry has already
      // reached the front.
      if ( previousIndex >= 2 )
      {
         innerIndex = previousIndex ;
         while ( innerIndex >= 2 )
         {
            innerPrevIndex = (int)(innerIndex-1) ;
            if ( GXutil.strcmp(sortKeys[innerIndex-1], sortKeys[innerPrevIndex-1]) < 0 )
            {
               // Swaps all five parallel arrays together, so each group's document number, unit,
               // exemplar number, count and key stay on one position.
               currentDocNumber = docNumbers[innerIndex-1] ;
               currentUnitCode = unitCodes[innerIndex-1] ;
               currentSequence = exemplarNumbers[innerIndex-1] ;
               itemCount = itemCounts[innerIndex-1] ;
               sortKeyTemp = sortKeys[innerIndex-1] ;
               docNumbers[innerIndex-1] = docNumbers[innerPrevIndex-1] ;
               unitCodes[innerIndex-1] = unitCodes[innerPrevIndex-1] ;
               exemplarNumbers[innerIndex-1] = exemplarNumbers[innerPrevIndex-1] ;
               itemCounts[innerIndex-1] = itemCounts[innerPrevIndex-1] ;
               sortKeys[innerIndex-1] = sortKeys[innerPrevIndex-1] ;
               docNumbers[innerPrevIndex-1] = currentDocNumber ;
               unitCodes[innerPrevIndex-1] = currentUnitCode ;
               exemplarNumbers[innerPrevIndex-1] = currentSequence ;
               itemCounts[innerPrevIndex-1] = itemCount ;
               sortKeys[innerPrevIndex-1] = sortKeyTemp ;
            }
            else
            {
               // Setting innerIndex to 2 makes the decrement below yield 1 and end the loop. The
               // entries in front are already in order, so the first predecessor that is not
               // larger ends the scan.
               innerIndex = 2 ;
            }
            innerIndex = (int)(innerIndex-1) ;
         }
      }
   }

   /**
    * Looks for a stored group with the same document number, unit code and exemplar number by
    * scanning every stored entry. Each row therefore costs time proportional to the number of
    * groups so far.
    */
   public void addExemplar( )
   {
      alreadySaved = "N" ;
      innerIndex = 1 ;
      while ( innerIndex <= exemplarCount )
      {
         if ( ( docNumbers[innerIndex-1] == currentDocNumber ) && ( unitCodes[innerIndex-1] == currentUnitCode ) && ( exemplarNumbers[innerIndex-1] == currentSequence ) )
         {
            exemplarIndex = innerIndex ;
            itemCounts[innerIndex-1] = (int) (itemCounts[innerIndex-1]+1) ;
            // Setting innerIndex to exemplarCount makes the increment below end the loop after the
            // first match.
            innerIndex = exemplarCount ;
            alreadySaved = "S" ;
         }
         innerIndex = (int)(innerIndex+1) ;
      }
      // A new group is added only while fewer than 49999 are stored, the size of sortKeys. Once
      // that limit is reached, rows of new groups are dropped, but rows of existing groups still
      // raise their counts.
      if ( ( GXutil.strcmp(alreadySaved, "N") == 0 ) && ( exemplarCount < 49999 ) )
      {
         exemplarCount = (int) (exemplarCount+1) ;
         docNumbers[exemplarCount-1] = currentDocNumber ;
         unitCodes[exemplarCount-1] = currentUnitCode ;
         exemplarNumbers[exemplarCount-1] = currentSequence ;
         // A new group starts with a count of 1 for the row that created it.
         itemCounts[exemplarCount-1] = 1 ;
         exemplarIndex = exemplarCount ;
         // The key is built only when a group is first added, so it reflects that first row's
         // date, document type and title.
         buildSortKey( ) ;
         if ( returnInSub )
         {
            return  ;
         }
      }
   }

   /**
    * If sortOrder matches none of the four values, the key stays the empty string set in
    * initialize. All keys are then equal, the sort makes no swaps, and groups stay in fetch order.
    */
   public void buildSortKey( )
   {
      if ( GXutil.strcmp(sortOrder, "DATA-AQUIS") == 0 )
      {
         // Date text followed by the document number at width 6. For a group whose document number
         // is 42, the key is the 8-character date followed by 42 right-aligned in 6 characters.
         sortKeys[exemplarIndex-1] = acquisitionDateText + GXutil.str( currentDocNumber, 6, 0) ;
      }
      else
      {
         if ( GXutil.strcmp(sortOrder, "TPDOC-DATA") == 0 )
         {
            sortKeys[exemplarIndex-1] = currentDocumentType + acquisitionDateText + GXutil.str( currentDocNumber, 6, 0) ;
         }
         else
         {
            if ( GXutil.strcmp(sortOrder, "TPDOC-TITU") == 0 )
            {
               // Document type followed by the first 22 characters of the title, since
               // GXutil.substring counts from position 1.
               sortKeys[exemplarIndex-1] = currentDocumentType + GXutil.substring( currentTitle, 1, 22) ;
            }
            else
            {
               if ( GXutil.strcmp(sortOrder, "TITULO####") == 0 )
               {
                  sortKeys[exemplarIndex-1] = GXutil.substring( currentTitle, 1, 25) ;
               }
            }
         }
      }
   }

   /**
    * Splits acquisitionTypeRole and documentTypeRole on commas by calling pgsp060. Up to seven
    * trimmed pieces of each go into the fixed fields used as query parameters.
    */
   public void loadTypeFilters( )
   {
      // Clears the seven slots, so pieces left over from a previous call cannot leak into this
      // list.
      loopIndex = 1 ;
      while ( loopIndex <= 7 )
      {
         acquisitionTypeCodes[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      // The holder arrays pass textCount, roleError and message into pgsp060 and carry their
      // values back out after the call.
      countHolder[0] = textCount ;
      stringHolderA[0] = roleError ;
      stringHolderB[0] = message ;
      new pgsp060(remoteHandle, context).execute( acquisitionTypeRole, ",", texts, countHolder, stringHolderA, stringHolderB );
      textCount = countHolder[0];
      roleError = stringHolderA[0];
      message = stringHolderB[0];
      index = 1 ;
      // Only the first seven pieces are used; any further pieces returned in texts are ignored.
      while ( ( index <= textCount ) && ( index <= 7 ) )
      {
         acquisitionTypeCodes[index-1] = GXutil.trim( texts[index-1]) ;
         if ( index == 1 )
         {
            // The if chain maps position 1 to 7 onto the separate code fields, because the cursor
            // takes each code as its own parameter.
            acquisitionTypeCode1 = acquisitionTypeCodes[index-1] ;
         }
         else
         {
            if ( index == 2 )
            {
               acquisitionTypeCode2 = acquisitionTypeCodes[index-1] ;
            }
            else
            {
               if ( index == 3 )
               {
                  acquisitionTypeCode3 = acquisitionTypeCodes[index-1] ;
               }
               else
               {
                  if ( index == 4 )
                  {
                     acquisitionTypeCode4 = acquisitionTypeCodes[index-1] ;
                  }
                  else
                  {
                     if ( index == 5 )
                     {
                        acquisitionTypeCode5 = acquisitionTypeCodes[index-1] ;
                     }
                     else
                     {
                        if ( index == 6 )
                        {
                           acquisitionTypeCode6 = acquisitionTypeCodes[index-1] ;
                        }
                        else
                        {
                           if ( index == 7 )
                           {
                              acquisitionTypeCode7 = acquisitionTypeCodes[index-1] ;
                           }
                        }
                     }
                  }
               }
            }
         }
         index = (int)(index+1) ;
      }
      acquisitionTypeCount = textCount ;
      loopIndex = 1 ;
      while ( loopIndex <= 7 )
      {
         documentTypeCodes[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      // The count from the first split is what goes in here, and the code reads it back afterwards
      // as the count for the document type list.
      countHolder[0] = textCount ;
      stringHolderA[0] = message ;
      stringHolderB[0] = roleError ;
      // The holders are swapped relative to the first call, so the fifth argument again carries
      // roleError and the sixth carries message, as in the first call.
      new pgsp060(remoteHandle, context).execute( documentTypeRole, ",", texts, countHolder, stringHolderB, stringHolderA );
      textCount = countHolder[0];
      roleError = stringHolderB[0];
      message = stringHolderA[0];
      index = 1 ;
      while ( ( index <= textCount ) && ( index <= 7 ) )
      {
         // The same texts array is reused. Only entries up to the new textCount are read, so
         // pieces left from the first split beyond that count are not picked up.
         documentTypeCodes[index-1] = GXutil.trim( texts[index-1]) ;
         if ( index == 1 )
         {
            documentTypeCode1 = documentTypeCodes[index-1] ;
         }
         else
         {
            if ( index == 2 )
            {
               documentTypeCode2 = documentTypeCodes[index-1] ;
            }
            else
            {
               if ( index == 3 )
               {
                  documentTypeCode3 = documentTypeCodes[index-1] ;
               }
               else
               {
                  if ( index == 4 )
                  {
                     documentTypeCode4 = documentTypeCodes[index-1] ;
                  }
                  else
                  {
                     if ( index == 5 )
                     {
                        documentTypeCode5 = documentTypeCodes[index-1] ;
                     }
                     else
                     {
                        if ( index == 6 )
                        {
                           documentTypeCode6 = documentTypeCodes[index-1] ;
                        }
                        else
                        {
                           if ( index == 7 )
                           {
                              documentTypeCode7 = documentTypeCodes[index-1] ;
                           }
                        }
                     }
                  }
               }
            }
         }
         index = (int)(index+1) ;
      }
      documentTypeCount = textCount ;
   }

   /**
    * Adds one message per stored group, in the groups' current order. Each message joins the
    * document number, unit code, exemplar number and count at widths 6, 3, 4 and 6. For example,
    * document 42, unit 3, exemplar 1 and count 2 give a 19-character line.
    */
   public void addExemplarMessages( )
   {
      index = 1 ;
      while ( index <= exemplarCount )
      {
         message = GXutil.str( docNumbers[index-1], 6, 0) + GXutil.str( unitCodes[index-1], 3, 0) + GXutil.str( exemplarNumbers[index-1], 4, 0) + GXutil.str( itemCounts[index-1], 6, 0) ;
         httpContext.GX_msglist.addItem(message);
         index = (int)(index+1) ;
      }
   }

   /**
    * Copies every value back into the caller's arrays. The exemplar count goes to exemplarCountOut,
    * which is how both entry points report it.
    */
   @Override
   protected void cleanup( )
   {
      acquisitionStartDateOut[0] = acquisitionStartDate ;
      acquisitionEndDateOut[0] = acquisitionEndDate ;
      allAcquisitionTypesFlagOut[0] = allAcquisitionTypesFlag ;
      acquisitionTypeRoleOut[0] = acquisitionTypeRole ;
      allDocumentTypesFlagOut[0] = allDocumentTypesFlag ;
      documentTypeRoleOut[0] = documentTypeRole ;
      allUnitsFlagOut[0] = allUnitsFlag ;
      selectedUnitCodeOut[0] = selectedUnitCode ;
      forCodeOut[0] = forCode ;
      sortOrderOut[0] = sortOrder ;
      exemplarCountOut[0] = exemplarCount ;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; cleanup calls it before exitApplication.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs once per execution from execute_int. It resets working state to empty values and
    * rebuilds the arrays and data store, so nothing carries over from a previous run on this
    * object.
    */
   @Override
   public void initialize( )
   {
      nullDate = GXutil.nullDate() ;
      sqlBuffer = "" ;
      documentTypeCode1 = "" ;
      documentTypeCode2 = "" ;
      documentTypeCode3 = "" ;
      documentTypeCode4 = "" ;
      documentTypeCode5 = "" ;
      documentTypeCode6 = "" ;
      documentTypeCode7 = "" ;
      acquisitionTypeCode1 = "" ;
      acquisitionTypeCode2 = "" ;
      acquisitionTypeCode3 = "" ;
      acquisitionTypeCode4 = "" ;
      acquisitionTypeCode5 = "" ;
      acquisitionTypeCode6 = "" ;
      acquisitionTypeCode7 = "" ;
      resultAcquisitionTypeCode = new String[] {""} ;
      resultWriteOffDate = new Date[] {GXutil.nullDate()} ;
      resultForCode = new int[1] ;
      resultForCodNull = new boolean[] {false} ;
      resultEffectiveDate = new Date[] {GXutil.nullDate()} ;
      resultUnitCode = new short[1] ;
      resultSequenceNumber = new short[1] ;
      resultDocumentTypeCode = new String[] {""} ;
      resultDocTitle = new String[] {""} ;
      resultDocNumber = new int[1] ;
      resultVolumeNumber = new int[1] ;
      resultTomoNumber = new byte[1] ;
      acquisitionTypeCode = "" ;
      writeOffDate = GXutil.nullDate() ;
      effectiveDate = GXutil.nullDate() ;
      documentTypeCode = "" ;
      docTitle = "" ;
      currentDocumentType = "" ;
      currentTitle = "" ;
      acquisitionDateText = "" ;
      // Sized to 49999 entries, which sets the group limit in addExemplar. Each entry starts as an
      // empty string, which buildSortKey relies on for an unrecognised sortOrder.
      sortKeys = new String[49999] ;
      loopIndex = 1 ;
      while ( loopIndex <= 49999 )
      {
         sortKeys[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      sortKeyTemp = "" ;
      alreadySaved = "" ;
      acquisitionTypeCodes = new String[7] ;
      loopIndex = 1 ;
      while ( loopIndex <= 7 )
      {
         acquisitionTypeCodes[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      acquisitionTypeTemp = "" ;
      // Receives the pieces of each split role list; 100 slots are allocated, though only the
      // first seven are used.
      texts = new String[100] ;
      loopIndex = 1 ;
      while ( loopIndex <= 100 )
      {
         texts[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      roleError = "" ;
      message = "" ;
      documentTypeCodes = new String[7] ;
      loopIndex = 1 ;
      while ( loopIndex <= 7 )
      {
         documentTypeCodes[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      documentTypeTemp = "" ;
      countHolder = new int[1] ;
      stringHolderB = new String[1] ;
      stringHolderA = new String[1] ;
      // Binds the twelve result arrays to cursor 0. The data store fills their element 0 on each
      // fetch, which is why the row loop reads index 0 after each readNext.
      dataStore = new DataStoreProvider(context, remoteHandle, new pmip067__default(),
         new Object[] {
             new Object[] {
            resultAcquisitionTypeCode, resultWriteOffDate, resultForCode, resultForCodNull, resultEffectiveDate, resultUnitCode, resultSequenceNumber, resultDocumentTypeCode, resultDocTitle, resultDocNumber, resultVolumeNumber, resultTomoNumber
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private byte tomoNumber ;
   private short selectedUnitCode ;
   private short[] unitCodes ;
   private short[] exemplarNumbers ;
   private short unitCode ;
   private short sequenceNumber ;
   private short currentUnitCode ;
   private short currentSequence ;
   private short errorCode ;
   private int forCode ;
   /**
    * docNumbers, itemCounts, unitCodes and exemplarNumbers are the caller's arrays, indexed in the
    * code from 1 with a minus-one offset.
    */
   private int[] docNumbers ;
   private int[] itemCounts ;
   /**
    * Number of groups stored so far; positions 1 to exemplarCount of the parallel arrays are
    * valid.
    */
   private int exemplarCount ;
   private int rowForCode ;
   private int docNumber ;
   private int volumeNumber ;
   private int currentDocNumber ;
   private int index ;
   private int previousIndex ;
   private int itemCount ;
   private int innerIndex ;
   private int innerPrevIndex ;
   private int exemplarIndex ;
   private int loopIndex ;
   private int textCount ;
   private int acquisitionTypeCount ;
   private int[] countHolder ;
   private int documentTypeCount ;
   private String allAcquisitionTypesFlag ;
   private String acquisitionTypeRole ;
   private String allDocumentTypesFlag ;
   private String documentTypeRole ;
   private String allUnitsFlag ;
   private String sortOrder ;
   private String sqlBuffer ;
   private String documentTypeCode1 ;
   private String documentTypeCode2 ;
   private String documentTypeCode3 ;
   private String documentTypeCode4 ;
   private String documentTypeCode5 ;
   private String documentTypeCode6 ;
   private String documentTypeCode7 ;
   private String acquisitionTypeCode1 ;
   private String acquisitionTypeCode2 ;
   private String acquisitionTypeCode3 ;
   private String acquisitionTypeCode4 ;
   private String acquisitionTypeCode5 ;
   private String acquisitionTypeCode6 ;
   private String acquisitionTypeCode7 ;
   private String acquisitionTypeCode ;
   private String documentTypeCode ;
   private String docTitle ;
   private String currentDocumentType ;
   private String currentTitle ;
   private String acquisitionDateText ;
   /**
    * Sort key per group, parallel to the caller's four arrays and swapped along with them.
    */
   private String[] sortKeys ;
   private String sortKeyTemp ;
   private String alreadySaved ;
   private String[] acquisitionTypeCodes ;
   private String acquisitionTypeTemp ;
   private String[] texts ;
   private String roleError ;
   private String message ;
   private String[] documentTypeCodes ;
   private String documentTypeTemp ;
   private String[] stringHolderB ;
   private String[] stringHolderA ;
   private Date acquisitionStartDate ;
   private Date acquisitionEndDate ;
   private Date nullDate ;
   private Date writeOffDate ;
   private Date effectiveDate ;
   private boolean returnInSub ;
   private boolean forCodNull ;
   private Date[] acquisitionStartDateOut ;
   private Date[] acquisitionEndDateOut ;
   private String[] allAcquisitionTypesFlagOut ;
   private String[] acquisitionTypeRoleOut ;
   private String[] allDocumentTypesFlagOut ;
   private String[] documentTypeRoleOut ;
   private String[] allUnitsFlagOut ;
   private short[] selectedUnitCodeOut ;
   private int[] forCodeOut ;
   private String[] sortOrderOut ;
   /**
    * The array cleanup writes the final group count into. executeUdp supplies it; execute takes it
    * from the caller as aP14.
    */
   private int[] exemplarCountOut ;
   private IDataStoreProvider dataStore ;
   private String[] resultAcquisitionTypeCode ;
   private Date[] resultWriteOffDate ;
   private int[] resultForCode ;
   private boolean[] resultForCodNull ;
   private Date[] resultEffectiveDate ;
   private short[] resultUnitCode ;
   private short[] resultSequenceNumber ;
   private String[] resultDocumentTypeCode ;
   private String[] resultDocTitle ;
   private int[] resultDocNumber ;
   private int[] resultVolumeNumber ;
   private byte[] resultTomoNumber ;
}
