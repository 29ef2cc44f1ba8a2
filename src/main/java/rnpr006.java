/*
 * Prints a list of signatures grouped by area and cost center, with one row per matching document
 * showing its apportioned and monthly value, followed by per-cost-center and grand totals. A
 * caller enters through execute or executeUdp, which copy index 0 of each parameter array into
 * fields, run initialize to build the cursor buffers, and then run privateExecute. privateExecute
 * nests cursor 0 (areas), cursor 1 (cost centers of each area) and cursor 2 (signature rows of
 * each cost center), and printSignatures runs cursor 3 for each signature row. Every drawing
 * method first calls printHeader to handle page breaks. The running totals are fields shared by
 * printSignatures, printCctTotals and printGeneralTotal, and cleanup writes the parameter fields
 * back to the caller's arrays when printing ends or is interrupted.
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
 * Report rnpr006
 * Lista as assinaturas por área e centro de custo, com o valor rateado e o valor mensal
 * de cada documento e os totais por centro de custo e geral.
 */
public final  class rnpr006 extends GXReport
{
	/**
	 * Builds its own ModelContext bound to this class.
	 */
	public rnpr006( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rnpr006.class), "");
	}

	/**
	 * Uses the caller's context, which is also passed to the page-top report that printHeader
	 * runs.
	 */
	public rnpr006( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Variant with no closed-selection argument. It gives execute_int a fresh one-element array,
	 * so that filter starts as an empty string, and it returns whatever cleanup writes back into
	 * that array. The other ten arrays are read and written back at index 0.
	 */
	public String executeUdp( Date[] assDatIni ,
	                          Date[] assDatFim ,
	                          int[] perCod ,
	                          String[] cctCodIni ,
	                          String[] prdCod ,
	                          String[] areCod ,
	                          String[] tpaCod ,
	                          int[] forCod ,
	                          String[] codClasIni ,
	                          String[] codClasFim )
	{
		this.indSelEncerradasOut = new String[] {""};
		execute_int(assDatIni, assDatFim, perCod, cctCodIni, prdCod, areCod, tpaCod, forCod, codClasIni, codClasFim, indSelEncerradasOut);
		return indSelEncerradasOut[0] ;
	}

	/**
	 * Each array must hold at least one element. Index 0 is read as the filter value and is
	 * overwritten on exit with the field's final value.
	 */
	public void execute( Date[] assDatIni ,
	                     Date[] assDatFim ,
	                     int[] perCod ,
	                     String[] cctCodIni ,
	                     String[] prdCod ,
	                     String[] areCod ,
	                     String[] tpaCod ,
	                     int[] forCod ,
	                     String[] codClasIni ,
	                     String[] codClasFim ,
	                     String[] indSelEncerradas )
	{
		execute_int(assDatIni, assDatFim, perCod, cctCodIni, prdCod, areCod, tpaCod, forCod, codClasIni, codClasFim, indSelEncerradas);
	}

	private void execute_int( Date[] assDatIni ,
	                          Date[] assDatFim ,
	                          int[] perCod ,
	                          String[] cctCodIni ,
	                          String[] prdCod ,
	                          String[] areCod ,
	                          String[] tpaCod ,
	                          int[] forCod ,
	                          String[] codClasIni ,
	                          String[] codClasFim ,
	                          String[] indSelEncerradas )
	{
		// Each input is copied to a field for the cursors, and its array is kept so cleanup can
		// write the value back. A null or empty array throws here, before anything is printed.
		rnpr006.this.AV12AssDatIni = assDatIni[0];
		this.assDatIniOut = assDatIni;
		rnpr006.this.AV13AssDatFim = assDatFim[0];
		this.assDatFimOut = assDatFim;
		rnpr006.this.AV11PerCod = perCod[0];
		this.perCodOut = perCod;
		rnpr006.this.AV48CctCodIni = cctCodIni[0];
		this.cctCodIniOut = cctCodIni;
		rnpr006.this.AV17PrdCod = prdCod[0];
		this.prdCodOut = prdCod;
		rnpr006.this.AV31AreCod = areCod[0];
		this.areCodOut = areCod;
		rnpr006.this.AV33TpaCod = tpaCod[0];
		this.tpaCodOut = tpaCod;
		rnpr006.this.AV9ForCod = forCod[0];
		this.forCodOut = forCod;
		rnpr006.this.AV36CodClasIni = codClasIni[0];
		this.codClasIniOut = codClasIni;
		rnpr006.this.AV37CodClasFim = codClasFim[0];
		this.codClasFimOut = codClasFim;
		rnpr006.this.AV49IndSelEncerradas = indSelEncerradas[0];
		this.indSelEncerradasOut = indSelEncerradas;
		// initialize must run after the copies above and before privateExecute. It creates
		// pr_default and the row buffers and zeroes all totals, but leaves the parameter fields
		// untouched.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Provisional page size: 66 minus the 6-unit bottom margin, giving 60. It is replaced once
		// initPrinter succeeds.
		M_top = 0;
		M_bot = 6;
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR" ;
			// If the printer cannot be opened, nothing is printed, but cleanup still writes the
			// parameters back.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("Assinaturas X Áreas") ;
			getPrinter().setModal(true) ;
			// Usable height is the page height less six line heights, which is 90 units at
			// lineHeight 15. Putting Gx_line one past it means the first printHeader call finds no
			// room and opens page one with its column headings.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			/* Using cursor P010X2 */
			pr_default.execute(0, new Object[] {AV31AreCod, AV31AreCod});
			while ( (pr_default.getStatus(0) != 101) )
			{
				A15AreCod = P010X2_A15AreCod[0] ;
				n15AreCod = P010X2_n15AreCod[0] ;
				A16AreDes = P010X2_A16AreDes[0] ;
				// Reserves 33 units so the area band is never split across pages. The label and
				// description are drawn relative to Gx_line, which is then advanced by the same
				// 33.
				printHeader( false, 33);
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( A16AreDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 86, Gx_line+10, 243, Gx_line+28, 256);
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("ÁREA", 32, Gx_line+11, 67, Gx_line+26, 256);
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+33) ;
				/* Using cursor P010X3 */
				pr_default.execute(1, new Object[] {Boolean.valueOf(n15AreCod), A15AreCod, AV48CctCodIni, AV48CctCodIni});
				while ( (pr_default.getStatus(1) != 101) )
				{
					A97CctCod = P010X3_A97CctCod[0] ;
					A98CctNomCent = P010X3_A98CctNomCent[0] ;
					n98CctNomCent = P010X3_n98CctNomCent[0] ;
					// Copied so that printDetailRow prints the cost center that owns the signature
					// row being shown.
					AV16CctCod = A97CctCod ;
					/* Using cursor P010X4 */
					pr_default.execute(2, new Object[] {A97CctCod});
					while ( (pr_default.getStatus(2) != 101) )
					{
						A9AexIndVige = P010X4_A9AexIndVige[0] ;
						A18AscPctADeb = P010X4_A18AscPctADeb[0] ;
						A57AssNro = P010X4_A57AssNro[0] ;
						A11AexNroExer = P010X4_A11AexNroExer[0] ;
						A14AexValTota = P010X4_A14AexValTota[0] ;
						A12AexQtdMese = P010X4_A12AexQtdMese[0] ;
						A9AexIndVige = P010X4_A9AexIndVige[0] ;
						A14AexValTota = P010X4_A14AexValTota[0] ;
						A12AexQtdMese = P010X4_A12AexQtdMese[0] ;
						AV38AssNro = A57AssNro ;
						AV39AexNroExercicio = A11AexNroExer ;
						AV41AscPctADebitar = A18AscPctADeb ;
						AV44AexValTotalAssinatura = A14AexValTota ;
						AV45AexQtdMesesVigencia = A12AexQtdMese ;
						printSignatures();
						if ( returnInSub )
						{
							pr_default.close(2);
							pr_default.close(2);
							pr_default.close(1);
							pr_default.close(0);
							getPrinter().GxEndPage();
							getPrinter().GxEndDocument();
							endPrinter();
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						pr_default.readNext(2);
					}
					// Cursor 2 is closed before the totals so it can be reopened for the next cost
					// center.
					pr_default.close(2);
					// Prints the totals once per cost center, after all of its signatures. Calling
					// it again with no new rows adds zero to the grand totals.
					printCctTotals();
					if ( returnInSub )
					{
						pr_default.close(1);
						pr_default.close(0);
						getPrinter().GxEndPage();
						getPrinter().GxEndDocument();
						endPrinter();
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					pr_default.readNext(1);
				}
				pr_default.close(1);
				pr_default.readNext(0);
			}
			pr_default.close(0);
			/* Totals still pending for the last cost center */
			if ( AV26TotCentM.doubleValue() != 0 && AV25TotCentoC.doubleValue() != 0 )
			{
				printCctTotals();
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			// The grand totals hold every per-cost-center sum that printCctTotals has added in.
			printGeneralTotal();
			if ( returnInSub )
			{
			}
			if ( true )
			{
				/* Eject last printed page */
				ToSkip = (int)(P_lines+1) ;
				printHeader( true, 0);
			}
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Reached after normal completion and after an interruption, so the caller's arrays are
		// refreshed on both paths.
		cleanup();
	}

	/**
	 * Runs cursor 3 for the current AV38AssNro with the AssDat range, AV33TpaCod, AV17PrdCod,
	 * AV11PerCod, AV9ForCod, the class range and AV49IndSelEncerradas, several of them in paired
	 * slots. It prints one row per matching document. The money values come from the cursor 2
	 * fields set by the caller, not from the document rows. As a result, every matching document
	 * shows the same apportioned and monthly value and adds them again to the cost-center totals.
	 */
	public void printSignatures( )
	throws ProcessInterruptedException
	{
		/* Using cursor P010X5 */
		pr_default.execute(3, new Object[] {Integer.valueOf(AV38AssNro), AV12AssDatIni, AV13AssDatFim, AV33TpaCod, AV33TpaCod, AV17PrdCod, AV17PrdCod, Integer.valueOf(AV11PerCod), Integer.valueOf(AV11PerCod), Integer.valueOf(AV9ForCod), Integer.valueOf(AV9ForCod), AV36CodClasIni, AV37CodClasFim, AV49IndSelEncerradas, AV49IndSelEncerradas, AV49IndSelEncerradas});
		while ( (pr_default.getStatus(3) != 101) )
		{
			A258DocNro = P010X5_A258DocNro[0] ;
			A272DoeDatBaix = P010X5_A272DoeDatBaix[0] ;
			A234DocCodAssu = P010X5_A234DocCodAssu[0] ;
			A433ForCod = P010X5_A433ForCod[0] ;
			n433ForCod = P010X5_n433ForCod[0] ;
			A652PerNro = P010X5_A652PerNro[0] ;
			n652PerNro = P010X5_n652PerNro[0] ;
			A683PrdCod = P010X5_A683PrdCod[0] ;
			n683PrdCod = P010X5_n683PrdCod[0] ;
			A899TpaCod = P010X5_A899TpaCod[0] ;
			A271DoeDatAqui = P010X5_A271DoeDatAqui[0] ;
			A280DoeNroAssi = P010X5_A280DoeNroAssi[0] ;
			A642PerDesAbre = P010X5_A642PerDesAbre[0] ;
			A922UndCod = P010X5_A922UndCod[0] ;
			A281DoeNroSequ = P010X5_A281DoeNroSequ[0] ;
			A234DocCodAssu = P010X5_A234DocCodAssu[0] ;
			A652PerNro = P010X5_A652PerNro[0] ;
			n652PerNro = P010X5_n652PerNro[0] ;
			A683PrdCod = P010X5_A683PrdCod[0] ;
			n683PrdCod = P010X5_n683PrdCod[0] ;
			A642PerDesAbre = P010X5_A642PerDesAbre[0] ;
			// Only the title abbreviation and the signature date change from one document row to
			// the next.
			AV40PerDesAbrevTitulo = A642PerDesAbre ;
			AV43DoeDatAssinatura = A271DoeDatAqui ;
			// Reset before the arithmetic so a zero-month signature prints 0 instead of the
			// previous row's monthly value.
			AV29ValRateado = DecimalUtil.doubleToDec(0L) ;
			AV24ValMensal = DecimalUtil.doubleToDec(0L) ;
			/* Rounding mode 1 truncates the intermediate quotient */
			AV29ValRateado = GXutil.roundDecimal( AV44AexValTotalAssinatura.multiply(AV41AscPctADebitar).divide(DecimalUtil.doubleToDec(100L), 18, 1), 2) ;
			// With zero months the monthly value stays zero, which also avoids the
			// ArithmeticException BigDecimal.divide throws on a zero divisor.
			if ( AV45AexQtdMesesVigencia != 0 )
			{
				// The rounded apportioned value divided by the months. For example, 333.00 over 7
				// gives 47.571428…, which rounds to 47.57; over 12 it is exactly 27.75.
				AV24ValMensal = GXutil.roundDecimal( AV29ValRateado.divide(DecimalUtil.doubleToDec(AV45AexQtdMesesVigencia), 18, 1), 2) ;
			}
			printDetailRow();
			if ( returnInSub )
			{
				pr_default.close(3);
				pr_default.close(3);
				pr_default.close(3);
				getPrinter().GxEndPage();
				getPrinter().GxEndDocument();
				endPrinter();
				returnInSub = true;
				if (true) return;
			}
			// Added after the row is drawn. These per-cost-center sums are printed and then
			// cleared by printCctTotals.
			AV25TotCentoC = (java.math.BigDecimal)(AV25TotCentoC.add(AV29ValRateado)) ;
			AV26TotCentM = (java.math.BigDecimal)(AV26TotCentM.add(AV24ValMensal)) ;
			pr_default.readNext(3);
		}
		pr_default.close(3);
	}

	/**
	 * Draws one 18-unit row. Each column's x range lines up with the heading underlines from
	 * printHeader; for example, the apportioned value at 552–633 sits under the rule at 552–632.
	 * Every text has explicit coordinates, so draw order does not matter: the date is drawn after
	 * the months but lands between year and title.
	 */
	public void printDetailRow( )
	throws ProcessInterruptedException
	{
		// Starts a new page first if the row would pass P_lines, so the Gx_line used below is
		// always on the current page.
		printHeader( false, 18);
		getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( AV16CctCod, "@!")), 32, Gx_line+0, 124, Gx_line+17, 0);
		getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV38AssNro), "ZZZZ9"), 133, Gx_line+0, 169, Gx_line+17, 2);
		getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( AV39AexNroExercicio, "XXXX")), 178, Gx_line+0, 225, Gx_line+18, 256);
		getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( AV40PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), 304, Gx_line+0, 409, Gx_line+18, 256);
		// ZZZZ,ZZ9.99 allows seven integer digits. The percentage pattern ZZ9.9 shows one decimal,
		// although the calculation uses the full percentage.
		getPrinter().GxDrawText( localUtil.format( AV44AexValTotalAssinatura, "ZZZZ,ZZ9.99"), 419, Gx_line+0, 500, Gx_line+18, 258);
		getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV45AexQtdMesesVigencia), "ZZ9"), 642, Gx_line+0, 665, Gx_line+18, 258);
		getPrinter().GxDrawText( localUtil.format( AV43DoeDatAssinatura, "99/99/9999"), 231, Gx_line+0, 297, Gx_line+18, 256);
		getPrinter().GxDrawText( localUtil.format( AV29ValRateado, "ZZZZ,ZZ9.99"), 552, Gx_line+0, 633, Gx_line+18, 258);
		getPrinter().GxDrawText( localUtil.format( AV41AscPctADebitar, "ZZ9.9"), 507, Gx_line+0, 544, Gx_line+18, 258);
		getPrinter().GxDrawText( localUtil.format( AV24ValMensal, "ZZZZ,ZZ9.99"), 671, Gx_line+0, 752, Gx_line+18, 258);
		Gx_OldLine = Gx_line ;
		Gx_line = (int)(Gx_line+18) ;
	}

	/**
	 * Draws rules over the apportioned and monthly columns and prints the two cost-center sums
	 * beneath them. It then adds those sums to the grand totals and zeroes them. The zeroing must
	 * stay after the additions, or the cost center would be lost from the grand total.
	 */
	public void printCctTotals( )
	throws ProcessInterruptedException
	{
		printHeader( false, 32);
		getPrinter().GxDrawLine(552, Gx_line+4, 632, Gx_line+4, 1, 0, 0, 0, 0) ;
		getPrinter().GxDrawLine(671, Gx_line+4, 751, Gx_line+4, 1, 0, 0, 0, 0) ;
		getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText( localUtil.format( AV26TotCentM, "ZZZZ,ZZ9.99"), 671, Gx_line+8, 752, Gx_line+26, 258);
		getPrinter().GxDrawText( localUtil.format( AV25TotCentoC, "ZZZZ,ZZ9.99"), 552, Gx_line+8, 633, Gx_line+26, 258);
		Gx_OldLine = Gx_line ;
		Gx_line = (int)(Gx_line+32) ;
		AV27TotGerCct = (java.math.BigDecimal)(AV27TotGerCct.add(AV25TotCentoC)) ;
		AV28TotGerM = (java.math.BigDecimal)(AV28TotGerM.add(AV26TotCentM)) ;
		AV25TotCentoC = DecimalUtil.doubleToDec(0L) ;
		AV26TotCentM = DecimalUtil.doubleToDec(0L) ;
	}

	/**
	 * Prints the grand totals in the same columns as the cost-center totals, with the label just
	 * left of the apportioned column. The 25-unit band is kept on one page.
	 */
	public void printGeneralTotal( )
	throws ProcessInterruptedException
	{
		printHeader( false, 25);
		getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText( localUtil.format( AV28TotGerM, "ZZZZ,ZZ9.99"), 671, Gx_line+6, 752, Gx_line+24, 258);
		getPrinter().GxDrawText( localUtil.format( AV27TotGerCct, "ZZZZ,ZZ9.99"), 552, Gx_line+6, 633, Gx_line+24, 258);
		getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText("Total geral", 478, Gx_line+7, 543, Gx_line+22, 256);
		Gx_OldLine = Gx_line ;
		Gx_line = (int)(Gx_line+25) ;
	}

	/**
	 * Keeps the next block of numBlankLines units on one page and carries out explicit skips.
	 * While ToSkip is positive or the block would overflow, it either steps down one unit and uses
	 * up one skip, when the block still fits strictly below P_lines, or it starts a new page. For
	 * example, with P_lines 600, Gx_line 590 and an 18-unit block: 608 > 600, so the block moves
	 * to a fresh page under the headings.
	 */
	public void printHeader( boolean cmdBuffer ,
	                         int numBlankLines )
	{
		while ( ( ToSkip > 0 ) || ( ( ( Gx_line + numBlankLines ) > P_lines ) ) )
		{
			if ( ( ( Gx_line + numBlankLines) < ( P_lines) ) )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// Gx_page is zero only before the first page, when there is no page to end. With
				// cmdBuffer true the method ends the page and returns without starting another;
				// the final eject relies on this.
				if ( Gx_page > 0 )
				{
					Gx_line = P_lines ;
					getPrinter().GxEndPage() ;
					if ( cmdBuffer )
					{
						return  ;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				// Top margin in lines times lineHeight. With M_top 0, content starts at the top of
				// the page.
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page) ;
				GXv_char1[0] = "NPW008" ;
				GXv_int2[0] = Gx_line ;
				GXv_char3[0] = Gx_out ;
				// The page-top report draws on the same printer and returns a line position and
				// output value through the one-element arrays. Both are read back before the
				// headings are placed relative to Gx_line.
				new rgsr101(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3, getPrinter() );
				Gx_line = GXv_int2[0] ;
				Gx_out = GXv_char3[0] ;
				// Heading underlines at Gx_line+32. Their x ranges match the detail and total
				// columns.
				getPrinter().GxDrawLine(32, Gx_line+32, 124, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(133, Gx_line+32, 169, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(178, Gx_line+32, 224, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(231, Gx_line+32, 296, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(304, Gx_line+32, 408, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(419, Gx_line+32, 499, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(552, Gx_line+32, 632, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(641, Gx_line+32, 663, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(671, Gx_line+32, 751, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(507, Gx_line+32, 543, Gx_line+32, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Centro de custo", 32, Gx_line+16, 127, Gx_line+31, 256);
				getPrinter().GxDrawText("Ass.", 144, Gx_line+16, 170, Gx_line+31, 256);
				getPrinter().GxDrawText("Exerc.", 185, Gx_line+16, 224, Gx_line+31, 256);
				getPrinter().GxDrawText("Data Ass.", 238, Gx_line+16, 296, Gx_line+31, 256);
				getPrinter().GxDrawText("Título", 304, Gx_line+16, 340, Gx_line+31, 256);
				getPrinter().GxDrawText("Total Ass.", 439, Gx_line+16, 499, Gx_line+31, 256);
				getPrinter().GxDrawText("Val. Rateado", 554, Gx_line+16, 632, Gx_line+31, 258);
				getPrinter().GxDrawText("Vig.", 640, Gx_line+16, 664, Gx_line+31, 256);
				getPrinter().GxDrawText("Val. Mensal", 681, Gx_line+16, 751, Gx_line+31, 258);
				getPrinter().GxDrawText("Rat.", 518, Gx_line+16, 544, Gx_line+31, 256);
				// Drawn above Rat. so the percentage heading spans two lines.
				getPrinter().GxDrawText("(%)", 525, Gx_line+1, 544, Gx_line+16, 256);
				Gx_OldLine = Gx_line ;
				// The heading band takes 40 units. The break exits the loop so the pending block
				// is drawn right below the headings.
				Gx_line = (int)(Gx_line+40) ;
				break;
			}
		}
		// Runs on every call, including when no page break was needed.
		getPrinter().setPage(Gx_page) ;
	}

	/**
	 * Writes each parameter field back to index 0 of the caller's array, which makes execute's
	 * arrays in/out. It then closes cursors and ends the run through exitApplication.
	 */
	protected void cleanup( )
	{
		assDatIniOut[0] = AV12AssDatIni;
		assDatFimOut[0] = AV13AssDatFim;
		perCodOut[0] = AV11PerCod;
		cctCodIniOut[0] = AV48CctCodIni;
		prdCodOut[0] = AV17PrdCod;
		areCodOut[0] = AV31AreCod;
		tpaCodOut[0] = AV33TpaCod;
		forCodOut[0] = AV9ForCod;
		codClasIniOut[0] = AV36CodClasIni;
		codClasFimOut[0] = AV37CodClasFim;
		indSelEncerradasOut[0] = AV49IndSelEncerradas;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the one-element buffers that pr_default fills on each execute and readNext. It
	 * also zeroes every working value and total, so nothing carries over between runs.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		P010X2_A15AreCod = new String[] {""} ;
		P010X2_n15AreCod = new boolean[] {false} ;
		P010X2_A16AreDes = new String[] {""} ;
		A15AreCod = "" ;
		A16AreDes = "" ;
		P010X3_A15AreCod = new String[] {""} ;
		P010X3_n15AreCod = new boolean[] {false} ;
		P010X3_A97CctCod = new String[] {""} ;
		P010X3_A98CctNomCent = new String[] {""} ;
		P010X3_n98CctNomCent = new boolean[] {false} ;
		A97CctCod = "" ;
		A98CctNomCent = "" ;
		AV16CctCod = "" ;
		P010X4_A97CctCod = new String[] {""} ;
		P010X4_A9AexIndVige = new String[] {""} ;
		P010X4_A18AscPctADeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P010X4_A57AssNro = new int[1] ;
		P010X4_A11AexNroExer = new String[] {""} ;
		P010X4_A14AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P010X4_A12AexQtdMese = new short[1] ;
		A9AexIndVige = "" ;
		A18AscPctADeb = DecimalUtil.ZERO ;
		A11AexNroExer = "" ;
		A14AexValTota = DecimalUtil.ZERO ;
		AV39AexNroExercicio = "" ;
		AV41AscPctADebitar = DecimalUtil.ZERO ;
		AV44AexValTotalAssinatura = DecimalUtil.ZERO ;
		AV26TotCentM = DecimalUtil.ZERO ;
		AV25TotCentoC = DecimalUtil.ZERO ;
		P010X5_A258DocNro = new int[1] ;
		P010X5_A272DoeDatBaix = new Date[] {GXutil.nullDate()} ;
		P010X5_A234DocCodAssu = new String[] {""} ;
		P010X5_A433ForCod = new int[1] ;
		P010X5_n433ForCod = new boolean[] {false} ;
		P010X5_A652PerNro = new int[1] ;
		P010X5_n652PerNro = new boolean[] {false} ;
		P010X5_A683PrdCod = new String[] {""} ;
		P010X5_n683PrdCod = new boolean[] {false} ;
		P010X5_A899TpaCod = new String[] {""} ;
		P010X5_A271DoeDatAqui = new Date[] {GXutil.nullDate()} ;
		P010X5_A280DoeNroAssi = new int[1] ;
		P010X5_A642PerDesAbre = new String[] {""} ;
		P010X5_A922UndCod = new short[1] ;
		P010X5_A281DoeNroSequ = new short[1] ;
		A272DoeDatBaix = GXutil.nullDate() ;
		A234DocCodAssu = "" ;
		A683PrdCod = "" ;
		A899TpaCod = "" ;
		A271DoeDatAqui = GXutil.nullDate() ;
		A642PerDesAbre = "" ;
		AV40PerDesAbrevTitulo = "" ;
		AV43DoeDatAssinatura = GXutil.nullDate() ;
		AV29ValRateado = DecimalUtil.ZERO ;
		AV24ValMensal = DecimalUtil.ZERO ;
		AV27TotGerCct = DecimalUtil.ZERO ;
		AV28TotGerM = DecimalUtil.ZERO ;
		GXv_char1 = new String [1] ;
		GXv_int2 = new int [1] ;
		GXv_char3 = new String [1] ;
		// Each inner array lists the buffers that cursors 0 to 3 write into, in cursor order. The
		// loops read element 0 of these same arrays, so reassigning them after this point would
		// hide new rows from the loops.
		pr_default = new DataStoreProvider(context, remoteHandle, new rnpr006__default(),
			new Object[] {
				new Object[] {
				P010X2_A15AreCod, P010X2_A16AreDes
				}
				, new Object[] {
				P010X3_A15AreCod, P010X3_n15AreCod, P010X3_A97CctCod, P010X3_A98CctNomCent, P010X3_n98CctNomCent
				}
				, new Object[] {
				P010X4_A97CctCod, P010X4_A9AexIndVige, P010X4_A18AscPctADeb, P010X4_A57AssNro, P010X4_A11AexNroExer, P010X4_A14AexValTota, P010X4_A12AexQtdMese
				}
				, new Object[] {
				P010X5_A258DocNro, P010X5_A272DoeDatBaix, P010X5_A234DocCodAssu, P010X5_A433ForCod, P010X5_n433ForCod, P010X5_A652PerNro, P010X5_n652PerNro, P010X5_A683PrdCod, P010X5_n683PrdCod, P010X5_A899TpaCod, P010X5_A271DoeDatAqui, P010X5_A280DoeNroAssi, P010X5_A642PerDesAbre,
				P010X5_A922UndCod, P010X5_A281DoeNroSequ
				}
			}
		);
		// privateExecute later moves Gx_line past P_lines. This zero only matters for any use
		// before that.
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private short A12AexQtdMese ;
	private short AV45AexQtdMesesVigencia ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	private short Gx_err ;
	private int AV11PerCod ;
	private int AV9ForCod ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	/**
	 * Units printHeader must still step down before drawing. It is set only for the final page
	 * eject.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int A57AssNro ;
	private int AV38AssNro ;
	private int A258DocNro ;
	private int A433ForCod ;
	private int A652PerNro ;
	private int A280DoeNroAssi ;
	private int[] GXv_int2 ;
	private java.math.BigDecimal A18AscPctADeb ;
	private java.math.BigDecimal A14AexValTota ;
	private java.math.BigDecimal AV41AscPctADebitar ;
	private java.math.BigDecimal AV44AexValTotalAssinatura ;
	/**
	 * Running sums of the monthly and apportioned values for the current cost center.
	 * printCctTotals moves them into AV28TotGerM and AV27TotGerCct and then zeroes them.
	 */
	private java.math.BigDecimal AV26TotCentM ;
	private java.math.BigDecimal AV25TotCentoC ;
	private java.math.BigDecimal AV29ValRateado ;
	private java.math.BigDecimal AV24ValMensal ;
	/**
	 * Grand totals across all cost centers, printed once by printGeneralTotal.
	 */
	private java.math.BigDecimal AV27TotGerCct ;
	private java.math.BigDecimal AV28TotGerM ;
	private String AV48CctCodIni ;
	private String AV17PrdCod ;
	private String AV31AreCod ;
	private String AV33TpaCod ;
	private String AV36CodClasIni ;
	private String AV37CodClasFim ;
	private String AV49IndSelEncerradas ;
	private String scmdbuf ;
	private String A15AreCod ;
	private String A16AreDes ;
	private String A97CctCod ;
	private String A98CctNomCent ;
	private String AV16CctCod ;
	private String A9AexIndVige ;
	private String A11AexNroExer ;
	private String AV39AexNroExercicio ;
	private String A234DocCodAssu ;
	private String A683PrdCod ;
	private String A899TpaCod ;
	private String A642PerDesAbre ;
	private String AV40PerDesAbrevTitulo ;
	private String[] GXv_char1 ;
	private String[] GXv_char3 ;
	private Date AV12AssDatIni ;
	private Date AV13AssDatFim ;
	private Date A272DoeDatBaix ;
	private Date A271DoeDatAqui ;
	private Date AV43DoeDatAssinatura ;
	private boolean n15AreCod ;
	private boolean n98CctNomCent ;
	private boolean returnInSub ;
	private boolean n433ForCod ;
	private boolean n652PerNro ;
	private boolean n683PrdCod ;
	/**
	 * The caller's parameter arrays, kept so cleanup can write final field values back into index
	 * 0.
	 */
	private Date[] assDatIniOut ;
	private Date[] assDatFimOut ;
	private int[] perCodOut ;
	private String[] cctCodIniOut ;
	private String[] prdCodOut ;
	private String[] areCodOut ;
	private String[] tpaCodOut ;
	private int[] forCodOut ;
	private String[] codClasIniOut ;
	private String[] codClasFimOut ;
	private String[] indSelEncerradasOut ;
	/**
	 * Created in initialize. Cursor indexes 0 to 3 correspond to P010X2 to P010X5.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers filled by pr_default. The prefix names the cursor, and each array holds only the
	 * current row.
	 */
	private String[] P010X2_A15AreCod ;
	private boolean[] P010X2_n15AreCod ;
	private String[] P010X2_A16AreDes ;
	private String[] P010X3_A15AreCod ;
	private boolean[] P010X3_n15AreCod ;
	private String[] P010X3_A97CctCod ;
	private String[] P010X3_A98CctNomCent ;
	private boolean[] P010X3_n98CctNomCent ;
	private String[] P010X4_A97CctCod ;
	private String[] P010X4_A9AexIndVige ;
	private java.math.BigDecimal[] P010X4_A18AscPctADeb ;
	private int[] P010X4_A57AssNro ;
	private String[] P010X4_A11AexNroExer ;
	private java.math.BigDecimal[] P010X4_A14AexValTota ;
	private short[] P010X4_A12AexQtdMese ;
	private int[] P010X5_A258DocNro ;
	private Date[] P010X5_A272DoeDatBaix ;
	private String[] P010X5_A234DocCodAssu ;
	private int[] P010X5_A433ForCod ;
	private boolean[] P010X5_n433ForCod ;
	private int[] P010X5_A652PerNro ;
	private boolean[] P010X5_n652PerNro ;
	private String[] P010X5_A683PrdCod ;
	private boolean[] P010X5_n683PrdCod ;
	private String[] P010X5_A899TpaCod ;
	private Date[] P010X5_A271DoeDatAqui ;
	private int[] P010X5_A280DoeNroAssi ;
	private String[] P010X5_A642PerDesAbre ;
	private short[] P010X5_A922UndCod ;
	private short[] P010X5_A281DoeNroSequ ;
}
