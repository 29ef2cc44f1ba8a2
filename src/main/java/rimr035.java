/*
 * Defines a procedure with eight in/out parameters, each carried in a one-element array so values
 * can be written back into the caller's slot. Command-line runs go from main through
 * executeCmdLine, which parses the arguments into new holders, and on to execute; other callers
 * use execute or executeUdp. Every path ends in execute_int, which copies each holder's element
 * into a field, resets Gx_err through initialize, and then has cleanup write the fields back and
 * release the context. Nothing between the copy-in and the copy-out alters a field, so each holder
 * ends with the value it started with.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr035 extends GXProcedure
{
   /**
    * The runtime is initialised with GXcfg before the instance is built, and the instance is
    * stored in Application.realMainProgram before it runs.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr035 pgm = new rimr035 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String[] args )
   {
      int[]   aP0 = new int[]{0} ;
      int[]   aP1 = new int[]{0} ;
      String[]   aP2 = new String[]{""} ;
      byte[]   aP3 = new byte[]{0} ;
      short[]   aP4 = new short[]{0} ;
      byte[]   aP5 = new byte[]{0} ;
      short[]   aP6 = new short[]{0} ;
      String[]   aP7 = new String[]{""} ;

      // Missing arguments are tolerated: the first absent index throws
      // ArrayIndexOutOfBoundsException, which is caught, so that slot and every later one keep
      // their 0 or empty defaults; with three arguments only aP0 to aP2 are set.
      try
      {
         aP0[0] = (int)(GXutil.val( args[0], "."));
         aP1[0] = (int)(GXutil.val( args[1], "."));
         aP2[0] = args[2];
         // Narrowing casts wrap rather than fail, so an argument of 300 becomes 44 as a byte and
         // 40000 becomes -25536 as a short.
         aP3[0] = (byte)(int)(GXutil.val( args[3], "."));
         aP4[0] = (short)(int)(GXutil.val( args[4], "."));
         aP5[0] = (byte)(int)(GXutil.val( args[5], "."));
         aP6[0] = (short)(int)(GXutil.val( args[6], "."));
         aP7[0] = args[7];
      }
      catch ( ArrayIndexOutOfBoundsException ignore )
      {
      }

      execute(aP0,aP1,aP2,aP3,aP4,aP5,aP6,aP7);
   }

   public rimr035( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr035.class ), "" );
   }

   public rimr035( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates the eighth holder itself and returns its final element, which equals the holder's
    * starting value because no field is changed during the run.
    */
   public String executeUdp( int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             byte[] aP3 ,
                             short[] aP4 ,
                             byte[] aP5 ,
                             short[] aP6 )
   {
      String[] aP7 = new String[]{""} ;
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
      return aP7[0] ;
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 ,
                        byte[] aP3 ,
                        short[] aP4 ,
                        byte[] aP5 ,
                        short[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             byte[] aP3 ,
                             short[] aP4 ,
                             byte[] aP5 ,
                             short[] aP6 ,
                             String[] aP7 )
   {
      rimr035.this.AV2QtdMinBuscasPeriodo = aP0[0];
      this.aP0 = aP0;
      rimr035.this.AV3QtdMinBuscasAcumuladas = aP1[0];
      this.aP1 = aP1;
      rimr035.this.AV4TipPeriodo = aP2[0];
      this.aP2 = aP2;
      rimr035.this.AV5EbmMesBuscaIni = aP3[0];
      this.aP3 = aP3;
      rimr035.this.AV6EbmAnoBuscaIni = aP4[0];
      this.aP4 = aP4;
      rimr035.this.AV7EbmMesBuscaFim = aP5[0];
      this.aP5 = aP5;
      rimr035.this.AV8EbmAnoBuscaFim = aP6[0];
      this.aP6 = aP6;
      rimr035.this.AV9IndSomenteMalogro = aP7[0];
      this.aP7 = aP7;
      initialize();
      cleanup();
   }

   /**
    * The fields go back into the caller's holders before cursors are closed and the context is
    * released.
    */
   protected void cleanup( )
   {
      aP0[0] = AV2QtdMinBuscasPeriodo;
      aP1[0] = AV3QtdMinBuscasAcumuladas;
      aP2[0] = AV4TipPeriodo;
      aP3[0] = AV5EbmMesBuscaIni;
      aP4[0] = AV6EbmAnoBuscaIni;
      aP5[0] = AV7EbmMesBuscaFim;
      aP6[0] = AV8EbmAnoBuscaFim;
      aP7[0] = AV9IndSomenteMalogro;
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

   private byte AV5EbmMesBuscaIni ;
   private byte AV7EbmMesBuscaFim ;
   private short AV6EbmAnoBuscaIni ;
   private short AV8EbmAnoBuscaFim ;
   private short Gx_err ;
   private int AV2QtdMinBuscasPeriodo ;
   private int AV3QtdMinBuscasAcumuladas ;
   private String AV4TipPeriodo ;
   private String AV9IndSomenteMalogro ;
   private int[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private byte[] aP3 ;
   private short[] aP4 ;
   private byte[] aP5 ;
   private short[] aP6 ;
   private String[] aP7 ;
}
