/*
 * Procedure with one string in-out argument that does no work of its own: privateExecute goes
 * straight to cleanup, which copies the stored value back into the caller's array and exits.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final class pabp266 extends GXProcedure
{
	public pabp266( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp266.class ), "" );
	}

	public pabp266( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		// executeUdp supplies its own empty array, so it always returns an empty string.
		dvoDesVolumeOut = new String[] {""} ;
		AV8DvoDesVolume = dvoDesVolumeOut[0] ;
		initialize();
		privateExecute();
		return dvoDesVolumeOut[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		AV8DvoDesVolume = aP0[0] ;
		dvoDesVolumeOut = aP0 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		dvoDesVolumeOut[0] = AV8DvoDesVolume ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private String AV8DvoDesVolume ;
	private short Gx_err;
	private String[] dvoDesVolumeOut ;
}
