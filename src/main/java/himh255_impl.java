import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;
import com.genexus.xml.XMLReader;

import java.io.ByteArrayOutputStream;

/**
 * Web panel for the document held in AV15ParmNroDocumento; rendering, event handling and grid
 * methods exchange values only through the instance fields below and httpContext.
 */
final public class himh255_impl extends GXDataArea
{
   /**
    * Runs the panel from a command line. args[0] is parsed as a number with "." as decimal
    * separator and cast to int, so "123" selects document 123. With no arguments the
    * ArrayIndexOutOfBoundsException is swallowed and the document number keeps its current value
    * (0 on a fresh instance). Setting nGotPars to 1 makes initweb skip reading parameters from the
    * request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV15ParmNroDocumento = (int)(GXutil.val( args[0], "."));
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public himh255_impl( HttpContext context )
   {
      super( context );
   }

   public himh255_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a remote handle, a new ModelContext is created for this class.
    */
   public himh255_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh255_impl.class ));
   }

   /**
    * The checkbox object must exist before paIK2, init_default_properties or the layout methods
    * touch it, because each of them calls methods on chkavScrindconfirmar.
    */
   protected void createObjects( )
   {
      chkavScrindconfirmar = UIFactory.getCheckbox(this);
   }

   /**
    * Decides how the request is served from its first URL parameter, which is decrypted at the
    * "High" level before comparison. Four AJAX markers are recognised; any other value is treated
    * as a normal page request and parsed as the document number. A rejected AJAX call sets
    * GxWebError to 1 and returns, and executeStartEvent and renderHtmlContent then skip their
    * work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are read from the request only when no caller supplied them; executeCmdLine and
      // getresponse set nGotPars to 1 beforehand.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The value as it arrived is kept because the branch for ordinary requests restores it
         // and parses that undecrypted text as the document number.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // dyncall consumes the next parameter and answers the call; nothing else in this
            // method runs afterwards.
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
            // For an event call the first real parameter comes after the marker, so it is read
            // again here and is what gets parsed as the document number below.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // The new-row request carries three more parameters in a fixed order: the total row
            // count, the index of the first row to send and that index as text; they must be read
            // in this order before validation.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_26_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_26_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_26_idx, sGXsfl_26_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
         {
            // A grid refresh call does not go through startIK2, so the state strupIK0 would set
            // (search type "I", read-only grid, token and handler fields, checkbox name, caption
            // and checked value) is restored here before the list is read.
            Gx_err = (short)(0) ;
            AV38TipBusca = "I" ;
            avGrddsccampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddsccampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsccampo_Enabled, 5, 0)));
            avGrdvalcampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdvalcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdvalcampo_Enabled, 5, 0)));
            avGrdkeycampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdkeycampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdkeycampo_Enabled, 5, 0)));
            avGrdnrocampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnrocampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrocampo_Enabled, 5, 0)));
            avScrvaltoken_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avScrvaltoken_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrvaltoken_Enabled, 5, 0)));
            avScrdschandler_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avScrdschandler_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrdschandler_Enabled, 5, 0)));
            chkavScrindconfirmar.setName( "vSCRINDCONFIRMAR" );
            chkavScrindconfirmar.setWebtags( "" );
            chkavScrindconfirmar.setCaption( "Confirmar processamento" );
            httpContext.ajax_rsp_assign_prop("", false, chkavScrindconfirmar.getInternalname(), "Caption", chkavScrindconfirmar.getCaption());
            chkavScrindconfirmar.setCheckedValue( "N" );
            // The field list arrives as a hidden SDT in the next parameter and is loaded into the
            // field AV6SdtRolDspace.
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV6SdtRolDspace);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // gxgrgrid1_refresh renders the grid data for the response; the method returns right
            // after, so the theme below is not set on this path.
            gxgrgrid1_refresh( AV6SdtRolDspace) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the text as it arrived, since ordinary requests carry the document number
            // without the AJAX encryption applied above.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if (!entryPointCalled)
         {
            // entryPointCalled was set to false a few lines earlier, so on both the event and the
            // ordinary path the document number is taken from the first parameter; for "42" the
            // client receives the trimmed text "42" of a width-6 field.
            AV15ParmNroDocumento = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
         }
      }
      // Reached by the event path, the ordinary path and when parameters were already supplied;
      // the AJAX paths that return early leave the theme unset.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb and, unless the request became an AJAX call, builds the master page hmph001_impl
    * around this panel and runs it. For AJAX requests handled that way, output is re-enabled and
    * either the collected JSON answer is written or, when an event set httpContext.wjLoc, the
    * client is redirected there. cleanup runs only in AJAX call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page is created on context.copy() and setDataArea hands it this panel as its
         // content area before its webExecute runs.
         MasterPageObj = (GXMasterPage) new hmph001_impl (remoteHandle, context.copy());
         ((GXMasterPage)MasterPageObj).setDataArea(this,false);
         ((GXMasterPage)MasterPageObj).webExecute();
         if ( httpContext.isAjaxRequest() )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation; in this class only e13IK2 sets
            // it to a link, so normally the JSON answer is written.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Start phase: paIK2 always runs, startIK2 only when the request is not an AJAX call and
    * initweb raised no error. The return value, 1 in AJAX call mode and 0 otherwise, tells the
    * caller which of the two happened.
    */
   public byte executeStartEvent( )
   {
      this.paIK2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         this.startIK2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and the opening body and form tags. Smart devices get their own script
    * set, other clients the general scripts. The body starts with opacity 0 and carries the key
    * handlers held in FormProcess. The three empty hidden fields at the end are what evtIK2 reads
    * on the next POST to learn which button or grid event fired.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when getresponse passed a non-empty dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When the panel is rendered on its own (getresponse sets nGXWrapped to 1) the master page
      // styles are not added.
      if ( nGXWrapped != 1 )
      {
         ((GXMasterPage)MasterPageObj).master_styles();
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to himh255 with the document number as query string, so the same
      // document stays selected after a POST; for document 42 the action ends in "?42".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh255")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV15ParmNroDocumento, 6, 0))) + "\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state needed by the next POST: strupIK0 reads nRC_Grid1 and
    * vPARMNRODOCUMENTO back, S132 uses nRC_Grid1 to know how many grid rows to read, and the field
    * list and search type travel as hidden values. nRC_Grid1 holds the count from the last grid
    * render, which is why weIK2 runs refresh before calling this.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMNRODOCUMENTO", GXutil.ltrim( localUtil.ntoc( AV15ParmNroDocumento, (byte)(6), (byte)(0), ",", "")));
      // In an AJAX request the list is sent as a property update; in a full page it goes into a
      // hidden form field.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSDTROLDSPACE", AV6SdtRolDspace);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSDTROLDSPACE", AV6SdtRolDspace);
      }
      GxWebStd.gx_hidden_field( httpContext, "vTIPBUSCA", GXutil.rtrim( AV38TipBusca));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Rendering phase, skipped in AJAX call mode or after an initweb error; weIK2 refreshes the
    * grid and closes the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         this.weIK2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      this.evtIK2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // No Enter event exists; the buttons post their own named events, which evtIK2 dispatches.
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh255" ;
   }

   public String getPgmdesc( )
   {
      return "Integração com DSpace" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Same target as the form action, so following this link reopens the current document.
      return formatLink("himh255")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV15ParmNroDocumento, 6, 0)))  ;
   }

   /**
    * Emits the page body in pieces. sendrow_262 calls it before every row and rfIK2 once more at
    * the end. The first call (wbLoad false) writes the message list, the button table and the grid
    * header through the wb_table* chain; later calls pass false down the same chain, which writes
    * nothing until wbEnd is 26, when wb_table1_3_IK2e closes the grid and writes the fields below
    * it.
    */
   public void wbIK0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode this panel writes its own head and form opening, which otherwise come
         // from renderHtmlHeaders and renderHtmlOpenForm being called separately.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_IK2( true) ;
      }
      else
      {
         wb_table1_3_IK2( false) ;
      }
   }

   /**
    * Last link of the layout chain. With wbgen it opens the grid: wrapped output writes an HTML
    * table with four header cells, the Key and Nro Campo cells hidden with display:none; otherwise
    * the grid is described as properties and columns on Grid1Container for the client script. The
    * wbEnd block below runs whatever wbgen is, and wbLoad is set at the end so later calls skip
    * the header.
    */
   public void wb_table1_3_IK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class depends on Grid1_Backcolorstyle; with the value 3 set in
            // initialize_properties the last branch is taken, giving Titlebackstyle 1 and, for
            // class "Grid", the title class "GridTitle".
            if ( Grid1_Backcolorstyle == 0 )
            {
               /* Title style */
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
                  /* Uniform style */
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
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Campo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Valor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Key") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Nro Campo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // The four columns are declared in the same order as the header cells and the values
            // sendrow_262 adds: label, value, key, repetition.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV11GrdDscCampo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddsccampo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV12GrdValCampo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdvalcampo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV13GrdKeyCampo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdkeycampo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV14GrdNroCampo, (byte)(4), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrocampo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 26 only after rfIK2 has sent the rows, so this closing block runs once per
      // render; resetting wbEnd to 0 keeps a later wbIK0 call from closing the grid again.
      if ( wbEnd == 26 )
      {
         wbEnd = (byte)(0) ;
         // The row index points one past the last row sent, so one less is the row count: after
         // three rows the index is 4 and nRC_Grid1 becomes 3, the count later written as a hidden
         // field and used by S132.
         nRC_Grid1 = (short)(nGXsfl_26_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            // An unwrapped grid is delivered both as an AJAX grid assignment and as hidden fields
            // holding its description and its values; the values field is written directly in a
            // full page and through gx_hidden_field in an AJAX request.
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         // The token and handler fields sit below the grid; strupIK0 makes them read-only and
         // e14IK2 sets them invisible, yet they are still written here, and strupIK0 reads both
         // back from the form on POST.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'"+sGXsfl_26_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The token field is written with length 100 and the handler field with length 50; the
         // onfocus handler carries the current row text from sGXsfl_26_idx.
         GxWebStd.gx_single_line_edit( httpContext, avScrvaltoken_Internalname, GXutil.rtrim( AV26ScrValToken), "", 80, "chr", 1, "row", 100, avScrvaltoken_Visible, avScrvaltoken_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26ScrValToken, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", 0, avScrvaltoken_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh255.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'"+sGXsfl_26_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdschandler_Internalname, GXutil.rtrim( AV39ScrDscHandler), "", 50, "chr", 1, "row", 50, avScrdschandler_Visible, avScrdschandler_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV39ScrDscHandler, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(37);\"", 0, avScrdschandler_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh255.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image uses prompt_Scrdschandler_Scrnroitem_Link, which opens himh254 with
         // the search type and writes its results into vSCRDSCHANDLER and vSCRNROITEM.
         GxWebStd.gx_bitmap( httpContext, prompt_Scrdschandler_Scrnroitem_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Scrdschandler_Scrnroitem_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh255.htm");
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags so wbIK0 starts again from the header, clears any pending redirect
    * and user-return marker and the input-error flag, and runs strupIK0 to load defaults and
    * posted values. The empty POST branch has no effect.
    */
   public void startIK2( )
   {
      wbLoad = false ;
      wbEnd = (byte)(0) ;
      wbStart = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Integração com DSpace", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupIK0( ) ;
   }

   /**
    * Start and event handling in one call, used by getresponse before weIK2.
    */
   public void wsIK2( )
   {
      this.startIK2( ) ;
      this.evtIK2( ) ;
   }

   /**
    * Dispatches the event named in the posted _EventName field, only on POST with no redirect
    * pending, no user return and no input error from strupIK0. The value is a type letter and a
    * name: "M" values are ignored, "E" values ending in "." are panel events, other "E" values end
    * in a four-digit row number. Every non-"M" event reaching the inner block is marked handled,
    * including names with no branch such as the help button's "EHELP.".
    */
   public void evtIK2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // For example "E'INTEGRAR'." yields type "E" and name "'INTEGRAR'."; the
                     // trailing dot is removed next and the quotes stay part of the compared name.
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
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
                                 httpContext.wbHandled = (byte)(1) ;
                                 // dynload_actions has an empty body, so RFR and LSCR only mark
                                 // the event as handled; the grid is rebuilt later by weIK2.
                                 dynload_actions( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "'INTEGRAR'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e11IK2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'VERIFICAR SERVIDOR'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e12IK2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e13IK2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                           }
                           else
                           {
                              // Row events carry the row at the end: "ENTER.0002" without its "E"
                              // splits into row "0002" and name "ENTER.", and that row's posted
                              // controls are then read with the suffix "_0002".
                              sEvtType = GXutil.right( sEvt, 4) ;
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                              // Only the five standard grid events are accepted here; another row
                              // event falls through to the final wbHandled assignment.
                              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                              {
                                 nGXsfl_26_idx = (short)(GXutil.lval( sEvtType)) ;
                                 sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
                                 avGrddsccampo_Internalname = "vGRDDSCCAMPO_"+sGXsfl_26_idx ;
                                 avGrdvalcampo_Internalname = "vGRDVALCAMPO_"+sGXsfl_26_idx ;
                                 avGrdkeycampo_Internalname = "vGRDKEYCAMPO_"+sGXsfl_26_idx ;
                                 avGrdnrocampo_Internalname = "vGRDNROCAMPO_"+sGXsfl_26_idx ;
                                 AV11GrdDscCampo = httpContext.cgiGet( avGrddsccampo_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV11GrdDscCampo", AV11GrdDscCampo);
                                 AV12GrdValCampo = httpContext.cgiGet( avGrdvalcampo_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV12GrdValCampo", AV12GrdValCampo);
                                 AV13GrdKeyCampo = httpContext.cgiGet( avGrdkeycampo_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV13GrdKeyCampo", AV13GrdKeyCampo);
                                 // The repetition must parse to 0..9999, the range of its
                                 // four-digit "ZZZ9" display; otherwise the bad-number message is
                                 // added, focus moves to that control, wbErr is set and the value
                                 // becomes 0.
                                 if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrocampo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrocampo_Internalname), ",", ".") <= 9999 ) )
                                 {
                                    AV14GrdNroCampo = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrocampo_Internalname), ",", ".")) ;
                                    httpContext.ajax_rsp_assign_attri("", false, "AV14GrdNroCampo", GXutil.ltrim( GXutil.str( AV14GrdNroCampo, 4, 0)));
                                 }
                                 else
                                 {
                                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROCAMPO");
                                    GX_FocusControl = avGrdnrocampo_Internalname ;
                                    httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                                    wbErr = true ;
                                    AV14GrdNroCampo = (short)(0) ;
                                    httpContext.ajax_rsp_assign_attri("", false, "AV14GrdNroCampo", GXutil.ltrim( GXutil.str( AV14GrdNroCampo, 4, 0)));
                                 }
                                 sEvtType = GXutil.right( sEvt, 1) ;
                                 if ( GXutil.strcmp(sEvtType, ".") == 0 )
                                 {
                                    sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                    if ( GXutil.strcmp(sEvt, "START") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e14IK2 ();
                                    }
                                    else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e15IK2 ();
                                    }
                                    else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e16IK2 ();
                                    }
                                    else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       // With an input error from the row just read, ENTER stops
                                       // after being marked handled.
                                       if ( ! wbErr )
                                       {
                                          Rfr0gs = false ;
                                          if ( ! Rfr0gs )
                                          {
                                          }
                                          dynload_actions( ) ;
                                       }
                                    }
                                    else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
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
                        httpContext.wbHandled = (byte)(1) ;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, refreshes the grid through refresh and rfIK2, then
    * closes the form in wrapped mode if no redirect arose during the refresh.
    */
   public void weIK2( )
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
    * Names the confirmation checkbox, sets its caption and checked value and gives it focus;
    * nDonePA makes later calls on the same instance do nothing.
    */
   public void paIK2( )
   {
      if ( nDonePA == 0 )
      {
         chkavScrindconfirmar.setName( "vSCRINDCONFIRMAR" );
         chkavScrindconfirmar.setWebtags( "" );
         chkavScrindconfirmar.setCaption( "Confirmar processamento" );
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindconfirmar.getInternalname(), "Caption", chkavScrindconfirmar.getCaption());
         chkavScrindconfirmar.setCheckedValue( "N" );
         GX_FocusControl = chkavScrindconfirmar.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a request for more grid rows by sending rows from the given index up to the given
    * count and writing the grid data as the response. The parameters hide the fields with the same
    * names: the loop bound and counter are the parameters, while sendrow_262 reads and advances
    * the field nGXsfl_26_idx and builds control names from the field sGXsfl_26_idx.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_26_idx ,
                                 String sGXsfl_26_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avGrddsccampo_Internalname = "vGRDDSCCAMPO_"+sGXsfl_26_idx ;
      avGrdvalcampo_Internalname = "vGRDVALCAMPO_"+sGXsfl_26_idx ;
      avGrdkeycampo_Internalname = "vGRDKEYCAMPO_"+sGXsfl_26_idx ;
      avGrdnrocampo_Internalname = "vGRDNROCAMPO_"+sGXsfl_26_idx ;
      while ( nGXsfl_26_idx <= nRC_Grid1 )
      {
         sendrow_262( ) ;
         // The index wraps to 1 only when Grid1_Islastpage is 1 and the next index exceeds
         // subgrid1_recordsperpage(), which returns -1; otherwise it steps by one, and the text
         // form is zero-padded to four digits, so 7 becomes "0007".
         nGXsfl_26_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_26_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_26_idx+1) ;
         sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
         avGrddsccampo_Internalname = "vGRDDSCCAMPO_"+sGXsfl_26_idx ;
         avGrdvalcampo_Internalname = "vGRDVALCAMPO_"+sGXsfl_26_idx ;
         avGrdkeycampo_Internalname = "vGRDKEYCAMPO_"+sGXsfl_26_idx ;
         avGrdnrocampo_Internalname = "vGRDNROCAMPO_"+sGXsfl_26_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Answers the grid refresh call. Output is disabled while rfIK2 runs, so the HTML it writes is
    * dropped and only the grid data is returned. rfIK2 works on the field AV6SdtRolDspace, which
    * e15IK2 clears and refills, not on this parameter.
    */
   public void gxgrgrid1_refresh( GxObjectCollection AV6SdtRolDspace )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      rfIK2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfIK2( ) ;
   }

   /**
    * Rebuilds and sends the whole grid: the page size is taken from subgrid1_recordsperpage()
    * (-1), the row index restarts at 1 with control names ending "_0001", and e15IK2 refills the
    * list. If no event asked for a redirect or user return, e16IK2 sends one row per entry, and
    * wbEnd 26 makes the final wbIK0 close the grid; with an empty list that final call is also the
    * first and writes the whole layout.
    */
   public void rfIK2( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (byte)(26) ;
      nGXsfl_26_idx = (short)(1) ;
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
      avGrddsccampo_Internalname = "vGRDDSCCAMPO_"+sGXsfl_26_idx ;
      avGrdvalcampo_Internalname = "vGRDVALCAMPO_"+sGXsfl_26_idx ;
      avGrdkeycampo_Internalname = "vGRDKEYCAMPO_"+sGXsfl_26_idx ;
      avGrdnrocampo_Internalname = "vGRDNROCAMPO_"+sGXsfl_26_idx ;
      e15IK2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avGrddsccampo_Internalname = "vGRDDSCCAMPO_"+sGXsfl_26_idx ;
         avGrdvalcampo_Internalname = "vGRDVALCAMPO_"+sGXsfl_26_idx ;
         avGrdkeycampo_Internalname = "vGRDKEYCAMPO_"+sGXsfl_26_idx ;
         avGrdnrocampo_Internalname = "vGRDNROCAMPO_"+sGXsfl_26_idx ;
         e16IK2 ();
         wbEnd = (byte)(26) ;
         wbIK0( ) ;
      }
   }

   /**
    * The four paging helpers each return -1; the row-index wrap checks in gxnrgrid1_newrow,
    * sendrow_262 and S132 compare against subgrid1_recordsperpage().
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
    * Loads defaults and posted values before events run. The search type becomes "I", the prompt
    * link is built from it, and the grid columns, token and handler are made read-only. e14IK2
    * runs while httpContext.wbGlbDoneStart is 0 and the flag is set to 1 after it. On POST the
    * checkbox, token, handler, row count and document number are read back from the form so events
    * see what the page last showed; otherwise nothing is read.
    */
   public void strupIK0( )
   {
      Gx_err = (short)(0) ;
      AV38TipBusca = "I" ;
      // The prompt passes AV38TipBusca as its first argument, so the link is rebuilt after the
      // search type is set; its results go into the handler and item-number controls.
      prompt_Scrdschandler_Scrnroitem_Link = "javascript:"+"gx.popup.openPrompt('himh254',[" + "'" + GXutil.rtrim( AV38TipBusca) + "'" + "," + "{Ctrl:gx.dom.el('"+"vSCRDSCHANDLER"+"'), id:'"+"vSCRDSCHANDLER"+"'"+",isOut:true,isKey:false,isLastKey:false}" + "," + "{Ctrl:gx.dom.el('"+"vSCRNROITEM"+"'), id:'"+"vSCRNROITEM"+"'"+",isOut:true,isKey:false,isLastKey:false}" + "],"+"null"+","+"'', false"+","+"false"+");" ;
      avGrddsccampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddsccampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsccampo_Enabled, 5, 0)));
      avGrdvalcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdvalcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdvalcampo_Enabled, 5, 0)));
      avGrdkeycampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdkeycampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdkeycampo_Enabled, 5, 0)));
      avGrdnrocampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrocampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrocampo_Enabled, 5, 0)));
      avScrvaltoken_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrvaltoken_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrvaltoken_Enabled, 5, 0)));
      avScrdschandler_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrdschandler_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrdschandler_Enabled, 5, 0)));
      AV38TipBusca = "I" ;
      avGrddsccampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddsccampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsccampo_Enabled, 5, 0)));
      avGrdvalcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdvalcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdvalcampo_Enabled, 5, 0)));
      avGrdkeycampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdkeycampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdkeycampo_Enabled, 5, 0)));
      avGrdnrocampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrocampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrocampo_Enabled, 5, 0)));
      avScrvaltoken_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrvaltoken_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrvaltoken_Enabled, 5, 0)));
      avScrdschandler_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrdschandler_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrdschandler_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e14IK2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Only the exact text "S" counts as confirmed; a missing or different value gives "N",
         // and e11IK2 then only asks the user to confirm.
         AV20ScrIndConfirmar = (GXutil.strcmp(httpContext.cgiGet( chkavScrindconfirmar.getInternalname()), "S")==0 ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20ScrIndConfirmar", AV20ScrIndConfirmar);
         AV26ScrValToken = httpContext.cgiGet( avScrvaltoken_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ScrValToken", AV26ScrValToken);
         AV39ScrDscHandler = httpContext.cgiGet( avScrdschandler_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ScrDscHandler", AV39ScrDscHandler);
         // The row count comes from the hidden nRC_Grid1 field and the document number from
         // vPARMNRODOCUMENTO, both written by renderHtmlCloseForm; the latter replaces the value
         // initweb parsed from the URL.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV15ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( "vPARMNRODOCUMENTO"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the start event, without the defaults and posted values strupIK0 loads around it.
    */
   protected void GXStart( )
   {
      e14IK2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It calls validaacessoaodireito with "DIR0023" and AV40UsuCod, hides the token
    * and handler fields, then reads the collection number for the document with the codes "092"
    * and "a". Without one the Integrar button is disabled and a warning is added; with one the
    * item number is read with "092" and "b" into AV37ScrNroItem, which e11IK2 checks to decide
    * whether S122 must create the item.
    */
   public void e14IK2( )
   {
      // Out parameters travel in one-element arrays: the current value goes into slot 0 before the
      // call and is copied back from it afterwards, so such calls are always wrapped in these
      // copies.
      GXv_char6[0] = AV40UsuCod ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0023", GXv_char6) ;
      AV40UsuCod = GXv_char6[0] ;
      avScrvaltoken_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrvaltoken_Internalname, "Visible", GXutil.ltrim( GXutil.str( avScrvaltoken_Visible, 5, 0)));
      avScrdschandler_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrdschandler_Internalname, "Visible", GXutil.ltrim( GXutil.str( avScrdschandler_Visible, 5, 0)));
      GXv_int7[0] = AV15ParmNroDocumento ;
      // The GXv_char arrays are reused for different roles from call to call; for pmap023 the
      // arrays in the fourth to sixth positions are read back, and here the fourth, GXv_char9,
      // carries the collection number.
      GXv_char6[0] = "092" ;
      GXv_char8[0] = "a" ;
      GXv_char9[0] = AV42NroColecao ;
      GXv_char10[0] = AV31DisTipEntidadeExterna ;
      GXv_char11[0] = AV32ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( GXv_int7, GXv_char6, GXv_char8, GXv_char9, GXv_char10, GXv_char11) ;
      AV15ParmNroDocumento = GXv_int7[0] ;
      AV42NroColecao = GXv_char9[0] ;
      AV31DisTipEntidadeExterna = GXv_char10[0] ;
      AV32ScdCodEntidade = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      // An empty collection number leaves the button with Enabled 0 and class "ButtonDisabled",
      // the state wb_table2_6_IK2 renders.
      if ( GXutil.strcmp("", AV42NroColecao) == 0 )
      {
         httpContext.GX_msglist.addItem("ATENÇÃO: Coleção não informada no campo 092 a. Por este motivo o botão \"Integrar\" está desabilitado.");
         Btnintegrar_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Btnintegrar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( Btnintegrar_Enabled, 5, 0)));
         Btnintegrar_Class = "ButtonDisabled" ;
         httpContext.ajax_rsp_assign_prop("", false, Btnintegrar_Internalname, "Class", Btnintegrar_Class);
      }
      else
      {
         // The arrays swap roles here: GXv_char11 and GXv_char10 now carry the codes and GXv_char9
         // the item number; every slot is set before the call, so the earlier contents do not
         // matter.
         GXv_int7[0] = AV15ParmNroDocumento ;
         GXv_char11[0] = "092" ;
         GXv_char10[0] = "b" ;
         GXv_char9[0] = AV37ScrNroItem ;
         GXv_char8[0] = AV31DisTipEntidadeExterna ;
         GXv_char6[0] = AV32ScdCodEntidade ;
         new pmap023(remoteHandle, context).execute( GXv_int7, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_char6) ;
         AV15ParmNroDocumento = GXv_int7[0] ;
         AV37ScrNroItem = GXv_char9[0] ;
         AV31DisTipEntidadeExterna = GXv_char8[0] ;
         AV32ScdCodEntidade = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      }
   }

   /**
    * Rebuilds the DSpace field list from the document. The list is cleared first, so a refresh
    * replaces the earlier entries instead of adding to them. Each block sets AV8DscCampo (label),
    * AV7ValCampo (value), AV9KeyCampo (metadata key) and AV10NroRepeticao before addDspaceEntry
    * adds the entry. Most blocks add nothing when their value is empty.
    */
   public void e15IK2( )
   {
      AV6SdtRolDspace.clear();
      /* Autor */
      AV8DscCampo = "Autor" ;
      GXt_char5 = AV7ValCampo ;
      GXv_char11[0] = GXt_char5 ;
      // The author text comes from pabp308 for the document with the code "M"; it arrives in
      // GXv_char11 and passes through GXt_char5 into AV7ValCampo, and an empty result adds no
      // entry.
      new pabp308(remoteHandle, context).execute( AV15ParmNroDocumento, "M", GXv_char11) ;
      GXt_char5 = GXv_char11[0] ;
      // The document number is echoed to the client after each external call; pabp308 receives it
      // as a plain int, so this call cannot change it.
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      AV7ValCampo = GXt_char5 ;
      AV9KeyCampo = "dc.contributor.author" ;
      AV10NroRepeticao = (short)(1) ;
      if ( GXutil.strcmp("", AV7ValCampo) != 0 )
      {
         addDspaceEntry( ) ;
         if (returnInSub) return;
      }
      /* Autor secundário */
      AV8DscCampo = "Autor secundário" ;
      AV9KeyCampo = "dc.contributor.author" ;
      GXv_objcol_SdtSdtTabelaGenerica12[0] = AV27SdtRolAutores ;
      // Secondary authors come back as a collection; the loop turns each element's Valconteudo
      // into one entry under the same key "dc.contributor.author".
      new retornasdtautoressecundarios(remoteHandle, context).execute( AV15ParmNroDocumento, GXv_objcol_SdtSdtTabelaGenerica12) ;
      AV27SdtRolAutores = GXv_objcol_SdtSdtTabelaGenerica12[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      AV29i = (short)(0) ;
      AV45GXV1 = 1 ;
      while ( AV45GXV1 <= AV27SdtRolAutores.size() )
      {
         AV28SdtItemAutores = (SdtSdtTabelaGenerica)((SdtSdtTabelaGenerica)AV27SdtRolAutores.elementAt(-1+AV45GXV1));
         AV29i = (short)(AV29i+AV29i) ;
         AV7ValCampo = AV28SdtItemAutores.getgxTv_SdtSdtTabelaGenerica_Valconteudo() ;
         AV10NroRepeticao = (short)(AV29i) ;
         addDspaceEntry( ) ;
         if (returnInSub) return;
         AV45GXV1 = (int)(AV45GXV1+1) ;
      }
      /* Título */
      AV8DscCampo = "Título" ;
      GXt_char5 = AV7ValCampo ;
      GXv_char11[0] = GXt_char5 ;
      // The title text for the document is read with its own procedure; an empty result adds no
      // entry.
      new retornatitulosubtitulodedocumento(remoteHandle, context).execute( AV15ParmNroDocumento, GXv_char11) ;
      GXt_char5 = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      AV7ValCampo = GXt_char5 ;
      AV9KeyCampo = "dc.title" ;
      AV10NroRepeticao = (short)(1) ;
      if ( GXutil.strcmp("", AV7ValCampo) != 0 )
      {
         addDspaceEntry( ) ;
         if (returnInSub) return;
      }
      /* Título alternativo */
      GXv_int7[0] = AV15ParmNroDocumento ;
      GXv_char11[0] = "246" ;
      GXv_char10[0] = "a" ;
      GXv_char9[0] = AV33DscTituloSubTitulo ;
      GXv_char8[0] = AV31DisTipEntidadeExterna ;
      GXv_char6[0] = AV32ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( GXv_int7, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_char6) ;
      AV15ParmNroDocumento = GXv_int7[0] ;
      AV33DscTituloSubTitulo = GXv_char9[0] ;
      AV31DisTipEntidadeExterna = GXv_char8[0] ;
      AV32ScdCodEntidade = GXv_char6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      if ( GXutil.strcmp("", AV33DscTituloSubTitulo) != 0 )
      {
         /* Subtítulo */
         GXv_int7[0] = AV15ParmNroDocumento ;
         GXv_char11[0] = "246" ;
         GXv_char10[0] = "b" ;
         GXv_char9[0] = AV30CvdValConteudo ;
         GXv_char8[0] = AV31DisTipEntidadeExterna ;
         GXv_char6[0] = AV32ScdCodEntidade ;
         new pmap023(remoteHandle, context).execute( GXv_int7, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_char6) ;
         AV15ParmNroDocumento = GXv_int7[0] ;
         AV30CvdValConteudo = GXv_char9[0] ;
         AV31DisTipEntidadeExterna = GXv_char8[0] ;
         AV32ScdCodEntidade = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
         if ( GXutil.strcmp("", AV30CvdValConteudo) != 0 )
         {
            AV33DscTituloSubTitulo = AV33DscTituloSubTitulo+" : "+GXutil.substring( GXutil.trim( AV30CvdValConteudo), 1, 100) ;
         }
         AV8DscCampo = "Título alternativo" ;
         AV7ValCampo = GXutil.trim( AV33DscTituloSubTitulo) ;
         AV9KeyCampo = "dc.title.alternative" ;
         AV10NroRepeticao = (short)(1) ;
         addDspaceEntry( ) ;
         if (returnInSub) return;
      }
      // The same two-part title is built from "247"; its entry gets repetition 2, while the "246"
      // one gets 1.
      GXv_int7[0] = AV15ParmNroDocumento ;
      GXv_char11[0] = "247" ;
      GXv_char10[0] = "a" ;
      GXv_char9[0] = AV33DscTituloSubTitulo ;
      GXv_char8[0] = AV31DisTipEntidadeExterna ;
      GXv_char6[0] = AV32ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( GXv_int7, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_char6) ;
      AV15ParmNroDocumento = GXv_int7[0] ;
      AV33DscTituloSubTitulo = GXv_char9[0] ;
      AV31DisTipEntidadeExterna = GXv_char8[0] ;
      AV32ScdCodEntidade = GXv_char6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      if ( GXutil.strcmp("", AV33DscTituloSubTitulo) != 0 )
      {
         GXv_int7[0] = AV15ParmNroDocumento ;
         GXv_char11[0] = "247" ;
         GXv_char10[0] = "b" ;
         GXv_char9[0] = AV30CvdValConteudo ;
         GXv_char8[0] = AV31DisTipEntidadeExterna ;
         GXv_char6[0] = AV32ScdCodEntidade ;
         new pmap023(remoteHandle, context).execute( GXv_int7, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_char6) ;
         AV15ParmNroDocumento = GXv_int7[0] ;
         AV30CvdValConteudo = GXv_char9[0] ;
         AV31DisTipEntidadeExterna = GXv_char8[0] ;
         AV32ScdCodEntidade = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
         if ( GXutil.strcmp("", AV30CvdValConteudo) != 0 )
         {
            AV33DscTituloSubTitulo = AV33DscTituloSubTitulo+" : "+GXutil.substring( GXutil.trim( AV30CvdValConteudo), 1, 100) ;
         }
         AV8DscCampo = "Título alternativo" ;
         AV7ValCampo = GXutil.trim( AV33DscTituloSubTitulo) ;
         AV9KeyCampo = "dc.title.alternative" ;
         AV10NroRepeticao = (short)(2) ;
         addDspaceEntry( ) ;
         if (returnInSub) return;
      }
      /* Data de publicação */
      GXv_int7[0] = AV15ParmNroDocumento ;
      GXv_char11[0] = "260" ;
      GXv_char10[0] = "c" ;
      GXv_char9[0] = AV30CvdValConteudo ;
      GXv_char8[0] = AV31DisTipEntidadeExterna ;
      GXv_char6[0] = AV32ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( GXv_int7, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_char6) ;
      AV15ParmNroDocumento = GXv_int7[0] ;
      AV30CvdValConteudo = GXv_char9[0] ;
      AV31DisTipEntidadeExterna = GXv_char8[0] ;
      AV32ScdCodEntidade = GXv_char6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      if ( GXutil.strcmp("", AV30CvdValConteudo) != 0 )
      {
         AV8DscCampo = "Data de publicação" ;
         AV7ValCampo = GXutil.trim( AV30CvdValConteudo) ;
         AV9KeyCampo = "dc.date.issued" ;
         AV10NroRepeticao = (short)(1) ;
         addDspaceEntry( ) ;
         if (returnInSub) return;
      }
      GXv_int7[0] = AV15ParmNroDocumento ;
      GXv_char11[0] = "260" ;
      GXv_char10[0] = "b" ;
      GXv_char9[0] = AV30CvdValConteudo ;
      GXv_char8[0] = AV31DisTipEntidadeExterna ;
      GXv_char6[0] = AV32ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( GXv_int7, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_char6) ;
      AV15ParmNroDocumento = GXv_int7[0] ;
      AV30CvdValConteudo = GXv_char9[0] ;
      AV31DisTipEntidadeExterna = GXv_char8[0] ;
      AV32ScdCodEntidade = GXv_char6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      if ( GXutil.strcmp("", AV30CvdValConteudo) != 0 )
      {
         /* Editor */
         AV8DscCampo = "Editor" ;
         AV7ValCampo = GXutil.trim( AV30CvdValConteudo) ;
         AV9KeyCampo = "dc.publisher" ;
         AV10NroRepeticao = (short)(1) ;
         addDspaceEntry( ) ;
         if (returnInSub) return;
      }
      // The same lookup-then-add pattern repeats for "490", "022" and "020", each with "a" as
      // second code, producing the series, ISSN and ISBN entries.
      GXv_int7[0] = AV15ParmNroDocumento ;
      GXv_char11[0] = "490" ;
      GXv_char10[0] = "a" ;
      GXv_char9[0] = AV30CvdValConteudo ;
      GXv_char8[0] = AV31DisTipEntidadeExterna ;
      GXv_char6[0] = AV32ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( GXv_int7, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_char6) ;
      AV15ParmNroDocumento = GXv_int7[0] ;
      AV30CvdValConteudo = GXv_char9[0] ;
      AV31DisTipEntidadeExterna = GXv_char8[0] ;
      AV32ScdCodEntidade = GXv_char6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      if ( GXutil.strcmp("", AV30CvdValConteudo) != 0 )
      {
         /* Séries */
         AV8DscCampo = "Séries" ;
         AV7ValCampo = GXutil.trim( AV30CvdValConteudo) ;
         AV9KeyCampo = "dc.relation.ispartofseries" ;
         AV10NroRepeticao = (short)(1) ;
         addDspaceEntry( ) ;
         if (returnInSub) return;
      }
      GXv_int7[0] = AV15ParmNroDocumento ;
      GXv_char11[0] = "022" ;
      GXv_char10[0] = "a" ;
      GXv_char9[0] = AV30CvdValConteudo ;
      GXv_char8[0] = AV31DisTipEntidadeExterna ;
      GXv_char6[0] = AV32ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( GXv_int7, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_char6) ;
      AV15ParmNroDocumento = GXv_int7[0] ;
      AV30CvdValConteudo = GXv_char9[0] ;
      AV31DisTipEntidadeExterna = GXv_char8[0] ;
      AV32ScdCodEntidade = GXv_char6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      if ( GXutil.strcmp("", AV30CvdValConteudo) != 0 )
      {
         /* ISSN */
         AV8DscCampo = "ISSN" ;
         AV7ValCampo = GXutil.trim( AV30CvdValConteudo) ;
         AV9KeyCampo = "dc.identifier.issn" ;
         AV10NroRepeticao = (short)(1) ;
         addDspaceEntry( ) ;
         if (returnInSub) return;
      }
      GXv_int7[0] = AV15ParmNroDocumento ;
      GXv_char11[0] = "020" ;
      GXv_char10[0] = "a" ;
      GXv_char9[0] = AV30CvdValConteudo ;
      GXv_char8[0] = AV31DisTipEntidadeExterna ;
      GXv_char6[0] = AV32ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( GXv_int7, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_char6) ;
      AV15ParmNroDocumento = GXv_int7[0] ;
      AV30CvdValConteudo = GXv_char9[0] ;
      AV31DisTipEntidadeExterna = GXv_char8[0] ;
      AV32ScdCodEntidade = GXv_char6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      if ( GXutil.strcmp("", AV30CvdValConteudo) != 0 )
      {
         /* ISBN */
         AV8DscCampo = "ISBN" ;
         AV7ValCampo = GXutil.trim( AV30CvdValConteudo) ;
         AV9KeyCampo = "dc.identifier.isbn" ;
         AV10NroRepeticao = (short)(1) ;
         addDspaceEntry( ) ;
         if (returnInSub) return;
      }
      AV8DscCampo = "Tipo de documento" ;
      GXt_char5 = AV7ValCampo ;
      GXv_char11[0] = AV34TidCod ;
      GXv_char10[0] = GXt_char5 ;
      // paqp032 returns two values: AV34TidCod in the first slot and, in the second, the text that
      // becomes the "dc.type" value; the code itself is not added to the list.
      new paqp032(remoteHandle, context).execute( AV15ParmNroDocumento, GXv_char11, GXv_char10) ;
      AV34TidCod = GXv_char11[0] ;
      GXt_char5 = GXv_char10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      AV7ValCampo = GXt_char5 ;
      AV9KeyCampo = "dc.type" ;
      AV10NroRepeticao = (short)(1) ;
      if ( GXutil.strcmp("", AV7ValCampo) != 0 )
      {
         addDspaceEntry( ) ;
         if (returnInSub) return;
      }
      GXv_int7[0] = AV15ParmNroDocumento ;
      GXv_char11[0] = "041" ;
      GXv_char10[0] = "a" ;
      GXv_char9[0] = AV30CvdValConteudo ;
      GXv_char8[0] = AV31DisTipEntidadeExterna ;
      GXv_char6[0] = AV32ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( GXv_int7, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_char6) ;
      AV15ParmNroDocumento = GXv_int7[0] ;
      AV30CvdValConteudo = GXv_char9[0] ;
      AV31DisTipEntidadeExterna = GXv_char8[0] ;
      AV32ScdCodEntidade = GXv_char6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      if ( GXutil.strcmp("", AV30CvdValConteudo) != 0 )
      {
         /* Linguagem */
         AV8DscCampo = "Linguagem" ;
         AV7ValCampo = GXutil.trim( AV30CvdValConteudo) ;
         AV9KeyCampo = "dc.language.iso" ;
         AV10NroRepeticao = (short)(1) ;
         addDspaceEntry( ) ;
         if (returnInSub) return;
      }
      /* Assunto */
      AV8DscCampo = "Assunto" ;
      AV9KeyCampo = "dc.subject" ;
      GXv_char11[0] = AV16RolAssuntos ;
      GXv_int13[0] = AV17QtdAssuntos ;
      // pabp347 fills AV18VetAssuntos and returns the count in AV17QtdAssuntos. The array has 99
      // slots from initialize, so a count above 99 would throw ArrayIndexOutOfBoundsException in
      // the loop. Each subject is stored with its 1-based position as repetition, so the third one
      // gets 3.
      new pabp347(remoteHandle, context).execute( AV15ParmNroDocumento, GXv_char11, GXv_int13, AV18VetAssuntos) ;
      AV16RolAssuntos = GXv_char11[0] ;
      AV17QtdAssuntos = GXv_int13[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      AV19x = (short)(1) ;
      while ( AV19x <= AV17QtdAssuntos )
      {
         AV7ValCampo = AV18VetAssuntos[AV19x-1] ;
         AV10NroRepeticao = (short)(AV19x) ;
         addDspaceEntry( ) ;
         if (returnInSub) return;
         AV19x = (short)(AV19x+1) ;
      }
      // The codes "520"/"a" and "300"/"a" give the abstract and description entries, each trimmed
      // and added only when non-empty.
      GXv_int7[0] = AV15ParmNroDocumento ;
      GXv_char11[0] = "520" ;
      GXv_char10[0] = "a" ;
      GXv_char9[0] = AV30CvdValConteudo ;
      GXv_char8[0] = AV31DisTipEntidadeExterna ;
      GXv_char6[0] = AV32ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( GXv_int7, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_char6) ;
      AV15ParmNroDocumento = GXv_int7[0] ;
      AV30CvdValConteudo = GXv_char9[0] ;
      AV31DisTipEntidadeExterna = GXv_char8[0] ;
      AV32ScdCodEntidade = GXv_char6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      if ( GXutil.strcmp("", AV30CvdValConteudo) != 0 )
      {
         AV8DscCampo = "Resumo" ;
         AV7ValCampo = GXutil.trim( AV30CvdValConteudo) ;
         AV9KeyCampo = "dc.description.abstract" ;
         AV10NroRepeticao = (short)(1) ;
         addDspaceEntry( ) ;
         if (returnInSub) return;
      }
      GXv_int7[0] = AV15ParmNroDocumento ;
      GXv_char11[0] = "300" ;
      GXv_char10[0] = "a" ;
      GXv_char9[0] = AV30CvdValConteudo ;
      GXv_char8[0] = AV31DisTipEntidadeExterna ;
      GXv_char6[0] = AV32ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( GXv_int7, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_char6) ;
      AV15ParmNroDocumento = GXv_int7[0] ;
      AV30CvdValConteudo = GXv_char9[0] ;
      AV31DisTipEntidadeExterna = GXv_char8[0] ;
      AV32ScdCodEntidade = GXv_char6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
      if ( GXutil.strcmp("", AV30CvdValConteudo) != 0 )
      {
         /* Descrição */
         AV8DscCampo = "Descrição" ;
         AV7ValCampo = GXutil.trim( AV30CvdValConteudo) ;
         AV9KeyCampo = "dc.description" ;
         AV10NroRepeticao = (short)(1) ;
         addDspaceEntry( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * Load event: sends one grid row per list entry, in list order, through sendrow_262, which also
    * advances the row index and control names. An empty list sends no rows.
    */
   private void e16IK2( )
   {
      /* Load Routine */
      AV46GXV2 = 1 ;
      while ( AV46GXV2 <= AV6SdtRolDspace.size() )
      {
         AV5SdtItemDspace = (SdtSdtTemporarioGeral)((SdtSdtTemporarioGeral)AV6SdtRolDspace.elementAt(-1+AV46GXV2));
         // Field mapping, the same one addDspaceEntry uses to fill the entry: Valchave is the
         // label, Valcampolivre the value, Valdemaisdados the metadata key and Valnumero the
         // repetition.
         AV11GrdDscCampo = AV5SdtItemDspace.getgxTv_SdtSdtTemporarioGeral_Valchave() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11GrdDscCampo", AV11GrdDscCampo);
         AV12GrdValCampo = AV5SdtItemDspace.getgxTv_SdtSdtTemporarioGeral_Valcampolivre() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12GrdValCampo", AV12GrdValCampo);
         AV13GrdKeyCampo = AV5SdtItemDspace.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13GrdKeyCampo", AV13GrdKeyCampo);
         AV14GrdNroCampo = (short)(AV5SdtItemDspace.getgxTv_SdtSdtTemporarioGeral_Valnumero()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14GrdNroCampo", GXutil.ltrim( GXutil.str( AV14GrdNroCampo, 4, 0)));
         sendrow_262( ) ;
         AV46GXV2 = (int)(AV46GXV2+1) ;
      }
   }

   /**
    * Integrar event, run only when the confirmation checkbox holds "S". If the item number
    * evaluates to 0 (for example "0"), S122 first creates the item and sets AV37ScrNroItem; S132
    * then turns the posted grid rows into AV21StringJson. Login and the PUT run only while
    * AV24TemErro is still "N"; inside the PUT block pmap001 records the item number and, if
    * present, the handler, whatever the PUT returned.
    */
   public void e11IK2( )
   {
      /* 'Integrar' Routine */
      AV24TemErro = "N" ;
      if ( GXutil.strcmp(AV20ScrIndConfirmar, "S") == 0 )
      {
         if ( 0 == GXutil.val( AV37ScrNroItem, "."))
         {
            /* Execute user subroutine: S122 */
            S122 ();
            if (returnInSub) return;
         }
         /* Execute user subroutine: S132 */
         S132 ();
         if (returnInSub) return;
         // Login happens here only when S122 did not already get a token and none was posted back.
         // Gx_msg takes the returned token text; if the login fails the PUT block is skipped and
         // that text is what the user sees.
         if ( ( GXutil.strcmp(AV24TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV26ScrValToken) == 0 ) )
         {
            GXv_char11[0] = AV26ScrValToken ;
            GXv_char10[0] = AV24TemErro ;
            new efetualoginservidorrest(remoteHandle, context).execute( GXv_char11, GXv_char10) ;
            AV26ScrValToken = GXv_char11[0] ;
            AV24TemErro = GXv_char10[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26ScrValToken", AV26ScrValToken);
            Gx_msg = AV26ScrValToken ;
         }
         if ( GXutil.strcmp(AV24TemErro, "N") == 0 )
         {
            // For item "123" the operation is "items/123/metadata"; both format arguments are
            // "json" here, while S122 asks for an "xml" reply.
            AV35DscOperacao = "items/"+GXutil.trim( AV37ScrNroItem)+"/metadata" ;
            GXv_char11[0] = AV23Retorno ;
            GXv_char10[0] = AV24TemErro ;
            new conexaoemservidorrest(remoteHandle, context).execute( (short)(4), "json", "json", AV26ScrValToken, AV21StringJson, AV35DscOperacao, "PUT", "N", GXv_char11, GXv_char10) ;
            AV23Retorno = GXv_char11[0] ;
            AV24TemErro = GXv_char10[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26ScrValToken", AV26ScrValToken);
            // pmap001 is called with "UPD", the document number, fixed numeric codes and the item
            // number; the second call below differs in its numeric codes and carries the handler
            // instead. The document number and the value are read back from their slots.
            GXv_char11[0] = "UPD" ;
            GXv_int7[0] = AV15ParmNroDocumento ;
            GXv_int14[0] = (int)(0) ;
            GXv_int13[0] = (short)(0) ;
            GXv_int15[0] = (short)(181) ;
            GXv_int16[0] = (short)(1) ;
            GXv_int17[0] = (byte)(1) ;
            GXv_int18[0] = (short)(2) ;
            GXv_int19[0] = (short)(1) ;
            GXv_char10[0] = AV37ScrNroItem ;
            GXv_char9[0] = "0" ;
            GXv_char8[0] = "NU" ;
            new pmap001(remoteHandle, context).execute( GXv_char11, GXv_int7, GXv_int14, GXv_int13, GXv_int15, GXv_int16, GXv_int17, GXv_int18, GXv_int19, GXv_char10, GXv_char9, GXv_char8) ;
            AV15ParmNroDocumento = GXv_int7[0] ;
            AV37ScrNroItem = GXv_char10[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
            if ( GXutil.strcmp("", AV39ScrDscHandler) != 0 )
            {
               GXv_char11[0] = "UPD" ;
               GXv_int14[0] = AV15ParmNroDocumento ;
               GXv_int7[0] = (int)(0) ;
               GXv_int19[0] = (short)(0) ;
               GXv_int18[0] = (short)(181) ;
               GXv_int16[0] = (short)(1) ;
               GXv_int17[0] = (byte)(1) ;
               GXv_int15[0] = (short)(3) ;
               GXv_int13[0] = (short)(1) ;
               GXv_char10[0] = AV39ScrDscHandler ;
               GXv_char9[0] = "0" ;
               GXv_char8[0] = "NU" ;
               new pmap001(remoteHandle, context).execute( GXv_char11, GXv_int14, GXv_int7, GXv_int19, GXv_int18, GXv_int16, GXv_int17, GXv_int15, GXv_int13, GXv_char10, GXv_char9, GXv_char8) ;
               AV15ParmNroDocumento = GXv_int14[0] ;
               AV39ScrDscHandler = GXv_char10[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV39ScrDscHandler", AV39ScrDscHandler);
            }
            // The server reply becomes the message; when it is empty the fixed success text is
            // shown instead.
            Gx_msg = AV23Retorno ;
         }
         if ( GXutil.strcmp("", Gx_msg) == 0 )
         {
            Gx_msg = "Processamento executado com sucesso" ;
         }
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         // Without the confirmation nothing is sent and the user is asked to confirm.
         httpContext.GX_msglist.addItem("Confirme o processamento");
      }
   }

   /**
    * Server check: GETs "status" without a token and asks for an XML reply, then scans all
    * elements; the trimmed value of the last element named "okay" decides which message is shown,
    * and with no such element the server is reported unavailable. If the request itself fails, the
    * raw reply text is shown as is.
    */
   public void e12IK2( )
   {
      /* 'Verificar servidor' Routine */
      GXv_char11[0] = AV23Retorno ;
      GXv_char10[0] = AV24TemErro ;
      new conexaoemservidorrest(remoteHandle, context).execute( (short)(4), "json", "xml", "", "", "status", "GET", "N", GXv_char11, GXv_char10) ;
      AV23Retorno = GXv_char11[0] ;
      AV24TemErro = GXv_char10[0] ;
      if ( GXutil.strcmp(AV24TemErro, "N") == 0 )
      {
         AV41StatusServidor = false ;
         AV25XmlReader.openFromString(AV23Retorno);
         while ( AV25XmlReader.read() != 0 )
         {
            if ( GXutil.strcmp(GXutil.trim( AV25XmlReader.getLocalName()), "okay") == 0 )
            {
               AV41StatusServidor = GXutil.boolval( GXutil.trim( AV25XmlReader.getValue())) ;
            }
         }
         AV25XmlReader.close();
         if ( AV41StatusServidor )
         {
            AV23Retorno = "Servidor REST está online" ;
         }
         else
         {
            AV23Retorno = "ATENÇÃO: Servidor REST está indisponível" ;
         }
      }
      httpContext.GX_msglist.addItem(AV23Retorno);
   }

   /**
    * Voltar event: sets wjLoc to timt051 with the document number; evtIK2 and rfIK2 skip their
    * work while wjLoc is set, and webExecute redirects there for AJAX requests.
    */
   public void e13IK2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("timt051")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV15ParmNroDocumento, 6, 0))) ;
   }

   public void addDspaceEntry( )
   {
      /* Adds the current field (description, value, key, repetition) to the DSpace list */
      AV5SdtItemDspace = new SdtSdtTemporarioGeral(remoteHandle, context);
      AV5SdtItemDspace.setgxTv_SdtSdtTemporarioGeral_Valchave( AV8DscCampo );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5SdtItemDspace", AV5SdtItemDspace);
      AV5SdtItemDspace.setgxTv_SdtSdtTemporarioGeral_Valcampolivre( AV7ValCampo );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5SdtItemDspace", AV5SdtItemDspace);
      AV5SdtItemDspace.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( AV9KeyCampo );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5SdtItemDspace", AV5SdtItemDspace);
      AV5SdtItemDspace.setgxTv_SdtSdtTemporarioGeral_Valnumero( AV10NroRepeticao );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5SdtItemDspace", AV5SdtItemDspace);
      AV6SdtRolDspace.add(AV5SdtItemDspace, 0);
   }

   public void S122( )
   {
      /* Creates the item in the collection on the REST server and reads its id */
      if ( GXutil.strcmp("", AV26ScrValToken) == 0 )
      {
         GXv_char11[0] = AV26ScrValToken ;
         GXv_char10[0] = AV24TemErro ;
         new efetualoginservidorrest(remoteHandle, context).execute( GXv_char11, GXv_char10) ;
         AV26ScrValToken = GXv_char11[0] ;
         AV24TemErro = GXv_char10[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ScrValToken", AV26ScrValToken);
      }
      if ( GXutil.strcmp(AV24TemErro, "N") == 0 )
      {
         GXv_int14[0] = AV15ParmNroDocumento ;
         GXv_char11[0] = "245" ;
         GXv_char10[0] = "a" ;
         GXv_char9[0] = AV33DscTituloSubTitulo ;
         GXv_char8[0] = AV31DisTipEntidadeExterna ;
         GXv_char6[0] = AV32ScdCodEntidade ;
         // The item name is the value for codes "245"/"a", trimmed, escaped and wrapped as
         // {"name":"..."}; a title Main "A" gives the body {"name":"Main \"A\""}.
         new pmap023(remoteHandle, context).execute( GXv_int14, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_char6) ;
         AV15ParmNroDocumento = GXv_int14[0] ;
         AV33DscTituloSubTitulo = GXv_char9[0] ;
         AV31DisTipEntidadeExterna = GXv_char8[0] ;
         AV32ScdCodEntidade = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
         AV21StringJson = "{\"name\":\"" + jsonEscape( GXutil.trim( AV33DscTituloSubTitulo)) + "\"}" ;
         // The collection number read in e14IK2 forms the path, so collection 7 gives
         // "collections/7/items"; the request is sent with POST.
         AV35DscOperacao = "collections/"+GXutil.trim( AV42NroColecao)+"/items" ;
         GXv_char11[0] = AV23Retorno ;
         GXv_char10[0] = AV24TemErro ;
         new conexaoemservidorrest(remoteHandle, context).execute( (short)(4), "json", "xml", AV26ScrValToken, AV21StringJson, AV35DscOperacao, "POST", "N", GXv_char11, GXv_char10) ;
         AV23Retorno = GXv_char11[0] ;
         AV24TemErro = GXv_char10[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ScrValToken", AV26ScrValToken);
         if ( GXutil.strcmp(AV24TemErro, "N") == 0 )
         {
            AV41StatusServidor = false ;
            // The XML reply is scanned and the last "id" element's trimmed value becomes the item
            // number used in the PUT path of e11IK2; if no "id" appears, AV37ScrNroItem keeps its
            // previous value.
            AV25XmlReader.openFromString(AV23Retorno);
            while ( AV25XmlReader.read() != 0 )
            {
               if ( GXutil.strcmp(GXutil.trim( AV25XmlReader.getLocalName()), "id") == 0 )
               {
                  AV37ScrNroItem = GXutil.trim( AV25XmlReader.getValue()) ;
               }
            }
            AV25XmlReader.close();
         }
         else
         {
            // A failed POST shows the reply text; AV24TemErro stays non-"N", so e11IK2 skips login
            // and the PUT.
            httpContext.GX_msglist.addItem(AV23Retorno);
         }
      }
      else
      {
         httpContext.GX_msglist.addItem(AV26ScrValToken);
      }
   }

   public void S132( )
   {
      /* Builds the metadata JSON array from the posted grid rows */
      AV21StringJson = "" ;
      // The row count is taken from the posted hidden field, so only the rows the page last
      // rendered are read.
      nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      nGXsfl_26_fel_idx = (short)(0) ;
      // Rows are read by control name, for example row 3 from vGRDKEYCAMPO_0003. Label and
      // repetition are read too, but only key and value go into the JSON, with language fixed to
      // "pt_BR"; two rows give [{"key" : "k1","value" : "v1","language" : "pt_BR"},{...}].
      while ( nGXsfl_26_fel_idx < nRC_Grid1 )
      {
         nGXsfl_26_fel_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_26_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_26_fel_idx+1) ;
         sGXsfl_26_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_fel_idx, 4, 0)), 4, "0") ;
         avGrddsccampo_Internalname = "vGRDDSCCAMPO_"+sGXsfl_26_fel_idx ;
         avGrdvalcampo_Internalname = "vGRDVALCAMPO_"+sGXsfl_26_fel_idx ;
         avGrdkeycampo_Internalname = "vGRDKEYCAMPO_"+sGXsfl_26_fel_idx ;
         avGrdnrocampo_Internalname = "vGRDNROCAMPO_"+sGXsfl_26_fel_idx ;
         AV11GrdDscCampo = httpContext.cgiGet( avGrddsccampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11GrdDscCampo", AV11GrdDscCampo);
         AV12GrdValCampo = httpContext.cgiGet( avGrdvalcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12GrdValCampo", AV12GrdValCampo);
         AV13GrdKeyCampo = httpContext.cgiGet( avGrdkeycampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13GrdKeyCampo", AV13GrdKeyCampo);
         // A repetition outside 0..9999 adds the bad-number message and sets wbErr, but the row is
         // still written to the JSON because that value is not part of it.
         if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrocampo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrocampo_Internalname), ",", ".") <= 9999 ) )
         {
            AV14GrdNroCampo = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrocampo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14GrdNroCampo", GXutil.ltrim( GXutil.str( AV14GrdNroCampo, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROCAMPO");
            GX_FocusControl = avGrdnrocampo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14GrdNroCampo = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14GrdNroCampo", GXutil.ltrim( GXutil.str( AV14GrdNroCampo, 4, 0)));
         }
         // The opening bracket goes before the first row, and each later row is preceded by a
         // comma held in AV22Virgula.
         if ( GXutil.strcmp("", AV21StringJson) == 0 )
         {
            AV21StringJson = "[" ;
            AV22Virgula = "" ;
         }
         else
         {
            AV22Virgula = "," ;
         }
         AV21StringJson = AV21StringJson + AV22Virgula + "{\"key\" : \"" + jsonEscape( GXutil.trim( AV13GrdKeyCampo)) + "\"," ;
         AV21StringJson = AV21StringJson + "\"value\" : \"" + jsonEscape( GXutil.trim( AV12GrdValCampo)) + "\"," ;
         AV21StringJson = AV21StringJson + "\"language\" : \"pt_BR\"}" ;
      }
      // With no rows the loop never runs: the control names are reset to row "0001" and, since
      // AV21StringJson stays empty, the result is just "]".
      if ( nGXsfl_26_fel_idx == 0 )
      {
         nGXsfl_26_idx = (short)(1) ;
         sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
         avGrddsccampo_Internalname = "vGRDDSCCAMPO_"+sGXsfl_26_idx ;
         avGrdvalcampo_Internalname = "vGRDVALCAMPO_"+sGXsfl_26_idx ;
         avGrdkeycampo_Internalname = "vGRDKEYCAMPO_"+sGXsfl_26_idx ;
         avGrdnrocampo_Internalname = "vGRDNROCAMPO_"+sGXsfl_26_idx ;
      }
      nGXsfl_26_fel_idx = (short)(1) ;
      AV21StringJson = AV21StringJson + "]" ;
   }

   /* Escapes quotes, backslashes and control characters for use inside a JSON string */
   private static String jsonEscape( String value )
   {
      // A null input is returned as null without building anything.
      if ( value == null )
      {
         return null ;
      }
      StringBuilder escaped = new StringBuilder() ;
      for ( int i = 0 ; i < value.length() ; i++ )
      {
         char c = value.charAt(i) ;
         // A quote or backslash gets a backslash in front, so a"b becomes a\"b and a\b becomes
         // a\\b.
         if ( ( c == '"' ) || ( c == '\\' ) )
         {
            escaped.append('\\').append(c) ;
         }
         else if ( c < 0x20 )
         {
            escaped.append(String.format("\\u%04x", (int) c)) ;
         }
         else
         {
            escaped.append(c) ;
         }
      }
      return escaped.toString() ;
   }

   /**
    * Opens the outer layout table and hands over to wb_table2_6_IK2. The calls nest so each
    * table's closing method, the one ending in "e", runs after its contents; with wbgen false the
    * chain only forwards down to wb_table1_3_IK2e, where the grid-closing check lives.
    */
   public void wb_table1_3_IK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_6_IK2( true) ;
      }
      else
      {
         wb_table2_6_IK2( false) ;
      }
   }

   /**
    * Closes the button table and writes the confirmation checkbox row; clicking posts "S" when
    * checked and "N" otherwise, the values strupIK0 reads back into AV20ScrIndConfirmar.
    */
   public void wb_table2_6_IK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'"+sGXsfl_26_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindconfirmar.getInternalname(), AV20ScrIndConfirmar, "", 1, 1, "S", "Confirmar processamento", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(22, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(22);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_IK2e( true) ;
      }
      else
      {
         wb_table1_3_IK2e( false) ;
      }
   }

   /**
    * Writes the button row. Each button's event text is what evtIK2 receives in _EventName:
    * Integrar posts E'INTEGRAR'., Servidor E'VERIFICAR SERVIDOR'. and Voltar E'VOLTAR'.. The
    * Integrar button takes its class and enabled state from the fields e14IK2 changes when no
    * collection number is found.
    */
   public void wb_table2_6_IK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = Btnintegrar_Class ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Btnintegrar_Internalname, "Integrar", "Executa os procedimentos de integração", "", StyleString, ClassString, 1, Btnintegrar_Enabled, "standard", 5, Btnintegrar_Jsonclick, "E\\'INTEGRAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HImh255.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Servidor", "Verifica se o servidor REST do DSpace está on-line/disponível", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VERIFICAR SERVIDOR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HImh255.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HImh255.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HImh255.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Integração com DSpace", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh255.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_6_IK2e( true) ;
      }
      else
      {
         wb_table2_6_IK2e( false) ;
      }
   }

   /**
    * Takes the document number from the first call argument, tested as a numeric value and
    * converted to int, and echoes it to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV15ParmNroDocumento = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParmNroDocumento", GXutil.ltrim( GXutil.str( AV15ParmNroDocumento, 6, 0)));
   }

   /**
    * Renders the panel into a string. The message list is swapped for LclMsgLst and restored at
    * the end; wrapped mode makes wbIK0 and weIK2 write the head, form opening and form close;
    * paIK2, wsIK2 and weIK2 then run in that order. The output stream is cast to
    * ByteArrayOutputStream, so this relies on the context writing to one.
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
      this.paIK2( ) ;
      this.wsIK2( ) ;
      this.weIK2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and each script listed on the form; that list is 1-based, so the
    * index runs from 1 to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9442735");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script and the panel's own script after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh255.js", "?9442735");
   }

   /**
    * Sends the row held in AV11GrdDscCampo through AV14GrdNroCampo. wbIK0 runs first so the layout
    * and grid header are written before the first row. The row's look depends on
    * Grid1_Backcolorstyle, and the four cells follow the header order, key and repetition hidden.
    * Afterwards the index and the four control names move to the next row, so callers load the row
    * variables before each call.
    */
   public void sendrow_262( )
   {
      wbIK0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Style 0 only sets the odd-row class; style 1 uses the uniform colour Grid1_Allbackcolor;
      // style 2 one fixed colour; style 3 alternates by row.
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         /* Uniform style */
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
         Grid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
         Grid1_Backcolor = (int)(0x00F0F0F0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         // Style 3 alternates by row index: even rows get 0x00E5E5E5 and the "Even" class, odd
         // rows 0x00F0F0F0 and "Odd"; row 2 is even, row 3 odd.
         Grid1_Backstyle = (byte)(1) ;
         if ( ( nGXsfl_26_idx % 2 ) == 0 )
         {
            Grid1_Backcolor = (int)(0x00E5E5E5) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = (int)(0x00F0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
      }
      // The prompt link is rebuilt for each row from the current search type.
      prompt_Scrdschandler_Scrnroitem_Link = "javascript:"+"gx.popup.openPrompt('himh254',[" + "'" + GXutil.rtrim( AV38TipBusca) + "'" + "," + "{Ctrl:gx.dom.el('"+"vSCRDSCHANDLER"+"'), id:'"+"vSCRDSCHANDLER"+"'"+",isOut:true,isKey:false,isLastKey:false}" + "," + "{Ctrl:gx.dom.el('"+"vSCRNROITEM"+"'), id:'"+"vSCRNROITEM"+"'"+",isOut:true,isKey:false,isLastKey:false}" + "],"+"null"+","+"'', false"+","+"false"+");" ;
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" "+"style=\""+""+"\">") ;
      }
      // Focus, change and blur handlers are attached only when the cell is enabled and visible;
      // after strupIK0 the grid columns are disabled, so the cells are written read-only without
      // them.
      TempTags = " " + ((avGrddsccampo_Enabled!=0)&&(avGrddsccampo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 27,'',false,'"+sGXsfl_26_idx+"',26)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddsccampo_Internalname,GXutil.rtrim( AV11GrdDscCampo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(35),Integer.valueOf(-1),Integer.valueOf(avGrddsccampo_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV11GrdDscCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrddsccampo_Enabled!=0)&&(avGrddsccampo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrddsccampo_Enabled!=0)&&(avGrddsccampo_Visible!=0) ? " onblur=\""+";gx.evt.onblur(27);\"" : " "),Integer.valueOf(0),avGrddsccampo_Jsonclick,"",Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" "+"style=\""+""+"\">") ;
      }
      TempTags = " " + ((avGrdvalcampo_Enabled!=0)&&(avGrdvalcampo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_26_idx+"',26)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdvalcampo_Internalname,GXutil.rtrim( AV12GrdValCampo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(200),Integer.valueOf(-1),Integer.valueOf(avGrdvalcampo_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV12GrdValCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdvalcampo_Enabled!=0)&&(avGrdvalcampo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdvalcampo_Enabled!=0)&&(avGrdvalcampo_Visible!=0) ? " onblur=\""+";gx.evt.onblur(28);\"" : " "),Integer.valueOf(0),avGrdvalcampo_Jsonclick,"",Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" "+"style=\""+"display:none;"+"\">") ;
      }
      TempTags = " " + ((avGrdkeycampo_Enabled!=0)&&(avGrdkeycampo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 29,'',false,'"+sGXsfl_26_idx+"',26)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdkeycampo_Internalname,GXutil.rtrim( AV13GrdKeyCampo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(200),Integer.valueOf(0),Integer.valueOf(avGrdkeycampo_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV13GrdKeyCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdkeycampo_Enabled!=0)&&(avGrdkeycampo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdkeycampo_Enabled!=0)&&(avGrdkeycampo_Visible!=0) ? " onblur=\""+";gx.evt.onblur(29);\"" : " "),Integer.valueOf(0),avGrdkeycampo_Jsonclick,"",Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" "+"style=\""+"display:none;"+"\">") ;
      }
      TempTags = " " + ((avGrdnrocampo_Enabled!=0)&&(avGrdnrocampo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 30,'',false,'"+sGXsfl_26_idx+"',26)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The repetition is written as a plain integer and displayed with the "ZZZ9" picture; when
      // handlers are attached, blur also checks on the client that it is an integer.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrocampo_Internalname,GXutil.ltrim( localUtil.ntoc( AV14GrdNroCampo, (byte)(4), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(avGrdnrocampo_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV14GrdNroCampo), "ZZZ9"),TempTags+((avGrdnrocampo_Enabled!=0)&&(avGrdnrocampo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnrocampo_Enabled!=0)&&(avGrdnrocampo_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(30);\"" : " "),Integer.valueOf(0),avGrdnrocampo_Jsonclick,"",Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
      Grid1Container.AddRow(Grid1Row);
      // Advancing here is what lets e16IK2 call this method in a loop without managing the index
      // itself.
      nGXsfl_26_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_26_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_26_idx+1) ;
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
      avGrddsccampo_Internalname = "vGRDDSCCAMPO_"+sGXsfl_26_idx ;
      avGrdvalcampo_Internalname = "vGRDVALCAMPO_"+sGXsfl_26_idx ;
      avGrdkeycampo_Internalname = "vGRDKEYCAMPO_"+sGXsfl_26_idx ;
      avGrdnrocampo_Internalname = "vGRDNROCAMPO_"+sGXsfl_26_idx ;
      /* End function sendrow_262 */
   }

   /**
    * Sets the fixed internal names of the controls; the grid control names are not set here
    * because they carry a row suffix and are rebuilt per row.
    */
   public void init_default_properties( )
   {
      Btnintegrar_Internalname = "BTNINTEGRAR" ;
      Button4_Internalname = "BUTTON4" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      chkavScrindconfirmar.setInternalname( "vSCRINDCONFIRMAR" );
      Table2_Internalname = "TABLE2" ;
      avScrvaltoken_Internalname = "vSCRVALTOKEN" ;
      avScrdschandler_Internalname = "vSCRDSCHANDLER" ;
      Form.setInternalname( "FORM" );
      prompt_Scrdschandler_Scrnroitem_Internalname = "PROMPT_SCRDSCHANDLER_SCRNROITEM" ;
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets visibility and enabled states before a request is handled: key and repetition columns
    * hidden, label and value columns with visibility -1, Integrar enabled with class
    * "SpecialButtons", grid style 3. strupIK0 and e14IK2 then change several of these.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrdnrocampo_Jsonclick = "" ;
      avGrdnrocampo_Visible = 0 ;
      avGrdkeycampo_Jsonclick = "" ;
      avGrdkeycampo_Visible = 0 ;
      avGrdvalcampo_Jsonclick = "" ;
      avGrdvalcampo_Visible = -1 ;
      avGrddsccampo_Jsonclick = "" ;
      avGrddsccampo_Visible = -1 ;
      Btnintegrar_Enabled = 1 ;
      Btnintegrar_Class = "SpecialButtons" ;
      prompt_Scrdschandler_Scrnroitem_Link = "" ;
      avScrdschandler_Jsonclick = "" ;
      avScrdschandler_Enabled = 1 ;
      avScrdschandler_Visible = 1 ;
      avScrvaltoken_Jsonclick = "" ;
      avScrvaltoken_Enabled = 1 ;
      avScrvaltoken_Visible = 1 ;
      avGrdnrocampo_Enabled = 1 ;
      avGrdkeycampo_Enabled = 1 ;
      avGrdvalcampo_Enabled = 1 ;
      avGrddsccampo_Enabled = 1 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground((int)(0x00FFFFFF));
      Form.setCaption( "Integração com DSpace" );
      chkavScrindconfirmar.setCaption( "" );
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
    * Allocates the object and string fields and the one-slot arrays used for out parameters;
    * AV18VetAssuntos gets 99 empty strings. It ends with the same search type, prompt link and
    * read-only settings that strupIK0 applies.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV38TipBusca = "" ;
      avGrddsccampo_Internalname = "" ;
      avGrdvalcampo_Internalname = "" ;
      avGrdkeycampo_Internalname = "" ;
      avGrdnrocampo_Internalname = "" ;
      AV6SdtRolDspace = new GxObjectCollection(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Grid1Column = new GXWebColumn();
      AV11GrdDscCampo = "" ;
      AV12GrdValCampo = "" ;
      AV13GrdKeyCampo = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      AV26ScrValToken = "" ;
      AV39ScrDscHandler = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV20ScrIndConfirmar = "" ;
      AV40UsuCod = "" ;
      AV42NroColecao = "" ;
      AV31DisTipEntidadeExterna = "" ;
      AV32ScdCodEntidade = "" ;
      AV37ScrNroItem = "" ;
      AV8DscCampo = "" ;
      AV7ValCampo = "" ;
      AV9KeyCampo = "" ;
      AV27SdtRolAutores = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      GXv_objcol_SdtSdtTabelaGenerica12 = new GxObjectCollection[1] ;
      AV28SdtItemAutores = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV33DscTituloSubTitulo = "" ;
      AV30CvdValConteudo = "" ;
      AV34TidCod = "" ;
      AV16RolAssuntos = "" ;
      AV18VetAssuntos = new String[99] ;
      // GX_I runs from 1 to 99 and indexes the array from 0, so slots 0 through 98 are cleared.
      GX_I = 1 ;
      while ( GX_I <= 99 )
      {
         AV18VetAssuntos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV5SdtItemDspace = new SdtSdtTemporarioGeral(remoteHandle, context);
      AV24TemErro = "" ;
      Gx_msg = "" ;
      AV35DscOperacao = "" ;
      AV21StringJson = "" ;
      AV23Retorno = "" ;
      GXv_int7 = new int[1] ;
      GXv_int19 = new short[1] ;
      GXv_int18 = new short[1] ;
      GXv_int16 = new short[1] ;
      GXv_int17 = new byte[1] ;
      GXv_int15 = new short[1] ;
      GXv_int13 = new short[1] ;
      AV25XmlReader = new XMLReader();
      GXv_int14 = new int[1] ;
      GXv_char9 = new String[1] ;
      GXv_char8 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char11 = new String[1] ;
      GXv_char10 = new String[1] ;
      AV22Virgula = "" ;
      Btnintegrar_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      Gx_err = (short)(0) ;
      AV38TipBusca = "I" ;
      prompt_Scrdschandler_Scrnroitem_Link = "javascript:"+"gx.popup.openPrompt('himh254',[" + "'" + GXutil.rtrim( AV38TipBusca) + "'" + "," + "{Ctrl:gx.dom.el('"+"vSCRDSCHANDLER"+"'), id:'"+"vSCRDSCHANDLER"+"'"+",isOut:true,isKey:false,isLastKey:false}" + "," + "{Ctrl:gx.dom.el('"+"vSCRNROITEM"+"'), id:'"+"vSCRNROITEM"+"'"+",isOut:true,isKey:false,isLastKey:false}" + "],"+"null"+","+"'', false"+","+"false"+");" ;
      avGrddsccampo_Enabled = 0 ;
      avGrdvalcampo_Enabled = 0 ;
      avGrdkeycampo_Enabled = 0 ;
      avGrdnrocampo_Enabled = 0 ;
      avScrvaltoken_Enabled = 0 ;
      avScrdschandler_Enabled = 0 ;
   }

   /**
    * 1 when the document number was supplied by executeCmdLine or getresponse, which makes initweb
    * skip reading request parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when initweb rejects an AJAX call; executeStartEvent and renderHtmlContent then do
    * nothing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Becomes 1 after paIK2 has configured the checkbox, so later calls skip it.
    */
   private byte nDonePA ;
   private byte GXv_int17[] ;
   /**
    * 1 when getresponse renders the panel alone: wbIK0 then writes the head and form opening,
    * weIK2 the form close, and master-page styles are left out.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows last rendered, round-tripped through a hidden field so S132 knows how
    * many rows to read.
    */
   private short nRC_Grid1 ;
   /**
    * Current 1-based grid row; sGXsfl_26_idx holds it as four-digit text, and the grid control
    * names end with that text.
    */
   private short nGXsfl_26_idx=(short)(1) ;
   private short Gx_err ;
   /**
    * Set to 26 by rfIK2 so the next wbIK0 closes the grid; wb_table1_3_IK2e puts it back to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV14GrdNroCampo ;
   private short AV10NroRepeticao ;
   private short AV29i ;
   private short AV17QtdAssuntos ;
   private short AV19x ;
   private short[] GXv_int19 ;
   private short[] GXv_int18 ;
   private short[] GXv_int16 ;
   private short[] GXv_int15 ;
   private short[] GXv_int13 ;
   private short nGXsfl_26_fel_idx=(short)(1) ;
   private int wcpOAV15ParmNroDocumento ;
   private int avGrddsccampo_Enabled ;
   private int avGrdvalcampo_Enabled ;
   private int avGrdkeycampo_Enabled ;
   private int avGrdnrocampo_Enabled ;
   private int avScrvaltoken_Enabled ;
   private int avScrdschandler_Enabled ;
   /**
    * The document every lookup and REST step works on; it travels in the URL, the form action and
    * the vPARMNRODOCUMENTO hidden field.
    */
   private int AV15ParmNroDocumento ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avScrvaltoken_Visible ;
   private int avScrdschandler_Visible ;
   private int Grid1_Islastpage ;
   /**
    * 0 when e14IK2 finds no collection number, which renders the Integrar button disabled.
    */
   private int Btnintegrar_Enabled ;
   private int AV45GXV1 ;
   private int AV46GXV2 ;
   /**
    * One-slot arrays for passing values into and out of called procedures; their roles change from
    * call to call, so each is set right before use.
    */
   private int GXv_int7[] ;
   private int GXv_int14[] ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avGrddsccampo_Visible ;
   private int avGrdvalcampo_Visible ;
   private int avGrdkeycampo_Visible ;
   private int avGrdnrocampo_Visible ;
   private int GX_I ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   /**
    * Four-digit text of the current row, starting at "0001"; appended to the grid control names.
    */
   private java.lang.String sGXsfl_26_idx="0001" ;
   private java.lang.String AV38TipBusca ;
   private java.lang.String avGrddsccampo_Internalname ;
   private java.lang.String avGrdvalcampo_Internalname ;
   private java.lang.String avGrdkeycampo_Internalname ;
   private java.lang.String avGrdnrocampo_Internalname ;
   private java.lang.String avScrvaltoken_Internalname ;
   private java.lang.String avScrdschandler_Internalname ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String sPrefix ;
   private java.lang.String sStyleString ;
   private java.lang.String Grid1_Internalname ;
   private java.lang.String Grid1_Class ;
   private java.lang.String Grid1_Linesclass ;
   private java.lang.String GXt_char3 ;
   private java.lang.String GXt_char2 ;
   private java.lang.String GXt_char1 ;
   private java.lang.String AV11GrdDscCampo ;
   private java.lang.String AV12GrdValCampo ;
   private java.lang.String AV13GrdKeyCampo ;
   private java.lang.String TempTags ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   /**
    * Token for the REST server, kept in a read-only form field between requests; empty means the
    * next Integrar logs in again.
    */
   private java.lang.String AV26ScrValToken ;
   private java.lang.String avScrvaltoken_Jsonclick ;
   private java.lang.String AV39ScrDscHandler ;
   private java.lang.String avScrdschandler_Jsonclick ;
   private java.lang.String prompt_Scrdschandler_Scrnroitem_Internalname ;
   private java.lang.String prompt_Scrdschandler_Scrnroitem_Link ;
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   /**
    * "S" when the user ticked the confirmation checkbox, "N" otherwise.
    */
   private java.lang.String AV20ScrIndConfirmar ;
   private java.lang.String AV40UsuCod ;
   /**
    * Collection number read in e14IK2; empty disables Integrar, otherwise S122 uses it in the POST
    * path.
    */
   private java.lang.String AV42NroColecao ;
   private java.lang.String AV31DisTipEntidadeExterna ;
   private java.lang.String AV32ScdCodEntidade ;
   private java.lang.String Btnintegrar_Internalname ;
   private java.lang.String Btnintegrar_Class ;
   /**
    * Item number on the server: read in e14IK2, set by S122 when it creates the item, and used in
    * the PUT path and the pmap001 call.
    */
   private java.lang.String AV37ScrNroItem ;
   private java.lang.String AV8DscCampo ;
   private java.lang.String AV7ValCampo ;
   private java.lang.String AV9KeyCampo ;
   private java.lang.String AV33DscTituloSubTitulo ;
   private java.lang.String AV34TidCod ;
   private java.lang.String AV16RolAssuntos ;
   /**
    * Up to 99 subjects filled by pabp347; AV17QtdAssuntos says how many are valid.
    */
   private java.lang.String AV18VetAssuntos[] ;
   /**
    * "N" while no login or REST step has failed; other values stop the later REST steps in e11IK2.
    */
   private java.lang.String AV24TemErro ;
   /**
    * Message shown at the end of Integrar: the token text after a failed login, the server reply,
    * or the success text when empty.
    */
   private java.lang.String Gx_msg ;
   private java.lang.String AV35DscOperacao ;
   private java.lang.String GXv_char9[] ;
   private java.lang.String GXv_char8[] ;
   private java.lang.String GXv_char6[] ;
   private java.lang.String GXv_char11[] ;
   private java.lang.String GXv_char10[] ;
   private java.lang.String sGXsfl_26_fel_idx="0001" ;
   private java.lang.String AV22Virgula ;
   private java.lang.String Table2_Internalname ;
   private java.lang.String Table1_Internalname ;
   private java.lang.String Btnintegrar_Jsonclick ;
   private java.lang.String Button4_Internalname ;
   private java.lang.String Button4_Jsonclick ;
   private java.lang.String Button2_Internalname ;
   private java.lang.String Button2_Jsonclick ;
   private java.lang.String Button3_Internalname ;
   private java.lang.String Button3_Jsonclick ;
   private java.lang.String Textblock1_Internalname ;
   private java.lang.String Textblock1_Jsonclick ;
   private java.lang.String ROClassString ;
   private java.lang.String avGrddsccampo_Jsonclick ;
   private java.lang.String avGrdvalcampo_Jsonclick ;
   private java.lang.String avGrdkeycampo_Jsonclick ;
   private java.lang.String GXt_char4 ;
   private java.lang.String avGrdnrocampo_Jsonclick ;
   private java.lang.String GXt_char5 ;
   private boolean entryPointCalled ;
   /**
    * True once wbIK0 has written the page header, so later calls from sendrow_262 only pass
    * through the chain.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted grid repetition value is not a number in 0..9999; evtIK2 skips dispatch
    * while it is set.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV41StatusServidor ;
   private java.lang.String AV30CvdValConteudo ;
   /**
    * Request body: the item name object in S122 and the metadata array built by S132 for the PUT.
    */
   private java.lang.String AV21StringJson ;
   private java.lang.String AV23Retorno ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   /**
    * getresponse saves the context's message list here, swaps in LclMsgLst for the render and
    * restores it afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavScrindconfirmar ;
   private GXWebForm Form ;
   /**
    * Shared by e12IK2 and S122; each opens it on a reply string, reads to the end and closes it.
    */
   private XMLReader AV25XmlReader ;
   /**
    * Metadata entries shown in the grid: rebuilt by e15IK2, rendered by e16IK2 and sent to the
    * client as the hidden SDT vSDTROLDSPACE.
    */
   private GxObjectCollection AV6SdtRolDspace ;
   private GxObjectCollection AV27SdtRolAutores ;
   private GxObjectCollection GXv_objcol_SdtSdtTabelaGenerica12[] ;
   private SdtSdtTemporarioGeral AV5SdtItemDspace ;
   private SdtSdtTabelaGenerica AV28SdtItemAutores ;
}
