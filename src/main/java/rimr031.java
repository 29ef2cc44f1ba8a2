/*
 * Takes a short, a date and a short as holder parameters, either parsed from three command-line
 * arguments or passed by a caller. execute_int stores each value in a field, initialize resets
 * Gx_err, and cleanup writes the fields back before Application.cleanup. Each holder comes back
 * unchanged.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr031 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr031 pgm = new rimr031 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {

      short[] aP0 = new short[] {0};
      Date[] aP1 = new Date[] {GXutil.nullDate()};
      short[] aP2 = new short[] {0};
      try
      {
         // The short cast wraps values outside -32768 to 32767; "40000" becomes -25536.
         aP0[0] = (short) (GXutil.val(args[0], "."));
         aP1[0] = localUtil.ctod(args[1], 3);
         aP2[0] = (short) (GXutil.val(args[2], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1, aP2);
   }

   public rimr031( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rimr031.class), "");
   }

   public rimr031( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public short executeUdp( short[] aP0 ,
                            Date[] aP1 )
   {
      // The third parameter is the return value, and a new holder starting at 0 makes executeUdp
      // return 0.
      short[] aP2 = new short[] {0};
      execute_int(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( short[] aP0 ,
                        Date[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short[] aP0 ,
                             Date[] aP1 ,
                             short[] aP2 )
   {
      // Index 0 is read from each holder, so each one needs at least one element.
      this.AV2UndCodPadr = aP0[0];
      this.aP0 = aP0;
      this.AV3DatAbert = aP1[0];
      this.aP1 = aP1;
      this.AV4CodLocal = aP2[0];
      this.aP2 = aP2;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV2UndCodPadr;
      aP1[0] = AV3DatAbert;
      aP2[0] = AV4CodLocal;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   private short AV2UndCodPadr ;
   private short AV4CodLocal ;
   private short Gx_err ;
   private Date AV3DatAbert ;
   private short[] aP0 ;
   private Date[] aP1 ;
   private short[] aP2 ;

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }
}
