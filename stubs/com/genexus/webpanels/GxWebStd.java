// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

/**
 * The HTML of the page's controls, written through httpContext.writeText. Plain HTML: every value
 * the page reads back after a post (cgiGet of the control's name) travels in an input of that
 * name (read-only controls: their text plus a hidden input). A control's server event (event type
 * 5, or a cancel) is posted by one line of inline script that puts the event name into the form's
 * _EventName field and submits the form; the generated handleEvents then runs it.
 * The parameters are those of the generated calls; the ones only the GeneXus client script used
 * (json clicks, help pages, client events) are taken and not drawn.
 */
public class GxWebStd
{
   protected GxWebStd( )
   {
   }


   private static String esc( String s )
   {
      return ControlHtml.esc( s == null ? "" : s ) ;
   }

   private static String attr( String name , String value )
   {
      return ( value == null || value.length() == 0 ) ? "" : " " + name + "=\"" + esc( value ) + "\"" ;
   }

   private static String hideStyle( String style , int visible )
   {
      return ( visible != 0 ) ? style : "display:none;" + style ;
   }

   /** The onclick script posting a server event (with the confirm(...) of a json click first). */
   private static String onclick( String event , String jsonclick )
   {
      String j = ( jsonclick == null ) ? "" : jsonclick.trim() ;
      String confirm = j.startsWith( "confirm(" ) ? "if(!" + j + ")return false;" : "" ;
      return " onclick=\"" + esc( confirm + ControlHtml.postEvent( "this.closest('form')", event, "" ) ) + "\"" ;
   }

   private static boolean postsEvent( int eventType , String event )
   {
      return eventType == 5 && event != null && event.trim().length() > 0 ;
   }

   /**
    * A link to follow: not empty and, when into the GeneXus client script (javascript:gx.…), one
    * of the prompt calls that ControlHtml.linkAttrs writes as plain script.
    */
   private static boolean usable( String link )
   {
      return ControlHtml.linkAttrs( link, "" ).length() > 0 ;
   }

   private static String hidden( String name , String value )
   {
      return "<input type=\"hidden\" name=\"" + esc( name ) + "\" value=\"" + esc( value ) + "\">" ;
   }

   /** A hidden form field (its value comes back with the post). */
   public static void gx_hidden_field( HttpContext httpContext , String name , String value )
   {
      httpContext.writeText( "<input type=\"hidden\" name=\"" + esc( name ) + "\" id=\"" + esc( name ) + "\" value=\"" + esc( value ) + "\">" ) ;
   }

   /**
    * A text block: caption (format 1: HTML, else text), with a link, or posting event when its
    * event type is 5.
    */
   public static void gx_label_ctrl( HttpContext httpContext , String name , int visible , int enabled , int format ,
                                     String caption , String tooltip , String link , String linkTarget , int eventType ,
                                     String jsonclick , String event , String style , String cls , String help )
   {
      String text = ( format == 1 ) ? caption : esc( caption ) ;
      String common = attr( "id", name ) + attr( "class", cls ) + attr( "style", hideStyle( style, visible ) ) + attr( "title", tooltip ) ;
      if ( enabled != 0 && postsEvent( eventType, event ) )
      {
         httpContext.writeText( "<a href=\"#\"" + common + onclick( event, jsonclick ) + ">" + text + "</a>" ) ;
      }
      else if ( enabled != 0 && usable( link ) )
      {
         httpContext.writeText( "<a" + ControlHtml.linkAttrs( link, linkTarget ) + common + ">" + text + "</a>" ) ;
      }
      else
      {
         httpContext.writeText( "<span" + common + ">" + text + "</span>" ) ;
      }
   }

