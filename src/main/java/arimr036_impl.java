/*
 * Reads positional request parameters into fields, sets up a printer and hands page rendering to
 * one of three routines (rabr077, rabr085 or rabr130), chosen by AV15Layout. Field values go to
 * the routine in one-element arrays and are copied back afterwards, so the routine can update
 * them, including Gx_line and Gx_page. checkPage does the paging: it uses up pending skips one
 * line at a time, or it closes the current page and opens the next. privateExecute writes into the
 * arrays that initialize allocates, so initialize must run first. After rendering comes a final
 * forced page break, the end of the document, an optional redirect and cleanup.
 */
import com.genexus.GXutil;
import com.genexus.ProcessInterruptedException;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebReport;

import java.io.OutputStream;
import java.util.Date;

public final  class arimr036_impl extends GXWebReport
{
	public arimr036_impl( HttpContext context ) {
		super(context);
	}

	public void webExecute( )
	{
		// The flag is cleared just before it is tested, so the parameter-reading branch below is
		// entered on this path.
		entryPointCalled = false;
		firstWebParm = httpContext.GetNextPar( ) ;
		if ( ! entryPointCalled )
		{
			AV41TipUsrIni = firstWebParm ;
			// If the first parameter is "viewer", no further parameters are read. AV15Layout then
			// keeps its initialize value "", so no layout branch runs and only the end-of-document
			// paging happens.
			if ( GXutil.strcmp(firstWebParm, "viewer") != 0 )
			{
				AV40TipUsrFim = httpContext.GetNextPar( );
				AV46UsrIni = httpContext.GetNextPar( );
				AV45UsrFim = httpContext.GetNextPar( );
				AV25DatCadIni = localUtil.parseDateParm( httpContext.GetNextPar( ));
				AV24DatCadFim = localUtil.parseDateParm( httpContext.GetNextPar( ));
				AV36PosIni = GXutil.lval( httpContext.GetNextPar( ));
				AV35PosFim = GXutil.lval( httpContext.GetNextPar( ));
				// The narrowing casts keep the low bits: a parameter of 300 becomes 44 as a byte,
				// and 200 becomes -56.
				AV16LinEtqSalt = (byte)(GXutil.lval( httpContext.GetNextPar( )));
				AV17LinTxtSalt = (byte)(GXutil.lval( httpContext.GetNextPar( )));
				AV9ColEtqSalt = (byte)(GXutil.lval( httpContext.GetNextPar( )));
				AV13IndDatCada = httpContext.GetNextPar( );
				AV20QtdLinCart = (short)(GXutil.lval( httpContext.GetNextPar( )));
				AV14IndImpBibl = httpContext.GetNextPar( );
				AV15Layout = httpContext.GetNextPar( );
			}
		}
		privateExecute( ) ;
	}

