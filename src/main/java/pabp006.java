/*
 * Reports through aP2 whether T0032 holds another row with the same PchDesSemA as aP0 but a PchNro
 * different from aP1. It answers "S" when such a row exists and "N" otherwise. The first two
 * arrays are only read and are written back unchanged in cleanup, and the incoming flag is ignored
 * because privateExecute resets it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp006 extends GXProcedure
{
	public pabp006( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp006.class ), "" );
	}

	public pabp006( int remoteHandle , ModelContext context )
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
		AV9PchDes = aP0[0];
		this.aP0 = aP0;
		AV10PchNroOrig = aP1[0];
		this.aP1 = aP1;
		AV8IndAchou = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8IndAchou = "N" ;
		/* Using cursor P000P2 */
		pr_default.execute(0, new Object[] {AV9PchDes, new Integer(AV10PchNroOrig)});
		// One matching row settles the answer, so the block closes the cursor and returns without
		// reading further rows.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A193PchNro = P000P2_A193PchNro[0];
			A617PchDesSemA = P000P2_A617PchDesSemA[0];
			// Example: with rows (5, "ABC") and (8, "ABC"), checking "ABC" with 5 finds row 8 and
			// gives "S"; with only row 5 present, the same check gives "N".
			AV8IndAchou = "S" ;
			pr_default.close(0);
			returnInSub = true;
			cleanup();
			return;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		aP0[0] = AV9PchDes;
		aP1[0] = AV10PchNroOrig;
		aP2[0] = AV8IndAchou;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P000P2_A193PchNro = new int[1] ;
		P000P2_A617PchDesSemA = new String[] {""} ;
		A617PchDesSemA = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp006__default(),
			new Object[] {
				new Object[] {
				P000P2_A193PchNro, P000P2_A617PchDesSemA
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV10PchNroOrig ;
	private int A193PchNro ;
	private String AV9PchDes ;
	private String AV8IndAchou ;
	private String scmdbuf ;
	private String A617PchDesSemA ;
	private boolean returnInSub ;
	private String[] aP0 ;
	private int[] aP1 ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	private int[] P000P2_A193PchNro ;
	private String[] P000P2_A617PchDesSemA ;
}
