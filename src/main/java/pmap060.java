/*
 * Finds the AtdNro values that match every word of a search expression, optionally limited to one
 * field code, and returns them sorted by order value. pabp108 splits the expression into words,
 * and each word's indicator picks pabp209, pabp210 or pabp207 to fill playerKeys. Each key yields
 * a PlrNro that drives cursor 1, which builds one candidate list per word. A lone "*" with no
 * words instead reads every row through cursor 0. Word 1's candidates survive only if every other
 * word lists them, duplicates are dropped, an insertion sort orders the result, and cleanup writes
 * the count back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Instances hold all working state in fields, so initialize must run before privateExecute on each
 * call; both entry points do this in that order.
 */
public final  class pmap060 extends GXProcedure
{
  /**
   * Number of words produced by pabp108, capped at 10 to match the rows of candidateAuthorities.
   */
  private short expressionWordCount ;
  private short expressionWordIndex ;
  private short routedWordCount ;
  private short[] tempShorts ;
  private short routedWordIndex ;
  private short expressionIndex ;
  private short errorCode ;
  /**
   * Caller's array that receives the matching AtdNro values in sorted order; it is written in
   * place and must hold as many entries as are recovered.
   */
  private int[] authorityNumbers ;
  private int recoveredAuthorityCount ;
  private int loopI ;
  private int selectedAuthorityCount ;
  private int rowAtdNro ;
  /**
   * Row w holds the AtdNro values found for word w+1, with candidateOrders holding their first 30
   * order characters at the same positions and candidateAuthorityCounts giving how many slots are
   * filled.
   */
  private int[][] candidateAuthorities ;
  private int[] candidateAuthorityCounts ;
  private int playerNumber ;
  private int playerNumberRow ;
  private int firstSelectedCount ;
  private int authorityIndex ;
  private int authorityNumber ;
  private int candidateIndex ;
  private int previousIndex ;
  private int authorityNumberAux ;
  private int shiftIndex ;
  private int shiftPrevIndex ;
  private int loopJ ;
  private String fieldCode ;
  private String expression ;
  private String Pplayerdescription ;
  private String Errorrecordexit2 ;
  private String textAux ;
  private String[] expressionWords ;
  /**
   * Per-word indicator filled by pabp108; S, E, D and M map to the EXATA-, PREFIX, SUFIXO and
   * MEIO-- search types.
   */
  private String[] exactTermIndicators ;
  private String sqlBuffer ;
  private String rowFieldCode ;
  private String rowOrderValue ;
  private String[][] candidateOrders ;
  private String playerDescription ;
  private String playerTypeAux ;
  private String exactTermIndicator ;
  private String searchType ;
  private String playerDescriptionStart ;
  private String playerDescriptionEnd ;
  /**
   * Keys returned by the word search procedures; routedWordCount tells how many are filled, and a
   * number parsed from each key is the PlrNro bound into cursor 1.
   */
  private String[] playerKeys ;
  private String overflowIndicator ;
  /**
   * One-element holders, together with tempShorts, pass values by reference to the called
   * procedures and are read back right after each call.
   */
  private String[] tempStr1 ;
  private String[] tempStr6 ;
  private String[] tempStr5 ;
  private String[] tempStr4 ;
  private String[] tempStr3 ;
  private String foundExpression ;
  private String foundTerm ;
  private String alreadySaved ;
  /**
   * Order strings kept parallel to authorityNumbers, so every swap in the final sort moves both
   * arrays together.
   */
  private String[] recoveredOrders ;
  private String orderAux ;
  /**
   * Set when the 4999 limit stops the procedure; privateExecute checks it after sortStep to return
   * early.
   */
  private boolean returnRequested ;
  /**
   * The Out fields are the caller's arrays; cleanup copies the final field code, expression and
   * count back into their first slots.
   */
  private String[] fieldCodeOut ;
  private String[] expressionOut ;
  private int[] recoveredAuthorityCountOut ;
  private IDataStoreProvider dataStoreProvider ;
  /**
   * Buffers filled by pmap060__default.getResults for cursor 0 on each fetched row; the q93 fields
   * play the same role for cursor 1.
   */
  private String[] q92FieldCode ;
  private String[] q92OrderValue ;
  private int[] q92AtdNro ;
  private String[] q93FieldCode ;
  private int[] q93PlayerNumber ;
  private String[] q93OrderValue ;
  private int[] q93AtdNro ;
  public pmap060( int remoteHandle )
  {
     super( remoteHandle, new ModelContext(pmap060.class), "" );
  }
  public pmap060( int remoteHandle ,
                  ModelContext context )
  {
     super( remoteHandle , context, "");
  }
  /**
   * Runs the search and returns the recovered count instead of writing it into a caller array; aP0
   * and aP1 are one-element holders for the field code and expression, and aP2 receives the AtdNro
   * values.
   */
  public int executeUdp( String[] aP0 ,
                         String[] aP1 ,
                         int[] aP2 )
  {
     this.fieldCode = aP0[0];
     this.fieldCodeOut = aP0;
     this.expression = aP1[0];
     this.expressionOut = aP1;
     this.authorityNumbers = aP2;
     this.recoveredAuthorityCountOut = new int[] {0};
     this.recoveredAuthorityCount = this.recoveredAuthorityCountOut[0];
     initialize();
     privateExecute();
     return this.recoveredAuthorityCountOut[0] ;
  }

