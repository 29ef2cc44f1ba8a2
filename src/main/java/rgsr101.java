/*
 * Draws the NP report page header from a program code alone, at the caller's vertical position,
 * and returns the next free position. execute_int keeps the argument arrays, and initialize
 * empties the text fields and creates the one-slot buffers. privateExecute reads the page number
 * from the printer, fills the description, company name and time through pgsp005, gets
 * configuration content through pgsp193 and draws the text or the logo layout, breaking the page
 * first when needed. cleanup writes back the code, the line and the output mode. The page number
 * is never returned; it reaches the caller only through the printer.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

/**
 * Page header of the NP reports, given only the program code: pgsp005 supplies the program's long
 * description, the company name and the time; the header is drawn at the line the caller passes
 * and the next free line goes back. The output mode passes through unchanged.
 */
public final  class rgsr101 extends GXReport
{
		private short Gx_err;
		/**
		 * Vertical position of the next band, compared against P_lines when deciding on a page
		 * break.
		 */
		private int Gx_line;
		private int M_top;
		private int M_bot;
		private int P_lines;
		/**
		 * Pending single-line skips, used up by breakPageIfNeeded and reset to 0 when a new page
		 * starts.
		 */
		private int ToSkip;
		private int PrtOffset;
		private int Gx_OldLine;
	private String AV25PrgCod;
	private String AV19PrgDesLong;
	private String AV18EmpNomFant;
	private String AV15Hora;
	private String AV26NomPrograma;
	private String AV27CfgValConteudo;
	private String[] cfgValConteudoBuffer;
	private java.util.Date AV22Dia;
	private java.util.Date Gx_date;
	private String AV28Logotipo;
	private IReportHandler reportHandler;
	private String[] prgCodOut;
	private int[] lineOut;
	/**
	 * Held only so cleanup can write it back; nothing else in the class reads it.
	 */
	private String AV30GxOut;
	private String[] gxOutOut;
	/**
	 * One-slot buffers exchanged with pgsp005, created in initialize before each run.
	 */
	private String[] strBuf1;
	private String[] strBuf2;
	private String[] strBuf3;
	private String[] strBuf4;

	public rgsr101( int remoteHandle )
	{
	  super(remoteHandle, new ModelContext(rgsr101.class) , "");
	}

	public rgsr101( int remoteHandle , ModelContext context )
	{
	  super(remoteHandle, context, "");
	}

	/**
	 *  Report entry point
	 */
	public void execute( String[] prgCod ,
			int[] line ,
			String[] gxOut ,
			IReportHandler handler )
	{
		// Each array needs a slot 0; prgCod, line and gxOut are written back, and there is no page
		// argument.
		execute_int(prgCod, line, gxOut, handler);
	}

