/*
 * Prints a paged list of pet002 publishers whose EdiNomSemA falls between two bounds and whose
 * EdiNomComp matches two prefix patterns. Each row shows the name, number, city and UF, and the
 * list ends with either a count band or a boxed notice when nothing matched. Callers pass the
 * bounds, prefixes and output target in one-element arrays. privateExecute builds the LIKE
 * patterns, runs the PublisherListDataStore cursor and calls hWD0 before each band, so a band that
 * would cross P_lines starts a new page. AV13QtdAchada counts printed rows and picks the closing
 * band, and cleanup copies the inputs and Gx_out back into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Prints the list of publishers.
 */
public final  class rabr039 extends GXReport
{
	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int A334EdiNro ;
	private int Gx_OldLine ;
	private int[] tmpLine ;
	private int[] tmpPage ;
	/**
	 * Rows printed so far; it decides between the count band and the no-match notice.
	 */
	private long AV13QtdAchada ;
	/**
	 * Filter inputs taken from element 0 of the caller's arrays. They are bound to the query but
	 * not changed, so cleanup writes the same values back.
	 */
	private String AV9EdiIni ;
	private String AV10EdiFim ;
	private String AV11EdiCont1 ;
	private String AV12EdiCont2 ;
	private String Gx_out ;
	private String AV14PrgDesLonga ;
	private String AV15EmpNomFant ;
	private String AV8Hora ;
	/**
	 * LIKE patterns built from AV11EdiCont1 and AV12EdiCont2 just before the query runs.
	 */
	private String lV11EdiCont1 ;
	private String lV12EdiCont2 ;
	private String scmdbuf ;
	private String A332EdiNomComp ;
	private String A333EdiNomSemA ;
	private String A324EdiCodUF ;
	private String A331EdiNomCida ;
	private String[] tmpStr4 ;
	private String[] tmpStr3 ;
	private String[] tmpStr2 ;
	private String[] tmpStr1 ;
	/**
	 * The caller's arrays are kept so cleanup can write each filter value back into element 0.
	 */
	private String[] ediIniOut ;
	private String[] ediFimOut ;
	private String[] ediCont1Out ;
	private String[] ediCont2Out ;
	private String[] aP4 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers that pr_default fills on each fetch, in the select order of PublisherListDataStore.
	 */
	private String[] P00WD2_A332EdiNomComp ;
	private String[] P00WD2_A333EdiNomSemA ;
	private String[] P00WD2_A324EdiCodUF ;
	private String[] P00WD2_A331EdiNomCida ;
	private int[] P00WD2_A334EdiNro ;

