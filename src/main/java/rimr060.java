/*
 * Receives a short code, a text, two dates, a second text, an int and a third text by value, from
 * the command line or a direct call to execute. It copies them into private fields, resets the
 * error code and releases the procedure through Application.cleanup. No output reaches the caller
 * because nothing is written back.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class rimr060 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		rimr060 pgm = new rimr060 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		short aP0 = 0;
		String aP1 = "";
		Date aP2 = GXutil.nullDate();
		Date aP3 = GXutil.nullDate();
		String aP4 = "";
		int aP5 = 0;
		String aP6 = "";

		// Arguments map to parameters by position; the first is narrowed to short and the sixth to
		// int. So 70000 keeps its value as the sixth argument but becomes 4464 as the first.
		// Parsing stops at the first missing index, leaving that value and all later ones at their
		// defaults.
		try
   		{
         aP0 = (short)GXutil.val( args[0], ".");
         aP1 = (String) (args[1]) ;
         aP2 = localUtil.ctod( args[2] , 3) ;
         aP3 = localUtil.ctod( args[3] , 3) ;
         aP4 = (String) (args[4]) ;
         aP5 = (int)GXutil.val( args[5], ".");
         aP6 = (String) (args[6]) ;
		}
		catch( ArrayIndexOutOfBoundsException e)
		{
		}
		this.execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	public rimr060( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rimr060( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rimr060.class ), "");
	}

	public void execute( short aP0 ,
						 String aP1 ,
						 Date aP2 ,
						 Date aP3 ,
						 String aP4 ,
						 int aP5 ,
						 String aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( short aP0 ,
							  String aP1 ,
							  Date aP2 ,
							  Date aP3 ,
							  String aP4 ,
							  int aP5 ,
							  String aP6 )
	{
		this.AV2UndCodPadr = (short)aP0;
		this.AV3TidCod = aP1;
		this.AV4DatIniPeriodo = aP2;
		this.AV5DatFimPeriodo = aP3;
		this.AV6IndSituacaoTombos = aP4;
		this.AV7ForCod = (int)aP5;
		this.AV8TpaCod = aP6;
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

	private short AV2UndCodPadr ;
	private short Gx_err ;
	private int AV7ForCod ;
	private String AV3TidCod ;
	private String AV6IndSituacaoTombos ;
	private String AV8TpaCod ;
	private Date AV4DatIniPeriodo ;
	private Date AV5DatFimPeriodo ;
}
