/*
 * Builds a listing of collection items grouped by course and discipline, and optionally by
 * acquisition month, as either a printed report or a spreadsheet. A first pass reads the items
 * matching the date range and filters and, for each course and discipline an item is linked to,
 * inserts a row into a work table under a fixed-width key, or bumps that row's volume count if the
 * key already exists. A second pass reads those rows back under the same workstation-derived code
 * and walks them with nested control breaks. The S-numbered subroutines print headings, one line
 * per document, and month, discipline and course totals; they share state through fields such as
 * the previous-key values and three-level counters. Every argument arrives in a one-element array:
 * execute_int copies the arrays into fields before initialize and privateExecute run, and cleanup
 * writes the final values back and commits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.GxOffice;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Page layout state comes from GXReport through getPrinter, initPrinter and endPrinter, while the
 * inherited Gx_line and Gx_page act as the vertical cursor and page counter that hBP0 keeps in
 * step.
 */
public final  class pabp227 extends GXReport
{
	public pabp227( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Used when the caller has no context: builds a new ModelContext tied to this class.
	 */
	public pabp227( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp227.class ), "");
	}

	/**
	 * Lets a caller get the last argument as a return value. A new one-element array holding ""
	 * becomes the output-type argument, so the run starts with an output type that matches neither
	 * "PLANILHA#" nor "RELATORIO". The method returns whatever cleanup writes back into that slot.
	 */
	public String executeUdp( String[] aP0 ,
					String[] aP1 ,
					String[] aP2 ,
					String[] aP3 ,
					String[] aP4 ,
					String[] aP5 ,
					String[] aP6 ,
					String[] aP7 ,
					String[] aP8 ,
					String[] aP9 ,
					String[] aP10 ,
					String[] aP11 ,
					Date[] aP12 ,
					Date[] aP13 ,
					int[] aP14 ,
					short[] aP15 ,
					String[] aP16 ,
					String[] aP17 ,
					String[] aP18 ,
					short[] aP19 ,
					short[] aP20 )
	{
		// Assigns the field aP21, so cleanup writes the final output type into this same array
		// before it is read back below.
		aP21 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21);
		return aP21[0];
	}

	/**
	 * Every argument is in-out: slot 0 is read at the start, and cleanup writes the matching
	 * field's final value back into the same slot, including on the early-return paths.
	 */
	public void execute( String[] aP0 ,
					String[] aP1 ,
					String[] aP2 ,
					String[] aP3 ,
					String[] aP4 ,
					String[] aP5 ,
					String[] aP6 ,
					String[] aP7 ,
					String[] aP8 ,
					String[] aP9 ,
					String[] aP10 ,
					String[] aP11 ,
					Date[] aP12 ,
					Date[] aP13 ,
					int[] aP14 ,
					short[] aP15 ,
					String[] aP16 ,
					String[] aP17 ,
					String[] aP18 ,
					short[] aP19 ,
					short[] aP20 ,
					String[] aP21 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21);
	}

	/**
	 * Copies slot 0 of each array into its working field and keeps the array reference for
	 * cleanup. A caller passing an empty array would fail here with an index error.
	 */
	private void execute_int( String[] aP0 ,
					String[] aP1 ,
					String[] aP2 ,
					String[] aP3 ,
					String[] aP4 ,
					String[] aP5 ,
					String[] aP6 ,
					String[] aP7 ,
					String[] aP8 ,
					String[] aP9 ,
					String[] aP10 ,
					String[] aP11 ,
					Date[] aP12 ,
					Date[] aP13 ,
					int[] aP14 ,
					short[] aP15 ,
					String[] aP16 ,
					String[] aP17 ,
					String[] aP18 ,
					short[] aP19 ,
					short[] aP20 ,
					String[] aP21 )
	{
		this.AV22TidCod01 = aP0[0];
		this.aP0 = aP0;
		this.AV23TidCod02 = aP1[0];
		this.aP1 = aP1;
		this.AV24TidCod03 = aP2[0];
		this.aP2 = aP2;
		this.AV25TidCod04 = aP3[0];
		this.aP3 = aP3;
		this.AV26TidCod05 = aP4[0];
		this.aP4 = aP4;
		this.AV27TidCod06 = aP5[0];
		this.aP5 = aP5;
		this.AV28TidCod07 = aP6[0];
		this.aP6 = aP6;
		this.AV29TidCod08 = aP7[0];
		this.aP7 = aP7;
		this.AV30TidCod09 = aP8[0];
		this.aP8 = aP8;
		this.AV31TidCod10 = aP9[0];
		this.aP9 = aP9;
		this.AV32TidCod11 = aP10[0];
		this.aP10 = aP10;
		this.AV33TidCod12 = aP11[0];
		this.aP11 = aP11;
		this.AV16DatAquiIni = aP12[0];
		this.aP12 = aP12;
		this.AV15DatAquiFim = aP13[0];
		this.aP13 = aP13;
		this.AV12CurCodPar = aP14[0];
		this.aP14 = aP14;
		this.AV17DcpNroPar = aP15[0];
		this.aP15 = aP15;
		this.AV36TipBiblPar = aP16[0];
		this.aP16 = aP16;
		this.AV122IndQuebraMes = aP17[0];
		this.aP17 = aP17;
		this.AV10Arquivo = aP18[0];
		this.aP18 = aP18;
		this.AV8handle = aP19[0];
		this.aP19 = aP19;
		this.AV48UndCod = aP20[0];
		this.aP20 = aP20;
		this.AV79TipSaida = aP21[0];
		this.aP21 = aP21;
		// Must run after the copying above: initialize resets the other working fields and
		// allocates the cursor buffers, but it does not touch any of the parameter fields just
		// set.
		initialize();
		privateExecute();
	}

	/**
	 * Main driver. It sets up the printer and gathers heading data and settings, fills the work
	 * table in a first pass over the items, then reads the grouped rows back and emits document
	 * lines and totals through the S subroutines. It flushes the last group after the loop and
	 * closes the document.
	 */
	private void privateExecute( )
	{
		// Margins and line height are in printer units; the P_lines value set here is provisional
		// and is replaced once initPrinter succeeds.
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = (int)(100) ;
		gxYPage = (int)(100) ;
		try
		{
			// When initPrinter returns false nothing is printed, but cleanup still writes the
			// parameters back and commits.
			Gx_out = "SCR" ;
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName( "Listagem do acervo por curso e disciplina" ) ;
			getPrinter().setModal(true) ;
			// Usable height is gxYPage less six line heights. Setting Gx_line one past that forces
			// the first hBP0 call to open page 1 with its header.
			P_lines = (int)(gxYPage-lineHeight*6) ;
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			// pgsp005 receives the program code and returns values into AV114PrgDesLonga,
			// AV115EmpNomFant and AV109Hora through the shared holder arrays. hBP0 later hands
			// these to rgsr009 on each report page.
			GXv_char1[0] = "ABW147" ;
			GXv_char2[0] = AV114PrgDesLonga ;
			GXv_char3[0] = AV115EmpNomFant ;
			GXv_char4[0] = AV109Hora ;
			new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
			pabp227.this.AV114PrgDesLonga = GXv_char2[0] ;
			pabp227.this.AV115EmpNomFant = GXv_char3[0] ;
			pabp227.this.AV109Hora = GXv_char4[0] ;
			// Unit 0 is labelled "Todas". Any other unit is looked up, and its label is the number
			// at width 3, a dash and its name, e.g. unit 7 gives "  7-" followed by the name. When
			// the lookup finds no row, the label stays empty.
			if ( 0 == AV48UndCod )
			{
				AV121DscUnidadeDepositaria = "Todas" ;
			}
			else
			{
				/* Using cursor P00BP2 */
				pr_default.execute(0, new Object[] {new Short(AV48UndCod)});
				if ( (pr_default.getStatus(0) != 101) )
				{
					A922UndCod = P00BP2_A922UndCod[0] ;
					A925UndNomComp = P00BP2_A925UndNomComp[0] ;
					AV121DscUnidadeDepositaria = GXutil.str( A922UndCod, 3, 0) + "-" + A925UndNomComp ;
				}
				pr_default.close(0);
			}
			// AV60TodosTipos is "S" only when all twelve type codes are empty; the flag travels to
			// the item query together with the codes themselves.
			if ( ( GXutil.strcmp("", AV22TidCod01) == 0 ) && ( GXutil.strcmp("", AV23TidCod02) == 0 ) && ( GXutil.strcmp("", AV24TidCod03) == 0 ) && ( GXutil.strcmp("", AV25TidCod04) == 0 ) && ( GXutil.strcmp("", AV26TidCod05) == 0 ) && ( GXutil.strcmp("", AV27TidCod06) == 0 ) && ( GXutil.strcmp("", AV28TidCod07) == 0 ) && ( GXutil.strcmp("", AV29TidCod08) == 0 ) && ( GXutil.strcmp("", AV30TidCod09) == 0 ) && ( GXutil.strcmp("", AV31TidCod10) == 0 ) && ( GXutil.strcmp("", AV32TidCod11) == 0 ) && ( GXutil.strcmp("", AV33TidCod12) == 0 ) )
			{
				AV60TodosTipos = "S" ;
			}
			else
			{
				AV60TodosTipos = "N" ;
			}
			// pgsp018 fills AV66ParTipForm, which S13336 uses to choose pmap012 ("M") or pabp014
			// ("A") for building the reference text.
			GXv_char4[0] = AV66ParTipForm ;
			new pgsp018(remoteHandle, context).execute( GXv_char4) ;
			pabp227.this.AV66ParTipForm = GXv_char4[0] ;
			AV59DataNula = GXutil.nullDate() ;
			// Reads the OPCCATALOG setting and parses its first three characters as a number, e.g.
			// a value starting with "12 " gives 12. The result only travels to pmap012.
			GXv_char4[0] = "OPCCATALOG" ;
			GXv_char3[0] = AV11CfgDesCont ;
			new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
			pabp227.this.AV11CfgDesCont = GXv_char3[0] ;
			AV97QtdAutPerm = (short)(GXutil.lval( GXutil.substring( AV11CfgDesCont, 1, 3))) ;
			// Spreadsheet output opens AV10Arquivo and keeps the returned handle in AV8handle,
			// which every later gxxput uses. It then calls gxxclear on that handle and prints a
			// one-band notice on the screen report while the sheet is built.
			if ( GXutil.strcmp(AV79TipSaida, "PLANILHA#") == 0 )
			{
				GXv_int5[0] = AV8handle ;
				GxOffice.getGXOffice().gxxopen(AV10Arquivo, GXv_int5) ;
				AV8handle = (short)GXv_int5[0] ;
				GXv_int5[0] = (short)0 ;
				GxOffice.getGXOffice().gxxclear(AV8handle, GXv_int5) ;
				hBP0(false, 24) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("CRIANDO PLANILHA. AGUARDE ...", 33, Gx_line+3, 247, Gx_line+18, 256+0) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+24) ;
			}
			// The work-table code is the trimmed workstation id cut to 16 characters and then
			// passed through pgsp023, whose result replaces it. Every row inserted below carries
			// this code, and the second pass reads back only rows under it.
			AV42TrnCod = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16) ;
			GXv_char4[0] = AV42TrnCod ;
			new pgsp023(remoteHandle, context).execute( GXv_char4) ;
			pabp227.this.AV42TrnCod = GXv_char4[0] ;
			// The progress counter starts at 30 so the first item already triggers a message (30+1
			// > 30). After each message it resets to 0, so one message is printed every 31 items.
			AV69i = (short)(30) ;
			/* Using cursor P00BP3 */
			pr_default.execute(1, new Object[] {AV16DatAquiIni, new Short(AV48UndCod), new Short(AV48UndCod), AV60TodosTipos, AV22TidCod01, AV23TidCod02, AV24TidCod03, AV25TidCod04, AV26TidCod05, AV27TidCod06, AV28TidCod07, AV29TidCod08, AV30TidCod09, AV31TidCod10, AV32TidCod11, AV33TidCod12, AV59DataNula, AV15DatAquiFim});
			// First pass. For each item row, and for each course/discipline row the link query
			// returns for it, one work row is created or its count is bumped. The key combines
			// course, discipline, year-month, document, unit and sequence, so each
			// document/unit/sequence combination counts once per course, discipline and month.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A308DvoDatEfet = P00BP3_A308DvoDatEfet[0] ;
				A281DoeNroSequ = P00BP3_A281DoeNroSequ[0] ;
				A922UndCod = P00BP3_A922UndCod[0] ;
				A258DocNro = P00BP3_A258DocNro[0] ;
				A306DvoDatbaix = P00BP3_A306DvoDatbaix[0] ;
				A863TidCod = P00BP3_A863TidCod[0] ;
				A316DvoNroTomo = P00BP3_A316DvoNroTomo[0] ;
				A317DvoNroVolu = P00BP3_A317DvoNroVolu[0] ;
				A863TidCod = P00BP3_A863TidCod[0] ;
				AV69i = (short)(AV69i+1) ;
				if ( AV69i > 30 )
				{
					Gx_msg = "Doc."+GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
					System.out.println(Gx_msg);
					AV69i = (short)(0) ;
				}
				/* Using cursor P00BP4 */
				pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(AV12CurCodPar), new Integer(AV12CurCodPar), new Short(AV17DcpNroPar), new Short(AV17DcpNroPar), AV36TipBiblPar, AV36TipBiblPar});
				while ( (pr_default.getStatus(2) != 101) )
				{
					A182DceTipBibl = P00BP4_A182DceTipBibl[0] ;
					A186DcpNro = P00BP4_A186DcpNro[0] ;
					A169CurCod = P00BP4_A169CurCod[0] ;
					// With month breaks on, the key gets the 4-character year and 2-character
					// month of the effective date, e.g. month 3 gives " 3", which the replace
					// below turns into "03". Otherwise "000000" keeps every item of a
					// course/discipline in a single month group.
					if ( GXutil.strcmp(AV122IndQuebraMes, "S") == 0 )
					{
						AV123DscAnoMes = GXutil.str( GXutil.year( A308DvoDatEfet), 4, 0) + GXutil.str( GXutil.month( A308DvoDatEfet), 2, 0) ;
					}
					else
					{
						AV123DscAnoMes = "000000" ;
					}
					// A new work row always starts with a count of 1; only the duplicate-key path
					// below raises it.
					AV67QtdVolumes = (short)(1) ;
					// Key layout, 1-based: course 1–5, discipline 6–9, year 10–13, month 14–15,
					// document 16–21, unit 22–24, sequence 25–28. The second pass parses these
					// same positions, so widths must change in both places together. GXutil.str
					// right-aligns, and replacing spaces with "0" zero-pads, e.g. course 12
					// becomes "00012".
					AV118G01CodChave = GXutil.str( A169CurCod, 5, 0) + GXutil.str( A186DcpNro, 4, 0) + AV123DscAnoMes + GXutil.str( A258DocNro, 6, 0) + GXutil.str( A922UndCod, 3, 0) + GXutil.str( A281DoeNroSequ, 4, 0) ;
					AV118G01CodChave = GXutil.strReplace( AV118G01CodChave, " ", "0") ;
					A456G01TrnCod = AV42TrnCod ;
					A454G01CodChav = AV118G01CodChave ;
					// The content is the bibliography type letter followed by the count
					// right-aligned in four characters, e.g. "B" and 1 give "B   1". Positions 1
					// and 2–5 are parsed back later, so the type is expected to be one character.
					A455G01DesCont = A182DceTipBibl + GXutil.str( AV67QtdVolumes, 4, 0) ;
					/* Insert the grouping row; status 1 means the key already exists */
					pr_default.execute(3, new Object[] {A456G01TrnCod, A454G01CodChav, A455G01DesCont});
					// On a duplicate key, the existing row is re-read by code and key, and its
					// count is parsed, incremented and written back, e.g. "B   1" becomes "B   2".
					// The type letter stored by the first insert is kept rather than the current
					// link's letter.
					if ( (pr_default.getStatus(3) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						/* Using cursor P00BP6 */
						pr_default.execute(4, new Object[] {AV42TrnCod, AV118G01CodChave});
						if ( (pr_default.getStatus(4) != 101) )
						{
							A454G01CodChav = P00BP6_A454G01CodChav[0] ;
							A456G01TrnCod = P00BP6_A456G01TrnCod[0] ;
							A455G01DesCont = P00BP6_A455G01DesCont[0] ;
							AV41DceTipBibl = GXutil.substring( A455G01DesCont, 1, 1) ;
							AV67QtdVolumes = (short)(GXutil.lval( GXutil.substring( A455G01DesCont, 2, 4))) ;
							AV67QtdVolumes = (short)(AV67QtdVolumes+1) ;
							A455G01DesCont = AV41DceTipBibl + GXutil.str( AV67QtdVolumes, 4, 0) ;
							/* Update the volume count of the existing row */
							pr_default.execute(5, new Object[] {A455G01DesCont, A456G01TrnCod, A454G01CodChav});
						}
						pr_default.close(4);
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
					// After the link rows are exhausted, the cursor is closed so it can be
					// reopened with the next item's parameters.
					pr_default.readNext(2);
				}
				pr_default.close(2);
				pr_default.readNext(1);
			}
			pr_default.close(1);
			System.out.println( "Gravando planilha ...") ;
			// Resets the three-level counters: index 0 accumulates the current month, index 1 the
			// discipline and index 2 the course. S14434 and S15458 each roll one level into the
			// next.
			GX_I = 1 ;
			while ( GX_I <= 3 )
			{
				AV62ContDoc[GX_I-1] = 0 ;
				GX_I = (int)(GX_I+1) ;
			}
			GX_I = 1 ;
			while ( GX_I <= 3 )
			{
				AV63ContExe[GX_I-1] = 0 ;
				GX_I = (int)(GX_I+1) ;
			}
			GX_I = 1 ;
			while ( GX_I <= 3 )
			{
				AV64ContTom[GX_I-1] = 0 ;
				GX_I = (int)(GX_I+1) ;
			}
			// Per-document exemplar and volume sums. The second-pass loop fills them, and S13336
			// empties them after printing each document line.
			AV74QtdExemDoc = (short)(0) ;
			AV75QtdVoluDoc = (short)(0) ;
			if ( GXutil.strcmp(AV79TipSaida, "PLANILHA#") == 0 )
			{
				// Spreadsheet rows are numbered from 1. Row 1 receives the acquisition period and
				// row 2 is left blank.
				AV9Row = 1 ;
				Gx_msg = "PER\u00cdODO DE AQUISI\u00c7\u00c3O: "+localUtil.dtoc( AV16DatAquiIni, 3, "/")+" a "+localUtil.dtoc( AV15DatAquiFim, 3, "/") ;
				GXv_int5[0] = (short)(0) ;
				GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 1, Gx_msg, GXv_int5) ;
				AV9Row = AV9Row + 2 ;
			}
			// Marks the first work row so that its values seed the previous-key fields and its
			// headings print before any break test.
			AV52PrimVez = "S" ;
			/* Using cursor P00BP8 */
			pr_default.execute(6, new Object[] {AV42TrnCod});
			// Second pass over this run's work rows. The break tests compare each key part with
			// the previous row's, so they assume rows arrive grouped by key. Breaks nest: a course
			// change flushes document, month, discipline and course; a discipline change stops at
			// discipline; a month change stops at month; a document change only prints the
			// document line.
			while ( (pr_default.getStatus(6) != 101) )
			{
				A456G01TrnCod = P00BP8_A456G01TrnCod[0] ;
				A455G01DesCont = P00BP8_A455G01DesCont[0] ;
				A454G01CodChav = P00BP8_A454G01CodChav[0] ;
				// Parses the fixed-width key built in the first pass; lval turns the zero-padded
				// pieces back into numbers, e.g. "00012" into 12, and "0000"/"00" into year 0 and
				// month 0 when month breaks are off.
				AV40CurCodCha = (int)(GXutil.lval( GXutil.substring( A454G01CodChav, 1, 5))) ;
				AV43DcpNroCha = (short)(GXutil.lval( GXutil.substring( A454G01CodChav, 6, 4))) ;
				AV56AnoAquiCha = (short)(GXutil.lval( GXutil.substring( A454G01CodChav, 10, 4))) ;
				AV57MesAquiCha = (byte)(GXutil.lval( GXutil.substring( A454G01CodChav, 14, 2))) ;
				AV47DocNroCha = (int)(GXutil.lval( GXutil.substring( A454G01CodChav, 16, 6))) ;
				AV113UndCodTemp = (short)(GXutil.lval( GXutil.substring( A454G01CodChav, 22, 3))) ;
				AV49DoeNroSeq = (short)(GXutil.lval( GXutil.substring( A454G01CodChav, 25, 4))) ;
				// The content yields the type letter and this work row's volume count.
				AV41DceTipBibl = GXutil.substring( A455G01DesCont, 1, 1) ;
				AV50DocQtdVolu = (int)(GXutil.lval( GXutil.substring( A455G01DesCont, 2, 4))) ;
				// After seeding, the current and previous values are equal, so none of the break
				// tests below fire for the first row.
				if ( GXutil.strcmp(AV52PrimVez, "S") == 0 )
				{
					AV52PrimVez = "N" ;
					AV51CurCodAnt = (int)(AV40CurCodCha) ;
					AV53DcpNroAnt = (short)(AV43DcpNroCha) ;
					AV61MesAquiAnt = (byte)(AV57MesAquiCha) ;
					AV72AnoAquiAnt = (short)(AV56AnoAquiCha) ;
					AV54DocNroAnt = (int)(AV47DocNroCha) ;
					AV78DceTBibAnt = AV41DceTipBibl ;
					// Kept at "N" while headings print, so a page break inside them does not make
					// hBP0 repeat the course and discipline block. It becomes "S" once a group's
					// headings are out.
					AV119QuebrouPagina = "N" ;
					S11269 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
					S12307 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
				}
				// Course change: print the pending document, close the month, discipline and
				// course totals, then take every previous value from this row so the discipline
				// and month tests below do not fire again for it.
				if ( AV40CurCodCha != AV51CurCodAnt )
				{
					S13336 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
					S14434 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
					S15458 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
					S16480 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
					AV51CurCodAnt = (int)(AV40CurCodCha) ;
					AV53DcpNroAnt = (short)(AV43DcpNroCha) ;
					AV61MesAquiAnt = (byte)(AV57MesAquiCha) ;
					AV72AnoAquiAnt = (short)(AV56AnoAquiCha) ;
					AV54DocNroAnt = (int)(AV47DocNroCha) ;
					AV78DceTBibAnt = AV41DceTipBibl ;
					// Report output starts each new course on a new page by moving Gx_line past
					// the page end, which makes the next hBP0 call open a page.
					if ( GXutil.strcmp(AV79TipSaida, "RELATORIO") == 0 )
					{
						Gx_OldLine = Gx_line ;
						Gx_line = (int)(P_lines+1) ;
					}
					AV119QuebrouPagina = "N" ;
					S11269 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
					S12307 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
				}
				// Discipline change within the same course: the same sequence as above, except
				// that the course total keeps accumulating.
				if ( AV43DcpNroCha != AV53DcpNroAnt )
				{
					S13336 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
					S14434 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
					S15458 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
					AV53DcpNroAnt = (short)(AV43DcpNroCha) ;
					AV61MesAquiAnt = (byte)(AV57MesAquiCha) ;
					AV72AnoAquiAnt = (short)(AV56AnoAquiCha) ;
					AV54DocNroAnt = (int)(AV47DocNroCha) ;
					AV78DceTBibAnt = AV41DceTipBibl ;
					// A new discipline also starts on a fresh report page.
					if ( GXutil.strcmp(AV79TipSaida, "RELATORIO") == 0 )
					{
						Gx_OldLine = Gx_line ;
						Gx_line = (int)(P_lines+1) ;
					}
					AV119QuebrouPagina = "N" ;
					S11269 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
					S12307 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
				}
				// Year or month change. Both stay 0 when month breaks are off, so this never fires
				// then. It closes the document and month totals and prints only the month and
				// column headings, without a new page.
				if ( ( AV56AnoAquiCha != AV72AnoAquiAnt ) || ( AV57MesAquiCha != AV61MesAquiAnt ) )
				{
					S13336 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
					S14434 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
					AV61MesAquiAnt = (byte)(AV57MesAquiCha) ;
					AV72AnoAquiAnt = (short)(AV56AnoAquiCha) ;
					AV54DocNroAnt = (int)(AV47DocNroCha) ;
					AV78DceTBibAnt = AV41DceTipBibl ;
					S12307 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
				}
				// From here on, any page break repeats the group headings at the top of the new
				// page.
				AV119QuebrouPagina = "S" ;
				// Document change: the pending document's line is printed with its sums before the
				// new document starts. The type letter shown is the one taken from that document's
				// first work row.
				if ( AV47DocNroCha != AV54DocNroAnt )
				{
					S13336 ();
					if ( returnInSub )
					{
						pr_default.close(6);
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
					AV54DocNroAnt = (int)(AV47DocNroCha) ;
					AV78DceTBibAnt = AV41DceTipBibl ;
				}
				// Each work row counts as one exemplar, and its volume count adds to the
				// document's volume sum, e.g. rows with counts 1 and 2 give 2 exemplars and 3
				// volumes.
				AV74QtdExemDoc = (short)(AV74QtdExemDoc+1) ;
				AV75QtdVoluDoc = (short)(AV75QtdVoluDoc+AV50DocQtdVolu) ;
				pr_default.readNext(6);
			}
			pr_default.close(6);
			// Flushes the last document and all three total levels once the loop has ended.
			S13336 ();
			if ( returnInSub )
			{
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter();
				returnInSub = true;
				cleanup();
				return;
			}
			S14434 ();
			if ( returnInSub )
			{
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter();
				returnInSub = true;
				cleanup();
				return;
			}
			S15458 ();
			if ( returnInSub )
			{
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter();
				returnInSub = true;
				cleanup();
				return;
			}
			S16480 ();
			if ( returnInSub )
			{
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter();
				returnInSub = true;
				cleanup();
				return;
			}
			// Saves the sheet. Only a zero status prints the success band, and the file is closed
			// either way.
			if ( GXutil.strcmp(AV79TipSaida, "PLANILHA#") == 0 )
			{
				GXv_int5[0] = (short)(0) ;
				GxOffice.getGXOffice().gxxsave(AV8handle, GXv_int5) ;
				if ( GXv_int5[0] == 0 )
				{
					hBP0(false, 27) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText("PLANILHA CRIADA COM SUCESSO. FECHE ESTE RELAT\u00d3RIO PARA ABRI-LA.", 33, Gx_line+5, 508, Gx_line+20, 256+0) ;
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+27) ;
				}
				GXv_int5[0] = (short)0 ;
				GxOffice.getGXOffice().gxxclose(AV8handle, GXv_int5) ;
			}
			System.out.println( " ") ;
			// With ToSkip above the remaining space and lastPage set, hBP0 advances line by line
			// to the page end, ends the page and returns without opening another.
			ToSkip = (int)(P_lines+1) ;
			hBP0(true, 0) ;
			getPrinter().GxEndDocument() ;
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Looks up the course name by AV51CurCodAnt, and the discipline name and short code by course
	 * and AV53DcpNroAnt, so the previous-value fields must be set before the call. A lookup that
	 * finds nothing leaves the names from the earlier group. The names go out as two spreadsheet
	 * rows plus a blank row, or as two report bands of 25 units.
	 */
	public void S11269( ) throws ProcessInterruptedException
	{
		/* Using cursor P00BP9 */
		pr_default.execute(7, new Object[] {new Integer(AV51CurCodAnt)});
		if ( (pr_default.getStatus(7) != 101) )
		{
			A169CurCod = P00BP9_A169CurCod[0] ;
			A170CurNom = P00BP9_A170CurNom[0] ;
			AV80CurNom = A170CurNom ;
		}
		pr_default.close(7);
		/* Using cursor P00BP10 */
		pr_default.execute(8, new Object[] {new Integer(AV51CurCodAnt), new Short(AV53DcpNroAnt)});
		if ( (pr_default.getStatus(8) != 101) )
		{
			A186DcpNro = P00BP10_A186DcpNro[0] ;
			A169CurCod = P00BP10_A169CurCod[0] ;
			A185DcpNom = P00BP10_A185DcpNom[0] ;
			A184DcpCodAbre = P00BP10_A184DcpCodAbre[0] ;
			AV81DcpNom = A185DcpNom ;
			AV120DcpCodAbreviado = A184DcpCodAbre ;
		}
		pr_default.close(8);
		if ( GXutil.strcmp(AV79TipSaida, "PLANILHA#") == 0 )
		{
			AV70TxtAux120 = "CURSO......: "+AV80CurNom ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 1, AV70TxtAux120, GXv_int5) ;
			AV9Row = AV9Row + 1 ;
			AV70TxtAux120 = "DISCIPLINA: "+AV81DcpNom ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 1, AV70TxtAux120, GXv_int5) ;
			AV9Row = AV9Row + 2 ;
		}
		if ( GXutil.strcmp(AV79TipSaida, "RELATORIO") == 0 )
		{
			// The course name is cut to 80 characters and kept in AV82CurNom80 because hBP0
			// reprints it on continuation pages.
			AV82CurNom80 = GXutil.substring( AV80CurNom, 1, 80) ;
			// hBP0 runs before each band with that band's height, so a band never straddles a page
			// end.
			hBP0(false, 25) ;
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV82CurNom80, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 119, Gx_line+4, 703, Gx_line+22, 256+0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("CURSO", 33, Gx_line+5, 79, Gx_line+20, 256+0) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+25) ;
			hBP0(false, 25) ;
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV81DcpNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 170, Gx_line+3, 754, Gx_line+21, 256+0) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV120DcpCodAbreviado, "XXXXX")), 119, Gx_line+3, 156, Gx_line+21, 256+0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("-", 160, Gx_line+4, 164, Gx_line+19, 256+0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("DISCIPLINA", 33, Gx_line+4, 106, Gx_line+19, 256+0) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+25) ;
		}
	}

	/**
	 * When month breaks are on, prints the month heading from the previous year and month: the
	 * Portuguese month name, " / " and the year. It then prints the column headings. For report
	 * output, AV70TxtAux120 keeps the month text so hBP0 can repeat it.
	 */
	public void S12307( ) throws ProcessInterruptedException
	{
		if ( GXutil.strcmp(AV122IndQuebraMes, "S") == 0 )
		{
			// Day 1 of the previous year and month is built only to obtain the month name.
			AV71DatAux = localUtil.ymdtod( (short)AV72AnoAquiAnt, (byte)AV61MesAquiAnt, 1) ;
			if ( GXutil.strcmp(AV79TipSaida, "PLANILHA#") == 0 )
			{
				AV70TxtAux120 = "M\u00eas: "+GXutil.trim( localUtil.cmonth( AV71DatAux, "por"))+" / "+GXutil.str( AV72AnoAquiAnt, 4, 0) ;
				GXv_int5[0] = (short)(0) ;
				GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 1, AV70TxtAux120, GXv_int5) ;
				AV9Row = AV9Row + 1 ;
			}
			if ( GXutil.strcmp(AV79TipSaida, "RELATORIO") == 0 )
			{
				AV70TxtAux120 = GXutil.trim( localUtil.cmonth( AV71DatAux, "por"))+" / "+GXutil.str( AV72AnoAquiAnt, 4, 0) ;
				hBP0(false, 29) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV70TxtAux120, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 119, Gx_line+4, 410, Gx_line+21, 0+0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("M\u00caS", 33, Gx_line+5, 61, Gx_line+20, 256+0) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+29) ;
			}
		}
		// Spreadsheet column headings occupy columns 1–6; S13336 and the total subroutines fill
		// those same columns.
		if ( GXutil.strcmp(AV79TipSaida, "PLANILHA#") == 0 )
		{
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 1, "Documento", GXv_int5) ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 2, "T\u00edtulo", GXv_int5) ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 3, "Material", GXv_int5) ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 4, "Bibliografia", GXv_int5) ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 5, "Exemplares", GXv_int5) ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 6, "Volumes", GXv_int5) ;
			AV9Row = AV9Row + 1 ;
		}
		if ( GXutil.strcmp(AV79TipSaida, "RELATORIO") == 0 )
		{
			// The 46-unit band draws underlines and two-row column titles. hBP0 draws the same
			// band on continuation pages, so changes here must be mirrored there.
			hBP0(false, 46) ;
			getPrinter().GxDrawLine(33, Gx_line+36, 73, Gx_line+36, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(95, Gx_line+36, 124, Gx_line+36, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(131, Gx_line+36, 328, Gx_line+36, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(338, Gx_line+36, 358, Gx_line+36, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(364, Gx_line+36, 810, Gx_line+36, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Refer\u00eancia", 364, Gx_line+21, 430, Gx_line+36, 256+0) ;
			getPrinter().GxDrawText("Bib", 338, Gx_line+21, 358, Gx_line+36, 256+0) ;
			getPrinter().GxDrawText("Material", 131, Gx_line+21, 179, Gx_line+36, 256+0) ;
			getPrinter().GxDrawText("Itens", 94, Gx_line+21, 124, Gx_line+36, 256+0) ;
			getPrinter().GxDrawText("Exemp", 36, Gx_line+21, 76, Gx_line+36, 256+0) ;
			getPrinter().GxDrawText("Qtd", 102, Gx_line+5, 124, Gx_line+20, 256+0) ;
			getPrinter().GxDrawText("Qtd", 54, Gx_line+5, 76, Gx_line+20, 256+0) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+46) ;
		}
	}

	/**
	 * Emits the line for the pending document (AV54DocNroAnt) with its exemplar and volume sums,
	 * then adds one document and those sums to month level 0 and zeroes the sums. Title and
	 * material come from a lookup by document number; if it finds nothing, the previous document's
	 * values remain.
	 */
	public void S13336( ) throws ProcessInterruptedException
	{
		/* Using cursor P00BP11 */
		pr_default.execute(9, new Object[] {new Integer(AV54DocNroAnt)});
		if ( (pr_default.getStatus(9) != 101) )
		{
			A863TidCod = P00BP11_A863TidCod[0] ;
			A258DocNro = P00BP11_A258DocNro[0] ;
			A242DocDesL1Ti = P00BP11_A242DocDesL1Ti[0] ;
			A868TidDes = P00BP11_A868TidDes[0] ;
			A868TidDes = P00BP11_A868TidDes[0] ;
			// The title is cut to 150 characters for the spreadsheet cell.
			AV76DocDesTitu = GXutil.substring( A242DocDesL1Ti, 1, 150) ;
			AV77TidDes = A868TidDes ;
		}
		pr_default.close(9);
		if ( GXutil.strcmp(AV79TipSaida, "PLANILHA#") == 0 )
		{
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 1, AV54DocNroAnt, GXv_int5) ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 2, AV76DocDesTitu, GXv_int5) ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 3, AV77TidDes, GXv_int5) ;
			// A type letter of "B" is written as Básica; any other value, including empty, is
			// written as Complementar.
			if ( GXutil.strcmp(AV78DceTBibAnt, "B") == 0 )
			{
				GXv_int5[0] = (short)(0) ;
				GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 4, "B\u00e1sica", GXv_int5) ;
			}
			else
			{
				GXv_int5[0] = (short)(0) ;
				GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 4, "Complementar", GXv_int5) ;
			}
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 5, AV74QtdExemDoc, GXv_int5) ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 6, AV75QtdVoluDoc, GXv_int5) ;
		}
		if ( GXutil.strcmp(AV79TipSaida, "RELATORIO") == 0 )
		{
			// Fixed input values for the reference-text call below; only the call selected by
			// AV66ParTipForm uses them.
			AV85LocCod = (short)(0) ;
			AV86DoeCodProp = "" ;
			AV37TpaCod = "" ;
			AV87IndSaida = "V" ;
			AV88IndImpExe = "S" ;
			AV89IndNegrito = "N" ;
			// Form "M" builds the text through pmap012, passing the 1000-entry tables;
			// AV97QtdAutPerm goes in and its returned value is kept.
			if ( GXutil.strcmp(AV66ParTipForm, "M") == 0 )
			{
				AV116CedNroItem = (int)(0) ;
				AV117CedNroArtigo = (short)(0) ;
				GXv_char4[0] = AV83TextoCheio ;
				GXv_char3[0] = AV84TextoAux ;
				GXv_int6[0] = AV96iCampos ;
				GXv_int7[0] = AV97QtdAutPerm ;
				new pmap012(remoteHandle, context).execute( AV54DocNroAnt, AV116CedNroItem, AV117CedNroArtigo, AV48UndCod, AV85LocCod, AV86DoeCodProp, AV37TpaCod, GXv_char4, AV87IndSaida, AV9Row, GXv_char3, AV88IndImpExe, AV89IndNegrito, AV90TabAgrup, AV91TabCodigo, AV111TabCodEntidade, AV112TabTipEntidade, AV92TabConteud, AV93TabMostrou, AV95TabRotulo, AV94TabRepCamp, GXv_int6, GXv_int7) ;
				AV83TextoCheio = GXv_char4[0] ;
				AV84TextoAux = GXv_char3[0] ;
				AV96iCampos = (short)GXv_int6[0] ;
				AV97QtdAutPerm = (short)GXv_int7[0] ;
			}
			// Form "A" uses pabp014. Every value it returns replaces the matching field, including
			// AV54DocNroAnt and AV48UndCod, so later uses of those fields see pabp014's result.
			if ( GXutil.strcmp(AV66ParTipForm, "A") == 0 )
			{
				GXv_int5[0] = AV54DocNroAnt ;
				GXv_int7[0] = AV48UndCod ;
				GXv_int6[0] = AV85LocCod ;
				GXv_char4[0] = AV86DoeCodProp ;
				GXv_char3[0] = AV37TpaCod ;
				GXv_char2[0] = AV83TextoCheio ;
				GXv_char1[0] = AV87IndSaida ;
				GXv_int8[0] = AV9Row ;
				GXv_char9[0] = AV84TextoAux ;
				GXv_char10[0] = AV88IndImpExe ;
				new pabp014(remoteHandle, context).execute( GXv_int5, GXv_int7, GXv_int6, GXv_char4, GXv_char3, GXv_char2, GXv_char1, GXv_int8, GXv_char9, GXv_char10) ;
				AV54DocNroAnt = GXv_int5[0] ;
				AV48UndCod = (short)GXv_int7[0] ;
				AV85LocCod = (short)GXv_int6[0] ;
				AV86DoeCodProp = GXv_char4[0] ;
				AV37TpaCod = GXv_char3[0] ;
				AV83TextoCheio = GXv_char2[0] ;
				AV87IndSaida = GXv_char1[0] ;
				AV9Row = GXv_int8[0] ;
				AV84TextoAux = GXv_char9[0] ;
				AV88IndImpExe = GXv_char10[0] ;
			}
			// No text from either call, or a form other than "M" or "A", yields a fixed message
			// that names the document.
			if ( GXutil.strcmp("", AV83TextoCheio) == 0 )
			{
				AV83TextoCheio = "Documento "+GXutil.str( AV54DocNroAnt, 6, 0)+" sem refer\u00eancia bibliogr\u00e1fica" ;
			}
			// Word-wrap setup: lines of up to 65 characters, with the window starting at position
			// 1 and ending at 65.
			AV103PosFinal = (byte)(65) ;
			AV99PrimeiraLinha = "S" ;
			AV108IniLinha = (short)(1) ;
			AV102FimLinha = (short)(AV103PosFinal) ;
			AV105SaiLoop = "N" ;
			AV101ContLin = (short)(1) ;
			/* Break the reference text into lines at word boundaries */
			while ( GXutil.strcmp(AV105SaiLoop, "N") == 0 )
			{
				// Scans backward from the window end until a character compares equal to "", which
				// stops at a blank or at a position past the end of the text. Reaching position 0
				// also stops the scan.
				AV107ViuEspaco = "N" ;
				while ( GXutil.strcmp(AV107ViuEspaco, "N") == 0 )
				{
					AV100Caracter = GXutil.substring( AV83TextoCheio, AV102FimLinha, 1) ;
					if ( GXutil.strcmp("", AV100Caracter) == 0 )
					{
						AV107ViuEspaco = "S" ;
					}
					else
					{
						AV102FimLinha = (short)(AV102FimLinha-1) ;
					}
					if ( AV102FimLinha < 1 )
					{
						AV107ViuEspaco = "S" ;
					}
				}
				// No break point inside the window: the end jumps to 2000, the line becomes the 65
				// characters from position 1935, and the loop ends because the next start is 2001.
				if ( AV102FimLinha < AV108IniLinha )
				{
					AV102FimLinha = (short)(2000) ;
					AV104PosicaoIni = (short)(2000-AV103PosFinal) ;
					AV98DesLinha = GXutil.substring( AV83TextoCheio, AV104PosicaoIni, AV103PosFinal) ;
				}
				else
				{
					// Normal case: the line runs from the start to the character before the break,
					// e.g. start 1 and a blank at 60 give 59 characters, positions 1–59.
					AV106TamLinha = (short)(AV102FimLinha-AV108IniLinha) ;
					AV98DesLinha = GXutil.substring( AV83TextoCheio, AV108IniLinha, AV106TamLinha) ;
				}
				// Empty slices, which occur once the window is past the end of the text, print
				// nothing; the loop keeps going until the start reaches 2000.
				if ( GXutil.strcmp("", AV98DesLinha) != 0 )
				{
					// Only the first printed line carries the exemplar and volume sums, the
					// material and the type letter; later lines hold only text in the reference
					// column.
					if ( GXutil.strcmp(AV99PrimeiraLinha, "S") == 0 )
					{
						AV99PrimeiraLinha = "N" ;
						hBP0(false, 23) ;
						getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV98DesLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 364, Gx_line+3, 704, Gx_line+21, 0+256) ;
						getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV74QtdExemDoc), "ZZZ9"), 47, Gx_line+3, 77, Gx_line+21, 2+256) ;
						getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV75QtdVoluDoc), "ZZZ9"), 95, Gx_line+3, 125, Gx_line+21, 2+256) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV77TidDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 131, Gx_line+3, 497, Gx_line+21, 0+256) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV78DceTBibAnt, "X")), 338, Gx_line+3, 346, Gx_line+21, 0+256) ;
						Gx_OldLine = Gx_line ;
						Gx_line = (int)(Gx_line+23) ;
					}
					else
					{
						hBP0(false, 23) ;
						getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV98DesLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 364, Gx_line+3, 704, Gx_line+21, 0+256) ;
						Gx_OldLine = Gx_line ;
						Gx_line = (int)(Gx_line+23) ;
					}
				}
				// The next window starts just after the break character, e.g. a break at 60 gives
				// start 61 and end 126. The end is capped at 2000, so text is read only up to that
				// position.
				AV108IniLinha = (short)(AV102FimLinha+1) ;
				if ( AV108IniLinha >= 2000 )
				{
					AV105SaiLoop = "S" ;
				}
				else
				{
					AV102FimLinha = (short)(AV108IniLinha+AV103PosFinal) ;
					if ( AV102FimLinha > 2000 )
					{
						AV102FimLinha = (short)(2000) ;
					}
				}
			}
		}
		// Rolls this document into month level 0: one document plus its exemplars and volumes. The
		// spreadsheet row advances even for report output.
		AV62ContDoc[1-1] = (int)(AV62ContDoc[1-1]+1) ;
		AV63ContExe[1-1] = (int)(AV63ContExe[1-1]+AV74QtdExemDoc) ;
		AV64ContTom[1-1] = (int)(AV64ContTom[1-1]+AV75QtdVoluDoc) ;
		AV74QtdExemDoc = (short)(0) ;
		AV75QtdVoluDoc = (short)(0) ;
		AV9Row = AV9Row + 1 ;
	}

	/**
	 * Closes a month. A total row, preceded by a blank row, is written only when month breaks are
	 * on and output is a spreadsheet; report output gets no month total. Level 0 is then added
	 * into discipline level 1 and zeroed.
	 */
	public void S14434( ) throws ProcessInterruptedException
	{
		if ( GXutil.strcmp(AV122IndQuebraMes, "S") == 0 )
		{
			if ( GXutil.strcmp(AV79TipSaida, "PLANILHA#") == 0 )
			{
				AV9Row = AV9Row + 1 ;
				GXv_int5[0] = (short)(0) ;
				GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 1, AV62ContDoc[1-1], GXv_int5) ;
				GXv_int5[0] = (short)(0) ;
				GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 2, "(Total do m\u00eas)", GXv_int5) ;
				GXv_int5[0] = (short)(0) ;
				GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 5, AV63ContExe[1-1], GXv_int5) ;
				GXv_int5[0] = (short)(0) ;
				GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 6, AV64ContTom[1-1], GXv_int5) ;
				AV9Row = AV9Row + 2 ;
			}
			if ( GXutil.strcmp(AV79TipSaida, "RELATORIO") == 0 )
			{
			}
		}
		AV62ContDoc[2-1] = (int)(AV62ContDoc[2-1]+AV62ContDoc[1-1]) ;
		AV63ContExe[2-1] = (int)(AV63ContExe[2-1]+AV63ContExe[1-1]) ;
		AV64ContTom[2-1] = (int)(AV64ContTom[2-1]+AV64ContTom[1-1]) ;
		AV62ContDoc[1-1] = (int)(0) ;
		AV63ContExe[1-1] = (int)(0) ;
		AV64ContTom[1-1] = (int)(0) ;
	}

	/**
	 * Closes a discipline by writing or printing the totals held at level 1, then adds level 1
	 * into course level 2 and zeroes it.
	 */
	public void S15458( ) throws ProcessInterruptedException
	{
		if ( GXutil.strcmp(AV79TipSaida, "PLANILHA#") == 0 )
		{
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 1, AV62ContDoc[2-1], GXv_int5) ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 2, "(Total da disciplina)", GXv_int5) ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 5, AV63ContExe[2-1], GXv_int5) ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 6, AV64ContTom[2-1], GXv_int5) ;
			AV9Row = AV9Row + 2 ;
		}
		if ( GXutil.strcmp(AV79TipSaida, "RELATORIO") == 0 )
		{
			// The printed discipline total shows exemplars and volumes only; the document count at
			// level 1 goes only to the spreadsheet.
			hBP0(false, 27) ;
			getPrinter().GxDrawLine(32, Gx_line+3, 76, Gx_line+3, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(80, Gx_line+3, 124, Gx_line+3, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV63ContExe[2-1]), "ZZZZZ9"), 32, Gx_line+7, 77, Gx_line+25, 2+256) ;
			getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV64ContTom[2-1]), "ZZZZZ9"), 80, Gx_line+7, 125, Gx_line+25, 2+256) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Total da disciplina", 135, Gx_line+8, 239, Gx_line+25, 256+0) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+27) ;
		}
		AV62ContDoc[3-1] = (int)(AV62ContDoc[3-1]+AV62ContDoc[2-1]) ;
		AV63ContExe[3-1] = (int)(AV63ContExe[3-1]+AV63ContExe[2-1]) ;
		AV64ContTom[3-1] = (int)(AV64ContTom[3-1]+AV64ContTom[2-1]) ;
		AV62ContDoc[2-1] = (int)(0) ;
		AV63ContExe[2-1] = (int)(0) ;
		AV64ContTom[2-1] = (int)(0) ;
	}

	/**
	 * Closes a course by writing the level 2 totals to the spreadsheet and leaving three rows
	 * before the next course. Report output prints nothing here, and level 2 is zeroed in both
	 * cases.
	 */
	public void S16480( ) throws ProcessInterruptedException
	{
		if ( GXutil.strcmp(AV79TipSaida, "PLANILHA#") == 0 )
		{
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 1, AV62ContDoc[3-1], GXv_int5) ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 2, "(Total do curso)", GXv_int5) ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 5, AV63ContExe[3-1], GXv_int5) ;
			GXv_int5[0] = (short)(0) ;
			GxOffice.getGXOffice().gxxput(AV8handle, (int)(AV9Row), 6, AV64ContTom[3-1], GXv_int5) ;
			AV9Row = AV9Row + 3 ;
		}
		if ( GXutil.strcmp(AV79TipSaida, "RELATORIO") == 0 )
		{
		}
		AV62ContDoc[3-1] = (int)(0) ;
		AV63ContExe[3-1] = (int)(0) ;
		AV64ContTom[3-1] = (int)(0) ;
	}

	/**
	 * Called before each band with the band's height; it returns with Gx_line at a point where
	 * that height fits. While ToSkip is positive and the band fits, it advances one unit per
	 * iteration. Otherwise it ends the current page, starts the next, draws the header for report
	 * output and leaves the loop.
	 */
	public void hBP0( boolean lastPage ,
					int height )
	{
		/* Skips lines or starts a new page with its header when the next band does not fit */
		while ( (ToSkip>0) || ((Gx_line+height)>P_lines) )
		{
			// Strict less-than: a band that would end exactly at P_lines takes the new-page branch
			// when ToSkip is positive.
			if ( (Gx_line+height)<P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// While Gx_page is 0 there is no open page to end. With lastPage set, the method
				// returns right after ending the page, without starting another.
				if ( Gx_page > 0 )
				{
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage() ;
					if ( lastPage )
					{
						return  ;
					}
				}
				ToSkip = (int)(0) ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+M_top*lineHeight) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page) ;
				// rgsr009 draws the common page header and hands back the line below it and the
				// page number, which replace Gx_line and Gx_page; the period and unit labels are
				// drawn after it.
				if ( GXutil.strcmp(AV79TipSaida, "RELATORIO") == 0 )
				{
					GXv_char10[0] = "ABW147" ;
					GXv_char9[0] = AV114PrgDesLonga ;
					GXv_char4[0] = AV115EmpNomFant ;
					GXv_int5[0] = Gx_line ;
					GXv_int11[0] = Gx_page ;
					GXv_char3[0] = AV109Hora ;
					new rgsr009(remoteHandle, context).execute( GXv_char10, GXv_char9, GXv_char4, GXv_int5, GXv_int11, GXv_char3, getPrinter()) ;
					pabp227.this.AV114PrgDesLonga = GXv_char9[0] ;
					pabp227.this.AV115EmpNomFant = GXv_char4[0] ;
					pabp227.this.Gx_line = GXv_int5[0] ;
					Gx_page = GXv_int11[0] ;
					pabp227.this.AV109Hora = GXv_char3[0] ;
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(localUtil.format( AV16DatAquiIni, "99/99/9999"), 221, Gx_line+9, 295, Gx_line+27, 256+0) ;
					getPrinter().GxDrawText(localUtil.format( AV15DatAquiFim, "99/99/9999"), 321, Gx_line+9, 395, Gx_line+27, 256+0) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV121DscUnidadeDepositaria, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 546, Gx_line+9, 824, Gx_line+26, 0+0) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText("a", 303, Gx_line+10, 311, Gx_line+25, 256+0) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText("Per\u00edodo de aquisi\u00e7\u00e3o:", 33, Gx_line+7, 213, Gx_line+29, 256+0) ;
					getPrinter().GxDrawText("Un.deposit\u00e1ria:", 413, Gx_line+7, 541, Gx_line+29, 256+0) ;
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+37) ;
					// On pages opened inside a group, the course, discipline, optional month and
					// column headings are repeated from values saved by S11269 and S12307. The
					// heights 25, 25, 29 and 46 match those subroutines' bands.
					if ( GXutil.strcmp(AV119QuebrouPagina, "S") == 0 )
					{
						getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV82CurNom80, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 119, Gx_line+4, 703, Gx_line+22, 256+0) ;
						getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText("CURSO", 33, Gx_line+5, 79, Gx_line+20, 256+0) ;
						Gx_OldLine = Gx_line ;
						Gx_line = (int)(Gx_line+25) ;
						getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV81DcpNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 170, Gx_line+3, 754, Gx_line+21, 256+0) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV120DcpCodAbreviado, "XXXXX")), 119, Gx_line+3, 156, Gx_line+21, 256+0) ;
						getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText("-", 160, Gx_line+4, 164, Gx_line+19, 256+0) ;
						getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText("DISCIPLINA", 33, Gx_line+4, 106, Gx_line+19, 256+0) ;
						Gx_OldLine = Gx_line ;
						Gx_line = (int)(Gx_line+25) ;
						if ( GXutil.strcmp(AV122IndQuebraMes, "S") == 0 )
						{
							getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
							getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV70TxtAux120, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 119, Gx_line+4, 410, Gx_line+21, 0+0) ;
							getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
							getPrinter().GxDrawText("M\u00caS", 33, Gx_line+5, 61, Gx_line+20, 256+0) ;
							Gx_OldLine = Gx_line ;
							Gx_line = (int)(Gx_line+29) ;
						}
						getPrinter().GxDrawLine(33, Gx_line+36, 73, Gx_line+36, 1, 0, 0, 0, 0) ;
						getPrinter().GxDrawLine(95, Gx_line+36, 124, Gx_line+36, 1, 0, 0, 0, 0) ;
						getPrinter().GxDrawLine(131, Gx_line+36, 328, Gx_line+36, 1, 0, 0, 0, 0) ;
						getPrinter().GxDrawLine(338, Gx_line+36, 358, Gx_line+36, 1, 0, 0, 0, 0) ;
						getPrinter().GxDrawLine(364, Gx_line+36, 810, Gx_line+36, 1, 0, 0, 0, 0) ;
						getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText("Refer\u00eancia", 364, Gx_line+21, 430, Gx_line+36, 256+0) ;
						getPrinter().GxDrawText("Bib", 338, Gx_line+21, 358, Gx_line+36, 256+0) ;
						getPrinter().GxDrawText("Material", 131, Gx_line+21, 179, Gx_line+36, 256+0) ;
						getPrinter().GxDrawText("Itens", 94, Gx_line+21, 124, Gx_line+36, 256+0) ;
						getPrinter().GxDrawText("Exemp", 36, Gx_line+21, 76, Gx_line+36, 256+0) ;
						getPrinter().GxDrawText("Qtd", 102, Gx_line+5, 124, Gx_line+20, 256+0) ;
						getPrinter().GxDrawText("Qtd", 54, Gx_line+5, 76, Gx_line+20, 256+0) ;
						Gx_OldLine = Gx_line ;
						Gx_line = (int)(Gx_line+46) ;
					}
				}
				break;
			}
		}
		// Sent to the printer even when no page was opened during this call.
		getPrinter().setPage(Gx_page) ;
	}

	/**
	 * Runs on every exit path. It writes each working value back into the caller's array slot,
	 * commits the DEFAULT data store so the work-table inserts and updates persist, then ends the
	 * application context.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = pabp227.this.AV22TidCod01;
		this.aP1[0] = pabp227.this.AV23TidCod02;
		this.aP2[0] = pabp227.this.AV24TidCod03;
		this.aP3[0] = pabp227.this.AV25TidCod04;
		this.aP4[0] = pabp227.this.AV26TidCod05;
		this.aP5[0] = pabp227.this.AV27TidCod06;
		this.aP6[0] = pabp227.this.AV28TidCod07;
		this.aP7[0] = pabp227.this.AV29TidCod08;
		this.aP8[0] = pabp227.this.AV30TidCod09;
		this.aP9[0] = pabp227.this.AV31TidCod10;
		this.aP10[0] = pabp227.this.AV32TidCod11;
		this.aP11[0] = pabp227.this.AV33TidCod12;
		this.aP12[0] = pabp227.this.AV16DatAquiIni;
		this.aP13[0] = pabp227.this.AV15DatAquiFim;
		this.aP14[0] = pabp227.this.AV12CurCodPar;
		this.aP15[0] = pabp227.this.AV17DcpNroPar;
		this.aP16[0] = pabp227.this.AV36TipBiblPar;
		this.aP17[0] = pabp227.this.AV122IndQuebraMes;
		this.aP18[0] = pabp227.this.AV10Arquivo;
		this.aP19[0] = pabp227.this.AV8handle;
		this.aP20[0] = pabp227.this.AV48UndCod;
		this.aP21[0] = pabp227.this.AV79TipSaida;
		Application.commit( context, remoteHandle, "DEFAULT", "pabp227");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields and allocates one-element buffers for each statement. The buffer
	 * groups given to DataStoreProvider are in statement order, so the group at index n receives
	 * the columns of pr_default.execute(n). Groups 3 and 5 are empty because those statements
	 * insert and update without returning columns.
	 */
	public void initialize( )
	{
		AV114PrgDesLonga = "" ;
		AV115EmpNomFant = "" ;
		AV109Hora = "" ;
		AV121DscUnidadeDepositaria = "" ;
		scmdbuf = "" ;
		P00BP2_A922UndCod = new short[1] ;
		P00BP2_A925UndNomComp = new String[] {""} ;
		A925UndNomComp = "" ;
		AV60TodosTipos = "" ;
		AV66ParTipForm = "" ;
		AV59DataNula = GXutil.nullDate() ;
		AV11CfgDesCont = "" ;
		AV42TrnCod = "" ;
		P00BP3_A308DvoDatEfet = new Date[] {GXutil.nullDate()} ;
		P00BP3_A281DoeNroSequ = new short[1] ;
		P00BP3_A922UndCod = new short[1] ;
		P00BP3_A258DocNro = new int[1] ;
		P00BP3_A306DvoDatbaix = new Date[] {GXutil.nullDate()} ;
		P00BP3_A863TidCod = new String[] {""} ;
		P00BP3_A316DvoNroTomo = new byte[1] ;
		P00BP3_A317DvoNroVolu = new int[1] ;
		A308DvoDatEfet = GXutil.nullDate() ;
		A306DvoDatbaix = GXutil.nullDate() ;
		A863TidCod = "" ;
		Gx_msg = "" ;
		P00BP4_A258DocNro = new int[1] ;
		P00BP4_A922UndCod = new short[1] ;
		P00BP4_A281DoeNroSequ = new short[1] ;
		P00BP4_A182DceTipBibl = new String[] {""} ;
		P00BP4_A186DcpNro = new short[1] ;
		P00BP4_A169CurCod = new int[1] ;
		A182DceTipBibl = "" ;
		AV123DscAnoMes = "" ;
		AV118G01CodChave = "" ;
		A456G01TrnCod = "" ;
		A454G01CodChav = "" ;
		A455G01DesCont = "" ;
		Gx_emsg = "" ;
		P00BP6_A454G01CodChav = new String[] {""} ;
		P00BP6_A456G01TrnCod = new String[] {""} ;
		P00BP6_A455G01DesCont = new String[] {""} ;
		AV41DceTipBibl = "" ;
		AV62ContDoc = new int [3] ;
		AV63ContExe = new int [3] ;
		AV64ContTom = new int [3] ;
		AV52PrimVez = "" ;
		P00BP8_A456G01TrnCod = new String[] {""} ;
		P00BP8_A455G01DesCont = new String[] {""} ;
		P00BP8_A454G01CodChav = new String[] {""} ;
		AV78DceTBibAnt = "" ;
		AV119QuebrouPagina = "" ;
		P00BP9_A169CurCod = new int[1] ;
		P00BP9_A170CurNom = new String[] {""} ;
		A170CurNom = "" ;
		AV80CurNom = "" ;
		P00BP10_A186DcpNro = new short[1] ;
		P00BP10_A169CurCod = new int[1] ;
		P00BP10_A185DcpNom = new String[] {""} ;
		P00BP10_A184DcpCodAbre = new String[] {""} ;
		A185DcpNom = "" ;
		A184DcpCodAbre = "" ;
		AV81DcpNom = "" ;
		AV120DcpCodAbreviado = "" ;
		AV70TxtAux120 = "" ;
		AV82CurNom80 = "" ;
		AV71DatAux = GXutil.nullDate() ;
		P00BP11_A863TidCod = new String[] {""} ;
		P00BP11_A258DocNro = new int[1] ;
		P00BP11_A242DocDesL1Ti = new String[] {""} ;
		P00BP11_A868TidDes = new String[] {""} ;
		A242DocDesL1Ti = "" ;
		A868TidDes = "" ;
		AV76DocDesTitu = "" ;
		AV77TidDes = "" ;
		AV86DoeCodProp = "" ;
		AV37TpaCod = "" ;
		AV87IndSaida = "" ;
		AV88IndImpExe = "" ;
		AV89IndNegrito = "" ;
		AV83TextoCheio = "" ;
		AV84TextoAux = "" ;
		// The 1000-entry tables passed to pmap012 for each document are allocated once per run,
		// and each String entry starts as "".
		AV90TabAgrup = new byte[1000] ;
		AV91TabCodigo = new String[1000] ;
		GX_I = (int)(1) ;
		while ( GX_I <= 1000 )
		{
			AV91TabCodigo[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV111TabCodEntidade = new String[1000] ;
		GX_I = (int)(1) ;
		while ( GX_I <= 1000 )
		{
			AV111TabCodEntidade[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV112TabTipEntidade = new String[1000] ;
		GX_I = (int)(1) ;
		while ( GX_I <= 1000 )
		{
			AV112TabTipEntidade[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV92TabConteud = new String[1000] ;
		GX_I = (int)(1) ;
		while ( GX_I <= 1000 )
		{
			AV92TabConteud[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV93TabMostrou = new String[1000] ;
		GX_I = (int)(1) ;
		while ( GX_I <= 1000 )
		{
			AV93TabMostrou[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV95TabRotulo = new String[1000] ;
		GX_I = (int)(1) ;
		while ( GX_I <= 1000 )
		{
			AV95TabRotulo[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV94TabRepCamp = new short[1000] ;
		GXv_int7 = new short[1] ;
		GXv_int6 = new short[1] ;
		GXv_char2 = new String[1] ;
		GXv_char1 = new String[1] ;
		GXv_int8 = new long[1] ;
		AV99PrimeiraLinha = "" ;
		AV105SaiLoop = "" ;
		AV107ViuEspaco = "" ;
		AV100Caracter = "" ;
		AV98DesLinha = "" ;
		GXv_char10 = new String[1] ;
		GXv_char9 = new String[1] ;
		GXv_char4 = new String[1] ;
		GXv_int5 = new int[1] ;
		GXv_int11 = new int[1] ;
		GXv_char3 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp227__default(),
			new Object[] {
				new Object[] {
				P00BP2_A922UndCod, P00BP2_A925UndNomComp
				}
				, new Object[] {
				P00BP3_A308DvoDatEfet, P00BP3_A281DoeNroSequ, P00BP3_A922UndCod, P00BP3_A258DocNro, P00BP3_A306DvoDatbaix, P00BP3_A863TidCod, P00BP3_A316DvoNroTomo, P00BP3_A317DvoNroVolu
				}
				, new Object[] {
				P00BP4_A258DocNro, P00BP4_A922UndCod, P00BP4_A281DoeNroSequ, P00BP4_A182DceTipBibl, P00BP4_A186DcpNro, P00BP4_A169CurCod
				}
				, new Object[] {
				}
				, new Object[] {
				P00BP6_A454G01CodChav, P00BP6_A456G01TrnCod, P00BP6_A455G01DesCont
				}
				, new Object[] {
				}
				, new Object[] {
				P00BP8_A456G01TrnCod, P00BP8_A455G01DesCont, P00BP8_A454G01CodChav
				}
				, new Object[] {
				P00BP9_A169CurCod, P00BP9_A170CurNom
				}
				, new Object[] {
				P00BP10_A186DcpNro, P00BP10_A169CurCod, P00BP10_A185DcpNom, P00BP10_A184DcpCodAbre
				}
				, new Object[] {
				P00BP11_A863TidCod, P00BP11_A258DocNro, P00BP11_A242DocDesL1Ti, P00BP11_A868TidDes
				}
			}
		);
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private byte A316DvoNroTomo ;
	private byte AV57MesAquiCha ;
	private byte AV61MesAquiAnt ;
	private byte[] AV90TabAgrup ;
	/**
	 * Maximum characters per wrapped reference line, set to 65 in S13336.
	 */
	private byte AV103PosFinal ;
	private short AV17DcpNroPar ;
	/**
	 * Spreadsheet handle from gxxopen; also written back to the caller.
	 */
	private short AV8handle ;
	private short AV48UndCod ;
	private short A922UndCod ;
	private short AV97QtdAutPerm ;
	private short AV69i ;
	private short A281DoeNroSequ ;
	private short A186DcpNro ;
	private short AV67QtdVolumes ;
	private short Gx_err ;
	private short AV74QtdExemDoc ;
	private short AV75QtdVoluDoc ;
	private short AV43DcpNroCha ;
	private short AV56AnoAquiCha ;
	private short AV113UndCodTemp ;
	private short AV49DoeNroSeq ;
	private short AV53DcpNroAnt ;
	private short AV72AnoAquiAnt ;
	private short AV85LocCod ;
	private short AV117CedNroArtigo ;
	private short AV94TabRepCamp[] ;
	private short AV96iCampos ;
	private short GXv_int7[] ;
	private short GXv_int6[] ;
	private short AV108IniLinha ;
	private short AV102FimLinha ;
	private short AV101ContLin ;
	private short AV104PosicaoIni ;
	private short AV106TamLinha ;
	private int AV12CurCodPar ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int A258DocNro ;
	private int A317DvoNroVolu ;
	private int A169CurCod ;
	private int GX_INS95 ;
	private int GX_I ;
	/**
	 * Index 0 holds the month, 1 the discipline and 2 the course; the exemplar and volume arrays
	 * below use the same levels.
	 */
	private int[] AV62ContDoc ;
	private int[] AV63ContExe ;
	private int[] AV64ContTom ;
	private int AV40CurCodCha ;
	private int AV47DocNroCha ;
	private int AV50DocQtdVolu ;
	private int AV51CurCodAnt ;
	private int AV54DocNroAnt ;
	private int AV116CedNroItem ;
	private int GXv_int5[] ;
	private int GXv_int11[] ;
	/**
	 * Next spreadsheet row, 1-based. Each writer advances it, and S13336 does so for report output
	 * too.
	 */
	private long AV9Row ;
	private long GXv_int8[] ;
	private String AV22TidCod01 ;
	private String AV23TidCod02 ;
	private String AV24TidCod03 ;
	private String AV25TidCod04 ;
	private String AV26TidCod05 ;
	private String AV27TidCod06 ;
	private String AV28TidCod07 ;
	private String AV29TidCod08 ;
	private String AV30TidCod09 ;
	private String AV31TidCod10 ;
	private String AV32TidCod11 ;
	private String AV33TidCod12 ;
	private String AV36TipBiblPar ;
	/**
	 * "S" adds year and month to the key and enables month headings and totals; any other value
	 * puts every item in month "000000".
	 */
	private String AV122IndQuebraMes ;
	private String AV10Arquivo ;
	/**
	 * "PLANILHA#" writes spreadsheet rows and "RELATORIO" prints report bands; other values
	 * produce neither kind of content.
	 */
	private String AV79TipSaida ;
	private String AV114PrgDesLonga ;
	private String AV115EmpNomFant ;
	private String AV109Hora ;
	private String AV121DscUnidadeDepositaria ;
	private String scmdbuf ;
	private String A925UndNomComp ;
	private String AV60TodosTipos ;
	private String AV66ParTipForm ;
	private String AV11CfgDesCont ;
	private String AV42TrnCod ;
	private String A863TidCod ;
	private String Gx_msg ;
	private String A182DceTipBibl ;
	private String AV123DscAnoMes ;
	/**
	 * 28-character zero-padded grouping key, built in the first pass and parsed in the second.
	 */
	private String AV118G01CodChave ;
	private String A456G01TrnCod ;
	private String A454G01CodChav ;
	private String A455G01DesCont ;
	private String Gx_emsg ;
	private String AV41DceTipBibl ;
	private String AV52PrimVez ;
	private String AV78DceTBibAnt ;
	/**
	 * Tells hBP0 whether to repeat the group headings on a newly opened page.
	 */
	private String AV119QuebrouPagina ;
	private String A170CurNom ;
	private String AV80CurNom ;
	private String A185DcpNom ;
	private String A184DcpCodAbre ;
	private String AV81DcpNom ;
	private String AV120DcpCodAbreviado ;
	/**
	 * Holds the last month heading for hBP0 to repeat, and is also reused for spreadsheet cell
	 * text.
	 */
	private String AV70TxtAux120 ;
	private String AV82CurNom80 ;
	private String A242DocDesL1Ti ;
	private String A868TidDes ;
	private String AV76DocDesTitu ;
	private String AV77TidDes ;
	private String AV86DoeCodProp ;
	private String AV37TpaCod ;
	private String AV87IndSaida ;
	private String AV88IndImpExe ;
	private String AV89IndNegrito ;
	private String AV83TextoCheio ;
	private String AV84TextoAux ;
	private String AV91TabCodigo[] ;
	private String AV111TabCodEntidade[] ;
	private String AV112TabTipEntidade[] ;
	private String AV92TabConteud[] ;
	private String AV93TabMostrou[] ;
	private String AV95TabRotulo[] ;
	private String GXv_char2[] ;
	private String GXv_char1[] ;
	private String AV99PrimeiraLinha ;
	private String AV105SaiLoop ;
	private String AV107ViuEspaco ;
	private String AV100Caracter ;
	private String AV98DesLinha ;
	private String GXv_char10[] ;
	private String GXv_char9[] ;
	private String GXv_char4[] ;
	private String GXv_char3[] ;
	private Date AV16DatAquiIni ;
	private Date AV15DatAquiFim ;
	private Date AV59DataNula ;
	private Date A308DvoDatEfet ;
	private Date A306DvoDatbaix ;
	private Date AV71DatAux ;
	/**
	 * Checked after each subroutine call; when set, privateExecute closes the open cursor and the
	 * document and returns through cleanup.
	 */
	private boolean returnInSub ;
	/**
	 * Caller arrays kept so that cleanup can write the final values into them.
	 */
	private String[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private String[] aP6 ;
	private String[] aP7 ;
	private String[] aP8 ;
	private String[] aP9 ;
	private String[] aP10 ;
	private String[] aP11 ;
	private Date[] aP12 ;
	private Date[] aP13 ;
	private int[] aP14 ;
	private short[] aP15 ;
	private String[] aP16 ;
	private String[] aP17 ;
	private String[] aP18 ;
	private short[] aP19 ;
	private short[] aP20 ;
	private String[] aP21 ;
	/**
	 * Data store for statements 0–9, used through execute, readNext, getStatus and close; a status
	 * of 101 ends a read loop.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-row buffers that the data store fills on each fetch; after each successful fetch the
	 * code copies them into the matching A-prefixed fields.
	 */
	private short[] P00BP2_A922UndCod ;
	private String[] P00BP2_A925UndNomComp ;
	private Date[] P00BP3_A308DvoDatEfet ;
	private short[] P00BP3_A281DoeNroSequ ;
	private short[] P00BP3_A922UndCod ;
	private int[] P00BP3_A258DocNro ;
	private Date[] P00BP3_A306DvoDatbaix ;
	private String[] P00BP3_A863TidCod ;
	private byte[] P00BP3_A316DvoNroTomo ;
	private int[] P00BP3_A317DvoNroVolu ;
	private int[] P00BP4_A258DocNro ;
	private short[] P00BP4_A922UndCod ;
	private short[] P00BP4_A281DoeNroSequ ;
	private String[] P00BP4_A182DceTipBibl ;
	private short[] P00BP4_A186DcpNro ;
	private int[] P00BP4_A169CurCod ;
	private String[] P00BP6_A454G01CodChav ;
	private String[] P00BP6_A456G01TrnCod ;
	private String[] P00BP6_A455G01DesCont ;
	private String[] P00BP8_A456G01TrnCod ;
	private String[] P00BP8_A455G01DesCont ;
	private String[] P00BP8_A454G01CodChav ;
	private int[] P00BP9_A169CurCod ;
	private String[] P00BP9_A170CurNom ;
	private short[] P00BP10_A186DcpNro ;
	private int[] P00BP10_A169CurCod ;
	private String[] P00BP10_A185DcpNom ;
	private String[] P00BP10_A184DcpCodAbre ;
	private String[] P00BP11_A863TidCod ;
	private int[] P00BP11_A258DocNro ;
	private String[] P00BP11_A242DocDesL1Ti ;
	private String[] P00BP11_A868TidDes ;
}
