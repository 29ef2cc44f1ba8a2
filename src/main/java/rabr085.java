/*
 * Prints one card for the user code passed in, on the page layout the report handler supplies. The
 * caller hands single-element arrays to execute; execute_int keeps both element 0 and the array
 * itself. initialize builds the data provider around the row buffers, privateExecute reads the
 * rows and draws, and cleanup writes the values back into the caller's arrays. Gx_line and Gx_page
 * carry the vertical position and the page count between privateExecute and newPageIfNeeded.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.Date;

public final  class rabr085 extends GXReport
{
	/**
	 * Read from aP2[0] and written back unchanged in cleanup; newPageIfNeeded loops this many
	 * times on each new page.
	 */
	private byte linTxtSalt ;
	private byte empCod ;
	private short loopIndex ;
	private short Gx_err;
	/**
	 * Current vertical position on the page, in the same units as band heights such as 254; it
	 * starts from aP4[0] and is returned through aP4.
	 */
	private int Gx_line ;
	private int Gx_page ;
	/**
	 * Top and bottom margins, first set to defaults and then replaced by the printer's values once
	 * a printer is set.
	 */
	private int M_top ;
	private int M_bot ;
	private int P_lines ;
	/**
	 * Lines still to skip before the next band; it starts at 0, and only newPageIfNeeded lowers it
	 * or resets it.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private String usbCod ;
	private String indImpBibl ;
	private String Gx_out ;
	private String scmdbuf ;
	private String empFone ;
	private String empRazSoci ;
	private String empNomCid ;
	private String empEstCod ;
	private String empCodLogo ;
	private String empNom ;
	private String empCida ;
	private String empCodEst ;
	private String rowUsbCod ;
	private String rowUsbNom ;
	private String usbNom ;
	private String usbCodBarr ;
	/**
	 * City and state joined as "city - state", e.g. "Campinas - SP".
	 */
	private String estringao ;
	private Date rowUsbDatCada ;
	private Date rowUsbDatVali ;
	private Date datCadastramento ;
	private Date datValidade ;
	private String empLogotipo ;
	private IReportHandler reportHandler ;
	private String [] usbCodOut ;
	private String [] indImpBiblOut ;
	private byte [] linTxtSaltOut ;
	private String [] aP3 ;
	private int [] aP4 ;
	private int [] aP5 ;
	/**
	 * Runs the two cursors: index 0 fills the company buffers and index 1 fills the user buffers
	 * given to it in initialize.
	 */
	private IDataStoreProvider pr_default ;
	private byte [] empCodRows ;
	private String [] empFoneRows ;
	private String [] empRazSociRows ;
	private String [] empNomCidRows ;
	private String [] empEstCodRows ;
	private String [] empCodLogoRows ;
	private String [] usbCodRows ;
	private String [] usbNomRows ;
	private Date [] usbDatCadaRows ;
	private Date [] usbDatValiRows ;
	private String [] usbNomFotoRows ;

	public rabr085( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr085.class ), "");
	}

	public rabr085( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Every argument except aP6 is an in/out holder: element 0 is read at the start and
	 * overwritten when the run ends, so none of those arrays may be empty.
	 */
	public void execute( String [] aP0 ,
						String [] aP1 ,
						byte [] aP2 ,
						String [] aP3 ,
						int [] aP4 ,
						int [] aP5 ,
						IReportHandler aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String [] aP0 ,
							String [] aP1 ,
							byte [] aP2 ,
							String [] aP3 ,
							int [] aP4 ,
							int [] aP5 ,
							IReportHandler aP6 )
	{
		rabr085.this.usbCod = aP0[0];
		this.usbCodOut = aP0;
		rabr085.this.indImpBibl = aP1[0];
		this.indImpBiblOut = aP1;
		rabr085.this.linTxtSalt = aP2[0];
		this.linTxtSaltOut = aP2;
		rabr085.this.Gx_out = aP3[0];
		this.aP3 = aP3;
		rabr085.this.Gx_line = aP4[0];
		this.aP4 = aP4;
		rabr085.this.Gx_page = aP5[0];
		this.aP5 = aP5;
		this.reportHandler = aP6;
		// initialize must run before privateExecute, because it creates pr_default and the buffers
		// that the fetches write into.
		initialize();
		privateExecute();
	}

	/**
	 * Runs the report: reads the company row and the card holder's row and draws one card band
	 * (layout "FRE-VE", the card without photo): barcode of the user code, name, company name and
	 * city line, code, registration and expiry dates, and the company logo when one is set.
	 */
	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		// Fallback page length if the printer values below are never read: 66 - 6 = 60 lines.
		P_lines = (int)(66-M_bot) ;
		try
		{
			setPrinter(reportHandler);
			// Once a printer is set, its page length, line height, margins and page number replace
			// the defaults; the Gx_page received through aP5 is overwritten here.
			P_lines = (int)(getPrinter().getPageLines()) ;
			lineHeight = getPrinter().getLineHeight() ;
			M_top = getPrinter().getM_top() ;
			M_bot = getPrinter().getM_bot() ;
			Gx_page = getPrinter().getPage() ;
			/* Using cursor P00YD2 */
			pr_default.execute(0);
			// Company fields are copied only when the fetch status differs from 101; otherwise the
			// blanks from initialize remain, so no company name or logo is printed.
			if ( (pr_default.getStatus(0) != 101) )
			{
				empCod = empCodRows[0] ;
				empFone = empFoneRows[0] ;
				empRazSoci = empRazSociRows[0] ;
				empNomCid = empNomCidRows[0] ;
				empEstCod = empEstCodRows[0] ;
				empCodLogo = empCodLogoRows[0] ;
				empNom = GXutil.trim( empRazSoci) ;
				empCida = empNomCid ;
				empCodEst = empEstCod ;
				empLogotipo = GXutil.rtrim( empCodLogo) ;
			}
			pr_default.close(0);
			/* Using cursor P00YD3 */
			pr_default.execute(1, new Object[] {usbCod});
			if ( (pr_default.getStatus(1) != 101) )
			{
				rowUsbCod = usbCodRows[0] ;
				rowUsbNom = usbNomRows[0] ;
				rowUsbDatCada = usbDatCadaRows[0] ;
				rowUsbDatVali = usbDatValiRows[0] ;
				usbCod = GXutil.trim( rowUsbCod) ;
				// Keeps at most the first 36 characters of the name, matching the 36-character
				// picture used when drawing it.
				usbNom = GXutil.substring( rowUsbNom, 1, 36) ;
				// Asterisks are the Code 39 start/stop characters of the "3 of 9 Barcode" font.
				usbCodBarr = "*"+GXutil.trim( usbCod)+"*" ;
				estringao = GXutil.trim( empCida)+" - "+GXutil.trim( empCodEst) ;
				// "N" blanks the company name and city line.
				if ( GXutil.strcmp(indImpBibl, "N") == 0 )
				{
					empNom = "" ;
					estringao = "" ;
				}
				datCadastramento = rowUsbDatCada ;
				datValidade = rowUsbDatVali ;
				// Makes room for a 254-unit band first; every drawing position below is an offset
				// from Gx_line, which advances by the same 254 after the band is drawn.
				newPageIfNeeded( false, 254);
				getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0,255,255,255);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( usbCodBarr, "XXXXXXXXXXXXXXXX")), 393, Gx_line+104, 776, (int)(Gx_line+161), 1);
				getPrinter().GxAttris("Arial Black", 9, false, true, false, false, 0, 0, 0, 0, 0,255,255,255);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( usbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 149, Gx_line+189, 413, (int)(Gx_line+209), 256);
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0,255,255,255);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 456, Gx_line+57, 712, (int)(Gx_line+75), 257);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( usbCod, "@!")), 595, Gx_line+168, 698, (int)(Gx_line+186), 256);
				getPrinter().GxDrawText("Cadastro", 452, Gx_line+203, 511, (int)(Gx_line+220), 256);
				getPrinter().GxDrawText(localUtil.format( datCadastramento, "99/99/99"), 519, Gx_line+203, 578, (int)(Gx_line+221), 256);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( estringao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 439, Gx_line+79, 732, (int)(Gx_line+97), 257);
				getPrinter().GxDrawText("Validade", 595, Gx_line+203, 654, (int)(Gx_line+220), 256);
				getPrinter().GxDrawText(localUtil.format( datValidade, "99/99/99"), 660, Gx_line+203, 719, (int)(Gx_line+221), 256);
				// The logo is drawn only when its trimmed path is non-empty, and that path stays
				// empty when no company row was read.
				if ( GXutil.strcmp("", empLogotipo) != 0 )
				{
					getPrinter().GxDrawBitMap(empLogotipo, 108, Gx_line+58, 223, (int)(Gx_line+178));
				}
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+254) ;
			}
			pr_default.close(1);
			// With height 0, this starts a page only when lines are pending in ToSkip or Gx_line
			// is already beyond P_lines.
			newPageIfNeeded( false, 0);
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Runs after a normal finish and after a ProcessInterruptedException, so the caller's
		// arrays are refreshed in both cases.
		cleanup();
	}

	/* Starts a new page when a band of the given height does not fit on the current one. */
	public void newPageIfNeeded( boolean breakIfPageChange, int bandHeight )
	{
		// The loop exits in two ways: by skipping single lines while the band still fits, or by
		// starting a page. For example, with P_lines 1000, Gx_line 900 and a band of 254, 1154
		// exceeds 1000, so a new page begins.
		while ( (ToSkip > 0) || (Gx_line + bandHeight > P_lines) )
		{
			if ( (Gx_line + bandHeight) < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// No page is open yet when the page number is 0, so there is nothing to end.
				if ( Gx_page > 0 )
				{
					// Gx_line is set to P_lines to mark the page full before ending it; if
					// breakIfPageChange is true, the method returns without opening the next page.
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage() ;
					if ( breakIfPageChange )
					{
						return  ;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				// The new page starts below the top margin, then moves down 8 units per
				// linTxtSalt. For example, 3 gives 24 extra units. A value of 0 or less adds
				// nothing.
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page) ;
				loopIndex = (short)(1) ;
				while ( loopIndex <= linTxtSalt )
				{
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+8) ;
					loopIndex = (short)(loopIndex+1) ;
				}
				// The break leaves the loop right after the page starts, even when the band is
				// taller than the whole page.
				break;
			}
		}
		getPrinter().setPage(Gx_page) ;
	}

	protected void cleanup( )
	{
		// Passes the final values back through element 0 of the arrays the caller handed to
		// execute.
		this.usbCodOut[0] = rabr085.this.usbCod;
		this.indImpBiblOut[0] = rabr085.this.indImpBibl;
		this.linTxtSaltOut[0] = rabr085.this.linTxtSalt;
		this.aP3[0] = rabr085.this.Gx_out;
		this.aP4[0] = rabr085.this.Gx_line;
		this.aP5[0] = rabr085.this.Gx_page;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		// These arrays must exist before pr_default is built. The provider keeps these same arrays
		// and fills element 0 of each on every fetch, which privateExecute then reads.
		empCodRows = new byte[1] ;
		empFoneRows = new String[] {""} ;
		empRazSociRows = new String[] {""} ;
		empNomCidRows = new String[] {""} ;
		empEstCodRows = new String[] {""} ;
		empCodLogoRows = new String[] {""} ;
		empFone = "" ;
		empRazSoci = "" ;
		empNomCid = "" ;
		empEstCod = "" ;
		empCodLogo = "" ;
		empNom = "" ;
		empCida = "" ;
		empCodEst = "" ;
		empLogotipo = "" ;
		usbCodRows = new String[] {""} ;
		usbNomRows = new String[] {""} ;
		usbDatCadaRows = new Date[] {GXutil.nullDate()} ;
		usbDatValiRows = new Date[] {GXutil.nullDate()} ;
		usbNomFotoRows = new String[] {""} ;
		rowUsbCod = "" ;
		rowUsbNom = "" ;
		rowUsbDatCada = GXutil.nullDate() ;
		rowUsbDatVali = GXutil.nullDate() ;
		usbNom = "" ;
		usbCodBarr = "" ;
		estringao = "" ;
		datCadastramento = GXutil.nullDate() ;
		datValidade = GXutil.nullDate() ;
		empLogotipo = "" ;
		// Buffer group 0 pairs with cursor 0 and group 1 with cursor 1; the order of the arrays in
		// each group must match the column order that the rabr085__default results write.
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr085__default(), new Object[] {
			new Object[]{
				empCodRows, empFoneRows, empRazSociRows, empNomCidRows, empEstCodRows, empCodLogoRows
			}
			, new Object[]{
				usbCodRows, usbNomRows, usbDatCadaRows, usbDatValiRows, usbNomFotoRows
			}
		}
		);
		Gx_err = (short)(0) ;
	}

}