	private void privateExecute( )
	{
		httpContext.setTheme("GeneXusX");
		marginTop = 0 ;
		marginBottom = 6 ;
		// This value is provisional; it is recomputed once the printer has been initialised.
		P_lines = (int)(66-marginBottom) ;
		getPrinter().GxClearAttris() ;
		add_metrics( ) ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		getPrinter().GxSetDocName("") ;
		try
		{
			Gx_out = "FIL";
			// If printer setup fails, the method cleans up and returns without producing any
			// output.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().setModal(true) ;
			// With gxYPage 100 and lineHeight 15, P_lines = 100 - 90 = 10. Gx_line starts at 11 so
			// that the first checkPage sees an overflow and opens page 1.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(marginTop);
			getPrinter().setM_bot(marginBottom);
			// A layout value that matches none of the three strings skips rendering entirely.
			if ( GXutil.strcmp(AV15Layout, "FRENTE") == 0 )
			{
				// Because Gx_page is still 0, this opens page 1 without calling GxEndPage first.
				checkPage(false,0);
				strArg1[0] = AV41TipUsrIni ;
				strArg2[0] = AV40TipUsrFim ;
				strArg3[0] = AV46UsrIni ;
				strArg4[0] = AV45UsrFim ;
				dateArg5[0] = AV25DatCadIni ;
				dateArg6[0] = AV24DatCadFim ;
				longArg7[0] = AV36PosIni ;
				longArg8[0] = AV35PosFim ;
				byteArg9[0] = AV16LinEtqSalt ;
				byteArg10[0] = AV17LinTxtSalt ;
				byteArg11[0] = AV9ColEtqSalt ;
				strArg12[0] = AV13IndDatCada ;
				shortArg13[0] = AV20QtdLinCart ;
				strArg14[0] = AV14IndImpBibl ;
				strArg15[0] = Gx_out ;
				intArg16[0] = Gx_line ;
				intArg17[0] = Gx_page ;
				// The arrays are read back after the call, so the routine's changes to the fields,
				// including the current line and page, carry into the final checkPage.
				new rabr077(remoteHandle, context).execute( strArg1, strArg2, strArg3, strArg4, dateArg5, dateArg6, longArg7, longArg8, byteArg9, byteArg10, byteArg11, strArg12, shortArg13, strArg14, strArg15, intArg16, intArg17, getPrinter() );
				AV41TipUsrIni = strArg1[0] ;
				AV40TipUsrFim = strArg2[0] ;
				AV46UsrIni = strArg3[0] ;
				AV45UsrFim = strArg4[0] ;
				AV25DatCadIni = dateArg5[0] ;
				AV24DatCadFim = dateArg6[0] ;
				AV36PosIni = longArg7[0] ;
				AV35PosFim = longArg8[0] ;
				AV16LinEtqSalt = byteArg9[0] ;
				AV17LinTxtSalt = byteArg10[0] ;
				AV9ColEtqSalt = byteArg11[0] ;
				AV13IndDatCada = strArg12[0] ;
				AV20QtdLinCart = shortArg13[0] ;
				AV14IndImpBibl = strArg14[0] ;
				Gx_out = strArg15[0] ;
				Gx_line = intArg16[0] ;
				Gx_page = intArg17[0] ;
			}
			else if ( GXutil.strcmp(AV15Layout, "FRE-VE") == 0 )
			{
				checkPage(false,0);
				// The same arrays are reused in different slot orders, so strArg15 carries
				// AV46UsrIni here, not the output type.
				strArg15[0] = AV46UsrIni ;
				strArg14[0] = AV14IndImpBibl ;
				byteArg11[0] = AV17LinTxtSalt ;
				strArg12[0] = Gx_out ;
				intArg17[0] = Gx_line ;
				intArg16[0] = Gx_page ;
				new rabr085(remoteHandle, context).execute( strArg15, strArg14, byteArg11, strArg12, intArg17, intArg16, getPrinter() );
				AV46UsrIni = strArg15[0] ;
				AV14IndImpBibl = strArg14[0] ;
				AV17LinTxtSalt = byteArg11[0] ;
				Gx_out = strArg12[0] ;
				Gx_line = intArg17[0] ;
				Gx_page = intArg16[0] ;
			}
			else if ( GXutil.strcmp(AV15Layout, "FVE-FO") == 0 )
			{
				checkPage(false,0);
				strArg15[0] = AV46UsrIni ;
				strArg14[0] = AV14IndImpBibl ;
				byteArg11[0] = AV17LinTxtSalt ;
				// The literal "WEB" goes in the fourth slot, and Gx_out travels in strArg4
				// instead.
				strArg12[0] = "WEB" ;
				strArg4[0] = Gx_out ;
				intArg17[0] = Gx_line ;
				intArg16[0] = Gx_page ;
				new rabr130(remoteHandle, context).execute( strArg15, strArg14, byteArg11, strArg12, strArg4, intArg17, intArg16, getPrinter() );
				AV46UsrIni = strArg15[0] ;
				AV14IndImpBibl = strArg14[0] ;
				AV17LinTxtSalt = byteArg11[0] ;
				Gx_out = strArg4[0] ;
				Gx_line = intArg17[0] ;
				Gx_page = intArg16[0] ;
			}
			// Setting ToSkip to P_lines+1 guarantees that the checkPage loop below runs at least
			// once and reaches the page-end branch.
			ToSkip = (int)(P_lines+1) ;
			// With endOfDocument true and a page open, the page is ended and checkPage returns
			// without starting another. If Gx_page is still 0, checkPage starts page 1 instead.
			checkPage(true,0);
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e ) {
		}
		// This is also reached after a ProcessInterruptedException, which is swallowed above.
		// wjLoc is cleared after the redirect so that a later pass does not redirect again.
		if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
		{
			httpContext.redirect( httpContext.wjLoc );
			httpContext.wjLoc = "";
		}
		cleanup();
	}

