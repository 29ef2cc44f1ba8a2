/*
 * Serves a filter panel that reads a set of criteria from a posted form (AV26UndCodPadr,
 * AV20TidCod, AV8ForCod, AV24TpaCod, AV15IndSituacaoTombos and the AV7/AV6 period dates), checks
 * them on the server and, if they pass, redirects to the arimr060 page with the criteria as
 * comma-separated URL parameters. A request comes in through webExecute or getresponse. It first
 * runs initweb, then the start path (paGQ2, startGQ2, strupGQ0), which loads operator defaults and
 * parses the posted fields. Next, evtGQ2 dispatches the posted event name, and weGQ2 writes the
 * form through a chain of table-writing methods. All steps share instance fields: the AV-prefixed
 * fields carry values between parsing, validation and rendering, while wbErr, wbLoad, GxWebError
 * and httpContext.wjLoc decide which later steps still run.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Web panel data area: the base class drives the request lifecycle and calls the render, start and
 * dispatch hooks defined below.
 */
public final class himh208_impl extends GXDataArea {
      public himh208_impl(HttpContext context) {
         super(context);
      }

      public himh208_impl(int remoteHandle) {
         this(remoteHandle, new ModelContext(himh208_impl.class));
      }

      public himh208_impl(int remoteHandle, ModelContext context) {
         super(remoteHandle, context);
      }

      /**
       * Sets nGotPars to 1 before running, so initweb skips reading and decrypting the first URL
       * parameter and goes straight to the theme.
       */
      public void executeCmdLine(String[] args) {
         this.nGotPars = 1;
         this.webExecute();
      }

      /**
       * While 0, initweb treats the first URL parameter as a mode selector; executeCmdLine and
       * getresponse set it to 1 to skip that step.
       */
      private byte nGotPars;
      private String gxfirstwebparm;
      private String gxfirstwebparm_bkp;
      private com.genexus.webpanels.GXWebForm Form;
      private String sDynURL;
      private String FormProcess;
      private String GX_FocusControl;
      /**
       * Set to 1 by initweb when the ajax validity check fails; executeStartEvent and
       * renderHtmlContent then skip startGQ2 and weGQ2, so nothing is parsed or rendered.
       */
      private byte GxWebError;
      private boolean entryPointCalled;
      /**
       * Unit filter, accepted from the post only within 0..999 (three digits, matching the ZZ9
       * picture); 0 skips the validaunidadedepositaria call in e11GQ2 but still goes through the
       * access check there.
       */
      private short AV26UndCodPadr;
      private String AV20TidCod;
      /**
       * Supplier filter, accepted within 0..999999 (six digits); 0 means the supplier is not
       * validated in e11GQ2.
       */
      private int AV8ForCod;
      private String AV24TpaCod;
      /**
       * Holds one of the radio values added in paGQ2 (ATIVOS, BAIXADOS, AMBOS); e13GQ2 sets ATIVOS
       * as the default and the raw value goes into the redirect URL.
       */
      private String AV15IndSituacaoTombos;
      /**
       * Start and end of the period; each becomes GXutil.nullDate() when the posted text fails
       * date validation in strupGQ0.
       */
      private Date AV7DatIniPeriodo;
      private Date AV6DatFimPeriodo;
      private String sPrefix;
      private String sEvt;
      private String EvtGridId;
      private String EvtRowId;
      private String sEvtType;
      /**
       * Set to true by any parse failure in strupGQ0; evtGQ2 then dispatches no event, so an
       * invalid field stops the ENTER validation and the redirect.
       */
      private boolean wbErr;
      /**
       * Reset to false in startGQ2 and set to true at the end of the table chain; wbGQ0 writes
       * markup only while it is false.
       */
      private boolean wbLoad;
      /**
       * Set to true by weGQ2 before refreshing and set to false in the ENTER branch right before
       * e11GQ2 runs.
       */
      private boolean Rfr0gs;
      private short wbEnd;
      private short wbStart;
      private HTMLChoice radavIndsituacaotombos;
      private Date Gx_date;
      /**
       * Origin indicator embedded in the document-type prompt link; e13GQ2 sets it to "L" before
       * strupGQ0 builds that link.
       */
      private String AV14IndOrigemTipoDoc;
      /**
       * Operator's own unit and access type, loaded by pmip044 in e13GQ2; e11GQ2 compares them
       * with the chosen unit.
       */
      private short AV28UsuCodUnidDepositaria;
      private String prompt_Undcodpadr_Link;
      private String prompt_Forcod_Link;
      private String prompt_Tpacod_Link;
      private String avUndcodpadr_Internalname;
      private String prompt_Tidcod_Link;
      /**
       * Guards paGQ2 so the radio items are added only once per instance, even though
       * executeStartEvent and getresponse both call it.
       */
      private byte nDonePA;
      private byte gxajaxcallmode;
      private short Gx_err;
      private boolean returnInSub;
      /**
       * Description returned by validatipodocumento; it is filled but not used again in this
       * class.
       */
      private String AV21TidDes;
      /**
       * Error message from the last failing check; e11GQ2 shows it when AV9IndErro is "S".
       */
      private String AV16MsgErro;
      /**
       * "N" while every check so far has passed and "S" after one fails; each later check in
       * e11GQ2 runs only while it is still "N".
       */
      private String AV9IndErro;
      private String AV29UsuTipAcesso;
      /**
       * Existence flag from validafornecedor; "N" turns into a validation failure.
       */
      private String AV10IndExiste;
      private String AV25TpaDsc;
      private String AV27UsuCodCorr;
      /**
       * One-element arrays that act as in/out parameters for the validation procedures; they are
       * reloaded before each call, so reusing them for different values across calls is harmless.
       */
      private short[] shortTmp;
      private int[] intTmp;
      private String[] strTmp4;
      private String[] strTmp5;
      private String[] strTmp6;
      private String[] strTmp9;
      private String textTmp1;
      private String textTmp2;
      private String textTmp3;
      private String sStyleString;
      private String Table2_Internalname;
      private String ClassString;
      private String StyleString;
      private String Textblock1_Internalname;
      private String Textblock1_Jsonclick;
      private String TempTags;
      private String avUndcodpadr_Jsonclick;
      private String prompt_Undcodpadr_Internalname;
      private String Textblock2_Internalname;
      private String Textblock2_Jsonclick;
      private String avTidcod_Internalname;
      private String avTidcod_Jsonclick;
      private String prompt_Tidcod_Internalname;
      private String Textblock11_Internalname;
      private String Textblock11_Jsonclick;
      private String avForcod_Internalname;
      private String avForcod_Jsonclick;
      private String prompt_Forcod_Internalname;
      private String Textblock12_Internalname;
      private String Textblock12_Jsonclick;
      private String avTpacod_Internalname;
      private String avTpacod_Jsonclick;
      private String prompt_Tpacod_Internalname;
      private String Textblock9_Internalname;
      private String Textblock9_Jsonclick;
      private String Textblock5_Internalname;
      private String Textblock5_Jsonclick;
      private String Table4_Internalname;
      private String avDatiniperiodo_Internalname;
      private String avDatiniperiodo_Jsonclick;
      private String Textblock6_Internalname;
      private String Textblock6_Jsonclick;
      private String avDatfimperiodo_Internalname;
      private String avDatfimperiodo_Jsonclick;
      private String Table1_Internalname;
      private String Button5_Internalname;
      private String Button5_Jsonclick;
      private String Button2_Internalname;
      private String Button2_Jsonclick;
      private String Button4_Internalname;
      private String Button4_Jsonclick;
      private String Textblock7_Internalname;
      private String Textblock7_Jsonclick;
      /**
       * During getresponse, BackMsgLst keeps the context's message list while LclMsgLst replaces
       * it, and the original is restored before returning.
       */
      private MsgList BackMsgLst;
      private MsgList LclMsgLst;
      /**
       * Master page that wraps this data area in webExecute; renderHtmlOpenForm adds its styles
       * only when the page is not wrapped.
       */
      private GXMasterPage MasterPageObj;
      /**
       * 1 only when rendered through getresponse; in that mode this class writes its own headers
       * and opens and closes the form itself.
       */
      private byte nGXWrapped;

