/*
 * Prints a report of the T0002 rows, ordered by IdiCod, with one 18-unit band per row holding the
 * code and description. The output target comes from the caller: execute reads it from element 0
 * of the array it is given, executeUdp starts from an empty string, and cleanup writes the final
 * value back into that array. privateExecute opens the printer, fetches shared header values
 * through pgsp005 and walks cursor 0. It calls hWB0 before each row so that a page break and
 * header come before any row that would not fit, and a final hWB0 call closes the last page.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

public final  class rabr037 extends GXReport
{
	public rabr037( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( rabr037.class ), "");
	}

	public rabr037( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The array is replaced by a new one and Gx_out is taken from it. cleanup writes Gx_out into
	 * the new array, which is returned.
	 */
	public String executeUdp( )
	{
		aP0 = new String[]{""} ;
		Gx_out = aP0[0] ;
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	/**
	 * output must be non-null with at least one element, since element 0 is read before anything
	 * else.
	 */
	public void execute( String[] output )
	{
		execute_int(output);
	}

	private void execute_int( String[] output )
	{
		Gx_out = output[0] ;
		// Keeping the caller's array lets cleanup return the final target through it.
		aP0 = output;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			// The private Gx_out hides the inherited field of the same name; this copies the
			// chosen target into the inherited one, while cleanup reports the private copy.
			super.Gx_out = Gx_out ;
			if( !(initPrinter( Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1)) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName( "Listagem de idiomas") ;
			getPrinter().setModal(true) ;
			// The usable height is gxYPage less six line heights, which gives 10 if gxYPage stays
			// at 100.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// Starting one past the last usable position makes the first hWB0 call print the first
			// header.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			stringArg1[0] = "ABW038" ;
			stringArg2[0] = prgDesLonga ;
			stringArg3[0] = empNomFant ;
			stringArg4[0] = hora ;
			new pgsp005(remoteHandle, context).execute(stringArg1,stringArg2,stringArg3,stringArg4 );
			prgDesLonga = stringArg2[0] ;
			empNomFant = stringArg3[0] ;
			hora = stringArg4[0] ;
			/* Using cursor P00WB2 */
			dataStore.execute(0);
			// The loop ends once the status for cursor 0 is 101; each row is read from element 0
			// of the arrays registered in initialize.
			while ( dataStore.getStatus(0) != 101) {
				idiDes = idiDesRows[0] ;
				idiCod = idiCodRows[0] ;
				// Reserves 18 units before drawing, matching the 18 added to Gx_line after the
				// row.
				hWB0( false, 18) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(idiCod, "@!")), 14, Gx_line+0, 43, Gx_line+17, 0);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(idiDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 58, Gx_line+0, 278, Gx_line+18, 256);
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+18) ;
				dataStore.readNext(0);
			}
			dataStore.close(0);
			// Makes the footer call advance Gx_line one unit at a time until it reaches P_lines
			// and the page is ended.
			ToSkip = (int)(P_lines+1) ;
			hWB0( true, 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Works the same way as the page check in the row loop. When the Inc-unit band would pass
	 * P_lines, it ends any open page, returning at once for the footer call. Otherwise it starts
	 * the next page, prints the shared header through rgsr009, then the title and the "Idioma"
	 * heading, advancing Gx_line by 41 and then 22. For example, with P_lines 700, Gx_line 690 and
	 * Inc 18, 708 > 700 starts a new page; with Gx_line 682 the sum is exactly 700, which still
	 * fits.
	 */
	public void hWB0( boolean bFoot ,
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
				// No page is open before the first one starts.
				if ( Gx_page > 0 )
				{
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage() ;
					if ( bFoot )
					{
						return  ;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page) ;
				stringArg4[0] = "ABW038" ;
				stringArg3[0] = prgDesLonga ;
				stringArg2[0] = empNomFant ;
				intArg5[0] = Gx_line ;
				intArg6[0] = Gx_page ;
				stringArg1[0] = hora ;
				// Both the line and the page are read back after this call, and the title is
				// placed from the returned line.
				new rgsr009(remoteHandle, context).execute(stringArg4,stringArg3,stringArg2,intArg5,intArg6,stringArg1,getPrinter() );
				prgDesLonga = stringArg3[0] ;
				empNomFant = stringArg2[0] ;
				Gx_line = intArg5[0] ;
				Gx_page = intArg6[0] ;
				hora = stringArg1[0] ;
				getPrinter().GxDrawLine(14, Gx_line+22, 188, Gx_line+22, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Listagem de Idiomas", 14, Gx_line+0, 188, Gx_line+22, 256);
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+41) ;
				getPrinter().GxDrawLine(15, Gx_line+18, 284, Gx_line+18, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Idioma", 14, Gx_line+3, 54, Gx_line+18, 256);
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+22) ;
				// Only one header is printed per call, and the loop is not re-entered.
				break;
			}
		}
		getPrinter().setPage(Gx_page) ;
	}

	protected void cleanup( )
	{
		// Runs on the failed-printer path as well as at the end, so the caller's array receives
		// Gx_out in both cases.
		aP0[0] = Gx_out ;
		CloseOpenCursors();
		exitApplication() ;
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * idiDesRows and idiCodRows must exist before dataStore is built, and their order must match
	 * buf slots 0 and 1 in rabr037__default.getResults.
	 */
	public void initialize( )
	{
		prgDesLonga = "" ;
		empNomFant = "" ;
		hora = "" ;
		scmdbuf = "" ;
		idiDesRows = new String[]{""} ;
		idiCodRows = new String[]{""} ;
		idiDes = "" ;
		idiCod = "" ;
		stringArg4 = new String[1] ;
		stringArg3 = new String[1] ;
		stringArg2 = new String[1] ;
		intArg5 = new int[1] ;
		intArg6 = new int[1] ;
		stringArg1 = new String[1] ;
		dataStore = new DataStoreProvider(context, remoteHandle, new rabr037__default(),
			new Object[][]{
				new Object[] {
				idiDesRows, idiCodRows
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
	private String Gx_out ;
	private String prgDesLonga ;
	private String empNomFant ;
	private String hora ;
	private String scmdbuf ;
	private String idiDes ;
	private String idiCod ;
	private String[] stringArg4 ;
	private String[] stringArg3 ;
	private String[] stringArg2 ;
	private String[] stringArg1 ;
	private String[] aP0 ;
	private IDataStoreProvider dataStore ;
	private String[] idiDesRows ;
	private String[] idiCodRows ;
}
