// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import com.genexus.Application;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A web object (panel, transaction, content page, master page, component, web procedure). Its
 * servlet builds it for the request (constructor with the HttpContext) and runs doExecute, which
 * runs the object's webExecute; a caller builds it with its own (remoteHandle, context). Either
 * way the object is ready after construction: its createObjects and initialize have run.
 */
public abstract class GXWebPanel
{
   protected ModelContext context ;
   protected int remoteHandle ;
   protected HttpContext httpContext ;
   protected LocalUtil localUtil ;

   public GXWebPanel( HttpContext httpContext )
   {
      this.httpContext = httpContext ;
      this.remoteHandle = httpContext.getRemoteHandle() ;
      this.context = new ModelContext( getClass() ) ;
      this.context.setHttpContext( httpContext ) ;
      this.localUtil = new LocalUtil() ;
      createObjects() ;
      initialize() ;
   }

   public GXWebPanel( int remoteHandle , ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
      this.httpContext = context.getHttpContext() ;
      this.localUtil = new LocalUtil() ;
      createObjects() ;
      initialize() ;
   }

   /** Builds the object's controls (combos, grids); runs before initialize. */
   protected void createObjects( )
   {
   }

   /** Gives the object's variables their first values. */
   public void initialize( )
   {
   }

   /** Runs the object for the request: read parameters, run events, draw the page. */
   public void webExecute( )
   {
   }

   /** The servlet's entry: runs the object for the request of httpContext. */
   public void doExecute( )
   {
      webExecute() ;
   }

   /** Ends the object: a command-line run's main object also ends the run's connection. */
   protected void cleanup( )
   {
      Application.cleanup( context, this, remoteHandle ) ;
   }

   /**
    * The ajax request "x?dyncall,name,p1,p2,...": runs object name's execute with the request's next
    * parameters (converted to the types execute takes; an out parameter, an array, starts with the
    * given value) and answers the parameters' values after the call as a JSON array.
    */
   public void dyncall( String name )
   {
      Class<?> c ;
      try
      {
         String pkg = ( getClass().getPackage() == null ) ? "" : getClass().getPackage().getName() + "." ;
         c = Class.forName( pkg + name.trim().toLowerCase(), true, getClass().getClassLoader() ) ;
      }
      catch ( ClassNotFoundException e )
      {
         throw new IllegalArgumentException( "dyncall: no object " + name, e ) ;
      }
      for ( java.lang.reflect.Method m : c.getMethods() )
      {
         if ( ! m.getName().equals( "execute" ) || java.lang.reflect.Modifier.isStatic( m.getModifiers() ) )
         {
            continue ;
         }
         Class<?>[] types = m.getParameterTypes() ;
         Object[] args = new Object[types.length] ;
         StringBuilder json = new StringBuilder( "[" ) ;
         try
         {
            for ( int i = 0 ; i < types.length ; i++ )
            {
               String v = httpContext.GetNextPar() ;
               if ( types[i].isArray() )
               {
                  Object a = java.lang.reflect.Array.newInstance( types[i].getComponentType(), 1 ) ;
                  java.lang.reflect.Array.set( a, 0, convert( v, types[i].getComponentType() ) ) ;
                  args[i] = a ;
               }
               else
               {
                  args[i] = convert( v, types[i] ) ;
               }
            }
            Object target = c.getConstructor( int.class, ModelContext.class ).newInstance( remoteHandle, context ) ;
            m.invoke( target, args ) ;
         }
         catch ( ReflectiveOperationException e )
         {
            throw new IllegalStateException( "dyncall " + name + " failed", e ) ;
         }
         for ( int i = 0 ; i < args.length ; i++ )
         {
            Object v = types[i].isArray() ? java.lang.reflect.Array.get( args[i], 0 ) : args[i] ;
            String t = String.valueOf( v ).replace( "\\", "\\\\" ).replace( "\"", "\\\"" ) ;
            json.append( i > 0 ? "," : "" ).append( '"' ).append( t ).append( '"' ) ;
         }
         httpContext.GX_webresponse.addString( json.append( ']' ).toString() ) ;
         return ;
      }
      throw new IllegalArgumentException( "dyncall: object " + name + " has no execute" ) ;
   }

   private static Object convert( String v , Class<?> type )
   {
      String t = v.trim() ;
      if ( type == String.class )
      {
         return v ;
      }
      if ( type == boolean.class || type == Boolean.class )
      {
         return t.equalsIgnoreCase( "true" ) || t.equals( "1" ) ;
      }
      if ( type == java.math.BigDecimal.class )
      {
         return t.length() == 0 ? java.math.BigDecimal.ZERO : new java.math.BigDecimal( t ) ;
      }
      double d = t.length() == 0 ? 0 : Double.parseDouble( t ) ;
      if ( type == int.class || type == Integer.class )
      {
         return (int) d ;
      }
      if ( type == short.class || type == Short.class )
      {
         return (short) d ;
      }
      if ( type == byte.class || type == Byte.class )
      {
         return (byte) d ;
      }
      if ( type == long.class || type == Long.class )
      {
         return (long) d ;
      }
      if ( type == double.class || type == Double.class )
      {
         return d ;
      }
      if ( type == float.class || type == Float.class )
      {
         return (float) d ;
      }
      throw new IllegalArgumentException( "dyncall: cannot pass a parameter of type " + type.getName() ) ;
   }

   /**
    * Runs method of the client-side user control in container (e.g. a query viewer's Refresh).
    * User controls live in the GeneXus client script, which these plain pages do not load, so the
    * call has no receiver in the browser and nothing is sent.
    */
   public void executeUsercontrolMethod( String prefix , boolean isMasterPage , String container , String method ,
                                         String input , Object[] parms )
   {
   }

   /** The URL of web object name, relative to this one (both are served under /servlet/). */
   public String formatLink( String name )
   {
      return name ;
   }

   /** Parameter index of a component's parameter array, null when it was not given. */
   public Object getParm( Object[] parms , int index )
   {
      return ( parms != null && index >= 0 && index < parms.length ) ? parms[index] : null ;
   }

   /** As getParm(parms, index); type names the parameter's GeneXus type (the caller converts). */
   public Object getParm( Object[] parms , int index , int type )
   {
      return getParm( parms, index ) ;
   }

   /**
    * Runs action number action of the object's submit with args. The submitted calls' results are
    * read right after they return, so the call runs now, in this thread.
    */
   public void callSubmit( int action , Object[] args )
   {
      // The caller waits here until the submitted action ends. In the GeneXus runtime, a submitted
      // call runs in the background while the caller goes on.
      submit( action, args ) ;
   }

   /** The object's submitted actions (callSubmit), numbered from 1. */
   public void submit( int action , Object[] args )
   {
   }
}
