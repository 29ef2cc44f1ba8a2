/*
 * Accepts three texts, a short and two dates by value, either parsed from the command line or
 * passed to execute. It stores them in private fields, clears the error code and hands the
 * procedure to Application.cleanup. No value flows back to the caller, since every parameter is
 * passed by value and cleanup writes nothing out.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class rimr059 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		rimr059 pgm = new rimr059 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		String aP0 = "";
		String aP1 = "";
		String aP2 = "";
		short aP3 = 0;
		Date aP4 = GXutil.nullDate();
		Date aP5 = GXutil.nullDate();

		// The three texts are taken as given, the fourth argument is parsed and narrowed to short,
		// and the last two are converted to dates with localUtil.ctod. If only four arguments are
		// supplied, both dates stay at GXutil.nullDate().
		try
   		{
         aP0 = (String) (args[0]) ;
         aP1 = (String) (args[1]) ;
         aP2 = (String) (args[2]) ;
         aP3 = (short)GXutil.val( args[3], ".");
         aP4 = localUtil.ctod( args[4] , 3) ;
         aP5 = localUtil.ctod( args[5] , 3) ;
		}
		catch( ArrayIndexOutOfBoundsException e)
		{
		}
		this.execute(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	public rimr059( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rimr059( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rimr059.class ), "");
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 short aP3 ,
						 Date aP4 ,
						 Date aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  short aP3 ,
							  Date aP4 ,
							  Date aP5 )
	{
		this.AV2TipSelecao = aP0;
		this.AV3RolSelecao = aP1;
		this.AV4TipDocumentoSelecao = aP2;
		this.AV5UndCodSelecao = (short)aP3;
		this.AV6DatAquisicaoInicial = aP4;
		this.AV7DatAquisicaoFinal = aP5;
		initialize();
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

	private short AV5UndCodSelecao ;
	private short Gx_err ;
	private String AV2TipSelecao ;
	private String AV3RolSelecao ;
	private String AV4TipDocumentoSelecao ;
	private Date AV6DatAquisicaoInicial ;
	private Date AV7DatAquisicaoFinal ;
}
