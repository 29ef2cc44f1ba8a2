/*
 * Converts between a free-text field and a work-place and sector pair, in the direction chosen by
 * tipFuncao. "D" hands the text to pgsp048 and takes the first two numbers it yields, and "F"
 * builds the text from the pair. cleanup writes the text, the work place and the sector back to
 * the caller's one-element arrays. With any other code, the values received are written back
 * unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp353 extends GXProcedure
{
	public pabp353( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp353.class ), "" );
	}

	public pabp353( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public short executeUdp( String aP0 ,
							 String [] aP1 ,
							 int [] aP2 )
	{
		pabp353.this.tipFuncao = aP0;
		pabp353.this.usbCampo1Livre = aP1[0] ;
		pabp353.this.usbCampo1LivreOut = aP1;
		pabp353.this.ltrNro = aP2[0] ;
		pabp353.this.ltrNroOut = aP2;
		pabp353.this.sltNroOut = new short[] {0} ;
		// executeUdp has no sector input, so the sector starts at 0 and is returned as the result.
		pabp353.this.sltNro = sltNroOut[0] ;
		initialize();
		privateExecute();
		return sltNroOut[0] ;
	}

	public void execute( String aP0 ,
						 String [] aP1 ,
						 int [] aP2 ,
						 short [] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
						 String [] aP1 ,
						 int [] aP2 ,
						 short [] aP3 )
	{
		pabp353.this.tipFuncao = aP0;
		pabp353.this.usbCampo1Livre = aP1[0] ;
		pabp353.this.usbCampo1LivreOut = aP1;
		pabp353.this.ltrNro = aP2[0] ;
		pabp353.this.ltrNroOut = aP2;
		pabp353.this.sltNro = aP3[0] ;
		pabp353.this.sltNroOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( GXutil.strcmp(tipFuncao, "D") == 0 )
		{
			/* Split the free field into its numbers: first is the work place, second the sector */
			tmpChar[0] = usbCampo1Livre ;
			// pgsp048 takes its arguments as one-element holders, so the text and the count are
			// copied into holders before the call and read back afterwards.
			tmpInt[0] = qtdNumeros ;
			new pgsp048(remoteHandle, context).execute( tmpChar, vetNumero, tmpInt) ;
			usbCampo1Livre = tmpChar[0] ;
			qtdNumeros = tmpInt[0] ;
			// Only the first two entries of vetNumero are read; the second is narrowed to a short
			// for the sector.
			ltrNro = vetNumero[0] ;
			sltNro = (short)(vetNumero[1]) ;
		}
		else if ( GXutil.strcmp(tipFuncao, "F") == 0 )
		{
			// The numbers are joined with a comma after trimming. For example, work place 12 and
			// sector 3 give "12,3".
			usbCampo1Livre = GXutil.trim( GXutil.str( ltrNro, 5, 0)) + "," + GXutil.trim( GXutil.str( sltNro, 4, 0)) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.usbCampo1LivreOut[0] = usbCampo1Livre ;
		this.ltrNroOut[0] = ltrNro ;
		this.sltNroOut[0] = sltNro ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		tmpChar = new String[1] ;
		// Gives pgsp048 999 slots to fill with numbers.
		vetNumero = new int[999] ;
		tmpInt = new int[1] ;
		errCode = 0;
	}

	private short sltNro ;
	private short errCode ;
	private int ltrNro ;
	private int [] vetNumero ;
	private int qtdNumeros ;
	private int [] tmpInt ;
	private String tipFuncao ;
	private String usbCampo1Livre ;
	private String [] tmpChar ;
	private String [] usbCampo1LivreOut ;
	private int [] ltrNroOut ;
	private short [] sltNroOut ;
}
