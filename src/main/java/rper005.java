/*
 * Prints a paged list of received issues whose effective date falls in a date range, optionally
 * narrowed by supplier, title, year, edition and volume. The caller passes each argument in a
 * one-element array. execute or executeUdp copies them into AV fields, initialize builds the row
 * buffers and data store, and privateExecute opens the printer. It then walks cursor 0 row by row,
 * drawing one line per row and a final count. h11A0 decides when a new page is needed and draws
 * the page header. cleanup writes the AV values back into the caller's arrays before exiting.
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
 * Relatório de Fascículos
 */
public final  class rper005 extends GXReport
{
	/**
	 * Builds a fresh ModelContext for this class; the other constructor uses a context supplied by
	 * the caller.
	 */
	public rper005( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rper005.class), "" );
	}

	public rper005( int remoteHandle , com.genexus.ModelContext context )
	{
		super ( remoteHandle , context, "" );
	}

	/**
	 * Variant with no edition argument: aP6 is created here as {0}, so AV17AsfEdicao is 0, which
	 * the query treats as any edition. The value returned is aP6[0] after cleanup has written
	 * AV17AsfEdicao back into it.
	 */
	public int executeUdp( int[] aP0 ,
							int[] aP1 ,
							java.util.Date[] aP2 ,
							java.util.Date[] aP3 ,
							short[] aP4 ,
							String[] aP5 )
	{
		AV14PerCod = aP0[0];
		// Keeps the caller's array so cleanup can write the value back after the run.
		this.aP0 = aP0;
		AV12ForCod = aP1[0];
		this.aP1 = aP1;
		AV10AsfDatIni = aP2[0];
		this.aP2 = aP2;
		AV11AsfDatFim = aP3[0];
		this.aP3 = aP3;
		AV15AsfAno = aP4[0];
		this.aP4 = aP4;
		AV16AsfVolume = aP5[0];
		this.aP5 = aP5;
		aP6 = new int[] {0};
		AV17AsfEdicao = aP6[0];
		// initialize must run before privateExecute because it creates the data store and the
		// buffers the cursor fills.
		initialize();
		privateExecute();
		return aP6[0];
	}

	public void execute( int[] aP0 ,
						 int[] aP1 ,
						 java.util.Date[] aP2 ,
						 java.util.Date[] aP3 ,
						 short[] aP4 ,
						 String[] aP5 ,
						 int[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( int[] aP0 ,
							  int[] aP1 ,
							  java.util.Date[] aP2 ,
							  java.util.Date[] aP3 ,
							  short[] aP4 ,
							  String[] aP5 ,
							  int[] aP6 )
	{
		AV14PerCod = aP0[0];
		this.aP0 = aP0;
		AV12ForCod = aP1[0];
		this.aP1 = aP1;
		AV10AsfDatIni = aP2[0];
		this.aP2 = aP2;
		AV11AsfDatFim = aP3[0];
		this.aP3 = aP3;
		AV15AsfAno = aP4[0];
		this.aP4 = aP4;
		AV16AsfVolume = aP5[0];
		this.aP5 = aP5;
		// Here the edition filter comes from the caller; a value of 0 disables it.
		AV17AsfEdicao = aP6[0];
		this.aP6 = aP6;
		initialize();
		privateExecute();
	}

   private void privateExecute()
	{
		// P_lines is first 66 - 6 = 60 and is recomputed once the printer is open.
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)(66-M_bot);
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			// Output mode passed to initPrinter and later to rgsr101, which may hand back a
			// different value.
			Gx_out = "SCR" ;
			// When the printer cannot be opened, cleanup still writes the caller's arrays back
			// before returning.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("Fascículos recebidos") ;
			getPrinter().setModal(true) ;
			// Usable height is the page size minus six line heights, in the units Gx_line is
			// measured in.
			P_lines = (int)(gxYPage-(lineHeight*6));
			// Starting one past the last usable line makes the first h11A0 call open page one and
			// draw its header before any row.
			Gx_line = P_lines+1;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			/* Using cursor P011A2 */
			AV18QtdSelec = 0 ;
			// Each optional filter value is bound twice: once for its "? = 0" test (blank for
			// volume) and once for the comparison, so 0 or blank turns that filter off.
			// AV13DataNula, the null date, leaves out issues whose effective date was never set.
			// The order must match setParameters.
			pr_default.execute(0, new Object[] {AV10AsfDatIni, AV13DataNula, new Integer(AV12ForCod), new Integer(AV12ForCod), new Integer(AV14PerCod), new Integer(AV14PerCod), new Short(AV15AsfAno), new Short(AV15AsfAno), new Integer(AV17AsfEdicao), new Integer(AV17AsfEdicao), AV16AsfVolume, AV16AsfVolume, AV11AsfDatFim});
			// Status 101 means no more rows; readNext at the end of the body advances, so an empty
			// result goes straight to the totals.
			while ( (pr_default.getStatus(0) != 101) )
			{
				// Copies the current row out of the one-element buffers the data store refills on
				// each read.
				A433ForCod = P011A2_A433ForCod[0] ;
				A53AssIndCanc = P011A2_A53AssIndCanc[0] ;
				A652PerNro = P011A2_A652PerNro[0] ;
				A24AsfDatPrev = P011A2_A24AsfDatPrev[0] ;
				A30AsfNroEdic = P011A2_A30AsfNroEdic[0] ;
				A34AsfTipFasc = P011A2_A34AsfTipFasc[0] ;
				A28AsfNroAno = P011A2_A28AsfNroAno[0] ;
				A33AsfNroVolu = P011A2_A33AsfNroVolu[0] ;
				A11AexNroExer = P011A2_A11AexNroExer[0] ;
				A442ForNomAbre = P011A2_A442ForNomAbre[0] ;
				A683PrdCod = P011A2_A683PrdCod[0] ;
				n683PrdCod = P011A2_n683PrdCod[0] ;
				A31AsfNroSequ = P011A2_A31AsfNroSequ[0] ;
				A57AssNro = P011A2_A57AssNro[0] ;
				A642PerDesAbre = P011A2_A642PerDesAbre[0] ;
				A23AsfDatEfet = P011A2_A23AsfDatEfet[0] ;
				A53AssIndCanc = P011A2_A53AssIndCanc[0] ;
				A652PerNro = P011A2_A652PerNro[0] ;
				A683PrdCod = P011A2_A683PrdCod[0] ;
				n683PrdCod = P011A2_n683PrdCod[0] ;
				A642PerDesAbre = P011A2_A642PerDesAbre[0] ;
				A433ForCod = P011A2_A433ForCod[0] ;
				A442ForNomAbre = P011A2_A442ForNomAbre[0] ;
				AV18QtdSelec = (int)(AV18QtdSelec+1) ;
				// Days late stay 0 when the issue arrived on or before its forecast date,
				// otherwise GXutil.ddiff gives the day difference, e.g. forecast on the 10th and
				// received on the 13th gives 3.
				AV9QtdAtraso = 0 ;
				if ( A23AsfDatEfet.after( A24AsfDatPrev ) )
				{
					AV9QtdAtraso = GXutil.ddiff(A23AsfDatEfet,A24AsfDatPrev) ;
				}
				// Reserves 17 units for one detail line; if that would pass P_lines, h11A0 ends
				// the page and starts a new one with its header first.
				h11A0( false, 17) ;
				// Each field is drawn at the current Gx_line in the x range of its column title
				// and underline from h11A0.
				getPrinter().GxAttris("Courier New", 9 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A642PerDesAbre, "XXXXXXXXXXXXXXXXXXXX")), 1, Gx_line+0, 148, Gx_line+18, 256) ;
				getPrinter().GxAttris("Courier New", 9 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A57AssNro), "ZZZZ9"), 176, Gx_line+0, 212, Gx_line+17, 2) ;
				getPrinter().GxAttris("Courier New", 9 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(localUtil.format( A24AsfDatPrev, "99/99/9999"), 360, Gx_line+0, 434, Gx_line+18, 256) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A31AsfNroSequ), "ZZ9"), 436, Gx_line+0, 459, Gx_line+18, 258) ;
				getPrinter().GxDrawText(localUtil.format( A23AsfDatEfet, "99/99/9999"), 483, Gx_line+0, 557, Gx_line+18, 256) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV9QtdAtraso), "ZZZZZZZZZ9"), 690, Gx_line+0, 764, Gx_line+18, 258) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A683PrdCod, "@!")), 151, Gx_line+0, 174, Gx_line+18, 256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A442ForNomAbre, "XXXXXXXXXXXXXXX")), 248, Gx_line+0, 358, Gx_line+18, 256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A11AexNroExer, "XXXX")), 216, Gx_line+0, 246, Gx_line+18, 256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A33AsfNroVolu, "XXXXX")), 603, Gx_line+0, 640, Gx_line+18, 256) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A28AsfNroAno), "ZZZ9"), 564, Gx_line+0, 594, Gx_line+18, 258) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A34AsfTipFasc, "XX")), 464, Gx_line+0, 480, Gx_line+18, 256) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A30AsfNroEdic), "ZZZZ9"), 646, Gx_line+0, 683, Gx_line+18, 258) ;
				// Advances by the height reserved above so the next space check starts from the
				// right place.
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+17);
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Reserves 53 units for the total block, so the count can move to a fresh page of its
			// own.
			h11A0( false, 53) ;
			getPrinter().GxAttris("Courier New", 9 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV18QtdSelec), "ZZZZ9"), 164, Gx_line+36, 201, Gx_line+54, 258) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Quantidade selecionada", 5, Gx_line+38, 149, Gx_line+53, 256) ;
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+53);
			/* Close printer file */
			ToSkip = (int)(P_lines+1) ;
			h11A0( true, 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Reached after normal completion and after an interrupted print, so the caller's arrays
		// are written back in both cases.
		cleanup();
	}

	/**
	 * Makes sure nd units fit below Gx_line on the current page. While ToSkip is positive and
	 * space remains, it uses up ToSkip one line at a time. Once the request does not fit, it ends
	 * the current page, returning there if bFoot. Otherwise it starts a new page, runs rgsr101 and
	 * draws the column header, leaving Gx_line 50 units below the header top. Example: Gx_line 5,
	 * P_lines 10, nd 17 gives 22 > 10, so a new page starts.
	 */
	public void h11A0( boolean bFoot ,
								 int nd )
	{
		/* Skip Lines */
		while ( ToSkip > 0 || Gx_line+nd > P_lines )
		{
			// Only a strictly smaller sum allows skipping a line in place; otherwise control falls
			// through to a page break.
			if ( (Gx_line+nd<P_lines) )
			{
				PrtOffset = 0;
				Gx_line = (int)(Gx_line+1);
				ToSkip = (int)(ToSkip-1);
				continue;
			}
			// Before the first page has started there is no page to end.
			if ( Gx_page > 0 )
			{
				Gx_line = P_lines ;
				getPrinter().GxEndPage() ;
				// On the footer call the document ends with this page, so no new page or header is
				// drawn.
				if ( bFoot )
				{
					return  ;
				}
			}
			ToSkip = 0 ;
			Gx_line = 0;
			Gx_page = (int)(Gx_page+1);
			Gx_line = (int)(Gx_line+(M_top*lineHeight));
			getPrinter().GxStartPage() ;
			getPrinter().setPage(Gx_page);
			// Single-element arrays let rgsr101 return an updated line position and output mode,
			// which are copied back right after the call.
			GXv_char1[0] = "WPEW009" ;
			GXv_int2[0] = Gx_line ;
			GXv_char3[0] = Gx_out ;
			new rgsr101(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3, getPrinter() );
			Gx_line = GXv_int2[0] ;
			Gx_out = GXv_char3[0] ;
			// Underlines each column title 43 units below the header top, using the same x ranges
			// as the detail fields.
			getPrinter().GxDrawLine(1, Gx_line+43, 147, Gx_line+43, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(176, Gx_line+43, 212, Gx_line+43, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(360, Gx_line+43, 433, Gx_line+43, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(436, Gx_line+43, 458, Gx_line+43, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(690, Gx_line+43, 763, Gx_line+43, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(483, Gx_line+43, 556, Gx_line+43, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(248, Gx_line+43, 357, Gx_line+43, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(216, Gx_line+43, 245, Gx_line+43, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(603, Gx_line+43, 639, Gx_line+43, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(564, Gx_line+43, 593, Gx_line+43, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(151, Gx_line+43, 173, Gx_line+43, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(464, Gx_line+43, 479, Gx_line+43, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(646, Gx_line+43, 682, Gx_line+43, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Courier New", 9 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			// Shows the requested date range at the top of every page.
			getPrinter().GxDrawText(localUtil.format( AV10AsfDatIni, "99/99/9999"), 60, Gx_line+4, 134, Gx_line+22, 256) ;
			getPrinter().GxDrawText(localUtil.format( AV11AsfDatFim, "99/99/9999"), 158, Gx_line+4, 232, Gx_line+22, 256) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Título", 1, Gx_line+27, 37, Gx_line+42, 256) ;
			getPrinter().GxDrawText("Ass.", 186, Gx_line+27, 212, Gx_line+42, 0) ;
			getPrinter().GxDrawText("Previsão ", 363, Gx_line+15, 419, Gx_line+29, 256) ;
			getPrinter().GxDrawText("Receb.", 363, Gx_line+29, 419, Gx_line+43, 256) ;
			getPrinter().GxDrawText("Seq", 433, Gx_line+27, 457, Gx_line+42, 256) ;
			getPrinter().GxDrawText("Dias atraso", 690, Gx_line+27, 763, Gx_line+42, 0) ;
			getPrinter().GxDrawText("Recebido", 491, Gx_line+27, 548, Gx_line+42, 256) ;
			getPrinter().GxDrawText("Período", 5, Gx_line+5, 53, Gx_line+20, 256) ;
			getPrinter().GxDrawText("a", 143, Gx_line+5, 151, Gx_line+20, 256) ;
			getPrinter().GxDrawText("Fornecedor", 248, Gx_line+28, 316, Gx_line+43, 256) ;
			getPrinter().GxDrawText("Exer.", 214, Gx_line+28, 245, Gx_line+43, 256) ;
			getPrinter().GxDrawText("Vol.", 603, Gx_line+27, 627, Gx_line+42, 256) ;
			getPrinter().GxDrawText("Ano", 569, Gx_line+27, 593, Gx_line+42, 256) ;
			getPrinter().GxDrawText("Frq", 151, Gx_line+27, 171, Gx_line+42, 256) ;
			getPrinter().GxDrawText("Tp", 460, Gx_line+27, 477, Gx_line+42, 256) ;
			getPrinter().GxDrawText("Nro", 646, Gx_line+27, 668, Gx_line+42, 256) ;
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+50);
			// Draws one header per call and leaves the loop right after it.
			if (true) break;
		}
		// Keeps the printer's page number equal to Gx_page even when no new page was started.
		getPrinter().setPage(Gx_page);
	}

	/**
	 * Copies every AV value back into the caller's arrays, then closes cursors and exits the
	 * application.
	 */
	protected void cleanup()
	{
      this.aP0[0] = rper005.this.AV14PerCod;
      this.aP1[0] = rper005.this.AV12ForCod;
      this.aP2[0] = rper005.this.AV10AsfDatIni;
      this.aP3[0] = rper005.this.AV11AsfDatFim;
      this.aP4[0] = rper005.this.AV15AsfAno;
      this.aP5[0] = rper005.this.AV16AsfVolume;
      this.aP6[0] = rper005.this.AV17AsfEdicao;
      CloseOpenCursors();
      exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		// Null date bound as a query parameter to leave out rows with no effective date.
		AV13DataNula = GXutil.nullDate() ;
		// One-element buffers the data store writes each row into; their order in the array passed
		// below must match the buf indices in rper005__default.getResults.
		P011A2_A433ForCod = new int[1] ;
		P011A2_A53AssIndCanc = new String[] {""} ;
		P011A2_A652PerNro = new int[1] ;
		P011A2_A24AsfDatPrev = new java.util.Date[] {GXutil.nullDate()} ;
		P011A2_A30AsfNroEdic = new int[1] ;
		P011A2_A34AsfTipFasc = new String[] {""} ;
		P011A2_A28AsfNroAno = new short[1] ;
		P011A2_A33AsfNroVolu = new String[] {""} ;
		P011A2_A11AexNroExer = new String[] {""} ;
		P011A2_A442ForNomAbre = new String[] {""} ;
		P011A2_A683PrdCod = new String[] {""} ;
		// Set to true when the row's PrdCod column was SQL NULL.
		P011A2_n683PrdCod = new boolean[] {false} ;
		P011A2_A31AsfNroSequ = new short[1] ;
		P011A2_A57AssNro = new int[1] ;
		P011A2_A642PerDesAbre = new String[] {""} ;
		P011A2_A23AsfDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
		A53AssIndCanc = "" ;
		A24AsfDatPrev = GXutil.nullDate() ;
		A34AsfTipFasc = "" ;
		A33AsfNroVolu = "" ;
		A11AexNroExer = "" ;
		A442ForNomAbre = "" ;
		A683PrdCod = "" ;
		A642PerDesAbre = "" ;
		A23AsfDatEfet = GXutil.nullDate() ;
		GXv_char1 = new String[1] ;
		GXv_int2 = new int[1] ;
		GXv_char3 = new String[1] ;
		// Cursor 0 of rper005__default fills the single buffer group listed below.
		pr_default = new DataStoreProvider(context, remoteHandle, new rper005__default(),
			new Object[] {
				new Object[] {
				P011A2_A433ForCod, P011A2_A53AssIndCanc, P011A2_A652PerNro, P011A2_A24AsfDatPrev, P011A2_A30AsfNroEdic, P011A2_A34AsfTipFasc, P011A2_A28AsfNroAno, P011A2_A33AsfNroVolu, P011A2_A11AexNroExer, P011A2_A442ForNomAbre,
				P011A2_A683PrdCod, P011A2_n683PrdCod, P011A2_A31AsfNroSequ, P011A2_A57AssNro, P011A2_A642PerDesAbre, P011A2_A23AsfDatEfet
				}
			}
		);
		// privateExecute sets Gx_line again before the first row is printed.
		Gx_line = 0 ;
		Gx_err = 0 ;
	}

	private short AV15AsfAno ;
	private short Gx_err ;
	private int AV17AsfEdicao ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int AV18QtdSelec ;
	private int A433ForCod ;
	private int A652PerNro ;
	private int A30AsfNroEdic ;
	private int A57AssNro ;
	private int Gx_OldLine ;
	private int[] GXv_int2 ;
	/**
	 * Caller's argument arrays, kept so cleanup can write the final values back.
	 */
	private int[] aP0 ;
	private int[] aP1 ;
	private int[] aP6 ;
	private long AV9QtdAtraso ;
	private String AV16AsfVolume ;
	private String scmdbuf ;
	private String A53AssIndCanc ;
	private String A34AsfTipFasc ;
	private String A33AsfNroVolu ;
	private String A11AexNroExer ;
	private String A442ForNomAbre ;
	private String A683PrdCod ;
	private String A642PerDesAbre ;
	private String[] GXv_char1 ;
	private String[] GXv_char3 ;
	private java.util.Date AV10AsfDatIni ;
	private java.util.Date AV11AsfDatFim ;
	private java.util.Date AV13DataNula ;
	private java.util.Date A24AsfDatPrev ;
	private java.util.Date A23AsfDatEfet ;
	private boolean n683PrdCod ;
	private int AV14PerCod ;
	private short A28AsfNroAno ;
	private int AV12ForCod ;
	private short A31AsfNroSequ ;
	private java.util.Date[] aP3 ;
	private String[] aP5 ;
	private short[] aP4 ;
	private java.util.Date[] aP2 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers filled by cursor P011A2 and copied into the A fields for each row.
	 */
	private int[] P011A2_A433ForCod ;
	private String[] P011A2_A53AssIndCanc ;
	private int[] P011A2_A652PerNro ;
	private java.util.Date[] P011A2_A24AsfDatPrev ;
	private int[] P011A2_A30AsfNroEdic ;
	private String[] P011A2_A34AsfTipFasc ;
	private short[] P011A2_A28AsfNroAno ;
	private String[] P011A2_A33AsfNroVolu ;
	private String[] P011A2_A11AexNroExer ;
	private String[] P011A2_A442ForNomAbre ;
	private String[] P011A2_A683PrdCod ;
	private boolean[] P011A2_n683PrdCod ;
	private short[] P011A2_A31AsfNroSequ ;
	private int[] P011A2_A57AssNro ;
	private String[] P011A2_A642PerDesAbre ;
	private java.util.Date[] P011A2_A23AsfDatEfet ;
}
