/*
 * Serves a web form that reads, validates and saves one dependant record for a reader, stored as a
 * single fixed-width text value under a key built from the reader code and a sequence number. A
 * request enters through webExecute or getresponse: initweb reads the parameters, startIO2 and
 * strupIO0 run the START routine and read posted fields, evtIO2 dispatches the posted event, and
 * weIO2 runs the refresh routine before writing the HTML. e12IO2 splits the stored value into
 * screen variables, and e13IO2 rebuilds it and writes it back. The shared one-element String
 * arrays pass values by reference to the procedure objects, and the values are copied back after
 * each call. The instance fields carry state between these steps within one request, so the call
 * order matters.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Data area for the form; the rendering hooks below are overrides of GXDataArea methods.
 */
public final  class himh258_impl extends GXDataArea
{
   public himh258_impl( HttpContext context )
   {
      super( context) ;
   }
   /**
    * Builds its own ModelContext from this class when only a remote handle is given.
    */
   public himh258_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh258_impl.class ));
   }
   public himh258_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }
   protected void createObjects( )
   {
   }
   /**
    * Command-line entry: takes the function type, reader code and sequence from args, in that
    * order, then runs the normal web cycle with parameter parsing turned off.
    */
   public void executeCmdLine( String[] args )
   {
      // If fewer than three arguments are given, the exception is swallowed and the remaining
      // parameters keep their current values, so an empty args array runs with all three unset.
      try
      {
         AV25ParmTipFuncao = args[0];
         AV10ParmCodLeitor = args[1];
         // Unlike the web path, which uses lval, this parses with val and a "." decimal separator
         // before narrowing to short; for example "5" becomes 5.
         AV9ParmNroSequencia = (short)(GXutil.val( args[2], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e ) {
      }
      // Marking the parameters as already supplied makes initweb skip reading them from the URL.
      nGotPars = (byte)(1);
      webExecute();
   }

   /**
    * Resets the control properties, then, unless the parameters were already supplied, reads the
    * first URL parameter to choose between a dynamic call, an Ajax event or a normal page request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         // The raw first parameter is kept so the normal-page branch can restore it after the
         // decryption attempt below.
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call returns right after dyncall, so the function, reader and sequence
            // parameters are never read on that path.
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
            // For an Ajax event the real first form parameter follows the "gxajaxEvt" marker, so
            // the next parameter is read in its place.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            // In every branch a failed Ajax-call check sets GxWebError and returns, which later
            // stops executeStartEvent and renderHtmlContent from doing any work.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            AV25ParmTipFuncao = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25ParmTipFuncao", AV25ParmTipFuncao);
            // With "viewer" as the function type no further parameters are read, so the reader
            // code and sequence stay as initialize left them.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV10ParmCodLeitor = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV10ParmCodLeitor", AV10ParmCodLeitor);
               // The sequence is read with lval and narrowed to short; the form only shows three
               // digits (picture "ZZ9").
               AV9ParmNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9ParmNroSequencia", GXutil.ltrim( GXutil.str( AV9ParmNroSequencia, 3, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then, for a page that is not in Ajax call mode, builds the master page with
    * this instance as its data area and lets it execute. Ajax requests then get either the JSON
    * response or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, not the shared one.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( !httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested during the cycle, so the JSON
            // response is written; otherwise the client is sent to wjLoc.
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
      // Only Ajax call mode cleans up here, which closes cursors through the cleanup override
      // below.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paIO2 on every call, but startIO2 only for a full page with no earlier parameter error.
    * It returns 1 in Ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paIO2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startIO2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, optional BASE tag, styles, script includes and the opening body and form
    * tags.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped (getresponse), the master page styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of script files; both sets end with gxcfg.js.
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to itself with the three parameters comma-separated and URL-encoded in
      // the same order initweb reads them. For example, function ALTERAR, reader AB12 and sequence
      // 5 give "himh258?ALTERAR,AB12,5", so the post round trip re-supplies them.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh258")+"?"+GXutil.URLEncode(GXutil.rtrim(AV25ParmTipFuncao))+","+GXutil.URLEncode(GXutil.rtrim(AV10ParmCodLeitor))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9ParmNroSequencia, 3, 0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are filled on the client and read back by evtIO2 to find which
      // event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // The function type travels in a hidden field because it has no visible control; strupIO0
      // reads it back on POST.
      GxWebStd.gx_hidden_field( httpContext, "vPARMTIPFUNCAO", GXutil.rtrim( AV25ParmTipFuncao));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Writes the body only for a full page with no parameter error; weIO2 refreshes the data and
    * then renders.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weIO2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtIO2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   /**
    * Program name and description returned to the framework; the description also appears as the
    * page caption and subtitle.
    */
   public String getPgmname( )
   {
      return "HImh258" ;
   }

   public String getPgmdesc( )
   {
      return "Inserir / Alterar dependentes legais do leitor" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action, so a caller can reach this page with the current
    * function, reader and sequence.
    */
   public String getSelfLink( )
   {
      return formatLink("himh258")+"?"+GXutil.URLEncode(GXutil.rtrim(AV25ParmTipFuncao))+","+GXutil.URLEncode(GXutil.rtrim(AV10ParmCodLeitor))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9ParmNroSequencia, 3, 0)));
   }

   /**
    * Entry into the chain of wb_table methods that writes the page body. Each table method calls
    * its nested table, and each "e" method closes the table and continues with the next sibling,
    * ending in wb_table2_21_IO2e.
    */
   public void wbIO0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // For Ajax requests output is switched off, so the chain only updates state such as
         // wbLoad without sending HTML.
         httpContext.disableOutput();
      }
      // With wbLoad already true, the chain is walked with wbgen false and writes nothing.
      if ( ! wbLoad )
      {
         // The wrapped path has no master page to write the head, so it writes the headers and the
         // opening form itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         httpContext.writeText( "<p>") ;
         wb_table1_3_IO2( true) ;
      }
      else
      {
         wb_table1_3_IO2( false) ;
      }
   }

   /**
    * Closes the outer table's paragraph and starts the paragraph holding the data-entry table.
    */
   public void wb_table1_3_IO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_21_IO2( true) ;
      }
      else
      {
         wb_table2_21_IO2( false) ;
      }
   }

   /**
    * End of the rendering chain: after the data table it writes the key field (hidden by the START
    * routine), and it always sets wbLoad.
    */
   public void wb_table2_21_IO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         // The onfocus and onblur handlers carry a numeric control index that must match the one
         // in the client script for this page.
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 60,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key is rendered as a 30-character field even though e12IO2 builds a 17-character
         // key: 14 for the reader code and 3 for the sequence.
         GxWebStd.gx_single_line_edit( httpContext, avTgecodchave_Internalname, GXutil.rtrim( AV20TgeCodChave), "", 30, "chr", 1, "row", 30, avTgecodchave_Visible, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV20TgeCodChave, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(60);\"", 0, avTgecodchave_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh258.htm");
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request flags and redirect state, adds the page meta items, then calls
    * strupIO0 to run START and read posted values. wbErr is cleared here so that strupIO0 alone
    * decides whether input errors block events.
    */
   public void startIO2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Inserir / Alterar dependentes legais do leitor", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      // The POST branch is empty; posted values are read in strupIO0.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupIO0( ) ;
   }

   /**
    * Start followed by event dispatch, used by the wrapped getresponse path.
    */
   public void wsIO2( )
   {
      startIO2( ) ;
      evtIO2( ) ;
   }

   /**
    * Dispatches a posted event only on POST, with no pending redirect, no user return and no input
    * error from strupIO0. A bad CPF value therefore stops ENTER from running.
    */
   public void evtIO2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web event variables. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind. For example, "EENTER." gives kind "E" and the
            // rest "ENTER.". Kind "M" is skipped, and any kind other than "E" does nothing.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A trailing "." marks a named event and is stripped, so "ENTER." becomes
                  // "ENTER". Names without the dot are ignored.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only call the empty dynload_actions; START, REFRESH, ENTER,
                     // 'VOLTAR' and LOAD also run their routines.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11IO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12IO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER runs the enter routine e13IO2, which validates and saves.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e13IO2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14IO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15IO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Set whenever a non-"M" event kind was read, even if no name matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * If no redirect is pending, it refreshes the data (which renders the body) and, when wrapped,
    * closes the form, unless the refresh started a redirect.
    */
   public void weIO2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Sets the initial focus to the reader name field once per instance; nDonePA stops later calls
    * from resetting it.
    */
   public void paIO2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avScrnomleitor_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Refresh always reruns e12IO2, which reloads the stored record into the screen variables. The
    * page therefore shows the stored values rather than the posted ones, including after a failed
    * ENTER.
    */
   public void refresh( )
   {
      rfIO2( ) ;
   }

   public void rfIO2( )
   {
      e12IO2 ();
      // After a successful ENTER or Voltar, nUserReturn is 1, so nothing is rendered and the page
      // returns to its caller.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e15IO2 ();
         wbIO0( ) ;
      }
   }

   /**
    * Runs START, then on POST copies each posted control value into its variable. Because START
    * runs first, posted values replace what START loaded, and the reader name field is turned
    * read-only before either step.
    */
   public void strupIO0( )
   {
      Gx_err = (short)(0) ;
      avScrnomleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomleitor_Enabled, 5, 0)));
      avScrnomleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomleitor_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while START runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e11IO2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // The reader code is uppercased to match its "@!" picture.
         AV10ParmCodLeitor = GXutil.upper( httpContext.cgiGet( avParmcodleitor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10ParmCodLeitor", AV10ParmCodLeitor);
         AV37ScrNomLeitor = httpContext.cgiGet( avScrnomleitor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37ScrNomLeitor", AV37ScrNomLeitor);
         // The sequence is parsed with "," as the thousands separator and "." as the decimal
         // point, then narrowed to short.
         AV9ParmNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avParmnrosequencia_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9ParmNroSequencia", GXutil.ltrim( GXutil.str( AV9ParmNroSequencia, 3, 0)));
         AV38ScrNomDependente = httpContext.cgiGet( avScrnomdependente_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38ScrNomDependente", AV38ScrNomDependente);
         AV39ScrDscGrau = httpContext.cgiGet( avScrdscgrau_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ScrDscGrau", AV39ScrDscGrau);
         // The CPF must parse to 0..99999999999 (at most 11 digits). For example, "-5" or a
         // 12-digit number fails, which adds the "bad number" message, moves the focus to the
         // field, sets wbErr so evtIO2 skips the event, and resets the value to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrocpf_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avScrnrocpf_Internalname), ",", ".") <= 99999999999L ) )
         {
            AV40ScrNroCPF = localUtil.ctol( httpContext.cgiGet( avScrnrocpf_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40ScrNroCPF", GXutil.ltrim( GXutil.str( AV40ScrNroCPF, 11, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROCPF");
            GX_FocusControl = avScrnrocpf_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV40ScrNroCPF = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40ScrNroCPF", GXutil.ltrim( GXutil.str( AV40ScrNroCPF, 11, 0)));
         }
         AV41ScrNroTelefone = httpContext.cgiGet( avScrnrotelefone_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41ScrNroTelefone", AV41ScrNroTelefone);
         // The posted key is read here but replaced when e12IO2 rebuilds it.
         AV20TgeCodChave = httpContext.cgiGet( avTgecodchave_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20TgeCodChave", AV20TgeCodChave);
         /* Read saved values. */
         AV25ParmTipFuncao = httpContext.cgiGet( "vPARMTIPFUNCAO") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs START; returnInSub is checked afterwards in case the routine asked to return.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e11IO2 ();
      if (returnInSub) return;
   }

   /**
    * START routine: checks the access right "DIR0007" for AV24UsuCodCorr, then passes the reader
    * code and name through pabp054 by reference and publishes the results to the client. It fixes
    * the table name and hides the key field.
    */
   public void e11IO2( )
   {
      /* Start Routine */
      strArr4[0] = AV24UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0007", strArr4) ;
      AV24UsuCodCorr = strArr4[0] ;
      strArr4[0] = AV10ParmCodLeitor ;
      strArr5[0] = AV37ScrNomLeitor ;
      new pabp054(remoteHandle, context).execute( strArr4, strArr5) ;
      AV10ParmCodLeitor = strArr4[0] ;
      AV37ScrNomLeitor = strArr5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10ParmCodLeitor", AV10ParmCodLeitor);
      httpContext.ajax_rsp_assign_attri("", false, "AV37ScrNomLeitor", AV37ScrNomLeitor);
      // The table name is set here and again in e12IO2, so both the read and the write use
      // "DEPENDENTE".
      AV21TgeCodTabela = "DEPENDENTE" ;
      avTgecodchave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avTgecodchave_Internalname, "Visible", GXutil.ltrim( GXutil.str( avTgecodchave_Visible, 5, 0)));
   }

   /**
    * Refresh routine: builds the record key, reads the stored value through pgrp001 with
    * "RECUPER", and cuts it into the screen fields by fixed position.
    */
   public void e12IO2( )
   {
      /* Refresh Routine */
      AV21TgeCodTabela = "DEPENDENTE" ;
      // The key is the trimmed reader code right-padded with spaces to 14, plus the sequence
      // left-padded with zeros to 3. For example, reader "AB12" with sequence 5 gives "AB12" + 10
      // spaces + "005", 17 characters.
      AV26CodLeitorAuxiliar = GXutil.padr( GXutil.trim( AV10ParmCodLeitor), (short)(14), " ") ;
      AV20TgeCodChave = AV26CodLeitorAuxiliar+GXutil.padl( GXutil.trim( GXutil.str( AV9ParmNroSequencia, 3, 0)), (short)(3), "0") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20TgeCodChave", AV20TgeCodChave);
      strArr5[0] = "RECUPER" ;
      strArr4[0] = AV21TgeCodTabela ;
      strArr6[0] = AV20TgeCodChave ;
      strArr7[0] = AV22TgeValConteudo ;
      // The arrays are reused here in a different order than in e13IO2: strArr5 holds the
      // operation, strArr4 the table, strArr6 the key and strArr7 the value.
      new pgrp001(remoteHandle, context).execute( strArr5, strArr4, strArr6, strArr7) ;
      AV21TgeCodTabela = strArr4[0] ;
      AV20TgeCodChave = strArr6[0] ;
      AV22TgeValConteudo = strArr7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20TgeCodChave", AV20TgeCodChave);
      // Stored layout, 1-based: name 1-70, degree 71-90, CPF 91-101 as 11 characters, phone
      // 102-115. e13IO2 writes the same layout.
      AV38ScrNomDependente = GXutil.substring( AV22TgeValConteudo, 1, 70) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38ScrNomDependente", AV38ScrNomDependente);
      AV39ScrDscGrau = GXutil.substring( AV22TgeValConteudo, 71, 20) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39ScrDscGrau", AV39ScrDscGrau);
      // The CPF is read back with lval from its 11-character slice, so the leading spaces added by
      // str when writing do not matter.
      AV40ScrNroCPF = GXutil.lval( GXutil.substring( AV22TgeValConteudo, 91, 11)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40ScrNroCPF", GXutil.ltrim( GXutil.str( AV40ScrNroCPF, 11, 0)));
      AV41ScrNroTelefone = GXutil.substring( AV22TgeValConteudo, 102, 14) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41ScrNroTelefone", AV41ScrNroTelefone);
   }

   /**
    * Runs the enter routine, then stops if it asked to return.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e13IO2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine: validates the name and CPF, then either writes the record and returns to the
    * caller or adds one error message. Only the first failed check produces a message, because
    * each check requires AV19TemErro to still be "N".
    */
   public void e13IO2( )
   {
      /* Enter Routine */
      AV19TemErro = "N" ;
      if ( ( GXutil.strcmp(AV19TemErro, "N") == 0 ) && (GXutil.strcmp("", AV38ScrNomDependente)==0) )
      {
         AV19TemErro = "S" ;
         Gx_msg = "Informe o nome" ;
      }
      // A CPF of 0 counts as not given and skips the check; any other value goes to pgsp090, and
      // an "N" result counts as an error.
      if ( ( GXutil.strcmp(AV19TemErro, "N") == 0 ) && !( 0 == AV40ScrNroCPF ) )
      {
         strArr7[0] = AV42IndCodigoCorreto ;
         new pgsp090(remoteHandle, context).execute( AV40ScrNroCPF, strArr7) ;
         AV42IndCodigoCorreto = strArr7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40ScrNroCPF", GXutil.ltrim( GXutil.str( AV40ScrNroCPF, 11, 0)));
         if ( GXutil.strcmp(AV42IndCodigoCorreto, "N") == 0 )
         {
            AV19TemErro = "S" ;
            Gx_msg = "CPF incorreto" ;
         }
      }
      if ( GXutil.strcmp(AV19TemErro, "N") == 0 )
      {
         // The trimmed dependant name is padded with 70 spaces into AV37ScrNomLeitor, so its first
         // 70 characters form a fixed-width name slice. The degree is handled the same way with 20
         // spaces.
         AV37ScrNomLeitor = GXutil.trim( AV38ScrNomDependente)+GXutil.space( 70) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37ScrNomLeitor", AV37ScrNomLeitor);
         AV39ScrDscGrau = GXutil.trim( AV39ScrDscGrau)+GXutil.space( 20) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ScrDscGrau", AV39ScrDscGrau);
         // Builds the stored value: 70-character name, 20-character degree, CPF right-justified in
         // 11 characters, then the trimmed phone. For example, CPF 0 gives ten spaces followed by
         // "0" at positions 91-101.
         AV22TgeValConteudo = GXutil.substring( AV37ScrNomLeitor, 1, 70)+GXutil.substring( AV39ScrDscGrau, 1, 20)+GXutil.str( AV40ScrNroCPF, 11, 0)+GXutil.trim( AV41ScrNroTelefone);
         // ALTERAR maps to "MUDAR##" and INSERIR to "INSERIR". Any other function type leaves
         // AV23TipFuncao with its previous value, which is empty on a new instance.
         if ( GXutil.strcmp(AV25ParmTipFuncao, "ALTERAR") == 0 )
         {
            AV23TipFuncao = "MUDAR##" ;
         }
         else if ( GXutil.strcmp(AV25ParmTipFuncao, "INSERIR") == 0 )
         {
            AV23TipFuncao = "INSERIR" ;
         }
         strArr7[0] = AV23TipFuncao ;
         strArr6[0] = AV21TgeCodTabela ;
         strArr5[0] = AV20TgeCodChave ;
         strArr4[0] = AV22TgeValConteudo ;
         // Same table and key as read by e12IO2, so an update overwrites the record that was
         // shown.
         new pgrp001(remoteHandle, context).execute( strArr7, strArr6, strArr5, strArr4) ;
         AV23TipFuncao = strArr7[0] ;
         AV21TgeCodTabela = strArr6[0] ;
         AV20TgeCodChave = strArr5[0] ;
         AV22TgeValConteudo = strArr4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20TgeCodChave", AV20TgeCodChave);
         // Returning with no parameters and nUserReturn 1 ends the page: evtIO2 and rfIO2 both
         // check nUserReturn, so nothing more is rendered.
         httpContext.setWebReturnParms(new Object[] {});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      else
      {
         // The message is shown by the error viewer written in wb_table4_6_IO2e.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Voltar routine: returns to the caller with no parameters and writes nothing.
    */
   public void e14IO2( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
      if (true) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine; it has no statements but runs on LOAD and on every refresh before rendering.
    */
   protected void e15IO2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the data-entry table: the reader row (with the nested reader table), then sequence,
    * name, degree, CPF and phone rows, then continues to wb_table2_21_IO2e.
    */
   public void wb_table2_21_IO2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_26_IO2( true) ;
      }
      else
      {
         wb_table3_26_IO2( false) ;
      }
   }

   public void wb_table3_26_IO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Sequência", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The sequence field is written with enabled set to 0, so it is shown but not edited; its
         // value still comes back on POST.
         GxWebStd.gx_single_line_edit( httpContext, avParmnrosequencia_Internalname, GXutil.ltrim( localUtil.ntoc( AV9ParmNroSequencia, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV9ParmNroSequencia), "ZZ9"), "", 0, avParmnrosequencia_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Nome", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 41,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnomdependente_Internalname, GXutil.rtrim( AV38ScrNomDependente), "", 70, "chr", 1, "row", 70, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV38ScrNomDependente, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(41);\"", 0, avScrnomdependente_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Grau", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 46,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdscgrau_Internalname, GXutil.rtrim( AV39ScrDscGrau), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV39ScrDscGrau, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(46);\"", 0, avScrdscgrau_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "CPF", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 51,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The CPF field is checked as an integer on blur on the client; strupIO0 checks the range
         // on the server.
         GxWebStd.gx_single_line_edit( httpContext, avScrnrocpf_Internalname, GXutil.ltrim( localUtil.ntoc( AV40ScrNroCPF, (byte)(11), (byte)(0), ",", "")), "", 11, "chr", 1, "row", 11, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV40ScrNroCPF), "ZZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(51);\"", 0, avScrnrocpf_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Telefone", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 56,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnrotelefone_Internalname, GXutil.rtrim( AV41ScrNroTelefone), "", 14, "chr", 1, "row", 14, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV41ScrNroTelefone, "XXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(56);\"", 0, avScrnrotelefone_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_21_IO2e( true) ;
      }
      else
      {
         wb_table2_21_IO2e( false) ;
      }
   }

   /**
    * Writes the nested reader table: the reader code, which is not editable, and the reader name,
    * whose enabled state comes from avScrnomleitor_Enabled (0 after strupIO0).
    */
   public void wb_table3_26_IO2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avParmcodleitor_Internalname, GXutil.rtrim( AV10ParmCodLeitor), "", 14, "chr", 1, "row", 14, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10ParmCodLeitor, "@!")), "", 0, avParmcodleitor_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 31,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnomleitor_Internalname, GXutil.rtrim( AV37ScrNomLeitor), "", 50, "chr", 1, "row", 50, 1, avScrnomleitor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV37ScrNomLeitor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", 0, avScrnomleitor_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_26_IO2e( true) ;
      }
      else
      {
         wb_table3_26_IO2e( false) ;
      }
   }

   /**
    * Starts the outer table; its first cell holds the button table, and wb_table4_6_IO2e adds the
    * error-viewer row.
    */
   public void wb_table1_3_IO2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_6_IO2( true) ;
      }
      else
      {
         wb_table4_6_IO2( false) ;
      }
   }

   /**
    * Closes the button cell, adds the error-viewer row with the current message list, then
    * continues to wb_table1_3_IO2e.
    */
   public void wb_table4_6_IO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_IO2e( true) ;
      }
      else
      {
         wb_table1_3_IO2e( false) ;
      }
   }

   /**
    * Writes the OK, Ajuda and Voltar buttons with the subtitle. The event strings "EENTER." and
    * the Voltar one are what evtIO2 parses.
    */
   public void wb_table4_6_IO2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 9,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Ok_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 11,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button posts "EHELP.", which evtIO2 does not match, so it runs no routine.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", (short)(3), Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 13,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Inserir / Alterar dependentes legais do leitor", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh258.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_6_IO2e( true) ;
      }
      else
      {
         wb_table4_6_IO2e( false) ;
      }
   }

   /**
    * Sets the three parameters from an object array in the same order as the URL: function type,
    * reader code, sequence. The third is type-checked as numeric and narrowed to short.
    */
   public void setparameters( Object[] obj )
   {
      AV25ParmTipFuncao = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25ParmTipFuncao", AV25ParmTipFuncao);
      AV10ParmCodLeitor = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10ParmCodLeitor", AV10ParmCodLeitor);
      AV9ParmNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9ParmNroSequencia", GXutil.ltrim( GXutil.str( AV9ParmNroSequencia, 3, 0)));
   }

   /**
    * Renders the page as a string for embedding: it swaps in a local message list, marks the
    * context wrapped, runs the start, event and render steps, and restores the previous message
    * list before returning the output.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages produced during this call go to LclMsgLst, and the caller's list is put back
      // afterwards.
      httpContext.GX_msglist= LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paIO2( ) ;
      wsIO2( ) ;
      weIO2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist= BackMsgLst ;
      // The cast assumes the context output stream is a ByteArrayOutputStream.
      return  ((ByteArrayOutputStream)httpContext.getOutputStream( )).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then each script listed on the form, walking the 1-based list
    * from 1 to getCount.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?945258");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh258.js", "?945258");
   }

   /**
    * The internal names are also the POST field names that strupIO0 reads with cgiGet, so changing
    * one here changes which posted field is read.
    */
   public void init_default_properties( )
   {
      Ok_Internalname = "OK" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avParmcodleitor_Internalname = "vPARMCODLEITOR" ;
      avScrnomleitor_Internalname = "vSCRNOMLEITOR" ;
      Table4_Internalname = "TABLE4" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avParmnrosequencia_Internalname = "vPARMNROSEQUENCIA" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrnomdependente_Internalname = "vSCRNOMDEPENDENTE" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avScrdscgrau_Internalname = "vSCRDSCGRAU" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avScrnrocpf_Internalname = "vSCRNROCPF" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avScrnrotelefone_Internalname = "vSCRNROTELEFONE" ;
      Table1_Internalname = "TABLE1" ;
      avTgecodchave_Internalname = "vTGECODCHAVE" ;
      Form.setInternalname("FORM") ;
   }

   /**
    * Resets per-request control properties; it runs first in initweb and getresponse, so the key
    * field is visible and the name field enabled until START and strupIO0 change them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avScrnomleitor_Jsonclick = "" ;
      avScrnomleitor_Enabled = 1 ;
      avParmcodleitor_Jsonclick = "" ;
      avScrnrotelefone_Jsonclick = "" ;
      avScrnrocpf_Jsonclick = "" ;
      avScrdscgrau_Jsonclick = "" ;
      avScrnomdependente_Jsonclick = "" ;
      avParmnrosequencia_Jsonclick = "" ;
      avTgecodchave_Jsonclick = "" ;
      avTgecodchave_Visible = 1 ;
      Form.setHeaderrawhtml("") ;
      Form.setBackground("") ;
      Form.setIBackground(16777215) ;
      Form.setCaption("Inserir / Alterar dependentes legais do leitor") ;
      httpContext.GX_msglist.setDisplaymode((short)(1)) ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * No cursors are opened in this class, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string field an empty value and allocates the form, the message lists and the
    * one-element parameter arrays that the routines reuse by reference.
    */
   public void initialize( )
   {
      wcpOAV25ParmTipFuncao = "" ;
      wcpOAV10ParmCodLeitor = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV25ParmTipFuncao = "" ;
      AV10ParmCodLeitor = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempStr1 = "" ;
      tempStr2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      AV20TgeCodChave = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV37ScrNomLeitor = "" ;
      AV38ScrNomDependente = "" ;
      AV39ScrDscGrau = "" ;
      AV41ScrNroTelefone = "" ;
      AV24UsuCodCorr = "" ;
      AV21TgeCodTabela = "" ;
      AV26CodLeitorAuxiliar = "" ;
      AV22TgeValConteudo = "" ;
      AV19TemErro = "" ;
      Gx_msg = "" ;
      AV42IndCodigoCorreto = "" ;
      AV23TipFuncao = "" ;
      strArr7 = new String[1] ;
      strArr6 = new String[1] ;
      strArr5 = new String[1] ;
      strArr4 = new String[1] ;
      sStyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      tempStr3 = "" ;
      Ok_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      avScrnomleitor_Enabled = 0 ;
   }

   /**
    * 1 once the parameters were supplied by executeCmdLine or getresponse, which makes initweb
    * skip URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when the Ajax-call check fails; it blocks startIO2 and the body
    * rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 after paIO2 has set the initial focus, so the focus is set only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 on the getresponse path, where this class writes its own HTML head and form close without a
    * master page.
    */
   private byte nGXWrapped ;
   private short wcpOAV9ParmNroSequencia ;
   /**
    * Sequence number, shown in three digits and zero-padded to three characters in the record key.
    */
   private short AV9ParmNroSequencia ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int avTgecodchave_Visible ;
   private int avScrnomleitor_Enabled ;
   private int idxLst ;
   /**
    * CPF as a number in 0..99999999999. 0 means not given and skips validation in e13IO2.
    */
   private long AV40ScrNroCPF ;
   private String wcpOAV25ParmTipFuncao ;
   private String wcpOAV10ParmCodLeitor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV25ParmTipFuncao ;
   private String AV10ParmCodLeitor ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempStr1 ;
   private String tempStr2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String avTgecodchave_Internalname ;
   /**
    * Record key: 14-character reader code plus 3-digit sequence, built in e12IO2.
    */
   private String AV20TgeCodChave ;
   private String avTgecodchave_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avScrnomleitor_Internalname ;
   private String avParmcodleitor_Internalname ;
   private String AV37ScrNomLeitor ;
   private String avParmnrosequencia_Internalname ;
   private String AV38ScrNomDependente ;
   private String avScrnomdependente_Internalname ;
   private String AV39ScrDscGrau ;
   private String avScrdscgrau_Internalname ;
   private String avScrnrocpf_Internalname ;
   private String AV41ScrNroTelefone ;
   private String avScrnrotelefone_Internalname ;
   private String AV24UsuCodCorr ;
   private String AV21TgeCodTabela ;
   private String AV26CodLeitorAuxiliar ;
   /**
    * Stored record value in the fixed layout read by e12IO2 and built by e13IO2.
    */
   private String AV22TgeValConteudo ;
   private String AV19TemErro ;
   private String Gx_msg ;
   private String AV42IndCodigoCorreto ;
   private String AV23TipFuncao ;
   /**
    * One-element arrays used to pass strings by reference to the procedure calls; their slot roles
    * change from call to call.
    */
   private String[] strArr7 ;
   private String[] strArr6 ;
   private String[] strArr5 ;
   private String[] strArr4 ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avParmnrosequencia_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avScrnomdependente_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avScrdscgrau_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avScrnrocpf_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avScrnrotelefone_Jsonclick ;
   private String Table4_Internalname ;
   private String avParmcodleitor_Jsonclick ;
   private String tempStr3 ;
   private String avScrnomleitor_Jsonclick ;
   private String Table3_Internalname ;
   private String Table2_Internalname ;
   private String Ok_Internalname ;
   private String Ok_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted value fails to parse; while true, evtIO2 dispatches no event.
    */
   private boolean wbErr ;
   /**
    * Set by the enter and Voltar routines when they return to the caller; GXStart and GXEnter
    * check it after running.
    */
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse uses LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
