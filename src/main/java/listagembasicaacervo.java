/*
 * Takes seven report parameters (two short codes, a start and end date, and three text
 * indicators), either as command-line strings or through a direct call. It copies them into
 * instance fields, resets the error code and then releases the procedure's resources. Control runs
 * main, executeCmdLine, execute and execute_int, then initialize and finally cleanup, so each run
 * starts with Gx_err at zero.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class listagembasicaacervo extends GXProcedure
{
   public static void main( String[] args )
   {
	   Application.init(GXcfg.class);
      // The instance is built with remote handle -1 and registered as the application's main
      // program before any argument is parsed.
      listagembasicaacervo lclistagembasicaacervo = new listagembasicaacervo (-1) ;
      Application.realMainProgram = lclistagembasicaacervo;
      lclistagembasicaacervo.executeCmdLine(args);
   }

   public void executeCmdLine(String args[])
   {
      // These are the defaults for any argument not supplied: zero for the codes, the GeneXus null
      // date for the dates and an empty string for the text values.
      short aP0_ParmUndCod = 0;
      short aP1_ParmLocCod = 0;
      java.util.Date aP2_ParmDatInicial = com.genexus.GXutil.nullDate() ;
      java.util.Date aP3_ParmDatFinal = com.genexus.GXutil.nullDate() ;
      String aP4_ParmRolTipoDocumento = "" ;
      String aP5_ParmIndDetalhaExemplar = "" ;
      String aP6_ParmIndOrdemExibicao = "" ;

      try
      {
         // Arguments are positional, so a short array throws at the first missing index and the
         // catch leaves that parameter and all later ones at their defaults. For example, with
         // three arguments the end date and the three text values keep their defaults. Numbers are
         // truncated to int and then narrowed to short, so 40000 wraps to -25536.
         aP0_ParmUndCod = (short)(int)(com.genexus.GXutil.val( args[0], ".")) ;
         aP1_ParmLocCod = (short)(int)(com.genexus.GXutil.val( args[1], ".")) ;
         aP2_ParmDatInicial = localUtil.ctod( args[2], 3);
         aP3_ParmDatFinal = localUtil.ctod( args[3], 3);
         aP4_ParmRolTipoDocumento = args[4];
         aP5_ParmIndDetalhaExemplar = args[5];
         aP6_ParmIndOrdemExibicao = args[6];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      // Runs even when arguments were missing, with the defaults in place.
      execute(aP0_ParmUndCod, aP1_ParmLocCod, aP2_ParmDatInicial, aP3_ParmDatFinal, aP4_ParmRolTipoDocumento, aP5_ParmIndDetalhaExemplar, aP6_ParmIndOrdemExibicao) ;
   }

   /**
    * Builds a fresh ModelContext for this class.
    */
   public listagembasicaacervo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(listagembasicaacervo.class), "");
   }

   /**
    * Shares a context supplied by the caller instead of creating one.
    */
   public listagembasicaacervo( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Public entry point that hands the arguments unchanged to execute_int.
    */
   public void execute( short aP0_ParmUndCod ,
                        short aP1_ParmLocCod ,
                        java.util.Date aP2_ParmDatInicial ,
                        java.util.Date aP3_ParmDatFinal ,
                        String aP4_ParmRolTipoDocumento ,
                        String aP5_ParmIndDetalhaExemplar ,
                        String aP6_ParmIndOrdemExibicao )
   {
      execute_int(aP0_ParmUndCod, aP1_ParmLocCod, aP2_ParmDatInicial, aP3_ParmDatFinal, aP4_ParmRolTipoDocumento, aP5_ParmIndDetalhaExemplar, aP6_ParmIndOrdemExibicao);
   }

   private void execute_int( short aP0_ParmUndCod ,
                             short aP1_ParmLocCod ,
                             java.util.Date aP2_ParmDatInicial ,
                             java.util.Date aP3_ParmDatFinal ,
                             String aP4_ParmRolTipoDocumento ,
                             String aP5_ParmIndDetalhaExemplar ,
                             String aP6_ParmIndOrdemExibicao )
   {
      // Copies each argument into its field; initialize only resets Gx_err, so it leaves these
      // stored values untouched.
      AV2ParmUndCod = aP0_ParmUndCod;
      AV3ParmLocCod = aP1_ParmLocCod;
      AV4ParmDatInicial = aP2_ParmDatInicial;
      AV5ParmDatFinal = aP3_ParmDatFinal;
      AV6ParmRolTipoDocumento = aP4_ParmRolTipoDocumento;
      AV7ParmIndDetalhaExemplar = aP5_ParmIndDetalhaExemplar;
      AV8ParmIndOrdemExibicao = aP6_ParmIndOrdemExibicao;
      initialize();
      // cleanup is the final step, closing cursors and then releasing the context through
      // Application.cleanup.
      cleanup();
   }

   protected void cleanup( )
   {
      // CloseOpenCursors has an empty body in this class, so only Application.cleanup does work
      // here.
      CloseOpenCursors();
      Application.cleanup( context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      // Zero means no error; the value is reset at the start of each run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Field copies of the execute arguments, overwritten by execute_int on every run.
    */
   private short AV2ParmUndCod ;
   private short AV3ParmLocCod ;
   private String AV6ParmRolTipoDocumento ;
   private String AV7ParmIndDetalhaExemplar ;
   private String AV8ParmIndOrdemExibicao ;
   private java.util.Date AV4ParmDatInicial ;
   private java.util.Date AV5ParmDatFinal ;
}
