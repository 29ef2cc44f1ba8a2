/*
 * Prints a paged listing of user type codes and descriptions read through the single cursor that
 * rabr043__default defines. executeUdp or execute records the output destination, then initialize
 * creates the argument arrays, the row buffers and the data store, and privateExecute runs the
 * report. privateExecute sets up the printer, lets pgsp005 fill the description, company name and
 * hour strings, and draws one 18-unit row per fetched record. printPageBreak opens a new page,
 * drawing the title and column heading, whenever the next row would pass P_lines. cleanup copies
 * Gx_out back into the caller's array before the application exits.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Relatório de listagem dos tipos de usuários.
 */
public final class rabr043 extends GXReport
{
	
	/**
	 * Inicializa o relátorio de tipo de usuário.
	 * @param remoteHandle	reponsável pela manutenção das informações referentes 
	 * 						a este acesso remoto.
	 */
	public rabr043(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(rabr043.class), "");
	}

	/**
	 * Inicializa o relátorio de tipo de usuário.
	 * @param remoteHandle	reponsável pela manutenção das informações referentes 
	 * 						a este acesso remoto.
	 */
	public rabr043(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Executa o relatório de tipos de usuários.
	 * @return Devolve a saída do relatório.
	 */
	public String executeUdp( )
	{
		// The output slot is read from the new array. cleanup later writes Gx_out into it, and
		// that value is returned.
		aP0 = new String [] {""} ;
		// Gx_out starts as the empty string held in the new slot.
		Gx_out = aP0 [0] ;
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute(String output[] )
	{
		execute_int(output);
	}

	private void execute_int( String output[] )
	{
		// The caller's array is kept as aP0, so cleanup hands Gx_out back through the same array.
		Gx_out = output[0] ;
		aP0 = output;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		marginTop = 0;
		marginBottom = 6;
		P_lines = 66-marginBottom;
		getPrinter().GxClearAttris() ;
		lineHeight = 15;
		printOffset = 0;
		gxXPage = 100;
		gxYPage = 100;
		try
		{
			super.Gx_out = Gx_out ;
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("Listagem de tipos de usuários") ;
			getPrinter().setModal(true) ;
			// With gxYPage at 100 and lineHeight at 15, this gives 100 - 90 = 10 units per page,
			// unless initPrinter changed gxYPage.
			P_lines = gxYPage-(lineHeight*6) ;
			// Starting one past the page end makes the first printPageBreak call open page 1
			// before any row is drawn.
			Gx_line = P_lines+1 ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(marginTop);
			getPrinter().setM_bot(marginBottom);
			stringArg1[0] = "ABW038";
			stringArg2[0] = programLongDesc;
			stringArg3[0] = companyFantasyName;
			stringArg4[0] = hour;
			// The strings go in single-element arrays and are read back afterwards, so any values
			// pgsp005 writes into them are kept for the page headings.
			new pgsp005(remoteHandle, context).execute(stringArg1, stringArg2, stringArg3, stringArg4);
			programLongDesc = stringArg2[0];
			companyFantasyName = stringArg3[0];
			hour = stringArg4[0];
			/* Using cursor P00WG2 */
			pr_default.execute(0);
			// The cursor reports status 101 once readNext has moved past the last row, so an empty
			// table prints no rows.
			while ( (pr_default.getStatus(0) != 101) )
			{
				// The row values come from queryDesResult and queryCodResult because initialize
				// passed these arrays as cursor 0's buffer and getResults writes into index 0.
				userTypeDesc = queryDesResult[0];
				userTypeCode = queryCodResult[0];
				// A row needs 18 units, so a new page starts when Gx_line + 18 would exceed
				// P_lines.
				printPageBreak(false, 18);
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				
				getPrinter().GxDrawText(GXutil.rtrim(localUtil.format( userTypeDesc, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 47, Gx_line + 0, 267, Gx_line + 18, 256);
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				
				getPrinter().GxDrawText(GXutil.rtrim(localUtil.format( userTypeCode, "@!")), 14, Gx_line + 0, 42, Gx_line + 17, 0);
				oldLine = Gx_line;
				Gx_line = Gx_line+18;
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Forcing more lines to skip than the page holds makes the next call run to the end of
			// the page.
			linesToSkip = P_lines+1 ;
			// With at least one page printed, the loop reaches the page end, calls GxEndPage and
			// returns without opening a new page because breakAbsolute is true.
			printPageBreak(true, 0);
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e ) {
		}
		cleanup();
	}

	public void printPageBreak( boolean breakAbsolute, int turnLines )
	{
		// The loop runs while lines remain to be skipped or the next block of turnLines units does
		// not fit on the page.
		while ( (linesToSkip > 0) || ((Gx_line+turnLines) > P_lines) )
		{
			// While there is still room, one line is consumed and the skip count drops by one.
			if ( ((Gx_line+turnLines) < P_lines) )
			{
				printOffset = 0 ;
				Gx_line = Gx_line+1 ;
				linesToSkip = linesToSkip-1 ;
			}
			else
			{
				// On the first call Gx_page is 0, so no page is ended and only a new page is
				// opened.
				if ( (Gx_page > 0) )
				{
					Gx_line = P_lines ;
					getPrinter().GxEndPage() ;
					if ( breakAbsolute )
					{
						return  ;
					}
				}
				linesToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = Gx_page+1 ;
				Gx_line = Gx_line+(marginTop*lineHeight) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page);
				stringArg4[0] = "ABW038";
				stringArg3[0] = programLongDesc;
				stringArg2[0] = companyFantasyName;
				intArg5[0] = Gx_line;
				intArg6[0] = Gx_page;
				stringArg1[0] = hour;
				// rgsr009 receives the current line and page in arrays, and the values read back
				// below replace Gx_line and Gx_page.
				new rgsr009(remoteHandle, context).execute(stringArg4, stringArg3, stringArg2, intArg5, intArg6, stringArg1, getPrinter());
				programLongDesc = stringArg3[0];
				companyFantasyName = stringArg2[0];
				Gx_line = intArg5[0];
				Gx_page = intArg6[0];
				hour = stringArg1[0];
				getPrinter().GxDrawLine(14, Gx_line + 22, 269, Gx_line + 22, 1, 0, 0, 0, 0);
				getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				
				getPrinter().GxDrawText("Listagem de Tipos de usuários", 14, Gx_line + 0, 269, Gx_line + 22, 256);
				oldLine = Gx_line;
				Gx_line = Gx_line+41;
				getPrinter().GxDrawLine(15, Gx_line + 18, 267, Gx_line + 18, 1, 0, 0, 0, 0);
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				
				getPrinter().GxDrawText("Tipo de usuário", 14, Gx_line + 3, 107, Gx_line + 18, 256);
				oldLine = Gx_line;
				Gx_line = Gx_line+22;
				// The loop ends after opening one page, even if lines were still left to skip.
				break;
			}
		}
		getPrinter().setPage(Gx_page);
	}

	protected void cleanup( )
	{
		// Writing Gx_out into aP0[0] is what gives executeUdp its return value.
		aP0[0] = Gx_out ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		programLongDesc = "";
		companyFantasyName = "";
		hour = "";
		cmdBuffer = "";
		queryDesResult = new String [] {""} ;
		queryCodResult = new String [] {""} ;
		userTypeDesc = "";
		userTypeCode = "";
		stringArg4 = new String[1];
		stringArg3 = new String[1];
		stringArg2 = new String[1];
		intArg5 = new int[1];
		intArg6 = new int[1];
		stringArg1 = new String[1];
		// The buffer order matches getResults: buf[0] receives the description and buf[1] receives
		// the code.
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr043__default(),
			new Object[] {
				new Object[] {queryDesResult,queryCodResult}
			}
		);
		Gx_line = 0 ;
		errCode = (short)(0) ;
		
	}
	
	private short errCode ;
	private int marginTop ;
	private int marginBottom ;
	private int line ;
	private int linesToSkip ;
	private int printOffset ;
	private int oldLine ;
	private int[] intArg5 ;
	private int[] intArg6 ;
	private String Gx_out ;
	private String programLongDesc ;
	private String companyFantasyName ;
	private String hour ;
	private String cmdBuffer ;
	private String userTypeDesc ;
	private String userTypeCode ;
	private String[] stringArg4 ;
	private String[] stringArg3 ;
	private String[] stringArg2 ;
	private String[] stringArg1 ;
	private String[] aP0 ;
	private IDataStoreProvider pr_default ;
	private String[] queryDesResult ;
	private String[] queryCodResult ;
}
