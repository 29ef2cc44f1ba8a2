/*
 * Prints catalog labels three to a row. It reads documents by number and type range (cursor 0),
 * each document's copies (cursor 1), and each copy's volumes within a date range (cursor 2), and
 * fills three parallel slot arrays that S1161 prints as one row of labels. execute and executeUdp
 * copy their arguments into fields; initialize builds the cursor holders and slot arrays;
 * privateExecute opens the printer, prints blank bands through S1282, walks the nested cursors and
 * prints full rows, then the last partial row. hVY0 handles page breaks through the shared
 * Gx_line, ToSkip and Gx_page state. cleanup writes the fields back into the single-element
 * argument arrays.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/*
        Prints catalog labels, three per row ("Etiqueta para catálogo").
*/
public final  class rabr024 extends GXReport
{
	public rabr024( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( rabr024.class ), "" );
	}

	public rabr024( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the label-number flag after the run. It creates its own holder for that flag
	 * containing the empty string, so AV32IndImpTomb is never "N" on this path and tombo numbers
	 * are always printed.
	 */
	public String executeUdp( java.util.Date[] aP0 ,
	                          java.util.Date[] aP1 ,
	                          int[] aP2 ,
	                          int[] aP3 ,
	                          String[] aP4 ,
	                          String[] aP5 ,
	                          byte[] aP6 ,
	                          byte[] aP7 )
	{
		AV8DatInsIni = aP0[0];
		this.aP0 = aP0;
		AV9DatInsFim = aP1[0];
		this.aP1 = aP1;
		AV10DocNroIni = aP2[0];
		this.aP2 = aP2;
		AV11DocNroFim = aP3[0];
		this.aP3 = aP3;
		AV12TidCodIni = aP4[0];
		this.aP4 = aP4;
		AV13TidCodFim = aP5[0];
		this.aP5 = aP5;
		AV21NroLinBran = aP6[0];
		this.aP6 = aP6;
		AV25LinPular = aP7[0];
		this.aP7 = aP7;
		this.aP8 = new String[] {""} ;
		AV32IndImpTomb = aP8[0];
		initialize();
		privateExecute();
		return aP8[0] ;
	}

	/**
	 * The caller supplies the flag in aP8[0], and "N" suppresses tombo numbers on every label.
	 * cleanup writes all nine values back into element 0 of each array, so the caller must pass
	 * non-empty arrays.
	 */
	public void execute( java.util.Date[] aP0 ,
	                     java.util.Date[] aP1 ,
	                     int[] aP2 ,
	                     int[] aP3 ,
	                     String[] aP4 ,
	                     String[] aP5 ,
	                     byte[] aP6 ,
	                     byte[] aP7 ,
	                     String[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int( java.util.Date[] aP0 ,
	                          java.util.Date[] aP1 ,
	                          int[] aP2 ,
	                          int[] aP3 ,
	                          String[] aP4 ,
	                          String[] aP5 ,
	                          byte[] aP6 ,
	                          byte[] aP7 ,
	                          String[] aP8 )
	{
		this.AV8DatInsIni = aP0[0];
		this.aP0 = aP0;
		this.AV9DatInsFim = aP1[0];
		this.aP1 = aP1;
		this.AV10DocNroIni = aP2[0];
		this.aP2 = aP2;
		this.AV11DocNroFim = aP3[0];
		this.aP3 = aP3;
		this.AV12TidCodIni = aP4[0];
		this.aP4 = aP4;
		this.AV13TidCodFim = aP5[0];
		this.aP5 = aP5;
		this.AV21NroLinBran = aP6[0];
		this.aP6 = aP6;
		this.AV25LinPular = aP7[0];
		this.aP7 = aP7;
		this.AV32IndImpTomb = aP8[0];
		this.aP8 = aP8;
		// initialize must run before privateExecute because it creates the slot arrays and
		// pr_default, which privateExecute and S1161 index directly.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		// This is only a provisional value; P_lines is recomputed from gxYPage once the printer is
		// initialized.
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "PRN" ;
			// When printer setup fails, nothing is printed, but cleanup still writes the arguments
			// back and closes down.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("Etiqueta para catálogo") ;
			getPrinter().setModal(true) ;
			// With gxYPage at 100 and lineHeight at 15, P_lines is 100 - 90 = 10. Gx_line is then
			// set to 11, already past the page end, so the first band always opens a page.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			// Prints AV21NroLinBran blank bands before any label. A value of 0 skips this loop
			// entirely.
			AV22NroImpress = (byte)(1) ;
			while ( ( AV22NroImpress <= AV21NroLinBran ) )
			{
				S1282 ();
				if ( returnInSub )
				{
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					returnInSub = true;
					cleanup();
					return;
				}
				AV22NroImpress = (byte)(AV22NroImpress+1) ;
			}
			/* Using cursor P00VY2 */
			pr_default.execute(0, new Object[] {new Integer(AV10DocNroIni), AV12TidCodIni, AV13TidCodFim, new Integer(AV11DocNroFim)});
			while ( (pr_default.getStatus(0) != 101) )
			{
				A234DocCodAssu = P00VY2_A234DocCodAssu[0] ;
				A235DocCodAuto = P00VY2_A235DocCodAuto[0] ;
				A253DocNomAuto = P00VY2_A253DocNomAuto[0] ;
				A258DocNro = P00VY2_A258DocNro[0] ;
				A863TidCod = P00VY2_A863TidCod[0] ;
				// This flag stays "N" only when cursor 1 returns no copy rows for the current
				// document, which triggers the fallback label below.
				AV20AchouExe = "N" ;
				/* Using cursor P00VY3 */
				pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
				while ( (pr_default.getStatus(1) != 101) )
				{
					A922UndCod = P00VY3_A922UndCod[0] ;
					A281DoeNroSequ = P00VY3_A281DoeNroSequ[0] ;
					A278DoeDesObse = P00VY3_A278DoeDesObse[0] ;
					AV20AchouExe = "S" ;
					AV28AchouVol = "N" ;
					/* Using cursor P00VY4 */
					pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV8DatInsIni, AV9DatInsFim, A863TidCod, AV12TidCodIni, A863TidCod, AV13TidCodFim});
					while ( (pr_default.getStatus(2) != 101) )
					{
						A308DvoDatEfet = P00VY4_A308DvoDatEfet[0] ;
						A317DvoNroVolu = P00VY4_A317DvoNroVolu[0] ;
						A315DvoNroTomb = P00VY4_A315DvoNroTomb[0] ;
						A316DvoNroTomo = P00VY4_A316DvoNroTomo[0] ;
						AV28AchouVol = "S" ;
						// AV14Loop counts filled slots from 1 to 3, and the slot index is
						// AV14Loop-1. Once the third slot is filled the row is printed and the
						// counter is reset to 0, so index 3 is never written.
						AV14Loop = (byte)(AV14Loop+1) ;
						AV15NroDocVet[AV14Loop-1] = A258DocNro ;
						AV16NroExeVet[AV14Loop-1] = A281DoeNroSequ ;
						AV29NroVolVet[AV14Loop-1] = (short)(A317DvoNroVolu) ;
						AV19TipDocVet[AV14Loop-1] = A863TidCod ;
						AV17AssuntoVet[AV14Loop-1] = A234DocCodAssu ;
						AV18AutorVet[AV14Loop-1] = A235DocCodAuto ;
						// The author name keeps only its first 20 characters. The tombo number
						// becomes right-aligned text 9 characters wide.
						AV27AutorNom[AV14Loop-1] = GXutil.substring( A253DocNomAuto, 1, 20) ;
						AV31Tombo[AV14Loop-1] = GXutil.str( A315DvoNroTomb, 9, 0) ;
						if ( ( AV14Loop == 3 ) )
						{
							S1161 ();
							if ( returnInSub )
							{
								// The open cursors are closed innermost first before the document
								// is ended.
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
							AV14Loop = (byte)(0) ;
						}
						pr_default.readNext(2);
					}
					pr_default.close(2);
					pr_default.readNext(1);
				}
				pr_default.close(1);
				// A document with no copies still gets one label, with the exemplar shown as 10.
				// Volume and tombo stay at the 0 and empty string left by the previous clear.
				if ( ( GXutil.strcmp(AV20AchouExe, "N") == 0 ) )
				{
					AV14Loop = (byte)(AV14Loop+1) ;
					AV15NroDocVet[AV14Loop-1] = A258DocNro ;
					AV16NroExeVet[AV14Loop-1] = (short)(10) ;
					AV19TipDocVet[AV14Loop-1] = A863TidCod ;
					AV17AssuntoVet[AV14Loop-1] = A234DocCodAssu ;
					AV18AutorVet[AV14Loop-1] = A235DocCodAuto ;
					AV27AutorNom[AV14Loop-1] = GXutil.substring( A253DocNomAuto, 1, 20) ;
					if ( ( AV14Loop == 3 ) )
					{
						S1161 ();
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
						AV14Loop = (byte)(0) ;
					}
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Prints the last partial row. S1161 draws only when slot 0 holds a nonzero document
			// number, so when the label count is a multiple of three nothing extra is printed.
			S1161 ();
			if ( returnInSub )
			{
			}
			// A positive ToSkip with zero increment drives hVY0 into its page-end branch with
			// bFoot true. That ends the current page and returns without starting a new one.
			ToSkip = (int)(P_lines+1) ;
			hVY0( true, 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Builds each slot's first line from document, exemplar, volume and type. For example,
	 * document 1234, exemplar 2, volume 1 and type "LV" give "  1234/    2/   1 LV". It then draws
	 * five text items per label at x offsets 11, 294 and 564, at y offsets 0, 18, 34, 51 and 68
	 * inside a 102-unit band. Finally it advances Gx_line and clears every slot array.
	 */
	public void S1161( ) throws ProcessInterruptedException
	{
		if ( ( 0 != AV15NroDocVet[0] ) )
		{
			AV30Linha1[0] = GXutil.str( AV15NroDocVet[0], 6, 0) + "/ " + GXutil.str( AV16NroExeVet[0], 4, 0) + "/ " + GXutil.str( AV29NroVolVet[0], 3, 0) + " " + AV19TipDocVet[0] ;
			AV30Linha1[1] = GXutil.str( AV15NroDocVet[1], 6, 0) + "/ " + GXutil.str( AV16NroExeVet[1], 4, 0) + "/ " + GXutil.str( AV29NroVolVet[1], 3, 0) + " " + AV19TipDocVet[1] ;
			AV30Linha1[2] = GXutil.str( AV15NroDocVet[2], 6, 0) + "/ " + GXutil.str( AV16NroExeVet[2], 4, 0) + "/ " + GXutil.str( AV29NroVolVet[2], 3, 0) + " " + AV19TipDocVet[2] ;
			// The "N" flag blanks all three tombo slots after they were filled, so no label in
			// this row shows a number.
			if ( ( GXutil.strcmp(AV32IndImpTomb, "N") == 0 ) )
			{
				GX_I = 1 ;
				while ( ( GX_I <= 3 ) )
				{
					AV31Tombo[GX_I-1] = "" ;
					GX_I = (int)(GX_I+1) ;
				}
			}
			// Reserves the 102-unit band before drawing, so any page break happens before text is
			// placed relative to Gx_line.
			hVY0( false, 102) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV17AssuntoVet[0], "@!")), 11, Gx_line+18, 142, Gx_line+36, 256) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18AutorVet[0], "XXXXXXX")), 11, Gx_line+34, 92, Gx_line+52, 256) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV17AssuntoVet[1], "@!")), 294, Gx_line+18, 425, Gx_line+36, 256) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18AutorVet[1], "XXXXXXX")), 294, Gx_line+34, 375, Gx_line+52, 256) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV17AssuntoVet[2], "@!")), 564, Gx_line+18, 695, Gx_line+36, 256) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18AutorVet[2], "XXXXXXX")), 564, Gx_line+34, 645, Gx_line+52, 256) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27AutorNom[0], "XXXXXXXXXXXXXXXXXXXX")), 11, Gx_line+51, 116, Gx_line+69, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27AutorNom[1], "XXXXXXXXXXXXXXXXXXXX")), 294, Gx_line+51, 399, Gx_line+69, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27AutorNom[2], "XXXXXXXXXXXXXXXXXXXX")), 564, Gx_line+51, 669, Gx_line+69, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30Linha1[0], "XXXXXXXXXXXXXXXXXXXX")), 11, Gx_line+0, 116, Gx_line+18, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30Linha1[1], "XXXXXXXXXXXXXXXXXXXX")), 294, Gx_line+0, 399, Gx_line+18, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30Linha1[2], "XXXXXXXXXXXXXXXXXXXX")), 564, Gx_line+0, 669, Gx_line+18, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31Tombo[0], "XXXXXXXXX")), 11, Gx_line+68, 115, Gx_line+86, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31Tombo[1], "XXXXXXXXX")), 294, Gx_line+68, 398, Gx_line+86, 256) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31Tombo[2], "XXXXXXXXX")), 564, Gx_line+68, 668, Gx_line+86, 256) ;
			Gx_OldLine = Gx_line ;
			// Advances by the same 102 units reserved above, which keeps the next row below this
			// one.
			Gx_line = (int)(Gx_line+(102)) ;
			// The clearing matters because the final partial row and the no-copy labels rely on
			// unused slots being zero or empty. Slot 0 being zero is also what suppresses an empty
			// row at the top of this method.
			GX_I = 1 ;
			while ( ( GX_I <= 3 ) )
			{
				AV15NroDocVet[GX_I-1] = 0 ;
				GX_I = (int)(GX_I+1) ;
			}
			GX_I = 1 ;
			while ( ( GX_I <= 3 ) )
			{
				AV16NroExeVet[GX_I-1] = (short)(0) ;
				GX_I = (int)(GX_I+1) ;
			}
			GX_I = 1 ;
			while ( ( GX_I <= 3 ) )
			{
				AV19TipDocVet[GX_I-1] = "" ;
				GX_I = (int)(GX_I+1) ;
			}
			GX_I = 1 ;
			while ( ( GX_I <= 3 ) )
			{
				AV17AssuntoVet[GX_I-1] = "" ;
				GX_I = (int)(GX_I+1) ;
			}
			GX_I = 1 ;
			while ( ( GX_I <= 3 ) )
			{
				AV18AutorVet[GX_I-1] = "" ;
				GX_I = (int)(GX_I+1) ;
			}
			GX_I = 1 ;
			while ( ( GX_I <= 3 ) )
			{
				AV27AutorNom[GX_I-1] = "" ;
				GX_I = (int)(GX_I+1) ;
			}
			GX_I = 1 ;
			while ( ( GX_I <= 3 ) )
			{
				AV30Linha1[GX_I-1] = "" ;
				GX_I = (int)(GX_I+1) ;
			}
			GX_I = 1 ;
			while ( ( GX_I <= 3 ) )
			{
				AV29NroVolVet[GX_I-1] = (short)(0) ;
				GX_I = (int)(GX_I+1) ;
			}
			GX_I = 1 ;
			while ( ( GX_I <= 3 ) )
			{
				AV31Tombo[GX_I-1] = "" ;
				GX_I = (int)(GX_I+1) ;
			}
		}
	}

	/**
	 * Reserves and skips a 103-unit band without drawing anything, which shifts the first label
	 * row down.
	 */
	public void S1282( ) throws ProcessInterruptedException
	{
		hVY0( false, 103) ;
		Gx_OldLine = Gx_line ;
		Gx_line = (int)(Gx_line+(103)) ;
	}

	/**
	 * Checks whether a band of Inc units fits below Gx_line. While it does not fit, or while
	 * ToSkip lines remain, it either advances one unit or starts a new page. With P_lines at 10,
	 * any band of 102 or 103 units never fits, so each such band starts a fresh page.
	 */
	public void hVY0( boolean bFoot ,
	                  int Inc )
	{
		/* Skip the required number of lines */
		while ( ( ToSkip > 0 ) || ( Gx_line + Inc > P_lines ) )
		{
			// Only when room remains does this branch advance Gx_line by one and use up one
			// pending skip.
			if ( Gx_line + Inc < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = Gx_line + 1 ;
				ToSkip = ToSkip - 1 ;
			}
			else
			{
				// A page is ended only after one has been started. The footer call returns here,
				// leaving Gx_line at P_lines and no new page open.
				if ( Gx_page > 0 )
				{
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage();
					if ( bFoot )
					{
						return  ;
					}
				}
				ToSkip = (int)(0) ;
				Gx_line = (int)(0) ;
				Gx_page = Gx_page + 1 ;
				// With M_top at 0, this line adds nothing to the top offset.
				Gx_line = Gx_line + M_top * lineHeight ;
				getPrinter().GxStartPage();
				getPrinter().setPage(Gx_page);
				Gx_OldLine = Gx_line ;
				// Each new page begins with a fixed 32-unit gap plus 21 units per AV25LinPular.
				// For example, LinPular 2 gives 32 + 42 = 74 before the band.
				Gx_line = (int)(Gx_line+(32)) ;
				AV26NroLoop = (byte)(1) ;
				while ( ( AV26NroLoop <= AV25LinPular ) )
				{
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+(21)) ;
					AV26NroLoop = (byte)(AV26NroLoop+1) ;
				}
				// The method leaves right after opening a page, so the band is placed there even
				// when it is taller than P_lines.
				break  ;
			}
		}
		getPrinter().setPage(Gx_page);
	}

	/**
	 * Copies every field back into its caller's holder so both entry points see the final values,
	 * then closes cursors and ends the application.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = rabr024.this.AV8DatInsIni;
		this.aP1[0] = rabr024.this.AV9DatInsFim;
		this.aP2[0] = rabr024.this.AV10DocNroIni;
		this.aP3[0] = rabr024.this.AV11DocNroFim;
		this.aP4[0] = rabr024.this.AV12TidCodIni;
		this.aP5[0] = rabr024.this.AV13TidCodFim;
		this.aP6[0] = rabr024.this.AV21NroLinBran;
		this.aP7[0] = rabr024.this.AV25LinPular;
		this.aP8[0] = rabr024.this.AV32IndImpTomb;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the single-element holders that the data store fills on each fetch, and the
	 * three-slot arrays S1161 prints. Each slot starts as the empty string so unused slots print
	 * blank.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		P00VY2_A234DocCodAssu = new String[] {""} ;
		P00VY2_A235DocCodAuto = new String[] {""} ;
		P00VY2_A253DocNomAuto = new String[] {""} ;
		P00VY2_A258DocNro = new int[1] ;
		P00VY2_A863TidCod = new String[] {""} ;
		A234DocCodAssu = "" ;
		A235DocCodAuto = "" ;
		A253DocNomAuto = "" ;
		A863TidCod = "" ;
		AV20AchouExe = "" ;
		P00VY3_A258DocNro = new int[1] ;
		P00VY3_A922UndCod = new short[1] ;
		P00VY3_A281DoeNroSequ = new short[1] ;
		P00VY3_A278DoeDesObse = new String[] {""} ;
		A278DoeDesObse = "" ;
		AV28AchouVol = "" ;
		P00VY4_A258DocNro = new int[1] ;
		P00VY4_A922UndCod = new short[1] ;
		P00VY4_A281DoeNroSequ = new short[1] ;
		P00VY4_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
		P00VY4_A317DvoNroVolu = new int[1] ;
		P00VY4_A315DvoNroTomb = new int[1] ;
		P00VY4_A316DvoNroTomo = new byte[1] ;
		A308DvoDatEfet = GXutil.nullDate() ;
		AV15NroDocVet = new int[3] ;
		AV16NroExeVet = new short[3] ;
		AV29NroVolVet = new short[3] ;
		AV19TipDocVet = new String[3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV19TipDocVet[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV17AssuntoVet = new String[3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV17AssuntoVet[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV18AutorVet = new String[3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV18AutorVet[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV27AutorNom = new String[3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV27AutorNom[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV31Tombo = new String[3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV31Tombo[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV30Linha1 = new String[3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV30Linha1[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		// Each inner array is bound to the cursor of the same index used in pr_default.execute (0,
		// 1 and 2). The loops read element 0 of these holders after every fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr024__default(),
			new Object[] {
				new Object[] {
				P00VY2_A234DocCodAssu, P00VY2_A235DocCodAuto, P00VY2_A253DocNomAuto, P00VY2_A258DocNro, P00VY2_A863TidCod
				}
				, new Object[] {
				P00VY3_A258DocNro, P00VY3_A922UndCod, P00VY3_A281DoeNroSequ, P00VY3_A278DoeDesObse
				}
				, new Object[] {
				P00VY4_A258DocNro, P00VY4_A922UndCod, P00VY4_A281DoeNroSequ, P00VY4_A308DvoDatEfet, P00VY4_A317DvoNroVolu, P00VY4_A315DvoNroTomb, P00VY4_A316DvoNroTomo
				}
			}
		);
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private byte AV21NroLinBran ;
	private byte AV25LinPular ;
	private byte AV22NroImpress ;
	private byte A316DvoNroTomo ;
	/**
	 * Holds the number of label slots filled in the current row, from 0 to 3. It is shared between
	 * privateExecute and the reset after each S1161 call.
	 */
	private byte AV14Loop ;
	private byte AV26NroLoop ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	private short[] AV16NroExeVet ;
	private short[] AV29NroVolVet ;
	private short Gx_err ;
	private int AV10DocNroIni ;
	private int AV11DocNroFim ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int A258DocNro ;
	private int A317DvoNroVolu ;
	private int A315DvoNroTomb ;
	private int[] AV15NroDocVet ;
	private int GX_I ;
	private int Gx_OldLine ;
	private String AV12TidCodIni ;
	private String AV13TidCodFim ;
	private String AV32IndImpTomb ;
	private String scmdbuf ;
	private String A234DocCodAssu ;
	private String A235DocCodAuto ;
	private String A253DocNomAuto ;
	private String A863TidCod ;
	private String AV20AchouExe ;
	private String A278DoeDesObse ;
	private String AV28AchouVol ;
	private String[] AV19TipDocVet ;
	private String[] AV17AssuntoVet ;
	private String[] AV18AutorVet ;
	private String[] AV27AutorNom ;
	private String[] AV31Tombo ;
	private String[] AV30Linha1 ;
	private java.util.Date AV8DatInsIni ;
	private java.util.Date AV9DatInsFim ;
	private java.util.Date A308DvoDatEfet ;
	private boolean returnInSub ;
	private java.util.Date aP0[] ;
	private java.util.Date aP1[] ;
	private int aP2[] ;
	private int aP3[] ;
	private String aP4[] ;
	private String aP5[] ;
	private byte aP6[] ;
	private byte aP7[] ;
	private String aP8[] ;
	private IDataStoreProvider pr_default ;
	private String[] P00VY2_A234DocCodAssu ;
	private String[] P00VY2_A235DocCodAuto ;
	private String[] P00VY2_A253DocNomAuto ;
	private int[] P00VY2_A258DocNro ;
	private String[] P00VY2_A863TidCod ;
	private int[] P00VY3_A258DocNro ;
	private short[] P00VY3_A922UndCod ;
	private short[] P00VY3_A281DoeNroSequ ;
	private String[] P00VY3_A278DoeDesObse ;
	private int[] P00VY4_A258DocNro ;
	private short[] P00VY4_A922UndCod ;
	private short[] P00VY4_A281DoeNroSequ ;
	private java.util.Date[] P00VY4_A308DvoDatEfet ;
	private int[] P00VY4_A317DvoNroVolu ;
	private int[] P00VY4_A315DvoNroTomb ;
	private byte[] P00VY4_A316DvoNroTomo ;
}
