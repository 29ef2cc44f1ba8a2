/*
 * Opens a screen-output report with the inventory listing title, starts its first page and hands
 * the printing to rabr058. It passes AV23UndCodPadr, AV8DatAbert and AV20CodLocal, the line, page
 * and output values, and this report's printer, using one-element holder arrays. After rabr058
 * returns, the holder values replace the local ones, the last page and the document are ended, and
 * cleanup copies the three values back to the caller. executeUdp returns the final AV20CodLocal,
 * while execute writes it into the caller's third array.
 */
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.util.Date;

public final  class rabr155 extends GXReport
{
	public  rabr155( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr155.class ), "" );
	}

	public  rabr155( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The third value gets a fresh array starting at 0, so AV20CodLocal starts at 0 and the
	 * returned short is what cleanup stores after rabr058 runs.
	 */
	public  short executeUdp( short[] aP0 ,
					          Date[] aP1 )
	{
		rabr155.this.AV23UndCodPadr = aP0[0];
		this.aP0 = aP0;
		rabr155.this.AV8DatAbert = aP1[0];
		this.aP1 = aP1;
		this.aP2 = new short [] {0};
		rabr155.this.AV20CodLocal = aP2[0];
		initialize();
		privateExecute();
		return aP2[0];
	}

	public  void execute( short[] aP0 ,
						  Date[] aP1 ,
						  short[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private  void execute_int( short[] aP0 ,
							   Date[] aP1 ,
							   short[] aP2 )
	{
		rabr155.this.AV23UndCodPadr = aP0[0];
		this.aP0 = aP0;
		rabr155.this.AV8DatAbert = aP1[0];
		this.aP1 = aP1;
		rabr155.this.AV20CodLocal = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 6;
		P_lines = (int)(66-M_bot);
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR";
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName( "Chamada listagem do inventário" );
			getPrinter().setModal(true);
			// Page height minus six line heights, e.g. 100 - 15 * 6 = 10 while gxYPage is 100.
			P_lines = gxYPage - lineHeight * 6;
			Gx_line = (int)(P_lines+1);
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			breakPageIfNeeded(false, 0);
			/* Values are passed by reference through one-element arrays */
			undCodPadrHolder[0] = AV23UndCodPadr;
			datAbertHolder[0] = AV8DatAbert;
			codLocalHolder[0] = AV20CodLocal;
			lineHolder[0] = Gx_line;
			pageHolder[0] = Gx_page;
			outHolder[0] = Gx_out;
			// The line, page and output holders and getPrinter() go to rabr058. Gx_line and
			// Gx_page are then read back below, so the closing page break works from where rabr058
			// stopped.
			new rabr058(remoteHandle, context).execute( undCodPadrHolder, datAbertHolder, codLocalHolder, lineHolder, pageHolder, outHolder, getPrinter()) ;
			AV23UndCodPadr = undCodPadrHolder[0];
			AV8DatAbert = datAbertHolder[0];
			AV20CodLocal = codLocalHolder[0];
			Gx_line = lineHolder[0];
			Gx_page = pageHolder[0];
			Gx_out = outHolder[0];
			// A skip request larger than the page runs the last page out and ejects it without
			// opening another, since lastPage is true.
			ToSkip = (int)(P_lines+1);
			breakPageIfNeeded(true, 0);
			getPrinter().GxEndDocument() ;
			endPrinter() ;
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/* Skip command */
	public void breakPageIfNeeded( boolean lastPage , int reserve )
	{
		boolean fnc = false;
		do {
			fnc = false;
			if ( ToSkip > 0 || Gx_line + reserve > P_lines )
			{
				if ( (Gx_line + reserve < P_lines) )
				{
					PrtOffset = 0;
					Gx_line += 1 ;
					ToSkip -= 1 ;
					fnc = true;
					continue;
				}
				if ( Gx_page > 0 )
				{
					/* Eject command */
					Gx_line = (int)(P_lines);
					/* Send */
					getPrinter().GxEndPage() ;
					if (lastPage)
					{
						return ;
					}
				}
				ToSkip = (int)(0);
				Gx_line = (int)(0);
				Gx_page += 1 ;
				Gx_line += (M_top*lineHeight) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page) ;
				break;
			}
		}
		while (fnc);
		getPrinter().setPage(Gx_page) ;
	}

	/**
	 * Writes the three values back to the caller's arrays. It runs after success, after a failed
	 * initPrinter, and after a swallowed ProcessInterruptedException.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = rabr155.this.AV23UndCodPadr;
		this.aP1[0] = rabr155.this.AV8DatAbert;
		this.aP2[0] = rabr155.this.AV20CodLocal;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute, which stores into these holders.
	 */
	public void initialize( )
	{
		undCodPadrHolder = new short [1] ;
		datAbertHolder = new Date [1] ;
		codLocalHolder = new short [1] ;
		lineHolder = new int [1] ;
		pageHolder = new int [1] ;
		outHolder = new String [1] ;
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private short AV23UndCodPadr ;
	private short AV20CodLocal ;
	private short[] undCodPadrHolder ;
	private short[] codLocalHolder ;
	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int[] lineHolder ;
	private int[] pageHolder ;
	private String[] outHolder ;
	private Date AV8DatAbert ;
	private Date[] datAbertHolder ;
	private short[] aP0 ;
	private Date[] aP1 ;
	private short[] aP2 ;
}
