/*
 * Produces a paged report counting, per document type, the documents loaned in withdrawals dated
 * within a range, followed by a grand total. An entry point stores the dates, initialize builds
 * the buffers and binds them to the three cursors, and privateExecute loads every type into
 * parallel arrays. It then walks each withdrawal's documents, incrementing the matching type's
 * counter, and prints one row per type plus the total. printHeader runs before each row to open a
 * new page with its heading when the row does not fit. cleanup writes the dates back to the
 * caller's arrays and exits.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

public final class rabr074 extends GXReport
{
  public rabr074( int remoteHandle )
  {
    super(remoteHandle, new ModelContext( rabr074.class ), "" );
  }

  public rabr074( int remoteHandle , ModelContext context )
  {
    super(remoteHandle, context, "");
  }

  /**
   * Takes only a start date; the end date starts as the null date and is used as the upper bound
   * for cursor 1. The value returned is endDateRef[0] as cleanup leaves it.
   */
  public Date executeUdp( Date[] startDates )
  {
    startDate = startDates[0];
    this.startDateRef = startDates ;
    this.endDateRef = new Date[] {GXutil.nullDate()} ;
    endDate = endDateRef[0];
    initialize();
    privateExecute();
    return endDateRef[0] ;
  }

  public void execute( Date[] startDates ,
                       Date[] endDates )
  {
    execute_int(startDates, endDates);
  }

  /**
   * Both arrays are kept so cleanup can write startDate and endDate back into element 0.
   * initialize must run before privateExecute because it creates the provider and buffers that the
   * cursors fill.
   */
  private void execute_int( Date[] startDates ,
                            Date[] endDates )
  {
    rabr074.this.startDate = startDates[0];
    this.startDateRef = startDates ;
    rabr074.this.endDate = endDates[0];
    this.endDateRef = endDates ;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    /* Output device settings */
    topMargin = 0 ;
    bottomMargin = 6 ;
    // This page length is overwritten further down once initPrinter succeeds.
    P_lines = (int)(66-(bottomMargin)) ;
    getPrinter().GxClearAttris() ;
    lineHeight = 15 ;
    prtOffset = 0 ;
    gxXPage = (int)(100) ;
    gxYPage = (int)(100) ;
    try
    {
      Gx_out = "SCR" ;
      // All of the report work runs only when printer initialisation returns true; otherwise
      // control goes straight to cleanup.
      if ( initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
      {
         getPrinter().GxSetDocName("Estatística tipo de documento") ;
         getPrinter().setModal(true) ;
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one line past the page length makes the first printHeader call open page one
         // and draw its heading.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(topMargin);
         getPrinter().setM_bot(bottomMargin);
         firstTextRef[0] = "ABW034" ;
         secondTextRef[0] = programLongDescription ;
         thirdTextRef[0] = companyFantasyName ;
         fourthTextRef[0] = outputHour ;
         // The four values travel in single-element arrays so the called program can change them;
         // they are copied back into the fields right after, and printHeader reuses them.
         new pgsp005(remoteHandle, context).execute( firstTextRef, secondTextRef, thirdTextRef, fourthTextRef );
         programLongDescription = secondTextRef[0] ;
         companyFantasyName = thirdTextRef[0] ;
         outputHour = fourthTextRef[0] ;
         // Each type is appended at index typesCount-1, so typeCodes, typeDescriptions and loaned
         // stay parallel and are read with a 1-based index minus one; the arrays hold 500 entries.
         typesCount = 0 ;
         /* Using cursor P00X42 */
         pr_default.execute(0);
         // execute fills typeDescriptionBuffer and typeCodeBuffer, each readNext refreshes them,
         // and the loop stops when the status becomes 101.
         while ( (pr_default.getStatus(0) != 101) )
         {
            typeDescription = typeDescriptionBuffer[0] ;
            typeCode = typeCodeBuffer[0] ;
            typesCount = (short)(typesCount+1) ;
            typeCodes[typesCount-1] = typeCode ;
            typeDescriptions[typesCount-1] = typeDescription ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Time of day is cleared from both bounds before they fill cursor 1's two placeholders.
         startDateTime = GXutil.resetTime( startDate) ;
         endDateTime = GXutil.resetTime( endDate) ;
         totalType = 0 ;
         /* Using cursor P00X43 */
         pr_default.execute(1, new Object[] {startDateTime, endDateTime});
         while ( (pr_default.getStatus(1) != 101) )
         {
            loanSequence = sequenceBuffer[0] ;
            withdrawalDate = withdrawalDateBuffer[0] ;
            /* Using cursor P00X44 */
            pr_default.execute(2, new Object[] {new Long(loanSequence)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               docNumber = loanDocNumberBuffer[0] ;
               returnDate = loanReturnDateBuffer[0] ;
               typeCode = loanTypeCodeBuffer[0] ;
               epiTombNumber = loanTombNumberBuffer[0] ;
               typeCode = loanTypeCodeBuffer[0] ;
               // Linear search of the loaded types. On a match, typeIndex is set to typesCount so
               // the increment below ends the loop. For example, with 3 types and a match at index
               // 2, loaned[1] grows, and typeIndex becomes 3 and then 4, which stops the search. A
               // code not among the loaded types is counted nowhere, not even in totalType.
               typeIndex = 1 ;
               while ( typeIndex <= typesCount )
               {
                  if ( (GXutil.strcmp(typeCodes[typeIndex-1], typeCode)==0) )
                  {
                     loaned[typeIndex-1] = (int)(loaned[typeIndex-1]+1) ;
                     totalType = (int)(totalType+1) ;
                     /* Stop scanning once the matching type is found */
                     typeIndex = typesCount ;
                  }
                  typeIndex = (short)(typeIndex+1) ;
               }
               pr_default.readNext(2);
            }
            pr_default.close(2);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         typeIndex = 1 ;
         while ( ( typeIndex <= typesCount ) )
         {
            // Each row is 30 units tall; printHeader makes room for it first, starting a new page
            // when needed, and Gx_line then moves down by 30.
            printHeader( false, 30) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( typeCodes[typeIndex-1], "XXX")), 14, Gx_line+6, 37, Gx_line+24, 256+0+0+0) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(loaned[typeIndex-1]), "ZZZZZ9"), 444, Gx_line+6, 489, Gx_line+24, 0+256+0+2) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( typeDescriptions[typeIndex-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 48, Gx_line+6, 414, Gx_line+24, 256+0+0+0) ;
            Gx_OldLine = (int)(Gx_line) ;
            Gx_line = (int)(Gx_line+30) ;
            typeIndex = (short)(typeIndex+1) ;
         }
         // The total block needs 36 units: a rule above the count, the count and its label.
         printHeader( false, 36) ;
         getPrinter().GxDrawLine(418, Gx_line+4, 488, Gx_line+4, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(totalType), "ZZZZ9"), 451, Gx_line+14, 488, Gx_line+32, 0+256+0+2) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Total", 389, Gx_line+15, 420, Gx_line+30, 256+0+0+0) ;
         Gx_OldLine = (int)(Gx_line) ;
         Gx_line = (int)(Gx_line+36) ;
         // A skip count past the page length, together with bFT true, makes printHeader pad to the
         // page end, end the last page and return without starting another, before the document
         // closes.
         toSkip = (int)(P_lines+1) ;
         printHeader( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
    }
    catch ( ProcessInterruptedException e )
    {
    }
    cleanup();
  }

  /**
   * bFT marks the final call and aRH is the height of the row about to be drawn. While the row
   * fits, the loop only consumes skip lines; otherwise it ends the current page and, unless bFT is
   * set, starts a new one with its heading and leaves Gx_line 94 units lower. For example, on the
   * final call with a page open, Gx_line 58, P_lines 60 and toSkip 61, two iterations raise
   * Gx_line to 60, then the page ends and the method returns.
   */
  public void printHeader( boolean bFT ,
                           int aRH )
  {
    while ( (toSkip>0) || ( Gx_line+aRH > P_lines ))
    {
      /* Small lines management */
      if ( ( Gx_line+aRH < P_lines ) )
      {
         prtOffset = 0 ;
         Gx_line = (int)(Gx_line+1) ;
         toSkip = (int)(toSkip-1) ;
         continue;
      }
      /* End the current page */
      if ( ( Gx_page > 0 ) )
      {
         Gx_line = (int)(P_lines) ;
         getPrinter().GxEndPage();
         if ( bFT )
         {
            return  ;
         }
      }
      /* Skip Lines */
      toSkip = 0 ;
      Gx_line = 0 ;
      Gx_page++;
      /* Print headers */
      Gx_line = (int)(Gx_line+topMargin*lineHeight) ;
      getPrinter().GxStartPage();
      getPrinter().setPage(Gx_page) ;
      // The slots are filled in a different order than in privateExecute: here fourthTextRef
      // carries the fixed code, thirdTextRef programLongDescription, secondTextRef
      // companyFantasyName and firstTextRef outputHour. The called program may move the line and
      // page, and both are read back.
      fourthTextRef[0] = "ABW034" ;
      thirdTextRef[0] = programLongDescription ;
      secondTextRef[0] = companyFantasyName ;
      lineRef[0] = Gx_line ;
      pageRef[0] = Gx_page ;
      firstTextRef[0] = outputHour ;
      new rgsr009(remoteHandle, context).execute( fourthTextRef, thirdTextRef, secondTextRef, lineRef, pageRef, firstTextRef, this.getPrinter() );
      programLongDescription = thirdTextRef[0] ;
      companyFantasyName = secondTextRef[0] ;
      Gx_line = (int)(lineRef[0]) ;
      Gx_page = (int)(pageRef[0]) ;
      outputHour = firstTextRef[0] ;
      // Rules and labels are placed relative to the line left by the header program; the 94-unit
      // advance below must stay past the lowest label (Gx_line+88) and rule (Gx_line+89).
      getPrinter().GxDrawLine(418, Gx_line+89, 488, Gx_line+89, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(14, Gx_line+89, 412, Gx_line+89, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(0, Gx_line+44, 654, Gx_line+44, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format( startDate, "99/99/9999"), 70, Gx_line+3, 144, Gx_line+21, 256+0+0+0) ;
      getPrinter().GxDrawText(localUtil.format( endDate, "99/99/9999"), 168, Gx_line+3, 242, Gx_line+21, 256+0+0+0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Período", 14, Gx_line+4, 62, Gx_line+19, 256+0+0+0) ;
      getPrinter().GxDrawText("a", 151, Gx_line+4, 159, Gx_line+19, 256+0+0+0) ;
      getPrinter().GxDrawText("  Tipo de", 14, Gx_line+59, 80, Gx_line+73, 256+0+0+0) ;
      getPrinter().GxDrawText("documento", 14, Gx_line+73, 80, Gx_line+87, 256+0+0+0) ;
      getPrinter().GxDrawText("Quantidade", 418, Gx_line+60, 488, Gx_line+74, 256+0+0+0) ;
      getPrinter().GxDrawText("Emprestada", 418, Gx_line+74, 488, Gx_line+88, 256+0+0+0) ;
      Gx_OldLine = (int)(Gx_line) ;
      Gx_line = (int)(Gx_line+94) ;
      break;
    }
    getPrinter().setPage(Gx_page) ;
  }

  /**
   * Element 0 of the caller's arrays is how execute and executeUdp hand the dates back.
   */
  protected void cleanup( )
  {
    this.startDateRef[0] = rabr074.this.startDate;
    this.endDateRef[0] = rabr074.this.endDate;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets all state and creates the cursor provider. Each buffer is passed in the same order
   * getResults fills it, so reordering either side swaps values. Both entry points call this
   * before privateExecute.
   */
  public void initialize( )
  {
    programLongDescription = "" ;
    companyFantasyName = "" ;
    outputHour = "" ;
    scmdbuf = "" ;
    typeDescriptionBuffer = new String[] {""} ;
    typeCodeBuffer = new String[] {""} ;
    typeDescription = "" ;
    typeCode = "" ;
    typeCodes = new String[500] ;
    for (GX_I=1; GX_I<=500; GX_I++)
    {
       typeCodes[GX_I-1] = "" ;
    }
    typeDescriptions = new String[500] ;
    for (GX_I=1; GX_I<=500; GX_I++)
    {
       typeDescriptions[GX_I-1] = "" ;
    }
    startDateTime = GXutil.resetTime( GXutil.nullDate()) ;
    endDateTime = GXutil.resetTime( GXutil.nullDate()) ;
    sequenceBuffer = new long[1] ;
    withdrawalDateBuffer = new java.util.Date[] {GXutil.nullDate()} ;
    withdrawalDate = GXutil.resetTime( GXutil.nullDate()) ;
    loanDocNumberBuffer = new int[1] ;
    loanSequenceBuffer = new long[1] ;
    loanReturnDateBuffer = new java.util.Date[] {GXutil.nullDate()} ;
    loanTypeCodeBuffer = new String[] {""} ;
    loanTombNumberBuffer = new int[1] ;
    returnDate = GXutil.resetTime( GXutil.nullDate()) ;
    loaned = new int[500] ;
    fourthTextRef = new String[1] ;
    thirdTextRef = new String[1] ;
    secondTextRef = new String[1] ;
    lineRef = new int[1] ;
    pageRef = new int[1] ;
    firstTextRef = new String[1] ;
    pr_default = new DataStoreProvider(context, remoteHandle, new DocumentTypeStatisticsReportQueries(),
       new Object[] {
           new Object[] {typeDescriptionBuffer, typeCodeBuffer}
          ,new Object[] {sequenceBuffer, withdrawalDateBuffer}
          ,new Object[] {loanDocNumberBuffer, loanSequenceBuffer, loanReturnDateBuffer, loanTypeCodeBuffer, loanTombNumberBuffer}
       }
    );
    Gx_line = 0 ;
    errorCode = (short)(0) ;
  }

  private int bottomMargin ;
  private int topMargin ;
  /**
   * Number of types loaded; the upper bound of every 1-based loop over the parallel type arrays.
   */
  private short typesCount ;
  private short typeIndex ;
  private int toSkip ;
  private int prtOffset ;
  private int totalType ;
  private int docNumber ;
  private int epiTombNumber ;
  /**
   * Loan count per type, at the same index as typeCodes and typeDescriptions.
   */
  private int[] loaned ;
  private int Gx_OldLine ;
  private int lineRef[] ;
  private int pageRef[] ;
  private int GX_I ;
  private short errorCode ;
  private long loanSequence ;
  private String scmdbuf ;
  private String typeCode ;
  private String programLongDescription ;
  private String companyFantasyName ;
  private String outputHour ;
  private String typeDescription ;
  private String typeCodes[] ;
  private String typeDescriptions[] ;
  private String fourthTextRef[] ;
  private String thirdTextRef[] ;
  private String secondTextRef[] ;
  private String firstTextRef[] ;
  private java.util.Date startDate ;
  private java.util.Date endDate ;
  private java.util.Date startDateTime ;
  private java.util.Date endDateTime ;
  private java.util.Date withdrawalDate ;
  private java.util.Date returnDate ;
  private java.util.Date[] startDateRef ;
  private java.util.Date[] endDateRef ;
  private IDataStoreProvider pr_default ;
  /**
   * Single-element arrays bound to the provider; each execute or readNext overwrites element 0
   * with the current row's column.
   */
  private String[] typeDescriptionBuffer ;
  private String[] typeCodeBuffer ;
  private long[] sequenceBuffer ;
  private java.util.Date[] withdrawalDateBuffer ;
  private int[] loanDocNumberBuffer ;
  private long[] loanSequenceBuffer ;
  private java.util.Date[] loanReturnDateBuffer ;
  private String[] loanTypeCodeBuffer ;
  private int[] loanTombNumberBuffer ;
}
