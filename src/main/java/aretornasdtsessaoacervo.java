/*
 * Reads the "BI_Multiacervo" web session value and turns it into a typed collection of
 * SdtSdtAcervoTipoDocumento items for the caller. Both execute and executeUdp set the one-slot aP0
 * holder, then call initialize, which builds an empty collection and gets the session.
 * privateExecute fills the collection from JSON, and cleanup writes it into aP0[0].
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class aretornasdtsessaoacervo extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aretornasdtsessaoacervo pr = new aretornasdtsessaoacervo(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // The array serves as an output parameter, and cleanup overwrites slot 0 with the session
      // collection.
      GxObjectCollection[] aP0 = new GxObjectCollection[1] ;
      aP0[0] = new GxObjectCollection();

      execute(aP0);
   }

   public aretornasdtsessaoacervo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(aretornasdtsessaoacervo.class), "");
   }

   public aretornasdtsessaoacervo( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public GxObjectCollection executeUdp( )
   {
      // A private holder lets the result be returned instead of written into a caller-supplied
      // array.
      this.aP0 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8SdtRolAcervoSessao.clear() ;
      // A missing or empty session value leaves the result as an empty collection and skips JSON
      // parsing.
      if ( GXutil.strcmp("", AV9WebSession.getValue("BI_Multiacervo")) != 0 )
      {
         AV8SdtRolAcervoSessao.fromJSonString(AV9WebSession.getValue("BI_Multiacervo"));
      }
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(retornasdtsessaoacervo.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      // This must run after privateExecute so the caller receives the filled collection.
      this.aP0[0] = aretornasdtsessaoacervo.this.AV8SdtRolAcervoSessao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The item class given here decides what type each parsed JSON element becomes.
      AV8SdtRolAcervoSessao = new GxObjectCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      AV9WebSession = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV9WebSession ;
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection AV8SdtRolAcervoSessao ;
}
