/*
 * Lists configured servers within a range of server numbers. One cursor reads the rows with table
 * code "SERV-Z3950" whose keys fall between the two numbers. For each row, pgrp006 turns the
 * content value into a host, port, base URL and database name, and these are appended to parallel
 * arrays supplied by the caller. cleanup returns the row count through a one-element array.
 * initialize must run first because it builds the data store provider and binds the rsCodChav,
 * rsCodTabe and rsValCont buffers that the cursor fills on each fetch.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp345 extends GXProcedure
{
	private short nroServidorInicial ;
	private short nroServidorFinal ;
	private short nroPorta ;
	private short[] portaHolder = new short[1] ;
	private short Gx_err ;
	private int qtdServidores ;
	private int GX_I ;
	private String tgeCodTabela ;
	private String tgeCodChaveInicial ;
	private String tgeCodChaveFinal ;
	private String scmdbuf ;
	private String tgeCodChav ;
	private String tgeCodTabe ;
	private String tgeValCont ;
	private String nomHost ;
	private String[] nomHostHolder = new String[1] ;
	private String baseUrl ;
	private String[] baseUrlHolder = new String[1] ;
	private String nomBancoDeDados ;
	private String[] nomBancoHolder = new String[1] ;
	private IDataStoreProvider pr_default ;
	private String[] rsCodChav ;
	private String[] rsCodTabe ;
	private String[] rsValCont ;
	private int[] qtdServidoresOut ;
	private short vtNroServidor[] ;
	private String vtNomHost[] ;
	private String vtBaseUrl[] ;
	private short vtNroPorta[] ;
	private String vtNomBancoDeDados[] ;

	public pabp345( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pabp345.class ), "" );
	}

	public pabp345( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Uses the caller's arrays for numbers, hosts, URLs and ports. It allocates its own 9999-slot
	 * database-name array, fills it with empty strings and returns it.
	 */
	public String[] executeUdp( short aP0 ,
					short aP1 ,
					int[] aP2 ,
					short[] aP3 ,
					String aP4[] ,
					String aP5[] ,
					short aP6[] )
	{
		nroServidorInicial = aP0;
		nroServidorFinal = aP1;
		qtdServidoresOut = aP2;
		vtNroServidor = aP3;
		vtNomHost = aP4;
		vtBaseUrl = aP5;
		vtNroPorta = aP6;
		vtNomBancoDeDados = new String[9999] ;
		GX_I = 1 ;
		while ( GX_I <= 9999 )
		{
			vtNomBancoDeDados[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		initialize();
		privateExecute();
		return vtNomBancoDeDados  ;
	}

	public void execute( short aP0 ,
					short aP1 ,
					int[] aP2 ,
					short[] aP3 ,
					String[] aP4 ,
					String[] aP5 ,
					short[] aP6 ,
					String[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( short aP0 ,
					short aP1 ,
					int[] aP2 ,
					short[] aP3 ,
					String[] aP4 ,
					String[] aP5 ,
					short[] aP6 ,
					String[] aP7 )
	{
		nroServidorInicial = aP0;
		nroServidorFinal = aP1;
		qtdServidoresOut = aP2;
		vtNroServidor = aP3;
		vtNomHost = aP4;
		vtBaseUrl = aP5;
		vtNroPorta = aP6;
		vtNomBancoDeDados = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		tgeCodTabela = "SERV-Z3950" ;
		// Both bounds are turned into four-character strings because the cursor compares keys as
		// text, so whether a range matches depends on the stored keys having the same format.
		tgeCodChaveInicial = GXutil.padl( GXutil.str( nroServidorInicial, 4, 0), 4, "0") ;
		tgeCodChaveFinal = GXutil.padl( GXutil.str( nroServidorFinal, 4, 0), 4, "0") ;
		qtdServidores = (int)(0) ;
		/* Using cursor P00EG2 */
		pr_default.execute(0, new Object[] {
								tgeCodTabela, tgeCodChaveInicial, tgeCodChaveFinal
								});
		// The cursor parameters follow the SQL placeholders in order: table code, start key, end
		// key. A status of 101 ends the loop, and each pass moves forward with readNext.
		while ( (pr_default.getStatus(0) != 101) )
		{
			tgeCodChav = rsCodChav[0] ;
			tgeCodTabe = rsCodTabe[0] ;
			tgeValCont = rsValCont[0] ;
			// The holders start each pgrp006 call with the previous row's values, so one row's
			// outputs become the next row's inputs.
			nomHostHolder[0] = nomHost ;
			portaHolder[0] = nroPorta ;
			baseUrlHolder[0] = baseUrl ;
			nomBancoHolder[0] = nomBancoDeDados ;
			new pgrp006(remoteHandle, context).execute( tgeValCont, nomHostHolder, portaHolder, baseUrlHolder, nomBancoHolder) ;
			nomHost = nomHostHolder[0] ;
			nroPorta = portaHolder[0] ;
			baseUrl = baseUrlHolder[0] ;
			nomBancoDeDados = nomBancoHolder[0] ;
			// The counter is incremented before it is used as an index, so the first row goes into
			// slot 0 and qtdServidores ends equal to the number of rows stored. Each array needs
			// room for every row in the range, because nothing here checks array length.
			qtdServidores = (int)(qtdServidores+1) ;
			// The server number is parsed from the key text with lval, so a key of "0012" gives
			// 12.
			vtNroServidor[qtdServidores-1] = (short)(GXutil.lval( tgeCodChav)) ;
			vtNomHost[qtdServidores-1] = nomHost ;
			vtBaseUrl[qtdServidores-1] = baseUrl ;
			vtNroPorta[qtdServidores-1] = nroPorta ;
			vtNomBancoDeDados[qtdServidores-1] = nomBancoDeDados ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Only the count needs publishing here, because the parallel arrays were filled in place
		// during the loop.
		qtdServidoresOut[0] = qtdServidores ;
		this.vtNroServidor = vtNroServidor;
		this.vtNomHost = vtNomHost;
		this.vtBaseUrl = vtBaseUrl;
		this.vtNroPorta = vtNroPorta;
		this.vtNomBancoDeDados = vtNomBancoDeDados ;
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
		scmdbuf = "" ;
		rsCodChav = new String[] {""} ;
		rsCodTabe = new String[] {""} ;
		rsValCont = new String[] {""} ;
		tgeCodChav = "" ;
		tgeCodTabe = "" ;
		tgeValCont = "" ;
		nomHost = "" ;
		nomHostHolder = new String[1] ;
		portaHolder = new short[1] ;
		baseUrl = "" ;
		baseUrlHolder = new String[1] ;
		nomBancoDeDados = "" ;
		nomBancoHolder = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp345__default(),
			new Object[] {
				new Object[] {
				rsCodChav, rsCodTabe, rsValCont
				}
			}
		);
		Gx_err = (short)(0) ;
	}

}
