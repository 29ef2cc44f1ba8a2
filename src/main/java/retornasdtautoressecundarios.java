/*
 * Builds the list of secondary author names for one document. Cursor 0 finds the document and the
 * dictionary code of its type. Cursor 1 walks that type's MAT001 entries whose label lies between
 * '700' and '711'. For each entry, cursor 2 reads the first matching MAT012 subfield row, whose
 * entity code is parsed into an author number. Cursor 3 then fetches that author's description
 * from MAT013. Each description found is trimmed and added as a new SdtSdtTabelaGenerica to the
 * collection, which cleanup returns through a one-element array. The cursors are nested, so each
 * inner one is closed before the outer one advances.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornasdtautoressecundarios extends GXProcedure
{
	public retornasdtautoressecundarios( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornasdtautoressecundarios.class ), "" );
	}

	public retornasdtautoressecundarios( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Runs execute with a fresh array and returns the filled collection, which is empty if nothing
	 * matched.
	 */
	public GxObjectCollection executeUdp( int aP0 )
	{
		execute(aP0, new GxObjectCollection[] {new GxObjectCollection()} );
		return sdtRolAutoresOut[0] ;
	}

	/**
	 * aP0 is the document number that drives every cursor below.
	 */
	public void execute( int aP0 ,
							   GxObjectCollection[] aP1 )
	{
		retornasdtautoressecundarios.this.inputDocNro = aP0;
		retornasdtautoressecundarios.this.sdtRolAutoresOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The list is cleared first, so the result holds only authors found in this run.
		sdtRolAutores.clear();
		/* Using cursor P01CA2 */
		pr_default.execute(0, new Object[] {new Integer(inputDocNro)});
		// This is an if, not a loop: only the first document row is used, and if there is none the
		// result stays empty.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A863TidCod = P01CA2_A863TidCod[0] ;
			A258DocNro = P01CA2_A258DocNro[0] ;
			A865TidCodDici = P01CA2_A865TidCodDici[0] ;
			A266DocTipRegi = P01CA2_A266DocTipRegi[0] ;
			A865TidCodDici = P01CA2_A865TidCodDici[0] ;
			/* Using cursor P01CA3 */
			pr_default.execute(1, new Object[] {A865TidCodDici});
			// Labels are compared as text, so for example "705" is included and "712" is not. Each
			// pass handles one dictionary entry.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A203DicTipMate = P01CA3_A203DicTipMate[0] ;
				A202DicNroSequ = P01CA3_A202DicNroSequ[0] ;
				A200DicNroEtiq = P01CA3_A200DicNroEtiq[0] ;
				/* Using cursor P01CA4 */
				pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(A202DicNroSequ)});
				// The dictionary sequence A202DicNroSequ is bound as CedNroSeqC, which ties the
				// entry to the document's cataloging field. Only the first subfield row is taken.
				if ( (pr_default.getStatus(2) != 101) )
				{
					A115CedNroSeqC = P01CA4_A115CedNroSeqC[0] ;
					A766ScdNroRepS = P01CA4_A766ScdNroRepS[0] ;
					A767ScdNroSeqS = P01CA4_A767ScdNroSeqS[0] ;
					A765ScdNroAgru = P01CA4_A765ScdNroAgru[0] ;
					A114CedNroRepC = P01CA4_A114CedNroRepC[0] ;
					A112CedNroArti = P01CA4_A112CedNroArti[0] ;
					A113CedNroItem = P01CA4_A113CedNroItem[0] ;
					A764ScdCodEnti = P01CA4_A764ScdCodEnti[0] ;
					/* The subfield entity code holds the author number. */
					autNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
					/* Using cursor P01CA5 */
					pr_default.execute(3, new Object[] {new Integer(autNro)});
					// If no MAT013 row has this number, the entry is skipped and nothing is added.
					if ( (pr_default.getStatus(3) != 101) )
					{
						A63AtdNro = P01CA5_A63AtdNro[0] ;
						A61AtdDesIden = P01CA5_A61AtdDesIden[0] ;
						// A new item is made for each author, so every added element carries its
						// own description.
						sdtItemAutores = new SdtSdtTabelaGenerica(remoteHandle, context);
						sdtItemAutores.setgxTv_SdtSdtTabelaGenerica_Valconteudo(GXutil.trim( A61AtdDesIden));
						sdtRolAutores.add(sdtItemAutores, 0);
					}
					// Cursors 3 and 2 are closed on each pass so they can be executed again with
					// the next entry's values.
					pr_default.close(3);
				}
				pr_default.close(2);
				// Advances the dictionary cursor; the loop ends when its status becomes 101.
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's slot receives the collection built above.
		this.sdtRolAutoresOut[0] = retornasdtautoressecundarios.this.sdtRolAutores;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The element class given here is what each added item must be.
		sdtRolAutores = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
		scmdbuf = "";
		P01CA2_A863TidCod = new String[] {""} ;
		P01CA2_A258DocNro = new int[1] ;
		P01CA2_A865TidCodDici = new String[] {""} ;
		P01CA2_A266DocTipRegi = new String[] {""} ;
		A863TidCod = "";
		A865TidCodDici = "";
		A266DocTipRegi = "";
		P01CA3_A203DicTipMate = new String[] {""} ;
		P01CA3_A202DicNroSequ = new short[1] ;
		P01CA3_A200DicNroEtiq = new String[] {""} ;
		A203DicTipMate = "";
		A200DicNroEtiq = "";
		P01CA4_A258DocNro = new int[1] ;
		P01CA4_A115CedNroSeqC = new short[1] ;
		P01CA4_A766ScdNroRepS = new short[1] ;
		P01CA4_A767ScdNroSeqS = new short[1] ;
		P01CA4_A765ScdNroAgru = new byte[1] ;
		P01CA4_A114CedNroRepC = new short[1] ;
		P01CA4_A112CedNroArti = new short[1] ;
		P01CA4_A113CedNroItem = new int[1] ;
		P01CA4_A764ScdCodEnti = new String[] {""} ;
		A764ScdCodEnti = "";
		P01CA5_A63AtdNro = new int[1] ;
		P01CA5_A61AtdDesIden = new String[] {""} ;
		A61AtdDesIden = "";
		// This initial item is replaced before any use inside privateExecute.
		sdtItemAutores = new SdtSdtTabelaGenerica(remoteHandle, context);
		// The four inner arrays follow cursor indices 0 to 3, and within each one the order
		// follows the SELECT columns read by the helper's getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornasdtautoressecundarios__default(),
			new Object[] {
				new Object[] {
				P01CA2_A863TidCod, P01CA2_A258DocNro, P01CA2_A865TidCodDici, P01CA2_A266DocTipRegi
				}
				, new Object[] {
				P01CA3_A203DicTipMate, P01CA3_A202DicNroSequ, P01CA3_A200DicNroEtiq
				}
				, new Object[] {
				P01CA4_A258DocNro, P01CA4_A115CedNroSeqC, P01CA4_A766ScdNroRepS, P01CA4_A767ScdNroSeqS, P01CA4_A765ScdNroAgru, P01CA4_A114CedNroRepC, P01CA4_A112CedNroArti, P01CA4_A113CedNroItem, P01CA4_A764ScdCodEnti
				}
				, new Object[] {
				P01CA5_A63AtdNro, P01CA5_A61AtdDesIden
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte A765ScdNroAgru ;
	private short A202DicNroSequ ;
	private short A115CedNroSeqC ;
	private short A766ScdNroRepS ;
	private short A767ScdNroSeqS ;
	private short A114CedNroRepC ;
	private short A112CedNroArti ;
	private short Gx_err ;
	private int inputDocNro ;
	private int A258DocNro ;
	private int A113CedNroItem ;
	private int autNro ;
	private int A63AtdNro ;
	private String scmdbuf ;
	private String A863TidCod ;
	private String A865TidCodDici ;
	private String A266DocTipRegi ;
	private String A203DicTipMate ;
	private String A200DicNroEtiq ;
	private String A764ScdCodEnti ;
	private String A61AtdDesIden ;
	private GxObjectCollection[] sdtRolAutoresOut ;
	private IDataStoreProvider pr_default ;
	private String[] P01CA2_A863TidCod ;
	private int[] P01CA2_A258DocNro ;
	private String[] P01CA2_A865TidCodDici ;
	private String[] P01CA2_A266DocTipRegi ;
	private String[] P01CA3_A203DicTipMate ;
	private short[] P01CA3_A202DicNroSequ ;
	private String[] P01CA3_A200DicNroEtiq ;
	private int[] P01CA4_A258DocNro ;
	private short[] P01CA4_A115CedNroSeqC ;
	private short[] P01CA4_A766ScdNroRepS ;
	private short[] P01CA4_A767ScdNroSeqS ;
	private byte[] P01CA4_A765ScdNroAgru ;
	private short[] P01CA4_A114CedNroRepC ;
	private short[] P01CA4_A112CedNroArti ;
	private int[] P01CA4_A113CedNroItem ;
	private String[] P01CA4_A764ScdCodEnti ;
	private int[] P01CA5_A63AtdNro ;
	private String[] P01CA5_A61AtdDesIden ;
	private GxObjectCollection sdtRolAutores ;
	private SdtSdtTabelaGenerica sdtItemAutores ;
}
