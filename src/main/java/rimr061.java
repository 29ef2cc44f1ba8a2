/*
 * Takes a short code, an int number and two dates by value, from the command line or a direct
 * call. It stores them in private fields, resets the error code and releases the procedure through
 * Application.cleanup, returning nothing to the caller.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class rimr061 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		rimr061 pgm = new rimr061 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		short aP0 = 0;
		int aP1 = 0;
		Date aP2 = GXutil.nullDate();
		Date aP3 = GXutil.nullDate();

		// Only the first four arguments are read, and extra ones are ignored. When fewer are
		// passed, the first missing index throws and is caught, leaving it and later values at 0
		// or the null date.
		try
   		{
         aP0 = (short)GXutil.val( args[0], ".");
         aP1 = (int)GXutil.val( args[1], ".");
         aP2 = localUtil.ctod( args[2] , 3) ;
         aP3 = localUtil.ctod( args[3] , 3) ;
		}
		catch( ArrayIndexOutOfBoundsException e)
		{
		}
		this.execute(aP0, aP1, aP2, aP3);
	}

	public rimr061( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rimr061( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rimr061.class ), "");
	}

	public void execute( short aP0 ,
						 int aP1 ,
						 Date aP2 ,
						 Date aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( short aP0 ,
							  int aP1 ,
							  Date aP2 ,
							  Date aP3 )
	{
		this.AV2ParmCodUnidadeDepositaria = (short)aP0;
		this.AV3ParmNroDocumento = (int)aP1;
		this.AV4ParmDatPublicacaoInicial = aP2;
		this.AV5ParmDatPublicacaoFinal = aP3;
		initialize();
		cleanup();
	}

	// Cursors are closed first, then the application-level cleanup runs with this procedure's
	// context and handle.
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

	private short AV2ParmCodUnidadeDepositaria ;
	private short Gx_err ;
	private int AV3ParmNroDocumento ;
	private Date AV4ParmDatPublicacaoInicial ;
	private Date AV5ParmDatPublicacaoFinal ;
}
