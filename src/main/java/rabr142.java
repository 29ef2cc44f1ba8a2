/*
 * Prints, for each document type, the documents inserted on or after a given date that have no
 * matching Abt019 row, with a count per type and a grand total. privateExecute drives three nested
 * cursors from DocumentsWithoutLoansReportStore: types, then the documents of each type, then a
 * one-row lookup per document; only documents with no hit are drawn. Layout state (Gx_line,
 * Gx_page, ToSkip, headerType, typeDescription) is shared with checkPageBreak, which starts pages
 * and draws their headings. initialize must run before privateExecute because it builds the
 * buffers and the data store, and cleanup writes the date back to the caller's array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

public final  class rabr142 extends GXReport
{
   public rabr142( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr142.class), "");
   }

   public rabr142( final int remoteHandle ,
                        final ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs with GXutil.nullDate() as the lower bound and returns dateRef[0], which cleanup sets to
    * insertionDate.
    */
   public Date executeUdp( )
   {
	   this.dateRef = new Date[] {GXutil.nullDate()};
	   insertionDate = dateRef[0];
	   initialize();
	   privateExecute();
	   return this.dateRef[0];
   }

   /**
    * dates[0] is the insertion-date lower bound; the same array becomes dateRef, so cleanup writes
    * insertionDate back into it.
    */
   public void execute( final Date[] dates )
   {
	   execute_int(dates);
   }

   private void execute_int( final Date[] dates )
   {
	   insertionDate = dates[0];
	   this.dateRef = dates;
	   initialize();
	   privateExecute();
   }

   private void privateExecute( )
   {
	   M_top = 0;
	   M_bot = 6;
	   P_lines = (int)(66-M_bot);
	   getPrinter().GxClearAttris() ;
	   lineHeight = 15 ;
	   PrtOffset = 0 ;
	   gxXPage = 100 ;
	   gxYPage = 100 ;
	   try
	   {
		   Gx_out = "SCR" ;
		   // If printer setup fails, cleanup still runs, writing dateRef back and exiting, and no
		   // cursor is opened.
		   if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1)) {
			   cleanup();
			   return  ;
		   }
		   getPrinter().GxSetDocName("Relação de documentos sem empréstimos") ;
		   getPrinter().setModal(true) ;
		   // Usable lines per page are the page height minus six line heights; Gx_line is then set
		   // past that limit so the first checkPageBreak call starts page one and draws its
		   // headings.
		   P_lines = (int)(gxYPage-(lineHeight*6)) ;
		   Gx_line = (int)(P_lines+1) ;
		   getPrinter().setPageLines(P_lines);
		   getPrinter().setLineHeight(lineHeight);
		   getPrinter().setM_top(M_top);
		   getPrinter().setM_bot(M_bot);
		   tempStr1[0] = "ABW191";
		   tempStr2[0] = programLongDesc;
		   tempStr3[0] = companyFantasyName;
		   tempStr4[0] = hour;
		   // pgsp005 receives one-element arrays, and the values it leaves in them are copied back
		   // into the heading fields that checkPageBreak later passes to rgsr009.
		   new pgsp005(remoteHandle, context).execute( tempStr1, tempStr2, tempStr3, tempStr4);
		   programLongDesc = tempStr2[0];
		   companyFantasyName = tempStr3[0];
		   hour = tempStr4[0];
		   countIndex = 1 ;
		   while ( ( countIndex <= 2 ) )
		   {
			   docCounts[countIndex - 1] = 0 ;
			   countIndex = (int)(countIndex+1) ;
		   }
		   /* Using cursor P00YN2 */
		   dataStore.execute(0);
		   // Each cursor loop reads the current row from the [0] slots of the arrays registered in
		   // initialize, advances with readNext and stops when getStatus returns 101.
		   while ( (dataStore.getStatus(0) != 101) )
		   {
			   typeCode = typesCode[0] ;
			   typeDescription = typesDesc[0] ;
			   // Set before any detail row, so a page started while this type prints shows the
			   // type heading.
			   headerType = "TIPDOC" ;
			   /* Using cursor P00YN3 */
			   dataStore.execute(1, new Object[] {typeCode, insertionDate });
			   while ( (dataStore.getStatus(1) != 101) )
			   {
				   docNumber = docsNumber[0] ;
				   docInsertDate = docsInsertDate[0] ;
				   docDescTitle = docsTitle[0] ;
				   docAuthorCode = docsAuthorCode[0] ;
				   docSubjectCode = docsSubjectCode[0] ;
				   // The column holds up to 250 characters; only the first 64 are kept, which
				   // matches the 64-character picture used when the row is drawn.
				   docTitle = GXutil.substring( docDescTitle, 1, 64) ;
				   hasLoan = "N" ;
				   /* Using cursor P00YN4 */
				   dataStore.execute(2, new Object[] {new Integer(docNumber) });
				   if ( (dataStore.getStatus(2) != 101) )
				   {
					   epiNroTomb = loanEpiNroTomb[0] ;
					   eptNroSequ = loanSequence[0] ;
					   hasLoan = "S" ;
				   }
				   dataStore.close(2);
				   if ( ( GXutil.strcmp(hasLoan, "N") == 0 ) )
				   {
					   // The threshold 22 equals the amount added to Gx_line after the row is
					   // drawn, so a row never starts where it would run past P_lines.
					   checkPageBreak( false, (int)(22)) ;
					   getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					   getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(docNumber), "ZZZZZ9"), 27, Gx_line+2, 72, Gx_line+20, 258);
					   getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( docSubjectCode, "@!")), 80, Gx_line+2, 263, Gx_line+20, 256);
					   getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( docAuthorCode, "XXXXXXX")), 272, Gx_line+2, 324, Gx_line+20, 256);
					   getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( docTitle, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 331, Gx_line+2, 799, Gx_line+20, 256);
					   Gx_OldLine = Gx_line;
					   Gx_line = (int)(Gx_line+22);
					   docCounts[0] = (int)(docCounts[0]+1) ;
				   }
				   dataStore.readNext(1);
			   }
			   dataStore.close(1);
			   totalDescription = "Total do tipo de documento" ;
			   totalIndex = 1 ;
			   // A threshold of 30 matches the 30 added to Gx_line after the total line is drawn.
			   checkPageBreak( false, (int)(30)) ;
			   getPrinter().GxDrawLine(331, Gx_line+3, 375, Gx_line+3, 1, 0, 0, 0, 0) ;
			   getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			   getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(docCounts[totalIndex - 1]), "ZZZZZ9"), 331, Gx_line+8, 376, Gx_line+26, 256);
			   getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( totalDescription, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 97, Gx_line+8, 317, Gx_line+26, 256);
			   Gx_OldLine = Gx_line;
			   Gx_line = (int)(Gx_line+30);
			   // Adds the type count to the grand total and clears it; a type with no printed rows
			   // still prints a total of 0.
			   docCounts[1] = (int)(docCounts[1]+docCounts[0]) ;
			   docCounts[0] = 0 ;
			   Gx_OldLine = Gx_line;
			   // Pushing Gx_line past P_lines makes the next checkPageBreak start a new page, so
			   // each type begins on its own page under its own heading.
			   Gx_line = (int)(P_lines+1);
			   dataStore.readNext(0);
		   }
		   dataStore.close(0);
		   // With headerType no longer TIPDOC, a page started for the grand total gets no type
		   // heading.
		   headerType = "TOTAL#" ;
		   totalDescription = "Total geral" ;
		   totalIndex = 2 ;
		   checkPageBreak( false, (int)(30)) ;
		   getPrinter().GxDrawLine(331, Gx_line+3, 375, Gx_line+3, 1, 0, 0, 0, 0) ;
		   getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		   getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(docCounts[totalIndex - 1]), "ZZZZZ9"), 331, Gx_line+8, 376, Gx_line+26, 256);
		   getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( totalDescription, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 97, Gx_line+8, 317, Gx_line+26, 256);
		   Gx_OldLine = Gx_line;
		   Gx_line = (int)(Gx_line+30);
		   // With ToSkip above zero and isFinal set, checkPageBreak steps Gx_line down to the page
		   // bottom, then ends the last page and returns without starting another.
		   ToSkip = (int)(P_lines+1) ;
		   checkPageBreak( true, 0) ;
		   getPrinter().GxEndDocument() ;
		   endPrinter();
	   }
	   catch ( ProcessInterruptedException e )
	   {
	   }
	   cleanup();
   }

   /**
    * Loops while lines are pending in ToSkip or the next thresold lines would pass P_lines. With
    * room left it consumes one skipped line per pass; otherwise it ends the current page
    * (returning there when isFinal is set), starts the next one, draws its headings and breaks, so
    * at most one page is started per call. Example: Gx_line 50, P_lines 60 and thresold 22 give 72
    * > 60, so a new page starts.
    */
   public void checkPageBreak( final boolean isFinal ,
                               final int thresold )
   {
	   while (((ToSkip>0) || (Gx_line+thresold>P_lines)))
	   {
		   if ( (Gx_line+thresold<P_lines) )
		   {
			   PrtOffset = 0 ;
			   Gx_line = (int)(Gx_line+1);
			   ToSkip = (int)(ToSkip-1);
		   }
		   else
		   {
			   // On the first call Gx_page is 0, so there is no open page to end.
			   if ( (Gx_page>0) )
			   {
				   Gx_line = P_lines;
				   getPrinter().GxEndPage() ;
				   if ( isFinal )
				   {
					   return  ;
				   }
			   }
			   // Start a new page and print its headers
			   ToSkip = 0 ;
			   Gx_line = 0 ;
			   Gx_page = (int)(Gx_page+1);
			   Gx_line = (int)(Gx_line+(M_top*lineHeight));
			   getPrinter().GxStartPage() ;
			   getPrinter().setPage(Gx_page);
			   tempStr4[0] = "ABW191";
			   tempStr3[0] = programLongDesc;
			   tempStr2[0] = companyFantasyName;
			   tempInt5[0] = Gx_line;
			   tempInt6[0] = Gx_page;
			   tempStr1[0] = hour;
			   // rgsr009 can move Gx_line and Gx_page through tempInt5 and tempInt6; both are
			   // copied back so the headings below start after whatever it drew.
			   new rgsr009(remoteHandle, context).execute( tempStr4, tempStr3, tempStr2, tempInt5, tempInt6, tempStr1, getPrinter());
			   programLongDesc = tempStr3[0];
			   companyFantasyName = tempStr2[0];
			   Gx_line = tempInt5[0];
			   Gx_page = tempInt6[0];
			   hour = tempStr1[0];
			   getPrinter().GxAttris("Courier New", 11, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			   getPrinter().GxDrawText("Inserção desde", 407, Gx_line+10, 539, Gx_line+29, 256);
			   getPrinter().GxAttris("Courier New", 11, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			   getPrinter().GxDrawText(localUtil.format(insertionDate, "99/99/9999"), 549, Gx_line+10, 644, Gx_line+30, 256);
			   getPrinter().GxAttris("Courier New", 11, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			   getPrinter().GxDrawText("Documentos sem registro de empréstimos.", 27, Gx_line+10, 394, Gx_line+29, 256);
			   Gx_OldLine = Gx_line;
			   Gx_line = (int)(Gx_line+44);
			   if ( ( GXutil.strcmp(headerType, "TIPDOC") == 0 ) )
			   {
				   getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				   getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( typeDescription, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 185, Gx_line+5, 551, Gx_line+23, 256);
				   getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				   getPrinter().GxDrawText("Tipo de documento:", 27, Gx_line+3, 172, Gx_line+22, 256);
				   Gx_OldLine = Gx_line;
				   Gx_line = (int)(Gx_line+33);
			   }
			   getPrinter().GxDrawLine(27, Gx_line+20, 71, Gx_line+20, 1, 0, 0, 0, 0) ;
			   getPrinter().GxDrawLine(80, Gx_line+20, 262, Gx_line+20, 1, 0, 0, 0, 0) ;
			   getPrinter().GxDrawLine(272, Gx_line+20, 323, Gx_line+20, 1, 0, 0, 0, 0) ;
			   getPrinter().GxDrawLine(331, Gx_line+20, 798, Gx_line+20, 1, 0, 0, 0, 0) ;
			   getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			   getPrinter().GxDrawText("Docto", 34, Gx_line+2, 70, Gx_line+17, 256);
			   getPrinter().GxDrawText("Classificação", 80, Gx_line+2, 159, Gx_line+17, 256);
			   getPrinter().GxDrawText("Autor", 272, Gx_line+2, 304, Gx_line+17, 256);
			   getPrinter().GxDrawText("Título", 331, Gx_line+2, 367, Gx_line+17, 256);
			   Gx_OldLine = Gx_line;
			   Gx_line = (int)(Gx_line+27);
			   break;
		   }
	   }
	   // Keeps the printer's page number in step with Gx_page, including when no new page was
	   // started.
	   getPrinter().setPage(Gx_page);
   }

   /**
    * Runs on every exit from privateExecute, including printer setup failure and a
    * ProcessInterruptedException, which is caught without any other action.
    */
   protected void cleanup( )
   {
	   dateRef[0] = insertionDate;
	   CloseOpenCursors();
	   exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, since it creates the result buffers and the data store that
    * reads into them.
    */
   public void initialize( )
   {
	   programLongDesc = "";
	   companyFantasyName = "";
	   hour = "";
	   docCounts = new int[2] ;
	   cmdBuffer = "" ;
	   typesCode = new String[] {""} ;
	   typesDesc = new String[] {""} ;
	   typeCode = "" ;
	   typeDescription = "" ;
	   headerType = "" ;
	   docsTypeCode = new String[] {""} ;
	   docsNumber = new int[1] ;
	   docsInsertDate = new Date[] {GXutil.nullDate()} ;
	   docsTitle = new String[] {""} ;
	   docsAuthorCode = new String[] {""} ;
	   docsSubjectCode = new String[] {""} ;
	   docInsertDate = GXutil.nullDate() ;
	   docDescTitle = "" ;
	   docAuthorCode = "" ;
	   docSubjectCode = "" ;
	   docTitle = "" ;
	   hasLoan = "" ;
	   loanDocsNumber = new int[1] ;
	   loanEpiNroTomb = new int[1] ;
	   loanSequence = new long[1] ;
	   totalDescription = "" ;
	   tempStr4 = new String[1] ;
	   tempStr3 = new String[1] ;
	   tempStr2 = new String[1] ;
	   tempInt5 = new int[1] ;
	   tempInt6 = new int[1] ;
	   tempStr1 = new String[1] ;
       // The arrays are passed per cursor in the same order getResults fills buf. The report reads
       // the rows from these same objects, so the arrays must not be replaced after this point.
       final DataStoreProvider _dataStore = new DataStoreProvider(context, remoteHandle,new DocumentsWithoutLoansReportStore(),
    		   new Object[] {
    			   new Object[] {
    					   typesCode,typesDesc				}
    			   ,new Object[] {
    					   docsTypeCode,docsNumber,docsInsertDate,docsTitle,docsAuthorCode,docsSubjectCode				}
    			   ,new Object[] {
    					   loanDocsNumber,loanEpiNroTomb,loanSequence				}
    		   }
    		   );
	   dataStore = _dataStore;
	   Gx_line = 0 ;
	   Gx_err = (short)(0) ;
   }

   private short totalIndex;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int countIndex ;
   /**
    * Index 0 counts printed rows of the current type and index 1 the grand total; totalIndex
    * selects which one a total line shows.
    */
   private int docCounts[] ;
   private int docNumber ;
   private int epiNroTomb ;
   private int Gx_OldLine;
   private int[] tempInt5;
   private int[] tempInt6;
   private long eptNroSequ ;
	private String programLongDesc;
	private String companyFantasyName;
	private String hour;
	private String cmdBuffer;
	private String typeCode;
	private String typeDescription;
	private String headerType;
	private String docDescTitle;
	private String docAuthorCode;
	private String docSubjectCode;
	private String docTitle;
	private String hasLoan;
	private String totalDescription;
	private String[] tempStr4;
	private String[] tempStr3;
	private String[] tempStr2;
	private String[] tempStr1;
	/**
	 * Lower bound for DocDatInse in cursor 1, also shown in each page heading.
	 */
	private Date insertionDate;
	private Date docInsertDate;
	private Date[] dateRef;
	private IDataStoreProvider dataStore;
	private String[] typesCode;
	private String[] typesDesc;
	private String[] docsTypeCode;
	private int[] docsNumber;
	private Date[] docsInsertDate;
	private String[] docsTitle;
	private String[] docsAuthorCode;
	private String[] docsSubjectCode;
	private int[] loanDocsNumber;
	private int[] loanEpiNroTomb;
	private long[] loanSequence;

}
