/*
 * Command-line entry point: it initializes the application with GXcfg, registers a new instance as
 * the main program and runs it. A run does no work beyond resetting the error code, closing
 * cursors and releasing the application context through Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pbaca03 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		pbaca03 lpbaca = new pbaca03 (-1);
		Application.realMainProgram = lpbaca;
		// The arguments are accepted but not used, since executeCmdLine only calls execute.
		lpbaca.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		// Executar lógica
		execute();
	}

	public pbaca03( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pbaca03.class), "" );
	}

	public pbaca03( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		cleanup();
	}

	protected void cleanup( )
	{
		// Fecha os Cursors que a lógica instânciou
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Errro é 0
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
}
