// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.genexus.internet.HttpContext;

/**
 * HTML and JSON writing shared by the grid, its rows and the choice controls. A grid cell is
 * described by the pages as a control type ("edit", "checkbox", "combobox", "radio", "bitmap",
 * "blob", "html_textarea", "label") and an array of properties in the same order as the matching
 * GxWebStd call; this class turns such a cell into plain HTML. Every value a page reads back after
 * a post (httpContext.cgiGet of the control name) travels in an input of that name: editable
 * controls are inputs, read-only ones are text plus a hidden input.
 * Events of a cell (type 5, e.g. "E\'EDITAR\'.0003") and grid paging are posted by a line of
 * inline script that puts the event name into the form's "_EventName" field and submits the form.
 */
final class ControlHtml
{
   private ControlHtml( )
   {
   }

   static String str( Object o )
   {
      return ( o == null ) ? "" : o.toString() ;
   }

   static Object at( Object[] p , int i )
   {
      return ( p != null && i < p.length ) ? p[i] : null ;
   }

   static String s( Object[] p , int i )
   {
      return str( at( p, i ) ) ;
   }

   static int n( Object[] p , int i )
   {
      Object o = at( p, i ) ;
      if ( o instanceof Number )
      {
         return ( (Number) o ).intValue() ;
      }
      if ( o instanceof Boolean )
      {
         return ( (Boolean) o ).booleanValue() ? 1 : 0 ;
      }
      try
      {
         return Integer.parseInt( str( o ).trim() ) ;
      }
      catch ( NumberFormatException e )
      {
         return 0 ;
      }
   }

   /** Escapes text for an HTML element body or a double- or single-quoted attribute. */
   static String esc( String s )
   {
      return HttpContext.htmlEncode( s ) ;
   }

   /** A JSON value; strings escape the HTML specials too, so the text is safe inside value='...'. */
   static void json( StringBuilder b , Object v )
   {
      if ( v == null )
      {
         b.append( "null" ) ;
      }
      else if ( v instanceof Number || v instanceof Boolean )
      {
         b.append( v ) ;
      }
      else if ( v instanceof Map )
      {
         b.append( '{' ) ;
         boolean first = true ;
         for ( Map.Entry<?, ?> e : ( (Map<?, ?>) v ).entrySet() )
         {
            if ( ! first )
            {
               b.append( ',' ) ;
            }
            first = false ;
            json( b, str( e.getKey() ) ) ;
            b.append( ':' ) ;
            json( b, e.getValue() ) ;
         }
         b.append( '}' ) ;
      }
      else if ( v instanceof List || v instanceof Object[] )
      {
         Iterable<?> items = ( v instanceof List ) ? (List<?>) v : java.util.Arrays.asList( (Object[]) v ) ;
         b.append( '[' ) ;
         boolean first = true ;
         for ( Object o : items )
         {
            if ( ! first )
            {
               b.append( ',' ) ;
            }
            first = false ;
            json( b, o ) ;
         }
         b.append( ']' ) ;
      }
      else if ( v instanceof HTMLChoice )
      {
         b.append( ( (HTMLChoice) v ).ToJavascriptSource() ) ;
      }
      else
      {
         String s = v.toString() ;
         b.append( '"' ) ;
         for ( int i = 0 ; i < s.length() ; i++ )
         {
            char c = s.charAt( i ) ;
            if ( c == '"' || c == '\\' )
            {
               b.append( '\\' ).append( c ) ;
            }
            else if ( c < 0x20 || c == '<' || c == '>' || c == '&' || c == '\'' )
            {
               b.append( String.format( "\\u%04x", (int) c ) ) ;
            }
            else
            {
               b.append( c ) ;
            }
         }
         b.append( '"' ) ;
      }
   }

   static String json( Object v )
   {
      StringBuilder b = new StringBuilder() ;
      json( b, v ) ;
      return b.toString() ;
   }

   /**
    * Script (for an onclick attribute, before HTML escaping) that posts event evt from the form
    * holding element el. evt is already written for a single-quoted script string, as the pages
    * give it ("E\'EDITAR\'.0003"). extra is more script run before the submit.
    */
   static String postEvent( String el , String evt , String extra )
   {
      return "var f=" + el + ";f.querySelectorAll('[name=_EventName]').forEach(function(e){e.value='"
             + evt + "';});" + extra + "f.submit();return false;" ;
   }

