/*
 * Moves or copies subfield entries from one field to another across a range of documents, and
 * reports how many subfield rows it processed. Callers enter through executeUdp, which returns the
 * count, or execute, which writes the count into a caller's array. Both store the arguments in
 * fields, build the cursors in initialize and run privateExecute. privateExecute reads each
 * matching document, then its source field rows and their subfield rows, and writes each subfield
 * under the destination key. In mode "M" it also removes the subfield from the source. Loop state,
 * cursor holders and the in/out arrays passed to pabp316, pmap025, pabp338, pmap003 and pmap079
 * all live in fields, so initialize must run before privateExecute on every call.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Every call overwrites the same fields, so two calls running at once on one instance would mix
 * their state.
 */
public final  class pmap078 extends GXProcedure
{
	/**
	 * Creates a new ModelContext for this class. The other constructor joins an existing context,
	 * so its commits go through that context.
	 */
	public pmap078( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pmap078.class), "" );
	}

	public pmap078( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the number of subfield rows processed. The result holder is created here, so the
	 * count can only be read through the return value.
	 */
	public int executeUdp( int docNroInicial ,
								 int docNroFinal ,
								 java.util.Date filterDatInsercaoInicial ,
								 java.util.Date filterDatInsercaoFinal ,
								 String filterTidCod ,
								 int filterCedNroItem ,
								 short filterCedNroArtigo ,
								 short filterCedNroSeqCampoDe ,
								 short filterScdNroSequenciaSubcampoDe ,
								 String filterCodCampoDe ,
								 String filterCodSubcampoDe ,
								 short newCedNroSeqCampoPara ,
								 short newScdNroSequenciaSubcampoPara ,
								 String newCodCampoPara ,
								 String newCodSubCampoPara ,
								 String modoMoverOuCopiar )
	{
		pmap078.this.docNroInicial = docNroInicial;
		pmap078.this.docNroFinal = docNroFinal;
		pmap078.this.filterDatInsercaoInicial = filterDatInsercaoInicial;
		pmap078.this.filterDatInsercaoFinal = filterDatInsercaoFinal;
		pmap078.this.filterTidCod = filterTidCod;
		pmap078.this.filterCedNroItem = filterCedNroItem;
		pmap078.this.filterCedNroArtigo = filterCedNroArtigo;
		pmap078.this.filterCedNroSeqCampoDe = filterCedNroSeqCampoDe;
		pmap078.this.filterScdNroSequenciaSubcampoDe = filterScdNroSequenciaSubcampoDe;
		pmap078.this.filterCodCampoDe = filterCodCampoDe;
		pmap078.this.filterCodSubcampoDe = filterCodSubcampoDe;
		pmap078.this.newCedNroSeqCampoPara = newCedNroSeqCampoPara;
		pmap078.this.newScdNroSequenciaSubcampoPara = newScdNroSequenciaSubcampoPara;
		pmap078.this.newCodCampoPara = newCodCampoPara;
		pmap078.this.newCodSubCampoPara = newCodSubCampoPara;
		pmap078.this.modoMoverOuCopiar = modoMoverOuCopiar;
		this.qtdRegistrosOut = new int[1];
		initialize();
		privateExecute();
		return qtdRegistrosOut[0] ;
	}

	/**
	 * Takes aP16 from the caller. cleanup writes the count into its element 0, so the array needs
	 * at least one element.
	 */
	public void execute( int docNroInicial ,
						 int docNroFinal ,
						 java.util.Date filterDatInsercaoInicial ,
						 java.util.Date filterDatInsercaoFinal ,
						 String filterTidCod ,
						 int filterCedNroItem ,
						 short filterCedNroArtigo ,
						 short filterCedNroSeqCampoDe ,
						 short filterScdNroSequenciaSubcampoDe ,
						 String filterCodCampoDe ,
						 String filterCodSubcampoDe ,
						 short newCedNroSeqCampoPara ,
						 short newScdNroSequenciaSubcampoPara ,
						 String newCodCampoPara ,
						 String newCodSubCampoPara ,
						 String modoMoverOuCopiar ,
						 int[] aP16 )
	{
		execute_int(docNroInicial, docNroFinal, filterDatInsercaoInicial, filterDatInsercaoFinal, filterTidCod, filterCedNroItem, filterCedNroArtigo, filterCedNroSeqCampoDe, filterScdNroSequenciaSubcampoDe, filterCodCampoDe, filterCodSubcampoDe, newCedNroSeqCampoPara, newScdNroSequenciaSubcampoPara, newCodCampoPara, newCodSubCampoPara, modoMoverOuCopiar, aP16);
	}

	private void execute_int( int docNroInicial ,
							  int docNroFinal ,
							  java.util.Date filterDatInsercaoInicial ,
							  java.util.Date filterDatInsercaoFinal ,
							  String filterTidCod ,
							  int filterCedNroItem ,
							  short filterCedNroArtigo ,
							  short filterCedNroSeqCampoDe ,
							  short filterScdNroSequenciaSubcampoDe ,
							  String filterCodCampoDe ,
							  String filterCodSubcampoDe ,
							  short newCedNroSeqCampoPara ,
							  short newScdNroSequenciaSubcampoPara ,
							  String newCodCampoPara ,
							  String newCodSubCampoPara ,
							  String modoMoverOuCopiar ,
							  int[] aP16 )
	{
		pmap078.this.docNroInicial = docNroInicial;
		pmap078.this.docNroFinal = docNroFinal;
		pmap078.this.filterDatInsercaoInicial = filterDatInsercaoInicial;
		pmap078.this.filterDatInsercaoFinal = filterDatInsercaoFinal;
		pmap078.this.filterTidCod = filterTidCod;
		pmap078.this.filterCedNroItem = filterCedNroItem;
		pmap078.this.filterCedNroArtigo = filterCedNroArtigo;
		pmap078.this.filterCedNroSeqCampoDe = filterCedNroSeqCampoDe;
		pmap078.this.filterScdNroSequenciaSubcampoDe = filterScdNroSequenciaSubcampoDe;
		pmap078.this.filterCodCampoDe = filterCodCampoDe;
		pmap078.this.filterCodSubcampoDe = filterCodSubcampoDe;
		pmap078.this.newCedNroSeqCampoPara = newCedNroSeqCampoPara;
		pmap078.this.newScdNroSequenciaSubcampoPara = newScdNroSequenciaSubcampoPara;
		pmap078.this.newCodCampoPara = newCodCampoPara;
		pmap078.this.newCodSubCampoPara = newCodSubCampoPara;
		pmap078.this.modoMoverOuCopiar = modoMoverOuCopiar;
		// Keeps the caller's own array, so the count written in cleanup shows up in it.
		pmap078.this.qtdRegistrosOut = aP16;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// intOutParam is one in/out holder shared by pabp316, pabp338 and pmap003. Here it brings
		// back nroMaiorDocumento.
		intOutParam[0] = nroMaiorDocumento ;
		(new pabp316( remoteHandle, context)).execute( intOutParam );
		nroMaiorDocumento = intOutParam[0] ;
		// The scan stops at the smaller of docNroFinal and the value from pabp316. With
		// docNroFinal 500 and 320 returned, the last number tried is 320. With docNroFinal 100, it
		// stays 100.
		if ( docNroFinal > nroMaiorDocumento )
		{
			nroFimIntervalo = nroMaiorDocumento ;
		}
		else
		{
			nroFimIntervalo = docNroFinal ;
		}
		valConteudoDe = "" ;
		qtdRegistros = 0 ;
		// Every number in the range is tried, including numbers with no document. If docNroInicial
		// is greater than nroFimIntervalo, the loop never runs and the count stays 0.
		docNroAtual = docNroInicial ;
		while ( docNroAtual <= nroFimIntervalo )
		{
			indRecuperouDocumento = "N" ;
			// Cursor 0 takes the document number, both insertion dates and filterTidCod twice.
			// Only its first row is used.
			pr_default.execute(0, new Object[] {new Integer(docNroAtual),filterDatInsercaoInicial,filterDatInsercaoFinal,filterTidCod,filterTidCod});
			/* Status 101 means no (more) rows. */
			if ( pr_default.getStatus(0) != 101 )
			{
				tidCod = docCursorTidCod[0] ;
				docDatInse = docCursorDatInse[0] ;
				docNro = docCursorDocNro[0] ;
				docInd1 = docCursorInd1[0] ;
				indRecuperouDocumento = "S" ;
			}
			pr_default.close(0);
			if ( GXutil.strcmp(indRecuperouDocumento, "S") == 0 )
			{
				indTransferiu = "N" ;
				// Cursor 1 walks this document's field rows that match the item, article and
				// source field sequence filters.
				pr_default.execute(1, new Object[] {new Integer(docNroAtual),new Integer(filterCedNroItem),new Short(filterCedNroArtigo),new Short(filterCedNroSeqCampoDe)});
				while ( pr_default.getStatus(1) != 101 )
				{
					cedNroRepC = campoCursorCedNroRepC[0] ;
					cedNroSeqC = campoCursorCedNroSeqC[0] ;
					cedNroArti = campoCursorCedNroArti[0] ;
					cedNroItem = campoCursorCedNroItem[0] ;
					docNro = campoCursorDocNro[0] ;
					cedVal1Ind = campoCursorCedVal1Ind[0] ;
					cedVal2Ind = campoCursorCedVal2Ind[0] ;
					cedVal2IndNull = campoCursorCedVal2IndNull[0] ;
					// Keeps the field sequence read from cursor 1, so it can be restored after the
					// key is switched for the destination write.
					savedCedNroSeqC = cedNroSeqC ;
					indAchou = "N" ;
					// Cursor 2 walks the subfield rows of the current field row, also filtered by
					// the source subfield sequence.
					pr_default.execute(2, new Object[] {new Integer(docNro),new Integer(cedNroItem),new Short(cedNroArti),new Short(cedNroSeqC),new Short(cedNroRepC),new Short(filterScdNroSequenciaSubcampoDe)});
					while ( pr_default.getStatus(2) != 101 )
					{
						scdCodEnti = subcampoCursorScdCodEnti[0] ;
						scdTipEnti = subcampoCursorScdTipEnti[0] ;
						scdNroSeqS = subcampoCursorScdNroSeqS[0] ;
						scdCampo1L = subcampoCursorScdCampo1L[0] ;
						scdNroRepS = subcampoCursorScdNroRepS[0] ;
						scdNroAgru = subcampoCursorScdNroAgru[0] ;
						savedCedNroSeqC = cedNroSeqC ;
						scdTipEntidade = scdTipEnti ;
						indTransferiu = "S" ;
						indAchou = "S" ;
						// Because && binds tighter than ||, pmap025 runs when either the source
						// pair or the destination pair is field 260 with subfield c. It can
						// rewrite the entity type, the entity code and valConteudoPara through its
						// holder arrays.
						if ( ( GXutil.strcmp(filterCodCampoDe, "260") == 0 ) && ( GXutil.strcmp(filterCodSubcampoDe, "c") == 0 ) || ( GXutil.strcmp(newCodCampoPara, "260") == 0 ) && ( GXutil.strcmp(newCodSubCampoPara, "c") == 0 ) )
						{
							tipEntidadeOutParam[0] = scdTipEntidade ;
							codOrValIndiOutParam[0] = scdCodEnti ;
							conteudoOrModoOutParam[0] = valConteudoPara ;
							(new pmap025( remoteHandle, context)).execute( tipEntidadeOutParam, codOrValIndiOutParam, conteudoOrModoOutParam );
							scdTipEntidade = tipEntidadeOutParam[0] ;
							scdCodEnti = codOrValIndiOutParam[0] ;
							valConteudoPara = conteudoOrModoOutParam[0] ;
						}
						else
						{
							// Otherwise the destination content later passed to pmap079 is empty.
							valConteudoPara = "" ;
						}
						// In copy mode, an entity of type NU gets a new number from pabp338, so
						// the copy does not share the source's code. In move mode, or for other
						// types, the code is kept.
						if ( ( GXutil.strcmp(modoMoverOuCopiar, "C") == 0 ) && ( GXutil.strcmp(scdTipEnti, "NU") == 0 ) )
						{
							intOutParam[0] = novoNumeroCampoAvulso ;
							(new pabp338( remoteHandle, context)).execute( scdCodEnti, intOutParam );
							novoNumeroCampoAvulso = intOutParam[0] ;
							// The number is formatted as 8 characters with no decimals and then
							// trimmed, so 42 becomes "42".
							scdCodEntidade = GXutil.trim( GXutil.str( novoNumeroCampoAvulso, 8, 0)) ;
						}
						else
						{
							scdCodEntidade = scdCodEnti ;
						}
						// Counted once per subfield row, before the write and regardless of its
						// status.
						qtdRegistros++ ;
						/* Temporarily switch the key to the destination field/subfield for the write. */
						savedCedNroSeqC = cedNroSeqC ;
						savedScdNroSeqS = scdNroSeqS ;
						savedScdTipEnti = scdTipEnti ;
						savedScdCodEnti = scdCodEnti ;
						cedNroSeqC = newCedNroSeqCampoPara ;
						scdNroSeqS = newScdNroSequenciaSubcampoPara ;
						scdTipEnti = scdTipEntidade ;
						scdCodEnti = scdCodEntidade ;
						// Only the field sequence, subfield sequence, entity type and code change.
						// scdNroAgru, cedNroRepC, scdNroRepS and scdCampo1L are copied unchanged
						// from the source row.
						pr_default.execute(3, new Object[] {new Integer(docNro),new Integer(cedNroItem),new Short(cedNroArti),new Short(cedNroSeqC),new Short(cedNroRepC),new Byte(scdNroAgru),new Short(scdNroSeqS),new Short(scdNroRepS),scdTipEnti,scdCodEnti,scdCampo1L});
						// Status 1 sets err and errMsg, and the loop still goes on to the next
						// subfield.
						if ( pr_default.getStatus(3) == 1 )
						{
							err = 1 ;
							errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						}
						else
						{
							err = 0 ;
							errMsg = "" ;
						}
						// The source key must be restored here so that statement 4 addresses the
						// row just read, not the destination.
						cedNroSeqC = savedCedNroSeqC ;
						scdNroSeqS = savedScdNroSeqS ;
						scdTipEnti = savedScdTipEnti ;
						scdCodEnti = savedScdCodEnti ;
						if ( GXutil.strcmp(modoMoverOuCopiar, "M") == 0 )
						{
							// Statement 4 runs with the source row's original key only in mode
							// "M". In mode "C" the source row is left in place.
							pr_default.execute(4, new Object[] {new Integer(docNro),new Integer(cedNroItem),new Short(cedNroArti),new Short(cedNroSeqC),new Short(cedNroRepC),new Byte(scdNroAgru),new Short(scdNroSeqS),new Short(scdNroRepS)});
						}
						cedNroSeqC = savedCedNroSeqC ;
						pr_default.readNext(2);
					}
					pr_default.close(2);
					// Runs once for each field row that had at least one matching subfield. It
					// calls pmap003 in mode "INS" with the destination field sequence and the
					// joined indicators.
					if ( GXutil.strcmp(indAchou, "S") == 0 )
					{
						// Joins the two indicators as strings: "1" and "0" give "10".
						cedValIndi = cedVal1Ind + cedVal2Ind ;
						conteudoOrModoOutParam[0] = "INS" ;
						intOutParam[0] = docNro ;
						itemOutParam[0] = cedNroItem ;
						artigoOutParam[0] = cedNroArti ;
						seqCampoOutParam[0] = newCedNroSeqCampoPara ;
						repCampoOutParam[0] = cedNroRepC ;
						codOrValIndiOutParam[0] = cedValIndi ;
						(new pmap003( remoteHandle, context)).execute( conteudoOrModoOutParam, intOutParam, itemOutParam, artigoOutParam, seqCampoOutParam, repCampoOutParam, codOrValIndiOutParam );
						docNro = intOutParam[0] ;
						cedNroItem = itemOutParam[0] ;
						cedNroArti = artigoOutParam[0] ;
						// Whatever pmap003 writes back here replaces newCedNroSeqCampoPara for
						// every later subfield, field row and document in this call.
						newCedNroSeqCampoPara = seqCampoOutParam[0] ;
						cedNroRepC = repCampoOutParam[0] ;
						cedValIndi = codOrValIndiOutParam[0] ;
					}
					// Restores the source sequence before the next field row is read.
					cedNroSeqC = savedCedNroSeqC ;
					pr_default.readNext(1);
				}
				pr_default.close(1);
				// These closing steps run only in move mode, and only for a document where at
				// least one subfield was written.
				if ( ( GXutil.strcmp(indTransferiu, "S") == 0 ) && ( GXutil.strcmp(modoMoverOuCopiar, "M") == 0 ) )
				{
					indAchou = "N" ;
					// Cursor 5 uses the same filters as cursor 1 to check whether a source row
					// remains. If none is found, statement 6 receives those filters.
					pr_default.execute(5, new Object[] {new Integer(docNroAtual),new Integer(filterCedNroItem),new Short(filterCedNroArtigo),new Short(filterCedNroSeqCampoDe)});
					if ( pr_default.getStatus(5) != 101 )
					{
						cedNroSeqC = checkCursorCedNroSeqC[0] ;
						cedNroArti = checkCursorCedNroArti[0] ;
						cedNroItem = checkCursorCedNroItem[0] ;
						docNro = checkCursorDocNro[0] ;
						scdTipEnti = checkCursorScdTipEnti[0] ;
						cedNroRepC = checkCursorCedNroRepC[0] ;
						scdNroAgru = checkCursorScdNroAgru[0] ;
						scdNroSeqS = checkCursorScdNroSeqS[0] ;
						scdNroRepS = checkCursorScdNroRepS[0] ;
						indAchou = "S" ;
					}
					pr_default.close(5);
					if ( GXutil.strcmp(indAchou, "N") == 0 )
					{
						pr_default.execute(6, new Object[] {new Integer(docNroAtual),new Integer(filterCedNroItem),new Short(filterCedNroArtigo),new Short(filterCedNroSeqCampoDe)});
					}
					// In move mode each document is committed here, while copy mode relies on the
					// single commit in cleanup. After the commit, pmap079 runs twice: once for the
					// source pair with valConteudoDe, and once for the destination pair with
					// valConteudoPara. docNro comes from cursor 5 if it found a row, otherwise
					// from the last row read in the loops.
					Application.commit(context, remoteHandle, "DEFAULT", "pmap078");
					(new pmap079( remoteHandle, context)).execute( docNro, filterCodCampoDe, filterCodSubcampoDe, valConteudoDe );
					(new pmap079( remoteHandle, context)).execute( docNro, newCodCampoPara, newCodSubCampoPara, valConteudoPara );
				}
			}
			docNroAtual++ ;
		}
		cleanup();
	}

	/**
	 * Runs once after the loop. It publishes the count through qtdRegistrosOut, commits, closes
	 * cursors and ends through exitApplication. In copy mode this is the only commit.
	 */
	protected void cleanup( )
	{
		this.qtdRegistrosOut[0] = qtdRegistros ;
		Application.commit(context, remoteHandle, "DEFAULT", "pmap078");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the per-call state and builds pr_default. The holder groups are positional: group n
	 * serves cursor n in privateExecute, and each array receives one column in order, so this
	 * order must match pmap078__default. Groups 3, 4 and 6 are empty because those statements
	 * return no columns.
	 */
	public void initialize( )
	{
		valConteudoDe = "" ;
		indRecuperouDocumento = "" ;
		sqlBuffer = "" ;
		docCursorTidCod = new String[] {""} ;
		docCursorDatInse = new java.util.Date[] {GXutil.nullDate()} ;
		docCursorDocNro = new int[1] ;
		docCursorInd1 = new String[] {""} ;
		tidCod = "" ;
		docDatInse = GXutil.nullDate() ;
		docInd1 = "" ;
		indTransferiu = "" ;
		campoCursorCedNroRepC = new short[1] ;
		campoCursorCedNroSeqC = new short[1] ;
		campoCursorCedNroArti = new short[1] ;
		campoCursorCedNroItem = new int[1] ;
		campoCursorDocNro = new int[1] ;
		campoCursorCedVal1Ind = new String[] {""} ;
		campoCursorCedVal2Ind = new String[] {""} ;
		campoCursorCedVal2IndNull = new boolean[] {false} ;
		cedVal1Ind = "" ;
		cedVal2Ind = "" ;
		indAchou = "" ;
		subcampoCursorDocNro = new int[1] ;
		subcampoCursorCedNroItem = new int[1] ;
		subcampoCursorCedNroArti = new short[1] ;
		subcampoCursorCedNroSeqC = new short[1] ;
		subcampoCursorCedNroRepC = new short[1] ;
		subcampoCursorScdCodEnti = new String[] {""} ;
		subcampoCursorScdTipEnti = new String[] {""} ;
		subcampoCursorScdNroSeqS = new short[1] ;
		subcampoCursorScdCampo1L = new String[] {""} ;
		subcampoCursorScdNroRepS = new short[1] ;
		subcampoCursorScdNroAgru = new byte[1] ;
		scdCodEnti = "" ;
		scdTipEnti = "" ;
		scdCampo1L = "" ;
		scdTipEntidade = "" ;
		tipEntidadeOutParam = new String[1] ;
		valConteudoPara = "" ;
		scdCodEntidade = "" ;
		savedScdTipEnti = "" ;
		savedScdCodEnti = "" ;
		errMsg = "" ;
		cedValIndi = "" ;
		conteudoOrModoOutParam = new String[1] ;
		intOutParam = new int[1] ;
		itemOutParam = new int[1] ;
		artigoOutParam = new short[1] ;
		seqCampoOutParam = new short[1] ;
		repCampoOutParam = new short[1] ;
		codOrValIndiOutParam = new String[1] ;
		checkCursorCedNroSeqC = new short[1] ;
		checkCursorCedNroArti = new short[1] ;
		checkCursorCedNroItem = new int[1] ;
		checkCursorDocNro = new int[1] ;
		checkCursorScdTipEnti = new String[] {""} ;
		checkCursorCedNroRepC = new short[1] ;
		checkCursorScdNroAgru = new byte[1] ;
		checkCursorScdNroSeqS = new short[1] ;
		checkCursorScdNroRepS = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pmap078__default(),
			new Object[] {
				new Object[] {
				docCursorTidCod, docCursorDatInse, docCursorDocNro, docCursorInd1
				}
				, new Object[] {
				campoCursorCedNroRepC, campoCursorCedNroSeqC, campoCursorCedNroArti, campoCursorCedNroItem, campoCursorDocNro, campoCursorCedVal1Ind, campoCursorCedVal2Ind, campoCursorCedVal2IndNull
				}
				, new Object[] {
				subcampoCursorDocNro, subcampoCursorCedNroItem, subcampoCursorCedNroArti, subcampoCursorCedNroSeqC, subcampoCursorCedNroRepC, subcampoCursorScdCodEnti, subcampoCursorScdTipEnti, subcampoCursorScdNroSeqS, subcampoCursorScdCampo1L, subcampoCursorScdNroRepS,
				subcampoCursorScdNroAgru
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				checkCursorCedNroSeqC, checkCursorCedNroArti, checkCursorCedNroItem, checkCursorDocNro, checkCursorScdTipEnti, checkCursorCedNroRepC, checkCursorScdNroAgru, checkCursorScdNroSeqS, checkCursorScdNroRepS
				}
				, new Object[] {
				}
			}
		);
		err = 0 ;
	}

	private byte scdNroAgru ;
	private short filterCedNroArtigo ;
	private short filterCedNroSeqCampoDe ;
	private short filterScdNroSequenciaSubcampoDe ;
	private short newCedNroSeqCampoPara ;
	private short newScdNroSequenciaSubcampoPara ;
	private short cedNroRepC ;
	private short cedNroSeqC ;
	private short cedNroArti ;
	private short savedCedNroSeqC ;
	private short scdNroSeqS ;
	private short scdNroRepS ;
	private short savedScdNroSeqS ;
	private short err ;
	private short[] artigoOutParam ;
	private short[] seqCampoOutParam ;
	private short[] repCampoOutParam ;
	private int docNroInicial ;
	private int docNroFinal ;
	private int filterCedNroItem ;
	private int qtdRegistros ;
	/**
	 * Value returned by pabp316, used only as the upper bound of the scan.
	 */
	private int nroMaiorDocumento ;
	private int nroFimIntervalo ;
	private int docNroAtual ;
	private int docNro ;
	private int cedNroItem ;
	/**
	 * Number from pabp338, obtained in copy mode for NU entities. Its previous value is placed in
	 * the holder before each call.
	 */
	private int novoNumeroCampoAvulso ;
	private int insertCounter ;
	private int[] intOutParam ;
	private int[] itemOutParam ;
	private String filterTidCod ;
	private String filterCodCampoDe ;
	private String filterCodSubcampoDe ;
	private String newCodCampoPara ;
	private String newCodSubCampoPara ;
	private String modoMoverOuCopiar ;
	private String indRecuperouDocumento ;
	private String sqlBuffer ;
	private String tidCod ;
	private String docInd1 ;
	/**
	 * Set to "S" once any subfield of the current document has been written, and reset for each
	 * document.
	 */
	private String indTransferiu ;
	private String cedVal1Ind ;
	private String cedVal2Ind ;
	/**
	 * Reused twice: per field row inside the subfield loop, then for the cursor 5 check.
	 */
	private String indAchou ;
	private String scdCodEnti ;
	private String scdTipEnti ;
	private String scdCampo1L ;
	private String scdTipEntidade ;
	private String[] tipEntidadeOutParam ;
	private String scdCodEntidade ;
	private String savedScdTipEnti ;
	private String savedScdCodEnti ;
	private String errMsg ;
	private String cedValIndi ;
	private String[] conteudoOrModoOutParam ;
	private String[] codOrValIndiOutParam ;
	private java.util.Date filterDatInsercaoInicial ;
	private java.util.Date filterDatInsercaoFinal ;
	private java.util.Date docDatInse ;
	private boolean cedVal2IndNull ;
	/**
	 * Set to empty at the start and never changed, so pmap079 always receives empty content for
	 * the source pair.
	 */
	private String valConteudoDe ;
	/**
	 * Carries over between subfields. It is fed into pmap025 as input, so the value from the
	 * previous subfield reaches the next call.
	 */
	private String valConteudoPara ;
	/**
	 * Result holder, either created by executeUdp or supplied by the caller of execute.
	 */
	private int[] qtdRegistrosOut ;
	/**
	 * Built in initialize. privateExecute closes cursors 0, 1, 2 and 5 after each use, so they can
	 * be reopened for the next row or document.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Holders filled by cursor 0. Element 0 holds the current row.
	 */
	private String[] docCursorTidCod ;
	private java.util.Date[] docCursorDatInse ;
	private int[] docCursorDocNro ;
	private String[] docCursorInd1 ;
	/**
	 * Holders filled by cursor 1 for the current field row.
	 */
	private short[] campoCursorCedNroRepC ;
	private short[] campoCursorCedNroSeqC ;
	private short[] campoCursorCedNroArti ;
	private int[] campoCursorCedNroItem ;
	private int[] campoCursorDocNro ;
	private String[] campoCursorCedVal1Ind ;
	private String[] campoCursorCedVal2Ind ;
	private boolean[] campoCursorCedVal2IndNull ;
	/**
	 * Holders filled by cursor 2 for the current subfield row.
	 */
	private int[] subcampoCursorDocNro ;
	private int[] subcampoCursorCedNroItem ;
	private short[] subcampoCursorCedNroArti ;
	private short[] subcampoCursorCedNroSeqC ;
	private short[] subcampoCursorCedNroRepC ;
	private String[] subcampoCursorScdCodEnti ;
	private String[] subcampoCursorScdTipEnti ;
	private short[] subcampoCursorScdNroSeqS ;
	private String[] subcampoCursorScdCampo1L ;
	private short[] subcampoCursorScdNroRepS ;
	private byte[] subcampoCursorScdNroAgru ;
	/**
	 * Holders filled by cursor 5 during the move-mode check.
	 */
	private short[] checkCursorCedNroSeqC ;
	private short[] checkCursorCedNroArti ;
	private int[] checkCursorCedNroItem ;
	private int[] checkCursorDocNro ;
	private String[] checkCursorScdTipEnti ;
	private short[] checkCursorCedNroRepC ;
	private byte[] checkCursorScdNroAgru ;
	private short[] checkCursorScdNroSeqS ;
	private short[] checkCursorScdNroRepS ;
}
