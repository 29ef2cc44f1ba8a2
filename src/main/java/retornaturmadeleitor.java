/*
 * Looks up the Emt011 row whose UsbCod equals the given code and returns that row's UsbTurma
 * value, or an empty string when no row matches. Both entry points store the key and call
 * initialize, which builds the data store provider over the retornaturmadeleitor__default cursor
 * and its one-slot fetch buffers. They then call privateExecute, which runs the cursor and copies
 * the first row. Last, cleanup writes the result into slot 0 of the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaturmadeleitor extends GXProcedure
{
	public retornaturmadeleitor( int remoteHandle ) 
	{
		super( remoteHandle , new ModelContext( retornaturmadeleitor.class ), "" );
	}

	public retornaturmadeleitor( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-element output array, so the class value, or "" when no row is found,
	 * comes back as the return value.
	 */
	public String executeUdp( String aP0_UsbCod )
	{
		retornaturmadeleitor.this.A787UsbCod = aP0_UsbCod;
		retornaturmadeleitor.this.parmDscTurmaOut = new String [] {""};
		initialize();
		privateExecute();
		return parmDscTurmaOut[0] ;
	}

	/**
	 * The caller's array must have at least one element, because cleanup writes the result into
	 * index 0.
	 */
	public void execute( String aP0_UsbCod ,
			String[] aP1_parmDscTurmaOut )
	{
		execute_int(aP0_UsbCod, aP1_parmDscTurmaOut);
	}

	private void execute_int( String aP0_UsbCod ,
			String[] aP1_parmDscTurmaOut )
	{
		retornaturmadeleitor.this.A787UsbCod = aP0_UsbCod;
		retornaturmadeleitor.this.parmDscTurmaOut = aP1_parmDscTurmaOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9ParmDscTurma = "";
		/* Using cursor P018X2 */
		pr_default.execute(0, new Object[] {A787UsbCod});
		// Status 101 is treated as "no row fetched"; AV9ParmDscTurma then keeps the empty string
		// set just above.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A786UsbNom = P018X2_A786UsbNom[0];
			A960UsbTurma = P018X2_A960UsbTurma[0];
			AV9ParmDscTurma = A960UsbTurma;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.parmDscTurmaOut[0] = AV9ParmDscTurma;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9ParmDscTurma = "";
		scmdbuf = "";
		P018X2_A787UsbCod = new String[] {""} ;
		P018X2_A786UsbNom = new String[] {""} ;
		P018X2_A960UsbTurma = new String[] {""} ;
		A786UsbNom = "";
		A960UsbTurma = "";
		// Slot order here must match the buffer positions filled by getResults. Because pr_default
		// is created only here, initialize has to run before privateExecute.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaturmadeleitor__default(),
			new Object[] {
				new Object[] {
				P018X2_A787UsbCod, P018X2_A786UsbNom, P018X2_A960UsbTurma
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String A787UsbCod ;
	private String AV9ParmDscTurma ;
	private String scmdbuf ;
	private String A786UsbNom ;
	private String A960UsbTurma ;
	private String[] parmDscTurmaOut ;
	private IDataStoreProvider pr_default ;
	private String[] P018X2_A787UsbCod ;
	private String[] P018X2_A786UsbNom ;
	private String[] P018X2_A960UsbTurma ;
}