      /**
       * The radio control must exist before init_default_properties and paGQ2 dereference it.
       */
      protected void createObjects() {
         this.radavIndsituacaotombos = new HTMLChoice();
      }

      /**
       * Runs the full request: parameter handling, then rendering through the master page, then
       * the ajax reply when the request is an ajax request.
       */
      public void webExecute() {
         this.initweb();
         if (!httpContext.isAjaxCallMode()) {
            // The master page gets a copy of the context and this data area, and its webExecute
            // drives the render hooks of this class.
            this.MasterPageObj = new hmph001_impl(this.remoteHandle, this.context.copy());
            this.MasterPageObj.setDataArea(this, false);
            this.MasterPageObj.webExecute();
            // For ajax requests the page body is not sent; the reply is either the JSON response
            // or, when an event has set wjLoc, a redirect to it.
            if (httpContext.isAjaxRequest()) {
               httpContext.enableOutput();
               if (!httpContext.isAjaxRequest()) {
                  httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
               }

               // An empty wjLoc means no event asked for navigation, so the accumulated JSON
               // response is written.
               if (GXutil.strcmp("", httpContext.wjLoc) == 0) {
                  httpContext.GX_webresponse.addString(httpContext.getJSONResponse());
               } else {
                  httpContext.redirect(httpContext.wjLoc);
                  httpContext.dispatchAjaxCommands();
               }
            }
         }

         // In ajax call mode no page is rendered, so resources are released right away.
         if (httpContext.isAjaxCallMode()) {
            this.cleanup();
         }
      }

      /**
       * Decides the request mode from the first URL parameter; it must run before
       * executeStartEvent because a failed check here sets GxWebError, which disables the start
       * and render steps.
       */
      public void initweb() {
         this.initialize_properties();
         if (this.nGotPars == 0) {
            this.entryPointCalled = false;
            // Keeps the raw parameter in gxfirstwebparm_bkp because the decrypted form is only
            // used to compare against the mode keywords.
            this.gxfirstwebparm = httpContext.GetNextPar();
            this.gxfirstwebparm_bkp = this.gxfirstwebparm;
            this.gxfirstwebparm = httpContext.DecryptAjaxCall(this.gxfirstwebparm, "High");
            // "dyncall" puts the context into ajax call mode and passes the next parameter to
            // dyncall, then returns without setting the theme.
            if (GXutil.strcmp(this.gxfirstwebparm, "dyncall") == 0) {
               httpContext.setAjaxCallMode();
               if (!httpContext.IsValidAjaxCall(true)) {
                  this.GxWebError = 1;
                  return;
               }

               this.dyncall(httpContext.GetNextPar());
               return;
            }

            // "gxajaxEvt" switches to ajax event mode, and the next parameter becomes the real
            // first parameter.
            if (GXutil.strcmp(this.gxfirstwebparm, "gxajaxEvt") == 0) {
               httpContext.setAjaxEventMode();
               if (!httpContext.IsValidAjaxCall(true)) {
                  this.GxWebError = 1;
                  return;
               }

               this.gxfirstwebparm = httpContext.GetNextPar();
            } else {
               // For an ordinary request the raw (not decrypted) parameter is restored, after a
               // looser validity check.
               if (!httpContext.IsValidAjaxCall(false)) {
                  this.GxWebError = 1;
                  return;
               }

               this.gxfirstwebparm = this.gxfirstwebparm_bkp;
            }
         }

         httpContext.setTheme("GeneXusX");
      }

      /**
       * Runs paGQ2 in every case, but startGQ2 only for non-ajax calls without a web error; the
       * returned flag is 1 in ajax call mode.
       */
      public byte executeStartEvent() {
         this.paGQ2();
         this.gxajaxcallmode = (byte)(httpContext.isAjaxCallMode() ? 1 : 0);
         if (this.gxajaxcallmode == 0 && this.GxWebError == 0) {
            this.startGQ2();
         }

         return this.gxajaxcallmode;
      }

      public void renderHtmlHeaders() {
         GxWebStd.gx_html_headers(httpContext, 0, "", "", this.Form.getMeta(), this.Form.getMetaequiv(), "");
      }

      /**
       * Writes the page head and opening form tag; only used directly when nGXWrapped is 1
       * (through wbGQ0), otherwise by the master page.
       */
      public void renderHtmlOpenForm() {
         httpContext.writeText("<title>");
         httpContext.writeText(this.Form.getCaption());
         httpContext.writeTextNL("</title>");
         // sDynURL is set only by getresponse, so the BASE tag appears only in that mode.
         if (GXutil.len(this.sDynURL) > 0) {
            httpContext.writeText("<BASE href=\"" + this.sDynURL + "\" />");
         }

         this.define_styles();
         if (this.nGXWrapped != 1) {
            this.MasterPageObj.master_styles();
         }

         // Smart devices get a separate script set; both sets include gxcfg.js, and the calendar
         // scripts are added for both because the period fields use date pickers.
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
         httpContext.writeText(this.Form.getHeaderrawhtml());
         httpContext.closeHtmlHeader();
         // Key handlers attached to the body so the client script sees every key event.
         this.FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"";
         httpContext.writeText("<body");
         if (GXutil.strcmp("", this.Form.getBackground()) != 0) {
            httpContext.writeText(" background=\"" + httpContext.convertURL(this.Form.getBackground()) + "\"");
         }

         // The body starts fully transparent (opacity 0), with the background colour taken from
         // Form.getIBackground, which initialize_properties sets.
         httpContext.writeText(" class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor(this.Form.getIBackground()) + "\"" + this.FormProcess + ">");
         httpContext.skipLines(1L);
         // The form posts back to this same page, so the next request reaches evtGQ2 through the
         // POST branch.
         httpContext.writeTextNL("<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + this.formatLink("himh208") + "\" class=\"" + "Form" + "\">");
         // These hidden fields carry the event name, grid id and row id that evtGQ2 reads with
         // cgiGet.
         GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
      }

      /**
       * Writes the focus control chosen by paGQ2 or by a parse error in strupGQ0, then the
       * context's key, component, command and state data, and only then closes the form and adds
       * the page scripts.
       */
      public void renderHtmlCloseForm() {
         GxWebStd.gx_hidden_field(httpContext, "GX_FocusControl", this.GX_FocusControl);
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL("</form>");
         this.include_jscripts();
      }

      /**
       * Same guard as executeStartEvent: nothing is rendered in ajax call mode or after a web
       * error.
       */
      public void renderHtmlContent() {
         this.gxajaxcallmode = (byte)(httpContext.isAjaxCallMode() ? 1 : 0);
         if (this.gxajaxcallmode == 0 && this.GxWebError == 0) {
            this.weGQ2();
         }
      }

      public void dispatchEvents() {
         this.evtGQ2();
      }

      /**
       * Returning true makes the ENTER event, handled by e11GQ2, available to the framework.
       */
      public boolean hasEnterEvent() {
         return true;
      }

      public GXWebForm getForm() {
         return this.Form;
      }

      public String getSelfLink() {
         return this.formatLink("himh208");
      }

      public String getPgmname() {
         return "HImh208";
      }

      public String getPgmdesc() {
         return "Listagem dos n\u00FAmeros de patrim\u00F4nio";
      }

