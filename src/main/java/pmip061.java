/*
 * Selects documents and their copies from the data store under a set of caller filters, keeps each
 * matching document number once, and sorts that list by a display key the caller chooses. The
 * caller's comma lists are first parsed into fixed filter slots and list vectors. The
 * reading-order code then picks which chain of cursors walks the data, and candidates go through a
 * content-subfield check and a course check before they are counted. Accepted documents fill the
 * caller's number array, with a parallel key array that an insertion sort orders at the end, and
 * the counts go back through one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Runs as a GeneXus procedure: remoteHandle, context and exitApplication, used below without a
 * declaration here, are inherited from GXProcedure. The whole run lives in fields of one instance,
 * so the cursors, the subroutine-style methods and cleanup share state instead of passing
 * arguments. Two calls on the same instance at the same time would share those fields and mix
 * their rows.
 */
public final  class pmip061 extends GXProcedure
{
	/**
	 * Builds a new ModelContext for this class. Every procedure this run creates with
	 * (remoteHandle, context) then works in that context, not in a caller's.
	 */
	public pmip061( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pmip061.class ), "" );
	}

	/**
	 * Takes the caller's ModelContext, so this run and each procedure it starts share the caller's
	 * context and remote handle. Those procedures include pmap092, pgsp060, pgsp061, pmap025,
	 * pmip050, pmip080, pmap093 and retornachamadadedocumento.
	 */
	public pmip061( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	// Runs the procedure and returns the value of its last output parameter.
	public int executeUdp( String[] aP0 ,
							Date[] aP1 ,
							Date[] aP2 ,
							String[] aP3 ,
							String[] aP4 ,
							String[] aP5 ,
							String[] aP6 ,
							String[] aP7 ,
							String[] aP8 ,
							String[] aP9 ,
							String[] aP10 ,
							String[] aP11 ,
							short[] aP12 ,
							String[] aP13 ,
							short[] aP14 ,
							String[] aP15 ,
							String[] aP16 ,
							String[] aP17 ,
							String[] aP18 ,
							String[] aP19 ,
							String[] aP20 ,
							String[] aP21 ,
							String[] aP22 ,
							String[] aP23 ,
							String[] aP24 ,
							String[] aP25 ,
							String[] aP26 ,
							String[] aP27 ,
							String[] aP28 ,
							String[] aP29 ,
							String[] aP30 ,
							String[] aP31 ,
							int[] aP32 ,
							int[] aP33 )
	{
		// Only element 0 of each filter array is read, and these arrays are not stored in fields.
		// bindOutputs therefore gives cleanup private holders, and the caller's arrays keep what
		// was passed. A null or empty array here throws before any work starts, because element 0
		// is read at once.
		AV28IndTodosAquis = aP0[0] ;
		AV10DatAquisIni = aP1[0] ;
		AV9DatAquisFim = aP2[0] ;
		AV32IndTodosTipoAquis = aP3[0] ;
		AV39RolTipAquisicao = aP4[0] ;
		AV33IndTodosTipoDoc = aP5[0] ;
		AV40RolTipDocumento = aP6[0] ;
		AV29IndTodosClassificacao = aP7[0] ;
		AV37RolClassificacao = aP8[0] ;
		AV189IndTodosIdiomas = aP9[0] ;
		AV190RolIdioma = aP10[0] ;
		AV34IndTodosUnidades = aP11[0] ;
		AV41UndCodSele = aP12[0] ;
		AV30IndTodosLocalizacao = aP13[0] ;
		AV35LocCodSele = aP14[0] ;
		AV145IndTodosFornecedor = aP15[0] ;
		AV146RolFornecedor = aP16[0] ;
		AV31IndTodosProprietario = aP17[0] ;
		AV38RolProprietario = aP18[0] ;
		AV101IndTodosAreaConhecimento = aP19[0] ;
		AV103RolAreaConhecimento = aP20[0] ;
		AV102IndTodosSubAreaConhecimento = aP21[0] ;
		AV104RolSubAreaConhecimento = aP22[0] ;
		AV127IndTodosCurso = aP23[0] ;
		AV128RolCurso = aP24[0] ;
		AV126IndIgnoraCurso = aP25[0] ;
		AV158IndTodosConteudos = aP26[0] ;
		AV159RolConteudoSubcampo = aP27[0] ;
		AV173IndTodasCategorias = aP28[0] ;
		AV174RolCategoriaEmprestimo = aP29[0] ;
		AV20IndOrdemLeitura = aP30[0] ;
		AV56IndOrdemExibicao = aP31[0] ;
		// The caller's array itself is kept, not copied. saveDocumento writes accepted document
		// numbers into it and the final sort reorders it in place, so the caller reads the result
		// there. It needs a slot for every document saved, and at most 49999 are saved.
		AV12VetNroDocumento = aP32 ;
		// A new one-element holder. bindOutputs takes it as itemCountOut, cleanup writes
		// AV11QtdItens into it, and the return below reads that value. The document count goes to
		// a holder the caller never sees.
		this.aP34 = new int[] {0} ;
		// initialize has to run before privateExecute. It binds the output slots, allocates the
		// filter vectors and the sort keys, and creates pr_default, and privateExecute and cleanup
		// use all of these.
		initialize();
		privateExecute();
		return this.aP34[0];
	}

	/**
	 * In/out entry point. Element 0 of each of aP0..aP31 is read as a filter or option, and
	 * cleanup writes the field's final value back into it. That value can differ from the one
	 * passed in: the DATAINSDOC reading order rewrites the two dates. aP32 receives the sorted
	 * document numbers, aP33 the document count and aP34 the item count.
	 */
	public void execute( String[] aP0 ,
						 Date[] aP1 ,
						 Date[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 String[] aP5 ,
						 String[] aP6 ,
						 String[] aP7 ,
						 String[] aP8 ,
						 String[] aP9 ,
						 String[] aP10 ,
						 String[] aP11 ,
						 short[] aP12 ,
						 String[] aP13 ,
						 short[] aP14 ,
						 String[] aP15 ,
						 String[] aP16 ,
						 String[] aP17 ,
						 String[] aP18 ,
						 String[] aP19 ,
						 String[] aP20 ,
						 String[] aP21 ,
						 String[] aP22 ,
						 String[] aP23 ,
						 String[] aP24 ,
						 String[] aP25 ,
						 String[] aP26 ,
						 String[] aP27 ,
						 String[] aP28 ,
						 String[] aP29 ,
						 String[] aP30 ,
						 String[] aP31 ,
						 int[] aP32 ,
						 int[] aP33 ,
						 int[] aP34 )
	{
		// Passes the arguments on unchanged. The reading, the sorting and the write-back all
		// happen in execute_int, privateExecute and cleanup.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33, aP34);
	}

	private void execute_int( String[] aP0 ,
							  Date[] aP1 ,
							  Date[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 ,
							  String[] aP6 ,
							  String[] aP7 ,
							  String[] aP8 ,
							  String[] aP9 ,
							  String[] aP10 ,
							  String[] aP11 ,
							  short[] aP12 ,
							  String[] aP13 ,
							  short[] aP14 ,
							  String[] aP15 ,
							  String[] aP16 ,
							  String[] aP17 ,
							  String[] aP18 ,
							  String[] aP19 ,
							  String[] aP20 ,
							  String[] aP21 ,
							  String[] aP22 ,
							  String[] aP23 ,
							  String[] aP24 ,
							  String[] aP25 ,
							  String[] aP26 ,
							  String[] aP27 ,
							  String[] aP28 ,
							  String[] aP29 ,
							  String[] aP30 ,
							  String[] aP31 ,
							  int[] aP32 ,
							  int[] aP33 ,
							  int[] aP34 )
	{
		// Each input value is copied out, and its array is kept as well. bindOutputs, called from
		// initialize below, points the output slots at these kept arrays, so all of them have to
		// be assigned before initialize runs.
		this.AV28IndTodosAquis = aP0[0];
		this.aP0 = aP0;
		this.AV10DatAquisIni = aP1[0];
		this.aP1 = aP1;
		this.AV9DatAquisFim = aP2[0];
		this.aP2 = aP2;
		this.AV32IndTodosTipoAquis = aP3[0];
		this.aP3 = aP3;
		this.AV39RolTipAquisicao = aP4[0];
		this.aP4 = aP4;
		this.AV33IndTodosTipoDoc = aP5[0];
		this.aP5 = aP5;
		this.AV40RolTipDocumento = aP6[0];
		this.aP6 = aP6;
		this.AV29IndTodosClassificacao = aP7[0];
		this.aP7 = aP7;
		this.AV37RolClassificacao = aP8[0];
		this.aP8 = aP8;
		this.AV189IndTodosIdiomas = aP9[0];
		this.aP9 = aP9;
		this.AV190RolIdioma = aP10[0];
		this.aP10 = aP10;
		this.AV34IndTodosUnidades = aP11[0];
		this.aP11 = aP11;
		this.AV41UndCodSele = aP12[0];
		this.aP12 = aP12;
		this.AV30IndTodosLocalizacao = aP13[0];
		this.aP13 = aP13;
		this.AV35LocCodSele = aP14[0];
		this.aP14 = aP14;
		this.AV145IndTodosFornecedor = aP15[0];
		this.aP15 = aP15;
		this.AV146RolFornecedor = aP16[0];
		this.aP16 = aP16;
		this.AV31IndTodosProprietario = aP17[0];
		this.aP17 = aP17;
		this.AV38RolProprietario = aP18[0];
		this.aP18 = aP18;
		this.AV101IndTodosAreaConhecimento = aP19[0];
		this.aP19 = aP19;
		this.AV103RolAreaConhecimento = aP20[0];
		this.aP20 = aP20;
		this.AV102IndTodosSubAreaConhecimento = aP21[0];
		this.aP21 = aP21;
		this.AV104RolSubAreaConhecimento = aP22[0];
		this.aP22 = aP22;
		this.AV127IndTodosCurso = aP23[0];
		this.aP23 = aP23;
		this.AV128RolCurso = aP24[0];
		this.aP24 = aP24;
		this.AV126IndIgnoraCurso = aP25[0];
		this.aP25 = aP25;
		this.AV158IndTodosConteudos = aP26[0];
		this.aP26 = aP26;
		this.AV159RolConteudoSubcampo = aP27[0];
		this.aP27 = aP27;
		this.AV173IndTodasCategorias = aP28[0];
		this.aP28 = aP28;
		this.AV174RolCategoriaEmprestimo = aP29[0];
		this.aP29 = aP29;
		this.AV20IndOrdemLeitura = aP30[0];
		this.aP30 = aP30;
		this.AV56IndOrdemExibicao = aP31[0];
		this.aP31 = aP31;
		// The document-number array is shared with the caller rather than copied. saveDocumento
		// and the sort write straight into it, so its first AV15QtdDoctos slots are the result.
		this.AV12VetNroDocumento = aP32;
		// aP33 and aP34 are output only. Nothing reads their contents; bindOutputs maps them to
		// the document count and the item count that cleanup fills at the end.
		this.aP33 = aP33;
		this.aP34 = aP34;
		initialize();
		privateExecute();
	}
	/**
	 * Runs the steps in order. It parses the filters, fetches the publisher field positions when
	 * the display order needs them, resets the counters, walks the data in the chosen reading
	 * order, sorts the collected documents by their key and writes the outputs through cleanup.
	 * Each early exit closes the cursors open at that point and calls cleanup, so outputs are
	 * written on every path. A reading order that matches none of the branches reads nothing and
	 * returns zero counts.
	 */
	private void privateExecute( )
	{
		loadFilters() ;
		// returnInSub is the shared exit flag, tested after every subroutine-style call. When it
		// is set, the run stops, writes its outputs through cleanup and returns; nothing is read
		// or sorted after that.
		if (returnInSub) {
			returnInSub = true;
			cleanup();;
			return;
		}
		// Only the TITULO### display order uses the publisher. pmap092 returns a field sequence
		// and a subfield sequence for the literal arguments given, and buildDisplaySortValue
		// passes them to pmap093 for each saved document. The GXv_int holders carry the two values
		// in and out by reference.
		if ( ( GXutil.strcmp(AV56IndOrdemExibicao, "TITULO###") == 0 ) )
		{
			GXv_int1[0] = AV185NroSeqCampoEditora ;
			GXv_int2[0] = AV186NroSeqSubcampoEditora ;
			new pmap092(remoteHandle, context).execute( "GER", "260", "b", GXv_int1, GXv_int2) ;
			AV185NroSeqCampoEditora = GXv_int1[0] ;
			AV186NroSeqSubcampoEditora = GXv_int2[0] ;
		}
		// Null-date value, bound to every copy cursor next to the date filters.
		AV142DataNula = GXutil.nullDate() ;
		// AV15QtdDoctos counts distinct documents stored in the number array. AV11QtdItens counts
		// accepted copy rows. A document with three accepted copies therefore adds 1 to the first
		// and 3 to the second.
		AV15QtdDoctos = 0 ;
		AV11QtdItens = 0 ;
		// DATA-AQUIS: cursor 0 returns copy rows already joined with their document, with every
		// filter bound at once. Each row goes through the course check, then the content check,
		// and is then counted and saved. The order of the rows is set by cursor 0 in
		// pmip061__default.
		if ( ( GXutil.strcmp(AV20IndOrdemLeitura, "DATA-AQUIS") == 0 ) )
		{
			/* Using cursor P00OR2 */
			pr_default.execute(0, new Object[] {AV10DatAquisIni, AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7, AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7), AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7), AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7, AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6), AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades, new Short(AV41UndCodSele), AV30IndTodosLocalizacao, new Short(AV35LocCodSele), AV173IndTodasCategorias, new Short(AV177CaeCod1), new Short(AV178CaeCod2), new Short(AV179CaeCod3), new Short(AV180CaeCod4), new Short(AV181CaeCod5), new Short(AV182CaeCod6), new Short(AV183CaeCod7), AV142DataNula, AV9DatAquisFim});
			// The loop ends at status 101. At that point the cursor has no current row, either
			// because nothing matched or because readNext went past the last row.
			while ( (pr_default.getStatus(0) != 101) )
			{
				// Copies the current row from the P00OR2 holders into the shared A fields that the
				// checks and the key builders read. The data store overwrites the holders on every
				// readNext, so the copy has to happen before the next fetch.
				A234DocCodAssu = P00OR2_A234DocCodAssu[0] ;
				A480IdiCod = P00OR2_A480IdiCod[0] ;
				n480IdiCod = P00OR2_n480IdiCod[0] ;
				A899TpaCod = P00OR2_A899TpaCod[0] ;
				A433ForCod = P00OR2_A433ForCod[0] ;
				n433ForCod = P00OR2_n433ForCod[0] ;
				A270DoeCodProp = P00OR2_A270DoeCodProp[0] ;
				A307DvoDatCada = P00OR2_A307DvoDatCada[0] ;
				A509LocCod = P00OR2_A509LocCod[0] ;
				A79CaeCod = P00OR2_A79CaeCod[0] ;
				A306DvoDatbaix = P00OR2_A306DvoDatbaix[0] ;
				A308DvoDatEfet = P00OR2_A308DvoDatEfet[0] ;
				A922UndCod = P00OR2_A922UndCod[0] ;
				A281DoeNroSequ = P00OR2_A281DoeNroSequ[0] ;
				A863TidCod = P00OR2_A863TidCod[0] ;
				A249DocDesTitu = P00OR2_A249DocDesTitu[0] ;
				A253DocNomAuto = P00OR2_A253DocNomAuto[0] ;
				A4AcoNro = P00OR2_A4AcoNro[0] ;
				n4AcoNro = P00OR2_n4AcoNro[0] ;
				A753SacNro = P00OR2_A753SacNro[0] ;
				n753SacNro = P00OR2_n753SacNro[0] ;
				A442ForNomAbre = P00OR2_A442ForNomAbre[0] ;
				A258DocNro = P00OR2_A258DocNro[0] ;
				A317DvoNroVolu = P00OR2_A317DvoNroVolu[0] ;
				A316DvoNroTomo = P00OR2_A316DvoNroTomo[0] ;
				A234DocCodAssu = P00OR2_A234DocCodAssu[0] ;
				A480IdiCod = P00OR2_A480IdiCod[0] ;
				n480IdiCod = P00OR2_n480IdiCod[0] ;
				A863TidCod = P00OR2_A863TidCod[0] ;
				A249DocDesTitu = P00OR2_A249DocDesTitu[0] ;
				A253DocNomAuto = P00OR2_A253DocNomAuto[0] ;
				A4AcoNro = P00OR2_A4AcoNro[0] ;
				n4AcoNro = P00OR2_n4AcoNro[0] ;
				A753SacNro = P00OR2_A753SacNro[0] ;
				n753SacNro = P00OR2_n753SacNro[0] ;
				A899TpaCod = P00OR2_A899TpaCod[0] ;
				A433ForCod = P00OR2_A433ForCod[0] ;
				n433ForCod = P00OR2_n433ForCod[0] ;
				A270DoeCodProp = P00OR2_A270DoeCodProp[0] ;
				A442ForNomAbre = P00OR2_A442ForNomAbre[0] ;
				// checkCourseMatch binds the document number, the unit and the sequence of the
				// copy, so these three have to hold the current row before it runs.
				AV92DocNro = A258DocNro ;
				AV8UndCod = A922UndCod ;
				AV134DoeNroSequencia = A281DoeNroSequ ;
				// Sets AV132RegAceito. When it queries cursor 32 and finds a row, it also
				// overwrites several A fields with that row's values, and the key inputs below are
				// taken after that.
				checkCourseMatch();
				if (returnInSub) {
					// Early exit inside the branch: cursor 0 is closed before cleanup ends the
					// procedure, so no cursor stays open.
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();;
					return;
				}
				// Only a copy that passed the course check goes on to the content check.
				if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
				{
					// Content filters are checked from entry 1 here. Only the SUB-CAMPOS order
					// starts at entry 2, because there cursor 28 has already matched entry 1.
					AV165iCampoInicial = (short)(1) ;
					// For a document already in the list, applyContentFilter does not change
					// AV132RegAceito. Another copy of a saved document is then decided by the
					// course check alone.
					applyContentFilter();
					if (returnInSub) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnInSub = true;
						cleanup();;
						return;
					}
				}
				if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
				{
					// Counted for every accepted row, even when its document is already saved;
					// saveDocumento below adds the number only once.
					AV11QtdItens = (int)(AV11QtdItens+1) ;
					// Stores the document number if it is new and sets AV93iDocto to its 1-based
					// position. buildDisplaySortValue later writes that document's key at the same
					// position.
					saveDocumento();
					if (returnInSub) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnInSub = true;
						cleanup();;
						return;
					}
					// Title, author and type are the key inputs. They are read after
					// checkCourseMatch, so they hold cursor 32's values whenever that cursor found
					// a row for this copy.
					AV96TidCod = A863TidCod ;
					AV97DocDesTituloSemAcento = A249DocDesTitu ;
					AV98DocNomAutorSemAcento = A253DocNomAuto ;
					GXt_char3 = AV99DocCodAssunto ;
					GXv_int4[0] = AV92DocNro ;
					GXv_char5[0] = GXt_char3 ;
					// The document number goes in and comes back through GXv_int4. The second
					// holder returns the string stored in AV99DocCodAssunto, which is the key
					// source for the CLASSIFIC display order. AV92DocNro is taken back from the
					// call, so the key builders see the returned number.
					new retornachamadadedocumento(remoteHandle, context).execute(GXv_int4, GXv_char5) ;
					AV92DocNro = GXv_int4[0] ;
					GXt_char3 = GXv_char5[0] ;
					AV99DocCodAssunto = GXt_char3 ;
					AV124AcoNro = A4AcoNro ;
					AV125SacNro = A753SacNro ;
					// Upper-cased so that the FORNECTIT key orders supplier names without regard
					// to letter case.
					AV157NomFornecedor = GXutil.upper( A442ForNomAbre) ;
					// Writes the key at position AV93iDocto. For a document saved earlier, that
					// slot is rewritten with this row's values, so the last accepted row of a
					// document decides its key.
					buildDisplaySortValue();
					if (returnInSub) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnInSub = true;
						cleanup();;
						return;
					}
				}
				// Advances cursor 0. The loop test sees status 101 once the rows run out.
				pr_default.readNext(0);
			}
			// Normal end of the branch: cursor 0 is closed before the sort below runs.
			pr_default.close(0);
		}
		else if ( ( GXutil.strcmp(AV20IndOrdemLeitura, "DATA-CADAS") == 0 ) )
		{
			/* Using cursor P00OR3 */
			pr_default.execute(1, new Object[] {AV10DatAquisIni, AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7, AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7), AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7), AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7, AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6), AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades, new Short(AV41UndCodSele), AV30IndTodosLocalizacao, new Short(AV35LocCodSele), AV173IndTodasCategorias, new Short(AV177CaeCod1), new Short(AV178CaeCod2), new Short(AV179CaeCod3), new Short(AV180CaeCod4), new Short(AV181CaeCod5), new Short(AV182CaeCod6), new Short(AV183CaeCod7), AV142DataNula, AV9DatAquisFim} );
			// DATA-CADAS: the same steps as DATA-AQUIS, on cursor 1. It binds the same values and
			// fills the P00OR3 holders, so only the cursor, and with it the row order, differs.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A234DocCodAssu = P00OR3_A234DocCodAssu[0] ;
				A480IdiCod = P00OR3_A480IdiCod[0] ;
				n480IdiCod = P00OR3_n480IdiCod[0] ;
				A899TpaCod = P00OR3_A899TpaCod[0] ;
				A433ForCod = P00OR3_A433ForCod[0] ;
				n433ForCod = P00OR3_n433ForCod[0] ;
				A270DoeCodProp = P00OR3_A270DoeCodProp[0] ;
				A308DvoDatEfet = P00OR3_A308DvoDatEfet[0] ;
				A509LocCod = P00OR3_A509LocCod[0] ;
				A79CaeCod = P00OR3_A79CaeCod[0] ;
				A306DvoDatbaix = P00OR3_A306DvoDatbaix[0] ;
				A307DvoDatCada = P00OR3_A307DvoDatCada[0] ;
				A922UndCod = P00OR3_A922UndCod[0] ;
				A281DoeNroSequ = P00OR3_A281DoeNroSequ[0] ;
				A863TidCod = P00OR3_A863TidCod[0] ;
				A249DocDesTitu = P00OR3_A249DocDesTitu[0] ;
				A253DocNomAuto = P00OR3_A253DocNomAuto[0] ;
				A4AcoNro = P00OR3_A4AcoNro[0] ;
				n4AcoNro = P00OR3_n4AcoNro[0] ;
				A753SacNro = P00OR3_A753SacNro[0] ;
				n753SacNro = P00OR3_n753SacNro[0] ;
				A442ForNomAbre = P00OR3_A442ForNomAbre[0] ;
				A258DocNro = P00OR3_A258DocNro[0] ;
				A317DvoNroVolu = P00OR3_A317DvoNroVolu[0] ;
				A316DvoNroTomo = P00OR3_A316DvoNroTomo[0] ;
				A234DocCodAssu = P00OR3_A234DocCodAssu[0] ;
				A480IdiCod = P00OR3_A480IdiCod[0] ;
				n480IdiCod = P00OR3_n480IdiCod[0] ;
				A863TidCod = P00OR3_A863TidCod[0] ;
				A249DocDesTitu = P00OR3_A249DocDesTitu[0] ;
				A253DocNomAuto = P00OR3_A253DocNomAuto[0] ;
				A4AcoNro = P00OR3_A4AcoNro[0] ;
				n4AcoNro = P00OR3_n4AcoNro[0] ;
				A753SacNro = P00OR3_A753SacNro[0] ;
				n753SacNro = P00OR3_n753SacNro[0] ;
				A899TpaCod = P00OR3_A899TpaCod[0] ;
				A433ForCod = P00OR3_A433ForCod[0] ;
				n433ForCod = P00OR3_n433ForCod[0] ;
				A270DoeCodProp = P00OR3_A270DoeCodProp[0] ;
				A442ForNomAbre = P00OR3_A442ForNomAbre[0] ;
				// Prepares checkCourseMatch the same way as the DATA-AQUIS branch: document, unit
				// and sequence of this row.
				AV92DocNro = A258DocNro ;
				AV8UndCod = A922UndCod ;
				AV134DoeNroSequencia = A281DoeNroSequ ;
				checkCourseMatch();
				if (returnInSub) {
					pr_default.close(1);
					pr_default.close(1);
					pr_default.close(1);
					pr_default.close(1);
					returnInSub = true;
					cleanup();;
					return;
				}
				if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
				{
					AV165iCampoInicial = (short)(1) ;
					applyContentFilter();
					if (returnInSub) {
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						returnInSub = true;
						cleanup();;
						return;
					}
				}
				if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
				{
					AV11QtdItens = (int)(AV11QtdItens+1) ;
					saveDocumento();
					if (returnInSub) {
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						returnInSub = true;
						cleanup();;
						return;
					}
					AV96TidCod = A863TidCod ;
					AV97DocDesTituloSemAcento = A249DocDesTitu ;
					AV98DocNomAutorSemAcento = A253DocNomAuto ;
					GXt_char3 = AV99DocCodAssunto ;
					GXv_int4[0] = AV92DocNro ;
					GXv_char5[0] = GXt_char3 ;
					new retornachamadadedocumento(remoteHandle, context).execute(GXv_int4, GXv_char5) ;
					AV92DocNro = GXv_int4[0] ;
					GXt_char3 = GXv_char5[0] ;
					AV99DocCodAssunto = GXt_char3 ;
					AV124AcoNro = A4AcoNro ;
					AV125SacNro = A753SacNro ;
					AV157NomFornecedor = GXutil.upper( A442ForNomAbre) ;
					buildDisplaySortValue();
					if (returnInSub) {
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						returnInSub = true;
						cleanup();;
						return;
					}
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		else if ( ( GXutil.strcmp(AV20IndOrdemLeitura, "DATAINSDOC") == 0 ) )
		{
			// DATAINSDOC: the caller's two dates become the document insertion range bound to
			// cursor 3, and the acquisition range is then widened before cursor 4 uses it. cleanup
			// writes these fields back, so the caller receives the widened acquisition dates
			// instead of the ones passed in.
			AV143DocDatInsercaoIni = AV10DatAquisIni ;
			AV144DocDatInsercaoFim = AV9DatAquisFim ;
			// The new range runs from the null date to a thousand years after today, with the time
			// part cleared. These are the acquisition bounds cursor 4 binds.
			AV10DatAquisIni = GXutil.nullDate() ;
			GXt_dtime6 = GXutil.resetTime( Gx_date ) ;
			AV9DatAquisFim = GXutil.resetTime( GXutil.addyr( GXt_dtime6, 1000) ) ;
			/* Using cursor P00OR4 */
			pr_default.execute(2, new Object[] {AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7});
			// Outer level: document types from cursor 2, limited by the type filter. For each
			// type, cursor 3 lists the documents inserted within the caller's date range.
			while ( (pr_default.getStatus(2) != 101) )
			{
				A863TidCod = P00OR4_A863TidCod[0] ;
				A868TidDes = P00OR4_A868TidDes[0] ;
				/* Using cursor P00OR5 */
				pr_default.execute(3, new Object[] {A863TidCod, AV143DocDatInsercaoIni, AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7), AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7), AV144DocDatInsercaoFim});
				// Documents of type A863TidCod inserted between the two insertion dates. The
				// subject ranges, area, language and sub-area filters are bound as well.
				while ( (pr_default.getStatus(3) != 101) )
				{
					A249DocDesTitu = P00OR5_A249DocDesTitu[0] ;
					A253DocNomAuto = P00OR5_A253DocNomAuto[0] ;
					A4AcoNro = P00OR5_A4AcoNro[0] ;
					n4AcoNro = P00OR5_n4AcoNro[0] ;
					A753SacNro = P00OR5_A753SacNro[0] ;
					n753SacNro = P00OR5_n753SacNro[0] ;
					A258DocNro = P00OR5_A258DocNro[0] ;
					A234DocCodAssu = P00OR5_A234DocCodAssu[0] ;
					A480IdiCod = P00OR5_A480IdiCod[0] ;
					n480IdiCod = P00OR5_n480IdiCod[0] ;
					A236DocDatInse = P00OR5_A236DocDatInse[0] ;
					A250DocInd1 = P00OR5_A250DocInd1[0] ;
					// Keeps the outer type code. checkCourseMatch can overwrite A863TidCod from
					// cursor 32, and the saved value is put back once this document's copies are
					// read.
					W863TidCod = A863TidCod ;
					AV92DocNro = A258DocNro ;
					// Here the content filters run once per document, before any copy is read. The
					// course check follows for each copy.
					AV165iCampoInicial = (short)(1) ;
					applyContentFilter();
					if (returnInSub) {
						pr_default.close(3);
						pr_default.close(2);
						returnInSub = true;
						cleanup();;
						return;
					}
					// Only documents that passed the content filter have their copies read.
					if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
					{
						// Marks that no copy of this document has been accepted yet. The first
						// accepted copy saves the document and builds its key; later copies only
						// add to the item count.
						AV203IndPrimeiraVez = "S" ;
						/* Using cursor P00OR6 */
						pr_default.execute(4, new Object[] {new Integer(A258DocNro), AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7, AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6), AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades, new Short(AV41UndCodSele), AV30IndTodosLocalizacao, new Short(AV35LocCodSele), AV173IndTodasCategorias, new Short(AV177CaeCod1), new Short(AV178CaeCod2), new Short(AV179CaeCod3), new Short(AV180CaeCod4), new Short(AV181CaeCod5), new Short(AV182CaeCod6), new Short(AV183CaeCod7), AV142DataNula} );
						// Copies of document A258DocNro, with the acquisition type, supplier,
						// owner, date, unit, location and loan category filters bound.
						while ( (pr_default.getStatus(4) != 101) )
						{
							A899TpaCod = P00OR6_A899TpaCod[0] ;
							A433ForCod = P00OR6_A433ForCod[0] ;
							n433ForCod = P00OR6_n433ForCod[0] ;
							A270DoeCodProp = P00OR6_A270DoeCodProp[0] ;
							A307DvoDatCada = P00OR6_A307DvoDatCada[0] ;
							A509LocCod = P00OR6_A509LocCod[0] ;
							A79CaeCod = P00OR6_A79CaeCod[0] ;
							A306DvoDatbaix = P00OR6_A306DvoDatbaix[0] ;
							A308DvoDatEfet = P00OR6_A308DvoDatEfet[0] ;
							A442ForNomAbre = P00OR6_A442ForNomAbre[0] ;
							A317DvoNroVolu = P00OR6_A317DvoNroVolu[0] ;
							A281DoeNroSequ = P00OR6_A281DoeNroSequ[0] ;
							A922UndCod = P00OR6_A922UndCod[0] ;
							A316DvoNroTomo = P00OR6_A316DvoNroTomo[0] ;
							A899TpaCod = P00OR6_A899TpaCod[0] ;
							A433ForCod = P00OR6_A433ForCod[0] ;
							n433ForCod = P00OR6_n433ForCod[0] ;
							A270DoeCodProp = P00OR6_A270DoeCodProp[0] ;
							A442ForNomAbre = P00OR6_A442ForNomAbre[0] ;
							AV8UndCod = A922UndCod ;
							AV134DoeNroSequencia = A281DoeNroSequ ;
							// Uses AV92DocNro from the document row, plus the unit and the
							// sequence of this copy row.
							checkCourseMatch();
							// An early exit here has three cursors open; it closes 4, then 3, then
							// 2 before cleanup.
							if (returnInSub) {
								pr_default.close(4);
								pr_default.close(4);
								pr_default.close(4);
								pr_default.close(3);
								pr_default.close(2);
								returnInSub = true;
								cleanup();;
								return;
							}
							if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
							{
								// Each accepted copy adds one item, whether or not it is the first
								// copy of its document.
								AV11QtdItens = (int)(AV11QtdItens+1) ;
								if ( ( GXutil.strcmp(AV203IndPrimeiraVez, "S") == 0 ) )
								{
									AV203IndPrimeiraVez = "N" ;
									saveDocumento();
									if (returnInSub) {
										pr_default.close(4);
										pr_default.close(4);
										pr_default.close(4);
										pr_default.close(3);
										pr_default.close(2);
										returnInSub = true;
										cleanup();;
										return;
									}
									// Title and author come from the document row. The type comes
									// from A863TidCod, which checkCourseMatch may just have
									// reloaded from cursor 32 for this same copy.
									AV96TidCod = A863TidCod ;
									AV97DocDesTituloSemAcento = A249DocDesTitu ;
									AV98DocNomAutorSemAcento = A253DocNomAuto ;
									GXt_char3 = AV99DocCodAssunto ;
									GXv_int4[0] = AV92DocNro ;
									GXv_char5[0] = GXt_char3 ;
									new retornachamadadedocumento(remoteHandle, context).execute(GXv_int4, GXv_char5) ;
									AV92DocNro = GXv_int4[0] ;
									GXt_char3 = GXv_char5[0] ;
									AV99DocCodAssunto = GXt_char3 ;
									AV124AcoNro = A4AcoNro ;
									AV125SacNro = A753SacNro ;
									AV157NomFornecedor = GXutil.upper( A442ForNomAbre) ;
									buildDisplaySortValue();
									if (returnInSub) {
										pr_default.close(4);
										pr_default.close(4);
										pr_default.close(4);
										pr_default.close(3);
										pr_default.close(2);
										returnInSub = true;
										cleanup();;
										return;
									}
								}
							}
							pr_default.readNext(4);
						}
						pr_default.close(4);
					}
					// Puts back the type code saved before the copies were read, so the next
					// document row and the keys built from A863TidCod see the outer type again.
					A863TidCod = W863TidCod ;
					pr_default.readNext(3);
				}
				pr_default.close(3);
				// Next document type. Cursor 3 was closed above and runs again for the new type.
				pr_default.readNext(2);
			}
			pr_default.close(2);
		}
		else if ( ( GXutil.strcmp(AV20IndOrdemLeitura, "CLASSIFICA") == 0 ) )
		{
			// CLASSIFICA: one pass per entry of the classification list, in list order, so
			// documents are gathered entry by entry. With an empty list the loop body never runs
			// and nothing is read.
			AV14i = 1 ;
			while ( ( AV14i <= AV53QtdClassificacao ) )
			{
				// The vectors are 0-based, while AV14i counts from 1.
				AV50CodAssuntoAux = AV49VetCodClassificacao[AV14i-1] ;
				GXv_char5[0] = AV50CodAssuntoAux ;
				GXv_char7[0] = AV55CodAssuntoIni ;
				GXv_char8[0] = AV54CodAssuntoFim ;
				// pgsp061 cuts the entry into the start and end codes bound to cursor 5. The entry
				// itself is also passed in and out through GXv_char5.
				new pgsp061(remoteHandle, context).execute(GXv_char5, GXv_char7, GXv_char8) ;
				AV50CodAssuntoAux = GXv_char5[0] ;
				AV55CodAssuntoIni = GXv_char7[0] ;
				AV54CodAssuntoFim = GXv_char8[0] ;
				/* Using cursor P00OR7 */
				pr_default.execute(5, new Object[] {AV55CodAssuntoIni, AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7, AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7), AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7), AV54CodAssuntoFim});
				// Documents whose subject lies in that range. They are still limited by the seven
				// subject ranges and by the type, area, language and sub-area filters.
				while ( (pr_default.getStatus(5) != 101) )
				{
					A863TidCod = P00OR7_A863TidCod[0] ;
					A249DocDesTitu = P00OR7_A249DocDesTitu[0] ;
					A253DocNomAuto = P00OR7_A253DocNomAuto[0] ;
					A4AcoNro = P00OR7_A4AcoNro[0] ;
					n4AcoNro = P00OR7_n4AcoNro[0] ;
					A753SacNro = P00OR7_A753SacNro[0] ;
					n753SacNro = P00OR7_n753SacNro[0] ;
					A258DocNro = P00OR7_A258DocNro[0] ;
					A480IdiCod = P00OR7_A480IdiCod[0] ;
					n480IdiCod = P00OR7_n480IdiCod[0] ;
					A234DocCodAssu = P00OR7_A234DocCodAssu[0] ;
					A250DocInd1 = P00OR7_A250DocInd1[0] ;
					A235DocCodAuto = P00OR7_A235DocCodAuto[0] ;
					AV92DocNro = A258DocNro ;
					AV165iCampoInicial = (short)(1) ;
					applyContentFilter();
					if (returnInSub) {
						pr_default.close(5);
						returnInSub = true;
						cleanup();;
						return;
					}
					// Only documents accepted by the content check have their copies read by
					// cursor 6.
					if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
					{
						AV203IndPrimeiraVez = "S" ;
						/* Using cursor P00OR8 */
						pr_default.execute(6, new Object[] {new Integer(A258DocNro), AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7, AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6), AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades, new Short(AV41UndCodSele), AV30IndTodosLocalizacao, new Short(AV35LocCodSele), AV173IndTodasCategorias, new Short(AV177CaeCod1), new Short(AV178CaeCod2), new Short(AV179CaeCod3), new Short(AV180CaeCod4), new Short(AV181CaeCod5), new Short(AV182CaeCod6), new Short(AV183CaeCod7), AV142DataNula} );
						// Copies of the document, filtered as in the other nested orders. Every
						// accepted copy counts, but only the first one saves the document and
						// builds its key.
						while ( (pr_default.getStatus(6) != 101) )
						{
							A899TpaCod = P00OR8_A899TpaCod[0] ;
							A433ForCod = P00OR8_A433ForCod[0] ;
							n433ForCod = P00OR8_n433ForCod[0] ;
							A270DoeCodProp = P00OR8_A270DoeCodProp[0] ;
							A307DvoDatCada = P00OR8_A307DvoDatCada[0] ;
							A509LocCod = P00OR8_A509LocCod[0] ;
							A79CaeCod = P00OR8_A79CaeCod[0] ;
							A306DvoDatbaix = P00OR8_A306DvoDatbaix[0] ;
							A308DvoDatEfet = P00OR8_A308DvoDatEfet[0] ;
							A442ForNomAbre = P00OR8_A442ForNomAbre[0] ;
							A317DvoNroVolu = P00OR8_A317DvoNroVolu[0] ;
							A281DoeNroSequ = P00OR8_A281DoeNroSequ[0] ;
							A922UndCod = P00OR8_A922UndCod[0] ;
							A316DvoNroTomo = P00OR8_A316DvoNroTomo[0] ;
							A899TpaCod = P00OR8_A899TpaCod[0] ;
							A433ForCod = P00OR8_A433ForCod[0] ;
							n433ForCod = P00OR8_n433ForCod[0] ;
							A270DoeCodProp = P00OR8_A270DoeCodProp[0] ;
							A442ForNomAbre = P00OR8_A442ForNomAbre[0] ;
							AV8UndCod = A922UndCod ;
							AV134DoeNroSequencia = A281DoeNroSequ ;
							checkCourseMatch();
							if (returnInSub) {
								pr_default.close(6);
								pr_default.close(6);
								pr_default.close(6);
								pr_default.close(5);
								returnInSub = true;
								cleanup();;
								return;
							}
							if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
							{
								AV11QtdItens = (int)(AV11QtdItens+1) ;
								if ( ( GXutil.strcmp(AV203IndPrimeiraVez, "S") == 0 ) )
								{
									AV203IndPrimeiraVez = "N" ;
									saveDocumento();
									if (returnInSub) {
										pr_default.close(6);
										pr_default.close(6);
										pr_default.close(6);
										pr_default.close(5);
										returnInSub = true;
										cleanup();;
										return;
									}
									AV96TidCod = A863TidCod ;
									AV97DocDesTituloSemAcento = A249DocDesTitu ;
									AV98DocNomAutorSemAcento = A253DocNomAuto ;
									GXt_char3 = AV99DocCodAssunto ;
									GXv_int4[0] = AV92DocNro ;
									GXv_char8[0] = GXt_char3 ;
									new retornachamadadedocumento(remoteHandle, context).execute(GXv_int4, GXv_char8) ;
									AV92DocNro = GXv_int4[0] ;
									GXt_char3 = GXv_char8[0] ;
									AV99DocCodAssunto = GXt_char3 ;
									AV124AcoNro = A4AcoNro ;
									AV125SacNro = A753SacNro ;
									AV157NomFornecedor = GXutil.upper( A442ForNomAbre) ;
									buildDisplaySortValue();
									if (returnInSub) {
										pr_default.close(6);
										pr_default.close(6);
										pr_default.close(6);
										pr_default.close(5);
										returnInSub = true;
										cleanup();;
										return;
									}
								}
							}
							pr_default.readNext(6);
						}
						pr_default.close(6);
					}
					pr_default.readNext(5);
				}
				pr_default.close(5);
				// Next classification entry. Cursor 5 was closed above so that it can run again
				// with the new range.
				AV14i = (int)(AV14i+1) ;
			}
		}
		else if ( ( GXutil.strcmp(AV20IndOrdemLeitura, "TIPO-AQUIS") == 0 ) )
		{
			// TIPO-AQUIS: one pass per acquisition type in the caller's list. Cursor 7 checks that
			// the type exists and passes the type filter. Cursor 8 reads copy entries of that type
			// with their documents, and cursor 9 then reads the copies of each accepted entry.
			AV14i = 1 ;
			while ( ( AV14i <= AV94QtdTipAquisicao ) )
			{
				AV46TpaCodAux = AV45VetTpaCod[AV14i-1] ;
				/* Using cursor P00OR9 */
				pr_default.execute(7, new Object[] {AV46TpaCodAux, AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7});
				// A single probe, not a loop: at most one type row is used per list entry, and a
				// code that is not found adds nothing.
				if ( (pr_default.getStatus(7) != 101) )
				{
					A899TpaCod = P00OR9_A899TpaCod[0] ;
					A1013TpaDsc = P00OR9_A1013TpaDsc[0] ;
					n1013TpaDsc = P00OR9_n1013TpaDsc[0] ;
					// Saves the type code, because later loads may overwrite A899TpaCod. It is put
					// back after each entry and again after cursor 8 ends.
					W899TpaCod = A899TpaCod ;
					/* Using cursor P00OR10 */
					pr_default.execute(8, new Object[] {A899TpaCod, AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7, AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7), AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7), AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6), AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7, AV34IndTodosUnidades, new Short(AV41UndCodSele)});
					while ( (pr_default.getStatus(8) != 101) )
					{
						A234DocCodAssu = P00OR10_A234DocCodAssu[0] ;
						A480IdiCod = P00OR10_A480IdiCod[0] ;
						n480IdiCod = P00OR10_n480IdiCod[0] ;
						A863TidCod = P00OR10_A863TidCod[0] ;
						A249DocDesTitu = P00OR10_A249DocDesTitu[0] ;
						A253DocNomAuto = P00OR10_A253DocNomAuto[0] ;
						A4AcoNro = P00OR10_A4AcoNro[0] ;
						n4AcoNro = P00OR10_n4AcoNro[0] ;
						A753SacNro = P00OR10_A753SacNro[0] ;
						n753SacNro = P00OR10_n753SacNro[0] ;
						A442ForNomAbre = P00OR10_A442ForNomAbre[0] ;
						A281DoeNroSequ = P00OR10_A281DoeNroSequ[0] ;
						A922UndCod = P00OR10_A922UndCod[0] ;
						A258DocNro = P00OR10_A258DocNro[0] ;
						A433ForCod = P00OR10_A433ForCod[0] ;
						n433ForCod = P00OR10_n433ForCod[0] ;
						A270DoeCodProp = P00OR10_A270DoeCodProp[0] ;
						A276DoeDesMoed = P00OR10_A276DoeDesMoed[0] ;
						A234DocCodAssu = P00OR10_A234DocCodAssu[0] ;
						A480IdiCod = P00OR10_A480IdiCod[0] ;
						n480IdiCod = P00OR10_n480IdiCod[0] ;
						A863TidCod = P00OR10_A863TidCod[0] ;
						A249DocDesTitu = P00OR10_A249DocDesTitu[0] ;
						A253DocNomAuto = P00OR10_A253DocNomAuto[0] ;
						A4AcoNro = P00OR10_A4AcoNro[0] ;
						n4AcoNro = P00OR10_n4AcoNro[0] ;
						A753SacNro = P00OR10_A753SacNro[0] ;
						n753SacNro = P00OR10_n753SacNro[0] ;
						A442ForNomAbre = P00OR10_A442ForNomAbre[0] ;
						W899TpaCod = A899TpaCod ;
						// The content check needs the document number of this entry row.
						AV92DocNro = A258DocNro ;
						AV165iCampoInicial = (short)(1) ;
						applyContentFilter();
						if (returnInSub) {
							pr_default.close(8);
							pr_default.close(8);
							pr_default.close(8);
							pr_default.close(7);
							returnInSub = true;
							cleanup();;
							return;
						}
						if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
						{
							AV203IndPrimeiraVez = "S" ;
							/* Using cursor P00OR11 */
							pr_default.execute(9, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV29IndTodosClassificacao, A234DocCodAssu, AV71DocCodAssuntoIni1, A234DocCodAssu, AV78DocCodAssuntoFim1, A234DocCodAssu, AV72DocCodAssuntoIni2, A234DocCodAssu, AV79DocCodAssuntoFim2, A234DocCodAssu, AV73DocCodAssuntoIni3, A234DocCodAssu, AV81DocCodAssuntoFim3, A234DocCodAssu, AV74DocCodAssuntoIni4, A234DocCodAssu, AV80DocCodAssuntoFim4, A234DocCodAssu, AV75DocCodAssuntoIni5, A234DocCodAssu, AV82DocCodAssuntoFim5, A234DocCodAssu, AV76DocCodAssuntoIni6, A234DocCodAssu, AV83DocCodAssuntoFim6, A234DocCodAssu, AV77DocCodAssuntoIni7, A234DocCodAssu, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, A863TidCod, AV64TidCod1, A863TidCod, AV65TidCod2, A863TidCod, AV66TidCod3, A863TidCod, AV67TidCod4, A863TidCod, AV68TidCod5, A863TidCod, AV69TidCod6, A863TidCod, AV70TidCod7, AV101IndTodosAreaConhecimento, new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV107AcoNro1), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV108AcoNro2), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV109AcoNro3), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV110AcoNro4), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV111AcoNro5), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV112AcoNro6), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV113AcoNro7), AV189IndTodosIdiomas, new Boolean(n480IdiCod), A480IdiCod, AV193IdiCod1, new Boolean(n480IdiCod), A480IdiCod, AV194IdiCod2, new Boolean(n480IdiCod), A480IdiCod, AV195IdiCod3, new Boolean(n480IdiCod), A480IdiCod, AV196IdiCod4, new Boolean(n480IdiCod), A480IdiCod, AV197IdiCod5, new Boolean(n480IdiCod), A480IdiCod, AV198IdiCod6, new Boolean(n480IdiCod), A480IdiCod, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV114SacNro1), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV115SacNro2), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV116SacNro3), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV117SacNro4), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV118SacNro5), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV119SacNro6), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV120SacNro7), AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV30IndTodosLocalizacao, new Short(AV35LocCodSele), AV173IndTodasCategorias, new Short(AV177CaeCod1), new Short(AV178CaeCod2), new Short(AV179CaeCod3), new Short(AV180CaeCod4), new Short(AV181CaeCod5), new Short(AV182CaeCod6), new Short(AV183CaeCod7), AV142DataNula} );
							// Reads the copies of this one entry. The document, unit and sequence
							// come from the cursor 8 row. The row's own subject, type, area,
							// language and sub-area values are bound next to each selected code,
							// the nullable ones together with their null flags.
							while ( (pr_default.getStatus(9) != 101) )
							{
								A307DvoDatCada = P00OR11_A307DvoDatCada[0] ;
								A509LocCod = P00OR11_A509LocCod[0] ;
								A79CaeCod = P00OR11_A79CaeCod[0] ;
								A306DvoDatbaix = P00OR11_A306DvoDatbaix[0] ;
								A308DvoDatEfet = P00OR11_A308DvoDatEfet[0] ;
								A317DvoNroVolu = P00OR11_A317DvoNroVolu[0] ;
								A316DvoNroTomo = P00OR11_A316DvoNroTomo[0] ;
								AV8UndCod = A922UndCod ;
								AV134DoeNroSequencia = A281DoeNroSequ ;
								// The course check uses the unit and sequence saved just above
								// from the cursor 8 row.
								checkCourseMatch();
								if (returnInSub) {
									pr_default.close(9);
									pr_default.close(8);
									pr_default.close(8);
									pr_default.close(8);
									pr_default.close(7);
									returnInSub = true;
									cleanup();;
									return;
								}
								if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
								{
									AV11QtdItens = (int)(AV11QtdItens+1) ;
									// Only the first accepted copy of the entry saves the document
									// and builds its key.
									if ( ( GXutil.strcmp(AV203IndPrimeiraVez, "S") == 0 ) )
									{
										AV203IndPrimeiraVez = "N" ;
										saveDocumento();
										if (returnInSub) {
											pr_default.close(9);
											pr_default.close(8);
											pr_default.close(8);
											pr_default.close(8);
											pr_default.close(7);
											returnInSub = true;
											cleanup();;
											return;
										}
										AV96TidCod = A863TidCod ;
										AV97DocDesTituloSemAcento = A249DocDesTitu ;
										AV98DocNomAutorSemAcento = A253DocNomAuto ;
										GXt_char3 = AV99DocCodAssunto ;
										GXv_int4[0] = AV92DocNro ;
										GXv_char8[0] = GXt_char3 ;
										new retornachamadadedocumento(remoteHandle, context).execute(GXv_int4, GXv_char8) ;
										AV92DocNro = GXv_int4[0] ;
										GXt_char3 = GXv_char8[0] ;
										AV99DocCodAssunto = GXt_char3 ;
										AV124AcoNro = A4AcoNro ;
										AV125SacNro = A753SacNro ;
										AV157NomFornecedor = GXutil.upper( A442ForNomAbre) ;
										buildDisplaySortValue();
										if (returnInSub) {
											pr_default.close(9);
											pr_default.close(8);
											pr_default.close(8);
											pr_default.close(8);
											pr_default.close(7);
											returnInSub = true;
											cleanup();;
											return;
										}
									}
								}
								pr_default.readNext(9);
							}
							pr_default.close(9);
						}
						// Restores the type code after this entry's copies, since checkCourseMatch
						// may have replaced it.
						A899TpaCod = W899TpaCod ;
						pr_default.readNext(8);
					}
					pr_default.close(8);
					// Restored once more after cursor 8 ends, before cursor 7 is closed and the
					// next list entry is probed.
					A899TpaCod = W899TpaCod ;
				}
				pr_default.close(7);
				AV14i = (int)(AV14i+1) ;
			}
		}
		else if ( ( GXutil.strcmp(AV20IndOrdemLeitura, "TIPO-DOCTO") == 0 ) )
		{
			// TIPO-DOCTO: the same pattern with document types. Cursor 10 probes each listed type,
			// cursor 11 reads its documents, and cursor 12 reads the copies of each accepted
			// document.
			AV14i = 1 ;
			while ( ( AV14i <= AV95QtdTipDocumento ) )
			{
				AV48TidCodAux = AV47VetTidCod[AV14i-1] ;
				/* Using cursor P00OR12 */
				pr_default.execute(10, new Object[] {AV48TidCodAux, AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7});
				// At most one type row per list entry; a code that is missing or filtered out is
				// skipped.
				if ( (pr_default.getStatus(10) != 101) )
				{
					A863TidCod = P00OR12_A863TidCod[0] ;
					A868TidDes = P00OR12_A868TidDes[0] ;
					W863TidCod = A863TidCod ;
					/* Using cursor P00OR13 */
					pr_default.execute(11, new Object[] {A863TidCod, AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7), AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7)});
					while ( (pr_default.getStatus(11) != 101) )
					{
						A249DocDesTitu = P00OR13_A249DocDesTitu[0] ;
						A253DocNomAuto = P00OR13_A253DocNomAuto[0] ;
						A4AcoNro = P00OR13_A4AcoNro[0] ;
						n4AcoNro = P00OR13_n4AcoNro[0] ;
						A753SacNro = P00OR13_A753SacNro[0] ;
						n753SacNro = P00OR13_n753SacNro[0] ;
						A258DocNro = P00OR13_A258DocNro[0] ;
						A234DocCodAssu = P00OR13_A234DocCodAssu[0] ;
						A480IdiCod = P00OR13_A480IdiCod[0] ;
						n480IdiCod = P00OR13_n480IdiCod[0] ;
						A250DocInd1 = P00OR13_A250DocInd1[0] ;
						// Saved again for each document, so the restore below brings back the type
						// from cursor 10 even after checkCourseMatch changed it.
						W863TidCod = A863TidCod ;
						AV92DocNro = A258DocNro ;
						AV165iCampoInicial = (short)(1) ;
						applyContentFilter();
						if (returnInSub) {
							pr_default.close(11);
							pr_default.close(10);
							returnInSub = true;
							cleanup();;
							return;
						}
						if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
						{
							// Resets the first-copy marker for the new document before cursor 12
							// runs.
							AV203IndPrimeiraVez = "S" ;
							/* Using cursor P00OR14 */
							pr_default.execute(12, new Object[] {new Integer(A258DocNro), AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7, AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6), AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades, new Short(AV41UndCodSele), AV30IndTodosLocalizacao, new Short(AV35LocCodSele), AV173IndTodasCategorias, new Short(AV177CaeCod1), new Short(AV178CaeCod2), new Short(AV179CaeCod3), new Short(AV180CaeCod4), new Short(AV181CaeCod5), new Short(AV182CaeCod6), new Short(AV183CaeCod7), AV142DataNula} );
							while ( (pr_default.getStatus(12) != 101) )
							{
								A899TpaCod = P00OR14_A899TpaCod[0] ;
								A433ForCod = P00OR14_A433ForCod[0] ;
								n433ForCod = P00OR14_n433ForCod[0] ;
								A270DoeCodProp = P00OR14_A270DoeCodProp[0] ;
								A307DvoDatCada = P00OR14_A307DvoDatCada[0] ;
								A509LocCod = P00OR14_A509LocCod[0] ;
								A79CaeCod = P00OR14_A79CaeCod[0] ;
								A306DvoDatbaix = P00OR14_A306DvoDatbaix[0] ;
								A308DvoDatEfet = P00OR14_A308DvoDatEfet[0] ;
								A442ForNomAbre = P00OR14_A442ForNomAbre[0] ;
								A317DvoNroVolu = P00OR14_A317DvoNroVolu[0] ;
								A281DoeNroSequ = P00OR14_A281DoeNroSequ[0] ;
								A922UndCod = P00OR14_A922UndCod[0] ;
								A316DvoNroTomo = P00OR14_A316DvoNroTomo[0] ;
								A899TpaCod = P00OR14_A899TpaCod[0] ;
								A433ForCod = P00OR14_A433ForCod[0] ;
								n433ForCod = P00OR14_n433ForCod[0] ;
								A270DoeCodProp = P00OR14_A270DoeCodProp[0] ;
								A442ForNomAbre = P00OR14_A442ForNomAbre[0] ;
								AV8UndCod = A922UndCod ;
								AV134DoeNroSequencia = A281DoeNroSequ ;
								checkCourseMatch();
								if (returnInSub) {
									pr_default.close(12);
									pr_default.close(12);
									pr_default.close(12);
									pr_default.close(11);
									pr_default.close(10);
									returnInSub = true;
									cleanup();;
									return;
								}
								if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
								{
									AV11QtdItens = (int)(AV11QtdItens+1) ;
									if ( ( GXutil.strcmp(AV203IndPrimeiraVez, "S") == 0 ) )
									{
										AV203IndPrimeiraVez = "N" ;
										saveDocumento();
										if (returnInSub) {
											pr_default.close(12);
											pr_default.close(12);
											pr_default.close(12);
											pr_default.close(11);
											pr_default.close(10);
											returnInSub = true;
											cleanup();;
											return;
										}
										AV96TidCod = A863TidCod ;
										AV97DocDesTituloSemAcento = A249DocDesTitu ;
										AV98DocNomAutorSemAcento = A253DocNomAuto ;
										GXt_char3 = AV99DocCodAssunto ;
										GXv_int4[0] = AV92DocNro ;
										GXv_char8[0] = GXt_char3 ;
										new retornachamadadedocumento(remoteHandle, context).execute(GXv_int4, GXv_char8) ;
										AV92DocNro = GXv_int4[0] ;
										GXt_char3 = GXv_char8[0] ;
										AV99DocCodAssunto = GXt_char3 ;
										AV124AcoNro = A4AcoNro ;
										AV125SacNro = A753SacNro ;
										AV157NomFornecedor = GXutil.upper( A442ForNomAbre) ;
										buildDisplaySortValue();
										if (returnInSub) {
											pr_default.close(12);
											pr_default.close(12);
											pr_default.close(12);
											pr_default.close(11);
											pr_default.close(10);
											returnInSub = true;
											cleanup();;
											return;
										}
									}
								}
								pr_default.readNext(12);
							}
							pr_default.close(12);
						}
						// Puts the outer type back before cursor 11 fetches the next document.
						A863TidCod = W863TidCod ;
						pr_default.readNext(11);
					}
					pr_default.close(11);
					// Restored again after cursor 11 ends, before cursor 10 is closed.
					A863TidCod = W863TidCod ;
				}
				pr_default.close(10);
				AV14i = (int)(AV14i+1) ;
			}
		}
		else if ( ( GXutil.strcmp(AV20IndOrdemLeitura, "FORNECEDOR") == 0 ) )
		{
			// FORNECEDOR: one pass per supplier code in the list. Cursor 13 probes the supplier,
			// cursor 14 reads copy entries of that supplier with their documents, and cursor 15
			// reads the copies of each accepted entry.
			AV14i = 1 ;
			while ( ( AV14i <= AV154QtdFornecedor ) )
			{
				// The codes were parsed with lval and narrowed to int when loadFilters read the
				// list.
				AV155ForCodAux = AV153VetCodFornecedor[AV14i-1] ;
				/* Using cursor P00OR15 */
				pr_default.execute(13, new Object[] {new Integer(AV155ForCodAux), AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6)});
				if ( (pr_default.getStatus(13) != 101) )
				{
					A442ForNomAbre = P00OR15_A442ForNomAbre[0] ;
					A433ForCod = P00OR15_A433ForCod[0] ;
					n433ForCod = P00OR15_n433ForCod[0] ;
					// Keeps the supplier code and marks it non-null, because cursor 14 binds the
					// flag and the value as a pair.
					W433ForCod = A433ForCod ;
					n433ForCod = false ;
					/* Using cursor P00OR16 */
					pr_default.execute(14, new Object[] {new Boolean(n433ForCod), new Integer(A433ForCod), AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7, AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7), AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7), AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7, AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7, AV34IndTodosUnidades, new Short(AV41UndCodSele)});
					// Copy entries of supplier A433ForCod, followed by the subject, type, area,
					// language, sub-area, acquisition type, owner and unit filters.
					while ( (pr_default.getStatus(14) != 101) )
					{
						A234DocCodAssu = P00OR16_A234DocCodAssu[0] ;
						A480IdiCod = P00OR16_A480IdiCod[0] ;
						n480IdiCod = P00OR16_n480IdiCod[0] ;
						A863TidCod = P00OR16_A863TidCod[0] ;
						A249DocDesTitu = P00OR16_A249DocDesTitu[0] ;
						A253DocNomAuto = P00OR16_A253DocNomAuto[0] ;
						A4AcoNro = P00OR16_A4AcoNro[0] ;
						n4AcoNro = P00OR16_n4AcoNro[0] ;
						A753SacNro = P00OR16_A753SacNro[0] ;
						n753SacNro = P00OR16_n753SacNro[0] ;
						A281DoeNroSequ = P00OR16_A281DoeNroSequ[0] ;
						A922UndCod = P00OR16_A922UndCod[0] ;
						A258DocNro = P00OR16_A258DocNro[0] ;
						A899TpaCod = P00OR16_A899TpaCod[0] ;
						A270DoeCodProp = P00OR16_A270DoeCodProp[0] ;
						A276DoeDesMoed = P00OR16_A276DoeDesMoed[0] ;
						A234DocCodAssu = P00OR16_A234DocCodAssu[0] ;
						A480IdiCod = P00OR16_A480IdiCod[0] ;
						n480IdiCod = P00OR16_n480IdiCod[0] ;
						A863TidCod = P00OR16_A863TidCod[0] ;
						A249DocDesTitu = P00OR16_A249DocDesTitu[0] ;
						A253DocNomAuto = P00OR16_A253DocNomAuto[0] ;
						A4AcoNro = P00OR16_A4AcoNro[0] ;
						n4AcoNro = P00OR16_n4AcoNro[0] ;
						A753SacNro = P00OR16_A753SacNro[0] ;
						n753SacNro = P00OR16_n753SacNro[0] ;
						// Refreshed on every row, so the restore after the copies brings back this
						// supplier's code with a non-null flag.
						W433ForCod = A433ForCod ;
						n433ForCod = false ;
						AV92DocNro = A258DocNro ;
						AV165iCampoInicial = (short)(1) ;
						applyContentFilter();
						if (returnInSub) {
							pr_default.close(14);
							pr_default.close(14);
							pr_default.close(13);
							returnInSub = true;
							cleanup();;
							return;
						}
						if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
						{
							AV203IndPrimeiraVez = "S" ;
							/* Using cursor P00OR17 */
							pr_default.execute(15, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV29IndTodosClassificacao, A234DocCodAssu, AV71DocCodAssuntoIni1, A234DocCodAssu, AV78DocCodAssuntoFim1, A234DocCodAssu, AV72DocCodAssuntoIni2, A234DocCodAssu, AV79DocCodAssuntoFim2, A234DocCodAssu, AV73DocCodAssuntoIni3, A234DocCodAssu, AV81DocCodAssuntoFim3, A234DocCodAssu, AV74DocCodAssuntoIni4, A234DocCodAssu, AV80DocCodAssuntoFim4, A234DocCodAssu, AV75DocCodAssuntoIni5, A234DocCodAssu, AV82DocCodAssuntoFim5, A234DocCodAssu, AV76DocCodAssuntoIni6, A234DocCodAssu, AV83DocCodAssuntoFim6, A234DocCodAssu, AV77DocCodAssuntoIni7, A234DocCodAssu, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, A863TidCod, AV64TidCod1, A863TidCod, AV65TidCod2, A863TidCod, AV66TidCod3, A863TidCod, AV67TidCod4, A863TidCod, AV68TidCod5, A863TidCod, AV69TidCod6, A863TidCod, AV70TidCod7, AV101IndTodosAreaConhecimento, new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV107AcoNro1), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV108AcoNro2), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV109AcoNro3), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV110AcoNro4), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV111AcoNro5), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV112AcoNro6), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV113AcoNro7), AV189IndTodosIdiomas, new Boolean(n480IdiCod), A480IdiCod, AV193IdiCod1, new Boolean(n480IdiCod), A480IdiCod, AV194IdiCod2, new Boolean(n480IdiCod), A480IdiCod, AV195IdiCod3, new Boolean(n480IdiCod), A480IdiCod, AV196IdiCod4, new Boolean(n480IdiCod), A480IdiCod, AV197IdiCod5, new Boolean(n480IdiCod), A480IdiCod, AV198IdiCod6, new Boolean(n480IdiCod), A480IdiCod, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV114SacNro1), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV115SacNro2), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV116SacNro3), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV117SacNro4), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV118SacNro5), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV119SacNro6), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV120SacNro7), AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV30IndTodosLocalizacao, new Short(AV35LocCodSele), AV173IndTodasCategorias, new Short(AV177CaeCod1), new Short(AV178CaeCod2), new Short(AV179CaeCod3), new Short(AV180CaeCod4), new Short(AV181CaeCod5), new Short(AV182CaeCod6), new Short(AV183CaeCod7), AV142DataNula} );
							// Copies of this entry, bound in the same way as cursor 9 in the
							// TIPO-AQUIS order: the entry keys and the row's document values next
							// to every selected code.
							while ( (pr_default.getStatus(15) != 101) )
							{
								A307DvoDatCada = P00OR17_A307DvoDatCada[0] ;
								A509LocCod = P00OR17_A509LocCod[0] ;
								A79CaeCod = P00OR17_A79CaeCod[0] ;
								A306DvoDatbaix = P00OR17_A306DvoDatbaix[0] ;
								A308DvoDatEfet = P00OR17_A308DvoDatEfet[0] ;
								A317DvoNroVolu = P00OR17_A317DvoNroVolu[0] ;
								A316DvoNroTomo = P00OR17_A316DvoNroTomo[0] ;
								AV8UndCod = A922UndCod ;
								AV134DoeNroSequencia = A281DoeNroSequ ;
								checkCourseMatch();
								if (returnInSub) {
									pr_default.close(15);
									pr_default.close(14);
									pr_default.close(14);
									pr_default.close(13);
									returnInSub = true;
									cleanup();;
									return;
								}
								if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
								{
									AV11QtdItens = (int)(AV11QtdItens+1) ;
									if ( ( GXutil.strcmp(AV203IndPrimeiraVez, "S") == 0 ) )
									{
										AV203IndPrimeiraVez = "N" ;
										saveDocumento();
										if (returnInSub) {
											pr_default.close(15);
											pr_default.close(14);
											pr_default.close(14);
											pr_default.close(13);
											returnInSub = true;
											cleanup();;
											return;
										}
										AV96TidCod = A863TidCod ;
										AV97DocDesTituloSemAcento = A249DocDesTitu ;
										AV98DocNomAutorSemAcento = A253DocNomAuto ;
										GXt_char3 = AV99DocCodAssunto ;
										GXv_int4[0] = AV92DocNro ;
										GXv_char8[0] = GXt_char3 ;
										new retornachamadadedocumento(remoteHandle, context).execute(GXv_int4, GXv_char8) ;
										AV92DocNro = GXv_int4[0] ;
										GXt_char3 = GXv_char8[0] ;
										AV99DocCodAssunto = GXt_char3 ;
										AV124AcoNro = A4AcoNro ;
										AV125SacNro = A753SacNro ;
										AV157NomFornecedor = GXutil.upper( A442ForNomAbre) ;
										buildDisplaySortValue();
										if (returnInSub) {
											pr_default.close(15);
											pr_default.close(14);
											pr_default.close(14);
											pr_default.close(13);
											returnInSub = true;
											cleanup();;
											return;
										}
									}
								}
								pr_default.readNext(15);
							}
							pr_default.close(15);
						}
						// Restores the supplier before cursor 14 fetches its next row.
						A433ForCod = W433ForCod ;
						n433ForCod = false ;
						pr_default.readNext(14);
					}
					pr_default.close(14);
					// Restored again after cursor 14 ends, before cursor 13 is closed.
					A433ForCod = W433ForCod ;
					n433ForCod = false ;
				}
				pr_default.close(13);
				AV14i = (int)(AV14i+1) ;
			}
		}
		else if ( ( GXutil.strcmp(AV20IndOrdemLeitura, "CATEG-EMPR") == 0 ) )
		{
			// CATEG-EMPR: one pass per loan category in the list. Cursor 16 probes the category,
			// and cursor 17 returns copy rows of that category already joined with the document
			// data. Each accepted row is therefore counted and saved directly, with no first-copy
			// marker.
			AV14i = 1 ;
			while ( ( AV14i <= AV184QtdCategoriaEmprestimo ) )
			{
				AV176CaeCodAux = AV175VetCodCategoriaEmprestimo[AV14i-1] ;
				/* Using cursor P00OR18 */
				pr_default.execute(16, new Object[] {new Short(AV176CaeCodAux), AV173IndTodasCategorias, new Short(AV177CaeCod1), new Short(AV178CaeCod2), new Short(AV179CaeCod3), new Short(AV180CaeCod4), new Short(AV181CaeCod5), new Short(AV182CaeCod6), new Short(AV183CaeCod7)});
				if ( (pr_default.getStatus(16) != 101) )
				{
					A79CaeCod = P00OR18_A79CaeCod[0] ;
					A84CaeNom = P00OR18_A84CaeNom[0] ;
					/* Using cursor P00OR19 */
					pr_default.execute(17, new Object[] {new Short(A79CaeCod), AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7, AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7), AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7), AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7, AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6), AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades, new Short(AV41UndCodSele), AV30IndTodosLocalizacao, new Short(AV35LocCodSele), AV142DataNula});
					// Each row carries both document and copy columns, so the content check, the
					// course check and the save all follow on the same row.
					while ( (pr_default.getStatus(17) != 101) )
					{
						A234DocCodAssu = P00OR19_A234DocCodAssu[0] ;
						A480IdiCod = P00OR19_A480IdiCod[0] ;
						n480IdiCod = P00OR19_n480IdiCod[0] ;
						A899TpaCod = P00OR19_A899TpaCod[0] ;
						A433ForCod = P00OR19_A433ForCod[0] ;
						n433ForCod = P00OR19_n433ForCod[0] ;
						A270DoeCodProp = P00OR19_A270DoeCodProp[0] ;
						A307DvoDatCada = P00OR19_A307DvoDatCada[0] ;
						A308DvoDatEfet = P00OR19_A308DvoDatEfet[0] ;
						A509LocCod = P00OR19_A509LocCod[0] ;
						A306DvoDatbaix = P00OR19_A306DvoDatbaix[0] ;
						A315DvoNroTomb = P00OR19_A315DvoNroTomb[0] ;
						A258DocNro = P00OR19_A258DocNro[0] ;
						A922UndCod = P00OR19_A922UndCod[0] ;
						A281DoeNroSequ = P00OR19_A281DoeNroSequ[0] ;
						A863TidCod = P00OR19_A863TidCod[0] ;
						A249DocDesTitu = P00OR19_A249DocDesTitu[0] ;
						A253DocNomAuto = P00OR19_A253DocNomAuto[0] ;
						A4AcoNro = P00OR19_A4AcoNro[0] ;
						n4AcoNro = P00OR19_n4AcoNro[0] ;
						A753SacNro = P00OR19_A753SacNro[0] ;
						n753SacNro = P00OR19_n753SacNro[0] ;
						A442ForNomAbre = P00OR19_A442ForNomAbre[0] ;
						A317DvoNroVolu = P00OR19_A317DvoNroVolu[0] ;
						A316DvoNroTomo = P00OR19_A316DvoNroTomo[0] ;
						A234DocCodAssu = P00OR19_A234DocCodAssu[0] ;
						A480IdiCod = P00OR19_A480IdiCod[0] ;
						n480IdiCod = P00OR19_n480IdiCod[0] ;
						A863TidCod = P00OR19_A863TidCod[0] ;
						A249DocDesTitu = P00OR19_A249DocDesTitu[0] ;
						A253DocNomAuto = P00OR19_A253DocNomAuto[0] ;
						A4AcoNro = P00OR19_A4AcoNro[0] ;
						n4AcoNro = P00OR19_n4AcoNro[0] ;
						A753SacNro = P00OR19_A753SacNro[0] ;
						n753SacNro = P00OR19_n753SacNro[0] ;
						A899TpaCod = P00OR19_A899TpaCod[0] ;
						A433ForCod = P00OR19_A433ForCod[0] ;
						n433ForCod = P00OR19_n433ForCod[0] ;
						A270DoeCodProp = P00OR19_A270DoeCodProp[0] ;
						A442ForNomAbre = P00OR19_A442ForNomAbre[0] ;
						AV92DocNro = A258DocNro ;
						AV165iCampoInicial = (short)(1) ;
						// Content first in this order; a document already saved keeps the
						// acceptance value it had.
						applyContentFilter();
						if (returnInSub) {
							pr_default.close(17);
							pr_default.close(17);
							pr_default.close(17);
							pr_default.close(17);
							pr_default.close(16);
							returnInSub = true;
							cleanup();;
							return;
						}
						// The course check runs only for rows that passed the content step.
						if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
						{
							// Unit and sequence for checkCourseMatch come from the same joined
							// row.
							AV8UndCod = A922UndCod ;
							AV134DoeNroSequencia = A281DoeNroSequ ;
							checkCourseMatch();
							if (returnInSub) {
								pr_default.close(17);
								pr_default.close(17);
								pr_default.close(17);
								pr_default.close(17);
								pr_default.close(16);
								returnInSub = true;
								cleanup();;
								return;
							}
							if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
							{
								// Every accepted row adds an item. saveDocumento keeps the
								// document once, as in the DATA-AQUIS order, and its key is
								// rebuilt from the last accepted row.
								AV11QtdItens = (int)(AV11QtdItens+1) ;
								saveDocumento();
								if (returnInSub) {
									pr_default.close(17);
									pr_default.close(17);
									pr_default.close(17);
									pr_default.close(17);
									pr_default.close(16);
									returnInSub = true;
									cleanup();;
									return;
								}
								AV96TidCod = A863TidCod ;
								AV97DocDesTituloSemAcento = A249DocDesTitu ;
								AV98DocNomAutorSemAcento = A253DocNomAuto ;
								GXt_char3 = AV99DocCodAssunto ;
								GXv_int4[0] = AV92DocNro ;
								GXv_char8[0] = GXt_char3 ;
								new retornachamadadedocumento(remoteHandle, context).execute(GXv_int4, GXv_char8) ;
								AV92DocNro = GXv_int4[0] ;
								GXt_char3 = GXv_char8[0] ;
								AV99DocCodAssunto = GXt_char3 ;
								AV124AcoNro = A4AcoNro ;
								AV125SacNro = A753SacNro ;
								AV157NomFornecedor = GXutil.upper( A442ForNomAbre) ;
								buildDisplaySortValue();
								if (returnInSub) {
									pr_default.close(17);
									pr_default.close(17);
									pr_default.close(17);
									pr_default.close(17);
									pr_default.close(16);
									returnInSub = true;
									cleanup();;
									return;
								}
							}
						}
						pr_default.readNext(17);
					}
					pr_default.close(17);
				}
				pr_default.close(16);
				AV14i = (int)(AV14i+1) ;
			}
		}
		else if ( ( GXutil.strcmp(AV20IndOrdemLeitura, "AREA-CONHE") == 0 ) )
		{
			// AREA-CONHE: four levels. Cursor 18 probes each area in the list, cursor 19 lists its
			// sub-areas, cursor 20 the documents of that area and sub-area, and cursor 21 the
			// copies of each accepted document. Documents are gathered by area in list order, then
			// sub-area by sub-area.
			AV14i = 1 ;
			while ( ( AV14i <= AV123QtdAreaConhecimento ) )
			{
				AV106AcoNroAux = AV105VetAcoNro[AV14i-1] ;
				/* Using cursor P00OR20 */
				pr_default.execute(18, new Object[] {new Short(AV106AcoNroAux), AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7)});
				// At most one area row per list entry.
				if ( (pr_default.getStatus(18) != 101) )
				{
					A4AcoNro = P00OR20_A4AcoNro[0] ;
					n4AcoNro = P00OR20_n4AcoNro[0] ;
					A2AcoCod = P00OR20_A2AcoCod[0] ;
					// The area code is saved and marked non-null. It is bound with its null flag
					// to cursors 19 and 20 and restored after each inner level, since
					// checkCourseMatch may overwrite A4AcoNro.
					W4AcoNro = A4AcoNro ;
					n4AcoNro = false ;
					/* Using cursor P00OR21 */
					pr_default.execute(19, new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7)});
					// Sub-areas of area A4AcoNro, limited by the sub-area filter.
					while ( (pr_default.getStatus(19) != 101) )
					{
						A753SacNro = P00OR21_A753SacNro[0] ;
						n753SacNro = P00OR21_n753SacNro[0] ;
						A752SacNom = P00OR21_A752SacNom[0] ;
						W4AcoNro = A4AcoNro ;
						n4AcoNro = false ;
						/* Using cursor P00OR22 */
						pr_default.execute(20, new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), new Boolean(n753SacNro), new Short(A753SacNro), AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7, AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7});
						// Documents in the current area and sub-area, each code bound with its
						// null flag, plus the subject, type and language filters.
						while ( (pr_default.getStatus(20) != 101) )
						{
							A863TidCod = P00OR22_A863TidCod[0] ;
							A249DocDesTitu = P00OR22_A249DocDesTitu[0] ;
							A253DocNomAuto = P00OR22_A253DocNomAuto[0] ;
							A258DocNro = P00OR22_A258DocNro[0] ;
							A234DocCodAssu = P00OR22_A234DocCodAssu[0] ;
							A480IdiCod = P00OR22_A480IdiCod[0] ;
							n480IdiCod = P00OR22_n480IdiCod[0] ;
							A250DocInd1 = P00OR22_A250DocInd1[0] ;
							W4AcoNro = A4AcoNro ;
							n4AcoNro = false ;
							// The sub-area is saved like the area, so both keys can be put back
							// after this document's copies.
							W753SacNro = A753SacNro ;
							n753SacNro = false ;
							AV92DocNro = A258DocNro ;
							AV165iCampoInicial = (short)(1) ;
							applyContentFilter();
							if (returnInSub) {
								pr_default.close(20);
								pr_default.close(19);
								pr_default.close(18);
								returnInSub = true;
								cleanup();;
								return;
							}
							if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
							{
								// Resets the first-copy marker before the copies of this document
								// are read.
								AV203IndPrimeiraVez = "S" ;
								/* Using cursor P00OR23 */
								pr_default.execute(21, new Object[] {new Integer(A258DocNro), AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7, AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6), AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades, new Short(AV41UndCodSele), AV30IndTodosLocalizacao, new Short(AV35LocCodSele), AV173IndTodasCategorias, new Short(AV177CaeCod1), new Short(AV178CaeCod2), new Short(AV179CaeCod3), new Short(AV180CaeCod4), new Short(AV181CaeCod5), new Short(AV182CaeCod6), new Short(AV183CaeCod7), AV142DataNula} );
								while ( (pr_default.getStatus(21) != 101) )
								{
									A899TpaCod = P00OR23_A899TpaCod[0] ;
									A433ForCod = P00OR23_A433ForCod[0] ;
									n433ForCod = P00OR23_n433ForCod[0] ;
									A270DoeCodProp = P00OR23_A270DoeCodProp[0] ;
									A307DvoDatCada = P00OR23_A307DvoDatCada[0] ;
									A509LocCod = P00OR23_A509LocCod[0] ;
									A79CaeCod = P00OR23_A79CaeCod[0] ;
									A306DvoDatbaix = P00OR23_A306DvoDatbaix[0] ;
									A308DvoDatEfet = P00OR23_A308DvoDatEfet[0] ;
									A442ForNomAbre = P00OR23_A442ForNomAbre[0] ;
									A317DvoNroVolu = P00OR23_A317DvoNroVolu[0] ;
									A281DoeNroSequ = P00OR23_A281DoeNroSequ[0] ;
									A922UndCod = P00OR23_A922UndCod[0] ;
									A316DvoNroTomo = P00OR23_A316DvoNroTomo[0] ;
									A899TpaCod = P00OR23_A899TpaCod[0] ;
									A433ForCod = P00OR23_A433ForCod[0] ;
									n433ForCod = P00OR23_n433ForCod[0] ;
									A270DoeCodProp = P00OR23_A270DoeCodProp[0] ;
									A442ForNomAbre = P00OR23_A442ForNomAbre[0] ;
									AV8UndCod = A922UndCod ;
									AV134DoeNroSequencia = A281DoeNroSequ ;
									checkCourseMatch();
									if (returnInSub) {
										pr_default.close(21);
										pr_default.close(21);
										pr_default.close(21);
										pr_default.close(20);
										pr_default.close(19);
										pr_default.close(18);
										returnInSub = true;
										cleanup();;
										return;
									}
									if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
									{
										AV11QtdItens = (int)(AV11QtdItens+1) ;
										if ( ( GXutil.strcmp(AV203IndPrimeiraVez, "S") == 0 ) )
										{
											AV203IndPrimeiraVez = "N" ;
											saveDocumento();
											if (returnInSub) {
												pr_default.close(21);
												pr_default.close(21);
												pr_default.close(21);
												pr_default.close(20);
												pr_default.close(19);
												pr_default.close(18);
												returnInSub = true;
												cleanup();;
												return;
											}
											AV96TidCod = A863TidCod ;
											AV97DocDesTituloSemAcento = A249DocDesTitu ;
											AV98DocNomAutorSemAcento = A253DocNomAuto ;
											GXt_char3 = AV99DocCodAssunto ;
											GXv_int4[0] = AV92DocNro ;
											GXv_char8[0] = GXt_char3 ;
											new retornachamadadedocumento(remoteHandle, context).execute(GXv_int4, GXv_char8) ;
											AV92DocNro = GXv_int4[0] ;
											GXt_char3 = GXv_char8[0] ;
											AV99DocCodAssunto = GXt_char3 ;
											AV124AcoNro = A4AcoNro ;
											AV125SacNro = A753SacNro ;
											AV157NomFornecedor = GXutil.upper( A442ForNomAbre) ;
											buildDisplaySortValue();
											if (returnInSub) {
												pr_default.close(21);
												pr_default.close(21);
												pr_default.close(21);
												pr_default.close(20);
												pr_default.close(19);
												pr_default.close(18);
												returnInSub = true;
												cleanup();;
												return;
											}
										}
									}
									pr_default.readNext(21);
								}
								pr_default.close(21);
							}
							// Restores both keys and their non-null flags before cursor 20 fetches
							// the next document.
							A4AcoNro = W4AcoNro ;
							n4AcoNro = false ;
							A753SacNro = W753SacNro ;
							n753SacNro = false ;
							pr_default.readNext(20);
						}
						pr_default.close(20);
						// Restores the area before cursor 19 fetches the next sub-area.
						A4AcoNro = W4AcoNro ;
						n4AcoNro = false ;
						pr_default.readNext(19);
					}
					pr_default.close(19);
					// Restored once more after the last sub-area, before cursor 18 is closed.
					A4AcoNro = W4AcoNro ;
					n4AcoNro = false ;
				}
				pr_default.close(18);
				AV14i = (int)(AV14i+1) ;
			}
		}
		else if ( ( GXutil.strcmp(AV20IndOrdemLeitura, "LOCALIZACA") == 0 ) )
		{
			/* Using cursor P00OR24 */
			pr_default.execute(22, new Object[] {new Short(AV41UndCodSele), AV30IndTodosLocalizacao, new Short(AV35LocCodSele)});
			// LOCALIZACA: cursor 22 walks the locations of unit AV41UndCodSele under the location
			// filter. For each location, cursor 23 reads copy entries of that location's unit with
			// their documents, and cursor 24 reads the copies of each accepted entry.
			while ( (pr_default.getStatus(22) != 101) )
			{
				A509LocCod = P00OR24_A509LocCod[0] ;
				A922UndCod = P00OR24_A922UndCod[0] ;
				A512LocNom = P00OR24_A512LocNom[0] ;
				/* Using cursor P00OR25 */
				pr_default.execute(23, new Object[] {new Short(A922UndCod), AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7, AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7), AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7), AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7, AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6), AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7});
				while ( (pr_default.getStatus(23) != 101) )
				{
					A234DocCodAssu = P00OR25_A234DocCodAssu[0] ;
					A480IdiCod = P00OR25_A480IdiCod[0] ;
					n480IdiCod = P00OR25_n480IdiCod[0] ;
					A863TidCod = P00OR25_A863TidCod[0] ;
					A249DocDesTitu = P00OR25_A249DocDesTitu[0] ;
					A253DocNomAuto = P00OR25_A253DocNomAuto[0] ;
					A4AcoNro = P00OR25_A4AcoNro[0] ;
					n4AcoNro = P00OR25_n4AcoNro[0] ;
					A753SacNro = P00OR25_A753SacNro[0] ;
					n753SacNro = P00OR25_n753SacNro[0] ;
					A442ForNomAbre = P00OR25_A442ForNomAbre[0] ;
					A281DoeNroSequ = P00OR25_A281DoeNroSequ[0] ;
					A258DocNro = P00OR25_A258DocNro[0] ;
					A899TpaCod = P00OR25_A899TpaCod[0] ;
					A433ForCod = P00OR25_A433ForCod[0] ;
					n433ForCod = P00OR25_n433ForCod[0] ;
					A270DoeCodProp = P00OR25_A270DoeCodProp[0] ;
					A276DoeDesMoed = P00OR25_A276DoeDesMoed[0] ;
					A234DocCodAssu = P00OR25_A234DocCodAssu[0] ;
					A480IdiCod = P00OR25_A480IdiCod[0] ;
					n480IdiCod = P00OR25_n480IdiCod[0] ;
					A863TidCod = P00OR25_A863TidCod[0] ;
					A249DocDesTitu = P00OR25_A249DocDesTitu[0] ;
					A253DocNomAuto = P00OR25_A253DocNomAuto[0] ;
					A4AcoNro = P00OR25_A4AcoNro[0] ;
					n4AcoNro = P00OR25_n4AcoNro[0] ;
					A753SacNro = P00OR25_A753SacNro[0] ;
					n753SacNro = P00OR25_n753SacNro[0] ;
					A442ForNomAbre = P00OR25_A442ForNomAbre[0] ;
					// The content check needs the document number of this entry row.
					AV92DocNro = A258DocNro ;
					AV165iCampoInicial = (short)(1) ;
					applyContentFilter();
					if (returnInSub) {
						pr_default.close(23);
						pr_default.close(23);
						pr_default.close(23);
						pr_default.close(22);
						returnInSub = true;
						cleanup();;
						return;
					}
					if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
					{
						AV203IndPrimeiraVez = "S" ;
						/* Using cursor P00OR26 */
						pr_default.execute(24, new Object[] {new Short(A922UndCod), new Integer(A258DocNro), new Short(A281DoeNroSequ), AV29IndTodosClassificacao, A234DocCodAssu, AV71DocCodAssuntoIni1, A234DocCodAssu, AV78DocCodAssuntoFim1, A234DocCodAssu, AV72DocCodAssuntoIni2, A234DocCodAssu, AV79DocCodAssuntoFim2, A234DocCodAssu, AV73DocCodAssuntoIni3, A234DocCodAssu, AV81DocCodAssuntoFim3, A234DocCodAssu, AV74DocCodAssuntoIni4, A234DocCodAssu, AV80DocCodAssuntoFim4, A234DocCodAssu, AV75DocCodAssuntoIni5, A234DocCodAssu, AV82DocCodAssuntoFim5, A234DocCodAssu, AV76DocCodAssuntoIni6, A234DocCodAssu, AV83DocCodAssuntoFim6, A234DocCodAssu, AV77DocCodAssuntoIni7, A234DocCodAssu, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, A863TidCod, AV64TidCod1, A863TidCod, AV65TidCod2, A863TidCod, AV66TidCod3, A863TidCod, AV67TidCod4, A863TidCod, AV68TidCod5, A863TidCod, AV69TidCod6, A863TidCod, AV70TidCod7, AV101IndTodosAreaConhecimento, new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV107AcoNro1), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV108AcoNro2), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV109AcoNro3), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV110AcoNro4), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV111AcoNro5), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV112AcoNro6), new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV113AcoNro7), AV189IndTodosIdiomas, new Boolean(n480IdiCod), A480IdiCod, AV193IdiCod1, new Boolean(n480IdiCod), A480IdiCod, AV194IdiCod2, new Boolean(n480IdiCod), A480IdiCod, AV195IdiCod3, new Boolean(n480IdiCod), A480IdiCod, AV196IdiCod4, new Boolean(n480IdiCod), A480IdiCod, AV197IdiCod5, new Boolean(n480IdiCod), A480IdiCod, AV198IdiCod6, new Boolean(n480IdiCod), A480IdiCod, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV114SacNro1), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV115SacNro2), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV116SacNro3), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV117SacNro4), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV118SacNro5), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV119SacNro6), new Boolean(n753SacNro), new Short(A753SacNro), new Short(AV120SacNro7), AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV30IndTodosLocalizacao, new Short(A509LocCod), new Short(AV35LocCodSele), AV173IndTodasCategorias, new Short(AV177CaeCod1), new Short(AV178CaeCod2), new Short(AV179CaeCod3), new Short(AV180CaeCod4), new Short(AV181CaeCod5), new Short(AV182CaeCod6), new Short(AV183CaeCod7), AV142DataNula} );
						// Besides the entry keys and the row's own document values, this cursor
						// binds the outer location A509LocCod next to the selected location
						// AV35LocCodSele.
						while ( (pr_default.getStatus(24) != 101) )
						{
							A307DvoDatCada = P00OR26_A307DvoDatCada[0] ;
							A79CaeCod = P00OR26_A79CaeCod[0] ;
							A306DvoDatbaix = P00OR26_A306DvoDatbaix[0] ;
							A308DvoDatEfet = P00OR26_A308DvoDatEfet[0] ;
							A317DvoNroVolu = P00OR26_A317DvoNroVolu[0] ;
							A316DvoNroTomo = P00OR26_A316DvoNroTomo[0] ;
							AV8UndCod = A922UndCod ;
							AV134DoeNroSequencia = A281DoeNroSequ ;
							checkCourseMatch();
							if (returnInSub) {
								pr_default.close(24);
								pr_default.close(23);
								pr_default.close(23);
								pr_default.close(23);
								pr_default.close(22);
								returnInSub = true;
								cleanup();;
								return;
							}
							if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
							{
								AV11QtdItens = (int)(AV11QtdItens+1) ;
								if ( ( GXutil.strcmp(AV203IndPrimeiraVez, "S") == 0 ) )
								{
									AV203IndPrimeiraVez = "N" ;
									saveDocumento();
									if (returnInSub) {
										pr_default.close(24);
										pr_default.close(23);
										pr_default.close(23);
										pr_default.close(23);
										pr_default.close(22);
										returnInSub = true;
										cleanup();;
										return;
									}
									AV96TidCod = A863TidCod ;
									AV97DocDesTituloSemAcento = A249DocDesTitu ;
									AV98DocNomAutorSemAcento = A253DocNomAuto ;
									GXt_char3 = AV99DocCodAssunto ;
									GXv_int4[0] = AV92DocNro ;
									GXv_char8[0] = GXt_char3 ;
									new retornachamadadedocumento(remoteHandle, context).execute(GXv_int4, GXv_char8) ;
									AV92DocNro = GXv_int4[0] ;
									GXt_char3 = GXv_char8[0] ;
									AV99DocCodAssunto = GXt_char3 ;
									AV124AcoNro = A4AcoNro ;
									AV125SacNro = A753SacNro ;
									AV157NomFornecedor = GXutil.upper( A442ForNomAbre) ;
									buildDisplaySortValue();
									if (returnInSub) {
										pr_default.close(24);
										pr_default.close(23);
										pr_default.close(23);
										pr_default.close(23);
										pr_default.close(22);
										returnInSub = true;
										cleanup();;
										return;
									}
								}
							}
							pr_default.readNext(24);
						}
						pr_default.close(24);
					}
					pr_default.readNext(23);
				}
				pr_default.close(23);
				// Next location. Cursor 23 was closed above and runs again for it.
				pr_default.readNext(22);
			}
			pr_default.close(22);
		}
		else if ( ( GXutil.strcmp(AV20IndOrdemLeitura, "CURSO#####") == 0 ) )
		{
			// CURSO#####: one pass per course in the list. Cursor 25 looks the course up, cursor
			// 26 reads copy entries linked to it with their documents, and cursor 27 reads the
			// copies of each accepted entry.
			AV14i = 1 ;
			while ( ( AV14i <= AV131QtdCursos ) )
			{
				AV130CurCodAux = AV129VetCurCod[AV14i-1] ;
				/* Using cursor P00OR27 */
				pr_default.execute(25, new Object[] {new Integer(AV130CurCodAux)});
				// A course code that is not found adds nothing.
				if ( (pr_default.getStatus(25) != 101) )
				{
					A169CurCod = P00OR27_A169CurCod[0] ;
					A170CurNom = P00OR27_A170CurNom[0] ;
					/* Using cursor P00OR28 */
					pr_default.execute(26, new Object[] {new Integer(A169CurCod), AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7, AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7), AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7), AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7, AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6), AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7, AV34IndTodosUnidades, new Short(AV41UndCodSele)});
					while ( (pr_default.getStatus(26) != 101) )
					{
						A863TidCod = P00OR28_A863TidCod[0] ;
						A249DocDesTitu = P00OR28_A249DocDesTitu[0] ;
						A253DocNomAuto = P00OR28_A253DocNomAuto[0] ;
						A4AcoNro = P00OR28_A4AcoNro[0] ;
						n4AcoNro = P00OR28_n4AcoNro[0] ;
						A753SacNro = P00OR28_A753SacNro[0] ;
						n753SacNro = P00OR28_n753SacNro[0] ;
						A442ForNomAbre = P00OR28_A442ForNomAbre[0] ;
						A281DoeNroSequ = P00OR28_A281DoeNroSequ[0] ;
						A922UndCod = P00OR28_A922UndCod[0] ;
						A258DocNro = P00OR28_A258DocNro[0] ;
						A234DocCodAssu = P00OR28_A234DocCodAssu[0] ;
						A480IdiCod = P00OR28_A480IdiCod[0] ;
						n480IdiCod = P00OR28_n480IdiCod[0] ;
						A899TpaCod = P00OR28_A899TpaCod[0] ;
						A433ForCod = P00OR28_A433ForCod[0] ;
						n433ForCod = P00OR28_n433ForCod[0] ;
						A270DoeCodProp = P00OR28_A270DoeCodProp[0] ;
						A182DceTipBibl = P00OR28_A182DceTipBibl[0] ;
						A186DcpNro = P00OR28_A186DcpNro[0] ;
						A863TidCod = P00OR28_A863TidCod[0] ;
						A249DocDesTitu = P00OR28_A249DocDesTitu[0] ;
						A253DocNomAuto = P00OR28_A253DocNomAuto[0] ;
						A4AcoNro = P00OR28_A4AcoNro[0] ;
						n4AcoNro = P00OR28_n4AcoNro[0] ;
						A753SacNro = P00OR28_A753SacNro[0] ;
						n753SacNro = P00OR28_n753SacNro[0] ;
						A234DocCodAssu = P00OR28_A234DocCodAssu[0] ;
						A480IdiCod = P00OR28_A480IdiCod[0] ;
						n480IdiCod = P00OR28_n480IdiCod[0] ;
						A899TpaCod = P00OR28_A899TpaCod[0] ;
						A433ForCod = P00OR28_A433ForCod[0] ;
						n433ForCod = P00OR28_n433ForCod[0] ;
						A270DoeCodProp = P00OR28_A270DoeCodProp[0] ;
						A442ForNomAbre = P00OR28_A442ForNomAbre[0] ;
						AV92DocNro = A258DocNro ;
						AV165iCampoInicial = (short)(1) ;
						applyContentFilter();
						if (returnInSub) {
							pr_default.close(26);
							pr_default.close(26);
							pr_default.close(26);
							pr_default.close(26);
							pr_default.close(25);
							returnInSub = true;
							cleanup();;
							return;
						}
						if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
						{
							AV203IndPrimeiraVez = "S" ;
							/* Using cursor P00OR29 */
							pr_default.execute(27, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV30IndTodosLocalizacao, new Short(AV35LocCodSele), AV173IndTodasCategorias, new Short(AV177CaeCod1), new Short(AV178CaeCod2), new Short(AV179CaeCod3), new Short(AV180CaeCod4), new Short(AV181CaeCod5), new Short(AV182CaeCod6), new Short(AV183CaeCod7), AV142DataNula} );
							// checkCourseMatch is not called in this order, because the course
							// link already comes from cursor 26. Every copy row cursor 27 returns
							// counts as an item.
							while ( (pr_default.getStatus(27) != 101) )
							{
								A307DvoDatCada = P00OR29_A307DvoDatCada[0] ;
								A509LocCod = P00OR29_A509LocCod[0] ;
								A79CaeCod = P00OR29_A79CaeCod[0] ;
								A306DvoDatbaix = P00OR29_A306DvoDatbaix[0] ;
								A308DvoDatEfet = P00OR29_A308DvoDatEfet[0] ;
								A317DvoNroVolu = P00OR29_A317DvoNroVolu[0] ;
								A316DvoNroTomo = P00OR29_A316DvoNroTomo[0] ;
								// Counted before the first-copy test, so all copies add to the
								// item count.
								AV11QtdItens = (int)(AV11QtdItens+1) ;
								if ( ( GXutil.strcmp(AV203IndPrimeiraVez, "S") == 0 ) )
								{
									AV203IndPrimeiraVez = "N" ;
									saveDocumento();
									if (returnInSub) {
										pr_default.close(27);
										pr_default.close(26);
										pr_default.close(26);
										pr_default.close(26);
										pr_default.close(26);
										pr_default.close(25);
										returnInSub = true;
										cleanup();;
										return;
									}
									AV96TidCod = A863TidCod ;
									AV97DocDesTituloSemAcento = A249DocDesTitu ;
									AV98DocNomAutorSemAcento = A253DocNomAuto ;
									GXt_char3 = AV99DocCodAssunto ;
									GXv_int4[0] = AV92DocNro ;
									GXv_char8[0] = GXt_char3 ;
									new retornachamadadedocumento(remoteHandle, context).execute(GXv_int4, GXv_char8) ;
									AV92DocNro = GXv_int4[0] ;
									GXt_char3 = GXv_char8[0] ;
									AV99DocCodAssunto = GXt_char3 ;
									AV124AcoNro = A4AcoNro ;
									AV125SacNro = A753SacNro ;
									AV157NomFornecedor = GXutil.upper( A442ForNomAbre) ;
									buildDisplaySortValue();
									if (returnInSub) {
										pr_default.close(27);
										pr_default.close(26);
										pr_default.close(26);
										pr_default.close(26);
										pr_default.close(26);
										pr_default.close(25);
										returnInSub = true;
										cleanup();;
										return;
									}
								}
								pr_default.readNext(27);
							}
							pr_default.close(27);
						}
						pr_default.readNext(26);
					}
					pr_default.close(26);
				}
				pr_default.close(25);
				AV14i = (int)(AV14i+1) ;
			}
		}
		else if ( ( GXutil.strcmp(AV20IndOrdemLeitura, "SUB-CAMPOS") == 0 ) )
		{
			// SUB-CAMPOS: cursor 28 reads occurrences of the first content filter's field and
			// subfield, joined with their documents. For a row whose document is not the one
			// accepted last, pmap025 fetches the subfield text, and each line is searched for the
			// first filter's text. A hit runs the remaining content filters, then the copy loop.
			AV204NroDocumentoAnterior = 0 ;
			// A leading % lets the first filter's text match anywhere in a line. That text was
			// already upper-cased in loadFilters.
			AV166ValConteudo = "%"+AV164Vt3ValConteudo[0] ;
			// Field sequence and subfield sequence of the first content filter, both bound to
			// cursor 28.
			AV167DicNroSequencia = AV161Vt3NroSeqCampo[0] ;
			AV168DisNroSequenciaSubcampo = AV162Vt3NroSeqSubcampo[0] ;
			/* Using cursor P00OR30 */
			pr_default.execute(28, new Object[] {new Short(AV167DicNroSequencia), new Short(AV168DisNroSequenciaSubcampo), AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7, AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7), AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7)});
			while ( (pr_default.getStatus(28) != 101) )
			{
				A863TidCod = P00OR30_A863TidCod[0] ;
				A249DocDesTitu = P00OR30_A249DocDesTitu[0] ;
				A253DocNomAuto = P00OR30_A253DocNomAuto[0] ;
				A4AcoNro = P00OR30_A4AcoNro[0] ;
				n4AcoNro = P00OR30_n4AcoNro[0] ;
				A753SacNro = P00OR30_A753SacNro[0] ;
				n753SacNro = P00OR30_n753SacNro[0] ;
				A258DocNro = P00OR30_A258DocNro[0] ;
				A234DocCodAssu = P00OR30_A234DocCodAssu[0] ;
				A480IdiCod = P00OR30_A480IdiCod[0] ;
				n480IdiCod = P00OR30_n480IdiCod[0] ;
				A767ScdNroSeqS = P00OR30_A767ScdNroSeqS[0] ;
				A115CedNroSeqC = P00OR30_A115CedNroSeqC[0] ;
				A112CedNroArti = P00OR30_A112CedNroArti[0] ;
				A113CedNroItem = P00OR30_A113CedNroItem[0] ;
				A768ScdTipEnti = P00OR30_A768ScdTipEnti[0] ;
				A764ScdCodEnti = P00OR30_A764ScdCodEnti[0] ;
				A114CedNroRepC = P00OR30_A114CedNroRepC[0] ;
				A765ScdNroAgru = P00OR30_A765ScdNroAgru[0] ;
				A766ScdNroRepS = P00OR30_A766ScdNroRepS[0] ;
				A863TidCod = P00OR30_A863TidCod[0] ;
				A249DocDesTitu = P00OR30_A249DocDesTitu[0] ;
				A253DocNomAuto = P00OR30_A253DocNomAuto[0] ;
				A4AcoNro = P00OR30_A4AcoNro[0] ;
				n4AcoNro = P00OR30_n4AcoNro[0] ;
				A753SacNro = P00OR30_A753SacNro[0] ;
				n753SacNro = P00OR30_n753SacNro[0] ;
				A234DocCodAssu = P00OR30_A234DocCodAssu[0] ;
				A480IdiCod = P00OR30_A480IdiCod[0] ;
				n480IdiCod = P00OR30_n480IdiCod[0] ;
				// Skips rows of the document accepted last, so its further occurrences are not
				// searched again. A document whose occurrence did not match is tried again on its
				// next row.
				if ( ( A258DocNro != AV204NroDocumentoAnterior ) )
				{
					// pmap025 takes this row's entity type and code through the first two holders
					// and returns, in the third, the text that is searched below.
					AV133IndAchou = "N" ;
					GXv_char8[0] = A768ScdTipEnti ;
					GXv_char7[0] = A764ScdCodEnti ;
					GXv_char5[0] = AV172ValConteudoSubcampo ;
					new pmap025(remoteHandle, context).execute(GXv_char8, GXv_char7, GXv_char5) ;
					A768ScdTipEnti = GXv_char8[0] ;
					A764ScdCodEnti = GXv_char7[0] ;
					AV172ValConteudoSubcampo = GXv_char5[0] ;
					// Counts the lines of the text at a width of 250 characters. Each line is
					// fetched with the same width.
					AV169QtdLinhas = (int)(GXutil.gxmlines(AV172ValConteudoSubcampo, 250)) ;
					AV170k = 1 ;
					while ( ( AV170k <= AV169QtdLinhas ) )
					{
						// Line k is passed through pmip050 before the match. The line goes in
						// through the first holder, and the second holder's result replaces it.
						AV171ValLinha = GXutil.gxgetmli(AV172ValConteudoSubcampo,(short)(AV170k),250) ;
						GXt_char3 = AV171ValLinha ;
						GXv_char8[0] = AV171ValLinha ;
						GXv_char7[0] = GXt_char3 ;
						new pmip050(remoteHandle, context).execute(GXv_char8, GXv_char7) ;
						AV171ValLinha = GXv_char8[0] ;
						GXt_char3 = GXv_char7[0] ;
						AV171ValLinha = GXt_char3 ;
						// padr fills the pattern with % up to 254 characters, so it matches when
						// the upper-cased line contains the text anywhere. Filter text ABC becomes
						// %ABC%%% and so on, which matches the line XXABCYY.
						if ( GXutil.like( GXutil.upper( AV171ValLinha), GXutil.padr( AV166ValConteudo, 254, "%")) )
						{
							AV133IndAchou = "S" ;
							// Stops after the first hit: k is set to the line count, and the
							// increment below moves it past the end.
							AV170k = AV169QtdLinhas ;
						}
						AV170k = (int)(AV170k+1) ;
					}
					if ( ( GXutil.strcmp(AV133IndAchou, "S") == 0 ) )
					{
						AV92DocNro = A258DocNro ;
						// Filter 1 has just matched, so pmip080 checks the remaining filters
						// starting at entry 2.
						AV165iCampoInicial = (short)(2) ;
						applyContentFilter();
						if (returnInSub) {
							pr_default.close(28);
							pr_default.close(28);
							returnInSub = true;
							cleanup();;
							return;
						}
						if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
						{
							AV203IndPrimeiraVez = "S" ;
							/* Using cursor P00OR31 */
							pr_default.execute(29, new Object[] {new Integer(A258DocNro), AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7, AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6), AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades, new Short(AV41UndCodSele), AV30IndTodosLocalizacao, new Short(AV35LocCodSele), AV173IndTodasCategorias, new Short(AV177CaeCod1), new Short(AV178CaeCod2), new Short(AV179CaeCod3), new Short(AV180CaeCod4), new Short(AV181CaeCod5), new Short(AV182CaeCod6), new Short(AV183CaeCod7), AV142DataNula} );
							while ( (pr_default.getStatus(29) != 101) )
							{
								A899TpaCod = P00OR31_A899TpaCod[0] ;
								A433ForCod = P00OR31_A433ForCod[0] ;
								n433ForCod = P00OR31_n433ForCod[0] ;
								A270DoeCodProp = P00OR31_A270DoeCodProp[0] ;
								A307DvoDatCada = P00OR31_A307DvoDatCada[0] ;
								A509LocCod = P00OR31_A509LocCod[0] ;
								A79CaeCod = P00OR31_A79CaeCod[0] ;
								A306DvoDatbaix = P00OR31_A306DvoDatbaix[0] ;
								A308DvoDatEfet = P00OR31_A308DvoDatEfet[0] ;
								A442ForNomAbre = P00OR31_A442ForNomAbre[0] ;
								A317DvoNroVolu = P00OR31_A317DvoNroVolu[0] ;
								A281DoeNroSequ = P00OR31_A281DoeNroSequ[0] ;
								A922UndCod = P00OR31_A922UndCod[0] ;
								A316DvoNroTomo = P00OR31_A316DvoNroTomo[0] ;
								A899TpaCod = P00OR31_A899TpaCod[0] ;
								A433ForCod = P00OR31_A433ForCod[0] ;
								n433ForCod = P00OR31_n433ForCod[0] ;
								A270DoeCodProp = P00OR31_A270DoeCodProp[0] ;
								A442ForNomAbre = P00OR31_A442ForNomAbre[0] ;
								AV8UndCod = A922UndCod ;
								AV134DoeNroSequencia = A281DoeNroSequ ;
								checkCourseMatch();
								if (returnInSub) {
									pr_default.close(29);
									pr_default.close(29);
									pr_default.close(29);
									pr_default.close(28);
									pr_default.close(28);
									returnInSub = true;
									cleanup();;
									return;
								}
								if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
								{
									AV11QtdItens = (int)(AV11QtdItens+1) ;
									// Recorded only when a copy is accepted, so a document with no
									// accepted copy can still be matched on a later row.
									AV204NroDocumentoAnterior = A258DocNro ;
									if ( ( GXutil.strcmp(AV203IndPrimeiraVez, "S") == 0 ) )
									{
										AV203IndPrimeiraVez = "N" ;
										saveDocumento();
										if (returnInSub) {
											pr_default.close(29);
											pr_default.close(29);
											pr_default.close(29);
											pr_default.close(28);
											pr_default.close(28);
											returnInSub = true;
											cleanup();;
											return;
										}
										AV96TidCod = A863TidCod ;
										AV97DocDesTituloSemAcento = A249DocDesTitu ;
										AV98DocNomAutorSemAcento = A253DocNomAuto ;
										GXt_char3 = AV99DocCodAssunto ;
										GXv_int4[0] = AV92DocNro ;
										GXv_char8[0] = GXt_char3 ;
										new retornachamadadedocumento(remoteHandle, context).execute(GXv_int4, GXv_char8) ;
										AV92DocNro = GXv_int4[0] ;
										GXt_char3 = GXv_char8[0] ;
										AV99DocCodAssunto = GXt_char3 ;
										AV124AcoNro = A4AcoNro ;
										AV125SacNro = A753SacNro ;
										AV157NomFornecedor = GXutil.upper( A442ForNomAbre) ;
										buildDisplaySortValue();
										if (returnInSub) {
											pr_default.close(29);
											pr_default.close(29);
											pr_default.close(29);
											pr_default.close(28);
											pr_default.close(28);
											returnInSub = true;
											cleanup();;
											return;
										}
									}
								}
								pr_default.readNext(29);
							}
							pr_default.close(29);
						}
					}
				}
				pr_default.readNext(28);
			}
			pr_default.close(28);
		}
		else if ( ( GXutil.strcmp(AV20IndOrdemLeitura, "DOCUMENTO#") == 0 ) )
		{
			/* Using cursor P00OR32 */
			pr_default.execute(30, new Object[] {AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7, AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7), AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7)});
			// DOCUMENTO#: cursor 30 reads documents under the document-level filters. For each one
			// that passes the content check, cursor 31 reads its copies, and the first accepted
			// copy saves the document.
			while ( (pr_default.getStatus(30) != 101) )
			{
				A863TidCod = P00OR32_A863TidCod[0] ;
				A249DocDesTitu = P00OR32_A249DocDesTitu[0] ;
				A253DocNomAuto = P00OR32_A253DocNomAuto[0] ;
				A4AcoNro = P00OR32_A4AcoNro[0] ;
				n4AcoNro = P00OR32_n4AcoNro[0] ;
				A753SacNro = P00OR32_A753SacNro[0] ;
				n753SacNro = P00OR32_n753SacNro[0] ;
				A258DocNro = P00OR32_A258DocNro[0] ;
				A480IdiCod = P00OR32_A480IdiCod[0] ;
				n480IdiCod = P00OR32_n480IdiCod[0] ;
				A234DocCodAssu = P00OR32_A234DocCodAssu[0] ;
				AV92DocNro = A258DocNro ;
				AV165iCampoInicial = (short)(1) ;
				applyContentFilter();
				if (returnInSub) {
					pr_default.close(30);
					returnInSub = true;
					cleanup();;
					return;
				}
				if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
				{
					AV203IndPrimeiraVez = "S" ;
					/* Using cursor P00OR33 */
					pr_default.execute(31, new Object[] {new Integer(A258DocNro), AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7, AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6), AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades, new Short(AV41UndCodSele), AV30IndTodosLocalizacao, new Short(AV35LocCodSele), AV173IndTodasCategorias, new Short(AV177CaeCod1), new Short(AV178CaeCod2), new Short(AV179CaeCod3), new Short(AV180CaeCod4), new Short(AV181CaeCod5), new Short(AV182CaeCod6), new Short(AV183CaeCod7), AV142DataNula} );
					while ( (pr_default.getStatus(31) != 101) )
					{
						A899TpaCod = P00OR33_A899TpaCod[0] ;
						A433ForCod = P00OR33_A433ForCod[0] ;
						n433ForCod = P00OR33_n433ForCod[0] ;
						A270DoeCodProp = P00OR33_A270DoeCodProp[0] ;
						A307DvoDatCada = P00OR33_A307DvoDatCada[0] ;
						A509LocCod = P00OR33_A509LocCod[0] ;
						A79CaeCod = P00OR33_A79CaeCod[0] ;
						A306DvoDatbaix = P00OR33_A306DvoDatbaix[0] ;
						A308DvoDatEfet = P00OR33_A308DvoDatEfet[0] ;
						A442ForNomAbre = P00OR33_A442ForNomAbre[0] ;
						A317DvoNroVolu = P00OR33_A317DvoNroVolu[0] ;
						A281DoeNroSequ = P00OR33_A281DoeNroSequ[0] ;
						A922UndCod = P00OR33_A922UndCod[0] ;
						A316DvoNroTomo = P00OR33_A316DvoNroTomo[0] ;
						A899TpaCod = P00OR33_A899TpaCod[0] ;
						A433ForCod = P00OR33_A433ForCod[0] ;
						n433ForCod = P00OR33_n433ForCod[0] ;
						A270DoeCodProp = P00OR33_A270DoeCodProp[0] ;
						A442ForNomAbre = P00OR33_A442ForNomAbre[0] ;
						// AV92DocNro is reset from the document row on every copy, since
						// retornachamadadedocumento may have changed it for the previous copy.
						AV92DocNro = A258DocNro ;
						AV8UndCod = A922UndCod ;
						AV134DoeNroSequencia = A281DoeNroSequ ;
						checkCourseMatch();
						if (returnInSub) {
							pr_default.close(31);
							pr_default.close(31);
							pr_default.close(31);
							pr_default.close(30);
							returnInSub = true;
							cleanup();;
							return;
						}
						if ( ( GXutil.strcmp(AV132RegAceito, "S") == 0 ) )
						{
							AV11QtdItens = (int)(AV11QtdItens+1) ;
							if ( ( GXutil.strcmp(AV203IndPrimeiraVez, "S") == 0 ) )
							{
								AV203IndPrimeiraVez = "N" ;
								saveDocumento();
								if (returnInSub) {
									pr_default.close(31);
									pr_default.close(31);
									pr_default.close(31);
									pr_default.close(30);
									returnInSub = true;
									cleanup();;
									return;
								}
								AV96TidCod = A863TidCod ;
								AV97DocDesTituloSemAcento = A249DocDesTitu ;
								AV98DocNomAutorSemAcento = A253DocNomAuto ;
								GXt_char3 = AV99DocCodAssunto ;
								GXv_int4[0] = AV92DocNro ;
								GXv_char8[0] = GXt_char3 ;
								new retornachamadadedocumento(remoteHandle, context).execute(GXv_int4, GXv_char8) ;
								AV92DocNro = GXv_int4[0] ;
								GXt_char3 = GXv_char8[0] ;
								AV99DocCodAssunto = GXt_char3 ;
								AV124AcoNro = A4AcoNro ;
								AV125SacNro = A753SacNro ;
								AV157NomFornecedor = GXutil.upper( A442ForNomAbre) ;
								buildDisplaySortValue();
								if (returnInSub) {
									pr_default.close(31);
									pr_default.close(31);
									pr_default.close(31);
									pr_default.close(30);
									returnInSub = true;
									cleanup();;
									return;
								}
							}
						}
						pr_default.readNext(31);
					}
					pr_default.close(31);
				}
				pr_default.readNext(30);
			}
			pr_default.close(30);
		}
		/* Insertion sort of the collected documents by their ordering value */
		AV14i = 2 ;
		// Insertion sort over positions 1..AV15QtdDoctos of the two parallel arrays, comparing
		// keys with strcmp, so the order is ascending by character. Equal keys never swap and keep
		// reading order. Example with keys B, C, A: at position 3, A < C swaps to B, A, C, then
		// bubbleDocumentoBack swaps A past B, giving A, B, C. With zero or one document the body
		// never runs.
		while ( ( AV14i <= AV15QtdDoctos ) )
		{
			AV17iAnt = (int)(AV14i-1) ;
			// Both arrays are 0-based, hence the -1 on the 1-based positions.
			if ( ( GXutil.strcmp(AV13VetValOrdem[AV14i-1], AV13VetValOrdem[AV17iAnt-1]) < 0 ) )
			{
				// AV92DocNro serves as the swap temporary here; its earlier value is no longer
				// needed.
				AV92DocNro = AV12VetNroDocumento[AV14i-1] ;
				AV100ValOrdemAux = AV13VetValOrdem[AV14i-1] ;
				AV12VetNroDocumento[AV14i-1] = AV12VetNroDocumento[AV17iAnt-1] ;
				AV13VetValOrdem[AV14i-1] = AV13VetValOrdem[AV17iAnt-1] ;
				AV12VetNroDocumento[AV17iAnt-1] = AV92DocNro ;
				AV13VetValOrdem[AV17iAnt-1] = AV100ValOrdemAux ;
				// Carries the element now at AV17iAnt further back while its key is smaller than
				// the one before it.
				bubbleDocumentoBack();
				if (returnInSub) {
					returnInSub = true;
					cleanup();;
					return;
				}
			}
			AV14i = (int)(AV14i+1) ;
		}
		// Normal end: outputs are written after the sort, so the caller sees the ordered array.
		cleanup();
	}

	/**
	 * Continues the insertion started in privateExecute. From position AV17iAnt it swaps the key
	 * and its document number with the position before while the key is smaller, and stops at the
	 * first position where it is not. It works on the shared fields AV17iAnt, AV18g and AV19gAnt,
	 * so it depends on being called right after that swap.
	 */
	public void bubbleDocumentoBack( )
	{
		// At position 1 there is nothing before the element to compare with.
		if ( ( AV17iAnt >= 2 ) )
		{
			AV18g = AV17iAnt ;
			while ( ( AV18g >= 2 ) )
			{
				AV19gAnt = (int)(AV18g-1) ;
				// The key and its document number move together, so the two arrays stay aligned.
				if ( ( GXutil.strcmp(AV13VetValOrdem[AV18g-1], AV13VetValOrdem[AV19gAnt-1]) < 0 ) )
				{
					AV92DocNro = AV12VetNroDocumento[AV18g-1] ;
					AV100ValOrdemAux = AV13VetValOrdem[AV18g-1] ;
					AV12VetNroDocumento[AV18g-1] = AV12VetNroDocumento[AV19gAnt-1] ;
					AV13VetValOrdem[AV18g-1] = AV13VetValOrdem[AV19gAnt-1] ;
					AV12VetNroDocumento[AV19gAnt-1] = AV92DocNro ;
					AV13VetValOrdem[AV19gAnt-1] = AV100ValOrdemAux ;
				}
				else
				{
					// Setting 2 before the decrement below leaves 1, which ends the loop: the
					// element is in place, and everything before it is already sorted.
					AV18g = 2 ;
				}
				AV18g = (int)(AV18g-1) ;
			}
		}
	}

	/**
	 * Adds AV92DocNro to the number array unless it is already there. Either way AV93iDocto ends
	 * up at its 1-based position, where buildDisplaySortValue then writes that document's key.
	 */
	public void saveDocumento( )
	{
		// Sets AV16JaSalvou and, for a saved document, AV93iDocto.
		findSavedDocumento();
		if (returnInSub) {
			return;
		}
		// The list holds at most 49999 entries, the size of the key array; past that, new document
		// numbers are not stored.
		if ( ( GXutil.strcmp(AV16JaSalvou, "N") == 0 ) && ( AV15QtdDoctos < 49999 ) )
		{
			AV15QtdDoctos = (int)(AV15QtdDoctos+1) ;
			AV12VetNroDocumento[AV15QtdDoctos-1] = AV92DocNro ;
			AV93iDocto = AV15QtdDoctos ;
		}
	}

	/**
	 * Linear search of the saved numbers for AV92DocNro. When found, it sets AV16JaSalvou to S and
	 * AV93iDocto to the position; otherwise it sets N. With 500 saved documents a new number costs
	 * 500 comparisons, so the run's cost grows with the square of the document count.
	 */
	public void findSavedDocumento( )
	{
		AV16JaSalvou = "N" ;
		AV18g = 1 ;
		while ( ( AV18g <= AV15QtdDoctos ) )
		{
			if ( ( AV12VetNroDocumento[AV18g-1] == AV92DocNro ) )
			{
				AV93iDocto = AV18g ;
				// Moves the index to the end, so the increment stops the loop at the first match.
				AV18g = AV15QtdDoctos ;
				AV16JaSalvou = "S" ;
			}
			AV18g = (int)(AV18g+1) ;
		}
	}

   /* Accepts or rejects the current copy depending on whether it is linked to one of the selected courses */
   public void checkCourseMatch( )
   {
      // Accepted unless a course rule applies. When IndIgnoraCurso is not S and IndTodosCurso is
      // not N, no query runs and the copy stays accepted.
      AV132RegAceito = "S" ;
      // A query is needed when courses are to be excluded or when only some courses are selected.
      if ( ((GXutil.strcmp(AV126IndIgnoraCurso, "S")==0) || (GXutil.strcmp(AV127IndTodosCurso, "N")==0)) )
      {
         AV133IndAchou = "N" ;
         // Looks for a course row for this document, unit and sequence, binding the course
         // selection (IndTodosCurso and CurCod1..7) and the document-level filters. Only whether a
         // row exists matters.
         pr_default.execute(32, new Object[] {new Integer(AV92DocNro), new Short(AV8UndCod), new Short(AV134DoeNroSequencia), AV127IndTodosCurso, new Integer(AV135CurCod1), new Integer(AV136CurCod2), new Integer(AV137CurCod3), new Integer(AV138CurCod4), new Integer(AV139CurCod5), new Integer(AV140CurCod6), new Integer(AV141CurCod7), AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7, AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7), AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7), AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7, AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6), AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7, AV34IndTodosUnidades, new Short(AV41UndCodSele)});
         if ( (pr_default.getStatus(32) != 101) )
         {
            // A hit loads the row into the shared A fields, replacing values the calling branch
            // loaded, among them A863TidCod, A4AcoNro, A753SacNro, A899TpaCod and A433ForCod.
            A234DocCodAssu = P00OR34_A234DocCodAssu[0] ;
            A863TidCod = P00OR34_A863TidCod[0] ;
            A4AcoNro = P00OR34_A4AcoNro[0] ;
            n4AcoNro = P00OR34_n4AcoNro[0] ;
            A480IdiCod = P00OR34_A480IdiCod[0] ;
            n480IdiCod = P00OR34_n480IdiCod[0] ;
            A753SacNro = P00OR34_A753SacNro[0] ;
            n753SacNro = P00OR34_n753SacNro[0] ;
            A899TpaCod = P00OR34_A899TpaCod[0] ;
            A433ForCod = P00OR34_A433ForCod[0] ;
            n433ForCod = P00OR34_n433ForCod[0] ;
            A270DoeCodProp = P00OR34_A270DoeCodProp[0] ;
            A169CurCod = P00OR34_A169CurCod[0] ;
            A281DoeNroSequ = P00OR34_A281DoeNroSequ[0] ;
            A922UndCod = P00OR34_A922UndCod[0] ;
            A258DocNro = P00OR34_A258DocNro[0] ;
            A182DceTipBibl = P00OR34_A182DceTipBibl[0] ;
            A186DcpNro = P00OR34_A186DcpNro[0] ;
            A234DocCodAssu = P00OR34_A234DocCodAssu[0] ;
            A863TidCod = P00OR34_A863TidCod[0] ;
            A4AcoNro = P00OR34_A4AcoNro[0] ;
            n4AcoNro = P00OR34_n4AcoNro[0] ;
            A480IdiCod = P00OR34_A480IdiCod[0] ;
            n480IdiCod = P00OR34_n480IdiCod[0] ;
            A753SacNro = P00OR34_A753SacNro[0] ;
            n753SacNro = P00OR34_n753SacNro[0] ;
            A899TpaCod = P00OR34_A899TpaCod[0] ;
            A433ForCod = P00OR34_A433ForCod[0] ;
            n433ForCod = P00OR34_n433ForCod[0] ;
            A270DoeCodProp = P00OR34_A270DoeCodProp[0] ;
            AV133IndAchou = "S" ;
         }
         // Closed before the decision, so cursor 32 is free for the next copy.
         pr_default.close(32);
         // IndIgnoraCurso S reverses the rule: a copy for which cursor 32 finds a row is rejected,
         // and one without a row is accepted. With any other value the row is required, so a found
         // row accepts the copy and no row rejects it.
         if ( GXutil.strcmp(AV133IndAchou, "S") == 0 )
         {
            if ( GXutil.strcmp(AV126IndIgnoraCurso, "S") == 0 )
            {
               AV132RegAceito = "N" ;
            }
            else
            {
               AV132RegAceito = "S" ;
            }
         }
         else
         {
            if ( GXutil.strcmp(AV126IndIgnoraCurso, "S") == 0 )
            {
               AV132RegAceito = "S" ;
            }
            else
            {
               AV132RegAceito = "N" ;
            }
         }
      }
   }

   /**
    * Runs the content-subfield filters for AV92DocNro, but only for documents not yet in the list;
    * a saved document keeps the acceptance value it has. When IndTodosConteudos is not N, every
    * new document is accepted.
    */
   public void applyContentFilter( )
   {
      // Also sets AV93iDocto when the document is found.
      findSavedDocumento( ) ;
      if ( returnInSub )
      {
         return;
      }
      // A document already in the list was checked before and is not checked again.
      if ( GXutil.strcmp(AV16JaSalvou, "N") == 0 )
      {
         AV132RegAceito = "S" ;
         if ( GXutil.strcmp(AV158IndTodosConteudos, "N") == 0 )
         {
            // pmip080 checks the content filters from entry AV165iCampoInicial up to
            // AV160QtdCampos against this document. strBuffer carries the current value in and the
            // verdict out.
            strBuffer[0] = AV132RegAceito ;
            (new pmip080(remoteHandle, context)).execute( AV92DocNro, AV161Vt3NroSeqCampo, AV162Vt3NroSeqSubcampo, AV163Vt3TipEntidade, AV164Vt3ValConteudo, AV160QtdCampos, AV165iCampoInicial, strBuffer) ;
            AV132RegAceito = strBuffer[0] ;
         }
      }
   }

   /* Fills the sort key of the current document according to the chosen display order */
   public void buildDisplaySortValue( )
   {
      // A display order that matches none of these leaves the key as it is, empty from initialize,
      // and the final sort then keeps reading order.
      if ( GXutil.strcmp(AV56IndOrdemExibicao, "TIPDOCTIT") == 0 )
      {
         // Type code followed by the first 30 characters of the title, so documents of one type
         // sort together and by title within the type.
         AV13VetValOrdem[AV93iDocto-1] = AV96TidCod + GXutil.substring( AV97DocDesTituloSemAcento, 1, 30) ;
      }
      else if ( GXutil.strcmp(AV56IndOrdemExibicao, "TIPDOCAUT") == 0 )
      {
         AV13VetValOrdem[AV93iDocto-1] = AV96TidCod + GXutil.substring( AV98DocNomAutorSemAcento, 1, 30) ;
      }
      else if ( GXutil.strcmp(AV56IndOrdemExibicao, "TITULO###") == 0 )
      {
         // Gets the document's publisher through the field and subfield sequences that pmap092
         // returned at the start. strBuffer carries the previous name in and the new one out.
         strBuffer[0] = AV187NomEditoraLong ;
         (new pmap093(remoteHandle, context)).execute( AV92DocNro, AV185NroSeqCampoEditora, AV186NroSeqSubcampoEditora, strBuffer) ;
         AV187NomEditoraLong = strBuffer[0] ;
         // First line of the publisher name at a width of 10 characters. It is appended after 25
         // title characters, so documents whose titles begin alike sort by publisher.
         AV188NomEditoraText = GXutil.gxgetmli( AV187NomEditoraLong, 1, 10) ;
         AV13VetValOrdem[AV93iDocto-1] = GXutil.substring( AV97DocDesTituloSemAcento, 1, 25) + AV188NomEditoraText ;
      }
      else if ( GXutil.strcmp(AV56IndOrdemExibicao, "AUTOR####") == 0 )
      {
         // First 35 characters of the author name.
         AV13VetValOrdem[AV93iDocto-1] = GXutil.substring( AV98DocNomAutorSemAcento, 1, 35) ;
      }
      else if ( GXutil.strcmp(AV56IndOrdemExibicao, "CLASSIFIC") == 0 )
      {
         // First 25 characters of the string retornachamadadedocumento returned for this document.
         AV13VetValOrdem[AV93iDocto-1] = GXutil.substring( AV99DocCodAssunto, 1, 25) ;
      }
      else if ( GXutil.strcmp(AV56IndOrdemExibicao, "AREA-CONH") == 0 )
      {
         // Area number and sub-area number, each right-aligned in 3 characters by GXutil.str, so
         // string order follows numeric order. Area 5 with sub-area 12 gives "  5 12", which sorts
         // before area 10 with sub-area 1, " 10  1".
         AV13VetValOrdem[AV93iDocto-1] = GXutil.str( AV124AcoNro, 3, 0) + GXutil.str( AV125SacNro, 3, 0) ;
      }
      else if ( GXutil.strcmp(AV56IndOrdemExibicao, "DOCUMENTO") == 0 )
      {
         // Document number right-aligned in 6 characters, so 42 ("    42") sorts before 123 ("
         // 123").
         AV13VetValOrdem[AV93iDocto-1] = GXutil.str( AV92DocNro, 6, 0) ;
      }
      else if ( GXutil.strcmp(AV56IndOrdemExibicao, "FORNECTIT") == 0 )
      {
         // Upper-cased supplier short name followed by the first 20 characters of the title.
         AV13VetValOrdem[AV93iDocto-1] = AV157NomFornecedor + GXutil.substring( AV97DocDesTituloSemAcento, 1, 20) ;
      }
   }

   /**
    * Writes the current value of every input field back through its output slot, then the two
    * counts, and ends the procedure. It runs on the normal path and on every early exit.
    */
   protected void cleanup( )
   {
      this.indTodosAquisOut[0] = AV28IndTodosAquis;
      this.datAquisIniOut[0] = AV10DatAquisIni;
      this.datAquisFimOut[0] = AV9DatAquisFim;
      this.indTodosTipoAquisOut[0] = AV32IndTodosTipoAquis;
      this.rolTipAquisicaoOut[0] = AV39RolTipAquisicao;
      this.indTodosTipoDocOut[0] = AV33IndTodosTipoDoc;
      this.rolTipDocumentoOut[0] = AV40RolTipDocumento;
      this.indTodosClassificacaoOut[0] = AV29IndTodosClassificacao;
      this.rolClassificacaoOut[0] = AV37RolClassificacao;
      this.indTodosIdiomasOut[0] = AV189IndTodosIdiomas;
      this.rolIdiomaOut[0] = AV190RolIdioma;
      this.indTodosUnidadesOut[0] = AV34IndTodosUnidades;
      this.undCodSeleOut[0] = AV41UndCodSele;
      this.indTodosLocalizacaoOut[0] = AV30IndTodosLocalizacao;
      this.locCodSeleOut[0] = AV35LocCodSele;
      this.indTodosFornecedorOut[0] = AV145IndTodosFornecedor;
      this.rolFornecedorOut[0] = AV146RolFornecedor;
      this.indTodosProprietarioOut[0] = AV31IndTodosProprietario;
      this.rolProprietarioOut[0] = AV38RolProprietario;
      this.indTodosAreaConhecimentoOut[0] = AV101IndTodosAreaConhecimento;
      this.rolAreaConhecimentoOut[0] = AV103RolAreaConhecimento;
      this.indTodosSubAreaConhecimentoOut[0] = AV102IndTodosSubAreaConhecimento;
      this.rolSubAreaConhecimentoOut[0] = AV104RolSubAreaConhecimento;
      this.indTodosCursoOut[0] = AV127IndTodosCurso;
      this.rolCursoOut[0] = AV128RolCurso;
      this.indIgnoraCursoOut[0] = AV126IndIgnoraCurso;
      this.indTodosConteudosOut[0] = AV158IndTodosConteudos;
      this.rolConteudoSubcampoOut[0] = AV159RolConteudoSubcampo;
      this.indTodasCategoriasOut[0] = AV173IndTodasCategorias;
      this.rolCategoriaEmprestimoOut[0] = AV174RolCategoriaEmprestimo;
      this.indOrdemLeituraOut[0] = AV20IndOrdemLeitura;
      this.indOrdemExibicaoOut[0] = AV56IndOrdemExibicao;
      // Distinct documents stored in the number array, which is also the used length of the
      // result.
      this.docCountOut[0] = AV15QtdDoctos;
      // Accepted copy rows; this is the value executeUdp returns.
      this.itemCountOut[0] = AV11QtdItens;
      CloseOpenCursors();
      // Inherited from GXProcedure; it runs only after every output slot is written.
      exitApplication();
   }

   /**
    * Left empty: each cursor is closed by the branch that opened it, on early exits as well.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fills every working field before a run. Each cursor gets its own one-element row holders in
    * the order pmip061__default reads its columns, so the order here and the helper's getResults
    * must change together. The filter lists hold 100 entries, the most pgsp060 splits out.
    */
   public void initialize( )
   {
      // Output slots are bound first. The entry points have already stored the caller arrays that
      // bindOutputs reads.
      bindOutputs( ) ;
      // Today's date. Only the DATAINSDOC order uses it, to build the wide acquisition end date.
      Gx_date = GXutil.today( ) ;
      AV142DataNula = GXutil.nullDate() ;
      AV143DocDatInsercaoIni = GXutil.nullDate() ;
      AV144DocDatInsercaoFim = GXutil.nullDate() ;
      GXt_dtime6 = GXutil.nullDate() ;
      A236DocDatInse = GXutil.nullDate() ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A307DvoDatCada = GXutil.nullDate() ;
      A308DvoDatEfet = GXutil.nullDate() ;
      AV71DocCodAssuntoIni1 = "" ;
      AV78DocCodAssuntoFim1 = "" ;
      AV72DocCodAssuntoIni2 = "" ;
      AV79DocCodAssuntoFim2 = "" ;
      AV73DocCodAssuntoIni3 = "" ;
      AV81DocCodAssuntoFim3 = "" ;
      AV74DocCodAssuntoIni4 = "" ;
      AV80DocCodAssuntoFim4 = "" ;
      AV75DocCodAssuntoIni5 = "" ;
      AV82DocCodAssuntoFim5 = "" ;
      AV76DocCodAssuntoIni6 = "" ;
      AV83DocCodAssuntoFim6 = "" ;
      AV77DocCodAssuntoIni7 = "" ;
      AV84DocCodAssuntoFim7 = "" ;
      AV64TidCod1 = "" ;
      AV65TidCod2 = "" ;
      AV66TidCod3 = "" ;
      AV67TidCod4 = "" ;
      AV68TidCod5 = "" ;
      AV69TidCod6 = "" ;
      AV70TidCod7 = "" ;
      AV193IdiCod1 = "" ;
      AV194IdiCod2 = "" ;
      AV195IdiCod3 = "" ;
      AV196IdiCod4 = "" ;
      AV197IdiCod5 = "" ;
      AV198IdiCod6 = "" ;
      AV199IdiCod7 = "" ;
      AV57TpaCod1 = "" ;
      AV58TpaCod2 = "" ;
      AV59TpaCod3 = "" ;
      AV60TpaCod4 = "" ;
      AV61TpaCod5 = "" ;
      AV62TpaCod6 = "" ;
      AV63TpaCod7 = "" ;
      AV85DoeCodProprietario1 = "" ;
      AV86DoeCodProprietario2 = "" ;
      AV87DoeCodProprietario3 = "" ;
      AV88DoeCodProprietario4 = "" ;
      AV89DoeCodProprietario5 = "" ;
      AV90DoeCodProprietario6 = "" ;
      AV91DoeCodProprietario7 = "" ;
      // String list vectors of 100 slots each, filled with empty strings. The counts set in
      // loadFilters give how many slots are in use.
      AV45VetTpaCod = new String[100] ;
      AV47VetTidCod = new String[100] ;
      AV49VetCodClassificacao = new String[100] ;
      AV163Vt3TipEntidade = new String[100] ;
      AV164Vt3ValConteudo = new String[100] ;
      AV205VetTextos = new String[100] ;
      AV209VetPartes = new String[100] ;
      for ( int GX_I = 1 ; GX_I <= 100 ; GX_I++ )
      {
         AV45VetTpaCod[GX_I-1] = "" ;
         AV47VetTidCod[GX_I-1] = "" ;
         AV49VetCodClassificacao[GX_I-1] = "" ;
         AV163Vt3TipEntidade[GX_I-1] = "" ;
         AV164Vt3ValConteudo[GX_I-1] = "" ;
         AV205VetTextos[GX_I-1] = "" ;
         AV209VetPartes[GX_I-1] = "" ;
      }
      // Numeric list vectors of 100 slots, zero-filled by Java.
      AV153VetCodFornecedor = new int[100] ;
      AV175VetCodCategoriaEmprestimo = new short[100] ;
      AV105VetAcoNro = new short[100] ;
      AV129VetCurCod = new int[100] ;
      AV161Vt3NroSeqCampo = new short[100] ;
      AV162Vt3NroSeqSubcampo = new short[100] ;
      // One sort value per position of the document list, which holds at most 49999 documents.
      AV13VetValOrdem = new String[49999] ;
      // Every key starts empty, so documents whose key is never built compare equal and keep
      // reading order.
      for ( int GX_I = 1 ; GX_I <= 49999 ; GX_I++ )
      {
         AV13VetValOrdem[GX_I-1] = "" ;
      }
      AV100ValOrdemAux = "" ;
      AV16JaSalvou = "" ;
      AV132RegAceito = "" ;
      AV133IndAchou = "" ;
      AV203IndPrimeiraVez = "" ;
      AV46TpaCodAux = "" ;
      AV48TidCodAux = "" ;
      AV50CodAssuntoAux = "" ;
      AV54CodAssuntoFim = "" ;
      AV55CodAssuntoIni = "" ;
      AV96TidCod = "" ;
      AV97DocDesTituloSemAcento = "" ;
      AV98DocNomAutorSemAcento = "" ;
      AV99DocCodAssunto = "" ;
      AV157NomFornecedor = "" ;
      AV166ValConteudo = "" ;
      AV171ValLinha = "" ;
      AV172ValConteudoSubcampo = "" ;
      AV187NomEditoraLong = "" ;
      AV188NomEditoraText = "" ;
      AV207IndRolComErro = "" ;
      AV208MsgErro = "" ;
      W863TidCod = "" ;
      W899TpaCod = "" ;
      GXt_char3 = "" ;
      A234DocCodAssu = "" ;
      A480IdiCod = "" ;
      A899TpaCod = "" ;
      A270DoeCodProp = "" ;
      A863TidCod = "" ;
      A182DceTipBibl = "" ;
      A1013TpaDsc = "" ;
      A170CurNom = "" ;
      A235DocCodAuto = "" ;
      A249DocDesTitu = "" ;
      A250DocInd1 = "" ;
      A253DocNomAuto = "" ;
      A276DoeDesMoed = "" ;
      A2AcoCod = "" ;
      A442ForNomAbre = "" ;
      A512LocNom = "" ;
      A752SacNom = "" ;
      A764ScdCodEnti = "" ;
      A768ScdTipEnti = "" ;
      A84CaeNom = "" ;
      A868TidDes = "" ;
      // One-element holders pass values to called procedures by reference: the callee writes
      // element 0 and this class reads it back.
      GXv_int1 = new short[1] ;
      GXv_int2 = new short[1] ;
      GXv_int4 = new int[1] ;
      GXv_int9 = new int[1] ;
      GXv_char5 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char11 = new String[1] ;
      GXv_char12 = new String[1] ;
      // In/out holder shared by the pmip080 and pmap093 calls.
      strBuffer = new String[1] ;
      // Row holders for cursor 0. The data store writes each fetched column into element 0 of its
      // holder, and privateExecute copies them into the A fields.
      P00OR2_A234DocCodAssu = new String[] {""} ;
      P00OR2_A480IdiCod = new String[] {""} ;
      P00OR2_n480IdiCod = new boolean[] {false} ;
      P00OR2_A899TpaCod = new String[] {""} ;
      P00OR2_A433ForCod = new int[1] ;
      P00OR2_n433ForCod = new boolean[] {false} ;
      P00OR2_A270DoeCodProp = new String[] {""} ;
      P00OR2_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR2_A509LocCod = new short[1] ;
      P00OR2_A79CaeCod = new short[1] ;
      P00OR2_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR2_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR2_A922UndCod = new short[1] ;
      P00OR2_A281DoeNroSequ = new short[1] ;
      P00OR2_A863TidCod = new String[] {""} ;
      P00OR2_A249DocDesTitu = new String[] {""} ;
      P00OR2_A253DocNomAuto = new String[] {""} ;
      P00OR2_A4AcoNro = new short[1] ;
      P00OR2_n4AcoNro = new boolean[] {false} ;
      P00OR2_A753SacNro = new short[1] ;
      P00OR2_n753SacNro = new boolean[] {false} ;
      P00OR2_A442ForNomAbre = new String[] {""} ;
      P00OR2_A258DocNro = new int[1] ;
      P00OR2_A317DvoNroVolu = new int[1] ;
      P00OR2_A316DvoNroTomo = new byte[1] ;
      P00OR3_A234DocCodAssu = new String[] {""} ;
      P00OR3_A480IdiCod = new String[] {""} ;
      P00OR3_n480IdiCod = new boolean[] {false} ;
      P00OR3_A899TpaCod = new String[] {""} ;
      P00OR3_A433ForCod = new int[1] ;
      P00OR3_n433ForCod = new boolean[] {false} ;
      P00OR3_A270DoeCodProp = new String[] {""} ;
      P00OR3_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR3_A509LocCod = new short[1] ;
      P00OR3_A79CaeCod = new short[1] ;
      P00OR3_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR3_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR3_A922UndCod = new short[1] ;
      P00OR3_A281DoeNroSequ = new short[1] ;
      P00OR3_A863TidCod = new String[] {""} ;
      P00OR3_A249DocDesTitu = new String[] {""} ;
      P00OR3_A253DocNomAuto = new String[] {""} ;
      P00OR3_A4AcoNro = new short[1] ;
      P00OR3_n4AcoNro = new boolean[] {false} ;
      P00OR3_A753SacNro = new short[1] ;
      P00OR3_n753SacNro = new boolean[] {false} ;
      P00OR3_A442ForNomAbre = new String[] {""} ;
      P00OR3_A258DocNro = new int[1] ;
      P00OR3_A317DvoNroVolu = new int[1] ;
      P00OR3_A316DvoNroTomo = new byte[1] ;
      P00OR4_A863TidCod = new String[] {""} ;
      P00OR4_A868TidDes = new String[] {""} ;
      P00OR5_A249DocDesTitu = new String[] {""} ;
      P00OR5_A253DocNomAuto = new String[] {""} ;
      P00OR5_A4AcoNro = new short[1] ;
      P00OR5_n4AcoNro = new boolean[] {false} ;
      P00OR5_A753SacNro = new short[1] ;
      P00OR5_n753SacNro = new boolean[] {false} ;
      P00OR5_A258DocNro = new int[1] ;
      P00OR5_A234DocCodAssu = new String[] {""} ;
      P00OR5_A480IdiCod = new String[] {""} ;
      P00OR5_n480IdiCod = new boolean[] {false} ;
      P00OR5_A236DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR5_A250DocInd1 = new String[] {""} ;
      P00OR6_A899TpaCod = new String[] {""} ;
      P00OR6_A433ForCod = new int[1] ;
      P00OR6_n433ForCod = new boolean[] {false} ;
      P00OR6_A270DoeCodProp = new String[] {""} ;
      P00OR6_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR6_A509LocCod = new short[1] ;
      P00OR6_A79CaeCod = new short[1] ;
      P00OR6_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR6_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR6_A442ForNomAbre = new String[] {""} ;
      P00OR6_A317DvoNroVolu = new int[1] ;
      P00OR6_A281DoeNroSequ = new short[1] ;
      P00OR6_A922UndCod = new short[1] ;
      P00OR6_A316DvoNroTomo = new byte[1] ;
      P00OR7_A863TidCod = new String[] {""} ;
      P00OR7_A249DocDesTitu = new String[] {""} ;
      P00OR7_A253DocNomAuto = new String[] {""} ;
      P00OR7_A4AcoNro = new short[1] ;
      P00OR7_n4AcoNro = new boolean[] {false} ;
      P00OR7_A753SacNro = new short[1] ;
      P00OR7_n753SacNro = new boolean[] {false} ;
      P00OR7_A258DocNro = new int[1] ;
      P00OR7_A480IdiCod = new String[] {""} ;
      P00OR7_n480IdiCod = new boolean[] {false} ;
      P00OR7_A234DocCodAssu = new String[] {""} ;
      P00OR7_A250DocInd1 = new String[] {""} ;
      P00OR7_A235DocCodAuto = new String[] {""} ;
      P00OR8_A899TpaCod = new String[] {""} ;
      P00OR8_A433ForCod = new int[1] ;
      P00OR8_n433ForCod = new boolean[] {false} ;
      P00OR8_A270DoeCodProp = new String[] {""} ;
      P00OR8_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR8_A509LocCod = new short[1] ;
      P00OR8_A79CaeCod = new short[1] ;
      P00OR8_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR8_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR8_A442ForNomAbre = new String[] {""} ;
      P00OR8_A317DvoNroVolu = new int[1] ;
      P00OR8_A281DoeNroSequ = new short[1] ;
      P00OR8_A922UndCod = new short[1] ;
      P00OR8_A316DvoNroTomo = new byte[1] ;
      P00OR9_A899TpaCod = new String[] {""} ;
      P00OR9_A1013TpaDsc = new String[] {""} ;
      P00OR9_n1013TpaDsc = new boolean[] {false} ;
      P00OR10_A234DocCodAssu = new String[] {""} ;
      P00OR10_A480IdiCod = new String[] {""} ;
      P00OR10_n480IdiCod = new boolean[] {false} ;
      P00OR10_A863TidCod = new String[] {""} ;
      P00OR10_A249DocDesTitu = new String[] {""} ;
      P00OR10_A253DocNomAuto = new String[] {""} ;
      P00OR10_A4AcoNro = new short[1] ;
      P00OR10_n4AcoNro = new boolean[] {false} ;
      P00OR10_A753SacNro = new short[1] ;
      P00OR10_n753SacNro = new boolean[] {false} ;
      P00OR10_A442ForNomAbre = new String[] {""} ;
      P00OR10_A281DoeNroSequ = new short[1] ;
      P00OR10_A922UndCod = new short[1] ;
      P00OR10_A258DocNro = new int[1] ;
      P00OR10_A433ForCod = new int[1] ;
      P00OR10_n433ForCod = new boolean[] {false} ;
      P00OR10_A270DoeCodProp = new String[] {""} ;
      P00OR10_A276DoeDesMoed = new String[] {""} ;
      P00OR11_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR11_A509LocCod = new short[1] ;
      P00OR11_A79CaeCod = new short[1] ;
      P00OR11_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR11_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR11_A317DvoNroVolu = new int[1] ;
      P00OR11_A316DvoNroTomo = new byte[1] ;
      P00OR12_A863TidCod = new String[] {""} ;
      P00OR12_A868TidDes = new String[] {""} ;
      P00OR13_A249DocDesTitu = new String[] {""} ;
      P00OR13_A253DocNomAuto = new String[] {""} ;
      P00OR13_A4AcoNro = new short[1] ;
      P00OR13_n4AcoNro = new boolean[] {false} ;
      P00OR13_A753SacNro = new short[1] ;
      P00OR13_n753SacNro = new boolean[] {false} ;
      P00OR13_A258DocNro = new int[1] ;
      P00OR13_A234DocCodAssu = new String[] {""} ;
      P00OR13_A480IdiCod = new String[] {""} ;
      P00OR13_n480IdiCod = new boolean[] {false} ;
      P00OR13_A250DocInd1 = new String[] {""} ;
      P00OR14_A899TpaCod = new String[] {""} ;
      P00OR14_A433ForCod = new int[1] ;
      P00OR14_n433ForCod = new boolean[] {false} ;
      P00OR14_A270DoeCodProp = new String[] {""} ;
      P00OR14_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR14_A509LocCod = new short[1] ;
      P00OR14_A79CaeCod = new short[1] ;
      P00OR14_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR14_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR14_A442ForNomAbre = new String[] {""} ;
      P00OR14_A317DvoNroVolu = new int[1] ;
      P00OR14_A281DoeNroSequ = new short[1] ;
      P00OR14_A922UndCod = new short[1] ;
      P00OR14_A316DvoNroTomo = new byte[1] ;
      P00OR15_A442ForNomAbre = new String[] {""} ;
      P00OR15_A433ForCod = new int[1] ;
      P00OR15_n433ForCod = new boolean[] {false} ;
      P00OR16_A234DocCodAssu = new String[] {""} ;
      P00OR16_A480IdiCod = new String[] {""} ;
      P00OR16_n480IdiCod = new boolean[] {false} ;
      P00OR16_A863TidCod = new String[] {""} ;
      P00OR16_A249DocDesTitu = new String[] {""} ;
      P00OR16_A253DocNomAuto = new String[] {""} ;
      P00OR16_A4AcoNro = new short[1] ;
      P00OR16_n4AcoNro = new boolean[] {false} ;
      P00OR16_A753SacNro = new short[1] ;
      P00OR16_n753SacNro = new boolean[] {false} ;
      P00OR16_A281DoeNroSequ = new short[1] ;
      P00OR16_A922UndCod = new short[1] ;
      P00OR16_A258DocNro = new int[1] ;
      P00OR16_A899TpaCod = new String[] {""} ;
      P00OR16_A270DoeCodProp = new String[] {""} ;
      P00OR16_A276DoeDesMoed = new String[] {""} ;
      P00OR17_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR17_A509LocCod = new short[1] ;
      P00OR17_A79CaeCod = new short[1] ;
      P00OR17_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR17_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR17_A317DvoNroVolu = new int[1] ;
      P00OR17_A316DvoNroTomo = new byte[1] ;
      P00OR18_A79CaeCod = new short[1] ;
      P00OR18_A84CaeNom = new String[] {""} ;
      P00OR19_A79CaeCod = new short[1] ;
      P00OR19_A234DocCodAssu = new String[] {""} ;
      P00OR19_A480IdiCod = new String[] {""} ;
      P00OR19_n480IdiCod = new boolean[] {false} ;
      P00OR19_A899TpaCod = new String[] {""} ;
      P00OR19_A433ForCod = new int[1] ;
      P00OR19_n433ForCod = new boolean[] {false} ;
      P00OR19_A270DoeCodProp = new String[] {""} ;
      P00OR19_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR19_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR19_A509LocCod = new short[1] ;
      P00OR19_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR19_A315DvoNroTomb = new int[1] ;
      P00OR19_A258DocNro = new int[1] ;
      P00OR19_A922UndCod = new short[1] ;
      P00OR19_A281DoeNroSequ = new short[1] ;
      P00OR19_A863TidCod = new String[] {""} ;
      P00OR19_A249DocDesTitu = new String[] {""} ;
      P00OR19_A253DocNomAuto = new String[] {""} ;
      P00OR19_A4AcoNro = new short[1] ;
      P00OR19_n4AcoNro = new boolean[] {false} ;
      P00OR19_A753SacNro = new short[1] ;
      P00OR19_n753SacNro = new boolean[] {false} ;
      P00OR19_A442ForNomAbre = new String[] {""} ;
      P00OR19_A317DvoNroVolu = new int[1] ;
      P00OR19_A316DvoNroTomo = new byte[1] ;
      P00OR20_A4AcoNro = new short[1] ;
      P00OR20_n4AcoNro = new boolean[] {false} ;
      P00OR20_A2AcoCod = new String[] {""} ;
      P00OR21_A4AcoNro = new short[1] ;
      P00OR21_n4AcoNro = new boolean[] {false} ;
      P00OR21_A753SacNro = new short[1] ;
      P00OR21_n753SacNro = new boolean[] {false} ;
      P00OR21_A752SacNom = new String[] {""} ;
      P00OR22_A4AcoNro = new short[1] ;
      P00OR22_n4AcoNro = new boolean[] {false} ;
      P00OR22_A753SacNro = new short[1] ;
      P00OR22_n753SacNro = new boolean[] {false} ;
      P00OR22_A863TidCod = new String[] {""} ;
      P00OR22_A249DocDesTitu = new String[] {""} ;
      P00OR22_A253DocNomAuto = new String[] {""} ;
      P00OR22_A258DocNro = new int[1] ;
      P00OR22_A234DocCodAssu = new String[] {""} ;
      P00OR22_A480IdiCod = new String[] {""} ;
      P00OR22_n480IdiCod = new boolean[] {false} ;
      P00OR22_A250DocInd1 = new String[] {""} ;
      P00OR23_A258DocNro = new int[1] ;
      P00OR23_A899TpaCod = new String[] {""} ;
      P00OR23_A433ForCod = new int[1] ;
      P00OR23_n433ForCod = new boolean[] {false} ;
      P00OR23_A270DoeCodProp = new String[] {""} ;
      P00OR23_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR23_A509LocCod = new short[1] ;
      P00OR23_A79CaeCod = new short[1] ;
      P00OR23_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR23_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR23_A442ForNomAbre = new String[] {""} ;
      P00OR23_A317DvoNroVolu = new int[1] ;
      P00OR23_A281DoeNroSequ = new short[1] ;
      P00OR23_A922UndCod = new short[1] ;
      P00OR23_A316DvoNroTomo = new byte[1] ;
      P00OR24_A509LocCod = new short[1] ;
      P00OR24_A922UndCod = new short[1] ;
      P00OR24_A512LocNom = new String[] {""} ;
      P00OR25_A922UndCod = new short[1] ;
      P00OR25_A234DocCodAssu = new String[] {""} ;
      P00OR25_A480IdiCod = new String[] {""} ;
      P00OR25_n480IdiCod = new boolean[] {false} ;
      P00OR25_A863TidCod = new String[] {""} ;
      P00OR25_A249DocDesTitu = new String[] {""} ;
      P00OR25_A253DocNomAuto = new String[] {""} ;
      P00OR25_A4AcoNro = new short[1] ;
      P00OR25_n4AcoNro = new boolean[] {false} ;
      P00OR25_A753SacNro = new short[1] ;
      P00OR25_n753SacNro = new boolean[] {false} ;
      P00OR25_A442ForNomAbre = new String[] {""} ;
      P00OR25_A281DoeNroSequ = new short[1] ;
      P00OR25_A258DocNro = new int[1] ;
      P00OR25_A899TpaCod = new String[] {""} ;
      P00OR25_A433ForCod = new int[1] ;
      P00OR25_n433ForCod = new boolean[] {false} ;
      P00OR25_A270DoeCodProp = new String[] {""} ;
      P00OR25_A276DoeDesMoed = new String[] {""} ;
      P00OR26_A258DocNro = new int[1] ;
      P00OR26_A922UndCod = new short[1] ;
      P00OR26_A281DoeNroSequ = new short[1] ;
      P00OR26_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR26_A79CaeCod = new short[1] ;
      P00OR26_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR26_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR26_A317DvoNroVolu = new int[1] ;
      P00OR26_A316DvoNroTomo = new byte[1] ;
      P00OR27_A169CurCod = new int[1] ;
      P00OR27_A170CurNom = new String[] {""} ;
      P00OR28_A169CurCod = new int[1] ;
      P00OR28_A863TidCod = new String[] {""} ;
      P00OR28_A249DocDesTitu = new String[] {""} ;
      P00OR28_A253DocNomAuto = new String[] {""} ;
      P00OR28_A4AcoNro = new short[1] ;
      P00OR28_n4AcoNro = new boolean[] {false} ;
      P00OR28_A753SacNro = new short[1] ;
      P00OR28_n753SacNro = new boolean[] {false} ;
      P00OR28_A442ForNomAbre = new String[] {""} ;
      P00OR28_A281DoeNroSequ = new short[1] ;
      P00OR28_A922UndCod = new short[1] ;
      P00OR28_A258DocNro = new int[1] ;
      P00OR28_A234DocCodAssu = new String[] {""} ;
      P00OR28_A480IdiCod = new String[] {""} ;
      P00OR28_n480IdiCod = new boolean[] {false} ;
      P00OR28_A899TpaCod = new String[] {""} ;
      P00OR28_A433ForCod = new int[1] ;
      P00OR28_n433ForCod = new boolean[] {false} ;
      P00OR28_A270DoeCodProp = new String[] {""} ;
      P00OR28_A182DceTipBibl = new String[] {""} ;
      P00OR28_A186DcpNro = new short[1] ;
      P00OR29_A258DocNro = new int[1] ;
      P00OR29_A922UndCod = new short[1] ;
      P00OR29_A281DoeNroSequ = new short[1] ;
      P00OR29_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR29_A509LocCod = new short[1] ;
      P00OR29_A79CaeCod = new short[1] ;
      P00OR29_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR29_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR29_A317DvoNroVolu = new int[1] ;
      P00OR29_A316DvoNroTomo = new byte[1] ;
      P00OR30_A863TidCod = new String[] {""} ;
      P00OR30_A249DocDesTitu = new String[] {""} ;
      P00OR30_A253DocNomAuto = new String[] {""} ;
      P00OR30_A4AcoNro = new short[1] ;
      P00OR30_n4AcoNro = new boolean[] {false} ;
      P00OR30_A753SacNro = new short[1] ;
      P00OR30_n753SacNro = new boolean[] {false} ;
      P00OR30_A258DocNro = new int[1] ;
      P00OR30_A234DocCodAssu = new String[] {""} ;
      P00OR30_A480IdiCod = new String[] {""} ;
      P00OR30_n480IdiCod = new boolean[] {false} ;
      P00OR30_A767ScdNroSeqS = new short[1] ;
      P00OR30_A115CedNroSeqC = new short[1] ;
      P00OR30_A112CedNroArti = new short[1] ;
      P00OR30_A113CedNroItem = new int[1] ;
      P00OR30_A768ScdTipEnti = new String[] {""} ;
      P00OR30_A764ScdCodEnti = new String[] {""} ;
      P00OR30_A114CedNroRepC = new short[1] ;
      P00OR30_A765ScdNroAgru = new byte[1] ;
      P00OR30_A766ScdNroRepS = new short[1] ;
      P00OR31_A258DocNro = new int[1] ;
      P00OR31_A899TpaCod = new String[] {""} ;
      P00OR31_A433ForCod = new int[1] ;
      P00OR31_n433ForCod = new boolean[] {false} ;
      P00OR31_A270DoeCodProp = new String[] {""} ;
      P00OR31_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR31_A509LocCod = new short[1] ;
      P00OR31_A79CaeCod = new short[1] ;
      P00OR31_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR31_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR31_A442ForNomAbre = new String[] {""} ;
      P00OR31_A317DvoNroVolu = new int[1] ;
      P00OR31_A281DoeNroSequ = new short[1] ;
      P00OR31_A922UndCod = new short[1] ;
      P00OR31_A316DvoNroTomo = new byte[1] ;
      P00OR32_A863TidCod = new String[] {""} ;
      P00OR32_A249DocDesTitu = new String[] {""} ;
      P00OR32_A253DocNomAuto = new String[] {""} ;
      P00OR32_A4AcoNro = new short[1] ;
      P00OR32_n4AcoNro = new boolean[] {false} ;
      P00OR32_A753SacNro = new short[1] ;
      P00OR32_n753SacNro = new boolean[] {false} ;
      P00OR32_A258DocNro = new int[1] ;
      P00OR32_A480IdiCod = new String[] {""} ;
      P00OR32_n480IdiCod = new boolean[] {false} ;
      P00OR32_A234DocCodAssu = new String[] {""} ;
      P00OR33_A258DocNro = new int[1] ;
      P00OR33_A899TpaCod = new String[] {""} ;
      P00OR33_A433ForCod = new int[1] ;
      P00OR33_n433ForCod = new boolean[] {false} ;
      P00OR33_A270DoeCodProp = new String[] {""} ;
      P00OR33_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR33_A509LocCod = new short[1] ;
      P00OR33_A79CaeCod = new short[1] ;
      P00OR33_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR33_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00OR33_A442ForNomAbre = new String[] {""} ;
      P00OR33_A317DvoNroVolu = new int[1] ;
      P00OR33_A281DoeNroSequ = new short[1] ;
      P00OR33_A922UndCod = new short[1] ;
      P00OR33_A316DvoNroTomo = new byte[1] ;
      P00OR34_A234DocCodAssu = new String[] {""} ;
      P00OR34_A863TidCod = new String[] {""} ;
      P00OR34_A4AcoNro = new short[1] ;
      P00OR34_n4AcoNro = new boolean[] {false} ;
      P00OR34_A480IdiCod = new String[] {""} ;
      P00OR34_n480IdiCod = new boolean[] {false} ;
      P00OR34_A753SacNro = new short[1] ;
      P00OR34_n753SacNro = new boolean[] {false} ;
      P00OR34_A899TpaCod = new String[] {""} ;
      P00OR34_A433ForCod = new int[1] ;
      P00OR34_n433ForCod = new boolean[] {false} ;
      P00OR34_A270DoeCodProp = new String[] {""} ;
      P00OR34_A169CurCod = new int[1] ;
      P00OR34_A281DoeNroSequ = new short[1] ;
      P00OR34_A922UndCod = new short[1] ;
      P00OR34_A258DocNro = new int[1] ;
      P00OR34_A182DceTipBibl = new String[] {""} ;
      P00OR34_A186DcpNro = new short[1] ;
      // Cursor index n of pr_default reads into the holder group at position n of this array,
      // which is the P00OR(n+2) group: execute(5, ...) fills the P00OR7 holders. Within a group
      // the holders follow the cursor's column order. Adding or removing a cursor shifts every
      // later index here and in pmip061__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip061__default(),
         new Object[] {
            new Object[] {
               P00OR2_A234DocCodAssu, P00OR2_A480IdiCod, P00OR2_n480IdiCod, P00OR2_A899TpaCod, P00OR2_A433ForCod, P00OR2_n433ForCod,
               P00OR2_A270DoeCodProp, P00OR2_A307DvoDatCada, P00OR2_A509LocCod, P00OR2_A79CaeCod, P00OR2_A306DvoDatbaix, P00OR2_A308DvoDatEfet,
               P00OR2_A922UndCod, P00OR2_A281DoeNroSequ, P00OR2_A863TidCod, P00OR2_A249DocDesTitu, P00OR2_A253DocNomAuto, P00OR2_A4AcoNro,
               P00OR2_n4AcoNro, P00OR2_A753SacNro, P00OR2_n753SacNro, P00OR2_A442ForNomAbre, P00OR2_A258DocNro, P00OR2_A317DvoNroVolu,
               P00OR2_A316DvoNroTomo
            },
            new Object[] {
               P00OR3_A234DocCodAssu, P00OR3_A480IdiCod, P00OR3_n480IdiCod, P00OR3_A899TpaCod, P00OR3_A433ForCod, P00OR3_n433ForCod,
               P00OR3_A270DoeCodProp, P00OR3_A308DvoDatEfet, P00OR3_A509LocCod, P00OR3_A79CaeCod, P00OR3_A306DvoDatbaix, P00OR3_A307DvoDatCada,
               P00OR3_A922UndCod, P00OR3_A281DoeNroSequ, P00OR3_A863TidCod, P00OR3_A249DocDesTitu, P00OR3_A253DocNomAuto, P00OR3_A4AcoNro,
               P00OR3_n4AcoNro, P00OR3_A753SacNro, P00OR3_n753SacNro, P00OR3_A442ForNomAbre, P00OR3_A258DocNro, P00OR3_A317DvoNroVolu,
               P00OR3_A316DvoNroTomo
            },
            new Object[] {
               P00OR4_A863TidCod, P00OR4_A868TidDes
            },
            new Object[] {
               P00OR5_A249DocDesTitu, P00OR5_A253DocNomAuto, P00OR5_A4AcoNro, P00OR5_n4AcoNro, P00OR5_A753SacNro, P00OR5_n753SacNro,
               P00OR5_A258DocNro, P00OR5_A234DocCodAssu, P00OR5_A480IdiCod, P00OR5_n480IdiCod, P00OR5_A236DocDatInse, P00OR5_A250DocInd1
            },
            new Object[] {
               P00OR6_A899TpaCod, P00OR6_A433ForCod, P00OR6_n433ForCod, P00OR6_A270DoeCodProp, P00OR6_A307DvoDatCada, P00OR6_A509LocCod,
               P00OR6_A79CaeCod, P00OR6_A306DvoDatbaix, P00OR6_A308DvoDatEfet, P00OR6_A442ForNomAbre, P00OR6_A317DvoNroVolu, P00OR6_A281DoeNroSequ,
               P00OR6_A922UndCod, P00OR6_A316DvoNroTomo
            },
            new Object[] {
               P00OR7_A863TidCod, P00OR7_A249DocDesTitu, P00OR7_A253DocNomAuto, P00OR7_A4AcoNro, P00OR7_n4AcoNro, P00OR7_A753SacNro,
               P00OR7_n753SacNro, P00OR7_A258DocNro, P00OR7_A480IdiCod, P00OR7_n480IdiCod, P00OR7_A234DocCodAssu, P00OR7_A250DocInd1,
               P00OR7_A235DocCodAuto
            },
            new Object[] {
               P00OR8_A899TpaCod, P00OR8_A433ForCod, P00OR8_n433ForCod, P00OR8_A270DoeCodProp, P00OR8_A307DvoDatCada, P00OR8_A509LocCod,
               P00OR8_A79CaeCod, P00OR8_A306DvoDatbaix, P00OR8_A308DvoDatEfet, P00OR8_A442ForNomAbre, P00OR8_A317DvoNroVolu, P00OR8_A281DoeNroSequ,
               P00OR8_A922UndCod, P00OR8_A316DvoNroTomo
            },
            new Object[] {
               P00OR9_A899TpaCod, P00OR9_A1013TpaDsc, P00OR9_n1013TpaDsc
            },
            new Object[] {
               P00OR10_A234DocCodAssu, P00OR10_A480IdiCod, P00OR10_n480IdiCod, P00OR10_A863TidCod, P00OR10_A249DocDesTitu, P00OR10_A253DocNomAuto,
               P00OR10_A4AcoNro, P00OR10_n4AcoNro, P00OR10_A753SacNro, P00OR10_n753SacNro, P00OR10_A442ForNomAbre, P00OR10_A281DoeNroSequ,
               P00OR10_A922UndCod, P00OR10_A258DocNro, P00OR10_A433ForCod, P00OR10_n433ForCod, P00OR10_A270DoeCodProp, P00OR10_A276DoeDesMoed
            },
            new Object[] {
               P00OR11_A307DvoDatCada, P00OR11_A509LocCod, P00OR11_A79CaeCod, P00OR11_A306DvoDatbaix, P00OR11_A308DvoDatEfet, P00OR11_A317DvoNroVolu,
               P00OR11_A316DvoNroTomo
            },
            new Object[] {
               P00OR12_A863TidCod, P00OR12_A868TidDes
            },
            new Object[] {
               P00OR13_A249DocDesTitu, P00OR13_A253DocNomAuto, P00OR13_A4AcoNro, P00OR13_n4AcoNro, P00OR13_A753SacNro, P00OR13_n753SacNro,
               P00OR13_A258DocNro, P00OR13_A234DocCodAssu, P00OR13_A480IdiCod, P00OR13_n480IdiCod, P00OR13_A250DocInd1
            },
            new Object[] {
               P00OR14_A899TpaCod, P00OR14_A433ForCod, P00OR14_n433ForCod, P00OR14_A270DoeCodProp, P00OR14_A307DvoDatCada, P00OR14_A509LocCod,
               P00OR14_A79CaeCod, P00OR14_A306DvoDatbaix, P00OR14_A308DvoDatEfet, P00OR14_A442ForNomAbre, P00OR14_A317DvoNroVolu, P00OR14_A281DoeNroSequ,
               P00OR14_A922UndCod, P00OR14_A316DvoNroTomo
            },
            new Object[] {
               P00OR15_A442ForNomAbre, P00OR15_A433ForCod, P00OR15_n433ForCod
            },
            new Object[] {
               P00OR16_A234DocCodAssu, P00OR16_A480IdiCod, P00OR16_n480IdiCod, P00OR16_A863TidCod, P00OR16_A249DocDesTitu, P00OR16_A253DocNomAuto,
               P00OR16_A4AcoNro, P00OR16_n4AcoNro, P00OR16_A753SacNro, P00OR16_n753SacNro, P00OR16_A281DoeNroSequ, P00OR16_A922UndCod,
               P00OR16_A258DocNro, P00OR16_A899TpaCod, P00OR16_A270DoeCodProp, P00OR16_A276DoeDesMoed
            },
            new Object[] {
               P00OR17_A307DvoDatCada, P00OR17_A509LocCod, P00OR17_A79CaeCod, P00OR17_A306DvoDatbaix, P00OR17_A308DvoDatEfet, P00OR17_A317DvoNroVolu,
               P00OR17_A316DvoNroTomo
            },
            new Object[] {
               P00OR18_A79CaeCod, P00OR18_A84CaeNom
            },
            new Object[] {
               P00OR19_A79CaeCod, P00OR19_A234DocCodAssu, P00OR19_A480IdiCod, P00OR19_n480IdiCod, P00OR19_A899TpaCod, P00OR19_A433ForCod,
               P00OR19_n433ForCod, P00OR19_A270DoeCodProp, P00OR19_A307DvoDatCada, P00OR19_A308DvoDatEfet, P00OR19_A509LocCod, P00OR19_A306DvoDatbaix,
               P00OR19_A315DvoNroTomb, P00OR19_A258DocNro, P00OR19_A922UndCod, P00OR19_A281DoeNroSequ, P00OR19_A863TidCod, P00OR19_A249DocDesTitu,
               P00OR19_A253DocNomAuto, P00OR19_A4AcoNro, P00OR19_n4AcoNro, P00OR19_A753SacNro, P00OR19_n753SacNro, P00OR19_A442ForNomAbre,
               P00OR19_A317DvoNroVolu, P00OR19_A316DvoNroTomo
            },
            new Object[] {
               P00OR20_A4AcoNro, P00OR20_n4AcoNro, P00OR20_A2AcoCod
            },
            new Object[] {
               P00OR21_A4AcoNro, P00OR21_n4AcoNro, P00OR21_A753SacNro, P00OR21_n753SacNro, P00OR21_A752SacNom
            },
            new Object[] {
               P00OR22_A4AcoNro, P00OR22_n4AcoNro, P00OR22_A753SacNro, P00OR22_n753SacNro, P00OR22_A863TidCod, P00OR22_A249DocDesTitu,
               P00OR22_A253DocNomAuto, P00OR22_A258DocNro, P00OR22_A234DocCodAssu, P00OR22_A480IdiCod, P00OR22_n480IdiCod, P00OR22_A250DocInd1
            },
            new Object[] {
               P00OR23_A258DocNro, P00OR23_A899TpaCod, P00OR23_A433ForCod, P00OR23_n433ForCod, P00OR23_A270DoeCodProp, P00OR23_A307DvoDatCada,
               P00OR23_A509LocCod, P00OR23_A79CaeCod, P00OR23_A306DvoDatbaix, P00OR23_A308DvoDatEfet, P00OR23_A442ForNomAbre, P00OR23_A317DvoNroVolu,
               P00OR23_A281DoeNroSequ, P00OR23_A922UndCod, P00OR23_A316DvoNroTomo
            },
            new Object[] {
               P00OR24_A509LocCod, P00OR24_A922UndCod, P00OR24_A512LocNom
            },
            new Object[] {
               P00OR25_A922UndCod, P00OR25_A234DocCodAssu, P00OR25_A480IdiCod, P00OR25_n480IdiCod, P00OR25_A863TidCod, P00OR25_A249DocDesTitu,
               P00OR25_A253DocNomAuto, P00OR25_A4AcoNro, P00OR25_n4AcoNro, P00OR25_A753SacNro, P00OR25_n753SacNro, P00OR25_A442ForNomAbre,
               P00OR25_A281DoeNroSequ, P00OR25_A258DocNro, P00OR25_A899TpaCod, P00OR25_A433ForCod, P00OR25_n433ForCod, P00OR25_A270DoeCodProp,
               P00OR25_A276DoeDesMoed
            },
            new Object[] {
               P00OR26_A258DocNro, P00OR26_A922UndCod, P00OR26_A281DoeNroSequ, P00OR26_A307DvoDatCada, P00OR26_A79CaeCod, P00OR26_A306DvoDatbaix,
               P00OR26_A308DvoDatEfet, P00OR26_A317DvoNroVolu, P00OR26_A316DvoNroTomo
            },
            new Object[] {
               P00OR27_A169CurCod, P00OR27_A170CurNom
            },
            new Object[] {
               P00OR28_A169CurCod, P00OR28_A863TidCod, P00OR28_A249DocDesTitu, P00OR28_A253DocNomAuto, P00OR28_A4AcoNro, P00OR28_n4AcoNro,
               P00OR28_A753SacNro, P00OR28_n753SacNro, P00OR28_A442ForNomAbre, P00OR28_A281DoeNroSequ, P00OR28_A922UndCod, P00OR28_A258DocNro,
               P00OR28_A234DocCodAssu, P00OR28_A480IdiCod, P00OR28_n480IdiCod, P00OR28_A899TpaCod, P00OR28_A433ForCod, P00OR28_n433ForCod,
               P00OR28_A270DoeCodProp, P00OR28_A182DceTipBibl, P00OR28_A186DcpNro
            },
            new Object[] {
               P00OR29_A258DocNro, P00OR29_A922UndCod, P00OR29_A281DoeNroSequ, P00OR29_A307DvoDatCada, P00OR29_A509LocCod, P00OR29_A79CaeCod,
               P00OR29_A306DvoDatbaix, P00OR29_A308DvoDatEfet, P00OR29_A317DvoNroVolu, P00OR29_A316DvoNroTomo
            },
            new Object[] {
               P00OR30_A863TidCod, P00OR30_A249DocDesTitu, P00OR30_A253DocNomAuto, P00OR30_A4AcoNro, P00OR30_n4AcoNro, P00OR30_A753SacNro,
               P00OR30_n753SacNro, P00OR30_A258DocNro, P00OR30_A234DocCodAssu, P00OR30_A480IdiCod, P00OR30_n480IdiCod, P00OR30_A767ScdNroSeqS,
               P00OR30_A115CedNroSeqC, P00OR30_A112CedNroArti, P00OR30_A113CedNroItem, P00OR30_A768ScdTipEnti, P00OR30_A764ScdCodEnti, P00OR30_A114CedNroRepC,
               P00OR30_A765ScdNroAgru, P00OR30_A766ScdNroRepS
            },
            new Object[] {
               P00OR31_A258DocNro, P00OR31_A899TpaCod, P00OR31_A433ForCod, P00OR31_n433ForCod, P00OR31_A270DoeCodProp, P00OR31_A307DvoDatCada,
               P00OR31_A509LocCod, P00OR31_A79CaeCod, P00OR31_A306DvoDatbaix, P00OR31_A308DvoDatEfet, P00OR31_A442ForNomAbre, P00OR31_A317DvoNroVolu,
               P00OR31_A281DoeNroSequ, P00OR31_A922UndCod, P00OR31_A316DvoNroTomo
            },
            new Object[] {
               P00OR32_A863TidCod, P00OR32_A249DocDesTitu, P00OR32_A253DocNomAuto, P00OR32_A4AcoNro, P00OR32_n4AcoNro, P00OR32_A753SacNro,
               P00OR32_n753SacNro, P00OR32_A258DocNro, P00OR32_A480IdiCod, P00OR32_n480IdiCod, P00OR32_A234DocCodAssu
            },
            new Object[] {
               P00OR33_A258DocNro, P00OR33_A899TpaCod, P00OR33_A433ForCod, P00OR33_n433ForCod, P00OR33_A270DoeCodProp, P00OR33_A307DvoDatCada,
               P00OR33_A509LocCod, P00OR33_A79CaeCod, P00OR33_A306DvoDatbaix, P00OR33_A308DvoDatEfet, P00OR33_A442ForNomAbre, P00OR33_A317DvoNroVolu,
               P00OR33_A281DoeNroSequ, P00OR33_A922UndCod, P00OR33_A316DvoNroTomo
            },
            new Object[] {
               P00OR34_A234DocCodAssu, P00OR34_A863TidCod, P00OR34_A4AcoNro, P00OR34_n4AcoNro, P00OR34_A480IdiCod, P00OR34_n480IdiCod,
               P00OR34_A753SacNro, P00OR34_n753SacNro, P00OR34_A899TpaCod, P00OR34_A433ForCod, P00OR34_n433ForCod, P00OR34_A270DoeCodProp,
               P00OR34_A169CurCod, P00OR34_A281DoeNroSequ, P00OR34_A922UndCod, P00OR34_A258DocNro, P00OR34_A182DceTipBibl, P00OR34_A186DcpNro
            }
         }
      );
   }

   /**
    * Points each output slot at the caller's array. executeUdp keeps no caller arrays, so there
    * each slot is a fresh one-element holder and only the returned item count reaches the caller.
    */
   private void bindOutputs( )
   {
      // A kept array that is null, as in every executeUdp run, is replaced by a private holder, so
      // cleanup can write without checks.
      indTodosAquisOut = ( aP0 != null ) ? aP0 : new String[1] ;
      datAquisIniOut = ( aP1 != null ) ? aP1 : new Date[1] ;
      datAquisFimOut = ( aP2 != null ) ? aP2 : new Date[1] ;
      indTodosTipoAquisOut = ( aP3 != null ) ? aP3 : new String[1] ;
      rolTipAquisicaoOut = ( aP4 != null ) ? aP4 : new String[1] ;
      indTodosTipoDocOut = ( aP5 != null ) ? aP5 : new String[1] ;
      rolTipDocumentoOut = ( aP6 != null ) ? aP6 : new String[1] ;
      indTodosClassificacaoOut = ( aP7 != null ) ? aP7 : new String[1] ;
      rolClassificacaoOut = ( aP8 != null ) ? aP8 : new String[1] ;
      indTodosIdiomasOut = ( aP9 != null ) ? aP9 : new String[1] ;
      rolIdiomaOut = ( aP10 != null ) ? aP10 : new String[1] ;
      indTodosUnidadesOut = ( aP11 != null ) ? aP11 : new String[1] ;
      undCodSeleOut = ( aP12 != null ) ? aP12 : new short[1] ;
      indTodosLocalizacaoOut = ( aP13 != null ) ? aP13 : new String[1] ;
      locCodSeleOut = ( aP14 != null ) ? aP14 : new short[1] ;
      indTodosFornecedorOut = ( aP15 != null ) ? aP15 : new String[1] ;
      rolFornecedorOut = ( aP16 != null ) ? aP16 : new String[1] ;
      indTodosProprietarioOut = ( aP17 != null ) ? aP17 : new String[1] ;
      rolProprietarioOut = ( aP18 != null ) ? aP18 : new String[1] ;
      indTodosAreaConhecimentoOut = ( aP19 != null ) ? aP19 : new String[1] ;
      rolAreaConhecimentoOut = ( aP20 != null ) ? aP20 : new String[1] ;
      indTodosSubAreaConhecimentoOut = ( aP21 != null ) ? aP21 : new String[1] ;
      rolSubAreaConhecimentoOut = ( aP22 != null ) ? aP22 : new String[1] ;
      indTodosCursoOut = ( aP23 != null ) ? aP23 : new String[1] ;
      rolCursoOut = ( aP24 != null ) ? aP24 : new String[1] ;
      indIgnoraCursoOut = ( aP25 != null ) ? aP25 : new String[1] ;
      indTodosConteudosOut = ( aP26 != null ) ? aP26 : new String[1] ;
      rolConteudoSubcampoOut = ( aP27 != null ) ? aP27 : new String[1] ;
      indTodasCategoriasOut = ( aP28 != null ) ? aP28 : new String[1] ;
      rolCategoriaEmprestimoOut = ( aP29 != null ) ? aP29 : new String[1] ;
      indOrdemLeituraOut = ( aP30 != null ) ? aP30 : new String[1] ;
      indOrdemExibicaoOut = ( aP31 != null ) ? aP31 : new String[1] ;
      // The document count goes to aP33 or a private holder.
      docCountOut = ( aP33 != null ) ? aP33 : new int[1] ;
      // No fallback: both entry points assign aP34 before initialize, and executeUdp gives it its
      // own holder.
      itemCountOut = aP34 ;
   }

   /**
    * Turns the comma lists the caller passed into the values the cursors compare with. Each
    * selection gets at most seven codes (six suppliers); a list with fewer repeats its first code
    * in the free slots, so no slot holds a blank or zero that could match by accident. The
    * reading orders that walk one dimension get the whole list in a vector with its count.
    * Classification entries are codes or "start-end" ranges, cut by pgsp061. Content filters are
    * entries separated by ";", each "field sequence,subfield sequence,entity type,text", and the
    * text is kept trimmed in upper case.
    */
   public void loadFilters( )
   {
      /* Acquisition types: TpaCod1..7 and the TIPO-AQUIS list */
      splitRol( AV39RolTipAquisicao) ;
      // Number of acquisition types the TIPO-AQUIS order walks.
      AV94QtdTipAquisicao = AV206QtdTextos ;
      for ( AV14i = 1 ; AV14i <= AV206QtdTextos ; AV14i++ )
      {
         // Each code is stored trimmed for the TIPO-AQUIS probe.
         AV45VetTpaCod[AV14i-1] = GXutil.trim( AV205VetTextos[AV14i-1]) ;
      }
      // Seven slots, all bound together to the cursors. Repeating the first code keeps a short
      // list from widening the match.
      AV57TpaCod1 = rolEntry( 1) ;
      AV58TpaCod2 = rolEntry( 2) ;
      AV59TpaCod3 = rolEntry( 3) ;
      AV60TpaCod4 = rolEntry( 4) ;
      AV61TpaCod5 = rolEntry( 5) ;
      AV62TpaCod6 = rolEntry( 6) ;
      AV63TpaCod7 = rolEntry( 7) ;
      /* Document types: TidCod1..7 and the TIPO-DOCTO list */
      splitRol( AV40RolTipDocumento) ;
      // Number of document types the TIPO-DOCTO order walks.
      AV95QtdTipDocumento = AV206QtdTextos ;
      for ( AV14i = 1 ; AV14i <= AV206QtdTextos ; AV14i++ )
      {
         AV47VetTidCod[AV14i-1] = GXutil.trim( AV205VetTextos[AV14i-1]) ;
      }
      AV64TidCod1 = rolEntry( 1) ;
      AV65TidCod2 = rolEntry( 2) ;
      AV66TidCod3 = rolEntry( 3) ;
      AV67TidCod4 = rolEntry( 4) ;
      AV68TidCod5 = rolEntry( 5) ;
      AV69TidCod6 = rolEntry( 6) ;
      AV70TidCod7 = rolEntry( 7) ;
      /* Classification: the CLASSIFICA list and seven start/end pairs from pgsp061 */
      splitRol( AV37RolClassificacao) ;
      AV53QtdClassificacao = AV206QtdTextos ;
      for ( AV14i = 1 ; AV14i <= AV206QtdTextos ; AV14i++ )
      {
         AV49VetCodClassificacao[AV14i-1] = GXutil.trim( AV205VetTextos[AV14i-1]) ;
      }
      // Each of the seven classification slots goes through pgsp061 on its own. The entry goes in,
      // and the start and end come back in the other two holders, which are cleared first so no
      // earlier result carries over.
      for ( AV14i = 1 ; AV14i <= 7 ; AV14i++ )
      {
         // rolEntry still reads the classification split: nothing between splitRol above and this
         // loop replaces AV205VetTextos.
         GXv_char10[0] = rolEntry( AV14i) ;
         GXv_char11[0] = "" ;
         GXv_char12[0] = "" ;
         new pgsp061(remoteHandle, context).execute( GXv_char10, GXv_char11, GXv_char12) ;
         if ( AV14i == 1 )
         {
            AV71DocCodAssuntoIni1 = GXv_char11[0] ;
            AV78DocCodAssuntoFim1 = GXv_char12[0] ;
         }
         else if ( AV14i == 2 )
         {
            AV72DocCodAssuntoIni2 = GXv_char11[0] ;
            AV79DocCodAssuntoFim2 = GXv_char12[0] ;
         }
         else if ( AV14i == 3 )
         {
            AV73DocCodAssuntoIni3 = GXv_char11[0] ;
            AV81DocCodAssuntoFim3 = GXv_char12[0] ;
         }
         else if ( AV14i == 4 )
         {
            AV74DocCodAssuntoIni4 = GXv_char11[0] ;
            AV80DocCodAssuntoFim4 = GXv_char12[0] ;
         }
         else if ( AV14i == 5 )
         {
            AV75DocCodAssuntoIni5 = GXv_char11[0] ;
            AV82DocCodAssuntoFim5 = GXv_char12[0] ;
         }
         else if ( AV14i == 6 )
         {
            AV76DocCodAssuntoIni6 = GXv_char11[0] ;
            AV83DocCodAssuntoFim6 = GXv_char12[0] ;
         }
         else
         {
            AV77DocCodAssuntoIni7 = GXv_char11[0] ;
            AV84DocCodAssuntoFim7 = GXv_char12[0] ;
         }
      }
      /* Languages: IdiCod1..7 */
      splitRol( AV190RolIdioma) ;
      // Languages only fill the seven slots; no reading order walks a language list.
      AV193IdiCod1 = rolEntry( 1) ;
      AV194IdiCod2 = rolEntry( 2) ;
      AV195IdiCod3 = rolEntry( 3) ;
      AV196IdiCod4 = rolEntry( 4) ;
      AV197IdiCod5 = rolEntry( 5) ;
      AV198IdiCod6 = rolEntry( 6) ;
      AV199IdiCod7 = rolEntry( 7) ;
      /* Suppliers: ForCod1..6 and the FORNECEDOR list */
      splitRol( AV146RolFornecedor) ;
      // Kept as a short for the FORNECEDOR loop; with at most 100 entries it fits.
      AV154QtdFornecedor = (short)(AV206QtdTextos) ;
      for ( AV14i = 1 ; AV14i <= AV206QtdTextos ; AV14i++ )
      {
         // Parsed with lval and narrowed to int for the supplier list.
         AV153VetCodFornecedor[AV14i-1] = (int)(GXutil.lval( AV205VetTextos[AV14i-1])) ;
      }
      // Six supplier slots, not seven; the cursor binds take ForCod1..6.
      AV147ForCod1 = (int)(GXutil.lval( rolEntry( 1))) ;
      AV148ForCod2 = (int)(GXutil.lval( rolEntry( 2))) ;
      AV149ForCod3 = (int)(GXutil.lval( rolEntry( 3))) ;
      AV150ForCod4 = (int)(GXutil.lval( rolEntry( 4))) ;
      AV151ForCod5 = (int)(GXutil.lval( rolEntry( 5))) ;
      AV152ForCod6 = (int)(GXutil.lval( rolEntry( 6))) ;
      /* Owners: DoeCodProprietario1..7 */
      splitRol( AV38RolProprietario) ;
      // Owner codes stay strings and are bound trimmed.
      AV85DoeCodProprietario1 = rolEntry( 1) ;
      AV86DoeCodProprietario2 = rolEntry( 2) ;
      AV87DoeCodProprietario3 = rolEntry( 3) ;
      AV88DoeCodProprietario4 = rolEntry( 4) ;
      AV89DoeCodProprietario5 = rolEntry( 5) ;
      AV90DoeCodProprietario6 = rolEntry( 6) ;
      AV91DoeCodProprietario7 = rolEntry( 7) ;
      /* Knowledge areas: AcoNro1..7 and the AREA-CONHE list */
      splitRol( AV103RolAreaConhecimento) ;
      AV123QtdAreaConhecimento = AV206QtdTextos ;
      for ( AV14i = 1 ; AV14i <= AV206QtdTextos ; AV14i++ )
      {
         // Narrowed to short: lval of 70000 keeps only the low 16 bits and becomes 4464, so area
         // numbers have to stay within short range.
         AV105VetAcoNro[AV14i-1] = (short)(GXutil.lval( AV205VetTextos[AV14i-1])) ;
      }
      AV107AcoNro1 = (short)(GXutil.lval( rolEntry( 1))) ;
      AV108AcoNro2 = (short)(GXutil.lval( rolEntry( 2))) ;
      AV109AcoNro3 = (short)(GXutil.lval( rolEntry( 3))) ;
      AV110AcoNro4 = (short)(GXutil.lval( rolEntry( 4))) ;
      AV111AcoNro5 = (short)(GXutil.lval( rolEntry( 5))) ;
      AV112AcoNro6 = (short)(GXutil.lval( rolEntry( 6))) ;
      AV113AcoNro7 = (short)(GXutil.lval( rolEntry( 7))) ;
      /* Sub-areas: SacNro1..7 */
      splitRol( AV104RolSubAreaConhecimento) ;
      // Sub-areas only fill the slots; the AREA-CONHE order takes its sub-areas from cursor 19.
      AV114SacNro1 = (short)(GXutil.lval( rolEntry( 1))) ;
      AV115SacNro2 = (short)(GXutil.lval( rolEntry( 2))) ;
      AV116SacNro3 = (short)(GXutil.lval( rolEntry( 3))) ;
      AV117SacNro4 = (short)(GXutil.lval( rolEntry( 4))) ;
      AV118SacNro5 = (short)(GXutil.lval( rolEntry( 5))) ;
      AV119SacNro6 = (short)(GXutil.lval( rolEntry( 6))) ;
      AV120SacNro7 = (short)(GXutil.lval( rolEntry( 7))) ;
      /* Courses: CurCod1..7 and the CURSO##### list */
      splitRol( AV128RolCurso) ;
      // Courses feed both the CURSO##### list and the seven slots that checkCourseMatch binds.
      AV131QtdCursos = AV206QtdTextos ;
      for ( AV14i = 1 ; AV14i <= AV206QtdTextos ; AV14i++ )
      {
         AV129VetCurCod[AV14i-1] = (int)(GXutil.lval( AV205VetTextos[AV14i-1])) ;
      }
      AV135CurCod1 = (int)(GXutil.lval( rolEntry( 1))) ;
      AV136CurCod2 = (int)(GXutil.lval( rolEntry( 2))) ;
      AV137CurCod3 = (int)(GXutil.lval( rolEntry( 3))) ;
      AV138CurCod4 = (int)(GXutil.lval( rolEntry( 4))) ;
      AV139CurCod5 = (int)(GXutil.lval( rolEntry( 5))) ;
      AV140CurCod6 = (int)(GXutil.lval( rolEntry( 6))) ;
      AV141CurCod7 = (int)(GXutil.lval( rolEntry( 7))) ;
      /* Loan categories: CaeCod1..7 and the CATEG-EMPR list */
      splitRol( AV174RolCategoriaEmprestimo) ;
      // Loan categories, as short codes, for the CATEG-EMPR list and the seven slots.
      AV184QtdCategoriaEmprestimo = (short)(AV206QtdTextos) ;
      for ( AV14i = 1 ; AV14i <= AV206QtdTextos ; AV14i++ )
      {
         AV175VetCodCategoriaEmprestimo[AV14i-1] = (short)(GXutil.lval( AV205VetTextos[AV14i-1])) ;
      }
      AV177CaeCod1 = (short)(GXutil.lval( rolEntry( 1))) ;
      AV178CaeCod2 = (short)(GXutil.lval( rolEntry( 2))) ;
      AV179CaeCod3 = (short)(GXutil.lval( rolEntry( 3))) ;
      AV180CaeCod4 = (short)(GXutil.lval( rolEntry( 4))) ;
      AV181CaeCod5 = (short)(GXutil.lval( rolEntry( 5))) ;
      AV182CaeCod6 = (short)(GXutil.lval( rolEntry( 6))) ;
      AV183CaeCod7 = (short)(GXutil.lval( rolEntry( 7))) ;
      /* Content filters: AV161..AV164 with AV160QtdCampos entries */
      AV160QtdCampos = (short)(0) ;
      GXv_int9[0] = 0 ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      // First split, on ';', into entries in AV205VetTextos. The pieces of each entry go to
      // AV209VetPartes, so splitting one entry does not overwrite the list still being walked.
      new pgsp060(remoteHandle, context).execute( AV159RolConteudoSubcampo, ";", AV205VetTextos, GXv_int9, GXv_char10, GXv_char11) ;
      AV206QtdTextos = GXv_int9[0] ;
      for ( AV14i = 1 ; AV14i <= AV206QtdTextos ; AV14i++ )
      {
         GXv_int9[0] = 0 ;
         // Second split, on ',', of one entry into its parts, with the count in GXv_int9.
         new pgsp060(remoteHandle, context).execute( AV205VetTextos[AV14i-1], ",", AV209VetPartes, GXv_int9, GXv_char10, GXv_char11) ;
         // An entry needs the two sequences and some text; anything shorter is skipped.
         if ( GXv_int9[0] >= 4 )
         {
            AV160QtdCampos = (short)(AV160QtdCampos+1) ;
            // Field and subfield sequences, parsed as numbers and narrowed to short.
            AV161Vt3NroSeqCampo[AV160QtdCampos-1] = (short)(GXutil.lval( AV209VetPartes[0])) ;
            AV162Vt3NroSeqSubcampo[AV160QtdCampos-1] = (short)(GXutil.lval( AV209VetPartes[1])) ;
            AV163Vt3TipEntidade[AV160QtdCampos-1] = GXutil.trim( AV209VetPartes[2]) ;
            // The text may itself hold commas, so the pieces after the third are joined again.
            AV166ValConteudo = AV209VetPartes[3] ;
            // Example: the entry 10,2,T,abc,def splits into five parts. Parts 4 and 5 join back to
            // abc,def, stored as ABC,DEF, with sequences 10 and 2 and type T.
            for ( AV18g = 5 ; AV18g <= GXv_int9[0] ; AV18g++ )
            {
               AV166ValConteudo = AV166ValConteudo + "," + AV209VetPartes[AV18g-1] ;
            }
            // Upper-cased here because the SUB-CAMPOS match upper-cases each line before
            // comparing.
            AV164Vt3ValConteudo[AV160QtdCampos-1] = GXutil.upper( GXutil.trim( AV166ValConteudo)) ;
         }
      }
      // Cleared after parsing; privateExecute sets it again as the SUB-CAMPOS pattern.
      AV166ValConteudo = "" ;
   }

   /**
    * Splits one comma list with pgsp060 into AV205VetTextos and AV206QtdTextos. An empty list
    * gives a count of 0.
    */
   private void splitRol( String rol )
   {
      // The error holders go in with the previous indicator and message and come back with this
      // split's; each split overwrites them.
      GXv_int9[0] = 0 ;
      GXv_char10[0] = AV207IndRolComErro ;
      GXv_char11[0] = AV208MsgErro ;
      // The list is trimmed before it is split.
      new pgsp060(remoteHandle, context).execute( GXutil.trim( rol), ",", AV205VetTextos, GXv_int9, GXv_char10, GXv_char11) ;
      AV206QtdTextos = GXv_int9[0] ;
      AV207IndRolComErro = GXv_char10[0] ;
      AV208MsgErro = GXv_char11[0] ;
   }

   /**
    * Entry n (1-based) of the last split, trimmed. Past the end of the list, or on an empty
    * entry, it gives the first entry, so "A,B" fills seven slots as A, B, A, A, A, A, A. With an
    * empty list every slot is "".
    */
   private String rolEntry( int n )
   {
      // Slots past the count are never read here, so pieces left from an earlier, longer split
      // cannot leak into these slots.
      if ( ( n <= AV206QtdTextos ) && ( GXutil.strcmp("", GXutil.trim( AV205VetTextos[n-1])) != 0 ) )
      {
         return GXutil.trim( AV205VetTextos[n-1]) ;
      }
      return GXutil.trim( AV205VetTextos[0]) ;
   }

	/**
	 * Unit code chosen by the caller. It is bound to the copy cursors with AV34IndTodosUnidades,
	 * and to cursor 22 in the LOCALIZACA order.
	 */
	private short AV41UndCodSele ;
	/**
	 * Location code chosen by the caller, bound with AV30IndTodosLocalizacao.
	 */
	private short AV35LocCodSele ;
	/**
	 * The caller's document-number array, shared with aP32. Slots 1..AV15QtdDoctos hold the
	 * result, parallel to AV13VetValOrdem.
	 */
	private int[] AV12VetNroDocumento ;
	/**
	 * Each IndTodos field is passed to the cursors next to the codes it governs. Apart from
	 * IndTodosCurso and IndTodosConteudos, which this class compares with N, its effect lies in
	 * the cursor definitions.
	 */
	private String AV28IndTodosAquis ;
	private String AV32IndTodosTipoAquis ;
	/**
	 * The Rol fields are comma lists parsed by loadFilters; cleanup hands them back unchanged.
	 */
	private String AV39RolTipAquisicao ;
	private String AV33IndTodosTipoDoc ;
	private String AV40RolTipDocumento ;
	private String AV29IndTodosClassificacao ;
	private String AV37RolClassificacao ;
	private String AV189IndTodosIdiomas ;
	private String AV190RolIdioma ;
	private String AV34IndTodosUnidades ;
	private String AV30IndTodosLocalizacao ;
	private String AV145IndTodosFornecedor ;
	private String AV146RolFornecedor ;
	private String AV31IndTodosProprietario ;
	private String AV38RolProprietario ;
	private String AV101IndTodosAreaConhecimento ;
	private String AV103RolAreaConhecimento ;
	private String AV102IndTodosSubAreaConhecimento ;
	private String AV104RolSubAreaConhecimento ;
	private String AV127IndTodosCurso ;
	private String AV128RolCurso ;
	private String AV126IndIgnoraCurso ;
	private String AV158IndTodosConteudos ;
	private String AV159RolConteudoSubcampo ;
	private String AV173IndTodasCategorias ;
	private String AV174RolCategoriaEmprestimo ;
	/**
	 * Reading order; selects the cursor chain in privateExecute.
	 */
	private String AV20IndOrdemLeitura ;
	/**
	 * Display order; selects the sort key in buildDisplaySortValue and the pmap092 lookup.
	 */
	private String AV56IndOrdemExibicao ;
	/**
	 * Acquisition date range; the DATAINSDOC order replaces both values before reading.
	 */
	private Date AV10DatAquisIni ;
	private Date AV9DatAquisFim ;
	/**
	 * Caller arrays kept by execute_int; bindOutputs points the output slots at them.
	 */
	private String[] aP0 ;
	private Date[] aP1 ;
	private Date[] aP2 ;
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private String[] aP6 ;
	private String[] aP7 ;
	private String[] aP8 ;
	private String[] aP9 ;
	private String[] aP10 ;
	private String[] aP11 ;
	private short[] aP12 ;
	private String[] aP13 ;
	private short[] aP14 ;
	private String[] aP15 ;
	private String[] aP16 ;
	private String[] aP17 ;
	private String[] aP18 ;
	private String[] aP19 ;
	private String[] aP20 ;
	private String[] aP21 ;
	private String[] aP22 ;
	private String[] aP23 ;
	private String[] aP24 ;
	private String[] aP25 ;
	private String[] aP26 ;
	private String[] aP27 ;
	private String[] aP28 ;
	private String[] aP29 ;
	private String[] aP30 ;
	private String[] aP31 ;
	/**
	 * aP33 and aP34 receive the document count and the item count.
	 */
	private int[] aP33 ;
	private int[] aP34 ;
	/**
	 * Holders for cursor 15 (P00OR17) and the cursors after it. The data store fills them on each
	 * fetch; which cursor uses which group is set by the array in initialize.
	 */
	private Date[] P00OR17_A307DvoDatCada ;
	private short[] P00OR17_A509LocCod ;
	private short[] P00OR17_A79CaeCod ;
	private Date[] P00OR17_A306DvoDatbaix ;
	private Date[] P00OR17_A308DvoDatEfet ;
	private int[] P00OR17_A317DvoNroVolu ;
	private byte[] P00OR17_A316DvoNroTomo ;
	private short[] P00OR18_A79CaeCod ;
	private String[] P00OR18_A84CaeNom ;
	private short[] P00OR19_A79CaeCod ;
	private String[] P00OR19_A234DocCodAssu ;
	private String[] P00OR19_A480IdiCod ;
	private boolean[] P00OR19_n480IdiCod ;
	private String[] P00OR19_A899TpaCod ;
	private int[] P00OR19_A433ForCod ;
	private boolean[] P00OR19_n433ForCod ;
	private String[] P00OR19_A270DoeCodProp ;
	private Date[] P00OR19_A307DvoDatCada ;
	private Date[] P00OR19_A308DvoDatEfet ;
	private short[] P00OR19_A509LocCod ;
	private Date[] P00OR19_A306DvoDatbaix ;
	private int[] P00OR19_A315DvoNroTomb ;
	private int[] P00OR19_A258DocNro ;
	private short[] P00OR19_A922UndCod ;
	private short[] P00OR19_A281DoeNroSequ ;
	private String[] P00OR19_A863TidCod ;
	private String[] P00OR19_A249DocDesTitu ;
	private String[] P00OR19_A253DocNomAuto ;
	private short[] P00OR19_A4AcoNro ;
	private boolean[] P00OR19_n4AcoNro ;
	private short[] P00OR19_A753SacNro ;
	private boolean[] P00OR19_n753SacNro ;
	private String[] P00OR19_A442ForNomAbre ;
	private int[] P00OR19_A317DvoNroVolu ;
	private byte[] P00OR19_A316DvoNroTomo ;
	private short[] P00OR20_A4AcoNro ;
	private boolean[] P00OR20_n4AcoNro ;
	private String[] P00OR20_A2AcoCod ;
	private short[] P00OR21_A4AcoNro ;
	private boolean[] P00OR21_n4AcoNro ;
	private short[] P00OR21_A753SacNro ;
	private boolean[] P00OR21_n753SacNro ;
	private String[] P00OR21_A752SacNom ;
	private short[] P00OR22_A4AcoNro ;
	private boolean[] P00OR22_n4AcoNro ;
	private short[] P00OR22_A753SacNro ;
	private boolean[] P00OR22_n753SacNro ;
	private String[] P00OR22_A863TidCod ;
	private String[] P00OR22_A249DocDesTitu ;
	private String[] P00OR22_A253DocNomAuto ;
	private int[] P00OR22_A258DocNro ;
	private String[] P00OR22_A234DocCodAssu ;
	private String[] P00OR22_A480IdiCod ;
	private boolean[] P00OR22_n480IdiCod ;
	private String[] P00OR22_A250DocInd1 ;
	private int[] P00OR23_A258DocNro ;
	private String[] P00OR23_A899TpaCod ;
	private int[] P00OR23_A433ForCod ;
	private boolean[] P00OR23_n433ForCod ;
	private String[] P00OR23_A270DoeCodProp ;
	private Date[] P00OR23_A307DvoDatCada ;
	private short[] P00OR23_A509LocCod ;
	private short[] P00OR23_A79CaeCod ;
	private Date[] P00OR23_A306DvoDatbaix ;
	private Date[] P00OR23_A308DvoDatEfet ;
	private String[] P00OR23_A442ForNomAbre ;
	private int[] P00OR23_A317DvoNroVolu ;
	private short[] P00OR23_A281DoeNroSequ ;
	private short[] P00OR23_A922UndCod ;
	private byte[] P00OR23_A316DvoNroTomo ;
	private short[] P00OR24_A509LocCod ;
	private short[] P00OR24_A922UndCod ;
	private String[] P00OR24_A512LocNom ;
	private short[] P00OR25_A922UndCod ;
	private String[] P00OR25_A234DocCodAssu ;
	private String[] P00OR25_A480IdiCod ;
	private boolean[] P00OR25_n480IdiCod ;
	private String[] P00OR25_A863TidCod ;
	private String[] P00OR25_A249DocDesTitu ;
	private String[] P00OR25_A253DocNomAuto ;
	private short[] P00OR25_A4AcoNro ;
	private boolean[] P00OR25_n4AcoNro ;
	private short[] P00OR25_A753SacNro ;
	private boolean[] P00OR25_n753SacNro ;
	private String[] P00OR25_A442ForNomAbre ;
	private short[] P00OR25_A281DoeNroSequ ;
	private int[] P00OR25_A258DocNro ;
	private String[] P00OR25_A899TpaCod ;
	private int[] P00OR25_A433ForCod ;
	private boolean[] P00OR25_n433ForCod ;
	private String[] P00OR25_A270DoeCodProp ;
	private String[] P00OR25_A276DoeDesMoed ;
	private int[] P00OR26_A258DocNro ;
	private short[] P00OR26_A922UndCod ;
	private short[] P00OR26_A281DoeNroSequ ;
	private Date[] P00OR26_A307DvoDatCada ;
	private short[] P00OR26_A79CaeCod ;
	private Date[] P00OR26_A306DvoDatbaix ;
	private Date[] P00OR26_A308DvoDatEfet ;
	private int[] P00OR26_A317DvoNroVolu ;
	private byte[] P00OR26_A316DvoNroTomo ;
	private int[] P00OR27_A169CurCod ;
	private String[] P00OR27_A170CurNom ;
	private int[] P00OR28_A169CurCod ;
	private String[] P00OR28_A863TidCod ;
	private String[] P00OR28_A249DocDesTitu ;
	private String[] P00OR28_A253DocNomAuto ;
	private short[] P00OR28_A4AcoNro ;
	private boolean[] P00OR28_n4AcoNro ;
	private short[] P00OR28_A753SacNro ;
	private boolean[] P00OR28_n753SacNro ;
	private String[] P00OR28_A442ForNomAbre ;
	private short[] P00OR28_A281DoeNroSequ ;
	private short[] P00OR28_A922UndCod ;
	private int[] P00OR28_A258DocNro ;
	private String[] P00OR28_A234DocCodAssu ;
	private String[] P00OR28_A480IdiCod ;
	private boolean[] P00OR28_n480IdiCod ;
	private String[] P00OR28_A899TpaCod ;
	private int[] P00OR28_A433ForCod ;
	private boolean[] P00OR28_n433ForCod ;
	private String[] P00OR28_A270DoeCodProp ;
	private String[] P00OR28_A182DceTipBibl ;
	private short[] P00OR28_A186DcpNro ;
	private int[] P00OR29_A258DocNro ;
	private short[] P00OR29_A922UndCod ;
	private short[] P00OR29_A281DoeNroSequ ;
	private Date[] P00OR29_A307DvoDatCada ;
	private short[] P00OR29_A509LocCod ;
	private short[] P00OR29_A79CaeCod ;
	private Date[] P00OR29_A306DvoDatbaix ;
	private Date[] P00OR29_A308DvoDatEfet ;
	private int[] P00OR29_A317DvoNroVolu ;
	private byte[] P00OR29_A316DvoNroTomo ;
	private String[] P00OR30_A863TidCod ;
	private String[] P00OR30_A249DocDesTitu ;
	private String[] P00OR30_A253DocNomAuto ;
	private short[] P00OR30_A4AcoNro ;
	private boolean[] P00OR30_n4AcoNro ;
	private short[] P00OR30_A753SacNro ;
	private boolean[] P00OR30_n753SacNro ;
	private int[] P00OR30_A258DocNro ;
	private String[] P00OR30_A234DocCodAssu ;
	private String[] P00OR30_A480IdiCod ;
	private boolean[] P00OR30_n480IdiCod ;
	private short[] P00OR30_A767ScdNroSeqS ;
	private short[] P00OR30_A115CedNroSeqC ;
	private short[] P00OR30_A112CedNroArti ;
	private int[] P00OR30_A113CedNroItem ;
	private String[] P00OR30_A768ScdTipEnti ;
	private String[] P00OR30_A764ScdCodEnti ;
	private short[] P00OR30_A114CedNroRepC ;
	private byte[] P00OR30_A765ScdNroAgru ;
	private short[] P00OR30_A766ScdNroRepS ;
	private int[] P00OR31_A258DocNro ;
	private String[] P00OR31_A899TpaCod ;
	private int[] P00OR31_A433ForCod ;
	private boolean[] P00OR31_n433ForCod ;
	private String[] P00OR31_A270DoeCodProp ;
	private Date[] P00OR31_A307DvoDatCada ;
	private short[] P00OR31_A509LocCod ;
	private short[] P00OR31_A79CaeCod ;
	private Date[] P00OR31_A306DvoDatbaix ;
	private Date[] P00OR31_A308DvoDatEfet ;
	private String[] P00OR31_A442ForNomAbre ;
	private int[] P00OR31_A317DvoNroVolu ;
	private short[] P00OR31_A281DoeNroSequ ;
	private short[] P00OR31_A922UndCod ;
	private byte[] P00OR31_A316DvoNroTomo ;
	private String[] P00OR32_A863TidCod ;
	private String[] P00OR32_A249DocDesTitu ;
	private String[] P00OR32_A253DocNomAuto ;
	private short[] P00OR32_A4AcoNro ;
	private boolean[] P00OR32_n4AcoNro ;
	private short[] P00OR32_A753SacNro ;
	private boolean[] P00OR32_n753SacNro ;
	private int[] P00OR32_A258DocNro ;
	private String[] P00OR32_A480IdiCod ;
	private boolean[] P00OR32_n480IdiCod ;
	private String[] P00OR32_A234DocCodAssu ;
	private int[] P00OR33_A258DocNro ;
	private String[] P00OR33_A899TpaCod ;
	private int[] P00OR33_A433ForCod ;
	private boolean[] P00OR33_n433ForCod ;
	private String[] P00OR33_A270DoeCodProp ;
	private Date[] P00OR33_A307DvoDatCada ;
	private short[] P00OR33_A509LocCod ;
	private short[] P00OR33_A79CaeCod ;
	private Date[] P00OR33_A306DvoDatbaix ;
	private Date[] P00OR33_A308DvoDatEfet ;
	private String[] P00OR33_A442ForNomAbre ;
	private int[] P00OR33_A317DvoNroVolu ;
	private short[] P00OR33_A281DoeNroSequ ;
	private short[] P00OR33_A922UndCod ;
	private byte[] P00OR33_A316DvoNroTomo ;
	/**
	 * Holders for cursor 32, read only by checkCourseMatch.
	 */
	private String[] P00OR34_A234DocCodAssu ;
	private String[] P00OR34_A863TidCod ;
	private short[] P00OR34_A4AcoNro ;
	private boolean[] P00OR34_n4AcoNro ;
	private String[] P00OR34_A480IdiCod ;
	private boolean[] P00OR34_n480IdiCod ;
	private short[] P00OR34_A753SacNro ;
	private boolean[] P00OR34_n753SacNro ;
	private String[] P00OR34_A899TpaCod ;
	private int[] P00OR34_A433ForCod ;
	private boolean[] P00OR34_n433ForCod ;
	private String[] P00OR34_A270DoeCodProp ;
	private int[] P00OR34_A169CurCod ;
	private short[] P00OR34_A281DoeNroSequ ;
	private short[] P00OR34_A922UndCod ;
	private int[] P00OR34_A258DocNro ;
	private String[] P00OR34_A182DceTipBibl ;
	private short[] P00OR34_A186DcpNro ;


	/**
	 * A fields hold the current row's columns. All branches share them, and each copy from a
	 * holder or from checkCourseMatch overwrites them.
	 */
	private byte A316DvoNroTomo ;
	private byte A765ScdNroAgru ;
	/**
	 * Field and subfield sequences returned by pmap092, used for the publisher in the TITULO###
	 * key.
	 */
	private short AV185NroSeqCampoEditora ;
	private short[] GXv_int1 ;
	private short AV186NroSeqSubcampoEditora ;
	private short[] GXv_int2 ;
	/**
	 * Seven area slots bound to the cursors.
	 */
	private short AV107AcoNro1 ;
	private short AV108AcoNro2 ;
	private short AV109AcoNro3 ;
	private short AV110AcoNro4 ;
	private short AV111AcoNro5 ;
	private short AV112AcoNro6 ;
	private short AV113AcoNro7 ;
	private short AV114SacNro1 ;
	private short AV115SacNro2 ;
	private short AV116SacNro3 ;
	private short AV117SacNro4 ;
	private short AV118SacNro5 ;
	private short AV119SacNro6 ;
	private short AV120SacNro7 ;
	private short AV177CaeCod1 ;
	private short AV178CaeCod2 ;
	private short AV179CaeCod3 ;
	private short AV180CaeCod4 ;
	private short AV181CaeCod5 ;
	private short AV182CaeCod6 ;
	private short AV183CaeCod7 ;
	private short A509LocCod ;
	private short A79CaeCod ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	private short A4AcoNro ;
	private short A753SacNro ;
	/**
	 * Unit and sequence of the current copy, bound by checkCourseMatch.
	 */
	private short AV8UndCod ;
	private short AV134DoeNroSequencia ;
	/**
	 * First content filter pmip080 checks: 1 normally, 2 in the SUB-CAMPOS order.
	 */
	private short AV165iCampoInicial ;
	private short AV124AcoNro ;
	private short AV125SacNro ;
	private short AV154QtdFornecedor ;
	private short AV184QtdCategoriaEmprestimo ;
	private short AV176CaeCodAux ;
	private short[] AV175VetCodCategoriaEmprestimo ;
	private short AV106AcoNroAux ;
	private short[] AV105VetAcoNro ;
	/**
	 * Outer keys saved before inner loops and restored after them.
	 */
	private short W4AcoNro ;
	private short W753SacNro ;
	private short A186DcpNro ;
	private short AV167DicNroSequencia ;
	private short[] AV161Vt3NroSeqCampo ;
	private short AV168DisNroSequenciaSubcampo ;
	private short[] AV162Vt3NroSeqSubcampo ;
	private short A767ScdNroSeqS ;
	private short A115CedNroSeqC ;
	private short A112CedNroArti ;
	private short A114CedNroRepC ;
	private short A766ScdNroRepS ;
	/**
	 * Distinct documents saved; also the used length of both result arrays.
	 */
	private int AV15QtdDoctos ;
	/**
	 * Accepted copy rows.
	 */
	private int AV11QtdItens ;
	private int AV147ForCod1 ;
	private int AV148ForCod2 ;
	private int AV149ForCod3 ;
	private int AV150ForCod4 ;
	private int AV151ForCod5 ;
	private int AV152ForCod6 ;
	private int A433ForCod ;
	private int A258DocNro ;
	private int A317DvoNroVolu ;
	/**
	 * Current document number. saveDocumento, checkCourseMatch and the key builders read it, and
	 * the sort uses it as a swap temporary.
	 */
	private int AV92DocNro ;
	/**
	 * Shared 1-based index of the list walks, loadFilters and the sort.
	 */
	private int AV14i ;
	private int AV53QtdClassificacao ;
	private int AV94QtdTipAquisicao ;
	private int AV95QtdTipDocumento ;
	private int AV155ForCodAux ;
	private int[] AV153VetCodFornecedor ;
	private int W433ForCod ;
	private int A315DvoNroTomb ;
	private int AV123QtdAreaConhecimento ;
	private int AV131QtdCursos ;
	private int AV130CurCodAux ;
	private int[] AV129VetCurCod ;
	private int A169CurCod ;
	/**
	 * Last document accepted in the SUB-CAMPOS order.
	 */
	private int AV204NroDocumentoAnterior ;
	private int A113CedNroItem ;
	private int AV169QtdLinhas ;
	private int AV170k ;
	/**
	 * Position before AV14i in the sort; bubbleDocumentoBack starts from there.
	 */
	private int AV17iAnt ;
	/**
	 * Shared index of findSavedDocumento, bubbleDocumentoBack and the content-part join; each sets
	 * it before use.
	 */
	private int AV18g ;
	private int AV19gAnt ;
	/**
	 * 1-based position of the current document in the result arrays.
	 */
	private int AV93iDocto ;
	private int[] GXv_int4 ;
	private String AV71DocCodAssuntoIni1 ;
	private String AV78DocCodAssuntoFim1 ;
	private String AV72DocCodAssuntoIni2 ;
	private String AV79DocCodAssuntoFim2 ;
	private String AV73DocCodAssuntoIni3 ;
	private String AV81DocCodAssuntoFim3 ;
	private String AV74DocCodAssuntoIni4 ;
	private String AV80DocCodAssuntoFim4 ;
	private String AV75DocCodAssuntoIni5 ;
	private String AV82DocCodAssuntoFim5 ;
	private String AV76DocCodAssuntoIni6 ;
	private String AV83DocCodAssuntoFim6 ;
	private String AV77DocCodAssuntoIni7 ;
	private String AV84DocCodAssuntoFim7 ;
	private String AV64TidCod1 ;
	private String AV65TidCod2 ;
	private String AV66TidCod3 ;
	private String AV67TidCod4 ;
	private String AV68TidCod5 ;
	private String AV69TidCod6 ;
	private String AV70TidCod7 ;
	private String AV193IdiCod1 ;
	private String AV194IdiCod2 ;
	private String AV195IdiCod3 ;
	private String AV196IdiCod4 ;
	/**
	 * Sort keys parallel to AV12VetNroDocumento, with 49999 slots.
	 */
	private String[] AV13VetValOrdem ;
	private String AV100ValOrdemAux ;
	/**
	 * S or N, the result of findSavedDocumento.
	 */
	private String AV16JaSalvou ;
	/**
	 * Exit flag tested after each subroutine-style call.
	 */
	private boolean returnInSub ;
   /**
    * Seven course slots bound in checkCourseMatch.
    */
   private int AV135CurCod1;
   private int AV136CurCod2;
   private int AV137CurCod3;
   private int AV138CurCod4;
   private int AV139CurCod5;
   private int AV140CurCod6;
   private int AV141CurCod7;
   private String AV197IdiCod5;
   private String AV198IdiCod6;
   private String AV199IdiCod7;
   private String AV57TpaCod1;
   private String AV58TpaCod2;
   private String AV59TpaCod3;
   private String AV60TpaCod4;
   private String AV61TpaCod5;
   private String AV62TpaCod6;
   private String AV63TpaCod7;
   private String AV85DoeCodProprietario1;
   private String AV86DoeCodProprietario2;
   private String AV87DoeCodProprietario3;
   private String AV88DoeCodProprietario4;
   private String AV89DoeCodProprietario5;
   private String AV90DoeCodProprietario6;
   private String AV91DoeCodProprietario7;
   private String A234DocCodAssu;
   private String A480IdiCod;
   private String A899TpaCod;
   private String A270DoeCodProp;
   private String A863TidCod;
   /**
    * S when the current copy or document is accepted. checkCourseMatch and applyContentFilter set
    * it, and every branch reads it.
    */
   private String AV132RegAceito;
   private String A182DceTipBibl;
   /**
    * S once a search found something: a cursor 32 row or, in SUB-CAMPOS, the filter text.
    */
   private String AV133IndAchou;
   /**
    * Null indicators read with the nullable columns and bound next to those values in the cursors
    * that take value pairs.
    */
   private boolean n480IdiCod;
   private boolean n433ForCod;
   private boolean n4AcoNro;
   private boolean n753SacNro;
   /**
    * Output slot for the first input; like the others, it points at the caller's array or at a
    * private holder.
    */
   private String[] indTodosAquisOut ;
   /**
    * Data store that runs cursors 0 to 32, created in initialize with pmip061__default as the
    * cursor definitions.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Number of parsed content filters in the Vt3 vectors.
    */
   private short AV160QtdCampos ;
   /**
    * Count from the last split.
    */
   private int AV206QtdTextos ;
   private int[] GXv_int9 ;
   private String A1013TpaDsc ;
   private boolean n1013TpaDsc ;
   private String A170CurNom ;
   private String A235DocCodAuto ;
   private Date A236DocDatInse ;
   private String A249DocDesTitu ;
   private String A250DocInd1 ;
   private String A253DocNomAuto ;
   private String A276DoeDesMoed ;
   private String A2AcoCod ;
   private Date A306DvoDatbaix ;
   private Date A307DvoDatCada ;
   private Date A308DvoDatEfet ;
   private String A442ForNomAbre ;
   private String A512LocNom ;
   private String A752SacNom ;
   private String A764ScdCodEnti ;
   private String A768ScdTipEnti ;
   private String A84CaeNom ;
   private String A868TidDes ;
   /**
    * Null date bound to the copy cursors.
    */
   private Date AV142DataNula ;
   private Date AV143DocDatInsercaoIni ;
   private Date AV144DocDatInsercaoFim ;
   /**
    * Date of the run, set in initialize.
    */
   private Date Gx_date ;
   private Date GXt_dtime6 ;
   private String AV157NomFornecedor ;
   private String[] AV163Vt3TipEntidade ;
   private String[] AV164Vt3ValConteudo ;
   private String AV166ValConteudo ;
   private String AV171ValLinha ;
   private String AV172ValConteudoSubcampo ;
   private String AV187NomEditoraLong ;
   private String AV188NomEditoraText ;
   /**
    * S until the first accepted copy of the current document in the nested orders.
    */
   private String AV203IndPrimeiraVez ;
   private String[] AV45VetTpaCod ;
   private String AV46TpaCodAux ;
   private String[] AV47VetTidCod ;
   private String AV48TidCodAux ;
   private String[] AV49VetCodClassificacao ;
   private String AV50CodAssuntoAux ;
   private String AV54CodAssuntoFim ;
   private String AV55CodAssuntoIni ;
   private String AV96TidCod ;
   private String AV97DocDesTituloSemAcento ;
   private String AV98DocNomAutorSemAcento ;
   private String AV99DocCodAssunto ;
   /**
    * Pieces of the last list split by pgsp060 (it clears and fills 100 slots), and the pieces of
    * one content-filter entry.
    */
   private String[] AV205VetTextos ;
   private String[] AV209VetPartes ;
   private String AV207IndRolComErro ;
   private String AV208MsgErro ;
   /**
    * Outer keys saved while the inner cursors run.
    */
   private String W863TidCod ;
   private String W899TpaCod ;
   private String GXt_char3 ;
   /**
    * By-reference holders for the string arguments of called procedures; GXv_char5, 7 and 8 are
    * reused across several different calls.
    */
   private String[] GXv_char5 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String[] strBuffer ;
   /**
    * Output slots written by cleanup(): the caller's arrays after execute, fresh holders after
    * executeUdp (see bindOutputs).
    */
   private Date[] datAquisIniOut ;
   private Date[] datAquisFimOut ;
   private String[] indTodosTipoAquisOut ;
   private String[] rolTipAquisicaoOut ;
   private String[] indTodosTipoDocOut ;
   private String[] rolTipDocumentoOut ;
   private String[] indTodosClassificacaoOut ;
   private String[] rolClassificacaoOut ;
   private String[] indTodosIdiomasOut ;
   private String[] rolIdiomaOut ;
   private String[] indTodosUnidadesOut ;
   private short[] undCodSeleOut ;
   private String[] indTodosLocalizacaoOut ;
   private short[] locCodSeleOut ;
   private String[] indTodosFornecedorOut ;
   private String[] rolFornecedorOut ;
   private String[] indTodosProprietarioOut ;
   private String[] rolProprietarioOut ;
   private String[] indTodosAreaConhecimentoOut ;
   private String[] rolAreaConhecimentoOut ;
   private String[] indTodosSubAreaConhecimentoOut ;
   private String[] rolSubAreaConhecimentoOut ;
   private String[] indTodosCursoOut ;
   private String[] rolCursoOut ;
   private String[] indIgnoraCursoOut ;
   private String[] indTodosConteudosOut ;
   private String[] rolConteudoSubcampoOut ;
   private String[] indTodasCategoriasOut ;
   private String[] rolCategoriaEmprestimoOut ;
   private String[] indOrdemLeituraOut ;
   private String[] indOrdemExibicaoOut ;
   /**
    * The two counts returned to the caller.
    */
   private int[] docCountOut ;
   private int[] itemCountOut ;
   /**
    * Holders for cursors 0 to 14 (P00OR2 to P00OR16). Their order in the initialize array has to
    * match each cursor's column order.
    */
   private String[] P00OR2_A234DocCodAssu ;
   private String[] P00OR2_A480IdiCod ;
   private boolean[] P00OR2_n480IdiCod ;
   private String[] P00OR2_A899TpaCod ;
   private int[] P00OR2_A433ForCod ;
   private boolean[] P00OR2_n433ForCod ;
   private String[] P00OR2_A270DoeCodProp ;
   private Date[] P00OR2_A307DvoDatCada ;
   private short[] P00OR2_A509LocCod ;
   private short[] P00OR2_A79CaeCod ;
   private Date[] P00OR2_A306DvoDatbaix ;
   private Date[] P00OR2_A308DvoDatEfet ;
   private short[] P00OR2_A922UndCod ;
   private short[] P00OR2_A281DoeNroSequ ;
   private String[] P00OR2_A863TidCod ;
   private String[] P00OR2_A249DocDesTitu ;
   private String[] P00OR2_A253DocNomAuto ;
   private short[] P00OR2_A4AcoNro ;
   private boolean[] P00OR2_n4AcoNro ;
   private short[] P00OR2_A753SacNro ;
   private boolean[] P00OR2_n753SacNro ;
   private String[] P00OR2_A442ForNomAbre ;
   private int[] P00OR2_A258DocNro ;
   private int[] P00OR2_A317DvoNroVolu ;
   private byte[] P00OR2_A316DvoNroTomo ;
   private String[] P00OR3_A234DocCodAssu ;
   private String[] P00OR3_A480IdiCod ;
   private boolean[] P00OR3_n480IdiCod ;
   private String[] P00OR3_A899TpaCod ;
   private int[] P00OR3_A433ForCod ;
   private boolean[] P00OR3_n433ForCod ;
   private String[] P00OR3_A270DoeCodProp ;
   private Date[] P00OR3_A308DvoDatEfet ;
   private short[] P00OR3_A509LocCod ;
   private short[] P00OR3_A79CaeCod ;
   private Date[] P00OR3_A306DvoDatbaix ;
   private Date[] P00OR3_A307DvoDatCada ;
   private short[] P00OR3_A922UndCod ;
   private short[] P00OR3_A281DoeNroSequ ;
   private String[] P00OR3_A863TidCod ;
   private String[] P00OR3_A249DocDesTitu ;
   private String[] P00OR3_A253DocNomAuto ;
   private short[] P00OR3_A4AcoNro ;
   private boolean[] P00OR3_n4AcoNro ;
   private short[] P00OR3_A753SacNro ;
   private boolean[] P00OR3_n753SacNro ;
   private String[] P00OR3_A442ForNomAbre ;
   private int[] P00OR3_A258DocNro ;
   private int[] P00OR3_A317DvoNroVolu ;
   private byte[] P00OR3_A316DvoNroTomo ;
   /**
    * Cursor 2 holders: document type code and description.
    */
   private String[] P00OR4_A863TidCod ;
   private String[] P00OR4_A868TidDes ;
   private String[] P00OR5_A249DocDesTitu ;
   private String[] P00OR5_A253DocNomAuto ;
   private short[] P00OR5_A4AcoNro ;
   private boolean[] P00OR5_n4AcoNro ;
   private short[] P00OR5_A753SacNro ;
   private boolean[] P00OR5_n753SacNro ;
   private int[] P00OR5_A258DocNro ;
   private String[] P00OR5_A234DocCodAssu ;
   private String[] P00OR5_A480IdiCod ;
   private boolean[] P00OR5_n480IdiCod ;
   private Date[] P00OR5_A236DocDatInse ;
   private String[] P00OR5_A250DocInd1 ;
   private String[] P00OR6_A899TpaCod ;
   private int[] P00OR6_A433ForCod ;
   private boolean[] P00OR6_n433ForCod ;
   private String[] P00OR6_A270DoeCodProp ;
   private Date[] P00OR6_A307DvoDatCada ;
   private short[] P00OR6_A509LocCod ;
   private short[] P00OR6_A79CaeCod ;
   private Date[] P00OR6_A306DvoDatbaix ;
   private Date[] P00OR6_A308DvoDatEfet ;
   private String[] P00OR6_A442ForNomAbre ;
   private int[] P00OR6_A317DvoNroVolu ;
   private short[] P00OR6_A281DoeNroSequ ;
   private short[] P00OR6_A922UndCod ;
   private byte[] P00OR6_A316DvoNroTomo ;
   private String[] P00OR7_A863TidCod ;
   private String[] P00OR7_A249DocDesTitu ;
   private String[] P00OR7_A253DocNomAuto ;
   private short[] P00OR7_A4AcoNro ;
   private boolean[] P00OR7_n4AcoNro ;
   private short[] P00OR7_A753SacNro ;
   private boolean[] P00OR7_n753SacNro ;
   private int[] P00OR7_A258DocNro ;
   private String[] P00OR7_A480IdiCod ;
   private boolean[] P00OR7_n480IdiCod ;
   private String[] P00OR7_A234DocCodAssu ;
   private String[] P00OR7_A250DocInd1 ;
   private String[] P00OR7_A235DocCodAuto ;
   private String[] P00OR8_A899TpaCod ;
   private int[] P00OR8_A433ForCod ;
   private boolean[] P00OR8_n433ForCod ;
   private String[] P00OR8_A270DoeCodProp ;
   private Date[] P00OR8_A307DvoDatCada ;
   private short[] P00OR8_A509LocCod ;
   private short[] P00OR8_A79CaeCod ;
   private Date[] P00OR8_A306DvoDatbaix ;
   private Date[] P00OR8_A308DvoDatEfet ;
   private String[] P00OR8_A442ForNomAbre ;
   private int[] P00OR8_A317DvoNroVolu ;
   private short[] P00OR8_A281DoeNroSequ ;
   private short[] P00OR8_A922UndCod ;
   private byte[] P00OR8_A316DvoNroTomo ;
   /**
    * Cursor 7 holders for the acquisition-type probe.
    */
   private String[] P00OR9_A899TpaCod ;
   private String[] P00OR9_A1013TpaDsc ;
   private boolean[] P00OR9_n1013TpaDsc ;
   private String[] P00OR10_A234DocCodAssu ;
   private String[] P00OR10_A480IdiCod ;
   private boolean[] P00OR10_n480IdiCod ;
   private String[] P00OR10_A863TidCod ;
   private String[] P00OR10_A249DocDesTitu ;
   private String[] P00OR10_A253DocNomAuto ;
   private short[] P00OR10_A4AcoNro ;
   private boolean[] P00OR10_n4AcoNro ;
   private short[] P00OR10_A753SacNro ;
   private boolean[] P00OR10_n753SacNro ;
   private String[] P00OR10_A442ForNomAbre ;
   private short[] P00OR10_A281DoeNroSequ ;
   private short[] P00OR10_A922UndCod ;
   private int[] P00OR10_A258DocNro ;
   private int[] P00OR10_A433ForCod ;
   private boolean[] P00OR10_n433ForCod ;
   private String[] P00OR10_A270DoeCodProp ;
   private String[] P00OR10_A276DoeDesMoed ;
   private Date[] P00OR11_A307DvoDatCada ;
   private short[] P00OR11_A509LocCod ;
   private short[] P00OR11_A79CaeCod ;
   private Date[] P00OR11_A306DvoDatbaix ;
   private Date[] P00OR11_A308DvoDatEfet ;
   private int[] P00OR11_A317DvoNroVolu ;
   private byte[] P00OR11_A316DvoNroTomo ;
   private String[] P00OR12_A863TidCod ;
   private String[] P00OR12_A868TidDes ;
   private String[] P00OR13_A249DocDesTitu ;
   private String[] P00OR13_A253DocNomAuto ;
   private short[] P00OR13_A4AcoNro ;
   private boolean[] P00OR13_n4AcoNro ;
   private short[] P00OR13_A753SacNro ;
   private boolean[] P00OR13_n753SacNro ;
   private int[] P00OR13_A258DocNro ;
   private String[] P00OR13_A234DocCodAssu ;
   private String[] P00OR13_A480IdiCod ;
   private boolean[] P00OR13_n480IdiCod ;
   private String[] P00OR13_A250DocInd1 ;
   private String[] P00OR14_A899TpaCod ;
   private int[] P00OR14_A433ForCod ;
   private boolean[] P00OR14_n433ForCod ;
   private String[] P00OR14_A270DoeCodProp ;
   private Date[] P00OR14_A307DvoDatCada ;
   private short[] P00OR14_A509LocCod ;
   private short[] P00OR14_A79CaeCod ;
   private Date[] P00OR14_A306DvoDatbaix ;
   private Date[] P00OR14_A308DvoDatEfet ;
   private String[] P00OR14_A442ForNomAbre ;
   private int[] P00OR14_A317DvoNroVolu ;
   private short[] P00OR14_A281DoeNroSequ ;
   private short[] P00OR14_A922UndCod ;
   private byte[] P00OR14_A316DvoNroTomo ;
   /**
    * Cursor 13 holders for the supplier probe.
    */
   private String[] P00OR15_A442ForNomAbre ;
   private int[] P00OR15_A433ForCod ;
   private boolean[] P00OR15_n433ForCod ;
   /**
    * Cursor 14 holders: copy entries of one supplier with their document columns.
    */
   private String[] P00OR16_A234DocCodAssu ;
   private String[] P00OR16_A480IdiCod ;
   private boolean[] P00OR16_n480IdiCod ;
   private String[] P00OR16_A863TidCod ;
   private String[] P00OR16_A249DocDesTitu ;
   private String[] P00OR16_A253DocNomAuto ;
   private short[] P00OR16_A4AcoNro ;
   private boolean[] P00OR16_n4AcoNro ;
   private short[] P00OR16_A753SacNro ;
   private boolean[] P00OR16_n753SacNro ;
   private short[] P00OR16_A281DoeNroSequ ;
   private short[] P00OR16_A922UndCod ;
   private int[] P00OR16_A258DocNro ;
   private String[] P00OR16_A899TpaCod ;
   private String[] P00OR16_A270DoeCodProp ;
   /**
    * Last column of cursor 14. What counts is its place in the initialize array, not its place
    * among these declarations.
    */
   private String[] P00OR16_A276DoeDesMoed ;
}
