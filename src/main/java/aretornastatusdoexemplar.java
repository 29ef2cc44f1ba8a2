/*
 * Builds, for one document number, a sorted list of its exemplars, each tagged with a status.
 * execute_int copies the arguments into fields, initialize allocates the collections, cursor
 * buffers and data store, and privateExecute then works in a fixed order. It reads settings from
 * pgsp175 and the grouped document numbers from pmap080, and tallies reservations per unit and
 * item. It then loads and classifies each exemplar row of the chosen documents, sorts the rows,
 * and turns the first lendable exemplars of each unit and item into reserved ones. cleanup hands
 * the list back through the caller's one-element result array.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class aretornastatusdoexemplar extends GXProcedure
{

	/**
	 * Command-line entry point: initializes the application with GXcfg and runs the procedure with
	 * remote handle -1.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aretornastatusdoexemplar pgm = new aretornastatusdoexemplar (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}
	public void executeCmdLine(String[] args)
	{
		// These defaults stay for any missing argument, because the ArrayIndexOutOfBoundsException
		// below is swallowed; with one argument, tipLeitor and indAgruparDocumentos stay "", and
		// "" later selects the grouped documents because only "N" is tested.
		int nroDocumento = 0 ;
		String tipLeitor = "" ;
		String indAgruparDocumentos = "" ;
		GxObjectCollection[] resultArg = new GxObjectCollection[1];
		resultArg[0] = new GxObjectCollection();
		try
		{
			// GXutil.val parses with "." as the decimal separator, and the cast to int truncates
			// any fraction.
			nroDocumento = (int)(GXutil.val( args[0], ".")) ;
			tipLeitor = args[1];
			indAgruparDocumentos = args[2];
		}
		catch ( ArrayIndexOutOfBoundsException e) {
		}
		execute(nroDocumento, tipLeitor, indAgruparDocumentos, resultArg);
	}

	public aretornastatusdoexemplar( int remoteHandle)
	{
		super( remoteHandle, new ModelContext( aretornastatusdoexemplar.class ), "" );
	}

	public aretornastatusdoexemplar( int remoteHandle,
						ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Returns the list directly rather than through an array: execute_int stores resultArg in the
	 * result field, so result[0] is the collection that cleanup wrote into resultArg.
	 */
	public GxObjectCollection executeUdp( int nroDocumento ,
			String tipLeitor ,
			String indAgruparDocumentos )
	{
		GxObjectCollection[] resultArg = new GxObjectCollection[] {new GxObjectCollection()};
		execute_int(nroDocumento, tipLeitor, indAgruparDocumentos, resultArg);
		return result[0];
	}

	public void execute( int nroDocumento ,
			String tipLeitor ,
			String indAgruparDocumentos ,
			GxObjectCollection[] result )
	{
		execute_int(nroDocumento, tipLeitor, indAgruparDocumentos, result);
	}

	/**
	 * privateExecute reads only fields, so the arguments must be stored first; initialize runs on
	 * every call, so collections and flags from an earlier call are replaced, not added to.
	 */
	private void execute_int( int nroDocumento ,
			String tipLeitor ,
			String indAgruparDocumentos ,
			GxObjectCollection[] result )
	{
		aretornastatusdoexemplar.this.AV33ParmNroDocumento = nroDocumento;
		aretornastatusdoexemplar.this.AV49ParmTipLeitor = tipLeitor;
		aretornastatusdoexemplar.this.AV57ParmIndAgruparDocumentos = indAgruparDocumentos;
		aretornastatusdoexemplar.this.result = result;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// pgsp175 returns three flags through one-element arrays; of these only
		// AV30IndAgrupaUnidades is read later in this method.
		stringOut1[0] = AV32IndReservaLib;
		stringOut2[0] = AV31IndInformaResponsavel;
		stringOut3[0] = AV30IndAgrupaUnidades;
		new pgsp175(remoteHandle, context).execute( stringOut1, stringOut2, stringOut3 );
		AV32IndReservaLib = stringOut1[0] ;
		AV31IndInformaResponsavel = stringOut2[0] ;
		AV30IndAgrupaUnidades = stringOut3[0] ;
		// pmap080 writes the number of grouped documents into shortOut and their numbers into
		// AV35Vt1NroDocumentosAgrupados, which the loops below read from index 0 to count-1.
		shortOut[0] = AV34QtdDocumentosAgupados;
		new pmap080(remoteHandle, context).execute( AV33ParmNroDocumento, shortOut, AV35Vt1NroDocumentosAgrupados );
		AV34QtdDocumentosAgupados = shortOut[0] ;
		/* Counts the reservations per depository unit and item of every grouped document */
		AV36iDocumento = 1;
		while ( ( AV36iDocumento <= AV34QtdDocumentosAgupados ) )
		{
			AV37DocNroAgrupado = AV35Vt1NroDocumentosAgrupados[AV36iDocumento-1];
			/* Using cursor P017Y2 */
			pr_default.execute(0, new Object[] {new Integer(AV37DocNroAgrupado)});
			// Status 101 from the data store ends the cursor loop; readNext at the end of the body
			// fetches the next row into the P017Y2 buffers.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A787UsbCod = P017Y2_A787UsbCod[0];
				A726ResIndCanc = P017Y2_A726ResIndCanc[0];
				A258DocNro = P017Y2_A258DocNro[0];
				A724ResDatVali = P017Y2_A724ResDatVali[0];
				A779SetCod = P017Y2_A779SetCod[0];
				n779SetCod = P017Y2_n779SetCod[0];
				A729ResNroVolu = P017Y2_A729ResNroVolu[0];
				A727ResNroSeq = P017Y2_A727ResNroSeq[0];
				A779SetCod = P017Y2_A779SetCod[0];
				n779SetCod = P017Y2_n779SetCod[0];
				// With unit grouping "S" every unit collapses to key 0, so reservations of
				// different units for the same item are counted together; the exemplar loop
				// applies the same rule so both keys match.
				if ( GXutil.strcmp(AV30IndAgrupaUnidades, "S") == 0 )
				{
					AV38UndCodAux = (short)(0);
				}
				else
				{
					AV38UndCodAux = (short)(A779SetCod);
				}
				AV42IndEncontrou = "N";
				indiceReserva = 1;
				// Linear search of the tally by unit key and item; two reservation rows for unit 3
				// and item 12 yield one entry with count 2.
				while ( ( indiceReserva <= AV41SdtRolQtdReservas.size() ) )
				{
					AV40SdtItemQtdReservas = ((SdtSdtReservasPorUnidadeItem)AV41SdtRolQtdReservas.elementAt(-1+indiceReserva));
					if ( ( AV40SdtItemQtdReservas.getgxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria() == AV38UndCodAux ) && ( AV40SdtItemQtdReservas.getgxTv_SdtSdtReservasPorUnidadeItem_Nroitem() == A729ResNroVolu ) )
					{
						AV42IndEncontrou = "S";
						AV40SdtItemQtdReservas.setgxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas( AV40SdtItemQtdReservas.getgxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas()+1 );
						break;
					}
					indiceReserva = (int)(indiceReserva+1);
				}
				if ( GXutil.strcmp(AV42IndEncontrou, "N") == 0 )
				{
					AV40SdtItemQtdReservas = new SdtSdtReservasPorUnidadeItem(remoteHandle, context);
					AV40SdtItemQtdReservas.setgxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria( AV38UndCodAux );
					AV40SdtItemQtdReservas.setgxTv_SdtSdtReservasPorUnidadeItem_Nroitem( A729ResNroVolu );
					AV40SdtItemQtdReservas.setgxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas( 1 );
					AV41SdtRolQtdReservas.add(AV40SdtItemQtdReservas, 0);
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			AV36iDocumento = (int)(AV36iDocumento+1);
		}
		// Only exactly "N" restricts the work to the parameter document; any other value,
		// including "", uses all grouped documents.
		if ( GXutil.strcmp(AV57ParmIndAgruparDocumentos, "N") == 0 )
		{
			AV58SdtItemDocumentosParaAgrupar = new SdtSdtNumeroDocumento(remoteHandle, context);
			AV58SdtItemDocumentosParaAgrupar.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( AV33ParmNroDocumento );
			AV59SdtRolDocumentosParaAgrupar.add(AV58SdtItemDocumentosParaAgrupar, 0);
		}
		else
		{
			AV36iDocumento = 1;
			while ( ( AV36iDocumento <= AV34QtdDocumentosAgupados ) )
			{
				AV58SdtItemDocumentosParaAgrupar = new SdtSdtNumeroDocumento(remoteHandle, context);
				AV58SdtItemDocumentosParaAgrupar.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( AV35Vt1NroDocumentosAgrupados[AV36iDocumento-1] );
				AV59SdtRolDocumentosParaAgrupar.add(AV58SdtItemDocumentosParaAgrupar, 0);
				AV36iDocumento = (int)(AV36iDocumento+1);
			}
		}
		indiceDocumento = 1;
		while ( ( indiceDocumento <= AV59SdtRolDocumentosParaAgrupar.size() ) )
		{
			AV58SdtItemDocumentosParaAgrupar = ((SdtSdtNumeroDocumento)AV59SdtRolDocumentosParaAgrupar.elementAt(-1+indiceDocumento));
			/* Using cursor P017Y3 */
			pr_default.execute(1, new Object[] {new Integer(AV58SdtItemDocumentosParaAgrupar.getgxTv_SdtSdtNumeroDocumento_Nrodocumento()), AV26DataNula});
			while ( (pr_default.getStatus(1) != 101) )
			{
				A79CaeCod = P017Y3_A79CaeCod[0];
				A922UndCod = P017Y3_A922UndCod[0];
				A83CaeIndVesp = P017Y3_A83CaeIndVesp[0];
				A306DvoDatbaix = P017Y3_A306DvoDatbaix[0];
				A258DocNro = P017Y3_A258DocNro[0];
				A315DvoNroTomb = P017Y3_A315DvoNroTomb[0];
				A316DvoNroTomo = P017Y3_A316DvoNroTomo[0];
				A317DvoNroVolu = P017Y3_A317DvoNroVolu[0];
				A281DoeNroSequ = P017Y3_A281DoeNroSequ[0];
				A83CaeIndVesp = P017Y3_A83CaeIndVesp[0];
				intOut[0] = A315DvoNroTomb;
				shortOut[0] = A922UndCod;
				stringOut3[0] = AV47IndEmprestado;
				// pabp044 receives the tomb number and unit through the shared out arrays and may
				// change them; both are copied back, so the unit stored in the item and key is the
				// one returned.
				new pabp044(remoteHandle, context).execute( intOut, shortOut, stringOut3 );
				A315DvoNroTomb = intOut[0] ;
				A922UndCod = shortOut[0] ;
				AV47IndEmprestado = stringOut3[0] ;
				if ( GXutil.strcmp(AV47IndEmprestado, "S") == 0 )
				{
					AV13IndStatus = "E";
				}
				else
				{
					AV50IndPodeEmprestar = "N";
					/* Using cursor P017Y4 */
					pr_default.execute(2, new Object[] {new Short(A922UndCod), AV49ParmTipLeitor, new Short(A79CaeCod)});
					if ( (pr_default.getStatus(2) != 101) )
					{
						A883TiuCod = P017Y4_A883TiuCod[0];
						A107CecQtdMaxI = P017Y4_A107CecQtdMaxI[0];
						A110CecTipPraz = P017Y4_A110CecTipPraz[0];
						A108CecQtdPraz = P017Y4_A108CecQtdPraz[0];
						// All four tests must hold; max 3, term 7, term type "D" and CaeIndVesp
						// "N" give "S", while term type "H" or a zero max leaves "N" and the
						// status "I".
						if ( ( A107CecQtdMaxI > 0 ) && ( A108CecQtdPraz > 0 ) && ( GXutil.strcmp(A110CecTipPraz, "H") != 0 ) && ( GXutil.strcmp(A83CaeIndVesp, "N") == 0 ) )
						{
							AV50IndPodeEmprestar = "S";
						}
					}
					pr_default.close(2);
					if ( GXutil.strcmp(AV50IndPodeEmprestar, "N") == 0 )
					{
						AV13IndStatus = "I";
					}
					else
					{
						// "*" marks a lendable candidate; the pass after sorting replaces it with
						// "R" or "D".
						AV13IndStatus = "*";
					}
				}
				if ( GXutil.strcmp(AV30IndAgrupaUnidades, "S") == 0 )
				{
					AV38UndCodAux = (short)(0);
				}
				else
				{
					AV38UndCodAux = (short)(A922UndCod);
				}
				// NroUnidadeDepositaria keeps the real unit even when unit grouping puts 0 in the
				// sort key.
				AV44SdtItemExemplares = new SdtSdtItemDeDocumentoParaOrdenacao(remoteHandle, context);
				AV44SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento( A258DocNro );
				AV44SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria( A922UndCod );
				AV44SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar( A281DoeNroSequ );
				AV44SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem( A317DvoNroVolu );
				AV44SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata( A316DvoNroTomo );
				AV44SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus( AV13IndStatus );
				/* Sort key: unit (3) + item (6) + exemplar (4) + duplicate (2), zero padded */
				AV44SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao( GXutil.padl( GXutil.str( AV38UndCodAux, 3, 0), (short)(3), "0") + GXutil.padl( GXutil.str( A317DvoNroVolu, 6, 0), (short)(6), "0") + GXutil.padl( GXutil.str( A281DoeNroSequ, 4, 0), (short)(4), "0") + GXutil.padl( GXutil.str( A316DvoNroTomo, 2, 0), (short)(2), "0") );
				// With the zero padding, unit key 5, item 123, exemplar 7 and duplicate 1 make the
				// key 005000123000701; the fixed widths let the unit and item be read back by
				// position after sorting.
				AV45SdtRolExemplares.add(AV44SdtItemExemplares, 0);
				pr_default.readNext(1);
			}
			pr_default.close(1);
			indiceDocumento = (int)(indiceDocumento+1);
		}
		// Sorting by the key places entries with the same unit key and item next to each other,
		// ordered by exemplar then duplicate, which the counting pass below depends on.
		AV45SdtRolExemplares.sort("ValOrdenacao");
		/* Marks the first available exemplars of each unit and item as reserved */
		AV53IndPrimeiraVez = "S";
		AV56NroSequenciaDoExemplar = 0;
		indiceExemplar = 1;
		while ( ( indiceExemplar <= AV45SdtRolExemplares.size() ) )
		{
			AV44SdtItemExemplares = ((SdtSdtItemDeDocumentoParaOrdenacao)AV45SdtRolExemplares.elementAt(-1+indiceExemplar));
			// Only "*" entries take part; "E" and "I" entries keep their status and neither
			// advance nor reset the sequence counter.
			if ( GXutil.strcmp(AV44SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus(), "*") == 0 )
			{
				// substring takes a 1-based start and a length: characters 1 to 3 are the unit key
				// and characters 4 to 9 the item.
				AV38UndCodAux = (short)(GXutil.lval( GXutil.substring( AV44SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao(), 1, 3)));
				AV52NroItemAux = (int)(GXutil.lval( GXutil.substring( AV44SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao(), 4, 6)));
				// The first candidate seeds the previous unit and item so the change test below
				// does not reset on it.
				if ( GXutil.strcmp(AV53IndPrimeiraVez, "S") == 0 )
				{
					AV53IndPrimeiraVez = "N";
					AV54UndCodAnt = (short)(AV38UndCodAux);
					AV55NroItemAnt = (int)(AV52NroItemAux);
				}
				if ( ( AV38UndCodAux != AV54UndCodAnt ) || ( AV52NroItemAux != AV55NroItemAnt ) )
				{
					AV56NroSequenciaDoExemplar = 0;
					AV54UndCodAnt = (short)(AV38UndCodAux);
					AV55NroItemAnt = (int)(AV52NroItemAux);
				}
				// With a tally of 2 for unit 0 and item 5 and three candidates there, sequences 1,
				// 2 and 3 yield R, R and D; a candidate whose unit and item have no tally entry
				// stays D.
				AV56NroSequenciaDoExemplar = (short)(AV56NroSequenciaDoExemplar+1);
				AV13IndStatus = "D";
				indiceReserva2 = 1;
				// Scans the whole tally without stopping; tally keys are unique, so at most one
				// entry can match.
				while ( ( indiceReserva2 <= AV41SdtRolQtdReservas.size() ) )
				{
					AV40SdtItemQtdReservas = ((SdtSdtReservasPorUnidadeItem)AV41SdtRolQtdReservas.elementAt(-1+indiceReserva2));
					if ( ( AV38UndCodAux == AV40SdtItemQtdReservas.getgxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria() ) && ( AV52NroItemAux == AV40SdtItemQtdReservas.getgxTv_SdtSdtReservasPorUnidadeItem_Nroitem() ) )
					{
						if ( AV56NroSequenciaDoExemplar <= AV40SdtItemQtdReservas.getgxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas() )
						{
							AV13IndStatus = "R";
						}
					}
					indiceReserva2 = (int)(indiceReserva2+1);
				}
				AV44SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus( AV13IndStatus);
			}
			indiceExemplar = (int)(indiceExemplar+1);
		}
		cleanup();
	}

	/**
	 * Registers a class reference through GXutil and returns a new GXcfg.
	 */
	public static Object refClasses( )
	{
		GXutil.refClasses(retornastatusdoexemplar.class);
		return new GXcfg();
	}

	/**
	 * The list is placed in the caller's array before exitApplication, so it is available to
	 * execute and executeUdp callers.
	 */
	protected void cleanup( )
	{
		this.result[0] = aretornastatusdoexemplar.this.AV45SdtRolExemplares;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Nothing to close here: each loop in privateExecute closes its cursor itself.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field used by privateExecute, then builds the data store over the cursor
	 * buffers.
	 */
	public void initialize( )
	{
		AV45SdtRolExemplares = new GxObjectCollection(SdtSdtItemDeDocumentoParaOrdenacao.class, "SdtItemDeDocumentoParaOrdenacao", "Multiacervo", remoteHandle);
		AV32IndReservaLib = "";
		stringOut1 = new String[1] ;
		AV31IndInformaResponsavel = "";
		stringOut2 = new String[1] ;
		AV30IndAgrupaUnidades = "";
		// Holds up to 999 grouped document numbers written by pmap080.
		AV35Vt1NroDocumentosAgrupados = new int [999];
		scmdbuf = "";
		P017Y2_A787UsbCod = new String[] {""} ;
		P017Y2_A726ResIndCanc = new String[] {""} ;
		P017Y2_A258DocNro = new int[1] ;
		P017Y2_A724ResDatVali = new java.util.Date[] {GXutil.nullDate()} ;
		P017Y2_A779SetCod = new int[1] ;
		P017Y2_n779SetCod = new boolean[] {false} ;
		P017Y2_A729ResNroVolu = new int[1] ;
		P017Y2_A727ResNroSeq = new int[1] ;
		A787UsbCod = "";
		A726ResIndCanc = "";
		A724ResDatVali = GXutil.nullDate();
		AV42IndEncontrou = "";
		AV41SdtRolQtdReservas = new GxObjectCollection(SdtSdtReservasPorUnidadeItem.class, "SdtReservasPorUnidadeItem", "Multiacervo", remoteHandle);
		AV40SdtItemQtdReservas = new SdtSdtReservasPorUnidadeItem(remoteHandle, context);
		AV58SdtItemDocumentosParaAgrupar = new SdtSdtNumeroDocumento(remoteHandle, context);
		AV59SdtRolDocumentosParaAgrupar = new GxObjectCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
		AV26DataNula = GXutil.nullDate();
		P017Y3_A79CaeCod = new short[1] ;
		P017Y3_A922UndCod = new short[1] ;
		P017Y3_A83CaeIndVesp = new String[] {""} ;
		P017Y3_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
		P017Y3_A258DocNro = new int[1] ;
		P017Y3_A315DvoNroTomb = new int[1] ;
		P017Y3_A316DvoNroTomo = new byte[1] ;
		P017Y3_A317DvoNroVolu = new int[1] ;
		P017Y3_A281DoeNroSequ = new short[1] ;
		A83CaeIndVesp = "";
		A306DvoDatbaix = GXutil.nullDate();
		intOut = new int[1];
		shortOut = new short[1];
		AV47IndEmprestado = "";
		stringOut3 = new String[1];
		AV13IndStatus = "";
		AV50IndPodeEmprestar = "";
		P017Y4_A922UndCod = new short[1] ;
		P017Y4_A79CaeCod = new short[1] ;
		P017Y4_A883TiuCod = new String[] {""} ;
		P017Y4_A107CecQtdMaxI = new short[1] ;
		P017Y4_A110CecTipPraz = new String[] {""} ;
		P017Y4_A108CecQtdPraz = new short[1] ;
		A883TiuCod = "";
		A110CecTipPraz = "";
		AV44SdtItemExemplares = new SdtSdtItemDeDocumentoParaOrdenacao(remoteHandle, context);
		tempString = "";
		AV53IndPrimeiraVez = "";
		// The buffer arrays must exist before this call, because the data store is given these
		// array objects: group 0 receives cursor P017Y2 rows, group 1 P017Y3 and group 2 P017Y4;
		// reassigning a buffer afterwards would leave the cursor writing into the old array.
		pr_default = new DataStoreProvider(context, remoteHandle, new aretornastatusdoexemplar__default(),
			new Object[][] {
				new Object[] {
				P017Y2_A787UsbCod, P017Y2_A726ResIndCanc, P017Y2_A258DocNro, P017Y2_A724ResDatVali, P017Y2_A779SetCod, P017Y2_n779SetCod, P017Y2_A729ResNroVolu, P017Y2_A727ResNroSeq
				}
				, new Object[] {
				P017Y3_A79CaeCod, P017Y3_A922UndCod, P017Y3_A83CaeIndVesp, P017Y3_A306DvoDatbaix, P017Y3_A258DocNro, P017Y3_A315DvoNroTomb, P017Y3_A316DvoNroTomo, P017Y3_A317DvoNroVolu
				, P017Y3_A281DoeNroSequ
				}
				, new Object[] {
				P017Y4_A922UndCod, P017Y4_A79CaeCod, P017Y4_A883TiuCod, P017Y4_A107CecQtdMaxI, P017Y4_A110CecTipPraz, P017Y4_A108CecQtdPraz
				}
			}
		);
		Gx_err = (short)(0);
	}

	private byte A316DvoNroTomo ;
	private short AV34QtdDocumentosAgupados ;
	private short AV38UndCodAux ;
	private short A79CaeCod ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	private short A107CecQtdMaxI ;
	private short A108CecQtdPraz ;

	private short AV54UndCodAnt ;
	private short AV56NroSequenciaDoExemplar ;
	private short Gx_err ;
	private int AV33ParmNroDocumento ;
	private int AV37DocNroAgrupado ;
	private int AV36iDocumento ;
	private int A779SetCod ;
	private int A729ResNroVolu ;
	private int A727ResNroSeq ;
	private int A258DocNro ;
	private int indiceReserva ;
	private int indiceDocumento ;
	private int A315DvoNroTomb ;
	private int A317DvoNroVolu ;
	private int indiceExemplar ;
	private int AV52NroItemAux ;
	private int AV55NroItemAnt ;
	private int indiceReserva2 ;
	private String AV49ParmTipLeitor ;
	private String AV57ParmIndAgruparDocumentos ;
	private String scmdbuf ;
	private String A787UsbCod ;
	private String A726ResIndCanc ;
	private String AV42IndEncontrou ;
	private String A83CaeIndVesp ;
	private String AV47IndEmprestado ;
	private String AV13IndStatus ;
	private String AV50IndPodeEmprestar ;
	private String A883TiuCod ;
	private String A110CecTipPraz ;
	private String tempString ;
	private String AV53IndPrimeiraVez ;
	private java.util.Date A724ResDatVali ;
	private java.util.Date AV26DataNula ;
	private java.util.Date A306DvoDatbaix ;
	private boolean n779SetCod ;
	/**
	 * Tally of reservations keyed by unit key and item, built in the first loop and read in the
	 * final pass.
	 */
	private GxObjectCollection AV41SdtRolQtdReservas ;
	/**
	 * Document numbers whose exemplars are loaded, either the parameter document alone or all
	 * grouped documents.
	 */
	private GxObjectCollection AV59SdtRolDocumentosParaAgrupar ;
	/**
	 * Output list of exemplar items; sorted, then updated in place before cleanup returns it.
	 */
	private GxObjectCollection AV45SdtRolExemplares ;
	/**
	 * One-element out arrays shared by the calls to pgsp175, pmap080 and pabp044; values must be
	 * copied out right after each call because the next call reuses them.
	 */
	private String stringOut1[] ;
	private String stringOut2[] ;
	private String AV32IndReservaLib ;
	private String AV31IndInformaResponsavel ;
	private String AV30IndAgrupaUnidades ;
	private int AV35Vt1NroDocumentosAgrupados[] ;
	private int intOut[] ;
	private short shortOut[] ;
	private String stringOut3[] ;
	/**
	 * Data store running cursors 0, 1 and 2 and filling the P017Y2, P017Y3 and P017Y4 buffers.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P017Y2_A787UsbCod ;
	private String[] P017Y2_A726ResIndCanc ;
	private int[] P017Y2_A258DocNro ;
	private java.util.Date[] P017Y2_A724ResDatVali ;
	private int[] P017Y2_A779SetCod ;
	private boolean[] P017Y2_n779SetCod ;
	private int[] P017Y2_A729ResNroVolu ;
	private int[] P017Y2_A727ResNroSeq ;
	private short[] P017Y3_A79CaeCod ;
	private short[] P017Y3_A922UndCod ;
	private String[] P017Y3_A83CaeIndVesp ;
	private java.util.Date[] P017Y3_A306DvoDatbaix ;
	private int[] P017Y3_A258DocNro ;
	private int[] P017Y3_A315DvoNroTomb ;
	private byte[] P017Y3_A316DvoNroTomo ;
	private int[] P017Y3_A317DvoNroVolu ;
	private short[] P017Y3_A281DoeNroSequ ;
	private short[] P017Y4_A922UndCod ;
	private short[] P017Y4_A79CaeCod ;
	private String[] P017Y4_A883TiuCod ;
	private short[] P017Y4_A107CecQtdMaxI ;
	private String[] P017Y4_A110CecTipPraz ;
	private short[] P017Y4_A108CecQtdPraz ;
	private SdtSdtNumeroDocumento AV58SdtItemDocumentosParaAgrupar ;
	private SdtSdtItemDeDocumentoParaOrdenacao AV44SdtItemExemplares ;
	private SdtSdtReservasPorUnidadeItem AV40SdtItemQtdReservas ;
	/**
	 * Caller's one-element array; cleanup stores the exemplar list in slot 0.
	 */
	private GxObjectCollection[] result ;
}
