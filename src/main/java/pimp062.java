/*
 * Builds one HTML e-mail body that lists newly acquired documents, grouped under document-type
 * headings, and sends that same body to each reader in one batch. privateExecute first sets every
 * selection flag to "S" with empty lists and has pmip061 fill vetNroDocumento and qtdDoctos. It
 * then reads the parameter row (cursor 0), looks up each listed document (cursor 1) to append its
 * line, and adds a closing and signature. Finally it loads the send interval, SMTP settings and
 * the reader batch, and mails each reader found by cursor 2. Calls share state through fields and
 * one-element holder arrays, which initialize must allocate before privateExecute runs.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class pimp062 extends GXProcedure
{
	private byte parmNroLote ;
	private byte dbParCod ;
	private byte eiaQtdSegundosIntervalo ;
	/**
	 * One-element holder through which retornaintervaloemsegundosparaemails returns the pause, in
	 * seconds, taken before each message.
	 */
	private byte[] byteArg35 ;
	private short undCodSele ;
	private short locCodSele ;
	private short[] shortArg13 ;
	private short itemIdx ;
	private short qtdAssuntos ;
	private short undCodFiltro ;
	private short codRetorno ;
	private short[] shortArg15 ;
	private short errCode ;
	private int setCod ;
	private int parmQtdLeitoresPorLote ;
	/**
	 * Filled by pmip061; only the first qtdDoctos entries are read, in order, by the document
	 * loop.
	 */
	private int[] vetNroDocumento ;
	private int qtdDoctos ;
	private int[] intArg33 ;
	private int qtdTotalItens ;
	private int docNro ;
	private int dbDocNro ;
	private int nroPortaSmtp ;
	private int leitorIdx ;
	private int[] intArg34 ;
	private int initIndex ;
	private String tiuCod ;
	private String desAssuScr ;
	private String parmTipInicioTexto ;
	private String indTodosProprietario ;
	private String indTodosAquis ;
	private String rolProprietario ;
	private String indTodosFornecedor ;
	private String rolFornecedor ;
	private String indTodosAreaConhecimento ;
	private String rolAreaConhecimento ;
	private String indTodosSubAreaConhecimento ;
	private String rolSubAreaConhecimento ;
	private String indTodosCurso ;
	private String rolCurso ;
	private String indIgnoraCurso ;
	private String indTodosConteudos ;
	private String rolConteudoSubcampo ;
	private String indTodasCategorias ;
	private String rolCategoriaEmprestimo ;
	private String indOrdemLeitura ;
	private String indOrdemExibicao ;
	private String indTodosTipoAquis ;
	private String rolTipAquisicao ;
	private String indTodosTipoDoc ;
	private String rolTipDocumento ;
	private String indTodosClassificacao ;
	private String rolClassificacao ;
	private String indTodosIdiomas ;
	private String rolIdioma ;
	private String indTodosUnidades ;
	private String indTodosLocalizacao ;
	/**
	 * One-element arrays act as in/out parameters for the called procedures. strArg18 to strArg32,
	 * shortArg15, intArg34 and dateArg3 are reused by several calls with a different meaning at
	 * each call site, so each site loads them just before the call and copies them back just
	 * after.
	 */
	private String[] strArg1 ;
	private String[] strArg4 ;
	private String[] strArg5 ;
	private String[] strArg6 ;
	private String[] strArg7 ;
	private String[] strArg8 ;
	private String[] strArg9 ;
	private String[] strArg10 ;
	private String[] strArg11 ;
	private String[] strArg12 ;
	private String[] strArg14 ;
	private String[] strArg16 ;
	private String[] strArg17 ;
	private String sqlBuf ;
	private String dbParNomCida ;
	private String dbParNomRepo ;
	private String dbParNroCRB ;
	private String dbParDesEndE ;
	private String cidade ;
	private String nomRespons ;
	private String nroCrb ;
	private String emailBibli ;
	private String empRazSoci ;
	private String empNomFant ;
	private String empNroCgc ;
	private String indViolado ;
	private String tiDes ;
	private String dbDocCodAssu ;
	private String dbTidCod ;
	private String dbTidDes ;
	private String dbDocDesL1Ti ;
	/**
	 * Document-type code of the current document. It is compared with chaveQuebraAnt, the code of
	 * the last heading written, to decide when a new heading starts.
	 */
	private String chaveQuebra ;
	private String chaveQuebraAnt ;
	private String dscTipoDocumento ;
	private String titulo ;
	private String nomeAutor ;
	private String rolAssuntos ;
	/**
	 * Holds 99 slots that pabp347 may fill; this procedure uses only the joined rolAssuntos text.
	 */
	private String[] vt1DscAssunto ;
	private String dscRolAssuntos ;
	private String dscQuebra ;
	private String indAutent ;
	private String userName ;
	private String passWord ;
	private String nomSmtp ;
	private String tipProtocolo ;
	private String indIgnoraEmail ;
	private String usbCod ;
	private String dbUsbCod ;
	private String dbUsbNom ;
	private String dbUsbEndElet ;
	private String nomDestino ;
	private String endDestino ;
	private String assunto ;
	private String nomEmissor ;
	private String endEmissor ;
	private String endCopia ;
	private String indDebug ;
	private String[] strArg32 ;
	private String[] strArg31 ;
	private String[] strArg30 ;
	private String[] strArg29 ;
	private String[] strArg28 ;
	/**
	 * Holds 120 empty strings, passed as the attachment list of every message.
	 */
	private String[] attach ;
	private String[] strArg27 ;
	private String[] strArg26 ;
	private String[] strArg25 ;
	private String[] strArg24 ;
	private String[] strArg23 ;
	private String[] strArg22 ;
	private String[] strArg21 ;
	private String[] strArg20 ;
	private String dscErroRetorno ;
	private String[] strArg19 ;
	private String[] strArg18 ;
	private Date datIniAniversario ;
	private Date datFimAniversario ;
	private Date datAquisicaoIni ;
	private Date datAquisicaoFim ;
	private Date[] dateArg2 ;
	private Date datLimite ;
	private Date[] dateArg3 ;
	private String dscTextoEmail ;
	private String txtEmail ;
	/**
	 * The caller's one-element array; cleanup writes the finished body into slot 0.
	 */
	private String[] dscTextoEmailOut ;
	/**
	 * Three cursors, numbered 0, 1 and 2. Each fetch writes its columns into slot 0 of the
	 * matching *Rows buffers declared below.
	 */
	private IDataStoreProvider pr_default ;
	private byte[] parCodRows ;
	private String[] parNomCidaRows ;
	private String[] parNomRepoRows ;
	private String[] parNroCRBRows ;
	private String[] parDesEndERows ;
	private int[] docNroRows ;
	private String[] docCodAssuRows ;
	private String[] tidCodRows ;
	private String[] tidDesRows ;
	private String[] docDesL1TiRows ;
	private String[] usbCodRows ;
	private String[] usbNomRows ;
	private String[] usbEndEletRows ;
	/**
	 * Reader batch returned through leitoresArg36[0]; each element is read as SdtSdtLeitores.
	 */
	private GxObjectCollection rolLeitores ;
	private GxObjectCollection[] leitoresArg36 ;
	private SdtSdtLeitores itemLeitores ;

	public pimp062( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pimp062.class ), "" );
	}

	public pimp062( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Entry point that returns the body instead of writing it into a caller array. Because the
	 * body starts empty, a parmTipInicioTexto other than "PADRAO" leaves the message with no
	 * opening text.
	 */
	public String executeUdp( String tiuCod ,
										int setCod ,
										Date datIniAniversario ,
										Date datFimAniversario ,
										String desAssuScr ,
										int parmQtdLeitoresPorLote ,
										byte parmNroLote ,
										String parmTipInicioTexto )
	{
		this.tiuCod = tiuCod;
		this.setCod = setCod;
		this.datIniAniversario = datIniAniversario;
		this.datFimAniversario = datFimAniversario;
		this.desAssuScr = desAssuScr;
		this.parmQtdLeitoresPorLote = parmQtdLeitoresPorLote;
		this.parmNroLote = parmNroLote;
		this.parmTipInicioTexto = parmTipInicioTexto;
		// A fresh array takes the result, which this method returns. The body starts from its empty
		// text.
		dscTextoEmailOut = new String[] {""};
		this.dscTextoEmail = dscTextoEmailOut[0];
		initialize();
		privateExecute();
		return dscTextoEmailOut[0];
	}

	/**
	 * aP8 is in/out. Slot 0 supplies the opening text when parmTipInicioTexto is not "PADRAO", and
	 * it receives the finished body.
	 */
	public void execute( String tiuCod ,
								int setCod ,
								Date datIniAniversario ,
								Date datFimAniversario ,
								String desAssuScr ,
								int parmQtdLeitoresPorLote ,
								byte parmNroLote ,
								String parmTipInicioTexto ,
								String[] aP8 )
	{
		execute_int(tiuCod, setCod, datIniAniversario, datFimAniversario, desAssuScr, parmQtdLeitoresPorLote, parmNroLote, parmTipInicioTexto, aP8);
	}

	private void execute_int( String tiuCod ,
									 int setCod ,
									 Date datIniAniversario ,
									 Date datFimAniversario ,
									 String desAssuScr ,
									 int parmQtdLeitoresPorLote ,
									 byte parmNroLote ,
									 String parmTipInicioTexto ,
									 String[] aP8 )
	{
		this.tiuCod = tiuCod;
		this.setCod = setCod;
		this.datIniAniversario = datIniAniversario;
		this.datFimAniversario = datFimAniversario;
		this.desAssuScr = desAssuScr;
		this.parmQtdLeitoresPorLote = parmQtdLeitoresPorLote;
		this.parmNroLote = parmNroLote;
		this.parmTipInicioTexto = parmTipInicioTexto;
		// initialize does not reassign dscTextoEmail, so the caller's opening text read here
		// survives until privateExecute uses it.
		this.dscTextoEmail = aP8[0];
		this.dscTextoEmailOut = aP8;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every filter is set to "S" with an empty list. pmip061 is therefore limited only by the
		// acquisition window and these two ordering codes.
		indTodosProprietario = "S" ;
		indTodosAquis = "S" ;
		rolProprietario = "" ;
		indTodosFornecedor = "S" ;
		rolFornecedor = "" ;
		indTodosAreaConhecimento = "S" ;
		rolAreaConhecimento = "" ;
		indTodosSubAreaConhecimento = "S" ;
		rolSubAreaConhecimento = "" ;
		indTodosCurso = "S" ;
		rolCurso = "" ;
		indIgnoraCurso = "N" ;
		indTodosConteudos = "S" ;
		rolConteudoSubcampo = "" ;
		indTodasCategorias = "S" ;
		rolCategoriaEmprestimo = "" ;
		indOrdemLeitura = "DATA-CADAS" ;
		indOrdemExibicao = "TIPDOCTIT" ;
		// The acquisition window is the date pair passed as datIniAniversario and
		// datFimAniversario.
		datAquisicaoIni = datIniAniversario ;
		datAquisicaoFim = datFimAniversario ;
		indTodosTipoAquis = "S" ;
		rolTipAquisicao = "" ;
		indTodosTipoDoc = "S" ;
		rolTipDocumento = "" ;
		indTodosClassificacao = "S" ;
		rolClassificacao = "" ;
		indTodosIdiomas = "S" ;
		rolIdioma = "" ;
		indTodosUnidades = "S" ;
		undCodSele = (short)(0) ;
		indTodosLocalizacao = "S" ;
		locCodSele = (short)(0) ;
		// Each value goes into its holder before the call and is copied back after it, because
		// pmip061 may change any of them.
		strArg1[0] = indTodosAquis ;
		dateArg2[0] = datAquisicaoIni ;
		dateArg3[0] = datAquisicaoFim ;
		strArg4[0] = indTodosTipoAquis ;
		strArg5[0] = rolTipAquisicao ;
		strArg6[0] = indTodosTipoDoc ;
		strArg7[0] = rolTipDocumento ;
		strArg8[0] = indTodosClassificacao ;
		strArg9[0] = rolClassificacao ;
		strArg10[0] = indTodosIdiomas ;
		strArg11[0] = rolIdioma ;
		strArg12[0] = indTodosUnidades ;
		shortArg13[0] = undCodSele ;
		strArg14[0] = indTodosLocalizacao ;
		shortArg15[0] = locCodSele ;
		strArg16[0] = indTodosFornecedor ;
		strArg17[0] = rolFornecedor ;
		strArg18[0] = indTodosProprietario ;
		strArg19[0] = rolProprietario ;
		strArg20[0] = indTodosAreaConhecimento ;
		strArg21[0] = rolAreaConhecimento ;
		strArg22[0] = indTodosSubAreaConhecimento ;
		strArg23[0] = rolSubAreaConhecimento ;
		strArg24[0] = indTodosCurso ;
		strArg25[0] = rolCurso ;
		strArg26[0] = indIgnoraCurso ;
		strArg27[0] = indTodosConteudos ;
		strArg28[0] = rolConteudoSubcampo ;
		strArg29[0] = indTodasCategorias ;
		strArg30[0] = rolCategoriaEmprestimo ;
		strArg31[0] = indOrdemLeitura ;
		strArg32[0] = indOrdemExibicao ;
		intArg33[0] = qtdDoctos ;
		intArg34[0] = qtdTotalItens ;
		// Besides the copied-back flags, this call fills vetNroDocumento and returns qtdDoctos,
		// which bounds the document loop, and qtdTotalItens.
		new pmip061(remoteHandle, context).execute( strArg1 , dateArg2 , dateArg3 , strArg4 , strArg5 , strArg6 , strArg7 , strArg8 , strArg9 , strArg10 , strArg11 , strArg12 , shortArg13 , strArg14 , shortArg15 , strArg16 , strArg17 , strArg18 , strArg19 , strArg20 , strArg21 , strArg22 , strArg23 , strArg24 , strArg25 , strArg26 , strArg27 , strArg28 , strArg29 , strArg30 , strArg31 , strArg32 , vetNroDocumento , intArg33 , intArg34 );
		indTodosAquis = strArg1[0] ;
		datAquisicaoIni = dateArg2[0] ;
		datAquisicaoFim = dateArg3[0] ;
		indTodosTipoAquis = strArg4[0] ;
		rolTipAquisicao = strArg5[0] ;
		indTodosTipoDoc = strArg6[0] ;
		rolTipDocumento = strArg7[0] ;
		indTodosClassificacao = strArg8[0] ;
		rolClassificacao = strArg9[0] ;
		indTodosIdiomas = strArg10[0] ;
		rolIdioma = strArg11[0] ;
		indTodosUnidades = strArg12[0] ;
		undCodSele = shortArg13[0] ;
		indTodosLocalizacao = strArg14[0] ;
		locCodSele = shortArg15[0] ;
		indTodosFornecedor = strArg16[0] ;
		rolFornecedor = strArg17[0] ;
		indTodosProprietario = strArg18[0] ;
		rolProprietario = strArg19[0] ;
		indTodosAreaConhecimento = strArg20[0] ;
		rolAreaConhecimento = strArg21[0] ;
		indTodosSubAreaConhecimento = strArg22[0] ;
		rolSubAreaConhecimento = strArg23[0] ;
		indTodosCurso = strArg24[0] ;
		rolCurso = strArg25[0] ;
		indIgnoraCurso = strArg26[0] ;
		indTodosConteudos = strArg27[0] ;
		rolConteudoSubcampo = strArg28[0] ;
		indTodasCategorias = strArg29[0] ;
		rolCategoriaEmprestimo = strArg30[0] ;
		indOrdemLeitura = strArg31[0] ;
		indOrdemExibicao = strArg32[0] ;
		qtdDoctos = intArg33[0] ;
		qtdTotalItens = intArg34[0] ;
		// Only "PADRAO" replaces the text. Any other value keeps the text the caller passed in
		// through dscTextoEmailOut[0] as the opening of the body.
		if ( GXutil.strcmp(parmTipInicioTexto, "PADRAO") == 0 )
		{
			dscTextoEmail = "Prezado leitor,<BR><BR>Informamos sobre novas aquisições em nossa biblioteca. <BR><BR>" ;
		}
		/* Library parameters */
		pr_default.execute(0);
		// Fields are copied only when the status is not 101. Otherwise nomRespons and emailBibli
		// stay empty, so the sender address is empty and the name falls back just below.
		if ( (pr_default.getStatus(0) != 101) )
		{
			dbParCod = parCodRows[0] ;
			dbParNomCida = parNomCidaRows[0] ;
			dbParNomRepo = parNomRepoRows[0] ;
			dbParNroCRB = parNroCRBRows[0] ;
			dbParDesEndE = parDesEndERows[0] ;
			cidade = dbParNomCida ;
			nomRespons = dbParNomRepo ;
			nroCrb = dbParNroCRB ;
			emailBibli = dbParDesEndE ;
		}
		pr_default.close(0);
		// An empty responsible name becomes "Biblioteca ", which is used both as the sender name
		// and in the signature.
		if ( GXutil.strcmp("", nomRespons) == 0 )
		{
			nomRespons = "Biblioteca " ;
		}
		// pcop131 fills empRazSoci, which ends the signature. The other values it returns are
		// copied back but not used to build the body.
		strArg32[0] = empRazSoci ;
		strArg31[0] = empNomFant ;
		strArg30[0] = empNroCgc ;
		dateArg3[0] = datLimite ;
		strArg29[0] = indViolado ;
		new pcop131(remoteHandle, context).execute( strArg32 , strArg31 , strArg30 , dateArg3 , strArg29 );
		empRazSoci = strArg32[0] ;
		empNomFant = strArg31[0] ;
		empNroCgc = strArg30[0] ;
		datLimite = dateArg3[0] ;
		indViolado = strArg29[0] ;
		tiDes = "" ;
		// Loop index is 1-based, so element itemIdx-1 of vetNroDocumento is read.
		itemIdx = (short)(1) ;
		while ( ( itemIdx <= qtdDoctos ) )
		{
			docNro = vetNroDocumento[itemIdx-1] ;
			/* Document by number */
			pr_default.execute(1, new Object[] {new Integer(docNro)});
			// A number that yields status 101 adds nothing to the body, yet it still counts in the
			// total printed after the loop.
			if ( (pr_default.getStatus(1) != 101) )
			{
				dbDocNro = docNroRows[0] ;
				dbDocCodAssu = docCodAssuRows[0] ;
				dbTidCod = tidCodRows[0] ;
				dbTidDes = tidDesRows[0] ;
				dbDocDesL1Ti = docDesL1TiRows[0] ;
				dbTidDes = tidDesRows[0] ;
				chaveQuebra = dbTidCod ;
				// A heading is written for the first index and whenever the type code differs from
				// the last heading's. For example, types A, A, B, A give three headings, A, B, A,
				// so one type stays under one heading only when its documents are adjacent.
				if ( ( itemIdx == 1 ) || ( GXutil.strcmp(chaveQuebra, chaveQuebraAnt) != 0 ) )
				{
					if ( itemIdx == 1 )
					{
						dscTipoDocumento = "TIPO DE DOCUMENTO: " + dbTidDes ;
					}
					else
					{
						dscTipoDocumento = "<BR>TIPO DE DOCUMENTO: " + dbTidDes ;
					}
					// The first heading follows the opening text directly. Later headings get a
					// blank-line separator plus the "<BR>" prefix set above. Trimming first drops
					// any trailing spaces from the body.
					if ( itemIdx > 1 )
					{
						dscTextoEmail = GXutil.trim( dscTextoEmail) + "<BR><BR>" ;
					}
					dscTextoEmail = GXutil.trim( dscTextoEmail) + dscTipoDocumento ;
					chaveQuebraAnt = chaveQuebra ;
				}
				titulo = dbDocDesL1Ti ;
				strArg32[0] = nomeAutor ;
				// pabp308 receives the document number and "M" and returns the author text in
				// strArg32[0]. The previous document's author is passed in as the starting value.
				new pabp308(remoteHandle, context).execute( dbDocNro , "M" , strArg32 );
				nomeAutor = strArg32[0] ;
				strArg32[0] = rolAssuntos ;
				shortArg15[0] = qtdAssuntos ;
				// pabp347 returns the joined subject list in strArg32[0] and the subject count in
				// shortArg15[0].
				new pabp347(remoteHandle, context).execute( dbDocNro , strArg32 , shortArg15 , vt1DscAssunto );
				rolAssuntos = strArg32[0] ;
				qtdAssuntos = shortArg15[0] ;
				// The subjects part is added only when the list is non-empty. Otherwise the line
				// ends after the author.
				if ( GXutil.strcmp("", rolAssuntos) != 0 )
				{
					dscRolAssuntos = ". Assuntos: " + rolAssuntos ;
				}
				else
				{
					dscRolAssuntos = "" ;
				}
				// Each document adds "<BR><BR>" + title + ". " + author + subjects. For example,
				// title "T", author "X" and subjects "S" give "<BR><BR>T. X. Assuntos: S".
				dscTextoEmail = GXutil.trim( dscTextoEmail) + "<BR><BR>" + GXutil.trim( titulo) + ". " + GXutil.trim( nomeAutor) + dscRolAssuntos ;
			}
			// Closed on every pass so cursor 1 can be opened again with the next document number.
			pr_default.close(1);
			itemIdx = (short)(itemIdx+1) ;
		}
		// With no documents the closing line is the no-acquisition message. Otherwise it is the
		// count, formatted to seven digits and trimmed, so 12 prints as "12".
		if ( qtdDoctos == 0 )
		{
			dscQuebra = "Não houve aquisição para os critérios de seleção informados." ;
		}
		else
		{
			dscQuebra = "¨ ¨ ¨ " ;
			dscQuebra = "Quantidade total de documentos exibidos: " + GXutil.trim( GXutil.str( qtdDoctos, 7, 0)) ;
		}
		// nomRespons and empRazSoci are appended without trimming, unlike the rest of the body.
		dscTextoEmail = GXutil.trim( dscTextoEmail) + "<BR><BR>" + GXutil.trim( dscQuebra) + "<BR><BR>" + "Atenciosamente, " + "<BR><BR>" + nomRespons + "<BR>" + empRazSoci ;
		byteArg35[0] = eiaQtdSegundosIntervalo ;
		new retornaintervaloemsegundosparaemails(remoteHandle, context).execute( byteArg35 );
		eiaQtdSegundosIntervalo = byteArg35[0] ;
		strArg32[0] = indAutent ;
		strArg31[0] = userName ;
		strArg30[0] = passWord ;
		strArg29[0] = nomSmtp ;
		intArg34[0] = nroPortaSmtp ;
		strArg28[0] = tipProtocolo ;
		// pgsp040 returns the authentication flag, user, password, server, port and protocol that
		// every message below reuses.
		new pgsp040(remoteHandle, context).execute( strArg32 , strArg31 , strArg30 , strArg29 , intArg34 , strArg28 );
		indAutent = strArg32[0] ;
		userName = strArg31[0] ;
		passWord = strArg30[0] ;
		nomSmtp = strArg29[0] ;
		nroPortaSmtp = intArg34[0] ;
		tipProtocolo = strArg28[0] ;
		indIgnoraEmail = "N" ;
		// The narrowing cast keeps only the low 16 bits of setCod; 70000, for example, becomes
		// 4464.
		undCodFiltro = (short)(setCod) ;
		leitoresArg36[0] = rolLeitores ;
		// Selects batch parmNroLote of up to parmQtdLeitoresPorLote readers for tiuCod and the
		// unit filter, and returns the collection in leitoresArg36[0].
		new retornasdtcomloteselecionadodeleitores(remoteHandle, context).execute( tiuCod , indIgnoraEmail , undCodFiltro , parmQtdLeitoresPorLote , parmNroLote , leitoresArg36 );
		rolLeitores = leitoresArg36[0] ;
		leitorIdx = 1 ;
		// leitorIdx is 1-based, while elementAt is zero-based, hence the -1.
		while ( ( leitorIdx <= rolLeitores.size() ) )
		{
			itemLeitores = (SdtSdtLeitores)((SdtSdtLeitores)rolLeitores.elementAt(-1+leitorIdx));
			usbCod = itemLeitores.getgxTv_SdtSdtLeitores_Codleitor() ;
			/* Reader by code */
			pr_default.execute(2, new Object[] {usbCod});
			// A reader code that yields status 101 gets no message and no pause.
			if ( (pr_default.getStatus(2) != 101) )
			{
				dbUsbCod = usbCodRows[0] ;
				dbUsbNom = usbNomRows[0] ;
				dbUsbEndElet = usbEndEletRows[0] ;
				// The pause comes before every send, including the first; a zero interval sends
				// without waiting.
				if ( eiaQtdSegundosIntervalo > 0 )
				{
					codRetorno = (short)(GXutil.sleep( eiaQtdSegundosIntervalo)) ;
				}
				nomDestino = dbUsbNom ;
				endDestino = dbUsbEndElet ;
				assunto = desAssuScr ;
				nomEmissor = nomRespons ;
				endEmissor = emailBibli ;
				endCopia = "" ;
				indDebug = "N" ;
				// All readers get the same body; nothing in it depends on the reader.
				txtEmail = dscTextoEmail ;
				strArg32[0] = endDestino ;
				strArg31[0] = nomDestino ;
				strArg30[0] = endCopia ;
				strArg29[0] = assunto ;
				strArg28[0] = txtEmail ;
				strArg27[0] = nomSmtp ;
				intArg34[0] = nroPortaSmtp ;
				strArg26[0] = indAutent ;
				strArg25[0] = userName ;
				strArg24[0] = passWord ;
				strArg23[0] = nomEmissor ;
				strArg22[0] = endEmissor ;
				strArg21[0] = indDebug ;
				strArg20[0] = tipProtocolo ;
				shortArg15[0] = codRetorno ;
				strArg19[0] = dscErroRetorno ;
				strArg18[0] = "H" ;
				// The SMTP values copied back after this call are the ones passed to the next
				// reader. The returned codRetorno and dscErroRetorno are overwritten on each pass
				// and not checked, so a failed send does not stop the loop.
				new pgsp039(remoteHandle, context).execute( strArg32 , strArg31 , strArg30 , strArg29 , strArg28 , attach , strArg27 , intArg34 , strArg26 , strArg25 , strArg24 , strArg23 , strArg22 , strArg21 , strArg20 , shortArg15 , strArg19 , strArg18 );
				endDestino = strArg32[0] ;
				nomDestino = strArg31[0] ;
				endCopia = strArg30[0] ;
				assunto = strArg29[0] ;
				txtEmail = strArg28[0] ;
				nomSmtp = strArg27[0] ;
				nroPortaSmtp = intArg34[0] ;
				indAutent = strArg26[0] ;
				userName = strArg25[0] ;
				passWord = strArg24[0] ;
				nomEmissor = strArg23[0] ;
				endEmissor = strArg22[0] ;
				indDebug = strArg21[0] ;
				tipProtocolo = strArg20[0] ;
				codRetorno = shortArg15[0] ;
				dscErroRetorno = strArg19[0] ;
			}
			pr_default.close(2);
			leitorIdx = (int)(leitorIdx+1) ;
		}
		// Reached only after every reader has been processed, so the caller sees the body only at
		// the end.
		cleanup();
	}

	protected void cleanup( )
	{
		// For executeUdp this is the fresh array whose slot 0 that method returns.
		this.dscTextoEmailOut[0] = dscTextoEmail;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute on every call. It allocates the holder arrays, the row
	 * buffers and pr_default, and resets the string and date fields. Counters such as qtdDoctos
	 * and eiaQtdSegundosIntervalo are not reset here, and their current values are passed into the
	 * called procedures.
	 */
	public void initialize( )
	{
		indTodosProprietario = "" ;
		indTodosAquis = "" ;
		rolProprietario = "" ;
		indTodosFornecedor = "" ;
		rolFornecedor = "" ;
		indTodosAreaConhecimento = "" ;
		rolAreaConhecimento = "" ;
		indTodosSubAreaConhecimento = "" ;
		rolSubAreaConhecimento = "" ;
		indTodosCurso = "" ;
		rolCurso = "" ;
		indIgnoraCurso = "" ;
		indTodosConteudos = "" ;
		rolConteudoSubcampo = "" ;
		indTodasCategorias = "" ;
		rolCategoriaEmprestimo = "" ;
		indOrdemLeitura = "" ;
		indOrdemExibicao = "" ;
		datAquisicaoIni = GXutil.nullDate() ;
		datAquisicaoFim = GXutil.nullDate() ;
		indTodosTipoAquis = "" ;
		rolTipAquisicao = "" ;
		indTodosTipoDoc = "" ;
		rolTipDocumento = "" ;
		indTodosClassificacao = "" ;
		rolClassificacao = "" ;
		indTodosIdiomas = "" ;
		rolIdioma = "" ;
		indTodosUnidades = "" ;
		indTodosLocalizacao = "" ;
		strArg1 = new String [1] ;
		dateArg2 = new Date [1] ;
		strArg4 = new String [1] ;
		strArg5 = new String [1] ;
		strArg6 = new String [1] ;
		strArg7 = new String [1] ;
		strArg8 = new String [1] ;
		strArg9 = new String [1] ;
		strArg10 = new String [1] ;
		strArg11 = new String [1] ;
		strArg12 = new String [1] ;
		shortArg13 = new short [1] ;
		strArg14 = new String [1] ;
		strArg16 = new String [1] ;
		strArg17 = new String [1] ;
		// Capacity for document numbers returned by pmip061.
		vetNroDocumento = new int [49999] ;
		intArg33 = new int [1] ;
		sqlBuf = "" ;
		parCodRows = new byte[1] ;
		parNomCidaRows = new String[] {""} ;
		parNomRepoRows = new String[] {""} ;
		parNroCRBRows = new String[] {""} ;
		parDesEndERows = new String[] {""} ;
		dbParNomCida = "" ;
		dbParNomRepo = "" ;
		dbParNroCRB = "" ;
		dbParDesEndE = "" ;
		cidade = "" ;
		nomRespons = "" ;
		nroCrb = "" ;
		emailBibli = "" ;
		empRazSoci = "" ;
		empNomFant = "" ;
		empNroCgc = "" ;
		datLimite = GXutil.nullDate() ;
		dateArg3 = new Date [1] ;
		indViolado = "" ;
		tiDes = "" ;
		docNroRows = new int[1] ;
		docCodAssuRows = new String[] {""} ;
		tidCodRows = new String[] {""} ;
		tidDesRows = new String[] {""} ;
		docDesL1TiRows = new String[] {""} ;
		dbDocCodAssu = "" ;
		dbTidCod = "" ;
		dbTidDes = "" ;
		dbDocDesL1Ti = "" ;
		chaveQuebra = "" ;
		chaveQuebraAnt = "" ;
		dscTipoDocumento = "" ;
		titulo = "" ;
		nomeAutor = "" ;
		rolAssuntos = "" ;
		vt1DscAssunto = new String [99] ;
		initIndex = 1 ;
		while ( ( initIndex <= 99 ) )
		{
			vt1DscAssunto[initIndex-1] = "" ;
			initIndex = (int)(initIndex+1) ;
		}
		dscRolAssuntos = "" ;
		dscQuebra = "" ;
		byteArg35 = new byte [1] ;
		indAutent = "" ;
		userName = "" ;
		passWord = "" ;
		nomSmtp = "" ;
		tipProtocolo = "" ;
		indIgnoraEmail = "" ;
		// An empty collection is passed in, and the batch procedure's result replaces it through
		// leitoresArg36.
		rolLeitores = new GxObjectCollection(SdtSdtLeitores.class, "SdtLeitores", "Multiacervo", remoteHandle);
		leitoresArg36 = new GxObjectCollection [1] ;
		itemLeitores = new SdtSdtLeitores(remoteHandle, context);
		usbCod = "" ;
		usbCodRows = new String[] {""} ;
		usbNomRows = new String[] {""} ;
		usbEndEletRows = new String[] {""} ;
		dbUsbCod = "" ;
		dbUsbNom = "" ;
		dbUsbEndElet = "" ;
		nomDestino = "" ;
		endDestino = "" ;
		assunto = "" ;
		nomEmissor = "" ;
		endEmissor = "" ;
		endCopia = "" ;
		indDebug = "" ;
		txtEmail = "" ;
		strArg32 = new String [1] ;
		strArg31 = new String [1] ;
		strArg30 = new String [1] ;
		strArg29 = new String [1] ;
		strArg28 = new String [1] ;
		attach = new String [120] ;
		initIndex = 1 ;
		while ( ( initIndex <= 120 ) )
		{
			attach[initIndex-1] = "" ;
			initIndex = (int)(initIndex+1) ;
		}
		strArg27 = new String [1] ;
		intArg34 = new int [1] ;
		strArg26 = new String [1] ;
		strArg25 = new String [1] ;
		strArg24 = new String [1] ;
		strArg23 = new String [1] ;
		strArg22 = new String [1] ;
		strArg21 = new String [1] ;
		strArg20 = new String [1] ;
		shortArg15 = new short [1] ;
		dscErroRetorno = "" ;
		strArg19 = new String [1] ;
		strArg18 = new String [1] ;
		// Buffer groups are listed in cursor order. Cursor 0 fills the parameter buffers, 1 the
		// document buffers and 2 the reader buffers, matching the indices used in privateExecute,
		// so reordering the groups would copy the wrong columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new pimp062__default(),
			new Object[] {
				new Object[] {
				parCodRows, parNomCidaRows, parNomRepoRows, parNroCRBRows, parDesEndERows
				}
				, new Object[] {
				docNroRows, docCodAssuRows, tidCodRows, tidDesRows, docDesL1TiRows
				}
				, new Object[] {
				usbCodRows, usbNomRows, usbEndEletRows
				}
			}
		);
		errCode = (short)(0);
	}
}
