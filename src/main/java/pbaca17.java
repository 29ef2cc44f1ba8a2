/*
 * Initializes, runs apbaca17 with this procedure's remote handle and context, and then calls
 * CloseOpenCursors and Application.cleanup. The command line reaches execute_int through main and
 * executeCmdLine, and other callers reach it through execute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Wrapper that runs apbaca17, either from the command line or from another procedure. All work is
 * delegated to apbaca17, which names this class in its refClasses.
 */
public final  class pbaca17 extends GXProcedure
{
	/**
	 * Application.init has to precede construction. The program runs with remote handle -1 as
	 * realMainProgram, and its arguments are dropped.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		pbaca17 pgm = new pbaca17 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine(String args[])
	{
		execute();
	}

	public pbaca17( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pbaca17.class), "" );
	}

	public pbaca17( int remoteHandle ,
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
		new apbaca17(remoteHandle, context).execute();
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
