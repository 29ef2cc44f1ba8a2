/*
 * Prints labels for rows read through three nested cursors, either three per row (layout 1) or one
 * per entry (layout 2), with 22 one-element in/out arrays as parameters. Both execute and
 * executeUdp go through execute_int, which copies each array's first element into a field, calls
 * initialize to allocate buffers and bind the cursors to pr_default, then calls privateExecute.
 * privateExecute opens the printer and prints any blank labels. It then walks cursor 0, opens
 * cursor 1 for each of its rows and cursor 2 for each cursor-1 row, and fills buffers that
 * printLayoutOneRow or printLayoutTwoEntry draw and then reset. checkPageBreak places pages before
 * each draw, and cleanup writes every field back into its caller array before exiting.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Fields used but not declared here, such as Gx_line, Gx_page, P_lines, lineHeight, localUtil,
 * context and remoteHandle, come from GXReport.
 */
public final  class rabr023 extends GXReport
{
	/**
	 * Builds a ModelContext for this class; the second constructor takes one the caller already
	 * holds.
	 */
	public rabr023( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr023.class ), "" );
	}
	public rabr023( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Takes the first 21 parameters only and returns the value that ends up in the 22nd slot.
	 */
	public String executeUdp( Date[] aP0 ,
	                          Date[] aP1 ,
	                          int[] aP2 ,
	                          int[] aP3 ,
	                          int[] aP4 ,
	                          int[] aP5 ,
	                          String[] aP6 ,
	                          String[] aP7 ,
	                          String[] aP8 ,
	                          String[] aP9 ,
	                          byte[] aP10 ,
	                          byte[] aP11 ,
	                          byte[] aP12 ,
	                          String[] aP13 ,
	                          String[] aP14 ,
	                          String[] aP15 ,
	                          String[] aP16 ,
	                          String[] aP17 ,
	                          String[] aP18 ,
	                          byte[] aP19 ,
	                          String[] aP20 )
	{
		// The 22nd slot is created here holding an empty string, so AV69IndDesmarc starts as ""
		// and the block that calls pabp134 never runs on this path.
		this.aP21 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, this.aP21);
		// cleanup has already written AV69IndDesmarc back into this slot, so this returns its
		// final value.
		return this.aP21[0] ;
	}

	/**
	 * Every array must have a first element: it is read at the start and overwritten by cleanup at
	 * the end, so the caller sees each field's final value.
	 */
	public void execute( Date[] aP0 ,
	                     Date[] aP1 ,
	                     int[] aP2 ,
	                     int[] aP3 ,
	                     int[] aP4 ,
	                     int[] aP5 ,
	                     String[] aP6 ,
	                     String[] aP7 ,
	                     String[] aP8 ,
	                     String[] aP9 ,
	                     byte[] aP10 ,
	                     byte[] aP11 ,
	                     byte[] aP12 ,
	                     String[] aP13 ,
	                     String[] aP14 ,
	                     String[] aP15 ,
	                     String[] aP16 ,
	                     String[] aP17 ,
	                     String[] aP18 ,
	                     byte[] aP19 ,
	                     String[] aP20 ,
	                     String[] aP21 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21);
	}

	private void execute_int( Date[] aP0 ,
	                          Date[] aP1 ,
	                          int[] aP2 ,
	                          int[] aP3 ,
	                          int[] aP4 ,
	                          int[] aP5 ,
	                          String[] aP6 ,
	                          String[] aP7 ,
	                          String[] aP8 ,
	                          String[] aP9 ,
	                          byte[] aP10 ,
	                          byte[] aP11 ,
	                          byte[] aP12 ,
	                          String[] aP13 ,
	                          String[] aP14 ,
	                          String[] aP15 ,
	                          String[] aP16 ,
	                          String[] aP17 ,
	                          String[] aP18 ,
	                          byte[] aP19 ,
	                          String[] aP20 ,
	                          String[] aP21 )
	{
		// Each field takes the first element and the array itself is kept, so cleanup can write
		// the value back later.
		this.AV8DatInsIni = aP0[0];
		this.aP0 = aP0;
		this.AV9DatInsFim = aP1[0];
		this.aP1 = aP1;
		this.AV10DocNroIni = aP2[0];
		this.aP2 = aP2;
		this.AV11DocNroFim = aP3[0];
		this.aP3 = aP3;
		this.AV32NroTomIni = aP4[0];
		this.aP4 = aP4;
		this.AV33NroTomFim = aP5[0];
		this.aP5 = aP5;
		this.AV62CodAssuIni = aP6[0];
		this.aP6 = aP6;
		this.AV63CodAssuFim = aP7[0];
		this.aP7 = aP7;
		this.AV12TidCodIni = aP8[0];
		this.aP8 = aP8;
		this.AV13TidCodFim = aP9[0];
		this.aP9 = aP9;
		this.AV15IndLayOut = aP10[0];
		this.aP10 = aP10;
		this.AV30NroLinBran = aP11[0];
		this.aP11 = aP11;
		this.AV39QtdLinBran = aP12[0];
		this.aP12 = aP12;
		this.AV43ImpVolExe = aP13[0];
		this.aP13 = aP13;
		this.AV48ImpTipDoct = aP14[0];
		this.aP14 = aP14;
		this.AV65IndImpExe1 = aP15[0];
		this.aP15 = aP15;
		this.AV66IndImpVol1 = aP16[0];
		this.aP16 = aP16;
		this.AV57VarConCat = aP17[0];
		this.aP17 = aP17;
		this.AV58ImpAnoEdic = aP18[0];
		this.aP18 = aP18;
		this.AV67NroColIni = aP19[0];
		this.aP19 = aP19;
		this.AV68IndNovoReg = aP20[0];
		this.aP20 = aP20;
		this.AV69IndDesmarc = aP21[0];
		this.aP21 = aP21;
		// initialize must come first: it allocates the column arrays and the buffers that
		// pr_default fills for each cursor row.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 0;
		// This 66-based value is replaced once the printer is open, when P_lines becomes gxYPage
		// minus lineHeight*0, which is 100.
		P_lines = (int)(66-M_bot);
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "PRN" ;
			// If the printer cannot be initialized, the run ends through cleanup, so the caller's
			// arrays still get their values back.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI",  "", "", 2, 1, 256, 16834, 12730, 0, 1, 1, 0, 1, 1)) {
				cleanup();
				return;
			}
			getPrinter().GxSetDocName( "Etq lombada Layout 1,2") ;
			getPrinter().setModal(true) ;
			P_lines = (int)(gxYPage-lineHeight*0) ;
			// Gx_line starts at P_lines+1 (101), past the page end, so the first checkPageBreak
			// starts a page before anything is drawn.
			Gx_line = (int)(P_lines+(1)) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			// AV57VarConCat packs two flags: its first character becomes AV54IndNgr and its second
			// becomes AV55ImpTomNulo; "SN" gives "S" and "N".
			AV54IndNgr = GXutil.substring( AV57VarConCat, 1, 1) ;
			AV55ImpTomNulo = GXutil.substring( AV57VarConCat, 2, 1) ;
			// Counter for the blank-label loop: with AV30NroLinBran = 2 it runs twice, and with 0
			// not at all. The buffers are still empty here, so each pass prints blanks.
			AV31NroImpress = (byte)(1) ;
			for ( GX_I = 1 ; GX_I <= 3 ; GX_I++ )
			{
				AV27AutorVet[GX_I-1] = "" ;
			}
			for ( GX_I = 1 ; GX_I <= 3 ; GX_I++ )
			{
				AV25AssuntoVet[GX_I-1] = "" ;
			}
			for ( GX_I = 1 ; GX_I <= 3 ; GX_I++ )
			{
				AV59AnoDesEdic[GX_I-1] = "" ;
			}
			AV28Autor = "" ;
			AV20Assunto = "" ;
			/* Print the requested number of blank labels first */
			while ( ( AV31NroImpress <= AV30NroLinBran ) )
			{
				// Layout 1 prints a row of three empty columns per pass, while layout 2 prints one
				// empty entry.
				if ( ( AV15IndLayOut == 1 ) )
				{
					printLayoutOneRow();
					// returnInSub is checked after each print call; when true, the run closes the
					// page, document and printer and leaves through cleanup.
					if ( returnInSub )
					{
						getPrinter().GxEndPage();
						getPrinter().GxEndDocument();
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
				}
				if ( ( AV15IndLayOut == 2 ) )
				{
					printLayoutTwoEntry();
					if ( returnInSub )
					{
						getPrinter().GxEndPage();
						getPrinter().GxEndDocument();
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
				}
				AV31NroImpress = (byte)(AV31NroImpress+1) ;
			}
			// AV22Loop is the 1-based column the next record fills. With AV67NroColIni = 3, the
			// first record lands in column 3 and the row prints at once with columns 1 and 2
			// empty; later rows start at column 1. Values outside 1 to 3 start at column 1.
			AV22Loop = (byte)(1) ;
			if ( ( AV67NroColIni >= 1 ) && ( AV67NroColIni <= 3 ) )
			{
				AV22Loop = (byte)(AV67NroColIni) ;
			}
			// Cursor 0 is opened with the document-number, date and AV62/AV63 and AV12/AV13 range
			// bounds. Each loop below copies the current row out of its buffers and continues
			// until getStatus reports 101.
			pr_default.execute(0, new Object[] {new Integer(AV10DocNroIni), AV8DatInsIni, AV9DatInsFim, AV62CodAssuIni, AV63CodAssuFim, AV12TidCodIni, AV13TidCodFim, new Integer(AV11DocNroFim)});
			while ( (pr_default.getStatus(0) != 101) )
			{
				A235DocCodAuto = P00VX2_A235DocCodAuto[0] ;
				A232DocAnoEdic = P00VX2_A232DocAnoEdic[0] ;
				A239DocDesEdic = P00VX2_A239DocDesEdic[0] ;
				A258DocNro = P00VX2_A258DocNro[0] ;
				A236DocDatInse = P00VX2_A236DocDatInse[0] ;
				A863TidCod = P00VX2_A863TidCod[0] ;
				A234DocCodAssu = P00VX2_A234DocCodAssu[0] ;
				// Reset to "S" for each cursor-0 row. Once any volume sets it to "N", it stays "N"
				// for that row's later volumes and cursor-1 rows, so none of them are printed.
				AV56IndAceito = "S" ;
				/* Using cursor P00VX3 */
				pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
				while ( (pr_default.getStatus(1) != 101) )
				{
					A922UndCod = P00VX3_A922UndCod[0] ;
					A281DoeNroSequ = P00VX3_A281DoeNroSequ[0] ;
					A278DoeDesObse = P00VX3_A278DoeDesObse[0] ;
					AV26LeuVolume = "N" ;
					// Cursor 2 gets the current row's key columns, then each filter as the record
					// value followed by its bound, then the AV32/AV33 range and AV68IndNovoReg.
					pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A236DocDatInse, AV8DatInsIni, A236DocDatInse, AV9DatInsFim, A234DocCodAssu, AV62CodAssuIni, A234DocCodAssu, AV63CodAssuFim, A863TidCod, AV12TidCodIni, A863TidCod, AV13TidCodFim, new Integer(AV32NroTomIni), new Integer(AV33NroTomFim), AV68IndNovoReg});
					while ( (pr_default.getStatus(2) != 101) )
					{
						A311DvoIndFasc = P00VX4_A311DvoIndFasc[0] ;
						A315DvoNroTomb = P00VX4_A315DvoNroTomb[0] ;
						A317DvoNroVolu = P00VX4_A317DvoNroVolu[0] ;
						A316DvoNroTomo = P00VX4_A316DvoNroTomo[0] ;
						// A zero A315DvoNroTomb blocks the label only when the second flag
						// character of AV57VarConCat is "N".
						if ( ( 0 == A315DvoNroTomb ) && ( GXutil.strcmp(AV55ImpTomNulo, "N") == 0 ) )
						{
							AV56IndAceito = "N" ;
						}
						if ( ( GXutil.strcmp(AV56IndAceito, "S") == 0 ) )
						{
							if ( ( AV15IndLayOut == 1 ) )
							{
								/* Fill the current column; print the row once all three are filled */
								AV27AutorVet[AV22Loop-1] = A235DocCodAuto ;
								// The subject is cut to 25 characters; with the 8-space indent in
								// printLayoutOneRow it reaches 33, the width of its print picture.
								AV25AssuntoVet[AV22Loop-1] = GXutil.substring( A234DocCodAssu, 1, 25) ;
								AV36TipDoc[AV22Loop-1] = A863TidCod ;
								AV41Volume[AV22Loop-1] = (short)(A317DvoNroVolu) ;
								AV42Exemplar[AV22Loop-1] = A281DoeNroSequ ;
								// With no year (0), the first 15 characters of A239DocDesEdic are
								// kept; otherwise the whole text, a space and the year padded to
								// 4, so "2. ed." and 1998 give "2. ed. 1998". Without "S", the
								// slot keeps the "" left by the last row's reset.
								if ( ( GXutil.strcmp(AV58ImpAnoEdic, "S") == 0 ) )
								{
									if ( ( 0 == A232DocAnoEdic ) )
									{
										AV59AnoDesEdic[AV22Loop-1] = GXutil.substring( A239DocDesEdic, 1, 15) ;
									}
									else
									{
										AV64TamEdicao = (short)(GXutil.len( A239DocDesEdic)) ;
										AV59AnoDesEdic[AV22Loop-1] = GXutil.substring( A239DocDesEdic, 1, AV64TamEdicao) + " " + GXutil.str( A232DocAnoEdic, 4, 0) ;
									}
								}
								// Filling the third column makes AV22Loop 4, so the row is printed
								// and filling restarts at column 1.
								AV22Loop = (byte)(AV22Loop+1) ;
								if ( ( AV22Loop > 3 ) )
								{
									printLayoutOneRow();
									if ( returnInSub )
									{
										// Early exit closes the cursors innermost first (2, 1, 0)
										// before ending the page, document and printer.
										pr_default.close(2);
										pr_default.close(1);
										pr_default.close(0);
										getPrinter().GxEndPage();
										getPrinter().GxEndDocument();
										endPrinter();
										returnInSub = true;
										cleanup();
										return;
									}
									AV22Loop = (byte)(1) ;
								}
							}
							if ( ( AV15IndLayOut == 2 ) )
							{
								// Layout 2 prints each accepted volume as its own entry, using
								// single-value fields instead of the column arrays.
								AV28Autor = A235DocCodAuto ;
								AV20Assunto = GXutil.substring( A234DocCodAssu, 1, 25) ;
								AV37TipoDoc = A863TidCod ;
								AV50NroExe = A281DoeNroSequ ;
								AV51NroVol = (short)(A317DvoNroVolu) ;
								if ( ( GXutil.strcmp(AV58ImpAnoEdic, "S") == 0 ) )
								{
									if ( ( 0 == A232DocAnoEdic ) )
									{
										AV60AnoEdicao = GXutil.substring( A239DocDesEdic, 1, 15) ;
									}
									else
									{
										AV64TamEdicao = (short)(GXutil.len( A239DocDesEdic)) ;
										AV60AnoEdicao = GXutil.substring( A239DocDesEdic, 1, AV64TamEdicao) + " " + GXutil.str( A232DocAnoEdic, 4, 0) ;
									}
								}
								printLayoutTwoEntry();
								if ( returnInSub )
								{
									pr_default.close(2);
									pr_default.close(1);
									pr_default.close(0);
									getPrinter().GxEndPage();
									getPrinter().GxEndDocument();
									endPrinter();
									returnInSub = true;
									cleanup();
									return;
								}
							}
							AV26LeuVolume = "S" ;
						}
						pr_default.readNext(2);
					}
					pr_default.close(2);
					// With AV69IndDesmarc "S", after all volumes of a cursor-1 row, pabp134 gets
					// the document number, the sequence and zeros through one-element arrays,
					// whether or not a label was printed. The values it leaves are copied back
					// into A258DocNro and A281DoeNroSequ.
					if ( ( GXutil.strcmp(AV69IndDesmarc, "S") == 0 ) )
					{
						docNroRef[0] = A258DocNro;
						shortRef[0] = (short)(0);
						nroSequRef[0] = A281DoeNroSequ;
						intRef[0] = (int)(0);
						byteRef[0] = (byte)(0);
						new pabp134(remoteHandle, context).execute( docNroRef, shortRef, nroSequRef, intRef, byteRef );
						A258DocNro = docNroRef[0];
						A281DoeNroSequ = nroSequRef[0];
					}
					pr_default.readNext(1);
				}
				pr_default.close(1);
				pr_default.readNext(0);
			}
			pr_default.close(0);
			/* Print a partially filled last row */
			if ( ( AV22Loop > 1 ) && ( AV15IndLayOut == 1 ) )
			{
				// Columns filled but not yet printed go out as a final row, with the unused
				// columns empty.
				printLayoutOneRow();
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					returnInSub = true;
					cleanup();
					return;
				}
			}
			// ToSkip of P_lines+1 with zero rows forces the check to run. After a drawn row
			// Gx_line is past P_lines, so it ends the open page and returns because returnOnBreak
			// is true, without starting another page.
			ToSkip = (int)(P_lines+1) ;
			checkPageBreak(true, (int)(0));
			/* Close printer file */
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Reached after a normal end or after a ProcessInterruptedException, which is dropped;
		// cleanup still copies every value back.
		cleanup();
	}

	/**
	 * Draws one row of three labels. Subject, author and type are copied into the Apo arrays so
	 * the indent leaves the source untouched. The edition slots are changed in place. Every column
	 * buffer is cleared at the end.
	 */
	public void printLayoutOneRow( ) throws ProcessInterruptedException
	{
		// With AV48ImpTipDoct "N", the type line is blanked in all three columns.
		if ( ( GXutil.strcmp(AV48ImpTipDoct, "N") == 0 ) )
		{
			AV36TipDoc[0] = "" ;
			AV36TipDoc[1] = "" ;
			AV36TipDoc[2] = "" ;
		}
		AV34AssVetApo[0] = AV25AssuntoVet[0] ;
		AV34AssVetApo[1] = AV25AssuntoVet[1] ;
		AV34AssVetApo[2] = AV25AssuntoVet[2] ;
		AV35AutApo[0] = AV27AutorVet[0] ;
		AV35AutApo[1] = AV27AutorVet[1] ;
		AV35AutApo[2] = AV27AutorVet[2] ;
		AV38TipDocApo[0] = AV36TipDoc[0] ;
		AV38TipDocApo[1] = AV36TipDoc[1] ;
		AV38TipDocApo[2] = AV36TipDoc[2] ;
		/* Indent the column when the subject has a blank at position 15 */
		if ( ( GXutil.strcmp(GXutil.substring( AV25AssuntoVet[0], 15, 1), " ") == 0 ) )
		{
			// The indent adds 8 spaces: a 25-character subject grows to 33, its picture width. The
			// edition is first cut to 17 characters so that 8 + 17 = 25 fits its picture.
			AV34AssVetApo[0] = GXutil.space( 8) + AV25AssuntoVet[0] ;
			AV35AutApo[0] = GXutil.space( 8) + AV27AutorVet[0] ;
			AV38TipDocApo[0] = GXutil.space( 8) + AV36TipDoc[0] ;
			AV59AnoDesEdic[0] = GXutil.space( 8) + GXutil.substring( AV59AnoDesEdic[0], 1, 17) ;
		}
		if ( ( GXutil.strcmp(GXutil.substring( AV25AssuntoVet[1], 15, 1), " ") == 0 ) )
		{
			AV34AssVetApo[1] = GXutil.space( 8) + AV25AssuntoVet[1] ;
			AV35AutApo[1] = GXutil.space( 8) + AV27AutorVet[1] ;
			AV38TipDocApo[1] = GXutil.space( 8) + AV36TipDoc[1] ;
			AV59AnoDesEdic[1] = GXutil.space( 8) + GXutil.substring( AV59AnoDesEdic[1], 1, 17) ;
		}
		if ( ( GXutil.strcmp(GXutil.substring( AV25AssuntoVet[2], 15, 1), " ") == 0 ) )
		{
			AV34AssVetApo[2] = GXutil.space( 8) + AV25AssuntoVet[2] ;
			AV35AutApo[2] = GXutil.space( 8) + AV27AutorVet[2] ;
			AV38TipDocApo[2] = GXutil.space( 8) + AV36TipDoc[2] ;
			AV59AnoDesEdic[2] = GXutil.space( 8) + GXutil.substring( AV59AnoDesEdic[2], 1, 17) ;
		}
		AV49LinVolExe[0] = "" ;
		AV49LinVolExe[1] = "" ;
		AV49LinVolExe[2] = "" ;
		// Built only when AV43ImpVolExe is "S". A copy number of 1 shows only with AV65IndImpExe1
		// "S" and one above 1 always shows, as "ex." plus the number padded to 4. The volume
		// follows the same rule with AV66IndImpVol1 and width 3, using "  v." after a copy part
		// and "v." otherwise. Zero adds nothing, and each line is then indented 8 spaces.
		if ( ( GXutil.strcmp(AV43ImpVolExe, "S") == 0 ) )
		{
			for ( AV61i = 1 ; AV61i <= 3 ; AV61i = (short)(AV61i+1) )
			{
				if ( AV42Exemplar[AV61i-1] == 1 )
				{
					if ( ( GXutil.strcmp(AV65IndImpExe1, "S") == 0 ) )
					{
						AV49LinVolExe[AV61i-1] = "ex." + GXutil.str( AV42Exemplar[AV61i-1], 4, 0) ;
					}
				}
				else if ( AV42Exemplar[AV61i-1] > 1 )
				{
					AV49LinVolExe[AV61i-1] = "ex." + GXutil.str( AV42Exemplar[AV61i-1], 4, 0) ;
				}
				if ( AV41Volume[AV61i-1] == 1 )
				{
					if ( ( GXutil.strcmp(AV66IndImpVol1, "S") == 0 ) )
					{
						if ( ( GXutil.len( AV49LinVolExe[AV61i-1]) > 0 ) )
						{
							AV49LinVolExe[AV61i-1] = GXutil.concat( AV49LinVolExe[AV61i-1], GXutil.str( AV41Volume[AV61i-1], 3, 0), "  v.") ;
						}
						else
						{
							AV49LinVolExe[AV61i-1] = GXutil.concat( AV49LinVolExe[AV61i-1], GXutil.str( AV41Volume[AV61i-1], 3, 0), "v.") ;
						}
					}
				}
				else if ( AV41Volume[AV61i-1] > 1 )
				{
					if ( ( GXutil.len( AV49LinVolExe[AV61i-1]) > 0 ) )
					{
						AV49LinVolExe[AV61i-1] = GXutil.concat( AV49LinVolExe[AV61i-1], GXutil.str( AV41Volume[AV61i-1], 3, 0), "  v.") ;
					}
					else
					{
						AV49LinVolExe[AV61i-1] = GXutil.concat( AV49LinVolExe[AV61i-1], GXutil.str( AV41Volume[AV61i-1], 3, 0), "v.") ;
					}
				}
				AV49LinVolExe[AV61i-1] = GXutil.space( 8) + AV49LinVolExe[AV61i-1] ;
			}
		}
		/* Move year/edition up into an empty volume/copy line */
		for ( AV61i = 1 ; AV61i <= 3 ; AV61i = (short)(AV61i+1) )
		{
			// An empty volume/copy line takes the edition text, and the edition slot is cleared so
			// it is not printed twice. When AV43ImpVolExe is not "S", every line is empty here, so
			// the edition always moves up.
			if ( GXutil.strcmp("", AV49LinVolExe[AV61i-1]) == 0 )
			{
				AV49LinVolExe[AV61i-1] = AV59AnoDesEdic[AV61i-1] ;
				AV59AnoDesEdic[AV61i-1] = "" ;
			}
		}
		// AV54IndNgr "S" selects a variant with a bold 11-point subject and some x positions
		// shifted (75/350/621 instead of 70/345/616). Both variants reserve 102 units and advance
		// Gx_line by 102.
		if ( ( GXutil.strcmp(AV54IndNgr, "S") == 0 ) )
		{
			// Because P_lines is 100, asking for 102 units always starts a new page, so each row
			// of labels goes on its own page.
			checkPageBreak(false, (int)(102));
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV59AnoDesEdic[0], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 75, Gx_line+80, 206, Gx_line+98, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV59AnoDesEdic[1], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 350, Gx_line+80, 481, Gx_line+98, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV59AnoDesEdic[2], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 621, Gx_line+80, 752, Gx_line+98, 256) ;
			getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV38TipDocApo[0], "XXXXXXXXXXX")), 75, Gx_line+1, 145, Gx_line+20, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV38TipDocApo[1], "XXXXXXXXXXX")), 350, Gx_line+1, 420, Gx_line+20, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV38TipDocApo[2], "XXXXXXXXXXX")), 621, Gx_line+1, 691, Gx_line+20, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV49LinVolExe[0], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 75, Gx_line+63, 232, Gx_line+82, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV49LinVolExe[1], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 350, Gx_line+63, 507, Gx_line+82, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV49LinVolExe[2], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 621, Gx_line+63, 778, Gx_line+82, 256) ;
			getPrinter().GxAttris("Arial", 11, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34AssVetApo[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 70, Gx_line+21, 312, Gx_line+42, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34AssVetApo[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 345, Gx_line+21, 587, Gx_line+42, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34AssVetApo[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 616, Gx_line+21, 858, Gx_line+42, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35AutApo[0], "XXXXXXXXXXXXXXX")), 70, Gx_line+42, 180, Gx_line+63, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35AutApo[1], "XXXXXXXXXXXXXXX")), 345, Gx_line+42, 455, Gx_line+63, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35AutApo[2], "XXXXXXXXXXXXXXX")), 616, Gx_line+42, 726, Gx_line+63, 256) ;
			// Gx_OldLine keeps the row's top before Gx_line moves past it.
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+102) ;
		}
		else
		{
			checkPageBreak(false, (int)(102));
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV49LinVolExe[0], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 70, Gx_line+63, 201, Gx_line+81, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35AutApo[0], "XXXXXXXXXXXXXXX")), 70, Gx_line+42, 149, Gx_line+60, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34AssVetApo[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 70, Gx_line+21, 243, Gx_line+39, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV38TipDocApo[0], "XXXXXXXXXXX")), 70, Gx_line+1, 128, Gx_line+19, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV49LinVolExe[1], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 345, Gx_line+63, 476, Gx_line+81, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35AutApo[1], "XXXXXXXXXXXXXXX")), 345, Gx_line+42, 424, Gx_line+60, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34AssVetApo[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 345, Gx_line+21, 518, Gx_line+39, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV38TipDocApo[1], "XXXXXXXXXXX")), 345, Gx_line+1, 403, Gx_line+19, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV49LinVolExe[2], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 616, Gx_line+63, 747, Gx_line+81, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35AutApo[2], "XXXXXXXXXXXXXXX")), 616, Gx_line+42, 695, Gx_line+60, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34AssVetApo[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 616, Gx_line+21, 789, Gx_line+39, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV38TipDocApo[2], "XXXXXXXXXXX")), 616, Gx_line+1, 674, Gx_line+19, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV59AnoDesEdic[2], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 616, Gx_line+81, 747, Gx_line+99, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV59AnoDesEdic[1], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 345, Gx_line+81, 476, Gx_line+99, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV59AnoDesEdic[0], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 70, Gx_line+81, 201, Gx_line+99, 256) ;
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+102) ;
		}
		// This clearing is what lets a partial last row, or a row started at a later column, print
		// blanks in its unused columns.
		AV27AutorVet[0] = "" ;
		AV27AutorVet[1] = "" ;
		AV27AutorVet[2] = "" ;
		AV25AssuntoVet[0] = "" ;
		AV25AssuntoVet[1] = "" ;
		AV25AssuntoVet[2] = "" ;
		AV35AutApo[0] = "" ;
		AV35AutApo[1] = "" ;
		AV35AutApo[2] = "" ;
		AV36TipDoc[0] = "" ;
		AV36TipDoc[1] = "" ;
		AV36TipDoc[2] = "" ;
		AV49LinVolExe[0] = "" ;
		AV49LinVolExe[1] = "" ;
		AV49LinVolExe[2] = "" ;
		AV41Volume[0] = (short)(0) ;
		AV41Volume[1] = (short)(0) ;
		AV41Volume[2] = (short)(0) ;
		AV42Exemplar[0] = (short)(0) ;
		AV42Exemplar[1] = (short)(0) ;
		AV42Exemplar[2] = (short)(0) ;
		AV42Exemplar[3] = (short)(0) ;
		AV59AnoDesEdic[0] = "" ;
		AV59AnoDesEdic[1] = "" ;
		AV59AnoDesEdic[2] = "" ;
	}

	/**
	 * Draws one entry stacked in a single column at x 93 from the single-value fields, then clears
	 * the type and edition fields.
	 */
	public void printLayoutTwoEntry( ) throws ProcessInterruptedException
	{
		// Copy 1 with a volume above 1 gives "v." and the volume. A copy above 1 with volume 0 or
		// 1 gives "ex." and the copy. Both above 1 give both, e.g. copy 2 and volume 3 give "ex."
		// + str(2,4,0) + "  v." + str(3,3,0). Any other combination leaves it empty.
		if ( ( GXutil.strcmp(AV43ImpVolExe, "S") == 0 ) )
		{
			AV52VolExe = "" ;
			if ( ( AV50NroExe == 1 ) && ( AV51NroVol > 1 ) )
			{
				AV52VolExe = "v." + GXutil.str( AV51NroVol, 3, 0) ;
			}
			if ( ( AV50NroExe > 1 ) && ( AV51NroVol <= 1 ) )
			{
				AV52VolExe = "ex." + GXutil.str( AV50NroExe, 4, 0) ;
			}
			if ( ( AV50NroExe > 1 ) && ( AV51NroVol > 1 ) )
			{
				AV52VolExe = "ex." + GXutil.str( AV50NroExe, 4, 0) + "  v." + GXutil.str( AV51NroVol, 3, 0) ;
			}
		}
		else
		{
			AV52VolExe = "" ;
		}
		if ( ( GXutil.strcmp(AV48ImpTipDoct, "N") == 0 ) )
		{
			AV37TipoDoc = "" ;
		}
		// Empty volume/copy text is replaced by the first 20 characters of the edition, its
		// picture width, and the edition line is cleared.
		if ( ( GXutil.strcmp("", AV52VolExe) == 0 ) )
		{
			AV52VolExe = GXutil.substring( AV60AnoEdicao, 1, 20) ;
			AV60AnoEdicao = "" ;
		}
		// Asking for 101 units against P_lines of 100 always starts a new page, so each entry
		// lands on its own page.
		checkPageBreak(false, (int)(101));
		getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV20Assunto, "@!")), 93, Gx_line+25, 250, Gx_line+44, 256) ;
		getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28Autor, "XXXXXXX")), 93, Gx_line+44, 189, Gx_line+63, 256) ;
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV37TipoDoc, "@!")), 93, Gx_line+6, 135, Gx_line+25, 256) ;
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV52VolExe, "XXXXXXXXXXXXXXXXXXXX")), 93, Gx_line+63, 219, Gx_line+82, 256) ;
		getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV60AnoEdicao, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 93, Gx_line+81, 250, Gx_line+100, 256) ;
		Gx_OldLine = Gx_line;
		Gx_line = (int)(Gx_line+101) ;
		// Clearing AV60AnoEdicao matters when AV58ImpAnoEdic is not "S": no record sets it then,
		// so later entries print no edition.
		AV37TipoDoc = "" ;
		AV60AnoEdicao = "" ;
	}

	/**
	 * Makes room for remainingRows units below Gx_line. If they do not fit within P_lines, it ends
	 * any open page and starts the next with its top offset; otherwise it steps down one unit per
	 * pending ToSkip. With returnOnBreak true it stops right after ending a page.
	 */
	public void checkPageBreak( boolean returnOnBreak ,
	                            int remainingRows )
	{
		while ( ((ToSkip > 0) || (Gx_line+remainingRows > P_lines)) )
		{
			if ( ! (Gx_line + remainingRows < P_lines) )
			{
				// A Gx_page not above 0 means no page has been started yet, so the call only
				// starts one.
				if ( Gx_page > 0 )
				{
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage() ;
					if ( returnOnBreak )
					{
						return  ;
					}
				}
				ToSkip = (int)(0) ;
				Gx_line = (int)(0) ;
				Gx_page = (int)(Gx_page+1) ;
				/* Skip top space on page */
				Gx_line = (int)(Gx_line+M_top*lineHeight) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page);
				// Layout 1 pages begin 33 units down plus 18 per AV39QtdLinBran; with
				// AV39QtdLinBran = 2 the first row is drawn at 69.
				if ( ( AV15IndLayOut == 1 ) )
				{
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+33) ;
					AV40NroLoop = (byte)(1) ;
					while ( ( AV40NroLoop <= AV39QtdLinBran ) )
					{
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+18) ;
						AV40NroLoop = (byte)(AV40NroLoop+1) ;
					}
				}
				break;
			}
			else
			{
				// Reached only while ToSkip is positive and the units fit; each pass moves down
				// one unit.
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
		}
		getPrinter().setPage(Gx_page);
	}

	/**
	 * Every early exit and the normal end call this, so the caller's arrays always receive the
	 * fields' final values before exitApplication runs.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = rabr023.this.AV8DatInsIni;
		this.aP1[0] = rabr023.this.AV9DatInsFim;
		this.aP2[0] = rabr023.this.AV10DocNroIni;
		this.aP3[0] = rabr023.this.AV11DocNroFim;
		this.aP4[0] = rabr023.this.AV32NroTomIni;
		this.aP5[0] = rabr023.this.AV33NroTomFim;
		this.aP6[0] = rabr023.this.AV62CodAssuIni;
		this.aP7[0] = rabr023.this.AV63CodAssuFim;
		this.aP8[0] = rabr023.this.AV12TidCodIni;
		this.aP9[0] = rabr023.this.AV13TidCodFim;
		this.aP10[0] = rabr023.this.AV15IndLayOut;
		this.aP11[0] = rabr023.this.AV30NroLinBran;
		this.aP12[0] = rabr023.this.AV39QtdLinBran;
		this.aP13[0] = rabr023.this.AV43ImpVolExe;
		this.aP14[0] = rabr023.this.AV48ImpTipDoct;
		this.aP15[0] = rabr023.this.AV65IndImpExe1;
		this.aP16[0] = rabr023.this.AV66IndImpVol1;
		this.aP17[0] = rabr023.this.AV57VarConCat;
		this.aP18[0] = rabr023.this.AV58ImpAnoEdic;
		this.aP19[0] = rabr023.this.AV67NroColIni;
		this.aP20[0] = rabr023.this.AV68IndNovoReg;
		this.aP21[0] = rabr023.this.AV69IndDesmarc;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty: privateExecute closes the cursors itself on its exit paths.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates each column array with three empty strings, the one-element row buffers and
	 * pabp134's argument arrays, then creates pr_default with the buffers grouped per cursor. The
	 * code reads P00VX2 after cursor 0, P00VX3 after cursor 1 and P00VX4 after cursor 2, matching
	 * this grouping.
	 */
	public void initialize( )
	{
		AV54IndNgr = "" ;
		AV55ImpTomNulo = "" ;
		AV27AutorVet = new String [3] ;
		GX_I = 1 ;
		while ( GX_I <= 3 )
		{
			AV27AutorVet[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV25AssuntoVet = new String [3] ;
		GX_I = 1 ;
		while ( GX_I <= 3 )
		{
			AV25AssuntoVet[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV59AnoDesEdic = new String [3] ;
		GX_I = 1 ;
		while ( GX_I <= 3 )
		{
			AV59AnoDesEdic[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV28Autor = "" ;
		AV20Assunto = "" ;
		scmdbuf = "" ;
		P00VX2_A235DocCodAuto = new String[] {""} ;
		P00VX2_A232DocAnoEdic = new short[1] ;
		P00VX2_A239DocDesEdic = new String[] {""} ;
		P00VX2_A258DocNro = new int[1] ;
		P00VX2_A236DocDatInse = new Date[] {GXutil.nullDate()} ;
		P00VX2_A863TidCod = new String[] {""} ;
		P00VX2_A234DocCodAssu = new String[] {""} ;
		A235DocCodAuto = "" ;
		A239DocDesEdic = "" ;
		A236DocDatInse = GXutil.nullDate() ;
		A863TidCod = "" ;
		A234DocCodAssu = "" ;
		AV56IndAceito = "" ;
		P00VX3_A258DocNro = new int[1] ;
		P00VX3_A922UndCod = new short[1] ;
		P00VX3_A281DoeNroSequ = new short[1] ;
		P00VX3_A278DoeDesObse = new String[] {""} ;
		A278DoeDesObse = "" ;
		AV26LeuVolume = "" ;
		P00VX4_A258DocNro = new int[1] ;
		P00VX4_A922UndCod = new short[1] ;
		P00VX4_A281DoeNroSequ = new short[1] ;
		P00VX4_A311DvoIndFasc = new String[] {""} ;
		P00VX4_A315DvoNroTomb = new int[1] ;
		P00VX4_A317DvoNroVolu = new int[1] ;
		P00VX4_A316DvoNroTomo = new byte[1] ;
		A311DvoIndFasc = "" ;
		AV36TipDoc = new String [3] ;
		GX_I = 1 ;
		while ( GX_I <= 3 )
		{
			AV36TipDoc[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV41Volume = new short [3] ;
		AV42Exemplar = new short [4] ;
		AV37TipoDoc = "" ;
		AV60AnoEdicao = "" ;
		docNroRef = new int[1] ;
		shortRef = new short[1] ;
		nroSequRef = new short[1] ;
		intRef = new int[1] ;
		byteRef = new byte[1] ;
		AV34AssVetApo = new String [3] ;
		GX_I = 1 ;
		while ( GX_I <= 3 )
		{
			AV34AssVetApo[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV35AutApo = new String [3] ;
		GX_I = 1 ;
		while ( GX_I <= 3 )
		{
			AV35AutApo[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV38TipDocApo = new String [3] ;
		GX_I = 1 ;
		while ( GX_I <= 3 )
		{
			AV38TipDocApo[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV49LinVolExe = new String [3] ;
		GX_I = 1 ;
		while ( GX_I <= 3 )
		{
			AV49LinVolExe[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV52VolExe = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr023__default(),
			new Object[] {
				new Object[] {
				P00VX2_A235DocCodAuto, P00VX2_A232DocAnoEdic, P00VX2_A239DocDesEdic, P00VX2_A258DocNro, P00VX2_A236DocDatInse, P00VX2_A863TidCod, P00VX2_A234DocCodAssu
				}
				, new Object[] {
				P00VX3_A258DocNro, P00VX3_A922UndCod, P00VX3_A281DoeNroSequ, P00VX3_A278DoeDesObse
				}
				, new Object[] {
				P00VX4_A258DocNro, P00VX4_A922UndCod, P00VX4_A281DoeNroSequ, P00VX4_A311DvoIndFasc, P00VX4_A315DvoNroTomb, P00VX4_A317DvoNroVolu, P00VX4_A316DvoNroTomo
				}
			}
		);
		// privateExecute replaces this with P_lines+1 before the first draw.
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private short AV61i ;
	private short Gx_err ;
	private short A232DocAnoEdic ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	/**
	 * 1 selects three-column rows and 2 single entries; any other value makes both loops draw
	 * nothing.
	 */
	private byte AV15IndLayOut ;
	private short AV64TamEdicao ;
	private short AV50NroExe ;
	private short AV51NroVol ;
	private short shortRef[] ;
	private short nroSequRef[] ;
	private short AV41Volume[] ;
	private short AV42Exemplar[] ;
	private int AV10DocNroIni ;
	private int AV11DocNroFim ;
	private int AV32NroTomIni ;
	private int AV33NroTomFim ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	/**
	 * Pending single-unit steps consumed by checkPageBreak; set only for the final page close.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int GX_I ;
	private int A258DocNro ;
	private int A315DvoNroTomb ;
	private int A317DvoNroVolu ;
	private int docNroRef[] ;
	private int intRef[] ;
	private int Gx_OldLine ;
	private String AV54IndNgr ;
	private String AV55ImpTomNulo ;
	private String AV62CodAssuIni ;
	private String AV63CodAssuFim ;
	private String AV28Autor ;
	private String AV20Assunto ;
	private String scmdbuf ;
	private String A235DocCodAuto ;
	private String A863TidCod ;
	private String A234DocCodAssu ;
	private String AV56IndAceito ;
	private String AV12TidCodIni ;
	private String AV13TidCodFim ;
	private String AV43ImpVolExe ;
	private String AV48ImpTipDoct ;
	private String AV65IndImpExe1 ;
	private String AV66IndImpVol1 ;
	private String AV57VarConCat ;
	private String AV58ImpAnoEdic ;
	private String AV52VolExe ;
	private String AV68IndNovoReg ;
	private String AV69IndDesmarc ;
	private String AV26LeuVolume ;
	private String A311DvoIndFasc ;
	private String AV37TipoDoc ;
	private String AV60AnoEdicao ;
	private String AV25AssuntoVet[] ;
	private String AV34AssVetApo[] ;
	private String AV35AutApo[] ;
	private String AV38TipDocApo[] ;
	private String AV49LinVolExe[] ;
	private String AV59AnoDesEdic[] ;
	private String AV36TipDoc[] ;
	private String AV27AutorVet[] ;
	private String A239DocDesEdic ;
	private String A278DoeDesObse ;
	private Date AV8DatInsIni ;
	private Date AV9DatInsFim ;
	private Date A236DocDatInse ;
	/**
	 * Tested after each print call; when true, privateExecute closes everything and leaves.
	 */
	private boolean returnInSub ;
	private byte AV39QtdLinBran ;
	private byte AV30NroLinBran ;
	private byte AV67NroColIni ;
	private byte AV31NroImpress ;
	private byte A316DvoNroTomo ;
	/**
	 * Next column to fill, 1 to 3; reaching 4 triggers printing a row.
	 */
	private byte AV22Loop ;
	private byte AV40NroLoop ;
	private byte[] byteRef ;
	/**
	 * Caller arrays kept so cleanup can write each field back into element 0.
	 */
	private Date[] aP0 ;
	private Date[] aP1 ;
	private int[] aP2 ;
	private int[] aP3 ;
	private int[] aP4 ;
	private int[] aP5 ;
	private String[] aP6 ;
	private String[] aP7 ;
	private String[] aP8 ;
	private String[] aP9 ;
	private byte[] aP10 ;
	private byte[] aP11 ;
	private byte[] aP12 ;
	private String[] aP13 ;
	private String[] aP14 ;
	private String[] aP15 ;
	private String[] aP16 ;
	private String[] aP17 ;
	private String[] aP18 ;
	private byte[] aP19 ;
	private String[] aP20 ;
	private String[] aP21 ;
	/**
	 * Runs the three cursors through rabr023__default; statuses and readNext are requested by
	 * cursor number 0, 1 or 2.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that pr_default fills with the current cursor-0 row; privateExecute
	 * copies them into the A fields.
	 */
	private String[] P00VX2_A235DocCodAuto ;
	private short[] P00VX2_A232DocAnoEdic ;
	private String[] P00VX2_A239DocDesEdic ;
	private int[] P00VX2_A258DocNro ;
	private Date[] P00VX2_A236DocDatInse ;
	private String[] P00VX2_A863TidCod ;
	private String[] P00VX2_A234DocCodAssu ;
	private int[] P00VX3_A258DocNro ;
	private short[] P00VX3_A922UndCod ;
	private short[] P00VX3_A281DoeNroSequ ;
	private String[] P00VX3_A278DoeDesObse ;
	private int[] P00VX4_A258DocNro ;
	private short[] P00VX4_A922UndCod ;
	private short[] P00VX4_A281DoeNroSequ ;
	private String[] P00VX4_A311DvoIndFasc ;
	private int[] P00VX4_A315DvoNroTomb ;
	private int[] P00VX4_A317DvoNroVolu ;
	private byte[] P00VX4_A316DvoNroTomo ;
}
