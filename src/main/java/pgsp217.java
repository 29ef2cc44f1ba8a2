/*
 * Returns a fixed text through a one-element holder, with no input and no database access.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure: pgsp217
 *
 * Purpose:
 *   Returns the constant style indicator "MODERNO".
 */
public final class pgsp217 extends GXProcedure
{
	public pgsp217( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pgsp217.class), "");
	}

	public pgsp217( int remoteHandle ,
					ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( )
	{
		// A fresh holder lets executeUdp return the value directly, while execute writes into the
		// caller's array.
		aP0 = new String[] {""};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV2Estilo = "MODERNO";
		cleanup();
	}

	protected void cleanup( )
	{
		// The output reaches the holder only here, so privateExecute must end by calling cleanup.
		this.aP0[0] = AV2Estilo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV2Estilo = "";
		errorCode = 0;
	}

	private short errorCode ;
	private String AV2Estilo ;
	private String[] aP0 ;

}
