/*
 * Sets or reads an HTTP cookie by name, depending on whether the function code is "SET" or "GET";
 * any other code leaves the values unchanged. The cookie value travels in both directions through
 * the second argument. cleanup writes all three values back to the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pgsp162 extends GXProcedure
{
	public pgsp162( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext( pgsp162.class), "");
	}
	
	public pgsp162( int remoteHandle ,
	                 ModelContext context )
	{
		 super(remoteHandle,context, "");
	}
	
	public String executeUdp( String[] aP0_NomCookie ,
	                           String[] aP1_StrCookie )
	{
		pgsp162.this.AV10NomCookie = aP0_NomCookie[0];
		this.aP0_NomCookie = aP0_NomCookie;
		this.AV12StrCookie = aP1_StrCookie[0];
		this.aP1_StrCookie = aP1_StrCookie;
		// The function code starts empty here, so privateExecute takes neither branch and the
		// returned value is that empty code.
		aP2_Funcao = new String[] {""} ;
		this.AV9Funcao = aP2_Funcao[0];
		initialize();
		privateExecute();
		return this.aP2_Funcao[0];
	}
	
	public void execute( String [] aP0_NomCookie ,
	                      String [] aP1_StrCookie ,
	                      String [] aP2_Funcao )
	{
		pgsp162.this.AV10NomCookie = aP0_NomCookie[0];
		this.aP0_NomCookie = aP0_NomCookie;
		pgsp162.this.AV12StrCookie = aP1_StrCookie[0];
		this.aP1_StrCookie = aP1_StrCookie;
		pgsp162.this.AV9Funcao = aP2_Funcao[0];
		this.aP2_Funcao = aP2_Funcao;
		execute_int();
	}
	
	private void execute_int( )
	{
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		if ( GXutil.strcmp(AV9Funcao, "SET") == 0 )
		{
			// The expiry is midnight of today plus ten years; the remaining arguments are passed
			// as " ", "" and 0.
			GXt_dtime1 = GXutil.resetTime( Gx_date ) ;
			AV11ReturnCod = (int)(httpContext.setCookie( AV10NomCookie, AV12StrCookie, " ", GXutil.addyr( GXt_dtime1, 10), "", (double)(0))) ;
		}
		else if ( GXutil.strcmp(AV9Funcao, "GET") == 0 )
		{
			// The value read replaces AV12StrCookie and reaches the caller through
			// aP1_StrCookie[0].
			AV12StrCookie = httpContext.getCookie( AV10NomCookie) ;
		}
		cleanup();
	}
	
	protected void cleanup( )
	{
		this.aP0_NomCookie[0] = AV10NomCookie;
		this.aP1_StrCookie[0] = AV12StrCookie;
		this.aP2_Funcao[0] = AV9Funcao;
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		Gx_date = GXutil.nullDate() ;
		GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
		// Gx_date holds today's date, which is the base for the cookie expiry.
		Gx_date = GXutil.today( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}
	
	private short Gx_err ;
	private int AV11ReturnCod ;
	private String AV10NomCookie ;
	private String AV12StrCookie ;
	private String AV9Funcao ;
	private Date GXt_dtime1 ;
	private Date Gx_date ;
	private String[] aP0_NomCookie ;
	private String[] aP1_StrCookie ;
	private String[] aP2_Funcao ;
}
