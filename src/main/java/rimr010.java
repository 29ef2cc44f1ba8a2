/*
 * Handles four numeric parameters, each in a one-element array: a short, an int and two shorts.
 * main reads them from the command line and calls execute. execute_int stores each value and its
 * array, then calls initialize and cleanup. cleanup writes the values back unchanged before
 * calling Application.cleanup. executeUdp owns the fourth array and returns its short.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr010 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr010 pr = new rimr010(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // All four start at 0 and stay there if their argument is missing.
      short[] gxdef_undCod = new short[] {0} ;
      int[] gxdef_forCod = new int[] {0} ;
      short[] gxdef_qtdDiasAtrasoIni = new short[] {0} ;
      short[] gxdef_qtdDiasAtrasoFim = new short[] {0} ;
      try
      {
         // Values narrowed to short keep their low 16 bits, so an argument of 40000 would arrive
         // as -25536.
         gxdef_undCod[0] = (short) GXutil.val( args[0], ".") ;
         gxdef_forCod[0] = (int) GXutil.val( args[1], ".") ;
         gxdef_qtdDiasAtrasoIni[0] = (short) GXutil.val( args[2], ".") ;
         gxdef_qtdDiasAtrasoFim[0] = (short) GXutil.val( args[3], ".") ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // With two arguments, undCod and forCod are set, the error at position 2 is caught, and both
      // day counts stay 0.
      this.execute(gxdef_undCod, gxdef_forCod, gxdef_qtdDiasAtrasoIni, gxdef_qtdDiasAtrasoFim) ;
   }

   public rimr010( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( rimr010.class ));
   }

   public rimr010( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The fourth array starts at 0 and is written back unchanged, so this method returns 0.
    */
   public short executeUdp( short[] aP0 ,
                            int[] aP1 ,
                            short[] aP2 )
   {
      short[] aP3 = new short[] {0};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( short[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The aP fields must all be set before cleanup, which dereferences each one.
    */
   private void execute_int( short[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 )
   {
      rimr010.this.AV2UndCod = aP0[0];
      this.aP0 = aP0;
      rimr010.this.AV3ForCod = aP1[0];
      this.aP1 = aP1;
      rimr010.this.AV4QtdDiasAtrasoIni = aP2[0];
      this.aP2 = aP2;
      rimr010.this.AV5QtdDiasAtrasoFim = aP3[0];
      this.aP3 = aP3;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // Each array gets back the value it held on entry.
      this.aP0[0] = rimr010.this.AV2UndCod;
      this.aP1[0] = rimr010.this.AV3ForCod;
      this.aP2[0] = rimr010.this.AV4QtdDiasAtrasoIni;
      this.aP3[0] = rimr010.this.AV5QtdDiasAtrasoFim;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gx_err is reset to zero for each run.
      Gx_err = (short)(0) ;
   }

   private short AV2UndCod ;
   private short AV4QtdDiasAtrasoIni ;
   private short AV5QtdDiasAtrasoFim ;
   private short Gx_err ;
   private int AV3ForCod ;
   private short[] aP0 ;
   private int[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
}
