/*
 * Resolves the current user code and the reader name. If the flag returned by pgsp086 is "S", the
 * code comes from pgsp083, and a non-empty code is stored in a cookie through pmip039. Otherwise,
 * the code is read from the multiacervoiduser cookie. When a code is found, pabp054 fills the
 * name. execute writes the code to aP0[0] and the name to aP1[0], and executeUdp returns the name.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pmip038 extends GXProcedure
{
	public pmip038( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmip038.class ), "" );
	}

	public pmip038( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String[] aP0 )
	{
		this.AV10UsbCod = aP0[0];
		this.aP0 = aP0;
		this.aP1 = new String[] {""};
		this.AV13NomLeitor = aP1[0];
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 )
	{
		this.AV10UsbCod = aP0[0];
		this.aP0 = aP0;
		this.AV13NomLeitor = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Both outputs are cleared here, so any value passed in aP0[0] or aP1[0] is never used.
		AV10UsbCod = "";
		AV13NomLeitor = "";
		// GXv_char1 is reused as the in/out holder for each single-string call, and the result is
		// copied out right after each call.
		GXv_char1[0] = AV14ParIndAceitaConexaoExterna ;
		new pgsp086(remoteHandle, context).execute( GXv_char1) ;
		AV14ParIndAceitaConexaoExterna = GXv_char1[0] ;
		if ( GXutil.strcmp(AV14ParIndAceitaConexaoExterna, "S") == 0 )
		{
			GXv_char1[0] = AV10UsbCod ;
			new pgsp083(remoteHandle, context).execute( GXv_char1) ;
			AV10UsbCod = GXv_char1[0] ;
			if ( GXutil.strcmp("", AV10UsbCod) != 0 )
			{
				GXv_char1[0] = AV10UsbCod ;
				new pmip039(remoteHandle, context).execute( GXv_char1) ;
				AV10UsbCod = GXv_char1[0] ;
			}
		}
		else
		{
			/* Cookie holds a two-digit length followed by the code */
			AV9TxtCookie = httpContext.getCookie("multiacervoiduser");
			// The first two characters give the code's length, and the code starts at position 3.
			// For example, "05ABCDE" gives length 5 and the code "ABCDE". A cookie of "00" gives
			// an empty code, so the name lookup below is skipped.
			AV11TamUsbCod = (byte)(GXutil.lval( GXutil.substring( AV9TxtCookie, 1, 2)));
			AV10UsbCod = GXutil.substring( AV9TxtCookie, 3, AV11TamUsbCod);
		}
		// The name is looked up only when a code was found, so with no code both outputs stay
		// empty.
		if ( GXutil.strcmp("", AV10UsbCod) != 0 )
		{
			GXv_char1[0] = AV10UsbCod ;
			GXv_char2[0] = AV13NomLeitor ;
			new pabp054(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
			AV10UsbCod = GXv_char1[0] ;
			AV13NomLeitor = GXv_char2[0] ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = AV10UsbCod;
		this.aP1[0] = AV13NomLeitor;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV14ParIndAceitaConexaoExterna = "";
		AV9TxtCookie = "";
		GXv_char1 = new String[1] ;
		GXv_char2 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV11TamUsbCod ;
	private short Gx_err ;
	private String AV10UsbCod ;
	private String AV13NomLeitor ;
	private String AV14ParIndAceitaConexaoExterna ;
	private String AV9TxtCookie ;
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private String[] aP0 ;
	private String[] aP1 ;
}