  /**
   * Same search as executeUdp, but the count is delivered in aP3[0] by cleanup.
   */
  public void execute( String[] aP0 ,
                       String[] aP1 ,
                       int[] aP2 ,
                       int[] aP3 )
  {
     pmap060.this.execute_int(aP0, aP1, aP2, aP3);
  }

  private void execute_int( String[] aP0 ,
                            String[] aP1 ,
                            int[] aP2 ,
                            int[] aP3 )
  {
     this.fieldCode = aP0[0];
     this.fieldCodeOut = aP0;
     this.expression = aP1[0];
     this.expressionOut = aP1;
     this.authorityNumbers = aP2;
     this.recoveredAuthorityCount = aP3[0];
     this.recoveredAuthorityCountOut = aP3;
     initialize();
     privateExecute();
  }

  /**
   * Builds per-word candidate lists, intersects them against the first word's list, removes
   * duplicates and sorts the result by order value.
   */
  private void privateExecute( )
  {
     this.recoveredAuthorityCount = 0;
     this.Pplayerdescription = "";
     this.Errorrecordexit2 = "N";
     // Errorrecordexit2 was just set to N, so both blocks it guards run on every call.
     if ( GXutil.strcmp(this.Errorrecordexit2, "N") == 0 )
     {
        this.textAux = this.expression;
        // Clears all 150 word slots before pabp108 fills them with the words of the expression.
        this.loopI = (int)(1) ;
        while ( this.loopI <= 150 )
        {
           this.expressionWords[this.loopI-1] = "";
           this.loopI = (int)(this.loopI+1);
        }
        // Values go in and come back through the holders; the text and word count are read back
        // after the call, and both word arrays are filled in place.
        this.tempStr1[0] = this.textAux;
        this.tempShorts[0] = this.expressionWordCount;
        new pabp108(this.remoteHandle, this.context).execute( this.tempStr1,  this.expressionWords,  this.exactTermIndicators,  this.tempShorts) ;
        this.textAux = this.tempStr1[0];
        this.expressionWordCount = this.tempShorts[0];
     }
     // Only 10 rows exist in candidateAuthorities, so a 12-word expression searches just its first
     // 10 words.
     if ( this.expressionWordCount > 10 )
     {
        this.expressionWordCount = (short)(10);
     }
     // A lone asterisk that yields no words selects every row of cursor 0, filtered only by the
     // field code, into row 0 of the candidate lists.
     if ( ( this.expressionWordCount == 0 ) && ( GXutil.strcmp(this.expression, "*") == 0 ) )
     {
        this.selectedAuthorityCount = 0;
        /* Using cursor P00Q92 */
        this.dataStoreProvider.execute(0, new Object[] {this.fieldCode, this.fieldCode});
        // Status 101 marks the end of the cursor; each iteration reads the current row from the
        // q92 buffers and then advances with readNext.
        while ( (this.dataStoreProvider.getStatus(0) != 101) )
        {
           this.rowFieldCode = this.q92FieldCode[0];
           this.rowOrderValue = this.q92OrderValue[0];
           this.rowAtdNro = this.q92AtdNro[0];
           // At most 999 rows are kept here; further rows are still read but ignored.
           if ( this.selectedAuthorityCount < 999 )
           {
              this.selectedAuthorityCount = (int)(this.selectedAuthorityCount+1) ;
              this.candidateAuthorities[0][this.selectedAuthorityCount-1] = this.rowAtdNro;
              this.candidateOrders[0][this.selectedAuthorityCount-1] = GXutil.substring( this.rowOrderValue, 1, 30);
           }
           this.dataStoreProvider.readNext(0);
        }
        this.dataStoreProvider.close(0);
        this.candidateAuthorityCounts[0] = this.selectedAuthorityCount;
     }
     else
     {
        // Searches each word separately, starting its candidate count at zero so row w of
        // candidateAuthorities holds only that word's matches.
        this.expressionWordIndex = (short)(1) ;
        while ( this.expressionWordIndex <= this.expressionWordCount )
        {
           this.playerDescription = this.expressionWords[this.expressionWordIndex-1];
           this.playerTypeAux = "N";
           this.selectedAuthorityCount = 0;
           this.exactTermIndicator = this.exactTermIndicators[this.expressionWordIndex-1];
           if ( GXutil.strcmp(this.exactTermIndicator, "S") == 0 )
           {
              this.searchType = "EXATA-";
           }
           else if ( GXutil.strcmp(this.exactTermIndicator, "E") == 0 )
           {
              this.searchType = "PREFIX";
           }
           else if ( GXutil.strcmp(this.exactTermIndicator, "D") == 0 )
           {
              this.searchType = "SUFIXO";
           }
           else if ( GXutil.strcmp(this.exactTermIndicator, "M") == 0 )
           {
              this.searchType = "MEIO--";
           }
           if ( GXutil.strcmp(this.searchType, "EXATA-") == 0 )
           {
              // An exact search uses the trimmed word padded with 40 spaces as both the lower and
              // upper bound passed to pabp209.
              this.playerDescriptionStart = GXutil.trim( this.playerDescription) + GXutil.space( (int)(40)) ;
              this.playerDescriptionEnd = GXutil.trim( this.playerDescription) + GXutil.space( (int)(40)) ;
              this.tempStr1[0] = this.playerDescriptionStart;
              this.tempStr3[0] = this.playerDescriptionEnd;
              this.tempStr4[0] = this.Pplayerdescription;
              this.tempStr5[0] = this.playerTypeAux;
              this.tempShorts[0] = this.routedWordCount;
              this.tempStr6[0] = this.overflowIndicator;
              new pabp209(this.remoteHandle, this.context).execute( this.tempStr1,  this.tempStr3,  this.tempStr4,  this.tempStr5,  this.playerKeys,  this.tempShorts,  this.tempStr6) ;
              this.playerDescriptionStart = this.tempStr1[0];
              this.playerDescriptionEnd = this.tempStr3[0];
              this.Pplayerdescription = this.tempStr4[0];
              this.playerTypeAux = this.tempStr5[0];
              this.routedWordCount = this.tempShorts[0];
              this.overflowIndicator = this.tempStr6[0];
           }
           else if ( GXutil.strcmp(this.searchType, "PREFIX") == 0 )
           {
              this.playerDescriptionStart = GXutil.trim( this.playerDescription) + GXutil.space( (int)(40)) ;
              // A prefix search keeps the space-padded lower bound and uses 40 Z characters as the
              // upper bound, so a word like AB spans AB plus spaces up to AB followed by the Zs.
              this.playerDescriptionEnd = GXutil.trim( this.playerDescription) + "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
              this.tempStr6[0] = this.playerDescriptionStart;
              this.tempStr5[0] = this.playerDescriptionEnd;
              this.tempStr4[0] = this.Pplayerdescription;
              this.tempStr3[0] = this.playerTypeAux;
              this.tempShorts[0] = this.routedWordCount;
              this.tempStr1[0] = this.overflowIndicator;
              new pabp209(this.remoteHandle, this.context).execute( this.tempStr6,  this.tempStr5,  this.tempStr4,  this.tempStr3,  this.playerKeys,  this.tempShorts,  this.tempStr1) ;
              this.playerDescriptionStart = this.tempStr6[0];
              this.playerDescriptionEnd = this.tempStr5[0];
              this.Pplayerdescription = this.tempStr4[0];
              this.playerTypeAux = this.tempStr3[0];
              this.routedWordCount = this.tempShorts[0];
              this.overflowIndicator = this.tempStr1[0];
           }
           else if ( GXutil.strcmp(this.searchType, "SUFIXO") == 0 )
           {
              // SUFIXO and MEIO-- searches pass the word itself to pabp210 and pabp207
              // respectively, which return keys through playerKeys and their count through the
              // shared short holder.
              this.tempStr6[0] = this.playerDescription;
              this.tempStr5[0] = this.Pplayerdescription;
              this.tempStr4[0] = this.playerTypeAux;
              this.tempShorts[0] = this.routedWordCount;
              this.tempStr3[0] = this.overflowIndicator;
              new pabp210(this.remoteHandle, this.context).execute( this.tempStr6,  this.tempStr5,  this.tempStr4,  this.playerKeys,  this.tempShorts,  this.tempStr3) ;
              this.playerDescription = this.tempStr6[0];
              this.Pplayerdescription = this.tempStr5[0];
              this.playerTypeAux = this.tempStr4[0];
              this.routedWordCount = this.tempShorts[0];
              this.overflowIndicator = this.tempStr3[0];
           }
           else if ( GXutil.strcmp(this.searchType, "MEIO--") == 0 )
           {
              this.tempStr6[0] = this.playerDescription;
              this.tempStr5[0] = this.Pplayerdescription;
              this.tempStr4[0] = this.playerTypeAux;
              this.tempShorts[0] = this.routedWordCount;
              this.tempStr3[0] = this.overflowIndicator;
              new pabp207(this.remoteHandle, this.context).execute( this.tempStr6,  this.tempStr5,  this.tempStr4,  this.playerKeys,  this.tempShorts,  this.tempStr3) ;
              this.playerDescription = this.tempStr6[0];
              this.Pplayerdescription = this.tempStr5[0];
              this.playerTypeAux = this.tempStr4[0];
              this.routedWordCount = this.tempShorts[0];
              this.overflowIndicator = this.tempStr3[0];
           }
           // Each key returned by the word search is turned into a PlrNro, and every matching
           // cursor 1 row is appended to this word's candidates.
           this.routedWordIndex = (short)(1) ;
           while ( this.routedWordIndex <= this.routedWordCount )
           {
              // The number is the numeric value of the key's substring with start 2 and length 7,
              // as parsed by GXutil.lval.
              this.playerNumber = (int)(GXutil.lval( GXutil.substring( this.playerKeys[this.routedWordIndex-1], 2, 7))) ;
              /* Using cursor P00Q93 */
              this.dataStoreProvider.execute(1, new Object[] {new Integer(this.playerNumber), this.fieldCode, this.fieldCode});
              while ( (this.dataStoreProvider.getStatus(1) != 101) )
              {
                 this.rowFieldCode = this.q93FieldCode[0];
                 this.playerNumberRow = this.q93PlayerNumber[0];
                 this.rowOrderValue = this.q93OrderValue[0];
                 this.rowAtdNro = this.q93AtdNro[0];
                 this.rowFieldCode = this.q93FieldCode[0];
                 this.rowOrderValue = this.q93OrderValue[0];
                 // Caps each word at 4999 candidates, the width of a candidateAuthorities row;
                 // excess rows are read and skipped.
                 if ( this.selectedAuthorityCount < 4999 )
                 {
                    this.selectedAuthorityCount = (int)(this.selectedAuthorityCount+1) ;
                    this.candidateAuthorities[this.expressionWordIndex-1][this.selectedAuthorityCount-1] = this.rowAtdNro;
                    this.candidateOrders[this.expressionWordIndex-1][this.selectedAuthorityCount-1] = GXutil.substring( this.rowOrderValue, 1, 30);
                 }
                 this.dataStoreProvider.readNext(1);
              }
              this.dataStoreProvider.close(1);
              this.routedWordIndex = (short)(this.routedWordIndex+1);
           }
           // The count covers all keys of the word, since selectedAuthorityCount is not reset
           // between keys.
           this.candidateAuthorityCounts[this.expressionWordIndex-1] = this.selectedAuthorityCount;
           this.expressionWordIndex = (short)(this.expressionWordIndex+1);
        }
     }
     if ( GXutil.strcmp(this.Errorrecordexit2, "N") == 0 )
     {
        // Keeps each AtdNro from word 1's list that appears in every other word's list; for
        // example, lists [5, 7] and [7, 9] leave only 7.
        this.recoveredAuthorityCount = 0;
        this.firstSelectedCount = this.candidateAuthorityCounts[0] ;
        this.authorityIndex = 1 ;
        while ( this.authorityIndex <= this.firstSelectedCount )
        {
           this.authorityNumber = this.candidateAuthorities[0][this.authorityIndex-1] ;
           this.foundExpression = "S";
           this.expressionIndex = (short)(2) ;
           // With a single word this loop does not run and every candidate of word 1 is kept.
           while ( this.expressionIndex <= this.expressionWordCount )
           {
              this.selectedAuthorityCount = this.candidateAuthorityCounts[this.expressionIndex-1] ;
              this.foundTerm = "N";
              this.candidateIndex = 1 ;
              while ( this.candidateIndex <= this.selectedAuthorityCount )
              {
                 if ( this.candidateAuthorities[this.expressionIndex-1][this.candidateIndex-1] == this.authorityNumber )
                 {
                    this.foundTerm = "S";
                    // Setting the index to its limit makes the following increment end the scan
                    // after the first match; the same pattern ends the outer word loop and the
                    // duplicate scan.
                    this.candidateIndex = this.selectedAuthorityCount ;
                 }
                 this.candidateIndex = (int)(this.candidateIndex+1) ;
              }
              if ( GXutil.strcmp(this.foundTerm, "N") == 0 )
              {
                 this.foundExpression = "N";
                 this.expressionIndex = this.expressionWordCount ;
              }
              this.expressionIndex = (short)(this.expressionIndex+1) ;
           }
           if ( GXutil.strcmp(this.foundExpression, "S") == 0 )
           {
              this.alreadySaved = "N";
              this.candidateIndex = 1 ;
              // Linear scan of the results stored so far, so the same AtdNro found through several
              // keys is stored only once.
              while ( this.candidateIndex <= this.recoveredAuthorityCount )
              {
                 if ( this.authorityNumber == this.authorityNumbers[this.candidateIndex-1] )
                 {
                    this.alreadySaved = "S";
                    this.candidateIndex = this.recoveredAuthorityCount ;
                 }
                 this.candidateIndex = (int)(this.candidateIndex+1) ;
              }
              if ( GXutil.strcmp(this.alreadySaved, "N") == 0 )
              {
                 this.recoveredAuthorityCount = (int)(this.recoveredAuthorityCount+1) ;
                 // Reaching 4999 adds a message, writes the count back through cleanup and returns
                 // without sorting.
                 if ( this.recoveredAuthorityCount >= 4999 )
                 {
                    httpContext.GX_msglist.addItem("Esgotou limite de 4.999 autoridades recuperadas");
                    this.returnRequested = true;
                    cleanup();
                    return  ;
                 }
                 this.authorityNumbers[this.recoveredAuthorityCount-1] = this.authorityNumber;
                 // The order value stored is the one from word 1's candidate list.
                 this.recoveredOrders[this.recoveredAuthorityCount-1] = this.candidateOrders[0][this.authorityIndex-1];
              }
           }
           this.authorityIndex = (int)(this.authorityIndex+1) ;
        }
     }
     // Insertion sort on recoveredOrders, ascending by string comparison, moving authorityNumbers
     // in step; with orders B, C, A, position 3 swaps A with C giving B, A, C, then sortStep moves
     // A back to give A, B, C.
     this.authorityIndex = 2 ;
     while ( this.authorityIndex <= this.recoveredAuthorityCount )
     {
        this.previousIndex = (int)(this.authorityIndex-1) ;
        if ( GXutil.strcmp(this.recoveredOrders[this.authorityIndex-1], this.recoveredOrders[this.previousIndex-1]) < 0 )
        {
           this.orderAux = this.recoveredOrders[this.authorityIndex-1];
           this.authorityNumberAux = this.authorityNumbers[this.authorityIndex-1] ;
           this.recoveredOrders[this.authorityIndex-1] = this.recoveredOrders[this.previousIndex-1];
           this.authorityNumbers[this.authorityIndex-1] = this.authorityNumbers[this.previousIndex-1] ;
           this.recoveredOrders[this.previousIndex-1] = this.orderAux;
           this.authorityNumbers[this.previousIndex-1] = this.authorityNumberAux ;
           sortStep();
           if ( this.returnRequested )
           {
              this.returnRequested = true;
              cleanup();
              return  ;
           }
        }
        this.authorityIndex = (int)(this.authorityIndex+1) ;
     }
     cleanup();
  }

