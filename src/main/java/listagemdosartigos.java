/*
 * Takes a document number, a publication date range and a text flag, either as command-line
 * strings or through a direct call. It keeps them in instance fields, resets Gx_err and releases
 * the procedure's context. Calls go through main, executeCmdLine, execute and execute_int, then
 * initialize and cleanup in that order.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class listagemdosartigos extends GXProcedure
{
   public static void main( String[] args )
   {
	   Application.init(GXcfg.class);
      listagemdosartigos lclistagemdosartigos = new listagemdosartigos (-1) ;
      Application.realMainProgram = lclistagemdosartigos;
      lclistagemdosartigos.executeCmdLine(args);
   }

   public void executeCmdLine(String args[])
   {
      // Defaults for absent arguments are 0, the GeneXus null date for both dates and an empty
      // string.
      int aP0_ParmNroDocumento = 0;
      java.util.Date aP1_ParmDatPublicacaoInicial = com.genexus.GXutil.nullDate() ;
      java.util.Date aP2_ParmDatPublicacaoFinal = com.genexus.GXutil.nullDate() ;
      String aP3_ParmIndQuebrarPagina = "" ;

      try
      {
         // The number is truncated to int but not narrowed to short, so 70000 stays 70000 and 12.9
         // becomes 12.
         aP0_ParmNroDocumento = (int)(com.genexus.GXutil.val( args[0], ".")) ;
         aP1_ParmDatPublicacaoInicial = localUtil.ctod( args[1], 3);
         aP2_ParmDatPublicacaoFinal = localUtil.ctod( args[2], 3);
         // With only three arguments, args[3] throws, the catch swallows it and the flag stays
         // empty.
         aP3_ParmIndQuebrarPagina = args[3];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      // execute runs whether or not all four arguments were present.
      execute(aP0_ParmNroDocumento, aP1_ParmDatPublicacaoInicial, aP2_ParmDatPublicacaoFinal, aP3_ParmIndQuebrarPagina) ;
   }

   public listagemdosartigos( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(listagemdosartigos.class), "");
   }

   public listagemdosartigos( int remoteHandle ,
                              ModelContext context )
   {
      // Shares the caller's ModelContext rather than building one for this class.
      super(remoteHandle, context, "");
   }

   public void execute( int aP0_ParmNroDocumento ,
                        java.util.Date aP1_ParmDatPublicacaoInicial ,
                        java.util.Date aP2_ParmDatPublicacaoFinal ,
                        String aP3_ParmIndQuebrarPagina )
   {
      execute_int(aP0_ParmNroDocumento, aP1_ParmDatPublicacaoInicial, aP2_ParmDatPublicacaoFinal, aP3_ParmIndQuebrarPagina);
   }

   private void execute_int( int aP0_ParmNroDocumento ,
                             java.util.Date aP1_ParmDatPublicacaoInicial ,
                             java.util.Date aP2_ParmDatPublicacaoFinal ,
                             String aP3_ParmIndQuebrarPagina )
   {
      // The arguments are stored before initialize, which touches only Gx_err.
      AV2ParmNroDocumento = aP0_ParmNroDocumento;
      AV3ParmDatPublicacaoInicial = aP1_ParmDatPublicacaoInicial;
      AV4ParmDatPublicacaoFinal = aP2_ParmDatPublicacaoFinal;
      AV5ParmIndQuebrarPagina = aP3_ParmIndQuebrarPagina;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // CloseOpenCursors is empty here, so Application.cleanup does the releasing.
      CloseOpenCursors();
      Application.cleanup( context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      // Reset to zero, meaning no error, on each run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Field copies of the execute arguments, replaced on every run.
    */
   private int AV2ParmNroDocumento ;
   private String AV5ParmIndQuebrarPagina ;
   private java.util.Date AV3ParmDatPublicacaoInicial ;
   private java.util.Date AV4ParmDatPublicacaoFinal ;
}
