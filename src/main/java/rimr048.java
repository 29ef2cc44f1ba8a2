/*
 * Runs a GeneXus procedure with eleven in-out values: a short code, a text code, an int range, a
 * date range, two text selectors, an int code, a text code and a short local code. Each value
 * travels in a one-element array. executeCmdLine builds them from command-line text, execute_int
 * copies them into fields and keeps the arrays, and cleanup writes every field back and then
 * releases the application context. executeUdp takes the first ten and returns the eleventh.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr048 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr048 pgm = new rimr048 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Defaults are 0, an empty string or GXutil's null date, and they remain for any argument
      // beyond the end of args.
      short[] aP1 = new short[] {0};
      String[] aP2 = new String[] {""};
      int[] aP3 = new int[] {0};
      int[] aP4 = new int[] {0};
      Date[] aP5 = new Date[] {GXutil.nullDate()};
      Date[] aP6 = new Date[] {GXutil.nullDate()};
      String[] aP7 = new String[] {""};
      String[] aP8 = new String[] {""};
      int[] aP9 = new int[] {0};
      String[] aP10 = new String[] {""};
      short[] aP11 = new short[] {0};
      // Parsing stops at the first missing index. With five arguments, aP1 to aP5 are filled, aP6
      // keeps the null date, and aP7 through aP11 keep empty text or 0.
      try
      {
         // GXutil.val parses with '.' as the decimal point. After the int cast, the short cast
         // keeps the low 16 bits, so "65537" becomes 1.
         aP1[0] = (short) (int)(GXutil.val( (String) args[0], "."));
         aP2[0] = (String) args[1];
         aP3[0] = (int) (GXutil.val( (String) args[2], "."));
         aP4[0] = (int) (GXutil.val( (String) args[3], "."));
         // Both dates go through ctod with format selector 3.
         aP5[0] = localUtil.ctod( (String) args[4], 3);
         aP6[0] = localUtil.ctod( (String) args[5], 3);
         aP7[0] = (String) args[6];
         aP8[0] = (String) args[7];
         aP9[0] = (int) (GXutil.val( (String) args[8], "."));
         aP10[0] = (String) args[9];
         aP11[0] = (short) (int)(GXutil.val( (String) args[10], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      this.execute(aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   public rimr048( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr048.class ), "" );
   }

   public rimr048( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( short[] aP1 ,
                            String[] aP2 ,
                            int[] aP3 ,
                            int[] aP4 ,
                            Date[] aP5 ,
                            Date[] aP6 ,
                            String[] aP7 ,
                            String[] aP8 ,
                            int[] aP9 ,
                            String[] aP10 )
   {
      // The eleventh holder is created here starting at 0, and its content after execute_int is
      // returned.
      short[] aP11 = new short[] {0};
      execute_int(aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
      return aP11[0];
   }

   public void execute( short[] aP1 ,
                        String[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        Date[] aP5 ,
                        Date[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        int[] aP9 ,
                        String[] aP10 ,
                        short[] aP11 )
   {
      execute_int(aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( short[] aP1 ,
                             String[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             Date[] aP5 ,
                             Date[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             int[] aP9 ,
                             String[] aP10 ,
                             short[] aP11 )
   {
      // Every field is loaded from its holder and the holder is kept. The eleven pairs must match
      // the eleven writes in cleanup so that each value returns to its own array.
      rimr048.this.AV2UndCodPadr = aP1[0];
      this.aP1 = aP1;
      rimr048.this.AV3TidCod = aP2[0];
      this.aP2 = aP2;
      rimr048.this.AV4NrTomboIni = aP3[0];
      this.aP3 = aP3;
      rimr048.this.AV5NrTomboFim = aP4[0];
      this.aP4 = aP4;
      rimr048.this.AV6DatIniPeriodo = aP5[0];
      this.aP5 = aP5;
      rimr048.this.AV7DatFimPeriodo = aP6[0];
      this.aP6 = aP6;
      rimr048.this.AV8IndSituacaoTombos = aP7[0];
      this.aP7 = aP7;
      rimr048.this.AV9TipSelecao = aP8[0];
      this.aP8 = aP8;
      rimr048.this.AV10ForCod = aP9[0];
      this.aP9 = aP9;
      rimr048.this.AV11TpaCod = aP10[0];
      this.aP10 = aP10;
      rimr048.this.AV12CodLocal = aP11[0];
      this.aP11 = aP11;
      // initialize only sets Gx_err to 0, so the values written back equal those that were read.
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = rimr048.this.AV2UndCodPadr;
      this.aP2[0] = rimr048.this.AV3TidCod;
      this.aP3[0] = rimr048.this.AV4NrTomboIni;
      this.aP4[0] = rimr048.this.AV5NrTomboFim;
      this.aP5[0] = rimr048.this.AV6DatIniPeriodo;
      this.aP6[0] = rimr048.this.AV7DatFimPeriodo;
      this.aP7[0] = rimr048.this.AV8IndSituacaoTombos;
      this.aP8[0] = rimr048.this.AV9TipSelecao;
      this.aP9[0] = rimr048.this.AV10ForCod;
      this.aP10[0] = rimr048.this.AV11TpaCod;
      this.aP11[0] = rimr048.this.AV12CodLocal;
      // Cursors close only after the holders are written, and then Application.cleanup releases
      // the context and remoteHandle.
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

   private short AV2UndCodPadr ;
   private short AV12CodLocal ;
   private short Gx_err ;
   private int AV4NrTomboIni ;
   private int AV5NrTomboFim ;
   private int AV10ForCod ;
   private String AV3TidCod ;
   private String AV8IndSituacaoTombos ;
   private String AV9TipSelecao ;
   private String AV11TpaCod ;
   private Date AV6DatIniPeriodo ;
   private Date AV7DatFimPeriodo ;
   private short[] aP1 ;
   private String[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private Date[] aP5 ;
   private Date[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private int[] aP9 ;
   private String[] aP10 ;
   private short[] aP11 ;
}
