/*
 * Launches apexpsin from the command line: main initializes the application with GXcfg and
 * registers the instance, execute ignores the arguments, resets Gx_err and runs apexpsin on the
 * same remote handle and context, then cleanup passes this procedure to Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pexpsin extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		pexpsin pgm = new pexpsin (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine(String args[])
	{
		execute();
	}

	public pexpsin( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pexpsin.class), "" );
	}

	public pexpsin( int remoteHandle ,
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
		new apexpsin(remoteHandle, context).execute();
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