      /**
       * Writes the page body once per request: only while wbLoad is false does it output the
       * message list and the table chain; with wbLoad true the chain is walked with false and only
       * sets wbLoad.
       */
      public void wbGQ0() {
         // Output is turned off for ajax requests, so this step writes no markup into an ajax
         // reply.
         if (httpContext.isAjaxRequest()) {
            httpContext.disableOutput();
         }

         if (!this.wbLoad) {
            // When wrapped, no master page writes the head, so it is written here before the body.
            if (this.nGXWrapped == 1) {
               this.renderHtmlHeaders();
               this.renderHtmlOpenForm();
            }

            GxWebStd.gx_msg_list(httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
            httpContext.writeText("<p>");
            // Starts the chain wb_table1_3_GQ2, then wb_table1_3_GQ2e, then wb_table2_15_GQ2, then
            // wb_table3_45_GQ2, then wb_table3_45_GQ2e, then wb_table2_15_GQ2e; each opening
            // method hands over to the next and the "e" methods close the outer tags.
            this.wb_table1_3_GQ2(true);
         } else {
            this.wb_table1_3_GQ2(false);
         }
      }

      /**
       * Closes the paragraph of the button table and opens the paragraph for the filter table;
       * with false it just passes control along.
       */
      public void wb_table1_3_GQ2e(boolean wbgen) {
         if (wbgen) {
            httpContext.writeText("</p>");
            httpContext.writeText("<p>");
            this.wb_table2_15_GQ2(true);
         } else {
            this.wb_table2_15_GQ2(false);
         }
      }

      /**
       * End of the rendering chain: closing the last paragraph and setting wbLoad means any later
       * wbGQ0 call in this request writes nothing.
       */
      public void wb_table2_15_GQ2e(boolean wbgen) {
         if (wbgen) {
            httpContext.writeText("</p>");
         }
         wbLoad = true;
      }

      /**
       * Resets the render flags and navigation state, then runs strupGQ0; it must come before
       * evtGQ2 so the posted fields are parsed and wbErr is known before any event is dispatched.
       */
      public void startGQ2() {
         this.wbLoad = false;
         this.wbEnd = 0;
         this.wbStart = 0;
         this.Form.getMeta().addItem("Generator", "GeneXus Java", 0);
         this.Form.getMeta().addItem("Version", "10_1_6-46473", 0);
         this.Form.getMeta().addItem("Description", "Listagem dos n\u00FAmeros de patrim\u00F4nio", 0);
         // Clearing wjLoc and nUserReturn here is what lets evtGQ2 and rfGQ2 pass their "no
         // redirect pending" checks.
         httpContext.wjLoc = "";
         httpContext.nUserReturn = 0;
         httpContext.wbHandled = 0;
         if (GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0) {
         }

         // wbErr is reset before strupGQ0 so that only this request's parse errors block events.
         this.wbErr = false;
         this.strupGQ0();
      }

      /**
       * Start path followed by event dispatch; getresponse uses this in place of the base-class
       * sequence.
       */
      public void wsGQ2() {
         this.startGQ2();
         this.evtGQ2();
      }

      /**
       * Decodes the posted _EventName. For example, "EENTER." loses its type letter "E" (leaving
       * "ENTER."), the trailing dot is checked and removed, and "ENTER" selects the branch that
       * runs e11GQ2.
       */
      public void evtGQ2() {
         // Events are dispatched only for a POST with no redirect pending and no user return, so a
         // GET request just renders the form.
         if (GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 && GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1) {
            if (!this.wbErr) {
               this.sEvt = httpContext.cgiGet("_EventName");
               this.EvtGridId = httpContext.cgiGet("_EventGridId");
               this.EvtRowId = httpContext.cgiGet("_EventRowId");
               if (GXutil.len(this.sEvt) > 0) {
                  // The first character is the event type and the rest is the event name with a
                  // trailing dot.
                  this.sEvtType = GXutil.left(this.sEvt, 1);
                  this.sEvt = GXutil.right(this.sEvt, GXutil.len(this.sEvt) - 1);
                  // Type "M" skips dispatch entirely and leaves wbHandled unchanged.
                  if (GXutil.strcmp(this.sEvtType, "M") != 0) {
                     if (GXutil.strcmp(this.sEvtType, "E") == 0) {
                        this.sEvtType = GXutil.right(this.sEvt, 1);
                        // Names without a trailing dot match none of the branches.
                        if (GXutil.strcmp(this.sEvtType, ".") == 0) {
                           this.sEvt = GXutil.left(this.sEvt, GXutil.len(this.sEvt) - 1);
                           // RFR only marks the event as handled; the page is then redrawn by
                           // weGQ2.
                           if (GXutil.strcmp(this.sEvt, "RFR") == 0) {
                              httpContext.wbHandled = 1;
                              this.dynload_actions();
                           } else if (GXutil.strcmp(this.sEvt, "ENTER") == 0) {
                              httpContext.wbHandled = 1;
                              if (!this.wbErr) {
                                 Rfr0gs = false;
                                 if (!Rfr0gs) {
                                    this.e11GQ2();
                                 }

                                 this.dynload_actions();
                              }
                           } else if (GXutil.strcmp(this.sEvt, "LOAD") == 0) {
                              httpContext.wbHandled = 1;
                              this.dynload_actions();
                              this.e12GQ2();
                           } else if (GXutil.strcmp(this.sEvt, "START") == 0) {
                              httpContext.wbHandled = 1;
                              this.dynload_actions();
                              this.e13GQ2();
                           } else if (GXutil.strcmp(this.sEvt, "'VOLTAR'") == 0) {
                              httpContext.wbHandled = 1;
                              this.dynload_actions();
                              this.e14GQ2();
                           } else if (GXutil.strcmp(this.sEvt, "LSCR") == 0) {
                              httpContext.wbHandled = 1;
                              this.dynload_actions();
                           }
                        }
                     }

                     // Any non-"M" event, including names with no branch such as HELP, counts as
                     // handled.
                     httpContext.wbHandled = 1;
                  }
               }
            }
         }
      }

      /**
       * Refreshes and renders the form unless a redirect is already pending; the form is closed
       * here only in wrapped mode, which is also the only mode where wbGQ0 opens it.
       */
      public void weGQ2() {
         if (!GxWebStd.gx_redirect(httpContext)) {
            this.Rfr0gs = true;
            this.refresh();
            if (!GxWebStd.gx_redirect(httpContext) && this.nGXWrapped == 1) {
               this.renderHtmlCloseForm();
            }
         }
      }

      /**
       * Fills the radio control with its three value/caption pairs and puts the initial focus on
       * the unit field; nDonePA keeps the items from being added twice.
       */
      public void paGQ2() {
         if (this.nDonePA == 0) {
            this.radavIndsituacaotombos.setName("vINDSITUACAOTOMBOS");
            this.radavIndsituacaotombos.setWebtags("");
            this.radavIndsituacaotombos.addItem("ATIVOS", "Ativos", 0);
            this.radavIndsituacaotombos.addItem("BAIXADOS", "Baixados", 0);
            this.radavIndsituacaotombos.addItem("AMBOS", "Ativos e baixados", 0);
            this.GX_FocusControl = this.avUndcodpadr_Internalname;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", this.GX_FocusControl);
            this.nDonePA = 1;
         }
      }

      /**
       * Has no body; every event branch and the GET path of strupGQ0 still call it.
       */
      public void dynload_actions() {
      }

      public void refresh() {
         this.rfGQ2();
      }

      /**
       * Renders only when no redirect is pending: once e11GQ2 or e14GQ2 has set wjLoc, the form is
       * not written.
       */
      public void rfGQ2() {
         if (GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1) {
            this.e12GQ2();
            this.wbGQ0();
         }

      }

      /**
       * Loads defaults through e13GQ2 on every request, then on POST overwrites the filter fields
       * with the submitted values; each failed parse sets wbErr, moves focus to the bad field and
       * resets that field.
       */
      public void strupGQ0() {
         // The current date is read here and used by e13GQ2 as the default end of the period.
         this.Gx_date = GXutil.today();
         this.Gx_err = 0;
         // The prompt links name the client controls vUNDCODPADR, vFORCOD and vTPACOD, so they
         // must stay in step with the internal names in init_default_properties.
         this.prompt_Undcodpadr_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODPADR'), id:'vUNDCODPADR',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
         this.prompt_Forcod_Link = "javascript:gx.popup.openPrompt('hzforne',[{Ctrl:gx.dom.el('vFORCOD'), id:'vFORCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
         this.prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('hztpaqui',[{Ctrl:gx.dom.el('vTPACOD'), id:'vTPACOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
         // wbGlbDoneStart is 0 while the start event runs and 1 afterwards.
         httpContext.wbGlbDoneStart = 0;
         this.e13GQ2();
         httpContext.wbGlbDoneStart = 1;
         // Built after e13GQ2 because the link embeds AV14IndOrigemTipoDoc, which e13GQ2 sets;
         // with "L" the first prompt argument is the quoted string 'L'.
         this.prompt_Tidcod_Link = "javascript:gx.popup.openPrompt('hztpdoc',[" + "'" + GXutil.rtrim(this.AV14IndOrigemTipoDoc) + "'" + "," + "{Ctrl:gx.dom.el('" + "vTIDCOD" + "'), id:'" + "vTIDCOD" + "'" + ",isOut:true,isKey:false,isLastKey:false}" + "]," + "null" + "," + "'', false" + "," + "false" + ");";
         if (GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0) {
            // For example, "42" is stored as 42 and echoed back; "1500" is above 999, so a
            // GXM_badnum message is attached to vUNDCODPADR, focus moves there, wbErr is set and
            // the value becomes 0.
            if (localUtil.ctol(httpContext.cgiGet(this.avUndcodpadr_Internalname), ",", ".") >= 0L && localUtil.ctol(httpContext.cgiGet(this.avUndcodpadr_Internalname), ",", ".") <= 999L) {
               this.AV26UndCodPadr = (short)localUtil.ctol(httpContext.cgiGet(this.avUndcodpadr_Internalname), ",", ".");
               // Echoes the parsed value into the ajax response so the client field shows the
               // normalized number.
               httpContext.ajax_rsp_assign_attri("", false, "AV26UndCodPadr", GXutil.ltrim(GXutil.str(this.AV26UndCodPadr, 3, 0)));
            } else {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCODPADR");
               this.GX_FocusControl = this.avUndcodpadr_Internalname;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", this.GX_FocusControl);
               this.wbErr = true;
               this.AV26UndCodPadr = 0;
               httpContext.ajax_rsp_assign_attri("", false, "AV26UndCodPadr", GXutil.ltrim(GXutil.str(this.AV26UndCodPadr, 3, 0)));
            }

            // Codes are upper-cased on the server as well as by the field's blur handler, so
            // lower-case input from any client still compares and travels in upper case.
            this.AV20TidCod = GXutil.upper(httpContext.cgiGet(this.avTidcod_Internalname));
            httpContext.ajax_rsp_assign_attri("", false, "AV20TidCod", this.AV20TidCod);
            // Same check as the unit field, but with the six-digit range 0..999999.
            if (localUtil.ctol(httpContext.cgiGet(this.avForcod_Internalname), ",", ".") >= 0L && localUtil.ctol(httpContext.cgiGet(this.avForcod_Internalname), ",", ".") <= 999999L) {
               this.AV8ForCod = (int)localUtil.ctol(httpContext.cgiGet(this.avForcod_Internalname), ",", ".");
               httpContext.ajax_rsp_assign_attri("", false, "AV8ForCod", GXutil.ltrim(GXutil.str(this.AV8ForCod, 6, 0)));
            } else {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vFORCOD");
               this.GX_FocusControl = this.avForcod_Internalname;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", this.GX_FocusControl);
               this.wbErr = true;
               this.AV8ForCod = 0;
               httpContext.ajax_rsp_assign_attri("", false, "AV8ForCod", GXutil.ltrim(GXutil.str(this.AV8ForCod, 6, 0)));
            }

            this.AV24TpaCod = GXutil.upper(httpContext.cgiGet(this.avTpacod_Internalname));
            httpContext.ajax_rsp_assign_attri("", false, "AV24TpaCod", this.AV24TpaCod);
            // The radio value is taken as posted, without checking it against the three items.
            this.AV15IndSituacaoTombos = httpContext.cgiGet(this.radavIndsituacaotombos.getInternalname());
            httpContext.ajax_rsp_assign_attri("", false, "AV15IndSituacaoTombos", this.AV15IndSituacaoTombos);
            // vcdate returning 0 means the text is not a valid date in format 3; the period is
            // then set to the null date and wbErr blocks the ENTER event.
            if (localUtil.vcdate(httpContext.cgiGet(this.avDatiniperiodo_Internalname), 3) == 0) {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[]{"Per\u00EDodo inicial"}), 1, "vDATINIPERIODO");
               this.GX_FocusControl = this.avDatiniperiodo_Internalname;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", this.GX_FocusControl);
               this.wbErr = true;
               this.AV7DatIniPeriodo = GXutil.nullDate();
               httpContext.ajax_rsp_assign_attri("", false, "AV7DatIniPeriodo", localUtil.format(this.AV7DatIniPeriodo, "99/99/9999"));
            } else {
               // Only text that passed vcdate is converted, with the same format code 3.
               this.AV7DatIniPeriodo = localUtil.ctod(httpContext.cgiGet(this.avDatiniperiodo_Internalname), 3);
               httpContext.ajax_rsp_assign_attri("", false, "AV7DatIniPeriodo", localUtil.format(this.AV7DatIniPeriodo, "99/99/9999"));
            }

            if (localUtil.vcdate(httpContext.cgiGet(this.avDatfimperiodo_Internalname), 3) == 0) {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[]{"Fim do per\u00EDodo"}), 1, "vDATFIMPERIODO");
               this.GX_FocusControl = this.avDatfimperiodo_Internalname;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", this.GX_FocusControl);
               this.wbErr = true;
               this.AV6DatFimPeriodo = GXutil.nullDate();
               httpContext.ajax_rsp_assign_attri("", false, "AV6DatFimPeriodo", localUtil.format(this.AV6DatFimPeriodo, "99/99/9999"));
            } else {
               this.AV6DatFimPeriodo = localUtil.ctod(httpContext.cgiGet(this.avDatfimperiodo_Internalname), 3);
               httpContext.ajax_rsp_assign_attri("", false, "AV6DatFimPeriodo", localUtil.format(this.AV6DatFimPeriodo, "99/99/9999"));
            }
         } else {
            // On GET nothing is parsed, so the defaults from e13GQ2 stay in place for the first
            // render.
            this.dynload_actions();
         }

      }

