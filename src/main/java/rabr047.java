/*
 * Prints a holiday listing to the screen printer. privateExecute sets up the page geometry and the
 * printer, then fills the header strings through pgsp005. It then walks cursor 0 row by row,
 * drawing each date and upper-cased reason on an 18-unit line. Before each row, hWK0 compares the
 * shared counter Gx_line with P_lines; when the row would not fit, it ends the current page and
 * starts a new one with the rgsr009 heading, the title and the column captions. initialize must
 * run first, because it builds the buffers and the data store that privateExecute reads.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * <p>
 * Listagem de feriados
 * </p>
 *
 */
public final class rabr047 extends GXReport {
	public rabr047(final int remoteHandle) {
		super(remoteHandle, new ModelContext(rabr047.class), "");
	}

	public rabr047(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute() {
		this.execute_int();
	}

	private void execute_int() {
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute() {
		this.M_top = 0;
		this.M_bot = 6;
		// Provisional value, 66 - 6 = 60; it is replaced once the printer is open.
		this.P_lines = 66 - this.M_bot;
		this.getPrinter().GxClearAttris();
		this.lineHeight = 15;
		this.PrtOffset = 0;
		this.gxXPage = 100;
		this.gxYPage = 100;
		try {
			this.Gx_out = "SCR";
			// The output target is fixed to "SCR"; if initPrinter fails, cleanup runs and nothing
			// is drawn.
			if (!this.initPrinter(this.Gx_out, this.gxXPage, this.gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909,
					0, 1, 1, 0, 1, 1)) {
				this.cleanup();
				return;
			}
			this.getPrinter().GxSetDocName("Listagem de feriados");
			this.getPrinter().setModal(true);
			// Usable page height: if gxYPage is still 100 here, 100 - 15 * 6 = 10.
			this.P_lines = this.gxYPage - this.lineHeight * 6;
			// Starting one past P_lines makes the first hWK0 call find no room and open the first
			// page.
			this.Gx_line = this.P_lines + 1;
			this.getPrinter().setPageLines(this.P_lines);
			this.getPrinter().setLineHeight(this.lineHeight);
			this.getPrinter().setM_top(this.M_top);
			this.getPrinter().setM_bot(this.M_bot);
			// One-element arrays act as in/out arguments: pgsp005 gets the fixed code and the
			// current header strings and may write new values back, which are copied out below.
			this.strBuf1[0] = "ABW038";
			this.strBuf2[0] = this.AV9PrgDesLonga;
			this.strBuf3[0] = this.AV10EmpNomFant;
			this.strBuf4[0] = this.AV8Hora;
			new pgsp005(this.remoteHandle, this.context).execute(this.strBuf1, this.strBuf2, this.strBuf3,
					this.strBuf4);
			this.AV9PrgDesLonga = this.strBuf2[0];
			this.AV10EmpNomFant = this.strBuf3[0];
			this.AV8Hora = this.strBuf4[0];
			/* Using cursor P00WK2 */
			this.pr_default.execute(0);
			// Each pass holds the current row in the P00WK2 arrays; the loop ends when cursor 0
			// reports status 101.
			while (this.pr_default.getStatus(0) != 101) {
				this.A415FerDat = this.P00WK2_A415FerDat[0];
				this.A416FerDesMoti = this.P00WK2_A416FerDesMoti[0];
				// Requests 18 units of room, the same row height that is added to Gx_line below.
				this.hWK0(false, 18);
				this.getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				this.getPrinter().GxDrawText(this.localUtil.format(this.A415FerDat, "99/99/9999"), 14,
						this.Gx_line + 0, 88, this.Gx_line + 18, 256);
				// The "@!" picture upper-cases the reason, and it is right-trimmed before drawing.
				this.getPrinter().GxDrawText(
						GXutil.rtrim(this.localUtil.format(this.A416FerDesMoti, "@!")), 91,
						this.Gx_line + 0, 274, this.Gx_line + 18, 256);
				this.Gx_OldLine = this.Gx_line;
				this.Gx_line = this.Gx_line + 18;
				this.pr_default.readNext(0);
			}
			this.pr_default.close(0);
			// A ToSkip above P_lines keeps the hWK0 loop running until the last page is ended;
			// with forceBreak true it returns right after GxEndPage.
			this.ToSkip = this.P_lines + 1;
			this.hWK0(true, 0);
			this.getPrinter().GxEndDocument();
			this.endPrinter();
		} catch (final ProcessInterruptedException e) {
		}
		// Runs after a normal end and also after a ProcessInterruptedException, which is ignored.
		this.cleanup();
	}

	/**
	 * Makes forceLineBefore units fit below Gx_line, using up pending ToSkip lines one at a time
	 * while there is room. When there is no room, it ends the open page if Gx_page is above zero
	 * and returns at once if forceBreak is set; otherwise it starts the next page and draws its
	 * heading.
	 */
	public void hWK0(final boolean forceBreak, final int forceLineBefore) {
		while (this.ToSkip > 0 || this.Gx_line + forceLineBefore > this.P_lines) {
			if (this.Gx_line + forceLineBefore < this.P_lines) {
				this.PrtOffset = 0;
				// Room remains, so one blank line is skipped and the pending count drops by one.
				this.Gx_line = this.Gx_line + 1;
				this.ToSkip = this.ToSkip - 1;
				continue;
			}
			if (this.Gx_page > 0) {
				this.Gx_line = this.P_lines;
				this.getPrinter().GxEndPage();
				if (forceBreak) {
					return;
				}
			}
			// New page: pending skips are dropped and the line restarts at the top margin, M_top *
			// lineHeight, which is 0 while M_top is 0.
			this.ToSkip = 0;
			this.Gx_line = 0;
			this.Gx_page = this.Gx_page + 1;
			this.Gx_line = this.Gx_line + this.M_top * this.lineHeight;
			this.getPrinter().GxStartPage();
			this.getPrinter().setPage(this.Gx_page);
			// rgsr009 draws the page heading and may move Gx_line and Gx_page, so both are read
			// back from the buffers.
			this.strBuf4[0] = "ABW038";
			this.strBuf3[0] = this.AV9PrgDesLonga;
			this.strBuf2[0] = this.AV10EmpNomFant;
			this.intBuf5[0] = this.Gx_line;
			this.intBuf6[0] = this.Gx_page;
			this.strBuf1[0] = this.AV8Hora;
			new rgsr009(this.remoteHandle, this.context).execute(this.strBuf4, this.strBuf3,
					this.strBuf2, this.intBuf5, this.intBuf6, this.strBuf1, this.getPrinter());
			this.AV9PrgDesLonga = this.strBuf3[0];
			this.AV10EmpNomFant = this.strBuf2[0];
			this.Gx_line = this.intBuf5[0];
			this.Gx_page = this.intBuf6[0];
			this.AV8Hora = this.strBuf1[0];
			this.getPrinter().GxDrawLine(14, this.Gx_line + 22, 195,
					this.Gx_line + 22, 1, 0, 0, 0, 0);
			this.getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255,
					255);
			this.getPrinter().GxDrawText("Listagem de Feriados", 14, this.Gx_line + 0, 195,
					this.Gx_line + 22, 256);
			this.Gx_OldLine = this.Gx_line;
			this.Gx_line = this.Gx_line + 41;
			this.getPrinter().GxDrawLine(14, this.Gx_line + 18, 87,
					this.Gx_line + 18, 1, 0, 0, 0, 0);
			this.getPrinter().GxDrawLine(91, this.Gx_line + 18, 237,
					this.Gx_line + 18, 1, 0, 0, 0, 0);
			this.getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255,
					255);
			this.getPrinter().GxDrawText("Data", 35, this.Gx_line + 3, 64,
					this.Gx_line + 18, 256);
			this.getPrinter().GxDrawText("Motivo", 91, this.Gx_line + 3, 132,
					this.Gx_line + 18, 256);
			this.Gx_OldLine = this.Gx_line;
			this.Gx_line = this.Gx_line + 22;
			// At most one page is started per call.
			break;
		}
		// Keeps the printer's page number in step with Gx_page; the forceBreak return skips this.
		this.getPrinter().setPage(this.Gx_page);
	}

