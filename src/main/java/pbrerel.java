/*
 * Runs apbrerel under this instance's remote handle and model context, with initialize before it
 * and Application.cleanup after it. From the command line, main sets up the application with
 * GXcfg, builds an instance with handle -1 and registers it as the main program.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Wrapper that runs apbrerel, either from the command line or from another procedure. All work is
 * delegated to apbrerel, which names this class in its refClasses.
 */
public final  class pbrerel extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		pbrerel pgm = new pbrerel (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	/**
	 * Command-line arguments are ignored, and apbrerel runs with none.
	 */
	public void executeCmdLine(String args[])
	{
		execute();
	}

	public pbrerel( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pbrerel.class), "" );
	}

	public pbrerel( int remoteHandle ,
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
		new apbrerel(remoteHandle, context).execute();
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err;
}
