/*
 * Prints a report block for the key in A258DocNro. It reads one row from cursor 0, lines from
 * cursors 1 to 3, a text built by pabp010, and then one band per item vector entry filled by
 * rabr133, drawing each band on the GXReport printer. Both entry points copy every one-element
 * array argument into a field, run initialize to allocate cursor buffers and pr_default, then run
 * privateExecute, which ends in cleanup writing the fields back into the same arrays. Long texts
 * pass through the shared buffer AV25TextoCheio into drawWrappedText. Every band first calls
 * checkPageBreak, so Gx_line and Gx_page stay consistent across pages.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

/**
 * All working state lives in fields: the caller's arrays, cursor buffers, the print position and
 * the one-element tmp holders. Runs on one instance must therefore not overlap.
 */
public final  class rabr014 extends GXReport {
	/**
	 * Checked after each call to drawWrappedText, drawSpacer and drawUnitHoldings. When it is
	 * true, privateExecute closes its cursors, ends the page and returns through cleanup.
	 */
	private boolean returnInSub;
	public rabr014 (int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "" );
	}

	public rabr014 ( int remoteHandle )
	{
		// Builds its own ModelContext from this class when the caller supplies only a remote
		// handle.
		super( remoteHandle , new ModelContext ( rabr014.class ), "" );
	}

	/**
	 * Copies the inputs in the same way as execute_int, but it never assigns reportHandler, so
	 * setPrinter receives whatever that field already holds. It returns output[0] after the run.
	 * Because cleanup writes Gx_out back into that same array, the returned value is Gx_out as it
	 * stands at the end. Each array must have at least one element, or element 0 cannot be read.
	 */
	public String executeUdp( int[] docNro ,
	                          short[] undCodSele ,
	                          short[] locCod ,
	                          String[] doeCodProp ,
	                          String[] tpaCod ,
	                          String[] indImpAler ,
	                          String[] indImpNota ,
	                          String[] indImpPal ,
	                          String[] indImpExe ,
	                          String[] indNomeCod ,
	                          short[] qtdItens ,
	                          short[] qtdUndCod ,
	                          int[] line ,
	                          int[] page ,
	                          String[] output )
	{
		rabr014.this.A258DocNro = docNro[0];
		this.docNroOut = docNro;
		rabr014.this.AV72UndCodSele = undCodSele[0];
		this.undCodSeleOut = undCodSele;
		rabr014.this.AV70LocCod = locCod[0];
		this.locCodOut = locCod;
		rabr014.this.AV69DoeCodProp = doeCodProp[0];
		this.doeCodPropOut = doeCodProp;
		rabr014.this.AV71TpaCod = tpaCod[0];
		this.tpaCodOut = tpaCod;
		rabr014.this.AV50IndImpAler = indImpAler[0];
		this.indImpAlerOut = indImpAler;
		rabr014.this.AV51IndImpNota = indImpNota[0];
		this.indImpNotaOut = indImpNota;
		rabr014.this.AV53IndImpPal = indImpPal[0];
		this.indImpPalOut = indImpPal;
		rabr014.this.AV52IndImpExe = indImpExe[0];
		this.indImpExeOut = indImpExe;
		rabr014.this.AV59IndNomeCod = indNomeCod[0];
		this.indNomeCodOut = indNomeCod;
		rabr014.this.AV79QtdItens = qtdItens[0];
		this.qtdItensOut = qtdItens;
		rabr014.this.AV99QtdUndCod = qtdUndCod[0];
		this.qtdUndCodOut = qtdUndCod;
		rabr014.this.Gx_line = line[0];
		this.aP12 = line;
		rabr014.this.Gx_page = page[0];
		this.aP13 = page;
		rabr014.this.Gx_out = output[0];
		this.aP14 = output;
		initialize();
		privateExecute();
		return output[0];
	}

	/**
	 * The caller's arrays are updated in place when the run ends. For example, qtdItens[0]
	 * receives the count produced by rabr133, and line[0] and page[0] receive the final print
	 * position.
	 */
	public void execute( int[] docNro ,
	                     short[] undCodSele ,
	                     short[] locCod ,
	                     String[] doeCodProp ,
	                     String[] tpaCod ,
	                     String[] indImpAler ,
	                     String[] indImpNota ,
	                     String[] indImpPal ,
	                     String[] indImpExe ,
	                     String[] indNomeCod ,
	                     short[] qtdItens ,
	                     short[] qtdUndCod ,
	                     int[] line ,
	                     int[] page ,
	                     String[] output ,
	                     IReportHandler handler )
	{
		execute_int(docNro, undCodSele, locCod, doeCodProp, tpaCod, indImpAler, indImpNota, indImpPal, indImpExe, indNomeCod, qtdItens, qtdUndCod, line, page, output, handler);
	}

	private void execute_int( int[] docNro ,
	                          short[] undCodSele ,
	                          short[] locCod ,
	                          String[] doeCodProp ,
	                          String[] tpaCod ,
	                          String[] indImpAler ,
	                          String[] indImpNota ,
	                          String[] indImpPal ,
	                          String[] indImpExe ,
	                          String[] indNomeCod ,
	                          short[] qtdItens ,
	                          short[] qtdUndCod ,
	                          int[] line ,
	                          int[] page ,
	                          String[] output ,
	                          IReportHandler reportHandler )
	{
		// Each caller array is kept so cleanup can write the final value back into it. The holder
		// names do not match the parameters: docNroOut receives docNro, and aP14 receives
		// output.
		rabr014.this.A258DocNro = docNro[0];
		this.docNroOut = docNro;
		rabr014.this.AV72UndCodSele = undCodSele[0];
		this.undCodSeleOut = undCodSele;
		rabr014.this.AV70LocCod = locCod[0];
		this.locCodOut = locCod;
		rabr014.this.AV69DoeCodProp = doeCodProp[0];
		this.doeCodPropOut = doeCodProp;
		rabr014.this.AV71TpaCod = tpaCod[0];
		this.tpaCodOut = tpaCod;
		rabr014.this.AV50IndImpAler = indImpAler[0];
		this.indImpAlerOut = indImpAler;
		rabr014.this.AV51IndImpNota = indImpNota[0];
		this.indImpNotaOut = indImpNota;
		rabr014.this.AV53IndImpPal = indImpPal[0];
		this.indImpPalOut = indImpPal;
		rabr014.this.AV52IndImpExe = indImpExe[0];
		this.indImpExeOut = indImpExe;
		rabr014.this.AV59IndNomeCod = indNomeCod[0];
		this.indNomeCodOut = indNomeCod;
		rabr014.this.AV79QtdItens = qtdItens[0];
		this.qtdItensOut = qtdItens;
		rabr014.this.AV99QtdUndCod = qtdUndCod[0];
		this.qtdUndCodOut = qtdUndCod;
		rabr014.this.Gx_line = line[0];
		this.aP12 = line;
		rabr014.this.Gx_page = page[0];
		this.aP13 = page;
		rabr014.this.Gx_out = output[0];
		this.aP14 = output;
		// Must be stored before privateExecute, whose setPrinter call reads this field.
		this.reportHandler = reportHandler;
		// Must run before privateExecute. It creates the tmp holders, the cursor buffers and
		// pr_default, all of which privateExecute uses at once.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)(66-M_bot) ;
		try
		{
			// Once the printer is set, page lines, line height, margins and the starting page all
			// come from it. Every later height given to checkPageBreak is compared in those units.
			setPrinter(reportHandler) ;
			P_lines = getPrinter().getPageLines() ;
			lineHeight =  getPrinter().getLineHeight() ;
			M_top = getPrinter().getM_top() ;
			M_bot = getPrinter().getM_bot() ;
			Gx_page = getPrinter().getPage() ;
			AV55DatNula = GXutil.nullDate() ;
			/* Using cursor P00VO2 */
			pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
			if ( (pr_default.getStatus(0) != 101) )
			{
				A863TidCod = P00VO2_A863TidCod[0] ;
				A683PrdCod = P00VO2_A683PrdCod[0] ;
				n683PrdCod = P00VO2_n683PrdCod[0] ;
				A234DocCodAssu = P00VO2_A234DocCodAssu[0] ;
				A871TidIndModo = P00VO2_A871TidIndModo[0] ;
				A872TidIndNroT = P00VO2_A872TidIndNroT[0] ;
				A868TidDes = P00VO2_A868TidDes[0] ;
				A235DocCodAuto = P00VO2_A235DocCodAuto[0] ;
				A652PerNro = P00VO2_A652PerNro[0] ;
				n652PerNro = P00VO2_n652PerNro[0] ;
				A684PrdDes = P00VO2_A684PrdDes[0] ;
				A244DocDesNotG = P00VO2_A244DocDesNotG[0] ;
				A240DocDesEqui = P00VO2_A240DocDesEqui[0] ;
				A248DocDesSecT = P00VO2_A248DocDesSecT[0] ;
				A871TidIndModo = P00VO2_A871TidIndModo[0] ;
				A872TidIndNroT = P00VO2_A872TidIndNroT[0] ;
				A868TidDes = P00VO2_A868TidDes[0] ;
				A683PrdCod = P00VO2_A683PrdCod[0] ;
				n683PrdCod = P00VO2_n683PrdCod[0] ;
				A684PrdDes = P00VO2_A684PrdDes[0] ;
				AV81TidIndModoPublicacao = A871TidIndModo ;
				AV68TidIndTomb = A872TidIndNroT ;
				AV103TipFiltroData = "TODOS" ;
				AV42DatAquisIni = GXutil.nullDate() ;
				AV98DatAquisFim = localUtil.ymdtod( 4999, 12, 31) ;
				AV101RolProprietario = AV69DoeCodProp ;
				AV102RolTipAquisicao = AV71TpaCod ;
				AV104RolCategoriaEmprestimo = "" ;
				tmpInt1[0] = AV79QtdItens ;
				tmpShort2[0] = AV105QtdExemplares ;
				new rabr133(remoteHandle, context).execute( A258DocNro, A871TidIndModo, AV72UndCodSele, AV70LocCod, AV101RolProprietario, AV102RolTipAquisicao, AV104RolCategoriaEmprestimo, AV103TipFiltroData, AV42DatAquisIni, AV98DatAquisFim, "N", tmpInt1, tmpShort2, AV91VetUndCod, AV87VetNroExemplar, AV88VetNroItem, AV89VetNroTombo, AV85VetIdItem, AV84VetCaeNom, AV86VetLocNom, AV90VetTemDescricao) ;
				AV79QtdItens = (short)(tmpInt1[0]) ;
				AV105QtdExemplares = tmpShort2[0] ;
				// The alert band (22 high) prints only when rabr133 returned zero items and
				// AV50IndImpAler, AV52IndImpExe and AV68TidIndTomb all equal "S".
				if ( ( AV79QtdItens == 0 ) && ( GXutil.strcmp(AV50IndImpAler, "S") == 0 ) && ( GXutil.strcmp(AV52IndImpExe, "S") == 0 ) && ( GXutil.strcmp(AV68TidIndTomb, "S") == 0 ) )
				{
					checkPageBreak(false,22);
					getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText("Alerta:  Este documento n\u00e3o possui exemplares.", 53, Gx_line+1, 331, Gx_line+18, 256);
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+22);
				}
				// Heading built from trimmed parts joined by two spaces. For example, codes "A1",
				// "B2", description "T" and document 42 give "A1  B2  T  42", because str(42, 6,
				// 0) is padded to six characters and then trimmed.
				AV33DesLinha = GXutil.trim( A234DocCodAssu) + "  " + GXutil.trim( A235DocCodAuto) + "  " + GXutil.trim( A868TidDes) + "  " + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
				// When A652PerNro is nonzero, A684PrdDes is appended after two more spaces. When
				// it is zero, the heading is only trimmed.
				if ( ( 0 != A652PerNro ) )
				{
					AV33DesLinha = GXutil.trim( AV33DesLinha) + "  " + GXutil.trim( A684PrdDes) ;
				}
				else
				{
					AV33DesLinha = GXutil.trim( AV33DesLinha) ;
				}
				// Setting "V" here enables drawSpacer. pabp014 receives this value through tmpStr7
				// and may return another one. Later spacers print only if the returned value is
				// "V" or "R".
				AV63IndSaida = "V" ;
				checkPageBreak(false,21);
				getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33DesLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 53, Gx_line+0, 774, Gx_line+18, 0);
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+21);
				// Every argument to pabp014 goes through a one-element holder and is copied back
				// afterwards. As a result, A258DocNro, the selection fields, AV25TextoCheio,
				// AV63IndSaida, AV64row and AV65textoAux may all change. Cursors executed later
				// use the returned A258DocNro.
				tmpInt1[0] = A258DocNro ;
				tmpShort2[0] = AV72UndCodSele ;
				tmpShort3[0] = AV70LocCod ;
				tmpStr4[0] = AV69DoeCodProp ;
				tmpStr5[0] = AV71TpaCod ;
				tmpStr6[0] = AV25TextoCheio ;
				tmpStr7[0] = AV63IndSaida ;
				tmpLong8[0] = AV64row ;
				tmpStr9[0] = AV65textoAux ;
				tmpStr10[0] = "S" ;
				new pabp014(remoteHandle, context).execute( tmpInt1, tmpShort2, tmpShort3, tmpStr4, tmpStr5, tmpStr6, tmpStr7, tmpLong8, tmpStr9, tmpStr10) ;
				A258DocNro = tmpInt1[0] ;
				AV72UndCodSele = tmpShort2[0] ;
				AV70LocCod = tmpShort3[0] ;
				AV69DoeCodProp = tmpStr4[0] ;
				AV71TpaCod = tmpStr5[0] ;
				AV25TextoCheio = tmpStr6[0] ;
				AV63IndSaida = tmpStr7[0] ;
				AV64row = tmpLong8[0] ;
				AV65textoAux = tmpStr9[0] ;
				// This first block is wrapped at 90 characters. The later text blocks use 88, and
				// the item description lines use 90 again.
				AV62PosFinal = (byte)(90) ;
				drawWrappedText ();
				// Every early exit follows the same steps. It closes cursor 0, and inside a cursor
				// loop also that loop's cursor. It then ends the page and calls cleanup, so the
				// caller's arrays still receive the current field values.
				if (returnInSub)
				{
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					getPrinter().GxEndPage() ;
					returnInSub = true;
					cleanup();
					return;
				}
				drawSpacer ();
				if (returnInSub)
				{
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					getPrinter().GxEndPage() ;
					returnInSub = true;
					cleanup();
					return;
				}
				// AV36IndNota serves as a flag that the section just printed produced text. It is
				// reset to "N" before each section, so the 6-unit spacer after a section appears
				// only when that section drew something.
				AV36IndNota = "N" ;
				// General notes print only when AV51IndImpNota equals "S" and A244DocDesNotG is
				// not empty. The text carries the "Notas gerais: " prefix.
				if ( ( GXutil.strcmp(AV51IndImpNota, "S") == 0 ) && ( GXutil.strcmp("", A244DocDesNotG) != 0 ) )
				{
					AV25TextoCheio = "Notas gerais: " + A244DocDesNotG ;
					AV62PosFinal = (byte)(88) ;
					drawWrappedText ();
					if (returnInSub)
					{
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage() ;
						returnInSub = true;
						cleanup();
						return;
					}
					AV36IndNota = "S" ;
				}
				if ( ( GXutil.strcmp(AV36IndNota, "S") == 0 ) )
				{
					drawSpacer ();
					if (returnInSub)
					{
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage() ;
						returnInSub = true;
						cleanup();
						return;
					}
				}
				// A240DocDesEqui and A248DocDesSecT have no caller flag. Each prints, followed by
				// a spacer, whenever it is not empty.
				if ( ( GXutil.strcmp("", A240DocDesEqui) != 0 ) )
				{
					AV25TextoCheio = A240DocDesEqui ;
					AV62PosFinal = (byte)(88) ;
					drawWrappedText ();
					if (returnInSub)
					{
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage() ;
						returnInSub = true;
						cleanup();
						return;
					}
					drawSpacer ();
					if (returnInSub)
					{
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage() ;
						returnInSub = true;
						cleanup();
						return;
					}
				}
				if ( ( GXutil.strcmp("", A248DocDesSecT) != 0 ) )
				{
					AV25TextoCheio = A248DocDesSecT ;
					AV62PosFinal = (byte)(88) ;
					drawWrappedText ();
					if (returnInSub)
					{
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage() ;
						returnInSub = true;
						cleanup();
						return;
					}
					drawSpacer ();
					if (returnInSub)
					{
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage() ;
						returnInSub = true;
						cleanup();
						return;
					}
				}
				AV36IndNota = "N" ;
				/* Using cursor P00VO3 */
				pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
				// Each row of cursor 1 becomes one wrapped block, "FunDesAbre  AutNom". The outer
				// trim removes the leading spaces left when A451FunDesAbre is blank. readNext
				// advances the cursor until its status becomes 101.
				while ( (pr_default.getStatus(1) != 101) )
				{
					A74AutNro = P00VO3_A74AutNro[0] ;
					A450FunCod = P00VO3_A450FunCod[0] ;
					A177DauTipResp = P00VO3_A177DauTipResp[0] ;
					A71AutNom = P00VO3_A71AutNom[0] ;
					A451FunDesAbre = P00VO3_A451FunDesAbre[0] ;
					A176DauNroSequ = P00VO3_A176DauNroSequ[0] ;
					A71AutNom = P00VO3_A71AutNom[0] ;
					A451FunDesAbre = P00VO3_A451FunDesAbre[0] ;
					// For example, "Ed." with "N1" gives "Ed.  N1". If A451FunDesAbre is blank,
					// the text is just "N1".
					AV25TextoCheio = GXutil.trim( A451FunDesAbre) + "  " + A71AutNom ;
					AV25TextoCheio = GXutil.trim( AV25TextoCheio) ;
					AV62PosFinal = (byte)(88) ;
					drawWrappedText ();
					if (returnInSub)
					{
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage() ;
						returnInSub = true;
						cleanup();
						return;
					}
					AV36IndNota = "S" ;
					pr_default.readNext(1);
				}
				pr_default.close(1);
				if ( ( GXutil.strcmp(AV36IndNota, "S") == 0 ) )
				{
					drawSpacer ();
					if (returnInSub)
					{
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage() ;
						returnInSub = true;
						cleanup();
						return;
					}
				}
				AV36IndNota = "N" ;
				/* Using cursor P00VO4 */
				pr_default.execute(2, new Object[] {new Integer(A258DocNro)});
				while ( (pr_default.getStatus(2) != 101) )
				{
					A231DntNroSequ = P00VO4_A231DntNroSequ[0] ;
					A230DntDesTitu = P00VO4_A230DntDesTitu[0] ;
					A229DntDesFisi = P00VO4_A229DntDesFisi[0] ;
					// A229DntDesFisi, when present, becomes a prefix followed by ": ". Otherwise
					// the title stands alone.
					if ( ( GXutil.strcmp("", A229DntDesFisi) != 0 ) )
					{
						AV25TextoCheio = GXutil.trim( A229DntDesFisi) + ": " + A230DntDesTitu ;
					}
					else
					{
						AV25TextoCheio = A230DntDesTitu ;
					}
					// The first name from cursor 3 is joined with " / " and the rest with " ; ".
					// For example, title "T" with names N1 and N2 gives "T / N1 ; N2". A row
					// without names keeps just the title.
					AV67PrimAutor = "S" ;
					/* Using cursor P00VO5 */
					pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(A231DntNroSequ)});
					while ( (pr_default.getStatus(3) != 101) )
					{
						A74AutNro = P00VO5_A74AutNro[0] ;
						A296DtaTipResp = P00VO5_A296DtaTipResp[0] ;
						A71AutNom = P00VO5_A71AutNom[0] ;
						A295DtaNroSequ = P00VO5_A295DtaNroSequ[0] ;
						A71AutNom = P00VO5_A71AutNom[0] ;
						if ( ( GXutil.strcmp(AV67PrimAutor, "S") == 0 ) )
						{
							AV67PrimAutor = "N" ;
							AV25TextoCheio = GXutil.trim( AV25TextoCheio) + " / " + GXutil.trim( A71AutNom) ;
						}
						else
						{
							AV25TextoCheio = GXutil.trim( AV25TextoCheio) + " ; " + GXutil.trim( A71AutNom) ;
						}
						pr_default.readNext(3);
					}
					// Cursor 3 is closed before drawing so it can be executed again for the next
					// row of cursor 2.
					pr_default.close(3);
					AV62PosFinal = (byte)(88) ;
					drawWrappedText ();
					if (returnInSub)
					{
						pr_default.close(2);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage() ;
						returnInSub = true;
						cleanup();
						return;
					}
					AV36IndNota = "S" ;
					pr_default.readNext(2);
				}
				pr_default.close(2);
				if ( ( GXutil.strcmp(AV36IndNota, "S") == 0 ) )
				{
					drawSpacer ();
					if (returnInSub)
					{
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage() ;
						returnInSub = true;
						cleanup();
						return;
					}
				}
				// pabp010 runs every time, starting from an empty buffer. Its result is printed
				// only when AV53IndImpPal equals "S".
				AV25TextoCheio = "" ;
				tmpInt1[0] = A258DocNro ;
				tmpStr10[0] = AV25TextoCheio ;
				new pabp010(remoteHandle, context).execute( tmpInt1, tmpStr10) ;
				A258DocNro = tmpInt1[0] ;
				AV25TextoCheio = tmpStr10[0] ;
				if ( ( GXutil.strcmp(AV53IndImpPal, "S") == 0 ) )
				{
					AV62PosFinal = (byte)(88) ;
					drawWrappedText ();
					if (returnInSub)
					{
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage() ;
						returnInSub = true;
						cleanup();
						return;
					}
					drawSpacer ();
					if (returnInSub)
					{
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage() ;
						returnInSub = true;
						cleanup();
						return;
					}
				}
				// The previous unit starts at 0, so the first item triggers a header whenever
				// AV99QtdUndCod > 1 and the item's unit is nonzero. For example, units [3, 3, 5]
				// print headers before items 1 and 3. Units [3, 5, 3] print three headers.
				AV100UndCodAnt = (short)(0) ;
				AV93iItem = 1 ;
				while ( ( AV93iItem <= AV79QtdItens ) )
				{
					/* A unit header is printed whenever the unit changes and there is more than one unit */
					if ( ( AV99QtdUndCod > 1 ) && ( AV91VetUndCod[AV93iItem-1] != AV100UndCodAnt ) )
					{
						AV100UndCodAnt = AV91VetUndCod[AV93iItem-1] ;
						drawUnitHoldings ();
						if (returnInSub)
						{
							pr_default.close(0);
							pr_default.close(0);
							pr_default.close(0);
							pr_default.close(0);
							getPrinter().GxEndPage() ;
							returnInSub = true;
							cleanup();
							return;
						}
					}
					// The vectors are 0-based while AV93iItem counts from 1, hence each "-1".
					AV76IdItem = AV85VetIdItem[AV93iItem-1] ;
					AV77IdTomboChr = "" ;
					// A zero number leaves the second column blank. Any other number is rendered
					// with str at width 9.
					if ( ( 0 != AV89VetNroTombo[AV93iItem-1] ) )
					{
						AV77IdTomboChr = GXutil.str( AV89VetNroTombo[AV93iItem-1], 9, 0) ;
					}
					AV78DesCategLocal = "[" + GXutil.trim( AV84VetCaeNom[AV93iItem-1]) + "] " + GXutil.trim( AV86VetLocNom[AV93iItem-1]) ;
					AV78DesCategLocal = GXutil.substring( AV78DesCategLocal, 1, 62) ;
					// Each item band is 21 high, with three text columns starting at x 53, 306 and
					// 392.
					checkPageBreak(false,21);
					getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV76IdItem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 53, Gx_line+2, 304, Gx_line+21, 256);
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV77IdTomboChr, "XXXXXXXXX")), 306, Gx_line+2, 429, Gx_line+21, 256);
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV78DesCategLocal, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 392, Gx_line+2, 787, Gx_line+19, 0);
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+21);
					// These copies form the key for both pabp257 and cursor 4. pabp257 may rewrite
					// them, and also sets AV97NroTomoAux.
					AV94UndCodAux = AV91VetUndCod[AV93iItem-1] ;
					AV95NroExemplarAux = AV87VetNroExemplar[AV93iItem-1] ;
					AV96NroItemAux = AV88VetNroItem[AV93iItem-1] ;
					// Descriptions are fetched only for items whose vector flag equals "S".
					if ( ( GXutil.strcmp(AV90VetTemDescricao[AV93iItem-1], "S") == 0 ) )
					{
						tmpInt1[0] = A258DocNro ;
						tmpShort3[0] = AV94UndCodAux ;
						tmpShort2[0] = AV95NroExemplarAux ;
						tmpInt11[0] = AV96NroItemAux ;
						tmpByte12[0] = AV97NroTomoAux ;
						tmpStr10[0] = AV61DesVolume ;
						new pabp257(remoteHandle, context).execute( tmpInt1, tmpShort3, tmpShort2, tmpInt11, tmpByte12, tmpStr10) ;
						A258DocNro = tmpInt1[0] ;
						AV94UndCodAux = tmpShort3[0] ;
						AV95NroExemplarAux = tmpShort2[0] ;
						AV96NroItemAux = tmpInt11[0] ;
						AV97NroTomoAux = tmpByte12[0] ;
						AV61DesVolume = tmpStr10[0] ;
						AV25TextoCheio = "" ;
						// gxmlines counts the pieces of AV61DesVolume at 80 characters each. Every
						// non-blank piece is indented by 8 spaces (8 + 80 = 88 characters) and
						// printed through drawWrappedText at width 90.
						AV80QtdLinhas = (short)(GXutil.gxmlines( AV61DesVolume, 80)) ;
						if ( ( AV80QtdLinhas > 0 ) )
						{
							AV26i = (short)(1) ;
							while ( ( AV26i <= AV80QtdLinhas ) )
							{
								AV62PosFinal = (byte)(90) ;
								AV82TxtAux80 = GXutil.trim( GXutil.gxgetmli( AV61DesVolume, AV26i, 80)) ;
								if ( ( GXutil.strcmp("", AV82TxtAux80) != 0 ) )
								{
									AV25TextoCheio = GXutil.space( (short)(8)) + AV82TxtAux80 ;
									drawWrappedText ();
									if (returnInSub)
									{
										pr_default.close(0);
										pr_default.close(0);
										pr_default.close(0);
										pr_default.close(0);
										getPrinter().GxEndPage() ;
										returnInSub = true;
										cleanup();
										return;
									}
								}
								AV26i = (short)(AV26i+1) ;
							}
						}
					}
					/* Using cursor P00VO6 */
					pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Short(AV94UndCodAux), new Short(AV95NroExemplarAux), new Integer(AV96NroItemAux), new Byte(AV97NroTomoAux)});
					// Cursor 4 runs for every item, whether or not the item had a description. It
					// is keyed by document, unit, exemplar, item and AV97NroTomoAux.
					while ( (pr_default.getStatus(4) != 101) )
					{
						A364EptNroSequ = P00VO6_A364EptNroSequ[0] ;
						A358EpiIndDevo = P00VO6_A358EpiIndDevo[0] ;
						A316DvoNroTomo = P00VO6_A316DvoNroTomo[0] ;
						A317DvoNroVolu = P00VO6_A317DvoNroVolu[0] ;
						A281DoeNroSequ = P00VO6_A281DoeNroSequ[0] ;
						A922UndCod = P00VO6_A922UndCod[0] ;
						A787UsbCod = P00VO6_A787UsbCod[0] ;
						A786UsbNom = P00VO6_A786UsbNom[0] ;
						A355EpiDatDevP = P00VO6_A355EpiDatDevP[0] ;
						A359EpiNroTomb = P00VO6_A359EpiNroTomb[0] ;
						A787UsbCod = P00VO6_A787UsbCod[0] ;
						A786UsbNom = P00VO6_A786UsbNom[0] ;
						if ( ( GXutil.strcmp(AV59IndNomeCod, "C\u00d3DIGO") == 0 ) )
						{
							AV60IdUsuario = A787UsbCod ;
						}
						else
						{
							AV60IdUsuario = A786UsbNom ;
						}
						// Each row becomes a line indented 10 spaces, giving the chosen user
						// identifier and A355EpiDatDevP. ttoc formats the date with "/" and ":" as
						// separators.
						AV25TextoCheio = GXutil.space( (short)(10)) + "* Emprestado com " + GXutil.trim( AV60IdUsuario) + ".  Devolu\u00e7\u00e3o prevista: " + localUtil.ttoc( A355EpiDatDevP, 10, 5, 0, 3, "/", ":", " ") ;
						AV62PosFinal = (byte)(88) ;
						drawWrappedText ();
						if (returnInSub)
						{
							pr_default.close(4);
							pr_default.close(4);
							pr_default.close(4);
							pr_default.close(0);
							pr_default.close(0);
							pr_default.close(0);
							pr_default.close(0);
							getPrinter().GxEndPage() ;
							returnInSub = true;
							cleanup();
							return;
						}
						pr_default.readNext(4);
					}
					// Cursor 4 is closed so it can be executed again with the next item's key.
					pr_default.close(4);
					AV93iItem = (int)(AV93iItem+1) ;
				}
				// Adds an empty 10-unit gap after the items only when AV52IndImpExe equals "S".
				if ( ( GXutil.strcmp(AV52IndImpExe, "S") == 0 ) )
				{
					checkPageBreak(false,10);
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+10);
				}
				// The closing rule is drawn 7 units into a 19-high band, from x 39 to 671.
				checkPageBreak(false,19);
				getPrinter().GxDrawLine(39, Gx_line+7, 671, Gx_line+7, 1, 0, 0, 128, 0) ;
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+19);
			}
			// Cursor 0 is closed whether or not its row was found. checkPageBreak with height 0
			// acts only if ToSkip > 0 or Gx_line is already past P_lines.
			pr_default.close(0);
			checkPageBreak(false,0);
		}
		catch ( ProcessInterruptedException pex )
		{
		}
		// Runs both after a normal finish and after a ProcessInterruptedException, because the
		// catch block is empty.
		cleanup();
	}

	/* Prints AV25TextoCheio broken at spaces into lines of at most AV62PosFinal characters */
	public void drawWrappedText( ) throws ProcessInterruptedException
	{
		// IniLinha is the first position of the current piece and FimLinha its candidate end. Both
		// are 1-based positions in AV25TextoCheio.
		AV27IniLinha = (short)(1) ;
		AV28FimLinha = (short)(AV62PosFinal) ;
		AV29SaiLoop = "N" ;
		AV49ContLin = (short)(1) ;
		while ( ( GXutil.strcmp(AV29SaiLoop, "N") == 0 ) )
		{
			AV30ViuEspaco = "N" ;
			// Moves FimLinha backwards until the character there compares equal to "" under
			// GXutil.strcmp, or until FimLinha drops below 1.
			while ( ( GXutil.strcmp(AV30ViuEspaco, "N") == 0 ) )
			{
				AV31Caracter = GXutil.substring( AV25TextoCheio, AV28FimLinha, 1) ;
				if ( ( GXutil.strcmp("", AV31Caracter) == 0 ) )
				{
					AV30ViuEspaco = "S" ;
				}
				else
				{
					AV28FimLinha = (short)(AV28FimLinha-1) ;
				}
				if ( ( AV28FimLinha < 1 ) )
				{
					AV30ViuEspaco = "S" ;
				}
			}
			// If no break point lies inside the window, the code prints the PosFinal characters
			// starting at 2000 - PosFinal (1912 when the width is 88). IniLinha then becomes 2001,
			// which ends the walk.
			if ( ( AV28FimLinha < AV27IniLinha ) )
			{
				AV28FimLinha = (short)(2000) ;
				AV58PosicaoIni = (short)(AV28FimLinha-AV62PosFinal) ;
				AV33DesLinha = GXutil.substring( AV25TextoCheio, AV58PosicaoIni, AV62PosFinal) ;
			}
			else
			{
				// The break character itself is left out. For example, with width 88 and a break
				// at 40, positions 1 to 39 are printed. IniLinha then becomes 41 and FimLinha
				// becomes 129.
				AV32TamLinha = (short)(AV28FimLinha-AV27IniLinha) ;
				AV33DesLinha = GXutil.substring( AV25TextoCheio, AV27IniLinha, AV32TamLinha) ;
			}
			// Empty pieces are skipped, so a window with no text draws no band.
			if ( ( GXutil.strcmp("", AV33DesLinha) != 0 ) )
			{
				checkPageBreak(false,22);
				getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33DesLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 53, Gx_line+0, 728, Gx_line+20, 0);
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+22);
			}
			AV27IniLinha = (short)(AV28FimLinha+1) ;
			// The walk ends once IniLinha reaches 2000, and FimLinha is capped at 2000. Text
			// beyond position 2000 is therefore never printed.
			if ( ( AV27IniLinha >= 2000 ) )
			{
				AV29SaiLoop = "S" ;
			}
			else
			{
				AV28FimLinha = (short)(AV27IniLinha+AV62PosFinal) ;
				if ( ( AV28FimLinha > 2000 ) )
				{
					AV28FimLinha = (short)(2000) ;
				}
			}
		}
	}

	/**
	 * Looks up the unit in AV100UndCodAnt through cursor 5. If there is no row, nothing is drawn.
	 * Otherwise a spacer is followed by a 23-high header holding a label, the code, a dash and the
	 * unit name.
	 */
	public void drawUnitHoldings( ) throws ProcessInterruptedException
	{
		/* Using cursor P00VO7 */
		pr_default.execute(5, new Object[] {new Short(AV100UndCodAnt)});
		if ( (pr_default.getStatus(5) != 101) )
		{
			A922UndCod = P00VO7_A922UndCod[0] ;
			A925UndNomComp = P00VO7_A925UndNomComp[0] ;
			drawSpacer ();
			if (returnInSub)
			{
				pr_default.close(5);
				getPrinter().GxEndPage() ;
				returnInSub = true;
				return;
			}
			checkPageBreak(false,23);
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("ACERVO DA UNIDADE ", 53, Gx_line+3, 186, Gx_line+20, 256);
			getPrinter().GxDrawText("-", 221, Gx_line+3, 226, Gx_line+20, 256);
			getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			// The unit code is shown through the "ZZ9" picture, in the box from x 193 to 216,
			// between the label and the dash.
			getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec((double)(A922UndCod)), "ZZ9"), 193, Gx_line+3, 216, Gx_line+22, 258);
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A925UndNomComp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 231, Gx_line+3, 482, Gx_line+22, 256);
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+23);
		}
		pr_default.close(5);
	}

	public void drawSpacer( ) throws ProcessInterruptedException
	{
		// Adds a 6-unit gap only when AV63IndSaida is "V" or "R". For any other value it does
		// nothing.
		if ( ( ( GXutil.strcmp(AV63IndSaida, "V") == 0 ) || ( GXutil.strcmp(AV63IndSaida, "R") == 0 ) ) )
		{
			checkPageBreak(false,6);
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+6);
		}
	}

	/* Starts a new page when a band of the given height does not fit on the current one */
	public void checkPageBreak( boolean endPageOnly ,
	                            int height )
	{
		// For example, with P_lines 60, Gx_line 50 and height 22, 72 > 60 and 72 is not below 60,
		// so a new page starts. With height 5, 55 fits and nothing happens. While ToSkip > 0 and
		// the band still fits, each pass moves down one unit.
		while ( ( ToSkip > 0 ) || ( Gx_line + height > P_lines ) )
		{
			if ( Gx_line + height < P_lines )
			{
				PrtOffset = 0;
				Gx_line = (int)(Gx_line+1);
				ToSkip = (int)(ToSkip-1);
				continue;
			}
			// When Gx_page is still 0, no page is ended before the first page is started.
			if ( Gx_page > 0 )
			{
				Gx_line = P_lines;
				getPrinter().GxEndPage();
				if ( endPageOnly )
				{
					return;
				}
			}
			ToSkip = 0;
			Gx_line = 0;
			Gx_page = (int)(Gx_page+1);
			Gx_line = (int)(Gx_line+M_top*lineHeight);
			getPrinter().GxStartPage();
			getPrinter().setPage(Gx_page);
			break;
		}
		// setPage runs on every call, even when no break happened.
		getPrinter().setPage(Gx_page);
	}

	protected void cleanup( )
	{
		// Each field is written back into element 0 of the array the caller passed. This happens
		// before CloseOpenCursors and exitApplication.
		this.docNroOut[0] = rabr014.this.A258DocNro;
		this.undCodSeleOut[0] = rabr014.this.AV72UndCodSele;
		this.locCodOut[0] = rabr014.this.AV70LocCod;
		this.doeCodPropOut[0] = rabr014.this.AV69DoeCodProp;
		this.tpaCodOut[0] = rabr014.this.AV71TpaCod;
		this.indImpAlerOut[0] = rabr014.this.AV50IndImpAler;
		this.indImpNotaOut[0] = rabr014.this.AV51IndImpNota;
		this.indImpPalOut[0] = rabr014.this.AV53IndImpPal;
		this.indImpExeOut[0] = rabr014.this.AV52IndImpExe;
		this.indNomeCodOut[0] = rabr014.this.AV59IndNomeCod;
		this.qtdItensOut[0] = rabr014.this.AV79QtdItens;
		this.qtdUndCodOut[0] = rabr014.this.AV99QtdUndCod;
		this.aP12[0] = rabr014.this.Gx_line;
		this.aP13[0] = rabr014.this.Gx_page;
		this.aP14[0] = rabr014.this.Gx_out;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Does nothing here, because privateExecute closes each cursor it opens.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates every buffer and holder used by privateExecute and then builds pr_default. Element 0
	 * of each P00VO* array receives the current row's column value after execute and readNext.
	 */
	public void initialize( )
	{
		AV55DatNula = GXutil.nullDate() ;
		scmdbuf = "" ;
		P00VO2_A863TidCod = new String[] {""} ;
		P00VO2_A683PrdCod = new String[] {""} ;
		P00VO2_n683PrdCod = new boolean[] {false} ;
		P00VO2_A258DocNro = new int[1] ;
		P00VO2_A234DocCodAssu = new String[] {""} ;
		P00VO2_A871TidIndModo = new String[] {""} ;
		P00VO2_A872TidIndNroT = new String[] {""} ;
		P00VO2_A868TidDes = new String[] {""} ;
		P00VO2_A235DocCodAuto = new String[] {""} ;
		P00VO2_A652PerNro = new int[1] ;
		P00VO2_n652PerNro = new boolean[] {false} ;
		P00VO2_A684PrdDes = new String[] {""} ;
		P00VO2_A244DocDesNotG = new String[] {""} ;
		P00VO2_A240DocDesEqui = new String[] {""} ;
		P00VO2_A248DocDesSecT = new String[] {""} ;
		A863TidCod = "" ;
		A683PrdCod = "" ;
		A234DocCodAssu = "" ;
		A871TidIndModo = "" ;
		A872TidIndNroT = "" ;
		A868TidDes = "" ;
		A235DocCodAuto = "" ;
		A684PrdDes = "" ;
		A244DocDesNotG = "" ;
		A240DocDesEqui = "" ;
		A248DocDesSecT = "" ;
		AV81TidIndModoPublicacao = "" ;
		AV68TidIndTomb = "" ;
		AV103TipFiltroData = "" ;
		AV42DatAquisIni = GXutil.nullDate() ;
		AV98DatAquisFim = GXutil.nullDate() ;
		AV101RolProprietario = "" ;
		AV102RolTipAquisicao = "" ;
		AV104RolCategoriaEmprestimo = "" ;
		// The string vectors are filled with "" so that entries rabr133 leaves unset compare as
		// empty rather than null. The numeric vectors start at 0.
		AV91VetUndCod = new short [9999] ;
		AV87VetNroExemplar = new short [9999] ;
		AV88VetNroItem = new int [9999] ;
		AV89VetNroTombo = new int [9999] ;
		AV85VetIdItem = new String [9999] ;
		GX_I = 1 ;
		while ( ( GX_I <= 9999 ) )
		{
			AV85VetIdItem[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV84VetCaeNom = new String [9999] ;
		GX_I = 1 ;
		while ( ( GX_I <= 9999 ) )
		{
			AV84VetCaeNom[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV86VetLocNom = new String [9999] ;
		GX_I = 1 ;
		while ( ( GX_I <= 9999 ) )
		{
			AV86VetLocNom[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV90VetTemDescricao = new String [9999] ;
		GX_I = 1 ;
		while ( ( GX_I <= 9999 ) )
		{
			AV90VetTemDescricao[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV33DesLinha = "" ;
		AV63IndSaida = "" ;
		tmpStr4 = new String [1] ;
		tmpStr5 = new String [1] ;
		AV25TextoCheio = "" ;
		tmpStr6 = new String [1] ;
		tmpStr7 = new String [1] ;
		tmpLong8 = new long [1] ;
		AV65textoAux = "" ;
		tmpStr9 = new String [1] ;
		AV36IndNota = "" ;
		P00VO3_A74AutNro = new int[1] ;
		P00VO3_A450FunCod = new short[1] ;
		P00VO3_A258DocNro = new int[1] ;
		P00VO3_A177DauTipResp = new String[] {""} ;
		P00VO3_A71AutNom = new String[] {""} ;
		P00VO3_A451FunDesAbre = new String[] {""} ;
		P00VO3_A176DauNroSequ = new short[1] ;
		A177DauTipResp = "" ;
		A71AutNom = "" ;
		A451FunDesAbre = "" ;
		P00VO4_A258DocNro = new int[1] ;
		P00VO4_A231DntNroSequ = new short[1] ;
		P00VO4_A230DntDesTitu = new String[] {""} ;
		P00VO4_A229DntDesFisi = new String[] {""} ;
		A230DntDesTitu = "" ;
		A229DntDesFisi = "" ;
		AV67PrimAutor = "" ;
		P00VO5_A74AutNro = new int[1] ;
		P00VO5_A258DocNro = new int[1] ;
		P00VO5_A231DntNroSequ = new short[1] ;
		P00VO5_A296DtaTipResp = new String[] {""} ;
		P00VO5_A71AutNom = new String[] {""} ;
		P00VO5_A295DtaNroSequ = new short[1] ;
		A296DtaTipResp = "" ;
		AV76IdItem = "" ;
		AV77IdTomboChr = "" ;
		AV78DesCategLocal = "" ;
		tmpInt1 = new int[1] ;
		tmpShort3 = new short[1] ;
		tmpShort2 = new short[1] ;
		tmpInt11 = new int[1] ;
		tmpByte12 = new byte[1] ;
		AV61DesVolume = "" ;
		tmpStr10 = new String [1] ;
		AV82TxtAux80 = "" ;
		P00VO6_A364EptNroSequ = new long[1] ;
		P00VO6_A258DocNro = new int[1] ;
		P00VO6_A358EpiIndDevo = new String[] {""} ;
		P00VO6_A316DvoNroTomo = new byte[1] ;
		P00VO6_A317DvoNroVolu = new int[1] ;
		P00VO6_A281DoeNroSequ = new short[1] ;
		P00VO6_A922UndCod = new short[1] ;
		P00VO6_A787UsbCod = new String[] {""} ;
		P00VO6_A786UsbNom = new String[] {""} ;
		P00VO6_A355EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
		P00VO6_A359EpiNroTomb = new int[1] ;
		A358EpiIndDevo = "" ;
		A787UsbCod = "" ;
		A786UsbNom = "" ;
		A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
		AV60IdUsuario = "" ;
		AV29SaiLoop = "" ;
		AV30ViuEspaco = "" ;
		AV31Caracter = "" ;
		P00VO7_A922UndCod = new short[1] ;
		P00VO7_A925UndNomComp = new String[] {""} ;
		A925UndNomComp = "" ;
		// The buffer groups are listed in cursor-index order 0 to 5, matching P00VO2 through
		// P00VO7. The cursor number passed to execute, getStatus, readNext and close selects a
		// group. Within each group, the order must match the columns defined by rabr014__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr014__default(),
				new Object[] {
					new Object[] {
					P00VO2_A863TidCod, P00VO2_A683PrdCod, P00VO2_n683PrdCod, P00VO2_A258DocNro, P00VO2_A234DocCodAssu, P00VO2_A871TidIndModo, P00VO2_A872TidIndNroT, P00VO2_A868TidDes, P00VO2_A235DocCodAuto, P00VO2_A652PerNro,
					P00VO2_n652PerNro, P00VO2_A684PrdDes, P00VO2_A244DocDesNotG, P00VO2_A240DocDesEqui, P00VO2_A248DocDesSecT
					}
					, new Object[] {
					P00VO3_A74AutNro, P00VO3_A450FunCod, P00VO3_A258DocNro, P00VO3_A177DauTipResp, P00VO3_A71AutNom, P00VO3_A451FunDesAbre, P00VO3_A176DauNroSequ
					}
					, new Object[] {
					P00VO4_A258DocNro, P00VO4_A231DntNroSequ, P00VO4_A230DntDesTitu, P00VO4_A229DntDesFisi
					}
					, new Object[] {
					P00VO5_A74AutNro, P00VO5_A258DocNro, P00VO5_A231DntNroSequ, P00VO5_A296DtaTipResp, P00VO5_A71AutNom, P00VO5_A295DtaNroSequ
					}
					, new Object[] {
					P00VO6_A364EptNroSequ, P00VO6_A258DocNro, P00VO6_A358EpiIndDevo, P00VO6_A316DvoNroTomo, P00VO6_A317DvoNroVolu, P00VO6_A281DoeNroSequ, P00VO6_A922UndCod, P00VO6_A787UsbCod, P00VO6_A786UsbNom, P00VO6_A355EpiDatDevP,
					P00VO6_A359EpiNroTomb
					}
					, new Object[] {
					P00VO7_A922UndCod, P00VO7_A925UndNomComp
					}
				}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * Window width read by drawWrappedText. Callers set it to 90 or 88 before each call.
	 */
	private byte AV62PosFinal ;
	private byte AV97NroTomoAux ;
	private byte tmpByte12[] ;
	private byte A316DvoNroTomo ;
	private short AV72UndCodSele ;
	private short AV70LocCod ;
	private short AV79QtdItens ;
	private short AV99QtdUndCod ;
	private short AV105QtdExemplares ;
	private short[] AV91VetUndCod ;
	private short[] AV87VetNroExemplar ;
	private short A450FunCod ;
	private short A176DauNroSequ ;
	private short A231DntNroSequ ;
	private short A295DtaNroSequ ;
	private short AV100UndCodAnt ;
	private short AV94UndCodAux ;
	private short AV95NroExemplarAux ;
	private short[] tmpShort3 ;
	private short[] tmpShort2 ;
	private short AV80QtdLinhas ;
	private short AV26i ;
	private short A281DoeNroSequ ;
	private short A922UndCod ;
	private short AV27IniLinha ;
	private short AV28FimLinha ;
	private short AV49ContLin ;
	private short AV58PosicaoIni ;
	private short AV32TamLinha ;
	private short Gx_err ;
	private int A258DocNro ;
	/**
	 * Current vertical position on the page. Each band adds its height after drawing, and
	 * checkPageBreak compares the position plus the next height against P_lines.
	 */
	private int Gx_line ;
	private int Gx_page ;
	private int M_top ;
	private int M_bot ;
	private int P_lines ;
	private int ToSkip ;
	private int PrtOffset ;
	private int A652PerNro ;
	private int[] AV88VetNroItem ;
	private int[] AV89VetNroTombo ;
	private int Gx_OldLine ;
	private int A74AutNro ;
	private int AV93iItem ;
	private int AV96NroItemAux ;
	/**
	 * One-element holders reused for every helper call. Values are copied in just before a call
	 * and out just after it, so contents left from an earlier call are never read.
	 */
	private int[] tmpInt1 ;
	private int[] tmpInt11 ;
	private int A317DvoNroVolu ;
	private int A359EpiNroTomb ;
	private int GX_I ;
	private long AV64row ;
	private long[] tmpLong8 ;
	private long A364EptNroSequ ;
	private String AV69DoeCodProp ;
	private String AV71TpaCod ;
	private String AV50IndImpAler ;
	private String AV51IndImpNota ;
	private String AV53IndImpPal ;
	private String AV52IndImpExe ;
	private String AV59IndNomeCod ;
	private String Gx_out ;
	private String scmdbuf ;
	private String A863TidCod ;
	private String A683PrdCod ;
	private String A234DocCodAssu ;
	private String A871TidIndModo ;
	private String A872TidIndNroT ;
	private String A868TidDes ;
	private String A235DocCodAuto ;
	private String A684PrdDes ;
	private String A244DocDesNotG ;
	private String A240DocDesEqui ;
	private String A248DocDesSecT ;
	private String AV81TidIndModoPublicacao ;
	private String AV68TidIndTomb ;
	private String AV103TipFiltroData ;
	private String AV101RolProprietario ;
	private String AV102RolTipAquisicao ;
	private String AV104RolCategoriaEmprestimo ;
	private String[] AV85VetIdItem ;
	private String[] AV84VetCaeNom ;
	private String[] AV86VetLocNom ;
	private String[] AV90VetTemDescricao ;
	private String AV33DesLinha ;
	private String AV63IndSaida ;
	private String[] tmpStr4 ;
	private String[] tmpStr5 ;
	/**
	 * Shared input of drawWrappedText. Each section overwrites it before calling.
	 */
	private String AV25TextoCheio ;
	private String[] tmpStr6 ;
	private String[] tmpStr7 ;
	private String AV65textoAux ;
	private String[] tmpStr9 ;
	private String AV36IndNota ;
	private String A177DauTipResp ;
	private String A71AutNom ;
	private String A451FunDesAbre ;
	private String A230DntDesTitu ;
	private String A229DntDesFisi ;
	private String AV67PrimAutor ;
	private String A296DtaTipResp ;
	private String AV76IdItem ;
	private String AV77IdTomboChr ;
	private String AV78DesCategLocal ;
	private String[] tmpStr10 ;
	private String AV82TxtAux80 ;
	private String A358EpiIndDevo ;
	private String A787UsbCod ;
	private String A786UsbNom ;
	private String AV60IdUsuario ;
	private String AV29SaiLoop ;
	private String AV30ViuEspaco ;
	private String AV31Caracter ;
	private String A925UndNomComp ;
	private java.util.Date A355EpiDatDevP ;
	private java.util.Date AV55DatNula ;
	private java.util.Date AV42DatAquisIni ;
	private java.util.Date AV98DatAquisFim ;
	private boolean n683PrdCod ;
	private boolean n652PerNro ;
	private String AV61DesVolume ;
	private IReportHandler reportHandler;
	/**
	 * The caller's own arrays, kept so cleanup can write the final values into element 0.
	 */
	private int[] docNroOut;
	private short[] undCodSeleOut;
	private short[] locCodOut;
	private String[] doeCodPropOut;
	private String[] tpaCodOut;
	private String[] indImpAlerOut;
	private String[] indImpNotaOut;
	private String[] indImpPalOut;
	private String[] indImpExeOut;
	private String[] indNomeCodOut;
	private short[] qtdItensOut;
	private short[] qtdUndCodOut;
	private int[] aP12;
	private int[] aP13;
	private String[] aP14;
	/**
	 * Executes the six cursors over the buffer groups built in initialize.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P00VO2_A863TidCod ;
	private String[] P00VO2_A683PrdCod ;
	private boolean[] P00VO2_n683PrdCod ;
	private int[] P00VO2_A258DocNro ;
	private String[] P00VO2_A234DocCodAssu ;
	private String[] P00VO2_A871TidIndModo ;
	private String[] P00VO2_A872TidIndNroT ;
	private String[] P00VO2_A868TidDes ;
	private String[] P00VO2_A235DocCodAuto ;
	private int[] P00VO2_A652PerNro ;
	private boolean[] P00VO2_n652PerNro ;
	private String[] P00VO2_A684PrdDes ;
	private String[] P00VO2_A244DocDesNotG ;
	private String[] P00VO2_A240DocDesEqui ;
	private String[] P00VO2_A248DocDesSecT ;
	private int[] P00VO3_A74AutNro ;
	private short[] P00VO3_A450FunCod ;
	private int[] P00VO3_A258DocNro ;
	private String[] P00VO3_A177DauTipResp ;
	private String[] P00VO3_A71AutNom ;
	private String[] P00VO3_A451FunDesAbre ;
	private short[] P00VO3_A176DauNroSequ ;
	private int[] P00VO4_A258DocNro ;
	private short[] P00VO4_A231DntNroSequ ;
	private String[] P00VO4_A230DntDesTitu ;
	private String[] P00VO4_A229DntDesFisi ;
	private int[] P00VO5_A74AutNro ;
	private int[] P00VO5_A258DocNro ;
	private short[] P00VO5_A231DntNroSequ ;
	private String[] P00VO5_A296DtaTipResp ;
	private String[] P00VO5_A71AutNom ;
	private short[] P00VO5_A295DtaNroSequ ;
	private long[] P00VO6_A364EptNroSequ ;
	private int[] P00VO6_A258DocNro ;
	private String[] P00VO6_A358EpiIndDevo ;
	private byte[] P00VO6_A316DvoNroTomo ;
	private int[] P00VO6_A317DvoNroVolu ;
	private short[] P00VO6_A281DoeNroSequ ;
	private short[] P00VO6_A922UndCod ;
	private String[] P00VO6_A787UsbCod ;
	private String[] P00VO6_A786UsbNom ;
	private java.util.Date[] P00VO6_A355EpiDatDevP ;
	private int[] P00VO6_A359EpiNroTomb ;
	private short[] P00VO7_A922UndCod ;
	private String[] P00VO7_A925UndNomComp ;
}
