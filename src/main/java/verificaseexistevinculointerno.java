/*
 * Reports with 'S' or 'N' whether T0076 has at least one row whose VncCodOrig equals the given
 * code, using cursor 0 of verificaseexistevinculointerno__default. The chain execute, execute_int,
 * initialize, privateExecute and cleanup stores the parameters, builds the data store, runs the
 * lookup and then writes the flag into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificaseexistevinculointerno extends GXProcedure
{
	public verificaseexistevinculointerno( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( verificaseexistevinculointerno.class ), "" );
	}

	public verificaseexistevinculointerno( int remoteHandle ,
			                               ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the field rather than the array slot. cleanup copies the same value into the array,
	 * so both hold the same result.
	 */
	public String executeUdp( String aP0 )
	{
		execute(aP0, new String[] {""} );
		return AV15IndExiste ;
	}

	public void execute( String aP0 ,
			             String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			                  String[] aP1 )
	{
		verificaseexistevinculointerno.this.AV8VncCodOrigem = aP0;
		verificaseexistevinculointerno.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Optimized SELECT. */
		/* Using cursor P01832 */
		AV15IndExiste = "N";
		dataStore.execute(0, new Object[] {AV8VncCodOrigem});
		// Status 101 means no matching row. Otherwise the row's values are copied out and the flag
		// becomes 'S'.
		if ( (dataStore.getStatus(0) == 101) )
		{
			/* No hay mas datos */
		}
		else
		{
			A986VncCodOrig = P01832_A986VncCodOrig[0];
			A989VncNro = P01832_A989VncNro[0];
			AV15IndExiste = "S";
		}
		 // The cursor is closed on both paths before cleanup runs.
		 dataStore.close(0) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV15IndExiste;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15IndExiste = "" ;
		cmdBuffer = "" ;
		P01832_A986VncCodOrig = new String[] {""} ;
		P01832_A989VncNro = new int[1] ;
		A986VncCodOrig = "" ;
		dataStore = new DataStoreProvider( context, remoteHandle, new verificaseexistevinculointerno__default(),
			new Object[] {
				new Object[] {
				P01832_A986VncCodOrig, P01832_A989VncNro
				}
			}
		);
		errStatus = 0;
	}

	private short errStatus ;
	private String AV8VncCodOrigem ;
	private int A989VncNro ;
	private String AV15IndExiste ;
	private String cmdBuffer ;
	private String A986VncCodOrig ;
	private IDataStoreProvider dataStore;
	private String [] P01832_A986VncCodOrig ;
	private int [] P01832_A989VncNro ;
	private String[] aP1 ;
}
