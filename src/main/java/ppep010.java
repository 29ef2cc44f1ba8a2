/*
 * Computes the next AssNro by reading the pet003 row with the highest AssNro and returning that
 * number plus one, or 1 when the table has no rows; for example, a highest AssNro of 41 gives 42.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppep010 extends GXProcedure
{
	private short Gx_err ;
	private int AV8AssNro ;
	private int A57AssNro ;
	private String scmdbuf ;
	private String A55AssNomDept ;
	private IDataStoreProvider pr_default ;
	private String[] P006H2_A55AssNomDept ;
	private int[] P006H2_A57AssNro ;

	public ppep010( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppep010.class ), "" );
	}

	public ppep010( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Takes no input; the zero placed in the array is overwritten by privateExecute.
	 */
	public int executeUdp( )
	{
		aP0 = new int[] {0};
		ppep010.this.AV8AssNro = aP0[0];
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		ppep010.this.AV8AssNro = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Reset so that any incoming value has no effect; when no row comes back it stays 0 and
		// becomes 1 below.
		AV8AssNro = 0 ;
		/* Using cursor P006H2 */
		pr_default.execute(0);
		if ( (pr_default.getStatus(0) != 101) )
		{
			A55AssNomDept = P006H2_A55AssNomDept[0] ;
			A57AssNro = P006H2_A57AssNro[0] ;
			AV8AssNro = A57AssNro ;
		}
		pr_default.close(0);
		AV8AssNro = (int)(AV8AssNro+1) ;
		cleanup();
	}

	/**
	 * Writes the result back with no commit, since this procedure only reads.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = ppep010.this.AV8AssNro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P006H2_A55AssNomDept = new String[] {""} ;
		P006H2_A57AssNro = new int[1] ;
		A55AssNomDept = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new ppep010__default(),
			new Object[] {
				new Object[] {
				P006H2_A55AssNomDept, P006H2_A57AssNro
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private int[] aP0 ;
}
