/*
 * Counts the links of an origin code. Cursor 0 counts T0076 rows for that code whose registration
 * date lies in the given range. When the code's first character is D or F, cursor 1 adds the T0062
 * rows whose DocNro is the number taken from the following characters. The total goes to the
 * caller's short array, and a Portuguese message, empty when the total is zero, is returned or
 * written to the string array. initialize must run before privateExecute, because it builds the
 * data store provider whose result buffers the cursors fill.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class retornaquantidadetotalvinculos extends GXProcedure {
	public retornaquantidadetotalvinculos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornaquantidadetotalvinculos.class ), "" );
	}

	public retornaquantidadetotalvinculos( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The count still comes back through aP3, which needs at least one element; only the message
	 * is the return value.
	 */
	public String executeUdp( String aP0 ,
	                          Date aP1 ,
	                          Date aP2 ,
	                          short[] aP3 )
	{
		vncCodOrigem = aP0;
		datCadastramentoInicial = aP1;
		datCadastramentoFinal = aP2;
		qtdVinculosOut = aP3;
		dscQtdVinculosOut = new String[] {""};
		initialize();
		privateExecute();
		return dscQtdVinculosOut[0] ;
	}

	public void execute( String aP0 ,
	                     Date aP1 ,
	                     Date aP2 ,
	                     short[] aP3 ,
	                     String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
	                          Date aP1 ,
	                          Date aP2 ,
	                          short[] aP3 ,
	                          String[] aP4 )
	{
		vncCodOrigem = aP0;
		datCadastramentoInicial = aP1;
		datCadastramentoFinal = aP2;
		qtdVinculosOut = aP3;
		dscQtdVinculosOut = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		qtdVinculos = (short)(0) ;
		/* Using cursor P012C2 */
		pr_default.execute(0, new Object[] {vncCodOrigem, datCadastramentoInicial, datCadastramentoFinal});
		// COUNT(*) yields exactly one row, so the buffer can be read right after execute, with no
		// readNext loop.
		cQtdVinculos = qtdVinculosRow1[0] ;
		pr_default.close(0);
		qtdVinculos = (short)(qtdVinculos+cQtdVinculos*1) ;
		tipOrigem = GXutil.substring( vncCodOrigem, 1, 1) ;
		if ( ( ( GXutil.strcmp(tipOrigem, "D") == 0 ) || ( GXutil.strcmp(tipOrigem, "F") == 0 ) ) )
		{
			// Takes the six characters after the type letter. Example: "D001234" gives "001234",
			// which lval turns into 1234.
			docNro = (int)(GXutil.lval( GXutil.substring( vncCodOrigem, 2, 6))) ;
			/* Using cursor P012C3 */
			pr_default.execute(1, new Object[] {new Integer(docNro)});
			cQtdVinculos = qtdVinculosRow2[0] ;
			pr_default.close(1);
			qtdVinculos = (short)(qtdVinculos+cQtdVinculos*1) ;
		}
		if ( 0 == qtdVinculos )
		{
			dscQtdVinculos = "" ;
		}
		else
		{
			// Example: a total of 3 is formatted in a four-wide field and then trimmed, so the
			// message ends in ": 3" with no padding.
			dscQtdVinculos = "Quantidade de vínculos desta entidade: " + GXutil.trim( GXutil.str( qtdVinculos, 4, 0)) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.qtdVinculosOut[0] = qtdVinculos;
		this.dscQtdVinculosOut[0] = dscQtdVinculos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		dscQtdVinculos = "";
		cmdBuffer = "";
		qtdVinculosRow1 = new short[1];
		tipOrigem = "";
		qtdVinculosRow2 = new short[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadetotalvinculos__default(),
			new Object[] {
				new Object[] {
				qtdVinculosRow1
				}
				, new Object[] {
				qtdVinculosRow2
				}
			}
		);
		gxErr = (short)(0) ;
	}

	private short qtdVinculos ;
	private short cQtdVinculos ;
	private short gxErr ;
	private int docNro ;
	private String vncCodOrigem ;
	private String dscQtdVinculos ;
	private String cmdBuffer ;
	private String tipOrigem ;
	private Date datCadastramentoInicial ;
	private Date datCadastramentoFinal ;
	private short[] qtdVinculosOut ;
	private String[] dscQtdVinculosOut ;
	private IDataStoreProvider pr_default ;
	private short[] qtdVinculosRow1 ;
	private short[] qtdVinculosRow2 ;
}
