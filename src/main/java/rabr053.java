/*
 * Prints a paged report with two nested cursors. The outer cursor reads type rows for the
 * AV9TipUsuario filter. For each type, the inner cursor reads user rows filtered by that type code
 * and the remaining AV values, and draws each row as a 60-unit block, followed by a per-type
 * count. Callers enter through execute or executeUdp, which copy the filters out of one-element
 * arrays, call initialize to bind the cursor buffers, and then run privateExecute; cleanup writes
 * the values back into those arrays. hWO0 is the shared page-break routine: it reads and moves
 * Gx_line, ToSkip and Gx_page, and draws each page header from the strings pgsp005 returned once
 * at startup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Prints the user listing grouped by user type, with a count per type and a grand total.
 */
public  final  class rabr053 extends GXReport
{

	/**
	 * Builds its own ModelContext for this class; the second constructor reuses a caller's context
	 * instead.
	 */
	public rabr053( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( rabr053.class ), "");
	}

	public rabr053( int remoteHandle ,
					ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry: the first seven arrays supply the filters, and the value left in
	 * indSituacOut[0] after the run is returned.
	 */
	public String executeUdp( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  java.util.Date[] aP3 ,
							  java.util.Date[] aP4 ,
							  short[] aP5 ,
							  String[] aP6 )
	{
		// Each argument array is kept as well as its value, so cleanup can write the final value
		// back through the same array the caller passed.
		AV9TipUsuario = aP0[0];
		this.tipUsuarioOut = aP0;
		AV10UsbIni = aP1[0];
		this.usbIniOut = aP1;
		AV11UsbFim = aP2[0];
		this.usbFimOut = aP2;
		AV12DatCadIni = aP3[0];
		this.datCadIniOut = aP3;
		AV13DatCadFim = aP4[0];
		this.datCadFimOut = aP4;
		AV21UndCodSele = aP5[0];
		this.undCodSeleOut = aP5;
		AV17UsbTurma = aP6[0];
		this.usbTurmaOut = aP6;
		// A fresh one-element array takes the place of an eighth argument, so AV18IndSituac starts
		// as "" and the return value is read back from this array after cleanup fills it.
		indSituacOut = new String[] {""};
		AV18IndSituac = indSituacOut[0] ;
		// initialize must run first: it creates pr_default and the buffer arrays that the cursor
		// loops read from.
		initialize();
		privateExecute();
		return indSituacOut[0] ;
	}

	/**
	 * Procedure-style entry with all eight filters; results come back only through the argument
	 * arrays.
	 */
	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 java.util.Date[] aP3 ,
						 java.util.Date[] aP4 ,
						 short[] aP5 ,
						 String[] aP6 ,
						 String[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  java.util.Date[] aP3 ,
							  java.util.Date[] aP4 ,
							  short[] aP5 ,
							  String[] aP6 ,
							  String[] aP7 )
	{
		AV9TipUsuario = aP0[0];
		this.tipUsuarioOut = aP0;
		AV10UsbIni = aP1[0];
		this.usbIniOut = aP1;
		AV11UsbFim = aP2[0];
		this.usbFimOut = aP2;
		AV12DatCadIni = aP3[0];
		this.datCadIniOut = aP3;
		AV13DatCadFim = aP4[0];
		this.datCadFimOut = aP4;
		AV21UndCodSele = aP5[0];
		this.undCodSeleOut = aP5;
		AV17UsbTurma = aP6[0];
		this.usbTurmaOut = aP6;
		AV18IndSituac = aP7[0];
		this.indSituacOut = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// P_lines set here is only provisional, because it is recomputed after the printer is set
		// up.
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR" ;
			// If the printer cannot be started, cleanup still runs, so the caller's arrays are
			// written back even though nothing is printed.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("Lista usu\u00e1rios Tipo+alfab\u00e9tica") ;
			getPrinter().setModal(true) ;
			// Leaves six line heights (6 × 15 = 90 units) below gxYPage free of body text.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// Putting Gx_line past P_lines makes the first hWO0 call start page one and draw its
			// header.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			GXv_char1[0] = "ABW038";
			GXv_char2[0] = AV19PrgDesLonga;
			GXv_char3[0] = AV20EmpNomFant;
			GXv_char4[0] = AV8Hora;
			// pgsp005 receives the report code "ABW038" and fills the description, name and time
			// strings; they are fetched once here and reused in every page header hWO0 draws.
			new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
			AV19PrgDesLonga = GXv_char2[0] ;
			AV20EmpNomFant = GXv_char3[0] ;
			AV8Hora = GXv_char4[0] ;
			/* Using cursor P00WO2 */
			pr_default.execute(0, new Object[] {AV9TipUsuario, AV9TipUsuario});
			// Status 101 ends each cursor loop; inside the loop, the row just read sits at index 0
			// of the P00WO2 buffers.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A883TiuCod = P00WO2_A883TiuCod[0] ;
				A884TiuDes = P00WO2_A884TiuDes[0] ;
				// AV15TiuDes has to be set before the first hWO0 call for this type, because a
				// page started there prints it in the header.
				AV15TiuDes = A884TiuDes ;
				// Right-pads the trimmed class filter to 20 characters with '%'. For example, "A1"
				// becomes "A1" followed by 18 '%' characters.
				lV17UsbTurma = GXutil.padr( GXutil.rtrim(AV17UsbTurma), (short)(20), "%") ;
				/* Using cursor P00WO3 */
				pr_default.execute(1, new Object[] {A883TiuCod, AV10UsbIni, AV11UsbFim, AV12DatCadIni, AV13DatCadFim, AV18IndSituac, AV18IndSituac, lV17UsbTurma, new Short(AV21UndCodSele), new Short(AV21UndCodSele)});
				while ( (pr_default.getStatus(1) != 101) )
				{
					A942UsbIndAtiv = P00WO3_A942UsbIndAtiv[0] ;
					A779SetCod = P00WO3_A779SetCod[0] ;
					n779SetCod = P00WO3_n779SetCod[0] ;
					A786UsbNom = P00WO3_A786UsbNom[0] ;
					A960UsbTurma = P00WO3_A960UsbTurma[0] ;
					A934UsbDatVali = P00WO3_A934UsbDatVali[0] ;
					A929UsbDatCada = P00WO3_A929UsbDatCada[0] ;
					A941UsbEndElet = P00WO3_A941UsbEndElet[0] ;
					A953UsbNroFone = P00WO3_A953UsbNroFone[0] ;
					A950UsbNroCep = P00WO3_A950UsbNroCep[0] ;
					A945UsbNomCida = P00WO3_A945UsbNomCida[0] ;
					A935UsbDesEnde = P00WO3_A935UsbDesEnde[0] ;
					A787UsbCod = P00WO3_A787UsbCod[0] ;
					A948UsbNomSemA = P00WO3_A948UsbNomSemA[0] ;
					// Keeps the first 35 characters, which matches the 35-character picture used
					// when the name is drawn.
					AV22UsbNom = GXutil.substring( A786UsbNom, 1, 35) ;
					AV14QtdAchada = (int)(AV14QtdAchada+1) ;
					AV16QtdUsbTot = (int)(AV16QtdUsbTot+1) ;
					// The height requested here must equal the advance at the end of the block
					// (60), or rows could run past P_lines.
					hWO0( false, (int)(60)) ;
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A787UsbCod, "@!")), 277, Gx_line+0, 380, Gx_line+18, 256+0) ;
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A935UsbDesEnde, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 386, Gx_line+0, 686, Gx_line+17, 0) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A945UsbNomCida, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 374, Gx_line+19, 556, Gx_line+36, 0) ;
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A950UsbNroCep, "99.999-999")), 566, Gx_line+19, 640, Gx_line+37, 256+0) ;
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A953UsbNroFone, "XXXXXXXXXXXXXX")), 41, Gx_line+19, 143, Gx_line+36, 0) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A941UsbEndElet, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 151, Gx_line+19, 366, Gx_line+36, 0) ;
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(localUtil.format( A929UsbDatCada, "99/99/9999"), 41, Gx_line+38, 115, Gx_line+56, 256+0) ;
					getPrinter().GxDrawText(localUtil.format( A934UsbDatVali, "99/99/9999"), 118, Gx_line+38, 192, Gx_line+56, 256+0) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A960UsbTurma, "XXXXXXXXXXXXXXXXXXXX")), 647, Gx_line+19, 794, Gx_line+37, 256+0) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A883TiuCod, "@!")), 700, Gx_line+0, 723, Gx_line+18, 256+0) ;
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV22UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 15, Gx_line+0, 271, Gx_line+18, 256+0) ;
					// Every drawn coordinate above is relative to Gx_line, so Gx_line only moves
					// after the whole three-row block is drawn.
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+60) ;
					pr_default.readNext(1);
				}
				pr_default.close(1);
				// Runs even when a type returned no users, so that type still gets a page with a
				// count of 0.
				hWO0( false, (int)(33)) ;
				getPrinter().GxDrawLine(13, Gx_line+10, 797, Gx_line+10, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV14QtdAchada), "ZZZZZ9"), 134, Gx_line+15, 179, Gx_line+33, 256+2) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Quantidade impressa:", 13, Gx_line+16, 120, Gx_line+31, 256+0) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+33) ;
				Gx_OldLine = Gx_line ;
				// Pushes Gx_line past P_lines so the next type's first hWO0 call opens a new page
				// with that type in its header.
				Gx_line = (int)(P_lines+1) ;
				// Only the per-type count is reset; AV16QtdUsbTot keeps accumulating across types.
				AV14QtdAchada = 0 ;
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Set before hWO0 below, which starts a new page because of the forced Gx_line, so
			// that page's header shows this label instead of the last type.
			AV15TiuDes = "Todos os tipos" ;
			hWO0( false, (int)(35)) ;
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV16QtdUsbTot), "ZZZZZ9"), 154, Gx_line+13, 199, Gx_line+31, 256+2) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Quantidade total impressa:", 13, Gx_line+14, 144, Gx_line+29, 256+0) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+35) ;
			// Makes hWO0(true, 0) advance line by line to the end of the page, end it, and return
			// without starting another.
			ToSkip = (int)(P_lines+1) ;
			/* End printing */
			hWO0( true, 0) ;
			getPrinter().GxEndDocument() ;
			endPrinter() ;
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Makes room for a block of cntSkip units, or consumes pending ToSkip units. For example, with
	 * P_lines 600, Gx_line 560 and cntSkip 60, 620 > 600 forces a new page, while Gx_line 540 fits
	 * exactly because only a sum greater than P_lines breaks.
	 */
	public void hWO0( boolean bFoot ,
					  int cntSkip )
	{
		while ( ( ToSkip > 0 || Gx_line + cntSkip > P_lines ) )
		{
			// While the block fits, one unit of Gx_line is advanced per pass and one pending skip
			// is used up.
			if ( (Gx_line+cntSkip<P_lines) )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// No page is ended before the first page exists. In footer mode the routine
				// returns right after ending the page, so no new header is drawn.
				if ( Gx_page > 0 )
				{
					Gx_line = P_lines ;
					getPrinter().GxEndPage() ;
					if ( bFoot )
					{
						return  ;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				// With M_top 0, the header starts at the top of the page.
				Gx_line = (int)(Gx_line + M_top*lineHeight) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage( Gx_page );
				GXv_char4[0] = "ABW038";
				GXv_char3[0] = AV19PrgDesLonga;
				GXv_char2[0] = AV20EmpNomFant;
				GXv_int5[0] = Gx_line;
				GXv_int6[0] = Gx_page;
				GXv_char1[0] = AV8Hora;
				// rgsr009 draws the common header and may move Gx_line and Gx_page, so both are
				// read back before the report's own heading is placed.
				new rgsr009(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_int5, GXv_int6, GXv_char1, getPrinter()) ;
				AV19PrgDesLonga = GXv_char3[0] ;
				AV20EmpNomFant = GXv_char2[0] ;
				Gx_line = GXv_int5[0] ;
				Gx_page = GXv_int6[0] ;
				AV8Hora = GXv_char1[0] ;
				getPrinter().GxDrawLine(14, Gx_line+22, 193, Gx_line+22, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				// The header shows whatever AV15TiuDes holds at the moment of the break, which is
				// the current type or the grand-total label.
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV15TiuDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 48, Gx_line+28, 267, Gx_line+43, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Tipo", 17, Gx_line+28, 44, Gx_line+43, 256+0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Listagem de usu\u00e1rios", 14, Gx_line+0, 193, Gx_line+22, 256+0) ;
				Gx_OldLine = Gx_line ;
				// The title area takes 58 units and the column headings take 53 more, so each new
				// page starts body rows 111 units below the common header.
				Gx_line = (int)(Gx_line+58) ;
				getPrinter().GxDrawLine(13, Gx_line+49, 797, Gx_line+49, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Nome", 15, Gx_line+5, 49, Gx_line+20, 256+0) ;
				getPrinter().GxDrawText("Endere\u00e7o", 386, Gx_line+5, 443, Gx_line+20, 256+0) ;
				getPrinter().GxDrawText("Fone ", 41, Gx_line+20, 75, Gx_line+35, 256+0) ;
				getPrinter().GxDrawText("Turma", 647, Gx_line+20, 684, Gx_line+35, 256+0) ;
				getPrinter().GxDrawText("e-mail", 151, Gx_line+20, 186, Gx_line+35, 256+0) ;
				getPrinter().GxDrawText("Cidade", 374, Gx_line+20, 416, Gx_line+35, 256+0) ;
				getPrinter().GxDrawText("C\u00f3digo", 277, Gx_line+5, 319, Gx_line+20, 256+0) ;
				getPrinter().GxDrawText("CEP", 566, Gx_line+20, 592, Gx_line+35, 256+0) ;
				getPrinter().GxDrawText("Validade", 118, Gx_line+34, 170, Gx_line+49, 256+0) ;
				getPrinter().GxDrawText("Cadastram.", 41, Gx_line+34, 108, Gx_line+49, 256+0) ;
				getPrinter().GxDrawText("Tipo", 695, Gx_line+5, 722, Gx_line+20, 256+0) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+53) ;
				/* The page header is printed once per call */
				if (true) break;
			}
		}
		getPrinter().setPage( Gx_page );
	}

	protected void cleanup( )
	{
		// Writes every filter value back to the caller's array, which needs execute or executeUdp
		// to have stored those arrays first.
		this.tipUsuarioOut[0] = AV9TipUsuario;
		this.usbIniOut[0] = AV10UsbIni;
		this.usbFimOut[0] = AV11UsbFim;
		this.datCadIniOut[0] = AV12DatCadIni;
		this.datCadFimOut[0] = AV13DatCadFim;
		this.undCodSeleOut[0] = AV21UndCodSele;
		this.usbTurmaOut[0] = AV17UsbTurma;
		this.indSituacOut[0] = AV18IndSituac;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Resets the header strings and cursor buffers so that each run starts from empty values.
		AV19PrgDesLonga = "" ;
		AV20EmpNomFant = "" ;
		AV8Hora = "" ;
		scmdbuf = "" ;
		P00WO2_A883TiuCod = new String[] {""} ;
		P00WO2_A884TiuDes = new String[] {""} ;
		A883TiuCod = "" ;
		A884TiuDes = "" ;
		AV15TiuDes = "" ;
		lV17UsbTurma = "" ;
		P00WO3_A883TiuCod = new String[] {""} ;
		P00WO3_A942UsbIndAtiv = new String[] {""} ;
		P00WO3_A779SetCod = new int[1] ;
		P00WO3_n779SetCod = new boolean[] {false} ;
		P00WO3_A786UsbNom = new String[] {""} ;
		P00WO3_A960UsbTurma = new String[] {""} ;
		P00WO3_A934UsbDatVali = new java.util.Date[] {GXutil.nullDate()} ;
		P00WO3_A929UsbDatCada = new java.util.Date[] {GXutil.nullDate()} ;
		P00WO3_A941UsbEndElet = new String[] {""} ;
		P00WO3_A953UsbNroFone = new String[] {""} ;
		P00WO3_A950UsbNroCep = new String[] {""} ;
		P00WO3_A945UsbNomCida = new String[] {""} ;
		P00WO3_A935UsbDesEnde = new String[] {""} ;
		P00WO3_A787UsbCod = new String[] {""} ;
		P00WO3_A948UsbNomSemA = new String[] {""} ;
		A942UsbIndAtiv = "" ;
		A786UsbNom = "" ;
		A960UsbTurma = "" ;
		A934UsbDatVali = GXutil.nullDate() ;
		A929UsbDatCada = GXutil.nullDate() ;
		A941UsbEndElet = "" ;
		A953UsbNroFone = "" ;
		A950UsbNroCep = "" ;
		A945UsbNomCida = "" ;
		A935UsbDesEnde = "" ;
		A787UsbCod = "" ;
		A948UsbNomSemA = "" ;
		AV22UsbNom = "" ;
		GXv_char4 = new String [1] ;
		GXv_char3 = new String [1] ;
		GXv_char2 = new String [1] ;
		GXv_int5 = new int [1] ;
		GXv_int6 = new int [1] ;
		GXv_char1 = new String [1] ;
		// The provider is handed these exact buffer arrays, so reading index 0 after each execute
		// or readNext gives the current row. Replacing the arrays elsewhere would cut that link.
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr053__default(), new Object[] {
		 new Object[] {
		P00WO2_A883TiuCod, P00WO2_A884TiuDes
		}
		, new Object[] {
		P00WO3_A883TiuCod, P00WO3_A942UsbIndAtiv, P00WO3_A779SetCod, P00WO3_n779SetCod, P00WO3_A786UsbNom, P00WO3_A960UsbTurma, P00WO3_A934UsbDatVali, P00WO3_A929UsbDatCada, P00WO3_A941UsbEndElet, P00WO3_A953UsbNroFone,
		P00WO3_A950UsbNroCep, P00WO3_A945UsbNomCida, P00WO3_A935UsbDesEnde, P00WO3_A787UsbCod, P00WO3_A948UsbNomSemA
		}
		}
		);
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private short AV21UndCodSele ;
	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	/**
	 * Count of line units still to skip; hWO0 keeps looping while it is positive.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int A779SetCod ;
	/**
	 * Users printed for the current type; it is reset after each type's count line is drawn.
	 */
	private int AV14QtdAchada ;
	/**
	 * Users printed across all types; it is printed once on the final page.
	 */
	private int AV16QtdUsbTot ;
	private int Gx_OldLine ;
	private int[] P00WO3_A779SetCod ;
	private int[] GXv_int5 ;
	private int[] GXv_int6 ;
	private String AV9TipUsuario ;
	private String AV10UsbIni ;
	private String AV11UsbFim ;
	private String AV17UsbTurma ;
	private String AV18IndSituac ;
	private String AV19PrgDesLonga ;
	private String AV20EmpNomFant ;
	private String AV8Hora ;
	private String scmdbuf ;
	private String A883TiuCod ;
	private String A884TiuDes ;
	private String AV15TiuDes ;
	private String lV17UsbTurma ;
	private String A942UsbIndAtiv ;
	private String A786UsbNom ;
	private String A960UsbTurma ;
	private String A941UsbEndElet ;
	private String A953UsbNroFone ;
	private String A950UsbNroCep ;
	private String A945UsbNomCida ;
	private String A935UsbDesEnde ;
	private String A787UsbCod ;
	private String A948UsbNomSemA ;
	private String AV22UsbNom ;
	private String[] GXv_char4 ;
	private String[] GXv_char3 ;
	private String[] GXv_char2 ;
	private String[] GXv_char1 ;
	private java.util.Date AV12DatCadIni ;
	private java.util.Date AV13DatCadFim ;
	private java.util.Date A934UsbDatVali ;
	private java.util.Date A929UsbDatCada ;
	private boolean n779SetCod ;
	/**
	 * Caller-owned one-element arrays, used both to read the filters in and to hand the values
	 * back in cleanup.
	 */
	private String[] tipUsuarioOut ;
	private String[] usbIniOut ;
	private String[] usbFimOut ;
	private java.util.Date[] datCadIniOut ;
	private java.util.Date[] datCadFimOut ;
	private short[] undCodSeleOut ;
	private String[] usbTurmaOut ;
	private String[] indSituacOut ;
	private IDataStoreProvider pr_default ;
	/**
	 * Single-row buffers filled by pr_default for cursor 0 (types) and cursor 1 (users).
	 */
	private String[] P00WO2_A883TiuCod ;
	private String[] P00WO2_A884TiuDes ;
	private String[] P00WO3_A883TiuCod ;
	private String[] P00WO3_A942UsbIndAtiv ;
	private boolean[] P00WO3_n779SetCod ;
	private String[] P00WO3_A786UsbNom ;
	private String[] P00WO3_A960UsbTurma ;
	private java.util.Date[] P00WO3_A934UsbDatVali ;
	private java.util.Date[] P00WO3_A929UsbDatCada ;
	private String[] P00WO3_A941UsbEndElet ;
	private String[] P00WO3_A953UsbNroFone ;
	private String[] P00WO3_A950UsbNroCep ;
	private String[] P00WO3_A945UsbNomCida ;
	private String[] P00WO3_A935UsbDesEnde ;
	private String[] P00WO3_A787UsbCod ;
	private String[] P00WO3_A948UsbNomSemA ;
}
