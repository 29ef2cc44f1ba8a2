/*
 * Collects keys for the players of one type whose description contains a given text, leaving out
 * one exact description. The entry methods copy the first element of each in-out array into
 * fields. initialize binds the one-element row buffers to the cursor in pabp207__default.
 * privateExecute then walks the rows and writes one key per row into the caller's keys array, and
 * cleanup copies the count, the flag and the inputs back before exiting.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp207 extends GXProcedure
{
	public pabp207( int uid )
	{
		super( uid,  new ModelContext ( pabp207.class ), "");
	}

	public pabp207( int uid , ModelContext context )
	{
		super( uid, context, "");
	}

	/**
	 * Same as execute, but it allocates the flag array itself and returns the overflow flag, S or
	 * N.
	 */
	public String executeUdp( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			short[] aP4 )
	{
		playerDesc = aP0[0];
		this.aP0 = aP0;
		ignoredDesc = aP1[0];
		this.aP1 = aP1;
		playerType = aP2[0];
		this.aP2 = aP2;
		keys = aP3;
		encodedWordCount = aP4[0];
		this.aP4 = aP4;
		aP5 = new String[] {""};
		overflowFlag = aP5[0];
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			short[] aP4 ,
			String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			short[] aP4 ,
			String[] aP5 )
	{
		playerDesc = aP0[0];
		this.aP0 = aP0;
		ignoredDesc = aP1[0];
		this.aP1 = aP1;
		playerType = aP2[0];
		this.aP2 = aP2;
		keys = aP3;
		encodedWordCount = aP4[0];
		this.aP4 = aP4;
		overflowFlag = aP5[0];
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		descPattern = "%" + GXutil.trim( playerDesc) ;
		overflowFlag = "N" ;
		encodedWordCount = (short)(0) ;
		// The pattern is right-trimmed and padded with % to the 41-character parameter: "ANA"
		// becomes "%ANA" followed by 37 %, so the LIKE matches any description containing ANA.
		paddedDescPattern = GXutil.padr( GXutil.rtrim( descPattern), 41, "%") ;
		dataStore.execute(0, new Object[] {playerType, paddedDescPattern, ignoredDesc});
		// Status 101 marks that the cursor has no more rows.
		while ( (dataStore.getStatus(0) != 101) )
		{
			// readNext refills these one-element buffers, which initialize registered with the
			// data store.
			playerDescRow = descResults[0] ;
			playerTypeRow = typeResults[0] ;
			playerNumberRow = numberResults[0] ;
			/* Stop collecting once the key limit is reached and flag the overflow */
			if ( encodedWordCount >= 4000 )
			{
				overflowFlag = "S" ;
				break;
			}
			// The key is the type followed by the trimmed number: type J with number 123 gives
			// J123. keys must have a slot for each row returned, up to 4000.
			encodedWordCount = (short)(encodedWordCount+1) ;
			keyAux = playerTypeRow + GXutil.trim( GXutil.str( playerNumberRow, 7, 0)) ;
			keys[encodedWordCount-1] = keyAux ;
			dataStore.readNext(0);
		}
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Results reach the caller only through these array writes; encodedWordCount ends as the
		// number of keys written.
		aP0[0] = playerDesc;
		aP1[0] = ignoredDesc;
		aP2[0] = playerType;
		aP4[0] = encodedWordCount;
		aP5[0] = overflowFlag;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		descPattern = "";
		paddedDescPattern = "";
		sqlBuffer = "";
		descResults = new String[] {""} ;
		typeResults = new String[] {""} ;
		numberResults = new int[1] ;
		playerDescRow = "";
		playerTypeRow = "";
		keyAux = "";
		dataStore = new DataStoreProvider(context, remoteHandle, new pabp207__default(),
			new Object[] {
				new Object[] {
				descResults, typeResults, numberResults
				}
			}
		);
		/* Using cursors: T0033 */
		errorCode = (short)(0) ;
	}

	private short encodedWordCount ;
	private short errorCode ;
	private int playerNumberRow ;
	private String playerDesc ;
	private String ignoredDesc ;
	private String playerType ;
	private String[] keys;
	private String overflowFlag ;
	private String descPattern ;
	private String paddedDescPattern ;
	private String sqlBuffer ;
	private String playerDescRow ;
	private String playerTypeRow ;
	private String keyAux ;
	private String[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private short[] aP4 ;
	private String[] aP5 ;
	private IDataStoreProvider dataStore ;
	private String[] descResults ;
	private String[] typeResults ;
	private int[] numberResults ;
}
