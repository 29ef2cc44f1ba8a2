/*
 * Serves a file as a download: webExecute reads the content type, then the file path and document
 * name unless the first parameter is "viewer", and privateExecute sets the headers and attaches
 * the file from the temporary folder. AV11HttpResponse comes from initialize, which must run
 * first.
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
         // The first parameter is used as the Content-Type value; for "viewer" nothing more is
         // read, so path and name keep the empty strings set by initialize.
         AV8contenttype = gxfirstwebparm ;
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
         AV11HttpResponse.addHeader("Content-Disposition", "attachment;filename="+AV10DocumentoNome);
      }
      // The file is read from the temporary folder (PATH-TEMPS, ended by pgsp212), where the
      // callers write it: only the name after the last separator of the given path is kept.
      GXv_char2[0] = GXt_char1 ;
      // GXv_char2 is a one-slot in/out holder: the second call receives the first call's result in
      // slot 0.
      new retornaconfiguracaopath_temps(remoteHandle, context).execute( GXv_char2) ;
      new pgsp212(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      // E.g. "docs/a/rel.pdf": '/' is last at 6, '\\' gives -1, so substring(7) keeps "rel.pdf";
      // with no separator the whole name is kept.
      AV9filepath = GXt_char1 + AV9filepath.substring( Math.max( AV9filepath.lastIndexOf( '/'), AV9filepath.lastIndexOf( '\\'))+1) ;
      AV11HttpResponse.addFile(AV9filepath);
      // A pending redirect is followed after the file is attached, then cleared.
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
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String gxfirstwebparm ;
   private String AV8contenttype ;
   private String AV9filepath ;
   private String AV10DocumentoNome ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private boolean entryPointCalled ;
   private HttpResponse AV11HttpResponse ;
}
