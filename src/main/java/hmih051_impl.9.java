import com.genexus.GXutil;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;

public final  class hmih051_impl extends GXWebComponent
{

	private byte nDoneStart;
	private short AV66UndCod;
	private short AV67DoeNroSequencia;
	private int AV65DocNro;
	private int idxLst;
	private String sPrefix;
	private String sCtrlAV65DocNro;
	private String sCtrlAV66UndCod;
	private String sCtrlAV67DoeNroSequencia;
	private GXWebForm Form;
	private MsgList BackMsgLst;
	private MsgList LclMsgLst;

	public void wcparametersset( )
	{
		// Parameters are written as whole numbers of up to 6, 3 and 4 digits; each _CTRL field is
		// written only when its control name is non-blank.
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV65DocNro_PARM", GXutil.ltrim( localUtil.ntoc( AV65DocNro, (byte)(6), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlAV65DocNro)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV65DocNro_CTRL", GXutil.rtrim( sCtrlAV65DocNro));
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV66UndCod_PARM", GXutil.ltrim( localUtil.ntoc( AV66UndCod, (byte)(3), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlAV66UndCod)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV66UndCod_CTRL", GXutil.rtrim( sCtrlAV66UndCod));
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV67DoeNroSequencia_PARM", GXutil.ltrim( localUtil.ntoc( AV67DoeNroSequencia, (byte)(4), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlAV67DoeNroSequencia)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV67DoeNroSequencia_CTRL", GXutil.rtrim( sCtrlAV67DoeNroSequencia));
		}
	}

	@Override
	public void componentdraw( )
	{
		// Starts the component on first draw if it was not started yet.
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
		// Swaps in this component's own message list so messages raised while drawing stay apart
		// from the caller's; the caller's list is put back after this one is saved under sPrefix.
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		wcparametersset( ) ;
		we7H2( ) ;
		cleanup( ) ;
		httpContext.SaveComponentMsgList(sPrefix) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	public String componentgetstring( String parmName )
	{
		String sParm = "";
		// A leading "&" is dropped before lookup, e.g. "&DocNro" (7 chars) becomes substring(2, 6)
		// = "DocNro", read from field sPrefix+"vDOCNRO".
		if ( GXutil.strcmp(GXutil.substring( parmName, 1, 1), "&")==0 )
		{
			sParm = GXutil.substring( parmName, 2, GXutil.len(parmName)-1);
		}
		else
		{
			sParm = parmName;
		}
		return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sParm)) ;
	}

	@Override
	public void componentjscripts( )
	{
		include_jscripts( ) ;
	}

	@Override
	public void componentthemes( )
	{
		define_styles( ) ;
	}

	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
		idxLst = 1;
		// Items are 1-based, so the loop runs from 1 through getCount inclusive.
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( (String)Form.getJscriptsrc().item(idxLst)), "?942773");
			idxLst = (int)(idxLst+1);
		}
	}

	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?46473");
		httpContext.AddJavascriptSource("hmih051.js", "?942773");
	}

}
