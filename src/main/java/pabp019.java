/*
 * Decides whether a user may take one more loan (or a renewal) in a given category at a given
 * unit. It reports the result as an S/N flag and a message in caller-supplied holders. execute
 * copies the eight one-element holder arrays into fields, then initialize builds the row buffers
 * and the data store. privateExecute then runs four cursors in order: the unit-wide limit for the
 * title code, the per-category limit, the category's name and accumulate flag, and finally every
 * open loan of the user. It counts those loans against the limits, and cleanup writes every field
 * back into the holders before exiting.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class pabp019 extends GXProcedure {
   private byte volumeTomeNumber;
   private short unitCode;
   private short categoryCode;
   private short categoryWithdrawals;
   private short recordUnitCode;
   private short unitMaxLimit;
   /**
    * Overall cap on loans from accumulating categories, copied from the cursor 0 row; initialize
    * does not reset it, so when no row matches it keeps its previous value, 0 on a new instance.
    */
   private short maxAllowedQuantity;
   private short recordCategoryCode;
   private short categoryMaxLimit;
   /**
    * Per-category cap copied from the cursor 1 row; like maxAllowedQuantity, it is left unchanged
    * when no row matches.
    */
   private short allowedPerCategory;
   private short totalWithdrawals;
   private short documentSequence;
   private short errorCode;
   private int documentNumber;
   private int volumeNumber;
   private int itemTombNumber;
   private long loanSequence;
   private String userCode;
   private String titleCode;
   private String processType;
   private String functionType;
   private String hasError;
   private String message;
   private String cmdBuffer;
   private String categoryName;
   private String recordCategoryName;
   private String recordCategoryAccumFlag;
   private String categoryAccumulatesQuantity;
   private String itemLibraryCode;
   private String itemReturnedFlag;
   private Date itemReturnDate;
   private Date nullDate;
   private boolean isRecordCategoryAccumNull;
   private boolean returned;
   /**
    * Caller-supplied one-element arrays acting as in-out parameters: element 0 is read on entry
    * and overwritten by cleanup.
    */
   private String[] userCodeHolder;
   private short[] unitCodeHolder;
   private String[] titleCodeHolder;
   private short[] categoryCodeHolder;
   private String[] processTypeHolder;
   private String[] functionTypeHolder;
   private String[] hasErrorHolder;
   private String[] messageHolder;
   private IDataStoreProvider dataStore;
   /**
    * Row buffers for cursor 0; initialize registers them with the data store, which writes the
    * current row's columns into element 0.
    */
   private String[] unitLimitTitleCodes;
   private short[] unitLimitUnitCodes;
   private short[] unitLimitMaxes;
   /**
    * Row buffers for cursor 1, filled the same way.
    */
   private String[] categoryLimitTitleCodes;
   private short[] categoryLimitCategoryCodes;
   private short[] categoryLimitUnitCodes;
   private short[] categoryLimitMaxes;
   /**
    * Row buffers for cursor 2; categoryAccumNulls holds whether the accumulate flag column was
    * null.
    */
   private short[] categoryCodes;
   private String[] categoryNames;
   private String[] categoryAccumFlags;
   private boolean[] categoryAccumNulls;
   /**
    * Row buffers for cursor 3, refilled for each loan row as the loop advances.
    */
   private int[] loanDocumentNumbers;
   private short[] loanUnitCodes;
   private short[] loanDocumentSequences;
   private int[] loanVolumeNumbers;
   private byte[] loanVolumeTomeNumbers;
   private String[] loanLibraryCodes;
   private String[] loanReturnedFlags;
   private Date[] loanReturnDates;
   private short[] loanCategoryCodes;
   private String[] loanCategoryAccumFlags;
   private boolean[] loanCategoryAccumNulls;
   private long[] loanSequences;
   private int[] loanItemTombNumbers;

   public pabp019( int remoteHandle )
   {
      // Builds a new model context for this class when the caller supplies none.
      super( remoteHandle ,  new ModelContext( pabp019.class ), "" );
   }

   public pabp019( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own message holder and returns the message text; the other holders are still
    * updated in place by cleanup.
    */
   public String executeUdp( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      messageHolder = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, messageHolder);
      return messageHolder[0] ;
   }

   /**
    * Each holder must have at least one element. Element 0 of each is copied into its field before
    * initialize and privateExecute run.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      pabp019.this.userCodeHolder = aP0;
      this.userCode = aP0[0] ;
      pabp019.this.unitCodeHolder = aP1;
      this.unitCode = aP1[0] ;
      pabp019.this.titleCodeHolder = aP2;
      this.titleCode = aP2[0] ;
      pabp019.this.categoryCodeHolder = aP3;
      this.categoryCode = aP3[0] ;
      pabp019.this.processTypeHolder = aP4;
      this.processType = aP4[0] ;
      pabp019.this.functionTypeHolder = aP5;
      this.functionType = aP5[0] ;
      pabp019.this.hasErrorHolder = aP6;
      this.hasError = aP6[0] ;
      pabp019.this.messageHolder = aP7;
      this.message = aP7[0] ;
      // initialize must come first because it creates the buffers and the data store that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      categoryWithdrawals = (short)(0) ;
      message = "" ;
      hasError = "N" ;
      // Cursor 0 looks up the unit-wide limit for this unit and title code. The buffers are read
      // only when the status is not 101, so when no row matches maxAllowedQuantity keeps its old
      // value.
      dataStore.execute(0, new Object[] {new Short(unitCode), titleCode
                                        });
      if ( (dataStore.getStatus(0) == 101) )
      {
      }
      else
      {
         recordUnitCode = unitLimitUnitCodes[0] ;
         unitMaxLimit = unitLimitMaxes[0] ;
         maxAllowedQuantity = unitMaxLimit ;
      }
      // Each cursor is closed before the next one is opened.
      dataStore.close(0);
      // Cursor 1 looks up the limit for the requested category at this unit and title code.
      dataStore.execute(1, new Object[] {new Short(unitCode), titleCode, new Short(categoryCode)
                                        });
      if ( (dataStore.getStatus(1) == 101) )
      {
      }
      else
      {
         recordCategoryCode = categoryLimitCategoryCodes[0] ;
         recordUnitCode = categoryLimitUnitCodes[0] ;
         categoryMaxLimit = categoryLimitMaxes[0] ;
         allowedPerCategory = categoryMaxLimit ;
      }
      dataStore.close(1);
      // Reset so the messages below show an empty name when cursor 2 finds no category row.
      categoryName = "" ;
      dataStore.execute(2, new Object[] {new Short(categoryCode)
                                        });
      if ( (dataStore.getStatus(2) == 101) )
      {
      }
      else
      {
         recordCategoryCode = categoryCodes[0] ;
         recordCategoryName = categoryNames[0] ;
         recordCategoryAccumFlag = categoryAccumFlags[0] ;
         isRecordCategoryAccumNull = categoryAccumNulls[0] ;
         categoryName = recordCategoryName ;
         categoryAccumulatesQuantity = recordCategoryAccumFlag ;
      }
      dataStore.close(2);
      // A zero per-category limit refuses the loan outright, and so does a missing limit row on a
      // new instance. The method then returns through cleanup without counting loans.
      if ( 0 == allowedPerCategory )
      {
         hasError = "S" ;
         message = "Categoria de empr"+"é"+"stimo \""+GXutil.trim( categoryName)+"\" n"+"ã"+"o liberada para este leitor" ;
         returned = true ;
         cleanup();
         return  ;
      }
      nullDate = GXutil.nullDate() ;
      categoryWithdrawals = (short)(0) ;
      totalWithdrawals = (short)(0) ;
      // Cursor 3 yields each loan row of this user whose returned flag is N. readNext refills the
      // buffers with the next row, and the loop stops when the status becomes 101.
      dataStore.execute(3, new Object[] {userCode
                                        });
      while ( (dataStore.getStatus(3) != 101) )
      {
         documentNumber = loanDocumentNumbers[0] ;
         recordUnitCode = loanUnitCodes[0] ;
         documentSequence = loanDocumentSequences[0] ;
         volumeNumber = loanVolumeNumbers[0] ;
         volumeTomeNumber = loanVolumeTomeNumbers[0] ;
         itemLibraryCode = loanLibraryCodes[0] ;
         itemReturnedFlag = loanReturnedFlags[0] ;
         itemReturnDate = loanReturnDates[0] ;
         recordCategoryCode = loanCategoryCodes[0] ;
         recordCategoryAccumFlag = loanCategoryAccumFlags[0] ;
         isRecordCategoryAccumNull = loanCategoryAccumNulls[0] ;
         loanSequence = loanSequences[0] ;
         itemTombNumber = loanItemTombNumbers[0] ;
         recordCategoryCode = loanCategoryCodes[0] ;
         recordCategoryAccumFlag = loanCategoryAccumFlags[0] ;
         isRecordCategoryAccumNull = loanCategoryAccumNulls[0] ;
         // A loan counts toward the category tally when its category equals the requested one. It
         // counts toward the overall tally when its category's accumulate flag is S, so one loan
         // can count in both.
         if ( recordCategoryCode == categoryCode )
         {
            categoryWithdrawals = (short)(categoryWithdrawals+1) ;
         }
         if ( GXutil.strcmp(recordCategoryAccumFlag, "S") == 0 )
         {
            totalWithdrawals = (short)(totalWithdrawals+1) ;
         }
         dataStore.readNext(3);
      }
      dataStore.close(3);
      // For function type RENOVAR#, one loan is removed from both tallies. Example: with 2 open
      // loans in the category and a limit of 2, the check 2 >= 2 would refuse, but after this step
      // 1 < 2 passes.
      if ( (GXutil.strcmp(functionType, "RENOVAR#")==0) && (categoryWithdrawals > 0) )
      {
         categoryWithdrawals = (short)(categoryWithdrawals-1) ;
         totalWithdrawals = (short)(totalWithdrawals-1) ;
      }
      // The overall cap is checked only when the requested category's own flag is S. With a cap of
      // 3 and 3 accumulating loans open, 3 >= 3 sets the error.
      if ( (GXutil.strcmp(categoryAccumulatesQuantity, "S")==0) && (totalWithdrawals >= maxAllowedQuantity) )
      {
         hasError = "S" ;
         message = "Limite geral de retiradas esgotado!" ;
      }
      // This check runs after the overall one, so when both fail the category message replaces the
      // overall message; hasError is S either way.
      if ( categoryWithdrawals >= allowedPerCategory )
      {
         hasError = "S" ;
         message = "Limite de retiradas esgotado para a categoria \""+GXutil.trim( categoryName)+"\"" ;
      }
      cleanup();
   }

   /**
    * Reached by both exit paths of privateExecute. It writes every field, unchanged inputs
    * included, back to element 0 of its holder, then closes cursors and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.userCodeHolder[0] = pabp019.this.userCode;
      this.unitCodeHolder[0] = pabp019.this.unitCode;
      this.titleCodeHolder[0] = pabp019.this.titleCode;
      this.categoryCodeHolder[0] = pabp019.this.categoryCode;
      this.processTypeHolder[0] = pabp019.this.processType;
      this.functionTypeHolder[0] = pabp019.this.functionType;
      this.hasErrorHolder[0] = pabp019.this.hasError;
      this.messageHolder[0] = pabp019.this.message;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Buffers are one-element arrays because the data store writes each row value into index 0. The
    * nesting passed to DataStoreProvider must follow the cursor numbers and the buffer positions
    * used by pabp019__default.getResults.
    */
   public void initialize( )
   {
      cmdBuffer = "" ;
      unitLimitTitleCodes = new String[] {""} ;
      unitLimitUnitCodes = new short[1] ;
      unitLimitMaxes = new short[1] ;
      categoryLimitTitleCodes = new String[] {""} ;
      categoryLimitCategoryCodes = new short[1] ;
      categoryLimitUnitCodes = new short[1] ;
      categoryLimitMaxes = new short[1] ;
      categoryName = "" ;
      categoryCodes = new short[1] ;
      categoryNames = new String[] {""} ;
      categoryAccumFlags = new String[] {""} ;
      categoryAccumNulls = new boolean[] {false} ;
      recordCategoryName = "" ;
      recordCategoryAccumFlag = "" ;
      categoryAccumulatesQuantity = "" ;
      nullDate = GXutil.nullDate() ;
      loanDocumentNumbers = new int[1] ;
      loanUnitCodes = new short[1] ;
      loanDocumentSequences = new short[1] ;
      loanVolumeNumbers = new int[1] ;
      loanVolumeTomeNumbers = new byte[1] ;
      loanLibraryCodes = new String[] {""} ;
      loanReturnedFlags = new String[] {""} ;
      loanReturnDates = new Date[] {GXutil.nullDate()} ;
      loanCategoryCodes = new short[1] ;
      loanCategoryAccumFlags = new String[] {""} ;
      loanCategoryAccumNulls = new boolean[] {false} ;
      loanSequences = new long[1] ;
      loanItemTombNumbers = new int[1] ;
      itemLibraryCode = "" ;
      itemReturnedFlag = "" ;
      itemReturnDate = GXutil.resetTime( GXutil.nullDate() );
      dataStore = new DataStoreProvider(context, remoteHandle, new pabp019__default(),
         new Object[] {
             new Object[] {
            unitLimitTitleCodes, unitLimitUnitCodes, unitLimitMaxes
            }
            , new Object[] {
            categoryLimitTitleCodes, categoryLimitCategoryCodes, categoryLimitUnitCodes, categoryLimitMaxes
            }
            , new Object[] {
            categoryCodes, categoryNames, categoryAccumFlags, categoryAccumNulls
            }
            , new Object[] {
            loanDocumentNumbers, loanUnitCodes, loanDocumentSequences, loanVolumeNumbers, loanVolumeTomeNumbers, loanLibraryCodes, loanReturnedFlags, loanReturnDates, loanCategoryCodes, loanCategoryAccumFlags, loanCategoryAccumNulls, loanSequences, loanItemTombNumbers
            }
         }
      );
      errorCode = (short)(0) ;
   }

}
