/*
 * Runs a fixed chain of procedures, from pgsp121a through pgsp228 and then pmap018, passing each
 * the dictionary type and a running short counter. Values go through one-element holder arrays,
 * and each callee's changes are copied back before the next call. The callers either supply the
 * type in aP0[0] through execute or start from an empty string through executeUdp. Both paths call
 * initialize before privateExecute, because the holders are only allocated there. cleanup stores
 * the final type in dicTypeOut[0], where the caller reads it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pmap028 extends GXProcedure
{
	/**
	 * Builds a new ModelContext for this class; the other constructor reuses the caller's context,
	 * and that context is the one handed to every procedure in the chain.
	 */
	public  pmap028 ( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pmap028.class ), "" );
	}

	public  pmap028 ( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		// A fresh one-element array receives the result, so the array that was there before is
		// never written to. The input type is read from it, so it starts empty.
		this.dicTypeOut = new String[] {""};
		this.dicType = this.dicTypeOut[0];
		initialize();
		privateExecute();
		// This reads the value that cleanup wrote into dicTypeOut[0] at the end of privateExecute,
		// so it is the type left by pmap018.
		return this.dicTypeOut[0] ;
	}

	/**
	 * aP0 is both input and output: aP0[0] supplies the starting type and is overwritten with the
	 * final one. It must have at least one element, otherwise aP0[0] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void execute( String[] aP0 )
	{
		execute_int(aP0) ;
	}

	private void execute_int( String[] aP0 )
	{
		this.dicType = aP0[0];
		// The reference to the caller's array is kept instead of a copy, so that cleanup can write
		// the result back into it.
		this.dicTypeOut = aP0;
		initialize();
		privateExecute();
	}

	// Runs each dictionary step in turn, passing the dictionary type and sequence number from one to the next.
	private void privateExecute( )
	{
		// The counter is reset on every run, so the first step always sees 0 regardless of earlier
		// executions.
		disCount = (short)(0);
		// Each call follows the same pattern: load the current values into the holders, call, then
		// copy them back. A callee can therefore change the type or counter and the next step sees
		// the change.
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp121a(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		// Reading back right after the call is what carries a callee's update forward. For
		// example, if pgsp121a raised the counter to 5, pgsp121b starts with 5.
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp121b(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp122(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp123a(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp123b(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp124(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp125(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp126(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp127(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp128(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp129a(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp129b(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp130a(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp130b(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp131a(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp131b(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp132(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp133(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp134(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp135a(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp135b(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp136(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp137(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp183(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp222(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp224(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		dicTypeHolder[0] = dicType;
		disCountHolder[0] = disCount;
		new pgsp228(remoteHandle, context).execute(dicTypeHolder, disCountHolder);
		dicType = dicTypeHolder[0];
		disCount = disCountHolder[0];
		// pmap018 takes only the type, so the counter's value after pgsp228 is not passed on or
		// returned to the caller.
		dicTypeHolder[0] = dicType;
		new pmap018(remoteHandle, context).execute(dicTypeHolder);
		dicType = dicTypeHolder[0];
		// cleanup is reached only when every step returns normally. If any callee throws,
		// dicTypeOut[0] keeps its previous value.
		cleanup();
	}

	protected void cleanup( )
	{
		// With execute this writes into the caller's array. With executeUdp it writes into the
		// fresh one-element array that executeUdp then returns from.
		this.dicTypeOut[0] = dicType;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Public and called by both entry points before privateExecute. Each run gets new holder
	 * arrays, and Gx_err is reset to zero.
	 */
	public void initialize( )
	{
		disCountHolder = new short[1] ;
		dicTypeHolder = new String[1] ;
		Gx_err = (short)(0);
	}

	/**
	 * Running counter handed from step to step; it is a short, so it holds values from -32768 to
	 * 32767.
	 */
	private short disCount ;
	private short Gx_err ;
	private short[] disCountHolder ;
	private String dicType ;
	private String[] dicTypeHolder ;
	/**
	 * Output target: either the caller's aP0 or the array created in executeUdp.
	 */
	private String[] dicTypeOut ;
}
