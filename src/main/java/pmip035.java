/*
 * Produces the next call number for a CgaCod and ScaCod pair. It reads ScaNroSequ from T0078 under
 * a row lock, increments it, and builds the text trimmed CgaCod, ".", trimmed ScaCod, "-", and
 * then the new sequence formatted to four characters. It writes the new sequence back and commits.
 * If no row matches, nothing is updated and the result is an empty string. execute writes the
 * result into aP2[0], and executeUdp returns it.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip035 extends GXProcedure
{
	public pmip035( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmip035.class ), "" );
	}

	public pmip035( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
							  String aP1 )
	{
		this.A128CgaCod = aP0;
		this.A760ScaCod = aP1;
		// executeUdp hands execute_int a fresh holder, which becomes the field aP2, so the
		// returned aP2[0] is the value cleanup wrote.
		execute_int(aP0, aP1, new String[] {""});
		return aP2[0] ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		this.A128CgaCod = aP0;
		this.A760ScaCod = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8NroChamada = "";
		/* Using cursor P00R72 */
		pr_default.execute(0, new Object[] {A128CgaCod, A760ScaCod});
		// Status 101 means no T0078 row matched, so the counter and the call number are only
		// touched when the row exists.
		if ( pr_default.getStatus(0) != 101 )
		{
			A762ScaNroSequ = P00R72_A762ScaNroSequ[0];
			// The stored sequence is incremented, and the same new value is used both in the text
			// and in the UPDATE. For example, a stored 41 becomes 42.
			A762ScaNroSequ = (int)(A762ScaNroSequ+1);
			AV9NroSequenciaChr = GXutil.str( A762ScaNroSequ, 4, 0);
			AV9NroSequenciaChr = GXutil.padl( AV9NroSequenciaChr, 4, "0");
			AV8NroChamada = GXutil.trim( A128CgaCod) + "." + GXutil.trim( A760ScaCod) + "-" + AV9NroSequenciaChr;
			/* Using cursor P00R73 */
			pr_default.execute(1, new Object[] {new Integer(A762ScaNroSequ), A128CgaCod, A760ScaCod});
		}
		// The selected row stays locked by FOR UPDATE until the transaction ends at the commit in
		// cleanup, so other sessions cannot take the same number in between.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = AV8NroChamada;
		// The commit makes the incremented sequence durable and ends the transaction that holds
		// the row lock.
		Application.commit(context, remoteHandle, "DEFAULT", "pmip035");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8NroChamada = "";
		scmdbuf = "";
		P00R72_A128CgaCod = new String[] {""} ;
		P00R72_A760ScaCod = new String[] {""} ;
		P00R72_A762ScaNroSequ = new int[1] ;
		AV9NroSequenciaChr = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pmip035__default(),
			new Object[] {
				new Object[] {
				P00R72_A128CgaCod, P00R72_A760ScaCod, P00R72_A762ScaNroSequ
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int A762ScaNroSequ ;
	private String A128CgaCod ;
	private String A760ScaCod ;
	private String AV8NroChamada ;
	private String scmdbuf ;
	private String AV9NroSequenciaChr ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P00R72_A128CgaCod ;
	private String[] P00R72_A760ScaCod ;
	private int[] P00R72_A762ScaNroSequ ;
}
