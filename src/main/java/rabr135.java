/*
 * Prints a paginated report of documents whose AcoNro and SacNro are both 0 and whose insertion
 * date is on or after a given date, and ends it with a count line. execute or executeUdp stores
 * the date, and initialize builds the one-row buffers and binds them to the data store.
 * privateExecute then sets up the printer, fetches header texts through pgsp005 and walks the
 * cursor row by row. Each row is copied from the shared buffers into fields before it is drawn.
 * checkPageBreak starts new pages and draws the page header through rgsr009, the selection date
 * and the column titles, and cleanup writes the date back to the caller's array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Report listing the documents without a knowledge area
 * inserted since the given date.
 */
public final class rabr135 extends GXReport {
	/** Data store of the report cursor */
	private IDataStoreProvider dataStore;
	/** cursor output */
	private short[] sacNroRows;
	/** cursor output */
	private boolean[] sacNroNullRows;
	/** cursor output */
	private short[] acoNroRows;
	/** cursor output */
	private boolean[] acoNroNullRows;
	/** cursor output */
	private Date[] docDatInseRows;
	/** cursor output */
	private String[] docDesL1TiRows;
	/** cursor output */
	private String[] docCodAutoRows;
	/** cursor output */
	private String[] docCodAssuRows;
	/** cursor output */
	private int[] docNroRows;
	/** Long program description */
	private String prgDesLonga;
	/** Company trade name */
	private String empNomFant;
	/** Execution time */
	private String hora;
	/** command buffer */
	private String cmdBuffer;
	/**
	 * Values of the current cursor row, copied from the one-element buffers at the top of each
	 * loop pass.
	 */
	private short sacNro;
	private short acoNro;
	private Date docDatInse;
	private String docDesL1Ti;
	private String docCodAuto;
	private String docCodAssu;
	private int docNro;
	private short Gx_err;
	/**
	 * Top and bottom margins in lines; M_top times lineHeight gives the first line used on each
	 * new page.
	 */
	private int M_top;
	private int M_bot;
	/** Call parameter, start insertion date of the report */
	private Date docDatInsercao;
	private String docDesTitulo;
	private String[] horaArgs;
	private String[] empNomFantArgs;
	private String[] prgDesLongaArgs;
	/**
	 * Caller's one-element array; the date is read from it at start and written back into it by
	 * cleanup.
	 */
	private Date[] docDatInsercaoRef;
	private int Line;
	/**
	 * Lines checkPageBreak must still skip before a break; set to P_lines+1 to force the last page
	 * to end.
	 */
	private int ToSkip;
	private int PrtOffset;
	private boolean sacNroNull;
	private boolean acoNroNull;
	/** Amount of documents listed on the report */
	private int qtdDocs;
	/**
	 * Gx_line as it was before the most recent advance.
	 */
	private int Gx_OldLine;
	/**
	 * One-element in/out arrays through which rgsr009 returns the line and page after it draws the
	 * page header.
	 */
	private int[] outLine;
	private int[] outPage;
	/** 'Program code' */
	private String[] programCodeArgs;

	public rabr135(int remoteHandle) {
		super(remoteHandle, new ModelContext(rabr135.class), "");
	}

