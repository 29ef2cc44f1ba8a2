/*
 * Prints a report of rows whose end date (AexDatFimR) falls between a start and an end date,
 * optionally limited to one ForCod and sorted by that date, followed by a line with the number of
 * rows printed. A caller enters through execute or executeUdp, which copy the argument arrays into
 * fields. initialize then builds the one-element result buffers and binds them to the
 * rper004__default cursor. privateExecute opens the printer, walks the cursor and draws each row.
 * checkPageBreak starts every page, calls rgsr101 and draws the column headers, and cleanup
 * finally writes the parameter values back into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Relatório de assinaturas vincendas.
 */
public final  class rper004 extends GXReport {
	private short A12AexQtdMese ;
	private short Gx_err ;
	private int AV9ForCod ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int AV13QtdSelec ;
	private int A652PerNro ;
	private int A433ForCod ;
	private int A57AssNro ;
	private int Gx_OldLine ;
	private String scmdbuf ;
	private String A53AssIndCanc ;
	private String A58AssNroExer ;
	private String A11AexNroExer ;
	private String A683PrdCod ;
	private String A55AssNomDept ;
	private String A442ForNomAbre ;
	private String A642PerDesAbre ;
	private Date AV11AssVctoIni ;
	private Date AV12AssVctoFim ;
	private Date A6AexDatAssi ;
	private Date A7AexDatFimR ;
	private boolean n683PrdCod ;
	/**
	 * Caller's end-date array; cleanup writes AV12AssVctoFim back into its first slot, which is
	 * also what executeUdp returns.
	 */
	private Date[] assVctoFimOut ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that the data store fills with the current row in SELECT column order;
	 * privateExecute copies them into the A-prefixed fields after each fetch.
	 */
	private int[] P01192_A652PerNro ;
	private int[] P01192_A433ForCod ;
	private String[] P01192_A53AssIndCanc ;
	private String[] P01192_A58AssNroExer ;
	private String[] P01192_A11AexNroExer ;
	private String[] P01192_A683PrdCod ;
	private boolean[] P01192_n683PrdCod ;
	private Date[] P01192_A6AexDatAssi ;
	private short[] P01192_A12AexQtdMese ;
	private String[] P01192_A55AssNomDept ;
	private String[] P01192_A442ForNomAbre ;
	private String[] P01192_A642PerDesAbre ;
	private int[] P01192_A57AssNro ;
	private Date[] P01192_A7AexDatFimR ;
	/**
	 * Kept so that cleanup can write the final values back into the caller's arrays.
	 */
	private int[] forCodOut ;
	private Date[] assVctoIniOut ;
	/**
	 * These three arrays pass values to rgsr101 by reference; checkPageBreak reads lineRef and
	 * outputRef back after the call.
	 */
	private String[] programName;
	private int[] lineRef;
	private String[] outputRef;

	public rper004(int remoteHandle) {
		super(remoteHandle, new ModelContext(rper004.class), "");
	}

