/*
 * Returns 'S' when the trimmed input contains any character outside '0' to '9', and 'N' when every
 * character is a digit. cleanup writes the flag into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class verificatextoalfanumerico extends GXProcedure
{
	public verificatextoalfanumerico( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( verificatextoalfanumerico.class ), "" );
	}

	public verificatextoalfanumerico( int remoteHandle ,
			                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 )
	{
        execute(aP0, new String[] {""} );
		return resultOut[0] ;
	}

	public void execute( String aP0 ,
			             String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			                  String[] aP1 )
	{
		verificatextoalfanumerico.this.AV12ParmValTexto = aP0;
		verificatextoalfanumerico.this.resultOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8TxtNumero = "" ;
		AV9i = 1 ;
		AV13IndAlfanumerico = "N";
		// Scans the trimmed text from position 1 and stops at the first non-digit. Empty or
		// all-blank text never enters the loop, so it yields 'N'. For example, "12a4" sets 'S' at
		// position 3, and "  123 " gives 'N'.
		while ( ( AV9i <= GXutil.len( GXutil.trim( AV12ParmValTexto) ) ) )
		{
			AV10Caracter = GXutil.substring( GXutil.trim( AV12ParmValTexto), AV9i, 1) ;
			// Compares the one-character string against "0" and "9" by string order, so anything
			// ordered below or above the digits counts as non-digit.
			if ( ( GXutil.strcmp(AV10Caracter, "0") < 0 ) || ( GXutil.strcmp(AV10Caracter, "9") > 0 ) )
			{
				AV13IndAlfanumerico = "S";
				if (true) break;
			}
			// Collects the digits seen so far in AV8TxtNumero, which is not part of the output.
			AV8TxtNumero = GXutil.trim( AV8TxtNumero) + AV10Caracter ;
			AV9i = (short)(AV9i+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.resultOut[0] = AV13IndAlfanumerico;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13IndAlfanumerico = "" ;
		AV8TxtNumero = "" ;
		AV10Caracter = "" ;
		errStatus = 0;
	}

	private short AV9i ;
	private short errStatus ;
	private String AV12ParmValTexto ;
	private String AV13IndAlfanumerico ;
	private String AV8TxtNumero ;
	private String AV10Caracter ;
	private String[] resultOut ;
}
