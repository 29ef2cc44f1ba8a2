/*
 * Prints a one-time upgrade confirmation document on a printer it opens itself. privateExecute
 * opens the printer through initPrinter and calls pcop031 to fill the company name, company, a
 * violation flag, a validation type and the last upgrade date. It then draws a boxed form, a
 * heading and a block of blank ruled lines, calling breakPageIfNeeded before each. The run closes
 * the last page and ends the document; cleanup then writes the version and output name back into
 * the caller's arrays.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

/**
 * Report rgsr003
 */
public final  class rgsr003 extends GXReport
{
		private short Gx_err;
		private int M_top;
		private int M_bot;
		private int Line;
		private int ToSkip;
		private int PrtOffset;
		private int Gx_OldLine;
	private String AV11Versao;
	private String Gx_out;
	private String AV9RazSocial;
	/**
	 * Each one-slot buffer carries a value to pcop031 and back; initialize creates them.
	 */
	private String[] razSocialBuffer;
	private String AV8Empresa;
	private String[] empresaBuffer;
	private String AV10IndViolado;
	private String[] indVioladoBuffer;
	private String AV13TipValid;
	private String[] tipValidBuffer;
	private String AV12Label;
	private String Gx_time;
	private java.util.Date AV14DatUltUpgr;
	private java.util.Date[] datUltUpgrBuffer;
	private java.util.Date Gx_date;
	private String[] versaoOut;
	private String[] saidaOut;

	public rgsr003( int remoteHandle )
	{
	  super(remoteHandle, new ModelContext(rgsr003.class) , "");
	}

	public rgsr003( int remoteHandle , ModelContext context )
	{
	  super(remoteHandle, context, "");
	}

	/**
	 * Runs the report and returns the output value.
	 */
	public String executeUdp( String[] versao )
	{
		rgsr003.this.AV11Versao = versao[0];
		this.versaoOut = versao;
		rgsr003.this.saidaOut = new String[] {""};
		rgsr003.this.Gx_out = rgsr003.this.saidaOut[0];
		initialize();
		privateExecute();
		return rgsr003.this.saidaOut[0] ;
	}

	/**
	 *  Report entry point
	 */
	public void execute( String[] versao ,
			String[] saida )
	{
		execute_int(versao, saida);
	}

