/*
 * Reformats a document's author code when a configuration flag allows it. The configuration value
 * comes from pgsp194 through a one-element array. If the single character at position 5 is "S",
 * the document's row in T0008 is read under a row lock. A non-empty code is then rewritten as an
 * initial capital followed by lower case, and the row is written back. Every run ends by
 * committing and exiting, whether or not anything changed.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp158 extends GXProcedure
{
	public pgsp158( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext( pgsp158.class), "");
	}
	
	public pgsp158( int remoteHandle ,
	                 ModelContext context )
	{
		 super(remoteHandle,context, "");
	}
	
	/**
	 * The document number is stored before execute_int because initialize rebuilds the data store
	 * but leaves this field alone, and both cursors use it as their key.
	 */
	public void execute( int aP0_DocNro )
	{
		pgsp158.this.A258DocNro = aP0_DocNro;
		execute_int();
	}
	
	private void execute_int( )
	{
		// initialize must run first, since it creates pr_default with the P00072 arrays as the
		// result buffers for cursor 0.
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		GXv_char1[0] = AV11CfgValConteudo;
		new pgsp194(remoteHandle, context).execute( GXv_char1) ;
		pgsp158.this.AV11CfgValConteudo = GXv_char1[0];
		AV12IndFormataAutor = GXutil.substring( AV11CfgValConteudo, 5, 1);
		if ( GXutil.strcmp(AV12IndFormataAutor, "S") == 0 )
		{
			/* Using cursor P00072 */
			pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
			// Status 101 means the query returned no row, and in that case nothing is updated.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A250DocInd1 = P00072_A250DocInd1[0] ;
				A235DocCodAuto = P00072_A235DocCodAuto[0] ;
				if ( GXutil.strcmp("", A235DocCodAuto) != 0 )
				{
					AV9CodAutorOrigem = A235DocCodAuto ;
					AV10Posicao1 = GXutil.upper( GXutil.substring( AV9CodAutorOrigem, 1, 1)) ;
					// One character from position 1 is upper-cased and up to six from position 2
					// are lower-cased, giving at most 7 characters; for example "aBCDE" becomes
					// "Abcde".
					A235DocCodAuto = AV10Posicao1 + GXutil.lower( GXutil.substring( AV9CodAutorOrigem, 2, 6)) ;
				}
				/* Using cursor P00073 */
				pr_default.execute(1, new Object[] {A235DocCodAuto, new Integer(A258DocNro)});
			}
			// Cursor 0 is closed here whether or not a row was found.
			pr_default.close(0);
		}
		cleanup();
	}
	
	protected void cleanup( )
	{
		// The commit makes the update from cursor 1 permanent.
		Application.commit(context, remoteHandle, "DEFAULT", "pgsp158");
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		AV11CfgValConteudo = "" ;
		GXv_char1 = new String [1] ;
		AV12IndFormataAutor = "" ;
		scmdbuf = "" ;
		P00072_A258DocNro = new int[1] ;
		P00072_A250DocInd1 = new String[] {""} ;
		P00072_A235DocCodAuto = new String[] {""} ;
		A250DocInd1 = "" ;
		A235DocCodAuto = "" ;
		AV9CodAutorOrigem = "" ;
		AV10Posicao1 = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pgsp158__default(),
			new Object[] {
				new Object[] {
				P00072_A258DocNro, P00072_A250DocInd1, P00072_A235DocCodAuto
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}
	
	private short Gx_err ;
	private int A258DocNro ;
	private String AV11CfgValConteudo ;
	private String[] GXv_char1;
	private String AV12IndFormataAutor ;
	private String scmdbuf ;
	private String A250DocInd1 ;
	private String A235DocCodAuto ;
	private String AV9CodAutorOrigem ;
	private String AV10Posicao1 ;
	private IDataStoreProvider pr_default ;
	private int[] P00072_A258DocNro ;
	private String[] P00072_A250DocInd1 ;
	private String[] P00072_A235DocCodAuto ;
}
