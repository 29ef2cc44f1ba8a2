/*
 * Fetches the current user id from the context for the DEFAULT data store and posts a message
 * before and after the call. cleanup hands the id back through the one-element array aP0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pbaca11 extends GXProcedure
{
	public pbaca11( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pbaca11.class), "" );
	}

	public pbaca11( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		// executeUdp creates its own one-element array, so cleanup has a slot to write into, and
		// then returns that slot.
		aP0 = new String[] {""};
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	public void execute( String [] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String [] aP0 )
	{
		this.aP0 = aP0 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		httpContext.GX_msglist.addItem("entrei no baca11");
		AV16UserId = context.getUserId( "", remoteHandle, "DEFAULT") ;
		httpContext.GX_msglist.addItem("fim da funcao userid: "+AV16UserId);
		cleanup();
	}

	protected void cleanup( )
	{
		// Any value the caller placed in aP0 is overwritten, never read.
		this.aP0[0] = pbaca11.this.AV16UserId;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV16UserId = "" ;
		GXt_char1 = "" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV16UserId ;
	private String GXt_char1 ;
	private String[] aP0 ;
}
