/*
 * Prints one return receipt from eight values, each passed in a one-element array: user code and
 * name, withdrawal and return dates, tombo number, title, responsible code and time. Each entry
 * point copies slot 0 of every array into a field, keeps the arrays for output, then runs
 * initialize and privateExecute. privateExecute opens the printer, gets company data from pcop031,
 * stops if the violation flag is "S", and draws a single 253-unit band. cleanup writes each field
 * back into its caller array and closes the context.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

public final  class rabr095a extends GXReport
{
	private short Gx_err ;
	private int AV22NroTombo ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private String AV13UsbCod ;
	private String AV29UsbNome ;
	private String AV25DocTitulo ;
	private String AV26UsuCodCorr ;
	private String AV27HoraDev ;
	private String AV9RazSocial ;
	private String GXv_char1[] ;
	private String AV8Empresa ;
	private String GXv_char2[] ;
	private String AV10IndViolado ;
	private String GXv_char3[] ;
	private String AV23TipValid ;
	private String GXv_char4[] ;
	private String AV28TituloAbre ;
	private java.util.Date AV17DatRetir ;
	private java.util.Date AV18DatDevEfet ;
	private java.util.Date AV24DatUltUpgr ;
	private java.util.Date GXv_date5[] ;
	private boolean returnInSub;
	/**
	 * Caller arrays are kept so that cleanup can write the current values back; nothing here
	 * modifies those values, so each returns as received.
	 */
	private String[] usbCodOut;
	private String[] usbNomeOut;
	private java.util.Date[] datRetirOut;
	private java.util.Date[] datDevEfetOut;
	private int[] nroTomboOut;
	private String[] docTituloOut;
	private String[] usuCodCorrOut;
	private String[] horaDevOut;

	public rabr095a( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr095a.class ), "");
	}

	public rabr095a( int remoteHandle ,
	                 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Takes seven holders. The time comes from a new holder of "" rather than from the caller, so
	 * it prints blank, and the "" that cleanup writes back is what this returns.
	 */
	public String executeUdp( String aP0[] ,
			String aP1[] ,
			java.util.Date aP2[] ,
			java.util.Date aP3[] ,
			int aP4[] ,
			String aP5[] ,
			String[] aP6 )
	{
		AV13UsbCod = aP0[0] ;
		AV29UsbNome = aP1[0] ;
		AV17DatRetir = aP2[0] ;
		AV18DatDevEfet = aP3[0] ;
		AV22NroTombo = aP4[0] ;
		AV25DocTitulo = aP5[0] ;
		AV26UsuCodCorr = aP6[0] ;
		horaDevOut = new String[] {""} ;
		AV27HoraDev = horaDevOut[0] ;
		usbCodOut = aP0 ;
		usbNomeOut = aP1 ;
		datRetirOut = aP2 ;
		datDevEfetOut = aP3 ;
		nroTomboOut = aP4 ;
		docTituloOut = aP5 ;
		usuCodCorrOut = aP6 ;
		initialize();
		privateExecute();
		return horaDevOut[0] ;
	}

	public void execute( String[] aP0 ,
	                     String[] aP1 ,
	                     java.util.Date[] aP2 ,
	                     java.util.Date[] aP3 ,
	                     int[] aP4 ,
	                     String[] aP5 ,
	                     String[] aP6 ,
	                     String[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	/**
	 * Unlike executeUdp, this path reads all eight inputs, including the time from aP7, and writes
	 * the results back into the same eight arrays.
	 */
	private void execute_int( String[] aP0 ,
	                          String[] aP1 ,
	                          java.util.Date[] aP2 ,
	                          java.util.Date[] aP3 ,
	                          int[] aP4 ,
	                          String[] aP5 ,
	                          String[] aP6 ,
	                          String[] aP7 )
	{
		rabr095a.this.AV13UsbCod = aP0[0];
		rabr095a.this.AV29UsbNome = aP1[0];
		rabr095a.this.AV17DatRetir = aP2[0];
		rabr095a.this.AV18DatDevEfet = aP3[0];
		rabr095a.this.AV22NroTombo = aP4[0];
		rabr095a.this.AV25DocTitulo = aP5[0];
		rabr095a.this.AV26UsuCodCorr = aP6[0];
		rabr095a.this.AV27HoraDev = aP7[0];
		rabr095a.this.usbCodOut = aP0;
		rabr095a.this.usbNomeOut = aP1;
		rabr095a.this.datRetirOut = aP2;
		rabr095a.this.datDevEfetOut = aP3;
		rabr095a.this.nroTomboOut = aP4;
		rabr095a.this.docTituloOut = aP5;
		rabr095a.this.usuCodCorrOut = aP6;
		rabr095a.this.horaDevOut = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)((66-M_bot)) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "PRN" ;
			if (!initPrinter(Gx_out, gxXPage, gxYPage, "GXPRN.INI", "COMPROV", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("Abr095a") ;
			getPrinter().setModal(true) ;
			// Recomputed after initPrinter, using the gxYPage it leaves; with 100 and lineHeight
			// 15 this is 10. Starting Gx_line one past it forces the first checkPageBreak to open
			// a page.
			P_lines = (int)(gxYPage-lineHeight*6) ;
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			GXv_char1[0] = AV9RazSocial ;
			GXv_char2[0] = AV8Empresa ;
			GXv_char3[0] = AV10IndViolado ;
			GXv_char4[0] = AV23TipValid ;
			GXv_date5[0] = AV24DatUltUpgr ;
			// The holders carry values into pcop031 and back. Afterwards only the company name and
			// the violation flag are used.
			new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5) ;
			AV9RazSocial = GXv_char1[0] ;
			AV8Empresa = GXv_char2[0] ;
			AV10IndViolado = GXv_char3[0] ;
			AV23TipValid = GXv_char4[0] ;
			AV24DatUltUpgr = GXv_date5[0] ;
			/* Abort the report when the installation is flagged as violated */
			if ( GXutil.strcmp(AV10IndViolado, "S") == 0 )
			{
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter() ;
				returnInSub = true;
				// cleanup runs on this early exit too, so the caller arrays still get their values
				// back.
				cleanup();
				return  ;
			}
			// Only the first 50 characters of the title are printed; AV25DocTitulo itself is
			// written back unchanged.
			AV28TituloAbre = GXutil.substring( AV25DocTitulo, 1, 50) ;
			// The whole receipt is one 253-unit band, and every offset drawn below is relative to
			// Gx_line at this point.
			checkPageBreak(false, 253);
			getPrinter().GxDrawLine(29, Gx_line+236, 269, Gx_line+236, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			// Values are drawn at x 120 and 271, beside the labels drawn later at x 34 and 210.
			// Placement comes from the coordinates, not from the drawing order.
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV13UsbCod, "@!")), 120, Gx_line+77, 194, Gx_line+94, 0+256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV29UsbNome, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 210, Gx_line+77, 471, Gx_line+94, 0+256) ;
			getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9RazSocial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 34, Gx_line+2, 348, Gx_line+21, 0+256) ;
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(localUtil.format(AV17DatRetir, "99/99/9999"), 271, Gx_line+126, 345, Gx_line+144, 0+256) ;
			getPrinter().GxDrawText(localUtil.format(AV18DatDevEfet, "99/99/9999"), 120, Gx_line+151, 194, Gx_line+169, 0+256) ;
			// The number is converted to a decimal and edited with the ZZZZZ9 picture, so leading
			// zeros are blanked and at least one digit shows.
			getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV22NroTombo), "ZZZZZ9"), 120, Gx_line+126, 187, Gx_line+144, 0+256+2) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28TituloAbre, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 120, Gx_line+101, 486, Gx_line+119, 0+256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27HoraDev, "XXXXXXXX")), 271, Gx_line+151, 330, Gx_line+169, 0+256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV26UsuCodCorr, "@!")), 120, Gx_line+176, 165, Gx_line+194, 0+256) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Usuário", 34, Gx_line+77, 80, Gx_line+92, 0+256) ;
			getPrinter().GxDrawText("Responsável", 34, Gx_line+177, 111, Gx_line+192, 0+256) ;
			getPrinter().GxDrawText("Retirada", 210, Gx_line+127, 261, Gx_line+142, 0+256) ;
			getPrinter().GxDrawText("Devolução", 34, Gx_line+152, 99, Gx_line+167, 0+256) ;
			getPrinter().GxDrawText("Tombo", 34, Gx_line+127, 75, Gx_line+142, 0+256) ;
			getPrinter().GxDrawText("as", 210, Gx_line+152, 225, Gx_line+167, 0+256) ;
			getPrinter().GxDrawText("Título", 34, Gx_line+102, 70, Gx_line+117, 0+256) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Comprovante  de  Devolução", 34, Gx_line+40, 244, Gx_line+59, 0+256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+253) ;
			// Skipping P_lines+1 lines sends checkPageBreak straight to its page-end branch; with
			// lastPage true it ends the page and returns without opening another.
			ToSkip = (int)(P_lines+1) ;
			checkPageBreak(true, 0);
			/* Close printer file */
			getPrinter().GxEndDocument() ;
			endPrinter() ;
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Moves Gx_line down one line per pass while ToSkip lasts and the requested height fits below
	 * P_lines. Otherwise it closes the open page and, unless lastPage is set, starts the next page
	 * at M_top*lineHeight. Example: Gx_line 11, height 253, P_lines 10 gives a new page at 0.
	 */
	public void checkPageBreak( boolean lastPage ,
	                            int height )
	{
		while( (ToSkip>0) || (Gx_line+height>P_lines) )
		{
			if ( (Gx_line+height)<P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// No page is open while Gx_page is 0, so GxEndPage is skipped for the first page.
				if ( Gx_page > 0 )
				{
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage() ;
					if ( lastPage )
						return;
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page);
				break;
			}
		}
		getPrinter().setPage(Gx_page);
	}

	protected void cleanup( )
	{
		// Copies every field back into slot 0 of the caller's arrays before the context is closed.
		usbCodOut[0] = AV13UsbCod;
		usbNomeOut[0] = AV29UsbNome;
		datRetirOut[0] = AV17DatRetir;
		datDevEfetOut[0] = AV18DatDevEfet;
		nroTomboOut[0] = AV22NroTombo;
		docTituloOut[0] = AV25DocTitulo;
		usuCodCorrOut[0] = AV26UsuCodCorr;
		horaDevOut[0] = AV27HoraDev;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the holders used for pcop031 and resets the fields it fills. This must run before
	 * privateExecute writes into slot 0 of those holders.
	 */
	public void initialize( )
	{
		AV9RazSocial = "" ;
		GXv_char1 = new String [1] ;
		AV8Empresa = "" ;
		GXv_char2 = new String [1] ;
		AV10IndViolado = "" ;
		GXv_char3 = new String [1] ;
		AV23TipValid = "" ;
		GXv_char4 = new String [1] ;
		AV24DatUltUpgr = GXutil.nullDate() ;
		GXv_date5 = new java.util.Date [1] ;
		AV28TituloAbre = "" ;
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}
}
