/*
 * Takes seven values: ParmCodOperador text, two date-times bounding a period, the DE and Para unit
 * codes, an int ParmNroTombo and ParmTipMovimento text. These arrive either as command-line
 * strings or through a direct call. The values are copied into instance fields, Gx_err is reset
 * and the context is released. The path runs main, executeCmdLine, execute and execute_int, then
 * initialize and cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class listagemdosmovimentosentrebibliotecas extends GXProcedure
{
   public static void main( String[] args )
   {
	   Application.init(GXcfg.class);
      listagemdosmovimentosentrebibliotecas lclistagemdosmovimentosentrebibliotecas = new listagemdosmovimentosentrebibliotecas (-1) ;
      Application.realMainProgram = lclistagemdosmovimentosentrebibliotecas;
      lclistagemdosmovimentosentrebibliotecas.executeCmdLine(args);
   }

   public void executeCmdLine(String args[])
   {
      // Defaults for any argument not given are empty text, the GeneXus null date and zero.
      String aP0_ParmCodOperador = "" ;
      java.util.Date aP1_ParmDthPeriodoInicial = com.genexus.GXutil.nullDate() ;
      java.util.Date aP2_ParmDthPeriodoFinal = com.genexus.GXutil.nullDate() ;
      short aP3_ParmCodUnidadeDepositariaDE = 0;
      short aP4_ParmCodUnidadeDepositariaPara = 0;
      int aP5_ParmNroTombo = 0;
      String aP6_ParmTipMovimento = "" ;

      try
      {
         // The first argument is taken as text with no conversion.
         aP0_ParmCodOperador = args[0];
         // Both period bounds go through ctot rather than ctod, so they are parsed as date-times
         // rather than plain dates.
         aP1_ParmDthPeriodoInicial = localUtil.ctot( args[1], 3);
         aP2_ParmDthPeriodoFinal = localUtil.ctot( args[2], 3);
         // Unit codes are truncated to int and then narrowed to short, so 40000 wraps to -25536.
         // ParmNroTombo below is only truncated to int.
         aP3_ParmCodUnidadeDepositariaDE = (short)(int)(com.genexus.GXutil.val( args[3], ".")) ;
         aP4_ParmCodUnidadeDepositariaPara = (short)(int)(com.genexus.GXutil.val( args[4], ".")) ;
         aP5_ParmNroTombo = (int)(com.genexus.GXutil.val( args[5], ".")) ;
         aP6_ParmTipMovimento = args[6];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      // With five arguments, args[5] throws, so ParmNroTombo stays 0 and ParmTipMovimento stays
      // empty, and execute still runs.
      execute(aP0_ParmCodOperador, aP1_ParmDthPeriodoInicial, aP2_ParmDthPeriodoFinal, aP3_ParmCodUnidadeDepositariaDE, aP4_ParmCodUnidadeDepositariaPara, aP5_ParmNroTombo, aP6_ParmTipMovimento) ;
   }

   public listagemdosmovimentosentrebibliotecas( int remoteHandle )
   {
      // Builds a new ModelContext for this class; main passes -1 as the handle.
      super(remoteHandle, new ModelContext(listagemdosmovimentosentrebibliotecas.class), "");
   }

   /**
    * Shares the caller's context instead of creating one.
    */
   public listagemdosmovimentosentrebibliotecas( int remoteHandle ,
                                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0_ParmCodOperador ,
                        java.util.Date aP1_ParmDthPeriodoInicial ,
                        java.util.Date aP2_ParmDthPeriodoFinal ,
                        short aP3_ParmCodUnidadeDepositariaDE ,
                        short aP4_ParmCodUnidadeDepositariaPara ,
                        int aP5_ParmNroTombo ,
                        String aP6_ParmTipMovimento )
   {
      // Delegates unchanged to execute_int.
      execute_int(aP0_ParmCodOperador, aP1_ParmDthPeriodoInicial, aP2_ParmDthPeriodoFinal, aP3_ParmCodUnidadeDepositariaDE, aP4_ParmCodUnidadeDepositariaPara, aP5_ParmNroTombo, aP6_ParmTipMovimento);
   }

   private void execute_int( String aP0_ParmCodOperador ,
                             java.util.Date aP1_ParmDthPeriodoInicial ,
                             java.util.Date aP2_ParmDthPeriodoFinal ,
                             short aP3_ParmCodUnidadeDepositariaDE ,
                             short aP4_ParmCodUnidadeDepositariaPara ,
                             int aP5_ParmNroTombo ,
                             String aP6_ParmTipMovimento )
   {
      // The arguments are stored before initialize, which only resets Gx_err.
      AV2ParmCodOperador = aP0_ParmCodOperador;
      AV3ParmDthPeriodoInicial = aP1_ParmDthPeriodoInicial;
      AV4ParmDthPeriodoFinal = aP2_ParmDthPeriodoFinal;
      AV5ParmCodUnidadeDepositariaDE = aP3_ParmCodUnidadeDepositariaDE;
      AV6ParmCodUnidadeDepositariaPara = aP4_ParmCodUnidadeDepositariaPara;
      AV7ParmNroTombo = aP5_ParmNroTombo;
      AV8ParmTipMovimento = aP6_ParmTipMovimento;
      initialize();
      // cleanup comes last, after the fields are set and the error code is cleared.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Runs after the empty CloseOpenCursors and releases the context for this instance and its
      // remote handle.
      Application.cleanup( context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * Field copies of the execute arguments, overwritten on each run.
    */
   private short AV5ParmCodUnidadeDepositariaDE ;
   private short AV6ParmCodUnidadeDepositariaPara ;
   private short Gx_err ;
   private int AV7ParmNroTombo ;
   private String AV2ParmCodOperador ;
   private String AV8ParmTipMovimento ;
   private java.util.Date AV3ParmDthPeriodoInicial ;
   private java.util.Date AV4ParmDthPeriodoFinal ;
}
