/*
 * Reads the Grt003 rows under table code "SETOR-TRAB" whose key is one work place's number
 * followed by a sector number within a range, and returns each sector number and its text through
 * caller arrays. The entry points store their parameters, initialize builds the data store over
 * the pabp350__default cursor, and privateExecute loops over the rows. cleanup then writes the
 * count into element 0 of the count array. Results come back through the shared one-element
 * buffers that the data store refills on each fetch.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp350 extends GXProcedure
{
	public pabp350( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp350.class ), "" );
	}

	public pabp350( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String [] executeUdp( int aP0 ,
						short aP1 ,
						short aP2 ,
						short [] aP3 ,
						short [] aP4 )
	{
		pabp350.this.ltrNro = aP0;
		pabp350.this.setorInicial = aP1;
		pabp350.this.setorFinal = aP2;
		pabp350.this.qtdSetoresOut = aP3;
		pabp350.this.nroSetor = aP4;
		// The 9999 names start as "" so that unused slots are empty strings. The caller reads the
		// count from aP3[0].
		nomSetor = new String[9999] ;
		index = 1 ;
		while ( index <= 9999 )
		{
			nomSetor[index-1] = "" ;
			index = (int)(index+1) ;
		}
		initialize();
		privateExecute();
		return nomSetor ;
	}

	public void execute( int aP0 ,
						short aP1 ,
						short aP2 ,
						short [] aP3 ,
						short [] aP4 ,
						String [] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int aP0 ,
						 short aP1 ,
						 short aP2 ,
						 short [] aP3 ,
						 short [] aP4 ,
						 String [] aP5 )
	{
		pabp350.this.ltrNro = aP0;
		pabp350.this.setorInicial = aP1;
		pabp350.this.setorFinal = aP2;
		pabp350.this.qtdSetoresOut = aP3;
		pabp350.this.nroSetor = aP4;
		pabp350.this.nomSetor = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		tgeCodTabela = "SETOR-TRAB" ;
		// Each bound is the five-character work-place part followed by a four-character sector
		// part. Since both bounds share that prefix, any key compared as text between them starts
		// with the same prefix, which keeps the range inside one work place.
		tgeCodChaveInicial = GXutil.padl( GXutil.str( ltrNro, 5, 0), 5, "0") + GXutil.padl( GXutil.str( setorInicial, 4, 0), 4, "0") ;
		tgeCodChaveFinal = GXutil.padl( GXutil.str( ltrNro, 5, 0), 5, "0") + GXutil.padl( GXutil.str( setorFinal, 4, 0), 4, "0") ;
		qtdSetores = 0 ;
		/* Using cursor P00EL2 */
		pr_default.execute(0, new Object[] {tgeCodTabela,tgeCodChaveInicial,tgeCodChaveFinal});
		while ( (pr_default.getStatus(0) != 101) )
		{
			tgeCodChav = rsCodChav[0] ;
			tgeCodTabe = rsCodTabe[0] ;
			tgeValCont = rsValCont[0] ;
			// The count is a short, as are the sector numbers stored in nroSetor.
			qtdSetores = (short)(qtdSetores+1) ;
			// Characters 6 to 9 of the key, after the work-place prefix, are parsed as the sector.
			// Rows fill slots from index 0, so the arrays need room for each matching row.
			nroSetor[qtdSetores-1] = (short)(GXutil.lval( GXutil.substring( tgeCodChav, 6, 4))) ;
			nomSetor[qtdSetores-1] = GXutil.substring( tgeValCont, 1, 40) ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.qtdSetoresOut[0] = qtdSetores ;
		nroSetor = nroSetor ;
		nomSetor = nomSetor ;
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
		// Creates the data store over the buffers that getResults fills, so it has to run before
		// privateExecute executes the cursor.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp350__default(),
			new Object[][] {
				new Object[] {rsCodChav, rsCodTabe, rsValCont}
			}
		);
		errCode = 0 ;
	}

	private short setorInicial ;
	private short setorFinal ;
	private short qtdSetores ;
	private short errCode ;
	private int ltrNro ;
	private int index ;
	private String tgeCodTabela ;
	private String tgeCodChaveInicial ;
	private String tgeCodChaveFinal ;
	private String cmdBuffer ;
	private String tgeCodChav ;
	private String tgeCodTabe ;
	private String tgeValCont ;
	private short [] qtdSetoresOut ;
	private short [] nroSetor ;
	private String [] nomSetor ;
	private IDataStoreProvider pr_default ;
	private String [] rsCodChav ;
	private String [] rsCodTabe ;
	private String [] rsValCont ;
}
