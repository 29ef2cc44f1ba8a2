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
 * Report that lists documents in a range, filtered by up to four author-name expressions. Each
 * released document is printed by rabr068, and the report ends with totals of documents and
 * tombos.
 */
public final  class rabr006 extends GXReport
{
	public rabr006( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( rabr006.class ), "" );
	}

	public rabr006( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String[] aP0_rctoIniIniOut               ,
							  String[] aP1_rctoIniFimOut               ,
							  String[] aP2_rctoFimIniOut               ,
							  String[] aP3_rctoFimFimOut               ,
							  String[] aP4_perCodOut                   ,
							  String[] aP5_perCodFimOut                ,
							  String[] aP6_forCodOut                   ,
							  String[] aP7_forCodFimOut                ,
							  String[] aP8_cctCodOut                   ,
							  String[] aP9_cctCodFimOut                ,
							  String[] aP10_prdCodOut                  ,
							  String[] aP11_prdCodFimOut               ,
							  String[] aP12_tipCodOut                  ,
							  short[] aP13_tipCodFimOut                ,
							  String[] aP14_areCodOut                  ,
							  String[] aP15_areCodFimOut               ,
							  String[] aP16_tpaCodOut
	)
	{
		this.AV41DocAutIni = aP0_rctoIniIniOut[0];
		this.aP0_rctoIniIniOut = aP0_rctoIniIniOut;
		this.AV42DocAutFim = aP1_rctoIniFimOut[0];
		this.aP1_rctoIniFimOut = aP1_rctoIniFimOut;
		this.AV52IndExist1 = aP2_rctoFimIniOut[0];
		this.aP2_rctoFimIniOut = aP2_rctoFimIniOut;
		this.AV56Expres1 = aP3_rctoFimFimOut[0];
		this.aP3_rctoFimFimOut = aP3_rctoFimFimOut;
		this.AV54IndExist2 = aP4_perCodOut[0];
		this.aP4_perCodOut = aP4_perCodOut;
		this.AV57Expres2 = aP5_perCodFimOut[0];
		this.aP5_perCodFimOut = aP5_perCodFimOut;
		this.AV53IndExist3 = aP6_forCodOut[0];
		this.aP6_forCodOut = aP6_forCodOut;
		this.AV58Expres3 = aP7_forCodFimOut[0];
		this.aP7_forCodFimOut = aP7_forCodFimOut;
		this.AV55IndExist4 = aP8_cctCodOut[0];
		this.aP8_cctCodOut = aP8_cctCodOut;
		this.AV59Expres4 = aP9_cctCodFimOut[0];
		this.aP9_cctCodFimOut = aP9_cctCodFimOut;
		this.AV65IndImpNota = aP10_prdCodOut[0];
		this.aP10_prdCodOut = aP10_prdCodOut;
		this.AV66IndImpPal = aP11_prdCodFimOut[0];
		this.aP11_prdCodFimOut = aP11_prdCodFimOut;
		this.AV67IndImpExe = aP12_tipCodOut[0];
		this.aP12_tipCodOut = aP12_tipCodOut;
		this.AV69AnoIniEdi = aP13_tipCodFimOut[0];
		this.aP13_tipCodFimOut = aP13_tipCodFimOut;
		this.AV70IndImprCab = aP14_areCodOut[0];
		this.aP14_areCodOut = aP14_areCodOut;
		this.AV71DesSubCabe = aP15_areCodFimOut[0];
		this.aP15_areCodFimOut = aP15_areCodFimOut;
		this.AV87IndSaida = aP16_tpaCodOut[0];
		this.aP16_tpaCodOut = aP16_tpaCodOut;
		this.aP17_tpaCodFimOut = new String[] {""};
		this.Gx_out = aP17_tpaCodFimOut[0];
		initialize();
		privateExecute();
		return aP17_tpaCodFimOut[0];
	}

	public void execute( String[] aP0_rctoIniIniOut               ,
						 String[] aP1_rctoIniFimOut               ,
						 String[] aP2_rctoFimIniOut               ,
						 String[] aP3_rctoFimFimOut               ,
						 String[] aP4_perCodOut                   ,
						 String[] aP5_perCodFimOut                ,
						 String[] aP6_forCodOut                   ,
						 String[] aP7_forCodFimOut                ,
						 String[] aP8_cctCodOut                   ,
						 String[] aP9_cctCodFimOut                ,
						 String[] aP10_prdCodOut                  ,
						 String[] aP11_prdCodFimOut               ,
						 String[] aP12_tipCodOut                  ,
						 short[] aP13_tipCodFimOut                ,
						 String[] aP14_areCodOut                  ,
						 String[] aP15_areCodFimOut               ,
						 String[] aP16_tpaCodOut                  ,
						 String[] aP17_tpaCodFimOut
	 )
	{
		execute_int(aP0_rctoIniIniOut, aP1_rctoIniFimOut, aP2_rctoFimIniOut, aP3_rctoFimFimOut, aP4_perCodOut, aP5_perCodFimOut, aP6_forCodOut, aP7_forCodFimOut, aP8_cctCodOut, aP9_cctCodFimOut, aP10_prdCodOut, aP11_prdCodFimOut, aP12_tipCodOut, aP13_tipCodFimOut, aP14_areCodOut, aP15_areCodFimOut, aP16_tpaCodOut, aP17_tpaCodFimOut);
	}

	/**
	 * Keeps both the values and the caller's arrays. cleanup writes results back through the
	 * arrays, so they must be stored before privateExecute runs.
	 */
	private void execute_int( String[] aP0_rctoIniIniOut               ,
							  String[] aP1_rctoIniFimOut               ,
							  String[] aP2_rctoFimIniOut               ,
							  String[] aP3_rctoFimFimOut               ,
							  String[] aP4_perCodOut                   ,
							  String[] aP5_perCodFimOut                ,
							  String[] aP6_forCodOut                   ,
							  String[] aP7_forCodFimOut                ,
							  String[] aP8_cctCodOut                   ,
							  String[] aP9_cctCodFimOut                ,
							  String[] aP10_prdCodOut                  ,
							  String[] aP11_prdCodFimOut               ,
							  String[] aP12_tipCodOut                  ,
							  short[] aP13_tipCodFimOut                ,
							  String[] aP14_areCodOut                  ,
							  String[] aP15_areCodFimOut               ,
							  String[] aP16_tpaCodOut                  ,
							  String[] aP17_tpaCodFimOut
	)
	{
		this.AV41DocAutIni = aP0_rctoIniIniOut[0];
		this.aP0_rctoIniIniOut = aP0_rctoIniIniOut;
		this.AV42DocAutFim = aP1_rctoIniFimOut[0];
		this.aP1_rctoIniFimOut = aP1_rctoIniFimOut;
		this.AV52IndExist1 = aP2_rctoFimIniOut[0];
		this.aP2_rctoFimIniOut = aP2_rctoFimIniOut;
		this.AV56Expres1 = aP3_rctoFimFimOut[0];
		this.aP3_rctoFimFimOut = aP3_rctoFimFimOut;
		this.AV54IndExist2 = aP4_perCodOut[0];
		this.aP4_perCodOut = aP4_perCodOut;
		this.AV57Expres2 = aP5_perCodFimOut[0];
		this.aP5_perCodFimOut = aP5_perCodFimOut;
		this.AV53IndExist3 = aP6_forCodOut[0];
		this.aP6_forCodOut = aP6_forCodOut;
		this.AV58Expres3 = aP7_forCodFimOut[0];
		this.aP7_forCodFimOut = aP7_forCodFimOut;
		this.AV55IndExist4 = aP8_cctCodOut[0];
		this.aP8_cctCodOut = aP8_cctCodOut;
		this.AV59Expres4 = aP9_cctCodFimOut[0];
		this.aP9_cctCodFimOut = aP9_cctCodFimOut;
		this.AV65IndImpNota = aP10_prdCodOut[0];
		this.aP10_prdCodOut = aP10_prdCodOut;
		this.AV66IndImpPal = aP11_prdCodFimOut[0];
		this.aP11_prdCodFimOut = aP11_prdCodFimOut;
		this.AV67IndImpExe = aP12_tipCodOut[0];
		this.aP12_tipCodOut = aP12_tipCodOut;
		this.AV69AnoIniEdi = aP13_tipCodFimOut[0];
		this.aP13_tipCodFimOut = aP13_tipCodFimOut;
		this.AV70IndImprCab = aP14_areCodOut[0];
		this.aP14_areCodOut = aP14_areCodOut;
		this.AV71DesSubCabe = aP15_areCodFimOut[0];
		this.aP15_areCodFimOut = aP15_areCodFimOut;
		this.AV87IndSaida = aP16_tpaCodOut[0];
		this.aP16_tpaCodOut = aP16_tpaCodOut;
		this.Gx_out = aP17_tpaCodFimOut[0];
		this.aP17_tpaCodFimOut = aP17_tpaCodFimOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 6;
		P_lines = (int)(66-M_bot);
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			// The base class reads the output target from its own Gx_out, so it is copied there
			// before initPrinter is called.
			super.Gx_out = this.Gx_out ;
			// If the printer cannot be set up, no document is produced. Caller arrays are still
			// written back by cleanup.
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
			// This replaces the 66-6 value set above: with gxYPage 100 and lineHeight 15, P_lines
			// = 100 - 15*6 = 10 units per page.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// Starting one past P_lines makes the first checkPageBreak call open a page instead of
			// advancing lines.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			// "P" sends the report to a spreadsheet through GxOffice. "A" builds a quoted,
			// comma-separated header line instead.
			if ( GXutil.strcmp(AV87IndSaida, "P") == 0 )
			{
				GXv_int1[0] = AV77handle ;
				GxOffice.getGXOffice().gxxopen("pesquisa.xls", GXv_int1) ;
				AV77handle = (short)(GXv_int1[0]) ;
				// GXv_int1 is shared by every GxOffice call and later by rabr068, so it is reset
				// before each use.
				GXv_int1[0] = 0 ;
				GxOffice.getGXOffice().gxxclear(AV77handle, GXv_int1) ;
				AV76row = (long)(1) ;
				GXv_int1[0] = 0 ;
				// Row 1, columns 1 to 18, get the headings. Data rows follow from row 2.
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
			if ( GXutil.strcmp(AV87IndSaida, "A") == 0 )
			{
				AV78Dados = "\"Assunto\",\"Cod. Autor\",\"Tipo\",\"Nro documento\",\"Autor\",\"Título\",\"Edição\",\"Local\",\"Editora\",\"Volume\",\"Nro. Publicação\",\"Ano\",\"Desc. Física\",\"Coleção/Série\",\"Qtd. Exemplares\",\"Notas Gerais\",\"Notas Resumo\",\"Notas Bibliografia\"" ;
			}
			/* Using cursor P00VH2 */
			pr_default.execute(0);
			cV86QtdUndCod = P00VH2_AV86QtdUndCod[0];
			pr_default.close(0);
			// The count from cursor P00VH2 is added to the field, which starts at its default. It
			// is then handed to rabr068 for every document.
			AV86QtdUndCod = (short)(AV86QtdUndCod+cV86QtdUndCod*1) ;
			// From the null date to 4999-12-31 is the widest range this report passes to rabr068
			// for acquisition dates.
			AV84DatAquisIni = GXutil.nullDate() ;
			AV85DatAquisFim = localUtil.ymdtod( 4999 , 12 , 31 ) ;
			AV81Arquivo = "Não usado" ;
			AV68QtdAchada = (long)(0) ;
			/* Using cursor P00VH3 */
			pr_default.execute(1, new Object[] {AV41DocAutIni, new Short(AV69AnoIniEdi), AV42DocAutFim});
			// Status 101 marks that the cursor has no more rows.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A258DocNro = P00VH3_A258DocNro[0] ;
				A232DocAnoEdic = P00VH3_A232DocAnoEdic[0] ;
				A253DocNomAuto = P00VH3_A253DocNomAuto[0] ;
				AV60Liberado1 = "S" ;
				// Each non-empty filter resets the verdict, so when no author matches, the last
				// non-empty filter decides. All four empty leaves "S", and every document passes.
				AV26i = (short)(1) ;
				/* Up to four author-name filters; a match ends the loop by setting the index to 99 */
				while ( AV26i <= 4 )
				{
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
					if ( GXutil.strcmp("", AV61Expressao) != 0 )
					{
						// With "S" the document starts rejected and is released only if some
						// author matches. With "N" it starts released and a match rejects it. Any
						// other value keeps the earlier verdict and can never match.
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
							// The author name is upper-cased but the expression is not, so only an
							// upper-case expression can match. Padding to 254 with "%" turns the
							// expression into a prefix pattern: "SILVA" matches "SILVA, JOSE".
							if ( (GXutil.strcmp(AV62Existe, "S")==0) && GXutil.like( GXutil.upper( A71AutNom), GXutil.padr( AV61Expressao, 254, "%"))  )
							{
								AV60Liberado1 = "S" ;
								// 99 plus the increment below gives 100, which ends the filter
								// loop, so later filters are skipped. The remaining author rows
								// are still read.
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
				if ( GXutil.strcmp(AV60Liberado1, "S") == 0 )
				{
					AV68QtdAchada = (long)(AV68QtdAchada+1) ;
					AV73DoeCodPr = "" ;
					AV74TpaCod = "" ;
					AV82UndCodSele = (short)(0) ;
					AV83LocCod = (short)(0) ;
					// Row 1 holds the spreadsheet header, so the first document goes to row 2. The
					// row is advanced before rabr068 receives it.
					AV76row = (long)(AV76row+1) ;
					// This opens the first page when needed, before rabr068 prints into it.
					checkPageBreak(false , 0) ;
					// Each holder is an in/out slot of length 1. Every value is loaded before the
					// call and read back after it, so printer line, page, row and totals stay in
					// step with what rabr068 wrote. GXv_char2 and GXv_char8 carry constants and
					// are not read back.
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
					// AV75QtdNroTom is whatever rabr068 left in its slot for this document. It is
					// summed into the total printed at the end.
					AV80QtdTotTom = (long)(AV80QtdTotTom+AV75QtdNroTom) ;
					AV79DocTotal = (long)(AV79DocTotal+1) ;
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
			if ( (GXutil.strcmp(AV87IndSaida, "A")==0) || (GXutil.strcmp(AV87IndSaida, "P")==0) )
			{
				// These checks run in sequence, so if pabp150 turns "A" into "P", it runs a second
				// time.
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
			// No released documents prints a message block 95 units high. Otherwise a totals block
			// 41 units high is printed. checkPageBreak reserves the same height first so the block
			// is not split across pages.
			if ( AV68QtdAchada == 0 )
			{
				checkPageBreak(false , 95) ;
				getPrinter().GxDrawRect(18, Gx_line+34, 616, Gx_line+82, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 25, Gx_line+48, 608, Gx_line+70, 256);
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+95) ;
			}
			else
			{
				checkPageBreak(false , 41) ;
				getPrinter().GxDrawRect(25, Gx_line+8, 623, Gx_line+39, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				// "ZZZZZZZZZ9" gives up to ten digits with leading blanks, and zero still prints
				// as 0.
				getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV79DocTotal), "ZZZZZZZZZ9"), 357, Gx_line+16, 431, Gx_line+35, 256);
				getPrinter().GxDrawText("Documentos:", 266, Gx_line+16, 352, Gx_line+34, 256);
				getPrinter().GxDrawText("Tombos:", 442, Gx_line+16, 498, Gx_line+34, 256);
				getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV80QtdTotTom), "ZZZZZZZZZ9"), 502, Gx_line+16, 576, Gx_line+35, 256);
				getPrinter().GxDrawText("Quantidade recuperada:", 59, Gx_line+16, 221, Gx_line+34, 256);
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+41) ;
			}
			// Setting ToSkip past the page length makes checkPageBreak walk to the page end. With
			// finish true it then closes the last page before GxEndDocument, without starting a
			// blank one.
			ToSkip = (int)(P_lines+1) ;
			checkPageBreak(true , 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Advances Gx_line one unit at a time while ToSkip is pending and the block still fits. When
	 * Gx_line+needed reaches P_lines, it closes the current page (only if Gx_page > 0), then opens
	 * the next page at M_top*lineHeight, which is 0 here. With finish true, it returns right after
	 * closing a page and does not open another.
	 */
	public void checkPageBreak(boolean finish, int needed)
	{
		while ((ToSkip>0) || (Gx_line+needed>P_lines)) {
			// The test is strict, so a block that ends exactly at P_lines still forces a new page.
			if ((Gx_line+needed) < P_lines) {
				this.PrtOffset=0;
				++Gx_line;
				--ToSkip;
			} else {
				if (Gx_page>0) {
					Gx_line=P_lines;
					getPrinter().GxEndPage();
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
	 * Writes the final values back into the caller's arrays, so changes made by rabr068 and
	 * pabp150 reach the caller. Then it closes cursors and exits.
	 */
	protected void cleanup( )
	{
		this.aP0_rctoIniIniOut[0] = rabr006.this.AV41DocAutIni;
		this.aP1_rctoIniFimOut[0] = rabr006.this.AV42DocAutFim;
		this.aP2_rctoFimIniOut[0] = rabr006.this.AV52IndExist1;
		this.aP3_rctoFimFimOut[0] = rabr006.this.AV56Expres1;
		this.aP4_perCodOut[0] = rabr006.this.AV54IndExist2;
		this.aP5_perCodFimOut[0] = rabr006.this.AV57Expres2;
		this.aP6_forCodOut[0] = rabr006.this.AV53IndExist3;
		this.aP7_forCodFimOut[0] = rabr006.this.AV58Expres3;
		this.aP8_cctCodOut[0] = rabr006.this.AV55IndExist4;
		this.aP9_cctCodFimOut[0] = rabr006.this.AV59Expres4;
		this.aP10_prdCodOut[0] = rabr006.this.AV65IndImpNota;
		this.aP11_prdCodFimOut[0] = rabr006.this.AV66IndImpPal;
		this.aP12_tipCodOut[0] = rabr006.this.AV67IndImpExe;
		this.aP13_tipCodFimOut[0] = rabr006.this.AV69AnoIniEdi;
		this.aP14_areCodOut[0] = rabr006.this.AV70IndImprCab;
		this.aP15_areCodFimOut[0] = rabr006.this.AV71DesSubCabe;
		this.aP16_tpaCodOut[0] = rabr006.this.AV87IndSaida;
		this.aP17_tpaCodFimOut[0] = rabr006.this.Gx_out;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		AV78Dados = "" ;
		scmdbuf = "" ;
		// Each array of length 1 holds one column of the current cursor row.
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
		// The three buffer groups map to cursors 0, 1 and 2 in that order, matching the indices
		// passed to execute. Their fields are read after each execute or readNext, so the order
		// must match.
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
	private short AV77handle ;
	private short cV86QtdUndCod ;
	private short AV86QtdUndCod ;
	private short A232DocAnoEdic ;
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
	private int[] GXv_int1 ;
	private int AV75QtdNroTom ;
	private int[] GXv_int15 ;
	private int[] GXv_int17 ;
	private int[] GXv_int18 ;
	private int Gx_OldLine ;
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
	private String[] aP0_rctoIniIniOut  ;
	private String[] aP1_rctoIniFimOut  ;
	private String[] aP2_rctoFimIniOut  ;
	private String[] aP3_rctoFimFimOut  ;
	private String[] aP4_perCodOut  ;
	private String[] aP5_perCodFimOut  ;
	private String[] aP6_forCodOut  ;
	private String[] aP7_forCodFimOut  ;
	private String[] aP8_cctCodOut  ;
	private String[] aP9_cctCodFimOut  ;
	private String[] aP10_prdCodOut  ;
	private String[] aP11_prdCodFimOut  ;
	private String[] aP12_tipCodOut  ;
	private short[] aP13_tipCodFimOut  ;
	private String[] aP14_areCodOut  ;
	private String[] aP15_areCodFimOut  ;
	private String[] aP16_tpaCodOut  ;
	private String[] aP17_tpaCodFimOut  ;
	private IDataStoreProvider pr_default ;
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
