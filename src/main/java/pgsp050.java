/*
 * Marks which unit is current for a user: each T0088 row of the given UsuCod gets OpuIndMovi "S"
 * when its UndCod equals the requested unit and "N" otherwise. Both entry points store the
 * caller's arrays and call initialize to build the data store, then privateExecute. privateExecute
 * loops over the locked rows and updates each one through cursor 1. cleanup then writes the values
 * back and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp050 extends GXProcedure
{
	public pgsp050( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( pgsp050.class ), "" );
	}

	public pgsp050( int remoteHandle ,
			        ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public short executeUdp( String[] aP0 )
	{
		pgsp050.this.A968UsuCod = aP0[0];
		this.usuCodOut = aP0;
		// No unit is passed here, so the array starts at 0 and only rows with UndCod 0 are marked
		// "S".
		this.undCodOut = new short[1] ;
		this.AV12UndCod = undCodOut[0];
		initialize();
		privateExecute();
		return undCodOut[0];
	}

	public void execute( String[] aP0 ,
			short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
			short[] aP1 )
	{
		pgsp050.this.A968UsuCod = aP0[0];
		this.usuCodOut = aP0;

		this.AV12UndCod = aP1[0];
		this.undCodOut = aP1;

		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00J92 */
		pr_default.execute(0, new Object[] {A968UsuCod});
		// Status 101 ends the loop, and each pass reads the fields that cursor 0 copied into the
		// P00J92 arrays. Example: rows with UndCod 3 and 5 and a requested unit of 5 give 3 → "N"
		// and 5 → "S".
		while ( (pr_default.getStatus(0) != 101) )
		{
			A557OpuIndMovi = P00J92_A557OpuIndMovi[0] ;
			A922UndCod = P00J92_A922UndCod[0] ;
			if ( ( A922UndCod == AV12UndCod ) )
			{
				A557OpuIndMovi = "S" ;
			}
			else
			{
				A557OpuIndMovi = "N" ;
			}
			/* Using cursor P00J93 */
			pr_default.execute(1, new Object[] {A557OpuIndMovi, A968UsuCod, new Short(A922UndCod)});
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.usuCodOut[0] = A968UsuCod;
		this.undCodOut[0] = AV12UndCod;
		// Commit runs only after every row has been updated and cursor 0 has been closed.
		Application.commit(context, remoteHandle, "DEFAULT", "pgsp050");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00J92_A968UsuCod = new String[] {""} ;
		P00J92_A557OpuIndMovi = new String[] {""} ;
		P00J92_A922UndCod = new short[1] ;
		A557OpuIndMovi = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pgsp050__default(),
			new Object[] {
				new Object[] {
				P00J92_A968UsuCod, P00J92_A557OpuIndMovi, P00J92_A922UndCod
				}
				, new Object[] {
				}
			}
		);

		Gx_err = (short)(0) ;
	}

	private short AV12UndCod ;
	private short A922UndCod ;
	private short Gx_err ;
	private String A968UsuCod ;
	private String scmdbuf ;
	private String A557OpuIndMovi ;
	private String[] usuCodOut ;
	private short[] undCodOut ;
	private IDataStoreProvider pr_default ;
	private String[] P00J92_A968UsuCod ;
	private String[] P00J92_A557OpuIndMovi ;
	private short[] P00J92_A922UndCod ;
}
