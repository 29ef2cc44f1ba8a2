/*
 * Picks the document number to use next and checks it against a quota. It adds one to the value
 * pabp316 returns and keeps the caller's number only when that number is nonzero and not above
 * this candidate. It then compares the result with the int that pcop021 returns; a number above it
 * becomes 0 and a message is queued. cleanup writes the result back through aP0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pabp004 extends GXProcedure
{
	public pabp004( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp004.class ), "" );
	}

	public pabp004( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( )
	{
		execute(new int[] {0});
		return aP0[0] ;
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		AV15DocNroParm = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_int1[0] = AV19NroMaiorDocumento ;
		new pabp316(remoteHandle, context).execute( GXv_int1) ;
		AV19NroMaiorDocumento = GXv_int1[0] ;
		AV18DocNroAux = (int)(AV19NroMaiorDocumento+1) ;
		// Example: if pabp316 gives 41, the candidate is 42; a request of 0 or 50 becomes 42,
		// while 30 is kept.
		if ( ( AV15DocNroParm > AV18DocNroAux ) || ( 0 == AV15DocNroParm ) )
		{
			AV15DocNroParm = AV18DocNroAux ;
		}
		GXv_int1[0] = AV16QtdDocLibe ;
		GXv_char2[0] = AV17QtdEstLibe ;
		new pcop021(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
		AV16QtdDocLibe = GXv_int1[0] ;
		AV17QtdEstLibe = GXv_char2[0] ;
		// Example: if pcop021 returns 40, then 42 exceeds it, so the result is 0.
		if ( AV15DocNroParm > AV16QtdDocLibe )
		{
			AV15DocNroParm = 0 ;
			httpContext.GX_msglist.addItem("Esgotou o número de documentos liberados");
			returnInSub = true;
			cleanup();
			return;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		aP0[0] = AV15DocNroParm;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		GXv_int1 = new int[1] ;
		AV17QtdEstLibe = "" ;
		GXv_char2 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV15DocNroParm ;
	private int AV19NroMaiorDocumento ;
	private int AV18DocNroAux ;
	private int AV16QtdDocLibe ;
	private int[] GXv_int1 ;
	private String AV17QtdEstLibe ;
	private String[] GXv_char2 ;
	private boolean returnInSub ;
	private int[] aP0 ;
}