  /* Moves the entry at previousIndex further back while it sorts before its predecessor */
  public void sortStep( )
  {
     // Starting from previousIndex, keeps swapping the entry with its predecessor while it sorts
     // lower, so the entries up to authorityIndex stay ordered.
     if ( this.previousIndex >= 2 )
     {
        this.shiftIndex = this.previousIndex ;
        while ( this.shiftIndex >= 2 )
        {
           this.shiftPrevIndex = (int)(this.shiftIndex-1) ;
           if ( GXutil.strcmp(this.recoveredOrders[this.shiftIndex-1], this.recoveredOrders[this.shiftPrevIndex-1]) < 0 )
           {
              this.orderAux = this.recoveredOrders[this.shiftIndex-1];
              this.authorityNumberAux = this.authorityNumbers[this.shiftIndex-1] ;
              this.recoveredOrders[this.shiftIndex-1] = this.recoveredOrders[this.shiftPrevIndex-1];
              this.authorityNumbers[this.shiftIndex-1] = this.authorityNumbers[this.shiftPrevIndex-1] ;
              this.recoveredOrders[this.shiftPrevIndex-1] = this.orderAux;
              this.authorityNumbers[this.shiftPrevIndex-1] = this.authorityNumberAux ;
           }
           else
           {
              // Setting shiftIndex to 2 makes the decrement end the loop once the entry is in
              // place.
              this.shiftIndex = 2 ;
           }
           this.shiftIndex = (int)(this.shiftIndex-1) ;
        }
     }
  }

