/*
 * Checks whether T0095 holds a row that matches both a one-character type and a term, returning
 * 'S' if it does and 'N' otherwise. execute_int stores the parameters, and initialize builds the
 * data store over cursor 0 of verificasestopwordexiste__default. privateExecute then runs the
 * lookup, and cleanup writes the flag into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificasestopwordexiste extends GXProcedure
{
	public verificasestopwordexiste( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( verificasestopwordexiste.class ), "" );
	}

	public verificasestopwordexiste( int remoteHandle ,
			                         ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
			                  String aP1 )
	{
        execute(aP0, aP1, new String[] {""} );
		return indExisteOut[0] ;
	}

	public void execute( String aP0 ,
			             String aP1 ,
			             String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
			                  String aP1 ,
			                  String[] aP2 )
	{
		// The inputs go straight into these fields, which privateExecute passes as the query's two
		// parameters, type first and term second.
		verificasestopwordexiste.this.A898TmdTipApli = aP0;
		verificasestopwordexiste.this.A897TmdDscTerm = aP1;
		verificasestopwordexiste.this.indExisteOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Optimized SELECT. */
		/* Using cursor P01692 */
		AV8IndExiste = "N";
		dataStore.execute(0, new Object[] {A898TmdTipApli,A897TmdDscTerm});
		// Only whether a row exists matters. The fetched columns land in the P01692 buffers but
		// are never read here.
		if ( (dataStore.getStatus(0) == 101) )
		{
			/* No hay mas datos */
		}
		else
		{
			AV8IndExiste = "S";
		}
		 dataStore.close(0) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Fills indExisteOut, which executeUdp reads back after execute returns.
		this.indExisteOut[0] = AV8IndExiste;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8IndExiste = "" ;
		cmdBuffer = "" ;
		P01692_A898TmdTipApli = new String[] {""} ;
		P01692_A897TmdDscTerm = new String[] {""} ;
		dataStore = new DataStoreProvider( context, remoteHandle, new verificasestopwordexiste__default(),
			new Object[] {
				new Object[] {
				P01692_A898TmdTipApli, P01692_A897TmdDscTerm
				}
			}
		);
		errStatus = 0;
	}

	private short errStatus ;
	private String A898TmdTipApli ;
	private String A897TmdDscTerm ;
	private String AV8IndExiste ;
	private String cmdBuffer ;
	private IDataStoreProvider dataStore;
	private String [] P01692_A898TmdTipApli ;
	private String [] P01692_A897TmdDscTerm ;
	private String [] indExisteOut ;
}
