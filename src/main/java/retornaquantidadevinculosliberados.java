/*
 * Reports an origin code's links and whether any of them may appear in search results. Cursor 0
 * walks the T0076 rows for the code, leaving out those flagged S. It counts each row and sets the
 * indicator to S when a row is flagged R. For codes starting with D or F, cursor 1 adds the T0062
 * rows for the embedded document number, limited to file types 08 and 09. cleanup writes the
 * count, a message (empty for zero) and the S/N indicator into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
* Retorna se a entidade possui vínculo associado a ela e se pode ser exibido no resultado da consulta
*/
public final class retornaquantidadevinculosliberados extends GXProcedure {
	public retornaquantidadevinculosliberados( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornaquantidadevinculosliberados.class ), "" );
	}

	public retornaquantidadevinculosliberados( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The count and the message go out through aP1 and aP2, each needing at least one element; the
	 * indicator is the return value.
	 */
	public String executeUdp( String aP0 ,
	                          short[] aP1 ,
	                          String[] aP2 )
	{
		vncCodOrigem = aP0;
		qtdVinculosOut = aP1;
		dscQtdVinculosOut = aP2;
		indTemVinculoOut = new String[] {""};
		initialize();
		privateExecute();
		return indTemVinculoOut[0] ;
	}

	public void execute( String aP0 ,
	                     short[] aP1 ,
	                     String[] aP2 ,
	                     String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
	                          short[] aP1 ,
	                          String[] aP2 ,
	                          String[] aP3 )
	{
		vncCodOrigem = aP0;
		qtdVinculosOut = aP1;
		dscQtdVinculosOut = aP2;
		indTemVinculoOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/*
			Atribuições iniciais
		*/
		indTemVinculoParaResultadoConsulta = "N";
		// With the indicator at N and the count at zero, a code with no rows at all reports N, 0
		// and an empty message.
		qtdVinculos = (short)(0) ;
		/* Using cursor P004V2 */
		pr_default.execute(0, new Object[] {vncCodOrigem});
		// Status 101 means the cursor has no more rows. The readNext at the end of the loop
		// refills the row buffers before the test runs again.
		while ( (pr_default.getStatus(0) != 101) )
		{
			vncIndRese = vncIndReseRows[0] ;
			vncCodOrig = vncCodOrigRows[0] ;
			vncNro = vncNroRows[0] ;
			// Every returned row counts, whatever its flag. Only R changes the indicator, and once
			// it is S it stays S. Example: rows flagged R and blank give a count of 2 and the
			// indicator S.
			qtdVinculos = (short)(qtdVinculos+1) ;
			if ( ( GXutil.strcmp(vncIndRese, "R") == 0 ) )
			{
				indTemVinculoParaResultadoConsulta = "S" ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		tipOrigem = GXutil.substring( vncCodOrigem, 1, 1) ;
		if ( ( ( GXutil.strcmp(tipOrigem, "D") == 0 ) || ( GXutil.strcmp(tipOrigem, "F") == 0 ) ) )
		{
			// Example: "F000042" gives lval("000042") = 42, which becomes the document number for
			// cursor 1.
			docNro = (int)(GXutil.lval( GXutil.substring( vncCodOrigem, 2, 6))) ;
			/* Using cursor P004V3 */
			pr_default.execute(1, new Object[] {new Integer(docNro)});
			cQtdVinculos = qtdVinculosRows[0] ;
			pr_default.close(1);
			// The T0062 count is added even when it is zero. The indicator depends only on the
			// T0076 rows.
			qtdVinculos = (short)(qtdVinculos+cQtdVinculos*1) ;
		}
		if ( 0 == qtdVinculos )
		{
			dscQtdVinculos = "" ;
		}
		else
		{
			dscQtdVinculos = "Quantidade de vínculos desta entidade: " + GXutil.trim( GXutil.str( qtdVinculos, 4, 0)) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.qtdVinculosOut[0] = qtdVinculos;
		this.dscQtdVinculosOut[0] = dscQtdVinculos;
		this.indTemVinculoOut[0] = indTemVinculoParaResultadoConsulta;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		dscQtdVinculos = "";
		indTemVinculoParaResultadoConsulta = "";
		cmdBuffer = "";
		vncIndReseRows = new String[] {""} ;
		vncCodOrigRows = new String[] {""} ;
		vncNroRows = new int[1] ;
		vncIndRese = "";
		vncCodOrig = "";
		tipOrigem = "";
		qtdVinculosRows = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadevinculosliberados__default(),
			new Object[] {
				new Object[] {
				vncIndReseRows
				, vncCodOrigRows
				, vncNroRows
				}
				, new Object[] {
				qtdVinculosRows
				}
			}
		);
		gxErr = (short)(0) ;
	}

	private short qtdVinculos ;
	private short cQtdVinculos ;
	private short gxErr ;
	private int vncNro ;
	private int docNro ;
	private String vncCodOrigem ;
	private String dscQtdVinculos ;
	private String indTemVinculoParaResultadoConsulta ;
	private String cmdBuffer ;
	private String vncIndRese ;
	private String vncCodOrig ;
	private String tipOrigem ;
	private short[] qtdVinculosOut ;
	private String[] dscQtdVinculosOut ;
	private String[] indTemVinculoOut ;
	private IDataStoreProvider pr_default ;
	private String[] vncIndReseRows ;
	private String[] vncCodOrigRows ;
	private int[] vncNroRows ;
	private short[] qtdVinculosRows ;
}
