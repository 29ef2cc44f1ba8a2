/*
 * Takes six parameters, from the command line or as single-element arrays, and copies each first
 * element into a private field. It then resets the error code and, inside cleanup, copies the
 * fields back into the caller's arrays before handing the procedure to Application.cleanup. The
 * arrays serve as in/out parameters. executeUdp supplies the sixth one itself and returns its
 * element, so a call through it yields the empty string it started with.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class rimr055 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		rimr055 pgm = new rimr055 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		int[] aP0 = new int[] {0};
		short[] aP1 = new short[] {(short)(0)};
		short[] aP2 = new short[] {(short)(0)};
		Date[] aP3 = new Date[] {GXutil.nullDate()};
		Date[] aP4 = new Date[] {GXutil.nullDate()};
		String[] aP5 = new String[] {""};

		// Missing trailing arguments stop the parsing at the first absent index, and that value
		// and the ones after it keep their defaults. The first argument is narrowed to int and the
		// second and third to short, so 70000 given as the second argument arrives as 4464.
		try
   		{
         aP0[0] = (int)GXutil.val( args[0], ".");
         aP1[0] = (short)GXutil.val( args[1], ".");
         aP2[0] = (short)GXutil.val( args[2], ".");
         aP3[0] = localUtil.ctod( args[3] , 3) ;
         aP4[0] = localUtil.ctod( args[4] , 3) ;
         aP5[0] = (String) (args[5]) ;
		}
		catch( ArrayIndexOutOfBoundsException e)
		{
		}
		this.execute(aP0, aP1, aP2, aP3, aP4 , aP5);
	}

	public rimr055( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rimr055( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rimr055.class ), "");
	}

	public  String executeUdp( int[] aP0 ,
									short[] aP1 ,
									short[] aP2 ,
									Date[] aP3 ,
									Date[] aP4 )
	{
		String[] aP5 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	public void execute( int[] aP0 ,
						 short[] aP1 ,
						 short[] aP2 ,
						 Date[] aP3 ,
						 Date[] aP4 ,
						 String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int[] aP0 ,
							  short[] aP1 ,
							  short[] aP2 ,
							  Date[] aP3 ,
							  Date[] aP4 ,
							  String[] aP5 )
	{
		// The array references are stored so cleanup can write each field back into the same array
		// the caller holds.
		this.AV2CurCod = aP0[0];
		this.aP0 = aP0;
		this.AV3NroDisciplinaParametro = aP1[0];
		this.aP1 = aP1;
		this.AV4UndCod = aP2[0];
		this.aP2 = aP2;
		this.AV5DatAquisIni = aP3[0];
		this.aP3 = aP3;
		this.AV6DatAquisFim = aP4[0];
		this.aP4 = aP4;
		this.AV7TipBibliografia = aP5[0];
		this.aP5 = aP5;
		initialize();
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = rimr055.this.AV2CurCod;
		this.aP1[0] = rimr055.this.AV3NroDisciplinaParametro;
		this.aP2[0] = rimr055.this.AV4UndCod;
		this.aP3[0] = rimr055.this.AV5DatAquisIni;
		this.aP4[0] = rimr055.this.AV6DatAquisFim;
		this.aP5[0] = rimr055.this.AV7TipBibliografia;
		// Cursors are closed before the application-level cleanup releases the procedure.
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

	private short AV3NroDisciplinaParametro ;
	private short AV4UndCod ;
	private short Gx_err ;
	private int AV2CurCod ;
	private String AV7TipBibliografia ;
	private Date AV5DatAquisIni ;
	private Date AV6DatAquisFim ;
	private int[] aP0 ;
	private short[] aP1 ;
	private short[] aP2 ;
	private Date[] aP3 ;
	private Date[] aP4 ;
	private String[] aP5 ;
}
