// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages a request raises (httpContext.GX_msglist.addItem). A page shows them where it
 * draws its message list (GxWebStd.gx_msg_list); outside a servlet they are printed.
 */
public class MsgList
{
   private final List<String> texts = new ArrayList<>() ;
   private final List<Integer> types = new ArrayList<>() ;
   private final List<String> attributes = new ArrayList<>() ;
   private final boolean print ;
   private int displaymode ;

   public MsgList( )
   {
      this( false ) ;
   }

   MsgList( boolean print )
   {
      this.print = print ;
   }

   public void addItem( String text )
   {
      addItem( text, 0, "" ) ;
   }

   /** A message of a type (0 = information, 1 = error) about an attribute (its control name). */
   public void addItem( String text , int type , String attribute )
   {
      texts.add( text ) ;
      types.add( type ) ;
      attributes.add( attribute ) ;
      if ( print )
      {
         System.out.println( text ) ;
      }
   }

   void addAll( MsgList other )
   {
      for ( int i = 0 ; i < other.texts.size() ; i++ )
      {
         addItem( other.texts.get( i ), other.types.get( i ), other.attributes.get( i ) ) ;
      }
   }

   public int getItemCount( )
   {
      return texts.size() ;
   }

   /** The text of message index (1-based). */
   public String getItemText( int index )
   {
      return texts.get( index - 1 ) ;
   }

   /** The type of message index (1-based): 0 information, 1 error. */
   public int getItemType( int index )
   {
      return types.get( index - 1 ) ;
   }

   public void removeAllItems( )
   {
      texts.clear() ;
      types.clear() ;
      attributes.clear() ;
   }

   public int getDisplaymode( )
   {
      return displaymode ;
   }

   public void setDisplaymode( int displaymode )
   {
      this.displaymode = displaymode ;
   }

   /** The messages as JSON: [{"text":...,"type":...,"att":...},...]. */
   public String ToJavascriptSource( )
   {
      StringBuilder b = new StringBuilder( "[" ) ;
      for ( int i = 0 ; i < texts.size() ; i++ )
      {
         if ( i > 0 )
         {
            b.append( ',' ) ;
         }
         b.append( "{\"text\":" ).append( com.genexus.xml.Json.quote( texts.get( i ) ) ).append( ",\"type\":" ).append( types.get( i ) )
          .append( ",\"att\":" ).append( com.genexus.xml.Json.quote( attributes.get( i ) ) ).append( '}' ) ;
      }
      return b.append( ']' ).toString() ;
   }

   /** The messages as HTML, one line each (errors in class ErrorViewerError). */
   String toHtml( )
   {
      StringBuilder b = new StringBuilder() ;
      for ( int i = 0 ; i < texts.size() ; i++ )
      {
         b.append( "<span class=\"" ).append( types.get( i ) == 1 ? "ErrorViewerError" : "ErrorViewerMessage" ).append( "\">" )
          .append( HttpContext.htmlEncode( texts.get( i ) ) ).append( "</span><br>" ) ;
      }
      return b.toString() ;
   }
}
