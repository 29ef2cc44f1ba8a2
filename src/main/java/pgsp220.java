/*
 * Cuts a compact date string into year, month and day by fixed position and builds a Date with
 * localUtil.ymdtod. executeUdp starts its own holder at GXutil.nullDate() and returns it. execute
 * writes into the caller's holder in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Procedure: pgsp220
 *
 * Purpose:
 *   Takes an AMD-format string (YYYYMMDD) and returns the
 *   corresponding Date object.
 */
public final class pgsp220 extends GXProcedure
{
	public pgsp220( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pgsp220.class), "");
	}

	public pgsp220( int remoteHandle ,
					ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public Date executeUdp( String aP0 )
	{
		this.AV2DateSTR = aP0;
		this.aP1 = new Date[] {GXutil.nullDate()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String aP0 ,
				Date[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
				Date[] aP1 )
	{
		this.AV2DateSTR = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Characters 1-4 give the year, 5-6 the month and 7-8 the day. Four digits fit a short and
		// two digits fit a byte.
		AV4Year = (short) (GXutil.lval( GXutil.substring( AV2DateSTR, 1, 4))) ;
		AV5Month = (byte) (GXutil.lval( GXutil.substring( AV2DateSTR, 5, 2))) ;
		AV6Day = (byte) (GXutil.lval( GXutil.substring( AV2DateSTR, 7, 2))) ;
		AV3ToReturn = localUtil.ymdtod( AV4Year, AV5Month, AV6Day) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV3ToReturn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Starts from the null date so the holder has a defined value before ymdtod runs.
		AV3ToReturn = GXutil.nullDate();
		errorCode = 0;
	}

	private byte AV5Month ;
	private byte AV6Day ;
	private short errorCode ;
	private short AV4Year ;
	private String AV2DateSTR ;
	private Date AV3ToReturn ;
	private Date[] aP1 ;

}
