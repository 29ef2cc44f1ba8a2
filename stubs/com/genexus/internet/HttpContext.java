// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.internet;

import com.genexus.GxObjectCollection;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWindow;
import com.genexus.webpanels.WebSession;
import com.genexus.xml.GXXMLSerializable;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The context of one request to a web object (HttpContextWeb, over javax.servlet) or of a run
 * outside a servlet (HttpContextNull). The page writes its HTML through writeText into a buffer;
 * the servlet sends the buffer (or the redirect the page asked for) when the object is done.
 *
 * Parameters travel as x?p1,p2,... and GetNextPar hands them out in order. Events arrive as the
 * posted hidden field _EventName, read with cgiGet. There is no GeneXus client script: ajax
 * modes are entered only when a request names them (dyncall, gxajaxEvt, ...), and then the
 * assigned attributes are answered as JSON.
 */
public abstract class HttpContext
{
   /** Where to go when the object ends (set by events, e.g. formatLink("x") + "?" + parms). */
   public String wjLoc = "" ;
   /** 1 when an event asked to return to the caller (setWebReturnParms). */
   public byte nUserReturn ;
   /** 1 once the posted event was handled. */
   public byte wbHandled ;
   /** 1 once the start event of the page ran. */
   public byte wbGlbDoneStart ;
   public MsgList GX_msglist = new MsgList() ;
   public HttpResponse GX_webresponse = new HttpResponse( this ) ;

   /** Written where gx_msg_list draws the messages; replaced by them when the page is sent. */
   public static final String MSG_LIST_MARK = "<!--gx:msglist-->" ;

   private ByteArrayOutputStream out = new ByteArrayOutputStream() ;
   private boolean outputEnabled = true ;
   private boolean wrapped ;
   private boolean ajaxCallMode ;
   private boolean ajaxEventMode ;
   private String theme = "" ;
   private String redirectUrl ;
   private String[] pars ;
   private int nextPar ;
   private Object[] webReturnParms ;
   private final List<String> serverCommands = new ArrayList<>() ;
   private final Map<String, Object> ajaxValues = new LinkedHashMap<>() ;
   private final MsgList componentMessages = new MsgList() ;
   private HttpRequest httpRequest ;
   private WebSession webSession ;
   private static final java.util.concurrent.atomic.AtomicInteger lastHandle = new java.util.concurrent.atomic.AtomicInteger() ;
   private final int remoteHandle ;

   /** A context whose objects use the database connection of remoteHandle. */
   protected HttpContext( int remoteHandle )
   {
      this.remoteHandle = remoteHandle ;
   }

   /** A new handle for a request of its own (each web request has its own connection). */
   protected static int newRemoteHandle( )
   {
      return lastHandle.incrementAndGet() ;
   }

   /** The remote handle (database connection) of the objects that run in this context. */
   public int getRemoteHandle( )
   {
      return remoteHandle ;
   }

   // ---- what a concrete context supplies

   /** The servlet request, null outside a servlet. */
   public abstract javax.servlet.http.HttpServletRequest getRequest( ) ;

   /** The raw query string (p1,p2,...), "" when none. */
   protected abstract String getQueryString( ) ;

   /** The value of a posted field or URL parameter, null when absent. */
   protected abstract String getParameter( String name ) ;

   /** A request header, null when absent. */
   protected abstract String getHeader( String name ) ;

   /** The session store behind getWebSession. */
   protected abstract WebSession createWebSession( ) ;

   /** The request method ("GET", "POST"); "" outside a request. */
   public abstract String getRequestMethod( ) ;

   public abstract String getCookie( String name ) ;

   public abstract int setCookie( String name , String value , String path , java.util.Date expires , String domain , double secure ) ;

   /** URL prefix of the web application ("" or "/ctx"). */
   protected abstract String getContextPath( ) ;

   // ---- output

   public void writeText( String text )
   {
      if ( outputEnabled && text != null )
      {
         byte[] b = text.getBytes( StandardCharsets.UTF_8 ) ;
         out.write( b, 0, b.length ) ;
      }
   }

