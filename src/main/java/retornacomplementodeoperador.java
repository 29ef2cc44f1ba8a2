/*
 * Returns the stored complement text for an operator code and complement type. It reads CpoValCont
 * from T0108 for that pair and passes it back through either the return value of executeUdp or the
 * caller's output array. If no row matches, the result is the empty string. initialize must run
 * before privateExecute because it creates the result buffers and the data store provider that
 * reads into them.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornacomplementodeoperador extends GXProcedure
{
	public retornacomplementodeoperador( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(retornacomplementodeoperador.class ), "" );
	}

	public retornacomplementodeoperador( int remoteHandle ,
	                                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 is the operator code (bound at width 6) and aP1 the complement type (bound at width 1).
	 */
	public String executeUdp( String aP0 ,
	                          String aP1 )
	{
		parmCodOperador = aP0;
		parmTipComplemento = aP1;
		parmValConteudoOut = new String[] {""} ;
		initialize();
		privateExecute();
		return parmValConteudoOut[0] ;
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * aP2 belongs to the caller and receives the result in element 0 during cleanup.
	 */
	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String[] aP2 )
	{
		parmCodOperador = aP0;
		parmTipComplemento = aP1;
		parmValConteudoOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Resetting the value here keeps the result "" when no row matches.
		parmValConteudo = "" ;
		/* Using cursor P01DH2 */
		pr_default.execute(0, new Object[] {parmCodOperador, parmTipComplemento});
		// Only a status other than 101 copies the fetched columns. The null flag and the other two
		// columns are stored, but only cpoValCont feeds the result.
		if ( (pr_default.getStatus(0) != 101) )
		{
			cpoValCont = resultCpoValCont[0] ;
			cpoValContIsNull = resultCpoValContIsNull[0] ;
			cpoTipComp = resultCpoTipComp[0] ;
			usuCod = resultUsuCod[0] ;
			parmValConteudo = cpoValCont ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is written to the output array before exitApplication ends the procedure.
		parmValConteudoOut[0] = parmValConteudo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		parmValConteudo = "" ;
		cmdBuffer = "" ;
		resultCpoValCont = new String[] {""} ;
		resultCpoValContIsNull = new boolean[] {false} ;
		resultCpoTipComp = new String[] {""} ;
		resultUsuCod = new String[] {""} ;
		cpoValCont = "" ;
		cpoTipComp = "" ;
		usuCod = "" ;
		// The buffer order (value, null flag, type, user code) matches buf[0] to buf[3] in
		// getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornacomplementodeoperador__default(),
			new Object[] {
				new Object[] {
				resultCpoValCont, resultCpoValContIsNull, resultCpoTipComp, resultUsuCod
				}
			}
		);
		err = (short)(0) ;
	}

	private String parmCodOperador ;
	private String parmTipComplemento ;
	private String parmValConteudo ;
	private String cmdBuffer ;
	private String[] resultCpoValCont ;
	private boolean[] resultCpoValContIsNull ;
	private String[] resultCpoTipComp ;
	private String[] resultUsuCod ;
	private String cpoValCont ;
	private String cpoTipComp ;
	private String usuCod ;
	private boolean cpoValContIsNull ;
	private short err ;
	private String[] parmValConteudoOut ;
	private IDataStoreProvider pr_default ;
}
