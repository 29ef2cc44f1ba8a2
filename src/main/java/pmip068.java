/*
 * Checks that an acquisition type code exists in T0006 and returns its description. The procedure
 * starts from an error state with a message naming the code and runs the helper's cursor once with
 * that code. On a found row it switches to no error, clears the message and takes the description.
 * Callers pass one-element arrays: inputs are read from slot 0 before initialize runs, and cleanup
 * writes all four results back into the same slots.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip068 extends GXProcedure
{
	public pmip068( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pmip068.class), "");
	}

	public pmip068( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the message. The other values are written back into the caller's arrays.
	 */
	public String executeUdp( String[] tpaCodRef ,
			String[] tpaDscRef ,
			String[] temErroRef )
	{
		pmip068.this.tpaCod = tpaCodRef[0];
		this.tpaCodArr = tpaCodRef;
		this.tpaDscArr = tpaDscRef;
		this.temErroArr = temErroRef;
		// A private array receives the message, so this variant hands it back as the return value
		// instead of through a caller array.
		this.msgArr = new String[] {""};
		// initialize resets tpaDsc to "", so an incoming description is ignored and an unknown
		// code returns an empty one.
		this.initialize();
		privateExecute();
		return this.msgArr[0];
	}

	public void execute( String[] tpaCodRef ,
			String[] tpaDscRef ,
			String[] temErroRef ,
			String[] msgRef )
	{
		execute_int(tpaCodRef, tpaDscRef, temErroRef, msgRef);
	}

	private void execute_int( String[] tpaCodRef ,
			String[] tpaDscRef ,
			String[] temErroRef ,
			String[] msgRef )
	{
		pmip068.this.tpaCod = tpaCodRef[0];
		this.tpaCodArr = tpaCodRef;
		this.tpaDscArr = tpaDscRef;
		this.temErroArr = temErroRef;
		this.msgArr = msgRef;
		this.initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		temErro = "S" ;
		msg = "Tipo de aquisição sem cadastro: " + tpaCod ;
		/* Using cursor P00RO2 */
		dataStore.execute(0, new Object[] {
					tpaCod
		});
		// Any status other than 101 is taken as a fetched row whose values the helper has already
		// placed in the rs buffers.
		if ( (dataStore.getStatus(0) != 101) )
		{
			dbTpaCod = rsTpaCod[0] ;
			dbTpaDsc = rsTpaDsc[0] ;
			dbTpaDscIsNull = rsTpaDscIsNull[0] ;
			temErro = "N" ;
			msg = "" ;
			tpaDsc = dbTpaDsc ;
		}
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.tpaCodArr[0] = tpaCod ;
		this.tpaDscArr[0] = tpaDsc ;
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
		tpaDsc = "" ;
		temErro = "" ;
		msg = "" ;
		cmdBuffer = "" ;
		rsTpaCod = new String[] {""} ;
		rsTpaDsc = new String[] {""} ;
		rsTpaDscIsNull = new boolean[] {false} ;
		dbTpaCod = "" ;
		dbTpaDsc = "" ;
		// The buffer order must match the slots getResults fills: code, description, null flag.
		dataStore = new DataStoreProvider(context, remoteHandle, new pmip068__default(),
				new Object[] {
					new Object[] {
						rsTpaCod, rsTpaDsc, rsTpaDscIsNull
					}
				});
		err = (short)(0) ;
	}

	private short err ;
	private String tpaCod ;
	private String tpaDsc ;
	private String temErro ;
	private String msg ;
	private String cmdBuffer ;
	private String dbTpaCod ;
	private String dbTpaDsc ;
	private boolean dbTpaDscIsNull ;
	private String[] tpaCodArr ;
	private String[] tpaDscArr ;
	private String[] temErroArr ;
	private String[] msgArr ;
	private IDataStoreProvider dataStore ;
	private String[] rsTpaCod ;
	private String[] rsTpaDsc ;
	private boolean[] rsTpaDscIsNull ;
}