	public rper004(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Executa o relatório sem informar o fim do período.
	 * @param forCod código do fornecedor (0 para todos)
	 * @param vctoIni início do período
	 * @return fim do período após a execução
	 */
	public Date executeUdp(int[] forCod, Date[] vctoIni) {
		this.AV9ForCod = forCod[0];
		this.forCodOut = forCod;
		this.AV11AssVctoIni = vctoIni[0];
		this.assVctoIniOut = vctoIni;
		// No end date is supplied here, so it starts as GXutil.nullDate() in a fresh array, and
		// whatever cleanup stores there is returned.
		this.assVctoFimOut = new Date[] {GXutil.nullDate()};
		this.AV12AssVctoFim = assVctoFimOut[0];
		initialize();
		privateExecute();
		return assVctoFimOut[0];
	}

	public void execute(int[] forCod, Date[] vctoIni, Date[] vctoFim)
	{
		execute_int(forCod, vctoIni, vctoFim);
	}

	private void execute_int(int[] forCod, Date[] vctoIni, Date[] vctoFim)
	{
		// The fields must be set before privateExecute, because the cursor parameters and the page
		// header dates are read from them.
		this.AV9ForCod = forCod[0];
		this.forCodOut = forCod;
		this.AV11AssVctoIni = vctoIni[0];
		this.assVctoIniOut = vctoIni;
		this.AV12AssVctoFim = vctoFim[0];
		this.assVctoFimOut = vctoFim;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = 66 - M_bot ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR" ;
			// If the printer cannot be set up, cleanup still runs so the caller's arrays get their
			// values back.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI","", "",2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1)  )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("Assinaturas vincendas");
			getPrinter().setModal(true);
			// Usable height is gxYPage less six line heights; with gxYPage 100 and lineHeight 15
			// this gives 100 - 90 = 10.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// Starting past P_lines makes the first checkPageBreak call see an overflow, so page
			// one and its header are created before the first row.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(this.M_top);
			getPrinter().setM_bot(this.M_bot);
			AV13QtdSelec = 0 ;
			/* Using cursor P01192 */
			pr_default.execute(0, new Object[] {AV11AssVctoIni, new Integer(AV9ForCod), new Integer(AV9ForCod), AV12AssVctoFim});
			// Status 101 marks the end of the cursor; readNext at the bottom of the loop refills
			// the same buffers with the next row.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A652PerNro = P01192_A652PerNro[0] ;
				A433ForCod = P01192_A433ForCod[0] ;
				A53AssIndCanc = P01192_A53AssIndCanc[0] ;
				A58AssNroExer = P01192_A58AssNroExer[0] ;
				A11AexNroExer = P01192_A11AexNroExer[0] ;
				A683PrdCod = P01192_A683PrdCod[0] ;
				n683PrdCod = P01192_n683PrdCod[0] ;
				A6AexDatAssi = P01192_A6AexDatAssi[0] ;
				A12AexQtdMese = P01192_A12AexQtdMese[0] ;
				A55AssNomDept = P01192_A55AssNomDept[0] ;
				A442ForNomAbre = P01192_A442ForNomAbre[0] ;
				A642PerDesAbre = P01192_A642PerDesAbre[0] ;
				A57AssNro = P01192_A57AssNro[0] ;
				A7AexDatFimR = P01192_A7AexDatFimR[0] ;
				A442ForNomAbre = P01192_A442ForNomAbre[0] ;
				A652PerNro = P01192_A652PerNro[0] ;
				A53AssIndCanc = P01192_A53AssIndCanc[0] ;
				A58AssNroExer = P01192_A58AssNroExer[0] ;
				A55AssNomDept = P01192_A55AssNomDept[0] ;
				A683PrdCod = P01192_A683PrdCod[0] ;
				n683PrdCod = P01192_n683PrdCod[0] ;
				A642PerDesAbre = P01192_A642PerDesAbre[0] ;
				// Row counter, printed in the total line after the loop.
				AV13QtdSelec = (int)(AV13QtdSelec+1) ;
				// Reserves the 17 units added to Gx_line after the row; if the row would pass
				// P_lines, a new page with headers is started first.
				checkPageBreak( false, 17);
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF));
				// Each field is drawn at Gx_line between fixed left and right x edges that line up
				// with the header underlines drawn in checkPageBreak.
				getPrinter().GxDrawText(localUtil.format(A7AexDatFimR, "99/99/9999"), 1, Gx_line+0, 67, Gx_line+18, 0+256) ;
				getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A57AssNro), "ZZZZ9"), 73, Gx_line+0, 110, Gx_line+18, 2+256) ;
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF));
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A642PerDesAbre, "XXXXXXXXXXXXXXXXXXXX")), 277, Gx_line+0, 396, Gx_line+17, 0) ;
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF));
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A442ForNomAbre, "XXXXXXXXXXXXXXX")), 444, Gx_line+0, 523, Gx_line+18, 0+256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A55AssNomDept, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 559, Gx_line+0, 690, Gx_line+18, 0+256) ;
				getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A12AexQtdMese), "ZZ9"), 249, Gx_line+0, 272, Gx_line+18, 2+256) ;
				getPrinter().GxDrawText(localUtil.format(A6AexDatAssi, "99/99/9999"), 177, Gx_line+0, 243, Gx_line+18, 0+256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A683PrdCod, "@!")), 403, Gx_line+0, 438, Gx_line+18, 0+256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A11AexNroExer, "XXXX")), 118, Gx_line+0, 165, Gx_line+18, 0+256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+17) ;
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// The total block needs 57 units: its text spans offsets 41 to 59 below Gx_line, then
			// Gx_line advances by 57.
			checkPageBreak( false, 57);
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF));
			getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV13QtdSelec), "ZZZZ9"), 164, Gx_line+41, 201, Gx_line+59, 2+256) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF));
			getPrinter().GxDrawText("Quantidade selecionada", 5, Gx_line+42, 149, Gx_line+57, 0+256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+57) ;
			// With ToSkip set and bFoot true, checkPageBreak moves Gx_line down one unit per pass
			// until it reaches P_lines, then ends the last page and returns without starting
			// another.
			ToSkip = (int)(P_lines+1) ;
			checkPageBreak(true, 0);
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Runs both after a normal finish and after an interruption, so the caller's arrays are
		// always written back.
		cleanup();
	}

	/**
	 * The loop runs while lines remain to skip or the next block would pass P_lines. A fitting
	 * block only moves one line and spends one ToSkip. Otherwise the current page ends, and with
	 * bFoot the method returns there; without it a new page with headers is started and the loop
	 * breaks. Example: P_lines 10, Gx_line 11, height 17 gives 28 > 10 with Gx_page 0, so page 1
	 * starts.
	 */
	public void checkPageBreak( boolean bFoot ,  int _i_height )
	{
		while ( (ToSkip > 0) || ((Gx_line+_i_height) > P_lines) )
		{
			if ( (Gx_line+_i_height) < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
				continue;
			}
			// A page is ended only after one has been started; on the first call Gx_page is still
			// 0.
			if ( Gx_page > 0 )
			{
				Gx_line = (int)(P_lines) ;
				getPrinter().GxEndPage();
				if ( bFoot )
				{
					return;
				}
			}
			ToSkip = 0 ;
			Gx_line = 0 ;
			Gx_page = (int)(Gx_page+1) ;
			Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
			getPrinter().GxStartPage();
			getPrinter().setPage(Gx_page);
			programName[0] = "WPEW008";
			lineRef[0] = Gx_line;
			outputRef[0] = Gx_out;
			(new rgsr101(remoteHandle, context)).execute(programName, lineRef, outputRef, getPrinter());
			Gx_line = (int)(lineRef[0]);
			Gx_out = (String)(outputRef[0]);
			// Underlines at Gx_line+44 sit under the column captions drawn between offsets 28 and
			// 43.
			getPrinter().GxDrawLine(1, Gx_line+44, 66, Gx_line+44, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(559, Gx_line+44, 756, Gx_line+44, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(444, Gx_line+44, 550, Gx_line+44, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(73, Gx_line+44, 109, Gx_line+44, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(177, Gx_line+44, 242, Gx_line+44, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(246, Gx_line+44, 274, Gx_line+44, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(277, Gx_line+44, 396, Gx_line+44, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(122, Gx_line+44, 158, Gx_line+44, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(403, Gx_line+44, 430, Gx_line+44, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF));
			// Each page header repeats the requested period's start and end dates.
			getPrinter().GxDrawText(localUtil.format(AV11AssVctoIni, "99/99/9999"), 60, Gx_line+3, 126, Gx_line+21, 0+256) ;
			getPrinter().GxDrawText(localUtil.format(AV12AssVctoFim, "99/99/9999"), 158, Gx_line+3, 224, Gx_line+21, 0+256) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF));
			getPrinter().GxDrawText("Término", 9, Gx_line+28, 57, Gx_line+43, 0+256) ;
			getPrinter().GxDrawText("Responsável", 559, Gx_line+28, 636, Gx_line+43, 0+256) ;
			getPrinter().GxDrawText("Período", 5, Gx_line+4, 53, Gx_line+19, 0+256) ;
			getPrinter().GxDrawText("a", 143, Gx_line+4, 151, Gx_line+19, 0+256) ;
			getPrinter().GxDrawText("Fornecedor", 444, Gx_line+28, 512, Gx_line+43, 0+256) ;
			getPrinter().GxDrawText("Ass.", 73, Gx_line+28, 99, Gx_line+43, 0+256) ;
			getPrinter().GxDrawText("Data Ass.", 180, Gx_line+28, 238, Gx_line+43, 0+256) ;
			getPrinter().GxDrawText("Vig.", 248, Gx_line+28, 272, Gx_line+43, 0+256) ;
			getPrinter().GxDrawText("Título", 277, Gx_line+28, 313, Gx_line+43, 0+256) ;
			getPrinter().GxDrawText("Exerc.", 122, Gx_line+28, 161, Gx_line+43, 0+256) ;
			getPrinter().GxDrawText("Freq", 403, Gx_line+28, 430, Gx_line+43, 0+256) ;
			Gx_OldLine = Gx_line ;
			// Rows start 50 units below the header's starting line.
			Gx_line = (int)(Gx_line+50) ;
			break;
		}
		// Keeps the printer's page number in step even when no new page was started.
		getPrinter().setPage(Gx_page);
	}

	protected void cleanup()
	{
		// Copies the parameter fields into the first slot of each caller array; executeUdp's
		// return value is read from assVctoFimOut afterwards.
		this.forCodOut[0] = this.AV9ForCod;
		this.assVctoIniOut[0] = this.AV11AssVctoIni;
		this.assVctoFimOut[0] = this.AV12AssVctoFim;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Nothing to close here; privateExecute already closes cursor 0 after its loop.
	 */
	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P01192_A652PerNro = new int[1] ;
		P01192_A433ForCod = new int[1] ;
		P01192_A53AssIndCanc = new String[] {""} ;
		P01192_A58AssNroExer = new String[] {""} ;
		P01192_A11AexNroExer = new String[] {""} ;
		P01192_A683PrdCod = new String[] {""} ;
		P01192_n683PrdCod = new boolean[] {false} ;
		P01192_A6AexDatAssi = new Date[] {GXutil.nullDate()} ;
		P01192_A12AexQtdMese = new short[1] ;
		P01192_A55AssNomDept = new String[] {""} ;
		P01192_A442ForNomAbre = new String[] {""} ;
		P01192_A642PerDesAbre = new String[] {""} ;
		P01192_A57AssNro = new int[1] ;
		P01192_A7AexDatFimR = new Date[] {GXutil.nullDate()} ;
		A53AssIndCanc = "" ;
		A58AssNroExer = "" ;
		A11AexNroExer = "" ;
		A683PrdCod = "" ;
		A6AexDatAssi = GXutil.nullDate() ;
		A55AssNomDept = "" ;
		A442ForNomAbre = "" ;
		A642PerDesAbre = "" ;
		A7AexDatFimR = GXutil.nullDate() ;
		programName = new String[1] ;
		lineRef = new int[1] ;
		outputRef = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new rper004__default(),
				new Object[] {
				new Object[] {
				P01192_A652PerNro, P01192_A433ForCod, P01192_A53AssIndCanc, P01192_A58AssNroExer, P01192_A11AexNroExer, P01192_A683PrdCod, P01192_n683PrdCod, P01192_A6AexDatAssi, P01192_A12AexQtdMese, P01192_A55AssNomDept,
				P01192_A442ForNomAbre, P01192_A642PerDesAbre, P01192_A57AssNro, P01192_A7AexDatFimR
				}
			}
		);
		// privateExecute overwrites this with P_lines+1 before anything is drawn.
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

}
