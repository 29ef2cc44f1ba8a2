/*
 * Serves as a command-line and programmatic entry point that takes seventeen values in one-element
 * arrays and copies each into a field. It then runs initialize, and cleanup writes every field
 * back unchanged before releasing the application context. No step in between reads or changes the
 * fields, so each argument returns with the value it came in with. executeCmdLine parses
 * positional text arguments into those arrays, while executeUdp supplies its own empty last slot
 * and returns it.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class rabr067 extends GXProcedure
{
   /**
    * Initializes the application with GXcfg, creates the instance with remote handle -1 and
    * registers it as the main program before parsing the arguments.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rabr067 pgm = new rabr067 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Every slot gets a default first, so an argument left off the command line keeps an empty
      // string, the null date or zero.
      String[] aP0 = new String[] {""};
      String[] aP1 = new String[] {""};
      java.util.Date[] aP2 = new java.util.Date[] {GXutil.nullDate()};
      java.util.Date[] aP3 = new java.util.Date[] {GXutil.nullDate()};
      java.util.Date[] aP4 = new java.util.Date[] {GXutil.nullDate()};
      java.util.Date[] aP5 = new java.util.Date[] {GXutil.nullDate()};
      byte[] aP6 = new byte[] {0} ;
      byte[] aP7 = new byte[] {0} ;
      byte[] aP8 = new byte[] {0} ;
      byte[] aP9 = new byte[] {0} ;
      String[] aP10 = new String[] {""};
      String[] aP11 = new String[] {""};
      short[] aP12 = new short[] {0} ;
      short[] aP13 = new short[] {0} ;
      byte[] aP14 = new byte[] {0} ;
      byte[] aP15 = new byte[] {0} ;
      String[] aP16 = new String[] {""};
      // Arguments are read strictly by position; a short list raises
      // ArrayIndexOutOfBoundsException at the first missing index, which is swallowed, so with
      // five arguments indexes 0 to 4 are set and 5 to 16 keep their defaults.
      try
      {
         aP0[0] = args[0];
         aP1[0] = args[1];
         // Indexes 2 and 3 are parsed as dates and 4 and 5 as date-times, all with the same format
         // code 3.
         aP2[0] = localUtil.ctod( args[2], 3);
         aP3[0] = localUtil.ctod( args[3], 3);
         aP4[0] = localUtil.ctot( args[4], 3);
         aP5[0] = localUtil.ctot( args[5], 3);
         // Numbers are parsed with a period as the decimal separator and then narrowed, so
         // out-of-range text wraps: 300 becomes 44 as a byte.
         aP6[0] = (byte)(GXutil.val( args[6], "."));
         aP7[0] = (byte)(GXutil.val( args[7], "."));
         aP8[0] = (byte)(GXutil.val( args[8], "."));
         aP9[0] = (byte)(GXutil.val( args[9], "."));
         aP10[0] = args[10];
         aP11[0] = args[11];
         // Indexes 12 and 13 are narrowed to short, so 70000 becomes 4464.
         aP12[0] = (short)(GXutil.val( args[12], "."));
         aP13[0] = (short)(GXutil.val( args[13], "."));
         aP14[0] = (byte)(GXutil.val( args[14], "."));
         aP15[0] = (byte)(GXutil.val( args[15], "."));
         aP16[0] = args[16];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Runs even when parsing stopped early, using whatever slots were filled.
      this.execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
   }

   /**
    * Creates its own model context; the second constructor reuses a caller's.
    */
   public rabr067( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( rabr067.class ), "" );
   }

   public rabr067( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Takes sixteen arrays; the seventeenth slot is created empty here, and since nothing changes
    * it, the returned text is that empty string.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             java.util.Date[] aP2 ,
                             java.util.Date[] aP3 ,
                             java.util.Date[] aP4 ,
                             java.util.Date[] aP5 ,
                             byte[] aP6 ,
                             byte[] aP7 ,
                             byte[] aP8 ,
                             byte[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             short[] aP12 ,
                             short[] aP13 ,
                             byte[] aP14 ,
                             byte[] aP15 )
   {
      String[] aP16 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
      return aP16[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        java.util.Date[] aP2 ,
                        java.util.Date[] aP3 ,
                        java.util.Date[] aP4 ,
                        java.util.Date[] aP5 ,
                        byte[] aP6 ,
                        byte[] aP7 ,
                        byte[] aP8 ,
                        byte[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        short[] aP12 ,
                        short[] aP13 ,
                        byte[] aP14 ,
                        byte[] aP15 ,
                        String[] aP16 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
   }

   /**
    * Each incoming value is copied to its field and the array itself is kept, so cleanup can write
    * back into the caller's own array.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             java.util.Date[] aP2 ,
                             java.util.Date[] aP3 ,
                             java.util.Date[] aP4 ,
                             java.util.Date[] aP5 ,
                             byte[] aP6 ,
                             byte[] aP7 ,
                             byte[] aP8 ,
                             byte[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             short[] aP12 ,
                             short[] aP13 ,
                             byte[] aP14 ,
                             byte[] aP15 ,
                             String[] aP16 )
   {
      rabr067.this.AV2UsbCod = aP0[0];
      this.aP0 = aP0;
      rabr067.this.AV3TiuCod = aP1[0];
      this.aP1 = aP1;
      rabr067.this.AV4DatEmisIni = aP2[0];
      this.aP2 = aP2;
      rabr067.this.AV5DatEmisFim = aP3[0];
      this.aP3 = aP3;
      rabr067.this.AV6DthBaixaIni = aP4[0];
      this.aP4 = aP4;
      rabr067.this.AV7DthBaixaFim = aP5[0];
      this.aP5 = aP5;
      rabr067.this.AV8HorInicialFiltro = aP6[0];
      this.aP6 = aP6;
      rabr067.this.AV9HorFinalFiltro = aP7[0];
      this.aP7 = aP7;
      rabr067.this.AV10TipReceita = aP8[0];
      this.aP8 = aP8;
      rabr067.this.AV11TipSelecaoRegs = aP9[0];
      this.aP9 = aP9;
      rabr067.this.AV12TipOrdem = aP10[0];
      this.aP10 = aP10;
      rabr067.this.AV13DesOrdem = aP11[0];
      this.aP11 = aP11;
      rabr067.this.AV14UndCodPenalidade = aP12[0];
      this.aP12 = aP12;
      rabr067.this.AV15UndCodBaixa = aP13[0];
      this.aP13 = aP13;
      rabr067.this.AV16MinInicial = aP14[0];
      this.aP14 = aP14;
      rabr067.this.AV17MinFinal = aP15[0];
      this.aP15 = aP15;
      rabr067.this.AV18ParmIndSomenteAtivos = aP16[0];
      this.aP16 = aP16;
      // initialize only clears the error code, so the copied inputs stay as they are; cleanup
      // follows at once.
      initialize();
      cleanup();
   }

   /**
    * Writes the fields back in argument order, then hands the context and remote handle to
    * Application.cleanup; it depends on execute_int having stored all seventeen arrays first.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr067.this.AV2UsbCod;
      this.aP1[0] = rabr067.this.AV3TiuCod;
      this.aP2[0] = rabr067.this.AV4DatEmisIni;
      this.aP3[0] = rabr067.this.AV5DatEmisFim;
      this.aP4[0] = rabr067.this.AV6DthBaixaIni;
      this.aP5[0] = rabr067.this.AV7DthBaixaFim;
      this.aP6[0] = rabr067.this.AV8HorInicialFiltro;
      this.aP7[0] = rabr067.this.AV9HorFinalFiltro;
      this.aP8[0] = rabr067.this.AV10TipReceita;
      this.aP9[0] = rabr067.this.AV11TipSelecaoRegs;
      this.aP10[0] = rabr067.this.AV12TipOrdem;
      this.aP11[0] = rabr067.this.AV13DesOrdem;
      this.aP12[0] = rabr067.this.AV14UndCodPenalidade;
      this.aP13[0] = rabr067.this.AV15UndCodBaixa;
      this.aP14[0] = rabr067.this.AV16MinInicial;
      this.aP15[0] = rabr067.this.AV17MinFinal;
      this.aP16[0] = rabr067.this.AV18ParmIndSomenteAtivos;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * Field widths match the casts in executeCmdLine: byte for indexes 6 to 9, 14 and 15, and short
    * for 12 and 13.
    */
   private byte AV8HorInicialFiltro ;
   private byte AV9HorFinalFiltro ;
   private byte AV10TipReceita ;
   private byte AV11TipSelecaoRegs ;
   private byte AV16MinInicial ;
   private byte AV17MinFinal ;
   private short AV14UndCodPenalidade ;
   private short AV15UndCodBaixa ;
   private short Gx_err ;
   private String AV2UsbCod ;
   private String AV3TiuCod ;
   private String AV12TipOrdem ;
   private String AV13DesOrdem ;
   private String AV18ParmIndSomenteAtivos ;
   private java.util.Date AV6DthBaixaIni ;
   private java.util.Date AV7DthBaixaFim ;
   private java.util.Date AV4DatEmisIni ;
   private java.util.Date AV5DatEmisFim ;
   private String[] aP0 ;
   private String[] aP1 ;
   private java.util.Date[] aP2 ;
   private java.util.Date[] aP3 ;
   private java.util.Date[] aP4 ;
   private java.util.Date[] aP5 ;
   private byte[] aP6 ;
   private byte[] aP7 ;
   private byte[] aP8 ;
   private byte[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private short[] aP12 ;
   private short[] aP13 ;
   private byte[] aP14 ;
   private byte[] aP15 ;
   private String[] aP16 ;
}
