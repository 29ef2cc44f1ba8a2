/*
 * Saves the given donation item in the web session as XML under the key "MultiAcervoDoacao".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class gravadoacaocorrente extends GXProcedure
{
   public gravadoacaocorrente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravadoacaocorrente.class ), "" );
   }

   public gravadoacaocorrente( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdtItemDoacao doacao )
   {
      execute_int(doacao);
   }

   private void execute_int( SdtSdtItemDoacao doacao )
   {
      gravadoacaocorrente.this.AV11SdtIndividuoItemDoacao = doacao;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The item is serialized with toxml using the names SdtItemDoacao and Multiacervo; a null
      // item throws here, before cleanup runs.
      AV10Sessao.setValue("MultiAcervoDoacao", AV11SdtIndividuoItemDoacao.toxml(false, "SdtItemDoacao", "Multiacervo"));
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize must run before privateExecute, because the session handle is taken from the
      // HTTP context here.
      AV10Sessao = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private WebSession AV10Sessao ;
   private SdtSdtItemDoacao AV11SdtIndividuoItemDoacao ;
}
