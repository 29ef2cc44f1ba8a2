/*
 * Looks up one work place in T0089 by number and returns its name, an error flag and a message.
 * Both entry points keep references to the caller's one-element arrays, initialize builds the data
 * store over the pabp351__default cursor, and privateExecute reads at most one row. cleanup then
 * writes the flag, the message and the name back through those arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp351 extends GXProcedure
{
	public pabp351( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp351.class ), "" );
	}

	public pabp351( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( int aP0 ,
							  String [] aP1 ,
							  String [] aP2 )
	{
		pabp351.this.ltrNro = aP0;
		pabp351.this.temErroOut = aP1;
		// The caller's message is kept as the starting value, so when the work place exists the
		// same message goes back unchanged.
		pabp351.this.msgErro = aP2[0] ;
		pabp351.this.msgErroOut = aP2;
		// A fresh one-element holder receives the name, which is returned as the result.
		pabp351.this.ltrNomOut = new String[] {""} ;
		initialize();
		privateExecute();
		return ltrNomOut[0] ;
	}

	public void execute( int aP0 ,
						 String [] aP1 ,
						 String [] aP2 ,
						 String [] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
						 String [] aP1 ,
						 String [] aP2 ,
						 String [] aP3 )
	{
		pabp351.this.ltrNro = aP0;
		pabp351.this.temErroOut = aP1;
		pabp351.this.msgErro = aP2[0] ;
		pabp351.this.msgErroOut = aP2;
		pabp351.this.ltrNomOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts from no error and no name; indExiste turns to "S" only when a row is fetched.
		temErro = "N" ;
		ltrNom = "" ;
		indExiste = "N" ;
		/* Using cursor P00EM2 */
		pr_default.execute(0, new Object[] {new Integer(ltrNro)});
		// Only the first fetched row is used, since the query matches the key exactly.
		if ( (pr_default.getStatus(0) != 101) )
		{
			dbLtrNro = rsLtrNro[0] ;
			dbLtrNom = rsLtrNom[0] ;
			ltrNom = dbLtrNom ;
			indExiste = "S" ;
		}
		pr_default.close(0);
		// With no row found, the flag becomes "S" and the name is cleared. For example, ltrNro 12
		// gives the message "Local de trabalho 12 sem cadastro".
		if ( GXutil.strcmp( indExiste, "N") == 0 )
		{
			temErro = "S" ;
			msgErro = "Local de trabalho " + GXutil.trim( GXutil.str( ltrNro, 5, 0)) + " sem cadastro" ;
			ltrNom = "" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.temErroOut[0] = temErro ;
		this.msgErroOut[0] = msgErro ;
		this.ltrNomOut[0] = ltrNom ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		temErro = "" ;
		ltrNom = "" ;
		indExiste = "" ;
		cmdBuffer = "" ;
		rsLtrNro = new int[1] ;
		rsLtrNom = new String[] {""} ;
		dbLtrNom = "" ;
		// The data store is created over rsLtrNro and rsLtrNom, the buffers that privateExecute
		// reads after the fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp351__default(),
			new Object[][] {
				new Object[] {rsLtrNro, rsLtrNom}
			}
		);
		errCode = 0 ;
	}

	private short errCode ;
	private int ltrNro ;
	private int dbLtrNro ;
	private String temErro ;
	private String msgErro ;
	private String ltrNom ;
	private String indExiste ;
	private String cmdBuffer ;
	private String dbLtrNom ;
	private String [] temErroOut ;
	private String [] msgErroOut ;
	private String [] ltrNomOut ;
	private IDataStoreProvider pr_default ;
	private int [] rsLtrNro ;
	private String [] rsLtrNom ;
}
