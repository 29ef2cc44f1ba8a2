/*
 * Answers one POST per request. The JSON in the Data variable is parsed into AV18PostInfo and
 * decoded. The code then picks either the query carried in the request or the object looked up by
 * name, and asks gxpl_getseriescount_main for the count. AV9Continue carries whether the lookup
 * succeeded into the counting step. Every outcome sends exactly one response through
 * gxpl_sendresponse: the trimmed count, or an error turned into XML.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Answers a series count request: it reads the posted description (the Data variable, a
 * SeriesCountPostInfo as JSON), finds the query or data provider behind it and sends, as plain
 * text, the number of series its chart draws, or the error as XML.
 */
public final  class agxpl_getseriescount_impl extends GXWebProcedure
{
   public agxpl_getseriescount_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      entryPointCalled = false;
      // The first URL parameter only keeps caches from answering; it is read and kept.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         AV13FoolCache = gxfirstwebparm;
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      // PLAIN is both the content type set here and the format passed to every response.
      AV24Format = "PLAIN";
      new gxpl_addcontenttype(remoteHandle, context).execute( AV24Format) ;
      AV19PostInfoJSON = AV15HttpRequest.getVariable("Data");
      // The raw JSON is parsed into the post-info object, which is then decoded again below.
      AV18PostInfo.fromJSonString(AV19PostInfoJSON);
      GXv_Sdtgxpl_SeriesCountPostInfo1[0] = AV18PostInfo;
      // The decode routine can replace the object through the one-element holder, so AV18PostInfo
      // is read back from it afterwards.
      new gxpl_decodeseriescountpostinfo(remoteHandle, context).execute( GXv_Sdtgxpl_SeriesCountPostInfo1) ;
      AV18PostInfo = GXv_Sdtgxpl_SeriesCountPostInfo1[0];
      // Built the same way as in the status check: backslashes become '/' and the image directory
      // loses its first character.
      AV23BasePath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\","/") + context.getClientPreferences().getWEB_IMAGE_DIR().substring(1);
      // A request with no object name but a named query carries its own query definition.
      if ( ( GXutil.strcmp(AV18PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), "") == 0 ) && ( GXutil.strcmp(AV18PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Name(), "") != 0 ) )
      {
         AV20QueryInfo = AV18PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo();
         AV17ObjectType = "Query";
         AV9Continue = true;
      }
      else
      {
         // The lookup returns five values through one-element holders: object type, query info,
         // data-provider info, error text and error id. Each is copied back after the call.
         GXv_char3[0] = AV17ObjectType;
         GXv_Sdtgxpl_QueryInfo4[0] = AV20QueryInfo;
         GXv_Sdtgxpl_DataproviderInfo5[0] = AV10DataproviderInfo;
         GXv_char6[0] = AV12ErrDsc;
         GXv_int7[0] = AV25ErrId;
         new gxpl_getqueryordataproviderinfo(remoteHandle, context).execute( AV18PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace(), AV23BasePath, AV18PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), GXv_char3, GXv_Sdtgxpl_QueryInfo4, GXv_Sdtgxpl_DataproviderInfo5, GXv_char6, GXv_int7) ;
         AV17ObjectType = GXv_char3[0];
         AV20QueryInfo = GXv_Sdtgxpl_QueryInfo4[0];
         AV10DataproviderInfo = GXv_Sdtgxpl_DataproviderInfo5[0];
         AV12ErrDsc = GXv_char6[0];
         AV25ErrId = GXv_int7[0];
         // A nonzero error id sends the error as XML right away and clears AV9Continue, so no
         // count is computed and no second response is sent.
         if ( AV25ErrId != 0 )
         {
            GXv_char6[0] = AV12ErrDsc;
            new gxpl_errortoxml(remoteHandle, context).execute( AV12ErrDsc, GXv_char6) ;
            AV12ErrDsc = GXv_char6[0];
            new gxpl_sendresponse(remoteHandle, context).execute( AV12ErrDsc, AV23BasePath, AV24Format, AV18PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), AV28Pgmname) ;
            AV9Continue = false;
         }
         else
         {
            AV9Continue = true;
         }
      }
      if ( AV9Continue )
      {
         // GXv_int7 and GXv_char3 are reused here as holders for the count and the error text.
         // They are refilled before the call, so nothing from the lookup carries over.
         GXv_int7[0] = AV26SeriesCount;
         GXv_char3[0] = AV12ErrDsc;
         // The runtime fields and parameters of the request are passed together with whichever
         // query or data-provider info was chosen above.
         new gxpl_getseriescount_main(remoteHandle, context).execute( AV17ObjectType, AV20QueryInfo, AV10DataproviderInfo, AV18PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields(), AV18PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters(), GXv_int7, GXv_char3) ;
         AV26SeriesCount = GXv_int7[0];
         AV12ErrDsc = GXv_char3[0];
         if ( GXutil.strcmp(AV12ErrDsc, "") == 0 )
         {
            // The count is formatted with up to 9 digits and trimmed. For example, 3 series are
            // sent as '3'.
            new gxpl_sendresponse(remoteHandle, context).execute( GXutil.trim( GXutil.str( AV26SeriesCount, 9, 0)), AV23BasePath, AV24Format, AV18PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), AV28Pgmname) ;
         }
         else
         {
            GXv_char6[0] = AV12ErrDsc;
            new gxpl_errortoxml(remoteHandle, context).execute( AV12ErrDsc, GXv_char6) ;
            AV12ErrDsc = GXv_char6[0];
            new gxpl_sendresponse(remoteHandle, context).execute( AV12ErrDsc, AV23BasePath, AV24Format, AV18PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), AV28Pgmname) ;
         }
      }
      // If a called routine set a redirect location, the client is redirected there and the
      // location is cleared.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV13FoolCache = "" ;
      AV24Format = "" ;
      AV19PostInfoJSON = "" ;
      // The request is captured once, in initialize, and privateExecute reads the Data variable
      // from it.
      AV15HttpRequest = httpContext.getHttpRequest();
      AV18PostInfo = new Sdtgxpl_SeriesCountPostInfo(remoteHandle, context);
      GXv_Sdtgxpl_SeriesCountPostInfo1 = new Sdtgxpl_SeriesCountPostInfo[1] ;
      AV23BasePath = "" ;
      AV20QueryInfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      AV17ObjectType = "" ;
      GXv_Sdtgxpl_QueryInfo4 = new Sdtgxpl_QueryInfo[1] ;
      AV10DataproviderInfo = new Sdtgxpl_DataproviderInfo(remoteHandle, context);
      GXv_Sdtgxpl_DataproviderInfo5 = new Sdtgxpl_DataproviderInfo[1] ;
      AV12ErrDsc = "" ;
      GXv_int7 = new int[1] ;
      GXv_char3 = new String[1] ;
      GXv_char6 = new String[1] ;
      AV28Pgmname = "Agxpl_GetSeriesCount";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV25ErrId ;
   private int AV26SeriesCount ;
   private int[] GXv_int7 ;
   private String gxfirstwebparm ;
   private String AV13FoolCache ;
   private String AV24Format ;
   private String AV19PostInfoJSON ;
   private String AV23BasePath ;
   private String AV17ObjectType ;
   private String AV12ErrDsc ;
   private String AV28Pgmname ;
   private String[] GXv_char3 ;
   private String[] GXv_char6 ;
   private boolean entryPointCalled ;
   /**
    * Set only in the two branches above. It must be true for the counting step to run.
    */
   private boolean AV9Continue ;
   private HttpRequest AV15HttpRequest ;
   private Sdtgxpl_DataproviderInfo AV10DataproviderInfo ;
   private Sdtgxpl_DataproviderInfo[] GXv_Sdtgxpl_DataproviderInfo5 ;
   private Sdtgxpl_SeriesCountPostInfo AV18PostInfo ;
   private Sdtgxpl_SeriesCountPostInfo[] GXv_Sdtgxpl_SeriesCountPostInfo1 ;
   private Sdtgxpl_QueryInfo AV20QueryInfo ;
   private Sdtgxpl_QueryInfo[] GXv_Sdtgxpl_QueryInfo4 ;
}
