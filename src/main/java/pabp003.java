/*
 * Returns one more than the highest LocCod that T0052 holds for a given UndCod, or 1 when that
 * unit has no rows. The caller passes two one-element arrays: the first carries the unit code in
 * and the second receives the result. execute_int keeps both arrays, initialize builds the data
 * store, privateExecute runs the query, and cleanup writes both values back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp003 extends GXProcedure
{
	public pabp003( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp003.class ), "" );
	}

	public pabp003( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public short executeUdp( short[] aP0 )
	{
		execute(aP0, new short[] {0});
		return aP1[0] ;
	}

	public void execute( short[] aP0 ,
						 short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short[] aP0 ,
							  short[] aP1 )
	{
		A922UndCod = aP0[0];
		this.aP0 = aP0;
		AV15LocCod = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The value passed in through aP1 is discarded, so the count starts from zero.
		AV15LocCod = 0 ;
		/* Using cursor P00282 */
		pr_default.execute(0, new Object[] {new Short(A922UndCod)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A512LocNom = P00282_A512LocNom[0];
			A509LocCod = P00282_A509LocCod[0];
			AV15LocCod = A509LocCod ;
		}
		pr_default.close(0);
		// Example: if the unit's top LocCod is 12, the result is 13; if there is no row it stays 0
		// and becomes 1.
		AV15LocCod = (short)(AV15LocCod+1) ;
		cleanup();
	}

	protected void cleanup( )
	{
		aP0[0] = A922UndCod;
		aP1[0] = AV15LocCod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00282_A922UndCod = new short[1] ;
		P00282_A512LocNom = new String[] {""} ;
		P00282_A509LocCod = new short[1] ;
		A512LocNom = "" ;
		// These arrays stay in the column order that getResults fills buf[0], buf[1] and buf[2].
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp003__default(),
			new Object[] {
				new Object[] {
				P00282_A922UndCod, P00282_A512LocNom, P00282_A509LocCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV15LocCod ;
	private short A922UndCod ;
	private short A509LocCod ;
	private short Gx_err ;
	private String scmdbuf ;
	private String A512LocNom ;
	private short[] aP0 ;
	private short[] aP1 ;
	private IDataStoreProvider pr_default ;
	private short[] P00282_A922UndCod ;
	private String[] P00282_A512LocNom ;
	private short[] P00282_A509LocCod ;
}
