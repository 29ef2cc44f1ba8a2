/*
 * Defines a procedure with six in/out parameters, five text values and one byte, each held in a
 * one-element array. main initialises the runtime and passes the command line to executeCmdLine,
 * which copies args[0] to args[5] in order, converting only args[3] through GXutil.val, and then
 * calls execute. Both execute and executeUdp go through execute_int, which loads every value into
 * a field, resets Gx_err, and has cleanup write each field back and release the context. No value
 * is altered along the way.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr041 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr041 pgm = new rimr041 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String[] args )
   {
      String[]   aP0 = new String[]{""} ;
      String[]   aP1 = new String[]{""} ;
      String[]   aP2 = new String[]{""} ;
      byte[]   aP3 = new byte[]{0} ;
      String[]   aP4 = new String[]{""} ;
      String[]   aP5 = new String[]{""} ;

      // A short argument list is tolerated: the first missing index throws
      // ArrayIndexOutOfBoundsException, which is caught, so with four arguments aP4 and aP5 stay
      // at their empty defaults.
      try
      {
         aP0[0] = args[0];
         aP1[0] = args[1];
         aP2[0] = args[2];
         // The byte cast wraps, so an argument of 300 becomes 44 and 128 becomes -128.
         aP3[0] = (byte)(int)(GXutil.val( args[3], "."));
         aP4[0] = args[4];
         aP5[0] = args[5];
      }
      catch ( ArrayIndexOutOfBoundsException ignore )
      {
      }

      execute(aP0,aP1,aP2,aP3,aP4,aP5);
   }

   public rimr041( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr041.class ), "" );
   }

   public rimr041( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes the first five holders, creates the sixth itself and returns its element, unchanged
    * from its starting value.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             byte[] aP3 ,
                             String[] aP4 )
   {
      String[] aP5 = new String[]{""} ;
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        byte[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             byte[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      rimr041.this.AV2TipFuncao = aP0[0];
      this.aP0 = aP0;
      rimr041.this.AV3DscPrefixo = aP1[0];
      this.aP1 = aP1;
      rimr041.this.AV4DscSufixo = aP2[0];
      this.aP2 = aP2;
      // The byte is copied by value, so the field is independent of the holder until cleanup
      // writes it back.
      rimr041.this.AV5PosicaoFinalZeros = aP3[0];
      this.aP3 = aP3;
      rimr041.this.AV6IndIgnoraZeros = aP4[0];
      this.aP4 = aP4;
      rimr041.this.AV7CaracterSeparador = aP5[0];
      this.aP5 = aP5;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV2TipFuncao;
      aP1[0] = AV3DscPrefixo;
      aP2[0] = AV4DscSufixo;
      aP3[0] = AV5PosicaoFinalZeros;
      aP4[0] = AV6IndIgnoraZeros;
      aP5[0] = AV7CaracterSeparador;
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

   private byte AV5PosicaoFinalZeros ;
   private short Gx_err ;
   private String AV2TipFuncao ;
   private String AV3DscPrefixo ;
   private String AV4DscSufixo ;
   private String AV6IndIgnoraZeros ;
   private String AV7CaracterSeparador ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private byte[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
}
