/*
 * Prints identification labels in rows of two, for item records found through three nested
 * data-store cursors: documents, their entries, and the items of each entry. executeUdp and
 * execute copy their single-element array arguments into fields. initialize allocates buffers and
 * the data store, and privateExecute then drives the printer. Each item's text is buffered once or
 * twice into three-slot arrays, and printLabelPair draws and clears the buffer whenever two slots
 * are filled. cleanup writes every field back into the caller's arrays, so the label count reaches
 * the caller before the application exits.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

public final  class rabr028 extends GXReport
{
	public rabr028( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rabr028( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rabr028.class), "");
	}

	/**
	 * Starts the label count at zero in a fresh array and returns its final value. The count is
	 * the number of labels buffered for printing.
	 */
	public int executeUdp( Date[] datInsIni ,
						   Date[] datInsFim ,
						   int[] docNroIni ,
						   int[] docNroFim ,
						   int[] nroTomIni ,
						   int[] nroTomFim ,
						   String[] codAssuIni ,
						   String[] codAssuFim ,
						   String[] codAutoIni ,
						   String[] codAutoFim ,
						   String[] tidCodIni ,
						   String[] tidCodFim ,
						   byte[] qtdCopias ,
						   byte[] nroLinBran ,
						   byte[] qtdLinBran ,
						   String[] indNovoReg ,
						   String[] indDesmarc ,
						   String[] baixados )
	{
		// A new array is used so that no caller value seeds the count. cleanup writes the final
		// count into this same array.
		rabr028.this.qtdEtqImpr = new int[] {0};
		execute_int(datInsIni, datInsFim, docNroIni, docNroFim, nroTomIni, nroTomFim, codAssuIni, codAssuFim, codAutoIni, codAutoFim, tidCodIni, tidCodFim, qtdCopias, nroLinBran, qtdLinBran, indNovoReg, indDesmarc, baixados, rabr028.this.qtdEtqImpr);
		return rabr028.this.qtdEtqImpr[0];
	}

	/**
	 * Unlike executeUdp, the count continues from the caller's qtdEtqImpr[0]. The total is written
	 * back into that array by cleanup.
	 */
	public void execute( Date[] datInsIni ,
						 Date[] datInsFim ,
						 int[] docNroIni ,
						 int[] docNroFim ,
						 int[] nroTomIni ,
						 int[] nroTomFim ,
						 String[] codAssuIni ,
						 String[] codAssuFim ,
						 String[] codAutoIni ,
						 String[] codAutoFim ,
						 String[] tidCodIni ,
						 String[] tidCodFim ,
						 byte[] qtdCopias ,
						 byte[] nroLinBran ,
						 byte[] qtdLinBran ,
						 String[] indNovoReg ,
						 String[] indDesmarc ,
						 String[] baixados ,
						 int[] qtdEtqImpr )
	{
		execute_int(datInsIni, datInsFim, docNroIni, docNroFim, nroTomIni, nroTomFim, codAssuIni, codAssuFim, codAutoIni, codAutoFim, tidCodIni, tidCodFim, qtdCopias, nroLinBran, qtdLinBran, indNovoReg, indDesmarc, baixados, qtdEtqImpr);
	}

	private void execute_int( Date[] datInsIni ,
							  Date[] datInsFim ,
							  int[] docNroIni ,
							  int[] docNroFim ,
							  int[] nroTomIni ,
							  int[] nroTomFim ,
							  String[] codAssuIni ,
							  String[] codAssuFim ,
							  String[] codAutoIni ,
							  String[] codAutoFim ,
							  String[] tidCodIni ,
							  String[] tidCodFim ,
							  byte[] qtdCopias ,
							  byte[] nroLinBran ,
							  byte[] qtdLinBran ,
							  String[] indNovoReg ,
							  String[] indDesmarc ,
							  String[] baixados ,
							  int[] qtdEtqImpr )
	{
		// Each parameter is unpacked into a working field, and its array is kept so cleanup can
		// write the value back into the caller's slot.
		rabr028.this.AV8DatInsIni = datInsIni[0];
		this.datInsIni = datInsIni;
		rabr028.this.AV9DatInsFim = datInsFim[0];
		this.datInsFim = datInsFim;
		rabr028.this.AV10DocNroIni = docNroIni[0];
		this.docNroIni = docNroIni;
		rabr028.this.AV11DocNroFim = docNroFim[0];
		this.docNroFim = docNroFim;
		rabr028.this.AV44NroTomIni = nroTomIni[0];
		this.nroTomIni = nroTomIni;
		rabr028.this.AV45NroTomFim = nroTomFim[0];
		this.nroTomFim = nroTomFim;
		rabr028.this.AV48CodAssuIni = codAssuIni[0];
		this.codAssuIni = codAssuIni;
		rabr028.this.AV49CodAssuFim = codAssuFim[0];
		this.codAssuFim = codAssuFim;
		rabr028.this.AV50CodAutoIni = codAutoIni[0];
		this.codAutoIni = codAutoIni;
		rabr028.this.AV51CodAutoFim = codAutoFim[0];
		this.codAutoFim = codAutoFim;
		rabr028.this.AV12TidCodIni = tidCodIni[0];
		this.tidCodIni = tidCodIni;
		rabr028.this.AV13TidCodFim = tidCodFim[0];
		this.tidCodFim = tidCodFim;
		rabr028.this.AV14QtdCopias = qtdCopias[0];
		this.qtdCopias = qtdCopias;
		rabr028.this.AV42NroLinBran = nroLinBran[0];
		this.nroLinBran = nroLinBran;
		rabr028.this.AV46QtdLinBran = qtdLinBran[0];
		this.qtdLinBran = qtdLinBran;
		rabr028.this.AV52IndNovoReg = indNovoReg[0];
		this.indNovoReg = indNovoReg;
		rabr028.this.AV53IndDesmarc = indDesmarc[0];
		this.indDesmarc = indDesmarc;
		rabr028.this.AV57Baixados = baixados[0];
		this.baixados = baixados;
		rabr028.this.AV58QtdEtqImpr = qtdEtqImpr[0];
		this.qtdEtqImpr = qtdEtqImpr;
		// initialize must run first, because it creates pr_default and the cursor output arrays
		// that privateExecute reads.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 0;
		// This value is provisional: P_lines is replaced by the page height once the printer is
		// open.
		P_lines = (int)(66-M_bot);
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "PRN" ;
			// If the printer cannot be opened, the run stops at once and the caller gets back its
			// arguments and count unchanged.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "ETIQUETA", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("Etq. identificação Layout 3") ;
			getPrinter().setModal(true) ;
			// With the multiplier zero, P_lines equals gxYPage (100). A label row needs 102 lines,
			// and a blank row needs 101, so 16 + 102 already exceeds 100. Every row therefore
			// makes startPageIfNeeded open a new page, and each page holds exactly one row.
			P_lines = (int)(gxYPage-lineHeight*(0)) ;
			// Placing the cursor past P_lines forces the first startPageIfNeeded call to open page
			// 1.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			AV43NroImpress = (byte)(1) ;
			// Emits AV42NroLinBran empty rows before any label. A value of zero or less emits
			// none.
			while ( ( AV43NroImpress <= AV42NroLinBran ) )
			{
				printBlankRow ();
				if ( returnInSub )
				{
					getPrinter().GxEndPage() ;
					getPrinter().GxEndDocument() ;
					endPrinter() ;
					returnInSub = true;
					cleanup();
					return ;
				}
				AV43NroImpress = (byte)(AV43NroImpress+1) ;
			}
			tmpStr1[0] = AV22Empresa ;
			tmpStr2[0] = AV36EmpNomFant ;
			tmpStr3[0] = AV37IndViolado ;
			tmpStr4[0] = AV54TipValid ;
			tmpDate5[0] = AV55DatUltUpgr ;
			// pcop031 fills the company fields through the single-element temp arrays, and the
			// results are copied back right after.
			new pcop031(remoteHandle, context).execute( tmpStr1, tmpStr2, tmpStr3, tmpStr4, tmpDate5 );
			AV22Empresa = tmpStr1[0] ;
			AV36EmpNomFant = tmpStr2[0] ;
			AV37IndViolado = tmpStr3[0] ;
			AV54TipValid = tmpStr4[0] ;
			AV55DatUltUpgr = tmpDate5[0] ;
			// When the returned indicator is "S", the document is closed before any cursor is
			// opened. No labels are printed in that case, and the count stays at its start value.
			if ( GXutil.strcmp(AV37IndViolado, "S") == 0 )
			{
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter() ;
				returnInSub = true;
				cleanup();
				return ;
			}
			AV34EmpDes = AV22Empresa ;
			// AV31Ind is the next free slot (1 or 2) for the two-copy mode. It is initialised once
			// here, not per item.
			AV31Ind = (byte)(1) ;
			// Cursor 0 reads documents filtered by the number and code ranges. Each cursor loop
			// runs until getStatus returns 101 and advances with readNext at its end.
			pr_default.execute(0, new Object[] {new Integer(AV10DocNroIni), AV48CodAssuIni, AV49CodAssuFim, AV50CodAutoIni, AV51CodAutoFim, AV12TidCodIni, AV13TidCodFim, new Integer(AV11DocNroFim)});
			while ( (pr_default.getStatus(0) != 101) )
			{
				A242DocDesL1Ti = qryDoc_A242DocDesL1Ti[0] ;
				A258DocNro = qryDoc_A258DocNro[0] ;
				A863TidCod = qryDoc_A863TidCod[0] ;
				A234DocCodAssu = qryDoc_A234DocCodAssu[0] ;
				A235DocCodAuto = qryDoc_A235DocCodAuto[0] ;
				AV35DesTit = GXutil.substring( A242DocDesL1Ti, 1, 58) ;
				AV38CodAssun = A234DocCodAssu ;
				AV39CodAutor = A235DocCodAuto ;
				// Joins the subject and author codes with three spaces as the separator. The same
				// join is stored per label below.
				AV40CodAsuAut = GXutil.concat( AV38CodAssun, AV39CodAutor, "   ") ;
				// Cursor 1 reads the entries of the current document number, filtered also by
				// AV52IndNovoReg.
				pr_default.execute(1, new Object[] {new Integer(A258DocNro), AV52IndNovoReg});
				while ( (pr_default.getStatus(1) != 101) )
				{
					A281DoeNroSequ = qryDoe_A281DoeNroSequ[0] ;
					A922UndCod = qryDoe_A922UndCod[0] ;
					A267DoeCampo1L = qryDoe_A267DoeCampo1L[0] ;
					A278DoeDesObse = qryDoe_A278DoeDesObse[0] ;
					// Cursor 2 reads the items of one entry, keyed by document, unit and sequence.
					// It also receives the date range, the code ranges paired with the row's own
					// codes, the number range, and AV57Baixados with a null date.
					pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV8DatInsIni, AV9DatInsFim, A234DocCodAssu, AV48CodAssuIni, A234DocCodAssu, AV49CodAssuFim, A235DocCodAuto, AV50CodAutoIni, A235DocCodAuto, AV51CodAutoFim, A863TidCod, AV12TidCodIni, A863TidCod, AV13TidCodFim, new Integer(AV44NroTomIni), new Integer(AV45NroTomFim), AV57Baixados, AV57Baixados, AV56DataNula, AV57Baixados, AV56DataNula});
					while ( (pr_default.getStatus(2) != 101) )
					{
						A308DvoDatEfet = qryDvo_A308DvoDatEfet[0] ;
						A306DvoDatbaix = qryDvo_A306DvoDatbaix[0] ;
						A315DvoNroTomb = qryDvo_A315DvoNroTomb[0] ;
						A316DvoNroTomo = qryDvo_A316DvoNroTomo[0] ;
						A317DvoNroVolu = qryDvo_A317DvoNroVolu[0] ;
						tmpInt6[0] = A315DvoNroTomb ;
						tmpStr4[0] = AV30NroTombC ;
						// pabp033 turns the numeric value into the text stored as AV30NroTombC.
						// tmpStr4 is reused here after its earlier role in the pcop031 call.
						new pabp033(remoteHandle, context).execute( tmpInt6, tmpStr4 );
						A315DvoNroTomb = tmpInt6[0] ;
						AV30NroTombC = tmpStr4[0] ;
						// In single-copy mode AV23Loop counts the filled slots. For example, with
						// items A, B and C, A goes to slot 0 and B to slot 1, and the row A|B is
						// printed. C then waits in slot 0 until the final flush after the loops.
						if ( AV14QtdCopias == 1 )
						{
							AV23Loop = (byte)(AV23Loop+1) ;
							AV26TituloVet[AV23Loop-1] = GXutil.substring( A242DocDesL1Ti, 1, 58) ;
							AV28TomboVet[AV23Loop-1] = AV30NroTombC ;
							AV41CodAsuAutV[AV23Loop-1] = GXutil.concat( AV38CodAssun, AV39CodAutor, "   ") ;
							// The count grows as each label is buffered, before it is actually
							// drawn.
							AV58QtdEtqImpr = (int)(AV58QtdEtqImpr+1) ;
							if ( AV23Loop == 2 )
							{
								printLabelPair ();
								if ( returnInSub )
								{
									pr_default.close(2);
									pr_default.close(1);
									pr_default.close(0);
									getPrinter().GxEndPage() ;
									getPrinter().GxEndDocument() ;
									endPrinter() ;
									returnInSub = true;
									cleanup();
									return ;
								}
								AV23Loop = (byte)(0) ;
							}
						}
						// In two-copy mode each item is written twice, so one item fills both
						// slots and prints as two identical labels side by side. Any value of
						// AV14QtdCopias other than 1 or 2 buffers nothing and counts nothing.
						if ( AV14QtdCopias == 2 )
						{
							AV32NroVezes = (byte)(1) ;
							while ( ( AV32NroVezes <= 2 ) )
							{
								AV26TituloVet[AV31Ind-1] = GXutil.substring( A242DocDesL1Ti, 1, 58) ;
								AV28TomboVet[AV31Ind-1] = AV30NroTombC ;
								AV41CodAsuAutV[AV31Ind-1] = GXutil.concat( AV38CodAssun, AV39CodAutor, "   ") ;
								AV58QtdEtqImpr = (int)(AV58QtdEtqImpr+1) ;
								AV31Ind = (byte)(AV31Ind+1) ;
								AV32NroVezes = (byte)(AV32NroVezes+1) ;
								// After the second copy AV31Ind reaches 3. The pair is then
								// printed and the slot index resets to 1.
								if ( AV31Ind > 2 )
								{
									printLabelPair ();
									if ( returnInSub )
									{
										pr_default.close(2);
										pr_default.close(1);
										pr_default.close(0);
										getPrinter().GxEndPage() ;
										getPrinter().GxEndDocument() ;
										endPrinter() ;
										returnInSub = true;
										cleanup();
										return ;
									}
									AV31Ind = (byte)(1) ;
								}
							}
						}
						pr_default.readNext(2);
					}
					pr_default.close(2);
					// When AV53IndDesmarc is "S", pabp134 runs once per entry, after all its items
					// are handled. It receives the document number and the sequence, with zeros
					// for the other arguments.
					if ( GXutil.strcmp(AV53IndDesmarc, "S") == 0 )
					{
						tmpInt6[0] = A258DocNro ;
						tmpShort7[0] = (short)(0) ;
						tmpShort8[0] = A281DoeNroSequ ;
						tmpInt9[0] = (int)(0) ;
						tmpByte10[0] = (byte)(0) ;
						new pabp134(remoteHandle, context).execute( tmpInt6, tmpShort7, tmpShort8, tmpInt9, tmpByte10 );
						A258DocNro = tmpInt6[0] ;
						A281DoeNroSequ = tmpShort8[0] ;
					}
					pr_default.readNext(1);
				}
				pr_default.close(1);
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Flush a half-filled row of labels
			printLabelPair ();
			if ( returnInSub )
			{
			}
			// A positive ToSkip makes startPageIfNeeded enter its loop even with zero lines
			// needed. With withRet true, it ends the open page and returns without starting
			// another.
			ToSkip = (int)(P_lines+1) ;
			startPageIfNeeded(true, 0);
			getPrinter().GxEndDocument() ;
			endPrinter() ;
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Runs after a normal finish and after an interruption caught above. The early-exit paths
		// call cleanup themselves before returning.
		cleanup();
	}

	// Prints the buffered pair of labels side by side and clears the buffers.
	public void printLabelPair( ) throws ProcessInterruptedException
	{
		// Whether anything is drawn depends only on slot 0's text. An empty right slot still
		// prints its company name with blank fields.
		if ( GXutil.strcmp("", AV28TomboVet[0]) != 0 )
		{
			// Reserves 102 lines, the full height of a label row. This is normally more than is
			// left on the current page.
			startPageIfNeeded(false, 102);
			// Draws the number text in a barcode font. The left label starts at x 47 and the right
			// one at x 469, 422 units further.
			getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText((String)(GXutil.rtrim( localUtil.format( AV28TomboVet[0], "XXXXXXXX"))), 47, Gx_line+17, 240, Gx_line+50, 256);
			getPrinter().GxDrawText((String)(GXutil.rtrim( localUtil.format( AV28TomboVet[1], "XXXXXXXX"))), 469, Gx_line+17, 662, Gx_line+50, 256);
			// Within each label, the company name sits at offset 0 and the number and joined codes
			// at offset 49. The title, cut to 58 characters, sits at offset 66.
			getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText((String)(GXutil.rtrim( localUtil.format( AV26TituloVet[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"))), 47, Gx_line+66, 350, Gx_line+83, 256);
			getPrinter().GxDrawText((String)(GXutil.rtrim( localUtil.format( AV22Empresa, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"))), 47, Gx_line+0, 230, Gx_line+17, 256);
			getPrinter().GxDrawText((String)(GXutil.rtrim( localUtil.format( AV26TituloVet[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"))), 469, Gx_line+66, 772, Gx_line+83, 256);
			getPrinter().GxDrawText((String)(GXutil.rtrim( localUtil.format( AV22Empresa, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"))), 469, Gx_line+0, 652, Gx_line+17, 256);
			getPrinter().GxDrawText((String)(GXutil.rtrim( localUtil.format( AV28TomboVet[0], "XXXXXXXX"))), 47, Gx_line+49, 131, Gx_line+66, 256);
			getPrinter().GxDrawText((String)(GXutil.rtrim( localUtil.format( AV28TomboVet[1], "XXXXXXXX"))), 469, Gx_line+49, 553, Gx_line+66, 256);
			getPrinter().GxDrawText((String)(GXutil.rtrim( localUtil.format( AV41CodAsuAutV[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"))), 131, Gx_line+49, 309, Gx_line+66, 256);
			getPrinter().GxDrawText((String)(GXutil.rtrim( localUtil.format( AV41CodAsuAutV[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"))), 552, Gx_line+49, 730, Gx_line+66, 256);
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+102) ;
			// Clears all three slots of each buffer, so the empty check at the top of this method
			// sees the pair as consumed.
			GX_I = 1 ;
			while ( ( GX_I <= 3 ) )
			{
				AV26TituloVet[GX_I-1] = "" ;
				GX_I = (int)(GX_I+1) ;
			}
			GX_I = 1 ;
			while ( ( GX_I <= 3 ) )
			{
				AV28TomboVet[GX_I-1] = "" ;
				GX_I = (int)(GX_I+1) ;
			}
			GX_I = 1 ;
			while ( ( GX_I <= 3 ) )
			{
				AV41CodAsuAutV[GX_I-1] = "" ;
				GX_I = (int)(GX_I+1) ;
			}
		}
	}

	// Leaves one empty label row.
	public void printBlankRow( ) throws ProcessInterruptedException
	{
		// A blank row takes 101 lines, one fewer than a label row.
		startPageIfNeeded(false, 101);
		Gx_OldLine = Gx_line ;
		Gx_line = (int)(Gx_line+101) ;
	}

	public void startPageIfNeeded( boolean withRet ,
								   int neededLines )
	{
		// The loop runs while lines are still to be skipped or the requested height would pass the
		// bottom of the page.
		while ( ((ToSkip>0) || ((Gx_line+neededLines)>P_lines)) )
		{
			// If the row still fits, one pending skip line is consumed per iteration.
			if ( (Gx_line+neededLines) < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
				continue;
			}
			// The current page is closed only if one was opened. Page 0 means no page has been
			// started yet.
			if ( Gx_page > 0 )
			{
				Gx_line = P_lines;
				getPrinter().GxEndPage() ;
				if (withRet) return  ;
			}
			// Starts a new page: the skip count is cleared, the page number grows, and the line
			// moves down by the top margin (M_top is zero here).
			ToSkip = 0 ;
			Gx_line = 0 ;
			Gx_page = (int)(Gx_page+1) ;
			Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
			getPrinter().GxStartPage() ;
			getPrinter().setPage(Gx_page);
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+16) ;
			// Top margin made of blank lines
			AV47NroLoop = (byte)(1) ;
			while ( ( AV47NroLoop <= AV46QtdLinBran ) )
			{
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+7) ;
				AV47NroLoop = (byte)(AV47NroLoop+1) ;
			}
			break;
		}
		// Keeps the printer's page number in step with Gx_page after every call, including calls
		// that changed nothing.
		getPrinter().setPage(Gx_page);
	}

	protected void cleanup( )
	{
		// Writes each working value back into the caller's array. The label count in
		// AV58QtdEtqImpr is the value the run changes.
		rabr028.this.datInsIni[0] = rabr028.this.AV8DatInsIni;
		rabr028.this.datInsFim[0] = rabr028.this.AV9DatInsFim;
		rabr028.this.docNroIni[0] = rabr028.this.AV10DocNroIni;
		rabr028.this.docNroFim[0] = rabr028.this.AV11DocNroFim;
		rabr028.this.nroTomIni[0] = rabr028.this.AV44NroTomIni;
		rabr028.this.nroTomFim[0] = rabr028.this.AV45NroTomFim;
		rabr028.this.codAssuIni[0] = rabr028.this.AV48CodAssuIni;
		rabr028.this.codAssuFim[0] = rabr028.this.AV49CodAssuFim;
		rabr028.this.codAutoIni[0] = rabr028.this.AV50CodAutoIni;
		rabr028.this.codAutoFim[0] = rabr028.this.AV51CodAutoFim;
		rabr028.this.tidCodIni[0] = rabr028.this.AV12TidCodIni;
		rabr028.this.tidCodFim[0] = rabr028.this.AV13TidCodFim;
		rabr028.this.qtdCopias[0] = rabr028.this.AV14QtdCopias;
		rabr028.this.nroLinBran[0] = rabr028.this.AV42NroLinBran;
		rabr028.this.qtdLinBran[0] = rabr028.this.AV46QtdLinBran;
		rabr028.this.indNovoReg[0] = rabr028.this.AV52IndNovoReg;
		rabr028.this.indDesmarc[0] = rabr028.this.AV53IndDesmarc;
		rabr028.this.baixados[0] = rabr028.this.AV57Baixados;
		rabr028.this.qtdEtqImpr[0] = rabr028.this.AV58QtdEtqImpr;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before any cursor or buffer is used. Each cursor's output arrays are bound to
	 * pr_default here.
	 */
	public void initialize( )
	{
		AV22Empresa = "" ;
		tmpStr1 = new String [1] ;
		AV36EmpNomFant = "" ;
		tmpStr2 = new String [1] ;
		AV37IndViolado = "" ;
		tmpStr3 = new String [1] ;
		AV54TipValid = "" ;
		AV55DatUltUpgr = GXutil.nullDate() ;
		tmpDate5 = new Date [1] ;
		AV34EmpDes = "" ;
		scmdbuf = "" ;
		qryDoc_A242DocDesL1Ti = new String [] {""} ;
		qryDoc_A258DocNro = new int [1] ;
		qryDoc_A863TidCod = new String [] {""} ;
		qryDoc_A234DocCodAssu = new String [] {""} ;
		qryDoc_A235DocCodAuto = new String [] {""} ;
		A242DocDesL1Ti = "" ;
		A863TidCod = "" ;
		A234DocCodAssu = "" ;
		A235DocCodAuto = "" ;
		AV35DesTit = "" ;
		AV38CodAssun = "" ;
		AV39CodAutor = "" ;
		AV40CodAsuAut = "" ;
		qryDoe_A258DocNro = new int [1] ;
		qryDoe_A281DoeNroSequ = new short [1] ;
		qryDoe_A922UndCod = new short [1] ;
		qryDoe_A267DoeCampo1L = new String [] {""} ;
		qryDoe_A278DoeDesObse = new String [] {""} ;
		A267DoeCampo1L = "" ;
		A278DoeDesObse = "" ;
		AV56DataNula = GXutil.nullDate() ;
		qryDvo_A258DocNro = new int [1] ;
		qryDvo_A922UndCod = new short [1] ;
		qryDvo_A281DoeNroSequ = new short [1] ;
		qryDvo_A308DvoDatEfet = new Date [] {GXutil.nullDate()} ;
		qryDvo_A306DvoDatbaix = new Date [] {GXutil.nullDate()} ;
		qryDvo_A315DvoNroTomb = new int [1] ;
		qryDvo_A316DvoNroTomo = new byte [1] ;
		qryDvo_A317DvoNroVolu = new int [1] ;
		A308DvoDatEfet = GXutil.nullDate() ;
		A306DvoDatbaix = GXutil.nullDate() ;
		AV30NroTombC = "" ;
		tmpStr4 = new String [1] ;
		// The label buffers have three slots, but only indices 0 and 1 are filled by
		// privateExecute.
		AV26TituloVet = new String [3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV26TituloVet[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV28TomboVet = new String [3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV28TomboVet[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV41CodAsuAutV = new String [3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 3 ) )
		{
			AV41CodAsuAutV[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		tmpInt6 = new int [1] ;
		tmpShort7 = new short [1] ;
		tmpShort8 = new short [1] ;
		tmpInt9 = new int [1] ;
		tmpByte10 = new byte [1] ;
		// The groups are ordered to match cursor numbers 0, 1 and 2. Each readNext refills the
		// matching arrays, which privateExecute copies into the A-prefixed fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr028__default(),
			new Object[] {
				new Object[] {
				qryDoc_A242DocDesL1Ti, qryDoc_A258DocNro, qryDoc_A863TidCod, qryDoc_A234DocCodAssu, qryDoc_A235DocCodAuto
				}
				, new Object[] {
				qryDoe_A258DocNro, qryDoe_A281DoeNroSequ, qryDoe_A922UndCod, qryDoe_A267DoeCampo1L, qryDoe_A278DoeDesObse
				}
				, new Object[] {
				qryDvo_A258DocNro, qryDvo_A922UndCod, qryDvo_A281DoeNroSequ, qryDvo_A308DvoDatEfet, qryDvo_A306DvoDatbaix, qryDvo_A315DvoNroTomb, qryDvo_A316DvoNroTomo, qryDvo_A317DvoNroVolu
				}
			}
		);
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	/**
	 * 1 prints one label per item, and 2 prints two copies per item.
	 */
	private byte AV14QtdCopias ;
	private byte AV42NroLinBran ;
	private byte AV46QtdLinBran ;
	private byte AV43NroImpress ;
	private byte AV31Ind ;
	private byte A316DvoNroTomo ;
	/**
	 * Number of slots filled in single-copy mode, from 0 to 2. It relies on the field's default of
	 * zero, because initialize does not reset it.
	 */
	private byte AV23Loop ;
	private byte AV32NroVezes ;
	private byte[] tmpByte10 ;
	private byte AV47NroLoop ;
	private short A281DoeNroSequ ;
	private short A922UndCod ;
	private short[] tmpShort7 ;
	private short[] tmpShort8 ;
	private short Gx_err ;
	private int AV10DocNroIni ;
	private int AV11DocNroFim ;
	private int AV44NroTomIni ;
	private int AV45NroTomFim ;
	/**
	 * Running label count. It is seeded from the caller and returned through qtdEtqImpr.
	 */
	private int AV58QtdEtqImpr ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	/**
	 * Lines still to be skipped by startPageIfNeeded. It is set above zero only before the final
	 * page close.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int A258DocNro ;
	private int A315DvoNroTomb ;
	private int A317DvoNroVolu ;
	private int[] tmpInt6 ;
	private int[] tmpInt9 ;
	private int Gx_OldLine ;
	private int GX_I ;
	private String AV48CodAssuIni ;
	private String AV49CodAssuFim ;
	private String AV50CodAutoIni ;
	private String AV51CodAutoFim ;
	private String AV12TidCodIni ;
	private String AV13TidCodFim ;
	private String AV52IndNovoReg ;
	private String AV53IndDesmarc ;
	private String AV57Baixados ;
	private String AV22Empresa ;
	private String[] tmpStr1 ;
	private String AV36EmpNomFant ;
	private String[] tmpStr2 ;
	private String AV37IndViolado ;
	private String[] tmpStr3 ;
	private String AV54TipValid ;
	private String AV34EmpDes ;
	private String scmdbuf ;
	private String A242DocDesL1Ti ;
	private String A863TidCod ;
	private String A234DocCodAssu ;
	private String A235DocCodAuto ;
	private String AV35DesTit ;
	private String AV38CodAssun ;
	private String AV39CodAutor ;
	private String AV40CodAsuAut ;
	private String A267DoeCampo1L ;
	private String A278DoeDesObse ;
	private String AV30NroTombC ;
	private String[] tmpStr4 ;
	private String[] AV26TituloVet ;
	private String[] AV28TomboVet ;
	private String[] AV41CodAsuAutV ;
	private Date AV8DatInsIni ;
	private Date AV9DatInsFim ;
	private Date AV55DatUltUpgr ;
	private Date[] tmpDate5 ;
	private Date AV56DataNula ;
	private Date A308DvoDatEfet ;
	private Date A306DvoDatbaix ;
	/**
	 * When true after a row is printed, privateExecute closes its cursors and the document and
	 * ends the run.
	 */
	private boolean returnInSub ;
	private int[] qtdEtqImpr ;
	private Date[] datInsIni ;
	private int[] docNroIni ;
	private int[] nroTomIni ;
	private String[] codAssuIni ;
	private String[] codAutoIni ;
	private String[] tidCodIni ;
	private byte[] qtdCopias ;
	private byte[] qtdLinBran ;
	private String[] indDesmarc ;
	private Date[] datInsFim ;
	private int[] docNroFim ;
	private int[] nroTomFim ;
	private String[] codAssuFim ;
	private String[] codAutoFim ;
	private String[] tidCodFim ;
	private byte[] nroLinBran ;
	private String[] indNovoReg ;
	private String[] baixados ;
	/**
	 * Holds the three cursors used by privateExecute. It is created in initialize.
	 */
	private IDataStoreProvider pr_default ;
	private String[] qryDoc_A242DocDesL1Ti ;
	private int[] qryDoc_A258DocNro ;
	private String[] qryDoc_A863TidCod ;
	private String[] qryDoc_A234DocCodAssu ;
	private String[] qryDoc_A235DocCodAuto ;
	private int[] qryDoe_A258DocNro ;
	private short[] qryDoe_A281DoeNroSequ ;
	private short[] qryDoe_A922UndCod ;
	private String[] qryDoe_A267DoeCampo1L ;
	private String[] qryDoe_A278DoeDesObse ;
	private int[] qryDvo_A258DocNro ;
	private short[] qryDvo_A922UndCod ;
	private short[] qryDvo_A281DoeNroSequ ;
	private Date[] qryDvo_A308DvoDatEfet ;
	private Date[] qryDvo_A306DvoDatbaix ;
	private int[] qryDvo_A315DvoNroTomb ;
	private byte[] qryDvo_A316DvoNroTomo ;
	private int[] qryDvo_A317DvoNroVolu ;
}
