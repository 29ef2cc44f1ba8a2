/*
 * Prints subscription renewal letters, with a "PROBLEMAS:" list at the end of the subscriptions
 * that had no matching exercise. It reads one company row for the header logo, then walks a range
 * of subscription numbers: one number, or 1 to 99999 when the caller passes zero. For each
 * subscription, printRenewalLetters queries exercises in the caller's date range and prints one
 * letter per exercise: the installment rows, up to five observation lines, the authorization boxes
 * and a signature line. Every band reserves its height through checkPageBreak, which starts pages
 * and draws the header, while Gx_line tracks the vertical position shared by all methods. Callers
 * pass one-element arrays, and cleanup writes the input values back into them.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

public final  class rnpr004 extends GXReport
{
	/**
	 * Builds its own ModelContext for this class, for callers that have none to pass.
	 */
	public rnpr004( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rnpr004.class ), "" );
	}

	public rnpr004( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Takes the first element of each array as input and runs with five empty observations, so the
	 * observation section never prints on this path; the returned array is that same all-empty
	 * array.
	 */
	public String[] executeUdp( int[] aP0 ,
                         Date[] aP1 ,
                         Date[] aP2 )
	{
		this.AV15AssNro = aP0[0];
		this.aP0 = aP0;
		this.AV14AssFimIni = aP1[0];
		this.aP1 = aP1;
		this.AV13AssFimFim = aP2[0];
		this.aP2 = aP2;
		AV8Observ = new String[5];
		for (GX_I=1 ; GX_I <= 5 ; GX_I++)
		{
			AV8Observ[GX_I-1] = "";
		}
		initialize();
		privateExecute();
		return AV8Observ;
	}

	/**
	 * Uses the caller's aP3 array directly as the observation list, so it must hold at least five
	 * entries, because printRenewalLetters reads indexes 0 to 4.
	 */
	public void execute( int[] aP0 ,
                         Date[] aP1 ,
                         Date[] aP2 ,
                         String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The array references are kept so that cleanup can write the possibly changed scalars back
	 * into element 0 after printing.
	 */
	private void execute_int( int[] aP0 ,
                              Date[] aP1 ,
                              Date[] aP2 ,
                              String[] aP3 )
	{
		rnpr004.this.AV15AssNro = aP0[0];
		this.aP0 = aP0;
		rnpr004.this.AV14AssFimIni = aP1[0];
		this.aP1 = aP1;
		rnpr004.this.AV13AssFimFim = aP2[0];
		this.aP2 = aP2;
		rnpr004.this.AV8Observ = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * Sets the page metrics, opens the printer, loads the logo, prints the letters subscription by
	 * subscription, lists the subscriptions that had no exercise, then flushes the last page and
	 * closes the document.
	 */
	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		this.P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		this.lineHeight = (int)(15) ;
		this.PrtOffset = 0 ;
		this.gxXPage = 100 ;
		this.gxYPage = 100 ;
		/* Aqui comeca o codigo do programa */
		try
		{
			Gx_out = "SCR" ;
		   // If the printer cannot be initialised, nothing is printed, but cleanup still copies
		   // the inputs back and exits.
		   if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) ) 
		   {
				cleanup();
				return  ;
		   }
		   getPrinter().GxSetDocName("Carta para renova\u00e7\u00e3o");
		   getPrinter().setModal(true) ;
		   // P_lines is derived only after the printer is set up: gxYPage minus six line heights.
		   this.P_lines = (int)(gxYPage-(lineHeight*6)) ;
		   // Starting one line past P_lines makes the first checkPageBreak call see that no band
		   // fits, so it opens page 1 and draws the header before anything else is drawn.
		   Gx_line = (int)(P_lines+1) ;
		   getPrinter().setPageLines(P_lines);
		   getPrinter().setLineHeight(lineHeight);
		   getPrinter().setM_top(M_top);
		   getPrinter().setM_bot(M_bot);
		/* Using cursor P010V2 */
		pr_default.execute(0);
		// Only the first company row is used; if the cursor returns none, the logo path stays the
		// empty string set in initialize.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A339EmpCod = P010V2_A339EmpCod[0] ;
			A342EmpDesEnde = P010V2_A342EmpDesEnde[0] ;
			A340EmpCodLogo = P010V2_A340EmpCodLogo[0] ;
			AV9EmpLogo = A340EmpCodLogo ;
		}
		pr_default.close(0);
		AV20Zero = "N" ;
		// Zero means every subscription from 1 to 99999. AV20Zero remembers this so the caller's 0
		// can be restored before cleanup writes it back.
		if ( AV15AssNro == 0 )
		{
			AV20Zero = "S" ;
			AV15AssNro = 1 ;
			AV19AssNroFim = 99999 ;
		}
		else
		{
			AV19AssNroFim = AV15AssNro ;
		}
		AV24QtdAssin = 0 ;
		// Clears the problem table; the count AV24QtdAssin, not the array length, marks how many
		// entries are valid.
		for (GX_I=1 ; GX_I <= 5000 ; GX_I++)
		{
			AV23TabNroAssinatura[GX_I-1] = 0 ;
		}
		/* Using cursor P010V3 */
		pr_default.execute(1, new Object[] {new Integer(AV15AssNro), new Integer(AV19AssNroFim)});
		// Walks the subscription rows until the cursor status becomes 101, and calls
		// printRenewalLetters once per row.
		while ( (pr_default.getStatus(1) != 101) )
		{
			A258DocNro = P010V3_A258DocNro[0] ;
			A652PerNro = P010V3_A652PerNro[0] ;
			n652PerNro = P010V3_n652PerNro[0] ;
			A433ForCod = P010V3_A433ForCod[0] ;
			n433ForCod = P010V3_n433ForCod[0] ;
			A280DoeNroAssi = P010V3_A280DoeNroAssi[0] ;
			A643PerDesLong = P010V3_A643PerDesLong[0] ;
			A444ForNomComp = P010V3_A444ForNomComp[0] ;
			A922UndCod = P010V3_A922UndCod[0] ;
			A281DoeNroSequ = P010V3_A281DoeNroSequ[0] ;
			A652PerNro = P010V3_A652PerNro[0] ;
			n652PerNro = P010V3_n652PerNro[0] ;
			A643PerDesLong = P010V3_A643PerDesLong[0] ;
			A444ForNomComp = P010V3_A444ForNomComp[0] ;
			AV21DoeNroAssinatura = A280DoeNroAssi ;
			AV17PerDesLongoTitulo = A643PerDesLong ;
			// An empty name is printed as "Responsável" in both the "Para:" line and under the
			// signature line.
			if ( GXutil.strcmp("", A444ForNomComp) == 0 )
			{
				AV18ForNomCompleto = "Responsável" ;
			}
			else
			{
				AV18ForNomCompleto = A444ForNomComp ;
			}
			// Reset before each subscription; printRenewalLetters sets it to "S" as soon as it
			// reads any exercise row, which is how subscriptions without a letter are detected.
			AV22TemExercicio = "N" ;
			/* Execute user subroutine: printRenewalLetters */
			printRenewalLetters ();
			// When returnInSub is set, the cursor is closed, the page and document are ended and
			// the method returns before the rest of the list is printed.
			if ( returnInSub )
			{
				pr_default.close(1);
				pr_default.close(1);
				pr_default.close(1);
				pr_default.close(1);
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter() ;
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Subscriptions with no exercise in the range are appended to the table. The table
			// doubles when full: the 5001st entry grows it from 5000 to 10000 slots.
			if ( ( GXutil.strcmp(AV22TemExercicio, "N") == 0 ) )
			{
				AV24QtdAssin = (int)(AV24QtdAssin+1) ;
				if ( AV24QtdAssin > AV23TabNroAssinatura.length )
				{
					AV23TabNroAssinatura = Arrays.copyOf(AV23TabNroAssinatura, AV23TabNroAssinatura.length*2) ;
				}
				AV23TabNroAssinatura[AV24QtdAssin-1] = A280DoeNroAssi ;
			}
			pr_default.readNext(1);
		}
		pr_default.close(1);
		// The "PROBLEMAS:" heading and its rule are printed only when at least one subscription
		// was recorded.
		if ( AV24QtdAssin > 0 )
		{
			checkPageBreak( false, 27) ;
			getPrinter().GxDrawLine(34, Gx_line+20, 348, Gx_line+20, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("PROBLEMAS:", 34, Gx_line+3, 114, Gx_line+20, 256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+27) ;
		}
		AV10i = 1 ;
		// Prints one 25-unit line per recorded subscription, with the number formatted by the
		// ZZZZ9 picture.
		while ( AV10i <= AV24QtdAssin )
		{
			checkPageBreak( false, 25) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Assinatura", 34, Gx_line+3, 96, Gx_line+20, 256) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV23TabNroAssinatura[AV10i-1]), "ZZZZ9"), 106, Gx_line+3, 143, Gx_line+21, 258) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("não possui um exercício vigente.", 154, Gx_line+3, 341, Gx_line+20, 256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+25) ;
			AV10i = (int)(AV10i+1) ;
		}
		if ( GXutil.strcmp(AV20Zero, "S") == 0 )
		{
			AV15AssNro = 0 ;
		}
		// A skip count larger than the page, together with endOfReport, makes checkPageBreak
		// advance to the bottom and end the current page without starting another one. If no page
		// was ever started, checkPageBreak opens one with the header.
		ToSkip = (int)(P_lines+1) ;
		checkPageBreak( true, 0) ;
		getPrinter().GxEndDocument() ;
		endPrinter() ;
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Reads from the current subscription and date-range fields set by privateExecute, and draws
	 * on the shared Gx_line. Each matching exercise produces a full letter: recipient, a text that
	 * gives the periodical and due date, an installment table, observations and an authorization
	 * block.
	 */
	public void printRenewalLetters( ) throws ProcessInterruptedException
	{
		/* Using cursor P010V4 */
		pr_default.execute(2, new Object[] {new Integer(AV21DoeNroAssinatura), AV14AssFimIni, AV13AssFimFim});
		while ( (pr_default.getStatus(2) != 101) )
		{
			A11AexNroExer = P010V4_A11AexNroExer[0] ;
			A57AssNro = P010V4_A57AssNro[0] ;
			A7AexDatFimR = P010V4_A7AexDatFimR[0] ;
			A9AexIndVige = P010V4_A9AexIndVige[0] ;
			AV22TemExercicio = "S" ;
			// Each band first reserves its full height so that it is never split across pages,
			// then moves Gx_line down by that same height.
			checkPageBreak( false, 41) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Para:", 64, Gx_line+9, 95, Gx_line+26, 256) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18ForNomCompleto, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 100, Gx_line+9, 414, Gx_line+27, 256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+41) ;
			checkPageBreak( false, 116) ;
			getPrinter().GxDrawLine(93, Gx_line+108, 161, Gx_line+108, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(177, Gx_line+108, 253, Gx_line+108, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(265, Gx_line+108, 341, Gx_line+108, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Informamos que a assinatura do periódico ", 95, Gx_line+29, 343, Gx_line+46, 256) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 1, 192, 192, 192) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV17PerDesLongoTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+29, 604, Gx_line+47, 256) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("está vencendo em", 64, Gx_line+48, 170, Gx_line+65, 256) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 1, 192, 192, 192) ;
			getPrinter().GxDrawText(localUtil.format( A7AexDatFimR, "99/99/9999"), 176, Gx_line+48, 242, Gx_line+66, 256) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(".", 247, Gx_line+48, 251, Gx_line+65, 256) ;
			getPrinter().GxDrawText("Os valores pagos pela assinatura em vigor são:", 95, Gx_line+73, 370, Gx_line+90, 256) ;
			getPrinter().GxDrawText("Vencimento", 93, Gx_line+93, 161, Gx_line+110, 256) ;
			getPrinter().GxDrawText("Valor a pagar", 177, Gx_line+93, 253, Gx_line+110, 256) ;
			getPrinter().GxDrawText("Valor pago", 279, Gx_line+93, 340, Gx_line+110, 256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+116) ;
			// Tracks whether the installment cursor returned any row, so the "no values to pay"
			// line can replace an empty table.
			AV16IndParcel = "N" ;
			/* Using cursor P010V5 */
			pr_default.execute(3, new Object[] {new Integer(A57AssNro), A11AexNroExer});
			while ( (pr_default.getStatus(3) != 101) )
			{
				A38AspDatVenc = P010V5_A38AspDatVenc[0] ;
				A45AspValPago = P010V5_A45AspValPago[0] ;
				A43AspValAPag = P010V5_A43AspValAPag[0] ;
				A41AspNroParc = P010V5_A41AspNroParc[0] ;
				AV16IndParcel = "S" ;
				checkPageBreak( false, 20) ;
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(localUtil.format( A38AspDatVenc, "99/99/9999"), 95, Gx_line+1, 161, Gx_line+19, 256) ;
				getPrinter().GxDrawText(localUtil.format( A43AspValAPag, "ZZZZZZ9.99"), 180, Gx_line+0, 254, Gx_line+18, 258) ;
				getPrinter().GxDrawText(localUtil.format( A45AspValPago, "ZZZZZZ9.99"), 268, Gx_line+0, 342, Gx_line+18, 258) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+20) ;
				pr_default.readNext(3);
			}
			pr_default.close(3);
			if ( GXutil.strcmp(AV16IndParcel, "N") == 0 )
			{
				checkPageBreak( false, 31) ;
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("*--  Não houveram valores a pagar --*", 93, Gx_line+9, 307, Gx_line+26, 256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+31) ;
			}
			checkPageBreak( false, 18) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+18) ;
			AV10i = 1 ;
			AV12PrimVez = "S" ;
			// Only non-empty observations are printed. The "Observações" heading and its rule are
			// drawn once, before the first non-empty entry; AV12PrimVez is reset for each letter,
			// so each letter gets its own heading.
			while ( AV10i <= 5 )
			{
				AV11PrintObs = AV8Observ[AV10i-1] ;
				if ( GXutil.strcmp(AV11PrintObs, "") != 0 )
				{
					if ( GXutil.strcmp(AV12PrimVez, "S") == 0 )
					{
						checkPageBreak( false, 23) ;
						getPrinter().GxDrawLine(63, Gx_line+20, 616, Gx_line+20, 1, 0, 0, 0, 0) ;
						getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText("Observações", 64, Gx_line+0, 141, Gx_line+17, 256) ;
						Gx_OldLine = Gx_line ;
						Gx_line = (int)(Gx_line+23) ;
						AV12PrimVez = "N" ;
					}
					checkPageBreak( false, 22) ;
					getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV11PrintObs, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 95, Gx_line+2, 617, Gx_line+20, 256) ;
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+22) ;
				}
				AV10i = (int)(AV10i+1) ;
			}
			checkPageBreak( false, 18) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+18) ;
			// The 144-unit block holds two check boxes (authorize or do not authorize renewal), a
			// signature rule and the recipient name under it.
			checkPageBreak( false, 144) ;
			getPrinter().GxDrawRect(211, Gx_line+15, 227, Gx_line+31, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxDrawRect(211, Gx_line+36, 227, Gx_line+52, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(402, Gx_line+106, 715, Gx_line+106, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Autorizo renovação", 64, Gx_line+15, 172, Gx_line+32, 256) ;
			getPrinter().GxDrawText("Não autorizo renovação", 64, Gx_line+36, 199, Gx_line+53, 256) ;
			getPrinter().GxDrawText("Ass.:", 370, Gx_line+89, 399, Gx_line+106, 256) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18ForNomCompleto, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 402, Gx_line+115, 716, Gx_line+133, 256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+144) ;
			Gx_OldLine = Gx_line ;
			// Setting Gx_line past P_lines forces the next letter, or the problem list, onto a
			// fresh page.
			Gx_line = (int)(P_lines+1) ;
			pr_default.readNext(2);
		}
		pr_default.close(2);
	}

	/* Starts a new page with the header when the next band of the given height does not fit */
	public void checkPageBreak( boolean endOfReport ,
                                int height )
	{
		// Loops while skip lines remain or the band does not fit. A band that still fits strictly
		// below P_lines uses up one skip line per pass; otherwise the page is closed. For example,
		// if Gx_line plus height equals P_lines while ToSkip is above zero, the page break path is
		// taken.
		while ( ( ToSkip > 0 ) || ( Gx_line + height > P_lines ) )
		{
			if ( Gx_line + height < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
				continue ;
			}
			// No page is ended before the first one is started. At the end of the report it
			// returns right after ending the page, so no blank trailing page with a header is
			// opened.
			if ( Gx_page > 0 )
			{
				Gx_line = P_lines ;
				getPrinter().GxEndPage() ;
				if ( endOfReport )
				{
					return ;
				}
			}
			ToSkip = 0 ;
			Gx_line = 0 ;
			Gx_page = (int)(Gx_page+1) ;
			// The header starts at M_top lines down and takes 105 units, so with M_top at 0 the
			// first band of each page begins at 105.
			Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
			getPrinter().GxStartPage() ;
			getPrinter().setPage(Gx_page) ;
			// Draws the company logo loaded by privateExecute; when no company row was found the
			// path is empty.
			getPrinter().GxDrawBitMap(AV9EmpLogo, 13, Gx_line+16, 171, Gx_line+89) ;
			getPrinter().GxAttris("Arial", 14, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("AUTORIZA\u00c7\u00c3O PARA RENOVA\u00c7\u00c3O", 200, Gx_line+41, 537, Gx_line+65, 256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+105) ;
			break ;
		}
		getPrinter().setPage(Gx_page) ;
	}

	/**
	 * Copies the current scalar inputs back into element 0 of the caller's arrays. aP0 therefore
	 * receives 0 again when zero was passed, because privateExecute restores it.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = rnpr004.this.AV15AssNro;
		this.aP1[0] = rnpr004.this.AV14AssFimIni;
		this.aP2[0] = rnpr004.this.AV13AssFimFim;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Every cursor is already closed where it is used, so nothing remains open here.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute, which uses pr_default. The buffer groups passed to the
	 * DataStoreProvider are in cursor order 0 to 3, matching the indexes used in execute, and each
	 * one-element array is refilled with the current row.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		P010V2_A339EmpCod = new byte[1] ;
		P010V2_A342EmpDesEnde = new String[] {""} ;
		P010V2_A340EmpCodLogo = new String[] {""} ;
		A342EmpDesEnde = "" ;
		A340EmpCodLogo = "" ;
		AV9EmpLogo = "" ;
		AV20Zero = "" ;
		AV23TabNroAssinatura = new int[5000] ;
		P010V3_A258DocNro = new int[1] ;
		P010V3_A652PerNro = new int[1] ;
		P010V3_n652PerNro = new boolean[] {false} ;
		P010V3_A433ForCod = new int[1] ;
		P010V3_n433ForCod = new boolean[] {false} ;
		P010V3_A280DoeNroAssi = new int[1] ;
		P010V3_A643PerDesLong = new String[] {""} ;
		P010V3_A444ForNomComp = new String[] {""} ;
		P010V3_A922UndCod = new short[1] ;
		P010V3_A281DoeNroSequ = new short[1] ;
		A643PerDesLong = "" ;
		A444ForNomComp = "" ;
		AV17PerDesLongoTitulo = "" ;
		AV18ForNomCompleto = "" ;
		AV22TemExercicio = "" ;
		P010V4_A11AexNroExer = new String[] {""} ;
		P010V4_A57AssNro = new int[1] ;
		P010V4_A7AexDatFimR = new Date[] {GXutil.nullDate()} ;
		P010V4_A9AexIndVige = new String[] {""} ;
		A11AexNroExer = "" ;
		A7AexDatFimR = GXutil.nullDate() ;
		A9AexIndVige = "" ;
		AV16IndParcel = "" ;
		P010V5_A57AssNro = new int[1] ;
		P010V5_A11AexNroExer = new String[] {""} ;
		P010V5_A38AspDatVenc = new Date[] {GXutil.nullDate()} ;
		P010V5_A45AspValPago = new BigDecimal[] {DecimalUtil.ZERO} ;
		P010V5_A43AspValAPag = new BigDecimal[] {DecimalUtil.ZERO} ;
		P010V5_A41AspNroParc = new short[1] ;
		A38AspDatVenc = GXutil.nullDate() ;
		A45AspValPago = DecimalUtil.ZERO ;
		A43AspValAPag = DecimalUtil.ZERO ;
		AV12PrimVez = "" ;
		AV11PrintObs = "" ;
		AV9EmpLogo = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new rnpr004__default(),
			new Object[] {
				new Object[] {
				P010V2_A339EmpCod, P010V2_A342EmpDesEnde, P010V2_A340EmpCodLogo
				}
				, new Object[] {
				P010V3_A258DocNro, P010V3_A652PerNro, P010V3_n652PerNro, P010V3_A433ForCod, P010V3_n433ForCod, P010V3_A280DoeNroAssi, P010V3_A643PerDesLong, P010V3_A444ForNomComp, P010V3_A922UndCod, P010V3_A281DoeNroSequ
				}
				, new Object[] {
				P010V4_A11AexNroExer, P010V4_A57AssNro, P010V4_A7AexDatFimR, P010V4_A9AexIndVige
				}
				, new Object[] {
				P010V5_A57AssNro, P010V5_A11AexNroExer, P010V5_A38AspDatVenc, P010V5_A45AspValPago, P010V5_A43AspValAPag, P010V5_A41AspNroParc
				}
			}
		);
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private byte A339EmpCod ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	private short A41AspNroParc ;
	private short Gx_err ;
	private int AV15AssNro ;
	private int GX_I ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int AV19AssNroFim ;
	private int AV24QtdAssin ;
	/**
	 * Starts at 5000 slots and grows by doubling; AV24QtdAssin holds the number of valid entries.
	 */
	private int[] AV23TabNroAssinatura ;
	private int A258DocNro ;
	private int A652PerNro ;
	private int A433ForCod ;
	private int A280DoeNroAssi ;
	private int AV21DoeNroAssinatura ;
	private int Gx_OldLine ;
	private int AV10i ;
	private int A57AssNro ;
	private java.math.BigDecimal A45AspValPago ;
	private java.math.BigDecimal A43AspValAPag ;
	/**
	 * Five observation lines. In execute this is the caller's own array, so it is shared rather
	 * than copied.
	 */
	private String[] AV8Observ ;
	private String scmdbuf ;
	private String A342EmpDesEnde ;
	private String A340EmpCodLogo ;
	private String AV20Zero ;
	private String A643PerDesLong ;
	private String A444ForNomComp ;
	private String AV17PerDesLongoTitulo ;
	private String AV18ForNomCompleto ;
	private String AV22TemExercicio ;
	private String A11AexNroExer ;
	private String A9AexIndVige ;
	private String AV16IndParcel ;
	private String AV12PrimVez ;
	private String AV11PrintObs ;
	private java.util.Date AV14AssFimIni ;
	private java.util.Date AV13AssFimFim ;
	private java.util.Date A7AexDatFimR ;
	private java.util.Date A38AspDatVenc ;
	private boolean n652PerNro ;
	private boolean n433ForCod ;
	/**
	 * Checked after each printRenewalLetters call to stop the report early.
	 */
	private boolean returnInSub ;
	private String AV9EmpLogo ;
	private String Emplogo ;
	private int[] aP0 ;
	private java.util.Date[] aP1 ;
	private java.util.Date[] aP2 ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element row buffers filled by the DataStoreProvider; their values are copied into the
	 * A-prefixed fields before use.
	 */
	private byte[] P010V2_A339EmpCod ;
	private String[] P010V2_A342EmpDesEnde ;
	private String[] P010V2_A340EmpCodLogo ;
	private int[] P010V3_A258DocNro ;
	private int[] P010V3_A652PerNro ;
	private boolean[] P010V3_n652PerNro ;
	private int[] P010V3_A433ForCod ;
	private boolean[] P010V3_n433ForCod ;
	private int[] P010V3_A280DoeNroAssi ;
	private String[] P010V3_A643PerDesLong ;
	private String[] P010V3_A444ForNomComp ;
	private short[] P010V3_A922UndCod ;
	private short[] P010V3_A281DoeNroSequ ;
	private String[] P010V4_A11AexNroExer ;
	private int[] P010V4_A57AssNro ;
	private java.util.Date[] P010V4_A7AexDatFimR ;
	private String[] P010V4_A9AexIndVige ;
	private int[] P010V5_A57AssNro ;
	private String[] P010V5_A11AexNroExer ;
	private java.util.Date[] P010V5_A38AspDatVenc ;
	private java.math.BigDecimal[] P010V5_A45AspValPago ;
	private java.math.BigDecimal[] P010V5_A43AspValAPag ;
	private short[] P010V5_A41AspNroParc ;
}
