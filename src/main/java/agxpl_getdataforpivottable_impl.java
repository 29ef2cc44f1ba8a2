/*
 * Serves pivot-table data over HTTP. It reads a JSON post field named "Data", resolves the query
 * or data provider it refers to, and writes either the data or an error as the response.
 * webExecute reads one URL parameter and then runs privateExecute. privateExecute works in a fixed
 * order: set the XML content type, parse and decode the post, build basePath, resolve the object,
 * fetch the data, send, and clean up. Helper procedures return results through one-element arrays
 * that are copied back into fields after each call, and every outcome ends in gxpl_sendresponse.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getdataforpivottable_impl extends GXWebProcedure
{
   public agxpl_getdataforpivottable_impl( HttpContext context )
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
      format = "XML" ;
      new gxpl_addcontenttype(remoteHandle, context).execute( format );
      postInfoJson = httpRequest.getVariable( "Data") ;
      // postInfo must already exist, which initialize ensures; the parsed object is then passed by
      // holder to the decode step, which may replace it.
      postInfo.fromJSonString(postInfoJson);
      postInfoRef[0] = postInfo;
      new gxpl_decodepivottabledatapostinfo(remoteHandle, context).execute( postInfoRef);
      postInfo = postInfoRef[0];
      basePath = "" ;
      // The real path of "/" has its backslashes turned into forward slashes, and the image
      // directory is appended without its first character. For example, "C:\app\" plus "/img/"
      // becomes "C:/app/img/".
      basePath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\", "/") + context.getClientPreferences().getWEB_IMAGE_DIR().substring(1) ;
      // Query info posted inline is used directly only when no object name is given and that query
      // has a name, and the lookup is then skipped.
      if ( ( GXutil.strcmp(postInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname(), "") == 0 ) && ( GXutil.strcmp(postInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Name(), "") != 0 ) )
      {
         queryInfo = postInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo() ;
         objectType = "Query" ;
         shouldContinue = true ;
      }
      else
      {
         // The lookup branch also runs when both names are empty, so it receives an empty object
         // name. Current values go into the holders because the callee writes objectType,
         // queryInfo, dataproviderInfo, errDsc and errId back through them.
         tempInt = errId ;
         stringRef[0] = objectType ;
         queryInfoRef[0] = queryInfo ;
         dataproviderInfoRef[0] = dataproviderInfo ;
         stringRef2[0] = errDsc ;
         intRef[0] = tempInt ;
         new gxpl_getqueryordataproviderinfo(remoteHandle, context).execute( postInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace(), basePath, postInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname(), stringRef, queryInfoRef, dataproviderInfoRef, stringRef2, intRef);
         objectType = stringRef[0] ;
         queryInfo = queryInfoRef[0];
         dataproviderInfo = dataproviderInfoRef[0];
         errDsc = stringRef2[0] ;
         tempInt = intRef[0] ;
         errId = tempInt ;
         // A nonzero errId marks a failed lookup. The converted error text becomes the whole
         // response, and the data fetch is skipped.
         if ( errId != 0 )
         {
            tempString = errDsc ;
            stringRef2[0] = tempString ;
            new gxpl_errortoxml(remoteHandle, context).execute( errDsc, stringRef2);
            tempString = stringRef2[0] ;
            errDsc = tempString ;
            new gxpl_sendresponse(remoteHandle, context).execute( errDsc, basePath, format, postInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname(), pgmName);
            shouldContinue = false ;
         }
         else
         {
            shouldContinue = true ;
         }
      }
      if ( shouldContinue )
      {
         // stringRef2 and stringRef are reused holders here, carrying xml and errDsc out of the
         // main call.
         stringRef2[0] = xml ;
         stringRef[0] = errDsc ;
         new gxpl_getdataforpivottable_main(remoteHandle, context).execute( objectType, queryInfo, dataproviderInfo, postInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters(), postInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache(), stringRef2, stringRef);
         xml = stringRef2[0] ;
         errDsc = stringRef[0] ;
         // An empty errDsc after the main call means success, and the xml is sent. Otherwise the
         // error is converted and sent the same way as a lookup failure.
         if ( GXutil.strcmp(errDsc, "") == 0 )
         {
            new gxpl_sendresponse(remoteHandle, context).execute( xml, basePath, format, postInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname(), pgmName);
         }
         else
         {
            tempString = errDsc ;
            stringRef2[0] = tempString ;
            new gxpl_errortoxml(remoteHandle, context).execute( errDsc, stringRef2);
            tempString = stringRef2[0] ;
            errDsc = tempString ;
            new gxpl_sendresponse(remoteHandle, context).execute( errDsc, basePath, format, postInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname(), pgmName);
         }
      }
      // A pending redirect in wjLoc is followed and then cleared.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
      {
      }
      else
      {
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
    * Gives every field its starting value and allocates the one-element holders. privateExecute
    * reads httpRequest, postInfo and the holders, which are null until this has run.
    */
   public void initialize( )
   {
      firstWebParm = "" ;
      foolCache = "" ;
      format = "" ;
      postInfoJson = "" ;
      httpRequest = httpContext.getHttpRequest() ;
      postInfo = new Sdtgxpl_PivottableDataPostInfo(remoteHandle, context);
      postInfoRef = new Sdtgxpl_PivottableDataPostInfo[1] ;
      basePath = "" ;
      queryInfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      objectType = "" ;
      queryInfoRef = new Sdtgxpl_QueryInfo[1] ;
      dataproviderInfo = new Sdtgxpl_DataproviderInfo(remoteHandle, context);
      dataproviderInfoRef = new Sdtgxpl_DataproviderInfo[1] ;
      errDsc = "" ;
      intRef = new int[1] ;
      pgmName = "" ;
      xml = "" ;
      stringRef = new String[1] ;
      tempString = "" ;
      stringRef2 = new String[1] ;
      // pgmName is passed to each gxpl_sendresponse call.
      pgmName = "Agxpl_GetDataForPivottable" ;
      pgmName = "Agxpl_GetDataForPivottable" ;
      errorState = (short)(0) ;
   }

   private short errorState ;
   private int errId ;
   private int tempInt ;
   private int[] intRef ;
   private String firstWebParm ;
   private String foolCache ;
   private String format ;
   private String postInfoJson ;
   private String basePath ;
   private String objectType ;
   private String errDsc ;
   private String pgmName ;
   private String xml ;
   private String[] stringRef ;
   private String tempString ;
   private String[] stringRef2 ;
   private boolean entryPointCalled ;
   private boolean shouldContinue ;
   private HttpRequest httpRequest ;
   private Sdtgxpl_DataproviderInfo dataproviderInfo ;
   private Sdtgxpl_DataproviderInfo[] dataproviderInfoRef ;
   private Sdtgxpl_PivottableDataPostInfo postInfo ;
   private Sdtgxpl_PivottableDataPostInfo[] postInfoRef ;
   private Sdtgxpl_QueryInfo queryInfo ;
   private Sdtgxpl_QueryInfo[] queryInfoRef ;
}
