/*
 * Builds a number from only the digit characters of a text, so "12-34a5" becomes 12345. executeUdp
 * returns the result, and execute writes it into the caller's long array. Each calls initialize,
 * which empties the digit buffer, before privateExecute scans the text. cleanup then copies the
 * result back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class piap015 extends GXProcedure
{
	public piap015( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( piap015.class ), "" );
	}

	public piap015( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public long executeUdp( String[] aP0 )
	{
		this.valCampo = aP0[0] ;
		this.valCampoOut = aP0 ;
		this.numRetornoOut = new long[] {0L} ;
		this.numRetorno = numRetornoOut[0] ;
		initialize();
		privateExecute();
		return numRetornoOut[0] ;

	}

	public void execute( String[] aP0 ,
	                     long[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
	                          long[] aP1 )
	{
		this.valCampo = aP0[0] ;
		this.valCampoOut = aP0 ;
		this.numRetorno = aP1[0] ;
		this.numRetornoOut = aP1 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Keeps only the digit characters of the text and converts them to a number */
		tamCampo = (short)(GXutil.len( valCampo)) ;
		indice = (short)(1) ;
		while ( ( indice <= tamCampo ) )
		{
			charLido = GXutil.substring( valCampo, indice, 1) ;
			// Characters outside the range "0" to "9" are skipped, so "1.5" yields 15 and a
			// leading minus sign is dropped rather than making the result negative.
			if ( ( ( GXutil.strcmp(charLido, "0") >= 0 ) && ( GXutil.strcmp(charLido, "9") <= 0 ) ) )
			{
				valChar = valChar + charLido ;
			}
			indice = (short)(indice+1) ;
		}
		/*  Sending Event outputs  */
		numRetorno = GXutil.lval( valChar) ;
		cleanup();
	}

	protected void cleanup( )
	{
		valCampoOut[0] = valCampo ;
		numRetornoOut[0] = numRetorno ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Clearing valChar here matters because the object can run more than once. Without it,
		// digits from an earlier call would stay in front of the new ones.
		charLido = "" ;
		valChar = "" ;
		errCode = (short)(0) ;
	}

	private short tamCampo ;
	private short indice ;
	private short errCode ;
	private long numRetorno ;
	private String valCampo ;
	private String charLido ;
	private String valChar ;
	private String[] valCampoOut ;
	private long[] numRetornoOut ;
}
