/*
 * Hands its inputs straight back to the caller: privateExecute goes directly to cleanup, which
 * writes AV8DocNro and AV15Origem back, with no database access.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pabp078 extends GXProcedure
{

	public pabp078( int remoteHandle )
  {
  	super( remoteHandle, new ModelContext( pabp078.class ), "" );
  }

	public pabp078( int remoteHandle, ModelContext context )
	{
  	super( remoteHandle, context, "" );
  }

	/**
	 * Always returns an empty string, because the output holder is created as {""} and nothing
	 * assigns AV15Origem.
	 */
	public String executeUdp( int[] aP1_DocNro )
	{
		this.AV8DocNro = aP1_DocNro[0] ;
		this.aP1_DocNro = aP1_DocNro;
		aP2_Origem = new String[] {""} ;
		this.AV15Origem = aP2_Origem[0] ;
		initialize();
		privateExecute();
		return aP2_Origem[0];
	}

	/**
	 * The caller's aP2_Origem[0] comes back exactly as it was passed.
	 */
	public void execute( int[] aP1_DocNro ,
						String[] aP2_Origem )
	{
		this.AV8DocNro = aP1_DocNro[0] ;
		this.aP1_DocNro = aP1_DocNro;
		this.AV15Origem = aP2_Origem[0] ;
		this.aP2_Origem = aP2_Origem;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		aP1_DocNro[0] = this.AV8DocNro;
		aP2_Origem[0] = this.AV15Origem;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int[] aP1_DocNro ;
	private int AV8DocNro ;
	private String[] aP2_Origem ;
	private String AV15Origem ;
}
