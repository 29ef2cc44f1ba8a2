/*
 * Returns the largest DvoNroVolu stored in T0050 for one DocNro, UndCod and DoeNroSequ
 * combination, or 0 when that combination has no rows. The cursor sorts the volumes in descending
 * order and keeps one row, so the first fetched row already holds the maximum. Both entry points
 * store the three key parts, run initialize to build the provider and its buffers, and then run
 * privateExecute. Last, cleanup copies the volume into slot 0 of the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaultimoitemdedocumento extends GXProcedure
{
	public retornaultimoitemdedocumento( int remoteHandle ) 
	{
		super( remoteHandle , new ModelContext( retornaultimoitemdedocumento.class ), "" );
	}

	public retornaultimoitemdedocumento( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the volume number through a freshly allocated one-slot array; for example, rows with
	 * volumes 1, 3 and 2 yield 3.
	 */
	public int executeUdp( int aP0_DocNro ,
			short aP1_UndCod ,
			short aP2_DoeNroSequ )
	{
		retornaultimoitemdedocumento.this.A258DocNro = aP0_DocNro;
		retornaultimoitemdedocumento.this.A922UndCod = aP1_UndCod;
		retornaultimoitemdedocumento.this.A281DoeNroSequ = aP2_DoeNroSequ;
		retornaultimoitemdedocumento.this.dvoNroVolumeOut = new int [] {0} ;
		initialize();
		privateExecute();
		return dvoNroVolumeOut[0] ;
	}

	/**
	 * The caller's array needs at least one element; cleanup overwrites index 0.
	 */
	public void execute( int aP0_DocNro ,
			short aP1_UndCod ,
			short aP2_DoeNroSequ ,
			int[] aP3_dvoNroVolumeOut )
	{
		execute_int(aP0_DocNro, aP1_UndCod, aP2_DoeNroSequ, aP3_dvoNroVolumeOut);
	}

	private void execute_int( int aP0_DocNro ,
			short aP1_UndCod ,
			short aP2_DoeNroSequ ,
			int[] aP3_dvoNroVolumeOut )
	{
		retornaultimoitemdedocumento.this.A258DocNro = aP0_DocNro;
		retornaultimoitemdedocumento.this.A922UndCod = aP1_UndCod;
		retornaultimoitemdedocumento.this.A281DoeNroSequ = aP2_DoeNroSequ;
		retornaultimoitemdedocumento.this.dvoNroVolumeOut = aP3_dvoNroVolumeOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Zero is the result whenever the cursor finds no row.
		AV10DvoNroVolume = 0;
		/* Using cursor P01BY2 */
		pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
		// Status 101 means no row for the key, so the result stays 0. Otherwise the single row
		// returned is the one with the highest volume.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A304DvoAnoEdic = P01BY2_A304DvoAnoEdic[0];
			A317DvoNroVolu = P01BY2_A317DvoNroVolu[0];
			A316DvoNroTomo = P01BY2_A316DvoNroTomo[0];
			AV10DvoNroVolume = A317DvoNroVolu;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the computed volume to the caller before the cursors are closed and the procedure
		// exits.
		this.dvoNroVolumeOut[0] = AV10DvoNroVolume;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P01BY2_A258DocNro = new int[1] ;
		P01BY2_A922UndCod = new short[1] ;
		P01BY2_A281DoeNroSequ = new short[1] ;
		P01BY2_A304DvoAnoEdic = new String[] {""} ;
		P01BY2_A317DvoNroVolu = new int[1] ;
		P01BY2_A316DvoNroTomo = new byte[1] ;
		A304DvoAnoEdic = "";
		// The six buffers follow the column order of the SELECT, and getResults fills them by
		// index, so the two lists must change together.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaultimoitemdedocumento__default(),
			new Object[] {
				new Object[] {
				P01BY2_A258DocNro, P01BY2_A922UndCod, P01BY2_A281DoeNroSequ, P01BY2_A304DvoAnoEdic, P01BY2_A317DvoNroVolu, P01BY2_A316DvoNroTomo
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte A316DvoNroTomo ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	private short Gx_err ;
	private int A258DocNro ;
	private int AV10DvoNroVolume ;
	private int A317DvoNroVolu ;
	private String scmdbuf ;
	private String A304DvoAnoEdic ;
	private int[] dvoNroVolumeOut ;
	private IDataStoreProvider pr_default ;
	private int[] P01BY2_A258DocNro ;
	private short[] P01BY2_A922UndCod ;
	private short[] P01BY2_A281DoeNroSequ ;
	private String[] P01BY2_A304DvoAnoEdic ;
	private int[] P01BY2_A317DvoNroVolu ;
	private byte[] P01BY2_A316DvoNroTomo ;
}
