// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

/**
 * The form of a page: caption (title), background, raw HTML for the head, the meta tags and the
 * page's own script files. GxWebStd.gx_html_headers writes the meta tags.
 */
public class GXWebForm
{
   /** Meta tags: name (or http-equiv) and content, in the order added. */
   public static class Meta
   {
      private final List<String[]> items = new ArrayList<>() ;

      public void addItem( String name , String content , int unused )
      {
         items.add( new String[] {name, content} ) ;
      }

      List<String[]> items( )
      {
         return items ;
      }
   }

   /** The script files the page adds (numbered from 1). */
   public static class Scripts
   {
      private final List<String> files = new ArrayList<>() ;

      public void add( String file )
      {
         files.add( file ) ;
      }

      public int getCount( )
      {
         return files.size() ;
      }

      public String item( int index )
      {
         return files.get( index - 1 ) ;
      }
   }

   private final Meta meta = new Meta() ;
   private final Meta metaequiv = new Meta() ;
   private final Scripts jscriptsrc = new Scripts() ;
   private String caption = "" ;
   private String background = "" ;
   private int iBackground = 0xFFFFFF ;
   private String headerrawhtml = "" ;

   public GXWebForm( )
   {
   }

   public Meta getMeta( )
   {
      return meta ;
   }

   public Meta getMetaequiv( )
   {
      return metaequiv ;
   }

   public Scripts getJscriptsrc( )
   {
      return jscriptsrc ;
   }

   public String getCaption( )
   {
      return caption ;
   }

   public void setCaption( String caption )
   {
      this.caption = caption ;
   }

   /** The background image of the page ("" for none). */
   public String getBackground( )
   {
      return background ;
   }

   public void setBackground( String background )
   {
      this.background = background ;
   }

   /** The background color as 0xRRGGBB (white unless set). */
   public int getIBackground( )
   {
      return iBackground ;
   }

   public void setIBackground( int iBackground )
   {
      this.iBackground = iBackground ;
   }

   public String getHeaderrawhtml( )
   {
      return headerrawhtml ;
   }

   public void setHeaderrawhtml( String headerrawhtml )
   {
      this.headerrawhtml = headerrawhtml ;
   }

   /** Not kept: the form's name is not drawn. */
   public void setInternalname( String internalname )
   {
   }
}
