/*
 * Renders a web panel that rebuilds a list of recovered document items as one-line grid rows and
 * lets the user export them as HTML, as an ISO 2709 file, or by e-mail. A request enters through
 * webExecute or getresponse, and initweb reads two URL parameters: a display mode and a session
 * name. startPage runs startPanel, which loads the item collection through
 * lesessaoresultadoconsulta, and handleEvents then sends posted events such as ENTER to
 * confirmExport. finishPage calls refreshGrid, whose loadResultRows turns each item into rows
 * through sendGridRow; each row also drives writeBody, which emits the page layout on first use
 * and closes it once wbEnd is 34. All state lives in instance fields shared by these steps, and
 * called procedures get and return values through one-element arrays.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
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
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * The methods hand results to each other through instance fields rather than parameters or return
 * values. So the order in which they run (startPanel before loadResultRows, loadResultRows before
 * the closing writeBody) decides what each one sees.
 */
@SuppressWarnings("unchecked")
public final  class hmih088_impl extends GXDataArea
{
   public hmih088_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With no context supplied, a new ModelContext keyed on this class is built and passed to the
    * base data area.
    */
   public hmih088_impl( int Id )
   {
      super(Id, new ModelContext(hmih088_impl.class));
   }

   public hmih088_impl( int Id ,
                        ModelContext context )
   {
      super(Id, context);
   }

   /**
    * Entry point for running the panel from a command line: up to two arguments fill the display
    * mode and the session name, and then the normal web cycle runs.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // A missing argument raises ArrayIndexOutOfBoundsException, which is swallowed, so the
         // field keeps its current value. For example, with one argument only the mode is set.
         AV71IndMostrarColecao = (String)args[0] ;
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      try
      {
         AV145NomWebSession = (String)args[1] ;
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      // A nonzero nGotPars makes initweb skip reading parameters from the request, so the values
      // assigned here are not overwritten.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * cmbavTipsaida must exist before initialize_properties and preparePage run, because both call
    * methods on it.
    */
   protected  void createObjects( )
   {
      cmbavTipsaida = new HTMLChoice();
   }

