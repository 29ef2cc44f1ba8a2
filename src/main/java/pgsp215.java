/*
 * Looks up one configuration entry through pgsp019, hands the value to pgsp212 in a one-element
 * holder and returns what pgsp212 leaves there. initialize allocates the holders before
 * privateExecute runs, and cleanup copies the final path into aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure: pgsp215
 *
 * Purpose:
 *   Reads the config value `WEB-ENDVIN`, passes it through pgsp212
 *   and returns the result.
 */
public final class pgsp215 extends GXProcedure
{
	public pgsp215( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pgsp215.class), "");
	}

	public pgsp215( int remoteHandle ,
					ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( )
	{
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
		AV4ConfigName[0] = "WEB-ENDVIN";
		valueHolder[0] = AV5ConfigValue ;
		// pgsp019 receives the name holder and a value holder, and its answer is read back from
		// valueHolder[0], so both holders must already exist.
		new pgsp019(remoteHandle, context).execute( AV4ConfigName, valueHolder) ;
		AV5ConfigValue = valueHolder[0] ;
		AV2VincPath = AV5ConfigValue ;
		valueHolder[0]= AV2VincPath;
		// The same holder is reused as an in/out argument, and whatever pgsp212 stores in it
		// becomes the result.
		new pgsp212(remoteHandle, context).execute( valueHolder) ;
		AV2VincPath = valueHolder[0] ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = AV2VincPath;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV2VincPath = "";
		AV4ConfigName = new String [1] ;
		AV5ConfigValue = "";
		valueHolder = new String [1] ;
		errorCode = 0;
	}

	private short errorCode ;
	private String AV2VincPath ;
	private String AV4ConfigName[] ;
	private String AV5ConfigValue ;
	private String valueHolder[] ;
	private String[] aP0 ;

}
