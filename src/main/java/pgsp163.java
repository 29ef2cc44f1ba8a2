/*
 * Builds a datetime from the calendar date of the first argument, the given hour and minute, and
 * seconds fixed at 59. The input's own time of day is dropped: year, month and day are extracted
 * and recombined with localUtil.ymdhmsToT. execute stores the result in slot 0 of the caller's
 * array, while executeUdp returns it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pgsp163 extends GXProcedure
{
	public pgsp163( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext( pgsp163.class), "");
	}
	
	public pgsp163( int remoteHandle ,
	                 ModelContext context )
	{
		 super(remoteHandle,context, "");
	}
	
	public Date executeUdp( Date aP0_DthRecebe ,
	                        byte aP1_HorRecebe ,
	                        byte aP2_MinRecebe )
	{
		pgsp163.this.AV13DthRecebe = aP0_DthRecebe;
		pgsp163.this.AV14HorRecebe = aP1_HorRecebe;
		pgsp163.this.AV15MinRecebe = aP2_MinRecebe;
		// This form makes its own one-slot result array, preset to the null date.
		pgsp163.this.aP3_DthRetorna = new Date[] {GXutil.nullDate()} ;
		initialize();
		privateExecute();
		return this.aP3_DthRetorna[0];
	}
	
	public void execute( Date aP0_DthRecebe ,
	                      byte aP1_HorRecebe ,
	                      byte aP2_MinRecebe ,
	                      Date [] aP3_DthRetorna )
	{
		pgsp163.this.AV13DthRecebe = aP0_DthRecebe;
		pgsp163.this.AV14HorRecebe = aP1_HorRecebe;
		pgsp163.this.AV15MinRecebe = aP2_MinRecebe;
		pgsp163.this.aP3_DthRetorna = aP3_DthRetorna;
		execute_int();
	}
	
	private void execute_int( )
	{
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		AV12Ano = (short)(GXutil.year( AV13DthRecebe)) ;
		AV11Mes = (byte)(GXutil.month( AV13DthRecebe)) ;
		AV10Dia = (byte)(GXutil.day( AV13DthRecebe)) ;
		// For example, a date with hour 14 and minute 30 yields that date at 14:30:59.
		AV9DthRetorna = localUtil.ymdhmsToT( AV12Ano, AV11Mes, AV10Dia, AV14HorRecebe, AV15MinRecebe, (byte)(59)) ;
		cleanup();
	}
	
	protected void cleanup( )
	{
		this.aP3_DthRetorna[0] = AV9DthRetorna;
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		// This default result is replaced by privateExecute before cleanup copies it out.
		AV9DthRetorna = GXutil.resetTime( GXutil.nullDate() );
		Gx_err = (short)(0) ;
	}
	
	private byte AV14HorRecebe ;
	private byte AV15MinRecebe ;
	private byte AV11Mes ;
	private byte AV10Dia ;
	private short AV12Ano ;
	private short Gx_err ;
	private Date AV13DthRecebe ;
	private Date AV9DthRetorna ;
	private Date[] aP3_DthRetorna ;
}
