import com.genexus.GXutil;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.ICheckbox;

/**
 * Web panel with one grid, numbered 34. Each grid row's controls are named with a four-digit row
 * suffix, for example vDOCNRO_0003, so every internal-name field must be rebuilt whenever the
 * current row index changes.
 */
public final  class hmih002_impl extends GXDataArea
{

	private byte nDonePA ;
	private byte nGXWrapped ;
	private short nGXsfl_34_idx=1 ;
	private short wbEnd ;
	private short wbStart ;
	private short AV131NroArtigo ;
	private int AV11DocNro ;
	private int AV83DvoNroVolume ;
	private int Subfile_Islastpage ;
	private String sGXsfl_34_idx="0001" ;
	private String GX_FocusControl ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String avImagemvinculos_Internalname ;
	private String avChamada_Internalname ;
	private String avLinha_Internalname ;
	private String avDscedicaoanopublicacao_Internalname ;
	private String avTiddes_Internalname ;
	private String avDocnro_Internalname ;
	private String avDvonrovolume_Internalname ;
	private String avNroartigo_Internalname ;
	private String AV136IndLinhaSelecionada ;
	private String AV10Chamada ;
	private String AV140DscEdicaoAnoPublicacao ;
	private String AV74TidDes ;
	private String GXCCtl ;
	private String avQtddocrecu_Internalname ;
	private boolean refreshRequested ;
	private boolean wbErr ;
	private String AV19Linha ;
	private String AV146ImagemVinculos ;
	private GXWebGrid SubfileContainer ;
	private ICheckbox chkavIndlinhaselecionada ;