   private static final Pattern OPEN_PROMPT = Pattern.compile( "^javascript:gx\\.popup\\.openPrompt\\(\\s*'([^']*)'\\s*,\\s*\\[(.*)\\]\\s*,.*$", Pattern.DOTALL ) ;
   private static final Pattern GX_RETURN = Pattern.compile( "^javascript:gx\\.popup\\.gxReturn\\(\\s*\\[(.*)\\]\\s*\\)\\s*;?\\s*$", Pattern.DOTALL ) ;
   /** One parameter of a prompt call: a control {Ctrl:gx.dom.el('X'), id:'X', isOut:b, ...} or a constant 'text'. */
   private static final Pattern PROMPT_PARM = Pattern.compile( "\\s*,?\\s*(?:\\{\\s*Ctrl:gx\\.dom\\.el\\('([^']*)'\\)[^}]*?isOut:(true|false)[^}]*\\}|'((?:[^'\\\\]|\\\\.)*)')" ) ;

   /**
    * The attributes (href, target, onclick) of a control's link, "" when there is nothing to
    * follow (no link, or a call into the GeneXus client script that has no plain form here).
    * The prompt calls of the GeneXus client become inline script:
    * gx.popup.openPrompt('x', [parms], ...) opens x?v1,v2,... in a window of its own, the values
    * read from the form's controls the call names (constants as given), and records on this
    * window the names of its isOut controls; gx.popup.gxReturn(['v1', ...]) (a selection list's
    * row) writes its values into those controls of the window that opened the list and closes it
    * (HttpContext.promptReturnScript).
    */
   static String linkAttrs( String link , String target )
   {
      String l = ( link == null ) ? "" : link.trim() ;
      Matcher m = OPEN_PROMPT.matcher( l ) ;
      if ( m.matches() )
      {
         StringBuilder values = new StringBuilder() ;
         StringBuilder outs = new StringBuilder() ;
         Matcher p = PROMPT_PARM.matcher( m.group( 2 ) ) ;
         int at = 0 ;
         while ( at < m.group( 2 ).length() && p.find( at ) && p.start() == at )
         {
            values.append( values.length() > 0 ? "," : "" ) ;
            if ( p.group( 1 ) != null )
            {
               values.append( "g(" ).append( jsString( p.group( 1 ) ) ).append( ")" ) ;
               if ( "true".equals( p.group( 2 ) ) )
               {
                  outs.append( outs.length() > 0 ? "," : "" ).append( jsString( p.group( 1 ) ) ) ;
               }
            }
            else
            {
               values.append( jsString( unquoteJs( p.group( 3 ) ) ) ) ;
            }
            at = p.end() ;
         }
         String script = "var f=this.closest('form')||document.forms[0],g=function(n){var e=f&&f.elements[n];return e?String(e.value).trim():'';};"
                         + "window.gxPromptOut=[" + outs + "];window.open(" + jsString( m.group( 1 ) + "?" ) + "+[" + values
                         + "].map(encodeURIComponent).join(','),'gxprompt','width=800,height=600,scrollbars=yes,resizable=yes');return false;" ;
         return " href=\"#\" onclick=\"" + esc( script ) + "\"" ;
      }
      m = GX_RETURN.matcher( l ) ;
      if ( m.matches() )
      {
         List<String> values = new ArrayList<String>() ;
         Matcher p = PROMPT_PARM.matcher( m.group( 1 ) ) ;
         while ( p.find() )
         {
            if ( p.group( 3 ) != null )
            {
               values.add( unquoteJs( p.group( 3 ) ) ) ;
            }
         }
         return " href=\"#\" onclick=\"" + esc( HttpContext.promptReturnScript( values, "history.back();" ) + "return false;" ) + "\"" ;
      }
      if ( l.length() == 0 || l.startsWith( "javascript:gx." ) )
      {
         return "" ;
      }
      return attr( "href", l ) + attr( "target", ( target == null ) ? "" : target ) ;
   }

