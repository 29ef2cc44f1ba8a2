/*
 * Defines a procedure with one date and one text in/out parameter, each in a one-element holder.
 * Command-line runs parse args[0] through localUtil.ctod and take args[1] as text; a missing
 * argument leaves its default because the bounds exception is caught. execute and executeUdp both
 * go through execute_int, which copies the values into fields, resets Gx_err and lets cleanup
 * write them back unchanged before the context is released.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr037 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr037 pgm = new rimr037 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String[] args )
   {
      Date[]   aP0 = new Date[]{GXutil.nullDate()} ;
      String[]   aP1 = new String[]{""} ;

      try
      {
         aP0[0] = localUtil.ctod(args[0], 3);
         aP1[0] = args[1];
      }
      catch ( ArrayIndexOutOfBoundsException ignore )
      {
      }

      execute(aP0,aP1);
   }

   public rimr037( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr037.class ), "" );
   }

   public rimr037( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies the text holder itself and returns its final element, which is its starting value.
    */
   public String executeUdp( Date[] aP0 )
   {
      String[] aP1 = new String[]{""} ;
      execute_int(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( Date[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date[] aP0 ,
                             String[] aP1 )
   {
      rimr037.this.AV2DatValid = aP0[0];
      this.aP0 = aP0;
      rimr037.this.AV3UsbCod = aP1[0];
      this.aP1 = aP1;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV2DatValid;
      aP1[0] = AV3UsbCod;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV3UsbCod ;
   private Date AV2DatValid ;
   private Date[] aP0 ;
   private String[] aP1 ;
}
