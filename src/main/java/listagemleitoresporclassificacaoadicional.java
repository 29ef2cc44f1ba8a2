/*
 * Takes three short codes and two text values, either as command-line strings or through a direct
 * call. It copies them into instance fields, resets Gx_err and releases the context. Control runs
 * main, executeCmdLine, execute and execute_int, then initialize and cleanup in that order.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class listagemleitoresporclassificacaoadicional extends GXProcedure
{
   public static void main( String[] args )
   {
	   Application.init(GXcfg.class);
      listagemleitoresporclassificacaoadicional lclistagemleitoresporclassificacaoadicional = new listagemleitoresporclassificacaoadicional (-1) ;
      Application.realMainProgram = lclistagemleitoresporclassificacaoadicional;
      lclistagemleitoresporclassificacaoadicional.executeCmdLine(args);
   }

   public void executeCmdLine(String args[])
   {
      // Defaults for missing arguments are zero for the three codes and empty strings for the two
      // text values.
      short aP0_ParmCodUnidade = 0;
      short aP1_ParmNroTipoClass = 0;
      short aP2_ParmCodClassificao = 0;
      String aP3_ParmTipLeitor = "" ;
      String aP4_ParmIndInativos = "" ;

      try
      {
         // Each code is truncated to int and then narrowed to short, so "12.7" gives 12 and 40000
         // wraps to -25536.
         aP0_ParmCodUnidade = (short)(int)(com.genexus.GXutil.val( args[0], ".")) ;
         aP1_ParmNroTipoClass = (short)(int)(com.genexus.GXutil.val( args[1], ".")) ;
         aP2_ParmCodClassificao = (short)(int)(com.genexus.GXutil.val( args[2], ".")) ;
         // The two text values are taken as given, without conversion.
         aP3_ParmTipLeitor = args[3];
         aP4_ParmIndInativos = args[4];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      // With four arguments, args[4] throws, ParmIndInativos stays empty and execute still runs
      // with the rest.
      execute(aP0_ParmCodUnidade, aP1_ParmNroTipoClass, aP2_ParmCodClassificao, aP3_ParmTipLeitor, aP4_ParmIndInativos) ;
   }

   public listagemleitoresporclassificacaoadicional( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class.
      super(remoteHandle, new ModelContext(listagemleitoresporclassificacaoadicional.class), "");
   }

   public listagemleitoresporclassificacaoadicional( int remoteHandle ,
                                                     ModelContext context )
   {
      // Shares the caller's context rather than building one.
      super(remoteHandle, context, "");
   }

   public void execute( short aP0_ParmCodUnidade ,
                        short aP1_ParmNroTipoClass ,
                        short aP2_ParmCodClassificao ,
                        String aP3_ParmTipLeitor ,
                        String aP4_ParmIndInativos )
   {
      // Public entry point that delegates unchanged to execute_int.
      execute_int(aP0_ParmCodUnidade, aP1_ParmNroTipoClass, aP2_ParmCodClassificao, aP3_ParmTipLeitor, aP4_ParmIndInativos);
   }

   private void execute_int( short aP0_ParmCodUnidade ,
                             short aP1_ParmNroTipoClass ,
                             short aP2_ParmCodClassificao ,
                             String aP3_ParmTipLeitor ,
                             String aP4_ParmIndInativos )
   {
      // The arguments are stored first, since initialize resets only Gx_err and cleanup then ends
      // the run.
      AV2ParmCodUnidade = aP0_ParmCodUnidade;
      AV3ParmNroTipoClass = aP1_ParmNroTipoClass;
      AV4ParmCodClassificao = aP2_ParmCodClassificao;
      AV5ParmTipLeitor = aP3_ParmTipLeitor;
      AV6ParmIndInativos = aP4_ParmIndInativos;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // CloseOpenCursors is empty, so this call does the releasing of the context and remote
      // handle.
      Application.cleanup( context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      // Zero marks no error; it is reset on every run.
      Gx_err = (short)(0) ;
   }

   /**
    * Field copies of the execute arguments, replaced each run.
    */
   private short AV2ParmCodUnidade ;
   private short AV3ParmNroTipoClass ;
   private short AV4ParmCodClassificao ;
   private short Gx_err ;
   private String AV5ParmTipLeitor ;
   private String AV6ParmIndInativos ;
}