   public void writeTextNL( String text )
   {
      writeText( text ) ;
      writeText( "\n" ) ;
   }

   /** Writes a value as text of the page: HTML specials are escaped, line breaks become br. */
   public void writeValue( String text )
   {
      writeText( htmlEncode( text ).replace( "\r\n", "<br>" ).replace( "\n", "<br>" ) ) ;
   }

   public void skipLines( long lines )
   {
      for ( long i = 0 ; i < lines ; i++ )
      {
         writeText( "\n" ) ;
      }
   }

   public void disableOutput( )
   {
      outputEnabled = false ;
   }

   public void enableOutput( )
   {
      outputEnabled = true ;
   }

   /** The buffer the response is written into (pages and reports write to it). */
   public OutputStream getOutputStream( )
   {
      return out ;
   }

   /** Wrapped mode: the object renders into the buffer to be read back (getresponse). */
   public void setWrapped( boolean wrapped )
   {
      this.wrapped = wrapped ;
   }

   public boolean isWrapped( )
   {
      return wrapped ;
   }

   // ---- request

   /** The next of the parameters that follow "?" in the URL, separated by commas; "" at the end. */
   public String GetNextPar( )
   {
      if ( pars == null )
      {
         String q = getQueryString() ;
         pars = ( q == null || q.length() == 0 ) ? new String[0] : q.split( ",", -1 ) ;
      }
      if ( nextPar >= pars.length )
      {
         return "" ;
      }
      return URLDecoder.decode( pars[nextPar++], StandardCharsets.UTF_8 ) ;
   }

   /** The posted value of a form field, "" when it was not posted. */
   public String cgiGet( String name )
   {
      String v = getParameter( name ) ;
      return ( v == null ) ? "" : v ;
   }

   public HttpRequest getHttpRequest( )
   {
      if ( httpRequest == null )
      {
         httpRequest = new HttpRequest( this ) ;
      }
      return httpRequest ;
   }

   public HttpResponse getHttpResponse( )
   {
      return GX_webresponse ;
   }

   String parameter( String name )
   {
      return getParameter( name ) ;
   }

   public WebSession getWebSession( )
   {
      if ( webSession == null )
      {
         webSession = createWebSession() ;
      }
      return webSession ;
   }

   private String userAgent( )
   {
      String ua = getHeader( "User-Agent" ) ;
      return ( ua == null ) ? "" : ua ;
   }

   /** A phone or tablet browser, from its User-Agent. */
   public boolean isSmartDevice( )
   {
      String ua = userAgent() ;
      return ua.contains( "Mobile" ) || ua.contains( "Android" ) || ua.contains( "iPhone" ) || ua.contains( "iPad" ) ;
   }

   public static final int BROWSER_OTHER = 0 ;
   public static final int BROWSER_IE = 1 ;
   public static final int BROWSER_FIREFOX = 2 ;
   public static final int BROWSER_CHROME = 3 ;
   public static final int BROWSER_SAFARI = 4 ;
   public static final int BROWSER_OPERA = 5 ;

   /** The browser's kind (BROWSER_* above), from its User-Agent. */
   public int getBrowserType( )
   {
      String ua = userAgent() ;
      if ( ua.contains( "OPR/" ) || ua.contains( "Opera" ) )
      {
         return BROWSER_OPERA ;
      }
      if ( ua.contains( "Edg" ) || ua.contains( "MSIE" ) || ua.contains( "Trident/" ) )
      {
         return BROWSER_IE ;
      }
      if ( ua.contains( "Firefox/" ) )
      {
         return BROWSER_FIREFOX ;
      }
      if ( ua.contains( "Chrome/" ) )
      {
         return BROWSER_CHROME ;
      }
      if ( ua.contains( "Safari/" ) )
      {
         return BROWSER_SAFARI ;
      }
      return BROWSER_OTHER ;
   }

