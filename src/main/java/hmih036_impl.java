/*
 * Serves a page where a user enters up to eight source author numbers and one target author
 * number, checks them against the author data, and asks pabp187 to carry out the replacement,
 * optionally deleting the source authors. Each request goes through initweb, then pa7O2 for
 * one-time control setup, then ws7O2, then we7O2. In ws7O2, start7O2 and strup7O0 read and
 * range-check the posted fields, and evt7O2 dispatches the posted event. In we7O2, refresh renders
 * the body and the form is closed. All steps share the instance fields that hold form values,
 * control names and flags. The Enter handler e127O2 runs a staged check guarded by one S/N flag
 * and calls pabp187 only when every stage passes. It then shows the returned document count
 * through the STATUS label and the message list.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;

/**
 * Web panel that keeps every piece of request state in instance fields: form variables (AV*),
 * control ids (*_Internalname), client handlers (*_Jsonclick), database row buffers and the in/out
 * holders for pabp187. The HTML is written by a chain of wb_table* methods in which each opening
 * method calls the next one before its matching *e method closes the enclosing markup.
 */
public  final  class hmih036_impl extends GXWebPanel
{
  /**
   * Set to 1 by executeCmdLine and getresponse before the request runs. While it is 0, initweb
   * reads, decrypts and validates the first request parameter itself.
   */
  private byte nGotPars;
  /**
   * Becomes 1 when initweb rejects an Ajax call as invalid. webExecute then skips ws7O2 and we7O2,
   * so no event handler runs and no page body is written for that request.
   */
  private byte GxWebError;
  /**
   * Guards pa7O2 so the S/N combo items are added and the initial focus is set only once per
   * instance. Without this guard, a second pa7O2 call would append a second pair of identical
   * items.
   */
  private byte nDonePA;
  /**
   * Set only by getresponse, alongside httpContext.setWrapped(true), when the panel renders into a
   * captured output stream.
   */
  private byte nGXWrapped;
  private short wbEnd;
  private short wbStart;
  private short Gx_err;
  /**
   * Loop index over the eight source slots in e127O2. It counts 1 to 8, and it is forced to 9 to
   * leave the loop as soon as one slot fails its lookup.
   */
  private short AV24i;
  /**
   * Visibility of the STATUS label. initialize_properties sets it to 1, e117O2 sets it to 0 on
   * every request, and e127O2 sets it back to 1 once a result or error message is ready.
   */
  private int Status_Visible;
  /**
   * Source author numbers for slots 1 to 8, held in this field and the seven after it. strup7O0
   * reads them from vAUTNRODE01..08 and accepts only 0..999999. A slot holding 0 is treated as
   * empty and is skipped by the lookup loop in e127O2.
   */
  private int AV7AutNroDe01;
  private int AV13AutNroDe02;
  private int AV14AutNroDe03;
  private int AV15AutNroDe04;
  private int AV16AutNroDe05;
  private int AV17AutNroDe06;
  private int AV28AutNroDe07;
  private int AV29AutNroDe08;
  /**
   * Target author number read from vAUTNROPARA with the same 0..999999 range. e127O2 requires it
   * to differ from every source slot and to be found by cursor 1.
   */
  private int AV8AutNroPara;
  /**
   * Holds the number of the slot currently being checked, so one cursor call in the loop serves
   * all eight slots.
   */
  private int AV25AutNroAux;
  /**
   * Author number of the row last fetched by either cursor. It is pushed to the client after each
   * successful fetch.
   */
  private int A74AutNro;
  /**
   * One-element arrays used as by-reference holders, together with GXv_int4..GXv_int11, GXv_char12
   * and GXv_int13. e127O2 copies each value in before pabp187.execute and reads it back
   * afterwards, so whatever pabp187 writes into them reaches the fields.
   */
  private int[] GXv_int3;
  private int[] GXv_int4;
  private int[] GXv_int5;
  private int[] GXv_int6;
  private int[] GXv_int7;
  private int[] GXv_int8;
  private int[] GXv_int9;
  private int[] GXv_int10;
  private int[] GXv_int11;
  /**
   * Count read back from GXv_int13 after pabp187 runs. It is formatted with up to six digits into
   * the success message.
   */
  private int AV11QtdDoctos;
  private int[] GXv_int13;
  /**
   * One-based position in the form's script list, used by the loop in define_styles.
   */
  private int idxLst;
  /**
   * First request parameter after DecryptAjaxCall. It is compared with dyncall and gxajaxEvt to
   * choose how initweb treats the request.
   */
  private String gxfirstwebparm;
  /**
   * Undecrypted copy of the first parameter. A plain page request restores it, because the
   * decrypted form is only meaningful for Ajax calls.
   */
  private String gxfirstwebparm_bkp;
  /**
   * Base URL passed to getresponse. When it is non-empty, renderHtmlOpenForm writes a BASE tag
   * with it.
   */
  private String sDynURL;
  /**
   * Key-event handler attributes written onto the body tag by renderHtmlOpenForm.
   */
  private String FormProcess;
  private String GXt_char1;
  /**
   * Internal id of the control to focus on the client. pa7O2 points it at vIRPARA, each failed
   * range check in strup7O0 moves it to the offending field, and renderHtmlCloseForm7O2 writes it
   * as a hidden field.
   */
  private String GX_FocusControl;
  private String sPrefix;
  private String ClassString;
  private String StyleString;
  private String Status_Internalname;
  /**
   * Text of the STATUS label. initialize_properties resets it to a placeholder, and e127O2
   * replaces it with a script that shows Gx_msg in a browser alert.
   */
  private String Status_Caption;
  private String Status_Jsonclick;
  /**
   * Posted _EventName value, which evt7O2 trims down to the bare event name before matching.
   */
  private String sEvt;
  private String EvtGridId;
  private String EvtRowId;
  /**
   * Reused by evt7O2 first for the leading type letter of the event and then for its trailing
   * character.
   */
  private String sEvtType;
  /**
   * Value of the vINDDELAUTO combo, one of the item values S or N added by pa7O2. If it is empty
   * when pa7O2 runs, it takes the combo item at index 1. It is passed to pabp187 through
   * GXv_char12.
   */
  private String AV12IndDelAuto;
  private String avIrpara_Internalname;
  /**
   * Client script that opens the hzautor prompt and writes its result into the matching number
   * field; one such field exists per slot plus one for the target. initialize_properties blanks
   * all nine links and strup7O0 rebuilds them, so rendering must follow start7O2 for the prompt
   * images to work.
   */
  private String prompt_Autnrode01_Link;
  private String prompt_Autnrode02_Link;
  private String prompt_Autnrode03_Link;
  private String prompt_Autnrode04_Link;
  private String prompt_Autnrode05_Link;
  private String prompt_Autnrode06_Link;
  private String prompt_Autnrode07_Link;
  private String prompt_Autnrode08_Link;
  private String prompt_Autnropara_Link;
  /**
   * Page name typed into the vIRPARA field. GO.CLICK lowercases it and redirects to the link
   * formatted from it.
   */
  private String AV30IrPara;
  private String avAutnrode01_Internalname;
  /**
   * Display name for source slot 1; the fields AV18 to AV27 play the same role for slots 2 to 8.
   * e127O2 clears all of them and refills a slot only when its author is found, using the first 60
   * characters of the stored name.
   */
  private String AV9AutNomDe01;
  private String avAutnomde01_Internalname;
  private String avAutnrode02_Internalname;
  private String AV18AutNomDe02;
  private String avAutnomde02_Internalname;
  private String avAutnrode03_Internalname;
  private String AV19AutNomDe03;
  private String avAutnomde03_Internalname;
  private String avAutnrode04_Internalname;
  private String AV20AutNomDe04;
  private String avAutnomde04_Internalname;
  private String avAutnrode05_Internalname;
  private String AV21AutNomDe05;
  private String avAutnomde05_Internalname;
  private String avAutnrode06_Internalname;
  private String AV22AutNomDe06;
  private String avAutnomde06_Internalname;
  private String avAutnrode07_Internalname;
  private String AV26AutNomDe07;
  private String avAutnomde07_Internalname;
  private String avAutnrode08_Internalname;
  private String AV27AutNomDe08;
  private String avAutnomde08_Internalname;
  private String avAutnropara_Internalname;
  /**
   * Display name of the target author. e127O2 clears it before the lookup and copies the full
   * stored name into it when the target is found.
   */
  private String AV10AutNomPara;
  private String avAutnompara_Internalname;
  /**
   * Client confirm dialog attached to the Ok button by e117O2. The post of EENTER. proceeds only
   * after the user accepts it.
   */
  private String Confirmar_Jsonclick;
  private String Confirmar_Internalname;
  /**
   * Stage flag of e127O2 holding S or N. Each later stage runs only while it is N, and pabp187 is
   * called only if it is still N after the target lookup.
   */
  private String AV5TemErro;
  /**
   * Message shown after Enter: either the error text of the stage that failed, or the success text
   * built from the returned document count.
   */
  private String Gx_msg;
  private String scmdbuf;
  /**
   * Author name of the row last fetched by either cursor.
   */
  private String A71AutNom;
  /**
   * Holder carrying AV12IndDelAuto into pabp187 and back.
   */
  private String[] GXv_char12;
  private String sStyleString;
  private String Table3_Internalname;
  /**
   * onfocus attribute rebuilt before each control is written. The number inside it differs for
   * every control.
   */
  private String TempTags;
  private String Table4_Internalname;
  private String avAutnrode01_Jsonclick;
  private String prompt_Autnrode01_Internalname;
  private String avAutnomde01_Jsonclick;
  private String avAutnrode02_Jsonclick;
  private String prompt_Autnrode02_Internalname;
  private String avAutnomde02_Jsonclick;
  private String avAutnrode03_Jsonclick;
  private String prompt_Autnrode03_Internalname;
  private String avAutnomde03_Jsonclick;
  private String avAutnrode04_Jsonclick;
  private String prompt_Autnrode04_Internalname;
  private String avAutnomde04_Jsonclick;
  private String avAutnrode05_Jsonclick;
  private String prompt_Autnrode05_Internalname;
  private String avAutnomde05_Jsonclick;
  private String avAutnrode06_Jsonclick;
  private String prompt_Autnrode06_Internalname;
  private String avAutnomde06_Jsonclick;
  private String avAutnrode07_Jsonclick;
  private String prompt_Autnrode07_Internalname;
  private String avAutnomde07_Jsonclick;
  private String avAutnrode08_Jsonclick;
  private String prompt_Autnrode08_Internalname;
  private String avAutnomde08_Jsonclick;
  private String avAutnropara_Jsonclick;
  private String prompt_Autnropara_Internalname;
  private String avAutnompara_Jsonclick;
  private String Table2_Internalname;
  private String Home_Internalname;
  private String Home_Jsonclick;
  private String Button2_Internalname;
  private String Button2_Jsonclick;
  private String avIrpara_Jsonclick;
  private String Go_Internalname;
  private String Go_Jsonclick;
  private String Table1_Internalname;
  private String Textblock1_Internalname;
  private String Textblock1_Jsonclick;
  private String GXt_char2;
  private boolean entryPointCalled ;
  /**
   * False until wb_table3_24_7O2e finishes the rendering chain. wb7O0 writes headers, the form
   * opening and the message list only while this flag is false.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  /**
   * Set by any failed range check in strup7O0 and cleared by start7O2. While it is true, evt7O2
   * ignores the posted event, so Enter never runs on an out-of-range number.
   */
  private boolean wbErr ;
  private boolean returnInSub ;
  private GXWebForm Form;
  /**
   * Keeps the context's message list while getresponse renders with LclMsgLst, so messages raised
   * during an embedded render do not land in the caller's list. getresponse puts it back at the
   * end.
   */
  private MsgList BackMsgLst;
  private MsgList LclMsgLst;
  /**
   * Combo for the delete-source-authors choice, rendered inside table 3 and posted as vINDDELAUTO.
   */
  private HTMLChoice cmbavInddelauto ;
  /**
   * Data store with two cursors. Cursor 0 looks up a source author and cursor 1 the target author,
   * each by number. Every execute fills the H007O* arrays registered for that cursor in
   * initialize.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Row buffers for cursor 0. After a successful fetch, element 0 of each array holds the author
   * number and name of the found row.
   */
  private int[] H007O2_A74AutNro ;
  private String[] H007O2_A71AutNom ;
  /**
   * Row buffers for cursor 1, filled the same way for the target author lookup.
   */
  private int[] H007O3_A74AutNro ;
  private String[] H007O3_A71AutNom ;
  public hmih036_impl( HttpContext context )
  {
    super(context);
  }
  /**
   * Builds a ModelContext for this class when the caller supplies none, then delegates to the
   * two-argument constructor.
   */
  public hmih036_impl( int remoteHandle)
  {
    this(remoteHandle,  new ModelContext(hmih036_impl.class));
  }
  public hmih036_impl( int remoteHandle, ModelContext context)
  {
    super(remoteHandle,context);
  }
  /**
   * Runs the page outside a normal web request. It marks parameters as already received, so
   * initweb skips request-parameter parsing, then runs the full request cycle.
   */
  public void executeCmdLine( String args [ ] )
  {
    nGotPars = (byte)(1) ;
    webExecute();
  }
  /**
   * Creates the combo object. initialize_properties and pa7O2 then configure it, so it must exist
   * before either of them runs.
   */
  protected void createObjects( )
  {
    cmbavInddelauto = new HTMLChoice();
  }
  /**
   * Resets control ids and client properties, then handles the first request parameter when the
   * parameters have not been supplied. A dyncall parameter hands control to dyncall and returns
   * early. gxajaxEvt switches to Ajax event mode and takes the next parameter. Anything else is
   * treated as a plain request. Any call that fails IsValidAjaxCall sets GxWebError and returns
   * before the theme is set.
   */
  public void initweb( )
  {
    initialize_properties();
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // Decrypts the parameter at the High level; the undecrypted value is already kept in
      // gxfirstwebparm_bkp for the plain-request branch below.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // The dynamic call consumes the next parameter and completes the request itself, so the
        // method returns without setting the theme.
        dyncall( httpContext.GetNextPar( )) ;
        return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
        httpContext.setAjaxEventMode( ) ;
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // In Ajax event mode the next parameter takes the place of the marker as the effective
        // first parameter.
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
        // A plain request is validated with false, unlike the two Ajax branches above, which pass
        // true.
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // Restores the undecrypted parameter for the plain-request path.
        gxfirstwebparm = gxfirstwebparm_bkp ;
      }
    }
    httpContext.setTheme("GeneXusX");
  }

  /**
   * Runs one request in a fixed order. initweb handles parameters, pa7O2 does one-time setup, and
   * ws7O2 reads input and runs events before we7O2 renders or redirects. For Ajax requests it then
   * sends either the JSON response or a redirect to wjLoc. cleanup is the last call on every path
   * through the method.
   */
  public void webExecute( )
  {
    initweb( ) ;
    // A dyncall request has already been answered inside initweb, so only cleanup remains for it.
    if ( ! httpContext.isAjaxCallMode( ) )
    {
      pa7O2( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
      }
      // Skips event handling and rendering when initweb rejected the call.
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
        ws7O2( ) ;
        if ( ! httpContext.isAjaxCallMode( ) )
        {
          we7O2( ) ;
        }
      }
      if ( httpContext.isAjaxRequest( ) )
      {
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        // An empty wjLoc means no handler asked for a redirect, so the collected JSON is written.
        // A non-empty wjLoc, set by HOME.CLICK or GO.CLICK, is followed instead.
        if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
        {
          httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
        }
        else
        {
          httpContext.redirect( httpContext.wjLoc );
          httpContext.dispatchAjaxCommands();
        }
      }
    }
    cleanup();
  }

  /**
   * Writes the HTML head metadata taken from Form's meta and meta-equiv lists.
   */
  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
  }

  /**
   * Writes the title and an optional BASE tag, the theme and script includes, and the body tag
   * with key handlers. It then opens MAINFORM, which posts back to hmih036, and adds the three
   * hidden fields that carry the event name back to evt7O2.
   */
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( "De / Para: Autores") ;
    httpContext.writeTextNL( "</title>") ;
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles();
    // Smart devices receive a separate, larger script set.
    if ( ! httpContext.isSmartDevice( ) )
    {
      httpContext.AddJavascriptSource("gxgral.js", "?46473");
      httpContext.AddJavascriptSource("gxcfg.js", "?46473");
    }
    else
    {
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
    httpContext.closeHtmlHeader();
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
    httpContext.writeText( "<body") ;
    // The body starts at zero opacity.
    httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
    httpContext.skipLines( 1L);
    // The form action is formatted from hmih036, so every post returns to this panel and is read
    // by strup7O0 and evt7O2.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih036")+"\" class=\""+"Form"+"\">") ;
    // Buttons fill _EventName with codes such as EENTER. before posting. evt7O2 reads this field,
    // together with the grid and row fields, to decide which handler to run.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Finishes the page. The focus field, encryption key, component objects, server commands and
   * state are emitted before the form closes, then the page scripts are included and the body and
   * html tags are closed.
   */
  public void renderHtmlCloseForm7O2( )
  {
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    httpContext.SendAjaxEncryptionKey();
    httpContext.SendComponentObjects();
    httpContext.SendServerCommands();
    httpContext.SendState();
    httpContext.writeTextNL( "</form>") ;
    include_jscripts( ) ;
    httpContext.writeTextNL( "</body>") ;
    httpContext.writeTextNL( "</html>") ;
  }

  /**
   * Writes the page body. On the first pass it writes headers, the form opening, the message list
   * and the whole table chain with wbgen true. Once wbLoad is true, the chain is walked with wbgen
   * false, which writes nothing but still reaches the end of the chain.
   */
  public void wb7O0( )
  {
    // During Ajax requests the HTML output is switched off, so only property and attribute
    // assignments go back to the client.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      renderHtmlHeaders( ) ;
      renderHtmlOpenForm( ) ;
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      httpContext.writeText( "<pre>") ;
      wb_table1_3_7O2( true) ;
    }
    else
    {
      wb_table1_3_7O2( false) ;
    }
  }

  /**
   * Closing half of table 1. With wbgen true it ends one pre block and opens the next before
   * rendering table 2. The flag is passed down unchanged, so a false call writes nothing anywhere
   * in the chain.
   */
  public void wb_table1_3_7O2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</pre>") ;
      httpContext.writeText( "<pre>") ;
      wb_table2_9_7O2( true) ;
    }
    else
    {
      wb_table2_9_7O2( false) ;
    }
  }

  /**
   * Closing half of table 2. It opens the pre block and font tag that wrap table 3, then continues
   * the chain with the same flag.
   */
  public void wb_table2_9_7O2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</pre>") ;
      httpContext.writeText( "<pre>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
      wb_table3_24_7O2( true) ;
    }
    else
    {
      wb_table3_24_7O2( false) ;
    }
  }

  /**
   * Last link in the rendering chain. With wbgen true it closes the font and pre blocks and writes
   * the STATUS label with its current visibility and caption. wbLoad is set outside the if, so it
   * becomes true whichever way the chain was walked.
   */
  public void wb_table3_24_7O2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</pre>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Status_Internalname, Status_Visible, 1, (short)(0), Status_Caption, "", "", "", 0, Status_Jsonclick, "", StyleString, ClassString, "HLP_HMih036.htm");
    }
    wbLoad = true ;
  }

  /**
   * Prepares the request. It resets the render flags, adds page meta items, and clears wjLoc,
   * nUserReturn and wbHandled so no earlier redirect or handled mark leaks into this request. It
   * then calls strup7O0 to read and check the posted values.
   */
  public void start7O2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Generator", "GeneXus Java", 0);
    Form.getMeta().addItem("Version", "10_1_6-46473", 0);
    Form.getMeta().addItem("Description", "De / Para: Autores", 0);
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = 0 ;
    httpContext.wbHandled = 0 ;
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )  )
    {
    }
    // wbErr is cleared before strup7O0 so that only this request's range checks can block evt7O2.
    wbErr = false ;
    strup7O0( ) ;
  }

  /**
   * Input must be read by start7O2 before evt7O2 runs any handler, because the handlers work on
   * the fields that strup7O0 filled.
   */
  public void ws7O2( )
  {
    start7O2( ) ;
    evt7O2( ) ;
  }

  /**
   * Dispatches the posted event. This happens only for a POST with no redirect pending, no user
   * return and no input error. Event names have the form E<name>. For example, EENTER. loses its
   * leading type letter to become ENTER., the trailing dot is checked and dropped to leave ENTER,
   * and e127O2 runs.
   */
  public void evt7O2( )
  {
    // The posted event name, grid id and row id are read just below.
    if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
    {
      /* Read Web Events */
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      if ( GXutil.len( sEvt) > 0 )
      {
        // The first character is the event type; only type E is dispatched below.
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        if ( GXutil.strcmp(sEvtType, "E") == 0 )
        {
          // sEvtType is reused to hold the last character, which must be a dot for any handler to
          // run.
          sEvtType = GXutil.right( sEvt, 1) ;
          if ( GXutil.strcmp(sEvtType, ".") == 0 )
          {
            sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvt, "RFR") == 0 )
            {
              httpContext.wbHandled = 1 ;
              dynload_actions( ) ;
            }
            else if ( GXutil.strcmp(sEvt, "START") == 0 )
            {
              httpContext.wbHandled = 1 ;
              dynload_actions( ) ;
              /* Execute user event: Start */
              e117O2 ();
            }
            else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
            {
              httpContext.wbHandled = 1 ;
              if ( ! wbErr )
              {
                Rfr0gs = false ;
                if ( ! Rfr0gs )
                {
                  /* Execute user event: Enter */
                  e127O2 ();
                }
                dynload_actions( ) ;
              }
            }
            else if ( GXutil.strcmp(sEvt, "HOME.CLICK") == 0 )
            {
              httpContext.wbHandled = 1 ;
              dynload_actions( ) ;
              /* Execute user event: 'HOME.CLICK' */
              e137O2 ();
            }
            else if ( GXutil.strcmp(sEvt, "GO.CLICK") == 0 )
            {
              httpContext.wbHandled = 1 ;
              dynload_actions( ) ;
              /* Execute user event: 'GO.CLICK' */
              e147O2 ();
            }
            else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
            {
              httpContext.wbHandled = 1 ;
              dynload_actions( ) ;
              /* Execute user event: Load */
              e157O2 ();
            }
            else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
            {
              httpContext.wbHandled = 1 ;
              dynload_actions( ) ;
            }
          }
        }
        // Any non-empty event marks the request as handled, even when no branch above matched its
        // name.
        httpContext.wbHandled = 1 ;
      }
    }
  }

  /**
   * Ends the request. If no redirect has been issued, it refreshes, which runs the load step and
   * writes the body through wb7O0. It closes the form only if that refresh also did not redirect.
   */
  public void we7O2( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      Rfr0gs = true ;
      refresh( ) ;
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
        renderHtmlCloseForm7O2( ) ;
      }
    }
  }

  /**
   * One-time control setup, guarded by nDonePA. It names the combo, adds the S and N items,
   * defaults the delete flag when it is empty, and puts the initial focus on the Ir para field.
   */
  public void pa7O2( )
  {
    if ( nDonePA == 0 )
    {
      cmbavInddelauto.setName( "vINDDELAUTO");
      cmbavInddelauto.setWebtags( "");
      cmbavInddelauto.addItem("S", "Sim", (short)(0));
      cmbavInddelauto.addItem("N", "Não", (short)(0));
      // The default is applied only when items exist and no value has been set, so a value already
      // held by the field is kept.
      if ( ( cmbavInddelauto.getItemCount() > 0 ) && ( GXutil.strcmp("", AV12IndDelAuto) == 0 ) )
      {
        AV12IndDelAuto = cmbavInddelauto.getItemValue(1) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV12IndDelAuto", AV12IndDelAuto);
      }
      GX_FocusControl = avIrpara_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  /**
   * Re-runs the load and render step; we7O2 calls it with Rfr0gs set.
   */
  public void refresh( )
  {
    rf7O2( ) ;
    /* End function Refresh */
  }

  /**
   * Skips loading and rendering when a handler has set wjLoc or a user return is pending, because
   * the response will be a redirect instead of a page.
   */
  public void rf7O2( )
  {
    if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) )
    {
      return  ;
    }
    e157O2 ();
    wb7O0( ) ;
  }

  /**
   * Rebuilds the prompt links, runs the Start event, and on a POST reads every form field back
   * into its variable. Each number is parsed with ctol and must lie in 0..999999. Outside that
   * range, an error message is queued against the field, focus moves to it, wbErr is set and the
   * variable becomes 0. For example, posting 1000000 in vAUTNRODE03 leaves AV14AutNroDe03 at 0 and
   * stops evt7O2 from running Enter.
   */
  public void strup7O0( )
  {
    /* Before Start, stand alone formulas. */
    Gx_err = (short)(0) ;
    // The prompt links must be rebuilt here because initialize_properties blanked them at the
    // start of initweb.
    prompt_Autnrode01_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE01'), id:'vAUTNRODE01',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnrode02_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE02'), id:'vAUTNRODE02',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnrode03_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE03'), id:'vAUTNRODE03',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnrode04_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE04'), id:'vAUTNRODE04',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnrode05_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE05'), id:'vAUTNRODE05',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnrode06_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE06'), id:'vAUTNRODE06',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnrode07_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE07'), id:'vAUTNRODE07',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnrode08_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE08'), id:'vAUTNRODE08',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnropara_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNROPARA'), id:'vAUTNROPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    // wbGlbDoneStart is 0 while the Start event runs and 1 after it, marking on the context that
    // Start has completed for this request.
    httpContext.wbGlbDoneStart = 0 ;
    /* Execute user event: Start */
    e117O2 ();
    httpContext.wbGlbDoneStart = 1 ;
    // A first GET keeps the defaults from initialize and pa7O2; only a post carries field values
    // to read.
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      /* Read variables values. */
      AV30IrPara = httpContext.cgiGet( avIrpara_Internalname) ;
      // The Ir para text is taken as posted, without checks; only GO.CLICK acts on it.
      httpContext.ajax_rsp_assign_attri("", false, "AV30IrPara", AV30IrPara);
      // The field is parsed twice, once for each bound. Only an in-range value is parsed a third
      // time and stored; an out-of-range value stores 0.
      if ( ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode01_Internalname), ",", ".") < 0 ) ) || ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode01_Internalname), ",", ".") > 999999 ) ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vAUTNRODE01");
        GX_FocusControl = avAutnrode01_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV7AutNroDe01 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV7AutNroDe01", GXutil.ltrim( GXutil.str( AV7AutNroDe01, 6, 0)));
      }
      else
      {
        AV7AutNroDe01 = (int)(localUtil.ctol( httpContext.cgiGet( avAutnrode01_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV7AutNroDe01", GXutil.ltrim( GXutil.str( AV7AutNroDe01, 6, 0)));
      }
      // Posted display names are read back too, but e127O2 clears them and rebuilds them from the
      // lookups.
      AV9AutNomDe01 = httpContext.cgiGet( avAutnomde01_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9AutNomDe01", AV9AutNomDe01);
      if ( ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode02_Internalname), ",", ".") < 0 ) ) || ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode02_Internalname), ",", ".") > 999999 ) ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vAUTNRODE02");
        GX_FocusControl = avAutnrode02_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV13AutNroDe02 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV13AutNroDe02", GXutil.ltrim( GXutil.str( AV13AutNroDe02, 6, 0)));
      }
      else
      {
        AV13AutNroDe02 = (int)(localUtil.ctol( httpContext.cgiGet( avAutnrode02_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV13AutNroDe02", GXutil.ltrim( GXutil.str( AV13AutNroDe02, 6, 0)));
      }
      AV18AutNomDe02 = httpContext.cgiGet( avAutnomde02_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18AutNomDe02", AV18AutNomDe02);
      if ( ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode03_Internalname), ",", ".") < 0 ) ) || ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode03_Internalname), ",", ".") > 999999 ) ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vAUTNRODE03");
        GX_FocusControl = avAutnrode03_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV14AutNroDe03 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV14AutNroDe03", GXutil.ltrim( GXutil.str( AV14AutNroDe03, 6, 0)));
      }
      else
      {
        AV14AutNroDe03 = (int)(localUtil.ctol( httpContext.cgiGet( avAutnrode03_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV14AutNroDe03", GXutil.ltrim( GXutil.str( AV14AutNroDe03, 6, 0)));
      }
      AV19AutNomDe03 = httpContext.cgiGet( avAutnomde03_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19AutNomDe03", AV19AutNomDe03);
      if ( ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode04_Internalname), ",", ".") < 0 ) ) || ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode04_Internalname), ",", ".") > 999999 ) ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vAUTNRODE04");
        GX_FocusControl = avAutnrode04_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV15AutNroDe04 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15AutNroDe04", GXutil.ltrim( GXutil.str( AV15AutNroDe04, 6, 0)));
      }
      else
      {
        AV15AutNroDe04 = (int)(localUtil.ctol( httpContext.cgiGet( avAutnrode04_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15AutNroDe04", GXutil.ltrim( GXutil.str( AV15AutNroDe04, 6, 0)));
      }
      AV20AutNomDe04 = httpContext.cgiGet( avAutnomde04_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20AutNomDe04", AV20AutNomDe04);
      if ( ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode05_Internalname), ",", ".") < 0 ) ) || ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode05_Internalname), ",", ".") > 999999 ) ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vAUTNRODE05");
        GX_FocusControl = avAutnrode05_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV16AutNroDe05 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV16AutNroDe05", GXutil.ltrim( GXutil.str( AV16AutNroDe05, 6, 0)));
      }
      else
      {
        AV16AutNroDe05 = (int)(localUtil.ctol( httpContext.cgiGet( avAutnrode05_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV16AutNroDe05", GXutil.ltrim( GXutil.str( AV16AutNroDe05, 6, 0)));
      }
      AV21AutNomDe05 = httpContext.cgiGet( avAutnomde05_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21AutNomDe05", AV21AutNomDe05);
      if ( ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode06_Internalname), ",", ".") < 0 ) ) || ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode06_Internalname), ",", ".") > 999999 ) ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vAUTNRODE06");
        GX_FocusControl = avAutnrode06_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV17AutNroDe06 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV17AutNroDe06", GXutil.ltrim( GXutil.str( AV17AutNroDe06, 6, 0)));
      }
      else
      {
        AV17AutNroDe06 = (int)(localUtil.ctol( httpContext.cgiGet( avAutnrode06_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV17AutNroDe06", GXutil.ltrim( GXutil.str( AV17AutNroDe06, 6, 0)));
      }
      AV22AutNomDe06 = httpContext.cgiGet( avAutnomde06_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22AutNomDe06", AV22AutNomDe06);
      if ( ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode07_Internalname), ",", ".") < 0 ) ) || ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode07_Internalname), ",", ".") > 999999 ) ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vAUTNRODE07");
        GX_FocusControl = avAutnrode07_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV28AutNroDe07 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV28AutNroDe07", GXutil.ltrim( GXutil.str( AV28AutNroDe07, 6, 0)));
      }
      else
      {
        AV28AutNroDe07 = (int)(localUtil.ctol( httpContext.cgiGet( avAutnrode07_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV28AutNroDe07", GXutil.ltrim( GXutil.str( AV28AutNroDe07, 6, 0)));
      }
      AV26AutNomDe07 = httpContext.cgiGet( avAutnomde07_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26AutNomDe07", AV26AutNomDe07);
      if ( ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode08_Internalname), ",", ".") < 0 ) ) || ( ( localUtil.ctol( httpContext.cgiGet( avAutnrode08_Internalname), ",", ".") > 999999 ) ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vAUTNRODE08");
        GX_FocusControl = avAutnrode08_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV29AutNroDe08 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV29AutNroDe08", GXutil.ltrim( GXutil.str( AV29AutNroDe08, 6, 0)));
      }
      else
      {
        AV29AutNroDe08 = (int)(localUtil.ctol( httpContext.cgiGet( avAutnrode08_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV29AutNroDe08", GXutil.ltrim( GXutil.str( AV29AutNroDe08, 6, 0)));
      }
      AV27AutNomDe08 = httpContext.cgiGet( avAutnomde08_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27AutNomDe08", AV27AutNomDe08);
      // The target number gets the same range check and the same zero fallback as the source
      // slots.
      if ( ( ( localUtil.ctol( httpContext.cgiGet( avAutnropara_Internalname), ",", ".") < 0 ) ) || ( ( localUtil.ctol( httpContext.cgiGet( avAutnropara_Internalname), ",", ".") > 999999 ) ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vAUTNROPARA");
        GX_FocusControl = avAutnropara_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV8AutNroPara = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV8AutNroPara", GXutil.ltrim( GXutil.str( AV8AutNroPara, 6, 0)));
      }
      else
      {
        AV8AutNroPara = (int)(localUtil.ctol( httpContext.cgiGet( avAutnropara_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV8AutNroPara", GXutil.ltrim( GXutil.str( AV8AutNroPara, 6, 0)));
      }
      AV10AutNomPara = httpContext.cgiGet( avAutnompara_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10AutNomPara", AV10AutNomPara);
      // The combo control and AV12IndDelAuto both take the posted value, so the re-rendered page
      // shows the same choice the user posted.
      cmbavInddelauto.setValue( httpContext.cgiGet( cmbavInddelauto.getInternalname( ))) ;
      AV12IndDelAuto = httpContext.cgiGet( cmbavInddelauto.getInternalname( )) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12IndDelAuto", AV12IndDelAuto);
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  /**
   * Runs the Start event on its own. returnInSub is checked afterwards as an early exit.
   */
  protected void GXStart( )
  {
    /* Execute user event: Start */
    e117O2 ();
    if (returnInSub) return;
  }

  /**
   * Start handler, run by strup7O0 on every request before any other event. It attaches the
   * confirm dialog to the Ok button and hides STATUS, so the label stays hidden unless Enter makes
   * it visible later in the same request.
   */
  public void e117O2( )
  {
    /* Start Routine */
    Confirmar_Jsonclick = "confirm( 'Confirma a substituição do(s) autor(es) em todos os documentos ?' )" ;
    // The confirm text is sent as the button's Jsonclick property, so a cancelled confirm never
    // posts EENTER.
    httpContext.ajax_rsp_assign_prop("", false, Confirmar_Internalname, "Jsonclick", Confirmar_Jsonclick);
    Status_Visible = 0 ;
    // The visibility is sent as a 0/1 string formatted five characters wide and left-trimmed.
    httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
  }

  protected void nextLoad( )
  {
  }

  protected void e157O2( )
  {
    /* Load Routine */
  }

  /**
   * Runs the Enter event on its own, the same handler that evt7O2 dispatches for ENTER.
   */
  public void GXEnter( )
  {
    /* Execute user event: Enter */
    e127O2 ();
    if (returnInSub) return;
  }

  /**
   * Enter handler, a staged check. Stage one looks up every non-zero source slot in order. Stage
   * two rejects a target equal to any slot. Stage three looks up the target. Only then is pabp187
   * called with all numbers, the delete flag and the count holder. Any failed stage leaves
   * AV5TemErro at S and Gx_msg set, and the final branch shows that message instead.
   */
  public void e127O2( )
  {
    /* Enter Routine */
    AV9AutNomDe01 = "" ;
    // All eight names are cleared first, so a slot that is now empty or unknown shows no stale
    // name from an earlier post.
    httpContext.ajax_rsp_assign_attri("", false, "AV9AutNomDe01", AV9AutNomDe01);
    AV18AutNomDe02 = "" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV18AutNomDe02", AV18AutNomDe02);
    AV19AutNomDe03 = "" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV19AutNomDe03", AV19AutNomDe03);
    AV20AutNomDe04 = "" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV20AutNomDe04", AV20AutNomDe04);
    AV21AutNomDe05 = "" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV21AutNomDe05", AV21AutNomDe05);
    AV22AutNomDe06 = "" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV22AutNomDe06", AV22AutNomDe06);
    AV26AutNomDe07 = "" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV26AutNomDe07", AV26AutNomDe07);
    AV27AutNomDe08 = "" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV27AutNomDe08", AV27AutNomDe08);
    // The flag starts at N and is assigned just before the if below, so the loop always runs.
    AV5TemErro = "N" ;
    if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
    {
      // Slots are visited from 1 to 8 in order, and the first slot that fails stops the loop.
      AV24i = (short)(1) ;
      while ( ( AV24i <= 8 ) )
      {
        // The chain of ifs copies the current slot's number into AV25AutNroAux. For example, with
        // AV24i equal to 3 it takes AV14AutNroDe03.
        if ( ( AV24i == 1 ) )
        {
          AV25AutNroAux = AV7AutNroDe01 ;
        }
        if ( ( AV24i == 2 ) )
        {
          AV25AutNroAux = AV13AutNroDe02 ;
        }
        if ( ( AV24i == 3 ) )
        {
          AV25AutNroAux = AV14AutNroDe03 ;
        }
        if ( ( AV24i == 4 ) )
        {
          AV25AutNroAux = AV15AutNroDe04 ;
        }
        if ( ( AV24i == 5 ) )
        {
          AV25AutNroAux = AV16AutNroDe05 ;
        }
        if ( ( AV24i == 6 ) )
        {
          AV25AutNroAux = AV17AutNroDe06 ;
        }
        if ( ( AV24i == 7 ) )
        {
          AV25AutNroAux = AV28AutNroDe07 ;
        }
        if ( ( AV24i == 8 ) )
        {
          AV25AutNroAux = AV29AutNroDe08 ;
        }
        // Empty slots (0) are skipped. For a non-zero slot the flag is set to S and the message
        // prepared before the lookup, so a missing author leaves both in place. For example, slot
        // 3 holding 45 with no matching row yields "Autor ( de ) nr. 3 sem cadastro".
        if ( ( 0 != AV25AutNroAux ) )
        {
          AV5TemErro = "S" ;
          Gx_msg = "Autor ( de ) nr. "+GXutil.trim( GXutil.str( AV24i, 3, 0))+" sem cadastro" ;
          /* Using cursor H007O2 */
          pr_default.execute(0, new Object[] {new Integer(AV25AutNroAux)});
          // Cursor 0 runs with the slot's number. A status other than 101 is treated as a found
          // row, which clears the flag and fills the slot's name from the buffers.
          if ( (pr_default.getStatus(0) != 101) )
          {
            A74AutNro = H007O2_A74AutNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
            A71AutNom = H007O2_A71AutNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
            AV5TemErro = "N" ;
            if ( ( AV24i == 1 ) )
            {
              // Names are cut to their first 60 characters, matching the 60-character name fields
              // on the page.
              AV9AutNomDe01 = GXutil.substring( A71AutNom, 1, 60) ;
              httpContext.ajax_rsp_assign_attri("", false, "AV9AutNomDe01", AV9AutNomDe01);
            }
            if ( ( AV24i == 2 ) )
            {
              AV18AutNomDe02 = GXutil.substring( A71AutNom, 1, 60) ;
              httpContext.ajax_rsp_assign_attri("", false, "AV18AutNomDe02", AV18AutNomDe02);
            }
            if ( ( AV24i == 3 ) )
            {
              AV19AutNomDe03 = GXutil.substring( A71AutNom, 1, 60) ;
              httpContext.ajax_rsp_assign_attri("", false, "AV19AutNomDe03", AV19AutNomDe03);
            }
            if ( ( AV24i == 4 ) )
            {
              AV20AutNomDe04 = GXutil.substring( A71AutNom, 1, 60) ;
              httpContext.ajax_rsp_assign_attri("", false, "AV20AutNomDe04", AV20AutNomDe04);
            }
            if ( ( AV24i == 5 ) )
            {
              AV21AutNomDe05 = GXutil.substring( A71AutNom, 1, 60) ;
              httpContext.ajax_rsp_assign_attri("", false, "AV21AutNomDe05", AV21AutNomDe05);
            }
            if ( ( AV24i == 6 ) )
            {
              AV22AutNomDe06 = GXutil.substring( A71AutNom, 1, 60) ;
              httpContext.ajax_rsp_assign_attri("", false, "AV22AutNomDe06", AV22AutNomDe06);
            }
            if ( ( AV24i == 7 ) )
            {
              AV26AutNomDe07 = GXutil.substring( A71AutNom, 1, 60) ;
              httpContext.ajax_rsp_assign_attri("", false, "AV26AutNomDe07", AV26AutNomDe07);
            }
            if ( ( AV24i == 8 ) )
            {
              AV27AutNomDe08 = GXutil.substring( A71AutNom, 1, 60) ;
              httpContext.ajax_rsp_assign_attri("", false, "AV27AutNomDe08", AV27AutNomDe08);
            }
          }
          // The cursor is closed after each lookup so cursor 0 can be executed again for the next
          // slot.
          pr_default.close(0);
        }
        // The index advances first. If this slot failed, it then jumps to 9, which ends the loop
        // with the failing slot's message still in Gx_msg.
        AV24i = (short)(AV24i+1) ;
        if ( ( GXutil.strcmp(AV5TemErro, "S") == 0 ) )
        {
          AV24i = (short)(9) ;
        }
      }
    }
    if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
    {
      // Empty slots take part in this comparison too. If the target is 0 and any source slot is 0,
      // this check fails, so a 0 target never gets past this stage while any slot is empty.
      if ( ( ( AV7AutNroDe01 == AV8AutNroPara ) ) || ( ( AV13AutNroDe02 == AV8AutNroPara ) ) || ( ( AV14AutNroDe03 == AV8AutNroPara ) ) || ( ( AV15AutNroDe04 == AV8AutNroPara ) ) || ( ( AV16AutNroDe05 == AV8AutNroPara ) ) || ( ( AV17AutNroDe06 == AV8AutNroPara ) ) || ( ( AV28AutNroDe07 == AV8AutNroPara ) ) || ( ( AV29AutNroDe08 == AV8AutNroPara ) ) )
      {
        AV5TemErro = "S" ;
        Gx_msg = "Nenhum autor ( de ) pode ser igual ao autor Para" ;
      }
    }
    if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
    {
      // The flag is set to S and the message prepared before the lookup, so a target with no row
      // keeps this error. The target name is cleared so a stale name is not shown.
      AV5TemErro = "S" ;
      Gx_msg = "Autor ( para ) sem cadastro" ;
      AV10AutNomPara = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10AutNomPara", AV10AutNomPara);
      /* Using cursor H007O3 */
      pr_default.execute(1, new Object[] {new Integer(AV8AutNroPara)});
      // Cursor 1 looks up the target number. A found row clears the flag and copies the full
      // stored name; this name is not cut to 60 characters.
      if ( (pr_default.getStatus(1) != 101) )
      {
        A74AutNro = H007O3_A74AutNro[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
        A71AutNom = H007O3_A71AutNom[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
        AV10AutNomPara = A71AutNom ;
        httpContext.ajax_rsp_assign_attri("", false, "AV10AutNomPara", AV10AutNomPara);
        AV5TemErro = "N" ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(1);
    }
    // This point is reached only when every source slot in use and the target were found and no
    // slot equals the target.
    if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
    {
      // Each value is copied into its holder array because pabp187.execute takes arrays and can
      // write results back into element 0.
      GXv_int3[0] = AV7AutNroDe01 ;
      GXv_int4[0] = AV13AutNroDe02 ;
      GXv_int5[0] = AV14AutNroDe03 ;
      GXv_int6[0] = AV15AutNroDe04 ;
      GXv_int7[0] = AV16AutNroDe05 ;
      GXv_int8[0] = AV17AutNroDe06 ;
      GXv_int9[0] = AV28AutNroDe07 ;
      GXv_int10[0] = AV29AutNroDe08 ;
      GXv_int11[0] = AV8AutNroPara ;
      GXv_char12[0] = AV12IndDelAuto ;
      GXv_int13[0] = AV11QtdDoctos ;
      // pabp187 receives the eight source numbers, the target, the delete flag and the count
      // holder. Element 0 of GXv_int13 carries the number of changed documents back.
      new pabp187(remoteHandle, context).execute( GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_int10, GXv_int11, GXv_char12, GXv_int13) ;
      // Every value is read back and re-sent to the client, so any change pabp187 made to the
      // numbers or the flag appears on the page.
      AV7AutNroDe01 = GXv_int3[0] ;
      AV13AutNroDe02 = GXv_int4[0] ;
      AV14AutNroDe03 = GXv_int5[0] ;
      AV15AutNroDe04 = GXv_int6[0] ;
      AV16AutNroDe05 = GXv_int7[0] ;
      AV17AutNroDe06 = GXv_int8[0] ;
      AV28AutNroDe07 = GXv_int9[0] ;
      AV29AutNroDe08 = GXv_int10[0] ;
      AV8AutNroPara = GXv_int11[0] ;
      AV12IndDelAuto = GXv_char12[0] ;
      AV11QtdDoctos = GXv_int13[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7AutNroDe01", GXutil.ltrim( GXutil.str( AV7AutNroDe01, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV13AutNroDe02", GXutil.ltrim( GXutil.str( AV13AutNroDe02, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV14AutNroDe03", GXutil.ltrim( GXutil.str( AV14AutNroDe03, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV15AutNroDe04", GXutil.ltrim( GXutil.str( AV15AutNroDe04, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV16AutNroDe05", GXutil.ltrim( GXutil.str( AV16AutNroDe05, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV17AutNroDe06", GXutil.ltrim( GXutil.str( AV17AutNroDe06, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV28AutNroDe07", GXutil.ltrim( GXutil.str( AV28AutNroDe07, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV29AutNroDe08", GXutil.ltrim( GXutil.str( AV29AutNroDe08, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV8AutNroPara", GXutil.ltrim( GXutil.str( AV8AutNroPara, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV12IndDelAuto", AV12IndDelAuto);
      // The success text embeds the returned count, trimmed. For example, a count of 12 produces
      // "Foram alteradas 12 responsabilidades nos documentos.".
      Gx_msg = "Foram alteradas "+GXutil.trim( GXutil.str( AV11QtdDoctos, 6, 0))+" responsabilidades nos documentos." ;
      // STATUS is made visible and given a caption that alerts the message; the same text is also
      // added to the message list.
      Status_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
      Status_Caption = "<script>alert(\""+Gx_msg+"\")</script>" ;
      httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Caption", Status_Caption);
      httpContext.GX_msglist.addItem(Gx_msg);
    }
    else
    {
      // On failure, pabp187 is not called. The stage's message goes to the message list and to the
      // STATUS alert in the same way as the success text.
      httpContext.GX_msglist.addItem(Gx_msg);
      Status_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
      Status_Caption = "<script>alert(\""+Gx_msg+"\")</script>" ;
      httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Caption", Status_Caption);
    }
  }

  /**
   * HOME.CLICK handler. It sets wjLoc to the link formatted from hmih001, so rf7O2 skips rendering
   * and webExecute redirects instead of writing this page.
   */
  public void e137O2( )
  {
    /* 'HOME.CLICK' Routine */
    httpContext.wjLoc = formatLink("hmih001") ;
  }

  public void e147O2( )
  {
    /* 'GO.CLICK' Routine */
    if ( ( GXutil.strcmp("", AV30IrPara) != 0 ) )
    {
      // An empty Ir para does nothing. Otherwise the text is lowercased before the link is
      // formatted, so HMIH001 and hmih001 lead to the same page. The field accepts at most 7
      // characters.
      AV30IrPara = GXutil.lower( AV30IrPara) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30IrPara", AV30IrPara);
      // Setting wjLoc suppresses rendering in rf7O2 and turns the response into a redirect.
      httpContext.wjLoc = formatLink(AV30IrPara) ;
    }
  }

  /**
   * Opens the bordered table 3 and its intro text, then renders table 4 inside the same cell.
   * Table 3 itself is closed later by wb_table4_27_7O2e once table 4 and the combo are written.
   */
  public void wb_table3_24_7O2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableTransparenteComBorda", 0, "", "", 1, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<p>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "Substituição de autores em todos os documentos: ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "<br>") ;
      // Table 4 is nested inside this cell; the chain continues from there and returns to close
      // table 3.
      wb_table4_27_7O2( true) ;
    }
    else
    {
      wb_table4_27_7O2( false) ;
    }
  }

  /**
   * Closing half of table 4. It writes the delete-source-authors combo and a wait notice into
   * table 3's cell, closes table 3, and continues the chain to wb_table3_24_7O2e.
   */
  public void wb_table4_27_7O2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "Eliminar os autores ( De ) que estão sendo substituídos&nbsp; ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 82,'',false,'',0)\"" ;
      // The combo is written with AV12IndDelAuto as its selected value.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavInddelauto, cmbavInddelauto.getInternalname(), AV12IndDelAuto, "", "char", 1, cmbavInddelauto.getEnabled(), 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavInddelauto.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(82);\"", true, "HLP_HMih036.htm");
      // After writing, the control's value is synced with the variable before its Values are sent
      // to the client.
      cmbavInddelauto.setValue( AV12IndDelAuto );
      // Sends the combo's items and value to the client as a script source, which keeps Ajax
      // responses in step with the rendered HTML.
      httpContext.ajax_rsp_assign_prop("", false, cmbavInddelauto.getInternalname(), "Values", cmbavInddelauto.ToJavascriptSource());
      httpContext.writeText( "<br>") ;
      httpContext.writeText( "<em>") ;
      httpContext.writeText( "Aguarde até receber a mensagem de processamento concluído. ") ;
      httpContext.writeText( "</em>") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_24_7O2e( true) ;
    }
    else
    {
      wb_table3_24_7O2e( false) ;
    }
  }

  /**
   * Writes table 4 with one row per source slot and one for the target. Each row has a 6-character
   * right-aligned number field shown with picture ZZZZZ9, a prompt image that runs the matching
   * prompt link, and a 60-character name field. The ids used here must match those read back by
   * strup7O0.
   */
  public void wb_table4_27_7O2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "De (1) ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The number is rendered left-trimmed through ntoc, so 42 shows as 42 and 0 shows as 0. The
      // onblur script runs client-side integer validation before the server range check.
      GxWebStd.gx_single_line_edit( httpContext, avAutnrode01_Internalname, GXutil.ltrim( localUtil.ntoc( AV7AutNroDe01, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV7AutNroDe01), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(31);\"", 0, avAutnrode01_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih036.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      // The prompt image's click runs prompt_Autnrode01_Link, which was rebuilt by strup7O0
      // earlier in the same request.
      GxWebStd.gx_bitmap( httpContext, prompt_Autnrode01_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Autnrode01_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnomde01_Internalname, GXutil.rtrim( AV9AutNomDe01), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9AutNomDe01, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(33);\"", 0, avAutnomde01_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih036.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "De (2) ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnrode02_Internalname, GXutil.ltrim( localUtil.ntoc( AV13AutNroDe02, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV13AutNroDe02), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(37);\"", 0, avAutnrode02_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih036.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, prompt_Autnrode02_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Autnrode02_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnomde02_Internalname, GXutil.rtrim( AV18AutNomDe02), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV18AutNomDe02, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", 0, avAutnomde02_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih036.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "De (3) ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnrode03_Internalname, GXutil.ltrim( localUtil.ntoc( AV14AutNroDe03, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV14AutNroDe03), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(43);\"", 0, avAutnrode03_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih036.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, prompt_Autnrode03_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Autnrode03_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnomde03_Internalname, GXutil.rtrim( AV19AutNomDe03), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV19AutNomDe03, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", 0, avAutnomde03_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih036.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "De (4) ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnrode04_Internalname, GXutil.ltrim( localUtil.ntoc( AV15AutNroDe04, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV15AutNroDe04), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(49);\"", 0, avAutnrode04_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih036.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, prompt_Autnrode04_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Autnrode04_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnomde04_Internalname, GXutil.rtrim( AV20AutNomDe04), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV20AutNomDe04, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(51);\"", 0, avAutnomde04_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "De (5) ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnrode05_Internalname, GXutil.ltrim( localUtil.ntoc( AV16AutNroDe05, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV16AutNroDe05), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(55);\"", 0, avAutnrode05_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih036.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, prompt_Autnrode05_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Autnrode05_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnomde05_Internalname, GXutil.rtrim( AV21AutNomDe05), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21AutNomDe05, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(57);\"", 0, avAutnomde05_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih036.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "De (6) ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnrode06_Internalname, GXutil.ltrim( localUtil.ntoc( AV17AutNroDe06, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV17AutNroDe06), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(61);\"", 0, avAutnrode06_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih036.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, prompt_Autnrode06_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Autnrode06_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnomde06_Internalname, GXutil.rtrim( AV22AutNomDe06), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22AutNomDe06, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(63);\"", 0, avAutnomde06_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "De (7) ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 67,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnrode07_Internalname, GXutil.ltrim( localUtil.ntoc( AV28AutNroDe07, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV28AutNroDe07), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(67);\"", 0, avAutnrode07_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih036.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, prompt_Autnrode07_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Autnrode07_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnomde07_Internalname, GXutil.rtrim( AV26AutNomDe07), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26AutNomDe07, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(69);\"", 0, avAutnomde07_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "De (8) ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnrode08_Internalname, GXutil.ltrim( localUtil.ntoc( AV29AutNroDe08, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV29AutNroDe08), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(73);\"", 0, avAutnrode08_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih036.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, prompt_Autnrode08_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Autnrode08_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnomde08_Internalname, GXutil.rtrim( AV27AutNomDe08), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV27AutNomDe08, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(75);\"", 0, avAutnomde08_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "Para ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 79,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The target row uses the same number field layout as the source rows, so the same
      // client-side validation and the 0..999999 server range apply.
      GxWebStd.gx_single_line_edit( httpContext, avAutnropara_Internalname, GXutil.ltrim( localUtil.ntoc( AV8AutNroPara, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV8AutNroPara), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(79);\"", 0, avAutnropara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih036.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, prompt_Autnropara_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Autnropara_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avAutnompara_Internalname, GXutil.rtrim( AV10AutNomPara), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10AutNomPara, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(81);\"", 0, avAutnompara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table4_27_7O2e( true) ;
    }
    else
    {
      wb_table4_27_7O2e( false) ;
    }
  }

  /**
   * Writes the toolbar table. It holds the Ok button posting EENTER., the Home image posting
   * EHOME.CLICK., a help button, the Ir para field and the Go image posting EGO.CLICK.. The event
   * codes here are the ones evt7O2 matches after removing the first letter and the trailing dot.
   */
  public void wb_table2_9_7O2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparente", 0, "", "", 0, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      // The Ok button uses Confirmar_Jsonclick, so the confirm dialog set by e117O2 runs before
      // EENTER. is posted.
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Confirmar_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Confirmar_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td title=\"Menu principal\" >") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, Home_Internalname, "", context.getHttpContext().getImagePath( "6b8120f6-82a9-4afa-ad22-4777c532eea2", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Home_Jsonclick, "EHOME.CLICK.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "Ir para ") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The Ir para field is 7 characters wide and formatted with a 7-character picture, which
      // limits the page name GO.CLICK can receive.
      GxWebStd.gx_single_line_edit( httpContext, avIrpara_Internalname, GXutil.rtrim( AV30IrPara), "", 7, "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV30IrPara, "XXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(19);\"", 0, avIrpara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih036.htm");
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, Go_Internalname, "", context.getHttpContext().getImagePath( "ed20eb00-6ba8-4584-98cf-3128a75b450b", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Go_Jsonclick, "EGO.CLICK.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih036.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_9_7O2e( true) ;
    }
    else
    {
      wb_table2_9_7O2e( false) ;
    }
  }

  /**
   * Writes table 1 with the page title, then starts the chain that renders tables 2, 3 and 4 and
   * the STATUS label.
   */
  public void wb_table1_3_7O2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"4\" face=\"Arial\">") ;
      ClassString = "Title" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "De / Para: Autores", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih036.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_3_7O2e( true) ;
    }
    else
    {
      wb_table1_3_7O2e( false) ;
    }
  }

  public void setparameters( Object[] obj )
  {
  }

  /**
   * Renders the panel into a string for embedding. It swaps in a local message list, marks
   * parameters as received and output as wrapped, and runs pa7O2, ws7O2 and we7O2. It then
   * restores the earlier message list and returns the output stream's content. The cast requires
   * the context's output stream to be a ByteArrayOutputStream while wrapped; any other stream type
   * throws ClassCastException.
   */
  public String getresponse( String sGXDynURL )
  {
    initialize_properties( ) ;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    sDynURL = sGXDynURL ;
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    pa7O2( ) ;
    ws7O2( ) ;
    we7O2( ) ;
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst;
    return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Adds the theme stylesheet, then every script source listed on Form. The loop is one-based and
   * includes the last position, so a list of 3 adds items 1, 2 and 3.
   */
  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1018075");
      idxLst = (int)(idxLst+1) ;
    }
  }

  /**
   * Adds the message and page scripts; renderHtmlCloseForm7O2 calls it after the form is closed.
   */
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?46473");
    httpContext.AddJavascriptSource("hmih036.js", "?1018075");
  }

  /**
   * Sets the control ids. These ids are what strup7O0 reads with cgiGet, what the prompt links
   * target, and what ajax assignments address, so changing one here requires the same change in
   * all of those places.
   */
  public void init_default_properties( )
  {
    Textblock1_Internalname = "TEXTBLOCK1" ;
    Table1_Internalname = "TABLE1" ;
    Confirmar_Internalname = "CONFIRMAR" ;
    Home_Internalname = "HOME" ;
    Button2_Internalname = "BUTTON2" ;
    avIrpara_Internalname = "vIRPARA" ;
    Go_Internalname = "GO" ;
    Table2_Internalname = "TABLE2" ;
    avAutnrode01_Internalname = "vAUTNRODE01" ;
    avAutnomde01_Internalname = "vAUTNOMDE01" ;
    avAutnrode02_Internalname = "vAUTNRODE02" ;
    avAutnomde02_Internalname = "vAUTNOMDE02" ;
    avAutnrode03_Internalname = "vAUTNRODE03" ;
    avAutnomde03_Internalname = "vAUTNOMDE03" ;
    avAutnrode04_Internalname = "vAUTNRODE04" ;
    avAutnomde04_Internalname = "vAUTNOMDE04" ;
    avAutnrode05_Internalname = "vAUTNRODE05" ;
    avAutnomde05_Internalname = "vAUTNOMDE05" ;
    avAutnrode06_Internalname = "vAUTNRODE06" ;
    avAutnomde06_Internalname = "vAUTNOMDE06" ;
    avAutnrode07_Internalname = "vAUTNRODE07" ;
    avAutnomde07_Internalname = "vAUTNOMDE07" ;
    avAutnrode08_Internalname = "vAUTNRODE08" ;
    avAutnomde08_Internalname = "vAUTNOMDE08" ;
    avAutnropara_Internalname = "vAUTNROPARA" ;
    avAutnompara_Internalname = "vAUTNOMPARA" ;
    Table4_Internalname = "TABLE4" ;
    cmbavInddelauto.setInternalname( "vINDDELAUTO");
    Table3_Internalname = "TABLE3" ;
    Status_Internalname = "STATUS" ;
    Form.setInternalname( "FORM") ;
    prompt_Autnrode01_Internalname = "PROMPT_AUTNRODE01" ;
    prompt_Autnrode02_Internalname = "PROMPT_AUTNRODE02" ;
    prompt_Autnrode03_Internalname = "PROMPT_AUTNRODE03" ;
    prompt_Autnrode04_Internalname = "PROMPT_AUTNRODE04" ;
    prompt_Autnrode05_Internalname = "PROMPT_AUTNRODE05" ;
    prompt_Autnrode06_Internalname = "PROMPT_AUTNRODE06" ;
    prompt_Autnrode07_Internalname = "PROMPT_AUTNRODE07" ;
    prompt_Autnrode08_Internalname = "PROMPT_AUTNRODE08" ;
    prompt_Autnropara_Internalname = "PROMPT_AUTNROPARA" ;
  }

  /**
   * Called at the start of initweb and getresponse. It sets control ids, blanks every click
   * handler and prompt link, enables the combo, and restores the STATUS caption and visibility.
   * e117O2 then hides STATUS again during strup7O0.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    avIrpara_Jsonclick = "" ;
    avAutnompara_Jsonclick = "" ;
    prompt_Autnropara_Link = "" ;
    avAutnropara_Jsonclick = "" ;
    avAutnomde08_Jsonclick = "" ;
    prompt_Autnrode08_Link = "" ;
    avAutnrode08_Jsonclick = "" ;
    avAutnomde07_Jsonclick = "" ;
    prompt_Autnrode07_Link = "" ;
    avAutnrode07_Jsonclick = "" ;
    avAutnomde06_Jsonclick = "" ;
    prompt_Autnrode06_Link = "" ;
    avAutnrode06_Jsonclick = "" ;
    avAutnomde05_Jsonclick = "" ;
    prompt_Autnrode05_Link = "" ;
    avAutnrode05_Jsonclick = "" ;
    avAutnomde04_Jsonclick = "" ;
    prompt_Autnrode04_Link = "" ;
    avAutnrode04_Jsonclick = "" ;
    avAutnomde03_Jsonclick = "" ;
    prompt_Autnrode03_Link = "" ;
    avAutnrode03_Jsonclick = "" ;
    avAutnomde02_Jsonclick = "" ;
    prompt_Autnrode02_Link = "" ;
    avAutnrode02_Jsonclick = "" ;
    avAutnomde01_Jsonclick = "" ;
    prompt_Autnrode01_Link = "" ;
    avAutnrode01_Jsonclick = "" ;
    cmbavInddelauto.setJsonclick( "" );
    cmbavInddelauto.setEnabled( 1 );
    // The placeholder caption stays in place unless Enter replaces it in the same request.
    Status_Caption = "Text Block" ;
    Status_Visible = 1 ;
  }

  /**
   * Releases base resources first and then the open cursors.
   */
  @Override
  protected void cleanup( )
  {
    super.cleanup();
    CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Allocates every string, the form, the message lists, the row buffers, the holder arrays and
   * the data store. The holders and buffers must exist before e127O2 runs, because it writes to
   * element 0 of each without checking.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    GXt_char1 = "" ;
    GX_FocusControl = "" ;
    sPrefix = "" ;
    ClassString = "" ;
    StyleString = "" ;
    Status_Jsonclick = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    AV12IndDelAuto = "" ;
    AV30IrPara = "" ;
    AV9AutNomDe01 = "" ;
    AV18AutNomDe02 = "" ;
    AV19AutNomDe03 = "" ;
    AV20AutNomDe04 = "" ;
    AV21AutNomDe05 = "" ;
    AV22AutNomDe06 = "" ;
    AV26AutNomDe07 = "" ;
    AV27AutNomDe08 = "" ;
    AV10AutNomPara = "" ;
    Confirmar_Jsonclick = "" ;
    AV5TemErro = "" ;
    Gx_msg = "" ;
    scmdbuf = "" ;
    H007O2_A74AutNro = new int[1] ;
    H007O2_A71AutNom = new String[] {""} ;
    A71AutNom = "" ;
    H007O3_A74AutNro = new int[1] ;
    H007O3_A71AutNom = new String[] {""} ;
    GXv_int3 = new int[1] ;
    GXv_int4 = new int[1] ;
    GXv_int5 = new int[1] ;
    GXv_int6 = new int[1] ;
    GXv_int7 = new int[1] ;
    GXv_int8 = new int[1] ;
    GXv_int9 = new int[1] ;
    GXv_int10 = new int[1] ;
    GXv_int11 = new int[1] ;
    GXv_char12 = new String[1] ;
    GXv_int13 = new int[1] ;
    sStyleString = "" ;
    TempTags = "" ;
    Home_Jsonclick = "" ;
    Button2_Jsonclick = "" ;
    Go_Jsonclick = "" ;
    GXt_char2 = "" ;
    Textblock1_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    // The two buffer groups are registered in cursor order. execute(0) fills H007O2_* and
    // execute(1) fills H007O3_*, so reordering the groups would swap the results read in e127O2.
    pr_default = new DataStoreProvider(context, remoteHandle, new hmih036__default(),
      new Object[] {
          new Object[] {
         H007O2_A74AutNro, H007O2_A71AutNom
         }
         , new Object[] {
         H007O3_A74AutNro, H007O3_A71AutNom
         }
      }
    );
    Gx_err = (short)(0) ;
    // The prompt links are set here as well as in strup7O0, so they hold a value even before the
    // first start7O2 of the instance.
    prompt_Autnrode01_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE01'), id:'vAUTNRODE01',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnrode02_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE02'), id:'vAUTNRODE02',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnrode03_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE03'), id:'vAUTNRODE03',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnrode04_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE04'), id:'vAUTNRODE04',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnrode05_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE05'), id:'vAUTNRODE05',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnrode06_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE06'), id:'vAUTNRODE06',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnrode07_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE07'), id:'vAUTNRODE07',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnrode08_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRODE08'), id:'vAUTNRODE08',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
    prompt_Autnropara_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNROPARA'), id:'vAUTNROPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
  }
}
