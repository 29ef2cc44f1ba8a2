/*
 * Looks up the repeatability indicator DicIndCamp for one MAT001 row, matched on a type and a
 * sequence number, and hands it back through a one-element array. The call order is execute, then
 * initialize, then privateExecute, then cleanup. initialize builds the data store provider around
 * the P01442 buffers. privateExecute opens cursor 0 and keeps only the first row read. cleanup
 * copies the value into the caller's array. If no row matches, the result stays the empty string
 * set in initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornarepetitividadecampo extends GXProcedure
{
	public retornarepetitividadecampo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornarepetitividadecampo.class ), "" );
	}

	public retornarepetitividadecampo( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Passes a fresh one-element array to execute and returns its slot, so the caller receives the
	 * indicator as a plain return value.
	 */
	public String executeUdp( String aP0 ,
								 short aP1 )
	{
		execute(aP0, aP1, new String[] {""} );
		return dicIndCampoRepetitivoOut[0] ;
	}

	/**
	 * The parameters are stored first because initialize only resets the result and the buffers,
	 * and privateExecute needs the provider that initialize creates.
	 */
	public void execute( String aP0 ,
							   short aP1 ,
							   String[] aP2 )
	{
		retornarepetitividadecampo.this.dicTipMate = aP0;
		retornarepetitividadecampo.this.dicNroSequ = aP1;
		retornarepetitividadecampo.this.dicIndCampoRepetitivoOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P01442 */
		pr_default.execute(0, new Object[] {dicTipMate, new Short(dicNroSequ)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The helper's getResults fills this buffer at index 2 of the array registered for
			// cursor 0.
			A197DicIndCamp = P01442_A197DicIndCamp[0] ;
			dicIndCampoRepetitivo = A197DicIndCamp;
			/* Exiting from a For First loop. */
			if (true) break;
		}
		// The close comes after the loop, so the cursor is released both when a row was read and
		// when the status was already 101.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The value leaves through the caller's array; a row that was never read leaves it as "".
		this.dicIndCampoRepetitivoOut[0] = retornarepetitividadecampo.this.dicIndCampoRepetitivo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		dicIndCampoRepetitivo = "";
		scmdbuf = "";
		P01442_A203DicTipMate = new String[] {""} ;
		P01442_A202DicNroSequ = new short[1] ;
		P01442_A197DicIndCamp = new String[] {""} ;
		A197DicIndCamp = "";
		// The inner array order (type, sequence, indicator) must match the buf indices that the
		// helper's getResults writes for cursor 0.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornarepetitividadecampo__default(),
			new Object[] {
				new Object[] {
				P01442_A203DicTipMate, P01442_A202DicNroSequ, P01442_A197DicIndCamp
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short dicNroSequ ;
	private short Gx_err ;
	private String dicTipMate ;
	private String dicIndCampoRepetitivo ;
	private String scmdbuf ;
	private String A197DicIndCamp ;
	private String[] dicIndCampoRepetitivoOut ;
	private IDataStoreProvider pr_default ;
	private String[] P01442_A203DicTipMate ;
	private short[] P01442_A202DicNroSequ ;
	private String[] P01442_A197DicIndCamp ;
}
