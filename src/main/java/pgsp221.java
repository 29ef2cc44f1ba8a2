/*
 * Renders a long as text, takes its digits one at a time and joins them with dots and a hyphen.
 * All the work happens in privateExecute. The two entry points differ only in who owns the output
 * holder, and cleanup copies the result into it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure: pgsp221
 *
 * Purpose:
 *   Formats an 11-digit CPF (Brazilian taxpayer ID) number into the
 *   "DDD.DDD.DDD-DD" format and returns the formatted string.
 */
public final class pgsp221 extends GXProcedure
{
	public pgsp221( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pgsp221.class), "");
	}

	public pgsp221( int remoteHandle ,
					ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( long aP0 )
	{
		// executeUdp allocates its own one-element holder and returns its single element once
		// cleanup has filled it.
		this.AV7TheCPFIL = aP0;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( long aP0 ,
				String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
				String[] aP1 )
	{
		this.AV7TheCPFIL = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// str pads to 12 characters, right-aligned, so an 11-digit number leaves a blank at
		// position 1 and its digits at positions 2 to 12. This is why the extraction below starts
		// at position 2.
		AV5TheCPFCH = GXutil.str( AV7TheCPFIL, 12, 0) ;
		// Each character is parsed with val and written back with str at width 1, so a digit comes
		// out as the same single character.
		AV8Digit01 = GXutil.str( GXutil.val( GXutil.substring( AV5TheCPFCH, 2, 1), "."), 1, 0) ;
		AV10Digit02 = GXutil.str( GXutil.val( GXutil.substring( AV5TheCPFCH, 3, 1), "."), 1, 0) ;
		AV12Digit03 = GXutil.str( GXutil.val( GXutil.substring( AV5TheCPFCH, 4, 1), "."), 1, 0) ;
		AV14Digit04 = GXutil.str( GXutil.val( GXutil.substring( AV5TheCPFCH, 5, 1), "."), 1, 0) ;
		AV16Digit05 = GXutil.str( GXutil.val( GXutil.substring( AV5TheCPFCH, 6, 1), "."), 1, 0) ;
		AV18Digit06 = GXutil.str( GXutil.val( GXutil.substring( AV5TheCPFCH, 7, 1), "."), 1, 0) ;
		AV20Digit07 = GXutil.str( GXutil.val( GXutil.substring( AV5TheCPFCH, 8, 1), "."), 1, 0) ;
		AV22Digit08 = GXutil.str( GXutil.val( GXutil.substring( AV5TheCPFCH, 9, 1), "."), 1, 0) ;
		AV24Digit09 = GXutil.str( GXutil.val( GXutil.substring( AV5TheCPFCH, 10, 1), "."), 1, 0) ;
		AV26Digit10 = GXutil.str( GXutil.val( GXutil.substring( AV5TheCPFCH, 11, 1), "."), 1, 0) ;
		AV28Digit11 = GXutil.str( GXutil.val( GXutil.substring( AV5TheCPFCH, 12, 1), "."), 1, 0) ;
		// The groups are 3, 3, 3 and 2 digits: 12345678909 becomes " 12345678909" and then
		// "123.456.789-09".
		AV6ToReturn = AV8Digit01 + AV10Digit02 + AV12Digit03 + "." + AV14Digit04 + AV16Digit05 + AV18Digit06 + "." + AV20Digit07 + AV22Digit08 + AV24Digit09 + "-" + AV26Digit10 + AV28Digit11 ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The formatted string reaches the caller only through this holder, whichever entry point
		// was used.
		this.aP1[0] = AV6ToReturn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV6ToReturn = "";
		AV5TheCPFCH = "";
		AV8Digit01 = "";
		AV10Digit02 = "";
		AV12Digit03 = "";
		AV14Digit04 = "";
		AV16Digit05 = "";
		AV18Digit06 = "";
		AV20Digit07 = "";
		AV22Digit08 = "";
		AV24Digit09 = "";
		AV26Digit10 = "";
		AV28Digit11 = "";
		errorCode = 0;
	}

	private short errorCode ;
	private long AV7TheCPFIL ;
	private String AV6ToReturn ;
	private String AV5TheCPFCH ;
	private String AV8Digit01 ;
	private String AV10Digit02 ;
	private String AV12Digit03 ;
	private String AV14Digit04 ;
	private String AV16Digit05 ;
	private String AV18Digit06 ;
	private String AV20Digit07 ;
	private String AV22Digit08 ;
	private String AV24Digit09 ;
	private String AV26Digit10 ;
	private String AV28Digit11 ;
	private String[] aP1 ;

}
