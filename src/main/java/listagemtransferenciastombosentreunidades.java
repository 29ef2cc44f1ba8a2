/*
 * Takes four short codes (unit and local, each with DE and PARA variants), two date-times and a
 * text value, either as command-line strings or through a direct call. It copies them into
 * instance fields, resets Gx_err and releases the context. Control runs main, executeCmdLine,
 * execute and execute_int, then initialize and cleanup in that order.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class listagemtransferenciastombosentreunidades extends GXProcedure
{
   public static void main( String[] args )
   {
	   Application.init(GXcfg.class);
      listagemtransferenciastombosentreunidades lclistagemtransferenciastombosentreunidades = new listagemtransferenciastombosentreunidades (-1) ;
      Application.realMainProgram = lclistagemtransferenciastombosentreunidades;
      lclistagemtransferenciastombosentreunidades.executeCmdLine(args);
   }

   public void executeCmdLine(String args[])
   {
      // Defaults for missing arguments are zero for the codes, the GeneXus null date for both
      // bounds and an empty string.
      short aP0_ParmCodUnidadeDE = 0;
      short aP1_ParmNroLocalDE = 0;
      short aP2_ParmCodUnidadePARA = 0;
      short aP3_ParmNroLocalPARA = 0;
      java.util.Date aP4_ParmDatInicial = com.genexus.GXutil.nullDate() ;
      java.util.Date aP5_ParmDatFinal = com.genexus.GXutil.nullDate() ;
      String aP6_ParmTipFuncao = "" ;

      try
      {
         // The four codes are truncated to int and then narrowed to short, so 70000 wraps to 4464
         // and "3.9" gives 3.
         aP0_ParmCodUnidadeDE = (short)(int)(com.genexus.GXutil.val( args[0], ".")) ;
         aP1_ParmNroLocalDE = (short)(int)(com.genexus.GXutil.val( args[1], ".")) ;
         aP2_ParmCodUnidadePARA = (short)(int)(com.genexus.GXutil.val( args[2], ".")) ;
         aP3_ParmNroLocalPARA = (short)(int)(com.genexus.GXutil.val( args[3], ".")) ;
         // The bounds go through ctot, so they are parsed as date-times rather than plain dates.
         aP4_ParmDatInicial = localUtil.ctot( args[4], 3);
         aP5_ParmDatFinal = localUtil.ctot( args[5], 3);
         // Taken as text with no conversion.
         aP6_ParmTipFuncao = args[6];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      // With four arguments, args[4] throws, so both dates stay null dates and ParmTipFuncao stays
      // empty, yet execute still runs.
      execute(aP0_ParmCodUnidadeDE, aP1_ParmNroLocalDE, aP2_ParmCodUnidadePARA, aP3_ParmNroLocalPARA, aP4_ParmDatInicial, aP5_ParmDatFinal, aP6_ParmTipFuncao) ;
   }

   public listagemtransferenciastombosentreunidades( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class; main passes -1 as the handle.
      super(remoteHandle, new ModelContext(listagemtransferenciastombosentreunidades.class), "");
   }

   public listagemtransferenciastombosentreunidades( int remoteHandle ,
                                                     ModelContext context )
   {
      // Shares the caller's context instead of creating one.
      super(remoteHandle, context, "");
   }

   public void execute( short aP0_ParmCodUnidadeDE ,
                        short aP1_ParmNroLocalDE ,
                        short aP2_ParmCodUnidadePARA ,
                        short aP3_ParmNroLocalPARA ,
                        java.util.Date aP4_ParmDatInicial ,
                        java.util.Date aP5_ParmDatFinal ,
                        String aP6_ParmTipFuncao )
   {
      // Delegates unchanged to execute_int.
      execute_int(aP0_ParmCodUnidadeDE, aP1_ParmNroLocalDE, aP2_ParmCodUnidadePARA, aP3_ParmNroLocalPARA, aP4_ParmDatInicial, aP5_ParmDatFinal, aP6_ParmTipFuncao);
   }

   private void execute_int( short aP0_ParmCodUnidadeDE ,
                             short aP1_ParmNroLocalDE ,
                             short aP2_ParmCodUnidadePARA ,
                             short aP3_ParmNroLocalPARA ,
                             java.util.Date aP4_ParmDatInicial ,
                             java.util.Date aP5_ParmDatFinal ,
                             String aP6_ParmTipFuncao )
   {
      // The arguments are stored before initialize, which changes only Gx_err.
      AV2ParmCodUnidadeDE = aP0_ParmCodUnidadeDE;
      AV3ParmNroLocalDE = aP1_ParmNroLocalDE;
      AV4ParmCodUnidadePARA = aP2_ParmCodUnidadePARA;
      AV5ParmNroLocalPARA = aP3_ParmNroLocalPARA;
      AV6ParmDatInicial = aP4_ParmDatInicial;
      AV7ParmDatFinal = aP5_ParmDatFinal;
      AV8ParmTipFuncao = aP6_ParmTipFuncao;
      initialize();
      // cleanup ends the run after the fields are set.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Follows the empty CloseOpenCursors and releases this instance's context and remote handle.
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
    * Field copies of the execute arguments, overwritten on every run.
    */
   private short AV5ParmNroLocalPARA ;
   private short Gx_err ;
   private short AV2ParmCodUnidadeDE ;
   private short AV3ParmNroLocalDE ;
   private short AV4ParmCodUnidadePARA ;
   private String AV8ParmTipFuncao ;
   private java.util.Date AV6ParmDatInicial ;
   private java.util.Date AV7ParmDatFinal ;
}
