/*
 * Runs as a GeneXus procedure over four values, carNroI, datEmissaoI, IndImpMult and Gx_out, each
 * held in a one-element array so it can be returned to the caller. The values come either from the
 * command line through main and executeCmdLine, or from a caller through execute or executeUdp.
 * Every route meets in execute_int, which copies each element into a field, keeps the array, then
 * calls initialize and cleanup in that order. cleanup writes the fields back through the kept
 * arrays and releases the procedure. Because initialize only resets Gx_err, each value handed back
 * equals the one passed in.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr020 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      // The instance is built with remote handle -1 and a fresh ModelContext, then registered as
      // Application.realMainProgram before it runs.
      rimr020 pgm = new rimr020 (-1);
      Application.realMainProgram = pgm;
	  pgm.executeCmdLine(args); 
   }

   public void executeCmdLine(String[] args)
   {

	  // These defaults stay for any argument the command line omits: with only two arguments,
	  // IndImpMult and Gx_out remain empty strings.
	  short[] aP4_carNroI = new short[] {0};
	  java.util.Date[] aP5_datEmissaoI = new java.util.Date[] {GXutil.nullDate()};
	  String[] aP6_IndImpMult = new String[] {""};
	  String[] aP7_Gx_out = new String[] {""};

      try
      {
         // The short cast drops any fraction and wraps values outside the short range, so 70000
         // becomes 4464.
         aP4_carNroI[0] = (short)(GXutil.val( args[0], "."));
         aP5_datEmissaoI[0] = localUtil.ctod( args[1], 3);
         aP6_IndImpMult[0] = (String) args[2];
         aP7_Gx_out[0] = (String) args[3];

      }
      catch( ArrayIndexOutOfBoundsException e)
      {
      }

      execute(aP4_carNroI, aP5_datEmissaoI, aP6_IndImpMult, aP7_Gx_out);

   }

   public rimr020( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr020.class ), "" ) ;
   }

   public rimr020( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" ) ;
   }

   public String executeUdp( short[] aP0_carNroI ,
                             java.util.Date[] aP1_datEmissaoI ,
                             String[] aP2_IndImpMult )
   {
      // Gx_out is not a parameter here. It starts as "", cleanup copies Gx_out back into it, and
      // the call returns "".
      String[] aP3_Gx_out = new String[1];
      aP3_Gx_out[0] = "";
      execute_int(aP0_carNroI, aP1_datEmissaoI, aP2_IndImpMult, aP3_Gx_out);
      return aP3_Gx_out[0];
   }

   public void execute( short[] aP0_carNroI ,
                        java.util.Date[] aP1_datEmissaoI ,
                        String[] aP2_IndImpMult ,
                        String[] aP3_Gx_out )
   {
      execute_int(aP0_carNroI, aP1_datEmissaoI, aP2_IndImpMult, aP3_Gx_out);
   }

   private void execute_int( short[] aP0_carNroI ,
                             java.util.Date[] aP1_datEmissaoI ,
                             String[] aP2_IndImpMult ,
                             String[] aP3_Gx_out )
   {

      // Each array is stored because cleanup writes back through it. These stores must happen
      // before cleanup runs.
      rimr020.this.AV2CarNro = aP0_carNroI[0];
      this.aP0_carNroI = aP0_carNroI;
      rimr020.this.AV3DatEmiss = aP1_datEmissaoI[0];
      this.aP1_datEmissaoI = aP1_datEmissaoI;
      rimr020.this.AV4IndImpMult = aP2_IndImpMult[0];
      this.aP2_IndImpMult = aP2_IndImpMult;
      rimr020.this.Gx_out = aP3_Gx_out[0];
      this.aP3_Gx_out = aP3_Gx_out;

      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0_carNroI[0] = rimr020.this.AV2CarNro;
      this.aP1_datEmissaoI[0] = rimr020.this.AV3DatEmiss;
      this.aP2_IndImpMult[0] = rimr020.this.AV4IndImpMult;
      this.aP3_Gx_out[0] = rimr020.this.Gx_out;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short[] aP0_carNroI ;
   private java.util.Date[] aP1_datEmissaoI ;
   private String[] aP2_IndImpMult ;
   private String[] aP3_Gx_out ;
   private short AV2CarNro ;
   private java.util.Date AV3DatEmiss ;
   private String AV4IndImpMult ;
   private String Gx_out ;
   private short Gx_err ;
}
