/*
 * Prints a ranked listing, per type code, of quantities from table abt027 for the current
 * workstation's code. It adds an "Outros" line for the remainder and a framed notice when no rows
 * were found. Either entry point copies the caller's one-element arrays into fields, then
 * initialize builds scratch holders and the data-store provider. privateExecute then walks the
 * type cursor, sums each type, and prints its rows with position and percentage. checkPageBreak
 * runs before every printed block and starts pages with their header, and cleanup writes the
 * fields back into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;
import java.util.Date;

public final class rabr063 extends GXReport
{
	public rabr063( int remoteHandle ,
	                ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public rabr063( int remoteHandle )
	{
		// Builds its own ModelContext tied to this class when the caller supplies none.
		super(remoteHandle, new ModelContext(rabr063.class), "");
	}

	/**
	 * A fresh one-element holder replaces reportTypeArgs and the report type is read from it. The
	 * returned value is what cleanup copies into that new holder.
	 */
	public String executeUdp( Date[] startDates, Date[] endDates, short[] quantities, int[] totals )
	{
		// Both the first element and the caller's array are kept, since cleanup writes each field
		// back through its array after the run.
		this.startDate = startDates[0];
		this.startDateArgs = startDates;
		this.endDate = endDates[0];
		this.endDateArgs = endDates;
		this.listQuantity = quantities[0];
		this.qtyArgs = quantities;
		this.totalLoans = totals[0];
		this.totalArgs = totals;
		this.reportTypeArgs = new String[] {""};
		// With an empty report type neither the "DT" nor the "UT" branch in privateExecute runs,
		// so the labels and the per-row titles stay empty.
		this.reportType = this.reportTypeArgs[0];
		// initialize must run before privateExecute: it creates the scratch holders and the result
		// arrays the cursors write into.
		initialize();
		privateExecute();
		return this.reportTypeArgs[0];
	}

	public void execute( Date[] startDates, Date[] endDates, short[] quantities, int[] totals, String[] reportTypes )
	{
		execute_int(startDates, endDates, quantities, totals, reportTypes);
	}

	private void execute_int( Date[] startDates, Date[] endDates, short[] quantities, int[] totals, String[] reportTypes )
	{
		this.startDate = startDates[0];
		this.startDateArgs = startDates;

		this.endDate = endDates[0];
		this.endDateArgs = endDates;

		this.listQuantity = quantities[0];
		this.qtyArgs = quantities;

		this.totalLoans = totals[0];
		this.totalArgs = totals;

		// Here the caller supplies the report type, which selects the "DT" or "UT" labels and the
		// per-row title lookup.
		this.reportType = reportTypes[0];
		this.reportTypeArgs = reportTypes;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		this.M_top = 0;
		this.M_bot = 6;
		// This first value is replaced below once initPrinter has run.
		this.P_lines = (66 - this.M_bot);
		getPrinter().GxClearAttris();
		this.lineHeight = 15;
		this.PrtOffset = 0;
		this.gxXPage = 100;
		this.gxYPage = 100;

		this.Gx_out = "SCR";
		try {
			// If initPrinter fails, cleanup still writes the arguments back before returning, and
			// nothing is printed.
			if (!initPrinter(this.Gx_out, this.gxXPage, this.gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("Lista estat. usuário por tipo");
			getPrinter().setModal(true);
			// P_lines is recomputed from gxYPage and lineHeight after initPrinter; Gx_line starts
			// past it, so the first checkPageBreak finds no room and opens a page with its header.
			this.P_lines = (this.gxYPage - this.lineHeight * 6);
			this.Gx_line = (this.P_lines + 1);
			getPrinter().setPageLines(this.P_lines);
			getPrinter().setLineHeight(this.lineHeight);
			getPrinter().setM_top(this.M_top);
			getPrinter().setM_bot(this.M_bot);
			// A report type matching neither code leaves all three labels empty.
			if (GXutil.strcmp(this.reportType, "DT") == 0)
			{
				this.label1 = "documento mais emprestado" ;
				this.label2 = "Total de documentos emprestados" ;
				this.label3 = "Documento" ;
			}
			if (GXutil.strcmp(this.reportType, "UT") == 0)
			{
				this.label1 = "usuário mais frequente" ;
				this.label2 = "Total de empréstimos" ;
				this.label3 = "Usuário" ;
			}
			// The four holders are passed in and read back; the values left in them become the
			// header fields that checkPageBreak passes to rgsr009 on each new page.
			this.tmpStrings1[0] = "ABW034";
			this.tmpStrings2[0] = this.programDescription;
			this.tmpStrings3[0] = this.companyName;
			this.tmpStrings4[0] = this.timeText;
			new pgsp005(this.remoteHandle,this.context).execute(this.tmpStrings1, this.tmpStrings2, this.tmpStrings3, this.tmpStrings4);

			this.programDescription = this.tmpStrings2[0];
			this.companyName = this.tmpStrings3[0];
			this.timeText = this.tmpStrings4[0];
			// Reserves four lines before the first type block.
			checkPageBreak(false, 4);
			this.Gx_OldLine = this.Gx_line;
			this.Gx_line += 4;

			// At most 16 characters of the trimmed workstation id are kept, the width cursors 1
			// and 2 bind their first parameter with.
			this.transactionCode = GXutil.substring(GXutil.trim(this.context.getWorkstationId(this.remoteHandle)), 1, 16);

			// Cursor 0 lists the type codes; each cursor loop here ends when its status reaches
			// 101.
			this.pr_default.execute(0);
			while (this.pr_default.getStatus(0) != 101)
			{
				this.typeCode = this.typeCodeResults[0];
				this.typeDescription = this.typeDescResults[0];
				this.typeDesc = this.typeDescription;

				// Ranking state is reset per type: 9999 as the previous quantity lets the first
				// row of the type take position 1.
				this.previousQty = 9999;
				this.position = 0;
				this.typeTotal = 0;

				// The sum for this code and type is the denominator of each row's percentage; it
				// is read once and cursor 1 is closed before cursor 2 opens.
				this.pr_default.execute(1, new Object[] { this.transactionCode , this.typeCode });
				this.loanQtySum = this.loanQtySumResults[0];
				this.pr_default.close(1);

				this.typeTotal += (int)(this.loanQtySum);

				this.pr_default.execute(2, new Object[] { this.transactionCode , this.typeCode });
				while (this.pr_default.getStatus(2) != 101)
				{
					this.rowDocType = this.docTypeResults[0];
					this.rowTrnCode = this.trnCodeResults[0];
					this.loanQty = this.loanQtyResults[0];
					this.docOrUser = this.docOrUserResults[0];
					this.compQty = this.compQtyResults[0];

					// For "DT" the stored text is parsed as a number and passed with docTitle; the
					// title is read back from the holder.
					if (GXutil.strcmp(this.reportType, "DT") == 0)
					{
						this.docNumber = ((int)GXutil.lval(this.docOrUser));
						this.tmpInts5[0] = this.docNumber;
						this.tmpStrings4[0] = this.docTitle;
						new pabp053(this.remoteHandle,this.context).execute(this.tmpInts5, this.tmpStrings4);
						this.docNumber = this.tmpInts5[0];
						this.docTitle = this.tmpStrings4[0];
					}

					// For "UT" both the stored text and docTitle are read back from the holders
					// after the call.
					if (GXutil.strcmp(this.reportType, "UT") == 0)
					{
						this.tmpStrings4[0] = this.docOrUser;
						this.tmpStrings3[0] = this.docTitle;
						new pabp054(this.remoteHandle,this.context).execute(this.tmpStrings4, this.tmpStrings3);
						this.docOrUser = this.tmpStrings4[0];
						this.docTitle = this.tmpStrings3[0];
					}

					// Percentage of the type total with two decimals, e.g. quantity 3 of a total
					// of 12 gives 300 / 12 = 25.00.
					this.percent = GXutil.roundDecimal(DecimalUtil.doubleToDec((double)(this.loanQty * 100) / this.typeTotal), 2);

					// Equal quantities share the previous position
					if (this.loanQty == this.previousQty)
					{
						this.positionText = "   ";
					}
					// A smaller quantity opens the next position: quantities 7, 7, 5 print 1º,
					// blank, 2º, since equal values share a position without repeating it.
					if (this.loanQty < this.previousQty)
					{
						this.previousQty = ((short)this.loanQty);
						this.position += 1;
						this.positionText = (GXutil.str(this.position, 4, 0) + "º");
					}
					// Counts printed rows over all types; zero triggers the notice at the end.
					this.foundCount += 1;

					// Each row needs 17 lines, matching the advance after it.
					checkPageBreak(false, 17);

					getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);

					// The x ranges of these columns line up with the header rules drawn in
					// checkPageBreak, so both must change together.
					getPrinter().GxDrawText(this.localUtil.format(DecimalUtil.doubleToDec(this.loanQty), "ZZZZ9"), 221, this.Gx_line + 0, 253, this.Gx_line + 16, 258);

					getPrinter().GxDrawText(GXutil.rtrim(this.localUtil.format(this.docOrUser, "XXXXXXXXXXXXXX")), 257, this.Gx_line + 0, 331, this.Gx_line + 16, 256);

					getPrinter().GxDrawText(this.localUtil.format(this.percent, "ZZ9.99"), 614, this.Gx_line + 0, 653, this.Gx_line + 16, 258);

					getPrinter().GxDrawText(GXutil.rtrim(this.localUtil.format(this.positionText, "XXXXXX")), 148, this.Gx_line + 0, 218, this.Gx_line + 16, 256);

					getPrinter().GxDrawText(GXutil.rtrim(this.localUtil.format(this.docTitle, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 332, this.Gx_line + 0, 609, this.Gx_line + 16, 256);

					// typeDesc is cleared after the row, so the type description appears only on
					// the first row of each type.
					getPrinter().GxDrawText(GXutil.rtrim(this.localUtil.format(this.typeDesc, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 0, this.Gx_line + 0, 261, this.Gx_line + 16, 256);

					this.Gx_OldLine = this.Gx_line;
					this.Gx_line += 17;
					// listedTotal accumulates over all types and is subtracted from totalLoans for
					// the "Outros" line.
					this.listedTotal += this.loanQty;
					this.typeDesc = "";
					this.pr_default.readNext(2);
				}
				this.pr_default.close(2);
				// A 10-line gap separates type blocks.
				checkPageBreak(false, 10);

				this.Gx_OldLine = this.Gx_line;
				this.Gx_line += 10;

				this.pr_default.readNext(0);
			}

			this.pr_default.close(0);

			// Example: totalLoans 50 and listedTotal 40 give othersQty 10 and 10 * 100 / 50 =
			// 20.00; a zero total yields zero instead of dividing.
			this.othersQty = (this.totalLoans - this.listedTotal);
			this.docTitle = "Outros";

			this.percent = (this.totalLoans == 0) ? DecimalUtil.ZERO : GXutil.roundDecimal(DecimalUtil.doubleToDec((double)(this.othersQty * 100) / this.totalLoans), 2);

			// The "Outros" line prints only when a positive remainder is left.
			if (this.othersQty > 0)
			{
				checkPageBreak(false, 18);

				getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);

				getPrinter().GxDrawText(this.localUtil.format(DecimalUtil.doubleToDec(this.othersQty), "ZZZZ9"), 221, this.Gx_line + 0, 253, this.Gx_line + 16, 258);

				getPrinter().GxDrawText(this.localUtil.format(this.percent, "ZZ9.99"), 614, this.Gx_line + 0, 653, this.Gx_line + 16, 258);

				getPrinter().GxDrawText(GXutil.rtrim(this.localUtil.format(this.docTitle, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 332, this.Gx_line + 0, 609, this.Gx_line + 16, 256);

				this.Gx_OldLine = this.Gx_line;
				this.Gx_line += 18;
			}

			// When no row was printed for any type, a framed message replaces the listing.
			if (this.foundCount == 0L)
			{
				checkPageBreak(false, 103);

				getPrinter().GxDrawRect(15, this.Gx_line + 47, 613, this.Gx_line + 95, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);

				getPrinter().GxAttris("Microsoft Sans Serif", 0xC, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255);

				getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 22, this.Gx_line + 60, 605, this.Gx_line + 82, 256);

				this.Gx_OldLine = this.Gx_line;
				this.Gx_line += 103;
			}

			// Setting ToSkip past the page makes checkPageBreak(true, 0) skip to the page end, end
			// that page and return without starting another.
			this.ToSkip = (this.P_lines + 1);

			checkPageBreak(true, 0);

			getPrinter().GxEndDocument();
			// A ProcessInterruptedException skips the rest of printing, but cleanup below still
			// runs.
			endPrinter(); } catch (ProcessInterruptedException e) {
		}
		cleanup();
	}

	// Skips lines or starts a new page with its header when the next block does not fit
	public void checkPageBreak( boolean bRequired, int lineNeed )
	{
		// Loops while lines remain to skip or a block of lineNeed lines would pass P_lines; each
		// pass either skips one line or ends the page.
		while ((this.ToSkip > 0) || (this.Gx_line + lineNeed > this.P_lines))
		{
			// Room remains, so one line is consumed from ToSkip.
			if (this.Gx_line + lineNeed < this.P_lines)
			{
				this.PrtOffset = 0;
				this.Gx_line += 1;
				this.ToSkip -= 1;
			}
			else
			{
				// A page is already open, so it is ended first; with bRequired the method returns
				// here and no new page is started.
				if (this.Gx_page > 0)
				{
					this.Gx_line = this.P_lines;

					getPrinter().GxEndPage();
					if (bRequired)
					{
						return;
					}
				}
				// New page: the line counter restarts at the top margin.
				this.ToSkip = 0;
				this.Gx_line = 0;
				this.Gx_page += 1;
				this.Gx_line += this.M_top * this.lineHeight;

				getPrinter().GxStartPage();

				getPrinter().setPage(this.Gx_page);

				this.tmpStrings4[0] = "ABW034";
				this.tmpStrings3[0] = this.programDescription;
				this.tmpStrings2[0] = this.companyName;
				this.tmpInts5[0] = this.Gx_line;
				this.tmpInts6[0] = this.Gx_page;
				this.tmpStrings1[0] = this.timeText;
				// rgsr009 receives the header fields, line and page; Gx_line and Gx_page are read
				// back before the column heads are drawn below that line.
				new rgsr009(this.remoteHandle, this.context).execute(this.tmpStrings4, this.tmpStrings3, this.tmpStrings2, this.tmpInts5, this.tmpInts6, this.tmpStrings1, getPrinter() );

				this.programDescription = this.tmpStrings3[0];
				this.companyName = this.tmpStrings2[0];
				this.Gx_line = this.tmpInts5[0];
				this.Gx_page = this.tmpInts6[0];
				this.timeText = this.tmpStrings1[0];

				// Rules under the column heads, 90 units below the returned line, one per printed
				// column.
				getPrinter().GxDrawLine(221, this.Gx_line + 90, 252, this.Gx_line + 90, 1, 0, 0, 0, 0);

				getPrinter().GxDrawLine(257, this.Gx_line + 90, 608, this.Gx_line + 90, 1, 0, 0, 0, 0);

				getPrinter().GxDrawLine(614, this.Gx_line + 90, 652, this.Gx_line + 90, 1, 0, 0, 0, 0);

				getPrinter().GxDrawLine(148, this.Gx_line + 90, 217, this.Gx_line + 90, 1, 0, 0, 0, 0);

				getPrinter().GxDrawLine(3, this.Gx_line + 90, 144, this.Gx_line + 90, 1, 0, 0, 0, 0);

				getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);

				getPrinter().GxDrawText(this.localUtil.format(this.startDate, "99/99/9999"), 226, this.Gx_line + 7, 291, this.Gx_line + 22, 0);

				getPrinter().GxDrawText(this.localUtil.format(this.endDate, "99/99/9999"), 313, this.Gx_line + 7, 378, this.Gx_line + 22, 0);

				getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);

				getPrinter().GxDrawText(this.localUtil.format(DecimalUtil.doubleToDec(this.totalLoans), "ZZZZZ9"), 226, this.Gx_line + 28, 265, this.Gx_line + 44, 258);

				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);

				getPrinter().GxDrawText("Qtd", 230, this.Gx_line + 76, 252, this.Gx_line + 91, 256);

				getPrinter().GxDrawText("Período", 171, this.Gx_line + 8, 219, this.Gx_line + 23, 256);

				getPrinter().GxDrawText("-", 299, this.Gx_line + 7, 304, this.Gx_line + 22, 256);

				getPrinter().GxDrawText("%", 627, this.Gx_line + 76, 637, this.Gx_line + 91, 256);

				// label2 and label3 depend on the report type and are empty when it is neither
				// "DT" nor "UT".
				getPrinter().GxDrawText(GXutil.rtrim(this.localUtil.format(this.label2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 0, this.Gx_line + 29, 220, this.Gx_line + 45, 258);

				getPrinter().GxDrawText(GXutil.rtrim(this.localUtil.format(this.label3, "XXXXXXXXXXXXXXXXXXXX")), 257, this.Gx_line + 76, 383, this.Gx_line + 92, 256);

				getPrinter().GxDrawText("Posição", 158, this.Gx_line + 76, 206, this.Gx_line + 91, 256);

				getPrinter().GxDrawText("Tipo", 1, this.Gx_line + 76, 28, this.Gx_line + 91, 256);

				this.Gx_OldLine = this.Gx_line;
				// The header takes 93 units; break leaves the loop, so the caller's block prints
				// on this page without a recheck.
				this.Gx_line += 93;
				break;
			}
		}
		getPrinter().setPage(this.Gx_page);
	}

	protected void cleanup()
	{
		// Writes each field back into the array the caller passed; for executeUdp the report type
		// goes into the fresh holder it returns from.
		this.startDateArgs[0] = this.startDate;
		this.endDateArgs[0] = this.endDate;
		this.qtyArgs[0] = this.listQuantity;
		this.totalArgs[0] = this.totalLoans;
		this.reportTypeArgs[0] = this.reportType;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize()
	{
		this.label1 = "";
		this.label2 = "";
		this.label3 = "";
		this.programDescription = "";
		this.companyName = "";
		this.timeText = "";
		this.transactionCode = "";
		this.sqlBuffer = "";
		this.typeCodeResults = (new String[] {""});
		this.typeDescResults = (new String[] {""});
		this.typeCode = "";
		this.typeDescription = "";
		this.typeDesc = "";
		this.loanQtySumResults = (new int[1]);
		this.docTypeResults = (new String[] {""});
		this.trnCodeResults = (new String[] {""});
		this.loanQtyResults = (new int[1]);
		this.docOrUserResults = (new String[] {""});
		this.compQtyResults = (new int[1]);
		this.rowDocType = "";
		this.rowTrnCode = "";
		this.docOrUser = "";
		this.docTitle = "";
		this.percent = DecimalUtil.ZERO;
		this.positionText = "";

		this.tmpStrings4 = new String[1];
		this.tmpStrings3 = new String[1];
		this.tmpStrings2 = new String[1];
		this.tmpInts5 = new int[1];
		this.tmpInts6 = new int[1];
		this.tmpStrings1 = new String[1];

		// The result arrays are handed over in cursor order, and getResults writes into these same
		// arrays by index, so they must exist before this call and not be replaced afterwards.
		this.pr_default = new DataStoreProvider(this.context, remoteHandle, new rabr063__default(),
			new Object[] {
			new Object[] { this.typeCodeResults, this.typeDescResults },
			new Object[] { this.loanQtySumResults },
			new Object[] { this.docTypeResults, this.trnCodeResults, this.loanQtyResults, this.docOrUserResults, this.compQtyResults }
		}
		);

		this.Gx_line = 0;
		this.Gx_err = 0;
	}
	private short Gx_err ;
	private short listQuantity ;
	/**
	 * Quantity of the last ranked row in the current type.
	 */
	private short previousQty ;
	/**
	 * Last position number printed in the current type.
	 */
	private short position ;
	private int totalLoans ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int typeTotal ;
	private int loanQtySum ;
	private int loanQty ;
	private int compQty ;
	private int docNumber ;
	/**
	 * Sum of quantities of printed rows over all types.
	 */
	private int listedTotal ;
	private int othersQty ;
	private int[] tmpInts5 ;
	private int[] tmpInts6 ;
	private long foundCount ;
	private BigDecimal percent ;
	private String reportType ;
	private String label1 ;
	private String label2 ;
	private String label3 ;
	private String programDescription ;
	private String companyName ;
	private String timeText ;
	private String transactionCode ;
	private String sqlBuffer ;
	private String typeCode ;
	private String typeDescription ;
	private String typeDesc ;
	private String rowDocType ;
	private String rowTrnCode ;
	private String docOrUser ;
	private String docTitle ;
	private String positionText ;
	private Date startDate ;
	private Date endDate ;
	private Date[] startDateArgs ;
	private Date[] endDateArgs ;
	private short[] qtyArgs ;
	private int[] totalArgs ;
	private String[] reportTypeArgs ;
	private String[] tmpStrings4 ;
	private String[] tmpStrings3 ;
	private String[] tmpStrings2 ;
	private String[] tmpStrings1 ;
	private IDataStoreProvider pr_default ;
	private String[] typeCodeResults ;
	private String[] typeDescResults ;
	private int[] loanQtySumResults ;
	private String[] docTypeResults ;
	private String[] trnCodeResults ;
	private int[] loanQtyResults ;
	private String[] docOrUserResults ;
	private int[] compQtyResults ;
}
