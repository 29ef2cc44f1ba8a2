/*
 * Validates a classification string. pgsp060 receives the string and the separator, fills
 * vetTextos, and returns an item count, an error flag and a message. The input is then rejected if
 * that flag is "S", if the count is above 7, or if pgsp061 gives any item an end code that sorts
 * before its start code. cleanup writes the outcome last: "S" or "N" into the caller's flag array
 * and the message into the message array. initialize must run before privateExecute because it
 * allocates the 100-slot vetTextos and the holders.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp344 extends GXProcedure
{
	private short Gx_err ;
	private int qtdTextos ;
	private int[] intHolder1 = new int[1] ;
	private int indice ;
	private int GX_I ;
	private String rolClassificacao ;
	private String caracterSeparador ;
	private String temErro ;
	private String Gx_msg ;
	private String vetTextos[] ;
	private String indRolComErro ;
	private String codAssuntoAux ;
	private String[] strHolder3 = new String[1] ;
	private String codAssuntoIni ;
	private String[] strHolder2 = new String[1] ;
	private String codAssuntoFim ;
	private String[] strHolder4 = new String[1] ;
	private String[] temErroOut ;
	private String[] msgOut ;

	public pabp344( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pabp344.class ), "" );
	}

	public pabp344( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Uses the caller's flag array but creates its own message array, so the message comes back as
	 * the return value.
	 */
	public String executeUdp( String aP0 ,
	                          String aP1 ,
	                          String aP2[] )
	{
		rolClassificacao = aP0;
		caracterSeparador = aP1;
		temErroOut = aP2;
		msgOut = new String[] {""};
		initialize();
		privateExecute();
		return msgOut[0] ;
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     String[] aP2 ,
	                     String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String[] aP2 ,
	                          String[] aP3 )
	{
		rolClassificacao = aP0;
		caracterSeparador = aP1;
		temErroOut = aP2;
		msgOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		temErro = "N" ;
		// The called procedures exchange values through one-element holder arrays, and each holder
		// is read back right after its call.
		intHolder1[0] = qtdTextos ;
		strHolder2[0] = indRolComErro ;
		strHolder3[0] = Gx_msg ;
		new pgsp060(remoteHandle, context).execute( rolClassificacao, caracterSeparador, vetTextos, intHolder1, strHolder2, strHolder3) ;
		qtdTextos = intHolder1[0] ;
		indRolComErro = strHolder2[0] ;
		Gx_msg = strHolder3[0] ;
		if ( GXutil.strcmp(indRolComErro, "S") == 0 )
		{
			temErro = "S" ;
		}
		else if ( qtdTextos > 7 )
		{
			// Counts above 7 are rejected before the loop, so the loop reads at most the first 7
			// of the 100 slots.
			temErro = "S" ;
			Gx_msg = "A quantidade máxima de opções para classificação é 7" ;
		}
		else
		{
			indice = (int)(1) ;
			while ( indice <= qtdTextos )
			{
				codAssuntoAux = GXutil.trim( vetTextos[(int)(indice)-1]) ;
				strHolder3[0] = codAssuntoAux ;
				// codAssuntoIni and codAssuntoFim go in holding the previous item's values, and
				// strHolder3 is reused here for the item after carrying the message earlier.
				strHolder2[0] = codAssuntoIni ;
				strHolder4[0] = codAssuntoFim ;
				new pgsp061(remoteHandle, context).execute( strHolder3, strHolder2, strHolder4) ;
				codAssuntoAux = strHolder3[0] ;
				codAssuntoIni = strHolder2[0] ;
				codAssuntoFim = strHolder4[0] ;
				// The comparison is textual: a start of "B" and an end of "A" give a negative
				// result and set the error. The loop does not stop on an error, so later items may
				// set the same message again, but nothing resets temErro to "N".
				if ( GXutil.strcmp(codAssuntoFim, codAssuntoIni) < 0 )
				{
					temErro = "S" ;
					Gx_msg = "Faixa de classificação incorreto" ;
				}
				indice = (int)(indice+1) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		temErroOut[0] = temErro ;
		msgOut[0] = Gx_msg ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		temErro = "" ;
		Gx_msg = "" ;
		vetTextos = new String[100] ;
		GX_I = 1 ;
		while ( GX_I <= 100 )
		{
			vetTextos[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		intHolder1 = new int[1] ;
		indRolComErro = "" ;
		codAssuntoAux = "" ;
		strHolder3 = new String[1] ;
		codAssuntoIni = "" ;
		strHolder2 = new String[1] ;
		codAssuntoFim = "" ;
		strHolder4 = new String[1] ;
		Gx_err = (short)(0) ;
	}

}
