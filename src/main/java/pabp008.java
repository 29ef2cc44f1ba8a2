/*
 * Reports through aP2 whether cursor 0 of the data store returns any row when given the text from
 * aP0 and the number from aP1. The answer is "S" when at least one row comes back and "N"
 * otherwise. The two inputs are written back unchanged in cleanup, and the incoming flag is
 * ignored because privateExecute resets it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp008 extends GXProcedure
{
	public pabp008( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp008.class ), "" );
	}

	public pabp008( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String[] aP0 ,
							  int[] aP1 )
	{
		execute(aP0, aP1, new String[] {""});
		return aP2[0] ;
	}

	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  String[] aP2 )
	{
		AV15RmsDesSemA = aP0[0];
		this.aP0 = aP0;
		AV17RmsNro = aP1[0];
		this.aP1 = aP1;
		AV16IndRmsDupl = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// This reset makes "N" the answer when the cursor returns no row.
		AV16IndRmsDupl = "N" ;
		/* Using cursor P000U2 */
		pr_default.execute(0, new Object[] {AV15RmsDesSemA, new Integer(AV17RmsNro)});
		// Every returned row is read to the end, and each row only sets the same flag, so one
		// match and many matches give the same answer.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A746RmsNro = P000U2_A746RmsNro[0];
			A745RmsDesSemA = P000U2_A745RmsDesSemA[0];
			// Example: if three rows come back, the flag is set to "S" three times and the result
			// is still "S".
			AV16IndRmsDupl = "S" ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		aP0[0] = AV15RmsDesSemA;
		aP1[0] = AV17RmsNro;
		aP2[0] = AV16IndRmsDupl;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P000U2_A746RmsNro = new int[1] ;
		P000U2_A745RmsDesSemA = new String[] {""} ;
		A745RmsDesSemA = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp008__default(),
			new Object[] {
				new Object[] {
				P000U2_A746RmsNro, P000U2_A745RmsDesSemA
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV17RmsNro ;
	private int A746RmsNro ;
	private String AV15RmsDesSemA ;
	private String AV16IndRmsDupl ;
	private String scmdbuf ;
	private String A745RmsDesSemA ;
	private String[] aP0 ;
	private int[] aP1 ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	private int[] P000U2_A746RmsNro ;
	private String[] P000U2_A745RmsDesSemA ;
}
