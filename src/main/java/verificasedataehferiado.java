/*
 * Decides whether a given date is a holiday and returns 'S' or 'N' through a one-element output
 * array. It first looks the date up in cpt004 through cursor 0 of
 * verificasedataehferiado__default. Only when no row matches does it ask
 * checaseferiadolocalexiste, passing the unit code and the date. A call runs execute, execute_int,
 * initialize, privateExecute and cleanup in that order, and cleanup writes the flag back into the
 * caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificasedataehferiado extends GXProcedure
{
	public verificasedataehferiado( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( verificasedataehferiado.class ), "" );
	}

	public verificasedataehferiado( int remoteHandle ,
			                        ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Passes a fresh output array, which execute_int stores as parmIndFeriadoOut, so reading slot
	 * 0 afterwards returns the flag that cleanup wrote.
	 */
	public String executeUdp( short aP0 ,
			                  java.util.Date aP1 )
	{
        execute(aP0, aP1, new String[] {""} );
		return parmIndFeriadoOut[0] ;
	}

	public void execute( short aP0 ,
			             java.util.Date aP1 ,
			             String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short aP0 ,
			                  java.util.Date aP1 ,
			                  String[] aP2 )
	{
		verificasedataehferiado.this.AV11ParmCodUnidadeDepositaria = aP0;
		verificasedataehferiado.this.AV8ParmDataParaComparacao = aP1;
		verificasedataehferiado.this.parmIndFeriadoOut = aP2;
		// Must run after the parameters are stored and before privateExecute, because it creates
		// the data store and the argument arrays that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Optimized SELECT. */
		/* Using cursor P017M2 */
		AV9ParmIndFeriado = "N";
		dataStore.execute(0, new Object[] {AV8ParmDataParaComparacao});
		// Status 101 means the cursor returned no row, so the flag stays 'N'; a matching row sets
		// it to 'S'.
		if ( (dataStore.getStatus(0) == 101) )
		{
			/* No hay mas datos */
		}
		else
		{
			A415FerDat = P017M2_A415FerDat[0];
			A416FerDesMoti = P017M2_A416FerDesMoti[0];
			AV9ParmIndFeriado = "S";
		}
		 dataStore.close(0) ;
		// The local check runs only when cpt004 had no match. Its in/out arrays are seeded with
		// the current flag and description, and the callee's values then replace the fields.
		if ( GXutil.strcmp(AV9ParmIndFeriado, "N") == 0 )
		{
			indFeriadoArg[0] = AV9ParmIndFeriado ;
			frdDscArg[0] = AV10FrdDsc ;
			new checaseferiadolocalexiste(remoteHandle, context).execute( AV11ParmCodUnidadeDepositaria,  AV8ParmDataParaComparacao,  indFeriadoArg,  frdDscArg) ;
			verificasedataehferiado.this.AV9ParmIndFeriado = indFeriadoArg[0]  ;
			verificasedataehferiado.this.AV10FrdDsc = frdDscArg[0]  ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Only the flag reaches the caller; the description from the local check is not returned.
		this.parmIndFeriadoOut[0] = AV9ParmIndFeriado ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9ParmIndFeriado = "" ;
		cmdBuffer = "" ;
		P017M2_A415FerDat = new java.util.Date[] {GXutil.nullDate()} ;
		P017M2_A416FerDesMoti = new String[] {""} ;
		A415FerDat = GXutil.nullDate() ;
		A416FerDesMoti = "" ;
		indFeriadoArg = new String [1] ;
		AV10FrdDsc = "" ;
		frdDscArg = new String [1] ;
		dataStore = new DataStoreProvider( context, remoteHandle, new verificasedataehferiado__default(),
			new Object[] {
				new Object[] {
				P017M2_A415FerDat, P017M2_A416FerDesMoti
				}
			}
		);
		errStatus = 0;
	}

	private short AV11ParmCodUnidadeDepositaria ;
	private short errStatus ;
	private String AV9ParmIndFeriado ;
	private String cmdBuffer ;
	private String A416FerDesMoti ;
	private String[] indFeriadoArg ;
	private String AV10FrdDsc ;
	private String[] frdDscArg ;
	private java.util.Date AV8ParmDataParaComparacao ;
	private java.util.Date A415FerDat ;
	private IDataStoreProvider dataStore;
	private java.util.Date [] P017M2_A415FerDat ;
	private String [] P017M2_A416FerDesMoti ;
	private String [] parmIndFeriadoOut ;
}
