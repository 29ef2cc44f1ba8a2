/*
 * Fills two parallel tables with a fixed list of 41 tag and subfield code pairs for type "801" and
 * hands them to pmap041. It then runs one UPDATE through its data store helper and commits.
 * execute calls initialize, which allocates the 500-slot arrays and the data store provider,
 * before privateExecute uses them. The type and the count go to pmap041 in one-element holder
 * arrays so the callee can write back new values. cleanup commits the "DEFAULT" data store, closes
 * cursors and calls exitApplication.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap021 extends GXProcedure
{
	protected void cleanup( )
	{
		Application.commit(context, remoteHandle, "DEFAULT", "pmap021");
		/* Close cursors */
		CloseOpenCursors();
		/* Exit application */
		exitApplication();
	}

	/**
	 * Creates a fresh ModelContext for this class, while the second constructor reuses a context
	 * supplied by the caller.
	 */
	public pmap021( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pmap021.class ), "" );
	}
	
	public pmap021( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	
	public void execute( )
	{
		execute_int() ;
	}

	private void execute_int( )
	{
		// initialize must run first because it creates the arrays and pr_default that
		// privateExecute writes to and executes. Without it those fields are null and the first
		// array store throws a NullPointerException.
		initialize();
		privateExecute( );
	}
  
	private void privateExecute( )
	{
	   // AV8i is a 1-based position, so each pair is stored at AV8i-1. A tag repeats when it has
	   // several subfields: "080" with "a" and then with "x" fills slots 2 and 3.
	   AV12DicTip = "801";
	   AV8i = 1;
	   AV10DicNroEti[AV8i-1] = "020";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "022";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "080";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "080";
	   AV13DisCodSub[AV8i-1] = "x";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "082";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "084";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "100";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "100";
	   AV13DisCodSub[AV8i-1] = "e";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "110";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "110";
	   AV13DisCodSub[AV8i-1] = "e";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "111";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "245";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "245";
	   AV13DisCodSub[AV8i-1] = "b";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "246";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "250";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "260";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "260";
	   AV13DisCodSub[AV8i-1] = "b";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "260";
	   AV13DisCodSub[AV8i-1] = "c";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "300";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "300";
	   AV13DisCodSub[AV8i-1] = "b";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "300";
	   AV13DisCodSub[AV8i-1] = "c";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "440";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "500";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "504";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "505";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "505";
	   AV13DisCodSub[AV8i-1] = "g";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "505";
	   AV13DisCodSub[AV8i-1] = "r";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "505";
	   AV13DisCodSub[AV8i-1] = "t";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "520";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "650";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "650";
	   AV13DisCodSub[AV8i-1] = "v";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "650";
	   AV13DisCodSub[AV8i-1] = "x";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "650";
	   AV13DisCodSub[AV8i-1] = "y";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "650";
	   AV13DisCodSub[AV8i-1] = "z";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "700";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "700";
	   AV13DisCodSub[AV8i-1] = "e";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "710";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "710";
	   AV13DisCodSub[AV8i-1] = "e";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "711";
	   AV13DisCodSub[AV8i-1] = "a";
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "773";
	   AV13DisCodSub[AV8i-1] = "g";
	   // The counter is not advanced after this final pair, so AV8i ends at 41, the number of
	   // pairs written. The other 459 of the 500 slots keep the empty strings set in initialize.
	   AV8i = (short)(AV8i+1);
	   AV10DicNroEti[AV8i-1] = "773";
	   AV13DisCodSub[AV8i-1] = "t";
	   // Type and count are wrapped in holders so pmap041 can replace them, and both are copied
	   // back after the call. The two tables are passed as the arrays themselves, so any change
	   // pmap041 makes to their elements is visible here.
	   GXv_char1[0] = AV12DicTip ;
	   GXv_int2[0] = AV8i ;
	   new pmap041(remoteHandle, context).execute( GXv_char1, AV10DicNroEti, AV13DisCodSub, GXv_int2 );
	   AV12DicTip = GXv_char1[0] ;
	   AV8i = GXv_int2[0] ;
	   // The message inserts a character by casting its code value 231 to char. The statement run
	   // next is cursor 0 of pmap021__default and takes no parameters.
	   System.out.println("Mudando configura"+Character.toString( (char)(231) )+"ao de formato para MARC  ");
	 /* Using cursor P00PC2 */
	 pr_default.execute(0);
	 System.out.println(" ");
	 // The update is committed only inside cleanup, so this call must come after the cursor has
	 // run.
	 cleanup();

  }
	
	protected void CloseOpenCursors( )
	{
	}
  
	/**
	 * Resets all working state. Each table gets 500 slots filled with empty strings, which caps
	 * the number of pairs privateExecute can store.
	 */
	public void initialize( )
	{
		AV12DicTip = "" ;
		AV10DicNroEti = new String [500] ;
		GX_I = 1 ;
		while ( GX_I <= 500 )
		{
			AV10DicNroEti[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV13DisCodSub = new String [500] ;
		GX_I = 1 ;
		while ( GX_I <= 500 )
		{
			AV13DisCodSub[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		GXv_char1 = new String [1] ;
		GXv_int2 = new short [1] ;
		// Binds the data store to pmap021__default, whose getCursors list supplies the statement
		// that pr_default.execute(0) runs.
		pr_default = new DataStoreProvider( context, remoteHandle, new pmap021__default(),
																				new Object[]{
																					new Object[] {
																					}
																																	 }
		);
		Gx_err = (short)(0) ;
	}
	
	/**
	 * One-based fill position in the tables, and after the last pair their entry count. Being a
	 * short, it cannot exceed 32767.
	 */
	private short AV8i ;
	/**
	 * This array and GXv_char1 are the one-element holders through which pmap041 can return new
	 * values for AV8i and AV12DicTip.
	 */
	private short[] GXv_int2 ;
	private short Gx_err ;
	private int GX_I ;
	private String AV12DicTip ;
	private String[] AV10DicNroEti ;
	private String[] AV13DisCodSub ;
	private String[] GXv_char1 ;
	private IDataStoreProvider pr_default ;
}
