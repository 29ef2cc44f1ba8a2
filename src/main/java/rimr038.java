/*
 * Defines a procedure over two date in/out parameters held in one-element arrays. executeCmdLine
 * parses args[0] and args[1] with localUtil.ctod, keeping GXutil.nullDate() for any that is
 * missing, and calls execute. Both execute and executeUdp run execute_int, which copies the dates
 * into fields, resets Gx_err, and has cleanup write them back and release the context.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr038 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr038 pgm = new rimr038 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String[] args )
   {
      Date[]   aP0 = new Date[]{GXutil.nullDate()} ;
      Date[]   aP1 = new Date[]{GXutil.nullDate()} ;

      try
      {
         aP0[0] = localUtil.ctod(args[0], 3);
         aP1[0] = localUtil.ctod(args[1], 3);
      }
      catch ( ArrayIndexOutOfBoundsException ignore )
      {
      }

      execute(aP0,aP1);
   }

   public rimr038( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr038.class ), "" );
   }

   public rimr038( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates the second holder with GXutil.nullDate() and returns its element after the run; as no
    * field changes in between, the result is that same starting date.
    */
   public Date executeUdp( Date[] aP0 )
   {
      Date[] aP1 = new Date[]{GXutil.nullDate()} ;
      execute_int(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( Date[] aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date[] aP0 ,
                             Date[] aP1 )
   {
      rimr038.this.AV2DatConsIni = aP0[0];
      this.aP0 = aP0;
      rimr038.this.AV3DatConsFim = aP1[0];
      this.aP1 = aP1;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV2DatConsIni;
      aP1[0] = AV3DatConsFim;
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
   private Date AV2DatConsIni ;
   private Date AV3DatConsFim ;
   private Date[] aP0 ;
   private Date[] aP1 ;
}
