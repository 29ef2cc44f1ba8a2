/*
 * Splits a delimited text into groups of subfields. The first two characters are returned as two
 * indicators, and the rest is cut at character code 31 (the ASCII unit separator). Consecutive
 * subfields with the same code letter are merged into one group. The groups fill the caller's
 * array, and cleanup writes back the count, both indicators and the text with the indicators
 * removed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp168 extends GXProcedure
{
	public pabp168( int remoteHandle )
	{
		this ( remoteHandle,  new ModelContext(pabp168.class ));
	}

	public pabp168( int remoteHandle,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String[] aP0 ,
							  String[] aP1 ,
							  byte[] aP2 ,
							  String[] aP3 )
	{
		this.texto = aP0[0] ;
		this.aP0 = aP0;
		this.contSubC = aP1 ;
		this.cont = aP2[0] ;
		this.aP2 = aP2;
		this.Indicador1 = aP3[0] ;
		this.aP3 = aP3;
		this.aP4 = new String[] {""} ;
		this.Indicador2 = this.aP4[0] ;
		initialize();
		privateExecute();
		return aP4[0] ;
	}

	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 byte[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  byte[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 )
	{
		this.texto = aP0[0] ;
		this.aP0 = aP0;
		this.contSubC = aP1 ;
		this.cont = aP2[0] ;
		this.aP2 = aP2;
		this.Indicador1 = aP3[0] ;
		this.aP3 = aP3;
		this.Indicador2 = aP4[0] ;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		subcampo = "N" ;
		i = (short)(0) ;
		j = (short)(0) ;
		cont = (byte)(0) ;
		primVez = "S" ;
		subCamAux = "" ;
		// tam is the text length minus the two indicator characters, which is the length of the
		// remainder kept in texto.
		tam = (short)(GXutil.len( texto)-2) ;
		subcampo = "" ;
		index = (int)(1) ;
		// Clears slots 1 to 100, so contSubC must have at least 100 elements.
		while ( ( index <= 100 ) )
		{
			contSubC[index-1] = "" ;
			index = (int)(index+1) ;
		}
		Indicador1 = GXutil.substring( texto, 1, 1) ;
		Indicador2 = GXutil.substring( texto, 2, 1) ;
		texto = GXutil.substring( texto, 3, tam) ;
		// i is incremented before it is used, so positions 1 through tam+1 are visited.
		while ( ( i <= tam ) )
		{
			i = (short)(i+1) ;
			caracter = GXutil.substring( texto, i, 1) ;
			// The code letter after a separator is not skipped, so it is appended to textoA on the
			// next pass. For example, "ab"+US+"axy"+US+"bzz" yields contSubC {"axy","bzz"}, cont
			// 2, and indicators "a" and "b".
			if ( ( GXutil.strcmp(caracter, chr31) == 0 ) )
			{
				j = (short)(i+1) ;
				subcampo = GXutil.substring( texto, j, 1) ;
				if ( ( GXutil.strcmp(primVez, "S") == 0 ) )
				{
					primVez = "N" ;
					subCamAux = subcampo ;
				}
				// A group is flushed only when the code letter changes. Repeated letters keep
				// accumulating into the same group.
				if ( ( GXutil.strcmp(subCamAux, subcampo) != 0 ) )
				{
					cont = (byte)(cont+1) ;
					contSubC[cont-1] = textoA ;
					textoA = "" ;
					subCamAux = subcampo ;
				}
			}
			else
			{
				textoA = textoA + caracter ;
			}
		}
		// Flushes the last group. If no separator was found, cont stays 0 and nothing is stored.
		if ( ( GXutil.strcmp(primVez, "N") == 0 ) )
		{
			cont = (byte)(cont+1) ;
			contSubC[cont-1] = textoA ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// aP0 receives the text without its two indicator characters.
		this.aP0[0] = texto;
		this.aP2[0] = cont;
		this.aP3[0] = Indicador1;
		this.aP4[0] = Indicador2;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		subcampo = "" ;
		primVez = "" ;
		subCamAux = "" ;
		caracter = "" ;
		chr31 = GXutil.chr( 31) ;
		textoA = "" ;
		gxErr = (short)(0) ;
	}

	private byte cont ;
	private short i ;
	private short j ;
	private short tam ;
	private short gxErr ;
	private int index ;
	private String texto ;
	private String[] contSubC ;
	private String Indicador1 ;
	private String Indicador2 ;
	private String subcampo ;
	private String primVez ;
	private String subCamAux ;
	private String caracter ;
	private String chr31 ;
	private String textoA ;
	private String[] aP4 ;
	private String[] aP0 ;
	private byte[] aP2 ;
	private String[] aP3 ;
}
