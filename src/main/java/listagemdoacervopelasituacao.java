/*
 * Takes two short codes, either as command-line strings or through a direct call, stores them in
 * instance fields, resets the error code and releases its resources. Control runs main,
 * executeCmdLine, execute and execute_int, then initialize and finally cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class listagemdoacervopelasituacao extends GXProcedure
{
   public static void main( String[] args )
   {
	   Application.init(GXcfg.class);
      listagemdoacervopelasituacao lclistagemdoacervopelasituacao = new listagemdoacervopelasituacao (-1) ;
      Application.realMainProgram = lclistagemdoacervopelasituacao;
      lclistagemdoacervopelasituacao.executeCmdLine(args);
   }

   public void executeCmdLine(String args[])
   {
      short aP0_ParmNroUnidade = 0;
      short aP1_ParmNroSituacao = 0;

      try
      {
         // A missing argument throws, and the catch keeps that value and the next one at zero. A
         // value such as 70000 is truncated to int and then wraps to 4464 as a short.
         aP0_ParmNroUnidade = (short)(int)(com.genexus.GXutil.val( args[0], ".")) ;
         aP1_ParmNroSituacao = (short)(int)(com.genexus.GXutil.val( args[1], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0_ParmNroUnidade, aP1_ParmNroSituacao) ;
   }

   public listagemdoacervopelasituacao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(listagemdoacervopelasituacao.class), "");
   }

   /**
    * Uses the caller's context instead of creating a new one.
    */
   public listagemdoacervopelasituacao( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0_ParmNroUnidade ,
                        short aP1_ParmNroSituacao )
   {
      execute_int(aP0_ParmNroUnidade, aP1_ParmNroSituacao);
   }

   private void execute_int( short aP0_ParmNroUnidade ,
                             short aP1_ParmNroSituacao )
   {
      AV2ParmNroUnidade = aP0_ParmNroUnidade;
      AV3ParmNroSituacao = aP1_ParmNroSituacao;
      // Gx_err is reset before cleanup releases the context.
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // The empty CloseOpenCursors runs before Application.cleanup.
      CloseOpenCursors();
      Application.cleanup( context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV2ParmNroUnidade ;
   private short AV3ParmNroSituacao ;
}
