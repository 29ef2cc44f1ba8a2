/*
 * Runs a GeneXus procedure over nine in-out values: a text code, a short code, an int number and
 * six text fields. Each value is carried in a one-element array, so the caller sees the values
 * left after the run. executeCmdLine fills these arrays from command-line text, execute_int copies
 * them into fields and keeps the references, and cleanup writes the fields back before releasing
 * the application context. executeUdp drops the ninth parameter and returns its value instead.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr047 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr047 pgm = new rimr047 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Holders default to empty text or 0, and those defaults stay for any argument past the end
      // of args.
      String[] aP1 = new String[] {""};
      short[] aP2 = new short[] {0};
      int[] aP3 = new int[] {0};
      String[] aP4 = new String[] {""};
      String[] aP5 = new String[] {""};
      String[] aP6 = new String[] {""};
      String[] aP7 = new String[] {""};
      String[] aP8 = new String[] {""};
      String[] aP9 = new String[] {""};
      try
      {
         aP1[0] = (String) args[0];
         // GXutil.val reads the text with '.' as the decimal point. The int cast drops the
         // fraction and the short cast keeps 16 bits, so "12.9" gives 12.
         aP2[0] = (short) (int)(GXutil.val( (String) args[1], "."));
         aP3[0] = (int) (GXutil.val( (String) args[2], "."));
         aP4[0] = (String) args[3];
         aP5[0] = (String) args[4];
         aP6[0] = (String) args[5];
         aP7[0] = (String) args[6];
         aP8[0] = (String) args[7];
         // Reading args[8] is the last step. With six arguments, args[6] throws, aP7 to aP9 stay
         // empty, and execute still runs.
         aP9[0] = (String) args[8];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      this.execute(aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   public rimr047( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr047.class ), "" );
   }

   public rimr047( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 )
   {
      // The ninth value starts empty and is returned after execute_int, so callers cannot seed it.
      String[] aP9 = new String[] {""};
      execute_int(aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
      return aP9[0];
   }

   public void execute( String[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 )
   {
      execute_int(aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( String[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 )
   {
      // Each field takes its holder's value, and the holder is stored so cleanup can write into
      // the caller's array. These pairs must stay matched with the writes in cleanup.
      rimr047.this.AV2TiuCodSele = aP1[0];
      this.aP1 = aP1;
      rimr047.this.AV3UndCodSele = aP2[0];
      this.aP2 = aP2;
      rimr047.this.AV4LtrNroSele = aP3[0];
      this.aP3 = aP3;
      rimr047.this.AV5NomTurma = aP4[0];
      this.aP4 = aP4;
      rimr047.this.AV6NomCidade = aP5[0];
      this.aP5 = aP5;
      rimr047.this.AV7NomBairro = aP6[0];
      this.aP6 = aP6;
      rimr047.this.AV8IndImprimirEndereco = aP7[0];
      this.aP7 = aP7;
      rimr047.this.AV9TipOpcaoCampo1 = aP8[0];
      this.aP8 = aP8;
      rimr047.this.AV10TipAbrangencia = aP9[0];
      this.aP9 = aP9;
      // initialize resets Gx_err to 0 and touches no other field, so cleanup hands back the values
      // read above.
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = rimr047.this.AV2TiuCodSele;
      this.aP2[0] = rimr047.this.AV3UndCodSele;
      this.aP3[0] = rimr047.this.AV4LtrNroSele;
      this.aP4[0] = rimr047.this.AV5NomTurma;
      this.aP5[0] = rimr047.this.AV6NomCidade;
      this.aP6[0] = rimr047.this.AV7NomBairro;
      this.aP7[0] = rimr047.this.AV8IndImprimirEndereco;
      this.aP8[0] = rimr047.this.AV9TipOpcaoCampo1;
      this.aP9[0] = rimr047.this.AV10TipAbrangencia;
      // The holders are filled before cursors close and before Application.cleanup releases the
      // context for remoteHandle.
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

   private short AV3UndCodSele ;
   private short Gx_err ;
   private int AV4LtrNroSele ;
   private String AV2TiuCodSele ;
   private String AV5NomTurma ;
   private String AV6NomCidade ;
   private String AV7NomBairro ;
   private String AV8IndImprimirEndereco ;
   private String AV9TipOpcaoCampo1 ;
   private String AV10TipAbrangencia ;
   private String[] aP1 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
}
