/*
 * Copies the input string, keeping only characters that compare between chr(20) and chr(127)
 * inclusive and dropping every other one. executeUdp returns the result and execute writes it to
 * parmRetorno[0]; either way the input array gets its text back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class eliminacaracteresespeciais extends GXProcedure
{
	public eliminacaracteresespeciais( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( eliminacaracteresespeciais.class ), "" );
	}

	public eliminacaracteresespeciais( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String[] parmRecebe )
	{
		eliminacaracteresespeciais.this.recebe = parmRecebe[0];
		this.recebeOut = parmRecebe;
		this.retornoOut = new String[] {""};
		initialize();
		privateExecute();
		return retornoOut[0] ;
	}

	public void execute( String[] parmRecebe ,
	                     String[] parmRetorno )
	{
		execute_int(parmRecebe, parmRetorno);
	}

	private void execute_int( String[] parmRecebe ,
	                          String[] parmRetorno )
	{
		eliminacaracteresespeciais.this.recebe = parmRecebe[0];
		this.recebeOut = parmRecebe;
		eliminacaracteresespeciais.this.retorno = parmRetorno[0];
		this.retornoOut = parmRetorno;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		retorno = "";
		// Positions count from 1, matching GXutil.substring, and the length is held in a short.
		tamCampo = (short)(GXutil.len( recebe ));
		cont = 1;
		while ( ( cont <= tamCampo ) )
		{
			carAnalise = GXutil.substring( recebe, cont, 1);
			// A one-character string comparison against both bounds, so characters equal to either
			// bound are kept.
			if ( ( GXutil.strcmp(carAnalise, GXutil.chr( 20)) >= 0 ) && ( GXutil.strcmp(carAnalise, GXutil.chr( 127)) <= 0 ) )
			{
				posIni = (short)(cont-1);
				novoIni = (short)(cont+1);
				// retorno holds at most cont-1 characters here, so the prefix taken is all of it
				// and the kept character is appended: "a", a tab, "b" gives "ab", since a tab is
				// below chr(20).
				retorno = GXutil.substring( retorno, 1, posIni) + carAnalise;
			}
			cont = (short)(cont+1);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.recebeOut[0] = eliminacaracteresespeciais.this.recebe;
		this.retornoOut[0] = eliminacaracteresespeciais.this.retorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		carAnalise = "";
		Gx_err = (short)(0);
	}

	private short tamCampo ;
	private short cont ;
	private short posIni ;
	private short novoIni ;
	private short Gx_err ;
	private String recebe ;
	private String retorno ;
	private String carAnalise ;
	private String[] recebeOut ;
	private String[] retornoOut ;
}
