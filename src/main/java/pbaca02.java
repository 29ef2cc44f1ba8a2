import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

/**
 * Prints ten rows, each holding a counter and a fixed text and each 24 units high. hGK0 starts new
 * pages when a row would pass the bottom of the page.
 */
public final  class pbaca02 extends GXReport
{
	// declaraçaõ de variáveis
	private short AV16i ;
	private short Gx_err;
	private int Gx_line ;
	private int Gx_page ;
	private int M_top ;
	private int M_bot ;
	private int P_lines ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private String Gx_out ;
	private IReportHandler reportHandler;
	private String [] aP0;
	private int [] aP1;
	private int [] aP2;

	public pbaca02( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pbaca02.class), "" );
	}

	public pbaca02( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Gx_out and Gx_line go back into aP0 and aP1 through cleanup. The final page number goes back
	 * into aP2 the same way, so the value returned is the final page.
	 */
	public int executeUdp( String [] aP0 ,
						   int [] aP1 ,
						   int [] aP2 )
	{
		Gx_out = aP0[0] ;
		this.aP0 = aP0;
		Gx_line = aP1[0] ;
		this.aP1 = aP1;
		Gx_page = aP2[0] ;
		this.aP2 = aP2;
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	public void execute( String [] aP0 ,
						 int [] aP1 ,
						 int [] aP2 ,
						 IReportHandler reportObj )
	{
		execute_int(aP0, aP1, aP2, reportObj);
	}

	/**
	 * The caller's arrays are kept so that cleanup can write the final output name, line and page
	 * back into their first elements.
	 */
	private void execute_int( String [] aP0 ,
							  int [] aP1 ,
							  int [] aP2 ,
							  IReportHandler reportObj )
	{
		// atribuição de entrada de dados iniciais do relatório pro objeto
		pbaca02.this.Gx_out = aP0[0] ;
		this.aP0 = aP0;
		// atribuição de entrada de dados iniciais do relatório pro objeto
		pbaca02.this.Gx_line = aP1[0] ;
		this.aP1 = aP1;
		// atribuição de entrada de dados iniciais do relatório pro objeto
		pbaca02.this.Gx_page = aP2[0] ;
		this.aP2 = aP2;
		reportHandler = reportObj;


		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Defaults give 66 - 6 = 60 printable lines. The printer's own values replace them once
		// setPrinter succeeds.
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)(66-M_bot) ;
		try
		{
			// Atribuiçãoo da reportHandler para o Printer
			setPrinter(reportHandler);
			// Setar varivaies do Printer ao inícial do programa
			P_lines = getPrinter().getPageLines();
			lineHeight = getPrinter().getLineHeight();
			M_top = getPrinter().getM_top();
			M_bot = getPrinter().getM_bot();
			Gx_page = getPrinter().getPage();
			AV16i = 1;
			// AV16i runs from 1 to 10, giving one row per value.
			while ( ( AV16i <= 10 ))
			{
				// Reserves 24 units before drawing, so a row is never split across a page break.
				hGK0( false, 24) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				// Picture ZZZ9 prints up to four digits and blanks leading zeros, so 7 prints as "
				// 7".
				getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV16i), "ZZZ9"), 142, Gx_line+0, 172, Gx_line+18, 2+256) ;
				// Setar configuração de texto
				getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				// Desenhar texto
				getPrinter().GxDrawText("Linha teste dois", 33, Gx_line+0, 111, Gx_line+15, 0+256) ;
				Gx_OldLine = Gx_line ;
				// Rows sit 24 apart. From line 0 the tenth row starts at 216.
				Gx_line = (int)(Gx_line+24) ;
				AV16i = (short)((AV16i)+1) ;
			}
			// With height 0 this only breaks the page if lines are still to be skipped or Gx_line
			// already passed P_lines.
			hGK0( false, 0) ;

		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Also reached after an interruption, because the catch swallows the exception, so the
		// values are still written back.
		cleanup();
	}

	/**
	 * The parameter Gx_OldLine is the height needed and hides the field of the same name. The
	 * method consumes pending ToSkip lines one at a time while they fit. Otherwise it closes the
	 * page and opens a new one.
	 */
	public void hGK0( boolean bFoot ,
					  int Gx_OldLine )
	{
		// While para enquanto o programa não chegar no final do formulário
		while ( ( ToSkip>0 ) ||
				( Gx_line+Gx_OldLine>P_lines ) )
		{
			// definr de que até o final do formulário considera
			if ( Gx_line+Gx_OldLine<P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// Se LinhaXPáginas > 0
				if ( Gx_page > 0 )
				{
					Gx_line = P_lines ;
					getPrinter().GxEndPage() ;
					// For a footer, the page is only ended and no new page is started.
					if ( bFoot )
					{
						return  ;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				// Incrementar número de página
				Gx_page = (int)(Gx_page+1) ;
				// A new page starts below the top margin, e.g. M_top 2 with lineHeight 15 starts
				// at 30.
				Gx_line = (int)(Gx_line+M_top*lineHeight) ;
				// Começar página
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page) ;
				// Leaves after one new page even if the height is larger than the whole page.
				break;
			}
		}
		getPrinter().setPage(Gx_page) ;
	}

	protected void cleanup( )
	{
		aP0[0] = Gx_out;
		aP1[0] = Gx_line;
		aP2[0] = Gx_page;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}
}
