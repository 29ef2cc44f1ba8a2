/*
 * Takes nine holder parameters (a string, two dates, three strings, a short, an int and a final
 * string), either parsed from command-line text or passed in by another procedure. executeCmdLine
 * converts up to nine arguments, and execute or executeUdp passes the holders to execute_int.
 * execute_int copies each value into a field and keeps the holder, initialize resets Gx_err, and
 * cleanup copies each field back before Application.cleanup. With nothing in between changing a
 * field, each holder returns the value it arrived with.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr034 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr034 pgm = new rimr034 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {

      String[] aP0 = new String[] {""};
      // Both date holders default to GXutil.nullDate(); strings default to "", and the short and
      // int holders default to 0.
      Date[] aP1 = new Date[] {GXutil.nullDate()};
      Date[] aP2 = new Date[] {GXutil.nullDate()};
      String[] aP3 = new String[] {""};
      String[] aP4 = new String[] {""};
      String[] aP5 = new String[] {""};
      short[] aP6 = new short[] {0};
      int[] aP7 = new int[] {0};
      String[] aP8 = new String[] {""};
      // The catch ends parsing at the first missing argument. With seven arguments, aP6 is parsed
      // while aP7 stays 0 and aP8 stays "".
      try
      {
         aP0[0] = args[0];
         aP1[0] = localUtil.ctod(args[1], 3);
         aP2[0] = localUtil.ctod(args[2], 3);
         aP3[0] = args[3];
         aP4[0] = args[4];
         aP5[0] = args[5];
         // The short cast wraps values outside -32768 to 32767, so "40000" is stored as -25536,
         // while aP7 uses an int cast with the full int range.
         aP6[0] = (short) (GXutil.val(args[6], "."));
         aP7[0] = (int) (GXutil.val(args[7], "."));
         aP8[0] = args[8];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   public rimr034( int remoteHandle )
   {
      // This constructor makes a new ModelContext for this class; the two-argument one takes the
      // caller's.
      super(remoteHandle, new ModelContext(rimr034.class), "");
   }

   public rimr034( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String[] aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             short[] aP6 ,
                             int[] aP7 )
   {
      // The ninth parameter is returned by executeUdp; its new holder starts as "" and is written
      // back unchanged, so the call yields "".
      String[] aP8 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      return aP8[0] ;
   }

   public void execute( String[] aP0 ,
                        Date[] aP1 ,
                        Date[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        short[] aP6 ,
                        int[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String[] aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             short[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 )
   {
      // Every holder is read at index 0, so a null or zero-length holder throws at that point.
      this.AV2RolUnidadesDepositaria = aP0[0];
      this.aP0 = aP0;
      this.AV3DatIni = aP1[0];
      this.aP1 = aP1;
      this.AV4DatFim = aP2[0];
      this.aP2 = aP2;
      this.AV5IndDevolv = aP3[0];
      this.aP3 = aP3;
      this.AV6DesSelecao = aP4[0];
      this.aP4 = aP4;
      this.AV7RolClassificacao = aP5[0];
      this.aP5 = aP5;
      this.AV8QtdListar = aP6[0];
      this.aP6 = aP6;
      this.AV9LtrNro = aP7[0];
      this.aP7 = aP7;
      this.AV10TipMovimento = aP8[0];
      this.aP8 = aP8;
      initialize();
      // Only cleanup copies values back into the caller's holders, so it must follow the copy-in.
      cleanup();
   }

   protected void cleanup( )
   {
      // The write-back mirrors the read order, giving each holder back the field loaded from it.
      aP0[0] = AV2RolUnidadesDepositaria;
      aP1[0] = AV3DatIni;
      aP2[0] = AV4DatFim;
      aP3[0] = AV5IndDevolv;
      aP4[0] = AV6DesSelecao;
      aP5[0] = AV7RolClassificacao;
      aP6[0] = AV8QtdListar;
      aP7[0] = AV9LtrNro;
      aP8[0] = AV10TipMovimento;
      CloseOpenCursors();
      // Application.cleanup is called last, once all nine holders have been refilled and
      // CloseOpenCursors has run.
      Application.cleanup(context, this, remoteHandle);
   }

   private short AV8QtdListar ;
   private short Gx_err ;
   private int AV9LtrNro ;
   private String AV2RolUnidadesDepositaria ;
   private String AV5IndDevolv ;
   private String AV6DesSelecao ;
   private String AV7RolClassificacao ;
   private String AV10TipMovimento ;
   private Date AV3DatIni ;
   private Date AV4DatFim ;
   /**
    * The holder references let cleanup return values to the caller.
    */
   private String[] aP0 ;
   private Date[] aP1 ;
   private Date[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private short[] aP6 ;
   private int[] aP7 ;
   private String[] aP8 ;

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }
}