	public rabr039( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr039.class ), "");
	}

	public rabr039( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Filter values arrive as one-element arrays. The output target is read from aP4[0], and
	 * the value cleanup leaves there is returned.
	 */
	public String executeUdp( String[] ediIni ,
			String[] ediFim ,
			String[] ediCont1 ,
			String[] ediCont2 )
	{
		AV9EdiIni = ediIni[0] ;
		this.ediIniOut = ediIni;
		AV10EdiFim = ediFim[0] ;
		this.ediFimOut = ediFim;
		AV11EdiCont1 = ediCont1[0] ;
		this.ediCont1Out = ediCont1;
		AV12EdiCont2 = ediCont2[0] ;
		this.ediCont2Out = ediCont2;
		aP4 = new String[] {""};
		Gx_out = aP4[0] ;
		initialize();
		privateExecute();
		return aP4[0] ;
	}

	/**
	 * The arguments are the range start, range end, two name prefixes and the output target, each
	 * carried in element 0.
	 */
	public void execute( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		// Each holder is remembered along with its value because cleanup writes element 0 of every
		// holder back.
		rabr039.this.AV9EdiIni = aP0[0] ;
		this.ediIniOut = aP0 ;
		rabr039.this.AV10EdiFim = aP1[0] ;
		this.ediFimOut = aP1 ;
		rabr039.this.AV11EdiCont1 = aP2[0] ;
		this.ediCont1Out = aP2 ;
		rabr039.this.AV12EdiCont2 = aP3[0] ;
		this.ediCont2Out = aP3 ;
		rabr039.this.Gx_out = aP4[0] ;
		this.aP4 = aP4 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)((66)-(M_bot)) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			super.Gx_out = Gx_out ;
			if ( !initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup( );
				return  ;
			}
			getPrinter().GxSetDocName("Listagem de editoras") ;
			getPrinter().setModal(true) ;
			// Capacity is the page height less six line heights (6*15=90). Gx_line then starts one
			// past it so the first band opens page one.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			tmpStr1[0] = "ABW038" ;
			tmpStr2[0] = AV14PrgDesLonga ;
			tmpStr3[0] = AV15EmpNomFant ;
			tmpStr4[0] = AV8Hora ;
			// Values pgsp005 leaves in slots 2 to 4 are reused by every rgsr009 call in hWD0.
			new pgsp005(remoteHandle, context).execute( tmpStr1, tmpStr2, tmpStr3, tmpStr4 );
			AV14PrgDesLonga = tmpStr2[0] ;
			AV15EmpNomFant = tmpStr3[0] ;
			AV8Hora = tmpStr4[0] ;
			// Trailing spaces are removed, then '%' fills the text out to 36 characters (500-464),
			// the same length the placeholders bind. For example, "ABC" becomes "ABC" followed by
			// 33 '%', which as a LIKE pattern matches names beginning with ABC.
			lV11EdiCont1 = GXutil.padr( GXutil.rtrim( AV11EdiCont1), (int)(500-464), "%") ;
			lV12EdiCont2 = GXutil.padr( GXutil.rtrim( AV12EdiCont2), (int)(500-464), "%") ;
			/* Using cursor P00WD2 */
			pr_default.execute(0, new Object[] {AV9EdiIni, lV11EdiCont1, lV12EdiCont2, AV10EdiFim});
			while ( (pr_default.getStatus(0) != 101) )
			{
				A332EdiNomComp = P00WD2_A332EdiNomComp[0] ;
				A333EdiNomSemA = P00WD2_A333EdiNomSemA[0] ;
				A324EdiCodUF = P00WD2_A324EdiCodUF[0] ;
				A331EdiNomCida = P00WD2_A331EdiNomCida[0] ;
				A334EdiNro = P00WD2_A334EdiNro[0] ;
				// The count is taken before printing, so the total equals the rows drawn.
				AV13QtdAchada = (long)(AV13QtdAchada+1) ;
				// Reserves 19 units for the row drawn below; a row that would end past P_lines
				// moves to a new page first.
				hWD0( false, 19) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A332EdiNomComp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 14, Gx_line+0, 744, Gx_line+18, 256) ;
				getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A334EdiNro), "ZZZZ9"), 421, Gx_line+0, 458, Gx_line+18, 258) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A331EdiNomCida, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 465, Gx_line+0, 721, Gx_line+18, 256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A324EdiCodUF, "@!")), 727, Gx_line+0, 743, Gx_line+18, 256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+19) ;
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// When no rows were printed, a 96-unit band with a framed message replaces the count
			// band.
			if ( AV13QtdAchada == 0 )
			{
				hWD0( false, 96) ;
				getPrinter().GxDrawRect(15, Gx_line+39, 613, Gx_line+87, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("N\u00e3o foram encontradas ocorr\u00eancias com os par\u00e2metros especificados", 22, Gx_line+52, 605, Gx_line+74, 256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+96) ;
			}
			else
			{
				// Otherwise a 34-unit band draws a rule and prints AV13QtdAchada beside its label.
				hWD0( false, 34) ;
				getPrinter().GxDrawLine(14, Gx_line+7, 214, Gx_line+7, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV13QtdAchada), "ZZZZZZZZZ9"), 143, Gx_line+15, 217, Gx_line+33, 258) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Quantidade impressa", 14, Gx_line+16, 138, Gx_line+31, 256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+34) ;
			}
			// Setting ToSkip past P_lines makes hWD0 step to the page end and then close that
			// page, returning because bFoot is true.
			ToSkip = (int)(P_lines+1) ;
			hWD0( true, 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Also runs after an interruption, so every caller array is written back.
		cleanup();
	}

	/* Skips lines or starts a new page with its header when the next band does not fit. */
	public void hWD0( boolean bFoot ,
			int Inc )
	{
		// The loop continues while lines remain to skip or the next Inc units would end past
		// P_lines; ending exactly at P_lines still fits.
		while ( ( ToSkip > 0 ) || ( ( Gx_line + Inc > P_lines ) ) )
		{
			// This branch is reachable only with ToSkip positive, and it advances one line per
			// pass.
			if ( Gx_line + Inc < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// An open page is closed first, and the footer call returns there. With no page
				// open, even the footer call starts a page.
				if ( Gx_page > 0 )
				{
					{
						Gx_line = (int)(P_lines) ;
						getPrinter().GxEndPage();
					}
					if ( bFoot )
					{
						return;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page) ;
				tmpStr4[0] = "ABW038" ;
				tmpStr3[0] = AV14PrgDesLonga ;
				tmpStr2[0] = AV15EmpNomFant ;
				tmpLine[0] = Gx_line ;
				tmpPage[0] = Gx_page ;
				tmpStr1[0] = AV8Hora ;
				// rgsr009 may move the line and page, so both are read back before the title is
				// drawn relative to them.
				new rgsr009(remoteHandle, context).execute( tmpStr4, tmpStr3, tmpStr2, tmpLine, tmpPage, tmpStr1, getPrinter() );
				AV14PrgDesLonga = tmpStr3[0] ;
				AV15EmpNomFant = tmpStr2[0] ;
				Gx_line = tmpLine[0] ;
				Gx_page = tmpPage[0] ;
				AV8Hora = tmpStr1[0] ;
				getPrinter().GxDrawLine(14, Gx_line+22, 209, Gx_line+22, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Listagem de Editoras", 14, Gx_line+0, 192, Gx_line+22, 256) ;
				Gx_OldLine = Gx_line ;
				// The title band is 33 units and the column header 28, so rows begin 61 below the
				// line rgsr009 returned. The header rules match the x ranges of the row fields
				// drawn in privateExecute.
				Gx_line = (int)(Gx_line+33) ;
				getPrinter().GxDrawLine(14, Gx_line+22, 415, Gx_line+22, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(421, Gx_line+22, 457, Gx_line+22, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(465, Gx_line+22, 720, Gx_line+22, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(727, Gx_line+22, 742, Gx_line+22, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Editora", 14, Gx_line+3, 57, Gx_line+18, 256) ;
				getPrinter().GxDrawText("Nro", 435, Gx_line+3, 457, Gx_line+18, 256) ;
				getPrinter().GxDrawText("Cidade", 465, Gx_line+3, 507, Gx_line+18, 256) ;
				getPrinter().GxDrawText("UF", 724, Gx_line+3, 742, Gx_line+18, 256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+28) ;
				break;
			}
		}
		// This is re-sent after every call, including calls that only skipped lines.
		getPrinter().setPage(Gx_page) ;
	}

	protected void cleanup( )
	{
		this.ediIniOut[0] = AV9EdiIni ;
		this.ediFimOut[0] = AV10EdiFim ;
		this.ediCont1Out[0] = AV11EdiCont1 ;
		this.ediCont2Out[0] = AV12EdiCont2 ;
		this.aP4[0] = Gx_out ;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV14PrgDesLonga = "" ;
		AV15EmpNomFant = "" ;
		AV8Hora = "" ;
		lV11EdiCont1 = "" ;
		lV12EdiCont2 = "" ;
		scmdbuf = "" ;
		P00WD2_A332EdiNomComp = new String[] {""} ;
		P00WD2_A333EdiNomSemA = new String[] {""} ;
		P00WD2_A324EdiCodUF = new String[] {""} ;
		P00WD2_A331EdiNomCida = new String[] {""} ;
		P00WD2_A334EdiNro = new int[1] ;
		A332EdiNomComp = "" ;
		A333EdiNomSemA = "" ;
		A324EdiCodUF = "" ;
		A331EdiNomCida = "" ;
		tmpStr4 = new String[1] ;
		tmpStr3 = new String[1] ;
		tmpStr2 = new String[1] ;
		tmpLine = new int[1] ;
		tmpPage = new int[1] ;
		tmpStr1 = new String[1] ;
		// The arrays are listed in select order so that getResults index i fills the matching
		// buffer.
		pr_default = new DataStoreProvider(context, remoteHandle, new PublisherListDataStore(), new Object[] {
				new Object[] {
				P00WD2_A332EdiNomComp, P00WD2_A333EdiNomSemA, P00WD2_A324EdiCodUF, P00WD2_A331EdiNomCida, P00WD2_A334EdiNro
			}
		}
		);
		Gx_line = (int)(0) ;
		Gx_err = (short)(0) ;
	}

}
