/*
 * Runs the dynamic query, cursor 0, twice: first with status "A", then with "B". Each returned
 * EpiNroTomb is posted as a message. Columns are copied into the A fields from the P00GO2_ buffers
 * registered in initialize. aP0 is passed straight through: its value is read into AV13modo at the
 * start and written back unchanged in cleanup. Because executeUdp builds its own array holding "",
 * it always returns an empty string.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pbaca12 extends GXProcedure
{
	public pbaca12( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pbaca12.class), "" );
	}

	public pbaca12( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		aP0 = new String[] {""};
		AV13modo = aP0[0] ;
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
		AV13modo = aP0[0] ;
		this.aP0 = aP0 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV15i = 1 ;
		// There are two passes, one per status value: the if chain maps pass 1 to "A" and pass 2
		// to "B".
		while ( ( AV15i <= 2 ) )
		{
			if ( ( AV15i == 1 ) )
			{
				AV14Estatus = "A" ;
			}
			else if ( ( AV15i == 2 ) )
			{
				AV14Estatus = "B" ;
			}
			/* Using cursor P00GO2 */
			pr_default.dynParam(0, new Object[]{ new Object[]{
			AV14Estatus                                  } , new int[] {7}});
			// dynParam runs before execute, so the query for this pass is built with this pass's
			// status.
			pr_default.execute(0);
			while ( (pr_default.getStatus(0) != 101) )
			{
				A359EpiNroTomb = P00GO2_A359EpiNroTomb[0] ;
				A356EpiDatReti = P00GO2_A356EpiDatReti[0] ;
				A353EpiCodBibU = P00GO2_A353EpiCodBibU[0] ;
				A358EpiIndDevo = P00GO2_A358EpiIndDevo[0] ;
				A364EptNroSequ = P00GO2_A364EptNroSequ[0] ;
				// The number is formatted to width 6 with no decimals.
				httpContext.GX_msglist.addItem(GXutil.str( A359EpiNroTomb, 6, 0));
				pr_default.readNext(0);
			}
			// Closing after each pass lets the next pass reopen cursor 0 with the other status.
			pr_default.close(0);
			AV15i = (short)(AV15i+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pbaca12.this.AV13modo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV14Estatus = "" ;
		scmdbuf = "" ;
		P00GO2_A359EpiNroTomb = new int[1] ;
		// The date buffer starts at the null date, not at a Java null.
		P00GO2_A356EpiDatReti = new java.util.Date[] {GXutil.nullDate()} ;
		P00GO2_A353EpiCodBibU = new String[] {""} ;
		P00GO2_A358EpiIndDevo = new String[] {""} ;
		P00GO2_A364EptNroSequ = new long[1] ;
		A356EpiDatReti = GXutil.resetTime( GXutil.nullDate() );
		A353EpiCodBibU = "" ;
		A358EpiIndDevo = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pbaca12__default(),
			new Object[] {
				new Object[] {
               P00GO2_A359EpiNroTomb, P00GO2_A356EpiDatReti, P00GO2_A353EpiCodBibU, P00GO2_A358EpiIndDevo, P00GO2_A364EptNroSequ
               }
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV15i ;
	private short Gx_err ;
	private int A359EpiNroTomb ;
	private long A364EptNroSequ ;
	private String AV13modo ;
	private String AV14Estatus ;
	private String scmdbuf ;
	private String A353EpiCodBibU ;
	private String A358EpiIndDevo ;
	private java.util.Date A356EpiDatReti ;
	private String[] aP0 ;
	private IDataStoreProvider pr_default ;
	private int[] P00GO2_A359EpiNroTomb ;
	private java.util.Date[] P00GO2_A356EpiDatReti ;
	private String[] P00GO2_A353EpiCodBibU ;
	private String[] P00GO2_A358EpiIndDevo ;
	private long[] P00GO2_A364EptNroSequ ;
}
