/*
 * Reads the CODE-CADLE configuration value through pgsp019 and returns at most its first 30
 * characters, with surrounding spaces trimmed. executeUdp returns the value, and execute writes it
 * into element 0 of the caller's array. Both go through initialize, privateExecute and cleanup in
 * that order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaocode_cadle extends GXProcedure
{
	public retornaconfiguracaocode_cadle( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(retornaconfiguracaocode_cadle.class ), "" );
	}

	public retornaconfiguracaocode_cadle( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		parmCodTabelaCaracteresOut = new String[] {""} ;
		initialize();
		privateExecute();
		return parmCodTabelaCaracteresOut[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		parmCodTabelaCaracteresOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		configName[0] = "CODE-CADLE" ;
		configValue[0] = cfgValConteudo ;
		( new pgsp019(remoteHandle, context)).execute( configName, configValue) ;
		cfgValConteudo = configValue[0] ;
		// Example: a 40-character value is cut to its first 30 characters and then trimmed, so "
		// UTF8  " gives "UTF8".
		parmCodTabelaCaracteres = GXutil.trim( GXutil.substring( cfgValConteudo, 1, 30)) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The value is copied out before exitApplication ends the procedure, so the caller's array
		// is filled even when the value is empty.
		parmCodTabelaCaracteresOut[0] = parmCodTabelaCaracteres;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		parmCodTabelaCaracteres = "" ;
		configName = new String[1] ;
		cfgValConteudo = "" ;
		configValue = new String[1] ;
		err = (short)(0) ;
	}

	private short err ;
	private String parmCodTabelaCaracteres ;
	private String[] configName ;
	private String cfgValConteudo ;
	private String[] configValue ;
	private String[] parmCodTabelaCaracteresOut ;
}