	/**
	 * The loop advances one line per pending skip while Gx_line + extraLines < P_lines. Otherwise
	 * it ends any open page, starts the next one and breaks. Example: with AV17LinTxtSalt 3, the
	 * new page begins at Gx_line 0 + 3 × 8 = 24.
	 */
	public void checkPage(boolean endOfDocument ,int extraLines )
	{
		while ( ( ToSkip > 0 ) || ( ( Gx_line + extraLines ) > P_lines ) )
		{
			if ( ( ( Gx_line + extraLines ) < P_lines ) )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				/* Page Header */
				if ( Gx_page > 0 )
				{
					// Gx_line is pinned to the last line before the page is ended.
					Gx_line = P_lines ;
					getPrinter().GxEndPage() ;
					if ( endOfDocument )
					{
						// This early return skips the setPage call at the bottom.
						return  ;
					}
				}
				// Pending skips are discarded on a new page, so they do not carry over.
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+(marginTop*lineHeight)) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page);
				AV50i = 1 ;
				// A zero or negative AV17LinTxtSalt (for example -56 after the byte cast) skips
				// this spacing loop entirely.
				while ( AV50i <= AV17LinTxtSalt )
				{
					oldLine = Gx_line ;
					Gx_line = (int)(Gx_line+8) ;
					AV50i = (short)(AV50i+1) ;
				}
				break ;
			}
		}
		getPrinter().setPage(Gx_page);
	}

	public void add_metrics( )
	{
	}

	protected int getOutputType( )
	{
		return 2;
	}

	/**
	 * The report bytes are written straight to the context's HTTP response stream.
	 */
	protected OutputStream getOutputStream( )
	{
		return httpContext.getOutputStream();
	}

	@Override
	protected void cleanup( )
	{
		// Cursors are closed before the superclass releases its resources.
		CloseOpenCursors();
		super.cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * initialize gives the strings "" and the dates the null date, and allocates every one-element
	 * argument array that privateExecute fills.
	 */
	public void initialize( )
	{
		firstWebParm = "";
		AV41TipUsrIni = "";
		AV40TipUsrFim = "";
		AV46UsrIni = "";
		AV45UsrFim = "";
		AV25DatCadIni = GXutil.nullDate() ;
		AV24DatCadFim = GXutil.nullDate() ;
		AV13IndDatCada = "";
		AV14IndImpBibl = "";
		AV15Layout = "";
		strArg1 = new String[1] ;
		strArg2 = new String[1] ;
		strArg3 = new String[1] ;
		dateArg5 = new Date[1] ;
		dateArg6 = new Date[1] ;
		longArg7 = new long[1] ;
		longArg8 = new long[1] ;
		byteArg9 = new byte[1] ;
		byteArg10 = new byte[1] ;
		shortArg13 = new short[1] ;
		strArg15 = new String[1] ;
		strArg14 = new String[1] ;
		byteArg11 = new byte[1] ;
		strArg12 = new String[1] ;
		strArg4 = new String[1] ;
		intArg17 = new int[1] ;
		intArg16 = new int[1] ;
		Gx_line = 0 ;
		errCode = 0 ;
	}

	private byte AV16LinEtqSalt ;
	/**
	 * AV17LinTxtSalt is used both as a routine argument and as the number of 8-unit steps added at
	 * the top of each page.
	 */
	private byte AV17LinTxtSalt ;
	private byte AV9ColEtqSalt ;
	private byte[] byteArg9 ;
	private byte[] byteArg10 ;
	private byte[] byteArg11 ;
	private short AV20QtdLinCart ;
	private short[] shortArg13 ;
	private short AV50i ;
	private short errCode ;
	private int marginTop ;
	private int marginBottom ;
	private int Line ;
	/**
	 * ToSkip counts the lines checkPage still has to advance before normal output resumes.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int[] intArg17 ;
	private int[] intArg16 ;
	private int oldLine ;
	private long AV36PosIni ;
	private long AV35PosFim ;
	private long[] longArg7 ;
	private long[] longArg8 ;
	private String firstWebParm ;
	private String AV41TipUsrIni ;
	private String AV40TipUsrFim ;
	private String AV46UsrIni ;
	private String AV45UsrFim ;
	private String AV13IndDatCada ;
	private String AV14IndImpBibl ;
	private String AV15Layout ;
	private String[] strArg1 ;
	private String[] strArg2 ;
	private String[] strArg3 ;
	private String[] strArg15 ;
	private String[] strArg14 ;
	private String[] strArg12 ;
	private String[] strArg4 ;
	private Date AV25DatCadIni ;
	private Date AV24DatCadFim ;
	private Date[] dateArg5 ;
	private Date[] dateArg6 ;
	private boolean entryPointCalled ;
}
