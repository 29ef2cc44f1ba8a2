/*
 * Prints a paged list of periodicals, one row per pet001 record with its long description and
 * number, ordered by PerDesSemA. privateExecute opens the printer and fetches header values
 * through pgsp005. It then walks the PeriodicalListDataStore cursor and calls hWC0 before each
 * 18-unit row, so a row that would cross P_lines first opens a new page with rgsr009 output, a
 * title and a column header. The cursor fills the P00WC2 arrays, and their values are copied into
 * the A fields row by row.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Prints the list of periodicals.
 */
public final  class rabr038 extends GXReport
{
	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	/**
	 * Lines still to skip. hWC0 loops while this is positive, and the closing call sets it past
	 * P_lines to reach the page end.
	 */
	private int PrtOffset ;
	private int A652PerNro ;
	private int Gx_OldLine ;
	/**
	 * One-element holders through which rgsr009 can move the line and page position.
	 */
	private int[] tmpLine ;
	private int[] tmpPage ;
	private String Gx_out ;
	private String AV9PrgDesLonga ;
	private String AV10EmpNomFant ;
	private String AV8Hora ;
	private String scmdbuf ;
	private String A643PerDesLong ;
	private String A646PerDesSemA ;
	/**
	 * Shared one-element slots that the pgsp005 and rgsr009 calls reuse in different argument
	 * orders.
	 */
	private String[] tmpStr4 ;
	private String[] tmpStr3 ;
	private String[] tmpStr2 ;
	private String[] tmpStr1 ;
	private String[] aP0 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers registered with pr_default in initialize; getResults overwrites element 0 on every
	 * fetch.
	 */
	private String[] P00WC2_A643PerDesLong ;
	private int[] P00WC2_A652PerNro ;
	private String[] P00WC2_A646PerDesSemA ;

