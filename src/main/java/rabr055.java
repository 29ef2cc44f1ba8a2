/*
 * Prints a paginated report of documents and their detail rows, grouped under each local, with a
 * totals band for each local and a grand total at the end. A call to execute or executeUdp copies
 * the caller's values into fields, initialize allocates the row buffers and the data store
 * provider, and privateExecute runs four nested cursors (0 for locals, 1 for entries, 2 for items,
 * 3 for detail rows). Before each band is drawn, hWP0 checks whether it fits and, if not, ends the
 * page and draws the page and column headers. cleanup writes the fields back into the caller's
 * arrays, whether or not printing succeeded.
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
 * Report procedure based on GXReport; its fields hold both the caller's filter values and the
 * current row of each cursor, so methods talk through instance state, not through parameters.
 */
@SuppressWarnings({ "unchecked", "unused" })
public final  class rabr055 extends GXReport
{
	// Builds a fresh ModelContext for this class, for callers that have no context of their own.
	public rabr055( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr055.class ), "");
	}

	// Shares the caller's context, so the report runs in the same model context as the code that
	// calls it.
	public rabr055( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	// Runs the report with only three inputs and returns the fourth value. cleanup writes
	// AV15DoeCodPrt into aP3[0], so the string returned is whatever that field holds once printing
	// has ended.
	public String executeUdp( short[] aP0 ,
							  short[] aP1 ,
							  String[] aP2 )
	{
		rabr055.this.AV18UndCod = aP0[0];
		rabr055.this.aP0 = aP0;
		rabr055.this.AV8LocCod = aP1[0];
		rabr055.this.aP1 = aP1;
		rabr055.this.AV9TidCod = aP2[0];
		rabr055.this.aP2 = aP2;
		// The caller supplies no fourth array, so a new one holding "" is made. The owner filter
		// therefore starts empty, and hWP0 skips the "Proprietário:" header line.
		this.aP3 = new String[] {""};
		rabr055.this.AV15DoeCodPrt = this.aP3[0];
		// initialize must come first: it creates pr_default and the cursor buffers that
		// privateExecute reads, and it resets the counters so a second run on the same object
		// starts from zero.
		initialize();
		privateExecute();
		return this.aP3[0];
	}

	// All four arrays act as in/out holders. Element [0] of each is read here and overwritten in
	// cleanup. An empty array fails at once with an index exception.
	public void execute( short[] aP0 ,
						 short[] aP1 ,
						 String[] aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	// Same binding as executeUdp, except that the caller's own aP3 array is kept, so the owner
	// filter comes from the caller.
	private void execute_int( short[] aP0 ,
							  short[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 )
	{
		rabr055.this.AV18UndCod = aP0[0];
		rabr055.this.aP0 = aP0;
		rabr055.this.AV8LocCod = aP1[0];
		rabr055.this.aP1 = aP1;
		rabr055.this.AV9TidCod = aP2[0];
		rabr055.this.aP2 = aP2;
		rabr055.this.AV15DoeCodPrt = aP3[0];
		rabr055.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	// Sets up the printer, prints every band through the four nested cursors, and always ends by
	// calling cleanup.
	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		// This is only a provisional value; P_lines is set again from gxYPage once the printer has
		// started.
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR" ;
			// If the printer cannot start, cleanup still runs, so the caller's arrays get their
			// values back before the early return.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI","","",2,1,9,16834,11909,0,1,1,0,1,1))
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("Rel. Documentos/Localização") ;
			getPrinter().setModal(true) ;
			// Page capacity is the page height less six line heights; for example, with gxYPage at
			// 100 and lineHeight at 15, P_lines is 100 − 90 = 10.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// Putting Gx_line past P_lines makes the first hWP0 call open page one, because
			// Gx_line + Inc then exceeds P_lines.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			// This null date is passed later as a parameter of cursor 3.
			AV19DatNula = GXutil.nullDate() ;
			GXv_char1[0] = "ABW059" ;
			GXv_char2[0] = AV31PrgDesLonga ;
			GXv_char3[0] = AV32EmpNomFant ;
			GXv_char4[0] = AV10Hora ;
			// Each one-element array carries a value in and back out. After the call, the three
			// strings are read back and are later passed to rgsr009 in every page header.
			new pgsp005(remoteHandle, context).execute( GXv_char1 , GXv_char2 , GXv_char3 , GXv_char4 );
			rabr055.this.AV31PrgDesLonga = GXv_char2[0] ;
			rabr055.this.AV32EmpNomFant = GXv_char3[0] ;
			rabr055.this.AV10Hora = GXv_char4[0] ;
			// Clears both slots of each counter: slot 0 counts the current local and slot 1 counts
			// the whole report.
			GX_I = (int)(1) ;
			while ( ( GX_I <= 2 ) )
			{
				AV24QtdDocs[GX_I-1] = 0 ;
				GX_I = (int)(GX_I+1) ;
			}
			GX_I = (int)(1) ;
			while ( ( GX_I <= 2 ) )
			{
				AV25QtdItens[GX_I-1] = 0 ;
				GX_I = (int)(GX_I+1) ;
			}
			// Flag that lets the first local use the page opened by the first band, while each
			// later local forces a page break.
			AV27PrimLocal = "S" ;
			/* Using cursor P00WP2 */
			pr_default.execute(0, new Object[] {new Short(AV18UndCod), new Short(AV8LocCod), new Short(AV8LocCod)});
			// Each open cursor is read until its status is 101. readNext at the end of the loop
			// body moves it to the next row.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A509LocCod = P00WP2_A509LocCod[0] ;
				A922UndCod = P00WP2_A922UndCod[0] ;
				A512LocNom = P00WP2_A512LocNom[0] ;
				A925UndNomComp = P00WP2_A925UndNomComp[0] ;
				A925UndNomComp = P00WP2_A925UndNomComp[0] ;
				// str with width 3 and no decimals, then trim; unit 7 with the name "X" gives
				// "UNIDADE: 7 X". Both header strings are built before any page break, so the new
				// page's header shows this local.
				AV33IdUnidade = "UNIDADE: " + GXutil.trim( GXutil.str( AV18UndCod, 3, 0)) + " " + A925UndNomComp ;
				AV26IdLocal = "LOCAL..: " + GXutil.trim( GXutil.str( A509LocCod, 3, 0)) + " " + A512LocNom ;
				if ( ( GXutil.strcmp(AV27PrimLocal, "S") == 0 ) )
				{
					AV27PrimLocal = "N" ;
				}
				else
				{
					// Pushing Gx_line past P_lines makes the next hWP0 call end the page and start
					// a new one headed by this local.
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(P_lines+1) ;
				}
				// Marks the first entry row of this local, so the document fields are captured on
				// that row.
				AV14PrimVez = "S" ;
				/* Using cursor P00WP3 */
				pr_default.execute(1, new Object[] {new Short(A922UndCod), AV9TidCod, AV9TidCod, AV15DoeCodPrt, AV15DoeCodPrt});
				while ( (pr_default.getStatus(1) != 101) )
				{
					A281DoeNroSequ = P00WP3_A281DoeNroSequ[0] ;
					A270DoeCodProp = P00WP3_A270DoeCodProp[0] ;
					A258DocNro = P00WP3_A258DocNro[0] ;
					A278DoeDesObse = P00WP3_A278DoeDesObse[0] ;
					A871TidIndModo = P00WP3_A871TidIndModo[0] ;
					A242DocDesL1Ti = P00WP3_A242DocDesL1Ti[0] ;
					A253DocNomAuto = P00WP3_A253DocNomAuto[0] ;
					A863TidCod = P00WP3_A863TidCod[0] ;
					A242DocDesL1Ti = P00WP3_A242DocDesL1Ti[0] ;
					A253DocNomAuto = P00WP3_A253DocNomAuto[0] ;
					A863TidCod = P00WP3_A863TidCod[0] ;
					A871TidIndModo = P00WP3_A871TidIndModo[0] ;
					// Kept in a variable because pabp275 may change this value through its array.
					AV29TidIndModoPublicacao = A871TidIndModo ;
					// The document fields are captured and DeveImprimirDoc is set on the first
					// row, and again whenever the document number changes. Several entry rows for
					// the same document therefore print its document line only once.
					if ( ( GXutil.strcmp(AV14PrimVez, "S") == 0 ) )
					{
						AV12DocTitulo = GXutil.substring( A242DocDesL1Ti, 1, 65) ;
						AV22AutNomAbrev = GXutil.substring( A253DocNomAuto, 1, 29) ;
						AV36TidCodAux = A863TidCod ;
						AV17DocNroAnt = A258DocNro ;
						AV21DeveImprimirDoc = "S" ;
					}
					if ( ( A258DocNro != AV17DocNroAnt ) )
					{
						AV12DocTitulo = GXutil.substring( A242DocDesL1Ti, 1, 65) ;
						AV22AutNomAbrev = GXutil.substring( A253DocNomAuto, 1, 29) ;
						AV36TidCodAux = A863TidCod ;
						AV17DocNroAnt = A258DocNro ;
						AV21DeveImprimirDoc = "S" ;
					}
					// Saved here because this sequence value is a parameter of cursor 3.
					AV34DoeNroSequencia = A281DoeNroSequ ;
					// Reset for each entry row so the check below runs on this entry's first
					// detail row.
					AV35PrimItem = "S" ;
					/* Using cursor P00WP4 */
					pr_default.execute(2, new Object[] {new Integer(A258DocNro)});
					while ( (pr_default.getStatus(2) != 101) )
					{
						A863TidCod = P00WP4_A863TidCod[0] ;
						A223DitNroEdic = P00WP4_A223DitNroEdic[0] ;
						A220DitAnoEdic = P00WP4_A220DitAnoEdic[0] ;
						A227DitValExte = P00WP4_A227DitValExte[0] ;
						A224DitNroTomo = P00WP4_A224DitNroTomo[0] ;
						A225DitNroVolu = P00WP4_A225DitNroVolu[0] ;
						A317DvoNroVolu = P00WP4_A317DvoNroVolu[0] ;
						A863TidCod = P00WP4_A863TidCod[0] ;
						/* Using cursor P00WP5 */
						pr_default.execute(3, new Object[] {new Short(AV18UndCod), new Integer(A258DocNro), new Integer(A317DvoNroVolu), AV19DatNula, new Short(AV34DoeNroSequencia), AV9TidCod, A863TidCod, AV9TidCod, new Short(AV8LocCod), new Short(A509LocCod), new Short(AV8LocCod), AV15DoeCodPrt, A270DoeCodProp, AV15DoeCodPrt});
						while ( (pr_default.getStatus(3) != 101) )
						{
							A79CaeCod = P00WP5_A79CaeCod[0] ;
							A306DvoDatbaix = P00WP5_A306DvoDatbaix[0] ;
							A281DoeNroSequ = P00WP5_A281DoeNroSequ[0] ;
							A315DvoNroTomb = P00WP5_A315DvoNroTomb[0] ;
							A84CaeNom = P00WP5_A84CaeNom[0] ;
							A316DvoNroTomo = P00WP5_A316DvoNroTomo[0] ;
							A922UndCod = P00WP5_A922UndCod[0] ;
							A84CaeNom = P00WP5_A84CaeNom[0] ;
							// The document line is drawn only before its first detail row. A
							// document with no detail rows is neither printed nor counted.
							if ( ( GXutil.strcmp(AV35PrimItem, "S") == 0 ) )
							{
								if ( ( GXutil.strcmp(AV21DeveImprimirDoc, "S") == 0 ) )
								{
									hWP0( false, 23) ;
									getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
									getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"), 13, Gx_line+5, 58, Gx_line+23, 258) ;
									getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12DocTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 64, Gx_line+5, 539, Gx_line+23, 256) ;
									getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV36TidCodAux, "@!")), 546, Gx_line+5, 569, Gx_line+23, 256) ;
									getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV22AutNomAbrev, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 574, Gx_line+5, 786, Gx_line+23, 256) ;
									Gx_OldLine = Gx_line ;
									Gx_line = (int)(Gx_line+23) ;
									// Counts documents for the current local; this slot is added
									// into the grand total when the local closes.
									AV24QtdDocs[0] = (int)(AV24QtdDocs[0]+1) ;
									AV21DeveImprimirDoc = "N" ;
								}
								AV35PrimItem = "N" ;
							}
							// Every detail row counts as one item, whether or not a document line
							// was printed before it.
							AV25QtdItens[0] = (int)(AV25QtdItens[0]+1) ;
							// Both flags are set again before each call so that values returned by
							// the previous call do not carry over. AV20IdItem, read back
							// afterwards, is the text printed in the item column.
							AV28IndImprimeNroItem = "N" ;
							AV37IndImprimePeriodo = "S" ;
							GXv_int5[0] = A317DvoNroVolu ;
							GXv_int6[0] = A281DoeNroSequ ;
							GXv_char4[0] = A225DitNroVolu ;
							GXv_char3[0] = A224DitNroTomo ;
							GXv_char2[0] = A227DitValExte ;
							GXv_char1[0] = A220DitAnoEdic ;
							GXv_char7[0] = A223DitNroEdic ;
							GXv_char8[0] = AV29TidIndModoPublicacao ;
							GXv_char9[0] = AV20IdItem ;
							GXv_char10[0] = AV28IndImprimeNroItem ;
							GXv_char11[0] = AV37IndImprimePeriodo ;
							new pabp275(remoteHandle, context).execute( GXv_int5 , GXv_int6 , GXv_char4 , GXv_char3 , GXv_char2 , GXv_char1 , GXv_char7 , GXv_char8 , GXv_char9 , GXv_char10 , GXv_char11 );
							A317DvoNroVolu = GXv_int5[0] ;
							A281DoeNroSequ = GXv_int6[0] ;
							A225DitNroVolu = GXv_char4[0] ;
							A224DitNroTomo = GXv_char3[0] ;
							A227DitValExte = GXv_char2[0] ;
							A220DitAnoEdic = GXv_char1[0] ;
							A223DitNroEdic = GXv_char7[0] ;
							AV29TidIndModoPublicacao = GXv_char8[0] ;
							AV20IdItem = GXv_char9[0] ;
							AV28IndImprimeNroItem = GXv_char10[0] ;
							AV37IndImprimePeriodo = GXv_char11[0] ;
							// A positive number is printed as trimmed digits, so 1234 gives
							// "1234". Zero or a negative number prints a blank.
							if ( ( A315DvoNroTomb > 0 ) )
							{
								AV30DesTombo = GXutil.trim( GXutil.str( A315DvoNroTomb, 9, 0)) ;
							}
							else
							{
								AV30DesTombo = " " ;
							}
							// The 21-unit detail band is checked against the page before drawing,
							// so a page break, with its headers, comes before the row.
							hWP0( false, 21) ;
							getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
							getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A84CaeNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 441, Gx_line+2, 661, Gx_line+20, 256) ;
							getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV20IdItem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 64, Gx_line+2, 357, Gx_line+20, 256) ;
							getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
							getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30DesTombo, "XXXXXXXXX")), 374, Gx_line+2, 441, Gx_line+20, 256) ;
							Gx_OldLine = Gx_line ;
							Gx_line = (int)(Gx_line+21) ;
							pr_default.readNext(3);
						}
						// Each inner cursor is closed when it runs out, so it can be reopened for
						// the next row of the cursor above it.
						pr_default.close(3);
						pr_default.readNext(2);
					}
					pr_default.close(2);
					AV14PrimVez = "N" ;
					pr_default.readNext(1);
				}
				pr_default.close(1);
				// Totals band for the local, drawn after all of its entry rows. It shows the
				// local's name and the slot 0 counters.
				hWP0( false, 32) ;
				getPrinter().GxDrawLine(13, Gx_line+7, 676, Gx_line+7, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A512LocNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 119, Gx_line+13, 448, Gx_line+31, 256) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV24QtdDocs[0]), "ZZZZZ9"), 530, Gx_line+13, 575, Gx_line+31, 258) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV25QtdItens[0]), "ZZZZZZ9"), 624, Gx_line+13, 676, Gx_line+31, 258) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("TOTAL DO LOCAL:", 13, Gx_line+14, 112, Gx_line+29, 256) ;
				getPrinter().GxDrawText("Documentos:", 458, Gx_line+14, 525, Gx_line+29, 256) ;
				getPrinter().GxDrawText("Itens:", 590, Gx_line+14, 618, Gx_line+29, 256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+32) ;
				// Adds the local's counts into slot 1, then clears slot 0. A local with 3
				// documents and 5 items adds 3 and 5 to the grand totals.
				AV24QtdDocs[1] = (int)(AV24QtdDocs[1]+AV24QtdDocs[0]) ;
				AV25QtdItens[1] = (int)(AV25QtdItens[1]+AV25QtdItens[0]) ;
				AV24QtdDocs[0] = 0 ;
				AV25QtdItens[0] = 0 ;
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Grand totals band; it uses slot 1 after the last local has been added in.
			hWP0( false, 29) ;
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV24QtdDocs[1]), "ZZZZZ9"), 530, Gx_line+9, 575, Gx_line+27, 258) ;
			getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV25QtdItens[1]), "ZZZZZZ9"), 624, Gx_line+9, 676, Gx_line+27, 258) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("TOTAL GERAL:", 13, Gx_line+10, 94, Gx_line+25, 256) ;
			getPrinter().GxDrawText("Itens:", 590, Gx_line+10, 618, Gx_line+25, 256) ;
			getPrinter().GxDrawText("Documentos:", 458, Gx_line+10, 525, Gx_line+25, 256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+29) ;
			// With ToSkip above zero and bFoot true, hWP0 steps down until the page is full, then
			// ends it and returns without opening a new page.
			ToSkip = (int)(P_lines+1) ;
			hWP0( true, 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/* Skips lines or starts a new page with its headers when the next band does not fit. */
	public void hWP0( boolean bFoot ,
					  int Inc )
	{
		// Runs while lines remain to be skipped, or while the band of height Inc would pass
		// P_lines.
		while ( (ToSkip>0) || (((Gx_line+Inc)>P_lines) ) )
		{
			// The band still fits, so the loop only moves down one unit and uses up one skip.
			if ( ((Gx_line+Inc)<P_lines) )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// Gx_page is 0 only before the first page, so no page is ended on the first call.
				if ( ( Gx_page > 0 ) )
				{
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage() ;
					// Only the final call passes true; it ends the last page and returns before
					// opening another.
					if ( ( bFoot ) )
					{
						return  ;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page);
				GXv_char11[0] = "ABW059" ;
				GXv_char10[0] = AV31PrgDesLonga ;
				GXv_char9[0] = AV32EmpNomFant ;
				GXv_int5[0] = Gx_line ;
				GXv_int12[0] = Gx_page ;
				GXv_char8[0] = AV10Hora ;
				// rgsr009 receives the printer and the current line and page. Both are read back,
				// so the header it handles can move Gx_line down.
				new rgsr009(remoteHandle, context).execute( GXv_char11 , GXv_char10 , GXv_char9 , GXv_int5 , GXv_int12 , GXv_char8 , getPrinter() );
				rabr055.this.AV31PrgDesLonga = GXv_char10[0] ;
				rabr055.this.AV32EmpNomFant = GXv_char9[0] ;
				Gx_line = GXv_int5[0] ;
				Gx_page = GXv_int12[0] ;
				rabr055.this.AV10Hora = GXv_char8[0] ;
				getPrinter().GxAttris("Courier New", 14, true, false, false, false, 0, 0, 0, 128, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33IdUnidade, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 14, Gx_line+4, 760, Gx_line+29, 256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV26IdLocal, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 14, Gx_line+30, 760, Gx_line+55, 256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+56) ;
				// The owner line appears only when an owner filter was given, and it adds 29 to
				// the header height.
				if ( ( GXutil.strcmp("", AV15DoeCodPrt) != 0 ) )
				{
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV15DoeCodPrt, "@!")), 92, Gx_line+7, 115, Gx_line+25, 256) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText("Proprietário:", 14, Gx_line+8, 87, Gx_line+23, 256) ;
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+29) ;
				}
				getPrinter().GxDrawLine(64, Gx_line+30, 538, Gx_line+30, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(541, Gx_line+30, 568, Gx_line+30, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(574, Gx_line+30, 785, Gx_line+30, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(13, Gx_line+30, 57, Gx_line+30, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Título", 64, Gx_line+11, 100, Gx_line+26, 256) ;
				getPrinter().GxDrawText("Autor", 574, Gx_line+11, 606, Gx_line+26, 256) ;
				getPrinter().GxDrawText("Tipo", 541, Gx_line+11, 568, Gx_line+26, 256) ;
				getPrinter().GxDrawText("Docto", 20, Gx_line+11, 56, Gx_line+26, 256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+35) ;
				// One new page is enough; the caller's band is drawn below the column headers
				// without checking its fit again.
				break ;
			}
		}
		getPrinter().setPage(Gx_page);
	}

	// Runs on both the normal path and the failed-start path. It copies the fields back into the
	// caller's arrays, then calls exitApplication.
	protected void cleanup( )
	{
		this.aP0[0] = rabr055.this.AV18UndCod;
		this.aP1[0] = rabr055.this.AV8LocCod;
		this.aP2[0] = rabr055.this.AV9TidCod;
		this.aP3[0] = rabr055.this.AV15DoeCodPrt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	// Gives each field its starting value. The P00WP* one-element arrays are passed to
	// DataStoreProvider grouped by cursor number 0 to 3; each execute or readNext writes the
	// current row into element [0] of its group, and privateExecute copies it from there.
	public void initialize( )
	{
		AV19DatNula = GXutil.nullDate() ;
		AV31PrgDesLonga = "" ;
		AV32EmpNomFant = "" ;
		AV10Hora = "" ;
		AV24QtdDocs = new int[2] ;
		AV25QtdItens = new int[2] ;
		AV27PrimLocal = "" ;
		scmdbuf = "" ;
		P00WP2_A509LocCod = new short[1] ;
		P00WP2_A922UndCod = new short[1] ;
		P00WP2_A512LocNom = new String[] {""} ;
		P00WP2_A925UndNomComp = new String[] {""} ;
		A512LocNom = "" ;
		A925UndNomComp = "" ;
		AV33IdUnidade = "" ;
		AV26IdLocal = "" ;
		AV14PrimVez = "" ;
		P00WP3_A922UndCod = new short[1] ;
		P00WP3_A281DoeNroSequ = new short[1] ;
		P00WP3_A270DoeCodProp = new String[] {""} ;
		P00WP3_A258DocNro = new int[1] ;
		P00WP3_A278DoeDesObse = new String[] {""} ;
		P00WP3_A871TidIndModo = new String[] {""} ;
		P00WP3_A242DocDesL1Ti = new String[] {""} ;
		P00WP3_A253DocNomAuto = new String[] {""} ;
		P00WP3_A863TidCod = new String[] {""} ;
		A270DoeCodProp = "" ;
		A278DoeDesObse = "" ;
		A871TidIndModo = "" ;
		A242DocDesL1Ti = "" ;
		A253DocNomAuto = "" ;
		A863TidCod = "" ;
		AV29TidIndModoPublicacao = "" ;
		AV12DocTitulo = "" ;
		AV22AutNomAbrev = "" ;
		AV36TidCodAux = "" ;
		AV21DeveImprimirDoc = "" ;
		AV35PrimItem = "" ;
		P00WP4_A258DocNro = new int[1] ;
		P00WP4_A863TidCod = new String[] {""} ;
		P00WP4_A223DitNroEdic = new String[] {""} ;
		P00WP4_A220DitAnoEdic = new String[] {""} ;
		P00WP4_A227DitValExte = new String[] {""} ;
		P00WP4_A224DitNroTomo = new String[] {""} ;
		P00WP4_A225DitNroVolu = new String[] {""} ;
		P00WP4_A317DvoNroVolu = new int[1] ;
		A223DitNroEdic = "" ;
		A220DitAnoEdic = "" ;
		A227DitValExte = "" ;
		A224DitNroTomo = "" ;
		A225DitNroVolu = "" ;
		P00WP5_A79CaeCod = new short[1] ;
		P00WP5_A258DocNro = new int[1] ;
		P00WP5_A317DvoNroVolu = new int[1] ;
		P00WP5_A306DvoDatbaix = new Date[] {GXutil.nullDate()} ;
		P00WP5_A281DoeNroSequ = new short[1] ;
		P00WP5_A315DvoNroTomb = new int[1] ;
		P00WP5_A84CaeNom = new String[] {""} ;
		P00WP5_A316DvoNroTomo = new byte[1] ;
		P00WP5_A922UndCod = new short[1] ;
		A306DvoDatbaix = GXutil.nullDate() ;
		A84CaeNom = "" ;
		AV28IndImprimeNroItem = "" ;
		AV37IndImprimePeriodo = "" ;
		GXv_int6 = new short[1] ;
		GXv_char4 = new String[1] ;
		GXv_char3 = new String[1] ;
		GXv_char2 = new String[1] ;
		GXv_char1 = new String[1] ;
		GXv_char7 = new String[1] ;
		AV20IdItem = "" ;
		AV30DesTombo = "" ;
		GXv_char11 = new String[1] ;
		GXv_char10 = new String[1] ;
		GXv_char9 = new String[1] ;
		GXv_int5 = new int[1] ;
		GXv_int12 = new int[1] ;
		GXv_char8 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr055__default(),
			new Object[] {
				new Object[] {
				P00WP2_A509LocCod, P00WP2_A922UndCod, P00WP2_A512LocNom, P00WP2_A925UndNomComp
				}
				, new Object[] {
				P00WP3_A922UndCod, P00WP3_A281DoeNroSequ, P00WP3_A270DoeCodProp, P00WP3_A258DocNro, P00WP3_A278DoeDesObse, P00WP3_A871TidIndModo, P00WP3_A242DocDesL1Ti, P00WP3_A253DocNomAuto,
				P00WP3_A863TidCod
				}
				, new Object[] {
				P00WP4_A258DocNro, P00WP4_A863TidCod, P00WP4_A223DitNroEdic, P00WP4_A220DitAnoEdic, P00WP4_A227DitValExte, P00WP4_A224DitNroTomo, P00WP4_A225DitNroVolu, P00WP4_A317DvoNroVolu
				}
				, new Object[] {
				P00WP5_A79CaeCod, P00WP5_A258DocNro, P00WP5_A317DvoNroVolu, P00WP5_A306DvoDatbaix, P00WP5_A281DoeNroSequ, P00WP5_A315DvoNroTomb, P00WP5_A84CaeNom, P00WP5_A316DvoNroTomo, P00WP5_A922UndCod
				}
			}
		);
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private byte A316DvoNroTomo ;
	private short AV18UndCod ;
	private short AV8LocCod ;
	private short A509LocCod ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	private short AV34DoeNroSequencia ;
	private short A79CaeCod ;
	private short[] GXv_int6 ;
	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	// Lines still to be skipped. Only the final footer call sets it, to force a run down to the
	// end of the page.
	private int ToSkip ;
	private int PrtOffset ;
	private int GX_I ;
	// Slot 0 holds the current local's count and slot 1 holds the running report total.
	private int[] AV24QtdDocs ;
	private int[] AV25QtdItens ;
	private int Gx_OldLine ;
	private int A258DocNro ;
	private int AV17DocNroAnt ;
	private int A317DvoNroVolu ;
	private int A315DvoNroTomb ;
	private int[] GXv_int5 ;
	private int[] GXv_int12 ;
	private String AV9TidCod ;
	private String AV15DoeCodPrt ;
	private String AV31PrgDesLonga ;
	private String AV32EmpNomFant ;
	private String AV10Hora ;
	private String AV27PrimLocal ;
	private String scmdbuf ;
	private String A512LocNom ;
	private String A925UndNomComp ;
	private String AV33IdUnidade ;
	private String AV26IdLocal ;
	private String AV14PrimVez ;
	private String A270DoeCodProp ;
	private String A278DoeDesObse ;
	private String A871TidIndModo ;
	private String A242DocDesL1Ti ;
	private String A253DocNomAuto ;
	private String A863TidCod ;
	private String AV29TidIndModoPublicacao ;
	private String AV12DocTitulo ;
	private String AV22AutNomAbrev ;
	private String AV36TidCodAux ;
	private String AV21DeveImprimirDoc ;
	private String AV35PrimItem ;
	private String A223DitNroEdic ;
	private String A220DitAnoEdic ;
	private String A227DitValExte ;
	private String A224DitNroTomo ;
	private String A225DitNroVolu ;
	private String A84CaeNom ;
	private String AV28IndImprimeNroItem ;
	private String AV37IndImprimePeriodo ;
	private String[] GXv_char4 ;
	private String[] GXv_char3 ;
	private String[] GXv_char2 ;
	private String[] GXv_char1 ;
	private String[] GXv_char7 ;
	private String AV20IdItem ;
	private String AV30DesTombo ;
	private String[] GXv_char11 ;
	private String[] GXv_char10 ;
	private String[] GXv_char9 ;
	private String[] GXv_char8 ;
	private Date AV19DatNula ;
	private Date A306DvoDatbaix ;
	// Gives access to the four cursors, numbered 0 to 3 in the order of the buffer groups in
	// initialize.
	private IDataStoreProvider pr_default ;
	private short[] P00WP2_A509LocCod ;
	private short[] P00WP2_A922UndCod ;
	private String[] P00WP2_A512LocNom ;
	private String[] P00WP2_A925UndNomComp ;
	private short[] P00WP3_A922UndCod ;
	private short[] P00WP3_A281DoeNroSequ ;
	private String[] P00WP3_A270DoeCodProp ;
	private int[] P00WP3_A258DocNro ;
	private String[] P00WP3_A278DoeDesObse ;
	private String[] P00WP3_A871TidIndModo ;
	private String[] P00WP3_A242DocDesL1Ti ;
	private String[] P00WP3_A253DocNomAuto ;
	private String[] P00WP3_A863TidCod ;
	private int[] P00WP4_A258DocNro ;
	private String[] P00WP4_A863TidCod ;
	private String[] P00WP4_A223DitNroEdic ;
	private String[] P00WP4_A220DitAnoEdic ;
	private String[] P00WP4_A227DitValExte ;
	private String[] P00WP4_A224DitNroTomo ;
	private String[] P00WP4_A225DitNroVolu ;
	private int[] P00WP4_A317DvoNroVolu ;
	private short[] P00WP5_A79CaeCod ;
	private int[] P00WP5_A258DocNro ;
	private int[] P00WP5_A317DvoNroVolu ;
	private Date[] P00WP5_A306DvoDatbaix ;
	private short[] P00WP5_A281DoeNroSequ ;
	private int[] P00WP5_A315DvoNroTomb ;
	private String[] P00WP5_A84CaeNom ;
	private byte[] P00WP5_A316DvoNroTomo ;
	private short[] P00WP5_A922UndCod ;
	// The caller's holder arrays are kept so cleanup can write results back into them.
	private String[] aP3 ;
	private short[] aP0 ;
	private short[] aP1 ;
	private String[] aP2 ;
}