   /**
    * A single-line edit of value (a password box when isPassword is -1); read-only (enabled 0): the
    * formatted value as text, with a link or an event when it has one, plus a hidden input.
    */
   public static void gx_single_line_edit( HttpContext httpContext , String name , String value , String tooltip , int length ,
                                           String lengthUnit , int height , String heightUnit , int maxLength , int visible ,
                                           int enabled , int unused12 , int isPassword , int unused14 , String link ,
                                           String linkTarget , String style , String cls , String roClass , String formatted ,
                                           String tags , int unused22 , String jsonclick , String event , int eventType ,
                                           int unused26 , int unused27 , boolean unused28 , String align , String help )
   {
      String st = hideStyle( style, visible ) ;
      if ( enabled != 0 )
      {
         int size = ( length > 0 ) ? Math.min( length, 80 ) : 0 ;
         httpContext.writeText( "<input type=\"" + ( isPassword == -1 ? "password" : "text" ) + "\"" + attr( "id", name ) + attr( "name", name )
                                + " value=\"" + esc( value ) + "\"" + ( size > 0 ? " size=\"" + size + "\"" : "" )
                                + ( maxLength > 0 ? " maxlength=\"" + maxLength + "\"" : "" ) + attr( "class", cls )
                                + attr( "style", ( align != null && align.length() > 0 ? "text-align:" + align + ";" : "" ) + st )
                                + attr( "title", tooltip ) + ">" ) ;
         return ;
      }
      String text = esc( formatted ) ;
      String common = attr( "id", name ) + attr( "class", ( roClass != null && roClass.length() > 0 ) ? roClass : cls ) + attr( "style", st ) + attr( "title", tooltip ) ;
      if ( postsEvent( eventType, event ) )
      {
         httpContext.writeText( "<a href=\"#\"" + common + onclick( event, jsonclick ) + ">" + text + "</a>" ) ;
      }
      else if ( usable( link ) )
      {
         httpContext.writeText( "<a" + ControlHtml.linkAttrs( link, linkTarget ) + common + ">" + text + "</a>" ) ;
      }
      else
      {
         httpContext.writeText( "<span" + common + ">" + text + "</span>" ) ;
      }
      httpContext.writeText( hidden( name, value ) ) ;
   }

   /** A multi-line edit (width in chr or px, height in row or px); read-only: text plus hidden input. */
   public static void gx_html_textarea( HttpContext httpContext , String name , String value , int visible , int enabled ,
                                        int unused6 , int width , String widthUnit , int height , String heightUnit ,
                                        String style , String cls , String maxLength , String tags , int unused15 ,
                                        int unused16 , String unused17 , String unused18 , boolean unused19 , String help )
   {
      String st = hideStyle( style, visible ) ;
      if ( enabled != 0 )
      {
         String size = ( "px".equals( widthUnit ) ? "" : " cols=\"" + width + "\"" ) + ( "px".equals( heightUnit ) ? "" : " rows=\"" + height + "\"" ) ;
         String px = ( "px".equals( widthUnit ) ? "width:" + width + "px;" : "" ) + ( "px".equals( heightUnit ) ? "height:" + height + "px;" : "" ) ;
         int max = 0 ;
         try
         {
            max = Integer.parseInt( maxLength.trim() ) ;
         }
         catch ( NumberFormatException e )
         {
            max = 0 ;
         }
         httpContext.writeText( "<textarea" + attr( "id", name ) + attr( "name", name ) + size + ( max > 0 ? " maxlength=\"" + max + "\"" : "" )
                                + attr( "class", cls ) + attr( "style", px + st ) + ">" + esc( value ) + "</textarea>" ) ;
         return ;
      }
      httpContext.writeText( "<span" + attr( "id", name ) + attr( "class", cls ) + attr( "style", st ) + ">"
                             + esc( value ).replace( "\r\n", "<br>" ).replace( "\n", "<br>" ) + "</span>" + hidden( name, value ) ) ;
   }

   /** A check box posting checkedValue when checked; disabled and checked: a hidden input too. */
   public static void gx_checkbox_ctrl( HttpContext httpContext , String name , String value , String tooltip , int visible ,
                                        int enabled , String checkedValue , String caption , String style , String cls ,
                                        String tags )
   {
      boolean checked = value.trim().equals( checkedValue.trim() ) ;
      String html = "<input type=\"checkbox\"" + attr( "id", name ) + attr( "name", name ) + " value=\"" + esc( checkedValue ) + "\""
                    + ( checked ? " checked" : "" ) + ( enabled != 0 ? "" : " disabled" ) + attr( "class", cls )
                    + attr( "style", hideStyle( style, visible ) ) + attr( "title", tooltip ) + ">" ;
      if ( caption.length() > 0 )
      {
         html += "<label for=\"" + esc( name ) + "\">" + esc( caption ) + "</label>" ;
      }
      if ( enabled == 0 && checked )
      {
         html += hidden( name, checkedValue ) ;
      }
      httpContext.writeText( html ) ;
   }