   /** The text of a JavaScript string literal's body (as PrivateUtilities.encodeJSConstant writes them). */
   private static String unquoteJs( String s )
   {
      StringBuilder b = new StringBuilder() ;
      for ( int i = 0 ; i < s.length() ; i++ )
      {
         char c = s.charAt( i ) ;
         if ( c != '\\' || i + 1 >= s.length() )
         {
            b.append( c ) ;
            continue ;
         }
         c = s.charAt( ++i ) ;
         switch ( c )
         {
            case 'n' : b.append( '\n' ) ; break ;
            case 'r' : b.append( '\r' ) ; break ;
            case 't' : b.append( '\t' ) ; break ;
            case 'x' :
               if ( i + 2 < s.length() )
               {
                  b.append( (char) Integer.parseInt( s.substring( i + 1, i + 3 ), 16 ) ) ;
                  i += 2 ;
                  break ;
               }
               b.append( c ) ;
               break ;
            default : b.append( c ) ;
         }
      }
      return b.toString() ;
   }

   private static String jsString( String s )
   {
      return "'" + s.replace( "\\", "\\\\" ).replace( "'", "\\'" ).replace( "\n", "\\n" ).replace( "\r", "" ).replace( "<", "\\x3C" ) + "'" ;
   }

   /** The confirm(...) test of a control's Jsonclick, when it has one. */
   private static String confirmFirst( String jsonclick )
   {
      String j = jsonclick.trim() ;
      return j.startsWith( "confirm(" ) ? "if(!" + j + ")return false;" : "" ;
   }

   private static String attr( String name , String value )
   {
      return ( value.length() == 0 ) ? "" : " " + name + "=\"" + esc( value ) + "\"" ;
   }

   private static String hidden( String name , String value )
   {
      return "<input type=\"hidden\" name=\"" + esc( name ) + "\" value=\"" + esc( value ) + "\">" ;
   }

   private static String hideStyle( String style , boolean visible )
   {
      return visible ? style : "display:none;" + style ;
   }

   /** The HTML of one grid cell's control (without the cell's own td). */
   static String cell( String type , Object[] p )
   {
      switch ( type )
      {
         case "edit" : return edit( p ) ;
         case "checkbox" : return checkbox( p ) ;
         case "combobox" : return choice( (HTMLChoice) at( p, 0 ), s( p, 1 ), s( p, 2 ), s( p, 3 ), n( p, 5 ) != 0, n( p, 6 ) != 0, s( p, 14 ), s( p, 15 ), false ) ;
         case "radio" : return choice( (HTMLChoice) at( p, 0 ), s( p, 1 ), s( p, 2 ), s( p, 3 ), n( p, 4 ) != 0, n( p, 5 ) != 0, s( p, 8 ), s( p, 9 ), true ) ;
         case "bitmap" : return bitmap( p ) ;
         case "blob" : return blob( p ) ;
         case "html_textarea" : return textarea( p ) ;
         case "label" : return "<span" + attr( "id", s( p, 0 ) ) + attr( "class", s( p, 12 ) ) + attr( "style", hideStyle( s( p, 11 ), n( p, 1 ) != 0 ) ) + ">" + esc( s( p, 4 ) ) + "</span>" ;
         default : return "" ;
      }
   }

