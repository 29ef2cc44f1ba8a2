/*
 * Runs as a procedure with thirteen in/out parameters, each passed as a one-element array: nine
 * strings, three decimal values and one short. main initializes the application and passes the
 * command line to executeCmdLine, which fills fresh arrays from positional arguments and calls
 * execute; executeUdp instead supplies the last slot itself and returns its content. execute_int
 * stores every value and array in fields, initialize clears Gx_err, and cleanup copies the fields
 * back before releasing the application context. No step in between assigns a field, so each slot
 * ends as it began.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class rimr016 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr016 lrimr = new rimr016(-1);
      Application.realMainProgram = lrimr;
      lrimr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Missing arguments leave these defaults: an empty string, DecimalUtil.ZERO for the decimal
      // slots, or 0.
      String[] aP0 = new String[]{""};
      String[] aP1 = new String[]{""};
      String[] aP2 = new String[]{""};
      String[] aP3 = new String[]{""};
      String[] aP4 = new String[]{""};
      String[] aP5 = new String[]{""};
      BigDecimal[] aP6 = new BigDecimal[]{DecimalUtil.ZERO};
      BigDecimal[] aP7 = new BigDecimal[]{DecimalUtil.ZERO};
      BigDecimal[] aP8 = new BigDecimal[]{DecimalUtil.ZERO};
      String[] aP9 = new String[]{""};
      String[] aP10 = new String[]{""};
      short[] aP11 = new short[]{0};
      String[] aP12 = new String[]{""};
      // One try block per argument makes each argument optional: with seven arguments, aP0 to aP6
      // are read and aP7 to aP12 stay at their defaults.
      try
      {
         aP0[0] = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP1[0] = args[1];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP2[0] = args[2];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP3[0] = args[3];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP4[0] = args[4];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP5[0] = args[5];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         // Arguments 6 to 8 are converted to BigDecimal by DecimalUtil.stringToDec. Only an absent
         // argument is caught, so any other exception from the conversion leaves executeCmdLine
         // before execute runs.
         aP6[0] = DecimalUtil.stringToDec( args[6]);
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP7[0] = DecimalUtil.stringToDec( args[7]);
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP8[0] = DecimalUtil.stringToDec( args[8]);
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP9[0] = args[9];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP10[0] = args[10];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         // The short cast wraps values beyond 32767; for instance, 32768 becomes -32768.
         aP11[0] = (short)(GXutil.val( args[11], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP12[0] = args[12];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   public rimr016( int remoteHandle )
   {
      // Makes a fresh ModelContext for this class; the two-argument constructor uses the one it is
      // given.
      super( remoteHandle , new ModelContext(rimr016.class), "");
   }

   public rimr016( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             BigDecimal[] aP6 ,
                             BigDecimal[] aP7 ,
                             BigDecimal[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             short[] aP11 )
   {
      // The thirteenth slot starts as an empty string and is returned after execute_int. Since no
      // field is assigned in between, the result is that same empty string.
      String[] aP12 = new String[]{""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
      return aP12[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        BigDecimal[] aP6 ,
                        BigDecimal[] aP7 ,
                        BigDecimal[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        short[] aP11 ,
                        String[] aP12 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             BigDecimal[] aP6 ,
                             BigDecimal[] aP7 ,
                             BigDecimal[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             short[] aP11 ,
                             String[] aP12 )
   {
      rimr016.this.AV2RolMultasComprov = aP0[0];
      // Keeping each array, and not only its value, lets cleanup write the result into the
      // caller's own slot.
      this.aP0 = aP0;
      rimr016.this.AV3RolTombosReservados = aP1[0];
      this.aP1 = aP1;
      rimr016.this.AV4RolSeqReservas = aP2[0];
      this.aP2 = aP2;
      rimr016.this.AV5RolEmprestimos = aP3[0];
      this.aP3 = aP3;
      rimr016.this.AV6RolTombos = aP4[0];
      this.aP4 = aP4;
      rimr016.this.AV7RolMultasBaixa = aP5[0];
      this.aP5 = aP5;
      rimr016.this.AV8ValReceb = aP6[0];
      this.aP6 = aP6;
      rimr016.this.AV9ValPago = aP7[0];
      this.aP7 = aP7;
      rimr016.this.AV10ValDeducao = aP8[0];
      this.aP8 = aP8;
      rimr016.this.AV11UsbCod = aP9[0];
      this.aP9 = aP9;
      rimr016.this.AV12UsuCodCorr = aP10[0];
      this.aP10 = aP10;
      rimr016.this.AV13UsuCodUnidDepositaria = aP11[0];
      this.aP11 = aP11;
      rimr016.this.AV14IndEstaNaDevolucao = aP12[0];
      this.aP12 = aP12;
      // cleanup must come last, because it is the step that returns values and releases the
      // context.
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // Every slot is refilled before CloseOpenCursors and Application.cleanup run, so callers can
      // read the values after the context is gone.
      this.aP0[0] = rimr016.this.AV2RolMultasComprov;
      this.aP1[0] = rimr016.this.AV3RolTombosReservados;
      this.aP2[0] = rimr016.this.AV4RolSeqReservas;
      this.aP3[0] = rimr016.this.AV5RolEmprestimos;
      this.aP4[0] = rimr016.this.AV6RolTombos;
      this.aP5[0] = rimr016.this.AV7RolMultasBaixa;
      this.aP6[0] = rimr016.this.AV8ValReceb;
      this.aP7[0] = rimr016.this.AV9ValPago;
      this.aP8[0] = rimr016.this.AV10ValDeducao;
      this.aP9[0] = rimr016.this.AV11UsbCod;
      this.aP10[0] = rimr016.this.AV12UsuCodCorr;
      this.aP11[0] = rimr016.this.AV13UsuCodUnidDepositaria;
      this.aP12[0] = rimr016.this.AV14IndEstaNaDevolucao;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   /**
    * This procedure holds no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets the error code at the start of every run.
      Gx_err = (short)(0) ;
   }

   private short AV13UsuCodUnidDepositaria ;
   private short Gx_err ;
   /**
    * These values stay BigDecimal from parsing to write-back, and this class does no arithmetic on
    * them, so no rounding is applied here.
    */
   private BigDecimal AV8ValReceb ;
   private BigDecimal AV9ValPago ;
   private BigDecimal AV10ValDeducao ;
   private String AV2RolMultasComprov ;
   private String AV3RolTombosReservados ;
   private String AV4RolSeqReservas ;
   private String AV5RolEmprestimos ;
   private String AV6RolTombos ;
   private String AV7RolMultasBaixa ;
   private String AV11UsbCod ;
   private String AV12UsuCodCorr ;
   private String AV14IndEstaNaDevolucao ;
   /**
    * Caller-owned arrays held from execute_int until cleanup writes index 0 of each.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private BigDecimal[] aP6 ;
   private BigDecimal[] aP7 ;
   private BigDecimal[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private short[] aP11 ;
   private String[] aP12 ;
}
