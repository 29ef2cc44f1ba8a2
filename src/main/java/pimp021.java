/*
 * Computes the next AcoNro: reads the single highest-numbered row through cursor 0 of its helper,
 * adds one, and returns the result through slot 0 of the holder array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pimp021 extends GXProcedure{
	public pimp021( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pimp021.class ), "" );
		
	}
	
	public pimp021( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "" );
	}
	
	public short executeUdp( )
	{
		aP0 = new short []{0};
		execute(aP0);
		return aP0[0];
	}
	
	public void execute( short[] aP0 )
	{
		pimp021.this.AV8AcoNro = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		AV8AcoNro = (short)(0);
		/* Using cursor P00NW2 */
		pr_default.execute(0);
		// Status 101 is treated as no row, which leaves the number at 0, so an empty table yields
		// 1; with a highest value of 41 the result is 42.
		if ( pr_default.getStatus(0) != 101 )
		{
			A3AcoDes = P00NW2_A3AcoDes[0];
			A4AcoNro = P00NW2_A4AcoNro[0];
			AV8AcoNro = A4AcoNro;
		}
		pr_default.close(0);
		// The short addition wraps, so a highest value of 32767 produces -32768.
		AV8AcoNro = (short)(AV8AcoNro+1);
		/* Close cursors if necessary */
		cleanup();
	}
	
	protected void cleanup( )
	{
		this.aP0[0] = pimp021.this.AV8AcoNro;
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		scmdbuf = "";
		P00NW2_A3AcoDes = new String[] {""} ;
		P00NW2_A4AcoNro = new short[1] ;
		A3AcoDes = "";
		// The buffers are registered in the order getResults fills them, so the row lands in
		// P00NW2_A3AcoDes and P00NW2_A4AcoNro.
		pr_default = new DataStoreProvider(context, remoteHandle, new pimp021__default(),
			new Object[] {
				new Object[] {
				P00NW2_A3AcoDes, P00NW2_A4AcoNro
				}
			}
		);
		Gx_err = (short)(0);
	}
	
	private String scmdbuf ;
	private short Gx_err ;
	private short A4AcoNro ;
	private short AV8AcoNro ;
	private IDataStoreProvider pr_default ;
	private String A3AcoDes ;
	private String[] P00NW2_A3AcoDes ;
	private short[] P00NW2_A4AcoNro ;
	private short[] aP0 ;
}
