// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A combo box or radio group: an ordered list of (value, description) items and the current
 * value. Items are numbered from 1 (the pages take the default with getItemValue(1)). Values are
 * matched ignoring surrounding blanks, as CHAR attributes arrive padded.
 * GxWebStd draws the control; grid rows draw it through ControlHtml.choice.
 */
public class HTMLChoice
{
   private final List<String> values = new ArrayList<>() ;
   private final List<String> texts = new ArrayList<>() ;
   private String value = "" ;
   private String internalname = "" ;
   private String jsonclick = "" ;
   private String link = "" ;
   private int enabled = 1 ;
   private int visible = 1 ;
   private int fontSize ;

   public HTMLChoice( )
   {
   }

   /** Adds an item; the third argument (always 0 in the pages) is not used. */
   public void addItem( String value , String text , int unused )
   {
      values.add( value ) ;
      texts.add( text ) ;
   }

   public void removeAllItems( )
   {
      values.clear() ;
      texts.clear() ;
   }

   public int getItemCount( )
   {
      return values.size() ;
   }

   /** Value of item index (1-based); "" out of range. */
   public String getItemValue( int index )
   {
      return ( index >= 1 && index <= values.size() ) ? values.get( index - 1 ) : "" ;
   }

   /** Description of item index (1-based); "" out of range. */
   public String getItemText( int index )
   {
      return ( index >= 1 && index <= texts.size() ) ? texts.get( index - 1 ) : "" ;
   }

   /** The 1-based index of the item holding value (blanks ignored), 0 when none does. */
   public int indexOf( String value )
   {
      String v = ( value == null ) ? "" : value.trim() ;
      for ( int i = 0 ; i < values.size() ; i++ )
      {
         if ( values.get( i ).trim().equals( v ) )
         {
            return i + 1 ;
         }
      }
      return 0 ;
   }

   public void setValue( String value )
   {
      this.value = ( value == null ) ? "" : value ;
   }


   /** The items and the current value as JSON: {"s":value,"v":[[value,text],...]}. */
   public String ToJavascriptSource( )
   {
      List<Object> items = new ArrayList<>() ;
      for ( int i = 0 ; i < values.size() ; i++ )
      {
         items.add( new Object[] {values.get( i ), texts.get( i )} ) ;
      }
      Map<String, Object> m = new LinkedHashMap<>() ;
      m.put( "s", value ) ;
      m.put( "v", items ) ;
      return ControlHtml.json( m ) ;
   }

   /** Not kept: each draw (GxWebStd, grid rows) is given the control's name. */
   public void setName( String name )
   {
   }


   public void setInternalname( String internalname )
   {
      this.internalname = internalname ;
   }

   public String getInternalname( )
   {
      return internalname ;
   }

   /** Not kept: the pages' extra tags are not drawn. */
   public void setWebtags( String webtags )
   {
   }


   public void setJsonclick( String jsonclick )
   {
      this.jsonclick = jsonclick ;
   }

   public String getJsonclick( )
   {
      return jsonclick ;
   }

   public void setLink( String link )
   {
      this.link = link ;
   }

   public String getLink( )
   {
      return link ;
   }

   public void setEnabled( int enabled )
   {
      this.enabled = enabled ;
   }

   public int getEnabled( )
   {
      return enabled ;
   }

   public void setVisible( int visible )
   {
      this.visible = visible ;
   }

   public int getVisible( )
   {
      return visible ;
   }

   public void setFontSize( int fontSize )
   {
      this.fontSize = fontSize ;
   }

   public int getFontSize( )
   {
      return fontSize ;
   }
}
