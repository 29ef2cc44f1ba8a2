/*
 * Serves a web form that inserts, changes or deletes one sector of a work location, chosen by the
 * mode in AV26TipFuncao together with the location number AV29LtrNro and the sector number
 * AV36SltNroParm. These three values arrive as URL parameters in initweb, as command-line
 * arguments, or through setparameters. The mode and sector number are then carried across POSTs in
 * hidden fields. A normal request runs startPage, whose onStart checks the user's right, decides
 * which inputs are editable and, for change or delete, loads the stored name through pabp350.
 * handleEvents then dispatches the posted event, where onEnter validates input and passes mode,
 * table code, key and name to pgrp001. Output is driven either by the hmph001_impl master page or
 * by getresponse, and writeBody emits a buttons table followed by a fields table.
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
 * Extends GXDataArea, so the master page created in webExecute calls back into the render and
 * event methods defined here, all of which share the instance fields declared at the end.
 */
public final  class himh143_impl extends GXDataArea
{
   public himh143_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext keyed on this class when the caller supplies none.
    */
   public himh143_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( himh143_impl.class ));
   }

   public himh143_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Takes the mode, location number and sector number from args[0], args[1] and args[2]. A
    * shorter array stops at the first missing index and the later variables keep their current
    * values; with one argument, for example, only AV26TipFuncao is set. Missing arguments are not
    * reported.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV26TipFuncao = args[0] ;
         // The (int) and (short) casts drop any fractional part of the parsed value.
         AV29LtrNro = (int)(GXutil.val( args[1], ".")) ;
         AV36SltNroParm = (short)(GXutil.val( args[2], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so initweb leaves AV26TipFuncao and both numbers
      // alone instead of reading them from the URL.
      nGotPars = (byte)(1);
      webExecute( ) ;
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control names and defaults first. Unless parameters were already supplied, it then
    * reads the request's parameter list: the first entry decides between a dynamic call, an AJAX
    * event and a normal page, and the entries after it are the mode and the two numbers.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The decrypted value is only used to recognise the two AJAX keywords; the normal-page
         // branch restores the raw value saved on the line above.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed validity check sets GxWebError and returns, which keeps executeStartEvent
            // and renderHtmlContent from starting or finishing the page.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Hands the rest of the request to dyncall and returns before any mode parameter is
            // read.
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
            // For an AJAX event the keyword is consumed, so the parameter after it becomes the
            // mode.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            AV26TipFuncao = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26TipFuncao", AV26TipFuncao);
            // With mode "viewer" no more parameters are read, and AV29LtrNro and AV36SltNroParm
            // keep their current values.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               // Positional: the second and third URL parameters are the location and sector
               // numbers, in the same order that getSelfLink and the form action write them.
               AV29LtrNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV29LtrNro", GXutil.ltrim( GXutil.str( AV29LtrNro, 5, 0)));
               AV36SltNroParm = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV36SltNroParm", GXutil.ltrim( GXutil.str( AV36SltNroParm, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Parses parameters, then lets the hmph001_impl master page drive rendering with this object as
    * its data area. For an AJAX request, output is re-enabled and either the collected JSON is
    * written or, when an event filled wjLoc, a redirect is issued instead.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy( ));
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate away. onStart's rights check and
            // onBack are what fill it.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // In AJAX call mode no page was rendered, so resources are released here; cleanup also calls
      // CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( );
      }
   }

   /**
    * Returns 1 in AJAX call mode and 0 otherwise. The page is only started for a non-AJAX call
    * with no web error, after preparePage has set the initial focus.
    */
   public byte executeStartEvent( )
   {
      preparePage( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // When the render is wrapped by getresponse (nGXWrapped = 1), the master page is not asked
      // for its styles.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get the SD script set instead of gxgral.js; both sets include gxcfg.js.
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
      // FormProcess attaches the client key handlers; it is appended to the body tag written a few
      // lines below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
      }
      httpContext.writeText( " class=\""+"Form"+"\""+"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground()) + "\""+FormProcess+">") ;
      httpContext.skipLines( 1L);
      // The post action repeats the page's parameters so that a submit reopens the same mode. For
      // mode INSERIR, location 12 and sector 0, the query becomes INSERIR,12,0, the same text
      // getSelfLink builds.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh143") +"?"+GXutil.URLEncode(GXutil.rtrim(AV26TipFuncao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29LtrNro, 5, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36SltNroParm, 4, 0)))+"\" class=\"" + "Form" + "\">") ;
      // handleEvents reads these three names back on POST to find which event was fired and on
      // which grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // vTIPFUNCAO and vSLTNROPARM carry the mode and the original sector number to the next POST,
      // where startupAndReadVariables reads them back under the same names.
      GxWebStd.gx_hidden_field( httpContext, "vTIPFUNCAO", GXutil.rtrim( AV26TipFuncao));
      // Written with ntoc using 4 digits, 0 decimals and "," as the decimal mark; it is parsed
      // back with ctol using "," as well.
      GxWebStd.gx_hidden_field( httpContext, "vSLTNROPARM", GXutil.ltrim( localUtil.ntoc( AV36SltNroParm, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Key, component objects, server commands and state are all sent before the closing form
      // tag, so they are posted with the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         finishPage( ) ;
      }
   }

   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh143" ;
   }

   /**
    * Same text as the form caption set in initialize_properties and the Description meta item
    * added in startPage.
    */
   public String getPgmdesc( )
   {
      return "Inserir / alterar setores do local de trabalho" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action: the page link followed by the mode, location and
    * sector, each URL-encoded and joined by commas.
    */
   public String getSelfLink( )
   {
      return formatLink("himh143") +"?"+GXutil.URLEncode(GXutil.rtrim(AV26TipFuncao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29LtrNro, 5, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36SltNroParm, 4, 0)))  ;
   }

   /**
    * On the first pass (wbLoad false), writes the message list and both tables. The chain
    * writeButtonsTable, endButtonsTable, writeFieldsTable, endFieldsTable ends by setting wbLoad,
    * so a later pass walks the same chain with wbgen false and writes nothing.
    */
   public void writeBody( )
   {
      // Output is suppressed for AJAX requests; webExecute turns it back on before writing the
      // JSON response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only a wrapped render writes the head and the form opening from here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         writeButtonsTable( true) ;
      }
      else
      {
         writeButtonsTable( false) ;
      }
      return  ;
   }

   public void endButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         writeFieldsTable( true) ;
      }
      else
      {
         writeFieldsTable( false) ;
      }
      return  ;
   }

   public void endFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Marks the body as written; writeBody checks this flag so the tables are not emitted twice.
      wbLoad = true ;
      return  ;
   }

   /**
    * Resets the per-request render flags and any pending navigation, then runs
    * startupAndReadVariables, which calls onStart and reads the posted values. wbErr is cleared
    * first, so only an input error from this request can block handleEvents.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Inserir / alterar setores do local de trabalho", (short)(0)) ;
      // Clearing these matters because onStart, onBack and onEnter set wjLoc or nUserReturn to
      // request a redirect or a return. refreshPage and handleEvents skip their work while either
      // is set.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startupAndReadVariables( ) ;
   }

   public void startAndHandleEvents( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no return requested and no input error.
    * _EventName holds a type letter followed by the event name. For example, "EENTER." gives type
    * "E"; the trailing "." is stripped, leaving "ENTER", which runs onEnter.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Event Vars */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" are ignored. Every other type is marked handled at the end, even
            // when its name matched none of the branches.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        // RFR and LSCR only call dynload_actions, which is empty here, so they
                        // change nothing beyond marking the event handled.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: START */
                        onStart ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              /* Execute user event: ENTER */
                              onEnter ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Fired by the Voltar button. onBack fills wjLoc, and refreshPage then
                        // does not render this form.
                        dynload_actions( ) ;
                        /* Execute user event: 'VOLTAR' */
                        onBack ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: LOAD */
                        onLoad ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes the page (onLoad plus writeBody). Then, if there is
    * still no redirect and the render is wrapped, it writes the closing hidden fields and the form
    * end tag.
    */
   public void finishPage( )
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
    * nDonePA makes the initial focus on the sector-number input happen once per instance; onStart
    * later moves the focus to the name input.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avSltnroscr_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Renders only when the events requested neither a redirect (wjLoc) nor a return (nUserReturn =
    * 1). After a successful ENTER or a Voltar, nothing is written here.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad ();
         writeBody( ) ;
      }
   }

   /**
    * Runs onStart framed by wbGlbDoneStart 0 and 1. On POST it then reads the inputs and hidden
    * fields back into the variables; on GET only dynload_actions runs. The posted sector number
    * and name are assigned after onStart returns, so they replace the values onStart loaded.
    */
   public void startupAndReadVariables( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avLtrnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLtrnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLtrnro_Enabled, 5, 0)));
      avLtrnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLtrnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLtrnro_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Parsed with the same "," and "." separators used for the sector field below.
         AV29LtrNro = (int)(localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29LtrNro", GXutil.ltrim( GXutil.str( AV29LtrNro, 5, 0)));
         // The sector number must lie between 0 and 9999. For example, a posted 12345 adds the
         // bad-number message, focuses vSLTNROSCR, sets wbErr so that handleEvents skips the
         // event, and stores 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avSltnroscr_Internalname), ",", ".") < 0L ) || ( localUtil.ctol( httpContext.cgiGet( avSltnroscr_Internalname), ",", ".") > 9999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSLTNROSCR");
            GX_FocusControl = avSltnroscr_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV37SltNroScr = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37SltNroScr", GXutil.ltrim( GXutil.str( AV37SltNroScr, 4, 0)));
         }
         else
         {
            AV37SltNroScr = (short)(localUtil.ctol( httpContext.cgiGet( avSltnroscr_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37SltNroScr", GXutil.ltrim( GXutil.str( AV37SltNroScr, 4, 0)));
         }
         AV30SltNom = httpContext.cgiGet( avSltnom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30SltNom", AV30SltNom);
         // Mode and original sector number come back from the hidden fields written by
         // renderHtmlCloseForm, so they survive the POST although no visible input holds them.
         AV26TipFuncao = httpContext.cgiGet( "vTIPFUNCAO") ;
         AV36SltNroParm = (short)(localUtil.ctol( httpContext.cgiGet( "vSLTNROPARM"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      onStart ();
      // returnInSub is checked after the call, so a return requested inside onStart also ends this
      // method.
      if (returnInSub) return;
   }

   /**
    * Prepares the page for the current mode. It checks the user's right, decides which inputs are
    * editable, fixes the table code and, for change or delete, loads the stored sector name.
    */
   public void onStart( )
   {
      /* Start Routine */
      GXv_char4[0] = AV22UsuCodCorr;
      new pmip046(remoteHandle, context).execute( GXv_char4) ;
      AV22UsuCodCorr = GXv_char4[0] ;
      GXv_char4[0] = AV22UsuCodCorr;
      GXv_char5[0] = "DIR0003";
      GXv_char6[0] = AV15IndLiber;
      // pgsp029 receives AV22UsuCodCorr, the code "DIR0003" and AV15IndLiber in three holders, and
      // both the first and third are read back afterwards.
      new pgsp029(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6) ;
      AV22UsuCodCorr = GXv_char4[0] ;
      AV15IndLiber = GXv_char6[0] ;
      // Any answer other than "S" points wjLoc at hmih049 with the message as its parameter. The
      // rest of onStart still runs, but handleEvents and refreshPage skip their work while wjLoc
      // is set.
      if ( GXutil.strcmp(AV15IndLiber, "S") != 0 )
      {
         Gx_msg = "Voc\u00ea n\u00e3o possui direitos para modificar tabelas complementares" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // Delete mode locks both inputs and queues a confirmation message; the Confirmar button then
      // runs onEnter, which performs the delete.
      if ( GXutil.strcmp(AV26TipFuncao, "APAGAR#") == 0 )
      {
         avSltnroscr_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avSltnroscr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSltnroscr_Enabled, 5, 0)));
         avSltnom_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avSltnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSltnom_Enabled, 5, 0)));
         httpContext.GX_msglist.addItem("Confirma elimina\u00e7\u00e3o do setor ?");
      }
      // The table code passed to pgrp001 by both the delete call and the save call in onEnter.
      AV28TgeCodTabela = "SETOR-TRAB" ;
      // The sector number is locked in change and insert mode: change keeps AV36SltNroParm, and
      // insert computes the number in onEnter.
      if ( ( GXutil.strcmp(AV26TipFuncao, "MUDAR##") == 0 ) || ( GXutil.strcmp(AV26TipFuncao, "INSERIR") == 0 ) )
      {
         avSltnroscr_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avSltnroscr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSltnroscr_Enabled, 5, 0)));
      }
      if ( ( GXutil.strcmp(AV26TipFuncao, "APAGAR#") == 0 ) || ( GXutil.strcmp(AV26TipFuncao, "MUDAR##") == 0 ) )
      {
         AV37SltNroScr = AV36SltNroParm ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37SltNroScr", GXutil.ltrim( GXutil.str( AV37SltNroScr, 4, 0)));
         // The key joins AV29LtrNro formatted to width 5 and the sector number formatted to width
         // 4. The delete branch of onEnter uses this value as built here, so onStart must run
         // before onEnter in the same request, as startupAndReadVariables ensures.
         AV20TgeCodChave = GXutil.padl( GXutil.str( AV29LtrNro, 5, 0), 5, "0") + GXutil.padl( GXutil.str( AV36SltNroParm, 4, 0), 4, "0") ;
         // Both bounds equal AV36SltNroParm, so the range given to pabp350 is that one sector; its
         // name is then taken from slot 0 of AV34Vt1NomSetor.
         AV31SetorInicial = AV36SltNroParm ;
         AV32SetorFinal = AV36SltNroParm ;
         GXv_int7[0] = AV33QtdSetores;
         new pabp350(remoteHandle, context).execute( AV29LtrNro, AV31SetorInicial, AV32SetorFinal, GXv_int7, AV35Vt1NroSetor, AV34Vt1NomSetor) ;
         AV33QtdSetores = GXv_int7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29LtrNro", GXutil.ltrim( GXutil.str( AV29LtrNro, 5, 0)));
         AV30SltNom = AV34Vt1NomSetor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30SltNom", AV30SltNom);
      }
      GX_FocusControl = avSltnom_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * In delete mode, passes "APAGAR#", the table code and the key built in onStart to pgrp001,
    * then returns. Otherwise it requires a name, computes a new sector number when inserting,
    * saves through pgrp001 and returns. Each return sets nUserReturn = 1 and returnInSub, which
    * stop refreshPage from rendering the form again.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      if ( GXutil.strcmp(AV26TipFuncao, "APAGAR#") == 0 )
      {
         GXv_char6[0] = "APAGAR#";
         GXv_char5[0] = AV28TgeCodTabela;
         GXv_char4[0] = AV20TgeCodChave;
         // The delete call sends a single space in the content slot instead of a name.
         GXv_char8[0] = " ";
         new pgrp001(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4, GXv_char8) ;
         AV28TgeCodTabela = GXv_char5[0] ;
         AV20TgeCodChave = GXv_char4[0] ;
         httpContext.setWebReturnParms(new Object[] {});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      else
      {
         // AV17TemErro starts at "N" and becomes "S" on the first failed check. Each later step
         // runs only while it is still "N", and Gx_msg holds the text shown when the save is
         // skipped.
         AV17TemErro = "N" ;
         if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV30SltNom) == 0 ) )
         {
            AV17TemErro = "S" ;
            Gx_msg = "Informe o nome do setor" ;
         }
         if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) && ( GXutil.strcmp(AV26TipFuncao, "INSERIR") == 0 ) )
         {
            // For insert, asks pabp350 for the sectors of this location in 0..9999 and walks the
            // returned numbers; the new number is the last one visited plus one. For example,
            // returned numbers 1, 2 and 5 leave 5, giving 6. With a count of 0 the loop does not
            // run, and the value posted in vSLTNROSCR is incremented instead.
            AV31SetorInicial = 0 ;
            AV32SetorFinal = 9999 ;
            GXv_int7[0] = AV33QtdSetores;
            new pabp350(remoteHandle, context).execute( AV29LtrNro, AV31SetorInicial, AV32SetorFinal, GXv_int7, AV35Vt1NroSetor, AV34Vt1NomSetor) ;
            AV33QtdSetores = GXv_int7[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29LtrNro", GXutil.ltrim( GXutil.str( AV29LtrNro, 5, 0)));
            AV25i = 1 ;
            // AV25i counts from 1 while the array is 0-based, hence index AV25i-1. AV33QtdSetores
            // must not exceed the 9999 slots allocated in initialize.
            while ( AV25i <= AV33QtdSetores )
            {
               AV37SltNroScr = AV35Vt1NroSetor[AV25i-1] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV37SltNroScr", GXutil.ltrim( GXutil.str( AV37SltNroScr, 4, 0)));
               AV25i = (short)(AV25i+1) ;
            }
            AV37SltNroScr = (short)(AV37SltNroScr+1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37SltNroScr", GXutil.ltrim( GXutil.str( AV37SltNroScr, 4, 0)));
         }
         if ( GXutil.strcmp(AV17TemErro, "N") == 0 )
         {
            // Rebuilt from AV37SltNroScr, so in insert mode the key carries the number just
            // computed.
            AV20TgeCodChave = GXutil.padl( GXutil.str( AV29LtrNro, 5, 0), 5, "0") + GXutil.padl( GXutil.str( AV37SltNroScr, 4, 0), 4, "0") ;
            AV21TgeValConteudo = AV30SltNom ;
            GXv_char8[0] = AV26TipFuncao;
            GXv_char6[0] = AV28TgeCodTabela;
            GXv_char5[0] = AV20TgeCodChave;
            GXv_char4[0] = AV21TgeValConteudo;
            // pgrp001 receives AV26TipFuncao as the mode, so insert and change share this call.
            // All four holders are read back afterwards, and the mode is re-sent to the client.
            new pgrp001(remoteHandle, context).execute( GXv_char8, GXv_char6, GXv_char5, GXv_char4) ;
            AV26TipFuncao = GXv_char8[0] ;
            AV28TgeCodTabela = GXv_char6[0] ;
            AV20TgeCodChave = GXv_char5[0] ;
            AV21TgeValConteudo = GXv_char4[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26TipFuncao", AV26TipFuncao);
            httpContext.GX_msglist.addItem("Dados gravados com sucesso");
            httpContext.setWebReturnParms(new Object[] {});
            httpContext.nUserReturn = (byte)(1) ;
            returnInSub = true;
            if (true) return;
         }
         else
         {
            // Only the failure path leaves the form on screen, with Gx_msg added to the message
            // list.
            httpContext.GX_msglist.addItem(Gx_msg);
         }
      }
   }

   /**
    * Goes to himh142 with the location number and saves nothing. Setting wjLoc also stops
    * refreshPage from rendering this form.
    */
   public void onBack( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh142") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29LtrNro, 5, 0))) ;
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Writes the three-row fields table: location number, sector number and name. Each edit's id is
    * the control's internal name, which is the key startupAndReadVariables reads on POST. Its
    * enabled state comes from the _Enabled flags set in initialize_properties and onStart.
    */
   public void writeFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Linha */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Local", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh143.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // avLtrnro_Enabled is only ever set to 0, so this edit is display only.
         GxWebStd.gx_single_line_edit( httpContext, avLtrnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV29LtrNro, (byte)(5), (byte)(0), ",", "")), "", 5, "chr", 1, "row", 5, 1, avLtrnro_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV29LtrNro), "ZZZZ9"), "", 0, avLtrnro_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh143.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Linha */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Setor", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh143.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // onblur runs a client integer check before the server's 0..9999 range check; the width
         // of 4 matches that range.
         GxWebStd.gx_single_line_edit( httpContext, avSltnroscr_Internalname, GXutil.ltrim( localUtil.ntoc( AV37SltNroScr, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, avSltnroscr_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV37SltNroScr), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(25);\"", 0, avSltnroscr_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh143.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Linha */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nome", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh143.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name is limited to 40 characters, both by the field length and by the 40-character
         // picture.
         GxWebStd.gx_single_line_edit( httpContext, avSltnom_Internalname, GXutil.rtrim( AV30SltNom), "", 40, "chr", 1, "row", 40, 1, avSltnom_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV30SltNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(30);\"", 0, avSltnom_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh143.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endFieldsTable( true) ;
      }
      else
      {
         endFieldsTable( false) ;
      }
   }

   /**
    * Writes the buttons row. Each button's event string, such as "EENTER.", is the value
    * handleEvents decodes from _EventName.
    */
   public void writeButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Linha */
         httpContext.writeText( "<tr>") ;
         /* Cell Button */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Inserir_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Inserir_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh143.htm");
         httpContext.writeText( "</td>") ;
         /* Cell Button */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button's event "EHELP." has no branch in handleEvents, so on the server it is
         // only marked handled.
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh143.htm");
         httpContext.writeText( "</td>") ;
         /* Cell Button */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh143.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Setor do local de trabalho", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh143.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endButtonsTable( true) ;
      }
      else
      {
         endButtonsTable( false) ;
      }
   }

   /**
    * Positional parameters for calls from other objects: index 0 is the mode, 1 the location
    * number and 2 the sector number. The two numbers pass through testNumericType before intValue
    * and shortValue narrow them.
    */
   public void setparameters( Object[] obj )
   {
      AV26TipFuncao = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26TipFuncao", AV26TipFuncao);
      AV29LtrNro = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29LtrNro", GXutil.ltrim( GXutil.str( AV29LtrNro, 5, 0)));
      AV36SltNroParm = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36SltNroParm", GXutil.ltrim( GXutil.str( AV36SltNroParm, 4, 0)));
      return  ;
   }

   /**
    * Renders the whole page as a string without the master page. It swaps in a local message list
    * and marks the render as wrapped, so writeBody writes the head and form itself. It then runs
    * start, events and finish in that order and restores the caller's message list and wrapped
    * flag. The final cast requires the context's output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage( ) ;
      startAndHandleEvents( ) ;
      finishPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( );
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script source listed on the form; that list is indexed
    * from 1 to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10173922");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh143.js", "?10173923");
   }

   /**
    * These internal names double as HTML ids and POST field names. vLTRNRO, vSLTNROSCR and vSLTNOM
    * are read back in startupAndReadVariables, and vSLTNROSCR is also named in the bad-number
    * message, so renaming one means changing every place that uses it.
    */
   public void init_default_properties( )
   {
      Inserir_Internalname = "INSERIR" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avLtrnro_Internalname = "vLTRNRO" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avSltnroscr_Internalname = "vSLTNROSCR" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avSltnom_Internalname = "vSLTNOM" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Default editability: location off, sector number and name on; onStart then locks fields per
    * mode. Called at the start of initweb and getresponse, so each of those paths starts from
    * these defaults.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avSltnom_Jsonclick = "" ;
      avSltnroscr_Jsonclick = "" ;
      avLtrnro_Jsonclick = "" ;
      avLtrnro_Enabled = 0 ;
      avSltnom_Enabled = 1 ;
      avSltnroscr_Enabled = 1 ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0xffffff)) ;
      Form.setCaption( "Inserir / alterar setores do local de trabalho") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty and allocates the holders. The two sector arrays get 9999 slots,
    * which bounds how many sectors onEnter can walk, and each one-slot GXv_ array carries a value
    * into and out of a call.
    */
   public void initialize( )
   {
      wcpOAV26TipFuncao = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV26TipFuncao = "" ;
      Form = new GXWebForm();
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
      AV30SltNom = "" ;
      AV22UsuCodCorr = "" ;
      AV15IndLiber = "" ;
      Gx_msg = "" ;
      AV28TgeCodTabela = "" ;
      AV20TgeCodChave = "" ;
      AV35Vt1NroSetor = new short [9999] ;
      AV34Vt1NomSetor = new String [9999] ;
      // GX_I runs from 1 to 9999 against 0-based indices, filling every name slot with "", so an
      // unfilled slot reads as empty rather than null.
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV34Vt1NomSetor[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV17TemErro = "" ;
      GXv_int7 = new short [1] ;
      AV21TgeValConteudo = "" ;
      GXv_char8 = new String [1] ;
      GXv_char6 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      GXt_char3 = "" ;
      Inserir_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      avLtrnro_Enabled = 0 ;
   }

   /**
    * Set to 1 by executeCmdLine, so initweb does not read the parameters from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when a call fails validation; executeStartEvent and renderHtmlContent
    * then skip the page.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * Set to 1 only inside getresponse. It decides whether this class writes the head, form opening
    * and form close itself, and whether the master page styles are skipped.
    */
   private byte nGXWrapped ;
   private short wcpOAV36SltNroParm ;
   /**
    * Sector number received as a parameter, while AV37SltNroScr is the value shown and edited on
    * the form; change and delete copy this one into it in onStart.
    */
   private short AV36SltNroParm ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV37SltNroScr ;
   private short AV31SetorInicial ;
   private short AV32SetorFinal ;
   private short AV33QtdSetores ;
   /**
    * onEnter reads slots 0 to AV33QtdSetores-1, and onStart reads only slot 0 of the names array.
    */
   private short[] AV35Vt1NroSetor ;
   private short GXv_int7[] ;
   private short AV25i ;
   private int wcpOAV29LtrNro ;
   private int AV29LtrNro ;
   private int avLtrnro_Enabled ;
   private int avSltnroscr_Enabled ;
   private int avSltnom_Enabled ;
   private int idxLst ;
   private int GX_I ;
   private String wcpOAV26TipFuncao ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Mode compared against "INSERIR", "MUDAR##" and "APAGAR#" (and "viewer" in initweb). All three
    * mode values are seven characters long, so comparisons must use this exact text.
    */
   private String AV26TipFuncao ;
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
   private String AV30SltNom ;
   private String AV22UsuCodCorr ;
   private String AV15IndLiber ;
   private String Gx_msg ;
   private String AV28TgeCodTabela ;
   /**
    * Key built from the location and sector numbers: set in onStart for change and delete, and
    * rebuilt in onEnter before saving.
    */
   private String AV20TgeCodChave ;
   private String AV34Vt1NomSetor[] ;
   private String AV17TemErro ;
   private String AV21TgeValConteudo ;
   private String GXv_char8[] ;
   private String GXv_char6[] ;
   private String GXv_char5[] ;
   private String GXv_char4[] ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avLtrnro_Internalname ;
   private String avLtrnro_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String avSltnroscr_Internalname ;
   private String avSltnroscr_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avSltnom_Internalname ;
   private String GXt_char3 ;
   private String avSltnom_Jsonclick ;
   private String Table2_Internalname ;
   private String Inserir_Internalname ;
   private String Btn_help2_Internalname ;
   private String Button1_Internalname ;
   private String Textblock3_Internalname ;
   private String Inserir_Jsonclick ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Jsonclick ;
   private String Textblock3_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set when onEnter requests a return; GXStart and GXEnter check it after their calls.
    */
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
