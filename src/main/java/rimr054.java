/*
 * Reads ten command-line values or takes ten single-element arrays. It copies each first element
 * into a private field, resets the error code, and then writes every field back into its array
 * before releasing the procedure through Application.cleanup. The arrays act as in/out parameters:
 * execute_int keeps references to them so cleanup can store the field values into the same arrays
 * the caller passed. main, executeCmdLine, execute and executeUdp each reach execute_int, which
 * runs initialize before cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class rimr054 extends GXProcedure
{
	public static void main( String args[] )
	{
		// Initialization with the configuration class comes first, before the procedure object is
		// created and registered as the running program.
		Application.init(GXcfg.class);
		rimr054 pgm = new rimr054 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		String[] aP0 = new String[] {""};
		String[] aP1 = new String[] {""};
		Date[] aP2 = new Date[] {GXutil.nullDate()};
		Date[] aP3 = new Date[] {GXutil.nullDate()};
		String[] aP4 = new String[] {""};
		String[] aP5 = new String[] {""};
		short[] aP6 = new short[] {(short)(0)};
		short[] aP7 = new short[] {(short)(0)};
		String[] aP8 = new String[] {""};
		short[] aP9 = new short[] {(short)(0)};

		// Arguments are read in order. If fewer than ten are given, the first missing index throws
		// and is caught, so that value and all later ones keep the defaults set above: empty text,
		// a null date or 0. Numbers go through GXutil.val and a narrowing cast, so an argument of
		// 70000 becomes 4464 as a short.
		try
   		{
         aP0[0] = (String) (args[0]) ;
         aP1[0] = (String) (args[1]) ;
         aP2[0] = localUtil.ctod( args[2] , 3) ;
         aP3[0] = localUtil.ctod( args[3] , 3) ;
         aP4[0] = (String) (args[4]) ;
         aP5[0] = (String) (args[5]) ;
         aP6[0] = (short)GXutil.val( args[6], ".");
         aP7[0] = (short)GXutil.val( args[7], ".");
         aP8[0] = (String) (args[8]) ;
         aP9[0] = (short)GXutil.val( args[9], ".");
		}
		catch( ArrayIndexOutOfBoundsException e)
		{
		}
		this.execute(aP0, aP1, aP2, aP3, aP4 , aP5 , aP6, aP7 , aP8, aP9);
	}

	public rimr054( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rimr054( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rimr054.class ), "");
	}

	public  short executeUdp( String[] aP0 ,
								   String[] aP1 ,
								   Date[] aP2 ,
								   Date[] aP3 ,
								   String[] aP4 ,
								   String[] aP5 ,
								   short[] aP6 ,
								   short[] aP7 ,
								   String[] aP8 )
	{
		// The tenth value is not a caller argument here. It starts at 0, passes through
		// execute_int unchanged by the shown steps, and is what executeUdp returns.
		short[] aP9 = new short[] {(short)(0)};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
		return aP9[0];
	}

	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 Date[] aP2 ,
						 Date[] aP3 ,
						 String[] aP4 ,
						 String[] aP5 ,
						 short[] aP6 ,
						 short[] aP7 ,
						 String[] aP8 ,
						 short[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  Date[] aP2 ,
							  Date[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 ,
							  short[] aP6 ,
							  short[] aP7 ,
							  String[] aP8 ,
							  short[] aP9 )
	{
		// Each field takes the incoming value and each array reference is kept, because cleanup
		// writes the fields back into these same arrays.
		this.AV2TidCodIni = aP0[0];
		this.aP0 = aP0;
		this.AV3TidCodFim = aP1[0];
		this.aP1 = aP1;
		this.AV4DatIni = aP2[0];
		this.aP2 = aP2;
		this.AV5DatFim = aP3[0];
		this.aP3 = aP3;
		this.AV6DoeCodPrt = aP4[0];
		this.aP4 = aP4;
		this.AV7TpaCodPar = aP5[0];
		this.aP5 = aP5;
		this.AV8UndCod = aP6[0];
		this.aP6 = aP6;
		this.AV9LocCod = aP7[0];
		this.aP7 = aP7;
		this.AV10IndBaixas = aP8[0];
		this.aP8 = aP8;
		this.AV11AcoNro = aP9[0];
		this.aP9 = aP9;
		initialize();
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = rimr054.this.AV2TidCodIni;
		this.aP1[0] = rimr054.this.AV3TidCodFim;
		this.aP2[0] = rimr054.this.AV4DatIni;
		this.aP3[0] = rimr054.this.AV5DatFim;
		this.aP4[0] = rimr054.this.AV6DoeCodPrt;
		this.aP5[0] = rimr054.this.AV7TpaCodPar;
		this.aP6[0] = rimr054.this.AV8UndCod;
		this.aP7[0] = rimr054.this.AV9LocCod;
		this.aP8[0] = rimr054.this.AV10IndBaixas;
		this.aP9[0] = rimr054.this.AV11AcoNro;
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

	private short AV8UndCod ;
	private short AV9LocCod ;
	private short AV11AcoNro ;
	private short Gx_err ;
	private String AV2TidCodIni ;
	private String AV3TidCodFim ;
	private String AV6DoeCodPrt ;
	private String AV7TpaCodPar ;
	private String AV10IndBaixas ;
	private Date AV4DatIni ;
	private Date AV5DatFim ;
	private String[] aP0 ;
	private String[] aP1 ;
	private Date[] aP2 ;
	private Date[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private short[] aP6 ;
	private short[] aP7 ;
	private String[] aP8 ;
	private short[] aP9 ;
}
