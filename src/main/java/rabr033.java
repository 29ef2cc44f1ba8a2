/*
 * Draws a text bar graph of loan counts for the current workstation and sends it to screen output.
 * privateExecute opens the printer, then reads each row of cursor 0 and turns its loan count into
 * a percentage of the caller's total. Each row becomes a line of bar characters followed by the
 * percentage. It ends with an "Outros" line for the part of the total not covered by the rows, or
 * a "no occurrences" box when no row was read. hW50 handles line accounting, page breaks and the
 * page header, and rgsr009 draws the shared part of that header. Inputs arrive in one-element
 * arrays that cleanup writes back to the caller.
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

/**
 * Report that draws a bar graph of the loans per document or per user.
 */
public final  class rabr033 extends GXReport
{
	public rabr033( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rabr033.class), "");
	}

	public rabr033( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same flow as execute, but the report type starts as an empty string in a fresh array, and
	 * the method returns whatever cleanup wrote back into it.
	 */
	public String executeUdp( Date[] startDateRef ,
								 Date[] endDateRef ,
								 short[] listCountRef ,
								 int[] totalDocsRef )
	{
		this.AV10DatIni = startDateRef[0];
		this.startDateRef = startDateRef;
		this.AV11DatFim = endDateRef[0];
		this.endDateRef = endDateRef;
		this.AV12QtdListar = listCountRef[0];
		this.listCountRef = listCountRef;
		this.AV16TotDocEmpr = totalDocsRef[0];
		this.totalDocsRef = totalDocsRef;
		this.reportTypeRef = new String[] {""};
		this.AV19TipRel = reportTypeRef[0];
		initialize();
		privateExecute();
		return reportTypeRef[0];
	}

	public void execute( Date[] startDateRef ,
	                     Date[] endDateRef ,
	                     short[] listCountRef ,
	                     int[] totalDocsRef ,
	                     String[] reportTypeRef )
	{
		execute_int(startDateRef, endDateRef, listCountRef, totalDocsRef, reportTypeRef);
	}

	/**
	 * Copies each input's first element into a working field and keeps the array itself, so
	 * cleanup can write the final values back into the caller's arrays.
	 */
	private void execute_int( Date[] startDateRef ,
	                          Date[] endDateRef ,
	                          short[] listCountRef ,
	                          int[] totalDocsRef ,
	                          String[] reportTypeRef )
	{
		this.AV10DatIni = startDateRef[0];
		this.startDateRef = startDateRef;
		this.AV11DatFim = endDateRef[0];
		this.endDateRef = endDateRef;
		this.AV12QtdListar = listCountRef[0];
		this.listCountRef = listCountRef;
		this.AV16TotDocEmpr = totalDocsRef[0];
		this.totalDocsRef = totalDocsRef;
		this.AV19TipRel = reportTypeRef[0];
		this.reportTypeRef = reportTypeRef;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 6;
		P_lines = (int)(66-(M_bot));
		getPrinter().GxClearAttris() ;
		lineHeight = 15;
		PrtOffset = 0;
		gxXPage = 100;
		gxYPage = 100;
		try
		{
			Gx_out = "SCR";
			// On failure the caller's arrays are still restored by cleanup before returning.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("Gráfico dos empréstimos") ;
			getPrinter().setModal(true) ;
			// Recomputed after initPrinter so it uses the page height then in gxYPage, less six
			// line heights.
			P_lines = (int)(gxYPage-(lineHeight*(int)(6)));
			// Starting one line past the page end forces the first hW50 call to open a page and
			// draw its header.
			Gx_line = (int)(P_lines+1);
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			AV28IndImp = "N";
			// The labels must be set before the first hW50 call, because that call draws the
			// header that prints them.
			if ( GXutil.strcmp(AV19TipRel, "DO") == 0 )
			{
				AV24label2 = "Total de documentos emprestados";
				AV25Label3 = "Documento";
			}
			if ( GXutil.strcmp(AV19TipRel, "US") == 0 )
			{
				AV24label2 = "Total de empréstimos";
				AV25Label3 = "Usuário";
			}
			hW50( false, 4) ;
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+4);
			// pgsp005 reads and writes through these one-element arrays, so the description,
			// company name and time are copied back out afterwards.
			programCodeRef[0] = "ABW034";
			programDescRef[0] = AV29PrgDesLonga;
			companyNameRef[0] = AV30EmpNomFant;
			timeRef[0] = AV8Hora;
			(new pgsp005(remoteHandle, context)).execute(programCodeRef, programDescRef, companyNameRef, timeRef);
			AV29PrgDesLonga = programDescRef[0];
			AV30EmpNomFant = companyNameRef[0];
			AV8Hora = timeRef[0];
			// Workstation id trimmed and cut to its first 16 characters, matching the 16-character
			// parameter that cursor 0 binds.
			AV9TrnCod = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16);
			AV22NroOrdem = (byte)(1);
			pr_default.execute(0, new Object[] {AV9TrnCod});
			// Each pass uses the row that the cursor's read left in the P00W52 buffers, then
			// readNext fetches the next one; the loop stops once the cursor reports status 101.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A849T02TrnCod = P00W52_A849T02TrnCod[0];
				A847T02QtdEmpr = P00W52_A847T02QtdEmpr[0];
				A845T02DocUsbN = P00W52_A845T02DocUsbN[0];
				A846T02QtdComp = P00W52_A846T02QtdComp[0];
				A848T02TipDoct = P00W52_A848T02TipDoct[0];
				// Example: 37 loans against a total of 200 gives 3700/200 = 18.5, rounded to
				// 18.50.
				AV17Percent = GXutil.roundDecimal( DecimalUtil.doubleToDec(((double)(A847T02QtdEmpr*100))/(double)(AV16TotDocEmpr)), 2);
				// GXutil.Int truncates the percentage, so 18.50 yields 18 bar characters.
				AV20i = (short)(1);
				AV21Linha = "";
				// one bar character per whole percent
				while ( ( AV20i <= GXutil.Int( DecimalUtil.decToDouble(AV17Percent)) ) )
				{
					AV21Linha = GXutil.concat( AV21Linha, "?", "");
					AV20i = (short)(AV20i+1);
				}
				// The percentage is appended as a six-wide, two-decimal number after a space
				// separator, then followed by the percent sign.
				AV21Linha = GXutil.concat( AV21Linha, GXutil.str( AV17Percent, 6, 2), " ");
				AV21Linha = GXutil.concat( AV21Linha, "%", "");
				// The running sum of printed loans is what the "Outros" remainder is derived from.
				AV26TotDocEmp += A847T02QtdEmpr;
				if ( GXutil.strcmp(Gx_out, "SCR") == 0 )
				{
					// AV22NroOrdem selects the bar's colour arguments and row height. The sequence
					// runs 1, 2, 3, 4; after style 4 it resets to 1 and the increment below makes
					// it 2, so style 1 appears only on the first row.
					if ( AV22NroOrdem == 1 )
					{
						hW50( false, 21) ;
						getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						// The document or user name is cut to 14 characters, the width the cursor
						// reads for that column.
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 3, Gx_line+0, 106, Gx_line+18, 256) ;
						getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+21);
					}
					if ( AV22NroOrdem == 2 )
					{
						hW50( false, 20) ;
						getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 3, Gx_line+0, 106, Gx_line+18, 256) ;
						getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 0, 255, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+20);
					}
					if ( AV22NroOrdem == 3 )
					{
						hW50( false, 19) ;
						getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 3, Gx_line+0, 106, Gx_line+18, 256) ;
						getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 128, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+19);
					}
					if ( AV22NroOrdem == 4 )
					{
						AV22NroOrdem = (byte)(1);
						hW50( false, 19) ;
						getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 3, Gx_line+0, 106, Gx_line+18, 256) ;
						getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+19);
					}
					AV22NroOrdem = (byte)(AV22NroOrdem+1);
				}
				else
				{
					hW50( false, 18) ;
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 3, Gx_line+0, 106, Gx_line+18, 256) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+18);
				}
				// Marks that at least one row was printed, which suppresses the "no occurrences"
				// box.
				AV28IndImp = "S";
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Example: a total of 200 with 150 loans printed leaves 50, which becomes 25.00%.
			AV27QtdOutros = (int)(AV16TotDocEmpr-AV26TotDocEmp);
			AV23Label1 = "Outros";
			// The guard avoids dividing by a zero total; the percentage then stays 0.
			if ( AV16TotDocEmpr > 0 )
			{
				AV17Percent = GXutil.roundDecimal( DecimalUtil.doubleToDec(((double)(AV27QtdOutros*100))/(double)(AV16TotDocEmpr)), 2);
			}
			else
			{
				AV17Percent = DecimalUtil.doubleToDec(0);
			}
			AV20i = (short)(1);
			AV21Linha = "";
			// A bar is built only for a positive percentage; otherwise the line holds just the
			// number.
			if ( AV17Percent.doubleValue() > 0 )
			{
				while ( ( AV20i <= GXutil.Int( DecimalUtil.decToDouble(AV17Percent)) ) )
				{
					AV21Linha = GXutil.concat( AV21Linha, "?", "");
					AV20i = (short)(AV20i+1);
				}
			}
			AV21Linha = GXutil.concat( AV21Linha, GXutil.str( AV17Percent, 6, 2), " ");
			AV21Linha = GXutil.concat( AV21Linha, "%", "");
			// The "Outros" line is printed only when the rows did not account for the whole total.
			if ( AV27QtdOutros > 0 )
			{
				hW50( false, 21) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV23Label1, "XXXXXXXXXX")), 3, Gx_line+0, 105, Gx_line+17, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+21);
			}
			// Still "N" means the cursor returned no rows.
			if ( GXutil.strcmp(AV28IndImp, "N") == 0 )
			{
				hW50( false, 77) ;
				getPrinter().GxDrawRect(20, Gx_line+5, 618, Gx_line+72, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 28, Gx_line+45, 611, Gx_line+67, 256) ;
				getPrinter().GxDrawText("Gráfico não gerado", 30, Gx_line+16, 192, Gx_line+38, 256) ;
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+77);
			}
			// Skip count past the page end makes hW50 advance to the bottom and close the last
			// page; with bFoot true it returns without opening a new one.
			ToSkip = (int)(P_lines+1);
			hW50( true, 0) ;
			getPrinter().GxEndDocument() ;
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Also reached after a ProcessInterruptedException, so the values are written back in
		// every case.
		cleanup();
	}

	/**
	 * Skips pending lines and, when Inc lines no longer fit, ends the page and
	 * starts a new one with its header.
	 */
	public void  hW50( boolean bFoot ,
	                   int Inc )
	{
		// Loops while lines remain to skip or Inc more lines would overrun the page. Each pass
		// either consumes one skip line or breaks the page.
		while ( (ToSkip>0) || (Gx_line+Inc>P_lines) )
		{
			// Strictly less than the page end, so a block that would land exactly on P_lines also
			// forces a break.
			if ( Gx_line+Inc<P_lines )
			{
				PrtOffset = 0;
				Gx_line = (int)(Gx_line+1);
				ToSkip = (int)(ToSkip-1);
			}
			else
			{
				// page break
				if ( Gx_page > 0 )
				{
					// A page is already open only once Gx_page is positive; the first call skips
					// this and just opens page 1.
					Gx_line = P_lines;
					getPrinter().GxEndPage() ;
					// The final footer call stops here, so no empty trailing page is started.
					if ( bFoot )
					{
						return  ;
					}
				}
				ToSkip = 0;
				Gx_line = 0;
				Gx_page = (int)(Gx_page+1);
				Gx_line = (int)(Gx_line+(M_top*lineHeight));
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page);
				// rgsr009 draws the shared header and may advance the line and page, so both are
				// read back from their arrays before the report's own header is drawn below it.
				headerProgramCodeRef[0] = "ABW034";
				headerProgramDescRef[0] = AV29PrgDesLonga;
				headerCompanyNameRef[0] = AV30EmpNomFant;
				headerLineRef[0] = Gx_line;
				headerPageRef[0] = Gx_page;
				headerTimeRef[0] = AV8Hora;
				(new rgsr009(remoteHandle, context)).execute(headerProgramCodeRef, headerProgramDescRef, headerCompanyNameRef, headerLineRef, headerPageRef, headerTimeRef, getPrinter());
				AV29PrgDesLonga = headerProgramDescRef[0];
				AV30EmpNomFant = headerCompanyNameRef[0];
				Gx_line = headerLineRef[0];
				Gx_page = headerPageRef[0];
				AV8Hora = headerTimeRef[0];
				// Underlines for the name and bar columns sit at offset 67, just above the 70
				// lines the header occupies.
				getPrinter().GxDrawLine(3, Gx_line+67, 105, Gx_line+67, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(108, Gx_line+67, 661, Gx_line+67, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(localUtil.format(AV10DatIni, "99/99/9999"), 232, Gx_line+9, 306, Gx_line+27, 256) ;
				getPrinter().GxDrawText(localUtil.format(AV11DatFim, "99/99/9999"), 319, Gx_line+9, 393, Gx_line+27, 256) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV16TotDocEmpr), "ZZZZZ9"), 232, Gx_line+27, 277, Gx_line+45, 258) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Período", 177, Gx_line+10, 225, Gx_line+25, 256) ;
				getPrinter().GxDrawText("-", 309, Gx_line+10, 314, Gx_line+25, 256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV24label2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 5, Gx_line+28, 225, Gx_line+44, 258) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV25Label3, "XXXXXXXXXX")), 3, Gx_line+51, 76, Gx_line+66, 0) ;
				getPrinter().GxDrawText("Amostra em relação ao total", 108, Gx_line+51, 274, Gx_line+66, 256) ;
				Gx_OldLine = Gx_line;
				// The header takes 70 lines; break leaves the loop, since the fresh page now has
				// room for the requested block.
				Gx_line = (int)(Gx_line+70);
				break;
			}
		}
		getPrinter().setPage(Gx_page);
	}

	protected void cleanup( )
	{
		// Writes the working values back into the arrays passed by the caller.
		this.startDateRef[0] = AV10DatIni;
		this.endDateRef[0] = AV11DatFim;
		this.listCountRef[0] = AV12QtdListar;
		this.totalDocsRef[0] = AV16TotDocEmpr;
		this.reportTypeRef[0] = AV19TipRel;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working state and creates the one-element buffers. The data store provider is
	 * built after them because it holds these same array objects and fills them on each cursor
	 * read; replacing the fields afterwards would detach them from the cursor.
	 */
	public void initialize( )
	{
		AV28IndImp = "";
		AV24label2 = "";
		AV25Label3 = "";
		AV29PrgDesLonga = "";
		AV30EmpNomFant = "";
		AV8Hora = "";
		AV9TrnCod = "";
		scmdbuf = "";
		P00W52_A849T02TrnCod = new String[] {""} ;
		P00W52_A847T02QtdEmpr = new int[1] ;
		P00W52_A845T02DocUsbN = new String[] {""} ;
		P00W52_A846T02QtdComp = new int[1] ;
		P00W52_A848T02TipDoct = new String[] {""} ;
		A849T02TrnCod = "";
		A845T02DocUsbN = "";
		A848T02TipDoct = "";
		AV17Percent = DecimalUtil.ZERO;
		AV21Linha = "";
		AV23Label1 = "";
		programCodeRef = new String[] {""};
		programDescRef = new String[] {""};
		companyNameRef = new String[] {""};
		headerLineRef = new int[1];
		timeRef = new String[] {""};
		headerProgramCodeRef = new String[] {""};
		headerProgramDescRef = new String[] {""};
		headerCompanyNameRef = new String[] {""};
		headerPageRef = new int[1];
		headerTimeRef = new String[] {""};
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr033__default(), new Object[] {
				new Object[] {
						P00W52_A849T02TrnCod, P00W52_A847T02QtdEmpr, P00W52_A845T02DocUsbN, P00W52_A846T02QtdComp, P00W52_A848T02TipDoct
				}
		});
		Gx_line = 0;
		Gx_err = (short)(0);
	}

	/**
	 * Style counter for screen rows; see the cycle in privateExecute.
	 */
	private byte AV22NroOrdem ;
	private short AV12QtdListar ;
	private short AV20i ;
	private short Gx_err ;
	/**
	 * Caller-supplied total used as the denominator for every percentage and printed in the
	 * header.
	 */
	private int AV16TotDocEmpr ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int A847T02QtdEmpr ;
	private int A846T02QtdComp ;
	/**
	 * Sum of loans over all printed rows.
	 */
	private int AV26TotDocEmp ;
	/**
	 * Total minus printed loans; it can be negative when the rows exceed the given total.
	 */
	private int AV27QtdOutros ;
	private int[] headerLineRef ;
	private int[] headerPageRef ;
	/**
	 * Print flag, "N" until a row is drawn, then "S".
	 */
	private String AV28IndImp ;
	private String AV24label2 ;
	private String AV25Label3 ;
	private String AV29PrgDesLonga ;
	private String AV30EmpNomFant ;
	private String AV8Hora ;
	private String AV9TrnCod ;
	private String scmdbuf ;
	private String A849T02TrnCod ;
	private String A845T02DocUsbN ;
	private String A848T02TipDoct ;
	private String AV21Linha ;
	private String AV23Label1 ;
	private String[] programCodeRef ;
	private String[] programDescRef ;
	private String[] companyNameRef ;
	private String[] timeRef ;
	private String[] headerCompanyNameRef ;
	private String[] headerProgramDescRef ;
	private String[] headerProgramCodeRef ;
	private String[] headerTimeRef ;
	private java.util.Date AV10DatIni ;
	private java.util.Date AV11DatFim ;
	private java.math.BigDecimal AV17Percent ;
	private String AV19TipRel ;
	private Date[] startDateRef ;
	private Date[] endDateRef ;
	private short[] listCountRef ;
	private int[] totalDocsRef ;
	private String[] reportTypeRef ;
	private IDataStoreProvider pr_default ;
	/**
	 * Fetch buffers in column order; rabr033__default.getResults fills element 0 of each for every
	 * row.
	 */
	private String[] P00W52_A849T02TrnCod ;
	private int[] P00W52_A847T02QtdEmpr ;
	private String[] P00W52_A845T02DocUsbN ;
	private int[] P00W52_A846T02QtdComp ;
	private String[] P00W52_A848T02TipDoct ;
}
