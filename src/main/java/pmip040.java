/*
 * Overwrites the multiacervoiduser cookie with "00", which the cookie reader parses as a code of
 * length zero, so it finds no user code. The setCookie result is stored but not checked.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pmip040 extends GXProcedure
{
	public pmip040( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmip040.class ), "" );
	}

	public pmip040( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// "00" keeps the two-digit length prefix that the reader expects, with no code after it.
		AV9TxtCookie = "00";
		AV12Ret = (short)(httpContext.setCookie("multiacervoiduser", AV9TxtCookie, "", GXutil.nullDate(), "", 0.0));
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9TxtCookie = "";
		Gx_err = (short)(0) ;
	}

	private short AV12Ret ;
	private short Gx_err ;
	private String AV9TxtCookie ;
}
