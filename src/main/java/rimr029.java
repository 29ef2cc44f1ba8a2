/*
 * Runs either as a command-line program or as a procedure called with six by-reference parameters,
 * each passed as a one-element array holder. executeCmdLine parses up to six arguments into
 * holders, and both execute and executeUdp pass them to execute_int. execute_int copies each
 * holder's value into a field and keeps the holder, then initialize clears Gx_err. cleanup then
 * writes every field back into its holder before Application.cleanup releases the instance.
 * Nothing between the copy-in and the copy-back changes a field, so each holder comes back with
 * the value it arrived with.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class rimr029 extends GXProcedure
{
   public static void main( String args[] )
   {
      // Configuration is initialised from GXcfg before the procedure is built with remote handle
      // -1 and registered as the program's main object.
      Application.init(GXcfg.class);
      rimr029 pgm = new rimr029 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {

      String[] aP0 = new String[] {""};
      String[] aP1 = new String[] {""};
      // The decimal holders start at DecimalUtil.ZERO and the strings at "", and these defaults
      // stay for any argument the command line leaves out.
      BigDecimal[] aP2 = new BigDecimal[] {DecimalUtil.ZERO};
      BigDecimal[] aP3 = new BigDecimal[] {DecimalUtil.ZERO};
      BigDecimal[] aP4 = new BigDecimal[] {DecimalUtil.ZERO};
      String[] aP5 = new String[] {""};
      // Arguments are read in order, so a missing one throws at its index and the empty catch ends
      // parsing there. With three arguments, aP0 to aP2 are set while aP3, aP4 and aP5 keep their
      // defaults, and execute still runs.
      try
      {
         aP0[0] = args[0];
         aP1[0] = args[1];
         aP2[0] = DecimalUtil.stringToDec(args[2]);
         aP3[0] = DecimalUtil.stringToDec(args[3]);
         aP4[0] = DecimalUtil.stringToDec(args[4]);
         aP5[0] = args[5];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   public rimr029( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rimr029.class), "");
   }

   public rimr029( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             BigDecimal[] aP2 ,
                             BigDecimal[] aP3 ,
                             BigDecimal[] aP4 )
   {
      // A fresh holder stands in for the sixth parameter, and executeUdp returns its final value;
      // since it is written back unchanged, the result is "".
      String[] aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        BigDecimal[] aP2 ,
                        BigDecimal[] aP3 ,
                        BigDecimal[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             BigDecimal[] aP2 ,
                             BigDecimal[] aP3 ,
                             BigDecimal[] aP4 ,
                             String[] aP5 )
   {
      // Every holder must be non-null with at least one element; reading index 0 of an empty
      // holder throws ArrayIndexOutOfBoundsException.
      this.AV2UsuCodCorrente = aP0[0];
      this.aP0 = aP0;
      this.AV3UsbCod = aP1[0];
      this.aP1 = aP1;
      this.AV4ValReceb = aP2[0];
      this.aP2 = aP2;
      this.AV5ValPago = aP3[0];
      this.aP3 = aP3;
      this.AV6ValDeducao = aP4[0];
      this.aP4 = aP4;
      this.AV7RolNroPenalidade = aP5[0];
      this.aP5 = aP5;
      initialize();
      // cleanup must follow initialize here, because it is the step that copies the fields back
      // into the caller's holders.
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV2UsuCodCorrente;
      aP1[0] = AV3UsbCod;
      aP2[0] = AV4ValReceb;
      aP3[0] = AV5ValPago;
      aP4[0] = AV6ValDeducao;
      aP5[0] = AV7RolNroPenalidade;
      CloseOpenCursors();
      // The holders are refilled before Application.cleanup runs, so callers see their values even
      // though the instance is released.
      Application.cleanup(context, this, remoteHandle);
   }

   private short Gx_err ;
   private BigDecimal AV4ValReceb ;
   private BigDecimal AV5ValPago ;
   private BigDecimal AV6ValDeducao ;
   private String AV2UsuCodCorrente ;
   private String AV3UsbCod ;
   private String AV7RolNroPenalidade ;
   /**
    * These holder references are kept only so that cleanup can write results back to the caller.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private BigDecimal[] aP2 ;
   private BigDecimal[] aP3 ;
   private BigDecimal[] aP4 ;
   private String[] aP5 ;

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }
}
