/*
 * Serves one web page that shows the current time, a three-row table of code fields and two
 * numeric fields, and buttons to swap the two numbers, go to another page or close. An integer
 * parameter chooses which of the three code rows is visible. A request enters through webExecute,
 * getresponse or executeCmdLine. The parameter is parsed in initweb, then pa8M2 sets the initial
 * focus, ws8M2 runs the start routine, reads posted values and dispatches the posted event, and
 * we8M2 refreshes and writes the HTML. Rendering is a chain of wb_table methods and their "e"
 * continuations that ends by setting wbLoad. Every step works on shared instance fields, which
 * initialize and initialize_properties fill in.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

final public class hteste7_impl extends GXWebPanel
{
   public hteste7_impl( HttpContext context )
   {
      super( context);
   }

   public hteste7_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hteste7_impl.class ));
   }

   public hteste7_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry point. The first argument becomes the row selector. With no arguments the
    * ArrayIndexOutOfBoundsException is swallowed, so the selector keeps its previous value, which
    * is 0 on a fresh instance and leads e118M2 to its third-row branch.
    */
   public void executeCmdLine( String[] args )
   {
      String[] argv = args ;
      try
      {
         // GXutil.val parses with "." as the decimal separator and the result is narrowed to a
         // byte, so "2" gives 2.
         AV15IndTabela = (byte)(GXutil.val( argv[0], "."));
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      // Setting nGotPars to 1 makes initweb skip reading URL parameters, so the command-line value
      // is not overwritten before webExecute renders.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Prepares the request. It resets the control names and default properties and, unless
    * parameters were already supplied, reads the first URL parameter. That parameter decides
    * between a dynamic call, an ajax event and a normal page request. Any failed ajax validation
    * sets GxWebError, which stops webExecute from running the event and render steps.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The parameter is decrypted only to test for the two ajax markers. A plain request goes
         // back to the raw value kept in gxfirstwebparm_bkp.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is handled entirely by dyncall with the next parameter. Returning
            // here skips both the parameter parsing and the theme setting below.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an ajax event the real page parameter follows the marker, so the next parameter
            // replaces it.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted value because, on a normal request, the first parameter is
            // the row selector itself.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // entryPointCalled was cleared just above, so this runs on every path that reaches it.
            // lval's long result is cut to its low 8 bits, so "2" gives 2 but "300" gives 44.
            AV15IndTabela = (byte)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15IndTabela", GXutil.str( AV15IndTabela, 1, 0));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives one request in a fixed order. initweb parses parameters, pa8M2 sets the focus, ws8M2
    * runs start and events, and we8M2 refreshes and writes the page. A GxWebError from initweb
    * skips ws8M2 and we8M2. cleanup runs on every path.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa8M2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws8M2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we8M2( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            // wb8M0 turns output off for ajax requests so no HTML is written. Output is turned
            // back on here so the JSON or redirect commands reach the response.
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the collected JSON is
            // returned. Otherwise the browser is sent to wjLoc, for example the hteste4 link set
            // by e148M2.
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

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, base URL, stylesheets and scripts, closes the head, and opens the body and
    * main form. Smart devices get a larger set of script files than desktop browsers.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Teste sem acesso a banco e forçar erro dividindo por zero") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         // A BASE tag is emitted only when getresponse supplied a dynamic URL, so relative links
         // resolve against the embedding page.
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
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
      httpContext.closeHtmlHeader( ) ;
      // These key handlers are appended to the body tag below, so keyboard events go through the
      // page's client-side event code.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The background colour comes from Form.getIBackground, which e118M2 set from its RGB values
      // before rendering. The body starts fully transparent.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page with the row selector as the query string, for example
      // "?2". On the post, initweb therefore reads the same selector before e118M2 picks the
      // visible row.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hteste7")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15IndTabela, 1, 0)))+"\" class=\""+("Form")+"\">") ;
      // These hidden fields carry the clicked event's name and position. evt8M2 reads them back on
      // the post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form. It writes the hidden selector and focus fields, then the encryption key,
    * component objects, server commands and state. All of these must come before the closing form
    * tag so they post back with the form.
    */
   public void renderHtmlCloseForm8M2( )
   {
      // The selector is written as a single digit. strup8M0 reads this field back on a post
      // without a range check.
      GxWebStd.gx_hidden_field( httpContext, "vINDTABELA", GXutil.ltrim( localUtil.ntoc( AV15IndTabela, (byte)(1), (byte)(0), ",", "")));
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
    * Writes the page body when wbLoad is false: headers, form opening, message list, caption, then
    * the table chain. When wbLoad is already true, the chain is walked with wbgen false so nothing
    * is written but wbLoad stays set.
    */
   public void wb8M0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p align=\"left\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Teste da web panel sem acesso a banco:", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HTeste7.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"+0\">") ;
         httpContext.writeText( "<b>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         wb_table1_9_8M2( true) ;
      }
      else
      {
         wb_table1_9_8M2( false) ;
      }
   }

   /**
    * Continuation after the time table. It writes the text and closing tags that follow it, then
    * starts the code table.
    */
   public void wb_table1_9_8M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "Voltar&nbsp; ") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\"/>") ;
         httpContext.writeText( "</b>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "&nbsp; ") ;
         wb_table2_21_8M2( true) ;
      }
      else
      {
         wb_table2_21_8M2( false) ;
      }
   }

   /**
    * Continuation after the code table. It writes the two four-digit number fields, then starts
    * the button table.
    */
   public void wb_table2_21_8M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "" ;
         StyleString = "" ;
         // The Var1 edit is 4 characters wide with picture ZZZ9. Its onblur handler checks for an
         // integer on the client, and strup8M0 repeats the 0 to 9999 check on the server.
         GxWebStd.gx_single_line_edit( httpContext, avVar1_Internalname, GXutil.ltrim( localUtil.ntoc( AV18Var1, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", 1, "row", (short)(4), 1, (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV18Var1), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(45);\"", (short)(0), avVar1_Jsonclick, "", (short)(0), (byte)(0), (byte)(-1), true, "right", "HLP_HTeste7.htm"+"");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avVar2_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Var2, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", 1, "row", (short)(4), 1, (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV19Var2), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(48);\"", (short)(0), avVar2_Jsonclick, "", (short)(0), (byte)(0), (byte)(-1), true, "right", "HLP_HTeste7.htm"+"");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table3_51_8M2( true) ;
      }
      else
      {
         wb_table3_51_8M2( false) ;
      }
   }

   /**
    * Last link in the render chain. Setting wbLoad here, whether or not anything was written, is
    * what keeps a second call to wb8M0 from rendering the page twice.
    */
   public void wb_table3_51_8M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets render counters, adds the page meta entries, clears any pending redirect and
    * user-return flag, and clears wbErr. It then runs strup8M0, which may set wbErr again while
    * reading posted values.
    */
   public void start8M2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Teste sem acesso a banco e forçar erro dividindo por zero", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup8M0( ) ;
   }

   /**
    * Start and then events. The events need the posted values that strup8M0, called from start8M2,
    * has just read.
    */
   public void ws8M2( )
   {
      start8M2( ) ;
      evt8M2( ) ;
   }

   /**
    * Dispatches a posted event. This happens only on POST, with no redirect pending, no user
    * return and no field-parse errors.
    */
   public void evt8M2( )
   {
      // One bad number in strup8M0 sets wbErr, so no event runs on that post. The page is then
      // redrawn with the error messages.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Event names look like "EENTER.". The leading "E" is the type and the trailing "." is
            // stripped, so "EENTER." gives type "E" and then "ENTER".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e118M2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        // Rfr0gs is cleared just before the test, so the Enter routine e128M2 runs
                        // for every ENTER event that gets here.
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e128M2 ();
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e138M2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'IR PARA'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // The second button posts its name with escaped quotes, so once "E" and "."
                     // are stripped the name is "'IR PARA'" with the quotes.
                     e148M2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e158M2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event name is marked handled, including names with no matching branch
            // such as the close button's "ECANCEL.".
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * If no event asked for a redirect, this refreshes the page, which renders it, and then closes
    * the form. The second redirect check covers a redirect set during the refresh.
    */
   public void we8M2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm8M2( ) ;
         }
      }
   }

   /**
    * Runs once per instance. nDonePA guards it, so getresponse and webExecute do not set the focus
    * twice. The initial focus is the first code field.
    */
   public void pa8M2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avCodigo1_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf8M2( ) ;
   }

   /**
    * Runs the refresh routine and then, unless a redirect or user return is pending, the load
    * routine and page rendering. So the message that e138M2 adds appears in the rendered message
    * list.
    */
   public void rf8M2( )
   {
      e138M2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e158M2 ();
         wb8M0( ) ;
      }
   }

   /**
    * Computes values that do not depend on events: the time and the two prompt links. It then runs
    * the start routine and, on POST, reads back and range-checks every input field.
    */
   public void strup8M0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
      // The link on the first row opens the hmih073 prompt tied to vCODIGO1 as input. The
      // third-row link instead opens hzautor with vCODIGO3 as an output.
      Tb1_Link = "javascript:gx.popup.openPrompt('"+"hmih073"+"',["+"{Ctrl:gx.dom.el('"+"vCODIGO1"+"'), id:'"+"vCODIGO1"+"',isOut:false,isKey:false,isLastKey:false}"+"],null,'', false,false);" ;
      httpContext.ajax_rsp_assign_prop("", false, Tb1_Internalname, "Link", Tb1_Link);
      Tb3_Link = "javascript:gx.popup.openPrompt('"+"hzautor"+"',["+"{Ctrl:gx.dom.el('"+"vCODIGO3"+"'), id:'"+"vCODIGO3"+"',isOut:true,isKey:false,isLastKey:false}"+"],null,'', false,false);" ;
      httpContext.ajax_rsp_assign_prop("", false, Tb3_Internalname, "Link", Tb3_Link);
      // wbGlbDoneStart is 0 only while the start routine runs here, which marks start as in
      // progress to the context.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e118M2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On a post, each field is parsed with "," as thousands and "." as decimal separator. A
      // field outside its range adds a bad-number message, moves focus to that field, sets wbErr
      // and resets the value to 0.
      if (GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read saved values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( avCodigo1_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCodigo1_Internalname), ",", ".") <= 999999 ) )
         {
            // Codes accept 0 to 999999. For example "1234567" fails the check and AV14Codigo1
            // becomes 0.
            AV14Codigo1 = (int)(localUtil.ctol( httpContext.cgiGet( avCodigo1_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14Codigo1", GXutil.ltrim( GXutil.str( AV14Codigo1, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCODIGO1");
            GX_FocusControl = avCodigo1_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14Codigo1 = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14Codigo1", GXutil.ltrim( GXutil.str( AV14Codigo1, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avCodigo2_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCodigo2_Internalname), ",", ".") <= 999999 ) )
         {
            AV17Codigo2 = (int)(localUtil.ctol( httpContext.cgiGet( avCodigo2_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Codigo2", GXutil.ltrim( GXutil.str( AV17Codigo2, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCODIGO2");
            GX_FocusControl = avCodigo2_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV17Codigo2 = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Codigo2", GXutil.ltrim( GXutil.str( AV17Codigo2, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avCodigo3_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCodigo3_Internalname), ",", ".") <= 999999 ) )
         {
            AV16Codigo3 = (int)(localUtil.ctol( httpContext.cgiGet( avCodigo3_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16Codigo3", GXutil.ltrim( GXutil.str( AV16Codigo3, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCODIGO3");
            GX_FocusControl = avCodigo3_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16Codigo3 = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16Codigo3", GXutil.ltrim( GXutil.str( AV16Codigo3, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avVar1_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avVar1_Internalname), ",", ".") <= 9999 ) )
         {
            // The two numbers accept 0 to 9999. Their sum is therefore at most 19998, which the
            // short arithmetic in e128M2 holds without overflow.
            AV18Var1 = (short)(localUtil.ctol( httpContext.cgiGet( avVar1_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Var1", GXutil.ltrim( GXutil.str( AV18Var1, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVAR1");
            GX_FocusControl = avVar1_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18Var1 = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Var1", GXutil.ltrim( GXutil.str( AV18Var1, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avVar2_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avVar2_Internalname), ",", ".") <= 9999 ) )
         {
            AV19Var2 = (short)(localUtil.ctol( httpContext.cgiGet( avVar2_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Var2", GXutil.ltrim( GXutil.str( AV19Var2, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVAR2");
            GX_FocusControl = avVar2_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19Var2 = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Var2", GXutil.ltrim( GXutil.str( AV19Var2, 4, 0)));
         }
         // The selector comes from the hidden field written by renderHtmlCloseForm8M2. It is cut
         // to a byte with no range check.
         AV15IndTabela = (byte)(localUtil.ctol( httpContext.cgiGet( "vINDTABELA"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Entry for the start event that delegates to e118M2. The returnInSub test has nothing after it
    * in this method.
    */
   protected void GXStart( )
   {
      e118M2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It sets the form colour, background image and time caption, and chooses one
    * visible code row from the selector. Selector 1 shows row one, 2 shows row two, and any other
    * value, including 0, shows row three. It then adds two messages around a division of 100 by
    * AV20Ret.
    */
   public void e118M2( )
   {
      /* Start Routine */
      AV12Cor_Red = (short)(150) ;
      AV11Cor_Green = (short)(150) ;
      AV10Cor_Blue = (short)(220) ;
      // UIFactory.getColor builds the integer colour from red 150, green 150 and blue 220.
      // renderHtmlOpenForm later writes it into the body style.
      Form.setIBackground( (int)(UIFactory.getColor( (short)(AV12Cor_Red), (short)(AV11Cor_Green), (short)(AV10Cor_Blue)))) ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Backcolor", GXutil.ltrim( GXutil.str( Form.getIBackground(), 9, 0)));
      Form.setBackground( "back.jpg") ;
      // The caption takes the time string computed in strup8M0 or initialize, replacing the "hora"
      // default from initialize_properties.
      Horanow_Caption = Gx_time ;
      httpContext.ajax_rsp_assign_prop("", false, Horanow_Internalname, "Caption", Horanow_Caption);
      // Each row's label, edit and prompt link are switched together. Every change is also pushed
      // to the ajax response so a partial update shows the same visibility as a full render.
      if ( AV15IndTabela == 1 )
      {
         Tb_cod1_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb_cod1_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb_cod1_Visible, 5, 0)));
         Tb_cod2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb_cod2_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb_cod2_Visible, 5, 0)));
         Tb_cod3_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb_cod3_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb_cod3_Visible, 5, 0)));
         Tb1_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb1_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb1_Visible, 5, 0)));
         Tb2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb2_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb2_Visible, 5, 0)));
         Tb3_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb3_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb3_Visible, 5, 0)));
         avCodigo1_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, avCodigo1_Internalname, "Visible", GXutil.ltrim( GXutil.str( avCodigo1_Visible, 5, 0)));
         avCodigo2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avCodigo2_Internalname, "Visible", GXutil.ltrim( GXutil.str( avCodigo2_Visible, 5, 0)));
         avCodigo3_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avCodigo3_Internalname, "Visible", GXutil.ltrim( GXutil.str( avCodigo3_Visible, 5, 0)));
      }
      else if ( AV15IndTabela == 2 )
      {
         Tb_cod1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb_cod1_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb_cod1_Visible, 5, 0)));
         Tb_cod2_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb_cod2_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb_cod2_Visible, 5, 0)));
         Tb_cod3_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb_cod3_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb_cod3_Visible, 5, 0)));
         Tb1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb1_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb1_Visible, 5, 0)));
         Tb2_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb2_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb2_Visible, 5, 0)));
         Tb3_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb3_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb3_Visible, 5, 0)));
         avCodigo1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avCodigo1_Internalname, "Visible", GXutil.ltrim( GXutil.str( avCodigo1_Visible, 5, 0)));
         avCodigo2_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, avCodigo2_Internalname, "Visible", GXutil.ltrim( GXutil.str( avCodigo2_Visible, 5, 0)));
         avCodigo3_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avCodigo3_Internalname, "Visible", GXutil.ltrim( GXutil.str( avCodigo3_Visible, 5, 0)));
      }
      else
      {
         Tb_cod1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb_cod1_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb_cod1_Visible, 5, 0)));
         Tb_cod2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb_cod2_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb_cod2_Visible, 5, 0)));
         Tb_cod3_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb_cod3_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb_cod3_Visible, 5, 0)));
         Tb1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb1_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb1_Visible, 5, 0)));
         Tb2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb2_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb2_Visible, 5, 0)));
         Tb3_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Tb3_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tb3_Visible, 5, 0)));
         avCodigo1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avCodigo1_Internalname, "Visible", GXutil.ltrim( GXutil.str( avCodigo1_Visible, 5, 0)));
         avCodigo2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avCodigo2_Internalname, "Visible", GXutil.ltrim( GXutil.str( avCodigo2_Visible, 5, 0)));
         avCodigo3_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, avCodigo3_Internalname, "Visible", GXutil.ltrim( GXutil.str( avCodigo3_Visible, 5, 0)));
      }
      httpContext.GX_msglist.addItem("Vou dividir por zero");
      /* Floating-point division: a zero AV20Ret gives Infinity, not an exception */
      AV20Ret = (short)(100.0/AV20Ret) ;
      // AV20Ret starts at 0, so on the first call the double result is Infinity. Java narrows it
      // to int as 2147483647 and then to short as -1, and the message shows -1. A second call on
      // the same instance then gives 100.0 / -1, which is -100.
      httpContext.GX_msglist.addItem("Fim da divisao. Ret="+GXutil.str( AV20Ret, 4, 0));
   }

   public void GXEnter( )
   {
      e128M2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. It swaps Var1 and Var2 without a temporary. With 3 and 5: Var1 becomes 8, Var2
    * becomes 8 - 5 = 3, and Var1 becomes 8 - 3 = 5. Each step is pushed to the ajax response.
    */
   public void e128M2( )
   {
      /* Enter Routine */
      AV18Var1 = (short)(AV18Var1+AV19Var2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Var1", GXutil.ltrim( GXutil.str( AV18Var1, 4, 0)));
      AV19Var2 = (short)(AV18Var1-AV19Var2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Var2", GXutil.ltrim( GXutil.str( AV19Var2, 4, 0)));
      AV18Var1 = (short)(AV18Var1-AV19Var2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Var1", GXutil.ltrim( GXutil.str( AV18Var1, 4, 0)));
   }

   /**
    * Refresh routine. rf8M2 runs it before every render, so any selector other than 1, such as 2
    * or 0, adds this message to each page.
    */
   public void e138M2( )
   {
      /* Refresh Routine */
      if ( AV15IndTabela != 1 )
      {
         httpContext.GX_msglist.addItem("ops... parametro veio diferente de 1");
      }
   }

   /**
    * Routine for the second button. Setting wjLoc makes rf8M2 skip loading and rendering, and
    * makes webExecute or the framework redirect to hteste4.
    */
   public void e148M2( )
   {
      /* 'Ir para' Routine */
      httpContext.wjLoc = formatLink("hteste4") ;
   }

   protected void nextLoad( )
   {
   }

   protected void e158M2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the button table. The first button posts "EENTER.", the second posts the escaped "'IR
    * PARA'" event, and the third posts "ECANCEL.". It then continues to the last step of the
    * chain.
    */
   public void wb_table3_51_8M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Trocar_Internalname, "Trocar variáveis", "Trocar variáveis", "", StyleString, ClassString, 1, 1, "standard", 5, Trocar_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HTeste7.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Ir para", "Ir para", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'IR PARA\\'.", TempTags, "", "", "HLP_HTeste7.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HTeste7.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_51_8M2e( true) ;
      }
      else
      {
         wb_table3_51_8M2e( false) ;
      }
   }

   /**
    * Writes the three code rows in a table with a 1px border. Each label, edit and prompt link
    * uses the visibility flag set by e118M2, so only one row shows.
    */
   public void wb_table2_21_8M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + "border:" + GXutil.str( 1L, 3, 0) + "px solid;" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 1, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tb_cod1_Internalname, Tb_cod1_Visible, 1, (short)(0), "Código", "", "", "", 0, Tb_cod1_Jsonclick, "", StyleString, ClassString, "HLP_HTeste7.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"" ;
         ClassString = "" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCodigo1_Internalname, GXutil.ltrim( localUtil.ntoc( AV14Codigo1, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, avCodigo1_Visible, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV14Codigo1), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(26);\"", 0, avCodigo1_Jsonclick, "", 0, (byte)(0), (byte)(-1), true, "right", "HLP_HTeste7.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // Only the first and third rows get prompt links. The second row's link text has no link.
         GxWebStd.gx_label_ctrl( httpContext, Tb1_Internalname, Tb1_Visible, 1, (short)(0), "\\<", "", Tb1_Link, "", 0, Tb1_Jsonclick, "", StyleString, ClassString, "HLP_HTeste7.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tb_cod2_Internalname, Tb_cod2_Visible, 1, (short)(0), "Código", "", "", "", 0, Tb_cod2_Jsonclick, "", StyleString, ClassString, "HLP_HTeste7.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCodigo2_Internalname, GXutil.ltrim( localUtil.ntoc( AV17Codigo2, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, avCodigo2_Visible, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV17Codigo2), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(33);\"", 0, avCodigo2_Jsonclick, "", 0, (byte)(0), (byte)(-1), true, "right", "HLP_HTeste7.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tb2_Internalname, Tb2_Visible, 1, (short)(0), "\\<", "", "", "", 0, Tb2_Jsonclick, "", StyleString, ClassString, "HLP_HTeste7.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tb_cod3_Internalname, Tb_cod3_Visible, 1, (short)(0), "Código", "", "", "", 0, Tb_cod3_Jsonclick, "", StyleString, ClassString, "HLP_HTeste7.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCodigo3_Internalname, GXutil.ltrim( localUtil.ntoc( AV16Codigo3, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, avCodigo3_Visible, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV16Codigo3), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"", 0, avCodigo3_Jsonclick, "", 0, (byte)(0), (byte)(-1), true, "right", "HLP_HTeste7.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tb3_Internalname, Tb3_Visible, 1, (short)(0), "|>", "", Tb3_Link, "", 0, Tb3_Jsonclick, "", StyleString, ClassString, "HLP_HTeste7.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_21_8M2e( true) ;
      }
      else
      {
         wb_table2_21_8M2e( false) ;
      }
   }

   /**
    * Writes the first table, which holds the time caption, then continues the chain through the
    * code and button tables.
    */
   public void wb_table1_9_8M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "Agora são: ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<strong>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Horanow_Internalname, 1, 1, (short)(0), Horanow_Caption, "", "", "", 0, Horanow_Jsonclick, "", StyleString, ClassString, "HLP_HTeste7.htm");
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</strong>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_9_8M2e( true) ;
      }
      else
      {
         wb_table1_9_8M2e( false) ;
      }
   }

   /**
    * Takes the selector from the caller's first parameter as a byte and echoes it to the ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV15IndTabela = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15IndTabela", GXutil.str( AV15IndTabela, 1, 0));
   }

   /**
    * Renders the page into a string for embedding. It swaps in a local message list, marks the
    * output as wrapped, and runs pa8M2, ws8M2 and we8M2 in the same order as webExecute. It then
    * restores the context.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // The caller's message list is held in BackMsgLst and restored after rendering, so messages
      // from this page do not leak into it.
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa8M2( ) ;
      ws8M2( ) ;
      we8M2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast assumes the context writes to a ByteArrayOutputStream. Any other stream type
      // throws ClassCastException here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script registered on the form. The list is 1-based, so
    * the loop runs from 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1018153");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hteste7.js", "?1018153");
   }

   /**
    * Sets the control names. strup8M0 reads posted values and the ajax updates target controls by
    * these exact names, so renaming one breaks the round trip.
    */
   public void init_default_properties( )
   {
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Horanow_Internalname = "HORANOW" ;
      Table1_Internalname = "TABLE1" ;
      Tb_cod1_Internalname = "TB_COD1" ;
      avCodigo1_Internalname = "vCODIGO1" ;
      Tb1_Internalname = "TB1" ;
      Tb_cod2_Internalname = "TB_COD2" ;
      avCodigo2_Internalname = "vCODIGO2" ;
      Tb2_Internalname = "TB2" ;
      Tb_cod3_Internalname = "TB_COD3" ;
      avCodigo3_Internalname = "vCODIGO3" ;
      Tb3_Internalname = "TB3" ;
      Table2_Internalname = "TABLE2" ;
      avVar1_Internalname = "vVAR1" ;
      avVar2_Internalname = "vVAR2" ;
      Trocar_Internalname = "TROCAR" ;
      Button2_Internalname = "BUTTON2" ;
      Button1_Internalname = "BUTTON1" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Restores defaults before each request: every row visible, prompt links empty, caption "hora",
    * and a white background of 16777215 (0xFFFFFF, all three colour bytes at maximum). e118M2 and
    * strup8M0 then overwrite these.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Tb3_Link = "" ;
      Tb3_Visible = 1 ;
      avCodigo3_Jsonclick = "" ;
      Tb_cod3_Visible = 1 ;
      Tb2_Visible = 1 ;
      avCodigo2_Jsonclick = "" ;
      Tb_cod2_Visible = 1 ;
      Tb1_Link = "" ;
      Tb1_Visible = 1 ;
      avCodigo1_Jsonclick = "" ;
      Tb_cod1_Visible = 1 ;
      avCodigo3_Visible = 1 ;
      avCodigo2_Visible = 1 ;
      avCodigo1_Visible = 1 ;
      Horanow_Caption = "hora" ;
      avVar2_Jsonclick = "" ;
      avVar1_Jsonclick = "" ;
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
   }

   /**
    * Releases framework resources, then closes cursors. The page opens none, so that step does
    * nothing.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the form and both message lists and empties every string field. It also computes the
    * time and prompt links so they exist even before strup8M0 runs.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_time = "" ;
      sStyleString = "" ;
      Trocar_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Tb_cod1_Jsonclick = "" ;
      Tb1_Jsonclick = "" ;
      Tb_cod2_Jsonclick = "" ;
      Tb2_Jsonclick = "" ;
      Tb_cod3_Jsonclick = "" ;
      GXt_char3 = "" ;
      Tb3_Jsonclick = "" ;
      Horanow_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      /* GeneXus formulas. */
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
      Tb1_Link = "javascript:gx.popup.openPrompt('"+"hmih073"+"',["+"{Ctrl:gx.dom.el('"+"vCODIGO1"+"'), id:'"+"vCODIGO1"+"',isOut:false,isKey:false,isLastKey:false}"+"],null,'', false,false);" ;
      Tb3_Link = "javascript:gx.popup.openPrompt('"+"hzautor"+"',["+"{Ctrl:gx.dom.el('"+"vCODIGO3"+"'), id:'"+"vCODIGO3"+"',isOut:true,isKey:false,isLastKey:false}"+"],null,'', false,false);" ;
   }

   /**
    * Row selector: 1 shows the first code row, 2 the second, and any other value the third. It
    * comes from the URL, the command line, setparameters or the hidden vINDTABELA field.
    */
   private byte AV15IndTabela ;
   /**
    * Non-zero when parameters were supplied before initweb, which then skips URL parsing.
    */
   private byte nGotPars ;
   private byte wcpOAV15IndTabela ;
   /**
    * Set to 1 when initweb rejects an ajax call. webExecute then skips the event and render steps.
    */
   private byte GxWebError ;
   /**
    * Once-only guard for pa8M2.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * First of the two swappable numbers, kept in 0 to 9999 by strup8M0.
    */
   private short AV18Var1 ;
   private short AV19Var2 ;
   private short Gx_err ;
   private short AV12Cor_Red ;
   private short AV11Cor_Green ;
   private short AV10Cor_Blue ;
   /**
    * Divisor in e118M2. It is never assigned from input, so it starts at 0.
    */
   private short AV20Ret ;
   private int AV14Codigo1 ;
   private int AV17Codigo2 ;
   private int AV16Codigo3 ;
   /**
    * Visibility flags, 1 shown and 0 hidden. initialize_properties sets them to 1 and e118M2 sets
    * them by the selector.
    */
   private int Tb_cod1_Visible ;
   private int Tb_cod2_Visible ;
   private int Tb_cod3_Visible ;
   private int Tb1_Visible ;
   private int Tb2_Visible ;
   private int Tb3_Visible ;
   private int avCodigo1_Visible ;
   private int avCodigo2_Visible ;
   private int avCodigo3_Visible ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avVar1_Internalname ;
   private String avVar1_Jsonclick ;
   private String avVar2_Internalname ;
   private String avVar2_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avCodigo1_Internalname ;
   private String Gx_time ;
   private String Tb1_Link ;
   private String Tb1_Internalname ;
   private String Tb3_Link ;
   private String Tb3_Internalname ;
   private String avCodigo2_Internalname ;
   private String avCodigo3_Internalname ;
   private String Horanow_Caption ;
   private String Horanow_Internalname ;
   private String Tb_cod1_Internalname ;
   private String Tb_cod2_Internalname ;
   private String Tb_cod3_Internalname ;
   private String Tb2_Internalname ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Trocar_Internalname ;
   private String Trocar_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Table2_Internalname ;
   private String Tb_cod1_Jsonclick ;
   private String avCodigo1_Jsonclick ;
   private String Tb1_Jsonclick ;
   private String Tb_cod2_Jsonclick ;
   private String avCodigo2_Jsonclick ;
   private String Tb2_Jsonclick ;
   private String Tb_cod3_Jsonclick ;
   private String avCodigo3_Jsonclick ;
   private String Tb3_Jsonclick ;
   private String Table1_Internalname ;
   private String Horanow_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * True once the render chain has finished. It stops wb8M0 from writing the page a second time.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted field fails its range check. It blocks event dispatch in evt8M2.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   /**
    * Message list used while getresponse renders, swapped with the context's list held in
    * BackMsgLst.
    */
   private MsgList LclMsgLst ;
}
