/*
 * Prints a report to screen output by setting up the printer page, then handing the sixteen caller
 * values, plus a movement type fixed to "T", to rabr137 through one-element holder arrays and
 * copying them back afterwards. Callers enter through executeUdp, which returns the final byte
 * value, or execute, which writes it into a caller array. Both store the inputs in AV fields, run
 * initialize to allocate the holders, then privateExecute. breakPageIfNeeded tracks Gx_line,
 * Gx_page and ToSkip to start and end pages, and cleanup writes the AV values back into the
 * caller's arrays before exiting.
 */
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.util.Date;

public final  class rabr154 extends GXReport
{
	public  rabr154( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr154.class ), "" );
	}

	public  rabr154( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Reads each input from element 0 of its array and keeps the array so cleanup can write
	 * results back into it. The seventeenth value has no caller array here, so a fresh one-element
	 * array starting at 0 is made. AV65QtdLinhasTurmas therefore begins at 0, and the method
	 * returns what cleanup stores into that array: the value read back from rabr137's holder.
	 */
	public  byte executeUdp( String[] aP0 ,
					         short[] aP1 ,
					         short[] aP2 ,
					         String[] aP3 ,
					         Date[] aP4 ,
					         Date[] aP5 ,
					         int[] aP6 ,
					         int[] aP7 ,
					         String[] aP8 ,
					         String[] aP9 ,
					         String[] aP10 ,
					         short[] aP11 ,
					         String[] aP12 ,
					         String[] aP13 ,
					         String[] aP14 ,
					         String[] aP15 )
	{
		rabr154.this.AV18UsbCodSele = aP0[0];
		this.aP0 = aP0;
		rabr154.this.AV37UndCod = aP1[0];
		this.aP1 = aP1;
		rabr154.this.AV10LocCodSele = aP2[0];
		this.aP2 = aP2;
		rabr154.this.AV12TidCodSele = aP3[0];
		this.aP3 = aP3;
		rabr154.this.AV22EmpDatIni = aP4[0];
		this.aP4 = aP4;
		rabr154.this.AV23EmpDatFim = aP5[0];
		this.aP5 = aP5;
		rabr154.this.AV26NroTombo = aP6[0];
		this.aP6 = aP6;
		rabr154.this.AV34DocNro = aP7[0];
		this.aP7 = aP7;
		rabr154.this.AV27UsbTurma = aP8[0];
		this.aP8 = aP8;
		rabr154.this.AV28TiuCod = aP9[0];
		this.aP9 = aP9;
		rabr154.this.AV32IndDetUsuario = aP10[0];
		this.aP10 = aP10;
		rabr154.this.AV33CaeCod = aP11[0];
		this.aP11 = aP11;
		rabr154.this.AV64UsuCodRetirada = aP12[0];
		this.aP12 = aP12;
		rabr154.this.AV63UsuCodDevolucao = aP13[0];
		this.aP13 = aP13;
		rabr154.this.AV40TipOrdem = aP14[0];
		this.aP14 = aP14;
		rabr154.this.AV21TipRelat = aP15[0];
		this.aP15 = aP15;
		this.aP16 = new byte [] {0};
		rabr154.this.AV65QtdLinhasTurmas = aP16[0];
		// initialize must come first, because privateExecute writes into the holder arrays it
		// allocates and those fields are null until then.
		initialize();
		privateExecute();
		return aP16[0];
	}

	public  void execute( String[] aP0 ,
						  short[] aP1 ,
						  short[] aP2 ,
						  String[] aP3 ,
						  Date[] aP4 ,
						  Date[] aP5 ,
						  int[] aP6 ,
						  int[] aP7 ,
						  String[] aP8 ,
						  String[] aP9 ,
						  String[] aP10 ,
						  short[] aP11 ,
						  String[] aP12 ,
						  String[] aP13 ,
						  String[] aP14 ,
						  String[] aP15 ,
						  byte[] aP16 )
	{
		// Same flow as executeUdp, but the caller's own aP16 supplies the starting
		// AV65QtdLinhasTurmas and receives the final value.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
	}

	private  void execute_int( String[] aP0 ,
							   short[] aP1 ,
							   short[] aP2 ,
							   String[] aP3 ,
							   Date[] aP4 ,
							   Date[] aP5 ,
							   int[] aP6 ,
							   int[] aP7 ,
							   String[] aP8 ,
							   String[] aP9 ,
							   String[] aP10 ,
							   short[] aP11 ,
							   String[] aP12 ,
							   String[] aP13 ,
							   String[] aP14 ,
							   String[] aP15 ,
							   byte[] aP16 )
	{
		rabr154.this.AV18UsbCodSele = aP0[0];
		this.aP0 = aP0;
		rabr154.this.AV37UndCod = aP1[0];
		this.aP1 = aP1;
		rabr154.this.AV10LocCodSele = aP2[0];
		this.aP2 = aP2;
		rabr154.this.AV12TidCodSele = aP3[0];
		this.aP3 = aP3;
		rabr154.this.AV22EmpDatIni = aP4[0];
		this.aP4 = aP4;
		rabr154.this.AV23EmpDatFim = aP5[0];
		this.aP5 = aP5;
		rabr154.this.AV26NroTombo = aP6[0];
		this.aP6 = aP6;
		rabr154.this.AV34DocNro = aP7[0];
		this.aP7 = aP7;
		rabr154.this.AV27UsbTurma = aP8[0];
		this.aP8 = aP8;
		rabr154.this.AV28TiuCod = aP9[0];
		this.aP9 = aP9;
		rabr154.this.AV32IndDetUsuario = aP10[0];
		this.aP10 = aP10;
		rabr154.this.AV33CaeCod = aP11[0];
		this.aP11 = aP11;
		rabr154.this.AV64UsuCodRetirada = aP12[0];
		this.aP12 = aP12;
		rabr154.this.AV63UsuCodDevolucao = aP13[0];
		this.aP13 = aP13;
		rabr154.this.AV40TipOrdem = aP14[0];
		this.aP14 = aP14;
		rabr154.this.AV21TipRelat = aP15[0];
		this.aP15 = aP15;
		rabr154.this.AV65QtdLinhasTurmas = aP16[0];
		this.aP16 = aP16;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 6;
		// Provisional value; it is recomputed from gxYPage once the printer is open.
		P_lines = (int)(66-M_bot);
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR";
			// If the printer cannot be opened, cleanup still returns the values to the caller.
			// Returning inside the try skips the cleanup call at the end of the method, so it is
			// not run twice.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 2, 9, 11909, 16834, 0, 1, 1, 0, 1, 1))
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName( "Gerencia relação geral dos empréstimos" );
			getPrinter().setModal(true);
			// Page length in layout units is the page height minus six line heights, e.g. 100 - 15
			// * 6 = 10 while gxYPage is 100.
			P_lines = gxYPage - lineHeight * 6;
			// One past the last line makes the next breakPageIfNeeded call open the first page
			// instead of skipping lines.
			Gx_line = (int)(P_lines+1);
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			// Fixed movement type passed to rabr137 alongside the caller's filters.
			AV68TipMovimento = "T";
			breakPageIfNeeded(false, 0);
			/* Values are passed by reference through one-element arrays */
			usbCodSeleHolder[0] = AV18UsbCodSele;
			undCodHolder[0] = AV37UndCod;
			locCodSeleHolder[0] = AV10LocCodSele;
			tidCodSeleHolder[0] = AV12TidCodSele;
			empDatIniHolder[0] = AV22EmpDatIni;
			empDatFimHolder[0] = AV23EmpDatFim;
			nroTomboHolder[0] = AV26NroTombo;
			docNroHolder[0] = AV34DocNro;
			usbTurmaHolder[0] = AV27UsbTurma;
			tiuCodHolder[0] = AV28TiuCod;
			indDetUsuarioHolder[0] = AV32IndDetUsuario;
			caeCodHolder[0] = AV33CaeCod;
			usuCodRetiradaHolder[0] = AV64UsuCodRetirada;
			usuCodDevolucaoHolder[0] = AV63UsuCodDevolucao;
			tipOrdemHolder[0] = AV40TipOrdem;
			tipRelatHolder[0] = AV21TipRelat;
			qtdLinhasTurmasHolder[0] = AV65QtdLinhasTurmas;
			tipMovimentoHolder[0] = AV68TipMovimento;
			lineHolder[0] = Gx_line;
			pageHolder[0] = Gx_page;
			outHolder[0] = Gx_out;
			// rabr137 receives the holders by reference. After it returns, each AV field is
			// refreshed from its holder, which is how AV65QtdLinhasTurmas gets the value later
			// handed back to the caller.
			new rabr137(remoteHandle, context).execute( usbCodSeleHolder, undCodHolder, locCodSeleHolder, tidCodSeleHolder, empDatIniHolder, empDatFimHolder, nroTomboHolder, docNroHolder, usbTurmaHolder, tiuCodHolder, indDetUsuarioHolder, caeCodHolder, usuCodRetiradaHolder, usuCodDevolucaoHolder, tipOrdemHolder, tipRelatHolder, qtdLinhasTurmasHolder, tipMovimentoHolder, new int[] {0}, new short[] {0}, "") ;
			AV18UsbCodSele = usbCodSeleHolder[0];
			AV37UndCod = undCodHolder[0];
			AV10LocCodSele = locCodSeleHolder[0];
			AV12TidCodSele = tidCodSeleHolder[0];
			AV22EmpDatIni = empDatIniHolder[0];
			AV23EmpDatFim = empDatFimHolder[0];
			AV26NroTombo = nroTomboHolder[0];
			AV34DocNro = docNroHolder[0];
			AV27UsbTurma = usbTurmaHolder[0];
			AV28TiuCod = tiuCodHolder[0];
			AV32IndDetUsuario = indDetUsuarioHolder[0];
			AV33CaeCod = caeCodHolder[0];
			AV64UsuCodRetirada = usuCodRetiradaHolder[0];
			AV63UsuCodDevolucao = usuCodDevolucaoHolder[0];
			AV40TipOrdem = tipOrdemHolder[0];
			AV21TipRelat = tipRelatHolder[0];
			AV65QtdLinhasTurmas = qtdLinhasTurmasHolder[0];
			AV68TipMovimento = tipMovimentoHolder[0];
			Gx_line = lineHolder[0];
			Gx_page = pageHolder[0];
			Gx_out = outHolder[0];
			// Asking to skip more lines than the page holds makes the final breakPageIfNeeded run
			// Gx_line to the page end and eject it. For example, with P_lines 10 and Gx_line 0 it
			// skips ten lines, then ends the page and returns because lastPage is true.
			ToSkip = (int)(P_lines+1);
			breakPageIfNeeded(true, 0);
			getPrinter().GxEndDocument() ;
			endPrinter() ;
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Runs after a normal finish and after a ProcessInterruptedException, which the empty
		// catch swallows, so the caller's arrays are updated in both cases.
		cleanup();
	}

	/* Skip command */
	public void breakPageIfNeeded( boolean lastPage , int reserve )
	{
		// reserve is the number of lines the caller needs free. While lines are pending in ToSkip
		// or the reserve would overflow the page, each pass either advances one line when room is
		// left, or ends the current page and starts the next one at M_top times lineHeight. With
		// lastPage true the method returns right after ending a page, so no new page is opened.
		boolean fnc = false;
		do {
			fnc = false;
			if ( ToSkip > 0 || Gx_line + reserve > P_lines )
			{
				// The test is strictly less than: when Gx_line + reserve equals P_lines, the page
				// counts as full and is ejected even if ToSkip is still positive.
				if ( (Gx_line + reserve < P_lines) )
				{
					PrtOffset = 0;
					Gx_line += 1 ;
					ToSkip -= 1 ;
					fnc = true;
					// continue jumps to the while test, which sees fnc true and runs another pass.
					continue;
				}
				// Gx_page 0 means no page is open yet, so there is nothing to end before starting
				// page one.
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
				// Pending skips are dropped when a new page begins.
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
		// Reached when no break was needed or after a new page was started; the lastPage return
		// above skips it.
		getPrinter().setPage(Gx_page) ;
	}

	/**
	 * Copies the AV values into element 0 of the caller's arrays, which is how outputs reach
	 * callers of both execute and executeUdp. exitApplication is called last, after the empty
	 * CloseOpenCursors.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = rabr154.this.AV18UsbCodSele;
		this.aP1[0] = rabr154.this.AV37UndCod;
		this.aP2[0] = rabr154.this.AV10LocCodSele;
		this.aP3[0] = rabr154.this.AV12TidCodSele;
		this.aP4[0] = rabr154.this.AV22EmpDatIni;
		this.aP5[0] = rabr154.this.AV23EmpDatFim;
		this.aP6[0] = rabr154.this.AV26NroTombo;
		this.aP7[0] = rabr154.this.AV34DocNro;
		this.aP8[0] = rabr154.this.AV27UsbTurma;
		this.aP9[0] = rabr154.this.AV28TiuCod;
		this.aP10[0] = rabr154.this.AV32IndDetUsuario;
		this.aP11[0] = rabr154.this.AV33CaeCod;
		this.aP12[0] = rabr154.this.AV64UsuCodRetirada;
		this.aP13[0] = rabr154.this.AV63UsuCodDevolucao;
		this.aP14[0] = rabr154.this.AV40TipOrdem;
		this.aP15[0] = rabr154.this.AV21TipRelat;
		this.aP16[0] = rabr154.this.AV65QtdLinhasTurmas;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates a one-element holder for each value exchanged with rabr137 and resets the line
	 * counter and error code. It runs on every execute or executeUdp call, before privateExecute.
	 */
	public void initialize( )
	{
		AV68TipMovimento = "";
		usbCodSeleHolder = new String [1] ;
		undCodHolder = new short [1] ;
		locCodSeleHolder = new short [1] ;
		tidCodSeleHolder = new String [1] ;
		empDatIniHolder = new Date [1] ;
		empDatFimHolder = new Date [1] ;
		nroTomboHolder = new int [1] ;
		docNroHolder = new int [1] ;
		usbTurmaHolder = new String [1] ;
		tiuCodHolder = new String [1] ;
		indDetUsuarioHolder = new String [1] ;
		caeCodHolder = new short [1] ;
		usuCodRetiradaHolder = new String [1] ;
		usuCodDevolucaoHolder = new String [1] ;
		tipOrdemHolder = new String [1] ;
		tipRelatHolder = new String [1] ;
		qtdLinhasTurmasHolder = new byte [1] ;
		tipMovimentoHolder = new String [1] ;
		lineHolder = new int [1] ;
		pageHolder = new int [1] ;
		outHolder = new String [1] ;
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private byte AV65QtdLinhasTurmas ;
	/**
	 * One-element arrays used to pass values to rabr137 by reference; they are allocated in
	 * initialize.
	 */
	private byte[] qtdLinhasTurmasHolder ;
	private short AV37UndCod ;
	private short AV10LocCodSele ;
	private short AV33CaeCod ;
	private short[] undCodHolder ;
	private short[] locCodSeleHolder ;
	private short[] caeCodHolder ;
	private short Gx_err ;
	private int AV26NroTombo ;
	private int AV34DocNro ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int[] nroTomboHolder ;
	private int[] docNroHolder ;
	private int[] lineHolder ;
	private int[] pageHolder ;
	private String AV18UsbCodSele ;
	private String AV12TidCodSele ;
	private String AV27UsbTurma ;
	private String AV28TiuCod ;
	private String AV32IndDetUsuario ;
	private String AV64UsuCodRetirada ;
	private String AV63UsuCodDevolucao ;
	private String AV40TipOrdem ;
	private String AV21TipRelat ;
	private String AV68TipMovimento ;
	private String[] usbCodSeleHolder ;
	private String[] tidCodSeleHolder ;
	private String[] usbTurmaHolder ;
	private String[] tiuCodHolder ;
	private String[] indDetUsuarioHolder ;
	private String[] usuCodRetiradaHolder ;
	private String[] usuCodDevolucaoHolder ;
	private String[] tipOrdemHolder ;
	private String[] tipRelatHolder ;
	private String[] tipMovimentoHolder ;
	private String[] outHolder ;
	private Date AV22EmpDatIni ;
	private Date AV23EmpDatFim ;
	private Date[] empDatIniHolder ;
	private Date[] empDatFimHolder ;
	/**
	 * Caller arrays kept from execute or executeUdp; cleanup writes the results back into them.
	 */
	private String[] aP0 ;
	private short[] aP1 ;
	private short[] aP2 ;
	private String[] aP3 ;
	private Date[] aP4 ;
	private Date[] aP5 ;
	private int[] aP6 ;
	private int[] aP7 ;
	private String[] aP8 ;
	private String[] aP9 ;
	private String[] aP10 ;
	private short[] aP11 ;
	private String[] aP12 ;
	private String[] aP13 ;
	private String[] aP14 ;
	private String[] aP15 ;
	private byte[] aP16 ;
}
