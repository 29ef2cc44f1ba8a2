/*
 * Serves a selection list that shows ten rows per page. Three key values (AV10pDocNro,
 * AV11pUndCod, AV12pDoeNroSequencia) come from the request and four filters come from the page's
 * own inputs; all seven feed cursor 0 of pr_default. Choosing a row returns its AV13pDvoNroVolume
 * and AV14pDvoNroTomo. webExecute runs initweb, which either answers an ajax call or reads
 * positional URL parameters; full requests then pass through executeStartEvent, dispatchEvents and
 * renderHtmlContent, which validate input, decode the posted event and refresh the grid. The
 * renderX/renderXEnd chain writes the HTML in two passes around the rows, and every step shares
 * state through instance fields.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Keeps all page state in instance fields, and methods pass values through these fields rather
 * than through return values. The order in which they run decides what each one sees: parse
 * parameters, validate posted input, handle the event, then refresh and render.
 */
public final class SelectionVolumesAssinaturasPage extends GXDataArea {
    /**
     * When nonzero, initweb skips reading request parameters and only sets the theme. getresponse
     * sets it to 1.
     */
    private byte nGotPars;
    /**
     * Set to 1 when an ajax call fails its validity check in initweb. executeStartEvent then skips
     * startPage and renderHtmlContent skips webEnd, so nothing is queried or rendered for that
     * request.
     */
    private byte GxWebError;
    /**
     * Filter value from the vCDVONROTOMO input. startup accepts only 0 to 99, but the ajax
     * grid-refresh path casts its parameter straight to byte, so a value such as 200 arrives there
     * as -56.
     */
    private byte AV7cDvoNroTomo;
    /**
     * Second returned value. It is read as the fifth URL parameter, copied from the chosen row by
     * onEnter, and carried across posts in the vPDVONROTOMO hidden field.
     */
    private byte AV14pDvoNroTomo;
    private byte gxajaxcallmode;
    /**
     * 1 when the last refresh read the cursor to its end, otherwise 0. It is posted back through a
     * hidden field, and subgrid1_nextpage checks it to refuse moving past the last page.
     */
    private byte GRID1_nEOF;
    /**
     * Current-row value, filled from the cursor in refreshGrid or from the posted row in
     * processEvents. Together with A317DvoNroVolu it forms the pair that a selection returns.
     */
    private byte A316DvoNroTomo;
    private byte A318DvoQtdReno;
    /**
     * Once-guard for prepareControls: the combo items and the initial focus are set only while it
     * is 0, and nothing shown resets it.
     */
    private byte nDonePA;
    /**
     * Row colouring mode, read by the grid header and by sendGridRow: 0 plain, 1 uniform colour, 2
     * one fixed colour with the Odd class, 3 alternating by row parity. initialize_properties sets
     * it to 2.
     */
    private byte Grid1_Backcolorstyle;
    private byte Grid1_Titlebackstyle;
    private byte Grid1_Collapsed;
    /**
     * 1 when getresponse renders the page standalone. In that mode renderBody writes the HTML head
     * and the form opening itself, webEnd writes the form closing, the master styles are skipped,
     * and the grid is written as plain table markup.
     */
    private byte nGXWrapped;
    private byte Grid1_Backstyle;
    private short previousUndCod;
    private short previousDoeNroSequencia;
    /**
     * Number of rows sent in the last render, computed as gridRowIndex - 1 when the grid closes.
     * It is stored in a hidden field, restored by startup, and received as the row count by the
     * ajax new-row call.
     */
    private short nRC_Grid1;

    public SelectionVolumesAssinaturasPage(HttpContext context) {
        super(context);
    }

    /**
     * Creates a fresh ModelContext for this class when the caller supplies only a remote handle.
     */
    public SelectionVolumesAssinaturasPage(int remoteHandle) {
        super(remoteHandle, new ModelContext(SelectionVolumesAssinaturasPage.class));
    }

    public SelectionVolumesAssinaturasPage(int remoteHandle, ModelContext context) {
        super(remoteHandle, context);
    }

    /**
     * The combo must exist before initialize_properties sets its Jsonclick and before
     * prepareControls fills its items.
     */
    protected void createObjects() {
        cmbDvoTipFasc = new HTMLChoice();
    }

