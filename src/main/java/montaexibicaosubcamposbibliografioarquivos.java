/*
 * Builds one display line from the stored subfields of a single field occurrence, identified by
 * document number, item, article, field sequence and repetition. It reads the document to get its
 * dictionary code, then the field's tag from that dictionary, then walks every subfield row for
 * the given keys, looking up each row's definition and keeping only those whose restriction flag
 * is "N". Each kept subfield gets its text from pmap025 and an order key built from group,
 * presentation order and repetition. After sorting, the subfields are joined with spaces, and each
 * one after the first is preceded by the prefix pmap082 returns for the tag and subfield code.
 * Callers use execute with their own output array, or executeUdp, which returns the line.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class montaexibicaosubcamposbibliografioarquivos extends GXProcedure
{
	/**
	 * Creates a fresh ModelContext for this class; the other constructor reuses the caller's
	 * context instead.
	 */
	public montaexibicaosubcamposbibliografioarquivos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(montaexibicaosubcamposbibliografioarquivos.class ), "");
	}

	public montaexibicaosubcamposbibliografioarquivos( int remoteHandle ,
                                                       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-element output array and returns its content, running the same
	 * initialize-then-privateExecute sequence as execute_int. The five key arrays are still kept
	 * and written back in cleanup, so each must hold at least one element.
	 */
	public String executeUdp( int[] aP0 ,
                              int[] aP1 ,
                              short[] aP2 ,
                              short[] aP3 ,
                              short[] aP4 )
	{
		docNro = aP0[0];
		this.docNroOut = aP0;
		cedNroItem = aP1[0];
		this.cedNroItemOut = aP1;
		cedNroArti = aP2[0];
		this.cedNroArtiOut = aP2;
		cedNroSeqC = aP3[0];
		this.cedNroSeqCOut = aP3;
		cedNroRepC = aP4[0];
		this.cedNroRepCOut = aP4;
		linhaOut = new String[1] ;
		linhaOut[0] = "";
		initialize();
		privateExecute();
		return linhaOut[0] ;
	}

	public void execute( int[] aP0 ,
			int[] aP1 ,
			short[] aP2 ,
			short[] aP3 ,
			short[] aP4 ,
			String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Copies the first element of each key array into a field and keeps the arrays so cleanup can
	 * write back; the built line ends up in aP5[0]. initialize must run before privateExecute
	 * because it creates the cursor provider and the buffers the cursors fill.
	 */
	private void execute_int( int[] aP0 ,
			int[] aP1 ,
			short[] aP2 ,
			short[] aP3 ,
			short[] aP4 ,
			String[] aP5 )
	{
		docNro = aP0[0];
		this.docNroOut = aP0;
		cedNroItem = aP1[0];
		this.cedNroItemOut = aP1;
		cedNroArti = aP2[0];
		this.cedNroArtiOut = aP2;
		cedNroSeqC = aP3[0];
		this.cedNroSeqCOut = aP3;
		cedNroRepC = aP4[0];
		this.cedNroRepCOut = aP4;
		this.linhaOut = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P016V2 */
		pr_default.execute(0, new Object[] {new Integer(docNro)});
		// When the document has no row, tidCodDicionarioMarc keeps the empty string set in
		// initialize, and the later lookups run with that empty code.
		if ( (pr_default.getStatus(0) != 101) )
		{
			tidCod = documentRowTidCod[0] ;
			docCodAuto = documentRowDocCodAuto[0] ;
			tidCodDici = documentRowTidCodDici[0] ;
			tidCodDici = documentRowTidCodDici[0] ;
			tidCodDicionarioMarc = tidCodDici ;
		}
		pr_default.close(0);
		/* Using cursor P016V3 */
		pr_default.execute(1, new Object[] {tidCodDicionarioMarc, new Short(cedNroSeqC)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			dicNroSequ = tagRowDicNroSequ[0] ;
			dicTipMate = tagRowDicTipMate[0] ;
			dicNroEtiq = tagRowDicNroEtiq[0] ;
			dicNroEtiqueta = dicNroEtiq ;
		}
		pr_default.close(1);
		linha = "" ;
		// Emptied before reading so a reused instance does not carry subfields over from an
		// earlier call.
		rolSubcampos.clear();
		/* Using cursor P016V4 */
		pr_default.execute(2, new Object[] {new Integer(docNro), new Integer(cedNroItem), new Short(cedNroArti), new Short(cedNroSeqC), new Short(cedNroRepC)});
		// Each pass handles the current subfield row and readNext(2) then advances; the loop ends
		// once the cursor status is 101. Cursor 3 is opened and closed inside each pass for that
		// row's subfield sequence.
		while ( (pr_default.getStatus(2) != 101) )
		{
			scdNroSeqS = subfieldRowScdNroSeqS[0] ;
			scdTipEnti = subfieldRowScdTipEnti[0] ;
			scdCodEnti = subfieldRowScdCodEnti[0] ;
			scdNroRepS = subfieldRowScdNroRepS[0] ;
			scdNroAgru = subfieldRowScdNroAgru[0] ;
			/* Using cursor P016V5 */
			pr_default.execute(3, new Object[] {tidCodDicionarioMarc, new Short(cedNroSeqC), new Short(scdNroSeqS)});
			// When no definition row matches, the dis fields keep the values from the previous
			// subfield or the initial empty strings, and the "N" test below uses those.
			if ( (pr_default.getStatus(3) != 101) )
			{
				dicNroSequ = subfieldDefRowDicNroSequ[0] ;
				disNroSequ = subfieldDefRowDisNroSequ[0] ;
				dicTipMate = subfieldDefRowDicTipMate[0] ;
				disTipEnti = subfieldDefRowDisTipEnti[0] ;
				disCodSubc = subfieldDefRowDisCodSubc[0] ;
				disIndRest = subfieldDefRowDisIndRest[0] ;
				disNroOrde = subfieldDefRowDisNroOrde[0] ;
				disCodSubcampo = disCodSubc ;
				disIndRestrito = disIndRest ;
				disNroOrdemApresentacao = disNroOrde ;
			}
			pr_default.close(3);
			// Only subfields whose flag is exactly "N" are shown; any other value, including the
			// initial empty string, skips the row.
			if ( GXutil.strcmp(disIndRestrito, "N") == 0 )
			{
				// pmap025 receives entity type, entity code and content through shared one-element
				// arrays, and all three are read back after the call; cvdValConteudo becomes the
				// subfield's displayed text.
				gxChar1[0] = scdTipEnti ;
				gxChar2[0] = scdCodEnti ;
				gxChar3[0] = cvdValConteudo ;
				new pmap025(remoteHandle, context).execute( gxChar1, gxChar2, gxChar3);
				scdTipEnti = gxChar1[0] ;
				scdCodEnti = gxChar2[0] ;
				cvdValConteudo = gxChar3[0] ;
				itemSubcampos = new SdtSDTSubcamposParaExibicao(remoteHandle, context);
				itemSubcampos.setgxTv_SdtSDTSubcamposParaExibicao_Valconteudo( cvdValConteudo );
				itemSubcampos.setgxTv_SdtSDTSubcamposParaExibicao_Codsubcampo( disCodSubcampo );
				// Builds a zero-padded sort key: str pads each number to its width with spaces,
				// which are then turned into zeros. For group 3, order 12 and repetition 1 the
				// parts are " 3", " 12" and "   1", giving "030120001".
				txtAux10 = GXutil.str( scdNroAgru, 2, 0) + GXutil.str( disNroOrdemApresentacao, 3, 0) + GXutil.str( scdNroRepS, 4, 0) ;
				txtAux10 = GXutil.strReplace( txtAux10, " ", "0") ;
				itemSubcampos.setgxTv_SdtSDTSubcamposParaExibicao_Valordenacao( txtAux10 );
				rolSubcampos.add(itemSubcampos, 0);
			}
			pr_default.readNext(2);
		}
		pr_default.close(2);
		// Sorts on that key as text, so group, then presentation order, then repetition decide the
		// order; the fixed widths make text order match numeric order for values that fit them.
		rolSubcampos.sort("ValOrdenacao");
		// "S" marks that the next subfield is the first one, which is written with no prefix and
		// no leading space.
		primeiroSubcampo = "S" ;
		/* Joins the sorted subfields into one line, putting each subfield's prefix before it */
		loopIndex = 1;
		// loopIndex counts from 1 while elementAt takes a zero-based position, hence the -1. An
		// empty collection leaves linha as the empty string.
		while ( loopIndex <= rolSubcampos.size() )
		{
			itemSubcampos = (SdtSDTSubcamposParaExibicao)rolSubcampos.elementAt(-1+loopIndex);
			disCodSubcampo = itemSubcampos.getgxTv_SdtSDTSubcamposParaExibicao_Codsubcampo() ;
			if ( GXutil.strcmp(primeiroSubcampo, "S") == 0 )
			{
				primeiroSubcampo = "N" ;
				linha = itemSubcampos.getgxTv_SdtSDTSubcamposParaExibicao_Valconteudo() ;
			}
			else
			{
				// gxChar3 is reused as scratch here; it goes in holding the previous prefix and
				// comes back with the one for this tag and subfield code.
				gxChar3[0] = valCaracterPrefixo ;
				new pmap082(remoteHandle, context).execute( dicNroEtiqueta, disCodSubcampo, gxChar3);
				valCaracterPrefixo = gxChar3[0] ;
				// Example: with linha "Title" and next content "Sub", an empty prefix gives "Title
				// Sub" and a prefix ":" gives "Title : Sub". linha is trimmed before each append,
				// but the appended content is not.
				if ( GXutil.strcmp("", valCaracterPrefixo) == 0 )
				{
					linha = GXutil.trim( linha) + " " + itemSubcampos.getgxTv_SdtSDTSubcamposParaExibicao_Valconteudo() ;
				}
				else
				{
					linha = GXutil.trim( linha) + " " + GXutil.trim( valCaracterPrefixo) + " " + itemSubcampos.getgxTv_SdtSDTSubcamposParaExibicao_Valconteudo() ;
				}
			}
			loopIndex++;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The input values are written back unchanged. Only linhaOut carries a result.
		docNroOut[0] = docNro;
		cedNroItemOut[0] = cedNroItem;
		cedNroArtiOut[0] = cedNroArti;
		cedNroSeqCOut[0] = cedNroSeqC;
		cedNroRepCOut[0] = cedNroRepC;
		// linhaOut is the caller's aP5 when called through execute, or the array created in
		// executeUdp.
		linhaOut[0] = linha;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working values and builds the cursor provider. Each inner Object[] lists, in
	 * order, the arrays cursors 0 to 3 fill, matching the buffer positions used in getResults of
	 * the helper class. It runs on every call, so a second execute starts from empty state.
	 */
	public void initialize( )
	{
		linha = "" ;
		sqlCmdBuf = "" ;
		documentRowTidCod = new String[] {""} ;
		documentRowDocNro = new int[1] ;
		documentRowDocCodAuto = new String[] {""} ;
		documentRowTidCodDici = new String[] {""} ;
		tidCod = "" ;
		docCodAuto = "" ;
		tidCodDici = "" ;
		tidCodDicionarioMarc = "" ;
		tagRowDicNroSequ = new short[1] ;
		tagRowDicTipMate = new String[] {""} ;
		tagRowDicNroEtiq = new String[] {""} ;
		dicTipMate = "" ;
		dicNroEtiq = "" ;
		dicNroEtiqueta = "" ;
		rolSubcampos = new GxObjectCollection(SdtSDTSubcamposParaExibicao.class, "SDTSubcamposParaExibicao", "Multiacervo", remoteHandle);
		subfieldRowDocNro = new int[1] ;
		subfieldRowCedNroItem = new int[1] ;
		subfieldRowCedNroArti = new short[1] ;
		subfieldRowCedNroSeqC = new short[1] ;
		subfieldRowCedNroRepC = new short[1] ;
		subfieldRowScdNroSeqS = new short[1] ;
		subfieldRowScdTipEnti = new String[] {""} ;
		subfieldRowScdCodEnti = new String[] {""} ;
		subfieldRowScdNroRepS = new short[1] ;
		subfieldRowScdNroAgru = new byte[1] ;
		scdTipEnti = "" ;
		scdCodEnti = "" ;
		subfieldDefRowDicNroSequ = new short[1] ;
		subfieldDefRowDisNroSequ = new short[1] ;
		subfieldDefRowDicTipMate = new String[] {""} ;
		subfieldDefRowDisTipEnti = new String[] {""} ;
		subfieldDefRowDisCodSubc = new String[] {""} ;
		subfieldDefRowDisIndRest = new String[] {""} ;
		subfieldDefRowDisNroOrde = new short[1] ;
		disTipEnti = "" ;
		disCodSubc = "" ;
		disIndRest = "" ;
		disCodSubcampo = "" ;
		disIndRestrito = "" ;
		gxChar1 = new String[1] ;
		gxChar2 = new String[1] ;
		cvdValConteudo = "" ;
		itemSubcampos = new SdtSDTSubcamposParaExibicao(remoteHandle, context);
		txtAux10 = "" ;
		primeiroSubcampo = "" ;
		valCaracterPrefixo = "" ;
		gxChar3 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new montaexibicaosubcamposbibliografioarquivos__default(),
				new Object[] {
						new Object[] {
								documentRowTidCod, documentRowDocNro, documentRowDocCodAuto, documentRowTidCodDici
						}
						, new Object[] {
								tagRowDicNroSequ, tagRowDicTipMate, tagRowDicNroEtiq
						}
						, new Object[] {
								subfieldRowDocNro, subfieldRowCedNroItem, subfieldRowCedNroArti, subfieldRowCedNroSeqC, subfieldRowCedNroRepC, subfieldRowScdNroSeqS, subfieldRowScdTipEnti, subfieldRowScdCodEnti, subfieldRowScdNroRepS, subfieldRowScdNroAgru
						}
						, new Object[] {
								subfieldDefRowDicNroSequ, subfieldDefRowDisNroSequ, subfieldDefRowDicTipMate, subfieldDefRowDisTipEnti, subfieldDefRowDisCodSubc, subfieldDefRowDisIndRest, subfieldDefRowDisNroOrde
						}
				}
		);
		Gx_err = (short)(0) ;
	}

	private byte scdNroAgru ;
	private short cedNroArti ;
	private short cedNroSeqC ;
	private short cedNroRepC ;
	private short dicNroSequ ;
	private short scdNroSeqS ;
	private short scdNroRepS ;
	private short disNroSequ ;
	private short disNroOrde ;
	private short disNroOrdemApresentacao ;
	private short tagRowDicNroSequ[] ;
	private short subfieldRowCedNroArti[] ;
	private short subfieldRowCedNroSeqC[] ;
	private short subfieldRowCedNroRepC[] ;
	private short subfieldRowScdNroSeqS[] ;
	private short subfieldRowScdNroRepS[] ;
	private short subfieldDefRowDicNroSequ[] ;
	private short subfieldDefRowDisNroSequ[] ;
	private short subfieldDefRowDisNroOrde[] ;
	private int docNro ;
	private int cedNroItem ;
	private int loopIndex ;
	private int[] docNroOut ;
	private int[] cedNroItemOut ;
	private int documentRowDocNro[] ;
	private int subfieldRowDocNro[] ;
	private int subfieldRowCedNroItem[] ;
	private short[] cedNroArtiOut ;
	private short[] cedNroSeqCOut ;
	private short[] cedNroRepCOut ;
	private short Gx_err ;
	private String[] linhaOut ;
	private String scdTipEnti ;
	private String scdCodEnti ;
	private String disTipEnti ;
	private String disCodSubc ;
	private String disIndRest ;
	private String disCodSubcampo ;
	private String disIndRestrito ;
	/**
	 * Holds "S" until the first sorted subfield has been written, then "N".
	 */
	private String primeiroSubcampo ;
	private String valCaracterPrefixo ;
	private String linha ;
	private String dicNroEtiq ;
	private String dicNroEtiqueta ;
	/**
	 * One-element arrays used to pass strings to pmap025 and pmap082 and to read back what those
	 * calls set.
	 */
	private String[] gxChar1 ;
	private String[] gxChar2 ;
	private String[] gxChar3 ;
	private String cvdValConteudo ;
	private String txtAux10 ;
	private String sqlCmdBuf ;
	private String tidCod ;
	private String docCodAuto ;
	private String tidCodDici ;
	private String tidCodDicionarioMarc ;
	private String dicTipMate ;
	private String[] documentRowTidCod ;
	private String[] documentRowDocCodAuto ;
	private String[] documentRowTidCodDici ;
	private String[] tagRowDicTipMate ;
	private String[] tagRowDicNroEtiq ;
	private byte[] subfieldRowScdNroAgru ;
	private String[] subfieldRowScdTipEnti ;
	private String[] subfieldRowScdCodEnti ;
	private String[] subfieldDefRowDicTipMate ;
	private String[] subfieldDefRowDisTipEnti ;
	private String[] subfieldDefRowDisCodSubc ;
	private String[] subfieldDefRowDisIndRest ;
	private IDataStoreProvider pr_default ;
	/**
	 * Subfields kept for display, each holding its text, subfield code and sort key.
	 */
	private GxObjectCollection rolSubcampos ;
	private SdtSDTSubcamposParaExibicao itemSubcampos ;
}