   // edit: name, value, tooltip, width, unit, height, unit, length, visible, enabled, ..., link (13),
   // link target, style, class, read-only class, formatted value (18), events, event type (20),
   // jsonclick, event (22), ..., align
   private static String edit( Object[] p )
   {
      String name = s( p, 0 ) ;
      String value = s( p, 1 ) ;
      String tooltip = s( p, 2 ) ;
      int length = n( p, 7 ) ;
      boolean visible = n( p, 8 ) != 0 ;
      String link = s( p, 13 ) ;
      String style = hideStyle( s( p, 15 ), visible ) ;
      if ( n( p, 9 ) != 0 )
      {
         return "<input type=\"text\"" + attr( "id", name ) + attr( "name", name ) + " value=\"" + esc( value ) + "\""
                + ( length > 0 ? " size=\"" + Math.min( length, 80 ) + "\" maxlength=\"" + length + "\"" : "" )
                + attr( "class", s( p, 16 ) ) + attr( "style", style ) + attr( "title", tooltip ) + ">" ;
      }
      String text = esc( s( p, 18 ) ) ;
      String evt = s( p, 22 ) ;
      String html ;
      if ( n( p, 20 ) == 5 && evt.length() > 0 )
      {
         html = "<a href=\"#\"" + attr( "id", name ) + attr( "class", s( p, 17 ) ) + attr( "style", style ) + attr( "title", tooltip )
                + " onclick=\"" + esc( confirmFirst( s( p, 21 ) ) + postEvent( "this.closest('form')", evt, "" ) ) + "\">" + text + "</a>" ;
      }
      else if ( linkAttrs( link, s( p, 14 ) ).length() > 0 )
      {
         html = "<a" + attr( "id", name ) + linkAttrs( link, s( p, 14 ) ) + attr( "class", s( p, 17 ) )
                + attr( "style", style ) + attr( "title", tooltip ) + ">" + text + "</a>" ;
      }
      else
      {
         html = "<span" + attr( "id", name ) + attr( "class", s( p, 17 ) ) + attr( "style", style ) + attr( "title", tooltip ) + ">" + text + "</span>" ;
      }
      return html + hidden( name, value ) ;
   }

   // checkbox: name, value, tooltip, visible, enabled, checked value, caption, style, class, events
   private static String checkbox( Object[] p )
   {
      String name = s( p, 0 ) ;
      String checkedValue = s( p, 5 ) ;
      boolean checked = s( p, 1 ).trim().equals( checkedValue.trim() ) ;
      boolean enabled = n( p, 4 ) != 0 ;
      String caption = s( p, 6 ) ;
      String html = "<input type=\"checkbox\"" + attr( "id", name ) + attr( "name", name ) + " value=\"" + esc( checkedValue ) + "\""
                    + ( checked ? " checked" : "" ) + ( enabled ? "" : " disabled" ) + attr( "class", s( p, 8 ) )
                    + attr( "style", hideStyle( s( p, 7 ), n( p, 3 ) != 0 ) ) + attr( "title", s( p, 2 ) ) + ">" ;
      if ( caption.length() > 0 )
      {
         html += "<label for=\"" + esc( name ) + "\">" + esc( caption ) + "</label>" ;
      }
      if ( ! enabled && checked )
      {
         html += hidden( name, checkedValue ) ;
      }
      return html ;
   }

   /** A combo box (select) or a radio group over the items of choice. */
   static String choice( HTMLChoice choice , String name , String value , String tooltip , boolean visible , boolean enabled ,
                         String style , String cls , boolean radio )
   {
      if ( choice == null )
      {
         choice = new HTMLChoice() ;
      }
      style = hideStyle( style, visible ) ;
      int selected = choice.indexOf( value ) ;
      if ( ! enabled )
      {
         String text = ( selected > 0 ) ? choice.getItemText( selected ) : value ;
         return "<span" + attr( "id", name ) + attr( "class", cls ) + attr( "style", style ) + attr( "title", tooltip ) + ">"
                + esc( text.trim() ) + "</span>" + hidden( name, value ) ;
      }
      StringBuilder b = new StringBuilder() ;
      if ( radio )
      {
         b.append( "<span" ).append( attr( "id", name ) ).append( attr( "class", cls ) ).append( attr( "style", style ) ).append( attr( "title", tooltip ) ).append( '>' ) ;
         for ( int i = 1 ; i <= choice.getItemCount() ; i++ )
         {
            b.append( "<label><input type=\"radio\" name=\"" ).append( esc( name ) ).append( "\" value=\"" ).append( esc( choice.getItemValue( i ) ) ).append( '"' )
             .append( i == selected ? " checked" : "" ).append( '>' ).append( esc( choice.getItemText( i ) ) ).append( "</label> " ) ;
         }
         if ( selected == 0 )
         {
            b.append( hidden( name, value ) ) ;
         }
         return b.append( "</span>" ).toString() ;
      }
      b.append( "<select" ).append( attr( "id", name ) ).append( attr( "name", name ) ).append( attr( "class", cls ) ).append( attr( "style", style ) ).append( attr( "title", tooltip ) ).append( '>' ) ;
      if ( selected == 0 )
      {
         // A value the items do not hold (or a combo whose items were not filled for this request)
         // stays selected, so the post returns it unchanged.
         b.append( "<option value=\"" ).append( esc( value ) ).append( "\" selected>" ).append( esc( value.trim() ) ).append( "</option>" ) ;
      }
      for ( int i = 1 ; i <= choice.getItemCount() ; i++ )
      {
         b.append( "<option value=\"" ).append( esc( choice.getItemValue( i ) ) ).append( '"' ).append( i == selected ? " selected" : "" ).append( '>' )
          .append( esc( choice.getItemText( i ) ) ).append( "</option>" ) ;
      }
      return b.append( "</select>" ).toString() ;
   }

