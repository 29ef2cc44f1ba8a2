/*
 * Turns a date written as digits into a date value. Texts longer than six characters are read as a
 * four-digit year, a two-digit month and a two-digit day, and shorter ones with a two-digit year.
 * executeUdp returns the date, while execute writes it into the caller's array. Both store their
 * arguments, call initialize and then privateExecute, whose cleanup copies the results back into
 * the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class piap014 extends GXProcedure
{
	public piap014( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( piap014.class ), "" );
	}

	public piap014( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public java.util.Date executeUdp( String[] aP0 )
	{
		this.valCampo = aP0[0] ;
		this.valCampoOut = aP0 ;
		// The output array is seeded with the null date, so executeUdp has a value to return that
		// privateExecute then replaces.
		this.datRetornoOut = new java.util.Date[] {GXutil.nullDate()} ;
		this.datRetorno = datRetornoOut[0] ;
		initialize();
		privateExecute();
		return datRetornoOut[0] ;

	}

	public void execute( String[] aP0 ,
	                     java.util.Date[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
	                          java.util.Date[] aP1 )
	{
		this.valCampo = aP0[0] ;
		this.valCampoOut = aP0 ;
		this.datRetorno = aP1[0] ;
		this.datRetornoOut = aP1 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Date text is YYYYMMDD when longer than 6 characters, otherwise YYMMDD */
		tamCampo = (short)(GXutil.len( valCampo)) ;
		if ( ( tamCampo > 6 ) )
		{
			tamAno = 4 ;
		}
		else
		{
			tamAno = 2 ;
		}
		// Positions are 1-based: with an 8-character text the year takes positions 1-4, the month
		// 5-6 and the day 7-8. With 6 characters they are 1-2, 3-4 and 5-6. A 7-character text
		// also takes the four-digit-year branch.
		iniMes = (short)(tamAno+1) ;
		iniDia = (short)(tamAno+3) ;
		datRetorno = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring(valCampo, 1, tamAno), ".")), (int)(GXutil.val( GXutil.substring(valCampo, iniMes, 2), ".")), (int)(GXutil.val( GXutil.substring(valCampo, iniDia, 2), "."))) ;
		/*  Sending Event outputs  */
		cleanup();
	}

	protected void cleanup( )
	{
		valCampoOut[0] = valCampo ;
		datRetornoOut[0] = datRetorno ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		errCode = (short)(0) ;
	}

	private short tamCampo ;
	private short tamAno ;
	private short iniMes ;
	private short iniDia ;
	private short errCode ;
	private String valCampo ;
	private java.util.Date datRetorno ;
	private String[] valCampoOut ;
	private java.util.Date[] datRetornoOut ;
}
