/*
 * Procedure, callable or run from the command line, that takes one string in-out argument and
 * hands it back unchanged. execute_int stores the value and the caller's array, initialize resets
 * the error code, and cleanup writes the value back before Application.cleanup releases the
 * context.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final class pabp265 extends GXProcedure
{
	public static void main( String[] args )
	{
		Application.init(GXcfg.class);
		pabp265 procedure = new pabp265(-1);
		Application.realMainProgram = procedure;
		procedure.executeCmdLine(args);
	}

	public void executeCmdLine( String[] args )
	{
		String[] aP0 = new String[] {""};
		try
		{
			// With no command-line arguments the exception is swallowed and the value stays empty.
			aP0[0] = args[0];
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		execute(aP0);
	}

	public pabp265( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp265.class ), "" );
	}

	public pabp265( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		String[] aP0 = new String[] {""};
		execute_int(aP0);
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		AV2TipFuncao = aP0[0];
		// The caller's array is kept so cleanup can write the result into it.
		tipFuncaoOut = aP0;
		initialize();
		cleanup();
	}

	protected void cleanup( )
	{
		tipFuncaoOut[0] = AV2TipFuncao;
		CloseOpenCursors();
		Application.cleanup( context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private String AV2TipFuncao;
	private short Gx_err;
	private String[] tipFuncaoOut ;
}
