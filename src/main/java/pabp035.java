/*
 * Validates a withdrawal ("RETIRAR#") or renewal ("RENOVAR#") of one catalogued copy and computes
 * its expected return date-time, datDevPre. The outcome comes back through temErro ("S" or "N")
 * and mensagem. execute and executeUdp hand one-element arrays to execute_int, which copies index
 * 0 into fields, builds the cursor buffers in initialize() and then runs privateExecute().
 * privateExecute() is a chain of checks, each of which may set an error and leave through
 * cleanup(); between checks it reads seven pr_default cursors and calls other procedures that
 * exchange values through shared temp arrays. cleanup() writes the fields back into the caller's
 * arrays on every exit.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp035 extends GXProcedure
{
	/**
	 * Caller-owned arrays kept from execute_int so that cleanup() can write each final field value
	 * into index 0. They are shared with the caller, not copied.
	 */
	private int nroTomboOut[];
	private short undCodOut[];
	private String tipProcessOut[];
	private String usbCodOut[];
	private String tiuCodOut[];
	private java.util.Date datRetiradOut[];
	private java.util.Date datDevPreOut[];
	private int docNroOut[];
	private short doeNroSeqOut[];
	private int dvoNroVoluOut[];
	private byte dvoNroTomoOut[];
	private java.util.Date datVeriResOut[];
	private String indVincLocOut[];
	private String usuCodCorrOut[];
	private String tipEmprestOut[];
	private java.util.Date datDevEspOut[];
	private String tipFuncaoOut[];
	private String cecTipPrazoOut[];
	private String temErroOut[];
	private String mensagemOut[];
	/**
	 * Builds a fresh ModelContext for this class. The other constructor reuses the caller's
	 * context, which is then passed on to every procedure this one calls.
	 */
	public pabp035( int remoteHandle)
	{
		super( remoteHandle , new ModelContext(pabp035.class), "" );
	}
	public pabp035( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	/**
	 * Variant of execute with no message parameter. It allocates its own one-element message
	 * array, runs the same logic and returns the final message. The other 19 arrays still get
	 * their index 0 overwritten by cleanup().
	 */
	public String executeUdp( int aP0_nroTombo[] ,
			short aP1_undCod[] ,
			String aP2_tipProcess[] ,
			String aP3_usbCod[] ,
			String aP4_tiuCod[] ,
			java.util.Date aP5_datRetirad[] ,
			java.util.Date aP6_datDevPre[] ,
			int aP7_docNro[] ,
			short aP8_doeNroSeq[] ,
			int aP9_dvoNroVolu[] ,
			byte aP10_dvoNroTomo[] ,
			java.util.Date aP11_datVeriRes[] ,
			String aP12_indVincLoc[] ,
			String aP13_usuCodCorr[] ,
			String aP14_tipEmprest[] ,
			java.util.Date aP15_datDevEsp[] ,
			String aP16_tipFuncao[] ,
			String aP17_cecTipPrazo[] ,
			String aP18_temErro[] )
	{
		// A fresh array is needed because cleanup() stores into mensagemOut[0]; execute_int also
		// reads its index 0 first as the starting message, which is "".
		mensagemOut = new String[] {""};
		execute_int(aP0_nroTombo, aP1_undCod, aP2_tipProcess, aP3_usbCod, aP4_tiuCod, aP5_datRetirad, aP6_datDevPre, aP7_docNro, aP8_doeNroSeq, aP9_dvoNroVolu, aP10_dvoNroTomo, aP11_datVeriRes, aP12_indVincLoc, aP13_usuCodCorr, aP14_tipEmprest, aP15_datDevEsp, aP16_tipFuncao, aP17_cecTipPrazo, aP18_temErro, mensagemOut);
		return mensagemOut[0] ;
	}
	/**
	 * Every parameter is a one-element array used in both directions: index 0 is read on entry and
	 * overwritten by cleanup() on every exit path. The incoming value of aP17_cecTipPrazoOut is
	 * never read; that array only receives cecTipPrazo.
	 */
	public void execute( int aP0_nroTomboOut[] ,
			short aP1_undCodOut[] ,
			String aP2_tipProcessOut[] ,
			String aP3_usbCodOut[] ,
			String aP4_tiuCodOut[] ,
			java.util.Date aP5_datRetiradOut[] ,
			java.util.Date aP6_datDevPreOut[] ,
			int aP7_docNroOut[] ,
			short aP8_doeNroSeqOut[] ,
			int aP9_dvoNroVoluOut[] ,
			byte aP10_dvoNroTomoOut[] ,
			java.util.Date aP11_datVeriResOut[] ,
			String aP12_indVincLocOut[] ,
			String aP13_usuCodCorrOut[] ,
			String aP14_tipEmprestOut[] ,
			java.util.Date aP15_datDevEspOut[] ,
			String aP16_tipFuncaoOut[] ,
			String aP17_cecTipPrazoOut[] ,
			String aP18_temErroOut[] ,
			String aP19_mensagemOut[] )
	{
		execute_int(aP0_nroTomboOut, aP1_undCodOut, aP2_tipProcessOut, aP3_usbCodOut, aP4_tiuCodOut, aP5_datRetiradOut, aP6_datDevPreOut, aP7_docNroOut, aP8_doeNroSeqOut, aP9_dvoNroVoluOut, aP10_dvoNroTomoOut, aP11_datVeriResOut, aP12_indVincLocOut, aP13_usuCodCorrOut, aP14_tipEmprestOut, aP15_datDevEspOut, aP16_tipFuncaoOut, aP17_cecTipPrazoOut, aP18_temErroOut, aP19_mensagemOut);
	}
	/**
	 * Copies each input from index 0 and keeps the array for cleanup(). initialize() runs only
	 * after that and resets only working fields and buffers, so the inputs survive. Every array
	 * must have at least one element, or the reads here throw.
	 */
	private void execute_int( int aP0_nroTomboOut[] ,
			short aP1_undCodOut[] ,
			String aP2_tipProcessOut[] ,
			String aP3_usbCodOut[] ,
			String aP4_tiuCodOut[] ,
			java.util.Date aP5_datRetiradOut[] ,
			java.util.Date aP6_datDevPreOut[] ,
			int aP7_docNroOut[] ,
			short aP8_doeNroSeqOut[] ,
			int aP9_dvoNroVoluOut[] ,
			byte aP10_dvoNroTomoOut[] ,
			java.util.Date aP11_datVeriResOut[] ,
			String aP12_indVincLocOut[] ,
			String aP13_usuCodCorrOut[] ,
			String aP14_tipEmprestOut[] ,
			java.util.Date aP15_datDevEspOut[] ,
			String aP16_tipFuncaoOut[] ,
			String aP17_cecTipPrazoOut[] ,
			String aP18_temErroOut[] ,
			String aP19_mensagemOut[] )
	{
		this.nroTombo = aP0_nroTomboOut[0];
		this.nroTomboOut = aP0_nroTomboOut;
		this.undCod = aP1_undCodOut[0];
		this.undCodOut = aP1_undCodOut;
		this.tipProcess = aP2_tipProcessOut[0];
		this.tipProcessOut = aP2_tipProcessOut;
		this.usbCod = aP3_usbCodOut[0];
		this.usbCodOut = aP3_usbCodOut;
		this.tiuCod = aP4_tiuCodOut[0];
		this.tiuCodOut = aP4_tiuCodOut;
		this.datRetirad = aP5_datRetiradOut[0];
		this.datRetiradOut = aP5_datRetiradOut;
		this.datDevPre = aP6_datDevPreOut[0];
		this.datDevPreOut = aP6_datDevPreOut;
		this.docNro = aP7_docNroOut[0];
		this.docNroOut = aP7_docNroOut;
		this.doeNroSeq = aP8_doeNroSeqOut[0];
		this.doeNroSeqOut = aP8_doeNroSeqOut;
		this.dvoNroVolu = aP9_dvoNroVoluOut[0];
		this.dvoNroVoluOut = aP9_dvoNroVoluOut;
		this.dvoNroTomo = aP10_dvoNroTomoOut[0];
		this.dvoNroTomoOut = aP10_dvoNroTomoOut;
		this.datVeriRes = aP11_datVeriResOut[0];
		this.datVeriResOut = aP11_datVeriResOut;
		this.indVincLoc = aP12_indVincLocOut[0];
		this.indVincLocOut = aP12_indVincLocOut;
		this.usuCodCorr = aP13_usuCodCorrOut[0];
		this.usuCodCorrOut = aP13_usuCodCorrOut;
		this.tipEmprest = aP14_tipEmprestOut[0];
		this.tipEmprestOut = aP14_tipEmprestOut;
		this.datDevEsp = aP15_datDevEspOut[0];
		this.datDevEspOut = aP15_datDevEspOut;
		this.tipFuncao = aP16_tipFuncaoOut[0];
		this.tipFuncaoOut = aP16_tipFuncaoOut;
		// Only the array is kept here; cecTipPrazo itself starts as "" from initialize() and is
		// filled later by the loan-configuration lookup.
		this.cecTipPrazoOut = aP17_cecTipPrazoOut;
		this.temErro = aP18_temErroOut[0];
		this.temErroOut = aP18_temErroOut;
		this.mensagem = aP19_mensagemOut[0];
		this.mensagemOut = aP19_mensagemOut;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		// The error flag and message are reset before the first check, so incoming values of aP18
		// and aP19 are ignored.
		temErro = "N";
		mensagem = "";
		// The four copy keys go through pabp011, and whatever comes back replaces them. Cursor 0
		// below uses the returned values, so this call must come first.
		intTempB[0] = docNro;
		shortTempA[0] = doeNroSeq;
		intTempA[0] = dvoNroVolu;
		byteTemp[0] = dvoNroTomo;
		stringTempA[0] = temErro;
		stringTempE[0] = mensagem;
		new pabp011(remoteHandle, context).execute( nroTombo,  undCod,  intTempB,  shortTempA,  intTempA,  byteTemp,  stringTempA,  stringTempE) ;
		docNro = intTempB[0];
		doeNroSeq = shortTempA[0];
		dvoNroVolu = intTempA[0];
		dvoNroTomo = byteTemp[0];
		temErro = stringTempA[0];
		mensagem = stringTempE[0];
		// Every early exit follows this pattern: cleanup() copies all fields into the caller's
		// arrays before the return, so the caller still sees temErro and mensagem.
		if ( GXutil.strcmp(temErro, "S") == 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Only withdrawals ask pabp044 for indEmprestado. An "S" rejects the request with a null
		// due date, because the copy is already lent out.
		if ( GXutil.strcmp(tipFuncao, "RETIRAR#") == 0 )
		{
			intTempA[0] = nroTombo;
			shortTempA[0] = undCod;
			stringTempE[0] = indEmprestado;
			new pabp044(remoteHandle, context).execute( intTempA,  shortTempA,  stringTempE) ;
			nroTombo = intTempA[0];
			undCod = shortTempA[0];
			indEmprestado = stringTempE[0];
			if ( GXutil.strcmp(indEmprestado, "S") == 0 )
			{
				temErro = "S";
				mensagem = "Tombo já emprestado";
				// On this path and several later error paths the due date is cleared to the null
				// date, with its time reset.
				datDevPre = GXutil.resetTime( GXutil.nullDate() );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		/* Copy data: loan category, document type and reservation limit date */
		pr_default.execute(0, new Object[] {new Integer(docNro), new Short(undCod), new Short(doeNroSeq), new Integer(dvoNroVolu), new Byte(dvoNroTomo)});
		// Any status other than 101 takes the row. Otherwise every derived field keeps its value
		// from initialize(): for example, caeIndFds stays "", locCod stays 0, and the renewal
		// counts stay 0.
		if ( (pr_default.getStatus(0) != 101) )
		{
			rowTidCod = exemplarTidCod[0] ;
			rowDvoNroTomo = exemplarDvoNroTomo[0] ;
			rowDvoNroVolu = exemplarDvoNroVolu[0] ;
			rowDoeNroSeq = exemplarDoeNroSeq[0] ;
			rowUndCod = exemplarUndCod[0] ;
			rowDocNro = exemplarDocNro[0] ;
			rowDvoNroTomb = exemplarDvoNroTomb[0] ;
			rowCaeCod = exemplarCaeCod[0] ;
			rowCaeIndVesp = exemplarCaeIndVesp[0] ;
			rowCaeNom = exemplarCaeNom[0] ;
			rowCaeQtdReno = exemplarCaeQtdReno[0] ;
			caeQtdRenoIsNull = exemplarCaeQtdRenoNull[0] ;
			rowDvoQtdReno = exemplarDvoQtdReno[0] ;
			rowDoeDatLimi = exemplarDoeDatLimi[0] ;
			rowLocCod = exemplarLocCod[0] ;
			rowTidInd1 = exemplarTidInd1[0] ;
			tidInd1IsNull = exemplarTidInd1Null[0] ;
			rowTidDes = exemplarTidDes[0] ;
			rowTidCod = exemplarTidCod[0] ;
			rowTidInd1 = exemplarTidInd1[0] ;
			tidInd1IsNull = exemplarTidInd1Null[0] ;
			rowTidDes = exemplarTidDes[0] ;
			rowDoeDatLimi = exemplarDoeDatLimi[0] ;
			rowCaeIndVesp = exemplarCaeIndVesp[0] ;
			rowCaeNom = exemplarCaeNom[0] ;
			rowCaeQtdReno = exemplarCaeQtdReno[0] ;
			caeQtdRenoIsNull = exemplarCaeQtdRenoNull[0] ;
			caeCod = rowCaeCod ;
			caeIndFds = rowCaeIndVesp ;
			caeNom = rowCaeNom ;
			caeQtdRenovacoesPermitidas = rowCaeQtdReno ;
			dvoQtdRenovacoesEfetuadas = rowDvoQtdReno ;
			// A null reservation limit leaves datLimPesq at the null date. Any other date is
			// passed to pgsp163 together with 23 and 59, and the result is stored. The check near
			// the end compares that value with datRetirad.
			if ( GXutil.nullDate().equals( rowDoeDatLimi ) )
			{
				datLimPesq = GXutil.resetTime( GXutil.nullDate() );
			}
			else
			{
				datLimPesq = GXutil.resetTime( rowDoeDatLimi );
				dateTimeTemp = datLimPesq;
				dateTimeTempArr[0] = dateTimeTemp;
				new pgsp163(remoteHandle, context).execute( datLimPesq,  (byte)(23),  (byte)(59), dateTimeTempArr) ;
				dateTimeTemp = dateTimeTempArr[0];
				datLimPesq = dateTimeTemp;
			}
			locCod = rowLocCod ;
			tidIndPermiteRenovar = rowTidInd1 ;
			tidDes = rowTidDes ;
		}
		pr_default.close(0);
		// Renewals are refused for categories whose flag (caeIndFds) is "S". The message embeds
		// the trimmed category name.
		if ( ( GXutil.strcmp(tipFuncao, "RENOVAR#") == 0 ) && ( GXutil.strcmp(caeIndFds, "S") == 0 ) )
		{
			temErro = "S";
			mensagem = "Renovação não permitida para esta categoria de empréstimo (" + GXutil.trim( caeNom) + ")";
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( ( GXutil.strcmp(tipFuncao, "RENOVAR#") == 0 ) && ( GXutil.strcmp(tidIndPermiteRenovar, "N") == 0 ) )
		{
			temErro = "S";
			mensagem = "Renovação não permitida para o tipo de documento " + GXutil.trim( tidDes);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The value 999 exempts the category from this count check. Example: 2 allowed and 2 done
		// gives 2 >= 2, so the renewal is rejected; with 999 the comparison is never made.
		if ( ( GXutil.strcmp(tipFuncao, "RENOVAR#") == 0 ) && ( caeQtdRenovacoesPermitidas != 999 ) && ( dvoQtdRenovacoesEfetuadas >= caeQtdRenovacoesPermitidas ) )
		{
			temErro = "S";
			mensagem = "Qtd.renovações efetuadas (" + GXutil.trim( GXutil.str( dvoQtdRenovacoesEfetuadas, 2, 0)) + ") já alcançou o limite permitido para a categoria de empréstimo.";
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Reader type settings */
		pr_default.execute(1, new Object[] {tiuCod});
		// indRepeExe and the reader-type renewal limit come from this row. If the row is missing,
		// indRepeExe stays "" and the limit stays 0.
		if ( (pr_default.getStatus(1) != 101) )
		{
			rowTiuCod = tipoUsuarioTiuCod[0] ;
			rowTiuTipReti = tipoUsuarioTiuTipReti[0] ;
			rowTiuQtdReno = tipoUsuarioTiuQtdReno[0] ;
			indRepeExe = rowTiuTipReti ;
			tiuQtdRenovacoesPermitidas = rowTiuQtdReno ;
		}
		pr_default.close(1);
		// Unlike the category limit, this one has no 999 exemption and does not return at once.
		// temErro "S" skips the weekend computation and ends the run at the temErro check after
		// the weekend block. Renewals with caeIndFds "S" have already left, so the message is not
		// replaced there.
		if ( ( GXutil.strcmp(tipFuncao, "RENOVAR#") == 0 ) && ( dvoQtdRenovacoesEfetuadas >= tiuQtdRenovacoesPermitidas ) )
		{
			temErro = "S";
			mensagem = "Qtd renovações efetuadas (" + GXutil.trim( GXutil.str( dvoQtdRenovacoesEfetuadas, 2, 0)) + ") já alcançou o limite permitido para o tipo de leitor.";
		}
		// The operator check applies only to withdrawals that ask for it (indVincLoc "S").
		if ( ( GXutil.strcmp(indVincLoc, "S") == 0 ) && ( GXutil.strcmp(tipFuncao, "RETIRAR#") == 0 ) )
		{
			/* Operator privilege flag */
			pr_default.execute(2, new Object[] {usuCodCorr});
			if ( (pr_default.getStatus(2) != 101) )
			{
				rowUsuCod = usuarioUsuCod[0] ;
				rowUsuIndPriv = usuarioUsuIndPriv[0] ;
				usuIndPriv = rowUsuIndPriv ;
			}
			pr_default.close(2);
			// An operator whose flag is "S" skips the link check. If no operator row is found,
			// usuIndPriv stays "", so the link is required.
			if ( GXutil.strcmp(usuIndPriv, "S") != 0 )
			{
				temVinculo = "N";
				/* Operator link to the copy's location */
				pr_default.execute(3, new Object[] {usuCodCorr, new Short(locCod)});
				if ( (pr_default.getStatus(3) != 101) )
				{
					rowLocCod = vinculoLocCod[0] ;
					rowUsuCod = vinculoUsuCod[0] ;
					temVinculo = "S";
				}
				pr_default.close(3);
				if ( GXutil.strcmp(temVinculo, "N") == 0 )
				{
					temErro = "S";
					mensagem = "Operador " + GXutil.trim( usuCodCorr) + " sem vínculos com exemplares do local " + GXutil.trim( GXutil.str( locCod, 3, 0));
					datDevPre = GXutil.resetTime( GXutil.nullDate() );
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
		}
		// This lookup, keyed by unit, reader type and category, returns cecTipPrazo and
		// cecDiaDaSemana. cecDiaDaSemana is used later only by pabp084.
		stringTempE[0] = cecTipPrazo;
		byteTemp[0] = cecDiaDaSemana;
		new retornadadosconfiguracaoemprestimo(remoteHandle, context).execute( undCod,  tiuCod,  caeCod, stringTempE, byteTemp) ;
		cecTipPrazo = stringTempE[0];
		cecDiaDaSemana = byteTemp[0];
		// "H" marks an hour-based term, and renewals of those are refused.
		if ( ( GXutil.strcmp(tipFuncao, "RENOVAR#") == 0 ) && ( GXutil.strcmp(cecTipPrazo, "H") == 0 ) )
		{
			temErro = "S";
			mensagem = "Renovação não permitida para empréstimos controlados por hora";
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// When tipEmprest is "E", the due date is the caller-supplied datDevEsp. The run returns
		// here, skipping the working-day, pabp019, term, unit-limit and reservation steps. An
		// empty cecTipPrazo is reported back as "D".
		if ( GXutil.strcmp(tipEmprest, "E") == 0 )
		{
			if ( GXutil.strcmp("", cecTipPrazo) == 0 )
			{
				cecTipPrazo = "D";
			}
			datDevPre = datDevEsp ;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The defaults mean "not a working day" when the parameter row is missing. The three flags
		// feed pabp084 further down.
		sabadoUtil = "N";
		feriadUtil = "N";
		domingUtil = "N";
		/* Loan parameters: whether Saturday, holidays and Sunday are working days */
		pr_default.execute(4);
		if ( (pr_default.getStatus(4) != 101) )
		{
			rowParCod = parametroParCod[0] ;
			rowParIndSaba = parametroParIndSaba[0] ;
			rowParIndFeri = parametroParIndFeri[0] ;
			rowParIndDomi = parametroParIndDomi[0] ;
			sabadoUtil = rowParIndSaba ;
			feriadUtil = rowParIndFeri ;
			domingUtil = rowParIndDomi ;
		}
		pr_default.close(4);
		// The flag means the day after today is not a normal working day. It is worked out only
		// when no error is pending, and each test runs only while the flag is still "N".
		indVesperaFeriadoFimDeSemana = "N";
		if ( GXutil.strcmp(temErro, "N") == 0 )
		{
			if ( GXutil.strcmp(indVesperaFeriadoFimDeSemana, "N") == 0 )
			{
				// GXutil.dow values 1 and 7 always set the flag. Value 6 sets it only when
				// Saturday is not a working day (sabadoUtil "N").
				if ( (GXutil.dow(today) == 1) || (GXutil.dow(today) == 7) )
				{
					indVesperaFeriadoFimDeSemana = "S";
				}
			}
			if ( GXutil.strcmp(indVesperaFeriadoFimDeSemana, "N") == 0 )
			{
				if ( (GXutil.dow(today) == 6) && ( GXutil.strcmp(sabadoUtil, "N") == 0 ) )
				{
					indVesperaFeriadoFimDeSemana = "S";
				}
			}
			if ( GXutil.strcmp(indVesperaFeriadoFimDeSemana, "N") == 0 )
			{
				// The last test asks verificasedataehferiado whether tomorrow is a holiday for
				// this unit.
				amanha = GXutil.dadd(today,1) ;
				stringTempE[0] = indEhFeriado;
				new verificasedataehferiado(remoteHandle, context).execute( undCod,  amanha, stringTempE) ;
				indEhFeriado = stringTempE[0];
				if ( GXutil.strcmp(indEhFeriado, "S") == 0 )
				{
					indVesperaFeriadoFimDeSemana = "S";
				}
			}
		}
		// Categories with caeIndFds "S" are lent only on such eves, except under hour-based terms.
		if ( ( GXutil.strcmp(caeIndFds, "S") == 0 ) && ( GXutil.strcmp(cecTipPrazo, "H") != 0 ) && ( GXutil.strcmp(indVesperaFeriadoFimDeSemana, "N") == 0 ) )
		{
			temErro = "S";
			mensagem = "Liberado somente em véspera de fim de semana ou feriado.";
		}
		if ( GXutil.strcmp(temErro, "S") == 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// pabp019 receives the request data and may change any of it. Its temErro decides whether
		// the run stops with a cleared due date.
		stringTempE[0] = usbCod;
		shortTempA[0] = undCod;
		stringTempA[0] = tiuCod;
		shortTempB[0] = caeCod;
		stringTempD[0] = tipProcess;
		stringTempH[0] = tipFuncao;
		stringTempG[0] = temErro;
		stringTempF[0] = mensagem;
		new pabp019(remoteHandle, context).execute( stringTempE,  shortTempA,  stringTempA,  shortTempB,  stringTempD,  stringTempH,  stringTempG,  stringTempF) ;
		usbCod = stringTempE[0];
		undCod = shortTempA[0];
		tiuCod = stringTempA[0];
		caeCod = shortTempB[0];
		tipProcess = stringTempD[0];
		tipFuncao = stringTempH[0];
		temErro = stringTempG[0];
		mensagem = stringTempF[0];
		if ( GXutil.strcmp(temErro, "S") == 0 )
		{
			datDevPre = GXutil.resetTime( GXutil.nullDate() );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Loan term configuration for unit, reader type and category */
		pr_default.execute(5, new Object[] {new Short(undCod), tiuCod, new Short(caeCod)});
		if ( (pr_default.getStatus(5) != 101) )
		{
			rowCaeCod = configCaeCod[0] ;
			rowTiuCod = configTiuCod[0] ;
			rowUndCod = configUndCod[0] ;
			rowCecTipPraz = configCecTipPraz[0] ;
			rowCecQtdPraz = configCecQtdPraz[0] ;
			rowCecMinSema = configCecMinSema[0] ;
			rowCecHorSema = configCecHorSema[0] ;
			cecQtdPrazoPermitido = rowCecQtdPraz ;
			shortTempB[0] = cecQtdPrazoPermitido;
			// aplicaduplicidadeprazo may change the permitted amount based on usbCod before it is
			// used below.
			new aplicaduplicidadeprazo(remoteHandle, context).execute( usbCod, shortTempB) ;
			cecQtdPrazoPermitido = shortTempB[0];
			cecTipPrazo = rowCecTipPraz ;
			// The cutoff time falls back to 23:59 when the row has no hour or minute, and always
			// for types "D" and "C".
			if ( ((0==rowCecHorSema) && (0==rowCecMinSema)) || ( GXutil.strcmp(rowCecTipPraz, "D") == 0 ) || ( GXutil.strcmp(rowCecTipPraz, "C") == 0 ) )
			{
				cecHorSemanaMaxima = (byte)(23) ;
				cecMinSemanaMaximo = (byte)(59) ;
			}
			else
			{
				cecHorSemanaMaxima = rowCecHorSema ;
				cecMinSemanaMaximo = rowCecMinSema ;
			}
			if ( ( GXutil.strcmp(rowCecTipPraz, "C") == 0 ) || ( GXutil.strcmp(rowCecTipPraz, "D") == 0 ) || ( GXutil.strcmp(rowCecTipPraz, "R") == 0 ) )
			{
				// Day-based types ("C", "D", "R") add days as seconds. Example: 7 days gives
				// 7*86400 = 604800 seconds added to datRetirad. The result then goes through
				// pgsp163 with the cutoff hour and minute.
				qtdSegundos = (long)(cecQtdPrazoPermitido*86400) ;
				datDevPre = GXutil.dtadd( datRetirad, (int)(qtdSegundos));
				// If the addition lands before the withdrawal, the current time is used instead.
				if ( datDevPre.before(datRetirad) )
				{
					datDevPre = GXutil.now( ) ;
				}
				dateTimeTemp = datDevPre;
				dateTimeTempArr[0] = dateTimeTemp;
				new pgsp163(remoteHandle, context).execute( datDevPre,  cecHorSemanaMaxima,  cecMinSemanaMaximo, dateTimeTempArr) ;
				dateTimeTemp = dateTimeTempArr[0];
				datDevPre = dateTimeTemp;
			}
			else
			{
				if ( GXutil.strcmp(rowCecTipPraz, "H") == 0 )
				{
					// For hour-based terms, a category with caeIndFds "S" lent on an eve gets one
					// day (86400 s), adjusted to the cutoff time.
					if ( ( GXutil.strcmp(caeIndFds, "S") == 0 ) && ( GXutil.strcmp(indVesperaFeriadoFimDeSemana, "S") == 0 ) )
					{
						qtdSegundos = (long)(((long)86400)) ;
						datDevPre = GXutil.dtadd( datRetirad, (int)(qtdSegundos));
						dateTimeTemp = datDevPre;
						dateTimeTempArr[0] = dateTimeTemp;
						new pgsp163(remoteHandle, context).execute( datDevPre,  cecHorSemanaMaxima,  cecMinSemanaMaximo, dateTimeTempArr) ;
						dateTimeTemp = dateTimeTempArr[0];
						datDevPre = dateTimeTemp;
					}
					else
					{
						// Otherwise hours become seconds, for example 2 h = 7200 s. The result is
						// capped at the pgsp163 value for the withdrawal date and cutoff time, so
						// the loan ends on the same day.
						qtdSegundos = (long)(cecQtdPrazoPermitido*3600) ;
						datDevPre = GXutil.dtadd( datRetirad, (int)(qtdSegundos));
						dateTimeTemp = dthMaximoNoDia;
						dateTimeTempArr[0] = dateTimeTemp;
						new pgsp163(remoteHandle, context).execute( datRetirad,  cecHorSemanaMaxima,  cecMinSemanaMaximo, dateTimeTempArr) ;
						dateTimeTemp = dateTimeTempArr[0];
						dthMaximoNoDia = dateTimeTemp;
						if ( datDevPre.after(dthMaximoNoDia) )
						{
							datDevPre = dthMaximoNoDia ;
						}
					}
				}
			}
		}
		pr_default.close(5);
		// This step runs even without a term row. dthRetiradaAux is pgsp163 of the withdrawal date
		// with 23 and 59, and a due date after it falls on a later day.
		dateTimeTemp = dthRetiradaAux;
		dateTimeTempArr[0] = dateTimeTemp;
		new pgsp163(remoteHandle, context).execute( datRetirad,  (byte)(23),  (byte)(59), dateTimeTempArr) ;
		dateTimeTemp = dateTimeTempArr[0];
		dthRetiradaAux = dateTimeTemp;
		if ( datDevPre.after(dthRetiradaAux) )
		{
			// pgsp168 gives date values for the withdrawal and due date-times. pabp084 then
			// adjusts them using the Saturday, Sunday and holiday flags and cecDiaDaSemana.
			dateTemp = datAux;
			dateTempArr[0] = dateTemp;
			new pgsp168(remoteHandle, context).execute( datRetirad, dateTempArr) ;
			dateTemp = dateTempArr[0];
			datAux = dateTemp;
			dateTemp = datDevPrevistaAux;
			dateTempArr[0] = dateTemp;
			new pgsp168(remoteHandle, context).execute( datDevPre, dateTempArr) ;
			dateTemp = dateTempArr[0];
			datDevPrevistaAux = dateTemp;
			// For "D", pabp084 receives the withdrawal date and the due date. For other types it
			// gets the due date in both slots, and the second slot's value is the one kept.
			if ( GXutil.strcmp(cecTipPrazo, "D") == 0 )
			{
				shortTempB[0] = undCod;
				stringTempF[0] = usbCod;
				dateTempArr[0] = datAux;
				dateTempArr2[0] = datDevPrevistaAux;
				new pabp084(remoteHandle, context).execute( shortTempB,  stringTempF,  dateTempArr,  dateTempArr2,  sabadoUtil,  domingUtil,  feriadUtil,  cecDiaDaSemana) ;
				undCod = shortTempB[0];
				usbCod = stringTempF[0];
				datAux = dateTempArr[0];
				datDevPrevistaAux = dateTempArr2[0];
			}
			else
			{
				shortTempB[0] = undCod;
				stringTempF[0] = usbCod;
				dateTempArr2[0] = datDevPrevistaAux;
				dateTempArr[0] = datDevPrevistaAux;
				new pabp084(remoteHandle, context).execute( shortTempB,  stringTempF,  dateTempArr2,  dateTempArr,  sabadoUtil,  domingUtil,  feriadUtil,  cecDiaDaSemana) ;
				undCod = shortTempB[0];
				usbCod = stringTempF[0];
				datDevPrevistaAux = dateTempArr2[0];
				datDevPrevistaAux = dateTempArr[0];
			}
			// The due date is rebuilt from the adjusted day and the original time of day. Example:
			// 10 March 18:00 adjusted to 11 March gives 11 March 18:00.
			anoAux = (short)(GXutil.year( datDevPrevistaAux)) ;
			mesAux = (byte)(GXutil.month( datDevPrevistaAux)) ;
			diaAux = (byte)(GXutil.day( datDevPrevistaAux)) ;
			horaAux = (byte)(GXutil.hour( datDevPre)) ;
			minutoAux = (byte)(GXutil.minute( datDevPre)) ;
			segundoAux = (byte)(GXutil.second( datDevPre)) ;
			datDevPre = localUtil.ymdhmsToT( (short)(anoAux), (byte)(mesAux), (byte)(diaAux), (byte)(horaAux), (byte)(minutoAux), (byte)(segundoAux)) ;
		}
		// The null date here means no unit row was found. The cap below applies only when the
		// limit is today or later.
		datLimDevolucao = GXutil.nullDate() ;
		/* Return deadline of the unit */
		pr_default.execute(6, new Object[] {new Short(undCod)});
		if ( (pr_default.getStatus(6) != 101) )
		{
			rowUndCod = unidadeUndCod[0] ;
			rowUndDatLimi = unidadeUndDatLimi[0] ;
			undDatLimiIsNull = unidadeUndDatLimiNull[0] ;
			datLimDevolucao = rowUndDatLimi ;
		}
		pr_default.close(6);
		// A due date past 23:59 of the unit's limit (as produced by pgsp163) is pulled back to
		// that limit.
		if ( (datLimDevolucao.after( today ) || datLimDevolucao.equals( today )) )
		{
			dthLimDevolucao = GXutil.resetTime( datLimDevolucao );
			dateTimeTemp = dthLimDevolucao;
			dateTimeTempArr[0] = dateTimeTemp;
			new pgsp163(remoteHandle, context).execute( dthLimDevolucao,  (byte)(23),  (byte)(59), dateTimeTempArr) ;
			dateTimeTemp = dateTimeTempArr[0];
			dthLimDevolucao = dateTimeTemp;
			if ( datDevPre.after(dthLimDevolucao) )
			{
				datDevPre = dthLimDevolucao ;
			}
		}
		// pgsp170 derives trsCodOperacao from the current time. That code, the "R" log flag and
		// today go to pabp036 with the copy's document number, and the results are read back.
		indImprLog = "R";
		dthAux = GXutil.now( ) ;
		stringTempC = trsCodOperacao;
		stringTempF[0] = stringTempC;
		new pgsp170(remoteHandle, context).execute( dthAux, stringTempF) ;
		stringTempC = stringTempF[0];
		trsCodOperacao = stringTempC;
		indAvisarOperador = "S";
		intTempA[0] = docNro;
		intTempB[0] = docNro;
		dateTempArr2[0] = today;
		stringTempF[0] = indImprLog;
		stringTempG[0] = trsCodOperacao;
		shortTempB[0] = qtdReservas;
		// The three 5000-entry tables are passed directly, and the document number is passed in
		// two arrays. The second array's value is the one kept.
		new pabp036(remoteHandle, context).execute( intTempA,  intTempB,  dateTempArr2,  stringTempF,  stringTempG,  tabNroDocto,  tabNroReserva,  tabTipAcao,  shortTempB,  indAvisarOperador) ;
		docNro = intTempA[0];
		docNro = intTempB[0];
		today = dateTempArr2[0];
		indImprLog = stringTempF[0];
		trsCodOperacao = stringTempG[0];
		qtdReservas = shortTempB[0];
		// The withdrawal must be strictly after datLimPesq. Equal or earlier means the copy is
		// held for in-library research, and the request is rejected with a cleared due date.
		if ( !datLimPesq.after( datRetirad ) && !datLimPesq.equals( datRetirad ) )
		{
			// Only categories with caeIndFds "N" run the pabp021 check. An indDispon of "N" fails
			// with pabp021's message.
			if ( GXutil.strcmp(caeIndFds, "N") == 0 )
			{
				intTempA[0] = docNro;
				shortTempB[0] = undCod;
				intTempB[0] = dvoNroVolu;
				byteTemp[0] = dvoNroTomo;
				stringTempF[0] = usbCod;
				stringTempG[0] = tiuCod;
				stringTempH[0] = tipFuncao;
				stringTempD[0] = indDispon;
				stringTempE[0] = mensagem;
				new pabp021(remoteHandle, context).execute( intTempA,  shortTempB,  intTempB,  byteTemp,  stringTempF,  stringTempG,  stringTempH, stringTempD, stringTempE ) ;
				docNro = intTempA[0];
				undCod = shortTempB[0];
				dvoNroVolu = intTempB[0];
				dvoNroTomo = byteTemp[0];
				usbCod = stringTempF[0];
				tiuCod = stringTempG[0];
				tipFuncao = stringTempH[0];
				indDispon = stringTempD[0];
				mensagem = stringTempE[0];
				if ( GXutil.strcmp(indDispon, "N") == 0 )
				{
					temErro = "S";
					datDevPre = GXutil.resetTime( GXutil.nullDate() );
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			// Reader types whose flag (indRepeExe) is "N" go through pabp030, which can set
			// temErro and the message.
			if ( GXutil.strcmp(indRepeExe, "N") == 0 )
			{
				intTempA[0] = docNro;
				intTempB[0] = dvoNroVolu;
				byteTemp[0] = dvoNroTomo;
				intTempC[0] = nroTombo;
				stringTempF[0] = usbCod;
				stringTempG[0] = temErro;
				stringTempH[0] = mensagem;
				new pabp030(remoteHandle, context).execute( intTempA,  intTempB,  byteTemp,  intTempC, stringTempF, stringTempG, stringTempH) ;
				docNro = intTempA[0];
				dvoNroVolu = intTempB[0];
				dvoNroTomo = byteTemp[0];
				nroTombo = intTempC[0];
				usbCod = stringTempF[0];
				temErro = stringTempG[0];
				mensagem = stringTempH[0];
				if ( GXutil.strcmp(temErro, "S") == 0 )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
		}
		else
		{
			temErro = "S";
			mensagem = "Exemplar reservado para pesquisa na biblioteca !";
			datDevPre = GXutil.resetTime( GXutil.nullDate() );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Normal exit, which also publishes every field through cleanup().
		cleanup();
	}
	/**
	 * Writes all 20 fields back to the caller, including cecTipPrazo, whose incoming value was
	 * never read. It must run on every exit path, because the caller sees results only through
	 * these arrays.
	 */
	protected void cleanup( )
	{
		this.nroTomboOut[0] = nroTombo;
		this.undCodOut[0] = undCod;
		this.tipProcessOut[0] = tipProcess;
		this.usbCodOut[0] = usbCod;
		this.tiuCodOut[0] = tiuCod;
		this.datRetiradOut[0] = datRetirad;
		this.datDevPreOut[0] = datDevPre;
		this.docNroOut[0] = docNro;
		this.doeNroSeqOut[0] = doeNroSeq;
		this.dvoNroVoluOut[0] = dvoNroVolu;
		this.dvoNroTomoOut[0] = dvoNroTomo;
		this.datVeriResOut[0] = datVeriRes;
		this.indVincLocOut[0] = indVincLoc;
		this.usuCodCorrOut[0] = usuCodCorr;
		this.tipEmprestOut[0] = tipEmprest;
		this.datDevEspOut[0] = datDevEsp;
		this.tipFuncaoOut[0] = tipFuncao;
		this.cecTipPrazoOut[0] = cecTipPrazo;
		this.temErroOut[0] = temErro;
		this.mensagemOut[0] = mensagem;
		CloseOpenCursors();
		exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	/**
	 * Called once per execution, before privateExecute(). It creates the temp arrays and cursor
	 * buffers and sets the working fields to empty or null values, so nothing carries over from a
	 * previous call.
	 */
	public void initialize( )
	{
		cecTipPrazo = "" ;
		indEmprestado = "" ;
		sqlBuf = "" ;
		exemplarTidCod = new String[] {""} ;
		exemplarDvoNroTomo = new byte[1] ;
		exemplarDvoNroVolu = new int[1] ;
		exemplarDoeNroSeq = new short[1] ;
		exemplarUndCod = new short[1] ;
		exemplarDocNro = new int[1] ;
		exemplarDvoNroTomb = new int[1] ;
		exemplarCaeCod = new short[1] ;
		exemplarCaeIndVesp = new String[] {""} ;
		exemplarCaeNom = new String[] {""} ;
		exemplarCaeQtdReno = new short[1] ;
		exemplarCaeQtdRenoNull = new boolean[] {false} ;
		exemplarDvoQtdReno = new byte[1] ;
		exemplarDoeDatLimi = new java.util.Date[] {GXutil.nullDate()} ;
		exemplarLocCod = new short[1] ;
		exemplarTidInd1 = new String[] {""} ;
		exemplarTidInd1Null = new boolean[] {false} ;
		exemplarTidDes = new String[] {""} ;
		rowTidCod = "" ;
		rowCaeIndVesp = "" ;
		rowCaeNom = "" ;
		rowDoeDatLimi = GXutil.nullDate() ;
		rowTidInd1 = "" ;
		rowTidDes = "" ;
		caeIndFds = "" ;
		caeNom = "" ;
		datLimPesq = GXutil.resetTime( GXutil.nullDate() );
		tidIndPermiteRenovar = "" ;
		tidDes = "" ;
		tipoUsuarioTiuCod = new String[] {""} ;
		tipoUsuarioTiuTipReti = new String[] {""} ;
		tipoUsuarioTiuQtdReno = new byte[1] ;
		rowTiuCod = "" ;
		rowTiuTipReti = "" ;
		indRepeExe = "" ;
		usuarioUsuCod = new String[] {""} ;
		usuarioUsuIndPriv = new String[] {""} ;
		rowUsuCod = "" ;
		rowUsuIndPriv = "" ;
		usuIndPriv = "" ;
		temVinculo = "" ;
		vinculoLocCod = new short[1] ;
		vinculoUsuCod = new String[] {""} ;
		sabadoUtil = "" ;
		feriadUtil = "" ;
		domingUtil = "" ;
		parametroParCod = new byte[1] ;
		parametroParIndSaba = new String[] {""} ;
		parametroParIndFeri = new String[] {""} ;
		parametroParIndDomi = new String[] {""} ;
		rowParIndSaba = "" ;
		rowParIndFeri = "" ;
		rowParIndDomi = "" ;
		indVesperaFeriadoFimDeSemana = "" ;
		today = GXutil.nullDate() ;
		amanha = GXutil.nullDate() ;
		indEhFeriado = "" ;
		shortTempA = new short[1] ;
		stringTempA = new String[1] ;
		configCaeCod = new short[1] ;
		configTiuCod = new String[] {""} ;
		configUndCod = new short[1] ;
		configCecTipPraz = new String[] {""} ;
		configCecQtdPraz = new short[1] ;
		configCecMinSema = new byte[1] ;
		configCecHorSema = new byte[1] ;
		rowCecTipPraz = "" ;
		dthMaximoNoDia = GXutil.resetTime( GXutil.nullDate() );
		dthRetiradaAux = GXutil.resetTime( GXutil.nullDate() );
		datAux = GXutil.nullDate() ;
		datDevPrevistaAux = GXutil.nullDate() ;
		dateTemp = GXutil.nullDate() ;
		dateTempArr = new java.util.Date[1] ;
		datLimDevolucao = GXutil.nullDate() ;
		unidadeUndCod = new short[1] ;
		unidadeUndDatLimi = new java.util.Date[] {GXutil.nullDate()} ;
		unidadeUndDatLimiNull = new boolean[] {false} ;
		rowUndDatLimi = GXutil.nullDate() ;
		dthLimDevolucao = GXutil.resetTime( GXutil.nullDate() );
		dateTimeTemp = GXutil.resetTime( GXutil.nullDate() );
		dateTimeTempArr = new java.util.Date[1] ;
		indImprLog = "" ;
		dthAux = GXutil.resetTime( GXutil.nullDate() );
		trsCodOperacao = "" ;
		stringTempC = "" ;
		indAvisarOperador = "" ;
		dateTempArr2 = new java.util.Date[1] ;
		// Tables with 5000 entries for pabp036. Only tabTipAcao needs the loop, because new int
		// arrays already hold zeros while string entries start as null.
		tabNroDocto = new int [5000] ;
		tabNroReserva = new int [5000] ;
		tabTipAcao = new String [5000] ;
		index = 1 ;
		while ( index <= 5000 )
		{
			tabTipAcao[index-1] = "" ;
			index = (int)(index+1) ;
		}
		shortTempB = new short[1] ;
		indDispon = "" ;
		stringTempD = new String[1] ;
		stringTempE = new String[1] ;
		intTempA = new int[1] ;
		intTempB = new int[1] ;
		byteTemp = new byte[1] ;
		intTempC = new int[1] ;
		stringTempF = new String[1] ;
		stringTempG = new String[1] ;
		stringTempH = new String[1] ;
		// Each inner array lists the buffers that one cursor fills, in cursor order 0 to 6: copy,
		// reader type, operator, link, parameters, term configuration, unit. The buffers must
		// exist before this call, and privateExecute() reads the results from index 0 of each.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp035__default(),
				new Object[] {
					new Object[] {
					exemplarTidCod, exemplarDvoNroTomo, exemplarDvoNroVolu, exemplarDoeNroSeq, exemplarUndCod, exemplarDocNro, exemplarDvoNroTomb, exemplarCaeCod, exemplarCaeIndVesp, exemplarCaeNom, 
					exemplarCaeQtdReno, exemplarCaeQtdRenoNull, exemplarDvoQtdReno, exemplarDoeDatLimi, exemplarLocCod, exemplarTidInd1, exemplarTidInd1Null, exemplarTidDes
					}
					, new Object[] {
					tipoUsuarioTiuCod, tipoUsuarioTiuTipReti, tipoUsuarioTiuQtdReno
					}
					, new Object[] {
					usuarioUsuCod, usuarioUsuIndPriv
					}
					, new Object[] {
					vinculoLocCod, vinculoUsuCod
					}
					, new Object[] {
					parametroParCod, parametroParIndSaba, parametroParIndFeri, parametroParIndDomi
					}
					, new Object[] {
					configCaeCod, configTiuCod, configUndCod, configCecTipPraz, configCecQtdPraz, configCecMinSema, configCecHorSema
					}
					, new Object[] {
					unidadeUndCod, unidadeUndDatLimi, unidadeUndDatLimiNull
					}
				}
			);
		// today is fixed once per call. Every weekday, holiday and limit comparison uses this
		// value.
		today = GXutil.today( ) ;
		today = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}
	private byte dvoNroTomo ;
	private byte rowDvoNroTomo ;
	private byte rowDvoQtdReno ;
	private byte dvoQtdRenovacoesEfetuadas ;
	private byte rowTiuQtdReno ;
	private byte tiuQtdRenovacoesPermitidas ;
	private byte cecDiaDaSemana ;
	private byte rowParCod ;
	private byte rowCecMinSema ;
	private byte rowCecHorSema ;
	private byte cecHorSemanaMaxima ;
	private byte cecMinSemanaMaximo ;
	private byte mesAux ;
	private byte diaAux ;
	private byte horaAux ;
	private byte minutoAux ;
	private byte segundoAux ;
	private byte[] byteTemp ;
	private short undCod ;
	private short doeNroSeq ;
	private short rowDoeNroSeq ;
	private short rowUndCod ;
	private short rowCaeCod ;
	private short rowCaeQtdReno ;
	private short rowLocCod ;
	private short caeCod ;
	private short caeQtdRenovacoesPermitidas ;
	private short locCod ;
	private short[] shortTempA ;
	private short rowCecQtdPraz ;
	/**
	 * Permitted term amount, in days or hours depending on cecTipPrazo, after
	 * aplicaduplicidadeprazo has adjusted it.
	 */
	private short cecQtdPrazoPermitido ;
	private short anoAux ;
	private short qtdReservas ;
	private short[] shortTempB ;
	private short Gx_err ;
	private int nroTombo ;
	private int docNro ;
	private int dvoNroVolu ;
	private int rowDvoNroVolu ;
	private int rowDocNro ;
	private int rowDvoNroTomb ;
	private int[] tabNroDocto ;
	private int[] tabNroReserva ;
	private int[] intTempA ;
	private int[] intTempB ;
	private int[] intTempC ;
	/**
	 * Loop counter used only for filling tabTipAcao.
	 */
	private int index ;
	private long qtdSegundos ;
	private String tipProcess ;
	private String usbCod ;
	private String tiuCod ;
	private String indVincLoc ;
	private String usuCodCorr ;
	private String tipEmprest ;
	private String tipFuncao ;
	private String cecTipPrazo ;
	private String temErro ;
	private String mensagem ;
	private String indEmprestado ;
	private String sqlBuf ;
	private String rowTidCod ;
	private String rowCaeIndVesp ;
	private String rowCaeNom ;
	private String rowTidInd1 ;
	private String rowTidDes ;
	/**
	 * Copy category flag from cursor 0. "S" forbids renewals, restricts lending to eves of
	 * weekends or holidays and skips the pabp021 check.
	 */
	private String caeIndFds ;
	private String caeNom ;
	private String tidIndPermiteRenovar ;
	private String tidDes ;
	private String rowTiuCod ;
	private String rowTiuTipReti ;
	/**
	 * Reader-type flag from cursor 1. "N" makes the run call pabp030.
	 */
	private String indRepeExe ;
	private String rowUsuCod ;
	private String rowUsuIndPriv ;
	private String usuIndPriv ;
	private String temVinculo ;
	private String sabadoUtil ;
	private String feriadUtil ;
	private String domingUtil ;
	private String rowParIndSaba ;
	private String rowParIndFeri ;
	private String rowParIndDomi ;
	/**
	 * "S" when tomorrow is not a normal working day, as worked out in privateExecute().
	 */
	private String indVesperaFeriadoFimDeSemana ;
	private String indEhFeriado ;
	private String[] stringTempA ;
	private String rowCecTipPraz ;
	private String indImprLog ;
	private String trsCodOperacao ;
	private String stringTempC ;
	private String indAvisarOperador ;
	private String[] tabTipAcao ;
	private String indDispon ;
	private String[] stringTempD ;
	private String[] stringTempE ;
	private String[] stringTempF ;
	private String[] stringTempG ;
	private String[] stringTempH ;
	private java.util.Date datRetirad ;
	private java.util.Date datDevPre ;
	private java.util.Date datDevEsp ;
	/**
	 * Reservation limit at the time pgsp163 sets; a withdrawal must be later than it.
	 */
	private java.util.Date datLimPesq ;
	private java.util.Date dthMaximoNoDia ;
	private java.util.Date dthRetiradaAux ;
	private java.util.Date dthLimDevolucao ;
	private java.util.Date dateTimeTemp ;
	private java.util.Date[] dateTimeTempArr ;
	private java.util.Date dthAux ;
	private java.util.Date datVeriRes ;
	private java.util.Date rowDoeDatLimi ;
	/**
	 * Set in initialize() and replaced by whatever pabp036 returns in its date slot.
	 */
	private java.util.Date today ;
	private java.util.Date amanha ;
	private java.util.Date datAux ;
	private java.util.Date datDevPrevistaAux ;
	private java.util.Date dateTemp ;
	private java.util.Date[] dateTempArr ;
	private java.util.Date datLimDevolucao ;
	private java.util.Date rowUndDatLimi ;
	private java.util.Date[] dateTempArr2 ;
	private boolean returnInSub ;
	private boolean caeQtdRenoIsNull ;
	private boolean tidInd1IsNull ;
	private boolean undDatLimiIsNull ;
	/**
	 * Data store whose cursors 0 to 6 fill the buffer arrays below. Each execute is followed by
	 * close, so no cursor stays open between steps.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Cursor 0 buffers for the copy row, including category, document type, reservation limit and
	 * location.
	 */
	private String[] exemplarTidCod ;
	private byte[] exemplarDvoNroTomo ;
	private int[] exemplarDvoNroVolu ;
	private short[] exemplarDoeNroSeq ;
	private short[] exemplarUndCod ;
	private int[] exemplarDocNro ;
	private int[] exemplarDvoNroTomb ;
	private short[] exemplarCaeCod ;
	private String[] exemplarCaeIndVesp ;
	private String[] exemplarCaeNom ;
	private short[] exemplarCaeQtdReno ;
	private boolean[] exemplarCaeQtdRenoNull ;
	private byte[] exemplarDvoQtdReno ;
	private java.util.Date[] exemplarDoeDatLimi ;
	private short[] exemplarLocCod ;
	private String[] exemplarTidInd1 ;
	private boolean[] exemplarTidInd1Null ;
	private String[] exemplarTidDes ;
	/**
	 * Cursor 1 buffers for the reader-type row.
	 */
	private String[] tipoUsuarioTiuCod ;
	private String[] tipoUsuarioTiuTipReti ;
	private byte[] tipoUsuarioTiuQtdReno ;
	/**
	 * Cursor 2 and 3 buffers: the operator's flag and the operator's link to the copy's location.
	 */
	private String[] usuarioUsuCod ;
	private String[] usuarioUsuIndPriv ;
	private short[] vinculoLocCod ;
	private String[] vinculoUsuCod ;
	/**
	 * Cursor 4 buffers for the parameter row with the Saturday, holiday and Sunday flags.
	 */
	private byte[] parametroParCod ;
	private String[] parametroParIndSaba ;
	private String[] parametroParIndFeri ;
	private String[] parametroParIndDomi ;
	/**
	 * Cursor 5 buffers for the loan-term row.
	 */
	private short[] configCaeCod ;
	private String[] configTiuCod ;
	private short[] configUndCod ;
	private String[] configCecTipPraz ;
	private short[] configCecQtdPraz ;
	private byte[] configCecMinSema ;
	private byte[] configCecHorSema ;
	/**
	 * Cursor 6 buffers for the unit row with its return deadline.
	 */
	private short[] unidadeUndCod ;
	private java.util.Date[] unidadeUndDatLimi ;
	private boolean[] unidadeUndDatLimiNull ;
}