	public rabr038( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr038.class ), "");
	}

	public rabr038( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Runs the report with the empty output target of a fresh aP0, and returns what
	 * cleanup writes back into aP0[0]. Gx_out is not changed during the run, so that is "".
	 */
	public String executeUdp( )
	{
		aP0 = new String[] {""};
		Gx_out = aP0[0] ;
		initialize();
		privateExecute();
		return aP0[0] ;

	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		// aP0 is an in-out holder. Element 0 supplies the output target here, and
		// cleanup stores it back so the caller sees it after the run.
		this.Gx_out = aP0[0] ;
		this.aP0 = aP0 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)((66)-(M_bot)) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			super.Gx_out = Gx_out ;
			// On failure cleanup runs here, and the return skips the cleanup call after the try
			// block, so it runs only once.
			if ( !initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup( );
				return  ;
			}
			getPrinter().GxSetDocName("Listagem de peri\u00f3dicos") ;
			getPrinter().setModal(true) ;
			// Page capacity is the page height minus six line heights (6*15=90).
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// Starting one past capacity makes the first hWC0 call find that the row does not fit
			// and open page one.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			tmpStr1[0] = "ABW038" ;
			tmpStr2[0] = AV9PrgDesLonga ;
			tmpStr3[0] = AV10EmpNomFant ;
			tmpStr4[0] = AV8Hora ;
			// Whatever pgsp005 leaves in slots 2 to 4 is kept and passed to every rgsr009 call in
			// hWC0.
			new pgsp005(remoteHandle, context).execute( tmpStr1, tmpStr2, tmpStr3, tmpStr4 );
			AV9PrgDesLonga = tmpStr2[0] ;
			AV10EmpNomFant = tmpStr3[0] ;
			AV8Hora = tmpStr4[0] ;
			/* Using cursor P00WC2 */
			pr_default.execute(0);
			// Rows are read until the cursor status turns 101.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A643PerDesLong = P00WC2_A643PerDesLong[0] ;
				A652PerNro = P00WC2_A652PerNro[0] ;
				A646PerDesSemA = P00WC2_A646PerDesSemA[0] ;
				hWC0( false, 18) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A643PerDesLong, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 14, Gx_line+0, 380, Gx_line+18, 256) ;
				getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A652PerNro), "ZZZZ9"), 399, Gx_line+1, 436, Gx_line+19, 258) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+18) ;
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// With ToSkip above P_lines, hWC0 steps line by line until the page is full, then ends
			// it and returns because bFoot is true. For example, Gx_line 5 with P_lines 10 steps
			// to 10, and then the page closes.
			ToSkip = (int)(P_lines+1) ;
			hWC0( true, 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Also runs after an interruption, so the caller's holder still gets Gx_out back.
		cleanup();
	}

	/* Skips lines or starts a new page with its header when the next band does not fit. */
	public void hWC0( boolean bFoot ,
			int Inc )
	{
		// Loops while lines remain to skip or a band of Inc units would end past P_lines. A band
		// ending exactly at P_lines still fits.
		while ( ( ToSkip > 0 ) || ( ( Gx_line + Inc > P_lines ) ) )
		{
			// This branch is reachable only while ToSkip is positive, and it advances one line
			// instead of paging.
			if ( Gx_line + Inc < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// An open page is closed first, and the footer call stops there so no empty page
				// follows. With no page open, even the footer call starts one.
				if ( Gx_page > 0 )
				{
					{
						Gx_line = (int)(P_lines) ;
						getPrinter().GxEndPage();
					}
					if ( bFoot )
					{
						return;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page) ;
				tmpStr4[0] = "ABW038" ;
				tmpStr3[0] = AV9PrgDesLonga ;
				tmpStr2[0] = AV10EmpNomFant ;
				tmpLine[0] = Gx_line ;
				tmpPage[0] = Gx_page ;
				tmpStr1[0] = AV8Hora ;
				new rgsr009(remoteHandle, context).execute( tmpStr4, tmpStr3, tmpStr2, tmpLine, tmpPage, tmpStr1, getPrinter() );
				AV9PrgDesLonga = tmpStr3[0] ;
				AV10EmpNomFant = tmpStr2[0] ;
				Gx_line = tmpLine[0] ;
				Gx_page = tmpPage[0] ;
				AV8Hora = tmpStr1[0] ;
				getPrinter().GxDrawLine(14, Gx_line+22, 209, Gx_line+22, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Listagem de Peri\u00f3dicos", 14, Gx_line+0, 209, Gx_line+22, 256) ;
				Gx_OldLine = Gx_line ;
				// The title band takes 41 units and the column header 22, so rows start 63 below
				// the line rgsr009 returned.
				Gx_line = (int)(Gx_line+41) ;
				getPrinter().GxDrawLine(15, Gx_line+18, 436, Gx_line+18, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Peri\u00f3dico", 14, Gx_line+3, 70, Gx_line+18, 256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+22) ;
				break;
			}
		}
		getPrinter().setPage(Gx_page) ;
	}

	protected void cleanup( )
	{
		this.aP0[0] = Gx_out ;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9PrgDesLonga = "" ;
		AV10EmpNomFant = "" ;
		AV8Hora = "" ;
		scmdbuf = "" ;
		P00WC2_A643PerDesLong = new String[] {""} ;
		P00WC2_A652PerNro = new int[1] ;
		P00WC2_A646PerDesSemA = new String[] {""} ;
		A643PerDesLong = "" ;
		A646PerDesSemA = "" ;
		tmpStr4 = new String[1] ;
		tmpStr3 = new String[1] ;
		tmpStr2 = new String[1] ;
		tmpLine = new int[1] ;
		tmpPage = new int[1] ;
		tmpStr1 = new String[1] ;
		// Cursor 0 fills these arrays in select order, so their order must match getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new PeriodicalListDataStore(), new Object[] {
				new Object[] {
				P00WC2_A643PerDesLong, P00WC2_A652PerNro, P00WC2_A646PerDesSemA
			}
		}
		);
		Gx_line = (int)(0) ;
		Gx_err = (short)(0) ;
	}

}
