/*
 * Takes eight in/out values: undCodI, carNroI, tiuCodI, usbCodI, valMinimo, crcDatEmissao,
 * qtdMailEnv and qtdMailErr. They are either parsed from command-line arguments or passed by a
 * caller in one-element arrays. execute and executeUdp both hand off to execute_int, which copies
 * every element into a field and keeps each array, then runs initialize and cleanup in that order.
 * cleanup copies all eight fields back through the kept arrays, calls CloseOpenCursors and
 * finishes with Application.cleanup. As initialize touches only Gx_err, every value returned
 * matches its input.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr024 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr024 pgm = new rimr024 (-1);
      Application.realMainProgram = pgm;
	  pgm.executeCmdLine(args); 
   }

   public void executeCmdLine(String[] args)
   {

	  short[] aP8_undCodI = new short[] {0};
      short[] aP9_carNroI = new short[] {0};
	  String[] aP10_tiuCodI = new String[] {""};
      String[] aP11_usbCodI = new String[] {""};
      // valMinimo starts at DecimalUtil.ZERO rather than null. It stays a usable zero when the
      // argument list ends before index 4.
      java.math.BigDecimal[] aP12_valMinimo = new java.math.BigDecimal[] {DecimalUtil.ZERO};
	  java.util.Date[] aP13_crcDatEmissao = new java.util.Date[] {GXutil.nullDate()};
      int[] aP14_qtdMailEnv = new int[] {0};
      int[] aP15_qtdMailErr = new int[] {0};

      // Arguments are read by position, 0 to 7. The catch absorbs only a list that is too short,
      // leaving later values at their defaults. Any other exception raised by the parsing calls is
      // not handled here.
      try
      {
         // The short and int casts drop fractions and wrap values outside their range; for
         // example, 40000 cast to short gives -25536.
         aP8_undCodI[0] = (short)(GXutil.val( args[0], "."));
         aP9_carNroI[0] = (short)(GXutil.val( args[1], "."));
         aP10_tiuCodI[0] = (String) args[2];
         aP11_usbCodI[0] = (String) args[3];
         aP12_valMinimo[0] = DecimalUtil.stringToDec( args[4]);
         aP13_crcDatEmissao[0] = localUtil.ctod( args[5], 3);
         aP14_qtdMailEnv[0] = (int)(GXutil.val( args[6], "."));
         aP15_qtdMailErr[0] = (int)(GXutil.val( args[7], "."));

      }
      catch( ArrayIndexOutOfBoundsException e)
      {
      }

      execute(aP8_undCodI, aP9_carNroI, aP10_tiuCodI, aP11_usbCodI, aP12_valMinimo, aP13_crcDatEmissao, aP14_qtdMailEnv, aP15_qtdMailErr);

   }

   public rimr024( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr024.class ), "" ) ;
   }

   public rimr024( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" ) ;
   }

   public int executeUdp( short[] aP0_undCodI ,
                          short[] aP1_carNroI ,
                          String[] aP2_tiuCodI ,
                          String[] aP3_usbCodI ,
                          java.math.BigDecimal[] aP4_valMinimo ,
                          java.util.Date[] aP5_crcDatEmissao ,
                          int[] aP6_qtdMailEnv )
   {
     	
	   // qtdMailErr is not a parameter of executeUdp. It is created here at 0, filled by cleanup
	   // from AV9QtdMailErr and returned, so the call yields 0.
	   int[] aP7_qtdMailErr = new int[1];
      aP7_qtdMailErr[0] = 0;
      execute_int(aP0_undCodI, aP1_carNroI, aP2_tiuCodI, aP3_usbCodI, aP4_valMinimo, aP5_crcDatEmissao, aP6_qtdMailEnv, aP7_qtdMailErr);
      return aP7_qtdMailErr[0];
   }

   public void execute( short[] aP0_undCodI ,
                        short[] aP1_carNroI ,
                        String[] aP2_tiuCodI ,
                        String[] aP3_usbCodI ,
                        java.math.BigDecimal[] aP4_valMinimo ,
                        java.util.Date[] aP5_crcDatEmissao ,
                        int[] aP6_qtdMailEnv ,
                        int[] aP7_qtdMailErr )
   {
      execute_int(aP0_undCodI, aP1_carNroI, aP2_tiuCodI, aP3_usbCodI, aP4_valMinimo, aP5_crcDatEmissao, aP6_qtdMailEnv, aP7_qtdMailErr);
   }

   private void execute_int( short[] aP0_undCodI ,
                             short[] aP1_carNroI ,
                             String[] aP2_tiuCodI ,
                             String[] aP3_usbCodI ,
                             java.math.BigDecimal[] aP4_valMinimo ,
                             java.util.Date[] aP5_crcDatEmissao ,
                             int[] aP6_qtdMailEnv ,
                             int[] aP7_qtdMailErr )
   {

      // Each array must be stored in its field before cleanup, which dereferences all eight. A
      // null array passed in fails at once with a NullPointerException on the element read.
      rimr024.this.AV2UndCod = aP0_undCodI[0];
      this.aP0_undCodI = aP0_undCodI;
      rimr024.this.AV3CarNro = aP1_carNroI[0];
      this.aP1_carNroI = aP1_carNroI;
      rimr024.this.AV4TiuCod = aP2_tiuCodI[0];
      this.aP2_tiuCodI = aP2_tiuCodI;
      rimr024.this.AV5UsbCod = aP3_usbCodI[0];
      this.aP3_usbCodI = aP3_usbCodI;
      rimr024.this.AV6ValMinimo = aP4_valMinimo[0];
      this.aP4_valMinimo = aP4_valMinimo;
      rimr024.this.AV7CrcDatEmissao = aP5_crcDatEmissao[0];
      this.aP5_crcDatEmissao = aP5_crcDatEmissao;
      rimr024.this.AV8QtdMailEnv = aP6_qtdMailEnv[0];
      this.aP6_qtdMailEnv = aP6_qtdMailEnv;
      rimr024.this.AV9QtdMailErr = aP7_qtdMailErr[0];
      this.aP7_qtdMailErr = aP7_qtdMailErr;

      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // The write-back follows parameter order. The caller sees results only through the arrays it
      // passed in.
      this.aP0_undCodI[0] = rimr024.this.AV2UndCod;
      this.aP1_carNroI[0] = rimr024.this.AV3CarNro;
      this.aP2_tiuCodI[0] = rimr024.this.AV4TiuCod;
      this.aP3_usbCodI[0] = rimr024.this.AV5UsbCod;
      this.aP4_valMinimo[0] = rimr024.this.AV6ValMinimo;
      this.aP5_crcDatEmissao[0] = rimr024.this.AV7CrcDatEmissao;
      this.aP6_qtdMailEnv[0] = rimr024.this.AV8QtdMailEnv;
      this.aP7_qtdMailErr[0] = rimr024.this.AV9QtdMailErr;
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

   /**
    * The array fields hold the caller's containers between execute_int and cleanup. The AV fields
    * hold the working values copied out of them.
    */
   private short[] aP0_undCodI ;
   private short[] aP1_carNroI ;
   private String[] aP2_tiuCodI ;
   private String[] aP3_usbCodI ;
   private java.math.BigDecimal[] aP4_valMinimo ;
   private java.util.Date[] aP5_crcDatEmissao ;
   private int[] aP6_qtdMailEnv ;
   private int[] aP7_qtdMailErr ;
   private short AV2UndCod ;
   private short AV3CarNro ;
   private int AV8QtdMailEnv ;
   private int AV9QtdMailErr ;
   private String AV4TiuCod ;
   private String AV5UsbCod ;
   private short Gx_err ;
   private java.math.BigDecimal AV6ValMinimo ;
   private java.util.Date AV7CrcDatEmissao ;
}
