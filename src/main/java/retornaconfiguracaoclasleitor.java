/*
 * Returns a pair of labels, one for a field and one for a subfield, taken from the CLASLEITOR
 * configuration. pgsp019 supplies the raw value, and pgsp060 is given that value and "/" and fills
 * vetTextos. The first two entries, trimmed, become the two labels. If both entries are empty, the
 * fixed labels "Local de trabalho" and "Setor" are used. strOut1 and strOut2 are reused as scratch
 * arrays for both calls.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaoclasleitor extends GXProcedure
{
	public retornaconfiguracaoclasleitor( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(retornaconfiguracaoclasleitor.class ), "" );
	}

	public retornaconfiguracaoclasleitor( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The field label is written back into aP0, and the subfield label is the return value.
	 */
	public String executeUdp( String[] aP0 )
	{
		valorCampoOut = aP0;
		valorSubcampoOut = new String[] {""} ;
		initialize();
		privateExecute();
		return valorSubcampoOut[0] ;
	}

	public void execute( String[] aP0 ,
	                     String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
	                          String[] aP1 )
	{
		valorCampoOut = aP0;
		valorSubcampoOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		strOut1[0] = "CLASLEITOR" ;
		strOut2[0] = cfgValConteudo ;
		( new pgsp019(remoteHandle, context)).execute( strOut1, strOut2) ;
		cfgValConteudo = strOut2[0] ;
		// intOut, strOut2 and strOut1 carry the count, the error flag and the message out of
		// pgsp060 and are read back after the call. The values are stored but do not affect the
		// labels.
		intOut[0] = qtdTextos ;
		strOut2[0] = temErro ;
		strOut1[0] = msg ;
		( new pgsp060(remoteHandle, context)).execute( cfgValConteudo, "/", vetTextos, intOut, strOut2, strOut1) ;
		qtdTextos = (short) intOut[0] ;
		temErro = strOut2[0] ;
		msg = strOut1[0] ;
		// The defaults apply only when both entries are empty. Example: entries " Sala " and ""
		// give "Sala" and "", not the defaults.
		if ( ( GXutil.strcmp("", vetTextos[0]) == 0 ) && ( GXutil.strcmp("", vetTextos[1]) == 0 ) )
		{
			valorCampo = "Local de trabalho" ;
			valorSubcampo = "Setor" ;
		}
		else
		{
			valorCampo = GXutil.trim( vetTextos[0]) ;
			valorSubcampo = GXutil.trim( vetTextos[1]) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		valorCampoOut[0] = valorCampo;
		valorSubcampoOut[0] = valorSubcampo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		valorCampo = "" ;
		valorSubcampo = "" ;
		cfgValConteudo = "" ;
		// All 100 slots start as "", so any slot pgsp060 leaves unset compares equal to "" in the
		// check above.
		vetTextos = new String[100] ;
		index = 1 ;
		while ( index <= 100 )
		{
			vetTextos[index-1] = "" ;
			index = index+1 ;
		}
		intOut = new int[1] ;
		temErro = "" ;
		strOut2 = new String[1] ;
		msg = "" ;
		strOut1 = new String[1] ;
		err = (short)(0) ;
	}

	private short qtdTextos ;
	private short err ;
	private int[] intOut ;
	private int index ;
	private String valorCampo ;
	private String valorSubcampo ;
	private String cfgValConteudo ;
	private String[] vetTextos ;
	private String temErro ;
	private String[] strOut2 ;
	private String msg ;
	private String[] strOut1 ;
	private String[] valorCampoOut ;
	private String[] valorSubcampoOut ;
}
