/*
 * Looks up a subfield code for a document item in two chained queries. The first reads the
 * document's type row (T0008 joined to T0001 by DocNro) and picks TidCodDici or TidCodArti
 * depending on whether the item number is zero. The second uses that code and the two sequence
 * numbers to read DisCodSubc from MAT002. Both entry points reset state through initialize before
 * privateExecute, and cleanup copies the result into the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornacodigosubcampo extends GXProcedure
{
	public retornacodigosubcampo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(retornacodigosubcampo.class ), "" );
	}

	public retornacodigosubcampo( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * A fresh one-element output array is created here, so the caller gets the result as the
	 * return value rather than through an argument.
	 */
	public String executeUdp( int aP0 ,
	                          int aP1 ,
	                          short aP2 ,
	                          short aP3 )
	{
		docNro = aP0;
		cedNroItem = aP1;
		dicNroSequ = aP2;
		disNroSequ = aP3;
		disCodSubcampoOut = new String[] {""} ;
		initialize();
		privateExecute();
		return disCodSubcampoOut[0] ;
	}

	public void execute( int aP0 ,
	                     int aP1 ,
	                     short aP2 ,
	                     short aP3 ,
	                     String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * aP4 is the caller's own array; cleanup writes the result into element 0, so the caller must
	 * pass an array with at least one element.
	 */
	private void execute_int( int aP0 ,
	                          int aP1 ,
	                          short aP2 ,
	                          short aP3 ,
	                          String[] aP4 )
	{
		docNro = aP0;
		cedNroItem = aP1;
		dicNroSequ = aP2;
		disNroSequ = aP3;
		disCodSubcampoOut = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * The order matters: the code chosen from the first query is a bind parameter of the second,
	 * so cursor 0 must be read and closed before cursor 1 runs.
	 */
	private void privateExecute( )
	{
		/* Using cursor P01282 */
		pr_default.execute(0, new Object[] {new Integer(docNro)});
		// The buffers are read only when the status is not 101; otherwise tidCodDicionarioMarc
		// keeps the empty string set by initialize, and the second query still runs with that
		// empty code.
		if ( (pr_default.getStatus(0) != 101) )
		{
			tidCod = resultTidCod[0] ;
			docTipRegi = resultDocTipRegi[0] ;
			tidCodDici = resultTidCodDici[0] ;
			tidCodArti = resultTidCodArti[0] ;
			tidCodDici = resultTidCodDici[0] ;
			tidCodArti = resultTidCodArti[0] ;
			// Example: cedNroItem 0 uses TidCodDici; cedNroItem 5 uses TidCodArti.
			if ( 0 == cedNroItem )
			{
				tidCodDicionarioMarc = tidCodDici ;
			}
			else
			{
				tidCodDicionarioMarc = tidCodArti ;
			}
		}
		pr_default.close(0);
		/* Using cursor P01283 */
		pr_default.execute(1, new Object[] {tidCodDicionarioMarc, new Short(dicNroSequ), new Short(disNroSequ)});
		// If no row is found, disCodSubcampo keeps the empty string from initialize, so the caller
		// receives "".
		if ( (pr_default.getStatus(1) != 101) )
		{
			dicTipMate = resultDicTipMate[0] ;
			disCodSubc = resultDisCodSubc[0] ;
			disCodSubcampo = disCodSubc ;
		}
		pr_default.close(1);
		cleanup();
	}

	/**
	 * The result is copied out before exitApplication, so the output array is filled even though
	 * the procedure ends here.
	 */
	protected void cleanup( )
	{
		disCodSubcampoOut[0] = disCodSubcampo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * All working fields are reset on every call, so values from an earlier execution never leak
	 * into the result.
	 */
	public void initialize( )
	{
		disCodSubcampo = "" ;
		cmdBuffer = "" ;
		resultTidCod = new String[] {""} ;
		resultDocNro = new int[1] ;
		resultDocTipRegi = new String[] {""} ;
		resultTidCodDici = new String[] {""} ;
		resultTidCodArti = new String[] {""} ;
		tidCod = "" ;
		docTipRegi = "" ;
		tidCodDici = "" ;
		tidCodArti = "" ;
		tidCodDicionarioMarc = "" ;
		resultDicNroSequ = new short[1] ;
		resultDisNroSequ = new short[1] ;
		resultDicTipMate = new String[] {""} ;
		resultDisCodSubc = new String[] {""} ;
		dicTipMate = "" ;
		disCodSubc = "" ;
		// Each inner array lists a cursor's result buffers in the order getResults fills them.
		// Cursor 0 fills TidCod, DocNro, DocTipRegi, TidCodDici and TidCodArti at buf[0] to
		// buf[4].
		pr_default = new DataStoreProvider(context, remoteHandle, new retornacodigosubcampo__default(),
			new Object[] {
				new Object[] {
				resultTidCod, resultDocNro, resultDocTipRegi, resultTidCodDici, resultTidCodArti
				}
				,new Object[] {
				resultDicNroSequ, resultDisNroSequ, resultDicTipMate, resultDisCodSubc
				}
			}
		);
		err = (short)(0) ;
	}

	private int docNro ;
	private int cedNroItem ;
	private short dicNroSequ ;
	private short disNroSequ ;
	private String disCodSubcampo ;
	private String cmdBuffer ;
	private String[] resultTidCod ;
	private int[] resultDocNro ;
	private String[] resultDocTipRegi ;
	private String[] resultTidCodDici ;
	private String[] resultTidCodArti ;
	private String tidCod ;
	private String docTipRegi ;
	private String tidCodDici ;
	private String tidCodArti ;
	private String tidCodDicionarioMarc ;
	private short[] resultDicNroSequ ;
	private short[] resultDisNroSequ ;
	private String[] resultDicTipMate ;
	private String[] resultDisCodSubc ;
	private String dicTipMate ;
	private String disCodSubc ;
	private short err ;
	private String[] disCodSubcampoOut ;
	private IDataStoreProvider pr_default ;
}