   /** The version the User-Agent gives for the browser of getBrowserType, "" when unknown. */
   public String getBrowserVersion( )
   {
      String ua = userAgent() ;
      String[] keys = {"OPR/", "Edg/", "MSIE ", "rv:", "Firefox/", "Chrome/", "Version/"} ;
      switch ( getBrowserType() )
      {
         case BROWSER_OPERA : keys = new String[] {"OPR/", "Version/"} ; break ;
         case BROWSER_IE : keys = new String[] {"Edg/", "MSIE ", "rv:"} ; break ;
         case BROWSER_FIREFOX : keys = new String[] {"Firefox/"} ; break ;
         case BROWSER_CHROME : keys = new String[] {"Chrome/"} ; break ;
         case BROWSER_SAFARI : keys = new String[] {"Version/"} ; break ;
         default : break ;
      }
      for ( String k : keys )
      {
         int i = ua.indexOf( k ) ;
         if ( i >= 0 )
         {
            int j = i + k.length() ;
            int e = j ;
            while ( e < ua.length() && ( Character.isDigit( ua.charAt( e ) ) || ua.charAt( e ) == '.' ) )
            {
               e++ ;
            }
            return ua.substring( j, e ) ;
         }
      }
      return "" ;
   }

   // ---- ajax: entered only when the request names it

   public void setAjaxCallMode( )
   {
      ajaxCallMode = true ;
   }

   public boolean isAjaxCallMode( )
   {
      return ajaxCallMode ;
   }

   public void setAjaxEventMode( )
   {
      ajaxEventMode = true ;
   }

   /** True when the client expects the JSON answer instead of a page. */
   public boolean isAjaxRequest( )
   {
      return ajaxCallMode || ajaxEventMode ;
   }

   /** Parameters are never encrypted here: the value is returned as it came. */
   public String DecryptAjaxCall( String value , String level )
   {
      // In GeneXus, ajax parameters can be encrypted with a per-session key and are decrypted
      // here; this stub has no key and always hands the value back unchanged.
      return value ;
   }

   /** Nothing is encrypted, so every call is valid. */
   public boolean IsValidAjaxCall( boolean insideAjaxCall )
   {
      // In GeneXus this rejects a call whose encrypted parameters do not match the key; this stub
      // accepts every call.
      return true ;
   }

   /** No key is sent: nothing is encrypted. */
   public void SendAjaxEncryptionKey( )
   {
   }

   public void ajax_rsp_assign_attri( String prefix , boolean isMasterPage , String name , String value )
   {
      if ( isAjaxRequest() )
      {
         ajaxValues.put( prefix + name, value ) ;
      }
   }

   public void ajax_rsp_assign_prop( String prefix , boolean isMasterPage , String control , String property , String value )
   {
      if ( isAjaxRequest() )
      {
         ajaxValues.put( prefix + control + "." + property, value ) ;
      }
   }

   public void ajax_rsp_assign_grid( String prefix , GXWebGrid grid )
   {
      if ( isAjaxRequest() )
      {
         ajaxValues.put( prefix + "grid", grid.ToJavascriptSource() ) ;
      }
   }

   public void ajax_rsp_assign_sdt_attri( String prefix , boolean isMasterPage , String name , Object sdt )
   {
      if ( isAjaxRequest() )
      {
         ajaxValues.put( prefix + name, sdtToJson( sdt ) ) ;
      }
   }

   /** A structured value travels in a hidden field, as its JSON text. */
   public void ajax_rsp_assign_hidden_sdt( String name , Object sdt )
   {
      writeText( "<input type=\"hidden\" name=\"" + htmlEncode( name ) + "\" value=\"" + htmlEncode( sdtToJson( sdt ) ) + "\">" ) ;
   }

   /** Reads back a structured value posted as JSON text (see ajax_rsp_assign_hidden_sdt). */
   public void ajax_req_read_hidden_sdt( String json , Object sdt )
   {
      if ( json == null || json.trim().length() == 0 )
      {
         return ;
      }
      if ( sdt instanceof GXXMLSerializable )
      {
         ( (GXXMLSerializable) sdt ).fromJSonString( json ) ;
      }
      else if ( sdt instanceof GxObjectCollection )
      {
         ( (GxObjectCollection) sdt ).fromJSonString( json ) ;
      }
      else
      {
         throw new IllegalArgumentException( "not a structured value: " + sdt ) ;
      }
   }

