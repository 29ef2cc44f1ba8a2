/*
 * Runs a parameterless procedure whose every path, from main through executeCmdLine and execute,
 * ends in execute_int. That method resets the error code in initialize and then calls cleanup,
 * which closes cursors before Application.cleanup; command-line arguments are not read.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class rimr063 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		rimr063 pgm = new rimr063 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		this.execute();
	}

	public rimr063( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rimr063( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rimr063.class ), "");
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
