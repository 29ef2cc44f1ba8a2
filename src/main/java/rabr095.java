/*
 * Prints a return receipt ("Comprovante de Devolucao") from an array of fixed-width text records.
 * The header band comes from the first record, then one band is drawn per record up to a count the
 * caller gives. Either entry point stores the records and the count, resets working fields through
 * initialize and runs privateExecute. privateExecute opens the printer, reads company data through
 * pcop031, stops early when the violation flag is "S", and places each band through
 * checkPageBreak. On each exit path shown, cleanup writes the count back to the caller's byte
 * holder and closes the application context.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

public final  class rabr095 extends GXReport
{
	/**
	 * Caller's one-element holder for the record count; cleanup writes AV30i back into slot 0.
	 */
	private byte[]	iOut;
	/**
	 * Number of records to print; the loop stops once the 1-based index passes this value.
	 */
	private byte AV30i ;
	/**
	 * 1-based record index. Being a byte, it wraps to a negative value when incremented past 127,
	 * and the loop's j > 0 test then ends the loop.
	 */
	private byte AV32j ;
	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int AV21NroTombo ;
	/**
	 * Records as fixed-width strings; every field is cut out by 1-based start position and length.
	 */
	private String AV29DadosDev[] ;
	private String AV9RazSocial ;
	/**
	 * Single-element holders let the called procedures return values through their arguments: each
	 * is filled before a call and read back after it.
	 */
	private String GXv_char1[] ;
	private String AV8Empresa ;
	private String GXv_char2[] ;
	private String AV10IndViolado ;
	private String AV22TipValid ;
	private String AV34TxtAux250 ;
	private String AV31DadosDevT ;
	private String AV13UsbCod ;
	private String AV28UsbNome ;
	private String AV33TxtAux ;
	private String AV27TituloAbre ;
	private String GXv_char4[] ;
	private String GXv_char3[] ;
	private String AV25UsuCodCorr ;
	private String AV26HoraDev ;
	private java.util.Date AV23DatUltUpgr ;
	private java.util.Date GXv_date5[] ;
	private java.util.Date AV17DatDevEfet ;
	private java.util.Date AV16DatRetir ;
	private boolean returnInSub;

	public rabr095( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr095.class ), "");
	}

	public rabr095( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Starts from a fresh holder of 0, so the count is 0 and the while loop draws no record bands,
	 * only the header. Returns whatever cleanup wrote back into that holder.
	 */
	public byte executeUdp( String[] aP0 )
	{
		rabr095.this.AV29DadosDev = aP0;
		rabr095.this.iOut = new byte[] {0};
		rabr095.this.AV30i = iOut[0] ;
		initialize();
		privateExecute();
		return iOut[0] ;
	}

	public void execute( String[] aP0 ,
	                     byte[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Keeps aP1 itself as the output holder so that cleanup's write reaches the caller; the count
	 * is taken from aP1[0] before initialize runs.
	 */
	private void execute_int( String[] aP0 ,
	                          byte[] aP1 )
	{
		rabr095.this.AV29DadosDev = aP0;
		rabr095.this.AV30i = aP1[0] ;
		rabr095.this.iOut = aP1;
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
			getPrinter().GxSetDocName("Comprovante devolução gráfico") ;
			getPrinter().setModal(true) ;
			// Recomputed after initPrinter from gxYPage and lineHeight; with 100 and 15 this is
			// 100 - 15*6 = 10. Gx_line is set one past it, so the first checkPageBreak must open a
			// page.
			P_lines = (int)(gxYPage-lineHeight*6) ;
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			GXv_char1[0] = AV9RazSocial ;
			GXv_char2[0] = AV8Empresa ;
			GXv_char3[0] = AV10IndViolado ;
			GXv_char4[0] = AV22TipValid ;
			GXv_date5[0] = AV23DatUltUpgr ;
			// Of the five values pcop031 returns, only the company name and the violation flag are
			// used below.
			new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5) ;
			AV9RazSocial = GXv_char1[0] ;
			AV8Empresa = GXv_char2[0] ;
			AV10IndViolado = GXv_char3[0] ;
			AV22TipValid = GXv_char4[0] ;
			AV23DatUltUpgr = GXv_date5[0] ;
			/* Abort the report when the installation is flagged as violated */
			if ( GXutil.strcmp(AV10IndViolado, "S") == 0 )
			{
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter() ;
				// cleanup still runs on this early exit, so the count is written back before
				// returning.
				returnInSub = true;
				cleanup();
				return  ;
			}
			GXv_char4[0] = AV9RazSocial ;
			GXv_char3[0] = AV34TxtAux250 ;
			// The result is taken from the second holder and cut to its first 50 characters,
			// replacing whatever came back in the first holder.
			new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
			AV9RazSocial = GXv_char4[0] ;
			AV34TxtAux250 = GXv_char3[0] ;
			AV9RazSocial = GXutil.substring( AV34TxtAux250, 1, 50) ;
			AV32j = (byte)(1) ;
			// The header reads the first record before the loop: 14 characters from position 1 and
			// 35 from position 15, trimmed and joined with a dash.
			AV31DadosDevT = AV29DadosDev[AV32j-1] ;
			AV13UsbCod = GXutil.substring( AV31DadosDevT, 1, 14) ;
			AV28UsbNome = GXutil.substring( AV31DadosDevT, 15, 35) ;
			AV33TxtAux = GXutil.trim( AV13UsbCod) + "-" + GXutil.trim( AV28UsbNome) ;
			// Reserves 77 units for the header band; after drawing, Gx_line advances by the same
			// 77.
			checkPageBreak(false, 77);
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Usuario", 3, Gx_line+49, 50, Gx_line+66, 0+256) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33TxtAux, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 60, Gx_line+49, 321, Gx_line+67, 0+256) ;
			getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9RazSocial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 317, Gx_line+21, 0+256) ;
			getPrinter().GxDrawText("Comprovante  de  Devolucao", 3, Gx_line+25, 196, Gx_line+43, 0+256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+77) ;
			/* Each entry is a fixed-width record; fields are read by position */
			while ( ( AV32j > 0 ) && ( AV32j <= AV30i ) )
			{
				// Slot j-1 holds record j. Fields: an 8-character date at 58, 6 digits at 91
				// converted with lval, 50 characters at 142, 6 at 392, 8 at 398 and an 8-character
				// date at 406.
				AV31DadosDevT = AV29DadosDev[AV32j-1] ;
				AV17DatDevEfet = localUtil.ctod( GXutil.substring( AV31DadosDevT, 58, 8), 3) ;
				AV21NroTombo = (int)(GXutil.lval( GXutil.substring( AV31DadosDevT, 91, 6))) ;
				AV27TituloAbre = GXutil.substring( AV31DadosDevT, 142, 50) ;
				GXv_char4[0] = AV27TituloAbre ;
				GXv_char3[0] = AV34TxtAux250 ;
				// The title goes through pgsp037 the same way as the company name, and again only
				// 50 characters of the second holder are kept.
				new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
				AV27TituloAbre = GXv_char4[0] ;
				AV34TxtAux250 = GXv_char3[0] ;
				AV27TituloAbre = GXutil.substring( AV34TxtAux250, 1, 50) ;
				AV25UsuCodCorr = GXutil.substring( AV31DadosDevT, 392, 6) ;
				AV26HoraDev = GXutil.substring( AV31DadosDevT, 398, 8) ;
				AV16DatRetir = localUtil.ctod( GXutil.substring( AV31DadosDevT, 406, 8), 3) ;
				// The index advances before drawing, so the fields drawn below belong to the
				// record just read.
				AV32j = (byte)(AV32j+1) ;
				// Each record band is 78 units tall. When that exceeds P_lines, as with the 10
				// computed above, every band starts a new page.
				checkPageBreak(false, 78);
				getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Operador", 3, Gx_line+59, 52, Gx_line+75, 0+256) ;
				getPrinter().GxDrawText("Retirada", 131, Gx_line+22, 174, Gx_line+38, 0+256) ;
				getPrinter().GxDrawText("Devolucao", 3, Gx_line+41, 57, Gx_line+57, 0+256) ;
				getPrinter().GxDrawText("Tombo", 3, Gx_line+22, 36, Gx_line+38, 0+256) ;
				getPrinter().GxDrawText("as", 161, Gx_line+41, 175, Gx_line+57, 0+256) ;
				getPrinter().GxDrawText("h", 252, Gx_line+41, 259, Gx_line+57, 0+256) ;
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Titulo", 3, Gx_line+3, 35, Gx_line+20, 0+256) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(localUtil.format(AV16DatRetir, "99/99/9999"), 183, Gx_line+21, 257, Gx_line+39, 0+256) ;
				getPrinter().GxDrawText(localUtil.format(AV17DatDevEfet, "99/99/9999"), 77, Gx_line+40, 151, Gx_line+58, 0+256) ;
				getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV21NroTombo), "ZZZZZ9"), 77, Gx_line+21, 144, Gx_line+39, 0+256+2) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27TituloAbre, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 77, Gx_line+2, 443, Gx_line+20, 0+256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV26HoraDev, "XXXXXXXX")), 183, Gx_line+40, 242, Gx_line+58, 0+256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV25UsuCodCorr, "@!")), 77, Gx_line+58, 122, Gx_line+76, 0+256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+78) ;
			}
			// Setting ToSkip to P_lines+1 drives checkPageBreak into its page-end branch, where
			// lastPage returns right after GxEndPage without opening another page.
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
	 * While ToSkip remains and the band still fits, advances Gx_line one line at a time. Otherwise
	 * it ends any open page, then either returns for the last page or starts a new page at the top
	 * margin. Example: Gx_line 77, height 78, P_lines 10 gives 155 > 10, so the page ends and a
	 * new one starts with Gx_line 0.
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
				// Gx_page 0 means no page is open yet, so there is nothing to end.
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
		// AV30i is not changed after entry, so the caller gets back the count it passed.
		iOut[0] = AV30i;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets working values and allocates the holders. It must run before privateExecute, which
	 * writes into slot 0 of each holder.
	 */
	public void initialize( )
	{
		AV9RazSocial = "" ;
		GXv_char1 = new String [1] ;
		AV8Empresa = "" ;
		GXv_char2 = new String [1] ;
		AV10IndViolado = "" ;
		AV22TipValid = "" ;
		AV23DatUltUpgr = GXutil.nullDate() ;
		GXv_date5 = new java.util.Date [1] ;
		AV34TxtAux250 = "" ;
		AV31DadosDevT = "" ;
		AV13UsbCod = "" ;
		AV28UsbNome = "" ;
		AV33TxtAux = "" ;
		AV17DatDevEfet = GXutil.nullDate() ;
		AV27TituloAbre = "" ;
		GXv_char4 = new String [1] ;
		GXv_char3 = new String [1] ;
		AV25UsuCodCorr = "" ;
		AV26HoraDev = "" ;
		AV16DatRetir = GXutil.nullDate() ;
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}
}
