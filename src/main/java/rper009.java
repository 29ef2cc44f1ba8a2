/*
 * Prints a paged report with one section per code in the range tpaCod..tpaCodFim. It reads three
 * nested data-store cursors. Cursor 0 yields the outer codes. For each one, cursor 1 yields rows
 * that are filtered by product, period, type, department-name pattern and class-code ranges.
 * Cursor 2 is then opened for each inner row with the receipt-date and forCod ranges, and at most
 * one of its rows is drawn. Filter values come in one-element arrays, and cleanup writes them back
 * to those arrays. ensureSpace shares Gx_line, ToSkip and firstHeader with the main loop to handle
 * page breaks and headers; initialize must run before privateExecute.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;

public final  class rper009 extends GXReport {

	/**
	 * Holds the row's month count from cursor 2; it is printed with mask "ZZ9".
	 */
	private short rowAexQtdMese ;
	private short Gx_err ;
	private int perCod ;
	private int perCodFim ;
	private int forCod ;
	private int forCodFim ;
	/**
	 * Top and bottom margins in lines; M_top times lineHeight is where a new page's first line
	 * starts.
	 */
	private int M_top ;
	private int M_bot ;
	private int Line ;
	/**
	 * Lines still to skip before ensureSpace stops; it is set to P_lines+1 only to force the final
	 * page to close.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int rowAssNro ;
	private int rowPerNro ;
	private int rowForCod ;
	private int Gx_OldLine ;
	/**
	 * One-element arrays shared with rgsr101 when a page header is drawn, so the header can return
	 * an updated line position and output mode.
	 */
	private int[] reportLineArr ;
	private BigDecimal rowAexValTota ;
	private String cctCod ;
	private String cctCodFim ;
	private String prdCod ;
	private String prdCodFim ;
	private String tipCod ;
	private String tipCodFim ;
	private String areCod ;
	private String areCodFim ;
	private String tpaCod ;
	private String tpaCodFim ;
	private String assNomDept ;
	private String codClasIni ;
	private String codClasFim ;
	/**
	 * "S" until the filter-date block has been drawn on the first page, then "N", so the block
	 * never repeats on later pages.
	 */
	private String firstHeader ;
	private String sqlBuf ;
	private String rowTpaCod ;
	private String rowTpaDsc ;
	/**
	 * "S" once any row of the current outer group is printed; it controls the blank gap after the
	 * group.
	 */
	private String hasRows ;
	/**
	 * First ten characters of the outer description, cleared after the group's first printed row.
	 */
	private String tpaDescPrint ;
	private String assNomDeptLike ;
	private String rowAssNroExer ;
	private String rowAssNomDept ;
	private String rowPerDesAbre ;
	private String rowAssIndCanc ;
	private String rowPrdCod ;
	private String rowTipCod ;
	private String rowPerCodClas ;
	private String rowAexNroExer ;
	private String[] reportNameArr ;
	private String[] reportOutArr ;
	private java.util.Date rctoIniIni ;
	private java.util.Date rctoIniFim ;
	private java.util.Date rctoFimIni ;
	private java.util.Date rctoFimFim ;
	private java.util.Date rowAssDatEnce ;
	private java.util.Date rowAexDatInic ;
	private java.util.Date rowAexDatFimR ;
	private java.util.Date rowAexDatAssi ;
	private boolean rowTpaDscNull ;
	private boolean rowPrdCodNull ;
	private boolean rowTipCodNull ;
	/**
	 * Caller's one-element arrays, kept so cleanup can copy the final field values back into
	 * element 0.
	 */
	private java.util.Date[] rctoIniIniOut ;
	private java.util.Date[] rctoIniFimOut ;
	private java.util.Date[] rctoFimIniOut ;
	private java.util.Date[] rctoFimFimOut ;
	private int[] perCodOut ;
	private int[] perCodFimOut ;
	private int[] forCodOut ;
	private int[] forCodFimOut ;
	private String[] cctCodOut ;
	private String[] cctCodFimOut ;
	private String[] prdCodOut ;
	private String[] prdCodFimOut ;
	private String[] tipCodOut ;
	private String[] tipCodFimOut ;
	private String[] areCodOut ;
	private String[] areCodFimOut ;
	private String[] tpaCodOut ;
	private String[] tpaCodFimOut ;
	private String[] assNomDeptOut ;
	private String[] codClasIniOut ;
	private String[] codClasFimOut ;
	private IDataStoreProvider dataStore ;
	/**
	 * Fetch buffers bound to cursor 0 in initialize; every execute or readNext overwrites element
	 * 0.
	 */
	private String[] tpaQueryCod ;
	private String[] tpaQueryDsc ;
	private boolean[] tpaQueryDscNull ;
	/**
	 * Fetch buffers for cursor 1, in the column order given to the data store in initialize.
	 */
	private String[] assQueryTpaCod ;
	private String[] assQueryAssNroExer ;
	private String[] assQueryAssNomDept ;
	private String[] assQueryPerDesAbre ;
	private int[] assQueryAssNro ;
	private String[] assQueryAssIndCanc ;
	private String[] assQueryPrdCod ;
	private boolean[] assQueryPrdCodNull ;
	private int[] assQueryPerNro ;
	private String[] assQueryTipCod ;
	private boolean[] assQueryTipCodNull ;
	private String[] assQueryPerCodClas ;
	private java.util.Date[] assQueryAssDatEnce ;
	/**
	 * Fetch buffers for cursor 2; only element 0 is read, right after the cursor is opened.
	 */
	private int[] aexQueryAssNro ;
	private String[] aexQueryAexNroExer ;
	private int[] aexQueryForCod ;
	private java.util.Date[] aexQueryDatInic ;
	private java.util.Date[] aexQueryDatFimR ;
	private java.util.Date[] aexQueryDatAssi ;
	private short[] aexQueryQtdMese ;
	private BigDecimal[] aexQueryValTota ;

	/**
	 * Creates a fresh ModelContext for this class instead of taking one from the caller.
	 */
	public rper009( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( rper009.class ), "" );
	}

	public rper009( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Unpacks element 0 of each array into its field and keeps the array for write-back. The last
	 * class-code bound is not taken from the caller: it is a new array holding "". After the run,
	 * cleanup stores codClasFim into that array, and this method returns that element. Each
	 * argument needs at least one element, or reading index 0 throws.
	 */
	public String executeUdp( java.util.Date[] aP0 ,
							  java.util.Date[] aP1 ,
							  java.util.Date[] aP2 ,
							  java.util.Date[] aP3 ,
							  int[] aP4 ,
							  int[] aP5 ,
							  int[] aP6 ,
							  int[] aP7 ,
							  String[] aP8 ,
							  String[] aP9 ,
							  String[] aP10 ,
							  String[] aP11 ,
							  String[] aP12 ,
							  String[] aP13 ,
							  String[] aP14 ,
							  String[] aP15 ,
							  String[] aP16 ,
							  String[] aP17 ,
							  String[] aP18 ,
							  String[] aP19 )
	{
		rctoIniIni = aP0[0];
		this.rctoIniIniOut = aP0;
		rctoIniFim = aP1[0];
		this.rctoIniFimOut = aP1;
		rctoFimIni = aP2[0];
		this.rctoFimIniOut = aP2;
		rctoFimFim = aP3[0];
		this.rctoFimFimOut = aP3;
		perCod = aP4[0];
		this.perCodOut = aP4;
		perCodFim = aP5[0];
		this.perCodFimOut = aP5;
		forCod = aP6[0];
		this.forCodOut = aP6;
		forCodFim = aP7[0];
		this.forCodFimOut = aP7;
		cctCod = aP8[0];
		this.cctCodOut = aP8;
		cctCodFim = aP9[0];
		this.cctCodFimOut = aP9;
		prdCod = aP10[0];
		this.prdCodOut = aP10;
		prdCodFim = aP11[0];
		this.prdCodFimOut = aP11;
		tipCod = aP12[0];
		this.tipCodOut = aP12;
		tipCodFim = aP13[0];
		this.tipCodFimOut = aP13;
		areCod = aP14[0];
		this.areCodOut = aP14;
		areCodFim = aP15[0];
		this.areCodFimOut = aP15;
		tpaCod = aP16[0];
		this.tpaCodOut = aP16;
		tpaCodFim = aP17[0];
		this.tpaCodFimOut = aP17;
		assNomDept = aP18[0];
		this.assNomDeptOut = aP18;
		codClasIni = aP19[0];
		this.codClasIniOut = aP19;
		codClasFimOut = new String[] {""};
		codClasFim = codClasFimOut[0];
		initialize();
		privateExecute();
		return codClasFimOut[0] ;
	}

	/**
	 * Entry point taking all 21 bounds; the last array supplies codClasFim and receives its value
	 * back.
	 */
	public void execute( java.util.Date[] aP0 ,
						 java.util.Date[] aP1 ,
						 java.util.Date[] aP2 ,
						 java.util.Date[] aP3 ,
						 int[] aP4 ,
						 int[] aP5 ,
						 int[] aP6 ,
						 int[] aP7 ,
						 String[] aP8 ,
						 String[] aP9 ,
						 String[] aP10 ,
						 String[] aP11 ,
						 String[] aP12 ,
						 String[] aP13 ,
						 String[] aP14 ,
						 String[] aP15 ,
						 String[] aP16 ,
						 String[] aP17 ,
						 String[] aP18 ,
						 String[] aP19 ,
						 String[] aP20 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10,
			 aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
	}

	/**
	 * Same unpacking as executeUdp, except codClasFim and its write-back array come from aP20.
	 */
	private void execute_int( java.util.Date[] aP0 ,
							  java.util.Date[] aP1 ,
							  java.util.Date[] aP2 ,
							  java.util.Date[] aP3 ,
							  int[] aP4 ,
							  int[] aP5 ,
							  int[] aP6 ,
							  int[] aP7 ,
							  String[] aP8 ,
							  String[] aP9 ,
							  String[] aP10 ,
							  String[] aP11 ,
							  String[] aP12 ,
							  String[] aP13 ,
							  String[] aP14 ,
							  String[] aP15 ,
							  String[] aP16 ,
							  String[] aP17 ,
							  String[] aP18 ,
							  String[] aP19 ,
							  String[] aP20 )
	{
		rctoIniIni = aP0[0];
		this.rctoIniIniOut = aP0;
		rctoIniFim = aP1[0];
		this.rctoIniFimOut = aP1;
		rctoFimIni = aP2[0];
		this.rctoFimIniOut = aP2;
		rctoFimFim = aP3[0];
		this.rctoFimFimOut = aP3;
		perCod = aP4[0];
		this.perCodOut = aP4;
		perCodFim = aP5[0];
		this.perCodFimOut = aP5;
		forCod = aP6[0];
		this.forCodOut = aP6;
		forCodFim = aP7[0];
		this.forCodFimOut = aP7;
		cctCod = aP8[0];
		this.cctCodOut = aP8;
		cctCodFim = aP9[0];
		this.cctCodFimOut = aP9;
		prdCod = aP10[0];
		this.prdCodOut = aP10;
		prdCodFim = aP11[0];
		this.prdCodFimOut = aP11;
		tipCod = aP12[0];
		this.tipCodOut = aP12;
		tipCodFim = aP13[0];
		this.tipCodFimOut = aP13;
		areCod = aP14[0];
		this.areCodOut = aP14;
		areCodFim = aP15[0];
		this.areCodFimOut = aP15;
		tpaCod = aP16[0];
		this.tpaCodOut = aP16;
		tpaCodFim = aP17[0];
		this.tpaCodFimOut = aP17;
		assNomDept = aP18[0];
		this.assNomDeptOut = aP18;
		codClasIni = aP19[0];
		this.codClasIniOut = aP19;
		codClasFim = aP20[0];
		this.codClasFimOut = aP20;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 6;
		// Provisional page length (66 minus 6 = 60), replaced once the printer has been set up.
		P_lines = (int)(66-(M_bot)) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try {
			Gx_out = "SCR";
			// If the printer cannot be opened, cleanup still copies the arguments back and no
			// query is run.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("Assinaturas X Tipo Aquisição") ;
			getPrinter().setModal(true) ;
			// Printable height is gxYPage minus six line heights.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// Starting one line past the page end makes the first ensureSpace call open page 1 and
			// draw its headers.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			firstHeader = "S" ;
			// Opens the outer cursor over the code range; the loop reads rows until status 101.
			dataStore.execute(0, new Object[] {tpaCod,tpaCodFim});
			while ( dataStore.getStatus(0) != 101 )
			{
				rowTpaCod = tpaQueryCod[0] ;
				rowTpaDsc = tpaQueryDsc[0] ;
				rowTpaDscNull = tpaQueryDscNull[0] ;
				hasRows = "N" ;
				tpaDescPrint = GXutil.substring( rowTpaDsc, 1, 10) ;
				// Right-trims the department filter and pads it to 25 characters with '%'. For
				// example, "Obras" becomes "Obras" followed by 20 '%' characters.
				assNomDeptLike = GXutil.padr( GXutil.rtrim( assNomDept), (short)(25), "%") ;
				dataStore.execute(1, new Object[] {rowTpaCod,prdCod,prdCodFim,new Integer(perCod),new Integer(perCodFim),tipCod,tipCodFim,assNomDeptLike,codClasIni,codClasFim});
				while ( dataStore.getStatus(1) != 101 )
				{
					rowAssNroExer = assQueryAssNroExer[0] ;
					rowAssNomDept = assQueryAssNomDept[0] ;
					rowPerDesAbre = assQueryPerDesAbre[0] ;
					rowAssNro = assQueryAssNro[0] ;
					rowAssIndCanc = assQueryAssIndCanc[0] ;
					rowPrdCod = assQueryPrdCod[0] ;
					rowPrdCodNull = assQueryPrdCodNull[0] ;
					rowPerNro = assQueryPerNro[0] ;
					rowTipCod = assQueryTipCod[0] ;
					rowTipCodNull = assQueryTipCodNull[0] ;
					rowPerCodClas = assQueryPerCodClas[0] ;
					rowAssDatEnce = assQueryAssDatEnce[0] ;
					rowPerDesAbre = assQueryPerDesAbre[0] ;
					rowPrdCod = assQueryPrdCod[0] ;
					rowPrdCodNull = assQueryPrdCodNull[0] ;
					rowTipCod = assQueryTipCod[0] ;
					rowTipCodNull = assQueryTipCodNull[0] ;
					rowPerCodClas = assQueryPerCodClas[0] ;
					// Product, type and class code from the current inner row are passed together
					// with their null flags. Each is paired with both ends of the matching filter
					// range, and the receipt-date and forCod ranges are passed as well.
					dataStore.execute(2, new Object[] {new Integer(rowAssNro),rowAssNroExer,rctoIniIni,rctoIniFim,rctoFimIni,rctoFimFim,new Integer(forCod),new Integer(forCodFim),new Boolean(rowPrdCodNull),rowPrdCod,prdCod,new Boolean(rowPrdCodNull),rowPrdCod,prdCodFim,new Boolean(rowTipCodNull),rowTipCod,tipCod,new Boolean(rowTipCodNull),rowTipCod,tipCodFim,rowPerCodClas,codClasIni,rowPerCodClas,codClasFim});
					/* Only the first matching row is printed */
					if ( dataStore.getStatus(2) != 101 )
					{
						rowAexNroExer = aexQueryAexNroExer[0] ;
						rowForCod = aexQueryForCod[0] ;
						rowAexDatInic = aexQueryDatInic[0] ;
						rowAexDatFimR = aexQueryDatFimR[0] ;
						rowAexDatAssi = aexQueryDatAssi[0] ;
						rowAexQtdMese = aexQueryQtdMese[0] ;
						rowAexValTota = aexQueryValTota[0] ;
						hasRows = "S" ;
						// Reserves 18 units before drawing; if the row does not fit, a new page
						// with headers is started first, and Gx_line then points below those
						// headers.
						ensureSpace( false, 18);
						getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						// Each value is drawn at fixed horizontal positions that line up with the
						// column headers and underlines drawn in ensureSpace.
						getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(rowAssNro), "ZZZZ9"), 102, Gx_line+0, 139, Gx_line+18, 258);
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( rowAexNroExer, "XXXX")), 144, Gx_line+0, 191, Gx_line+18, 256);
						getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( rowPerDesAbre, "XXXXXXXXXXXXXXXXXXXX")), 264, Gx_line+0, 389, Gx_line+17, 0);
						getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(localUtil.format( rowAexValTota, "ZZZZ,ZZ9.99"), 529, Gx_line+0, 610, Gx_line+18, 258);
						getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(rowAexQtdMese), "ZZ9"), 615, Gx_line+0, 638, Gx_line+18, 258);
						getPrinter().GxDrawText(localUtil.format( rowAexDatAssi, "99/99/9999"), 195, Gx_line+0, 261, Gx_line+18, 256);
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( rowAssNomDept, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 394, Gx_line+0, 525, Gx_line+18, 256);
						getPrinter().GxDrawText(localUtil.format( rowAexDatFimR, "99/99/9999"), 711, Gx_line+0, 777, Gx_line+18, 256);
						getPrinter().GxDrawText(localUtil.format( rowAexDatInic, "99/99/9999"), 641, Gx_line+0, 707, Gx_line+18, 256);
						getPrinter().GxAttris("Arial", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tpaDescPrint, "XXXXXXXXXXXXXXX")), 3, Gx_line+0, 98, Gx_line+18, 256);
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+18) ;
						tpaDescPrint = "" ;
					}
					// Closed on every inner row so the cursor can be opened again with the next
					// row's parameters.
					dataStore.close(2);
					dataStore.readNext(1);
				}
				dataStore.close(1);
				if ( GXutil.strcmp(hasRows, "S") == 0 )
				{
					// A 9-unit gap separates groups that printed at least one row.
					ensureSpace( false, 9);
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+9) ;
				}
				dataStore.readNext(0);
			}
			// After the last outer code, an end label is drawn below the data.
			dataStore.close(0);
			ensureSpace( false, 15);
			getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Fim do relatório", 3, Gx_line+0, 78, Gx_line+15, 256);
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+15) ;
			// Forces ensureSpace to step Gx_line down to the page end and then close the page. For
			// example, with Gx_line 5 and P_lines 10, it steps to 10, ends the page and returns
			// because finish is true, without opening a new page.
			ToSkip = (int)(P_lines+1) ;
			ensureSpace( true, 0);
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Runs after a normal finish and after an interrupted run.
		cleanup();
	}

	/* Starts a new page with its headers when the requested space does not fit */
	public void ensureSpace( boolean finish ,
							 int spaceNeeded )
	{
		// Loops while lines remain to skip or the next spaceNeeded units would pass P_lines. Each
		// pass either advances one line or starts a page and breaks. A request that ends exactly
		// at P_lines with nothing to skip fits on the current page.
		while ( ( ToSkip > 0 ) || ( Gx_line+spaceNeeded > P_lines ) )
		{
			if ( Gx_line+spaceNeeded < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// No page is ended when Gx_page is still zero. When finish is set, the method
				// stops after ending the page.
				if ( Gx_page > 0 )
				{
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage() ;
					if ( finish )
					{
						return  ;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+(M_top)*lineHeight) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page) ;
				reportNameArr[0] = "RPER009" ;
				reportLineArr[0] = Gx_line ;
				reportOutArr[0] = Gx_out ;
				(new rgsr101( remoteHandle, context)).execute(reportNameArr, reportLineArr, reportOutArr, getPrinter() );
				Gx_line = reportLineArr[0] ;
				Gx_out = reportOutArr[0] ;
				if ( GXutil.strcmp(firstHeader, "S") == 0 )
				{
					getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					// Prints the four receipt-date filter values, then moves 43 units down.
					getPrinter().GxDrawText(localUtil.format( rctoFimFim, "99/99/9999"), 213, Gx_line+22, 279, Gx_line+40, 256);
					getPrinter().GxDrawText(localUtil.format( rctoFimIni, "99/99/9999"), 120, Gx_line+22, 186, Gx_line+40, 256);
					getPrinter().GxDrawText(localUtil.format( rctoIniFim, "99/99/9999"), 213, Gx_line+1, 279, Gx_line+19, 256);
					getPrinter().GxDrawText(localUtil.format( rctoIniIni, "99/99/9999"), 120, Gx_line+1, 186, Gx_line+19, 256);
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText("Início recebimento", 0, Gx_line+2, 111, Gx_line+17, 256);
					getPrinter().GxDrawText("Fim recebimento", 0, Gx_line+23, 97, Gx_line+38, 256);
					getPrinter().GxDrawText("a", 195, Gx_line+2, 203, Gx_line+17, 256);
					getPrinter().GxDrawText("a", 195, Gx_line+23, 203, Gx_line+38, 256);
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+43) ;
					firstHeader = "N" ;
				}
				// Underlines each column at Gx_line+32. These horizontal ranges match the data
				// fields drawn in privateExecute.
				getPrinter().GxDrawLine(3, Gx_line+32, 97, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(102, Gx_line+32, 138, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(144, Gx_line+32, 190, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(195, Gx_line+32, 260, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(264, Gx_line+32, 389, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(529, Gx_line+32, 609, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(615, Gx_line+32, 637, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(711, Gx_line+32, 776, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(394, Gx_line+32, 524, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(641, Gx_line+32, 706, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Tipo aquisição", 3, Gx_line+16, 90, Gx_line+31, 256);
				getPrinter().GxDrawText("Ass.", 107, Gx_line+16, 133, Gx_line+31, 256);
				getPrinter().GxDrawText("Exerc.", 151, Gx_line+16, 190, Gx_line+31, 256);
				getPrinter().GxDrawText("Data Ass.", 198, Gx_line+16, 256, Gx_line+31, 256);
				getPrinter().GxDrawText("Título", 264, Gx_line+16, 300, Gx_line+31, 256);
				getPrinter().GxDrawText("Valor", 578, Gx_line+16, 609, Gx_line+31, 256);
				getPrinter().GxDrawText("Vig.", 614, Gx_line+16, 638, Gx_line+31, 256);
				getPrinter().GxDrawText("Fim", 722, Gx_line+2, 766, Gx_line+16, 256);
				getPrinter().GxDrawText("Receb.", 722, Gx_line+16, 766, Gx_line+30, 256);
				getPrinter().GxDrawText("Departamento", 394, Gx_line+16, 477, Gx_line+31, 256);
				getPrinter().GxDrawText("Início", 651, Gx_line+2, 695, Gx_line+16, 256);
				getPrinter().GxDrawText("Receb.", 651, Gx_line+16, 695, Gx_line+30, 256);
				Gx_OldLine = Gx_line;
				// The 40-unit column header block is followed by a break, so at most one page is
				// started per call.
				Gx_line = (int)(Gx_line+40) ;
				break ;
			}
		}
		getPrinter().setPage(Gx_page) ;
	}

	protected void cleanup( )
	{
		this.rctoIniIniOut[0] = rper009.this.rctoIniIni;
		this.rctoIniFimOut[0] = rper009.this.rctoIniFim;
		this.rctoFimIniOut[0] = rper009.this.rctoFimIni;
		this.rctoFimFimOut[0] = rper009.this.rctoFimFim;
		this.perCodOut[0] = rper009.this.perCod;
		this.perCodFimOut[0] = rper009.this.perCodFim;
		this.forCodOut[0] = rper009.this.forCod;
		this.forCodFimOut[0] = rper009.this.forCodFim;
		this.cctCodOut[0] = rper009.this.cctCod;
		this.cctCodFimOut[0] = rper009.this.cctCodFim;
		this.prdCodOut[0] = rper009.this.prdCod;
		this.prdCodFimOut[0] = rper009.this.prdCodFim;
		this.tipCodOut[0] = rper009.this.tipCod;
		this.tipCodFimOut[0] = rper009.this.tipCodFim;
		this.areCodOut[0] = rper009.this.areCod;
		this.areCodFimOut[0] = rper009.this.areCodFim;
		this.tpaCodOut[0] = rper009.this.tpaCod;
		this.tpaCodFimOut[0] = rper009.this.tpaCodFim;
		this.assNomDeptOut[0] = rper009.this.assNomDept;
		this.codClasIniOut[0] = rper009.this.codClasIni;
		this.codClasFimOut[0] = rper009.this.codClasFim;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the one-element fetch buffers before building the data store. The store is given
	 * the arrays created here, grouped per cursor (0, 1, 2), so these must exist first, and
	 * privateExecute reads fetched values from element 0 of these same arrays.
	 */
	public void initialize( )
	{
		firstHeader = "" ;
		sqlBuf = "" ;
		tpaQueryCod = new String[] {""} ;
		tpaQueryDsc = new String[] {""} ;
		tpaQueryDscNull = new boolean[] {false} ;
		rowTpaCod = "" ;
		rowTpaDsc = "" ;
		hasRows = "" ;
		tpaDescPrint = "" ;
		assNomDeptLike = "" ;
		assQueryTpaCod = new String[] {""} ;
		assQueryAssNroExer = new String[] {""} ;
		assQueryAssNomDept = new String[] {""} ;
		assQueryPerDesAbre = new String[] {""} ;
		assQueryAssNro = new int[1] ;
		assQueryAssIndCanc = new String[] {""} ;
		assQueryPrdCod = new String[] {""} ;
		assQueryPrdCodNull = new boolean[] {false} ;
		assQueryPerNro = new int[1] ;
		assQueryTipCod = new String[] {""} ;
		assQueryTipCodNull = new boolean[] {false} ;
		assQueryPerCodClas = new String[] {""} ;
		assQueryAssDatEnce = new java.util.Date[] {GXutil.nullDate()} ;
		rowAssNroExer = "" ;
		rowAssNomDept = "" ;
		rowPerDesAbre = "" ;
		rowAssIndCanc = "" ;
		rowPrdCod = "" ;
		rowTipCod = "" ;
		rowPerCodClas = "" ;
		rowAssDatEnce = GXutil.nullDate() ;
		aexQueryAssNro = new int[1] ;
		aexQueryAexNroExer = new String[] {""} ;
		aexQueryForCod = new int[1] ;
		aexQueryDatInic = new java.util.Date[] {GXutil.nullDate()} ;
		aexQueryDatFimR = new java.util.Date[] {GXutil.nullDate()} ;
		aexQueryDatAssi = new java.util.Date[] {GXutil.nullDate()} ;
		aexQueryQtdMese = new short[1] ;
		aexQueryValTota = new BigDecimal[] {DecimalUtil.ZERO} ;
		rowAexNroExer = "" ;
		rowAexDatInic = GXutil.nullDate() ;
		rowAexDatFimR = GXutil.nullDate() ;
		rowAexDatAssi = GXutil.nullDate() ;
		rowAexValTota = DecimalUtil.ZERO ;
		reportNameArr = new String[1] ;
		reportLineArr = new int[1] ;
		reportOutArr = new String[1] ;
		dataStore = new DataStoreProvider(context, remoteHandle, new rper009__default(),
			new Object[] {
				new Object[] {
				tpaQueryCod, tpaQueryDsc, tpaQueryDscNull
				}
				,
				new Object[] {
				assQueryTpaCod, assQueryAssNroExer, assQueryAssNomDept, assQueryPerDesAbre, assQueryAssNro, assQueryAssIndCanc, assQueryPrdCod, assQueryPrdCodNull, assQueryPerNro, assQueryTipCod, assQueryTipCodNull, assQueryPerCodClas, assQueryAssDatEnce
				}
				,
				new Object[] {
				aexQueryAssNro, aexQueryAexNroExer, aexQueryForCod, aexQueryDatInic, aexQueryDatFimR, aexQueryDatAssi, aexQueryQtdMese, aexQueryValTota
				}
			}
		);
		// Resets the line position and error code for the new run.
		Gx_line = (int)(0) ;
		Gx_err = (short)(0) ;
	}

}
