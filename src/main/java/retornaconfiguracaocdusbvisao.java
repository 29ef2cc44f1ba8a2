/*
 * Reads the CDUSBVISAO configuration value through pgsp019 and turns it into a flag, "S" or "N".
 * The first character is upper-cased, and any other value becomes "N". executeUdp returns the
 * flag, while execute writes it into element 0 of the caller's array during cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaocdusbvisao extends GXProcedure
{
	public retornaconfiguracaocdusbvisao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(retornaconfiguracaocdusbvisao.class ), "" );
	}

	public retornaconfiguracaocdusbvisao( int remoteHandle ,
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
		configName[0] = "CDUSBVISAO" ;
		configValue[0] = cfgValConteudo ;
		( new pgsp019(remoteHandle, context)).execute( configName, configValue) ;
		cfgValConteudo = configValue[0] ;
		// Only the first character matters, so "sim", "Sim" and "s" all give "S".
		indVisaoUs = GXutil.upper( GXutil.substring( cfgValConteudo, 1, 1)) ;
		// Any value that does not start with s or S, including "n", falls back to "N".
		if ( GXutil.strcmp(indVisaoUs, "S") != 0 )
		{
			indVisaoUs = "N" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The flag is copied to the caller's array before exitApplication ends the procedure.
		indVisaoUsOut[0] = indVisaoUs;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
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
