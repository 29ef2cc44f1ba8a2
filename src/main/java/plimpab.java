/*
 * Gives aplimpab an entry point of its own: main initialises the application with GXcfg, registers
 * the instance as the main program and runs it, ignoring the command-line arguments. execute_int
 * runs aplimpab, and then cleanup hands the context and handle to Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Wrapper that runs aplimpab, either from the command line or from another procedure. All work is
 * delegated to aplimpab, which names this class in its refClasses.
 */
public final  class plimpab extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		plimpab pgm = new plimpab (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine(String args[])
	{
		execute();
	}

	public plimpab( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(plimpab.class), "" );
	}

	public plimpab( int remoteHandle ,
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
		// aplimpab receives this procedure's remote handle and context, so both run in one
		// ModelContext.
		new aplimpab(remoteHandle, context).execute();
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
