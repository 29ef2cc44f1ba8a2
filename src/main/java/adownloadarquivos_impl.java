/*
 * Sends a server-side file to the browser as a download. webExecute reads the request parameters
 * in a fixed order: content type, file path and download name. privateExecute then sets the
 * Content-Type and Content-Disposition headers, which are skipped for Ajax requests, and appends
 * the file to the response. The response object comes from initialize, so initialize must have run
 * before privateExecute.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.webpanels.GXWebProcedure;

public final  class adownloadarquivos_impl extends GXWebProcedure
{
   public adownloadarquivos_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         AV8contenttype = gxfirstwebparm ;
         // When the first parameter is "viewer", the path and name are not read and keep the empty
         // values set in initialize.
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV9filepath = httpContext.GetNextPar( ) ;
            AV10DocumentoNome = httpContext.GetNextPar( ) ;
         }
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         AV11HttpResponse.addHeader("Content-Type", AV8contenttype);
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         // The name is placed after "filename=" exactly as received, without quotes.
         AV11HttpResponse.addHeader("Content-Disposition", "attachment;filename="+AV10DocumentoNome);
      }
      AV11HttpResponse.addFile(AV9filepath);
      // A pending redirect location stored in wjLoc is followed, then cleared so it does not apply
      // again.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV8contenttype = "" ;
      AV9filepath = "" ;
      AV10DocumentoNome = "" ;
      AV11HttpResponse = httpContext.getHttpResponse() ;
      GXt_char1 = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String gxfirstwebparm ;
   private String AV8contenttype ;
   private String AV9filepath ;
   private String AV10DocumentoNome ;
   private String GXt_char1 ;
   private boolean entryPointCalled ;
   private HttpResponse AV11HttpResponse ;
}
