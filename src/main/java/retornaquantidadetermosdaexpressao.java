/*
 * Counts the terms in a text by passing it, with a single-space separator, to the pgsp060
 * procedure and returning the count that pgsp060 writes back. Both entry points store the input,
 * call initialize and then privateExecute. privateExecute ends in cleanup, which copies the count
 * into the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
* Retorna a quantidade de termos da expressão termo1 ... termoN
*/
public final class retornaquantidadetermosdaexpressao extends GXProcedure {
	public retornaquantidadetermosdaexpressao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornaquantidadetermosdaexpressao.class ), "" );
	}

	public retornaquantidadetermosdaexpressao( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Wraps the count in a new one-element array of its own and returns it, for callers that want
	 * a plain int instead of an output array.
	 */
	public int executeUdp( String aP0 )
	{
		valTextoEntrada = aP0;
		qtdTermosOut = new int[] {0};
		initialize();
		privateExecute();
		return qtdTermosOut[0] ;
	}

	public void execute( String aP0 ,
			             int[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			                  int[] aP1 )
	{
		valTextoEntrada = aP0;
		qtdTermosOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/*
			Atribuições
		*/
		caracterSeparador = " ";
		/*
			Executa a procedure para desmembrar o texto em termos
		*/
		qtdTermosHolder[0] = qtdTermos;
		// The one-element holders let pgsp060 write back its term count, error flag and message;
		// right after the call their values are copied back into the fields.
		temErroHolder[0] = temErro;
		msgHolder[0] = msg;
		// This runs after initialize has reset the separator to empty, so the single space set
		// above is the separator pgsp060 receives.
		new pgsp060(remoteHandle, context).execute( valTextoEntrada ,  caracterSeparador ,  vetTextos ,  qtdTermosHolder ,  temErroHolder ,  msgHolder );
		qtdTermos = qtdTermosHolder[0];
		temErro = temErroHolder[0];
		msg = msgHolder[0];
		cleanup();
	}

	protected void cleanup( )
	{
		this.qtdTermosOut[0] = qtdTermos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		caracterSeparador = "";
		// The loop runs i from 1 to 100 and writes index i-1, so every slot from 0 to 99 starts as
		// an empty string.
		vetTextos = new String[100]; i = 1 ;
		while ( i <= 100 )
		{
			vetTextos[i-1] = "";
			i = (int) (i + 1) ;
		}
		qtdTermosHolder = new int[1];
		temErro = "";
		temErroHolder = new String[1];
		msg = "";
		msgHolder = new String[1];
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private int qtdTermos ;
	private int[] qtdTermosHolder ;
	private int i ;
	private String valTextoEntrada ;
	private String caracterSeparador ;
	private String[] vetTextos ;
	private String temErro ;
	private String[] temErroHolder ;
	private String msg ;
	private String[] msgHolder ;
	private int[] qtdTermosOut ;
}
