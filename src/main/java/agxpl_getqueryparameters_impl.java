/*
 * Serves a web request that returns the parameter list of a query or data provider as XML text
 * under a PLAIN content type. privateExecute decodes the JSON "Data" request variable into a
 * post-info object. It then uses the embedded query when that query is named and no object name
 * was posted; otherwise it looks the object up by name through gxpl_getqueryordataproviderinfo.
 * The chosen object's parameters are serialized and sent by gxpl_sendresponse, and lookup errors
 * are sent as XML instead. initialize must run before webExecute, because it creates every data
 * object and holder array used here.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getqueryparameters_impl extends GXWebProcedure
{

	private short Gx_err;
	private int AV27ErrId ;
	private int tempErrId ;
	/**
	 * Like the other one-element holders, this passes an in-out argument: set before a call, read
	 * back after it.
	 */
	private int[] errIdHolder ;
	private String gxfirstwebparm ;
	private String AV15FoolCache ;
	private String AV16Format ;
	private String AV22PostInfoJSON ;
	private String AV10BasePath ;
	private String AV19ObjectType ;
	private String[] objectTypeHolder ;
	private String AV13ErrDsc ;
	private String tempErrDsc ;
	private String[] errDscHolder ;
	private String AV30Pgmname ;
	private String AV26ParametersXML ;
	private boolean entryPointCalled;
	private boolean AV11Continue;
	private HttpRequest AV18HttpRequest;
	private GxObjectCollection AV14Fields;
	private GxObjectCollection AV20Parameters;
	private Sdtgxpl_DataproviderInfo AV12DataproviderInfo;
	private Sdtgxpl_DataproviderInfo[] dataproviderInfoHolder;
	private Sdtgxpl_SeriesCountPostInfo AV21PostInfo;
	private Sdtgxpl_SeriesCountPostInfo[] postInfoHolder;
	private Sdtgxpl_QueryInfo AV23QueryInfo;
	private Sdtgxpl_QueryInfo[] queryInfoHolder;

	public agxpl_getqueryparameters_impl(HttpContext context)
	{
		super(context);
	}

	public void webExecute( )
	{
		entryPointCalled = false ;
		// Consumes the first URL parameter; entryPointCalled was just cleared, so the value is
		// always stored.
		gxfirstwebparm = httpContext.GetNextPar( ) ;
		if ( !entryPointCalled )
		{
			AV15FoolCache = gxfirstwebparm ;
		}
		privateExecute();
	}

	private void privateExecute( )
	{
		AV16Format = "PLAIN" ;
		new gxpl_addcontenttype(remoteHandle, context).execute( AV16Format );
		AV22PostInfoJSON = AV18HttpRequest.getVariable("Data") ;
		AV21PostInfo.fromJSonString(AV22PostInfoJSON);
		postInfoHolder[0] = AV21PostInfo;
		// The decode procedure receives the post-info through the holder and may replace it, hence
		// the read-back.
		new gxpl_decodequeryparameterspostinfo(remoteHandle, context).execute( postInfoHolder );
		AV21PostInfo = postInfoHolder[0];
		AV10BasePath = "" ;
		// Real web root with backslashes made forward, plus the image directory minus its first
		// character; for C:\web\ and /img/ this gives C:/web/img/.
		AV10BasePath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\", "/") + context.getClientPreferences().getWEB_IMAGE_DIR().substring(1) ;
		// The embedded query is taken as-is only when no object name was posted and the query has
		// a name; when both are empty, the lookup branch runs with an empty name.
		if ( ( GXutil.strcmp(AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), "") == 0 ) && ( GXutil.strcmp(AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Name(), "") != 0 ) )
		{
			AV14Fields = AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Fields() ;
			AV23QueryInfo = AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo() ;
			AV19ObjectType = "Query" ;
			AV11Continue = true ;
		}
		else
		{
			tempErrId = AV27ErrId ;
			objectTypeHolder[0] = AV19ObjectType ;
			queryInfoHolder[0] = AV23QueryInfo ;
			dataproviderInfoHolder[0] = AV12DataproviderInfo ;
			errDscHolder[0] = AV13ErrDsc ;
			errIdHolder[0] = tempErrId ;
			// Resolves the object within the posted application namespace; the holders return its
			// type, query or data provider info, and an error text and id.
			new gxpl_getqueryordataproviderinfo(remoteHandle, context).execute(  AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace(),  AV10BasePath,  AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), objectTypeHolder, queryInfoHolder, dataproviderInfoHolder, errDscHolder, errIdHolder );
			AV19ObjectType = objectTypeHolder[0];
			AV23QueryInfo = queryInfoHolder[0];
			AV12DataproviderInfo = dataproviderInfoHolder[0];
			AV13ErrDsc = errDscHolder[0];
			tempErrId = errIdHolder[0];
			AV27ErrId = tempErrId ;
			// A nonzero error id wraps the error text as XML, sends it, and leaves Continue false
			// so no parameters are sent.
			if ( AV27ErrId != 0 )
			{
				tempErrDsc = AV13ErrDsc ;
				errDscHolder[0] = tempErrDsc ;
				new gxpl_errortoxml(remoteHandle, context).execute(  AV13ErrDsc, errDscHolder );
				tempErrDsc = errDscHolder[0];
				AV13ErrDsc = tempErrDsc ;
				new gxpl_sendresponse(remoteHandle, context).execute(  AV13ErrDsc,  AV10BasePath,  AV16Format,  AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(),  AV30Pgmname );
				AV11Continue = false ;
			}
			else
			{
				if ( GXutil.strcmp(AV19ObjectType, "Query") == 0 )
				{
					AV14Fields = AV23QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Fields() ;
				}
				else
				{
					AV14Fields = AV12DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields() ;
				}
				AV11Continue = true ;
			}
		}
		if ( AV11Continue )
		{
			// Any object type other than Query is read as a data provider when choosing the
			// parameter collection.
			if ( GXutil.strcmp(AV19ObjectType, "Query") == 0 )
			{
				AV20Parameters = AV23QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Parameters() ;
			}
			else
			{
				AV20Parameters = AV12DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Parameters() ;
			}
			// The collection is written with gxpl_ParameterCollection as its root name in the
			// GXplorerServices namespace.
			AV26ParametersXML = AV20Parameters.toxml(false, "gxpl_ParameterCollection", "GXplorerServices") ;
			new gxpl_sendresponse(remoteHandle, context).execute(  AV26ParametersXML,  AV10BasePath,  AV16Format,  AV21PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(),  AV30Pgmname );
		}
		// If a called procedure set a redirect target in wjLoc, the client is redirected and the
		// target cleared.
		if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
		{
			httpContext.redirect( httpContext.wjLoc );
			httpContext.wjLoc = "";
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
	 * Empties the strings and builds the data objects, typed gxpl_Field and gxpl_Parameter
	 * collections, and holders needed by privateExecute.
	 */
	public void initialize( )
	{
		gxfirstwebparm = "" ;
		AV15FoolCache = "" ;
		AV16Format = "" ;
		AV22PostInfoJSON = "" ;
		AV18HttpRequest = httpContext.getHttpRequest();
		AV21PostInfo = new Sdtgxpl_SeriesCountPostInfo(remoteHandle, context);
		postInfoHolder = new Sdtgxpl_SeriesCountPostInfo[1];
		AV10BasePath = "" ;
		AV14Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
		AV19ObjectType = "" ;
		objectTypeHolder = new String[1];
		AV23QueryInfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		queryInfoHolder = new Sdtgxpl_QueryInfo[1];
		AV12DataproviderInfo = new Sdtgxpl_DataproviderInfo(remoteHandle, context);
		dataproviderInfoHolder = new Sdtgxpl_DataproviderInfo[1];
		AV13ErrDsc = "" ;
		errIdHolder = new int[1];
		tempErrDsc = "" ;
		errDscHolder = new String[1];
		AV30Pgmname = "" ;
		AV20Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
		AV26ParametersXML = "" ;
		AV30Pgmname = "Agxpl_GetQueryParameters";
		AV30Pgmname = "Agxpl_GetQueryParameters";
		Gx_err = (short)(0) ;
	}

}
