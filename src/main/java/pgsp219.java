/*
 * Locks one T0094 row by its two-part key, may change its one-character indicator, and writes it
 * back inside a transaction that cleanup commits. initialize creates the provider with result
 * buffers for the select and none for the update. privateExecute reads and locks the row with
 * cursor 0 and stores it with cursor 1. cleanup returns the type unchanged through aP2[0].
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure: pgsp219
 *
 * Purpose:
 *   Sets CmtIndAtiv on the `T0094` row given by DocNro and CmtNroSequ
 *   from the type code: "A" -> "S", "D" -> "N"; any other code writes
 *   the current value back. Shows a success message when the row
 *   exists and commits.
 */
public final class pgsp219 extends GXProcedure
{
	public pgsp219( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pgsp219.class), "");
	}

	public pgsp219( int remoteHandle ,
					ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( int aP0 ,
					int aP1 )
	{
		this.A30DocNro = aP0;
		this.A101CmtNr = aP1;
		this.aP2 = new String[] {""};
		// The type comes from the holder created just above, so through this entry point it is
		// empty and neither branch below changes the value.
		this.AV5Type = this.aP2[0];
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( int aP0 ,
				int aP1 ,
				String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
				int aP1 ,
				String[] aP2 )
	{
		this.A30DocNro = aP0;
		this.A101CmtNr = aP1;
		this.AV5Type = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P01292 */
		pr_default.execute(0, new Object[] {new Integer(A30DocNro), new Integer(A101CmtNr)});
		// Status 101 is treated as no row: nothing is updated and no message is added, but cleanup
		// still commits.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A67CmtIn = P01292_A67CmtIn[0] ;
			n67CmtIn = P01292_n67CmtIn[0] ;
			if ( ( GXutil.strcmp(AV5Type, "A") == 0 ) )
			{
				A67CmtIn = "S" ;
				// Clearing the null flag matters because the update binds NULL whenever n67CmtIn
				// is true.
				n67CmtIn = false ;
			}
			if ( ( GXutil.strcmp(AV5Type, "D") == 0 ) )
			{
				A67CmtIn = "N" ;
				n67CmtIn = false ;
			}
			httpContext.GX_msglist.addItem("Processamento executado com sucesso");
			/* Using cursor P01293 */
			pr_default.execute(1, new Object[] {new Boolean(n67CmtIn), A67CmtIn, new Integer(A30DocNro), new Integer(A101CmtNr)});
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = AV5Type;
		// Commits the DEFAULT datastore, which also releases the row lock taken by the FOR UPDATE
		// select.
		Application.commit(context, remoteHandle, "DEFAULT",	"pgsp219");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P01292_A30DocNro = new int[1] ;
		P01292_A101CmtNr = new int[1] ;
		P01292_A67CmtIn = new String[] {""} ;
		P01292_n67CmtIn = new boolean[] {false} ;
		A67CmtIn = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pgsp219__default(),
			new Object[] {
				new Object[] {
				P01292_A30DocNro, P01292_A101CmtNr, P01292_A67CmtIn, P01292_n67CmtIn
				}
				, new Object[] {
				}
			}
		);
		errorCode = 0;
	}

	private short errorCode ;
	private String AV5Type ;
	private String scmdbuf ;
	private String A67CmtIn ;
	private boolean n67CmtIn ;
	private int A30DocNro ;
	private int A101CmtNr ;
	private String[] P01292_A67CmtIn ;
	private boolean[] P01292_n67CmtIn ;
	private int[] P01292_A30DocNro ;
	private int[] P01292_A101CmtNr ;
	private String[] aP2 ;

	private IDataStoreProvider pr_default ;
}
