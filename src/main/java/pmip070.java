/*
 * Confirms that a depository unit code exists in T0048. It presets an error flag "S" and a message
 * naming the code, runs the helper's cursor with the code, and sets the flag to "N" when a row is
 * fetched. cleanup then writes the code, flag and message back into the caller's one-element
 * arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip070 extends GXProcedure
{
	public pmip070( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pmip070.class), "");
	}

	public pmip070( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( short[] undCodRef ,
			String[] temErroRef )
	{
		pmip070.this.undCod = undCodRef[0];
		this.undCodArr = undCodRef;
		// The incoming temErro is stored, but privateExecute overwrites it before use.
		pmip070.this.temErro = temErroRef[0];
		this.temErroArr = temErroRef;
		this.msgArr = new String[] {""};
		pmip070.this.msg = this.msgArr[0];
		this.initialize();
		privateExecute();
		return this.msgArr[0];
	}

	public void execute( short[] undCodRef ,
			String[] temErroRef ,
			String[] msgRef )
	{
		execute_int(undCodRef, temErroRef, msgRef);
	}

	private void execute_int( short[] undCodRef ,
			String[] temErroRef ,
			String[] msgRef )
	{
		pmip070.this.undCod = undCodRef[0];
		this.undCodArr = undCodRef;
		pmip070.this.temErro = temErroRef[0];
		this.temErroArr = temErroRef;
		pmip070.this.msg = msgRef[0];
		this.msgArr = msgRef;
		this.initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		temErro = "S" ;
		// str formats the short in three characters with no decimals and trim drops the padding,
		// so code 7 gives "Unidade depositária (7) sem cadastro".
		msg = "Unidade depositária (" + GXutil.trim( GXutil.str( undCod, 3, 0)) + ") sem cadastro" ;
		/* Using cursor P004K2 */
		dataStore.execute(0, new Object[] {
					new Short(undCod)
		});
		// Any status other than 101 counts as a found row.
		if ( (dataStore.getStatus(0) != 101) )
		{
			dbUndCod = rsUndCod[0] ;
			dbUndNomSigl = rsUndNomSigl[0] ;
			temErro = "N" ;
		}
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.undCodArr[0] = undCod ;
		this.temErroArr[0] = temErro ;
		this.msgArr[0] = msg ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		cmdBuffer = "" ;
		rsUndCod = new short[1] ;
		rsUndNomSigl = new String[] {""} ;
		dbUndNomSigl = "" ;
		dataStore = new DataStoreProvider(context, remoteHandle, new pmip070__default(),
				new Object[] {
					new Object[] {
						rsUndCod, rsUndNomSigl
					}
				});
		err = (short)(0) ;
	}

	private short undCod ;
	private short dbUndCod ;
	private short err ;
	private String temErro ;
	private String msg ;
	private String cmdBuffer ;
	private String dbUndNomSigl ;
	private short[] undCodArr ;
	private String[] temErroArr ;
	private String[] msgArr ;
	private IDataStoreProvider dataStore ;
	private short[] rsUndCod ;
	private String[] rsUndNomSigl ;
}
