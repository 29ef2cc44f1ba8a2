/*
 * Reports whether a document has at least one matching item row. It looks up the document's
 * publication mode, sets a unit range, then runs one cursor that returns at most one row. The
 * answer is "S" if a row comes back and "N" otherwise, and cleanup writes it into a one-element
 * array for the caller. initialize must run first because it creates the data store provider bound
 * to the rs buffers.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp346 extends GXProcedure
{
	private byte rowDvoIndSitu ;
	private byte rowDvoNroTomo ;
	private short undCod ;
	private short locCod ;
	private short undCodInicial ;
	private short undCodFinal ;
	private short rowLocCod ;
	private short rowUndCod ;
	private short rowDoeNroSequ ;
	private short Gx_err ;
	private int docNro ;
	private int dvoNroVolume ;
	private int rowDocNro ;
	private int rowDvoNroTomb ;
	private int rowDvoNroVolu ;
	private String indExisteItem ;
	private String tidIndModoPublicacao ;
	private String[] modoHolder = new String[1] ;
	private String scmdbuf ;
	private java.util.Date dataNula ;
	private java.util.Date rowDvoDatbaix ;
	private String[] indExisteItemOut ;
	private IDataStoreProvider pr_default ;
	private byte[] rsDvoIndSitu ;
	private java.util.Date[] rsDvoDatbaix ;
	private short[] rsLocCod ;
	private short[] rsUndCod ;
	private int[] rsDocNro ;
	private int[] rsDvoNroTomb ;
	private short[] rsDoeNroSequ ;
	private int[] rsDvoNroVolu ;
	private byte[] rsDvoNroTomo ;

	public pabp346( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pabp346.class ), "" );
	}

	public pabp346( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Passes a fresh output array and returns the indExisteItem field, which cleanup has also
	 * copied into that array.
	 */
	public String executeUdp( int aP0 ,
					short aP1 ,
					short aP2 ,
					int aP3 )
	{
		execute(aP0, aP1, aP2, aP3, new String[] {""} );
		return indExisteItem ;
	}

	public void execute( int aP0 ,
					short aP1 ,
					short aP2 ,
					int aP3 ,
					String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( int aP0 ,
					short aP1 ,
					short aP2 ,
					int aP3 ,
					String[] aP4 )
	{
		docNro = aP0;
		undCod = aP1;
		locCod = aP2;
		dvoNroVolume = aP3;
		indExisteItemOut = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		indExisteItem = "N" ;
		// The null date is sent as the DvoDatbaix filter, so only rows whose DvoDatbaix equals
		// that value can match.
		dataNula = GXutil.nullDate() ;
		modoHolder[0] = tidIndModoPublicacao ;
		new retornamodopublicacaodedocumento(remoteHandle, context).execute( docNro, modoHolder) ;
		tidIndModoPublicacao = modoHolder[0] ;
		// A unit code of 0 widens the search to units 0 through 999, and any other value limits it
		// to that single unit.
		if ( 0 == undCod )
		{
			undCodInicial = (short)(0) ;
			undCodFinal = (short)(999) ;
		}
		else
		{
			undCodInicial = undCod ;
			undCodFinal = undCod ;
		}
		/* Using cursor P00CG2 */
		pr_default.execute(0, new Object[] {
								new Integer(docNro), new Short(undCodInicial), new Short(locCod), new Short(locCod), tidIndModoPublicacao, tidIndModoPublicacao, dataNula, new Short(undCodFinal)
								});
		// The eight parameters follow the SQL placeholders in order: document, unit start,
		// location twice, mode twice, null date, unit end. A location of 0 turns off the location
		// filter. A status of 101 means no row was found, which leaves the answer at "N".
		if ( (pr_default.getStatus(0) != 101) )
		{
			// The row's columns are copied into fields, but only whether a row exists decides the
			// answer.
			rowDvoIndSitu = rsDvoIndSitu[0] ;
			rowDvoDatbaix = rsDvoDatbaix[0] ;
			rowLocCod = rsLocCod[0] ;
			rowUndCod = rsUndCod[0] ;
			rowDocNro = rsDocNro[0] ;
			rowDvoNroTomb = rsDvoNroTomb[0] ;
			rowDoeNroSequ = rsDoeNroSequ[0] ;
			rowDvoNroVolu = rsDvoNroVolu[0] ;
			rowDvoNroTomo = rsDvoNroTomo[0] ;
			indExisteItem = "S" ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		indExisteItemOut[0] = indExisteItem ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		indExisteItem = "" ;
		dataNula = GXutil.nullDate() ;
		tidIndModoPublicacao = "" ;
		modoHolder = new String[1] ;
		scmdbuf = "" ;
		rsDvoIndSitu = new byte[1] ;
		rsDvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
		rsLocCod = new short[1] ;
		rsUndCod = new short[1] ;
		rsDocNro = new int[1] ;
		rsDvoNroTomb = new int[1] ;
		rsDoeNroSequ = new short[1] ;
		rsDvoNroVolu = new int[1] ;
		rsDvoNroTomo = new byte[1] ;
		rowDvoDatbaix = GXutil.nullDate() ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp346__default(),
			new Object[] {
				new Object[] {
				rsDvoIndSitu, rsDvoDatbaix, rsLocCod, rsUndCod, rsDocNro, rsDvoNroTomb, rsDoeNroSequ, rsDvoNroVolu, rsDvoNroTomo
				}
			}
		);
		Gx_err = (short)(0) ;
	}

}
