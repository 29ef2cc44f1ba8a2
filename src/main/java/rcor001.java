/*
 * Prints a one-page password-request form showing today's date, a company name, a document limit,
 * a model type and a password, each beside a bold label. Callers pass the values in one-element
 * arrays. execute or executeUdp copies them into fields, and initialize stamps the date and asks
 * through a dialog for the output device. privateExecute then opens the printer, lays out the
 * block relative to the line cursor and ejects the page. cleanup writes the fields back into the
 * caller's arrays and ends the program, so the arrays act as in/out parameters.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.ui.GXAsk;
import com.genexus.ui.GXAskObject;

import java.util.Date;

public final  class rcor001 extends GXReport
{

	private static final String DATE_PICTURE = "99/99/99";
	private static final String PRINTER_INI = "GXPRN.INI";
	private static final String FONT_COURIER = "Courier New";
	private static final String FONT_SANS_SERIF = "Microsoft Sans Serif";
	private static final String LABEL_TITLE = "Solicitação de senha para acesso ao Setup:";
	private static final String LABEL_DATE = "Data corrente:";
	private static final String LABEL_COMPANY_NAME = "Razão social do cliente:";
	private static final String LABEL_DOC_LIMIT = "Qtd limite documentos:";
	private static final String LABEL_MODEL_TYPE = "Tipo de modelo:";
	private static final String LABEL_PASSWORD = "Senha:";

	public rcor001( int remoteHandle,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rcor001( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rcor001.class), "");
	}

	/**
	 * Variant for callers that want the password as a return value: it builds its own one-element
	 * array for the fourth parameter, cleanup copies AV9Senha into it, and this method returns its
	 * content.
	 */
	public String executeUdp( String[] aP0 ,
	                          int[] aP1 ,
	                          String[] aP2 )
	{
		AV8EmpRazSoci = aP0[0] ;
		this.aP0 = aP0 ;
		AV10QtdLimiDoc = aP1[0] ;
		this.aP1 = aP1 ;
		AV11TipModelo = aP2[0] ;
		this.aP2 = aP2 ;
		aP3 = new String[] {""} ;
		AV9Senha = aP3[0] ;
		initialize();
		privateExecute();
		return aP3[0] ;
	}

	 public  void  execute( String[] aP0 ,
	                        int[] aP1 ,
	                        String[] aP2 ,
	                        String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Keeps references to the caller's arrays so cleanup can write the values back. If the output
	 * dialog was cancelled it returns before privateExecute, so nothing is printed and cleanup
	 * does not run.
	 */
	private  void  execute_int( String[] aP0 ,
	                            int[] aP1 ,
	                            String[] aP2 ,
	                            String[] aP3 )
	{
		AV8EmpRazSoci = aP0[0] ;
		this.aP0 = aP0 ;
		AV10QtdLimiDoc = aP1[0] ;
		this.aP1 = aP1 ;
		AV11TipModelo = aP2[0] ;
		this.aP2 = aP2 ;
		AV9Senha = aP3[0] ;
		this.aP3 = aP3 ;
		initialize();
		if ( askCanceled )
		    return  ;
		privateExecute();
	}

	private  void  privateExecute( )
	{
		// The 66-line page size set here only matters until P_lines is recomputed from gxYPage
		// once the printer is open.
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
			super.Gx_out = Gx_out ;
			// If the printer cannot be opened, cleanup still runs so the caller's arrays get their
			// values back, and the method returns without printing.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, PRINTER_INI, "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				 cleanup();
				 return ;
			}
			else
			{
				getPrinter().GxSetDocName("") ;
				getPrinter().setModal(true) ;
				// With gxYPage 100 and lineHeight 15, P_lines becomes 100 - 90 = 10. Gx_line is
				// set one past that, so the next check sees a full page and starts a new one.
				P_lines = (int)(gxYPage-lineHeight*6) ;
				Gx_line = (int)(P_lines+1) ;
				getPrinter().setPageLines(P_lines);
				getPrinter().setLineHeight(lineHeight);
				getPrinter().setM_top(M_top);
				getPrinter().setM_bot(M_bot);
				// The block is 267 units tall. Since 11 + 267 exceeds 10, the loop takes the
				// page-break branch, starts a page and puts Gx_line at M_top*lineHeight = 0, so
				// every field below is drawn from the top.
				checkPageBreak(false, 267  );
				getPrinter().GxAttris(FONT_COURIER , 9 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				// Every coordinate is an offset from Gx_line, so the whole block moves with the
				// line cursor. Values start at x 160, right of the labels, which end at 149.
				getPrinter().GxDrawText(localUtil.format( Gx_date, DATE_PICTURE), 160, (int)(Gx_line+93), 219, (int)(Gx_line+111), 256);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8EmpRazSoci, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 160, (int)(Gx_line+120), 526, (int)(Gx_line+138), 256);
				// The integer limit is converted to a decimal before the numeric picture ZZZZZZ9
				// formats it, up to seven digits wide.
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV10QtdLimiDoc), "ZZZZZZ9"), 160, (int)(Gx_line+147), 212, (int)(Gx_line+165), 258);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV11TipModelo, "XXXXXXXXXXXX")), 160, (int)(Gx_line+174), 249, (int)(Gx_line+192), 256);
				getPrinter().GxAttris(FONT_COURIER , 10 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9Senha, "XXXXXXXXXXXXXXXXXXXXXXX")), 160, (int)(Gx_line+226), 353, (int)(Gx_line+245), 256);
				getPrinter().GxAttris(FONT_SANS_SERIF , 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				/* Text block */
				getPrinter().GxDrawText(LABEL_TITLE, 5, (int)(Gx_line+38), 267, (int)(Gx_line+53), 256);
				/* Text block */
				getPrinter().GxDrawText(LABEL_DATE, 63, (int)(Gx_line+94), 149, (int)(Gx_line+109), 256);
				/* Text block */
				getPrinter().GxDrawText(LABEL_COMPANY_NAME, 5, (int)(Gx_line+121), 149, (int)(Gx_line+136), 256);
				/* Text block */
				getPrinter().GxDrawText(LABEL_DOC_LIMIT, 14, (int)(Gx_line+148), 149, (int)(Gx_line+163), 256);
				/* Text block */
				getPrinter().GxDrawText(LABEL_MODEL_TYPE, 53, (int)(Gx_line+175), 149, (int)(Gx_line+190), 256);
				getPrinter().GxAttris(FONT_SANS_SERIF , 10 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				/* Text block */
				getPrinter().GxDrawText(LABEL_PASSWORD, 98, (int)(Gx_line+226), 149, (int)(Gx_line+245), 256);
				// Moves the cursor past the 267-unit block and sets ToSkip above P_lines. With
				// Gx_line at 267, the final check ends the page and, because bFoot is true,
				// returns without opening a blank one.
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+267) ;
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
		 // Reached after a normal run and after a swallowed ProcessInterruptedException, so the
		 // arrays are written back in either case.
		 cleanup();
	}

	/* Skips pending lines and starts a new page when the next block does not fit. */
	public  void  checkPageBreak( boolean bFoot ,
	                              int nSkipLines )
	{
		// Loops while lines are owed or the next block would overflow. When the block fits, each
		// pass consumes one line; otherwise the page is ended and, unless bFoot is set, a new one
		// starts. A sum exactly equal to P_lines with lines still owed also breaks the page, since
		// only a strictly smaller sum advances.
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
				// ToSkip is cleared so pending skips do not carry onto the new page.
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
	 * Shows a dialog with no input fields. Only the output device it returns in Gx_out, which
	 * privateExecute passes to initPrinter, and the confirmation flag are used.
	 */
	private boolean doAsk()
	{
		com.genexus.ui.GXAsk askflow = new com.genexus.ui.GXAsk("", true) ;
		GXAskObject[] s_Inputs = new GXAskObject[] {};
		askflow.setInputs(s_Inputs);
		askflow.show();
		Gx_out = askflow.getOutput();
		return askflow.getConfirmed() ;
	}

	protected  void  cleanup( )
	{
		 aP0[0] = AV8EmpRazSoci;
		 aP1[0] = AV10QtdLimiDoc;
		 aP2[0] = AV11TipModelo;
		 aP3[0] = AV9Senha;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void  CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute: it sets Gx_date for the date field and obtains Gx_out and
	 * the cancel flag from the dialog.
	 */
	public   void initialize( )
	{
		Gx_date = GXutil.nullDate() ;
		Gx_date = GXutil.today( ) ;
		Gx_line = 0 ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
		askCanceled = !doAsk();
	}

	private  String AV8EmpRazSoci ;
	private  String AV11TipModelo ;
	private  String AV9Senha ;
	private  int AV10QtdLimiDoc ;
	private  int M_top ;
	private  int M_bot ;
	private  int Line ;
	private  int ToSkip ;
	private  int PrtOffset ;
	private  int Gx_OldLine ;
	private  Date Gx_date ;
	private  boolean askCanceled ;
	private  String aP3[] ;
	private  int aP1[] ;
	private  String aP2[] ;
	private  String aP0[] ;
	private  short Gx_err ;
}
