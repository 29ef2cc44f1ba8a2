/*
 * Runs a procedure with no parameters. The command line, execute and execute_int all reach
 * initialize, which resets the error code, and then cleanup, which closes cursors and calls
 * Application.cleanup with this procedure's context and handle. Any command-line arguments are
 * ignored.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class rimr062 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		rimr062 pgm = new rimr062 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		this.execute();
	}

	public rimr062( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rimr062( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rimr062.class ), "");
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

	private short Gx_err ;
}