	protected void cleanup() {
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.AV9PrgDesLonga = "";
		this.AV10EmpNomFant = "";
		this.AV8Hora = "";
		this.scmdbuf = "";
		this.P00WK2_A415FerDat = new Date[] { GXutil.nullDate() };
		this.P00WK2_A416FerDesMoti = new String[] { "" };
		this.A415FerDat = GXutil.nullDate();
		this.A416FerDesMoti = "";
		this.strBuf4 = new String[1];
		this.strBuf3 = new String[1];
		this.strBuf2 = new String[1];
		this.intBuf5 = new int[1];
		this.intBuf6 = new int[1];
		this.strBuf1 = new String[1];
		// Registers rabr047__default as the query source and the P00WK2 arrays as cursor 0's
		// output buffer, in the order its getResults fills them.
		this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new rabr047__default(),
				new Object[] { new Object[] { this.P00WK2_A415FerDat, this.P00WK2_A416FerDesMoti } });
		this.Gx_line = 0;
		this.Gx_err = 0;
	}

	private short Gx_err;
	private int M_top;
	private int M_bot;
	private int Line;
	private int ToSkip;
	private int PrtOffset;
	private int Gx_OldLine;
	private int[] intBuf5;
	private int[] intBuf6;
	private String AV9PrgDesLonga;
	private String AV10EmpNomFant;
	private String AV8Hora;
	private String scmdbuf;
	private String A416FerDesMoti;
	private String[] strBuf4;
	private String[] strBuf3;
	private String[] strBuf2;
	private String[] strBuf1;
	private Date A415FerDat;
	private IDataStoreProvider pr_default;
	private Date[] P00WK2_A415FerDat;
	private String[] P00WK2_A416FerDesMoti;
}