  /**
   * Publishes results through the caller's arrays; it runs on every exit path of privateExecute,
   * including the early returns.
   */
  protected void cleanup( )
  {
     this.fieldCodeOut[0] = this.fieldCode;
     this.expressionOut[0] = this.expression;
     this.recoveredAuthorityCountOut[0] = this.recoveredAuthorityCount;
     this.CloseOpenCursors();
     exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Allocates fresh arrays for each run, so results of an earlier call on the same instance are
   * not reused; it also creates the data store whose cursor buffers are the q92 and q93 arrays.
   */
  public void initialize( )
  {
     Pplayerdescription = "";
     Errorrecordexit2 = "";
     textAux = "";
     expressionWords = new String[150] ;
     this.loopI = (int)(1) ;
     while ( this.loopI <= 150 )
     {
        this.expressionWords[this.loopI-1] = "";
        this.loopI = (int)(this.loopI+1) ;
     }
     exactTermIndicators = new String[150] ;
     this.loopI = (int)(1) ;
     while ( this.loopI <= 150 )
     {
        this.exactTermIndicators[this.loopI-1] = "";
        this.loopI = (int)(this.loopI+1) ;
     }
     sqlBuffer = "";
     q92FieldCode = new String[] {""} ;
     q92OrderValue = new String[] {""} ;
     q92AtdNro = new int[1] ;
     rowFieldCode = "";
     rowOrderValue = "";
     // Sized for 10 words of 4999 candidates each, matching the word cap and the per-word limit.
     candidateAuthorities = new int[10][4999] ;
     candidateOrders = new String[10][4999] ;
     this.loopI = (int)(1) ;
     while ( this.loopI <= 10 )
     {
        this.loopJ = (int)(1) ;
        while ( this.loopJ <= 4999 )
        {
           this.candidateOrders[this.loopI-1][this.loopJ-1] = "";
           this.loopJ = (int)(this.loopJ+1) ;
        }
        this.loopI = (int)(this.loopI+1) ;
     }
     candidateAuthorityCounts = new int[20] ;
     playerDescription = "";
     playerTypeAux = "";
     exactTermIndicator = "";
     searchType = "";
     playerDescriptionStart = "";
     playerDescriptionEnd = "";
     playerKeys = new String[4000] ;
     this.loopI = (int)(1) ;
     while ( this.loopI <= 4000 )
     {
        this.playerKeys[this.loopI-1] = "";
        this.loopI = (int)(this.loopI+1) ;
     }
     overflowIndicator = "";
     tempStr1 = new String[1] ;
     tempStr6 = new String[1] ;
     tempStr5 = new String[1] ;
     tempStr4 = new String[1] ;
     tempShorts = new short[1] ;
     tempStr3 = new String[1] ;
     q93FieldCode = new String[] {""} ;
     q93PlayerNumber = new int[1] ;
     q93OrderValue = new String[] {""} ;
     q93AtdNro = new int[1] ;
     foundExpression = "";
     foundTerm = "";
     alreadySaved = "";
     recoveredOrders = new String[4999] ;
     this.loopI = (int)(1) ;
     while ( this.loopI <= 4999 )
     {
        this.recoveredOrders[this.loopI-1] = "";
        this.loopI = (int)(this.loopI+1) ;
     }
     orderAux = "";
     // Cursors 0 and 1 of pmap060__default read into these buffers in the order of their SELECT
     // columns.
     this.dataStoreProvider = new DataStoreProvider(context, remoteHandle, new pmap060__default(),
        new Object[] {
            new Object[] {this.q92FieldCode, this.q92OrderValue, this.q92AtdNro}
           ,new Object[] {this.q93FieldCode, this.q93PlayerNumber, this.q93OrderValue, this.q93AtdNro}
        }
     );
     this.errorCode = (short)(0) ;
  }

}
