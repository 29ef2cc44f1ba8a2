/*
 * Thin entry point that forwards twelve parameters unchanged to amontagemchamadacategorizada and
 * hands back the string the delegate puts in the last one. It runs from the command line through
 * main, through execute with a caller-owned output array, or through executeUdp, which returns the
 * result. Each path runs initialize, then the delegate, then cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class montagemchamadacategorizada extends GXProcedure
{
	public montagemchamadacategorizada( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(montagemchamadacategorizada.class ), "");
	}

	public montagemchamadacategorizada( int remoteHandle ,
                                        ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Initializes the application with GXcfg and registers this instance as the main program
	 * before the arguments are parsed.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		montagemchamadacategorizada pgm = new montagemchamadacategorizada (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	/**
	 * Reads arguments by position. Numbers are parsed with "." as the decimal separator and then
	 * cast, so any fraction is dropped. Parsing stops at the first missing argument, the rest keep
	 * their defaults of empty string or zero, and the call still runs.
	 */
	public void executeCmdLine( String args[] )
	{
		String aP0 = "";
		int aP1 = 0;
		int aP2 = 0;
		short aP3 = 0;
		short aP4 = 0;
		short aP5 = 0;
		short aP6 = 0;
		byte aP7 = 0;
		short aP8 = 0;
		String aP9 = "";
		String aP10 = "";
		String[] aP11 = new String[1] ;
		aP11[0] = "";
		try
		{
			aP0 = args[0] ;
			aP1 = (int)GXutil.val( args[1], ".");
			aP2 = (int)GXutil.val( args[2], ".");
			aP3 = (short)GXutil.val( args[3], ".");
			aP4 = (short)GXutil.val( args[4], ".");
			aP5 = (short)GXutil.val( args[5], ".");
			aP6 = (short)GXutil.val( args[6], ".");
			aP7 = (byte)GXutil.val( args[7], ".");
			aP8 = (short)GXutil.val( args[8], ".");
			aP9 = args[9] ;
			aP10 = args[10] ;
			// aP11 is both input and output: the twelfth argument gives its starting value, and
			// the delegate may replace it.
			aP11[0] = args[11] ;
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
	}

	public String executeUdp( String aP0 ,
                              int aP1 ,
                              int aP2 ,
                              short aP3 ,
                              short aP4 ,
                              short aP5 ,
                              short aP6 ,
                              byte aP7 ,
                              short aP8 ,
                              String aP9 ,
                              String aP10 )
	{
		String[] aP11 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
		return aP11[0];
	}

	public void execute( String aP0 ,
			int aP1 ,
			int aP2 ,
			short aP3 ,
			short aP4 ,
			short aP5 ,
			short aP6 ,
			byte aP7 ,
			short aP8 ,
			String aP9 ,
			String aP10 ,
			String[] aP11 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
	}

	private void execute_int( String aP0 ,
			int aP1 ,
			int aP2 ,
			short aP3 ,
			short aP4 ,
			short aP5 ,
			short aP6 ,
			byte aP7 ,
			short aP8 ,
			String aP9 ,
			String aP10 ,
			String[] aP11 )
	{
		initialize();
		// The delegate fills aP11[0], and executeUdp returns its result from that slot.
		new amontagemchamadacategorizada(remoteHandle, context).execute( aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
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

	private short Gx_err ;
}
