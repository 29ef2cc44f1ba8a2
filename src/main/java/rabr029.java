/*
 * Prints user labels three to a row from a database cursor, with each label showing a code, the
 * same code in a font named "3 of 9 Barcode", a name and an added text. execute or executeUdp
 * copies one-element argument arrays into fields, initialize builds the three-slot label buffers
 * and the data store, and privateExecute opens the printer, emits blank label rows, then reads
 * cursor rows inside a position window into the slots. Whenever three slots are full, and once
 * more at the end, printLabels draws the row and clears the slots, using reserveLines for paging.
 * cleanup finally writes the fields back into the caller's arrays.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * All run state lives in fields, so initialize must run before privateExecute on every call, and
 * the argument arrays must be stored before cleanup runs.
 */
public  final  class rabr029 extends GXReport
{
	/**
	 * Uses the caller's context and passes an empty third argument to GXReport.
	 */
	public rabr029( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "");
	}

	/**
	 * Builds a fresh ModelContext for this class when the caller has none.
	 */
	public rabr029( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rabr029.class ), "");
	}

	/**
	 * Takes no twelfth argument: it creates that slot itself as {""}, so AV27TextoAdd is empty.
	 * Because nothing in privateExecute changes AV27TextoAdd and cleanup copies it back into aP11
	 * before returning, this method returns the empty string and prints every label with an empty
	 * added text.
	 */
	public String executeUdp( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			Date[] aP4 ,
			Date[] aP5 ,
			long[] aP6 ,
			long[] aP7 ,
			byte[] aP8 ,
			byte[] aP9 ,
			byte[] aP10 )
	{
		// Each argument is a one-element array. Element 0 becomes the working field, and the array
		// itself is kept so cleanup can write the final value back into it.
		rabr029.this.AV12TipUsrIni = aP0[0];
		this.aP0 = aP0;
		rabr029.this.AV13TipUsrFim = aP1[0];
		this.aP1 = aP1;
		rabr029.this.AV25UsrIni = aP2[0];
		this.aP2 = aP2;
		rabr029.this.AV14UsrFim = aP3[0];
		this.aP3 = aP3;
		rabr029.this.AV15DatCadIni = aP4[0];
		this.aP4 = aP4;
		rabr029.this.AV16DatCadFim = aP5[0];
		this.aP5 = aP5;
		rabr029.this.AV17PosIni = aP6[0];
		this.aP6 = aP6;
		rabr029.this.AV18PosFim = aP7[0];
		this.aP7 = aP7;
		rabr029.this.AV20LinEtqSalt = aP8[0];
		this.aP8 = aP8;
		rabr029.this.AV21LinTexSalt = aP9[0];
		this.aP9 = aP9;
		rabr029.this.AV29ColEtqSalt = aP10[0];
		this.aP10 = aP10;
		this.aP11 = new String[] {""};
		rabr029.this.AV27TextoAdd = this.aP11[0];
		// initialize must come first because it creates the label buffers and pr_default, which
		// privateExecute uses.
		initialize();
		privateExecute();
		return this.aP11[0];
	}

	/**
	 * Same as executeUdp except that the caller supplies aP11, whose element 0 is printed under
	 * every name.
	 */
	public void execute( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			Date[] aP4 ,
			Date[] aP5 ,
			long[] aP6 ,
			long[] aP7 ,
			byte[] aP8 ,
			byte[] aP9 ,
			byte[] aP10 ,
			String[] aP11 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
	}

	/**
	 * Mirrors executeUdp's copying, but takes AV27TextoAdd from the caller's aP11 instead of from
	 * a fresh empty slot.
	 */
	private void execute_int( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			Date[] aP4 ,
			Date[] aP5 ,
			long[] aP6 ,
			long[] aP7 ,
			byte[] aP8 ,
			byte[] aP9 ,
			byte[] aP10 ,
			String[] aP11 )
	{
		rabr029.this.AV12TipUsrIni = aP0[0];
		this.aP0 = aP0;
		rabr029.this.AV13TipUsrFim = aP1[0];
		this.aP1 = aP1;
		rabr029.this.AV25UsrIni = aP2[0];
		this.aP2 = aP2;
		rabr029.this.AV14UsrFim = aP3[0];
		this.aP3 = aP3;
		rabr029.this.AV15DatCadIni = aP4[0];
		this.aP4 = aP4;
		rabr029.this.AV16DatCadFim = aP5[0];
		this.aP5 = aP5;
		rabr029.this.AV17PosIni = aP6[0];
		this.aP6 = aP6;
		rabr029.this.AV18PosFim = aP7[0];
		this.aP7 = aP7;
		rabr029.this.AV20LinEtqSalt = aP8[0];
		this.aP8 = aP8;
		rabr029.this.AV21LinTexSalt = aP9[0];
		this.aP9 = aP9;
		rabr029.this.AV29ColEtqSalt = aP10[0];
		this.aP10 = aP10;
		rabr029.this.AV27TextoAdd = aP11[0];
		this.aP11 = aP11;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Margins are zero. The 66 set here is replaced once the printer is open.
		M_top = 0 ;
		M_bot = 0 ;
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "PRN" ;
			// If the printer cannot be initialised, cleanup still writes the arguments back and
			// nothing is printed.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 12283, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("Etq usuário layout 1 ordem nom") ;
			getPrinter().setModal(true) ;
			// P_lines becomes 100 and Gx_line becomes 101, so the first reserveLines call always
			// starts page 1. Each block is 101 to 104 units high, which is more than 100, so every
			// later reserveLines call for a block ends the current page and starts a new one. As a
			// result, each label row, skipped or printed, gets its own page.
			P_lines = (int)(gxYPage-(lineHeight*(0))) ;
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			AV24NroImpress = (byte)(1) ;
			// Emits AV20LinEtqSalt blank rows as empty pages. For example, 2 produces pages 1 and
			// 2 with nothing drawn, and the first labels land on page 3.
			while ( AV24NroImpress <= AV20LinEtqSalt )
			{
				reserveLines( false, (int)(104) );
				Gx_OldLine = (int)(Gx_line) ;
				Gx_line = (int)(Gx_line+104) ;
				AV24NroImpress = (byte)(AV24NroImpress+1) ;
			}
			// Chooses the first slot to fill. AV29ColEtqSalt of 1 starts at slot 2, 2 starts at
			// slot 3, and any other value starts at slot 1. With 2, the first record fills slot 3
			// alone, AV11Ind reaches 4, and that row prints only its third column.
			AV11Ind = (byte)(1) ;
			if ( AV29ColEtqSalt == 1 )
			{
				AV11Ind = (byte)(2) ;
			}
			if ( AV29ColEtqSalt == 2 )
			{
				AV11Ind = (byte)(3) ;
			}
			AV26RegLidos = 0 ;
			// A start position of 0 is treated as 1.
			if ( AV17PosIni == 0 )
			{
				AV17PosIni = 1 ;
			}
			/* Using cursor P00W12 */
			pr_default.execute(0, new Object[] {AV12TipUsrIni, AV13TipUsrFim, AV25UsrIni, AV14UsrFim, AV15DatCadIni, AV16DatCadFim, Gx_date});
			// Status 101 from the data store ends the loop when the cursor has no more rows.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A942UsbIndAtiv = P00W12_A942UsbIndAtiv[0] ;
				A883TiuCod = P00W12_A883TiuCod[0] ;
				A929UsbDatCada = P00W12_A929UsbDatCada[0] ;
				A934UsbDatVali = P00W12_A934UsbDatVali[0] ;
				A786UsbNom = P00W12_A786UsbNom[0] ;
				A787UsbCod = P00W12_A787UsbCod[0] ;
				A948UsbNomSemA = P00W12_A948UsbNomSemA[0] ;
				// AV26RegLidos counts every row read, including those before AV17PosIni, so both
				// bounds are 1-based positions in cursor order. With PosIni 3 and PosFim 5, rows 1
				// and 2 are passed over, rows 3 to 5 are buffered, and the loop stops after row 5.
				AV26RegLidos = (long)(AV26RegLidos+1) ;
				if ( AV26RegLidos >= AV17PosIni )
				{
					AV9UsbCod[AV11Ind-1] = A787UsbCod ;
					// The asterisks wrap the trimmed code for the barcode font, since Code 39 uses
					// * as its start and stop character. The name is cut to 35 characters starting
					// at position 1.
					AV10UsbCodChar[AV11Ind-1] = "*"+GXutil.trim( A787UsbCod)+"*" ;
					AV8UsbNome[AV11Ind-1] = GXutil.substring( A786UsbNom, 1, 35) ;
					AV28TextoAddP[AV11Ind-1] = AV27TextoAdd ;
					AV11Ind = (byte)(AV11Ind+1) ;
					// When the third slot is filled, the row is printed, and printLabels resets
					// AV11Ind to 1.
					if ( AV11Ind > 3 )
					{
						printLabels ();
						if ( returnInSub )
						{
							pr_default.close(0);
							getPrinter().GxEndPage();
							getPrinter().GxEndDocument();
							endPrinter();
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
				// This test also runs for rows before AV17PosIni, so a PosFim below PosIni stops
				// reading at row PosFim without buffering anything.
				if ( AV26RegLidos >= AV18PosFim )
				{
					break;
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Flushes a partly filled last row. If all slots are empty, nothing is drawn and the
			// buffers are only cleared.
			printLabels ();
			if ( returnInSub )
			{
			}
			// A positive ToSkip forces reserveLines into its loop. Because Gx_line is past the
			// page by then, bFoot true makes it end the last page and return. If no page was ever
			// started, this call starts page 1 instead.
			ToSkip = (int)(P_lines+1) ;
			reserveLines( true, (int)(0) );
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/* Prints the buffered row of up to three labels and clears the buffers. */
	public void printLabels( ) throws ProcessInterruptedException
	{
		// Slots are filled in order, so the branches cover all three slots, slots 2 and 3, slot 3
		// alone, slots 1 and 2, slot 2 alone, and slot 1 alone. The columns sit at x offsets 19,
		// 296 and 574.
		if ( GXutil.strcmp("", AV9UsbCod[3-1]) != 0 )
		{
			if ( GXutil.strcmp("", AV9UsbCod[2-1]) != 0 )
			{
				if ( GXutil.strcmp("", AV9UsbCod[1-1]) != 0 )
				{
					// Three-column block of 101 units, with the barcode at +24, the code text at
					// +5, the name at +46 and the added text at +61.
					reserveLines( false, (int)(101) );
					// Barcode font size 20, code text Arial 10, and name and added text Times New
					// Roman 8.
					getPrinter().GxAttris("3 of 9 Barcode", 20, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[2-1], "@!")), 296, Gx_line+24, 564, Gx_line+47, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[3-1], "@!")), 574, Gx_line+24, 842, Gx_line+47, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[1-1], "@!")), 19, Gx_line+24, 287, Gx_line+47, 256) ;
					getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[2-1], "XXXXXXXXXXXXXX")), 296, Gx_line+5, 447, Gx_line+24, 0) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[3-1], "XXXXXXXXXXXXXX")), 574, Gx_line+5, 725, Gx_line+24, 0) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[1-1], "XXXXXXXXXXXXXX")), 19, Gx_line+5, 170, Gx_line+24, 0) ;
					getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28TextoAddP[1-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 19, Gx_line+61, 166, Gx_line+78, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28TextoAddP[2-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 296, Gx_line+61, 443, Gx_line+78, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28TextoAddP[3-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 574, Gx_line+61, 721, Gx_line+78, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[1-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 19, Gx_line+46, 166, Gx_line+63, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[2-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 296, Gx_line+46, 443, Gx_line+63, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[3-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 574, Gx_line+46, 721, Gx_line+63, 256) ;
					// Moving Gx_line down by the block height makes the next reserveLines call see
					// an overflow and start a new page.
					Gx_OldLine = (int)(Gx_line) ;
					Gx_line = (int)(Gx_line+101) ;
				}
				else
				{
					// When slot 1 is empty, the block is 102 units high and every item sits one to
					// two units lower than in the three-column case.
					reserveLines( false, (int)(102) );
					getPrinter().GxAttris("3 of 9 Barcode", 20, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[2-1], "@!")), 296, Gx_line+25, 564, Gx_line+48, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[3-1], "@!")), 574, Gx_line+25, 842, Gx_line+48, 256) ;
					getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[3-1], "XXXXXXXXXXXXXX")), 574, Gx_line+6, 725, Gx_line+25, 0) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[2-1], "XXXXXXXXXXXXXX")), 296, Gx_line+6, 447, Gx_line+25, 0) ;
					getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28TextoAddP[2-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 296, Gx_line+63, 443, Gx_line+80, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28TextoAddP[3-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 574, Gx_line+63, 721, Gx_line+80, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[2-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 296, Gx_line+47, 443, Gx_line+64, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[3-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 574, Gx_line+47, 721, Gx_line+64, 256) ;
					Gx_OldLine = (int)(Gx_line) ;
					Gx_line = (int)(Gx_line+102) ;
				}
			}
			else
			{
				reserveLines( false, (int)(101) );
				getPrinter().GxAttris("3 of 9 Barcode", 20, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[3-1], "@!")), 574, Gx_line+25, 842, Gx_line+48, 256) ;
				getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[3-1], "XXXXXXXXXXXXXX")), 574, Gx_line+6, 725, Gx_line+25, 0) ;
				getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28TextoAddP[3-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 574, Gx_line+63, 721, Gx_line+80, 256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[3-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 574, Gx_line+47, 721, Gx_line+64, 256) ;
				Gx_OldLine = (int)(Gx_line) ;
				Gx_line = (int)(Gx_line+101) ;
			}
		}
		else if ( GXutil.strcmp("", AV9UsbCod[2-1]) != 0 )
		{
			if ( GXutil.strcmp("", AV9UsbCod[1-1]) != 0 )
			{
				reserveLines( false, (int)(101) );
				getPrinter().GxAttris("3 of 9 Barcode", 20, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[2-1], "@!")), 296, Gx_line+25, 564, Gx_line+48, 256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[1-1], "@!")), 19, Gx_line+25, 287, Gx_line+48, 256) ;
				getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[2-1], "XXXXXXXXXXXXXX")), 296, Gx_line+6, 447, Gx_line+25, 0) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[1-1], "XXXXXXXXXXXXXX")), 19, Gx_line+6, 170, Gx_line+25, 0) ;
				getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28TextoAddP[1-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 19, Gx_line+63, 166, Gx_line+80, 256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28TextoAddP[2-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 296, Gx_line+63, 443, Gx_line+80, 256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[1-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 19, Gx_line+47, 166, Gx_line+64, 256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[2-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 296, Gx_line+47, 443, Gx_line+64, 256) ;
				Gx_OldLine = (int)(Gx_line) ;
				Gx_line = (int)(Gx_line+101) ;
			}
			else
			{
				reserveLines( false, (int)(101) );
				getPrinter().GxAttris("3 of 9 Barcode", 20, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[2-1], "@!")), 296, Gx_line+24, 564, Gx_line+47, 256) ;
				getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[2-1], "XXXXXXXXXXXXXX")), 296, Gx_line+5, 447, Gx_line+24, 0) ;
				getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28TextoAddP[2-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 296, Gx_line+61, 443, Gx_line+78, 256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[2-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 296, Gx_line+46, 443, Gx_line+63, 256) ;
				Gx_OldLine = (int)(Gx_line) ;
				Gx_line = (int)(Gx_line+101) ;
			}
		}
		else if ( GXutil.strcmp("", AV9UsbCod[1-1]) != 0 )
		{
			reserveLines( false, (int)(101) );
			getPrinter().GxAttris("3 of 9 Barcode", 20, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[1-1], "@!")), 19, Gx_line+25, 287, Gx_line+48, 256) ;
			getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[1-1], "XXXXXXXXXXXXXX")), 19, Gx_line+6, 170, Gx_line+25, 0) ;
			getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28TextoAddP[1-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 19, Gx_line+63, 166, Gx_line+80, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[1-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 19, Gx_line+47, 166, Gx_line+64, 256) ;
			Gx_OldLine = (int)(Gx_line) ;
			Gx_line = (int)(Gx_line+101) ;
		}
		// Clearing all four buffers stops a short final row from reprinting labels from an earlier
		// row. AV11Ind returns to 1 so the next record goes into column 1.
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV9UsbCod[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV10UsbCodChar[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV8UsbNome[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV28TextoAddP[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV11Ind = (byte)(1) ;
	}

	/* Starts a new page when a block of the given height does not fit on the current one. */
	public void reserveLines( boolean bFoot ,
			int Inc )
	{
		// The loop runs while lines are still to be skipped or the block of Inc units would pass
		// P_lines.
		while ( (ToSkip>0) || ((Gx_line+Inc)>P_lines) )
		{
			// When the block fits, this branch moves down one unit per pass and counts down
			// ToSkip.
			if ( (Gx_line+Inc)<P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// A page is ended only when one has been started. With bFoot true, the method
				// returns right after ending it, without opening another.
				if ( Gx_page > 0 )
				{
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage();
					if ( bFoot )
					{
						return  ;
					}
				}
				ToSkip = 0 ;
				Gx_line = (int)(0) ;
				Gx_page = (int)(Gx_page+1) ;
				// M_top is 0, so this adds nothing.
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page) ;
				Gx_OldLine = (int)(Gx_line) ;
				// Each new page starts 16 units down, plus 7 units for each of AV21LinTexSalt. For
				// example, 2 puts the first block at 30.
				Gx_line = (int)(Gx_line+16) ;
				AV23Linhas = (byte)(1) ;
				while ( AV23Linhas <= AV21LinTexSalt )
				{
					Gx_OldLine = (int)(Gx_line) ;
					Gx_line = (int)(Gx_line+7) ;
					AV23Linhas = (byte)(AV23Linhas+1) ;
				}
				break;
			}
		}
		// Runs on every exit except the bFoot return.
		getPrinter().setPage(Gx_page) ;
	}

	/**
	 * Writes every field back into the caller's arrays, so a start position of 0 comes back to the
	 * caller as 1.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = rabr029.this.AV12TipUsrIni;
		this.aP1[0] = rabr029.this.AV13TipUsrFim;
		this.aP2[0] = rabr029.this.AV25UsrIni;
		this.aP3[0] = rabr029.this.AV14UsrFim;
		this.aP4[0] = rabr029.this.AV15DatCadIni;
		this.aP5[0] = rabr029.this.AV16DatCadFim;
		this.aP6[0] = rabr029.this.AV17PosIni;
		this.aP7[0] = rabr029.this.AV18PosFim;
		this.aP8[0] = rabr029.this.AV20LinEtqSalt;
		this.aP9[0] = rabr029.this.AV21LinTexSalt;
		this.aP10[0] = rabr029.this.AV29ColEtqSalt;
		this.aP11[0] = rabr029.this.AV27TextoAdd;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has nothing to close, because privateExecute closes cursor 0 itself.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the row fields and the four three-slot buffers to empty strings, which printLabels
	 * reads as "slot unused".
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		Gx_date = GXutil.nullDate() ;
		P00W12_A942UsbIndAtiv = new String[] {""} ;
		P00W12_A883TiuCod = new String[] {""} ;
		P00W12_A929UsbDatCada = new Date[] {GXutil.nullDate()} ;
		P00W12_A934UsbDatVali = new Date[] {GXutil.nullDate()} ;
		P00W12_A786UsbNom = new String[] {""} ;
		P00W12_A787UsbCod = new String[] {""} ;
		P00W12_A948UsbNomSemA = new String[] {""} ;
		A942UsbIndAtiv = "" ;
		A883TiuCod = "" ;
		A929UsbDatCada = GXutil.nullDate() ;
		A934UsbDatVali = GXutil.nullDate() ;
		A786UsbNom = "" ;
		A787UsbCod = "" ;
		A948UsbNomSemA = "" ;
		AV9UsbCod = new String[3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV9UsbCod[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV10UsbCodChar = new String[3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV10UsbCodChar[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV8UsbNome = new String[3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV8UsbNome[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV28TextoAddP = new String[3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV28TextoAddP[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		// The P00W12 arrays are handed to the data store for cursor 0. After each execute or
		// readNext, privateExecute copies element 0 of each one into the A fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr029__default(),
				new Object[] {
				new Object[] {
				P00W12_A942UsbIndAtiv, P00W12_A883TiuCod, P00W12_A929UsbDatCada, P00W12_A934UsbDatVali, P00W12_A786UsbNom, P00W12_A787UsbCod, P00W12_A948UsbNomSemA
				}
		}
				);
		// Today's date is the last cursor parameter.
		Gx_date = GXutil.today() ;
		Gx_line = 0 ;
		Gx_date = GXutil.today() ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Copied from aP8 to aP10. They give the blank label rows, the blank 7-unit steps at the top
	 * of each page, and the starting column.
	 */
	private byte AV20LinEtqSalt ;
	private byte AV21LinTexSalt ;
	private byte AV29ColEtqSalt ;
	private byte AV24NroImpress ;
	/**
	 * The 1-based slot the next record goes into. It reaches 4 when a row is full.
	 */
	private byte AV11Ind ;
	private byte AV23Linhas ;
	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	/**
	 * A count of forced one-unit advances for reserveLines. It is only set above zero before the
	 * final call.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int GX_I ;
	/**
	 * The inclusive window of cursor positions that are buffered for printing.
	 */
	private long AV17PosIni ;
	private long AV18PosFim ;
	private long AV26RegLidos ;
	private String AV12TipUsrIni ;
	private String AV13TipUsrFim ;
	private String AV25UsrIni ;
	private String AV14UsrFim ;
	private String AV27TextoAdd ;
	private String scmdbuf ;
	private String A942UsbIndAtiv ;
	private String A883TiuCod ;
	private String A786UsbNom ;
	private String A787UsbCod ;
	private String A948UsbNomSemA ;
	/**
	 * The four parallel three-slot buffers hold the code, the starred barcode text, the name and
	 * the added text for one label row.
	 */
	private String[] AV9UsbCod ;
	private String[] AV10UsbCodChar ;
	private String[] AV8UsbNome ;
	private String[] AV28TextoAddP ;
	private Date AV15DatCadIni ;
	private Date AV16DatCadFim ;
	private Date Gx_date ;
	private Date A929UsbDatCada ;
	private Date A934UsbDatVali ;
	private boolean returnInSub ;
	private String[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private String[] aP3 ;
	private Date[] aP4 ;
	private Date[] aP5 ;
	private long[] aP6 ;
	private long[] aP7 ;
	private byte[] aP8 ;
	private byte[] aP9 ;
	private byte[] aP10 ;
	private String[] aP11 ;
	/**
	 * Cursor 0 is opened, read and closed only inside privateExecute.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P00W12_A942UsbIndAtiv ;
	private String[] P00W12_A883TiuCod ;
	private Date[] P00W12_A929UsbDatCada ;
	private Date[] P00W12_A934UsbDatVali ;
	private String[] P00W12_A786UsbNom ;
	private String[] P00W12_A787UsbCod ;
	private String[] P00W12_A948UsbNomSemA ;
}
