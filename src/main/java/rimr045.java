/*
 * Runs a GeneXus procedure that takes twelve in-out values: short and int codes, an int range, a
 * date range, and several text flags and codes. Each value travels in a one-element array.
 * executeCmdLine builds those arrays from command-line text, execute_int copies each into a
 * matching field and keeps the array, and cleanup writes all twelve fields back into the arrays
 * before closing cursors and releasing the application context. executeUdp is the function form,
 * in which the twelfth value becomes the return value instead of a parameter.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr045 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr045 pgm = new rimr045 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Every holder starts at a neutral default (0, an empty string or GXutil's null date), and
      // that default stays for any argument that is not given.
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
      String[] aP11 = new String[] {""};
      short[] aP12 = new short[] {0};
      // If args is shorter than twelve entries, the ArrayIndexOutOfBoundsException skips all later
      // assignments. With eight arguments, aP9 through aP12 keep their defaults.
      try
      {
         // Numeric arguments go through GXutil.val with '.' as the decimal separator and are then
         // cast down. The short casts keep only the low 16 bits, so "40000" ends up as -25536.
         aP1[0] = (short) (int)(GXutil.val( (String) args[0], "."));
         aP2[0] = (String) args[1];
         aP3[0] = (int) (GXutil.val( (String) args[2], "."));
         aP4[0] = (int) (GXutil.val( (String) args[3], "."));
         // Both dates are parsed with ctod using format selector 3.
         aP5[0] = localUtil.ctod( (String) args[4], 3);
         aP6[0] = localUtil.ctod( (String) args[5], 3);
         aP7[0] = (String) args[6];
         aP8[0] = (String) args[7];
         aP9[0] = (int) (GXutil.val( (String) args[8], "."));
         aP10[0] = (String) args[9];
         aP11[0] = (String) args[10];
         aP12[0] = (short) (int)(GXutil.val( (String) args[11], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      // All twelve holders reach execute, even when parsing stopped early.
      this.execute(aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   public rimr045( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr045.class ), "" );
   }

   public rimr045( int remoteHandle ,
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
                            String[] aP10 ,
                            String[] aP11 )
   {
      // The caller does not supply the twelfth value: it starts at 0, and it is whatever
      // execute_int leaves in this fresh holder.
      short[] aP12 = new short[] {0};
      execute_int(aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
      return aP12[0];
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
                        String[] aP11 ,
                        short[] aP12 )
   {
      execute_int(aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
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
                             String[] aP11 ,
                             short[] aP12 )
   {
      // Each value is copied into its field and the array reference is kept, so cleanup can write
      // results back into the caller's own arrays. The twelve pairs follow the parameter order.
      rimr045.this.AV2UndCodPadr = aP1[0];
      this.aP1 = aP1;
      rimr045.this.AV3TidCod = aP2[0];
      this.aP2 = aP2;
      rimr045.this.AV4NrTomboIni = aP3[0];
      this.aP3 = aP3;
      rimr045.this.AV5NrTomboFim = aP4[0];
      this.aP4 = aP4;
      rimr045.this.AV6DatIniPeriodo = aP5[0];
      this.aP5 = aP5;
      rimr045.this.AV7DatFimPeriodo = aP6[0];
      this.aP6 = aP6;
      rimr045.this.AV8IndSituacaoTombos = aP7[0];
      this.aP7 = aP7;
      rimr045.this.AV9TipSelecao = aP8[0];
      this.aP8 = aP8;
      rimr045.this.AV10ForCod = aP9[0];
      this.aP9 = aP9;
      rimr045.this.AV11TpaCod = aP10[0];
      this.aP10 = aP10;
      rimr045.this.AV12IndImprimirMotivoBaixa = aP11[0];
      this.aP11 = aP11;
      rimr045.this.AV13CodLocal = aP12[0];
      this.aP12 = aP12;
      // initialize only clears Gx_err, so cleanup writes back the same values that were read
      // above.
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = rimr045.this.AV2UndCodPadr;
      this.aP2[0] = rimr045.this.AV3TidCod;
      this.aP3[0] = rimr045.this.AV4NrTomboIni;
      this.aP4[0] = rimr045.this.AV5NrTomboFim;
      this.aP5[0] = rimr045.this.AV6DatIniPeriodo;
      this.aP6[0] = rimr045.this.AV7DatFimPeriodo;
      this.aP7[0] = rimr045.this.AV8IndSituacaoTombos;
      this.aP8[0] = rimr045.this.AV9TipSelecao;
      this.aP9[0] = rimr045.this.AV10ForCod;
      this.aP10[0] = rimr045.this.AV11TpaCod;
      this.aP11[0] = rimr045.this.AV12IndImprimirMotivoBaixa;
      this.aP12[0] = rimr045.this.AV13CodLocal;
      // Cursors are closed after the write-back and before Application.cleanup releases the
      // context tied to remoteHandle.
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
   private short AV13CodLocal ;
   private short Gx_err ;
   private int AV4NrTomboIni ;
   private int AV5NrTomboFim ;
   private int AV10ForCod ;
   private String AV3TidCod ;
   private String AV8IndSituacaoTombos ;
   private String AV9TipSelecao ;
   private String AV11TpaCod ;
   private String AV12IndImprimirMotivoBaixa ;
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
   private String[] aP11 ;
   private short[] aP12 ;
}
