/*
 * Prints a paged listing driven by three nested cursors: locations selected by AV18UndCod and
 * AV8LocCod, the document rows of each location filtered by AV9TidCod and AV15DoeCodPrt, and the
 * item rows of each document row. The entry methods copy element 0 of the parameter arrays into
 * fields, initialize() allocates the fetch buffers and binds them to pr_default, and
 * privateExecute() walks the cursors and draws every block through drawPageHeader().
 * drawPageHeader() starts a new page with its heading whenever a block would pass P_lines. Slot 0
 * of AV24QtdDocs and AV25QtdItens counts one location and is folded into slot 1 for the grand
 * totals, and cleanup() writes the four parameters back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

public final  class rabr055b extends GXReport {
	public rabr055b( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context , "" );
	}

	/**
	 * Builds its own ModelContext bound to this class instead of taking one from the caller.
	 */
	public rabr055b( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr055b.class ), "" );
	}

	/**
	 * Returns the final value of the fourth parameter instead of taking it as an argument. It
	 * starts as an empty string, so AV15DoeCodPrt is empty and the heading skips its
	 * "Proprietário:" line.
	 */
	public String executeUdp( short[] aP0 ,
			                  short[] aP1 ,
			                  String[] aP2 )
	{
		aP3 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0] ;
	}

	public void execute( short[] aP0 ,
			             short[] aP1 ,
			             String[] aP2 ,
			             String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Only element 0 of each array is read; the arrays are kept so cleanup() can write the values
	 * back. initialize() runs after the copies and does not reset these four fields.
	 */
	private void execute_int( short[] aP0 ,
			                  short[] aP1 ,
			                  String[] aP2 ,
			                  String[] aP3 )
	{
		AV18UndCod = aP0[0];
		this.aP0 = aP0;
		AV8LocCod = aP1[0];
		this.aP1 = aP1;
		AV9TidCod = aP2[0];
		this.aP2 = aP2;
		AV15DoeCodPrt = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// These margin values are set first, and P_lines is recomputed from gxYPage less six line
		// heights once the printer is set up.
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
			// If the printer cannot be set up, nothing is drawn, but cleanup() still writes the
			// parameters back.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("Abr055b") ;
			getPrinter().setModal(true) ;
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// Putting Gx_line one past P_lines makes the first drawPageHeader() call open page 1.
			// Gx_page is still 0 at that point, so no empty page is ended.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			AV19DatNula = GXutil.nullDate() ;
			strArg1[0] = "ABW059";
			strArg2[0] = AV31PrgDesLonga;
			strArg3[0] = AV32EmpNomFant;
			strArg4[0] = AV10Hora;
			// The three strings go out and come back through one-element arrays and are read back
			// into fields. drawPageHeader() later passes them, with "ABW059", to rgsr001 on every
			// new page.
			new pgsp005(remoteHandle, context).execute( strArg1, strArg2, strArg3, strArg4 );
			AV31PrgDesLonga = strArg2[0];
			AV32EmpNomFant = strArg3[0];
			AV10Hora = strArg4[0];
			// Both slots of each counter start at zero: slot 0 holds one location, slot 1 the
			// running grand total.
			index = 1 ;
			while ( index <= 2 )
			{
				AV24QtdDocs[index-1] = 0 ;
				index = (int)(index+1) ;
			}
			index = 1 ;
			while ( index <= 2 )
			{
				AV25QtdItens[index-1] = 0 ;
				index = (int)(index+1) ;
			}
			// "S" marks the first location so it shares the current page; later locations force a
			// break.
			AV27PrimLocal = "S" ;
			/* Using cursor P00WQ2 */
			pr_default.execute(0, new Object[] {new Short(AV18UndCod), new Short(AV8LocCod), new Short(AV8LocCod)});
			// Status 101 ends a fetch loop; each readNext() reloads the bound buffers.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A509LocCod = P00WQ2_A509LocCod[0] ;
				A922UndCod = P00WQ2_A922UndCod[0] ;
				A512LocNom = P00WQ2_A512LocNom[0] ;
				A925UndNomComp = P00WQ2_A925UndNomComp[0] ;
				A925UndNomComp = P00WQ2_A925UndNomComp[0] ;
				// Both heading strings are rebuilt before any drawing for this location, so the
				// page break forced below prints the new location's heading.
				AV33IdUnidade = "UNIDADE: " + GXutil.trim( GXutil.str( AV18UndCod, 3, 0)) + " " + A925UndNomComp ;
				AV26IdLocal = "LOCAL..: " + GXutil.trim( GXutil.str( A509LocCod, 3, 0)) + " " + A512LocNom ;
				/* Every location after the first starts on a new page */
				if ( GXutil.strcmp(AV27PrimLocal, "S") == 0 )
				{
					AV27PrimLocal = "N" ;
				}
				else
				{
					Gx_OldLine = Gx_line ;
					// Moving Gx_line past P_lines makes the next drawPageHeader() end the page and
					// start a fresh one.
					Gx_line = (int)(P_lines+1) ;
				}
				// Forces the first document row of each location to print its header even if its
				// number equals the last one printed in the previous location.
				AV14PrimVez = "S" ;
				/* Using cursor P00WQ3 */
				pr_default.execute(1, new Object[] {new Short(A922UndCod), new Short(A509LocCod), AV9TidCod, AV9TidCod, AV15DoeCodPrt, AV15DoeCodPrt});
				while ( (pr_default.getStatus(1) != 101) )
				{
					A258DocNro = P00WQ3_A258DocNro[0] ;
					A863TidCod = P00WQ3_A863TidCod[0] ;
					A281DoeNroSequ = P00WQ3_A281DoeNroSequ[0] ;
					A270DoeCodProp = P00WQ3_A270DoeCodProp[0] ;
					A278DoeDesObse = P00WQ3_A278DoeDesObse[0] ;
					A871TidIndModo = P00WQ3_A871TidIndModo[0] ;
					A242DocDesL1Ti = P00WQ3_A242DocDesL1Ti[0] ;
					A253DocNomAuto = P00WQ3_A253DocNomAuto[0] ;
					A863TidCod = P00WQ3_A863TidCod[0] ;
					A242DocDesL1Ti = P00WQ3_A242DocDesL1Ti[0] ;
					A253DocNomAuto = P00WQ3_A253DocNomAuto[0] ;
					A871TidIndModo = P00WQ3_A871TidIndModo[0] ;
					AV29TidIndModoPublicacao = A871TidIndModo ;
					// A document header prints only when A258DocNro differs from the previous row.
					// For example, rows numbered 5, 5, 7 print headers for the first 5 and for 7,
					// while items are still listed for all three rows.
					if ( ( ( GXutil.strcmp(AV14PrimVez, "S") == 0 ) ) || ( AV17DocNroAnt != A258DocNro ) )
					{
						// Truncating to 65 and 29 characters matches the widths of the picture
						// strings used when these values are drawn.
						AV12DocTitulo = GXutil.substring( A242DocDesL1Ti, 1, 65) ;
						AV22AutNomAbrev = GXutil.substring( A253DocNomAuto, 1, 29) ;
						AV17DocNroAnt = (int)(A258DocNro) ;
						AV21DeveImprimirDoc = "S" ;
					}
					if ( GXutil.strcmp(AV21DeveImprimirDoc, "S") == 0 )
					{
						// Reserves 23 units, the same amount Gx_line advances after the row, so
						// the row never straddles a page.
						drawPageHeader( false, 23) ;
						getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
						getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"), 13, Gx_line+5, 58, Gx_line+23, 2+256) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12DocTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 64, Gx_line+5, 539, Gx_line+23, 0+256) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A863TidCod, "@!")), 546, Gx_line+5, 569, Gx_line+23, 0+256) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV22AutNomAbrev, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 574, Gx_line+5, 786, Gx_line+23, 0+256) ;
						Gx_OldLine = Gx_line ;
						Gx_line = (int)(Gx_line+23) ;
						// Documents are counted only when their header prints, so repeated rows
						// with the same number count once.
						AV24QtdDocs[0] = (int)(AV24QtdDocs[0]+1) ;
						AV21DeveImprimirDoc = "N" ;
					}
					AV14PrimVez = "N" ;
					/* Using cursor P00WQ4 */
					pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV19DatNula, AV9TidCod, A863TidCod, AV9TidCod});
					while ( (pr_default.getStatus(2) != 101) )
					{
						A79CaeCod = P00WQ4_A79CaeCod[0] ;
						A306DvoDatbaix = P00WQ4_A306DvoDatbaix[0] ;
						A315DvoNroTomb = P00WQ4_A315DvoNroTomb[0] ;
						A223DitNroEdic = P00WQ4_A223DitNroEdic[0] ;
						A220DitAnoEdic = P00WQ4_A220DitAnoEdic[0] ;
						A227DitValExte = P00WQ4_A227DitValExte[0] ;
						A224DitNroTomo = P00WQ4_A224DitNroTomo[0] ;
						A225DitNroVolu = P00WQ4_A225DitNroVolu[0] ;
						A317DvoNroVolu = P00WQ4_A317DvoNroVolu[0] ;
						A84CaeNom = P00WQ4_A84CaeNom[0] ;
						A316DvoNroTomo = P00WQ4_A316DvoNroTomo[0] ;
						A84CaeNom = P00WQ4_A84CaeNom[0] ;
						A223DitNroEdic = P00WQ4_A223DitNroEdic[0] ;
						A220DitAnoEdic = P00WQ4_A220DitAnoEdic[0] ;
						A227DitValExte = P00WQ4_A227DitValExte[0] ;
						A224DitNroTomo = P00WQ4_A224DitNroTomo[0] ;
						A225DitNroVolu = P00WQ4_A225DitNroVolu[0] ;
						// Every item row counts, whether or not its text turns out empty.
						AV25QtdItens[0] = (int)(AV25QtdItens[0]+1) ;
						// The item fields go to pabp275 through the shared one-element buffers,
						// and all of them are read back afterwards. AV20IdItem, which is drawn
						// below, is one of the returned values.
						AV28IndImprimeNroItem = "N" ;
						intArg5[0] = A317DvoNroVolu;
						shortArg6[0] = A281DoeNroSequ;
						strArg4[0] = A225DitNroVolu;
						strArg3[0] = A224DitNroTomo;
						strArg2[0] = A227DitValExte;
						strArg1[0] = A220DitAnoEdic;
						strArg7[0] = A223DitNroEdic;
						strArg8[0] = AV29TidIndModoPublicacao;
						strArg9[0] = AV20IdItem;
						strArg10[0] = AV28IndImprimeNroItem;
						new pabp275(remoteHandle, context).execute( intArg5, shortArg6, strArg4, strArg3, strArg2, strArg1, strArg7, strArg8, strArg9, strArg10, new String[] {"S"} );
						A317DvoNroVolu = intArg5[0];
						A281DoeNroSequ = shortArg6[0];
						A225DitNroVolu = strArg4[0];
						A224DitNroTomo = strArg3[0];
						A227DitValExte = strArg2[0];
						A220DitAnoEdic = strArg1[0];
						A223DitNroEdic = strArg7[0];
						AV29TidIndModoPublicacao = strArg8[0];
						AV20IdItem = strArg9[0];
						AV28IndImprimeNroItem = strArg10[0];
						// A positive A315DvoNroTomb is printed as text, e.g. 1234 becomes "1234".
						// Zero or a negative value prints as a blank.
						if ( A315DvoNroTomb > 0 )
						{
							AV30DesTombo = GXutil.trim( GXutil.str( A315DvoNroTomb, 6, 0)) ;
						}
						else
						{
							AV30DesTombo = " " ;
						}
						drawPageHeader( false, 21) ;
						getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30DesTombo, "XXXXXX")), 365, Gx_line+2, 410, Gx_line+20, 0+256) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A84CaeNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 419, Gx_line+2, 639, Gx_line+20, 0+256) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV20IdItem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 64, Gx_line+2, 357, Gx_line+20, 0+256) ;
						Gx_OldLine = Gx_line ;
						Gx_line = (int)(Gx_line+21) ;
						// The item cursor is advanced to exhaustion and closed before the document
						// cursor moves on. Cursor 2 is therefore reopened with fresh parameters
						// for each document row.
						pr_default.readNext(2);
					}
					pr_default.close(2);
					pr_default.readNext(1);
				}
				pr_default.close(1);
				/* Location totals */
				drawPageHeader( false, 32) ;
				getPrinter().GxDrawLine(13, Gx_line+7, 676, Gx_line+7, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A512LocNom, "@!")), 119, Gx_line+13, 448, Gx_line+31, 0+256) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV24QtdDocs[0]), "ZZZZZ9"), 530, Gx_line+13, 575, Gx_line+31, 2+256) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV25QtdItens[0]), "ZZZZZZ9"), 624, Gx_line+13, 676, Gx_line+31, 2+256) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("TOTAL DO LOCAL:", 13, Gx_line+14, 112, Gx_line+29, 0+256) ;
				getPrinter().GxDrawText("Documentos:", 458, Gx_line+14, 525, Gx_line+29, 0+256) ;
				getPrinter().GxDrawText("Itens:", 590, Gx_line+14, 618, Gx_line+29, 0+256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+32) ;
				AV24QtdDocs[1] = (int)(AV24QtdDocs[1]+AV24QtdDocs[0]) ;
				AV25QtdItens[1] = (int)(AV25QtdItens[1]+AV25QtdItens[0]) ;
				AV24QtdDocs[0] = (int)(0) ;
				AV25QtdItens[0] = (int)(0) ;
				pr_default.readNext(0);
			}
			pr_default.close(0);
			/* Grand totals */
			drawPageHeader( false, 29) ;
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
			getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV24QtdDocs[1]), "ZZZZZ9"), 530, Gx_line+9, 575, Gx_line+27, 2+256) ;
			getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV25QtdItens[1]), "ZZZZZZ9"), 624, Gx_line+9, 676, Gx_line+27, 2+256) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
			getPrinter().GxDrawText("TOTAL GERAL:", 13, Gx_line+10, 94, Gx_line+25, 0+256) ;
			getPrinter().GxDrawText("Itens:", 590, Gx_line+10, 618, Gx_line+25, 0+256) ;
			getPrinter().GxDrawText("Documentos:", 458, Gx_line+10, 525, Gx_line+25, 0+256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+29) ;
			// With ToSkip above P_lines and bFoot true, drawPageHeader() advances line by line to
			// the page end, ends the last page and returns without opening another.
			ToSkip = (int)(P_lines+1) ;
			drawPageHeader( true, 0) ;
			getPrinter().GxEndDocument() ;
			endPrinter() ;
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Makes sure a block of aHeight units fits below Gx_line. When it does not, the current page
	 * is ended, a new page starts at M_top*lineHeight, and the heading is drawn before break
	 * leaves the loop. Example: with P_lines 500, Gx_line 490 and aHeight 23, 513 > 500 triggers a
	 * new page. The loop continues only while ToSkip counts down; in footer mode it returns right
	 * after ending the page.
	 */
	public void drawPageHeader( boolean bFoot ,
			                    int aHeight )
	{
		while ( ( ToSkip > 0 ) || ( ( Gx_line + aHeight ) > P_lines ) )
		{
			// This branch is reached only while ToSkip > 0, since otherwise the loop condition
			// guarantees the block overflows.
			if ( ( Gx_line + aHeight ) < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				if ( Gx_page > 0 )
				{
					Gx_line = P_lines ;
					getPrinter().GxEndPage() ;
					if ( bFoot )
					{
						return;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+M_top*lineHeight) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage( Gx_page );
				strArg10[0] = "ABW059";
				strArg9[0] = AV31PrgDesLonga;
				strArg8[0] = AV32EmpNomFant;
				// intArg5 carries Gx_line into rgsr001, and the value read back becomes the line
				// below that common heading.
				intArg5[0] = Gx_line;
				strArg7[0] = AV10Hora;
				new rgsr001(remoteHandle, context).execute( strArg10, strArg9, strArg8, intArg5, strArg7, getPrinter() );
				AV31PrgDesLonga = strArg9[0];
				AV32EmpNomFant = strArg8[0];
				Gx_line = intArg5[0];
				AV10Hora = strArg7[0];
				getPrinter().GxAttris("Courier New", 14, true, false, false, false, 0, 0, 0, 128, 0, 255, 255, 255);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33IdUnidade, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 14, Gx_line+4, 760, Gx_line+29, 0+256) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV26IdLocal, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 14, Gx_line+30, 760, Gx_line+55, 0+256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+56) ;
				// The owner line is drawn only for a non-empty AV15DoeCodPrt and pushes the column
				// titles down by 29 units.
				if ( GXutil.strcmp("", AV15DoeCodPrt) != 0 )
				{
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV15DoeCodPrt, "@!")), 92, Gx_line+7, 115, Gx_line+25, 0+256) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					getPrinter().GxDrawText("Proprietário:", 14, Gx_line+8, 87, Gx_line+23, 0+256) ;
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+29) ;
				}
				// The column underlines share the x ranges used for the document row fields drawn
				// in privateExecute().
				getPrinter().GxDrawLine(64, Gx_line+30, 538, Gx_line+30, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(541, Gx_line+30, 568, Gx_line+30, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(574, Gx_line+30, 785, Gx_line+30, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(13, Gx_line+30, 57, Gx_line+30, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("Título", 64, Gx_line+11, 100, Gx_line+26, 0+256) ;
				getPrinter().GxDrawText("Autor", 574, Gx_line+11, 606, Gx_line+26, 0+256) ;
				getPrinter().GxDrawText("Tipo", 541, Gx_line+11, 568, Gx_line+26, 0+256) ;
				getPrinter().GxDrawText("Docto", 20, Gx_line+11, 56, Gx_line+26, 0+256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+35) ;
				break;
			}
		}
		getPrinter().setPage( Gx_page );
	}

	/**
	 * The four fields are never changed after execute_int() reads them, so callers get their
	 * inputs back. executeUdp() returns the fourth one.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = AV18UndCod;
		this.aP1[0] = AV8LocCod;
		this.aP2[0] = AV9TidCod;
		this.aP3[0] = AV15DoeCodPrt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Each P00WQn buffer is a one-element array registered with pr_default in column order. The
	 * three groups correspond to cursor indices 0, 1 and 2, so the order here must match the
	 * columns each cursor returns.
	 */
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
		P00WQ2_A509LocCod = new short[1] ;
		P00WQ2_A922UndCod = new short[1] ;
		P00WQ2_A512LocNom = new String[] {""} ;
		P00WQ2_A925UndNomComp = new String[] {""} ;
		A512LocNom = "" ;
		A925UndNomComp = "" ;
		AV33IdUnidade = "" ;
		AV26IdLocal = "" ;
		AV14PrimVez = "" ;
		P00WQ3_A922UndCod = new short[1] ;
		P00WQ3_A509LocCod = new short[1] ;
		P00WQ3_A258DocNro = new int[1] ;
		P00WQ3_A863TidCod = new String[] {""} ;
		P00WQ3_A281DoeNroSequ = new short[1] ;
		P00WQ3_A270DoeCodProp = new String[] {""} ;
		P00WQ3_A278DoeDesObse = new String[] {""} ;
		P00WQ3_A871TidIndModo = new String[] {""} ;
		P00WQ3_A242DocDesL1Ti = new String[] {""} ;
		P00WQ3_A253DocNomAuto = new String[] {""} ;
		A863TidCod = "" ;
		A270DoeCodProp = "" ;
		A278DoeDesObse = "" ;
		A871TidIndModo = "" ;
		A242DocDesL1Ti = "" ;
		A253DocNomAuto = "" ;
		AV29TidIndModoPublicacao = "" ;
		AV12DocTitulo = "" ;
		AV22AutNomAbrev = "" ;
		AV21DeveImprimirDoc = "" ;
		P00WQ4_A79CaeCod = new short[1] ;
		P00WQ4_A258DocNro = new int[1] ;
		P00WQ4_A922UndCod = new short[1] ;
		P00WQ4_A281DoeNroSequ = new short[1] ;
		P00WQ4_A306DvoDatbaix = new Date[] {GXutil.nullDate()} ;
		P00WQ4_A315DvoNroTomb = new int[1] ;
		P00WQ4_A223DitNroEdic = new String[] {""} ;
		P00WQ4_A220DitAnoEdic = new String[] {""} ;
		P00WQ4_A227DitValExte = new String[] {""} ;
		P00WQ4_A224DitNroTomo = new String[] {""} ;
		P00WQ4_A225DitNroVolu = new String[] {""} ;
		P00WQ4_A317DvoNroVolu = new int[1] ;
		P00WQ4_A84CaeNom = new String[] {""} ;
		P00WQ4_A316DvoNroTomo = new byte[1] ;
		A306DvoDatbaix = GXutil.nullDate() ;
		A223DitNroEdic = "" ;
		A220DitAnoEdic = "" ;
		A227DitValExte = "" ;
		A224DitNroTomo = "" ;
		A225DitNroVolu = "" ;
		A84CaeNom = "" ;
		AV28IndImprimeNroItem = "" ;
		shortArg6 = new short[1] ;
		strArg4 = new String[1] ;
		strArg3 = new String[1] ;
		strArg2 = new String[1] ;
		strArg1 = new String[1] ;
		AV20IdItem = "" ;
		AV30DesTombo = "" ;
		strArg10 = new String[1] ;
		strArg9 = new String[1] ;
		strArg8 = new String[1] ;
		intArg5 = new int[1] ;
		strArg7 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr055b__default(),
			new Object[] {
				new Object[] {
				P00WQ2_A509LocCod, P00WQ2_A922UndCod, P00WQ2_A512LocNom, P00WQ2_A925UndNomComp
				}
				, new Object[] {
				P00WQ3_A922UndCod, P00WQ3_A509LocCod, P00WQ3_A258DocNro, P00WQ3_A863TidCod, P00WQ3_A281DoeNroSequ, P00WQ3_A270DoeCodProp, P00WQ3_A278DoeDesObse, P00WQ3_A871TidIndModo, P00WQ3_A242DocDesL1Ti, P00WQ3_A253DocNomAuto
				}
				, new Object[] {
				P00WQ4_A79CaeCod, P00WQ4_A258DocNro, P00WQ4_A922UndCod, P00WQ4_A281DoeNroSequ, P00WQ4_A306DvoDatbaix, P00WQ4_A315DvoNroTomb, P00WQ4_A223DitNroEdic, P00WQ4_A220DitAnoEdic, P00WQ4_A227DitValExte, P00WQ4_A224DitNroTomo, 
				P00WQ4_A225DitNroVolu, P00WQ4_A317DvoNroVolu, P00WQ4_A84CaeNom, P00WQ4_A316DvoNroTomo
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
	private short A79CaeCod ;
	/**
	 * Shared argument buffers reused for the calls to pgsp005, pabp275 and rgsr001. Each call
	 * reloads them, so the values left from one call do not carry into the next.
	 */
	private short [] shortArg6 ;
	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	/**
	 * Line count that drawPageHeader() must still advance before it may close a page; only the
	 * final footer call sets it.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int index ;
	private int Gx_OldLine ;
	private int A258DocNro ;
	/**
	 * Number of the last document whose header was checked, compared against A258DocNro to detect
	 * a new document.
	 */
	private int AV17DocNroAnt ;
	private int A315DvoNroTomb ;
	private int A317DvoNroVolu ;
	private int [] intArg5 ;
	private String scmdbuf ;
	private String A512LocNom ;
	private String A925UndNomComp ;
	/**
	 * "S"/"N" flag: "S" until the first document row of the current location has been handled.
	 */
	private String AV14PrimVez ;
	private String A863TidCod ;
	private String A270DoeCodProp ;
	private String A871TidIndModo ;
	/**
	 * "S" when the current document's header row still has to be drawn.
	 */
	private String AV21DeveImprimirDoc ;
	private String A223DitNroEdic ;
	private String A220DitAnoEdic ;
	private String A227DitValExte ;
	private String A224DitNroTomo ;
	private String A225DitNroVolu ;
	private String A84CaeNom ;
	private String AV28IndImprimeNroItem ;
	private String [] strArg4 ;
	private String [] strArg3 ;
	private String [] strArg2 ;
	private String [] strArg1 ;
	private String [] strArg10 ;
	private String [] strArg9 ;
	private String [] strArg8 ;
	private String [] strArg7 ;
	private Date AV19DatNula ;
	private String AV9TidCod ;
	private String AV15DoeCodPrt ;
	private String AV31PrgDesLonga ;
	private String AV32EmpNomFant ;
	private String AV10Hora ;
	/**
	 * "S" until the first location has been read, so it does not force a page break.
	 */
	private String AV27PrimLocal ;
	private String AV33IdUnidade ;
	private String AV26IdLocal ;
	private String A278DoeDesObse ;
	private String A242DocDesL1Ti ;
	private String A253DocNomAuto ;
	private String AV29TidIndModoPublicacao ;
	private String AV12DocTitulo ;
	private String AV22AutNomAbrev ;
	private String AV20IdItem ;
	private String AV30DesTombo ;
	private Date A306DvoDatbaix ;
	private IDataStoreProvider pr_default ;
	private short[] P00WQ2_A509LocCod ;
	private short[] P00WQ2_A922UndCod ;
	private String[] P00WQ2_A512LocNom ;
	private String[] P00WQ2_A925UndNomComp ;
	private short[] P00WQ3_A922UndCod ;
	private short[] P00WQ3_A509LocCod ;
	private int[] P00WQ3_A258DocNro ;
	private String[] P00WQ3_A863TidCod ;
	private short[] P00WQ3_A281DoeNroSequ ;
	private String[] P00WQ3_A270DoeCodProp ;
	private String[] P00WQ3_A278DoeDesObse ;
	private String[] P00WQ3_A871TidIndModo ;
	private String[] P00WQ3_A242DocDesL1Ti ;
	private String[] P00WQ3_A253DocNomAuto ;
	private short[] P00WQ4_A79CaeCod ;
	private int[] P00WQ4_A258DocNro ;
	private short[] P00WQ4_A922UndCod ;
	private short[] P00WQ4_A281DoeNroSequ ;
	private Date[] P00WQ4_A306DvoDatbaix ;
	private int[] P00WQ4_A315DvoNroTomb ;
	private String[] P00WQ4_A223DitNroEdic ;
	private String[] P00WQ4_A220DitAnoEdic ;
	private String[] P00WQ4_A227DitValExte ;
	private String[] P00WQ4_A224DitNroTomo ;
	private String[] P00WQ4_A225DitNroVolu ;
	private int[] P00WQ4_A317DvoNroVolu ;
	private String[] P00WQ4_A84CaeNom ;
	private byte[] P00WQ4_A316DvoNroTomo ;
	private short[] aP0 ;
	private short[] aP1 ;
	private String[] aP2 ;
	private String[] aP3 ;
	/**
	 * Two-slot counters: index 0 counts the current location and is reset after its totals print;
	 * index 1 accumulates all locations.
	 */
	private int[] AV24QtdDocs ;
	private int[] AV25QtdItens ;
}
