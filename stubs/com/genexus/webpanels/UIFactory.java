// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

public final class UIFactory
{
   private UIFactory( )
   {
   }

   /** A new check box control of the given page. */
   public static ICheckbox getCheckbox( GXWebPanel panel )
   {
      return new WebCheckbox() ;
   }

   /**
    * A color as the pages keep it in int fields: 0xRRGGBB (the pages also write such literals,
    * e.g. 0xF0F0F0), read back by WebUtils.getHTMLColor.
    */
   public static int getColor( int red , int green , int blue )
   {
      return ( ( red & 0xFF ) << 16 ) | ( ( green & 0xFF ) << 8 ) | ( blue & 0xFF ) ;
   }

   private static final class WebCheckbox implements ICheckbox
   {
      private String internalname = "" ;
      private String caption = "" ;
      private int enabled = 1 ;
      private int visible = 1 ;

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

      public void setCaption( String caption )
      {
         this.caption = caption ;
      }

      public String getCaption( )
      {
         return caption ;
      }

      /** Not kept: each draw (GxWebStd, grid rows) is given the checked value. */
      public void setCheckedValue( String checkedValue )
      {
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
   }
}
