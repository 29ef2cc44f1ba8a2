/*
 * Prints user barcode labels three across, on pages sized by the printer settings. The execute
 * entry points copy their one-element array arguments into fields. initialize then builds the data
 * store and the three-slot buffers. privateExecute opens the printer, skips any requested blank
 * rows and columns, and reads user rows from cursor 0 into the slots. Each time the third slot
 * fills, printLabels draws the row and empties the slots, while ensureSpace starts pages and adds
 * top padding. cleanup copies the fields back into the caller's arrays, so any value changed
 * during the run is what the caller sees afterwards.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Report procedure whose arguments travel as one-element arrays, so the caller can read back each
 * value after the run.
 */
public final  class rabr020 extends GXReport
{
	public rabr020( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rabr020( int remoteHandle )
	{
		this( remoteHandle , new ModelContext(rabr020.class ));

	}

	/**
	 * Runs the report and returns the additional text. On this path that text is a fresh empty
	 * string, so every label's extra-text line is printed blank.
	 */
	public String executeUdp( String[] tipUsrIni ,
				              String[] tipUsrFim ,
				              String[] usrIni ,
				              String[] usrFim ,
				              java.util.Date[] datCadIni ,
				              java.util.Date[] datCadFim ,
				              long[] posIni ,
				              long[] posFim ,
				              byte[] linEtqSalt ,
				              byte[] linTexSalt ,
				              byte[] colEtqSalt )
	{
		this.AV12TipUsrIni = tipUsrIni[0];
		this.tipUsrIniRef = tipUsrIni;
		this.AV13TipUsrFim = tipUsrFim[0];
		this.tipUsrFimRef = tipUsrFim;
		this.AV27UsrIni = usrIni[0];
		this.usrIniRef = usrIni;
		this.AV14UsrFim = usrFim[0];
		this.usrFimRef = usrFim;
		this.AV15DatCadIni = datCadIni[0];
		this.datCadIniRef = datCadIni;
		this.AV16DatCadFim = datCadFim[0];
		this.datCadFimRef = datCadFim;
		this.AV17PosIni = posIni[0];
		this.posIniRef = posIni;
		this.AV18PosFim = posFim[0];
		this.posFimRef = posFim;
		this.AV20LinEtqSalt = linEtqSalt[0];
		this.linEtqSaltRef = linEtqSalt;
		this.AV21LinTexSalt = linTexSalt[0];
		this.linTexSaltRef = linTexSalt;
		this.AV31ColEtqSalt = colEtqSalt[0];
		this.colEtqSaltRef = colEtqSalt;
		textoAddRef = new String[] {""};
		this.AV29TextoAdd = textoAddRef[0];
		initialize();
		privateExecute();
		return textoAddRef[0] ;
	}

	/**
	 * Same run as executeUdp, but the caller supplies the additional text in textoAdd[0]. That
	 * text is printed under every label, and the final value is written back into textoAdd[0].
	 */
	public void execute( String[] tipUsrIni ,
                        String[] tipUsrFim ,
                        String[] usrIni ,
                        String[] usrFim ,
                        java.util.Date[] datCadIni ,
                        java.util.Date[] datCadFim ,
                        long[] posIni ,
                        long[] posFim ,
                        byte[] linEtqSalt ,
                        byte[] linTexSalt ,
                        byte[] colEtqSalt ,
                        String[] textoAdd )
	{
		execute_int(tipUsrIni, tipUsrFim, usrIni, usrFim, datCadIni, datCadFim, posIni, posFim, linEtqSalt, linTexSalt, colEtqSalt, textoAdd);
	}

	/**
	 * Keeps each array reference so cleanup can write results into the same array objects.
	 * initialize must follow the field copies and precede privateExecute, because privateExecute
	 * reads the slot arrays and the data store that initialize creates.
	 */
	private void execute_int( String[] tipUsrIni ,
                             String[] tipUsrFim ,
                             String[] usrIni ,
                             String[] usrFim ,
                             java.util.Date[] datCadIni ,
                             java.util.Date[] datCadFim ,
                             long[] posIni ,
                             long[] posFim ,
                             byte[] linEtqSalt ,
                             byte[] linTexSalt ,
                             byte[] colEtqSalt ,
                             String[] textoAdd )
	{
		this.AV12TipUsrIni = tipUsrIni[0];
		this.tipUsrIniRef = tipUsrIni;
		this.AV13TipUsrFim = tipUsrFim[0];
		this.tipUsrFimRef = tipUsrFim;
		this.AV27UsrIni = usrIni[0];
		this.usrIniRef = usrIni;
		this.AV14UsrFim = usrFim[0];
		this.usrFimRef = usrFim;
		this.AV15DatCadIni = datCadIni[0];
		this.datCadIniRef = datCadIni;
		this.AV16DatCadFim = datCadFim[0];
		this.datCadFimRef = datCadFim;
		this.AV17PosIni = posIni[0];
		this.posIniRef = posIni;
		this.AV18PosFim = posFim[0];
		this.posFimRef = posFim;
		this.AV20LinEtqSalt = linEtqSalt[0];
		this.linEtqSaltRef = linEtqSalt;
		this.AV21LinTexSalt = linTexSalt[0];
		this.linTexSaltRef = linTexSalt;
		this.AV31ColEtqSalt = colEtqSalt[0];
		this.colEtqSaltRef = colEtqSalt;
		this.AV29TextoAdd = textoAdd[0];
		this.textoAddRef = textoAdd;
		initialize();
		privateExecute();
	}

	/**
	 * Drives the whole print: printer setup, leading blank rows, choice of starting column, the
	 * record loop that fills and flushes slots, then the final partial row and the end of the
	 * document.
	 */
	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 0;
		P_lines = 66-M_bot;
		getPrinter().GxClearAttris() ;
		lineHeight = 15;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "PRN" ;
			// If the printer cannot be opened, cleanup still runs, so the caller's arrays are
			// refreshed and the application exit happens, even though nothing is printed.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI","","",2,1,256,16834,12283,0,1,1,0,1,1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("Etq usu\u00e1rio layout 1 ordem c\u00f3d") ;
			getPrinter().setModal(true) ;
			// Setting Gx_line one past the last usable line makes the first ensureSpace call see
			// no room. That call opens page 1, and because Gx_page is still 0 it ends no previous
			// page first.
			P_lines = (int)(gxYPage-(lineHeight*(0))) ;
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			AV26NroImpress = (byte)(1) ;
			// Leaves AV20LinEtqSalt empty label rows of 104 units each at the top. For example, a
			// value of 2 moves the first printed row down 208 units; 0 or a negative value skips
			// none.
			while ( ( AV26NroImpress <= AV20LinEtqSalt ) )
			{
				ensureSpace( false ,  104) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+104) ;
				AV26NroImpress = (byte)(AV26NroImpress+1) ;
			}
			// Chooses the first slot to fill, so leading columns on the first row stay blank. A
			// value of 1 starts at slot 2, 2 starts at slot 3, and any other value starts at slot
			// 1.
			AV11Ind = (byte)(1) ;
			if ( ( AV31ColEtqSalt == 1 ) )
			{
				AV11Ind = (byte)(2) ;
			}
			if ( ( AV31ColEtqSalt == 2 ) )
			{
				AV11Ind = (byte)(3) ;
			}
			AV28RegLidos = 0;
			// A start position of 0 is treated as 1. Because cleanup writes fields back, the
			// caller then sees 1 in posIni[0].
			if ( ( AV17PosIni == 0 ) )
			{
				AV17PosIni = 1 ;
			}
			/* Using cursor P00VU2 */
			pr_default.execute(0, new Object[] {AV27UsrIni, AV12TipUsrIni, AV13TipUsrFim, AV15DatCadIni, AV16DatCadFim, Gx_date, AV14UsrFim});
			// Reads rows until the cursor status becomes 101. The parameters above are passed by
			// position to the cursor, so their order must stay as shown. Each fetch refills the
			// one-element P00VU2_ buffers, which are copied into the A fields before use.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A942UsbIndAtiv = P00VU2_A942UsbIndAtiv[0] ;
				A883TiuCod = P00VU2_A883TiuCod[0] ;
				A929UsbDatCada = P00VU2_A929UsbDatCada[0] ;
				A934UsbDatVali = P00VU2_A934UsbDatVali[0] ;
				A786UsbNom = P00VU2_A786UsbNom[0] ;
				A787UsbCod = P00VU2_A787UsbCod[0] ;
				AV28RegLidos = (long)(AV28RegLidos) + 1 ;
				// Rows are counted from 1, and only those at or past the start position get a
				// slot. For example, with start 5 and end 10, rows 1 to 4 are read but skipped,
				// rows 5 to 10 become labels, and the loop stops after row 10.
				if ( ( AV28RegLidos >= AV17PosIni ) )
				{
					AV9UsbCod[AV11Ind-1] = A787UsbCod ;
					// Wraps the code in asterisks, the start and stop character that Code 39
					// barcodes need for the "3 of 9 Barcode" font used in printLabels.
					AV10UsbCodChar[AV11Ind-1] = "*"+GXutil.trim( A787UsbCod)+"*" ;
					// The name is cut to 35 characters, matching the 35-character picture used
					// when it is drawn.
					AV8UsbNome[AV11Ind-1] = GXutil.substring( A786UsbNom, 1, 35) ;
					AV30TextoAddP[AV11Ind-1] = AV29TextoAdd ;
					AV11Ind = (byte)(AV11Ind+1) ;
					// The third slot is filled, so the row is printed now; printLabels also resets
					// the index to 1 for the next row.
					if ( ( AV11Ind > 3 ) )
					{
						printLabels();
						if (returnInSub)
						{
							pr_default.close(0);
							getPrinter().GxEndPage() ;
							getPrinter().GxEndDocument() ;
							endPrinter();
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
				// The end test runs after placing the row, so an end position of 0 stops the loop
				// after the first row. That row is printed only if the start position is 1.
				if ( ( AV28RegLidos >= AV18PosFim ) )
				{
					if (true) break;
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Prints a row left partly filled when the records ran out. If no slot holds a code,
			// printLabels draws nothing and only clears the slots.
			printLabels();
			if (returnInSub)
			{
			}
			// Asking to skip more than a page's worth of lines makes ensureSpace run down to the
			// page end and close the current page. With bComplete set, it returns without opening
			// another page.
			ToSkip = (int)(P_lines+1) ;
			ensureSpace( true ,  0) ;
			getPrinter().GxEndDocument() ;
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Draws one row of up to three labels at x offsets 14, 291 and 569. Each label has the code
	 * text, its barcode, the name and the additional text, and the row advances Gx_line by 101
	 * units. Slots fill in order from the starting slot and restart at slot 1, so only these sets
	 * can occur: all three, 2 and 3, only 3, 1 and 2, only 1, or none. The nested tests match
	 * those sets.
	 */
	public void printLabels( ) throws ProcessInterruptedException
	{
		// An empty code marks an unused slot. The branches test slot 3 first, then slot 2, then
		// slot 1.
		if ( ( GXutil.strcmp("", AV9UsbCod[2]) != 0 ) )
		{
			if ( ( GXutil.strcmp("", AV9UsbCod[1]) != 0 ) )
			{
				if ( ( GXutil.strcmp("", AV9UsbCod[0]) != 0 ) )
				{
					ensureSpace( false ,  101) ;
					getPrinter().GxAttris("3 of 9 Barcode", 18, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[0], "@!")), 14, Gx_line+24, 219, Gx_line+45, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[1], "@!")), 291, Gx_line+24, 496, Gx_line+45, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[2], "@!")), 569, Gx_line+24, 774, Gx_line+45, 256) ;
					getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[0], "XXXXXXXXXXXXXX")), 14, Gx_line+6, 165, Gx_line+25, 0) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[1], "XXXXXXXXXXXXXX")), 291, Gx_line+6, 442, Gx_line+25, 0) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[2], "XXXXXXXXXXXXXX")), 569, Gx_line+6, 720, Gx_line+25, 0) ;
					getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30TextoAddP[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 14, Gx_line+59, 161, Gx_line+76, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30TextoAddP[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 291, Gx_line+59, 438, Gx_line+76, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30TextoAddP[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 569, Gx_line+59, 716, Gx_line+76, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 569, Gx_line+44, 716, Gx_line+61, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 291, Gx_line+44, 438, Gx_line+61, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 14, Gx_line+44, 161, Gx_line+61, 256) ;
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+101) ;
				}
				else
				{
					ensureSpace( false ,  101) ;
					getPrinter().GxAttris("3 of 9 Barcode", 18, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[1], "@!")), 291, Gx_line+24, 496, Gx_line+45, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[2], "@!")), 569, Gx_line+24, 774, Gx_line+45, 256) ;
					getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[2], "XXXXXXXXXXXXXX")), 569, Gx_line+6, 720, Gx_line+25, 0) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[1], "XXXXXXXXXXXXXX")), 291, Gx_line+6, 442, Gx_line+25, 0) ;
					getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30TextoAddP[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 291, Gx_line+61, 438, Gx_line+78, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30TextoAddP[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 569, Gx_line+61, 716, Gx_line+78, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 291, Gx_line+45, 438, Gx_line+62, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 569, Gx_line+45, 716, Gx_line+62, 256) ;
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+101) ;
				}
			}
			else
			{
				ensureSpace( false ,  101) ;
				getPrinter().GxAttris("3 of 9 Barcode", 18, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[2], "@!")), 569, Gx_line+24, 774, Gx_line+45, 256) ;
				getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[2], "XXXXXXXXXXXXXX")), 569, Gx_line+6, 720, Gx_line+25, 0) ;
				getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30TextoAddP[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 569, Gx_line+61, 716, Gx_line+78, 256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 569, Gx_line+45, 716, Gx_line+62, 256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+101) ;
			}
		}
		else
		{
			if ( ( GXutil.strcmp("", AV9UsbCod[1]) != 0 ) )
			{
				if ( ( GXutil.strcmp("", AV9UsbCod[0]) != 0 ) )
				{
					ensureSpace( false ,  101) ;
					getPrinter().GxAttris("3 of 9 Barcode", 18, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[0], "@!")), 14, Gx_line+23, 219, Gx_line+44, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[1], "@!")), 291, Gx_line+23, 496, Gx_line+44, 256) ;
					getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[1], "XXXXXXXXXXXXXX")), 291, Gx_line+5, 442, Gx_line+24, 0) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[0], "XXXXXXXXXXXXXX")), 14, Gx_line+5, 165, Gx_line+24, 0) ;
					getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30TextoAddP[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 14, Gx_line+59, 161, Gx_line+76, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30TextoAddP[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 291, Gx_line+59, 438, Gx_line+76, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 14, Gx_line+44, 161, Gx_line+61, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 291, Gx_line+44, 438, Gx_line+61, 256) ;
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+101) ;
				}
				else
				{
					ensureSpace( false ,  101) ;
					getPrinter().GxAttris("3 of 9 Barcode", 18, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[1], "@!")), 291, Gx_line+24, 496, Gx_line+45, 256) ;
					getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[1], "XXXXXXXXXXXXXX")), 291, Gx_line+6, 442, Gx_line+25, 0) ;
					getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30TextoAddP[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 291, Gx_line+61, 438, Gx_line+78, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 291, Gx_line+45, 438, Gx_line+62, 256) ;
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+101) ;
				}
			}
			else
			{
				if ( ( GXutil.strcmp("", AV9UsbCod[0]) != 0 ) )
				{
					ensureSpace( false ,  101) ;
					getPrinter().GxAttris("3 of 9 Barcode", 18, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10UsbCodChar[0], "@!")), 14, Gx_line+23, 219, Gx_line+44, 256) ;
					getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9UsbCod[0], "XXXXXXXXXXXXXX")), 14, Gx_line+5, 165, Gx_line+24, 0) ;
					getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30TextoAddP[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 14, Gx_line+60, 161, Gx_line+77, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8UsbNome[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 14, Gx_line+44, 161, Gx_line+61, 256) ;
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+101) ;
				}
			}
		}
		// Empties all four slot arrays after drawing, so a later partial row cannot reprint labels
		// left over from an earlier row.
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
			AV30TextoAddP[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		// Resets the fill index to the first slot. Only a starting column other than slot 1 ever
		// makes the first row begin later.
		AV11Ind = (byte)(1) ;
	}

	/**
	 * Makes sure spaceNeeded units fit on the current page before drawing. It also consumes any
	 * pending ToSkip lines. While there is room, it moves down one unit per pass and decrements
	 * ToSkip. When there is no room, it ends the current page (if one is open) and starts the
	 * next.
	 */
	public void ensureSpace( boolean bComplete ,
                            int spaceNeeded )
	{
		while ( ((ToSkip>0) || (Gx_line+spaceNeeded>P_lines)) )
		{
			// Strictly less than, so a block that would end exactly on the last line still forces
			// a page break.
			if ( ( Gx_line+spaceNeeded < P_lines ) )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				/* Eject command */
				if ( ( Gx_page > 0 ) )
				{
					// With bComplete set, the final flush ends the last page and returns without
					// opening an empty extra page. If no page was ever opened, the code falls
					// through and opens one.
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage() ;
					if ( bComplete )
					{
						return  ;
					}
				}
				ToSkip = (int)(0) ;
				Gx_line = (int)(0) ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+M_top*lineHeight) ;
				getPrinter().GxStartPage() ;
				/* Print command */
				getPrinter().setPage(Gx_page) ;
				Gx_OldLine = Gx_line ;
				// The page starts with a 16-unit top band. AV21LinTexSalt then adds 6 units each;
				// for example, a value of 3 gives 16 + 18 = 34 units before the first label row.
				Gx_line = (int)(Gx_line+16) ;
				AV25Linhas = (byte)(1) ;
				while ( ( AV25Linhas <= AV21LinTexSalt ) )
				{
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+6) ;
					AV25Linhas = (byte)(AV25Linhas+1) ;
				}
				break ;
			}
		}
		/* Print command */
		getPrinter().setPage(Gx_page) ;
	}

	/**
	 * Copies every field back into the caller's arrays, including values changed during the run,
	 * such as a start position raised from 0 to 1. It then closes cursors and exits, so it is the
	 * last step of every path through privateExecute.
	 */
	protected void cleanup( )
	{
		this.tipUsrIniRef[0] = rabr020.this.AV12TipUsrIni;
		this.tipUsrFimRef[0] = rabr020.this.AV13TipUsrFim;
		this.usrIniRef[0] = rabr020.this.AV27UsrIni;
		this.usrFimRef[0] = rabr020.this.AV14UsrFim;
		this.datCadIniRef[0] = rabr020.this.AV15DatCadIni;
		this.datCadFimRef[0] = rabr020.this.AV16DatCadFim;
		this.posIniRef[0] = rabr020.this.AV17PosIni;
		this.posFimRef[0] = rabr020.this.AV18PosFim;
		this.linEtqSaltRef[0] = rabr020.this.AV20LinEtqSalt;
		this.linTexSaltRef[0] = rabr020.this.AV21LinTexSalt;
		this.colEtqSaltRef[0] = rabr020.this.AV31ColEtqSalt;
		this.textoAddRef[0] = rabr020.this.AV29TextoAdd;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before each print. It creates the three-slot arrays, filled with empty strings so
	 * printLabels treats every slot as unused. It also creates the data store, whose cursor writes
	 * each fetched row into the P00VU2_ buffers registered here.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		Gx_date = GXutil.nullDate() ;
		P00VU2_A942UsbIndAtiv = new String[] {""} ;
		P00VU2_A883TiuCod = new String[] {""} ;
		P00VU2_A929UsbDatCada = new java.util.Date[] {GXutil.nullDate()} ;
		P00VU2_A934UsbDatVali = new java.util.Date[] {GXutil.nullDate()} ;
		P00VU2_A786UsbNom = new String[] {""} ;
		P00VU2_A787UsbCod = new String[] {""} ;
		A942UsbIndAtiv = "" ;
		A883TiuCod = "" ;
		A929UsbDatCada = GXutil.nullDate() ;
		A934UsbDatVali = GXutil.nullDate() ;
		A786UsbNom = "" ;
		A787UsbCod = "" ;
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
		AV30TextoAddP = new String[3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV30TextoAddP[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		// The buffer order here is the column order the cursor fills and that privateExecute reads
		// back. Reordering either side would mix up the fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr020__default(),
			new Object[] {
				new Object[] {
				P00VU2_A942UsbIndAtiv, P00VU2_A883TiuCod, P00VU2_A929UsbDatCada, P00VU2_A934UsbDatVali, P00VU2_A786UsbNom, P00VU2_A787UsbCod
				}
			}
		);
		// Today's date is passed to the cursor as a query parameter.
		Gx_date = GXutil.today( ) ;
		Gx_line = (int)(0) ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	private byte AV20LinEtqSalt ;
	private byte AV21LinTexSalt ;
	private byte AV31ColEtqSalt ;
	private byte AV26NroImpress ;
	/**
	 * One-based index of the next slot to fill, 1 to 3. It goes to 4 only for the moment before
	 * printLabels resets it.
	 */
	private byte AV11Ind ;
	private byte AV25Linhas ;
	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int GX_I ;
	private long AV17PosIni ;
	private long AV18PosFim ;
	/**
	 * Count of rows read so far, compared with the start and end positions to decide which rows
	 * become labels.
	 */
	private long AV28RegLidos ;
	private String AV12TipUsrIni ;
	private String AV13TipUsrFim ;
	private String AV27UsrIni ;
	private String AV14UsrFim ;
	private String AV29TextoAdd ;
	private String scmdbuf ;
	private String A942UsbIndAtiv ;
	private String A883TiuCod ;
	private String A786UsbNom ;
	private String A787UsbCod ;
	private java.util.Date AV15DatCadIni ;
	private java.util.Date AV16DatCadFim ;
	private java.util.Date Gx_date ;
	private java.util.Date A929UsbDatCada ;
	private java.util.Date A934UsbDatVali ;
	private boolean returnInSub ;
	/**
	 * The four arrays share slot positions. For example, index 0 in each holds the first label's
	 * code, barcode text, name and additional text.
	 */
	private String[] AV9UsbCod ;
	private String[] AV10UsbCodChar ;
	private String[] AV8UsbNome ;
	private String[] AV30TextoAddP ;
	private String[] tipUsrIniRef ;
	private String[] tipUsrFimRef ;
	private String[] usrIniRef ;
	private String[] usrFimRef ;
	private java.util.Date[] datCadIniRef ;
	private java.util.Date[] datCadFimRef ;
	private long[] posIniRef ;
	private long[] posFimRef ;
	private byte[] linEtqSaltRef ;
	private byte[] linTexSaltRef ;
	private byte[] colEtqSaltRef ;
	private String[] textoAddRef ;
	private IDataStoreProvider pr_default ;
	private String[] P00VU2_A942UsbIndAtiv ;
	private String[] P00VU2_A883TiuCod ;
	private java.util.Date[] P00VU2_A929UsbDatCada ;
	private java.util.Date[] P00VU2_A934UsbDatVali ;
	private String[] P00VU2_A786UsbNom ;
	private String[] P00VU2_A787UsbCod ;
}
