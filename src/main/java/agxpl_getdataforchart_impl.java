/*
 * Handles a chart data request. It parses a JSON description from the "Data" request variable,
 * finds the query or data provider to run, produces the chart data as XML and sends it through
 * gxpl_sendresponse. A failure at the lookup step or the data step is turned into XML by
 * gxpl_errortoxml and sent through the same response call instead. Helper procedures return values
 * through one-element arrays, so each call loads an array first and reads it back into the
 * matching field afterwards. initialize must run before privateExecute, because it creates those
 * arrays.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getdataforchart_impl extends GXWebProcedure
{
   public agxpl_getdataforchart_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Stores the first request parameter in AV13FoolCache, which is not read again here.
    * entryPointCalled is cleared just before the test, so the assignment always happens.
    */
   public void webExecute( )
   {
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         AV13FoolCache = gxfirstwebparm;
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      // Sets the XML content type first, and every later path sends its output in that format.
      AV24Format = "XML";
      new gxpl_addcontenttype(remoteHandle, context).execute( AV24Format) ;
      AV19PostInfoJSON = AV15HttpRequest.getVariable("Data");
      AV18PostInfo.fromJSonString(AV19PostInfoJSON);
      // The decoder receives the parsed object in a one-element array and may replace it, so
      // AV18PostInfo is read back afterwards.
      GXv_Sdtgxpl_ChartDataPostInfo1[0] = AV18PostInfo;
      new gxpl_decodechartdatapostinfo(remoteHandle, context).execute( GXv_Sdtgxpl_ChartDataPostInfo1) ;
      AV18PostInfo = GXv_Sdtgxpl_ChartDataPostInfo1[0];
      AV23BasePath = "";
      // Joins the application root path, with backslashes turned into slashes, to the image
      // directory minus its first character. Example: root C:\app\ and image directory /static/
      // give C:/app/static/.
      AV23BasePath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\","/") + context.getClientPreferences().getWEB_IMAGE_DIR().substring(1);
      // The query embedded in the request is used directly only when no object name is given and
      // that query has a name. In every other case the object name is resolved, even when it is
      // empty.
      if ( ( GXutil.strcmp(AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname(), "") == 0 ) && ( GXutil.strcmp(AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Name(), "") != 0 ) )
      {
         AV20QueryInfo = (Sdtgxpl_QueryInfo)AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo();
         AV17ObjectType = "Query";
         AV9Continue = true;
      }
      else
      {
         GXt_int2 = AV25ErrId;
         GXv_char3[0] = AV17ObjectType;
         GXv_Sdtgxpl_QueryInfo4[0] = AV20QueryInfo;
         GXv_Sdtgxpl_DataproviderInfo5[0] = AV10DataproviderInfo;
         GXv_char6[0] = AV12ErrDsc;
         GXv_int7[0] = GXt_int2;
         // Returns the object type, query info, data provider info, error text and error id
         // through the arrays. A non-zero id sends the error and stops processing.
         new gxpl_getqueryordataproviderinfo(remoteHandle, context).execute( AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace(), AV23BasePath, AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname(), GXv_char3, GXv_Sdtgxpl_QueryInfo4, GXv_Sdtgxpl_DataproviderInfo5, GXv_char6, GXv_int7) ;
         AV17ObjectType = GXv_char3[0];
         AV20QueryInfo = GXv_Sdtgxpl_QueryInfo4[0];
         AV10DataproviderInfo = GXv_Sdtgxpl_DataproviderInfo5[0];
         AV12ErrDsc = GXv_char6[0];
         GXt_int2 = GXv_int7[0];
         AV25ErrId = GXt_int2;
         if ( AV25ErrId != 0 )
         {
            GXt_char8 = AV12ErrDsc;
            GXv_char6[0] = GXt_char8;
            new gxpl_errortoxml(remoteHandle, context).execute( AV12ErrDsc, GXv_char6) ;
            GXt_char8 = GXv_char6[0];
            AV12ErrDsc = GXt_char8;
            new gxpl_sendresponse(remoteHandle, context).execute( AV12ErrDsc, AV23BasePath, AV24Format, AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname(), AV28Pgmname) ;
            AV9Continue = false;
         }
         else
         {
            AV9Continue = true;
         }
      }
      // AV9Continue is false only after a lookup error, and that error has already been answered.
      if ( AV9Continue )
      {
         GXv_char6[0] = AV22XML;
         GXv_char3[0] = AV12ErrDsc;
         new gxpl_getdataforchart_main(remoteHandle, context).execute( AV17ObjectType, AV20QueryInfo, AV10DataproviderInfo, AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields(), AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters(), AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Charttype(), AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat(), AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily(), AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize(), AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor(), AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames(), AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues(), AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange(), AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Usecache(), GXv_char6, GXv_char3) ;
         AV22XML = GXv_char6[0];
         AV12ErrDsc = GXv_char3[0];
         // An empty error text means success; otherwise the error is sent in place of the XML.
         // GXv_char6 and GXv_char3 are reused here to carry the XML and the error outputs.
         if ( GXutil.strcmp(AV12ErrDsc, "") == 0 )
         {
            new gxpl_sendresponse(remoteHandle, context).execute( AV22XML, AV23BasePath, AV24Format, AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname(), AV28Pgmname) ;
         }
         else
         {
            GXt_char8 = AV12ErrDsc;
            GXv_char6[0] = GXt_char8;
            new gxpl_errortoxml(remoteHandle, context).execute( AV12ErrDsc, GXv_char6) ;
            GXt_char8 = GXv_char6[0];
            AV12ErrDsc = GXt_char8;
            new gxpl_sendresponse(remoteHandle, context).execute( AV12ErrDsc, AV23BasePath, AV24Format, AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname(), AV28Pgmname) ;
         }
      }
      // Follows any redirect target set during processing, then clears it.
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

   /**
    * Creates the one-element arrays and empty objects that privateExecute relies on. It also sets
    * AV28Pgmname, the name passed to every gxpl_sendresponse call.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV13FoolCache = "" ;
      AV24Format = "" ;
      AV19PostInfoJSON = "" ;
      AV15HttpRequest = httpContext.getHttpRequest();
      AV18PostInfo = new Sdtgxpl_ChartDataPostInfo(remoteHandle, context);
      GXv_Sdtgxpl_ChartDataPostInfo1 = new Sdtgxpl_ChartDataPostInfo[1] ;
      AV23BasePath = "" ;
      AV20QueryInfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      AV17ObjectType = "" ;
      GXv_Sdtgxpl_QueryInfo4 = new Sdtgxpl_QueryInfo[1] ;
      AV10DataproviderInfo = new Sdtgxpl_DataproviderInfo(remoteHandle, context);
      GXv_Sdtgxpl_DataproviderInfo5 = new Sdtgxpl_DataproviderInfo[1] ;
      AV12ErrDsc = "" ;
      GXv_int7 = new int[1] ;
      AV28Pgmname = "" ;
      AV22XML = "" ;
      GXv_char3 = new String[1] ;
      GXt_char8 = "" ;
      GXv_char6 = new String[1] ;
      AV28Pgmname = "Agxpl_GetDataForChart";
      AV28Pgmname = "Agxpl_GetDataForChart";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV25ErrId ;
   private int GXt_int2 ;
   private int[] GXv_int7 ;
   private String gxfirstwebparm ;
   private String AV13FoolCache ;
   private String AV24Format ;
   private String AV19PostInfoJSON ;
   private String AV23BasePath ;
   private String AV17ObjectType ;
   private String AV12ErrDsc ;
   private String AV28Pgmname ;
   private String AV22XML ;
   private String[] GXv_char3 ;
   private String GXt_char8 ;
   private String[] GXv_char6 ;
   private boolean entryPointCalled ;
   private boolean AV9Continue ;
   private HttpRequest AV15HttpRequest ;
   private Sdtgxpl_DataproviderInfo AV10DataproviderInfo ;
   private Sdtgxpl_DataproviderInfo[] GXv_Sdtgxpl_DataproviderInfo5 ;
   private Sdtgxpl_ChartDataPostInfo AV18PostInfo ;
   private Sdtgxpl_ChartDataPostInfo[] GXv_Sdtgxpl_ChartDataPostInfo1 ;
   private Sdtgxpl_QueryInfo AV20QueryInfo ;
   private Sdtgxpl_QueryInfo[] GXv_Sdtgxpl_QueryInfo4 ;
}