	private void execute_int( String[] prgCod ,
			int[] line ,
			String[] gxOut ,
			IReportHandler handler )
	{
		AV25PrgCod = prgCod[0];
		this.prgCodOut = prgCod;
		Gx_line = line[0];
		this.lineOut = line;
		AV30GxOut = gxOut[0];
		this.gxOutOut = gxOut;
		reportHandler = handler;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// The defaults of a 66-line page with a 6-line bottom margin give P_lines 60. The
		// printer's own values replace them once setPrinter has run.
		M_top = 0;
		M_bot = 6;
		P_lines = (int)(66-M_bot);
		try
		{
			// The printer must be bound before the getPrinter calls that follow.
			setPrinter( reportHandler);
			P_lines = (int)(getPrinter().getPageLines());
			lineHeight = getPrinter().getLineHeight();
			M_top = (int)(getPrinter().getM_top());
			M_bot = (int)(getPrinter().getM_bot());
			// The caller has started the page and set its number on the printer.
			Gx_page = getPrinter().getPage();
			// Slot 1 carries the program code in; the other three start out empty because
			// initialize clears their source fields.
			strBuf1[0] = AV25PrgCod ;
			strBuf2[0] = AV19PrgDesLong ;
			strBuf3[0] = AV18EmpNomFant ;
			strBuf4[0] = AV15Hora ;
			new pgsp005(remoteHandle, context).execute( strBuf1, strBuf2, strBuf3, strBuf4 );
			// Only slots 2 to 4 are read back, so the program code returned in cleanup is always
			// the one passed in.
			AV19PrgDesLong = strBuf2[0] ;
			AV18EmpNomFant = strBuf3[0] ;
			AV15Hora = strBuf4[0] ;
			AV22Dia = Gx_date ;
			// A code of " ABC " yields "MultiAcervo/ABC", which is printed only in the text
			// layout.
			AV26NomPrograma = "MultiAcervo/" + GXutil.trim( AV25PrgCod) ;
			// pgsp193 fills the one-slot buffer in place, so the value is copied back after the
			// call.
			cfgValConteudoBuffer[0] = AV27CfgValConteudo ;
			new pgsp193(remoteHandle, context).execute( cfgValConteudoBuffer );
			rgsr101.this.AV27CfgValConteudo = cfgValConteudoBuffer[0] ;
			// With empty configuration content, a text-only header 50 units high is printed.
			// Otherwise the content is used as the bitmap for a 53-unit header.
			if ( GXutil.strcmp("", AV27CfgValConteudo) == 0 )
			{
				/* Eject before printing */
				breakPageIfNeeded( false , 50 );
				// Every coordinate is offset from Gx_line, so the header is drawn at whatever
				// vertical position the caller passed in.
				getPrinter().GxDrawLine(7, Gx_line+45, 802, Gx_line+45, 1, 0, 0, 0, 0);
				getPrinter().GxAttris("Arial", 14, false, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV19PrgDesLong, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 230, Gx_line+3, 514, Gx_line+28, 1+256);
				getPrinter().GxAttris("Arial", 14, false, false, false, false, 0 , 0, 0 , 128, 0 , 255 , 255 , 255 );
				// The company name appears only in this layout; the logo layout draws the bitmap
				// in its place.
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18EmpNomFant, "XXXXXXXXXXXXXXX")), 7, Gx_line+2, 179, Gx_line+27, 0);
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
				getPrinter().GxDrawText("Pg.", 719, Gx_line+3, 742, Gx_line+20, 0+256);
				// The ZZZZZ9 picture drops leading zeros, so page 12 prints as 12.
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(Gx_page), "ZZZZZ9"), 747, Gx_line+3, 791, Gx_line+20, 2);
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
				getPrinter().GxDrawText(localUtil.format( AV22Dia, "99/99/9999"), 641, Gx_line+25, 715, Gx_line+43, 0+256);
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV15Hora, "XXXXXXXX")), 725, Gx_line+25, 791, Gx_line+42, 2);
				getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV26NomPrograma, "XXXXXXXXXXXXXXXXXXXX")), 7, Gx_line+26, 112, Gx_line+42, 0+256);
				Gx_OldLine = Gx_line;
				// Gx_line moves past the band, and cleanup returns this position to the caller
				// through lineOut.
				Gx_line = (int)(Gx_line+50);
			}
			else
			{
				// The configuration content becomes the bitmap drawn at the left of the logo
				// layout.
				AV28Logotipo = AV27CfgValConteudo ;
				/* Eject before printing */
				breakPageIfNeeded( false , 53 );
				// The logo layout shifts everything down by 3 units (the rule is at 48, not 45),
				// hence the 53-unit band.
				getPrinter().GxDrawLine(6, Gx_line+48, 801, Gx_line+48, 1, 0, 0, 0, 0);
				getPrinter().GxAttris("Arial", 14, false, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV19PrgDesLong, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 229, Gx_line+6, 513, Gx_line+31, 1+256);
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
				getPrinter().GxDrawText("Pg.", 718, Gx_line+6, 741, Gx_line+23, 0+256);
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(Gx_page), "ZZZZZ9"), 746, Gx_line+6, 790, Gx_line+23, 2);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV15Hora, "XXXXXXXX")), 724, Gx_line+28, 790, Gx_line+45, 2);
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
				getPrinter().GxDrawText(localUtil.format( AV22Dia, "99/99/9999"), 640, Gx_line+28, 714, Gx_line+46, 0+256);
				getPrinter().GxDrawBitMap(rgsr101.this.AV28Logotipo, 7, Gx_line+1, 167, Gx_line+47);
				Gx_OldLine = Gx_line;
				// A header that starts at 100 leaves the next band at 153.
				Gx_line = (int)(Gx_line+53);
			}
			/* Eject after printing */
			breakPageIfNeeded( false , 0 );
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// An interruption is swallowed above, so cleanup still returns the line reached.
		cleanup();
	}

	/**
	 * Breaks the page when a band of needMinLines will not fit. For example, with P_lines 60 and
	 * Gx_line 20, a 50-unit band gives 70 > 60, so a new page starts at M_top*lineHeight. A band
	 * ending exactly at P_lines still fits.
	 */
	public void  breakPageIfNeeded( final boolean forceBreak  ,
			final int needMinLines )
	{
		// A fitting band with no pending skips leaves the loop at once, and only setPage runs.
		while ( ToSkip >0 || Gx_line+needMinLines>P_lines )
		{
			// While the band still fits, each pending skip moves down by one line.
			if ( (int)(Gx_line+needMinLines)<P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1);
				ToSkip = (int)(ToSkip-1);
			}
			else
			{
				// A page is ended only after one has been started. With forceBreak set, no new
				// page is opened.
				if ( (int)(Gx_page)>0 )
				{
					// With forceBreak the method returns after GxEndPage, leaving Gx_line at
					// P_lines and opening no page.
					Gx_line = P_lines;
					getPrinter().GxEndPage();
					if ( forceBreak )
					{
						return;
					}
				}
				// This branch also runs when a skip is pending and the band ends exactly at
				// P_lines: with P_lines 60, Gx_line 20, a 40-unit band and ToSkip 1, the strict
				// test above fails and a new page starts.
				ToSkip = 0 ;
				Gx_line = 0 ;
				// Starting from page 3, the new page is 4.
				Gx_page = (int)(Gx_page+1);
				Gx_line = (int)(Gx_line+M_top*lineHeight);
				getPrinter().GxStartPage();
				getPrinter().setPage(Gx_page);
				break;
			}
		}
		// The next header call reads the page back through getPage, so it sees any page opened
		// here.
		getPrinter().setPage(Gx_page);
	}

	/**
	 * Writes the final values back to the caller's arrays before exiting.
	 */
	protected void cleanup( )
	{
		prgCodOut[0] = rgsr101.this.AV25PrgCod;
		// A page opened by breakPageIfNeeded reaches the caller only through the printer's
		// setPage, since no page is written back here.
		lineOut[0] = rgsr101.this.Gx_line;
		gxOutOut[0] = rgsr101.this.AV30GxOut;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets per-run state and allocates the one-slot buffer used by pgsp193.
	 */
	public void initialize( )
	{
		AV22Dia = GXutil.nullDate() ;
		Gx_date = GXutil.nullDate() ;
		AV26NomPrograma = "" ;
		AV19PrgDesLong = "" ;
		AV18EmpNomFant = "" ;
		AV15Hora = "" ;
		strBuf1 = new String [1] ;
		strBuf2 = new String [1] ;
		strBuf3 = new String [1] ;
		strBuf4 = new String [1] ;
		AV27CfgValConteudo = "" ;
		cfgValConteudoBuffer = new String [1] ;
		AV28Logotipo = "" ;
		AV28Logotipo = "" ;
		// Today's date is later copied to AV22Dia for the 99/99/9999 date field.
		Gx_date = GXutil.today()  ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

}
