/*
 * Takes one short, two int and three byte values by value, from the command line or a direct call.
 * It keeps them in private fields, resets the error code and releases the procedure through
 * Application.cleanup. Nothing is written back to the caller.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class rimr058 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		rimr058 pgm = new rimr058 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		short aP0 = 0;
		int aP1 = 0;
		int aP2 = 0;
		byte aP3 = 0;
		byte aP4 = 0;
		byte aP5 = 0;

		try
   		{
         // Each value is parsed with GXutil.val and narrowed to its declared type, so the ranges
         // differ: a byte wraps past 127, turning 300 into 44, while the int arguments hold far
         // larger numbers. A missing argument leaves it and the rest at 0.
         aP0 = (short)GXutil.val( args[0], ".");
         aP1 = (int)GXutil.val( args[1], ".");
         aP2 = (int)GXutil.val( args[2], ".");
         aP3 = (byte)GXutil.val( args[3], ".");
         aP4 = (byte)GXutil.val( args[4], ".");
         aP5 = (byte)GXutil.val( args[5], ".");
		}
		catch( ArrayIndexOutOfBoundsException e)
		{
		}
		this.execute(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	public rimr058( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rimr058( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rimr058.class ), "");
	}

	public void execute( short aP0 ,
						 int aP1 ,
						 int aP2 ,
						 byte aP3 ,
						 byte aP4 ,
						 byte aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( short aP0 ,
							  int aP1 ,
							  int aP2 ,
							  byte aP3 ,
							  byte aP4 ,
							  byte aP5 )
	{
		// These casts repeat the declared parameter types, so they change no value; the narrowing
		// that matters happens earlier, in executeCmdLine.
		this.AV2UndCodSelecao = (short)aP0;
		this.AV3NroInicialCaixa = (int)aP1;
		this.AV4NroFinalCaixa = (int)aP2;
		this.AV5QtdEtiquetasParaSaltar = (byte)aP3;
		this.AV6NroColunaInicial = (byte)aP4;
		this.AV7QtdLinhasAjuste = (byte)aP5;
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

	private byte AV5QtdEtiquetasParaSaltar ;
	private byte AV6NroColunaInicial ;
	private byte AV7QtdLinhasAjuste ;
	private short AV2UndCodSelecao ;
	private short Gx_err ;
	private int AV3NroInicialCaixa ;
	private int AV4NroFinalCaixa ;
}
