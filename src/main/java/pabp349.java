/*
 * Reads every Grt003 row whose table code is "LOCAL-TRAB" and whose key lies between two numbers,
 * and returns each row's key number and text through caller-supplied arrays. Both entry points
 * store their parameters in fields, then call initialize, which builds the data store over the
 * pabp349__default cursor. privateExecute then runs the query, fills the arrays row by row and
 * calls cleanup, which publishes the row count. The data store shares the fetch buffers rsCodChav,
 * rsCodTabe and rsValCont and refills element 0 on each fetch.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp349 extends GXProcedure
{
	public pabp349( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp349.class ), "" );
	}

	public pabp349( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String [] executeUdp( int aP0 ,
						int aP1 ,
						int [] aP2 ,
						int [] aP3 )
	{
		pabp349.this.localInicial = aP0;
		pabp349.this.localFinal = aP1;
		pabp349.this.qtdLocaisOut = aP2;
		pabp349.this.nroLocal = aP3;
		// Allocates 9999 names, all set to "", so slots past the last row read back as empty
		// strings rather than null; the row count comes back in aP2[0].
		nomLocal = new String[9999] ;
		index = 1 ;
		while ( index <= 9999 )
		{
			nomLocal[index-1] = "" ;
			index = (int)(index+1) ;
		}
		initialize();
		privateExecute();
		return nomLocal ;
	}

	public void execute( int aP0 ,
						int aP1 ,
						int [] aP2 ,
						int [] aP3 ,
						String [] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( int aP0 ,
						 int aP1 ,
						 int [] aP2 ,
						 int [] aP3 ,
						 String [] aP4 )
	{
		pabp349.this.localInicial = aP0;
		pabp349.this.localFinal = aP1;
		pabp349.this.qtdLocaisOut = aP2;
		pabp349.this.nroLocal = aP3;
		pabp349.this.nomLocal = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		tgeCodTabela = "LOCAL-TRAB" ;
		// Both bounds become five-character strings because the query compares them as text
		// against the key column TgeCodChav.
		tgeCodChaveInicial = GXutil.padl( GXutil.str( localInicial, 5, 0), 5, "0") ;
		tgeCodChaveFinal = GXutil.padl( GXutil.str( localFinal, 5, 0), 5, "0") ;
		qtdLocais = 0 ;
		/* Using cursor P00EK2 */
		pr_default.execute(0, new Object[] {tgeCodTabela,tgeCodChaveInicial,tgeCodChaveFinal});
		while ( (pr_default.getStatus(0) != 101) )
		{
			tgeCodChav = rsCodChav[0] ;
			tgeCodTabe = rsCodTabe[0] ;
			tgeValCont = rsValCont[0] ;
			qtdLocais = (int)(qtdLocais+1) ;
			// Row n goes to slot n-1, so the caller's arrays need a slot for every matching row.
			// The first five key characters are parsed as the number, and the value is cut to 40
			// characters.
			nroLocal[qtdLocais-1] = (int)(GXutil.lval( GXutil.substring( tgeCodChav, 1, 5))) ;
			nomLocal[qtdLocais-1] = GXutil.substring( tgeValCont, 1, 40) ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.qtdLocaisOut[0] = qtdLocais ;
		nroLocal = nroLocal ;
		nomLocal = nomLocal ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		tgeCodTabela = "" ;
		tgeCodChaveInicial = "" ;
		tgeCodChaveFinal = "" ;
		cmdBuffer = "" ;
		rsCodChav = new String[] {""} ;
		rsCodTabe = new String[] {""} ;
		rsValCont = new String[] {""} ;
		tgeCodChav = "" ;
		tgeCodTabe = "" ;
		tgeValCont = "" ;
		// Must run before privateExecute, because the data store is created here over the
		// one-element buffers that getResults writes into.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp349__default(),
			new Object[][] {
				new Object[] {rsCodChav, rsCodTabe, rsValCont}
			}
		);
		errCode = 0 ;
	}

	private short errCode ;
	private int localInicial ;
	private int localFinal ;
	private int qtdLocais ;
	private int index ;
	private String tgeCodTabela ;
	private String tgeCodChaveInicial ;
	private String tgeCodChaveFinal ;
	private String cmdBuffer ;
	private String tgeCodChav ;
	private String tgeCodTabe ;
	private String tgeValCont ;
	private int [] qtdLocaisOut ;
	private int [] nroLocal ;
	private String [] nomLocal ;
	private IDataStoreProvider pr_default ;
	private String [] rsCodChav ;
	private String [] rsCodTabe ;
	private String [] rsValCont ;
}
