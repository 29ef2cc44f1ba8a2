/*
 * Prints a report titled "Assinaturas X Periodicidade": for each PrdCod group in a range, it lists
 * one exercise line for each subscription under each matching period. execute and executeUdp pass
 * the caller's one-element arrays to execute_int, which copies them into fields. initialize then
 * binds row buffers to four nested cursors, and privateExecute walks cursor 0 → 1 → 2 → 3, drawing
 * an 18-unit line for the first exercise row of each subscription. Before each drawn block,
 * printPageHeader uses the shared Gx_line, P_lines and ToSkip counters to decide whether a new
 * page with headings is needed. cleanup writes the fields back into the caller's arrays and exits.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Keeps all run state in fields, so one instance serves one report run: the counters, row buffers
 * and caller arrays are set up by execute_int and initialize, and later calls overwrite them.
 */
public final  class rper008 extends GXReport
{
	/**
	 * Builds its own ModelContext from this class, for callers that have none to pass.
	 */
	public rper008( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( rper008.class ), "");
	}

	public rper008( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Variant for callers that do not supply the upper class bound. A new one-element array
	 * holding "" is used in its place, so AV37CodClasFim starts as "". Whatever that array holds
	 * after the run is returned.
	 */
	public String executeUdp( java.util.Date[] rctoIniIniRef ,
							  java.util.Date[] rctoIniFimRef ,
							  java.util.Date[] rctoFimIniRef ,
							  java.util.Date[] rctoFimFimRef ,
							  int[] perCodRef ,
							  int[] perCodFimRef ,
							  int[] forCodRef ,
							  int[] forCodFimRef ,
							  String[] cctCodRef ,
							  String[] cctCodFimRef ,
							  String[] prdCodRef ,
							  String[] prdCodFimRef ,
							  String[] tipCodRef ,
							  String[] tipCodFimRef ,
							  String[] areCodRef ,
							  String[] areCodFimRef ,
							  String[] tpaCodRef ,
							  String[] tpaCodFimRef ,
							  String[] assNomDeptRef ,
							  String[] codClasIniRef )
	{
		this.codClasFimRef = new String[] {""};
		execute_int(rctoIniIniRef, rctoIniFimRef, rctoFimIniRef, rctoFimFimRef, perCodRef, perCodFimRef, forCodRef, forCodFimRef, cctCodRef, cctCodFimRef, prdCodRef, prdCodFimRef, tipCodRef, tipCodFimRef, areCodRef, areCodFimRef, tpaCodRef, tpaCodFimRef, assNomDeptRef, codClasIniRef, this.codClasFimRef);
		return codClasFimRef[0];
	}

	/**
	 * Every argument is a one-element array, read at index 0 and written back by cleanup, so
	 * callers see the final values in the same arrays.
	 */
	public void execute( java.util.Date[] rctoIniIniRef ,
						 java.util.Date[] rctoIniFimRef ,
						 java.util.Date[] rctoFimIniRef ,
						 java.util.Date[] rctoFimFimRef ,
						 int[] perCodRef ,
						 int[] perCodFimRef ,
						 int[] forCodRef ,
						 int[] forCodFimRef ,
						 String[] cctCodRef ,
						 String[] cctCodFimRef ,
						 String[] prdCodRef ,
						 String[] prdCodFimRef ,
						 String[] tipCodRef ,
						 String[] tipCodFimRef ,
						 String[] areCodRef ,
						 String[] areCodFimRef ,
						 String[] tpaCodRef ,
						 String[] tpaCodFimRef ,
						 String[] assNomDeptRef ,
						 String[] codClasIniRef ,
						 String[] codClasFimRef )
	{
		execute_int(rctoIniIniRef, rctoIniFimRef, rctoFimIniRef, rctoFimFimRef, perCodRef, perCodFimRef, forCodRef, forCodFimRef, cctCodRef, cctCodFimRef, prdCodRef, prdCodFimRef, tipCodRef, tipCodFimRef, areCodRef, areCodFimRef, tpaCodRef, tpaCodFimRef, assNomDeptRef, codClasIniRef, codClasFimRef);
	}

	/**
	 * Each array must be non-null and hold at least one element, or the reads below throw.
	 * initialize must run before privateExecute, because it creates the row buffers and the data
	 * store provider that the cursors fill.
	 */
	private void execute_int( java.util.Date[] rctoIniIniRef ,
							  java.util.Date[] rctoIniFimRef ,
							  java.util.Date[] rctoFimIniRef ,
							  java.util.Date[] rctoFimFimRef ,
							  int[] perCodRef ,
							  int[] perCodFimRef ,
							  int[] forCodRef ,
							  int[] forCodFimRef ,
							  String[] cctCodRef ,
							  String[] cctCodFimRef ,
							  String[] prdCodRef ,
							  String[] prdCodFimRef ,
							  String[] tipCodRef ,
							  String[] tipCodFimRef ,
							  String[] areCodRef ,
							  String[] areCodFimRef ,
							  String[] tpaCodRef ,
							  String[] tpaCodFimRef ,
							  String[] assNomDeptRef ,
							  String[] codClasIniRef ,
							  String[] codClasFimRef )
	{
		// Each parameter is stored twice: its value as a working field, and the array itself, so
		// cleanup can copy the working value back.
		this.AV12RctoIniIni = rctoIniIniRef[0];
		this.rctoIniIniRef = rctoIniIniRef;
		this.AV13RctoIniFim = rctoIniFimRef[0];
		this.rctoIniFimRef = rctoIniFimRef;
		this.AV14RctoFimIni = rctoFimIniRef[0];
		this.rctoFimIniRef = rctoFimIniRef;
		this.AV15RctoFimFim = rctoFimFimRef[0];
		this.rctoFimFimRef = rctoFimFimRef;
		this.AV11PerCod = perCodRef[0];
		this.perCodRef = perCodRef;
		this.AV19PerCodFim = perCodFimRef[0];
		this.perCodFimRef = perCodFimRef;
		this.AV9ForCod = forCodRef[0];
		this.forCodRef = forCodRef;
		this.AV20ForCodFim = forCodFimRef[0];
		this.forCodFimRef = forCodFimRef;
		this.AV16CctCod = cctCodRef[0];
		this.cctCodRef = cctCodRef;
		this.AV21CctCodFim = cctCodFimRef[0];
		this.cctCodFimRef = cctCodFimRef;
		this.AV17PrdCod = prdCodRef[0];
		this.prdCodRef = prdCodRef;
		this.AV22PrdCodFim = prdCodFimRef[0];
		this.prdCodFimRef = prdCodFimRef;
		this.AV18TipCod = tipCodRef[0];
		this.tipCodRef = tipCodRef;
		this.AV23TipCodFim = tipCodFimRef[0];
		this.tipCodFimRef = tipCodFimRef;
		this.AV29AreCod = areCodRef[0];
		this.areCodRef = areCodRef;
		this.AV30AreCodFim = areCodFimRef[0];
		this.areCodFimRef = areCodFimRef;
		this.AV33TpaCod = tpaCodRef[0];
		this.tpaCodRef = tpaCodRef;
		this.AV34TpaCodFim = tpaCodFimRef[0];
		this.tpaCodFimRef = tpaCodFimRef;
		this.AV35AssNomDept = assNomDeptRef[0];
		this.assNomDeptRef = assNomDeptRef;
		this.AV36CodClasIni = codClasIniRef[0];
		this.codClasIniRef = codClasIniRef;
		this.AV37CodClasFim = codClasFimRef[0];
		this.codClasFimRef = codClasFimRef;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 6;
		P_lines = (int)((66 - M_bot));
		getPrinter().GxClearAttris() ;
		lineHeight = 15;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR";
			// If the printer cannot be initialised, cleanup runs here and the method returns, so
			// cleanup still runs once on this path.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1)) {
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("Assinaturas X Periodicidade") ;
			getPrinter().setModal(true) ;
			// The page height in line units is the page height minus six line heights. If gxYPage
			// is still 100 and lineHeight is 15, this gives 100 − 90 = 10.
			P_lines = (int)((gxYPage - (lineHeight * 6))) ;
			// Setting Gx_line one past P_lines makes the first printPageHeader call see no room
			// left. That call opens page 1 before anything is drawn.
			Gx_line = (int)((P_lines+1)) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			// "S" asks printPageHeader to draw the receipt date-range block once, on the first
			// page. The header sets it to "N" afterwards.
			AV27PrimHeader = "S" ;
			// Outer cursor over PrdCod values bounded by AV17PrdCod and AV22PrdCodFim. Each
			// readNext refills the productRow buffers, and reading stops when the status becomes
			// 101.
			pr_default.execute(0, new Object[] {AV17PrdCod, AV22PrdCodFim});
			while ( (pr_default.getStatus(0) != 101) )
			{
				A683PrdCod = productRow_A683PrdCod[0] ;
				n683PrdCod = productRow_n683PrdCod[0] ;
				A684PrdDes = productRow_A684PrdDes[0] ;
				A689PrdNroSequ = productRow_A689PrdNroSequ[0] ;
				// Listou records whether this group printed at least one exercise, which decides
				// the spacer after the group. PrdDesImp holds the description for the group's
				// first printed row only.
				AV32Listou = "N" ;
				AV31PrdDesImp = A684PrdDes ;
				// Period cursor for the current PrdCod, which passes its null flag as well. It
				// also passes the PerCod, TipCod and class-code ranges.
				pr_default.execute(1, new Object[] {Boolean.valueOf(n683PrdCod), A683PrdCod, Integer.valueOf(AV11PerCod), Integer.valueOf(AV19PerCodFim), AV18TipCod, AV23TipCodFim, AV36CodClasIni, AV37CodClasFim});
				while ( (pr_default.getStatus(1) != 101) )
				{
					A642PerDesAbre = periodRow_A642PerDesAbre[0] ;
					A652PerNro = periodRow_A652PerNro[0] ;
					A881TipCod = periodRow_A881TipCod[0] ;
					n881TipCod = periodRow_n881TipCod[0] ;
					A633PerCodClas = periodRow_A633PerCodClas[0] ;
					A683PrdCod = periodRow_A683PrdCod[0] ;
					n683PrdCod = periodRow_n683PrdCod[0] ;
					A643PerDesLong = periodRow_A643PerDesLong[0] ;
					// Pads the department filter to 25 characters with '%' before binding it. For
					// example, "RH" becomes "RH" followed by 23 '%' characters.
					lV35AssNomDept = GXutil.padr( GXutil.rtrim( AV35AssNomDept), 25, "%") ;
					// Subscription cursor for the current period number, limited by the TpaCod
					// range and the padded department value.
					pr_default.execute(2, new Object[] {Integer.valueOf(A652PerNro), AV33TpaCod, AV34TpaCodFim, lV35AssNomDept});
					while ( (pr_default.getStatus(2) != 101) )
					{
						A58AssNroExer = subscriptionRow_A58AssNroExer[0] ;
						A55AssNomDept = subscriptionRow_A55AssNomDept[0] ;
						A57AssNro = subscriptionRow_A57AssNro[0] ;
						A53AssIndCanc = subscriptionRow_A53AssIndCanc[0] ;
						A899TpaCod = subscriptionRow_A899TpaCod[0] ;
						A51AssDatInic = subscriptionRow_A51AssDatInic[0] ;
						// Exercise cursor for one subscription number and exercise. It binds the
						// four receipt date bounds and the ForCod range, then repeats PrdCod,
						// TipCod and class code, each with its value, null flag where present, and
						// lower and upper bound.
						pr_default.execute(3, new Object[] {Integer.valueOf(A57AssNro), A58AssNroExer, AV12RctoIniIni, AV13RctoIniFim, AV14RctoFimIni, AV15RctoFimFim, Integer.valueOf(AV9ForCod), Integer.valueOf(AV20ForCodFim), Boolean.valueOf(n683PrdCod), A683PrdCod, AV17PrdCod, Boolean.valueOf(n683PrdCod), A683PrdCod, AV22PrdCodFim, Boolean.valueOf(n881TipCod), A881TipCod, AV18TipCod, Boolean.valueOf(n881TipCod), A881TipCod, AV23TipCodFim, A633PerCodClas, AV36CodClasIni, A633PerCodClas, AV37CodClasFim});
						while ( (pr_default.getStatus(3) != 101) )
						{
							A11AexNroExer = exerciseRow_A11AexNroExer[0] ;
							A433ForCod = exerciseRow_A433ForCod[0] ;
							A8AexDatInic = exerciseRow_A8AexDatInic[0] ;
							A7AexDatFimR = exerciseRow_A7AexDatFimR[0] ;
							A6AexDatAssi = exerciseRow_A6AexDatAssi[0] ;
							A12AexQtdMese = exerciseRow_A12AexQtdMese[0] ;
							A14AexValTota = exerciseRow_A14AexValTota[0] ;
							AV32Listou = "S" ;
							// Reserves 18 units, the height of the detail line. If Gx_line + 18
							// would pass P_lines, a new page with headings is started first.
							printPageHeader(false, 18 );
							getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
							getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A57AssNro), "ZZZZ9"), 103, Gx_line+0, 140, Gx_line+18, 2+256) ;
							getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A11AexNroExer, "XXXX")), 145, Gx_line+0, 192, Gx_line+18, 256) ;
							getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
							getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A642PerDesAbre, "XXXXXXXXXXXXXXXXXXXX")), 265, Gx_line+0, 397, Gx_line+17, 0) ;
							getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
							getPrinter().GxDrawText(localUtil.format( A14AexValTota, "ZZZZ,ZZ9.99"), 538, Gx_line+0, 619, Gx_line+18, 2+256) ;
							getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A12AexQtdMese), "ZZ9"), 623, Gx_line+0, 646, Gx_line+18, 2+256) ;
							getPrinter().GxDrawText(localUtil.format( A6AexDatAssi, "99/99/9999"), 195, Gx_line+0, 261, Gx_line+18, 256) ;
							getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A55AssNomDept, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 402, Gx_line+0, 533, Gx_line+18, 256) ;
							getPrinter().GxDrawText(localUtil.format( A7AexDatFimR, "99/99/9999"), 721, Gx_line+0, 787, Gx_line+18, 256) ;
							getPrinter().GxDrawText(localUtil.format( A8AexDatInic, "99/99/9999"), 650, Gx_line+0, 716, Gx_line+18, 256) ;
							getPrinter().GxAttris("Arial", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
							// The PrdCod description column is drawn in bold, unlike the rest of
							// the line.
							getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31PrdDesImp, "XXXXXXXXXXXXXXX")), 3, Gx_line+0, 98, Gx_line+18, 256) ;
							Gx_OldLine = Gx_line;
							// Gx_OldLine keeps the line where this row began, and Gx_line moves
							// down by the 18 units just drawn.
							Gx_line = (int)(Gx_line+18);
							// Clearing the description means later rows of the same group draw an
							// empty string in that column. The description therefore appears once
							// per group, or again only if the group is followed by a new group.
							AV31PrdDesImp = "" ;
							/* Only the first matching row is printed. */
							if (true) break;
						}
						// The inner cursors are closed before the next outer read, so each period
						// or subscription reopens them with fresh parameters.
						pr_default.close(3);
						pr_default.readNext(2);
					}
					pr_default.close(2);
					pr_default.readNext(1);
				}
				pr_default.close(1);
				// Only groups that printed a row get a 9-unit gap. Groups with no matching
				// exercise leave no trace on the page.
				if ( GXutil.strcmp(AV32Listou, "S") == 0 )
				{
					printPageHeader(false, 9 );
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+9);
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// The closing text needs 18 units, so it moves to a new page if the current one is
			// full.
			printPageHeader(false, 18 );
			getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Fim do relatório", 3, Gx_line+3, 78, Gx_line+18, 256) ;
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+18);
			// Setting ToSkip past the page length makes the next call step blank lines until the
			// page bottom is reached. Then, because lastPage is true, it ends the page without
			// opening another.
			ToSkip = (int)((P_lines+1)) ;
			printPageHeader(true, 0 );
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( com.genexus.ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Keeps the page-position invariant: on return, either Gx_line + gxParamHeight ≤ P_lines or a
	 * new page has been started. The loop steps one blank line at a time while ToSkip is positive
	 * and room remains. When the block would not fit, or it fits exactly while skipping is
	 * pending, it ends the open page and starts a new one.
	 */
	public void printPageHeader( boolean lastPage ,
								 int gxParamHeight )
	{
		while ( (ToSkip > 0) || ((Gx_line + gxParamHeight) > P_lines) )
		{
			// The test is strict. With P_lines 10, Gx_line 8 and height 2, the sum equals 10,
			// which is not below it, so pending skips lead to a page break rather than another
			// blank line.
			if ( ((Gx_line + gxParamHeight) < P_lines) )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// Gx_page is 0 before the first page, so no page is ended on the very first call.
				if ( Gx_page > 0 )
				{
					Gx_line = P_lines ;
					getPrinter().GxEndPage();
					// For the final call, the document ends here: no new page is opened and
					// setPage at the end is not reached.
					if ( lastPage )
					{
						return;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+(M_top * lineHeight)) ;
				getPrinter().GxStartPage();
				getPrinter().setPage(Gx_page);
				reportNameHolder[0] = "RPER008";
				lineHolder[0] = Gx_line;
				outHolder[0] = Gx_out;
				// The called routine gets the report name, current line, output string and printer
				// through one-element holders. Its returned line and output replace ours, so the
				// headings below start under whatever it drew.
				new rgsr101(remoteHandle, context).execute(reportNameHolder, lineHolder, outHolder, getPrinter() );
				Gx_line = lineHolder[0];
				Gx_out = outHolder[0];
				// The date-range block takes 44 units and appears only on the first page, since
				// the flag is cleared right after.
				if ( GXutil.strcmp(AV27PrimHeader, "S") == 0 )
				{
					getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(localUtil.format( AV15RctoFimFim, "99/99/9999"), 215, Gx_line+23, 281, Gx_line+41, 256) ;
					getPrinter().GxDrawText(localUtil.format( AV14RctoFimIni, "99/99/9999"), 122, Gx_line+23, 188, Gx_line+41, 256) ;
					getPrinter().GxDrawText(localUtil.format( AV13RctoIniFim, "99/99/9999"), 215, Gx_line+2, 281, Gx_line+20, 256) ;
					getPrinter().GxDrawText(localUtil.format( AV12RctoIniIni, "99/99/9999"), 122, Gx_line+2, 188, Gx_line+20, 256) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText("Início recebimento", 2, Gx_line+3, 113, Gx_line+18, 256) ;
					getPrinter().GxDrawText("Fim recebimento", 2, Gx_line+24, 99, Gx_line+39, 256) ;
					getPrinter().GxDrawText("a", 197, Gx_line+3, 205, Gx_line+18, 256) ;
					getPrinter().GxDrawText("a", 197, Gx_line+24, 205, Gx_line+39, 256) ;
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+44);
					AV27PrimHeader = "N" ;
				}
				// Underlines sit 32 units below the heading top. Their x ranges match the detail
				// columns drawn in privateExecute, so moving a column means changing both places.
				getPrinter().GxDrawLine(3, Gx_line+32, 97, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(103, Gx_line+32, 139, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(145, Gx_line+32, 191, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(195, Gx_line+32, 260, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(265, Gx_line+32, 397, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(538, Gx_line+32, 618, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(623, Gx_line+32, 645, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(721, Gx_line+32, 786, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(402, Gx_line+32, 532, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(650, Gx_line+32, 715, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Periodicidade", 3, Gx_line+16, 84, Gx_line+31, 256) ;
				getPrinter().GxDrawText("Ass.", 108, Gx_line+16, 134, Gx_line+31, 256) ;
				getPrinter().GxDrawText("Exerc.", 148, Gx_line+16, 187, Gx_line+31, 256) ;
				getPrinter().GxDrawText("Data Ass.", 198, Gx_line+16, 256, Gx_line+31, 256) ;
				getPrinter().GxDrawText("Título", 265, Gx_line+16, 301, Gx_line+31, 256) ;
				getPrinter().GxDrawText("Valor", 586, Gx_line+16, 617, Gx_line+31, 256) ;
				getPrinter().GxDrawText("Vig.", 622, Gx_line+16, 646, Gx_line+31, 256) ;
				getPrinter().GxDrawText("Fim", 731, Gx_line+2, 775, Gx_line+16, 256) ;
				getPrinter().GxDrawText("Receb.", 731, Gx_line+16, 775, Gx_line+30, 256) ;
				getPrinter().GxDrawText("Departamento", 402, Gx_line+16, 485, Gx_line+31, 256) ;
				getPrinter().GxDrawText("Início", 660, Gx_line+2, 704, Gx_line+16, 256) ;
				getPrinter().GxDrawText("Receb.", 660, Gx_line+16, 704, Gx_line+30, 256) ;
				Gx_OldLine = Gx_line;
				// The heading block is 40 units. The break that follows leaves the loop after
				// exactly one new page, even if ToSkip was still positive.
				Gx_line = (int)(Gx_line+40);
				if (true) break;
			}
		}
		getPrinter().setPage(Gx_page);
	}

	protected void cleanup( )
	{
		// Copies each working value back into the caller's array, so values changed during the run
		// reach execute's caller. executeUdp reads the last one from here.
		this.rctoIniIniRef[0] = rper008.this.AV12RctoIniIni;
		this.rctoIniFimRef[0] = rper008.this.AV13RctoIniFim;
		this.rctoFimIniRef[0] = rper008.this.AV14RctoFimIni;
		this.rctoFimFimRef[0] = rper008.this.AV15RctoFimFim;
		this.perCodRef[0] = rper008.this.AV11PerCod;
		this.perCodFimRef[0] = rper008.this.AV19PerCodFim;
		this.forCodRef[0] = rper008.this.AV9ForCod;
		this.forCodFimRef[0] = rper008.this.AV20ForCodFim;
		this.cctCodRef[0] = rper008.this.AV16CctCod;
		this.cctCodFimRef[0] = rper008.this.AV21CctCodFim;
		this.prdCodRef[0] = rper008.this.AV17PrdCod;
		this.prdCodFimRef[0] = rper008.this.AV22PrdCodFim;
		this.tipCodRef[0] = rper008.this.AV18TipCod;
		this.tipCodFimRef[0] = rper008.this.AV23TipCodFim;
		this.areCodRef[0] = rper008.this.AV29AreCod;
		this.areCodFimRef[0] = rper008.this.AV30AreCodFim;
		this.tpaCodRef[0] = rper008.this.AV33TpaCod;
		this.tpaCodFimRef[0] = rper008.this.AV34TpaCodFim;
		this.assNomDeptRef[0] = rper008.this.AV35AssNomDept;
		this.codClasIniRef[0] = rper008.this.AV36CodClasIni;
		this.codClasFimRef[0] = rper008.this.AV37CodClasFim;
		CloseOpenCursors();
		// Runs after the write-back, so the caller's arrays are filled even though the application
		// exits.
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all buffers and state before a run. The provider is built here with the buffer arrays
	 * it fills.
	 */
	public void initialize( )
	{
		AV27PrimHeader = "" ;
		scmdbuf = "" ;
		productRow_A683PrdCod = new String[] {""} ;
		productRow_n683PrdCod = new boolean[] {false} ;
		productRow_A684PrdDes = new String[] {""} ;
		// Row buffers are one-element arrays shared with the data store provider. Each cursor read
		// overwrites element 0, and privateExecute copies it into the plain fields.
		productRow_A689PrdNroSequ = new byte[1] ;
		A683PrdCod = "" ;
		A684PrdDes = "" ;
		AV32Listou = "" ;
		AV31PrdDesImp = "" ;
		periodRow_A642PerDesAbre = new String[] {""} ;
		periodRow_A652PerNro = new int[1] ;
		periodRow_A881TipCod = new String[] {""} ;
		periodRow_n881TipCod = new boolean[] {false} ;
		periodRow_A633PerCodClas = new String[] {""} ;
		periodRow_A683PrdCod = new String[] {""} ;
		periodRow_n683PrdCod = new boolean[] {false} ;
		periodRow_A643PerDesLong = new String[] {""} ;
		A642PerDesAbre = "" ;
		A881TipCod = "" ;
		A633PerCodClas = "" ;
		A643PerDesLong = "" ;
		lV35AssNomDept = "" ;
		subscriptionRow_A652PerNro = new int[1] ;
		subscriptionRow_A58AssNroExer = new String[] {""} ;
		subscriptionRow_A55AssNomDept = new String[] {""} ;
		subscriptionRow_A57AssNro = new int[1] ;
		subscriptionRow_A53AssIndCanc = new String[] {""} ;
		subscriptionRow_A899TpaCod = new String[] {""} ;
		subscriptionRow_A51AssDatInic = new java.util.Date[] {GXutil.nullDate()} ;
		A58AssNroExer = "" ;
		A55AssNomDept = "" ;
		A53AssIndCanc = "" ;
		A899TpaCod = "" ;
		A51AssDatInic = GXutil.nullDate() ;
		exerciseRow_A57AssNro = new int[1] ;
		exerciseRow_A11AexNroExer = new String[] {""} ;
		exerciseRow_A433ForCod = new int[1] ;
		exerciseRow_A8AexDatInic = new java.util.Date[] {GXutil.nullDate()} ;
		exerciseRow_A7AexDatFimR = new java.util.Date[] {GXutil.nullDate()} ;
		exerciseRow_A6AexDatAssi = new java.util.Date[] {GXutil.nullDate()} ;
		exerciseRow_A12AexQtdMese = new short[1] ;
		exerciseRow_A14AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		A11AexNroExer = "" ;
		A8AexDatInic = GXutil.nullDate() ;
		A7AexDatFimR = GXutil.nullDate() ;
		A6AexDatAssi = GXutil.nullDate() ;
		A14AexValTota = DecimalUtil.ZERO ;
		reportNameHolder = new String[1] ;
		lineHolder = new int[1] ;
		outHolder = new String[1] ;
		// The four groups below are in cursor-number order 0 to 3. Within a group, the array order
		// must match the column order the cursor definition returns, or values land in the wrong
		// fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new rper008__default(),
				new Object[] {
						new Object[] {
								productRow_A683PrdCod, productRow_A684PrdDes, productRow_A689PrdNroSequ
						}
						, new Object[] {
								periodRow_A642PerDesAbre, periodRow_A652PerNro, periodRow_A881TipCod, periodRow_n881TipCod, periodRow_A633PerCodClas, periodRow_A683PrdCod, periodRow_n683PrdCod, periodRow_A643PerDesLong
						}
						, new Object[] {
								subscriptionRow_A652PerNro, subscriptionRow_A58AssNroExer, subscriptionRow_A55AssNomDept, subscriptionRow_A57AssNro, subscriptionRow_A53AssIndCanc, subscriptionRow_A899TpaCod, subscriptionRow_A51AssDatInic
						}
						, new Object[] {
								exerciseRow_A57AssNro, exerciseRow_A11AexNroExer, exerciseRow_A433ForCod, exerciseRow_A8AexDatInic, exerciseRow_A7AexDatFimR, exerciseRow_A6AexDatAssi, exerciseRow_A12AexQtdMese, exerciseRow_A14AexValTota
						}
				}
		);
		// Gx_line starts at 0 here but is replaced in privateExecute before any drawing.
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private byte A689PrdNroSequ ;
	private short A12AexQtdMese ;
	private short Gx_err ;
	private int AV11PerCod ;
	private int AV19PerCodFim ;
	private int AV9ForCod ;
	private int AV20ForCodFim ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int A652PerNro ;
	private int A57AssNro ;
	private int A433ForCod ;
	private int Gx_OldLine ;
	private int[] lineHolder;
	private java.math.BigDecimal A14AexValTota ;
	private String AV16CctCod ;
	private String AV21CctCodFim ;
	private String AV17PrdCod ;
	private String AV22PrdCodFim ;
	private String AV18TipCod ;
	private String AV23TipCodFim ;
	private String AV29AreCod ;
	private String AV30AreCodFim ;
	private String AV33TpaCod ;
	private String AV34TpaCodFim ;
	private String AV35AssNomDept ;
	private String AV36CodClasIni ;
	private String AV37CodClasFim ;
	/**
	 * Holds "S" until the first page header has drawn the date-range block, then "N".
	 */
	private String AV27PrimHeader ;
	private String scmdbuf ;
	private String A683PrdCod ;
	private String A684PrdDes ;
	/**
	 * "S" once the current PrdCod group has printed a row, and "N" at the start of each group.
	 */
	private String AV32Listou ;
	private String AV31PrdDesImp ;
	private String A642PerDesAbre ;
	private String A881TipCod ;
	private String A633PerCodClas ;
	private String A643PerDesLong ;
	/**
	 * The padded department value bound to the subscription cursor, rebuilt for every period row.
	 */
	private String lV35AssNomDept ;
	private String A58AssNroExer ;
	private String A55AssNomDept ;
	private String A53AssIndCanc ;
	private String A899TpaCod ;
	private String A11AexNroExer ;
	private String[] reportNameHolder ;
	private String[] outHolder ;
	private java.util.Date AV12RctoIniIni ;
	private java.util.Date AV13RctoIniFim ;
	private java.util.Date AV14RctoFimIni ;
	private java.util.Date AV15RctoFimFim ;
	private java.util.Date A51AssDatInic ;
	private java.util.Date A8AexDatInic ;
	private java.util.Date A7AexDatFimR ;
	private java.util.Date A6AexDatAssi ;
	private boolean n683PrdCod ;
	private boolean n881TipCod ;
	/**
	 * The caller's own arrays, kept only so cleanup can write the final values back into them.
	 */
	private java.util.Date[] rctoIniIniRef;
	private java.util.Date[] rctoIniFimRef;
	private java.util.Date[] rctoFimIniRef;
	private java.util.Date[] rctoFimFimRef;
	private int[] perCodRef;
	private int[] perCodFimRef;
	private int[] forCodRef;
	private int[] forCodFimRef;
	private String[] cctCodRef;
	private String[] cctCodFimRef;
	private String[] prdCodRef;
	private String[] prdCodFimRef;
	private String[] tipCodRef;
	private String[] tipCodFimRef;
	private String[] areCodRef;
	private String[] areCodFimRef;
	private String[] tpaCodRef;
	private String[] tpaCodFimRef;
	private String[] assNomDeptRef;
	private String[] codClasIniRef;
	private String[] codClasFimRef;
	/**
	 * Runs cursors 0 to 3 and fills the row buffer arrays registered in initialize.
	 */
	private IDataStoreProvider pr_default ;
	private String[] productRow_A683PrdCod ;
	private boolean[] productRow_n683PrdCod ;
	private String[] productRow_A684PrdDes ;
	private byte[] productRow_A689PrdNroSequ ;
	private String[] periodRow_A642PerDesAbre ;
	private int[] periodRow_A652PerNro ;
	private String[] periodRow_A881TipCod ;
	private boolean[] periodRow_n881TipCod ;
	private String[] periodRow_A633PerCodClas ;
	private String[] periodRow_A683PrdCod ;
	private boolean[] periodRow_n683PrdCod ;
	private String[] periodRow_A643PerDesLong ;
	private int[] subscriptionRow_A652PerNro ;
	private String[] subscriptionRow_A58AssNroExer ;
	private String[] subscriptionRow_A55AssNomDept ;
	private int[] subscriptionRow_A57AssNro ;
	private String[] subscriptionRow_A53AssIndCanc ;
	private String[] subscriptionRow_A899TpaCod ;
	private java.util.Date[] subscriptionRow_A51AssDatInic ;
	private int[] exerciseRow_A57AssNro ;
	private String[] exerciseRow_A11AexNroExer ;
	private int[] exerciseRow_A433ForCod ;
	private java.util.Date[] exerciseRow_A8AexDatInic ;
	private java.util.Date[] exerciseRow_A7AexDatFimR ;
	private java.util.Date[] exerciseRow_A6AexDatAssi ;
	private short[] exerciseRow_A12AexQtdMese ;
	private java.math.BigDecimal[] exerciseRow_A14AexValTota ;
}
