/*
 * Runs a single keyed select through a DataStoreProvider and reports whether it returned a row.
 * initialize must run before privateExecute because it builds the provider and the one-element
 * arrays that the cursor fills. cleanup then writes the answer into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure: pgsp216
 *
 * Purpose:
 *   Checks whether table `gst001` has a row with the given DirCod.
 *   Returns 'S' (yes) or 'N' (no) via cleanup.
 */
public final class pgsp216 extends GXProcedure
{
	public pgsp216( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pgsp216.class), "");
	}

	public pgsp216( int remoteHandle ,
					ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( String aP0 )
	{
		this.dirCode = aP0;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String aP0 ,
				String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
				String[] aP1 )
	{
		this.dirCode = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Defaults to "N", so the not-found path needs no branch of its own.
		AV2Return = "N";
		/* Using cursor P011N2 */
		pr_default.execute(0, new Object[] {dirCode});
		// Any status other than 101 after execute is taken to mean a row was found, and only that
		// first row is read.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A6DirCod = P011N2_A6DirCod[0] ;
			A3DirDes = P011N2_A3DirDes[0] ;
			AV2Return = "S";
		}
		// Cursor 0 is closed on both the found and the not-found path before cleanup.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV2Return;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV2Return = "";
		scmdbuf = "";
		P011N2_A6DirCod = new String[] {""} ;
		P011N2_A3DirDes = new String[] {""} ;
		A6DirCod = "";
		A3DirDes = "";
		// The inner array lists cursor 0's result buffers in the order getResults fills them: code
		// first, then description.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgsp216__default(),
			new Object[] {
				new Object[] {
				P011N2_A6DirCod, P011N2_A3DirDes
				}
			}
		);
		errorCode = 0;
	}

	private short errorCode ;
	private String dirCode ;
	private String AV2Return ;
	private String scmdbuf ;
	private String A3DirDes ;
	private String A6DirCod ;
	private String[] P011N2_A6DirCod ;
	private String[] P011N2_A3DirDes ;
	private String[] aP1 ;

	private IDataStoreProvider pr_default ;
}
