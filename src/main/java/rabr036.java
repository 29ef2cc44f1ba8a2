/*
 * Prints a report of the T0001 rows, ordered by TidCod, with one 22-unit band per row holding the
 * description, the code, three short fields, a one-character field and a decimal amount.
 * privateExecute sets the page geometry, opens the printer and fetches shared header values
 * through pgsp005. It then walks cursor 0 of dataStore, calling hWA0 before each row so that a
 * page break and header come before any row that would not fit. The cursor reads into one-element
 * arrays that initialize creates and registers with dataStore, so initialize must run before
 * privateExecute. A final hWA0 call with ToSkip set closes the last page.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;

public final  class rabr036 extends GXReport
{
	/**
	 * Builds its own ModelContext from this class, while the second constructor takes one from the
	 * caller.
	 */
	public rabr036( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( rabr036.class ), "");
	}

	public rabr036( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int( ) ;
	}

	/**
	 * initialize comes first because it creates the row arrays, the argument arrays and dataStore,
	 * all of which privateExecute uses.
	 */
	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		M_top = 0 ;
		M_bot = 6 ;
		// This 60 is replaced by the P_lines assignment that follows a successful initPrinter.
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			// rabr036 declares no Gx_out of its own, so this sets the inherited field before it is
			// passed to initPrinter.
			Gx_out = "SCR" ;
 
			// If the printer cannot be opened, cleanup runs and no query is made.
			if( !(initPrinter( Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1)) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName( "Listagem de tipo de docto") ;
			getPrinter().setModal(true) ;
			// The usable page height is gxYPage less six line heights; if gxYPage is still 100
			// with lineHeight 15, that leaves 100 - 90 = 10.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// Starting one past the last usable position makes the first hWA0 call find that no
			// band fits, so it prints the first page header.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			// The one-element arrays act as in-out parameters: values go in before the call, and
			// the updated elements are copied back right after it.
			stringArg1[0] = "ABW038" ;
			stringArg2[0] = prgDesLonga ;
			stringArg3[0] = empNomFant ;
			stringArg4[0] = hora ;
			new pgsp005(remoteHandle, context).execute(stringArg1,stringArg2,stringArg3,stringArg4 );
			prgDesLonga = stringArg2[0] ;
			empNomFant = stringArg3[0] ;
			hora = stringArg4[0] ;
			/* Using cursor P00WA2 */
			dataStore.execute(0);
			// execute opens cursor 0 and readNext advances it; the loop stops once the status for
			// cursor 0 is 101, so an empty result draws no rows.
			while ( dataStore.getStatus(0) != 101) {
				// Each field is read from element 0 of the arrays registered in initialize, in the
				// slot order that rabr036__default.getResults fills.
				tidDes = tidDesRows[0] ;
				tidIndModo = tidIndModoRows[0] ;
				tidIndForm = tidIndFormRows[0] ;
				tidCodArti = tidCodArtiRows[0] ;
				tidCodDici = tidCodDiciRows[0] ;
				tidValDiaA = tidValDiaARows[0] ;
				tidCod = tidCodRows[0] ;
				// Reserves 22 units for this row before drawing, so a page break and its header
				// happen before the row rather than after it.
				hWA0( false, 22) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(tidDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 49, Gx_line+2, 415, Gx_line+20, 256);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(tidCod, "@!")), 15, Gx_line+2, 43, Gx_line+19, 0);
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(localUtil.format(tidValDiaA, "ZZZ,ZZZ,ZZ9.99"), 588, Gx_line+2, 691, Gx_line+20, 258);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(tidCodDici, "XXX")), 422, Gx_line+2, 445, Gx_line+20, 256);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(tidCodArti, "XXX")), 457, Gx_line+2, 480, Gx_line+20, 256);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(tidIndForm, "XXX")), 493, Gx_line+2, 516, Gx_line+20, 256);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(tidIndModo, "@!")), 559, Gx_line+2, 567, Gx_line+20, 256);
				// Gx_line advances by the same 22 units reserved above; changing one without the
				// other lets rows overrun the page.
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+22) ;
				dataStore.readNext(0);
			}
			dataStore.close(0);
			// Setting ToSkip makes the footer call step Gx_line one unit at a time until it
			// reaches P_lines, where the page is ended.
			ToSkip = (int)(P_lines+1) ;
			// With bFoot true, hWA0 returns right after GxEndPage, so no empty page is started
			// after the last row; if no row was printed and Gx_page is still 0, this call prints a
			// page with headers only.
			hWA0( true, 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Runs after a normal finish and also after a ProcessInterruptedException.
		cleanup();
	}

	/**
	 * Leaves Gx_line where a band of Inc units fits, starting a new page when it does not. A call
	 * that only reserves a row goes straight to the page break, because the loop runs only when
	 * the band overflows. For example, with P_lines 700, Gx_line 690 and Inc 22, 712 > 700 starts
	 * a new page; with Gx_line 678 the sum is exactly 700, which still fits. The break ends any
	 * open page, resets Gx_line to the top margin, increments Gx_page, prints the shared header
	 * through rgsr009, and then prints the title and the column headings.
	 */
	public void hWA0( boolean bFoot ,
	                  int Inc )
	{
		while ( ( ToSkip > 0 ) || ( ( Gx_line + Inc ) > P_lines ) )
		{
			if ( Gx_line+Inc < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// Before the first page is started there is no page to end.
				if ( Gx_page > 0 )
				{
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage() ;
					if ( bFoot )
					{
						// The footer call only needs the last page closed, so it stops here
						// instead of opening another.
						return  ;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				// With M_top 0, the page body starts at position 0.
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page) ;
				stringArg4[0] = "ABW038" ;
				stringArg3[0] = prgDesLonga ;
				stringArg2[0] = empNomFant ;
				// The line and page go to rgsr009 and are read back, so the title below is placed
				// from the returned line.
				intArg5[0] = Gx_line ;
				intArg6[0] = Gx_page ;
				stringArg1[0] = hora ;
				new rgsr009(remoteHandle, context).execute(stringArg4,stringArg3,stringArg2,intArg5,intArg6,stringArg1,getPrinter() );
				prgDesLonga = stringArg3[0] ;
				empNomFant = stringArg2[0] ;
				Gx_line = intArg5[0] ;
				Gx_page = intArg6[0] ;
				hora = stringArg1[0] ;
				getPrinter().GxDrawLine(14, Gx_line+29, 294, Gx_line+29, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Listagem de Tipos de Documento", 14, Gx_line+6, 294, Gx_line+28, 256);
				Gx_OldLine = Gx_line ;
				// The title band takes 44 units and the column-heading band below takes 26; the
				// headings' x ranges line up with the ones each row uses in privateExecute.
				Gx_line = (int)(Gx_line+44) ;
				getPrinter().GxDrawLine(15, Gx_line+20, 413, Gx_line+20, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(588, Gx_line+20, 690, Gx_line+20, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(422, Gx_line+20, 444, Gx_line+20, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(457, Gx_line+20, 479, Gx_line+20, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(493, Gx_line+20, 515, Gx_line+20, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(528, Gx_line+20, 574, Gx_line+20, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Tipo de documento", 15, Gx_line+3, 130, Gx_line+18, 256);
				getPrinter().GxDrawText("Multa diária", 620, Gx_line+3, 690, Gx_line+18, 256);
				getPrinter().GxDrawText("Dic", 423, Gx_line+3, 444, Gx_line+18, 256);
				getPrinter().GxDrawText("Art", 459, Gx_line+3, 477, Gx_line+18, 256);
				getPrinter().GxDrawText("Ref", 493, Gx_line+3, 515, Gx_line+18, 256);
				getPrinter().GxDrawText("Seriada", 528, Gx_line+3, 574, Gx_line+18, 256);
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+26) ;
				// Only one header is printed per call, even if ToSkip is still positive.
				break;
			}
		}
		// Refreshes the printer's page number on every call, including calls that changed nothing.
		getPrinter().setPage(Gx_page) ;
	}

	protected void cleanup( )
	{
		// Shared exit for the failed-printer case and for the end of privateExecute.
		CloseOpenCursors();
		exitApplication() ;
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Order matters here: the row arrays are created before dataStore is built from them. Their
	 * order in the Object[] must also match the buf indices used by rabr036__default.getResults.
	 */
	public void initialize( )
	{
		prgDesLonga = "" ;
		empNomFant = "" ;
		hora = "" ;
		scmdbuf = "" ;
		tidDesRows = new String[]{""} ;
		tidIndModoRows = new String[]{""} ;
		tidIndFormRows = new String[]{""} ;
		tidCodArtiRows = new String[]{""} ;
		tidCodDiciRows = new String[]{""} ;
		// The amount defaults to zero rather than null until the first row is read.
		tidValDiaARows = new BigDecimal[]{DecimalUtil.ZERO} ;
		tidCodRows = new String[]{""} ;
		tidDes = "" ;
		tidIndModo = "" ;
		tidIndForm = "" ;
		tidCodArti = "" ;
		tidCodDici = "" ;
		tidValDiaA = DecimalUtil.ZERO ;
		tidCod = "" ;
		stringArg4 = new String[1] ;
		stringArg3 = new String[1] ;
		stringArg2 = new String[1] ;
		intArg5 = new int[1] ;
		intArg6 = new int[1] ;
		stringArg1 = new String[1] ;
		dataStore = new DataStoreProvider(context, remoteHandle, new rabr036__default(),
			new Object[][]{
				new Object[] {
				tidDesRows, tidIndModoRows, tidIndFormRows, tidCodArtiRows, tidCodDiciRows, tidValDiaARows, tidCodRows
				}
			}
		);
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int[] intArg5 ;
	private int[] intArg6 ;
	private BigDecimal tidValDiaA ;
	private String prgDesLonga ;
	private String empNomFant ;
	private String hora ;
	private String scmdbuf ;
	private String tidDes ;
	private String tidIndModo ;
	private String tidIndForm ;
	private String tidCodArti ;
	private String tidCodDici ;
	private String tidCod ;
	private String[] stringArg4 ;
	private String[] stringArg3 ;
	private String[] stringArg2 ;
	private String[] stringArg1 ;
	private IDataStoreProvider dataStore ;
	private String[] tidDesRows ;
	private String[] tidIndModoRows ;
	private String[] tidIndFormRows ;
	private String[] tidCodArtiRows ;
	private String[] tidCodDiciRows ;
	private BigDecimal[] tidValDiaARows ;
	private String[] tidCodRows ;
}
