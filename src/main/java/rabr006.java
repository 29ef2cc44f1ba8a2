/*
 * Produces a paged document report, plus an optional spreadsheet or heading text, from the rows of
 * cursor 1, which takes AV41DocAutIni, AV69AnoIniEdi and AV42DocAutFim as parameters. Each row is
 * kept only if its authors pass up to four name filters, and each kept document is handed to
 * rabr068 for output. Both execute paths copy each argument's [0] value into a field, call
 * initialize to build buffers and the DataStoreProvider, then run privateExecute. privateExecute
 * prints a summary or a not-found box at the end, and cleanup writes every field back into the
 * caller's arrays. checkPageBreak keeps Gx_line and Gx_page consistent across pages.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.GxOffice;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Every argument and intermediate value is held in instance fields that the methods share, instead
 * of being passed between them as parameters.
 */
public final  class rabr006 extends GXReport
{
	/**
	 * Builds a fresh ModelContext bound to this class; the second constructor reuses the caller's
	 * context instead.
	 */
	public rabr006( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( rabr006.class ), "" );
	}

	public rabr006( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Handles arguments like execute_int, except that the output-name slot aP17 is a new array
	 * holding "". Gx_out therefore starts empty, and the value cleanup leaves in aP17[0] is
	 * returned. Every argument array needs at least one element, since each [0] is read.
	 */
	public String executeUdp( String[] aP0_docAutIniOut                ,
							  String[] aP1_docAutFimOut                ,
							  String[] aP2_indExist1Out                ,
							  String[] aP3_expres1Out                  ,
							  String[] aP4_indExist2Out                ,
							  String[] aP5_expres2Out                  ,
							  String[] aP6_indExist3Out                ,
							  String[] aP7_expres3Out                  ,
							  String[] aP8_indExist4Out                ,
							  String[] aP9_expres4Out                  ,
							  String[] aP10_indImpNotaOut              ,
							  String[] aP11_indImpPalOut               ,
							  String[] aP12_indImpExeOut               ,
							  short[] aP13_anoIniEdiOut                ,
							  String[] aP14_indImprCabOut              ,
							  String[] aP15_desSubCabeOut              ,
							  String[] aP16_indSaidaOut
	)
	{
		this.AV41DocAutIni = aP0_docAutIniOut[0];
		this.docAutIniOut = aP0_docAutIniOut;
		this.AV42DocAutFim = aP1_docAutFimOut[0];
		this.docAutFimOut = aP1_docAutFimOut;
		this.AV52IndExist1 = aP2_indExist1Out[0];
		this.indExist1Out = aP2_indExist1Out;
		this.AV56Expres1 = aP3_expres1Out[0];
		this.expres1Out = aP3_expres1Out;
		this.AV54IndExist2 = aP4_indExist2Out[0];
		this.indExist2Out = aP4_indExist2Out;
		this.AV57Expres2 = aP5_expres2Out[0];
		this.expres2Out = aP5_expres2Out;
		this.AV53IndExist3 = aP6_indExist3Out[0];
		this.indExist3Out = aP6_indExist3Out;
		this.AV58Expres3 = aP7_expres3Out[0];
		this.expres3Out = aP7_expres3Out;
		this.AV55IndExist4 = aP8_indExist4Out[0];
		this.indExist4Out = aP8_indExist4Out;
		this.AV59Expres4 = aP9_expres4Out[0];
		this.expres4Out = aP9_expres4Out;
		this.AV65IndImpNota = aP10_indImpNotaOut[0];
		this.indImpNotaOut = aP10_indImpNotaOut;
		this.AV66IndImpPal = aP11_indImpPalOut[0];
		this.indImpPalOut = aP11_indImpPalOut;
		this.AV67IndImpExe = aP12_indImpExeOut[0];
		this.indImpExeOut = aP12_indImpExeOut;
		this.AV69AnoIniEdi = aP13_anoIniEdiOut[0];
		this.anoIniEdiOut = aP13_anoIniEdiOut;
		this.AV70IndImprCab = aP14_indImprCabOut[0];
		this.indImprCabOut = aP14_indImprCabOut;
		this.AV71DesSubCabe = aP15_desSubCabeOut[0];
		this.desSubCabeOut = aP15_desSubCabeOut;
		this.AV87IndSaida = aP16_indSaidaOut[0];
		this.indSaidaOut = aP16_indSaidaOut;
		this.aP17 = new String[] {""};
		this.Gx_out = aP17[0];
		initialize();
		privateExecute();
		return aP17[0];
	}

	/**
	 * Public form that takes the output-name holder from the caller; aP17_Gx_out[0] supplies
	 * Gx_out and receives its final value in cleanup.
	 */
	public void execute( String[] aP0_docAutIniOut                ,
						 String[] aP1_docAutFimOut                ,
						 String[] aP2_indExist1Out                ,
						 String[] aP3_expres1Out                  ,
						 String[] aP4_indExist2Out                ,
						 String[] aP5_expres2Out                  ,
						 String[] aP6_indExist3Out                ,
						 String[] aP7_expres3Out                  ,
						 String[] aP8_indExist4Out                ,
						 String[] aP9_expres4Out                  ,
						 String[] aP10_indImpNotaOut              ,
						 String[] aP11_indImpPalOut               ,
						 String[] aP12_indImpExeOut               ,
						 short[] aP13_anoIniEdiOut                ,
						 String[] aP14_indImprCabOut              ,
						 String[] aP15_desSubCabeOut              ,
						 String[] aP16_indSaidaOut                ,
						 String[] aP17_Gx_out
	 )
	{
		execute_int(aP0_docAutIniOut, aP1_docAutFimOut, aP2_indExist1Out, aP3_expres1Out, aP4_indExist2Out, aP5_expres2Out, aP6_indExist3Out, aP7_expres3Out, aP8_indExist4Out, aP9_expres4Out, aP10_indImpNotaOut, aP11_indImpPalOut, aP12_indImpExeOut, aP13_anoIniEdiOut, aP14_indImprCabOut, aP15_desSubCabeOut, aP16_indSaidaOut, aP17_Gx_out);
	}

	/**
	 * Keeps each array as well as its current value so cleanup can write results back. These
	 * copies must precede initialize and privateExecute, which read the fields.
	 */
	private void execute_int( String[] aP0_docAutIniOut                ,
							  String[] aP1_docAutFimOut                ,
							  String[] aP2_indExist1Out                ,
							  String[] aP3_expres1Out                  ,
							  String[] aP4_indExist2Out                ,
							  String[] aP5_expres2Out                  ,
							  String[] aP6_indExist3Out                ,
							  String[] aP7_expres3Out                  ,
							  String[] aP8_indExist4Out                ,
							  String[] aP9_expres4Out                  ,
							  String[] aP10_indImpNotaOut              ,
							  String[] aP11_indImpPalOut               ,
							  String[] aP12_indImpExeOut               ,
							  short[] aP13_anoIniEdiOut                ,
							  String[] aP14_indImprCabOut              ,
							  String[] aP15_desSubCabeOut              ,
							  String[] aP16_indSaidaOut                ,
							  String[] aP17_Gx_out
	)
	{
		this.AV41DocAutIni = aP0_docAutIniOut[0];
		this.docAutIniOut = aP0_docAutIniOut;
		this.AV42DocAutFim = aP1_docAutFimOut[0];
		this.docAutFimOut = aP1_docAutFimOut;
		this.AV52IndExist1 = aP2_indExist1Out[0];
		this.indExist1Out = aP2_indExist1Out;
		this.AV56Expres1 = aP3_expres1Out[0];
		this.expres1Out = aP3_expres1Out;
		this.AV54IndExist2 = aP4_indExist2Out[0];
		this.indExist2Out = aP4_indExist2Out;
		this.AV57Expres2 = aP5_expres2Out[0];
		this.expres2Out = aP5_expres2Out;
		this.AV53IndExist3 = aP6_indExist3Out[0];
		this.indExist3Out = aP6_indExist3Out;
		this.AV58Expres3 = aP7_expres3Out[0];
		this.expres3Out = aP7_expres3Out;
		this.AV55IndExist4 = aP8_indExist4Out[0];
		this.indExist4Out = aP8_indExist4Out;
		this.AV59Expres4 = aP9_expres4Out[0];
		this.expres4Out = aP9_expres4Out;
		this.AV65IndImpNota = aP10_indImpNotaOut[0];
		this.indImpNotaOut = aP10_indImpNotaOut;
		this.AV66IndImpPal = aP11_indImpPalOut[0];
		this.indImpPalOut = aP11_indImpPalOut;
		this.AV67IndImpExe = aP12_indImpExeOut[0];
		this.indImpExeOut = aP12_indImpExeOut;
		this.AV69AnoIniEdi = aP13_anoIniEdiOut[0];
		this.anoIniEdiOut = aP13_anoIniEdiOut;
		this.AV70IndImprCab = aP14_indImprCabOut[0];
		this.indImprCabOut = aP14_indImprCabOut;
		this.AV71DesSubCabe = aP15_desSubCabeOut[0];
		this.desSubCabeOut = aP15_desSubCabeOut;
		this.AV87IndSaida = aP16_indSaidaOut[0];
		this.indSaidaOut = aP16_indSaidaOut;
		this.Gx_out = aP17_Gx_out[0];
		this.aP17 = aP17_Gx_out;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 6;
		// Provisional page length, 66 minus the bottom margin of 6 = 60; it is recomputed once the
		// printer is initialised.
		P_lines = (int)(66-M_bot);
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			super.Gx_out = this.Gx_out ;
			// If printer setup fails, cleanup still runs, so the caller's arrays receive the field
			// values before the early return.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI",
					"", "", 2,
					1, 9, 16834, 11909,
					0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("Pesquisa - Autor") ;
			getPrinter().setModal(true) ;
			// Usable lines are gxYPage minus six line heights, e.g. 100 - 15*6 = 10 with the
			// values set above. Gx_line is placed one past that, so the first checkPageBreak call
			// opens page 1.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			// Spreadsheet output opens the workbook, clears it and writes 18 column headings into
			// row 1. The handle goes in and comes back through GXv_int1, which is then reused as
			// the status holder and reset to 0 before each call.
			if ( GXutil.strcmp(AV87IndSaida, "P") == 0 )
			{
				GXv_int1[0] = AV77handle ;
				GxOffice.getGXOffice().gxxopen("pesquisa.xls", GXv_int1) ;
				AV77handle = (short)(GXv_int1[0]) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxclear(AV77handle, GXv_int1) ;
				// Starts at the heading row; AV76row is incremented before each rabr068 call, so
				// the first document gets row 2.
				AV76row = (long)(1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 1, "ASSUNTO", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 2, "COD. AUTOR", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 3, "TIPO", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 4, "NRO DOCUMENTO", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 5, "AUTOR", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 6, "TÍTULO", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 7, "EDIÇÃO", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 8, "LOCAL", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 9, "EDITORA", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 10, "VOLUME", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 11, "NRO PUBLICAÇÃO", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 12, "ANO", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 13, "DESCRIÇÃO FIS.", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 14, "COLEÇÃO/SÉRIE", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 15, "QTD. EXEMPLAR", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 16, "NOTAS GERAIS", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 17, "NOTAS RESUMO", GXv_int1) ;
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxput(AV77handle, 1, 18, "NOTAS BIBLIOGRAFIA", GXv_int1) ;
			}
			// For "A" output, builds a quoted, comma-separated heading line naming the same 18
			// columns.
			if ( GXutil.strcmp(AV87IndSaida, "A") == 0 )
			{
				AV78Dados = "\"Assunto\",\"Cod. Autor\",\"Tipo\",\"Nro documento\",\"Autor\",\"Título\",\"Edição\",\"Local\",\"Editora\",\"Volume\",\"Nro. Publicação\",\"Ano\",\"Desc. Física\",\"Coleção/Série\",\"Qtd. Exemplares\",\"Notas Gerais\",\"Notas Resumo\",\"Notas Bibliografia\"" ;
			}
			/* Using cursor P00VH2 */
			pr_default.execute(0);
			// Cursor 0 yields a single value, read before the cursor is closed. AV86QtdUndCod
			// starts at 0 on a new instance, so after the addition it equals that value.
			cV86QtdUndCod = P00VH2_AV86QtdUndCod[0];
			pr_default.close(0);
			AV86QtdUndCod = (short)(AV86QtdUndCod+cV86QtdUndCod*1) ;
			// A null start date, a far-future end date and a fixed AV81Arquivo text are passed to
			// rabr068 for each document and read back after each call.
			AV84DatAquisIni = GXutil.nullDate() ;
			AV85DatAquisFim = localUtil.ymdtod( 4999 , 12 , 31 ) ;
			AV81Arquivo = "Não usado" ;
			// Counts the documents that pass the filters; a count of 0 selects the not-found box
			// at the end.
			AV68QtdAchada = (long)(0) ;
			/* Using cursor P00VH3 */
			pr_default.execute(1, new Object[] {AV41DocAutIni, new Short(AV69AnoIniEdi), AV42DocAutFim});
			while ( (pr_default.getStatus(1) != 101) )
			{
				A258DocNro = P00VH3_A258DocNro[0] ;
				A232DocAnoEdic = P00VH3_A232DocAnoEdic[0] ;
				A253DocNomAuto = P00VH3_A253DocNomAuto[0] ;
				// Each document starts accepted, so with all four expressions empty every row of
				// cursor 1 is kept.
				AV60Liberado1 = "S" ;
				AV26i = (short)(1) ;
				/* Up to four author-name filters; a match ends the loop by setting the index to 99 */
				while ( AV26i <= 4 )
				{
					// Picks filter i's expression and flag; the flag field numbering differs from
					// the expression numbering (filter 2 uses AV54IndExist2, filter 3 uses
					// AV53IndExist3).
					if ( AV26i == 1 )
					{
						AV61Expressao = AV56Expres1 ;
						AV62Existe = AV52IndExist1 ;
					}
					if ( AV26i == 2 )
					{
						AV61Expressao = AV57Expres2 ;
						AV62Existe = AV54IndExist2 ;
					}
					if ( AV26i == 3 )
					{
						AV61Expressao = AV58Expres3 ;
						AV62Existe = AV53IndExist3 ;
					}
					if ( AV26i == 4 )
					{
						AV61Expressao = AV59Expres4 ;
						AV62Existe = AV55IndExist4 ;
					}
					// An empty expression skips the filter. For a non-empty one, flag "S" rejects
					// the document unless some author matches, and flag "N" accepts it unless some
					// author matches. Any other flag leaves the earlier verdict and never counts a
					// match.
					if ( GXutil.strcmp("", AV61Expressao) != 0 )
					{
						// Each non-empty filter resets the verdict, so the last non-empty filter
						// decides unless a match stopped the loop first. Example: Expres1 "SILVA"
						// with S and Expres2 "COSTA" with N, and an author "SILVA J". Filter 1
						// sets N, then the match sets S with i=99, so the document is accepted and
						// filter 2 is never examined.
						if ( GXutil.strcmp(AV62Existe, "S") == 0 )
						{
							AV60Liberado1 = "N" ;
						}
						if ( GXutil.strcmp(AV62Existe, "N") == 0 )
						{
							AV60Liberado1 = "S" ;
						}
						/* Using cursor P00VH4 */
						pr_default.execute(2, new Object[] {new Integer(A258DocNro)});
						while ( (pr_default.getStatus(2) != 101) )
						{
							A74AutNro = P00VH4_A74AutNro[0] ;
							A177DauTipResp = P00VH4_A177DauTipResp[0] ;
							A71AutNom = P00VH4_A71AutNom[0] ;
							A176DauNroSequ = P00VH4_A176DauNroSequ[0] ;
							A71AutNom = P00VH4_A71AutNom[0] ;
							// padr fills the expression out to 254 characters with %, so LIKE acts
							// as a prefix test on the upper-cased author name. For example, "SIL"
							// becomes "SIL%%%…" and matches "SILVA".
							if ( (GXutil.strcmp(AV62Existe, "S")==0) && GXutil.like( GXutil.upper( A71AutNom), GXutil.padr( AV61Expressao, 254, "%"))  )
							{
								AV60Liberado1 = "S" ;
								// Setting i to 99 skips the remaining filters, and the increment
								// below makes it 100. The cursor still reads the rest of this
								// document's authors, which can only set the same verdict again.
								AV26i = (short)(99) ;
							}
							if ( (GXutil.strcmp(AV62Existe, "N")==0) && GXutil.like( GXutil.upper( A71AutNom), GXutil.padr( AV61Expressao, 254, "%"))  )
							{
								AV60Liberado1 = "N" ;
								AV26i = (short)(99) ;
							}
							pr_default.readNext(2);
						}
						pr_default.close(2);
					}
					AV26i = (short)(AV26i+1) ;
				}
				// The per-document selection fields are cleared before each call, so values
				// rabr068 returned for the previous document are not passed on.
				if ( GXutil.strcmp(AV60Liberado1, "S") == 0 )
				{
					AV68QtdAchada = (long)(AV68QtdAchada+1) ;
					AV73DoeCodPr = "" ;
					AV74TpaCod = "" ;
					AV82UndCodSele = (short)(0) ;
					AV83LocCod = (short)(0) ;
					AV76row = (long)(AV76row+1) ;
					// Ensures a page is open and Gx_line is within P_lines before rabr068 draws on
					// the shared printer.
					checkPageBreak(false , 0) ;
					// Each value goes into a one-element holder so rabr068 can change it. The
					// values are read back afterwards, including Gx_line, Gx_page and AV76row,
					// which keeps this report's page position and spreadsheet row in step with
					// what rabr068 output. The holders for "N" and "ABW005" are not read back.
					GXv_int1[0] = A258DocNro ;
					GXv_char2[0] = "N" ;
					GXv_char3[0] = AV65IndImpNota ;
					GXv_char4[0] = AV66IndImpPal ;
					GXv_char5[0] = AV67IndImpExe ;
					GXv_date6[0] = AV84DatAquisIni ;
					GXv_date7[0] = AV85DatAquisFim ;
					GXv_char8[0] = "ABW005" ;
					GXv_char9[0] = AV70IndImprCab ;
					GXv_char10[0] = AV71DesSubCabe ;
					GXv_int11[0] = AV82UndCodSele ;
					GXv_int12[0] = AV83LocCod ;
					GXv_char13[0] = AV73DoeCodPr ;
					GXv_char14[0] = AV74TpaCod ;
					GXv_int15[0] = AV75QtdNroTom ;
					GXv_int16[0] = AV86QtdUndCod ;
					GXv_int17[0] = (int)(Gx_line) ;
					GXv_int18[0] = Gx_page ;
					GXv_char19[0] = AV87IndSaida ;
					GXv_int20[0] = AV76row ;
					GXv_char21[0] = AV81Arquivo ;
					GXv_char22[0] = Gx_out ;
					new rabr068(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_date6, GXv_date7, GXv_char8, GXv_char9, GXv_char10, GXv_int11, GXv_int12, GXv_char13, GXv_char14, GXv_int15, GXv_int16, GXv_int17, GXv_int18, GXv_char19, GXv_int20, GXv_char21, GXv_char22, getPrinter() )
					;
					A258DocNro = GXv_int1[0] ;
					AV65IndImpNota = GXv_char3[0] ;
					AV66IndImpPal = GXv_char4[0] ;
					AV67IndImpExe = GXv_char5[0] ;
					AV84DatAquisIni = GXv_date6[0] ;
					AV85DatAquisFim = GXv_date7[0] ;
					AV70IndImprCab = GXv_char9[0] ;
					AV71DesSubCabe = GXv_char10[0] ;
					AV82UndCodSele = GXv_int11[0] ;
					AV83LocCod = GXv_int12[0] ;
					AV73DoeCodPr = GXv_char13[0] ;
					AV74TpaCod = GXv_char14[0] ;
					AV75QtdNroTom = GXv_int15[0] ;
					AV86QtdUndCod = GXv_int16[0] ;
					Gx_line = (int)(GXv_int17[0]) ;
					Gx_page = GXv_int18[0] ;
					AV87IndSaida = GXv_char19[0] ;
					AV76row = GXv_int20[0] ;
					AV81Arquivo = GXv_char21[0] ;
					Gx_out = GXv_char22[0] ;
					// The count returned in AV75QtdNroTom is summed into AV80QtdTotTom for the
					// summary; AV79DocTotal rises in step with AV68QtdAchada.
					AV80QtdTotTom = (long)(AV80QtdTotTom+AV75QtdNroTom) ;
					AV79DocTotal = (long)(AV79DocTotal+1) ;
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
			// pabp150 gets the output flag by reference. The second test sees whatever value the
			// first call left, so if pabp150 turns "A" into "P" it runs twice.
			if ( (GXutil.strcmp(AV87IndSaida, "A")==0) || (GXutil.strcmp(AV87IndSaida, "P")==0) )
			{
				if ( GXutil.strcmp(AV87IndSaida, "A") == 0 )
				{
					GXv_char22[0] = AV87IndSaida ;
					new pabp150(remoteHandle, context).execute( GXv_char22) ;
					AV87IndSaida = GXv_char22[0] ;
				}
				if ( GXutil.strcmp(AV87IndSaida, "P") == 0 )
				{
					GXv_char22[0] = AV87IndSaida ;
					new pabp150(remoteHandle, context).execute( GXv_char22) ;
					AV87IndSaida = GXv_char22[0] ;
				}
			}
			if ( AV68QtdAchada == 0 )
			{
				// Reserves 95 units; when Gx_line+95 exceeds P_lines, a new page is started first
				// so the box stays on one page.
				checkPageBreak(false , 95) ;
				getPrinter().GxDrawRect(18, Gx_line+34, 616, Gx_line+82, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 25, Gx_line+48, 608, Gx_line+70, 256);
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+95) ;
			}
			else
			{
				// The summary needs 41 units. Both counts use the ZZZZZZZZZ9 picture, ten
				// positions with leading zeros blanked except the last digit.
				checkPageBreak(false , 41) ;
				getPrinter().GxDrawRect(25, Gx_line+8, 623, Gx_line+39, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV79DocTotal), "ZZZZZZZZZ9"), 357, Gx_line+16, 431, Gx_line+35, 256);
				getPrinter().GxDrawText("Documentos:", 266, Gx_line+16, 352, Gx_line+34, 256);
				getPrinter().GxDrawText("Tombos:", 442, Gx_line+16, 498, Gx_line+34, 256);
				getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV80QtdTotTom), "ZZZZZZZZZ9"), 502, Gx_line+16, 576, Gx_line+35, 256);
				getPrinter().GxDrawText("Quantidade recuperada:", 59, Gx_line+16, 221, Gx_line+34, 256);
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+41) ;
			}
			// ToSkip of P_lines+1 together with finish=true makes checkPageBreak walk to the page
			// bottom and end the page without opening another.
			ToSkip = (int)(P_lines+1) ;
			checkPageBreak(true , 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Reached after normal completion or a caught ProcessInterruptedException, so in both
		// cases the caller's arrays receive the field values.
		cleanup();
	}

	/**
	 * Called from cleanup and has no body; privateExecute closes cursors 0, 1 and 2 itself after
	 * reading them.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void checkPageBreak(boolean finish, int needed)
	{
		while ((ToSkip>0) || (Gx_line+needed>P_lines)) {
			if ((Gx_line+needed) < P_lines) {
				this.PrtOffset=0;
				++Gx_line;
				--ToSkip;
			} else {
				if (Gx_page>0) {
					Gx_line=P_lines;
					getPrinter().GxEndPage();
					// Final flush: the last page is ended and no new page is opened.
					if (finish)
						return;
				}
				ToSkip=0; Gx_line=0; ++Gx_page;
				Gx_line = (int)(Gx_line+M_top*lineHeight);
				getPrinter().GxStartPage();
				getPrinter().setPage(Gx_page);
				break;
			}
		}
		getPrinter().setPage(Gx_page);
	}

	/**
	 * Copies every field back into the caller's one-element arrays, including the output name in
	 * aP17, then calls exitApplication.
	 */
	protected void cleanup( )
	{
		this.docAutIniOut[0] = rabr006.this.AV41DocAutIni;
		this.docAutFimOut[0] = rabr006.this.AV42DocAutFim;
		this.indExist1Out[0] = rabr006.this.AV52IndExist1;
		this.expres1Out[0] = rabr006.this.AV56Expres1;
		this.indExist2Out[0] = rabr006.this.AV54IndExist2;
		this.expres2Out[0] = rabr006.this.AV57Expres2;
		this.indExist3Out[0] = rabr006.this.AV53IndExist3;
		this.expres3Out[0] = rabr006.this.AV58Expres3;
		this.indExist4Out[0] = rabr006.this.AV55IndExist4;
		this.expres4Out[0] = rabr006.this.AV59Expres4;
		this.indImpNotaOut[0] = rabr006.this.AV65IndImpNota;
		this.indImpPalOut[0] = rabr006.this.AV66IndImpPal;
		this.indImpExeOut[0] = rabr006.this.AV67IndImpExe;
		this.anoIniEdiOut[0] = rabr006.this.AV69AnoIniEdi;
		this.indImprCabOut[0] = rabr006.this.AV70IndImprCab;
		this.desSubCabeOut[0] = rabr006.this.AV71DesSubCabe;
		this.indSaidaOut[0] = rabr006.this.AV87IndSaida;
		this.aP17[0] = rabr006.this.Gx_out;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Allocates the cursor buffers and call holders, then builds pr_default with three buffer
	 * groups in cursor order 0, 1, 2. The buffers must exist first because the provider receives
	 * these array references and privateExecute reads results from them. The argument fields set
	 * before this call are left untouched.
	 */
	public void initialize( )
	{
		AV78Dados = "" ;
		scmdbuf = "" ;
		P00VH2_AV86QtdUndCod = new short[1] ;
		AV84DatAquisIni = GXutil.nullDate() ;
		AV85DatAquisFim = GXutil.nullDate() ;
		AV81Arquivo = "" ;
		P00VH3_A258DocNro = new int[1] ;
		P00VH3_A232DocAnoEdic = new short[1] ;
		P00VH3_A253DocNomAuto = new String[] {""} ;
		A253DocNomAuto = "" ;
		AV60Liberado1 = "" ;
		AV61Expressao = "" ;
		AV62Existe = "" ;
		P00VH4_A74AutNro = new int[1] ;
		P00VH4_A258DocNro = new int[1] ;
		P00VH4_A177DauTipResp = new String[] {""} ;
		P00VH4_A71AutNom = new String[] {""} ;
		P00VH4_A176DauNroSequ = new short[1] ;
		A177DauTipResp = "" ;
		A71AutNom = "" ;
		AV73DoeCodPr = "" ;
		AV74TpaCod = "" ;
		GXv_int1 = new int[1] ;
		GXv_char2 = new String[1] ;
		GXv_char3 = new String[1] ;
		GXv_char4 = new String[1] ;
		GXv_char5 = new String[1] ;
		GXv_date6 = new Date[1] ;
		GXv_date7 = new Date[1] ;
		GXv_char8 = new String[1] ;
		GXv_char9 = new String[1] ;
		GXv_char10 = new String[1] ;
		GXv_int11 = new short[1] ;
		GXv_int12 = new short[1] ;
		GXv_char13 = new String[1] ;
		GXv_char14 = new String[1] ;
		GXv_int15 = new int[1] ;
		GXv_int16 = new short[1] ;
		GXv_int17 = new int[1] ;
		GXv_int18 = new int[1] ;
		GXv_char19 = new String[1] ;
		GXv_int20 = new long[1] ;
		GXv_char21 = new String[1] ;
		GXv_char22 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr006__default(),
				new Object[] {
						new Object[] {
								P00VH2_AV86QtdUndCod
						}
						, new Object[] {
						P00VH3_A258DocNro, P00VH3_A232DocAnoEdic, P00VH3_A253DocNomAuto
				}
						, new Object[] {
						P00VH4_A74AutNro, P00VH4_A258DocNro, P00VH4_A177DauTipResp, P00VH4_A71AutNom, P00VH4_A176DauNroSequ
				}
				}
		);
		Gx_line = (int)(0) ;
		Gx_err = (short)(0) ;
	}

	private short AV69AnoIniEdi ;
	/**
	 * Spreadsheet handle returned by gxxopen, used only for "P" output.
	 */
	private short AV77handle ;
	private short cV86QtdUndCod ;
	private short AV86QtdUndCod ;
	private short A232DocAnoEdic ;
	/**
	 * Filter index from 1 to 4, set to 99 to leave the filter loop early.
	 */
	private short AV26i ;
	private short A176DauNroSequ ;
	private short AV82UndCodSele ;
	private short AV83LocCod ;
	private short[] GXv_int11 ;
	private short[] GXv_int12 ;
	private short[] GXv_int16 ;
	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int A258DocNro ;
	private int A74AutNro ;
	/**
	 * Shared by rabr068's document-number argument and the GxOffice handle and status arguments.
	 */
	private int[] GXv_int1 ;
	private int AV75QtdNroTom ;
	private int[] GXv_int15 ;
	private int[] GXv_int17 ;
	private int[] GXv_int18 ;
	private int Gx_OldLine ;
	/**
	 * Spreadsheet row counter; row 1 holds the headings.
	 */
	private long AV76row ;
	private long AV68QtdAchada ;
	private long[] GXv_int20 ;
	private long AV80QtdTotTom ;
	private long AV79DocTotal ;
	private String AV41DocAutIni ;
	private String AV42DocAutFim ;
	private String AV52IndExist1 ;
	private String AV56Expres1 ;
	private String AV54IndExist2 ;
	private String AV57Expres2 ;
	private String AV53IndExist3 ;
	private String AV58Expres3 ;
	private String AV55IndExist4 ;
	private String AV59Expres4 ;
	private String AV65IndImpNota ;
	private String AV66IndImpPal ;
	private String AV67IndImpExe ;
	private String AV70IndImprCab ;
	private String AV71DesSubCabe ;
	private String AV87IndSaida ;
	private String Gx_out ;
	private String AV78Dados ;
	private String scmdbuf ;
	private String AV81Arquivo ;
	private String A253DocNomAuto ;
	/**
	 * Accept verdict for the current document, "S" to keep it or "N" to skip it.
	 */
	private String AV60Liberado1 ;
	private String AV61Expressao ;
	private String AV62Existe ;
	private String A177DauTipResp ;
	private String A71AutNom ;
	private String AV73DoeCodPr ;
	private String AV74TpaCod ;
	private String[] GXv_char2 ;
	private String[] GXv_char3 ;
	private String[] GXv_char4 ;
	private String[] GXv_char5 ;
	private String[] GXv_char8 ;
	private String[] GXv_char9 ;
	private String[] GXv_char10 ;
	private String[] GXv_char13 ;
	private String[] GXv_char14 ;
	private String[] GXv_char19 ;
	private String[] GXv_char21 ;
	private String[] GXv_char22 ;
	private java.util.Date AV84DatAquisIni ;
	private java.util.Date AV85DatAquisFim ;
	private java.util.Date[] GXv_date6 ;
	private java.util.Date[] GXv_date7 ;
	/**
	 * Caller arrays kept so that cleanup can write the final field values back into their [0]
	 * slots.
	 */
	private String[] docAutIniOut  ;
	private String[] docAutFimOut  ;
	private String[] indExist1Out  ;
	private String[] expres1Out  ;
	private String[] indExist2Out  ;
	private String[] expres2Out  ;
	private String[] indExist3Out  ;
	private String[] expres3Out  ;
	private String[] indExist4Out  ;
	private String[] expres4Out  ;
	private String[] indImpNotaOut  ;
	private String[] indImpPalOut  ;
	private String[] indImpExeOut  ;
	private short[] anoIniEdiOut  ;
	private String[] indImprCabOut  ;
	private String[] desSubCabeOut  ;
	private String[] indSaidaOut  ;
	/**
	 * Holder whose [0] receives Gx_out in cleanup; executeUdp returns that element.
	 */
	private String[] aP17  ;
	/**
	 * Provider for cursors 0, 1 and 2, built in initialize over rabr006__default.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Cursor result buffers; element 0 holds the current row's column value after execute or
	 * readNext.
	 */
	private short[] P00VH2_AV86QtdUndCod ;
	private int[] P00VH3_A258DocNro ;
	private short[] P00VH3_A232DocAnoEdic ;
	private String[] P00VH3_A253DocNomAuto ;
	private int[] P00VH4_A74AutNro ;
	private int[] P00VH4_A258DocNro ;
	private String[] P00VH4_A177DauTipResp ;
	private String[] P00VH4_A71AutNom ;
	private short[] P00VH4_A176DauNroSequ ;
}
