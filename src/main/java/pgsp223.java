/*
 * Converts a 14-character digit string into a date-time value by reading fixed positions:
 * characters 1-4 give the year, and each following pair of characters gives month, day, hour,
 * minute and second. Callers either use executeUdp for a direct return or use execute with a
 * one-element array that receives the result. Both paths go through execute_int, which stores the
 * input, resets state with initialize and runs privateExecute; its cleanup writes the value into
 * the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp223 extends GXProcedure
{
   public pgsp223( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp223.class ), "" );
   }

   public pgsp223( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.util.Date executeUdp( String aP0 )
   {
      execute(aP0, new java.util.Date[] {GXutil.nullDate()});
      // aP1 here is the field, not a local. execute_int pointed it at the array built on the line
      // above, so it holds the value that cleanup stored.
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             java.util.Date[] aP1 )
   {
      dthchar14_IN = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.substring takes a 1-based start and a length, so the six calls together cover
      // characters 1 through 14 with no gaps or overlaps.
      AV9Ano = (short)(GXutil.lval( GXutil.substring( dthchar14_IN, 1, 4)));
      AV10Mes = (byte)(GXutil.lval( GXutil.substring( dthchar14_IN, 5, 2)));
      AV11Dia = (byte)(GXutil.lval( GXutil.substring( dthchar14_IN, 7, 2)));
      AV13Hora = (byte)(GXutil.lval( GXutil.substring( dthchar14_IN, 9, 2)));
      AV14Minuto = (byte)(GXutil.lval( GXutil.substring( dthchar14_IN, 11, 2)));
      AV17Segundo = (byte)(GXutil.lval( GXutil.substring( dthchar14_IN, 13, 2)));
      AV12DthRetorno = localUtil.ymdhmsToT( AV9Ano, AV10Mes, AV11Dia, AV13Hora, AV14Minuto, AV17Segundo);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp223.this.AV12DthRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12DthRetorno = GXutil.resetTime( GXutil.nullDate() );
      Gx_err = (short)(0);
   }

   private String dthchar14_IN ;
   private short AV9Ano ;
   private byte AV10Mes ;
   private byte AV11Dia ;
   private byte AV13Hora ;
   private byte AV14Minuto ;
   private byte AV17Segundo ;
   private short Gx_err ;
   private java.util.Date AV12DthRetorno ;
   private java.util.Date[] aP1 ;
}
