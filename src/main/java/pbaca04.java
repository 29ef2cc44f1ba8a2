/*
 * Scans every row of MAT005 in CvdNro order. For each row it looks up the first MAT012 row whose
 * entity type is "NU" and whose entity code is that CvdNro as trimmed text. MAT005 rows with no
 * match are deleted and reported on standard output. Cursor 0 drives the outer loop, cursor 1 is
 * opened and closed once per row, and cursor 2 does the delete, all through pr_default. Its output
 * buffers are the P00GL2_ and P00GL3_ arrays created in initialize, and cleanup commits once at
 * the end.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pbaca04 extends GXProcedure
{
	public pbaca04( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pbaca04.class), "" );
	}

	public pbaca04( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		httpContext.GX_msglist.addItem("Baca04... vai iniciar processamento");
		// AV9i starts at 100 so the first row prints: it becomes 101, exceeds 100, prints and
		// resets to 0. After that a code prints every 101 rows, that is rows 1, 102, 203 and so
		// on.
		AV9i = 100 ;
		/* Using cursor P00GL2 */
		pr_default.execute(0);
		// Status 101 means the cursor has no more rows.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A172CvdValCont = P00GL2_A172CvdValCont[0] ;
			A171CvdNro = P00GL2_A171CvdNro[0] ;
			AV11ScdTipEntidade = "NU" ;
			// The numeric key becomes the lookup code, for example CvdNro 42 formatted to width 8
			// and trimmed becomes "42".
			AV12ScdCodEntidade = GXutil.trim( GXutil.str( A171CvdNro, 8, 0)) ;
			// Reset to "N" on every row, so a match found for an earlier row cannot carry over.
			AV8IndOk = "N" ;
			AV9i = (long)(AV9i+1) ;
			if ( AV9i > 100 )
			{
				System.out.println(AV12ScdCodEntidade);
				AV9i = 0 ;
			}
			/* Using cursor P00GL3 */
			pr_default.execute(1, new Object[] {AV11ScdTipEntidade, AV12ScdCodEntidade});
			// Cursor 1 returns at most one row, so one status check decides whether a relationship
			// exists.
			if ( (pr_default.getStatus(1) != 101) )
			{
				A764ScdCodEnti = P00GL3_A764ScdCodEnti[0] ;
				A768ScdTipEnti = P00GL3_A768ScdTipEnti[0] ;
				A258DocNro = P00GL3_A258DocNro[0] ;
				A113CedNroItem = P00GL3_A113CedNroItem[0] ;
				A112CedNroArti = P00GL3_A112CedNroArti[0] ;
				A115CedNroSeqC = P00GL3_A115CedNroSeqC[0] ;
				A114CedNroRepC = P00GL3_A114CedNroRepC[0] ;
				A765ScdNroAgru = P00GL3_A765ScdNroAgru[0] ;
				A767ScdNroSeqS = P00GL3_A767ScdNroSeqS[0] ;
				A766ScdNroRepS = P00GL3_A766ScdNroRepS[0] ;
				AV8IndOk = "S" ;
			}
			// Closed on every iteration, so the next execute reopens it with that row's
			// parameters.
			pr_default.close(1);
			// Only unmatched rows reach the delete, which is keyed by CvdNro and so removes the
			// row currently under cursor 0. The delete takes effect with the commit in cleanup.
			if ( GXutil.strcmp(AV8IndOk, "N") == 0 )
			{
				/* Using cursor P00GL4 */
				pr_default.execute(2, new Object[] {new Integer(A171CvdNro)});
				System.out.println( "Entidade sem relacionamento: "+GXutil.str( A171CvdNro, 8, 0));
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		httpContext.GX_msglist.addItem("Fim do processamento");
		cleanup();
	}

	/**
	 * The single commit here covers every delete made in the loop.
	 */
	protected void cleanup( )
	{
		// Commit
		Application.commit(context, remoteHandle, "DEFAULT", "pbaca04");
		// Fecha Cursores
		CloseOpenCursors();
		// Sair
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00GL2_A172CvdValCont = new String[] {""} ;
		P00GL2_A171CvdNro = new int[1] ;
		A172CvdValCont = "" ;
		AV11ScdTipEntidade = "" ;
		AV12ScdCodEntidade = "" ;
		AV8IndOk = "" ;
		P00GL3_A764ScdCodEnti = new String[] {""} ;
		P00GL3_A768ScdTipEnti = new String[] {""} ;
		P00GL3_A258DocNro = new int[1] ;
		P00GL3_A113CedNroItem = new int[1] ;
		P00GL3_A112CedNroArti = new short[1] ;
		P00GL3_A115CedNroSeqC = new short[1] ;
		P00GL3_A114CedNroRepC = new short[1] ;
		P00GL3_A765ScdNroAgru = new byte[1] ;
		P00GL3_A767ScdNroSeqS = new short[1] ;
		P00GL3_A766ScdNroRepS = new short[1] ;
		A764ScdCodEnti = "" ;
		A768ScdTipEnti = "" ;
		GXt_char1 = "" ;
		// These buffer arrays are the same objects read in privateExecute, so each execute or
		// readNext refreshes them. Cursor 2 is a delete and gets an empty buffer list.
		pr_default = new DataStoreProvider(context, remoteHandle, new pbaca04__default(),
			new Object[] {
				new Object[] {
               P00GL2_A172CvdValCont, P00GL2_A171CvdNro
               }
				, new Object[] {
               P00GL3_A764ScdCodEnti, P00GL3_A768ScdTipEnti, P00GL3_A258DocNro, P00GL3_A113CedNroItem, P00GL3_A112CedNroArti, P00GL3_A115CedNroSeqC, P00GL3_A114CedNroRepC, P00GL3_A765ScdNroAgru, P00GL3_A767ScdNroSeqS, P00GL3_A766ScdNroRepS
               }
				, new Object[] {
               }
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte A765ScdNroAgru ;
	private short A112CedNroArti ;
	private short A115CedNroSeqC ;
	private short A114CedNroRepC ;
	private short A767ScdNroSeqS ;
	private short A766ScdNroRepS ;
	private short Gx_err ;
	private int A171CvdNro ;
	private int A258DocNro ;
	private int A113CedNroItem ;
	private long AV9i ;
	private String scmdbuf ;
	private String AV11ScdTipEntidade ;
	private String AV12ScdCodEntidade ;
	private String AV8IndOk ;
	private String A764ScdCodEnti ;
	private String A768ScdTipEnti ;
	private String GXt_char1 ;
	private String A172CvdValCont ;
	private IDataStoreProvider pr_default ;
	private String[] P00GL2_A172CvdValCont ;
	private int[] P00GL2_A171CvdNro ;
	private String[] P00GL3_A764ScdCodEnti ;
	private String[] P00GL3_A768ScdTipEnti ;
	private int[] P00GL3_A258DocNro ;
	private int[] P00GL3_A113CedNroItem ;
	private short[] P00GL3_A112CedNroArti ;
	private short[] P00GL3_A115CedNroSeqC ;
	private short[] P00GL3_A114CedNroRepC ;
	private byte[] P00GL3_A765ScdNroAgru ;
	private short[] P00GL3_A767ScdNroSeqS ;
	private short[] P00GL3_A766ScdNroRepS ;
}
