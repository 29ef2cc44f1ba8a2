/*
 * Fetches one configuration string through pgsp019 and cuts it into fields at fixed positions,
 * each read independently by GXutil.substring. The three numbers come back through short holders
 * supplied by the caller. The text comes back through aP3, which executeUdp creates itself and
 * returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure: pgsp218
 *
 * Purpose:
 *   Reads the `CORBACKWEB` configuration value and splits it into
 *   three 3-digit RGB values (at positions 1, 5 and 9) and a
 *   28-character JavaScript name (from position 13), and returns
 *   them as short/string outputs.
 */
public final class pgsp218 extends GXProcedure
{
	public pgsp218( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pgsp218.class), "");
	}

	public pgsp218( int remoteHandle ,
					ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( short[] aP0 ,
					short[] aP1 ,
					short[] aP2 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = new String[] {""};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( short[] aP0 ,
				short[] aP1 ,
				short[] aP2 ,
				String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( short[] aP0 ,
				short[] aP1 ,
				short[] aP2 ,
				String[] aP3 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV4ConfigName[0] = "CORBACKWEB";
		valueHolder[0] = AV5ConfigValue ;
		new pgsp019(remoteHandle, context).execute( AV4ConfigName, valueHolder) ;
		AV5ConfigValue = valueHolder[0] ;
		// Positions 4, 8 and 12 are skipped, so any single separator works there:
		// "255,128,064,menu" yields 255, 128, 64 and "menu". Three digits are at most 999, which
		// fits a short.
		AV3R = (short) (GXutil.lval( GXutil.substring( AV5ConfigValue, 1, 3))) ;
		AV6G = (short) (GXutil.lval( GXutil.substring( AV5ConfigValue, 5, 3))) ;
		AV8B = (short) (GXutil.lval( GXutil.substring( AV5ConfigValue, 9, 3))) ;
		// Takes up to 28 characters starting at position 13, and anything after position 40 is
		// ignored.
		AV7JavaScriptName = GXutil.substring( AV5ConfigValue, 13, 28) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The outputs are copied to the holders only here, after all four fields have been
		// computed.
		this.aP0[0] = AV3R;
		this.aP1[0] = AV6G;
		this.aP2[0] = AV8B;
		this.aP3[0] = AV7JavaScriptName;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV7JavaScriptName = "";
		AV4ConfigName = new String [1] ;
		AV5ConfigValue = "";
		valueHolder = new String [1] ;
		errorCode = 0;
	}

	private short errorCode ;
	private short AV3R ;
	private short AV6G ;
	private short AV8B ;
	private String AV7JavaScriptName ;
	private String AV4ConfigName[] ;
	private String AV5ConfigValue ;
	private String valueHolder[] ;
	private short[] aP0 ;
	private short[] aP1 ;
	private short[] aP2 ;
	private String[] aP3 ;

}
