/*
 * Serves a web panel with a unit code field, a password field and Confirmar, Fechar and Ajuda
 * buttons. On the ENTER event it checks the password and the unit, walks documents and their
 * copies through four database cursors, calls outside procedures for each copy and each document,
 * and reports two counts. A request enters through webExecute or getresponse. initweb reads and
 * checks the first URL parameter, startH32 and strupH30 run the START routine and read the posted
 * fields, evtH32 decodes the posted event name and dispatches it, and weH32 refreshes and writes
 * the form through chained table writers. Instance fields carry state between these steps: flags
 * such as wbErr, wbLoad, GxWebError and nGXWrapped gate later steps, and one-element arrays pass
 * values into and back out of called procedures and cursor rows.
 */
import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Data area that webExecute hands to an hmph001_impl master page; the constructor taking only a
 * remote handle builds a fresh ModelContext for this class, while the other two reuse what the
 * caller supplies.
 */
public final class himh218_impl extends GXDataArea {
	public himh218_impl(final HttpContext httpContext) {
		super(httpContext);
	}

	public himh218_impl(final int remoteHandle) {
		super(remoteHandle, new ModelContext(himh218_impl.class));
	}

	public himh218_impl(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context);
	}

	/**
	 * The args are not read; setting nGotPars to 1 makes initweb skip URL parameter parsing.
	 */
	public void executeCmdLine(final String[] args) {
		nGotPars = (byte) 1;
		webExecute();
	}

	protected void createObjects() {
	}

	public void initweb() {
		initialize_properties();
		// A value of 0 means no parameters were supplied, so the first one is read from the
		// request; executeCmdLine and getresponse set nGotPars to 1 to bypass this block.
		if (nGotPars == 0) {
			entryPointCalled = false;
			gxfirstwebparm = httpContext.GetNextPar();
			// The raw value is kept because the decrypted one only serves to recognise the two
			// ajax keywords; in the plain branch the raw value is put back.
			gxfirstwebparm_bkp = gxfirstwebparm;
			gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm,
					"High");
			// A dyncall request is handed to dyncall with the next parameter and returns at once,
			// so the theme is not set for it.
			if (GXutil.strcmp(gxfirstwebparm, "dyncall") == 0) {
				httpContext.setAjaxCallMode();
				if (!httpContext.IsValidAjaxCall(true)) {
					// GxWebError set to 1 makes executeStartEvent and renderHtmlContent skip their
					// work for this request.
					GxWebError = (byte) 1;
					return;
				}
				dyncall(httpContext.GetNextPar());
				return;
			} else if (GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0) {
				httpContext.setAjaxEventMode();
				if (!httpContext.IsValidAjaxCall(true)) {
					GxWebError = (byte) 1;
					return;
				}
				// In event mode the keyword itself is dropped and the following parameter becomes
				// the first one.
				gxfirstwebparm = httpContext.GetNextPar();
			} else {
				if (!httpContext.IsValidAjaxCall(false)) {
					GxWebError = (byte) 1;
					return;
				}
				gxfirstwebparm = gxfirstwebparm_bkp;
			}
		}
		httpContext.setTheme("GeneXusX");
	}

	public void webExecute() {
		initweb();
		if (!httpContext.isAjaxCallMode()) {
			// The master page gets a copy of the context and is told that this object is its data
			// area, then its own webExecute drives the page.
			MasterPageObj = new hmph001_impl(remoteHandle, context
					.copy());
			MasterPageObj.setDataArea(this, false);
			MasterPageObj.webExecute();
			// For an ajax request the output that wbH30 disabled is turned back on; the reply is
			// the collected JSON unless a redirect target was set in wjLoc, in which case the
			// redirect and queued ajax commands are sent instead.
			if (httpContext.isAjaxRequest()) {
				httpContext.enableOutput();
				if (!httpContext.isAjaxRequest()) {
					httpContext.GX_webresponse.addHeader("Cache-Control",
							"max-age=0");
				}
				if (GXutil.strcmp("", httpContext.wjLoc) == 0) {
					httpContext.GX_webresponse
							.addString(httpContext.getJSONResponse());
				} else {
					httpContext.redirect(httpContext.wjLoc);
					httpContext.dispatchAjaxCommands();
				}
			}
		}
		// Cleanup runs here only in ajax call mode.
		if (httpContext.isAjaxCallMode()) {
			cleanup();
		}
	}

	@Override
	public byte executeStartEvent() {
		// paH32 runs first so the focus field is set even when the start work below is skipped for
		// an ajax call or a web error; the return value is 1 in ajax call mode and 0 otherwise.
		paH32();
		gxajaxcallmode = (byte) (httpContext.isAjaxCallMode() ? 1 : 0);
		if ((gxajaxcallmode == 0) && (GxWebError == 0)) {
			startH32();
		}
		return gxajaxcallmode;
	}

	@Override
	public void renderHtmlHeaders() {
		GxWebStd.gx_html_headers(httpContext, 0, "", "", Form.getMeta(), Form
				.getMetaequiv(), "");
	}

	@Override
	public void renderHtmlOpenForm() {
		httpContext.writeText("<title>");
		httpContext.writeText(Form.getCaption());
		httpContext.writeTextNL("</title>");
		// A BASE tag is written only when getresponse has supplied a dynamic URL.
		if (GXutil.len(sDynURL) > 0) {
			httpContext.writeText("<BASE href=\"" + sDynURL + "\" />");
		}
		define_styles();
		// Master page styles are added only outside wrapped mode; in wrapped mode getresponse runs
		// without webExecute, so MasterPageObj is not created there.
		if (nGXWrapped != 1) {
			MasterPageObj.master_styles();
		}
		// Smart devices get their own set of script files instead of the two general ones.
		if (!httpContext.isSmartDevice()) {
			httpContext.AddJavascriptSource("gxgral.js", "?46473");
			httpContext.AddJavascriptSource("gxcfg.js", "?46473");
		} else {
			httpContext.AddJavascriptSource("gxapiSD.js", "?46473");
			httpContext.AddJavascriptSource("gxfxSD.js", "?46473");
			httpContext.AddJavascriptSource("gxtypesSD.js", "?46473");
			httpContext.AddJavascriptSource("gxpopupSD.js", "?46473");
			httpContext.AddJavascriptSource("gxfrmutlSD.js", "?46473");
			httpContext.AddJavascriptSource("gxgridSD.js", "?46473");
			httpContext.AddJavascriptSource("JavaScripTableSD.js", "?46473");
			httpContext.AddJavascriptSource("rijndaelSD.js", "?46473");
			httpContext.AddJavascriptSource("gxgralSD.js", "?46473");
			httpContext.AddJavascriptSource("gxcfg.js", "?46473");
		}
		httpContext.writeText(Form.getHeaderrawhtml());
		httpContext.closeHtmlHeader();
		// These key handlers pass keyboard events to the client-side gx.evt functions.
		FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"";
		httpContext.writeText("<body");
		if (GXutil.strcmp("", Form.getBackground()) != 0) {
			httpContext.writeText(" background=\""
					+ httpContext.convertURL(Form.getBackground()) + "\"");
		}
		// The body starts fully transparent with the form's background colour.
		httpContext.writeText(" class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;background-color:"
				+ WebUtils.getHTMLColor(Form.getIBackground()) + "\""
				+ FormProcess + ">");
		httpContext.skipLines(1);
		// The form posts back to this panel's own link, so the next request arrives as a POST that
		// strupH30 and evtH32 process.
		httpContext
				.writeTextNL("<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post"
						+ "\" action=\""
						+ formatLink("himh218")
						+ "\" class=\""
						+ "Form" + "\">");
		// evtH32 reads these three hidden fields back with cgiGet; they start empty, so a plain
		// POST carries no event.
		GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
		GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
		GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
	}

	@Override
	public void renderHtmlCloseForm() {
		// Sends the control chosen by paH32, or by a bad number in strupH30, so the client can put
		// focus on it.
		GxWebStd.gx_hidden_field(httpContext, "GX_FocusControl",
				GX_FocusControl);
		// State and server commands go inside the form before it closes, and the page scripts are
		// added after it.
		httpContext.SendAjaxEncryptionKey();
		httpContext.SendComponentObjects();
		httpContext.SendServerCommands();
		httpContext.SendState();
		httpContext.writeTextNL("</form>");
		include_jscripts();
	}

	@Override
	public void renderHtmlContent() {
		// Uses the same gate as executeStartEvent: the body is written only for a non-ajax call
		// with no web error.
		gxajaxcallmode = (byte) (httpContext.isAjaxCallMode() ? 1 : 0);
		if ((gxajaxcallmode == 0) && (GxWebError == 0)) {
			weH32();
		}
	}

	@Override
	public void dispatchEvents() {
		evtH32();
	}

	public boolean hasEnterEvent() {
		return true;
	}

	public String getPgmname() {
		return "HImh218";
	}

	public String getPgmdesc() {
		return "Isolar uma unidade depositaria do sistema";
	}

	@Override
	public GXWebForm getForm() {
		return Form;
	}

	public String getSelfLink() {
		return formatLink("himh218");
	}

	/**
	 * Writes the body once per request. On the first call wbLoad is false, so the message list and
	 * both tables are written, and the chained writers end by setting wbLoad to true; later calls
	 * pass false down the chain, write nothing and only set wbLoad again.
	 */
	public void wbH30() {
		// For ajax requests output stays off until webExecute turns it back on.
		if (httpContext.isAjaxRequest()) {
			httpContext.disableOutput();
		}
		if (!wbLoad) {
			// Headers and the opening form are written here only in wrapped mode; otherwise the
			// master page writes them.
			if (nGXWrapped == 1) {
				renderHtmlHeaders();
				renderHtmlOpenForm();
			}
			GxWebStd.gx_msg_list(httpContext, "", httpContext.GX_msglist
					.getDisplaymode(), "", "", "", "false");
			wb_table1_2_H32(true);
		} else {
			wb_table1_2_H32(false);
		}
	}

	/**
	 * Closing step for table 1: with wbgen true it writes an empty paragraph, then opens a
	 * paragraph that wb_table2_14_H32e closes after table 2.
	 */
	public void wb_table1_2_H32e(final boolean wbgen) {
		if (wbgen) {
			httpContext.writeText("<p></p>");
			httpContext.writeText("<p>");
			wb_table2_14_H32(true);
		} else {
			wb_table2_14_H32(false);
		}
	}

	public void wb_table2_14_H32e(final boolean wbgen) {
		if (wbgen) {
			httpContext.writeText("</p>");
		}
		// Set on both paths, so any later wbH30 call in this request writes nothing.
		wbLoad = true;
	}

	/**
	 * Resets the load and redirect state that evtH32 and rfH32 test; wbErr is cleared just before
	 * strupH30 because strupH30 may set it again on a bad number.
	 */
	public void startH32() {
		wbLoad = false;
		wbEnd = (short) 0;
		wbStart = (short) 0;
		Form.getMeta().addItem("Generator", "GeneXus Java", (short) 0);
		Form.getMeta().addItem("Version", "10_1_6-46473", (short) 0);
		Form.getMeta().addItem("Description",
				"Isolar uma unidade depositaria do sistema", (short) 0);
		httpContext.wjLoc = "";
		httpContext.nUserReturn = (byte) 0;
		httpContext.wbHandled = (byte) 0;
		if (GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0) {
		}
		wbErr = false;
		strupH30();
	}

	/**
	 * Start must run before events so that posted fields are already read and wbErr is known when
	 * evtH32 checks it.
	 */
	public void wsH32() {
		startH32();
		evtH32();
	}

	public void evtH32() {
		// Events are handled only on a POST with no pending redirect, nUserReturn not 1 and no
		// input error, so an out-of-range unit code stops ENTER from running.
		if ((GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0)
				&& (GXutil.strcmp("", httpContext.wjLoc) == 0)
				&& (httpContext.nUserReturn != 1) && !wbErr) {
			/* Read Web buttons modifications. */
			sEvt = httpContext.cgiGet("_EventName");
			EvtGridId = httpContext.cgiGet("_EventGridId");
			EvtRowId = httpContext.cgiGet("_EventRowId");
			if (GXutil.len(sEvt) > 0) {
				// Worked example: the Confirmar button posts "EENTER.", giving type "E" and sEvt
				// "ENTER."; the last character is ".", so sEvt becomes "ENTER" and e12H32 runs.
				// "ECANCEL." and "EHELP." from the other two buttons match no branch and only set
				// wbHandled. A leading "M" skips everything, including wbHandled.
				sEvtType = GXutil.left(sEvt, 1);
				sEvt = GXutil.right(sEvt, GXutil.len(sEvt) - 1);
				if (GXutil.strcmp(sEvtType, "M") != 0) {
					if (GXutil.strcmp(sEvtType, "E") == 0) {
						sEvtType = GXutil.right(sEvt, 1);
						if (GXutil.strcmp(sEvtType, ".") == 0) {
							sEvt = GXutil.left(sEvt, GXutil.len(sEvt) - 1);
							if (GXutil.strcmp(sEvt, "RFR") == 0) {
								httpContext.wbHandled = (byte) 1;
								dynload_actions();
							} else if (GXutil.strcmp(sEvt, "START") == 0) {
								httpContext.wbHandled = (byte) 1;
								dynload_actions();
								/* Execute user event: START */
								e11H32();
							} else if (GXutil.strcmp(sEvt, "ENTER") == 0) {
								httpContext.wbHandled = (byte) 1;
								if (!wbErr) {
									Rfr0gs = false;
									if (!Rfr0gs) {
										/* Execute user event: ENTER */
										e12H32();
									}
									// Dynamic load actions run after the ENTER routine, so they
									// see any values it changed.
									dynload_actions();
								}
							} else if (GXutil.strcmp(sEvt, "LOAD") == 0) {
								httpContext.wbHandled = (byte) 1;
								dynload_actions();
								/* Execute user event: LOAD */
								e13H32();
							} else if (GXutil.strcmp(sEvt, "LSCR") == 0) {
								httpContext.wbHandled = (byte) 1;
								dynload_actions();
							}
						}
					}
					httpContext.wbHandled = (byte) 1;
				}
			}
		}
	}

	/**
	 * Nothing is written when a redirect is pending. The second check catches a redirect set
	 * during refresh, and only wrapped mode closes the form here.
	 */
	public void weH32() {
		if (!GxWebStd.gx_redirect(httpContext)) {
			Rfr0gs = true;
			refresh();
			if (!GxWebStd.gx_redirect(httpContext)) {
				if (nGXWrapped == 1) {
					renderHtmlCloseForm();
				}
			}
		}
	}

	public void paH32() {
		// nDonePA makes this run once per object: focus goes to the unit code field, and the
		// choice is also sent in the ajax response.
		if (nDonePA == 0) {
			GX_FocusControl = avScrcodigounidadedepositaria_Internalname;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl",
					GX_FocusControl);
			nDonePA = (byte) 1;
		}
	}

	public void dynload_actions() {
	}

	public void refresh() {
		rfH32();
	}

	public void rfH32() {
		// Runs only when no redirect target is set and nUserReturn is not 1; it runs the LOAD
		// routine and then writes the body through wbH30.
		if ((GXutil.strcmp("", httpContext.wjLoc) == 0)
				&& (httpContext.nUserReturn != 1)) {
			/* Execute user event: LOAD */
			e13H32();
			wbH30();
		}
	}

	public void strupH30() {
		Gx_err = (short) 0;
		/* Execute Start event if defined. */
		httpContext.wbGlbDoneStart = (byte) 0;
		/* Execute user event: START */
		e11H32();
		httpContext.wbGlbDoneStart = (byte) 1;
		// On POST the unit code must parse to 0..999. Example: "1000" is above 999, so the
		// GXM_badnum message is attached to the unit field, focus moves there, wbErr becomes true
		// and the code is reset to 0. "42" is stored as 42 and echoed to the client.
		if (GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0) {
			/* Read variables values. */
			if ((localUtil.ctol(
					httpContext.cgiGet(avScrcodigounidadedepositaria_Internalname),
					",", ".") < 0)
					|| (localUtil.ctol(httpContext
							.cgiGet(avScrcodigounidadedepositaria_Internalname),
							",", ".") > 999)) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_badnum"), 1,
						"vSCRCODIGOUNIDADEDEPOSITARIA");
				GX_FocusControl = avScrcodigounidadedepositaria_Internalname;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl",
						GX_FocusControl);
				wbErr = true;
				AV5ScrCodigoUnidadeDepositaria = (short) 0;
				httpContext.ajax_rsp_assign_attri("", false,
						"AV5ScrCodigoUnidadeDepositaria", GXutil
								.ltrim(GXutil.str(
										AV5ScrCodigoUnidadeDepositaria, 3, 0)));
			} else {
				// The cast to short cannot overflow here because the range was checked above.
				AV5ScrCodigoUnidadeDepositaria = (short) (localUtil.ctol(
						httpContext
								.cgiGet(avScrcodigounidadedepositaria_Internalname),
						",", "."));
				httpContext.ajax_rsp_assign_attri("", false,
						"AV5ScrCodigoUnidadeDepositaria", GXutil
								.ltrim(GXutil.str(
										AV5ScrCodigoUnidadeDepositaria, 3, 0)));
			}
			// The password is upper-cased, matching the field's client-side upper-casing and "@!"
			// picture; e12H32 compares this value.
			AV6ScrSenha = GXutil.upper(httpContext
					.cgiGet(avScrsenha_Internalname));
			httpContext.ajax_rsp_assign_attri("", false, "AV6ScrSenha",
					AV6ScrSenha);
		} else {
			// Any other request method only runs the dynamic load actions.
			dynload_actions();
		}
	}

	/**
	 * Runs the same START routine as strupH30 and then stops if returnInSub is set.
	 */
	protected void GXStart() {
		/* Execute user event: START */
		e11H32();
		if (returnInSub) {
			return;
		}
	}

	/**
	 * Gets AV7Senha from montapalavrasecreta through a one-element array that the procedure can
	 * write back to. It then hands AV15UsuCod with "DIR0001" to validaacessoaodireito and keeps
	 * whatever comes back. AV7Senha is the value that e12H32 compares the typed password against.
	 */
	public void e11H32() {
		/* Start Routine */
		GXt_char3 = AV7Senha;
		GXv_char4[0] = GXt_char3;
		new montapalavrasecreta(remoteHandle, context).execute(GXv_char4);
		GXt_char3 = GXv_char4[0];
		AV7Senha = GXt_char3;
		GXv_char4[0] = AV15UsuCod;
		new validaacessoaodireito(remoteHandle, context).execute("DIR0001",
				GXv_char4);
		AV15UsuCod = GXv_char4[0];
	}

	public void GXEnter() {
		/* Execute user event: ENTER */
		e12H32();
		if (returnInSub) {
			return;
		}
	}

	/**
	 * Uses AV8TemErro as a flag ("N" means no error so far, "S" means an error): each stage runs
	 * only while it is "N", and on error only Gx_msg is shown. With no error the routine runs the
	 * two cursor phases below and reports both totals.
	 */
	public void e12H32() {
		/* Enter Routine */
		AV18TotalExemplares = 0;
		AV19TotalDocumentos = 0;
		AV8TemErro = "N";
		if (GXutil.strcmp(AV8TemErro, "N") == 0) {
			// Both sides are trimmed, so "ABC  " typed against "ABC" counts as a match.
			if (GXutil.strcmp(GXutil.trim(AV6ScrSenha), GXutil.trim(AV7Senha)) != 0) {
				AV8TemErro = "S";
				Gx_msg = "Senha inválida";
			}
		}
		if (GXutil.strcmp(AV8TemErro, "N") == 0) {
			// validaunidadedepositaria may rewrite the unit code, the flag and the message through
			// these arrays, and all three are copied back; the code is then echoed to the client.
			GXv_int5[0] = AV5ScrCodigoUnidadeDepositaria;
			GXv_char4[0] = AV8TemErro;
			GXv_char6[0] = Gx_msg;
			new validaunidadedepositaria(remoteHandle, context).execute(
					GXv_int5, GXv_char4, GXv_char6);
			AV5ScrCodigoUnidadeDepositaria = GXv_int5[0];
			AV8TemErro = GXv_char4[0];
			Gx_msg = GXv_char6[0];
			httpContext.ajax_rsp_assign_attri("", false,
					"AV5ScrCodigoUnidadeDepositaria",
					GXutil.ltrim(GXutil.str(
							AV5ScrCodigoUnidadeDepositaria, 3, 0)));
		}
		if (GXutil.strcmp(AV8TemErro, "N") == 0) {
			/* Using cursor H00H32 */
			pr_default.execute(0);
			while ((pr_default.getStatus(0) != 101)) {
				A232DocAnoEdic = H00H32_A232DocAnoEdic[0];
				httpContext.ajax_rsp_assign_attri("", false, "A232DocAnoEdic",
						GXutil.ltrim(GXutil.str(A232DocAnoEdic,
								4, 0)));
				A258DocNro = H00H32_A258DocNro[0];
				httpContext.ajax_rsp_assign_attri("", false, "A258DocNro",
						GXutil.ltrim(GXutil.str(A258DocNro, 6, 0)));
				AV9SdtItemDocumentos = new SdtSdtItemDeDocumento(remoteHandle, context);
				AV9SdtItemDocumentos
						.setgxTv_SdtSdtItemDeDocumento_Nrodocumento(A258DocNro);
				httpContext.ajax_rsp_assign_sdt_attri("", false,
						"AV9SdtItemDocumentos", AV9SdtItemDocumentos);
				AV10SdtRolDocumentos.add(AV9SdtItemDocumentos, 0);
				pr_default.readNext(0);
			}
			pr_default.close(0);
			AV24GXV1 = 1;
			// For each collected document (1-based index), cursor 1 is run with that document
			// number and the entered unit code, and each row becomes an item holding the document,
			// unit and copy numbers in AV12SdtRolExemplares.
			while (AV24GXV1 <= AV10SdtRolDocumentos.size()) {
				AV9SdtItemDocumentos = ((SdtSdtItemDeDocumento) AV10SdtRolDocumentos
						.elementAt((AV24GXV1 - 1)));
				/* Using cursor H00H33 */
				pr_default.execute(1, new Object[] {
						new Integer(AV9SdtItemDocumentos
								.getgxTv_SdtSdtItemDeDocumento_Nrodocumento()),
						new Short(AV5ScrCodigoUnidadeDepositaria) });
				while ((pr_default.getStatus(1) != 101)) {
					A922UndCod = H00H33_A922UndCod[0];
					httpContext.ajax_rsp_assign_attri("", false, "A922UndCod",
							GXutil.ltrim(GXutil.str(A922UndCod, 3,
									0)));
					A258DocNro = H00H33_A258DocNro[0];
					httpContext.ajax_rsp_assign_attri("", false, "A258DocNro",
							GXutil.ltrim(GXutil.str(A258DocNro, 6, 0)));
					A267DoeCampo1L = H00H33_A267DoeCampo1L[0];
					httpContext.ajax_rsp_assign_attri("", false,
							"A267DoeCampo1L", A267DoeCampo1L);
					A281DoeNroSequ = H00H33_A281DoeNroSequ[0];
					httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ",
							GXutil.ltrim(GXutil.str(A281DoeNroSequ,
									4, 0)));
					AV11SdtItemExemplares = new SdtSdtItemDeDocumento(remoteHandle, context);
					AV11SdtItemExemplares
							.setgxTv_SdtSdtItemDeDocumento_Nrodocumento(A258DocNro);
					httpContext.ajax_rsp_assign_sdt_attri("", false,
							"AV11SdtItemExemplares", AV11SdtItemExemplares);
					AV11SdtItemExemplares
							.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria(A922UndCod);
					httpContext.ajax_rsp_assign_sdt_attri("", false,
							"AV11SdtItemExemplares", AV11SdtItemExemplares);
					AV11SdtItemExemplares
							.setgxTv_SdtSdtItemDeDocumento_Nroexemplar(A281DoeNroSequ);
					httpContext.ajax_rsp_assign_sdt_attri("", false,
							"AV11SdtItemExemplares", AV11SdtItemExemplares);
					AV12SdtRolExemplares.add(AV11SdtItemExemplares, 0);
					pr_default.readNext(1);
				}
				pr_default.close(1);
				AV26GXV2 = 1;
				// Each copy adds 1 to AV18TotalExemplares and goes to pabp045 through three
				// one-element arrays, with the returned values stored back in the item. Example:
				// two documents with 3 and 0 rows from cursor 1 give a total of 3.
				while (AV26GXV2 <= AV12SdtRolExemplares.size()) {
					AV11SdtItemExemplares = ((SdtSdtItemDeDocumento) AV12SdtRolExemplares
							.elementAt((AV26GXV2 - 1)));
					AV18TotalExemplares = (int) (AV18TotalExemplares + 1);
					GXv_int7[0] = AV11SdtItemExemplares
							.getgxTv_SdtSdtItemDeDocumento_Nrodocumento();
					GXv_int5[0] = AV11SdtItemExemplares
							.getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria();
					GXv_int8[0] = AV11SdtItemExemplares
							.getgxTv_SdtSdtItemDeDocumento_Nroexemplar();
					new pabp045(remoteHandle, context).execute(
							GXv_int7, GXv_int5, GXv_int8);
					AV11SdtItemExemplares
							.setgxTv_SdtSdtItemDeDocumento_Nrodocumento(GXv_int7[0]);
					AV11SdtItemExemplares
							.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria(GXv_int5[0]);
					AV11SdtItemExemplares
							.setgxTv_SdtSdtItemDeDocumento_Nroexemplar(GXv_int8[0]);
					httpContext.ajax_rsp_assign_sdt_attri("", false,
							"AV11SdtItemExemplares", AV11SdtItemExemplares);
					httpContext.ajax_rsp_assign_sdt_attri("", false,
							"AV11SdtItemExemplares", AV11SdtItemExemplares);
					httpContext.ajax_rsp_assign_sdt_attri("", false,
							"AV11SdtItemExemplares", AV11SdtItemExemplares);
					AV26GXV2 = (int) (AV26GXV2 + 1);
				}
				// The copy list is cleared after each document so its items are not counted again
				// for the next document; the document list is cleared below before phase 2 reuses
				// it.
				AV12SdtRolExemplares.clear();
				AV24GXV1 = (int) (AV24GXV1 + 1);
			}
			AV10SdtRolDocumentos.clear();
			/* Using cursor H00H34 */
			pr_default.execute(2);
			while ((pr_default.getStatus(2) != 101)) {
				A258DocNro = H00H34_A258DocNro[0];
				httpContext.ajax_rsp_assign_attri("", false, "A258DocNro",
						GXutil.ltrim(GXutil.str(A258DocNro, 6, 0)));
				A232DocAnoEdic = H00H34_A232DocAnoEdic[0];
				httpContext.ajax_rsp_assign_attri("", false, "A232DocAnoEdic",
						GXutil.ltrim(GXutil.str(A232DocAnoEdic,
								4, 0)));
				AV17IndExiste = "N";
				/* Using cursor H00H35 */
				pr_default.execute(3, new Object[] { new Integer(A258DocNro),
						new Short(AV5ScrCodigoUnidadeDepositaria) });
				if ((pr_default.getStatus(3) != 101)) {
					A922UndCod = H00H35_A922UndCod[0];
					httpContext.ajax_rsp_assign_attri("", false, "A922UndCod",
							GXutil.ltrim(GXutil.str(A922UndCod, 3,
									0)));
					A267DoeCampo1L = H00H35_A267DoeCampo1L[0];
					httpContext.ajax_rsp_assign_attri("", false,
							"A267DoeCampo1L", A267DoeCampo1L);
					A281DoeNroSequ = H00H35_A281DoeNroSequ[0];
					httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ",
							GXutil.ltrim(GXutil.str(A281DoeNroSequ,
									4, 0)));
					AV17IndExiste = "S";
				}
				// Cursor 3 is closed for each document before cursor 2 advances, so each execute
				// has its own close.
				pr_default.close(3);
				if (GXutil.strcmp(AV17IndExiste, "N") == 0) {
					AV9SdtItemDocumentos = new SdtSdtItemDeDocumento(remoteHandle, context);
					AV9SdtItemDocumentos
							.setgxTv_SdtSdtItemDeDocumento_Nrodocumento(A258DocNro);
					httpContext.ajax_rsp_assign_sdt_attri("", false,
							"AV9SdtItemDocumentos", AV9SdtItemDocumentos);
					AV10SdtRolDocumentos.add(AV9SdtItemDocumentos, 0);
				}
				pr_default.readNext(2);
			}
			pr_default.close(2);
			AV29GXV3 = 1;
			// Each document collected in phase 2 is passed to pabp111, and the number it returns
			// is stored back in the item.
			while (AV29GXV3 <= AV10SdtRolDocumentos.size()) {
				AV9SdtItemDocumentos = ((SdtSdtItemDeDocumento) AV10SdtRolDocumentos
						.elementAt((AV29GXV3 - 1)));
				GXv_int7[0] = AV9SdtItemDocumentos
						.getgxTv_SdtSdtItemDeDocumento_Nrodocumento();
				new pabp111(remoteHandle, context).execute(GXv_int7);
				AV9SdtItemDocumentos
						.setgxTv_SdtSdtItemDeDocumento_Nrodocumento(GXv_int7[0]);
				httpContext.ajax_rsp_assign_sdt_attri("", false,
						"AV9SdtItemDocumentos", AV9SdtItemDocumentos);
				AV29GXV3 = (int) (AV29GXV3 + 1);
			}
			// The document total is the size of the phase-2 list; the copy total comes from phase
			// 1. Both are formatted with pictures of 6 and 9 digit positions and added to the
			// message list.
			AV19TotalDocumentos = AV10SdtRolDocumentos.size();
			httpContext.GX_msglist.addItem(localUtil.format(
					DecimalUtil.doubleToDec(AV19TotalDocumentos), "ZZZZZ9")
					+ " documentos foram deletados");
			httpContext.GX_msglist.addItem(localUtil.format(
					DecimalUtil.doubleToDec(AV18TotalExemplares), "ZZZZZZZZ9")
					+ " exemplares foram deletados");
		} else {
			httpContext.GX_msglist.addItem(Gx_msg);
		}
	}

	protected void nextLoad() {
	}

	/**
	 * The LOAD routine is empty; rfH32 calls it before writing the body, and the LOAD event also
	 * calls it.
	 */
	protected void e13H32() {
		/* Load Routine */
	}

	/**
	 * Writes table 2 with one row for the unit code and one for the password, then passes the same
	 * wbgen flag on to the closing step.
	 */
	public void wb_table2_14_H32(final boolean wbgen) {
		if (wbgen) {
			sStyleString = "";
			GxWebStd.gx_table_start(httpContext, Table2_Internalname,
					Table2_Internalname, "", "Table", 0, "", "", 1, 2,
					sStyleString, "", 0);
			httpContext.writeText("<tbody>");
			/* Table start */
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			/* Static Text */
			ClassString = "TextBlock";
			StyleString = "";
			GxWebStd.gx_label_ctrl(httpContext, Textblock2_Internalname, 1, 1,
					(short) 0, "Unidade a isolar", "", "", "", 0,
					Textblock2_Jsonclick, "", StyleString, ClassString,
					"HLP_HImh218.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("<td>");
			/* Single line edit */
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"";
			ClassString = "Attribute";
			StyleString = "";
			// The unit field is 3 characters wide and shown with picture "ZZ9"; on blur the client
			// checks for an integer before strupH30 checks the range on the server.
			GxWebStd.gx_single_line_edit(httpContext,
					avScrcodigounidadedepositaria_Internalname, GXutil
							.ltrim(localUtil
									.ntoc(AV5ScrCodigoUnidadeDepositaria, (byte) (3),
											(byte) (0), ",", "")), "", 3,
					"chr", 1, "row", 3, 1, 1, 0, (byte) 0, (short) 0, "", "",
					StyleString, ClassString, "", localUtil.format(
							DecimalUtil.doubleToDec(AV5ScrCodigoUnidadeDepositaria),
							"ZZ9"), TempTags
							+ " onchange=\"gx.evt.onchange(this)\" "
							+ " onblur=\"" + "gx.num.valid_integer( this,'.');"
							+ ";gx.evt.onblur(19);\"", 0,
					avScrcodigounidadedepositaria_Jsonclick, "", 0, (byte) (1),
					(byte) (-1), true, "right", "HLP_HImh218.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			/* Static Text */
			ClassString = "TextBlock";
			StyleString = "";
			GxWebStd.gx_label_ctrl(httpContext, Textblock3_Internalname, 1, 1,
					(short) 0, "Senha", "", "", "", 0, Textblock3_Jsonclick,
					"", StyleString, ClassString, "HLP_HImh218.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("<td>");
			/* Single line edit */
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"";
			ClassString = "Attribute";
			StyleString = "";
			// The password field holds 25 characters and is upper-cased on the client on blur,
			// matching the server-side upper-casing.
			GxWebStd.gx_single_line_edit(httpContext, avScrsenha_Internalname,
					GXutil.rtrim(AV6ScrSenha), "", 25, "chr", 1, "row", 25, 1,
					1, 0, (byte) -1, (short) 0, "", "", StyleString,
					ClassString, "", GXutil.rtrim(localUtil.format(AV6ScrSenha, "@!")),
					TempTags
							+ " onchange=\"gx.evt.onchange(this)\" "
							+ " onblur=\""
							+ "this.value=this.value.toUpperCase();"
							+ ";gx.evt.onblur(24);\"", 0, avScrsenha_Jsonclick,
					"", 0, (byte) (1), (byte) (-1), true, "left",
					"HLP_HImh218.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("</tbody>");
			/* Table end */
			httpContext.writeText("</table>");
			wb_table2_14_H32e(true);
		} else {
			wb_table2_14_H32e(false);
		}
	}

	/**
	 * Writes table 1 with the three buttons and the subtitle. The event strings "EENTER.",
	 * "ECANCEL." and "EHELP." are what the client posts in _EventName for evtH32 to decode.
	 */
	public void wb_table1_2_H32(final boolean wbgen) {
		if (wbgen) {
			sStyleString = "";
			GxWebStd.gx_table_start(httpContext, Table1_Internalname,
					Table1_Internalname, "", "Table", 0, "", "", 1, 2,
					sStyleString, "", 0);
			httpContext.writeText("<tbody>");
			/* Table start */
			httpContext.writeText("<tr>");
			httpContext.writeText("<td>");
			/* Button new: Confirmar */
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"";
			ClassString = "SpecialButtons";
			StyleString = "";
			GxWebStd.gx_button_ctrl(httpContext, httpContext.getButtonType(),
					Button1_Internalname, "Confirmar", "Confirmar", "",
					StyleString, ClassString, 1, 1, "standard", 5,
					Button1_Jsonclick, "EENTER.", TempTags, "", "",
					"HLP_HImh218.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("<td>");
			/* Button new: Fechar */
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"";
			ClassString = "SpecialButtons";
			StyleString = "";
			GxWebStd.gx_button_ctrl(httpContext, httpContext.getButtonType(),
					Button2_Internalname, "Fechar", "Fechar", "", StyleString,
					ClassString, 1, 1, "standard", 1, Button2_Jsonclick,
					"ECANCEL.", TempTags, "", "", "HLP_HImh218.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("<td>");
			/* Button new: Ajuda */
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"";
			ClassString = "SpecialButtons";
			StyleString = "";
			// The help button uses button type 2, while the other two take theirs from
			// httpContext.getButtonType().
			GxWebStd.gx_button_ctrl(httpContext, (byte) (2),
					Button3_Internalname, "Ajuda", "Ajuda", "", StyleString,
					ClassString, 1, 1, "standard", 3, Button3_Jsonclick,
					"EHELP.", TempTags, "", "", "HLP_HImh218.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("<td>");
			/* Static Text */
			ClassString = "SubTitle";
			StyleString = "";
			GxWebStd.gx_label_ctrl(httpContext, Textblock1_Internalname, 1, 1,
					(short) 0, "Isolar uma unidade depositária do sistema.", "",
					"", "", 0, Textblock1_Jsonclick, "", StyleString,
					ClassString, "HLP_HImh218.htm");
			httpContext.writeText("</td>");
			httpContext.writeText("</tr>");
			httpContext.writeText("</tbody>");
			/* Table end */
			httpContext.writeText("</table>");
			wb_table1_2_H32e(true);
		} else {
			wb_table1_2_H32e(false);
		}
	}

	/* Exiting dataarea must cleanup */
	@Override
	protected void cleanup() {
		// The base cleanup runs first, then the cursor close hook, which is empty here.
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors() {
	}

	public void setparameters(final Object[] obj) {
	}

	/**
	 * Writes the panel in wrapped mode and returns the markup. The message list is swapped for a
	 * local one and restored at the end. nGotPars and nGXWrapped are set so initweb parsing is
	 * skipped and wbH30 and weH32 write the headers and the form themselves. The final cast
	 * requires the context's output stream to be a ByteArrayOutputStream.
	 */
	public String getresponse(final String sGXDynURL) {
		initialize_properties();
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		sDynURL = sGXDynURL;
		nGotPars = (byte) 1;
		nGXWrapped = (byte) 1;
		httpContext.setWrapped(true);
		paH32();
		wsH32();
		weH32();
		if (httpContext.isAjaxCallMode()) {
			cleanup();
		}
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst;
		return ((ByteArrayOutputStream) httpContext.getOutputStream())
				.toString();
	}

	public void responsestatic(final String sGXDynURL) {
	}

	/**
	 * Adds the theme stylesheet and then each script listed in the form, walking that list with a
	 * 1-based index.
	 */
	public void define_styles() {
		httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
		idxLst = 1;
		while (idxLst <= Form.getJscriptsrc().getCount()) {
			httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc()
					.item(idxLst)), "?10215584");
			idxLst = (int) (idxLst + 1);
		}
	}

	public void include_jscripts() {
		// Called after the closing form tag so these scripts load after the form markup.
		httpContext.AddJavascriptSource("messages.por.js", "?46473");
		httpContext.AddJavascriptSource("himh218.js", "?10215584");
	}

	/**
	 * These names serve both as HTML control ids and as cgiGet keys in strupH30, so renaming one
	 * here breaks reading the posted values.
	 */
	public void init_default_properties() {
		Button1_Internalname = "BUTTON1";
		Button2_Internalname = "BUTTON2";
		Button3_Internalname = "BUTTON3";
		Textblock1_Internalname = "TEXTBLOCK1";
		Table1_Internalname = "TABLE1";
		Textblock2_Internalname = "TEXTBLOCK2";
		avScrcodigounidadedepositaria_Internalname = "vSCRCODIGOUNIDADEDEPOSITARIA";
		Textblock3_Internalname = "TEXTBLOCK3";
		avScrsenha_Internalname = "vSCRSENHA";
		Table2_Internalname = "TABLE2";
		Form.setInternalname("FORM");
	}

	/**
	 * Called from initweb and getresponse, so control names and form defaults are set before any
	 * rendering.
	 */
	public void initialize_properties() {
		init_default_properties();
		avScrsenha_Jsonclick = "";
		avScrcodigounidadedepositaria_Jsonclick = "";
		Form.setHeaderrawhtml("");
		Form.setBackground("");
		Form.setIBackground(16777215);
		Form.setCaption("Isolar uma unidade depositaria do sistema");
	}

	public void initialize() {
		gxfirstwebparm = "";
		gxfirstwebparm_bkp = "";
		Form = new com.genexus.webpanels.GXWebForm();
		sDynURL = "";
		FormProcess = "";
		GXt_char1 = "";
		GX_FocusControl = "";
		sPrefix = "";
		sEvt = "";
		EvtGridId = "";
		EvtRowId = "";
		sEvtType = "";
		AV6ScrSenha = "";
		AV7Senha = "";
		AV15UsuCod = "";
		AV8TemErro = "";
		Gx_msg = "";
		GXv_char4 = new String[1];
		GXv_char6 = new String[1];
		scmdbuf = "";
		H00H32_A232DocAnoEdic = new short[1];
		H00H32_A258DocNro = new int[1];
		AV9SdtItemDocumentos = new SdtSdtItemDeDocumento(remoteHandle, context);
		AV10SdtRolDocumentos = new GxObjectCollection(
				SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
		H00H33_A922UndCod = new short[1];
		H00H33_A258DocNro = new int[1];
		H00H33_A267DoeCampo1L = new String[] { "" };
		H00H33_A281DoeNroSequ = new short[1];
		A267DoeCampo1L = "";
		AV11SdtItemExemplares = new SdtSdtItemDeDocumento(remoteHandle, context);
		AV12SdtRolExemplares = new GxObjectCollection(
				SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
		GXv_int5 = new short[1];
		GXv_int8 = new short[1];
		H00H34_A258DocNro = new int[1];
		H00H34_A232DocAnoEdic = new short[1];
		AV17IndExiste = "";
		H00H35_A258DocNro = new int[1];
		H00H35_A922UndCod = new short[1];
		H00H35_A267DoeCampo1L = new String[] { "" };
		H00H35_A281DoeNroSequ = new short[1];
		GXv_int7 = new int[1];
		GXt_char2 = "";
		sStyleString = "";
		ClassString = "";
		StyleString = "";
		Textblock2_Jsonclick = "";
		TempTags = "";
		Textblock3_Jsonclick = "";
		GXt_char3 = "";
		Button1_Jsonclick = "";
		Button2_Jsonclick = "";
		Button3_Jsonclick = "";
		Textblock1_Jsonclick = "";
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		// Each inner array lists the row buffers for cursors 0 to 3 in order; e12H32 reads element
		// 0 of each after execute or readNext, so the order here must match the cursor column
		// order.
		pr_default = new DataStoreProvider(context, remoteHandle, new himh218__default(),
				new Object[] {
					new Object[] {
							H00H32_A232DocAnoEdic, H00H32_A258DocNro
					},
					new Object[] {
							H00H33_A922UndCod, H00H33_A258DocNro, H00H33_A267DoeCampo1L, H00H33_A281DoeNroSequ
					},
					new Object[] {
							H00H34_A258DocNro, H00H34_A232DocAnoEdic
					},
					new Object[] {
							H00H35_A258DocNro, H00H35_A922UndCod, H00H35_A267DoeCampo1L, H00H35_A281DoeNroSequ
					}
				}
			);
		Gx_err = (short) (0);
	}

	/**
	 * 0 until parameters are supplied; 1 makes initweb skip URL parsing.
	 */
	private byte nGotPars;
	/**
	 * Set to 1 when ajax call validation fails; blocks start and render steps.
	 */
	private byte GxWebError;
	private byte gxajaxcallmode;
	/**
	 * Set after paH32 has run once.
	 */
	private byte nDonePA;
	/**
	 * 1 only in getresponse's wrapped mode, where this object writes its own headers and form
	 * tags.
	 */
	private byte nGXWrapped;
	private short wbEnd;
	private short wbStart;
	private short Gx_err;
	/**
	 * Unit code typed by the user, kept in 0..999 by strupH30.
	 */
	private short AV5ScrCodigoUnidadeDepositaria;
	private short A232DocAnoEdic;
	private short A922UndCod;
	private short A281DoeNroSequ;
	/**
	 * One-element arrays used to pass values into called procedures and read back what they write.
	 */
	private short[] GXv_int5;
	private short[] GXv_int8;
	/**
	 * Totals reported at the end of e12H32.
	 */
	private int AV18TotalExemplares;
	private int AV19TotalDocumentos;
	private int A258DocNro;
	private int AV24GXV1;
	private int AV26GXV2;
	private int AV29GXV3;
	private int[] GXv_int7;
	private int idxLst;
	private String gxfirstwebparm;
	private String gxfirstwebparm_bkp;
	private String sDynURL;
	private String FormProcess;
	private String GXt_char1;
	private String GX_FocusControl;
	private String sPrefix;
	private String sEvt;
	private String EvtGridId;
	private String EvtRowId;
	private String sEvtType;
	private String avScrcodigounidadedepositaria_Internalname;
	private String AV6ScrSenha;
	private String avScrsenha_Internalname;
	private String AV7Senha;
	private String AV15UsuCod;
	/**
	 * "N" while no error has been found, "S" after one.
	 */
	private String AV8TemErro;
	private String Gx_msg;
	private String[] GXv_char4;
	private String[] GXv_char6;
	private String scmdbuf;
	private String A267DoeCampo1L;
	/**
	 * "S" when cursor 3 returned a row for the current document, "N" otherwise.
	 */
	private String AV17IndExiste;
	private String GXt_char2;
	private String sStyleString;
	private String Table2_Internalname;
	private String ClassString;
	private String StyleString;
	private String Textblock2_Internalname;
	private String Textblock2_Jsonclick;
	private String TempTags;
	private String avScrcodigounidadedepositaria_Jsonclick;
	private String Textblock3_Internalname;
	private String Textblock3_Jsonclick;
	private String GXt_char3;
	private String avScrsenha_Jsonclick;
	private String Table1_Internalname;
	private String Button1_Internalname;
	private String Button1_Jsonclick;
	private String Button2_Internalname;
	private String Button2_Jsonclick;
	private String Button3_Internalname;
	private String Button3_Jsonclick;
	private String Textblock1_Internalname;
	private String Textblock1_Jsonclick;
	private boolean entryPointCalled;
	/**
	 * True once the body has been written in this request.
	 */
	private boolean wbLoad;
	private boolean Rfr0gs;
	/**
	 * Set by a bad unit code; stops evtH32 from dispatching events.
	 */
	private boolean wbErr;
	private boolean returnInSub;
	/**
	 * Holds the caller's message list while getresponse uses LclMsgLst.
	 */
	private MsgList BackMsgLst;
	private MsgList LclMsgLst;
	private GXMasterPage MasterPageObj;
	/**
	 * Runs cursors 0 to 3 and fills the H00H3x row buffers.
	 */
	private IDataStoreProvider pr_default;
	private short[] H00H32_A232DocAnoEdic;
	private int[] H00H32_A258DocNro;
	private short[] H00H33_A922UndCod;
	private int[] H00H33_A258DocNro;
	private String[] H00H33_A267DoeCampo1L;
	private short[] H00H33_A281DoeNroSequ;
	private int[] H00H34_A258DocNro;
	private short[] H00H34_A232DocAnoEdic;
	private int[] H00H35_A258DocNro;
	private short[] H00H35_A922UndCod;
	private String[] H00H35_A267DoeCampo1L;
	private short[] H00H35_A281DoeNroSequ;
	private GXWebForm Form;
	/**
	 * Document list, rebuilt separately in each phase of e12H32.
	 */
	private GxObjectCollection AV10SdtRolDocumentos;
	/**
	 * Copy list for the current document, cleared after each one.
	 */
	private GxObjectCollection AV12SdtRolExemplares;
	private SdtSdtItemDeDocumento AV9SdtItemDocumentos;
	private SdtSdtItemDeDocumento AV11SdtItemExemplares;
}
