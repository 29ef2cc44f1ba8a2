/*
 * Writes a new sequence number into one T0050 row. The caller passes the row's five-column key in
 * one-element arrays. privateExecute asks pabp017 for a base number, locks the matching row
 * through cursor 0 and stores that number plus one in DvoNroTomb through cursor 1. cleanup then
 * copies the key and the new number back to the caller and commits. initialize must run before
 * privateExecute, because it builds the cursor buffers and the data store.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp075 extends GXProcedure
{

	public pabp075( int remoteHandle )
  {
  	super( remoteHandle, new ModelContext( pabp075.class ), "" );
  }

	public pabp075( int remoteHandle, ModelContext context )
	{
  	super( remoteHandle, context, "" );
  }

	/**
	 * Returns the new number instead of filling an output array; the holder starts as {0}, so the
	 * result is 0 when no row matches the key.
	 */
	public int executeUdp( int[] aP1_docNroIni ,
						short[] aP2_undCodIni ,
						short[] aP3_DoeNroSequIni ,
						int[] aP4_DvoNroVoluIni ,
						byte[] aP5_DvoNroTomoIni )
	{
		this.A258DocNro = aP1_docNroIni[0];
		this.aP1_docNroIni = aP1_docNroIni;
		this.A922UndCod = aP2_undCodIni[0];
		this.aP2_undCodIni = aP2_undCodIni;
		this.A281DoeNroSequ = aP3_DoeNroSequIni[0];
		this.aP3_DoeNroSequIni = aP3_DoeNroSequIni;
		this.A317DvoNroVolu = aP4_DvoNroVoluIni[0];
		this.aP4_DvoNroVoluIni = aP4_DvoNroVoluIni;
		this.A316DvoNroTomo = aP5_DvoNroTomoIni[0];
		this.aP5_DvoNroTomoIni = aP5_DvoNroTomoIni;
		aP6_NewTomboIni = new int[] {0};
		this.AV25NewTombo = aP6_NewTomboIni[0];
		initialize();
		privateExecute();
		return aP6_NewTomboIni[0];
	}

	/**
	 * Follows the same flow as executeUdp, but keeps the caller's aP6_NewTomboIni; when no row
	 * matches, its incoming value is written back unchanged.
	 */
	public void execute( int[] aP1_docNroIni ,
						short[] aP2_undCodIni ,
						short[] aP3_DoeNroSequIni ,
						int[] aP4_DvoNroVoluIni ,
						byte[] aP5_DvoNroTomoIni ,
						int[] aP6_NewTomboIni )
	{
		this.A258DocNro = aP1_docNroIni[0];
		this.aP1_docNroIni = aP1_docNroIni;
		this.A922UndCod = aP2_undCodIni[0];
		this.aP2_undCodIni = aP2_undCodIni;
		this.A281DoeNroSequ = aP3_DoeNroSequIni[0];
		this.aP3_DoeNroSequIni = aP3_DoeNroSequIni;
		this.A317DvoNroVolu = aP4_DvoNroVoluIni[0];
		this.aP4_DvoNroVoluIni = aP4_DvoNroVoluIni;
		this.A316DvoNroTomo = aP5_DvoNroTomoIni[0];
		this.aP5_DvoNroTomoIni = aP5_DvoNroTomoIni;
		this.AV25NewTombo = aP6_NewTomboIni[0];
		this.aP6_NewTomboIni = aP6_NewTomboIni;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The holder lets pabp017 hand back a value through its argument; whatever it leaves there
		// becomes AV23UltTombo.
		ultTomboHolder[0] = AV23UltTombo;
		new pabp017(remoteHandle, context).execute( ultTomboHolder) ;
		AV23UltTombo = ultTomboHolder[0];
		/* Using cursor P008L2 */
		pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo)});
		// The fetched buffers are read and the update runs only when the status differs from 101.
		// Example: pabp017 leaves 41, so the row gets DvoNroTomb 42 and the caller receives 42.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A310DvoDesVolu = (String)(curDvoDesVolu[0]) ;
			A315DvoNroTomb = (int)(curDvoNroTomb[0]) ;
			// The value just read from the row is replaced at once; only pabp017's number plus one
			// is stored.
			A315DvoNroTomb = (int)(AV23UltTombo+1) ;
			AV25NewTombo = (int)(AV23UltTombo+1) ;
			/* Using cursor P008L3 */
			pr_default.execute(1, new Object[] {new Integer(A315DvoNroTomb), new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo)});
		}
		// Cursor 0 is closed after the update, and the commit in cleanup ends the row lock taken
		// by FOR UPDATE.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		aP1_docNroIni[0] = this.A258DocNro;
		aP2_undCodIni[0] = this.A922UndCod;
		aP3_DoeNroSequIni[0] = this.A281DoeNroSequ;
		aP4_DvoNroVoluIni[0] = this.A317DvoNroVolu;
		aP5_DvoNroTomoIni[0] = this.A316DvoNroTomo;
		aP6_NewTomboIni[0] = this.AV25NewTombo;
		// The commit runs on both paths, whether or not a row was updated.
		Application.commit( context, remoteHandle, "DEFAULT",  "pabp075");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		ultTomboHolder = new int[1] ;
		scmdbuf = "";
		curDvoDesVolu = new String[] {""} ;
		curDocNro = new int[1] ;
		curUndCod = new short[1] ;
		curDoeNroSequ = new short[1] ;
		curDvoNroVolu = new int[1] ;
		curDvoNroTomo = new byte[1] ;
		curDvoNroTomb = new int[1] ;
		A310DvoDesVolu = "";
		Gx_err = (short)(0) ;
		// The first inner array lists cursor 0's output buffers in SELECT column order; cursor 1
		// is an update and takes none.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp075__default(),
			new Object[] {
				new Object[] {
				curDvoDesVolu, curDocNro, curUndCod, curDoeNroSequ, curDvoNroVolu, curDvoNroTomo, curDvoNroTomb
				}
				, new Object[] {
				}
			}
		);
	}

	private short Gx_err ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	private byte A316DvoNroTomo ;
	private int[] aP1_docNroIni ;
	private int A258DocNro ;
	private int[] aP6_NewTomboIni ;
	private int AV25NewTombo ;
	private int AV23UltTombo ;
	private int A317DvoNroVolu ;
	private int[] aP4_DvoNroVoluIni ;
	private int A315DvoNroTomb ;
	private String scmdbuf ;
	private String A310DvoDesVolu ;
	private short[] aP2_undCodIni ;
	private short[] aP3_DoeNroSequIni ;
	private byte[] aP5_DvoNroTomoIni ;
	private IDataStoreProvider pr_default ;
	private String[] curDvoDesVolu ;
	private int[] curDocNro ;
	private short[] curUndCod ;
	private short[] curDoeNroSequ ;
	private int[] curDvoNroVolu ;
	private byte[] curDvoNroTomo ;
	private int[] curDvoNroTomb ;
	private int[] ultTomboHolder ;
}
