/*
 * Returns an object's default output as plain text for a JSON post field named "Data".
 * privateExecute decodes the post, builds basePath, and then takes one of three routes. It uses
 * posted object info, reports a missing name, or looks the object up by name and reports it if not
 * found. Error texts come from gxpl_getmessage and are converted by gxpl_errortoxml before
 * sending. Results of helper calls travel back through one-element arrays copied into fields after
 * each call.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getdefaultoutput_impl extends GXWebProcedure
{
   public agxpl_getdefaultoutput_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      entryPointCalled = false;
      firstWebParm = httpContext.GetNextPar() ;
      if ( ! entryPointCalled )
      {
         foolCache = firstWebParm;
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      format = "PLAIN" ;
      new gxpl_addcontenttype(remoteHandle, context).execute( format );
      postInfoJson = httpRequest.getVariable( "Data") ;
      postInfo.fromJSonString(postInfoJson);
      postInfoRef[0] = postInfo;
      new gxpl_decodedefaultoutputpostinfo(remoteHandle, context).execute( postInfoRef);
      postInfo = postInfoRef[0];
      basePath = "" ;
      // Built the same way as in the pivot-data endpoint: the real path of "/" with forward
      // slashes, plus the image directory minus its first character.
      basePath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\", "/") + context.getClientPreferences().getWEB_IMAGE_DIR().substring(1) ;
      // Inline object info is used without a lookup only when no object name is posted and that
      // object info has a name.
      if ( ( GXutil.strcmp(postInfo.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname(), "") == 0 ) && ( GXutil.strcmp(postInfo.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo().getgxTv_Sdtgxpl_ObjectInfo_Name(), "") != 0 ) )
      {
         objectInfo = postInfo.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo() ;
         shouldContinue = true ;
      }
      else if ( GXutil.strcmp(postInfo.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname(), "") == 0 )
      {
         tempString2 = errDsc ;
         stringRef[0] = tempString2 ;
         new gxpl_getmessage(remoteHandle, context).execute( "NotAssigned", stringRef);
         tempString2 = stringRef[0] ;
         errDsc = tempString2 ;
         tempString2 = errDsc ;
         stringRef[0] = tempString2 ;
         new gxpl_errortoxml(remoteHandle, context).execute( errDsc, stringRef);
         tempString2 = stringRef[0] ;
         errDsc = tempString2 ;
         new gxpl_sendresponse(remoteHandle, context).execute( errDsc, basePath, format, postInfo.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname(), pgmName);
         shouldContinue = false ;
      }
      else
      {
         // A named object is resolved through gxpl_getobjectinfo. found, returned through
         // booleanRef, decides whether processing continues.
         tempBoolean = found ;
         objectInfoRef[0] = objectInfo ;
         booleanRef[0] = tempBoolean ;
         new gxpl_getobjectinfo(remoteHandle, context).execute( postInfo.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace(), basePath, postInfo.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname(), objectInfoRef, booleanRef);
         objectInfo = objectInfoRef[0];
         tempBoolean = booleanRef[0] ;
         found = tempBoolean ;
         if ( ! found )
         {
            tempString2 = errDsc ;
            stringRef[0] = tempString2 ;
            new gxpl_getmessage(remoteHandle, context).execute( "NotFound", stringRef);
            tempString2 = stringRef[0] ;
            errDsc = tempString2 ;
            tempString2 = errDsc ;
            stringRef[0] = tempString2 ;
            // "%1" in the "NotFound" text is replaced by the posted object name. For example, a
            // text "%1 missing" with name "Sales" gives "Sales missing".
            new gxpl_errortoxml(remoteHandle, context).execute( GXutil.strReplace( errDsc, "%1", postInfo.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname()), stringRef);
            tempString2 = stringRef[0] ;
            errDsc = tempString2 ;
            new gxpl_sendresponse(remoteHandle, context).execute( errDsc, basePath, format, postInfo.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname(), pgmName);
            shouldContinue = false ;
         }
         else
         {
            shouldContinue = true ;
         }
      }
      if ( shouldContinue )
      {
         tempString2 = defaultOutput ;
         stringRef[0] = tempString2 ;
         new gxpl_getdefaultoutput_main(remoteHandle, context).execute( objectInfo, stringRef);
         tempString2 = stringRef[0] ;
         defaultOutput = tempString2 ;
         // The default output is trimmed before sending, so leading and trailing spaces from the
         // main call never reach the client.
         new gxpl_sendresponse(remoteHandle, context).execute( GXutil.trim( defaultOutput), basePath, format, postInfo.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname(), pgmName);
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
      {
      }
      else
      {
         // A redirect left in wjLoc is followed and then cleared.
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets starting values and allocates the holders used by privateExecute. httpRequest and
    * postInfo stay null until this runs.
    */
   public void initialize( )
   {
      firstWebParm = "" ;
      foolCache = "" ;
      format = "" ;
      postInfoJson = "" ;
      httpRequest = httpContext.getHttpRequest() ;
      postInfo = new Sdtgxpl_DefaultOutputPostInfo(remoteHandle, context);
      postInfoRef = new Sdtgxpl_DefaultOutputPostInfo[1] ;
      basePath = "" ;
      objectInfo = new Sdtgxpl_ObjectInfo(remoteHandle, context);
      errDsc = "" ;
      pgmName = "" ;
      objectInfoRef = new Sdtgxpl_ObjectInfo[1] ;
      booleanRef = new boolean[1] ;
      defaultOutput = "" ;
      tempString2 = "" ;
      stringRef = new String[1] ;
      pgmName = "Agxpl_GetDefaultOutput" ;
      pgmName = "Agxpl_GetDefaultOutput" ;
      errorState = (short)(0) ;
   }

   private short errorState ;
   private String firstWebParm ;
   private String foolCache ;
   private String format ;
   private String postInfoJson ;
   private String basePath ;
   private String errDsc ;
   private String pgmName ;
   private String defaultOutput ;
   private String tempString2 ;
   private String[] stringRef ;
   private boolean entryPointCalled ;
   private boolean shouldContinue ;
   private boolean found ;
   private boolean tempBoolean ;
   private boolean[] booleanRef ;
   private HttpRequest httpRequest ;
   private Sdtgxpl_ObjectInfo objectInfo ;
   private Sdtgxpl_ObjectInfo[] objectInfoRef ;
   private Sdtgxpl_DefaultOutputPostInfo postInfo ;
   private Sdtgxpl_DefaultOutputPostInfo[] postInfoRef ;
}
