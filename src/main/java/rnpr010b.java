/*
 * Produces a paginated printed report in three nested cursor loops: suppliers selected by a
 * supplier code, then each supplier's subscription records filtered by the caller's dates, codes
 * and class range, then each subscription's exercise rows, with one printed line per exercise row.
 * Callers enter through execute or executeUdp, which copy element 0 of each one-element argument
 * array into fields. initialize then allocates the cursor buffers and the data store, and
 * privateExecute opens the printer and drives the loops. Every print routine calls
 * startPageIfNeeded before drawing, and that method handles page breaks and column headings.
 * cleanup writes the argument values back into the caller's arrays and ends the run.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Report listing each supplier's subscriptions together with their exercise periods.
 */
public final  class rnpr010b extends GXReport
{
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	private short AV26AexQtdMesesVigencia ;
	private short A12AexQtdMese ;
	private short Gx_err ;
	private int AV9PerCod ;
	/**
	 * Supplier code from the caller; cursor 0 receives it twice, as both of its parameters.
	 */
	private int AV8ForCod ;
	/**
	 * Page margins in lines; privateExecute sets them to 0 and 6, and startPageIfNeeded offsets
	 * each new page by M_top times lineHeight.
	 */
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int A433ForCod ;
	private int A258DocNro ;
	private int A652PerNro ;
	private int A280DoeNroAssi ;
	private int AV20AssNro ;
	private int Gx_OldLine ;
	private int A57AssNro ;
	/**
	 * One-element in/out holders for the rgsr101 call in startPageIfNeeded; after the call,
	 * element 0 is read back as the new line position.
	 */
	private int[] GXv_int2 ;
	private java.math.BigDecimal AV25AexValTotalAssinatura ;
	private java.math.BigDecimal A14AexValTota ;
	private String AV10PrdCod ;
	private String AV12TpaCod ;
	private String AV14CodClasIni ;
	private String AV15CodClasFim ;
	private String scmdbuf ;
	private String A442ForNomAbre ;
	private String AV19ForNomAbreviado ;
	private String A234DocCodAssu ;
	private String A683PrdCod ;
	private String A899TpaCod ;
	private String A642PerDesAbre ;
	private String AV21PerDesAbrevTitulo ;
	private String AV29SemExercicio ;
	private String AV23AexNroExercicio ;
	private String A9AexIndVige ;
	private String A11AexNroExer ;
	/**
	 * In/out holders for the same rgsr101 call; GXv_char3 carries the output mode in and back out.
	 */
	private String[] GXv_char1 ;
	private String[] GXv_char3 ;
	private java.util.Date AV16AssDatIni ;
	private java.util.Date AV17AssDatFim ;
	private java.util.Date A271DoeDatAqui ;
	private java.util.Date AV22DoeDatAquisicao ;
	private java.util.Date AV28AexDatFimRecebimento ;
	private java.util.Date AV27AexDatInicioRecebimento ;
	private java.util.Date A7AexDatFimR ;
	private java.util.Date A6AexDatAssi ;
	private java.util.Date A8AexDatInic ;
	private java.util.Date AV24AexDatAssinatura ;
	/**
	 * Flag read from cursor 0 next to the supplier code and passed ahead of it to cursor 1.
	 */
	private boolean n433ForCod ;
	private boolean n652PerNro ;
	private boolean n683PrdCod ;
	private boolean returnInSub ;
	/**
	 * The caller's argument arrays, kept so cleanup can write the field values back into element 0
	 * of each.
	 */
	private java.util.Date[] assDatIniOut ;
	private java.util.Date[] assDatFimOut ;
	private int[] perCodOut ;
	private String[] prdCodOut ;
	private String[] tpaCodOut ;
	private int[] forCodOut ;
	private String[] codClasIniOut ;
	private String[] codClasFimOut ;
	/**
	 * Data store that runs the three cursors; it is created in initialize, so initialize must run
	 * before privateExecute.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element receive buffers for cursor 0; pr_default is given these arrays in initialize and
	 * fills element 0 with each fetched row.
	 */
	private int[] P01132_A433ForCod ;
	private boolean[] P01132_n433ForCod ;
	private String[] P01132_A442ForNomAbre ;
	/**
	 * Receive buffers for cursor 1, listed in the same order as they are registered in initialize.
	 */
	private int[] P01133_A258DocNro ;
	private int[] P01133_A433ForCod ;
	private boolean[] P01133_n433ForCod ;
	private String[] P01133_A234DocCodAssu ;
	private int[] P01133_A652PerNro ;
	private boolean[] P01133_n652PerNro ;
	private String[] P01133_A683PrdCod ;
	private boolean[] P01133_n683PrdCod ;
	private String[] P01133_A899TpaCod ;
	private java.util.Date[] P01133_A271DoeDatAqui ;
	private int[] P01133_A280DoeNroAssi ;
	private String[] P01133_A642PerDesAbre ;
	private short[] P01133_A922UndCod ;
	private short[] P01133_A281DoeNroSequ ;
	/**
	 * Receive buffers for cursor 2, which returns the exercise rows of one subscription.
	 */
	private String[] P01134_A9AexIndVige ;
	private int[] P01134_A57AssNro ;
	private java.util.Date[] P01134_A7AexDatFimR ;
	private String[] P01134_A11AexNroExer ;
	private java.util.Date[] P01134_A6AexDatAssi ;
	private java.math.BigDecimal[] P01134_A14AexValTota ;
	private short[] P01134_A12AexQtdMese ;
	private java.util.Date[] P01134_A8AexDatInic ;

