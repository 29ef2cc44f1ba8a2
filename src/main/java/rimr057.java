/*
 * Receives two short codes, a text and a date by value, from the command line or a direct call. It
 * stores them in private fields, resets the error code and releases the procedure through
 * Application.cleanup. Because the values are plain parameters and cleanup writes nothing back, a
 * caller gets no output from execute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class rimr057 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		rimr057 pgm = new rimr057 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		short aP0 = 0;
		short aP1 = 0;
		String aP2 = "";
		Date aP3 = GXutil.nullDate();

		// An absent argument ends parsing at its index and leaves it and later values at their
		// defaults: 0, empty text or the null date. The short casts wrap, turning 70000 into 4464.
		try
   		{
         aP0 = (short)GXutil.val( args[0], ".");
         aP1 = (short)GXutil.val( args[1], ".");
         aP2 = (String) (args[2]) ;
         aP3 = localUtil.ctod( args[3] , 3) ;
		}
		catch( ArrayIndexOutOfBoundsException e)
		{
		}
		this.execute(aP0, aP1, aP2, aP3);
	}

	public rimr057( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rimr057( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rimr057.class ), "");
	}

	public void execute( short aP0 ,
						 short aP1 ,
						 String aP2 ,
						 Date aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( short aP0 ,
							  short aP1 ,
							  String aP2 ,
							  Date aP3 )
	{
		this.AV2UndCodSelecao = (short)aP0;
		this.AV3LocCodSelecao = (short)aP1;
		this.AV4TidCodSelecao = aP2;
		this.AV5DatBase = aP3;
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

	private short AV2UndCodSelecao ;
	private short AV3LocCodSelecao ;
	private short Gx_err ;
	private String AV4TidCodSelecao ;
	private Date AV5DatBase ;
}
