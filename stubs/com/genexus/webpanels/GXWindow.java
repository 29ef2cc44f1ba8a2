// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

/** A window an event opens (httpContext.newWindow): its URL, size and return parameters. */
public class GXWindow
{
   private String url = "" ;
   private int width ;
   private int height ;
   private Object[] returnParms = new Object[0] ;

   public GXWindow( )
   {
   }

   public void setUrl( String url )
   {
      this.url = url ;
   }

   public String getUrl( )
   {
      return url ;
   }

   public void setWidth( int width )
   {
      this.width = width ;
   }

   public int getWidth( )
   {
      return width ;
   }

   public void setHeight( int height )
   {
      this.height = height ;
   }

   public int getHeight( )
   {
      return height ;
   }

   /** The variables of the caller that the window's return values go to. */
   public void setReturnParms( Object[] returnParms )
   {
      this.returnParms = returnParms ;
   }

   public Object[] getReturnParms( )
   {
      return returnParms ;
   }
}
