/*
 * Prints a password-request form with today's date, a client trade name and a password beside bold
 * labels, then an instruction line in a second band. Values arrive in one-element arrays. execute
 * or executeUdp copies them into fields, and initialize stamps the date. privateExecute sends
 * output straight to the PRN device with no dialog, drawing each band relative to the line cursor.
 * cleanup writes the values back into the arrays and ends the program.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.util.Date;

public final  class rcor101 extends GXReport
{

	private static final String DATE_PICTURE = "99/99/99";
	private static final String PRINTER_INI = "GXPRN.INI";
	private static final String FONT_COURIER = "Courier New";
	private static final String PRINTER_DEVICE = "PRN";
	private static final String FONT_SANS_SERIF = "Microsoft Sans Serif";
	private static final String LABEL_TITLE = "Solicitação de senha para acesso ao Setup:";
	private static final String LABEL_DATE = "Data corrente:";
	private static final String LABEL_TRADE_NAME = "Nome de fantasia do cliente:";
	private static final String LABEL_PASSWORD = "Senha:";
	private static final String LABEL_INSTRUCTION = "Clique em Empresas - Ações - Gravar identificação";

	public rcor101( int remoteHandle,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rcor101( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rcor101.class), "");
	}

	/**
	 * Builds its own one-element array for the password; cleanup fills it from AV9Senha and this
	 * method returns it.
	 */
	public String executeUdp( String[] aP0 )
	{
		AV8EmpNomFant = aP0[0] ;
		this.aP0 = aP0 ;
		aP1 = new String[] {""} ;
		AV9Senha = aP1[0] ;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	 public  void  execute( String[] aP0 ,
	                        String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Keeps the caller's arrays for cleanup. No dialog is involved, so printing starts without a
	 * cancel check.
	 */
	private  void  execute_int( String[] aP0 ,
	                            String[] aP1 )
	{
		AV8EmpNomFant = aP0[0] ;
		this.aP0 = aP0 ;
		AV9Senha = aP1[0] ;
		this.aP1 = aP1 ;
		initialize();
		privateExecute();
	}

	private  void  privateExecute( )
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
			// Output goes to a fixed device name instead of a user choice.
			Gx_out = PRINTER_DEVICE ;
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, PRINTER_INI, "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				 cleanup();
				 return ;
			}
			else
			{
				getPrinter().GxSetDocName("") ;
				getPrinter().setModal(true) ;
				// P_lines becomes 100 - 15*6 = 10, and setting Gx_line to 11 forces the first
				// check to start a page.
				P_lines = (int)(gxYPage-lineHeight*6) ;
				Gx_line = (int)(P_lines+1) ;
				getPrinter().setPageLines(P_lines);
				getPrinter().setLineHeight(lineHeight);
				getPrinter().setM_top(M_top);
				getPrinter().setM_bot(M_bot);
				// The first band is 205 units tall; 11 + 205 exceeds 10, so a page starts and
				// Gx_line is reset to 0.
				checkPageBreak(false, 205  );
				getPrinter().GxAttris(FONT_COURIER , 9 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText(localUtil.format( Gx_date, DATE_PICTURE), 179, (int)(Gx_line+88), 238, (int)(Gx_line+106), 256);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8EmpNomFant, "XXXXXXXXXXXXXXXXXX")), 179, (int)(Gx_line+119), 311, (int)(Gx_line+137), 256);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9Senha, "XXXXXXXXXXXXXXXXXXXXXXX")), 179, (int)(Gx_line+150), 348, (int)(Gx_line+168), 256);
				getPrinter().GxAttris(FONT_SANS_SERIF , 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				/* Text block */
				getPrinter().GxDrawText(LABEL_TITLE, 0, (int)(Gx_line+32), 262, (int)(Gx_line+47), 256);
				/* Text block */
				getPrinter().GxDrawText(LABEL_DATE, 84, (int)(Gx_line+89), 170, (int)(Gx_line+104), 256);
				/* Text block */
				getPrinter().GxDrawText(LABEL_TRADE_NAME, 0, (int)(Gx_line+120), 171, (int)(Gx_line+135), 256);
				/* Text block */
				getPrinter().GxDrawText(LABEL_PASSWORD, 128, (int)(Gx_line+151), 171, (int)(Gx_line+166), 256);
				// With Gx_line at 205, the 48-unit instruction band cannot fit (205 + 48 > 10).
				// The next check ends the current page and, with bFoot false, starts another, so
				// the instruction prints at the top of a second page.
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+205) ;
				checkPageBreak(false, 48  );
				getPrinter().GxAttris(FONT_SANS_SERIF , 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				/* Text block */
				getPrinter().GxDrawText(LABEL_INSTRUCTION, 0, (int)(Gx_line+22), 300, (int)(Gx_line+37), 256);
				Gx_OldLine = Gx_line ;
				// After this band Gx_line is 48 and ToSkip is 11, so the eject call ends the page
				// and returns without starting a blank one.
				Gx_line = (int)(Gx_line+48) ;
				ToSkip = (int)(P_lines+1) ;
				/* Eject printing */
				checkPageBreak( true, 0) ;
				getPrinter().GxEndDocument() ;
				endPrinter();
			}
		}
		catch ( ProcessInterruptedException e )
		{
		}
		 // Runs after normal completion or a swallowed interruption, writing the values back to
		 // the caller.
		 cleanup();
	}

	/* Skips pending lines and starts a new page when the next block does not fit. */
	public  void  checkPageBreak( boolean bFoot ,
	                              int nSkipLines )
	{
		// Advances one line per pass while the block fits and lines are owed. Otherwise it ends
		// any open page and, unless bFoot is set, starts a new one at the top margin and stops.
		while ( (ToSkip>0) || (Gx_line+nSkipLines>P_lines) )
		{
			if ( (Gx_line+nSkipLines<P_lines) )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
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
				Gx_line = (int)(Gx_line+M_top*lineHeight) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page) ;
				break ;
			}
		}
		getPrinter().setPage(Gx_page) ;
	}

	/**
	 * Returns the trade name and password through the caller's arrays, then ends the application.
	 */
	protected  void  cleanup( )
	{
		 aP0[0] = AV8EmpNomFant;
		 aP1[0] = AV9Senha;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void  CloseOpenCursors( )
	{
	}

	/**
	 * Sets Gx_date to today for the date field and resets the line cursor before printing.
	 */
	public   void initialize( )
	{
		Gx_date = GXutil.nullDate() ;
		Gx_date = GXutil.today( ) ;
		Gx_line = 0 ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	private  String AV9Senha ;
	private  String AV8EmpNomFant ;
	private  int M_top ;
	private  int M_bot ;
	private  int Line ;
	private  int ToSkip ;
	private  int PrtOffset ;
	private  int Gx_OldLine ;
	private  Date Gx_date ;
	private  String aP1[] ;
	private  String aP0[] ;
	private  short Gx_err ;
}
