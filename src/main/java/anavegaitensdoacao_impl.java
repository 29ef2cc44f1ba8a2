/*
 * Handles a web request that stores an SdtSdtItemDoacao as the current item and then redirects.
 * webExecute reads RdoNroSequencia and, unless the first parameter is "viewer", RdiNroSequencia
 * and TipFuncao. privateExecute copies these into a new SDT, saves it through gravadoacaocorrente,
 * redirects and cleans up.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

public final  class anavegaitensdoacao_impl extends GXWebProcedure
{
   public anavegaitensdoacao_impl( HttpContext context ) {
      super(context);
   }

   public void webExecute( )
   {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         AV10RdoNroSequencia = (int)(GXutil.lval( gxfirstwebparm)) ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV11RdiNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV12TipFuncao = httpContext.GetNextPar( ) ;
         }
      }
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      AV9SdtItemDoacao = (SdtSdtItemDoacao)new SdtSdtItemDoacao(remoteHandle, context);
      AV9SdtItemDoacao.setgxTv_SdtSdtItemDoacao_Nrosequenciadoacao( AV10RdoNroSequencia );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9SdtItemDoacao", AV9SdtItemDoacao);
      AV9SdtItemDoacao.setgxTv_SdtSdtItemDoacao_Nrosequenciaitem( AV11RdiNroSequencia );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9SdtItemDoacao", AV9SdtItemDoacao);
      // TipFuncao is stored, unchanged, in the Valcampolivre property.
      AV9SdtItemDoacao.setgxTv_SdtSdtItemDoacao_Valcampolivre( AV12TipFuncao );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9SdtItemDoacao", AV9SdtItemDoacao);
      new gravadoacaocorrente(remoteHandle, context).execute( AV9SdtItemDoacao) ;
      // Every request targets the same "himh190" link. The redirect is sent only when the link is
      // non-empty, and wjLoc is cleared afterwards.
      httpContext.wjLoc = formatLink("himh190") ;
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   /**
    * Empty, so cleanup does only what the base class does.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV12TipFuncao = "" ;
      AV9SdtItemDoacao = new SdtSdtItemDoacao(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short AV11RdiNroSequencia ;
   private short Gx_err ;
   private int AV10RdoNroSequencia ;
   private String gxfirstwebparm ;
   private String AV12TipFuncao ;
   private boolean entryPointCalled ;
   private SdtSdtItemDoacao AV9SdtItemDoacao ;
}
