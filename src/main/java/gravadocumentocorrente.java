/*
 * Saves the given document item in the web session as XML under the key "MultiAcervoDocumento".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class gravadocumentocorrente extends GXProcedure
{
   public gravadocumentocorrente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravadocumentocorrente.class ), "" );
   }

   public gravadocumentocorrente( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdtItemDeDocumento documento )
   {
      execute_int(documento);
   }

   private void execute_int( SdtSdtItemDeDocumento documento )
   {
      gravadocumentocorrente.this.AV15SdtItemDeDocumento = documento;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The item is serialized with toxml using the names SdtItemDeDocumento and Multiacervo; a
      // null item throws here, before cleanup runs.
      AV12Sessao.setValue("MultiAcervoDocumento", AV15SdtItemDeDocumento.toxml(false, "SdtItemDeDocumento", "Multiacervo"));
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
      AV12Sessao = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private WebSession AV12Sessao ;
   private SdtSdtItemDeDocumento AV15SdtItemDeDocumento ;
}
