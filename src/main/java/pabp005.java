/*
 * Returns through aP0 one more than the highest PchNro in T0032, or 1 when the table has no rows,
 * and the incoming value is overwritten. execute_int must call initialize before privateExecute
 * because the data store and its result arrays are built there. cleanup then writes the answer
 * into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp005 extends GXProcedure
{
	public pabp005( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp005.class ), "" );
	}

	public pabp005( int remoteHandle , ModelContext context )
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
		AV8PchCod = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// This default is the result when the query finds no row.
		AV8PchCod = 1 ;
		/* Using cursor P000N2 */
		pr_default.execute(0);
		if ( (pr_default.getStatus(0) != 101) )
		{
			A192PchDes = P000N2_A192PchDes[0];
			A193PchNro = P000N2_A193PchNro[0];
			// Example: a top PchNro of 9 gives 10.
			AV8PchCod = (int)(A193PchNro+1) ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		aP0[0] = AV8PchCod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		// These arrays receive PchDes and PchNro in the order that getResults fills them.
		P000N2_A192PchDes = new String[] {""} ;
		P000N2_A193PchNro = new int[1] ;
		A192PchDes = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp005__default(),
			new Object[] {
				new Object[] {
				P000N2_A192PchDes, P000N2_A193PchNro
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV8PchCod ;
	private int A193PchNro ;
	private String scmdbuf ;
	private String A192PchDes ;
	private int[] aP0 ;
	private IDataStoreProvider pr_default ;
	private String[] P000N2_A192PchDes ;
	private int[] P000N2_A193PchNro ;
}
