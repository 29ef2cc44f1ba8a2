/*
 * Reads the DIALOG-BXA configuration value through pgsp019 and returns its first character in
 * upper case. The name and value are passed in one-element arrays, and the value is read back from
 * element 0 after the call. Unlike its sibling procedures, no default is applied, so any leading
 * character passes through unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracao_dialog_bxa extends GXProcedure
{
	public retornaconfiguracao_dialog_bxa( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(retornaconfiguracao_dialog_bxa.class ), "" );
	}

	public retornaconfiguracao_dialog_bxa( int remoteHandle ,
	                                       ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		indVisaoUsOut = new String[] {""} ;
		initialize();
		privateExecute();
		return indVisaoUsOut[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		indVisaoUsOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Both arrays are created in initialize, so it must run before this method.
		configName[0] = "DIALOG-BXA" ;
		configValue[0] = cfgValConteudo ;
		( new pgsp019(remoteHandle, context)).execute( configName, configValue) ;
		cfgValConteudo = configValue[0] ;
		// Example: a value of "sim" yields "S"; a value starting with "x" yields "X".
		indVisaoUs = GXutil.upper( GXutil.substring( cfgValConteudo, 1, 1)) ;
		cleanup();
	}

	protected void cleanup( )
	{
		indVisaoUsOut[0] = indVisaoUs;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// These resets give each execution empty starting values.
		indVisaoUs = "" ;
		configName = new String[1] ;
		cfgValConteudo = "" ;
		configValue = new String[1] ;
		err = (short)(0) ;
	}

	private short err ;
	private String indVisaoUs ;
	private String[] configName ;
	private String cfgValConteudo ;
	private String[] configValue ;
	private String[] indVisaoUsOut ;
}
