/*
 * Turns a 10-character date string into a date, reading the year from characters 1-4, the month
 * from 6-7 and the day from 9-10. The characters at 5 and 8 are skipped whatever they hold. A zero
 * year is replaced by 2000. A zero or out-of-range day or month yields the null date instead. The
 * result reaches the caller through the one-element array that cleanup fills.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp225 extends GXProcedure
{
   public pgsp225( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp225.class ), "" );
   }

   public pgsp225( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.util.Date executeUdp( String aP0 )
   {
      execute(aP0, new java.util.Date[] {GXutil.nullDate()});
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
      datchar10_IN = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Dia = (byte)(GXutil.lval( GXutil.substring( datchar10_IN, 9, 2)));
      AV11Mes = (byte)(GXutil.lval( GXutil.substring( datchar10_IN, 6, 2)));
      AV10Ano = (short)(GXutil.lval( GXutil.substring( datchar10_IN, 1, 4)));
      // AV13TemErro is a flag: it holds "N" until any check fails, then "S". The checks only ever
      // set it, so one failure is enough. Example: day characters "32" pass the zero test but
      // exceed 31, so the null date is returned.
      AV13TemErro = "N";
      if ( (0==AV12Dia) || (0==AV11Mes) )
      {
         AV13TemErro = "S";
      }
      if ( 0 == AV10Ano )
      {
         AV10Ano = (short)(2000);
      }
      if ( AV12Dia > 31 )
      {
         AV13TemErro = "S";
      }
      if ( AV11Mes > 12 )
      {
         AV13TemErro = "S";
      }
      if ( GXutil.strcmp(AV13TemErro, "N") == 0 )
      {
         AV8DatRetorno = localUtil.ymdtod( AV10Ano, AV11Mes, AV12Dia);
      }
      else
      {
         AV8DatRetorno = GXutil.nullDate() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp225.this.AV8DatRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8DatRetorno = GXutil.nullDate() ;
      AV13TemErro = "" ;
      Gx_err = (short)(0);
   }

   private String datchar10_IN ;
   private byte AV12Dia ;
   private byte AV11Mes ;
   private short AV10Ano ;
   private short Gx_err ;
   private String AV13TemErro ;
   private java.util.Date AV8DatRetorno ;
   private java.util.Date[] aP1 ;
}