	/**
	 * Dispatches a posted event. Events are handled only on a POST with no pending redirect
	 * location, no user return, and no validation error already raised in this request.
	 */
	public void handleEvent ()
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
		{
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( sEvt) > 0 )
			{
				// The first character is the event kind. With "E'VOLTAR'.", the kind is "E" and
				// sEvt becomes "'VOLTAR'."
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				// Events of kind "M" fall through untouched and leave wbHandled as it was.
				if ( GXutil.strcmp(sEvtType, "M") != 0 )
				{
					if ( GXutil.strcmp(sEvtType, "E") == 0 )
					{
						// A trailing "." marks a form-level event. Anything else is a grid event
						// that ends in a row number.
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( GXutil.strcmp(sEvtType, ".") == 0 )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
							if ( GXutil.strcmp(sEvt, "RFR") == 0 )
							{
								/* Execute user event: E: RFR. */
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
							{
								/* Execute user event: onVoltar */
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								onVoltar ();
							}
							else if ( GXutil.strcmp(sEvt, "'REFER\u00eaNCIA'") == 0 )
							{
								/* Execute user event: onReferencia */
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								onReferencia ();
							}
							else if ( GXutil.strcmp(sEvt, "'EXPORTAR TUDO'") == 0 )
							{
								/* Execute user event: onExportarTudo */
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								onExportarTudo ();
							}
							else if ( GXutil.strcmp(sEvt, "'EXPORTAR SELECAO'") == 0 )
							{
								/* Execute user event: onExportarSelecao */
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								onExportarSelecao ();
							}
							else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
							{
								/* Execute user event: E: LSCR. */
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
							}
						}
						else
						{
							/* Grid events carry the 4-digit row number as suffix. */
							sEvtType = GXutil.right( sEvt, 4) ;
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
							// Only these grid event names bind the posted row. Any other name
							// skips row binding but is still marked handled below.
							if ( ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
							{
								nGXsfl_34_idx = (short)(GXutil.lval( sEvtType)) ;
								// Pads the row number back to four digits, so 3 becomes "0003",
								// matching the posted control names.
								sGXsfl_34_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_34_idx, 4, 0)), 4, "0") ;
								chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_"+sGXsfl_34_idx);
								avImagemvinculos_Internalname = "vIMAGEMVINCULOS_"+sGXsfl_34_idx ;
								avChamada_Internalname = "vCHAMADA_"+sGXsfl_34_idx ;
								avLinha_Internalname = "vLINHA_"+sGXsfl_34_idx ;
								avDscedicaoanopublicacao_Internalname = "vDSCEDICAOANOPUBLICACAO_"+sGXsfl_34_idx ;
								avTiddes_Internalname = "vTIDDES_"+sGXsfl_34_idx ;
								avDocnro_Internalname = "vDOCNRO_"+sGXsfl_34_idx ;
								avDvonrovolume_Internalname = "vDVONROVOLUME_"+sGXsfl_34_idx ;
								avNroartigo_Internalname = "vNROARTIGO_"+sGXsfl_34_idx ;
								// Only a posted "S" counts as selected. An absent or any other
								// value becomes "N".
								AV136IndLinhaSelecionada = ( GXutil.strcmp(httpContext.cgiGet( chkavIndlinhaselecionada.getInternalname()), "S") == 0 ? "S" : "N") ;
								httpContext.ajax_rsp_assign_attri("", false, "AV136IndLinhaSelecionada", AV136IndLinhaSelecionada);
								AV146ImagemVinculos = httpContext.cgiGet( "GXimg"+avImagemvinculos_Internalname) ;
								httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Bitmap", httpContext.convertURL( AV146ImagemVinculos));
								AV10Chamada = httpContext.cgiGet( avChamada_Internalname) ;
								AV19Linha = httpContext.cgiGet( avLinha_Internalname) ;
								AV140DscEdicaoAnoPublicacao = httpContext.cgiGet( avDscedicaoanopublicacao_Internalname) ;
								httpContext.ajax_rsp_assign_attri("", false, "AV140DscEdicaoAnoPublicacao", AV140DscEdicaoAnoPublicacao);
								AV74TidDes = httpContext.cgiGet( avTiddes_Internalname) ;
								// Accepted range is 0..999999, the six digits echoed back to the
								// client. Non-numeric or out-of-range input queues a message,
								// moves focus to the field, zeroes the value and sets wbErr.
								if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
								{
									AV11DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
									httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
								}
								else
								{
									httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCNRO");
									GX_FocusControl = avDocnro_Internalname ;
									httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
									wbErr = true ;
									AV11DocNro = 0 ;
									httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
								}
								if ( ( localUtil.ctol( httpContext.cgiGet( avDvonrovolume_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDvonrovolume_Internalname), ",", ".") <= 999999 ) )
								{
									AV83DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( avDvonrovolume_Internalname), ",", ".")) ;
									httpContext.ajax_rsp_assign_attri("", false, "AV83DvoNroVolume", GXutil.ltrim( GXutil.str( AV83DvoNroVolume, 6, 0)));
								}
								else
								{
									httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDVONROVOLUME");
									GX_FocusControl = avDvonrovolume_Internalname ;
									httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
									wbErr = true ;
									AV83DvoNroVolume = 0 ;
									httpContext.ajax_rsp_assign_attri("", false, "AV83DvoNroVolume", GXutil.ltrim( GXutil.str( AV83DvoNroVolume, 6, 0)));
								}
								// This field allows only 0..9999, which keeps the cast to short
								// lossless.
								if ( ( localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".") <= 9999 ) )
								{
									AV131NroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".")) ;
									httpContext.ajax_rsp_assign_attri("", false, "AV131NroArtigo", GXutil.ltrim( GXutil.str( AV131NroArtigo, 4, 0)));
								}
								else
								{
									httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROARTIGO");
									GX_FocusControl = avNroartigo_Internalname ;
									httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
									wbErr = true ;
									AV131NroArtigo = 0 ;
									httpContext.ajax_rsp_assign_attri("", false, "AV131NroArtigo", GXutil.ltrim( GXutil.str( AV131NroArtigo, 4, 0)));
								}
								// The dot left by the row-suffix split is checked again here, so a
								// grid event without it binds the row but runs no handler.
								sEvtType = GXutil.right( sEvt, 1) ;
								if ( GXutil.strcmp(sEvtType, ".") == 0 )
								{
									sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
									if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
									{
										/* Execute user event: E: REFRESH.. */
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										applySearchType();
									}
									else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
									{
										/* Execute user event: E: LOAD.. */
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										loadDocumentRows();
									}
									else if ( GXutil.strcmp(sEvt, "START") == 0 )
									{
										/* Execute user event: onStart */
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										onStart ();
									}
									else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
									{
										/* Execute user event: E: ENTER.. */
										httpContext.wbHandled = (byte)(1) ;
										// ENTER runs only when all three numeric fields above
										// parsed, because any failure sets wbErr.
										if ( ! wbErr )
										{
											refreshRequested = false ;
											if ( ! refreshRequested )
											{
											}
											dynload_actions( ) ;
										}
									}
									else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
									{
										/* Execute user event: E: CANCEL.. */
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
									}
									else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
									{
										/* Execute user event: E: LSCR.. */
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
									}
								}
							}
						}
					}
					// Every non-"M" event is marked handled, even one whose name matched nothing.
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	public void webExecute5 ()
	{
		// The redirect is checked both before and after the refresh, so the form is never closed
		// on a response that ends in a redirect.
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			refreshRequested = true ;
			refresh();
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				// The form is closed here only when this panel wrapped its own form.
				if ( nGXWrapped == 1 )
				{
					renderHtmlCloseForm();
				}
			}
		}
	}

	public void prepareControls ()
	{
		// The first pass per instance names the checkbox for the current row and sets the initial
		// focus. nDonePA keeps this from repeating.
		if ( nDonePA == 0 )
		{
			GXCCtl = "vINDLINHASELECIONADA_" + sGXsfl_34_idx ;
			chkavIndlinhaselecionada.setName( GXCCtl);
			chkavIndlinhaselecionada.setWebtags( "");
			chkavIndlinhaselecionada.setCaption( "");
			httpContext.ajax_rsp_assign_prop("", false, chkavIndlinhaselecionada.getInternalname(), "Caption", chkavIndlinhaselecionada.getCaption());
			chkavIndlinhaselecionada.setCheckedValue( "N");
			GX_FocusControl = avQtddocrecu_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			nDonePA = 1 ;
		}
	}

	public void dynload_actions( )
	{
	}

	public void gxnrsubfile_newrow( short RowsPerPage ,
	                                short ReRender ,
	                                String sSFormat )
	{
		GxWebStd.set_html_headers( httpContext, 0, "", "");
		chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_" + sSFormat);
		avImagemvinculos_Internalname = "vIMAGEMVINCULOS_" + sSFormat ;
		avChamada_Internalname = "vCHAMADA_" + sSFormat ;
		avLinha_Internalname = "vLINHA_" + sSFormat ;
		avDscedicaoanopublicacao_Internalname = "vDSCEDICAOANOPUBLICACAO_" + sSFormat ;
		avTiddes_Internalname = "vTIDDES_" + sSFormat ;
		avDocnro_Internalname = "vDOCNRO_" + sSFormat ;
		avDvonrovolume_Internalname = "vDVONROVOLUME_" + sSFormat ;
		avNroartigo_Internalname = "vNROARTIGO_" + sSFormat ;
		// Sends rows from ReRender up to RowsPerPage. After each row, the names are reset so the
		// next sendrow_342 writes controls for the next row.
		while ( ReRender <= RowsPerPage )
		{
			sendrow_342( ) ;
			// On the last page, the row index wraps to 1 once it passes the records-per-page
			// count. Otherwise it just increments, so row 9 is followed by "0010".
			ReRender = (short)((Subfile_Islastpage==1&&ReRender+1>subsubfile_recordsperpage( )?1:ReRender+1)) ;
			sSFormat = GXutil.padl( GXutil.ltrim( GXutil.str( ReRender, 4, 0)), 4, "0") ;
			chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_" + sSFormat);
			avImagemvinculos_Internalname = "vIMAGEMVINCULOS_" + sSFormat ;
			avChamada_Internalname = "vCHAMADA_" + sSFormat ;
			avLinha_Internalname = "vLINHA_" + sSFormat ;
			avDscedicaoanopublicacao_Internalname = "vDSCEDICAOANOPUBLICACAO_" + sSFormat ;
			avTiddes_Internalname = "vTIDDES_" + sSFormat ;
			avDocnro_Internalname = "vDOCNRO_" + sSFormat ;
			avDvonrovolume_Internalname = "vDVONROVOLUME_" + sSFormat ;
			avNroartigo_Internalname = "vNROARTIGO_" + sSFormat ;
		}
		// The grid container is serialized only after every row has been added.
		httpContext.GX_webresponse.addString(SubfileContainer.ToJavascriptSource());
	}

	public void refresh( )
	{
		refreshSubfile();
	}

	public void refreshSubfile( )
	{
		// Each refresh restarts the grid at row 1 ("0001") before the search setup and the load.
		SubfileContainer.setPageSize( subsubfile_recordsperpage( ) );
		wbStart = (short)(34) ;
		nGXsfl_34_idx = (short)(1) ;
		sGXsfl_34_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_34_idx, 4, 0)), 4, "0") ;
		chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_" + sGXsfl_34_idx);
		avImagemvinculos_Internalname = "vIMAGEMVINCULOS_" + sGXsfl_34_idx ;
		avChamada_Internalname = "vCHAMADA_" + sGXsfl_34_idx ;
		avLinha_Internalname = "vLINHA_" + sGXsfl_34_idx ;
		avDscedicaoanopublicacao_Internalname = "vDSCEDICAOANOPUBLICACAO_" + sGXsfl_34_idx ;
		avTiddes_Internalname = "vTIDDES_" + sGXsfl_34_idx ;
		avDocnro_Internalname = "vDOCNRO_" + sGXsfl_34_idx ;
		avDvonrovolume_Internalname = "vDVONROVOLUME_" + sGXsfl_34_idx ;
		avNroartigo_Internalname = "vNROARTIGO_" + sGXsfl_34_idx ;
		applySearchType();
		// Rows are loaded and the body written only when no redirect location or user return is
		// pending. applySearchType runs in either case.
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			// The names are rebuilt from sGXsfl_34_idx right before loading, so the load starts
			// from the current row index.
			chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_" + sGXsfl_34_idx);
			avImagemvinculos_Internalname = "vIMAGEMVINCULOS_" + sGXsfl_34_idx ;
			avChamada_Internalname = "vCHAMADA_" + sGXsfl_34_idx ;
			avLinha_Internalname = "vLINHA_" + sGXsfl_34_idx ;
			avDscedicaoanopublicacao_Internalname = "vDSCEDICAOANOPUBLICACAO_" + sGXsfl_34_idx ;
			avTiddes_Internalname = "vTIDDES_" + sGXsfl_34_idx ;
			avDocnro_Internalname = "vDOCNRO_" + sGXsfl_34_idx ;
			avDvonrovolume_Internalname = "vDVONROVOLUME_" + sGXsfl_34_idx ;
			avNroartigo_Internalname = "vNROARTIGO_" + sGXsfl_34_idx ;
			loadDocumentRows();
			wbEnd = (short)(34) ;
			writeWebBody( ) ;
		}
	}

	public int subsubfile_pagecount( )
	{
		return -1 ;
	}

	public int subsubfile_recordcount( )
	{
		return -1 ;
	}

	public int subsubfile_recordsperpage( )
	{
		return -1 ;
	}

	public int subsubfile_currentpage( )
	{
		return -1 ;
	}

}
