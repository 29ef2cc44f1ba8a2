/*
 * Finds the Abt035 row for a given CrcNroSeq and returns its CrcCodUnid as a short. Both entry
 * points store the key, call initialize to build the provider and its two fetch buffers, and then
 * call privateExecute, which reads the first matching row. Last, cleanup copies
 * AV8CrcCodUnidadeDepositaria into slot 0 of the output array. When no row matches, that field is
 * never assigned here, so the output gets its current value: 0 on a newly created instance.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaunidadedepositariademulta extends GXProcedure
{
	public retornaunidadedepositariademulta( int remoteHandle ) 
	{
		super( remoteHandle , new ModelContext( retornaunidadedepositariademulta.class ), "" );
	}

	public retornaunidadedepositariademulta( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates a one-element output array and returns its slot 0.
	 */
	public short executeUdp( int aP0_CrcNroSeq )
	{
		retornaunidadedepositariademulta.this.A157CrcNroSeq = aP0_CrcNroSeq;
		retornaunidadedepositariademulta.this.crcCodUnidadeDepositariaOut = new short [] {0} ;
		initialize();
		privateExecute();
		return crcCodUnidadeDepositariaOut[0] ;
	}

	/**
	 * The caller's array must have at least one element; cleanup writes index 0.
	 */
	public void execute( int aP0_CrcNroSeq ,
			short[] aP1_crcCodUnidadeDepositariaOut )
	{
		execute_int(aP0_CrcNroSeq, aP1_crcCodUnidadeDepositariaOut);
	}

	private void execute_int( int aP0_CrcNroSeq ,
			short[] aP1_crcCodUnidadeDepositariaOut )
	{
		retornaunidadedepositariademulta.this.A157CrcNroSeq = aP0_CrcNroSeq;
		retornaunidadedepositariademulta.this.crcCodUnidadeDepositariaOut = aP1_crcCodUnidadeDepositariaOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P01DY2 */
		pr_default.execute(0, new Object[] {new Integer(A157CrcNroSeq)});
		// Status 101 is treated as "no row"; only then is AV8CrcCodUnidadeDepositaria left
		// untouched.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A151CrcCodUnid = P01DY2_A151CrcCodUnid[0];
			AV8CrcCodUnidadeDepositaria = A151CrcCodUnid;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the unit code to the caller, then closes cursors and exits.
		this.crcCodUnidadeDepositariaOut[0] = AV8CrcCodUnidadeDepositaria;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P01DY2_A157CrcNroSeq = new int[1] ;
		P01DY2_A151CrcCodUnid = new short[1] ;
		// Buffer order (sequence number, unit code) matches the positions getResults writes.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaunidadedepositariademulta__default(),
			new Object[] {
				new Object[] {
				P01DY2_A157CrcNroSeq, P01DY2_A151CrcCodUnid
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short A151CrcCodUnid ;
	private short AV8CrcCodUnidadeDepositaria ;
	private short Gx_err ;
	private int A157CrcNroSeq ;
	private String scmdbuf ;
	private short[] crcCodUnidadeDepositariaOut ;
	private IDataStoreProvider pr_default ;
	private int[] P01DY2_A157CrcNroSeq ;
	private short[] P01DY2_A151CrcCodUnid ;
}
