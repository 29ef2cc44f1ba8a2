/*
 * Takes nine parameters, each in a one-element array. They are a string flag, two dates, a short,
 * three strings and two ints. main parses them from the command line and calls execute, which
 * passes them to execute_int. execute_int stores each value and its array, resets Gx_err, and has
 * cleanup write every value back unchanged before Application.cleanup. executeUdp owns the ninth
 * array and returns its content.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr008 extends GXProcedure
{
   /**
    * Application.init with GXcfg runs first. The instance, created with remote handle -1, is
    * registered as realMainProgram before executeCmdLine runs.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr008 pr = new rimr008(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Defaults stay in place for any argument the command line leaves out: an empty string,
      // zero, or GXutil.nullDate() for the two dates.
      String[] gxdef_indValidadeADefinir = new String[] {""} ;
      java.util.Date[] gxdef_solDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      java.util.Date[] gxdef_solDatFim = new java.util.Date[] {GXutil.nullDate()} ;
      short[] gxdef_undCod = new short[] {0} ;
      String[] gxdef_tidCod = new String[] {""} ;
      String[] gxdef_usbCod = new String[] {""} ;
      String[] gxdef_tiuCod = new String[] {""} ;
      int[] gxdef_docNroSele = new int[] {0} ;
      int[] gxdef_ltrNro = new int[] {0} ;
      try
      {
         gxdef_indValidadeADefinir[0] = (String) args[0];
         // Positions 1 and 2 are parsed as dates with localUtil.ctod. The numeric positions 3, 7
         // and 8 pass through GXutil.val and a cast, so the short at position 3 keeps only its low
         // 16 bits.
         gxdef_solDatIni[0] = localUtil.ctod( (String) args[1], 3) ;
         gxdef_solDatFim[0] = localUtil.ctod( (String) args[2], 3) ;
         gxdef_undCod[0] = (short) GXutil.val( args[3], ".") ;
         gxdef_tidCod[0] = (String) args[4];
         gxdef_usbCod[0] = (String) args[5];
         gxdef_tiuCod[0] = (String) args[6];
         gxdef_docNroSele[0] = (int) GXutil.val( args[7], ".") ;
         gxdef_ltrNro[0] = (int) GXutil.val( args[8], ".") ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // This runs whatever the argument count. With three arguments, positions 0 to 2 are parsed,
      // and the ArrayIndexOutOfBoundsException thrown at position 3 is swallowed. undCod, the
      // strings and both ints then stay at their defaults.
      this.execute(gxdef_indValidadeADefinir, gxdef_solDatIni, gxdef_solDatFim, gxdef_undCod, gxdef_tidCod, gxdef_usbCod, gxdef_tiuCod, gxdef_docNroSele, gxdef_ltrNro) ;
   }

   public rimr008( int remoteHandle )
   {
      // Creates a ModelContext bound to this class for the delegating constructor.
      this( remoteHandle, new ModelContext( rimr008.class ));
   }

   public rimr008( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies the ninth array itself, starting at 0. Because execute_int returns every value
    * unchanged, executeUdp returns 0.
    */
   public int executeUdp( String[] aP0 ,
                          java.util.Date[] aP1 ,
                          java.util.Date[] aP2 ,
                          short[] aP3 ,
                          String[] aP4 ,
                          String[] aP5 ,
                          String[] aP6 ,
                          int[] aP7 )
   {
      int[] aP8 = new int[] {0};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      return aP8[0] ;
   }

   /**
    * Every array the caller passes must be non-null and non-empty. execute_int reads element 0 of
    * each before anything else happens.
    */
   public void execute( String[] aP0 ,
                        java.util.Date[] aP1 ,
                        java.util.Date[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        int[] aP7 ,
                        int[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * The aP fields set here are what cleanup writes into later. Their assignment must complete
    * before cleanup runs, or it would meet null references.
    */
   private void execute_int( String[] aP0 ,
                             java.util.Date[] aP1 ,
                             java.util.Date[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             int[] aP7 ,
                             int[] aP8 )
   {
      rimr008.this.AV2IndValidadeADefinir = aP0[0];
      this.aP0 = aP0;
      rimr008.this.AV3SolDatIni = aP1[0];
      this.aP1 = aP1;
      rimr008.this.AV4SolDatFim = aP2[0];
      this.aP2 = aP2;
      rimr008.this.AV5UndCod = aP3[0];
      this.aP3 = aP3;
      rimr008.this.AV6TidCod = aP4[0];
      this.aP4 = aP4;
      rimr008.this.AV7UsbCod = aP5[0];
      this.aP5 = aP5;
      rimr008.this.AV8TiuCod = aP6[0];
      this.aP6 = aP6;
      rimr008.this.AV9DocNroSele = aP7[0];
      this.aP7 = aP7;
      rimr008.this.AV10LtrNro = aP8[0];
      this.aP8 = aP8;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies each AV field back into element 0 of its array, in the same order as the copy-in.
      // Each caller array keeps the value it held on entry.
      this.aP0[0] = rimr008.this.AV2IndValidadeADefinir;
      this.aP1[0] = rimr008.this.AV3SolDatIni;
      this.aP2[0] = rimr008.this.AV4SolDatFim;
      this.aP3[0] = rimr008.this.AV5UndCod;
      this.aP4[0] = rimr008.this.AV6TidCod;
      this.aP5[0] = rimr008.this.AV7UsbCod;
      this.aP6[0] = rimr008.this.AV8TiuCod;
      this.aP7[0] = rimr008.this.AV9DocNroSele;
      this.aP8[0] = rimr008.this.AV10LtrNro;
      // The empty CloseOpenCursors is called before Application.cleanup. That call receives the
      // context and handle inherited from the constructor.
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gx_err goes back to zero on every run.
      Gx_err = (short)(0) ;
   }

   /**
    * Per-run copies of the nine parameters.
    */
   private short AV5UndCod ;
   private short Gx_err ;
   private int AV9DocNroSele ;
   private int AV10LtrNro ;
   private String AV2IndValidadeADefinir ;
   private String AV6TidCod ;
   private String AV7UsbCod ;
   private String AV8TiuCod ;
   private java.util.Date AV3SolDatIni ;
   private java.util.Date AV4SolDatFim ;
   /**
    * The caller's arrays, held between execute_int and cleanup.
    */
   private String[] aP0 ;
   private java.util.Date[] aP1 ;
   private java.util.Date[] aP2 ;
   private short[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private int[] aP7 ;
   private int[] aP8 ;
}
