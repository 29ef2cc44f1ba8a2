// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import com.genexus.Application;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpContextWeb;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The servlet of a web object x (served at /servlet/x): each GET or POST gets an HttpContext of
 * its own (with its own database connection), runs the object (doExecute), and then sends what it
 * wrote or the redirect it asked for. Work the object did not commit is rolled back at the end.
 */
public abstract class GXWebObjectStub extends HttpServlet
{
   protected abstract void doExecute( HttpContext context ) throws Exception ;

   @Override
   protected void doGet( HttpServletRequest request , HttpServletResponse response ) throws ServletException, IOException
   {
      execute( request, response ) ;
   }

   @Override
   protected void doPost( HttpServletRequest request , HttpServletResponse response ) throws ServletException, IOException
   {
      execute( request, response ) ;
   }

   private void execute( HttpServletRequest request , HttpServletResponse response ) throws ServletException, IOException
   {
      HttpContextWeb context = new HttpContextWeb( request, response ) ;
      try
      {
         doExecute( context ) ;
         context.sendResponse() ;
      }
      catch ( IOException | ServletException | RuntimeException e )
      {
         throw e ;
      }
      catch ( Exception e )
      {
         throw new ServletException( e ) ;
      }
      finally
      {
         Application.getConnectionManager().disconnect( context.getRemoteHandle() ) ;
      }
   }
}