    public void initweb() {
        initialize_properties();
        // Request parameters are read only while nGotPars is 0. Otherwise the method falls through
        // to setting the theme.
        if (nGotPars == 0) {
            entryPointCalled = false;
            // The first parameter decides what kind of request this is. gxfirstwebparm_bkp keeps
            // it undecrypted, so an ordinary page request can restore it at the end of this branch
            // and read it as AV10pDocNro.
            gxfirstwebparm = httpContext.GetNextPar();
            gxfirstwebparm_bkp = gxfirstwebparm;
            gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm, "High");
            // A dynamic call is validated, passes the next parameter to dyncall, and ends the
            // request here without reading any page parameters.
            if (GXutil.strcmp(gxfirstwebparm, "dyncall") == 0) {
                httpContext.setAjaxCallMode();
                // A failed validity check sets GxWebError, which later stops startPage and webEnd.
                // The same pattern guards every ajax branch below.
                if (!httpContext.IsValidAjaxCall(true)) {
                    GxWebError = 1;
                    return;
                }
                dyncall(httpContext.GetNextPar());
                return;
            }
            // Ajax events read the next parameter as the first one. That value then flows into the
            // entry-point parsing below as the source of AV10pDocNro.
            if (GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0) {
                httpContext.setAjaxEventMode();
                if (!httpContext.IsValidAjaxCall(true)) {
                    GxWebError = 1;
                    return;
                }
                gxfirstwebparm = httpContext.GetNextPar();
            } else {
                // New-row requests carry the row count, the starting row index and its four-digit
                // suffix, in that order. All three are read before the validity check, and
                // grid1NewRow then writes the rows as script.
                if (GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0) {
                    nRC_Grid1 = (short) (int) GXutil.lval(httpContext.GetNextPar());
                    gridRowIndex = (short) (int) GXutil.lval(httpContext.GetNextPar());
                    gridRowSuffix = httpContext.GetNextPar();
                    httpContext.setAjaxCallMode();
                    if (!httpContext.IsValidAjaxCall(true)) {
                        GxWebError = 1;
                        return;
                    }
                    grid1NewRow(nRC_Grid1, gridRowIndex, gridRowSuffix);
                    return;
                }
                // A grid refresh first rebuilds the type combo, then reads eight positional
                // parameters: the page size, the four filters and the three keys, echoing each
                // back to the client. The client must send them in exactly this order, or every
                // later value lands in the wrong variable.
                if (GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0) {
                    Gx_err = 0;
                    comboControlName = "DVOTIPFASC_" + gridRowSuffix;
                    cmbDvoTipFasc.setName(comboControlName);
                    cmbDvoTipFasc.setWebtags("");
                    cmbDvoTipFasc.addItem("N", "Normal", 0);
                    cmbDvoTipFasc.addItem("E", "Especial", 0);
                    cmbDvoTipFasc.addItem("S", "Suplementar", 0);
                    // When the row's type value is still empty, the combo item at index 1 becomes
                    // its default. prepareControls and sendGridRow apply the same rule whenever
                    // they fill the combo.
                    if (cmbDvoTipFasc.getItemCount() > 0 && GXutil.strcmp("", A319DvoTipFasc) == 0) {
                        A319DvoTipFasc = cmbDvoTipFasc.getItemValue(1);
                        httpContext.ajax_rsp_assign_attri("", false, "A319DvoTipFasc", A319DvoTipFasc);
                    }
                    grid1PageSize = (int) GXutil.lval(httpContext.GetNextPar());
                    AV6cDvoNroVolume = (int) GXutil.lval(httpContext.GetNextPar());
                    httpContext.ajax_rsp_assign_attri("", false, "AV6cDvoNroVolume",
                            GXutil.ltrim(GXutil.str(AV6cDvoNroVolume, 6, 0)));
                    AV7cDvoNroTomo = (byte) (int) GXutil.lval(httpContext.GetNextPar());
                    httpContext.ajax_rsp_assign_attri("", false, "AV7cDvoNroTomo",
                            GXutil.ltrim(GXutil.str(AV7cDvoNroTomo, 2, 0)));
                    AV8cDvoNroTombo = (int) GXutil.lval(httpContext.GetNextPar());
                    httpContext.ajax_rsp_assign_attri("", false, "AV8cDvoNroTombo",
                            GXutil.ltrim(GXutil.str(AV8cDvoNroTombo, 9, 0)));
                    // The date parameter goes through parseDateParm and is echoed back with the
                    // 99/99/9999 picture, the same picture the filter input and its GXH_ hidden
                    // field use.
                    AV9cDvoDatbaixa = localUtil.parseDateParm(httpContext.GetNextPar());
                    httpContext.ajax_rsp_assign_attri("", false, "AV9cDvoDatbaixa",
                            localUtil.format(AV9cDvoDatbaixa, "99/99/9999"));
                    AV10pDocNro = (int) GXutil.lval(httpContext.GetNextPar());
                    httpContext.ajax_rsp_assign_attri("", false, "AV10pDocNro",
                            GXutil.ltrim(GXutil.str(AV10pDocNro, 6, 0)));
                    AV11pUndCod = (short) (int) GXutil.lval(httpContext.GetNextPar());
                    httpContext.ajax_rsp_assign_attri("", false, "AV11pUndCod",
                            GXutil.ltrim(GXutil.str(AV11pUndCod, 3, 0)));
                    AV12pDoeNroSequencia = (short) (int) GXutil.lval(httpContext.GetNextPar());
                    httpContext.ajax_rsp_assign_attri("", false, "AV12pDoeNroSequencia",
                            GXutil.ltrim(GXutil.str(AV12pDoeNroSequencia, 4, 0)));
                    httpContext.setAjaxCallMode();
                    if (!httpContext.IsValidAjaxCall(true)) {
                        GxWebError = 1;
                        return;
                    }
                    // Only the page size is used directly by grid1Refresh. The filter and key
                    // values reach the query through the fields assigned above.
                    grid1Refresh(grid1PageSize, AV6cDvoNroVolume, AV7cDvoNroTomo, AV8cDvoNroTombo,
                            AV9cDvoDatbaixa, AV10pDocNro, AV11pUndCod, AV12pDoeNroSequencia);
                    return;
                }
                // Any other first parameter marks an ordinary request: validity is checked in
                // non-ajax mode and the undecrypted value is restored for parsing.
                if (!httpContext.IsValidAjaxCall(false)) {
                    GxWebError = 1;
                    return;
                }
                gxfirstwebparm = gxfirstwebparm_bkp;
            }
            // Positional entry parameters follow the order that getSelfLink and the form action
            // write them: AV10pDocNro, AV11pUndCod, AV12pDoeNroSequencia, AV13pDvoNroVolume,
            // AV14pDvoNroTomo. When the first one is the text viewer, the other four are not read.
            if (!entryPointCalled) {
                AV10pDocNro = (int) GXutil.lval(gxfirstwebparm);
                httpContext.ajax_rsp_assign_attri("", false, "AV10pDocNro", GXutil.ltrim(GXutil.str(AV10pDocNro, 6, 0)));
                if (GXutil.strcmp(gxfirstwebparm, "viewer") != 0) {
                    AV11pUndCod = (short) (int) GXutil.lval(httpContext.GetNextPar());
                    httpContext.ajax_rsp_assign_attri("", false, "AV11pUndCod",
                            GXutil.ltrim(GXutil.str(AV11pUndCod, 3, 0)));
                    AV12pDoeNroSequencia = (short) (int) GXutil.lval(httpContext.GetNextPar());
                    httpContext.ajax_rsp_assign_attri("", false, "AV12pDoeNroSequencia",
                            GXutil.ltrim(GXutil.str(AV12pDoeNroSequencia, 4, 0)));
                    AV13pDvoNroVolume = (int) GXutil.lval(httpContext.GetNextPar());
                    httpContext.ajax_rsp_assign_attri("", false, "AV13pDvoNroVolume",
                            GXutil.ltrim(GXutil.str(AV13pDvoNroVolume, 6, 0)));
                    AV14pDvoNroTomo = (byte) (int) GXutil.lval(httpContext.GetNextPar());
                    httpContext.ajax_rsp_assign_attri("", false, "AV14pDvoNroTomo",
                            GXutil.ltrim(GXutil.str(AV14pDvoNroTomo, 2, 0)));
                }
            }
        }
        httpContext.setTheme("GeneXusX");
    }

    /**
     * Entry point for a request. After initweb, a normal request is rendered through a master page
     * that receives this panel as its data area. The ajax branches of initweb that set call mode
     * have already written their answer, so those requests only get cleanup here.
     */
    public void webExecute() {
        initweb();
        if (!httpContext.isAjaxCallMode()) {
            // The master page gets a copy of the context and runs the full page cycle for this
            // data area.
            MasterPageObj = new promptmasterpage_impl(remoteHandle, context.copy());
            MasterPageObj.setDataArea(this, true);
            MasterPageObj.webExecute();
            // For an ajax request, output is re-enabled. The client then receives either the JSON
            // response or, when wjLoc holds a target, a redirect followed by the queued ajax
            // commands.
            if (httpContext.isAjaxRequest()) {
                httpContext.enableOutput();
                if (!httpContext.isAjaxRequest()) {
                    httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
                }
                if (GXutil.strcmp("", httpContext.wjLoc) == 0) {
                    httpContext.GX_webresponse.addString(httpContext.getJSONResponse());
                } else {
                    httpContext.redirect(httpContext.wjLoc);
                    httpContext.dispatchAjaxCommands();
                }
            }
        }
        // In ajax call mode the request ends with cleanup, which also runs CloseOpenCursors.
        if (httpContext.isAjaxCallMode()) {
            cleanup();
        }
    }

    /**
     * Prepares the controls on every start and returns 1 in ajax call mode. startPage, which
     * validates the posted input, runs only for a full request in which initweb found no error.
     */
    @Override
    public byte executeStartEvent() {
        prepareControls();
        gxajaxcallmode = (byte) (httpContext.isAjaxCallMode() ? 1 : 0);
        if (gxajaxcallmode == 0 && GxWebError == 0) {
            startPage();
        }
        return gxajaxcallmode;
    }

    @Override
    public void renderHtmlHeaders() {
        GxWebStd.gx_html_headers(httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
    }

    /**
     * Writes the document head and opens the body and MAINFORM. The head holds the title, an
     * optional BASE, the styles, script sources that differ for smart devices, and the three
     * calendar scripts. The body starts fully transparent and carries the keyboard handlers kept
     * in FormProcess.
     */
    @Override
    public void renderHtmlOpenForm() {
        httpContext.writeText("<title>");
        httpContext.writeText(Form.getCaption());
        httpContext.writeTextNL("</title>");
        // A BASE element is written only when sDynURL is non-empty; getresponse is where it is
        // assigned.
        if (GXutil.len(sDynURL) > 0) {
            httpContext.writeText("<BASE href=\"" + sDynURL + "\" />");
        }
        define_styles();
        if (nGXWrapped != 1) {
            MasterPageObj.master_styles();
        }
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
        httpContext.AddJavascriptSource("calendar.js", "?46473");
        httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
        httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
        httpContext.writeText(Form.getHeaderrawhtml());
        httpContext.closeHtmlHeader();
        FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"";
        httpContext.writeText("<body");
        if (GXutil.strcmp("", Form.getBackground()) != 0) {
            httpContext.writeText(" background=\"" + httpContext.convertURL(Form.getBackground()) + "\"");
        }
        httpContext.writeText(" class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"
                + WebUtils.getHTMLColor(Form.getIBackground()) + "\"" + FormProcess + ">");
        httpContext.skipLines(1L);
        // The form posts back to the same page with the five positional parameters in the order
        // initweb reads them, so a post keeps the keys and the pending return values. getSelfLink
        // builds the same query string, and the two must stay in step.
        httpContext.writeTextNL(new StringBuilder()
                .append("<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"")
                .append(formatLink("gx0153")).append("?")
                .append(GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10pDocNro, 6, 0)))).append(",")
                .append(GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11pUndCod, 3, 0)))).append(",")
                .append(GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12pDoeNroSequencia, 4, 0)))).append(",")
                .append(GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13pDvoNroVolume, 6, 0)))).append(",")
                .append(GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14pDvoNroTomo, 2, 0)))).append("\" class=\"")
                .append("Form").append("\">").toString());
        // Empty event fields that the client fills before submitting. processEvents reads them
        // back with cgiGet to decide which handler runs.
        GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
        GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
        GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
    }

    /**
     * The GXH_ fields keep each filter as it was rendered. On the next post, processEvents
     * compares them with the values startup parsed from the visible inputs to detect an edited
     * filter.
     */
    @Override
    public void renderHtmlCloseForm() {
        GxWebStd.gx_hidden_field(httpContext, "GXH_vCDVONROVOLUME",
                GXutil.ltrim(localUtil.ntoc(AV6cDvoNroVolume, 6, 0, ",", "")));
        GxWebStd.gx_hidden_field(httpContext, "GXH_vCDVONROTOMO",
                GXutil.ltrim(localUtil.ntoc(AV7cDvoNroTomo, 2, 0, ",", "")));
        GxWebStd.gx_hidden_field(httpContext, "GXH_vCDVONROTOMBO",
                GXutil.ltrim(localUtil.ntoc(AV8cDvoNroTombo, 9, 0, ",", "")));
        GxWebStd.gx_hidden_field(httpContext, "GXH_vCDVODATBAIXA", localUtil.format(AV9cDvoDatbaixa, "99/99/9999"));
        // The row count, key parameters, return values and paging state also travel in hidden
        // fields. startup reads all of them back on a post, after the filters.
        GxWebStd.gx_hidden_field(httpContext, "nRC_Grid1", GXutil.ltrim(localUtil.ntoc(nRC_Grid1, 4, 0, ",", "")));
        GxWebStd.gx_hidden_field(httpContext, "vPDOCNRO", GXutil.ltrim(localUtil.ntoc(AV10pDocNro, 6, 0, ",", "")));
        GxWebStd.gx_hidden_field(httpContext, "vPUNDCOD", GXutil.ltrim(localUtil.ntoc(AV11pUndCod, 3, 0, ",", "")));
        GxWebStd.gx_hidden_field(httpContext, "vPDOENROSEQUENCIA",
                GXutil.ltrim(localUtil.ntoc(AV12pDoeNroSequencia, 4, 0, ",", "")));
        GxWebStd.gx_hidden_field(httpContext, "vPDVONROVOLUME",
                GXutil.ltrim(localUtil.ntoc(AV13pDvoNroVolume, 6, 0, ",", "")));
        GxWebStd.gx_hidden_field(httpContext, "vPDVONROTOMO",
                GXutil.ltrim(localUtil.ntoc(AV14pDvoNroTomo, 2, 0, ",", "")));
        GxWebStd.gx_hidden_field(httpContext, "GRID1_nFirstRecordOnPage",
                GXutil.ltrim(localUtil.ntoc(GRID1_nFirstRecordOnPage, 6, 0, ",", "")));
        GxWebStd.gx_hidden_field(httpContext, "GRID1_nEOF", GXutil.ltrim(localUtil.ntoc(GRID1_nEOF, 1, 0, ",", "")));
        GxWebStd.gx_hidden_field(httpContext, "GX_FocusControl", GX_FocusControl);
        // The ajax key, component objects, server commands and state go inside the form before it
        // closes. include_jscripts then adds the page scripts after it.
        httpContext.SendAjaxEncryptionKey();
        httpContext.SendComponentObjects();
        httpContext.SendServerCommands();
        httpContext.SendState();
        httpContext.writeTextNL("</form>");
        include_jscripts();
    }

    /**
     * Full rendering, including the database read inside webEnd, happens only outside ajax call
     * mode and only when initweb found no error.
     */
    @Override
    public void renderHtmlContent() {
        gxajaxcallmode = (byte) (httpContext.isAjaxCallMode() ? 1 : 0);
        if (gxajaxcallmode == 0 && GxWebError == 0) {
            webEnd();
        }
    }

    @Override
    public void dispatchEvents() {
        processEvents();
    }

    public boolean hasEnterEvent() {
        return true;
    }

    public String getPgmname() {
        return "Gx0153";
    }

    public String getPgmdesc() {
        return "Selection List Volumes/Exemplares/Assinaturas";
    }

    @Override
    public GXWebForm getForm() {
        return Form;
    }

    /**
     * Builds the page URL with the five positional parameters, each left-trimmed and URL-encoded.
     * Example: keys 123, 5 and 7 with return values 0 and 0 give the formatted link followed by
     * ?123,5,7,0,0.
     */
    public String getSelfLink() {
        return formatLink("gx0153") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10pDocNro, 6, 0))) + ","
                + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11pUndCod, 3, 0))) + ","
                + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12pDoeNroSequencia, 4, 0))) + ","
                + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13pDvoNroVolume, 6, 0))) + ","
                + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14pDvoNroTomo, 2, 0)));
    }

    /**
     * Called once per grid row by sendGridRow and once more after the cursor loop. On the first
     * call wbLoad is false, so the page head (when wrapped) and the tables up to the grid start
     * are written, and renderMainTableEnd sets wbLoad. Later calls pass render=false down the
     * chain, which writes nothing until wbEnd is 36; then renderGridTable closes the grid and
     * writes the buttons. With no rows, the single call after the loop writes the whole page in
     * one pass.
     */
    public void renderBody() {
        if (httpContext.isAjaxRequest()) {
            httpContext.disableOutput();
        }
        if (!wbLoad) {
            if (nGXWrapped == 1) {
                renderHtmlHeaders();
                renderHtmlOpenForm();
            }
            renderMainTable(true);
        } else {
            renderMainTable(false);
        }
    }

    public void renderMainTableEnd(boolean render) {
        // Reached at the bottom of every render chain, with either flag. Setting wbLoad here makes
        // every later renderBody call take the render=false path.
        wbLoad = true;
    }

    public void startPage() {
        // Resets the render markers, the pending redirect target, the user-return flag and the
        // handled flag before startup validates the posted input. wbLoad set to false ensures the
        // next renderBody writes the page opening.
        wbLoad = false;
        wbEnd = 0;
        wbStart = 0;
        Form.getMeta().addItem("Generator", "GeneXus Java", 0);
        Form.getMeta().addItem("Version", "10_1_6-46473", 0);
        Form.getMeta().addItem("Description", "Selection List Volumes/Exemplares/Assinaturas", 0);
        httpContext.wjLoc = "";
        httpContext.nUserReturn = 0;
        httpContext.wbHandled = 0;
        if (GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0) {}
        wbErr = false;
        startup();
    }

    public void webStart() {
        // Used by getresponse, which has no executeStartEvent/dispatchEvents cycle: it runs the
        // start steps and then handles the posted event directly.
        startPage();
        processEvents();
    }

    public void processEvents() {
        // Events are read only on a POST with no redirect, no pending user return and no
        // validation error from startup. The posted _EventName starts with a type letter. Page
        // events end in a dot, such as ERFR. or EGRID1PAGING., while grid events end with a
        // four-digit row number, such as EENTER.0003.
        if (GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 && GXutil.strcmp("", httpContext.wjLoc) == 0
                && httpContext.nUserReturn != 1 && !wbErr) {
            sEvt = httpContext.cgiGet("_EventName");
            EvtGridId = httpContext.cgiGet("_EventGridId");
            EvtRowId = httpContext.cgiGet("_EventRowId");
            if (GXutil.len(sEvt) > 0) {
                sEvtType = GXutil.left(sEvt, 1);
                // Example: ERFR. gives type E and the remainder RFR.; the branch below strips the
                // dot to get RFR.
                sEvt = GXutil.right(sEvt, GXutil.len(sEvt) - 1);
                // A changed filter value sends the grid back to its first page
                if (localUtil.ctol(httpContext.cgiGet("GXH_vCDVONROVOLUME"), ",", ".") != AV6cDvoNroVolume) {
                    GRID1_nFirstRecordOnPage = 0;
                }
                if (localUtil.ctol(httpContext.cgiGet("GXH_vCDVONROTOMO"), ",", ".") != AV7cDvoNroTomo) {
                    GRID1_nFirstRecordOnPage = 0;
                }
                if (localUtil.ctol(httpContext.cgiGet("GXH_vCDVONROTOMBO"), ",", ".") != AV8cDvoNroTombo) {
                    GRID1_nFirstRecordOnPage = 0;
                }
                if (!localUtil.ctod(httpContext.cgiGet("GXH_vCDVODATBAIXA"), 3).equals(AV9cDvoDatbaixa)) {
                    GRID1_nFirstRecordOnPage = 0;
                }
                // Events of type M are not dispatched. Every other event is marked handled at the
                // end, whether or not a branch below matched it.
                if (GXutil.strcmp(sEvtType, "M") != 0) {
                    if (GXutil.strcmp(sEvtType, "E") == 0) {
                        sEvtType = GXutil.right(sEvt, 1);
                        if (GXutil.strcmp(sEvtType, ".") == 0) {
                            sEvt = GXutil.left(sEvt, GXutil.len(sEvt) - 1);
                            // RFR and LSCR only run dynload_actions. The grid itself is refreshed
                            // later, in webEnd.
                            if (GXutil.strcmp(sEvt, "RFR") == 0) {
                                httpContext.wbHandled = 1;
                                dynload_actions();
                            } else if (GXutil.strcmp(sEvt, "LSCR") == 0) {
                                httpContext.wbHandled = 1;
                                dynload_actions();
                            } else if (GXutil.strcmp(sEvt, "GRID1PAGING") == 0) {
                                httpContext.wbHandled = 1;
                                sEvt = httpContext.cgiGet("GRID1PAGING");
                                if (GXutil.strcmp(sEvt, "FIRST") == 0) {
                                    subgrid1_firstpage();
                                } else if (GXutil.strcmp(sEvt, "PREV") == 0) {
                                    subgrid1_previouspage();
                                } else if (GXutil.strcmp(sEvt, "NEXT") == 0) {
                                    subgrid1_nextpage();
                                } else if (GXutil.strcmp(sEvt, "LAST") == 0) {
                                    subgrid1_lastpage();
                                }
                            }
                        } else {
                            // Grid events carry the four-digit row number at the end
                            sEvtType = GXutil.right(sEvt, 4);
                            sEvt = GXutil.left(sEvt, GXutil.len(sEvt) - 4);
                            // Only events beginning with START, LOAD or ENTER are handled on this
                            // path. Example: ENTER.0003 has already been split into row digits
                            // 0003 and the name ENTER.
                            if (GXutil.strcmp(GXutil.left(sEvt, 5), "START") == 0
                                    || GXutil.strcmp(GXutil.left(sEvt, 4), "LOAD") == 0
                                    || GXutil.strcmp(GXutil.left(sEvt, 5), "ENTER") == 0) {
                                // The row number is re-padded to four digits, so 3 becomes 0003.
                                // Every cell name is rebuilt with it, so cgiGet reads the cells of
                                // the row the user acted on.
                                gridRowIndex = (short) (int) GXutil.lval(sEvtType);
                                gridRowSuffix = GXutil.padl(GXutil.ltrim(GXutil.str(gridRowIndex, 4, 0)), 4, "0");
                                avLinkselection_Internalname = "vLINKSELECTION_" + gridRowSuffix;
                                DvoNroVolu_Internalname = "DVONROVOLU_" + gridRowSuffix;
                                DvoNroTomo_Internalname = "DVONROTOMO_" + gridRowSuffix;
                                DvoNroTomb_Internalname = "DVONROTOMB_" + gridRowSuffix;
                                DvoDatbaix_Internalname = "DVODATBAIX_" + gridRowSuffix;
                                DvoDesMoti_Internalname = "DVODESMOTI_" + gridRowSuffix;
                                DvoQtdReno_Internalname = "DVOQTDRENO_" + gridRowSuffix;
                                cmbDvoTipFasc.setInternalname("DVOTIPFASC_" + gridRowSuffix);
                                DocNro_Internalname = "DOCNRO_" + gridRowSuffix;
                                UndCod_Internalname = "UNDCOD_" + gridRowSuffix;
                                DoeNroSequ_Internalname = "DOENROSEQU_" + gridRowSuffix;
                                // The selection image path arrives under GXimg followed by the
                                // cell name, and is sent back as that cell's Bitmap.
                                linkSelection = httpContext.cgiGet("GXimg" + avLinkselection_Internalname);
                                httpContext.ajax_rsp_assign_prop("", false, avLinkselection_Internalname, "Bitmap",
                                        httpContext.convertURL(linkSelection));
                                // Posted cells are parsed back into the current-row fields with
                                // the same narrowing casts that refreshGrid uses. onEnter
                                // therefore sees the values of the row the event came from.
                                A317DvoNroVolu = (int) localUtil.ctol(httpContext.cgiGet(DvoNroVolu_Internalname), ",",
                                        ".");
                                httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu",
                                        GXutil.ltrim(GXutil.str(A317DvoNroVolu, 6, 0)));
                                A316DvoNroTomo = (byte) (int) localUtil.ctol(httpContext.cgiGet(DvoNroTomo_Internalname),
                                        ",", ".");
                                httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo",
                                        GXutil.ltrim(GXutil.str(A316DvoNroTomo, 2, 0)));
                                A315DvoNroTomb = (int) localUtil.ctol(httpContext.cgiGet(DvoNroTomb_Internalname), ",",
                                        ".");
                                httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb",
                                        GXutil.ltrim(GXutil.str(A315DvoNroTomb, 9, 0)));
                                A306DvoDatbaix = localUtil.ctod(httpContext.cgiGet(DvoDatbaix_Internalname), 3);
                                httpContext.ajax_rsp_assign_attri("", false, "A306DvoDatbaix",
                                        localUtil.format(A306DvoDatbaix, "99/99/9999"));
                                A309DvoDesMoti = httpContext.cgiGet(DvoDesMoti_Internalname);
                                httpContext.ajax_rsp_assign_attri("", false, "A309DvoDesMoti", A309DvoDesMoti);
                                A318DvoQtdReno = (byte) (int) localUtil.ctol(httpContext.cgiGet(DvoQtdReno_Internalname),
                                        ",", ".");
                                httpContext.ajax_rsp_assign_attri("", false, "A318DvoQtdReno",
                                        GXutil.ltrim(GXutil.str(A318DvoQtdReno, 2, 0)));
                                cmbDvoTipFasc.setName(cmbDvoTipFasc.getInternalname());
                                cmbDvoTipFasc.setValue(httpContext.cgiGet(cmbDvoTipFasc.getInternalname()));
                                A319DvoTipFasc = httpContext.cgiGet(cmbDvoTipFasc.getInternalname());
                                httpContext.ajax_rsp_assign_attri("", false, "A319DvoTipFasc", A319DvoTipFasc);
                                A258DocNro = (int) localUtil.ctol(httpContext.cgiGet(DocNro_Internalname), ",", ".");
                                httpContext.ajax_rsp_assign_attri("", false, "A258DocNro",
                                        GXutil.ltrim(GXutil.str(A258DocNro, 6, 0)));
                                A922UndCod = (short) (int) localUtil.ctol(httpContext.cgiGet(UndCod_Internalname), ",",
                                        ".");
                                httpContext.ajax_rsp_assign_attri("", false, "A922UndCod",
                                        GXutil.ltrim(GXutil.str(A922UndCod, 3, 0)));
                                A281DoeNroSequ = (short) (int) localUtil.ctol(httpContext.cgiGet(DoeNroSequ_Internalname),
                                        ",", ".");
                                httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ",
                                        GXutil.ltrim(GXutil.str(A281DoeNroSequ, 4, 0)));
                                // What remains after the row digits must end with a dot. The dot
                                // is removed to get the bare event name.
                                sEvtType = GXutil.right(sEvt, 1);
                                if (GXutil.strcmp(sEvtType, ".") == 0) {
                                    sEvt = GXutil.left(sEvt, GXutil.len(sEvt) - 1);
                                    if (GXutil.strcmp(sEvt, "START") == 0) {
                                        httpContext.wbHandled = 1;
                                        dynload_actions();
                                        onStart();
                                    } else if (GXutil.strcmp(sEvt, "LOAD") == 0) {
                                        httpContext.wbHandled = 1;
                                        dynload_actions();
                                        onLoadRow();
                                    } else if (GXutil.strcmp(sEvt, "ENTER") == 0) {
                                        // ENTER returns a selection only when no filter changed.
                                        // startup has just loaded the visible inputs into the AV
                                        // fields, while the GXH_ fields hold the values shown
                                        // before. Example: the volume filter was rendered as 0 and
                                        // the user typed 12 before the ENTER event. Since 12
                                        // differs from 0, onEnter is skipped, and the page redraws
                                        // with the new filter from its first page.
                                        httpContext.wbHandled = 1;
                                        if (!wbErr) {
                                            filtersChanged = false;
                                            if (localUtil.ctol(httpContext.cgiGet("GXH_vCDVONROVOLUME"), ",", ".")
                                                    != AV6cDvoNroVolume) {
                                                filtersChanged = true;
                                            }
                                            if (localUtil.ctol(httpContext.cgiGet("GXH_vCDVONROTOMO"), ",", ".")
                                                    != AV7cDvoNroTomo) {
                                                filtersChanged = true;
                                            }
                                            if (localUtil.ctol(httpContext.cgiGet("GXH_vCDVONROTOMBO"), ",", ".")
                                                    != AV8cDvoNroTombo) {
                                                filtersChanged = true;
                                            }
                                            if (!localUtil.ctod(httpContext.cgiGet("GXH_vCDVODATBAIXA"), 3)
                                                    .equals(AV9cDvoDatbaixa)) {
                                                filtersChanged = true;
                                            }
                                            if (!filtersChanged) {
                                                onEnter();
                                            }
                                            dynload_actions();
                                        }
                                    } else if (GXutil.strcmp(sEvt, "LSCR") == 0) {
                                        httpContext.wbHandled = 1;
                                        dynload_actions();
                                    }
                                }
                            }
                        }
                    }
                    httpContext.wbHandled = 1;
                }
            }
        }
    }

    /**
     * Unless a redirect is pending, this forces filtersChanged, refreshes the grid and, for a
     * standalone render, closes the form. The redirect is checked again first, in case one was set
     * during the refresh.
     */
    public void webEnd() {
        if (!GxWebStd.gx_redirect(httpContext)) {
            filtersChanged = true;
            refresh();
            if (!GxWebStd.gx_redirect(httpContext) && nGXWrapped == 1) {
                renderHtmlCloseForm();
            }
        }
    }

    public void prepareControls() {
        // Names the type combo with the current row suffix, fills its three items, defaults an
        // empty type value, and puts the focus on the volume filter input.
        if (nDonePA == 0) {
            comboControlName = "DVOTIPFASC_" + gridRowSuffix;
            cmbDvoTipFasc.setName(comboControlName);
            cmbDvoTipFasc.setWebtags("");
            cmbDvoTipFasc.addItem("N", "Normal", 0);
            cmbDvoTipFasc.addItem("E", "Especial", 0);
            cmbDvoTipFasc.addItem("S", "Suplementar", 0);
            if (cmbDvoTipFasc.getItemCount() > 0 && GXutil.strcmp("", A319DvoTipFasc) == 0) {
                A319DvoTipFasc = cmbDvoTipFasc.getItemValue(1);
                httpContext.ajax_rsp_assign_attri("", false, "A319DvoTipFasc", A319DvoTipFasc);
            }
            GX_FocusControl = avCdvonrovolume_Internalname;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            nDonePA = 1;
        }
    }

    public void dynload_actions() {}

    /**
     * Answers the ajax new-row call. It sets the cell names for rowSuffix, then sends one row per
     * pass while the local rowIndex does not exceed rowCount, building the next suffix each time
     * (7 becomes 0007). Each pass renders whatever the current-row fields already hold; nothing is
     * read from the cursor here. The grid container is then appended to the response as script.
     */
    public void grid1NewRow(short rowCount, short rowIndex, String rowSuffix) {
        GxWebStd.set_html_headers(httpContext, 0, "", "");
        avLinkselection_Internalname = "vLINKSELECTION_" + rowSuffix;
        DvoNroVolu_Internalname = "DVONROVOLU_" + rowSuffix;
        DvoNroTomo_Internalname = "DVONROTOMO_" + rowSuffix;
        DvoNroTomb_Internalname = "DVONROTOMB_" + rowSuffix;
        DvoDatbaix_Internalname = "DVODATBAIX_" + rowSuffix;
        DvoDesMoti_Internalname = "DVODESMOTI_" + rowSuffix;
        DvoQtdReno_Internalname = "DVOQTDRENO_" + rowSuffix;
        cmbDvoTipFasc.setInternalname("DVOTIPFASC_" + rowSuffix);
        DocNro_Internalname = "DOCNRO_" + rowSuffix;
        UndCod_Internalname = "UNDCOD_" + rowSuffix;
        DoeNroSequ_Internalname = "DOENROSEQU_" + rowSuffix;
        while (rowIndex <= rowCount) {
            sendGridRow();
            rowIndex = (short) (Grid1_Islastpage == 1 && rowIndex + 1 > subgrid1_recordsperpage() ? 1 : rowIndex + 1);
            String nextSuffix = GXutil.padl(GXutil.ltrim(GXutil.str(rowIndex, 4, 0)), 4, "0");
            avLinkselection_Internalname = "vLINKSELECTION_" + nextSuffix;
            DvoNroVolu_Internalname = "DVONROVOLU_" + nextSuffix;
            DvoNroTomo_Internalname = "DVONROTOMO_" + nextSuffix;
            DvoNroTomb_Internalname = "DVONROTOMB_" + nextSuffix;
            DvoDatbaix_Internalname = "DVODATBAIX_" + nextSuffix;
            DvoDesMoti_Internalname = "DVODESMOTI_" + nextSuffix;
            DvoQtdReno_Internalname = "DVOQTDRENO_" + nextSuffix;
            cmbDvoTipFasc.setInternalname("DVOTIPFASC_" + nextSuffix);
            DocNro_Internalname = "DOCNRO_" + nextSuffix;
            UndCod_Internalname = "UNDCOD_" + nextSuffix;
            DoeNroSequ_Internalname = "DOENROSEQU_" + nextSuffix;
        }
        httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
    }

    /**
     * Answers the ajax grid-refresh call. Grid1_Rows takes the page size, and output is disabled
     * while refreshGrid renders. Afterwards only the grid container's script is appended to the
     * response.
     */
    public void grid1Refresh(int pageSize, int nroVolume, byte nroTomo, int nroTombo, Date datBaixa, int docNro,
            short undCod, short doeNroSequencia) {
        GxWebStd.set_html_headers(httpContext, 0, "", "");
        httpContext.disableOutput();
        Grid1_Rows = (short) pageSize;
        refreshGrid();
        httpContext.enableOutput();
        httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
    }

    public void refresh() {
        refreshGrid();
    }

    /**
     * Runs the list query and renders one page. Rows are read from the start of the result and
     * counted in GRID1_nCurrentRecord, and onLoadRow sends only those inside the page window.
     * Example: with GRID1_nFirstRecordOnPage at 20, the loop reads rows 0 to 29, sends rows 20 to
     * 29 and stops at 30. It stops earlier if the cursor ends, which then sets GRID1_nEOF.
     */
    public void refreshGrid() {
        Grid1Container.setPageSize(subgrid1_recordsperpage());
        // wbStart becomes 36 here, but wbEnd becomes 36 only after the loop. That timing is what
        // makes the final renderBody call close the grid rather than the per-row calls.
        wbStart = 36;
        gridRowIndex = 1;
        gridRowSuffix = GXutil.padl(GXutil.ltrim(GXutil.str(gridRowIndex, 4, 0)), 4, "0");
        avLinkselection_Internalname = "vLINKSELECTION_" + gridRowSuffix;
        DvoNroVolu_Internalname = "DVONROVOLU_" + gridRowSuffix;
        DvoNroTomo_Internalname = "DVONROTOMO_" + gridRowSuffix;
        DvoNroTomb_Internalname = "DVONROTOMB_" + gridRowSuffix;
        DvoDatbaix_Internalname = "DVODATBAIX_" + gridRowSuffix;
        DvoDesMoti_Internalname = "DVODESMOTI_" + gridRowSuffix;
        DvoQtdReno_Internalname = "DVOQTDRENO_" + gridRowSuffix;
        cmbDvoTipFasc.setInternalname("DVOTIPFASC_" + gridRowSuffix);
        DocNro_Internalname = "DOCNRO_" + gridRowSuffix;
        UndCod_Internalname = "UNDCOD_" + gridRowSuffix;
        DoeNroSequ_Internalname = "DOENROSEQU_" + gridRowSuffix;
        // Nothing is queried or rendered once a redirect target is set, or once nUserReturn is 1,
        // as onEnter sets it.
        if (GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1) {
            avLinkselection_Internalname = "vLINKSELECTION_" + gridRowSuffix;
            DvoNroVolu_Internalname = "DVONROVOLU_" + gridRowSuffix;
            DvoNroTomo_Internalname = "DVONROTOMO_" + gridRowSuffix;
            DvoNroTomb_Internalname = "DVONROTOMB_" + gridRowSuffix;
            DvoDatbaix_Internalname = "DVODATBAIX_" + gridRowSuffix;
            DvoDesMoti_Internalname = "DVODESMOTI_" + gridRowSuffix;
            DvoQtdReno_Internalname = "DVOQTDRENO_" + gridRowSuffix;
            cmbDvoTipFasc.setInternalname("DVOTIPFASC_" + gridRowSuffix);
            DocNro_Internalname = "DOCNRO_" + gridRowSuffix;
            UndCod_Internalname = "UNDCOD_" + gridRowSuffix;
            DoeNroSequ_Internalname = "DOENROSEQU_" + gridRowSuffix;
            // The seven query values go in this order: the three keys, then the four filters.
            // subgrid1_recordcount passes the same list to cursor 1, so the count and the listed
            // rows cover the same records.
            pr_default.execute(0,
                    new Object[]{new Integer(AV10pDocNro), new Short(AV11pUndCod), new Short(AV12pDoeNroSequencia),
                    new Integer(AV6cDvoNroVolume), new Byte(AV7cDvoNroTomo), new Integer(AV8cDvoNroTombo),
                    AV9cDvoDatbaixa});
            gridRowIndex = 1;
            GRID1_nEOF = 0;
            // Status 101 marks the end of the cursor
            while (pr_default.getStatus(0) != 101
                    && GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage()) {
                // pr_default refills one-element buffers on each execute and readNext. Index 0
                // holds the current row; it is copied into the A-prefixed fields, each echoed to
                // the client, before onLoadRow renders it.
                A281DoeNroSequ = cursorDoeNroSequ[0];
                httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ",
                        GXutil.ltrim(GXutil.str(A281DoeNroSequ, 4, 0)));
                A922UndCod = cursorUndCod[0];
                httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim(GXutil.str(A922UndCod, 3, 0)));
                A258DocNro = cursorDocNro[0];
                httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim(GXutil.str(A258DocNro, 6, 0)));
                A319DvoTipFasc = cursorDvoTipFasc[0];
                httpContext.ajax_rsp_assign_attri("", false, "A319DvoTipFasc", A319DvoTipFasc);
                A318DvoQtdReno = cursorDvoQtdReno[0];
                httpContext.ajax_rsp_assign_attri("", false, "A318DvoQtdReno",
                        GXutil.ltrim(GXutil.str(A318DvoQtdReno, 2, 0)));
                A309DvoDesMoti = cursorDvoDesMoti[0];
                httpContext.ajax_rsp_assign_attri("", false, "A309DvoDesMoti", A309DvoDesMoti);
                A306DvoDatbaix = cursorDvoDatbaix[0];
                httpContext.ajax_rsp_assign_attri("", false, "A306DvoDatbaix",
                        localUtil.format(A306DvoDatbaix, "99/99/9999"));
                A315DvoNroTomb = cursorDvoNroTomb[0];
                httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb",
                        GXutil.ltrim(GXutil.str(A315DvoNroTomb, 9, 0)));
                A316DvoNroTomo = cursorDvoNroTomo[0];
                httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo",
                        GXutil.ltrim(GXutil.str(A316DvoNroTomo, 2, 0)));
                A317DvoNroVolu = cursorDvoNroVolu[0];
                httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu",
                        GXutil.ltrim(GXutil.str(A317DvoNroVolu, 6, 0)));
                onLoadRow();
                pr_default.readNext(0);
            }
            // GRID1_nEOF is 1 only when the loop stopped because the cursor ran out, not because
            // the page window filled.
            GRID1_nEOF = (byte) (pr_default.getStatus(0) == 101 ? 1 : 0);
            pr_default.close(0);
            wbEnd = 36;
            // With wbEnd at 36, this call closes the grid and writes the buttons. If no row was
            // sent, it writes the whole page.
            renderBody();
        }
    }

    /**
     * Counts whole pages, rounding up. Example: 25 records give 25 % 10 = 5, so the result is
     * Int(2.5) + 1 = 3; 20 records give 2; 0 records give 0.
     */
    public int subgrid1_pagecount() {
        GRID1_nRecordCount = subgrid1_recordcount();
        if (GRID1_nRecordCount % subgrid1_recordsperpage() == 0) {
            return (int) GXutil.Int((double) GRID1_nRecordCount / subgrid1_recordsperpage());
        }
        return (int) (GXutil.Int((double) GRID1_nRecordCount / subgrid1_recordsperpage()) + 1L);
    }

    /**
     * Runs count cursor 1 with the same seven values as the list query and closes it at once, so
     * each call queries the store afresh. The result is also kept in GRID1_nRecordCount.
     */
    public int subgrid1_recordcount() {
        pr_default.execute(1,
                new Object[]{new Integer(AV10pDocNro), new Short(AV11pUndCod), new Short(AV12pDoeNroSequencia),
                new Integer(AV6cDvoNroVolume), new Byte(AV7cDvoNroTomo), new Integer(AV8cDvoNroTombo), AV9cDvoDatbaixa});
        GRID1_nRecordCount = cursorRecordCount[0];
        pr_default.close(1);
        return GRID1_nRecordCount;
    }

    /**
     * Fixed page size of 10. It sets the grid page size, the refresh loop bound, the row limit in
     * sendGridRow and all the paging arithmetic.
     */
    public int subgrid1_recordsperpage() {
        return 10;
    }

    /**
     * Returns the one-based page number. Example: offset 20 gives Int(20 / 10) + 1 = 3.
     */
    public int subgrid1_currentpage() {
        return (int) (GXutil.Int((double) GRID1_nFirstRecordOnPage / subgrid1_recordsperpage()) + 1L);
    }

    public short subgrid1_firstpage() {
        GRID1_nFirstRecordOnPage = 0;
        return 0;
    }

    /**
     * Advances one page only when at least ten records exist and the last refresh did not reach
     * the end of the cursor; otherwise it returns 2 and leaves the offset. Example: 25 records,
     * offset 10 and GRID1_nEOF 0 give offset 20. The refresh of rows 20 to 29 then ends the
     * cursor, so the next call returns 2.
     */
    public short subgrid1_nextpage() {
        GRID1_nRecordCount = subgrid1_recordcount();
        if (GRID1_nRecordCount >= subgrid1_recordsperpage() && GRID1_nEOF == 0) {
            GRID1_nFirstRecordOnPage += subgrid1_recordsperpage();
            return 0;
        }
        return 2;
    }

    /**
     * Steps back ten rows when at least one full page lies before the offset. At offset 0 it
     * returns 2 and stays put.
     */
    public short subgrid1_previouspage() {
        if (GRID1_nFirstRecordOnPage >= subgrid1_recordsperpage()) {
            GRID1_nFirstRecordOnPage -= subgrid1_recordsperpage();
            return 0;
        }
        return 2;
    }

    /**
     * Places the offset at the start of the last page. Example: 25 records give 25 - 25 % 10 = 20,
     * and 30 records give 30 - 10 = 20. With 10 records or fewer, the offset is 0.
     */
    public short subgrid1_lastpage() {
        GRID1_nRecordCount = subgrid1_recordcount();
        if (GRID1_nRecordCount > subgrid1_recordsperpage()) {
            if (GRID1_nRecordCount % subgrid1_recordsperpage() == 0) {
                GRID1_nFirstRecordOnPage = GRID1_nRecordCount - subgrid1_recordsperpage();
            } else {
                GRID1_nFirstRecordOnPage = GRID1_nRecordCount - GRID1_nRecordCount % subgrid1_recordsperpage();
            }
        } else {
            GRID1_nFirstRecordOnPage = 0;
        }
        return 0;
    }

    /**
     * Converts a one-based page number to an offset, so page 3 gives 20. Zero or negative numbers
     * go to the first page, and the record count is not consulted.
     */
    public int subgrid1_gotopage(int pageNumber) {
        if (pageNumber > 0) {
            GRID1_nFirstRecordOnPage = subgrid1_recordsperpage() * (pageNumber - 1);
        } else {
            GRID1_nFirstRecordOnPage = 0;
        }
        return 0;
    }

    /**
     * Sets the caption through onStart, between the wbGlbDoneStart markers. On a POST it then
     * validates the four filter inputs and restores the hidden state. Each numeric filter must lie
     * within its picture: volume 0 to 999999, tomo 0 to 99, tombo 0 to 999999999. A value out of
     * range, such as 1000000 for volume, adds GXM_badnum against that field, moves the focus
     * there, sets wbErr so processEvents ignores the event, and resets the value to 0.
     */
    public void startup() {
        Gx_err = 0;
        httpContext.wbGlbDoneStart = 0;
        onStart();
        httpContext.wbGlbDoneStart = 1;
        if (GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0) {
            if (localUtil.ctol(httpContext.cgiGet(avCdvonrovolume_Internalname), ",", ".") >= 0L
                    && localUtil.ctol(httpContext.cgiGet(avCdvonrovolume_Internalname), ",", ".") <= 999999L) {
                AV6cDvoNroVolume = (int) localUtil.ctol(httpContext.cgiGet(avCdvonrovolume_Internalname), ",", ".");
                httpContext.ajax_rsp_assign_attri("", false, "AV6cDvoNroVolume",
                        GXutil.ltrim(GXutil.str(AV6cDvoNroVolume, 6, 0)));
            } else {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCDVONROVOLUME");
                GX_FocusControl = avCdvonrovolume_Internalname;
                httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                wbErr = true;
                AV6cDvoNroVolume = 0;
                httpContext.ajax_rsp_assign_attri("", false, "AV6cDvoNroVolume",
                        GXutil.ltrim(GXutil.str(AV6cDvoNroVolume, 6, 0)));
            }
            if (localUtil.ctol(httpContext.cgiGet(avCdvonrotomo_Internalname), ",", ".") >= 0L
                    && localUtil.ctol(httpContext.cgiGet(avCdvonrotomo_Internalname), ",", ".") <= 99L) {
                AV7cDvoNroTomo = (byte) (int) localUtil.ctol(httpContext.cgiGet(avCdvonrotomo_Internalname), ",", ".");
                httpContext.ajax_rsp_assign_attri("", false, "AV7cDvoNroTomo",
                        GXutil.ltrim(GXutil.str(AV7cDvoNroTomo, 2, 0)));
            } else {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCDVONROTOMO");
                GX_FocusControl = avCdvonrotomo_Internalname;
                httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                wbErr = true;
                AV7cDvoNroTomo = 0;
                httpContext.ajax_rsp_assign_attri("", false, "AV7cDvoNroTomo",
                        GXutil.ltrim(GXutil.str(AV7cDvoNroTomo, 2, 0)));
            }
            if (localUtil.ctol(httpContext.cgiGet(avCdvonrotombo_Internalname), ",", ".") >= 0L
                    && localUtil.ctol(httpContext.cgiGet(avCdvonrotombo_Internalname), ",", ".") <= 999999999L) {
                AV8cDvoNroTombo = (int) localUtil.ctol(httpContext.cgiGet(avCdvonrotombo_Internalname), ",", ".");
                httpContext.ajax_rsp_assign_attri("", false, "AV8cDvoNroTombo",
                        GXutil.ltrim(GXutil.str(AV8cDvoNroTombo, 9, 0)));
            } else {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCDVONROTOMBO");
                GX_FocusControl = avCdvonrotombo_Internalname;
                httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                wbErr = true;
                AV8cDvoNroTombo = 0;
                httpContext.ajax_rsp_assign_attri("", false, "AV8cDvoNroTombo",
                        GXutil.ltrim(GXutil.str(AV8cDvoNroTombo, 9, 0)));
            }
            // A vcdate result of 0 marks an unparsable date. The GXM_faildate message names the
            // field Data da baixa, and the filter becomes the null date.
            if (localUtil.vcdate(httpContext.cgiGet(avCdvodatbaixa_Internalname), 3) == 0) {
                httpContext.GX_msglist.addItem(localUtil.getMessages()
                        .getMessage("GXM_faildate", new Object[]{"Data da baixa"}), 1, "vCDVODATBAIXA");
                GX_FocusControl = avCdvodatbaixa_Internalname;
                httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                wbErr = true;
                AV9cDvoDatbaixa = GXutil.nullDate();
                httpContext.ajax_rsp_assign_attri("", false, "AV9cDvoDatbaixa",
                        localUtil.format(AV9cDvoDatbaixa, "99/99/9999"));
            } else {
                AV9cDvoDatbaixa = localUtil.ctod(httpContext.cgiGet(avCdvodatbaixa_Internalname), 3);
                httpContext.ajax_rsp_assign_attri("", false, "AV9cDvoDatbaixa",
                        localUtil.format(AV9cDvoDatbaixa, "99/99/9999"));
            }
            // Hidden fields are read after the filters and override the values initweb took from
            // the URL. They restore the row count, the keys, the pending return values and the
            // paging state of the previous render.
            nRC_Grid1 = (short) (int) localUtil.ctol(httpContext.cgiGet("nRC_Grid1"), ",", ".");
            AV10pDocNro = (int) localUtil.ctol(httpContext.cgiGet("vPDOCNRO"), ",", ".");
            AV11pUndCod = (short) (int) localUtil.ctol(httpContext.cgiGet("vPUNDCOD"), ",", ".");
            AV12pDoeNroSequencia = (short) (int) localUtil.ctol(httpContext.cgiGet("vPDOENROSEQUENCIA"), ",", ".");
            AV13pDvoNroVolume = (int) localUtil.ctol(httpContext.cgiGet("vPDVONROVOLUME"), ",", ".");
            AV14pDvoNroTomo = (byte) (int) localUtil.ctol(httpContext.cgiGet("vPDVONROTOMO"), ",", ".");
            GRID1_nFirstRecordOnPage = (int) localUtil.ctol(httpContext.cgiGet("GRID1_nFirstRecordOnPage"), ",", ".");
            GRID1_nEOF = (byte) (int) localUtil.ctol(httpContext.cgiGet("GRID1_nEOF"), ",", ".");
        } else {
            dynload_actions();
        }
    }

    protected void GXStart() {
        onStart();
        if (returnInSub) {
            return;
        }
    }

    /**
     * GXutil.format replaces %1 with the second argument, giving the caption Lista de Seleção
     * Volumes/Exemplares/Assinaturas, which is also pushed to the client.
     */
    public void onStart() {
        Form.setCaption(GXutil.format("Lista de Sele\u00e7\u00e3o %1", "Volumes/Exemplares/Assinaturas", "", "", "", "",
                "", "", "", ""));
        httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
    }

    /**
     * Called once per cursor row. It sets the selection image on the current row's cell, sends the
     * row if it falls inside the page window, and always advances GRID1_nCurrentRecord, so rows
     * before the page still move the count.
     */
    private void onLoadRow() {
        linkSelection = context.getHttpContext().getImagePath("3914535b-0c03-44c5-9538-906a99cdd2bc", "", "GeneXusX");
        httpContext.ajax_rsp_assign_prop("", false, avLinkselection_Internalname, "Bitmap",
                httpContext.convertURL(linkSelection));
        // Only rows on the current page are sent to the grid
        if (Grid1_Islastpage == 1 || GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage
                && GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage()) {
            sendGridRow();
        }
        GRID1_nCurrentRecord++;
    }

    public void GXEnter() {
        onEnter();
        if (returnInSub) {
            return;
        }
    }

    /**
     * Copies the current row's A317DvoNroVolu and A316DvoNroTomo into the output parameters and
     * hands both to setWebReturnParms. nUserReturn = 1 then stops further event handling and keeps
     * refreshGrid from querying. Example: a row with item 42 and tomo 3 returns [42, 3].
     */
    public void onEnter() {
        AV13pDvoNroVolume = A317DvoNroVolu;
        httpContext.ajax_rsp_assign_attri("", false, "AV13pDvoNroVolume",
                GXutil.ltrim(GXutil.str(AV13pDvoNroVolume, 6, 0)));
        AV14pDvoNroTomo = A316DvoNroTomo;
        httpContext.ajax_rsp_assign_attri("", false, "AV14pDvoNroTomo", GXutil.ltrim(GXutil.str(AV14pDvoNroTomo, 2, 0)));
        httpContext.setWebReturnParms(new Object[]{new Integer(AV13pDvoNroVolume), new Byte(AV14pDvoNroTomo)});
        httpContext.nUserReturn = 1;
        returnInSub = true;
    }

    /**
     * Opens the outer table, adds a row for the message list, opens the Filters fieldset, and
     * passes on to the filters table. With render false it only forwards the flag, so the chain
     * still reaches renderGridTable's closing check.
     */
    public void renderMainTable(boolean render) {
        if (render) {
            sStyleString = "";
            GxWebStd.gx_table_start(httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2,
                    sStyleString, "", 0);
            httpContext.writeText("<tbody>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td style=\"text-align:" + httpContext.getCssProperty("Align", "center") + "\">");
            ClassString = "ErrorViewer";
            StyleString = "";
            GxWebStd.gx_msg_list(httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "",
                    "false");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            ClassString = "FieldSet";
            StyleString = "";
            httpContext.writeText(new StringBuilder().append("<fieldset id=\"").append(Group1_Internalname).append("\"")
                    .append(" style=\"-moz-border-radius:3pt;\"").append(" class=\"").append(ClassString).append("\">")
                    .toString());
            httpContext.writeText(new StringBuilder().append("<legend class=\"").append(ClassString).append("Title")
                    .append("\">").append("Filters").append("</legend>").toString());
            renderFiltersTable(true);
        } else {
            renderFiltersTable(false);
        }
    }

    /**
     * Closes the filters fieldset and opens the second fieldset, titled Lista de Seleção, which
     * holds the grid.
     */
    public void renderFiltersTableEnd(boolean render) {
        if (render) {
            httpContext.writeText("</fieldset>");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            ClassString = "FieldSet";
            StyleString = "";
            httpContext.writeText(new StringBuilder().append("<fieldset id=\"").append(Group2_Internalname).append("\"")
                    .append(" style=\"-moz-border-radius:3pt;\"").append(" class=\"").append(ClassString).append("\">")
                    .toString());
            httpContext.writeText(new StringBuilder().append("<legend class=\"").append(ClassString).append("Title")
                    .append("\">").append("Lista de Sele\u00e7\u00e3o").append("</legend>").toString());
            renderGridTable(true);
        } else {
            renderGridTable(false);
        }
    }

    /**
     * Closes the outer table opened by renderMainTable. It is reached with render true only from
     * the pass that closed the grid.
     */
    public void renderGridTableEnd(boolean render) {
        if (render) {
            httpContext.writeText("</fieldset>");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("</tbody>");
            httpContext.writeText("</table>");
            renderMainTableEnd(true);
        } else {
            renderMainTableEnd(false);
        }
    }

    /**
     * Opens the grid in one of two forms. When wrapped, it writes a plain table with eleven header
     * cells, the last three hidden with display:none. Otherwise it describes the grid to the
     * client script through Grid1Container column properties. Headers, columns and sendGridRow
     * cells share one order: selection image, item, tomo, tombo, date, motive, renewals, type,
     * document, unit, sequence. Any column change must be made in all three places.
     */
    public void renderGridTable(boolean render) {
        if (render) {
            sStyleString = "";
            GxWebStd.gx_table_start(httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2,
                    sStyleString, "", 0);
            httpContext.writeText("<tbody>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td colspan=\"3\" >");
            Grid1Container.SetWrapped(nGXWrapped);
            if (Grid1Container.GetWrapped() == 1) {
                sStyleString = "";
                GxWebStd.gx_table_start(httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1,
                        0, sStyleString, "", 0);
                httpContext.writeText("<tr");
                httpContext.writeTextNL(">");
                // The header class follows the colouring mode. With class Grid and mode 2 from
                // initialize_properties it becomes GridTitle; mode 1 also copies
                // Grid1_Allbackcolor and uses GridUniformTitle.
                if (Grid1_Backcolorstyle == 0) {
                    Grid1_Titlebackstyle = 0;
                    if (GXutil.len(Grid1_Class) > 0) {
                        Grid1_Linesclass = Grid1_Class + "Title";
                    }
                } else {
                    Grid1_Titlebackstyle = 1;
                    if (Grid1_Backcolorstyle == 1) {
                        Grid1_Titlebackcolor = Grid1_Allbackcolor;
                        if (GXutil.len(Grid1_Class) > 0) {
                            Grid1_Linesclass = Grid1_Class + "UniformTitle";
                        }
                    } else if (GXutil.len(Grid1_Class) > 0) {
                        Grid1_Linesclass = Grid1_Class + "Title";
                    }
                }
                httpContext.writeText(new StringBuilder().append("<th align=\"\"  nowrap=\"nowrap\"  class=\"")
                        .append(Grid1_Linesclass).append("\" ").append(" style=\"").append("").append("").append("\" ")
                        .append(">").toString());
                httpContext.writeValue("");
                httpContext.writeTextNL("</th>");
                httpContext.writeText(new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"")
                        .append(Grid1_Linesclass).append("\" ").append(" style=\"").append("").append("").append("\" ")
                        .append(">").toString());
                httpContext.writeValue("N\u00famero do item");
                httpContext.writeTextNL("</th>");
                httpContext.writeText(new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"")
                        .append(Grid1_Linesclass).append("\" ").append(" style=\"").append("").append("").append("\" ")
                        .append(">").toString());
                httpContext.writeValue("N\u00famero do tomo");
                httpContext.writeTextNL("</th>");
                httpContext.writeText(new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"")
                        .append(Grid1_Linesclass).append("\" ").append(" style=\"").append("").append("").append("\" ")
                        .append(">").toString());
                httpContext.writeValue("N\u00famero tombo");
                httpContext.writeTextNL("</th>");
                httpContext.writeText(new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"")
                        .append(Grid1_Linesclass).append("\" ").append(" style=\"").append("").append("").append("\" ")
                        .append(">").toString());
                httpContext.writeValue("Data da baixa");
                httpContext.writeTextNL("</th>");
                httpContext.writeText(new StringBuilder().append("<th align=\"left\"  nowrap=\"nowrap\"  class=\"")
                        .append(Grid1_Linesclass).append("\" ").append(" style=\"").append("").append("").append("\" ")
                        .append(">").toString());
                httpContext.writeValue("Motivo baixa / Per\u00edodo fasc\u00edc");
                httpContext.writeTextNL("</th>");
                httpContext.writeText(new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"")
                        .append(Grid1_Linesclass).append("\" ").append(" style=\"").append("").append("").append("\" ")
                        .append(">").toString());
                httpContext.writeValue("Quantidade de renova\u00e7\u00f5es");
                httpContext.writeTextNL("</th>");
                httpContext.writeText(new StringBuilder().append("<th align=\"left\"  nowrap=\"nowrap\"  class=\"")
                        .append(Grid1_Linesclass).append("\" ").append(" style=\"").append("").append("").append("\" ")
                        .append(">").toString());
                httpContext.writeValue("Tipo de fasc\u00edculo");
                httpContext.writeTextNL("</th>");
                httpContext.writeText(new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"")
                        .append(Grid1_Linesclass).append("\" ").append(" style=\"").append("display:none;").append("")
                        .append("\" ").append(">").toString());
                httpContext.writeValue("Documento");
                httpContext.writeTextNL("</th>");
                httpContext.writeText(new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"")
                        .append(Grid1_Linesclass).append("\" ").append(" style=\"").append("display:none;").append("")
                        .append("\" ").append(">").toString());
                httpContext.writeValue("Unidade deposit\u00e1ria");
                httpContext.writeTextNL("</th>");
                httpContext.writeText(new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"")
                        .append(Grid1_Linesclass).append("\" ").append(" style=\"").append("display:none;").append("")
                        .append("\" ").append(">").toString());
                httpContext.writeValue("Nro seq\u00fc\u00eancia exemplar");
                httpContext.writeTextNL("</th>");
                httpContext.writeTextNL("</tr>");
                Grid1Container.AddObjectProperty("GridName", "Grid1");
            } else {
                // The non-wrapped path clears the container before describing it, so each render
                // starts from an empty column list.
                Grid1Container.Clear();
                Grid1Container.SetWrapped(nGXWrapped);
                Grid1Container.AddObjectProperty("GridName", "Grid1");
                Grid1Container.AddObjectProperty("Class", "Grid");
                Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim(localUtil.ntoc(1L, 4, 0, ".", "")));
                Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim(localUtil.ntoc(0L, 4, 0, ".", "")));
                Grid1Container.AddObjectProperty("Backcolorstyle",
                        GXutil.ltrim(localUtil.ntoc(Grid1_Backcolorstyle, 1, 0, ".", "")));
                Grid1Container.AddObjectProperty("CmpContext", "");
                Grid1Container.AddObjectProperty("InMasterPage", "false");
                Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
                Grid1Column.AddObjectProperty("Value", httpContext.convertURL(linkSelection));
                Grid1Column.AddObjectProperty("Link", GXutil.rtrim(avLinkselection_Link));
                Grid1Container.AddColumnProperties(Grid1Column);
                Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
                Grid1Column.AddObjectProperty("Value", GXutil.ltrim(localUtil.ntoc(A317DvoNroVolu, 6, 0, ".", "")));
                Grid1Container.AddColumnProperties(Grid1Column);
                Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
                Grid1Column.AddObjectProperty("Value", GXutil.ltrim(localUtil.ntoc(A316DvoNroTomo, 2, 0, ".", "")));
                Grid1Column.AddObjectProperty("Link", GXutil.rtrim(DvoNroTomo_Link));
                Grid1Container.AddColumnProperties(Grid1Column);
                Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
                Grid1Column.AddObjectProperty("Value", GXutil.ltrim(localUtil.ntoc(A315DvoNroTomb, 9, 0, ".", "")));
                Grid1Container.AddColumnProperties(Grid1Column);
                Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
                Grid1Column.AddObjectProperty("Value", localUtil.format(A306DvoDatbaix, "99/99/9999"));
                Grid1Container.AddColumnProperties(Grid1Column);
                Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
                Grid1Column.AddObjectProperty("Value", GXutil.rtrim(A309DvoDesMoti));
                Grid1Container.AddColumnProperties(Grid1Column);
                Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
                Grid1Column.AddObjectProperty("Value", GXutil.ltrim(localUtil.ntoc(A318DvoQtdReno, 2, 0, ".", "")));
                Grid1Container.AddColumnProperties(Grid1Column);
                Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
                Grid1Column.AddObjectProperty("Value", GXutil.rtrim(A319DvoTipFasc));
                Grid1Container.AddColumnProperties(Grid1Column);
                Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
                Grid1Column.AddObjectProperty("Value", GXutil.ltrim(localUtil.ntoc(A258DocNro, 6, 0, ".", "")));
                Grid1Container.AddColumnProperties(Grid1Column);
                Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
                Grid1Column.AddObjectProperty("Value", GXutil.ltrim(localUtil.ntoc(A922UndCod, 3, 0, ".", "")));
                Grid1Container.AddColumnProperties(Grid1Column);
                Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
                Grid1Column.AddObjectProperty("Value", GXutil.ltrim(localUtil.ntoc(A281DoeNroSequ, 4, 0, ".", "")));
                Grid1Container.AddColumnProperties(Grid1Column);
                Grid1Container.AddObjectProperty("Allowselection", "false");
                Grid1Container.AddObjectProperty("Allowcollapsing", "false");
                Grid1Container.AddObjectProperty("Collapsed",
                        GXutil.ltrim(localUtil.ntoc(Grid1_Collapsed, 9, 0, ".", "")));
            }
        }
        // Reached only on the final renderBody call of refreshGrid. nRC_Grid1 becomes the number
        // of rows sent, because gridRowIndex started at 1 and advanced once per row: ten rows
        // leave it at 11, so the count is 10.
        if (wbEnd == 36) {
            wbEnd = 0;
            nRC_Grid1 = (short) (gridRowIndex - 1);
            if (Grid1Container.GetWrapped() == 1) {
                httpContext.writeText("</table>");
            } else {
                // The paging state goes into the container for the client. The container is then
                // stored as ajax grid data and in two hidden fields: Grid1ContainerData holds its
                // script and Grid1ContainerDataV holds its values.
                Grid1Container.AddObjectProperty("GRID1_nEOF", GRID1_nEOF);
                Grid1Container.AddObjectProperty("GRID1_nFirstRecordOnPage", GRID1_nFirstRecordOnPage);
                sStyleString = " style=\"display:none;\"";
                sStyleString = "";
                httpContext.writeText(new StringBuilder().append("<div id=\"Grid1ContainerDiv\" ").append(sStyleString)
                        .append(">").append("</div>").toString());
                httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
                GxWebStd.gx_hidden_field(httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
                if (httpContext.isAjaxRequest()) {
                    GxWebStd.gx_hidden_field(httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
                } else {
                    // Outside ajax, the values field is written as a raw input with a
                    // single-quoted value instead of through gx_hidden_field.
                    httpContext.writeText("<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"
                            + Grid1Container.GridValuesHidden() + "'>");
                }
            }
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td style=\"text-align:" + httpContext.getCssProperty("Align", "right") + "\">");
            // The row after the grid holds the buttons, aligned right.
            renderButtonsTable(true);
        } else {
            renderButtonsTable(false);
        }
    }

    /**
     * Closes the buttons table and hands on to renderGridTableEnd, forwarding the same flag.
     */
    public void renderButtonsTableEnd(boolean render) {
        if (render) {
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("</tbody>");
            httpContext.writeText("</table>");
            renderGridTableEnd(true);
        } else {
            renderGridTableEnd(false);
        }
    }

    /**
     * Writes the only button, Fechar, which submits the ECANCEL. event. It then closes the grid
     * fieldset and the outer table through the End methods.
     */
    public void renderButtonsTable(boolean render) {
        if (render) {
            sStyleString = "";
            GxWebStd.gx_table_start(httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2,
                    sStyleString, "", 0);
            httpContext.writeText("<tbody>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"";
            ClassString = "BtnCancel";
            StyleString = "";
            GxWebStd.gx_button_ctrl(httpContext, httpContext.getButtonType(), Btn_cancel_Internalname, "Fechar",
                    "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Btn_cancel_Jsonclick, "ECANCEL.",
                    TempTags,
                    new StringBuilder().append("gx.evt.setGridEvt(").append(GXutil.str(36L, 3, 0)).append(",")
                    .append("null").append(");").toString(), "", "HLP_Gx0153.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("</tbody>");
            httpContext.writeText("</table>");
            renderButtonsTableEnd(true);
        } else {
            renderButtonsTableEnd(false);
        }
    }

    /**
     * Writes four label-and-input rows for the filters, each input showing the current AV value.
     * The input widths 6, 2, 9 and 10 and the pictures ZZZZZ9, Z9 and ZZZZZZZZ9 match the ranges
     * startup accepts. On blur, the client checks the three numbers as integers and the date as
     * DMY.
     */
    public void renderFiltersTable(boolean render) {
        if (render) {
            sStyleString = "";
            GxWebStd.gx_table_start(httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2,
                    sStyleString, "", 0);
            httpContext.writeText("<tbody>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            ClassString = "TextBlock";
            StyleString = "";
            GxWebStd.gx_label_ctrl(httpContext, Textblockdvonrovolume_Internalname, 1, 1, (short) 0,
                    "N\u00famero do item", "", "", "", 0, Textblockdvonrovolume_Jsonclick, "", StyleString, ClassString,
                    "HLP_Gx0153.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            // The onfocus handler embeds the row suffix that is current when the filters are
            // rendered.
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'" + gridRowSuffix + "',0)\"";
            ClassString = "Attribute";
            StyleString = "";
            GxWebStd.gx_single_line_edit(httpContext, avCdvonrovolume_Internalname,
                    GXutil.ltrim(localUtil.ntoc(AV6cDvoNroVolume, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0,
                    (byte) 0, (short) 0, "", "", StyleString, ClassString, "",
                    localUtil.format(DecimalUtil.doubleToDec(AV6cDvoNroVolume), "ZZZZZ9"),
                    new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ")
                    .append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(14);\"")
                    .toString(), 0, avCdvonrovolume_Jsonclick, "", 0, (byte) 1, (byte) -1, true, "right",
                    "HLP_Gx0153.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            ClassString = "TextBlock";
            StyleString = "";
            GxWebStd.gx_label_ctrl(httpContext, Textblockdvonrotomo_Internalname, 1, 1, (short) 0,
                    "N\u00famero do tomo", "", "", "", 0, Textblockdvonrotomo_Jsonclick, "", StyleString, ClassString,
                    "HLP_Gx0153.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'" + gridRowSuffix + "',0)\"";
            ClassString = "Attribute";
            StyleString = "";
            GxWebStd.gx_single_line_edit(httpContext, avCdvonrotomo_Internalname,
                    GXutil.ltrim(localUtil.ntoc(AV7cDvoNroTomo, 2, 0, ",", "")), "", 2, "chr", 1, "row", 2, 1, 1, 0,
                    (byte) 0, (short) 0, "", "", StyleString, ClassString, "",
                    localUtil.format(DecimalUtil.doubleToDec(AV7cDvoNroTomo), "Z9"),
                    new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ")
                    .append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(19);\"")
                    .toString(), 0, avCdvonrotomo_Jsonclick, "", 0, (byte) 1, (byte) -1, true, "right",
                    "HLP_Gx0153.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            ClassString = "TextBlock";
            StyleString = "";
            GxWebStd.gx_label_ctrl(httpContext, Textblockdvonrotombo_Internalname, 1, 1, (short) 0, "N\u00famero tombo",
                    "", "", "", 0, Textblockdvonrotombo_Jsonclick, "", StyleString, ClassString, "HLP_Gx0153.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'" + gridRowSuffix + "',0)\"";
            ClassString = "Attribute";
            StyleString = "";
            GxWebStd.gx_single_line_edit(httpContext, avCdvonrotombo_Internalname,
                    GXutil.ltrim(localUtil.ntoc(AV8cDvoNroTombo, 9, 0, ",", "")), "", 9, "chr", 1, "row", 9, 1, 1, 0,
                    (byte) 0, (short) 0, "", "", StyleString, ClassString, "",
                    localUtil.format(DecimalUtil.doubleToDec(AV8cDvoNroTombo), "ZZZZZZZZ9"),
                    new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ")
                    .append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(24);\"")
                    .toString(), 0, avCdvonrotombo_Jsonclick, "", 0, (byte) 1, (byte) -1, true, "right",
                    "HLP_Gx0153.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            ClassString = "TextBlock";
            StyleString = "";
            GxWebStd.gx_label_ctrl(httpContext, Textblockdvodatbaixa_Internalname, 1, 1, (short) 0, "Data da baixa", "",
                    "", "", 0, Textblockdvodatbaixa_Jsonclick, "", StyleString, ClassString, "HLP_Gx0153.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'" + gridRowSuffix + "',0)\"";
            ClassString = "Attribute";
            StyleString = "";
            // The date input sits in a dp_container div, together with a calendar trigger named
            // after the input plus _dp_trigger. The calendar scripts it needs are added in
            // renderHtmlOpenForm.
            httpContext.writeText("<div id=\"" + avCdvodatbaixa_Internalname
                    + "_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
            GxWebStd.gx_single_line_edit(httpContext, avCdvodatbaixa_Internalname,
                    localUtil.format(AV9cDvoDatbaixa, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte) 0,
                    (short) 0, "", "", StyleString, ClassString, "", localUtil.format(AV9cDvoDatbaixa, "99/99/9999"),
                    new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ")
                    .append(" onblur=\"").append("gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);")
                    .append(";gx.evt.onblur(29);\"").toString(), 0, avCdvodatbaixa_Jsonclick, "", 0, (byte) 1,
                    (byte) -1, true, "right", "HLP_Gx0153.htm");
            GxWebStd.gx_bitmap(httpContext, avCdvodatbaixa_Internalname + "_dp_trigger", "", "calendar-img.gif", "", 1,
                    0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "",
                    "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_Gx0153.htm");
            httpContext.writeTextNL("</div>");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("</tbody>");
            httpContext.writeText("</table>");
            renderFiltersTableEnd(true);
        } else {
            renderFiltersTableEnd(false);
        }
    }

    /**
     * Assigns the five positional parameters in URL order: index 0 AV10pDocNro, 1 AV11pUndCod, 2
     * AV12pDoeNroSequencia, 3 AV13pDvoNroVolume, 4 AV14pDvoNroTomo. Each passes through
     * testNumericType, is narrowed to its field type, and is echoed to the client.
     */
    public void setparameters(Object[] parms) {
        AV10pDocNro = ((Number) GXutil.testNumericType(getParm(parms, 0), 3)).intValue();
        httpContext.ajax_rsp_assign_attri("", false, "AV10pDocNro", GXutil.ltrim(GXutil.str(AV10pDocNro, 6, 0)));
        AV11pUndCod = ((Number) GXutil.testNumericType(getParm(parms, 1), 2)).shortValue();
        httpContext.ajax_rsp_assign_attri("", false, "AV11pUndCod", GXutil.ltrim(GXutil.str(AV11pUndCod, 3, 0)));
        AV12pDoeNroSequencia = ((Number) GXutil.testNumericType(getParm(parms, 2), 2)).shortValue();
        httpContext.ajax_rsp_assign_attri("", false, "AV12pDoeNroSequencia",
                GXutil.ltrim(GXutil.str(AV12pDoeNroSequencia, 4, 0)));
        AV13pDvoNroVolume = ((Number) GXutil.testNumericType(getParm(parms, 3), 3)).intValue();
        httpContext.ajax_rsp_assign_attri("", false, "AV13pDvoNroVolume",
                GXutil.ltrim(GXutil.str(AV13pDvoNroVolume, 6, 0)));
        AV14pDvoNroTomo = ((Number) GXutil.testNumericType(getParm(parms, 4), 1)).byteValue();
        httpContext.ajax_rsp_assign_attri("", false, "AV14pDvoNroTomo", GXutil.ltrim(GXutil.str(AV14pDvoNroTomo, 2, 0)));
    }

    /**
     * Renders the page standalone and returns the HTML as a string. It swaps in a local message
     * list for the run and restores the caller's afterwards. It sets nGotPars and nGXWrapped so
     * the panel writes its own head and form, then runs prepareControls, webStart and webEnd in
     * that order. The final cast requires the context's output stream to be a
     * ByteArrayOutputStream.
     */
    public String getresponse(String sDynURL) {
        initialize_properties();
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        this.sDynURL = sDynURL;
        nGotPars = 1;
        nGXWrapped = 1;
        httpContext.setWrapped(true);
        prepareControls();
        webStart();
        webEnd();
        if (httpContext.isAjaxCallMode()) {
            cleanup();
        }
        httpContext.setWrapped(false);
        httpContext.GX_msglist = BackMsgLst;
        return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
    }

    public void responsestatic(String dynUrl) {}

    /**
     * Adds the calendar and theme style sheets, then each script source listed on the form,
     * indexed from 1 up to getCount.
     */
    public void define_styles() {
        httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
        httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
        idxLst = 1;
        while (idxLst <= Form.getJscriptsrc().getCount()) {
            httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?9402964");
            idxLst++;
        }
    }

    /**
     * Added after the form closes: the messages script and the page's own gx0153 script.
     */
    public void include_jscripts() {
        httpContext.AddJavascriptSource("messages.por.js", "?46473");
        httpContext.AddJavascriptSource("gx0153.js", "?9402964");
    }

    /**
     * Renders the current-row fields as one grid row. renderBody runs first, so the first row
     * writes the page opening. A row is built only while gridRowIndex is at most 10. Cells are
     * added in the column order renderGridTable declares, and afterwards the index and every cell
     * name move on to the next row.
     */
    public void sendGridRow() {
        renderBody();
        if (gridRowIndex <= subgrid1_recordsperpage() * 1) {
            Grid1Row = GXWebRow.GetNew(context, Grid1Container);
            // Colour mode 2, the default, gives every row the Odd class and the fixed colour
            // 15790320. Mode 3 alternates by row parity, giving even rows colour 0 and the Even
            // class.
            if (Grid1_Backcolorstyle == 0) {
                Grid1_Backstyle = 0;
                if (GXutil.strcmp(Grid1_Class, "") != 0) {
                    Grid1_Linesclass = Grid1_Class + "Odd";
                }
            } else if (Grid1_Backcolorstyle == 1) {
                Grid1_Backstyle = 0;
                Grid1_Backcolor = Grid1_Allbackcolor;
                httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor",
                        GXutil.ltrim(GXutil.str(Grid1_Backcolor, 9, 0)));
                if (GXutil.strcmp(Grid1_Class, "") != 0) {
                    Grid1_Linesclass = Grid1_Class + "Uniform";
                }
            } else if (Grid1_Backcolorstyle == 2) {
                Grid1_Backstyle = 1;
                if (GXutil.strcmp(Grid1_Class, "") != 0) {
                    Grid1_Linesclass = Grid1_Class + "Odd";
                }
                Grid1_Backcolor = 15790320;
                httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor",
                        GXutil.ltrim(GXutil.str(Grid1_Backcolor, 9, 0)));
            } else if (Grid1_Backcolorstyle == 3) {
                Grid1_Backstyle = 1;
                if (gridRowIndex % 2 == 0) {
                    Grid1_Backcolor = 0;
                    httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor",
                            GXutil.ltrim(GXutil.str(Grid1_Backcolor, 9, 0)));
                    if (GXutil.strcmp(Grid1_Class, "") != 0) {
                        Grid1_Linesclass = Grid1_Class + "Even";
                    }
                } else {
                    Grid1_Backcolor = 15790320;
                    httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor",
                            GXutil.ltrim(GXutil.str(Grid1_Backcolor, 9, 0)));
                    if (GXutil.strcmp(Grid1_Class, "") != 0) {
                        Grid1_Linesclass = Grid1_Class + "Odd";
                    }
                }
            }
            if (Grid1Container.GetWrapped() == 1) {
                httpContext.writeText("<tr ");
                httpContext.writeText(new StringBuilder().append(" class=\"").append(Grid1_Linesclass)
                        .append("\" style=\"").append("").append("\"").toString());
                httpContext.writeText(">");
            }
            if (Grid1Container.GetWrapped() == 1) {
                httpContext.writeText("<td valign=\"middle\" align=\"\" style=\"\">");
            }
            // The selection link calls gx.popup.gxReturn with the row's item and tomo as
            // JS-encoded strings, the same pair that onEnter returns. Example: item 42 and tomo 3
            // give javascript:gx.popup.gxReturn(['42', '3']);. The tomo cell carries the same
            // link.
            avLinkselection_Link = new StringBuilder().append("javascript:gx.popup.gxReturn(['")
                    .append(PrivateUtilities.encodeJSConstant(GXutil.ltrim(localUtil.ntoc(A317DvoNroVolu, 6, 0, ",", ""))))
                    .append("'").append(", ").append("'")
                    .append(PrivateUtilities.encodeJSConstant(GXutil.ltrim(localUtil.ntoc(A316DvoNroTomo, 2, 0, ",", ""))))
                    .append("'").append("]);").toString();
            httpContext.ajax_rsp_assign_prop("", false, avLinkselection_Internalname, "Link", avLinkselection_Link);
            ClassString = "Image";
            StyleString = "";
            Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode(),
                    new Object[]{avLinkselection_Internalname, "", linkSelection, "GeneXusX", new Integer(-1),
                    new Integer(1), "", "Selecionar", new Integer(0), new Integer(-1), new Integer(0), "px",
                    new Integer(0), "px", new Integer(0), new Integer(0), avLinkselection_Link, "", new Integer(0), "",
                    "", StyleString, ClassString, "", "", "''", ""});
            if (Grid1Container.GetWrapped() == 1) {
                httpContext.writeText("<td valign=\"middle\" align=\"right\" style=\"\">");
            }
            ClassString = "Attribute";
            StyleString = "";
            ROClassString = ClassString;
            Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                    new Object[]{DvoNroVolu_Internalname, GXutil.ltrim(localUtil.ntoc(A317DvoNroVolu, 6, 0, ",", "")),
                    "", new Integer(0), "px", new Integer(17), "px", new Integer(6), new Integer(-1), new Integer(0),
                    new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString,
                    localUtil.format(DecimalUtil.doubleToDec(A317DvoNroVolu), "ZZZZZ9"), "", new Integer(0),
                    DvoNroVolu_Jsonclick, "", new Integer(36), new Integer(1), new Integer(1), new Boolean(true),
                    "right"});
            if (Grid1Container.GetWrapped() == 1) {
                httpContext.writeText("<td valign=\"middle\" align=\"right\" style=\"\">");
            }
            ClassString = "Attribute";
            StyleString = "";
            ROClassString = ClassString;
            DvoNroTomo_Link = new StringBuilder().append("javascript:gx.popup.gxReturn(['")
                    .append(PrivateUtilities.encodeJSConstant(GXutil.ltrim(localUtil.ntoc(A317DvoNroVolu, 6, 0, ",", ""))))
                    .append("'").append(", ").append("'")
                    .append(PrivateUtilities.encodeJSConstant(GXutil.ltrim(localUtil.ntoc(A316DvoNroTomo, 2, 0, ",", ""))))
                    .append("'").append("]);").toString();
            httpContext.ajax_rsp_assign_prop("", false, DvoNroTomo_Internalname, "Link", DvoNroTomo_Link);
            Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                    new Object[]{DvoNroTomo_Internalname, GXutil.ltrim(localUtil.ntoc(A316DvoNroTomo, 2, 0, ",", "")),
                    "Selecionar", new Integer(0), "px", new Integer(17), "px", new Integer(2), new Integer(-1),
                    new Integer(0), new Integer(0), new Integer(0), new Integer(0), DvoNroTomo_Link, "", StyleString,
                    ClassString, ROClassString, localUtil.format(DecimalUtil.doubleToDec(A316DvoNroTomo), "Z9"), "",
                    new Integer(0), DvoNroTomo_Jsonclick, "", new Integer(36), new Integer(1), new Integer(1),
                    new Boolean(true), "right"});
            if (Grid1Container.GetWrapped() == 1) {
                httpContext.writeText("<td valign=\"middle\" align=\"right\" style=\"\">");
            }
            ClassString = "Attribute";
            StyleString = "";
            ROClassString = ClassString;
            Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                    new Object[]{DvoNroTomb_Internalname, GXutil.ltrim(localUtil.ntoc(A315DvoNroTomb, 9, 0, ",", "")),
                    "", new Integer(0), "px", new Integer(17), "px", new Integer(9), new Integer(-1), new Integer(0),
                    new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString,
                    localUtil.format(DecimalUtil.doubleToDec(A315DvoNroTomb), "ZZZZZZZZ9"), "", new Integer(0),
                    DvoNroTomb_Jsonclick, "", new Integer(36), new Integer(1), new Integer(1), new Boolean(true),
                    "right"});
            if (Grid1Container.GetWrapped() == 1) {
                httpContext.writeText("<td valign=\"middle\" align=\"right\" style=\"\">");
            }
            ClassString = "Attribute";
            StyleString = "";
            ROClassString = ClassString;
            Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                    new Object[]{DvoDatbaix_Internalname, localUtil.format(A306DvoDatbaix, "99/99/9999"), "",
                    new Integer(0), "px", new Integer(17), "px", new Integer(10), new Integer(-1), new Integer(0),
                    new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString,
                    localUtil.format(A306DvoDatbaix, "99/99/9999"), "", new Integer(0), DvoDatbaix_Jsonclick, "",
                    new Integer(36), new Integer(1), new Integer(1), new Boolean(true), "right"});
            if (Grid1Container.GetWrapped() == 1) {
                httpContext.writeText("<td valign=\"middle\" align=\"left\" style=\"\">");
            }
            ClassString = "Attribute";
            StyleString = "";
            ROClassString = ClassString;
            Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                    new Object[]{DvoDesMoti_Internalname, GXutil.rtrim(A309DvoDesMoti), "", new Integer(0), "px",
                    new Integer(17), "px", new Integer(25), new Integer(-1), new Integer(0), new Integer(0),
                    new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString,
                    GXutil.rtrim(localUtil.format(A309DvoDesMoti, "XXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0),
                    DvoDesMoti_Jsonclick, "", new Integer(36), new Integer(1), new Integer(1), new Boolean(true),
                    "left"});
            if (Grid1Container.GetWrapped() == 1) {
                httpContext.writeText("<td valign=\"middle\" align=\"right\" style=\"\">");
            }
            ClassString = "Attribute";
            StyleString = "";
            ROClassString = ClassString;
            Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                    new Object[]{DvoQtdReno_Internalname, GXutil.ltrim(localUtil.ntoc(A318DvoQtdReno, 2, 0, ",", "")),
                    "", new Integer(0), "px", new Integer(17), "px", new Integer(2), new Integer(-1), new Integer(0),
                    new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString,
                    localUtil.format(DecimalUtil.doubleToDec(A318DvoQtdReno), "Z9"), "", new Integer(0),
                    DvoQtdReno_Jsonclick, "", new Integer(36), new Integer(1), new Integer(1), new Boolean(true),
                    "right"});
            if (Grid1Container.GetWrapped() == 1) {
                httpContext.writeText("<td valign=\"middle\" align=\"left\" style=\"\">");
            }
            ClassString = "Attribute";
            StyleString = "";
            // The combo items are added again only for the first row of an ajax call. An empty
            // type value gets the item at index 1.
            if (gridRowIndex == 1 && httpContext.isAjaxCallMode()) {
                comboControlName = "DVOTIPFASC_" + gridRowSuffix;
                cmbDvoTipFasc.setName(comboControlName);
                cmbDvoTipFasc.setWebtags("");
                cmbDvoTipFasc.addItem("N", "Normal", 0);
                cmbDvoTipFasc.addItem("E", "Especial", 0);
                cmbDvoTipFasc.addItem("S", "Suplementar", 0);
                if (cmbDvoTipFasc.getItemCount() > 0 && GXutil.strcmp("", A319DvoTipFasc) == 0) {
                    A319DvoTipFasc = cmbDvoTipFasc.getItemValue(1);
                    httpContext.ajax_rsp_assign_attri("", false, "A319DvoTipFasc", A319DvoTipFasc);
                }
            }
            Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode(),
                    new Object[]{cmbDvoTipFasc, cmbDvoTipFasc.getInternalname(), A319DvoTipFasc, "", "char",
                    new Integer(-1), new Integer(0), new Integer(0), new Integer(1), new Integer(0), new Integer(0),
                    "px", new Integer(0), "px", StyleString, ClassString, "", new Integer(0),
                    cmbDvoTipFasc.getJsonclick(), "", "", new Boolean(true)});
            // The combo value is set after its cell is added, and then its item list is sent to
            // the client.
            cmbDvoTipFasc.setValue(A319DvoTipFasc);
            httpContext.ajax_rsp_assign_prop("", false, cmbDvoTipFasc.getInternalname(), "Values",
                    cmbDvoTipFasc.ToJavascriptSource());
            if (Grid1Container.GetWrapped() == 1) {
                // The document, unit and sequence cells are hidden, like their headers, but still
                // hold the row's keys.
                httpContext.writeText("<td valign=\"middle\" align=\"right\" style=\"display:none;\">");
            }
            ClassString = "Attribute";
            StyleString = "";
            ROClassString = ClassString;
            Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                    new Object[]{DocNro_Internalname, GXutil.ltrim(localUtil.ntoc(A258DocNro, 6, 0, ",", "")), "",
                    new Integer(0), "px", new Integer(17), "px", new Integer(6), new Integer(0), new Integer(0),
                    new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString,
                    localUtil.format(DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"), "", new Integer(0),
                    DocNro_Jsonclick, "", new Integer(36), new Integer(1), new Integer(1), new Boolean(true), "right"});
            if (Grid1Container.GetWrapped() == 1) {
                httpContext.writeText("<td valign=\"middle\" align=\"right\" style=\"display:none;\">");
            }
            ClassString = "Attribute";
            StyleString = "";
            ROClassString = ClassString;
            Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                    new Object[]{UndCod_Internalname, GXutil.ltrim(localUtil.ntoc(A922UndCod, 3, 0, ",", "")), "",
                    new Integer(0), "px", new Integer(17), "px", new Integer(3), new Integer(0), new Integer(0),
                    new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString,
                    localUtil.format(DecimalUtil.doubleToDec(A922UndCod), "ZZ9"), "", new Integer(0), UndCod_Jsonclick,
                    "", new Integer(36), new Integer(1), new Integer(1), new Boolean(true), "right"});
            if (Grid1Container.GetWrapped() == 1) {
                httpContext.writeText("<td valign=\"middle\" align=\"right\" style=\"display:none;\">");
            }
            ClassString = "Attribute";
            StyleString = "";
            ROClassString = ClassString;
            Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode(),
                    new Object[]{DoeNroSequ_Internalname, GXutil.ltrim(localUtil.ntoc(A281DoeNroSequ, 4, 0, ",", "")),
                    "", new Integer(0), "px", new Integer(17), "px", new Integer(4), new Integer(0), new Integer(0),
                    new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString,
                    localUtil.format(DecimalUtil.doubleToDec(A281DoeNroSequ), "ZZZ9"), "", new Integer(0),
                    DoeNroSequ_Jsonclick, "", new Integer(36), new Integer(1), new Integer(1), new Boolean(true),
                    "right"});
            Grid1Container.AddRow(Grid1Row);
            // The index normally grows by one; it wraps to 1 past ten rows only when
            // Grid1_Islastpage is 1. The new suffix renames every cell so the next row gets
            // distinct names: after row 0003 come cells ending in 0004.
            gridRowIndex = (short) (Grid1_Islastpage == 1 && gridRowIndex + 1 > subgrid1_recordsperpage() ? 1
                    : gridRowIndex + 1);
            gridRowSuffix = GXutil.padl(GXutil.ltrim(GXutil.str(gridRowIndex, 4, 0)), 4, "0");
            avLinkselection_Internalname = "vLINKSELECTION_" + gridRowSuffix;
            DvoNroVolu_Internalname = "DVONROVOLU_" + gridRowSuffix;
            DvoNroTomo_Internalname = "DVONROTOMO_" + gridRowSuffix;
            DvoNroTomb_Internalname = "DVONROTOMB_" + gridRowSuffix;
            DvoDatbaix_Internalname = "DVODATBAIX_" + gridRowSuffix;
            DvoDesMoti_Internalname = "DVODESMOTI_" + gridRowSuffix;
            DvoQtdReno_Internalname = "DVOQTDRENO_" + gridRowSuffix;
            cmbDvoTipFasc.setInternalname("DVOTIPFASC_" + gridRowSuffix);
            DocNro_Internalname = "DOCNRO_" + gridRowSuffix;
            UndCod_Internalname = "UNDCOD_" + gridRowSuffix;
            DoeNroSequ_Internalname = "DOENROSEQU_" + gridRowSuffix;
        }
    }

    /**
     * Fixed control names. startup reads the filter inputs with cgiGet under these names, and the
     * GXH_ hidden fields use the same names with a GXH_ prefix, so all three must stay in step.
     */
    public void init_default_properties() {
        Textblockdvonrovolume_Internalname = "TEXTBLOCKDVONROVOLUME";
        avCdvonrovolume_Internalname = "vCDVONROVOLUME";
        Textblockdvonrotomo_Internalname = "TEXTBLOCKDVONROTOMO";
        avCdvonrotomo_Internalname = "vCDVONROTOMO";
        Textblockdvonrotombo_Internalname = "TEXTBLOCKDVONROTOMBO";
        avCdvonrotombo_Internalname = "vCDVONROTOMBO";
        Textblockdvodatbaixa_Internalname = "TEXTBLOCKDVODATBAIXA";
        avCdvodatbaixa_Internalname = "vCDVODATBAIXA";
        Table2_Internalname = "TABLE2";
        Group1_Internalname = "GROUP1";
        Btn_cancel_Internalname = "BTN_CANCEL";
        Table4_Internalname = "TABLE4";
        Table3_Internalname = "TABLE3";
        Group2_Internalname = "GROUP2";
        Table1_Internalname = "TABLE1";
        Form.setInternalname("FORM");
        Grid1_Internalname = "GRID1";
    }

    /**
     * Runs at the start of initweb and getresponse. It sets the control names, clears the click
     * and link strings, and sets the grid class Grid, colouring mode 2, the form defaults and
     * message display mode 1.
     */
    public void initialize_properties() {
        init_default_properties();
        DoeNroSequ_Jsonclick = "";
        UndCod_Jsonclick = "";
        DocNro_Jsonclick = "";
        cmbDvoTipFasc.setJsonclick("");
        DvoQtdReno_Jsonclick = "";
        DvoDesMoti_Jsonclick = "";
        DvoDatbaix_Jsonclick = "";
        DvoNroTomb_Jsonclick = "";
        DvoNroTomo_Jsonclick = "";
        DvoNroVolu_Jsonclick = "";
        avCdvodatbaixa_Jsonclick = "";
        avCdvonrotombo_Jsonclick = "";
        avCdvonrotomo_Jsonclick = "";
        avCdvonrovolume_Jsonclick = "";
        DvoNroTomo_Link = "";
        avLinkselection_Link = "";
        Grid1_Class = "Grid";
        Grid1_Backcolorstyle = 2;
        Form.setHeaderrawhtml("");
        Form.setBackground("");
        Form.setIBackground(16777215);
        Form.setCaption("Selection List Volumes/Exemplares/Assinaturas");
        httpContext.GX_msglist.setDisplaymode((short) 1);
    }

    @Override
    protected void cleanup() {
        super.cleanup();
        CloseOpenCursors();
    }

    protected void CloseOpenCursors() {}

    /**
     * Gives every string an empty default and each date the null date, creates the form, grid,
     * row, column and message lists, and wires pr_default. The cursor buffers are one-element
     * arrays passed in two groups. The first holds the ten columns of cursor 0 in the order
     * refreshGrid reads them; the second holds the single count of cursor 1. Reordering a group
     * shifts every value into the wrong field.
     */
    public void initialize() {
        gxfirstwebparm = "";
        gxfirstwebparm_bkp = "";
        comboControlName = "";
        A319DvoTipFasc = "";
        AV9cDvoDatbaixa = GXutil.nullDate();
        Form = new GXWebForm();
        sDynURL = "";
        FormProcess = "";
        GX_FocusControl = "";
        sPrefix = "";
        sEvt = "";
        EvtGridId = "";
        EvtRowId = "";
        sEvtType = "";
        avLinkselection_Internalname = "";
        DvoNroVolu_Internalname = "";
        DvoNroTomo_Internalname = "";
        DvoNroTomb_Internalname = "";
        DvoDatbaix_Internalname = "";
        DvoDesMoti_Internalname = "";
        DvoQtdReno_Internalname = "";
        DocNro_Internalname = "";
        UndCod_Internalname = "";
        DoeNroSequ_Internalname = "";
        linkSelection = "";
        A306DvoDatbaix = GXutil.nullDate();
        A309DvoDesMoti = "";
        Grid1Container = new GXWebGrid(context);
        scmdbuf = "";
        cursorDoeNroSequ = new short[1];
        cursorUndCod = new short[1];
        cursorDocNro = new int[1];
        cursorDvoTipFasc = new String[]{""};
        cursorDvoQtdReno = new byte[1];
        cursorDvoDesMoti = new String[]{""};
        cursorDvoDatbaix = new Date[]{GXutil.nullDate()};
        cursorDvoNroTomb = new int[1];
        cursorDvoNroTomo = new byte[1];
        cursorDvoNroVolu = new int[1];
        cursorRecordCount = new int[1];
        sStyleString = "";
        ClassString = "";
        StyleString = "";
        Grid1_Linesclass = "";
        tempChar3 = "";
        tempChar2 = "";
        tempChar1 = "";
        tempChar4 = "";
        tempChar5 = "";
        tempChar6 = "";
        tempChar7 = "";
        tempChar8 = "";
        tempChar9 = "";
        Grid1Column = new GXWebColumn();
        TempTags = "";
        Btn_cancel_Jsonclick = "";
        Textblockdvonrovolume_Jsonclick = "";
        Textblockdvonrotomo_Jsonclick = "";
        Textblockdvonrotombo_Jsonclick = "";
        Textblockdvodatbaixa_Jsonclick = "";
        tempChar11 = "";
        tempChar10 = "";
        BackMsgLst = new MsgList();
        LclMsgLst = new MsgList();
        Grid1Row = new GXWebRow();
        ROClassString = "";
        tempChar12 = "";
        pr_default = new DataStoreProvider(context, remoteHandle, new SelectionVolumesAssinaturasDataStore(),
                new Object[]{new Object[]{cursorDoeNroSequ, cursorUndCod, cursorDocNro,
                cursorDvoTipFasc, cursorDvoQtdReno, cursorDvoDesMoti, cursorDvoDatbaix,
                cursorDvoNroTomb, cursorDvoNroTomo, cursorDvoNroVolu},
                new Object[]{cursorRecordCount}});
        Gx_err = 0;
    }

    /**
     * Starts at 1, with gridRowSuffix at 0001, so the combo and cell names are valid before any
     * row is rendered. sendGridRow advances it once per row.
     */
    private short gridRowIndex = 1;
    private short Gx_err;
    private short AV11pUndCod;
    private short AV12pDoeNroSequencia;
    /**
     * Holds 36 only between the end of the cursor loop and renderGridTable, which resets it to 0
     * after closing the grid.
     */
    private short wbEnd;
    private short wbStart;
    private short A922UndCod;
    private short A281DoeNroSequ;
    private short Grid1_Rows;
    private int previousDocNro;
    private int grid1PageSize;
    private int AV6cDvoNroVolume;
    private int AV8cDvoNroTombo;
    private int AV10pDocNro;
    private int AV13pDvoNroVolume;
    /**
     * Zero-based index of the first row on the page. The paging methods keep it a multiple of 10,
     * and it resets to 0 when a filter changes.
     */
    private int GRID1_nFirstRecordOnPage;
    private int A317DvoNroVolu;
    private int A315DvoNroTomb;
    private int A258DocNro;
    private int Grid1_Islastpage;
    /**
     * Counts the cursor rows passed to onLoadRow, including those before the page window. The
     * refresh loop stops once it reaches the end of the page.
     */
    private int GRID1_nCurrentRecord;
    private int GRID1_nRecordCount;
    private int Grid1_Titlebackcolor;
    private int Grid1_Allbackcolor;
    private int idxLst;
    private int Grid1_Backcolor;
    private String gxfirstwebparm;
    private String gxfirstwebparm_bkp;
    private String gridRowSuffix = "0001";
    private String comboControlName;
    /**
     * Row type value shown in the combo. It is defaulted to the combo's index-1 item whenever it
     * is empty at the moment the combo is filled.
     */
    private String A319DvoTipFasc;
    private String sDynURL;
    private String FormProcess;
    private String GX_FocusControl;
    private String sPrefix;
    private String sEvt;
    private String EvtGridId;
    private String EvtRowId;
    private String sEvtType;
    private String avLinkselection_Internalname;
    private String DvoNroVolu_Internalname;
    private String DvoNroTomo_Internalname;
    private String DvoNroTomb_Internalname;
    private String DvoDatbaix_Internalname;
    private String DvoDesMoti_Internalname;
    private String DvoQtdReno_Internalname;
    private String DocNro_Internalname;
    private String UndCod_Internalname;
    private String DoeNroSequ_Internalname;
    private String A309DvoDesMoti;
    private String avCdvonrovolume_Internalname;
    private String scmdbuf;
    private String avCdvonrotomo_Internalname;
    private String avCdvonrotombo_Internalname;
    private String avCdvodatbaixa_Internalname;
    private String sStyleString;
    private String Table1_Internalname;
    private String ClassString;
    private String StyleString;
    private String Group1_Internalname;
    private String Group2_Internalname;
    private String Table3_Internalname;
    private String Grid1_Internalname;
    private String Grid1_Class;
    private String Grid1_Linesclass;
    private String tempChar3;
    private String tempChar2;
    private String tempChar1;
    private String tempChar4;
    private String tempChar5;
    private String tempChar6;
    private String tempChar7;
    private String tempChar8;
    private String tempChar9;
    private String avLinkselection_Link;
    private String DvoNroTomo_Link;
    private String Table4_Internalname;
    private String TempTags;
    private String Btn_cancel_Internalname;
    private String Btn_cancel_Jsonclick;
    private String Table2_Internalname;
    private String Textblockdvonrovolume_Internalname;
    private String Textblockdvonrovolume_Jsonclick;
    private String avCdvonrovolume_Jsonclick;
    private String Textblockdvonrotomo_Internalname;
    private String Textblockdvonrotomo_Jsonclick;
    private String avCdvonrotomo_Jsonclick;
    private String Textblockdvonrotombo_Internalname;
    private String Textblockdvonrotombo_Jsonclick;
    private String avCdvonrotombo_Jsonclick;
    private String Textblockdvodatbaixa_Internalname;
    private String Textblockdvodatbaixa_Jsonclick;
    private String tempChar11;
    private String avCdvodatbaixa_Jsonclick;
    private String tempChar10;
    private String ROClassString;
    private String DvoNroVolu_Jsonclick;
    private String DvoNroTomo_Jsonclick;
    private String DvoNroTomb_Jsonclick;
    private String DvoDatbaix_Jsonclick;
    private String DvoDesMoti_Jsonclick;
    private String DvoQtdReno_Jsonclick;
    private String DocNro_Jsonclick;
    private String UndCod_Jsonclick;
    private String DoeNroSequ_Jsonclick;
    private String tempChar12;
    /**
     * Date filter: the null date until a valid date is posted, and reset to the null date when
     * validation fails.
     */
    private Date AV9cDvoDatbaixa;
    private Date A306DvoDatbaix;
    private boolean entryPointCalled;
    /**
     * True once the page opening has been written; later renderBody calls then skip that part.
     */
    private boolean wbLoad;
    /**
     * Set by the ENTER handler when a posted filter differs from its GXH_ copy, which blocks
     * onEnter.
     */
    private boolean filtersChanged;
    /**
     * Set by startup on any invalid filter; processEvents then ignores the posted event.
     */
    private boolean wbErr;
    /**
     * Set by onEnter once a return has been requested, so GXStart and GXEnter stop there.
     */
    private boolean returnInSub;
    private String linkSelection;
    private GXWebGrid Grid1Container;
    private GXWebRow Grid1Row;
    private GXWebColumn Grid1Column;
    private MsgList BackMsgLst;
    private MsgList LclMsgLst;
    private GXMasterPage MasterPageObj;
    private HTMLChoice cmbDvoTipFasc;
    /**
     * Cursor 0 lists rows and cursor 1 counts them. Each is opened and closed within a single
     * method.
     */
    private IDataStoreProvider pr_default;
    private short[] cursorDoeNroSequ;
    private short[] cursorUndCod;
    private int[] cursorDocNro;
    private String[] cursorDvoTipFasc;
    private byte[] cursorDvoQtdReno;
    private String[] cursorDvoDesMoti;
    private Date[] cursorDvoDatbaix;
    private int[] cursorDvoNroTomb;
    private byte[] cursorDvoNroTomo;
    private int[] cursorDvoNroVolu;
    private int[] cursorRecordCount;
    private GXWebForm Form;
}
