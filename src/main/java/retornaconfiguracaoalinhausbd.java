/*
 * Reads the ALINHAUSBD configuration value through pgsp019 and reduces it to a flag, "S" or "N".
 * The first character is upper-cased, and anything other than "S" becomes "N". The result goes out
 * through executeUdp's return value or the caller's output array, both filled in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaoalinhausbd extends GXProcedure
{
	public retornaconfiguracaoalinhausbd( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(retornaconfiguracaoalinhausbd.class ), "" );
	}

	public retornaconfiguracaoalinhausbd( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		indEspacosOut = new String[] {""} ;
		initialize();
		privateExecute();
		return indEspacosOut[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		indEspacosOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		configName[0] = "ALINHAUSBD" ;
		configValue[0] = cfgValConteudo ;
		( new pgsp019(remoteHandle, context)).execute( configName, configValue) ;
		cfgValConteudo = configValue[0] ;
		// Only the first character counts, so "sim" and "S" both give "S".
		indEspacos = GXutil.upper( GXutil.substring( cfgValConteudo, 1, 1)) ;
		// This branch makes "N" the fallback. Example: "não" gives "N", and a value whose first
		// character is not s or S also gives "N".
		if ( GXutil.strcmp(indEspacos, "S") != 0 )
		{
			indEspacos = "N" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The flag is copied out before exitApplication ends the procedure.
		indEspacosOut[0] = indEspacos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		indEspacos = "" ;
		configName = new String[1] ;
		cfgValConteudo = "" ;
		configValue = new String[1] ;
		err = (short)(0) ;
	}

	private short err ;
	private String indEspacos ;
	private String[] configName ;
	private String cfgValConteudo ;
	private String[] configValue ;
	private String[] indEspacosOut ;
}