   private static String sdtToJson( Object sdt )
   {
      if ( sdt instanceof GXXMLSerializable )
      {
         return ( (GXXMLSerializable) sdt ).toJSonString() ;
      }
      if ( sdt instanceof GxObjectCollection )
      {
         return ( (GxObjectCollection) sdt ).toJSonString() ;
      }
      return ( sdt == null ) ? "" : String.valueOf( sdt ) ;
   }

   /** Components are drawn into the page; their JSON answer is not split per component. */
   public void ajax_rspStartCmp( String prefix )
   {
   }

   public void ajax_rspEndCmp( )
   {
   }

   /** The attributes and properties assigned during an ajax request, and the messages, as JSON. */
   public String getJSONResponse( )
   {
      StringBuilder b = new StringBuilder( "{\"values\":{" ) ;
      boolean first = true ;
      for ( Map.Entry<String, Object> e : ajaxValues.entrySet() )
      {
         if ( ! first )
         {
            b.append( ',' ) ;
         }
         first = false ;
         b.append( com.genexus.xml.Json.quote( e.getKey() ) ).append( ':' ) ;
         String s = String.valueOf( e.getValue() ) ;
         b.append( ( s.startsWith( "{" ) || s.startsWith( "[" ) ) ? s : com.genexus.xml.Json.quote( s ) ) ;
      }
      b.append( "},\"messages\":[" ) ;
      for ( int i = 1 ; i <= GX_msglist.getItemCount() ; i++ )
      {
         if ( i > 1 )
         {
            b.append( ',' ) ;
         }
         b.append( com.genexus.xml.Json.quote( GX_msglist.getItemText( i ) ) ) ;
      }
      b.append( "],\"redirect\":" ).append( com.genexus.xml.Json.quote( redirectUrl == null ? "" : redirectUrl ) ) ;
      return b.append( '}' ).toString() ;
   }

   /** The commands of an ajax answer (a redirect) travel in its JSON; nothing more to send. */
   public void dispatchAjaxCommands( )
   {
      if ( isAjaxRequest() && redirectUrl != null )
      {
         GX_webresponse.addString( getJSONResponse() ) ;
         redirectUrl = null ;
      }
   }

   /** A refresh request of an ajax client: the page is drawn again on the next post. */
   public void doAjaxRefresh( )
   {
      if ( isAjaxRequest() )
      {
         ajaxValues.put( "refresh", "1" ) ;
      }
   }

   // ---- page parts

   public void setTheme( String theme )
   {
      this.theme = theme ;
   }

   public String getTheme( )
   {
      return theme ;
   }

   /** URL of a static file (served under /static), or the url itself when it is absolute. */
   public String convertURL( String url )
   {
      if ( url == null || url.trim().length() == 0 )
      {
         return "" ;
      }
      url = url.trim() ;
      if ( url.contains( "://" ) || url.startsWith( "/" ) || url.startsWith( "javascript:" ) || url.startsWith( "data:" ) )
      {
         return url ;
      }
      return getContextPath() + "/static/" + url ;
   }

   /** URL of a stored resource (a blob's file), as convertURL. */
   public String getResourceRelative( String path )
   {
      return convertURL( path ) ;
   }

   /**
    * The file of an image of the knowledge base, named by its GUID in a theme. The image table of
    * the knowledge base is not part of the project, so no image has a file: "" (GxWebStd then
    * draws the control's text instead of a picture).
    */
   public String getImagePath( String imageGuid , String language , String theme )
   {
      // GeneXus returns the URL of the image stored for that language and theme; this stub has no
      // image store.
      return "" ;
   }

   /** The value of a style property as written for this browser (all current ones take it as is). */
   public String getCssProperty( String property , String value )
   {
      return value ;
   }

   private boolean staticFileExists( String file )
   {
      return HttpContext.class.getResource( "/static/" + file ) != null ;
   }

