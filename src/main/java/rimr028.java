/*
 * Carries AssNroI, the AssFimIniI/AssFimFimI date pair and Observacoes in one-element arrays, from
 * command-line arguments or from a caller, into execute_int. execute_int copies each element into
 * a field and keeps the array, resets Gx_err through initialize, and runs cleanup, which writes
 * the four fields back and ends with Application.cleanup. The values handed back equal those
 * passed in.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr028 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr028 pgm = new rimr028 (-1);
      Application.realMainProgram = pgm;
	  pgm.executeCmdLine(args); 
   }

   public void executeCmdLine(String[] args)
   {

	  // These defaults apply to omitted trailing arguments. With one argument, both dates stay at
	  // GXutil.nullDate() and Observacoes stays "".
	  int[] aP4_AssNroI = new int[] {0};
	  java.util.Date[] aP5_AssFimIniI = new java.util.Date[] {GXutil.nullDate()};
	  java.util.Date[] aP6_AssFimFimI = new java.util.Date[] {GXutil.nullDate()};
      String[] aP7_Observacoes = new String[] {""};

      try
      {
         // AssNroI is cast to int, dropping any fraction, so 12.5 becomes 12.
         aP4_AssNroI[0] = (int)(GXutil.val( args[0], "."));
         aP5_AssFimIniI[0] = localUtil.ctod( args[1], 3);
         aP6_AssFimFimI[0] = localUtil.ctod( args[2], 3);
         aP7_Observacoes[0] = (String) args[3];

      }
      catch( ArrayIndexOutOfBoundsException e)
      {
      }

      execute(aP4_AssNroI, aP5_AssFimIniI, aP6_AssFimFimI, aP7_Observacoes);

   }

   public rimr028( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr028.class ), "" ) ;
   }

   public rimr028( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" ) ;
   }

   public String executeUdp( int[] aP0_AssNroI ,
                             java.util.Date[] aP1_AssFimIniI ,
                             java.util.Date[] aP2_AssFimFimI )
   {
      
	  // Observacoes is the result of executeUdp. It is created as "", filled by cleanup from
	  // AV5Observacoes and returned, so the call yields "".
	  String[] aP3_Observacoes = new String[1];
      aP3_Observacoes[0] = "";
      execute_int(aP0_AssNroI, aP1_AssFimIniI, aP2_AssFimFimI, aP3_Observacoes);
      return aP3_Observacoes[0];
   }

   public void execute( int[] aP0_AssNroI ,
                        java.util.Date[] aP1_AssFimIniI ,
                        java.util.Date[] aP2_AssFimFimI ,
                        String[] aP3_Observacoes )
   {
      execute_int(aP0_AssNroI, aP1_AssFimIniI, aP2_AssFimFimI, aP3_Observacoes);
   }

   private void execute_int( int[] aP0_AssNroI ,
                             java.util.Date[] aP1_AssFimIniI ,
                             java.util.Date[] aP2_AssFimFimI ,
                             String[] aP3_Observacoes )
   {

      // All four arrays must be stored before cleanup, which writes back through each of them.
      rimr028.this.AV2AssNro = aP0_AssNroI[0];
      this.aP0_AssNroI = aP0_AssNroI;
      rimr028.this.AV3AssFimIni = aP1_AssFimIniI[0];
      this.aP1_AssFimIniI = aP1_AssFimIniI;
      rimr028.this.AV4AssFimFim = aP2_AssFimFimI[0];
      this.aP2_AssFimFimI = aP2_AssFimFimI;
      rimr028.this.AV5Observacoes = aP3_Observacoes[0];
      this.aP3_Observacoes = aP3_Observacoes;

      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // The write-back precedes CloseOpenCursors and Application.cleanup, so the caller sees its
      // arrays filled first.
      this.aP0_AssNroI[0] = rimr028.this.AV2AssNro;
      this.aP1_AssFimIniI[0] = rimr028.this.AV3AssFimIni;
      this.aP2_AssFimFimI[0] = rimr028.this.AV4AssFimFim;
      this.aP3_Observacoes[0] = rimr028.this.AV5Observacoes;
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

   private int[] aP0_AssNroI ;
   private java.util.Date[] aP1_AssFimIniI ;
   private java.util.Date[] aP2_AssFimFimI ;
   private String[] aP3_Observacoes ;
   private int AV2AssNro ;
   private String AV5Observacoes ;
   private java.util.Date AV3AssFimIni ;
   private java.util.Date AV4AssFimFim ;
   private short Gx_err ;
}