   // bitmap: name, "", url, theme, visible, enabled, "", tooltip, ..., link (16), link target,
   // event type (18), jsonclick, event (20), style, class
   private static String bitmap( Object[] p )
   {
      String url = s( p, 2 ) ;
      if ( url.trim().length() == 0 )
      {
         return "" ;
      }
      String evt = s( p, 20 ) ;
      String link = s( p, 16 ) ;
      String style = hideStyle( s( p, 21 ), n( p, 4 ) != 0 ) ;
      boolean onEvent = n( p, 18 ) == 5 && evt.length() > 0 ;
      if ( onEvent )
      {
         style = "cursor:pointer;" + style ;
      }
      String img = "<img" + attr( "id", s( p, 0 ) ) + attr( "src", url ) + attr( "alt", s( p, 7 ) ) + attr( "title", s( p, 7 ) )
                   + attr( "class", s( p, 22 ) ) + attr( "style", style ) ;
      if ( onEvent )
      {
         return img + " onclick=\"" + esc( confirmFirst( s( p, 19 ) ) + postEvent( "this.closest('form')", evt, "" ) ) + "\">" ;
      }
      if ( linkAttrs( link, s( p, 17 ) ).length() > 0 )
      {
         return "<a" + linkAttrs( link, s( p, 17 ) ) + ">" + img + "></a>" ;
      }
      return img + ">" ;
   }

   // blob: name, value, url, content type, ..., link target (5), parameters, ..., caption (11)
   private static String blob( Object[] p )
   {
      String url = s( p, 2 ) ;
      String caption = s( p, 11 ) ;
      String html = "" ;
      if ( s( p, 1 ).trim().length() > 0 && url.length() > 0 )
      {
         html = "<a" + attr( "id", s( p, 0 ) ) + attr( "href", url ) + attr( "target", s( p, 5 ) ) + attr( "type", s( p, 3 ) )
                + attr( "class", s( p, 24 ) ) + ">" + esc( caption.length() > 0 ? caption : s( p, 1 ).trim() ) + "</a>" ;
      }
      return html + hidden( s( p, 0 ), s( p, 1 ) ) ;
   }

   // html_textarea: name, value, visible, enabled, ..., columns (5), ..., rows (7), ..., style (9),
   // class, max length, ..., link (15), link target
   private static String textarea( Object[] p )
   {
      String name = s( p, 0 ) ;
      String value = s( p, 1 ) ;
      String style = hideStyle( s( p, 9 ), n( p, 2 ) != 0 ) ;
      if ( n( p, 3 ) != 0 )
      {
         int max = n( p, 11 ) ;
         return "<textarea" + attr( "id", name ) + attr( "name", name ) + " rows=\"" + n( p, 7 ) + "\" cols=\"" + n( p, 5 ) + "\""
                + ( max > 0 ? " maxlength=\"" + max + "\"" : "" ) + attr( "class", s( p, 10 ) ) + attr( "style", style ) + ">"
                + esc( value ) + "</textarea>" ;
      }
      String link = linkAttrs( s( p, 15 ), s( p, 16 ) ) ;
      String tag = ( link.length() > 0 ) ? "a" : "span" ;
      return "<" + tag + attr( "id", name ) + link + attr( "class", s( p, 10 ) ) + attr( "style", style ) + ">"
             + esc( value ).replace( "\r\n", "<br>" ).replace( "\n", "<br>" ) + "</" + tag + ">" + hidden( name, value ) ;
   }
}
