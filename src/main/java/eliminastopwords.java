/*
 * Removes stopwords from a list of terms in place. Each of the first qtdTermos terms whose exact
 * flag is "S" has its first 25 characters checked by verificasestopwordexiste with "P", and terms
 * found there are dropped. The remaining terms and their flags are packed in order into termos2
 * and indTermoExato2, then copied back to the front of the caller's arrays. The new count goes out
 * through qtdTermosOut.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class eliminastopwords extends GXProcedure
{
	public eliminastopwords( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( eliminastopwords.class ), "" );
	}

	public eliminastopwords( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public short executeUdp( String[] parmTermos ,
	                         String[] parmIndTermoExato )
	{
		eliminastopwords.this.termos1 = parmTermos;
		eliminastopwords.this.indTermoExato1 = parmIndTermoExato;
		eliminastopwords.this.qtdTermosOut = new short[] {(short)0};
		eliminastopwords.this.qtdTermos = qtdTermosOut[0];
		initialize();
		privateExecute();
		return qtdTermosOut[0] ;
	}

	public void execute( String[] parmTermos ,
	                     String[] parmIndTermoExato ,
	                     short[] parmQtdTermos )
	{
		execute_int(parmTermos, parmIndTermoExato, parmQtdTermos);
	}

	private void execute_int( String[] parmTermos ,
	                          String[] parmIndTermoExato ,
	                          short[] parmQtdTermos )
	{
		eliminastopwords.this.termos1 = parmTermos;
		eliminastopwords.this.indTermoExato1 = parmIndTermoExato;
		eliminastopwords.this.qtdTermos = parmQtdTermos[0];
		this.qtdTermosOut = parmQtdTermos;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		qtdTermosOriginal = qtdTermos;
		qtdTermos = (short)(0);
		i = 1;
		while ( ( i <= qtdTermosOriginal ) )
		{
			indExiste = "N";
			// A term whose flag is anything but "S" skips the lookup and is always kept, since
			// indExiste stays "N".
			if ( GXutil.strcmp(indTermoExato1[i-1], "S") == 0 )
			{
				palavra40 = termos1[i-1];
				tmdDscTermo = GXutil.substring( palavra40, 1, 25);
				stringHolder[0] = indExiste;
				new verificasestopwordexiste(remoteHandle, context).execute( "P", tmdDscTermo, stringHolder );
				indExiste = stringHolder[0];
			}
			// A term is kept only when the lookup left indExiste at "N".
			if ( GXutil.strcmp(indExiste, "N") == 0 )
			{
				qtdTermos = (short)(qtdTermos+1);
				termos2[qtdTermos-1] = termos1[i-1];
				indTermoExato2[qtdTermos-1] = indTermoExato1[i-1];
			}
			i = (short)(i+1);
		}
		i = 1;
		// Only the first qtdTermos slots are overwritten, and later slots keep their old contents.
		// Terms a, de, b flagged S, S, N, with de a stopword, end as a, b, b with a count of 2.
		while ( ( i <= qtdTermos ) )
		{
			indTermoExato1[i-1] = indTermoExato2[i-1];
			termos1[i-1] = termos2[i-1];
			i = (short)(i+1);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.qtdTermosOut[0] = eliminastopwords.this.qtdTermos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		indExiste = "";
		palavra40 = "";
		tmdDscTermo = "";
		stringHolder = new String [1] ;
		// Both buffers hold 150 entries, so at most 150 kept terms fit.
		termos2 = new String[150] ;
		index = 1;
		while ( ( index <= 150 ) )
		{
			termos2[index-1] = "";
			index = (int)(index+1);
		}
		indTermoExato2 = new String[150] ;
		index = 1;
		while ( ( index <= 150 ) )
		{
			indTermoExato2[index-1] = "";
			index = (int)(index+1);
		}
		Gx_err = (short)(0);
	}

	private int index ;
	private short qtdTermos ;
	private short qtdTermosOriginal ;
	private short i ;
	private short Gx_err ;
	private String[] termos1 ;
	private String[] indTermoExato1 ;
	private String indExiste ;
	private String palavra40 ;
	private String tmdDscTermo ;
	private String[] stringHolder ;
	private String[] termos2 ;
	private String[] indTermoExato2 ;
	private short[] qtdTermosOut ;
}