   /**
    * Decides what kind of request this is from its first URL parameter and, for a normal page
    * load, copies the parameters into the mode and session fields. Every branch that fails
    * IsValidAjaxCall sets GxWebError and returns, which later stops executeStartEvent and
    * renderHtmlContent from building the page.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in gxfirstwebparm_bkp, because the decryption below
         // replaces gxfirstwebparm, and a plain page load needs the original value back.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // Only after this decryption can the value be compared against the command names dyncall,
         // gxajaxEvt and gxajaxNewRow_Grid1.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High" );
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( ) );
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // A new-row request carries three more parameters in order: the row count, the
            // starting row index and the row suffix. All three must be read before the call
            // validity is checked.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
            {
               // GXutil.lval turns the text into a number, which is narrowed to short; a value
               // such as "12" gives nRC_Grid1 = 12.
               nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               gridRowIndex = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               gridRowSuffix = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               sendNewGrid1Rows( nRC_Grid1, gridRowIndex, gridRowSuffix) ;
               return  ;
            }
            else
            {
               if ( ! httpContext.IsValidAjaxCall( false) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // None of the command names matched, so the first parameter is ordinary data, and
               // its undecrypted form is restored for use as the display mode.
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
         }
         // For a URL such as "hmih088?S,abc", AV71IndMostrarColecao becomes "S" and
         // AV145NomWebSession becomes "abc". When the first value is "viewer", the second
         // parameter is never read and the session name keeps its earlier value.
         if ( ! entryPointCalled )
         {
            AV71IndMostrarColecao = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV71IndMostrarColecao", AV71IndMostrarColecao);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV145NomWebSession = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV145NomWebSession", AV145NomWebSession);
            }
         }
      }
      // The theme is set on every path that reaches here, including the gxajaxEvt branch, which
      // falls through after reading its next parameter.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then, outside pure Ajax call mode, has the master page render this data area.
    * For an Ajax request it answers with the JSON response, or with a redirect when wjLoc has been
    * set by the handlers.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and this data area, and its webExecute
         // drives the render callbacks below (headers, open form, content, close form).
         MasterPageObj = new hmph002_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for navigation, so the accumulated JSON is
            // written to the response.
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
      // In Ajax call mode the page is not rendered, so resources are released here instead of
      // after rendering.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Called by the master page before rendering. preparePage always runs, but startPage, which
    * reads posted values and runs startPanel, runs only for a non-Ajax call with no parameter
    * error. The returned 1 or 0 tells the caller whether this was Ajax call mode.
    */
   public byte executeStartEvent( )
   {
      preparePage( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the head section and the opening of the body and form. The form action rebuilds the
    * self URL with both parameters, so a POST sends the mode and session name back through
    * initweb.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse supplied it, and it then becomes the base for
      // relative links.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When nGXWrapped is 1 the page is being embedded through getresponse, and the master page's
      // styles are left out.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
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
      // The key handlers route keyboard input to the client event script; they are appended to the
      // body tag below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with opacity 0, and its background color comes from Form.getIBackground,
      // which initialize_properties sets.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Both values are right-trimmed and URL-encoded and joined with a comma, the same format
      // getSelfLink produces. For mode "C" and session "x y" the query is "?C,x+y" or "?C,x%20y",
      // depending on how GXutil.URLEncode encodes spaces.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" "+"name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih088")+"?"+GXutil.URLEncode(GXutil.rtrim(AV71IndMostrarColecao))+","+GXutil.URLEncode(GXutil.rtrim(AV145NomWebSession))+"\" class=\""+"Form"+"\">") ;
      // The client fills these three hidden fields before submitting, and handleEvents reads them
      // back to decide which event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Emits the hidden fields that carry state to the next POST, then closes the form and adds the
    * page scripts.
    */
   public void renderHtmlCloseForm( )
   {
      // nRC_Grid1 holds the number of grid rows written. readStartupValues and sendResultMail read
      // it back to know how many vLINHA_nnnn fields the post contains.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      // These two are read back in readStartupValues as the saved mode and session name.
      GxWebStd.gx_hidden_field( httpContext, "vINDMOSTRARCOLECAO", GXutil.rtrim( AV71IndMostrarColecao));
      GxWebStd.gx_hidden_field( httpContext, "vNOMWEBSESSION", GXutil.rtrim( AV145NomWebSession));
      GxWebStd.gx_hidden_field( httpContext, "UNDCOD", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "UNDNOMCOMP", GXutil.rtrim( A925UndNomComp));
      GxWebStd.gx_hidden_field( httpContext, "vQTDUNDCOD", GXutil.ltrim( localUtil.ntoc( AV87QtdUndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISFIM", localUtil.dtoc( AV74DatAquisFim, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISINI", localUtil.dtoc( AV75DatAquisIni, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vROLCATEGORIAEMPRESTIMO", GXutil.rtrim( AV110RolCategoriaEmprestimo));
      GxWebStd.gx_hidden_field( httpContext, "vROLTIPAQUISICAO", GXutil.rtrim( AV73RolTipAquisicao));
      GxWebStd.gx_hidden_field( httpContext, "vROLPROPRIETARIO", GXutil.rtrim( AV72RolProprietario));
      GxWebStd.gx_hidden_field( httpContext, "vTXTAUX250B", GXutil.rtrim( AV107TxtAux250b));
      GxWebStd.gx_hidden_field( httpContext, "vTEXTOLONGOAUX", AV108TextoLongoAux);
      GxWebStd.gx_hidden_field( httpContext, "vVALQUEBRALINHA", GXutil.rtrim( AV102ValQuebraLinha));
      GxWebStd.gx_hidden_field( httpContext, "vTEXTOLONGO", AV94TextoLongo);
      GxWebStd.gx_hidden_field( httpContext, "vTEXTOCHEIO", GXutil.rtrim( AV8TextoCheio));
      GxWebStd.gx_hidden_field( httpContext, "vTEXTOAUX", GXutil.rtrim( AV42TextoAux));
      GxWebStd.gx_hidden_field( httpContext, "vQTDAUTPERM", GXutil.ltrim( localUtil.ntoc( AV70QtdAutPerm, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOECODPROPRIETARIO", GXutil.rtrim( AV38DoeCodProprietario));
      GxWebStd.gx_hidden_field( httpContext, "vTPACOD", GXutil.rtrim( AV39TpaCod));
      GxWebStd.gx_hidden_field( httpContext, "TIDDES", GXutil.rtrim( A868TidDes));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TIDINDMODO", GXutil.rtrim( A871TidIndModo));
      GxWebStd.gx_hidden_field( httpContext, "DOCINDROTE", GXutil.rtrim( A251DocIndRote));
      GxWebStd.gx_hidden_field( httpContext, "vI", GXutil.ltrim( localUtil.ntoc( AV6i, (byte)(4), (byte)(0), ",", "")));
      // The recovered item collection travels as a structured hidden value, assigned through the
      // Ajax response for Ajax requests and as a hidden structured field otherwise.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vROLLINHASRECUPERADAS", AV147RolLinhasRecuperadas);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vROLLINHASRECUPERADAS", AV147RolLinhasRecuperadas);
      }
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are sent before the form
      // closes, so the client script can use them.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // The scripts are added after the form is closed, and hmih088.js is always among them.
      include_jscripts( ) ;
   }

   /**
    * Finishes the page only on a normal, error-free request, mirroring the check in
    * executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         finishPage( ) ;
      }
   }

   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   /**
    * Always true, so the framework treats this panel as having an ENTER event; the Confirmar
    * button posts EENTER.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih088" ;
   }

   public String getPgmdesc( )
   {
      return "Exportar resultado da consulta" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same URL format as the form action: the panel link, "?", then the mode and session name
    * joined by a comma.
    */
   public String getSelfLink( )
   {
      return formatLink("hmih088") +"?" + GXutil.URLEncode(GXutil.rtrim(AV71IndMostrarColecao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV145NomWebSession)) ;
   }

   /**
    * Called once from refreshGrid and again before every row from sendGridRow. On the first call
    * (wbLoad false) it writes the message list and the whole layout chain. On later calls it walks
    * the same chain with wbgen false, which writes nothing but still reaches the grid closing
    * check in writeOutputTableEnd.
    */
   public void writeBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // writeMainTableEnd sets wbLoad to true at the end of the chain, so the opening markup is
      // written only once per startPage.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<strong>") ;
         httpContext.writeText( "<p align=\"left\"/>") ;
         writeMainTable( true) ;
      }
      else
      {
         // This path only matters when wbEnd is 34: the grid, its table and the strong tag are
         // then closed inside writeOutputTableEnd.
         writeMainTable( false) ;
      }
   }

   /**
    * Closes the strong element opened in writeBody, and marks the layout as started so that later
    * writeBody calls take the false path.
    */
   public void writeMainTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</strong>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the layout flags, page metadata and navigation state, then reads startup values, which
    * also runs startPanel. wbEnd is zeroed so that row writes in between do not close the grid too
    * early.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Exportar resultado da consulta", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // On a POST this also reads the posted controls, so it must come before handleEvents, which
      // acts on them.
      readStartupValues( ) ;
   }

   /**
    * Used by getresponse; the master page path reaches the same two steps through
    * executeStartEvent and dispatchEvents.
    */
   public void startAndDispatchEvents( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Reads the posted event name and runs its handler. Events arrive as a type letter followed by
    * a name, and grid events also carry a four-digit row number at the end.
    */
   public void handleEvents( )
   {
      // Events are processed only for a POST with no redirect pending, no user return and no
      // earlier error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // For "EENTER." the type is "E" and sEvt becomes "ENTER."; the trailing dot is then
            // stripped and leaves "ENTER", which runs confirmExport.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" events are skipped entirely and are not marked as handled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only run dynload_actions, which has no body, so the page is
                     // simply rebuilt by finishPage. Names that match no branch, such as CANCEL
                     // and HELP, are only marked handled.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // refreshing is set false here, so confirmExport always runs for ENTER as
                        // long as wbErr is clear.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           refreshing = false ;
                           if ( ! refreshing )
                           {
                              confirmExport ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Without a trailing dot the last four characters are the row number. For
                     // "ELOAD.0003", sEvtType is "0003", sEvt is "LOAD.", the row index becomes 3
                     // and the cell name vLINHA_0003.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 )
                     {
                        // The row's cell value is read into AV7Linha before the handler runs, so
                        // the handler sees the posted text of that row.
                        gridRowIndex = (short)(GXutil.lval( sEvtType)) ;
                        gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), (short)(4), "0") ;
                        avLinha_Internalname = "vLINHA_" + gridRowSuffix ;
                        AV7Linha = httpContext.cgiGet( avLinha_Internalname) ;
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              loadResultRows ();
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              startPanel ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 )
                     {
                        // Same row decoding as the LOAD prefix branch, reached when the event name
                        // begins with START.
                        gridRowIndex = (short)(GXutil.lval( sEvtType)) ;
                        gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), (short)(4), "0") ;
                        avLinha_Internalname = "vLINHA_" + gridRowSuffix ;
                        AV7Linha = httpContext.cgiGet( avLinha_Internalname) ;
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              loadResultRows ();
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              startPanel ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Any non-"M" event ends up marked handled, even when no branch matched its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Skips the grid when a redirect is pending. Otherwise it rebuilds the grid, and in wrapped
    * mode writes the closing form, which the master page writes otherwise.
    */
   public void finishPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // refreshing is set before refresh so the state shows the grid is being rebuilt, not
         // handling an event.
         refreshing = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Sets up the output combobox once per instance, guarded by nDonePA, and puts the focus on it.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         cmbavTipsaida.setName( "vTIPSAIDA");
         cmbavTipsaida.setWebtags( "");
         cmbavTipsaida.addItem("HTML", "Html", (short)(0));
         cmbavTipsaida.addItem("FILE", "ISO 2709", (short)(0));
         cmbavTipsaida.addItem("MAIL", "E-mail", (short)(0));
         // Only an empty AV111TipSaida is replaced with the value at item position 1; a value
         // already chosen is kept.
         if ( ( cmbavTipsaida.getItemCount() > 0 ) && ( GXutil.strcmp("", AV111TipSaida) == 0 ) )
         {
            AV111TipSaida = cmbavTipsaida.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV111TipSaida", AV111TipSaida);
         }
         // GX_FocusControl is written as a hidden field in renderHtmlCloseForm, so the client
         // places the focus on the combobox.
         GX_FocusControl = cmbavTipsaida.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Called before every event handler and on GET startup; it has no body, so those calls have no
    * effect.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a gxajaxNewRow_Grid1 request by writing rows from rowIndex up to rowCount and
    * returning the grid as JavaScript source. The cell name is rebuilt for each index, so every
    * row gets its own vLINHA_nnnn id.
    */
   public void sendNewGrid1Rows( short rowCount ,
                                 short rowIndex ,
                                 String rowSuffix )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avLinha_Internalname = "vLINHA_" + rowSuffix ;
      while ( rowIndex <= rowCount )
      {
         sendGridRow( ) ;
         // subgrid1_recordsperpage returns -1, so when Grid1_Islastpage is 1 the index always
         // wraps to 1. When it is 0, the index simply goes up by one, for example from 4 to 5.
         rowIndex = (short)(((Grid1_Islastpage==1)&&(rowIndex+1>subgrid1_recordsperpage( )) ? 1 : rowIndex+1)) ;
         rowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), (short)(4), "0") ;
         avLinha_Internalname = "vLINHA_" + rowSuffix ;
      }
      // The rows collected by sendGridRow in Grid1Container are sent to the client as JavaScript.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      refreshGrid( ) ;
   }

   /**
    * Renders the whole grid: it sets the page size, starts row numbering at 1, loads every row,
    * and then sets wbEnd to 34 and calls writeBody to close the grid.
    */
   public void refreshGrid( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart and wbEnd carry the same value, 34, which is also passed to gx.evt.setGridEvt for
      // the buttons.
      wbStart = (short)(34) ;
      gridRowIndex = (short)(1) ;
      gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), (short)(4), "0") ;
      avLinha_Internalname = "vLINHA_" + gridRowSuffix ;
      // With a redirect pending or a user return, no rows are loaded and the grid and page layout
      // are not closed.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avLinha_Internalname = "vLINHA_" + gridRowSuffix ;
         loadResultRows ();
         // wbEnd is raised only after every row has been written, so the row-level writeBody calls
         // inside loadResultRows never close the grid. With no items, the single writeBody below
         // writes the whole layout and closes it at once.
         wbEnd = (short)(34) ;
         writeBody( ) ;
      }
   }

   /**
    * The four paging helpers return -1, which makes the row wrap expressions depend only on
    * Grid1_Islastpage.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Runs startPanel, then on a POST reads the posted control values, the saved parameters and the
    * current grid row. The order matters: AV111TipSaida is set to "HTML" in startPanel, and the
    * posted combobox value then replaces it.
    */
   public void readStartupValues( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The line cell is disabled before any row is built, so every grid row is read-only.
      avLinha_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event. */
      startPanel ();
      // wbGlbDoneStart is 0 only while startPanel runs, which tells the runtime that the Start
      // event is in progress.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On a POST, the posted output type and e-mail address replace the defaults; confirmExport
      // depends on both.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         cmbavTipsaida.setName( cmbavTipsaida.getInternalname() );
         cmbavTipsaida.setValue( httpContext.cgiGet( cmbavTipsaida.getInternalname()) );
         AV111TipSaida = httpContext.cgiGet( cmbavTipsaida.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV111TipSaida", AV111TipSaida);
         AV112EndMailDestino = httpContext.cgiGet( avEndmaildestino_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV112EndMailDestino", AV112EndMailDestino);
         // The row count comes back from the hidden field written in renderHtmlCloseForm.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         /* Read saved values. */
         AV71IndMostrarColecao = httpContext.cgiGet( "vINDMOSTRARCOLECAO") ;
         AV145NomWebSession = httpContext.cgiGet( "vNOMWEBSESSION") ;
         /* Read hidden variables. */
         gridRowIndex = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         // The grid's current row number from the post becomes a four-digit suffix: row 7 gives
         // "0007" and the cell name "vLINHA_0007".
         gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), (short)(4), "0") ;
         avLinha_Internalname = "vLINHA_" + gridRowSuffix ;
         // A row value is read only when the post names a positive row.
         if ( gridRowIndex > 0 )
         {
            AV7Linha = httpContext.cgiGet( avLinha_Internalname) ;
         }
      }
      else
      {
         // On a GET nothing is read back, and only the empty dynload_actions hook runs.
         dynload_actions( ) ;
      }
   }

   /**
    * For each recovered item it writes grid rows: an optional blank separator, an optional heading
    * with the document reference, the formatted text, and, in mode "S", the leftover fields and
    * then the holdings list. Each row is pushed by setting AV7Linha (and sometimes
    * avLinha_Forecolor) and calling sendGridRow.
    */
   private void loadResultRows( )
   {
      /* Load Routine */
      loadLineIndex = 1 ;
      // The collection is read with a one-based counter, so element loadLineIndex-1 is taken; an
      // empty collection writes no rows.
      while ( loadLineIndex <= AV147RolLinhasRecuperadas.size() )
      {
         // Each element supplies the document number, the item number and the duplicate number
         // used by the lookups below.
         AV146LinhaRecuperada = (SdtSdtItemDeDocumento)AV147RolLinhasRecuperadas.elementAt(-1+loadLineIndex);
         AV5DocNro = AV146LinhaRecuperada.getgxTv_SdtSdtItemDeDocumento_Nrodocumento() ;
         AV49CedNroItem = AV146LinhaRecuperada.getgxTv_SdtSdtItemDeDocumento_Nroitem() ;
         AV50CedNroArtigo = (short)(AV146LinhaRecuperada.getgxTv_SdtSdtItemDeDocumento_Nroduplicata()) ;
         // AV6i is shared: startPanel sets it to 0, this loop counts items with it, and
         // createIsoFile and sendResultMail also use it as a loop counter. It is also written to
         // the hidden field vI.
         AV6i = (short)(AV6i+1) ;
         // In mode "S" a blank row goes before every item but the first, so with three items two
         // separators are written.
         if ( ( AV6i > 1 ) && ( GXutil.strcmp(AV71IndMostrarColecao, "S") == 0 ) )
         {
            sendSeparatorRow( ) ;
            if (returnInSub) return;
         }
         // Modes "S" and "C" get a heading row from the document record; any other mode, such as
         // "N", goes straight to the formatted text.
         if ( ( GXutil.strcmp(AV71IndMostrarColecao, "S") == 0 ) || ( GXutil.strcmp(AV71IndMostrarColecao, "C") == 0 ) )
         {
            /* Reads the document and its type */
            pr_default.execute(0, new Object[] {new Integer(AV5DocNro)});
            // Any status other than 101 is treated as a row having been read; the fields then come
            // from the cursor 0 buffers bound in initialize.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A863TidCod = docCursorTidCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
               A258DocNro = docCursorDocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A251DocIndRote = docCursorDocIndRote[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A251DocIndRote", A251DocIndRote);
               A871TidIndModo = docCursorTidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               A868TidDes = docCursorTidDes[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
               A871TidIndModo = docCursorTidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               A868TidDes = docCursorTidDes[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
               // Rows stay read-only even after the record's values are copied into the page
               // attributes.
               avLinha_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
               // The document's mode is kept in AV29TidIndModoPublicacao because rabr133 needs it
               // later for the holdings list.
               AV29TidIndModoPublicacao = A871TidIndModo ;
               // retornachamadadedocumento gets the document number in intRef and the call text in
               // errorDescRef, and both values are copied back after the call.
               intRef[0] = A258DocNro ;
               errorDescRef[0] = AV149DscChamada ;
               new retornachamadadedocumento(remoteHandle, context ).execute( intRef, errorDescRef) ;
               A258DocNro = intRef[0] ;
               AV149DscChamada = errorDescRef[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               // With call text "ABC 123", type "Livro" and number 42, the row reads "ABC 123 -
               // Livro - 42". GXutil.str pads 42 to six places, and trim removes that padding.
               AV7Linha = GXutil.trim( AV149DscChamada)+" - "+GXutil.trim( A868TidDes)+" - "+GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
               // The heading row alone is written in blue (0,0,255); the color goes back to black
               // right after the row, so later rows are not tinted.
               avLinha_Forecolor = (int)(UIFactory.getColor(0, 0, 255)) ;
               httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avLinha_Forecolor, 9, 0)));
               sendGridRow( ) ;
               avLinha_Forecolor = (int)(UIFactory.getColor(0, 0, 0)) ;
               httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avLinha_Forecolor, 9, 0)));
            }
            // Cursor 0 is closed whether or not a row was found, so the next item can run it
            // again.
            pr_default.close(0);
         }
         // Unit, location, acquisition type and owner codes are cleared, and the fixed flags are
         // set, before each pmap012 call, so values from the previous item are not passed on.
         AV32UndCod = (short)(0) ;
         AV37LocCod = (short)(0) ;
         AV39TpaCod = "" ;
         AV41row = 0 ;
         AV43IndImpExe = "S" ;
         AV40IndSaida = "V" ;
         AV38DoeCodProprietario = "" ;
         AV60IndNegrito = "S" ;
         // The one-element holders take the values that pmap012 may change; they are copied back
         // right after the call. Their names do not describe what they hold here.
         errorDescRef[0] = AV8TextoCheio ;
         protocolRef[0] = AV42TextoAux ;
         fieldCountRef[0] = AV61iCampos ;
         shortRef[0] = AV70QtdAutPerm ;
         // pmap012 takes the document, item and duplicate numbers and returns the formatted text
         // in AV8TextoCheio and the field count in AV61iCampos. The Tab arrays passed with it are
         // read afterwards up to that field count.
         new pmap012(remoteHandle, context ).execute( AV5DocNro, AV49CedNroItem, AV50CedNroArtigo, AV32UndCod, AV37LocCod, AV38DoeCodProprietario, AV39TpaCod, errorDescRef, AV40IndSaida, AV41row, protocolRef, AV43IndImpExe, AV60IndNegrito, AV62TabAgrup, AV64TabCodigo, AV63TabCodEntidade, AV69TabTipEntidade, AV65TabConteud, AV66TabMostrou, AV68TabRotulo, AV67TabRepCamp, fieldCountRef, shortRef) ;
         AV8TextoCheio = errorDescRef[0] ;
         AV42TextoAux = protocolRef[0] ;
         AV61iCampos = fieldCountRef[0] ;
         AV70QtdAutPerm = shortRef[0] ;
         // The ¥ markers in the formatted text must become bold tags before the text is put into a
         // row.
         boldMarkedText( ) ;
         if (returnInSub) return;
         // An empty formatted text still produces a row, with a fixed message in place of the
         // text.
         if ( GXutil.strcmp("", AV8TextoCheio) == 0 )
         {
            AV7Linha = "Formato de apresentação não encontrado" ;
         }
         else
         {
            AV7Linha = GXutil.trim( AV8TextoCheio) ;
         }
         sendGridRow( ) ;
         if ( GXutil.strcmp(AV71IndMostrarColecao, "S") == 0 )
         {
            /* Marks as shown every field outside tags 240, 246, 500-651 and 800-830 */
            AV59g = (short)(1) ;
            // Compared as three-character strings: "245" is marked shown, while "240", "520" and
            // "810" are not. Fields that are already "S" stay "S".
            while ( AV59g <= AV61iCampos )
            {
               AV93EtiqAtual = GXutil.substring( AV64TabCodigo[AV59g-1], 1, 3) ;
               if ( ( GXutil.strcmp(AV93EtiqAtual, "240") != 0 ) && ( GXutil.strcmp(AV93EtiqAtual, "246") != 0 ) && ( ( GXutil.strcmp(AV93EtiqAtual, "800") < 0 ) || ( GXutil.strcmp(AV93EtiqAtual, "830") > 0 ) ) && ( ( GXutil.strcmp(AV93EtiqAtual, "500") < 0 ) || ( GXutil.strcmp(AV93EtiqAtual, "651") > 0 ) ) )
               {
                  AV66TabMostrou[AV59g-1] = "S" ;
               }
               AV59g = (short)(AV59g+1) ;
            }
            // The grouping state is reset for each item, so lines never merge across documents.
            AV94TextoLongo = "" ;
            AV95AgrupAnt = (short)(0) ;
            AV96EtiqAnt = "" ;
            AV100RepCampAnt = (short)(0) ;
            AV97IndMostrou5xx = "N" ;
            AV98IndMostrou6xx = "N" ;
            AV99IndMostrou8xx = "N" ;
            AV59g = (short)(1) ;
            // Only fields still marked "N" are considered. Consecutive fields with the same tag,
            // group and repetition number are joined into one line with " - ", and a new line
            // starts when any of the three changes.
            while ( AV59g <= AV61iCampos )
            {
               if ( GXutil.strcmp(AV66TabMostrou[AV59g-1], "N") == 0 )
               {
                  // The current group, tag and repetition number are compared with the ones saved
                  // from the previous field to decide whether the line goes on.
                  AV101AgrupAtual = (short)(AV62TabAgrup[AV59g-1]) ;
                  AV93EtiqAtual = GXutil.substring( AV64TabCodigo[AV59g-1], 1, 3) ;
                  AV102ValQuebraLinha = "" ;
                  if ( GXutil.strcmp(GXutil.substring( AV93EtiqAtual, 1, 1), "5") == 0 )
                  {
                     if ( GXutil.strcmp(AV97IndMostrou5xx, "N") == 0 )
                     {
                        AV102ValQuebraLinha = "" ;
                     }
                     AV97IndMostrou5xx = "S" ;
                  }
                  if ( GXutil.strcmp(GXutil.substring( AV93EtiqAtual, 1, 1), "8") == 0 )
                  {
                     if ( GXutil.strcmp(AV99IndMostrou8xx, "N") == 0 )
                     {
                        AV102ValQuebraLinha = "" ;
                     }
                     AV99IndMostrou8xx = "S" ;
                  }
                  AV103RepCampAtu = AV67TabRepCamp[AV59g-1] ;
                  // Fields (650, group 1, rep 1, "A"), (650, 1, 1, "B") and (651, 1, 1, "C") give
                  // "A - B" when the tag changes to 651, and "C" at the flush after the loop.
                  if ( ( GXutil.strcmp(AV93EtiqAtual, AV96EtiqAnt) != 0 ) || ( AV101AgrupAtual != AV95AgrupAnt ) || ( AV100RepCampAnt != AV103RepCampAtu ) )
                  {
                     if ( GXutil.strcmp("", AV94TextoLongo) != 0 )
                     {
                        AV7Linha = AV94TextoLongo ;
                        sendGridRow( ) ;
                     }
                     AV95AgrupAnt = AV101AgrupAtual ;
                     AV100RepCampAnt = AV103RepCampAtu ;
                     AV96EtiqAnt = AV93EtiqAtual ;
                     AV94TextoLongo = "" ;
                  }
                  AV108TextoLongoAux = "" ;
                  // For an entity of type "NU", the entity code goes to pmap025 and its result
                  // becomes the field text; any other type uses the stored content as it is.
                  if ( GXutil.strcmp(AV69TabTipEntidade[AV59g-1], "NU") == 0 )
                  {
                     AV104CvdNro = (int)(GXutil.lval( AV63TabCodEntidade[AV59g-1])) ;
                     AV105ScdCodEntidade = AV63TabCodEntidade[AV59g-1] ;
                     protocolRef[0] = "NU" ;
                     errorDescRef[0] = AV105ScdCodEntidade ;
                     debugFlagRef[0] = AV108TextoLongoAux ;
                     new pmap025(remoteHandle, context ).execute( protocolRef, errorDescRef, debugFlagRef) ;
                     AV105ScdCodEntidade = errorDescRef[0] ;
                     AV108TextoLongoAux = debugFlagRef[0] ;
                  }
                  else
                  {
                     AV108TextoLongoAux = AV65TabConteud[AV59g-1] ;
                  }
                  // For tags starting with "6", a 250-wide slice taken by GXutil.gxgetmli goes to
                  // pmip050. The result lands in AV107TxtAux250b with commas turned into spaces,
                  // and that field is also written as a hidden field.
                  if ( GXutil.strcmp(GXutil.substring( AV93EtiqAtual, 1, 1), "6") == 0 )
                  {
                     AV106TxtAux250a = GXutil.gxgetmli( AV108TextoLongoAux, 1, 250) ;
                     debugFlagRef[0] = AV106TxtAux250a ;
                     protocolRef[0] = AV107TxtAux250b ;
                     new pmip050(remoteHandle, context ).execute( debugFlagRef, protocolRef) ;
                     AV106TxtAux250a = debugFlagRef[0] ;
                     AV107TxtAux250b = protocolRef[0] ;
                     AV107TxtAux250b = GXutil.strReplace( AV107TxtAux250b, ",", " ") ;
                  }
                  // The first field of a line takes its text as it is; each later field is added
                  // after the trimmed line and " - ".
                  if ( GXutil.strcmp("", AV94TextoLongo) == 0 )
                  {
                     AV94TextoLongo = AV108TextoLongoAux ;
                  }
                  else
                  {
                     AV94TextoLongo = GXutil.trim( AV94TextoLongo)+" - "+AV108TextoLongoAux ;
                  }
                  // AV102ValQuebraLinha is only ever set to an empty string in this loop, so this
                  // step just trims the accumulated line.
                  AV94TextoLongo = GXutil.trim( AV102ValQuebraLinha)+GXutil.trim( AV94TextoLongo) ;
                  AV102ValQuebraLinha = "" ;
               }
               AV59g = (short)(AV59g+1) ;
            }
            // The last open line is still pending when the loop ends, and is written here.
            if ( GXutil.strcmp("", AV94TextoLongo) != 0 )
            {
               AV7Linha = GXutil.trim( AV102ValQuebraLinha)+AV94TextoLongo ;
               sendGridRow( ) ;
            }
         }
         // Holdings are listed only in mode "S", and only when the item number is 0.
         if ( ( 0 == AV49CedNroItem ) && ( GXutil.strcmp(AV71IndMostrarColecao, "S") == 0 ) )
         {
            // The filter takes acquisition dates between AV75DatAquisIni and AV74DatAquisFim,
            // which startPanel sets to the null date and to 4999-12-31. Owner, acquisition type
            // and loan category are cleared, and "N" is passed as a fixed flag.
            AV109TipFiltroData = "AQUIS" ;
            AV72RolProprietario = "" ;
            AV73RolTipAquisicao = "" ;
            AV110RolCategoriaEmprestimo = "" ;
            intRef[0] = AV76QtdItens ;
            shortRef[0] = AV150QtdExemplares ;
            // rabr133 returns the number of holdings in AV76QtdItens and fills the parallel Vet
            // arrays, which are read from index 0 up to that count.
            new rabr133(remoteHandle, context ).execute( AV5DocNro, AV29TidIndModoPublicacao, AV32UndCod, AV37LocCod, AV72RolProprietario, AV73RolTipAquisicao, AV110RolCategoriaEmprestimo, AV109TipFiltroData, AV75DatAquisIni, AV74DatAquisFim, "N", intRef, shortRef, AV86VetUndCod, AV80VetNroExemplar, AV81VetNroItem, AV82VetNroTombo, AV78VetIdItem, AV77VetCaeNom, AV79VetLocNom, AV83VetTemDescricao) ;
            AV76QtdItens = intRef[0] ;
            AV150QtdExemplares = shortRef[0] ;
            AV84UndCodAnt = (short)(0) ;
            AV85iItem = 1 ;
            while ( AV85iItem <= AV76QtdItens )
            {
               // A unit heading is written only when more than one unit exists (AV87QtdUndCod from
               // startPanel) and the unit differs from the previous holding's. A list sorted by
               // unit therefore gets one heading per unit.
               if ( ( AV87QtdUndCod > 1 ) && ( AV86VetUndCod[AV85iItem-1] != AV84UndCodAnt ) )
               {
                  AV88UndCodAux = AV86VetUndCod[AV85iItem-1] ;
                  /* Reads the unit name */
                  pr_default.execute(1, new Object[] {new Short(AV88UndCodAux)});
                  if ( (pr_default.getStatus(1) != 101) )
                  {
                     A922UndCod = unitCursorUndCod[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                     A925UndNomComp = unitCursorUndNomComp[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
                     // For unit 3 named "Central" the heading is "ACERVO DA UNIDADE   3 -
                     // Central", with the number padded to three places. The heading uses the
                     // color (71,179,180), and the color goes back to black after the row.
                     AV7Linha = "ACERVO DA UNIDADE "+GXutil.str( A922UndCod, 3, 0)+" - "+A925UndNomComp ;
                     avLinha_Forecolor = (int)(UIFactory.getColor(71, 179, 180)) ;
                     httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avLinha_Forecolor, 9, 0)));
                     sendGridRow( ) ;
                     avLinha_Forecolor = (int)(UIFactory.getColor(0, 0, 0)) ;
                     httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avLinha_Forecolor, 9, 0)));
                  }
                  pr_default.close(1);
                  AV84UndCodAnt = AV86VetUndCod[AV85iItem-1] ;
               }
               AV89IdItem = AV78VetIdItem[AV85iItem-1] ;
               AV90NroTomboAux = AV82VetNroTombo[AV85iItem-1] ;
               // A holding number of 0 gives a single space, which trim removes in the line below.
               if ( 0 == AV90NroTomboAux )
               {
                  AV91NroTomboChr = " " ;
               }
               else
               {
                  AV91NroTomboChr = "tombo "+GXutil.trim( GXutil.str( AV90NroTomboAux, 9, 0)) ;
               }
               // Id "12", number 345, category "Livro" and location "Sala 1" give "12. tombo 345.
               // [Livro] Sala 1"; with number 0 the line reads "12. .  [Livro] Sala 1".
               AV7Linha = GXutil.trim( AV89IdItem)+". "+GXutil.trim( AV91NroTomboChr)+".  ["+GXutil.trim( AV77VetCaeNom[AV85iItem-1])+"] "+GXutil.trim( AV79VetLocNom[AV85iItem-1]) ;
               sendGridRow( ) ;
               AV85iItem = (int)(AV85iItem+1) ;
            }
         }
         // The counter goes up at the end, so an early return through returnInSub leaves the rest
         // of the collection unprocessed.
         loadLineIndex = (int)(loadLineIndex+1) ;
      }
   }

   /**
    * Framework hook for the Start event; it runs the same routine as readStartupValues.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      startPanel ();
      if (returnInSub) return;
   }

   /**
    * Sets up the panel state: the open date range, the number of units, a configured count, the
    * recovered item collection, the caption for the mode and the default output type.
    */
   public void startPanel( )
   {
      /* Start Routine */
      AV75DatAquisIni =  GXutil.nullDate();
      // The end date is fixed at 4999-12-31 and the start date is the null date, so the range
      // passed to rabr133 excludes nothing by date.
      AV74DatAquisFim =  localUtil.ymdtod( 4999, 12, 31);
      /* Counts the units */
      pr_default.execute(2);
      // Cursor 2 writes its single value into unitCountCursorQtdUndCod[0], which is copied out
      // before the cursor is closed.
      cV87QtdUndCod = unitCountCursorQtdUndCod[0] ;
      pr_default.close(2);
      // The count is added to AV87QtdUndCod rather than assigned, so the field's current value is
      // kept and the count is added on top.
      AV87QtdUndCod = (short)(AV87QtdUndCod+(cV87QtdUndCod*1)) ;
      // The item counter goes back to zero before rows are loaded, so the first item does not get
      // a separator.
      AV6i = (short)(0) ;
      debugFlagRef[0] = AV25CfgValCont ;
      // pgsp194 returns a configuration text in AV25CfgValCont.
      new pgsp194(remoteHandle, context ).execute( debugFlagRef) ;
      AV25CfgValCont = debugFlagRef[0] ;
      // Only the first three characters are read as a number: "005ABC" gives AV70QtdAutPerm = 5,
      // and text with no digits gives 0.
      AV70QtdAutPerm = (short)(GXutil.lval( GXutil.substring( AV25CfgValCont, 1, 3))) ;
      debugFlagRef[0] = AV145NomWebSession ;
      recoveredLinesRef[0] = AV147RolLinhasRecuperadas ;
      // lesessaoresultadoconsulta gets the session name and returns the item collection that
      // loadResultRows and createIsoFile go through. Both values are copied back from their
      // holders.
      new lesessaoresultadoconsulta(remoteHandle, context ).execute( debugFlagRef, recoveredLinesRef) ;
      AV145NomWebSession = debugFlagRef[0] ;
      AV147RolLinhasRecuperadas = recoveredLinesRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV145NomWebSession", AV145NomWebSession);
      // Mode "N" gets a caption different from every other mode, and it is sent to the client
      // through an Ajax property update.
      if ( GXutil.strcmp(AV71IndMostrarColecao, "N") == 0 )
      {
         Tb_mensagem_Caption = "Referência bibliográfica." ;
         httpContext.ajax_rsp_assign_prop("", false, Tb_mensagem_Internalname, "Caption", Tb_mensagem_Caption);
      }
      else
      {
         Tb_mensagem_Caption = "Exportação da consulta." ;
         httpContext.ajax_rsp_assign_prop("", false, Tb_mensagem_Internalname, "Caption", Tb_mensagem_Caption);
      }
      // The output type is reset to "HTML" on each start; on a POST, readStartupValues then
      // replaces it with the posted choice.
      AV111TipSaida = "HTML" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV111TipSaida", AV111TipSaida);
   }

   /**
    * Framework hook for the ENTER event; it runs the same routine as handleEvents does for
    * "ENTER".
    */
   public void GXEnter( )
   {
      confirmExport ();
      if (returnInSub) return;
   }

   /**
    * Checks the chosen output and runs it. "MAIL" needs an address; "FILE" needs the setting read
    * into AV154IndExibeCamposMarc to be "S" and a non-empty ISO 2709 path. The first failing check
    * sets AV113TemErro to "S", which skips the later checks and shows Gx_msg. "HTML" runs nothing,
    * and the page just shows the grid again.
    */
   public void confirmExport( )
   {
      /* Enter Routine */
      AV113TemErro = "N" ;
      // A MAIL request with no address stops here with a message, and no library settings are
      // read.
      if ( ( GXutil.strcmp(AV113TemErro, "N") == 0 ) && ( GXutil.strcmp(AV111TipSaida, "MAIL") == 0 ) && ( GXutil.strcmp("", AV112EndMailDestino) == 0 ) )
      {
         AV113TemErro = "S" ;
         Gx_msg = "Informe o e-mail de destino" ;
      }
      // pgsp186 returns fifteen settings through the one-element holders; the holder names have no
      // link to the settings they carry. Only AV154IndExibeCamposMarc is checked afterwards.
      if ( ( GXutil.strcmp(AV113TemErro, "N") == 0 ) && ( GXutil.strcmp(AV111TipSaida, "FILE") == 0 ) )
      {
         debugFlagRef[0] = AV164TipMailBiblioteca ;
         protocolRef[0] = AV159IndPedeSenhaLeitor ;
         errorDescRef[0] = AV161IndRenovacaoLiberada ;
         senderAddressRef[0] = AV153IndDsiLiberado ;
         senderNameRef[0] = AV152IndCampoParaLogin ;
         passwordRef[0] = AV163IndVerConexao ;
         userNameRef[0] = AV160IndPodeMudarEmail ;
         authFlagRef[0] = AV162IndSolCompraLiberada ;
         smtpHostRef[0] = AV151IndBibliogLiberada ;
         monthsRef[0] = AV165QtdMesesAquisicoes ;
         bodyTextRef[0] = AV155IndFolksonomiaLiberada ;
         subjectRef[0] = AV157IndMostraLegislacao ;
         copyAddressRef[0] = AV158IndMostraThesaurus ;
         destNameRef[0] = AV156IndMostraAPP ;
         destAddressRef[0] = AV154IndExibeCamposMarc ;
         new pgsp186(remoteHandle, context ).execute( debugFlagRef, protocolRef, errorDescRef, senderAddressRef, senderNameRef, passwordRef, userNameRef, authFlagRef, smtpHostRef, monthsRef, bodyTextRef, subjectRef, copyAddressRef, destNameRef, destAddressRef) ;
         AV164TipMailBiblioteca = debugFlagRef[0] ;
         AV159IndPedeSenhaLeitor = protocolRef[0] ;
         AV161IndRenovacaoLiberada = errorDescRef[0] ;
         AV153IndDsiLiberado = senderAddressRef[0] ;
         AV152IndCampoParaLogin = senderNameRef[0] ;
         AV163IndVerConexao = passwordRef[0] ;
         AV160IndPodeMudarEmail = userNameRef[0] ;
         AV162IndSolCompraLiberada = authFlagRef[0] ;
         AV151IndBibliogLiberada = smtpHostRef[0] ;
         AV165QtdMesesAquisicoes = monthsRef[0] ;
         AV155IndFolksonomiaLiberada = bodyTextRef[0] ;
         AV157IndMostraLegislacao = subjectRef[0] ;
         AV158IndMostraThesaurus = copyAddressRef[0] ;
         AV156IndMostraAPP = destNameRef[0] ;
         AV154IndExibeCamposMarc = destAddressRef[0] ;
         // Any value other than "S", including an empty one, blocks the file export with a
         // message.
         if ( GXutil.strcmp(AV154IndExibeCamposMarc, "S") != 0 )
         {
            AV113TemErro = "S" ;
            Gx_msg = "Esta função foi desabilitada pela administração da biblioteca" ;
         }
      }
      // Reached only when the settings check passed; pgsp190 returns the folder path for the ISO
      // 2709 file.
      if ( ( GXutil.strcmp(AV113TemErro, "N") == 0 ) && ( GXutil.strcmp(AV111TipSaida, "FILE") == 0 ) && ( GXutil.strcmp(AV113TemErro, "N") == 0 ) )
      {
         destAddressRef[0] = AV136PathIso2709 ;
         new pgsp190(remoteHandle, context ).execute( destAddressRef) ;
         AV136PathIso2709 = destAddressRef[0] ;
         // An empty path blocks the export and tells the user which configuration entry to fill
         // in.
         if ( GXutil.strcmp("", AV136PathIso2709) == 0 )
         {
            AV113TemErro = "S" ;
            Gx_msg = "Informe o caminho para criação do arquivo (Configuração PATH-I2709)" ;
         }
      }
      // MAIL sends the grid rows posted with the form. FILE first writes the file and then mails
      // it only when an address was given.
      if ( GXutil.strcmp(AV113TemErro, "N") == 0 )
      {
         if ( GXutil.strcmp(AV111TipSaida, "MAIL") == 0 )
         {
            sendResultMail ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp(AV111TipSaida, "FILE") == 0 )
         {
            createIsoFile ();
            if (returnInSub) return;
         }
      }
      // Each error path sets one message and stops the later checks, so at most one error message
      // is added.
      if ( GXutil.strcmp(AV113TemErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Builds AV42TextoAux from AV8TextoCheio by turning odd ¥ markers into "<b>" and even ones into
    * "</b>", then stores the result back in AV8TextoCheio. An odd number of markers leaves the
    * last bold tag open.
    */
   public void boldMarkedText( )
   {
      /* Replaces each pair of ¥ markers in the text with <b> and </b> */
      AV42TextoAux = "" ;
      // AV57NovoTam tracks the length of the output so far, and each append keeps exactly that
      // many characters before adding more.
      AV56Tam = (short)(GXutil.len( AV8TextoCheio)) ;
      AV57NovoTam = (short)(0) ;
      AV58VezNrUm = "S" ;
      AV59g = (short)(1) ;
      while ( AV59g <= AV56Tam )
      {
         AV9Caracter = GXutil.substring( AV8TextoCheio, AV59g, 1) ;
         if ( GXutil.strcmp(AV9Caracter, "¥") == 0 )
         {
            if ( GXutil.strcmp(AV58VezNrUm, "S") == 0 )
            {
               AV58VezNrUm = "N" ;
               // For "a¥b¥c": "a" gives length 1; the first ¥ gives "a<b>" and length 1+2+1 = 4;
               // "b" gives length 5; the second ¥ gives "a<b>b</b>" and length 5+3+1 = 9; the
               // result is "a<b>b</b>c".
               AV42TextoAux = GXutil.substring( AV42TextoAux, 1, AV57NovoTam)+"<b>" ;
               AV57NovoTam = (short)(AV57NovoTam+2) ;
            }
            else
            {
               AV58VezNrUm = "S" ;
               AV42TextoAux = GXutil.substring( AV42TextoAux, 1, AV57NovoTam)+"</b>" ;
               AV57NovoTam = (short)(AV57NovoTam+3) ;
            }
         }
         else
         {
            // Ordinary characters are copied one by one, and the shared +1 below counts them.
            AV42TextoAux = GXutil.substring( AV42TextoAux, 1, AV57NovoTam)+AV9Caracter ;
         }
         // The +1 here, with the +2 or +3 above, accounts for the 3 characters of "<b>" and the 4
         // of "</b>".
         AV57NovoTam = (short)(AV57NovoTam+1) ;
         AV59g = (short)(AV59g+1) ;
      }
      // The rewritten text replaces the original, so the next step in loadResultRows sees the bold
      // tags.
      AV8TextoCheio = AV42TextoAux ;
   }

   /**
    * Writes a row with a single space, giving a visually empty line between items.
    */
   public void sendSeparatorRow( )
   {
      /* Adds a blank row to the grid */
      AV7Linha = " " ;
      sendGridRow( ) ;
   }

   /**
    * Builds and sends an e-mail. The sender comes from the parameters record, and the SMTP
    * settings from pgsp040. For MAIL, the body is the grid rows posted with the form; for FILE, it
    * is a fixed text with the ISO 2709 file attached. pgsp039 does the sending, and its return
    * code decides the message.
    */
   public void sendResultMail( )
   {
      /* Sends the grid lines, or the ISO 2709 file as attachment, by e-mail */
      AV120EndDestino = AV112EndMailDestino ;
      // The recipient's display name is a fixed prefix followed by the address the user typed.
      AV125NomDestino = "Leitor biblioteca "+AV112EndMailDestino ;
      /* Reads the library parameters */
      pr_default.execute(3);
      // With no parameters row, the sender name and address keep their earlier values, which are
      // empty after initialize.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A559ParCod = paramCursorParCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
         A567ParDesEndE = paramCursorParDesEndE[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A567ParDesEndE", A567ParDesEndE);
         A588ParNomRepo = paramCursorParNomRepo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A588ParNomRepo", A588ParNomRepo);
         A589ParNroCRB = paramCursorParNroCRB[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A589ParNroCRB", A589ParNroCRB);
         AV126NomEmissor = GXutil.trim( A588ParNomRepo) ;
         // A name "Biblioteca X" with CRB "8/123" gives "Biblioteca X. CRB 8/123"; an empty CRB
         // leaves the name alone.
         if ( GXutil.strcmp("", A589ParNroCRB) != 0 )
         {
            AV126NomEmissor = GXutil.trim( AV126NomEmissor)+". CRB "+GXutil.trim( A589ParNroCRB) ;
         }
         AV121EndEmissor = GXutil.trim( A567ParDesEndE) ;
      }
      pr_default.close(3);
      // All 120 attachment slots are cleared before each send, so a file name from an earlier call
      // is never attached again. This reuses the shared AV6i counter.
      AV6i = (short)(1) ;
      while ( AV6i <= 120 )
      {
         AV116attach[AV6i-1] = "" ;
         AV6i = (short)(AV6i+1) ;
      }
      // pgsp040 returns the authentication flag, user name, password, server, port and protocol
      // used for the send below.
      destAddressRef[0] = AV122IndAutent ;
      destNameRef[0] = AV133UserName ;
      copyAddressRef[0] = AV131PassWord ;
      subjectRef[0] = AV127NomSmtp ;
      intRef[0] = AV128NroPortaSmtp ;
      bodyTextRef[0] = AV143TipProtocolo ;
      new pgsp040(remoteHandle, context ).execute( destAddressRef, destNameRef, copyAddressRef, subjectRef, intRef, bodyTextRef) ;
      AV122IndAutent = destAddressRef[0] ;
      AV133UserName = destNameRef[0] ;
      AV131PassWord = copyAddressRef[0] ;
      AV127NomSmtp = subjectRef[0] ;
      AV128NroPortaSmtp = intRef[0] ;
      AV143TipProtocolo = bodyTextRef[0] ;
      if ( GXutil.strcmp(AV111TipSaida, "MAIL") == 0 )
      {
         AV115Assunto = "MultiAcervo: Exportação resultado da consulta" ;
         AV134Texto = "" ;
         // The rows come from the submitted form: nRC_Grid1 says how many vLINHA_nnnn fields were
         // posted, not how many rows loadResultRows built in this request.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         gridReadIndex = (short)(0) ;
         // Posted rows "A" and "B" give the body "<BR>A<BR>B". The trim only removes trailing
         // spaces from the body so far, not from each line.
         while ( gridReadIndex < nRC_Grid1 )
         {
            gridReadIndex = (short)(((Grid1_Islastpage==1)&&(gridReadIndex+1>subgrid1_recordsperpage( )) ? 1 : gridReadIndex+1)) ;
            gridReadSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridReadIndex, 4, 0)), (short)(4), "0") ;
            avLinha_Internalname = "vLINHA_" + gridReadSuffix ;
            AV7Linha = httpContext.cgiGet( avLinha_Internalname) ;
            AV134Texto = GXutil.trim( AV134Texto)+"<BR>"+AV7Linha ;
         }
         // When no rows were posted, the current row and its cell name go back to row 1.
         if ( gridReadIndex == 0 )
         {
            gridRowIndex = (short)(1) ;
            gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), (short)(4), "0") ;
            avLinha_Internalname = "vLINHA_" + gridRowSuffix ;
         }
         gridReadIndex = (short)(1) ;
      }
      else if ( GXutil.strcmp(AV111TipSaida, "FILE") == 0 )
      {
         // The FILE body is fixed text, and the first attachment slot holds the file name that
         // createIsoFile set.
         AV115Assunto = "MultiAcervo: Arquivo ISO-2709 contendo resultado da consulta" ;
         AV134Texto = "Resultado da consulta em arquivo texto formato ISO-2709" ;
         AV116attach[0] = AV135NomArquivo ;
      }
      // No copy address is used, and the debug flag is off.
      AV119EndCopia = "" ;
      AV123IndDebug = "N" ;
      destAddressRef[0] = AV120EndDestino ;
      destNameRef[0] = AV125NomDestino ;
      copyAddressRef[0] = AV119EndCopia ;
      subjectRef[0] = AV115Assunto ;
      bodyTextRef[0] = AV134Texto ;
      smtpHostRef[0] = AV127NomSmtp ;
      intRef[0] = AV128NroPortaSmtp ;
      authFlagRef[0] = AV122IndAutent ;
      userNameRef[0] = AV133UserName ;
      passwordRef[0] = AV131PassWord ;
      senderNameRef[0] = AV126NomEmissor ;
      senderAddressRef[0] = AV121EndEmissor ;
      debugFlagRef[0] = AV123IndDebug ;
      protocolRef[0] = AV143TipProtocolo ;
      shortRef[0] = AV117CodRetorno ;
      errorDescRef[0] = AV118DscErroRetorno ;
      // The last argument is always the constant "H".
      fileNameRef[0] = "H" ;
      // pgsp039 gets all the mail parts through holders and returns a numeric code in shortRef and
      // a description in errorDescRef; a code of 0 means success.
      new pgsp039(remoteHandle, context ).execute( destAddressRef, destNameRef, copyAddressRef, subjectRef, bodyTextRef, AV116attach, smtpHostRef, intRef, authFlagRef, userNameRef, passwordRef, senderNameRef, senderAddressRef, debugFlagRef, protocolRef, shortRef, errorDescRef, fileNameRef) ;
      AV120EndDestino = destAddressRef[0] ;
      AV125NomDestino = destNameRef[0] ;
      AV119EndCopia = copyAddressRef[0] ;
      AV115Assunto = subjectRef[0] ;
      AV134Texto = bodyTextRef[0] ;
      AV127NomSmtp = smtpHostRef[0] ;
      AV128NroPortaSmtp = intRef[0] ;
      AV122IndAutent = authFlagRef[0] ;
      AV133UserName = userNameRef[0] ;
      AV131PassWord = passwordRef[0] ;
      AV126NomEmissor = senderNameRef[0] ;
      AV121EndEmissor = senderAddressRef[0] ;
      AV123IndDebug = debugFlagRef[0] ;
      AV143TipProtocolo = protocolRef[0] ;
      AV117CodRetorno = shortRef[0] ;
      AV118DscErroRetorno = errorDescRef[0] ;
      if ( 0 == AV117CodRetorno )
      {
         httpContext.GX_msglist.addItem("E-mail foi enviado com sucesso.");
         // After a successful send the output type goes back to "HTML", so the next submission
         // does not send again unless the user chooses e-mail again.
         AV111TipSaida = "HTML" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV111TipSaida", AV111TipSaida);
      }
      else
      {
         // With code 5 and description "timeout", the message reads "Erro no envio do e-mail. Cod:
         // 5. Descrição: timeout".
         Gx_msg = "Erro no envio do e-mail. Cod: "+GXutil.trim( GXutil.str( AV117CodRetorno, 4, 0))+". Descrição: "+AV118DscErroRetorno ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Copies each recovered item's document, item and duplicate numbers into three parallel arrays
    * and has pmap086 write the file. It then reports the file name and, when an address was typed,
    * mails the file through sendResultMail.
    */
   public void createIsoFile( )
   {
      /* Writes the recovered documents to an ISO 2709 file */
      AV6i = (short)(0) ;
      fileLineIndex = 1 ;
      while ( fileLineIndex <= AV147RolLinhasRecuperadas.size() )
      {
         AV146LinhaRecuperada = (SdtSdtItemDeDocumento)AV147RolLinhasRecuperadas.elementAt(-1+fileLineIndex);
         AV5DocNro = AV146LinhaRecuperada.getgxTv_SdtSdtItemDeDocumento_Nrodocumento() ;
         AV49CedNroItem = AV146LinhaRecuperada.getgxTv_SdtSdtItemDeDocumento_Nroitem() ;
         AV50CedNroArtigo = (short)(AV146LinhaRecuperada.getgxTv_SdtSdtItemDeDocumento_Nroduplicata()) ;
         AV6i = (short)(AV6i+1) ;
         // AV6i is one-based, so the first item goes to index 0. The arrays hold 9999 entries, and
         // the loop writes one per item in the collection.
         AV138Vt1NroDocumento[AV6i-1] = AV5DocNro ;
         AV139Vt1NroItem[AV6i-1] = AV49CedNroItem ;
         AV137Vt1NroArtigo[AV6i-1] = AV50CedNroArtigo ;
         fileLineIndex = (int)(fileLineIndex+1) ;
      }
      fileNameRef[0] = AV135NomArquivo ;
      // pmap086 returns the created file's name in fileNameRef, and sendResultMail attaches it.
      new pmap086(remoteHandle, context ).execute( AV138Vt1NroDocumento, AV139Vt1NroItem, AV137Vt1NroArtigo, fileNameRef) ;
      AV135NomArquivo = fileNameRef[0] ;
      httpContext.GX_msglist.addItem("Arquivo "+GXutil.trim( AV135NomArquivo)+" criado com sucesso ");
      // Without an address the file is only created, and the user is told an address would have it
      // e-mailed.
      if ( GXutil.strcmp("", AV112EndMailDestino) != 0 )
      {
         sendResultMail ();
         if (returnInSub) return;
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o endereço caso deseje receber o arquivo por e-mail");
      }
   }

   /**
    * First link of the layout chain: main table, then the button table, output table and grid,
    * each End method calling the next writer. With wbgen false no markup is written, but the chain
    * still reaches the grid closing check.
    */
   public void writeMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Start of Table body */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         writeButtonTable( true) ;
      }
      else
      {
         writeButtonTable( false) ;
      }
   }

   /**
    * Closes the button cell and opens the cell that holds the output controls.
    */
   public void writeButtonTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         writeOutputTable( true) ;
      }
      else
      {
         writeOutputTable( false) ;
      }
   }

   /**
    * In the true pass it opens the grid: an HTML table with a title row when wrapped, or container
    * properties for the client grid otherwise. In any pass where wbEnd is 34 it closes the grid,
    * fixes nRC_Grid1 and closes the main table.
    */
   public void writeOutputTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The grid inherits the page's wrapped flag, so embedding through getresponse gives a
         // plain HTML table.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            /* Table start */
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"111\" gxwidth=\"489\" ", "GridConsulta", 0, "", "", 1, 3, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Grid1_Backcolorstyle is set to 0 in initialize_properties, so the title row uses
            // class "GridConsultaTitle" without a back style.
            if ( Grid1_Backcolorstyle == 0 )
            {
               Grid1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Title" ;
               }
            }
            else
            {
               Grid1_Titlebackstyle = (byte)(1) ;
               if ( Grid1_Backcolorstyle == 1 )
               {
                  /* Uniform title */
                  Grid1_Titlebackcolor = Grid1_Allbackcolor ;
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"color:#000008"+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // In unwrapped mode only properties are written, and the client script builds the grid
            // from Grid1ContainerData.
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "GridConsulta");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // The single column template takes its value, color and enabled state from the current
            // line fields.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", AV7Linha);
            Grid1Column.AddObjectProperty("Forecolor", GXutil.ltrim( localUtil.ntoc( avLinha_Forecolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avLinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // This runs only on the writeBody call that refreshGrid makes after all rows; wbEnd is
      // zeroed at once so a later call does not close the grid twice.
      if ( wbEnd == 34 )
      {
         wbEnd = (short)(0) ;
         // gridRowIndex is the next free row, so after five rows it is 6 and nRC_Grid1 becomes 5.
         nRC_Grid1 = (short)(gridRowIndex-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            /* End of table */
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The grid is sent both as an Ajax grid assignment and as a hidden field, so the
            // client can rebuild it either way.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // The row values go into a hidden field, set through the helper for Ajax requests and
            // as a raw input tag otherwise.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" " + "name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of Table body */
         /* End of Table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeMainTableEnd( true) ;
      }
      else
      {
         writeMainTableEnd( false) ;
      }
   }

   /**
    * Writes the row with the caption, the output type combobox and the e-mail address field. Their
    * internal names are what readStartupValues reads on the next POST.
    */
   public void writeOutputTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableBorder", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Start of Table body */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tb_mensagem_Internalname, 1, 1, (short)(0), Tb_mensagem_Caption, "", "", "", 0, Tb_mensagem_Jsonclick, "", StyleString, ClassString, "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Saída", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The current row suffix goes into the focus handler, tying the control to the grid row
         // in client events.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'"+gridRowSuffix+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipsaida, cmbavTipsaida.getInternalname(), AV111TipSaida, "", "char", 1, 1, 0, 1, (short)(0), 4, "chr", 0, "", StyleString, ClassString, "", 0, cmbavTipsaida.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(27);\"", true, "HLP_HMih088.htm");
         // The combobox is set to AV111TipSaida after rendering, and its item list is sent to the
         // client as well.
         cmbavTipsaida.setValue( AV111TipSaida );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipsaida.getInternalname(), "Values", cmbavTipsaida.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Endereço", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'"+gridRowSuffix+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The address field is shown 70 wide and formatted with a 100-character mask, and its
         // value is read back on POST as AV112EndMailDestino.
         GxWebStd.gx_single_line_edit( httpContext, avEndmaildestino_Internalname, GXutil.rtrim( AV112EndMailDestino), "", 70, "chr", 1, "row", 100, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV112EndMailDestino, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", 0, avEndmaildestino_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of Table body */
         /* End of Table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeOutputTableEnd( true) ;
      }
      else
      {
         writeOutputTableEnd( false) ;
      }
   }

   /**
    * Writes the Confirmar, Voltar and Ajuda buttons and the title. Each button posts its event
    * name, which handleEvents decodes.
    */
   public void writeButtonTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Start of Table body */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Confirmar posts "EENTER.", which handleEvents turns into confirmExport.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 34, 3, 0)+","+"null"+");", "", "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Voltar posts "ECANCEL.", which handleEvents only marks as handled.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 34, 3, 0)+","+"null"+");", "", "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ajuda uses button type 2 instead of httpContext.getButtonType and posts "EHELP.", which
         // handleEvents only marks as handled.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button5_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button5_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 34, 3, 0)+","+"null"+");", "", "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Exportar resultado da consulta", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of Table body */
         /* End of Table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeButtonTableEnd( true) ;
      }
      else
      {
         writeButtonTableEnd( false) ;
      }
   }

   /**
    * Sets the display mode and session name from positions 0 and 1 of the caller's object array
    * and echoes both to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV71IndMostrarColecao = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV71IndMostrarColecao", AV71IndMostrarColecao);
      AV145NomWebSession = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV145NomWebSession", AV145NomWebSession);
   }

   /**
    * Renders the panel into a string for embedding. It forces parameters-already-read and wrapped
    * mode, runs the full cycle, and returns what was written to the output stream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The shared message list is swapped for a local one during the render and put back at the
      // end, so messages from this panel stay apart.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes writeBody write its own head and open form, and finishPage write the
      // closing form.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage( ) ;
      startAndDispatchEvents( ) ;
      finishPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is cast to ByteArrayOutputStream, so this only works when the wrapped
      // context writes to one.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script source listed on the form, each with a fixed
    * query suffix.
    */
   public void define_styles( )
   {
      /* Linked Style Sheets */
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      // The form's script list is one-based, so items 1 through getCount are added.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( (String)Form.getJscriptsrc().item(idxLst)), "?9351571");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The Portuguese message bundle and the panel's own script are added after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih088.js", "?9351573");
   }

   /**
    * Adds one grid row holding AV7Linha in color avLinha_Forecolor, then moves the row counter and
    * the cell name on to the next row. Callers set AV7Linha, and sometimes the color, just before
    * calling.
    */
   public void sendGridRow( )
   {
      // writeBody runs before each row, so the first row triggers the page opening markup. Once
      // the layout is open, later calls write nothing new.
      writeBody( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container)  ;
      // Only style 0 is reachable with the values set in initialize_properties, giving the class
      // "GridConsultaOdd" for every row.
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Uniform" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         /* Header style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
         Grid1_Backcolor = (int)(0x0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Stripped style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         // With striped style, even rows get class suffix "Even" and odd rows "Odd": row 4 is
         // Even, row 5 is Odd.
         if ( (gridRowIndex%2) == 0 )
         {
            Grid1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
      }
      // In wrapped mode the row is also written as HTML; otherwise only the row object added below
      // carries it.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\""+" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      // The row's inline color is built from the current line color, which is why callers reset it
      // to black after colored rows.
      StyleString = "color:"+WebUtils.getHTMLColor( avLinha_Forecolor)+";" ;
      ROClassString = ClassString ;
      // The row's cell takes the current cell name, AV7Linha as its value, the enabled flag and
      // the style; 204800 is the maximum length passed for the cell.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avLinha_Internalname,AV7Linha,"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(204800),Integer.valueOf(-1),Integer.valueOf(avLinha_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),"","",StyleString,ClassString,ROClassString,AV7Linha,"",Integer.valueOf(0),avLinha_Jsonclick,"",Integer.valueOf(34),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"}) ;
      Grid1Container.AddRow(Grid1Row);
      // Same wrap rule as in sendNewGrid1Rows. With Grid1_Islastpage 0 the index simply goes up,
      // so row 9 is followed by 10 and the cell name "vLINHA_0010".
      gridRowIndex = (short)(((Grid1_Islastpage==1)&&(gridRowIndex+1>subgrid1_recordsperpage( )) ? 1 : gridRowIndex+1)) ;
      gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), (short)(4), "0") ;
      avLinha_Internalname = "vLINHA_" + gridRowSuffix ;
   }

   /**
    * Sets the internal names of the controls that rendering and readStartupValues refer to;
    * cmbavTipsaida must already exist.
    */
   public void init_default_properties( )
   {
      Button3_Internalname = "BUTTON3" ;
      Button1_Internalname = "BUTTON1" ;
      Button5_Internalname = "BUTTON5" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table1_Internalname = "TABLE1" ;
      Tb_mensagem_Internalname = "TB_MENSAGEM" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      cmbavTipsaida.setInternalname( "vTIPSAIDA" );
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avEndmaildestino_Internalname = "vENDMAILDESTINO" ;
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Sets the default control names and looks. It runs at the start of initweb and getresponse, so
    * the grid class, colors and caption are the same on every request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avLinha_Jsonclick = "" ;
      avEndmaildestino_Jsonclick = "" ;
      cmbavTipsaida.setJsonclick( "" );
      Grid1_Selectioncolor = (int)(0x80FFFF) ;
      avLinha_Enabled = 0 ;
      Grid1_Class = "GridConsulta" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Tb_mensagem_Caption = "Exibe referência bibliográfica dos documentos recuperados" ;
      // The starting line color is set here; loadResultRows switches it to colored values and back
      // to black.
      avLinha_Forecolor = (int)(0x000008) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Exportar resultado da consulta");
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no body; each cursor is already
    * closed after use.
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
    * Allocates every field before use. It fixes the array sizes (1000 for pmap012's field tables,
    * 9999 for holdings and export lists, 120 for attachments) and binds the cursor output buffers
    * to the data store.
    */
   public void initialize( )
   {
      wcpOAV71IndMostrarColecao = "" ;
      wcpOAV145NomWebSession = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV71IndMostrarColecao = "" ;
      AV145NomWebSession = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      formScratch = "" ;
      A925UndNomComp = "" ;
      AV74DatAquisFim = GXutil.nullDate() ;
      AV75DatAquisIni = GXutil.nullDate() ;
      AV110RolCategoriaEmprestimo = "" ;
      AV73RolTipAquisicao = "" ;
      AV72RolProprietario = "" ;
      AV107TxtAux250b = "" ;
      AV108TextoLongoAux = "" ;
      AV102ValQuebraLinha = "" ;
      AV94TextoLongo = "" ;
      AV8TextoCheio = "" ;
      AV42TextoAux = "" ;
      AV38DoeCodProprietario = "" ;
      AV39TpaCod = "" ;
      A868TidDes = "" ;
      A871TidIndModo = "" ;
      A251DocIndRote = "" ;
      // The recovered item collection starts empty and is replaced by the one
      // lesessaoresultadoconsulta returns.
      AV147RolLinhasRecuperadas = new GxObjectCollection(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avLinha_Internalname = "" ;
      AV7Linha = "" ;
      AV111TipSaida = "" ;
      Grid1Container = new GXWebGrid( context);
      AV112EndMailDestino = "" ;
      AV146LinhaRecuperada = new SdtSdtItemDeDocumento(remoteHandle, context);
      scmdbuf = "" ;
      docCursorTidCod = new String[] {""} ;
      docCursorDocNro = new int[1] ;
      docCursorDocIndRote = new String[] {""} ;
      docCursorTidIndModo = new String[] {""} ;
      docCursorTidDes = new String[] {""} ;
      A863TidCod = "" ;
      AV29TidIndModoPublicacao = "" ;
      AV149DscChamada = "" ;
      AV43IndImpExe = "" ;
      AV40IndSaida = "" ;
      AV60IndNegrito = "" ;
      // pmap012's field tables have 1000 entries each, which bounds the field count loadResultRows
      // reads.
      AV62TabAgrup = new byte[1000] ;
      AV64TabCodigo = new String[1000] ;
      for ( arrayIndex=1 ; arrayIndex <= 1000 ; arrayIndex++ )
      {
         AV64TabCodigo[arrayIndex-1] = "" ;
      }
      AV63TabCodEntidade = new String[1000] ;
      for ( arrayIndex=1 ; arrayIndex <= 1000 ; arrayIndex++ )
      {
         AV63TabCodEntidade[arrayIndex-1] = "" ;
      }
      AV69TabTipEntidade = new String[1000] ;
      for ( arrayIndex=1 ; arrayIndex <= 1000 ; arrayIndex++ )
      {
         AV69TabTipEntidade[arrayIndex-1] = "" ;
      }
      AV65TabConteud = new String[1000] ;
      for ( arrayIndex=1 ; arrayIndex <= 1000 ; arrayIndex++ )
      {
         AV65TabConteud[arrayIndex-1] = "" ;
      }
      AV66TabMostrou = new String[1000] ;
      for ( arrayIndex=1 ; arrayIndex <= 1000 ; arrayIndex++ )
      {
         AV66TabMostrou[arrayIndex-1] = "" ;
      }
      AV68TabRotulo = new String[1000] ;
      for ( arrayIndex=1 ; arrayIndex <= 1000 ; arrayIndex++ )
      {
         AV68TabRotulo[arrayIndex-1] = "" ;
      }
      AV67TabRepCamp = new short[1000] ;
      fieldCountRef = new short[1] ;
      AV93EtiqAtual = "" ;
      AV96EtiqAnt = "" ;
      AV97IndMostrou5xx = "" ;
      AV98IndMostrou6xx = "" ;
      AV99IndMostrou8xx = "" ;
      AV105ScdCodEntidade = "" ;
      AV106TxtAux250a = "" ;
      AV109TipFiltroData = "" ;
      // Each holdings array has 9999 entries and is read by loadResultRows up to AV76QtdItens.
      AV86VetUndCod = new short[9999] ;
      AV80VetNroExemplar = new short[9999] ;
      AV81VetNroItem = new int[9999] ;
      AV82VetNroTombo = new int[9999] ;
      AV78VetIdItem = new String[9999] ;
      for ( arrayIndex=1 ; arrayIndex <= 9999 ; arrayIndex++ )
      {
         AV78VetIdItem[arrayIndex-1] = "" ;
      }
      AV77VetCaeNom = new String[9999] ;
      for ( arrayIndex=1 ; arrayIndex <= 9999 ; arrayIndex++ )
      {
         AV77VetCaeNom[arrayIndex-1] = "" ;
      }
      AV79VetLocNom = new String[9999] ;
      for ( arrayIndex=1 ; arrayIndex <= 9999 ; arrayIndex++ )
      {
         AV79VetLocNom[arrayIndex-1] = "" ;
      }
      AV83VetTemDescricao = new String[9999] ;
      for ( arrayIndex=1 ; arrayIndex <= 9999 ; arrayIndex++ )
      {
         AV83VetTemDescricao[arrayIndex-1] = "" ;
      }
      unitCursorUndCod = new short[1] ;
      unitCursorUndNomComp = new String[] {""} ;
      AV89IdItem = "" ;
      AV91NroTomboChr = "" ;
      unitCountCursorQtdUndCod = new short[1] ;
      AV25CfgValCont = "" ;
      recoveredLinesRef = new GxObjectCollection [1] ;
      AV113TemErro = "" ;
      Gx_msg = "" ;
      AV164TipMailBiblioteca = "" ;
      AV159IndPedeSenhaLeitor = "" ;
      AV161IndRenovacaoLiberada = "" ;
      AV153IndDsiLiberado = "" ;
      AV152IndCampoParaLogin = "" ;
      AV163IndVerConexao = "" ;
      AV160IndPodeMudarEmail = "" ;
      AV162IndSolCompraLiberada = "" ;
      AV151IndBibliogLiberada = "" ;
      monthsRef = new byte[1] ;
      AV155IndFolksonomiaLiberada = "" ;
      AV157IndMostraLegislacao = "" ;
      AV158IndMostraThesaurus = "" ;
      AV156IndMostraAPP = "" ;
      AV154IndExibeCamposMarc = "" ;
      AV136PathIso2709 = "" ;
      AV58VezNrUm = "" ;
      AV9Caracter = "" ;
      AV120EndDestino = "" ;
      AV125NomDestino = "" ;
      paramCursorParCod = new byte[1] ;
      paramCursorParDesEndE = new String[] {""} ;
      paramCursorParNomRepo = new String[] {""} ;
      paramCursorParNroCRB = new String[] {""} ;
      A567ParDesEndE = "" ;
      A588ParNomRepo = "" ;
      A589ParNroCRB = "" ;
      AV126NomEmissor = "" ;
      AV121EndEmissor = "" ;
      // All 120 attachment slots start empty; sendResultMail clears them again before each send.
      AV116attach = new String[120] ;
      for ( arrayIndex=1 ; arrayIndex <= 120 ; arrayIndex++ )
      {
         AV116attach[arrayIndex-1] = "" ;
      }
      AV122IndAutent = "" ;
      AV133UserName = "" ;
      AV131PassWord = "" ;
      AV127NomSmtp = "" ;
      AV143TipProtocolo = "" ;
      AV115Assunto = "" ;
      AV134Texto = "" ;
      AV135NomArquivo = "" ;
      AV119EndCopia = "" ;
      AV123IndDebug = "" ;
      // These one-element arrays act as by-reference slots for the called procedures; the same
      // slots are reused for unrelated values from call to call.
      destAddressRef = new String[1] ;
      destNameRef = new String[1] ;
      copyAddressRef = new String[1] ;
      subjectRef = new String[1] ;
      bodyTextRef = new String[1] ;
      smtpHostRef = new String[1] ;
      intRef = new int[1] ;
      authFlagRef = new String[1] ;
      userNameRef = new String[1] ;
      passwordRef = new String[1] ;
      senderNameRef = new String[1] ;
      senderAddressRef = new String[1] ;
      debugFlagRef = new String[1] ;
      protocolRef = new String[1] ;
      shortRef = new short[1] ;
      AV118DscErroRetorno = "" ;
      errorDescRef = new String[1] ;
      AV138Vt1NroDocumento = new int[9999] ;
      AV139Vt1NroItem = new int[9999] ;
      AV137Vt1NroArtigo = new short[9999] ;
      fileNameRef = new String[1] ;
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      Grid1Column = new GXWebColumn();
      gridScratch = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Tb_mensagem_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      rowScratch = "" ;
      // The buffer groups follow cursor numbering: 0 fills the document fields, 1 the unit name, 2
      // the unit count, 3 the library parameters. Each execute(n) writes into its group's element
      // 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih088__default(),
         new Object[] {
             new Object[] {
            docCursorTidCod, docCursorDocNro, docCursorDocIndRote, docCursorTidIndModo, docCursorTidDes
            }
            , new Object[] {
            unitCursorUndCod, unitCursorUndNomComp
            }
            , new Object[] {
            unitCountCursorQtdUndCod
            }
            , new Object[] {
            paramCursorParCod, paramCursorParDesEndE, paramCursorParNomRepo, paramCursorParNroCRB
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Nonzero once parameters came from executeCmdLine or getresponse, so initweb does not read
    * them from the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards preparePage so the combobox items are added only once per instance.
    */
   private byte nDonePA ;
   private byte AV62TabAgrup[] ;
   private byte AV165QtdMesesAquisicoes ;
   private byte monthsRef[] ;
   private byte A559ParCod ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows, set to gridRowIndex-1 when the grid closes and read back from the post
    * for the e-mail body.
    */
   private short nRC_Grid1 ;
   /**
    * Next row number to write, starting at 1; sendGridRow moves it on, and the four-digit
    * gridRowSuffix follows it.
    */
   private short gridRowIndex=1 ;
   private short A922UndCod ;
   private short AV87QtdUndCod ;
   private short AV70QtdAutPerm ;
   /**
    * Shared counter: item number during loadResultRows and createIsoFile, and slot index while
    * sendResultMail clears the attachments.
    */
   private short AV6i ;
   /**
    * Set to 34 by refreshGrid only after all rows are loaded; writeOutputTableEnd closes the grid
    * when it sees that value and then resets it to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV50CedNroArtigo ;
   private short AV32UndCod ;
   private short AV37LocCod ;
   private short AV67TabRepCamp[] ;
   private short AV61iCampos ;
   private short fieldCountRef[] ;
   private short AV59g ;
   private short AV95AgrupAnt ;
   private short AV100RepCampAnt ;
   private short AV101AgrupAtual ;
   private short AV103RepCampAtu ;
   private short AV150QtdExemplares ;
   private short AV86VetUndCod[] ;
   private short AV80VetNroExemplar[] ;
   private short AV84UndCodAnt ;
   private short AV88UndCodAux ;
   private short cV87QtdUndCod ;
   private short AV56Tam ;
   private short AV57NovoTam ;
   /**
    * Row counter used only while sendResultMail reads the posted grid rows.
    */
   private short gridReadIndex=1 ;
   private short AV117CodRetorno ;
   private short shortRef[] ;
   private short AV137Vt1NroArtigo[] ;
   private int A258DocNro ;
   private int Grid1_Islastpage ;
   private int avLinha_Enabled ;
   private int loadLineIndex ;
   private int AV5DocNro ;
   private int AV49CedNroItem ;
   private int avLinha_Forecolor ;
   private int AV104CvdNro ;
   private int AV76QtdItens ;
   private int AV81VetNroItem[] ;
   private int AV82VetNroTombo[] ;
   private int AV85iItem ;
   private int AV90NroTomboAux ;
   private int AV128NroPortaSmtp ;
   private int intRef[] ;
   private int fileLineIndex ;
   private int[] AV138Vt1NroDocumento ;
   private int[] AV139Vt1NroItem ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Selectioncolor ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int arrayIndex ;
   private long AV41row ;
   private String wcpOAV71IndMostrarColecao ;
   private String wcpOAV145NomWebSession ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded form of gridRowIndex used to build cell names; "0001" matches row 1.
    */
   private String gridRowSuffix="0001" ;
   private String AV71IndMostrarColecao ;
   private String AV145NomWebSession ;
   private String sDynURL ;
   private String FormProcess ;
   private String formScratch ;
   private String A925UndNomComp ;
   private String AV110RolCategoriaEmprestimo ;
   private String AV73RolTipAquisicao ;
   private String AV72RolProprietario ;
   private String AV107TxtAux250b ;
   private String AV102ValQuebraLinha ;
   private String AV8TextoCheio ;
   private String AV42TextoAux ;
   private String AV38DoeCodProprietario ;
   private String AV39TpaCod ;
   private String A868TidDes ;
   private String A871TidIndModo ;
   private String A251DocIndRote ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avLinha_Internalname ;
   private String AV111TipSaida ;
   private String AV112EndMailDestino ;
   private String avEndmaildestino_Internalname ;
   private String Grid1_Internalname ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String AV29TidIndModoPublicacao ;
   private String AV149DscChamada ;
   private String AV43IndImpExe ;
   private String AV40IndSaida ;
   private String AV60IndNegrito ;
   private String AV64TabCodigo[] ;
   private String AV63TabCodEntidade[] ;
   private String AV69TabTipEntidade[] ;
   private String AV65TabConteud[] ;
   private String AV66TabMostrou[] ;
   private String AV68TabRotulo[] ;
   private String AV93EtiqAtual ;
   private String AV96EtiqAnt ;
   private String AV97IndMostrou5xx ;
   private String AV98IndMostrou6xx ;
   private String AV99IndMostrou8xx ;
   private String AV105ScdCodEntidade ;
   private String AV106TxtAux250a ;
   private String AV109TipFiltroData ;
   private String AV78VetIdItem[] ;
   private String AV77VetCaeNom[] ;
   private String AV79VetLocNom[] ;
   private String AV83VetTemDescricao[] ;
   private String AV89IdItem ;
   private String AV91NroTomboChr ;
   private String AV25CfgValCont ;
   private String Tb_mensagem_Caption ;
   private String Tb_mensagem_Internalname ;
   private String AV113TemErro ;
   private String Gx_msg ;
   private String AV164TipMailBiblioteca ;
   private String AV159IndPedeSenhaLeitor ;
   private String AV161IndRenovacaoLiberada ;
   private String AV153IndDsiLiberado ;
   private String AV152IndCampoParaLogin ;
   private String AV163IndVerConexao ;
   private String AV160IndPodeMudarEmail ;
   private String AV162IndSolCompraLiberada ;
   private String AV151IndBibliogLiberada ;
   private String AV155IndFolksonomiaLiberada ;
   private String AV157IndMostraLegislacao ;
   private String AV158IndMostraThesaurus ;
   private String AV156IndMostraAPP ;
   private String AV154IndExibeCamposMarc ;
   private String AV136PathIso2709 ;
   private String AV58VezNrUm ;
   private String AV9Caracter ;
   private String AV120EndDestino ;
   private String AV125NomDestino ;
   private String A567ParDesEndE ;
   private String A588ParNomRepo ;
   private String A589ParNroCRB ;
   private String AV126NomEmissor ;
   private String AV121EndEmissor ;
   private String AV116attach[] ;
   private String AV122IndAutent ;
   private String AV133UserName ;
   private String AV131PassWord ;
   private String AV127NomSmtp ;
   private String AV143TipProtocolo ;
   private String AV115Assunto ;
   private String gridReadSuffix="0001" ;
   private String AV135NomArquivo ;
   private String AV119EndCopia ;
   private String AV123IndDebug ;
   private String destAddressRef[] ;
   private String destNameRef[] ;
   private String copyAddressRef[] ;
   private String subjectRef[] ;
   private String bodyTextRef[] ;
   private String smtpHostRef[] ;
   private String authFlagRef[] ;
   private String userNameRef[] ;
   private String passwordRef[] ;
   private String senderNameRef[] ;
   private String senderAddressRef[] ;
   private String debugFlagRef[] ;
   private String protocolRef[] ;
   private String AV118DscErroRetorno ;
   private String errorDescRef[] ;
   private String fileNameRef[] ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String gridScratch ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Tb_mensagem_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avEndmaildestino_Jsonclick ;
   private String Table1_Internalname ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String ROClassString ;
   private String avLinha_Jsonclick ;
   private String rowScratch ;
   private Date AV74DatAquisFim ;
   private Date AV75DatAquisIni ;
   private boolean entryPointCalled ;
   /**
    * False until the layout chain has been written once per startPage; writeBody uses it to write
    * the opening markup only once.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   private boolean wbErr ;
   /**
    * Checked after each sub-routine call so the caller can stop early when it is set.
    */
   private boolean returnInSub ;
   private String AV108TextoLongoAux ;
   private String AV94TextoLongo ;
   /**
    * Text of the row being written; sendGridRow copies it into the new row, and handleEvents fills
    * it from the posted cell.
    */
   private String AV7Linha ;
   private String AV134Texto ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavTipsaida ;
   /**
    * Data store holding the four cursors used by loadResultRows, startPanel and sendResultMail;
    * each execute is followed by a close of the same cursor number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0; after execute(0), element 0 holds the current document's type
    * code, number, flag, mode and description.
    */
   private String[] docCursorTidCod ;
   private int[] docCursorDocNro ;
   private String[] docCursorDocIndRote ;
   private String[] docCursorTidIndModo ;
   private String[] docCursorTidDes ;
   private short[] unitCursorUndCod ;
   private String[] unitCursorUndNomComp ;
   private short[] unitCountCursorQtdUndCod ;
   private byte[] paramCursorParCod ;
   private String[] paramCursorParDesEndE ;
   private String[] paramCursorParNomRepo ;
   private String[] paramCursorParNroCRB ;
   private GXWebForm Form ;
   /**
    * Collection of recovered items loaded by startPanel and gone through by loadResultRows and
    * createIsoFile; it is also sent back to the client in renderHtmlCloseForm.
    */
   private GxObjectCollection AV147RolLinhasRecuperadas ;
   private GxObjectCollection recoveredLinesRef[] ;
   private SdtSdtItemDeDocumento AV146LinhaRecuperada ;
}