      /**
       * Runs the ENTER handler; returnInSub is never set to true in this class.
       */
      public void GXEnter() {
         this.e11GQ2();
         if (!returnInSub) {
         }
      }

      // Validates the filters and, when all pass, redirects to the report with them as parameters.
      public void e11GQ2() {
         // Starts with no error; every later check runs only while the flag stays "N", so the
         // first failure skips the rest and its message is the one shown.
         this.AV9IndErro = "N";
         // A blank document type is not validated; otherwise validatipodocumento fills the
         // description, error flag and message through the one-element arrays.
         if (GXutil.strcmp(this.AV9IndErro, "N") == 0 && GXutil.strcmp("", this.AV20TidCod) != 0) {
            this.strTmp4[0] = this.AV21TidDes;
            this.strTmp5[0] = this.AV9IndErro;
            this.strTmp6[0] = this.AV16MsgErro;
            new validatipodocumento(this.remoteHandle, context).execute(this.AV20TidCod, this.strTmp4, this.strTmp5, this.strTmp6);
            this.AV21TidDes = this.strTmp4[0];
            this.AV9IndErro = this.strTmp5[0];
            this.AV16MsgErro = this.strTmp6[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV20TidCod", this.AV20TidCod);
         }

         // The unit is validated only when non-zero, and the procedure can write back a changed
         // code through shortTmp.
         if (GXutil.strcmp(this.AV9IndErro, "N") == 0 && 0 != this.AV26UndCodPadr) {
            this.shortTmp[0] = this.AV26UndCodPadr;
            this.strTmp6[0] = this.AV9IndErro;
            this.strTmp5[0] = this.AV16MsgErro;
            new validaunidadedepositaria(this.remoteHandle, context).execute(this.shortTmp, this.strTmp6, this.strTmp5);
            this.AV26UndCodPadr = this.shortTmp[0];
            this.AV9IndErro = this.strTmp6[0];
            this.AV16MsgErro = this.strTmp5[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV26UndCodPadr", GXutil.ltrim(GXutil.str(this.AV26UndCodPadr, 3, 0)));
         }

         if (GXutil.strcmp(this.AV9IndErro, "N") == 0) {
            // An operator without access type "T" may only choose their own unit; for example,
            // operator unit 12 with chosen unit 15 (or 0) fails with the permission message, while
            // access type "T" accepts any unit.
            if (this.AV26UndCodPadr != this.AV28UsuCodUnidDepositaria && GXutil.strcmp(this.AV29UsuTipAcesso, "T") != 0) {
               this.AV9IndErro = "S";
               this.AV16MsgErro = "Operador sem permiss\u00E3o de acesso a esta unidade deposit\u00E1ria !";
            } else {
               this.AV9IndErro = "N";
            }
         }

         // Supplier 0 is not checked; for a non-zero code, validafornecedor returns an existence
         // flag in place of the error flag.
         if (GXutil.strcmp(this.AV9IndErro, "N") == 0 && 0 != this.AV8ForCod) {
            this.intTmp[0] = this.AV8ForCod;
            this.strTmp6[0] = this.AV10IndExiste;
            this.strTmp5[0] = this.AV16MsgErro;
            new validafornecedor(this.remoteHandle, context).execute(this.intTmp, this.strTmp6, this.strTmp5);
            this.AV8ForCod = this.intTmp[0];
            this.AV10IndExiste = this.strTmp6[0];
            this.AV16MsgErro = this.strTmp5[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV8ForCod", GXutil.ltrim(GXutil.str(this.AV8ForCod, 6, 0)));
            // Only an existence flag of "N" turns into a failure, using whatever message the
            // procedure returned.
            if (GXutil.strcmp(this.AV10IndExiste, "N") == 0) {
               this.AV9IndErro = "S";
            }
         }

         // A blank acquisition type is not checked; pmip068 can rewrite the code and sets the
         // description, error flag and message.
         if (GXutil.strcmp(this.AV9IndErro, "N") == 0 && GXutil.strcmp("", this.AV24TpaCod) != 0) {
            this.strTmp6[0] = this.AV24TpaCod;
            this.strTmp5[0] = this.AV25TpaDsc;
            this.strTmp4[0] = this.AV9IndErro;
            this.strTmp9[0] = this.AV16MsgErro;
            new pmip068(this.remoteHandle, context).execute(this.strTmp6, this.strTmp5, this.strTmp4, this.strTmp9);
            this.AV24TpaCod = this.strTmp6[0];
            this.AV25TpaDsc = this.strTmp5[0];
            this.AV9IndErro = this.strTmp4[0];
            this.AV16MsgErro = this.strTmp9[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV24TpaCod", this.AV24TpaCod);
         }

         // Fails when the end date is before the start date or is the null date; an end equal to
         // the start passes.
         if (GXutil.strcmp(this.AV9IndErro, "N") == 0 && (this.AV6DatFimPeriodo.before(this.AV7DatIniPeriodo) || GXutil.nullDate().equals(this.AV6DatFimPeriodo))) {
            this.AV9IndErro = "S";
            this.AV16MsgErro = "Per\u00EDodo incorreto";
         }

         // On failure the message is added to the message list and the form is redrawn; on
         // success, setting wjLoc makes rfGQ2 skip rendering and the request end in a redirect.
         if (GXutil.strcmp(this.AV9IndErro, "S") == 0) {
            httpContext.GX_msglist.addItem(this.AV16MsgErro);
         } else {
            // The query string carries seven values in a fixed order: unit, document type, start,
            // end, status, supplier, acquisition type. For example, unit 5, type NF, status
            // ATIVOS, supplier 0 and a blank acquisition type give "?5,NF,<start>,<end>,ATIVOS,0,"
            // with a trailing empty value.
            httpContext.wjLoc = this.formatLink("arimr060") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(this.AV26UndCodPadr, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(this.AV20TidCod)) + "," + GXutil.URLEncode(GXutil.formatDateParm(this.AV7DatIniPeriodo)) + "," + GXutil.URLEncode(GXutil.formatDateParm(this.AV6DatFimPeriodo)) + "," + GXutil.URLEncode(GXutil.rtrim(this.AV15IndSituacaoTombos)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(this.AV8ForCod, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(this.AV24TpaCod));
         }

      }

      protected void nextLoad() {
      }

      /**
       * Called by rfGQ2 before every render and by the LOAD branch; it has no body.
       */
      protected void e12GQ2() {
      }

      /**
       * Runs the start handler; returnInSub is never set here, so the empty block is never
       * affected.
       */
      protected void GXStart() {
         this.e13GQ2();
         if (!returnInSub) {
         }
      }

      // Loads the operator's access data and fills in the default filter values.
      public void e13GQ2() {
         // The access check is made with the fixed code "DIR0010" and returns the operator
         // identifier in AV27UsuCodCorr, which pmip044 then needs.
         this.strTmp9[0] = this.AV27UsuCodCorr;
         new validaacessoaodireito(this.remoteHandle, context).execute("DIR0010", this.strTmp9);
         this.AV27UsuCodCorr = this.strTmp9[0];
         this.shortTmp[0] = this.AV28UsuCodUnidDepositaria;
         this.strTmp9[0] = this.AV29UsuTipAcesso;
         // pmip044 returns the operator's unit and access type, which e11GQ2 later compares with
         // the chosen unit.
         new pmip044(this.remoteHandle, context).execute(this.AV27UsuCodCorr, this.shortTmp, this.strTmp9);
         this.AV28UsuCodUnidDepositaria = this.shortTmp[0];
         this.AV29UsuTipAcesso = this.strTmp9[0];
         // The unit filter defaults to the operator's own unit, so the access check in e11GQ2
         // passes unless the user changes it.
         this.AV26UndCodPadr = this.AV28UsuCodUnidDepositaria;
         httpContext.ajax_rsp_assign_attri("", false, "AV26UndCodPadr", GXutil.ltrim(GXutil.str(this.AV26UndCodPadr, 3, 0)));
         // The default period runs from the fixed date built by ymdtod up to today (Gx_date, read
         // in strupGQ0 right before this call).
         this.AV7DatIniPeriodo = localUtil.ymdtod(1901, 1, 1);
         httpContext.ajax_rsp_assign_attri("", false, "AV7DatIniPeriodo", localUtil.format(this.AV7DatIniPeriodo, "99/99/9999"));
         this.AV6DatFimPeriodo = this.Gx_date;
         httpContext.ajax_rsp_assign_attri("", false, "AV6DatFimPeriodo", localUtil.format(this.AV6DatFimPeriodo, "99/99/9999"));
         // This value is embedded in the document-type prompt link, which strupGQ0 builds right
         // after this method returns.
         this.AV14IndOrigemTipoDoc = "L";
         // Selects the first radio item by default.
         this.AV15IndSituacaoTombos = "ATIVOS";
         httpContext.ajax_rsp_assign_attri("", false, "AV15IndSituacaoTombos", this.AV15IndSituacaoTombos);
      }

      /**
       * Sets wjLoc to the himh001 page with one fixed, URL-encoded parameter, so the form is not
       * rendered and the request ends in a redirect.
       */
      public void e14GQ2() {
         httpContext.wjLoc = this.formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("admin"));
      }

      /**
       * Writes the filter table: label and edit field pairs for unit, document type, supplier and
       * acquisition type (each with a prompt image bound to the links built in strupGQ0), the
       * status radio, and a cell that holds the period table.
       */
      public void wb_table2_15_GQ2(boolean wbgen) {
         if (wbgen) {
            this.sStyleString = "";
            GxWebStd.gx_table_start(httpContext, this.Table2_Internalname, this.Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, this.sStyleString, "", 0);
            httpContext.writeText("<tbody>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            this.ClassString = "TextBlock";
            this.StyleString = "";
            GxWebStd.gx_label_ctrl(httpContext, this.Textblock1_Internalname, 1, 1, (short)0, "Unidade deposit\u00E1ria", "", "", "", 0, this.Textblock1_Jsonclick, "", this.StyleString, this.ClassString, "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            this.TempTags = " " + " onfocus=\"" + "gx.evt.onfocus(this, 20,'',false,'',0)" + "\"";
            this.ClassString = "Attribute";
            this.StyleString = "";
            // The edit field is three characters wide to match the 0..999 range and is shown with
            // the ZZ9 picture; on blur the client checks that the value is an integer.
            GxWebStd.gx_single_line_edit(httpContext, this.avUndcodpadr_Internalname, GXutil.ltrim(localUtil.ntoc(this.AV26UndCodPadr, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)0, (short)0, "", "", this.StyleString, this.ClassString, "", localUtil.format(DecimalUtil.doubleToDec(this.AV26UndCodPadr), "ZZ9"), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "gx.num.valid_integer( this,'.');" + ";gx.evt.onblur(20);\"", 0, this.avUndcodpadr_Jsonclick, "", 0, (byte)1, (byte)-1, true, "right", "HLP_HImh208.htm");
            this.ClassString = "Image";
            this.StyleString = "";
            GxWebStd.gx_bitmap(httpContext, this.prompt_Undcodpadr_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, this.prompt_Undcodpadr_Link, "", 0, "", "", this.StyleString, this.ClassString, "", "", "''", "", "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            this.ClassString = "TextBlock";
            this.StyleString = "";
            GxWebStd.gx_label_ctrl(httpContext, this.Textblock2_Internalname, 1, 1, (short)0, "Tipo documento", "", "", "", 0, this.Textblock2_Jsonclick, "", this.StyleString, this.ClassString, "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            this.TempTags = " " + " onfocus=\"" + "gx.evt.onfocus(this, 25,'',false,'',0)" + "\"";
            this.ClassString = "Attribute";
            this.StyleString = "";
            // The blur handler upper-cases the value on the client, matching the server-side
            // GXutil.upper in strupGQ0.
            GxWebStd.gx_single_line_edit(httpContext, this.avTidcod_Internalname, GXutil.rtrim(this.AV20TidCod), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)0, (short)0, "", "", this.StyleString, this.ClassString, "", GXutil.rtrim(localUtil.format(this.AV20TidCod, "@!")), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "this.value=this.value.toUpperCase();" + ";gx.evt.onblur(25);\"", 0, this.avTidcod_Jsonclick, "", 0, (byte)1, (byte)-1, true, "left", "HLP_HImh208.htm");
            this.ClassString = "Image";
            this.StyleString = "";
            GxWebStd.gx_bitmap(httpContext, this.prompt_Tidcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, this.prompt_Tidcod_Link, "", 0, "", "", this.StyleString, this.ClassString, "", "", "''", "", "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            this.ClassString = "TextBlock";
            this.StyleString = "";
            GxWebStd.gx_label_ctrl(httpContext, this.Textblock11_Internalname, 1, 1, (short)0, "Fornecedor", "", "", "", 0, this.Textblock11_Jsonclick, "", this.StyleString, this.ClassString, "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            this.TempTags = " " + " onfocus=\"" + "gx.evt.onfocus(this, 30,'',false,'',0)" + "\"";
            this.ClassString = "Attribute";
            this.StyleString = "";
            // Six characters and the ZZZZZ9 picture match the 0..999999 range enforced in
            // strupGQ0.
            GxWebStd.gx_single_line_edit(httpContext, this.avForcod_Internalname, GXutil.ltrim(localUtil.ntoc(this.AV8ForCod, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)0, (short)0, "", "", this.StyleString, this.ClassString, "", localUtil.format(DecimalUtil.doubleToDec(this.AV8ForCod), "ZZZZZ9"), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "gx.num.valid_integer( this,'.');" + ";gx.evt.onblur(30);\"", 0, this.avForcod_Jsonclick, "", 0, (byte)1, (byte)-1, true, "right", "HLP_HImh208.htm");
            this.ClassString = "Image";
            this.StyleString = "";
            GxWebStd.gx_bitmap(httpContext, this.prompt_Forcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, this.prompt_Forcod_Link, "", 0, "", "", this.StyleString, this.ClassString, "", "", "''", "", "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            this.ClassString = "TextBlock";
            this.StyleString = "";
            GxWebStd.gx_label_ctrl(httpContext, this.Textblock12_Internalname, 1, 1, (short)0, "Tipo aquisi\u00E7\u00E3o", "", "", "", 0, this.Textblock12_Jsonclick, "", this.StyleString, this.ClassString, "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            this.TempTags = " " + " onfocus=\"" + "gx.evt.onfocus(this, 35,'',false,'',0)" + "\"";
            this.ClassString = "Attribute";
            this.StyleString = "";
            GxWebStd.gx_single_line_edit(httpContext, this.avTpacod_Internalname, GXutil.rtrim(this.AV24TpaCod), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)0, (short)0, "", "", this.StyleString, this.ClassString, "", GXutil.rtrim(localUtil.format(this.AV24TpaCod, "@!")), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "this.value=this.value.toUpperCase();" + ";gx.evt.onblur(35);\"", 0, this.avTpacod_Jsonclick, "", 0, (byte)1, (byte)-1, true, "left", "HLP_HImh208.htm");
            this.ClassString = "Image";
            this.StyleString = "";
            GxWebStd.gx_bitmap(httpContext, this.prompt_Tpacod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, this.prompt_Tpacod_Link, "", 0, "", "", this.StyleString, this.ClassString, "", "", "''", "", "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            this.ClassString = "TextBlock";
            this.StyleString = "";
            GxWebStd.gx_label_ctrl(httpContext, this.Textblock9_Internalname, 1, 1, (short)0, "Situa\u00E7\u00E3o tombos", "", "", "", 0, this.Textblock9_Jsonclick, "", this.StyleString, this.ClassString, "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            this.ClassString = "Attribute";
            this.StyleString = "";
            this.TempTags = " " + " onfocus=\"" + "gx.evt.onfocus(this, 40,'',false,'',0)" + "\"";
            // The radio shows the items added in paGQ2, with AV15IndSituacaoTombos selected.
            GxWebStd.gx_radio_ctrl(httpContext, this.radavIndsituacaotombos, this.radavIndsituacaotombos.getInternalname(), this.AV15IndSituacaoTombos, "", 1, 1, 0, 0, this.StyleString, this.ClassString, 0, this.radavIndsituacaotombos.getJsonclick(), "", this.TempTags + " onclick=\"gx.evt.onchange(this);\" " + " onblur=\"" + "" + ";gx.evt.onblur(40);\"", "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            this.ClassString = "TextBlock";
            this.StyleString = "";
            GxWebStd.gx_label_ctrl(httpContext, this.Textblock5_Internalname, 1, 1, (short)0, "Per\u00EDodo", "", "", "", 0, this.Textblock5_Jsonclick, "", this.StyleString, this.ClassString, "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            // The period cell is left open here; wb_table3_45_GQ2e closes it together with this
            // table.
            this.wb_table3_45_GQ2(true);
         } else {
            this.wb_table3_45_GQ2(false);
         }
      }

      /**
       * Closes the period cell, row and filter table, then hands over to the last link of the
       * chain.
       */
      public void wb_table3_45_GQ2e(boolean wbgen) {
         if (wbgen) {
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("</tbody>");
            httpContext.writeText("</table>");
            this.wb_table2_15_GQ2e(true);
         } else {
            this.wb_table2_15_GQ2e(false);
         }
      }

      /**
       * Writes the nested period table: start-date field, the separator label "a", then the
       * end-date field.
       */
      public void wb_table3_45_GQ2(boolean wbgen) {
         if (wbgen) {
            this.sStyleString = "";
            GxWebStd.gx_table_start(httpContext, this.Table4_Internalname, this.Table4_Internalname, "", "Table", 0, "", "", 1, 2, this.sStyleString, "", 0);
            httpContext.writeText("<tbody>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            this.TempTags = " " + " onfocus=\"" + "gx.evt.onfocus(this, 48,'',false,'',0)" + "\"";
            this.ClassString = "Attribute";
            this.StyleString = "";
            // Each date field sits in a container with a calendar trigger image, matching the
            // calendar scripts added in renderHtmlOpenForm.
            httpContext.writeText("<div id=\"" + this.avDatiniperiodo_Internalname + "_dp_container" + "\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
            // The ten-character field uses the 99/99/9999 picture, and the client checks
            // day-month-year order on blur, which is the text strupGQ0 parses with format 3.
            GxWebStd.gx_single_line_edit(httpContext, this.avDatiniperiodo_Internalname, localUtil.format(this.AV7DatIniPeriodo, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)0, (short)0, "", "", this.StyleString, this.ClassString, "", localUtil.format(this.AV7DatIniPeriodo, "99/99/9999"), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);" + ";gx.evt.onblur(48);\"", 0, this.avDatiniperiodo_Jsonclick, "", 0, (byte)1, (byte)-1, true, "right", "HLP_HImh208.htm");
            GxWebStd.gx_bitmap(httpContext, this.avDatiniperiodo_Internalname + "_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh208.htm");
            httpContext.writeTextNL("</div>");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            this.ClassString = "TextBlock";
            this.StyleString = "";
            GxWebStd.gx_label_ctrl(httpContext, this.Textblock6_Internalname, 1, 1, (short)0, "a", "", "", "", 0, this.Textblock6_Jsonclick, "", this.StyleString, this.ClassString, "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            this.TempTags = " " + " onfocus=\"" + "gx.evt.onfocus(this, 52,'',false,'',0)" + "\"";
            this.ClassString = "Attribute";
            this.StyleString = "";
            httpContext.writeText("<div id=\"" + this.avDatfimperiodo_Internalname + "_dp_container" + "\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
            GxWebStd.gx_single_line_edit(httpContext, this.avDatfimperiodo_Internalname, localUtil.format(this.AV6DatFimPeriodo, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)0, (short)0, "", "", this.StyleString, this.ClassString, "", localUtil.format(this.AV6DatFimPeriodo, "99/99/9999"), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);" + ";gx.evt.onblur(52);\"", 0, this.avDatfimperiodo_Jsonclick, "", 0, (byte)1, (byte)-1, true, "right", "HLP_HImh208.htm");
            GxWebStd.gx_bitmap(httpContext, this.avDatfimperiodo_Internalname + "_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh208.htm");
            httpContext.writeTextNL("</div>");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("</tbody>");
            httpContext.writeText("</table>");
            this.wb_table3_45_GQ2e(true);
         } else {
            this.wb_table3_45_GQ2e(false);
         }
      }

      /**
       * Writes the top table with the OK, Ajuda and Voltar buttons and the title label, then hands
       * over to the filter table.
       */
      public void wb_table1_3_GQ2(boolean wbgen) {
         if (wbgen) {
            this.sStyleString = "";
            // The table background uses the same value, 16777215 (0xFFFFFF), that
            // initialize_properties gives the form background.
            this.sStyleString = this.sStyleString + "background-color: " + WebUtils.getHTMLColor(16777215L) + ";";
            GxWebStd.gx_table_start(httpContext, this.Table1_Internalname, this.Table1_Internalname, "", "Table", 0, "", "", 1, 2, this.sStyleString, "", 0);
            httpContext.writeText("<tbody>");
            httpContext.writeText("<tr>");
            httpContext.writeText("<td>");
            this.TempTags = " " + " onfocus=\"" + "gx.evt.onfocus(this, 6,'',false,'',0)" + "\"";
            this.ClassString = "SpecialButtons";
            this.StyleString = "";
            // The event string "EENTER." is what evtGQ2 decodes into the ENTER branch.
            GxWebStd.gx_button_ctrl(httpContext, httpContext.getButtonType(), this.Button5_Internalname, "OK", "OK", "", this.StyleString, this.ClassString, 1, 1, "standard", 5, this.Button5_Jsonclick, "EENTER.", this.TempTags, "", "", "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            this.TempTags = " " + " onfocus=\"" + "gx.evt.onfocus(this, 8,'',false,'',0)" + "\"";
            this.ClassString = "SpecialButtons";
            this.StyleString = "";
            // "EHELP." has no branch in evtGQ2, so it is only marked as handled.
            GxWebStd.gx_button_ctrl(httpContext, 2, this.Button2_Internalname, "Ajuda", "Ajuda", "", this.StyleString, this.ClassString, 1, 1, "standard", 3, this.Button2_Jsonclick, "EHELP.", this.TempTags, "", "", "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            this.TempTags = " " + " onfocus=\"" + "gx.evt.onfocus(this, 10,'',false,'',0)" + "\"";
            this.ClassString = "SpecialButtons";
            this.StyleString = "";
            // The escaped quotes yield the name 'VOLTAR', which selects the branch that calls
            // e14GQ2.
            GxWebStd.gx_button_ctrl(httpContext, httpContext.getButtonType(), this.Button4_Internalname, "Voltar", "Voltar", "", this.StyleString, this.ClassString, 1, 1, "standard", 5, this.Button4_Jsonclick, "E\\'VOLTAR\\'.", this.TempTags, "", "", "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("<td>");
            this.ClassString = "SubTitle";
            this.StyleString = "";
            GxWebStd.gx_label_ctrl(httpContext, this.Textblock7_Internalname, 1, 1, (short)0, "Listagem dos n\u00FAmeros de patrim\u00F4nio", "", "", "", 0, this.Textblock7_Jsonclick, "", this.StyleString, this.ClassString, "HLP_HImh208.htm");
            httpContext.writeText("</td>");
            httpContext.writeText("</tr>");
            httpContext.writeText("</tbody>");
            httpContext.writeText("</table>");
            this.wb_table1_3_GQ2e(true);
         } else {
            this.wb_table1_3_GQ2e(false);
         }
      }

      public void setparameters(Object[] obj) {
      }

      /**
       * Renders the panel as a standalone fragment and returns its text: it swaps in a local
       * message list, turns on wrapped mode, runs paGQ2, wsGQ2 and weGQ2, then restores the
       * message list and wrapping.
       */
      public String getresponse(String sGXDynURL) {
         this.initialize_properties();
         this.BackMsgLst = httpContext.GX_msglist;
         httpContext.GX_msglist = this.LclMsgLst;
         this.sDynURL = sGXDynURL;
         this.nGotPars = 1;
         // With nGXWrapped set to 1, wbGQ0 and weGQ2 write the head, open form and close form
         // themselves instead of leaving them to a master page.
         this.nGXWrapped = 1;
         httpContext.setWrapped(true);
         this.paGQ2();
         this.wsGQ2();
         this.weGQ2();
         if (httpContext.isAjaxCallMode()) {
            this.cleanup();
         }

         httpContext.setWrapped(false);
         // The original message list goes back before returning, so messages from this render stay
         // in LclMsgLst.
         httpContext.GX_msglist = this.BackMsgLst;
         // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
         // stream type throws ClassCastException.
         return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
      }

      public void responsestatic(String sGXDynURL) {
      }

      /**
       * Adds the calendar and theme style sheets, then each script source registered on the form.
       */
      public void define_styles() {
         httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
         httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
         // The form's script list is indexed from 1 to getCount() inclusive; an empty list adds
         // nothing.
         int GXIdx = 1;
         while (GXIdx <= this.Form.getJscriptsrc().getCount()) {
            httpContext.AddJavascriptSource(GXutil.rtrim(this.Form.getJscriptsrc().item(GXIdx)), "?10214056");
            ++GXIdx;
         }

      }

      public void include_jscripts() {
         httpContext.AddJavascriptSource("messages.por.js", "?46473");
         httpContext.AddJavascriptSource("himh208.js", "?10214056");
      }

      /**
       * Internal names that tie the markup, the cgiGet reads in strupGQ0 and the prompt links
       * together; renaming one means updating all of these places.
       */
      public void init_default_properties() {
         this.Button5_Internalname = "BUTTON5";
         this.Button2_Internalname = "BUTTON2";
         this.Button4_Internalname = "BUTTON4";
         this.Textblock7_Internalname = "TEXTBLOCK7";
         this.Table1_Internalname = "TABLE1";
         this.Textblock1_Internalname = "TEXTBLOCK1";
         this.avUndcodpadr_Internalname = "vUNDCODPADR";
         this.Textblock2_Internalname = "TEXTBLOCK2";
         this.avTidcod_Internalname = "vTIDCOD";
         this.Textblock11_Internalname = "TEXTBLOCK11";
         this.avForcod_Internalname = "vFORCOD";
         this.Textblock12_Internalname = "TEXTBLOCK12";
         this.avTpacod_Internalname = "vTPACOD";
         this.Textblock9_Internalname = "TEXTBLOCK9";
         this.radavIndsituacaotombos.setInternalname("vINDSITUACAOTOMBOS");
         this.Textblock5_Internalname = "TEXTBLOCK5";
         this.avDatiniperiodo_Internalname = "vDATINIPERIODO";
         this.Textblock6_Internalname = "TEXTBLOCK6";
         this.avDatfimperiodo_Internalname = "vDATFIMPERIODO";
         this.Table4_Internalname = "TABLE4";
         this.Table2_Internalname = "TABLE2";
         this.Form.setInternalname("FORM");
         this.prompt_Undcodpadr_Internalname = "PROMPT_UNDCODPADR";
         this.prompt_Tidcod_Internalname = "PROMPT_TIDCOD";
         this.prompt_Forcod_Internalname = "PROMPT_FORCOD";
         this.prompt_Tpacod_Internalname = "PROMPT_TPACOD";
      }

      /**
       * Resets form appearance and prompt links at the start of each request; it clears the links,
       * so strupGQ0 must run afterwards to rebuild them before rendering.
       */
      public void initialize_properties() {
         this.init_default_properties();
         this.avDatfimperiodo_Jsonclick = "";
         this.avDatiniperiodo_Jsonclick = "";
         this.radavIndsituacaotombos.setJsonclick("");
         this.prompt_Tpacod_Link = "";
         this.avTpacod_Jsonclick = "";
         this.prompt_Forcod_Link = "";
         this.avForcod_Jsonclick = "";
         this.prompt_Tidcod_Link = "";
         this.avTidcod_Jsonclick = "";
         this.prompt_Undcodpadr_Link = "";
         this.avUndcodpadr_Jsonclick = "";
         this.Form.setHeaderrawhtml("");
         this.Form.setBackground("");
         // The same 0xFFFFFF value is used for the top table's inline background in
         // wb_table1_3_GQ2.
         this.Form.setIBackground(0xFFFFFF);
         this.Form.setCaption("Listagem dos n\u00FAmeros de patrim\u00F4nio");
      }

      /**
       * Releases base-class resources and then the cursors; webExecute and getresponse call this
       * only in ajax call mode.
       */
      protected void cleanup() {
         super.cleanup();
         this.CloseOpenCursors();
      }

      protected void CloseOpenCursors() {
      }

      /**
       * Creates the Form that init_default_properties and initialize_properties dereference, and
       * the one-element arrays used as out parameters in e11GQ2 and e13GQ2, so it must run before
       * those methods.
       */
      public void initialize() {
         this.gxfirstwebparm = "";
         this.gxfirstwebparm_bkp = "";
         this.Form = new com.genexus.webpanels.GXWebForm();
         this.sDynURL = "";
         this.FormProcess = "";
         this.GX_FocusControl = "";
         this.sPrefix = "";
         this.sEvt = "";
         this.EvtGridId = "";
         this.EvtRowId = "";
         this.sEvtType = "";
         this.Gx_date = GXutil.nullDate();
         this.AV14IndOrigemTipoDoc = "";
         this.AV20TidCod = "";
         this.AV24TpaCod = "";
         this.AV15IndSituacaoTombos = "";
         this.AV7DatIniPeriodo = GXutil.nullDate();
         this.AV6DatFimPeriodo = GXutil.nullDate();
         this.AV9IndErro = "";
         this.AV21TidDes = "";
         this.AV16MsgErro = "";
         this.AV29UsuTipAcesso = "";
         // Each array holds exactly one element, the only index the validation calls read and
         // write.
         this.intTmp = new int[1];
         this.AV10IndExiste = "";
         this.strTmp6 = new String[1];
         this.AV25TpaDsc = "";
         this.strTmp5 = new String[1];
         this.strTmp4 = new String[1];
         this.AV27UsuCodCorr = "";
         this.shortTmp = new short[1];
         this.strTmp9 = new String[1];
         this.sStyleString = "";
         this.ClassString = "";
         this.StyleString = "";
         this.Textblock1_Jsonclick = "";
         this.TempTags = "";
         this.Textblock2_Jsonclick = "";
         this.Textblock11_Jsonclick = "";
         this.Textblock12_Jsonclick = "";
         this.Textblock9_Jsonclick = "";
         this.Textblock5_Jsonclick = "";
         this.Textblock6_Jsonclick = "";
         this.textTmp3 = "";
         this.textTmp2 = "";
         this.textTmp1 = "";
         this.Button5_Jsonclick = "";
         this.Button2_Jsonclick = "";
         this.Button4_Jsonclick = "";
         this.Textblock7_Jsonclick = "";
         this.BackMsgLst = new MsgList();
         this.LclMsgLst = new MsgList();
         this.Gx_date = GXutil.today();
         this.Gx_date = GXutil.today();
         this.Gx_err = 0;
         // The same prompt links that strupGQ0 rebuilds; initialize_properties clears them at the
         // start of each request.
         this.prompt_Undcodpadr_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODPADR'), id:'vUNDCODPADR',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
         this.prompt_Forcod_Link = "javascript:gx.popup.openPrompt('hzforne',[{Ctrl:gx.dom.el('vFORCOD'), id:'vFORCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
         this.prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('hztpaqui',[{Ctrl:gx.dom.el('vTPACOD'), id:'vTPACOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      }
}
