/*
 * Initializes, runs apbacawil with this object's remote handle and context, and then closes
 * cursors and calls Application.cleanup. main serves command-line runs and execute serves calls
 * from procedures, and both end in execute_int.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Wrapper that runs apbacawil, either from the command line or from another procedure. All work is
 * delegated to apbacawil, which names this class in its refClasses.
 */
public final  class pbacawil extends GXProcedure
{
	/**
	 * Application.init is called before construction. The program takes remote handle -1 and
	 * registers as realMainProgram, and the arguments are not used.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		pbacawil pgm = new pbacawil (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine(String args[])
	{
		execute();
	}

	public pbacawil( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pbacawil.class), "" );
	}

	public pbacawil( int remoteHandle ,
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
		new apbacawil(remoteHandle, context).execute();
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
