/*
 * Calls pgsp081 with three values: the fixed code "testesubmit", the sequence number passed to
 * execute as trimmed text of width 7, and the time read during initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pbaca05 extends GXProcedure
{
	public pbaca05( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pbaca05.class), "" );
	}

	public pbaca05( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( int aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int aP0 )
	{
		// The argument is stored before initialize runs, and initialize does not touch
		// AV13CrcNroSeq, so the value survives.
		AV13CrcNroSeq = aP0 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV16G01TrnCod = "testesubmit" ;
		// For example, 123 becomes "123".
		AV14G01CodChave = GXutil.trim( GXutil.str( AV13CrcNroSeq, 7, 0)) ;
		AV15G01DesConteudo = Gx_time ;
		(new pgsp081(remoteHandle, context)).execute( AV16G01TrnCod, AV14G01CodChave, AV15G01DesConteudo );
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
		AV16G01TrnCod = "" ;
		AV14G01CodChave = "" ;
		AV15G01DesConteudo = "" ;
		Gx_time = "" ;
		// The time is read here, before privateExecute runs, so the value passed on is taken
		// before the call to pgsp081.
		Gx_time = GXutil.time( ) ;
		Gx_time = GXutil.time( ) ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV13CrcNroSeq ;
	private String AV16G01TrnCod ;
	private String AV14G01CodChave ;
	private String AV15G01DesConteudo ;
	private String Gx_time ;
}
