// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.db;

import com.genexus.ModelContext;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Runs a program known only by name at run time.
 */
public final class DynamicExecute
{
   private DynamicExecute( )
   {
   }

   /**
    * Builds the object named objectName with (remoteHandle, context) and calls its execute with
    * args. An argument is a one-element array: an array parameter receives the array itself, so
    * the called program can change its element; a plain parameter receives the element.
    */
   public static void dynamicExecute( ModelContext context , int remoteHandle , Class caller , String objectName , Object[] args )
   {
      try
      {
         Class<?> cls = Class.forName( objectName, true, caller.getClassLoader() ) ;
         Object obj = cls.getConstructor( int.class, ModelContext.class ).newInstance( remoteHandle, context ) ;
         for ( Method m : cls.getMethods() )
         {
            if ( m.getName().equals( "execute" ) && m.getParameterCount() == args.length )
            {
               Class<?>[] types = m.getParameterTypes() ;
               Object[] values = new Object[args.length] ;
               for ( int i = 0 ; i < args.length ; i++ )
               {
                  values[i] = types[i].isArray() ? args[i] : Array.get( args[i], 0 ) ;
               }
               m.invoke( obj, values ) ;
               return ;
            }
         }
         throw new IllegalArgumentException( objectName + " has no execute with " + args.length + " parameters" ) ;
      }
      catch ( ReflectiveOperationException e )
      {
         throw new RuntimeException( "cannot run " + objectName + ": " + e, e ) ;
      }
   }
}
