/*
 * Frames every content page of the reader's module. webExecute first looks up the reader's
 * language into AV1CodIdiomaLeitor. It then lets the content page (getDataAreaObject) run its
 * start event and any posted event. drawPage then writes the form with the menu row, the server
 * clock and the content. drawPage reads the language field that webExecute filled, so it relies on
 * the lookup having run first. menuItem writes one cell of the menu row.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * Master page of the reader's module (the hmih pages): a menu bar of links to the module's
 * searches and services (general and advanced search, legislation, services, holdings list,
 * thesaurus, library information), the server's date and time, and the content page below it.
 * Tooltips are English when the reader's language (retornaidiomaleitor) is "ENG".
 */
public final  class hmph002_impl extends GXMasterPage
{
   public hmph002_impl( HttpContext context )
   {
      super( context );
   }

   public hmph002_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmph002_impl.class ));
   }

   public hmph002_impl( int remoteHandle ,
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
      // Clearing the redirect target and the return flag here means the tests below see only what
      // the language lookup and the events set during this request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      AV1CodIdiomaLeitor = "" ;
      // The lookup takes and returns the code through the one-slot strArgA, so the field is copied
      // in before the call and read back after it.
      strArgA[0] = AV1CodIdiomaLeitor ;
      new retornaidiomaleitor(remoteHandle, context).execute(strArgA) ;
      AV1CodIdiomaLeitor = strArgA[0] ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A nonzero result from the start event switches to Ajax mode, which skips both the POST
         // dispatch and drawPage below and goes straight to cleanup.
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
            httpContext.wbHandled = (byte)(1) ;
         }
         // drawPage is skipped when gx_redirect reports a redirect, so no page HTML follows a
         // redirect.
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
      // Pop-ups get the bare content, with no menu or clock, unless ShowMPWhenPopUp asks for the
      // master page.
      if ( ! ( ShowMPWhenPopUp() ) && httpContext.isPopUpObject( ) )
      {
         getDataAreaObject().renderHtmlContent();
      }
      else
      {
         // Only the exact code "ENG" selects English; any other code, including the empty default,
         // gives the Portuguese captions.
         boolean eng = ( GXutil.strcmp(AV1CodIdiomaLeitor, "ENG") == 0 ) ;
         httpContext.writeText( "<table class=\"MasterPageMenu\"><tr>") ;
         menuItem( "CONSULTA_GERAL", eng ? "General search" : "Consulta geral", formatLink("hmih001") ) ;
         menuItem( "CONSULTA_AVANCADA", eng ? "Advanced search" : "Consulta avan\u00e7ada", formatLink("hmih025") ) ;
         menuItem( "CONSULTA_LEGISLACAO", eng ? "Legislation" : "Legisla\u00e7\u00e3o", formatLink("hmih082") ) ;
         // These plain letters need no encoding, so the link is the formatted hmih005 address
         // followed by ?USUARIO,SERVICOS,0,0,0.
         menuItem( "SERVICOS", eng ? "Services" : "Servi\u00e7os", formatLink("hmih005") + "?" + GXutil.URLEncode("USUARIO") + "," + GXutil.URLEncode("SERVICOS") + ",0,0,0" ) ;
         menuItem( "LISTAGEM_ACERVO", eng ? "Holdings list" : "Listagem do acervo", formatLink("hmih078") ) ;
         menuItem( "THESAURUS", "Thesaurus", formatLink("himh146") ) ;
         menuItem( "INFORMACOES", eng ? "Library information" : "Informa\u00e7\u00f5es da biblioteca", formatLink("hmih031") + "?" + GXutil.URLEncode("M") ) ;
         httpContext.writeText( "<td>") ;
         // The server's current time is taken when the page is drawn and written read-only, with /
         // between date parts and : between time parts.
         GxWebStd.gx_label_ctrl( httpContext, "vDTHDATAHORASERVIDOR_MPAGE", 1, 1, 0, localUtil.ttoc( GXutil.now( ), 10, 8, 0, 3, "/", ":", " "), "", "", "", 0, "", "", "", "ReadonlyAttribute", "") ;
         httpContext.writeText( "</td></tr></table>") ;
         httpContext.writeText( "<div class=\"MasterPageContent\">") ;
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText( "</div>") ;
      }
      // The form, body and html are closed in both branches, pop-up or not.
      getDataAreaObject().renderHtmlCloseForm();
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Adds the stylesheet of the GeneXusX theme that webExecute sets.
    */
   public void master_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "");
   }

   /**
    * Writes one table cell: a TextBlock label named name plus _MPAGE, whose caption serves as both
    * text and tooltip, linking to link.
    */
   private void menuItem( String name , String caption , String link )
   {
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, name+"_MPAGE", 1, 1, 0, caption, caption, link, "", 0, "", "", "", "TextBlock", "") ;
      httpContext.writeText( "</td>") ;
   }

   /**
    * Only webExecute sets this field, so drawPage called on its own keeps the empty default and
    * draws Portuguese captions.
    */
   private String AV1CodIdiomaLeitor = "" ;
   private String[] strArgA = new String[1] ;
}
