/*
 * webExecute clears the redirect and return markers on httpContext and runs the content page's
 * start event. On a POST it dispatches events, and it draws only when no redirect was issued.
 * drawPage has the data area object render its headers, form and content, and writes the closing
 * body and html tags itself. master_styles registers the theme style sheet that matches the theme
 * set in webExecute.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * Master page of the prompts (selection lists such as gx03h2, opened from another page): the
 * content page alone on the page, in a plain frame with the prompt style sheet.
 */
public final  class promptmasterpage_impl extends GXMasterPage
{
   public promptmasterpage_impl( HttpContext context )
   {
      super( context );
   }

   public promptmasterpage_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( promptmasterpage_impl.class ));
   }

   public promptmasterpage_impl( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Runs the request around the content page: its start event, the posted event (a menu link
    * of this page is a plain link, so every posted event is the content page's), then the page
    * with the content inside, unless an event asked for a redirect or a return.
    */
   @Override
   public void webExecute( )
   {
      httpContext.setTheme("GeneXusX");
      // wjLoc and nUserReturn are reset here, so the checks below pass unless the start event sets
      // a redirect location or a return.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A nonzero result from the start event puts the context into ajax call mode. That skips
         // both event dispatch and drawing, and control goes straight to cleanup.
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            getDataAreaObject().dispatchEvents();
            // wbHandled records that the posted events have already been processed for this
            // request.
            httpContext.wbHandled = (byte)(1) ;
         }
         // gx_redirect returns true when a redirect is pending, and in that case no HTML is
         // written.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            drawPage( ) ;
         }
      }
      cleanup();
   }

   public void drawPage( )
   {
      getDataAreaObject().renderHtmlHeaders();
      getDataAreaObject().renderHtmlOpenForm();
      // A popup shows the bare content, unless ShowMPWhenPopUp asks for the wrapper. Every other
      // request gets the PromptMasterPage div around the content.
      if ( ! ( ShowMPWhenPopUp() ) && httpContext.isPopUpObject( ) )
      {
         getDataAreaObject().renderHtmlContent();
      }
      else
      {
         httpContext.writeText( "<div class=\"PromptMasterPage\">") ;
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText( "</div>") ;
      }
      getDataAreaObject().renderHtmlCloseForm();
      // The data area writes the form close, and only after that does this page close body and
      // html, so these two lines must stay last.
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void master_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "");
   }
}
