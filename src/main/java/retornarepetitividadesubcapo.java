/*
 * Looks up the subfield repeatability indicator DisIndSubc for one MAT002 row, matched on a type,
 * a field sequence and a subfield sequence, and returns it through a one-element array. The flow
 * matches the field-level lookup. execute stores the keys, initialize resets the state and builds
 * the provider over the P01452 buffers, and privateExecute reads only the first matching row of
 * cursor 0. cleanup then writes the result out. With no match, the caller gets the empty string
 * from initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornarepetitividadesubcapo extends GXProcedure
{
	public retornarepetitividadesubcapo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornarepetitividadesubcapo.class ), "" );
	}

	public retornarepetitividadesubcapo( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps execute with a fresh array, so aP1 is the field sequence, aP2 the subfield sequence,
	 * and the return value is the indicator or "".
	 */
	public String executeUdp( String aP0 ,
								 short aP1 ,
								 short aP2 )
	{
		execute(aP0, aP1, aP2, new String[] {""} );
		return disIndSubcampoRepetitivoOut[0] ;
	}

	/**
	 * The keys must be set before privateExecute, because that method passes them straight to
	 * cursor 0 in this order: type, field sequence, subfield sequence.
	 */
	public void execute( String aP0 ,
							   short aP1 ,
							   short aP2 ,
							   String[] aP3 )
	{
		retornarepetitividadesubcapo.this.dicTipMate = aP0;
		retornarepetitividadesubcapo.this.dicNroSequ = aP1;
		retornarepetitividadesubcapo.this.disNroSequ = aP2;
		retornarepetitividadesubcapo.this.disIndSubcampoRepetitivoOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P01452 */
		pr_default.execute(0, new Object[] {dicTipMate, new Short(dicNroSequ), new Short(disNroSequ)});
		// The loop body runs only while the status differs from 101, and it breaks after one pass,
		// so at most one row is read.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The value comes from buf index 3, which the helper fills from the fourth selected
			// column.
			A213DisIndSubc = P01452_A213DisIndSubc[0] ;
			disIndSubcampoRepetitivo = A213DisIndSubc;
			/* Exiting from a For First loop. */
			if (true) break;
		}
		// The close comes after the loop, so it also runs when no row was found.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is delivered in cleanup, so both the found and the not-found paths write the
		// caller's slot.
		this.disIndSubcampoRepetitivoOut[0] = retornarepetitividadesubcapo.this.disIndSubcampoRepetitivo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		disIndSubcampoRepetitivo = "";
		scmdbuf = "";
		P01452_A203DicTipMate = new String[] {""} ;
		P01452_A202DicNroSequ = new short[1] ;
		P01452_A216DisNroSequ = new short[1] ;
		P01452_A213DisIndSubc = new String[] {""} ;
		A213DisIndSubc = "";
		// The four buffers are listed in the order of the SELECT columns, which the helper's
		// getResults case 0 relies on.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornarepetitividadesubcapo__default(),
			new Object[] {
				new Object[] {
				P01452_A203DicTipMate, P01452_A202DicNroSequ, P01452_A216DisNroSequ, P01452_A213DisIndSubc
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short dicNroSequ ;
	private short disNroSequ ;
	private short Gx_err ;
	private String dicTipMate ;
	private String disIndSubcampoRepetitivo ;
	private String scmdbuf ;
	private String A213DisIndSubc ;
	private String[] disIndSubcampoRepetitivoOut ;
	private IDataStoreProvider pr_default ;
	private String[] P01452_A203DicTipMate ;
	private short[] P01452_A202DicNroSequ ;
	private short[] P01452_A216DisNroSequ ;
	private String[] P01452_A213DisIndSubc ;
}
