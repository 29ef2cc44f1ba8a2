/*
 * Serves a web request that returns pivot-table metadata as XML. privateExecute sets the content
 * type, decodes the JSON "Data" request variable, and takes the field list from the posted query
 * or from a query or data provider looked up by name. It hands the fields and layout options to
 * gxpl_getmetadataforpivottable_main, then sends back either that XML or an error through
 * gxpl_sendresponse. initialize must have run first, since it creates the request handle, data
 * objects and holder arrays that privateExecute dereferences.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getmetadataforpivottable_impl extends GXWebProcedure
{

	private short Gx_err;
	private int AV24ErrId ;
	private int tempErrId ;
	/**
	 * Each one-element holder carries an in-out argument: its value is copied in before a call and
	 * read back after it.
	 */
	private int[] errIdHolder ;
	private String gxfirstwebparm ;
	private String AV13FoolCache ;
	private String AV23Format ;
	private String AV21PostInfoJSON ;
	private String AV8BasePath ;
	private String AV17ObjectType ;
	private String AV11ErrDsc ;
	private String AV27Pgmname ;
	private String AV20XML ;
	private String[] objectTypeHolder ;
	private String tempErrDsc ;
	private String[] errDscHolder ;
	private boolean entryPointCalled;
	private boolean AV9Continue;
	private HttpRequest AV15HttpRequest;
	private GxObjectCollection AV12Fields;
	private Sdtgxpl_DataproviderInfo AV10DataproviderInfo;
	private Sdtgxpl_DataproviderInfo[] dataproviderInfoHolder;
	private Sdtgxpl_PivottableMetadataPostInfo AV18PostInfo;
	private Sdtgxpl_PivottableMetadataPostInfo[] postInfoHolder;
	private Sdtgxpl_QueryInfo AV22QueryInfo;
	private Sdtgxpl_QueryInfo[] queryInfoHolder;

	public agxpl_getmetadataforpivottable_impl(HttpContext context)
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
			AV13FoolCache = gxfirstwebparm ;
		}
		privateExecute();
	}

	private void privateExecute( )
	{
		AV23Format = "XML" ;
		new gxpl_addcontenttype(remoteHandle, context).execute( AV23Format );
		AV21PostInfoJSON = AV15HttpRequest.getVariable("Data") ;
		AV18PostInfo.fromJSonString(AV21PostInfoJSON);
		postInfoHolder[0] = AV18PostInfo;
		// The decode procedure may replace the post-info object, so it is read back from the
		// holder afterwards.
		new gxpl_decodepivottablemetadatapostinfo(remoteHandle, context).execute( postInfoHolder );
		AV18PostInfo = postInfoHolder[0];
		AV8BasePath = "" ;
		// Real web root with backslashes made forward, plus the image directory minus its first
		// character; for C:\web\ and /img/ this gives C:/web/img/.
		AV8BasePath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\", "/") + context.getClientPreferences().getWEB_IMAGE_DIR().substring(1) ;
		// The posted query is used only when no object name is given and the query has a name; if
		// both are empty, the lookup runs with an empty name.
		if ( ( GXutil.strcmp(AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname(), "") == 0 ) && ( GXutil.strcmp(AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Name(), "") != 0 ) )
		{
			AV22QueryInfo = AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo() ;
			AV17ObjectType = "Query" ;
			AV9Continue = true ;
		}
		else
		{
			tempErrId = AV24ErrId ;
			objectTypeHolder[0] = AV17ObjectType ;
			queryInfoHolder[0] = AV22QueryInfo ;
			dataproviderInfoHolder[0] = AV10DataproviderInfo ;
			errDscHolder[0] = AV11ErrDsc ;
			errIdHolder[0] = tempErrId ;
			// On return the holders give the object's type, its query or data provider info, and
			// an error text and id.
			new gxpl_getqueryordataproviderinfo(remoteHandle, context).execute(  AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace(),  AV8BasePath,  AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname(), objectTypeHolder, queryInfoHolder, dataproviderInfoHolder, errDscHolder, errIdHolder );
			AV17ObjectType = objectTypeHolder[0];
			AV22QueryInfo = queryInfoHolder[0];
			AV10DataproviderInfo = dataproviderInfoHolder[0];
			AV11ErrDsc = errDscHolder[0];
			tempErrId = errIdHolder[0];
			AV24ErrId = tempErrId ;
			// A nonzero error id sends the error as XML and leaves Continue false, so no metadata
			// is built.
			if ( AV24ErrId != 0 )
			{
				tempErrDsc = AV11ErrDsc ;
				errDscHolder[0] = tempErrDsc ;
				new gxpl_errortoxml(remoteHandle, context).execute(  AV11ErrDsc, errDscHolder );
				tempErrDsc = errDscHolder[0];
				AV11ErrDsc = tempErrDsc ;
				new gxpl_sendresponse(remoteHandle, context).execute(  AV11ErrDsc,  AV8BasePath,  AV23Format,  AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname(),  AV27Pgmname );
				AV9Continue = false ;
			}
			else
			{
				AV9Continue = true ;
			}
		}
		if ( AV9Continue )
		{
			if ( GXutil.strcmp(AV17ObjectType, "Query") == 0 )
			{
				AV12Fields = AV22QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Fields() ;
			}
			else
			{
				AV12Fields = AV10DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields() ;
			}
			// Both holders are reused as out-parameters: errDscHolder returns the metadata XML and
			// objectTypeHolder the error text.
			errDscHolder[0] = AV20XML ;
			objectTypeHolder[0] = AV11ErrDsc ;
			new gxpl_getmetadataforpivottable_main(remoteHandle, context).execute(  AV12Fields,  AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields(),  AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype(), AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange(), AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout(), errDscHolder, objectTypeHolder );
			AV20XML = errDscHolder[0];
			AV11ErrDsc = objectTypeHolder[0];
			// An empty error text means success; otherwise the error is converted to XML and sent
			// in place of the metadata.
			if ( GXutil.strcmp(AV11ErrDsc, "") == 0 )
			{
				new gxpl_sendresponse(remoteHandle, context).execute(  AV20XML,  AV8BasePath,  AV23Format,  AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname(),  AV27Pgmname );
			}
			else
			{
				tempErrDsc = AV11ErrDsc ;
				errDscHolder[0] = tempErrDsc ;
				new gxpl_errortoxml(remoteHandle, context).execute(  AV11ErrDsc, errDscHolder );
				tempErrDsc = errDscHolder[0];
				AV11ErrDsc = tempErrDsc ;
				new gxpl_sendresponse(remoteHandle, context).execute(  AV11ErrDsc,  AV8BasePath,  AV23Format,  AV18PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname(),  AV27Pgmname );
			}
		}
		// If a called procedure set a redirect target, the client is sent there and the target
		// cleared.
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
	 * Empties the strings and creates the data objects, the gxpl_Field collection and the holders
	 * that privateExecute relies on.
	 */
	public void initialize( )
	{
		gxfirstwebparm = "" ;
		AV13FoolCache = "" ;
		AV23Format = "" ;
		AV21PostInfoJSON = "" ;
		AV15HttpRequest = httpContext.getHttpRequest();
		AV18PostInfo = new Sdtgxpl_PivottableMetadataPostInfo(remoteHandle, context);
		postInfoHolder = new Sdtgxpl_PivottableMetadataPostInfo[1];
		AV8BasePath = "" ;
		AV22QueryInfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		AV17ObjectType = "" ;
		queryInfoHolder = new Sdtgxpl_QueryInfo[1];
		AV10DataproviderInfo = new Sdtgxpl_DataproviderInfo(remoteHandle, context);
		dataproviderInfoHolder = new Sdtgxpl_DataproviderInfo[1];
		AV11ErrDsc = "" ;
		errIdHolder = new int[1];
		AV27Pgmname = "" ;
		AV12Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
		AV20XML = "" ;
		objectTypeHolder = new String[1];
		tempErrDsc = "" ;
		errDscHolder = new String[1];
		AV27Pgmname = "Agxpl_GetMetadataForPivottable";
		AV27Pgmname = "Agxpl_GetMetadataForPivottable";
		Gx_err = (short)(0) ;
	}

}