	public rabr135(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the report and returns the date parameter.
	 */
	public java.util.Date executeUdp() {
		// Starts from the null date, so the cursor filter uses that value; cleanup puts
		// docDatInsercao back into this array, so the date returned is that same date.
		docDatInsercaoRef = new java.util.Date[] { GXutil.nullDate() };
		docDatInsercao = docDatInsercaoRef[0];
		initialize();
		privateExecute();
		return docDatInsercaoRef[0];
	}

	public void execute(java.util.Date[] p0) {
		execute_int(p0);
	}

	private void execute_int(java.util.Date[] p0) {
		// Keeps the caller's array so cleanup can write the date back into it.
		docDatInsercaoRef = p0;
		docDatInsercao = docDatInsercaoRef[0];
		// initialize must run before privateExecute, because it creates the buffers and the data
		// store that the report reads.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		M_top = 0;
		M_bot = 6;
		// Replaced below once the printer has been set up.
		P_lines = (int)(66 - M_bot );
		getPrinter().GxClearAttris() ;
		lineHeight = 15;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR" ;
			// If the printer cannot be set up, nothing is printed, but cleanup still runs so the
			// date is written back.
			if ( !initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("Relação de documentos sem área de conhecimento") ;
			getPrinter().setModal(true) ;
			// Usable height is the page height minus six line heights (two plus four).
			P_lines = gxYPage - lineHeight * 2 - lineHeight * 4 ;
			// One past the last usable line, so the first checkPageBreak call finds no room and
			// starts a page with its header.
			Gx_line = P_lines+1 ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			programCodeArgs[0] = "ABW191" ;
			prgDesLongaArgs[0] = prgDesLonga ;
			empNomFantArgs[0] = empNomFant ;
			horaArgs[0] = hora ;
			// Fills the long program description, company name and time through one-element
			// arrays; these are copied back into fields and reused in every page header.
			new pgsp005(remoteHandle, context).execute( programCodeArgs, prgDesLongaArgs, empNomFantArgs, horaArgs );
			prgDesLonga = prgDesLongaArgs[0] ;
			empNomFant = empNomFantArgs[0] ;
			hora = horaArgs[0] ;
			qtdDocs = 0 ;
			/* Using cursor P00YG2 */
			dataStore.execute(0, new Object[] {docDatInsercao
			});
			// Rows are read until the cursor status is 101; execute fetches the first row and
			// readNext at the end of each pass fetches the next one.
			while ( dataStore.getStatus(0) != 101) {
				// getResults writes every row into these shared arrays, so the values must be
				// copied out before readNext overwrites them.
				sacNro = sacNroRows[0] ;
				sacNroNull = sacNroNullRows[0] ;
				acoNro = acoNroRows[0] ;
				acoNroNull = acoNroNullRows[0] ;
				docDatInse = docDatInseRows[0] ;
				docDesL1Ti = docDesL1TiRows[0] ;
				docCodAuto = docCodAutoRows[0] ;
				docCodAssu = docCodAssuRows[0] ;
				docNro = docNroRows[0] ;
				/* Title shortened to its first 41 characters */
				docDesTitulo = GXutil.substring( docDesL1Ti, 1, 41) ;
				// Each row takes 22 units of height; the same 22 is added to Gx_line after
				// drawing.
				checkPageBreak(false, 22);
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				// Columns use fixed x ranges that line up with the header underlines drawn in
				// checkPageBreak, e.g. 27 to 72 for the document number.
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(docNro), "ZZZZZ9"), 27, Gx_line+2, 72, Gx_line+20, 2+256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( docCodAssu, "@!")), 80, Gx_line+2, 263, Gx_line+20, 0+256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( docCodAuto, "XXXXXXX")), 272, Gx_line+2, 324, Gx_line+20, 0+256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( docDesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 331, Gx_line+2, 799, Gx_line+20, 0+256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+22) ;
				qtdDocs = (int)(qtdDocs+1) ;
				dataStore.readNext(0);
			}
			dataStore.close(0);
			// Reserves 30 units for the total line so it is not split across a page break.
			checkPageBreak(false, 30);
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(qtdDocs), "ZZZZZ9"), 300, Gx_line+8, 345, Gx_line+26, 2+256) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Quantidade de documentos listados:", 27, Gx_line+8, 292, Gx_line+27, 0+256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+30) ;
			// With ToSkip above zero, checkPageBreak steps Gx_line one at a time up to P_lines,
			// then ends the page and returns because lastPage is true, so no new page is started.
			ToSkip = P_lines+1 ;
			checkPageBreak(true, 0);
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Also reached after an interruption, so the date is written back and the application exit
		// runs.
		cleanup();
	}

	/**
	 * Checks that height units fit below Gx_line. If they do not, it ends the current page when
	 * Gx_page is above zero and starts a new one with the header, the selection date and the
	 * column titles. The loop either skips a line or breaks after one new page, so each call
	 * starts at most one page. Example: with P_lines 60, Gx_line 50 and height 22, 72 exceeds 60
	 * and a new page starts.
	 */
	public void checkPageBreak(boolean lastPage, int height) {
		while ((ToSkip > 0) || (Gx_line+height>P_lines))
		{
			// Only taken while ToSkip is pending and the block still fits: advance by one line per
			// pass.
			if ((Gx_line+height<P_lines)) {
				PrtOffset = 0 ;
				Gx_line++;
				ToSkip--;
				continue;
			}
			if (Gx_page > 0)
			{
				Gx_line = P_lines ;
				getPrinter().GxEndPage() ;
				if (lastPage)
				{
					// On the last page no new page or header is started.
					return ;
				}
			}
			ToSkip = 0 ;
			Gx_line = 0 ;
			Gx_page++ ;
			Gx_line = (int)(Gx_line+ M_top * lineHeight) ;
			getPrinter().GxStartPage() ;
			getPrinter().setPage( Gx_page );
			horaArgs[0] = "ABW191" ;
			prgDesLongaArgs[0] = prgDesLonga ;
			empNomFantArgs[0] = empNomFant ;
			outLine[0] = Gx_line ;
			outPage[0] = Gx_page ;
			programCodeArgs[0] = hora ;
			// Draws the shared page header and returns the line and page after it through outLine
			// and outPage.
			new rgsr009(remoteHandle, context).execute( horaArgs, prgDesLongaArgs, empNomFantArgs, outLine, outPage, programCodeArgs, getPrinter() );
			prgDesLonga = prgDesLongaArgs[0] ;
			empNomFant = empNomFantArgs[0] ;
			Gx_line = outLine[0] ;
			Gx_page = outPage[0] ;
			hora = programCodeArgs[0] ;
			getPrinter().GxAttris("Courier New", 11, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Inserção desde", 395, Gx_line+10, 527, Gx_line+29, 0+256) ;
			getPrinter().GxAttris("Courier New", 11, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(localUtil.format(docDatInsercao, "99/99/9999"), 536, Gx_line+10, 631, Gx_line+30, 0+256) ;
			getPrinter().GxAttris("Courier New", 11, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Documentos sem área de conhecimento.", 27, Gx_line+10, 366, Gx_line+29, 0+256) ;
			Gx_OldLine = Gx_line ;
			// Moves past the title block and, further below, past the column titles; the
			// underlines sit 20 units below the new line.
			Gx_line = (int)(Gx_line+44) ;
			getPrinter().GxDrawLine(27, Gx_line+20, 71, Gx_line+20, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(80, Gx_line+20, 262, Gx_line+20, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(272, Gx_line+20, 323, Gx_line+20, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(331, Gx_line+20, 798, Gx_line+20, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Docto", 34, Gx_line+2, 70, Gx_line+17, 0+256) ;
			getPrinter().GxDrawText("Classificação", 80, Gx_line+2, 159, Gx_line+17, 0+256) ;
			getPrinter().GxDrawText("Autor", 272, Gx_line+2, 304, Gx_line+17, 0+256) ;
			getPrinter().GxDrawText("Título", 331, Gx_line+2, 367, Gx_line+17, 0+256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+27) ;
			break;
		}
		getPrinter().setPage(Gx_page);
	}

	protected void cleanup() {
		// Writes the date back so callers of execute see it in their array.
		docDatInsercaoRef[0] = docDatInsercao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		prgDesLonga = "" ;
		empNomFant = "" ;
		hora = "" ;
		cmdBuffer = "" ;
		sacNroRows = new short[1] ;
		sacNroNullRows = new boolean[] {false} ;
		acoNroRows = new short[1] ;
		acoNroNullRows = new boolean[] {false} ;
		docDatInseRows = new Date[] {GXutil.nullDate()} ;
		docDesL1TiRows = new String[] {""} ;
		docCodAutoRows = new String[] {""} ;
		docCodAssuRows = new String[] {""} ;
		docNroRows = new int[1] ;
		docDatInse = GXutil.nullDate() ;
		docDesL1Ti = "" ;
		docCodAuto = "" ;
		docCodAssu = "" ;
		docDesTitulo = "" ;
		horaArgs = new String[1] ;
		empNomFantArgs = new String[1] ;
		prgDesLongaArgs = new String[1] ;
		outLine = new int[1] ;
		outPage = new int[1] ;
		programCodeArgs = new String[1] ;
		// The buffer arrays are passed in the order in which getResults fills buf indexes 0 to 8;
		// reordering either side would put columns into the wrong arrays.
		dataStore = new DataStoreProvider(context, remoteHandle, new rabr135__default(), 
			new Object[] {
			new Object[] {
				sacNroRows, sacNroNullRows, acoNroRows, acoNroNullRows, docDatInseRows, docDesL1TiRows, docCodAutoRows, docCodAssuRows, docNroRows
			}
		});
		Gx_line = 0;
		Gx_err = (short)(0);
	}

}
