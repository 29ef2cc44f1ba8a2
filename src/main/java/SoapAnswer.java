/*
 * Turns the reply held by an HTTP client into one string result plus an error code and message in
 * the context globals. The transport error is taken first. Then the XML is scanned: skip to Body,
 * walk its nodes up to the closing Body, and note the Fault parts or the first start element named
 * resultName. After the reader closes, a fault outranks everything, then a reader error, a missing
 * Body and a missing result. The result string is returned even when an error is recorded, and it
 * is empty when nothing matched.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLReader;

/**
 * Reads the answer of a SOAP call that a web-service client (Sdt...WSService, Sdt...service,
 * Sdt...WebService) has just sent, the way the generated callers (pimp056) read theirs: the value
 * of the element named by the operation's result inside Body, or the Fault. The outcome goes to
 * context.globals: nSOAPErr 0 and "No error.", a transport error below -10000 (its code * -1 -
 * 10000), -20004 / -20005 / -20006 a fault of the client's request / of the server's execution /
 * of another kind, -20001 a malformed message, 1 when the result element is missing.
 */
final class SoapAnswer
{
   private SoapAnswer( )
   {
   }

   static String read( ModelContext context , HttpClient client , String resultName )
   {
      short err = 0 ;
      String msg = "" ;
      if ( client.getErrCode() != 0 )
      {
         // Example: client error code 3 gives -3 - 10000 = -10003. The description is kept and
         // later prefixes any fault text.
         err = (short)(client.getErrCode()*-1-10000) ;
         msg = client.getErrDescription() ;
      }
      XMLReader reader = new XMLReader() ;
      reader.openResponse( client );
      String result = "" ;
      boolean found = false ;
      boolean fault = false ;
      String faultCode = "" , faultString = "" , detail = "" ;
      short r = reader.read() ;
      // strSearch returns a 1-based position, so > 0 means the node name contains Body, with or
      // without a prefix such as soap:Body.
      while ( r > 0 && GXutil.strSearch( reader.getName(), "Body", 1) <= 0 )
         r = reader.read() ;
      boolean body = r > 0 ;
      if ( body )
         r = reader.read() ;
      // Stops at the end tag of Body (node type 2) or as soon as read() no longer returns a
      // positive value.
      while ( r > 0 && !( GXutil.strSearch( reader.getName(), "Body", 1) > 0 && reader.getNodeType() == 2 ) )
      {
         String name = reader.getLocalName() ;
         // Once Fault is seen, resultName is no longer matched. faultcode, faultstring and detail
         // are compared in lower case, while Fault and resultName must match exactly. Only the
         // first start element (type 1) named resultName counts.
         if ( GXutil.strcmp( name, "Fault") == 0 )
            fault = true ;
         else if ( fault && GXutil.strcmp( GXutil.lower( name), "faultcode") == 0 )
            faultCode = reader.getValue() ;
         else if ( fault && GXutil.strcmp( GXutil.lower( name), "faultstring") == 0 )
            faultString = reader.getValue() ;
         else if ( fault && GXutil.strcmp( GXutil.lower( name), "detail") == 0 )
            detail = reader.getValue() ;
         else if ( !fault && !found && GXutil.strcmp( name, resultName) == 0 && reader.getNodeType() == 1 )
         {
            result = reader.getValue() ;
            found = true ;
         }
         r = reader.read() ;
      }
      int readerErr = reader.getErrCode() ;
      String readerMsg = reader.getErrDescription() ;
      reader.close();
      if ( fault )
      {
         String what = GXutil.strSearch( GXutil.lower( faultCode), "client", 1) > 0 ? "SOAP Fault: Error in client request."
                     : GXutil.strSearch( GXutil.lower( faultCode), "server", 1) > 0 ? "SOAP Fault: Error in server execution."
                     : "Unknown error: " + faultCode ;
         // Example: faultCode soap:Client lowers to soap:client and gives -20004, while a code
         // holding neither client nor server gives -20006. The fault code replaces any transport
         // code.
         err = (short)( GXutil.strSearch( GXutil.lower( faultCode), "client", 1) > 0 ? -20004
                      : GXutil.strSearch( GXutil.lower( faultCode), "server", 1) > 0 ? -20005 : -20006 ) ;
         msg = msg + what + GXutil.newLine( ) + "Message: " + faultString + GXutil.newLine( ) + "Detail: " + detail ;
      }
      else if ( err == 0 )
      {
         if ( readerErr > 0 )
         {
            // A positive reader error n becomes -n, and only when neither the transport nor a
            // fault has set an error.
            err = (short)(readerErr*-1) ;
            msg = readerMsg ;
         }
         else if ( !body )
         {
            err = -20001 ;
            msg = "Malformed SOAP message." ;
         }
         else if ( !found )
         {
            err = 1 ;
            msg = "Error reading " + resultName ;
         }
         else
            msg = "No error." ;
      }
      context.globals.nSOAPErr = err ;
      context.globals.sSOAPErrMsg = msg ;
      return result ;
   }
}
