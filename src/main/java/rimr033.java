/*
 * Takes four int holders and two string holders, either parsed from the command line or passed by
 * a caller, and returns the last string through the holder or through executeUdp. Each entry point
 * ends in execute_int, which loads the values into fields and keeps the holders. initialize resets
 * Gx_err, and cleanup writes the fields back before Application.cleanup. Since no field changes in
 * between, every holder returns its incoming value.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr033 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr033 pgm = new rimr033 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {

      int[] aP0 = new int[] {0};
      int[] aP1 = new int[] {0};
      int[] aP2 = new int[] {0};
      int[] aP3 = new int[] {0};
      String[] aP4 = new String[] {""};
      String[] aP5 = new String[] {""};
      // Arguments are parsed in order until one is missing, and the catch leaves the rest at their
      // defaults. With two arguments, aP0 and aP1 are set while aP2 and aP3 stay 0 and both
      // strings stay "".
      try
      {
         // GXutil.val gives the numeric value of the text, and the int cast keeps only its integer
         // part.
         aP0[0] = (int) (GXutil.val(args[0], "."));
         aP1[0] = (int) (GXutil.val(args[1], "."));
         aP2[0] = (int) (GXutil.val(args[2], "."));
         aP3[0] = (int) (GXutil.val(args[3], "."));
         aP4[0] = args[4];
         aP5[0] = args[5];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   public rimr033( int remoteHandle )
   {
      // This constructor builds its own ModelContext, while the other reuses the caller's.
      super(remoteHandle, new ModelContext(rimr033.class), "");
   }

   public rimr033( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( int[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      // The sixth parameter is returned by executeUdp; its new holder starts as "" and comes back
      // unchanged, so the result is "".
      String[] aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // Reading index 0 requires every holder to be non-null and non-empty.
      this.AV2ForCodIni = aP0[0];
      this.aP0 = aP0;
      this.AV3ForCodFim = aP1[0];
      this.aP1 = aP1;
      this.AV4PedNroIni = aP2[0];
      this.aP2 = aP2;
      this.AV5PedNroFim = aP3[0];
      this.aP3 = aP3;
      this.AV6IndImpres = aP4[0];
      this.aP4 = aP4;
      this.AV7Saida = aP5[0];
      this.aP5 = aP5;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // The copy-back runs in parameter order, so aP0 through aP5 each get back their own field.
      aP0[0] = AV2ForCodIni;
      aP1[0] = AV3ForCodFim;
      aP2[0] = AV4PedNroIni;
      aP3[0] = AV5PedNroFim;
      aP4[0] = AV6IndImpres;
      aP5[0] = AV7Saida;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   private int AV2ForCodIni ;
   private int AV3ForCodFim ;
   private int AV4PedNroIni ;
   private int AV5PedNroFim ;
   /**
    * Gx_err is set to zero in initialize and is not read anywhere in this class.
    */
   private short Gx_err ;
   private String AV6IndImpres ;
   private String AV7Saida ;
   private int[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }
}
