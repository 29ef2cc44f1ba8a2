/*
 * Stores aP0[0] in the multiacervoiduser cookie as a two-digit length followed by the code, in the
 * format the cookie reader parses. For example, "ABCDE" becomes "05ABCDE". If setCookie returns a
 * non-zero value, a message is added to the message list. The code is written back to aP0[0]
 * unchanged, and executeUdp, which has no input, stores an empty code and returns it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pmip039 extends GXProcedure
{
	public pmip039( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmip039.class ), "" );
	}

	public pmip039( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		this.aP0 = new String[] {""};
		this.AV9UsbCod = aP0[0];
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.AV9UsbCod = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Cookie value is the code's length in two digits followed by the code */
		if ( GXutil.len( AV9UsbCod) < 10 )
		{
			// For lengths 0 to 9, str with width 2 produces a single digit padded with a space, so
			// the digit is trimmed and a "0" is prepended to keep exactly two characters.
			AV12TamUsbCod = "0" + GXutil.trim( GXutil.str( GXutil.len( AV9UsbCod), 2, 0));
		}
		else
		{
			AV12TamUsbCod = GXutil.str( GXutil.len( AV9UsbCod), 2, 0);
		}
		AV8TxtCookie = AV12TamUsbCod + AV9UsbCod;
		// The cookie is given a null expiry date and empty path and domain arguments. The returned
		// value is kept only to report failure.
		AV10Ret = (short)(httpContext.setCookie("multiacervoiduser", AV8TxtCookie, "", GXutil.nullDate(), "", 0.0));
		if ( AV10Ret != 0 )
		{
			httpContext.GX_msglist.addItem("Falha na gravação do registro da sua conexão. Seu micro pode estar com restrições a gravação de cookies.") ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = AV9UsbCod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12TamUsbCod = "";
		AV8TxtCookie = "";
		Gx_err = (short)(0) ;
	}

	private short AV10Ret ;
	private short Gx_err ;
	private String AV9UsbCod ;
	private String AV12TamUsbCod ;
	private String AV8TxtCookie ;
	private String[] aP0 ;
}
