/*
 * Hands out the next value of the ParQtdRemi counter kept in the cpt005 row with ParCod 1. It
 * reads that row under a row lock, adds one, returns the new value through aP0 and writes it back
 * with the update cursor. cleanup then commits, which also releases the lock. If the row is
 * absent, nothing is written and the caller's own value comes back.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp007 extends GXProcedure
{
	public pabp007( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp007.class ), "" );
	}

	public pabp007( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( )
	{
		execute(new int[] {0});
		return aP0[0] ;
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		AV8RmsCod = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P000T2 */
		pr_default.execute(0);
		if ( (pr_default.getStatus(0) != 101) )
		{
			A559ParCod = P000T2_A559ParCod[0];
			A606ParQtdRemi = P000T2_A606ParQtdRemi[0];
			// Example: a stored 41 becomes 42, and 42 is both returned and stored.
			A606ParQtdRemi = (int)(A606ParQtdRemi+1) ;
			// The update has to run while the lock from the read is still held, that is, before
			// cursor 0 is closed and before cleanup commits.
			AV8RmsCod = A606ParQtdRemi ;
			/* Using cursor P000T3 */
			pr_default.execute(1, new Object[] {new Integer(A606ParQtdRemi), new Byte(A559ParCod)});
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		aP0[0] = AV8RmsCod;
		Application.commit(context, remoteHandle, "DEFAULT", "pabp007");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P000T2_A559ParCod = new byte[1] ;
		P000T2_A606ParQtdRemi = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp007__default(),
			new Object[] {
				new Object[] {
				P000T2_A559ParCod, P000T2_A606ParQtdRemi
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte A559ParCod ;
	private short Gx_err ;
	private int AV8RmsCod ;
	private int A606ParQtdRemi ;
	private String scmdbuf ;
	private int[] aP0 ;
	private IDataStoreProvider pr_default ;
	private byte[] P000T2_A559ParCod ;
	private int[] P000T2_A606ParQtdRemi ;
}
