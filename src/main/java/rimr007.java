/*
 * Runs a procedure whose eighteen parameters each travel in a one-element array, so a value can be
 * handed back through the same array. From the command line, main fills those arrays from
 * positional arguments and passes them to execute. execute_int copies each first element into a
 * matching AV field and keeps the array itself. After initialize, cleanup writes every AV field
 * back into its array, so each caller sees exactly the values it passed in, and then calls
 * Application.cleanup. executeUdp is a variant that creates the eighteenth array itself and
 * returns its content.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr007 extends GXProcedure
{
   /**
    * Application.init with GXcfg runs before the instance is built. The instance, created with -1
    * as its remote handle, is registered as Application.realMainProgram before executeCmdLine
    * drives it.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr007 pr = new rimr007(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Each parameter starts with a default: an empty string, zero, or GXutil.nullDate() for the
      // two dates. Any argument not given on the command line keeps that default.
      String[] gxdef_usbCodSele = new String[] {""};
      short[] gxdef_undCod = new short[] {0};
      short[] gxdef_locCodSele = new short[] {0};
      String[] gxdef_tidCodSele = new String[] {""};
      java.util.Date[] gxdef_empDthIni = new java.util.Date[1];
      gxdef_empDthIni[0] = GXutil.nullDate();
      java.util.Date[] gxdef_empDthFim = new java.util.Date[1];
      gxdef_empDthFim[0] = GXutil.nullDate();
      int[] gxdef_nroTombo = new int[] {0};
      int[] gxdef_docNro = new int[] {0};
      String[] gxdef_usbTurma = new String[] {""};
      String[] gxdef_tiuCod = new String[] {""};
      String[] gxdef_indDetUsuario = new String[] {""};
      short[] gxdef_caeCod = new short[] {0};
      String[] gxdef_usuCodRetirada = new String[] {""};
      String[] gxdef_usuCodDevolucao = new String[] {""};
      String[] gxdef_tipOrdem = new String[] {""};
      String[] gxdef_tipRelat = new String[] {""};
      byte[] gxdef_qtdLinhasTurma = new byte[] {0};
      String[] gxdef_tipMovimento = new String[] {""};
      try
      {
         // Arguments are taken by fixed position, 0 to 17. Numeric ones go through GXutil.val with
         // "." as its second argument and are then narrowed by a cast. A short keeps only its low
         // 16 bits, so 70000 would become 4464. The byte read at position 16 keeps 8 bits, so 300
         // would become 44.
         gxdef_usbCodSele[0] = (String) args[0];
         gxdef_undCod[0] = (short) GXutil.val( args[1], ".") ;
         gxdef_locCodSele[0] = (short) GXutil.val( args[2], ".") ;
         gxdef_tidCodSele[0] = (String) args[3];
         // Both date arguments here are parsed with localUtil.ctot, unlike the ctod calls the
         // other procedures in this document use for their dates.
         gxdef_empDthIni[0] = localUtil.ctot( (String) args[4], 3) ;
         gxdef_empDthFim[0] = localUtil.ctot( (String) args[5], 3) ;
         gxdef_nroTombo[0] = (int) GXutil.val( args[6], ".") ;
         gxdef_docNro[0] = (int) GXutil.val( args[7], ".") ;
         gxdef_usbTurma[0] = (String) args[8];
         gxdef_tiuCod[0] = (String) args[9];
         gxdef_indDetUsuario[0] = (String) args[10];
         gxdef_caeCod[0] = (short) GXutil.val( args[11], ".") ;
         gxdef_usuCodRetirada[0] = (String) args[12];
         gxdef_usuCodDevolucao[0] = (String) args[13];
         gxdef_tipOrdem[0] = (String) args[14];
         gxdef_tipRelat[0] = (String) args[15];
         gxdef_qtdLinhasTurma[0] = (byte) GXutil.val( args[16], ".") ;
         gxdef_tipMovimento[0] = (String) args[17];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // This runs even when args is short. Reading the first missing index throws
      // ArrayIndexOutOfBoundsException, which the catch above discards. With five arguments, for
      // example, positions 0 to 4 hold parsed values and positions 5 to 17 keep their defaults.
      this.execute(gxdef_usbCodSele, gxdef_undCod, gxdef_locCodSele, gxdef_tidCodSele, gxdef_empDthIni, gxdef_empDthFim, gxdef_nroTombo, gxdef_docNro, gxdef_usbTurma, gxdef_tiuCod, gxdef_indDetUsuario, gxdef_caeCod, gxdef_usuCodRetirada, gxdef_usuCodDevolucao, gxdef_tipOrdem, gxdef_tipRelat, gxdef_qtdLinhasTurma, gxdef_tipMovimento) ;
   }

   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor.
    */
   public rimr007( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( rimr007.class ));
   }

   /**
    * The handle and context passed to GXProcedure come back later as the inherited remoteHandle
    * and context that cleanup hands to Application.cleanup.
    */
   public rimr007( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes seventeen arrays and creates the eighteenth itself, starting with an empty string.
    * execute_int writes back the value it read, so the returned string is that starting value. The
    * seventeen caller arrays are still written back as in execute.
    */
   public String executeUdp( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             java.util.Date[] aP4 ,
                             java.util.Date[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             short[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             byte[] aP16 )
   {
      String[] aP17 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17);
      return aP17[0] ;
   }

   /**
    * Same run as executeUdp, but the caller owns all eighteen arrays. Each array must be non-null
    * and hold at least one element. Otherwise execute_int fails on its first read:
    * NullPointerException for a null array, ArrayIndexOutOfBoundsException for an empty one.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        java.util.Date[] aP4 ,
                        java.util.Date[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        short[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        byte[] aP16 ,
                        String[] aP17 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17);
   }

   /**
    * Each parameter is handled in two steps: its value is copied into an AV field, and the array
    * reference is stored in the matching aP field. cleanup dereferences those aP fields, so it
    * must run only after all eighteen are set. On an instance never passed through here they are
    * null.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             java.util.Date[] aP4 ,
                             java.util.Date[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             short[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             byte[] aP16 ,
                             String[] aP17 )
   {
      rimr007.this.AV2UsbCodSele = aP0[0];
      this.aP0 = aP0;
      rimr007.this.AV3UndCod = aP1[0];
      this.aP1 = aP1;
      rimr007.this.AV4LocCodSele = aP2[0];
      this.aP2 = aP2;
      rimr007.this.AV5TidCodSele = aP3[0];
      this.aP3 = aP3;
      rimr007.this.AV6EmpDthIni = aP4[0];
      this.aP4 = aP4;
      rimr007.this.AV7EmpDthFim = aP5[0];
      this.aP5 = aP5;
      rimr007.this.AV8NroTombo = aP6[0];
      this.aP6 = aP6;
      rimr007.this.AV9DocNro = aP7[0];
      this.aP7 = aP7;
      rimr007.this.AV10UsbTurma = aP8[0];
      this.aP8 = aP8;
      rimr007.this.AV11TiuCod = aP9[0];
      this.aP9 = aP9;
      rimr007.this.AV12IndDetUsuario = aP10[0];
      this.aP10 = aP10;
      rimr007.this.AV13CaeCod = aP11[0];
      this.aP11 = aP11;
      rimr007.this.AV14UsuCodRetirada = aP12[0];
      this.aP12 = aP12;
      rimr007.this.AV15UsuCodDevolucao = aP13[0];
      this.aP13 = aP13;
      rimr007.this.AV16TipOrdem = aP14[0];
      this.aP14 = aP14;
      rimr007.this.AV17TipRelat = aP15[0];
      this.aP15 = aP15;
      rimr007.this.AV18QtdLinhasTurma = aP16[0];
      this.aP16 = aP16;
      rimr007.this.AV19TipMovimento = aP17[0];
      this.aP17 = aP17;
      // initialize only resets Gx_err. No step between these two calls touches an AV field, so the
      // values cleanup writes are the ones read above.
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // The write-back mirrors the copy-in of execute_int field for field, and writing the same
      // value is harmless. Each array ends with the value it held on entry, for example 5 in
      // undCod stays 5.
      this.aP0[0] = rimr007.this.AV2UsbCodSele;
      this.aP1[0] = rimr007.this.AV3UndCod;
      this.aP2[0] = rimr007.this.AV4LocCodSele;
      this.aP3[0] = rimr007.this.AV5TidCodSele;
      this.aP4[0] = rimr007.this.AV6EmpDthIni;
      this.aP5[0] = rimr007.this.AV7EmpDthFim;
      this.aP6[0] = rimr007.this.AV8NroTombo;
      this.aP7[0] = rimr007.this.AV9DocNro;
      this.aP8[0] = rimr007.this.AV10UsbTurma;
      this.aP9[0] = rimr007.this.AV11TiuCod;
      this.aP10[0] = rimr007.this.AV12IndDetUsuario;
      this.aP11[0] = rimr007.this.AV13CaeCod;
      this.aP12[0] = rimr007.this.AV14UsuCodRetirada;
      this.aP13[0] = rimr007.this.AV15UsuCodDevolucao;
      this.aP14[0] = rimr007.this.AV16TipOrdem;
      this.aP15[0] = rimr007.this.AV17TipRelat;
      this.aP16[0] = rimr007.this.AV18QtdLinhasTurma;
      this.aP17[0] = rimr007.this.AV19TipMovimento;
      // CloseOpenCursors has an empty body in this class. Application.cleanup comes last, after
      // every array has been written, and takes the inherited context and remote handle.
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets Gx_err to zero at the start of each run. This is the only place in the class that
    * assigns it.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * Working copies of the parameters, one per array and of the same element type. execute_int
    * fills them and cleanup reads them.
    */
   private byte AV18QtdLinhasTurma ;
   private short AV3UndCod ;
   private short AV4LocCodSele ;
   private short AV13CaeCod ;
   private short Gx_err ;
   private int AV8NroTombo ;
   private int AV9DocNro ;
   private String AV2UsbCodSele ;
   private String AV5TidCodSele ;
   private String AV10UsbTurma ;
   private String AV11TiuCod ;
   private String AV12IndDetUsuario ;
   private String AV14UsuCodRetirada ;
   private String AV15UsuCodDevolucao ;
   private String AV16TipOrdem ;
   private String AV17TipRelat ;
   private String AV19TipMovimento ;
   private java.util.Date AV6EmpDthIni ;
   private java.util.Date AV7EmpDthFim ;
   /**
    * References to the caller's arrays, kept so cleanup can write into element 0 of each one.
    */
   private String[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private java.util.Date[] aP4 ;
   private java.util.Date[] aP5 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private short[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
   private String[] aP15 ;
   private byte[] aP16 ;
   private String[] aP17 ;
}
