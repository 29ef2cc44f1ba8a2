/*
 * Serves as a command-line entry point: main initialises the application with GXcfg, creates an
 * instance with handle -1, registers it as the main program and runs it; args are accepted but not
 * used. Each run calls initialize, then apacert16, then cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Wrapper that runs apacert16, either from the command line or from another procedure. All work is
 * delegated to apacert16, which names this class in its refClasses.
 */
public final  class pacert16 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		pacert16 pgm = new pacert16 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine(String args[])
	{
		execute();
	}

	public pacert16( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pacert16.class), "" );
	}

	public pacert16( int remoteHandle ,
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
		new apacert16(remoteHandle, context).execute();
		// cleanup runs only if apacert16 returns normally; an exception skips it.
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
