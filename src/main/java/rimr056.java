/*
 * Takes one integer in a single-element array, stores it in a field, resets the error code, and
 * writes the field back into the array in cleanup before releasing the procedure. executeUdp
 * passes its own array holding 0 and returns its element, which is therefore 0.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class rimr056 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		rimr056 pgm = new rimr056 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		int[] aP0 = new int[] {0};

		try
   		{
         // With no argument the caught exception leaves the value at 0. Text such as 12 is parsed
         // by GXutil.val and cast to int.
         aP0[0] = (int)GXutil.val( args[0], ".");
		}
		catch( ArrayIndexOutOfBoundsException e)
		{
		}
		this.execute(aP0);
	}

	public rimr056( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rimr056( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rimr056.class ), "");
	}

	public  int executeUdp( )
	{
		int[] aP0 = new int[] {0};
		execute_int(aP0);
		return aP0[0];
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		this.AV2RdoNroSequencia = aP0[0];
		this.aP0 = aP0;
		initialize();
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = rimr056.this.AV2RdoNroSequencia;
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

	private short Gx_err ;
	private int AV2RdoNroSequencia ;
	private int[] aP0 ;
}