   /** A combo box of the items of choice, value selected. */
   public static void gx_combobox_ctrl1( HttpContext httpContext , HTMLChoice choice , String name , String value , String tooltip ,
                                         String type , int visible , int enabled , int unused9 , int unused10 , int unused11 ,
                                         int length , String lengthUnit , int unused14 , String unused15 , String style ,
                                         String cls , String unused18 , int unused19 , String jsonclick , String event ,
                                         String tags , boolean unused23 , String help )
   {
      httpContext.writeText( ControlHtml.choice( choice, name, value, tooltip, visible != 0, enabled != 0, style, cls, false ) ) ;
   }

   /** A group of radio buttons, one per item of choice, value checked. */
   public static void gx_radio_ctrl( HttpContext httpContext , HTMLChoice choice , String name , String value , String tooltip ,
                                     int visible , int enabled , int unused8 , int unused9 , String style , String cls ,
                                     int unused12 , String jsonclick , String event , String tags , String help )
   {
      httpContext.writeText( ControlHtml.choice( choice, name, value, tooltip, visible != 0, enabled != 0, style, cls, true ) ) ;
   }

   /**
    * A button: event type 5 posts event; type 1 (cancel) returns to the caller in the browser
    * (HttpContext.returnScript); other types (help pages, client script events) only the GeneXus
    * client runs, so the button does nothing here.
    */
   public static void gx_button_ctrl( HttpContext httpContext , int buttonType , String name , String caption , String tooltip ,
                                      String unused6 , String style , String cls , int visible , int enabled , String kind ,
                                      int eventType , String jsonclick , String event , String tags , String gridEvent ,
                                      String unused17 , String help )
   {
      httpContext.writeText( "<input type=\"button\"" + attr( "id", name ) + attr( "name", name ) + " value=\"" + esc( caption ) + "\""
                             + attr( "title", tooltip ) + attr( "class", cls ) + attr( "style", hideStyle( style, visible ) )
                             + ( enabled != 0 ? "" : " disabled" ) + ( enabled == 0 ? "" : postsEvent( eventType, event ) ? onclick( event, jsonclick )
                               : eventType == 1 ? " onclick=\"" + esc( httpContext.returnScript() + "return false;" ) + "\"" : "" ) + ">" ) ;
   }

   /**
    * An image (src relative to the static files, see HttpContext.convertURL); posting event (event
    * type 5) or following link when clicked. An image without a file (getImagePath gives "", or no
    * such static file) that can be clicked is drawn as its tooltip's text. Links into the GeneXus
    * client script (javascript:gx.…) are drawn only for the prompt calls (ControlHtml.linkAttrs).
    */
   public static void gx_bitmap( HttpContext httpContext , String name , String unused3 , String src , String theme , int visible ,
                                 int enabled , String alt , String tooltip , int unused10 , int unused11 , int unused12 ,
                                 String unused13 , int unused14 , String unused15 , int unused16 , int unused17 , String link ,
                                 String linkTarget , int eventType , String jsonclick , String event , String style , String cls ,
                                 String unused25 , String tags , String unused27 , String unused28 , String help )
   {
      String url = served( src ) ? httpContext.convertURL( src ) : "" ;
      boolean onEvent = enabled != 0 && postsEvent( eventType, event ) ;
      boolean onLink = enabled != 0 && usable( link ) ;
      String title = ( tooltip != null && tooltip.length() > 0 ) ? tooltip : alt ;
      String st = hideStyle( style, visible ) ;
      String inner ;
      if ( url.length() > 0 )
      {
         inner = "<img" + attr( "id", name ) + attr( "src", url ) + attr( "alt", title ) + attr( "title", title ) + attr( "class", cls )
                 + attr( "style", ( onEvent ? "cursor:pointer;" : "" ) + st ) ;
         if ( onEvent )
         {
            httpContext.writeText( inner + onclick( event, jsonclick ) + ">" ) ;
            return ;
         }
         inner += ">" ;
      }
      else if ( onEvent || onLink )
      {
         // a prompt's picture (prompt.gif) without a file: the "..." of a prompt button
         String text = ( title != null && title.length() > 0 ) ? title : link != null && link.startsWith( "javascript:gx.popup.openPrompt(" ) ? "..." : name ;
         inner = esc( text ) ;
         if ( onEvent )
         {
            httpContext.writeText( "<a href=\"#\"" + attr( "id", name ) + attr( "class", cls ) + attr( "style", st ) + onclick( event, jsonclick ) + ">" + inner + "</a>" ) ;
            return ;
         }
      }
      else
      {
         return ;
      }
      if ( onLink )
      {
         httpContext.writeText( "<a" + ControlHtml.linkAttrs( link, linkTarget ) + ">" + inner + "</a>" ) ;
      }
      else
      {
         httpContext.writeText( inner ) ;
      }
   }