	/**
	 * Builds a new ModelContext for this class; the other constructor takes a context from the
	 * caller.
	 */
	public rnpr010b( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rnpr010b.class), "");
	}

	public rnpr010b( int remoteHandle ,
                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Runs the same report as execute but takes no end-class argument. AV15CodClasFim starts as an
	 * empty string in a fresh array, and the method returns that array's element 0 after cleanup
	 * has copied AV15CodClasFim back into it. Each argument array needs at least one element, or
	 * reading element 0 throws.
	 */
	public String executeUdp( java.util.Date[] assDatIni ,
							  java.util.Date[] assDatFim ,
							  int[] perCod ,
							  String[] prdCod ,
							  String[] tpaCod ,
							  int[] forCod ,
							  String[] codClasIni )
	{
		AV16AssDatIni = assDatIni[0];
		this.assDatIniOut = assDatIni;
		AV17AssDatFim = assDatFim[0];
		this.assDatFimOut = assDatFim;
		AV9PerCod = perCod[0];
		this.perCodOut = perCod;
		AV10PrdCod = prdCod[0];
		this.prdCodOut = prdCod;
		AV12TpaCod = tpaCod[0];
		this.tpaCodOut = tpaCod;
		AV8ForCod = forCod[0];
		this.forCodOut = forCod;
		AV14CodClasIni = codClasIni[0];
		this.codClasIniOut = codClasIni;
		this.codClasFimOut = new String[] {""};
		AV15CodClasFim = codClasFimOut[0];
		initialize();
		privateExecute();
		return codClasFimOut[0] ;
	}

	/**
	 * Public entry point; each argument is a one-element array whose element 0 is read as input
	 * and later overwritten by cleanup with the value the run finished with.
	 */
	public void execute( java.util.Date[] assDatIni ,
						 java.util.Date[] assDatFim ,
						 int[] perCod ,
						 String[] prdCod ,
						 String[] tpaCod ,
						 int[] forCod ,
						 String[] codClasIni ,
						 String[] codClasFim )
	{
		execute_int(assDatIni, assDatFim, perCod, prdCod, tpaCod, forCod, codClasIni, codClasFim);
	}

	private void execute_int( java.util.Date[] assDatIni ,
							  java.util.Date[] assDatFim ,
							  int[] perCod ,
							  String[] prdCod ,
							  String[] tpaCod ,
							  int[] forCod ,
							  String[] codClasIni ,
							  String[] codClasFim )
	{
		AV16AssDatIni = assDatIni[0];
		this.assDatIniOut = assDatIni;
		AV17AssDatFim = assDatFim[0];
		this.assDatFimOut = assDatFim;
		AV9PerCod = perCod[0];
		this.perCodOut = perCod;
		AV10PrdCod = prdCod[0];
		this.prdCodOut = prdCod;
		AV12TpaCod = tpaCod[0];
		this.tpaCodOut = tpaCod;
		AV8ForCod = forCod[0];
		this.forCodOut = forCod;
		AV14CodClasIni = codClasIni[0];
		this.codClasIniOut = codClasIni;
		AV15CodClasFim = codClasFim[0];
		this.codClasFimOut = codClasFim;
		// initialize must come first because it allocates the receive buffers and the data store
		// that the loops read from.
		initialize();
		privateExecute();
	}

	/**
	 * Sets the page geometry, opens the printer, nests the supplier, subscription-record and
	 * exercise-row loops, then prints the closing line and finishes the last page. If initPrinter
	 * fails, nothing is printed but cleanup still runs. A ProcessInterruptedException thrown by
	 * any print routine is swallowed, and cleanup runs after it.
	 */
	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		// Provisional value, recomputed from gxYPage once the printer has been opened.
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR" ;
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("Npr010b") ;
			getPrinter().setModal(true) ;
			// The usable page height is gxYPage less six line heights; with lineHeight 15 that
			// reserves 90 units.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// Starting one line past the last usable line makes the first startPageIfNeeded call
			// see an overflow and open page 1 with its headings.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			/* Using cursor P01132 */
			pr_default.execute(0, new Object[] {new Integer(AV8ForCod), new Integer(AV8ForCod)});
			// Status 101 ends each cursor loop; readNext at the bottom of the loop moves to the
			// next row.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A433ForCod = P01132_A433ForCod[0] ;
				n433ForCod = P01132_n433ForCod[0] ;
				A442ForNomAbre = P01132_A442ForNomAbre[0] ;
				AV19ForNomAbreviado = A442ForNomAbre ;
				/* Using cursor P01133 */
				pr_default.execute(1, new Object[] {new Boolean(n433ForCod), new Integer(A433ForCod), AV16AssDatIni, AV17AssDatFim, AV12TpaCod, AV12TpaCod, AV10PrdCod, AV10PrdCod, new Integer(AV9PerCod), new Integer(AV9PerCod), AV14CodClasIni, AV15CodClasFim});
				while ( (pr_default.getStatus(1) != 101) )
				{
					A258DocNro = P01133_A258DocNro[0] ;
					A234DocCodAssu = P01133_A234DocCodAssu[0] ;
					A652PerNro = P01133_A652PerNro[0] ;
					n652PerNro = P01133_n652PerNro[0] ;
					A683PrdCod = P01133_A683PrdCod[0] ;
					n683PrdCod = P01133_n683PrdCod[0] ;
					A899TpaCod = P01133_A899TpaCod[0] ;
					A271DoeDatAqui = P01133_A271DoeDatAqui[0] ;
					A280DoeNroAssi = P01133_A280DoeNroAssi[0] ;
					A642PerDesAbre = P01133_A642PerDesAbre[0] ;
					A922UndCod = P01133_A922UndCod[0] ;
					A281DoeNroSequ = P01133_A281DoeNroSequ[0] ;
					A234DocCodAssu = P01133_A234DocCodAssu[0] ;
					A652PerNro = P01133_A652PerNro[0] ;
					n652PerNro = P01133_n652PerNro[0] ;
					A683PrdCod = P01133_A683PrdCod[0] ;
					n683PrdCod = P01133_n683PrdCod[0] ;
					A642PerDesAbre = P01133_A642PerDesAbre[0] ;
					// The subscription number selects the exercise rows in printContracts; the
					// title, supplier name and acquisition date are carried into every line
					// printed for this record.
					AV20AssNro = A280DoeNroAssi ;
					AV21PerDesAbrevTitulo = A642PerDesAbre ;
					AV19ForNomAbreviado = A442ForNomAbre ;
					AV22DoeDatAquisicao = A271DoeDatAqui ;
					AV29SemExercicio = "S" ;
					// Prints nothing for this record when cursor 2 finds no exercise rows.
					printContracts();
					if (returnInSub) {
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(0);
						/* Close printer file */
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter() ;
						returnInSub = true;
						cleanup();
						return;
					}
					pr_default.readNext(1);
				}
				// Cursor 1 is closed before cursor 0 advances so that it can be reopened with the
				// next supplier's parameters.
				pr_default.close(1);
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// The closing caption is printed after all suppliers are processed, even when no rows
			// matched.
			printEndOfReport();
			if (returnInSub) {
			}
			/* Close printer file */
			ToSkip = (int)(P_lines+1) ;
			startPageIfNeeded(true, 0);
			getPrinter().GxEndDocument() ;
			endPrinter() ;
		}
		catch ( ProcessInterruptedException pie )
		{
		}
		cleanup();
	}

	/**
	 * Reserves an 18-unit band, draws one exercise row from the AV fields at Gx_line, then
	 * advances Gx_line by 18. Column x ranges match the underlined headings drawn in
	 * startPageIfNeeded, for example 130 to 166 for the subscription number and 547 to 613 for the
	 * start date. The fields keep the last values copied into them, so the row's data must be set
	 * before the call.
	 */
	public void printContractLine( )
	throws ProcessInterruptedException
	{
		startPageIfNeeded(false, 18);
		getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV20AssNro), "ZZZZ9"), 130, Gx_line+0, 166, Gx_line+17, 2+0) ;
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV23AexNroExercicio, "XXXX")), 177, Gx_line+0, 224, Gx_line+18, 0+256) ;
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), 308, Gx_line+0, 413, Gx_line+18, 0+256) ;
		getPrinter().GxDrawText(localUtil.format(AV25AexValTotalAssinatura, "ZZZZ,ZZ9.99"), 424, Gx_line+0, 505, Gx_line+18, 2+256) ;
		getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV26AexQtdMesesVigencia), "ZZ9"), 515, Gx_line+0, 538, Gx_line+18, 2+256) ;
		getPrinter().GxDrawText(localUtil.format(AV22DoeDatAquisicao, "99/99/9999"), 232, Gx_line+0, 298, Gx_line+18, 0+256) ;
		getPrinter().GxDrawText(localUtil.format(AV28AexDatFimRecebimento, "99/99/9999"), 622, Gx_line+0, 688, Gx_line+18, 0+256) ;
		getPrinter().GxDrawText(localUtil.format(AV27AexDatInicioRecebimento, "99/99/9999"), 547, Gx_line+0, 613, Gx_line+18, 0+256) ;
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV19ForNomAbreviado, "XXXXXXXXXXXXXXX")), 41, Gx_line+0, 120, Gx_line+18, 0+256) ;
		Gx_OldLine = Gx_line ;
		Gx_line = (int)(Gx_line+18) ;
	}

	/**
	 * Opens cursor 2 for the current AV20AssNro and prints one line per exercise row, first
	 * copying each row's values into the AV fields that printContractLine reads. AV29SemExercicio
	 * becomes N once any row is found, after privateExecute had set it to S.
	 */
	public void printContracts( )
	throws ProcessInterruptedException
	{
		/* Using cursor P01134 */
		pr_default.execute(2, new Object[] {new Integer(AV20AssNro)});
		while ( (pr_default.getStatus(2) != 101) )
		{
			A9AexIndVige = P01134_A9AexIndVige[0] ;
			A57AssNro = P01134_A57AssNro[0] ;
			A7AexDatFimR = P01134_A7AexDatFimR[0] ;
			A11AexNroExer = P01134_A11AexNroExer[0] ;
			A6AexDatAssi = P01134_A6AexDatAssi[0] ;
			A14AexValTota = P01134_A14AexValTota[0] ;
			A12AexQtdMese = P01134_A12AexQtdMese[0] ;
			A8AexDatInic = P01134_A8AexDatInic[0] ;
			AV29SemExercicio = "N" ;
			AV23AexNroExercicio = A11AexNroExer ;
			AV24AexDatAssinatura = A6AexDatAssi ;
			AV25AexValTotalAssinatura = A14AexValTota ;
			AV26AexQtdMesesVigencia = A12AexQtdMese ;
			AV27AexDatInicioRecebimento = A8AexDatInic ;
			AV28AexDatFimRecebimento = A7AexDatFimR ;
			printContractLine();
			if (returnInSub) {
				pr_default.close(2);
				/* Close printer file */
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter() ;
				returnInSub = true;
				return;
			}
			pr_default.readNext(2);
		}
		// Closing cursor 2 lets the next subscription reopen it with a new number.
		pr_default.close(2);
	}

	/**
	 * Prints the closing caption in its own 18-unit band, starting a new page first if the current
	 * one is full.
	 */
	public void printEndOfReport( )
	throws ProcessInterruptedException
	{
		startPageIfNeeded(false, 18);
		getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText("Fim do relatório", 0, Gx_line+0, 75, Gx_line+15, 0+256) ;
		Gx_OldLine = Gx_line ;
		Gx_line = (int)(Gx_line+18) ;
	}

	/**
	 * Makes room for a band of h units. While ToSkip lines remain or Gx_line+h passes P_lines, it
	 * either skips one line, when the band still fits, or breaks the page. A page break ends the
	 * current page, opens the next, lets rgsr101 draw the page heading and report the line it
	 * reached, then draws the column headings. Example: Gx_line 690, h 18 and P_lines 700 give 708
	 * > 700, so a new page starts.
	 */
	public void startPageIfNeeded( boolean bFoot ,
									  int h )
	{
		while ( (ToSkip > 0) || ( Gx_line+h > P_lines ) )
		{
			// The band still fits, so the loop is padding driven by ToSkip: advance one line and
			// test again.
			if ( ( Gx_line+h < P_lines ) )
			{
				PrtOffset = 0 ;
				++ Gx_line ;
				-- ToSkip ;
				continue ;
			}
			else
			{
				// There is no page to end before the first one is opened; with bFoot true the
				// method stops right after ending the page.
				if ( Gx_page > 0 )
				{
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage() ;
					if ( bFoot )
					{
						return  ;
					}
				}
				// ToSkip is cleared so that padding never carries over onto a new page.
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page);
				// rgsr101 receives the fixed code NPW008, the current line and the output mode in
				// one-element arrays; the line and output mode are read back afterwards.
				GXv_char1[0] = "NPW008";
				GXv_int2[0] = (int)(Gx_line);
				GXv_char3[0] = Gx_out;
				new rgsr101(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3, getPrinter());
				Gx_line = GXv_int2[0] ;
				Gx_out = GXv_char3[0] ;
				// Underlines sit 32 units below the heading origin, under captions drawn 16 to 31
				// units down; the two-line receipt-date captions use 2 to 16 and 16 to 30.
				getPrinter().GxDrawLine(41, Gx_line+32, 119, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(130, Gx_line+32, 166, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(177, Gx_line+32, 223, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(232, Gx_line+32, 297, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(308, Gx_line+32, 412, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(424, Gx_line+32, 504, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(515, Gx_line+32, 537, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(622, Gx_line+32, 687, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(547, Gx_line+32, 612, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Fornecedor", 41, Gx_line+16, 109, Gx_line+31, 0+256) ;
				getPrinter().GxDrawText("Ass.", 141, Gx_line+16, 167, Gx_line+31, 0+256) ;
				getPrinter().GxDrawText("Exerc.", 184, Gx_line+16, 223, Gx_line+31, 0+256) ;
				getPrinter().GxDrawText("Data Ass.", 239, Gx_line+16, 297, Gx_line+31, 0+256) ;
				getPrinter().GxDrawText("Título", 308, Gx_line+16, 344, Gx_line+31, 0+256) ;
				getPrinter().GxDrawText("Valor", 473, Gx_line+16, 504, Gx_line+31, 0+256) ;
				getPrinter().GxDrawText("Vig.", 514, Gx_line+16, 538, Gx_line+31, 0+256) ;
				getPrinter().GxDrawText("Fim", 622, Gx_line+2, 666, Gx_line+16, 0+256) ;
				getPrinter().GxDrawText("Receb.", 622, Gx_line+16, 666, Gx_line+30, 0+256) ;
				getPrinter().GxDrawText("Início", 547, Gx_line+2, 591, Gx_line+16, 0+256) ;
				getPrinter().GxDrawText("Receb.", 547, Gx_line+16, 591, Gx_line+30, 0+256) ;
				Gx_OldLine = Gx_line ;
				// 40 units reserve the caption rows and underlines above the first data line.
				Gx_line = (int)(Gx_line+40) ;
			}
			// A page break ends the loop after one pass; only the padding branch loops again.
			break;
		}
		getPrinter().setPage(Gx_page);
	}

	/**
	 * Writes every input field back into element 0 of the caller's arrays, so both entry points
	 * see the values the run ended with, then closes cursors and ends the application context.
	 * privateExecute calls it on each of its return paths, including a failed printer start.
	 */
	protected void cleanup( )
	{
		this.assDatIniOut[0] = AV16AssDatIni;
		this.assDatFimOut[0] = AV17AssDatFim;
		this.perCodOut[0] = AV9PerCod;
		this.prdCodOut[0] = AV10PrdCod;
		this.tpaCodOut[0] = AV12TpaCod;
		this.forCodOut[0] = AV8ForCod;
		this.codClasIniOut[0] = AV14CodClasIni;
		this.codClasFimOut[0] = AV15CodClasFim;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; the cursors are closed inside the loops of privateExecute and printContracts.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the row fields, allocates the one-element buffers, and creates pr_default with one
	 * buffer list per cursor, in the order 0, 1, 2, using the statement definitions in
	 * rnpr010b__default. The cursor indexes used in privateExecute and printContracts refer to
	 * these lists by position. Both entry points call this method on every run, so a reused
	 * instance starts each run with fresh buffers.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		P01132_A433ForCod = new int[1] ;
		P01132_n433ForCod = new boolean[] {false} ;
		P01132_A442ForNomAbre = new String[] {""} ;
		A442ForNomAbre = "" ;
		AV19ForNomAbreviado = "" ;
		P01133_A258DocNro = new int[1] ;
		P01133_A433ForCod = new int[1] ;
		P01133_n433ForCod = new boolean[] {false} ;
		P01133_A234DocCodAssu = new String[] {""} ;
		P01133_A652PerNro = new int[1] ;
		P01133_n652PerNro = new boolean[] {false} ;
		P01133_A683PrdCod = new String[] {""} ;
		P01133_n683PrdCod = new boolean[] {false} ;
		P01133_A899TpaCod = new String[] {""} ;
		P01133_A271DoeDatAqui = new java.util.Date[] {GXutil.nullDate()} ;
		P01133_A280DoeNroAssi = new int[1] ;
		P01133_A642PerDesAbre = new String[] {""} ;
		P01133_A922UndCod = new short[1] ;
		P01133_A281DoeNroSequ = new short[1] ;
		A234DocCodAssu = "" ;
		A683PrdCod = "" ;
		A899TpaCod = "" ;
		A271DoeDatAqui = GXutil.nullDate() ;
		A642PerDesAbre = "" ;
		AV21PerDesAbrevTitulo = "" ;
		AV22DoeDatAquisicao = GXutil.nullDate() ;
		AV29SemExercicio = "" ;
		AV23AexNroExercicio = "" ;
		AV25AexValTotalAssinatura = DecimalUtil.ZERO ;
		AV28AexDatFimRecebimento = GXutil.nullDate() ;
		AV27AexDatInicioRecebimento = GXutil.nullDate() ;
		P01134_A9AexIndVige = new String[] {""} ;
		P01134_A57AssNro = new int[1] ;
		P01134_A7AexDatFimR = new java.util.Date[] {GXutil.nullDate()} ;
		P01134_A11AexNroExer = new String[] {""} ;
		P01134_A6AexDatAssi = new java.util.Date[] {GXutil.nullDate()} ;
		P01134_A14AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P01134_A12AexQtdMese = new short[1] ;
		P01134_A8AexDatInic = new java.util.Date[] {GXutil.nullDate()} ;
		A9AexIndVige = "" ;
		A7AexDatFimR = GXutil.nullDate() ;
		A11AexNroExer = "" ;
		A6AexDatAssi = GXutil.nullDate() ;
		A14AexValTota = DecimalUtil.ZERO ;
		A8AexDatInic = GXutil.nullDate() ;
		AV24AexDatAssinatura = GXutil.nullDate() ;
		GXv_char1 = new String [1] ;
		GXv_int2 = new int [1] ;
		GXv_char3 = new String [1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new rnpr010b__default(),
			new Object[] {
				new Object[] {
				P01132_A433ForCod, P01132_A442ForNomAbre
				}
				, new Object[] {
				P01133_A258DocNro, P01133_A433ForCod, P01133_n433ForCod, P01133_A234DocCodAssu, P01133_A652PerNro, P01133_n652PerNro, P01133_A683PrdCod, P01133_n683PrdCod, P01133_A899TpaCod, P01133_A271DoeDatAqui,
				P01133_A280DoeNroAssi, P01133_A642PerDesAbre, P01133_A922UndCod, P01133_A281DoeNroSequ
				}
				, new Object[] {
				P01134_A9AexIndVige, P01134_A57AssNro, P01134_A7AexDatFimR, P01134_A11AexNroExer, P01134_A6AexDatAssi, P01134_A14AexValTota, P01134_A12AexQtdMese, P01134_A8AexDatInic
				}
			}
		);
		// Gx_line starts at 0 here, but privateExecute moves it past P_lines before the first
		// print.
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

}
