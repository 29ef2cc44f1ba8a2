/*
 * Runs as a procedure that does no data work: execute resets the error code, then cleanup closes
 * nothing and calls exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pimp009 extends GXProcedure
{
	public pimp009( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pimp009.class ), "" );
	}

	public pimp009( int remoteHandle ,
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
		privateExecute();
	}

	/**
	 * Goes straight to cleanup, so a run only initializes and exits.
	 */
	private void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
	}

	private short Gx_err ;
}
