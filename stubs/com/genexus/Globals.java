// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

/**
 * Values shared by the objects of one context (ModelContext.globals): the SOAP error of the last
 * web-service call.
 */
public class Globals
{
   public String sSOAPErrMsg = "" ;
   public short nSOAPErr ;

   public String getSoapErrMsg( )
   {
      return sSOAPErrMsg ;
   }
}
