/*
 * Looks up one sector of one work place in T0090 and returns its name, an error flag and a message
 * through the caller's one-element arrays. The entry points store the arguments, initialize builds
 * the data store over the pabp352__default cursor, and privateExecute runs a single fetch. cleanup
 * writes the three outputs back. executeUdp also returns the name directly.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp352 extends GXProcedure
{
	public pabp352( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp352.class ), "" );
	}

	public pabp352( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( int aP0 ,
							  short aP1 ,
							  String [] aP2 ,
							  String [] aP3 )
	{
		pabp352.this.ltrNro = aP0;
		pabp352.this.sltNro = aP1;
		pabp352.this.temErroOut = aP2;
		// This value is always replaced in privateExecute, either by the not-found text or by "".
		pabp352.this.msgErro = aP3[0] ;
		pabp352.this.msgErroOut = aP3;
		pabp352.this.sltNomOut = new String[] {""} ;
		initialize();
		privateExecute();
		return sltNomOut[0] ;
	}

	public void execute( int aP0 ,
						 short aP1 ,
						 String [] aP2 ,
						 String [] aP3 ,
						 String [] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( int aP0 ,
						 short aP1 ,
						 String [] aP2 ,
						 String [] aP3 ,
						 String [] aP4 )
	{
		pabp352.this.ltrNro = aP0;
		pabp352.this.sltNro = aP1;
		pabp352.this.temErroOut = aP2;
		pabp352.this.msgErro = aP3[0] ;
		pabp352.this.msgErroOut = aP3;
		pabp352.this.sltNomOut = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		temErro = "S" ;
		// Assumes failure first, so a missing row needs no extra branch. For example, sector 7
		// gives "Setor sem cadastro: 7".
		msgErro = "Setor sem cadastro: " + GXutil.trim( GXutil.str( sltNro, 4, 0)) ;
		/* Using cursor P00EN2 */
		pr_default.execute(0, new Object[] {new Integer(ltrNro),new Short(sltNro)});
		// A fetched row clears the error and the message and takes the sector name. Otherwise
		// sltNom stays "" from initialize.
		if ( (pr_default.getStatus(0) != 101) )
		{
			dbSltNro = rsSltNro[0] ;
			dbLtrNro = rsLtrNro[0] ;
			dbSltNom = rsSltNom[0] ;
			temErro = "N" ;
			msgErro = "" ;
			sltNom = dbSltNom ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.temErroOut[0] = temErro ;
		this.msgErroOut[0] = msgErro ;
		this.sltNomOut[0] = sltNom ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		temErro = "" ;
		sltNom = "" ;
		cmdBuffer = "" ;
		rsSltNro = new short[1] ;
		rsLtrNro = new int[1] ;
		rsSltNom = new String[] {""} ;
		dbSltNom = "" ;
		errMsg = "" ;
		// The buffer order rsSltNro, rsLtrNro, rsSltNom must match the column order that
		// getResults writes.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp352__default(),
			new Object[][] {
				new Object[] {rsSltNro, rsLtrNro, rsSltNom}
			}
		);
		errCode = 0 ;
	}

	private short sltNro ;
	private short dbSltNro ;
	private short errCode ;
	private int ltrNro ;
	private int dbLtrNro ;
	private String temErro ;
	private String msgErro ;
	private String sltNom ;
	private String cmdBuffer ;
	private String dbSltNom ;
	private String errMsg ;
	private String [] temErroOut ;
	private String [] msgErroOut ;
	private String [] sltNomOut ;
	private IDataStoreProvider pr_default ;
	private short [] rsSltNro ;
	private int [] rsLtrNro ;
	private String [] rsSltNom ;
}
