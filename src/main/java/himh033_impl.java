/*
 * Serves a web form that takes an origin field and subfield (dictionary type, field sequence,
 * subfield sequence, direction) and a destination (separator character, field sequence, subfield
 * sequence, follow-up action). On Enter it checks both ends against a one-row cursor lookup and
 * passes the values to pabp201 or pabp208. webExecute runs initweb to parse the request and then
 * runs a master page that holds this panel as its data area. pa4N2 fills the combos once, start4N2
 * and strup4N0 run the Start event and then read posted values, and evt4N2 dispatches the posted
 * event name. we4N2 and rf4N2 render the nested table chain. The AV variables, wbErr and
 * httpContext.wjLoc are shared by these steps; a non-empty wjLoc means a redirect is pending, and
 * it stops event dispatch and rendering.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Separar conteúdo de campos
 */
public final class himh033_impl extends GXDataArea
{
   /**
    * Builds the panel for an existing HTTP context and passes it straight to the base data area.
    */
   public himh033_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds the panel with a fresh ModelContext tied to this class, for callers that only hold a
    * remote handle.
    */
   public himh033_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh033_impl.class ));
   }

   public himh033_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting the first URL parameter, so a
    * command-line run goes straight to page execution.
    */
   public void executeCmdLine( String[] argHost )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * initialize_properties calls setInternalname and setJsonclick on both combos, so these objects
    * must exist before it runs.
    */
   protected void createObjects( )
   {
      cmbavInddirecao = new HTMLChoice();
      cmbavIndfim1 = new HTMLChoice();
   }

   /**
    * Sorts the request into one of three modes from its first parameter after decryption: a
    * dynamic call, an Ajax event, or a plain page request. A failed validity check sets GxWebError
    * to 1 and returns early, which also skips the theme.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in gxfirstwebparm_bkp because decryption replaces it; a
         // plain request restores the raw value at the end of the else branch.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // Any of the three IsValidAjaxCall failures leaves GxWebError at 1. executeStartEvent
            // and renderHtmlContent test it, so they then skip start4N2 and we4N2.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is answered by dyncall with the next parameter, and initweb returns
            // before the theme is set.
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
            // In event mode the decrypted marker only flags the mode, and the parameter after it
            // becomes the first parameter.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For a plain request the decrypted value is thrown away and the raw parameter is used
            // again.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Reached only when none of the early returns above fired.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request handler. For non-Ajax calls it builds the master page and runs it with this
    * panel as its data area. For Ajax requests it then writes either the JSON response or a
    * redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the model context and this panel through setDataArea,
         // then its webExecute runs.
         MasterPageObj = (GXMasterPage) new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            // wb4N0 disables output for Ajax requests, so it is turned back on here before the
            // response body is written.
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for a redirect, so the collected JSON is
            // returned. Otherwise the client is sent to wjLoc, for example the hmih049 link that
            // e114N2 builds.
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
      // Ajax call mode skips the master page, so cleanup runs here to release resources and close
      // cursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa4N2 always, and start4N2 only for a non-Ajax request with no web error. It returns 1
    * for Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa4N2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start4N2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the head meta tags from the form's meta collections, including the items start4N2
    * adds.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional base URL, styles, script sources, the body tag and the opening
    * of the post-back form with the three hidden event fields.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only after getresponse stores its argument. The base tag then makes
      // relative URLs resolve against that address.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode getresponse never creates MasterPageObj, so its styles are skipped here.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Ordinary browsers get the two general scripts; smart devices get a separate script set
      // ending with the same gxcfg.js.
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key handlers on the body route key events to the client event library.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( (GXutil.strcmp("", Form.getBackground())!=0) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts with zero opacity, and its background colour comes from IBackground, which
      // initialize_properties sets to 0xFFFFFF.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this panel's own link. The hidden _EventName, _EventGridId and
      // _EventRowId fields written next are the values evt4N2 reads.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh033")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Ends the form. The focus target is written into a hidden field, and the encryption key,
      // component objects, server commands and state are sent before the closing tag so they stay
      // inside the form.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Script includes are added after the form has closed.
      include_jscripts( ) ;
   }

   /**
    * Uses the same gate as executeStartEvent: the body is rendered only for a non-Ajax request
    * with no web error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we4N2( ) ;
      }
   }

   /**
    * Entry point for event handling; all of the work is in evt4N2.
    */
   public void dispatchEvents( )
   {
      evt4N2( ) ;
   }

   /**
    * Always true, because ENTER is dispatched to e124N2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh033" ;
   }

   /**
    * Description shared with the form caption and the Description meta item.
    */
   public String getPgmdesc( )
   {
      return "Separar conteúdo de campos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * The same link that renderHtmlOpenForm uses as the form action.
    */
   public String getSelfLink( )
   {
      return formatLink("himh033") ;
   }

   /**
    * Starts the layout chain. The first call, with wbLoad false, renders the four tables. Once
    * wb_table4_64_4N2e has set wbLoad, each call passes false down the chain, which writes
    * nothing.
    */
   public void wb4N0( )
   {
      // Keeps markup out of the body of Ajax responses.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only in wrapped mode does the panel write its own head and form opening, since no
         // master page does it.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // Places the message list, which receives the errors and the count message from e124N2,
         // above the first table.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_4N2( true) ;
      }
      else
      {
         wb_table1_3_4N2( false) ;
      }
   }

   /**
    * Continuation of table 1. It closes the paragraph opened in wb4N0 and opens one for the origin
    * table. With false it only forwards the flag so the chain still reaches wbLoad.
    */
   public void wb_table1_3_4N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_17_4N2( true) ;
      }
      else
      {
         wb_table2_17_4N2( false) ;
      }
   }

   /**
    * Same continuation pattern, moving from the origin table to the destination table.
    */
   public void wb_table2_17_4N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table3_41_4N2( true) ;
      }
      else
      {
         wb_table3_41_4N2( false) ;
      }
   }

   /**
    * Same continuation pattern, moving from the destination table to the notes table.
    */
   public void wb_table3_41_4N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table4_64_4N2( true) ;
      }
      else
      {
         wb_table4_64_4N2( false) ;
      }
   }

   /**
    * End of the chain. It closes the last paragraph when rendering.
    */
   public void wb_table4_64_4N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Set on both the render and the no-render paths, so the layout is written at most once
      // until start4N2 clears the flag.
      wbLoad = true ;
   }

   /**
    * Resets the per-request render and redirect state, adds the meta items, and runs strup4N0,
    * which runs the Start event and reads any posted values.
    */
   public void start4N2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Separar conteúdo de campos", (short)(0)) ;
      // Clearing wjLoc here means only a redirect set later in this request counts when evt4N2 and
      // rf4N2 test it.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
      }
      // Cleared before strup4N0, which sets it again when a posted number is out of range.
      wbErr = false ;
      strup4N0( ) ;
   }

   /**
    * Start-then-dispatch sequence used by getresponse in wrapped mode.
    */
   public void ws4N2( )
   {
      start4N2( ) ;
      evt4N2( ) ;
   }

   /**
    * Decodes the posted _EventName and calls the matching handler. For example "EENTER." gives
    * type "E" and rest "ENTER."; the last character "." is checked and stripped, leaving "ENTER",
    * which runs e124N2. A name whose last character is not "." is ignored.
    */
   public void evt4N2( )
   {
      // Events are dispatched only for a POST with no pending redirect, no user-return flag and no
      // bad-number error, so a rejected number blocks the OK action in that request.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" events have no handler on this panel.
            if ( GXutil.strcmp(sEvtType, "M") == 0 )
            {
            }
            else if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR only runs the empty dynload_actions; the page is rendered later by we4N2
                  // in the usual way.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // strup4N0 has already run e114N2 in this request, so a START event runs the
                     // Start routine a second time.
                     e114N2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           // e124N2 runs the validation and the processing call, with the values
                           // posted in this same request.
                           e124N2 ();
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // The Voltar button posts "E'VOLTAR'."; after the first and last characters
                     // are stripped, "'VOLTAR'" matches this branch, quotes included.
                     e134N2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'MENU PRINCIPAL'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // Sets wjLoc, so rf4N2 skips rendering and the redirect is sent instead.
                     e144N2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // The Load routine e154N2 has no body.
                     e154N2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
               else
               {
               }
            }
            else
            {
            }
            // Marks the event as handled for any non-empty name, even one with no matching branch,
            // such as "EHELP." from the help button.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * If no redirect is pending, runs refresh to render the layout. It checks again afterwards
    * because a redirect may have been set by then. Only in wrapped mode does it close the form
    * itself.
    */
   public void we4N2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Configures both combos and the initial focus once per instance; nDonePA stops this from
    * running again.
    */
   public void pa4N2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavInddirecao.setName( "vINDDIRECAO" );
         cmbavInddirecao.setWebtags( "" );
         // The direction combo offers only the value "DE".
         cmbavInddirecao.addItem("DE", "Da direita para a esquerda", (short)(0));
         if ( cmbavInddirecao.getItemCount() > 0 )
         {
            // An empty direction takes item 1, which is "DE". The call is pushed to the client
            // through ajax_rsp_assign_attri.
            if ( GXutil.strcmp("", AV19IndDirecao) == 0 )
            {
               AV19IndDirecao = cmbavInddirecao.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19IndDirecao", AV19IndDirecao);
            }
         }
         cmbavIndfim1.setName( "vINDFIM1" );
         cmbavIndfim1.setWebtags( "" );
         // With two options, an empty AV20IndFim1 defaults to item 1, "PARAR".
         cmbavIndfim1.addItem("PARAR", "Pare e procure outro registro", (short)(0));
         cmbavIndfim1.addItem("SEGUIR", "Continue pesquisando o mesmo registro", (short)(0));
         if ( cmbavIndfim1.getItemCount() > 0 )
         {
            if ( GXutil.strcmp("", AV20IndFim1) == 0 )
            {
               AV20IndFim1 = cmbavIndfim1.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20IndFim1", AV20IndFim1);
            }
         }
         // The first focus goes to the dictionary link field, and renderHtmlCloseForm writes it
         // into a hidden field.
         GX_FocusControl = avDscdicionario_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body; the event branches call it before their handlers.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf4N2( ) ;
   }

   /**
    * Renders only when no redirect is pending and nUserReturn is not 1. The empty Load routine
    * runs before the layout.
    */
   public void rf4N2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e154N2 ();
         wb4N0( ) ;
      }
   }

   /**
    * Runs the Start event and then, for a POST, reads every form field into its variable,
    * range-checking the four sequence numbers. Because the posted values are read after e114N2,
    * they override the defaults it sets.
    */
   public void strup4N0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The dictionary field is read-only on every request, so it acts only as a link.
      avDscdicionario_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDscdicionario_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscdicionario_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E114N2 */
      e114N2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read modified data. */
         /* Read saved values. */
         AV35DscDicionario = httpContext.cgiGet( avDscdicionario_Internalname) ;
         // The posted text replaces the "Ver dicionário: GER" caption that e114N2 just set.
         httpContext.ajax_rsp_assign_attri("", false, "AV35DscDicionario", AV35DscDicionario);
         // Uppercased, so "ger" becomes "GER". This matches the "GER" test in e124N2 and the
         // cursor key in lookUpSubfield.
         AV12DicTipMate = GXutil.upper( httpContext.cgiGet( avDictipmate_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DicTipMate", AV12DicTipMate);
         // Accepts 0 to 9999, the same range as the ZZZ9 edit picture. A value of 12345 or -1 adds
         // the GXM_badnum message, moves the focus to the field, sets wbErr and stores 0; the
         // event is then not dispatched.
         if ( ( localUtil.ctol( httpContext.cgiGet( avDicnroseq_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDicnroseq_Internalname), ",", ".") <= 9999 ) )
         {
            AV7DicNroSeq = (short)(localUtil.ctol( httpContext.cgiGet( avDicnroseq_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DicNroSeq", GXutil.ltrim( GXutil.str( AV7DicNroSeq, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDICNROSEQ");
            GX_FocusControl = avDicnroseq_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7DicNroSeq = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DicNroSeq", GXutil.ltrim( GXutil.str( AV7DicNroSeq, 4, 0)));
         }
         // The subfield sequence is limited to 0 to 999, the same range as the ZZ9 picture.
         // Out-of-range input is handled the same way as the field sequence.
         if ( ( localUtil.ctol( httpContext.cgiGet( avDisnroseq_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDisnroseq_Internalname), ",", ".") <= 999 ) )
         {
            AV13DisNroSeq = (short)(localUtil.ctol( httpContext.cgiGet( avDisnroseq_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13DisNroSeq", GXutil.ltrim( GXutil.str( AV13DisNroSeq, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDISNROSEQ");
            GX_FocusControl = avDisnroseq_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13DisNroSeq = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13DisNroSeq", GXutil.ltrim( GXutil.str( AV13DisNroSeq, 3, 0)));
         }
         // The combo object also takes the posted value, so a later render shows the same
         // selection.
         cmbavInddirecao.setValue( httpContext.cgiGet( cmbavInddirecao.getInternalname())) ;
         AV19IndDirecao = httpContext.cgiGet( cmbavInddirecao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19IndDirecao", AV19IndDirecao);
         // The separator is read exactly as posted, with no trimming or case change; e124N2
         // rejects it only when it is empty.
         AV32ValCont1 = httpContext.cgiGet( avValcont1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32ValCont1", AV32ValCont1);
         // Destination field sequence, with the same 0 to 9999 rule and error handling as the
         // origin field sequence.
         if ( ( localUtil.ctol( httpContext.cgiGet( avDicnroseq1_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDicnroseq1_Internalname), ",", ".") <= 9999 ) )
         {
            AV8DicNroSeq1 = (short)(localUtil.ctol( httpContext.cgiGet( avDicnroseq1_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8DicNroSeq1", GXutil.ltrim( GXutil.str( AV8DicNroSeq1, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDICNROSEQ1");
            GX_FocusControl = avDicnroseq1_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8DicNroSeq1 = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8DicNroSeq1", GXutil.ltrim( GXutil.str( AV8DicNroSeq1, 4, 0)));
         }
         // Destination subfield sequence, limited to 0 to 999 like the origin subfield.
         if ( ( localUtil.ctol( httpContext.cgiGet( avDisnroseq1_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDisnroseq1_Internalname), ",", ".") <= 999 ) )
         {
            AV14DisNroSeq1 = (short)(localUtil.ctol( httpContext.cgiGet( avDisnroseq1_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DisNroSeq1", GXutil.ltrim( GXutil.str( AV14DisNroSeq1, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDISNROSEQ1");
            GX_FocusControl = avDisnroseq1_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14DisNroSeq1 = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DisNroSeq1", GXutil.ltrim( GXutil.str( AV14DisNroSeq1, 3, 0)));
         }
         cmbavIndfim1.setValue( httpContext.cgiGet( cmbavIndfim1.getInternalname())) ;
         AV20IndFim1 = httpContext.cgiGet( cmbavIndfim1.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20IndFim1", AV20IndFim1);
      }
      else
      {
         // A GET reads no posted values, so the Start defaults stand.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine. returnInSub is tested after it.
    */
   protected void GXStart( )
   {
      /* Execute user event: E114N2 */
      e114N2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It gets a user code and a release flag through two calls and, when the flag is
    * not "S", sets a redirect. It then sets variable defaults and the dictionary link and OK
    * confirmation properties.
    */
   public void e114N2( )
   {
      /* Start Routine */
      GXv_char4[0] = AV37UsuCodCorr ;
      // A one-element array stands in for an in/out parameter: AV37UsuCodCorr is placed in slot 0,
      // passed to pmip046, and read back afterwards.
      new pmip046(remoteHandle, context).execute( GXv_char4) ;
      himh033_impl.this.AV37UsuCodCorr = GXv_char4[0] ;
      GXv_char4[0] = AV37UsuCodCorr ;
      GXv_char5[0] = "DIR0018" ;
      GXv_char6[0] = AV36IndLiber ;
      // Called with the user code, the constant "DIR0018" and the current AV36IndLiber. The first
      // and third slots are read back into the variables.
      new pgsp029(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6) ;
      himh033_impl.this.AV37UsuCodCorr = GXv_char4[0] ;
      himh033_impl.this.AV36IndLiber = GXv_char6[0] ;
      // Any value other than "S", an empty one included, builds the hmih049 link with the trimmed
      // message URL-encoded. The routine still continues, but the non-empty wjLoc stops event
      // dispatch and rendering, and we4N2 redirects.
      if ( GXutil.strcmp(AV36IndLiber, "S") != 0 )
      {
         Gx_msg = "Você não possui direitos para acessar estrutura MARC" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg));
      }
      // On a POST, strup4N0 replaces this and the direction default with the posted combo values
      // right afterwards.
      AV20IndFim1 = "PARE" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20IndFim1", AV20IndFim1);
      AV21IndFim2 = "PARE" ;
      AV22IndFim3 = "PARE" ;
      AV23IndRepete1 = "N" ;
      AV24IndRepete2 = "N" ;
      AV25IndRepete3 = "N" ;
      AV19IndDirecao = "DE" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19IndDirecao", AV19IndDirecao);
      // The dictionary caption links to himh008 with "GER" as its URL-encoded parameter and opens
      // in a new window through the _blank target.
      AV35DscDicionario = "Ver dicionário: GER" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35DscDicionario", AV35DscDicionario);
      avDscdicionario_Linktarget = "_blank" ;
      httpContext.ajax_rsp_assign_prop("", false, avDscdicionario_Internalname, "Linktarget", avDscdicionario_Linktarget);
      avDscdicionario_Link = formatLink("himh008") + "?" + GXutil.URLEncode(GXutil.rtrim("GER")) ;
      httpContext.ajax_rsp_assign_prop("", false, avDscdicionario_Internalname, "Link", avDscdicionario_Link);
      // The OK button runs this confirm() before posting, so cancelling the dialog means ENTER
      // never reaches the server.
      Ok_Jsonclick = "confirm( 'ATENÇÃO: Este procedimento é irreversível. Confirma a separação do conteúdo de subcampos ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, Ok_Internalname, "Jsonclick", Ok_Jsonclick);
   }

   /**
    * Has no body.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Runs the Enter routine; returnInSub is tested after it.
    */
   public void GXEnter( )
   {
      /* Execute user event: E124N2 */
      e124N2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. Each check runs only while AV29TemErro is "N" and sets "S" with its own
    * message on failure, so the first failing rule decides the message at the end. When every
    * check passes, the origin entity type picks the processing call and a count message is shown.
    */
   public void e124N2( )
   {
      /* Enter Routine */
      /* Campo / subcampo ( origem ) sem cadastro */
      AV29TemErro = "N" ;
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         AV29TemErro = "S" ;
         Gx_msg = "Campo / subcampo origem sem cadastro" ;
         // The origin key goes into the aux fields that lookUpSubfield passes as cursor
         // parameters, together with AV12DicTipMate.
         AV11DicSeqAux = AV7DicNroSeq ;
         AV17DisSeqAux = AV13DisNroSeq ;
         // lookUpSubfield overwrites AV18DisTipEnti and AV6DicNroEtiq with the row found for the
         // key AV12DicTipMate, AV11DicSeqAux, AV17DisSeqAux. It resets AV29TemErro to "N" only
         // when a row exists. Setting "S" and the message first means a missing row leaves this
         // error in place.
         lookUpSubfield( ) ;
         if (returnInSub) return;
         /* Campo / subcampo origem ( livre,autor,titulo ) sem cadastro */
         if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
         {
            // The origin subfield's entity type must be NU, AU or CD; any other code gets the
            // message written on the next lines.
            if ( ( GXutil.strcmp(AV18DisTipEnti, "NU") != 0 ) && ( GXutil.strcmp(AV18DisTipEnti, "AU") != 0 ) && ( GXutil.strcmp(AV18DisTipEnti, "CD") != 0 ) )
            {
               AV29TemErro = "S" ;
               Gx_msg = "Subcampo deve ter conteúdo livre, autor ou campo do documento" ;
            }
         }
         /* ( origem ) -> Nro Etiqueta */
         AV26NroEtiqDe = AV6DicNroEtiq ;
         /* ( origem ) -> Tipo entidade */
         AV30TipEntiDe = AV18DisTipEnti ;
      }
      /* para modificar autor , o tipo de dicionário deve ser GER */
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         // An origin of type AU is accepted only when the dictionary type is GER.
         if ( ( GXutil.strcmp(AV18DisTipEnti, "AU") == 0 ) && ( GXutil.strcmp(AV12DicTipMate, "GER") != 0 ) )
         {
            AV29TemErro = "S" ;
            Gx_msg = "Para modificar autor, escolha tipo de material Geral (GER)" ;
         }
      }
      /* Campo / subcampo ( destino ) sem cadastro */
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         // Same approach as for the origin: the not-found error is set first, and lookUpSubfield
         // clears it only when the destination row exists.
         AV29TemErro = "S" ;
         Gx_msg = "Campo / subcampo ( destino ) sem cadastro" ;
         // The destination key now replaces the origin key in the aux fields.
         AV11DicSeqAux = AV8DicNroSeq1 ;
         AV17DisSeqAux = AV14DisNroSeq1 ;
         lookUpSubfield( ) ;
         if (returnInSub) return;
         /* Campo / subcampo destino ( livre,local,autor,função,editora ) sem cadastro */
         if ( ( GXutil.strcmp(AV18DisTipEnti, "NU") != 0 ) && ( GXutil.strcmp(AV18DisTipEnti, "ED") != 0 ) && ( GXutil.strcmp(AV18DisTipEnti, "AU") != 0 ) && ( GXutil.strcmp(AV18DisTipEnti, "FU") != 0 ) && ( GXutil.strcmp(AV18DisTipEnti, "CD") != 0 ) )
         {
            AV29TemErro = "S" ;
            Gx_msg = "Subcampo destino deve ser: livre, local, autor, função, editora ou CD" ;
         }
         // After the second lookup, AV18DisTipEnti holds the destination's type when a row was
         // found, and it is kept as AV31TipEntiTo for the processing call.
         AV31TipEntiTo = AV18DisTipEnti ;
      }
      /* Para modificar autor, a sequência destino deve ser igual a origem */
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         // AV18DisTipEnti now holds the destination type, so this rule applies when the
         // destination is AU. For example, origin field 100 with destination field 700 is
         // rejected.
         if ( ( GXutil.strcmp(AV18DisTipEnti, "AU") == 0 ) && ( AV7DicNroSeq != AV8DicNroSeq1 ) )
         {
            AV29TemErro = "S" ;
            Gx_msg = "Para modificar autor, a sequência ORIGEM deve ser igual a DESTINO" ;
         }
      }
      /* Para modificar título, a sequência destino deve ser igual a origem */
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         // Same rule for a CD destination: the origin and destination field sequences must be
         // equal.
         if ( ( GXutil.strcmp(AV18DisTipEnti, "CD") == 0 ) && ( AV7DicNroSeq != AV8DicNroSeq1 ) )
         {
            AV29TemErro = "S" ;
            Gx_msg = "Para modificar título, a sequência ORIGEM deve ser igual a DESTINO" ;
         }
      }
      /* Campo / subcampo origem e destino iguais */
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         // Both numbers must match to be rejected: 245/1 to 245/1 fails, while 245/1 to 245/2
         // passes.
         if ( ( AV7DicNroSeq == AV8DicNroSeq1 ) && ( AV13DisNroSeq == AV14DisNroSeq1 ) )
         {
            AV29TemErro = "S" ;
            Gx_msg = "Campo / subcampo origem e destino estão iguais" ;
         }
      }
      /* Validar se o valor do separador está branco */
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         // An empty separator is rejected before any processing call.
         if ( GXutil.strcmp("", AV32ValCont1) == 0 )
         {
            AV29TemErro = "S" ;
            Gx_msg = "O caracter separador é obrigatório " ;
         }
      }
      // Reached with "N" only when every check above passed.
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         // Only an origin of type AU or NU starts processing. The two tests are separate ifs, but
         // both cannot be true for the same AV30TipEntiDe.
         if ( GXutil.strcmp(AV30TipEntiDe, "AU") == 0 )
         {
            // Twelve one-element arrays carry, in order: dictionary type, origin field and
            // subfield, direction, separator, destination field and subfield, destination type,
            // follow-up action, origin type, origin tag number and document count.
            GXv_char6[0] = AV12DicTipMate ;
            GXv_int7[0] = AV7DicNroSeq ;
            GXv_int8[0] = AV13DisNroSeq ;
            GXv_char5[0] = AV19IndDirecao ;
            GXv_char4[0] = AV32ValCont1 ;
            GXv_int9[0] = AV8DicNroSeq1 ;
            GXv_int10[0] = AV14DisNroSeq1 ;
            GXv_char11[0] = AV31TipEntiTo ;
            GXv_char12[0] = AV20IndFim1 ;
            GXv_char13[0] = AV30TipEntiDe ;
            GXv_char14[0] = AV26NroEtiqDe ;
            GXv_int15[0] = AV27QtdDoctos ;
            new pabp201(remoteHandle, context).execute( GXv_char6, GXv_int7, GXv_int8, GXv_char5, GXv_char4, GXv_int9, GXv_int10, GXv_char11, GXv_char12, GXv_char13, GXv_char14, GXv_int15) ;
            AV12DicTipMate = GXv_char6[0] ;
            AV7DicNroSeq = GXv_int7[0] ;
            AV13DisNroSeq = GXv_int8[0] ;
            AV19IndDirecao = GXv_char5[0] ;
            AV32ValCont1 = GXv_char4[0] ;
            AV8DicNroSeq1 = GXv_int9[0] ;
            AV14DisNroSeq1 = GXv_int10[0] ;
            AV31TipEntiTo = GXv_char11[0] ;
            AV20IndFim1 = GXv_char12[0] ;
            AV30TipEntiDe = GXv_char13[0] ;
            AV26NroEtiqDe = GXv_char14[0] ;
            // The count read back from the call is what the message after the two branches
            // reports.
            AV27QtdDoctos = GXv_int15[0] ;
            // Pushes the values that came back to the client, so an Ajax response shows any
            // changes the call made.
            httpContext.ajax_rsp_assign_attri("", false, "AV12DicTipMate", AV12DicTipMate);
            httpContext.ajax_rsp_assign_attri("", false, "AV7DicNroSeq", GXutil.ltrim( GXutil.str( AV7DicNroSeq, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV13DisNroSeq", GXutil.ltrim( GXutil.str( AV13DisNroSeq, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV19IndDirecao", AV19IndDirecao);
            httpContext.ajax_rsp_assign_attri("", false, "AV32ValCont1", AV32ValCont1);
            httpContext.ajax_rsp_assign_attri("", false, "AV8DicNroSeq1", GXutil.ltrim( GXutil.str( AV8DicNroSeq1, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV14DisNroSeq1", GXutil.ltrim( GXutil.str( AV14DisNroSeq1, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20IndFim1", AV20IndFim1);
         }
         if ( GXutil.strcmp(AV30TipEntiDe, "NU") == 0 )
         {
            // The same logical argument order as for pabp201, but the scratch arrays sit in
            // different slots, so each array must be read back into the variable it was loaded
            // from.
            GXv_char14[0] = AV12DicTipMate ;
            GXv_int10[0] = AV7DicNroSeq ;
            GXv_int9[0] = AV13DisNroSeq ;
            GXv_char13[0] = AV19IndDirecao ;
            GXv_char12[0] = AV32ValCont1 ;
            GXv_int8[0] = AV8DicNroSeq1 ;
            GXv_int7[0] = AV14DisNroSeq1 ;
            GXv_char11[0] = AV31TipEntiTo ;
            GXv_char6[0] = AV20IndFim1 ;
            GXv_char5[0] = AV30TipEntiDe ;
            GXv_char4[0] = AV26NroEtiqDe ;
            GXv_int15[0] = AV27QtdDoctos ;
            // NU origins go through pabp208. Every argument is read back afterwards, the same way
            // as in the AU branch.
            new pabp208(remoteHandle, context).execute( GXv_char14, GXv_int10, GXv_int9, GXv_char13, GXv_char12, GXv_int8, GXv_int7, GXv_char11, GXv_char6, GXv_char5, GXv_char4, GXv_int15) ;
            AV12DicTipMate = GXv_char14[0] ;
            AV7DicNroSeq = GXv_int10[0] ;
            AV13DisNroSeq = GXv_int9[0] ;
            AV19IndDirecao = GXv_char13[0] ;
            AV32ValCont1 = GXv_char12[0] ;
            AV8DicNroSeq1 = GXv_int8[0] ;
            AV14DisNroSeq1 = GXv_int7[0] ;
            AV31TipEntiTo = GXv_char11[0] ;
            AV20IndFim1 = GXv_char6[0] ;
            AV30TipEntiDe = GXv_char5[0] ;
            AV26NroEtiqDe = GXv_char4[0] ;
            AV27QtdDoctos = GXv_int15[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DicTipMate", AV12DicTipMate);
            httpContext.ajax_rsp_assign_attri("", false, "AV7DicNroSeq", GXutil.ltrim( GXutil.str( AV7DicNroSeq, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV13DisNroSeq", GXutil.ltrim( GXutil.str( AV13DisNroSeq, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV19IndDirecao", AV19IndDirecao);
            httpContext.ajax_rsp_assign_attri("", false, "AV32ValCont1", AV32ValCont1);
            httpContext.ajax_rsp_assign_attri("", false, "AV8DicNroSeq1", GXutil.ltrim( GXutil.str( AV8DicNroSeq1, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV14DisNroSeq1", GXutil.ltrim( GXutil.str( AV14DisNroSeq1, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20IndFim1", AV20IndFim1);
         }
         // The count is formatted to six digits and trimmed, so 42 gives "Processamento efetuado
         // em 42 ocorrências".
         Gx_msg = "Processamento efetuado em " + GXutil.trim( GXutil.str( AV27QtdDoctos, 6, 0)) + " ocorrências" ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         // Shows the message of the first check that failed.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Looks up the subfield row for the current dictionary type and aux sequence pair. On a hit it
    * copies that row's entity type and tag number into AV18DisTipEnti and AV6DicNroEtiq and clears
    * the error flag. On a miss all three keep their previous values.
    */
   public void lookUpSubfield( )
   {
      /* Using cursor H004N2 */
      pr_default.execute(0, new Object[] {AV12DicTipMate, new Short(AV11DicSeqAux), new Short(AV17DisSeqAux)});
      // Status 101 ends the loop, and the break after the first row means at most one row is read.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies each column from the H004N2 arrays, which the cursor fills, into its A field and
         // sends it to the client.
         A216DisNroSequ = H004N2_A216DisNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
         A202DicNroSequ = H004N2_A202DicNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
         A203DicTipMate = H004N2_A203DicTipMate[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
         A209DisCodSubc = H004N2_A209DisCodSubc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
         A217DisTipEnti = H004N2_A217DisTipEnti[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A217DisTipEnti", A217DisTipEnti);
         A200DicNroEtiq = H004N2_A200DicNroEtiq[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
         A200DicNroEtiq = H004N2_A200DicNroEtiq[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
         // Keeps the dictionary field disabled on every lookup, as strup4N0 does.
         avDscdicionario_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDscdicionario_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscdicionario_Enabled, 5, 0)));
         // Only a found row clears the error flag, so a missing origin or destination keeps the
         // message set just before the call.
         AV29TemErro = "N" ;
         AV18DisTipEnti = A217DisTipEnti ;
         AV6DicNroEtiq = A200DicNroEtiq ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // The cursor is closed whether or not a row was found, so the second call in e124N2 opens it
      // again with the destination key.
      pr_default.close(0);
   }

   /**
    * Sets a redirect to himh229, which stops rendering and makes we4N2 redirect.
    */
   public void e134N2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh229") ;
   }

   /**
    * Redirects to himh001 with an empty URL-encoded parameter.
    */
   public void e144N2( )
   {
      /* 'Menu principal' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("")) ;
   }

   /**
    * Writes the notes table of three text blocks and then continues the chain through
    * wb_table4_64_4N2e.
    */
   public void wb_table4_64_4N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, (byte)(1), (short)(0), "# Ao efetuar qualquer alteração nos subcampos do campo 245 é necessário", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, (byte)(1), (short)(0), "reordenar os títulos dos documentos", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, (byte)(1), (short)(0), "# Este processo mode demorar alguns minutos, dependendo do tamanho de sua base de dados", "", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table4_64_4N2e( true) ;
      }
      else
      {
         wb_table4_64_4N2e( false) ;
      }
   }

   /**
    * Load routine with no body; both LOAD events and rf4N2 call it.
    */
   protected void e154N2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the destination table: separator field, destination field sequence, destination
    * subfield sequence and the follow-up action combo.
    */
   public void wb_table3_41_4N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<caption>") ;
         httpContext.writeText( "<strong>") ;
         httpContext.writeText( "Destino ") ;
         httpContext.writeText( "</strong>") ;
         httpContext.writeText( "</caption>") ;
         httpContext.writeText( "<tbody>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, (byte)(1), (short)(0), "Ao achar caracter", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Unlike the sequence fields, the separator's onblur runs no client-side integer check.
         GxWebStd.gx_single_line_edit( httpContext, avValcont1_Internalname, GXutil.rtrim( AV32ValCont1), "", (byte)(1), "chr", (short)(1), "row", (byte)(1), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV32ValCont1, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(46);\"", (short)(0), avValcont1_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, (byte)(1), (short)(0), "Grave conteúdo na sequência", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Shows AV8DicNroSeq1 with the ZZZ9 picture, matching the 0 to 9999 range that strup4N0
         // enforces, and checks it as an integer on blur.
         GxWebStd.gx_single_line_edit( httpContext, avDicnroseq1_Internalname, GXutil.ltrim( localUtil.ntoc( AV8DicNroSeq1, (byte)(4), (byte)(0), ",", "")), "", (byte)(4), "chr", (short)(1), "row", (byte)(4), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec((double)(AV8DicNroSeq1)), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(51);\"", (short)(0), avDicnroseq1_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, (byte)(1), (short)(0), "SubCampo", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The ZZ9 picture matches the 0 to 999 range enforced for the destination subfield.
         GxWebStd.gx_single_line_edit( httpContext, avDisnroseq1_Internalname, GXutil.ltrim( localUtil.ntoc( AV14DisNroSeq1, (byte)(3), (byte)(0), ",", "")), "", (byte)(3), "chr", (short)(1), "row", (byte)(3), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec((double)(AV14DisNroSeq1)), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(56);\"", (short)(0), avDisnroseq1_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, (byte)(1), (short)(0), "Ação posterior", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         StyleString = "" ;
         ClassString = "Attribute" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndfim1, cmbavIndfim1.getInternalname(), AV20IndFim1, "", "char", (byte)(1), (byte)(1), (byte)(0), (short)(1), (short)(0), (short)(6), "chr", (byte)(0), "", StyleString, ClassString, "", 0, cmbavIndfim1.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(61);\"", true, "HLP_HImh033.htm");
         // After drawing the combo, its value is set again and its option list is sent as the
         // Values property, so Ajax clients get the same choices.
         cmbavIndfim1.setValue( AV20IndFim1);
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndfim1.getInternalname(), "Values", cmbavIndfim1.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_41_4N2e( true) ;
      }
      else
      {
         wb_table3_41_4N2e( false) ;
      }
   }

   /**
    * Writes the origin table: dictionary type, field sequence, subfield sequence and the direction
    * combo spanning three columns.
    */
   public void wb_table2_17_4N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<caption>") ;
         httpContext.writeText( "<strong>") ;
         httpContext.writeText( "Origem ") ;
         httpContext.writeText( "</strong>") ;
         httpContext.writeText( "</caption>") ;
         httpContext.writeText( "<tbody>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, (byte)(1), (short)(0), "Tipo dicionário", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The onblur uppercases the type on the client; strup4N0 also uppercases it on the
         // server.
         GxWebStd.gx_single_line_edit( httpContext, avDictipmate_Internalname, GXutil.rtrim( AV12DicTipMate), "", (byte)(3), "chr", (short)(1), "row", (byte)(3), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12DicTipMate, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(22);\"", (short)(0), avDictipmate_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, (byte)(1), (short)(0), "Número sequência", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Origin field sequence, shown with ZZZ9 and checked as an integer on blur, like the
         // destination field sequence.
         GxWebStd.gx_single_line_edit( httpContext, avDicnroseq_Internalname, GXutil.ltrim( localUtil.ntoc( AV7DicNroSeq, (byte)(4), (byte)(0), ",", "")), "", (byte)(4), "chr", (short)(1), "row", (byte)(4), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec((double)(AV7DicNroSeq)), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(29);\"", (short)(0), avDicnroseq_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, (byte)(1), (short)(0), "Subcampo", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDisnroseq_Internalname, GXutil.ltrim( localUtil.ntoc( AV13DisNroSeq, (byte)(3), (byte)(0), ",", "")), "", (byte)(3), "chr", (short)(1), "row", (byte)(3), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec((double)(AV13DisNroSeq)), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(33);\"", (short)(0), avDisnroseq_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, (byte)(1), (short)(0), "Direção", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"3\" >") ;
         /* Combobox */
         StyleString = "" ;
         ClassString = "Attribute" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavInddirecao, cmbavInddirecao.getInternalname(), AV19IndDirecao, "", "char", (byte)(1), (byte)(1), (byte)(0), (short)(1), (short)(0), (short)(2), "chr", (byte)(0), "", StyleString, ClassString, "", 0, cmbavInddirecao.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(38);\"", true, "HLP_HImh033.htm");
         cmbavInddirecao.setValue( AV19IndDirecao);
         httpContext.ajax_rsp_assign_prop("", false, cmbavInddirecao.getInternalname(), "Values", cmbavInddirecao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_17_4N2e( true) ;
      }
      else
      {
         wb_table2_17_4N2e( false) ;
      }
   }

   /**
    * Writes the header table: the OK, help and Voltar buttons, the dictionary link field and the
    * title text.
    */
   public void wb_table1_3_4N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         /* Button */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Ok_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         /* Button */
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(3), Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         /* Button */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // This field is disabled by strup4N0 and lookUpSubfield and shows the link set in the
         // Start event.
         GxWebStd.gx_single_line_edit( httpContext, avDscdicionario_Internalname, GXutil.rtrim( AV35DscDicionario), "", (byte)(20), "chr", (short)(1), "row", (byte)(20), (byte)(1), avDscdicionario_Enabled, (short)(0), (byte)(0), (short)(0), avDscdicionario_Link, avDscdicionario_Linktarget, StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV35DscDicionario, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(12);\"", (short)(0), avDscdicionario_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, (byte)(1), (short)(0), "Separar conteúdo de campos ", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh033.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_3_4N2e( true) ;
      }
      else
      {
         wb_table1_3_4N2e( false) ;
      }
   }

   /**
    * Takes no parameters.
    */
   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel without a master page and returns the HTML as a string. The message list is
    * swapped out, wrapped mode is set, the pa, ws and we steps run, and both are restored before
    * the output buffer is read.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // A local message list replaces the context's list for the duration of this call and is put
      // back just before returning, so messages from this render do not mix with the caller's.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb4N0 write the head and form opening and we4N2 close the form, work
      // that the master page does in webExecute.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa4N2( ) ;
      ws4N2( ) ;
      we4N2( ) ;
      if (httpContext.isAjaxCallMode( )) 
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Expects the context's output stream to be a ByteArrayOutputStream; a stream of any other
      // type causes a ClassCastException here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   /**
    * Has no body.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then every form script source. The loop is 1-based, so it runs
    * from 1 to getCount inclusive; an empty collection adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9373586");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script and this panel's own client script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh033.js", "?9373587");
   }

   /**
    * These internal names are the request keys that strup4N0 reads with cgiGet and the field names
    * that error messages point to, such as vDICNROSEQ, so renaming one breaks reading that field.
    */
   public void init_default_properties( )
   {
      Ok_Internalname = "OK" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      avDscdicionario_Internalname = "vDSCDICIONARIO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avDictipmate_Internalname = "vDICTIPMATE" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDicnroseq_Internalname = "vDICNROSEQ" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avDisnroseq_Internalname = "vDISNROSEQ" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      cmbavInddirecao.setInternalname( "vINDDIRECAO" );
      Table1_Internalname = "TABLE1" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avValcont1_Internalname = "vVALCONT1" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avDicnroseq1_Internalname = "vDICNROSEQ1" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avDisnroseq1_Internalname = "vDISNROSEQ1" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      cmbavIndfim1.setInternalname( "vINDFIM1" );
      Table4_Internalname = "TABLE4" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the default control properties on every initweb and getresponse. avDscdicionario_Enabled
    * is set to 1 here but becomes 0 in strup4N0 and lookUpSubfield.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDscdicionario_Jsonclick = "" ;
      avDscdicionario_Enabled = 1 ;
      cmbavInddirecao.setJsonclick( "" );
      avDisnroseq_Jsonclick = "" ;
      avDicnroseq_Jsonclick = "" ;
      avDictipmate_Jsonclick = "" ;
      cmbavIndfim1.setJsonclick( "" );
      avDisnroseq1_Jsonclick = "" ;
      avDicnroseq1_Jsonclick = "" ;
      avValcont1_Jsonclick = "" ;
      avDscdicionario_Link = "" ;
      avDscdicionario_Linktarget = "" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0xFFFFFF)) ;
      // Used as the page title in renderHtmlOpenForm.
      Form.setCaption( "Separar conteúdo de campos") ;
   }

   /**
    * Runs base cleanup and then the cursor-closing hook, which has no body on this panel.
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
    * Gives every string field an empty starting value, allocates the one-element argument arrays
    * and message lists, and binds cursor 0's result arrays to the data store.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV19IndDirecao = "" ;
      AV20IndFim1 = "" ;
      AV35DscDicionario = "" ;
      AV12DicTipMate = "" ;
      AV32ValCont1 = "" ;
      AV37UsuCodCorr = "" ;
      AV36IndLiber = "" ;
      Gx_msg = "" ;
      AV21IndFim2 = "" ;
      AV22IndFim3 = "" ;
      AV23IndRepete1 = "" ;
      AV24IndRepete2 = "" ;
      AV25IndRepete3 = "" ;
      Ok_Jsonclick = "" ;
      AV29TemErro = "" ;
      AV18DisTipEnti = "" ;
      AV26NroEtiqDe = "" ;
      AV6DicNroEtiq = "" ;
      AV30TipEntiDe = "" ;
      AV31TipEntiTo = "" ;
      GXv_char14 = new String[1] ;
      GXv_int10 = new short[1] ;
      GXv_int9 = new short[1] ;
      GXv_char13 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_int8 = new short[1] ;
      GXv_int7 = new short[1] ;
      GXv_char11 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_int15 = new int[1] ;
      scmdbuf = "" ;
      H004N2_A216DisNroSequ = new short[1] ;
      H004N2_A202DicNroSequ = new short[1] ;
      H004N2_A203DicTipMate = new String[] {""} ;
      H004N2_A209DisCodSubc = new String[] {""} ;
      H004N2_A217DisTipEnti = new String[] {""} ;
      H004N2_A200DicNroEtiq = new String[] {""} ;
      A203DicTipMate = "" ;
      A209DisCodSubc = "" ;
      A217DisTipEnti = "" ;
      A200DicNroEtiq = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      TempTags = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      GXt_char3 = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Cursor 0 writes its result columns into the H004N2_ arrays, which lookUpSubfield then
      // reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh033__default(),
         new Object[] {
             new Object[] {
            H004N2_A216DisNroSequ, H004N2_A202DicNroSequ, H004N2_A203DicTipMate, H004N2_A209DisCodSubc, H004N2_A217DisTipEnti, H004N2_A200DicNroEtiq
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // The dictionary field starts disabled here as well.
      avDscdicionario_Enabled = 0 ;
   }

   /**
    * 1 when parameters come from the command line or getresponse, which makes initweb skip URL
    * parsing.
    */
   private byte nGotPars ;
   /**
    * 1 after a failed Ajax validity check; start4N2 and we4N2 are skipped while it is set.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Keeps pa4N2 to one run per instance.
    */
   private byte nDonePA ;
   /**
    * 1 in getresponse mode, where the panel writes its own form markup instead of relying on a
    * master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Origin field sequence, limited to 0 to 9999 by strup4N0.
    */
   private short AV7DicNroSeq ;
   /**
    * Origin subfield sequence, limited to 0 to 999.
    */
   private short AV13DisNroSeq ;
   /**
    * Destination field sequence, limited to 0 to 9999.
    */
   private short AV8DicNroSeq1 ;
   /**
    * Destination subfield sequence, limited to 0 to 999.
    */
   private short AV14DisNroSeq1 ;
   /**
    * The field and subfield pair that lookUpSubfield uses as its key, loaded first from the origin
    * and then from the destination.
    */
   private short AV11DicSeqAux ;
   private short AV17DisSeqAux ;
   /**
    * One-element arrays that act as in/out parameters for the processing calls and are reused as
    * scratch across them.
    */
   private short GXv_int10[] ;
   private short GXv_int9[] ;
   private short GXv_int8[] ;
   private short GXv_int7[] ;
   private short A216DisNroSequ ;
   private short A202DicNroSequ ;
   private int avDscdicionario_Enabled ;
   /**
    * Document count returned by the processing call and shown in the success message.
    */
   private int AV27QtdDoctos ;
   private int[] GXv_int15 ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV19IndDirecao ;
   private String AV20IndFim1 ;
   private String avDscdicionario_Internalname ;
   private String AV35DscDicionario ;
   private String AV12DicTipMate ;
   private String avDictipmate_Internalname ;
   private String avDicnroseq_Internalname ;
   private String avDisnroseq_Internalname ;
   private String AV32ValCont1 ;
   private String avValcont1_Internalname ;
   private String avDicnroseq1_Internalname ;
   private String avDisnroseq1_Internalname ;
   private String AV37UsuCodCorr ;
   private String AV36IndLiber ;
   private String Gx_msg ;
   private String AV21IndFim2 ;
   private String AV22IndFim3 ;
   private String AV23IndRepete1 ;
   private String AV24IndRepete2 ;
   private String AV25IndRepete3 ;
   private String avDscdicionario_Linktarget ;
   private String avDscdicionario_Link ;
   private String Ok_Jsonclick ;
   private String Ok_Internalname ;
   /**
    * "S" while a validation error stands and "N" once a check has passed.
    */
   private String AV29TemErro ;
   /**
    * Entity type from the last lookup that found a row.
    */
   private String AV18DisTipEnti ;
   private String AV26NroEtiqDe ;
   private String AV6DicNroEtiq ;
   private String AV30TipEntiDe ;
   private String AV31TipEntiTo ;
   private String GXv_char14[] ;
   private String GXv_char13[] ;
   private String GXv_char12[] ;
   private String GXv_char11[] ;
   private String GXv_char6[] ;
   private String GXv_char5[] ;
   private String GXv_char4[] ;
   private String scmdbuf ;
   private String A203DicTipMate ;
   private String A209DisCodSubc ;
   private String A217DisTipEnti ;
   private String A200DicNroEtiq ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String Table4_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String TempTags ;
   private String avValcont1_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avDicnroseq1_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avDisnroseq1_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avDictipmate_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avDicnroseq_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avDisnroseq_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Table2_Internalname ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String GXt_char3 ;
   private String avDscdicionario_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the layout chain has finished, so wb4N0 does not render again; start4N2 clears it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted sequence number is out of range; while it is true, evt4N2 dispatches no
    * event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavInddirecao ;
   private HTMLChoice cmbavIndfim1 ;
   /**
    * Data store that runs cursor 0 for lookUpSubfield and writes its results into the H004N2
    * arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor result slots filled by each fetch. lookUpSubfield reads index 0 of each array.
    */
   private short[] H004N2_A216DisNroSequ ;
   private short[] H004N2_A202DicNroSequ ;
   private String[] H004N2_A203DicTipMate ;
   private String[] H004N2_A209DisCodSubc ;
   private String[] H004N2_A217DisTipEnti ;
   private String[] H004N2_A200DicNroEtiq ;
   private GXWebForm Form ;
}