   /** True when src is a picture there is a file for: absolute, or one of the static files. */
   private static boolean served( String src )
   {
      String s = ( src == null ) ? "" : src.trim() ;
      if ( s.length() == 0 )
      {
         return false ;
      }
      if ( s.contains( "://" ) || s.startsWith( "/" ) || s.startsWith( "data:" ) )
      {
         return true ;
      }
      return GxWebStd.class.getResource( "/static/" + s ) != null ;
   }

   /** Opens a table (closed by the page: "</table>"). */
   public static void gx_table_start( HttpContext httpContext , String name , String internalName , String unused4 , String cls ,
                                      int border , String align , String tooltip , int cellpadding , int cellspacing ,
                                      String style , String rules , int unused13 )
   {
      httpContext.writeText( "<table" + attr( "id", internalName ) + attr( "class", cls ) + ( border != 0 ? " border=\"" + border + "\"" : "" )
                             + attr( "align", align ) + attr( "title", tooltip ) + " cellpadding=\"" + cellpadding + "\" cellspacing=\"" + cellspacing + "\""
                             + attr( "rules", rules ) + attr( "style", style ) + ">" ) ;
   }

   /** The place of the page's messages; they are drawn there when the page is sent. */
   public static void gx_msg_list( HttpContext httpContext , String name , int displayMode , String style , String cls ,
                                   String prefix , String unused7 )
   {
      httpContext.writeText( "<div" + attr( "id", prefix + "gxErrorViewer" ) + attr( "class", ( cls == null || cls.length() == 0 ) ? "ErrorViewer" : cls )
                             + attr( "style", style ) + ">" + HttpContext.MSG_LIST_MARK + "</div>" ) ;
   }

   /**
    * Response headers of the page: cache control (e.g. "public", "max-age=15"); none given: the
    * page is not cached.
    */
   public static void set_html_headers( HttpContext httpContext , int unused2 , String cacheControl , String maxAge )
   {
      String cc = ( cacheControl + ( cacheControl.length() > 0 && maxAge.length() > 0 ? ", " : "" ) + maxAge ).trim() ;
      httpContext.GX_webresponse.addHeader( "Cache-Control", cc.length() > 0 ? cc : "no-cache" ) ;
   }

   /**
    * Starts the page: response headers (set_html_headers), the document type and the head with
    * the meta tags of the form. The page writes its title and style sheets and closes the head
    * (closeHtmlHeader). Without the GeneXus client the body is shown at once (the pages start it
    * with opacity 0).
    */
   public static void gx_html_headers( HttpContext httpContext , int unused2 , String cacheControl , String maxAge ,
                                       GXWebForm.Meta meta , GXWebForm.Meta metaequiv , String unused7 )
   {
      set_html_headers( httpContext, unused2, cacheControl, maxAge ) ;
      httpContext.writeTextNL( "<!DOCTYPE html>" ) ;
      httpContext.writeTextNL( "<html>" ) ;
      httpContext.writeTextNL( "<head>" ) ;
      httpContext.writeTextNL( "<meta charset=\"UTF-8\">" ) ;
      for ( String[] m : metaequiv.items() )
      {
         httpContext.writeTextNL( "<meta http-equiv=\"" + esc( m[0] ) + "\" content=\"" + esc( m[1] ) + "\">" ) ;
      }
      for ( String[] m : meta.items() )
      {
         httpContext.writeTextNL( "<meta name=\"" + esc( m[0] ) + "\" content=\"" + esc( m[1] ) + "\">" ) ;
      }
      httpContext.writeTextNL( "<style type=\"text/css\">body{opacity:1 !important;-moz-opacity:1 !important}</style>" ) ;
   }

   /**
    * Ends the object when an event asked for it: a redirect (wjLoc) or a return to the caller
    * (nUserReturn = 1). True when the page is not to be drawn.
    */
   public static boolean gx_redirect( HttpContext httpContext )
   {
      if ( httpContext.wjLoc != null && httpContext.wjLoc.length() > 0 )
      {
         httpContext.redirect( httpContext.wjLoc ) ;
         return true ;
      }
      if ( httpContext.nUserReturn == 1 )
      {
         httpContext.returnToCaller() ;
         return true ;
      }
      return false ;
   }
}