   /** A script file of the page: written as a script tag when the application serves it. */
   public void AddJavascriptSource( String file , String query )
   {
      String f = file.trim() ;
      if ( f.contains( "://" ) || staticFileExists( f ) )
      {
         writeTextNL( "<script type=\"text/javascript\" src=\"" + htmlEncode( convertURL( f ) + query ) + "\"></script>" ) ;
      }
   }

   /** A style sheet of the page: written as a link tag when the application serves it. */
   public void AddStyleSheetFile( String file , String query )
   {
      String f = file.trim() ;
      if ( f.contains( "://" ) || staticFileExists( f ) )
      {
         writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + htmlEncode( convertURL( f ) + query ) + "\">" ) ;
      }
   }

   /** A style sheet of the theme (set by setTheme), as AddStyleSheetFile. */
   public void AddThemeStyleSheetFile( String folder , String file , String query )
   {
      AddStyleSheetFile( folder + file, query ) ;
   }

   /** Ends the head of the page (opened by GxWebStd.gx_html_headers). */
   public void closeHtmlHeader( )
   {
      writeTextNL( "</head>" ) ;
   }

   /** The kind of the buttons GxWebStd draws: plain buttons whose click posts the event. */
   public int getButtonType( )
   {
      return 1 ;
   }

   // ---- components

   /** The page itself draws and drives its components (WebUtils.getWebComponent); nothing to keep. */
   public void AddComponentObject( String prefix , String objectName )
   {
   }

   /** The components are named in the page's own hidden fields (W0008, ...); nothing to add. */
   public void SendComponentObjects( )
   {
   }

   /** The page keeps its state in its own hidden fields; nothing to add. */
   public void SendState( )
   {
   }

   /** Keeps the messages a component raised (its own list) to show them with the page's. */
   public void SaveComponentMsgList( String prefix )
   {
      if ( GX_msglist != componentMessages )
      {
         componentMessages.addAll( GX_msglist ) ;
      }
   }

   // ---- navigation

   /** The URL of the page that called this one, "" when not known. */
   public abstract String getCallerUrl( ) ;

   /**
    * Ends the object by returning to its caller (an event set nUserReturn = 1): a window opened
    * for it is closed, else the browser goes back to the calling page. GxWebStd.gx_redirect runs it.
    */
   public void returnToCaller( )
   {
      out.reset() ;
      writeText( "<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><title></title></head><body><script type=\"text/javascript\">"
                 + returnScript() + "</script></body></html>\n" ) ;
   }

   /**
    * Script that returns to the caller: in a window opened for the page (a prompt) the return
    * values (setWebReturnParms) go into the opener's fields and the window closes, else the
    * browser goes back.
    */
   public String returnScript( )
   {
      String caller = getCallerUrl() ;
      List<String> values = new ArrayList<String>() ;
      for ( Object v : ( webReturnParms == null ) ? new Object[0] : webReturnParms )
      {
         values.add( v == null ? "" : v instanceof java.math.BigDecimal ? ( (java.math.BigDecimal) v ).toPlainString()
                                    : v instanceof String ? com.genexus.GXutil.rtrim( (String) v ) : v.toString() ) ;
      }
      return promptReturnScript( values, caller.length() == 0 ? "history.back();" : "location.replace(" + jsString( caller ) + ");" ) ;
   }

   /**
    * Script that hands values back from a window opened by a prompt link (see GxWebStd): the
    * opener recorded the names of its fields to fill (window.gxPromptOut, the prompt's isOut
    * controls, in order); each gets the value in the same place (an input's value, a read-only
    * field's text as well), then the window closes. Without an opener it runs otherwise.
    */
   public static String promptReturnScript( List<String> values , String otherwise )
   {
      StringBuilder v = new StringBuilder() ;
      for ( String s : values )
      {
         v.append( v.length() > 0 ? "," : "" ).append( jsString( s ) ) ;
      }
      return "(function(v){var o=window.opener;if(o&&!o.closed){var d=o.document,f=o.gxPromptOut||[];o.gxPromptOut=null;"
             + "for(var i=0;i<f.length&&i<v.length;i++){Array.prototype.forEach.call(d.getElementsByName(f[i]),function(e){"
             + "if(e.type=='radio'||e.type=='checkbox'){e.checked=(e.value==v[i]);}else{e.value=v[i];}});"
             + "var t=d.getElementById(f[i]);if(t&&t.tagName=='SPAN'){t.textContent=v[i];}}window.close();}else{" + otherwise + "}})([" + v + "]);" ;
   }

   /** Ends the request with a redirect to url (relative urls are relative to /servlet/). */
   public void redirect( String url )
   {
      redirectUrl = url ;
   }

   public String getRedirectUrl( )
   {
      return redirectUrl ;
   }

   /** Opens url in a new window when the page is shown (see SendServerCommands). */
   public void popup( String url , Object[] returnVars )
   {
      serverCommands.add( "window.open(" + jsString( url ) + ");" ) ;
   }

   public void newWindow( GXWindow window )
   {
      String features = "" ;
      if ( window.getWidth() > 0 )
      {
         features += "width=" + window.getWidth() ;
      }
      if ( window.getHeight() > 0 )
      {
         features += ( features.length() > 0 ? "," : "" ) + "height=" + window.getHeight() ;
      }
      serverCommands.add( "window.open(" + jsString( window.getUrl() ) + ",'_blank'" + ( features.length() > 0 ? "," + jsString( features ) : "" ) + ");" ) ;
   }

   /** Writes what events asked the browser to do (windows to open) as inline script. */
   public void SendServerCommands( )
   {
      if ( ! serverCommands.isEmpty() )
      {
         writeText( "<script type=\"text/javascript\">" ) ;
         for ( String c : serverCommands )
         {
            writeText( c ) ;
         }
         writeTextNL( "</script>" ) ;
         serverCommands.clear() ;
      }
   }

   /** The values a prompt or popup returns to its caller (nUserReturn = 1 ends it). */
   public void setWebReturnParms( Object[] parms )
   {
      webReturnParms = parms ;
   }

   public Object[] getWebReturnParms( )
   {
      return webReturnParms ;
   }

   /**
    * True for a page shown inside the caller's page (the GeneXus client's popup frame). Without the
    * GeneXus client a page opened by popup() is a whole page in a window of its own: false.
    */
   public boolean isPopUpObject( )
   {
      return false ;
   }

   static String jsString( String s )
   {
      return "'" + s.replace( "\\", "\\\\" ).replace( "'", "\\'" ).replace( "\n", "\\n" ).replace( "\r", "" ).replace( "</", "<\\/" ) + "'" ;
   }

   public static String htmlEncode( String s )
   {
      if ( s == null )
      {
         return "" ;
      }
      StringBuilder b = new StringBuilder( s.length() + 16 ) ;
      for ( int i = 0 ; i < s.length() ; i++ )
      {
         char c = s.charAt( i ) ;
         switch ( c )
         {
            case '&' : b.append( "&amp;" ) ; break ;
            case '<' : b.append( "&lt;" ) ; break ;
            case '>' : b.append( "&gt;" ) ; break ;
            case '"' : b.append( "&quot;" ) ; break ;
            case '\'' : b.append( "&#39;" ) ; break ;
            default : b.append( c ) ;
         }
      }
      return b.toString() ;
   }

   // ---- end of the request

   /** The body to send: the buffer, with the message list drawn where gx_msg_list marked it. */
   protected byte[] responseBody( )
   {
      byte[] body = out.toByteArray() ;
      String text = null ;
      if ( GX_webresponse.isTextBody() )
      {
         text = new String( body, StandardCharsets.UTF_8 ) ;
         int i = text.indexOf( MSG_LIST_MARK ) ;
         if ( i >= 0 )
         {
            text = text.substring( 0, i ) + GX_msglist.toHtml() + componentMessages.toHtml() + text.substring( i + MSG_LIST_MARK.length() ).replace( MSG_LIST_MARK, "" ) ;
            return text.getBytes( StandardCharsets.UTF_8 ) ;
         }
      }
      return body ;
   }
}