	private void execute_int( String[] versao ,
			String[] saida )
	{
		AV11Versao = versao[0];
		this.versaoOut = versao;
		this.Gx_out = saida[0];
		this.saidaOut = saida;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 6;
		P_lines = (int)(66-M_bot);
		getPrinter().GxClearAttris() ;
		lineHeight = 15;
		PrtOffset = 0;
		gxXPage = 100;
		gxYPage = 100;
		try
		{
			// The superclass output field is set from this class's own field of the same name, and
			// initPrinter then receives that value.
			super.Gx_out = rgsr003.this.Gx_out;
			// If the printer cannot be opened, cleanup still runs, so the caller's arrays are
			// written back before returning.
			if ( ! initPrinter (rgsr003.this.Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("Comprovante de atualiza\u00e7\u00e3o") ;
			getPrinter().setModal(true) ;
			// Page length in units is the page height minus six line heights; it is pushed to the
			// printer together with the line height and margins.
			P_lines = (int)(gxYPage-lineHeight*6);
			// Starting one past P_lines makes the first breakPageIfNeeded call take its new-page
			// branch before anything is drawn.
			Gx_line = (int)(P_lines+1);
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			razSocialBuffer[0] = AV9RazSocial ;
			empresaBuffer[0] = AV8Empresa ;
			indVioladoBuffer[0] = AV10IndViolado ;
			tipValidBuffer[0] = AV13TipValid ;
			datUltUpgrBuffer[0] = AV14DatUltUpgr ;
			new pcop031(remoteHandle, context).execute( razSocialBuffer, empresaBuffer, indVioladoBuffer, tipValidBuffer, datUltUpgrBuffer );
			rgsr003.this.AV9RazSocial = razSocialBuffer[0] ;
			rgsr003.this.AV8Empresa = empresaBuffer[0] ;
			rgsr003.this.AV10IndViolado = indVioladoBuffer[0] ;
			rgsr003.this.AV13TipValid = tipValidBuffer[0] ;
			rgsr003.this.AV14DatUltUpgr = datUltUpgrBuffer[0] ;
			// Only an exact "S" sets the warning; otherwise AV12Label keeps the empty string from
			// initialize and the warning area prints blank.
			if ( GXutil.strcmp(AV10IndViolado, "S") == 0 )
			{
				AV12Label = "Aten\u00e7\u00e3o: Houve problemas na atualiza\u00e7\u00e3o" ;
			}
			/* Eject before printing */
			breakPageIfNeeded( false , 316 );
			getPrinter().GxDrawRect(105, Gx_line+47, 743, Gx_line+307, 2, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
			getPrinter().GxAttris("Arial", 12, true, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
			getPrinter().GxDrawText("Enviar para: FORNECEDOR EXEMPLO S.A.", 117, Gx_line+55, 629, Gx_line+76, 0+256);
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12Label, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 119, Gx_line+279, 485, Gx_line+297, 0+256);
			getPrinter().GxAttris("Microsoft Sans Serif", 12, false, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
			getPrinter().GxDrawText(localUtil.format( Gx_date, "99/99/99"), 191, Gx_line+242, 257, Gx_line+265, 0+256);
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( Gx_time, "XXXXXXXX")), 280, Gx_line+242, 406, Gx_line+265, 0+256);
			getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
			getPrinter().GxDrawText("Data:", 119, Gx_line+242, 166, Gx_line+264, 0+256);
			getPrinter().GxDrawText("Assunto: Comprovante de upgrade do software MULTIACERVO", 117, Gx_line+82, 648, Gx_line+104, 0+256);
			getPrinter().GxDrawText("Fone: (000) - 555-0100", 118, Gx_line+142, 312, Gx_line+164, 0+256);
			getPrinter().GxDrawText("Fax: (000) - 555-0199", 342, Gx_line+143, 523, Gx_line+165, 0+256);
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9RazSocial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 119, Gx_line+208, 537, Gx_line+231, 0+256);
			getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV11Versao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 202, Gx_line+107, 536, Gx_line+130, 0+256);
			getPrinter().GxAttris("Microsoft Sans Serif", 14, true, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
			getPrinter().GxDrawText("Enviado por:", 119, Gx_line+182, 244, Gx_line+208, 0+256);
			Gx_OldLine = Gx_line;
			// Gx_line moves by the band height just drawn (316, then 23, then 168), matching the
			// needMinLines passed before each band.
			Gx_line = (int)(Gx_line+316);
			/* Eject before printing */
			breakPageIfNeeded( false , 23 );
			getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0 , 0, 0 , 0, 0 , 255 , 255 , 255 );
			getPrinter().GxDrawText("Sugest\u00f5es:", 113, Gx_line+1, 209, Gx_line+23, 0+256);
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+23);
			/* Eject before printing */
			breakPageIfNeeded( false , 168 );
			getPrinter().GxDrawLine(105, Gx_line+20, 743, Gx_line+20, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(105, Gx_line+47, 743, Gx_line+47, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(105, Gx_line+74, 743, Gx_line+74, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(105, Gx_line+102, 743, Gx_line+102, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(105, Gx_line+129, 743, Gx_line+129, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(105, Gx_line+157, 743, Gx_line+157, 1, 0, 0, 0, 0);
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+168);
			// A ToSkip of P_lines+1 exceeds the single-line steps left, so the forced call below
			// advances Gx_line to P_lines. Then, when Gx_page is above 0, it ends the page and
			// returns instead of opening a new one.
			ToSkip = (int)(P_lines+1);
			/* Eject before printing */
			breakPageIfNeeded( true , 0 );
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Same paging rule as in the header report: single-line steps consume ToSkip while the band
	 * still fits; otherwise the current page ends and, unless forceBreak is set, a new one starts
	 * at M_top*lineHeight.
	 */
	public void  breakPageIfNeeded( final boolean forceBreak  ,
			final int needMinLines )
	{
		while ( ToSkip >0 || Gx_line+needMinLines>P_lines )
		{
			if ( (int)(Gx_line+needMinLines)<P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1);
				ToSkip = (int)(ToSkip-1);
			}
			else
			{
				if ( (int)(Gx_page)>0 )
				{
					Gx_line = P_lines;
					getPrinter().GxEndPage();
					if ( forceBreak )
					{
						return;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1);
				Gx_line = (int)(Gx_line+M_top*lineHeight);
				getPrinter().GxStartPage();
				getPrinter().setPage(Gx_page);
				break;
			}
		}
		getPrinter().setPage(Gx_page);
	}

	/**
	 * Reached on success, after a failed initPrinter, and after an interruption.
	 */
	protected void cleanup( )
	{
		versaoOut[0] = rgsr003.this.AV11Versao;
		saidaOut[0] = rgsr003.this.Gx_out;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Clears the fields that feed the buffers and stamps the current date and time printed in the
	 * form; the Gx_line reset here is overridden in privateExecute.
	 */
	public void initialize( )
	{
		AV9RazSocial = "" ;
		razSocialBuffer = new String [1] ;
		AV8Empresa = "" ;
		empresaBuffer = new String [1] ;
		AV10IndViolado = "" ;
		indVioladoBuffer = new String [1] ;
		AV13TipValid = "" ;
		tipValidBuffer = new String [1] ;
		AV14DatUltUpgr = GXutil.nullDate() ;
		datUltUpgrBuffer = new java.util.Date [1] ;
		AV12Label = "" ;
		Gx_date = GXutil.nullDate() ;
		Gx_time = "" ;
		Gx_time = GXutil.time( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_line = (int)(0) ;
		Gx_time = GXutil.time( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

}
