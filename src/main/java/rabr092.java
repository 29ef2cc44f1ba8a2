/*
 * Prints a catalogue record for one document as a report headed "REGISTRO MARC". Each field
 * appears as lines with two indicator columns, a bold three-character tag and the field text.
 * execute or executeUdp copy element 0 of the caller's arrays into fields, and initialize binds
 * eight pr_default cursors to one-element buffers. privateExecute then reads the document, prints
 * tags 001, 005 and 008, and walks the document's fields and their subfields. printDocumentCodes
 * and appendAuthorFields build text in the shared conteudo field, which printConteudo splits into
 * lines and draws, with checkPageBreak handling page breaks; cleanup writes parameters, line and
 * page back to the caller's arrays.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.Date;

public  final  class  rabr092  extends  GXReport
{
	/**
	 * Builds a ModelContext for this class when the caller supplies none.
	 */
	public rabr092( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(rabr092.class), "");
	}

	public rabr092( int remoteHandle ,
	                ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Unlike execute_int, it gives cleanup a fresh one-element array for the output, so the
	 * caller's outputRef is not written back; the returned value is outputRef[0] as read here. The
	 * other arrays are written back by cleanup.
	 */
	public String executeUdp( int[] docnroRef ,
	                          int[] cedNroItemRef ,
	                          short[] cedNroArtigoRef ,
	                          int[] lineRef ,
	                          int[] pageRef ,
	                          String[] outputRef )
	{
		paramDocNro = docnroRef[0] ;
		this.docnroRef = docnroRef;
		paramCedNroItem = cedNroItemRef[0] ;
		this.cedNroItemRef = cedNroItemRef;
		paramCedNroArtigo = cedNroArtigoRef[0] ;
		this.cedNroArtigoRef = cedNroArtigoRef;
		Gx_line = lineRef[0] ;
		this.lineRef = lineRef;
		Gx_page = pageRef[0] ;
		this.pageRef = pageRef;
		Gx_out = outputRef[0] ;
		this.outputRef = new String[] {""};
		initialize();
		privateExecute();
		return outputRef[0];
	}

	public void execute( int[] docnroRef ,
	                     int[] cedNroItemRef ,
	                     short[] cedNroArtigoRef ,
	                     int[] lineRef ,
	                     int[] pageRef ,
	                     String[] outputRef ,
	                     IReportHandler reportHandler )
	{
		execute_int(docnroRef, cedNroItemRef, cedNroArtigoRef, lineRef, pageRef, outputRef, reportHandler);
	}

	/**
	 * Keeps the caller's arrays so cleanup can write results into them. initialize must run before
	 * privateExecute because it creates pr_default and its row buffers; it does not touch Gx_line,
	 * Gx_page or Gx_out set above.
	 */
	private void execute_int( int[] docnroRef ,
	                          int[] cedNroItemRef ,
	                          short[] cedNroArtigoRef ,
	                          int[] lineRef ,
	                          int[] pageRef ,
	                          String[] outputRef ,
	                          IReportHandler reportHandler )
	{
		paramDocNro = docnroRef[0] ;
		this.docnroRef = docnroRef;
		paramCedNroItem = cedNroItemRef[0] ;
		this.cedNroItemRef = cedNroItemRef;
		paramCedNroArtigo = cedNroArtigoRef[0] ;
		this.cedNroArtigoRef = cedNroArtigoRef;
		Gx_line = lineRef[0] ;
		this.lineRef = lineRef;
		Gx_page = pageRef[0] ;
		this.pageRef = pageRef;
		Gx_out = outputRef[0] ;
		this.outputRef = outputRef;
		this.reportHandler = reportHandler;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The defaults give 66 - 6 = 60 printable lines; they are replaced by the printer's values
		// once setPrinter has run.
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)(66-M_bot) ;
		try
		{
			setPrinter(reportHandler);
			P_lines = getPrinter().getPageLines() ;
			lineHeight = getPrinter().getLineHeight() ;
			M_top = getPrinter().getM_top() ;
			M_bot = getPrinter().getM_bot() ;
			Gx_page = getPrinter().getPage() ;
			chr29 = "" ;
			chr30 = "" ;
			// chr31 is set only here, after initialize has cleared it; appendAuthorFields uses it
			// as the subfield sign inside the bold markers.
			chr31 = "$" ;
			// Cursor 0 reads the document into the doc* buffers. The code treats status 101 as no
			// row, in which case no field is printed and only the final page end runs.
			pr_default.execute(0, new Object[] {new Integer(paramDocNro)});
			if ( (pr_default.getStatus(0) != 101) )
			{
				tidCod = docTidCodBuf[0] ;
				idiCod = docIdiCodBuf[0] ;
				idiCodIsNull = docIdiCodNullBuf[0] ;
				docNro = docDocNroBuf[0] ;
				docNroPubl = docNroPublBuf[0] ;
				docCodAssu = docCodAssuBuf[0] ;
				docCodAuto = docCodAutoBuf[0] ;
				docDatInse = docDatInseBuf[0] ;
				idiCodMarc = docIdiCodMarcBuf[0] ;
				tidCodDici = docTidCodDiciBuf[0] ;
				tidCodDici = docTidCodDiciBuf[0] ;
				idiCodMarc = docIdiCodMarcBuf[0] ;
				// Starts a page if the 66-unit header block does not fit, draws the heading, then
				// moves Gx_line down by that same 66.
				checkPageBreak( false, 66) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("REGISTRO MARC", 82, Gx_line+28, 190, Gx_line+43, 256) ;
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+66);
				codAssu = docCodAssu ;
				codAuto = docCodAuto ;
				indicador1 = "_" ;
				indicador2 = "_" ;
				// Only tag 001 shows these underscores: printConteudo blanks both indicators after
				// its first line, and they are not set again before tags 005 and 008. str(docNro,
				// 6, 0) right-aligns in six characters and trim removes the padding, so 42 becomes
				// "42".
				tag = "001" ;
				conteudo = GXutil.trim( GXutil.str( docNro, 6, 0)) ;
				printConteudo ();
				// Return path after a subroutine: it closes the cursors open at this depth, ends
				// the page and writes results back through cleanup.
				if ( returnInSub )
				{
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					getPrinter().GxEndPage();
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				tag = "005" ;
				// A null insertion date falls back to Gx_date, which initialize sets to today.
				if ( ! ( GXutil.nullDate().equals(docDatInse) ) )
				{
					dia = GXutil.str( GXutil.day( docDatInse), 2, 0) ;
					mes = GXutil.str( GXutil.month( docDatInse), 2, 0) ;
					ano = GXutil.str( GXutil.year( docDatInse), 4, 0) ;
				}
				else
				{
					dia = GXutil.str( GXutil.day( Gx_date), 2, 0) ;
					mes = GXutil.str( GXutil.month( Gx_date), 2, 0) ;
					ano = GXutil.str( GXutil.year( Gx_date), 4, 0) ;
				}
				// str gives a two-character right-aligned value such as " 5"; values under 10 are
				// trimmed and get a leading 0. So month 3 and day 5 give a conteudo of the
				// four-digit year followed by "0305120000.1".
				if ( ( GXutil.val( dia, ".") < 10 ) )
				{
					dia = GXutil.concat( "0", GXutil.trim( dia), "") ;
				}
				if ( ( GXutil.val( mes, ".") < 10 ) )
				{
					mes = GXutil.concat( "0", GXutil.trim( mes), "") ;
				}
				conteudo = ano+mes+dia+"120000.1" ;
				printConteudo ();
				if ( returnInSub )
				{
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					getPrinter().GxEndPage();
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				tag = "008" ;
				idioma = idiCodMarc ;
				conteudo = " " ;
				pr_default.execute(1, new Object[] {new Integer(docNro)});
				if ( (pr_default.getStatus(1) != 101) )
				{
					cmdCodSist = ctlCmdCodSistBuf[0] ;
					cmdValComp = ctlCmdValCompBuf[0] ;
					// Characters 1 to 35 and 39 to 40 of the stored value are kept, and idioma is
					// put where characters 36 to 38 were. If cursor 1 finds no row, the line is
					// printed with conteudo " ".
					conteudo = GXutil.substring( cmdValComp, 1, 35) + idioma + GXutil.substring( cmdValComp, 39, 2) ;
				}
				pr_default.close(1);
				printConteudo ();
				if ( returnInSub )
				{
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					getPrinter().GxEndPage();
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// autorNro is reset only here, once per document. A later field that holds no
				// author keeps the old number, but the indAutor check after the subfield loop
				// stops it being appended twice.
				indCodClas = "N" ;
				indNroCham = "N" ;
				autorNro = 0 ;
				// codDicion comes from the document row and keys both the tag lookup in cursor 3
				// and the subfield-code lookup in cursor 5.
				codDicion = tidCodDici ;
				// Cursor 2 walks the document's fields for the given item and article. Each row
				// gives the two indicators and the sequence number cedNroSeqC used to find the
				// tag.
				pr_default.execute(2, new Object[] {new Integer(docNro), new Integer(paramCedNroItem), new Short(paramCedNroArtigo)});
				while ( (pr_default.getStatus(2) != 101) )
				{
					cedNroRepC = cedNroRepCBuf[0] ;
					cedNroArti = cedNroArtiBuf[0] ;
					cedNroItem = cedNroItemBuf[0] ;
					cedNroSeqC = cedNroSeqCBuf[0] ;
					cedVal1Ind = cedVal1IndBuf[0] ;
					cedVal2Ind = cedVal2IndBuf[0] ;
					cedVal2IndIsNull = cedVal2IndNullBuf[0] ;
					indicador1 = cedVal1Ind ;
					indicador2 = cedVal2Ind ;
					// "???" is printed when cursor 3 has no tag for this sequence number.
					tag = "???" ;
					pr_default.execute(3, new Object[] {codDicion, new Short(cedNroSeqC)});
					if ( (pr_default.getStatus(3) != 101) )
					{
						dicNroSequ = dicNroSequBuf[0] ;
						dicTipMate = dicTipMateBuf[0] ;
						dicNroEtiq = dicNroEtiqBuf[0] ;
						tag = dicNroEtiq ;
					}
					pr_default.close(3);
					/* Document codes (tag 090) are printed once, before the first tag above 090 */
					if ( ( GXutil.strcmp(indNroCham, "N") == 0 ) && ( GXutil.val( tag, ".") > 90 ) )
					{
						// printDocumentCodes overwrites tag and both indicators, and printConteudo
						// blanks the indicators, so the current field's values are saved here and
						// restored afterwards.
						tagAux = tag ;
						printDocumentCodes ();
						if ( returnInSub )
						{
							pr_default.close(2);
							pr_default.close(0);
							pr_default.close(0);
							pr_default.close(0);
							getPrinter().GxEndPage();
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						indicador1 = cedVal1Ind ;
						indicador2 = cedVal2Ind ;
						tag = tagAux ;
						// The flag keeps tag 090 to one line group per document; if no tag is
						// above 90, it is never printed.
						indNroCham = "S" ;
					}
					// codSubCamp is not reset inside the loop, so a subfield that cursor 5 cannot
					// resolve keeps the previous subfield's code, or "?" for the first. primvez
					// marks the first subfield, which starts conteudo afresh.
					codSubCamp = "?" ;
					conteudo = " " ;
					primvez = "S" ;
					// Cursor 4 reads this field's subfields using the full field key from the
					// cursor 2 row.
					pr_default.execute(4, new Object[] {new Integer(docNro), new Integer(cedNroItem), new Short(cedNroArti), new Short(cedNroSeqC), new Short(cedNroRepC)});
					while ( (pr_default.getStatus(4) != 101) )
					{
						scdNroSeqS = scdNroSeqSBuf[0] ;
						scdCodEnti = scdCodEntiBuf[0] ;
						scdTipEnti = scdTipEntiBuf[0] ;
						scdNroAgru = scdNroAgruBuf[0] ;
						scdNroRepS = scdNroRepSBuf[0] ;
						pr_default.execute(5, new Object[] {codDicion, new Short(cedNroSeqC), new Short(scdNroSeqS)});
						if ( (pr_default.getStatus(5) != 101) )
						{
							dicNroSequ = disDicNroSequBuf[0] ;
							disNroSequ = disNroSequBuf[0] ;
							dicTipMate = disDicTipMateBuf[0] ;
							disCodSubc = disCodSubcBuf[0] ;
							codSubCamp = disCodSubc ;
						}
						pr_default.close(5);
						// An "AU" entity in subfield a of an author tag names the author. Its code
						// is parsed as a number for cursor 6, and the tag decides which extras
						// appendAuthorFields adds.
						if ( ( GXutil.strcmp(codSubCamp, "a") == 0 ) && ( GXutil.strcmp(scdTipEnti, "AU") == 0 ) && ( ( GXutil.strcmp(tag, "100") == 0 ) || ( GXutil.strcmp(tag, "110") == 0 ) || ( GXutil.strcmp(tag, "111") == 0 ) || ( GXutil.strcmp(tag, "400") == 0 ) || ( GXutil.strcmp(tag, "410") == 0 ) || ( GXutil.strcmp(tag, "411") == 0 ) || ( GXutil.strcmp(tag, "700") == 0 ) || ( GXutil.strcmp(tag, "710") == 0 ) || ( GXutil.strcmp(tag, "711") == 0 ) ) )
						{
							indAutor = "N" ;
							autorNro = (int)(GXutil.lval( scdCodEnti)) ;
							tagAutor = tag ;
						}
						// The author extras go in before the first later subfield whose code sorts
						// after "d", ahead of that subfield's own text. appendAuthorFields sets
						// indAutor to "S", so this happens at most once per author.
						if ( ( GXutil.strcmp(indAutor, "N") == 0 ) && ( GXutil.strcmp(codSubCamp, "d") > 0 ) && ( ( GXutil.strcmp(tag, "100") == 0 ) || ( GXutil.strcmp(tag, "110") == 0 ) || ( GXutil.strcmp(tag, "111") == 0 ) || ( GXutil.strcmp(tag, "400") == 0 ) || ( GXutil.strcmp(tag, "410") == 0 ) || ( GXutil.strcmp(tag, "411") == 0 ) || ( GXutil.strcmp(tag, "700") == 0 ) || ( GXutil.strcmp(tag, "710") == 0 ) || ( GXutil.strcmp(tag, "711") == 0 ) ) )
						{
							appendAuthorFields ();
							if ( returnInSub )
							{
								pr_default.close(4);
								pr_default.close(2);
								pr_default.close(0);
								pr_default.close(0);
								pr_default.close(0);
								getPrinter().GxEndPage();
								returnInSub = true;
								cleanup();
								if (true) return;
							}
						}
						// pmap025 takes entity type and code through one-element arrays and leaves
						// the printable value in valContSubRef; all three are read back after the
						// call.
						scdTipEntiRef[0] = scdTipEnti;
						scdCodEntiRef[0] = scdCodEnti;
						valContSubRef[0] = valContSub;
						new pmap025(remoteHandle, context).execute( scdTipEntiRef, scdCodEntiRef, valContSubRef );
						scdTipEnti = scdTipEntiRef[0];
						scdCodEnti = scdCodEntiRef[0];
						valContSub = valContSubRef[0];
						// Subfields a = X and c = Y build "$a X $c Y".
						if ( GXutil.strcmp(primvez, "S") == 0 )
						{
							conteudo = "$"+codSubCamp+" "+GXutil.trim( valContSub) ;
							primvez = "N" ;
						}
						else
						{
							conteudo = GXutil.trim( conteudo) + " " + "$"+codSubCamp+" "+GXutil.trim( valContSub) ;
						}
						pr_default.readNext(4);
					}
					pr_default.close(4);
					// When no subfield after "d" followed the author subfield, the author extras
					// are appended at the end of the text.
					if ( ( GXutil.strcmp(indAutor, "N") == 0 ) && ( autorNro > 0 ) )
					{
						appendAuthorFields ();
						if ( returnInSub )
						{
							pr_default.close(2);
							pr_default.close(0);
							pr_default.close(0);
							pr_default.close(0);
							getPrinter().GxEndPage();
							returnInSub = true;
							cleanup();
							if (true) return;
						}
					}
					printConteudo ();
					if ( returnInSub )
					{
						pr_default.close(2);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					pr_default.readNext(2);
				}
				pr_default.close(2);
			}
			pr_default.close(0);
			// Setting Gx_line past P_lines makes checkPageBreak end the current page when Gx_page
			// > 0; with bFoot true it returns without starting another.
			Gx_OldLine = Gx_line;
			Gx_line = (int)(P_lines+1);
			checkPageBreak( true, 0) ;
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Runs after normal completion or a caught ProcessInterruptedException, so write-back
		// happens on both paths.
		cleanup();
	}

	/**
	 * Prints tag 090 with "#" indicators from codAssu as $a and codAuto as $b, e.g. "$a A $b B",
	 * or just one part when the other is empty. When both are empty, nothing is printed and
	 * conteudo is left unchanged.
	 */
	public void printDocumentCodes( ) throws ProcessInterruptedException
	{
		tag = "090" ;
		indicador1 = "#" ;
		indicador2 = "#" ;
		if ( GXutil.strcmp("", codAssu) != 0 )
		{
			conteudo = "$a "+GXutil.trim( codAssu) ;
		}
		if ( GXutil.strcmp("", codAuto) != 0 )
		{
			if ( GXutil.strcmp("", codAssu) != 0 )
			{
				conteudo = GXutil.trim( conteudo) + " " + "$b "+GXutil.trim( codAuto) ;
			}
			else
			{
				conteudo = "$b "+GXutil.trim( codAuto) ;
			}
		}
		if ( ( GXutil.strcmp("", codAssu) != 0 ) || ( GXutil.strcmp("", codAuto) != 0 ) )
		{
			printConteudo ();
			if ( returnInSub )
			{
				if (true) return;
			}
		}
	}

	/**
	 * Looks up author autorNro with cursor 6 and appends its parts to conteudo, each code wrapped
	 * in yen signs so printConteudo draws it in bold. Tags 100, 400 and 700 add the title as $b
	 * and each cursor 7 row as $c; the 110, 111, 410, 411, 710 and 711 tags add the place as $c;
	 * all add the date as $d. "$a Name" with title T becomes "$a Name ¥$b¥T". indAutor becomes "S"
	 * even when no author row is found.
	 */
	public void appendAuthorFields( ) throws ProcessInterruptedException
	{
		indAutor = "S" ;
		pr_default.execute(6, new Object[] {new Integer(autorNro)});
		if ( (pr_default.getStatus(6) != 101) )
		{
			autNro = autAutNroBuf[0] ;
			autNomLoca = autNomLocaBuf[0] ;
			autDesTitu = autDesTituBuf[0] ;
			autDesData = autDesDataBuf[0] ;
			if ( ( GXutil.strcmp(tagAutor, "100") == 0 ) || ( GXutil.strcmp(tagAutor, "400") == 0 ) || ( GXutil.strcmp(tagAutor, "700") == 0 ) )
			{
				if ( GXutil.strcmp("", autDesTitu) != 0 )
				{
					conteudo = GXutil.trim( conteudo)+" "+"\u00a5"+chr31+"b"+"\u00a5"+GXutil.trim( autDesTitu) ;
				}
				pr_default.execute(7, new Object[] {new Integer(autorNro)});
				while ( (pr_default.getStatus(7) != 101) )
				{
					autNro = atiAutNroBuf[0] ;
					atiDesTitu = atiDesTituBuf[0] ;
					atiNroSequ = atiNroSequBuf[0] ;
					conteudo = GXutil.trim( conteudo)+" "+"\u00a5"+chr31+"c"+"\u00a5"+GXutil.trim( atiDesTitu) ;
					pr_default.readNext(7);
				}
				pr_default.close(7);
			}
			if ( ( GXutil.strcmp(tagAutor, "110") == 0 ) || ( GXutil.strcmp(tagAutor, "111") == 0 ) || ( GXutil.strcmp(tagAutor, "410") == 0 ) || ( GXutil.strcmp(tagAutor, "411") == 0 ) || ( GXutil.strcmp(tagAutor, "710") == 0 ) || ( GXutil.strcmp(tagAutor, "711") == 0 ) )
			{
				if ( GXutil.strcmp("", autNomLoca) != 0 )
				{
					conteudo = GXutil.trim( conteudo)+" "+"\u00a5"+chr31+"c"+"\u00a5"+GXutil.trim( autNomLoca) ;
				}
			}
			if ( GXutil.strcmp("", autDesData) != 0 )
			{
				conteudo = GXutil.trim( conteudo)+" "+"\u00a5"+chr31+"d"+"\u00a5"+GXutil.trim( autDesData) ;
			}
		}
		pr_default.close(6);
	}

	/* Prints the content in lines; text between yen-sign marks goes to the bold line */
	public void printConteudo( ) throws ProcessInterruptedException
	{
		// indNegrito is reset once per call, so a bold span opened on one line carries over onto
		// the next.
		indNegrito = "N" ;
		desLinha = "" ;
		iniLinha = 1 ;
		fimLinha = 80 ;
		saiLoop = "N" ;
		// Each pass scans back from fimLinha for a break: a position whose character compares
		// equal to "" or one past the end of the text. Short text therefore stops the scan at
		// once.
		while ( ( GXutil.strcmp(saiLoop, "N") == 0 ) )
		{
			viuEspaco = "N" ;
			while ( ( GXutil.strcmp(viuEspaco, "N") == 0 ) )
			{
				caracter = GXutil.substring( conteudo, fimLinha, 1) ;
				if ( ( GXutil.strcmp("", caracter) == 0 ) )
				{
					viuEspaco = "S" ;
				}
				else
				{
					fimLinha = (short)(fimLinha-1) ;
				}
				if ( fimLinha < 1 )
				{
					viuEspaco = "S" ;
				}
			}
			// When the scan runs below iniLinha, characters 520 to 599 are taken as the line, and
			// setting fimLinha to 600 ends the loop after it.
			if ( ( fimLinha < iniLinha ) )
			{
				fimLinha = 600 ;
				posicaoIni = 520 ;
				desLinha = GXutil.substring( conteudo, posicaoIni, 80) ;
			}
			else
			{
				// The break character is left out: a break at 75 on the first line prints
				// characters 1 to 74, then the next window is 76 to 157.
				tamLinha = (short)(fimLinha-iniLinha) ;
				desLinha = GXutil.substring( conteudo, iniLinha, tamLinha) ;
			}
			if ( ( GXutil.strcmp("", desLinha) != 0 ) )
			{
				iNegrito = 1 ;
				tamLinha = 0 ;
				// Yen signs toggle bold and are dropped, and every other character fills the same
				// column of two strings. "$a X ¥$b¥Y" gives linNormal "$a X   Y" and linNegrito "
				// $b ".
				while ( ( iNegrito <= 80 ) )
				{
					caracter = GXutil.substring( desLinha, iNegrito, 1) ;
					if ( ( GXutil.strcmp(caracter, "\u00a5") == 0 ) )
					{
						if ( ( GXutil.strcmp(indNegrito, "N") == 0 ) )
						{
							indNegrito = "S" ;
						}
						else
						{
							indNegrito = "N" ;
						}
					}
					else
					{
						tamLinha = (short)(tamLinha+1) ;
						iAnt = tamLinha - 1 ;
						if ( ( GXutil.strcmp(indNegrito, "N") == 0 ) )
						{
							// Keeping the first iAnt characters before appending overwrites what
							// the previous line left, so both strings stay the same length.
							linNormal = GXutil.substring( linNormal, 1, iAnt) + caracter ;
							linNegrito = GXutil.substring( linNegrito, 1, iAnt) + " " ;
						}
						else
						{
							linNegrito = GXutil.substring( linNegrito, 1, iAnt) + caracter ;
							linNormal = GXutil.substring( linNormal, 1, iAnt) + " " ;
						}
					}
					iNegrito = (short)(iNegrito+1) ;
				}
				// Indicators and the bold tag are drawn on every line of the field, with linNormal
				// at 9 points across the text area.
				checkPageBreak( false, 21) ;
				getPrinter().GxAttris("Courier New", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( indicador1, "X")), 50, Gx_line+3, 58, Gx_line+20, 256) ;
				getPrinter().GxAttris("Courier New", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( indicador2, "X")), 66, Gx_line+3, 74, Gx_line+20, 256) ;
				getPrinter().GxAttris("Courier New", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tag, "XXX")), 20, Gx_line+3, 43, Gx_line+20, 256) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( linNormal, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 82, Gx_line+2, 666, Gx_line+20, 256) ;
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+21);
				/* The bold line is printed over the normal one */
				Gx_line = Gx_OldLine ;
				// Gx_line is back at its earlier value, so the bold text is drawn over the normal
				// text on the same row.
				checkPageBreak( false, 21) ;
				getPrinter().GxAttris("Courier New", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( linNegrito, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 82, Gx_line+3, 666, Gx_line+20, 256) ;
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+21);
			}
			// Text beyond position 600 is never printed. Once the text is used up, the remaining
			// windows give empty lines, which are skipped, until iniLinha reaches 600.
			iniLinha = (short)(fimLinha+1) ;
			if ( iniLinha >= 600 )
			{
				saiLoop = "S" ;
			}
			else
			{
				fimLinha = (short)(iniLinha+81) ;
				if ( fimLinha > 600 )
				{
					fimLinha = 600 ;
				}
			}
			// Continuation lines of the same field show blank indicators.
			indicador1 = " " ;
			indicador2 = " " ;
		}
	}

	/* Skips pending lines and starts a new page when the next block does not fit */
	public void checkPageBreak( boolean bFoot ,
	                            int Inc )
	{
		// Inc is the height of the next block in the units of Gx_line and P_lines. While the block
		// still fits, one pending ToSkip line is used per pass. Otherwise the page ends (when
		// Gx_page > 0) and a new one starts at M_top*lineHeight; M_top 2 with lineHeight 15 starts
		// at 30.
		while ( ( ToSkip > 0 ) || ( Gx_line + Inc > P_lines ) )
		{
			if ( Gx_line + Inc < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
				continue;
			}
			if ( Gx_page > 0 )
			{
				Gx_line = P_lines ;
				getPrinter().GxEndPage();
				// bFoot is passed true only by the final call in privateExecute, which must end
				// the page without opening another.
				if ( bFoot )
				{
					return ;
				}
			}
			ToSkip = 0 ;
			Gx_line = 0 ;
			Gx_page = (int)(Gx_page+1) ;
			Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
			getPrinter().GxStartPage();
			getPrinter().setPage(Gx_page);
			break;
		}
		getPrinter().setPage(Gx_page);
	}

	/**
	 * Copies parameters and the final line, page and output into the caller's arrays before
	 * closing cursors and exiting.
	 */
	protected void cleanup( )
	{
		this.docnroRef[0] = paramDocNro;
		this.cedNroItemRef[0] = paramCedNroItem;
		this.cedNroArtigoRef[0] = paramCedNroArtigo;
		this.lineRef[0] = Gx_line;
		this.pageRef[0] = Gx_page;
		this.outputRef[0] = Gx_out;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets working fields and allocates the one-element buffers, then passes them to
	 * DataStoreProvider grouped by cursor number 0 to 7. The provider keeps these array
	 * references, so reallocating a buffer afterwards would stop fetched rows from reaching its
	 * field.
	 */
	public void initialize( )
	{
		chr29 = "" ;
		chr30 = "" ;
		chr31 = "" ;
		scmdbuf = "" ;
		docTidCodBuf = new String[] {""} ;
		docIdiCodBuf = new String[] {""} ;
		docIdiCodNullBuf = new boolean[] {false} ;
		docDocNroBuf = new int[1] ;
		docNroPublBuf = new String[] {""} ;
		docCodAssuBuf = new String[] {""} ;
		docCodAutoBuf = new String[] {""} ;
		docDatInseBuf = new Date[] {GXutil.nullDate()} ;
		docIdiCodMarcBuf = new String[] {""} ;
		docTidCodDiciBuf = new String[] {""} ;
		tidCod = "" ;
		idiCod = "" ;
		docNroPubl = "" ;
		docCodAssu = "" ;
		docCodAuto = "" ;
		docDatInse = GXutil.nullDate() ;
		idiCodMarc = "" ;
		tidCodDici = "" ;
		codAssu = "" ;
		codAuto = "" ;
		indicador1 = "" ;
		indicador2 = "" ;
		tag = "" ;
		conteudo = "" ;
		dia = "" ;
		mes = "" ;
		ano = "" ;
		Gx_date = GXutil.nullDate() ;
		idioma = "" ;
		ctlDocNroBuf = new int[1] ;
		ctlCmdCodSistBuf = new String[] {""} ;
		ctlCmdValCompBuf = new String[] {""} ;
		cmdCodSist = "" ;
		cmdValComp = "" ;
		indCodClas = "" ;
		indNroCham = "" ;
		codDicion = "" ;
		cedDocNroBuf = new int[1] ;
		cedNroRepCBuf = new short[1] ;
		cedNroArtiBuf = new short[1] ;
		cedNroItemBuf = new int[1] ;
		cedNroSeqCBuf = new short[1] ;
		cedVal1IndBuf = new String[] {""} ;
		cedVal2IndBuf = new String[] {""} ;
		cedVal2IndNullBuf = new boolean[] {false} ;
		cedVal1Ind = "" ;
		cedVal2Ind = "" ;
		dicNroSequBuf = new short[1] ;
		dicTipMateBuf = new String[] {""} ;
		dicNroEtiqBuf = new String[] {""} ;
		dicTipMate = "" ;
		dicNroEtiq = "" ;
		tagAux = "" ;
		codSubCamp = "" ;
		primvez = "" ;
		scdDocNroBuf = new int[1] ;
		scdCedNroItemBuf = new int[1] ;
		scdCedNroArtiBuf = new short[1] ;
		scdCedNroSeqCBuf = new short[1] ;
		scdCedNroRepCBuf = new short[1] ;
		scdNroSeqSBuf = new short[1] ;
		scdCodEntiBuf = new String[] {""} ;
		scdTipEntiBuf = new String[] {""} ;
		scdNroAgruBuf = new byte[1] ;
		scdNroRepSBuf = new short[1] ;
		scdCodEnti = "" ;
		scdTipEnti = "" ;
		disDicNroSequBuf = new short[1] ;
		disNroSequBuf = new short[1] ;
		disDicTipMateBuf = new String[] {""} ;
		disCodSubcBuf = new String[] {""} ;
		disCodSubc = "" ;
		indAutor = "" ;
		tagAutor = "" ;
		scdTipEntiRef = new String[1] ;
		scdCodEntiRef = new String[1] ;
		valContSub = "" ;
		valContSubRef = new String[1] ;
		autAutNroBuf = new int[1] ;
		autNomLocaBuf = new String[] {""} ;
		autDesTituBuf = new String[] {""} ;
		autDesDataBuf = new String[] {""} ;
		autNomLoca = "" ;
		autDesTitu = "" ;
		autDesData = "" ;
		atiAutNroBuf = new int[1] ;
		atiDesTituBuf = new String[] {""} ;
		atiNroSequBuf = new short[1] ;
		atiDesTitu = "" ;
		indNegrito = "" ;
		desLinha = "" ;
		saiLoop = "" ;
		viuEspaco = "" ;
		caracter = "" ;
		linNormal = "" ;
		linNegrito = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr092__default(),
			new Object[] {
			new Object[] {
			docTidCodBuf, docIdiCodBuf, docIdiCodNullBuf, docDocNroBuf, docNroPublBuf,
			docCodAssuBuf, docCodAutoBuf, docDatInseBuf, docIdiCodMarcBuf, docTidCodDiciBuf
			}
			, new Object[] {
			ctlDocNroBuf, ctlCmdCodSistBuf, ctlCmdValCompBuf
			}
			, new Object[] {
			cedDocNroBuf, cedNroRepCBuf, cedNroArtiBuf, cedNroItemBuf, cedNroSeqCBuf,
			cedVal1IndBuf, cedVal2IndBuf, cedVal2IndNullBuf
			}
			, new Object[] {
			dicNroSequBuf, dicTipMateBuf, dicNroEtiqBuf
			}
			, new Object[] {
			scdDocNroBuf, scdCedNroItemBuf, scdCedNroArtiBuf, scdCedNroSeqCBuf, scdCedNroRepCBuf,
			scdNroSeqSBuf, scdCodEntiBuf, scdTipEntiBuf, scdNroAgruBuf, scdNroRepSBuf
			}
			, new Object[] {
			disDicNroSequBuf, disNroSequBuf, disDicTipMateBuf, disCodSubcBuf
			}
			, new Object[] {
			autAutNroBuf, autNomLocaBuf, autDesTituBuf, autDesDataBuf
			}
			, new Object[] {
			atiAutNroBuf, atiDesTituBuf, atiNroSequBuf
			}
		}
	);
		Gx_date = GXutil.today( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	private byte scdNroAgru ;
	private short paramCedNroArtigo ;
	private short cedNroRepC ;
	private short cedNroArti ;
	private short cedNroSeqC ;
	private short dicNroSequ ;
	private short scdNroSeqS ;
	private short scdNroRepS ;
	private short disNroSequ ;
	private short atiNroSequ ;
	/**
	 * One-based positions in conteudo for the current line window; fimLinha is capped at 600.
	 */
	private short iniLinha ;
	private short fimLinha ;
	private short posicaoIni ;
	private short tamLinha ;
	private short iNegrito ;
	private short Gx_err ;
	private int paramDocNro ;
	private int paramCedNroItem ;
	/**
	 * Current vertical position on the page, in the same units as P_lines, M_top*lineHeight and
	 * the 21-unit line step.
	 */
	private int Gx_line ;
	private int Gx_page ;
	private int M_top ;
	private int M_bot ;
	private int P_lines ;
	/**
	 * Lines still to skip before drawing; checkPageBreak uses them up one at a time.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int docNro ;
	private int Gx_OldLine ;
	private int autorNro ;
	private int cedNroItem ;
	private int autNro ;
	private int iAnt ;
	private String Gx_out ;
	private String chr29 ;
	private String chr30 ;
	private String chr31 ;
	private String scmdbuf ;
	private String tidCod ;
	private String idiCod ;
	private String docNroPubl ;
	private String docCodAssu ;
	private String docCodAuto ;
	private String idiCodMarc ;
	private String tidCodDici ;
	private String codAssu ;
	private String codAuto ;
	private String indicador1 ;
	private String indicador2 ;
	private String tag ;
	/**
	 * Text of the field being built, with "$" subfield codes and yen-marked bold parts;
	 * printConteudo prints it in lines.
	 */
	private String conteudo ;
	private String dia ;
	private String mes ;
	private String ano ;
	private String idioma ;
	private String cmdCodSist ;
	private String cmdValComp ;
	private String indCodClas ;
	/**
	 * "N" until the 090 document-code line has been printed for this document.
	 */
	private String indNroCham ;
	private String codDicion ;
	private String cedVal1Ind ;
	private String cedVal2Ind ;
	private String dicTipMate ;
	private String dicNroEtiq ;
	private String tagAux ;
	private String codSubCamp ;
	private String primvez ;
	private String scdCodEnti ;
	private String scdTipEnti ;
	private String disCodSubc ;
	/**
	 * "N" while an author's extras are still due for the current field, "S" once
	 * appendAuthorFields has run.
	 */
	private String indAutor ;
	private String tagAutor ;
	/**
	 * One-element arrays reused for every pmap025 call.
	 */
	private String[] scdTipEntiRef ;
	private String[] scdCodEntiRef ;
	private String[] valContSubRef ;
	private String autNomLoca ;
	private String autDesTitu ;
	private String autDesData ;
	private String atiDesTitu ;
	private String indNegrito ;
	private String desLinha ;
	private String saiLoop ;
	private String viuEspaco ;
	private String caracter ;
	/**
	 * Two aligned copies of the current line: regular characters with blanks where bold ones go,
	 * and the reverse.
	 */
	private String linNormal ;
	private String linNegrito ;
	private Date docDatInse ;
	private Date Gx_date ;
	private boolean idiCodIsNull ;
	private boolean returnInSub ;
	private boolean cedVal2IndIsNull ;
	private String valContSub ;
	private IReportHandler reportHandler ;
	/**
	 * The caller's arrays; cleanup writes the final values into them.
	 */
	private int[] docnroRef ;
	private int[] cedNroItemRef ;
	private short[] cedNroArtigoRef ;
	private int[] lineRef ;
	private int[] pageRef ;
	private String[] outputRef ;
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers filled by pr_default; after each successful fetch, element 0 is copied into the
	 * matching scalar field.
	 */
	private String[] docTidCodBuf ;
	private String[] docIdiCodBuf ;
	private boolean[] docIdiCodNullBuf ;
	private int[] docDocNroBuf ;
	private String[] docNroPublBuf ;
	private String[] docCodAssuBuf ;
	private String[] docCodAutoBuf ;
	private Date[] docDatInseBuf ;
	private String[] docIdiCodMarcBuf ;
	private String[] docTidCodDiciBuf ;
	private int[] ctlDocNroBuf ;
	private String[] ctlCmdCodSistBuf ;
	private String[] ctlCmdValCompBuf ;
	private int[] cedDocNroBuf ;
	private short[] cedNroRepCBuf ;
	private short[] cedNroArtiBuf ;
	private int[] cedNroItemBuf ;
	private short[] cedNroSeqCBuf ;
	private String[] cedVal1IndBuf ;
	private String[] cedVal2IndBuf ;
	private boolean[] cedVal2IndNullBuf ;
	private short[] dicNroSequBuf ;
	private String[] dicTipMateBuf ;
	private String[] dicNroEtiqBuf ;
	private int[] scdDocNroBuf ;
	private int[] scdCedNroItemBuf ;
	private short[] scdCedNroArtiBuf ;
	private short[] scdCedNroSeqCBuf ;
	private short[] scdCedNroRepCBuf ;
	private short[] scdNroSeqSBuf ;
	private String[] scdCodEntiBuf ;
	private String[] scdTipEntiBuf ;
	private byte[] scdNroAgruBuf ;
	private short[] scdNroRepSBuf ;
	private short[] disDicNroSequBuf ;
	private short[] disNroSequBuf ;
	private String[] disDicTipMateBuf ;
	private String[] disCodSubcBuf ;
	private int[] autAutNroBuf ;
	private String[] autNomLocaBuf ;
	private String[] autDesTituBuf ;
	private String[] autDesDataBuf ;
	private int[] atiAutNroBuf ;
	private String[] atiDesTituBuf ;
	private short[] atiNroSequBuf ;
}
