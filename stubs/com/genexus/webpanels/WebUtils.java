// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import com.genexus.ModelContext;

public final class WebUtils
{
   private WebUtils( )
   {
   }

   /** A color given as 0xRRGGBB as HTML ("#RRGGBB"). */
   public static String getHTMLColor( long color )
   {
      return String.format( "#%06X", color & 0xFFFFFF ) ;
   }

   /**
    * A new web component of class className (e.g. "hmih052_impl"; a name posted back as "HMih052"
    * arrives as "HMih052_impl" and is found in lower case), looked up beside the caller's class and
    * built with (remoteHandle, context). An empty or unknown name gives a component that draws
    * nothing.
    */
   public static GXWebComponent getWebComponent( Class caller , String className , int remoteHandle , ModelContext context )
   {
      String name = className.trim() ;
      String pkg = ( caller.getPackage() == null ) ? "" : caller.getPackage().getName() + "." ;
      for ( String n : new String[] {name, name.toLowerCase()} )
      {
         Class<?> c ;
         try
         {
            c = Class.forName( pkg + n, true, caller.getClassLoader() ) ;
         }
         catch ( ClassNotFoundException e )
         {
            continue ;
         }
         if ( GXWebComponent.class.isAssignableFrom( c ) )
         {
            try
            {
               return (GXWebComponent) c.getConstructor( int.class, ModelContext.class ).newInstance( remoteHandle, context ) ;
            }
            catch ( ReflectiveOperationException e )
            {
               throw new IllegalStateException( "cannot create web component " + c.getName(), e ) ;
            }
         }
      }
      return new GXWebComponentNull( remoteHandle, context ) ;
   }
}
